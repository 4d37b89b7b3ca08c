/*
 * Builds one screen as a Kawa module: a vertical scroll arrangement holding twelve labels and
 * three banners, plus a fourth banner placed directly on the form. Handlers load all four ads on
 * Initialize and show each banner once its ad loads. run(CallContext) declares the components,
 * handlers and events. Outside the REPL it only queues them in four lists, and $define replays
 * those lists in this order: event registration, global variables, deferred form properties, then
 * component creation, property setting and Initialize calls. The form environment links everything
 * by mapping component and handler symbols to objects, which dispatchEvent uses to route incoming
 * events.
 */
package com.landalia.fifaworldcup;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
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

/**
 * The "match" screen: the 2018 World Cup schedule in twelve labels inside a scroll arrangement,
 * with four AdMob banners. Procedures are reached through match$frame by selector number.
 */
public class match extends Form implements Runnable {

    public Boolean $Stdebug$Mnform$St;

    /**
     * Set to matchSymbol by run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Both environments are created in run(CallContext) and are null before it runs. The form
     * environment maps the form, the components and the handlers to objects by symbol. The
     * global-variable environment receives the evaluated initial values of globals in $define.
     * Their names are derived from the form symbol, giving "match" and "match-global-vars".
     */
    public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
    /**
     * Set to null at the start of run(CallContext) and to this instance by $define only after run
     * returns. It therefore stays null while the screen is being declared.
     */
    public static match match;
    /**
     * Holds queued (component . event) pairs. Each new pair is consed at the head, so the list is
     * newest-first, and $define walks it without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds queued four-element component descriptors, newest-first. $define reverses the list so
     * that components are created in declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds queued (symbol thunk) entries, which $define evaluates and binds in the
     * global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds queued promises, newest-first; $define forces them after reversing the list.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Pass 1 of $define fills these fields by name through SlotSet, and Pass 3 reads them back the
     * same way. Each field name must therefore equal its component symbol's text; for example, the
     * symbol AdMob_Banner1 is stored in field AdMob_Banner1.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobBanner AdMob_Banner3;
    public ThunkableAdMobBanner AdMob_Banner4;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

    /**
     * Procedure objects tied to this instance's frame. The selector number given to each in the
     * constructor decides which method the frame runs, and the handler ones are bound in the form
     * environment by run(CallContext).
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
    public final ModuleMethod match$Initialize;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod AdMob_Banner3$AdLoaded;
    public final ModuleMethod AdMob_Banner4$AdLoaded;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    /**
     * Symbols used as keys and arguments: property names such as Text and Height, component names,
     * handler names such as AdMob_Banner1$AdLoaded, and the type tags text, boolean and number
     * that tell the runtime how to coerce a property value.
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
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol matchInitializeSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol verticalScrollArrangement1Symbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    static final SimpleSymbol adMobBanner2Symbol;
    static final SimpleSymbol adMobBanner2AdLoadedSymbol;
    static final SimpleSymbol adMobBanner3Symbol;
    static final SimpleSymbol adMobBanner3AdLoadedSymbol;
    static final SimpleSymbol adMobBanner4Symbol;
    static final SimpleSymbol adMobBanner4AdLoadedSymbol;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol label2Symbol;
    static final SimpleSymbol label3Symbol;
    static final SimpleSymbol label4Symbol;
    static final SimpleSymbol label5Symbol;
    static final SimpleSymbol label6Symbol;
    static final SimpleSymbol label7Symbol;
    static final SimpleSymbol label8Symbol;
    static final SimpleSymbol label9Symbol;
    static final SimpleSymbol label10Symbol;
    static final SimpleSymbol label11Symbol;
    static final SimpleSymbol label12Symbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol matchSymbol;
    /**
     * Each component's fully qualified class name is held twice. The plain field goes to
     * addComponentWithinRepl in the REPL branch, and the Copy field goes into the queued
     * descriptor, where Pass 1 of $define instantiates the named class.
     */
    static final FString verticalScrollArrangement1Class;
    static final FString verticalScrollArrangement1ClassCopy;
    static final FString adMobBanner2Class;
    static final FString adMobBanner2ClassCopy;
    static final FString label1Class;
    static final FString label1ClassCopy;
    static final FString label2Class;
    static final FString label2ClassCopy;
    static final FString label3Class;
    static final FString label3ClassCopy;
    static final FString label4Class;
    static final FString label4ClassCopy;
    static final FString adMobBanner3Class;
    static final FString adMobBanner3ClassCopy;
    static final FString label5Class;
    static final FString label5ClassCopy;
    static final FString label6Class;
    static final FString label6ClassCopy;
    static final FString label7Class;
    static final FString label7ClassCopy;
    static final FString label8Class;
    static final FString label8ClassCopy;
    static final FString adMobBanner4Class;
    static final FString adMobBanner4ClassCopy;
    static final FString label9Class;
    static final FString label9ClassCopy;
    static final FString label10Class;
    static final FString label10ClassCopy;
    static final FString label11Class;
    static final FString label11ClassCopy;
    static final FString label12Class;
    static final FString label12ClassCopy;
    static final FString adMobBanner1Class;
    static final FString adMobBanner1ClassCopy;
    /**
     * -2 is set on both Height and Width of the scroll arrangement, and 20 is the FontSize of each
     * bold heading label.
     */
    static final IntNum lengthFillParent;
    static final IntNum fontSizeValue;

    // Schedule texts from world-cup-2018.md, each shared by a label's two property thunks.
    static final String label1Text = "Group stage, matchday 1 (14-19 June)";
    /**
     * Each body text is one string with a newline between fixtures, shown in a single label. The
     * texts of the odd-numbered label fields are the bold headings.
     */
    static final String label2Text =
        "14 June: Russia v Saudi Arabia (Moscow)\n" +
        "15 June: Egypt v Uruguay (Ekaterinburg)\n" +
        "15 June: Morocco v Iran (Saint Petersburg)\n" +
        "15 June: Portugal v Spain (Sochi)\n" +
        "16 June: France v Australia (Kazan)\n" +
        "16 June: Argentina v Iceland (Moscow)\n" +
        "16 June: Peru v Denmark (Saransk)\n" +
        "16 June: Croatia v Nigeria (Kaliningrad)\n" +
        "17 June: Costa Rica v Serbia (Samara)\n" +
        "17 June: Germany v Mexico (Moscow)\n" +
        "17 June: Brazil v Switzerland (Rostov-on-Don)\n" +
        "18 June: Sweden v Korea Republic (Nizhny Novgorod)\n" +
        "18 June: Belgium v Panama (Sochi)\n" +
        "18 June: Tunisia v England (Volgograd)\n" +
        "19 June: Colombia v Japan (Saransk)\n" +
        "19 June: Poland v Senegal (Moscow)";
    static final String label3Text = "Group stage, matchday 2 (19-24 June)";
    static final String label4Text =
        "19 June: Russia v Egypt (Saint Petersburg)\n" +
        "20 June: Portugal v Morocco (Moscow)\n" +
        "20 June: Uruguay v Saudi Arabia (Rostov-on-Don)\n" +
        "20 June: Iran v Spain (Kazan)\n" +
        "21 June: Denmark v Australia (Samara)\n" +
        "21 June: France v Peru (Ekaterinburg)\n" +
        "21 June: Argentina v Croatia (Nizhny Novgorod)\n" +
        "22 June: Brazil v Costa Rica (Saint Petersburg)\n" +
        "22 June: Nigeria v Iceland (Volgograd)\n" +
        "22 June: Serbia v Switzerland (Kaliningrad)\n" +
        "23 June: Belgium v Tunisia (Moscow)\n" +
        "23 June: Korea Republic v Mexico (Rostov-on-Don)\n" +
        "23 June: Germany v Sweden (Sochi)\n" +
        "24 June: England v Panama (Nizhny Novgorod)\n" +
        "24 June: Japan v Senegal (Ekaterinburg)\n" +
        "24 June: Poland v Colombia (Kazan)";
    static final String label5Text = "Group stage, matchday 3 (25-28 June)";
    static final String label6Text =
        "25 June: Uruguay v Russia (Samara)\n" +
        "25 June: Saudi Arabia v Egypt (Volgograd)\n" +
        "25 June: Iran v Portugal (Saransk)\n" +
        "25 June: Spain v Morocco (Kaliningrad)\n" +
        "26 June: Denmark v France (Moscow)\n" +
        "26 June: Australia v Peru (Sochi)\n" +
        "26 June: Nigeria v Argentina (Saint Petersburg)\n" +
        "26 June: Iceland v Croatia (Rostov-on-Don)\n" +
        "27 June: Korea Republic v Germany (Kazan)\n" +
        "27 June: Mexico v Sweden (Ekaterinburg)\n" +
        "27 June: Serbia v Brazil (Moscow)\n" +
        "27 June: Switzerland v Costa Rica (Nizhny Novgorod)\n" +
        "28 June: Japan v Poland (Volgograd)\n" +
        "28 June: Senegal v Colombia (Samara)\n" +
        "28 June: Panama v Tunisia (Saransk)\n" +
        "28 June: England v Belgium (Kaliningrad)";
    static final String label7Text = "Round of 16 (30 June - 3 July)";
    static final String label8Text =
        "30 June, match 49: 1A v 2B (Sochi)\n" +
        "30 June, match 50: 1C v 2D (Kazan)\n" +
        "1 July, match 51: 1B v 2A (Moscow)\n" +
        "1 July, match 52: 1D v 2C (Nizhny Novgorod)\n" +
        "2 July, match 53: 1E v 2F (Samara)\n" +
        "2 July, match 54: 1G v 2H (Rostov-on-Don)\n" +
        "3 July, match 55: 1F v 2E (Saint Petersburg)\n" +
        "3 July, match 56: 1H v 2G (Moscow)";
    static final String label9Text = "Quarter-finals (6-7 July)";
    static final String label10Text =
        "6 July, match 57: W49 v W50 (Nizhny Novgorod)\n" +
        "6 July, match 58: W53 v W54 (Kazan)\n" +
        "7 July, match 59: W51 v W52 (Sochi)\n" +
        "7 July, match 60: W55 v W56 (Samara)";
    static final String label11Text = "Semi-finals, third place and final (10-15 July)";
    static final String label12Text =
        "10 July, match 61: W57 v W58 (Saint Petersburg)\n" +
        "11 July, match 62: W59 v W60 (Moscow)\n" +
        "14 July, third place, match 63: L61 v L62 (Saint Petersburg)\n" +
        "15 July, final, match 64: W61 v W62 (Moscow)";

    /**
     * Thunk procedure objects. For each component, the Repl variant goes to addComponentWithinRepl
     * and the other is stored in the queued descriptor for Pass 2. They are static but assigned in
     * the constructor, so each construction overwrites them with procedures bound to the newest
     * instance's frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod verticalScrollArrangement1ReplThunk = null;
    static ModuleMethod verticalScrollArrangement1Thunk = null;
    static ModuleMethod adMobBanner2ReplThunk = null;
    static ModuleMethod adMobBanner2Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod adMobBanner3ReplThunk = null;
    static ModuleMethod adMobBanner3Thunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod label7ReplThunk = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod label8ReplThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod adMobBanner4ReplThunk = null;
    static ModuleMethod adMobBanner4Thunk = null;
    static ModuleMethod label9ReplThunk = null;
    static ModuleMethod label9Thunk = null;
    static ModuleMethod label10ReplThunk = null;
    static ModuleMethod label10Thunk = null;
    static ModuleMethod label11ReplThunk = null;
    static ModuleMethod label11Thunk = null;
    static ModuleMethod label12ReplThunk = null;
    static ModuleMethod label12Thunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner1Thunk = null;

    static {
        // readResolve replaces each new SimpleSymbol with the interned symbol of the same name.
        // These constants are therefore the same objects as symbols made from strings at run time,
        // such as the ones misc.string$To$Symbol produces in dispatchEvent, so environment lookups
        // agree.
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
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            matchInitializeSymbol = (SimpleSymbol) new SimpleSymbol("match$Initialize").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            adMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            adMobBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            adMobBanner3Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
            adMobBanner3AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
            adMobBanner4Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4").readResolve();
            adMobBanner4AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4$AdLoaded").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            matchSymbol = (SimpleSymbol) new SimpleSymbol("match").readResolve();
            verticalScrollArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangement1ClassCopy = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            adMobBanner2Class = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            adMobBanner2ClassCopy = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            label1Class = new FString("com.google.appinventor.components.runtime.Label");
            label1ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            label2Class = new FString("com.google.appinventor.components.runtime.Label");
            label2ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            label3Class = new FString("com.google.appinventor.components.runtime.Label");
            label3ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            label4Class = new FString("com.google.appinventor.components.runtime.Label");
            label4ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            adMobBanner3Class = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            adMobBanner3ClassCopy = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            label5Class = new FString("com.google.appinventor.components.runtime.Label");
            label5ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            label6Class = new FString("com.google.appinventor.components.runtime.Label");
            label6ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            label7Class = new FString("com.google.appinventor.components.runtime.Label");
            label7ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            label8Class = new FString("com.google.appinventor.components.runtime.Label");
            label8ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            adMobBanner4Class = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            adMobBanner4ClassCopy = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            label9Class = new FString("com.google.appinventor.components.runtime.Label");
            label9ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            label10Class = new FString("com.google.appinventor.components.runtime.Label");
            label10ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            label11Class = new FString("com.google.appinventor.components.runtime.Label");
            label11ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            label12Class = new FString("com.google.appinventor.components.runtime.Label");
            label12ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            adMobBanner1Class = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            adMobBanner1ClassCopy = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            lengthFillParent = IntNum.make(-2);
            fontSizeValue = IntNum.make(20);
        } catch (Throwable undeclared) {
            // rethrow lets any throwable, checked or not, leave the static block, where a checked
            // exception would otherwise be rejected by the compiler.
            throw rethrow(undeclared);
        }
    }

    static Object nullValue() throws Throwable {
        return null;
    }

    // Screen properties; the REPL branch of run(context) sets the same four.
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matchSymbol, appNameSymbol, "fifaworldcup", textType);
        runtime.setAndCoerceProperty$Ex(matchSymbol, screenOrientationSymbol, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(matchSymbol, sizingSymbol, "Responsive", textType);
        return runtime.setAndCoerceProperty$Ex(matchSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Handler for the form's Initialize event, bound under match$Initialize by run(CallContext).
     * The calls below name components only by symbol, so this form is made current first. It then
     * invokes LoadAd with empty lists, meaning no arguments, on banners 1 to 4 in that order and
     * returns the last call's result.
     */
    public Object match$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobBanner3Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobBanner4Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets Height and Width to the shared -2 value, coerced as numbers. The Copy variant below has
     * the same body, so either thunk gives the arrangement the same size.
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
     * Sets the banner's AdUnitID as text and turns TestMode off. The three other banners'
     * initializers apply the same two settings with their own symbol.
     */
    static Object initAdMobBanner2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    static Object initAdMobBanner2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * AdLoaded handler for banner 2: once an ad has loaded, it makes this form current and sets
     * the banner's Visible property to true. Banners 1, 3 and 4 have matching handlers.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Heading label: FontBold true, FontSize 20 through fontSizeValue, and the matchday heading
     * text. Labels 1, 3, 5, 7, 9 and 11 all follow this pattern.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, label1Text, textType);
    }

    static Object initLabel1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, label1Text, textType);
    }

    /**
     * Body label: only Text is set, so the font settings are left as the component was created.
     * Labels 2, 4, 6, 8, 10 and 12 follow this pattern.
     */
    static Object initLabel2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, label2Text, textType);
    }

    static Object initLabel2Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, label2Text, textType);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, label3Text, textType);
    }

    static Object initLabel3Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, label3Text, textType);
    }

    static Object initLabel4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, label4Text, textType);
    }

    static Object initLabel4Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, label4Text, textType);
    }

    /**
     * Same two settings as banner 2, applied to the banner placed between the second and third
     * label pairs inside the arrangement.
     */
    static Object initAdMobBanner3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner3Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner3Symbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    static Object initAdMobBanner3Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner3Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner3Symbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Shows banner 3 once its ad has loaded; match$Initialize requested that load.
     */
    public Object AdMob_Banner3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner3Symbol, visibleSymbol, Boolean.TRUE, booleanType);
    }

    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, label5Text, textType);
    }

    static Object initLabel5Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, label5Text, textType);
    }

    static Object initLabel6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, label6Text, textType);
    }

    static Object initLabel6Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, label6Text, textType);
    }

    /**
     * The heading for the knockout rounds uses the same bold, size-20 style as the group-stage
     * headings.
     */
    static Object initLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, label7Text, textType);
    }

    static Object initLabel7Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, label7Text, textType);
    }

    static Object initLabel8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, label8Text, textType);
    }

    static Object initLabel8Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, label8Text, textType);
    }

    /**
     * Banner 4 sits inside the arrangement between Label8 and Label9, in the order
     * run(CallContext) declares it.
     */
    static Object initAdMobBanner4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner4Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner4Symbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    static Object initAdMobBanner4Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner4Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner4Symbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Shows banner 4 once its ad has loaded, following the same pattern as the other AdLoaded
     * handlers.
     */
    public Object AdMob_Banner4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner4Symbol, visibleSymbol, Boolean.TRUE, booleanType);
    }

    static Object initLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, label9Text, textType);
    }

    static Object initLabel9Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, label9Text, textType);
    }

    static Object initLabel10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, label10Text, textType);
    }

    static Object initLabel10Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, label10Text, textType);
    }

    static Object initLabel11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, label11Text, textType);
    }

    static Object initLabel11Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, label11Text, textType);
    }

    /**
     * Last body label in the arrangement; its text holds the final rounds as four
     * newline-separated lines.
     */
    static Object initLabel12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol, label12Text, textType);
    }

    static Object initLabel12Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol, label12Text, textType);
    }

    /**
     * Banner 1 gets the same settings as the others, but its descriptor names the form, not the
     * arrangement, as its container.
     */
    static Object initAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    static Object initAdMobBanner1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Shows banner 1, the one placed directly on the form, once its ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanType);
    }

    public void androidLogForm(Object msg) {
    }

    /**
     * Puts the binding into the form environment. The log message is formatted before the put on
     * every call. Both steps need run(CallContext) to have created the environment, or put throws
     * NullPointerException on the null field.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
        form$Mnenvironment.put(symbol, object);
    }

    /**
     * Null-safe lookup: it returns the given default when the environment does not exist yet or
     * the symbol is unbound. For example, looking up Label1 with default FALSE yields FALSE until
     * Pass 1 of $define binds Label1.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object object) {
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(symbol);
        return bound ? form$Mnenvironment.get(symbol) : object;
    }

    /**
     * Unlike the two-argument lookup, this dereferences the environment directly, so it needs
     * run(CallContext) to have created it first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Uses Boolean.FALSE as the not-found result, so a caller cannot tell an unbound symbol from
     * one bound to FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment, which $define fills
     * with evaluated initial values.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object object, Object object2) {
        // Builds a dotted pair, for example (AdMob_Banner1 . AdLoaded). $define reads it back with
        // car and cdr and converts both parts to strings.
        events$Mnto$Mnregister = lists.cons(lists.cons(object, object2), events$Mnto$Mnregister);
    }

    // Descriptor layout: (container class-name component-name init-thunk).
    public void addToComponents(Object object, Object object2, Object object3, Object object4) {
        // Prepends each descriptor, so the list ends newest-first. $define reverses it to restore
        // declaration order, which Pass 1 needs so that each container exists before its children.
        components$Mnto$Mncreate = lists.cons(LList.list4(object, object2, object3, object4), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val) {
        // Stores (var val) as a two-element list, read back with car and cadr. val must be
        // applicable with no arguments, because $define calls it to get the initial value.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Each entry is later passed to misc.force in declaration order, for example the Promise
        // over formPropertiesThunk that run(CallContext) queues.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error)  {
        // A null error stays null; anything else is converted with toString before being handed to
        // RetValManager.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object e) {
        try {
            // The message is obtained by calling getMessage on e through Kawa's named-part lookup,
            // so it works on any object that has such a method. The alert is shown on this form,
            // with the error type taken from a YailRuntimeError and "Runtime Error" used for any
            // other throwable. A failure in either step is rethrown unchecked.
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
            // Reference equality: a component that has been replaced in the environment by another
            // object no longer receives events under that name.
            if (boundComponent == componentObject) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Java array is turned into a Scheme list, and Scheme.apply spreads its
                    // elements as the handler's arguments. For example, AdLoaded with an empty
                    // array calls AdMob_Banner1$AdLoaded with no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable ee) {
                    androidLogForm(ee.getMessage());
                    ee.printStackTrace();
                    processException(ee);
                }
            }
        } else {
            // Removes the routing for this component and event, so later events of that kind are
            // no longer delivered to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Handlers are bound under symbols such as AdMob_Banner2$AdLoaded. The full event name
        // built from the two strings must produce that same text for the lookup to find the
        // handler. An unbound name yields Boolean.FALSE, and a null name is passed on as null.
        String component = componentName == null ? null : componentName.toString();
        String event = eventName == null ? null : eventName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
    }

    public match() {
        // Registers the module with Kawa and creates the frame that will run this instance's
        // procedures. It links the frame back through $main before building any procedure object,
        // so that every procedure object reaches this instance.
        ModuleInfo.register(this);
        match$frame frame = new match$frame();
        frame.$main = this;

        // Arity is (max << 12) | min.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 is (2 << 12) | 1, meaning one required argument plus an optional default, matching
        // the one- and two-argument Java lookups.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        // 16388 is (4 << 12) | 4, meaning exactly four arguments. The same value is given to
        // dispatchEvent below.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Anonymous thunks have arity 0, which means no arguments at all, and are stored in the
        // static fields read by run(CallContext).
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location","/tmp/runtime6738205331634289624.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        match$Initialize = new ModuleMethod(frame, 18, matchInitializeSymbol, 0);
        verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        verticalScrollArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
        adMobBanner2ReplThunk = new ModuleMethod(frame, 21, null, 0);
        adMobBanner2Thunk = new ModuleMethod(frame, 22, null, 0);
        AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 23, adMobBanner2AdLoadedSymbol, 0);
        label1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        label1Thunk = new ModuleMethod(frame, 25, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 26, null, 0);
        label2Thunk = new ModuleMethod(frame, 27, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 28, null, 0);
        label3Thunk = new ModuleMethod(frame, 29, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 30, null, 0);
        label4Thunk = new ModuleMethod(frame, 31, null, 0);
        adMobBanner3ReplThunk = new ModuleMethod(frame, 32, null, 0);
        adMobBanner3Thunk = new ModuleMethod(frame, 33, null, 0);
        AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 34, adMobBanner3AdLoadedSymbol, 0);
        label5ReplThunk = new ModuleMethod(frame, 35, null, 0);
        label5Thunk = new ModuleMethod(frame, 36, null, 0);
        label6ReplThunk = new ModuleMethod(frame, 37, null, 0);
        label6Thunk = new ModuleMethod(frame, 38, null, 0);
        label7ReplThunk = new ModuleMethod(frame, 39, null, 0);
        label7Thunk = new ModuleMethod(frame, 40, null, 0);
        label8ReplThunk = new ModuleMethod(frame, 41, null, 0);
        label8Thunk = new ModuleMethod(frame, 42, null, 0);
        adMobBanner4ReplThunk = new ModuleMethod(frame, 43, null, 0);
        adMobBanner4Thunk = new ModuleMethod(frame, 44, null, 0);
        AdMob_Banner4$AdLoaded = new ModuleMethod(frame, 45, adMobBanner4AdLoadedSymbol, 0);
        label9ReplThunk = new ModuleMethod(frame, 46, null, 0);
        label9Thunk = new ModuleMethod(frame, 47, null, 0);
        label10ReplThunk = new ModuleMethod(frame, 48, null, 0);
        label10Thunk = new ModuleMethod(frame, 49, null, 0);
        label11ReplThunk = new ModuleMethod(frame, 50, null, 0);
        label11Thunk = new ModuleMethod(frame, 51, null, 0);
        label12ReplThunk = new ModuleMethod(frame, 52, null, 0);
        label12Thunk = new ModuleMethod(frame, 53, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 54, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 55, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 56, adMobBanner1AdLoadedSymbol, 0);
    }

  @Override
  public void run() {
    // Runs the module body with its output thrown away: the context's consumer is swapped for
    // VoidConsumer, so values written by the REPL branch of run(CallContext) go nowhere on this
    // path. A throwable is caught instead of propagating, then passed to runCleanup together with
    // the saved consumer.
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

  // In the REPL everything is applied at once; otherwise it is queued for $define.
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is run before anything reads its state, such as the REPL flag tested
    // below.
    Object value = require.find("com.google.youngandroid.runtime");
    ((Runnable) value).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment named "match" is created first, and then the global one, named "match" plus
    // "-global-vars", that is "match-global-vars". All add and lookup helpers need both, so they
    // must not be called before this point.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(matchSymbol));
    FString string = strings.stringAppend(misc.symbol$To$String(matchSymbol), "-global-vars");

    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    match = null;
    form$Mnname$Mnsymbol = matchSymbol;
    // The queues are reset to empty, so a second run starts from scratch instead of adding to
    // earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is located and run again, this time with a failed cast reported as
    // WrongType.
    value = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) value;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, value);
    }
    runnable.run();

    // Any flag value other than the Boolean.FALSE object, null included, selects the REPL path,
    // because the test compares references. Here the form's properties are either applied now or
    // wrapped in a Promise for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.setAndCoerceProperty$Ex(matchSymbol, appNameSymbol, "fifaworldcup", textType);
      value = runtime.setAndCoerceProperty$Ex(matchSymbol, screenOrientationSymbol, "portrait", textType);
      value = runtime.setAndCoerceProperty$Ex(matchSymbol, sizingSymbol, "Responsive", textType);
      value = runtime.setAndCoerceProperty$Ex(matchSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
      Values.writeValues(value, $result);
    } else {
      // The Promise lets $define force the thunk at the right moment, after the events and global
      // variables have been handled.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(matchInitializeSymbol, match$Initialize);
    } else {
      // The Initialize handler is bound under match$Initialize, the name lookupHandler derives
      // from "match" and "Initialize".
      addToFormEnvironment(matchInitializeSymbol, match$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "match", "Initialize");
    } else {
      // Queued as (match . Initialize). $define registers delegation for it after binding the form
      // under its own name.
      addToEvents(matchSymbol, initializeSymbol);
    }
    // The field is cleared before the component is declared. On the queued path, Pass 1 of $define
    // assigns the created object to it by name.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arrangement's container is the form itself. The labels and three banners that follow
      // all name this arrangement, so it must be declared before them for Pass 1 to find it.
      value = runtime.addComponentWithinRepl(matchSymbol, verticalScrollArrangement1Class, verticalScrollArrangement1Symbol, verticalScrollArrangement1ReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(matchSymbol, verticalScrollArrangement1ClassCopy, verticalScrollArrangement1Symbol, verticalScrollArrangement1Thunk);
    }
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, adMobBanner2Class, adMobBanner2Symbol, adMobBanner2ReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, adMobBanner2ClassCopy, adMobBanner2Symbol, adMobBanner2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Banner handlers are bound in the same step as their component, so dispatchEvent can find
      // AdMob_Banner2$AdLoaded once the banner exists.
      runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(adMobBanner2Symbol, adLoadedSymbol);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label1Class, label1Symbol, label1ReplThunk);
      Values.writeValues(value, $result);
    } else {
      // Labels are added to the arrangement in the order they appear on screen: each heading label
      // is declared before its body label.
      addToComponents(verticalScrollArrangement1Symbol, label1ClassCopy, label1Symbol, label1Thunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label2Class, label2Symbol, label2ReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, label2ClassCopy, label2Symbol, label2Thunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label3Class, label3Symbol, label3ReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, label3ClassCopy, label3Symbol, label3Thunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label4Class, label4Symbol, label4ReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, label4ClassCopy, label4Symbol, label4Thunk);
    }
    AdMob_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, adMobBanner3Class, adMobBanner3Symbol, adMobBanner3ReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, adMobBanner3ClassCopy, adMobBanner3Symbol, adMobBanner3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner3AdLoadedSymbol, AdMob_Banner3$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner3AdLoadedSymbol, AdMob_Banner3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
    } else {
      addToEvents(adMobBanner3Symbol, adLoadedSymbol);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label5Class, label5Symbol, label5ReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, label5ClassCopy, label5Symbol, label5Thunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label6Class, label6Symbol, label6ReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, label6ClassCopy, label6Symbol, label6Thunk);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label7Class, label7Symbol, label7ReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, label7ClassCopy, label7Symbol, label7Thunk);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label8Class, label8Symbol, label8ReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, label8ClassCopy, label8Symbol, label8Thunk);
    }
    AdMob_Banner4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, adMobBanner4Class, adMobBanner4Symbol, adMobBanner4ReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, adMobBanner4ClassCopy, adMobBanner4Symbol, adMobBanner4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner4AdLoadedSymbol, AdMob_Banner4$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner4AdLoadedSymbol, AdMob_Banner4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner4", "AdLoaded");
    } else {
      addToEvents(adMobBanner4Symbol, adLoadedSymbol);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label9Class, label9Symbol, label9ReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, label9ClassCopy, label9Symbol, label9Thunk);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label10Class, label10Symbol, label10ReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, label10ClassCopy, label10Symbol, label10Thunk);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label11Class, label11Symbol, label11ReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, label11ClassCopy, label11Symbol, label11Thunk);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label12Class, label12Symbol, label12ReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, label12ClassCopy, label12Symbol, label12Thunk);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Banner 1 goes directly on the form and is declared last, so it follows all of the
      // arrangement's children in creation order.
      value = runtime.addComponentWithinRepl(matchSymbol, adMobBanner1Class, adMobBanner1Symbol, adMobBanner1ReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(matchSymbol, adMobBanner1ClassCopy, adMobBanner1Symbol, adMobBanner1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Symbol, adLoadedSymbol);
    }
    // initRuntime is called last, after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default Kawa language before run executes the module body.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            match = this;
            // The form must be bound under "match" before Pass 1, because descriptors that name
            // matchSymbol as their container look the form up there.
            addToFormEnvironment(matchSymbol, this);
            LList list = events$Mnto$Mnregister;
            Pair pair;

            // This list is not reversed, so events are registered newest-first, starting with
            // AdMob_Banner1's AdLoaded. Each car and cdr is turned into a string for
            // EventDispatcher.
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
                // The null-value entry is added last, so after the reverse it is evaluated after
                // every other queued global. Each value is applied with no arguments and the
                // result is bound to the variable. For example, with no other globals the list is
                // just ((*the-null-value* thunk)) and one binding is made.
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

                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(value));
                }

                // Promises are forced in declaration order. The only entry run(CallContext) queues
                // is the form-properties promise, so the form's properties are set before any
                // component is created.
                for (Object fd = lists.reverse(form$Mndo$Mnafter$Mncreation); fd != LList.Empty;
                     fd = pair.getCdr()) {
                    try {
                        pair = (Pair) fd;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, fd);
                    }

                    misc.force(pair.getCar());
                }

                // Pass 1: create each component in its container and store it in its field.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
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

                    // Containers resolve only because the descriptors are in declaration order:
                    // the form was bound above and the arrangement is created before its children.
                    // A container that is not yet bound would come back as Boolean.FALSE.
                    Object container = lookupInFormEnvironment(containerSymbol);

                    // Invoke.make creates an instance of the class named in the descriptor,
                    // passing the container object to the constructor.
                    Object componentObject = Invoke.make.apply2(componentType, container);

                    // The new object is stored in the field named after the component and then
                    // bound in the form environment. That binding is what dispatchEvent compares
                    // event sources against.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol name;

                    try {
                        name = (Symbol) componentName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
                    }

                    addToFormEnvironment(name, componentObject);
                }

                // Pass 2: apply the property thunks.
                for (Object component2 = componentDescriptors; component2 != LList.Empty;
                     component2 = pair.getCdr()) {
                    try {
                        pair = (Pair) component2;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, component2);
                    }

                    Object component = pair.getCar();

                    Object initThunk = lists.cadddr.apply1(component);

                    // A thunk of Boolean.FALSE means there are no properties to set. Properties
                    // are applied only after every component exists, so a thunk may refer to any
                    // other component.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                // Pass 3: fire Initialize for each component.
                for (Object component3 = componentDescriptors; component3 != LList.Empty;
                     component3 = pair.getCdr()) {
                    try {
                        pair = (Pair) component3;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, component3);
                    }

                    Object component = pair.getCar();
                    Object componentName = lists.caddr.apply1(component);

                    // Each component is read back from its field by name, in declaration order.
                    // Initialize therefore reaches the arrangement before its children and banner
                    // 1 last.
                    Object componentObject = SlotGet.field.apply2(this, componentName);
                    callInitialize(componentObject);
                }

            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter is unchecked and erased, so no throws clause is required. The
    // RuntimeException return type lets callers write throw rethrow(e), so the compiler sees that
    // the statement does not complete.
    throw (T) thrown;
  }
}
