/*
 * Defines one App Inventor screen, a Form named Data, that stacks six AdMob banners, ten buttons
 * and nine empty horizontal spacers inside one vertical scroll arrangement, with an interstitial
 * ad on the form itself. run(CallContext) declares the screen. When the runtime's REPL flag is
 * set, it creates components and registers handlers at once; otherwise it queues form properties,
 * component descriptors, handler bindings and event names in list fields. $define then drains
 * those queues in a fixed order: events, global variables, deferred form properties, component
 * construction, per-component property thunks, and each component's initialization. dispatchEvent
 * later routes each event to the handler bound under a Component$Event name. Every button handler
 * opens another screen named by a fixed string, and Data$Initialize calls LoadAd on all seven ad
 * components.
 */
package com.calsanix.aacharyatechnical.Top_YouTube_Channel;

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

/**
 * Form subclass whose public component fields are filled by name through SlotSet in $define, so
 * each field name must equal its component's symbol name, such as Button1. The Runnable run()
 * drives the declaration through run(CallContext).
 */
public class Data extends Form implements Runnable {
    /**
     * Static handle to the live screen. run() clears it, and $define sets it to this only after
     * run() returns, so it is null while the declaration is in progress.
     */
    public static Data Data;
    /**
     * Zero-argument procedures created in the constructor and read by run() as property thunks.
     * From Fn3 onward, run() gives the odd-numbered ones to the REPL branch and the even-numbered
     * ones to the queued branch. Because they are static but assigned per instance, they belong to
     * the most recently constructed Data.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned Scheme names for the form's helper procedures; the constructor uses them as the
     * names of the matching ModuleMethod fields.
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
     * Fully qualified class names. Each *Type string goes to addToComponents and later to
     * Invoke.make in $define, while the *TypeRepl string with the same text goes to
     * runtime.addComponentWithinRepl.
     */
    static final FString adMobInterstitial1Type;
    static final SimpleSymbol targetForChildrenProperty;
    static final FString adMobInterstitial1TypeRepl;
    static final FString adMob6Type;
    static final FString adMob6TypeRepl;
    /**
     * Handler names in Component$Event form. They must equal what
     * EventDispatcher.makeFullEventName builds in lookupHandler; otherwise lookupHandler returns
     * the Boolean.FALSE default instead of the handler.
     */
    static final SimpleSymbol button10ClickHandlerName;
    static final SimpleSymbol textType;
    static final PairWithPosition button10ArgTypes;
    static final FString button10Type;
    /**
     * Height given only to Button9 and Button10; Buttons 1 to 8 set no Height.
     */
    static final IntNum button10WidthValue;
    static final IntNum button10HeightValue;
    static final IntNum button10FontSizeValue;
    /**
     * Colours are IntNum values built from two 32-bit words, low word first, so the result is
     * non-negative. For example, {-3285959, 0} gives 4294967296 - 3285959 = 4291681337 rather than
     * a negative number. Button3 uses the same words as Button10.
     */
    static final IntNum button10Color;
    static final SimpleSymbol button10Name;
    static final FString button10TypeRepl;
    static final FString horizontalArrangement7Type;
    static final IntNum horizontalArrangement7HeightValue;
    static final SimpleSymbol horizontalArrangement7Name;
    static final FString horizontalArrangement7TypeRepl;
    static final SimpleSymbol button9ClickHandlerName;
    static final PairWithPosition button9ArgTypes;
    static final FString button9Type;
    static final IntNum button9WidthValue;
    static final IntNum button9HeightValue;
    static final IntNum button9FontSizeValue;
    static final IntNum button9Color;
    static final SimpleSymbol button9Name;
    static final FString button9TypeRepl;
    static final FString horizontalArrangement8Type;
    static final IntNum horizontalArrangement8HeightValue;
    static final SimpleSymbol horizontalArrangement8Name;
    static final FString horizontalArrangement8TypeRepl;
    static final FString adMob5Type;
    static final FString adMob5TypeRepl;
    static final SimpleSymbol button8ClickHandlerName;
    static final PairWithPosition button8ArgTypes;
    static final FString button8Type;
    static final IntNum button8WidthValue;
    static final IntNum button8Color;
    static final SimpleSymbol button8Name;
    static final FString button8TypeRepl;
    static final FString horizontalArrangement9Type;
    static final IntNum horizontalArrangement9HeightValue;
    static final SimpleSymbol horizontalArrangement9Name;
    static final FString horizontalArrangement9TypeRepl;
    static final SimpleSymbol button7ClickHandlerName;
    static final PairWithPosition button7ArgTypes;
    static final FString button7Type;
    static final IntNum button7WidthValue;
    static final IntNum button7Color;
    static final SimpleSymbol button7Name;
    static final FString button7TypeRepl;
    static final FString horizontalArrangement3Type;
    static final IntNum horizontalArrangement3HeightValue;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangement3TypeRepl;
    static final FString adMob4Type;
    static final FString adMob4TypeRepl;
    static final SimpleSymbol button6ClickHandlerName;
    static final PairWithPosition button6ArgTypes;
    static final FString button6Type;
    static final IntNum button6WidthValue;
    static final IntNum button6Color;
    static final SimpleSymbol button6Name;
    static final FString button6TypeRepl;
    static final FString horizontalArrangement4Type;
    static final IntNum horizontalArrangement4HeightValue;
    static final SimpleSymbol horizontalArrangement4Name;
    static final FString horizontalArrangement4TypeRepl;
    static final SimpleSymbol button5ClickHandlerName;
    static final PairWithPosition button5ArgTypes;
    static final FString button5Type;
    static final IntNum button5WidthValue;
    static final IntNum button5Color;
    static final SimpleSymbol button5Name;
    static final FString button5TypeRepl;
    static final FString horizontalArrangement5Type;
    static final IntNum horizontalArrangement5HeightValue;
    static final SimpleSymbol horizontalArrangement5Name;
    static final FString horizontalArrangement5TypeRepl;
    static final FString adMob3Type;
    static final FString adMob3TypeRepl;
    static final SimpleSymbol button4ClickHandlerName;
    static final PairWithPosition button4ArgTypes;
    static final FString button4Type;
    static final IntNum button4WidthValue;
    static final IntNum button4Color;
    static final SimpleSymbol button4Name;
    static final FString button4TypeRepl;
    static final FString horizontalArrangement6Type;
    static final IntNum horizontalArrangement6HeightValue;
    static final SimpleSymbol horizontalArrangement6Name;
    static final FString horizontalArrangement6TypeRepl;
    static final SimpleSymbol button3ClickHandlerName;
    static final PairWithPosition button3ArgTypes;
    static final FString button3Type;
    static final IntNum button3WidthValue;
    static final IntNum button3Color;
    static final SimpleSymbol button3Name;
    static final FString button3TypeRepl;
    static final FString horizontalArrangement2Type;
    static final IntNum horizontalArrangement2HeightValue;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2TypeRepl;
    static final FString adMob2Type;
    static final FString adMob2TypeRepl;
    static final SimpleSymbol button2ClickHandlerName;
    static final PairWithPosition button2ArgTypes;
    static final FString button2Type;
    static final IntNum button2WidthValue;
    static final IntNum button2Color;
    static final SimpleSymbol button2Name;
    static final FString button2TypeRepl;
    static final FString horizontalArrangement1Type;
    static final IntNum horizontalArrangement1HeightValue;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1TypeRepl;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol button1ClickHandlerName;
    static final PairWithPosition button1ArgTypes;
    static final FString button1Type;
    static final SimpleSymbol textProperty;
    /**
     * Shape value that every button's property thunks set, together with BackgroundColor,
     * FontBold, FontItalic, FontSize, Width and Text.
     */
    static final IntNum roundedShapeValue;
    static final SimpleSymbol shapeProperty;
    static final IntNum button1WidthValue;
    /**
     * Font size 30, shared by Button1 through Button8. Button9 and Button10 use their own sizes,
     * 24 and 23.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontItalicProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum button1Color;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol button1Name;
    static final FString button1TypeRepl;
    static final FString adMob1Type;
    static final SimpleSymbol adUnitIdProperty;
    static final FString adMob1TypeRepl;
    static final FString verticalScrollArrangementType;
    static final SimpleSymbol widthProperty;
    /**
     * Value set as both Height and Width of Vertical_Scroll_Arrange1, the only component given it.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol heightProperty;
    /**
     * Type tags passed to setAndCoerceProperty$Ex so the runtime coerces each value as a number,
     * boolean or text before it sets the property.
     */
    static final SimpleSymbol numberType;
    static final IntNum alignCenterValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol verticalScrollArrange1Name;
    static final FString verticalScrollArrangementTypeRepl;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol dataInitializeHandlerName;
    static final SimpleSymbol adMobInterstitial1Name;
    static final SimpleSymbol adMob6Name;
    static final SimpleSymbol adMob5Name;
    static final SimpleSymbol adMob4Name;
    static final SimpleSymbol adMob3Name;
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
    /**
     * Name of the only global variable in this screen. $define queues it itself, because run()
     * never calls addToGlobalVars.
     */
    static final SimpleSymbol theNullValueSymbol;
    /**
     * Method name that processException looks up on the exception object through GetNamedPart,
     * then calls.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * The form's own name. It keys the form in form$Mnenvironment, names both environments, and is
     * the container for Vertical_Scroll_Arrange1 and AdMobInterstitial1.
     */
    static final SimpleSymbol dataSymbol;
    /**
     * Debug flag, set to FALSE at the start of run() and not changed elsewhere in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are reset to null in run(). On the queued path $define
     * assigns them by SlotSet using the component's symbol name, so a renamed field would no
     * longer be found.
     */
    public AdMob AdMob1;
    public AdMob AdMob2;
    public AdMob AdMob3;
    public AdMob AdMob4;
    public AdMob AdMob5;
    public AdMob AdMob6;
    public AdMobInterstitial AdMobInterstitial1;
    public Button Button1;
    public Button Button10;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    /**
     * Descriptor lists of (container type name init-thunk), built newest-first by addToComponents.
     * $define reverses the list to get declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component . event) queued by addToEvents, newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses the list and forces each entry
     * in the order it was added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to handlers under Component$Event names, and to the form
     * itself under Data. It is created in run(); until then lookupInFormEnvironment returns its
     * default.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values stored by addToGlobalVarEnvironment; run() creates it under the name
     * Data-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Lists of (symbol thunk) queued by addToGlobalVars. $define reverses the list and stores each
     * thunk's result under its symbol.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that expose this form's helper methods to Scheme callers. The constructor
     * builds each one on the shared frame with a fixed selector number.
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
    /**
     * Procedure bound under Data$Initialize in the form environment, where dispatchEvent finds it
     * when the form's Initialize event arrives.
     */
    public final ModuleMethod Data$Initialize;
    /**
     * Click handlers for the ten buttons, each bound by run() under its ButtonN$Click symbol.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;

    static {
        try {
            // readResolve swaps each new SimpleSymbol for the interned symbol of the same name. A
            // symbol made here and one made later by string$To$Symbol in dispatchEvent are
            // therefore the same object.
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
            adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            targetForChildrenProperty = (SimpleSymbol) new SimpleSymbol("TargetForChildren").readResolve();
            adMobInterstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMob6Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob6TypeRepl = new FString("com.google.appinventor.components.runtime.AdMob");
            button10ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The type list (text) by which callYailPrimitive coerces the screen name given to
            // open-another-screen; the reader's source position comes with it.
            button10ArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1539743948649_0.22101203554924487-0/youngandroidproject/../src/com/calsanix/exampledev/Top_YouTube_Channel/Data.yail",
                    1400919);
            button10Type = new FString("com.google.appinventor.components.runtime.Button");
            // Width value shared by all ten buttons.
            button10WidthValue = IntNum.make(-1070);
            button10HeightValue = IntNum.make(-1010);
            button10FontSizeValue = IntNum.make(23);
            button10Color = IntNum.make(new int[] { -3285959, 0 });
            button10Name = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button10TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height used by each of the nine horizontal arrangements. No component names an
            // arrangement as its container, so they only add vertical space between the ads and
            // buttons.
            horizontalArrangement7HeightValue = IntNum.make(-1005);
            horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            horizontalArrangement7TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button9ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            button9ArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1539743948649_0.22101203554924487-0/youngandroidproject/../src/com/calsanix/exampledev/Top_YouTube_Channel/Data.yail",
                    1278032);
            button9Type = new FString("com.google.appinventor.components.runtime.Button");
            button9WidthValue = IntNum.make(-1070);
            button9HeightValue = IntNum.make(-1010);
            button9FontSizeValue = IntNum.make(24);
            button9Color = IntNum.make(new int[] { -769226, 0 });
            button9Name = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8HeightValue = IntNum.make(-1005);
            horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            horizontalArrangement8TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMob5Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob5TypeRepl = new FString("com.google.appinventor.components.runtime.AdMob");
            button8ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8ArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1539743948649_0.22101203554924487-0/youngandroidproject/../src/com/calsanix/exampledev/Top_YouTube_Channel/Data.yail",
                    1126483);
            button8Type = new FString("com.google.appinventor.components.runtime.Button");
            button8WidthValue = IntNum.make(-1070);
            button8Color = IntNum.make(new int[] { -7617718, 0 });
            button8Name = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9HeightValue = IntNum.make(-1005);
            horizontalArrangement9Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            horizontalArrangement9TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button7ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7ArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1539743948649_0.22101203554924487-0/youngandroidproject/../src/com/calsanix/exampledev/Top_YouTube_Channel/Data.yail",
                    1011796);
            button7Type = new FString("com.google.appinventor.components.runtime.Button");
            button7WidthValue = IntNum.make(-1070);
            button7Color = IntNum.make(new int[] { -12627531, 0 });
            button7Name = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3HeightValue = IntNum.make(-1005);
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMob4Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob4TypeRepl = new FString("com.google.appinventor.components.runtime.AdMob");
            button6ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6ArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1539743948649_0.22101203554924487-0/youngandroidproject/../src/com/calsanix/exampledev/Top_YouTube_Channel/Data.yail",
                    868428);
            button6Type = new FString("com.google.appinventor.components.runtime.Button");
            button6WidthValue = IntNum.make(-1070);
            button6Color = IntNum.make(new int[] { -43230, 0 });
            button6Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4HeightValue = IntNum.make(-1005);
            horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button5ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5ArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1539743948649_0.22101203554924487-0/youngandroidproject/../src/com/calsanix/exampledev/Top_YouTube_Channel/Data.yail",
                    753740);
            button5Type = new FString("com.google.appinventor.components.runtime.Button");
            button5WidthValue = IntNum.make(-1070);
            button5Color = IntNum.make(new int[] { -14575885, 0 });
            button5Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5HeightValue = IntNum.make(-1005);
            horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMob3Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob3TypeRepl = new FString("com.google.appinventor.components.runtime.AdMob");
            button4ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4ArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1539743948649_0.22101203554924487-0/youngandroidproject/../src/com/calsanix/exampledev/Top_YouTube_Channel/Data.yail",
                    610381);
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            button4WidthValue = IntNum.make(-1070);
            button4Color = IntNum.make(new int[] { -65281, 0 });
            button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6HeightValue = IntNum.make(-1005);
            horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangement6TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button3ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3ArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1539743948649_0.22101203554924487-0/youngandroidproject/../src/com/calsanix/exampledev/Top_YouTube_Channel/Data.yail",
                    495691);
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            button3WidthValue = IntNum.make(-1070);
            button3Color = IntNum.make(new int[] { -3285959, 0 });
            button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2HeightValue = IntNum.make(-1005);
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMob2Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob2TypeRepl = new FString("com.google.appinventor.components.runtime.AdMob");
            button2ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2ArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1539743948649_0.22101203554924487-0/youngandroidproject/../src/com/calsanix/exampledev/Top_YouTube_Channel/Data.yail",
                    352336);
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            button2WidthValue = IntNum.make(-1070);
            button2Color = IntNum.make(new int[] { -16121, 0 });
            button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1HeightValue = IntNum.make(-1005);
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Event name queued with every button by addToEvents. At dispatch, combined with the
            // component name, it yields the ButtonN$Click handler name.
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1539743948649_0.22101203554924487-0/youngandroidproject/../src/com/calsanix/exampledev/Top_YouTube_Channel/Data.yail",
                    237649);
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            roundedShapeValue = IntNum.make(1);
            shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            button1WidthValue = IntNum.make(-1070);
            fontSizeValue = IntNum.make(30);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontItalicProperty = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            button1Color = IntNum.make(new int[] { -11751600, 0 });
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            adMob1Type = new FString("com.google.appinventor.components.runtime.AdMob");
            // Property that receives the ad unit ID string on each banner and on the interstitial.
            adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMob1TypeRepl = new FString("com.google.appinventor.components.runtime.AdMob");
            verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParentValue = IntNum.make(-2);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Horizontal alignment value, set on Vertical_Scroll_Arrange1 only.
            alignCenterValue = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            verticalScrollArrange1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            verticalScrollArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            dataInitializeHandlerName = (SimpleSymbol) new SimpleSymbol("Data$Initialize").readResolve();
            adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            adMob6Name = (SimpleSymbol) new SimpleSymbol("AdMob6").readResolve();
            adMob5Name = (SimpleSymbol) new SimpleSymbol("AdMob5").readResolve();
            adMob4Name = (SimpleSymbol) new SimpleSymbol("AdMob4").readResolve();
            adMob3Name = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
            adMob2Name = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            // Method that Data$Initialize invokes on all six banners and then on the interstitial.
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMob1Name = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            dataSymbol = (SimpleSymbol) new SimpleSymbol("Data").readResolve();
        } catch (Throwable thrown) {
            // If building a constant fails, rethrow lets the original throwable escape class
            // initialization unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the whole screen. It first resets the environments and queues. Then, for each item,
     * it either applies it at once when the REPL flag is set or records it for $define. It ends
     * with runtime.initRuntime(). Keep the order: queue order becomes creation order, and a
     * container must be queued before its children.
     */
    public final void run(CallContext ctx) throws Throwable {
        // The results of immediate REPL calls are written to this consumer. When the call comes
        // through run(), it is a VoidConsumer, so those results are discarded.
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Each call to run() creates fresh environments, so bindings from an earlier run are not
        // reused.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(dataSymbol));
        // symbol$To$String(dataSymbol) is "Data", so the appended name is "Data-global-vars".
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(dataSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set to this in $define only after run() has returned.
        Data = null;
        form$Mnname$Mnsymbol = dataSymbol;
        // All four queues start empty. Every addTo* call below conses onto the front, which is why
        // $define reverses the lists it needs in order.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued until the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These six form properties are the same ones that lambda3 sets. A change to the
            // title, background, scrolling or sizing must be made in both places, or the REPL and
            // the built screen will differ.
            runtime.setAndCoerceProperty$Ex(dataSymbol, appNameProperty, "Top_YouTube_Channel", textType);
            runtime.setAndCoerceProperty$Ex(dataSymbol, backgroundImageProperty, "light_glare_circles_background_faded_46822_1280x720.jpg", textType);
            runtime.setAndCoerceProperty$Ex(dataSymbol, scrollableProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(dataSymbol, sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(dataSymbol, titleProperty, "Data", textType);
            // Only the TitleVisible call's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(dataSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), result);
        } else {
            // The form properties are wrapped in a Promise so $define forces them once, after
            // events and globals are set up and before any component is built.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dataInitializeHandlerName, Data$Initialize);
        } else {
            // Outside the REPL the handler goes into form$Mnenvironment, where lookupHandler finds
            // it by the name Data$Initialize.
            addToFormEnvironment(dataInitializeHandlerName, Data$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the Data/Initialize event is registered with EventDispatcher right away,
            // against the runtime's current form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Data",
                    "Initialize");
        } else {
            // Queued here, and registered with EventDispatcher in the first loop of $define.
            addToEvents(dataSymbol, initializeEvent);
        }
        // Each component field is cleared just before that component is declared.
        Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Scroll_Arrange1 is placed directly in the form and queued first. Every
            // later banner, button and spacer names it as container, which works only because
            // $define builds components in queue order.
            Values.writeValues(runtime.addComponentWithinRepl(dataSymbol, verticalScrollArrangementTypeRepl, verticalScrollArrange1Name, lambda$Fn3), result);
        } else {
            addToComponents(dataSymbol, verticalScrollArrangementType, verticalScrollArrange1Name, lambda$Fn4);
        }
        // The children of Vertical_Scroll_Arrange1 follow in the order listed here: AdMob1,
        // Button1, a spacer, Button2, AdMob2, and so on, ending with Button10 and AdMob6. $define
        // creates them in this same order.
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Every component entry follows this pattern: the REPL branch passes the odd-numbered
            // thunk, the queued branch the even-numbered one, and both thunks set the same
            // properties.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, adMob1TypeRepl, adMob1Name, lambda$Fn5), result);
        } else {
            addToComponents(verticalScrollArrange1Name, adMob1Type, adMob1Name, lambda$Fn6);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, button1TypeRepl, button1Name, lambda$Fn7), result);
        } else {
            addToComponents(verticalScrollArrange1Name, button1Type, button1Name, lambda$Fn8);
        }
        // Each button's handler is bound, and its Click event registered or queued, right after
        // the button itself is declared.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickHandlerName, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickHandlerName, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(button1Name, clickEvent);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A spacer directly precedes each of Button2 to Button10. The spacers are declared in
            // the order 1, 2, 6, 5, 4, 3, 9, 8, 7 of their names, not in numeric order.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, horizontalArrangement1TypeRepl, horizontalArrangement1Name, lambda$Fn9), result);
        } else {
            addToComponents(verticalScrollArrange1Name, horizontalArrangement1Type, horizontalArrangement1Name, lambda$Fn10);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, button2TypeRepl, button2Name, lambda$Fn11), result);
        } else {
            addToComponents(verticalScrollArrange1Name, button2Type, button2Name, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickHandlerName, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickHandlerName, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(button2Name, clickEvent);
        }
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A banner follows every second button: AdMob2 after Button2, AdMob3 after Button4,
            // AdMob4 after Button6, AdMob5 after Button8 and AdMob6 after Button10.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, adMob2TypeRepl, adMob2Name, lambda$Fn13), result);
        } else {
            addToComponents(verticalScrollArrange1Name, adMob2Type, adMob2Name, lambda$Fn14);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, horizontalArrangement2TypeRepl, horizontalArrangement2Name, lambda$Fn15), result);
        } else {
            addToComponents(verticalScrollArrange1Name, horizontalArrangement2Type, horizontalArrangement2Name, lambda$Fn16);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, button3TypeRepl, button3Name, lambda$Fn17), result);
        } else {
            addToComponents(verticalScrollArrange1Name, button3Type, button3Name, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickHandlerName, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickHandlerName, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(button3Name, clickEvent);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, horizontalArrangement6TypeRepl, horizontalArrangement6Name, lambda$Fn19), result);
        } else {
            addToComponents(verticalScrollArrange1Name, horizontalArrangement6Type, horizontalArrangement6Name, lambda$Fn20);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, button4TypeRepl, button4Name, lambda$Fn21), result);
        } else {
            addToComponents(verticalScrollArrange1Name, button4Type, button4Name, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickHandlerName, Button4$Click);
        } else {
            addToFormEnvironment(button4ClickHandlerName, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(button4Name, clickEvent);
        }
        AdMob3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, adMob3TypeRepl, adMob3Name, lambda$Fn23), result);
        } else {
            addToComponents(verticalScrollArrange1Name, adMob3Type, adMob3Name, lambda$Fn24);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, horizontalArrangement5TypeRepl, horizontalArrangement5Name, lambda$Fn25), result);
        } else {
            addToComponents(verticalScrollArrange1Name, horizontalArrangement5Type, horizontalArrangement5Name, lambda$Fn26);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, button5TypeRepl, button5Name, lambda$Fn27), result);
        } else {
            addToComponents(verticalScrollArrange1Name, button5Type, button5Name, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickHandlerName, Button5$Click);
        } else {
            addToFormEnvironment(button5ClickHandlerName, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(button5Name, clickEvent);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, horizontalArrangement4TypeRepl, horizontalArrangement4Name, lambda$Fn29), result);
        } else {
            addToComponents(verticalScrollArrange1Name, horizontalArrangement4Type, horizontalArrangement4Name, lambda$Fn30);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, button6TypeRepl, button6Name, lambda$Fn31), result);
        } else {
            addToComponents(verticalScrollArrange1Name, button6Type, button6Name, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickHandlerName, Button6$Click);
        } else {
            addToFormEnvironment(button6ClickHandlerName, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(button6Name, clickEvent);
        }
        AdMob4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, adMob4TypeRepl, adMob4Name, lambda$Fn33), result);
        } else {
            addToComponents(verticalScrollArrange1Name, adMob4Type, adMob4Name, lambda$Fn34);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, horizontalArrangement3TypeRepl, horizontalArrangement3Name, lambda$Fn35), result);
        } else {
            addToComponents(verticalScrollArrange1Name, horizontalArrangement3Type, horizontalArrangement3Name, lambda$Fn36);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, button7TypeRepl, button7Name, lambda$Fn37), result);
        } else {
            addToComponents(verticalScrollArrange1Name, button7Type, button7Name, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickHandlerName, Button7$Click);
        } else {
            addToFormEnvironment(button7ClickHandlerName, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(button7Name, clickEvent);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, horizontalArrangement9TypeRepl, horizontalArrangement9Name, lambda$Fn39), result);
        } else {
            addToComponents(verticalScrollArrange1Name, horizontalArrangement9Type, horizontalArrangement9Name, lambda$Fn40);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, button8TypeRepl, button8Name, lambda$Fn41), result);
        } else {
            addToComponents(verticalScrollArrange1Name, button8Type, button8Name, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickHandlerName, Button8$Click);
        } else {
            addToFormEnvironment(button8ClickHandlerName, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(button8Name, clickEvent);
        }
        AdMob5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, adMob5TypeRepl, adMob5Name, lambda$Fn43), result);
        } else {
            addToComponents(verticalScrollArrange1Name, adMob5Type, adMob5Name, lambda$Fn44);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, horizontalArrangement8TypeRepl, horizontalArrangement8Name, lambda$Fn45), result);
        } else {
            addToComponents(verticalScrollArrange1Name, horizontalArrangement8Type, horizontalArrangement8Name, lambda$Fn46);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, button9TypeRepl, button9Name, lambda$Fn47), result);
        } else {
            addToComponents(verticalScrollArrange1Name, button9Type, button9Name, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button9ClickHandlerName, Button9$Click);
        } else {
            addToFormEnvironment(button9ClickHandlerName, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(button9Name, clickEvent);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, horizontalArrangement7TypeRepl, horizontalArrangement7Name, lambda$Fn49), result);
        } else {
            addToComponents(verticalScrollArrange1Name, horizontalArrangement7Type, horizontalArrangement7Name, lambda$Fn50);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, button10TypeRepl, button10Name, lambda$Fn51), result);
        } else {
            addToComponents(verticalScrollArrange1Name, button10Type, button10Name, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button10ClickHandlerName, Button10$Click);
        } else {
            addToFormEnvironment(button10ClickHandlerName, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(button10Name, clickEvent);
        }
        AdMob6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, adMob6TypeRepl, adMob6Name, lambda$Fn53), result);
        } else {
            addToComponents(verticalScrollArrange1Name, adMob6Type, adMob6Name, lambda$Fn54);
        }
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Apart from Vertical_Scroll_Arrange1, the interstitial is the only component whose
            // container is the form itself.
            Values.writeValues(runtime.addComponentWithinRepl(dataSymbol, adMobInterstitial1TypeRepl, adMobInterstitial1Name, lambda$Fn55), result);
        } else {
            addToComponents(dataSymbol, adMobInterstitial1Type, adMobInterstitial1Name, lambda$Fn56);
        }
        runtime.initRuntime();
    }

    /**
     * Sets the six screen properties that run() defers into a Promise, with the same values as the
     * REPL branch there. It returns the result of the TitleVisible call.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dataSymbol, appNameProperty, "Top_YouTube_Channel", textType);
        runtime.setAndCoerceProperty$Ex(dataSymbol, backgroundImageProperty, "light_glare_circles_background_faded_46822_1280x720.jpg", textType);
        runtime.setAndCoerceProperty$Ex(dataSymbol, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dataSymbol, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(dataSymbol, titleProperty, "Data", textType);
        return runtime.setAndCoerceProperty$Ex(dataSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Calls LoadAd, with no arguments, on each of the six banners and then on the interstitial. It
     * names them by symbol, so the components must already exist under those names. It returns the
     * interstitial's result.
     */
    public Object Data$Initialize() throws Throwable {
        // runtime.setThisForm() comes first in every handler of this screen, before any component
        // or screen call.
        runtime.setThisForm();
        runtime.callComponentMethod(adMob1Name, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob2Name, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob3Name, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob4Name, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob5Name, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob6Name, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Lays out Vertical_Scroll_Arrange1: centred horizontally, with the fill value for both Height
     * and Width. lambda5 repeats these settings for the other path.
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
     * AdUnitID for AdMob1. lambda7 sets the same string, so both must change together.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProperty, "YOUR_ADMOB_BANNER_UNIT_ID_1", textType);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProperty, "YOUR_ADMOB_BANNER_UNIT_ID_1", textType);
    }

    /**
     * Button1's look, applied in this order: colour, bold italic font of size 30, the shared
     * width, rounded shape, and the label Technology. lambda9 repeats it for the other path.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1Color, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, button1WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, roundedShapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Technology", textType);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1Color, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, button1WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, roundedShapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Technology", textType);
    }

    /**
     * Opens the screen named Technology. callYailPrimitive coerces the one-element argument list
     * against button1ArgTypes, which is (text), before it calls open-another-screen. The final
     * string is the label for the operation.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Technology"), button1ArgTypes,
                "open another screen");
    }

    /**
     * Spacer height for Horizontal_Arrangement1; lambda11 is its twin.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalArrangement1HeightValue, numberType);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalArrangement1HeightValue, numberType);
    }

    /**
     * Button2's properties match Button1's apart from colour and label. The label "Education "
     * ends with a space; the screen name in Button2$Click does not.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2Color, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, button2WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, shapeProperty, roundedShapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "Education ", textType);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2Color, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, button2WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, shapeProperty, roundedShapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "Education ", textType);
    }

    /**
     * Opens the screen named Education. Screen names are passed as fixed text, so they must match
     * the target screen's name exactly.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Education"), button2ArgTypes,
                "open another screen");
    }

    /**
     * AdUnitID for AdMob2; lambda15 sets the same string.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob2Name, adUnitIdProperty, "YOUR_ADMOB_BANNER_UNIT_ID_2", textType);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob2Name, adUnitIdProperty, "YOUR_ADMOB_BANNER_UNIT_ID_2", textType);
    }

    /**
     * Spacer height for Horizontal_Arrangement2; lambda17 is its twin.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, horizontalArrangement2HeightValue, numberType);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, horizontalArrangement2HeightValue, numberType);
    }

    /**
     * Button3's look, with the label News. It shares its colour words with Button10. lambda19 is
     * the twin.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3Color, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, button3WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, shapeProperty, roundedShapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "News", textType);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3Color, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, button3WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, shapeProperty, roundedShapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "News", textType);
    }

    /**
     * Opens the screen named News.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("News"), button3ArgTypes,
                "open another screen");
    }

    /**
     * Spacer height for Horizontal_Arrangement6, the spacer before Button4; lambda21 is its twin.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProperty, horizontalArrangement6HeightValue, numberType);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProperty, horizontalArrangement6HeightValue, numberType);
    }

    /**
     * Button4's look, with the label Movies; lambda23 is its twin.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4Color, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button4Name, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, button4WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, shapeProperty, roundedShapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "Movies", textType);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4Color, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button4Name, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, button4WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, shapeProperty, roundedShapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "Movies", textType);
    }

    /**
     * Opens the screen named Movies.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Movies"), button4ArgTypes,
                "open another screen");
    }

    /**
     * AdUnitID for AdMob3; lambda25 sets the same string.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob3Name, adUnitIdProperty, "YOUR_ADMOB_BANNER_UNIT_ID_3", textType);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob3Name, adUnitIdProperty, "YOUR_ADMOB_BANNER_UNIT_ID_3", textType);
    }

    /**
     * Spacer height for Horizontal_Arrangement5, the spacer before Button5; lambda27 is its twin.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProperty, horizontalArrangement5HeightValue, numberType);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProperty, horizontalArrangement5HeightValue, numberType);
    }

    /**
     * Button5's look. The label "Sport " ends with a space; the screen name in Button5$Click does
     * not. lambda29 is the twin.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProperty, button5Color, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button5Name, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, button5WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, shapeProperty, roundedShapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "Sport ", textType);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProperty, button5Color, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button5Name, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, button5WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, shapeProperty, roundedShapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "Sport ", textType);
    }

    /**
     * Opens the screen named Sport.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sport"), button5ArgTypes,
                "open another screen");
    }

    /**
     * Spacer height for Horizontal_Arrangement4, the spacer before Button6; lambda31 is its twin.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProperty, horizontalArrangement4HeightValue, numberType);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProperty, horizontalArrangement4HeightValue, numberType);
    }

    /**
     * Button6's look, with the label Music; lambda33 is its twin.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProperty, button6Color, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button6Name, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, widthProperty, button6WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, shapeProperty, roundedShapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "Music", textType);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProperty, button6Color, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button6Name, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, widthProperty, button6WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, shapeProperty, roundedShapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "Music", textType);
    }

    /**
     * Opens the screen named Music.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Music"), button6ArgTypes,
                "open another screen");
    }

    /**
     * AdUnitID for AdMob4; lambda35 sets the same string.
     */
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob4Name, adUnitIdProperty, "YOUR_ADMOB_BANNER_UNIT_ID_4", textType);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob4Name, adUnitIdProperty, "YOUR_ADMOB_BANNER_UNIT_ID_4", textType);
    }

    /**
     * Spacer height for Horizontal_Arrangement3, the spacer before Button7; lambda37 is its twin.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, horizontalArrangement3HeightValue, numberType);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, horizontalArrangement3HeightValue, numberType);
    }

    /**
     * Button7's look, with the label Entertainment; lambda39 is its twin.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProperty, button7Color, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button7Name, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button7Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, widthProperty, button7WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, shapeProperty, roundedShapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "Entertainment", textType);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProperty, button7Color, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button7Name, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button7Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, widthProperty, button7WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, shapeProperty, roundedShapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "Entertainment", textType);
    }

    /**
     * Opens the screen named Entertainment.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Entertainment"), button7ArgTypes,
                "open another screen");
    }

    /**
     * Spacer height for Horizontal_Arrangement9, the spacer before Button8; lambda41 is its twin.
     */
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightProperty, horizontalArrangement9HeightValue, numberType);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightProperty, horizontalArrangement9HeightValue, numberType);
    }

    /**
     * Button8's look, with the label Motivational; lambda43 is its twin.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProperty, button8Color, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button8Name, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button8Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, widthProperty, button8WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, shapeProperty, roundedShapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "Motivational", textType);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProperty, button8Color, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button8Name, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button8Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, widthProperty, button8WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, shapeProperty, roundedShapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "Motivational", textType);
    }

    /**
     * Opens the screen named Motivational.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Motivational"), button8ArgTypes,
                "open another screen");
    }

    /**
     * AdUnitID for AdMob5; lambda45 sets the same string.
     */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob5Name, adUnitIdProperty, "YOUR_ADMOB_BANNER_UNIT_ID_5", textType);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob5Name, adUnitIdProperty, "YOUR_ADMOB_BANNER_UNIT_ID_5", textType);
    }

    /**
     * Spacer height for Horizontal_Arrangement8, the spacer before Button9; lambda47 is its twin.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProperty, horizontalArrangement8HeightValue, numberType);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProperty, horizontalArrangement8HeightValue, numberType);
    }

    /**
     * Button9 differs from Buttons 1 to 8: it uses font size 24 and also sets a Height, applied
     * after FontSize and before Width. lambda49 is its twin.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProperty, button9Color, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button9Name, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button9Name, fontSizeProperty, button9FontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, heightProperty, button9HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, widthProperty, button9WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, shapeProperty, roundedShapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button9Name, textProperty, "Tv Channel (Serial)", textType);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProperty, button9Color, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button9Name, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button9Name, fontSizeProperty, button9FontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, heightProperty, button9HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, widthProperty, button9WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, shapeProperty, roundedShapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button9Name, textProperty, "Tv Channel (Serial)", textType);
    }

    /**
     * Opens the screen named Political; the name is fixed text and is not taken from the button's
     * label.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Political"), button9ArgTypes,
                "open another screen");
    }

    /**
     * Spacer height for Horizontal_Arrangement7, the spacer before Button10; lambda51 is its twin.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProperty, horizontalArrangement7HeightValue, numberType);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProperty, horizontalArrangement7HeightValue, numberType);
    }

    /**
     * Button10 uses font size 23 and the same Height value as Button9. lambda53 is its twin.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorProperty, button10Color, numberType);
        runtime.setAndCoerceProperty$Ex(button10Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button10Name, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button10Name, fontSizeProperty, button10FontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button10Name, heightProperty, button10HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button10Name, widthProperty, button10WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button10Name, shapeProperty, roundedShapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button10Name, textProperty, "Rajasthani Comedy", textType);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorProperty, button10Color, numberType);
        runtime.setAndCoerceProperty$Ex(button10Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button10Name, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button10Name, fontSizeProperty, button10FontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button10Name, heightProperty, button10HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button10Name, widthProperty, button10WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button10Name, shapeProperty, roundedShapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button10Name, textProperty, "Rajasthani Comedy", textType);
    }

    /**
     * Opens the screen named RajasthaniComedy, written without a space.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("RajasthaniComedy"), button10ArgTypes,
                "open another screen");
    }

    /**
     * AdUnitID for AdMob6; lambda55 sets the same string.
     */
    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob6Name, adUnitIdProperty, "YOUR_ADMOB_BANNER_UNIT_ID_6", textType);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob6Name, adUnitIdProperty, "YOUR_ADMOB_BANNER_UNIT_ID_6", textType);
    }

    /**
     * Sets the interstitial's AdUnitID, then TargetForChildren to true, and returns the second
     * call's result. lambda57 does the same for the other path.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, targetForChildrenProperty, Boolean.TRUE, booleanType);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, targetForChildrenProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Receives the text formatted by the environment helpers and by dispatchEvent. With an empty
     * body, those calls format the text and nothing more.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object, replacing any earlier binding for the same symbol. run() uses it for
     * handlers, and $define for the form itself and for every component.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the binding for name, or default$Mnvalue when the environment has not been created
     * or name is unbound. The one-argument overload passes Boolean.FALSE as the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, it has no null check, so run() must already have created
     * form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for global variables; $define is its caller in this class.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends (component . event), so the list is newest first. $define does not reverse it, so
     * events are registered in the reverse of their declaration order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads it back with car (container), cadr (type),
     * caddr (name) and cadddr (init thunk), so the element order here must match those reads.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element (var thunk) list. $define reverses the queue and stores each thunk's
     * result under var.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends thunk. $define reverses the queue and passes each entry to misc.force in the order
     * it was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager.sendError; a null error is forwarded as null
     * rather than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog. The message comes from calling getMessage on ex through Kawa's
     * named-part lookup. The title is the YailRuntimeError error type, or "Runtime Error" for any
     * other throwable, and the button reads End Application. Failures inside are rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called by EventDispatcher for each delegated event; returns true only when a handler ran
     * without throwing. For example, a click on Button1 arrives as ("Button1", "Click"). The
     * symbol Button1 is bound to that same Button object, so the procedure under Button1$Click is
     * applied to the event's arguments.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The interned symbol matches the symbols that run() and $define used as keys.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event is handled only if the name is still bound to the very
            // component that raised it. Otherwise nothing runs and handled stays false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list that is applied to the handler. The
                    // click and initialize handlers here take no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // An exception from a handler is printed and shown to the user through
                    // processException, and the event counts as not handled.
                    processException(exception);
                }
            }
        } else {
            // When the name is not bound in this form at all, the delegation for that component
            // and event is removed from EventDispatcher.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, interns it and looks it
     * up. A null component or event name is passed on as null. If nothing is bound, it returns
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the declaration, then carries it out. The steps depend on each other. The form must be
     * bound under Data before components whose container is Data are built. Every component must
     * exist before any init thunk runs, because thunks set properties by name. callInitialize runs
     * only after all properties are set. A YailRuntimeError in these steps goes to
     * processException; other throwables propagate unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from the declaration is reported but does not stop $define, which
                // then works with whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Data = this;
            // Binding the form under Data lets lookupInFormEnvironment return it as the container
            // for Vertical_Scroll_Arrange1 and AdMobInterstitial1.
            addToFormEnvironment(dataSymbol, this);
            Pair pair;
            // Registers each queued (component . event) pair with EventDispatcher, newest first.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    // An improper list tail surfaces as Kawa's WrongType rather than a bare
                    // ClassCastException; each loop below uses the same guard.
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is queued last, but the reversal on the next line puts it
                // first among the globals.
                addToGlobalVars(theNullValueSymbol, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called now, so global values are fixed before any component
                    // exists.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // Runs the deferred form properties; a Promise evaluates its body only on the
                    // first force.
                    misc.force(thunkPair.getCar());
                }
                // Reversal restores declaration order, and the same reversed list drives the three
                // passes below.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // Descriptor fields: caddr is the component name, cadr the class-name string,
                    // car the container's name.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container that is not yet bound yields Boolean.FALSE here, and that value
                    // would reach the component constructor. Queue order keeps every container
                    // ahead of its children.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make resolves the class named by the type string and calls its
                    // constructor with the container object, in effect new Button(container) for a
                    // button.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field whose name equals the component's
                    // symbol, such as Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding by name makes the component available as a container for later
                    // descriptors and to name-based calls from handlers.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initThunkPair;
                // Second pass: runs each init thunk in creation order; an entry of Boolean.FALSE
                // means the component has no thunk.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initThunkPair.getCdr()) {
                    try {
                        initThunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object init$Mnthunk = lists.cadddr.apply1(initThunkPair.getCar());
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: reads each component back from its field and passes it to
                // callInitialize, after every property has been set.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of its arguments, which must all be symbols, into one interned
     * symbol. For example, the symbols Button1 and Click give Button1Click. A non-symbol argument
     * raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed onto the front, so the list is built in reverse and flipped with
            // reverseInPlace before string-append.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates every procedure field on one shared frame, which reaches
     * this instance through $main. The constructor must run before run(), which reads the static
     * lambda$Fn fields set here.
     */
    public Data() {
        ModuleInfo.register(this);
        Data$frame frame = new Data$frame();
        frame.$main = this;
        // The last argument packs the arity as (max << 12) | min: 4097 is one argument, 8194 two,
        // 8193 one or two, 16388 four, and 0 none. The second argument is the selector the frame
        // uses to pick the body, numbered consecutively from 1 to 82, with no 4.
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
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8944481311713583637.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        Data$Initialize = new ModuleMethod(frame, 18, dataInitializeHandlerName, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        Button1$Click = new ModuleMethod(frame, 25, button1ClickHandlerName, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        Button2$Click = new ModuleMethod(frame, 30, button2ClickHandlerName, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        Button3$Click = new ModuleMethod(frame, 37, button3ClickHandlerName, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        Button4$Click = new ModuleMethod(frame, 42, button4ClickHandlerName, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        Button5$Click = new ModuleMethod(frame, 49, button5ClickHandlerName, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        Button6$Click = new ModuleMethod(frame, 54, button6ClickHandlerName, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        Button7$Click = new ModuleMethod(frame, 61, button7ClickHandlerName, 0);
        lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        Button8$Click = new ModuleMethod(frame, 66, button8ClickHandlerName, 0);
        lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        Button9$Click = new ModuleMethod(frame, 73, button9ClickHandlerName, 0);
        lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
        Button10$Click = new ModuleMethod(frame, 78, button10ClickHandlerName, 0);
        lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
    }

    /**
     * One-argument form defaulting to Boolean.FALSE; dispatchEvent and $define use it.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry that runs the declaration with output discarded, then hands any throwable and
     * the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapped for VoidConsumer so values that run(CallContext) writes in REPL mode are
        // discarded; the original consumer is passed to runCleanup.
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased type variable is unchecked, so any throwable, checked or not,
        // leaves unchanged. The RuntimeException return type lets callers write throw rethrow(x),
        // so the compiler treats the call site as a throw.
        throw (T) thrown;
    }
}
