/*
 * Holds the pricing values of a response as plain strings, one private field per value, each
 * reached through a getter and setter pair that reads or assigns the field directly. No method
 * parses, validates, converts or cross-checks the values, so whatever text a caller sets,
 * including null or an empty string, is exactly what later callers read back. The class extends
 * Segment and overrides the segment identification accessors so that value is kept in a field
 * declared here. Instances hold no static state; each one is filled by setter calls and then read
 * by getter calls, in whatever order the caller chooses.
 */
package com.jalsavan.switchrouter.stream.bean.response;

import com.jalsavan.switchrouter.stream.bean.Segment;

/**
 * Because both segment identification accessors are overridden, a caller holding this object
 * through a Segment reference reads and writes the field declared in this class; these two methods
 * touch no state inside Segment itself.
 */
public class ResponsePricingSegment extends Segment {
    /**
     * Amounts and rates are stored as text rather than numbers, so leading zeros, sign characters
     * and implied decimal places survive exactly as set; a caller that needs arithmetic must parse
     * the text itself and must handle null, empty or non-numeric values.
     */
    private String gross_amount_due;

    private String ingredient_cost_paid;

    private String dispensing_fee_paid;

    private String tax_exempt_indicator;

    private String flat_sales_tax_amount_paid;

    private String percentage_sales_tax_amount_paid;

    private String percentage_sales_tax_rate_paid;

    private String percentage_sales_tax_basis_paid;

    private String incentive_amount_paid;

    private String professional_service_fee_paid;

    /**
     * The count, qualifier and amount are three single strings, not lists, so each instance holds
     * only one qualifier and amount pair whatever number the count text contains, and nothing here
     * keeps the count consistent with that pair.
     */
    private String other_amount_paid_count;

    private String other_amount_paid_qualifier;

    private String other_amount_paid;

    private String other_payer_amount_recognized;

    /**
     * The total is stored independently and is never derived from the component amounts above, so
     * setting ingredient cost or fee values leaves it unchanged and a mismatch between the parts
     * and the total goes undetected.
     */
    private String total_amount_paid;

    private String basis_of_reimbursement_determination;

    private String amount_attributed_to_sales_tax;

    private String accumulated_deductible_amount;

    private String remaining_deductible_amount;

    private String remaining_benefit_amount;

    private String amount_applied_to_periodic_deductible;

    private String amount_of_copay;

    private String amount_exceeding_periodic_benefit_maximum;

    private String basis_of_calculation_dispensing_fee;

    private String basis_of_calculation_copay;

    private String basis_of_calculation_flat_sales_tax;

    private String basis_of_calculation_percentage_sales_tax;

    private String amount_attributed_to_processor_fee;

    private String patient_sales_tax_amount;

    private String plan_sales_tax_amount;

    private String amount_of_coinsurance;

    private String basis_of_calculation_coinsurance;

    /**
     * Same shape as the other-amount group: one count string beside one qualifier and one amount,
     * with no collection to hold further stages and no check that the count matches.
     */
    private String benefit_stage_count;

    private String benefit_stage_qualifier;

    private String benefit_stage_amount;

    private String estimated_generic_savings;

    private String spending_account_amount_remaining;

    private String health_plan_funded_assistance_amount;

    private String amount_attributed_to_provider_network_selection;

    private String amount_attributed_to_product_selection_brand_drug;

    private String amount_attributed_to_product_selection_non_preferred_formulary_selection;

    private String amount_attributed_to_product_selection_brand_non_preferred_formulary_selection;

    private String amount_attributed_to_coverage_gap;

    private String ingredient_cost_contracted_reimbursable_amount;

    private String dispensing_fee_contracted_reimbursable_amount;

    /**
     * Backs the two overridden accessors below; it stays null until setSegment_identification
     * assigns it.
     */
    private String segment_identification;


    /**
     * Returns this class's own field, so the result is whatever was last passed to the setter on
     * this instance, or null if the setter has not been called.
     */
    @Override
    public String getSegment_identification() {
        return segment_identification;
    }

    /**
     * Assigns the argument without trimming or checking; passing null clears the stored
     * identification.
     */
    @Override
    public void setSegment_identification(String segment_identification) { this.segment_identification = segment_identification; }

    /**
     * Returns the stored text with no default substituted; a null result means either the setter
     * was never called or it was called with null, and the two cases cannot be told apart here.
     */
    public String getGross_amount_due() {
        return gross_amount_due;
    }

    /**
     * Each setter overwrites the previous value outright; a second call replaces the first, with
     * nothing appended, merged or kept.
     */
    public void setGross_amount_due(String gross_amount_due) {
        this.gross_amount_due = gross_amount_due;
    }

    public String getIngredient_cost_paid() {
        return ingredient_cost_paid;
    }

    public void setIngredient_cost_paid(String ingredient_cost_paid) {
        this.ingredient_cost_paid = ingredient_cost_paid;
    }

    public String getDispensing_fee_paid() {
        return dispensing_fee_paid;
    }

    public void setDispensing_fee_paid(String dispensing_fee_paid) {
        this.dispensing_fee_paid = dispensing_fee_paid;
    }

    public String getTax_exempt_indicator() {
        return tax_exempt_indicator;
    }

    public void setTax_exempt_indicator(String tax_exempt_indicator) {
        this.tax_exempt_indicator = tax_exempt_indicator;
    }

    public String getFlat_sales_tax_amount_paid() {
        return flat_sales_tax_amount_paid;
    }

    public void setFlat_sales_tax_amount_paid(String flat_sales_tax_amount_paid) {
        this.flat_sales_tax_amount_paid = flat_sales_tax_amount_paid;
    }

    public String getPercentage_sales_tax_amount_paid() {
        return percentage_sales_tax_amount_paid;
    }

    public void setPercentage_sales_tax_amount_paid(String percentage_sales_tax_amount_paid) {
        this.percentage_sales_tax_amount_paid = percentage_sales_tax_amount_paid;
    }

    /**
     * The rate is kept as text and is not tied to the basis or amount fields, so changing the rate
     * or the basis does not recompute the percentage sales tax amount.
     */
    public String getPercentage_sales_tax_rate_paid() {
        return percentage_sales_tax_rate_paid;
    }

    public void setPercentage_sales_tax_rate_paid(String percentage_sales_tax_rate_paid) {
        this.percentage_sales_tax_rate_paid = percentage_sales_tax_rate_paid;
    }

    public String getPercentage_sales_tax_basis_paid() {
        return percentage_sales_tax_basis_paid;
    }

    public void setPercentage_sales_tax_basis_paid(String percentage_sales_tax_basis_paid) {
        this.percentage_sales_tax_basis_paid = percentage_sales_tax_basis_paid;
    }

    public String getIncentive_amount_paid() {
        return incentive_amount_paid;
    }

    public void setIncentive_amount_paid(String incentive_amount_paid) {
        this.incentive_amount_paid = incentive_amount_paid;
    }

    public String getProfessional_service_fee_paid() {
        return professional_service_fee_paid;
    }

    public void setProfessional_service_fee_paid(String professional_service_fee_paid) {
        this.professional_service_fee_paid = professional_service_fee_paid;
    }

    /**
     * A caller that loops on this count must parse the text itself and must not expect more than
     * the single qualifier and amount this instance can hold.
     */
    public String getOther_amount_paid_count() {
        return other_amount_paid_count;
    }

    public void setOther_amount_paid_count(String other_amount_paid_count) {
        this.other_amount_paid_count = other_amount_paid_count;
    }

    public String getOther_amount_paid_qualifier() {
        return other_amount_paid_qualifier;
    }

    public void setOther_amount_paid_qualifier(String other_amount_paid_qualifier) {
        this.other_amount_paid_qualifier = other_amount_paid_qualifier;
    }

    /**
     * Returns the one stored amount; it pairs only with the one qualifier returned by
     * getOther_amount_paid_qualifier on the same instance.
     */
    public String getOther_amount_paid() {
        return other_amount_paid;
    }

    public void setOther_amount_paid(String other_amount_paid) {
        this.other_amount_paid = other_amount_paid;
    }

    public String getOther_payer_amount_recognized() {
        return other_payer_amount_recognized;
    }

    public void setOther_payer_amount_recognized(String other_payer_amount_recognized) {
        this.other_payer_amount_recognized = other_payer_amount_recognized;
    }

    /**
     * Returns the stored total, not a sum of the component getters; for example, after
     * setIngredient_cost_paid("100") and setDispensing_fee_paid("5") alone, this still returns
     * null because setTotal_amount_paid was never called.
     */
    public String getTotal_amount_paid() {
        return total_amount_paid;
    }

    public void setTotal_amount_paid(String total_amount_paid) {
        this.total_amount_paid = total_amount_paid;
    }

    /**
     * Code values such as this basis and the tax exempt indicator are stored as unvalidated text,
     * so an unrecognised code is accepted as readily as a known one, and case or padding
     * differences are kept.
     */
    public String getBasis_of_reimbursement_determination() {
        return basis_of_reimbursement_determination;
    }

    public void setBasis_of_reimbursement_determination(String basis_of_reimbursement_determination) {
        this.basis_of_reimbursement_determination = basis_of_reimbursement_determination;
    }

    public String getAmount_attributed_to_sales_tax() {
        return amount_attributed_to_sales_tax;
    }

    public void setAmount_attributed_to_sales_tax(String amount_attributed_to_sales_tax) {
        this.amount_attributed_to_sales_tax = amount_attributed_to_sales_tax;
    }

    /**
     * Accumulated and remaining deductible are separate fields; setting one does not adjust the
     * other, so any consistency between them rests with the caller that fills both.
     */
    public String getAccumulated_deductible_amount() {
        return accumulated_deductible_amount;
    }

    public void setAccumulated_deductible_amount(String accumulated_deductible_amount) {
        this.accumulated_deductible_amount = accumulated_deductible_amount;
    }

    public String getRemaining_deductible_amount() {
        return remaining_deductible_amount;
    }

    public void setRemaining_deductible_amount(String remaining_deductible_amount) {
        this.remaining_deductible_amount = remaining_deductible_amount;
    }

    public String getRemaining_benefit_amount() {
        return remaining_benefit_amount;
    }

    public void setRemaining_benefit_amount(String remaining_benefit_amount) {
        this.remaining_benefit_amount = remaining_benefit_amount;
    }

    public String getAmount_applied_to_periodic_deductible() {
        return amount_applied_to_periodic_deductible;
    }

    public void setAmount_applied_to_periodic_deductible(String amount_applied_to_periodic_deductible) {
        this.amount_applied_to_periodic_deductible = amount_applied_to_periodic_deductible;
    }

    /**
     * Copay and coinsurance amounts are independent of their basis-of-calculation fields; setting
     * an amount without its basis leaves the basis null.
     */
    public String getAmount_of_copay() {
        return amount_of_copay;
    }

    public void setAmount_of_copay(String amount_of_copay) {
        this.amount_of_copay = amount_of_copay;
    }

    public String getAmount_exceeding_periodic_benefit_maximum() {
        return amount_exceeding_periodic_benefit_maximum;
    }

    public void setAmount_exceeding_periodic_benefit_maximum(String amount_exceeding_periodic_benefit_maximum) {
        this.amount_exceeding_periodic_benefit_maximum = amount_exceeding_periodic_benefit_maximum;
    }

    public String getBasis_of_calculation_dispensing_fee() {
        return basis_of_calculation_dispensing_fee;
    }

    public void setBasis_of_calculation_dispensing_fee(String basis_of_calculation_dispensing_fee) {
        this.basis_of_calculation_dispensing_fee = basis_of_calculation_dispensing_fee;
    }

    public String getBasis_of_calculation_copay() {
        return basis_of_calculation_copay;
    }

    public void setBasis_of_calculation_copay(String basis_of_calculation_copay) {
        this.basis_of_calculation_copay = basis_of_calculation_copay;
    }

    public String getBasis_of_calculation_flat_sales_tax() {
        return basis_of_calculation_flat_sales_tax;
    }

    public void setBasis_of_calculation_flat_sales_tax(String basis_of_calculation_flat_sales_tax) {
        this.basis_of_calculation_flat_sales_tax = basis_of_calculation_flat_sales_tax;
    }

    public String getBasis_of_calculation_percentage_sales_tax() {
        return basis_of_calculation_percentage_sales_tax;
    }

    public void setBasis_of_calculation_percentage_sales_tax(String basis_of_calculation_percentage_sales_tax) {
        this.basis_of_calculation_percentage_sales_tax = basis_of_calculation_percentage_sales_tax;
    }

    public String getAmount_attributed_to_processor_fee() {
        return amount_attributed_to_processor_fee;
    }

    public void setAmount_attributed_to_processor_fee(String amount_attributed_to_processor_fee) {
        this.amount_attributed_to_processor_fee = amount_attributed_to_processor_fee;
    }

    public String getPatient_sales_tax_amount() {
        return patient_sales_tax_amount;
    }

    public void setPatient_sales_tax_amount(String patient_sales_tax_amount) {
        this.patient_sales_tax_amount = patient_sales_tax_amount;
    }

    public String getPlan_sales_tax_amount() {
        return plan_sales_tax_amount;
    }

    public void setPlan_sales_tax_amount(String plan_sales_tax_amount) {
        this.plan_sales_tax_amount = plan_sales_tax_amount;
    }

    public String getAmount_of_coinsurance() {
        return amount_of_coinsurance;
    }

    public void setAmount_of_coinsurance(String amount_of_coinsurance) {
        this.amount_of_coinsurance = amount_of_coinsurance;
    }

    public String getBasis_of_calculation_coinsurance() {
        return basis_of_calculation_coinsurance;
    }

    public void setBasis_of_calculation_coinsurance(String basis_of_calculation_coinsurance) {
        this.basis_of_calculation_coinsurance = basis_of_calculation_coinsurance;
    }

    /**
     * Returns the count text only; the single qualifier and amount beside it are the only stage
     * values an instance can carry, whatever this count says.
     */
    public String getBenefit_stage_count() {
        return benefit_stage_count;
    }

    public void setBenefit_stage_count(String benefit_stage_count) {
        this.benefit_stage_count = benefit_stage_count;
    }

    public String getBenefit_stage_qualifier() {
        return benefit_stage_qualifier;
    }

    public void setBenefit_stage_qualifier(String benefit_stage_qualifier) {
        this.benefit_stage_qualifier = benefit_stage_qualifier;
    }

    /**
     * Returns the one stored stage amount, paired with the qualifier from
     * getBenefit_stage_qualifier on the same instance.
     */
    public String getBenefit_stage_amount() {
        return benefit_stage_amount;
    }

    public void setBenefit_stage_amount(String benefit_stage_amount) {
        this.benefit_stage_amount = benefit_stage_amount;
    }

    public String getEstimated_generic_savings() {
        return estimated_generic_savings;
    }

    public void setEstimated_generic_savings(String estimated_generic_savings) {
        this.estimated_generic_savings = estimated_generic_savings;
    }

    public String getSpending_account_amount_remaining() {
        return spending_account_amount_remaining;
    }

    public void setSpending_account_amount_remaining(String spending_account_amount_remaining) {
        this.spending_account_amount_remaining = spending_account_amount_remaining;
    }

    public String getHealth_plan_funded_assistance_amount() {
        return health_plan_funded_assistance_amount;
    }

    public void setHealth_plan_funded_assistance_amount(String health_plan_funded_assistance_amount) {
        this.health_plan_funded_assistance_amount = health_plan_funded_assistance_amount;
    }

    public String getAmount_attributed_to_provider_network_selection() {
        return amount_attributed_to_provider_network_selection;
    }

    public void setAmount_attributed_to_provider_network_selection(String amount_attributed_to_provider_network_selection) {
        this.amount_attributed_to_provider_network_selection = amount_attributed_to_provider_network_selection;
    }

    public String getAmount_attributed_to_product_selection_brand_drug() {
        return amount_attributed_to_product_selection_brand_drug;
    }

    public void setAmount_attributed_to_product_selection_brand_drug(String amount_attributed_to_product_selection_brand_drug) {
        this.amount_attributed_to_product_selection_brand_drug = amount_attributed_to_product_selection_brand_drug;
    }

    /**
     * This name and the one below differ only by the word brand; each has its own field, so a
     * value set through one accessor is never visible through the other.
     */
    public String getAmount_attributed_to_product_selection_non_preferred_formulary_selection() {
        return amount_attributed_to_product_selection_non_preferred_formulary_selection;
    }

    public void setAmount_attributed_to_product_selection_non_preferred_formulary_selection(String amount_attributed_to_product_selection_non_preferred_formulary_selection) {
        this.amount_attributed_to_product_selection_non_preferred_formulary_selection = amount_attributed_to_product_selection_non_preferred_formulary_selection;
    }

    /**
     * Reads the separate brand variant field; mixing up these two near-identical accessors would
     * silently store an amount under the wrong attribution.
     */
    public String getAmount_attributed_to_product_selection_brand_non_preferred_formulary_selection() {
        return amount_attributed_to_product_selection_brand_non_preferred_formulary_selection;
    }

    public void setAmount_attributed_to_product_selection_brand_non_preferred_formulary_selection(String amount_attributed_to_product_selection_brand_non_preferred_formulary_selection) {
        this.amount_attributed_to_product_selection_brand_non_preferred_formulary_selection = amount_attributed_to_product_selection_brand_non_preferred_formulary_selection;
    }

    public String getAmount_attributed_to_coverage_gap() {
        return amount_attributed_to_coverage_gap;
    }

    public void setAmount_attributed_to_coverage_gap(String amount_attributed_to_coverage_gap) {
        this.amount_attributed_to_coverage_gap = amount_attributed_to_coverage_gap;
    }

    public String getIngredient_cost_contracted_reimbursable_amount() {
        return ingredient_cost_contracted_reimbursable_amount;
    }

    public void setIngredient_cost_contracted_reimbursable_amount(String ingredient_cost_contracted_reimbursable_amount) {
        this.ingredient_cost_contracted_reimbursable_amount = ingredient_cost_contracted_reimbursable_amount;
    }

    /**
     * Returns the same reference the setter received; since String is immutable, the stored value
     * cannot change afterwards except through another setter call.
     */
    public String getDispensing_fee_contracted_reimbursable_amount() {
        return dispensing_fee_contracted_reimbursable_amount;
    }

    public void setDispensing_fee_contracted_reimbursable_amount(String dispensing_fee_contracted_reimbursable_amount) {
        this.dispensing_fee_contracted_reimbursable_amount = dispensing_fee_contracted_reimbursable_amount;
    }
}
