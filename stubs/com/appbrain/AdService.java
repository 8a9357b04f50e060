// Stand-in for AppBrain's ad service.
package com.appbrain;

import android.app.Dialog;
import android.content.Context;

import com.appbrain.a.u;

public class AdService {
	public boolean showInterstitial(Context context) {
		Dialog dialog = new Dialog(context);
		dialog.setContentView(new u(context));
		dialog.show();
		return true;
	}
}
