/*
 * Loads the JSON files listed in the /transactions classpath folder when the shared instance is
 * first created, and indexes transactions by their file's code and then by transaction id. During
 * loading, the id of each segment and group entry of a transaction is looked up as a segment code
 * for the transaction's version in SegmentMetaDataFactory; a match hands over its fields and the
 * entry is built, while an entry with no match is only printed. The segment factory is therefore
 * obtained, and loaded if not yet created, during this factory's loading. Lookups read one code's
 * transactions by name, type or composed id, returning null when nothing matches.
 */
package com.jalsavan.switchrouter.stream.factories;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jalsavan.switchrouter.stream.metadata.SegmentMetaData;
import com.jalsavan.switchrouter.stream.metadata.TransactionMetaData;
import com.jalsavan.switchrouter.stream.metadata.TransactionMetaDataRoot;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

public class TransactionMetaDataFactory {

	private static final String REPLACEMENT = "/";
	private static final String REGEX = "\\\\";

	// Map<code, Map<transaction id, transaction>>
	final ConcurrentHashMap<String, Map<String, TransactionMetaData>> cache = new ConcurrentHashMap<>();

	/**
	 * Returns the live cache, so changes made by callers affect every later lookup.
	 */
	public ConcurrentHashMap<String, Map<String, TransactionMetaData>> getCache() {
		return cache;
	}

	final String transaction_root = "/transactions";

	private static TransactionMetaDataFactory instance = null;

	/**
	 * Lazily created under a class lock, so the loading in the constructor runs at most once even
	 * when first calls race.
	 */
	public static TransactionMetaDataFactory getInstance() {
		synchronized (TransactionMetaDataFactory.class) {
			if (instance == null) {
				instance = new TransactionMetaDataFactory();
			}
			return instance;
		}
	}

	private TransactionMetaDataFactory() {
		init();
	}

	private void init() {

		URL resource = TransactionMetaDataFactory.class.getResource(transaction_root);
		// try-with-resources closes the directory stream; listing failures are rethrown as
		// IllegalStateException from getInstance.
		try (Stream<Path> files = Files.list(Paths.get(resource.toURI()))) {
			files.forEach(file -> {
				// The folder and the file name make the classpath path, e.g. "/transactions/B1.json".
				String resourcepath = transaction_root + REPLACEMENT + file.getFileName();
				load(resourcepath);
			});
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot list " + transaction_root, e);
		}
	}

	private void load(String resourcepath) {
		ObjectMapper objectMapper = new ObjectMapper();
		try {
			// Each backslash becomes a forward slash before the classpath lookup, as in
			// SegmentMetaDataFactory.
			resourcepath = resourcepath.replaceAll(REGEX, REPLACEMENT);
			InputStream inJson = TransactionMetaDataFactory.class.getResourceAsStream(resourcepath);

			// Each file is one root object carrying a code and its transactions, unlike the
			// segment files, which are a bare list.
			TransactionMetaDataRoot transactionMetDataRoot = objectMapper.readValue(inJson,
					TransactionMetaDataRoot.class);

			// Every transaction of a file goes under the root's code, and files sharing a code
			// share one inner map.
			Map<String, TransactionMetaData> transactionMetDataMap = getCache().get(transactionMetDataRoot.getCode());
			if (transactionMetDataMap == null) {
				transactionMetDataMap = new HashMap<>();
				getCache().put(transactionMetDataRoot.getCode(), transactionMetDataMap);
			}

			for (TransactionMetaData transactionMetaData : transactionMetDataRoot.getTransactions()) {

				// Each entry's id is looked up as a segment code within the transaction's version,
				// and the matching definition's fields are set on the entry before it is built.
				for (SegmentMetaData segmentMetaData : transactionMetaData.getSegments()) {
					SegmentMetaData segment = SegmentMetaDataFactory.getInstance().getSegmentByCode(
							transactionMetaData.getVersion(), segmentMetaData.getId());
					if (segment != null) {
						segmentMetaData.setFields(segment.getFields());
						segmentMetaData.build();
					} else {
						// An unmatched entry is written to standard output with code, version, id
						// and name, is left unbuilt, and loading carries on.
						System.out.println(transactionMetaData.getCode() + " = " + transactionMetaData.getVersion()
								+ "= " + segmentMetaData.getId() + "-" + segmentMetaData.getName());
					}
				}
				// Groups get the same lookup, field copy and build as segments, with the printed
				// parts separated by arrows.
				for (SegmentMetaData segmentMetaData : transactionMetaData.getGroups()) {
					SegmentMetaData segment = SegmentMetaDataFactory.getInstance().getSegmentByCode(
							transactionMetaData.getVersion(), segmentMetaData.getId());
					if (segment != null) {
						segmentMetaData.setFields(segment.getFields());
						segmentMetaData.build();
					} else {
						System.out.println(transactionMetaData.getCode() + "->" + transactionMetaData.getVersion()
								+ "->" + segmentMetaData.getId() + "-" + segmentMetaData.getName());
					}
				}
				// The transaction is built only after its segments and groups have received their
				// fields.
				transactionMetaData.build();
				// A later transaction with the same id replaces the earlier one under this code.
				transactionMetDataMap.put(transactionMetaData.getId(), transactionMetaData);
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot load " + resourcepath, e);
		}
	}

	/**
	 * Returns the code of the first transaction under the given code whose name matches exactly,
	 * or null.
	 */
	public String getSegmentCode(String code, String name) {
		Map<String, TransactionMetaData> segments = getCache().get(code);
		if (segments != null) {
			Set<Entry<String, TransactionMetaData>> entrySet = segments.entrySet();
			for (Entry<String, TransactionMetaData> entry : entrySet) {
				if (entry.getValue().getName().equals(name)) {
					return entry.getValue().getCode();
				}
			}
		}
		return null;
	}

	/**
	 * First transaction under the code whose name matches exactly, in HashMap order, or null.
	 */
	public TransactionMetaData getTransactionByName(String code, String name) {
		Map<String, TransactionMetaData> segments = getCache().get(code);
		if (segments != null) {
			Set<Entry<String, TransactionMetaData>> entrySet = segments.entrySet();
			for (Entry<String, TransactionMetaData> entry : entrySet) {
				if (entry.getValue().getName().equals(name)) {
					return entry.getValue();
				}
			}
		}
		return null;
	}

	public TransactionMetaData getTransactionById(String version, String code, String type) {
		Map<String, TransactionMetaData> segments = getCache().get(code);
		if (segments != null) {
			// Direct lookup by composed key: version, code and type joined by underscores and
			// upper-cased, e.g. ("v1", "b1", "x") gives "V1_B1_X", which finds a transaction only
			// if its stored id has that form; the outer cache is still keyed by the code as
			// passed.
			return segments.get((version + "_" + code + "_" + type).toUpperCase());
		}
		return null;
	}

	public TransactionMetaData getTransactionByType(String code, String type) {
		Map<String, TransactionMetaData> segments = getCache().get(code);
		if (segments != null) {
			Set<Entry<String, TransactionMetaData>> entrySet = segments.entrySet();
			for (Entry<String, TransactionMetaData> entry : entrySet) {
				// Type matches ignore case, so "sale" finds "SALE"; when several transactions
				// share a type, HashMap order picks the one returned.
				if (entry.getValue().getType().equalsIgnoreCase(type)) {
					return entry.getValue();
				}
			}
		}
		return null;
	}

}
