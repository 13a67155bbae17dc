/*
 * Tests that FieldValidator.checkMandatoryFields accepts a ClaimSegment once every mandatory Claim
 * field is set, and that it names the code of a field that is cleared. Also tests that FieldSchema
 * resolves response tables by segment name, field code and field name.
 */
package com.jalsavan.switchrouter.stream.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.jalsavan.switchrouter.stream.bean.group.ClaimSegment;
import com.jalsavan.switchrouter.stream.exceptions.FieldMandatoryException;
import com.jalsavan.switchrouter.stream.metadata.SegmentFieldMetaData;

class FieldValidatorTest {

	@Test
	void checkMandatoryFieldsPassesWhenAllAreSetAndNamesTheMissingCode() {
		// The list comes from the Claim table. The five values set below are all it requires,
		// because the first check must return without throwing.
		List<SegmentFieldMetaData> mandatory = FieldSchema.getInstance().getMandatoryFieldBySegmentName("Claim");
		ClaimSegment claim = new ClaimSegment();
		claim.setSegment_identification("07");
		claim.setPrescription_reference_number_qualifier("1");
		claim.setPrescription_reference_number("123456");
		claim.setProduct_service_id_qualifier("03");
		claim.setProduct_service_id("00071015525");
		FieldValidator.checkMandatoryFields(claim, mandatory);

		// Clearing only product_service_id must fail, and the message must carry D7, the code that
		// field has in the table. The assertion prints the message when it does not.
		claim.setProduct_service_id(null);
		FieldMandatoryException missing = assertThrows(FieldMandatoryException.class,
				() -> FieldValidator.checkMandatoryFields(claim, mandatory));
		assertTrue(missing.getMessage().contains("D7"), missing.getMessage());
	}

	@Test
	void responseTablesAreReachedByTheirSegmentNames() {
		FieldSchema schema = FieldSchema.getInstance();
		// Code CB resolves to patient_last_name, the same name ResponsePatient declares.
		assertEquals("patient_last_name", schema.getFieldByCode("ResponsePatient", "CB").getName());
		assertEquals("other_payer_id", schema.getFieldByName("ResponseCoordinationOfBenefitsOtherPayments", "other_payer_id").getName());
		assertEquals(8, schema.getMandatoryFieldBySegmentName("ResponseInsuranceAdditionalDocumentation").size());
	}
}
