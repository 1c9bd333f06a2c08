/*
 * Runs under Robolectric's simulated Android runtime to check that generated resource ids resolve
 * to the expected string, color, drawable, entry name and theme attribute, and that the package's
 * name and version match the build configuration constants.
 */
package com.evvanix.jfdiqiuyi;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Supplies both the resources and the package manager the two tests read.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void idsResolveToResources() {
    assertEquals("tablet", context.getString(R.string.FreeformWindowSize_tablet));
    assertEquals(Color.BLACK, context.getColor(R.color.staticSplashScreenBackgroundColor));
    assertNotNull(context.getDrawable(R.mipmap.app_icon_round));
    assertEquals("unitySurfaceView", context.getResources().getResourceEntryName(R.id.unitySurfaceView));
    // Requests only this attribute, so index 0 below is windowIsTranslucent; the false default
    // fails the assertion when the theme leaves it unset.
    int[] translucent = {android.R.attr.windowIsTranslucent};
    assertTrue(context.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, translucent).getBoolean(0, false));
  }

  @Test
  public void packageMatchesBuildConfig() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
