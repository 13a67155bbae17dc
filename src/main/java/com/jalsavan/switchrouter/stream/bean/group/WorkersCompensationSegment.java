/*
 * Holds one workers' compensation segment's twenty values as private Strings, each with a plain
 * getter and setter and no parsing or checks. Being a Segment, an instance can be stored in a
 * Group under its segment name, and every field stays null until its setter runs.
 */
package com.jalsavan.switchrouter.stream.bean.group;

import com.jalsavan.switchrouter.stream.bean.Segment;

/**
 * Workers' compensation segment fields as raw strings, named as in its FieldCodeMapper table.
 */
public class WorkersCompensationSegment extends Segment {

	/**
	 * The injury date is kept as text; no date format or range is enforced here.
	 */
	private String date_of_injury;
	/**
	 * Employer name, street, city, state, zip, phone and contact are seven separate fields, so a
	 * partly filled employer block is possible.
	 */
	private String employer_name;
	private String employer_street_address;
	private String employer_city_address;
	private String employer_state_province_address;
	private String employer_zip_postal_code;
	/**
	 * Kept as a string, so leading zeros and any separators survive unchanged.
	 */
	private String employer_phone_number;
	private String employer_contact_name;
	/**
	 * carrier_id and claim_reference_id are independent; neither is derived from the other.
	 */
	private String carrier_id;
	private String claim_reference_id;
	/**
	 * The indicator is held as raw text; no list of allowed codes is checked in this class.
	 */
	private String billing_entity_type_indicator;
	/**
	 * pay_to_qualifier and pay_to_id are separate strings; nothing here checks that the id matches
	 * the kind the qualifier names.
	 */
	private String pay_to_qualifier;
	private String pay_to_id;
	private String pay_to_name;
	private String pay_to_street_address;
	private String pay_to_city_address;
	private String pay_to_state_province_address;
	/**
	 * This field ends in zip_postal_zone while the employer one ends in zip_postal_code; each
	 * getter and setter copies its field's spelling, so renaming a field means renaming its
	 * accessors too.
	 */
	private String pay_to_zip_postal_zone;
	/**
	 * The generic equivalent qualifier and id form a pair set by two separate calls, with no link
	 * between them here.
	 */
	private String generic_equivalent_product_id_qualifier;
	private String generic_equivalent_product_id;

	/**
	 * Returns the stored string, or null when the setter was never called.
	 */
	public String getDate_of_injury() {
		return date_of_injury;
	}

	/**
	 * Overwrites the value with no trimming or validation; passing null clears it.
	 */
	public void setDate_of_injury(String date_of_injury) {
		this.date_of_injury = date_of_injury;
	}

	public String getEmployer_name() {
		return employer_name;
	}

	public void setEmployer_name(String employer_name) {
		this.employer_name = employer_name;
	}

	public String getEmployer_street_address() {
		return employer_street_address;
	}

	public void setEmployer_street_address(String employer_street_address) {
		this.employer_street_address = employer_street_address;
	}

	public String getEmployer_city_address() {
		return employer_city_address;
	}

	public void setEmployer_city_address(String employer_city_address) {
		this.employer_city_address = employer_city_address;
	}

	public String getEmployer_state_province_address() {
		return employer_state_province_address;
	}

	public void setEmployer_state_province_address(String employer_state_province_address) {
		this.employer_state_province_address = employer_state_province_address;
	}

	public String getEmployer_zip_postal_code() {
		return employer_zip_postal_code;
	}

	public void setEmployer_zip_postal_code(String employer_zip_postal_code) {
		this.employer_zip_postal_code = employer_zip_postal_code;
	}

	public String getEmployer_phone_number() {
		return employer_phone_number;
	}

	public void setEmployer_phone_number(String employer_phone_number) {
		this.employer_phone_number = employer_phone_number;
	}

	public String getEmployer_contact_name() {
		return employer_contact_name;
	}

	public void setEmployer_contact_name(String employer_contact_name) {
		this.employer_contact_name = employer_contact_name;
	}

	public String getCarrier_id() {
		return carrier_id;
	}

	public void setCarrier_id(String carrier_id) {
		this.carrier_id = carrier_id;
	}

	public String getClaim_reference_id() {
		return claim_reference_id;
	}

	public void setClaim_reference_id(String claim_reference_id) {
		this.claim_reference_id = claim_reference_id;
	}

	public String getBilling_entity_type_indicator() {
		return billing_entity_type_indicator;
	}

	public void setBilling_entity_type_indicator(String billing_entity_type_indicator) {
		this.billing_entity_type_indicator = billing_entity_type_indicator;
	}

	public String getPay_to_qualifier() {
		return pay_to_qualifier;
	}

	public void setPay_to_qualifier(String pay_to_qualifier) {
		this.pay_to_qualifier = pay_to_qualifier;
	}

	public String getPay_to_id() {
		return pay_to_id;
	}

	public void setPay_to_id(String pay_to_id) {
		this.pay_to_id = pay_to_id;
	}

	public String getPay_to_name() {
		return pay_to_name;
	}

	public void setPay_to_name(String pay_to_name) {
		this.pay_to_name = pay_to_name;
	}

	public String getPay_to_street_address() {
		return pay_to_street_address;
	}

	public void setPay_to_street_address(String pay_to_street_address) {
		this.pay_to_street_address = pay_to_street_address;
	}

	public String getPay_to_city_address() {
		return pay_to_city_address;
	}

	public void setPay_to_city_address(String pay_to_city_address) {
		this.pay_to_city_address = pay_to_city_address;
	}

	public String getPay_to_state_province_address() {
		return pay_to_state_province_address;
	}

	public void setPay_to_state_province_address(String pay_to_state_province_address) {
		this.pay_to_state_province_address = pay_to_state_province_address;
	}

	public String getPay_to_zip_postal_zone() {
		return pay_to_zip_postal_zone;
	}

	public void setPay_to_zip_postal_zone(String pay_to_zip_postal_zone) {
		this.pay_to_zip_postal_zone = pay_to_zip_postal_zone;
	}

	public String getGeneric_equivalent_product_id_qualifier() {
		return generic_equivalent_product_id_qualifier;
	}

	public void setGeneric_equivalent_product_id_qualifier(String generic_equivalent_product_id_qualifier) {
		this.generic_equivalent_product_id_qualifier = generic_equivalent_product_id_qualifier;
	}

	public String getGeneric_equivalent_product_id() {
		return generic_equivalent_product_id;
	}

	/**
	 * Last pair in the class; like the rest, it returns exactly what was last set.
	 */
	public void setGeneric_equivalent_product_id(String generic_equivalent_product_id) {
		this.generic_equivalent_product_id = generic_equivalent_product_id;
	}

}
