// Stand-in for the part of App Inventor's visible components that Screen1 uses: each wraps an
// Android view, added to its form's screen when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent implements Component {
  protected final View view;

  protected ViewComponent(Form form, View view) {
    this.view = view;
    form.$add(view);
  }

  // -1 automatic, -2 the screen's width, -1000 - N is N percent of it; others are pixels.
  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (width <= -1000) {
      params.width = (-1000 - width) * view.getResources().getDisplayMetrics().widthPixels / 100;
    } else {
      params.width = width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    }
    view.setLayoutParams(params);
  }
}
