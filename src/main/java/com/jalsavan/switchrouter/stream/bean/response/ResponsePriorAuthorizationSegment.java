/*
 * Carries the eight prior authorization values of a response as strings, with one getter and
 * setter per field and no logic between them. Name-based access through ReflectionUtils matches
 * these exact snake_case names. setField throws IllegalArgumentException for a name the class
 * lacks, and getField returns null, so a renamed field reads as absent.
 */
package com.jalsavan.switchrouter.stream.bean.response;

import com.jalsavan.switchrouter.stream.bean.Segment;

/**
 * Response prior authorization segment fields as raw strings, named as in its FieldCodeMapper table.
 */
public class ResponsePriorAuthorizationSegment extends Segment {

	/**
	 * Dates stay as the characters received. Nothing here parses or validates the processed,
	 * effective and expiration dates, or checks them against each other.
	 */
	private String prior_authorization_processed_date;
	private String prior_authorization_effective_date;
	private String prior_authorization_expiration_date;
	/**
	 * Quantities, the dollar amount and the refill count are strings too, so any arithmetic or
	 * comparison needs parsing by the caller. An empty string and null both pass through the
	 * setters unchanged.
	 */
	private String prior_authorization_quantity;
	private String prior_authorization_dollars_authorized;
	private String prior_authorization_number_of_refills_authorized;
	private String prior_authorization_quantity_accumulated;
	/**
	 * Every field starts null, and a getter returns null for any value the message did not carry.
	 */
	private String prior_authorization_number_assigned;

	public String getPrior_authorization_processed_date() {
		return prior_authorization_processed_date;
	}

	public void setPrior_authorization_processed_date(String prior_authorization_processed_date) {
		this.prior_authorization_processed_date = prior_authorization_processed_date;
	}

	public String getPrior_authorization_effective_date() {
		return prior_authorization_effective_date;
	}

	public void setPrior_authorization_effective_date(String prior_authorization_effective_date) {
		this.prior_authorization_effective_date = prior_authorization_effective_date;
	}

	public String getPrior_authorization_expiration_date() {
		return prior_authorization_expiration_date;
	}

	public void setPrior_authorization_expiration_date(String prior_authorization_expiration_date) {
		this.prior_authorization_expiration_date = prior_authorization_expiration_date;
	}

	public String getPrior_authorization_quantity() {
		return prior_authorization_quantity;
	}

	public void setPrior_authorization_quantity(String prior_authorization_quantity) {
		this.prior_authorization_quantity = prior_authorization_quantity;
	}

	public String getPrior_authorization_dollars_authorized() {
		return prior_authorization_dollars_authorized;
	}

	public void setPrior_authorization_dollars_authorized(String prior_authorization_dollars_authorized) {
		this.prior_authorization_dollars_authorized = prior_authorization_dollars_authorized;
	}

	public String getPrior_authorization_number_of_refills_authorized() {
		return prior_authorization_number_of_refills_authorized;
	}

	public void setPrior_authorization_number_of_refills_authorized(String prior_authorization_number_of_refills_authorized) {
		this.prior_authorization_number_of_refills_authorized = prior_authorization_number_of_refills_authorized;
	}

	public String getPrior_authorization_quantity_accumulated() {
		return prior_authorization_quantity_accumulated;
	}

	public void setPrior_authorization_quantity_accumulated(String prior_authorization_quantity_accumulated) {
		this.prior_authorization_quantity_accumulated = prior_authorization_quantity_accumulated;
	}

	public String getPrior_authorization_number_assigned() {
		return prior_authorization_number_assigned;
	}

	public void setPrior_authorization_number_assigned(String prior_authorization_number_assigned) {
		this.prior_authorization_number_assigned = prior_authorization_number_assigned;
	}

}
