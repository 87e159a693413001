/*
 * Runs under Robolectric to check that the package name matches the build's application id, and
 * that each id in R's nested classes resolves to the resource its class and field name describe.
 */
package com.britedor.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void applicationIdIsThePackageAndroidRuns() {
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
  }

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        String name = context.getResources().getResourceName(field.getInt(null));
        // Resource names read package:type/entry, so keeping the part after the colon and turning
        // dots into underscores gives R's field form, e.g. style/Theme.App becomes
        // style/Theme_App.
        assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
      }
    }
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
