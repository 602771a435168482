/*
 * Declares no members of its own, so every behaviour comes unchanged from AbsWXCallbackActivity.
 */
package app.tianyi.medicine.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
