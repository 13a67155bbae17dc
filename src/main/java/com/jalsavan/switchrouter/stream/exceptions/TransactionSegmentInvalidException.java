/*
 * Unchecked exception for a segment that is invalid within a transaction; the two-argument form
 * joins transaction and segment with a greater-than sign.
 */
package com.jalsavan.switchrouter.stream.exceptions;

public class TransactionSegmentInvalidException extends RuntimeException{

	private static final long serialVersionUID = 1L;
	
	public TransactionSegmentInvalidException() {
		super("Invalid transaction segement");
	}
	
	public TransactionSegmentInvalidException(String transaction,String segement) {
		super("Invalid transaction segement : "+transaction+">"+segement);
	}

}
