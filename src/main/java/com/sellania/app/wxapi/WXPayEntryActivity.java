/*
 * Empty subclass whose entire behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.sellania.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
