package com.ibm.healthcare.pattern.HL7DFDL.plugin;

import java.util.ArrayList;
import java.util.List;

/**
 * The plug-in's register of its message bundles. Each bundle class adds itself from its static
 * block once its texts have loaded.
 */
public class PatternPlugin {
	/**
	 * The bundle classes registered so far, in the order they were added.
	 */
	static final List<Class<?>> bundles = new ArrayList<>();

	/**
	 * Records a message bundle class with the plug-in.
	 */
	public static void addBundle(Class<?> bundleClass) {
		// Nothing checks for duplicates, so a class added twice is listed twice.
		bundles.add(bundleClass);
	}
}
