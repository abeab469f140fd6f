/*
 * Runs WXEntryActivity under Robolectric and checks that it is already finishing right after
 * creation.
 */
package com.dorrimex.zwda.wxapi;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void finishes() {
		// create() runs onCreate, so this passes only if finish() was called during onCreate.
		Assert.assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
	}
}
