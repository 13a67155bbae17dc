/*
 * Holds the header limits for the segment readers: a minimum and a maximum header length in
 * characters, plus two check flags. Values are set through plain accessors or come from
 * buildDefault.
 */
package com.jalsavan.switchrouter.stream.io.cofig;

public class SegmentConfig {

    private int headerMinimumSize;
    private int headerMaxmumSize;
    private boolean checkHeaderRequiredField;
    private boolean checkHeaderRangeField;

    public int getHeaderMinimumSize() {
        return headerMinimumSize;
    }

    public void setHeaderMinimumSize(int headerMinimumSize) {
        this.headerMinimumSize = headerMinimumSize;
    }

    public int getHeaderMaxmumSize() {
        return headerMaxmumSize;
    }

    public void setHeaderMaxmumSize(int headerMaxmumSize) {
        this.headerMaxmumSize = headerMaxmumSize;
    }

    public boolean isCheckHeaderRequiredField() {
        return checkHeaderRequiredField;
    }

    public void setCheckHeaderRequiredField(boolean checkHeaderRequiredField) {
        this.checkHeaderRequiredField = checkHeaderRequiredField;
    }

    public boolean isCheckHeaderRangeField() {
        return checkHeaderRangeField;
    }

    public void setCheckHeaderRangeField(boolean checkHeaderRangeField) {
        this.checkHeaderRangeField = checkHeaderRangeField;
    }

    /**
     * The no-argument reader constructors use this default. The readers accept a header only when
     * its length lies in the inclusive range 40 to 58, so a header of 39 or 59 characters raises
     * HeaderRangeException.
     */
    public static SegmentConfig buildDefault() {
        SegmentConfig segmentConfig = new SegmentConfig();
        segmentConfig.setHeaderMinimumSize(40);
        segmentConfig.setHeaderMaxmumSize(58);
        segmentConfig.setCheckHeaderRequiredField(true);
        segmentConfig.setCheckHeaderRangeField(true);

        return segmentConfig;
    }
}
