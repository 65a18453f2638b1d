/*
 * Builds the first screen of an App Inventor app on the Kawa Scheme runtime: rows of image buttons
 * that open other screens, start Android activities with fixed view URIs, or show choose dialogs
 * whose answers start update downloads. run(CallContext) declares every component, property block,
 * handler and event. Inside the REPL it applies each declaration at once; otherwise it queues them
 * in lists held in fields. $define then drains those lists in a fixed order: events, global
 * variables, deferred form properties, component creation, property thunks, and finally
 * Initialize. At event time dispatchEvent turns a component name and an event name into the
 * handler stored in the form environment, so that environment, the global-variable environment and
 * the four pending lists are the state every step shares.
 */
package valvadex.ai_testdeveloper29.TWLUpdate;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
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
 * A Form that is also a Runnable module body. $define calls run(), so every component field stays
 * null until the creation loop in $define fills it by reflection using the component's name.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Static handle on the defined screen: run(CallContext) clears it to null and $define sets it
    * to this only after run has finished, so code reading it during run sees null.
    */
   public static Screen1 Screen1;
   /**
    * Anonymous zero-argument procedures built in the constructor. They are handed out as property
    * thunks, as a Promise body and as a global-variable value thunk. They are static but assigned
    * per construction, so a second instance replaces the first instance's procedures.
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
   static ModuleMethod lambda$Fn57 = null;
   static ModuleMethod lambda$Fn58 = null;
   static ModuleMethod lambda$Fn59 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn60 = null;
   static ModuleMethod lambda$Fn61 = null;
   static ModuleMethod lambda$Fn62 = null;
   static ModuleMethod lambda$Fn63 = null;
   static ModuleMethod lambda$Fn64 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Literal symbols, strings, numbers and type lists, all built once in the static initializer at
    * the end of the class and shared by every method here.
    */
   static final SimpleSymbol Lit228;
   static final SimpleSymbol Lit227;
   static final SimpleSymbol Lit226;
   static final SimpleSymbol Lit225;
   static final SimpleSymbol Lit224;
   static final SimpleSymbol Lit223;
   static final SimpleSymbol Lit222;
   static final SimpleSymbol Lit221;
   static final SimpleSymbol Lit220;
   static final SimpleSymbol Lit219;
   static final SimpleSymbol Lit218;
   static final SimpleSymbol Lit217;
   static final SimpleSymbol Lit216;
   static final FString Lit215;
   static final FString Lit214;
   static final SimpleSymbol Lit213;
   /**
    * Type lists such as this one have two "any" entries and describe the two operands of the "="
    * comparisons in the AfterChoosing handlers.
    */
   static final PairWithPosition Lit212;
   static final SimpleSymbol Lit211;
   static final PairWithPosition Lit210;
   static final SimpleSymbol Lit4;
   static final PairWithPosition Lit209;
   static final SimpleSymbol Lit14;
   static final PairWithPosition Lit208;
   static final PairWithPosition Lit207;
   static final FString Lit206;
   static final FString Lit205;
   static final FString Lit204;
   static final FString Lit203;
   static final SimpleSymbol Lit202;
   static final PairWithPosition Lit201;
   static final PairWithPosition Lit200;
   static final PairWithPosition Lit199;
   static final PairWithPosition Lit198;
   static final PairWithPosition Lit197;
   static final FString Lit196;
   static final FString Lit195;
   static final FString Lit194;
   static final SimpleSymbol Lit193;
   static final FString Lit192;
   static final FString Lit191;
   static final FString Lit190;
   static final FString Lit189;
   static final FString Lit188;
   static final SimpleSymbol Lit187;
   static final PairWithPosition Lit186;
   static final SimpleSymbol Lit185;
   static final PairWithPosition Lit184;
   static final FString Lit183;
   static final FString Lit182;
   static final SimpleSymbol Lit181;
   static final PairWithPosition Lit180;
   static final PairWithPosition Lit179;
   static final FString Lit178;
   static final FString Lit177;
   static final FString Lit176;
   static final SimpleSymbol Lit175;
   static final FString Lit174;
   static final FString Lit173;
   static final FString Lit172;
   static final SimpleSymbol Lit171;
   static final PairWithPosition Lit170;
   static final SimpleSymbol Lit169;
   static final PairWithPosition Lit168;
   static final FString Lit167;
   static final FString Lit166;
   static final SimpleSymbol Lit165;
   static final PairWithPosition Lit164;
   static final PairWithPosition Lit163;
   static final FString Lit162;
   static final FString Lit161;
   static final FString Lit160;
   static final SimpleSymbol Lit159;
   static final FString Lit158;
   static final FString Lit157;
   static final FString Lit156;
   static final FString Lit155;
   static final SimpleSymbol Lit154;
   static final SimpleSymbol Lit153;
   static final FString Lit152;
   static final SimpleSymbol Lit151;
   static final SimpleSymbol Lit150;
   static final PairWithPosition Lit149;
   static final SimpleSymbol Lit148;
   static final SimpleSymbol Lit147;
   static final PairWithPosition Lit146;
   static final FString Lit145;
   static final FString Lit144;
   static final FString Lit143;
   static final SimpleSymbol Lit142;
   static final FString Lit141;
   static final FString Lit140;
   static final SimpleSymbol Lit139;
   static final FString Lit138;
   static final SimpleSymbol Lit137;
   static final SimpleSymbol Lit136;
   static final FString Lit135;
   static final IntNum Lit134;
   static final IntNum Lit133;
   static final SimpleSymbol Lit132;
   static final IntNum Lit131;
   static final SimpleSymbol Lit130;
   static final FString Lit129;
   static final FString Lit128;
   static final SimpleSymbol Lit127;
   static final FString Lit126;
   static final SimpleSymbol Lit125;
   static final PairWithPosition Lit124;
   static final SimpleSymbol Lit123;
   static final FString Lit122;
   static final SimpleSymbol Lit121;
   static final FString Lit120;
   static final FString Lit119;
   static final SimpleSymbol Lit118;
   static final FString Lit117;
   static final FString Lit116;
   static final SimpleSymbol Lit115;
   static final FString Lit114;
   static final SimpleSymbol Lit113;
   static final PairWithPosition Lit112;
   static final SimpleSymbol Lit111;
   static final FString Lit110;
   static final SimpleSymbol Lit109;
   static final FString Lit108;
   static final SimpleSymbol Lit107;
   static final PairWithPosition Lit106;
   static final SimpleSymbol Lit105;
   static final FString Lit104;
   static final IntNum Lit103;
   static final IntNum Lit102;
   static final SimpleSymbol Lit101;
   static final FString Lit100;
   static final SimpleSymbol Lit99;
   static final PairWithPosition Lit98;
   static final SimpleSymbol Lit97;
   static final FString Lit96;
   static final IntNum Lit95;
   static final IntNum Lit94;
   static final SimpleSymbol Lit93;
   static final FString Lit92;
   static final FString Lit91;
   static final SimpleSymbol Lit90;
   static final SimpleSymbol Lit89;
   static final FString Lit88;
   static final FString Lit87;
   static final SimpleSymbol Lit86;
   static final FString Lit85;
   static final SimpleSymbol Lit84;
   static final PairWithPosition Lit83;
   static final SimpleSymbol Lit82;
   static final FString Lit81;
   static final IntNum Lit80;
   static final IntNum Lit79;
   static final SimpleSymbol Lit78;
   static final FString Lit77;
   static final SimpleSymbol Lit76;
   static final PairWithPosition Lit75;
   static final SimpleSymbol Lit74;
   static final FString Lit73;
   static final IntNum Lit72;
   static final IntNum Lit71;
   static final SimpleSymbol Lit70;
   static final FString Lit69;
   static final SimpleSymbol Lit68;
   static final PairWithPosition Lit67;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit65;
   static final FString Lit64;
   static final IntNum Lit63;
   static final SimpleSymbol Lit62;
   static final IntNum Lit61;
   static final IntNum Lit60;
   static final SimpleSymbol Lit59;
   static final FString Lit58;
   static final FString Lit57;
   static final SimpleSymbol Lit56;
   static final FString Lit55;
   static final SimpleSymbol Lit54;
   static final PairWithPosition Lit53;
   static final FString Lit52;
   static final SimpleSymbol Lit51;
   static final FString Lit50;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit48;
   static final FString Lit47;
   static final SimpleSymbol Lit46;
   static final FString Lit45;
   static final FString Lit44;
   static final SimpleSymbol Lit43;
   static final FString Lit42;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit39;
   static final FString Lit38;
   static final SimpleSymbol Lit37;
   static final FString Lit36;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit34;
   static final PairWithPosition Lit33;
   static final FString Lit32;
   static final SimpleSymbol Lit31;
   static final IntNum Lit30;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit28;
   static final FString Lit27;
   static final FString Lit26;
   static final IntNum Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final IntNum Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final FString Lit19;
   static final SimpleSymbol Lit18;
   static final IntNum Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final IntNum Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Set to Boolean.FALSE at the start of each run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null, are reset to null again in run(CallContext), and get their
    * objects in $define through SlotSet, which matches each field by its exact name.
    */
   public ActivityStarter ActivityStarter1;
   public ActivityStarter ActivityStarter10;
   public ActivityStarter ActivityStarter2;
   public ActivityStarter ActivityStarter3;
   public ActivityStarter ActivityStarter4;
   public ActivityStarter ActivityStarter5;
   public ActivityStarter ActivityStarter6;
   public ActivityStarter ActivityStarter7;
   public ActivityStarter ActivityStarter8;
   public ActivityStarter ActivityStarter9;
   public Button Button1;
   public Button Button10;
   public Button Button11;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public Button Button7;
   public Button Button8;
   public Button Button9;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement6;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Notifier Notifier1;
   public Notifier Notifier2;
   public Notifier Notifier3;
   public Notifier Notifier4;
   public Notifier Notifier5;
   public Notifier Notifier6;
   public Notifier Notifier7;
   /**
    * Pending component declarations. Each entry is a four-element list (container symbol,
    * class-name string, component symbol, property thunk or FALSE), built newest first by
    * addToComponents.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending event registrations as (component symbol . event symbol) pairs, newest first,
    * consumed by $define.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Pending Promises to force after the components are created. Outside the REPL this holds the
    * screen's own property block.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to every created component and to every event handler;
    * dispatchEvent and the creation loop both read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variables. Its name is the form name with "-global-vars" appended, so it is kept
    * apart from the form environment.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending (symbol value-thunk) lists, newest first; $define reverses the list and evaluates
    * each thunk once.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Button temi;
   /**
    * Form services exposed as Kawa procedures. The constructor names each one after its Scheme
    * name, for example add-to-form-environment.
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
    * Event handler procedures. run(CallContext) stores each under a symbol such as Button7$Click,
    * which is the key dispatchEvent later looks up.
    */
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod temi$Click;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button9$Click;
   public final ModuleMethod Button11$Click;
   public final ModuleMethod Button10$Click;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod Notifier2$AfterChoosing;
   public final ModuleMethod Notifier3$AfterChoosing;
   public final ModuleMethod Notifier4$AfterChoosing;
   public final ModuleMethod Notifier5$AfterChoosing;
   public final ModuleMethod Notifier6$AfterChoosing;
   public final ModuleMethod Notifier7$AfterChoosing;

   /**
    * Screen-level property block. Each call passes the target component symbol, the property
    * symbol, the value and a coercion type (text, number or boolean), and the runtime converts the
    * value before assigning it. The last call's result is returned. The same eleven settings
    * appear inline in the REPL branch of run(CallContext), so a change here leaves that copy
    * untouched.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit3, "TWL World", Screen1.Lit4) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit5, Screen1.Lit6, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit8, "background.jpg", Screen1.Lit4) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit9, "slidevertical", Screen1.Lit4) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit10, "Senzancome.png", Screen1.Lit4) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit11, "slidevertical", Screen1.Lit4) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit12, "portrait", Screen1.Lit4) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit13, Boolean.TRUE, Screen1.Lit14) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit15, "TWL World", Screen1.Lit4) ;
      // VersionCode is coerced as a number (9), while VersionName on the next line is passed as
      // the text "0.8", not as a number.
      runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit16, Screen1.Lit17, Screen1.Lit7) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit18, "0.8", Screen1.Lit4);
   }

   /**
    * Property block for HorizontalArrangement1: AlignHorizontal and AlignVertical both get 3, and
    * Width gets -2, all coerced as numbers. lambda5 has an identical body, so editing one leaves
    * the other unchanged unless the edit is repeated there.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit20, Screen1.Lit21, Screen1.Lit22, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit20, Screen1.Lit23, Screen1.Lit22, Screen1.Lit7) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit20, Screen1.Lit24, Screen1.Lit25, Screen1.Lit7);
   }

   /**
    * Same three HorizontalArrangement1 settings as lambda4.
    */
   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit20, Screen1.Lit21, Screen1.Lit22, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit20, Screen1.Lit23, Screen1.Lit22, Screen1.Lit7) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit20, Screen1.Lit24, Screen1.Lit25, Screen1.Lit7);
   }

   /**
    * Property block for Button7: Height and Width both 150 as numbers, plus an image file name as
    * text. lambda7 repeats it exactly.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit28, Screen1.Lit29, Screen1.Lit30, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit28, Screen1.Lit24, Screen1.Lit30, Screen1.Lit7) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit28, Screen1.Lit31, "Mods_ic.png", Screen1.Lit4);
   }

   /**
    * Same Button7 settings as lambda6.
    */
   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit28, Screen1.Lit29, Screen1.Lit30, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit28, Screen1.Lit24, Screen1.Lit30, Screen1.Lit7) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit28, Screen1.Lit31, "Mods_ic.png", Screen1.Lit4);
   }

   /**
    * setThisForm runs first so the runtime resolves later calls against this form. The
    * open-another-screen primitive then receives a one-element argument list naming the "Mods"
    * screen, Lit33 as its one-entry type list (text), and a label naming the call.
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Mods"), Screen1.Lit33, "open another screen");
   }

   /**
    * Property block for Button8: a 150 by 150 image button; lambda9 is its twin.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit37, Screen1.Lit29, Screen1.Lit30, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit37, Screen1.Lit24, Screen1.Lit30, Screen1.Lit7) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit37, Screen1.Lit31, "community2.png", Screen1.Lit4);
   }

   /**
    * Same Button8 settings as lambda8.
    */
   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit37, Screen1.Lit29, Screen1.Lit30, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit37, Screen1.Lit24, Screen1.Lit30, Screen1.Lit7) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit37, Screen1.Lit31, "community2.png", Screen1.Lit4);
   }

   /**
    * Starts ActivityStarter7 with empty argument and type lists. The action and URI it opens are
    * not set here; its property thunk assigned them when the screen was created.
    */
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Screen1.Lit39, Screen1.Lit40, LList.Empty, LList.Empty) ;
   }

   /**
    * Property block for HorizontalArrangement3: AlignHorizontal 3 and Width -2, with no vertical
    * alignment, unlike HorizontalArrangement1.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit43, Screen1.Lit21, Screen1.Lit22, Screen1.Lit7) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit43, Screen1.Lit24, Screen1.Lit25, Screen1.Lit7);
   }

   /**
    * Same HorizontalArrangement3 settings as lambda10.
    */
   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit43, Screen1.Lit21, Screen1.Lit22, Screen1.Lit7) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit43, Screen1.Lit24, Screen1.Lit25, Screen1.Lit7);
   }

   /**
    * Property block for Button2: Height and Width 150 and an image name.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit46, Screen1.Lit29, Screen1.Lit30, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit46, Screen1.Lit24, Screen1.Lit30, Screen1.Lit7) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit46, Screen1.Lit31, "updates_icon.png", Screen1.Lit4);
   }

   /**
    * Same Button2 settings as lambda12.
    */
   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit46, Screen1.Lit29, Screen1.Lit30, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit46, Screen1.Lit24, Screen1.Lit30, Screen1.Lit7) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit46, Screen1.Lit31, "updates_icon.png", Screen1.Lit4);
   }

   /**
    * Starts ActivityStarter2, whose VIEW action and store-page URI come from its property thunk.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Screen1.Lit48, Screen1.Lit40, LList.Empty, LList.Empty) ;
   }

   /**
    * Property block for the temi button: Height and Width 150 and an image name.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit51, Screen1.Lit29, Screen1.Lit30, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit51, Screen1.Lit24, Screen1.Lit30, Screen1.Lit7) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit51, Screen1.Lit31, "Themes_ic.png", Screen1.Lit4);
   }

   /**
    * Same temi settings as lambda14.
    */
   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit51, Screen1.Lit29, Screen1.Lit30, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit51, Screen1.Lit24, Screen1.Lit30, Screen1.Lit7) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit51, Screen1.Lit31, "Themes_ic.png", Screen1.Lit4);
   }

   /**
    * Opens the screen named "temi", using the same primitive and type-list pattern as
    * Button7$Click with its own Lit53 type list.
    */
   public Object temi$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("temi"), Screen1.Lit53, "open another screen");
   }

   /**
    * Property block for HorizontalArrangement5: AlignHorizontal 3 with Height and Width both -2.
    * It reuses Lit25 for Height, so Height and Width cannot be changed apart without a new
    * literal.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit56, Screen1.Lit21, Screen1.Lit22, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit56, Screen1.Lit29, Screen1.Lit25, Screen1.Lit7) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit56, Screen1.Lit24, Screen1.Lit25, Screen1.Lit7);
   }

   /**
    * Same HorizontalArrangement5 settings as lambda16.
    */
   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit56, Screen1.Lit21, Screen1.Lit22, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit56, Screen1.Lit29, Screen1.Lit25, Screen1.Lit7) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit56, Screen1.Lit24, Screen1.Lit25, Screen1.Lit7);
   }

   /**
    * Property block for Button1: a background color from Lit60, Height and Width 100 (Lit61), an
    * image name, and a text color from Lit63, all numbers except the image.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit59, Screen1.Lit5, Screen1.Lit60, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit59, Screen1.Lit29, Screen1.Lit61, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit59, Screen1.Lit24, Screen1.Lit61, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit59, Screen1.Lit31, "apdddd1.png", Screen1.Lit4) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit59, Screen1.Lit62, Screen1.Lit63, Screen1.Lit7);
   }

   /**
    * Same Button1 settings as lambda18.
    */
   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit59, Screen1.Lit5, Screen1.Lit60, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit59, Screen1.Lit29, Screen1.Lit61, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit59, Screen1.Lit24, Screen1.Lit61, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit59, Screen1.Lit31, "apdddd1.png", Screen1.Lit4) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit59, Screen1.Lit62, Screen1.Lit63, Screen1.Lit7);
   }

   /**
    * Shows Notifier1's choose dialog. list1 makes a one-pair list holding the changelog message,
    * and chain4 links four more cells after it: title, first button "Aggiorna", second button
    * "Annulla" and cancelable FALSE, giving five arguments in total.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      Pair arguments = LList.list1("Changelog: - Aggiunti Suoni di sistema di galaxy s6 e galaxy apps di s6 ( Peso aggiornamento : 19.59mb). Appena avrai finito riavvia in recovery e flasha il file zip che troverai all'interno della memoria del telefono");
      LList.chain4(arguments, "Update 1", "Aggiorna", "Annulla", Boolean.FALSE);
      // Lit67 lists five types (text four times, then boolean), one per argument, so adding or
      // dropping an argument needs a matching change there. The label pressed later arrives in
      // Notifier1$AfterChoosing.
      return runtime.callComponentMethod(Screen1.Lit65, Screen1.Lit66, arguments, Screen1.Lit67);
   }

   /**
    * Property block for Button3: the same layout as Button1 but with its own color literals Lit71
    * and Lit72 and image name.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit70, Screen1.Lit5, Screen1.Lit71, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit70, Screen1.Lit29, Screen1.Lit61, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit70, Screen1.Lit24, Screen1.Lit61, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit70, Screen1.Lit31, "apdddd2.png", Screen1.Lit4) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit70, Screen1.Lit62, Screen1.Lit72, Screen1.Lit7);
   }

   /**
    * Same Button3 settings as lambda20.
    */
   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit70, Screen1.Lit5, Screen1.Lit71, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit70, Screen1.Lit29, Screen1.Lit61, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit70, Screen1.Lit24, Screen1.Lit61, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit70, Screen1.Lit31, "apdddd2.png", Screen1.Lit4) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit70, Screen1.Lit62, Screen1.Lit72, Screen1.Lit7);
   }

   /**
    * Builds Notifier2's five-argument choose dialog in the same way as Button1$Click, titled
    * "Update 2", with Lit75 supplying the matching five types.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      Pair arguments = LList.list1("Changelog:- Galleria aggiornata al material design,font aggiornati,risolto bug che riguardava gli screenshots, aggiunti recents di note 4 + s finder e connessione rapida nella tendina notifiche ( Peso aggiornamento:46.41mb).Appena avrai finito riavvia in recovery e flasha il file zip che troverai all'interno della memoria del telefono");
      LList.chain4(arguments, "Update 2", "Aggiorna", "Annulla", Boolean.FALSE);
      return runtime.callComponentMethod(Screen1.Lit74, Screen1.Lit66, arguments, Screen1.Lit75);
   }

   /**
    * Property block for Button4: the same 100 by 100 layout with color literals Lit79 and Lit80.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit78, Screen1.Lit5, Screen1.Lit79, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit78, Screen1.Lit29, Screen1.Lit61, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit78, Screen1.Lit24, Screen1.Lit61, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit78, Screen1.Lit31, "appp3.png", Screen1.Lit4) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit78, Screen1.Lit62, Screen1.Lit80, Screen1.Lit7);
   }

   /**
    * Same Button4 settings as lambda22.
    */
   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit78, Screen1.Lit5, Screen1.Lit79, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit78, Screen1.Lit29, Screen1.Lit61, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit78, Screen1.Lit24, Screen1.Lit61, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit78, Screen1.Lit31, "appp3.png", Screen1.Lit4) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit78, Screen1.Lit62, Screen1.Lit80, Screen1.Lit7);
   }

   /**
    * Shows Notifier3's choose dialog titled "Update 3". The button labels are identical to the
    * other update dialogs, so Notifier3$AfterChoosing tests for the same "Aggiorna" text.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      Pair arguments = LList.list1("Changelog: Aggiornato framework ( resi molti elementi pi\u00f9 simili a lollipop), systemui pi\u00f9 simile a lollipop. ( Peso aggiornamento:15.27mb).Appena avrai finito riavvia in recovery e flasha il file zip che troverai all'interno della memoria del telefono.");
      LList.chain4(arguments, "Update 3", "Aggiorna", "Annulla", Boolean.FALSE);
      return runtime.callComponentMethod(Screen1.Lit82, Screen1.Lit66, arguments, Screen1.Lit83);
   }

   /**
    * Property block for HorizontalArrangement4: AlignHorizontal 3 and Width -2, the same values
    * HorizontalArrangement3 uses.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit86, Screen1.Lit21, Screen1.Lit22, Screen1.Lit7) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit86, Screen1.Lit24, Screen1.Lit25, Screen1.Lit7);
   }

   /**
    * Same HorizontalArrangement4 settings as lambda24.
    */
   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit86, Screen1.Lit21, Screen1.Lit22, Screen1.Lit7) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit86, Screen1.Lit24, Screen1.Lit25, Screen1.Lit7);
   }

   /**
    * Sets Label2's Text to two spaces, coerced as text.
    */
   static Object lambda26() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit89, Screen1.Lit90, "  ", Screen1.Lit4) ;
   }

   /**
    * Same Label2 setting as lambda26.
    */
   static Object lambda27() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit89, Screen1.Lit90, "  ", Screen1.Lit4) ;
   }

   /**
    * Property block for Button5: 100 by 100 with colors from Lit94 and Lit95 and an image name.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit93, Screen1.Lit5, Screen1.Lit94, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit93, Screen1.Lit29, Screen1.Lit61, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit93, Screen1.Lit24, Screen1.Lit61, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit93, Screen1.Lit31, "appp4.png", Screen1.Lit4) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit93, Screen1.Lit62, Screen1.Lit95, Screen1.Lit7);
   }

   /**
    * Same Button5 settings as lambda28.
    */
   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit93, Screen1.Lit5, Screen1.Lit94, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit93, Screen1.Lit29, Screen1.Lit61, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit93, Screen1.Lit24, Screen1.Lit61, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit93, Screen1.Lit31, "appp4.png", Screen1.Lit4) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit93, Screen1.Lit62, Screen1.Lit95, Screen1.Lit7);
   }

   /**
    * Shows Notifier4's choose dialog titled "Update 4", with Lit98 as the five-entry type list.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      Pair arguments = LList.list1("Changelog: Fixati messaggi mobili. ( Peso aggiornamento: 9mb).Appena avrai finito riavvia in recovery e flasha il file zip che troverai all'interno della memoria del telefono.");
      LList.chain4(arguments, "Update 4", "Aggiorna", "Annulla", Boolean.FALSE);
      return runtime.callComponentMethod(Screen1.Lit97, Screen1.Lit66, arguments, Screen1.Lit98);
   }

   /**
    * Property block for Button6: 100 by 100 with colors from Lit102 and Lit103 and an image name.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit101, Screen1.Lit5, Screen1.Lit102, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit101, Screen1.Lit29, Screen1.Lit61, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit101, Screen1.Lit24, Screen1.Lit61, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit101, Screen1.Lit31, "appp5.png", Screen1.Lit4) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit101, Screen1.Lit62, Screen1.Lit103, Screen1.Lit7);
   }

   /**
    * Same Button6 settings as lambda30.
    */
   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit101, Screen1.Lit5, Screen1.Lit102, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit101, Screen1.Lit29, Screen1.Lit61, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit101, Screen1.Lit24, Screen1.Lit61, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit101, Screen1.Lit31, "appp5.png", Screen1.Lit4) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit101, Screen1.Lit62, Screen1.Lit103, Screen1.Lit7);
   }

   /**
    * Shows Notifier5's choose dialog titled "Update 5", with Lit106 as the type list.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      Pair arguments = LList.list1("Changelog: Aggiunti popup in stile lollipop,nuova tastiera,nuova lockscreen,nuovo widget meteo,nuovo registratore vocale,aggiunta app memo, ( Peso aggiornamento: 64.12mb).Appena avrai finito riavvia in recovery e flasha il file zip che troverai all'interno della memoria del telefono.");
      LList.chain4(arguments, "Update 5", "Aggiorna", "Annulla", Boolean.FALSE);
      return runtime.callComponentMethod(Screen1.Lit105, Screen1.Lit66, arguments, Screen1.Lit106);
   }

   /**
    * Property block for Button9: Height and Width 100 and an image. Unlike Buttons 1 and 3 to 6,
    * it sets no background or text color.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit109, Screen1.Lit29, Screen1.Lit61, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit109, Screen1.Lit24, Screen1.Lit61, Screen1.Lit7) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit109, Screen1.Lit31, "appp6.png", Screen1.Lit4);
   }

   /**
    * Same Button9 settings as lambda32.
    */
   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit109, Screen1.Lit29, Screen1.Lit61, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit109, Screen1.Lit24, Screen1.Lit61, Screen1.Lit7) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit109, Screen1.Lit31, "appp6.png", Screen1.Lit4);
   }

   /**
    * Shows Notifier6's first dialog, titled "Update 6". Notifier6$AfterChoosing then asks for a
    * language before any download starts.
    */
   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      Pair arguments = LList.list1("Changelog: - Aggiunto launcher temato in stile s6, le impostazioni ora sono pi\u00f9 simili a quelle di s6, multitasking ridisegnato,aggiunta calcolatrice in  stile s6.  ( Peso aggiornamento: 44.7mb).Appena avrai finito riavvia in recovery e flasha il file zip che troverai all'interno della memoria del telefono.");
      LList.chain4(arguments, "Update 6", "Aggiorna", "Annulla", Boolean.FALSE);
      return runtime.callComponentMethod(Screen1.Lit111, Screen1.Lit66, arguments, Screen1.Lit112);
   }

   /**
    * Sets Label6's Text to two spaces.
    */
   static Object lambda34() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit115, Screen1.Lit90, "  ", Screen1.Lit4);
   }

   /**
    * Same Label6 setting as lambda34.
    */
   static Object lambda35() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit115, Screen1.Lit90, "  ", Screen1.Lit4);
   }

   /**
    * Property block for Button11: Height and Width 100 and an image, with no colors.
    */
   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit121, Screen1.Lit29, Screen1.Lit61, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit121, Screen1.Lit24, Screen1.Lit61, Screen1.Lit7) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit121, Screen1.Lit31, "appp7.png", Screen1.Lit4);
   }

   /**
    * Same Button11 settings as lambda36.
    */
   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit121, Screen1.Lit29, Screen1.Lit61, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit121, Screen1.Lit24, Screen1.Lit61, Screen1.Lit7) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit121, Screen1.Lit31, "appp7.png", Screen1.Lit4);
   }

   /**
    * Shows Notifier7's first dialog, titled "Update 7"; Notifier7$AfterChoosing follows the same
    * two-step language flow as Notifier6.
    */
   public Object Button11$Click() throws Throwable {
      runtime.setThisForm();
      Pair arguments = LList.list1("Changelog: - Framework rivisto (parzialmente),fixato smart select,aggiunta call recording,aggiunto archivio in stile s6,aggiunti sfondi di s6,( Peso aggiornamento: 21.7mb).Appena avrai finito riavvia in recovery e flasha il file zip che troverai all'interno della memoria del telefono.");
      LList.chain4(arguments, "Update 7", "Aggiorna", "Annulla", Boolean.FALSE);
      return runtime.callComponentMethod(Screen1.Lit123, Screen1.Lit66, arguments, Screen1.Lit124);
   }

   /**
    * Sets Label5's Text to two spaces.
    */
   static Object lambda38() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit127, Screen1.Lit90, "  ", Screen1.Lit4);
   }

   /**
    * Same Label5 setting as lambda38.
    */
   static Object lambda39() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit127, Screen1.Lit90, "  ", Screen1.Lit4);
   }

   /**
    * Property block for Button10, the one text button: background color from Lit131, FontSize 20
    * (Lit133), Width -2, Text "Dona", and text color from Lit134.
    */
   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit130, Screen1.Lit5, Screen1.Lit131, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit130, Screen1.Lit132, Screen1.Lit133, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit130, Screen1.Lit24, Screen1.Lit25, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit130, Screen1.Lit90, "Dona", Screen1.Lit4) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit130, Screen1.Lit62, Screen1.Lit134, Screen1.Lit7);
   }

   /**
    * Same Button10 settings as lambda40.
    */
   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit130, Screen1.Lit5, Screen1.Lit131, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit130, Screen1.Lit132, Screen1.Lit133, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit130, Screen1.Lit24, Screen1.Lit25, Screen1.Lit7) ;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit130, Screen1.Lit90, "Dona", Screen1.Lit4) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit130, Screen1.Lit62, Screen1.Lit134, Screen1.Lit7);
   }

   /**
    * Starts ActivityStarter9, whose VIEW action and store-page URI are set by its property thunk.
    */
   public Object Button10$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Screen1.Lit136, Screen1.Lit40, LList.Empty, LList.Empty) ;
   }

   /**
    * Sets Label3's Text to two spaces.
    */
   static Object lambda42() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit139, Screen1.Lit90, "  ", Screen1.Lit4);
   }

   /**
    * Same Label3 setting as lambda42.
    */
   static Object lambda43() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit139, Screen1.Lit90, "  ", Screen1.Lit4);
   }

   /**
    * Sets Label4's Text to two spaces.
    */
   static Object lambda44() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit142, Screen1.Lit90, "  ", Screen1.Lit4);
   }

   /**
    * Same Label4 setting as lambda44.
    */
   static Object lambda45() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit142, Screen1.Lit90, "  ", Screen1.Lit4);
   }

   /**
    * Runs when Notifier1's dialog closes, with the label of the pressed button.
    * sanitizeComponentData converts the raw value to the runtime's data form first, so the
    * comparison sees the same representation as the literal.
    */
   public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm() ;
      Object result;
      // yail-equal? is called through callYailPrimitive with the two-"any" type list Lit146. Any
      // result other than Boolean.FALSE counts as a match. For example, a choice of "Aggiorna"
      // starts ActivityStarter1, and "Annulla" falls to the else branch.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Aggiorna"), Screen1.Lit146, "=") != Boolean.FALSE) {
         result = runtime.callComponentMethod(Screen1.Lit147, Screen1.Lit40, LList.Empty, LList.Empty);
      } else {
         // Shows a one-line alert on the same Notifier1 and returns that call's result.
         result = runtime.callComponentMethod(Screen1.Lit65, Screen1.Lit148, LList.list1("Aggiornamento annullato"), Screen1.Lit149);
      }

      return result;
   }

   /**
    * Property block for ActivityStarter1: the VIEW action and a fixed download URI for update 1,
    * both as text. Notifier1$AfterChoosing starts it.
    */
   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit147, Screen1.Lit153, "android.intent.action.VIEW", Screen1.Lit4) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit147, Screen1.Lit154, "http://www.mediafire.com/download/phidvml1jawavz4/update-1.zip", Screen1.Lit4);
   }

   /**
    * Same ActivityStarter1 settings as lambda46.
    */
   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit147, Screen1.Lit153, "android.intent.action.VIEW", Screen1.Lit4) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit147, Screen1.Lit154, "http://www.mediafire.com/download/phidvml1jawavz4/update-1.zip", Screen1.Lit4);
   }

   /**
    * Property block for ActivityStarter2: the VIEW action and a fixed store-page URI, used by
    * Button2$Click.
    */
   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit48, Screen1.Lit153, "android.intent.action.VIEW", Screen1.Lit4) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit48, Screen1.Lit154, "https://play.google.com/store/apps/details?id=valvadex.ai_testdeveloper29.TWLUpdate", Screen1.Lit4);
   }

   /**
    * Same ActivityStarter2 settings as lambda48.
    */
   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit48, Screen1.Lit153, "android.intent.action.VIEW", Screen1.Lit4) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit48, Screen1.Lit154, "https://play.google.com/store/apps/details?id=valvadex.ai_testdeveloper29.TWLUpdate", Screen1.Lit4);
   }

   /**
    * Property block for ActivityStarter3: the VIEW action and the fixed URI for update 2, here a
    * redirect URI carrying the real address percent-encoded in its query. Notifier2$AfterChoosing
    * starts it.
    */
   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit159, Screen1.Lit153, "android.intent.action.VIEW", Screen1.Lit4) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit159, Screen1.Lit154, "http://www.google.com/url?q=http%3A%2F%2Fwww.mediafire.com%2Fdownload%2Fbef6aanfo6gik4v%2Fupdate-2.zip&sa=D&sntz=1&usg=AFQjCNE3fidjnioW6HStr182-ijldKGgwQ", Screen1.Lit4);
   }

   /**
    * Same ActivityStarter3 settings as lambda50.
    */
   static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit159, Screen1.Lit153, "android.intent.action.VIEW", Screen1.Lit4) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit159, Screen1.Lit154, "http://www.google.com/url?q=http%3A%2F%2Fwww.mediafire.com%2Fdownload%2Fbef6aanfo6gik4v%2Fupdate-2.zip&sa=D&sntz=1&usg=AFQjCNE3fidjnioW6HStr182-ijldKGgwQ", Screen1.Lit4);
   }

   /**
    * Same decision as Notifier1$AfterChoosing: "Aggiorna" starts ActivityStarter3, and any other
    * choice shows the cancellation alert on Notifier2.
    */
   public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm() ;
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Aggiorna"), Screen1.Lit163, "=") != Boolean.FALSE) {
         result = runtime.callComponentMethod(Screen1.Lit159, Screen1.Lit40, LList.Empty, LList.Empty);
      } else {
         result = runtime.callComponentMethod(Screen1.Lit74, Screen1.Lit148, LList.list1("Aggiornamento annullato"), Screen1.Lit164);
      }

      return result;
   }

   /**
    * "Aggiorna" starts ActivityStarter4, and any other choice shows the cancellation alert on
    * Notifier3.
    */
   public Object Notifier3$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm() ;
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Aggiorna"), Screen1.Lit168, "=") != Boolean.FALSE) {
         result = runtime.callComponentMethod(Screen1.Lit169, Screen1.Lit40, LList.Empty, LList.Empty);
      } else {
         result = runtime.callComponentMethod(Screen1.Lit82, Screen1.Lit148, LList.list1("Aggiornamento annullato"), Screen1.Lit170);
      }

      return result;
   }

   /**
    * Property block for ActivityStarter4: the VIEW action and the update-3 download URI.
    */
   static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit169, Screen1.Lit153, "android.intent.action.VIEW", Screen1.Lit4) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit169, Screen1.Lit154, "http://www.mediafire.com/download/t94bmv2hq1z16ew/update-3.zip", Screen1.Lit4);
   }

   /**
    * Same ActivityStarter4 settings as lambda52.
    */
   static Object lambda53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit169, Screen1.Lit153, "android.intent.action.VIEW", Screen1.Lit4) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit169, Screen1.Lit154, "http://www.mediafire.com/download/t94bmv2hq1z16ew/update-3.zip", Screen1.Lit4);
   }

   /**
    * Property block for ActivityStarter5: the VIEW action and the update-4 download URI, started
    * from Notifier4$AfterChoosing.
    */
   static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit175, Screen1.Lit153, "android.intent.action.VIEW", Screen1.Lit4) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit175, Screen1.Lit154, "http://www.mediafire.com/download/0j0yd55vwinhnhv/update-4.zip", Screen1.Lit4);
   }

   /**
    * Same ActivityStarter5 settings as lambda54.
    */
   static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit175, Screen1.Lit153, "android.intent.action.VIEW", Screen1.Lit4) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit175, Screen1.Lit154, "http://www.mediafire.com/download/0j0yd55vwinhnhv/update-4.zip", Screen1.Lit4);
   }

   /**
    * "Aggiorna" starts ActivityStarter5, and any other choice shows the cancellation alert on
    * Notifier4.
    */
   public Object Notifier4$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm() ;
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Aggiorna"), Screen1.Lit179, "=") != Boolean.FALSE) {
         result = runtime.callComponentMethod(Screen1.Lit175, Screen1.Lit40, LList.Empty, LList.Empty);
      } else {
         result = runtime.callComponentMethod(Screen1.Lit97, Screen1.Lit148, LList.list1("Aggiornamento annullato"), Screen1.Lit180);
      }

      return result;
   }

   /**
    * "Aggiorna" starts ActivityStarter6, and any other choice shows the cancellation alert on
    * Notifier5.
    */
   public Object Notifier5$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm() ;
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Aggiorna"), Screen1.Lit184, "=") != Boolean.FALSE) {
         result = runtime.callComponentMethod(Screen1.Lit185, Screen1.Lit40, LList.Empty, LList.Empty);
      } else {
         result = runtime.callComponentMethod(Screen1.Lit105, Screen1.Lit148, LList.list1("Aggiornamento annullato"), Screen1.Lit186);
      }

      return result;
   }

   /**
    * Property block for ActivityStarter6: the VIEW action and the update-5 download URI.
    */
   static Object lambda56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit185, Screen1.Lit153, "android.intent.action.VIEW", Screen1.Lit4) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit185, Screen1.Lit154, "http://www.mediafire.com/download/y2zycjhraed66rf/update-5.zip", Screen1.Lit4);
   }

   /**
    * Same ActivityStarter6 settings as lambda56.
    */
   static Object lambda57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit185, Screen1.Lit153, "android.intent.action.VIEW", Screen1.Lit4) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit185, Screen1.Lit154, "http://www.mediafire.com/download/y2zycjhraed66rf/update-5.zip", Screen1.Lit4);
   }

   /**
    * Property block for ActivityStarter7: the VIEW action and a fixed community-page URI, used by
    * Button8$Click.
    */
   static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit39, Screen1.Lit153, "android.intent.action.VIEW", Screen1.Lit4) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit39, Screen1.Lit154, "https://plus.google.com/u/1/communities/118287953311921398477", Screen1.Lit4);
   }

   /**
    * Same ActivityStarter7 settings as lambda58.
    */
   static Object lambda59() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit39, Screen1.Lit153, "android.intent.action.VIEW", Screen1.Lit4) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit39, Screen1.Lit154, "https://plus.google.com/u/1/communities/118287953311921398477", Screen1.Lit4);
   }

   /**
    * Property block for ActivityStarter8 that sets only the VIEW action. Its DataUri is left for
    * Notifier6$AfterChoosing to fill in according to the chosen language.
    */
   static Object lambda60() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit193, Screen1.Lit153, "android.intent.action.VIEW", Screen1.Lit4);
   }

   /**
    * Same ActivityStarter8 setting as lambda60.
    */
   static Object lambda61() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit193, Screen1.Lit153, "android.intent.action.VIEW", Screen1.Lit4);
   }

   /**
    * Handles both of Notifier6's dialogs, because the language dialog is shown on Notifier6
    * itself, so its answer comes back into this same method. The three tests are independent ifs,
    * not an else-if chain, and all three run on every call.
    */
   public Object Notifier6$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm() ;
      // First round: with "Aggiorna", a second choose dialog offers "Italiano" and "English",
      // using the five-entry type list Lit198. The language tests below then fail for this same
      // choice, so the method returns Values.empty.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Aggiorna"), Screen1.Lit197, "=") != Boolean.FALSE) {
         Pair arguments = LList.list1("Scegli la lingua. Questo passo \u00e8 importante per  effettuare l'aggiornamento.");
         LList.chain4(arguments, "Seleziona lingua", "Italiano", "English", Boolean.FALSE);
         runtime.callComponentMethod(Screen1.Lit111, Screen1.Lit66, arguments, Screen1.Lit198) ;
      } else {
         runtime.callComponentMethod(Screen1.Lit111, Screen1.Lit148, LList.list1("Aggiornamento annullato"), Screen1.Lit199);
      }

      // Second round: "Italiano" writes the Italian download URI into ActivityStarter8's DataUri
      // and then starts it. The URI has to be set before StartActivity, because the thunk left it
      // unset.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Italiano"), Screen1.Lit200, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Screen1.Lit193, Screen1.Lit154, "http://www.mediafire.com/download/zu6r22vzjz6af61/update-6-ita.zip", Screen1.Lit4) ;
         runtime.callComponentMethod(Screen1.Lit193, Screen1.Lit40, LList.Empty, LList.Empty);
      }

      Object result;
      // "English" does the same with the English URI. Only this last test decides the return
      // value: the start call's result, or Values.empty when the choice is not "English".
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "English"), Screen1.Lit201, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Screen1.Lit193, Screen1.Lit154, "http://www.mediafire.com/download/a7gjkucvozrebra/update-6-eng.zip", Screen1.Lit4) ;
         result = runtime.callComponentMethod(Screen1.Lit193, Screen1.Lit40, LList.Empty, LList.Empty);
      } else {
         result = Values.empty;
      }

      return result;
   }

   /**
    * Property block for ActivityStarter9: the VIEW action and a fixed store-page URI, used by
    * Button10$Click.
    */
   static Object lambda62() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit136, Screen1.Lit153, "android.intent.action.VIEW", Screen1.Lit4) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit136, Screen1.Lit154, "https://play.google.com/store/apps/details?id=valvadex.ai_testdeveloper29.Donate", Screen1.Lit4);
   }

   /**
    * Same ActivityStarter9 settings as lambda62.
    */
   static Object lambda63() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit136, Screen1.Lit153, "android.intent.action.VIEW", Screen1.Lit4) ;
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit136, Screen1.Lit154, "https://play.google.com/store/apps/details?id=valvadex.ai_testdeveloper29.Donate", Screen1.Lit4);
   }

   /**
    * Same two-round language flow as Notifier6$AfterChoosing, but on Notifier7, with
    * ActivityStarter10 receiving the update-7 URI for the chosen language.
    */
   public Object Notifier7$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm() ;
      // First round: "Aggiorna" shows the language dialog on Notifier7; any other first-round
      // choice shows the cancellation alert.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Aggiorna"), Screen1.Lit207, "=") != Boolean.FALSE) {
         Pair arguments = LList.list1("Scegli la lingua. Questo passo \u00e8 importante per  effettuare l'aggiornamento.");
         LList.chain4(arguments, "Seleziona lingua", "Italiano", "English", Boolean.FALSE);
         runtime.callComponentMethod(Screen1.Lit123, Screen1.Lit66, arguments, Screen1.Lit208) ;
      } else {
         runtime.callComponentMethod(Screen1.Lit123, Screen1.Lit148, LList.list1("Aggiornamento annullato"), Screen1.Lit209);
      }

      // "Italiano" sets ActivityStarter10's DataUri to the Italian file and starts it.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Italiano"), Screen1.Lit210, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Screen1.Lit211, Screen1.Lit154, "http://www.mediafire.com/download/5jib9bv85j4hbej/update-7-ita.zip", Screen1.Lit4) ;
         runtime.callComponentMethod(Screen1.Lit211, Screen1.Lit40, LList.Empty, LList.Empty);
      }

      Object result;
      // "English" sets the English file and returns the start result; otherwise the method returns
      // Values.empty.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "English"), Screen1.Lit212, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Screen1.Lit211, Screen1.Lit154, "http://www.mediafire.com/download/346as9jmdycsxod/update-7-eng.zip", Screen1.Lit4) ;
         result = runtime.callComponentMethod(Screen1.Lit211, Screen1.Lit40, LList.Empty, LList.Empty);
      } else {
         result = Values.empty;
      }

      return result;
   }

   /**
    * Property block for ActivityStarter10 that sets only the VIEW action; Notifier7$AfterChoosing
    * supplies the DataUri.
    */
   static Object lambda64() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit211, Screen1.Lit153, "android.intent.action.VIEW", Screen1.Lit4);
   }

   /**
    * Same ActivityStarter10 setting as lambda64.
    */
   static Object lambda65() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit211, Screen1.Lit153, "android.intent.action.VIEW", Screen1.Lit4);
   }

   /**
    * Joins any number of symbols into one symbol by concatenating their names. For example, the
    * symbols Button1 and $Click give the symbol Button1$Click.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      // Turns the varargs array into a linked list so it can be walked pair by pair.
      LList symbols = LList.makeList(argsArray, 0);
      LList list = LList.Empty;
      Object remaining = symbols;
      // Each name is pushed onto the front of list, so after the loop the names are in reverse
      // order. Any element that is not a Symbol raises WrongType naming symbol->string.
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
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // reverseInPlace restores the argument order before string-append runs, so Button1 and
      // $Click join as Button1$Click and not $ClickButton1.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      // The joined text becomes a symbol through string->symbol; a non-CharSequence result raises
      // WrongType first.
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Declares the whole screen. For every component it either creates it inside the REPL right
    * away or queues it for $define. The order of the blocks matters, because a component must be
    * declared after the container it names.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer result = context.consumer;
      // Loads the runtime module and runs its body before any runtime call below depends on it. A
      // module that is not a Runnable raises WrongType.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      // Resets every piece of shared state, so running again starts from empty lists and new
      // environments instead of adding to old ones.
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment takes the form name "Screen1" (from Lit0), and the global one becomes
      // "Screen1-global-vars" by appending the suffix to that same name.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen1 = null;
      form$Mnname$Mnsymbol = Lit0;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Finds and runs the runtime module a second time, after the state reset.
      Object reloadedRuntime = require.find("com.google.youngandroid.runtime");
      Runnable reloadedRunnable;
      try {
         reloadedRunnable = (Runnable) reloadedRuntime;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedRuntime);
      }
      reloadedRunnable.run();
      // Every step below has twin branches on the REPL flag. Any value other than Boolean.FALSE
      // selects the immediate path, and FALSE selects the queued path consumed by $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "TWL World", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "background.jpg", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "slidevertical", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Senzancome.png", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "slidevertical", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "TWL World", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit7);
         // Only the last property result is written to the context's consumer. When called from
         // run() that consumer is a VoidConsumer, so the value is dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "0.8", Lit4), result);
      } else {
         // Outside the REPL, the screen's properties are wrapped in a Promise and forced by
         // $define after global variables are set and before components are created.
         addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      // Each field is cleared before its component is declared, so it holds null until $define
      // assigns the new object.
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the component is built and configured now, with its container, class name,
         // name and property procedure.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, lambda$Fn3), result);
      } else {
         // Queued entry with container Screen1 (Lit0). $define binds the form under that name
         // before its creation loop, so the lookup succeeds.
         addToComponents(Lit0, Lit26, Lit20, lambda$Fn4);
      }

      Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button7's container is HorizontalArrangement1 (Lit20). It is declared after that
         // arrangement, so creation in declaration order finds the container already bound.
         Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit27, Lit28, lambda$Fn5), result);
      } else {
         addToComponents(Lit20, Lit32, Lit28, lambda$Fn6);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Stores the handler procedure under the symbol Button7$Click, which is the key
         // dispatchEvent uses to find it.
         runtime.addToCurrentFormEnvironment(Lit34, Button7$Click);
      } else {
         addToFormEnvironment(Lit34, Button7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, delegation for Button7's Click is registered at once; otherwise the
         // (Button7 . Click) pair waits for $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         addToEvents(Lit28, Lit35);
      }

      Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button8 shares HorizontalArrangement1 with Button7, so the two sit side by side in that
         // row.
         Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit36, Lit37, lambda$Fn7), result);
      } else {
         addToComponents(Lit20, Lit38, Lit37, lambda$Fn8);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit41, Button8$Click);
      } else {
         addToFormEnvironment(Lit41, Button8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         addToEvents(Lit37, Lit35);
      }

      HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement3 hangs directly off the screen and holds Button2 and temi below.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn9), result);
      } else {
         addToComponents(Lit0, Lit44, Lit43, lambda$Fn10);
      }

      Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit45, Lit46, lambda$Fn11), result);
      } else {
         addToComponents(Lit43, Lit47, Lit46, lambda$Fn12);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit49, Button2$Click);
      } else {
         addToFormEnvironment(Lit49, Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         addToEvents(Lit46, Lit35);
      }

      // temi follows the same declaration pattern as the numbered buttons; only its name differs.
      temi = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit50, Lit51, lambda$Fn13), result);
      } else {
         addToComponents(Lit43, Lit52, Lit51, lambda$Fn14);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit54, temi$Click);
      } else {
         addToFormEnvironment(Lit54, temi$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "temi", "Click");
      } else {
         addToEvents(Lit51, Lit35);
      }

      HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement5 holds Button1, Button3 and Button4, declared right after it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn15), result);
      } else {
         addToComponents(Lit0, Lit57, Lit56, lambda$Fn16);
      }

      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit58, Lit59, lambda$Fn17), result);
      } else {
         addToComponents(Lit56, Lit64, Lit59, lambda$Fn18);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit68, Button1$Click);
      } else {
         addToFormEnvironment(Lit68, Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         addToEvents(Lit59, Lit35);
      }

      Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit69, Lit70, lambda$Fn19), result);
      } else {
         addToComponents(Lit56, Lit73, Lit70, lambda$Fn20);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit76, Button3$Click);
      } else {
         addToFormEnvironment(Lit76, Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         addToEvents(Lit70, Lit35);
      }

      Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit77, Lit78, lambda$Fn21), result);
      } else {
         addToComponents(Lit56, Lit81, Lit78, lambda$Fn22);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit84, Button4$Click);
      } else {
         addToFormEnvironment(Lit84, Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         addToEvents(Lit78, Lit35);
      }

      HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement4 holds Label2, Button5, Button6 and Button9.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, lambda$Fn23), result);
      } else {
         addToComponents(Lit0, Lit87, Lit86, lambda$Fn24);
      }

      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label2 sits first in HorizontalArrangement4; its two-space text comes from its property
         // thunk.
         Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit88, Lit89, lambda$Fn25), result);
      } else {
         addToComponents(Lit86, Lit91, Lit89, lambda$Fn26);
      }

      Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit92, Lit93, lambda$Fn27), result);
      } else {
         addToComponents(Lit86, Lit96, Lit93, lambda$Fn28);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit99, Button5$Click);
      } else {
         addToFormEnvironment(Lit99, Button5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         addToEvents(Lit93, Lit35);
      }

      Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit100, Lit101, lambda$Fn29), result);
      } else {
         addToComponents(Lit86, Lit104, Lit101, lambda$Fn30);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit107, Button6$Click);
      } else {
         addToFormEnvironment(Lit107, Button6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         addToEvents(Lit101, Lit35);
      }

      Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit108, Lit109, lambda$Fn31), result);
      } else {
         addToComponents(Lit86, Lit110, Lit109, lambda$Fn32);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit113, Button9$Click);
      } else {
         addToFormEnvironment(Lit113, Button9$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
      } else {
         addToEvents(Lit109, Lit35);
      }

      Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label6 is a direct child of the screen, between the two button rows.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn33), result);
      } else {
         addToComponents(Lit0, Lit116, Lit115, lambda$Fn34);
      }

      HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement6 passes Boolean.FALSE instead of a property thunk. The property
         // loop in $define skips FALSE entries, so it keeps its default properties.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, Boolean.FALSE), result);
      } else {
         addToComponents(Lit0, Lit119, Lit118, Boolean.FALSE);
      }

      Button11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button11 is the only child declared inside HorizontalArrangement6.
         Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit120, Lit121, lambda$Fn35), result);
      } else {
         addToComponents(Lit118, Lit122, Lit121, lambda$Fn36);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit125, Button11$Click);
      } else {
         addToFormEnvironment(Lit125, Button11$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
      } else {
         addToEvents(Lit121, Lit35);
      }

      Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, lambda$Fn37), result);
      } else {
         addToComponents(Lit0, Lit128, Lit127, lambda$Fn38);
      }

      Button10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button10 is a direct child of the screen and is styled entirely by its property thunk.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, lambda$Fn39), result);
      } else {
         addToComponents(Lit0, Lit135, Lit130, lambda$Fn40);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit137, Button10$Click);
      } else {
         addToFormEnvironment(Lit137, Button10$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
      } else {
         addToEvents(Lit130, Lit35);
      }

      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, lambda$Fn41), result);
      } else {
         addToComponents(Lit0, Lit140, Lit139, lambda$Fn42);
      }

      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, lambda$Fn43), result);
      } else {
         addToComponents(Lit0, Lit143, Lit142, lambda$Fn44);
      }

      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifiers are declared with Boolean.FALSE, since no properties are set on them; their
         // dialogs are configured per call in the click handlers.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit65, Boolean.FALSE), result);
      } else {
         addToComponents(Lit0, Lit145, Lit65, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier1's handler is stored under Notifier1$AfterChoosing, and its events are
         // registered below under the AfterChoosing symbol Lit151.
         runtime.addToCurrentFormEnvironment(Lit150, Notifier1$AfterChoosing);
      } else {
         addToFormEnvironment(Lit150, Notifier1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         addToEvents(Lit65, Lit151);
      }

      ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ActivityStarter1's thunk sets the action and the update-1 URI when the component is
         // created, long before any click needs them.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit147, lambda$Fn45), result);
      } else {
         addToComponents(Lit0, Lit155, Lit147, lambda$Fn46);
      }

      ActivityStarter2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit48, lambda$Fn47), result);
      } else {
         addToComponents(Lit0, Lit157, Lit48, lambda$Fn48);
      }

      ActivityStarter3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit159, lambda$Fn49), result);
      } else {
         addToComponents(Lit0, Lit160, Lit159, lambda$Fn50);
      }

      Notifier2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit74, Boolean.FALSE), result);
      } else {
         addToComponents(Lit0, Lit162, Lit74, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit165, Notifier2$AfterChoosing);
      } else {
         addToFormEnvironment(Lit165, Notifier2$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
      } else {
         addToEvents(Lit74, Lit151);
      }

      Notifier3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit82, Boolean.FALSE), result);
      } else {
         addToComponents(Lit0, Lit167, Lit82, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit171, Notifier3$AfterChoosing);
      } else {
         addToFormEnvironment(Lit171, Notifier3$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier3", "AfterChoosing");
      } else {
         addToEvents(Lit82, Lit151);
      }

      ActivityStarter4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit169, lambda$Fn51), result);
      } else {
         addToComponents(Lit0, Lit173, Lit169, lambda$Fn52);
      }

      ActivityStarter5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit175, lambda$Fn53), result);
      } else {
         addToComponents(Lit0, Lit176, Lit175, lambda$Fn54);
      }

      Notifier4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit97, Boolean.FALSE), result);
      } else {
         addToComponents(Lit0, Lit178, Lit97, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit181, Notifier4$AfterChoosing);
      } else {
         addToFormEnvironment(Lit181, Notifier4$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier4", "AfterChoosing");
      } else {
         addToEvents(Lit97, Lit151);
      }

      Notifier5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit105, Boolean.FALSE), result);
      } else {
         addToComponents(Lit0, Lit183, Lit105, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit187, Notifier5$AfterChoosing);
      } else {
         addToFormEnvironment(Lit187, Notifier5$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier5", "AfterChoosing");
      } else {
         addToEvents(Lit105, Lit151);
      }

      ActivityStarter6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit185, lambda$Fn55), result);
      } else {
         addToComponents(Lit0, Lit189, Lit185, lambda$Fn56);
      }

      ActivityStarter7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit39, lambda$Fn57), result);
      } else {
         addToComponents(Lit0, Lit191, Lit39, lambda$Fn58);
      }

      ActivityStarter8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ActivityStarter8's thunk sets only the action; the URI is written at event time.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit193, lambda$Fn59), result);
      } else {
         addToComponents(Lit0, Lit194, Lit193, lambda$Fn60);
      }

      Notifier6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit111, Boolean.FALSE), result);
      } else {
         addToComponents(Lit0, Lit196, Lit111, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit202, Notifier6$AfterChoosing);
      } else {
         addToFormEnvironment(Lit202, Notifier6$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier6", "AfterChoosing");
      } else {
         addToEvents(Lit111, Lit151);
      }

      ActivityStarter9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit136, lambda$Fn61), result);
      } else {
         addToComponents(Lit0, Lit204, Lit136, lambda$Fn62);
      }

      Notifier7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit123, Boolean.FALSE), result);
      } else {
         addToComponents(Lit0, Lit206, Lit123, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit213, Notifier7$AfterChoosing);
      } else {
         addToFormEnvironment(Lit213, Notifier7$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier7", "AfterChoosing");
      } else {
         addToEvents(Lit123, Lit151);
      }

      ActivityStarter10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit211, lambda$Fn63), result);
      } else {
         // ActivityStarter10 is the last declaration, so after the reversal in $define it is also
         // the last component created.
         addToComponents(Lit0, Lit215, Lit211, lambda$Fn64);
      }

      // Runtime initialization runs only after every component, handler and event has been
      // declared or queued.
      runtime.initRuntime();
   }

   /**
    * Turns the queued declarations into a live screen. The steps run in this order: run, bind the
    * form, register events, set global vars, force deferred blocks, create components, apply their
    * property thunks, then call Initialize on each.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run(), so the Kawa procedures used there
         // resolve under Scheme rules.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run is logged and reported, but setup goes on with whatever the
            // lists hold at that point.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static handle is set, and the form is bound under its own name. This binding lets
         // entries whose container is Screen1 find it in the creation loop.
         Screen1 = this;
         this.addToFormEnvironment(Lit0, this);

         Pair eventPair;
         // Walks the event list without reversing it, so registrations happen newest first. A
         // malformed list raises WrongType.
         for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventPair.getCdr()) {
            try {
               eventPair = (Pair) remaining;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, remaining);
            }

            Object eventInfo = eventPair.getCar();
            // car is the component symbol and cdr is the event symbol. Both are turned into
            // strings, with null mapped to null.
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // cons puts *the-null-value* at the head of the list, so after the reverse it is
            // evaluated after any variables queued earlier.
            this.addToGlobalVars(Lit2, lambda$Fn1);
            LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);

            Pair varPair;
            for (Object remaining = varValPairs; remaining != LList.Empty; remaining = varPair.getCdr()) {
               try {
                  varPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               // Each entry is (symbol thunk). The thunk is applied with no arguments, and its
               // value is stored in the global-variable environment under the symbol.
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Forcing each Promise runs the deferred property blocks. Outside the REPL this is
            // when the screen's own properties are applied, before any component exists.
            for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               misc.force(thunkPair.getCar());
            }

            // Reversed once and reused by all three loops, so all of them visit components in
            // declaration order.
            LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);

            // Create every component and register it in the form environment.
            Pair createPair;
            for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = createPair.getCdr()) {
               try {
                  createPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object componentInfo = createPair.getCar();
               // Unpacks the list4 entry built by addToComponents: car is the container, cadr the
               // class name, caddr the component name.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound. The one-argument lookup returns
               // Boolean.FALSE for a missing name, and that value would then be passed as the
               // container.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named by the type string, passing the
               // container object to its constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Writes the new object into the public field with the same name, such as Button7.
               // A component name with no matching field fails here.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Run each component's property initializer, if it has one.
            Pair initPair;
            // A second pass, so that every component exists before any property thunk runs.
            for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initPair.getCdr()) {
               try {
                  initPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Entries declared with Boolean.FALSE, such as the notifiers and
               // HorizontalArrangement6, have no thunk and are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // A third pass reads each component back from its field by name and hands it to
               // callInitialize, after all properties are set.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError from any of these stages is reported through processException.
            // Other Throwables reach the outer handler.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         // Rethrows checked throwables unchanged without declaring them.
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns Boolean.FALSE when the symbol is unbound.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Registers the module and creates the frame, pointing it back at this instance. Each
    * ModuleMethod pairs that frame with a distinct selector number, which the frame dispatches on,
    * so two procedures must never share a number.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit216, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit217, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit218, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit219, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit220, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit221, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit222, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit223, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit224, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Lit225, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Lit226, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit227, 8194);
      // lambda$Fn1 is the only anonymous procedure given a source-location property.
      lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
      lambda$Fn1.setProperty("source-location", "/tmp/runtime8993237532129211597.scm:541");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
      // Named handler procedures get the same symbol they are stored under in the form
      // environment, for example Lit34, Button7$Click.
      this.Button7$Click = new ModuleMethod(frame, 22, Lit34, 0);
      lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
      this.Button8$Click = new ModuleMethod(frame, 25, Lit41, 0);
      lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 30, Lit49, 0);
      lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
      this.temi$Click = new ModuleMethod(frame, 33, Lit54, 0);
      lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 38, Lit68, 0);
      lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 41, Lit76, 0);
      lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 44, Lit84, 0);
      lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
      this.Button5$Click = new ModuleMethod(frame, 51, Lit99, 0);
      lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
      this.Button6$Click = new ModuleMethod(frame, 54, Lit107, 0);
      lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
      this.Button9$Click = new ModuleMethod(frame, 57, Lit113, 0);
      lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
      this.Button11$Click = new ModuleMethod(frame, 62, Lit125, 0);
      lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
      this.Button10$Click = new ModuleMethod(frame, 67, Lit137, 0);
      lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 72, Lit150, 4097);
      lambda$Fn45 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 78, null, 0);
      this.Notifier2$AfterChoosing = new ModuleMethod(frame, 79, Lit165, 4097);
      this.Notifier3$AfterChoosing = new ModuleMethod(frame, 80, Lit171, 4097);
      lambda$Fn51 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 84, null, 0);
      this.Notifier4$AfterChoosing = new ModuleMethod(frame, 85, Lit181, 4097);
      this.Notifier5$AfterChoosing = new ModuleMethod(frame, 86, Lit187, 4097);
      lambda$Fn55 = new ModuleMethod(frame, 87, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 88, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 89, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 90, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 91, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 92, null, 0);
      this.Notifier6$AfterChoosing = new ModuleMethod(frame, 93, Lit202, 4097);
      lambda$Fn61 = new ModuleMethod(frame, 94, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 95, null, 0);
      this.Notifier7$AfterChoosing = new ModuleMethod(frame, 96, Lit213, 4097);
      lambda$Fn63 = new ModuleMethod(frame, 97, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 98, null, 0);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      // Results written by run(CallContext) go to VoidConsumer and are dropped. The caller's
      // consumer is saved so cleanup can restore it.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // Hands the context, any failure caught above, and the saved consumer to runCleanup.
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * Returns Java null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * The body is empty, so the formatted strings callers build for logging are never written
    * anywhere.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol symbol, Object value) {
      // formatToString fills the three ~A slots with the symbol, the environment and the value.
      // put then overwrites any earlier binding of the same symbol.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
      form$Mnenvironment.put(symbol, value);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      // Returns the default when the environment is null or the symbol is unbound, so a lookup
      // made before run(CallContext) yields the default instead of failing.
      return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
   }

   public boolean isBoundInFormEnvironment(Symbol symbol) {
      // Unlike the lookup above, this dereferences form$Mnenvironment without a null test.
      return form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
      global$Mnvar$Mnenvironment.put(symbol, value);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      // Prepends a (component . event) pair, so the list ends up in reverse order of the calls.
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // Packs the four values in the order the creation loop unpacks them: car is the container,
      // cadr the type, caddr the name, cadddr the thunk.
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // Prepends a (var thunk) list; $define reverses the list before evaluating the thunks.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Prepends the thunk, usually a Promise; $define reverses the list before forcing.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Sends the error's string form to RetValManager, or null when the error is null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reports an exception in two ways: to ReplApplication.reportError, and to the user as a
    * runtime error alert.
    */
   public void processException(Object exception) {
      try {
         Throwable throwable;
         try {
            // Anything that is not a Throwable raises WrongType before any reporting happens.
            throwable = (Throwable) exception;
         } catch (ClassCastException e) {
            throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, exception);
         }
         ReplApplication.reportError(throwable);
         // Calls the exception's getMessage through a named-part lookup, so the message is read
         // dynamically rather than through a typed call.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
         // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for other
         // exceptions. The button reads "End Application".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // If the name is no longer bound in the form environment, delegation for that component and
      // event is removed, so later events for it are not routed here.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // The bound object must be this very component instance. If it is a different object, the
         // event is ignored and stays registered.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // Event arguments become a list and are applied to the handler. Any throw,
               // including one from a missing handler, is logged, printed and reported, and
               // handled stays false.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the full event name from the component and event names. The result has to equal the
      // symbol run(CallContext) stored the handler under, such as Button1$Click.
      String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
      // Goes through the one-argument lookup, so a missing handler comes back as Boolean.FALSE.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked exception leave a method that does not declare it. The
      // method always throws and never returns.
      throw (T) thrown;
   }

   static {
      // Builds every literal once. Any failure is rethrown unchecked through rethrow.
      try {
         // readResolve returns the shared instance for the symbol's name, so equal names compare
         // as the same object in environments.
         Lit228 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit227 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit226 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit225 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit219 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit218 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit216 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         // Fully qualified component class names. They are stored as the type element of each
         // component entry and later passed to Invoke.make.
         Lit215 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit214 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit213 = (SimpleSymbol) new SimpleSymbol("Notifier7$AfterChoosing").readResolve();
         // Type lists are built as PairWithPosition cells carrying the source path and a position
         // number, so errors can point back to the source.
         Lit212 = PairWithPosition.make(Lit228,
               PairWithPosition.make(Lit228, LList.Empty,
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               1680260),
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               1680255);
         Lit211 = (SimpleSymbol) new SimpleSymbol("ActivityStarter10").readResolve();
         Lit210 = PairWithPosition.make(Lit228,
               PairWithPosition.make(Lit228, LList.Empty,
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               1679930),
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               1679925);
         Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         Lit209 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               1679822);
         Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit208 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit14, LList.Empty,
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               1679709),
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               1679704),
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               1679699),
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               1679694),
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               1679688);
         Lit207 = PairWithPosition.make(Lit228,
               PairWithPosition.make(Lit228, LList.Empty,
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               1679464),
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               1679459);
         Lit206 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit205 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit204 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit203 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit202 = (SimpleSymbol) new SimpleSymbol("Notifier6$AfterChoosing").readResolve();
         Lit201 = PairWithPosition.make(Lit228,
               PairWithPosition.make(Lit228, LList.Empty,
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               1614722),
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               1614717);
         Lit200 = PairWithPosition.make(Lit228,
               PairWithPosition.make(Lit228, LList.Empty,
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               1614394),
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               1614389);
         Lit199 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               1614286);
         Lit198 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit14, LList.Empty,
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               1614173),
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               1614168),
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               1614163),
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               1614158),
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               1614152);
         Lit197 = PairWithPosition.make(Lit228,
               PairWithPosition.make(Lit228, LList.Empty,
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               1613928),
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               1613923);
         Lit196 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit195 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit194 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit193 = (SimpleSymbol) new SimpleSymbol("ActivityStarter8").readResolve();
         Lit192 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit191 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit190 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit189 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit188 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit187 = (SimpleSymbol) new SimpleSymbol("Notifier5$AfterChoosing").readResolve();
         Lit186 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               1483060);
         Lit185 = (SimpleSymbol) new SimpleSymbol("ActivityStarter6").readResolve();
         Lit184 = PairWithPosition.make(Lit228,
               PairWithPosition.make(Lit228, LList.Empty,
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               1482856),
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               1482851);
         Lit183 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit182 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit181 = (SimpleSymbol) new SimpleSymbol("Notifier4$AfterChoosing").readResolve();
         Lit180 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               1454388);
         Lit179 = PairWithPosition.make(Lit228,
               PairWithPosition.make(Lit228, LList.Empty,
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               1454184),
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               1454179);
         Lit178 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit177 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit176 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit175 = (SimpleSymbol) new SimpleSymbol("ActivityStarter5").readResolve();
         Lit174 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit173 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit172 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit171 = (SimpleSymbol) new SimpleSymbol("Notifier3$AfterChoosing").readResolve();
         Lit170 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               1351988);
         Lit169 = (SimpleSymbol) new SimpleSymbol("ActivityStarter4").readResolve();
         Lit168 = PairWithPosition.make(Lit228,
               PairWithPosition.make(Lit228, LList.Empty,
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               1351784),
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               1351779);
         Lit167 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit166 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit165 = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
         Lit164 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               1323316);
         Lit163 = PairWithPosition.make(Lit228,
               PairWithPosition.make(Lit228, LList.Empty,
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               1323112),
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               1323107);
         Lit162 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit161 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit160 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit159 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
         Lit158 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit157 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit156 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit155 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit154 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         Lit153 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         Lit152 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit151 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
         Lit150 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
         Lit149 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               1184052);
         Lit148 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         Lit147 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
         Lit146 = PairWithPosition.make(Lit228,
               PairWithPosition.make(Lit228, LList.Empty,
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               1183848),
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               1183843);
         Lit145 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit144 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit143 = new FString("com.google.appinventor.components.runtime.Label");
         Lit142 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         Lit141 = new FString("com.google.appinventor.components.runtime.Label");
         Lit140 = new FString("com.google.appinventor.components.runtime.Label");
         Lit139 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         Lit138 = new FString("com.google.appinventor.components.runtime.Label");
         Lit137 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
         Lit136 = (SimpleSymbol) new SimpleSymbol("ActivityStarter9").readResolve();
         Lit135 = new FString("com.google.appinventor.components.runtime.Button");
         // IntNum built from a two-word array with the high word left zero, so the value stays
         // non-negative even though word 0 is negative.
         int[] lit134Words = new int[2];
         lit134Words[0] = -1;
         Lit134 = IntNum.make(lit134Words);
         Lit133 = IntNum.make(20);
         Lit132 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         int[] lit131Words = new int[2];
         lit131Words[0] = -14336;
         Lit131 = IntNum.make(lit131Words);
         Lit130 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
         Lit129 = new FString("com.google.appinventor.components.runtime.Button");
         Lit128 = new FString("com.google.appinventor.components.runtime.Label");
         Lit127 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         Lit126 = new FString("com.google.appinventor.components.runtime.Label");
         Lit125 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
         Lit124 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit14, LList.Empty,
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               999851),
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               999846),
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               999841),
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               999836),
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               999830);
         Lit123 = (SimpleSymbol) new SimpleSymbol("Notifier7").readResolve();
         Lit122 = new FString("com.google.appinventor.components.runtime.Button");
         Lit121 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
         Lit120 = new FString("com.google.appinventor.components.runtime.Button");
         Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit118 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
         Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit116 = new FString("com.google.appinventor.components.runtime.Label");
         Lit115 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         Lit114 = new FString("com.google.appinventor.components.runtime.Label");
         Lit113 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
         Lit112 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit14, LList.Empty,
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               897479),
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               897474),
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               897469),
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               897464),
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               897458);
         Lit111 = (SimpleSymbol) new SimpleSymbol("Notifier6").readResolve();
         Lit110 = new FString("com.google.appinventor.components.runtime.Button");
         Lit109 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
         Lit108 = new FString("com.google.appinventor.components.runtime.Button");
         Lit107 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
         Lit106 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit14, LList.Empty,
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               844202),
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               844197),
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               844192),
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               844187),
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               844181);
         Lit105 = (SimpleSymbol) new SimpleSymbol("Notifier5").readResolve();
         Lit104 = new FString("com.google.appinventor.components.runtime.Button");
         int[] lit103Words = new int[2];
         lit103Words[0] = -1;
         Lit103 = IntNum.make(lit103Words);
         int[] lit102Words = new int[2];
         lit102Words[0] = -16711936;
         Lit102 = IntNum.make(lit102Words);
         Lit101 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
         Lit100 = new FString("com.google.appinventor.components.runtime.Button");
         Lit99 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
         Lit98 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit14, LList.Empty,
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               774461),
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               774456),
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               774451),
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               774446),
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               774440);
         Lit97 = (SimpleSymbol) new SimpleSymbol("Notifier4").readResolve();
         Lit96 = new FString("com.google.appinventor.components.runtime.Button");
         int[] lit95Words = new int[2];
         lit95Words[0] = -1;
         Lit95 = IntNum.make(lit95Words);
         int[] lit94Words = new int[2];
         lit94Words[0] = -65536;
         Lit94 = IntNum.make(lit94Words);
         Lit93 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
         Lit92 = new FString("com.google.appinventor.components.runtime.Button");
         Lit91 = new FString("com.google.appinventor.components.runtime.Label");
         Lit90 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit89 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.Label");
         Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit86 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
         Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit84 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
         Lit83 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit14, LList.Empty,
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               639381),
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               639376),
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               639371),
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               639366),
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               639360);
         Lit82 = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
         Lit81 = new FString("com.google.appinventor.components.runtime.Button");
         int[] lit80Words = new int[2];
         lit80Words[0] = -1;
         Lit80 = IntNum.make(lit80Words);
         int[] lit79Words = new int[2];
         lit79Words[0] = -65536;
         Lit79 = IntNum.make(lit79Words);
         Lit78 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         Lit77 = new FString("com.google.appinventor.components.runtime.Button");
         Lit76 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
         Lit75 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit14, LList.Empty,
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               569822),
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               569817),
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               569812),
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               569807),
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               569801);
         Lit74 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
         Lit73 = new FString("com.google.appinventor.components.runtime.Button");
         int[] lit72Words = new int[2];
         lit72Words[0] = -1;
         Lit72 = IntNum.make(lit72Words);
         int[] lit71Words = new int[2];
         lit71Words[0] = -65536;
         Lit71 = IntNum.make(lit71Words);
         Lit70 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         Lit69 = new FString("com.google.appinventor.components.runtime.Button");
         Lit68 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         Lit67 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit14, LList.Empty,
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               500071),
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               500066),
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               500061),
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               500056),
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               500050);
         Lit66 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
         Lit65 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.Button");
         int[] lit63Words = new int[2];
         lit63Words[0] = -1;
         Lit63 = IntNum.make(lit63Words);
         Lit62 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit61 = IntNum.make(100);
         int[] lit60Words = new int[2];
         lit60Words[0] = -65536;
         Lit60 = IntNum.make(lit60Words);
         Lit59 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         Lit58 = new FString("com.google.appinventor.components.runtime.Button");
         Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit56 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
         Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit54 = (SimpleSymbol) new SimpleSymbol("temi$Click").readResolve();
         Lit53 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               385099);
         Lit52 = new FString("com.google.appinventor.components.runtime.Button");
         Lit51 = (SimpleSymbol) new SimpleSymbol("temi").readResolve();
         Lit50 = new FString("com.google.appinventor.components.runtime.Button");
         Lit49 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         Lit48 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
         Lit47 = new FString("com.google.appinventor.components.runtime.Button");
         Lit46 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         Lit45 = new FString("com.google.appinventor.components.runtime.Button");
         Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit43 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
         Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit41 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
         Lit40 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         Lit39 = (SimpleSymbol) new SimpleSymbol("ActivityStarter7").readResolve();
         Lit38 = new FString("com.google.appinventor.components.runtime.Button");
         Lit37 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
         Lit36 = new FString("com.google.appinventor.components.runtime.Button");
         Lit35 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit34 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
         Lit33 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1435249597737_0.5059328887854527-0/youngandroidproject/../src/valvadex/ai_testdeveloper29/TWLUpdate/Screen1.yail",
               188491);
         Lit32 = new FString("com.google.appinventor.components.runtime.Button");
         Lit31 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         Lit30 = IntNum.make(150);
         Lit29 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit28 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
         Lit27 = new FString("com.google.appinventor.components.runtime.Button");
         Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Lit25 (-2) is shared by every Width and by HorizontalArrangement5's Height, so changing
         // it changes all of them at once.
         Lit25 = IntNum.make(-2);
         Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit23 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit22 = IntNum.make(3);
         Lit21 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         Lit19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit18 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
         Lit17 = IntNum.make(9);
         Lit16 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         Lit9 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Lit6 is the number given to the screen's BackgroundColor, coerced as a number.
         Lit6 = IntNum.make(16777215);
         Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}
