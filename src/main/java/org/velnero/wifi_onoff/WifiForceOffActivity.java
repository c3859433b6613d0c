/*
 * Extends WifiForceActivity with nothing but its value() hook, which always returns false.
 */
package org.velnero.wifi_onoff;

public final class WifiForceOffActivity extends WifiForceActivity {
	@Override
	protected final boolean value() {
		return false;
	}

}
