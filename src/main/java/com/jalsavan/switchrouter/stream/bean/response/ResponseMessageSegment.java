package com.jalsavan.switchrouter.stream.bean.response;

import com.jalsavan.switchrouter.stream.bean.Segment;

/**
 * Response message segment fields as raw strings, named as in its FieldCodeMapper table.
 */
public class ResponseMessageSegment extends Segment {

	/**
	 * Holds the message text as given. It is null until set, and no length limit applies here.
	 */
	private String message;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

}
