package org.velnero.wifi_onoff;

public final class R {
	public static final class drawable {
		public static final int blank = 0x7f020000;
	}

	public static final class attr {
	}
}
