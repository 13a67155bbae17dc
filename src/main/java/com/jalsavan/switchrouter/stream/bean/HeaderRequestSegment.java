/*
 * Carries a request header as plain strings behind getters and setters. Nothing is parsed or
 * checked, so every value, null included, is kept exactly as it was set.
 */
package com.jalsavan.switchrouter.stream.bean;

/**
 * As a HeaderSegment subclass, it can be placed in RootSegment's header field.
 */
public class HeaderRequestSegment extends HeaderSegment {

	private String bin_number;
	private String processor_control_number;
	private String service_provider_id_qualifier;
	private String service_provider_id;
	private String date_of_service;
	private String software;
	/**
	 * version, transaction_code and transaction_count repeat HeaderSegment's private fields. The
	 * accessors below override the parent's, so values set on a request header land here and the
	 * parent's copies stay null.
	 */
	private String version;
	private String transaction_code;
	private String transaction_count;

	/**
	 * Overrides HeaderSegment.getVersion, so a caller holding this object as a HeaderSegment still
	 * reads this class's field.
	 */
	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getTransaction_code() {
		return transaction_code;
	}

	public void setTransaction_code(String transaction_code) {
		this.transaction_code = transaction_code;
	}

	public String getTransaction_count() {
		return transaction_count;
	}

	public void setTransaction_count(String transaction_count) {
		this.transaction_count = transaction_count;
	}

	public String getBin_number() {
		return bin_number;
	}

	public void setBin_number(String bin_number) {
		this.bin_number = bin_number;
	}

	public String getProcessor_control_number() {
		return processor_control_number;
	}

	public void setProcessor_control_number(String processor_control_number) {
		this.processor_control_number = processor_control_number;
	}

	public String getService_provider_id_qualifier() {
		return service_provider_id_qualifier;
	}

	public void setService_provider_id_qualifier(String service_provider_id_qualifier) {
		this.service_provider_id_qualifier = service_provider_id_qualifier;
	}

	public String getService_provider_id() {
		return service_provider_id;
	}

	public void setService_provider_id(String service_provider_id) {
		this.service_provider_id = service_provider_id;
	}

	public String getDate_of_service() {
		return date_of_service;
	}

	public void setDate_of_service(String date_of_service) {
		this.date_of_service = date_of_service;
	}

	public String getSoftware() {
		return software;
	}

	public void setSoftware(String software) {
		this.software = software;
	}

}
