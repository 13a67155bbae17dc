/*
 * Carries a response header as plain strings: a status plus service provider and date-of-service
 * fields. The version and transaction fields are inherited from HeaderSegment.
 */
package com.jalsavan.switchrouter.stream.bean;

public class HeaderResponseSegment extends HeaderSegment {

	/**
	 * Nothing from HeaderSegment is redeclared here, so version and the transaction fields use the
	 * parent's accessors and storage.
	 */
	private String header_response_status;
	private String service_provider_id_qualifier;
	private String service_provider_id;
	private String date_of_service;
	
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

	/**
	 * The status is free text, and nothing here checks it against a set of values.
	 */
	public String getHeader_response_status() {
		return header_response_status;
	}

	public void setHeader_response_status(String header_response_status) {
		this.header_response_status = header_response_status;
	}

}
