/*
 * Switches the Wi-Fi hotspot instead of Wi-Fi, calling setWifiApEnabled by reflection with a null
 * configuration.
 */
package org.velnero.wifi_onoff;

import android.net.wifi.WifiConfiguration;

public abstract class WifiApActivity extends WifiActivity {
	@Override
	void set(boolean v) {
		try {
			wifi.getClass().getMethod("setWifiApEnabled", WifiConfiguration.class, boolean.class).invoke(wifi, null, v);
		} catch (Exception e) {
			// Lookup or call failures are rethrown unchecked.
			throw new RuntimeException(e);
		}
	}
}
