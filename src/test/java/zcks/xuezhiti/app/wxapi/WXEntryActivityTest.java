/*
 * Tests launch each WeChat callback screen with an errCode extra, check that it finishes during
 * creation, and check that it passes the code on unchanged.
 */
package zcks.xuezhiti.app.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private void open(Class<? extends Activity> screen, int code) {
        Intent reply = new Intent().putExtra("errCode", code);
        assertTrue(Robolectric.buildActivity(screen, reply).create().get().isFinishing());
        // reply is a static field, so it holds only the extras of the most recently created
        // screen; this check must follow its own launch.
        assertEquals(code, AbsWXCallbackActivity.reply.getInt("errCode"));
    }

    @Test
    public void loginReply() {
        open(WXEntryActivity.class, -2);
    }

    @Test
    public void payResult() {
        open(WXPayEntryActivity.class, 0);
    }
}
