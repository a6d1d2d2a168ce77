/*
 * Robolectric tests that check that the resource class matches the packaged resources, that the
 * manifest sets the application label, icon and theme, and that the themes resolve their colour
 * attributes to the declared colours. Every test uses the one Application from the Robolectric
 * runtime. The colour test reads theme attributes through the color helper.
 */
package dev.torbeno.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyFieldOfRIsPackagedAtItsId() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static ints, so no instance is needed.
        int id = field.getInt(null);
        String name = res.getResourceEntryName(id);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names may hold dots that become underscores in field names, so a style named
        // Theme.App.SplashScreen matches the field Theme_App_SplashScreen.
        assertEquals(field.getName(), name.replace('.', '_'));
        assertEquals(id, res.getIdentifier(name, type.getSimpleName(), "dev.torbeno.app"));
      }
    }
  }

  @Test
  public void applicationComesFromTheManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesGiveTheirColours() {
    assertEquals(app.getColor(R.color.colorPrimary), color(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(app.getColor(R.color.activityBackground), color(R.style.AppTheme, android.R.attr.windowBackground));
    assertEquals(app.getColor(R.color.splashscreen_background),
        color(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground));
  }

  private int color(int theme, int attr) {
    TypedValue value = new TypedValue();
    // Passing true follows references, so data holds the final colour rather than a resource id.
    new ContextThemeWrapper(app, theme).getTheme().resolveAttribute(attr, value, true);
    return value.data;
  }
}
