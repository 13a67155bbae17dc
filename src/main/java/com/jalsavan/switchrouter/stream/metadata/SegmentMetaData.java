/*
 * Describes one segment: its identity, version, State and ordered list of field metadata, plus
 * three lookup maps keyed by code, name and id. The maps stay null until build() runs after
 * setFields, or until they are set directly. setFields never rebuilds them, so replacing the list
 * later leaves the maps stale.
 */
package com.jalsavan.switchrouter.stream.metadata;

import com.jalsavan.switchrouter.constants.State;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public class SegmentMetaData {
	
	private	String id;
	
	private String version;
	
	private String name;
	
	private String code;
	
	private State state;
	
	/**
	 * This is the source list for build() and must be non-null when it runs; an empty list yields
	 * three empty maps.
	 */
	private List<SegmentFieldMetaData>	fields;
	
	/**
	 * All three maps hold the very instances from fields, through Function.identity, so a change
	 * made through one lookup shows in every view.
	 */
	private Map<String,SegmentFieldMetaData>	fieldByCodeMap;

	private Map<String,SegmentFieldMetaData>	fieldByNameMap;

	private Map<String,SegmentFieldMetaData>	fieldByIdMap;

	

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

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public State getState() {
		return state;
	}

	public void setState(State state) {
		this.state = state;
	}

	public List<SegmentFieldMetaData> getFields() {
		return fields;
	}

	public void setFields(List<SegmentFieldMetaData> fields) {
		this.fields = fields;
	}
	


	public Map<String, SegmentFieldMetaData> getFieldByCodeMap() {
		return fieldByCodeMap;
	}

	public void setFieldByCodeMap(Map<String, SegmentFieldMetaData> fieldByCodeMap) {
		this.fieldByCodeMap = fieldByCodeMap;
	}

	public Map<String, SegmentFieldMetaData> getFieldByNameMap() {
		return fieldByNameMap;
	}

	public void setFieldByNameMap(Map<String, SegmentFieldMetaData> fieldByNameMap) {
		this.fieldByNameMap = fieldByNameMap;
	}

	public Map<String, SegmentFieldMetaData> getFieldByIdMap() {
		return fieldByIdMap;
	}

	public void setFieldByIdMap(Map<String, SegmentFieldMetaData> fieldByIdMap) {
		this.fieldByIdMap = fieldByIdMap;
	}

	/**
	 * Each map comes from Collectors.toMap over a parallel stream. Two fields sharing a code, name
	 * or id throw IllegalStateException, and a null element throws NullPointerException. Maps
	 * assigned by earlier lines stay replaced; for example, a duplicate name fails after the code
	 * map is already rebuilt. With fields coded C2 and C1, the code map holds two entries.
	 */
	public void build() {
		this.fieldByCodeMap = fields.parallelStream().collect(Collectors.toMap(field-> field.getCode(), Function.identity()));
		this.fieldByNameMap = fields.parallelStream().collect(Collectors.toMap(field-> field.getName(), Function.identity()));
		this.fieldByIdMap   = fields.parallelStream().collect(Collectors.toMap(field-> field.getId(), Function.identity()));
	}

	@Override
	public String toString() {
		return "SegmentMetaData [id=" + id + ", version=" + version + ", name=" + name + ", code=" + code + ", state="
				+ state + ", fields=" + fields + "]";
	}
	

}
