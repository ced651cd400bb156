package com.ibm.etools.patterns.model.base;

/**
 * Stand-in for the pattern host's interface, which is not served by any registry. The host asks a
 * pattern's message bundle for a display text through it.
 */
public interface IPatternBundle {
	/**
	 * Returns the text for a dotted key, or null when the bundle has none.
	 */
	String getString(String key);
}
