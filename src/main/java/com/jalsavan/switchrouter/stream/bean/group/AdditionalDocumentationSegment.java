/*
 * Holds one additional documentation segment as fifteen string fields behind getters and setters.
 * Nothing is parsed or checked, so dates, percentages, amounts and counts keep the exact text they
 * were given. A field that is never set stays null.
 */
package com.jalsavan.switchrouter.stream.bean.group;

import com.jalsavan.switchrouter.stream.bean.Segment;

/**
 * Being a Segment, it also carries segment_identification and can be stored in RootSegment's
 * segments map.
 */
public class AdditionalDocumentationSegment extends Segment {
	private String additional_documentation_type_id;
	/**
	 * Both period dates are plain text, so no order between the begin date and the revised date is
	 * enforced.
	 */
	private String request_period_begin_date;
	private String request_period_recert_revised_date;
	private String request_status;
	/**
	 * The qualifier and length_of_need are set separately, and changing one leaves the other as it
	 * was.
	 */
	private String length_of_need_qualifier;
	private String length_of_need;
	private String prescriber_supplier_date_signed;
	private String supporting_documentation;
	/**
	 * The count is one string and question_number_letter holds one value, so a count of 3 still
	 * has only a single letter field here.
	 */
	private String question_number_letter_count;
	private String question_number_letter;
	/**
	 * Each response kind has its own field. Setting one does not clear the others, so several can
	 * be non-null at once.
	 */
	private String question_percent_response;
	private String question_date_response;
	/**
	 * The dollar amount is text, so "5.0" and "5.00" are unequal strings; parse it before
	 * comparing or summing.
	 */
	private String question_dollar_amount_response;
	private String question_numeric_response;
	private String question_alphanumeric_response;

	/**
	 * Accessor names keep the underscores, so a getter-based mapper such as Jackson reads this
	 * property as additional_documentation_type_id.
	 */
	public String getAdditional_documentation_type_id() {
		return additional_documentation_type_id;
	}

	public void setAdditional_documentation_type_id(String additional_documentation_type_id) {
		this.additional_documentation_type_id = additional_documentation_type_id;
	}

	public String getRequest_period_begin_date() {
		return request_period_begin_date;
	}

	public void setRequest_period_begin_date(String request_period_begin_date) {
		this.request_period_begin_date = request_period_begin_date;
	}

	public String getRequest_period_recert_revised_date() {
		return request_period_recert_revised_date;
	}

	public void setRequest_period_recert_revised_date(String request_period_recert_revised_date) {
		this.request_period_recert_revised_date = request_period_recert_revised_date;
	}

	public String getRequest_status() {
		return request_status;
	}

	public void setRequest_status(String request_status) {
		this.request_status = request_status;
	}

	public String getLength_of_need_qualifier() {
		return length_of_need_qualifier;
	}

	public void setLength_of_need_qualifier(String length_of_need_qualifier) {
		this.length_of_need_qualifier = length_of_need_qualifier;
	}

	public String getLength_of_need() {
		return length_of_need;
	}

	public void setLength_of_need(String length_of_need) {
		this.length_of_need = length_of_need;
	}

	public String getPrescriber_supplier_date_signed() {
		return prescriber_supplier_date_signed;
	}

	public void setPrescriber_supplier_date_signed(String prescriber_supplier_date_signed) {
		this.prescriber_supplier_date_signed = prescriber_supplier_date_signed;
	}

	public String getSupporting_documentation() {
		return supporting_documentation;
	}

	public void setSupporting_documentation(String supporting_documentation) {
		this.supporting_documentation = supporting_documentation;
	}

	public String getQuestion_number_letter_count() {
		return question_number_letter_count;
	}

	public void setQuestion_number_letter_count(String question_number_letter_count) {
		this.question_number_letter_count = question_number_letter_count;
	}

	public String getQuestion_number_letter() {
		return question_number_letter;
	}

	public void setQuestion_number_letter(String question_number_letter) {
		this.question_number_letter = question_number_letter;
	}

	public String getQuestion_percent_response() {
		return question_percent_response;
	}

	public void setQuestion_percent_response(String question_percent_response) {
		this.question_percent_response = question_percent_response;
	}

	public String getQuestion_date_response() {
		return question_date_response;
	}

	public void setQuestion_date_response(String question_date_response) {
		this.question_date_response = question_date_response;
	}

	public String getQuestion_dollar_amount_response() {
		return question_dollar_amount_response;
	}

	public void setQuestion_dollar_amount_response(String question_dollar_amount_response) {
		this.question_dollar_amount_response = question_dollar_amount_response;
	}

	public String getQuestion_numeric_response() {
		return question_numeric_response;
	}

	public void setQuestion_numeric_response(String question_numeric_response) {
		this.question_numeric_response = question_numeric_response;
	}

	/**
	 * Returns the alphanumeric response exactly as stored, with no trimming or padding.
	 */
	public String getQuestion_alphanumeric_response() {
		return question_alphanumeric_response;
	}

	public void setQuestion_alphanumeric_response(String question_alphanumeric_response) {
		this.question_alphanumeric_response = question_alphanumeric_response;
	}

}
