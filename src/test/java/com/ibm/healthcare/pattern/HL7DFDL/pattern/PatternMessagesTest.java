/*
 * Checks that each public static String field of PatternMessages holds the text stored under the
 * field's own name in messages.properties. It also checks that both the bundle instance and its
 * static look-up answer dotted keys with those same texts, and give null for a key that has no
 * text.
 */
package com.ibm.healthcare.pattern.HL7DFDL.pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ibm.etools.patterns.model.base.IPatternBundle;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Properties;

import org.junit.jupiter.api.Test;

class PatternMessagesTest {
	private static final String PREFIX = "com.ibm.healthcare.pattern.HL7DFDL.pattern.";

	@Test
	void everyFieldHoldsItsTextFromTheProperties() throws IOException, IllegalAccessException {
		Properties properties = new Properties();
		// The resource name is relative, so messages.properties must sit in PatternMessages' own
		// package directory.
		try (InputStream in = PatternMessages.class.getResourceAsStream("messages.properties")) {
			properties.load(in);
		}
		int loaded = 0;
		for (Field field : PatternMessages.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
				// The properties key is the underscored field name, not the dotted key, and the
				// field name is the failure message.
				assertEquals(properties.getProperty(field.getName()), field.get(null), field.getName());
				loaded++;
			}
		}
		// Pins the field count, so adding or removing a message field fails until this number is
		// updated.
		assertEquals(447, loaded);
	}

	@Test
	void looksUpTextsByDottedKey() {
		IPatternBundle bundle = new PatternMessages();
		assertEquals(PatternMessages.com_ibm_healthcare_pattern_HL7DFDL_pattern_pov_root_sourceType,
				bundle.getString(PREFIX + "pov.root.sourceType"));
		assertEquals(PatternMessages.com_ibm_healthcare_pattern_HL7DFDL_pattern_group_destination1_description,
				bundle.getString(PREFIX + "group.destination1.description"));
		assertEquals(PatternMessages.com_ibm_healthcare_pattern_HL7DFDL_pattern_pov_sequencingModeEnum_arrivalBased,
				bundle.getString(PREFIX + "pov.sequencingModeEnum.arrivalBased"));
		String hexKey = PREFIX + "pov.Id13c8a87b523c36cbcc8ea560a44.5061747465726E73216E6F6E65";
		assertEquals(PatternMessages.com_ibm_healthcare_pattern_HL7DFDL_pattern_pov_Id13c8a87b523c36cbcc8ea560a44_5061747465726E73216E6F6E65,
				bundle.getString(hexKey));
		assertNull(bundle.getString(PREFIX + "pov.root.noSuchParameter"));
		// The static look-up must agree with the instance look-up for the same key.
		assertEquals(bundle.getString(hexKey), PatternMessages.getStringStatic(hexKey));
		assertNull(PatternMessages.getStringStatic(PREFIX + "pov.root.noSuchParameter"));
	}
}
