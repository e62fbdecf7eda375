/*
 * Launches each WeChat entry activity under Robolectric with an error-code extra, then checks that
 * it finishes and passes that code to the static reply bundle.
 */
package com.sellania.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts each entry activity as WeChat does.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private void check(Class<? extends AbsWXCallbackActivity> entry, int code) {
        Intent reply = new Intent().putExtra("_wxapi_baseresp_errcode", code);
        // create() alone runs onCreate, where the activity stores the extras and finishes.
        assertTrue(Robolectric.buildActivity(entry, reply).create().get().isFinishing());
        // Each launch overwrites this static bundle, so it is read straight after.
        assertEquals(code, AbsWXCallbackActivity.reply.getInt("_wxapi_baseresp_errcode"));
    }

    @Test
    public void login() {
        check(WXEntryActivity.class, 0);
    }

    @Test
    public void cancelledPay() {
        check(WXPayEntryActivity.class, -2);
    }
}
