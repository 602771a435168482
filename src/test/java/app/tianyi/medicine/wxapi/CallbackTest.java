/*
 * Checks under Robolectric that both callback activities are declared exported in the manifest and
 * can be built and set up without throwing.
 */
package app.tianyi.medicine.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.app.Activity;
import android.content.Intent;
import app.tianyi.medicine.BuildConfig;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void weChatOpensBoth() {
    for (Class<? extends Activity> c : Arrays.asList(WXEntryActivity.class, WXPayEntryActivity.class)) {
      // The explicit component targets the app's own package by name, the way another app would
      // launch it.
      Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, c.getName());
      // An undeclared activity resolves to null, so it fails with an exception rather than this
      // assertion.
      assertTrue(c.getName(), getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
      Robolectric.buildActivity(c, intent).setup();
    }
  }
}
