/*
 * Holds the claim segment of a message as forty-two string fields, each reached only through its
 * getter and setter. Nothing is parsed or validated. Quantities, day counts, dates, counts and
 * codes all keep the exact text they were set with, and a field never set stays null. Qualifier
 * fields sit beside the value they qualify, and count fields beside the value they count. The
 * class keeps no link within any of these pairs, so callers must set both sides themselves.
 */
package com.jalsavan.switchrouter.stream.bean.group;

import com.jalsavan.switchrouter.stream.bean.Segment;

/**
 * Being a Segment, it also carries segment_identification and can sit in RootSegment's segments
 * map under any name.
 */
public class ClaimSegment extends Segment {

	/**
	 * The reference number qualifier and the number it goes with are set independently; changing
	 * one never updates the other.
	 */
	private String prescription_reference_number_qualifier;
	private String prescription_reference_number;
	/**
	 * product_service_id_qualifier and product_service_id form another pair, with no check that
	 * both are set.
	 */
	private String product_service_id_qualifier;
	private String product_service_id;
	/**
	 * The associated reference number and date are separate strings, so either can be set without
	 * the other.
	 */
	private String associated_prescription_reference_number;
	private String associated_prescription_date;
	/**
	 * The count and the code are each a single string, so a count of 2 still has only one code
	 * field to hold a value.
	 */
	private String procedure_modifier_code_count;
	private String procedure_modifier_code;
	/**
	 * Quantities are text: "30" and "30.000" are unequal strings though equal numbers, so parse
	 * them before comparing or adding.
	 */
	private String quantity_dispensed;
	private String fill_number;
	/**
	 * Text ordering misleads here, since "10" sorts before "9". Parse days_supply before ranking
	 * it or checking a range.
	 */
	private String days_supply;
	private String compound_code;
	private String dispense_as_written_product_selection_code;
	/**
	 * The written date keeps whatever format it arrived in; no parsing or validation happens here.
	 */
	private String date_prescription_written;
	/**
	 * The refill count is text, so "0" and "00" stay distinct values unless parsed.
	 */
	private String number_of_refills_authorized;
	private String prescription_origin_code;
	/**
	 * As with procedure modifiers, one count string sits beside one code string, with no list for
	 * further codes.
	 */
	private String submission_clarification_code_count;
	private String submission_clarification_code;
	private String quantity_prescribed;
	private String other_coverage_code;
	private String special_packaging_indicator;
	/**
	 * The originally prescribed qualifier, code and quantity form a trio that nothing here keeps
	 * consistent.
	 */
	private String originally_prescribed_id_qualifier;
	private String originally_prescribed_code;
	private String originally_prescribed_quantity;
	private String alternate_id;
	private String scheduled_prescription_id_number;
	/**
	 * The unit of measure is held apart from the quantities, so nothing converts quantities
	 * between units.
	 */
	private String unit_of_measure;
	private String level_of_service;
	/**
	 * The prior authorization type code and submitted number are independent fields; either may be
	 * null while the other is set.
	 */
	private String prior_authorization_type_code;
	private String prior_authorization_number_submitted;
	/**
	 * The same holds for the intermediary type and id: they are independent, and both are null
	 * until set.
	 */
	private String intermediary_authorization_type_id;
	private String intermediary_authorization_id;
	/**
	 * The dispensing status and the two intended-to-be-dispensed values are stored apart. Nothing
	 * ties the intended values to quantity_dispensed or days_supply.
	 */
	private String dispensing_status;
	private String quantity_intended_to_be_dispensed;
	private String days_supply_intended_to_be_dispensed;
	private String delay_reason_code;
	/**
	 * The transaction reference number is text, so leading zeros survive as given.
	 */
	private String transaction_reference_number;
	private String patient_assignment_indicator;
	private String route_of_administration;
	/**
	 * compound_type and compound_code are separate fields; setting one leaves the other unchanged.
	 */
	private String compound_type;
	/**
	 * Named medicaid_icn, as FieldCodeMapper and FieldSchema name field N4.
	 */
	private String medicaid_icn;
	/**
	 * Like every other field, this stays null until its setter runs.
	 */
	private String pharmacy_service_type;

	/**
	 * Getter names keep the field underscores, so a getter-based mapper such as Jackson names this
	 * property prescription_reference_number_qualifier.
	 */
	public String getPrescription_reference_number_qualifier() {
		return prescription_reference_number_qualifier;
	}

	public void setPrescription_reference_number_qualifier(String prescription_reference_number_qualifier) {
		this.prescription_reference_number_qualifier = prescription_reference_number_qualifier;
	}

	public String getPrescription_reference_number() {
		return prescription_reference_number;
	}

	public void setPrescription_reference_number(String prescription_reference_number) {
		this.prescription_reference_number = prescription_reference_number;
	}

	public String getProduct_service_id_qualifier() {
		return product_service_id_qualifier;
	}

	public void setProduct_service_id_qualifier(String product_service_id_qualifier) {
		this.product_service_id_qualifier = product_service_id_qualifier;
	}

	public String getProduct_service_id() {
		return product_service_id;
	}

	public void setProduct_service_id(String product_service_id) {
		this.product_service_id = product_service_id;
	}

	public String getAssociated_prescription_reference_number() {
		return associated_prescription_reference_number;
	}

	public void setAssociated_prescription_reference_number(String associated_prescription_reference_number) {
		this.associated_prescription_reference_number = associated_prescription_reference_number;
	}

	public String getAssociated_prescription_date() {
		return associated_prescription_date;
	}

	public void setAssociated_prescription_date(String associated_prescription_date) {
		this.associated_prescription_date = associated_prescription_date;
	}

	public String getProcedure_modifier_code_count() {
		return procedure_modifier_code_count;
	}

	public void setProcedure_modifier_code_count(String procedure_modifier_code_count) {
		this.procedure_modifier_code_count = procedure_modifier_code_count;
	}

	public String getProcedure_modifier_code() {
		return procedure_modifier_code;
	}

	public void setProcedure_modifier_code(String procedure_modifier_code) {
		this.procedure_modifier_code = procedure_modifier_code;
	}

	/**
	 * Returns the stored text unchanged. A null here means the quantity was never set, or was set
	 * to null.
	 */
	public String getQuantity_dispensed() {
		return quantity_dispensed;
	}

	public void setQuantity_dispensed(String quantity_dispensed) {
		this.quantity_dispensed = quantity_dispensed;
	}

	/**
	 * The fill number is text, so compare "1" and "01" only after parsing.
	 */
	public String getFill_number() {
		return fill_number;
	}

	public void setFill_number(String fill_number) {
		this.fill_number = fill_number;
	}

	public String getDays_supply() {
		return days_supply;
	}

	public void setDays_supply(String days_supply) {
		this.days_supply = days_supply;
	}

	/**
	 * Returns the compound code as set, with no link to compound_type.
	 */
	public String getCompound_code() {
		return compound_code;
	}

	public void setCompound_code(String compound_code) {
		this.compound_code = compound_code;
	}

	public String getDispense_as_written_product_selection_code() {
		return dispense_as_written_product_selection_code;
	}

	public void setDispense_as_written_product_selection_code(String dispense_as_written_product_selection_code) {
		this.dispense_as_written_product_selection_code = dispense_as_written_product_selection_code;
	}

	public String getDate_prescription_written() {
		return date_prescription_written;
	}

	public void setDate_prescription_written(String date_prescription_written) {
		this.date_prescription_written = date_prescription_written;
	}

	public String getNumber_of_refills_authorized() {
		return number_of_refills_authorized;
	}

	public void setNumber_of_refills_authorized(String number_of_refills_authorized) {
		this.number_of_refills_authorized = number_of_refills_authorized;
	}

	public String getPrescription_origin_code() {
		return prescription_origin_code;
	}

	public void setPrescription_origin_code(String prescription_origin_code) {
		this.prescription_origin_code = prescription_origin_code;
	}

	public String getSubmission_clarification_code_count() {
		return submission_clarification_code_count;
	}

	public void setSubmission_clarification_code_count(String submission_clarification_code_count) {
		this.submission_clarification_code_count = submission_clarification_code_count;
	}

	public String getSubmission_clarification_code() {
		return submission_clarification_code;
	}

	public void setSubmission_clarification_code(String submission_clarification_code) {
		this.submission_clarification_code = submission_clarification_code;
	}

	public String getQuantity_prescribed() {
		return quantity_prescribed;
	}

	public void setQuantity_prescribed(String quantity_prescribed) {
		this.quantity_prescribed = quantity_prescribed;
	}

	public String getOther_coverage_code() {
		return other_coverage_code;
	}

	public void setOther_coverage_code(String other_coverage_code) {
		this.other_coverage_code = other_coverage_code;
	}

	public String getSpecial_packaging_indicator() {
		return special_packaging_indicator;
	}

	public void setSpecial_packaging_indicator(String special_packaging_indicator) {
		this.special_packaging_indicator = special_packaging_indicator;
	}

	public String getOriginally_prescribed_id_qualifier() {
		return originally_prescribed_id_qualifier;
	}

	public void setOriginally_prescribed_id_qualifier(String originally_prescribed_id_qualifier) {
		this.originally_prescribed_id_qualifier = originally_prescribed_id_qualifier;
	}

	public String getOriginally_prescribed_code() {
		return originally_prescribed_code;
	}

	public void setOriginally_prescribed_code(String originally_prescribed_code) {
		this.originally_prescribed_code = originally_prescribed_code;
	}

	public String getOriginally_prescribed_quantity() {
		return originally_prescribed_quantity;
	}

	public void setOriginally_prescribed_quantity(String originally_prescribed_quantity) {
		this.originally_prescribed_quantity = originally_prescribed_quantity;
	}

	public String getAlternate_id() {
		return alternate_id;
	}

	public void setAlternate_id(String alternate_id) {
		this.alternate_id = alternate_id;
	}

	public String getScheduled_prescription_id_number() {
		return scheduled_prescription_id_number;
	}

	public void setScheduled_prescription_id_number(String scheduled_prescription_id_number) {
		this.scheduled_prescription_id_number = scheduled_prescription_id_number;
	}

	public String getUnit_of_measure() {
		return unit_of_measure;
	}

	public void setUnit_of_measure(String unit_of_measure) {
		this.unit_of_measure = unit_of_measure;
	}

	public String getLevel_of_service() {
		return level_of_service;
	}

	public void setLevel_of_service(String level_of_service) {
		this.level_of_service = level_of_service;
	}

	public String getPrior_authorization_type_code() {
		return prior_authorization_type_code;
	}

	public void setPrior_authorization_type_code(String prior_authorization_type_code) {
		this.prior_authorization_type_code = prior_authorization_type_code;
	}

	public String getPrior_authorization_number_submitted() {
		return prior_authorization_number_submitted;
	}

	public void setPrior_authorization_number_submitted(String prior_authorization_number_submitted) {
		this.prior_authorization_number_submitted = prior_authorization_number_submitted;
	}

	public String getIntermediary_authorization_type_id() {
		return intermediary_authorization_type_id;
	}

	public void setIntermediary_authorization_type_id(String intermediary_authorization_type_id) {
		this.intermediary_authorization_type_id = intermediary_authorization_type_id;
	}

	public String getIntermediary_authorization_id() {
		return intermediary_authorization_id;
	}

	public void setIntermediary_authorization_id(String intermediary_authorization_id) {
		this.intermediary_authorization_id = intermediary_authorization_id;
	}

	public String getDispensing_status() {
		return dispensing_status;
	}

	public void setDispensing_status(String dispensing_status) {
		this.dispensing_status = dispensing_status;
	}

	public String getQuantity_intended_to_be_dispensed() {
		return quantity_intended_to_be_dispensed;
	}

	public void setQuantity_intended_to_be_dispensed(String quantity_intended_to_be_dispensed) {
		this.quantity_intended_to_be_dispensed = quantity_intended_to_be_dispensed;
	}

	public String getDays_supply_intended_to_be_dispensed() {
		return days_supply_intended_to_be_dispensed;
	}

	public void setDays_supply_intended_to_be_dispensed(String days_supply_intended_to_be_dispensed) {
		this.days_supply_intended_to_be_dispensed = days_supply_intended_to_be_dispensed;
	}

	public String getDelay_reason_code() {
		return delay_reason_code;
	}

	public void setDelay_reason_code(String delay_reason_code) {
		this.delay_reason_code = delay_reason_code;
	}

	public String getTransaction_reference_number() {
		return transaction_reference_number;
	}

	public void setTransaction_reference_number(String transaction_reference_number) {
		this.transaction_reference_number = transaction_reference_number;
	}

	public String getPatient_assignment_indicator() {
		return patient_assignment_indicator;
	}

	public void setPatient_assignment_indicator(String patient_assignment_indicator) {
		this.patient_assignment_indicator = patient_assignment_indicator;
	}

	public String getRoute_of_administration() {
		return route_of_administration;
	}

	public void setRoute_of_administration(String route_of_administration) {
		this.route_of_administration = route_of_administration;
	}

	public String getCompound_type() {
		return compound_type;
	}

	public void setCompound_type(String compound_type) {
		this.compound_type = compound_type;
	}

	/**
	 * Jackson derives medicaid_icn from this getter's name, which matches the field.
	 */
	public String getMedicaid_icn() {
		return medicaid_icn;
	}

	public void setMedicaid_icn(String medicaid_icn) {
		this.medicaid_icn = medicaid_icn;
	}

	public String getPharmacy_service_type() {
		return pharmacy_service_type;
	}

	/**
	 * Accepts any string, null or empty included, and stores it as is.
	 */
	public void setPharmacy_service_type(String pharmacy_service_type) {
		this.pharmacy_service_type = pharmacy_service_type;
	}

}
