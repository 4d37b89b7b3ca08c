/*
 * Routes calls made through the form's Scheme procedure objects to the Java methods of group. Each
 * ModuleMethod built in the group constructor carries a selector number, and the applyN methods
 * switch on that number and on the argument count to call the matching group method, or static
 * init helper, on $main. The matchN methods vet a call's arguments: they check the type of those
 * that must be a Symbol, Component, String, Object[] or Throwable, and store them in the
 * CallContext. Selector numbers here must stay in step with those passed to new ModuleMethod in
 * group's constructor; selectors not listed go to ModuleBody.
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
 * One instance per form: the group constructor creates it and points $main back at that form
 * before building any ModuleMethod on it.
 */
public class group$frame extends ModuleBody {
  /**
   * Target of every forwarded call; it is assigned right after construction, so it is null only
   * until the group constructor sets it.
   */
  group $main;

  /**
   * Handles zero-argument selectors 15 to 21: the null-value thunk, $define, and the five property
   * thunks the form queues or hands to the REPL runtime.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return group.nullValue();
    case 16:
      // $define returns nothing, so Values.empty is passed back as the Scheme "no values" result.
      this.$main.$define();
      return Values.empty;
    case 17:
      return group.initFormProperties();
    case 18:
      return group.initVerticalScrollArrangement1();
    case 19:
      return group.initVerticalScrollArrangement1Copy();
    case 20:
      return group.initLabel1();
    // Selector 21 leaves the switch empty and reaches the return below, so any new case must go
    // above this one.
    case 21:
    }
    // Selector 21 is the label thunk queued with addToComponents when not in the REPL.
    return group.initLabel1Copy();
  }

  /**
   * Handles one-argument selectors; selector 3 here is the one-argument lookup, which uses FALSE
   * as the default for an unbound name.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    group form;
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
        // The cast repeats the check match1 makes; a failure is reported as argument 1 of the
        // Scheme-level name.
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
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    // Selector 12 exits the switch and is handled by the processException call below.
    case 12:
    }
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Handles two-argument selectors; selector 3 here passes the caller's second argument as the
   * default value for an unbound name.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    group form;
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
      return this.$main.lookupHandler(arg1, arg2);
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // Selector 9 exits the switch and runs addToGlobalVars below.
    case 9:
    }
    this.$main.addToGlobalVars(arg1, arg2);
    return Values.empty;
  }

  /**
   * Handles the two four-argument selectors: 13 casts each argument and dispatches an event, 8
   * queues a component descriptor without any checks.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    group form;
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
      // The boolean from dispatchEvent is boxed so the Scheme caller gets a Boolean object.
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 8:
    }
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  /**
   * Every zero-argument selector listed is accepted unconditionally; pc records the argument
   * count, here 0.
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
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Returns 0 to accept a call; on a type mismatch it returns a negative code instead and stores
   * nothing in the context.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    // Selectors 3 and 5 require a Symbol, matching the casts done in apply1.
    case 3:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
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
    // Selectors 1, 10 and 11 accept any object.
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
    case 12:
    }
    // Selector 12 only accepts a Throwable, although apply1 passes the argument on without casting
    // it.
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
   * Only selectors 2, 3 and 6 check the first argument's type, since those end in group methods
   * that take a Symbol; the second argument is never checked.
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
   * For selector 13 each argument is checked in order, and the first one that fails picks the
   * return code: -786431 for argument 1, and one higher for each later position, up to -786428 for
   * argument 4.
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
    // Selector 8 stores all four arguments unchecked, as addToComponents takes plain objects.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
