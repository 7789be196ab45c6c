// Stand-in for App Inventor's Slider: an Android SeekBar, which holds the range and the thumb's
// position in hundredths. A move by the user raises PositionChanged with the new position.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends ViewComponent {
  private final SeekBar seekBar;

  public Slider(Form form) {
    super(form, new SeekBar(form));
    seekBar = (SeekBar) view;
    seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        if (fromUser) {
          EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", ThumbPosition());
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar bar) {}

      @Override
      public void onStopTrackingTouch(SeekBar bar) {}
    });
  }

  public void MinValue(float value) {
    seekBar.setMin(Math.round(value * 100));
  }

  public void MaxValue(float value) {
    seekBar.setMax(Math.round(value * 100));
  }

  public float ThumbPosition() {
    return seekBar.getProgress() / 100f;
  }

  public void ThumbPosition(float position) {
    seekBar.setProgress(Math.round(position * 100));
  }
}
