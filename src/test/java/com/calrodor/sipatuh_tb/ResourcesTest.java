/*
 * Checks under Robolectric that the manifest, value resources, splash theme and bundled files
 * resolve as the build declares them. Every test reads through the same kind of Resources object
 * taken from the Robolectric application, and no test relies on another's order or state.
 */
package com.calrodor.sipatuh_tb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit makes a new instance for each test, so both fields are fetched again per test.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.calrodor.sipatuh_tb", app.getPackageName());
    assertEquals("sipatuh_tb", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void valuesResolve() {
    // Colors come back as ARGB ints, so the expected literals carry the leading ff alpha byte.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals("stand-in", res.getString(R.string.google_api_key));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void splashThemeInheritsAppTheme() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // TypedArray indexes 0 and 1 follow this array's order; an unresolved attribute reads back the
    // default 0 and fails.
    TypedArray a = theme.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
    assertEquals(0xff023c69, a.getColor(0, 0));
    assertEquals(0xffffffff, a.getColor(1, 0));
    a.recycle();
  }

  @Test
  public void everyFileResourceLoads() throws Exception {
    // Each public field of these generated classes is a static int id, hence getInt(null).
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field f : type.getFields()) {
        assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
      }
    }
    for (Field f : R.raw.class.getFields()) {
      try (InputStream in = res.openRawResource(f.getInt(null))) {
        byte[] head = new byte[4];
        // One read must return all four bytes, so a raw file shorter than four bytes fails.
        assertEquals(f.getName(), 4, in.read(head));
        // The file named keep only needs four readable bytes; every other raw file must start with
        // this exact header.
        if (!f.getName().equals("keep")) {
          assertArrayEquals(f.getName(), new byte[] {0, 1, 0, 0}, head);
        }
      }
    }
  }
}
