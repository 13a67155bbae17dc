/*
 * Unchecked exception for a transaction that is not supported, with the transaction optionally
 * named in its message.
 */
package com.jalsavan.switchrouter.stream.exceptions;

public class TransactionNotSupportedException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public TransactionNotSupportedException() {
		super("Transaction is not supported");
	}

	public TransactionNotSupportedException(String transaction) {
		super("Transaction is not supported : " + transaction);
	}
}
