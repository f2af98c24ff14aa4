/*
 * Checks by reflection that each module's LIBRARY_PACKAGE_NAME matches its class's package and
 * that huaweiad's BuildConfig repeats every other public field of unity's with equal values.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void unityNamesItsOwnPackage() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
  }

  @Test
  public void huaweiadNamesItsOwnPackageAndAgreesWithUnity() throws Exception {
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    for (Field unity : com.sg.brironor.unity.BuildConfig.class.getFields()) {
      if (!unity.getName().equals("LIBRARY_PACKAGE_NAME")) {
        // getField throws NoSuchFieldException when huaweiad lacks a field unity has, which fails
        // the test.
        Field huaweiad = com.sg.brironor.huaweiad.BuildConfig.class.getField(unity.getName());
        assertEquals(unity.getName(), unity.get(null), huaweiad.get(null));
      }
    }
  }
}
