/*
 * Keeps the name passed at construction as a fixed action prefix for subclasses.
 */
package com.brinedor.plugin.theme;

public class ThemePluginBase {
	protected final String actionPrefix;

	public ThemePluginBase(String name) {
		actionPrefix = name;
	}
}
