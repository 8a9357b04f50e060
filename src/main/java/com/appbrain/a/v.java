/*
 * Reports the on-screen center of the button's visible area to its owner after each global layout
 * pass, whenever any part of the button is visible.
 */
package com.appbrain.a;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ViewTreeObserver;
import android.widget.Button;

final class v implements ViewTreeObserver.OnGlobalLayoutListener {
  final u owner;
  final Button button;

  v(u owner, Button button) {
    this.owner = owner;
    this.button = button;
  }

  @Override
  public void onGlobalLayout() {
    Rect rect = new Rect();
    // False means the button is fully hidden, so nothing is reported.
    if (button.getGlobalVisibleRect(rect, new Point())) {
      u.access$1000(owner, rect.centerX(), rect.centerY());
    }
  }
}
