/*
 * Describes one transaction: its type, name, code, id and version, and two lists of
 * SegmentMetaData called segments and groups. build() indexes each list by name and by id in
 * separate maps, so a lookup in one never returns an entry of the other. Both lists must be set
 * before build(). Until then the four maps are null, and the list setters never refresh them.
 */
package com.jalsavan.switchrouter.stream.metadata;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public class TransactionMetaData {

	private String type;
	private String name;
	private String code;
	private	String	id;
	private String version;
	/**
	 * build() reads both this list and groups, so each must be non-null at that point, even when
	 * empty; an empty list produces an empty map.
	 */
	private List<SegmentMetaData> segments;
	private	List<SegmentMetaData>	groups;
	private Map<String,SegmentMetaData>	segmentByNameMap;
	private Map<String,SegmentMetaData>	segmentByIdMap;
	private Map<String,SegmentMetaData>	groupByNameMap;
	private Map<String,SegmentMetaData>	groupByIdMap;
	

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public List<SegmentMetaData> getSegments() {
		return segments;
	}

	public void setSegments(List<SegmentMetaData> segments) {
		this.segments = segments;
	}

	public List<SegmentMetaData> getGroups() {
		return groups;
	}

	public void setGroups(List<SegmentMetaData> groups) {
		this.groups = groups;
	}


	public Map<String, SegmentMetaData> getSegmentByNameMap() {
		return segmentByNameMap;
	}

	public void setSegmentByNameMap(Map<String, SegmentMetaData> segmentByNameMap) {
		this.segmentByNameMap = segmentByNameMap;
	}

	public Map<String, SegmentMetaData> getSegmentByIdMap() {
		return segmentByIdMap;
	}

	public void setSegmentByIdMap(Map<String, SegmentMetaData> segmentByIdMap) {
		this.segmentByIdMap = segmentByIdMap;
	}

	public Map<String, SegmentMetaData> getGroupByNameMap() {
		return groupByNameMap;
	}

	public void setGroupByNameMap(Map<String, SegmentMetaData> groupByNameMap) {
		this.groupByNameMap = groupByNameMap;
	}

	public Map<String, SegmentMetaData> getGroupByIdMap() {
		return groupByIdMap;
	}

	public void setGroupByIdMap(Map<String, SegmentMetaData> groupByIdMap) {
		this.groupByIdMap = groupByIdMap;
	}
	
	/**
	 * Duplicate names or ids within one list throw IllegalStateException, and null elements throw
	 * NullPointerException. Maps are assigned in order, segments first, so a duplicate group name
	 * fails only after both segment maps have already been replaced. A null groups list fails the
	 * same way.
	 */
	public void build(){
		this.segmentByNameMap = segments.parallelStream().collect(Collectors.toMap(segment->segment.getName(), Function.identity()));
		this.segmentByIdMap = segments.parallelStream().collect(Collectors.toMap(segment->segment.getId(), Function.identity()));
		this.groupByNameMap = groups.parallelStream().collect(Collectors.toMap(segment->segment.getName(), Function.identity()));
		this.groupByIdMap = groups.parallelStream().collect(Collectors.toMap(segment->segment.getId(), Function.identity()));
	}

	@Override
	public String toString() {
		return "TransactionMetaData [type=" + type + ", name=" + name + ", code=" + code + id + ", version="+version+", segments="
				+ segments + "]";
	}
	
}
