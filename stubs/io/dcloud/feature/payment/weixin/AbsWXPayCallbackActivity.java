package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud runtime's pay handler.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
