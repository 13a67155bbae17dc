package com.jalsavan.switchrouter.stream.utils;

import java.lang.reflect.Field;

/**
 * Reads and writes bean fields by their snake_case name, looking in the class first and then in
 * its superclasses, so a field a subclass redeclares is the one used.
 */
public class ReflectionUtils {

	private ReflectionUtils() {
	}

	private static Field findField(Class<?> type, String fieldName) {
		// Walks up to the superclasses so fields declared on Segment are found too. The first
		// match wins, so a redeclared field shadows the inherited one.
		for (Class<?> current = type; current != null; current = current.getSuperclass()) {
			try {
				Field field = current.getDeclaredField(fieldName);
				// Needed because the bean fields are private.
				field.setAccessible(true);
				return field;
			} catch (NoSuchFieldException e) {
				// look in the superclass
			}
		}
		return null;
	}

	/**
	 * Sets the named field of target to value; a name the target lacks is an error.
	 */
	public static void setField(Object target, String value, String fieldName) {
		Field field = findField(target.getClass(), fieldName);
		if (field == null) {
			throw new IllegalArgumentException("No field " + fieldName + " in " + target.getClass().getSimpleName());
		}
		try {
			// Field.set rejects a String for a field of another type with
			// IllegalArgumentException.
			field.set(target, value);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Returns the value of the named field, or null when target has no such field.
	 */
	public static Object getField(Object target, String fieldName) {
		Field field = findField(target.getClass(), fieldName);
		if (field == null) {
			// A field that exists but holds null also gives null here.
			return null;
		}
		try {
			return field.get(target);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
