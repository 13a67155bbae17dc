/*
 * Holds one response claim segment's nine values as private Strings with plain getters and setters
 * and no logic. Being a Segment, an instance can be stored in a Group under its segment name;
 * every field is null until set.
 */
package com.jalsavan.switchrouter.stream.bean.response;

import com.jalsavan.switchrouter.stream.bean.Segment;

/**
 * Response claim segment fields as raw strings, named as in its FieldCodeMapper table.
 */
public class ResponseClaimSegment extends Segment {

	/**
	 * The qualifier and the reference number are set by separate calls; nothing here checks that
	 * they agree.
	 */
	private String prescription_reference_number_qualifier;
	private String prescription_reference_number;
	/**
	 * preferred_product_count sits beside one set of preferred product fields; the count is plain
	 * text and does not size or repeat anything in this class.
	 */
	private String preferred_product_count;
	private String preferred_product_id_qualifier;
	private String preferred_product_id;
	private String preferred_product_incentive;
	private String preferred_product_cost_share_incentive;
	private String preferred_product_description;
	/**
	 * Kept as text, so leading zeros are preserved exactly as set.
	 */
	private String medicaid_icn;

	/**
	 * Returns null when no value has been set.
	 */
	public String getPrescription_reference_number_qualifier() {
		return prescription_reference_number_qualifier;
	}

	/**
	 * Stores the string as given; null clears it.
	 */
	public void setPrescription_reference_number_qualifier(String prescription_reference_number_qualifier) {
		this.prescription_reference_number_qualifier = prescription_reference_number_qualifier;
	}

	public String getPrescription_reference_number() {
		return prescription_reference_number;
	}

	public void setPrescription_reference_number(String prescription_reference_number) {
		this.prescription_reference_number = prescription_reference_number;
	}

	public String getPreferred_product_count() {
		return preferred_product_count;
	}

	public void setPreferred_product_count(String preferred_product_count) {
		this.preferred_product_count = preferred_product_count;
	}

	public String getPreferred_product_id_qualifier() {
		return preferred_product_id_qualifier;
	}

	public void setPreferred_product_id_qualifier(String preferred_product_id_qualifier) {
		this.preferred_product_id_qualifier = preferred_product_id_qualifier;
	}

	public String getPreferred_product_id() {
		return preferred_product_id;
	}

	public void setPreferred_product_id(String preferred_product_id) {
		this.preferred_product_id = preferred_product_id;
	}

	public String getPreferred_product_incentive() {
		return preferred_product_incentive;
	}

	public void setPreferred_product_incentive(String preferred_product_incentive) {
		this.preferred_product_incentive = preferred_product_incentive;
	}

	public String getPreferred_product_cost_share_incentive() {
		return preferred_product_cost_share_incentive;
	}

	public void setPreferred_product_cost_share_incentive(String preferred_product_cost_share_incentive) {
		this.preferred_product_cost_share_incentive = preferred_product_cost_share_incentive;
	}

	public String getPreferred_product_description() {
		return preferred_product_description;
	}

	public void setPreferred_product_description(String preferred_product_description) {
		this.preferred_product_description = preferred_product_description;
	}

	public String getMedicaid_icn() {
		return medicaid_icn;
	}

	/**
	 * Like every setter here, a later call replaces the earlier value outright.
	 */
	public void setMedicaid_icn(String medicaid_icn) {
		this.medicaid_icn = medicaid_icn;
	}

}
