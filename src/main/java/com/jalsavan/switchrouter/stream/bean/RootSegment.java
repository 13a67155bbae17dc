/*
 * Top-level container for a parsed message: one header, segments by name and an ordered list of
 * groups. The collection getters create empty collections on demand, so they never return null,
 * and Jackson omits a header that is still null.
 */
package com.jalsavan.switchrouter.stream.bean;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RootSegment {

	HeaderSegment header;

	/**
	 * A LinkedHashMap keeps segments in insertion order. Putting the same name twice replaces the
	 * earlier segment but keeps its original slot.
	 */
	Map<String, Segment> segments;

	List<Group> groups;

	public HeaderSegment getHeader() {
		return header;
	}

	public void setHeader(HeaderSegment header) {
		this.header = header;
	}

	public Map<String, Segment> getSegments() {
		if (segments == null) {
			segments = new LinkedHashMap<>();
		}
		return segments;
	}

	public void setSegments(Map<String, Segment> segments) {
		this.segments = segments;
	}

	public List<Group> getGroups() {
		if (groups == null) {
			groups = new ArrayList<>();
		}
		return groups;
	}

	public void setGroups(List<Group> groups) {
		this.groups = groups;
	}

	public void addSegment(String segmentName, Segment segmentInstance) {
		getSegments().put(segmentName, segmentInstance);
	}

	public void addGroup(Group group) {
		getGroups().add(group);
	}

}
