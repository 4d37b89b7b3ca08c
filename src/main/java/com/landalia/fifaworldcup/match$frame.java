/*
 * Routes calls on the match form's procedures by their numeric selector. Each matchN method checks
 * a call's arguments against what its selector needs; on success it stores them in the CallContext
 * with the procedure and returns 0. The applyN method of the same arity then runs either a static
 * init method on match or a form method on $main. Selectors 15 through 56 take no arguments, while
 * selectors 1 to 14 wrap the form's environment, event, error and logging operations. Unknown
 * selectors go to ModuleBody's own implementation.
 */
package com.landalia.fifaworldcup;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that one object can serve as the body for many ModuleMethod procedures,
 * told apart only by their selector field.
 */
public class match$frame extends ModuleBody {
  /**
   * This is the form instance that the non-static selectors forward to, and it must be set before
   * any of them runs. The static cases (nullValue and the init thunks) never read it.
   */
  match $main;

  /**
   * Runs a zero-argument procedure; among these, only selectors 16, 18, 23, 34, 45 and 56 go
   * through $main, so those throw a NullPointerException if the field is unset.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 19:
      return match.initVerticalScrollArrangement1();
    case 20:
      return match.initVerticalScrollArrangement1Copy();
    case 15:
      return match.nullValue();
    case 16:
      // $define gives back nothing usable, so the case returns Values.empty, the empty
      // multiple-value result, as the procedure's value.
      this.$main.$define();
      return Values.empty;
    case 22:
      return match.initAdMobBanner2Copy();
    case 23:
      return this.$main.AdMob_Banner2$AdLoaded();
    case 24:
      return match.initLabel1();
    case 25:
      return match.initLabel1Copy();
    case 26:
      return match.initLabel2();
    case 27:
      return match.initLabel2Copy();
    case 28:
      return match.initLabel3();
    case 29:
      return match.initLabel3Copy();
    case 30:
      return match.initLabel4();
    case 31:
      return match.initLabel4Copy();
    case 32:
      return match.initAdMobBanner3();
    case 33:
      return match.initAdMobBanner3Copy();
    case 34:
      return this.$main.AdMob_Banner3$AdLoaded();
    case 35:
      return match.initLabel5();
    case 36:
      return match.initLabel5Copy();
    case 37:
      return match.initLabel6();
    case 38:
      return match.initLabel6Copy();
    case 39:
      return match.initLabel7();
    case 40:
      return match.initLabel7Copy();
    case 41:
      return match.initLabel8();
    case 42:
      return match.initLabel8Copy();
    case 43:
      return match.initAdMobBanner4();
    case 44:
      return match.initAdMobBanner4Copy();
    case 45:
      return this.$main.AdMob_Banner4$AdLoaded();
    case 46:
      return match.initLabel9();
    case 47:
      return match.initLabel9Copy();
    case 48:
      return match.initLabel10();
    case 49:
      return match.initLabel10Copy();
    case 50:
      return match.initLabel11();
    case 51:
      return match.initLabel11Copy();
    case 52:
      return match.initLabel12();
    case 53:
      return match.initLabel12Copy();
    case 54:
      return match.initAdMobBanner1();
    case 55:
      return match.initAdMobBanner1Copy();
    case 56:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 17:
      return match.initFormProperties();
    case 18:
      return this.$main.match$Initialize();
    // Case 21 is empty and drops out of the switch into the initAdMobBanner2 call below.
    case 21:
    }
    return match.initAdMobBanner2();
  }

  /**
   * Runs one-argument procedures; the Symbol casts turn a ClassCastException into WrongType naming
   * the Scheme procedure and argument position 1, so a bad call surfaces as a type error rather
   * than a raw Java exception.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    match form;
    Symbol symbol;
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      // Selectors 1, 10 and 11 pass the argument on uncast, and like every void form call they
      // return Values.empty as the result.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
      form = this.$main;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return form.lookupInFormEnvironment(symbol);
    case 5:
      form = this.$main;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the Boolean constants because apply1 must return an Object.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
    }
    // Only selector 12 reaches here and the argument goes to processException uncast; when the
    // call came through match1, it was already checked to be a Throwable.
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Selector 3 appears here as well as in apply1, so lookup-in-form-environment takes one or two
   * arguments, and the two-argument form passes arg2 on to the form's two-argument overload.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    match form;
    Symbol symbol;
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 2:
      form = this.$main;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    case 3:
      form = this.$main;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return form.lookupInFormEnvironment(symbol, arg2);
    case 6:
      form = this.$main;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    case 14:
      // Neither argument is cast, and lookupHandler's result is returned as it is.
      return this.$main.lookupHandler(arg1, arg2);
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
    }
    // Only selector 9 reaches here; both arguments go to addToGlobalVars uncast.
    this.$main.addToGlobalVars(arg1, arg2);
    return Values.empty;
  }

  /**
   * Selector 13 casts its four arguments in turn, and a failing cast reports its own position, 1
   * to 4, in the WrongType error, so the first bad argument is the one named. Example: a call
   * whose second argument is a number passes the Component cast and fails with position 2.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    match form;
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 13:
      form = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed to a Boolean constant so it can be returned as an
      // Object.
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 8:
    }
    // Selector 8 forwards all four arguments to addToComponents without any type check.
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  /**
   * Accepts every selector from 15 through 56, the same set apply0 handles; there are no arguments
   * to check, so each case only records the procedure and sets pc to 0 so the later call takes the
   * zero-argument path.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
    }
    // Case 36 falls through to here and is accepted like the rest.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Returns 0 to accept a one-argument call and a nonzero code to refuse it; only selectors 3, 5
   * and 12 check the argument's type, so for those a wrong type is refused here before apply1
   * would cast it.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 3:
      if ((arg instanceof Symbol))
      {
        // The argument is saved in value1 so the apply step can read it back from the context, and
        // pc 1 marks a one-argument call.
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A non-Symbol is refused with a nonzero code, and nothing is stored in the context.
      return -786431;
    case 5:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Case 12 falls through to a check that accepts only a throwable, the exception to report.
    case 12:
    }
    if ((arg instanceof Throwable))
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Only selectors 2, 3 and 6 check arg1, requiring a Symbol just as their apply2 casts do; arg2
   * is never checked, and selectors 14, 7 and 9 accept any pair.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 2:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
    }
    // Selector 9 falls through to here and stores both arguments unchecked, with pc 2 marking a
    // two-argument call.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Selector 13 checks its arguments in order and stops at the first mismatch, returning a
   * different code for each position. Example: a Component with a non-String second argument
   * returns -786430, and arguments 3 and 4 are never looked at. Each accepted argument is written
   * to the context before the next check, so a refused call can leave earlier values behind.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 13:
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 8:
    }
    // Selector 8 falls through and accepts any four arguments, in line with apply4's uncast call
    // to addToComponents.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
