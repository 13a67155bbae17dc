/*
 * Response flavour of SegmentWriter: it tags output as RESPONSE and renders the header through the
 * HEADER_RESPONSE layout. It has no config constructor, so it keeps SegmentConfig.buildDefault().
 */
package com.jalsavan.switchrouter.stream.io.writer;

import com.jalsavan.switchrouter.stream.bean.HeaderSegment;
import com.jalsavan.switchrouter.stream.mapper.FieldRangeMapper;

public class ResponseSegmentWriter extends SegmentWriter {

	@Override
	String getType() {
		return RESPONSE;
	}

	@Override
	String parseHeader(HeaderSegment header) {
		StringBuffer headerStr = new StringBuffer();
		FieldRangeMapper.getInstance().build(HEADER_RESPONSE, headerStr, header);
		return headerStr.toString();
	}

}
