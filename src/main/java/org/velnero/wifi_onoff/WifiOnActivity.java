/*
 * Extends WifiActivity with nothing but its value() hook, which always returns true.
 */
package org.velnero.wifi_onoff;

public final class WifiOnActivity extends WifiActivity {

	@Override
	protected final boolean value() {
		return true;
	}
}
