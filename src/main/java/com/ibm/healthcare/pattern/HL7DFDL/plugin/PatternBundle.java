package com.ibm.healthcare.pattern.HL7DFDL.plugin;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * Base class of the pattern's message bundles. It builds the map through which a bundle answers
 * look-ups by dotted key.
 */
public abstract class PatternBundle {
	/**
	 * Builds one entry for each public static String field of the class: its key is the field's
	 * name with each underscore turned into a period, its value the field's text. Where the name
	 * ends in an entry of enumerations, that entry is kept in the key exactly as written and only
	 * the part before it is dotted.
	 */
	public static Map<String, String> createMessageMap(Class<?> messageClass, String[] enumerations) {
		Map<String, String> messages = new HashMap<>();
		// getFields sees only public fields, including inherited ones.
		for (Field field : messageClass.getFields()) {
			int modifiers = field.getModifiers();
			if (!Modifier.isStatic(modifiers) || field.getType() != String.class) {
				continue;
			}
			String name = field.getName();
			String enumeration = "";
			for (String entry : enumerations) {
				// Only a longer match replaces the current one, so the longest entry the name ends
				// with wins, and an empty entry is never chosen.
				if (name.endsWith(entry) && entry.length() > enumeration.length()) {
					enumeration = entry;
				}
			}
			// With no match the whole name is dotted. For example, "my_pov_modeEnum_by_arrival"
			// with entry "by_arrival" gives "my.pov.modeEnum." + "by_arrival".
			String prefix = name.substring(0, name.length() - enumeration.length());
			try {
				messages.put(prefix.replace('_', '.') + enumeration, (String) field.get(null));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return messages;
	}
}
