/*
 * Holds a facility's id and name, plus its street, city, state or province and postal zone, as six
 * String fields, each with a getter and setter that store the value as given. The class extends
 * Segment and does no formatting or validation. The address parts are kept apart, and any joining
 * into one address is left to callers.
 */
package com.jalsavan.switchrouter.stream.bean.group;

import com.jalsavan.switchrouter.stream.bean.Segment;

public class FacilitySegment extends Segment {
	private String facility_id;
	private String facility_name;
	private String facility_street_address;
	private String facility_city_address;
	private String facility_state_province_address;
	/**
	 * The postal zone is a string, so leading zeros and letters are kept as given.
	 */
	private String facility_zip_postal_zone;
	public String getFacility_id() {
		return facility_id;
	}
	public void setFacility_id(String facility_id) {
		this.facility_id = facility_id;
	}
	public String getFacility_name() {
		return facility_name;
	}
	public void setFacility_name(String facility_name) {
		this.facility_name = facility_name;
	}
	public String getFacility_street_address() {
		return facility_street_address;
	}
	public void setFacility_street_address(String facility_street_address) {
		this.facility_street_address = facility_street_address;
	}
	public String getFacility_city_address() {
		return facility_city_address;
	}
	public void setFacility_city_address(String facility_city_address) {
		this.facility_city_address = facility_city_address;
	}
	public String getFacility_state_province_address() {
		return facility_state_province_address;
	}
	public void setFacility_state_province_address(String facility_state_province_address) {
		this.facility_state_province_address = facility_state_province_address;
	}
	public String getFacility_zip_postal_zone() {
		return facility_zip_postal_zone;
	}
	public void setFacility_zip_postal_zone(String facility_zip_postal_zone) {
		this.facility_zip_postal_zone = facility_zip_postal_zone;
	}
	

}
