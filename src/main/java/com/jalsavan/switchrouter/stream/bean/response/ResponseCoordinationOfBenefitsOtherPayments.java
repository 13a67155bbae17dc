/*
 * Holds one response coordination of benefits segment's twelve values as private Strings, each
 * with a plain getter and setter and no parsing or checks. Being a Segment, an instance can be
 * stored in a Group under its segment name; every field is null until its setter runs.
 */
package com.jalsavan.switchrouter.stream.bean.response;

import com.jalsavan.switchrouter.stream.bean.Segment;

/**
 * Response coordination of benefits/other payers segment fields as raw strings, named as in its FieldCodeMapper table.
 */
public class ResponseCoordinationOfBenefitsOtherPayments extends Segment {

	/**
	 * The id count is text beside a single set of other payer fields; it does not size or repeat
	 * anything in this class.
	 */
	private String other_payer_id_count;
	private String other_payer_coverage_type;
	/**
	 * Qualifier and id are set separately; nothing here checks that the id is of the kind the
	 * qualifier names.
	 */
	private String other_payer_id_qualifier;
	private String other_payer_id;
	/**
	 * Identifiers are strings, so leading zeros and letters are kept exactly as set.
	 */
	private String other_payer_processor_control_number;
	private String other_payer_cardholder_id;
	private String other_payer_group_id;
	private String other_payer_person_code;
	/**
	 * Kept as text, so any punctuation or leading zeros in the number survive unchanged.
	 */
	private String other_payer_help_desk_phone_number;
	private String other_payer_patient_relationship_code;
	/**
	 * The effective and termination dates are plain strings; no format check or ordering between
	 * them is done here.
	 */
	private String other_payer_benefit_effective_date;
	private String other_payer_benefit_termination_date;

	/**
	 * Returns the stored value, or null when it was never set.
	 */
	public String getOther_payer_id_count() {
		return other_payer_id_count;
	}

	/**
	 * Overwrites with no trimming or validation; passing null clears the field.
	 */
	public void setOther_payer_id_count(String other_payer_id_count) {
		this.other_payer_id_count = other_payer_id_count;
	}

	public String getOther_payer_coverage_type() {
		return other_payer_coverage_type;
	}

	public void setOther_payer_coverage_type(String other_payer_coverage_type) {
		this.other_payer_coverage_type = other_payer_coverage_type;
	}

	public String getOther_payer_id_qualifier() {
		return other_payer_id_qualifier;
	}

	public void setOther_payer_id_qualifier(String other_payer_id_qualifier) {
		this.other_payer_id_qualifier = other_payer_id_qualifier;
	}

	public String getOther_payer_id() {
		return other_payer_id;
	}

	public void setOther_payer_id(String other_payer_id) {
		this.other_payer_id = other_payer_id;
	}

	public String getOther_payer_processor_control_number() {
		return other_payer_processor_control_number;
	}

	public void setOther_payer_processor_control_number(String other_payer_processor_control_number) {
		this.other_payer_processor_control_number = other_payer_processor_control_number;
	}

	public String getOther_payer_cardholder_id() {
		return other_payer_cardholder_id;
	}

	public void setOther_payer_cardholder_id(String other_payer_cardholder_id) {
		this.other_payer_cardholder_id = other_payer_cardholder_id;
	}

	public String getOther_payer_group_id() {
		return other_payer_group_id;
	}

	public void setOther_payer_group_id(String other_payer_group_id) {
		this.other_payer_group_id = other_payer_group_id;
	}

	public String getOther_payer_person_code() {
		return other_payer_person_code;
	}

	public void setOther_payer_person_code(String other_payer_person_code) {
		this.other_payer_person_code = other_payer_person_code;
	}

	public String getOther_payer_help_desk_phone_number() {
		return other_payer_help_desk_phone_number;
	}

	public void setOther_payer_help_desk_phone_number(String other_payer_help_desk_phone_number) {
		this.other_payer_help_desk_phone_number = other_payer_help_desk_phone_number;
	}

	public String getOther_payer_patient_relationship_code() {
		return other_payer_patient_relationship_code;
	}

	public void setOther_payer_patient_relationship_code(String other_payer_patient_relationship_code) {
		this.other_payer_patient_relationship_code = other_payer_patient_relationship_code;
	}

	public String getOther_payer_benefit_effective_date() {
		return other_payer_benefit_effective_date;
	}

	public void setOther_payer_benefit_effective_date(String other_payer_benefit_effective_date) {
		this.other_payer_benefit_effective_date = other_payer_benefit_effective_date;
	}

	public String getOther_payer_benefit_termination_date() {
		return other_payer_benefit_termination_date;
	}

	/**
	 * Last setter; like the rest it simply replaces whatever was stored before.
	 */
	public void setOther_payer_benefit_termination_date(String other_payer_benefit_termination_date) {
		this.other_payer_benefit_termination_date = other_payer_benefit_termination_date;
	}

}
