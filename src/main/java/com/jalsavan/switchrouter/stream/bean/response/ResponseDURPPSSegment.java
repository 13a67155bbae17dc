/*
 * Holds one response DUR/PPS segment's ten values as private Strings with plain getters and
 * setters and no logic. Being a Segment, an instance can be stored in a Group under its segment
 * name; every field is null until set.
 */
package com.jalsavan.switchrouter.stream.bean.response;

import com.jalsavan.switchrouter.stream.bean.Segment;

/**
 * Response DUR/PPS segment fields as raw strings, named as in its FieldCodeMapper table.
 */
public class ResponseDURPPSSegment extends Segment {

	/**
	 * The counter is held as text; it is not incremented or checked against anything in this
	 * class.
	 */
	private String dur_pps_response_code_counter;
	private String reason_for_service_code;
	private String clinical_significance_code;
	private String other_pharmacy_indicator;
	/**
	 * Quantity and date of the previous fill are plain strings, with no numeric or date parsing
	 * here.
	 */
	private String quantity_of_previous_fill;
	private String previous_date_of_fill;
	private String database_indicator;
	private String other_prescriber_indicator;
	/**
	 * The free text message and the additional text are separate fields, each stored whole with no
	 * length limit applied here.
	 */
	private String dur_free_text_message;
	private String dur_additional_text;

	/**
	 * Returns null until the setter has been called.
	 */
	public String getDur_pps_response_code_counter() {
		return dur_pps_response_code_counter;
	}

	/**
	 * Stores the string as given; null clears it.
	 */
	public void setDur_pps_response_code_counter(String dur_pps_response_code_counter) {
		this.dur_pps_response_code_counter = dur_pps_response_code_counter;
	}

	public String getReason_for_service_code() {
		return reason_for_service_code;
	}

	public void setReason_for_service_code(String reason_for_service_code) {
		this.reason_for_service_code = reason_for_service_code;
	}

	public String getClinical_significance_code() {
		return clinical_significance_code;
	}

	public void setClinical_significance_code(String clinical_significance_code) {
		this.clinical_significance_code = clinical_significance_code;
	}

	public String getOther_pharmacy_indicator() {
		return other_pharmacy_indicator;
	}

	public void setOther_pharmacy_indicator(String other_pharmacy_indicator) {
		this.other_pharmacy_indicator = other_pharmacy_indicator;
	}

	public String getQuantity_of_previous_fill() {
		return quantity_of_previous_fill;
	}

	public void setQuantity_of_previous_fill(String quantity_of_previous_fill) {
		this.quantity_of_previous_fill = quantity_of_previous_fill;
	}

	public String getPrevious_date_of_fill() {
		return previous_date_of_fill;
	}

	public void setPrevious_date_of_fill(String previous_date_of_fill) {
		this.previous_date_of_fill = previous_date_of_fill;
	}

	public String getDatabase_indicator() {
		return database_indicator;
	}

	public void setDatabase_indicator(String database_indicator) {
		this.database_indicator = database_indicator;
	}

	public String getOther_prescriber_indicator() {
		return other_prescriber_indicator;
	}

	public void setOther_prescriber_indicator(String other_prescriber_indicator) {
		this.other_prescriber_indicator = other_prescriber_indicator;
	}

	public String getDur_free_text_message() {
		return dur_free_text_message;
	}

	public void setDur_free_text_message(String dur_free_text_message) {
		this.dur_free_text_message = dur_free_text_message;
	}

	public String getDur_additional_text() {
		return dur_additional_text;
	}

	/**
	 * Like every setter here, a later call overwrites the earlier value.
	 */
	public void setDur_additional_text(String dur_additional_text) {
		this.dur_additional_text = dur_additional_text;
	}

}
