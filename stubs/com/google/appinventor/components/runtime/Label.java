// Stand-in for App Inventor's Label: text on the screen, in an Android TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  public Label(Form form) {
    super(form, new TextView(form));
  }
}
