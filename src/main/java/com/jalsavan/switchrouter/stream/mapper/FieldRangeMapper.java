/*
 * Holds fixed-width header layouts and converts between a header bean and its text with them. Each
 * layout is an ordered map from a "start,length" key to a bean field name. buildObj slices text
 * into fields through ReflectionUtils.setField. buildStr reads fields with
 * ReflectionUtils.getField and appends each one, padded or cut to its length. getInstance creates
 * the single shared instance lazily, and its constructor loads both built-in layouts into the
 * cache.
 */
package com.jalsavan.switchrouter.stream.mapper;

import com.jalsavan.switchrouter.stream.utils.ReflectionUtils;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class FieldRangeMapper {
	
	/**
	 * Maps a layout name to its layout; getCache hands out this live map, so layouts added to it
	 * are seen by later build calls.
	 */
	final ConcurrentHashMap<String, Map<String, String>> cache = new ConcurrentHashMap<>();

	private FieldRangeMapper() {
		init();
	}
	
	
	public ConcurrentHashMap<String, Map<String, String>> getCache() {
		return cache;
	}
	
	
	private void init() {
		cache.put("HeaderRequest",headerRequest() );
		cache.put("HeaderResponse",headerResponse() );
	}
	
	

	 private static FieldRangeMapper instance=null;
	 /**
	  * Every call takes the class lock, so only the first caller constructs the instance and loads
	  * the layouts.
	  */
	 public static FieldRangeMapper getInstance() {
		 synchronized (FieldRangeMapper.class) {
			 if(instance == null){
				 instance=new FieldRangeMapper();
			 }
			 return instance;
		 }			
	}	
		
	public Map<String, String> headerRequest(){
		
		// The LinkedHashMap keeps insertion order, which buildStr relies on to emit fields left to
		// right; the request layout spans 46+10 = 56 characters.
		Map<String, String> fieldMap= new LinkedHashMap<>();
        fieldMap.put("0,6","bin_number");
        fieldMap.put("6,2","version" );
        fieldMap.put("8,2","transaction_code");
        fieldMap.put("10,10","processor_control_number");
        fieldMap.put("20,1","transaction_count");
        fieldMap.put("21,2","service_provider_id_qualifier");
        fieldMap.put("23,15","service_provider_id");
        fieldMap.put("38,8","date_of_service");
        fieldMap.put("46,10","software");
		
        return fieldMap;
	}
	
	
	public Map<String, String> headerResponse(){
		
		Map<String, String> fieldMap = new LinkedHashMap<>();
		
        fieldMap.put("0,2","version");
        fieldMap.put("2,2","transaction_code");
        fieldMap.put("4,1","transaction_count");
        fieldMap.put("5,1","header_response_status");
        fieldMap.put("6,2","service_provider_id_qualifier");
        fieldMap.put("8,15","service_provider_id");
        fieldMap.put("23,8","date_of_service");
		
        return fieldMap;
	}

	/**
	 * An unknown segmentName gives a null map, and buildObj then fails with a
	 * NullPointerException.
	 */
	public void build(String segmentName,Object header,String headerStr) {
		Map<String, String> map = getCache().get(segmentName);
		buildObj(header, headerStr, map);
	}
	
	public void buildObj(Object header, String headerStr, Map<String, String> map) {

		Set<Map.Entry<String, String>> entrySet = map.entrySet();

		for (Map.Entry<String, String> entry : entrySet) {
			String[] range = entry.getKey().split(",");
			int start = Integer.valueOf(range[0].trim());
			int length = Integer.valueOf(range[1].trim());
			// headerStr must hold at least start+length characters, for example 56 for the request
			// layout, or an ArrayIndexOutOfBoundsException is thrown.
			String fieldVal = characters(headerStr.toCharArray(), start, length);
			String fieldName = entry.getValue();
			ReflectionUtils.setField(header, fieldVal, fieldName);
		}
	}	
	

	public void build(String segmentName,StringBuffer headerStr,Object header) {
		Map<String, String> map = getCache().get(segmentName);
		buildStr(header, headerStr, map);
	}
	
	public void buildStr(Object header, StringBuffer headerStr, Map<String, String> map) {

		Set<Map.Entry<String, String>> entrySet = map.entrySet();

		for (Map.Entry<String, String> entry : entrySet) {
			String[] range = entry.getKey().split(",");
			int start = Integer.valueOf(range[0].trim());
			int length = Integer.valueOf(range[1].trim());
			String fieldName = entry.getValue();
			// The cast requires each mapped field to hold a String.
			String fieldVal = (String) ReflectionUtils.getField(header, fieldName);
			headerStr.append(characters(fieldVal, start, length));
		}
	}	
	
	
	public String characters(char[] charArray,int start,int length) {
		StringBuffer buffer=new StringBuffer();
		int end = start+length;
		for(int index=start;index<end;index++) {
			buffer.append(charArray[index]);
		}
		return buffer.toString();
	}
	

	/**
	 * Returns the first length characters of code and appends a space for each one that is
	 * missing: "AB" with length 4 gives "AB  ". Null gives "" with no padding.
	 */
	public String characters(String code,int start,int length) {
		
		if(code == null) {
			return "";
		}
		
		StringBuffer buffer=new StringBuffer();
		char[] charArray = code.toCharArray();
		
		for(int index = 0;index<length;index++) {
			if(index < charArray.length) {
				buffer.append(charArray[index]);
			}else {
				buffer.append(" ");
			}
		}
		return buffer.toString();
	}	
	
}
