/*
 * Translates short field codes into snake_case field names, and back, with the codes grouped by
 * segment. One lazily created instance builds a separate code-to-name map for each segment in its
 * constructor. It stores them in a concurrent map keyed by segment names such as "Insurance" or
 * "ResponsePricing". getFieldName looks up the segment and then the code. getFieldCode scans that
 * segment's entries for a matching name. The static builders each return a fresh HashMap, so
 * callers can also use a segment's table directly without going through the singleton.
 */
package com.jalsavan.switchrouter.stream.mapper;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the shared segment tables. The constructor is private, so getInstance is the only way to
 * get the instance.
 */
public class FieldCodeMapper {

    /**
     * Maps a segment name to that segment's code-to-name map. The outer map is a
     * ConcurrentHashMap, and each inner map is a plain HashMap filled once in init. getCache hands
     * out this same object, so any entry a caller adds or removes is seen by every later lookup.
     */
    final ConcurrentHashMap<String, Map<String, String>> cache;
    /**
     * The cache must be assigned before init runs, because init puts straight into it; in the
     * reverse order init would hit a NullPointerException.
     */
    private FieldCodeMapper() {
        cache = new ConcurrentHashMap<>();
        init();
    }
    /**
     * Returns the live map, not a copy. getFieldName and getFieldCode read through this accessor
     * as well.
     */
    public ConcurrentHashMap<String, Map<String, String>> getCache(){
        return this.cache;
    }

    /**
     * Registers 26 segments under distinct, case-sensitive keys. A lookup must spell the key
     * exactly as written here, so "patient" finds nothing while "Patient" does. Every segment
     * table built below includes "AM" mapped to "segment_identification".
     */
    private void init(){
        cache.put("Insurance",insurance());
        cache.put("Patient",patient());
        cache.put("Prescriber",prescriber());
        cache.put("Claim",claim());
        cache.put("Pricing",pricing());
        // pharmacyProvider is the only builder that is an instance method, so it runs on the
        // object still under construction. It reads no fields, so that order is harmless.
        cache.put("PharmacyProvider",pharmacyProvider());
        cache.put("CoordinationOfBenefitsOtherPayments",coordinationOfBenefitsOtherPayments());
        cache.put("WorkersCompensation",workersCompensation());
        // The key is "DURPPS" even though the builder is named dURPPS, so callers must pass
        // "DURPPS".
        cache.put("DURPPS", dURPPS());
        cache.put("Coupon",coupon());
        cache.put("Compound",compound());
        cache.put("PriorAuthorization",priorAuthorization());
        cache.put("Clinical",clinical());
        cache.put("AdditionalDocumentation",additionalDocumentation());
        cache.put("Facility",facility());
        cache.put("Narrative",narrative());
        cache.put("ResponseMessage",responseMessage());
        cache.put("ResponseStatus",responseStatus());
        cache.put("ResponseClaim",responseClaim());
        cache.put("ResponsePricing",responsePricing());
        // Request and response segments for the same topic are kept under separate keys. Here
        // "ResponseDURPPS" uses responseDurPps, while "DURPPS" above uses dURPPS, and the two
        // tables share only AM and E4.
        cache.put("ResponseDURPPS",responseDurPps());
        cache.put("ResponseInsurance",responseInsurance());
        cache.put("ResponseCoordinationOfBenefitsOtherPayments",responseCoordinationOfBenefitsOtherPayments());
        cache.put("ResponseInsuranceAdditionalDocumentation",responseInsuranceAdditionalDocumentation());
        cache.put("ResponsePriorAuthorization",responsePriorAuthorization());
        cache.put("ResponsePatient",responsePatient());
    }

    /**
     * Guarded by the class lock in getInstance; it stays null until the first call.
     */
    private static FieldCodeMapper instance = null;
    /**
     * The first call builds every table, and each later call returns that same object.
     */
    public static FieldCodeMapper getInstance() {
        // Locking on the class for the whole check-and-create makes the null test and the
        // assignment atomic, so two threads cannot each build an instance. It also makes the fully
        // built cache visible to any thread that later takes the lock. The cost is that every call
        // takes the lock, not just the first.
        synchronized(FieldCodeMapper.class) {
            if (instance == null) {
                instance = new FieldCodeMapper();
            }
            return instance;
        }
    }


    /**
     * Each call creates a new HashMap, so changing the returned map never touches the tables
     * already held in the cache.
     */
    public static Map<String,String> insurance() {
        Map<String,String> fieldMap = new HashMap<>();
        fieldMap.put("AM","segment_identification");
        fieldMap.put("C2","cardholder_id");
        fieldMap.put("CC","cardholder_first_name");
        fieldMap.put("CD","cardholder_last_name");
        fieldMap.put("CE","home_plan");
        fieldMap.put("FO","plan_id");
        fieldMap.put("C9","eligibility_clarification_code");
        fieldMap.put("C1","group_id");
        fieldMap.put("C3","person_code");
        fieldMap.put("C6","patient_relationship_code");
        // The other-payer codes MG, MH, NU and MJ appear here in the request insurance table. MH,
        // NU and MJ also appear in responseCoordinationOfBenefitsOtherPayments with the same
        // names, because each segment table is looked up on its own.
        fieldMap.put("MG","other_payer_bin_number");
        fieldMap.put("MH","other_payer_processor_control_number");
        fieldMap.put("NU","other_payer_cardholder_id");
        fieldMap.put("MJ","other_payer_group_id");
        fieldMap.put("2A","medigap_id");
        fieldMap.put("2B","medicaid_indicator");
        fieldMap.put("2D","provider_accept_assignment_indicator");
        fieldMap.put("G2","cms_part_d_defined_qualified_facility");
        fieldMap.put("N5","medicaid_id_number");
        fieldMap.put("N6","medicaid_agency_number");

        return fieldMap;
    }
    /**
     * Patient table. C4, CA and CB reappear with identical names in responsePatient, which is a
     * three-field subset of this table plus AM.
     */
    public static Map<String,String> patient() {
        Map<String,String> fieldMap = new HashMap<>();
        fieldMap.put("AM","segment_identification");
        fieldMap.put("CX","patient_id_qualifier");
        fieldMap.put("CY","patient_id");
        fieldMap.put("C4","date_of_birth");
        fieldMap.put("C5","patient_gender_code");
        fieldMap.put("CA","patient_first_name");
        fieldMap.put("CB","patient_last_name");
        fieldMap.put("CM","patient_street_address");
        fieldMap.put("CN","patient_city");
        fieldMap.put("CO","patient_state_or_province");
        fieldMap.put("CP","patient_zip_postal_code");
        fieldMap.put("CQ","patient_phone_number");
        fieldMap.put("C7","place_of_service");
        fieldMap.put("CZ","employer_id");
        fieldMap.put("1C","smoker_non_smoker_code");
        fieldMap.put("2C","pregnancy_indicator");
        fieldMap.put("HN","patient_email_address");
        fieldMap.put("4X","patient_residence");
        return fieldMap;
    }
    /**
     * Prescriber table. Codes such as DB and DL map to id fields, and each is paired with a
     * separate qualifier code (EZ, 2E) that has its own entry.
     */
    public static  Map<String,String> prescriber() {
        Map<String,String> fieldMap = new HashMap<>();
        fieldMap.put("AM","segment_identification");
        fieldMap.put("EZ","prescriber_id_qualifier");
        fieldMap.put("DB","prescriber_id");
        fieldMap.put("DR","prescriber_last_name");
        fieldMap.put("PM","prescriber_phone_number");
        fieldMap.put("2E","primary_care_provider_id_qualifier");
        fieldMap.put("DL","primary_care_provider_id");
        fieldMap.put("4E","primary_care_provider_last_name");
        fieldMap.put("2J","prescriber_first_name");
        fieldMap.put("2K","prescriber_street_address");
        fieldMap.put("2M","prescriber_city_address");
        fieldMap.put("2N","prescriber_state_province_address");
        fieldMap.put("2P","prescriber_zip_postal_zone");
        return fieldMap;
    }
    /**
     * Several names come in count, qualifier and value triples, for example HB, HC and DV. This
     * table only names those codes and does nothing to group repeated occurrences.
     */
    public static  Map<String,String> coordinationOfBenefitsOtherPayments() {
        Map<String,String> fieldMap = new HashMap<>();
        fieldMap.put("AM","segment_identification");
        fieldMap.put("4C","coordination_of_benefits_other_payments_count");
        fieldMap.put("5C","other_payer_coverage_type");
        fieldMap.put("6C","other_payer_id_qualifier");
        fieldMap.put("7C","other_payer_id");
        fieldMap.put("E8","other_payer_date");
        fieldMap.put("A7","internal_control_number");
        fieldMap.put("HB","other_payer_amount_paid_count");
        fieldMap.put("HC","other_payer_amount_paid_qualifier");
        fieldMap.put("DV","other_payer_amount_paid");
        fieldMap.put("5E","other_payer_reject_count");
        fieldMap.put("6E","other_payer_reject_code");
        fieldMap.put("NR","other_payer_patient_responsibility_amount_count");
        fieldMap.put("NP","other_payer_patient_responsibility_amount_qualifier");
        fieldMap.put("NQ","other_payer_patient_responsibility_amount");
        // MU, MV and MW map to the same names in responsePricing, so the same code resolves
        // identically in either segment.
        fieldMap.put("MU","benefit_stage_count");
        fieldMap.put("MV","benefit_stage_qualifier");
        fieldMap.put("MW","benefit_stage_amount");
        return fieldMap;
    }
    /**
     * Workers' compensation table: employer, carrier and pay-to details plus generic-equivalent
     * product fields.
     */
    public static  Map<String,String> workersCompensation() {
        Map<String,String> fieldMap = new HashMap<>();
        fieldMap.put("AM","segment_identification");
        fieldMap.put("DY","date_of_injury");
        fieldMap.put("CF","employer_name");
        fieldMap.put("CG","employer_street_address");
        fieldMap.put("CH","employer_city_address");
        fieldMap.put("CI","employer_state_province_address");
        fieldMap.put("CJ","employer_zip_postal_code");
        fieldMap.put("CK","employer_phone_number");
        fieldMap.put("CL","employer_contact_name");
        fieldMap.put("CR","carrier_id");
        fieldMap.put("DZ","claim_reference_id");
        fieldMap.put("TR","billing_entity_type_indicator");
        fieldMap.put("TS","pay_to_qualifier");
        fieldMap.put("TT","pay_to_id");
        fieldMap.put("TU","pay_to_name");
        fieldMap.put("TV","pay_to_street_address");
        fieldMap.put("TW","pay_to_city_address");
        fieldMap.put("TX","pay_to_state_province_address");
        fieldMap.put("TY","pay_to_zip_postal_zone");
        fieldMap.put("TZ","generic_equivalent_product_id_qualifier");
        fieldMap.put("UA","generic_equivalent_product_id");
        return fieldMap;
    }
    /**
     * This is the largest request table. A code that also exists in another segment, such as K5
     * (here and in responseStatus) or N4 (here and in responseClaim), is resolved only through the
     * segment name the caller passes.
     */
    public static  Map<String,String> claim() {
        Map<String,String> fieldMap = new HashMap<>();
        fieldMap.put("AM","segment_identification");
        fieldMap.put("EM","prescription_reference_number_qualifier");
        fieldMap.put("D2","prescription_reference_number");
        fieldMap.put("E1","product_service_id_qualifier");
        fieldMap.put("D7","product_service_id");
        fieldMap.put("EN","associated_prescription_reference_number");
        fieldMap.put("EP","associated_prescription_date");
        // SE names the count of the ER entries that follow it; NX and DK below form a similar
        // count/value pair.
        fieldMap.put("SE","procedure_modifier_code_count");
        fieldMap.put("ER","procedure_modifier_code");
        fieldMap.put("E7","quantity_dispensed");
        fieldMap.put("D3","fill_number");
        fieldMap.put("D5","days_supply");
        fieldMap.put("D6","compound_code");
        fieldMap.put("D8","dispense_as_written_product_selection_code");
        fieldMap.put("DE","date_prescription_written");
        fieldMap.put("DF","number_of_refills_authorized");
        fieldMap.put("DJ","prescription_origin_code");
        fieldMap.put("NX","submission_clarification_code_count");
        fieldMap.put("DK","submission_clarification_code");
        fieldMap.put("ET","quantity_prescribed");
        fieldMap.put("C8","other_coverage_code");
        fieldMap.put("DT","special_packaging_indicator");
        fieldMap.put("EJ","originally_prescribed_id_qualifier");
        fieldMap.put("EA","originally_prescribed_code");
        fieldMap.put("EB","originally_prescribed_quantity");
        fieldMap.put("CW","alternate_id");
        fieldMap.put("EK","scheduled_prescription_id_number");
        fieldMap.put("28","unit_of_measure");
        fieldMap.put("DI","level_of_service");
        fieldMap.put("EU","prior_authorization_type_code");
        fieldMap.put("EV","prior_authorization_number_submitted");
        fieldMap.put("EW","intermediary_authorization_type_id");
        fieldMap.put("EX","intermediary_authorization_id");
        fieldMap.put("HD","dispensing_status");
        fieldMap.put("HF","quantity_intended_to_be_dispensed");
        fieldMap.put("HG","days_supply_intended_to_be_dispensed");
        fieldMap.put("NV","delay_reason_code");
        fieldMap.put("K5","transaction_reference_number");
        fieldMap.put("MT","patient_assignment_indicator");
        fieldMap.put("E2","route_of_administration");
        fieldMap.put("G1","compound_type");
        fieldMap.put("N4","medicaid_icn");
        fieldMap.put("U7","pharmacy_service_type");
        return fieldMap;
    }
    /**
     * The request table for DUR/PPS. E4 maps to reason_for_service_code here and also in
     * responseDurPps.
     */
    public static  Map<String,String> dURPPS() {
        Map<String,String> fieldMap = new HashMap<>();
        fieldMap.put("AM","segment_identification");
        fieldMap.put("7E","dur_pps_code_counter");
        fieldMap.put("E4","reason_for_service_code");
        fieldMap.put("E5","professional_service_code");
        fieldMap.put("E6","result_of_service_code");
        fieldMap.put("8E","dur_pps_level_of_effort");
        fieldMap.put("J9","dur_co_agent_id_qualifier");
        fieldMap.put("H6","dur_co_agent_id");
        return fieldMap;
    }
    /**
     * Coupon table with three fields besides AM.
     */
    public static  Map<String,String> coupon() {
        Map<String,String> fieldMap = new HashMap<>();
        fieldMap.put("AM","segment_identification");
        fieldMap.put("KE","coupon_type");
        fieldMap.put("ME","coupon_number");
        fieldMap.put("NE","coupon_value_amount");
        return fieldMap;
    }
    /**
     * Compound table, where EC names the ingredient count and 2G names the modifier-code count for
     * each ingredient.
     */
    public static  Map<String,String> compound() {
        Map<String,String> fieldMap = new HashMap<>();
        fieldMap.put("AM","segment_identification");
        fieldMap.put("EF","compound_dosage_form_description_code");
        fieldMap.put("EG","compound_dispensing_unit_form_indicator");
        fieldMap.put("EC","compound_ingredient_component_count");
        fieldMap.put("RE","compound_product_id_qualifier");
        fieldMap.put("TE","compound_product_id");
        fieldMap.put("ED","compound_ingredient_quantity");
        fieldMap.put("EE","compound_ingredient_drug_cost");
        fieldMap.put("UE","compound_ingredient_basis_of_cost_determination");
        fieldMap.put("2G","compound_ingredient_modifier_code_count");
        fieldMap.put("2H","compound_ingredient_modifier_code");
        return fieldMap;
    }
    /**
     * The request pricing table uses "_submitted" names, while responsePricing uses different
     * codes with "_paid" names. For example, D9 gives "ingredient_cost_submitted" here and F6
     * gives "ingredient_cost_paid" there.
     */
    public static  Map<String,String> pricing() {
        Map<String,String> fieldMap = new HashMap<>();
        fieldMap.put("AM","segment_identification");
        fieldMap.put("D9","ingredient_cost_submitted");
        fieldMap.put("DC","dispensing_fee_submitted");
        fieldMap.put("BE","professional_service_fee_submitted");
        fieldMap.put("DX","patient_paid_amount_submitted");
        fieldMap.put("E3","incentive_amount_submitted");
        fieldMap.put("H7","other_amount_claimed_submitted_count");
        fieldMap.put("H8","other_amount_claimed_submitted_qualifier");
        fieldMap.put("H9","other_amount_claimed_submitted");
        fieldMap.put("HA","flat_sales_tax_amount_submitted");
        fieldMap.put("GE","percentage_sales_tax_amount_submitted");
        fieldMap.put("HE","percentage_sales_tax_rate_submitted");
        fieldMap.put("JE","percentage_sales_tax_basis_submitted");
        fieldMap.put("DQ","usual_and_customary_charge");
        fieldMap.put("DU","gross_amount_due");
        fieldMap.put("DN","basis_of_cost_determination");
        fieldMap.put("N3","medicaid_paid_amount");
        return fieldMap;
    }
    /**
     * PY maps to "prior_authorization_number_assigned" both here and in
     * responsePriorAuthorization. F3 gives "authorization_number" both here and in responseStatus.
     */
    public static  Map<String,String> priorAuthorization() {
        Map<String,String> fieldMap = new HashMap<>();
        fieldMap.put("AM","segment_identification");
        fieldMap.put("PA","request_type");
        fieldMap.put("PB","request_period_date_begin");
        fieldMap.put("PC","request_period_date_end");
        fieldMap.put("PD","basis_of_request");
        fieldMap.put("PE","authorized_representative_first_name");
        fieldMap.put("PF","authorized_rep_last_name");
        fieldMap.put("PG","authorized_rep_street_address");
        fieldMap.put("PH","authorized_rep_city");
        fieldMap.put("PJ","authorized_rep_state_province");
        fieldMap.put("PK","authorized_rep_zip_postal_code");
        fieldMap.put("PY","prior_authorization_number_assigned");
        fieldMap.put("F3","authorization_number");
        fieldMap.put("PP","prior_authorization_supporting_documentation");
        return fieldMap;
    }
    /**
     * Clinical table, where VE counts the diagnosis codes (DO) and XE counts the measurement
     * groups (ZE through H4).
     */
    public static  Map<String,String> clinical() {
        Map<String,String> fieldMap = new HashMap<>();
        fieldMap.put("AM","segment_identification");
        fieldMap.put("VE","diagnosis_code_count");
        fieldMap.put("WE","diagnosis_code_qualifier");
        fieldMap.put("DO","diagnosis_code");
        fieldMap.put("XE","clinical_information_counter");
        fieldMap.put("ZE","measurement_date");
        fieldMap.put("H1","measurement_time");
        fieldMap.put("H2","measurement_dimension");
        fieldMap.put("H3","measurement_unit");
        fieldMap.put("H4","measurement_value");
        return fieldMap;
    }
    /**
     * Additional-documentation table. The question fields (4B through 4K) each hold a different
     * response type for the numbered question named by 4B.
     */
    public static  Map<String,String> additionalDocumentation() {
        Map<String,String> fieldMap = new HashMap<>();
        fieldMap.put("AM","segment_identification");
        fieldMap.put("2Q","additional_documentation_type_id");
        fieldMap.put("2V","request_period_begin_date");
        fieldMap.put("2W","request_period_recert_revised_date");
        fieldMap.put("2U","request_status");
        fieldMap.put("2S","length_of_need_qualifier");
        fieldMap.put("2R","length_of_need");
        fieldMap.put("2T","prescriber_supplier_date_signed");
        fieldMap.put("2X","supporting_documentation");
        fieldMap.put("2Z","question_number_letter_count");
        fieldMap.put("4B","question_number_letter");
        fieldMap.put("4D","question_percent_response");
        fieldMap.put("4G","question_date_response");
        fieldMap.put("4H","question_dollar_amount_response");
        fieldMap.put("4J","question_numeric_response");
        fieldMap.put("4K","question_alphanumeric_response");
        return fieldMap;
    }
    /**
     * Facility table, which maps the id, name and address codes only.
     */
    public static  Map<String,String> facility() {
        Map<String,String> fieldMap = new HashMap<>();
        fieldMap.put("AM","segment_identification");
        fieldMap.put("8C","facility_id");
        fieldMap.put("3Q","facility_name");
        fieldMap.put("3U","facility_street_address");
        fieldMap.put("5J","facility_city_address");
        fieldMap.put("3V","facility_state_province_address");
        fieldMap.put("6D","facility_zip_postal_zone");
        return fieldMap;
    }
    /**
     * The smallest tables, this one and responseMessage, hold just AM and a single text field.
     */
    public static  Map<String,String> narrative() {
        Map<String,String> fieldMap = new HashMap<>();
        fieldMap.put("AM","segment_identification");
        fieldMap.put("BM","narrative_message");
        return fieldMap;
    }
    /**
     * Unlike every other builder, this is not static and is declared to return HashMap rather than
     * Map. It can only be called on an instance, but the map it produces is stored in the cache
     * the same way as the others.
     */
    public  HashMap<String,String> pharmacyProvider() {
        HashMap<String,String> fieldMap = new HashMap<>();
        fieldMap.put("AM","segment_identification");
        fieldMap.put("EY","provider_id_qualifier");
        fieldMap.put("E9","provider_id");
        return fieldMap;
    }
    /**
     * Response message table: AM and the free-text message under F4.
     */
    public static  Map<String,String> responseMessage() {
        Map<String,String> fieldMap = new HashMap<>();
        fieldMap.put("AM", "segment_identification");
        fieldMap.put("F4", "message");
        return fieldMap;
    }
    /**
     * Response status table. Besides the status code AN it carries reject codes and additional
     * message lines, each preceded by its own count code (FA, 5F, UF).
     */
    public static  Map<String,String> responseStatus() {
        Map<String,String> fieldMap = new HashMap<>();
        fieldMap.put("AM", "segment_identification");
        fieldMap.put("AN", "response_status");
        fieldMap.put("F3", "authorization_number");
        fieldMap.put("FA", "reject_count");
        fieldMap.put("FB", "reject_code");
        fieldMap.put("4F", "reject_field_occurrence_indicator");
        fieldMap.put("5F", "approved_message_code_count");
        fieldMap.put("6F", "approved_message_code");
        fieldMap.put("UF", "additional_message_information_count");
        fieldMap.put("UH", "additional_message_information_qualifier");
        fieldMap.put("FQ", "additional_message_information");
        fieldMap.put("UG", "additional_message_information_continuity");
        fieldMap.put("7F", "help_desk_phone_number_qualifier");
        fieldMap.put("8F", "help_desk_phone_number");
        fieldMap.put("K5", "transaction_reference_number");
        fieldMap.put("A7", "internal_control_number");
        fieldMap.put("MA", "url");

        return fieldMap;
    }
    /**
     * Response claim table. 9F names the count of preferred-product entries described by AP
     * through AU.
     */
    public static  Map<String,String> responseClaim() {
        Map<String,String> fieldMap = new HashMap<>();
        fieldMap.put("AM", "segment_identification");
        fieldMap.put("EM", "prescription_reference_number_qualifier");
        fieldMap.put("D2", "prescription_reference_number");
        fieldMap.put("9F", "preferred_product_count");
        fieldMap.put("AP", "preferred_product_id_qualifier");
        fieldMap.put("AR", "preferred_product_id");
        fieldMap.put("AS", "preferred_product_incentive");
        fieldMap.put("AT", "preferred_product_cost_share_incentive");
        fieldMap.put("AU", "preferred_product_description");
        fieldMap.put("N4", "medicaid_icn");

        return fieldMap;
    }
    /**
     * With 45 entries besides AM, this is the largest table. A lookup for "F9" here yields
     * "total_amount_paid", but the same code gives null in "Pricing", which has no F9 entry.
     */
    public static  Map<String,String> responsePricing() {
        Map<String,String> fieldMap = new HashMap<>();
        fieldMap.put("AM", "segment_identification");
        fieldMap.put("F5", "gross_amount_due");
        fieldMap.put("F6", "ingredient_cost_paid");
        fieldMap.put("F7", "dispensing_fee_paid");
        fieldMap.put("AV", "tax_exempt_indicator");
        fieldMap.put("AW", "flat_sales_tax_amount_paid");
        fieldMap.put("AX", "percentage_sales_tax_amount_paid");
        fieldMap.put("AY", "percentage_sales_tax_rate_paid");
        fieldMap.put("AZ", "percentage_sales_tax_basis_paid");
        fieldMap.put("FL", "incentive_amount_paid");
        fieldMap.put("J1", "professional_service_fee_paid");
        fieldMap.put("J2", "other_amount_paid_count");
        fieldMap.put("J3", "other_amount_paid_qualifier");
        fieldMap.put("J4", "other_amount_paid");
        fieldMap.put("J5", "other_payer_amount_recognized");
        fieldMap.put("F9", "total_amount_paid");
        fieldMap.put("FM", "basis_of_reimbursement_determination");
        fieldMap.put("FN", "amount_attributed_to_sales_tax");
        fieldMap.put("FC", "accumulated_deductible_amount");
        fieldMap.put("FD", "remaining_deductible_amount");
        fieldMap.put("FE", "remaining_benefit_amount");
        fieldMap.put("FH", "amount_applied_to_periodic_deductible");
        fieldMap.put("FI", "amount_of_copay");
        fieldMap.put("FK", "amount_exceeding_periodic_benefit_maximum");
        fieldMap.put("HH", "basis_of_calculation_dispensing_fee");
        fieldMap.put("HJ", "basis_of_calculation_copay");
        fieldMap.put("HK", "basis_of_calculation_flat_sales_tax");
        fieldMap.put("HM", "basis_of_calculation_percentage_sales_tax");
        fieldMap.put("NZ", "amount_attributed_to_processor_fee");
        fieldMap.put("EQ", "patient_sales_tax_amount");
        fieldMap.put("2Y", "plan_sales_tax_amount");
        fieldMap.put("4U", "amount_of_coinsurance");
        fieldMap.put("4V", "basis_of_calculation_coinsurance");
        fieldMap.put("MU", "benefit_stage_count");
        fieldMap.put("MV", "benefit_stage_qualifier");
        fieldMap.put("MW", "benefit_stage_amount");
        fieldMap.put("G3", "estimated_generic_savings");
        fieldMap.put("UC", "spending_account_amount_remaining");
        fieldMap.put("UD", "health_plan_funded_assistance_amount");
        fieldMap.put("UJ", "amount_attributed_to_provider_network_selection");
        fieldMap.put("UK", "amount_attributed_to_product_selection_brand_drug");
        fieldMap.put("UM", "amount_attributed_to_product_selection_non_preferred_formulary_selection");
        fieldMap.put("UN", "amount_attributed_to_product_selection_brand_non_preferred_formulary_selection");
        fieldMap.put("UP", "amount_attributed_to_coverage_gap");
        fieldMap.put("U8", "ingredient_cost_contracted_reimbursable_amount");
        fieldMap.put("U9", "dispensing_fee_contracted_reimbursable_amount");

        return fieldMap;
    }
    /**
     * The response DUR table keys its counter under J6, whereas the request table uses 7E.
     */
    public static  Map<String,String> responseDurPps(){
        Map<String,String> fieldMap = new HashMap<>();
        fieldMap.put("AM","segment_identification");
        fieldMap.put("J6","dur_pps_response_code_counter");
        fieldMap.put("E4","reason_for_service_code");
        fieldMap.put("FS","clinical_significance_code");
        fieldMap.put("FT","other_pharmacy_indicator");
        fieldMap.put("FV","quantity_of_previous_fill");
        fieldMap.put("FU","previous_date_of_fill");
        fieldMap.put("FW","database_indicator");
        fieldMap.put("FX","other_prescriber_indicator");
        fieldMap.put("FY","dur_free_text_message");
        fieldMap.put("NS","dur_additional_text");
        return fieldMap;
    }
    /**
     * A subset of the request insurance codes (C1, FO, N5, N6, C2) with the same names, plus the
     * network and payer id fields.
     */
    public static  Map<String,String> responseInsurance() {
        Map<String,String> fieldMap = new HashMap<>();
        fieldMap.put("AM","segment_identification");
        fieldMap.put("C1","group_id");
        fieldMap.put("FO","plan_id");
        fieldMap.put("2F","network_reimbursement_id");
        fieldMap.put("J7","payer_id_qualifier");
        fieldMap.put("J8","payer_id");
        fieldMap.put("N5","medicaid_id_number");
        fieldMap.put("N6","medicaid_agency_number");
        fieldMap.put("C2","cardholder_id");
        return fieldMap;
    }
    /**
     * Response prior authorization table: dates, authorized amounts and the assigned number.
     */
    public static  Map<String,String> responsePriorAuthorization(){
        Map<String,String> fieldMap = new HashMap<>();
        fieldMap.put("AM","segment_identification");
        fieldMap.put("PR","prior_authorization_processed_date");
        fieldMap.put("PS","prior_authorization_effective_date");
        fieldMap.put("PT","prior_authorization_expiration_date");
        fieldMap.put("RA","prior_authorization_quantity");
        fieldMap.put("RB","prior_authorization_dollars_authorized");
        fieldMap.put("PW","prior_authorization_number_of_refills_authorized");
        fieldMap.put("PX","prior_authorization_quantity_accumulated");
        fieldMap.put("PY","prior_authorization_number_assigned");
        return fieldMap;
    }
    /**
     * Response Medicare Part D fields. It is registered under the key
     * "ResponseInsuranceAdditionalDocumentation", which must be matched exactly.
     */
    public static  Map<String,String> responseInsuranceAdditionalDocumentation(){
        Map<String,String> fieldMap = new HashMap<>();
        fieldMap.put("AM","segment_identification");
        fieldMap.put("UR","medicare_part_d_coverage_code");
        fieldMap.put("UQ","cms_low_income_cost_sharing_lics_level");
        fieldMap.put("U1","contract_number");
        fieldMap.put("FF","formulary_id");
        fieldMap.put("U6","benefit_id");
        fieldMap.put("US","next_medicare_part_d_effective_date");
        fieldMap.put("UT","next_medicare_part_d_termination_date");
        return fieldMap;
    }
    /**
     * NT is this segment's count code, in place of the 4C used by the request table. 5C, 6C and 7C
     * keep the same names in both tables.
     */
    public static  Map<String,String> responseCoordinationOfBenefitsOtherPayments(){
        Map<String,String> fieldMap = new HashMap<>();
        fieldMap.put("AM","segment_identification");
        fieldMap.put("NT","other_payer_id_count");
        fieldMap.put("5C","other_payer_coverage_type");
        fieldMap.put("6C","other_payer_id_qualifier");
        fieldMap.put("7C","other_payer_id");
        fieldMap.put("MH","other_payer_processor_control_number");
        fieldMap.put("NU","other_payer_cardholder_id");
        fieldMap.put("MJ","other_payer_group_id");
        fieldMap.put("UV","other_payer_person_code");
        fieldMap.put("UB","other_payer_help_desk_phone_number");
        fieldMap.put("UW","other_payer_patient_relationship_code");
        fieldMap.put("UX","other_payer_benefit_effective_date");
        fieldMap.put("UY","other_payer_benefit_termination_date");
        return fieldMap;
    }
    /**
     * Response patient table: AM plus name and date of birth only.
     */
    public static  Map<String,String> responsePatient(){
        Map<String,String> fieldMap = new HashMap<>();
        fieldMap.put("AM","segment_identification");
        fieldMap.put("CA","patient_first_name");
        fieldMap.put("CB","patient_last_name");
        fieldMap.put("C4","date_of_birth");
        return fieldMap;
    }

    /**
     * The segment map is found first and the code is looked up inside it. For example, ("Patient",
     * "C4") gives "date_of_birth". An unknown segment and an unknown code both return null, so the
     * caller cannot tell which one missed.
     */
    public String getFieldName(String segmentName, String code) {
        // ConcurrentHashMap rejects null keys, so a null segmentName throws NullPointerException
        // here instead of returning null.
        Map<String,String> segments = getCache().get(segmentName);
        if(segments != null){
            return segments.get(code);
        }
        return null;
    }

    // Reverse lookup: finds the code whose field name matches within the segment
    public String getFieldCode(String segmentName, String name) {
        // As with getFieldName, a null segmentName throws from ConcurrentHashMap.get, while an
        // unknown segment yields null.
        Map<String,String> segments = getCache().get(segmentName);
        if(segments != null){
            // The method scans every entry in the segment, so its cost grows with the segment
            // size. No inverse map is kept.
            Set<Map.Entry<String, String>> entrySet = segments.entrySet();
            for(Map.Entry<String, String> entry : entrySet){
                // Every stored name is non-null, so a null name simply never matches and the
                // method falls through to null. Within each table built here no name appears under
                // two codes, so the first match does not depend on HashMap iteration order. For
                // example, ("ResponsePricing", "benefit_stage_amount") returns "MW".
                if (entry.getValue().equals(name)){
                    return entry.getKey();
                }
            }
        }
        // Reached both when the segment is missing and when no entry has the given name.
        return null;
    }
}
