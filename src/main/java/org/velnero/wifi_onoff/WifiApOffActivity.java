/*
 * Extends WifiApActivity with nothing but its value() hook, which always returns false.
 */
package org.velnero.wifi_onoff;

public final class WifiApOffActivity extends WifiApActivity {
	@Override
	protected final boolean value() {
		return false;
	}

}
