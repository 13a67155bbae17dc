/*
 * Holds one pricing segment's sixteen values, each a private String with a plain getter and setter
 * and no parsing, arithmetic or checks. As a Segment subclass, an instance can be put into a Group
 * under its segment name. Every field starts null and stays null until its setter runs.
 */
package com.jalsavan.switchrouter.stream.bean.group;

import com.jalsavan.switchrouter.stream.bean.Segment;

/**
 * Pricing segment fields as raw strings, named as in its FieldCodeMapper table.
 */
public class PricingSegment extends Segment {

	/**
	 * Amounts are kept as text, so no rounding or number format is applied; whatever string the
	 * setter gets is what the getter returns.
	 */
	private String ingredient_cost_submitted;
	private String dispensing_fee_submitted;
	private String professional_service_fee_submitted;
	private String patient_paid_amount_submitted;
	private String incentive_amount_submitted;
	/**
	 * The count, qualifier and amount of other amounts claimed are three separate single strings;
	 * this class does not link them or compare the count with anything.
	 */
	private String other_amount_claimed_submitted_count;
	private String other_amount_claimed_submitted_qualifier;
	private String other_amount_claimed_submitted;
	/**
	 * The flat and percentage sales tax fields are independent; no tax amount is worked out here
	 * from the rate and basis, so each value a caller needs must be set on its own.
	 */
	private String flat_sales_tax_amount_submitted;
	private String percentage_sales_tax_amount_submitted;
	private String percentage_sales_tax_rate_submitted;
	private String percentage_sales_tax_basis_submitted;
	private String usual_and_customary_charge;
	/**
	 * Gross amount due is stored as set, not summed from the cost, fee and tax fields above, so
	 * changing one of those leaves it as it was.
	 */
	private String gross_amount_due;
	/**
	 * Kept as raw text with no check against any list of codes.
	 */
	private String basis_of_cost_determination;
	private String medicaid_paid_amount;

	/**
	 * Returns the stored reference as is, or null when the setter has never run.
	 */
	public String getIngredient_cost_submitted() {
		return ingredient_cost_submitted;
	}

	/**
	 * Replaces the value with no trimming or validation; passing null clears it back to the unset
	 * state.
	 */
	public void setIngredient_cost_submitted(String ingredient_cost_submitted) {
		this.ingredient_cost_submitted = ingredient_cost_submitted;
	}

	public String getDispensing_fee_submitted() {
		return dispensing_fee_submitted;
	}

	public void setDispensing_fee_submitted(String dispensing_fee_submitted) {
		this.dispensing_fee_submitted = dispensing_fee_submitted;
	}

	public String getProfessional_service_fee_submitted() {
		return professional_service_fee_submitted;
	}

	public void setProfessional_service_fee_submitted(String professional_service_fee_submitted) {
		this.professional_service_fee_submitted = professional_service_fee_submitted;
	}

	public String getPatient_paid_amount_submitted() {
		return patient_paid_amount_submitted;
	}

	public void setPatient_paid_amount_submitted(String patient_paid_amount_submitted) {
		this.patient_paid_amount_submitted = patient_paid_amount_submitted;
	}

	public String getIncentive_amount_submitted() {
		return incentive_amount_submitted;
	}

	public void setIncentive_amount_submitted(String incentive_amount_submitted) {
		this.incentive_amount_submitted = incentive_amount_submitted;
	}

	public String getOther_amount_claimed_submitted_count() {
		return other_amount_claimed_submitted_count;
	}

	public void setOther_amount_claimed_submitted_count(String other_amount_claimed_submitted_count) {
		this.other_amount_claimed_submitted_count = other_amount_claimed_submitted_count;
	}

	public String getOther_amount_claimed_submitted_qualifier() {
		return other_amount_claimed_submitted_qualifier;
	}

	public void setOther_amount_claimed_submitted_qualifier(String other_amount_claimed_submitted_qualifier) {
		this.other_amount_claimed_submitted_qualifier = other_amount_claimed_submitted_qualifier;
	}

	public String getOther_amount_claimed_submitted() {
		return other_amount_claimed_submitted;
	}

	public void setOther_amount_claimed_submitted(String other_amount_claimed_submitted) {
		this.other_amount_claimed_submitted = other_amount_claimed_submitted;
	}

	public String getFlat_sales_tax_amount_submitted() {
		return flat_sales_tax_amount_submitted;
	}

	public void setFlat_sales_tax_amount_submitted(String flat_sales_tax_amount_submitted) {
		this.flat_sales_tax_amount_submitted = flat_sales_tax_amount_submitted;
	}

	public String getPercentage_sales_tax_amount_submitted() {
		return percentage_sales_tax_amount_submitted;
	}

	public void setPercentage_sales_tax_amount_submitted(String percentage_sales_tax_amount_submitted) {
		this.percentage_sales_tax_amount_submitted = percentage_sales_tax_amount_submitted;
	}

	public String getPercentage_sales_tax_rate_submitted() {
		return percentage_sales_tax_rate_submitted;
	}

	public void setPercentage_sales_tax_rate_submitted(String percentage_sales_tax_rate_submitted) {
		this.percentage_sales_tax_rate_submitted = percentage_sales_tax_rate_submitted;
	}

	public String getPercentage_sales_tax_basis_submitted() {
		return percentage_sales_tax_basis_submitted;
	}

	public void setPercentage_sales_tax_basis_submitted(String percentage_sales_tax_basis_submitted) {
		this.percentage_sales_tax_basis_submitted = percentage_sales_tax_basis_submitted;
	}

	public String getUsual_and_customary_charge() {
		return usual_and_customary_charge;
	}

	public void setUsual_and_customary_charge(String usual_and_customary_charge) {
		this.usual_and_customary_charge = usual_and_customary_charge;
	}

	public String getGross_amount_due() {
		return gross_amount_due;
	}

	public void setGross_amount_due(String gross_amount_due) {
		this.gross_amount_due = gross_amount_due;
	}

	public String getBasis_of_cost_determination() {
		return basis_of_cost_determination;
	}

	public void setBasis_of_cost_determination(String basis_of_cost_determination) {
		this.basis_of_cost_determination = basis_of_cost_determination;
	}

	public String getMedicaid_paid_amount() {
		return medicaid_paid_amount;
	}

	/**
	 * Last accessor pair; as with every field here, a new field needs its own getter and setter,
	 * since this class reads and writes fields no other way.
	 */
	public void setMedicaid_paid_amount(String medicaid_paid_amount) {
		this.medicaid_paid_amount = medicaid_paid_amount;
	}

}
