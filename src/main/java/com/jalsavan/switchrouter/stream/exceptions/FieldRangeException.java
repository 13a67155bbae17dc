/*
 * Unchecked exception for an invalid field range; the four-argument form reports the actual value,
 * the expected value, the field and its segment.
 */
package com.jalsavan.switchrouter.stream.exceptions;

public class FieldRangeException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public FieldRangeException(String message) {
		super(message);
	}

	public FieldRangeException() {
		this("Invalid field range");
	}

	public FieldRangeException(String segmentName, String field, int actl, int expt) {
		this("Invalid field range is : " + actl + " for " + field + " of " + segmentName + ". it should be " + expt);
	}
}
