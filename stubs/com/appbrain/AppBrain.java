// Stand-in for AppBrain's entry point.
package com.appbrain;

import android.content.Context;

public class AppBrain {
	/**
	 * Does nothing in this stub, unlike AppBrain's initApp, which initializes the SDK.
	 */
	public static void initApp(Context context) {
	}

	public static AdService getAds() {
		return new AdService();
	}
}
