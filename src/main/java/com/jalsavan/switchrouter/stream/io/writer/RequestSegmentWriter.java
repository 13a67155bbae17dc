/*
 * Request flavour of SegmentWriter: it tags output as REQUEST and renders the header through the
 * HEADER_REQUEST fixed-width layout.
 */
package com.jalsavan.switchrouter.stream.io.writer;

import com.jalsavan.switchrouter.stream.bean.HeaderSegment;
import com.jalsavan.switchrouter.stream.io.cofig.SegmentConfig;
import com.jalsavan.switchrouter.stream.mapper.FieldRangeMapper;

public class RequestSegmentWriter extends SegmentWriter {

	public RequestSegmentWriter(SegmentConfig config) {
		// Replaces the default config that the implicit super() call has already installed.
		this.config = config;
	}

	@Override
	String getType() {
		return REQUEST;
	}

	@Override
	String parseHeader(HeaderSegment header) {
		StringBuffer headerStr = new StringBuffer();
		FieldRangeMapper.getInstance().build(HEADER_REQUEST, headerStr, header);
		return headerStr.toString();
	}	

}
