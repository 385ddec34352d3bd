/*
 * Runs the app under Robolectric and checks its manifest label, icons, theme and network config,
 * that each generated resource id maps back to its own name, and that every mipmap loads.
 */
package com.TelviLor.PlayTag;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appLoadsAndEveryIdResolvesToItsName() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var info = app.getApplicationInfo();
    assertEquals("Program", app.getString(info.labelRes));
    assertArrayEquals(new int[] {R.mipmap.app_icon, R.mipmap.app_icon_round, R.style.UnityThemeSelector, R.xml.network_sec_config},
        new int[] {info.icon, info.roundIconRes, info.theme, info.networkSecurityConfigRes});
    for (var r : new Class<?>[] {R.class, com.lorletix.UnitySample.R.class})
      for (var type : r.getClasses())
        for (var f : type.getFields())
          assertEquals(type.getSimpleName() + "/" + f.getName(),
              app.getResources().getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
    for (var f : R.mipmap.class.getFields()) assertNotNull(app.getDrawable(f.getInt(null)));
  }
}
