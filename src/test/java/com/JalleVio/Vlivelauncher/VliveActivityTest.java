/*
 * Checks under Robolectric that, once the telephony service reports a given network operator name,
 * starting the activity immediately launches another activity whose intent URI is a fixed web
 * address.
 */
package com.JalleVio.Vlivelauncher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.TelephonyManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VliveActivityTest {
  @Test
  public void vodacomOpensLivePage() {
    // Set before setupActivity, which runs the activity through creation to resumed, so the
    // operator name is already in place during that lifecycle.
    shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class)).setNetworkOperatorName("vodacom-sa");
    // Only ACTION_VIEW leaves the URI bare
    assertEquals("http://live.vodafone.com", shadowOf(Robolectric.setupActivity(VliveActivity.class)).getNextStartedActivity().toUri(0));
  }
}
