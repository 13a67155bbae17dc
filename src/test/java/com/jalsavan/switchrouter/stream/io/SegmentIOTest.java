package com.jalsavan.switchrouter.stream.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.jalsavan.switchrouter.stream.bean.HeaderResponseSegment;
import com.jalsavan.switchrouter.stream.bean.RootSegment;
import com.jalsavan.switchrouter.stream.bean.group.ClaimSegment;
import com.jalsavan.switchrouter.stream.bean.group.GroupSegment;
import com.jalsavan.switchrouter.stream.bean.response.ResponseStatusSegment;
import com.jalsavan.switchrouter.stream.bean.segments.PatientSegment;
import com.jalsavan.switchrouter.stream.exceptions.FieldNotFoundException;
import com.jalsavan.switchrouter.stream.exceptions.HeaderRangeException;
import com.jalsavan.switchrouter.stream.exceptions.SegmentRangeException;
import com.jalsavan.switchrouter.stream.exceptions.TransactionNotSupportedException;
import com.jalsavan.switchrouter.stream.exceptions.TransactionSegmentInvalidException;
import com.jalsavan.switchrouter.stream.factories.SegmentMetaDataFactory;
import com.jalsavan.switchrouter.stream.factories.TransactionMetaDataFactory;
import com.jalsavan.switchrouter.stream.io.cofig.SegmentConfig;
import com.jalsavan.switchrouter.stream.io.reader.RequestSegmentReader;
import com.jalsavan.switchrouter.stream.io.reader.ResponseSegmentReader;
import com.jalsavan.switchrouter.stream.io.writer.RequestSegmentWriter;
import com.jalsavan.switchrouter.stream.io.writer.ResponseSegmentWriter;
import com.jalsavan.switchrouter.stream.metadata.SegmentMetaData;
import com.jalsavan.switchrouter.stream.metadata.TransactionMetaData;

class SegmentIOTest {

	static final String HEADER = "\u0002610020D0B1PCN1234567101123456789012345202612121234567890";

	static final String PATIENT = "\u001E\u001CAM01\u001CCY123456789\u001CC419800101\u001CC51\u001CCAJOHN\u001CCBDOE";

	static final String B1_REQUEST = HEADER + PATIENT
			+ "\u001E\u001CAM04\u001CC2CARD1234\u001CC1GROUP1"
			+ "\u001D\u001E\u001CAM07\u001CEM1\u001CD2123456\u001CE103\u001CD700071015525\u001CE730000"
			+ "\u001E\u001CAM11\u001CD9100\u001CDC200\u001CDU300\u001CDN01"
			+ "\u001D\u001E\u001CAM07\u001CEM1\u001CD2123457\u001CE103\u001CD700071015526\u0003";

	static final String B1_RESPONSE = "\u0002D0B11A0112345678901234520261212"
			+ "\u001E\u001CAM20\u001CF4CLAIM PAID"
			+ "\u001D\u001E\u001CAM21\u001CANP\u001CF3AUTH123"
			+ "\u001E\u001CAM23\u001CF5300\u001CF9300\u0003";

	@Test
	void requestIsReadIntoBeansAndWrittenBackUnchanged() {
		RootSegment root = new RequestSegmentReader().parse(B1_REQUEST);

		assertEquals("B1", root.getHeader().getTransaction_code());
		assertEquals("JOHN", ((PatientSegment) root.getSegments().get("Patient")).getPatient_first_name());
		assertEquals(2, root.getGroups().size());
		GroupSegment second = (GroupSegment) root.getGroups().get(1);
		assertEquals(2, second.getIndex());
		assertEquals("00071015526", ((ClaimSegment) second.getSegments().get("Claim")).getProduct_service_id());

		assertEquals(B1_REQUEST, new RequestSegmentWriter(SegmentConfig.buildDefault()).parse(root));
	}

	@Test
	void responseIsReadWithItsOwnHeaderBoundsAndWrittenBackUnchanged() {
		SegmentConfig config = new SegmentConfig();
		config.setHeaderMinimumSize(31);
		config.setHeaderMaxmumSize(31);
		RootSegment root = new ResponseSegmentReader(config).parse(B1_RESPONSE);

		assertEquals("A", ((HeaderResponseSegment) root.getHeader()).getHeader_response_status());
		ResponseStatusSegment status = (ResponseStatusSegment) root.getGroups().get(0).getSegments().get("ResponseStatus");
		assertEquals("P", status.getResponse_status());
		assertEquals("AUTH123", status.getAuthorization_number());

		assertEquals(B1_RESPONSE, new ResponseSegmentWriter().parse(root));
	}

	@Test
	void definitionsAreFoundByCodeNameAndTransactionId() {
		SegmentMetaDataFactory segments = SegmentMetaDataFactory.getInstance();
		assertEquals("Claim", segments.getSegmentByCode("D0", "AM07").getName());
		assertEquals("AM21", segments.getSegmentByName("D0", "ResponseStatus").getCode());
		SegmentMetaData claim = segments.getSegmentByCode("D0", "AM07");
		claim.getFields().get(0).setSegment(claim);
		assertTrue(claim.toString().contains("segment=AM07"));

		for (String code : new String[] { "B1", "B2", "B3" }) {
			for (String type : new String[] { "Request", "Response" }) {
				TransactionMetaData transaction = TransactionMetaDataFactory.getInstance().getTransactionById("D0", code, type);
				assertEquals(code, transaction.getCode());
				assertEquals(type, transaction.getType());
			}
		}
	}

	@Test
	void readerRejectsMalformedMessages() {
		RequestSegmentReader reader = new RequestSegmentReader();
		assertThrows(HeaderRangeException.class, () -> reader.parse("\u0002610020D0B1\u001E\u0003"));
		assertThrows(TransactionNotSupportedException.class,
				() -> reader.parse(HEADER.replace("B1", "E1") + PATIENT + "\u0003"));
		assertThrows(TransactionSegmentInvalidException.class,
				() -> reader.parse(HEADER.replace("B1", "B2") + PATIENT + "\u0003"));
		assertThrows(FieldNotFoundException.class, () -> reader.parse(HEADER + PATIENT + "\u001CZZ1\u0003"));
		assertThrows(SegmentRangeException.class, () -> reader.parse(HEADER + "\u001E\u001CAM\u0003"));
	}
}
