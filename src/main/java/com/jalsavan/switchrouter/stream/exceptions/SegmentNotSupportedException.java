/*
 * Unchecked exception for a segment that is not supported, with the segment's name optionally
 * added to its message.
 */
package com.jalsavan.switchrouter.stream.exceptions;

public class SegmentNotSupportedException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public SegmentNotSupportedException() {
		super("Segment is not supported");
	}

	public SegmentNotSupportedException(String segmentName) {
		super("Segment is not supported : " + segmentName);
	}

}
