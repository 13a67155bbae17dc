/*
 * Gathers String constants used as names: segment names for requests and responses, lower-case
 * header field names, and unit of measure codes. The class has no methods or state and serves only
 * to reference these values by name. Values are case sensitive, so "Patient" and "patient" would
 * not match.
 */
package com.jalsavan.switchrouter.stream.constants;

public class SegmentConstants {

    /**
     * Segment names are in PascalCase, and the response forms carry a Response prefix. For
     * example, RESPONSE_PATIENT holds "ResponsePatient" while PATIENT holds "Patient", which keeps
     * the request and response forms of one segment distinct.
     */
    public static final String HEADER_RESPONSE = "HeaderResponse";
    public static final String HEADER_REQUEST = "HeaderRequest";
    public static final String RESPONSE_PRIOR_AUTHORIZATION = "ResponsePriorAuthorization";
    public static final String RESPONSE_PATIENT = "ResponsePatient";
    public static final String RESPONSE_INSURANCE = "ResponseInsurance";
    public static final String RESPONSE_DURPPS = "ResponseDURPPS";
    public static final String RESPONSE_PRICING = "ResponsePricing";
    public static final String RESPONSE_CLAIM = "ResponseClaim";
    public static final String RESPONSE_STATUS = "ResponseStatus";
    public static final String RESPONSE_MESSAGE = "ResponseMessage";
    public static final String NARRATIVE = "Narrative";
    public static final String FACILITY = "Facility";
    public static final String ADDITIONAL_DOCUMENTATION = "AdditionalDocumentation";
    /**
     * RESPONSE_INSURANCE_ADDITIONAL_DOCUMENTATION and ADDITIONAL_DOCUMENTATION are separate
     * literals and neither is built from the other, so changing one leaves the other unchanged.
     */
    public static final String RESPONSE_INSURANCE_ADDITIONAL_DOCUMENTATION = "ResponseInsuranceAdditionalDocumentation";
    public static final String RESPONSE_COORDINATION_OF_BENEFITS_OTHER_PAYMENTS = "ResponseCoordinationOfBenefitsOtherPayments";
    public static final String CLINICAL = "Clinical";
    public static final String PRIOR_AUTHORIZATION = "PriorAuthorization";
    public static final String COMPOUND = "Compound";
    public static final String COUPON = "Coupon";
    public static final String DURPPS = "DURPPS";
    public static final String WORKERS_COMPENSATION = "WorkersCompensation";
    public static final String COORDINATION_OF_BENEFITS_OTHER_PAYMENTS = "CoordinationOfBenefitsOtherPayments";
    public static final String PHARMACY_PROVIDER = "PharmacyProvider";
    public static final String PRICING = "Pricing";
    public static final String CLAIM = "Claim";
    public static final String PRESCRIBER = "Prescriber";
    public static final String PATIENT = "Patient";
    public static final String INSURANCE = "Insurance";
    /**
     * From here the values switch to lower-case snake_case field names, the same style as the
     * segment bean fields. For example, SOFTWARE holds "software".
     */
    public static final String SOFTWARE = "software";
    public static final String DATE_OF_SERVICE = "date_of_service";
    public static final String SERVICE_PROVIDER_ID = "service_provider_id";
    public static final String SERVICE_PROVIDER_ID_QUALIFIER = "service_provider_id_qualifier";
    public static final String TRANSACTION_COUNT = "transaction_count";
    /**
     * HEADER_RESPONSE_STATUS is the field name "header_response_status" and should not be confused
     * with the segment name HEADER_RESPONSE, which is "HeaderResponse".
     */
    public static final String HEADER_RESPONSE_STATUS = "header_response_status";
    public static final String PROCESSOR_CONTROL_NUMBER = "processor_control_number";
    public static final String TRANSACTION_CODE = "transaction_code";
    public static final String VERSION = "version";
    public static final String BIN_NUMBER = "bin_number";


    //Unit of measure codes
    public static final String AM = "AM";
    /**
     * Each unit code constant holds a value equal to its own name. Names that start with a digit
     * gain a leading underscore because a Java name cannot begin with a digit, so _2D holds "2D"
     * and _4X holds "4X".
     */
    public static final String N6 = "N6";
    public static final String N5 = "N5";
    public static final String G2 = "G2";
    public static final String _2D = "2D";
    public static final String _2B = "2B";
    public static final String _2A = "2A";
    public static final String MJ = "MJ";
    public static final String NU = "NU";
    public static final String MH = "MH";
    public static final String MG = "MG";
    public static final String C6 = "C6";
    public static final String C3 = "C3";
    public static final String C1 = "C1";
    public static final String C9  = "C9";
    public static final String FO = "FO";
    public static final String CE = "CE";
    public static final String CD = "CD";
    public static final String CC = "CC";
    public static final String C2 = "C2";
    public static final String _4X = "4X";
    public static final String HN = "HN";
    public static final String _2C = "2C";
    public static final String _1C = "1C";
    public static final String CZ = "CZ";
    public static final String C7 = "C7";
    public static final String CQ = "CQ";
    public static final String CP = "CP";
    public static final String CO = "CO";
    public static final String CN = "CN";
    public static final String CM = "CM";
    public static final String CB = "CB";
    public static final String CA = "CA";
    public static final String C5 = "C5";
    public static final String C4 = "C4";
    public static final String CY = "CY";
    /**
     * The list ends here with 37 unit codes, no two of which share a value, so each value maps
     * back to exactly one constant.
     */
    public static final String CX = "CX";

}
