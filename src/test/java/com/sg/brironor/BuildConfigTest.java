/*
 * Checks by reflection that the unity and huaweiad BuildConfig classes agree: each names its own
 * package and ties DEBUG to its build type, and huaweiad matches unity's shared settings and has
 * its ad identifiers set.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  private static final Class<?> UNITY = com.sg.brironor.unity.BuildConfig.class;
  private static final Class<?> HUAWEIAD = com.sg.brironor.huaweiad.BuildConfig.class;

  private static Object get(Class<?> c, String name) throws Exception {
    return c.getField(name).get(null);
  }

  private static void checkModule(Class<?> c) throws Exception {
    assertEquals(c.getPackage().getName(), get(c, "LIBRARY_PACKAGE_NAME"));
    // DEBUG must be true for every build type other than release.
    assertEquals(!"release".equals(get(c, "BUILD_TYPE")), get(c, "DEBUG"));
  }

  @Test
  public void unity() throws Exception {
    checkModule(UNITY);
  }

  @Test
  public void huaweiad() throws Exception {
    checkModule(HUAWEIAD);
    for (String name : new String[] {"BUILD_TYPE", "FLAVOR", "AppID", "PayID", "CPID", "PrivateKey",
        "PublicKey", "AppSecret", "appPublicKey", "orientation", "company"}) {
      // The field name is the failure message, so a mismatch reports which field differs.
      assertEquals(name, get(UNITY, name), get(HUAWEIAD, name));
    }
    for (String name : new String[] {"MAIN_ACTIVITY", "SPLASH_ID", "INTERSTITIAL_POS_ID",
        "NATIVE_POSITION_ID", "BANNER_POS_ID", "RWDVd_POS_ID"}) {
      assertFalse(name, ((String) get(HUAWEIAD, name)).isEmpty());
    }
  }
}
