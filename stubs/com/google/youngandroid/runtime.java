// Stand-in for App Inventor's YAIL runtime, the Kawa module that compiled blocks call: the current
// form and its environments, component properties, coercion of values to the blocks' types, and
// the primitives Screen1 uses.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.ArrayList;

public class runtime extends ModuleBody implements Runnable {
  private static final runtime module = new runtime();
  // A built app, not the blocks editor's live session.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 1, "yail-equal?", 8194);
  public static final ModuleMethod string$Mnsubstring = new ModuleMethod(module, 2, "string-substring", 12291);
  public static final ModuleMethod yail$Mnround = new ModuleMethod(module, 3, "yail-round", 4097);
  // What coerceToType answers for a value that is not of the type.
  private static final Object notCoercible = new Object();

  // The module's definitions are its static fields, made when the class loads.
  @Override
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  // The form that blocks run against from now on: the one on screen.
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment currentFormEnvironment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object lookupInCurrentFormEnvironment(Object name) throws Throwable {
    return currentFormEnvironment("form$Mnenvironment").get((Symbol) name);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    currentFormEnvironment("form$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    currentFormEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = currentFormEnvironment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  // Makes a component in its container, binds it in the form and sets its properties.
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return ((Procedure) initThunk).apply0();
  }

  // Calls the setter of the component bound to the name, with the value as the type says.
  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerceToType(value, type);
    if (coerced == notCoercible) {
      throw new YailRuntimeError("Property " + property + " of " + componentName + " takes a " + type + ", not " + value, "Problem with property setter");
    }
    Invoke.invokeMethod(lookupInCurrentFormEnvironment(componentName), property.toString(), new Object[] { coerced });
    return Values.empty;
  }

  public static Object getProperty$1(Object componentName, Object property) throws Throwable {
    return Invoke.invokeMethod(lookupInCurrentFormEnvironment(componentName), property.toString(), new Object[0]);
  }

  // Data from a component event, as the blocks take it.
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  // Coerces each argument to its listed type, then applies the procedure to them.
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) throws Throwable {
    ArrayList<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      Object value = coerceToType(((Pair) arg).getCar(), ((Pair) type).getCar());
      if (value == notCoercible) {
        throw new YailRuntimeError("The operation " + blockName + " cannot take the argument " + ((Pair) arg).getCar(), "Bad arguments to " + blockName);
      }
      coerced.add(value);
    }
    return ((Procedure) procedure).applyN(coerced.toArray());
  }

  // Calls the procedure with each number from start to end, both included.
  public static Object yailForRange(Object procedure, Object start, Object end, Object step) throws Throwable {
    int last = ((Number) end).intValue();
    int increment = ((Number) step).intValue();
    for (int number = ((Number) start).intValue(); number <= last; number += increment) {
      ((Procedure) procedure).apply1(IntNum.make(number));
    }
    return Values.empty;
  }

  // The blocks' types: number (a number, or text that reads as one), text (anything but null,
  // written out), boolean, and any.
  private static Object coerceToType(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        Number number = toNumber(value);
        return number == null ? notCoercible : number;
      case "text":
        return value == null ? notCoercible : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : notCoercible;
      default:
        return value;
    }
  }

  // The number a value reads as, a whole one as an IntNum; null when it reads as none.
  private static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    try {
      double number = Double.parseDouble(String.valueOf(value).trim());
      if (number == (int) number) {
        return IntNum.make((int) number);
      }
      return number;
    } catch (NumberFormatException notNumber) {
      return null;
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    if (method == yail$Mnequal$Qu) {
      // Numerically when both sides read as numbers, else as text.
      Number left = toNumber(args[0]);
      Number right = toNumber(args[1]);
      if (left != null && right != null) {
        return left.doubleValue() == right.doubleValue();
      }
      return String.valueOf(args[0]).equals(String.valueOf(args[1]));
    }
    if (method == string$Mnsubstring) {
      // The length characters of the text from the 1-based start.
      String text = (String) args[0];
      int start = ((Number) args[1]).intValue();
      int length = ((Number) args[2]).intValue();
      if (start < 1 || length < 0 || start - 1 + length > text.length()) {
        throw new YailRuntimeError("Segment from " + start + " of length " + length + " is outside the text \"" + text + "\"", "Invalid text operation");
      }
      return text.substring(start - 1, start - 1 + length);
    }
    return IntNum.make((int) Math.round(((Number) args[0]).doubleValue()));
  }
}
