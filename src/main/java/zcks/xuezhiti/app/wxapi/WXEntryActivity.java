/*
 * Adds only an empty constructor; all behaviour is inherited from AbsWXCallbackActivity.
 */
package zcks.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

    public WXEntryActivity() {
    }
}
