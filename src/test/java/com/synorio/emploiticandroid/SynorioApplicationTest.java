/*
 * Checks what SynorioApplication leaves in place once Robolectric creates it from the packaged
 * manifest. That covers the TiApplication instance, app info and stylesheet, the V8 runtime with a
 * bootstrap class per module id, registered module info, the application each module kept, the
 * asset crypt and the push permission. All of it is set while the application is created, so each
 * test only reads it back.
 */
package com.synorio.emploiticandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import analytics.google.GoogleAnalyticsBootstrap;
import analytics.google.GoogleAnalyticsModule;
import com.exygy.showkeyboard.TiExygyShowKeyboardAndroidBootstrap;
import com.exygy.showkeyboard.TiExygyShowKeyboardAndroidModule;
import java.util.Arrays;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ti.cloudpush.CloudpushBootstrap;

/**
 * The application as Robolectric creates it from the packaged manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class SynorioApplicationTest {

	@Test
	public void startInstallsAppInfoStylesheetRuntimeAndModules() {
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		assertSame(SynorioApplication.class, app.getClass());
		// The static instance is assigned only in TiApplication.onCreate, so this holds only if
		// the subclass's onCreate reaches super.onCreate.
		assertSame(app, TiApplication.getInstance());
		assertTrue(app.getAppInfo() instanceof SynorioAppInfo);
		assertEquals(app.getPackageName(), app.getAppInfo().getId());
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);

		// The cast throws unless KrollRuntime.init was handed a V8Runtime; if init never ran,
		// getInstance is null and the next line throws.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertSame(CloudpushBootstrap.class, runtime.getExternalModule("ti.cloudpush"));
		assertSame(GoogleAnalyticsBootstrap.class, runtime.getExternalModule("analytics.google"));
		assertSame(TiExygyShowKeyboardAndroidBootstrap.class, runtime.getExternalModule("com.exygy.showkeyboard"));
		// Bootstrap classes and module info are kept in separate maps, so each id must also have
		// gone through KrollModule.addCustomModuleInfo.
		for (String id : new String[] { "ti.cloudpush", "analytics.google", "com.exygy.showkeyboard" }) {
			assertNotNull(id, KrollModule.getCustomModuleInfo(id));
		}
		// Each module's onAppCreate stores its argument in a static field, so these show the
		// application passed itself to both.
		assertSame(app, GoogleAnalyticsModule.getApp());
		assertSame(app, TiExygyShowKeyboardAndroidModule.getApp());
	}

	@Test
	public void packedScriptsAreReadByName() {
		// readAsset returns null while no crypt is set, so these calls also prove setAssetCrypt
		// ran. The exact lengths must change whenever the packaged script text changes.
		assertEquals(1392, KrollAssetHelper.readAsset("app.js").length());
		assertEquals(608, KrollAssetHelper.readAsset("_app_props_.json").length());
		// The installed crypt must answer an unknown name with null rather than throw.
		assertNull(KrollAssetHelper.readAsset("missing.js"));
	}

	@Test
	public void pushPermissionIsDeclaredAndRequested() throws Exception {
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		PackageManager pm = app.getPackageManager();
		assertEquals(app.getAppInfo().getId() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
		PermissionInfo permission = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		// Signature protection lets only apps signed with the same key hold the permission.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
		PackageInfo info = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		// The app both declares this permission and lists it among its own requested permissions.
		assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
	}
}
