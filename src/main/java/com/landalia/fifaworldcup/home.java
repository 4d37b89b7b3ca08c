/*
 * Builds the app's home screen and wires up its events. The screen has four buttons and five
 * labels inside a vertical arrangement, plus two ad banners, an interstitial ad, two notifiers and
 * an activity starter placed directly on the form. run(CallContext) works in one of two modes.
 * When the runtime's REPL flag is set, it applies properties, handlers and events straight to the
 * live form. Otherwise it queues component descriptors, handlers, events and deferred work into
 * shared lists, and $define drains those lists in a fixed order to create, configure and
 * initialize every component. At run time dispatchEvent turns a component and event name into a
 * handler bound in the form environment and applies it; the handlers open other screens, show
 * dialogs, load ads and can close the application.
 */
package com.landalia.fifaworldcup;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.lists.PairWithPosition;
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
 * Extends Form so the runtime can treat it as a screen. It implements Runnable because $define
 * builds the screen by calling run(), which prepares a CallContext and then calls
 * run(CallContext).
 */
public class home extends Form implements Runnable {

    public Boolean $Stdebug$Mnform$St;

    /**
     * Set to the home symbol by run(CallContext). That same symbol is also the key under which
     * $define binds this form object in the form environment.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Both environments are created by run(CallContext): one is named after the form, the other
     * gets -global-vars appended. The form environment maps component symbols and handler symbols
     * such as home$Initialize to their objects; the other holds global variable values. Each one
     * is null until run executes.
     */
    public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
    // Variable to keep track of the current form that the runtime deals with
    public static home home;
    /**
     * Each entry is a (component-symbol . event-symbol) pair prepended by addToEvents, so the
     * newest registration sits at the head. $define walks the list without reversing it and
     * registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds four-element lists: container, class name, component symbol, and init thunk or FALSE.
     * Entries are prepended, so $define reverses the list to build components in queue order; that
     * way every container exists before any child looks it up.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds two-element (symbol, value thunk) lists. $define reverses them, applies each thunk and
     * binds the result in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds deferred items, here the Promise around formPropertiesThunk. $define forces them
     * oldest first, before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Each component field stays null until $define creates the object and stores it with SlotSet
     * under the field whose name equals the component symbol. A field and its symbol must
     * therefore keep the same spelling, for example Label3 and the Label3 symbol.
     */
    public ActivityStarter Activity_Starter1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button about_btn;
    public Button group_btn;
    public Button live_btn;
    public Button match_btn;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public VerticalArrangement Vertical_Arrangement1;
    public Notifier about;
    public Notifier close;

    /**
     * Procedure handles created in the constructor. The event handlers among them are bound in the
     * form environment under their handler symbols, which is where lookupHandler finds them when
     * dispatchEvent runs.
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
    public final ModuleMethod home$BackPressed;
    public final ModuleMethod home$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod group_btn$Click;
    public final ModuleMethod match_btn$Click;
    public final ModuleMethod live_btn$Click;
    public final ModuleMethod about_btn$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod close$AfterChoosing;
    public final ModuleMethod about$AfterChoosing;

    /**
     * Every symbol below is passed through readResolve in the static block, so it is the shared
     * instance for its name. Identity comparisons and environment lookups against symbols made
     * elsewhere therefore match.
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
     * Each component class name is stored twice with the same text. The plain field goes to
     * addComponentWithinRepl in the REPL path, and the Copy field is queued by addToComponents
     * otherwise.
     */
    static final FString activityStarter1ClassCopy;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    static final FString activityStarter1Class;
    static final SimpleSymbol aboutAfterChoosingSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final SimpleSymbol textType;
    /**
     * A location list carries one type symbol per argument of the call it annotates. This one has
     * two text entries, matching the two strings that about$AfterChoosing compares with string=?.
     */
    static final PairWithPosition aboutAfterChoosingLocation;
    static final FString notifierClassForAboutCopy;
    static final FString notifierClassForAbout;
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol closeAfterChoosingSymbol;
    static final PairWithPosition closeAfterChoosingLocation;
    static final SimpleSymbol choiceSymbol;
    static final FString notifierClassForCloseCopy;
    static final FString notifierClassForClose;
    static final FString adMobInterstitial1ClassCopy;
    static final FString adMobInterstitial1Class;
    static final SimpleSymbol adMobBanner2AdLoadedSymbol;
    static final FString adMobBanner2ClassCopy;
    static final FString adMobBanner2Class;
    static final FString label5ClassCopy;
    static final IntNum label5Height;
    static final IntNum label5BackgroundColor;
    static final SimpleSymbol label5Symbol;
    static final FString label5Class;
    static final SimpleSymbol aboutBtnClickSymbol;
    static final SimpleSymbol booleanType;
    /**
     * Has five entries, four text and one boolean, one for each of the five arguments that
     * about_btn$Click passes to ShowChooseDialog.
     */
    static final PairWithPosition aboutDialogLocation;
    static final FString aboutBtnClassCopy;
    static final IntNum aboutBtnTextColor;
    static final IntNum aboutBtnWidth;
    static final IntNum aboutBtnHeight;
    static final IntNum aboutBtnBackgroundColor;
    static final SimpleSymbol aboutBtnSymbol;
    static final FString aboutBtnClass;
    static final FString label4ClassCopy;
    static final IntNum label4Height;
    static final IntNum label4BackgroundColor;
    static final SimpleSymbol label4Symbol;
    static final FString label4Class;
    static final SimpleSymbol liveBtnClickSymbol;
    /**
     * Has three text entries, matching the message, title and button strings that live_btn$Click
     * passes to ShowMessageDialog.
     */
    static final PairWithPosition liveDialogLocation;
    static final SimpleSymbol showMessageDialogSymbol;
    static final SimpleSymbol aboutSymbol;
    static final FString liveBtnClassCopy;
    static final IntNum liveBtnTextColor;
    static final IntNum liveBtnWidth;
    static final IntNum liveBtnHeight;
    static final IntNum liveBtnBackgroundColor;
    static final SimpleSymbol liveBtnSymbol;
    static final FString liveBtnClass;
    static final FString label2ClassCopy;
    static final IntNum label2Height;
    static final IntNum label2BackgroundColor;
    static final SimpleSymbol label2Symbol;
    static final FString label2Class;
    static final SimpleSymbol matchBtnClickSymbol;
    /**
     * Has a single text entry, for the one screen-name argument of open-another-screen.
     */
    static final PairWithPosition matchOpenLocation;
    static final FString matchBtnClassCopy;
    static final IntNum matchBtnTextColor;
    static final IntNum matchBtnWidth;
    static final IntNum matchBtnHeight;
    static final IntNum matchBtnBackgroundColor;
    static final SimpleSymbol matchBtnSymbol;
    static final FString matchBtnClass;
    static final FString label1ClassCopy;
    static final IntNum label1Height;
    static final IntNum label1BackgroundColor;
    static final SimpleSymbol label1Symbol;
    static final FString label1Class;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol groupBtnClickSymbol;
    static final PairWithPosition groupOpenLocation;
    static final FString groupBtnClassCopy;
    static final IntNum groupBtnTextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textSymbol;
    static final IntNum buttonShape;
    static final SimpleSymbol shapeSymbol;
    static final IntNum groupBtnWidth;
    static final IntNum groupBtnHeight;
    static final IntNum fontTypefaceValue;
    static final SimpleSymbol fontTypefaceSymbol;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum groupBtnBackgroundColor;
    static final SimpleSymbol groupBtnSymbol;
    static final FString groupBtnClass;
    static final FString label3ClassCopy;
    static final IntNum label3Height;
    static final IntNum label3BackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol label3Symbol;
    static final FString label3Class;
    static final FString verticalArrangement1ClassCopy;
    static final SimpleSymbol imageSymbol;
    static final SimpleSymbol widthSymbol;
    static final IntNum lengthFillParent;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangement1Class;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    static final SimpleSymbol visibleSymbol;
    static final FString adMobBanner1ClassCopy;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobBanner1Class;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol homeInitializeSymbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final SimpleSymbol adMobBanner2Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol homeBackPressedSymbol;
    /**
     * Has four text entries and one boolean, matching the five-element argument list that
     * home$BackPressed builds for ShowChooseDialog.
     */
    static final PairWithPosition backPressedDialogLocation;
    static final SimpleSymbol showChooseDialogSymbol;
    static final SimpleSymbol closeSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol numberType;
    static final IntNum alignVerticalCenter;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol homeSymbol;

    /**
     * Unnamed zero-argument procedures, assigned in the constructor. They are static, so
     * constructing another home instance replaces all of them with methods bound to the newer
     * instance's frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod groupBtnReplThunk = null;
    static ModuleMethod groupBtnThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod matchBtnReplThunk = null;
    static ModuleMethod matchBtnThunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod liveBtnReplThunk = null;
    static ModuleMethod liveBtnThunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod aboutBtnReplThunk = null;
    static ModuleMethod aboutBtnThunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod adMobBanner2ReplThunk = null;
    static ModuleMethod adMobBanner2Thunk = null;
    static ModuleMethod adMobInterstitial1ReplThunk = null;
    static ModuleMethod adMobInterstitial1Thunk = null;
    static ModuleMethod activityStarter1ReplThunk = null;
    static ModuleMethod activityStarter1Thunk = null;

    static {
        // The symbols and constants are built once, when the class loads. Any throwable raised
        // here leaves through rethrow without needing a checked declaration.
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
            activityStarter1ClassCopy = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            aboutAfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("about$AfterChoosing").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            aboutAfterChoosingLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1524984085013_0.3742511207268757-0/youngandroidproject/../src/com/alexsample/fifaworldcup/home.yail", 954475), "/tmp/1524984085013_0.3742511207268757-0/youngandroidproject/../src/com/alexsample/fifaworldcup/home.yail", 954469);
            notifierClassForAboutCopy = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassForAbout = new FString("com.google.appinventor.components.runtime.Notifier");
            afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            closeAfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("close$AfterChoosing").readResolve();
            closeAfterChoosingLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1524984085013_0.3742511207268757-0/youngandroidproject/../src/com/alexsample/fifaworldcup/home.yail", 925793), "/tmp/1524984085013_0.3742511207268757-0/youngandroidproject/../src/com/alexsample/fifaworldcup/home.yail", 925787);
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifierClassForCloseCopy = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassForClose = new FString("com.google.appinventor.components.runtime.Notifier");
            adMobInterstitial1ClassCopy = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial1Class = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            adMobBanner2ClassCopy = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            adMobBanner2Class = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            label5ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            label5Height = IntNum.make(-1001);
            // Colours are built from two words so the high word keeps them unsigned
            label5BackgroundColor = IntNum.make(new int[]{-12303292, 0});
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5Class = new FString("com.google.appinventor.components.runtime.Label");
            aboutBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("about_btn$Click").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            aboutDialogLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1524984085013_0.3742511207268757-0/youngandroidproject/../src/com/alexsample/fifaworldcup/home.yail", 770268), "/tmp/1524984085013_0.3742511207268757-0/youngandroidproject/../src/com/alexsample/fifaworldcup/home.yail", 770263), "/tmp/1524984085013_0.3742511207268757-0/youngandroidproject/../src/com/alexsample/fifaworldcup/home.yail", 770258), "/tmp/1524984085013_0.3742511207268757-0/youngandroidproject/../src/com/alexsample/fifaworldcup/home.yail", 770253), "/tmp/1524984085013_0.3742511207268757-0/youngandroidproject/../src/com/alexsample/fifaworldcup/home.yail", 770247);
            aboutBtnClassCopy = new FString("com.google.appinventor.components.runtime.Button");
            aboutBtnTextColor = IntNum.make(new int[]{-1, 0});
            aboutBtnWidth = IntNum.make(-1060);
            aboutBtnHeight = IntNum.make(-1008);
            aboutBtnBackgroundColor = IntNum.make(new int[]{-12303292, 0});
            aboutBtnSymbol = (SimpleSymbol) new SimpleSymbol("about_btn").readResolve();
            aboutBtnClass = new FString("com.google.appinventor.components.runtime.Button");
            label4ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            label4Height = IntNum.make(-1001);
            label4BackgroundColor = IntNum.make(new int[]{-12303292, 0});
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4Class = new FString("com.google.appinventor.components.runtime.Label");
            liveBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("live_btn$Click").readResolve();
            liveDialogLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1524984085013_0.3742511207268757-0/youngandroidproject/../src/com/alexsample/fifaworldcup/home.yail", 622758), "/tmp/1524984085013_0.3742511207268757-0/youngandroidproject/../src/com/alexsample/fifaworldcup/home.yail", 622753), "/tmp/1524984085013_0.3742511207268757-0/youngandroidproject/../src/com/alexsample/fifaworldcup/home.yail", 622747);
            showMessageDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            aboutSymbol = (SimpleSymbol) new SimpleSymbol("about").readResolve();
            liveBtnClassCopy = new FString("com.google.appinventor.components.runtime.Button");
            liveBtnTextColor = IntNum.make(new int[]{-1, 0});
            liveBtnWidth = IntNum.make(-1060);
            liveBtnHeight = IntNum.make(-1008);
            liveBtnBackgroundColor = IntNum.make(new int[]{-12303292, 0});
            liveBtnSymbol = (SimpleSymbol) new SimpleSymbol("live_btn").readResolve();
            liveBtnClass = new FString("com.google.appinventor.components.runtime.Button");
            label2ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            label2Height = IntNum.make(-1001);
            label2BackgroundColor = IntNum.make(new int[]{-12303292, 0});
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2Class = new FString("com.google.appinventor.components.runtime.Label");
            matchBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("match_btn$Click").readResolve();
            matchOpenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1524984085013_0.3742511207268757-0/youngandroidproject/../src/com/alexsample/fifaworldcup/home.yail", 475289);
            matchBtnClassCopy = new FString("com.google.appinventor.components.runtime.Button");
            matchBtnTextColor = IntNum.make(new int[]{-1, 0});
            matchBtnWidth = IntNum.make(-1060);
            matchBtnHeight = IntNum.make(-1008);
            matchBtnBackgroundColor = IntNum.make(new int[]{-12303292, 0});
            matchBtnSymbol = (SimpleSymbol) new SimpleSymbol("match_btn").readResolve();
            matchBtnClass = new FString("com.google.appinventor.components.runtime.Button");
            label1ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            label1Height = IntNum.make(-1001);
            label1BackgroundColor = IntNum.make(new int[]{-12303292, 0});
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1Class = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            groupBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("group_btn$Click").readResolve();
            groupOpenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1524984085013_0.3742511207268757-0/youngandroidproject/../src/com/alexsample/fifaworldcup/home.yail", 327756);
            groupBtnClassCopy = new FString("com.google.appinventor.components.runtime.Button");
            groupBtnTextColor = IntNum.make(new int[]{-1, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // buttonShape, fontTypefaceValue and fontSizeValue are shared by all four button init
            // methods, so changing one of these constants restyles every button. Colours, widths
            // and heights have a separate field per button, even where the values are equal.
            buttonShape = IntNum.make(1);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            groupBtnWidth = IntNum.make(-1060);
            groupBtnHeight = IntNum.make(-1008);
            fontTypefaceValue = IntNum.make(3);
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fontSizeValue = IntNum.make(20);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            groupBtnBackgroundColor = IntNum.make(new int[]{-12303292, 0});
            groupBtnSymbol = (SimpleSymbol) new SimpleSymbol("group_btn").readResolve();
            groupBtnClass = new FString("com.google.appinventor.components.runtime.Button");
            label3ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            label3Height = IntNum.make(-1001);
            label3BackgroundColor = IntNum.make(new int[]{-12303292, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3Class = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement1ClassCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // lengthFillParent is the Width of every label and both the Height and Width of the
            // vertical arrangement.
            lengthFillParent = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobBanner1ClassCopy = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBanner1Class = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            homeInitializeSymbol = (SimpleSymbol) new SimpleSymbol("home$Initialize").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            adMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            homeBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("home$BackPressed").readResolve();
            backPressedDialogLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1524984085013_0.3742511207268757-0/youngandroidproject/../src/com/alexsample/fifaworldcup/home.yail", 73907), "/tmp/1524984085013_0.3742511207268757-0/youngandroidproject/../src/com/alexsample/fifaworldcup/home.yail", 73902), "/tmp/1524984085013_0.3742511207268757-0/youngandroidproject/../src/com/alexsample/fifaworldcup/home.yail", 73897), "/tmp/1524984085013_0.3742511207268757-0/youngandroidproject/../src/com/alexsample/fifaworldcup/home.yail", 73892), "/tmp/1524984085013_0.3742511207268757-0/youngandroidproject/../src/com/alexsample/fifaworldcup/home.yail", 73886);
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            closeSymbol = (SimpleSymbol) new SimpleSymbol("close").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The form and the vertical arrangement both use this constant for AlignVertical.
            alignVerticalCenter = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            homeSymbol = (SimpleSymbol) new SimpleSymbol("home").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Applies the form's own properties. setAndCoerceProperty$Ex coerces each value to the type
     * named by its last argument (number, text or boolean) before setting it, and only the last
     * call's result is returned. The REPL branch of run(CallContext) sets the same five properties
     * inline.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeSymbol, alignVerticalSymbol, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(homeSymbol, appNameSymbol, "fifaworldcup", textType);
        runtime.setAndCoerceProperty$Ex(homeSymbol, screenOrientationSymbol, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(homeSymbol, sizingSymbol, "Responsive", textType);
        return runtime.setAndCoerceProperty$Ex(homeSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Handler for the form's BackPressed event: it does not leave directly but asks the close
     * notifier to show a two-button choice. Like every handler here, it calls setThisForm before
     * any component is looked up by symbol.
     */
    public Object home$BackPressed() throws Throwable {
        runtime.setThisForm();
        // list1 makes the head pair, and chain4 links four more values after it and returns the
        // tail. dialogArgs therefore still holds the full five-element list: message, title, Yes,
        // No, FALSE. The user's pick comes back through close$AfterChoosing.
        Pair dialogArgs = LList.list1("Are you sure you want to close Application");
        LList.chain4(dialogArgs, "Application Close", "Yes", "No", Boolean.FALSE);
        return runtime.callComponentMethod(closeSymbol, showChooseDialogSymbol, dialogArgs, backPressedDialogLocation);
    }

    /**
     * Handler for Initialize: it requests an ad for both banners and the interstitial, each with
     * an empty argument list. A banner's Visible property is set to true only by its AdLoaded
     * handler, once an ad arrives.
     */
    public Object home$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets the first banner's ad unit ID and turns TestMode off. Like every init method here, it
     * returns the result of its last property set.
     */
    static Object initAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Applies exactly the same two settings as initAdMobBanner1.
     */
    static Object initAdMobBanner1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Runs when the first banner reports a loaded ad and makes it visible. If no ad ever loads,
     * this handler is never called and Visible keeps whatever value it had before.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Gives the arrangement the same AlignVertical constant as the form, sizes it with
     * lengthFillParent in both directions, and sets intro.jpg as its Image. The labels and buttons
     * are added to this container.
     */
    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, imageSymbol, "intro.jpg", textType);
    }

    /**
     * Applies exactly the same four settings as initVerticalArrangement1.
     */
    static Object initVerticalArrangement1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, imageSymbol, "intro.jpg", textType);
    }

    /**
     * Sets only a background colour, a height and a width of lengthFillParent; no Text is set on
     * this label, here or on any of the other four.
     */
    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorSymbol, label3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, label3Height, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, lengthFillParent, numberType);
    }

    /**
     * Applies exactly the same three settings as initLabel3.
     */
    static Object initLabel3Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorSymbol, label3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, label3Height, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, lengthFillParent, numberType);
    }

    /**
     * Styles the Groups button. Its bold flag, font size, typeface and shape come from constants
     * shared with the other three buttons; its background, height, width and text colour have
     * their own fields.
     */
    static Object initGroupBtn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(groupBtnSymbol, backgroundColorSymbol, groupBtnBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(groupBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(groupBtnSymbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(groupBtnSymbol, fontTypefaceSymbol, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(groupBtnSymbol, heightSymbol, groupBtnHeight, numberType);
        runtime.setAndCoerceProperty$Ex(groupBtnSymbol, widthSymbol, groupBtnWidth, numberType);
        runtime.setAndCoerceProperty$Ex(groupBtnSymbol, shapeSymbol, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(groupBtnSymbol, textSymbol, "Groups", textType);
        return runtime.setAndCoerceProperty$Ex(groupBtnSymbol, textColorSymbol, groupBtnTextColor, numberType);
    }

    /**
     * Applies exactly the same nine settings as initGroupBtn.
     */
    static Object initGroupBtnCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(groupBtnSymbol, backgroundColorSymbol, groupBtnBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(groupBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(groupBtnSymbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(groupBtnSymbol, fontTypefaceSymbol, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(groupBtnSymbol, heightSymbol, groupBtnHeight, numberType);
        runtime.setAndCoerceProperty$Ex(groupBtnSymbol, widthSymbol, groupBtnWidth, numberType);
        runtime.setAndCoerceProperty$Ex(groupBtnSymbol, shapeSymbol, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(groupBtnSymbol, textSymbol, "Groups", textType);
        return runtime.setAndCoerceProperty$Ex(groupBtnSymbol, textColorSymbol, groupBtnTextColor, numberType);
    }

    /**
     * Opens the screen named group through the open-another-screen primitive. The string must
     * match that screen's name exactly.
     */
    public Object group_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("group"), groupOpenLocation, "open another screen");
    }

    /**
     * Same three settings as the other labels, using Label1's own colour and height constants.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, lengthFillParent, numberType);
    }

    /**
     * Applies exactly the same three settings as initLabel1.
     */
    static Object initLabel1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, lengthFillParent, numberType);
    }

    /**
     * Styles the Matchs button the same way as the Groups button, differing only in its Text and
     * its own colour and size fields.
     */
    static Object initMatchBtn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matchBtnSymbol, backgroundColorSymbol, matchBtnBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(matchBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(matchBtnSymbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(matchBtnSymbol, fontTypefaceSymbol, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(matchBtnSymbol, heightSymbol, matchBtnHeight, numberType);
        runtime.setAndCoerceProperty$Ex(matchBtnSymbol, widthSymbol, matchBtnWidth, numberType);
        runtime.setAndCoerceProperty$Ex(matchBtnSymbol, shapeSymbol, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(matchBtnSymbol, textSymbol, "Matchs", textType);
        return runtime.setAndCoerceProperty$Ex(matchBtnSymbol, textColorSymbol, matchBtnTextColor, numberType);
    }

    /**
     * Applies exactly the same nine settings as initMatchBtn.
     */
    static Object initMatchBtnCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matchBtnSymbol, backgroundColorSymbol, matchBtnBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(matchBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(matchBtnSymbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(matchBtnSymbol, fontTypefaceSymbol, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(matchBtnSymbol, heightSymbol, matchBtnHeight, numberType);
        runtime.setAndCoerceProperty$Ex(matchBtnSymbol, widthSymbol, matchBtnWidth, numberType);
        runtime.setAndCoerceProperty$Ex(matchBtnSymbol, shapeSymbol, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(matchBtnSymbol, textSymbol, "Matchs", textType);
        return runtime.setAndCoerceProperty$Ex(matchBtnSymbol, textColorSymbol, matchBtnTextColor, numberType);
    }

    /**
     * Calls LoadAd on the interstitial and then opens the screen named match. If LoadAd throws,
     * the exception propagates before the screen switch is attempted.
     */
    public Object match_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("match"), matchOpenLocation, "open another screen");
    }

    /**
     * Same three settings as the other labels, using Label2's own colour and height constants.
     */
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, lengthFillParent, numberType);
    }

    /**
     * Applies exactly the same three settings as initLabel2.
     */
    static Object initLabel2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, lengthFillParent, numberType);
    }

    /**
     * Styles the Live button, with the shared font and shape constants and its own colour and size
     * fields.
     */
    static Object initLiveBtn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(liveBtnSymbol, backgroundColorSymbol, liveBtnBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(liveBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(liveBtnSymbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(liveBtnSymbol, fontTypefaceSymbol, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(liveBtnSymbol, heightSymbol, liveBtnHeight, numberType);
        runtime.setAndCoerceProperty$Ex(liveBtnSymbol, widthSymbol, liveBtnWidth, numberType);
        runtime.setAndCoerceProperty$Ex(liveBtnSymbol, shapeSymbol, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(liveBtnSymbol, textSymbol, "Live", textType);
        return runtime.setAndCoerceProperty$Ex(liveBtnSymbol, textColorSymbol, liveBtnTextColor, numberType);
    }

    /**
     * Applies exactly the same nine settings as initLiveBtn.
     */
    static Object initLiveBtnCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(liveBtnSymbol, backgroundColorSymbol, liveBtnBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(liveBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(liveBtnSymbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(liveBtnSymbol, fontTypefaceSymbol, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(liveBtnSymbol, heightSymbol, liveBtnHeight, numberType);
        runtime.setAndCoerceProperty$Ex(liveBtnSymbol, widthSymbol, liveBtnWidth, numberType);
        runtime.setAndCoerceProperty$Ex(liveBtnSymbol, shapeSymbol, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(liveBtnSymbol, textSymbol, "Live", textType);
        return runtime.setAndCoerceProperty$Ex(liveBtnSymbol, textColorSymbol, liveBtnTextColor, numberType);
    }

    /**
     * Shows a one-button message dialog through the about notifier, passing message, title and
     * button text in that order. If that notifier later fired AfterChoosing with OK,
     * about$AfterChoosing would do nothing, because it acts only on About Creater.
     */
    public Object live_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(aboutSymbol, showMessageDialogSymbol, LList.list3("Sorry. Live video start on World Cup play time.", "Live is not started", "OK"), liveDialogLocation);
    }

    /**
     * Same three settings as the other labels, using Label4's own colour and height constants.
     */
    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, backgroundColorSymbol, label4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, label4Height, numberType);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, lengthFillParent, numberType);
    }

    /**
     * Applies exactly the same three settings as initLabel4.
     */
    static Object initLabel4Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, backgroundColorSymbol, label4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, label4Height, numberType);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, lengthFillParent, numberType);
    }

    /**
     * Styles the About button, with the shared font and shape constants and its own colour and
     * size fields.
     */
    static Object initAboutBtn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aboutBtnSymbol, backgroundColorSymbol, aboutBtnBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(aboutBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(aboutBtnSymbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(aboutBtnSymbol, fontTypefaceSymbol, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(aboutBtnSymbol, heightSymbol, aboutBtnHeight, numberType);
        runtime.setAndCoerceProperty$Ex(aboutBtnSymbol, widthSymbol, aboutBtnWidth, numberType);
        runtime.setAndCoerceProperty$Ex(aboutBtnSymbol, shapeSymbol, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(aboutBtnSymbol, textSymbol, "About", textType);
        return runtime.setAndCoerceProperty$Ex(aboutBtnSymbol, textColorSymbol, aboutBtnTextColor, numberType);
    }

    /**
     * Applies exactly the same nine settings as initAboutBtn.
     */
    static Object initAboutBtnCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aboutBtnSymbol, backgroundColorSymbol, aboutBtnBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(aboutBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(aboutBtnSymbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(aboutBtnSymbol, fontTypefaceSymbol, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(aboutBtnSymbol, heightSymbol, aboutBtnHeight, numberType);
        runtime.setAndCoerceProperty$Ex(aboutBtnSymbol, widthSymbol, aboutBtnWidth, numberType);
        runtime.setAndCoerceProperty$Ex(aboutBtnSymbol, shapeSymbol, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(aboutBtnSymbol, textSymbol, "About", textType);
        return runtime.setAndCoerceProperty$Ex(aboutBtnSymbol, textColorSymbol, aboutBtnTextColor, numberType);
    }

    /**
     * Shows the about choice dialog, with OK and About Creater as its buttons, through the about
     * notifier. Choosing About Creater makes about$AfterChoosing start Activity_Starter1.
     */
    public Object about_btn$Click() throws Throwable {
        runtime.setThisForm();
        // Builds the arguments the same way as home$BackPressed: the head pair plus four chained
        // values make five arguments, and aboutDialogLocation lists their types one for one.
        Pair dialogArgs = LList.list1("FIFA WORLD CUP 2018 Application(Version:1.0) Created by ALEX SAMPLE");
        LList.chain4(dialogArgs, "FIFA WORLD CUP 2018", "OK", "About Creater", Boolean.FALSE);
        return runtime.callComponentMethod(aboutSymbol, showChooseDialogSymbol, dialogArgs, aboutDialogLocation);
    }

    /**
     * Same three settings as the other labels, using Label5's own colour and height constants.
     */
    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, backgroundColorSymbol, label5BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, label5Height, numberType);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, lengthFillParent, numberType);
    }

    /**
     * Applies exactly the same three settings as initLabel5.
     */
    static Object initLabel5Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, backgroundColorSymbol, label5BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, label5Height, numberType);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, lengthFillParent, numberType);
    }

    /**
     * Sets the second banner's ad unit ID and turns TestMode off, just as initAdMobBanner1 does
     * for the first banner.
     */
    static Object initAdMobBanner2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Applies exactly the same two settings as initAdMobBanner2.
     */
    static Object initAdMobBanner2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Makes the second banner visible once it reports a loaded ad, just as the first banner's
     * handler does.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Sets the interstitial's own ad unit ID and turns TestMode off.
     */
    static Object initAdMobInterstitial1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Applies exactly the same two settings as initAdMobInterstitial1.
     */
    static Object initAdMobInterstitial1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Handles the choice from the close notifier. The raw argument is passed through
     * sanitizeComponentData and then compared with Yes using string=?. For example, tapping Yes
     * gives a true result and the close-application primitive runs; tapping No gives FALSE, the
     * method returns Values.empty, and the app stays open.
     */
    public Object close$AfterChoosing(Object choice) throws Throwable {
        Object $choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // A sanitized value that is an instance of Package signals an Unbound Variable runtime
        // error instead of being compared. Yes must stay identical to the button text passed by
        // home$BackPressed, or no choice will ever match.
        Object condition = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : $choice, "Yes"), closeAfterChoosingLocation, "text=");
        // Any result other than Boolean.FALSE counts as true, following Scheme truth rules.
        return condition != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    /**
     * Handles the choice from the about notifier. The sanitized value is compared with About
     * Creater, which must stay identical to the second button text in about_btn$Click. On a match,
     * StartActivity runs with the settings from initActivityStarter1; picking OK returns
     * Values.empty.
     */
    public Object about$AfterChoosing(Object choice) throws Throwable {
        Object $choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object condition = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : $choice, "About Creater"), aboutAfterChoosingLocation, "text=");
        return condition != Boolean.FALSE ? runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Configures the activity starter with the android.intent.action.VIEW action and a fixed data
     * URI. about$AfterChoosing uses these settings when it calls StartActivity.
     */
    static Object initActivityStarter1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "fb://facewebmodal/f?href=https://www.facebook.com/page.alexsample/", textType);
    }

    /**
     * Applies exactly the same two settings as initActivityStarter1.
     */
    static Object initActivityStarter1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "fb://facewebmodal/f?href=https://www.facebook.com/page.alexsample/", textType);
    }

    /**
     * Every log message in this class ends up here: environment additions, and failures caught in
     * dispatchEvent and $define.
     */
    public void androidLogForm(Object msg) {
    }

    /**
     * A second put for the same symbol replaces the first value. The message is formatted before
     * the put, and the environment must already have been created by run(CallContext), or the put
     * fails on null.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
        form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object object) {
        // An unbound symbol, or a missing environment, yields the caller's default. Through the
        // one-argument overload that default is Boolean.FALSE, so an unbound name and a name bound
        // to FALSE return the same value.
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(symbol);
        return bound ? form$Mnenvironment.get(symbol) : object;
    }

    /**
     * Unlike lookupInFormEnvironment, this dereferences form-environment directly. It therefore
     * requires run(CallContext) to have created the environment, which dispatchEvent relies on
     * when it calls it first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {

        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Uses Boolean.FALSE as the default. Callers such as $define's container lookup get FALSE, not
     * an exception, for a name that is not bound yet.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the global variable environment. $define calls
     * it with each thunk's result, never with the thunk itself.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends a dotted pair. $define reads the component name with car and the event name with
     * cdr, and converts both to strings.
     */
    public void addToEvents(Object object, Object object2) {
        events$Mnto$Mnregister = lists.cons(lists.cons(object, object2), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list whose position is significant: $define reads the container with
     * car, the class name with cadr, the component symbol with caddr and the init thunk with
     * cadddr.
     */
    public void addToComponents(Object object, Object object2, Object object3, Object object4) {
        components$Mnto$Mncreate = lists.cons(LList.list4(object, object2, object3, object4), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol, thunk) list. $define reads the symbol with car and applies the thunk
     * found with cadr.
     */
    public void addToGlobalVars(Object var, Object val) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the item, so forcing from the reversed list in $define runs items oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's text, or null for a null error, to RetValManager.
     */
    public void sendError(Object error)  {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through a named-part lookup, then shows an alert through
     * RuntimeErrorAlert. The alert gets the message, the error type (taken from YailRuntimeError,
     * otherwise Runtime Error) and the text End Application. Any failure while doing this is
     * rethrown unchecked.
     */
    public void processException(Object e) {
        try {
            Object msg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, getMessageSymbol));
            RuntimeErrorAlert.alert(this,(msg == null ? null : msg.toString()), (e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime Error"), "End Application");
        } catch (Throwable ee) {
            throw rethrow(ee);
        }
    }

    /**
     * Entry point for component events. It returns true only when the component name is bound, the
     * bound object is the very component that fired, and the handler ran without throwing. In
     * every other case it returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        boolean result = false;   // Presume we could not dispatch the event
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // Only the unbound case cancels delegation, so later events for that component and event
        // name stop arriving here.
        if (isBoundInFormEnvironment(componentSymbol)) {
            Object boundComponent = lookupInFormEnvironment(componentSymbol);
            // Identity comparison: a different object registered under the same name leaves result
            // false but keeps the delegation registered.
            if (boundComponent == componentObject) {
                // If no handler is bound under the full event name, the one-argument lookup yields
                // Boolean.FALSE. A failure when that value is applied lands in the catch below.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Object[] args are turned into a list and spread as the handler's
                    // arguments. For example, close$AfterChoosing receives the chosen text as its
                    // single argument.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;  // Event completed w/o error
                } catch (Throwable ee) {
                    androidLogForm(ee.getMessage());
                    ee.printStackTrace();
                    processException(ee);
                }
            }
        } else {
            // The component is not bound in this form: stop delegating its events
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Handlers are bound under symbols such as group_btn$Click and home$BackPressed. The name
     * built here finds a handler only if it is spelled the same as one of those symbols; null
     * names become null strings before the call.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String component = componentName == null ? null : componentName.toString();
        String event = eventName == null ? null : eventName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
    }

    /**
     * Registers this module and creates one ModuleMethod per procedure, all sharing one frame.
     * Static thunk fields are reassigned here as well, so they follow the most recently built
     * instance.
     */
    public home() {
        ModuleInfo.register(this);
        home$frame frame = new home$frame();

        // The frame gets its back-reference to this form before any ModuleMethod that uses it is
        // created.
        frame.$main = this;

        // Each ModuleMethod is given the frame, a selector number and a name or null. Every
        // selector number used in this constructor is distinct.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);

        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);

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

        // nullValueThunk is queued by $define as the value of *the-null-value*.
        // formPropertiesThunk is wrapped in a Promise by run(CallContext).
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location","/tmp/runtime6738205331634289624.scm:552");

        // Zero-argument handles: the named ones below are the event handlers bound by
        // run(CallContext), and the unnamed ones are the init thunks queued with each component.
        $define = new ModuleMethod(frame, 16, "$define", 0);

        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);

        home$BackPressed = new ModuleMethod(frame, 18, homeBackPressedSymbol, 0);

        home$Initialize = new ModuleMethod(frame, 19, homeInitializeSymbol, 0);

        adMobBanner1ReplThunk = new ModuleMethod(frame, 20, null, 0);

        adMobBanner1Thunk = new ModuleMethod(frame, 21, null, 0);

        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 22, adMobBanner1AdLoadedSymbol, 0);

        verticalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);

        verticalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);

        label3ReplThunk = new ModuleMethod(frame, 25, null, 0);

        label3Thunk = new ModuleMethod(frame, 26, null, 0);

        groupBtnReplThunk = new ModuleMethod(frame, 27, null, 0);

        groupBtnThunk = new ModuleMethod(frame, 28, null, 0);

        group_btn$Click = new ModuleMethod(frame, 29, groupBtnClickSymbol, 0);

        label1ReplThunk = new ModuleMethod(frame, 30, null, 0);

        label1Thunk = new ModuleMethod(frame, 31, null, 0);

        matchBtnReplThunk = new ModuleMethod(frame, 32, null, 0);

        matchBtnThunk = new ModuleMethod(frame, 33, null, 0);

        match_btn$Click = new ModuleMethod(frame, 34, matchBtnClickSymbol, 0);

        label2ReplThunk = new ModuleMethod(frame, 35, null, 0);

        label2Thunk = new ModuleMethod(frame, 36, null, 0);

        liveBtnReplThunk = new ModuleMethod(frame, 37, null, 0);

        liveBtnThunk = new ModuleMethod(frame, 38, null, 0);

        live_btn$Click = new ModuleMethod(frame, 39, liveBtnClickSymbol, 0);

        label4ReplThunk = new ModuleMethod(frame, 40, null, 0);

        label4Thunk = new ModuleMethod(frame, 41, null, 0);

        aboutBtnReplThunk = new ModuleMethod(frame, 42, null, 0);

        aboutBtnThunk = new ModuleMethod(frame, 43, null, 0);

        about_btn$Click = new ModuleMethod(frame, 44, aboutBtnClickSymbol, 0);

        label5ReplThunk = new ModuleMethod(frame, 45, null, 0);

        label5Thunk = new ModuleMethod(frame, 46, null, 0);

        adMobBanner2ReplThunk = new ModuleMethod(frame, 47, null, 0);

        adMobBanner2Thunk = new ModuleMethod(frame, 48, null, 0);

        AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 49, adMobBanner2AdLoadedSymbol, 0);

        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 50, null, 0);

        adMobInterstitial1Thunk = new ModuleMethod(frame, 51, null, 0);

        close$AfterChoosing = new ModuleMethod(frame, 52, closeAfterChoosingSymbol, 4097);

        about$AfterChoosing = new ModuleMethod(frame, 53, aboutAfterChoosingSymbol, 4097);

        activityStarter1ReplThunk = new ModuleMethod(frame, 54, null, 0);

        activityStarter1Thunk = new ModuleMethod(frame, 55, null, 0);
    }

  /**
   * Routes all values written during the build into VoidConsumer, so they are discarded.
   * runCleanup then receives the saved consumer together with any error caught from
   * run(CallContext).
   */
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
   * Queues, or in the REPL applies, every property, handler, event and component of the screen, in
   * declaration order. Any reordering must keep each container ahead of its children and each
   * handler's binding next to its event registration.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is located and run before this form's state is set up, so the REPL flag
    // and other runtime values read below are available.
    Object value = require.find("com.google.youngandroid.runtime");
    ((Runnable) value).run();
    // State is reset before anything is queued, so a repeated run starts with empty lists and
    // fresh environments. home stays null until $define assigns it after run returns.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(homeSymbol));
    FString string = strings.stringAppend(misc.symbol$To$String(homeSymbol), "-global-vars");

    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    home = null;
    form$Mnname$Mnsymbol = homeSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up again, this time with a checked cast: a value that is not a
    // Runnable raises WrongType instead of a ClassCastException.
    value = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) value;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, value);
    }
    runnable.run();

    // Every block below follows one pattern. If the runtime's REPL flag is anything but FALSE, the
    // work is applied to the live form at once and any result goes to the consumer; otherwise it
    // is queued for $define. For BackPressed, for example, the REPL path binds home$BackPressed
    // and registers home/BackPressed immediately, while the other path calls addToFormEnvironment
    // and addToEvents(home, BackPressed).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.setAndCoerceProperty$Ex(homeSymbol, alignVerticalSymbol, alignVerticalCenter, numberType);
      value = runtime.setAndCoerceProperty$Ex(homeSymbol, appNameSymbol, "fifaworldcup", textType);
      value = runtime.setAndCoerceProperty$Ex(homeSymbol, screenOrientationSymbol, "portrait", textType);
      value = runtime.setAndCoerceProperty$Ex(homeSymbol, sizingSymbol, "Responsive", textType);
      value = runtime.setAndCoerceProperty$Ex(homeSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
      Values.writeValues(value, $result);
    } else {
      // Wrapping the thunk in a Promise lets $define force it exactly once, after run returns and
      // before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeBackPressedSymbol, home$BackPressed);
    } else {
      addToFormEnvironment(homeBackPressedSymbol, home$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "BackPressed");
    } else {
      addToEvents(homeSymbol, backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeInitializeSymbol, home$Initialize);
    } else {
      addToFormEnvironment(homeInitializeSymbol, home$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Initialize");
    } else {
      addToEvents(homeSymbol, initializeSymbol);
    }
    // Each field is cleared before its component is added. Outside the REPL it stays null until
    // $define creates the object and assigns the field by name.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first banner's container is the form itself (homeSymbol). The labels and buttons name
      // Vertical_Arrangement1 instead, which is why the arrangement is queued before them.
      value = runtime.addComponentWithinRepl(homeSymbol, adMobBanner1Class, adMobBanner1Symbol, adMobBanner1ReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(homeSymbol, adMobBanner1ClassCopy, adMobBanner1Symbol, adMobBanner1Thunk);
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
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(homeSymbol, verticalArrangement1Class, verticalArrangement1Symbol, verticalArrangement1ReplThunk);
      Values.writeValues(value, $result);
    } else {
      // Queued before Label3 and the buttons: after $define reverses the list, it is created first
      // and is bound when their container lookup runs.
      addToComponents(homeSymbol, verticalArrangement1ClassCopy, verticalArrangement1Symbol, verticalArrangement1Thunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here to Label5, every component's container argument is verticalArrangement1Symbol.
      value = runtime.addComponentWithinRepl(verticalArrangement1Symbol, label3Class, label3Symbol, label3ReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(verticalArrangement1Symbol, label3ClassCopy, label3Symbol, label3Thunk);
    }
    group_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(verticalArrangement1Symbol, groupBtnClass, groupBtnSymbol, groupBtnReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(verticalArrangement1Symbol, groupBtnClassCopy, groupBtnSymbol, groupBtnThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(groupBtnClickSymbol, group_btn$Click);
    } else {
      addToFormEnvironment(groupBtnClickSymbol, group_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "group_btn", "Click");
    } else {
      addToEvents(groupBtnSymbol, clickSymbol);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(verticalArrangement1Symbol, label1Class, label1Symbol, label1ReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(verticalArrangement1Symbol, label1ClassCopy, label1Symbol, label1Thunk);
    }
    match_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(verticalArrangement1Symbol, matchBtnClass, matchBtnSymbol, matchBtnReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(verticalArrangement1Symbol, matchBtnClassCopy, matchBtnSymbol, matchBtnThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(matchBtnClickSymbol, match_btn$Click);
    } else {
      addToFormEnvironment(matchBtnClickSymbol, match_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "match_btn", "Click");
    } else {
      addToEvents(matchBtnSymbol, clickSymbol);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(verticalArrangement1Symbol, label2Class, label2Symbol, label2ReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(verticalArrangement1Symbol, label2ClassCopy, label2Symbol, label2Thunk);
    }
    live_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(verticalArrangement1Symbol, liveBtnClass, liveBtnSymbol, liveBtnReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(verticalArrangement1Symbol, liveBtnClassCopy, liveBtnSymbol, liveBtnThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(liveBtnClickSymbol, live_btn$Click);
    } else {
      addToFormEnvironment(liveBtnClickSymbol, live_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "live_btn", "Click");
    } else {
      addToEvents(liveBtnSymbol, clickSymbol);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(verticalArrangement1Symbol, label4Class, label4Symbol, label4ReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(verticalArrangement1Symbol, label4ClassCopy, label4Symbol, label4Thunk);
    }
    about_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(verticalArrangement1Symbol, aboutBtnClass, aboutBtnSymbol, aboutBtnReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(verticalArrangement1Symbol, aboutBtnClassCopy, aboutBtnSymbol, aboutBtnThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(aboutBtnClickSymbol, about_btn$Click);
    } else {
      addToFormEnvironment(aboutBtnClickSymbol, about_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "about_btn", "Click");
    } else {
      addToEvents(aboutBtnSymbol, clickSymbol);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(verticalArrangement1Symbol, label5Class, label5Symbol, label5ReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(verticalArrangement1Symbol, label5ClassCopy, label5Symbol, label5Thunk);
    }
    // The second banner, the interstitial, both notifiers and the activity starter go back to
    // using the form as their container.
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(homeSymbol, adMobBanner2Class, adMobBanner2Symbol, adMobBanner2ReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(homeSymbol, adMobBanner2ClassCopy, adMobBanner2Symbol, adMobBanner2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(adMobBanner2Symbol, adLoadedSymbol);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(homeSymbol, adMobInterstitial1Class, adMobInterstitial1Symbol, adMobInterstitial1ReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(homeSymbol, adMobInterstitial1ClassCopy, adMobInterstitial1Symbol, adMobInterstitial1Thunk);
    }
    close = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifiers are queued with FALSE where an init thunk would go, so $define's second pass
      // skips them and no property is set on them here.
      value = runtime.addComponentWithinRepl(homeSymbol, notifierClassForClose, closeSymbol, Boolean.FALSE);
      Values.writeValues(value, $result);
    } else {
      addToComponents(homeSymbol, notifierClassForCloseCopy, closeSymbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(closeAfterChoosingSymbol, close$AfterChoosing);
    } else {
      addToFormEnvironment(closeAfterChoosingSymbol, close$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "close", "AfterChoosing");
    } else {
      addToEvents(closeSymbol, afterChoosingSymbol);
    }
    about = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(homeSymbol, notifierClassForAbout, aboutSymbol, Boolean.FALSE);
      Values.writeValues(value, $result);
    } else {
      addToComponents(homeSymbol, notifierClassForAboutCopy, aboutSymbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(aboutAfterChoosingSymbol, about$AfterChoosing);
    } else {
      addToFormEnvironment(aboutAfterChoosingSymbol, about$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "about", "AfterChoosing");
    } else {
      addToEvents(aboutSymbol, afterChoosingSymbol);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      value = runtime.addComponentWithinRepl(homeSymbol, activityStarter1Class, activityStarter1Symbol, activityStarter1ReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(homeSymbol, activityStarter1ClassCopy, activityStarter1Symbol, activityStarter1Thunk);
    }
    // Reached at the end of both the REPL and the queued path.
    runtime.initRuntime();
  }

    /**
     * Builds the screen. It runs the queuing pass, then binds this form and registers the queued
     * events. Next it evaluates globals, forces deferred work, creates every component, runs the
     * init thunks, and finally calls Initialize on each component. Each stage depends on the ones
     * before it.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run are shown through processException but do not stop $define,
                // so everything queued before the failure is still processed below.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Components whose container is homeSymbol look this object up under that symbol
            // during creation below, so the binding must come first.
            home = this;
            addToFormEnvironment(homeSymbol, this);
            LList list = events$Mnto$Mnregister;
            Pair pair;

            // Walks the event list newest first, converting both symbols to strings for
            // registerEventForDelegation. An entry that is not a Pair raises WrongType.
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
                // Appended last, so after the reverse it is processed after any other queued
                // globals. run(CallContext) queues none, so this is the only entry here.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // make and process the var-vals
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

                    // The stored value is the result of applying the thunk, not the thunk itself.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(value));
                }

                // Forces the deferred items oldest first. Here this applies the form properties
                // before any component exists.
                for (Object fd = lists.reverse(form$Mndo$Mnafter$Mncreation); fd != LList.Empty;
                     fd = pair.getCdr()) {
                    try {
                        pair = (Pair) fd;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, fd);
                    }

                    misc.force(pair.getCar());
                }

                // The reverse restores queue order. For example, with the Banner1,
                // Vertical_Arrangement1, Label3 queue, the stored list is (Label3
                // Vertical_Arrangement1 Banner1) and the reverse yields Banner1,
                // Vertical_Arrangement1, Label3. The arrangement is therefore bound before Label3
                // asks for it.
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

                    // A container that is not bound yet would come back as Boolean.FALSE from the
                    // one-argument lookup and be passed to the component's constructor.
                    Object container = lookupInFormEnvironment(containerSymbol);

                    // Builds an instance from the class-name string, with the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);

                    // Assigns the field named by the component symbol, such as Label3. The symbol
                    // must name an existing field of this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol name;

                    try {
                        name = (Symbol) componentName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
                    }

                    addToFormEnvironment(name, componentObject);

                }

                // The second pass starts only after every component exists, so an init thunk may
                // touch any component. Entries whose thunk is FALSE, the two notifiers, are
                // skipped.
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

                // The third pass reads each component back from its field and calls callInitialize
                // on it, only after all components have been created and configured.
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
                // Only YailRuntimeError is caught at this level. Any other throwable reaches the
                // outer catch and is rethrown unchecked.
                processException(yailRuntimeError);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

  /**
   * Concatenates the names of the given symbols into one new symbol. For example, the symbols home
   * and Initialize give homeInitialize. An argument that is not a Symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    Pair pair;
    for (Object x = symbols; x != LList.Empty; x = pair.getCdr()) {
      try {
        pair = (Pair)x;
      }
      catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, x);
      }
      Object arg0 = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)arg0;
      }
      catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, arg0);
      }
      // Names are prepended while walking, so the list is reversed in place before string-append
      // to keep the argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

    CharSequence name;
    try {
      name = (CharSequence)appended;
    }
    catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    }
    // The appended value must be a CharSequence; any other result raises WrongType naming
    // string->symbol.
    return misc.string$To$Symbol(name);
  }

  static Object nullValue() {
    return null;
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable, checked or not, propagates
    // unchanged. The declared RuntimeException is never returned; it only lets callers write throw
    // rethrow(e) so the compiler sees a throw.
    throw (T) thrown;
  }
}
