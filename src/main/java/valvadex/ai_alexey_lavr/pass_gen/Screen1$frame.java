/*
 * Routes every Kawa call on one of Screen1's ModuleMethods to the matching Screen1 member, chosen
 * only by the method's selector number. Selectors that call instance methods go through $main,
 * while the rest call Screen1's static members and do not touch it. Arguments are read from args
 * by position and cast to the parameter types. A body with no result of its own answers
 * Values.empty, and a selector with no case throws.
 */
package valvadex.ai_alexey_lavr.pass_gen;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Kawa frame that Screen1's ModuleMethods run in. Each selector runs the body the Screen1
 * constructor gave it; a body that returns nothing answers Values.empty.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance the instance cases call into; it must be set before any of them runs,
   * since a null here makes those cases throw NullPointerException.
   */
  public Screen1 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // The selector alone picks the body; args.length is never checked except in case 3, so an
    // array shorter than the body reads throws ArrayIndexOutOfBoundsException.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // With one argument the one-argument lookup runs; any other count passes args[1] as the
        // default, so lookup(name, "none") answers "none" for an unbound name.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        // Each argument is cast before the call, so a wrong type fails with ClassCastException
        // before dispatchEvent runs.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        // From here on, the cases that call Screen1 statically work even while $main is unset;
        // only 27, 30, 37 and 44 need it.
        return Screen1.nullValue();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.passwordCharsFull();
      case 18:
        return Screen1.passwordCharsAlnum();
      case 19:
        return Screen1.emptyString();
      case 20:
        return Screen1.configureScreen();
      case 21:
        return Screen1.configureLabel1A();
      case 22:
        return Screen1.configureLabel1B();
      case 23:
        return Screen1.configureLabel3A();
      case 24:
        return Screen1.configureLabel3B();
      case 25:
        return Screen1.configureSlider1A();
      case 26:
        return Screen1.configureSlider1B();
      case 27:
        return $main.Бегунок1$PositionChanged(args[0]);
      case 28:
        return Screen1.configureOnlyDigitsButtonA();
      case 29:
        return Screen1.configureOnlyDigitsButtonB();
      case 30:
        return $main.Только_цифры$Click();
      case 31:
        return Screen1.configureDigitsLettersButtonA();
      case 32:
        return Screen1.configureDigitsLettersButtonB();
      case 33:
        return Screen1.appendAlnumCharA(args[0]);
      case 34:
        return Screen1.appendAlnumCharB(args[0]);
      case 35:
        return Screen1.appendAlnumCharC(args[0]);
      case 36:
        return Screen1.appendAlnumCharD(args[0]);
      case 37:
        return $main.Цифры_и_буквы$Click();
      case 38:
        return Screen1.configureDigitsLettersSpecialButtonA();
      case 39:
        return Screen1.configureDigitsLettersSpecialButtonB();
      case 40:
        return Screen1.appendSpecialCharA(args[0]);
      case 41:
        return Screen1.appendSpecialCharB(args[0]);
      case 42:
        return Screen1.appendSpecialCharC(args[0]);
      case 43:
        return Screen1.appendSpecialCharD(args[0]);
      case 44:
        return $main.Цифры_и_буквы_и_специальные_символы$Click();
      case 45:
        return Screen1.configureLabel2A();
      case 46:
        return Screen1.configureLabel2B();
      case 47:
        return Screen1.configureTextBoxA();
      case 48:
        return Screen1.configureTextBoxB();
      default:
        // Any selector without a case, such as 4 or 49, ends here, and the message names the
        // number.
        throw new IllegalArgumentException("no body for selector " + method.selector);
    }
  }
}
