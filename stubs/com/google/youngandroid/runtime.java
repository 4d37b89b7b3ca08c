// Replaces App Inventor's com.google.youngandroid.runtime: the module that generated screens call
// to set properties, call component methods and primitives, and open or close screens.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** Starts the activity of the named screen's class in the app's package. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Form form = (Form) $Stthis$Mnform$St;
      // This starts the screen's activity directly, unlike App Inventor, which opens screens
      // through Form.switchForm.
      form.startActivity(new Intent(form, Class.forName(form.getPackageName() + "." + args[0])));
      return Values.empty;
    }
  };

  /**
   * This finishes only the current activity; App Inventor's close-application ends the whole
   * application through Form.finishApplication.
   */
  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };

  /** The module's body: this is a built app, not the live-testing companion's REPL. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.activeForm;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  /** Calls the method of that name on the component bound under that name in the current form. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object target = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component);
    Object[] values = coerceAll(args, types);
    for (Method candidate : target.getClass().getMethods()) {
      if (candidate.getName().equals(method.toString()) && candidate.getParameterCount() == values.length) {
        Class<?>[] parameters = candidate.getParameterTypes();
        for (int i = 0; i < values.length; i++) {
          values[i] = toJava(values[i], parameters[i]);
        }
        Object result = Invoke.call(candidate, target, values);
        return candidate.getReturnType() == void.class ? Values.empty : result;
      }
    }
    throw new YailRuntimeError("No method " + method + " with " + values.length + " arguments on " + component, "Runtime Error");
  }

  /**
   * The name is ignored here; App Inventor's call-yail-primitive names the block in its coercion
   * error.
   */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  public static Object sanitizeComponentData(Object data) {
    // Only char sequences become strings here; App Inventor also turns lists and Java collections
    // into its own list type.
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    // This is plain String.valueOf here; App Inventor renders lists and other values in its own
    // display form.
    return String.valueOf(value);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** Creates a component at once, as the REPL does, instead of queueing it for $define. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    form.callInitialize(component);
    return component;
  }

  /** Each argument coerced to the type at its place in the list of types. */
  private static Object[] coerceAll(Object args, Object types) {
    List<Object> values = new ArrayList<>();
    for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
      values.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar().toString()));
    }
    return values.toArray();
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(String.valueOf(value));
        } catch (NumberFormatException e) {
          break;
        }
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Runtime Error");
  }

  /** A coerced value in the form a Java parameter takes. */
  private static Object toJava(Object value, Class<?> parameter) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (parameter == int.class) {
        return number.intValue();
      } else if (parameter == float.class) {
        return number.floatValue();
      } else if (parameter == double.class) {
        return number.doubleValue();
      }
    }
    return value;
  }
}
