/*
 * Robolectric tests check the generated resource class against runtime resources: each constant in
 * every nested R class must resolve back to its own package-qualified name, and the manifest label
 * must equal the app_name string.
 */
package com.valvonor.gamechallenges;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsOwnResource() throws IllegalAccessException {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String entry = field.getName();
        // Style names use dots, while their Java fields use underscores, so the dots are restored
        // before comparing.
        if (type == R.style.class) {
          entry = entry.replace('_', '.');
        }
        String name = "com.valvonor.gamechallenges:" + type.getSimpleName() + "/" + entry;
        assertEquals(name, context.getResources().getResourceName(field.getInt(null)));
        count++;
      }
    }
    // Pins the total number of constants, so adding or removing any resource fails until this
    // count changes.
    assertEquals(55, count);
  }

  @Test
  public void manifestLabelIsTheAppName() {
    assertEquals(
        context.getString(R.string.app_name),
        context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
  }
}
