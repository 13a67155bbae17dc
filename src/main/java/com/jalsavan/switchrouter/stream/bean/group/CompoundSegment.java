/*
 * Carries the compound fields of a segment: the dosage form and dispensing unit indicator for the
 * whole compound, then one ingredient's product id, quantity, cost, cost basis and modifier code.
 * All ten fields are Strings. Their getters and setters store and return the reference unchanged,
 * so null, empty or padded text passes through as given. The class extends Segment and adds no
 * behaviour of its own.
 */
package com.jalsavan.switchrouter.stream.bean.group;

import com.jalsavan.switchrouter.stream.bean.Segment;

public class CompoundSegment extends Segment {
	private String compound_dosage_form_description_code;
	private String compound_dispensing_unit_form_indicator;
	/**
	 * The component count is text, and nothing here compares it with the one set of ingredient
	 * fields this object holds. A caller reading several ingredients therefore cannot get them all
	 * from one instance.
	 */
	private String compound_ingredient_component_count;
	private String compound_product_id_qualifier;
	private String compound_product_id;
	/**
	 * Quantity and drug cost are kept as strings, so no rounding, decimal scale or sign is
	 * applied. Callers that sum or compare them must parse them first.
	 */
	private String compound_ingredient_quantity;
	private String compound_ingredient_drug_cost;
	private String compound_ingredient_basis_of_cost_determination;
	/**
	 * The modifier code count works like the component count: it is stored beside one modifier
	 * code and is never checked against it.
	 */
	private String compound_ingredient_modifier_code_count;
	private String compound_ingredient_modifier_code;
	public String getCompound_dosage_form_description_code() {
		return compound_dosage_form_description_code;
	}
	public void setCompound_dosage_form_description_code(String compound_dosage_form_description_code) {
		this.compound_dosage_form_description_code = compound_dosage_form_description_code;
	}
	public String getCompound_dispensing_unit_form_indicator() {
		return compound_dispensing_unit_form_indicator;
	}
	public void setCompound_dispensing_unit_form_indicator(String compound_dispensing_unit_form_indicator) {
		this.compound_dispensing_unit_form_indicator = compound_dispensing_unit_form_indicator;
	}
	public String getCompound_ingredient_component_count() {
		return compound_ingredient_component_count;
	}
	public void setCompound_ingredient_component_count(String compound_ingredient_component_count) {
		this.compound_ingredient_component_count = compound_ingredient_component_count;
	}
	public String getCompound_product_id_qualifier() {
		return compound_product_id_qualifier;
	}
	public void setCompound_product_id_qualifier(String compound_product_id_qualifier) {
		this.compound_product_id_qualifier = compound_product_id_qualifier;
	}
	public String getCompound_product_id() {
		return compound_product_id;
	}
	public void setCompound_product_id(String compound_product_id) {
		this.compound_product_id = compound_product_id;
	}
	public String getCompound_ingredient_quantity() {
		return compound_ingredient_quantity;
	}
	public void setCompound_ingredient_quantity(String compound_ingredient_quantity) {
		this.compound_ingredient_quantity = compound_ingredient_quantity;
	}
	public String getCompound_ingredient_drug_cost() {
		return compound_ingredient_drug_cost;
	}
	public void setCompound_ingredient_drug_cost(String compound_ingredient_drug_cost) {
		this.compound_ingredient_drug_cost = compound_ingredient_drug_cost;
	}
	public String getCompound_ingredient_basis_of_cost_determination() {
		return compound_ingredient_basis_of_cost_determination;
	}
	public void setCompound_ingredient_basis_of_cost_determination(
			String compound_ingredient_basis_of_cost_determination) {
		this.compound_ingredient_basis_of_cost_determination = compound_ingredient_basis_of_cost_determination;
	}
	public String getCompound_ingredient_modifier_code_count() {
		return compound_ingredient_modifier_code_count;
	}
	public void setCompound_ingredient_modifier_code_count(String compound_ingredient_modifier_code_count) {
		this.compound_ingredient_modifier_code_count = compound_ingredient_modifier_code_count;
	}
	public String getCompound_ingredient_modifier_code() {
		return compound_ingredient_modifier_code;
	}
	public void setCompound_ingredient_modifier_code(String compound_ingredient_modifier_code) {
		this.compound_ingredient_modifier_code = compound_ingredient_modifier_code;
	}
	


}
