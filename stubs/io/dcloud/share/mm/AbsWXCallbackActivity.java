package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for DCloud's SDK class, which no registry serves: hands the result that WeChat sent
 * on to the app, then closes.
 */
public abstract class AbsWXCallbackActivity extends Activity {

	/** The extras of the last WeChat result, as the app receives them. */
	public static Bundle result;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		result = getIntent().getExtras();
		finish();
	}
}
