/*
 * Applies the subclass's value() to Wi-Fi when created, then closes at once.
 */
package org.velnero.wifi_onoff;

import android.app.Activity;
import android.net.wifi.WifiManager;
import android.os.Bundle;

public abstract class WifiActivity extends Activity {
	WifiManager wifi;

	/**
	 * Read once in onCreate and passed to set.
	 */
	protected abstract boolean value();

	@Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		wifi = (WifiManager) getSystemService(WIFI_SERVICE);
		set(value());
		finish();
	}

	void set(boolean v) {
		wifi.setWifiEnabled(v);
	}
}
