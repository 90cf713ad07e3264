package io.dcloud.feature.payment.weixin;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * Stand-in for DCloud's SDK class, which no registry serves: hands WeChat Pay's result on to the
 * app as the share and login callback does.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
