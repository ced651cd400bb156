/*
 * Checks that initialising PatternMessages registers it with PatternPlugin, and how
 * createMessageMap builds keys.
 */
package com.ibm.healthcare.pattern.HL7DFDL.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.healthcare.pattern.HL7DFDL.pattern.PatternMessages;

import java.util.Map;

import org.junit.jupiter.api.Test;

class PatternPluginTest {
	/**
	 * These fields are the public static Strings that createMessageMap reads from this class.
	 */
	public static String my_group_title = "Title";
	public static String my_pov_modeEnum_by_arrival = "By arrival";

	@Test
	void initialisingMessagesRegistersThem() throws ClassNotFoundException {
		Class.forName(PatternMessages.class.getName(), true, getClass().getClassLoader());
		assertTrue(PatternPlugin.bundles.contains(PatternMessages.class));
	}

	@Test
	void enumerationEntryStaysWholeInItsKey() {
		// The field my_pov_modeEnum_by_arrival ends in by_arrival, so only my_pov_modeEnum_ is
		// dotted, while my_group_title has every underscore dotted.
		Map<String, String> map = PatternBundle.createMessageMap(PatternPluginTest.class, new String[] { "by_arrival" });
		assertEquals(Map.of("my.group.title", "Title", "my.pov.modeEnum.by_arrival", "By arrival"), map);
	}
}
