/*
 * Supplies fixed server settings: the listen address that NioTcpServerFactory.main reads, and an
 * unbound TCP server preset with a logging filter.
 */
package com.jalsavan.switchrouter.config;

import java.net.InetSocketAddress;
import java.net.SocketAddress;

import org.apache.mina.filter.logging.LoggingFilter;
import org.apache.mina.transport.nio.NioTcpServer;

public class TcpServerConfig {

	NioTcpServer getNioTcpServer() {
		NioTcpServer tcpServer = new NioTcpServer();
		tcpServer.setFilters(new LoggingFilter("LoggingFilter1"));
		return tcpServer;
	}
	
	SocketAddress getSocketAddress() {
		return new InetSocketAddress("localhost", 1800);
	}
	
	
}
