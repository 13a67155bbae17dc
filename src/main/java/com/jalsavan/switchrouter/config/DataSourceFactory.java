package com.jalsavan.switchrouter.config;

/**
 * Its class serves NioTcpServerFactory as a lock.
 */
public class DataSourceFactory {

}
