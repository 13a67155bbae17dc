/*
 * Holds one response insurance segment's eight values as private Strings with plain getters and
 * setters and no logic; as a Segment it can be stored in a Group, and every field is null until
 * set.
 */
package com.jalsavan.switchrouter.stream.bean.response;

import com.jalsavan.switchrouter.stream.bean.Segment;

/**
 * Response insurance segment fields as raw strings, named as in its FieldCodeMapper table.
 */
public class ResponseInsuranceSegment extends Segment {

	private String group_id;
	private String plan_id;
	private String network_reimbursement_id;
	/**
	 * Qualifier and payer id are set by separate calls; no check here ties the id to the
	 * qualifier.
	 */
	private String payer_id_qualifier;
	private String payer_id;
	private String medicaid_id_number;
	private String medicaid_agency_number;
	/**
	 * Kept as text, so leading zeros survive exactly as set.
	 */
	private String cardholder_id;

	public String getGroup_id() {
		return group_id;
	}

	public void setGroup_id(String group_id) {
		this.group_id = group_id;
	}

	public String getPlan_id() {
		return plan_id;
	}

	public void setPlan_id(String plan_id) {
		this.plan_id = plan_id;
	}

	public String getNetwork_reimbursement_id() {
		return network_reimbursement_id;
	}

	public void setNetwork_reimbursement_id(String network_reimbursement_id) {
		this.network_reimbursement_id = network_reimbursement_id;
	}

	public String getPayer_id_qualifier() {
		return payer_id_qualifier;
	}

	public void setPayer_id_qualifier(String payer_id_qualifier) {
		this.payer_id_qualifier = payer_id_qualifier;
	}

	public String getPayer_id() {
		return payer_id;
	}

	public void setPayer_id(String payer_id) {
		this.payer_id = payer_id;
	}

	public String getMedicaid_id_number() {
		return medicaid_id_number;
	}

	public void setMedicaid_id_number(String medicaid_id_number) {
		this.medicaid_id_number = medicaid_id_number;
	}

	public String getMedicaid_agency_number() {
		return medicaid_agency_number;
	}

	public void setMedicaid_agency_number(String medicaid_agency_number) {
		this.medicaid_agency_number = medicaid_agency_number;
	}

	public String getCardholder_id() {
		return cardholder_id;
	}

	/**
	 * Like every setter here, it overwrites the previous value with no validation.
	 */
	public void setCardholder_id(String cardholder_id) {
		this.cardholder_id = cardholder_id;
	}

}
