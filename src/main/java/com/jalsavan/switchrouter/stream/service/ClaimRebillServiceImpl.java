package com.jalsavan.switchrouter.stream.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jalsavan.switchrouter.stream.bean.RootSegment;
import com.jalsavan.switchrouter.stream.io.cofig.SegmentConfig;
import com.jalsavan.switchrouter.stream.io.reader.RequestSegmentReader;
import com.jalsavan.switchrouter.stream.io.reader.SegmentReader;
import com.jalsavan.switchrouter.stream.io.writer.RequestSegmentWriter;
import com.jalsavan.switchrouter.stream.io.writer.SegmentWriter;

public class ClaimRebillServiceImpl implements ClaimRebillService{

	public static void main(String[] args) throws JsonProcessingException {
		String segment = "\u0002610020D0B3PCN1234567101123456789012345202612121234567890"
				+ "\u001E\u001CAM01\u001CCY123456789\u001CC419800101\u001CC51\u001CCAJOHN\u001CCBDOE"
				+ "\u001E\u001CAM04\u001CC2CARD1234\u001CC1GROUP1"
				+ "\u001D\u001E\u001CAM07\u001CEM1\u001CD2123456\u001CE103\u001CD700071015525\u001CE730000\u001CD300\u001CD530"
				+ "\u001E\u001CAM11\u001CD9100\u001CDC200\u001CDU300\u001CDN01\u0003";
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
	public RootSegment doProcess(RootSegment rootSegment) {
		return rootSegment;
	}

}
