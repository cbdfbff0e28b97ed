/*
 * Adds only an empty constructor; all behaviour is inherited from AbsWXPayCallbackActivity.
 */
package zcks.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    public WXPayEntryActivity() {
    }
}
