package valvadex.ai_alexey_lavr.pass_gen;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts Screen1 as the Android host does and prints what the screen shows, top to bottom:
 * mvn -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void start() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    ViewGroup column = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    for (int i = 0; i < column.getChildCount(); i++) {
      View view = column.getChildAt(i);
      if (view instanceof SeekBar) {
        // The slider keeps its values in hundredths.
        SeekBar slider = (SeekBar) view;
        System.out.println("<slider " + slider.getMin() / 100f + " to " + slider.getMax() / 100f + ", at " + slider.getProgress() / 100f + ">");
      } else if (view instanceof EditText) {
        System.out.println("[" + ((TextView) view).getText() + "]");
      } else if (view instanceof Button) {
        System.out.println("(" + ((TextView) view).getText() + ")");
      } else {
        System.out.println(((TextView) view).getText());
      }
    }
  }
}
