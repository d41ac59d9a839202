/*
 * Checks through Robolectric's package manager that both WeChat callback activities resolve by
 * explicit class name under the app package and are exported, so another app can start them.
 */
package app.galrizo.wang.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** WeChat starts each entry by its name. */
@RunWith(RobolectricTestRunner.class)
public class WXEntriesTest {
  private static void assertExported(Class<?> entry) {
    // If the manifest does not declare the activity, resolveActivity returns null and the test
    // fails with a NullPointerException instead of an assertion.
    assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(
        new Intent().setClassName("app.galrizo.wang", entry.getName()), 0).activityInfo.exported);
  }

  @Test
  public void weChatStartsEntry() {
    assertExported(WXEntryActivity.class);
  }

  @Test
  public void weChatPayStartsPayEntry() {
    assertExported(WXPayEntryActivity.class);
  }
}
