/*
 * Groups the fields that describe payments by other payers: how many such entries there are, then
 * one payer's coverage type, id and date, and an internal control number. It also has three
 * counted pairs of qualifier and amount, for amounts paid, patient responsibility and benefit
 * stage, plus a reject count and code. Every value is a String with a getter and a setter that
 * store it as given. The class extends Segment without adding checks, so the link between each
 * count and its values lives only in callers.
 */
package com.jalsavan.switchrouter.stream.bean.group;

import com.jalsavan.switchrouter.stream.bean.Segment;

public class CoordinationOfBenefitsOtherPaymentsSegment extends Segment {
	/**
	 * The overall count is held as text. This object keeps only one payer's fields, so it does not
	 * by itself hold the entries that a count above one refers to.
	 */
	private String coordination_of_benefits_other_payments_count;
	 private String other_payer_coverage_type;
	 private String other_payer_id_qualifier;
	 /**
	  * The id is read together with the qualifier above it. The two are stored independently, so
	  * setting one does not clear or check the other.
	  */
	 private String other_payer_id;
	 private String other_payer_date;
	 private String internal_control_number;
	 /**
	  * The amount paid, reject, patient responsibility and benefit stage groups share one shape: a
	  * count, then a qualifier or code, then an amount, with one slot per field. For example, a
	  * count of "2" still leaves room for only one qualifier and one amount here.
	  */
	 private String other_payer_amount_paid_count;
	 private String other_payer_amount_paid_qualifier;
	 /**
	  * Amounts stay strings, so any sign or decimal formatting is whatever the producer wrote.
	  * They must be parsed before doing arithmetic.
	  */
	 private String other_payer_amount_paid;
	 private String other_payer_reject_count;
	 private String other_payer_reject_code;
	 private String other_payer_patient_responsibility_amount_count;
	 private String other_payer_patient_responsibility_amount_qualifier;
	 private String other_payer_patient_responsibility_amount;
	 private String benefit_stage_count;
	 private String benefit_stage_qualifier;
	 /**
	  * The benefit stage amount pairs with the qualifier above and, like the other amounts, is not
	  * validated or converted.
	  */
	 private String benefit_stage_amount;
	 public String getCoordination_of_benefits_other_payments_count() {
		 return coordination_of_benefits_other_payments_count;
	 }
	 public void setCoordination_of_benefits_other_payments_count(String coordination_of_benefits_other_payments_count) {
		 this.coordination_of_benefits_other_payments_count = coordination_of_benefits_other_payments_count;
	 }
	 public String getOther_payer_coverage_type() {
		 return other_payer_coverage_type;
	 }
	 public void setOther_payer_coverage_type(String other_payer_coverage_type) {
		 this.other_payer_coverage_type = other_payer_coverage_type;
	 }
	 public String getOther_payer_id_qualifier() {
		 return other_payer_id_qualifier;
	 }
	 public void setOther_payer_id_qualifier(String other_payer_id_qualifier) {
		 this.other_payer_id_qualifier = other_payer_id_qualifier;
	 }
	 public String getOther_payer_id() {
		 return other_payer_id;
	 }
	 public void setOther_payer_id(String other_payer_id) {
		 this.other_payer_id = other_payer_id;
	 }
	 public String getOther_payer_date() {
		 return other_payer_date;
	 }
	 public void setOther_payer_date(String other_payer_date) {
		 this.other_payer_date = other_payer_date;
	 }
	 public String getInternal_control_number() {
		 return internal_control_number;
	 }
	 public void setInternal_control_number(String internal_control_number) {
		 this.internal_control_number = internal_control_number;
	 }
	 public String getOther_payer_amount_paid_count() {
		 return other_payer_amount_paid_count;
	 }
	 public void setOther_payer_amount_paid_count(String other_payer_amount_paid_count) {
		 this.other_payer_amount_paid_count = other_payer_amount_paid_count;
	 }
	 public String getOther_payer_amount_paid_qualifier() {
		 return other_payer_amount_paid_qualifier;
	 }
	 public void setOther_payer_amount_paid_qualifier(String other_payer_amount_paid_qualifier) {
		 this.other_payer_amount_paid_qualifier = other_payer_amount_paid_qualifier;
	 }
	 public String getOther_payer_amount_paid() {
		 return other_payer_amount_paid;
	 }
	 public void setOther_payer_amount_paid(String other_payer_amount_paid) {
		 this.other_payer_amount_paid = other_payer_amount_paid;
	 }
	 public String getOther_payer_reject_count() {
		 return other_payer_reject_count;
	 }
	 public void setOther_payer_reject_count(String other_payer_reject_count) {
		 this.other_payer_reject_count = other_payer_reject_count;
	 }
	 public String getOther_payer_reject_code() {
		 return other_payer_reject_code;
	 }
	 public void setOther_payer_reject_code(String other_payer_reject_code) {
		 this.other_payer_reject_code = other_payer_reject_code;
	 }
	 public String getOther_payer_patient_responsibility_amount_count() {
		 return other_payer_patient_responsibility_amount_count;
	 }
	 public void setOther_payer_patient_responsibility_amount_count(
			 String other_payer_patient_responsibility_amount_count) {
		 this.other_payer_patient_responsibility_amount_count = other_payer_patient_responsibility_amount_count;
	 }
	 public String getOther_payer_patient_responsibility_amount_qualifier() {
		 return other_payer_patient_responsibility_amount_qualifier;
	 }
	 public void setOther_payer_patient_responsibility_amount_qualifier(
			 String other_payer_patient_responsibility_amount_qualifier) {
		 this.other_payer_patient_responsibility_amount_qualifier = other_payer_patient_responsibility_amount_qualifier;
	 }
	 public String getOther_payer_patient_responsibility_amount() {
		 return other_payer_patient_responsibility_amount;
	 }
	 public void setOther_payer_patient_responsibility_amount(String other_payer_patient_responsibility_amount) {
		 this.other_payer_patient_responsibility_amount = other_payer_patient_responsibility_amount;
	 }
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
	 public String getBenefit_stage_amount() {
		 return benefit_stage_amount;
	 }
	 public void setBenefit_stage_amount(String benefit_stage_amount) {
		 this.benefit_stage_amount = benefit_stage_amount;
	 }
	 
}
