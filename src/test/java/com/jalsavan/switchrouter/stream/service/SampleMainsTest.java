package com.jalsavan.switchrouter.stream.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.jalsavan.switchrouter.stream.io.writer.SegmentWriter;

class SampleMainsTest {

	interface Main {
		void run(String[] args) throws Exception;
	}

	static void assertWritesBackItsSample(Main main) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			main.run(new String[0]);
		} finally {
			System.setOut(out);
		}
		String[] lines = printed.toString(StandardCharsets.UTF_8).split("\\R");
		String sample = lines[lines.length - 2];
		assertTrue(sample.startsWith("\u0002") && sample.endsWith("\u0003"), sample);
		assertEquals(sample, lines[lines.length - 1]);
	}

	@Test
	void eachMainWritesBackItsSample() throws Exception {
		assertWritesBackItsSample(ClaimBillingServiceImpl::main);
		assertWritesBackItsSample(ClaimReversalServiceImpl::main);
		assertWritesBackItsSample(ClaimRebillServiceImpl::main);
		assertWritesBackItsSample(SegmentWriter::main);
	}
}
