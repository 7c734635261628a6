/*
 * Resolves the app's launcher intent through the package manager and builds the resolved activity
 * with Robolectric. It then checks the activity's class, the application it runs under, and that
 * it is resumed with the expected theme and title.
 */
package com.synorio.emploiticandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android would: the application from the packaged manifest, then the
 * activity that its launcher intent resolves to.
 */
@RunWith(RobolectricTestRunner.class)
public class SynorioActivityTest {

	@Test
	public void launcherIntentOpensSynorioActivity() throws Exception {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		// resolveActivity returns null when no activity in the package declares MAIN with
		// LAUNCHER, and the next line would then throw on info.activityInfo.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
		assertEquals(SynorioActivity.class.getName(), info.activityInfo.name);

		// The class is loaded from the resolved name, so the test starts whatever the manifest
		// declares. setup() runs create, start, postCreate, resume and visible in turn, so
		// isResumed holds only if each of those callbacks returns.
		Activity activity = Robolectric.buildActivity(
				Class.forName(info.activityInfo.name).asSubclass(Activity.class), launch).setup().get();
		assertSame(SynorioApplication.class, activity.getApplication().getClass());
		assertTrue(activity.isResumed());
		assertEquals(R.style.Theme_Titanium, activity.getThemeResId());
		assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
	}
}
