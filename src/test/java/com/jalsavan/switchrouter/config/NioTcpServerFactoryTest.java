package com.jalsavan.switchrouter.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.apache.mina.transport.nio.NioTcpServer;
import org.junit.jupiter.api.Test;

import com.jalsavan.switchrouter.stream.bean.RootSegment;
import com.jalsavan.switchrouter.stream.io.cofig.SegmentConfig;
import com.jalsavan.switchrouter.stream.io.reader.RequestSegmentReader;
import com.jalsavan.switchrouter.stream.io.writer.RequestSegmentWriter;
import com.jalsavan.switchrouter.stream.service.ClaimBillingServiceImpl;
import com.jalsavan.switchrouter.stream.service.ClaimRebillServiceImpl;
import com.jalsavan.switchrouter.stream.service.ClaimReversalServiceImpl;

class NioTcpServerFactoryTest {

	static String request(String code) {
		return "\u0002610020D0" + code + "PCN1234567101123456789012345202612121234567890"
				+ "\u001E\u001CAM04\u001CC2CARD1234"
				+ "\u001D\u001E\u001CAM07\u001CEM1\u001CD2123456\u001CE103\u001CD700071015525\u0003";
	}

	static String written(RootSegment processed) {
		return new RequestSegmentWriter(SegmentConfig.buildDefault()).parse(processed);
	}

	static int freePort() throws IOException {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	/**
	 * Sends message on a new connection and returns what comes back up to ETX, or up to the close.
	 */
	static String send(int port, String message) throws IOException {
		try (Socket socket = new Socket("localhost", port)) {
			socket.setSoTimeout(10000);
			socket.getOutputStream().write(message.getBytes(StandardCharsets.ISO_8859_1));
			InputStream in = socket.getInputStream();
			ByteArrayOutputStream answer = new ByteArrayOutputStream();
			int read;
			while ((read = in.read()) != -1) {
				answer.write(read);
				if (read == 0x03) {
					break;
				}
			}
			return answer.toString(StandardCharsets.ISO_8859_1);
		}
	}

	/**
	 * Waits up to ten seconds for the port to accept connections, or to refuse them, and tells
	 * whether it does.
	 */
	static boolean accepts(int port, boolean expected) throws InterruptedException {
		for (int i = 0; i < 100; i++) {
			boolean accepted;
			try (Socket socket = new Socket("localhost", port)) {
				accepted = true;
			} catch (IOException e) {
				accepted = false;
			}
			if (accepted == expected) {
				return accepted;
			}
			Thread.sleep(100);
		}
		return !expected;
	}

	@Test
	void mainServerAnswersEachTransactionUntilALineIsRead() throws Exception {
		int port = freePort();
		PipedOutputStream stdin = new PipedOutputStream();
		InputStream systemIn = System.in;
		System.setIn(new PipedInputStream(stdin));
		Thread server = new Thread(() -> NioTcpServerFactory.getFactory().registorMain("localhost", port));
		try {
			server.start();
			assertTrue(accepts(port, true));
			RequestSegmentReader reader = new RequestSegmentReader();
			assertEquals(written(new ClaimBillingServiceImpl().doProcess(reader.parse(request("B1")))), send(port, request("B1")));
			assertEquals(written(new ClaimReversalServiceImpl().doProcess(reader.parse(request("B2")))), send(port, request("B2")));
			assertEquals(written(new ClaimRebillServiceImpl().doProcess(reader.parse(request("B3")))), send(port, request("B3")));

			assertEquals("", send(port, "not a D.0 message"));
			assertEquals(request("B1"), send(port, request("B1")));

			stdin.write('\n');
			stdin.flush();
			server.join(10000);
			assertFalse(server.isAlive());
			assertFalse(accepts(port, false));
		} finally {
			System.setIn(systemIn);
		}
	}

	@Test
	void childServerAnswersUntilItIsUnbound() throws Exception {
		int port = freePort();
		NioTcpServerFactory factory = NioTcpServerFactory.getFactory();
		factory.registorChild("localhost", port);
		assertEquals(request("B1"), send(port, request("B1")));

		NioTcpServer child = factory.getTcpServers().poll();
		child.unbind();
		assertFalse(accepts(port, false));
	}
}
