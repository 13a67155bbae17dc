/*
 * Builds and serves an in-memory catalogue of field definitions (code, name, state) for 26 named
 * segments, and answers lookups against it. A single lazily created instance runs init once from
 * its private constructor. init calls one static builder per segment, or one instance builder in
 * the case of pharmacyProvider, and stores each result in the shared cache under the segment name.
 * Each builder makes its entries through buildField and collects them into a map keyed by field
 * name. Callers then go through getInstance to the lookup methods, which find a field by name or
 * by code, or filter a segment's fields by state.
 */
package com.jalsavan.switchrouter.stream.mapper;

import com.jalsavan.switchrouter.constants.State;
import com.jalsavan.switchrouter.stream.metadata.SegmentFieldMetaData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

/**
 * FieldSchema is a special implementation of Singleton design pattern
 * This pattern init a cache by loading all field in the segment
 */

public class FieldSchema {
    /**
     * Outer key is the segment name and inner key is the field name. It is filled once by init
     * during construction and read by every lookup method. The field is package-private and
     * getCache hands out the same object, so code in this package or any caller holding the map
     * can add or replace segments after construction.
     */
    final ConcurrentHashMap<String, Map<String, SegmentFieldMetaData>> cache = new ConcurrentHashMap();

    /**
     * Private so that instances are made only through getInstance. That keeps init from running
     * more than once per loaded class.
     */
    private FieldSchema() {
        // The cache is complete before the constructor returns, so no lookup can see a half-built
        // catalogue through getInstance.
        init();
    }

    /**
     * Returns the live ConcurrentHashMap itself rather than a copy. A put or remove made by a
     * caller changes what every later lookup on the singleton sees.
     */
    public ConcurrentHashMap<String, Map<String, SegmentFieldMetaData>> getCache() {
        return cache;
    }

    /**
     * Each cache key is the segment name that callers pass as segmentName, the same name that
     * FieldCodeMapper and SegmentType use.
     */
    private void init() {
        // Each put builds a fresh inner map by calling its builder. put replaces any earlier value
        // for the same key, so the 26 keys here must stay distinct or an earlier segment would
        // silently vanish. The order of the puts does not matter, because lookups go by key.
        cache.put("Insurance", insurance());
        cache.put("Patient", patient());
        cache.put("Claim", claim());
        cache.put("Pricing", pricing());
        cache.put("Prescriber", prescriber());
        // pharmacyProvider is the only builder here that is an instance method. It can be called
        // from init because init runs on the instance being constructed.
        cache.put("PharmacyProvider", pharmacyProvider());
        cache.put("CoordinationOfBenefitsOtherPayments", coordinationOfBenefitsOtherPayments());
        cache.put("WorkersCompensation", workersCompensation());
        cache.put("DURPPS", dURPPS());
        cache.put("Coupon", coupon());
        cache.put("Compound", compound());
        cache.put("PriorAuthorization", priorAuthorization());
        cache.put("Clinical", clinical());
        cache.put("AdditionalDocumentation", additionalDocumentation());
        cache.put("Facility", facility());
        cache.put("Narrative", narrative());
        cache.put("ResponseMessage", responseMessage());
        cache.put("ResponseStatus", responseStatus());
        // Response segments are separate keys from the request segments with similar field names.
        // For example, a lookup under "Claim" and one under "ResponseClaim" search two unrelated
        // inner maps.
        cache.put("ResponseClaim", responseClaim());
        cache.put("ResponsePricing", responsePricing());
        cache.put("ResponseDURPPS", responseDurPps());
        cache.put("ResponseInsurance", responseInsurance());
        cache.put("ResponsePriorAuthorization", responsePriorAuthorization());
        cache.put("ResponsePatient", responsePatient());
        // The key string and the builder's method name differ here. Callers must use the key
        // string, not the method name, when looking up this segment.
        cache.put("ResponseCoordinationOfBenefitsOtherPayments", responseCoordOfBenefits());
        cache.put("ResponseInsuranceAdditionalDocumentation", responseInsuranceAdditionalDocumentation());
    }

    /**
     * Stays null until the first getInstance call. Every read and write of it happens inside the
     * synchronized block in getInstance.
     */
    private static FieldSchema instance = null;

    // FieldSchema is a singleton design
    public static FieldSchema getInstance() {
        // Locks on the SegmentFieldMetaData class object rather than on FieldSchema. Any other
        // code that synchronizes on that same class object shares this lock and waits while the
        // catalogue is being built.
        synchronized (SegmentFieldMetaData.class) {
            // Lazy creation: only the first caller pays for building all 26 segment maps. Later
            // callers find a non-null instance and return it straight away.
            if (FieldSchema.instance == null) {
                FieldSchema.instance = new FieldSchema();
            }

            // Every caller receives the same object, and therefore the same cache.
            return FieldSchema.instance;
        }
    }

    /**
     * Creates a new SegmentFieldMetaData on each call and sets its three properties through
     * setters. It does no checking, so any argument is passed through unchanged. The name given
     * here becomes the field's key in its segment map, while the code is found only by the linear
     * scan in getFieldByCode.
     */
    public static SegmentFieldMetaData buildField(String code, String name, State state) {
        SegmentFieldMetaData rsField = new SegmentFieldMetaData();
        rsField.setCode(code);
        rsField.setName(name);
        rsField.setState(state);
        return rsField;
    }

    /**
     * Request-side insurance segment with 20 entries. Like every builder, it first fills a list in
     * declaration order and then turns it into a name-keyed map, so the order of the adds is not
     * kept in the result.
     */
    public static Map<String, SegmentFieldMetaData> insurance() {
        List<SegmentFieldMetaData> fields = new ArrayList<>();
        // Every segment in this class starts with this same AM / segment_identification / State.M
        // entry. As a result, getMandatoryFieldBySegmentName returns at least this field for any
        // registered segment.
        fields.add(buildField("AM", "segment_identification", State.M));
        fields.add(buildField("C2", "cardholder_id", State.M));
        fields.add(buildField("CC", "cardholder_first_name", State.Q));
        fields.add(buildField("CD", "cardholder_last_name", State.Q));
        fields.add(buildField("CE", "home_plan", State.Q));
        // plan_id is the only State.O field in this segment, so
        // getSituationalFieldBySegmentName("Insurance") returns exactly one element.
        fields.add(buildField("FO", "plan_id", State.O));
        fields.add(buildField("C9", "eligibility_clarification_code", State.Q));
        fields.add(buildField("C1", "group_id", State.Q));
        fields.add(buildField("C3", "person_code", State.Q));
        fields.add(buildField("C6", "patient_relationship_code", State.Q));
        // The same codes MH, NU and MJ appear in ResponseCoordinationOfBenefitsOtherPayments with
        // State.M. Each segment keeps its own object, so editing one entry's state never affects
        // the other segment.
        fields.add(buildField("MG", "other_payer_bin_number", State.N));
        fields.add(buildField("MH", "other_payer_processor_control_number", State.N));
        fields.add(buildField("NU", "other_payer_cardholder_id", State.N));
        fields.add(buildField("MJ", "other_payer_group_id", State.N));
        fields.add(buildField("2A", "medigap_id", State.Q));
        fields.add(buildField("2B", "medicaid_indicator", State.Q));
        fields.add(buildField("2D", "provider_accept_assignment_indicator", State.Q));
        fields.add(buildField("G2", "cms_part_d_defined_qualified_facility", State.Q));
        fields.add(buildField("N5", "medicaid_id_number", State.Q));
        fields.add(buildField("N6", "medicaid_agency_number", State.N));

        // toMap uses getName as the key and throws IllegalStateException on a duplicate key.
        // Adding a second field with an existing name to any builder therefore makes init, and so
        // getInstance, fail. The parallel stream does not change the resulting contents.
        return fields.parallelStream().collect(Collectors.toMap(field -> field.getName(), field -> field));
    }

    /**
     * Request-side patient segment with 18 entries. Its state mix includes M, R, Q, O, N and I.
     */
    public static Map<String, SegmentFieldMetaData> patient() {
        List<SegmentFieldMetaData> fields = new ArrayList<>();
        fields.add(buildField("AM", "segment_identification", State.M));
        fields.add(buildField("CX", "patient_id_qualifier", State.Q));
        fields.add(buildField("CY", "patient_id", State.Q));
        fields.add(buildField("C4", "date_of_birth", State.R));
        fields.add(buildField("C5", "patient_gender_code", State.R));
        fields.add(buildField("CA", "patient_first_name", State.Q));
        fields.add(buildField("CB", "patient_last_name", State.R));
        // CM through CQ are the five State.O entries. getSituationalFieldBySegmentName("Patient")
        // returns these five fields and no others, in map iteration order.
        fields.add(buildField("CM", "patient_street_address", State.O));
        fields.add(buildField("CN", "patient_city", State.O));
        fields.add(buildField("CO", "patient_state_or_province", State.O));
        fields.add(buildField("CP", "patient_zip_postal_code", State.O));
        fields.add(buildField("CQ", "patient_phone_number", State.O));
        fields.add(buildField("C7", "place_of_service", State.Q));
        fields.add(buildField("CZ", "employer_id", State.Q));
        fields.add(buildField("1C", "smoker_non_smoker_code", State.N));
        fields.add(buildField("2C", "pregnancy_indicator", State.Q));
        fields.add(buildField("HN", "patient_email_address", State.I));
        fields.add(buildField("4X", "patient_residence", State.Q));

        // Same name-keyed collection as every other builder. For example,
        // getFieldByName("Patient", "date_of_birth") resolves to the C4 entry in a single hash
        // lookup.
        return fields.parallelStream().collect(Collectors.toMap(field -> field.getName(), field -> field));
    }


    /**
     * Prescriber segment with 13 entries. Only AM is State.M and all the rest are State.Q, so the
     * mandatory lookup returns one field and the situational lookup returns an empty list.
     */
    public static Map<String, SegmentFieldMetaData> prescriber() {
        List<SegmentFieldMetaData> fields = new ArrayList<>();
        fields.add(buildField("AM", "segment_identification", State.M));
        fields.add(buildField("EZ", "prescriber_id_qualifier", State.Q));
        fields.add(buildField("DB", "prescriber_id", State.Q));
        fields.add(buildField("DR", "prescriber_last_name", State.Q));
        fields.add(buildField("PM", "prescriber_phone_number", State.Q));
        fields.add(buildField("2E", "primary_care_provider_id_qualifier", State.Q));
        fields.add(buildField("DL", "primary_care_provider_id", State.Q));
        fields.add(buildField("4E", "primary_care_provider_last_name", State.Q));
        fields.add(buildField("2J", "prescriber_first_name", State.Q));
        fields.add(buildField("2K", "prescriber_street_address", State.Q));
        fields.add(buildField("2M", "prescriber_city_address", State.Q));
        fields.add(buildField("2N", "prescriber_state_province_address", State.Q));
        fields.add(buildField("2P", "prescriber_zip_postal_zone", State.Q));

        return fields.parallelStream().collect(Collectors.toMap(field -> field.getName(), field -> field));
    }

    /**
     * Mixes plain states (M, Q) with the repeated variants MR and QR. Neither filter method
     * matches MR or QR, so fields in those states are returned only by the direct name or code
     * lookups.
     */
    public static Map<String, SegmentFieldMetaData> coordinationOfBenefitsOtherPayments() {
        List<SegmentFieldMetaData> fields = new ArrayList<SegmentFieldMetaData>();

        fields.add(buildField("AM", "segment_identification", State.M));
        // This is one of the two State.M entries here, together with AM. Those two fields make up
        // the mandatory list for this segment.
        fields.add(buildField("4C", "coordination_of_benefits_other_payments_count", State.M));
        fields.add(buildField("5C", "other_payer_coverage_type", State.MR));
        fields.add(buildField("6C", "other_payer_id_qualifier", State.QR));
        fields.add(buildField("7C", "other_payer_id", State.QR));
        fields.add(buildField("E8", "other_payer_date", State.QR));
        fields.add(buildField("A7", "internal_control_number", State.QR));
        fields.add(buildField("HB", "other_payer_amount_paid_count", State.Q));
        fields.add(buildField("HC", "other_payer_amount_paid_qualifier", State.QR));
        fields.add(buildField("DV", "other_payer_amount_paid", State.QR));
        fields.add(buildField("5E", "other_payer_reject_count", State.Q));
        fields.add(buildField("6E", "other_payer_reject_code", State.QR));
        fields.add(buildField("NR", "other_payer_patient_responsibility_amount_count", State.Q));
        fields.add(buildField("NP", "other_payer_patient_responsibility_amount_qualifier", State.QR));
        fields.add(buildField("NQ", "other_payer_patient_responsibility_amount", State.QR));
        fields.add(buildField("MU", "benefit_stage_count", State.Q));
        fields.add(buildField("MV", "benefit_stage_qualifier", State.QR));
        fields.add(buildField("MW", "benefit_stage_amount", State.QR));

        // The list holds 18 entries with distinct names, so the map ends up with 18 keys.
        return fields.parallelStream().collect(Collectors.toMap(field -> field.getName(), field -> field));
    }

    /**
     * Workers' compensation segment with 21 entries. Its only State.M fields are AM and DY.
     */
    public static Map<String, SegmentFieldMetaData> workersCompensation() {
        List<SegmentFieldMetaData> fields = new ArrayList<SegmentFieldMetaData>();

        fields.add(buildField("AM", "segment_identification", State.M));
        fields.add(buildField("DY", "date_of_injury", State.M));
        fields.add(buildField("CF", "employer_name", State.Q));
        fields.add(buildField("CG", "employer_street_address", State.Q));
        fields.add(buildField("CH", "employer_city_address", State.Q));
        fields.add(buildField("CI", "employer_state_province_address", State.Q));
        fields.add(buildField("CJ", "employer_zip_postal_code", State.Q));
        fields.add(buildField("CK", "employer_phone_number", State.Q));
        fields.add(buildField("CL", "employer_contact_name", State.Q));
        fields.add(buildField("CR", "carrier_id", State.Q));
        fields.add(buildField("DZ", "claim_reference_id", State.Q));
        // This is the only State.R entry in this segment. R is matched by neither filter method.
        fields.add(buildField("TR", "billing_entity_type_indicator", State.R));
        fields.add(buildField("TS", "pay_to_qualifier", State.Q));
        fields.add(buildField("TT", "pay_to_id", State.Q));
        fields.add(buildField("TU", "pay_to_name", State.Q));
        fields.add(buildField("TV", "pay_to_street_address", State.Q));
        fields.add(buildField("TW", "pay_to_city_address", State.Q));
        fields.add(buildField("TX", "pay_to_state_province_address", State.Q));
        fields.add(buildField("TY", "pay_to_zip_postal_zone", State.Q));
        fields.add(buildField("TZ", "generic_equivalent_product_id_qualifier", State.Q));
        fields.add(buildField("UA", "generic_equivalent_product_id", State.Q));

        // Collected by name. getFieldByCode("WorkersCompensation", "TR") has to scan the values
        // until it reaches the billing_entity_type_indicator entry.
        return fields.parallelStream().collect(Collectors.toMap(field -> field.getName(), field -> field));
    }

    /**
     * Largest request segment, with 43 entries. Five are State.M (AM, EM, D2, E1, D7), so
     * getMandatoryFieldBySegmentName("Claim") returns exactly those five.
     */
    public static Map<String, SegmentFieldMetaData> claim() {
        List<SegmentFieldMetaData> fields = new ArrayList<SegmentFieldMetaData>();
        fields.add(buildField("AM", "segment_identification", State.M));
        fields.add(buildField("EM", "prescription_reference_number_qualifier", State.M));
        fields.add(buildField("D2", "prescription_reference_number", State.M));
        fields.add(buildField("E1", "product_service_id_qualifier", State.M));
        fields.add(buildField("D7", "product_service_id", State.M));
        fields.add(buildField("EN", "associated_prescription_reference_number", State.Q));
        fields.add(buildField("EP", "associated_prescription_date", State.Q));
        fields.add(buildField("SE", "procedure_modifier_code_count", State.Q));
        fields.add(buildField("ER", "procedure_modifier_code", State.QR));
        fields.add(buildField("E7", "quantity_dispensed", State.R));
        fields.add(buildField("D3", "fill_number", State.R));
        fields.add(buildField("D5", "days_supply", State.R));
        fields.add(buildField("D6", "compound_code", State.R));
        fields.add(buildField("D8", "dispense_as_written_product_selection_code", State.R));
        fields.add(buildField("DE", "date_prescription_written", State.R));
        fields.add(buildField("DF", "number_of_refills_authorized", State.Q));
        fields.add(buildField("DJ", "prescription_origin_code", State.Q));
        fields.add(buildField("NX", "submission_clarification_code_count", State.Q));
        fields.add(buildField("DK", "submission_clarification_code", State.QR));
        fields.add(buildField("ET", "quantity_prescribed", State.N));
        fields.add(buildField("C8", "other_coverage_code", State.Q));
        fields.add(buildField("DT", "special_packaging_indicator", State.Q));
        fields.add(buildField("EJ", "originally_prescribed_id_qualifier", State.Q));
        fields.add(buildField("EA", "originally_prescribed_code", State.Q));
        fields.add(buildField("EB", "originally_prescribed_quantity", State.Q));
        fields.add(buildField("CW", "alternate_id", State.N));
        fields.add(buildField("EK", "scheduled_prescription_id_number", State.Q));
        fields.add(buildField("28", "unit_of_measure", State.Q));
        fields.add(buildField("DI", "level_of_service", State.Q));
        fields.add(buildField("EU", "prior_authorization_type_code", State.Q));
        fields.add(buildField("EV", "prior_authorization_number_submitted", State.Q));
        fields.add(buildField("EW", "intermediary_authorization_type_id", State.Q));
        fields.add(buildField("EX", "intermediary_authorization_id", State.Q));
        fields.add(buildField("HD", "dispensing_status", State.Q));
        fields.add(buildField("HF", "quantity_intended_to_be_dispensed", State.Q));
        fields.add(buildField("HG", "days_supply_intended_to_be_dispensed", State.Q));
        fields.add(buildField("NV", "delay_reason_code", State.Q));
        // K5 also appears in ResponseStatus. Because the maps are per segment, a code lookup finds
        // it in whichever segment name the caller passes.
        fields.add(buildField("K5", "transaction_reference_number", State.N));
        fields.add(buildField("MT", "patient_assignment_indicator", State.Q));
        fields.add(buildField("E2", "route_of_administration", State.Q));
        fields.add(buildField("G1", "compound_type", State.Q));
        // N4 / medicaid_icn also appears in ResponseClaim with the same state. The two are still
        // separate objects created by separate buildField calls.
        fields.add(buildField("N4", "medicaid_icn", State.N));
        fields.add(buildField("U7", "pharmacy_service_type", State.Q));

        // Any later edit adding a name already used in this list, such as a second "fill_number",
        // would make toMap throw during construction.
        return fields.parallelStream().collect(Collectors.toMap(field -> field.getName(), field -> field));
    }

    /**
     * Except for the leading AM entry, every field is State.QR. Both filter methods therefore
     * return only segment_identification or nothing for this segment.
     */
    public static Map<String, SegmentFieldMetaData> dURPPS() {
        List<SegmentFieldMetaData> fields = new ArrayList<SegmentFieldMetaData>();

        fields.add(buildField("AM", "segment_identification", State.M));
        fields.add(buildField("7E", "dur_pps_code_counter", State.QR));
        fields.add(buildField("E4", "reason_for_service_code", State.QR));
        fields.add(buildField("E5", "professional_service_code", State.QR));
        fields.add(buildField("E6", "result_of_service_code", State.QR));
        fields.add(buildField("8E", "dur_pps_level_of_effort", State.QR));
        fields.add(buildField("J9", "dur_co_agent_id_qualifier", State.QR));
        fields.add(buildField("H6", "dur_co_agent_id", State.QR));

        // The map returned has eight keys, one per add above.
        return fields.parallelStream().collect(Collectors.toMap(field -> field.getName(), field -> field));

    }

    /**
     * Coupon segment with four entries, three of them State.M. The mandatory lookup returns
     * segment_identification, coupon_type and coupon_number, in map iteration order.
     */
    public static Map<String, SegmentFieldMetaData> coupon() {
        List<SegmentFieldMetaData> fields = new ArrayList<SegmentFieldMetaData>();

        fields.add(buildField("AM", "segment_identification", State.M));
        fields.add(buildField("KE", "coupon_type", State.M));
        fields.add(buildField("ME", "coupon_number", State.M));
        fields.add(buildField("NE", "coupon_value_amount", State.Q));

        return fields.parallelStream().collect(Collectors.toMap(field -> field.getName(), field -> field));
    }

    /**
     * Compound segment. It has four State.M, three State.MR, three State.QR and one State.Q
     * entries, giving eleven fields in total.
     */
    public static Map<String, SegmentFieldMetaData> compound() {
        List<SegmentFieldMetaData> fields = new ArrayList<SegmentFieldMetaData>();

        fields.add(buildField("AM", "segment_identification", State.M));
        fields.add(buildField("EF", "compound_dosage_form_description_code", State.M));
        fields.add(buildField("EG", "compound_dispensing_unit_form_indicator", State.M));
        fields.add(buildField("EC", "compound_ingredient_component_count", State.M));
        fields.add(buildField("RE", "compound_product_id_qualifier", State.MR));
        fields.add(buildField("TE", "compound_product_id", State.MR));
        fields.add(buildField("ED", "compound_ingredient_quantity", State.MR));
        fields.add(buildField("EE", "compound_ingredient_drug_cost", State.QR));
        fields.add(buildField("UE", "compound_ingredient_basis_of_cost_determination", State.QR));
        fields.add(buildField("2G", "compound_ingredient_modifier_code_count", State.Q));
        fields.add(buildField("2H", "compound_ingredient_modifier_code", State.QR));

        return fields.parallelStream().collect(Collectors.toMap(field -> field.getName(), field -> field));
    }

    /**
     * All 17 entries are State.M. getMandatoryFieldBySegmentName("Pricing") returns the whole
     * segment, and getSituationalFieldBySegmentName("Pricing") returns an empty list.
     */
    public static Map<String, SegmentFieldMetaData> pricing() {
        List<SegmentFieldMetaData> fields = new ArrayList<SegmentFieldMetaData>();

        fields.add(buildField("AM", "segment_identification", State.M));
        fields.add(buildField("D9", "ingredient_cost_submitted", State.M));
        fields.add(buildField("DC", "dispensing_fee_submitted", State.M));
        fields.add(buildField("BE", "professional_service_fee_submitted", State.M));
        fields.add(buildField("DX", "patient_paid_amount_submitted", State.M));
        fields.add(buildField("E3", "incentive_amount_submitted", State.M));
        fields.add(buildField("H7", "other_amount_claimed_submitted_count", State.M));
        fields.add(buildField("H8", "other_amount_claimed_submitted_qualifier", State.M));
        fields.add(buildField("H9", "other_amount_claimed_submitted", State.M));
        fields.add(buildField("HA", "flat_sales_tax_amount_submitted", State.M));
        fields.add(buildField("GE", "percentage_sales_tax_amount_submitted", State.M));
        fields.add(buildField("HE", "percentage_sales_tax_rate_submitted", State.M));
        fields.add(buildField("JE", "percentage_sales_tax_basis_submitted", State.M));
        fields.add(buildField("DQ", "usual_and_customary_charge", State.M));
        // gross_amount_due is also a name in ResponsePricing, but with code F5. getFieldByName
        // returns DU under "Pricing" and F5 under "ResponsePricing", because names only need to be
        // unique within one segment.
        fields.add(buildField("DU", "gross_amount_due", State.M));
        fields.add(buildField("DN", "basis_of_cost_determination", State.M));
        fields.add(buildField("N3", "medicaid_paid_amount", State.M));

        return fields.parallelStream().collect(Collectors.toMap(field -> field.getName(), field -> field));
    }

    /**
     * Prior authorization request segment. All 14 entries are State.M, so the mandatory lookup
     * returns every field.
     */
    public static Map<String, SegmentFieldMetaData> priorAuthorization() {
        List<SegmentFieldMetaData> fields = new ArrayList<SegmentFieldMetaData>();

        fields.add(buildField("AM", "segment_identification", State.M));
        fields.add(buildField("PA", "request_type", State.M));
        fields.add(buildField("PB", "request_period_date_begin", State.M));
        fields.add(buildField("PC", "request_period_date_end", State.M));
        fields.add(buildField("PD", "basis_of_request", State.M));
        fields.add(buildField("PE", "authorized_representative_first_name", State.M));
        fields.add(buildField("PF", "authorized_rep_last_name", State.M));
        fields.add(buildField("PG", "authorized_rep_street_address", State.M));
        fields.add(buildField("PH", "authorized_rep_city", State.M));
        fields.add(buildField("PJ", "authorized_rep_state_province", State.M));
        fields.add(buildField("PK", "authorized_rep_zip_postal_code", State.M));
        fields.add(buildField("PY", "prior_authorization_number_assigned", State.M));
        // F3 / authorization_number is also defined in ResponseStatus, where its state is Q. The
        // two definitions are independent.
        fields.add(buildField("F3", "authorization_number", State.M));
        fields.add(buildField("PP", "prior_authorization_supporting_documentation", State.M));

        return fields.parallelStream().collect(Collectors.toMap(field -> field.getName(), field -> field));
    }

    /**
     * Clinical segment. Apart from AM and the State.Q count field VE, every entry is QR.
     */
    public static Map<String, SegmentFieldMetaData> clinical() {
        List<SegmentFieldMetaData> fields = new ArrayList<SegmentFieldMetaData>();

        fields.add(buildField("AM", "segment_identification", State.M));
        fields.add(buildField("VE", "diagnosis_code_count", State.Q));
        fields.add(buildField("WE", "diagnosis_code_qualifier", State.QR));
        fields.add(buildField("DO", "diagnosis_code", State.QR));
        fields.add(buildField("XE", "clinical_information_counter", State.QR));
        fields.add(buildField("ZE", "measurement_date", State.QR));
        fields.add(buildField("H1", "measurement_time", State.QR));
        fields.add(buildField("H2", "measurement_dimension", State.QR));
        fields.add(buildField("H3", "measurement_unit", State.QR));
        fields.add(buildField("H4", "measurement_value", State.QR));

        return fields.parallelStream().collect(Collectors.toMap(field -> field.getName(), field -> field));
    }

    /**
     * Additional documentation segment with 16 entries. Two are State.M (AM and 2Q), eight are Q
     * and six are QR.
     */
    public static Map<String, SegmentFieldMetaData> additionalDocumentation() {
        List<SegmentFieldMetaData> fields = new ArrayList<SegmentFieldMetaData>();

        fields.add(buildField("AM", "segment_identification", State.M));
        fields.add(buildField("2Q", "additional_documentation_type_id", State.M));
        fields.add(buildField("2V", "request_period_begin_date", State.Q));
        fields.add(buildField("2W", "request_period_recert_revised_date", State.Q));
        fields.add(buildField("2U", "request_status", State.Q));
        fields.add(buildField("2S", "length_of_need_qualifier", State.Q));
        fields.add(buildField("2R", "length_of_need", State.Q));
        fields.add(buildField("2T", "prescriber_supplier_date_signed", State.Q));
        fields.add(buildField("2X", "supporting_documentation", State.Q));
        fields.add(buildField("2Z", "question_number_letter_count", State.Q));
        fields.add(buildField("4B", "question_number_letter", State.QR));
        fields.add(buildField("4D", "question_percent_response", State.QR));
        fields.add(buildField("4G", "question_date_response", State.QR));
        fields.add(buildField("4H", "question_dollar_amount_response", State.QR));
        fields.add(buildField("4J", "question_numeric_response", State.QR));
        fields.add(buildField("4K", "question_alphanumeric_response", State.QR));

        return fields.parallelStream().collect(Collectors.toMap(field -> field.getName(), field -> field));
    }

    /**
     * Facility segment. Every entry except AM is State.Q.
     */
    public static Map<String, SegmentFieldMetaData> facility() {
        List<SegmentFieldMetaData> fields = new ArrayList<SegmentFieldMetaData>();

        fields.add(buildField("AM", "segment_identification", State.M));
        fields.add(buildField("8C", "facility_id", State.Q));
        fields.add(buildField("3Q", "facility_name", State.Q));
        fields.add(buildField("3U", "facility_street_address", State.Q));
        fields.add(buildField("5J", "facility_city_address", State.Q));
        fields.add(buildField("3V", "facility_state_province_address", State.Q));
        fields.add(buildField("6D", "facility_zip_postal_zone", State.Q));

        return fields.parallelStream().collect(Collectors.toMap(field -> field.getName(), field -> field));
    }

    /**
     * Smallest kind of segment: the AM entry plus one State.Q field, giving a two-key map.
     */
    public static Map<String, SegmentFieldMetaData> narrative() {
        List<SegmentFieldMetaData> fields = new ArrayList<SegmentFieldMetaData>();

        fields.add(buildField("AM", "segment_identification", State.M));
        fields.add(buildField("BM", "narrative_message", State.Q));

        return fields.parallelStream().collect(Collectors.toMap(field -> field.getName(), field -> field));
    }

    /**
     * The only builder here declared without static. Calling it needs a FieldSchema instance,
     * while its output is built the same way as that of the static builders.
     */
    public Map<String, SegmentFieldMetaData> pharmacyProvider() {
        List<SegmentFieldMetaData> fields = new ArrayList<SegmentFieldMetaData>();

        fields.add(buildField("AM", "segment_identification", State.M));

        fields.add(buildField("EY", "provider_id_qualifier", State.M));
        fields.add(buildField("E9", "provider_id", State.M));

        return fields.parallelStream().collect(Collectors.toMap(field -> field.getName(), field -> field));
    }

    /**
     * Two-entry response segment with the same shape as narrative, but it uses code F4 under the
     * name message.
     */
    public static Map<String, SegmentFieldMetaData> responseMessage() {
        List<SegmentFieldMetaData> fields = new ArrayList<SegmentFieldMetaData>();

        fields.add(buildField("AM", "segment_identification", State.M));
        fields.add(buildField("F4", "message", State.Q));

        return fields.parallelStream().collect(Collectors.toMap(field -> field.getName(), field -> field));
    }

    /**
     * Uses the states RR and NR, which appear in no other segment. Like MR and QR, they are
     * matched by neither filter method.
     */
    public static Map<String, SegmentFieldMetaData> responseStatus() {
        List<SegmentFieldMetaData> fields = new ArrayList<SegmentFieldMetaData>();

        fields.add(buildField("AM", "segment_identification", State.M));
        fields.add(buildField("AN", "response_status", State.M));
        fields.add(buildField("F3", "authorization_number", State.Q));
        fields.add(buildField("FA", "reject_count", State.R));
        // reject_code is State.RR, and the reject_count entry before it is State.R.
        fields.add(buildField("FB", "reject_code", State.RR));
        fields.add(buildField("4F", "reject_field_occurrence_indicator", State.QR));
        fields.add(buildField("5F", "approved_message_code_count", State.N));
        fields.add(buildField("6F", "approved_message_code", State.NR));
        fields.add(buildField("UF", "additional_message_information_count", State.Q));
        fields.add(buildField("UH", "additional_message_information_qualifier", State.QR));
        fields.add(buildField("FQ", "additional_message_information", State.QR));
        fields.add(buildField("UG", "additional_message_information_continuity", State.QR));
        fields.add(buildField("7F", "help_desk_phone_number_qualifier", State.Q));
        fields.add(buildField("8F", "help_desk_phone_number", State.Q));
        fields.add(buildField("K5", "transaction_reference_number", State.N));
        fields.add(buildField("A7", "internal_control_number", State.N));
        fields.add(buildField("MA", "url", State.I));

        return fields.parallelStream().collect(Collectors.toMap(field -> field.getName(), field -> field));
    }

    /**
     * Response claim segment. Its three State.M entries (AM, EM, D2) carry the same codes and
     * names as in the Claim segment.
     */
    public static Map<String, SegmentFieldMetaData> responseClaim() {
        List<SegmentFieldMetaData> fields = new ArrayList<SegmentFieldMetaData>();

        fields.add(buildField("AM", "segment_identification", State.M));
        fields.add(buildField("EM", "prescription_reference_number_qualifier", State.M));
        fields.add(buildField("D2", "prescription_reference_number", State.M));
        fields.add(buildField("9F", "preferred_product_count", State.Q));
        fields.add(buildField("AP", "preferred_product_id_qualifier", State.QR));
        fields.add(buildField("AR", "preferred_product_id", State.QR));
        fields.add(buildField("AS", "preferred_product_incentive", State.QR));
        fields.add(buildField("AT", "preferred_product_cost_share_incentive", State.QR));
        fields.add(buildField("AU", "preferred_product_description", State.QR));
        fields.add(buildField("N4", "medicaid_icn", State.N));

        return fields.parallelStream().collect(Collectors.toMap(field -> field.getName(), field -> field));
    }

    /**
     * Largest segment, with 46 entries. AM is its only State.M field, and it has no State.O field,
     * so the situational lookup returns an empty list.
     */
    public static Map<String, SegmentFieldMetaData> responsePricing() {
        List<SegmentFieldMetaData> fields = new ArrayList<SegmentFieldMetaData>();

        fields.add(buildField("AM", "segment_identification", State.M));
        // Same name as Pricing's DU entry but a different code and state. This shows why lookups
        // must always pass the segment name.
        fields.add(buildField("F5", "gross_amount_due", State.R));
        fields.add(buildField("F6", "ingredient_cost_paid", State.Q));
        fields.add(buildField("F7", "dispensing_fee_paid", State.Q));
        fields.add(buildField("AV", "tax_exempt_indicator", State.Q));
        fields.add(buildField("AW", "flat_sales_tax_amount_paid", State.Q));
        fields.add(buildField("AX", "percentage_sales_tax_amount_paid", State.Q));
        fields.add(buildField("AY", "percentage_sales_tax_rate_paid", State.Q));
        fields.add(buildField("AZ", "percentage_sales_tax_basis_paid", State.Q));
        fields.add(buildField("FL", "incentive_amount_paid", State.Q));
        fields.add(buildField("J1", "professional_service_fee_paid", State.N));
        fields.add(buildField("J2", "other_amount_paid_count", State.Q));
        fields.add(buildField("J3", "other_amount_paid_qualifier", State.QR));
        fields.add(buildField("J4", "other_amount_paid", State.QR));
        fields.add(buildField("J5", "other_payer_amount_recognized", State.Q));
        fields.add(buildField("F9", "total_amount_paid", State.R));
        fields.add(buildField("FM", "basis_of_reimbursement_determination", State.Q));
        fields.add(buildField("FN", "amount_attributed_to_sales_tax", State.Q));
        fields.add(buildField("FC", "accumulated_deductible_amount", State.I));
        fields.add(buildField("FD", "remaining_deductible_amount", State.I));
        fields.add(buildField("FE", "remaining_benefit_amount", State.I));
        fields.add(buildField("FH", "amount_applied_to_periodic_deductible", State.Q));
        fields.add(buildField("FI", "amount_of_copay", State.Q));
        fields.add(buildField("FK", "amount_exceeding_periodic_benefit_maximum", State.Q));
        fields.add(buildField("HH", "basis_of_calculation_dispensing_fee", State.Q));
        fields.add(buildField("HJ", "basis_of_calculation_copay", State.Q));
        fields.add(buildField("HK", "basis_of_calculation_flat_sales_tax", State.Q));
        fields.add(buildField("HM", "basis_of_calculation_percentage_sales_tax", State.Q));
        fields.add(buildField("NZ", "amount_attributed_to_processor_fee", State.Q));
        fields.add(buildField("EQ", "patient_sales_tax_amount", State.I));
        fields.add(buildField("2Y", "plan_sales_tax_amount", State.I));
        fields.add(buildField("4U", "amount_of_coinsurance", State.Q));
        fields.add(buildField("4V", "basis_of_calculation_coinsurance", State.Q));
        // MU, MV and MW repeat the codes, names and states of the request COB segment. Each
        // segment keeps its own copies.
        fields.add(buildField("MU", "benefit_stage_count", State.Q));
        fields.add(buildField("MV", "benefit_stage_qualifier", State.QR));
        fields.add(buildField("MW", "benefit_stage_amount", State.QR));
        fields.add(buildField("G3", "estimated_generic_savings", State.I));
        fields.add(buildField("UC", "spending_account_amount_remaining", State.I));
        fields.add(buildField("UD", "health_plan_funded_assistance_amount", State.Q));
        fields.add(buildField("UJ", "amount_attributed_to_provider_network_selection", State.Q));
        fields.add(buildField("UK", "amount_attributed_to_product_selection_brand_drug", State.Q));
        fields.add(buildField("UM", "amount_attributed_to_product_selection_non_preferred_formulary_selection", State.Q));
        fields.add(buildField("UN", "amount_attributed_to_product_selection_brand_non_preferred_formulary_selection", State.Q));
        fields.add(buildField("UP", "amount_attributed_to_coverage_gap", State.Q));
        fields.add(buildField("U8", "ingredient_cost_contracted_reimbursable_amount", State.I));
        fields.add(buildField("U9", "dispensing_fee_contracted_reimbursable_amount", State.I));

        // The 46 distinct names become 46 keys. A lookup by code here scans up to all 46 values.
        return fields.parallelStream().collect(Collectors.toMap(field -> field.getName(), field -> field));
    }

    /**
     * All eight entries are State.M. The mandatory lookup for
     * "ResponseInsuranceAdditionalDocumentation" returns the full segment.
     */
    public static Map<String, SegmentFieldMetaData> responseInsuranceAdditionalDocumentation() {
        List<SegmentFieldMetaData> fields = new ArrayList<SegmentFieldMetaData>();

        fields.add(buildField("AM", "segment_identification", State.M));
        fields.add(buildField("UR", "medicare_part_d_coverage_code", State.M));
        fields.add(buildField("UQ", "cms_low_income_cost_sharing_lics_level", State.M));
        fields.add(buildField("U1", "contract_number", State.M));
        fields.add(buildField("FF", "formulary_id", State.M));
        fields.add(buildField("U6", "benefit_id", State.M));
        fields.add(buildField("US", "next_medicare_part_d_effective_date", State.M));
        fields.add(buildField("UT", "next_medicare_part_d_termination_date", State.M));

        return fields.parallelStream().collect(Collectors.toMap(field -> field.getName(), field -> field));
    }

    /**
     * Registered in init as "ResponseCoordinationOfBenefitsOtherPayments".
     */
    public static Map<String, SegmentFieldMetaData> responseCoordOfBenefits() {
        // All 13 entries are State.M. Several of them reuse codes and names that the request
        // Insurance and COB segments define with other states.
        List<SegmentFieldMetaData> fields = new ArrayList<SegmentFieldMetaData>();

        fields.add(buildField("AM", "segment_identification", State.M));
        fields.add(buildField("NT", "other_payer_id_count", State.M));
        fields.add(buildField("5C", "other_payer_coverage_type", State.M));
        fields.add(buildField("6C", "other_payer_id_qualifier", State.M));
        fields.add(buildField("7C", "other_payer_id", State.M));
        fields.add(buildField("MH", "other_payer_processor_control_number", State.M));
        fields.add(buildField("NU", "other_payer_cardholder_id", State.M));
        fields.add(buildField("MJ", "other_payer_group_id", State.M));
        fields.add(buildField("UV", "other_payer_person_code", State.M));
        fields.add(buildField("UB", "other_payer_help_desk_phone_number", State.M));
        fields.add(buildField("UW", "other_payer_patient_relationship_code", State.M));
        fields.add(buildField("UX", "other_payer_benefit_effective_date", State.M));
        fields.add(buildField("UY", "other_payer_benefit_termination_date", State.M));

        return fields.parallelStream().collect(Collectors.toMap(field -> field.getName(), field -> field));
    }

    /**
     * Every entry after AM is QR. The spacing between adds has no effect on the map, since the
     * result is keyed by name.
     */
    public static Map<String, SegmentFieldMetaData> responseDurPps() {
        List<SegmentFieldMetaData> fields = new ArrayList<SegmentFieldMetaData>();

        fields.add(buildField("AM", "segment_identification", State.M));
        fields.add(buildField("J6", "dur_pps_response_code_counter", State.QR));
        // E4 / reason_for_service_code also exists in the request DURPPS segment, with the same
        // state.
        fields.add(buildField("E4", "reason_for_service_code", State.QR));
        fields.add(buildField("FS", "clinical_significance_code", State.QR));
        fields.add(buildField("FT", "other_pharmacy_indicator", State.QR));
        fields.add(buildField("FU", "previous_date_of_fill", State.QR));
        fields.add(buildField("FV", "quantity_of_previous_fill", State.QR));
        fields.add(buildField("FW", "database_indicator", State.QR));

        fields.add(buildField("FX", "other_prescriber_indicator", State.QR));
        fields.add(buildField("FY", "dur_free_text_message", State.QR));

        fields.add(buildField("NS", "dur_additional_text", State.QR));

        return fields.parallelStream().collect(Collectors.toMap(field -> field.getName(), field -> field));
    }

    /**
     * Response insurance segment. AM is State.M, two entries are N and the rest are Q.
     */
    public static Map<String, SegmentFieldMetaData> responseInsurance() {
        List<SegmentFieldMetaData> fields = new ArrayList<SegmentFieldMetaData>();

        fields.add(buildField("AM", "segment_identification", State.M));
        fields.add(buildField("C1", "group_id", State.Q));
        fields.add(buildField("FO", "plan_id", State.Q));
        fields.add(buildField("2F", "network_reimbursement_id", State.Q));
        fields.add(buildField("J7", "payer_id_qualifier", State.Q));
        fields.add(buildField("J8", "payer_id", State.Q));
        fields.add(buildField("N5", "medicaid_id_number", State.N));
        fields.add(buildField("N6", "medicaid_agency_number", State.N));
        fields.add(buildField("C2", "cardholder_id", State.Q));

        return fields.parallelStream().collect(Collectors.toMap(field -> field.getName(), field -> field));
    }

    /**
     * Only AM is State.M. Seven entries are State.N and one is State.Q.
     */
    public static Map<String, SegmentFieldMetaData> responsePriorAuthorization() {
        List<SegmentFieldMetaData> fields = new ArrayList<SegmentFieldMetaData>();

        fields.add(buildField("AM", "segment_identification", State.M));
        fields.add(buildField("PR", "prior_authorization_processed_date", State.N));
        fields.add(buildField("PS", "prior_authorization_effective_date", State.N));
        fields.add(buildField("PT", "prior_authorization_expiration_date", State.N));
        fields.add(buildField("RA", "prior_authorization_quantity", State.N));
        fields.add(buildField("RB", "prior_authorization_dollars_authorized", State.N));
        fields.add(buildField("PW", "prior_authorization_number_of_refills_authorized", State.N));
        fields.add(buildField("PX", "prior_authorization_quantity_accumulated", State.N));
        // The PY entry is State.M in PriorAuthorization but State.Q here, so each segment reports
        // its own state for the same code.
        fields.add(buildField("PY", "prior_authorization_number_assigned", State.Q));

        return fields.parallelStream().collect(Collectors.toMap(field -> field.getName(), field -> field));
    }

    /**
     * All four entries are State.M. They reuse codes from the request Patient segment, where those
     * fields are Q or R instead.
     */
    public static Map<String, SegmentFieldMetaData> responsePatient() {
        List<SegmentFieldMetaData> fields = new ArrayList<SegmentFieldMetaData>();

        fields.add(buildField("AM", "segment_identification", State.M));
        fields.add(buildField("CA", "patient_first_name", State.M));
        fields.add(buildField("CB", "patient_last_name", State.M));
        fields.add(buildField("C4", "date_of_birth", State.M));

        return fields.parallelStream().collect(Collectors.toMap(field -> field.getName(), field -> field));
    }

    /**
     * Linear search: gets the segment's name-keyed map, then compares each field's code with
     * equals. Example: ("Insurance", "C2") returns the cardholder_id entry. An unknown segment or
     * an unmatched code gives null.
     */
    public SegmentFieldMetaData getFieldByCode(String segmentName, String code) {
        // An unregistered segment name gives null here, which is handled by the check below.
        Map<String, SegmentFieldMetaData> segments = getCache().get(segmentName);
        if (segments != null) {
            Set<Map.Entry<String, SegmentFieldMetaData>> entrySet = segments.entrySet();
            // Returns the first match in the map's iteration order. That order is unspecified, so
            // if two fields in one segment ever shared a code, which one came back would not be
            // predictable.
            for (Map.Entry<String, SegmentFieldMetaData> entry : entrySet)
                if (entry.getValue().getCode().equals(code))
                    return entry.getValue();
        }

        // Reached for an unknown segment or for a code not present in it. Callers must handle
        // null.
        return null;
    }

    /**
     * Two hash lookups, first by segment and then by field name, with no scan. Example:
     * ("Pricing", "gross_amount_due") returns the DU entry.
     */
    public SegmentFieldMetaData getFieldByName(String segmentName, String name) {
        Map<String, SegmentFieldMetaData> segments = getCache().get(segmentName);
        if (segments != null) {
            // Returns null when the name is absent. That is the same result as for an unknown
            // segment, so callers cannot tell the two cases apart.
            return segments.get(name);
        }

        return null;
    }

    /**
     * Collects every field whose state is exactly State.M. Variants such as MR are not included.
     * Example: "Coupon" gives three fields and "Pricing" gives all 17.
     */
    public List<SegmentFieldMetaData> getMandatoryFieldBySegmentName(String segmentName) {
        // A new list is made on each call, so changing it does not touch the cache. The elements,
        // though, are the cached SegmentFieldMetaData objects themselves.
        List<SegmentFieldMetaData> list = new ArrayList<>();
        Map<String, SegmentFieldMetaData> segments = getCache().get(segmentName);
        // Precondition: segmentName must be one of the keys registered in init. Otherwise segments
        // is null and this call throws NullPointerException instead of returning an empty list.
        Set<Map.Entry<String, SegmentFieldMetaData>> entrySet = segments.entrySet();
        for (Map.Entry<String, SegmentFieldMetaData> entry : entrySet) {
            // The enum constant is the receiver, so a field with a null state compares false
            // rather than throwing.
            if (State.M.equals(entry.getValue().getState()))
                list.add(entry.getValue());
        }

        // Element order follows the inner map's iteration order, not the declaration order in the
        // builder.
        return list;
    }

    /**
     * Collects fields whose state is exactly State.O. Fields in Q, QR or other states are left
     * out. Example: "Patient" gives CM, CN, CO, CP and CQ, and "Insurance" gives only plan_id.
     */
    public List<SegmentFieldMetaData> getSituationalFieldBySegmentName(String segmentName) {
        List<SegmentFieldMetaData> list = new ArrayList<>();
        Map<String, SegmentFieldMetaData> segments = getCache().get(segmentName);
        // Same precondition as the mandatory lookup: an unregistered segment name throws
        // NullPointerException here.
        Set<Map.Entry<String, SegmentFieldMetaData>> entrySet = segments.entrySet();
        for (Map.Entry<String, SegmentFieldMetaData> entry : entrySet) {
            // Most segments have no State.O entry, among them Pricing, ResponsePricing and
            // Prescriber. For those the result is an empty list, not null.
            if ( State.O.equals(entry.getValue().getState()))
                list.add(entry.getValue());
        }

        // Returns a new list holding the cached objects, in map iteration order.
        return list;
    }
}
