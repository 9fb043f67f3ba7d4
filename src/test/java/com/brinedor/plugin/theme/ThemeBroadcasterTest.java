/*
 * Checks that ThemeBroadcaster forms its action from the constructor name and adds the context's
 * package name, using a stub context that records the intent it is given.
 */
package com.brinedor.plugin.theme;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;

import org.junit.Test;

public class ThemeBroadcasterTest {
	/**
	 * Set by the stub's sendBroadcast so the assertions can read it.
	 */
	private Intent sent;

	@Test
	public void broadcastsActionFromName() {
		new ThemeBroadcaster("my").sendTheme(new ContextWrapper(null) {
			public String getPackageName() {
				return "app";
			}
			public Resources getResources() {
				return new Resources(null) {
					// Returns an empty string for every resource id asked for.
					public String getString(int id) {
						return "";
					}
				};
			}
			public void sendBroadcast(Intent i) {
				sent = i;
			}
		});
		assertEquals("my.theme.action", sent.getAction());
		assertEquals("app", sent.getStringExtra("themePackageName"));
	}

	@Test
	public void prefixUsesDefaultId() {
		assertEquals("FireWork_theme_", com.brinedor.plugin.base.PluginBase.prefix);
	}
}
