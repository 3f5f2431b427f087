/*
 * Checks under Robolectric, without a device, that MainActivity resolves the activity_name string
 * to Cytator.
 */
package com.cytator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderItsName() {
    // setupActivity first runs create, start and resume, so the lookup uses a live activity
    // context.
    assertEquals("Cytator", Robolectric.setupActivity(MainActivity.class).getString(R.string.activity_name));
  }
}
