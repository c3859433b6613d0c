/*
 * Extends WifiActivity with nothing but its value() hook, which always returns false.
 */
package org.velnero.wifi_onoff;

public final class WifiOffActivity extends WifiActivity {

	@Override
	protected final boolean value() {
		return false;
	}

}
