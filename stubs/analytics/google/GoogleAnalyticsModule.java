// Stand-in for the analytics.google module: onAppCreate keeps the application it is handed.
package analytics.google;

import org.appcelerator.titanium.TiApplication;

public class GoogleAnalyticsModule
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
