/*
 * Unchecked exception for a required field that is null or empty; the two-argument form names the
 * field and its segment in the message.
 */
package com.jalsavan.switchrouter.stream.exceptions;

public class FieldMandatoryException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public FieldMandatoryException(String message) {
		super(message);
	}

	public FieldMandatoryException() {
		this("Field should not be null or empty.");
	}

	public FieldMandatoryException(String segmentName, String field) {
		this("Field should not be null or empty : " + field + " of " + segmentName);
	}

}
