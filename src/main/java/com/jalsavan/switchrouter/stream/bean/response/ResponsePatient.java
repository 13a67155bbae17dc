/*
 * Carries a response's patient name and birth date as three strings with plain accessors. Each
 * field name must equal a name in the ResponsePatient schema table: code CB resolves to
 * patient_last_name, and ReflectionUtils.setField rejects any name the class does not declare.
 */
package com.jalsavan.switchrouter.stream.bean.response;

import com.jalsavan.switchrouter.stream.bean.Segment;

/**
 * Response patient segment fields as raw strings, named as in its FieldCodeMapper table.
 */
public class ResponsePatient extends Segment {

	private String patient_first_name;
	private String patient_last_name;
	private String date_of_birth;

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

	public String getDate_of_birth() {
		return date_of_birth;
	}

	public void setDate_of_birth(String date_of_birth) {
		this.date_of_birth = date_of_birth;
	}

}
