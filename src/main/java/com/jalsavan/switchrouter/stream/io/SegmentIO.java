/*
 * The shared contract for the segment readers. parse turns an input of type TK into a result of
 * type KT. The interface also supplies the section names, the control-character delimiters that
 * frame and split a message, a shared SegmentType singleton, and a print helper that writes
 * metadata to standard output as JSON.
 */
package com.jalsavan.switchrouter.stream.io;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jalsavan.switchrouter.stream.mapper.SegmentType;
import com.jalsavan.switchrouter.stream.metadata.SegmentMetaData;

public interface SegmentIO<KT, TK> {

    String HEADER_RESPONSE = "HeaderResponse";
    String HEADER_REQUEST = "HeaderRequest";
    String RESPONSE = "Response";
    String REQUEST = "Request";

    public static final String D0 = "D0";
    //Field Separator
    public static final byte FS = 0x1C;
    /**
     * Each delimiter string holds the single character of its byte, so it can be passed to indexOf
     * and split. None of these characters is a regex metacharacter, so split treats them
     * literally.
     */
    public static final String Delimeter_FS = String.valueOf((char) FS);
    public static final byte GS = 0x1D;
    public static final String DELIMETER_GS = String.valueOf((char) GS);
    public static final byte RS = 0x1E;
    public static final String DELIMETER_RS = String.valueOf((char) RS);
    public static final byte STX = 0x02;
    public static final String DELIMETER_STX = String.valueOf((char) STX);
    public static final byte ETX = 0x03;
    public static final String DELIMETER_ETX = String.valueOf((char) ETX);

    SegmentType SEGMENT_TYPE = SegmentType.getInstance();

    KT parse(TK segment);

    default void print(SegmentMetaData segmentMetaData) {
        ObjectMapper mapper = new ObjectMapper();
        try {
            String jsonString = mapper.writeValueAsString(segmentMetaData);
            System.out.println(jsonString);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
    }
}
