/*
 * Answers each TCP message with one reply. The message bytes become ISO-8859-1 text,
 * RequestSegmentReader turns that text into a RootSegment, and the header's transaction code picks
 * the billing, reversal or rebill service. The service's RootSegment is then written back through
 * RequestSegmentWriter on the same session. The handler keeps no fields, so messages share no
 * state through it.
 */
package com.jalsavan.switchrouter.config;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import org.apache.mina.api.AbstractIoHandler;
import org.apache.mina.api.IoSession;

import com.jalsavan.switchrouter.stream.bean.RootSegment;
import com.jalsavan.switchrouter.stream.exceptions.TransactionNotSupportedException;
import com.jalsavan.switchrouter.stream.io.cofig.SegmentConfig;
import com.jalsavan.switchrouter.stream.io.reader.RequestSegmentReader;
import com.jalsavan.switchrouter.stream.io.writer.RequestSegmentWriter;
import com.jalsavan.switchrouter.stream.service.ClaimBillingServiceImpl;
import com.jalsavan.switchrouter.stream.service.ClaimRebillServiceImpl;
import com.jalsavan.switchrouter.stream.service.ClaimReversalServiceImpl;

/**
 * Reads one D.0 request from each message, hands it to the service of its transaction code and
 * writes back what the service returns. A message that cannot be read throws, and
 * AbstractIoHandler.exceptionCaught closes that session.
 */
public class TcpServerHandler extends AbstractIoHandler {

	@Override
	public void messageReceived(IoSession session, Object message) {
		// Any message that is not a ByteBuffer throws ClassCastException here.
		ByteBuffer buffer = (ByteBuffer) message;
		byte[] bytes = new byte[buffer.remaining()];
		buffer.get(bytes);
		// ISO-8859-1 maps each byte to exactly one char, so 56 bytes give a 56-char string.
		RootSegment request = new RequestSegmentReader().parse(new String(bytes, StandardCharsets.ISO_8859_1));
		RootSegment response;
		switch (request.getHeader().getTransaction_code()) {
		case "B1":
			response = new ClaimBillingServiceImpl().doProcess(request);
			break;
		case "B2":
			response = new ClaimReversalServiceImpl().doProcess(request);
			break;
		case "B3":
			response = new ClaimRebillServiceImpl().doProcess(request);
			break;
		default:
			throw new TransactionNotSupportedException(request.getHeader().getTransaction_code());
		}
		String written = new RequestSegmentWriter(SegmentConfig.buildDefault()).parse(response);
		// Encoding with the same charset used for decoding keeps the one-byte-per-char mapping on
		// the way out.
		session.write(ByteBuffer.wrap(written.getBytes(StandardCharsets.ISO_8859_1)));
	}
}
