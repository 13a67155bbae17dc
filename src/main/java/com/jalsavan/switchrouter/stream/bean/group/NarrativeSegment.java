/*
 * Wraps one narrative message string, stored and returned unchanged, on top of Segment.
 */
package com.jalsavan.switchrouter.stream.bean.group;

import com.jalsavan.switchrouter.stream.bean.Segment;

public class NarrativeSegment extends Segment {
	private String narrative_message;

	public String getNarrative_message() {
		return narrative_message;
	}

	public void setNarrative_message(String narrative_message) {
		this.narrative_message = narrative_message;
	}
	
}
