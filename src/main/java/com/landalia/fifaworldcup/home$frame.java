/*
 * Routes calls on the home form's procedure objects to the Java methods behind them, keyed by the
 * integer selector each ModuleMethod carries. For each argument count N there is a pair of
 * methods. matchN checks the N arguments and stores them with the method in a CallContext, and
 * applyN switches on the same selector to perform the call. Instance cases go through the home
 * object held in $main, and static cases call home's static methods directly. A selector missing
 * from a switch is passed to the ModuleBody superclass, so every selector added to one matchN must
 * also appear in the applyN of the same arity.
 */
package com.landalia.fifaworldcup;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Dispatches home's procedures by selector number (1 to 55). */
public class home$frame extends ModuleBody {
  /**
   * The home form whose instance methods the cases call. Each case written as this.$main.x()
   * dereferences it, so it must be assigned before such a selector runs, or the call throws
   * NullPointerException.
   */
  home $main;

  /**
   * Handles the procedures that take no arguments: selectors 15 to 51, plus 54 and 55. Static
   * property initializers such as initLabel3 and initLabel3Copy alternate with instance event
   * handlers such as group_btn$Click, which need $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return home.nullValue();
    case 16:
      // $define returns void, so this case supplies Values.empty as the Scheme result of the call.
      this.$main.$define();
      return Values.empty;
    case 17:
      return home.initFormProperties();
    case 18:
      return this.$main.home$BackPressed();
    case 19:
      return this.$main.home$Initialize();
    case 20:
      return home.initAdMobBanner1();
    case 21:
      return home.initAdMobBanner1Copy();
    case 22:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 23:
      return home.initVerticalArrangement1();
    case 24:
      return home.initVerticalArrangement1Copy();
    case 25:
      return home.initLabel3();
    case 26:
      return home.initLabel3Copy();
    case 27:
      return home.initGroupBtn();
    case 28:
      return home.initGroupBtnCopy();
    case 29:
      return this.$main.group_btn$Click();
    case 30:
      return home.initLabel1();
    case 31:
      return home.initLabel1Copy();
    case 32:
      return home.initMatchBtn();
    case 33:
      return home.initMatchBtnCopy();
    case 34:
      return this.$main.match_btn$Click();
    case 35:
      return home.initLabel2();
    case 36:
      return home.initLabel2Copy();
    case 37:
      return home.initLiveBtn();
    case 38:
      return home.initLiveBtnCopy();
    case 39:
      return this.$main.live_btn$Click();
    case 40:
      return home.initLabel4();
    case 41:
      return home.initLabel4Copy();
    case 42:
      return home.initAboutBtn();
    case 43:
      return home.initAboutBtnCopy();
    case 44:
      return this.$main.about_btn$Click();
    case 45:
      return home.initLabel5();
    case 46:
      return home.initLabel5Copy();
    case 47:
      return home.initAdMobBanner2();
    case 48:
      return home.initAdMobBanner2Copy();
    case 49:
      return this.$main.AdMob_Banner2$AdLoaded();
    case 50:
      return home.initAdMobInterstitial1();
    case 51:
      return home.initAdMobInterstitial1Copy();
    // Selectors 52 and 53 do not appear here because they take one argument; apply1 handles them.
    case 54:
      return home.initActivityStarter1();
    // Case 55 has no body and drops out of the switch to the return below. Every other listed case
    // returns inside the switch, so that final statement runs only for selector 55.
    case 55:
    }
    return home.initActivityStarter1Copy();
  }

  /**
   * Handles the one-argument procedures. Selector 3 appears here and again in apply2 because
   * lookup-in-form-environment accepts an optional second argument. The one-argument form passes
   * no default value.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    home form;
    Symbol symbol;
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
      form = this.$main;
      try
      {
        // The cast is wrapped so that a non-Symbol argument surfaces as a Kawa WrongType error
        // naming the Scheme procedure and argument position 1, instead of a bare
        // ClassCastException. match1 already rejects non-Symbols for this selector, so this guards
        // callers that skip the match step.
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
      // The Java boolean is returned as one of the two canonical Boolean constants, which the
      // Scheme side treats as true and false.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 52:
      return this.$main.close$AfterChoosing(arg);
    case 53:
      return this.$main.about$AfterChoosing(arg);
    // Case 12 falls through to the two lines after the switch, which only selector 12 reaches. The
    // argument goes to processException uncast, although match1 requires it to be a Throwable.
    case 12:
    }
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Handles the two-argument procedures. Selectors 2, 3 and 6 need a Symbol first argument and
   * report a bad one as WrongType. Selectors 7, 14 and 9 accept any objects, and 9 falls through
   * to addToGlobalVars after the switch.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    home form;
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
      // The second argument goes on to lookupInFormEnvironment as its extra parameter. The
      // one-argument form in apply1 omits it.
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
      return this.$main.lookupHandler(arg1, arg2);
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
    }
    this.$main.addToGlobalVars(arg1, arg2);
    return Values.empty;
  }

  /**
   * Handles the four-argument procedures. Selector 13 casts each argument for dispatchEvent and
   * reports a failure with that argument's 1-based position. Selector 8 falls through and passes
   * all four values to addToComponents without any casts.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    home form;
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
        // The fourth argument must be a Java Object[] array, not a Scheme list; match4 applies the
        // same instanceof test before a call gets here.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 8:
    }
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  /**
   * Every listed selector accepts a zero-argument call unconditionally. It records the method in
   * context.proc and returns 0 to report a match. pc records how many argument values were stored:
   * 0 here, and 1, 2 and 4 in match1, match2 and match4. The list of cases must stay in step with
   * apply0, or a matched call would reach super.apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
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
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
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
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    // As in apply0, case 55 falls out of the switch and shares the three statements below.
    case 55:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Selectors 3 and 5 require a Symbol and selector 12 requires a Throwable; the others accept any
   * object. On success the argument is kept in context.value1 for the later apply1 call.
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
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // -786431 is the non-match code this class returns when the first argument has the wrong
      // type. match4 shows the code rising by one for each later position, from -786430 for the
      // second argument to -786428 for the fourth.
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
    case 52:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 53:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
    }
    // Only selector 12 reaches this test. A non-Throwable argument is refused here before
    // processException could receive it.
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
   * Only selectors 2, 3 and 6 test arg1, mirroring the casts in apply2. arg2 is never tested, and
   * selectors 14, 7 and 9 store both values as given.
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
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Selector 13 tests its arguments in order and returns at the first mismatch, so the code names
   * that position. For example, a Component, a String and then an Integer third argument pass the
   * first two tests and yield -786429.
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
    // Selector 8 stores all four values without checking, matching apply4, which passes them
    // straight to addToComponents.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
