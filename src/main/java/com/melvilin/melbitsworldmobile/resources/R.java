package com.melvilin.melbitsworldmobile.resources;

/** Android project resource identifiers. **/
public final class R {
	private R() {}
	/** Drawable resource identifiers. **/
	public static final class drawable {
		private drawable() {}
		public static final int notify_icon_small = 0x7f010000;
	}
}
