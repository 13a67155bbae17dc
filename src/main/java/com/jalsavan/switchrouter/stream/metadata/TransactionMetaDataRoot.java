package com.jalsavan.switchrouter.stream.metadata;

import java.util.List;

/**
 * The content of one /transactions file: a transaction code and its definitions.
 */
public class TransactionMetaDataRoot {

	private String code;
	/**
	 * The getter returns this list itself, so a change a caller makes to it changes the root.
	 */
	private List<TransactionMetaData> transactions;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public List<TransactionMetaData> getTransactions() {
		return transactions;
	}

	public void setTransactions(List<TransactionMetaData> transactions) {
		this.transactions = transactions;
	}

}
