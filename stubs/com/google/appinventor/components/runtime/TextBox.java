// Stand-in for App Inventor's TextBox: a text field, in an Android EditText.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.EditText;

public class TextBox extends TextComponent {
  public TextBox(Form form) {
    super(form, new EditText(form));
  }

  public void FontBold(boolean bold) {
    textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
