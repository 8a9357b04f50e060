// Stand-in for AppBrain's interstitial button.
package com.appbrain.a;

import android.content.Context;
import android.graphics.Point;
import android.widget.Button;

public final class u extends Button {
	public final Point centre = new Point();

	public u(Context context) {
		super(context);
		setText("Ad");
		getViewTreeObserver().addOnGlobalLayoutListener(new v(this, this));
	}

	static void access$1000(u owner, int x, int y) {
		owner.centre.set(x, y);
	}
}
