package com.jalsavan.switchrouter.config;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Holds the settings read once from /configuration.properties on the classpath.
 */
public class ConfigurationFactory {

	/**
	 * The path starts with a slash, so it is read from the root of the classpath and not from this
	 * class's package.
	 */
	private static final String CONFIGURATION = "/configuration.properties";

	private static ConfigurationFactory cachedFactory = null;

	private final Properties properties = new Properties();

	private ConfigurationFactory() {
		// If reading fails, the stack trace is printed and the empty instance is still cached, so
		// every lookup then returns null.
		try (InputStream in = ConfigurationFactory.class.getResourceAsStream(CONFIGURATION)) {
			properties.load(in);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static ConfigurationFactory getFactory() {
		// Locking on the class lets only the first caller create the instance.
		synchronized (ConfigurationFactory.class) {
			if (cachedFactory == null) {
				cachedFactory = new ConfigurationFactory();
			}
			return cachedFactory;
		}
	}

	/**
	 * Returns the value set for key, or null when it is not set.
	 */
	public String findAsString(String key) {
		return properties.getProperty(key);
	}
}
