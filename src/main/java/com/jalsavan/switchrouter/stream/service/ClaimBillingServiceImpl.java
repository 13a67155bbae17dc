package com.jalsavan.switchrouter.stream.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jalsavan.switchrouter.stream.bean.RootSegment;
import com.jalsavan.switchrouter.stream.io.cofig.SegmentConfig;
import com.jalsavan.switchrouter.stream.io.reader.RequestSegmentReader;
import com.jalsavan.switchrouter.stream.io.reader.SegmentReader;
import com.jalsavan.switchrouter.stream.io.writer.RequestSegmentWriter;
import com.jalsavan.switchrouter.stream.io.writer.SegmentWriter;

public class ClaimBillingServiceImpl implements ClaimBillingService {

	public static void main(String[] args) throws JsonProcessingException {
		String segment =  "";
		SegmentConfig config = new SegmentConfig();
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
