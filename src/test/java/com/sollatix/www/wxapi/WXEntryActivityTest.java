/*
 * Launches each WeChat callback activity under Robolectric with an intent carrying an error code,
 * then checks that the same code appears in the static result bundle the shared base activity
 * fills.
 */
package com.sollatix.www.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.share.mm.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	@Test
	public void shareAndLoginResultReachesApp() {
		assertResultReachesApp(WXEntryActivity.class, 0);
	}

	@Test
	public void payResultReachesApp() {
		assertResultReachesApp(WXPayEntryActivity.class, -2);
	}

	private static void assertResultReachesApp(Class<? extends Activity> type, int errCode) {
		Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", errCode);
		// setup() runs onCreate, which copies the intent's extras into that static result before
		// the assertion reads it.
		Robolectric.buildActivity(type, intent).setup();
		assertEquals(errCode, AbsWXCallbackActivity.result.getInt("_wxapi_baseresp_errcode"));
	}
}
