/*
 * Empty subclass whose entire behavior is inherited from AbsWXCallbackActivity.
 */
package com.sellania.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
