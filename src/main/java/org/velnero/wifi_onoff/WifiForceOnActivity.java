/*
 * Extends WifiForceActivity with nothing but its value() hook, which always returns true.
 */
package org.velnero.wifi_onoff;

public final class WifiForceOnActivity extends WifiForceActivity {
	@Override
	protected final boolean value() {
		return true;
	}
}
