/*
 * Builds a screen that leads the user through five rewarded videos one button at a time, and adds
 * 20 points in TinyDB each time a video closes. The constructor creates every handler and thunk as
 * a ModuleMethod. $define calls run(), which, outside the REPL, queues components, globals,
 * property thunks and event pairs in four consed lists and binds handler names in the form
 * environment. $define then works through those queues in fixed phases: register events, create
 * components, create globals, force form properties, run component thunks, then call Initialize on
 * each component. dispatchEvent routes each event to the handler bound under component$event. A
 * handler for a failed ad load asks for the ad to load again.
 */
package io.zaldatec.villagerboypkypy.All_Shayari;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
 * Form subclass that also implements Runnable. The no-argument run() near the end is what $define
 * calls to describe the screen. dispatchEvent and dispatchGenericEvent are overridden to send
 * component events to ModuleMethods looked up by name. Almost all state lives in instance fields
 * that run() resets. The exceptions are the static thunk fields and the static Video_Ads
 * reference.
 */
public class Video_Ads extends Form implements Runnable {
    /**
     * Static handle to the live form. run() sets it to null, and $define sets it to this only
     * after run() has returned. Code that runs inside run() therefore sees null here.
     */
    public static Video_Ads Video_Ads;
    /**
     * Zero-argument ModuleMethods created by the constructor and handed out by run(): as value
     * thunks for globals, as a Promise body for the form properties, and as per-component property
     * initializers. They are static but assigned in the instance constructor, so each new
     * Video_Ads replaces the ones an earlier instance stored.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk40 = null;
    static ModuleMethod thunk41 = null;
    static ModuleMethod thunk42 = null;
    static ModuleMethod thunk43 = null;
    static ModuleMethod thunk44 = null;
    static ModuleMethod thunk45 = null;
    static ModuleMethod thunk46 = null;
    static ModuleMethod thunk47 = null;
    static ModuleMethod thunk48 = null;
    static ModuleMethod thunk49 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk50 = null;
    static ModuleMethod thunk51 = null;
    static ModuleMethod thunk52 = null;
    static ModuleMethod thunk53 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    /**
     * Symbols for the runtime's coercion types (any, text, number, boolean) and for the procedure
     * names the constructor gives its ModuleMethods. Every property setter and component call
     * passes a type symbol with each value, so the runtime knows what to coerce that value to
     * before using it.
     */
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol LOOKUP_HANDLER_PROC;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_PROC;
    static final SimpleSymbol DISPATCH_EVENT_PROC;
    static final SimpleSymbol SEND_ERROR_PROC;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_PROC;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_PROC;
    static final SimpleSymbol ADD_TO_COMPONENTS_PROC;
    static final SimpleSymbol ADD_TO_EVENTS_PROC;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_PROC;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_PROC;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_PROC;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_PROC;
    static final SimpleSymbol ANDROID_LOG_FORM_PROC;
    static final SimpleSymbol GET_SIMPLE_NAME_PROC;
    /**
     * Fully qualified class names held as Kawa strings. Each component has a _TYPE and a
     * _REPL_TYPE constant with the same name. run() passes the REPL one to addComponentWithinRepl
     * and the other to addToComponents, where $define later hands it to Invoke.make to construct
     * the object.
     */
    static final FString ADMOB_INTERSTITIAL3_TYPE;
    static final FString ADMOB_INTERSTITIAL3_REPL_TYPE;
    static final FString ADMOB_INTERSTITIAL2_TYPE;
    static final FString ADMOB_INTERSTITIAL2_REPL_TYPE;
    static final FString ADMOB_INTERSTITIAL1_TYPE;
    static final SimpleSymbol INTERSTITIAL_AD_UNIT_ID_PROPERTY;
    static final SimpleSymbol AD_ENABLED_PROPERTY;
    static final FString ADMOB_INTERSTITIAL1_REPL_TYPE;
    static final FString CLOCK1_TYPE;
    static final IntNum CLOCK1_TIMER_INTERVAL;
    static final SimpleSymbol TIMER_INTERVAL_PROPERTY;
    static final SimpleSymbol TIMER_ENABLED_PROPERTY;
    static final SimpleSymbol TIMER_ALWAYS_FIRES_PROPERTY;
    static final SimpleSymbol CLOCK1;
    static final FString CLOCK1_REPL_TYPE;
    static final FString NOTIFIER1_TYPE;
    static final FString NOTIFIER1_REPL_TYPE;
    static final FString TINY_DB1_TYPE;
    static final FString TINY_DB1_REPL_TYPE;
    static final SimpleSymbol ADMOB_REWARDED_VIDEO5_AD_FAILED_TO_LOAD;
    static final SimpleSymbol ADMOB_REWARDED_VIDEO5_AD_CLOSED;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument type lists with one symbol per argument, passed with callComponentMethod and
     * callYailPrimitive. The lists for video 1 are: (text any) for GetValue("points", "0"),
     * (number number) for the addition, (text any) for StoreValue, and (text) for each alert.
     * Videos 2 to 5 have their own copies with the same contents.
     */
    static final PairWithPosition VIDEO5_CLOSED_ALERT_TYPES;
    static final PairWithPosition VIDEO5_STORE_VALUE_TYPES;
    static final SimpleSymbol NUMBER_TYPE;
    static final PairWithPosition VIDEO5_ADD_TYPES;
    static final PairWithPosition VIDEO5_GET_VALUE_TYPES;
    static final SimpleSymbol ADMOB_REWARDED_VIDEO5_AD_VIDEO_STARTED;
    static final PairWithPosition VIDEO5_STARTED_ALERT_TYPES;
    static final FString ADMOB_REWARDED_VIDEO5_TYPE;
    static final FString ADMOB_REWARDED_VIDEO5_REPL_TYPE;
    static final SimpleSymbol ADMOB_REWARDED_VIDEO4_AD_FAILED_TO_LOAD;
    static final SimpleSymbol ADMOB_REWARDED_VIDEO4_AD_CLOSED;
    static final PairWithPosition VIDEO4_CLOSED_ALERT_TYPES;
    static final PairWithPosition VIDEO4_STORE_VALUE_TYPES;
    static final PairWithPosition VIDEO4_ADD_TYPES;
    static final PairWithPosition VIDEO4_GET_VALUE_TYPES;
    static final SimpleSymbol ADMOB_REWARDED_VIDEO4_AD_VIDEO_STARTED;
    static final PairWithPosition VIDEO4_STARTED_ALERT_TYPES;
    static final FString ADMOB_REWARDED_VIDEO4_TYPE;
    static final FString ADMOB_REWARDED_VIDEO4_REPL_TYPE;
    static final SimpleSymbol ADMOB_REWARDED_VIDEO3_AD_FAILED_TO_LOAD;
    static final SimpleSymbol ADMOB_REWARDED_VIDEO3_AD_CLOSED;
    static final PairWithPosition VIDEO3_CLOSED_ALERT_TYPES;
    static final PairWithPosition VIDEO3_STORE_VALUE_TYPES;
    static final PairWithPosition VIDEO3_ADD_TYPES;
    static final PairWithPosition VIDEO3_GET_VALUE_TYPES;
    static final SimpleSymbol ADMOB_REWARDED_VIDEO3_AD_VIDEO_STARTED;
    static final PairWithPosition VIDEO3_STARTED_ALERT_TYPES;
    static final FString ADMOB_REWARDED_VIDEO3_TYPE;
    static final FString ADMOB_REWARDED_VIDEO3_REPL_TYPE;
    static final SimpleSymbol ADMOB_REWARDED_VIDEO2_AD_FAILED_TO_LOAD;
    static final SimpleSymbol ADMOB_REWARDED_VIDEO2_AD_CLOSED;
    static final PairWithPosition VIDEO2_CLOSED_ALERT_TYPES;
    static final PairWithPosition VIDEO2_STORE_VALUE_TYPES;
    static final PairWithPosition VIDEO2_ADD_TYPES;
    static final PairWithPosition VIDEO2_GET_VALUE_TYPES;
    static final SimpleSymbol ADMOB_REWARDED_VIDEO2_AD_VIDEO_STARTED;
    static final PairWithPosition VIDEO2_STARTED_ALERT_TYPES;
    static final FString ADMOB_REWARDED_VIDEO2_TYPE;
    static final FString ADMOB_REWARDED_VIDEO2_REPL_TYPE;
    static final SimpleSymbol ADMOB_REWARDED_VIDEO1_AD_FAILED_TO_LOAD;
    static final SimpleSymbol AD_CLOSED;
    static final SimpleSymbol ADMOB_REWARDED_VIDEO1_AD_CLOSED;
    static final PairWithPosition VIDEO1_CLOSED_ALERT_TYPES;
    static final PairWithPosition VIDEO1_STORE_VALUE_TYPES;
    static final SimpleSymbol STORE_VALUE;
    static final PairWithPosition VIDEO1_ADD_TYPES;
    static final PairWithPosition VIDEO1_GET_VALUE_TYPES;
    static final SimpleSymbol GET_VALUE;
    static final SimpleSymbol TINY_DB1;
    static final SimpleSymbol AD_VIDEO_STARTED;
    static final SimpleSymbol ADMOB_REWARDED_VIDEO1_AD_VIDEO_STARTED;
    static final PairWithPosition VIDEO1_STARTED_ALERT_TYPES;
    static final SimpleSymbol SHOW_ALERT;
    static final SimpleSymbol NOTIFIER1;
    static final FString ADMOB_REWARDED_VIDEO1_TYPE;
    static final FString ADMOB_REWARDED_VIDEO1_REPL_TYPE;
    static final SimpleSymbol FACEBOOK_BANNER1_AD_LOADED;
    static final FString FACEBOOK_BANNER1_TYPE;
    static final SimpleSymbol PLACEMENT_ID_PROPERTY;
    static final FString FACEBOOK_BANNER1_REPL_TYPE;
    static final SimpleSymbol ADMOB_BANNER2_AD_FAILED_TO_LOAD;
    static final SimpleSymbol ADMOB_BANNER2_AD_LOADED;
    static final FString ADMOB_BANNER2_TYPE;
    static final FString ADMOB_BANNER2_REPL_TYPE;
    static final SimpleSymbol ADMOB_BANNER3_AD_LOADED;
    static final SimpleSymbol ADMOB_BANNER3_AD_FAILED_TO_LOAD;
    static final FString ADMOB_BANNER3_TYPE;
    static final FString ADMOB_BANNER3_REPL_TYPE;
    static final SimpleSymbol BUTTON6_CLICK;
    /**
     * A one-element (text) list for the single screen-name argument that Button6$Click passes when
     * it opens another screen.
     */
    static final PairWithPosition OPEN_SCREEN_TYPES;
    static final FString BUTTON6_TYPE;
    static final IntNum BUTTON6_WIDTH;
    static final IntNum BUTTON6_HEIGHT;
    /**
     * TWENTY has two uses: it is Button6's font size and the amount each rewarded-video close adds
     * to the points total. Changing this constant changes both the label size and the reward.
     */
    static final IntNum TWENTY;
    static final IntNum BUTTON6_BACKGROUND_COLOR;
    static final FString BUTTON6_REPL_TYPE;
    static final FString SPACE6_TYPE;
    static final IntNum SPACE6_HEIGHT;
    static final SimpleSymbol SPACE6;
    static final FString SPACE6_REPL_TYPE;
    static final SimpleSymbol BUTTON5_CLICK;
    static final FString BUTTON5_TYPE;
    static final IntNum BUTTON5_WIDTH;
    static final IntNum BUTTON5_BACKGROUND_COLOR;
    static final FString BUTTON5_REPL_TYPE;
    static final FString SPACE5_TYPE;
    static final IntNum SPACE5_HEIGHT;
    static final SimpleSymbol SPACE5;
    static final FString SPACE5_REPL_TYPE;
    static final SimpleSymbol BUTTON4_CLICK;
    static final FString BUTTON4_TYPE;
    static final IntNum BUTTON4_WIDTH;
    static final IntNum BUTTON4_BACKGROUND_COLOR;
    static final FString BUTTON4_REPL_TYPE;
    static final FString SPACE4_TYPE;
    static final IntNum SPACE4_HEIGHT;
    static final SimpleSymbol SPACE4;
    static final FString SPACE4_REPL_TYPE;
    static final SimpleSymbol BUTTON3_CLICK;
    static final FString BUTTON3_TYPE;
    static final IntNum BUTTON3_WIDTH;
    static final IntNum BUTTON3_BACKGROUND_COLOR;
    static final FString BUTTON3_REPL_TYPE;
    static final FString SPACE3_TYPE;
    static final IntNum SPACE3_HEIGHT;
    static final SimpleSymbol SPACE3;
    static final FString SPACE3_REPL_TYPE;
    static final SimpleSymbol BUTTON2_CLICK;
    static final FString BUTTON2_TYPE;
    static final IntNum BUTTON2_WIDTH;
    static final IntNum BUTTON2_BACKGROUND_COLOR;
    static final FString BUTTON2_REPL_TYPE;
    static final FString SPACE2_TYPE;
    static final IntNum SPACE2_HEIGHT;
    static final SimpleSymbol SPACE2;
    static final FString SPACE2_REPL_TYPE;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON1_CLICK;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD;
    static final SimpleSymbol SHOW_AD;
    static final FString BUTTON1_TYPE;
    static final SimpleSymbol TEXT_PROPERTY;
    /**
     * The same shape value is applied to all six buttons. BUTTON_FONT_SIZE (18) is used by Button1
     * through Button5, while Button6 takes TWENTY as its font size.
     */
    static final IntNum BUTTON_SHAPE;
    static final SimpleSymbol SHAPE_PROPERTY;
    static final IntNum BUTTON1_WIDTH;
    static final IntNum BUTTON_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final FString BUTTON1_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol WIDTH_PROPERTY;
    /**
     * Used for both the Width and the Height of Vertical_Arrangement1; no other component uses it.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final IntNum ARRANGEMENT_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol AD_FAILED_TO_LOAD;
    static final SimpleSymbol ADMOB_BANNER1_AD_FAILED_TO_LOAD;
    static final FString ADMOB_BANNER1_TYPE;
    static final SimpleSymbol AD_UNIT_ID_PROPERTY;
    static final FString ADMOB_BANNER1_REPL_TYPE;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol VIDEO_ADS_INITIALIZE;
    static final SimpleSymbol BUTTON6;
    static final SimpleSymbol BUTTON5;
    static final SimpleSymbol BUTTON4;
    static final SimpleSymbol BUTTON3;
    static final SimpleSymbol BUTTON2;
    static final SimpleSymbol VISIBLE_PROPERTY;
    static final SimpleSymbol BUTTON1;
    static final SimpleSymbol ADMOB_INTERSTITIAL3;
    static final SimpleSymbol ADMOB_INTERSTITIAL2;
    static final SimpleSymbol ADMOB_INTERSTITIAL1;
    static final SimpleSymbol ADMOB_REWARDED_VIDEO5;
    static final SimpleSymbol ADMOB_REWARDED_VIDEO4;
    static final SimpleSymbol ADMOB_REWARDED_VIDEO3;
    static final SimpleSymbol ADMOB_REWARDED_VIDEO2;
    static final SimpleSymbol ADMOB_REWARDED_VIDEO1;
    static final SimpleSymbol FACEBOOK_BANNER1;
    static final SimpleSymbol ADMOB_BANNER3;
    static final SimpleSymbol ADMOB_BANNER2;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol SPLASH_ENABLED_PROPERTY;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SHOW_OPTIONS_MENU_PROPERTY;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_PROPERTY;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK_PROPERTY;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_PROPERTY;
    static final IntNum NAVIGATION_BAR_COLOR_VALUE;
    static final SimpleSymbol NAVIGATION_BAR_COLOR_PROPERTY;
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol MIN_SDK_PROPERTY;
    static final SimpleSymbol APP_NAME_PROPERTY;
    static final SimpleSymbol APP_ID_PROPERTY;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR_PROPERTY;
    /**
     * Name of the form-level global that holds the new points total between the TinyDB read and
     * the TinyDB write in each AdClosed handler.
     */
    static final SimpleSymbol POINTS_VAR;
    /**
     * $define queues this name as a second global after the points variable. Both therefore exist
     * in the global-variable environment before any component property thunk runs.
     */
    static final SimpleSymbol NULL_VALUE_NAME;
    /**
     * Named part looked up on a thrown object in processException to get its message text.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * The form's own name. It names the form environment and prefixes the name of the
     * global-variable environment. It is also the container of the top-level components, and
     * $define binds it to the form object itself.
     */
    static final SimpleSymbol VIDEO_ADS;
    /**
     * Debug flag. run() sets it to Boolean.FALSE; nothing else shown here reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Public component fields. run() sets each one to null before queuing its component, and
     * $define fills each through SlotSet using the queued component name. A field's name must
     * match its component symbol exactly, or that set has nowhere to go.
     */
    public AdmobBanner AdMob_Banner1;
    public AdmobBanner AdMob_Banner2;
    public AdmobBanner AdMob_Banner3;
    public AdMobInterstitial AdMob_Interstitial1;
    public AdMobInterstitial AdMob_Interstitial2;
    public AdMobInterstitial AdMob_Interstitial3;
    public AdmobRewardedVideo AdMob_Rewarded_Video1;
    public AdmobRewardedVideo AdMob_Rewarded_Video2;
    public AdmobRewardedVideo AdMob_Rewarded_Video3;
    public AdmobRewardedVideo AdMob_Rewarded_Video4;
    public AdmobRewardedVideo AdMob_Rewarded_Video5;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Clock Clock1;
    public MakeroidFBBannerAd Facebook_Banner1;
    public Notifier Notifier1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Four work queues filled by run() outside the REPL. Each add uses cons to prepend, so each
     * queue holds its newest entry first. $define reverses the component, global and
     * after-creation queues to restore the order they were queued in, but walks the event queue as
     * it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to objects: handler names such as Button1$Click to their ModuleMethods,
     * component names to the created components, and Video_Ads to the form. dispatchEvent and the
     * container lookup in $define both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of queued globals once $define has evaluated their thunks. run() recreates
     * it on every call under the name Video_Ads-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethods created in the constructor, each bound to the shared frame object with its own
     * index. run() binds the event-handler ones in the form environment under their
     * component$event symbols, which is how dispatchEvent finds and applies them.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Video_Ads$Initialize;
    public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod AdMob_Banner3$AdFailedToLoad;
    public final ModuleMethod AdMob_Banner3$AdLoaded;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod AdMob_Banner2$AdFailedToLoad;
    public final ModuleMethod Facebook_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Rewarded_Video1$AdVideoStarted;
    public final ModuleMethod AdMob_Rewarded_Video1$AdClosed;
    public final ModuleMethod AdMob_Rewarded_Video1$AdFailedToLoad;
    public final ModuleMethod AdMob_Rewarded_Video2$AdVideoStarted;
    public final ModuleMethod AdMob_Rewarded_Video2$AdClosed;
    public final ModuleMethod AdMob_Rewarded_Video2$AdFailedToLoad;
    public final ModuleMethod AdMob_Rewarded_Video3$AdVideoStarted;
    public final ModuleMethod AdMob_Rewarded_Video3$AdClosed;
    public final ModuleMethod AdMob_Rewarded_Video3$AdFailedToLoad;
    public final ModuleMethod AdMob_Rewarded_Video4$AdVideoStarted;
    public final ModuleMethod AdMob_Rewarded_Video4$AdClosed;
    public final ModuleMethod AdMob_Rewarded_Video4$AdFailedToLoad;
    public final ModuleMethod AdMob_Rewarded_Video5$AdVideoStarted;
    public final ModuleMethod AdMob_Rewarded_Video5$AdClosed;
    public final ModuleMethod AdMob_Rewarded_Video5$AdFailedToLoad;

    static {
        // Static setup interns every symbol and builds every constant list once, when the class
        // loads. Any throwable is passed out unchecked through rethrow$, so class initialization
        // fails instead of leaving half-set constants.
        try {
            SimpleSymbol symbol = new SimpleSymbol("any");
            // readResolve swaps the new SimpleSymbol for Kawa's interned symbol of the same name.
            // Later comparisons then hold against symbols obtained elsewhere, such as those made
            // by misc.string$To$Symbol in dispatchEvent and lookupHandler.
            ANY_TYPE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            LOOKUP_HANDLER_PROC = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            DISPATCH_GENERIC_EVENT_PROC = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            DISPATCH_EVENT_PROC = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            SEND_ERROR_PROC = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            ADD_TO_FORM_DO_AFTER_CREATION_PROC = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            ADD_TO_GLOBAL_VARS_PROC = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            ADD_TO_COMPONENTS_PROC = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            ADD_TO_EVENTS_PROC = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_PROC = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            IS_BOUND_IN_FORM_ENVIRONMENT_PROC = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            LOOKUP_IN_FORM_ENVIRONMENT_PROC = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            ADD_TO_FORM_ENVIRONMENT_PROC = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            ANDROID_LOG_FORM_PROC = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            GET_SIMPLE_NAME_PROC = (SimpleSymbol) symbol.readResolve();
            ADMOB_INTERSTITIAL3_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symbol = new SimpleSymbol("AdUnitID");
            INTERSTITIAL_AD_UNIT_ID_PROPERTY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdEnabled");
            AD_ENABLED_PROPERTY = (SimpleSymbol) symbol.readResolve();
            ADMOB_INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            // Interval given to Clock1 by its property thunk. The same thunk sets TimerEnabled to
            // false, and run() binds and queues no Clock1 event.
            CLOCK1_TIMER_INTERVAL = IntNum.make(30000);
            symbol = new SimpleSymbol("TimerInterval");
            TIMER_INTERVAL_PROPERTY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TimerEnabled");
            TIMER_ENABLED_PROPERTY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TimerAlwaysFires");
            TIMER_ALWAYS_FIRES_PROPERTY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1");
            CLOCK1 = (SimpleSymbol) symbol.readResolve();
            CLOCK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            symbol = new SimpleSymbol("AdMob_Rewarded_Video5$AdFailedToLoad");
            ADMOB_REWARDED_VIDEO5_AD_FAILED_TO_LOAD = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Rewarded_Video5$AdClosed");
            ADMOB_REWARDED_VIDEO5_AD_CLOSED = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            TEXT_TYPE = (SimpleSymbol) symbol.readResolve();
            // PairWithPosition attaches a source file name and a position to the pair as metadata
            // only. The list's content is just (text), one entry for the alert's message argument.
            VIDEO5_CLOSED_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1578726679088_0.5461933880435313-0/youngandroidproject/../src/io/zaldatec/sampledev/All_Shayari/Video_Ads.yail",
                    1159555);
            // Built inside out: the inner call makes (any), and the outer call puts text in front
            // of it. The result is the two-element list (text any), which matches StoreValue's tag
            // and value arguments.
            VIDEO5_STORE_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1578726679088_0.5461933880435313-0/youngandroidproject/../src/io/zaldatec/sampledev/All_Shayari/Video_Ads.yail",
                    1159456),
                    "/tmp/1578726679088_0.5461933880435313-0/youngandroidproject/../src/io/zaldatec/sampledev/All_Shayari/Video_Ads.yail",
                    1159450);
            symbol = new SimpleSymbol("number");
            NUMBER_TYPE = (SimpleSymbol) symbol.readResolve();
            // (number number): both addends in the AdClosed sum are coerced to numbers. These are
            // the value read back from TinyDB, which may be the text default "0", and TWENTY.
            VIDEO5_ADD_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1578726679088_0.5461933880435313-0/youngandroidproject/../src/io/zaldatec/sampledev/All_Shayari/Video_Ads.yail",
                    1159340),
                    "/tmp/1578726679088_0.5461933880435313-0/youngandroidproject/../src/io/zaldatec/sampledev/All_Shayari/Video_Ads.yail",
                    1159332);
            VIDEO5_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1578726679088_0.5461933880435313-0/youngandroidproject/../src/io/zaldatec/sampledev/All_Shayari/Video_Ads.yail",
                    1159320),
                    "/tmp/1578726679088_0.5461933880435313-0/youngandroidproject/../src/io/zaldatec/sampledev/All_Shayari/Video_Ads.yail",
                    1159314);
            symbol = new SimpleSymbol("AdMob_Rewarded_Video5$AdVideoStarted");
            ADMOB_REWARDED_VIDEO5_AD_VIDEO_STARTED = (SimpleSymbol) symbol.readResolve();
            VIDEO5_STARTED_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1578726679088_0.5461933880435313-0/youngandroidproject/../src/io/zaldatec/sampledev/All_Shayari/Video_Ads.yail",
                    1151072);
            ADMOB_REWARDED_VIDEO5_TYPE = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            ADMOB_REWARDED_VIDEO5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            symbol = new SimpleSymbol("AdMob_Rewarded_Video4$AdFailedToLoad");
            ADMOB_REWARDED_VIDEO4_AD_FAILED_TO_LOAD = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Rewarded_Video4$AdClosed");
            ADMOB_REWARDED_VIDEO4_AD_CLOSED = (SimpleSymbol) symbol.readResolve();
            VIDEO4_CLOSED_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1578726679088_0.5461933880435313-0/youngandroidproject/../src/io/zaldatec/sampledev/All_Shayari/Video_Ads.yail",
                    1106307);
            VIDEO4_STORE_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1578726679088_0.5461933880435313-0/youngandroidproject/../src/io/zaldatec/sampledev/All_Shayari/Video_Ads.yail",
                    1106208),
                    "/tmp/1578726679088_0.5461933880435313-0/youngandroidproject/../src/io/zaldatec/sampledev/All_Shayari/Video_Ads.yail",
                    1106202);
            VIDEO4_ADD_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1578726679088_0.5461933880435313-0/youngandroidproject/../src/io/zaldatec/sampledev/All_Shayari/Video_Ads.yail",
                    1106092),
                    "/tmp/1578726679088_0.5461933880435313-0/youngandroidproject/../src/io/zaldatec/sampledev/All_Shayari/Video_Ads.yail",
                    1106084);
            VIDEO4_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1578726679088_0.5461933880435313-0/youngandroidproject/../src/io/zaldatec/sampledev/All_Shayari/Video_Ads.yail",
                    1106072),
                    "/tmp/1578726679088_0.5461933880435313-0/youngandroidproject/../src/io/zaldatec/sampledev/All_Shayari/Video_Ads.yail",
                    1106066);
            symbol = new SimpleSymbol("AdMob_Rewarded_Video4$AdVideoStarted");
            ADMOB_REWARDED_VIDEO4_AD_VIDEO_STARTED = (SimpleSymbol) symbol.readResolve();
            VIDEO4_STARTED_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1578726679088_0.5461933880435313-0/youngandroidproject/../src/io/zaldatec/sampledev/All_Shayari/Video_Ads.yail",
                    1097824);
            ADMOB_REWARDED_VIDEO4_TYPE = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            ADMOB_REWARDED_VIDEO4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            symbol = new SimpleSymbol("AdMob_Rewarded_Video3$AdFailedToLoad");
            ADMOB_REWARDED_VIDEO3_AD_FAILED_TO_LOAD = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Rewarded_Video3$AdClosed");
            ADMOB_REWARDED_VIDEO3_AD_CLOSED = (SimpleSymbol) symbol.readResolve();
            VIDEO3_CLOSED_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1578726679088_0.5461933880435313-0/youngandroidproject/../src/io/zaldatec/sampledev/All_Shayari/Video_Ads.yail",
                    1053059);
            VIDEO3_STORE_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1578726679088_0.5461933880435313-0/youngandroidproject/../src/io/zaldatec/sampledev/All_Shayari/Video_Ads.yail",
                    1052960),
                    "/tmp/1578726679088_0.5461933880435313-0/youngandroidproject/../src/io/zaldatec/sampledev/All_Shayari/Video_Ads.yail",
                    1052954);
            VIDEO3_ADD_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1578726679088_0.5461933880435313-0/youngandroidproject/../src/io/zaldatec/sampledev/All_Shayari/Video_Ads.yail",
                    1052844),
                    "/tmp/1578726679088_0.5461933880435313-0/youngandroidproject/../src/io/zaldatec/sampledev/All_Shayari/Video_Ads.yail",
                    1052836);
            VIDEO3_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1578726679088_0.5461933880435313-0/youngandroidproject/../src/io/zaldatec/sampledev/All_Shayari/Video_Ads.yail",
                    1052824),
                    "/tmp/1578726679088_0.5461933880435313-0/youngandroidproject/../src/io/zaldatec/sampledev/All_Shayari/Video_Ads.yail",
                    1052818);
            symbol = new SimpleSymbol("AdMob_Rewarded_Video3$AdVideoStarted");
            ADMOB_REWARDED_VIDEO3_AD_VIDEO_STARTED = (SimpleSymbol) symbol.readResolve();
            VIDEO3_STARTED_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1578726679088_0.5461933880435313-0/youngandroidproject/../src/io/zaldatec/sampledev/All_Shayari/Video_Ads.yail",
                    1044576);
            ADMOB_REWARDED_VIDEO3_TYPE = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            ADMOB_REWARDED_VIDEO3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            symbol = new SimpleSymbol("AdMob_Rewarded_Video2$AdFailedToLoad");
            ADMOB_REWARDED_VIDEO2_AD_FAILED_TO_LOAD = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Rewarded_Video2$AdClosed");
            ADMOB_REWARDED_VIDEO2_AD_CLOSED = (SimpleSymbol) symbol.readResolve();
            VIDEO2_CLOSED_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1578726679088_0.5461933880435313-0/youngandroidproject/../src/io/zaldatec/sampledev/All_Shayari/Video_Ads.yail",
                    999811);
            VIDEO2_STORE_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1578726679088_0.5461933880435313-0/youngandroidproject/../src/io/zaldatec/sampledev/All_Shayari/Video_Ads.yail",
                    999712),
                    "/tmp/1578726679088_0.5461933880435313-0/youngandroidproject/../src/io/zaldatec/sampledev/All_Shayari/Video_Ads.yail",
                    999706);
            VIDEO2_ADD_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1578726679088_0.5461933880435313-0/youngandroidproject/../src/io/zaldatec/sampledev/All_Shayari/Video_Ads.yail",
                    999596),
                    "/tmp/1578726679088_0.5461933880435313-0/youngandroidproject/../src/io/zaldatec/sampledev/All_Shayari/Video_Ads.yail",
                    999588);
            VIDEO2_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1578726679088_0.5461933880435313-0/youngandroidproject/../src/io/zaldatec/sampledev/All_Shayari/Video_Ads.yail",
                    999576),
                    "/tmp/1578726679088_0.5461933880435313-0/youngandroidproject/../src/io/zaldatec/sampledev/All_Shayari/Video_Ads.yail",
                    999570);
            symbol = new SimpleSymbol("AdMob_Rewarded_Video2$AdVideoStarted");
            ADMOB_REWARDED_VIDEO2_AD_VIDEO_STARTED = (SimpleSymbol) symbol.readResolve();
            VIDEO2_STARTED_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1578726679088_0.5461933880435313-0/youngandroidproject/../src/io/zaldatec/sampledev/All_Shayari/Video_Ads.yail",
                    991328);
            ADMOB_REWARDED_VIDEO2_TYPE = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            ADMOB_REWARDED_VIDEO2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            symbol = new SimpleSymbol("AdMob_Rewarded_Video1$AdFailedToLoad");
            ADMOB_REWARDED_VIDEO1_AD_FAILED_TO_LOAD = (SimpleSymbol) symbol.readResolve();
            // Bare event name shared by all five rewarded videos in their (component . event)
            // pairs. The handler symbols, such as AdMob_Rewarded_Video1$AdClosed, are what tell
            // the five apart.
            symbol = new SimpleSymbol("AdClosed");
            AD_CLOSED = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Rewarded_Video1$AdClosed");
            ADMOB_REWARDED_VIDEO1_AD_CLOSED = (SimpleSymbol) symbol.readResolve();
            VIDEO1_CLOSED_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1578726679088_0.5461933880435313-0/youngandroidproject/../src/io/zaldatec/sampledev/All_Shayari/Video_Ads.yail",
                    946563);
            VIDEO1_STORE_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1578726679088_0.5461933880435313-0/youngandroidproject/../src/io/zaldatec/sampledev/All_Shayari/Video_Ads.yail",
                    946464),
                    "/tmp/1578726679088_0.5461933880435313-0/youngandroidproject/../src/io/zaldatec/sampledev/All_Shayari/Video_Ads.yail",
                    946458);
            symbol = new SimpleSymbol("StoreValue");
            STORE_VALUE = (SimpleSymbol) symbol.readResolve();
            VIDEO1_ADD_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1578726679088_0.5461933880435313-0/youngandroidproject/../src/io/zaldatec/sampledev/All_Shayari/Video_Ads.yail",
                    946348),
                    "/tmp/1578726679088_0.5461933880435313-0/youngandroidproject/../src/io/zaldatec/sampledev/All_Shayari/Video_Ads.yail",
                    946340);
            VIDEO1_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1578726679088_0.5461933880435313-0/youngandroidproject/../src/io/zaldatec/sampledev/All_Shayari/Video_Ads.yail",
                    946328),
                    "/tmp/1578726679088_0.5461933880435313-0/youngandroidproject/../src/io/zaldatec/sampledev/All_Shayari/Video_Ads.yail",
                    946322);
            symbol = new SimpleSymbol("GetValue");
            GET_VALUE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Tiny_DB1");
            TINY_DB1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdVideoStarted");
            AD_VIDEO_STARTED = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Rewarded_Video1$AdVideoStarted");
            ADMOB_REWARDED_VIDEO1_AD_VIDEO_STARTED = (SimpleSymbol) symbol.readResolve();
            VIDEO1_STARTED_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1578726679088_0.5461933880435313-0/youngandroidproject/../src/io/zaldatec/sampledev/All_Shayari/Video_Ads.yail",
                    938080);
            symbol = new SimpleSymbol("ShowAlert");
            SHOW_ALERT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1");
            NOTIFIER1 = (SimpleSymbol) symbol.readResolve();
            ADMOB_REWARDED_VIDEO1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            ADMOB_REWARDED_VIDEO1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            symbol = new SimpleSymbol("Facebook_Banner1$AdLoaded");
            FACEBOOK_BANNER1_AD_LOADED = (SimpleSymbol) symbol.readResolve();
            FACEBOOK_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            symbol = new SimpleSymbol("PlacementID");
            PLACEMENT_ID_PROPERTY = (SimpleSymbol) symbol.readResolve();
            FACEBOOK_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            symbol = new SimpleSymbol("AdMob_Banner2$AdFailedToLoad");
            ADMOB_BANNER2_AD_FAILED_TO_LOAD = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner2$AdLoaded");
            ADMOB_BANNER2_AD_LOADED = (SimpleSymbol) symbol.readResolve();
            ADMOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            ADMOB_BANNER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            symbol = new SimpleSymbol("AdMob_Banner3$AdLoaded");
            ADMOB_BANNER3_AD_LOADED = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner3$AdFailedToLoad");
            ADMOB_BANNER3_AD_FAILED_TO_LOAD = (SimpleSymbol) symbol.readResolve();
            ADMOB_BANNER3_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            ADMOB_BANNER3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            symbol = new SimpleSymbol("Button6$Click");
            BUTTON6_CLICK = (SimpleSymbol) symbol.readResolve();
            OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1578726679088_0.5461933880435313-0/youngandroidproject/../src/io/zaldatec/sampledev/All_Shayari/Video_Ads.yail",
                    774308);
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_WIDTH = IntNum.make(-1030);
            BUTTON6_HEIGHT = IntNum.make(-1007);
            TWENTY = IntNum.make(20);
            // Colors are stored as unsigned 32-bit values, so they take two words
            BUTTON6_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
            BUTTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE6_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE6_HEIGHT = IntNum.make(-1007);
            symbol = new SimpleSymbol("Space6");
            SPACE6 = (SimpleSymbol) symbol.readResolve();
            SPACE6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Button5$Click");
            BUTTON5_CLICK = (SimpleSymbol) symbol.readResolve();
            BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_WIDTH = IntNum.make(-1025);
            BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[] {-1399904336, 0});
            BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_HEIGHT = IntNum.make(-1002);
            symbol = new SimpleSymbol("Space5");
            SPACE5 = (SimpleSymbol) symbol.readResolve();
            SPACE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Button4$Click");
            BUTTON4_CLICK = (SimpleSymbol) symbol.readResolve();
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_WIDTH = IntNum.make(-1025);
            BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[] {-1399904336, 0});
            BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_HEIGHT = IntNum.make(-1002);
            symbol = new SimpleSymbol("Space4");
            SPACE4 = (SimpleSymbol) symbol.readResolve();
            SPACE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Button3$Click");
            BUTTON3_CLICK = (SimpleSymbol) symbol.readResolve();
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_WIDTH = IntNum.make(-1025);
            BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[] {-1399904336, 0});
            BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_HEIGHT = IntNum.make(-1002);
            symbol = new SimpleSymbol("Space3");
            SPACE3 = (SimpleSymbol) symbol.readResolve();
            SPACE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Button2$Click");
            BUTTON2_CLICK = (SimpleSymbol) symbol.readResolve();
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_WIDTH = IntNum.make(-1025);
            BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] {-1399904336, 0});
            BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_HEIGHT = IntNum.make(-1002);
            symbol = new SimpleSymbol("Space2");
            SPACE2 = (SimpleSymbol) symbol.readResolve();
            SPACE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            // One Click event name is queued for all six buttons. The component name in each pair,
            // and the matching handler symbol such as Button3$Click, tell them apart.
            symbol = new SimpleSymbol("Click");
            CLICK = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button1$Click");
            BUTTON1_CLICK = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowInterstitialAd");
            SHOW_INTERSTITIAL_AD = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowAd");
            SHOW_AD = (SimpleSymbol) symbol.readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Text");
            TEXT_PROPERTY = (SimpleSymbol) symbol.readResolve();
            BUTTON_SHAPE = IntNum.make(1);
            symbol = new SimpleSymbol("Shape");
            SHAPE_PROPERTY = (SimpleSymbol) symbol.readResolve();
            BUTTON1_WIDTH = IntNum.make(-1025);
            BUTTON_FONT_SIZE = IntNum.make(18);
            symbol = new SimpleSymbol("FontSize");
            FONT_SIZE_PROPERTY = (SimpleSymbol) symbol.readResolve();
            BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] {-1399904336, 0});
            BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("Width");
            WIDTH_PROPERTY = (SimpleSymbol) symbol.readResolve();
            FILL_PARENT = IntNum.make(-2);
            symbol = new SimpleSymbol("Height");
            HEIGHT_PROPERTY = (SimpleSymbol) symbol.readResolve();
            ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(16777215);
            symbol = new SimpleSymbol("BackgroundColor");
            BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) symbol.readResolve();
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            ALIGN_VERTICAL_PROPERTY = (SimpleSymbol) symbol.readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_Arrangement1");
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) symbol.readResolve();
            VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("AdLoaded");
            AD_LOADED = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
            ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdFailedToLoad");
            AD_FAILED_TO_LOAD = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1$AdFailedToLoad");
            ADMOB_BANNER1_AD_FAILED_TO_LOAD = (SimpleSymbol) symbol.readResolve();
            ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            // AdUnitId property symbol used for the three AdMob banners and the five rewarded
            // videos. The interstitial thunks use the separate INTERSTITIAL_AD_UNIT_ID_PROPERTY
            // symbol, whose text differs from this one in case.
            symbol = new SimpleSymbol("AdUnitId");
            AD_UNIT_ID_PROPERTY = (SimpleSymbol) symbol.readResolve();
            ADMOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            symbol = new SimpleSymbol("Initialize");
            INITIALIZE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Video_Ads$Initialize");
            VIDEO_ADS_INITIALIZE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button6");
            BUTTON6 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button5");
            BUTTON5 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button4");
            BUTTON4 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button3");
            BUTTON3 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button2");
            BUTTON2 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Visible");
            VISIBLE_PROPERTY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button1");
            BUTTON1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial3");
            ADMOB_INTERSTITIAL3 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial2");
            ADMOB_INTERSTITIAL2 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1");
            ADMOB_INTERSTITIAL1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Rewarded_Video5");
            ADMOB_REWARDED_VIDEO5 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Rewarded_Video4");
            ADMOB_REWARDED_VIDEO4 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Rewarded_Video3");
            ADMOB_REWARDED_VIDEO3 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Rewarded_Video2");
            ADMOB_REWARDED_VIDEO2 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Rewarded_Video1");
            ADMOB_REWARDED_VIDEO1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Facebook_Banner1");
            FACEBOOK_BANNER1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner3");
            ADMOB_BANNER3 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner2");
            ADMOB_BANNER2 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            LOAD_AD = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1");
            ADMOB_BANNER1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SplashEnabled");
            SPLASH_ENABLED_PROPERTY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            BOOLEAN_TYPE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            SHOW_OPTIONS_MENU_PROPERTY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            RECEIVE_SHARED_TEXT_PROPERTY = (SimpleSymbol) symbol.readResolve();
            // The form's PrimaryColorDark, PrimaryColor, NavigationBarColor and AccentColor, and
            // Button6's background, are all built from the same two-word value. Buttons 1 to 5
            // share a different value.
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-16738680, 0});
            symbol = new SimpleSymbol("PrimaryColorDark");
            PRIMARY_COLOR_DARK_PROPERTY = (SimpleSymbol) symbol.readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-16738680, 0});
            symbol = new SimpleSymbol("PrimaryColor");
            PRIMARY_COLOR_PROPERTY = (SimpleSymbol) symbol.readResolve();
            NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] {-16738680, 0});
            symbol = new SimpleSymbol("NavigationBarColor");
            NAVIGATION_BAR_COLOR_PROPERTY = (SimpleSymbol) symbol.readResolve();
            // Minimum SDK level applied to the form as a number property; both the REPL branch of
            // run() and lambda4 use this constant.
            MIN_SDK_VALUE = IntNum.make(26);
            symbol = new SimpleSymbol("MinSdk");
            MIN_SDK_PROPERTY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            APP_NAME_PROPERTY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            APP_ID_PROPERTY = (SimpleSymbol) symbol.readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] {-16738680, 0});
            symbol = new SimpleSymbol("AccentColor");
            ACCENT_COLOR_PROPERTY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("g$points");
            POINTS_VAR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("*the-null-value*");
            NULL_VALUE_NAME = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            GET_MESSAGE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Video_Ads");
            VIDEO_ADS = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the constants leaves through rethrow$ unchecked, so the
            // class never finishes loading with missing constants.
            throw rethrow$(undeclared$);
        }
    }

    // Builds the screen: in the REPL everything is applied at once, otherwise it is queued for $define.
    public final void run(CallContext context) {
        // $result is the caller's consumer. REPL branches write each immediate result into it.
        // When this method is reached through the no-argument run(), it is a VoidConsumer and
        // those results are dropped.
        Consumer $result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A new environment is made on every call, named from the form symbol's text. Running
        // again therefore replaces every earlier binding instead of adding to stale ones.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(VIDEO_ADS));
        // The global environment's name is the form name plus a suffix: "Video_Ads" +
        // "-global-vars" gives "Video_Ads-global-vars". The null check only guards the toString
        // call.
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(VIDEO_ADS);
        nameParts[1] = "-global-vars";
        FString globalVarsName;
        global$Mnvar$Mnenvironment = Environment.make((globalVarsName = strings.stringAppend(nameParts)) == null ? null
                : globalVarsName.toString());
        Video_Ads = null;
        form$Mnname$Mnsymbol = VIDEO_ADS;
        // The queues start empty on each run, so everything queued below describes this run only.
        // This also keeps a repeated run from creating duplicate components in $define.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step below tests the same runtime REPL flag. When the flag is not Boolean.FALSE,
        // the step takes effect on the live form at once. Otherwise it is queued and takes effect
        // only when $define works through its phases.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(POINTS_VAR, ""), $result);
        } else {
            // Queued as (g$points thunk2). $define later applies the thunk once to produce the
            // starting value of the points variable.
            addToGlobalVars(POINTS_VAR, thunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These ten form properties are applied in one go here: accent and primary colors, app
            // id and name, minimum SDK, navigation bar color, shared-text mode, options menu and
            // splash screen. lambda4 holds the same ten setters for the queued path, so both
            // copies must change together.
            runtime.setAndCoerceProperty$Ex(VIDEO_ADS, ACCENT_COLOR_PROPERTY, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(VIDEO_ADS, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(VIDEO_ADS, APP_NAME_PROPERTY, "All_Shayari", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(VIDEO_ADS, MIN_SDK_PROPERTY, MIN_SDK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(VIDEO_ADS, NAVIGATION_BAR_COLOR_PROPERTY, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(VIDEO_ADS, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(VIDEO_ADS, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(VIDEO_ADS, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(VIDEO_ADS, SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(VIDEO_ADS, SPLASH_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // Wrapping the thunk in a Promise lets $define force it with misc.force. That happens
            // after all components and globals exist, but before any component's own property
            // thunk runs.
            addToFormDoAfterCreation(new Promise(thunk3));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under the symbol Video_Ads$Initialize. For the form's Initialize
            // event, dispatchEvent looks up exactly this symbol, so this name and the registered
            // event must agree.
            runtime.addToCurrentFormEnvironment(VIDEO_ADS_INITIALIZE, Video_Ads$Initialize);
        } else {
            addToFormEnvironment(VIDEO_ADS_INITIALIZE, Video_Ads$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Video_Ads",
                    "Initialize");
        } else {
            // Queues the pair (Video_Ads . Initialize). $define later registers it for delegation,
            // with the form as the object that receives the event.
            addToEvents(VIDEO_ADS, INITIALIZE);
        }
        // Cleared first, so the field holds nothing until $define constructs the component and
        // stores it by name.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the component and its REPL-side thunk go straight to
            // addComponentWithinRepl, and the returned value is written to $result.
            Values.writeValues(runtime.addComponentWithinRepl(VIDEO_ADS, ADMOB_BANNER1_REPL_TYPE, ADMOB_BANNER1, thunk4), $result);
        } else {
            // Queues (Video_Ads, class name, AdMob_Banner1, init thunk). The container is the form
            // itself, which $define binds under Video_Ads just before it creates components.
            addToComponents(VIDEO_ADS, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, thunk5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_FAILED_TO_LOAD, AdMob_Banner1$AdFailedToLoad);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_FAILED_TO_LOAD, AdMob_Banner1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdFailedToLoad");
        } else {
            addToEvents(ADMOB_BANNER1, AD_FAILED_TO_LOAD);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1, AD_LOADED);
        }
        // Vertical_Arrangement1 is queued before its eleven children: six buttons and five spaces.
        // $define creates components in queue order and looks up each container by name. The
        // arrangement must therefore stay ahead of Button1 to Button6 and Space2 to Space6.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VIDEO_ADS, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1, thunk6), $result);
        } else {
            addToComponents(VIDEO_ADS, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, thunk7);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON1_REPL_TYPE, BUTTON1, thunk8), $result);
        } else {
            // Button1 names Vertical_Arrangement1 as its container. Its creation in $define
            // depends on the arrangement already being bound by then.
            addToComponents(VERTICAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, thunk9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(BUTTON1, CLICK);
        }
        // Spacers get only a height thunk. No event handler is bound or queued for them.
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE2_REPL_TYPE, SPACE2, thunk10), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, SPACE2_TYPE, SPACE2, thunk11);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON2_REPL_TYPE, BUTTON2, thunk12), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, thunk13);
        }
        // Each button both binds its handler symbol and queues (ButtonN . Click). The pair is what
        // $define registers for delegation to this form. The binding is what dispatchEvent later
        // applies. Dropping either one leaves the click unhandled.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(BUTTON2, CLICK);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE3_REPL_TYPE, SPACE3, thunk14), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, SPACE3_TYPE, SPACE3, thunk15);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON3_REPL_TYPE, BUTTON3, thunk16), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, BUTTON3_TYPE, BUTTON3, thunk17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(BUTTON3, CLICK);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE4_REPL_TYPE, SPACE4, thunk18), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, SPACE4_TYPE, SPACE4, thunk19);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON4_REPL_TYPE, BUTTON4, thunk20), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, BUTTON4_TYPE, BUTTON4, thunk21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(BUTTON4, CLICK);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE5_REPL_TYPE, SPACE5, thunk22), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, SPACE5_TYPE, SPACE5, thunk23);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON5_REPL_TYPE, BUTTON5, thunk24), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, BUTTON5_TYPE, BUTTON5, thunk25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, Button5$Click);
        } else {
            addToFormEnvironment(BUTTON5_CLICK, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(BUTTON5, CLICK);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE6_REPL_TYPE, SPACE6, thunk26), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, SPACE6_TYPE, SPACE6, thunk27);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON6_REPL_TYPE, BUTTON6, thunk28), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, BUTTON6_TYPE, BUTTON6, thunk29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, Button6$Click);
        } else {
            addToFormEnvironment(BUTTON6_CLICK, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(BUTTON6, CLICK);
        }
        // AdMob_Banner3, AdMob_Banner2 and Facebook_Banner1 are children of the form itself. They
        // are queued after the whole arrangement subtree, in that order, so they are created after
        // every button.
        AdMob_Banner3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VIDEO_ADS, ADMOB_BANNER3_REPL_TYPE, ADMOB_BANNER3, thunk30), $result);
        } else {
            addToComponents(VIDEO_ADS, ADMOB_BANNER3_TYPE, ADMOB_BANNER3, thunk31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER3_AD_FAILED_TO_LOAD, AdMob_Banner3$AdFailedToLoad);
        } else {
            addToFormEnvironment(ADMOB_BANNER3_AD_FAILED_TO_LOAD, AdMob_Banner3$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner3", "AdFailedToLoad");
        } else {
            addToEvents(ADMOB_BANNER3, AD_FAILED_TO_LOAD);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER3_AD_LOADED, AdMob_Banner3$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER3_AD_LOADED, AdMob_Banner3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner3", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER3, AD_LOADED);
        }
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VIDEO_ADS, ADMOB_BANNER2_REPL_TYPE, ADMOB_BANNER2, thunk32), $result);
        } else {
            addToComponents(VIDEO_ADS, ADMOB_BANNER2_TYPE, ADMOB_BANNER2, thunk33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER2_AD_LOADED, AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER2_AD_LOADED, AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER2, AD_LOADED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER2_AD_FAILED_TO_LOAD, AdMob_Banner2$AdFailedToLoad);
        } else {
            addToFormEnvironment(ADMOB_BANNER2_AD_FAILED_TO_LOAD, AdMob_Banner2$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner2", "AdFailedToLoad");
        } else {
            addToEvents(ADMOB_BANNER2, AD_FAILED_TO_LOAD);
        }
        // Facebook_Banner1 gets only an AdLoaded handler. Unlike the AdMob banners, no handler
        // here loads it again after a failure.
        Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VIDEO_ADS, FACEBOOK_BANNER1_REPL_TYPE, FACEBOOK_BANNER1, thunk34), $result);
        } else {
            addToComponents(VIDEO_ADS, FACEBOOK_BANNER1_TYPE, FACEBOOK_BANNER1, thunk35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FACEBOOK_BANNER1_AD_LOADED, Facebook_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(FACEBOOK_BANNER1_AD_LOADED, Facebook_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Banner1", "AdLoaded");
        } else {
            addToEvents(FACEBOOK_BANNER1, AD_LOADED);
        }
        // Each rewarded video binds and queues three events: AdVideoStarted, AdClosed and
        // AdFailedToLoad. The same block repeats for videos 2 to 5, each with its own handler
        // ModuleMethods.
        AdMob_Rewarded_Video1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VIDEO_ADS, ADMOB_REWARDED_VIDEO1_REPL_TYPE, ADMOB_REWARDED_VIDEO1, thunk36), $result);
        } else {
            addToComponents(VIDEO_ADS, ADMOB_REWARDED_VIDEO1_TYPE, ADMOB_REWARDED_VIDEO1, thunk37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_REWARDED_VIDEO1_AD_VIDEO_STARTED, AdMob_Rewarded_Video1$AdVideoStarted);
        } else {
            addToFormEnvironment(ADMOB_REWARDED_VIDEO1_AD_VIDEO_STARTED, AdMob_Rewarded_Video1$AdVideoStarted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Rewarded_Video1", "AdVideoStarted");
        } else {
            addToEvents(ADMOB_REWARDED_VIDEO1, AD_VIDEO_STARTED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_REWARDED_VIDEO1_AD_CLOSED, AdMob_Rewarded_Video1$AdClosed);
        } else {
            addToFormEnvironment(ADMOB_REWARDED_VIDEO1_AD_CLOSED, AdMob_Rewarded_Video1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Rewarded_Video1", "AdClosed");
        } else {
            addToEvents(ADMOB_REWARDED_VIDEO1, AD_CLOSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_REWARDED_VIDEO1_AD_FAILED_TO_LOAD, AdMob_Rewarded_Video1$AdFailedToLoad);
        } else {
            addToFormEnvironment(ADMOB_REWARDED_VIDEO1_AD_FAILED_TO_LOAD, AdMob_Rewarded_Video1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Rewarded_Video1", "AdFailedToLoad");
        } else {
            addToEvents(ADMOB_REWARDED_VIDEO1, AD_FAILED_TO_LOAD);
        }
        AdMob_Rewarded_Video2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VIDEO_ADS, ADMOB_REWARDED_VIDEO2_REPL_TYPE, ADMOB_REWARDED_VIDEO2, thunk38), $result);
        } else {
            addToComponents(VIDEO_ADS, ADMOB_REWARDED_VIDEO2_TYPE, ADMOB_REWARDED_VIDEO2, thunk39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_REWARDED_VIDEO2_AD_VIDEO_STARTED, AdMob_Rewarded_Video2$AdVideoStarted);
        } else {
            addToFormEnvironment(ADMOB_REWARDED_VIDEO2_AD_VIDEO_STARTED, AdMob_Rewarded_Video2$AdVideoStarted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Rewarded_Video2", "AdVideoStarted");
        } else {
            addToEvents(ADMOB_REWARDED_VIDEO2, AD_VIDEO_STARTED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_REWARDED_VIDEO2_AD_CLOSED, AdMob_Rewarded_Video2$AdClosed);
        } else {
            addToFormEnvironment(ADMOB_REWARDED_VIDEO2_AD_CLOSED, AdMob_Rewarded_Video2$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Rewarded_Video2", "AdClosed");
        } else {
            addToEvents(ADMOB_REWARDED_VIDEO2, AD_CLOSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_REWARDED_VIDEO2_AD_FAILED_TO_LOAD, AdMob_Rewarded_Video2$AdFailedToLoad);
        } else {
            addToFormEnvironment(ADMOB_REWARDED_VIDEO2_AD_FAILED_TO_LOAD, AdMob_Rewarded_Video2$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Rewarded_Video2", "AdFailedToLoad");
        } else {
            addToEvents(ADMOB_REWARDED_VIDEO2, AD_FAILED_TO_LOAD);
        }
        AdMob_Rewarded_Video3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VIDEO_ADS, ADMOB_REWARDED_VIDEO3_REPL_TYPE, ADMOB_REWARDED_VIDEO3, thunk40), $result);
        } else {
            addToComponents(VIDEO_ADS, ADMOB_REWARDED_VIDEO3_TYPE, ADMOB_REWARDED_VIDEO3, thunk41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_REWARDED_VIDEO3_AD_VIDEO_STARTED, AdMob_Rewarded_Video3$AdVideoStarted);
        } else {
            addToFormEnvironment(ADMOB_REWARDED_VIDEO3_AD_VIDEO_STARTED, AdMob_Rewarded_Video3$AdVideoStarted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Rewarded_Video3", "AdVideoStarted");
        } else {
            addToEvents(ADMOB_REWARDED_VIDEO3, AD_VIDEO_STARTED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_REWARDED_VIDEO3_AD_CLOSED, AdMob_Rewarded_Video3$AdClosed);
        } else {
            addToFormEnvironment(ADMOB_REWARDED_VIDEO3_AD_CLOSED, AdMob_Rewarded_Video3$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Rewarded_Video3", "AdClosed");
        } else {
            addToEvents(ADMOB_REWARDED_VIDEO3, AD_CLOSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_REWARDED_VIDEO3_AD_FAILED_TO_LOAD, AdMob_Rewarded_Video3$AdFailedToLoad);
        } else {
            addToFormEnvironment(ADMOB_REWARDED_VIDEO3_AD_FAILED_TO_LOAD, AdMob_Rewarded_Video3$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Rewarded_Video3", "AdFailedToLoad");
        } else {
            addToEvents(ADMOB_REWARDED_VIDEO3, AD_FAILED_TO_LOAD);
        }
        AdMob_Rewarded_Video4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VIDEO_ADS, ADMOB_REWARDED_VIDEO4_REPL_TYPE, ADMOB_REWARDED_VIDEO4, thunk42), $result);
        } else {
            addToComponents(VIDEO_ADS, ADMOB_REWARDED_VIDEO4_TYPE, ADMOB_REWARDED_VIDEO4, thunk43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_REWARDED_VIDEO4_AD_VIDEO_STARTED, AdMob_Rewarded_Video4$AdVideoStarted);
        } else {
            addToFormEnvironment(ADMOB_REWARDED_VIDEO4_AD_VIDEO_STARTED, AdMob_Rewarded_Video4$AdVideoStarted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Rewarded_Video4", "AdVideoStarted");
        } else {
            addToEvents(ADMOB_REWARDED_VIDEO4, AD_VIDEO_STARTED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_REWARDED_VIDEO4_AD_CLOSED, AdMob_Rewarded_Video4$AdClosed);
        } else {
            addToFormEnvironment(ADMOB_REWARDED_VIDEO4_AD_CLOSED, AdMob_Rewarded_Video4$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Rewarded_Video4", "AdClosed");
        } else {
            addToEvents(ADMOB_REWARDED_VIDEO4, AD_CLOSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Rewarded video 4's failure handler is bound under its own symbol. The component name
            // and the handler symbol must match, or dispatchEvent would look up a name that was
            // never bound.
            runtime.addToCurrentFormEnvironment(ADMOB_REWARDED_VIDEO4_AD_FAILED_TO_LOAD, AdMob_Rewarded_Video4$AdFailedToLoad);
        } else {
            addToFormEnvironment(ADMOB_REWARDED_VIDEO4_AD_FAILED_TO_LOAD, AdMob_Rewarded_Video4$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Rewarded_Video4", "AdFailedToLoad");
        } else {
            addToEvents(ADMOB_REWARDED_VIDEO4, AD_FAILED_TO_LOAD);
        }
        AdMob_Rewarded_Video5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VIDEO_ADS, ADMOB_REWARDED_VIDEO5_REPL_TYPE, ADMOB_REWARDED_VIDEO5, thunk44), $result);
        } else {
            addToComponents(VIDEO_ADS, ADMOB_REWARDED_VIDEO5_TYPE, ADMOB_REWARDED_VIDEO5, thunk45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_REWARDED_VIDEO5_AD_VIDEO_STARTED, AdMob_Rewarded_Video5$AdVideoStarted);
        } else {
            addToFormEnvironment(ADMOB_REWARDED_VIDEO5_AD_VIDEO_STARTED, AdMob_Rewarded_Video5$AdVideoStarted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Rewarded_Video5", "AdVideoStarted");
        } else {
            addToEvents(ADMOB_REWARDED_VIDEO5, AD_VIDEO_STARTED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_REWARDED_VIDEO5_AD_CLOSED, AdMob_Rewarded_Video5$AdClosed);
        } else {
            addToFormEnvironment(ADMOB_REWARDED_VIDEO5_AD_CLOSED, AdMob_Rewarded_Video5$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Rewarded_Video5", "AdClosed");
        } else {
            addToEvents(ADMOB_REWARDED_VIDEO5, AD_CLOSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_REWARDED_VIDEO5_AD_FAILED_TO_LOAD, AdMob_Rewarded_Video5$AdFailedToLoad);
        } else {
            addToFormEnvironment(ADMOB_REWARDED_VIDEO5_AD_FAILED_TO_LOAD, AdMob_Rewarded_Video5$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Rewarded_Video5", "AdFailedToLoad");
        } else {
            addToEvents(ADMOB_REWARDED_VIDEO5, AD_FAILED_TO_LOAD);
        }
        // Tiny_DB1 and Notifier1 are queued with Boolean.FALSE instead of a thunk. $define treats
        // FALSE as "no property initializer" and skips them in its property phase, but still
        // creates them and calls Initialize on them.
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch passes Boolean.FALSE as well, so no properties are applied for the
            // store on either path.
            Values.writeValues(runtime.addComponentWithinRepl(VIDEO_ADS, TINY_DB1_REPL_TYPE, TINY_DB1, Boolean.FALSE), $result);
        } else {
            addToComponents(VIDEO_ADS, TINY_DB1_TYPE, TINY_DB1, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VIDEO_ADS, NOTIFIER1_REPL_TYPE, NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(VIDEO_ADS, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
        }
        // Clock1 is created with its timer turned off by its thunk, and no event of it is bound
        // here.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VIDEO_ADS, CLOCK1_REPL_TYPE, CLOCK1, thunk46), $result);
        } else {
            addToComponents(VIDEO_ADS, CLOCK1_TYPE, CLOCK1, thunk47);
        }
        // The three interstitials register no events. Initialize loads them and the Click handlers
        // show them. The thunks for the first two also set AdEnabled to false.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VIDEO_ADS, ADMOB_INTERSTITIAL1_REPL_TYPE, ADMOB_INTERSTITIAL1, thunk48), $result);
        } else {
            addToComponents(VIDEO_ADS, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, thunk49);
        }
        AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VIDEO_ADS, ADMOB_INTERSTITIAL2_REPL_TYPE, ADMOB_INTERSTITIAL2, thunk50), $result);
        } else {
            addToComponents(VIDEO_ADS, ADMOB_INTERSTITIAL2_TYPE, ADMOB_INTERSTITIAL2, thunk51);
        }
        AdMob_Interstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VIDEO_ADS, ADMOB_INTERSTITIAL3_REPL_TYPE, ADMOB_INTERSTITIAL3, thunk52), $result);
        } else {
            addToComponents(VIDEO_ADS, ADMOB_INTERSTITIAL3_TYPE, ADMOB_INTERSTITIAL3, thunk53);
        }
        // Called last, after every step has either taken effect (REPL) or been queued.
        runtime.initRuntime();
    }

    /**
     * Returns the same initial text that the REPL branch of run() gives g$points directly.
     */
    static String lambda3() {
        return "";
    }

    /**
     * Queued copy of the ten form-property setters from the REPL branch of run(). Keep both in
     * step when changing a form property. It returns the last setter's result, which is what
     * forcing the Promise yields.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(VIDEO_ADS, ACCENT_COLOR_PROPERTY, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_ADS, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_ADS, APP_NAME_PROPERTY, "All_Shayari", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_ADS, MIN_SDK_PROPERTY, MIN_SDK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_ADS, NAVIGATION_BAR_COLOR_PROPERTY, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_ADS, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_ADS, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_ADS, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_ADS, SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(VIDEO_ADS, SPLASH_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Handler for the form's Initialize event. It asks all twelve ad components to load: three
     * AdMob banners, one Facebook banner, five rewarded videos and three interstitials. It then
     * sets the starting state of the button chain, with only Button1 visible.
     */
    public Object Video_Ads$Initialize() {
        // Every handler in this form calls setThisForm before any name-based runtime call.
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_BANNER3, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(FACEBOOK_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_REWARDED_VIDEO2, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_REWARDED_VIDEO3, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_REWARDED_VIDEO4, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_REWARDED_VIDEO5, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL3, LOAD_AD, LList.Empty, LList.Empty);
        // These six setters start a rule that every Click handler keeps: exactly one button is
        // visible. After Initialize only Button1 shows, after Button1$Click only Button2, and so
        // on up to Button6.
        runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Sets Banner1's unit id from fixed text through the AdUnitId symbol. lambda6 has the
     * identical body.
     */
    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID_PROPERTY, " YOUR_ADMOB_BANNER1_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID_PROPERTY, " YOUR_ADMOB_BANNER1_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * On failure, the error code and message only go through sanitizeComponentData and are
     * otherwise ignored. LoadAd is then requested again at once. Nothing counts attempts or waits
     * between them, so each failure leads straight to another load request.
     */
    public Object AdMob_Banner1$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
        runtime.sanitizeComponentData($errorCode);
        runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Shows Banner1 only after an ad has loaded. Nothing in this form sets its Visible to false.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Arrangement properties: horizontal and vertical alignment, background color, and FILL_PARENT
     * for both width and height. lambda8 is an identical copy.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR_PROPERTY, ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR_PROPERTY, ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Button1's look: the shared font size and shape, its own width and color, and the label Video
     * 1. Buttons 2 to 5 use the same five setters with their own constants and labels.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR_PROPERTY, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH_PROPERTY, BUTTON1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Video 1", TEXT_TYPE);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR_PROPERTY, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH_PROPERTY, BUTTON1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Video 1", TEXT_TYPE);
    }

    /**
     * Step 1 of the chain: shows rewarded video 1 and interstitial 1, then passes the user on to
     * Button2. The visibility changes below run in this same call, right after the two show
     * requests, not when the ads close. The points are added separately by
     * AdMob_Rewarded_Video1$AdClosed.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1, SHOW_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT_PROPERTY, SPACE2_HEIGHT, NUMBER_TYPE);
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT_PROPERTY, SPACE2_HEIGHT, NUMBER_TYPE);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR_PROPERTY, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH_PROPERTY, BUTTON2_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROPERTY, "Video 2", TEXT_TYPE);
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR_PROPERTY, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH_PROPERTY, BUTTON2_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROPERTY, "Video 2", TEXT_TYPE);
    }

    /**
     * Step 2: shows rewarded video 2 and interstitial 2, then leaves only Button3 visible.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_REWARDED_VIDEO2, SHOW_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL2, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT_PROPERTY, SPACE3_HEIGHT, NUMBER_TYPE);
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT_PROPERTY, SPACE3_HEIGHT, NUMBER_TYPE);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR_PROPERTY, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH_PROPERTY, BUTTON3_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_PROPERTY, "Video 3", TEXT_TYPE);
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR_PROPERTY, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH_PROPERTY, BUTTON3_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_PROPERTY, "Video 3", TEXT_TYPE);
    }

    /**
     * Step 3: shows rewarded video 3 and interstitial 3, then leaves only Button4 visible.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_REWARDED_VIDEO3, SHOW_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL3, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT_PROPERTY, SPACE4_HEIGHT, NUMBER_TYPE);
    }

    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT_PROPERTY, SPACE4_HEIGHT, NUMBER_TYPE);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR_PROPERTY, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH_PROPERTY, BUTTON4_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_PROPERTY, "Video 4", TEXT_TYPE);
    }

    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR_PROPERTY, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH_PROPERTY, BUTTON4_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_PROPERTY, "Video 4", TEXT_TYPE);
    }

    /**
     * Step 4: shows rewarded video 4 and uses interstitial 1 a second time, then leaves only
     * Button5 visible.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_REWARDED_VIDEO4, SHOW_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT_PROPERTY, SPACE5_HEIGHT, NUMBER_TYPE);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT_PROPERTY, SPACE5_HEIGHT, NUMBER_TYPE);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR_PROPERTY, BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH_PROPERTY, BUTTON5_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_PROPERTY, "Video 5", TEXT_TYPE);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR_PROPERTY, BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH_PROPERTY, BUTTON5_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_PROPERTY, "Video 5", TEXT_TYPE);
    }

    /**
     * Step 5: shows rewarded video 5 and uses interstitial 2 a second time, then leaves only
     * Button6, labelled Back, visible.
     */
    public Object Button5$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_REWARDED_VIDEO5, SHOW_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL2, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(SPACE6, HEIGHT_PROPERTY, SPACE6_HEIGHT, NUMBER_TYPE);
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(SPACE6, HEIGHT_PROPERTY, SPACE6_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Button6 differs from the other five. It also sets Height, uses TWENTY as its font size, has
     * its own background color and reads Back.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR_PROPERTY, BUTTON6_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE_PROPERTY, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT_PROPERTY, BUTTON6_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH_PROPERTY, BUTTON6_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_PROPERTY, "Back", TEXT_TYPE);
    }

    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR_PROPERTY, BUTTON6_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE_PROPERTY, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT_PROPERTY, BUTTON6_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH_PROPERTY, BUTTON6_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_PROPERTY, "Back", TEXT_TYPE);
    }

    /**
     * Last step: shows interstitial 3 for a second time and opens the screen named Main. It
     * changes no button visibility.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL3, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        // The open-another-screen primitive takes the screen name as its only argument, coerced to
        // text as OPEN_SCREEN_TYPES says.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), OPEN_SCREEN_TYPES,
                "open another screen");
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, AD_UNIT_ID_PROPERTY, " YOUR_ADMOB_BANNER3_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, AD_UNIT_ID_PROPERTY, " YOUR_ADMOB_BANNER3_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Same reload-on-failure pattern as Banner1, but for Banner3: the error values are sanitized
     * and dropped, then LoadAd is requested again.
     */
    public Object AdMob_Banner3$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
        runtime.sanitizeComponentData($errorCode);
        runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_BANNER3, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Makes Banner3 visible once an ad has arrived.
     */
    public Object AdMob_Banner3$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID_PROPERTY, " YOUR_ADMOB_BANNER2_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID_PROPERTY, " YOUR_ADMOB_BANNER2_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Makes Banner2 visible once an ad has arrived.
     */
    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Banner2 gets a fresh LoadAd on each failure, with no limit on the number of retries.
     */
    public Object AdMob_Banner2$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
        runtime.sanitizeComponentData($errorCode);
        runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID_PROPERTY, "YOUR_FACEBOOK_PLACEMENT_ID", TEXT_TYPE);
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID_PROPERTY, "YOUR_FACEBOOK_PLACEMENT_ID", TEXT_TYPE);
    }

    /**
     * Shows the Facebook banner once it has loaded. It is the only event handled for that
     * component.
     */
    public Object Facebook_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_VIDEO1, AD_UNIT_ID_PROPERTY, " YOUR_REWARDED_VIDEO1_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_VIDEO1, AD_UNIT_ID_PROPERTY, " YOUR_REWARDED_VIDEO1_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Shows an alert as soon as rewarded video 1 starts playing. The text is passed as is, typed
     * as text.
     */
    public Object AdMob_Rewarded_Video1$AdVideoStarted() {
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Wacth Video Till End "), VIDEO1_STARTED_ALERT_TYPES);
    }

    /**
     * Adds 20 to the stored total each time video 1 closes. GetValue reads the tag points with "0"
     * as its default, and both addends are coerced to numbers. A stored 40 becomes 40 + 20 = 60,
     * and a first close gives 0 + 20 = 20. The result is written to g$points, read back, and
     * stored under the same tag. Nothing here checks whether the video played to the end.
     */
    public Object AdMob_Rewarded_Video1$AdClosed() throws Throwable {
        runtime.setThisForm();
        // The sum is computed first and only then written to g$points. The lookup below reads that
        // value, falling back to the runtime's null value if the name were unbound.
        runtime.addGlobalVarToCurrentFormEnvironment(POINTS_VAR,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("points", "0"), VIDEO1_GET_VALUE_TYPES), TWENTY),
                VIDEO1_ADD_TYPES, "+"));
        runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
                LList.list2("points",
                runtime.lookupGlobalVarInCurrentFormEnvironment(POINTS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), VIDEO1_STORE_VALUE_TYPES);
        return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("20 Points Has Been Added"), VIDEO1_CLOSED_ALERT_TYPES);
    }

    /**
     * Asks rewarded video 1 to load again right after any failure, with no delay or limit.
     */
    public Object AdMob_Rewarded_Video1$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
        runtime.sanitizeComponentData($errorCode);
        runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1, LOAD_AD, LList.Empty, LList.Empty);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_VIDEO2, AD_UNIT_ID_PROPERTY, "YOUR_REWARDED_VIDEO2_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_VIDEO2, AD_UNIT_ID_PROPERTY, "YOUR_REWARDED_VIDEO2_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Alert shown when video 2 starts playing, with the same text as for the other videos.
     */
    public Object AdMob_Rewarded_Video2$AdVideoStarted() {
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Wacth Video Till End "), VIDEO2_STARTED_ALERT_TYPES);
    }

    /**
     * Same read, add, store and alert steps as video 1, using video 2's type lists. All five
     * videos share the one points tag, so their rewards add up in a single total.
     */
    public Object AdMob_Rewarded_Video2$AdClosed() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(POINTS_VAR,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("points", "0"), VIDEO2_GET_VALUE_TYPES), TWENTY),
                VIDEO2_ADD_TYPES, "+"));
        runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
                LList.list2("points",
                runtime.lookupGlobalVarInCurrentFormEnvironment(POINTS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), VIDEO2_STORE_VALUE_TYPES);
        return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("20 Points Has Been Added"), VIDEO2_CLOSED_ALERT_TYPES);
    }

    /**
     * Reloads rewarded video 2 right after each failure, ignoring the sanitized error values.
     */
    public Object AdMob_Rewarded_Video2$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
        runtime.sanitizeComponentData($errorCode);
        runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_REWARDED_VIDEO2, LOAD_AD, LList.Empty, LList.Empty);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_VIDEO3, AD_UNIT_ID_PROPERTY, "YOUR_REWARDED_VIDEO3_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_VIDEO3, AD_UNIT_ID_PROPERTY, "YOUR_REWARDED_VIDEO3_AD_UNIT_ID", TEXT_TYPE);
    }

    public Object AdMob_Rewarded_Video3$AdVideoStarted() {
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Wacth Video Till End "), VIDEO3_STARTED_ALERT_TYPES);
    }

    /**
     * Same sequence for video 3. If videos 1 and 2 were each closed once before, the stored total
     * is 40, and this close makes it 60.
     */
    public Object AdMob_Rewarded_Video3$AdClosed() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(POINTS_VAR,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("points", "0"), VIDEO3_GET_VALUE_TYPES), TWENTY),
                VIDEO3_ADD_TYPES, "+"));
        runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
                LList.list2("points",
                runtime.lookupGlobalVarInCurrentFormEnvironment(POINTS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), VIDEO3_STORE_VALUE_TYPES);
        return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("20 Points Has Been Added"), VIDEO3_CLOSED_ALERT_TYPES);
    }

    /**
     * Reloads rewarded video 3 on failure, exactly as for the other videos.
     */
    public Object AdMob_Rewarded_Video3$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
        runtime.sanitizeComponentData($errorCode);
        runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_REWARDED_VIDEO3, LOAD_AD, LList.Empty, LList.Empty);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_VIDEO4, AD_UNIT_ID_PROPERTY, "YOUR_REWARDED_VIDEO4_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_VIDEO4, AD_UNIT_ID_PROPERTY, "YOUR_REWARDED_VIDEO4_AD_UNIT_ID", TEXT_TYPE);
    }

    public Object AdMob_Rewarded_Video4$AdVideoStarted() {
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Wacth Video Till End "), VIDEO4_STARTED_ALERT_TYPES);
    }

    /**
     * Same sequence for video 4. A TinyDB value that exists is used instead of the "0" default, so
     * the total keeps growing across visits to this screen.
     */
    public Object AdMob_Rewarded_Video4$AdClosed() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(POINTS_VAR,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("points", "0"), VIDEO4_GET_VALUE_TYPES), TWENTY),
                VIDEO4_ADD_TYPES, "+"));
        runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
                LList.list2("points",
                runtime.lookupGlobalVarInCurrentFormEnvironment(POINTS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), VIDEO4_STORE_VALUE_TYPES);
        return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("20 Points Has Been Added"), VIDEO4_CLOSED_ALERT_TYPES);
    }

    /**
     * Reloads rewarded video 4 on failure.
     */
    public Object AdMob_Rewarded_Video4$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
        runtime.sanitizeComponentData($errorCode);
        runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_REWARDED_VIDEO4, LOAD_AD, LList.Empty, LList.Empty);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_VIDEO5, AD_UNIT_ID_PROPERTY, "YOUR_REWARDED_VIDEO5_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_VIDEO5, AD_UNIT_ID_PROPERTY, "YOUR_REWARDED_VIDEO5_AD_UNIT_ID", TEXT_TYPE);
    }

    public Object AdMob_Rewarded_Video5$AdVideoStarted() {
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Wacth Video Till End "), VIDEO5_STARTED_ALERT_TYPES);
    }

    /**
     * Same sequence for video 5. Closing each of the five videos once from an empty store ends
     * with 100 in both g$points and TinyDB.
     */
    public Object AdMob_Rewarded_Video5$AdClosed() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(POINTS_VAR,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("points", "0"), VIDEO5_GET_VALUE_TYPES), TWENTY),
                VIDEO5_ADD_TYPES, "+"));
        runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
                LList.list2("points",
                runtime.lookupGlobalVarInCurrentFormEnvironment(POINTS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), VIDEO5_STORE_VALUE_TYPES);
        return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("20 Points Has Been Added"), VIDEO5_CLOSED_ALERT_TYPES);
    }

    /**
     * Reloads rewarded video 5 on failure.
     */
    public Object AdMob_Rewarded_Video5$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
        runtime.sanitizeComponentData($errorCode);
        runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_REWARDED_VIDEO5, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Clock1 settings: TimerAlwaysFires and TimerEnabled are both false, and the interval is
     * CLOCK1_TIMER_INTERVAL. lambda48 is the same.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL_PROPERTY, CLOCK1_TIMER_INTERVAL, NUMBER_TYPE);
    }

    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL_PROPERTY, CLOCK1_TIMER_INTERVAL, NUMBER_TYPE);
    }

    /**
     * Interstitial 1 gets AdEnabled false and its unit id, set through the AdUnitID symbol.
     * lambda50 repeats it.
     */
    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID_PROPERTY, "YOUR_INTERSTITIAL1_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID_PROPERTY, "YOUR_INTERSTITIAL1_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Interstitial 2 gets the same two settings as interstitial 1, with its own unit id. lambda52
     * repeats it.
     */
    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, INTERSTITIAL_AD_UNIT_ID_PROPERTY, "YOUR_INTERSTITIAL2_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, INTERSTITIAL_AD_UNIT_ID_PROPERTY, "YOUR_INTERSTITIAL2_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Interstitial 3 sets only its unit id. Unlike interstitials 1 and 2, its AdEnabled is not set
     * here.
     */
    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, INTERSTITIAL_AD_UNIT_ID_PROPERTY, "YOUR_INTERSTITIAL3_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, INTERSTITIAL_AD_UNIT_ID_PROPERTY, "YOUR_INTERSTITIAL3_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Returns the class's simple name, which dispatchGenericEvent uses to build
     * any$<class>$<event> names. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Empty logger: every log message built in this class is formatted and then dropped here.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment, replacing any earlier binding of the same
     * name. The log line is still formatted on each call, even though androidLogForm drops it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = name;
        logArgs[2] = form$Mnenvironment;
        logArgs[3] = object;
        androidLogForm(Format.formatToString(0, logArgs));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment has not been made yet or the name is unbound.
     * Callers can test the result against their own default, which is Boolean.FALSE in the
     * one-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup, this has no null check, so run() must have created form$Mnenvironment
     * before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment. $define calls it once
     * per queued global, with the result of that global's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = name;
        logArgs[2] = global$Mnvar$Mnenvironment;
        logArgs[3] = object;
        androidLogForm(Format.formatToString(0, logArgs));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the pair (component . event). $define reads the car as the component name and the
     * cdr as the event name.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element list (container type name thunk). $define relies on this layout
     * when it reads car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). $define uses the car as the variable name and applies the cadr to get
     * its value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the queue and forces each entry in the order
     * it was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog. The message comes from calling the object's getMessage through
     * Kawa's named-part lookup, with a null result allowed. The title is the YailRuntimeError's
     * own error type, or Runtime Error for any other throwable. The button text is End
     * Application.
     */
    public void processException(Object ex) {
        try {
            Object message;
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE))) == null ? null
                    : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers one component event to its handler. The registered name must be bound to the very
     * object that fired the event. The handler symbol is then built from the component and event
     * names and applied to the event's arguments. Returns true only when the handler ran without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // An unbound name means this form has no such component. The delegation is then
        // unregistered, so later events of that kind are no longer sent here.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check (==) against the object $define stored under this name. A different
            // object registered under the same name gets false, and no handler runs.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // The handler lookup must rebuild the name run() bound. For component Button2 and
                // event Click, that is the symbol Button2$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java args array becomes a Scheme list, so a two-argument event such as
                    // AdFailedToLoad calls its handler with (errorCode errorMessage).
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure on the form's own PermissionNeeded event is shown as an
                    // error. Any other permission failure goes to the form's PermissionDenied,
                    // with the permission named by the exception.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged (a no-op here), printed and shown through
                    // processException, and the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Generic handler path: builds the symbol any$<simple class name>$<event>, such as
     * any$Button$Click for a button click. It applies that handler to the component, the
     * notAlreadyHandled flag and the event arguments. run() binds no any$ names, so with only its
     * bindings the lookup gives Boolean.FALSE and nothing is called.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(componentObject);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The component and a boolean come before the event's own arguments. A Click with
                // no arguments would call handler(component, #t) when it was not already handled.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Same permission handling as dispatchEvent. This method returns nothing in any
                // case, so callers cannot tell whether the handler ran.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, interns it and looks it
     * up. An unbound name gives Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    // Creates the components, globals and event registrations queued by run().
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Runs the queuing pass through the no-argument run(). An Exception there is
                // logged and shown, yet $define still goes on with whatever was queued before the
                // failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run(), which had set it to null. Video_Ads must be bound to this
            // before components are created. Top-level components look up their container under
            // that name, and without the binding the lookup would give Boolean.FALSE as the
            // container.
            Video_Ads = this;
            addToFormEnvironment(VIDEO_ADS, this);
            Pair eventPair;
            // The event queue is walked without reversing, so the newest entry is registered
            // first. AdMob_Rewarded_Video5's AdFailedToLoad comes first and Video_Ads Initialize
            // last. A tail that is not a pair raises WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName;
                Object eventName;
                // The car is the component name and the cdr the event name; both are turned into
                // Java strings for EventDispatcher.
                EventDispatcher.registerEventForDelegation(this,
                        (componentName = lists.car.apply1(event$Mninfo)) == null ? null : componentName.toString(),
                        (eventName = lists.cdr.apply1(event$Mninfo)) == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by three loops below. Creation, property thunks and
                // Initialize calls therefore all follow queue order: AdMob_Banner1,
                // Vertical_Arrangement1, Button1, Space2, Button2, and so on.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after the points variable. Because the queue is prepended and then
                // reversed, g$points is created first and *the-null-value* second.
                addToGlobalVars(NULL_VALUE_NAME, thunk1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // Unpacks the (container type name thunk) list that addToComponents queued.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: the form under Video_Ads, or
                    // Vertical_Arrangement1 once its own turn in this loop has run.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the type string, passing the container as the
                    // single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field of the same name, such as the
                    // field Button1. That field is what the Initialize phase reads back.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // This binding is what dispatchEvent's identity check compares against, and
                    // what later children use as their container.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are evaluated only after every component exists, in the order they were
                // queued.
                LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object varName = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each value thunk runs once, here, and its result is stored under the
                    // variable's name.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Form-level after-creation items, here the form-property Promise, are forced
                // after the globals and before the component property thunks.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair propertyPair;
                // Component property thunks run in creation order. Entries with Boolean.FALSE as
                // their thunk are skipped.
                for (Object rest = components; rest != LList.Empty; rest = propertyPair.getCdr()) {
                    try {
                        propertyPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = propertyPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Last phase: each component is fetched back from its field by name and gets
                // callInitialize, in creation order.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of its symbol arguments into one interned symbol; symbols foo and bar give
     * foobar. An argument that is not a symbol raises WrongType. The names are collected onto a
     * list in reverse, and reverseInPlace restores argument order before string-append.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList list = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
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
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates the frame that backs every ModuleMethod, pointing it back
     * at this form. It then builds all handler, helper and thunk ModuleMethods. This must finish
     * before $define, because run() passes these objects into the queues and the form environment.
     */
    public Video_Ads() {
        ModuleInfo.register(this);
        Video_Ads$frame frame = new Video_Ads$frame();
        frame.$main = this;
        // The last argument packs the argument counts as the minimum plus 4096 times the maximum.
        // 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, and 8193 one or
        // two, matching the two lookupInFormEnvironment overloads. 0 is used for thunks and
        // handlers that take no arguments.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_PROC, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_PROC, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_PROC, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_PROC, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_PROC, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_PROC, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_PROC, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_PROC, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_PROC, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_PROC, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_PROC, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_PROC, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_PROC, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_PROC, 8194);
        thunk1 = new ModuleMethod(frame, 17, null, 0);
        // source-location is metadata stored on the ModuleMethod; nothing in this class reads it.
        thunk1.setProperty("source-location", "/tmp/runtime4880559153064085917.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        thunk2 = new ModuleMethod(frame, 19, null, 0);
        thunk3 = new ModuleMethod(frame, 20, null, 0);
        // Named with the Video_Ads$Initialize symbol, the same symbol run() binds it under.
        Video_Ads$Initialize = new ModuleMethod(frame, 21, VIDEO_ADS_INITIALIZE, 0);
        thunk4 = new ModuleMethod(frame, 22, null, 0);
        thunk5 = new ModuleMethod(frame, 23, null, 0);
        // The two-argument handlers are the AdFailedToLoad ones, matching the error code and
        // message that dispatchEvent passes in.
        AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 24, ADMOB_BANNER1_AD_FAILED_TO_LOAD, 8194);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 25, ADMOB_BANNER1_AD_LOADED, 0);
        thunk6 = new ModuleMethod(frame, 26, null, 0);
        thunk7 = new ModuleMethod(frame, 27, null, 0);
        thunk8 = new ModuleMethod(frame, 28, null, 0);
        thunk9 = new ModuleMethod(frame, 29, null, 0);
        Button1$Click = new ModuleMethod(frame, 30, BUTTON1_CLICK, 0);
        thunk10 = new ModuleMethod(frame, 31, null, 0);
        thunk11 = new ModuleMethod(frame, 32, null, 0);
        thunk12 = new ModuleMethod(frame, 33, null, 0);
        thunk13 = new ModuleMethod(frame, 34, null, 0);
        Button2$Click = new ModuleMethod(frame, 35, BUTTON2_CLICK, 0);
        thunk14 = new ModuleMethod(frame, 36, null, 0);
        thunk15 = new ModuleMethod(frame, 37, null, 0);
        thunk16 = new ModuleMethod(frame, 38, null, 0);
        thunk17 = new ModuleMethod(frame, 39, null, 0);
        Button3$Click = new ModuleMethod(frame, 40, BUTTON3_CLICK, 0);
        thunk18 = new ModuleMethod(frame, 41, null, 0);
        thunk19 = new ModuleMethod(frame, 42, null, 0);
        thunk20 = new ModuleMethod(frame, 43, null, 0);
        thunk21 = new ModuleMethod(frame, 44, null, 0);
        Button4$Click = new ModuleMethod(frame, 45, BUTTON4_CLICK, 0);
        thunk22 = new ModuleMethod(frame, 46, null, 0);
        thunk23 = new ModuleMethod(frame, 47, null, 0);
        thunk24 = new ModuleMethod(frame, 48, null, 0);
        thunk25 = new ModuleMethod(frame, 49, null, 0);
        Button5$Click = new ModuleMethod(frame, 50, BUTTON5_CLICK, 0);
        thunk26 = new ModuleMethod(frame, 51, null, 0);
        thunk27 = new ModuleMethod(frame, 52, null, 0);
        thunk28 = new ModuleMethod(frame, 53, null, 0);
        thunk29 = new ModuleMethod(frame, 54, null, 0);
        Button6$Click = new ModuleMethod(frame, 55, BUTTON6_CLICK, 0);
        thunk30 = new ModuleMethod(frame, 56, null, 0);
        thunk31 = new ModuleMethod(frame, 57, null, 0);
        AdMob_Banner3$AdFailedToLoad = new ModuleMethod(frame, 58, ADMOB_BANNER3_AD_FAILED_TO_LOAD, 8194);
        AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 59, ADMOB_BANNER3_AD_LOADED, 0);
        thunk32 = new ModuleMethod(frame, 60, null, 0);
        thunk33 = new ModuleMethod(frame, 61, null, 0);
        AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 62, ADMOB_BANNER2_AD_LOADED, 0);
        AdMob_Banner2$AdFailedToLoad = new ModuleMethod(frame, 63, ADMOB_BANNER2_AD_FAILED_TO_LOAD, 8194);
        thunk34 = new ModuleMethod(frame, 64, null, 0);
        thunk35 = new ModuleMethod(frame, 65, null, 0);
        Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 66, FACEBOOK_BANNER1_AD_LOADED, 0);
        thunk36 = new ModuleMethod(frame, 67, null, 0);
        thunk37 = new ModuleMethod(frame, 68, null, 0);
        AdMob_Rewarded_Video1$AdVideoStarted = new ModuleMethod(frame, 69, ADMOB_REWARDED_VIDEO1_AD_VIDEO_STARTED, 0);
        AdMob_Rewarded_Video1$AdClosed = new ModuleMethod(frame, 70, ADMOB_REWARDED_VIDEO1_AD_CLOSED, 0);
        AdMob_Rewarded_Video1$AdFailedToLoad = new ModuleMethod(frame, 71, ADMOB_REWARDED_VIDEO1_AD_FAILED_TO_LOAD, 8194);
        thunk38 = new ModuleMethod(frame, 72, null, 0);
        thunk39 = new ModuleMethod(frame, 73, null, 0);
        AdMob_Rewarded_Video2$AdVideoStarted = new ModuleMethod(frame, 74, ADMOB_REWARDED_VIDEO2_AD_VIDEO_STARTED, 0);
        AdMob_Rewarded_Video2$AdClosed = new ModuleMethod(frame, 75, ADMOB_REWARDED_VIDEO2_AD_CLOSED, 0);
        AdMob_Rewarded_Video2$AdFailedToLoad = new ModuleMethod(frame, 76, ADMOB_REWARDED_VIDEO2_AD_FAILED_TO_LOAD, 8194);
        thunk40 = new ModuleMethod(frame, 77, null, 0);
        thunk41 = new ModuleMethod(frame, 78, null, 0);
        AdMob_Rewarded_Video3$AdVideoStarted = new ModuleMethod(frame, 79, ADMOB_REWARDED_VIDEO3_AD_VIDEO_STARTED, 0);
        AdMob_Rewarded_Video3$AdClosed = new ModuleMethod(frame, 80, ADMOB_REWARDED_VIDEO3_AD_CLOSED, 0);
        AdMob_Rewarded_Video3$AdFailedToLoad = new ModuleMethod(frame, 81, ADMOB_REWARDED_VIDEO3_AD_FAILED_TO_LOAD, 8194);
        thunk42 = new ModuleMethod(frame, 82, null, 0);
        thunk43 = new ModuleMethod(frame, 83, null, 0);
        AdMob_Rewarded_Video4$AdVideoStarted = new ModuleMethod(frame, 84, ADMOB_REWARDED_VIDEO4_AD_VIDEO_STARTED, 0);
        AdMob_Rewarded_Video4$AdClosed = new ModuleMethod(frame, 85, ADMOB_REWARDED_VIDEO4_AD_CLOSED, 0);
        AdMob_Rewarded_Video4$AdFailedToLoad = new ModuleMethod(frame, 86, ADMOB_REWARDED_VIDEO4_AD_FAILED_TO_LOAD, 8194);
        thunk44 = new ModuleMethod(frame, 87, null, 0);
        thunk45 = new ModuleMethod(frame, 88, null, 0);
        AdMob_Rewarded_Video5$AdVideoStarted = new ModuleMethod(frame, 89, ADMOB_REWARDED_VIDEO5_AD_VIDEO_STARTED, 0);
        AdMob_Rewarded_Video5$AdClosed = new ModuleMethod(frame, 90, ADMOB_REWARDED_VIDEO5_AD_CLOSED, 0);
        AdMob_Rewarded_Video5$AdFailedToLoad = new ModuleMethod(frame, 91, ADMOB_REWARDED_VIDEO5_AD_FAILED_TO_LOAD, 8194);
        thunk46 = new ModuleMethod(frame, 92, null, 0);
        thunk47 = new ModuleMethod(frame, 93, null, 0);
        thunk48 = new ModuleMethod(frame, 94, null, 0);
        thunk49 = new ModuleMethod(frame, 95, null, 0);
        thunk50 = new ModuleMethod(frame, 96, null, 0);
        thunk51 = new ModuleMethod(frame, 97, null, 0);
        thunk52 = new ModuleMethod(frame, 98, null, 0);
        thunk53 = new ModuleMethod(frame, 99, null, 0);
    }

    /**
     * Lookup with Boolean.FALSE as the default. dispatchGenericEvent tests for that value, and it
     * can never pass dispatchEvent's identity check against a component.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point used by $define. It swaps in a VoidConsumer so the REPL-branch results
     * written by run(context) are dropped, runs it and captures any throwable. It then passes that
     * throwable and the original consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without a throws clause. The
        // declared return type lets callers write throw rethrow$(...) so Java's flow rules see
        // that path end.
        throw (T) thrown;
    }
}
