// Stand-in for App Inventor's YAIL runtime (served by no registry): the members that compiled
// screens call. Components are found by name in the current form's environment, and property
// values and method arguments are coerced by their YAIL types.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class runtime extends ModuleBody implements Runnable {
  /** A built app is no REPL. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  /** YAIL's =: numbers, and text that reads as one, compare as numbers; anything else by equal?. */
  public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
    @Override
    public Object apply2(Object x1, Object x2) {
      BigDecimal n1 = number(x1);
      BigDecimal n2 = number(x2);
      boolean equal = n1 != null && n2 != null ? n1.compareTo(n2) == 0 : Scheme.isEqual.apply(x1, x2);
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** Ends the current form. */
  public static final Procedure close$Mnapplication = new Procedure0("close-application") {
    @Override
    public Object apply0() {
      ((Activity) $Stthis$Mnform$St).finish();
      return null;
    }
  };

  private static BigDecimal number(Object x) {
    if (!(x instanceof Number || x instanceof CharSequence))
      return null;
    try {
      return new BigDecimal(x.toString().trim());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment environment(String field) throws Exception {
    return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
  }

  private static Object lookupComponent(Object name) throws Exception {
    return environment("form$Mnenvironment").get((Symbol) name);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return call(lookupComponent(component), property.toString(), new Object[] {value}, new Object[] {type});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return call(lookupComponent(component), method.toString(), ((LList) args).toArray(), ((LList) types).toArray());
  }

  /** Calls the component's public member of that name and arity, its arguments coerced. */
  private static Object call(Object component, String name, Object[] args, Object[] types) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length)
        continue;
      Class<?>[] parameters = method.getParameterTypes();
      for (int i = 0; i < args.length; i++)
        args[i] = coerce(args[i], types[i].toString(), parameters[i]);
      try {
        Object result = method.invoke(component, args);
        // Reflection's boxed booleans need not be the canonical ones that the blocks compare with.
        return result instanceof Boolean ? ((Boolean) result ? Boolean.TRUE : Boolean.FALSE) : result;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError("No member " + name + " with " + args.length + " arguments in " + component, "Runtime Error");
  }

  private static Object coerce(Object value, String type, Class<?> parameter) {
    switch (type) {
      case "number":
        // A number argument that is not a Number throws ClassCastException here, whereas App
        // Inventor coerces text that reads as a number.
        Number number = (Number) value;
        if (parameter == int.class)
          return number.intValue();
        if (parameter == long.class)
          return number.longValue();
        if (parameter == float.class)
          return number.floatValue();
        return parameter == double.class ? number.doubleValue() : value;
      case "text":
        return value == null ? null : value.toString();
      default:
        return value;
    }
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    // The types and name are ignored here, so arguments reach the procedure uncoerced; App
    // Inventor coerces each argument to its YAIL type first.
    return Scheme.apply.apply2(procedure, args);
  }

  /** Component data reaches the blocks as it is. */
  public static Object sanitizeComponentData(Object data) {
    // Unlike App Inventor, which turns Java collections and arrays into YAIL lists at this point.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object object) {
    // This stub uses plain toString, whereas App Inventor shows lists in YAIL or JSON notation.
    return String.valueOf(object);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Exception {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object object) throws Exception {
    environment("form$Mnenvironment").put(name, object);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object object) throws Exception {
    environment("global$Mnvar$Mnenvironment").put(name, object);
    return null;
  }

  /** Creates one component in its container, binds it, sets its properties and initializes it. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (init != Boolean.FALSE)
      Scheme.applyToArgs.apply1(init);
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }
}
