package com.app.yoursingleradio;

/** Permission names declared by the app. */
public final class Manifest {
	/**
	 * The lowercase nested name mirrors Android's Manifest.permission, so references read
	 * Manifest.permission.C2D_MESSAGE.
	 */
	public static final class permission {
		public static final String C2D_MESSAGE = "com.locucionar.streamingradio.permission.C2D_MESSAGE";
	}
}
