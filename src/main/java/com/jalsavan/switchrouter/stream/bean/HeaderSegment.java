/*
 * Base header holding version, transaction code and transaction count as strings. RootSegment
 * holds its header as this type, so both request and response headers fit there.
 */
package com.jalsavan.switchrouter.stream.bean;

public class HeaderSegment {

	private String version;
	private String transaction_code;
	private String transaction_count;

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

}
