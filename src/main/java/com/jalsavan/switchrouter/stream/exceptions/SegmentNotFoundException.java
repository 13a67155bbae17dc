/*
 * Unchecked exception for a segment that cannot be found, with an optional segment name appended
 * to the message.
 */
package com.jalsavan.switchrouter.stream.exceptions;

public class SegmentNotFoundException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public SegmentNotFoundException() {
		super("Segment is not found");
	}

	public SegmentNotFoundException(String segmentName) {
		super("Segment is not found : " + segmentName);
	}

}
