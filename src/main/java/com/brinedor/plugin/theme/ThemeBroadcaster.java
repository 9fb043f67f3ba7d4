/*
 * Announces this app as a theme by sending a broadcast that carries its package name, app name and
 * theme type, the last two read from string resources.
 */
package com.brinedor.plugin.theme;

import android.content.Context;
import android.content.Intent;

import com.brinedor.keyboard.fire.work.R;

public class ThemeBroadcaster extends ThemePluginBase {
	private final static String className = ThemeBroadcaster.class
			.getSimpleName();

	public ThemeBroadcaster(String name){
		super(name);
	}
	
	public void sendTheme(final Context context) {
		sendThemeBroadcast(context);
	}

	private void sendThemeBroadcast(Context context) {
		Intent i = new Intent();
		i.putExtra("themePackageName", context.getPackageName());
		i.putExtra("themeName", context.getString(R.string.app_name));
		i.putExtra("themeType", context.getString(R.string.theme_type));
		// The action is the inherited actionPrefix plus ".theme.action", so only receivers
		// filtering on that exact action get it.
		i.setAction(actionPrefix + ".theme.action");
		context.sendBroadcast(i);
	}
}
