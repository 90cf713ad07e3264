/*
 * Declares an empty subclass, so every behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.sollatix.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
