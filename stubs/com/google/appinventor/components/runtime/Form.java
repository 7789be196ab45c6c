// Stand-in for App Inventor's Form: the Activity a screen is. It lays its components out in one
// vertical column, in the order they are made, and sets the screen's own properties.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout screen;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    screen = new LinearLayout(this);
    screen.setOrientation(LinearLayout.VERTICAL);
    setContentView(screen);
    activeForm = this;
    $define();
  }

  // A screen that comes back on top is again the one that blocks run against.
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  // Builds the screen: declares its globals, components and handlers.
  public abstract void $define();

  public static Form getActiveForm() {
    return activeForm;
  }

  void $add(View view) {
    screen.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  // Runs the component's Initialize step, where it has one.
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException none) {
      // None of this screen's components has one.
    }
  }

  // 1 left, 2 right, 3 centre.
  public void AlignHorizontal(int alignment) {
    screen.setHorizontalGravity(new int[] { 0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL }[alignment]);
  }

  // 1 top, 2 centre, 3 bottom.
  public void AlignVertical(int alignment) {
    screen.setVerticalGravity(new int[] { 0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM }[alignment]);
  }

  // The app's name and icon are the manifest's, fixed when the app is built.
  public void AppName(String name) {}

  public void Icon(String name) {}

  // The animation plays when another screen opens this one; a screen that the host starts has
  // none.
  public void OpenScreenAnimation(String animation) {}

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar titleBar = getActionBar();
    if (titleBar != null && visible) {
      titleBar.show();
    } else if (titleBar != null) {
      titleBar.hide();
    }
  }
}
