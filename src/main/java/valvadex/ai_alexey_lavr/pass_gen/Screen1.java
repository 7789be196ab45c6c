/*
 * Builds a screen that fills a text box with a random string whose length comes from a slider set
 * between six and nine. One button makes digits only, one makes letters and digits, and one makes
 * letters, digits and symbols. run() declares the global variables, components, property setters
 * and event handlers. In the REPL each declaration is applied at once; otherwise it is queued in
 * lists that $define replays in a fixed order. Events reach handlers through dispatchEvent, which
 * looks up a procedure bound in the form environment under the component and event names. The
 * handlers share two pieces of state: the label text holding the chosen length, and a global
 * string that each click builds and then clears.
 */
package valvadex.ai_alexey_lavr.pass_gen;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.security.SecureRandom;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Construction only creates procedure objects and leaves environments, queues and component fields
 * unset. $define calls run() to record declarations, then builds everything from the recorded
 * queues. run() itself is also the Runnable entry point.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Reset to null at the start of run() and assigned this form by $define after run() returns, so
   * it is null while declarations are being recorded.
   */
  public static Screen1 Screen1;
  /**
   * Thunk for the *the-null-value* global. $define adds it to the global queue itself, after run()
   * has finished, so it is evaluated after every variable run() declared.
   */
  static ModuleMethod nullValueProc = null;
  /**
   * These three thunks supply the initial values of the two character pools and the accumulating
   * string when the screen runs outside the REPL. In the REPL, run() stores the same literals
   * directly.
   */
  static ModuleMethod passwordCharsFullProc = null;
  static ModuleMethod passwordCharsAlnumProc = null;
  static ModuleMethod emptyStringProc = null;
  /**
   * Wrapped in a Promise and forced once by $define, after the global variables exist and before
   * any component is created.
   */
  static ModuleMethod configureScreenProc = null;
  /**
   * Setters come in pairs with identical bodies: the A variant is handed to the REPL, the B
   * variant is queued for $define. Keep each pair in step, or the screen will look different
   * depending on how it is started.
   */
  static ModuleMethod configureLabel1AProc = null;
  static ModuleMethod configureLabel1BProc = null;
  static ModuleMethod configureLabel3AProc = null;
  static ModuleMethod configureLabel3BProc = null;
  static ModuleMethod configureSlider1AProc = null;
  static ModuleMethod configureSlider1BProc = null;
  static ModuleMethod configureOnlyDigitsButtonAProc = null;
  static ModuleMethod configureOnlyDigitsButtonBProc = null;
  static ModuleMethod configureDigitsLettersButtonAProc = null;
  static ModuleMethod configureDigitsLettersButtonBProc = null;
  /**
   * Loop bodies for the letters-and-digits button, one for each length from six to nine. Each call
   * appends one character to the global string and ignores the loop index it receives.
   */
  static ModuleMethod appendAlnumCharAProc = null;
  static ModuleMethod appendAlnumCharBProc = null;
  static ModuleMethod appendAlnumCharCProc = null;
  static ModuleMethod appendAlnumCharDProc = null;
  static ModuleMethod configureDigitsLettersSpecialButtonAProc = null;
  static ModuleMethod configureDigitsLettersSpecialButtonBProc = null;
  /**
   * Loop bodies for the symbols button, one per length, drawing from the pool that adds symbols to
   * letters and digits.
   */
  static ModuleMethod appendSpecialCharAProc = null;
  static ModuleMethod appendSpecialCharBProc = null;
  static ModuleMethod appendSpecialCharCProc = null;
  static ModuleMethod appendSpecialCharDProc = null;
  static ModuleMethod configureLabel2AProc = null;
  static ModuleMethod configureLabel2BProc = null;
  static ModuleMethod configureTextBoxAProc = null;
  static ModuleMethod configureTextBoxBProc = null;
  /**
   * Symbols and constants are built once in the static initializer. Names are looked up and
   * compared through these shared objects instead of fresh strings.
   */
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  /**
   * Fully qualified class names. The plain ones go to Invoke.make in $define to build each
   * component; the Repl ones go to the runtime's addComponentWithinRepl.
   */
  static final FString passwordBoxType;
  static final IntNum passwordBoxWidth;
  static final IntNum passwordBoxFontSize;
  static final SimpleSymbol fontBoldProp;
  static final FString passwordBoxReplType;
  static final FString label2Type;
  static final SimpleSymbol label2Name;
  static final FString label2ReplType;
  static final SimpleSymbol digitsLettersSpecialClickName;
  static final SimpleSymbol textType;
  /**
   * Argument type lists handed to callYailPrimitive for coercion. A join list holds two texts, a
   * segment list a text and two numbers, a length list one text, and an equality list two values
   * of any type.
   */
  static final PairWithPosition specialAppend9JoinTypes;
  static final SimpleSymbol numberType;
  static final PairWithPosition specialAppend9SegmentTypes;
  static final PairWithPosition specialAppend9RandomTypes;
  static final PairWithPosition specialAppend9LengthTypes;
  static final PairWithPosition digitsLettersSpecialEquals9Types;
  static final PairWithPosition specialAppend8JoinTypes;
  static final PairWithPosition specialAppend8SegmentTypes;
  static final PairWithPosition specialAppend8RandomTypes;
  static final PairWithPosition specialAppend8LengthTypes;
  static final PairWithPosition digitsLettersSpecialEquals8Types;
  static final PairWithPosition specialAppend7JoinTypes;
  static final PairWithPosition specialAppend7SegmentTypes;
  static final PairWithPosition specialAppend7RandomTypes;
  static final PairWithPosition specialAppend7LengthTypes;
  static final PairWithPosition digitsLettersSpecialEquals7Types;
  static final PairWithPosition specialAppend6JoinTypes;
  static final PairWithPosition specialAppend6SegmentTypes;
  static final PairWithPosition specialAppend6RandomTypes;
  static final PairWithPosition specialAppend6LengthTypes;
  static final PairWithPosition digitsLettersSpecialEquals6Types;
  static final FString digitsLettersSpecialType;
  static final IntNum digitsLettersSpecialWidth;
  static final SimpleSymbol digitsLettersSpecialName;
  static final FString digitsLettersSpecialReplType;
  static final SimpleSymbol digitsLettersClickName;
  static final PairWithPosition alnumAppend9JoinTypes;
  static final PairWithPosition alnumAppend9SegmentTypes;
  static final PairWithPosition alnumAppend9RandomTypes;
  static final PairWithPosition alnumAppend9LengthTypes;
  static final PairWithPosition digitsLettersEquals9Types;
  static final PairWithPosition alnumAppend8JoinTypes;
  static final PairWithPosition alnumAppend8SegmentTypes;
  static final PairWithPosition alnumAppend8RandomTypes;
  static final PairWithPosition alnumAppend8LengthTypes;
  static final PairWithPosition digitsLettersEquals8Types;
  static final PairWithPosition alnumAppend7JoinTypes;
  static final PairWithPosition alnumAppend7SegmentTypes;
  static final PairWithPosition alnumAppend7RandomTypes;
  static final PairWithPosition alnumAppend7LengthTypes;
  static final PairWithPosition digitsLettersEquals7Types;
  static final PairWithPosition alnumAppend6JoinTypes;
  static final PairWithPosition alnumAppend6SegmentTypes;
  static final PairWithPosition alnumAppend6RandomTypes;
  static final PairWithPosition alnumAppend6LengthTypes;
  static final PairWithPosition digitsLettersEquals6Types;
  static final FString digitsLettersType;
  static final IntNum digitsLettersWidth;
  static final SimpleSymbol digitsLettersName;
  static final FString digitsLettersReplType;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol onlyDigitsClickName;
  static final PairWithPosition onlyDigitsRandom9Types;
  /**
   * Draw bounds for the digits-only button, running from the repeated-one value up to the all-nine
   * value of each length. Both ends have that many digits, so every draw has exactly the chosen
   * number of digits; for six the range is 111111 to 999999.
   */
  static final IntNum maxNineDigits;
  static final IntNum minNineDigits;
  static final PairWithPosition onlyDigitsEquals9Types;
  static final PairWithPosition onlyDigitsRandom8Types;
  static final IntNum maxEightDigits;
  static final IntNum minEightDigits;
  static final PairWithPosition onlyDigitsEquals8Types;
  static final PairWithPosition onlyDigitsRandom7Types;
  static final IntNum maxSevenDigits;
  static final IntNum minSevenDigits;
  static final PairWithPosition onlyDigitsEquals7Types;
  /**
   * Small integers used as slider bounds, loop end values and the lengths the click handlers
   * compare against the label text. Six, seven, eight and nine are the only lengths the handlers
   * act on.
   */
  static final IntNum seven;
  static final PairWithPosition onlyDigitsRandom6Types;
  static final IntNum maxSixDigits;
  static final IntNum minSixDigits;
  static final SimpleSymbol passwordBoxName;
  static final PairWithPosition onlyDigitsEquals6Types;
  static final FString onlyDigitsType;
  static final IntNum onlyDigitsWidth;
  static final SimpleSymbol onlyDigitsName;
  static final FString onlyDigitsReplType;
  static final SimpleSymbol positionChangedEvent;
  static final SimpleSymbol slider1PositionChangedName;
  /**
   * Type list for the single number that the slider handler passes to round.
   */
  static final PairWithPosition roundArgTypes;
  static final FString slider1Type;
  static final IntNum eight;
  static final SimpleSymbol thumbPositionProp;
  static final IntNum six;
  static final SimpleSymbol minValueProp;
  static final IntNum nine;
  static final SimpleSymbol maxValueProp;
  static final IntNum slider1Width;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol slider1Name;
  static final FString slider1ReplType;
  static final FString label3Type;
  static final IntNum one;
  static final SimpleSymbol textAlignmentProp;
  static final IntNum label3FontSize;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol label3Name;
  static final FString label3ReplType;
  static final FString label1Type;
  static final SimpleSymbol textProp;
  static final SimpleSymbol label1Name;
  static final FString label1ReplType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol openScreenAnimationProp;
  static final SimpleSymbol iconProp;
  static final SimpleSymbol appNameProp;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProp;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProp;
  /**
   * Keys in the global variable environment. passwordVarName holds the string a click is building;
   * alnumCharsVarName holds the letters-and-digits pool; allCharsVarName holds the pool that also
   * has symbols.
   */
  static final SimpleSymbol passwordVarName;
  static final SimpleSymbol alnumCharsVarName;
  static final SimpleSymbol allCharsVarName;
  static final SimpleSymbol theNullValueName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol screen1Name;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Declaration queues filled by run() outside the REPL and replayed by $define. Each add method
   * conses onto the head, so the queues hold the newest entry first, and $define reverses them to
   * restore declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the form itself, each component and each event handler, keyed by name symbol.
   * dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables, filled by $define by calling the queued thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Nulled in run() and assigned reflectively in $define by each component's name symbol. A
   * field's name must therefore equal that symbol's name exactly, or the assignment fails.
   */
  public Slider Бегунок1;
  public Label Надпись1;
  public Label Надпись2;
  public Label Надпись3;
  public TextBox Окно_варианта_пароля;
  public Button Только_цифры;
  public Button Цифры_и_буквы;
  public Button Цифры_и_буквы_и_специальные_символы;
  /**
   * Procedure objects wrapping the form's helper methods. Each is created in the constructor with
   * a selector number and a packed arity.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler procedures. run() binds each in the form environment under the full event name
   * (component name, a dollar sign, event name), which is the same key lookupHandler builds.
   */
  public final ModuleMethod Бегунок1$PositionChanged;
  public final ModuleMethod Только_цифры$Click;
  public final ModuleMethod Цифры_и_буквы$Click;
  public final ModuleMethod Цифры_и_буквы_и_специальные_символы$Click;

  static {
    // Each symbol goes through readResolve, so equal names share one symbol object across this
    // form and the runtime, and environment lookups by that symbol match.
    try {
      anyType = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerName = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventName = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorName = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      passwordBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
      passwordBoxWidth = IntNum.make(-1075);
      passwordBoxFontSize = IntNum.make(22);
      fontBoldProp = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      passwordBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2Name = (SimpleSymbol)new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      digitsLettersSpecialClickName = (SimpleSymbol)new SimpleSymbol("\u0426\u0438\u0444\u0440\u044b_\u0438_\u0431\u0443\u043a\u0432\u044b_\u0438_\u0441\u043f\u0435\u0446\u0438\u0430\u043b\u044c\u043d\u044b\u0435_\u0441\u0438\u043c\u0432\u043e\u043b\u044b$Click").readResolve();
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // The string and number after each list entry are a source position recorded with that pair;
      // the type symbols are the list's contents.
      specialAppend9JoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 359028), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 359022);
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      specialAppend9SegmentTypes = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 359000), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 358993), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 358987);
      specialAppend9RandomTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 358957), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 358949);
      specialAppend9LengthTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 358930);
      digitsLettersSpecialEquals9Types = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 358560), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 358555);
      specialAppend8JoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 358326), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 358320);
      specialAppend8SegmentTypes = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 358298), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 358291), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 358285);
      specialAppend8RandomTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 358255), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 358247);
      specialAppend8LengthTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 358228);
      digitsLettersSpecialEquals8Types = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 357858), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 357853);
      specialAppend7JoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 357624), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 357618);
      specialAppend7SegmentTypes = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 357596), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 357589), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 357583);
      specialAppend7RandomTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 357553), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 357545);
      specialAppend7LengthTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 357526);
      digitsLettersSpecialEquals7Types = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 357156), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 357151);
      specialAppend6JoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 356922), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 356916);
      specialAppend6SegmentTypes = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 356894), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 356887), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 356881);
      specialAppend6RandomTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 356851), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 356843);
      specialAppend6LengthTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 356824);
      digitsLettersSpecialEquals6Types = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 356454), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 356449);
      digitsLettersSpecialType = new FString("com.google.appinventor.components.runtime.Button");
      digitsLettersSpecialWidth = IntNum.make(-1075);
      digitsLettersSpecialName = (SimpleSymbol)new SimpleSymbol("\u0426\u0438\u0444\u0440\u044b_\u0438_\u0431\u0443\u043a\u0432\u044b_\u0438_\u0441\u043f\u0435\u0446\u0438\u0430\u043b\u044c\u043d\u044b\u0435_\u0441\u0438\u043c\u0432\u043e\u043b\u044b").readResolve();
      digitsLettersSpecialReplType = new FString("com.google.appinventor.components.runtime.Button");
      digitsLettersClickName = (SimpleSymbol)new SimpleSymbol("\u0426\u0438\u0444\u0440\u044b_\u0438_\u0431\u0443\u043a\u0432\u044b$Click").readResolve();
      alnumAppend9JoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 313964), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 313958);
      alnumAppend9SegmentTypes = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 313936), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 313929), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 313923);
      alnumAppend9RandomTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 313893), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 313885);
      alnumAppend9LengthTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 313866);
      digitsLettersEquals9Types = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 313498), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 313493);
      alnumAppend8JoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 313264), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 313258);
      alnumAppend8SegmentTypes = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 313236), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 313229), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 313223);
      alnumAppend8RandomTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 313193), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 313185);
      alnumAppend8LengthTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 313166);
      digitsLettersEquals8Types = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 312798), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 312793);
      alnumAppend7JoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 312564), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 312558);
      alnumAppend7SegmentTypes = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 312536), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 312529), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 312523);
      alnumAppend7RandomTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 312493), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 312485);
      alnumAppend7LengthTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 312466);
      digitsLettersEquals7Types = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 312098), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 312093);
      alnumAppend6JoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 311864), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 311858);
      alnumAppend6SegmentTypes = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 311836), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 311829), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 311823);
      alnumAppend6RandomTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 311793), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 311785);
      alnumAppend6LengthTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 311766);
      digitsLettersEquals6Types = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 311398), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 311393);
      digitsLettersType = new FString("com.google.appinventor.components.runtime.Button");
      digitsLettersWidth = IntNum.make(-1075);
      digitsLettersName = (SimpleSymbol)new SimpleSymbol("\u0426\u0438\u0444\u0440\u044b_\u0438_\u0431\u0443\u043a\u0432\u044b").readResolve();
      digitsLettersReplType = new FString("com.google.appinventor.components.runtime.Button");
      clickEvent = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      onlyDigitsClickName = (SimpleSymbol)new SimpleSymbol("\u0422\u043e\u043b\u044c\u043a\u043e_\u0446\u0438\u0444\u0440\u044b$Click").readResolve();
      onlyDigitsRandom9Types = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 267380), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 267372);
      maxNineDigits = IntNum.make(999999999);
      minNineDigits = IntNum.make(111111111);
      onlyDigitsEquals9Types = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 267221), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 267216);
      onlyDigitsRandom8Types = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 267083), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 267075);
      maxEightDigits = IntNum.make(99999999);
      minEightDigits = IntNum.make(11111111);
      onlyDigitsEquals8Types = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 266926), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 266921);
      onlyDigitsRandom7Types = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 266788), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 266780);
      maxSevenDigits = IntNum.make(9999999);
      minSevenDigits = IntNum.make(1111111);
      onlyDigitsEquals7Types = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 266633), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 266628);
      seven = IntNum.make(7);
      onlyDigitsRandom6Types = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 266495), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 266487);
      maxSixDigits = IntNum.make(999999);
      minSixDigits = IntNum.make(111111);
      passwordBoxName = (SimpleSymbol)new SimpleSymbol("\u041e\u043a\u043d\u043e_\u0432\u0430\u0440\u0438\u0430\u043d\u0442\u0430_\u043f\u0430\u0440\u043e\u043b\u044f").readResolve();
      onlyDigitsEquals6Types = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 266342), "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 266337);
      onlyDigitsType = new FString("com.google.appinventor.components.runtime.Button");
      onlyDigitsWidth = IntNum.make(-1075);
      onlyDigitsName = (SimpleSymbol)new SimpleSymbol("\u0422\u043e\u043b\u044c\u043a\u043e_\u0446\u0438\u0444\u0440\u044b").readResolve();
      onlyDigitsReplType = new FString("com.google.appinventor.components.runtime.Button");
      positionChangedEvent = (SimpleSymbol)new SimpleSymbol("PositionChanged").readResolve();
      slider1PositionChangedName = (SimpleSymbol)new SimpleSymbol("\u0411\u0435\u0433\u0443\u043d\u043e\u043a1$PositionChanged").readResolve();
      roundArgTypes = PairWithPosition.make(numberType, LList.Empty, "/tmp/1518218606584_0.6625170987724459-0/youngandroidproject/../src/valvadex/ai_sample_user/pass_gen/Screen1.yail", 221325);
      slider1Type = new FString("com.google.appinventor.components.runtime.Slider");
      eight = IntNum.make(8);
      thumbPositionProp = (SimpleSymbol)new SimpleSymbol("ThumbPosition").readResolve();
      six = IntNum.make(6);
      minValueProp = (SimpleSymbol)new SimpleSymbol("MinValue").readResolve();
      nine = IntNum.make(9);
      maxValueProp = (SimpleSymbol)new SimpleSymbol("MaxValue").readResolve();
      slider1Width = IntNum.make(-1075);
      widthProp = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      slider1Name = (SimpleSymbol)new SimpleSymbol("\u0411\u0435\u0433\u0443\u043d\u043e\u043a1").readResolve();
      slider1ReplType = new FString("com.google.appinventor.components.runtime.Slider");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      one = IntNum.make(1);
      textAlignmentProp = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      label3FontSize = IntNum.make(28);
      fontSizeProp = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      label3Name = (SimpleSymbol)new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      textProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      label1Name = (SimpleSymbol)new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      titleVisibleProp = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleProp = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      openScreenAnimationProp = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      iconProp = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      appNameProp = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalProp = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      passwordVarName = (SimpleSymbol)new SimpleSymbol("g$password").readResolve();
      alnumCharsVarName = (SimpleSymbol)new SimpleSymbol("g$\u0421\u0442\u0440\u043e\u043a\u0430_\u043f\u043e\u0438\u0441\u043a\u0430").readResolve();
      allCharsVarName = (SimpleSymbol)new SimpleSymbol("g$\u0421\u0442\u0440\u043e\u043a\u0430_\u043f\u043e\u0438\u0441\u043a\u04302").readResolve();
      theNullValueName = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      screen1Name = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building the constants is rethrown unchecked, so class initialization
      // fails instead of leaving a constant null.
      throw rethrow(undeclared);
    }
  }

  /**
   * One-argument lookup with Boolean.FALSE as the default, so an unbound name yields FALSE rather
   * than null. lookupHandler uses it and hands the result on to be applied.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Has an empty body, so log messages go nowhere, though callers still format them first.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds or rebinds a name; a later call with the same symbol replaces the earlier value. run()
   * must already have created form$Mnenvironment.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A null environment falls through to the default value, so this overload can be called before
    // run() has created the environment. The name is looked up only when the environment exists
    // and the name is bound. Otherwise the caller's default is returned.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Has no null guard, unlike the two-argument lookup, so it must not be called before run() has
   * set form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Counterpart of addToFormEnvironment for global variables. $define calls it once for each
   * queued variable, passing the thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Records a pair of component name and event name, newest first. $define walks these pairs to
   * register each one with EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Records a four-element descriptor: container, type, name and setup thunk. $define reads the
   * entries by position with car, cadr, caddr and cadddr, so their order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Records a pair of name and thunk. The thunk is not called here; $define calls it, so the value
   * reflects state at that time.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a thunk or promise for $define to force after the globals exist and before any
   * component is made.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error text; a null error is passed on as null, not as the string null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime error dialog for ex. Any throwable from building the message or the dialog is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // getMessage is fetched as a named part of ex and then applied, so it is called through
      // Kawa's dynamic lookup on whatever object ex is.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      // A YailRuntimeError supplies its own error type as the title; any other exception gets
      // Runtime Error. The last argument is the text of the dialog's button.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Routes a component event to its handler. It returns true only when a handler ran without
   * throwing; handler exceptions are logged and shown, not propagated.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Stays false for an unbound name, a mismatched source object or a handler that throws.
    boolean handled = false;
    // The registered name becomes a symbol so it can key the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be this very component instance. An event from a different object
      // registered under the same name is ignored, and the method returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Finds the procedure that run() bound for this component and event.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list, so the handler's arity must match: one
          // argument for PositionChanged, none for Click.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // Logging here is a no-op; the stack trace is printed and the error dialog shown, and
          // handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // When the name has no binding, the delegation for that name and event is removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Builds the full event name from its two parts and looks it up. An unbound name yields
   * Boolean.FALSE through the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Builds the whole screen in a fixed order. run() records the declarations, then the form binds
   * itself and events are registered. Next globals are evaluated and queued promises forced. Only
   * then are components created, configured and initialized, each phase over every component
   * before the next begins.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run() throws, the failure is reported and setup continues with whatever had been
        // recorded.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned after run() returns, because run() sets this static field to null.
      Screen1 = this;
      // Every component descriptor names Screen1 as its container, so this binding must exist
      // before the creation loop below looks containers up.
      addToFormEnvironment(screen1Name, this);
      // Each entry's car is the component name and its cdr the event name; both are converted to
      // strings for EventDispatcher.
      LList events = this.events$Mnto$Mnregister;
      for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Added after run() has finished, so after reversal the null-value global is evaluated
        // last.
        addToGlobalVars(theNullValueName, nullValueProc);
        // Reversal restores declaration order: the symbol pool first, then the letters-and-digits
        // pool, then the empty accumulating string, then the null value.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called now and its result stored. For example, the letters-and-digits
          // thunk stores its 62-character string under alnumCharsVarName.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // misc.force evaluates each queued Promise. Outside the REPL, only the screen property
        // setter is queued here.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Reversed once and walked three times, so every component exists before any setup thunk
        // runs, and every setup thunk has run before any component is initialized.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component in its container and bind it to its field.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is found by symbol in the form environment; here it is the form itself,
          // bound above.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the named class, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field with the same name, which is how the component
          // fields get their values.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Also binds the object by name in the form environment, where dispatchEvent compares it
          // with the event's source.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Run each component's property setup.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a descriptor with no setup thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is reported here; any other throwable reaches the outer handler
        // and is rethrown.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Creates the procedure objects only; all other state comes from run() and $define.
   */
  public Screen1() {
    ModuleInfo.register(this);
    // The frame keeps a back reference to this form in $main.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the arity as maximum times 4096 plus minimum. So 4097 means exactly
    // one argument, 8194 exactly two, 8193 one or two (matching the two lookup overloads), 16388
    // exactly four, and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    // Procedures with a null name are anonymous thunks queued by run(). These static fields are
    // reassigned by every construction, so they belong to the most recently built form's frame.
    nullValueProc = new ModuleMethod(frame, 15, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime5745247192772793838.scm:553");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    passwordCharsFullProc = new ModuleMethod(frame, 17, null, 0);
    passwordCharsAlnumProc = new ModuleMethod(frame, 18, null, 0);
    emptyStringProc = new ModuleMethod(frame, 19, null, 0);
    configureScreenProc = new ModuleMethod(frame, 20, null, 0);
    configureLabel1AProc = new ModuleMethod(frame, 21, null, 0);
    configureLabel1BProc = new ModuleMethod(frame, 22, null, 0);
    configureLabel3AProc = new ModuleMethod(frame, 23, null, 0);
    configureLabel3BProc = new ModuleMethod(frame, 24, null, 0);
    configureSlider1AProc = new ModuleMethod(frame, 25, null, 0);
    configureSlider1BProc = new ModuleMethod(frame, 26, null, 0);
    // The handler procedures carry their full event names; their arities are one argument for
    // PositionChanged and none for Click, matching what dispatchEvent passes.
    this.Бегунок1$PositionChanged = new ModuleMethod(frame, 27, slider1PositionChangedName, 4097);
    configureOnlyDigitsButtonAProc = new ModuleMethod(frame, 28, null, 0);
    configureOnlyDigitsButtonBProc = new ModuleMethod(frame, 29, null, 0);
    this.Только_цифры$Click = new ModuleMethod(frame, 30, onlyDigitsClickName, 0);
    configureDigitsLettersButtonAProc = new ModuleMethod(frame, 31, null, 0);
    configureDigitsLettersButtonBProc = new ModuleMethod(frame, 32, null, 0);
    appendAlnumCharAProc = new ModuleMethod(frame, 33, null, 4097);
    appendAlnumCharBProc = new ModuleMethod(frame, 34, null, 4097);
    appendAlnumCharCProc = new ModuleMethod(frame, 35, null, 4097);
    appendAlnumCharDProc = new ModuleMethod(frame, 36, null, 4097);
    this.Цифры_и_буквы$Click = new ModuleMethod(frame, 37, digitsLettersClickName, 0);
    configureDigitsLettersSpecialButtonAProc = new ModuleMethod(frame, 38, null, 0);
    configureDigitsLettersSpecialButtonBProc = new ModuleMethod(frame, 39, null, 0);
    appendSpecialCharAProc = new ModuleMethod(frame, 40, null, 4097);
    appendSpecialCharBProc = new ModuleMethod(frame, 41, null, 4097);
    appendSpecialCharCProc = new ModuleMethod(frame, 42, null, 4097);
    appendSpecialCharDProc = new ModuleMethod(frame, 43, null, 4097);
    this.Цифры_и_буквы_и_специальные_символы$Click = new ModuleMethod(frame, 44, digitsLettersSpecialClickName, 0);
    configureLabel2AProc = new ModuleMethod(frame, 45, null, 0);
    configureLabel2BProc = new ModuleMethod(frame, 46, null, 0);
    configureTextBoxAProc = new ModuleMethod(frame, 47, null, 0);
    configureTextBoxBProc = new ModuleMethod(frame, 48, null, 0);
  }
  
  /**
   * Runs the declarations with output discarded, then hands the saved consumer and any caught
   * throwable to runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // VoidConsumer swallows the values that the REPL branches of run(callContext) write.
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable e) {
      throwable = e;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  // Declares global variables, form properties, components and event handlers:
  // applied at once in the REPL, otherwise queued for $define.
  public final void run(CallContext callContext) throws Throwable {
    // Captures the consumer installed by the caller; the REPL branches below write their results
    // to it.
    Consumer result = callContext.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh form environment on every call, so bindings from an earlier run are not kept.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name));
    FString fString = strings.stringAppend(misc.symbol$To$String(screen1Name), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(fString == null ? null : fString.toString());
    // Stays null until $define assigns it after run() returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screen1Name;
    // The queues start empty; every add call below conses onto them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Every declaration tests the REPL flag. When it is set, the declaration is applied to the
    // live form at once and its value written to result; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(allCharsVarName, "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789\\%~!@#$%^&*()_+}{?><"), result);
    } else {
      // Outside the REPL, the value comes from a thunk that $define evaluates later.
      addToGlobalVars(allCharsVarName, passwordCharsFullProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(alnumCharsVarName, "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"), result);
    } else {
      addToGlobalVars(alnumCharsVarName, passwordCharsAlnumProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The accumulating string starts empty. The click handlers append to it and reset it to
      // empty after each use.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(passwordVarName, ""), result);
    } else {
      addToGlobalVars(passwordVarName, emptyStringProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Name, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Name, alignVerticalProp, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Name, appNameProp, "Pass_Gen", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, iconProp, "security-512.png", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, openScreenAnimationProp, "zoom", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, titleProp, "Screen1", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Name, titleVisibleProp, Boolean.FALSE, booleanType), result);
    } else {
      // The Promise delays configureScreen until $define forces it.
      addToFormDoAfterCreation(new Promise(configureScreenProc));
    } 
    // Each component field is nulled before its declaration is recorded; outside the REPL, $define
    // fills it later.
    this.Надпись1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, label1ReplType, label1Name, configureLabel1AProc), result);
    } else {
      addToComponents(screen1Name, label1Type, label1Name, configureLabel1BProc);
    } 
    this.Надпись3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, label3ReplType, label3Name, configureLabel3AProc), result);
    } else {
      addToComponents(screen1Name, label3Type, label3Name, configureLabel3BProc);
    } 
    this.Бегунок1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, slider1ReplType, slider1Name, configureSlider1AProc), result);
    } else {
      addToComponents(screen1Name, slider1Type, slider1Name, configureSlider1BProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound before its event is registered, so it is already in the environment
      // when dispatch first looks it up.
      runtime.addToCurrentFormEnvironment(slider1PositionChangedName, Бегунок1$PositionChanged);
    } else {
      addToFormEnvironment(slider1PositionChangedName, Бегунок1$PositionChanged);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, registration targets the runtime's current form and happens immediately
      // instead of through the event queue.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0411\u0435\u0433\u0443\u043d\u043e\u043a1", "PositionChanged");
    } else {
      addToEvents(slider1Name, positionChangedEvent);
    } 
    this.Только_цифры = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, onlyDigitsReplType, onlyDigitsName, configureOnlyDigitsButtonAProc), result);
    } else {
      addToComponents(screen1Name, onlyDigitsType, onlyDigitsName, configureOnlyDigitsButtonBProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(onlyDigitsClickName, Только_цифры$Click);
    } else {
      addToFormEnvironment(onlyDigitsClickName, Только_цифры$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0422\u043e\u043b\u044c\u043a\u043e_\u0446\u0438\u0444\u0440\u044b", "Click");
    } else {
      addToEvents(onlyDigitsName, clickEvent);
    } 
    this.Цифры_и_буквы = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, digitsLettersReplType, digitsLettersName, configureDigitsLettersButtonAProc), result);
    } else {
      addToComponents(screen1Name, digitsLettersType, digitsLettersName, configureDigitsLettersButtonBProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(digitsLettersClickName, Цифры_и_буквы$Click);
    } else {
      addToFormEnvironment(digitsLettersClickName, Цифры_и_буквы$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0426\u0438\u0444\u0440\u044b_\u0438_\u0431\u0443\u043a\u0432\u044b", "Click");
    } else {
      addToEvents(digitsLettersName, clickEvent);
    } 
    this.Цифры_и_буквы_и_специальные_символы = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, digitsLettersSpecialReplType, digitsLettersSpecialName, configureDigitsLettersSpecialButtonAProc), result);
    } else {
      addToComponents(screen1Name, digitsLettersSpecialType, digitsLettersSpecialName, configureDigitsLettersSpecialButtonBProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(digitsLettersSpecialClickName, Цифры_и_буквы_и_специальные_символы$Click);
    } else {
      addToFormEnvironment(digitsLettersSpecialClickName, Цифры_и_буквы_и_специальные_символы$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0426\u0438\u0444\u0440\u044b_\u0438_\u0431\u0443\u043a\u0432\u044b_\u0438_\u0441\u043f\u0435\u0446\u0438\u0430\u043b\u044c\u043d\u044b\u0435_\u0441\u0438\u043c\u0432\u043e\u043b\u044b", "Click");
    } else {
      addToEvents(digitsLettersSpecialName, clickEvent);
    } 
    this.Надпись2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, label2ReplType, label2Name, configureLabel2AProc), result);
    } else {
      addToComponents(screen1Name, label2Type, label2Name, configureLabel2BProc);
    } 
    this.Окно_варианта_пароля = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, passwordBoxReplType, passwordBoxName, configureTextBoxAProc), result);
    } else {
      addToComponents(screen1Name, passwordBoxType, passwordBoxName, configureTextBoxBProc);
    } 
    // Called after every declaration has been recorded or applied.
    runtime.initRuntime();
  }
  
  /**
   * Full pool of upper and lower case letters, digits and symbols. In the Java source the doubled
   * backslash is a single character.
   */
  static String passwordCharsFull() {
    return "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789\\%~!@#$%^&*()_+}{?><";
  }
  
  /**
   * Letters and digits only, 62 characters, so a position drawn from 1 to 62 can select any of
   * them.
   */
  static String passwordCharsAlnum() {
    return "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
  }
  
  /**
   * Initial value of the accumulating string.
   */
  static String emptyString() {
    return "";
  }
  
  /**
   * Sets the screen properties in sequence and returns the last setter's result, which the Promise
   * keeps.
   */
  static Object configureScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Name, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Name, appNameProp, "Pass_Gen", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, iconProp, "security-512.png", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, openScreenAnimationProp, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, titleProp, "Screen1", textType);
    return runtime.setAndCoerceProperty$Ex(screen1Name, titleVisibleProp, Boolean.FALSE, booleanType);
  }
  
  /**
   * Sets the text of the label1Name component; configureLabel1B has the same body.
   */
  static Object configureLabel1A() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1Name, textProp, "\u0421\u043a\u043e\u043b\u044c\u043a\u043e \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432 \u0432 \u043f\u0430\u0440\u043e\u043b\u0435?", textType);
  }
  
  static Object configureLabel1B() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1Name, textProp, "\u0421\u043a\u043e\u043b\u044c\u043a\u043e \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432 \u0432 \u043f\u0430\u0440\u043e\u043b\u0435?", textType);
  }
  
  /**
   * Sets the length label to font size 28 and text 8. The text 8 matches the slider's starting
   * thumb position, so a click before any slider move generates eight characters.
   */
  static Object configureLabel3A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, label3FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, textProp, "8", textType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProp, one, numberType);
  }
  
  static Object configureLabel3B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, label3FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, textProp, "8", textType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProp, one, numberType);
  }
  
  /**
   * The slider runs from six to nine with the thumb at eight; these bounds are exactly the lengths
   * the click handlers accept.
   */
  static Object configureSlider1A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(slider1Name, widthProp, slider1Width, numberType);
    runtime.setAndCoerceProperty$Ex(slider1Name, maxValueProp, nine, numberType);
    runtime.setAndCoerceProperty$Ex(slider1Name, minValueProp, six, numberType);
    return runtime.setAndCoerceProperty$Ex(slider1Name, thumbPositionProp, eight, numberType);
  }
  
  static Object configureSlider1B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(slider1Name, widthProp, slider1Width, numberType);
    runtime.setAndCoerceProperty$Ex(slider1Name, maxValueProp, nine, numberType);
    runtime.setAndCoerceProperty$Ex(slider1Name, minValueProp, six, numberType);
    return runtime.setAndCoerceProperty$Ex(slider1Name, thumbPositionProp, eight, numberType);
  }
  
  /**
   * Writes the rounded thumb position into the length label. The event argument is only sanitized;
   * the position is read again from the slider's ThumbPosition property.
   */
  public Object Бегунок1$PositionChanged(Object thumbPosition) throws Throwable {
    runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    // Rounding turns a position such as 7.6 into 8, so the label holds a whole number that the
    // click handlers' equality tests can match.
    return runtime.setAndCoerceProperty$Ex(label3Name, textProp, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(slider1Name, thumbPositionProp)), roundArgTypes, "round"), textType);
  }
  
  static Object configureOnlyDigitsButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(onlyDigitsName, widthProp, onlyDigitsWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(onlyDigitsName, textProp, "\u0422\u043e\u043b\u044c\u043a\u043e \u0446\u0438\u0444\u0440\u044b", textType);
  }
  
  static Object configureOnlyDigitsButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(onlyDigitsName, widthProp, onlyDigitsWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(onlyDigitsName, textProp, "\u0422\u043e\u043b\u044c\u043a\u043e \u0446\u0438\u0444\u0440\u044b", textType);
  }
  
  /**
   * Digits-only generator. It compares the label text with six, seven, eight and nine in turn and
   * sets the text box to a random integer of that many digits. Any other text leaves the box
   * unchanged and returns Values.empty.
   */
  public Object Только_цифры$Click() throws Throwable {
    runtime.setThisForm();
    // Example: label text 7 fails the six test, matches seven, and draws from 1111111 to 9999999,
    // so the box shows a seven-digit number. The integer is coerced to text before it is stored.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label3Name, textProp), six), onlyDigitsEquals6Types, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(passwordBoxName, textProp, randomInteger(minSixDigits, maxSixDigits), textType) : ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label3Name, textProp), seven), onlyDigitsEquals7Types, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(passwordBoxName, textProp, randomInteger(minSevenDigits, maxSevenDigits), textType) : ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label3Name, textProp), eight), onlyDigitsEquals8Types, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(passwordBoxName, textProp, randomInteger(minEightDigits, maxEightDigits), textType) : ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label3Name, textProp), nine), onlyDigitsEquals9Types, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(passwordBoxName, textProp, randomInteger(minNineDigits, maxNineDigits), textType) : Values.empty)));
  }
  
  static Object configureDigitsLettersButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(digitsLettersName, widthProp, digitsLettersWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(digitsLettersName, textProp, "\u0426\u0438\u0444\u0440\u044b + \u0431\u0443\u043a\u0432\u044b", textType);
  }
  
  static Object configureDigitsLettersButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(digitsLettersName, widthProp, digitsLettersWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(digitsLettersName, textProp, "\u0426\u0438\u0444\u0440\u044b + \u0431\u0443\u043a\u0432\u044b", textType);
  }
  
  /**
   * Letters-and-digits generator. For a matching length N, it runs the append body N times, shows
   * the built string, then resets the global to empty. The reset makes the next click start fresh
   * instead of extending the previous result.
   */
  public Object Цифры_и_буквы$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label3Name, textProp), six), digitsLettersEquals6Types, "=") != Boolean.FALSE) {
      // yailForRange calls the body with 1, 2 and so on up to 6 (start one, end six, step one),
      // each call adding one character, so the result has six characters.
      runtime.yailForRange(appendAlnumCharAProc, one, six, one);
      // The global is read after the loop; the null-value default would apply only if the name
      // were unbound.
      runtime.setAndCoerceProperty$Ex(passwordBoxName, textProp, runtime.lookupGlobalVarInCurrentFormEnvironment(passwordVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      // Returns the result of the reset; the box already holds the built string.
      return runtime.addGlobalVarToCurrentFormEnvironment(passwordVarName, "");
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label3Name, textProp), seven), digitsLettersEquals7Types, "=") != Boolean.FALSE) {
      runtime.yailForRange(appendAlnumCharBProc, one, seven, one);
      runtime.setAndCoerceProperty$Ex(passwordBoxName, textProp, runtime.lookupGlobalVarInCurrentFormEnvironment(passwordVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      return runtime.addGlobalVarToCurrentFormEnvironment(passwordVarName, "");
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label3Name, textProp), eight), digitsLettersEquals8Types, "=") != Boolean.FALSE) {
      runtime.yailForRange(appendAlnumCharCProc, one, eight, one);
      runtime.setAndCoerceProperty$Ex(passwordBoxName, textProp, runtime.lookupGlobalVarInCurrentFormEnvironment(passwordVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      return runtime.addGlobalVarToCurrentFormEnvironment(passwordVarName, "");
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label3Name, textProp), nine), digitsLettersEquals9Types, "=") != Boolean.FALSE) {
      runtime.yailForRange(appendAlnumCharDProc, one, nine, one);
      runtime.setAndCoerceProperty$Ex(passwordBoxName, textProp, runtime.lookupGlobalVarInCurrentFormEnvironment(passwordVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      return runtime.addGlobalVarToCurrentFormEnvironment(passwordVarName, "");
    } 
    // No length from six to nine matched, so the box and the global stay as they were.
    return Values.empty;
  }
  
  /**
   * Appends one random character to the global string. It reads the pool's length, draws a
   * position from one to that length, takes a one-character segment at that position, and joins it
   * to the current value. With the 62-character pool, a draw of 27 takes the first lowercase
   * letter.
   */
  static Object appendAlnumCharA(Object number) throws Throwable {
    // Segment positions start at one, so the draw range from one to the length covers every
    // character and never reaches past the end.
    return runtime.addGlobalVarToCurrentFormEnvironment(passwordVarName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(passwordVarName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(alnumCharsVarName, runtime.$Stthe$Mnnull$Mnvalue$St), randomInteger(one, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(alnumCharsVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), alnumAppend6LengthTypes, "length")), one), alnumAppend6SegmentTypes, "segment")), alnumAppend6JoinTypes, "join"));
  }
  
  /**
   * Same steps as appendAlnumCharA, for the seven-character loop; only its type lists differ.
   */
  static Object appendAlnumCharB(Object number) throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(passwordVarName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(passwordVarName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(alnumCharsVarName, runtime.$Stthe$Mnnull$Mnvalue$St), randomInteger(one, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(alnumCharsVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), alnumAppend7LengthTypes, "length")), one), alnumAppend7SegmentTypes, "segment")), alnumAppend7JoinTypes, "join"));
  }
  
  /**
   * Same steps as appendAlnumCharA, for the eight-character loop.
   */
  static Object appendAlnumCharC(Object number) throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(passwordVarName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(passwordVarName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(alnumCharsVarName, runtime.$Stthe$Mnnull$Mnvalue$St), randomInteger(one, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(alnumCharsVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), alnumAppend8LengthTypes, "length")), one), alnumAppend8SegmentTypes, "segment")), alnumAppend8JoinTypes, "join"));
  }
  
  /**
   * Same steps as appendAlnumCharA, for the nine-character loop.
   */
  static Object appendAlnumCharD(Object number) throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(passwordVarName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(passwordVarName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(alnumCharsVarName, runtime.$Stthe$Mnnull$Mnvalue$St), randomInteger(one, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(alnumCharsVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), alnumAppend9LengthTypes, "length")), one), alnumAppend9SegmentTypes, "segment")), alnumAppend9JoinTypes, "join"));
  }
  
  /**
   * Sets the shared width value and the caption of the symbols button; the B variant has the same
   * body.
   */
  static Object configureDigitsLettersSpecialButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(digitsLettersSpecialName, widthProp, digitsLettersSpecialWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(digitsLettersSpecialName, textProp, "\u0426\u0438\u0444\u0440\u044b + \u0431\u0443\u043a\u0432\u044b + \u0441\u043f\u0435\u0446.\u0441\u0438\u043c\u0432\u043e\u043b\u044b", textType);
  }
  
  static Object configureDigitsLettersSpecialButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(digitsLettersSpecialName, widthProp, digitsLettersSpecialWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(digitsLettersSpecialName, textProp, "\u0426\u0438\u0444\u0440\u044b + \u0431\u0443\u043a\u0432\u044b + \u0441\u043f\u0435\u0446.\u0441\u0438\u043c\u0432\u043e\u043b\u044b", textType);
  }
  
  /**
   * Same flow as Цифры_и_буквы$Click, but each append draws from the pool that includes symbols.
   */
  public Object Цифры_и_буквы_и_специальные_символы$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label3Name, textProp), six), digitsLettersSpecialEquals6Types, "=") != Boolean.FALSE) {
      // Six calls to appendSpecialCharA produce a six-character string.
      runtime.yailForRange(appendSpecialCharAProc, one, six, one);
      runtime.setAndCoerceProperty$Ex(passwordBoxName, textProp, runtime.lookupGlobalVarInCurrentFormEnvironment(passwordVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      // Clearing the global here keeps the next click from appending to this result.
      return runtime.addGlobalVarToCurrentFormEnvironment(passwordVarName, "");
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label3Name, textProp), seven), digitsLettersSpecialEquals7Types, "=") != Boolean.FALSE) {
      runtime.yailForRange(appendSpecialCharBProc, one, seven, one);
      runtime.setAndCoerceProperty$Ex(passwordBoxName, textProp, runtime.lookupGlobalVarInCurrentFormEnvironment(passwordVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      return runtime.addGlobalVarToCurrentFormEnvironment(passwordVarName, "");
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label3Name, textProp), eight), digitsLettersSpecialEquals8Types, "=") != Boolean.FALSE) {
      runtime.yailForRange(appendSpecialCharCProc, one, eight, one);
      runtime.setAndCoerceProperty$Ex(passwordBoxName, textProp, runtime.lookupGlobalVarInCurrentFormEnvironment(passwordVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      return runtime.addGlobalVarToCurrentFormEnvironment(passwordVarName, "");
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label3Name, textProp), nine), digitsLettersSpecialEquals9Types, "=") != Boolean.FALSE) {
      runtime.yailForRange(appendSpecialCharDProc, one, nine, one);
      runtime.setAndCoerceProperty$Ex(passwordBoxName, textProp, runtime.lookupGlobalVarInCurrentFormEnvironment(passwordVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      return runtime.addGlobalVarToCurrentFormEnvironment(passwordVarName, "");
    } 
    // No length matched, so nothing changes.
    return Values.empty;
  }
  
  /**
   * Appends one character drawn from the full pool. The pool length is read on every call, so the
   * draw covers the whole pool, symbols included, and would follow any change to the pool.
   */
  static Object appendSpecialCharA(Object number) throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(passwordVarName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(passwordVarName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(allCharsVarName, runtime.$Stthe$Mnnull$Mnvalue$St), randomInteger(one, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(allCharsVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), specialAppend6LengthTypes, "length")), one), specialAppend6SegmentTypes, "segment")), specialAppend6JoinTypes, "join"));
  }
  
  static Object appendSpecialCharB(Object number) throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(passwordVarName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(passwordVarName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(allCharsVarName, runtime.$Stthe$Mnnull$Mnvalue$St), randomInteger(one, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(allCharsVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), specialAppend7LengthTypes, "length")), one), specialAppend7SegmentTypes, "segment")), specialAppend7JoinTypes, "join"));
  }
  
  static Object appendSpecialCharC(Object number) throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(passwordVarName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(passwordVarName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(allCharsVarName, runtime.$Stthe$Mnnull$Mnvalue$St), randomInteger(one, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(allCharsVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), specialAppend8LengthTypes, "length")), one), specialAppend8SegmentTypes, "segment")), specialAppend8JoinTypes, "join"));
  }
  
  static Object appendSpecialCharD(Object number) throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(passwordVarName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(passwordVarName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(allCharsVarName, runtime.$Stthe$Mnnull$Mnvalue$St), randomInteger(one, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(allCharsVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), specialAppend9LengthTypes, "length")), one), specialAppend9SegmentTypes, "segment")), specialAppend9JoinTypes, "join"));
  }
  
  /**
   * Sets the text of the label2Name component; configureLabel2B has the same body.
   */
  static Object configureLabel2A() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Name, textProp, "\u0412\u0430\u0440\u0438\u0430\u043d\u0442 \u043f\u0430\u0440\u043e\u043b\u044f:", textType);
  }
  
  static Object configureLabel2B() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Name, textProp, "\u0412\u0430\u0440\u0438\u0430\u043d\u0442 \u043f\u0430\u0440\u043e\u043b\u044f:", textType);
  }
  
  /**
   * Sets the text box to bold, font size 22, the shared width value and alignment one.
   */
  static Object configureTextBoxA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(passwordBoxName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(passwordBoxName, fontSizeProp, passwordBoxFontSize, numberType);
    // The box has the same width value as the slider and the buttons.
    runtime.setAndCoerceProperty$Ex(passwordBoxName, widthProp, passwordBoxWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(passwordBoxName, textAlignmentProp, one, numberType);
  }
  
  /**
   * Queued counterpart of configureTextBoxA, applying the same four settings in the same order.
   */
  static Object configureTextBoxB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(passwordBoxName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(passwordBoxName, fontSizeProp, passwordBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(passwordBoxName, widthProp, passwordBoxWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(passwordBoxName, textAlignmentProp, one, numberType);
  }
  
  // Joins the names of the given symbols into one symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Names are collected newest first and then reversed in place, so symbolAppend(a, b) gives ab,
    // not ba. Every argument must be a Symbol, or the cast throws.
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // string-append is applied to the whole list of names, and the joined text becomes a symbol.
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  
  /**
   * Value returned by the thunk for *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * One SecureRandom instance shared by every draw in this class.
   */
  private static final SecureRandom randomSource = new SecureRandom();

  // Returns a uniformly chosen integer between low and high, both inclusive.
  private static IntNum randomInteger(Object low, Object high) {
    // Both bounds arrive as runtime numbers, such as IntNum constants or the result of the length
    // primitive, and are read as longs.
    long from = ((Number) low).longValue();
    long to = ((Number) high).longValue();
    // Reversed bounds are swapped, so randomInteger(9, 6) draws from 6 to 9.
    if (from > to) {
      long swap = from;
      from = to;
      to = swap;
    }
    // nextInt(n) returns 0 to n minus 1, so adding from gives a value between from and to, both
    // included. For 111111 to 999999, n is 888889. The span is cast to int, so the bounds must be
    // at most Integer.MAX_VALUE apart; the widest span used here is 888888889.
    return IntNum.make(from + randomSource.nextInt((int) (to - from + 1)));
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable escape without a throws clause. The
    // RuntimeException return type lets callers write throw rethrow(e), so the compiler sees the
    // branch end.
    throw (T) thrown;
  }
}
