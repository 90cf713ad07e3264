/*
 * Declares an empty subclass, so every behavior is inherited from AbsWXCallbackActivity.
 */
package com.sollatix.www.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

	
}
