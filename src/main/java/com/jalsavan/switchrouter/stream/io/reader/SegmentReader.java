/*
 * Parses one framed message into a RootSegment. parse keeps the text between the first STX and the
 * first ETX, passes everything before the first RS to the subclass's getHeader, and then uses the
 * header's version and transaction code with getType to fetch the transaction metadata. The body
 * is split at its first GS: records before it are checked against the segment map, records after
 * it against the group map. Each record's FS pieces are validated and written into a segment bean
 * through ReflectionUtils.
 */
package com.jalsavan.switchrouter.stream.io.reader;

import com.jalsavan.switchrouter.constants.State;
import com.jalsavan.switchrouter.stream.bean.HeaderSegment;
import com.jalsavan.switchrouter.stream.bean.RootSegment;
import com.jalsavan.switchrouter.stream.bean.Segment;
import com.jalsavan.switchrouter.stream.bean.group.GroupSegment;
import com.jalsavan.switchrouter.stream.exceptions.FieldNotFoundException;
import com.jalsavan.switchrouter.stream.exceptions.FieldRangeException;
import com.jalsavan.switchrouter.stream.exceptions.SegmentNotFoundException;
import com.jalsavan.switchrouter.stream.exceptions.SegmentNotSupportedException;
import com.jalsavan.switchrouter.stream.exceptions.SegmentRangeException;
import com.jalsavan.switchrouter.stream.exceptions.TransactionNotSupportedException;
import com.jalsavan.switchrouter.stream.exceptions.TransactionSegmentInvalidException;
import com.jalsavan.switchrouter.stream.factories.TransactionMetaDataFactory;
import com.jalsavan.switchrouter.stream.io.SegmentIO;
import com.jalsavan.switchrouter.stream.io.cofig.SegmentConfig;
import com.jalsavan.switchrouter.stream.metadata.SegmentFieldMetaData;
import com.jalsavan.switchrouter.stream.metadata.SegmentMetaData;
import com.jalsavan.switchrouter.stream.metadata.TransactionMetaData;
import com.jalsavan.switchrouter.stream.utils.ReflectionUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public abstract class SegmentReader implements SegmentIO<RootSegment, String> {

    protected SegmentConfig config;

    public SegmentReader() {
        this(SegmentConfig.buildDefault());
    }

    public SegmentReader(SegmentConfig config) {
        this.config = config;
    }

    /**
     * Copies length characters starting at start, so start 2 and length 3 yields indices 2, 3 and
     * 4. A span that runs past the array end throws ArrayIndexOutOfBoundsException.
     */
    public String characters(char[] charArray, int start, int length) {
        StringBuffer buffer = new StringBuffer();
        int num = start + length;
        for (int index = start; index < num; index++) {
            buffer.append(charArray[index]);
        }
        return buffer.toString();
    }

    /**
     * Must build the header from the text before the first RS, with version and transaction code
     * set, because parse reads both right after this call.
     */
    protected abstract HeaderSegment getHeader(String headerStr);

    protected abstract String getType();



    @Override
    public RootSegment parse(String segment) {

        RootSegment root = new RootSegment();
        // If STX is missing, indexOf returns -1 and the slice starts at index 0. If ETX is
        // missing, the end index is -1 and substring throws StringIndexOutOfBoundsException.
        String mainSegment = segment.substring(segment.indexOf(DELIMETER_STX) + 1, segment.indexOf(DELIMETER_ETX));
        // At least one RS must follow the header. Without one, the end index is -1 and substring
        // throws.
        String headerStr = mainSegment.substring(0, mainSegment.indexOf(DELIMETER_RS));
        HeaderSegment parseHeader = getHeader(headerStr);

        root.setHeader(parseHeader);
        // The header has to be parsed first because the version and transaction code come from it.
        // A null result means there is no metadata for that combination.
        TransactionMetaData transactionMetaData = TransactionMetaDataFactory.getInstance()
                .getTransactionById(parseHeader.getVersion(), parseHeader.getTransaction_code(), getType());
        if (transactionMetaData == null) {
            throw new TransactionNotSupportedException(parseHeader.getTransaction_code());
        }

        // The body keeps its leading RS, so splitting it on RS yields an empty first piece, which
        // segmentParse skips.
        String bodyStr = mainSegment.substring(mainSegment.indexOf(DELIMETER_RS), mainSegment.length());
        String[] groupStr = bodyStr.split(DELIMETER_GS);
        // Split drops trailing empty strings. A body that ends in a bare GS therefore yields one
        // piece, takes the else branch, and is parsed whole as top-level records.
        if (groupStr.length > 1) {
            segmentParse(root, bodyStr.substring(0, bodyStr.indexOf(DELIMETER_GS)), transactionMetaData);
            groupParse(root, bodyStr.substring(bodyStr.indexOf(DELIMETER_GS) + 1, bodyStr.length()), transactionMetaData);
        } else {
            segmentParse(root, bodyStr, transactionMetaData);
        }

        return root;
    }

    /**
     * Each RS piece starts with a five-character id, which must appear in the transaction's
     * segment map. The id's metadata names the bean type, SEGMENT_TYPE creates an instance of it,
     * and the filled bean is added to the root under that name.
     */
    private void segmentParse(RootSegment root, String bodyStr, TransactionMetaData transactionMetaData) {
        String[] segmentRsArray = bodyStr.split(DELIMETER_RS);
        for (String segmentRs : segmentRsArray) {
            if (segmentRs == null || segmentRs.isEmpty()) {
                continue;
            }
            if (segmentRs.length() < 5) {
                throw new SegmentRangeException(segmentRs, segmentRs.length(), 5);
            }

            String segmentId = segmentRs.substring(0, 5);
            if (!transactionMetaData.getSegmentByIdMap().containsKey(segmentId.trim())) {
                throw new TransactionSegmentInvalidException(transactionMetaData.getCode(), segmentId);
            }
            SegmentMetaData segmentMetaData = transactionMetaData.getSegmentByIdMap().get(segmentId.trim());

            String segmentName = segmentMetaData.getName();
            if (segmentName == null) {
                throw new SegmentNotFoundException(segmentId);
            }

            if (!SEGMENT_TYPE.contains(segmentName.trim())) {
                throw new SegmentNotSupportedException(segmentId);
            }
            Segment segmentInstance = SEGMENT_TYPE.getSegmentInstance(segmentName);
            fieldParse(segmentRs, segmentMetaData, segmentInstance);
            root.addSegment(segmentName, segmentInstance);
        }
    }

    /**
     * Follows the same steps as the top-level version, with three differences: ids are looked up
     * in the group map, each metadata entry is printed as JSON first, and beans are added to the
     * given group.
     */
    private void segmentParse(GroupSegment root, String bodyStr, int count, TransactionMetaData transactionMetaData) {
        String[] segmentRsArray = bodyStr.split(DELIMETER_RS);
        for (String segmentRs : segmentRsArray) {
            if (segmentRs == null || segmentRs.isEmpty()) {
                continue;
            }

            if (segmentRs.length() < 5) {
                throw new SegmentRangeException(segmentRs, segmentRs.length(), 5);
            }
            String segmentId = segmentRs.substring(0, 5);
            if (!transactionMetaData.getGroupByIdMap().containsKey(segmentId.trim())) {
                throw new TransactionSegmentInvalidException(transactionMetaData.getCode(), segmentId);
            }
            SegmentMetaData segmentMetaData = transactionMetaData.getGroupByIdMap().get(segmentId.trim());
            print(segmentMetaData);

            String segmentName = segmentMetaData.getName();
            if (segmentMetaData.getName() == null) {
                throw new SegmentNotFoundException(segmentId);
            }

            if (!SEGMENT_TYPE.contains(segmentName.trim())) {
                throw new SegmentNotSupportedException(segmentId);
            }
            Segment segmentInstance = SEGMENT_TYPE.getSegmentInstance(segmentName);
            fieldParse(segmentRs, segmentMetaData, segmentInstance);
            root.addSegment(segmentName, segmentInstance);
        }
    }

    /**
     * Each GS piece becomes a GroupSegment with a 1-based index in input order, so 'A<GS>B' gives
     * groups 1 and 2. An empty piece between two GS characters still adds a group that holds no
     * segments.
     */
    private void groupParse(RootSegment root, String groupGs, TransactionMetaData transactionMetaData) {
        int count = 1;
        for (String field : groupGs.split(DELIMETER_GS)) {
            GroupSegment groupSegment = new GroupSegment();
            groupSegment.setIndex(count);
            segmentParse(groupSegment, field, count++, transactionMetaData);
            root.addGroup(groupSegment);
        }
    }

    private void fieldParse(String segmentVal, SegmentMetaData segmentMetaData, Segment segmentInstance) {
        // Every non-empty FS piece is read as a two-character code followed by its value. This
        // includes the first piece, which begins with the record's five-character id.
        String[] fieldFsArray = segmentVal.split(Delimeter_FS);
        for (String field : fieldFsArray) {
            if (field == null || field.isEmpty()) {
                continue;
            }
            if (field.length() < 2) {
                throw new FieldRangeException(segmentMetaData.getName(), field, field.length(), 2);
            }
            String fieldId = field.substring(0, 2);
            String fieldVal = field.substring(2, field.length());

            // The code is trimmed for the lookup, so a padded code still finds its metadata.
            SegmentFieldMetaData fieldMetaData = segmentMetaData.getFieldByCodeMap().get(fieldId.trim());
            if (fieldMetaData == null) {
                throw new FieldNotFoundException(segmentMetaData.getName(), fieldId);
            }

            // Problems with mandatory values and lengths are only printed to standard output. The
            // value is still written to the bean below.
            if (State.M.equals(fieldMetaData.getState()) && Objects.isNull(fieldVal)) {
                System.out.println(segmentMetaData.getCode() + "=>" + fieldMetaData.getCode() + " worng value. length should not be null");
            }
            if (State.M.equals(fieldMetaData.getFieldFormat()) && Objects.isNull(fieldVal)) {
                System.out.println(segmentMetaData.getCode() + "=>" + fieldMetaData.getCode() + " worng value. length should not be null");
            }
            // For example, a lengths spec of '1-3' accepts the value 'AB'. The same value against
            // a spec of '4' is printed as a wrong length.
            List<String> lengths = buildLengths(fieldMetaData.getLengths());
            if (!lengths.contains(fieldVal.length() + "")) {
                System.out.println(segmentMetaData.getCode() + "=>" + fieldMetaData.getCode() + " worng length. length should be " + fieldMetaData.getLengths() + " but actual is " + fieldVal.length());
            }
            // The metadata key, not the two-character code, selects which bean property receives
            // the value.
            ReflectionUtils.setField(segmentInstance, fieldVal, fieldMetaData.getKey());
        }
    }

    /**
     * Turns the length spec into a list of allowed lengths as strings: '2-4' gives 2, 3 and 4,
     * '2,5' gives 2 and 5, and '6' gives only 6. A range is checked before a list. List items are
     * not trimmed, so '2, 5' yields ' 5', which no length string ever matches.
     */
    private List<String> buildLengths(String lengths) {
        if (lengths.contains("-")) {
            String[] lengthArray = lengths.split("-");
            int start = Integer.valueOf(lengthArray[0]);
            int end = Integer.valueOf(lengthArray[1]);
            List<String> list = new ArrayList<String>();
            for (int i = start; i <= end; i++) {
                list.add(i + "");
            }
            return list;
        } else if (lengths.contains(",")) {
            return Arrays.asList(lengths.split(","));
        } else {
            return Arrays.asList(lengths);
        }
    }
}
