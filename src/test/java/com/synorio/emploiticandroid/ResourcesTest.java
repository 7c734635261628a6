/*
 * Reflects over every nested class of R and checks that each public field's int id resolves
 * through the app's Resources back to that class's simple name as the type and that field's name
 * as the entry.
 */
package com.synorio.emploiticandroid;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each constant of R names the packaged resource of that type and name.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	@Test
	public void everyConstantOfRResolvesToItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				String where = type.getSimpleName() + "." + field.getName();
				assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
				// Field names turn the dots of entry names into underscores, so the entry
				// Theme.Titanium is the field R.style.Theme_Titanium.
				assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
			}
		}
	}
}
