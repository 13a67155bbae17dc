/*
 * Holds one prior authorization segment's thirteen values as private Strings with plain getters
 * and setters and no checks or conversion. Being a Segment, an instance can be stored in a Group
 * under its segment name; every field is null until set.
 */
package com.jalsavan.switchrouter.stream.bean.group;

import com.jalsavan.switchrouter.stream.bean.Segment;

/**
 * Prior authorization segment fields as raw strings, named as in its FieldCodeMapper table.
 */
public class PriorAuthorizationSegment extends Segment {

	private String request_type;
	/**
	 * The period dates are plain text; nothing here checks their format or that begin comes before
	 * end.
	 */
	private String request_period_date_begin;
	private String request_period_date_end;
	private String basis_of_request;
	/**
	 * The first name uses the long authorized_representative prefix while the fields below use
	 * authorized_rep; accessor names follow each field, so a search must cover both spellings.
	 */
	private String authorized_representative_first_name;
	private String authorized_rep_last_name;
	/**
	 * Street, city, state and zip are separate strings set one by one, so an instance can hold a
	 * partial address.
	 */
	private String authorized_rep_street_address;
	private String authorized_rep_city;
	private String authorized_rep_state_province;
	private String authorized_rep_zip_postal_code;
	/**
	 * The assigned number and authorization_number are two independent fields; setting one leaves
	 * the other untouched.
	 */
	private String prior_authorization_number_assigned;
	private String authorization_number;
	/**
	 * Stored whole; no length limit is applied in this class.
	 */
	private String prior_authorization_supporting_documentation;

	/**
	 * Returns null until setRequest_type has been called.
	 */
	public String getRequest_type() {
		return request_type;
	}

	/**
	 * Stores the reference given, with no trimming or check; null clears the value.
	 */
	public void setRequest_type(String request_type) {
		this.request_type = request_type;
	}

	public String getRequest_period_date_begin() {
		return request_period_date_begin;
	}

	public void setRequest_period_date_begin(String request_period_date_begin) {
		this.request_period_date_begin = request_period_date_begin;
	}

	public String getRequest_period_date_end() {
		return request_period_date_end;
	}

	public void setRequest_period_date_end(String request_period_date_end) {
		this.request_period_date_end = request_period_date_end;
	}

	public String getBasis_of_request() {
		return basis_of_request;
	}

	public void setBasis_of_request(String basis_of_request) {
		this.basis_of_request = basis_of_request;
	}

	public String getAuthorized_representative_first_name() {
		return authorized_representative_first_name;
	}

	public void setAuthorized_representative_first_name(String authorized_representative_first_name) {
		this.authorized_representative_first_name = authorized_representative_first_name;
	}

	public String getAuthorized_rep_last_name() {
		return authorized_rep_last_name;
	}

	public void setAuthorized_rep_last_name(String authorized_rep_last_name) {
		this.authorized_rep_last_name = authorized_rep_last_name;
	}

	public String getAuthorized_rep_street_address() {
		return authorized_rep_street_address;
	}

	public void setAuthorized_rep_street_address(String authorized_rep_street_address) {
		this.authorized_rep_street_address = authorized_rep_street_address;
	}

	public String getAuthorized_rep_city() {
		return authorized_rep_city;
	}

	public void setAuthorized_rep_city(String authorized_rep_city) {
		this.authorized_rep_city = authorized_rep_city;
	}

	public String getAuthorized_rep_state_province() {
		return authorized_rep_state_province;
	}

	public void setAuthorized_rep_state_province(String authorized_rep_state_province) {
		this.authorized_rep_state_province = authorized_rep_state_province;
	}

	public String getAuthorized_rep_zip_postal_code() {
		return authorized_rep_zip_postal_code;
	}

	public void setAuthorized_rep_zip_postal_code(String authorized_rep_zip_postal_code) {
		this.authorized_rep_zip_postal_code = authorized_rep_zip_postal_code;
	}

	public String getPrior_authorization_number_assigned() {
		return prior_authorization_number_assigned;
	}

	public void setPrior_authorization_number_assigned(String prior_authorization_number_assigned) {
		this.prior_authorization_number_assigned = prior_authorization_number_assigned;
	}

	public String getAuthorization_number() {
		return authorization_number;
	}

	public void setAuthorization_number(String authorization_number) {
		this.authorization_number = authorization_number;
	}

	public String getPrior_authorization_supporting_documentation() {
		return prior_authorization_supporting_documentation;
	}

	/**
	 * As with every setter here, a later call simply overwrites the earlier value.
	 */
	public void setPrior_authorization_supporting_documentation(String prior_authorization_supporting_documentation) {
		this.prior_authorization_supporting_documentation = prior_authorization_supporting_documentation;
	}

}
