/*
 * Reads response messages. It runs the same length check as the request reader, but fills a
 * HeaderResponseSegment through the response mapping. It passes RESPONSE on to the transaction
 * lookup, so response metadata decides which ids are accepted.
 */
package com.jalsavan.switchrouter.stream.io.reader;

import com.jalsavan.switchrouter.stream.bean.HeaderResponseSegment;
import com.jalsavan.switchrouter.stream.bean.HeaderSegment;
import com.jalsavan.switchrouter.stream.exceptions.HeaderRangeException;
import com.jalsavan.switchrouter.stream.io.cofig.SegmentConfig;
import com.jalsavan.switchrouter.stream.mapper.FieldRangeMapper;

public class ResponseSegmentReader extends SegmentReader {

    public ResponseSegmentReader() {
        super();
    }

    public ResponseSegmentReader(SegmentConfig config) {
        super(config);
    }

    @Override
    protected HeaderSegment getHeader(String headerStr) {
        if (!(this.config.getHeaderMinimumSize() <= headerStr.length() && headerStr.length() <= this.config.getHeaderMaxmumSize())) {
            throw new HeaderRangeException(HEADER_RESPONSE, headerStr.length(), this.config.getHeaderMinimumSize(), this.config.getHeaderMaxmumSize());
        }
        HeaderResponseSegment header = new HeaderResponseSegment();
        // The response header key maps header_response_status too, which only this bean holds.
        FieldRangeMapper.getInstance().build(HEADER_RESPONSE, header, headerStr);
        return header;
    }

    /**
     * The base parse passes this value, together with the header's version and transaction code,
     * to choose the transaction metadata. That metadata decides which segment and field ids are
     * accepted.
     */
    @Override
    protected String getType() {
        return RESPONSE;
    }

}
