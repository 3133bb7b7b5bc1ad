/*
 * Runs MainActivity through its launch lifecycle under Robolectric and checks its title and theme.
 */
package com.pelbevo.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesTitledUnderAppTheme() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The title must equal the app_name string resource.
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    // Reads back the theme resource id the activity recorded, which setTheme in onCreate should
    // have set to AppTheme.
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
  }
}
