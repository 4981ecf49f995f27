/*
 * Builds an App Inventor menu screen at run time and routes its button clicks. run(CallContext)
 * creates the form's two environments and empty work lists, then walks every screen declaration in
 * order. In a live REPL session it applies each declaration at once; otherwise it queues
 * components, events, globals and form properties through the add-to methods. $define calls run()
 * and then drains those queues in a fixed order: event registration, global variables, form
 * properties, component creation, property setting, then initialization. At run time dispatchEvent
 * finds the handler bound in the form environment, so each GradeN$Click handler applies the global
 * procedure p$OpenScreen to a grade's screen name.
 */
package io.zaldatec.domingotambasacan.MTAP_Challenge_Level_2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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
 * The launcher screen: the app's title, a word on how it plays, and a button for each grade that
 * opens that grade's quiz screen through the procedure OpenScreen.
 *
 * As in ScratchMaker, each procedure and each component's property block has a REPL copy, used
 * when the blocks editor's live session is on, and a normal copy; here the REPL copy calls the
 * normal one.
 */
public class Menu extends Form implements Runnable {
  /**
   * Only builds procedure objects here; the screen's contents come from run() and $define, which
   * read these fields.
   */
  public Menu() {
    ModuleInfo.register(this);
    Menu$frame frame = new Menu$frame();
    frame.$main = this;
    // Each ModuleMethod pairs the shared frame with a selector number, and Kawa's ModuleBody
    // dispatch chooses the body by that number. The ids must therefore stay unique and consistent
    // with the frame. The third argument is the procedure's name, and it is null for the anonymous
    // thunks.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit54, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit55, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit56, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit57, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit58, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit59, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit60, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit61, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit62, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit63, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit64, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit65, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 4097);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 42, null, 0);
    // The same object is later bound in the form environment under the symbol Grade2$Click, which
    // is where dispatchEvent looks for the button's handler.
    this.Grade2$Click = new ModuleMethod(frame, 43, Lit39, 0);
    lambda$Fn28 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 51, null, 0);
    this.Grade3$Click = new ModuleMethod(frame, 52, Lit45, 0);
    lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 60, null, 0);
    this.Grade4$Click = new ModuleMethod(frame, 61, Lit50, 0);
    lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
  }

  /**
   * The static block fills these once with interned symbols and numbers. They serve as component
   * names, property names, coercion type names and property values in the setAndCoerceProperty$Ex
   * calls below.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final Pair Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final IntNum Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final IntNum Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final IntNum Lit15;
  static final IntNum Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final IntNum Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final IntNum Lit26;
  static final SimpleSymbol Lit27;
  static final IntNum Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final IntNum Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final IntNum Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  /**
   * run() resets this to null, and $define sets it to the live instance once run() has finished.
   */
  public static Menu Menu;
  /**
   * These are static slots, but the constructor overwrites them each time a Menu is built. run()
   * passes them as value thunks and component init thunks.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  /**
   * Maps component-name symbols to component objects, and event-name symbols to handler
   * procedures. run() creates it, so lookups made before run() fall back to their default.
   */
  public Environment form$Mnenvironment;
  /**
   * Named "Menu-global-vars" by run(). $define stores p$OpenScreen and *the-null-value* here.
   */
  public Environment global$Mnvar$Mnenvironment;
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
  public final ModuleMethod Grade2$Click;
  public final ModuleMethod Grade3$Click;
  public final ModuleMethod Grade4$Click;
  /**
   * The add-to methods cons onto the front of these work lists, so each list holds its newest
   * entry first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  public LList global$Mnvars$Mnto$Mncreate;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these fields by reflection, using each component's name symbol as the field
   * name. Each field name must therefore equal the name passed to addToComponents; for example,
   * TitleArrangement matches Lit13.
   */
  public VerticalArrangement TitleArrangement;
  public Label TitleLabel;
  public Label LevelLabel;
  public Label IntroLabel;
  public Label CoinsNote;
  public Label ChooseLabel;
  public VerticalArrangement GradesArrangement;
  public VerticalArrangement Grade2Card;
  public Label Grade2Title;
  public Label Grade2Note;
  public Button Grade2;
  public VerticalArrangement Grade3Card;
  public Label Grade3Title;
  public Label Grade3Note;
  public Button Grade3;
  public VerticalArrangement Grade4Card;
  public Label Grade4Title;
  public Label Grade4Note;
  public Button Grade4;
  public VerticalArrangement FooterArrangement;
  public Label FooterLabel;
  public Label BackNote;

  static {
    try {
      // readResolve yields the canonical interned symbol, so the symbols built here match those
      // made by string$To$Symbol elsewhere.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element type list with the single symbol text. It tells callYailPrimitive that open
      // another screen takes one text argument.
      Lit4 = LList.list1(Lit3);
      Lit5 = (SimpleSymbol) new SimpleSymbol("p$OpenScreen").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit8 = IntNum.make(3);
      Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit11 = IntNum.make(-1);
      Lit12 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("TitleArrangement").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit15 = IntNum.make(-2);
      Lit16 = IntNum.make(-15374912);
      Lit17 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Label").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("TitleLabel").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit21 = IntNum.make(28);
      Lit22 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("LevelLabel").readResolve();
      Lit26 = IntNum.make(20);
      Lit27 = (SimpleSymbol) new SimpleSymbol("IntroLabel").readResolve();
      Lit28 = IntNum.make(16);
      Lit29 = (SimpleSymbol) new SimpleSymbol("CoinsNote").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("ChooseLabel").readResolve();
      Lit31 = IntNum.make(18);
      Lit32 = (SimpleSymbol) new SimpleSymbol("GradesArrangement").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Grade2Card").readResolve();
      Lit34 = IntNum.make(-1838339);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Grade2Title").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Grade2Note").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Button").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Grade2").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Grade2$Click").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Grade3Card").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Grade3Title").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Grade3Note").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Grade3").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Grade3$Click").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Grade4Card").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Grade4Title").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Grade4Note").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Grade4").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Grade4$Click").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("FooterArrangement").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("FooterLabel").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("BackNote").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared$) {
      // Passes any failure from symbol creation through unchanged, without wrapping it.
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda2() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The format string uses ~A directives, which print each argument in display form. The
    // formatted message goes to androidLogForm before the binding is stored.
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = form$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    // put replaces any earlier binding, so a duplicate name keeps only the last value.
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // The default is FALSE. dispatchEvent compares the result to a component object, and FALSE
    // never equals one.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The null check lets lookups made before run() creates the environment return the default
    // instead of failing.
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) return form$Mnenvironment.get(name);
    else
      return default$Mnvalue;
  }

  /**
   * Precondition: run() must already have created the form environment, because this method has no
   * null check, unlike the two-argument lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = global$Mnvar$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Stores a pair (component . event) at the front of the list. $define walks the list without
    // reversing it, so events are registered newest first; Grade4 Click is registered before
    // Grade2 Click.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Stores a four-element descriptor: container, type, name and init thunk. $define reads these
    // with car, cadr, caddr and cadddr respectively, so the order must stay fixed.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Stores a two-element entry (symbol thunk). $define reverses the list to declaration order
    // and calls each thunk with no arguments.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // The entries queued here are Promises, and $define forces them in declaration order.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error stays null rather than becoming the string "null".
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getNamedPart yields the exception's getMessage as a bound procedure, and applyToArgs then
      // calls it with no arguments. This works for any exception object.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the alert title. Any other exception is
      // titled "Runtime Error", and the alert's button reads "End Application".
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the component is this form's instance under that name and its handler
   * runs without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    // If the name is not bound, the component is not part of this form's environment.
    // Unregistering the delegation stops later deliveries of this event to this form.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The name is bound, but the check is by identity: if a different object holds the name, the
      // event is left unhandled and stays registered.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // If no handler is bound under the full event name, the lookup returns FALSE. Applying
        // FALSE then throws, which lands in the catch below and yields false.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list. A Click event carries no arguments, so the
          // handler is called with an empty list, meaning zero arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          // On failure the message is logged, the stack trace is printed, the user sees an alert,
          // and false is returned.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    // Null names become null strings before makeFullEventName is called. The resulting symbol must
    // match the one the handler was stored under; for component "Grade2" and event "Click", run()
    // binds the handler as Grade2$Click (Lit39).
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((component$Mnname == null) ? null : component$Mnname.toString(), (event$Mnname == null) ? null : event$Mnname.toString())));
  }
  /**
   * T is erased, so the cast does nothing at run time and the original Throwable is thrown
   * unchanged, even if it is checked. The RuntimeException return type only lets callers write
   * throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable cause) throws T {
    throw (T) cause;
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer, so values that run($ctx) writes with Values.writeValues are
    // discarded. The original consumer is kept for runCleanup.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    // Hands both the caught failure and the saved consumer to runCleanup, rather than letting the
    // exception leave the try block directly.
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * The order of steps matters here. Each component's container must exist before the component is
   * built, and all components must exist before any properties are set.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown by run() is shown to the user, and setup then continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // This is set only after run(), because run() resets it to null.
      Menu = this;
      // Binding the form under "Menu" lets components whose container is Lit0 find their parent
      // when they are created below.
      addToFormEnvironment(Lit0, this);
      Object events = events$Mnto$Mnregister;
      // Walks the unreversed list, so events are registered newest first.
      while (events != LList.Empty) {
        Pair eventPair = (Pair) events;
        Object eventInfo = eventPair.getCar();
        Object eventComponent = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (eventComponent == null) ? null : eventComponent.toString(), (eventName == null) ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try {
        // Queued after p$OpenScreen, so after the reverse it comes last and its thunk is evaluated
        // last.
        addToGlobalVars(Lit2, lambda$Fn1);
        Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair varPair = (Pair) globalVars;
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valThunk = lists.cadr.apply1(varInfo);
          // The thunk is called with no arguments, and its result is bound under the symbol. A
          // non-Symbol name would fail the cast, and that error is not a YailRuntimeError, so it
          // escapes through rethrow$.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          globalVars = varPair.getCdr();
        }
        // The form's own property Promises are forced in declaration order before any component
        // exists.
        Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair thunkPair = (Pair) afterCreation;
          misc.force(thunkPair.getCar());
          afterCreation = thunkPair.getCdr();
        }
        // The list is reversed once and the result is shared by all three passes, so every pass
        // sees components in declaration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorPair = (Pair) descriptors;
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be in the form environment. run() declares parents before
          // children, so GradesArrangement is created before Grade2Card, and Grade2Card before the
          // Grade2 button. A missing parent would make the lookup return FALSE as the container.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type symbol, passing the container as
          // its constructor argument.
          Object obj = Invoke.make.apply2(componentType, container);
          // The new component is written into the public field whose name matches the component's
          // name, then bound in the environment under that same name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, obj);
          addToFormEnvironment((Symbol) componentName, obj);
          descriptors = descriptorPair.getCdr();
        }
        // The second pass runs the property thunks only once every component exists.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorPair = (Pair) descriptors;
          Object componentInfo = descriptorPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE slot means the component has no init thunk, so it is skipped.
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
          descriptors = descriptorPair.getCdr();
        }
        descriptors = componentDescriptors;
        // The third pass initializes each component after every component has its properties set.
        while (descriptors != LList.Empty) {
          Pair descriptorPair = (Pair) descriptors;
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = descriptorPair.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * A one-argument procedure; it only delegates to lambda5.
   */
  static Object lambda3(Object $screen) throws Throwable {
    return lambda5($screen);
  }

  static Object lambda5(Object $screen) throws Throwable {
    // Calls the open-another-screen primitive with the screen value as the single argument. Lit4
    // declares that argument as text, and the last string is a readable name for the operation.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($screen), Lit4, "open another screen");
  }

  /**
   * Returns the procedure held in lambda$Fn4 without calling it, so a value thunk that uses this
   * yields the procedure itself.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Sets the form's AppName, horizontal alignment and background colour. Each value carries a type
   * symbol (text or number) that setAndCoerceProperty$Ex coerces it to. These are the same three
   * settings the REPL branch of run() applies.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "MTAP_Challenge_Level_2", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit9);
  }

  /**
   * Each odd-numbered lambda from here to lambda49 only calls the next one. The even-numbered
   * lambda holds the property settings for the component named by its first argument.
   */
  static Object lambda7() {
    return lambda8();
  }

  static Object lambda8() {
    // Width (Lit15) and BackgroundColor (Lit16) are passed as plain numbers with the type number.
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit7, Lit8, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit10, Lit16, Lit9);
  }

  static Object lambda9() {
    return lambda10();
  }

  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "MTAP Challenge", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit20, Lit21, Lit9);
    // FontBold is coerced as a boolean; TextColor reuses the same value Lit11 that the form uses
    // for its background.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit24, Lit11, Lit9);
  }

  static Object lambda11() {
    return lambda12();
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit19, "Level 2", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit20, Lit26, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit24, Lit11, Lit9);
  }

  static Object lambda13() {
    return lambda14();
  }

  static Object lambda14() {
    // The intro text is only a label and changes no game behaviour.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit19, "Answer each math question before the time runs out.", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit20, Lit28, Lit9);
  }

  static Object lambda15() {
    return lambda16();
  }

  static Object lambda16() {
    // This label only states a rule to the player.
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit19, "A right answer earns a coin for every second left.", Lit3);
  }

  static Object lambda17() {
    return lambda18();
  }

  static Object lambda18() {
    // Size 18 (Lit31) is also used for the three grade buttons.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit19, "Choose your grade:", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit20, Lit31, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit22, Boolean.TRUE, Lit23);
  }

  static Object lambda19() {
    return lambda20();
  }

  static Object lambda20() {
    // The grades container only sets width and alignment, so it shows its parent's background.
    runtime.setAndCoerceProperty$Ex(Lit32, Lit14, Lit15, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit7, Lit8, Lit9);
  }

  static Object lambda21() {
    return lambda22();
  }

  static Object lambda22() {
    // All three grade cards use the same width, alignment and background (Lit34). Changing one
    // card's look means changing lambda22, lambda30 and lambda38 together.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit14, Lit15, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit7, Lit8, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit10, Lit34, Lit9);
  }

  static Object lambda23() {
    return lambda24();
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit19, "Second grade", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit22, Boolean.TRUE, Lit23);
  }

  static Object lambda25() {
    return lambda26();
  }

  static Object lambda26() {
    // All three grades show the same note text.
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit19, "27 timed questions", Lit3);
  }

  static Object lambda27() {
    return lambda28();
  }

  static Object lambda28() {
    // The button's text is separate from the screen name that its click handler passes to
    // p$OpenScreen.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit19, "Grade 2", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Lit31, Lit9);
  }

  /**
   * Runs when the Grade2 button is clicked, through dispatchEvent, which looks the handler up
   * under Grade2$Click.
   */
  public Object Grade2$Click() throws Throwable {
    // Makes this the current form, so the global lookup below reads this screen's global
    // environment.
    runtime.setThisForm();
    // Looks up p$OpenScreen, using the null value as the default if it is unbound, and applies it
    // to the single string "Grade2". If the global is missing, applying the null value throws, and
    // dispatchEvent catches that and reports it.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "Grade2");
  }

  static Object lambda29() {
    return lambda30();
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit14, Lit15, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit7, Lit8, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit10, Lit34, Lit9);
  }

  static Object lambda31() {
    return lambda32();
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit19, "Third grade", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit22, Boolean.TRUE, Lit23);
  }

  static Object lambda33() {
    return lambda34();
  }

  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit19, "27 timed questions", Lit3);
  }

  static Object lambda35() {
    return lambda36();
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit19, "Grade 3", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit20, Lit31, Lit9);
  }

  public Object Grade3$Click() throws Throwable {
    runtime.setThisForm();
    // Same as Grade2$Click, except that "Grade3" is the argument given to p$OpenScreen.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "Grade3");
  }

  static Object lambda37() {
    return lambda38();
  }

  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit14, Lit15, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit7, Lit8, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit10, Lit34, Lit9);
  }

  static Object lambda39() {
    return lambda40();
  }

  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit19, "Fourth grade", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit22, Boolean.TRUE, Lit23);
  }

  static Object lambda41() {
    return lambda42();
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit19, "27 timed questions", Lit3);
  }

  static Object lambda43() {
    return lambda44();
  }

  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit19, "Grade 4", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit20, Lit31, Lit9);
  }

  public Object Grade4$Click() throws Throwable {
    runtime.setThisForm();
    // Same as Grade2$Click, except that "Grade4" is the argument given to p$OpenScreen.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "Grade4");
  }

  static Object lambda45() {
    return lambda46();
  }

  static Object lambda46() {
    // The footer container sets only width and alignment.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit14, Lit15, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit7, Lit8, Lit9);
  }

  static Object lambda47() {
    return lambda48();
  }

  static Object lambda48() {
    // This label is informational only; no code in this class stores coins.
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit19, "Your coins are kept on this phone.", Lit3);
  }

  static Object lambda49() {
    return lambda50();
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit19, "Press Back to leave the app.", Lit3);
  }

  /**
   * Declares the screen's globals, properties, components and handlers in source order. When not
   * in the REPL, it queues them for $define.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // The runtime's own setup runs before any fields are set; it is run again after the queues are
    // reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named "Menu", and the string append below makes the global
    // environment's name "Menu-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    FString globalEnvName = strings.stringAppend(nameParts);
    global$Mnvar$Mnenvironment = Environment.make((globalEnvName == null) ? null : globalEnvName.toString());
    // Clearing Menu and every queue makes each call start from empty lists, so a second run does
    // not duplicate queued components or events.
    Menu = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than FALSE counts as being in the REPL. There the global is defined at once
    // and the result is written to $result; otherwise the global is queued for $define to create.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn2), $result);
    else addToGlobalVars(Lit5, lambda$Fn3);
    // In the REPL the form properties are set immediately. Otherwise they are wrapped in a
    // Promise, which $define forces before creating any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "MTAP_Challenge_Level_2", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit9), $result);
    } else addToFormDoAfterCreation(new Promise(lambda$Fn5));
    // Declarations list every parent before its children. Keep that order when adding components,
    // because $define looks up each container by name while creating the component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit13, lambda$Fn6), $result);
    else addToComponents(Lit0, Lit12, Lit13, lambda$Fn7);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit17, Lit18, lambda$Fn8), $result);
    else addToComponents(Lit13, Lit17, Lit18, lambda$Fn9);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit17, Lit25, lambda$Fn10), $result);
    else addToComponents(Lit13, Lit17, Lit25, lambda$Fn11);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit27, lambda$Fn12), $result);
    else addToComponents(Lit0, Lit17, Lit27, lambda$Fn13);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit29, lambda$Fn14), $result);
    else addToComponents(Lit0, Lit17, Lit29, lambda$Fn15);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit30, lambda$Fn16), $result);
    else addToComponents(Lit0, Lit17, Lit30, lambda$Fn17);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit32, lambda$Fn18), $result);
    else addToComponents(Lit0, Lit12, Lit32, lambda$Fn19);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit12, Lit33, lambda$Fn20), $result);
    else addToComponents(Lit32, Lit12, Lit33, lambda$Fn21);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit17, Lit35, lambda$Fn22), $result);
    else addToComponents(Lit33, Lit17, Lit35, lambda$Fn23);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit17, Lit36, lambda$Fn24), $result);
    else addToComponents(Lit33, Lit17, Lit36, lambda$Fn25);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit37, Lit38, lambda$Fn26), $result);
    else addToComponents(Lit33, Lit37, Lit38, lambda$Fn27);
    // The handler is bound under Grade2$Click in both modes, since dispatchEvent finds it there.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit39, this.Grade2$Click);
    else addToFormEnvironment(Lit39, this.Grade2$Click);
    // In the REPL the Click delegation is registered on the current form at once. Otherwise the
    // pair (Grade2 . Click) is queued for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Grade2", "Click");
    else addToEvents(Lit38, Lit40);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit12, Lit41, lambda$Fn28), $result);
    else addToComponents(Lit32, Lit12, Lit41, lambda$Fn29);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit17, Lit42, lambda$Fn30), $result);
    else addToComponents(Lit41, Lit17, Lit42, lambda$Fn31);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit17, Lit43, lambda$Fn32), $result);
    else addToComponents(Lit41, Lit17, Lit43, lambda$Fn33);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit37, Lit44, lambda$Fn34), $result);
    else addToComponents(Lit41, Lit37, Lit44, lambda$Fn35);
    // Binds Grade3's click handler under Grade3$Click, the name dispatchEvent will look up.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit45, this.Grade3$Click);
    else addToFormEnvironment(Lit45, this.Grade3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Grade3", "Click");
    else addToEvents(Lit44, Lit40);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit12, Lit46, lambda$Fn36), $result);
    else addToComponents(Lit32, Lit12, Lit46, lambda$Fn37);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit17, Lit47, lambda$Fn38), $result);
    else addToComponents(Lit46, Lit17, Lit47, lambda$Fn39);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit17, Lit48, lambda$Fn40), $result);
    else addToComponents(Lit46, Lit17, Lit48, lambda$Fn41);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit37, Lit49, lambda$Fn42), $result);
    else addToComponents(Lit46, Lit37, Lit49, lambda$Fn43);
    // Binds Grade4's click handler under Grade4$Click, the name dispatchEvent will look up.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit50, this.Grade4$Click);
    else addToFormEnvironment(Lit50, this.Grade4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Grade4", "Click");
    else addToEvents(Lit49, Lit40);
    // The footer comes after the grades container in declaration order, so it is created and shown
    // below it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit51, lambda$Fn44), $result);
    else addToComponents(Lit0, Lit12, Lit51, lambda$Fn45);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit17, Lit52, lambda$Fn46), $result);
    else addToComponents(Lit51, Lit17, Lit52, lambda$Fn47);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit17, Lit53, lambda$Fn48), $result);
    else addToComponents(Lit51, Lit17, Lit53, lambda$Fn49);
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }
}
