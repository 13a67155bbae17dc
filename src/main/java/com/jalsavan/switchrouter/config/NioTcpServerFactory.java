/*
 * Builds and binds Apache MINA NIO TCP servers through a single factory instance that is created
 * lazily. registorMain binds a server and then blocks the calling thread on standard input. The
 * server is unbound once a line arrives, input ends or reading throws. registorChild binds a
 * server without blocking and leaves it in the shared queue. Both methods take the logging filter
 * name from the configuration key config.tcp.server.log.filter and give each server a new
 * TcpServerHandler.
 */
package com.jalsavan.switchrouter.config;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.concurrent.ArrayBlockingQueue;

import org.apache.mina.filter.logging.LoggingFilter;
import org.apache.mina.transport.nio.NioTcpServer;

public class NioTcpServerFactory {

	/**
	 * Set by the first getFactory call and returned by every later call.
	 */
	private static NioTcpServerFactory cachedFactory = null;

	/**
	 * Holds at most ten servers. add throws IllegalStateException once ten are queued, and
	 * registorChild queues each server before it binds it.
	 */
	private ArrayBlockingQueue<NioTcpServer> tcpServers = new ArrayBlockingQueue<NioTcpServer>(10);

	private NioTcpServerFactory() {

	}

	/**
	 * Starts the router on the address of TcpServerConfig and serves until a line is read on
	 * standard input.
	 */
	public static void main(String[] args) {
		// The cast holds because TcpServerConfig builds an InetSocketAddress, so this binds
		// localhost port 1800.
		InetSocketAddress address = (InetSocketAddress) new TcpServerConfig().getSocketAddress();
		getFactory().registorMain(address.getHostString(), address.getPort());
	}

	public static NioTcpServerFactory getFactory() {
		if (cachedFactory == null) {
			synchronized (DataSourceFactory.class) {
				cachedFactory = new NioTcpServerFactory();
			}
		}
		return cachedFactory;
	}

	public ArrayBlockingQueue<NioTcpServer> getTcpServers() {
		return tcpServers;
	}

	public void registorMain(String host, int port) {
		ConfigurationFactory configurationFactory = ConfigurationFactory.getFactory();
		String loggingFilter = configurationFactory.findAsString("config.tcp.server.log.filter");
		TcpServerHandler tcpServerHandler = new TcpServerHandler();
		final SocketAddress socketAddress = new InetSocketAddress(host, port);
		final NioTcpServer tcpServer = new NioTcpServer();
		tcpServer.setFilters(new LoggingFilter(loggingFilter));
		tcpServer.bind(socketAddress);
		tcpServer.setIoHandler(tcpServerHandler);

		// keep the server running until a line is read from standard input
		try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(System.in))) {
			bufferedReader.readLine();
		} catch (IOException e) {
			e.printStackTrace();
		}

		// Runs only after the wait above returns, whether by a line, by end of input (readLine
		// gives null) or through the IOException path.
		tcpServer.getManagedSessions().clear();
		tcpServer.unbind();
	}

	/**
	 * Adds a new server to the shared queue and binds it; it serves until its caller unbinds it
	 * through getTcpServers().
	 */
	public void registorChild(String host, int port) {
		ConfigurationFactory configurationFactory = ConfigurationFactory.getFactory();
		String loggingFilter = configurationFactory.findAsString("config.tcp.server.log.filter");
		TcpServerHandler tcpServerHandler = new TcpServerHandler();
		final SocketAddress socketAddress = new InetSocketAddress(host, port);
		NioTcpServer tcpServer = new NioTcpServer();
		tcpServers.add(tcpServer);
		tcpServer.setFilters(new LoggingFilter(loggingFilter));
		tcpServer.bind(socketAddress);
		tcpServer.setIoHandler(tcpServerHandler);
		tcpServer.setReuseAddress(true);
	}
	
	
}
