/*
 * Checks that both WeChat callback activities start under Robolectric and are exported in the
 * manifest, which Android requires before WeChat, another app, can launch them.
 */
package com.lorsaren.mfapp.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivitiesTest {
  @Test
  public void loginCallbackOpensAsWeChatSendsIt() throws Exception {
    openAsWeChat(WXEntryActivity.class);
  }

  @Test
  public void payCallbackOpensAsWeChatSendsIt() throws Exception {
    openAsWeChat(WXPayEntryActivity.class);
  }

  private static void openAsWeChat(Class<? extends Activity> type) throws Exception {
    // Addressed by explicit component, as an outside app would send it.
    Intent intent = new Intent().setClassName("com.lorsaren.mfapp", type.getName());
    // setup() runs create, start and resume before the exported flag is read.
    assertTrue(Robolectric.buildActivity(type, intent).setup().get()
        .getPackageManager().getActivityInfo(intent.getComponent(), 0).exported);
  }
}
