/*
 * Checks under Robolectric that launching the off and force-on subclasses leaves Wi-Fi in the
 * matching state.
 */
package org.velnero.wifi_onoff;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WifiActivityTest {
	@Test
	public void sets() {
		WifiActivity a = setupActivity(WifiOffActivity.class);
		assertFalse(a.wifi.isWifiEnabled());
		// onCreate ends by calling finish, so no screen stays open.
		assertTrue(a.isFinishing());
		a = setupActivity(WifiForceOnActivity.class);
		assertTrue(a.wifi.isWifiEnabled());
	}
}
