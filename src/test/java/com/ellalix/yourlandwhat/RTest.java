/*
 * Robolectric test that each generated resource id resolves back to its field name, and that the
 * installed version name matches the build configuration.
 */
package com.ellalix.yourlandwhat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void idsAndVersion() throws Exception
	{
		var app = RuntimeEnvironment.getApplication();
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
		assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
	}
}
