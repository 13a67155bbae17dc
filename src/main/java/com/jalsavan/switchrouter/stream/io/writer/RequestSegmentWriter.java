package com.jalsavan.switchrouter.stream.io.writer;

import com.jalsavan.switchrouter.stream.bean.HeaderSegment;
import com.jalsavan.switchrouter.stream.io.cofig.SegmentConfig;
import com.jalsavan.switchrouter.stream.mapper.FieldRangeMapper;

public class RequestSegmentWriter extends SegmentWriter {

	public RequestSegmentWriter(SegmentConfig config) {
		this.config = config;
	}

	@Override
	String getType() {
		return "Request";
	}

	@Override
	String parseHeader(HeaderSegment header) {
		StringBuffer headerStr = new StringBuffer();
		FieldRangeMapper.getInstance().build("HeaderRequest", headerStr, header);
		return headerStr.toString();
	}	

}
