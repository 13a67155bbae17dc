/*
 * Loads the JSON files listed in the /segments classpath folder when the single shared instance is
 * first created, and indexes their segment definitions by version and then by id. Each file holds
 * a list of segments, and each segment is built before it is stored. Lookups scan one version's
 * segments for a matching name or code and return the first match, or null when the version or
 * segment is absent. TransactionMetaDataFactory calls getSegmentByCode to copy fields into the
 * segments of its transactions.
 */
package com.jalsavan.switchrouter.stream.factories;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jalsavan.switchrouter.stream.metadata.SegmentMetaData;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

public class SegmentMetaDataFactory {

	private static final String REPLACEMENT = "/";
	private static final String REGEX = "\\\\";

	// Map<version, Map<segment id, segment>>
	final ConcurrentHashMap<String, Map<String, SegmentMetaData>> segmentMetaDataMapper = new ConcurrentHashMap<>();

	/**
	 * Returns the live map itself, so callers that change it change what every lookup sees.
	 */
	public ConcurrentHashMap<String, Map<String, SegmentMetaData>> getSegmentMetaDataMapper() {
		return segmentMetaDataMapper;
	}

	final String segment_root = "/segments";

	private static SegmentMetaDataFactory instance = null;

	/**
	 * The instance is created lazily under a class lock, so loading in the constructor runs at
	 * most once even when first calls race; every later call also takes the lock.
	 */
	public static SegmentMetaDataFactory getInstance() {
		synchronized (SegmentMetaDataFactory.class) {
			if (instance == null) {
				instance = new SegmentMetaDataFactory();
			}
			return instance;
		}
	}

	private SegmentMetaDataFactory() {
		// Loading happens in the constructor, so a listing or parse failure surfaces as
		// IllegalStateException from getInstance.
		init();
	}

	private void init() {

		// The folder's URL is turned into a Path so Files.list can enumerate its direct entries.
		URL resource = SegmentMetaDataFactory.class.getResource(segment_root);
		// try-with-resources closes the directory stream once every listed file has been loaded.
		try (Stream<Path> files = Files.list(Paths.get(resource.toURI()))) {
			files.forEach(file -> {
				// The folder and the file name make the classpath path, e.g. "/segments/a.json".
				String resourcepath = segment_root + REPLACEMENT + file.getFileName();
				load(resourcepath);
			});
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot list " + segment_root, e);
		}
	}

	private void load(String resourcepath) {
		ObjectMapper objectMapper = new ObjectMapper();
		try {
			// replaceAll treats REGEX as a pattern, so the doubled escaping in the source matches
			// one literal backslash, and each one becomes a forward slash.
			resourcepath = resourcepath.replaceAll(REGEX, REPLACEMENT);
			InputStream inJson = SegmentMetaDataFactory.class.getResourceAsStream(resourcepath);

			// The anonymous subclass keeps the generic List<SegmentMetaData> type at runtime, so
			// Jackson produces SegmentMetaData elements rather than plain maps.
			TypeReference<List<SegmentMetaData>> typeReference = new TypeReference<List<SegmentMetaData>>() {
			};
			List<SegmentMetaData> segmentMetaDatas = objectMapper.readValue(inJson, typeReference);
			for (SegmentMetaData segmentMetaData : segmentMetaDatas) {

				// The inner map for a version is created on that version's first segment and
				// reused for the rest, including segments from later files.
				Map<String, SegmentMetaData> segmentMetaDataMap = getSegmentMetaDataMapper()
						.get(segmentMetaData.getVersion());
				if (segmentMetaDataMap == null) {
					segmentMetaDataMap = new HashMap<>();
					getSegmentMetaDataMapper().put(segmentMetaData.getVersion(), segmentMetaDataMap);
				}
				// build runs before the segment is stored, so every stored segment has already
				// been built.
				segmentMetaData.build();
				// A later segment with the same version and id replaces the earlier one.
				segmentMetaDataMap.put(segmentMetaData.getId(), segmentMetaData);
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot load " + resourcepath, e);
		}
	}

	/**
	 * Scans the version's segments in HashMap order and returns the code of the first one whose
	 * name matches exactly; null when the version or the name is unknown.
	 */
	public String getSegmentCode(String version, String name) {
		Map<String, SegmentMetaData> segments = getSegmentMetaDataMapper().get(version);
		if (segments != null) {
			Set<Entry<String, SegmentMetaData>> entrySet = segments.entrySet();
			for (Entry<String, SegmentMetaData> entry : entrySet) {
				if (entry.getValue().getName().equals(name)) {
					return entry.getValue().getCode();
				}
			}
		}
		return null;
	}

	/**
	 * The reverse of getSegmentCode: the first segment whose code equals the given one supplies
	 * its name, otherwise null.
	 */
	public String getSegmentName(String version, String code) {
		Map<String, SegmentMetaData> segments = getSegmentMetaDataMapper().get(version);
		if (segments != null) {
			Set<Entry<String, SegmentMetaData>> entrySet = segments.entrySet();
			for (Entry<String, SegmentMetaData> entry : entrySet) {
				if (entry.getValue().getCode().equals(code)) {
					return entry.getValue().getName();
				}
			}
		}
		return null;
	}

	/**
	 * Same exact-name scan as getSegmentCode, but returns the whole segment.
	 */
	public SegmentMetaData getSegmentByName(String version, String name) {
		Map<String, SegmentMetaData> segments = getSegmentMetaDataMapper().get(version);
		if (segments != null) {
			Set<Entry<String, SegmentMetaData>> entrySet = segments.entrySet();
			for (Entry<String, SegmentMetaData> entry : entrySet) {
				if (entry.getValue().getName().equals(name)) {
					return entry.getValue();
				}
			}
		}
		return null;
	}

	public SegmentMetaData getSegmentByCode(String version, String code) {
		Map<String, SegmentMetaData> segments = getSegmentMetaDataMapper().get(version);
		if (segments != null) {
			Set<Entry<String, SegmentMetaData>> entrySet = segments.entrySet();
			for (Entry<String, SegmentMetaData> entry : entrySet) {
				// Both codes are trimmed before comparing, so " AB " finds a segment coded "AB";
				// the other lookups here compare without trimming.
				if (entry.getValue().getCode().trim().equals(code.trim())) {
					return entry.getValue();
				}
			}
		}
		return null;
	}

}
