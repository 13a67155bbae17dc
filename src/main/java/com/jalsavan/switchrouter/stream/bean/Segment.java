/*
 * Base segment type holding only an identification string, which Jackson drops from output while
 * it is null.
 */
package com.jalsavan.switchrouter.stream.bean;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class Segment {

	private String segment_identification;

	public String getSegment_identification() {
		return segment_identification;
	}

	public void setSegment_identification(String segment_identification) {
		this.segment_identification = segment_identification;
	}

}
