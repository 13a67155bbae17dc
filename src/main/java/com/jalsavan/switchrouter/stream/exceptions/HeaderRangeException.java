/*
 * Unchecked exception for an invalid header range; the four-argument form puts the actual value
 * and the allowed start-to-end bounds into its message.
 */
package com.jalsavan.switchrouter.stream.exceptions;

public class HeaderRangeException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public HeaderRangeException(String message) {
		super(message);
	}

	public HeaderRangeException() {
		this("Invalid header range");
	}

	public HeaderRangeException(String header, int actl, int start, int end) {
		this("Invalid header range is : " + actl + " for header. it should be between (" + start + "-" + end + ")");
	}
}
