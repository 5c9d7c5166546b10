/*
 * Declares no members of its own, so all behaviour comes unchanged from AbsWXPayCallbackActivity.
 */
package com.lorsaren.mfapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
