/*
 * Unchecked exception for a field that cannot be found; the two-argument form puts the field and
 * its segment name into the message.
 */
package com.jalsavan.switchrouter.stream.exceptions;

public class FieldNotFoundException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public FieldNotFoundException(String message) {
		super(message);
	}

	public FieldNotFoundException() {
		this("Field is not found");
	}

	public FieldNotFoundException(String segmentName, String field) {
		this("Field is not found : " + field + " of " + segmentName);
	}
}
