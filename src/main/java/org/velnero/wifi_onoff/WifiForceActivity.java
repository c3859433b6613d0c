/*
 * Turns the hotspot off first, then sets Wi-Fi to the requested value.
 */
package org.velnero.wifi_onoff;

public abstract class WifiForceActivity extends WifiApActivity {
	@Override
	void set(boolean v) {
		super.set(false);
		wifi.setWifiEnabled(v);
	}
}
