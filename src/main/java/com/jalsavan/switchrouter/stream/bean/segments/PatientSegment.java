/*
 * Holds the patient values of one claim segment as a mutable bean built on Segment. Each value is
 * a String in a private field with a plain getter and setter. Nothing is parsed or checked, so
 * null, empty or malformed values are stored and returned unchanged, and any field left unset
 * reads as null.
 */
package com.jalsavan.switchrouter.stream.bean.segments;

import com.jalsavan.switchrouter.stream.bean.Segment;

public class PatientSegment extends Segment {

    /**
     * patient_id_qualifier and patient_id are separate fields that the bean does not keep in step.
     * Setting one leaves the other as it was, so callers must set both.
     */
    private String patient_id_qualifier ;

    private String patient_id;

    /**
     * Date of birth stays text with no date parsing. A value such as 19800115 is neither checked
     * nor converted, and its format is whatever the caller supplied.
     */
    private String date_of_birth;

    private String patient_gender_code;

    private String patient_first_name;

    private String patient_last_name;

    private String patient_street_address;

    private String patient_city;

    private String patient_state_or_province;

    /**
     * Zip and phone values are Strings, so leading zeros, as in 02134, survive where a numeric
     * type would drop them.
     */
    private String patient_zip_postal_code;

    private String patient_phone_number;

    private String place_of_service;

    private String employer_id;

    /**
     * Indicator and code fields like this one are free text. Because there is no enum, a
     * misspelled code is stored without complaint.
     */
    private String smoker_non_smoker_code;

    private String pregnancy_indicator;

    private String patient_email_address;

    private String patient_residence;



    public String getPatient_id_qualifier() {
        return patient_id_qualifier;
    }

    public void setPatient_id_qualifier(String patient_id_qualifier) {
        this.patient_id_qualifier = patient_id_qualifier;
    }

    public String getPatient_id() {
        return patient_id;
    }

    public void setPatient_id(String patient_id) {
        this.patient_id = patient_id;
    }

    public String getDate_of_birth() {
        return date_of_birth;
    }

    /**
     * An empty string stored here is different from null. After setDate_of_birth(""), the getter
     * returns "" and not null.
     */
    public void setDate_of_birth(String date_of_birth) {
        this.date_of_birth = date_of_birth;
    }

    public String getPatient_gender_code() {
        return patient_gender_code;
    }

    public void setPatient_gender_code(String patient_gender_code) {
        this.patient_gender_code = patient_gender_code;
    }

    public String getPatient_first_name() {
        return patient_first_name;
    }

    public void setPatient_first_name(String patient_first_name) {
        this.patient_first_name = patient_first_name;
    }

    public String getPatient_last_name() {
        return patient_last_name;
    }

    public void setPatient_last_name(String patient_last_name) {
        this.patient_last_name = patient_last_name;
    }

    public String getPatient_street_address() {
        return patient_street_address;
    }

    public void setPatient_street_address(String patient_street_address) {
        this.patient_street_address = patient_street_address;
    }

    public String getPatient_city() {
        return patient_city;
    }

    public void setPatient_city(String patient_city) {
        this.patient_city = patient_city;
    }

    public String getPatient_state_or_province() {
        return patient_state_or_province;
    }

    public void setPatient_state_or_province(String patient_state_or_province) {
        this.patient_state_or_province = patient_state_or_province;
    }

    public String getPatient_zip_postal_code() {
        return patient_zip_postal_code;
    }

    public void setPatient_zip_postal_code(String patient_zip_postal_code) {
        this.patient_zip_postal_code = patient_zip_postal_code;
    }

    public String getPatient_phone_number() {
        return patient_phone_number;
    }

    public void setPatient_phone_number(String patient_phone_number) {
        this.patient_phone_number = patient_phone_number;
    }

    public String getPlace_of_service() {
        return place_of_service;
    }

    public void setPlace_of_service(String place_of_service) {
        this.place_of_service = place_of_service;
    }

    public String getEmployer_id() {
        return employer_id;
    }

    public void setEmployer_id(String employer_id) {
        this.employer_id = employer_id;
    }

    public String getSmoker_non_smoker_code() {
        return smoker_non_smoker_code;
    }

    public void setSmoker_non_smoker_code(String smoker_non_smoker_code) {
        this.smoker_non_smoker_code = smoker_non_smoker_code;
    }

    public String getPregnancy_indicator() {
        return pregnancy_indicator;
    }

    public void setPregnancy_indicator(String pregnancy_indicator) {
        this.pregnancy_indicator = pregnancy_indicator;
    }

    public String getPatient_email_address() {
        return patient_email_address;
    }

    public void setPatient_email_address(String patient_email_address) {
        this.patient_email_address = patient_email_address;
    }

    public String getPatient_residence() {
        return patient_residence;
    }

    public void setPatient_residence(String patient_residence) {
        this.patient_residence = patient_residence;
    }
}
