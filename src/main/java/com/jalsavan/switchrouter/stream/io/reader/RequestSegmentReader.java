/*
 * Reads request messages. It checks the header length against the config bounds, fills a
 * HeaderRequestSegment through the request header mapping, and reports REQUEST as the type used to
 * look up the transaction.
 */
package com.jalsavan.switchrouter.stream.io.reader;

import com.jalsavan.switchrouter.stream.bean.HeaderRequestSegment;
import com.jalsavan.switchrouter.stream.bean.HeaderSegment;
import com.jalsavan.switchrouter.stream.exceptions.HeaderRangeException;
import com.jalsavan.switchrouter.stream.io.cofig.SegmentConfig;
import com.jalsavan.switchrouter.stream.mapper.FieldRangeMapper;

public class RequestSegmentReader extends SegmentReader {

    public RequestSegmentReader() {
        super();
    }

    public RequestSegmentReader(SegmentConfig config) {
        super(config);
    }


    @Override
    protected HeaderSegment getHeader(String headerStr) {
        // Both bounds are inclusive. With the defaults, a header of 40 or 58 characters passes and
        // one of 60 characters is rejected before any mapping happens.
        if (!(this.config.getHeaderMinimumSize() <= headerStr.length() && headerStr.length() <= this.config.getHeaderMaxmumSize())) {
            throw new HeaderRangeException(HEADER_REQUEST, headerStr.length(), this.config.getHeaderMinimumSize(), this.config.getHeaderMaxmumSize());
        }
        HeaderRequestSegment header = new HeaderRequestSegment();
        FieldRangeMapper.getInstance().build(HEADER_REQUEST, header, headerStr);
        return header;
    }

    @Override
    protected String getType() {
        return REQUEST;
    }


}
