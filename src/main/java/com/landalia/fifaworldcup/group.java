/*
 * Defines one App Inventor screen as a Form subclass driven by the Kawa Scheme runtime: a vertical
 * scroll arrangement sized to fill its parent, holding one label that shows the group list.
 * run(context) creates the form's two environments and either applies the form properties and
 * components at once when the runtime reports REPL mode, or queues them as thunks and descriptors.
 * $define then runs that setup, registers queued events, creates global variables, forces deferred
 * thunks, and builds, configures and initializes the queued components in order. dispatchEvent
 * later routes each component event to a handler bound under its full event name in the form
 * environment.
 */
package com.landalia.fifaworldcup;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class group extends Form implements Runnable {

    public Boolean $Stdebug$Mnform$St;

    /**
     * Set to groupSymbol during run(context).
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * The form environment maps names to the form itself, its components and event handlers; the
     * global environment receives each queued global variable when $define applies its thunk. Both
     * are created by run(context) and named from groupSymbol.
     */
    public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
    /**
     * Reset to null by run(context) and set to this form by $define once run() has returned.
     */
    public static group group;
    /**
     * Holds (component . event) pairs; addToEvents prepends, and $define walks this list without
     * reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Each entry is a list (container, type, name, init thunk). New entries are prepended, so
     * $define reverses the list: queuing A then B gives (B A), and the reverse gives (A B).
     */
    public LList components$Mnto$Mncreate;
    /**
     * Entries are (symbol thunk) lists; $define reverses them and binds each symbol to the thunk's
     * result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Deferred thunks or promises, prepended here and forced in call order by $define.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * $define assigns this field by name through SlotSet and reads it back through SlotGet, so the
     * component symbol "Vertical_Scroll_Arrangement1" must match the field name exactly.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Assigned by name the same way, through the "Label1" symbol.
     */
    public Label Label1;

    /**
     * Each ModuleMethod wraps an instance method for Scheme callers; its selector number picks the
     * branch in group$frame.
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

    // The eight groups, one per line, shown by Label1.
    static final String label1Text =
        "Group A: Russia, Saudi Arabia, Egypt, Uruguay\n"
        + "Group B: Portugal, Spain, Morocco, Iran\n"
        + "Group C: France, Australia, Peru, Denmark\n"
        + "Group D: Argentina, Iceland, Croatia, Nigeria\n"
        + "Group E: Brazil, Switzerland, Costa Rica, Serbia\n"
        + "Group F: Germany, Mexico, Sweden, Korea Republic\n"
        + "Group G: Belgium, Panama, Tunisia, England\n"
        + "Group H: Poland, Senegal, Colombia, Japan";

    /**
     * Scheme names for the form, its components, properties and property types; the static block
     * below assigns each one.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * The plain class strings are used on the REPL path and the Copy strings on the queued path;
     * both name the same class.
     */
    static final FString label1ClassCopy;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1Class;
    static final FString verticalScrollArrangement1ClassCopy;
    static final SimpleSymbol widthSymbol;
    /**
     * Value used for both Height and Width in the property thunks below.
     */
    static final IntNum lengthFillParent;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol verticalScrollArrangement1Symbol;
    static final FString verticalScrollArrangement1Class;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol textType;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol numberType;
    static final IntNum alignVerticalCenter;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol groupSymbol;

    /**
     * Static, so each new group instance replaces these with methods bound to its own frame. Each
     * is a zero-argument ModuleMethod whose selector leads in group$frame.apply0 to one of the
     * static helpers below.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod verticalScrollArrangement1ReplThunk = null;
    static ModuleMethod verticalScrollArrangement1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;

    static {
        // A failure to build any constant is rethrown unchecked, which makes class initialization
        // fail.
        try {
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            label1ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1Class = new FString("com.google.appinventor.components.runtime.Label");
            verticalScrollArrangement1ClassCopy = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            lengthFillParent = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            verticalScrollArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignVerticalCenter = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            groupSymbol = (SimpleSymbol) new SimpleSymbol("group").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reached through nullValueThunk (selector 15); $define applies that thunk, so the global
     * variable for nullValueSymbol is bound to null.
     */
    static Object nullValue() throws Throwable {
        return null;
    }

    // Same five properties as the REPL branch of run(context).
    static Object initFormProperties() throws Throwable {
        // Each call sets one property on the form named by groupSymbol, coercing the value to the
        // given type; only the last call's result is returned.
        runtime.setAndCoerceProperty$Ex(groupSymbol, alignVerticalSymbol, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(groupSymbol, appNameSymbol, "fifaworldcup", textType);
        runtime.setAndCoerceProperty$Ex(groupSymbol, screenOrientationSymbol, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(groupSymbol, sizingSymbol, "Responsive", textType);
        return runtime.setAndCoerceProperty$Ex(groupSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Reached through selector 18, the thunk passed to addComponentWithinRepl in REPL mode; the
     * Copy version below is selector 19, queued for $define.
     */
    static Object initVerticalScrollArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, lengthFillParent, numberType);
    }

    static Object initVerticalScrollArrangement1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, lengthFillParent, numberType);
    }

    /**
     * Selector 20 on the REPL path; the Copy version is selector 21, queued for $define.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, label1Text, textType);
    }

    static Object initLabel1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, label1Text, textType);
    }

    /**
     * Has an empty body, so the call sites only pay for building their message strings.
     */
    public void androidLogForm(Object msg) {
    }

    /**
     * put replaces any earlier binding for the symbol; the environment must already exist, so
     * run(context) has to come first.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
        form$Mnenvironment.put(symbol, object);
    }

    /**
     * Falls back to the given default when the environment is not yet created or the symbol is
     * unbound; for example, a lookup made before run(context) returns the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object object) {
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(symbol);
        return bound ? form$Mnenvironment.get(symbol) : object;
    }

    /**
     * Unlike the two-argument lookup, this reads form$Mnenvironment directly, so it needs
     * run(context) to have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Defaults to Boolean.FALSE, the Scheme false value, for unbound names.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment, which must also exist
     * first.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Stores the pair (component . event), which $define later splits with car and cdr.
     */
    public void addToEvents(Object object, Object object2) {
        events$Mnto$Mnregister = lists.cons(lists.cons(object, object2), events$Mnto$Mnregister);
    }

    /**
     * The element order (container, type, name, init thunk) is what $define reads with car, cadr,
     * caddr and cadddr.
     */
    public void addToComponents(Object object, Object object2, Object object3, Object object4) {
        components$Mnto$Mncreate = lists.cons(LList.list4(object, object2, object3, object4), components$Mnto$Mncreate);
    }

    /**
     * Stored as a two-element list; $define reads the variable with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object val) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the string "null".
     */
    public void sendError(Object error)  {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the message by calling the object's getMessage through Scheme named-part lookup. The
     * title is the error type for a YailRuntimeError and "Runtime Error" otherwise, and the
     * alert's button reads "End Application". Any throwable raised while doing this is rethrown
     * unchecked.
     */
    public void processException(Object e) {
        try {
            Object msg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, getMessageSymbol));
            RuntimeErrorAlert.alert(this,(msg == null ? null : msg.toString()), (e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime Error"), "End Application");
        } catch (Throwable ee) {
            throw rethrow(ee);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        boolean result = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            Object boundComponent = lookupInFormEnvironment(componentSymbol);
            if (boundComponent == componentObject) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list so that apply can spread it over the
                    // handler's parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable ee) {
                    androidLogForm(ee.getMessage());
                    ee.printStackTrace();
                    processException(ee);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Null names stay null; otherwise both are converted with toString, joined by
     * EventDispatcher.makeFullEventName, and looked up as a symbol, returning FALSE when no
     * handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String component = componentName == null ? null : componentName.toString();
        String event = eventName == null ? null : eventName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
    }

    /**
     * Registers the module, then creates one frame pointing back at this form and binds each
     * ModuleMethod to that frame with its selector.
     */
    public group() {
        ModuleInfo.register(this);
        group$frame frame = new group$frame();

        frame.$main = this;

        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);

        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);

        // Selector 3 is handled by both apply1 and apply2 in the frame, so the lookup accepts one
        // or two arguments.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);

        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);

        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);

        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);

        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);

        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);

        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);

        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);

        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);

        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);

        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);

        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location","/tmp/runtime6738205331634289624.scm:552");

        $define = new ModuleMethod(frame, 16, "$define", 0);

        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);

        verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 18, null, 0);

        verticalScrollArrangement1Thunk = new ModuleMethod(frame, 19, null, 0);

        label1ReplThunk = new ModuleMethod(frame, 20, null, 0);

        label1Thunk = new ModuleMethod(frame, 21, null, 0);
    }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer saveConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(context, error, saveConsumer);
  }

  /**
   * Order matters: the runtime module runs first, then the environments and queues are reset, then
   * each part is either applied at once or queued. The Label names the scroll arrangement as its
   * container, so the arrangement must be queued first for $define to find it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    Object value = require.find("com.google.youngandroid.runtime");
    ((Runnable) value).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(groupSymbol));
    // For the symbol "group" this gives the environment name "group-global-vars".
    FString string = strings.stringAppend(misc.symbol$To$String(groupSymbol), "-global-vars");

    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    group = null;
    form$Mnname$Mnsymbol = groupSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    value = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) value;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, value);
    }
    runnable.run();

    // Any value other than the Boolean.FALSE object, compared by reference, selects REPL mode.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.setAndCoerceProperty$Ex(groupSymbol, alignVerticalSymbol, alignVerticalCenter, numberType);
      value = runtime.setAndCoerceProperty$Ex(groupSymbol, appNameSymbol, "fifaworldcup", textType);
      value = runtime.setAndCoerceProperty$Ex(groupSymbol, screenOrientationSymbol, "portrait", textType);
      value = runtime.setAndCoerceProperty$Ex(groupSymbol, sizingSymbol, "Responsive", textType);
      value = runtime.setAndCoerceProperty$Ex(groupSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
      Values.writeValues(value, $result);
    } else {
      // The thunk is wrapped in a Promise so that the misc.force loop in $define runs it once,
      // after the form exists.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Cleared here; on the queued path $define fills it by name once the component is built.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(groupSymbol, verticalScrollArrangement1Class, verticalScrollArrangement1Symbol, verticalScrollArrangement1ReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(groupSymbol, verticalScrollArrangement1ClassCopy, verticalScrollArrangement1Symbol, verticalScrollArrangement1Thunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label1Class, label1Symbol, label1ReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, label1ClassCopy, label1Symbol, label1Thunk);
    }
    runtime.initRuntime();
  }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from setup is logged and shown through processException, and
                // definition still continues.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only now because run(context) resets the static field to null.
            group = this;
            // Binding the form under groupSymbol lets the component pass below find it as the
            // container of components whose container is the form.
            addToFormEnvironment(groupSymbol, this);
            LList list = events$Mnto$Mnregister;
            Pair pair;

            // Walks the pairs from head to tail, so events are registered in the reverse of the
            // order they were added.
            for (Object x = list; x != LList.Empty; x = pair.getCdr()) {
                try {
                    pair = (Pair) x;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, x);
                }

                Object eventInfo = pair.getCar();
                Object comp = lists.car.apply1(eventInfo);

                String componentName = comp == null ? null : comp.toString();
                Object event = lists.cdr.apply1(eventInfo);
                String eventName = event == null ? null : event.toString();
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Prepended like the rest, so after the reverse below it is created after any
                // variables queued earlier.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object varvals = varValPairs; varvals != LList.Empty;
                     varvals = pair.getCdr()) {
                    try {
                        pair = (Pair) varvals;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, varvals);
                    }

                    Object varval = pair.getCar();

                    Object variable = lists.car.apply1(varval);

                    Object value = lists.cadr.apply1(varval);

                    Symbol symbol;
                    try {
                        symbol = (Symbol) variable;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 0, variable);
                    }

                    // The stored value is a thunk applied with no arguments; for nullValueThunk
                    // this binds the symbol to null.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(value));
                }

                // Forced before any component is created, so the form properties, here
                // formPropertiesThunk, are set first.
                for (Object fd = lists.reverse(form$Mndo$Mnafter$Mncreation); fd != LList.Empty;
                     fd = pair.getCdr()) {
                    try {
                        pair = (Pair) fd;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, fd);
                    }

                    misc.force(pair.getCar());
                }

                // Vertical_Scroll_Arrangement1 is queued before Label1, its content.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // The first pass builds each component with its container as the constructor
                // argument; the container must already be bound, which holds for the arrangement
                // (the form is bound above) and for the label (the arrangement is bound earlier in
                // this loop).
                for (Object components = componentDescriptors; components != LList.Empty;
                     components = pair.getCdr()) {
                    try {
                        pair = (Pair) components;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, components);
                    }

                    Object component = pair.getCar();
                    Object componentName = lists.caddr.apply1(component);

                    Object componentType = lists.cadr.apply1(component);

                    Object containerName = lists.car.apply1(component);
                    Symbol containerSymbol;

                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
                    }

                    Object container = lookupInFormEnvironment(containerSymbol);

                    Object componentObject = Invoke.make.apply2(componentType, container);

                    // Stores the new object in the Java field whose name matches the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol name;

                    try {
                        name = (Symbol) componentName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
                    }

                    addToFormEnvironment(name, componentObject);

                }

                // The second pass runs each init thunk only after the first pass has created and
                // bound every component; a FALSE entry means there is nothing to run.
                for (Object component2 = componentDescriptors; component2 != LList.Empty;
                     component2 = pair.getCdr()) {
                    try {
                        pair = (Pair) component2;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, component2);
                    }

                    Object component = pair.getCar();

                    Object initThunk = lists.cadddr.apply1(component);

                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }

                }

                // The third pass reads each component back from its field and calls the Form's
                // callInitialize on it.
                for (Object component3 = componentDescriptors; component3 != LList.Empty;
                     component3 = pair.getCdr()) {
                    try {
                        pair = (Pair) component3;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, component3);
                    }

                    Object component = pair.getCar();
                    Object componentName = lists.caddr.apply1(component);

                    Object componentObject = SlotGet.field.apply2(this, componentName);
                    callInitialize(componentObject);

                }

            } catch (YailRuntimeError yailRuntimeError) {
                // Only a YailRuntimeError from the setup steps is shown this way; any other
                // throwable reaches the outer catch and is rethrown unchecked.
                processException(yailRuntimeError);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
