// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the procedures that
// compiled forms call to read and set component properties, call component methods, apply YAIL
// primitives with their argument coercions, and reach the current form's environments.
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
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  /** (get-property component property): the property getter's value. */
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 2, "get-property", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 3, "string-empty?", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);

  static {
    $instance.run();
  }

  /** The runtime's top-level definitions: not the REPL, no current form yet. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /**
   * Each matchK here returns 0 for every selector and stores nothing. A Kawa-compiled module's
   * matchK differs: it matches only its own selectors of that arity and saves the procedure and
   * arguments in the CallContext.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    return 0;
  }

  @Override
  public int match1(ModuleMethod proc, Object a1, CallContext ctx) {
    return 0;
  }

  @Override
  public int match2(ModuleMethod proc, Object a1, Object a2, CallContext ctx) {
    return 0;
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    if (proc.selector == 5) Form.finishActivity();
    else Form.finishApplication();
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod proc, Object a1) throws Throwable {
    if (proc.selector == 3) return a1.toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
    Form.switchForm(a1.toString());
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod proc, Object a1, Object a2) throws Throwable {
    if (proc.selector == 1) return yailEquals(a1, a2) ? Boolean.TRUE : Boolean.FALSE;
    return invoke(lookupComponent(a1), a2.toString(), new Object[0]);
  }

  /** Numbers, and texts that read as numbers, compare as numbers; anything else by its text. */
  static boolean yailEquals(Object a, Object b) {
    Number x = asNumber(a);
    Number y = asNumber(b);
    if (x != null && y != null) return x.doubleValue() == y.doubleValue();
    return asText(a).equals(asText(b));
  }

  /**
   * Applies a primitive after coercing each argument to its declared type (number, text, boolean or
   * any); an argument that cannot be coerced is a YailRuntimeError.
   */
  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
    LList coerced = coerceArgs(args, types);
    if (coerced == null) throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
    return call(() -> Scheme.apply.apply2(proc, coerced));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerceValue(type, value);
    if (coerced == null) throw new YailRuntimeError("Property setter was expecting a " + type + " value but got " + value, "Problem with property setter");
    return invoke(lookupComponent(component), property.toString(), new Object[] {coerced});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    LList coerced = coerceArgs(args, types);
    if (coerced == null) throw new YailRuntimeError("The method " + method + " cannot accept the arguments: " + args, "Bad arguments to " + method);
    return invoke(lookupComponent(component), method.toString(), coerced.toArray());
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** Creates a component at once on the current form, as the REPL adds one from the designer. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    return call(() -> {
      Form form = (Form) $Stthis$Mnform$St;
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
      form.callInitialize(component);
      return null;
    });
  }

  private static Environment environment(String field) {
    return (Environment) call(() -> SlotGet.field.apply2($Stthis$Mnform$St, field));
  }

  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) return component;
    Object found = environment("form$Mnenvironment").get((Symbol) component, null);
    if (found == null) throw new YailRuntimeError("No component named " + component, "Runtime Error");
    return found;
  }

  /** The coerced list, or null when an argument does not fit its type. */
  private static LList coerceArgs(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object type = types;
    for (int i = 0; i < values.length; i++, type = ((Pair) type).getCdr()) {
      values[i] = coerceValue(((Pair) type).getCar(), values[i]);
      if (values[i] == null) return null;
    }
    return LList.makeList(values, 0);
  }

  private static Object coerceValue(Object type, Object value) {
    switch (type.toString()) {
      case "number":
        return asNumber(value);
      case "text":
        // The text is String.valueOf of the value, so a double such as 2.0 stays "2.0". The YAIL
        // runtime's coerce-to-text differs: it writes a whole-valued number as "2".
        return value == null ? null : asText(value);
      case "boolean":
        return value instanceof Boolean ? value : null;
      // Type names other than number, text and boolean, such as list or component, pass the value
      // through unchecked. The YAIL runtime's coerce-arg differs: it converts or rejects those
      // types as well.
      default:
        return value;
    }
  }

  private static Number asNumber(Object value) {
    if (value instanceof Number) return (Number) value;
    if (!(value instanceof CharSequence)) return null;
    String text = value.toString().trim();
    try {
      return IntNum.make(Long.parseLong(text));
    } catch (NumberFormatException notWhole) {
      try {
        return text.matches("[-+]?[0-9]*\\.?[0-9]+([eE][-+]?[0-9]+)?") ? Double.valueOf(text) : null;
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  private static String asText(Object value) {
    return String.valueOf(value);
  }

  /** Calls the component's public method of that name, converting each argument to its parameter type. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] params = method.getParameterTypes();
      if (!method.getName().equals(name) || params.length != args.length) continue;
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) converted[i] = convert(args[i], params[i]);
      Object result = call(() -> {
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      });
      return method.getReturnType() == void.class ? Values.empty : result;
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " arguments on " + target, "Runtime Error");
  }

  private static Object convert(Object value, Class<?> type) {
    if (type == String.class) return asText(value);
    if (type == int.class) return asNumber(value).intValue();
    if (type == float.class) return asNumber(value).floatValue();
    if (type == double.class) return asNumber(value).doubleValue();
    return value;
  }

  private interface Call {
    Object run() throws Throwable;
  }

  private static Object call(Call body) {
    try {
      return body.run();
    } catch (Throwable e) {
      throw runtime.<RuntimeException>rethrow(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable e) throws T {
    throw (T) e;
  }
}
