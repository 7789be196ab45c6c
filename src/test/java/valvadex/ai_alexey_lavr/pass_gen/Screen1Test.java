/*
 * Starts Screen1 under Robolectric on the stub Form and components and checks what the screen
 * shows and how it reacts. Views are reached by their place in the single vertical column that
 * Form makes, in creation order: the question, the length label, the slider, three buttons, a
 * caption and the password box. User input is imitated through the slider's accessibility
 * set-progress action and through performClick, and the box text is read back after each one.
 * Other tests call the form's methods directly to cover event delegation, error alerts,
 * RetValManager, symbol joining and environment lookups.
 */
package valvadex.ai_alexey_lavr.pass_gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private ActivityController<Screen1> controller;
  private Screen1 screen;
  private ViewGroup column;

  @Before
  public void start() {
    // setup() runs create, start and resume, so Form.onCreate has already built the column through
    // $define when get() returns.
    controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
    // The content view's first child is the LinearLayout that Form.onCreate installs, and it holds
    // every component.
    column = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
  }

  private TextView text(int index) {
    return (TextView) column.getChildAt(index);
  }

  private SeekBar slider() {
    return (SeekBar) column.getChildAt(2);
  }

  private TextView lengthLabel() {
    return text(1);
  }

  private EditText passwordBox() {
    return (EditText) column.getChildAt(7);
  }

  // Moves the thumb as a user does, through the slider's own set-progress action.
  private void moveSlider(float position) {
    Bundle progress = new Bundle();
    // The SeekBar counts in hundredths, so position 7.6 becomes progress 760. The accessibility
    // action reports the change as made by the user, and Slider raises PositionChanged only for
    // such changes.
    progress.putFloat(AccessibilityNodeInfo.ACTION_ARGUMENT_PROGRESS_VALUE, position * 100);
    assertTrue(slider().performAccessibilityAction(android.R.id.accessibilityActionSetProgress, progress));
  }

  private String click(int buttonIndex) {
    // performClick runs the listener synchronously, so the box already holds the handler's result
    // when it is read.
    column.getChildAt(buttonIndex).performClick();
    return passwordBox().getText().toString();
  }

  private float sp(float size) {
    // getTextSize reports pixels, while FontSize sets sp, so expected sizes are converted before
    // comparing.
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, screen.getResources().getDisplayMetrics());
  }

  @Test
  public void opensWithTheQuestionTheLengthTheSliderTheButtonsAndAnEmptyBox() {
    assertEquals(8, column.getChildCount());
    assertEquals("Сколько символов в пароле?", text(0).getText().toString());
    assertEquals("8", lengthLabel().getText().toString());
    assertEquals(sp(28), lengthLabel().getTextSize(), 0.01);
    // The mask drops the vertical gravity bits, which the text-alignment setter leaves as they
    // were.
    assertEquals(Gravity.CENTER_HORIZONTAL, lengthLabel().getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(600, slider().getMin());
    assertEquals(900, slider().getMax());
    // Progress 800 is position 8, which matches the label text "8".
    assertEquals(800, slider().getProgress());
    // The stub's percent width is computed with integer arithmetic, so a 480-pixel-wide display
    // gives 360.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 75 / 100, slider().getLayoutParams().width);
    assertTrue(column.getChildAt(3) instanceof Button);
    assertEquals("Только цифры", text(3).getText().toString());
    assertEquals("Цифры + буквы", text(4).getText().toString());
    assertEquals("Цифры + буквы + спец.символы", text(5).getText().toString());
    assertEquals("Вариант пароля:", text(6).getText().toString());
    assertEquals("", passwordBox().getText().toString());
    assertEquals(Typeface.BOLD, passwordBox().getTypeface().getStyle());
    assertEquals(sp(22), passwordBox().getTextSize(), 0.01);
    assertEquals(Gravity.CENTER_HORIZONTAL, passwordBox().getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertFalse(screen.getActionBar().isShowing());
  }

  @Test
  public void movingTheSliderShowsTheRoundedLength() {
    moveSlider(6);
    assertEquals("6", lengthLabel().getText().toString());
    moveSlider(7);
    assertEquals("7", lengthLabel().getText().toString());
    moveSlider(9);
    assertEquals("9", lengthLabel().getText().toString());
    // 7.6 shows as "8", so the label rounds the position instead of truncating it.
    moveSlider(7.6f);
    assertEquals("8", lengthLabel().getText().toString());
  }

  @Test
  public void onlyDigitsGivesAsManyDigitsAsTheLengthWithNoLeadingZero() {
    // At the starting length 8 this means one non-zero digit followed by seven digits.
    assertTrue(click(3).matches("[1-9][0-9]{7}"));
    for (int length = 6; length <= 9; length++) {
      moveSlider(length);
      assertTrue(click(3).matches("[1-9][0-9]{" + (length - 1) + "}"));
    }
  }

  // A second Screen1 opens over this one and closes; a tap here then fills this screen's box.
  @Test
  public void aScreenReturnedToFillsItsOwnBox() {
    // The calls follow the Android order for a second activity opening over the first and then
    // closing. Only the final resume makes Form.onResume set this screen active again, so the
    // click runs against it and not against the destroyed second screen.
    controller.pause();
    ActivityController<Screen1> second = Robolectric.buildActivity(Screen1.class).setup();
    controller.stop();
    second.pause();
    controller.restart().resume();
    second.stop().destroy();
    assertTrue(click(3).matches("[1-9][0-9]{7}"));
  }

  @Test
  public void digitsAndLettersStartsANewPasswordOnEachClick() {
    String first = click(4);
    assertTrue(first.matches("[A-Za-z0-9]{8}"));
    String second = click(4);
    assertTrue(second.matches("[A-Za-z0-9]{8}"));
    assertNotEquals(first, second);
    // After a click the global under passwordVarName holds the empty string again, so no
    // characters carry over into the next click.
    assertEquals("", screen.global$Mnvar$Mnenvironment.get(Screen1.passwordVarName));
  }

  @Test
  public void digitsLettersAndSpecialCharactersDrawsFromAllEightyTwo() {
    moveSlider(9);
    String password = click(5);
    assertEquals(9, password.length());
    for (char character : password.toCharArray()) {
      assertTrue(Screen1.passwordCharsFull().indexOf(character) >= 0);
    }
    assertEquals(82, Screen1.passwordCharsFull().length());
  }

  @Test
  public void aLengthOutsideSixToNineLeavesTheBoxAlone() {
    // The length label is set directly, so the slider stays at 8; the handlers read the label, and
    // 5 lies outside 6 to 9.
    lengthLabel().setText("5");
    passwordBox().setText("kept");
    assertEquals("kept", click(3));
    assertEquals("kept", click(4));
    assertEquals("kept", click(5));
  }

  @Test
  public void anErrorInAHandlerIsShownInAnAlertThatEndsTheScreen() {
    // An empty character pool makes the stub string-substring throw, because start 1 with length 1
    // ends past a text of length 0.
    screen.addToGlobalVarEnvironment(Screen1.alnumCharsVarName, "");
    assertEquals("", click(4));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid text operation", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("outside the text"));
    Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // The dialog's button delivers its click as a handler message, so finish() runs only once the
    // main looper is idled.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    // An exception that is not a YailRuntimeError gets the title "Runtime Error", with its own
    // message as the body.
    screen.processException(new IllegalStateException("broken"));
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("broken", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void anEventForAnUnboundNameIsUnregisteredAndNotHandled() {
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.Только_цифры, "Ghost", "Click", new Object[0]));
    // Had Ghost's Click stayed registered, binding the name now would let a tap reset the question.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Только_цифры);
    // Button 3's Click now also reaches the name Ghost. The length "5" keeps the real handler away
    // from the box, so only the bound Ghost handler could change the question.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), Screen1.configureLabel1BProc);
    text(0).setText("changed");
    lengthLabel().setText("5");
    click(3);
    assertEquals("changed", text(0).getText().toString());
  }

  @Test
  public void anEventFromAnotherObjectBoundUnderTheNameIsIgnored() {
    // The form checks that the name is bound to the component that raised the event; here it is
    // not, so nothing runs and the box stays empty.
    assertFalse(screen.dispatchEvent(screen.Цифры_и_буквы, "Только_цифры", "Click", new Object[0]));
    assertEquals("", passwordBox().getText().toString());
    assertTrue(click(3).matches("[1-9][0-9]{7}"));
  }

  @Test
  public void sendErrorHandsTheTextToRetValManager() throws Throwable {
    // The procedure field ends in the RetValManager stub, which logs the text under its own tag.
    screen.send$Mnerror.apply1("connection lost");
    assertTrue(ShadowLog.getLogsForTag("RetValManager").stream().anyMatch(log -> log.msg.equals("connection lost")));
  }

  @Test
  public void symbolAppendJoinsSymbolsIntoTheInternedOne() throws Throwable {
    SimpleSymbol joined = Screen1.symbolAppend(new Object[] { misc.string$To$Symbol("foo"), misc.string$To$Symbol("bar") });
    // assertSame shows that the joined name comes back as the interned symbol, not just one with
    // equal text.
    assertSame(misc.string$To$Symbol("foobar"), joined);
  }

  @Test
  public void lookupInFormEnvironmentFallsBackToItsDefault() {
    // This instance never went through onCreate, so nothing is bound: the one-argument lookup
    // answers FALSE and the two-argument one answers its default.
    Screen1 unstarted = new Screen1();
    assertSame(Boolean.FALSE, unstarted.lookupInFormEnvironment(Screen1.screen1Name));
    assertEquals("none", unstarted.lookupInFormEnvironment(Screen1.screen1Name, "none"));
    // After setup the form is bound in its own environment under screen1Name.
    assertSame(screen, screen.lookupInFormEnvironment(Screen1.screen1Name));
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(misc.string$To$Symbol("Nothing")));
  }
}
