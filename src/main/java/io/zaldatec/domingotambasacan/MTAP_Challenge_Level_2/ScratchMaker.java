/*
 * Builds and runs one quiz screen on the App Inventor Form runtime. It keeps two symbol
 * environments, one for components and event handlers and one for global variables, plus four
 * queues of pending startup work. run(CallContext) creates the environments and empties the
 * queues. It then either applies settings at once in the REPL or queues them. $define calls run()
 * and then, in order, registers events, evaluates globals, forces after-creation promises, and
 * creates, initializes and finishes each component. dispatchEvent routes events to handlers bound
 * in the form environment, while two static methods fill the quiz components from the current
 * QuestionNumber text.
 */
package io.zaldatec.domingotambasacan.MTAP_Challenge_Level_2;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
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
import gnu.mapping.Procedure;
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
 * A Form that is also a Runnable: run() is the entry $define uses to execute the setup code. The
 * ModuleMethod fields built in the constructor expose this instance's helpers to Kawa as
 * procedures named by the Lit symbols.
 */
public class ScratchMaker extends Form implements Runnable {
  /**
   * Registers the module with Kawa and binds every procedure field to one frame object. Each
   * ModuleMethod gets a selector number that Kawa hands back to the frame, and a numArgs code
   * packed as minArgs | (maxArgs << 12). So 4097 means exactly one argument, 8194 exactly two and
   * 16388 exactly four. 0 means no arguments.
   */
  public ScratchMaker() {
    // The module is registered before any procedure field exists, so the registry sees the
    // instance from the start of construction.
    ModuleInfo.register(this);
    ScratchMaker$frame frame = new ScratchMaker$frame();
    // The frame reaches the form through $main, so every call made through these procedure fields
    // acts on this instance and its environments rather than on a static copy.
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit112, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit113, 8194);
    // 8193 is 1 | (2 << 12): one required argument and one optional one, matching the two
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit114, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit115, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit116, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit117, 8194);
    // 16388 is 4 | (4 << 12). It takes the four parts (container, type, name, init thunk) that
    // addToComponents stores as one descriptor.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit118, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit119, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit120, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit121, 4097);
    // This procedure is named by a plain string, while its neighbours use interned symbols from
    // the static block.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    // Also four arguments, matching the Java dispatchEvent signature: component, component name,
    // event name and argument array.
    dispatchEvent = new ModuleMethod(frame, 13, Lit122, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit123, 8194);
    // run(CallContext) and $define hand lambda$Fn1, lambda$Fn2, lambda$Fn3 and lambda$Fn5 to the
    // global-variable and after-creation machinery as zero-argument thunks. lambda4 returns
    // lambda$Fn4.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime8044719941569839635.scm:553");
    // $define is also exposed as a zero-argument procedure under selector 16.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    // lambda$Fn4 is given selector 18 and lambda$Fn3 selector 19, so selector numbers do not
    // follow the field numbering. Keep each field with its own selector when editing.
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
  }
  /**
   * Interned Scheme symbols for the form, component, property and procedure names. The static
   * block creates each one, and the environment lookups depend on them matching symbols built
   * elsewhere from the same text.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  /**
   * The IntNum constants have two roles. They are the QuestionNumber values the quiz methods test,
   * 53 through 79, and the TimerCount values those methods write. One constant can serve both
   * roles: Lit6 (53) is the key of the first branch and the TimerCount of the second.
   */
  static final IntNum Lit15;
  static final IntNum Lit16;
  /**
   * Each PairWithPosition literal is a two-element type list (any any) passed to callYailPrimitive
   * for one = comparison. It also carries a source position used when that call reports an error.
   */
  static final PairWithPosition Lit17;
  static final IntNum Lit18;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit2;
  static final IntNum Lit20;
  static final IntNum Lit21;
  static final PairWithPosition Lit22;
  static final IntNum Lit23;
  static final IntNum Lit24;
  static final PairWithPosition Lit25;
  static final IntNum Lit26;
  static final PairWithPosition Lit27;
  static final IntNum Lit28;
  static final IntNum Lit29;
  static final SimpleSymbol Lit3;
  static final PairWithPosition Lit30;
  static final IntNum Lit31;
  static final IntNum Lit32;
  static final PairWithPosition Lit33;
  static final IntNum Lit34;
  static final IntNum Lit35;
  static final PairWithPosition Lit36;
  static final IntNum Lit37;
  static final IntNum Lit38;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit4;
  static final IntNum Lit40;
  static final IntNum Lit41;
  static final PairWithPosition Lit42;
  static final IntNum Lit43;
  static final PairWithPosition Lit44;
  static final IntNum Lit45;
  static final PairWithPosition Lit46;
  static final IntNum Lit47;
  static final PairWithPosition Lit48;
  static final IntNum Lit49;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit50;
  static final IntNum Lit51;
  static final PairWithPosition Lit52;
  static final IntNum Lit53;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit55;
  static final IntNum Lit56;
  static final IntNum Lit57;
  static final PairWithPosition Lit58;
  static final IntNum Lit59;
  static final IntNum Lit6;
  static final IntNum Lit60;
  static final PairWithPosition Lit61;
  static final IntNum Lit62;
  static final IntNum Lit63;
  static final PairWithPosition Lit64;
  static final IntNum Lit65;
  static final IntNum Lit66;
  static final PairWithPosition Lit67;
  static final IntNum Lit68;
  static final IntNum Lit69;
  static final PairWithPosition Lit7;
  static final PairWithPosition Lit70;
  static final IntNum Lit71;
  static final IntNum Lit72;
  static final PairWithPosition Lit73;
  static final IntNum Lit74;
  static final IntNum Lit75;
  static final PairWithPosition Lit76;
  static final IntNum Lit77;
  static final IntNum Lit78;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit8;
  static final IntNum Lit80;
  static final PairWithPosition Lit81;
  static final IntNum Lit82;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit89;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit109;
  /**
   * The form properties that lambda6 and the REPL path of run(CallContext) set, both written as
   * text.
   */
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  /**
   * Lit112 to Lit123 are the names given to the ModuleMethod fields in the constructor, one per
   * helper procedure.
   */
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  /**
   * The one element of every type list built in the static block.
   */
  static final SimpleSymbol Lit124;
  /**
   * Static handle on the live form. run(CallContext) clears it to null, and $define sets it to
   * this only after run() has returned, so code reading it while run() executes sees null.
   */
  public static ScratchMaker ScratchMaker;
  /**
   * Static procedure slots that the constructor fills. Each new instance overwrites them with
   * procedures bound to its own frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  /**
   * Maps component and handler symbols to objects. It is created in run(CallContext) and is null
   * before that: lookupInFormEnvironment allows for this, but isBoundInFormEnvironment and
   * addToFormEnvironment require run(CallContext) to have happened first.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds evaluated global variables. $define fills it from global-vars-to-create through
   * addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Per-instance procedure objects over the helper methods below, built once in the constructor
   * and never reassigned.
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
   * Pending component descriptors, each a four-element list (container name, type, name, init
   * thunk). Entries are consed onto the front, so the list is newest first, and $define reverses
   * it to handle components in the order they were added.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first. $define registers them in that order because
   * it walks this list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises for $define to force after globals exist. The list is kept newest first and
   * reversed before forcing.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * run(CallContext) sets this to Lit0, the symbol for the form's own name.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending two-element (variable thunk) lists, newest first. $define reverses them, calls each
   * thunk and binds the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Debug flag that run(CallContext) resets to FALSE each time it runs.
   */
  public Boolean $Stdebug$Mnform$St;

  static {
    // Every literal is built once, when the class loads. readResolve returns the interned symbol
    // for each name, so Lit0 is the same symbol that string$To$Symbol("ScratchMaker") yields in
    // dispatchEvent and $define.
    try {
      Lit124 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Lit109 down to Lit83 build the (any any) type lists for lambda5's comparisons. Lit81 down
      // to Lit7 build lists with the same positions for lambda3, so the two methods report
      // identical positions.
      Lit109 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 47590), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 47585);
      Lit108 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 46994), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 46989);
      Lit107 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 46523), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 46518);
      Lit106 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 46023), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 46018);
      Lit105 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 45438), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 45433);
      Lit104 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 44768), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 44763);
      Lit103 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 44240), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 44235);
      Lit102 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 43668), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 43663);
      Lit101 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 43033), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 43028);
      Lit100 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 42438), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 42433);
      Lit99 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 41907), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 41902);
      Lit98 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 41346), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 41341);
      Lit97 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 40797), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 40792);
      Lit96 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 40269), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 40264);
      Lit95 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 39679), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 39674);
      Lit94 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 39117), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 39112);
      Lit93 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 38542), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 38537);
      Lit92 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 38000), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 37995);
      Lit91 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 37442), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 37437);
      Lit90 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 36913), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 36908);
      Lit89 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 36229), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 36224);
      Lit88 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 35640), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 35635);
      Lit87 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 35049), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 35044);
      Lit86 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 34459), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 34454);
      Lit85 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 33986), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 33981);
      Lit84 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 33404), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 33399);
      Lit83 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 32897), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 32892);
      // IntNum.make gives Kawa exact integers. They are compared with QuestionNumber's text and,
      // after coercion to text, written into TimerCount.
      Lit82 = IntNum.make(90);
      Lit81 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 47590), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 47585);
      Lit80 = IntNum.make(79);
      Lit79 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 46994), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 46989);
      Lit78 = IntNum.make(78);
      Lit77 = IntNum.make(31);
      Lit76 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 46523), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 46518);
      Lit75 = IntNum.make(77);
      Lit74 = IntNum.make(38);
      Lit73 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 46023), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 46018);
      Lit72 = IntNum.make(76);
      Lit71 = IntNum.make(87);
      Lit70 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 45438), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 45433);
      Lit69 = IntNum.make(75);
      Lit68 = IntNum.make(107);
      Lit67 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 44768), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 44763);
      Lit66 = IntNum.make(74);
      Lit65 = IntNum.make(85);
      Lit64 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 44240), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 44235);
      Lit63 = IntNum.make(73);
      Lit62 = IntNum.make(97);
      Lit61 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 43668), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 43663);
      Lit60 = IntNum.make(72);
      Lit59 = IntNum.make(103);
      Lit58 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 43033), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 43028);
      Lit57 = IntNum.make(71);
      Lit56 = IntNum.make(99);
      Lit55 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 42438), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 42433);
      Lit54 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 41907), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 41902);
      Lit53 = IntNum.make(69);
      Lit52 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 41346), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 41341);
      Lit51 = IntNum.make(68);
      Lit50 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 40797), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 40792);
      Lit49 = IntNum.make(67);
      Lit48 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 40269), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 40264);
      Lit47 = IntNum.make(66);
      Lit46 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 39679), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 39674);
      Lit45 = IntNum.make(65);
      Lit44 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 39117), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 39112);
      Lit43 = IntNum.make(64);
      Lit42 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 38542), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 38537);
      Lit41 = IntNum.make(63);
      Lit40 = IntNum.make(52);
      Lit39 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 38000), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 37995);
      Lit38 = IntNum.make(62);
      Lit37 = IntNum.make(48);
      Lit36 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 37442), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 37437);
      Lit35 = IntNum.make(61);
      Lit34 = IntNum.make(43);
      Lit33 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 36913), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 36908);
      Lit32 = IntNum.make(60);
      Lit31 = IntNum.make(70);
      Lit30 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 36229), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 36224);
      Lit29 = IntNum.make(59);
      Lit28 = IntNum.make(50);
      Lit27 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 35640), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 35635);
      Lit26 = IntNum.make(58);
      Lit25 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 35049), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 35044);
      Lit24 = IntNum.make(57);
      Lit23 = IntNum.make(51);
      Lit22 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 34459), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 34454);
      Lit21 = IntNum.make(56);
      Lit20 = IntNum.make(28);
      Lit19 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 33986), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 33981);
      Lit18 = IntNum.make(55);
      Lit17 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 33404), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 33399);
      Lit16 = IntNum.make(54);
      Lit15 = IntNum.make(33);
      // These name the components the quiz methods write: Question, Answer2, Choice1 to Choice3
      // and TimerCount. Lit5 (Text) is the property written and Lit9 (text) the coercion type for
      // every write.
      Lit14 = (SimpleSymbol) new SimpleSymbol("TimerCount").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Choice3").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Choice2").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Choice1").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Answer2").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Question").readResolve();
      Lit7 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 32897), "/tmp/1544253354067_0.3980045605942497-0/youngandroidproject/../src/io/zaldatec/sampleuser/MTAP_Challenge_Level_2/ScratchMaker.yail", 32892);
      Lit6 = IntNum.make(53);
      Lit5 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("QuestionNumber").readResolve();
      // The global variable that run(CallContext) binds, either at once in the REPL or through the
      // global-vars queue.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$Question2017").readResolve();
      // The global variable $define queues with lambda$Fn1 as its thunk, after everything run()
      // has queued.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // The method name processException fetches from the exception object through named-part
      // lookup.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("ScratchMaker").readResolve();
    } catch (Throwable undeclared$) {
      // Any Throwable from building the literals leaves the initializer unchanged, without a
      // checked declaration on the static block.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of its symbol arguments into one interned symbol; for example, arguments foo
   * and Bar give the symbol fooBar. An argument that is not a Symbol fails the cast, and the
   * ClassCastException is rethrown as it is.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      // makeList views the whole argument array, from index 0, as a Scheme list to walk pair by
      // pair.
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Each name is pushed onto the front, so for foo, Bar the list becomes (Bar foo) and must
        // be reversed before joining.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // Without reverseInPlace the example would produce Barfoo. apply2 then spreads the list into
      // separate string-append arguments.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      // string$To$Symbol interns the joined text, so two calls with the same parts return the same
      // symbol.
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns Java null and touches no state.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * The body is empty, so every message built for this method is discarded. Callers still pay for
   * Format.formatToString before calling it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in the form environment after building a log line. A second call with the
   * same name replaces the earlier binding. $define uses this first for the form itself and then
   * for each created component.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    // Each ~A directive prints the next array element as display text: name, then the environment,
    // then value.
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = form$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    form$Mnenvironment.put(name, value);
  }

  /**
   * An unbound name yields Boolean.FALSE rather than null, which is what the container lookup in
   * $define and lookupHandler receive.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns default$Mnvalue when the environment does not exist yet or the name is unbound, so a
   * call made before run(CallContext) gets the default instead of failing. For example, a symbol
   * no step has bound returns FALSE through the one-argument overload.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) return form$Mnenvironment.get(name);
    else
      return default$Mnvalue;
  }

  /**
   * Unlike the lookup, this does not check for a null environment. dispatchEvent calls it first,
   * so events must not reach the form before run(CallContext) has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment, but targets the global-variable environment that $define
   * fills from queued thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = global$Mnvar$Mnenvironment;
    formatArgs[3] = value;
    // The log line is built and handed to androidLogForm before the binding is stored.
    androidLogForm(Format.formatToString(0, formatArgs));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes a (component . event) pair onto the front of the queue, which $define later registers
   * with EventDispatcher. Adding the same pair twice queues it twice, and it is then registered
   * twice.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element descriptor. $define reads it back with car (container), cadr (type),
   * caddr (name) and cadddr (init thunk), so the order here must match those accessors. A
   * Boolean.FALSE thunk makes $define skip the initializer for that component.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (var thunk) pair. The thunk is called only in $define, and var must be a Symbol there
   * because of the cast before binding.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues work that $define forces after every global is bound and before any component is
   * created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager. A null error is passed on as null rather than
   * converted to text.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Shows an exception as a runtime alert. ex is typed Object, and its message is fetched by Kawa
   * named-part lookup rather than a Java call. The third alert argument is the error type for a
   * YailRuntimeError and "Runtime Error" otherwise; the fourth is "End Application". A null
   * message is passed through as null.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart(ex, getMessage) yields a bound method, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Entry point for component events. The name is turned into a symbol and checked in the form
   * environment. Only when that binding is the same object that fired is the handler applied to
   * the arguments, and the method returns true. A binding to another object returns false and
   * keeps the delegation; an unbound name also unregisters it. A failing handler is logged,
   * printed and alerted, and the method returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // This compares identity, not equality. If a name is rebound to a new component, events
      // still arriving from the old instance return false here.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // If nothing is bound under the full event name, lookupHandler returns Boolean.FALSE, and
        // that value is what the next line applies.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // makeList turns the argument array into a Scheme list, and apply2 spreads it, so a
          // handler gets one parameter per array element. A two-element array means a
          // two-parameter call.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          // Failures stay inside the dispatch. The caller only sees false, and the user sees the
          // alert that processException raises.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The component is gone, so stop delivering its events
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the combined event name from the string forms of both arguments with
   * EventDispatcher.makeFullEventName and looks that symbol up in the form environment. Handlers
   * are therefore bound under the full event name, not the component name. A null argument reaches
   * makeFullEventName as null.
   */
  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((component$Mnname == null) ? null : component$Mnname.toString(), (event$Mnname == null) ? null : event$Mnname.toString())));
  }

  /**
   * Throws cause as it is while the compiler treats it as unchecked. T is erased, so the cast does
   * nothing at run time. The RuntimeException return type lets callers write throw rethrow$(...),
   * although the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable cause) throws T {
    throw (T) cause;
  }

  /**
   * The Runnable entry $define uses. It swaps the context's output consumer for VoidConsumer, so
   * values written during run(CallContext) are dropped. It captures any failure instead of letting
   * it escape at once, then passes that failure and the saved consumer to ModuleBody.runCleanup,
   * which puts the consumer back.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The swap must come before run($ctx), which reads ctx.consumer as its own result sink for the
    // REPL writes.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable ex) {
      // The Throwable is held rather than rethrown here, so runCleanup always runs and the
      // caller's consumer is always restored.
      failure = ex;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Builds the screen in a fixed order: run() sets up state, the form binds itself, events are
   * registered, globals are evaluated, after-creation work is forced, and components go through
   * three passes. An Exception from run() is alerted but does not stop the rest. A
   * YailRuntimeError in the later steps ends them after an alert, and any other Throwable is
   * rethrown.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before any queued Scheme code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // This must come first, because run(CallContext) creates the environments and clears the
        // queues that every later step reads.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }

      // Set only after run() has cleared it, so from here on the static handle refers to this
      // instance.
      ScratchMaker = this;
      // Binding the form's own name lets any component whose container name is ScratchMaker find
      // this form in the creation pass below.
      addToFormEnvironment(Lit0, this);
      // Register every component event handler for delegation
      Object events = events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair eventPair = (Pair) events;
        Object eventInfo = eventPair.getCar();
        Object eventComponent = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Null names are passed on as null. Because this list is not reversed, pairs are
        // registered newest first.
        EventDispatcher.registerEventForDelegation(this, (eventComponent == null) ? null : eventComponent.toString(), (eventName == null) ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try {
        // Queued after everything run() added. Once the list is reversed, this global is evaluated
        // after those.
        addToGlobalVars(Lit2, lambda$Fn1);
        // reverse restores the order of addition. For example, adding Lit3 and then Lit2 leaves
        // (Lit2 Lit3), which reverses to (Lit3 Lit2).
        Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair varPair = (Pair) globalVars;
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valThunk = lists.cadr.apply1(varInfo);
          // applyToArgs calls the thunk with no arguments, and the returned value is what gets
          // bound. A var that is not a Symbol fails the cast and ends $define through the outer
          // rethrow.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          globalVars = varPair.getCdr();
        }
        // These run only after every global is bound, so the forced work can read any global. They
        // run before any component exists.
        Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair thunkPair = (Pair) afterCreation;
          misc.force(thunkPair.getCar());
          afterCreation = thunkPair.getCdr();
        }
        // One reversed copy serves all three passes, so each pass sees components in the order
        // they were added. A container must therefore be queued before its children for the lookup
        // below to find it.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create each component inside its container
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorPair = (Pair) descriptors;
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by its symbol. If nothing is bound, the one-argument lookup
          // gives Boolean.FALSE, and that value reaches the constructor.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the component type, passing the container as the
          // single constructor argument.
          Object obj = Invoke.make.apply2(componentType, container);
          // The object is stored in the Java field named componentName and bound in the form
          // environment. That way field readers and dispatchEvent's identity check both refer to
          // the same instance.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, obj);
          addToFormEnvironment((Symbol) componentName, obj);
          descriptors = descriptorPair.getCdr();
        }
        // Run the property initializers
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorPair = (Pair) descriptors;
          Object componentInfo = descriptorPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // This runs only after every component exists, so an init thunk can set properties on
          // components that appear later in the list.
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
          descriptors = descriptorPair.getCdr();
        }
        // Let each component finish its initialization
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorPair = (Pair) descriptors;
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from the field set in the first pass and lets the Form
          // runtime finish it. This happens only after every property initializer has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = descriptorPair.getCdr();
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is caught here. After its alert, the remaining steps and passes
        // are skipped.
        processException(e);
      }
    } catch (Throwable undeclared$) {
      // Any other Throwable leaves $define unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  // Fills in the question, answer, choices and timer for the current question number
  static Object lambda3() throws Throwable {
    // Holds the value of the last property write in the matching branch, or Values.empty when no
    // branch matches.
    Object result;
    // Each test reads QuestionNumber's Text and compares it with yail-equal? against one IntNum,
    // which compares numerically when both sides read as numbers. The tests run in order from 53
    // to 79, and the first match wins. For example, Text "53" matches Lit6 and selects this
    // branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit6), Lit7, "=") != Boolean.FALSE) {
      // Each branch writes five text values, Question, Answer2 and Choice1 to Choice3, before
      // TimerCount. In every branch from 53 to 78, Answer2's text equals one of the three choice
      // texts, in a position that varies: Choice2 here, Choice1 for 54.
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "What time is 45 minutes after 10:40 in the morning?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "11:25", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "11:35", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "11:25", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "11:20", Lit9);
      // The TimerCount write comes last, so its return value becomes the method's result. Lit15
      // (33) is coerced to the text "33".
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit15, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit16), Lit17, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "The ratio of male visitors to female visitors in a school fair is 11:9. If there are 18 female visitors, how many male visitors are there?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "22", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "22", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "20", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "24", Lit9);
      // Question 54 writes Lit6 (53) into TimerCount, reusing the constant that keys the previous
      // branch.
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit6, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit18), Lit19, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "How many tenths are there in 2/5?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "4", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "5", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "4", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "6", Lit9);
      // Lit20 (28) is coerced to the text "28" for question 55.
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit20, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit21), Lit22, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "Riza is lining up in the library to borrow a book. She is sixth in line. There are 6 girls behind her. How many girls in all are there in the line.", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "12", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "7", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "11", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "12", Lit9);
      // Lit23 (51) becomes TimerCount text "51" here. Question 63 reuses it.
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit23, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit24), Lit25, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "Mrs. Teng has Php50.00 and Php20.00 bills in her bag. The total amount is Php690.00. If there are 21 bills in all, how many Php50.00 bills are there?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "9", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "9", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "10", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "12", Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit24, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit26), Lit27, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "A container is 1/2 full of water. When 5 liters of water were taken from it, it became 1/3 full. What is the total capacity of the container?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "30L", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "30L", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "15L", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "25L", Lit9);
      // Lit28 (50) gives TimerCount the text "50" for question 58.
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit28, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit29), Lit30, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "The average number of pupils who visited the city library on Monday, Tuesday and Wednesday was 40. If 80 pupils visited the city library on Thursday, what is the average number of pupils who visited the city library from Monday to Thursday?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "50", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "60", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "70", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "50", Lit9);
      // Question 59 writes Lit31 (70), the same constant that serves as the key for question 70
      // further down.
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit31, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit32), Lit33, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "The ratio of two numbers is 2:5. If the smaller number is 12, what is the difference?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "18", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "15", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "18", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "13", Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit34, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit35), Lit36, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "I have a number. When I added this number to 4 and multiplied the sum by 6, the final result is 30. What is my number?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "1", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "3", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "1", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "5", Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit37, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit38), Lit39, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "What is the smallest digit that can be placed on the blank to make the inequality true? 71__47 > 71447", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "5", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "2", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "3", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "5", Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit40, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit41), Lit42, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "Karen added a number to 15. She then multiplied the sum by 4 and divided the product by 12. If the quotient was 6, what was the number?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "3", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "3", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "4", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "1", Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit23, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit43), Lit44, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "The cost of 10m of rope is Php985.00. How much is 3 meter of rope to the nearest hundreds?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "Php300.00", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "Php500.00", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "Php200.00", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "Php300.00", Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit24, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit45), Lit46, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "There were 48 boys who participated in the tree planting. The boys were divided into groups. If each group has 4 boys, how many groups were there?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "12", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "12", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "24", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "36", Lit9);
      // Question 65 writes Lit32 (60), which also keys question 60.
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit32, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit47), Lit48, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "If 3 stacks of 100 are changed into bundles of 10, how many stacks of 10 are there?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "30", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "10", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "30", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "300", Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit6, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit49), Lit50, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "A frog can jump 40 times its length. A frog has a length of 5cm. How many meters can a frog jump?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "2 m", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "200 m", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "2 m", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "45 cm", Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit18, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit51), Lit52, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "There are 650 hundred-peso bills. How much does a bundle if we group the bills into 65 bundles?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "Php1,000", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "Php100", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "Php6,500", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "Php1,000", Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit26, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit53), Lit54, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "The ratio of two numbers is 2:7, If their sum is 90, what is their product?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "1,400", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "1,400", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "1,450", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "1,432", Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit21, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit31), Lit55, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "Mila put 700g  bananas in a basket. When she weighs again the bananas with the basket. Its weight is 1.2 kg. How many grams is the basket?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "500 g", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "200 g", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "500 g", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "1 kilo", Lit9);
      // Lit56 (99) becomes TimerCount text "99".
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit56, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit57), Lit58, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "During a sale, a T-shirt that was originally sold for Php650.00 was sold at a price that was one-fourth than its original price. How much was the discounted price?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "Php162.50", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "Php162.50", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "Php325.05", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "Php65.00", Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit59, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit60), Lit61, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "When Lira cut a rope into equal pieces of 3/4 meter, she has 8 pieces. How many 1/3 meter pieces can she cut from the same rope?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "18", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "20", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "16", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "18", Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit62, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit63), Lit64, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "What is the largest two-digit number that gives 6 as a remainder when divided by 7.", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "97", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "107", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "97", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "77", Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit65, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit66), Lit67, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "Three adults and 3 children went to watch a stage play. The ticket cost Php300.00 for an adult. How much was the total cost if a child's ticket cost only three-fourth of the adult's ticket.", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "Php1,575.00", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "Php1,500.00", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "Php1,255.00", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "Php1,575.00", Lit9);
      // Lit68 (107) is the largest TimerCount value written in this chain.
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit68, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit69), Lit70, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "The perimeter of a rectangle is 40 cm. If the width is 12 cm, what is the area of the rectangle?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "96 cm squared", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "96 cm squared", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "52 cm squared", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "480 cm squared", Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit71, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit72), Lit73, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "What is the sum of the digits of the sum of 123 and 456?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "21", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "21", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "29", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "31", Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit74, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit75), Lit76, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "What is 1/4 of 50% of 60?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "7.5", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "30", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "15", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "7.5", Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit77, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit78), Lit79, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "Ken and John shared Php2,114.00 between them. Ken spent Php670.00 from his share and had Php275.00 left. How much did John have?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "Php1,169", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "Php1,169", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "Php1,310", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "Php1,240", Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit21, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit80), Lit81, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "What is the difference between 700,200 and 157,664?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "542,536", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "", Lit9);
      // The last branch, question 79, writes Lit82 (90) to TimerCount.
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit82, Lit9);
    } else {
      // A QuestionNumber below 53, above 79 or not numeric writes nothing, and the caller gets
      // Values.empty.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Returns the procedure stored in lambda$Fn4 without calling it.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Runs the same chain of tests and writes as lambda3, branch for branch, with the same texts and
   * TimerCount values. Only the type-list literals differ (Lit83 to Lit109), and they carry the
   * same positions. Any change to the quiz content must be made in both methods to keep them in
   * step.
   */
  static Object lambda5() throws Throwable {
    Object result;
    // Same first test as lambda3: Text "53" matches Lit6, and TimerCount later becomes "33".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit6), Lit83, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "What time is 45 minutes after 10:40 in the morning?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "11:25", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "11:35", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "11:25", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "11:20", Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit15, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit16), Lit84, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "The ratio of male visitors to female visitors in a school fair is 11:9. If there are 18 female visitors, how many male visitors are there?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "22", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "22", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "20", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "24", Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit6, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit18), Lit85, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "How many tenths are there in 2/5?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "4", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "5", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "4", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "6", Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit20, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit21), Lit86, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "Riza is lining up in the library to borrow a book. She is sixth in line. There are 6 girls behind her. How many girls in all are there in the line.", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "12", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "7", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "11", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "12", Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit23, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit24), Lit87, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "Mrs. Teng has Php50.00 and Php20.00 bills in her bag. The total amount is Php690.00. If there are 21 bills in all, how many Php50.00 bills are there?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "9", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "9", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "10", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "12", Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit24, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit26), Lit88, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "A container is 1/2 full of water. When 5 liters of water were taken from it, it became 1/3 full. What is the total capacity of the container?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "30L", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "30L", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "15L", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "25L", Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit28, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit29), Lit89, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "The average number of pupils who visited the city library on Monday, Tuesday and Wednesday was 40. If 80 pupils visited the city library on Thursday, what is the average number of pupils who visited the city library from Monday to Thursday?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "50", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "60", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "70", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "50", Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit31, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit32), Lit90, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "The ratio of two numbers is 2:5. If the smaller number is 12, what is the difference?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "18", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "15", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "18", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "13", Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit34, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit35), Lit91, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "I have a number. When I added this number to 4 and multiplied the sum by 6, the final result is 30. What is my number?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "1", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "3", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "1", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "5", Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit37, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit38), Lit92, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "What is the smallest digit that can be placed on the blank to make the inequality true? 71__47 > 71447", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "5", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "2", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "3", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "5", Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit40, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit41), Lit93, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "Karen added a number to 15. She then multiplied the sum by 4 and divided the product by 12. If the quotient was 6, what was the number?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "3", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "3", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "4", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "1", Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit23, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit43), Lit94, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "The cost of 10m of rope is Php985.00. How much is 3 meter of rope to the nearest hundreds?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "Php300.00", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "Php500.00", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "Php200.00", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "Php300.00", Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit24, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit45), Lit95, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "There were 48 boys who participated in the tree planting. The boys were divided into groups. If each group has 4 boys, how many groups were there?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "12", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "12", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "24", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "36", Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit32, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit47), Lit96, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "If 3 stacks of 100 are changed into bundles of 10, how many stacks of 10 are there?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "30", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "10", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "30", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "300", Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit6, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit49), Lit97, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "A frog can jump 40 times its length. A frog has a length of 5cm. How many meters can a frog jump?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "2 m", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "200 m", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "2 m", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "45 cm", Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit18, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit51), Lit98, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "There are 650 hundred-peso bills. How much does a bundle if we group the bills into 65 bundles?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "Php1,000", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "Php100", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "Php6,500", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "Php1,000", Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit26, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit53), Lit99, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "The ratio of two numbers is 2:7, If their sum is 90, what is their product?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "1,400", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "1,400", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "1,450", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "1,432", Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit21, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit31), Lit100, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "Mila put 700g  bananas in a basket. When she weighs again the bananas with the basket. Its weight is 1.2 kg. How many grams is the basket?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "500 g", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "200 g", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "500 g", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "1 kilo", Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit56, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit57), Lit101, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "During a sale, a T-shirt that was originally sold for Php650.00 was sold at a price that was one-fourth than its original price. How much was the discounted price?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "Php162.50", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "Php162.50", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "Php325.05", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "Php65.00", Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit59, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit60), Lit102, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "When Lira cut a rope into equal pieces of 3/4 meter, she has 8 pieces. How many 1/3 meter pieces can she cut from the same rope?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "18", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "20", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "16", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "18", Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit62, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit63), Lit103, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "What is the largest two-digit number that gives 6 as a remainder when divided by 7.", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "97", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "107", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "97", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "77", Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit65, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit66), Lit104, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "Three adults and 3 children went to watch a stage play. The ticket cost Php300.00 for an adult. How much was the total cost if a child's ticket cost only three-fourth of the adult's ticket.", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "Php1,575.00", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "Php1,500.00", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "Php1,255.00", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "Php1,575.00", Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit68, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit69), Lit105, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "The perimeter of a rectangle is 40 cm. If the width is 12 cm, what is the area of the rectangle?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "96 cm squared", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "96 cm squared", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "52 cm squared", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "480 cm squared", Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit71, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit72), Lit106, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "What is the sum of the digits of the sum of 123 and 456?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "21", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "21", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "29", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "31", Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit74, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit75), Lit107, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "What is 1/4 of 50% of 60?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "7.5", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "30", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "15", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "7.5", Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit77, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit78), Lit108, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "Ken and John shared Php2,114.00 between them. Ken spent Php670.00 from his share and had Php275.00 left. How much did John have?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "Php1,169", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "Php1,169", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "Php1,310", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "Php1,240", Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit21, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit80), Lit109, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "What is the difference between 700,200 and 157,664?", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "542,536", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "", Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit82, Lit9);
    } else {
      // No match leaves every component unchanged and returns Values.empty.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets the form's AppName and Title as text, the same two writes run(CallContext) makes directly
   * in the REPL. It returns the result of the Title write.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit110, "MTAP_Challenge_Level_2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit111, "ScratchMaker", Lit9);
  }

  /**
   * Resets this form's state and queues its startup work. $define reaches it through run() before
   * anything else, and since it replaces every queue with LList.Empty, anything queued earlier is
   * lost. In the REPL the global variable, AppName and Title take effect at once; otherwise they
   * are queued for $define.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module's top-level setup has run before its procedures and flags are
    // used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, giving the name "ScratchMaker".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    // The two parts are joined, giving "ScratchMaker-global-vars" as the name of the global
    // environment.
    FString globalEnvName = strings.stringAppend(nameParts);
    global$Mnvar$Mnenvironment = Environment.make((globalEnvName == null) ? null : globalEnvName.toString());
    // Cleared here; $define sets it again once run() returns.
    ScratchMaker = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on every run, so repeated setup does not add to entries from an
    // earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL path: the global goes into the current form environment at once through lambda$Fn2, and
    // the result is written to the consumer, which is VoidConsumer when reached through run().
    // Otherwise lambda$Fn3 is queued and only evaluated in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    else addToGlobalVars(Lit3, lambda$Fn3);

    // The REPL check is repeated for the form properties, which are applied immediately in the
    // REPL or queued otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit110, "MTAP_Challenge_Level_2", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit111, "ScratchMaker", Lit9), $result);
    } else {
      // The work is wrapped in a Promise so that force in $define runs lambda$Fn5 after every
      // queued global has been bound.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    // Runs last, after both environments exist and every queue has its entries.
    runtime.initRuntime();
  }

}
