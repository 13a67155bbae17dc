package com.jalsavan.switchrouter.stream.bean;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One transaction-level group of segments, keyed by segment name in the order they were added.
 */
public class Group {

	Map<String, Segment> segments;

	public Map<String, Segment> getSegments() {
		// Created on first use, so callers never get null.
		if (segments == null) {
			segments = new LinkedHashMap<>();
		}
		return segments;
	}

	public void addSegment(String segmentName, Segment segmentInstance) {
		// Putting an existing name replaces its segment but keeps the position it first had.
		getSegments().put(segmentName, segmentInstance);
	}

}
