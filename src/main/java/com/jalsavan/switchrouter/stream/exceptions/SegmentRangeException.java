/*
 * Unchecked exception for an invalid segment range; the three-argument form reports the actual and
 * expected values with the segment name.
 */
package com.jalsavan.switchrouter.stream.exceptions;

public class SegmentRangeException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public SegmentRangeException(String message) {
		super(message);
	}

	public SegmentRangeException() {
		this("Invalid field range");
	}

	public SegmentRangeException(String segmentName, int actl, int expt) {
		this("Invalid segment range is : " + actl + " of " + segmentName + ". it should be " + expt);
	}
}
