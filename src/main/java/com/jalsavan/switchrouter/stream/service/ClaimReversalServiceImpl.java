package com.jalsavan.switchrouter.stream.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jalsavan.switchrouter.stream.bean.RootSegment;
import com.jalsavan.switchrouter.stream.io.cofig.SegmentConfig;
import com.jalsavan.switchrouter.stream.io.reader.RequestSegmentReader;
import com.jalsavan.switchrouter.stream.io.reader.SegmentReader;
import com.jalsavan.switchrouter.stream.io.writer.RequestSegmentWriter;
import com.jalsavan.switchrouter.stream.io.writer.SegmentWriter;

public class ClaimReversalServiceImpl implements ClaimReversalService {

	public static void main(String[] args) throws JsonProcessingException {
		String segment = "\u0002610020D0B2PCN1234567101123456789012345202612121234567890"
				+ "\u001E\u001CAM04\u001CC2CARD1234\u001CC1GROUP1"
				+ "\u001D\u001E\u001CAM07\u001CEM1\u001CD2123456\u001CE103\u001CD700071015525\u0003";
		SegmentConfig config = SegmentConfig.buildDefault();
		SegmentReader reader = new RequestSegmentReader(config);
		RootSegment root = reader.parse(segment);
		ObjectMapper mapper = new ObjectMapper();
		System.out.println(mapper.writeValueAsString(root));
		SegmentWriter writer = new RequestSegmentWriter(config);
		String parseObject = writer.parse(root);
		System.out.println(segment);
		System.out.println(parseObject);
	}

	@Override
	public RootSegment doProcess(RootSegment requestSegment) {
		return requestSegment;
	}
}
