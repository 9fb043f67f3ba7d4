/*
 * Holds one shared static prefix: "FireWork_", then PluginInfo.id, then an underscore.
 */
package com.brinedor.plugin.base;

public class PluginBase {
	public static String prefix = "FireWork_" +com.brinedor.plugin.PluginInfo.id + "_";
}
