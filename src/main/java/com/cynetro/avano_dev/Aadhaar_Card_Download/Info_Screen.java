/*
 * Builds one App Inventor screen on the YAIL runtime. The screen has a header row with a picture
 * and a title, a description label, a clickable card labelled Continue, a native ad inside a
 * vertical arrangement, a footer picture, a banner ad, two interstitial ads and an activity
 * starter. The Runnable run records the screen's form properties, event bindings and components in
 * lists and environments. $define then replays them in a fixed order: form properties, component
 * creation, global variables, per-component property thunks, and finally each component's
 * Initialize. When the runtime reports a REPL session, run applies each step at once through the
 * runtime instead, and at runtime dispatchEvent finds handlers by name in the form environment.
 */
package com.cynetro.avano_dev.Aadhaar_Card_Download;

import android.os.Bundle;

import com.google.appinventor.components.common.FacebookBannerSize;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBannerAd;
import com.google.appinventor.components.runtime.FacebookInterstitialAd;
import com.google.appinventor.components.runtime.FacebookNativeAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form, so the screen is both the Android activity and the root container that its direct
 * children name as their container. Implements Runnable so that the body that records the screen
 * can be started through run().
 */
public class Info_Screen extends Form implements Runnable {
  /**
   * Static handle to the live screen. It is cleared to null at the start of run(CallContext) and
   * set back to this in $define only after run returns, so anything reading it while run is
   * recording sees null.
   */
  public static Info_Screen Info_Screen;
  /**
   * Zero-argument method built by the constructor under selector 18. $define queues it as the
   * value maker for the *the-null-value* global variable.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Zero-argument method built by the constructor. Outside the REPL, run wraps it in a Promise,
   * and $define forces that promise before any component is created.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each *InitRepl / *Init pair below is assigned in the constructor. run passes the Repl one to
   * runtime.addComponentWithinRepl and the other to addToComponents, so only one of each pair is
   * ever used in a session. Both members of a pair must set the same properties, or the screen
   * would differ between REPL and normal runs.
   */
  static ModuleMethod facebookBanner1InitRepl = null;
  static ModuleMethod facebookBanner1Init = null;
  static ModuleMethod spacer3InitRepl = null;
  static ModuleMethod spacer3Init = null;
  static ModuleMethod horizontalArrangement1InitRepl = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod spacer5InitRepl = null;
  static ModuleMethod spacer5Init = null;
  static ModuleMethod image1InitRepl = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod spacer4InitRepl = null;
  static ModuleMethod spacer4Init = null;
  static ModuleMethod titleInitRepl = null;
  static ModuleMethod titleInit = null;
  static ModuleMethod spacer1InitRepl = null;
  static ModuleMethod spacer1Init = null;
  static ModuleMethod descriptionInitRepl = null;
  static ModuleMethod descriptionInit = null;
  static ModuleMethod spacer2InitRepl = null;
  static ModuleMethod spacer2Init = null;
  static ModuleMethod cardInitRepl = null;
  static ModuleMethod cardInit = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod spacer8InitRepl = null;
  static ModuleMethod spacer8Init = null;
  static ModuleMethod verticalArrangement1InitRepl = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod facebookNative1InitRepl = null;
  static ModuleMethod facebookNative1Init = null;
  static ModuleMethod spacer9InitRepl = null;
  static ModuleMethod spacer9Init = null;
  static ModuleMethod image2InitRepl = null;
  static ModuleMethod image2Init = null;
  static ModuleMethod spacer7InitRepl = null;
  static ModuleMethod spacer7Init = null;
  static ModuleMethod activityStarter1InitRepl = null;
  static ModuleMethod activityStarter1Init = null;
  /**
   * Constants are grouped per component: a class-name string, a REPL copy of that string, the
   * component's symbol, and the values its property thunks set. The static block below fills them
   * all.
   */
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Class-name strings come in twins with the same text. run hands the *_REPL twin to
   * addComponentWithinRepl and the plain one to addToComponents, and $define passes the plain one
   * to Invoke.make to construct the component.
   */
  static final FString TYPE_FACEBOOK_INTERSTITIAL2;
  static final FString TYPE_FACEBOOK_INTERSTITIAL2_REPL;
  static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED;
  static final FString TYPE_FACEBOOK_INTERSTITIAL1;
  static final FString TYPE_FACEBOOK_INTERSTITIAL1_REPL;
  static final FString TYPE_ACTIVITY_STARTER1;
  static final SimpleSymbol SYM_ACTION;
  static final FString TYPE_ACTIVITY_STARTER1_REPL;
  static final FString TYPE_SPACER7;
  static final IntNum SPACER7_HEIGHT;
  static final SimpleSymbol SYM_SPACER7;
  static final FString TYPE_SPACER7_REPL;
  static final FString TYPE_IMAGE2;
  static final SimpleSymbol SYM_IMAGE2;
  static final FString TYPE_IMAGE2_REPL;
  static final FString TYPE_SPACER9;
  static final IntNum SPACER9_HEIGHT;
  static final SimpleSymbol SYM_SPACER9;
  static final FString TYPE_SPACER9_REPL;
  static final FString TYPE_FACEBOOK_NATIVE1;
  static final FString TYPE_FACEBOOK_NATIVE1_REPL;
  static final FString TYPE_VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString TYPE_VERTICAL_ARRANGEMENT1_REPL;
  static final FString TYPE_SPACER8;
  static final IntNum SPACER8_HEIGHT;
  static final SimpleSymbol SYM_SPACER8;
  static final FString TYPE_SPACER8_REPL;
  static final FString TYPE_LABEL1;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_JUSTIFY_CONTENT;
  static final IntNum LABEL1_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL1;
  static final FString TYPE_LABEL1_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_CARD_CLICK;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final FString TYPE_CARD;
  static final IntNum CARD_WIDTH;
  /**
   * One shared 30, used both as the card's Radius and as Image2's Height, so changing it changes
   * both.
   */
  static final IntNum THIRTY;
  static final SimpleSymbol SYM_RADIUS;
  static final IntNum CARD_HEIGHT;
  static final SimpleSymbol SYM_FULL_CLICKABLE;
  static final IntNum CARD_ELEVATION;
  static final SimpleSymbol SYM_ELEVATION;
  static final SimpleSymbol SYM_COMPAT_PADDING;
  static final SimpleSymbol SYM_CLICKABLE;
  static final IntNum CARD_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_CARD;
  static final FString TYPE_CARD_REPL;
  static final FString TYPE_SPACER2;
  static final IntNum SPACER2_HEIGHT;
  static final SimpleSymbol SYM_SPACER2;
  static final FString TYPE_SPACER2_REPL;
  static final FString TYPE_DESCRIPTION;
  static final IntNum DESCRIPTION_WIDTH;
  static final SimpleSymbol SYM_HTML_FORMAT;
  static final IntNum DESCRIPTION_FONT_SIZE;
  static final FString TYPE_DESCRIPTION_REPL;
  static final FString TYPE_SPACER1;
  static final IntNum SPACER1_HEIGHT;
  static final SimpleSymbol SYM_SPACER1;
  static final FString TYPE_SPACER1_REPL;
  static final FString TYPE_TITLE;
  static final IntNum TITLE_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final FString TYPE_TITLE_REPL;
  static final FString TYPE_SPACER4;
  static final IntNum SPACER4_WIDTH;
  static final SimpleSymbol SYM_SPACER4;
  static final FString TYPE_SPACER4_REPL;
  static final FString TYPE_IMAGE1;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString TYPE_IMAGE1_REPL;
  static final FString TYPE_SPACER5;
  static final IntNum SPACER5_WIDTH;
  static final SimpleSymbol SYM_SPACER5;
  static final FString TYPE_SPACER5_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
  /**
   * Shared -2 size value, used for the header row's width and for both sizes of
   * Vertical_Arrangement1 and the native ad.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
  static final FString TYPE_SPACER3;
  static final IntNum SPACER3_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_SPACER3;
  static final FString TYPE_SPACER3_REPL;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_FACEBOOK_BANNER1_AD_LOADED;
  static final FString TYPE_FACEBOOK_BANNER1;
  static final SimpleSymbol SYM_HEIH_PADDING;
  static final SimpleSymbol SYM_HEIH_MARGIN;
  static final FString TYPE_FACEBOOK_BANNER1_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_INFO_SCREEN_BACK_PRESSED;
  static final SimpleSymbol SYM_SHOW_AD;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_INFO_SCREEN_INITIALIZE;
  static final SimpleSymbol SYM_VISIBLE;
  /**
   * Coercion type names. They are the last argument of setAndCoerceProperty$Ex and the entries of
   * the *_ARG_TYPES lists, and they tell the runtime how to convert each value before it is set or
   * passed.
   */
  static final SimpleSymbol COERCE_TEXT;
  /**
   * Six text coercions, one per argument of the native LoadAd call in Info_Screen$Initialize: the
   * placement id plus five colour strings. Each list cell also carries a file name and a position.
   */
  static final PairWithPosition NATIVE_LOAD_AD_ARG_TYPES;
  static final SimpleSymbol SYM_FACEBOOK_NATIVE1;
  static final PairWithPosition INTERSTITIAL2_LOAD_AD_ARG_TYPES;
  static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL2;
  static final PairWithPosition INTERSTITIAL1_LOAD_AD_ARG_TYPES;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL1;
  /**
   * Two coercions for LoadBannerAd: text for the placement id and "any" for the banner size enum
   * value, which is passed as is rather than converted to text.
   */
  static final PairWithPosition BANNER_LOAD_AD_ARG_TYPES;
  static final SimpleSymbol SYM_LOAD_BANNER_AD;
  static final SimpleSymbol SYM_FACEBOOK_BANNER1;
  static final SimpleSymbol COERCE_NUMBER;
  /**
   * Shape (list number): select list item coerces its first argument, the start value, to a list
   * and its second, the index, to a number. The Title and Description lists at 236 and 239 have
   * the same shape.
   */
  static final PairWithPosition DATA_URI_SELECT_ARG_TYPES;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final PairWithPosition DESCRIPTION_SELECT_ARG_TYPES;
  static final IntNum TWO;
  static final SimpleSymbol SYM_DESCRIPTION;
  static final PairWithPosition TITLE_SELECT_ARG_TYPES;
  static final IntNum ONE;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final IntNum STATUS_BAR_COLOR;
  static final SimpleSymbol SYM_STATUS_BAR_COLOR;
  static final SimpleSymbol SYM_SPLASH_ENABLED;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_SHOW_ABOUT_IN_MENU;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  /**
   * Shared small integers. ONE, TWO and THREE serve as the start-value indices in
   * Info_Screen$Initialize. THREE and TWO are also the horizontal and vertical alignment codes
   * used by the screen, card and arrangements, and ONE is Label1's TextAlignment.
   */
  static final IntNum THREE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol COERCE_BOOLEAN;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_INFO_SCREEN;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set to null in run and filled in $define by SlotSet using the component's
   * symbol name. Each field name must therefore equal its symbol exactly, for example the field
   * Card for the symbol Card.
   */
  public ActivityStarter Activity_Starter1;
  public NiotronCardView Card;
  public Label Description;
  public FacebookBannerAd Facebook_Banner1;
  public FacebookInterstitialAd Facebook_Interstitial1;
  public FacebookInterstitialAd Facebook_Interstitial2;
  public FacebookNativeAd Facebook_Native1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public Image Image2;
  public Label Label1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public Spacer Spacer7;
  public Spacer Spacer8;
  public Spacer Spacer9;
  public Label Title;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Build-up lists filled by run through the add-to-* methods. Each of those methods conses onto
   * the front, so $define reverses the lists to recover call order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to components, to the screen itself and to event handler methods. run creates it
   * named after the screen symbol, and dispatchEvent and $define do all their name lookups through
   * it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables. $define creates the only one, *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers for this screen's methods, all built in the constructor around one frame
   * object. The handler wrappers among them are what run binds in the form environment and what
   * dispatchEvent later applies.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod Info_Screen$Initialize;
  public final ModuleMethod Info_Screen$BackPressed;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod Card$Click;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;

  static {
    // A failure while building any constant is passed to rethrow, which throws the original
    // Throwable rather than wrapping it here.
    try {
      // readResolve replaces each new SimpleSymbol with the interned symbol of the same name, so
      // every use of a name refers to one symbol object and identity comparisons between equal
      // names hold.
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      TYPE_FACEBOOK_INTERSTITIAL2 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
      TYPE_FACEBOOK_INTERSTITIAL2_REPL = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
      SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
      TYPE_FACEBOOK_INTERSTITIAL1 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
      TYPE_FACEBOOK_INTERSTITIAL1_REPL = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
      TYPE_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      TYPE_ACTIVITY_STARTER1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TYPE_SPACER7 = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER7_HEIGHT = IntNum.make(-1002);
      SYM_SPACER7 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
      TYPE_SPACER7_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      TYPE_IMAGE2 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      TYPE_IMAGE2_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_SPACER9 = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER9_HEIGHT = IntNum.make(-1001);
      SYM_SPACER9 = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
      TYPE_SPACER9_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      TYPE_FACEBOOK_NATIVE1 = new FString("com.google.appinventor.components.runtime.FacebookNativeAd");
      TYPE_FACEBOOK_NATIVE1_REPL = new FString("com.google.appinventor.components.runtime.FacebookNativeAd");
      TYPE_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      TYPE_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_SPACER8 = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER8_HEIGHT = IntNum.make(-1001);
      SYM_SPACER8 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
      TYPE_SPACER8_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      // Colors are unsigned 32-bit values, built from two words (low, high).
      // With high word 0, the low word -1 is read unsigned: {-1, 0} gives 4294967295, not -1.
      LABEL1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_JUSTIFY_CONTENT = (SimpleSymbol) new SimpleSymbol("JustifyContent").readResolve();
      LABEL1_FONT_SIZE = IntNum.make(25);
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_CARD_CLICK = (SimpleSymbol) new SimpleSymbol("Card$Click").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      TYPE_CARD = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      CARD_WIDTH = IntNum.make(-1075);
      THIRTY = IntNum.make(30);
      SYM_RADIUS = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      CARD_HEIGHT = IntNum.make(-1011);
      SYM_FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      CARD_ELEVATION = IntNum.make(5);
      SYM_ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      SYM_COMPAT_PADDING = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
      SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      CARD_BACKGROUND_COLOR = IntNum.make(new int[] {-11751600, 0});
      SYM_CARD = (SimpleSymbol) new SimpleSymbol("Card").readResolve();
      TYPE_CARD_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      TYPE_SPACER2 = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER2_HEIGHT = IntNum.make(-1003);
      SYM_SPACER2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      TYPE_SPACER2_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      TYPE_DESCRIPTION = new FString("com.google.appinventor.components.runtime.Label");
      DESCRIPTION_WIDTH = IntNum.make(-1085);
      SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      DESCRIPTION_FONT_SIZE = IntNum.make(14);
      TYPE_DESCRIPTION_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_SPACER1 = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER1_HEIGHT = IntNum.make(-1003);
      SYM_SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      TYPE_SPACER1_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      TYPE_TITLE = new FString("com.google.appinventor.components.runtime.Label");
      TITLE_FONT_SIZE = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      TYPE_TITLE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_SPACER4 = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER4_WIDTH = IntNum.make(-1003);
      SYM_SPACER4 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      TYPE_SPACER4_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      TYPE_IMAGE1 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      TYPE_IMAGE1_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_SPACER5 = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER5_WIDTH = IntNum.make(-1008);
      SYM_SPACER5 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      TYPE_SPACER5_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_SPACER3 = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER3_HEIGHT = IntNum.make(-1002);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_SPACER3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      TYPE_SPACER3_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_FACEBOOK_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
      TYPE_FACEBOOK_BANNER1 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      SYM_HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      SYM_HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      TYPE_FACEBOOK_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_INFO_SCREEN_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Info_Screen$BackPressed").readResolve();
      SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_INFO_SCREEN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Info_Screen$Initialize").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      COERCE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Built from the inside out. The innermost cell ends the list with LList.Empty, so the
      // outermost call supplies the first of the six text entries.
      NATIVE_LOAD_AD_ARG_TYPES = PairWithPosition.make(COERCE_TEXT,
          PairWithPosition.make(COERCE_TEXT,
          PairWithPosition.make(COERCE_TEXT,
          PairWithPosition.make(COERCE_TEXT,
          PairWithPosition.make(COERCE_TEXT,
          PairWithPosition.make(COERCE_TEXT, LList.Empty,
          "/tmp/1646672541692_0.3732548980357754-0/youngandroidproject/../src/com/cynetro/example_user/Aadhaar_Card_Download/Info_Screen.yail",
          107846),
          "/tmp/1646672541692_0.3732548980357754-0/youngandroidproject/../src/com/cynetro/example_user/Aadhaar_Card_Download/Info_Screen.yail",
          107841),
          "/tmp/1646672541692_0.3732548980357754-0/youngandroidproject/../src/com/cynetro/example_user/Aadhaar_Card_Download/Info_Screen.yail",
          107836),
          "/tmp/1646672541692_0.3732548980357754-0/youngandroidproject/../src/com/cynetro/example_user/Aadhaar_Card_Download/Info_Screen.yail",
          107831),
          "/tmp/1646672541692_0.3732548980357754-0/youngandroidproject/../src/com/cynetro/example_user/Aadhaar_Card_Download/Info_Screen.yail",
          107826),
          "/tmp/1646672541692_0.3732548980357754-0/youngandroidproject/../src/com/cynetro/example_user/Aadhaar_Card_Download/Info_Screen.yail",
          107820);
      SYM_FACEBOOK_NATIVE1 = (SimpleSymbol) new SimpleSymbol("Facebook_Native1").readResolve();
      // A single text coercion for the one-argument LoadAd of the second interstitial. The list at
      // 464 is the same for the first interstitial.
      INTERSTITIAL2_LOAD_AD_ARG_TYPES = PairWithPosition.make(COERCE_TEXT, LList.Empty,
          "/tmp/1646672541692_0.3732548980357754-0/youngandroidproject/../src/com/cynetro/example_user/Aadhaar_Card_Download/Info_Screen.yail",
          107647);
      SYM_FACEBOOK_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial2").readResolve();
      INTERSTITIAL1_LOAD_AD_ARG_TYPES = PairWithPosition.make(COERCE_TEXT, LList.Empty,
          "/tmp/1646672541692_0.3732548980357754-0/youngandroidproject/../src/com/cynetro/example_user/Aadhaar_Card_Download/Info_Screen.yail",
          107527);
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_FACEBOOK_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
      // Two-cell list: text for the placement id, followed by an "any" cell that ends the list.
      BANNER_LOAD_AD_ARG_TYPES = PairWithPosition.make(COERCE_TEXT,
          PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
          "/tmp/1646672541692_0.3732548980357754-0/youngandroidproject/../src/com/cynetro/example_user/Aadhaar_Card_Download/Info_Screen.yail",
          107409),
          "/tmp/1646672541692_0.3732548980357754-0/youngandroidproject/../src/com/cynetro/example_user/Aadhaar_Card_Download/Info_Screen.yail",
          107403);
      SYM_LOAD_BANNER_AD = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      SYM_FACEBOOK_BANNER1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      COERCE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      DATA_URI_SELECT_ARG_TYPES = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(COERCE_NUMBER, LList.Empty,
          "/tmp/1646672541692_0.3732548980357754-0/youngandroidproject/../src/com/cynetro/example_user/Aadhaar_Card_Download/Info_Screen.yail",
          107163),
          "/tmp/1646672541692_0.3732548980357754-0/youngandroidproject/../src/com/cynetro/example_user/Aadhaar_Card_Download/Info_Screen.yail",
          107157);
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      DESCRIPTION_SELECT_ARG_TYPES = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(COERCE_NUMBER, LList.Empty,
          "/tmp/1646672541692_0.3732548980357754-0/youngandroidproject/../src/com/cynetro/example_user/Aadhaar_Card_Download/Info_Screen.yail",
          106923),
          "/tmp/1646672541692_0.3732548980357754-0/youngandroidproject/../src/com/cynetro/example_user/Aadhaar_Card_Download/Info_Screen.yail",
          106917);
      TWO = IntNum.make(2);
      SYM_DESCRIPTION = (SimpleSymbol) new SimpleSymbol("Description").readResolve();
      TITLE_SELECT_ARG_TYPES = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(COERCE_NUMBER, LList.Empty,
          "/tmp/1646672541692_0.3732548980357754-0/youngandroidproject/../src/com/cynetro/example_user/Aadhaar_Card_Download/Info_Screen.yail",
          106692),
          "/tmp/1646672541692_0.3732548980357754-0/youngandroidproject/../src/com/cynetro/example_user/Aadhaar_Card_Download/Info_Screen.yail",
          106686);
      ONE = IntNum.make(1);
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // Built from the same two words as CARD_BACKGROUND_COLOR, so the status bar and the card
      // share one colour value.
      STATUS_BAR_COLOR = IntNum.make(new int[] {-11751600, 0});
      SYM_STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_SHOW_ABOUT_IN_MENU = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] {-101058055, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      THREE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      COERCE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      ACCENT_COLOR = IntNum.make(new int[] {-11730770, 0});
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the one global variable that $define creates, valued by calling nullValueThunk.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Looked up as a named part on a caught exception in processException and then applied to
      // get the message text.
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_INFO_SCREEN = (SimpleSymbol) new SimpleSymbol("Info_Screen").readResolve();
    } catch (Throwable t) {
      // Lets any Throwable from the static initializer leave without a throws clause.
      throw rethrow(t);
    }
  }

  /**
   * Records the whole screen. It resets state, then for each form property, event and component
   * either applies it at once (REPL) or queues it for $define. The component steps run in the
   * order containers and children must be created: each container, such as
   * Horizontal_Arrangement1, comes before the components placed in it.
   */
  public final void run(CallContext context) throws Throwable {
    // Receives the results of the REPL-only steps through Values.writeValues. When entered from
    // run(), it is the VoidConsumer, so those results are dropped.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, so its name is Info_Screen.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_INFO_SCREEN));
    // Appends "-global-vars" to the symbol text, giving the name Info_Screen-global-vars for the
    // global variable environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_INFO_SCREEN), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    // Cleared here and set again by $define only after this method returns.
    Info_Screen = null;
    form$Mnname$Mnsymbol = SYM_INFO_SCREEN;
    // Every build-up list is reset, so a second run does not append to the entries left by an
    // earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is compared against FALSE, so any other value selects the REPL branch. In that
    // branch the screen properties are set straight away, in the same order setFormProperties
    // uses.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_INFO_SCREEN, SYM_ACCENT_COLOR, ACCENT_COLOR, COERCE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_INFO_SCREEN, SYM_ACTION_BAR, Boolean.TRUE, COERCE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_INFO_SCREEN, SYM_ALIGN_HORIZONTAL, THREE, COERCE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_INFO_SCREEN, SYM_APP_NAME, "NavigationDrawer", COERCE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_INFO_SCREEN, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, COERCE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_INFO_SCREEN, SYM_SCREEN_ORIENTATION, "portrait", COERCE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_INFO_SCREEN, SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, COERCE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_INFO_SCREEN, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, COERCE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_INFO_SCREEN, SYM_SIZING, "Responsive", COERCE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_INFO_SCREEN, SYM_SPLASH_ENABLED, "False", COERCE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_INFO_SCREEN, SYM_STATUS_BAR_COLOR, STATUS_BAR_COLOR, COERCE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_INFO_SCREEN, SYM_TITLE, "Info_Screen", COERCE_TEXT);
      // Only the result of the last property setter is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_INFO_SCREEN, SYM_TITLE_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN), consumer);
    } else {
      // Outside the REPL the form properties wait in a Promise, which $define forces before
      // creating any component.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each handler is bound under its full name, here Info_Screen$Initialize, which is the name
    // lookupHandler later searches for, and its event is registered afterwards.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INFO_SCREEN_INITIALIZE, Info_Screen$Initialize);
    } else {
      addToFormEnvironment(SYM_INFO_SCREEN_INITIALIZE, Info_Screen$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the runtime's current form is registered for the event at once. Otherwise the
      // (component . event) pair is queued, and $define registers it with this screen.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Info_Screen", "Initialize");
    } else {
      // Queues (Info_Screen . Initialize) for registration in $define.
      addToEvents(SYM_INFO_SCREEN, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INFO_SCREEN_BACK_PRESSED, Info_Screen$BackPressed);
    } else {
      addToFormEnvironment(SYM_INFO_SCREEN_BACK_PRESSED, Info_Screen$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Info_Screen", "BackPressed");
    } else {
      // Queues (Info_Screen . BackPressed), which lets Info_Screen$BackPressed run when the back
      // key event is dispatched.
      addToEvents(SYM_INFO_SCREEN, SYM_BACK_PRESSED);
    }
    // Each component field is cleared before its component is queued, and $define assigns it later
    // by name.
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path adds the component to the running screen at once with its Repl property
      // thunk and writes the result to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INFO_SCREEN, TYPE_FACEBOOK_BANNER1_REPL, SYM_FACEBOOK_BANNER1, facebookBanner1InitRepl), consumer);
    } else {
      // Queued as (container, class name, name, init thunk). The banner sits directly in the
      // screen, which $define binds under Info_Screen before creating components.
      addToComponents(SYM_INFO_SCREEN, TYPE_FACEBOOK_BANNER1, SYM_FACEBOOK_BANNER1, facebookBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_BANNER1_AD_LOADED, Facebook_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_FACEBOOK_BANNER1_AD_LOADED, Facebook_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Facebook_Banner1", "AdLoaded");
    } else {
      // The banner's AdLoaded event is queued here, which is how Facebook_Banner1$AdLoaded gets to
      // make the banner visible.
      addToEvents(SYM_FACEBOOK_BANNER1, SYM_AD_LOADED);
    }
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INFO_SCREEN, TYPE_SPACER3_REPL, SYM_SPACER3, spacer3InitRepl), consumer);
    } else {
      // Spacer3 sits in the screen between the banner and the header row.
      addToComponents(SYM_INFO_SCREEN, TYPE_SPACER3, SYM_SPACER3, spacer3Init);
    }
    // Header row. The four components queued after it (Spacer5, Image1, Spacer4 and Title) name it
    // as their container, so it must be queued first.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INFO_SCREEN, TYPE_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitRepl), consumer);
    } else {
      addToComponents(SYM_INFO_SCREEN, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    }
    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_SPACER5_REPL, SYM_SPACER5, spacer5InitRepl), consumer);
    } else {
      // Spacer5 is placed in the header row, not in the screen.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_SPACER5, SYM_SPACER5, spacer5Init);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_IMAGE1_REPL, SYM_IMAGE1, image1InitRepl), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_IMAGE1, SYM_IMAGE1, image1Init);
    }
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_SPACER4_REPL, SYM_SPACER4, spacer4InitRepl), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_SPACER4, SYM_SPACER4, spacer4Init);
    }
    Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_TITLE_REPL, SYM_TITLE, titleInitRepl), consumer);
    } else {
      // Title is the last child of the header row. Its text is replaced from the start value in
      // Info_Screen$Initialize.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_TITLE, SYM_TITLE, titleInit);
    }
    // Back at screen level, Spacer1, Description, Spacer2 and Card follow the header row in this
    // order.
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INFO_SCREEN, TYPE_SPACER1_REPL, SYM_SPACER1, spacer1InitRepl), consumer);
    } else {
      addToComponents(SYM_INFO_SCREEN, TYPE_SPACER1, SYM_SPACER1, spacer1Init);
    }
    Description = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INFO_SCREEN, TYPE_DESCRIPTION_REPL, SYM_DESCRIPTION, descriptionInitRepl), consumer);
    } else {
      addToComponents(SYM_INFO_SCREEN, TYPE_DESCRIPTION, SYM_DESCRIPTION, descriptionInit);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INFO_SCREEN, TYPE_SPACER2_REPL, SYM_SPACER2, spacer2InitRepl), consumer);
    } else {
      addToComponents(SYM_INFO_SCREEN, TYPE_SPACER2, SYM_SPACER2, spacer2Init);
    }
    // Clickable card. Its Click handler is bound and queued right after it, and Label1 is queued
    // with the card as its container.
    Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INFO_SCREEN, TYPE_CARD_REPL, SYM_CARD, cardInitRepl), consumer);
    } else {
      addToComponents(SYM_INFO_SCREEN, TYPE_CARD, SYM_CARD, cardInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CARD_CLICK, Card$Click);
    } else {
      addToFormEnvironment(SYM_CARD_CLICK, Card$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card",
          "Click");
    } else {
      // Queues (Card . Click), so a tap on the card reaches Card$Click through dispatchEvent.
      addToEvents(SYM_CARD, SYM_CLICK);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD, TYPE_LABEL1_REPL, SYM_LABEL1, label1InitRepl), consumer);
    } else {
      // Label1 is the only component that names Card as its container.
      addToComponents(SYM_CARD, TYPE_LABEL1, SYM_LABEL1, label1Init);
    }
    Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INFO_SCREEN, TYPE_SPACER8_REPL, SYM_SPACER8, spacer8InitRepl), consumer);
    } else {
      addToComponents(SYM_INFO_SCREEN, TYPE_SPACER8, SYM_SPACER8, spacer8Init);
    }
    // Vertical_Arrangement1 contains only the native ad queued next.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INFO_SCREEN, TYPE_VERTICAL_ARRANGEMENT1_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1InitRepl), consumer);
    } else {
      addToComponents(SYM_INFO_SCREEN, TYPE_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
    }
    Facebook_Native1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_FACEBOOK_NATIVE1_REPL, SYM_FACEBOOK_NATIVE1, facebookNative1InitRepl), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_FACEBOOK_NATIVE1, SYM_FACEBOOK_NATIVE1, facebookNative1Init);
    }
    Spacer9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INFO_SCREEN, TYPE_SPACER9_REPL, SYM_SPACER9, spacer9InitRepl), consumer);
    } else {
      addToComponents(SYM_INFO_SCREEN, TYPE_SPACER9, SYM_SPACER9, spacer9Init);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INFO_SCREEN, TYPE_IMAGE2_REPL, SYM_IMAGE2, image2InitRepl), consumer);
    } else {
      addToComponents(SYM_INFO_SCREEN, TYPE_IMAGE2, SYM_IMAGE2, image2Init);
    }
    Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INFO_SCREEN, TYPE_SPACER7_REPL, SYM_SPACER7, spacer7InitRepl), consumer);
    } else {
      addToComponents(SYM_INFO_SCREEN, TYPE_SPACER7, SYM_SPACER7, spacer7Init);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INFO_SCREEN, TYPE_ACTIVITY_STARTER1_REPL, SYM_ACTIVITY_STARTER1, activityStarter1InitRepl), consumer);
    } else {
      // The activity starter is a non-visible component that is still queued in the screen.
      // Card$Click starts it.
      addToComponents(SYM_INFO_SCREEN, TYPE_ACTIVITY_STARTER1, SYM_ACTIVITY_STARTER1, activityStarter1Init);
    }
    // No property thunk: FALSE marks its absence, and $define's init loop skips FALSE entries. The
    // second interstitial at 734 is queued the same way.
    Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INFO_SCREEN, TYPE_FACEBOOK_INTERSTITIAL1_REPL, SYM_FACEBOOK_INTERSTITIAL1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_INFO_SCREEN, TYPE_FACEBOOK_INTERSTITIAL1, SYM_FACEBOOK_INTERSTITIAL1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED, Facebook_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED, Facebook_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Facebook_Interstitial1", "AdLoaded");
    } else {
      // Queues (Facebook_Interstitial1 . AdLoaded). Its handler shows the ad as soon as it loads.
      addToEvents(SYM_FACEBOOK_INTERSTITIAL1, SYM_AD_LOADED);
    }
    Facebook_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INFO_SCREEN, TYPE_FACEBOOK_INTERSTITIAL2_REPL, SYM_FACEBOOK_INTERSTITIAL2, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_INFO_SCREEN, TYPE_FACEBOOK_INTERSTITIAL2, SYM_FACEBOOK_INTERSTITIAL2, Boolean.FALSE);
    }
    // Runs after every queue entry and REPL step of this method.
    runtime.initRuntime();
  }

  /**
   * Screen-level properties in one fixed sequence. The REPL branch of run repeats the same
   * sequence inline, so a change here must be mirrored there. Returns the result of the last
   * setter.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_INFO_SCREEN, SYM_ACCENT_COLOR, ACCENT_COLOR, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INFO_SCREEN, SYM_ACTION_BAR, Boolean.TRUE, COERCE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_INFO_SCREEN, SYM_ALIGN_HORIZONTAL, THREE, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INFO_SCREEN, SYM_APP_NAME, "NavigationDrawer", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_INFO_SCREEN, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INFO_SCREEN, SYM_SCREEN_ORIENTATION, "portrait", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_INFO_SCREEN, SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, COERCE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_INFO_SCREEN, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, COERCE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_INFO_SCREEN, SYM_SIZING, "Responsive", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_INFO_SCREEN, SYM_SPLASH_ENABLED, "False", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_INFO_SCREEN, SYM_STATUS_BAR_COLOR, STATUS_BAR_COLOR, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INFO_SCREEN, SYM_TITLE, "Info_Screen", COERCE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_INFO_SCREEN, SYM_TITLE_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
  }

  /**
   * Handler for the screen's Initialize event. Each of the first three steps calls get start value
   * again and selects one item: item 1 becomes Title's text, item 2 becomes Description's text,
   * and item 3 becomes Activity_Starter1's DataUri, which Card$Click later opens. For a start
   * value ["A", "B", "u"], Title shows A and the card opens u. The start value therefore needs at
   * least three items. The method then starts every ad loading.
   */
  public Object Info_Screen$Initialize() throws Throwable {
    // Makes this screen the runtime's current form before the calls by component name that follow.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), ONE), TITLE_SELECT_ARG_TYPES, "select list item"), COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_DESCRIPTION, SYM_TEXT,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), TWO), DESCRIPTION_SELECT_ARG_TYPES, "select list item"), COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), THREE), DATA_URI_SELECT_ARG_TYPES, "select list item"), COERCE_TEXT);
    // Starts loading the banner with its placement id and the standard banner size. The banner is
    // made visible only when Facebook_Banner1$AdLoaded runs.
    runtime.callComponentMethod(SYM_FACEBOOK_BANNER1, SYM_LOAD_BANNER_AD,
        LList.list2("FACEBOOK_BANNER_PLACEMENT_ID", FacebookBannerSize.StandardBanner), BANNER_LOAD_AD_ARG_TYPES);
    // Loading the first interstitial leads to Facebook_Interstitial1$AdLoaded, which shows it
    // right away. The second interstitial is only loaded here and is shown from
    // Info_Screen$BackPressed.
    runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_LOAD_AD, LList.list1("FACEBOOK_INTERSTITIAL1_PLACEMENT_ID"), INTERSTITIAL1_LOAD_AD_ARG_TYPES);
    runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL2, SYM_LOAD_AD, LList.list1("FACEBOOK_INTERSTITIAL2_PLACEMENT_ID"), INTERSTITIAL2_LOAD_AD_ARG_TYPES);
    // nativeArgs stays the head of the list. After the appends below it holds six items, matching
    // the six text entries of NATIVE_LOAD_AD_ARG_TYPES.
    Pair nativeArgs = LList.list1("FACEBOOK_NATIVE_PLACEMENT_ID");
    // Appends the color arguments to the placement id list.
    LList.chain1(LList.chain4(nativeArgs, "#ffffffff", "#000047", "#07335b", "#8464e9"), "#ffffffff");
    runtime.callComponentMethod(SYM_FACEBOOK_NATIVE1, SYM_LOAD_AD, nativeArgs, NATIVE_LOAD_AD_ARG_TYPES);
    // The native ad is made visible right after the load call, without waiting for a load event.
    // Its result is the handler's return value.
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_NATIVE1, SYM_VISIBLE, Boolean.TRUE, COERCE_BOOLEAN);
  }

  /**
   * Handler for the back key. It shows the second interstitial, which Info_Screen$Initialize
   * loaded.
   */
  public Object Info_Screen$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL2, SYM_SHOW_AD, LList.Empty, LList.Empty);
  }

  /**
   * REPL twin of initFacebookBanner1 with the same two settings. Which of the pair runs depends
   * only on the session mode.
   */
  static Object initFacebookBanner1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", COERCE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", COERCE_TEXT);
  }

  /**
   * Sets HeihMargin and HeihPadding on the banner; queued through addToComponents and applied by
   * $define after all components exist.
   */
  static Object initFacebookBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", COERCE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", COERCE_TEXT);
  }

  /**
   * Runs when the banner finishes loading, and only then makes it visible.
   */
  public Object Facebook_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_VISIBLE, Boolean.TRUE, COERCE_BOOLEAN);
  }

  /**
   * REPL twin of initSpacer3. It sets the height from SPACER3_HEIGHT and the same HeihMargin /
   * HeihPadding strings that every component here uses.
   */
  static Object initSpacer3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIGHT, SPACER3_HEIGHT, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIH_MARGIN, "0,0,0,0", COERCE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIH_PADDING, "0,0,0,0", COERCE_TEXT);
  }

  /**
   * Spacer3's property thunk for normal runs. Spacer7 shares the same height constant value.
   */
  static Object initSpacer3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIGHT, SPACER3_HEIGHT, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIH_MARGIN, "0,0,0,0", COERCE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIH_PADDING, "0,0,0,0", COERCE_TEXT);
  }

  /**
   * REPL twin of initHorizontalArrangement1. It sets vertical alignment TWO, a background colour,
   * HeihMargin / HeihPadding and a FILL_PARENT width.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, TWO, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", COERCE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, COERCE_NUMBER);
  }

  /**
   * Header-row settings for normal runs. The row's width uses the same FILL_PARENT value as the
   * vertical arrangement.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, TWO, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", COERCE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, COERCE_NUMBER);
  }

  /**
   * REPL twin of initSpacer5. This spacer sets a width rather than a height, since it separates
   * items across the header row.
   */
  static Object initSpacer5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_HEIH_MARGIN, "0,0,0,0", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_HEIH_PADDING, "0,0,0,0", COERCE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_WIDTH, SPACER5_WIDTH, COERCE_NUMBER);
  }

  /**
   * Spacer5's settings for normal runs, with the width taken from SPACER5_WIDTH.
   */
  static Object initSpacer5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_HEIH_MARGIN, "0,0,0,0", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_HEIH_PADDING, "0,0,0,0", COERCE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_WIDTH, SPACER5_WIDTH, COERCE_NUMBER);
  }

  /**
   * REPL twin of initImage1. It gives the header picture its image file and the common margin and
   * padding strings.
   */
  static Object initImage1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIH_MARGIN, "0,0,0,0", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIH_PADDING, "0,0,0,0", COERCE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "aadhaar_english_logo.png", COERCE_TEXT);
  }

  /**
   * Header picture settings for normal runs. The Picture value is an asset file name that the
   * Image component loads.
   */
  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIH_MARGIN, "0,0,0,0", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIH_PADDING, "0,0,0,0", COERCE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "aadhaar_english_logo.png", COERCE_TEXT);
  }

  /**
   * REPL twin of initSpacer4, which sets the gap between the header picture and the title.
   */
  static Object initSpacer4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIH_MARGIN, "0,0,0,0", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIH_PADDING, "0,0,0,0", COERCE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_WIDTH, SPACER4_WIDTH, COERCE_NUMBER);
  }

  /**
   * Spacer4's width for normal runs, taken from SPACER4_WIDTH.
   */
  static Object initSpacer4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIH_MARGIN, "0,0,0,0", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIH_PADDING, "0,0,0,0", COERCE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_WIDTH, SPACER4_WIDTH, COERCE_NUMBER);
  }

  /**
   * REPL twin of initTitle. It sets bold, size 20 and the placeholder text "Title".
   */
  static Object initTitleRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_SIZE, TITLE_FONT_SIZE, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_HEIH_MARGIN, "0,0,0,0", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_HEIH_PADDING, "0,0,0,0", COERCE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT, "Title", COERCE_TEXT);
  }

  /**
   * The placeholder text "Title" stays on screen until Info_Screen$Initialize replaces it with
   * start-value item 1.
   */
  static Object initTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_SIZE, TITLE_FONT_SIZE, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_HEIH_MARGIN, "0,0,0,0", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_HEIH_PADDING, "0,0,0,0", COERCE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT, "Title", COERCE_TEXT);
  }

  /**
   * REPL twin of initSpacer1. Spacer2 uses a height constant of equal value.
   */
  static Object initSpacer1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIGHT, SPACER1_HEIGHT, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIH_MARGIN, "0,0,0,0", COERCE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIH_PADDING, "0,0,0,0", COERCE_TEXT);
  }

  /**
   * Spacer1 separates the header row from the description.
   */
  static Object initSpacer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIGHT, SPACER1_HEIGHT, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIH_MARGIN, "0,0,0,0", COERCE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIH_PADDING, "0,0,0,0", COERCE_TEXT);
  }

  /**
   * REPL twin of initDescription. HTMLFormat is on, so the text that Initialize copies from
   * start-value item 2 is read as HTML markup.
   */
  static Object initDescriptionRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DESCRIPTION, SYM_FONT_SIZE, DESCRIPTION_FONT_SIZE, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DESCRIPTION, SYM_HTML_FORMAT, Boolean.TRUE, COERCE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DESCRIPTION, SYM_HEIH_MARGIN, "0,0,0,0", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_DESCRIPTION, SYM_HEIH_PADDING, "0,0,0,0", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_DESCRIPTION, SYM_TEXT, "Description", COERCE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_DESCRIPTION, SYM_WIDTH, DESCRIPTION_WIDTH, COERCE_NUMBER);
  }

  /**
   * Description settings for normal runs. The placeholder text "Description" is replaced in
   * Info_Screen$Initialize, and the width comes from DESCRIPTION_WIDTH.
   */
  static Object initDescription() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DESCRIPTION, SYM_FONT_SIZE, DESCRIPTION_FONT_SIZE, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DESCRIPTION, SYM_HTML_FORMAT, Boolean.TRUE, COERCE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DESCRIPTION, SYM_HEIH_MARGIN, "0,0,0,0", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_DESCRIPTION, SYM_HEIH_PADDING, "0,0,0,0", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_DESCRIPTION, SYM_TEXT, "Description", COERCE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_DESCRIPTION, SYM_WIDTH, DESCRIPTION_WIDTH, COERCE_NUMBER);
  }

  /**
   * REPL twin of initSpacer2, the gap above the card.
   */
  static Object initSpacer2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIGHT, SPACER2_HEIGHT, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIH_MARGIN, "0,0,0,0", COERCE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIH_PADDING, "0,0,0,0", COERCE_TEXT);
  }

  /**
   * Spacer2's height for normal runs.
   */
  static Object initSpacer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIGHT, SPACER2_HEIGHT, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIH_MARGIN, "0,0,0,0", COERCE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIH_PADDING, "0,0,0,0", COERCE_TEXT);
  }

  /**
   * REPL twin of initCard. Both Clickable and FullClickable are set, and the card's Click event is
   * bound in run to Card$Click.
   */
  static Object initCardRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CARD, SYM_ALIGN_HORIZONTAL, THREE, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD, SYM_ALIGN_VERTICAL, TWO, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD, SYM_BACKGROUND_COLOR, CARD_BACKGROUND_COLOR, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD, SYM_CLICKABLE, Boolean.TRUE, COERCE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD, SYM_COMPAT_PADDING, Boolean.TRUE, COERCE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD, SYM_ELEVATION, CARD_ELEVATION, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD, SYM_FULL_CLICKABLE, Boolean.TRUE, COERCE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD, SYM_HEIGHT, CARD_HEIGHT, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD, SYM_HEIH_MARGIN, "0,0,0,0", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CARD, SYM_HEIH_PADDING, "0,0,0,0", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CARD, SYM_RADIUS, THIRTY, COERCE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD, SYM_WIDTH, CARD_WIDTH, COERCE_NUMBER);
  }

  /**
   * Card settings for normal runs. They set alignment codes THREE and TWO, the card background
   * colour, elevation 5, radius THIRTY, a height and a width.
   */
  static Object initCard() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CARD, SYM_ALIGN_HORIZONTAL, THREE, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD, SYM_ALIGN_VERTICAL, TWO, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD, SYM_BACKGROUND_COLOR, CARD_BACKGROUND_COLOR, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD, SYM_CLICKABLE, Boolean.TRUE, COERCE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD, SYM_COMPAT_PADDING, Boolean.TRUE, COERCE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD, SYM_ELEVATION, CARD_ELEVATION, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD, SYM_FULL_CLICKABLE, Boolean.TRUE, COERCE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD, SYM_HEIGHT, CARD_HEIGHT, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD, SYM_HEIH_MARGIN, "0,0,0,0", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CARD, SYM_HEIH_PADDING, "0,0,0,0", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CARD, SYM_RADIUS, THIRTY, COERCE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD, SYM_WIDTH, CARD_WIDTH, COERCE_NUMBER);
  }

  /**
   * Starts Activity_Starter1, which uses the VIEW action from its property thunk and the DataUri
   * copied from start-value item 3 in Info_Screen$Initialize.
   */
  public Object Card$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * REPL twin of initLabel1. It sets the card's label to "Continue", bold, size 25, with
   * HTMLFormat and JustifyContent on.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, COERCE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_MARGIN, "0,0,0,0", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_PADDING, "0,0,0,0", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_JUSTIFY_CONTENT, Boolean.TRUE, COERCE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Continue", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, ONE, COERCE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, COERCE_NUMBER);
  }

  /**
   * Label text settings for normal runs. The text colour is the two-word value explained at
   * LABEL1_TEXT_COLOR.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, COERCE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_MARGIN, "0,0,0,0", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_PADDING, "0,0,0,0", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_JUSTIFY_CONTENT, Boolean.TRUE, COERCE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Continue", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, ONE, COERCE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, COERCE_NUMBER);
  }

  /**
   * REPL twin of initSpacer8. Spacer9 uses a height constant of equal value.
   */
  static Object initSpacer8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER8, SYM_HEIGHT, SPACER8_HEIGHT, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER8, SYM_HEIH_MARGIN, "0,0,0,0", COERCE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER8, SYM_HEIH_PADDING, "0,0,0,0", COERCE_TEXT);
  }

  /**
   * Spacer8 separates the card from the vertical arrangement.
   */
  static Object initSpacer8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER8, SYM_HEIGHT, SPACER8_HEIGHT, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER8, SYM_HEIH_MARGIN, "0,0,0,0", COERCE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER8, SYM_HEIH_PADDING, "0,0,0,0", COERCE_TEXT);
  }

  /**
   * REPL twin of initVerticalArrangement1. It fills both directions with FILL_PARENT and aligns
   * with THREE horizontally and TWO vertically, the same codes the card uses.
   */
  static Object initVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, THREE, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, TWO, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", COERCE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, COERCE_NUMBER);
  }

  /**
   * Vertical arrangement settings for normal runs. The native ad inside it also fills it in both
   * directions.
   */
  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, THREE, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, TWO, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", COERCE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, COERCE_NUMBER);
  }

  /**
   * REPL twin of initFacebookNative1. It sets a FILL_PARENT height and width within
   * Vertical_Arrangement1.
   */
  static Object initFacebookNative1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_NATIVE1, SYM_HEIGHT, FILL_PARENT, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_NATIVE1, SYM_HEIH_MARGIN, "0,0,0,0", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_NATIVE1, SYM_HEIH_PADDING, "0,0,0,0", COERCE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_NATIVE1, SYM_WIDTH, FILL_PARENT, COERCE_NUMBER);
  }

  /**
   * Native ad layout for normal runs. Loading and visibility are handled in
   * Info_Screen$Initialize, not here.
   */
  static Object initFacebookNative1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_NATIVE1, SYM_HEIGHT, FILL_PARENT, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_NATIVE1, SYM_HEIH_MARGIN, "0,0,0,0", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_NATIVE1, SYM_HEIH_PADDING, "0,0,0,0", COERCE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_NATIVE1, SYM_WIDTH, FILL_PARENT, COERCE_NUMBER);
  }

  /**
   * REPL twin of initSpacer9, the gap below the native ad area.
   */
  static Object initSpacer9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER9, SYM_HEIGHT, SPACER9_HEIGHT, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER9, SYM_HEIH_MARGIN, "0,0,0,0", COERCE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER9, SYM_HEIH_PADDING, "0,0,0,0", COERCE_TEXT);
  }

  /**
   * Spacer9's height for normal runs.
   */
  static Object initSpacer9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER9, SYM_HEIGHT, SPACER9_HEIGHT, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER9, SYM_HEIH_MARGIN, "0,0,0,0", COERCE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER9, SYM_HEIH_PADDING, "0,0,0,0", COERCE_TEXT);
  }

  /**
   * REPL twin of initImage2. It sets the footer picture's height to THIRTY and gives it its image
   * file.
   */
  static Object initImage2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, THIRTY, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIH_MARGIN, "0,0,0,0", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIH_PADDING, "0,0,0,0", COERCE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "uidai_english_logo.png", COERCE_TEXT);
  }

  /**
   * Footer picture settings for normal runs. Its height shares the THIRTY constant with the card
   * radius.
   */
  static Object initImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, THIRTY, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIH_MARGIN, "0,0,0,0", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIH_PADDING, "0,0,0,0", COERCE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "uidai_english_logo.png", COERCE_TEXT);
  }

  /**
   * REPL twin of initSpacer7, the last spacer in the screen.
   */
  static Object initSpacer7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER7, SYM_HEIGHT, SPACER7_HEIGHT, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER7, SYM_HEIH_MARGIN, "0,0,0,0", COERCE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER7, SYM_HEIH_PADDING, "0,0,0,0", COERCE_TEXT);
  }

  /**
   * Spacer7's height for normal runs.
   */
  static Object initSpacer7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER7, SYM_HEIGHT, SPACER7_HEIGHT, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER7, SYM_HEIH_MARGIN, "0,0,0,0", COERCE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER7, SYM_HEIH_PADDING, "0,0,0,0", COERCE_TEXT);
  }

  /**
   * REPL twin of initActivityStarter1. It sets the Android VIEW intent action, which Card$Click
   * later uses.
   */
  static Object initActivityStarter1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", COERCE_TEXT);
  }

  /**
   * Sets the VIEW action. The URI it views is supplied separately, by Info_Screen$Initialize.
   */
  static Object initActivityStarter1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", COERCE_TEXT);
  }

  /**
   * Shows the first interstitial as soon as it loads, so the load started in
   * Info_Screen$Initialize ends with the ad on screen without any user action.
   */
  public Object Facebook_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
  }

  /**
   * Returns the class's simple name, which dispatchGenericEvent uses to build handler names; for a
   * Label component it gives Label. A null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so it is already in place while the Form's own
   * creation runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Passes a formatted "Adding ... to env ..." message to androidLogForm, then binds the name in
   * the form environment.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the name is unbound. The
   * one-argument overload passes FALSE as the default, which dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so run must have
   * created it before this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and binding as addToFormEnvironment, but against the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair. $define reads it back with car and cdr and registers it
   * with this screen.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-item list. $define reads its positions with car, cadr, caddr and cadddr as
   * container, class name, component name and init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) list. $define calls the thunk and binds the result in the global
   * variable environment.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or promise, which $define forces in queue order before creating components.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by applying the exception's getMessage as a named part, then shows an alert
   * with it. The title comes from getErrorType for a YailRuntimeError and is "Runtime Error" for
   * anything else. A failure inside this method is rethrown unwrapped.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Returns true only when a handler ran to completion. A name not bound in the form environment
   * has its delegation removed. A bound name whose value is a different object than component is
   * ignored, and the method returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Identity check: the component that fired must be the very object bound under its name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Handlers are bound under names such as Card$Click in run, so the full event name built
        // for ("Card", "Click") must come out in that form to be found.
        Object handler = lookupHandler(componentName, eventName);
        // StopBlocksExecution ends the handler quietly, leaving handled false.
        try {
          // The event arguments are turned into a Scheme list from index 0 and applied to the
          // handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the screen itself is shown as an error. Any other
          // permission failure is turned into a PermissionDenied event naming the component, the
          // event and the permission needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown through processException, and handled
          // stays false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // Removes the delegation, so this screen no longer asks for that component and event pair.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks for a handler named any$<class simple name>$<event>, for example any$Label$Click for a
   * Label. The bindings this class makes include none with that prefix, so here the lookup returns
   * FALSE and nothing runs. When a handler exists, it receives the component, notAlreadyHandled as
   * a Boolean, and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // Same permission split as in dispatchEvent: only the screen's own PermissionNeeded event
        // goes to processException.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Converts both names to strings, keeping null as null, builds the full event name and looks it
   * up. It returns FALSE when the name is unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen from what run queued. The screen first binds itself under Info_Screen
   * so that components naming it as container can find it. Then events are registered, queued
   * promises forced, components created in queue order, globals evaluated, property thunks
   * applied, and each component's Initialize called. A YailRuntimeError in these later steps is
   * reported and stops the steps that remain.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any Scheme procedure below is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown, and the build continues with whatever run
        // queued before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Info_Screen = this;
      // Must come before component creation, because the screen-level components look up the
      // container Info_Screen.
      addToFormEnvironment(SYM_INFO_SCREEN, this);
      // Events are registered in the reverse of the order run queued them, since this list is not
      // reversed.
      for (Object entries = events$Mnto$Mnregister; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
        Object event = ((Pair) entries).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores queue order, so containers come before their children: the screen,
        // then Horizontal_Arrangement1 before Spacer5, and Card before Label1.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run has finished, so *the-null-value* is the only global variable created.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        // Forcing in reversed order runs the queued items oldest first; here that is the single
        // form-properties promise.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Create each component inside its container and bind it to its field.
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object info = ((Pair) entries).getCar();
          Object componentName = lists.caddr.apply1(info);
          Object componentType = lists.cadr.apply1(info);
          Object containerName = lists.car.apply1(info);
          // The container is found by symbol, which is why every container must already exist and
          // be bound when its children are reached.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs the component from its class-name string, with the container as
          // the constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the component in the field whose name matches its symbol, for example
          // this.Card.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        // Each value thunk is called once, and its result is bound under the variable's name.
        for (Object entries = lists.reverse(global$Mnvars$Mnto$Mncreate); entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object info = ((Pair) entries).getCar();
          Object varName = lists.car.apply1(info);
          Object valueThunk = lists.cadr.apply1(info);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Property thunks run only after every component exists. Entries whose thunk is FALSE, the
        // two interstitials here, are skipped.
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object info = ((Pair) entries).getCar();
          Object initThunk = lists.cadddr.apply1(info);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object info = ((Pair) entries).getCar();
          Object componentName = lists.caddr.apply1(info);
          // Reads each component back from its field and calls its Initialize, still in queue
          // order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Joins symbol names into one symbol. The names are collected in reverse, put back in order by
   * reverseInPlace, and string-appended, so the symbols Card and $Click give Card$Click. Any
   * element that is not a Symbol throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Registers the module, makes one frame pointing back at this screen, and wraps each method in a
   * ModuleMethod with its own selector number. The last argument follows Kawa's arity encoding,
   * max args times 4096 plus min args: 4097 is exactly one, 8194 exactly two, 16388 exactly four,
   * and 8193 one or two, matching the two lookupInFormEnvironment overloads.
   */
  public Info_Screen() {
    ModuleInfo.register(this);
    Info_Screen$frame frame = new Info_Screen$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // Unnamed zero-argument method with a source-location property, stored as the static
    // nullValueThunk for $define.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7470938851888346353.scm:627");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    Info_Screen$Initialize = new ModuleMethod(frame, 21, SYM_INFO_SCREEN_INITIALIZE, 0);
    Info_Screen$BackPressed = new ModuleMethod(frame, 22, SYM_INFO_SCREEN_BACK_PRESSED, 0);
    // The static thunk fields are assigned here, so each new screen instance replaces the ones
    // left by the previous instance.
    facebookBanner1InitRepl = new ModuleMethod(frame, 23, null, 0);
    facebookBanner1Init = new ModuleMethod(frame, 24, null, 0);
    Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 25, SYM_FACEBOOK_BANNER1_AD_LOADED, 0);
    spacer3InitRepl = new ModuleMethod(frame, 26, null, 0);
    spacer3Init = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement1InitRepl = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 29, null, 0);
    spacer5InitRepl = new ModuleMethod(frame, 30, null, 0);
    spacer5Init = new ModuleMethod(frame, 31, null, 0);
    image1InitRepl = new ModuleMethod(frame, 32, null, 0);
    image1Init = new ModuleMethod(frame, 33, null, 0);
    spacer4InitRepl = new ModuleMethod(frame, 34, null, 0);
    spacer4Init = new ModuleMethod(frame, 35, null, 0);
    titleInitRepl = new ModuleMethod(frame, 36, null, 0);
    titleInit = new ModuleMethod(frame, 37, null, 0);
    spacer1InitRepl = new ModuleMethod(frame, 38, null, 0);
    spacer1Init = new ModuleMethod(frame, 39, null, 0);
    descriptionInitRepl = new ModuleMethod(frame, 40, null, 0);
    descriptionInit = new ModuleMethod(frame, 41, null, 0);
    spacer2InitRepl = new ModuleMethod(frame, 42, null, 0);
    spacer2Init = new ModuleMethod(frame, 43, null, 0);
    cardInitRepl = new ModuleMethod(frame, 44, null, 0);
    cardInit = new ModuleMethod(frame, 45, null, 0);
    Card$Click = new ModuleMethod(frame, 46, SYM_CARD_CLICK, 0);
    label1InitRepl = new ModuleMethod(frame, 47, null, 0);
    label1Init = new ModuleMethod(frame, 48, null, 0);
    spacer8InitRepl = new ModuleMethod(frame, 49, null, 0);
    spacer8Init = new ModuleMethod(frame, 50, null, 0);
    verticalArrangement1InitRepl = new ModuleMethod(frame, 51, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 52, null, 0);
    facebookNative1InitRepl = new ModuleMethod(frame, 53, null, 0);
    facebookNative1Init = new ModuleMethod(frame, 54, null, 0);
    spacer9InitRepl = new ModuleMethod(frame, 55, null, 0);
    spacer9Init = new ModuleMethod(frame, 56, null, 0);
    image2InitRepl = new ModuleMethod(frame, 57, null, 0);
    image2Init = new ModuleMethod(frame, 58, null, 0);
    spacer7InitRepl = new ModuleMethod(frame, 59, null, 0);
    spacer7Init = new ModuleMethod(frame, 60, null, 0);
    activityStarter1InitRepl = new ModuleMethod(frame, 61, null, 0);
    activityStarter1Init = new ModuleMethod(frame, 62, null, 0);
    Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 63, SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED, 0);
  }

  static Object nullValue() {
    return null;
  }

  public void androidLogForm(Object message) {}

  /**
   * One-argument lookup with FALSE as the unbound result, which dispatchEvent's identity check and
   * dispatchGenericEvent's test rely on.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point for Runnable and for $define. It swaps the context's consumer for VoidConsumer so
   * that REPL results are dropped, runs the body, and then hands the original consumer and any
   * failure to ModuleBody.runCleanup.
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
    } catch (Throwable t) {
      failure = t;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring or wrapping it, because the unchecked cast to T lets a
   * checked exception pass as unchecked. It never returns; callers write "throw rethrow(t)" only
   * so that Java sees the statement end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
