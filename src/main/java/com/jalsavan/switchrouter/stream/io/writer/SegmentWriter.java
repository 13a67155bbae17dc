package com.jalsavan.switchrouter.stream.io.writer;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jalsavan.switchrouter.stream.bean.Group;
import com.jalsavan.switchrouter.stream.bean.HeaderSegment;
import com.jalsavan.switchrouter.stream.bean.RootSegment;
import com.jalsavan.switchrouter.stream.bean.Segment;
import com.jalsavan.switchrouter.stream.factories.TransactionMetaDataFactory;
import com.jalsavan.switchrouter.stream.io.SegmentIO;
import com.jalsavan.switchrouter.stream.io.cofig.SegmentConfig;
import com.jalsavan.switchrouter.stream.io.reader.RequestSegmentReader;
import com.jalsavan.switchrouter.stream.io.reader.SegmentReader;
import com.jalsavan.switchrouter.stream.metadata.SegmentFieldMetaData;
import com.jalsavan.switchrouter.stream.metadata.SegmentMetaData;
import com.jalsavan.switchrouter.stream.metadata.TransactionMetaData;
import com.jalsavan.switchrouter.stream.utils.ReflectionUtils;

import java.util.List;
import java.util.Map;

public abstract class SegmentWriter implements SegmentIO<String,RootSegment>{

	protected SegmentConfig config;

	public SegmentWriter(SegmentConfig config) {
		this.config = config;
	}

	public SegmentWriter() {
		this(SegmentConfig.buildDefault());
	}	

	@Override
	public String parse(RootSegment root) {
		HeaderSegment header = root.getHeader();
		String type = getType();
		
		TransactionMetaData transaction = TransactionMetaDataFactory.getInstance().getTransactionById(header.getVersion(),
				header.getTransaction_code(), type);

		StringBuffer rootStr = new StringBuffer();
		rootStr.append(DELIMETER_STX);
		rootStr.append(parseHeader(root.getHeader()));
		rootStr.append(parseSegment(root.getSegments(),transaction));
		rootStr.append(parseGroup(root.getGroups(),transaction));
		rootStr.append(DELIMETER_ETX);
		return rootStr.toString();		
	}

	abstract String getType();
	
	abstract String parseHeader(HeaderSegment header);

	private Object parseGroup(List<Group> groupMaps,TransactionMetaData transaction) {
		StringBuffer groupStr = new StringBuffer();
		for (Group groupvalue : groupMaps) {
			groupStr.append(DELIMETER_GS);
			Map<String, Segment> segments = groupvalue.getSegments();
			segments.forEach((segmentkey, segmentvalue) -> {
				SegmentMetaData segmentMetaData = transaction.getGroupByNameMap().get(segmentkey.trim());
				groupStr.append(DELIMETER_RS);
				if (segmentMetaData == null) {
					System.out.println("Required parseGroup for parsing=>" + transaction.getCode() +
							"->" + transaction.getVersion() + "= " + segmentkey);
				} else {
					for (SegmentFieldMetaData fieldMetaData : segmentMetaData.getFields()) {
						Object val = ReflectionUtils.getField(segmentvalue, fieldMetaData.getKey());
						if(val !=null){
							groupStr.append(Delimeter_FS + fieldMetaData.getCode() + val);
						}
					}
				}
			});
		}
		
		return groupStr.toString();
	}

	private Object parseSegment(Map<String, Segment> segments , TransactionMetaData transaction) {
		StringBuffer segmentStr = new StringBuffer();
		segments.forEach((segmentKey, segmentvalue) -> {
			SegmentMetaData segmentMetaData = transaction.getSegmentByNameMap().get(segmentKey);
			segmentStr.append(DELIMETER_RS);
			if (segmentMetaData == null) {
				System.out.println("Required parseSegment for parsing=>" + transaction.getCode() +
						"->" + transaction.getVersion() + "= " + segmentKey);
			} else {
				for (SegmentFieldMetaData fieldMetaData : segmentMetaData.getFields()) {
					Object val = ReflectionUtils.getField(segmentvalue, fieldMetaData.getKey());
					if(val !=null){
						segmentStr.append(Delimeter_FS + fieldMetaData.getCode() + val);
					}
				}
			}
		});
		
		return segmentStr;
	}	
	
	public static void main(String[] args) throws JsonProcessingException {
		String segment = "\u0002610020D0B1PCN1234567101123456789012345202612121234567890"
				+ "\u001E\u001CAM01\u001CCY123456789\u001CC419800101\u001CC51\u001CCAJOHN\u001CCBDOE"
				+ "\u001E\u001CAM04\u001CC2CARD1234\u001CC1GROUP1"
				+ "\u001D\u001E\u001CAM07\u001CEM1\u001CD2123456\u001CE103\u001CD700071015525\u001CE730000\u001CD300\u001CD530"
				+ "\u001E\u001CAM11\u001CD9100\u001CDC200\u001CDU300\u001CDN01\u0003";

		SegmentConfig config = new SegmentConfig();
		config.setHeaderMinimumSize(40);
		config.setHeaderMaxmumSize(56);

		SegmentReader reader = new RequestSegmentReader(config);
		RootSegment root = reader.parse(segment);		
		
		ObjectMapper mapper = new ObjectMapper();
		System.out.println(mapper.writeValueAsString(root));
		
	    SegmentWriter writer  =new RequestSegmentWriter(config);
	    System.out.println(segment);
	    System.out.println(writer.parse(root));
		
	}	
		
	
	
}
