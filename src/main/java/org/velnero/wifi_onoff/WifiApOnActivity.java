/*
 * Extends WifiApActivity with nothing but its value() hook, which always returns true.
 */
package org.velnero.wifi_onoff;

public final class WifiApOnActivity extends WifiApActivity {
	@Override
	protected final boolean value() {
		return true;
	}
}
