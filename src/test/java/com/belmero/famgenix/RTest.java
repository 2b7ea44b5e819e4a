/*
 * Robolectric tests check the generated R class against the app's packaged resources. The first
 * test walks every nested R type by reflection and checks each id back to its type and name. The
 * others load one resource of each kind, apply a theme, and compare the application info with
 * resource ids.
 */
package com.belmero.famgenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdResolvesToTheResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Fields are static, so reading them needs no instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Dotted resource names such as Theme.App.SplashScreen appear in R with underscores, so
        // the entry name is mapped the same way before comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void eachKindOfResourceLoads() {
    assertEquals("Famgenix", context.getString(R.string.app_name));
    assertEquals(0xFF023C69, context.getColor(R.color.colorPrimary));
    assertNotNull(context.getDrawable(R.drawable.splashscreen_image));
    assertNotNull(context.getDrawable(R.mipmap.ic_launcher));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    int[] attrs = {android.R.attr.colorPrimary};
    // The default of 0 makes a missing attribute fail the assertion instead of throwing.
    assertEquals(0xFF023C69, theme.obtainStyledAttributes(attrs).getColor(0, 0));
  }

  @Test
  public void theApplicationTakesItsLabelIconAndThemeFromTheResources() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("Famgenix", info.loadLabel(context.getPackageManager()).toString());
    // These ids come from the application info, so they match only when it names the same
    // resources.
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
