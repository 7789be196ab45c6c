// Stand-in for the text properties that App Inventor's Label, Button and TextBox share.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends ViewComponent {
  protected final TextView textView;

  protected TextComponent(Form form, TextView textView) {
    super(form, textView);
    this.textView = textView;
  }

  public String Text() {
    return textView.getText().toString();
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  // 0 left, 1 centre, 2 right.
  public void TextAlignment(int alignment) {
    int horizontal = new int[] { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT }[alignment];
    textView.setGravity((textView.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | horizontal);
  }
}
