package com.appbrain.a;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ViewTreeObserver;
import android.widget.Button;

final class v implements ViewTreeObserver.OnGlobalLayoutListener {
  final u b;
  final Button a;

  v(u owner, Button button) {
    b = owner;
    a = button;
  }

  @Override
  public void onGlobalLayout() {
    Rect rect = new Rect();
    // Runs on every layout pass, but reports the button's center only while some part of it is
    // visible on screen.
    if (a.getGlobalVisibleRect(rect, new Point())) {
      u.access$1000(b, rect.centerX(), rect.centerY());
    }
  }
}
