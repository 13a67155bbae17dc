/*
 * Holds the insurance values of one claim segment as a mutable bean built on Segment. Each value
 * is kept as a String in its own private field. Each getter returns its field and each setter
 * overwrites it with no parsing, trimming, padding or length check, so null, empty and over-long
 * values are stored exactly as given. Any field not yet set reads as null, so a reader must treat
 * null as not supplied.
 */
package com.jalsavan.switchrouter.stream.bean.segments;

import com.jalsavan.switchrouter.stream.bean.Segment;

public class InsuranceSegment extends Segment {

    /**
     * This is the cardholder identifier on the primary plan. other_payer_cardholder_id further
     * down is a separate field, and nothing here copies one into the other.
     */
    private String cardholder_id;

    private String cardholder_first_name;

    private String cardholder_last_name;

    /**
     * Plan and group values are stored as text rather than numbers, so letters and leading zeros
     * come back exactly as they were set.
     */
    private String home_plan ;

    private String plan_id ;

    private String eligibility_clarification_code ;

    private String group_id ;

    /**
     * Code fields such as person_code and patient_relationship_code take any string, because no
     * list of allowed values is enforced here.
     */
    private String person_code ;

    private String patient_relationship_code;

    /**
     * The four other_payer fields describe a second payer, apart from the primary plan fields
     * above. Each is set on its own, so only some of them may be filled.
     */
    private String other_payer_bin_number;

    private String other_payer_processor_control_number;

    private String other_payer_cardholder_id;

    private String other_payer_group_id;

    private String medigap_id ;

    /**
     * medicaid_indicator is a String and not a boolean, so callers compare it as text, and null
     * means it was never set.
     */
    private String medicaid_indicator ;

    private String provider_accept_assignment_indicator ;

    private String cms_part_d_defined_qualified_facility ;

    private String medicaid_id_number ;

    private String medicaid_agency_number;

    public String getCardholder_id() {
        return cardholder_id;
    }

    /**
     * Setters neither copy nor validate their input, so passing null clears a value that was set
     * earlier.
     */
    public void setCardholder_id(String cardholder_id) {
        this.cardholder_id = cardholder_id;
    }

    public String getCardholder_first_name() {
        return cardholder_first_name;
    }

    public void setCardholder_first_name(String cardholder_first_name) {
        this.cardholder_first_name = cardholder_first_name;
    }

    public String getCardholder_last_name() {
        return cardholder_last_name;
    }

    public void setCardholder_last_name(String cardholder_last_name) {
        this.cardholder_last_name = cardholder_last_name;
    }

    public String getHome_plan() {
        return home_plan;
    }

    public void setHome_plan(String home_plan) {
        this.home_plan = home_plan;
    }

    public String getPlan_id() {
        return plan_id;
    }

    public void setPlan_id(String plan_id) {
        this.plan_id = plan_id;
    }

    public String getEligibility_clarification_code() {
        return eligibility_clarification_code;
    }

    public void setEligibility_clarification_code(String eligibility_clarification_code) {
        this.eligibility_clarification_code = eligibility_clarification_code;
    }

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getPerson_code() {
        return person_code;
    }

    public void setPerson_code(String person_code) {
        this.person_code = person_code;
    }

    public String getPatient_relationship_code() {
        return patient_relationship_code;
    }

    public void setPatient_relationship_code(String patient_relationship_code) {
        this.patient_relationship_code = patient_relationship_code;
    }

    public String getOther_payer_bin_number() {
        return other_payer_bin_number;
    }

    public void setOther_payer_bin_number(String other_payer_bin_number) {
        this.other_payer_bin_number = other_payer_bin_number;
    }

    public String getOther_payer_processor_control_number() {
        return other_payer_processor_control_number;
    }

    public void setOther_payer_processor_control_number(String other_payer_processor_control_number) {
        this.other_payer_processor_control_number = other_payer_processor_control_number;
    }

    public String getOther_payer_cardholder_id() {
        return other_payer_cardholder_id;
    }

    public void setOther_payer_cardholder_id(String other_payer_cardholder_id) {
        this.other_payer_cardholder_id = other_payer_cardholder_id;
    }

    public String getOther_payer_group_id() {
        return other_payer_group_id;
    }

    public void setOther_payer_group_id(String other_payer_group_id) {
        this.other_payer_group_id = other_payer_group_id;
    }

    public String getMedigap_id() {
        return medigap_id;
    }

    public void setMedigap_id(String medigap_id) {
        this.medigap_id = medigap_id;
    }

    public String getMedicaid_indicator() {
        return medicaid_indicator;
    }

    public void setMedicaid_indicator(String medicaid_indicator) {
        this.medicaid_indicator = medicaid_indicator;
    }

    public String getProvider_accept_assignment_indicator() {
        return provider_accept_assignment_indicator;
    }

    public void setProvider_accept_assignment_indicator(String provider_accept_assignment_indicator) {
        this.provider_accept_assignment_indicator = provider_accept_assignment_indicator;
    }

    /**
     * The accessor names keep the field's underscores, so bean introspection reports this property
     * as cms_part_d_defined_qualified_facility. Anything that matches fields by property name
     * needs that exact spelling.
     */
    public String getCms_part_d_defined_qualified_facility() {
        return cms_part_d_defined_qualified_facility;
    }

    public void setCms_part_d_defined_qualified_facility(String cms_part_d_defined_qualified_facility) {
        this.cms_part_d_defined_qualified_facility = cms_part_d_defined_qualified_facility;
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
}
