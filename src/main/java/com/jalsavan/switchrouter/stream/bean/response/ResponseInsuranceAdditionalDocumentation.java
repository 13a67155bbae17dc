/*
 * Holds one response insurance additional documentation segment's seven values as private Strings
 * with plain getters and setters. Being a Segment, an instance can be stored in a Group under its
 * segment name; every field is null until set.
 */
package com.jalsavan.switchrouter.stream.bean.response;

import com.jalsavan.switchrouter.stream.bean.Segment;

/**
 * Response insurance additional documentation segment fields as raw strings, named as in its FieldCodeMapper table.
 */
public class ResponseInsuranceAdditionalDocumentation extends Segment {

	private String medicare_part_d_coverage_code;
	/**
	 * The level is kept as raw text, not as a number, so no range is enforced.
	 */
	private String cms_low_income_cost_sharing_lics_level;
	private String contract_number;
	private String formulary_id;
	private String benefit_id;
	/**
	 * The next effective and termination dates are plain strings; nothing here checks their format
	 * or order.
	 */
	private String next_medicare_part_d_effective_date;
	private String next_medicare_part_d_termination_date;

	/**
	 * Returns null when the value was never set.
	 */
	public String getMedicare_part_d_coverage_code() {
		return medicare_part_d_coverage_code;
	}

	public void setMedicare_part_d_coverage_code(String medicare_part_d_coverage_code) {
		this.medicare_part_d_coverage_code = medicare_part_d_coverage_code;
	}

	public String getCms_low_income_cost_sharing_lics_level() {
		return cms_low_income_cost_sharing_lics_level;
	}

	public void setCms_low_income_cost_sharing_lics_level(String cms_low_income_cost_sharing_lics_level) {
		this.cms_low_income_cost_sharing_lics_level = cms_low_income_cost_sharing_lics_level;
	}

	public String getContract_number() {
		return contract_number;
	}

	public void setContract_number(String contract_number) {
		this.contract_number = contract_number;
	}

	public String getFormulary_id() {
		return formulary_id;
	}

	public void setFormulary_id(String formulary_id) {
		this.formulary_id = formulary_id;
	}

	public String getBenefit_id() {
		return benefit_id;
	}

	public void setBenefit_id(String benefit_id) {
		this.benefit_id = benefit_id;
	}

	public String getNext_medicare_part_d_effective_date() {
		return next_medicare_part_d_effective_date;
	}

	public void setNext_medicare_part_d_effective_date(String next_medicare_part_d_effective_date) {
		this.next_medicare_part_d_effective_date = next_medicare_part_d_effective_date;
	}

	public String getNext_medicare_part_d_termination_date() {
		return next_medicare_part_d_termination_date;
	}

	/**
	 * Stores the string as given; a later call or null replaces it.
	 */
	public void setNext_medicare_part_d_termination_date(String next_medicare_part_d_termination_date) {
		this.next_medicare_part_d_termination_date = next_medicare_part_d_termination_date;
	}

}
