// Stand-in for the com.exygy.showkeyboard module: onAppCreate keeps the application it is handed.
package com.exygy.showkeyboard;

import org.appcelerator.titanium.TiApplication;

public class TiExygyShowKeyboardAndroidModule
{
	private static TiApplication app;

	public static void onAppCreate(TiApplication application)
	{
		app = application;
	}

	public static TiApplication getApp()
	{
		return app;
	}
}
