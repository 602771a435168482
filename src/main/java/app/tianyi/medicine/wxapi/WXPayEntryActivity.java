/*
 * Declares no members of its own, so every behaviour comes unchanged from
 * AbsWXPayCallbackActivity.
 */
package app.tianyi.medicine.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
