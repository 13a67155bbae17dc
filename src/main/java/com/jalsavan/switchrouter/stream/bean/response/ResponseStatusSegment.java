/*
 * Carries the status part of a response as sixteen strings with plain accessors and no logic:
 * status, authorization number, reject and message entries, help desk phone and reference numbers.
 * SegmentIOTest reads AM21 with AN P and F3 AUTH123 into response_status and authorization_number,
 * then writes the same bytes back, so fields left null there are not emitted. Fields are matched
 * by exact name, and ReflectionUtils.getField returns null for a name the class lacks.
 */
package com.jalsavan.switchrouter.stream.bean.response;

import com.jalsavan.switchrouter.stream.bean.Segment;

/**
 * Response status segment fields as raw strings, named as in its FieldCodeMapper table.
 */
public class ResponseStatusSegment extends Segment {

	/**
	 * Holds the status value as read; in the SegmentIOTest sample it is P. Nothing here restricts
	 * it to a set of values.
	 */
	private String response_status;
	private String authorization_number;
	/**
	 * Each count field (reject, approved message code, additional message information) is a string
	 * beside a single value field. This class holds one reject_code, one approved_message_code and
	 * one additional_message_information, and nothing here checks a count against them.
	 */
	private String reject_count;
	private String reject_code;
	private String reject_field_occurrence_indicator;
	private String approved_message_code_count;
	private String approved_message_code;
	private String additional_message_information_count;
	private String additional_message_information_qualifier;
	/**
	 * The additional message text and its qualifier and continuity fields are independent strings.
	 * Setting one does not set or clear the others.
	 */
	private String additional_message_information;
	private String additional_message_information_continuity;
	/**
	 * The phone number and its qualifier are stored apart and unchecked, so a number without a
	 * qualifier, or the reverse, is kept as given.
	 */
	private String help_desk_phone_number_qualifier;
	private String help_desk_phone_number;
	/**
	 * Reference and control numbers are kept as text, so leading zeros and non-digit characters
	 * survive.
	 */
	private String transaction_reference_number;
	private String internal_control_number;
	/**
	 * url is a plain string, and no format or scheme check happens when it is set.
	 */
	private String url;

	public String getResponse_status() {
		return response_status;
	}

	public void setResponse_status(String response_status) {
		this.response_status = response_status;
	}

	public String getAuthorization_number() {
		return authorization_number;
	}

	public void setAuthorization_number(String authorization_number) {
		this.authorization_number = authorization_number;
	}

	public String getReject_count() {
		return reject_count;
	}

	public void setReject_count(String reject_count) {
		this.reject_count = reject_count;
	}

	public String getReject_code() {
		return reject_code;
	}

	public void setReject_code(String reject_code) {
		this.reject_code = reject_code;
	}

	public String getReject_field_occurrence_indicator() {
		return reject_field_occurrence_indicator;
	}

	public void setReject_field_occurrence_indicator(String reject_field_occurrence_indicator) {
		this.reject_field_occurrence_indicator = reject_field_occurrence_indicator;
	}

	public String getApproved_message_code_count() {
		return approved_message_code_count;
	}

	public void setApproved_message_code_count(String approved_message_code_count) {
		this.approved_message_code_count = approved_message_code_count;
	}

	public String getApproved_message_code() {
		return approved_message_code;
	}

	public void setApproved_message_code(String approved_message_code) {
		this.approved_message_code = approved_message_code;
	}

	public String getAdditional_message_information_count() {
		return additional_message_information_count;
	}

	public void setAdditional_message_information_count(String additional_message_information_count) {
		this.additional_message_information_count = additional_message_information_count;
	}

	public String getAdditional_message_information_qualifier() {
		return additional_message_information_qualifier;
	}

	public void setAdditional_message_information_qualifier(String additional_message_information_qualifier) {
		this.additional_message_information_qualifier = additional_message_information_qualifier;
	}

	public String getAdditional_message_information() {
		return additional_message_information;
	}

	public void setAdditional_message_information(String additional_message_information) {
		this.additional_message_information = additional_message_information;
	}

	public String getAdditional_message_information_continuity() {
		return additional_message_information_continuity;
	}

	public void setAdditional_message_information_continuity(String additional_message_information_continuity) {
		this.additional_message_information_continuity = additional_message_information_continuity;
	}

	public String getHelp_desk_phone_number_qualifier() {
		return help_desk_phone_number_qualifier;
	}

	public void setHelp_desk_phone_number_qualifier(String help_desk_phone_number_qualifier) {
		this.help_desk_phone_number_qualifier = help_desk_phone_number_qualifier;
	}

	public String getHelp_desk_phone_number() {
		return help_desk_phone_number;
	}

	public void setHelp_desk_phone_number(String help_desk_phone_number) {
		this.help_desk_phone_number = help_desk_phone_number;
	}

	public String getTransaction_reference_number() {
		return transaction_reference_number;
	}

	public void setTransaction_reference_number(String transaction_reference_number) {
		this.transaction_reference_number = transaction_reference_number;
	}

	public String getInternal_control_number() {
		return internal_control_number;
	}

	public void setInternal_control_number(String internal_control_number) {
		this.internal_control_number = internal_control_number;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

}
