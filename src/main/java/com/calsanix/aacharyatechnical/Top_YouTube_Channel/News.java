/*
 * Builds one App Inventor screen with 21 buttons, each of which opens a web address through its
 * own activity starter, along with two banner ads and one interstitial ad. run lays out the screen
 * in one of two modes. When the runtime's REPL flag is set, it creates components and applies
 * properties at once; otherwise it queues component descriptors, event registrations and a
 * deferred thunk into lists. $define runs run, binds this form in the form environment, registers
 * the queued events, binds global variables, forces deferred thunks, then creates, configures and
 * initializes each component. At run time, dispatchEvent maps a component and event name to a
 * handler bound in the form environment, such as Button3$Click, which calls startChannel for the
 * matching starter.
 */
package com.calsanix.aacharyatechnical.Top_YouTube_Channel;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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

/**
 * Extends the runtime Form and implements Runnable so run() can build the screen under a
 * CallContext. The ModuleMethod fields below wrap this form's procedures so that Scheme code and
 * the event dispatcher can call them by symbol.
 */
public class News extends Form implements Runnable {
    /**
     * Set to null at the start of run and to this instance in $define once run returns, so it is
     * null while the screen is being built.
     */
    public static News News;
    /**
     * Order in which buttons are queued inside the scroll arrangement, and so the order they are
     * created in: buttons 11 and 5 come last. Position k in this array also picks lambda$Fn slots
     * 9+2k and 10+2k and selectors 25+3k to 27+3k; for k=19, button 11 uses slots 47 and 48. Its
     * length, 21, also bounds the name and activity-starter loops.
     */
    static final int[] buttonOrder = { 1, 2, 3, 4, 6, 7, 8, 9, 10, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 11, 5 };
    /**
     * Procedure objects for property thunks and deferred work, filled in the constructor; index 0
     * is never assigned. From slot 3 up, odd slots are passed in REPL mode and even slots when
     * queued, e.g. slots 5 and 6 for AdMob1. Slot 1 is the global-variable thunk and slot 2 the
     * deferred promise body.
     */
    static final ModuleMethod[] lambda$Fn = new ModuleMethod[97];
    /**
     * Scheme names for this form's own procedures, passed to the ModuleMethod constructors so each
     * wrapper carries its name.
     */
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    /**
     * Fully qualified class names of the component types; $define passes these to Invoke.make to
     * construct each queued component.
     */
    static final FString adMobInterstitialType;
    static final FString activityStarterType;
    static final FString adMobType;
    static final FString buttonType;
    static final FString horizontalArrangementType;
    static final FString verticalScrollArrangementType;
    /**
     * Indexed by button number 1 to 21, so index 0 stays null. Entry n names Button n, its Click
     * handler symbol, and the ActivityStarter n that the handler starts.
     */
    static final SimpleSymbol[] buttonName = new SimpleSymbol[22];
    static final SimpleSymbol[] buttonClickHandlerName = new SimpleSymbol[22];
    static final SimpleSymbol[] activityStarterName = new SimpleSymbol[22];
    static final SimpleSymbol targetForChildrenProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontBoldProperty;
    /**
     * Numeric property values passed unchanged to setAndCoerceProperty$Ex with the number type.
     */
    static final IntNum buttonWidthValue;
    static final IntNum horizontalArrangementHeightValue;
    static final SimpleSymbol horizontalArrangement1Name;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol widthProperty;
    static final IntNum fillParentValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol numberType;
    static final IntNum alignCenterValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol verticalScrollArrange1Name;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol newsInitializeHandlerName;
    static final SimpleSymbol adMobInterstitial1Name;
    static final SimpleSymbol adMob2Name;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMob1Name;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol newsSymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * One activity starter per button; startChannel(n) invokes ActivityStarter n. Each field stays
     * null until $define creates the component and stores it by name through SlotSet.
     */
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarter2;
    public ActivityStarter ActivityStarter3;
    public ActivityStarter ActivityStarter4;
    public ActivityStarter ActivityStarter5;
    public ActivityStarter ActivityStarter6;
    public ActivityStarter ActivityStarter7;
    public ActivityStarter ActivityStarter8;
    public ActivityStarter ActivityStarter9;
    public ActivityStarter ActivityStarter10;
    public ActivityStarter ActivityStarter11;
    public ActivityStarter ActivityStarter12;
    public ActivityStarter ActivityStarter13;
    public ActivityStarter ActivityStarter14;
    public ActivityStarter ActivityStarter15;
    public ActivityStarter ActivityStarter16;
    public ActivityStarter ActivityStarter17;
    public ActivityStarter ActivityStarter18;
    public ActivityStarter ActivityStarter19;
    public ActivityStarter ActivityStarter20;
    public ActivityStarter ActivityStarter21;
    /**
     * Banner ads queued first and last inside the scroll arrangement, plus one interstitial
     * attached to the form. News$Initialize calls LoadAd on all three.
     */
    public AdMob AdMob1;
    public AdMob AdMob2;
    public AdMobInterstitial AdMobInterstitial1;
    /**
     * Filled by $define through SlotSet using the symbols in buttonName, so these field names must
     * match those symbols exactly for the reflective set to find them.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public Button Button18;
    public Button Button19;
    public Button Button20;
    public Button Button21;
    public HorizontalArrangement Horizontal_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    /**
     * Queues built by run when not in REPL mode. Each addTo method prepends, so entries are held
     * newest first, and $define reverses the component, global-variable and after-creation queues
     * before using them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols such as component names and handler names to their objects; both dispatchEvent
     * and $define read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers for this form's procedures, each created in the constructor with its own
     * selector number.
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
    public final ModuleMethod News$Initialize;
    /**
     * Click handler wrappers indexed by button number; index 0 is never assigned. run binds entry
     * n under the name Button n$Click in the form environment.
     */
    public final ModuleMethod[] Button$Click = new ModuleMethod[22];

    static {
        try {
            // readResolve yields the canonical interned symbol for each name, so these fields are
            // the same instances as symbols of that name used elsewhere.
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Kept as strings rather than classes; Invoke.make resolves the class from the name
            // when $define creates the components.
            adMobInterstitialType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            adMobType = new FString("com.google.appinventor.components.runtime.AdMob");
            buttonType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Runs n from 1 to 21, leaving index 0 of all three arrays null; for example, n=7
            // gives Button7, Button7$Click and ActivityStarter7.
            for (int n = 1; n <= buttonOrder.length; n++) {
                buttonName[n] = (SimpleSymbol) new SimpleSymbol("Button" + n).readResolve();
                buttonClickHandlerName[n] = (SimpleSymbol) new SimpleSymbol("Button" + n + "$Click").readResolve();
                activityStarterName[n] = (SimpleSymbol) new SimpleSymbol("ActivityStarter" + n).readResolve();
            }
            targetForChildrenProperty = (SimpleSymbol) new SimpleSymbol("TargetForChildren").readResolve();
            actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Passed through as numbers; the runtime interprets them when it coerces the Width and
            // Height properties.
            buttonWidthValue = IntNum.make(-1070);
            horizontalArrangementHeightValue = IntNum.make(-1005);
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParentValue = IntNum.make(-2);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignCenterValue = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            verticalScrollArrange1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            newsInitializeHandlerName = (SimpleSymbol) new SimpleSymbol("News$Initialize").readResolve();
            adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            adMob2Name = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMob1Name = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            newsSymbol = (SimpleSymbol) new SimpleSymbol("News").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable leave the static initializer unwrapped; the JVM
            // still reports it as a failure to initialize this class.
            throw rethrow(thrown);
        }
    }

    /**
     * Rebuilds all per-form state, then for each component either creates it at once in REPL mode
     * or queues it for $define. Order matters: Vertical_Scroll_Arrange1 is queued right after the
     * form and before its children, because $define looks up each container in the form
     * environment when constructing a child.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // Runs the runtime module body so that its globals, including the REPL flag tested below,
        // are set before use.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // One environment is named after the form symbol, and a separate one for global variables
        // adds a -global-vars suffix; the null check guards the stringAppend result.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(newsSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(newsSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        News = null;
        form$Mnname$Mnsymbol = newsSymbol;
        // Emptied here so that a second run does not keep entries queued by an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the form's own properties are applied immediately through lambda3.
        // Otherwise lambda$Fn[2] is wrapped in a Promise, which $define forces after global
        // variables are bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(lambda3(), result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn[2]));
        }
        // Binds the Initialize handler under News$Initialize, the name under which the dispatcher
        // looks up the form's Initialize handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(newsInitializeHandlerName, News$Initialize);
        } else {
            addToFormEnvironment(newsInitializeHandlerName, News$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "News",
                    "Initialize");
        } else {
            addToEvents(newsSymbol, initializeEvent);
        }
        // Each component field is cleared before its creation is requested; in queued mode $define
        // fills it in later.
        Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container symbol comes first: the scroll arrangement sits in the form, and the
            // following components sit in the scroll arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(newsSymbol, verticalScrollArrangementType, verticalScrollArrange1Name, lambda$Fn[3]), result);
        } else {
            addToComponents(newsSymbol, verticalScrollArrangementType, verticalScrollArrange1Name, lambda$Fn[4]);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, adMobType, adMob1Name, lambda$Fn[5]), result);
        } else {
            addToComponents(verticalScrollArrange1Name, adMobType, adMob1Name, lambda$Fn[6]);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, horizontalArrangementType, horizontalArrangement1Name, lambda$Fn[7]), result);
        } else {
            addToComponents(verticalScrollArrange1Name, horizontalArrangementType, horizontalArrangement1Name, lambda$Fn[8]);
        }
        // For button n at position k, queues the component with its property thunk, binds its
        // Click handler and registers its Click event. For k=0, button 1 uses slots 9 and 10; for
        // k=20, button 5 uses slots 49 and 50.
        for (int k = 0; k < buttonOrder.length; k++) {
            int n = buttonOrder[k];
            // SlotSet writes the field named by the symbol, e.g. Button6 for n=6, so the field
            // names must match buttonName.
            SlotSet.set$Mnfield$Ex.apply3(this, buttonName[n], null);
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, buttonType, buttonName[n], lambda$Fn[9 + 2 * k]), result);
            } else {
                addToComponents(verticalScrollArrange1Name, buttonType, buttonName[n], lambda$Fn[10 + 2 * k]);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(buttonClickHandlerName[n], Button$Click[n]);
            } else {
                addToFormEnvironment(buttonClickHandlerName[n], Button$Click[n]);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                        misc.symbol$To$String(buttonName[n]), "Click");
            } else {
                addToEvents(buttonName[n], clickEvent);
            }
        }
        // Queued after the loop, so this banner follows the last button in the scroll arrangement.
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, adMobType, adMob2Name, lambda$Fn[51]), result);
        } else {
            addToComponents(verticalScrollArrange1Name, adMobType, adMob2Name, lambda$Fn[52]);
        }
        // Activity starters are attached to the form itself, in plain numeric order. Slots run
        // 51+2n and 52+2n, so n=1 uses 53 and 54 and n=21 uses 93 and 94, just below the
        // interstitial's 95 and 96.
        for (int n = 1; n <= buttonOrder.length; n++) {
            SlotSet.set$Mnfield$Ex.apply3(this, activityStarterName[n], null);
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(newsSymbol, activityStarterType, activityStarterName[n], lambda$Fn[51 + 2 * n]), result);
            } else {
                addToComponents(newsSymbol, activityStarterType, activityStarterName[n], lambda$Fn[52 + 2 * n]);
            }
        }
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(newsSymbol, adMobInterstitialType, adMobInterstitial1Name, lambda$Fn[95]), result);
        } else {
            addToComponents(newsSymbol, adMobInterstitialType, adMobInterstitial1Name, lambda$Fn[96]);
        }
        // Called last, after every component has been requested in either mode.
        runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Sets the form's own properties: app name, background image, scrolling, sizing, title text
     * and a title that is not shown. Returns the value of the last property set.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newsSymbol, appNameProperty, "Top_YouTube_Channel", textType);
        runtime.setAndCoerceProperty$Ex(newsSymbol, backgroundImageProperty, "light_glare_circles_background_faded_46822_1280x720.jpg", textType);
        runtime.setAndCoerceProperty$Ex(newsSymbol, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(newsSymbol, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(newsSymbol, titleProperty, "News", textType);
        return runtime.setAndCoerceProperty$Ex(newsSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Handler for the form's Initialize event. setThisForm makes this the current form, then
     * LoadAd is called on both banners and the interstitial, in that order. No arguments are
     * passed, hence the empty lists for arguments and their types.
     */
    public Object News$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMob1Name, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob2Name, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets the scroll arrangement's alignment, height and width; lambda5 repeats these steps
     * exactly.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, alignHorizontalProperty, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, heightProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, widthProperty, fillParentValue, numberType);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, alignHorizontalProperty, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, heightProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, widthProperty, fillParentValue, numberType);
    }

    /**
     * Assigns the first banner's ad unit ID; lambda7 repeats it.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProperty, "YOUR_ADMOB_BANNER_UNIT_ID_1", textType);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProperty, "YOUR_ADMOB_BANNER_UNIT_ID_1", textType);
    }

    /**
     * Sets only Horizontal_Arrangement1's height; no component in this class is placed inside it.
     * lambda9 repeats it.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalArrangementHeightValue, numberType);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalArrangementHeightValue, numberType);
    }

    /**
     * Button property thunks come in identical pairs, one pair per button, and both delegate to
     * buttonProperties with the button number.
     */
    static Object lambda10() throws Throwable {
        return buttonProperties(1);
    }

    static Object lambda11() throws Throwable {
        return buttonProperties(1);
    }

    /**
     * Click handler for Button1, which opens ActivityStarter1 through startChannel. Every
     * ButtonN$Click below follows this pattern with its own number.
     */
    public Object Button1$Click() throws Throwable {
        return startChannel(1);
    }

    static Object lambda12() throws Throwable {
        return buttonProperties(2);
    }

    static Object lambda13() throws Throwable {
        return buttonProperties(2);
    }

    public Object Button2$Click() throws Throwable {
        return startChannel(2);
    }

    static Object lambda14() throws Throwable {
        return buttonProperties(3);
    }

    static Object lambda15() throws Throwable {
        return buttonProperties(3);
    }

    public Object Button3$Click() throws Throwable {
        return startChannel(3);
    }

    static Object lambda16() throws Throwable {
        return buttonProperties(4);
    }

    static Object lambda17() throws Throwable {
        return buttonProperties(4);
    }

    public Object Button4$Click() throws Throwable {
        return startChannel(4);
    }

    /**
     * Position k=4 in buttonOrder is button 6, because button 5 is moved to the end.
     */
    static Object lambda18() throws Throwable {
        return buttonProperties(6);
    }

    static Object lambda19() throws Throwable {
        return buttonProperties(6);
    }

    public Object Button6$Click() throws Throwable {
        return startChannel(6);
    }

    static Object lambda20() throws Throwable {
        return buttonProperties(7);
    }

    static Object lambda21() throws Throwable {
        return buttonProperties(7);
    }

    public Object Button7$Click() throws Throwable {
        return startChannel(7);
    }

    static Object lambda22() throws Throwable {
        return buttonProperties(8);
    }

    static Object lambda23() throws Throwable {
        return buttonProperties(8);
    }

    public Object Button8$Click() throws Throwable {
        return startChannel(8);
    }

    static Object lambda24() throws Throwable {
        return buttonProperties(9);
    }

    static Object lambda25() throws Throwable {
        return buttonProperties(9);
    }

    public Object Button9$Click() throws Throwable {
        return startChannel(9);
    }

    static Object lambda26() throws Throwable {
        return buttonProperties(10);
    }

    static Object lambda27() throws Throwable {
        return buttonProperties(10);
    }

    public Object Button10$Click() throws Throwable {
        return startChannel(10);
    }

    /**
     * Button 11 is skipped at this point and handled after button 21.
     */
    static Object lambda28() throws Throwable {
        return buttonProperties(12);
    }

    static Object lambda29() throws Throwable {
        return buttonProperties(12);
    }

    public Object Button12$Click() throws Throwable {
        return startChannel(12);
    }

    static Object lambda30() throws Throwable {
        return buttonProperties(13);
    }

    static Object lambda31() throws Throwable {
        return buttonProperties(13);
    }

    public Object Button13$Click() throws Throwable {
        return startChannel(13);
    }

    static Object lambda32() throws Throwable {
        return buttonProperties(14);
    }

    static Object lambda33() throws Throwable {
        return buttonProperties(14);
    }

    public Object Button14$Click() throws Throwable {
        return startChannel(14);
    }

    static Object lambda34() throws Throwable {
        return buttonProperties(15);
    }

    static Object lambda35() throws Throwable {
        return buttonProperties(15);
    }

    public Object Button15$Click() throws Throwable {
        return startChannel(15);
    }

    static Object lambda36() throws Throwable {
        return buttonProperties(16);
    }

    static Object lambda37() throws Throwable {
        return buttonProperties(16);
    }

    public Object Button16$Click() throws Throwable {
        return startChannel(16);
    }

    static Object lambda38() throws Throwable {
        return buttonProperties(17);
    }

    static Object lambda39() throws Throwable {
        return buttonProperties(17);
    }

    public Object Button17$Click() throws Throwable {
        return startChannel(17);
    }

    static Object lambda40() throws Throwable {
        return buttonProperties(18);
    }

    static Object lambda41() throws Throwable {
        return buttonProperties(18);
    }

    public Object Button18$Click() throws Throwable {
        return startChannel(18);
    }

    static Object lambda42() throws Throwable {
        return buttonProperties(19);
    }

    static Object lambda43() throws Throwable {
        return buttonProperties(19);
    }

    public Object Button19$Click() throws Throwable {
        return startChannel(19);
    }

    static Object lambda44() throws Throwable {
        return buttonProperties(20);
    }

    static Object lambda45() throws Throwable {
        return buttonProperties(20);
    }

    public Object Button20$Click() throws Throwable {
        return startChannel(20);
    }

    static Object lambda46() throws Throwable {
        return buttonProperties(21);
    }

    static Object lambda47() throws Throwable {
        return buttonProperties(21);
    }

    public Object Button21$Click() throws Throwable {
        return startChannel(21);
    }

    /**
     * Button 11 is second to last in buttonOrder, so its thunks follow those of button 21.
     */
    static Object lambda48() throws Throwable {
        return buttonProperties(11);
    }

    static Object lambda49() throws Throwable {
        return buttonProperties(11);
    }

    public Object Button11$Click() throws Throwable {
        return startChannel(11);
    }

    /**
     * Button 5 is last in buttonOrder, so it is the final button queued before AdMob2.
     */
    static Object lambda50() throws Throwable {
        return buttonProperties(5);
    }

    static Object lambda51() throws Throwable {
        return buttonProperties(5);
    }

    public Object Button5$Click() throws Throwable {
        return startChannel(5);
    }

    /**
     * Second banner's ad unit ID; lambda53 repeats it.
     */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob2Name, adUnitIdProperty, "YOUR_ADMOB_BANNER_UNIT_ID_2", textType);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob2Name, adUnitIdProperty, "YOUR_ADMOB_BANNER_UNIT_ID_2", textType);
    }

    /**
     * Activity starter thunks also come in identical pairs, but in plain numeric order 1 to 21,
     * unlike the buttons.
     */
    static Object lambda54() throws Throwable {
        return activityStarterProperties(1);
    }

    static Object lambda55() throws Throwable {
        return activityStarterProperties(1);
    }

    static Object lambda56() throws Throwable {
        return activityStarterProperties(2);
    }

    static Object lambda57() throws Throwable {
        return activityStarterProperties(2);
    }

    static Object lambda58() throws Throwable {
        return activityStarterProperties(3);
    }

    static Object lambda59() throws Throwable {
        return activityStarterProperties(3);
    }

    static Object lambda60() throws Throwable {
        return activityStarterProperties(4);
    }

    static Object lambda61() throws Throwable {
        return activityStarterProperties(4);
    }

    static Object lambda62() throws Throwable {
        return activityStarterProperties(5);
    }

    static Object lambda63() throws Throwable {
        return activityStarterProperties(5);
    }

    static Object lambda64() throws Throwable {
        return activityStarterProperties(6);
    }

    static Object lambda65() throws Throwable {
        return activityStarterProperties(6);
    }

    static Object lambda66() throws Throwable {
        return activityStarterProperties(7);
    }

    static Object lambda67() throws Throwable {
        return activityStarterProperties(7);
    }

    static Object lambda68() throws Throwable {
        return activityStarterProperties(8);
    }

    static Object lambda69() throws Throwable {
        return activityStarterProperties(8);
    }

    static Object lambda70() throws Throwable {
        return activityStarterProperties(9);
    }

    static Object lambda71() throws Throwable {
        return activityStarterProperties(9);
    }

    static Object lambda72() throws Throwable {
        return activityStarterProperties(10);
    }

    static Object lambda73() throws Throwable {
        return activityStarterProperties(10);
    }

    static Object lambda74() throws Throwable {
        return activityStarterProperties(11);
    }

    static Object lambda75() throws Throwable {
        return activityStarterProperties(11);
    }

    static Object lambda76() throws Throwable {
        return activityStarterProperties(12);
    }

    static Object lambda77() throws Throwable {
        return activityStarterProperties(12);
    }

    static Object lambda78() throws Throwable {
        return activityStarterProperties(13);
    }

    static Object lambda79() throws Throwable {
        return activityStarterProperties(13);
    }

    static Object lambda80() throws Throwable {
        return activityStarterProperties(14);
    }

    static Object lambda81() throws Throwable {
        return activityStarterProperties(14);
    }

    static Object lambda82() throws Throwable {
        return activityStarterProperties(15);
    }

    static Object lambda83() throws Throwable {
        return activityStarterProperties(15);
    }

    static Object lambda84() throws Throwable {
        return activityStarterProperties(16);
    }

    static Object lambda85() throws Throwable {
        return activityStarterProperties(16);
    }

    static Object lambda86() throws Throwable {
        return activityStarterProperties(17);
    }

    static Object lambda87() throws Throwable {
        return activityStarterProperties(17);
    }

    static Object lambda88() throws Throwable {
        return activityStarterProperties(18);
    }

    static Object lambda89() throws Throwable {
        return activityStarterProperties(18);
    }

    static Object lambda90() throws Throwable {
        return activityStarterProperties(19);
    }

    static Object lambda91() throws Throwable {
        return activityStarterProperties(19);
    }

    static Object lambda92() throws Throwable {
        return activityStarterProperties(20);
    }

    static Object lambda93() throws Throwable {
        return activityStarterProperties(20);
    }

    static Object lambda94() throws Throwable {
        return activityStarterProperties(21);
    }

    static Object lambda95() throws Throwable {
        return activityStarterProperties(21);
    }

    /**
     * Configures the interstitial's ad unit and sets TargetForChildren to true; lambda97 repeats
     * both steps.
     */
    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, targetForChildrenProperty, Boolean.TRUE, booleanType);
    }

    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, targetForChildrenProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Shared by all button thunks: sets a bold font, the common width, and the label "News Channel
     * " followed by the number, e.g. n=12 gives "News Channel 12". Returns the result of the last
     * property set.
     */
    static Object buttonProperties(int n) throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonName[n], fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonName[n], widthProperty, buttonWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonName[n], textProperty, "News Channel " + n, textType);
    }

    /**
     * Gives ActivityStarter n the VIEW action and a data URI ending in the number n, so starting
     * it asks the system to open that address. Returns the result of the DataUri set.
     */
    static Object activityStarterProperties(int n) throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarterName[n], actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarterName[n], dataUriProperty, "https://www.youtube.com/YOUR_NEWS_CHANNEL_" + n, textType);
    }

    /**
     * Common body of every click handler: makes this the current form, then calls StartActivity on
     * ActivityStarter n with no arguments. Button n always pairs with ActivityStarter n, whatever
     * its position on screen.
     */
    Object startChannel(int n) throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarterName[n], startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The body is empty, so the log text that callers format is discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object; adding the same name again replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment is null or the name is unbound, so a caller cannot
     * tell a missing binding from one that holds the default value.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, it reads the environment directly, so it expects run to have
     * created it first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global variable environment created in run.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; $define walks this list as stored, newest first, to
     * register each event.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor of container, type, name and init thunk, the layout that
     * $define reads with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) list; $define reverses the queue and binds each var to the result of
     * its thunk.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise, which $define forces in insertion order after global variables
     * are bound and before any component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage through a named-part lookup, then shows a runtime
     * error alert. The alert uses the error type of a YailRuntimeError, or "Runtime Error" for
     * other exceptions, together with an "End Application" button text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while reporting the error propagates unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Called by the event dispatcher for events registered by this form. It handles an event only
     * when the registered name is bound to this exact component object. The handler receives the
     * event arguments as a list; any exception it throws is logged and shown through
     * processException, and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: if the name is bound to another object, no handler is called and
            // false is returned, but the registration is kept.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Handlers are bound in run under names such as Button3$Click and News$Initialize;
                // this lookup gives Boolean.FALSE when nothing is bound.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name that is no longer in the form environment has its delegation removed, so
            // later events for it stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up, giving Boolean.FALSE when unbound. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order. run fills the queues; the form binds itself so it can
     * serve as a container; events are registered; globals are bound; deferred thunks are forced.
     * Components are then created, configured and initialized in three separate passes over the
     * same descriptor list.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but does not stop the rest of setup; other
                // Throwables reach the outer rethrow.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form must be bound under News before components are created, because the scroll
            // arrangement, the starters and the interstitial name News as their container.
            News = this;
            addToFormEnvironment(newsSymbol, this);
            // Registers each queued (component . event) pair with the dispatcher, newest first as
            // stored.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
                Object event$Mninfo = ((Pair) o).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Queued after run, so once the list is reversed below it is bound after any
                // variables that run queued.
                addToGlobalVars(theNullValueSymbol, lambda$Fn[1]);
                for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object var$Mnval = ((Pair) o).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        // A variable name that is not a symbol is reported as a WrongType naming
                        // add-to-global-var-environment, argument 0.
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Binds the variable to the result of calling its thunk now, not to the thunk
                    // itself.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
                }
                // Forces each deferred entry in the order it was added.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    misc.force(((Pair) o).getCar());
                }
                // Reversed once and reused by the three passes below, so every pass sees
                // components in creation order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                for (Object o = component$Mndescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object component$Mninfo = ((Pair) o).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Constructs the component by calling its type's constructor with the
                    // container object. The container is already bound because each container is
                    // queued before its children; an unbound container would give Boolean.FALSE as
                    // the argument.
                    Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo),
                            lookupInFormEnvironment(containerSymbol));
                    // Stores the new object in the field named after the component, e.g. Button7,
                    // then binds it in the form environment for dispatchEvent's identity check.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Second pass: applies the property thunks only after every component exists; a
                // Boolean.FALSE entry means there is no thunk.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object init$Mnthunk = lists.cadddr.apply1(((Pair) o).getCar());
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Third pass: reads each component back from its field and passes it to
                // callInitialize, after all properties are set.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) o).getCar())));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Registers this module and creates the frame that backs every ModuleMethod; frame.$main
     * points back to this form so the wrappers can reach its methods. Each wrapper gets its own
     * selector: 1 to 3 and 5 to 18 for fixed procedures, 19 to 24 for slots 3 to 8, three per
     * button, then 88 to 133 for slots 51 to 96.
     */
    public News() {
        ModuleInfo.register(this);
        News$frame frame = new News$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
        // Slot 1 holds the thunk that $define binds to *the-null-value*.
        lambda$Fn[1] = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn[1].setProperty("source-location", "/tmp/runtime8944481311713583637.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn[2] = new ModuleMethod(frame, 17, null, 0);
        News$Initialize = new ModuleMethod(frame, 18, newsInitializeHandlerName, 0);
        // Slots 3 to 8 get selectors 19 to 24, one per slot.
        for (int i = 3; i <= 8; i++) {
            lambda$Fn[i] = new ModuleMethod(frame, 16 + i, null, 0);
        }
        // Selectors go in threes per position k: 25+3k and 26+3k for the two property thunks, and
        // 27+3k for the Click handler of button buttonOrder[k]. For k=19, button 11 gets 82, 83
        // and 84.
        for (int k = 0; k < buttonOrder.length; k++) {
            lambda$Fn[9 + 2 * k] = new ModuleMethod(frame, 25 + 3 * k, null, 0);
            lambda$Fn[10 + 2 * k] = new ModuleMethod(frame, 26 + 3 * k, null, 0);
            Button$Click[buttonOrder[k]] = new ModuleMethod(frame, 27 + 3 * k, buttonClickHandlerName[buttonOrder[k]], 0);
        }
        // The selector is 37+i, so slot 51 gets 88 and slot 96 gets 133, following the last
        // button's 87.
        for (int i = 51; i <= 96; i++) {
            lambda$Fn[i] = new ModuleMethod(frame, 37 + i, null, 0);
        }
    }

    /**
     * The one-argument form gives Boolean.FALSE for unbound names; dispatchEvent and lookupHandler
     * use it.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Calls run(CallContext) with output sent to VoidConsumer, so values written in REPL mode are
     * discarded here. It then hands any error and the saved consumer to runCleanup, which restores
     * the consumer and deals with the error.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Casts to an unchecked type parameter so that any Throwable, checked or not, is thrown as-is
     * without wrapping. The RuntimeException return type lets callers write throw rethrow(t), so
     * the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
