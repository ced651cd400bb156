package com.ibm.healthcare.pattern.HL7DFDL.pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ibm.etools.patterns.model.base.IPatternBundle;

import org.junit.jupiter.api.Test;

class PatternMessagesTest {
	private static final String PREFIX = "com.ibm.healthcare.pattern.HL7DFDL.pattern.";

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
		assertEquals(bundle.getString(hexKey), PatternMessages.getStringStatic(hexKey));
		assertNull(PatternMessages.getStringStatic(PREFIX + "pov.root.noSuchParameter"));
	}
}
