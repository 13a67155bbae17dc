/*
 * Holds one clinical record as plain text fields: a diagnosis code with its qualifier and count, a
 * counter, and a single measurement given by date, time, dimension, unit and value. Every field is
 * a String reached through a matching getter and setter. The class adds no logic to the Segment it
 * extends, so filling and reading it is left to callers.
 */
package com.jalsavan.switchrouter.stream.bean.group;

import com.jalsavan.switchrouter.stream.bean.Segment;

public class ClinicalSegment extends Segment {
	 /**
	  * Counts and counters are kept as text. Nothing here parses them or checks them against the
	  * single diagnosis code and qualifier this object holds.
	  */
	 private String diagnosis_code_count;
	 private String diagnosis_code_qualifier;
	 private String diagnosis_code;
	 private String clinical_information_counter;
	 /**
	  * Date and time are separate strings with no format check, so a caller that needs one point
	  * in time must combine and parse them itself.
	  */
	 private String measurement_date;
	 private String measurement_time;
	 private String measurement_dimension;
	 private String measurement_unit;
	 private String measurement_value;
	 public String getDiagnosis_code_count() {
		 return diagnosis_code_count;
	 }
	 public void setDiagnosis_code_count(String diagnosis_code_count) {
		 this.diagnosis_code_count = diagnosis_code_count;
	 }
	 public String getDiagnosis_code_qualifier() {
		 return diagnosis_code_qualifier;
	 }
	 public void setDiagnosis_code_qualifier(String diagnosis_code_qualifier) {
		 this.diagnosis_code_qualifier = diagnosis_code_qualifier;
	 }
	 public String getDiagnosis_code() {
		 return diagnosis_code;
	 }
	 public void setDiagnosis_code(String diagnosis_code) {
		 this.diagnosis_code = diagnosis_code;
	 }
	 public String getClinical_information_counter() {
		 return clinical_information_counter;
	 }
	 public void setClinical_information_counter(String clinical_information_counter) {
		 this.clinical_information_counter = clinical_information_counter;
	 }
	 public String getMeasurement_date() {
		 return measurement_date;
	 }
	 public void setMeasurement_date(String measurement_date) {
		 this.measurement_date = measurement_date;
	 }
	 public String getMeasurement_time() {
		 return measurement_time;
	 }
	 public void setMeasurement_time(String measurement_time) {
		 this.measurement_time = measurement_time;
	 }
	 public String getMeasurement_dimension() {
		 return measurement_dimension;
	 }
	 public void setMeasurement_dimension(String measurement_dimension) {
		 this.measurement_dimension = measurement_dimension;
	 }
	 public String getMeasurement_unit() {
		 return measurement_unit;
	 }
	 public void setMeasurement_unit(String measurement_unit) {
		 this.measurement_unit = measurement_unit;
	 }
	 public String getMeasurement_value() {
		 return measurement_value;
	 }
	 public void setMeasurement_value(String measurement_value) {
		 this.measurement_value = measurement_value;
	 }
	

}
