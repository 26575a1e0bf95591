/*
 * Runs MainActivity through Robolectric's create-start-resume setup and checks that its title
 * equals the app_name string resource.
 */
package ru.ixtania.mobile.yaponamatnew;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsTitledWithAppName() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // getTitle returns a CharSequence, so toString lets assertEquals compare text with the String.
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
