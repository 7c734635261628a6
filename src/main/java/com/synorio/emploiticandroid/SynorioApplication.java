/*
 * Starts the app process by running the base TiApplication setup, then installing the app info,
 * the asset crypt helper, a V8 runtime with three external modules, and the stylesheet. After
 * postOnCreate, each module runs its startup hook where it has one, and each module's metadata is
 * recorded. The order matters because the runtime is built and initialized before postOnCreate,
 * and the module hooks run only after it.
 */
package com.synorio.emploiticandroid;

import analytics.google.GoogleAnalyticsBootstrap;
import analytics.google.GoogleAnalyticsModule;

import com.exygy.showkeyboard.TiExygyShowKeyboardAndroidBootstrap;
import com.exygy.showkeyboard.TiExygyShowKeyboardAndroidModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;

public final class SynorioApplication extends TiApplication {

	private static final String TAG = "SynorioApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// appInfo is assigned before postAppInfo is called so that call sees this app's values.
		appInfo = new SynorioAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Runtime = new V8Runtime();
		// Each external module is registered by its id before KrollRuntime.init; these ids match
		// the second argument of the KrollModuleInfo entries added below.
		v8Runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
		v8Runtime.addExternalModule("analytics.google", GoogleAnalyticsBootstrap.class);
		v8Runtime.addExternalModule("com.exygy.showkeyboard", TiExygyShowKeyboardAndroidBootstrap.class);
		KrollRuntime.init(this, v8Runtime);
		stylesheet = new ApplicationStylesheet();

		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.2.1", "ACS Push notifications for Android", "Alex Sample, Blake Sample, Casey Sample and Drew Sample", "Appcelerator Commercial License", "Copyright (c) 2012-2013 by Appcelerator, Inc."));
		

		// Module startup hooks run only after postOnCreate, once the runtime and stylesheet are in
		// place.
		GoogleAnalyticsModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("googleAnalytics", "analytics.google", "3dce4125-1f59-40f1-aeb9-3ed250b36dd9", "1.0", "Google Analytics for Android", "Evan Sample", "MIT", "Copyright (c) 2012 by Evan Sample"));


		TiExygyShowKeyboardAndroidModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti_exygy_show_keyboard_android", "com.exygy.showkeyboard", "8585fe40-71c1-4644-af1a-2c86ac7540bf", "0.1", "Finally a reliable way to show keyboard on Android", "Exygy", "Apache 2.0", "Exygy 2013"));

	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}

}
