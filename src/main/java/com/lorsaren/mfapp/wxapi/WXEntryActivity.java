/*
 * Declares no members of its own, so all behaviour comes unchanged from AbsWXCallbackActivity.
 */
package com.lorsaren.mfapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
