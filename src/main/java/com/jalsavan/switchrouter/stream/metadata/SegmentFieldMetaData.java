/*
 * Holds the metadata for one field of a segment as a mutable bean: its identifiers, a State, and
 * format and length values kept as raw strings. It also links back to the owning SegmentMetaData.
 * That link is the one member Jackson skips and the one toString shortens, so neither JSON nor
 * text output loops between a segment and its fields.
 */
package com.jalsavan.switchrouter.stream.metadata;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.jalsavan.switchrouter.constants.State;

public class SegmentFieldMetaData {

	private String id;
	private String code;
	private String name;
	private String key;
	private String	defination;
	private	State	state;
	private String	fieldFormat;
	private	String	standardFormats;
	private String	lengths;

	/**
	 * Jackson ignores this property on both read and write, because the owning segment's fields
	 * list would lead straight back to this field.
	 */
	@JsonIgnore
	private	SegmentMetaData	segment;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getDefination() {
		return defination;
	}

	public void setDefination(String defination) {
		this.defination = defination;
	}

	public State getState() {
		return state;
	}

	public void setState(State state) {
		this.state = state;
	}

	public String getFieldFormat() {
		return fieldFormat;
	}

	public void setFieldFormat(String fieldFormat) {
		this.fieldFormat = fieldFormat;
	}

	public String getStandardFormats() {
		return standardFormats;
	}

	public void setStandardFormats(String standardFormats) {
		this.standardFormats = standardFormats;
	}

	public String getLengths() {
		return lengths;
	}

	public void setLengths(String lengths) {
		this.lengths = lengths;
	}


	public SegmentMetaData getSegment() {
		return segment;
	}

	public void setSegment(SegmentMetaData segment) {
		this.segment = segment;
	}

	@Override
	public String toString() {
		// Prints only the segment's id, because SegmentMetaData.toString prints its fields list
		// and would call back into this method.
		return "SegmentFieldMetaData [id=" + id + ", code=" + code + ", name=" + name + ", key=" + key + ", defination="
				+ defination + ", state=" + state + ", fieldFormat=" + fieldFormat + ", standardFormats="
				+ standardFormats + ", lengths=" + lengths + ", segment=" + (segment == null ? null : segment.getId()) + "]";
	}

}
