/*
 * Holds prescriber details and a primary care provider reference as twelve String fields. For the
 * prescriber these are an id with qualifier, first and last name, phone number, and a street,
 * city, state or province and postal address. For the primary care provider they are an id,
 * qualifier and last name. Each getter and setter only stores and returns its value, and the class
 * adds nothing to Segment, so values arrive as given, nulls included.
 */
package com.jalsavan.switchrouter.stream.bean.group;

import com.jalsavan.switchrouter.stream.bean.Segment;

public class PrescriberSegment extends Segment {
	 /**
	  * Each id is read together with the qualifier declared just before it. They are separate
	  * fields, so changing one leaves the other untouched.
	  */
	 private String prescriber_id_qualifier;
	 private String prescriber_id;
	 private String prescriber_last_name;
	 /**
	  * The phone number is text, so punctuation, spaces and leading zeros pass through without
	  * normalising.
	  */
	 private String prescriber_phone_number;
	 /**
	  * The primary care provider fields are independent of the prescriber's. Setting a prescriber
	  * id does not fill or clear them, and a caller copying one person into the other must set
	  * both groups.
	  */
	 private String primary_care_provider_id_qualifier;
	 private String primary_care_provider_id;
	 private String primary_care_provider_last_name;
	 /**
	  * The first name is declared after the primary care provider fields rather than next to the
	  * last name. Its getter and setter work the same as the others regardless of that order.
	  */
	 private String prescriber_first_name;
	 private String prescriber_street_address;
	 private String prescriber_city_address;
	 private String prescriber_state_province_address;
	 private String prescriber_zip_postal_zone;
	 public String getPrescriber_id_qualifier() {
		 return prescriber_id_qualifier;
	 }
	 public void setPrescriber_id_qualifier(String prescriber_id_qualifier) {
		 this.prescriber_id_qualifier = prescriber_id_qualifier;
	 }
	 public String getPrescriber_id() {
		 return prescriber_id;
	 }
	 public void setPrescriber_id(String prescriber_id) {
		 this.prescriber_id = prescriber_id;
	 }
	 public String getPrescriber_last_name() {
		 return prescriber_last_name;
	 }
	 public void setPrescriber_last_name(String prescriber_last_name) {
		 this.prescriber_last_name = prescriber_last_name;
	 }
	 public String getPrescriber_phone_number() {
		 return prescriber_phone_number;
	 }
	 public void setPrescriber_phone_number(String prescriber_phone_number) {
		 this.prescriber_phone_number = prescriber_phone_number;
	 }
	 public String getPrimary_care_provider_id_qualifier() {
		 return primary_care_provider_id_qualifier;
	 }
	 public void setPrimary_care_provider_id_qualifier(String primary_care_provider_id_qualifier) {
		 this.primary_care_provider_id_qualifier = primary_care_provider_id_qualifier;
	 }
	 public String getPrimary_care_provider_id() {
		 return primary_care_provider_id;
	 }
	 public void setPrimary_care_provider_id(String primary_care_provider_id) {
		 this.primary_care_provider_id = primary_care_provider_id;
	 }
	 public String getPrimary_care_provider_last_name() {
		 return primary_care_provider_last_name;
	 }
	 public void setPrimary_care_provider_last_name(String primary_care_provider_last_name) {
		 this.primary_care_provider_last_name = primary_care_provider_last_name;
	 }
	 public String getPrescriber_first_name() {
		 return prescriber_first_name;
	 }
	 public void setPrescriber_first_name(String prescriber_first_name) {
		 this.prescriber_first_name = prescriber_first_name;
	 }
	 public String getPrescriber_street_address() {
		 return prescriber_street_address;
	 }
	 public void setPrescriber_street_address(String prescriber_street_address) {
		 this.prescriber_street_address = prescriber_street_address;
	 }
	 public String getPrescriber_city_address() {
		 return prescriber_city_address;
	 }
	 public void setPrescriber_city_address(String prescriber_city_address) {
		 this.prescriber_city_address = prescriber_city_address;
	 }
	 public String getPrescriber_state_province_address() {
		 return prescriber_state_province_address;
	 }
	 public void setPrescriber_state_province_address(String prescriber_state_province_address) {
		 this.prescriber_state_province_address = prescriber_state_province_address;
	 }
	 public String getPrescriber_zip_postal_zone() {
		 return prescriber_zip_postal_zone;
	 }
	 public void setPrescriber_zip_postal_zone(String prescriber_zip_postal_zone) {
		 this.prescriber_zip_postal_zone = prescriber_zip_postal_zone;
	 }
	 
}
