/*
 * Checks that the listed fields of a segment are set and throws FieldMandatoryException at the
 * first one that is not.
 */
package com.jalsavan.switchrouter.stream.mapper;

import com.jalsavan.switchrouter.constants.State;
import com.jalsavan.switchrouter.stream.bean.Segment;
import com.jalsavan.switchrouter.stream.exceptions.FieldMandatoryException;
import com.jalsavan.switchrouter.stream.metadata.SegmentFieldMetaData;
import com.jalsavan.switchrouter.stream.utils.ReflectionUtils;

import java.util.List;
import java.util.Objects;

public class FieldValidator {
	
    /**
     * True only when the field's state is M and the value is non-null; any other state returns
     * false, even when a value is present.
     */
    public static boolean required(SegmentFieldMetaData field,Object val) {
          State state = field.getState();
          if(State.M.equals(state) && Objects.nonNull(val)   ){
              return true;
          }
          return false;
       }

    /**
     * Reads each field by its name. An empty list passes. The exception carries the segment's
     * simple class name and the code of the failing field.
     */
    public static void checkMandatoryFields(Segment segmentInstance, List<SegmentFieldMetaData> mandatoryFields) {
        for (SegmentFieldMetaData rsField : mandatoryFields) {
               if (!required(rsField, ReflectionUtils.getField(segmentInstance, rsField.getName()))) {
               throw new FieldMandatoryException(segmentInstance.getClass().getSimpleName(),
                     rsField.getCode());
               }
        }
    }
}
