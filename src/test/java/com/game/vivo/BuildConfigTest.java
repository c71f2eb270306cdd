/*
 * Checks with JUnit that the generated constants agree: each public permission starts with the
 * application id, and AppVersion matches BuildConfig.
 */
package com.game.vivo;

import static org.junit.Assert.*;

import gu.android.AppVersion;
import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void permissionsBeginWithApplicationId() throws Exception {
    Field[] fields = Manifest.permission.class.getFields();
    assertTrue(fields.length > 0);
    for (Field f : fields) {
      // get(null) reads static fields; the added dot rejects ids that merely share a prefix.
      assertTrue(((String) f.get(null)).startsWith(BuildConfig.APPLICATION_ID + "."));
    }
  }

  @Test
  public void appVersionInStepWithBuildConfig() {
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    // Requires exactly three numeric parts, so "1.2.3" passes and "1.2" fails.
    assertTrue(AppVersion.versionName.matches("\\d+\\.\\d+\\.\\d+"));
  }
}
