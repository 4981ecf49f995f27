/*
 * Builds and runs an App Inventor screen out of Kawa procedures. run(CallContext) queues every
 * global, property block and event handler; $define then binds the globals, creates each component
 * inside its container and runs its property block; dispatchEvent later routes each component
 * event to the handler bound under "Component$Event" in the form environment. Quiz state lives in
 * component properties rather than Java fields: QuestionNumber's text is the position,
 * TimerCount's text is the countdown that Timer lowers once a second, and the hidden Answer2 label
 * holds the answer that CheckAnswer compares against. Handlers reach the shared p$ procedures only
 * by looking their names up at call time, so $define must have run before any event fires. Coins
 * move one way: a right answer or a video reward raises g$CoinsToAdd, AddCoinsTimer moves it into
 * CoinsLabel one coin per tick, and SaveCoins writes the label to TinyDB once the count is
 * drained.
 */
package io.zaldatec.domingotambasacan.MTAP_Challenge_Level_2;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * The quiz screen. It asks the questions 53 to 79 of ScratchMaker's question bank against a
 * countdown, judges the answer picked or typed, counts the seconds left on a right answer, and a
 * rewarded video's reward, into the coins kept in TinyDB, and offers an exit dialog. Grade2 and
 * Grade3 run the same quiz under their own screen names.
 *
 * As in ScratchMaker, each procedure and each component's property block has a REPL copy, used
 * when the blocks editor's live session is on, and a normal copy; here the REPL copy calls the
 * normal one, and the two copies of Question2017 call the two copies of ScratchMaker's bank.
 */
public class Grade4 extends Form implements Runnable {
  /**
   * Only wires procedure objects; no component exists until $define runs. Each ModuleMethod pairs
   * the frame with a selector number, which Kawa uses to pick the body to run, a name (null for
   * the anonymous property and procedure bodies) and an argument-count code. The code keeps the
   * maximum from bit 12 up and the minimum below it: 4097 is 0x1001, exactly one argument; 8193 is
   * 0x2001, one or two; 8194 is 0x2002, two; 12291 three; 16388 four; 0 none.
   */
  public Grade4() {
    // Registers this module instance with Kawa's module bookkeeping before any procedure object is
    // made for it.
    ModuleInfo.register(this);
    // Setting $main gives the frame its link back to this form object, which the instance-method
    // handlers such as ConfirmButton$Click need when their selectors are run.
    Grade4$frame frame = new Grade4$frame();
    frame.$main = this;
    // The runtime helpers get names, taken from the Lit179 to Lit190 symbols, because the runtime
    // reaches them by name; the anonymous bodies below pass null.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit179, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit180, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit181, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit182, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit183, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit184, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit185, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit186, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit187, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit188, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit189, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit190, 8194);
    // From here on, selectors rise in declaration order, but the field numbers do not: Fn5 takes
    // 19 before Fn4 takes 20, and Fn8 takes 22 before Fn7 takes 23. A selector therefore cannot be
    // worked out from a field's number and has to be read from this list.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 36, null, 4097);
    lambda$Fn23 = new ModuleMethod(frame, 37, null, 4097);
    lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 49, null, 0);
    // Event handlers go into final instance fields named Component$Event. This is also the text
    // run binds them under in the form environment; for example, selector 50 ends up under the
    // symbol Grade4$BackPressed.
    this.Grade4$BackPressed = new ModuleMethod(frame, 50, Lit52, 0);
    this.Grade4$Initialize = new ModuleMethod(frame, 51, Lit54, 0);
    lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 91, null, 0);
    this.BlankText$GotFocus = new ModuleMethod(frame, 92, Lit92, 0);
    this.BlankText$LostFocus = new ModuleMethod(frame, 93, Lit94, 0);
    lambda$Fn75 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 95, null, 0);
    this.ConfirmButton$Click = new ModuleMethod(frame, 96, Lit97, 0);
    lambda$Fn77 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 104, null, 0);
    this.Choice1$Click = new ModuleMethod(frame, 105, Lit102, 0);
    lambda$Fn85 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 107, null, 0);
    this.Choice2$Click = new ModuleMethod(frame, 108, Lit103, 0);
    lambda$Fn87 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 110, null, 0);
    this.Choice3$Click = new ModuleMethod(frame, 111, Lit104, 0);
    lambda$Fn89 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 173, null, 0);
    this.NoButton$Click = new ModuleMethod(frame, 174, Lit136, 0);
    lambda$Fn151 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 176, null, 0);
    this.YesButton$Click = new ModuleMethod(frame, 177, Lit138, 0);
    lambda$Fn153 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 183, null, 0);
    this.ExitButton$Click = new ModuleMethod(frame, 184, Lit141, 0);
    lambda$Fn159 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 186, null, 0);
    this.MenuButton$Click = new ModuleMethod(frame, 187, Lit143, 0);
    lambda$Fn161 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 189, null, 0);
    this.NextButton$Click = new ModuleMethod(frame, 190, Lit144, 0);
    lambda$Fn163 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 192, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 193, Lit149, 0);
    lambda$Fn165 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 197, null, 0);
    this.Timer$Timer = new ModuleMethod(frame, 198, Lit155, 0);
    lambda$Fn169 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 200, null, 0);
    this.AddCoinsTimer$Timer = new ModuleMethod(frame, 201, Lit157, 0);
    // OnErrorOccured is the only three-argument handler (12291 is 0x3003). Rewarded and
    // AdFailedToLoad below take exactly two (8194). The argument list built by dispatchEvent from
    // the event's array is applied to these counts.
    this.ExtendedWebViewer1$OnErrorOccured = new ModuleMethod(frame, 202, Lit159, 12291);
    lambda$Fn171 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 204, null, 0);
    this.ShowAds$Timer = new ModuleMethod(frame, 205, Lit163, 0);
    lambda$Fn173 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 207, null, 0);
    this.AdMob_RewardedVideo1$AdLoaded = new ModuleMethod(frame, 208, Lit166, 0);
    this.AdMob_RewardedVideo1$Rewarded = new ModuleMethod(frame, 209, Lit167, 8194);
    this.AdMob_RewardedVideo1$AdClosed = new ModuleMethod(frame, 210, Lit169, 0);
    this.AdMob_RewardedVideo1$AdFailedToLoad = new ModuleMethod(frame, 211, Lit171, 8194);
    lambda$Fn175 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 217, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 218, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 219, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 220, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 221, null, 0);
  }

  /**
   * Interned symbols and numbers, made once in the static block and shared by every instance and
   * subclass. The symbols name components, properties, procedures and events for lookups by name.
   * The small lists (Lit21, Lit31, Lit36, Lit39, Lit41) give the argument types that runtime calls
   * coerce their arguments to.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final IntNum Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final Pair Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final Pair Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final Pair Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final Pair Lit39;
  static final SimpleSymbol Lit40;
  static final Pair Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final IntNum Lit49;
  static final SimpleSymbol Lit50;
  static final IntNum Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final IntNum Lit66;
  static final IntNum Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final IntNum Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final IntNum Lit84;
  static final SimpleSymbol Lit85;
  static final IntNum Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final IntNum Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit100;
  static final IntNum Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final IntNum Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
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
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final IntNum Lit145;
  static final IntNum Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final IntNum Lit154;
  static final SimpleSymbol Lit155;
  static final IntNum Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final IntNum Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit190;
  /**
   * Points at the last form instance whose $define ran; run clears it first, so it is null while a
   * form is mid-setup. The field is static and its name fixed, so a Grade2 or Grade3 screen stores
   * itself here too, replacing any earlier value.
   */
  public static Grade4 Grade4;
  /**
   * These fields are static, yet every constructor reassigns them. Each one therefore holds a
   * method bound to the newest instance's frame; the null start value lasts only until the first
   * form object is built.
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
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  static ModuleMethod lambda$Fn145 = null;
  static ModuleMethod lambda$Fn146 = null;
  static ModuleMethod lambda$Fn147 = null;
  static ModuleMethod lambda$Fn148 = null;
  static ModuleMethod lambda$Fn149 = null;
  static ModuleMethod lambda$Fn150 = null;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn154 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn156 = null;
  static ModuleMethod lambda$Fn157 = null;
  static ModuleMethod lambda$Fn158 = null;
  static ModuleMethod lambda$Fn159 = null;
  static ModuleMethod lambda$Fn160 = null;
  static ModuleMethod lambda$Fn161 = null;
  static ModuleMethod lambda$Fn162 = null;
  static ModuleMethod lambda$Fn163 = null;
  static ModuleMethod lambda$Fn164 = null;
  static ModuleMethod lambda$Fn165 = null;
  static ModuleMethod lambda$Fn166 = null;
  static ModuleMethod lambda$Fn167 = null;
  static ModuleMethod lambda$Fn168 = null;
  static ModuleMethod lambda$Fn169 = null;
  static ModuleMethod lambda$Fn170 = null;
  static ModuleMethod lambda$Fn171 = null;
  static ModuleMethod lambda$Fn172 = null;
  static ModuleMethod lambda$Fn173 = null;
  static ModuleMethod lambda$Fn174 = null;
  static ModuleMethod lambda$Fn175 = null;
  static ModuleMethod lambda$Fn176 = null;
  static ModuleMethod lambda$Fn177 = null;
  static ModuleMethod lambda$Fn178 = null;
  static ModuleMethod lambda$Fn179 = null;
  static ModuleMethod lambda$Fn180 = null;
  static ModuleMethod lambda$Fn181 = null;
  static ModuleMethod lambda$Fn182 = null;
  static ModuleMethod lambda$Fn183 = null;
  static ModuleMethod lambda$Fn184 = null;
  /**
   * Binds component symbols and handler symbols (Component$Event) to their objects. run makes it
   * under the name Grade4; dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  /**
   * A separate environment for globals such as g$CoinsToAdd and the p$ procedures, named
   * Grade4-global-vars by run and filled in $define through addToGlobalVarEnvironment.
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
  public final ModuleMethod Grade4$BackPressed;
  public final ModuleMethod Grade4$Initialize;
  public final ModuleMethod BlankText$GotFocus;
  public final ModuleMethod BlankText$LostFocus;
  public final ModuleMethod ConfirmButton$Click;
  public final ModuleMethod Choice1$Click;
  public final ModuleMethod Choice2$Click;
  public final ModuleMethod Choice3$Click;
  public final ModuleMethod NoButton$Click;
  public final ModuleMethod YesButton$Click;
  public final ModuleMethod ExitButton$Click;
  public final ModuleMethod MenuButton$Click;
  public final ModuleMethod NextButton$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Timer$Timer;
  public final ModuleMethod AddCoinsTimer$Timer;
  public final ModuleMethod ExtendedWebViewer1$OnErrorOccured;
  public final ModuleMethod ShowAds$Timer;
  public final ModuleMethod AdMob_RewardedVideo1$AdLoaded;
  public final ModuleMethod AdMob_RewardedVideo1$Rewarded;
  public final ModuleMethod AdMob_RewardedVideo1$AdClosed;
  public final ModuleMethod AdMob_RewardedVideo1$AdFailedToLoad;
  /**
   * Each entry is (container type name init-thunk). addToComponents pushes it on the front, so the
   * list is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component . event), newest first. $define walks the list as it lies, without
   * reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises for form-level property settings. $define forces them in declaration order after the
   * globals are bound and before any component is made.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Entries of (symbol thunk) for globals. $define calls each thunk once, and its result becomes
   * that global's first value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills each component field below by name through SlotSet and reads it back through
   * SlotGet for callInitialize. A field must therefore be spelled exactly like its component
   * symbol, or creation fails for that component.
   */
  public HorizontalArrangement TitleRow;
  public Label TitleLabel;
  public Label LevelLabel;
  public HorizontalArrangement HeaderRow;
  public Label CoinsCaption;
  public Label CoinsLabel;
  public Label QuestionCaption;
  public Label QuestionNumber;
  public HorizontalArrangement TimerRow;
  public Label TimerCaption;
  public Label TimerCount;
  public Label SecondsCaption;
  public VerticalArrangement QuestionCard;
  public Label Question;
  /**
   * The blocks shown never make this label visible. Its Text carries the right answer that
   * CheckAnswer and TimeUp read.
   */
  public Label Answer2;
  public VerticalArrangement AnswerCard;
  public Label InstructionLabel;
  public HorizontalArrangement TypedRow;
  public Label TypedCaption;
  /**
   * Serves as both input and placeholder display. Its Text equals g$Placeholder whenever the field
   * is empty and unfocused, so every reader must treat that exact text as no answer.
   */
  public TextBox BlankText;
  public Button ConfirmButton;
  public VerticalArrangement ChoicesColumn;
  public Label ChoicesCaption;
  public HorizontalArrangement ChoicesRow;
  public Button Choice1;
  public Button Choice2;
  public Button Choice3;
  public VerticalArrangement HelpArrangement;
  public VerticalArrangement RulesCard;
  public Label RulesTitle;
  public Label RuleLine1;
  public Label RuleLine2;
  public Label RuleLine3;
  public Label RuleLine4;
  public Label RuleLine5;
  public Label RuleLine6;
  public Label RuleLine7;
  public VerticalArrangement CoinsCard;
  public Label CoinsTitle;
  public Label CoinsLine1;
  public Label CoinsLine2;
  public Label CoinsLine3;
  public Label CoinsLine4;
  public VerticalArrangement TipsCard;
  public Label TipsTitle;
  public Label TipLine1;
  public Label TipLine2;
  public Label TipLine3;
  public Label TipLine4;
  public Label TipLine5;
  public Label TipLine6;
  public VerticalArrangement GoalCard;
  public Label GoalTitle;
  public Label GoalLine1;
  public VerticalArrangement ExitDialog;
  public Label ExitQuestion;
  public HorizontalArrangement DialogButtons;
  public Button NoButton;
  public Button YesButton;
  public Label ResultLabel;
  public HorizontalArrangement NavigationRow;
  public Button ExitButton;
  public Button MenuButton;
  public Button NextButton;
  public AdMobBanner AdMob_Banner1;
  public VerticalArrangement WebArrangement;
  /**
   * The countdown clock. It ticks every 1000 ms while enabled; only ShowQuestion enables it, and
   * DisableAnswers stops it.
   */
  public Clock Timer;
  /**
   * Drains g$CoinsToAdd into CoinsLabel every 200 ms. CheckAnswer or Rewarded enables it, and its
   * own handler stops it once the pending count is 0.
   */
  public Clock AddCoinsTimer;
  public ExtendedWebViewer ExtendedWebViewer1;
  /**
   * A one-shot 60000 ms wait before a loaded rewarded video is shown. Its own tick switches it off
   * again.
   */
  public Clock ShowAds;
  public AdMobRewardedVideo AdMob_RewardedVideo1;
  /**
   * Keeps the coin total under the tag Coins, in the namespace set by its property block.
   */
  public TinyDB TinyDB1;
  public Label GoalLine2;
  public Label CoinsLine5;
  public Label TipLine7;
  public Label AdNote;

  static {
    try {
      // Each symbol is interned through readResolve, so equal names yield the one shared symbol
      // object. The environments look names up through these objects.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Grade4").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Zero serves as the TinyDB default for a missing Coins value, as the start value of
      // g$CoinsToAdd, and as the value at which Timer and AddCoinsTimer stop.
      Lit3 = IntNum.make(0);
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$CoinsToAdd").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("p$Question2017").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Choice1").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Choice2").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Choice3").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("BlankText").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ConfirmButton").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("NextButton").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("p$DisableAnswers").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("p$EnableAnswers").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit21 = LList.list1(Lit20);
      Lit22 = (SimpleSymbol) new SimpleSymbol("ChoicesColumn").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("TypedRow").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("g$Placeholder").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("ResultLabel").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("p$ShowQuestion").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("CoinsLabel").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit31 = LList.list2(Lit20, Lit30);
      Lit32 = (SimpleSymbol) new SimpleSymbol("p$LoadCoins").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("p$SaveCoins").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Answer2").readResolve();
      Lit36 = LList.list2(Lit30, Lit30);
      Lit37 = (SimpleSymbol) new SimpleSymbol("TimerCount").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit39 = LList.list2(Lit38, Lit38);
      Lit40 = (SimpleSymbol) new SimpleSymbol("AddCoinsTimer").readResolve();
      Lit41 = LList.list2(Lit20, Lit20);
      Lit42 = (SimpleSymbol) new SimpleSymbol("p$CheckAnswer").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("p$TimeUp").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("ExitDialog").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("p$ShowExitDialog").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("p$HideExitDialog").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // 3 is App Inventor's centre setting for AlignHorizontal; every arrangement and the form use
      // it.
      Lit49 = IntNum.make(3);
      Lit50 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit51 = IntNum.make(-1);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Grade4$BackPressed").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Grade4$Initialize").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("QuestionNumber").readResolve();
      // 53 is both the question number set on Initialize and the QuestionNumber label's designer
      // text.
      Lit56 = IntNum.make(53);
      Lit57 = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("TitleRow").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // -2 is App Inventor's fill-parent length, used for every Width that is set to it.
      Lit66 = IntNum.make(-2);
      Lit67 = IntNum.make(-15374912);
      Lit68 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Label").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("TitleLabel").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit71 = IntNum.make(22);
      Lit72 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("LevelLabel").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("HeaderRow").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("CoinsCaption").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("QuestionCaption").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("TimerRow").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("TimerCaption").readResolve();
      Lit80 = IntNum.make(-3790808);
      Lit81 = (SimpleSymbol) new SimpleSymbol("SecondsCaption").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("QuestionCard").readResolve();
      Lit84 = IntNum.make(-1823);
      Lit85 = (SimpleSymbol) new SimpleSymbol("Question").readResolve();
      Lit86 = IntNum.make(18);
      Lit87 = (SimpleSymbol) new SimpleSymbol("AnswerCard").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("InstructionLabel").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("TypedCaption").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.TextBox").readResolve();
      // A positive width is in pixels, so the answer box is 400 pixels wide.
      Lit91 = IntNum.make(400);
      Lit92 = (SimpleSymbol) new SimpleSymbol("BlankText$GotFocus").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("BlankText$LostFocus").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Button").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("ConfirmButton$Click").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("ChoicesCaption").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("ChoicesRow").readResolve();
      Lit101 = IntNum.make(16);
      Lit102 = (SimpleSymbol) new SimpleSymbol("Choice1$Click").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Choice2$Click").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Choice3$Click").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("HelpArrangement").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("RulesCard").readResolve();
      Lit107 = IntNum.make(-1838339);
      Lit108 = (SimpleSymbol) new SimpleSymbol("RulesTitle").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("RuleLine1").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("RuleLine2").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("RuleLine3").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("RuleLine4").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("RuleLine5").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("RuleLine6").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("RuleLine7").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("CoinsCard").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("CoinsTitle").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("CoinsLine1").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("CoinsLine2").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("CoinsLine3").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("CoinsLine4").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("TipsCard").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("TipsTitle").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("TipLine1").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("TipLine2").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("TipLine3").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("TipLine4").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("TipLine5").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("TipLine6").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("GoalCard").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("GoalTitle").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("GoalLine1").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("ExitQuestion").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("DialogButtons").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("NoButton").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("NoButton$Click").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("YesButton").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("YesButton$Click").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("NavigationRow").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("ExitButton").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("ExitButton$Click").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("MenuButton").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("MenuButton$Click").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("NextButton$Click").readResolve();
      // 79 is the last question: NextButton stops advancing once QuestionNumber equals it.
      // Questions 53 through 79 make 27 in all.
      Lit145 = IntNum.make(79);
      Lit146 = IntNum.make(1);
      Lit147 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.AdMobBanner").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("WebArrangement").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Clock").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      // Tick lengths in milliseconds: 1000 for the countdown, 200 (Lit156) for counting coins in,
      // and 60000 (Lit162) for the ad wait.
      Lit154 = IntNum.make(1000);
      Lit155 = (SimpleSymbol) new SimpleSymbol("Timer$Timer").readResolve();
      Lit156 = IntNum.make(200);
      Lit157 = (SimpleSymbol) new SimpleSymbol("AddCoinsTimer$Timer").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.ExtendedWebViewer").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnErrorOccured").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("OnErrorOccured").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("ShowAds").readResolve();
      Lit162 = IntNum.make(60000);
      Lit163 = (SimpleSymbol) new SimpleSymbol("ShowAds$Timer").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.AdMobRewardedVideo").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1$AdLoaded").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1$Rewarded").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("Rewarded").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1$AdClosed").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1$AdFailedToLoad").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.TinyDB").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("GoalLine2").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("CoinsLine5").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("TipLine7").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("AdNote").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the literals is rethrown as is, so the class fails to load
      // instead of running with missing literals.
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda2() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in the form environment. $define uses it for the form itself and for each
   * created component, and run uses it for each handler, so one map serves both component lookup
   * and handler lookup.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = form$Mnenvironment;
    formatArgs[3] = value;
    // The ~A directives print each argument as display text, e.g. the component symbol, the
    // environment and the new object.
    androidLogForm(Format.formatToString(0, formatArgs));
    form$Mnenvironment.put(name, value);
  }

  /**
   * The one-argument form returns Boolean.FALSE for an unbound name, which is why callers compare
   * results against FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The null check lets a lookup made before run has created the environment fall back to the
    // default instead of failing.
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) return form$Mnenvironment.get(name);
    else
      return default$Mnvalue;
  }

  /**
   * Unlike the lookup, this has no null check, so run must have made the environment before it is
   * called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but on the globals environment. $define calls it once per
   * queued global, with the thunk's result as the value.
   */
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
    // Consing to the front keeps the newest event first. For this screen the head ends up as
    // (AdMob_RewardedVideo1 . AdFailedToLoad) and the last entry as (Grade4 . BackPressed).
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // list4 fixes the order container, type, name, thunk, which $define reads back with car, cadr,
    // caddr and cadddr. The order here and there must change together.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Stored as (var thunk), so $define reads the thunk with cadr. The value is computed only when
    // $define calls the thunk, not when it is queued.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Takes a Promise rather than a value. $define forces each one in declaration order after
    // reversing the list.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's string form, or null for a null error, to RetValManager.
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage by name through Kawa's named-part lookup, so any
      // Throwable passed in gets its message, not only YailRuntimeError.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the alert title; any other throwable is
      // titled Runtime Error. The alert's button reads End Application.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Turns the name into a symbol so it can be looked up in the form environment, where
    // components were bound by symbol.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    // If this form never bound the name, the event's delegation is removed, so the form stops
    // receiving that component's events, and the event is reported unhandled.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // This is an identity check: a bound name whose object is not the event's source is left
      // unhandled.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // For example, componentName Choice1 with eventName Click looks up the symbol
        // Choice1$Click, which run bound to the Choice1$Click handler.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The raw argument array becomes a Scheme list. AdMob_RewardedVideo1$Rewarded, for
          // instance, gets its type and amount as its two arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          // A failing handler is logged, its stack is printed, and it is shown through
          // processException. The event counts as unhandled, and the exception goes no further.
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

  /**
   * Joins the two names into the full event name and returns the bound handler, or Boolean.FALSE
   * when none is bound. Null names pass through as null.
   */
  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((component$Mnname == null) ? null : component$Mnname.toString(), (event$Mnname == null) ? null : event$Mnname.toString())));
  }
  /**
   * Throws the given Throwable as an unchecked type, so checked exceptions pass through methods
   * that do not declare them. Callers write throw rethrow$(...) only so that Java's flow rules see
   * the statement end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable cause) throws T {
    throw (T) cause;
  }

  /**
   * Swaps in a VoidConsumer so any values the module body writes are dropped. It then hands any
   * failure, along with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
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
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Sets up the screen in a fixed order: run queues every definition; then this form is published
   * and bound, events are registered, globals are bound, form properties are forced, and
   * components are created in three passes.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes Kawa's default language before the module body runs, because the body calls
      // Scheme procedures such as applyToArgs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while queueing is shown with processException, and setup carries on with
        // whatever was queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Grade4 = this;
      // The form is bound under Grade4 before any component is made. Every top-level component
      // names Grade4 as its container and finds this object through this binding.
      addToFormEnvironment(Lit0, this);
      Object events = events$Mnto$Mnregister;
      // Events are registered before components exist. Delegation goes by name, and dispatchEvent
      // checks the actual object when an event arrives.
      while (events != LList.Empty) {
        Pair eventPair = (Pair) events;
        Object eventInfo = eventPair.getCar();
        Object eventComponent = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (eventComponent == null) ? null : eventComponent.toString(), (eventName == null) ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try {
        // This entry is consed last, so after the reverse *the-null-value* is bound after every
        // other global.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing restores declaration order, so g$CoinsToAdd is bound first, then
        // p$Question2017 and the other procedures in the order run listed them.
        Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair varPair = (Pair) globalVars;
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valThunk = lists.cadr.apply1(varInfo);
          // Each global's value is the thunk's result, computed here one by one, so a thunk can
          // rely only on globals bound before it.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          globalVars = varPair.getCdr();
        }
        Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair thunkPair = (Pair) afterCreation;
          // Forcing each promise applies the form's AppName, AlignHorizontal and BackgroundColor
          // before any component is created.
          misc.force(thunkPair.getCar());
          afterCreation = thunkPair.getCdr();
        }
        // The list is reversed once and reused for three passes, so creation, property blocks and
        // Initialize all follow declaration order. Because each container is declared before its
        // children, the container lookup below finds it.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorPair = (Pair) descriptors;
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container comes from the form environment: Grade4 for top-level components,
          // otherwise an arrangement created earlier in this same pass, as TitleLabel finds
          // TitleRow.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the component class named by the type symbol,
          // passing the container to its constructor.
          Object obj = Invoke.make.apply2(componentType, container);
          // The new object is stored in the Java field of the same name and bound in the form
          // environment, so both field access and symbol lookup see it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, obj);
          addToFormEnvironment((Symbol) componentName, obj);
          descriptors = descriptorPair.getCdr();
        }
        // The second pass runs property blocks only after every component exists.
        // ExtendedWebViewer1 was queued with Boolean.FALSE instead of a thunk, so it is skipped
        // here.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorPair = (Pair) descriptors;
          Object componentInfo = descriptorPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
          descriptors = descriptorPair.getCdr();
        }
        // The third pass calls callInitialize on each component after all properties are set,
        // reading each object back from its field.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorPair = (Pair) descriptors;
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = descriptorPair.getCdr();
        }
      } catch (YailRuntimeError e) {
        // Only a YailRuntimeError is shown here. Any other throwable reaches the outer catch and
        // is rethrown.
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda3() {
    // Returns the shared 0, the same start value the REPL path binds to g$CoinsToAdd directly.
    return Lit3;
  }

  static Object lambda4() throws Throwable {
    // Returns ScratchMaker's result unchanged; it declares Throwable only because that call does.
    return ScratchMaker.lambda3();
  }

  static Object lambda6() throws Throwable {
    return ScratchMaker.lambda5();
  }

  static Procedure lambda5() {
    return lambda$Fn5;
  }

  static Object lambda7() throws Throwable {
    return lambda9();
  }

  /**
   * Locks the question. It stops the countdown first, so no later tick can reach 0 and call
   * TimeUp. It then turns off all three choices, the text box and OK, so no second answer gets in,
   * and shows Next as the only way on.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit10, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit10, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit10, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit10, Boolean.FALSE, Lit8);
    // Next is made visible only here, and EnableAnswers hides it again. Next therefore shows only
    // between an answer or time-up and the following question.
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.TRUE, Lit8);
  }

  static Procedure lambda8() {
    return lambda$Fn8;
  }

  static Object lambda10() throws Throwable {
    return lambda12();
  }

  /**
   * Mirrors the disable body with every flag flipped, except that it leaves the countdown alone;
   * ShowQuestion starts the Timer itself after calling this.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit10, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit10, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit10, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit10, Boolean.TRUE, Lit8);
    // Hiding Next while answers are open keeps a player from skipping a question without answering
    // or waiting out the time.
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit8);
  }

  static Procedure lambda11() {
    return lambda$Fn11;
  }

  static Object lambda13() throws Throwable {
    return lambda15();
  }

  static Object lambda15() throws Throwable {
    // Looks up p$Question2017 by name at call time and runs it. Whatever it leaves in Choice1's
    // text decides the branch below, because only that text is read to pick the mode.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
    // An empty Choice1 text means a typed question. For example, Choice1 "" hides ChoicesColumn
    // and shows TypedRow, while Choice1 "12" does the reverse.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit9, Lit19)), Lit21, "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit16, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit16, Boolean.TRUE, Lit8);
      // Resets the box to the placeholder, so text typed for the previous question never carries
      // over.
      runtime.setAndCoerceProperty$Ex(Lit13, Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit16, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit16, Boolean.TRUE, Lit8);
    }
    // Clears the last verdict, so Correct! or Wrong! does not linger on the new question.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit19, "", Lit20);
    // EnableAnswers has to run after the mode is picked and before the countdown starts; otherwise
    // the controls that DisableAnswers turned off for the previous question would stay off.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Starting the Timer last means the first tick comes a full second after the question is
    // ready.
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Boolean.TRUE, Lit8);
  }

  static Procedure lambda14() {
    return lambda$Fn14;
  }

  static Object lambda16() throws Throwable {
    return lambda18();
  }

  static Object lambda18() throws Throwable {
    // Reads Coins from TinyDB with 0 as the default, so a first run shows 0. The value goes into
    // CoinsLabel, whose text is the running total that every later step adds to.
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit19, runtime.callComponentMethod(Lit28, Lit29, LList.list2("Coins", Lit3), Lit31), Lit20);
  }

  static Procedure lambda17() {
    return lambda$Fn17;
  }

  static Object lambda19() throws Throwable {
    return lambda21();
  }

  static Object lambda21() throws Throwable {
    // Writes CoinsLabel's current text back under the same Coins tag. It is called only after
    // AddCoinsTimer has counted every pending coin in.
    return runtime.callComponentMethod(Lit28, Lit33, LList.list2("Coins", runtime.get$Mnproperty.apply2(Lit27, Lit19)), Lit31);
  }

  static Procedure lambda20() {
    return lambda$Fn20;
  }

  static Object lambda22(Object $answer) throws Throwable {
    return lambda24($answer);
  }

  static Object lambda24(Object $answer) throws Throwable {
    // Disabling first stops the Timer. This freezes TimerCount at the seconds left before it is
    // read below, and keeps a late tick from calling TimeUp.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
    // yail-equal compares the given answer with the hidden Answer2 text. The answer comes from a
    // choice button's text or from the typed box.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($answer, runtime.get$Mnproperty.apply2(Lit35, Lit19)), Lit36, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit19, "Correct!", Lit20);
      // Seconds left become coins: with TimerCount 12 and nothing pending, g$CoinsToAdd goes from
      // 0 to 12. Adding rather than setting keeps any reward still being counted in.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit37, Lit19)), Lit39, "+"));
      // Enabling AddCoinsTimer while it already runs changes nothing; it simply keeps draining the
      // larger count.
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit7, Boolean.TRUE, Lit8);
    }
    // A wrong answer earns nothing and shows the right one, e.g. "Wrong! The answer is 24".
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit19, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Wrong! The answer is ", runtime.get$Mnproperty.apply2(Lit35, Lit19)), Lit41, "join"), Lit20);
  }

  static Procedure lambda23() {
    return lambda$Fn23;
  }

  static Object lambda25() {
    // The same text the REPL path binds to g$Placeholder and that BlankText has as its designer
    // text. All three must match for the placeholder checks to work.
    return "Type your answer";
  }

  static Object lambda26() throws Throwable {
    return lambda28();
  }

  /**
   * Timer$Timer runs this when the count reaches 0. It locks the question as after an answer, adds
   * no coins and shows the right answer.
   */
  static Object lambda28() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit19, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Time's up! The answer is ", runtime.get$Mnproperty.apply2(Lit35, Lit19)), Lit41, "join"), Lit20);
  }

  static Procedure lambda27() {
    return lambda$Fn27;
  }

  static Object lambda29() throws Throwable {
    return lambda31();
  }

  static Object lambda31() throws Throwable {
    // Shows the ExitDialog panel holding ExitQuestion and the Yes and No buttons. BackPressed and
    // ExitButton both lead here.
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit16, Boolean.TRUE, Lit8);
  }

  static Procedure lambda30() {
    return lambda$Fn30;
  }

  static Object lambda32() throws Throwable {
    return lambda34();
  }

  static Object lambda34() throws Throwable {
    // Hides the panel again; NoButton leads here and leaves the quiz as it was.
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit16, Boolean.FALSE, Lit8);
  }

  static Procedure lambda33() {
    return lambda$Fn33;
  }

  static Object lambda35() {
    // Form-level properties. In a normal run they are set through the promise forced in $define,
    // before any component exists.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "MTAP_Challenge_Level_2", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Lit49, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Lit51, Lit38);
  }

  public Object Grade4$BackPressed() throws Throwable {
    // Every handler first calls setThisForm so that the runtime's name lookups below resolve
    // against this form.
    runtime.setThisForm();
    // Back is routed to the exit dialog, the same as the Exit button.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Grade4$Initialize() throws Throwable {
    runtime.setThisForm();
    // Coins are loaded before anything can add to them, so a quick right answer counts on top of
    // the stored total.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The number 53 is coerced to text, giving QuestionNumber "53" before ShowQuestion runs, the
    // same order NextButton uses.
    runtime.setAndCoerceProperty$Ex(Lit55, Lit19, Lit56, Lit20);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Requests the rewarded video and the banner. Their AdLoaded handlers start the ad wait and
    // show the banner.
    runtime.callComponentMethod(Lit57, Lit58, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit59, Lit58, LList.Empty, LList.Empty);
    // Loads index.html from the app's assets into the web viewer. If that fails, OnErrorOccured
    // only hides the viewer.
    return runtime.callComponentMethod(Lit60, Lit61, LList.list1("file:///android_asset/index.html"), Lit21);
  }

  static Object lambda36() {
    return lambda37();
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit48, Lit49, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit50, Lit67, Lit38);
  }

  static Object lambda38() {
    return lambda39();
  }

  static Object lambda39() {
    // The title text ends with a space, so it reads as one line with LevelLabel beside it in
    // TitleRow.
    runtime.setAndCoerceProperty$Ex(Lit69, Lit19, "MTAP Challenge ", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit71, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit73, Lit51, Lit38);
  }

  static Object lambda40() {
    return lambda41();
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit19, "Level 2", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit70, Lit71, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit73, Lit51, Lit38);
  }

  static Object lambda42() {
    return lambda43();
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit65, Lit66, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit48, Lit49, Lit38);
  }

  static Object lambda44() {
    return lambda45();
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit19, "Coins: ", Lit20);
  }

  static Object lambda46() {
    return lambda47();
  }

  static Object lambda47() {
    // Designer start "0". LoadCoins replaces it on Initialize, and AddCoinsTimer adds to it as a
    // number.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit19, "0", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit72, Boolean.TRUE, Lit8);
  }

  static Object lambda48() {
    return lambda49();
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit19, "   Question ", Lit20);
  }

  static Object lambda50() {
    return lambda51();
  }

  static Object lambda51() {
    // Matches Initialize's 53. NextButton reads this text as a number, so it must stay purely
    // numeric.
    runtime.setAndCoerceProperty$Ex(Lit55, Lit19, "53", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit72, Boolean.TRUE, Lit8);
  }

  static Object lambda52() {
    return lambda53();
  }

  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit65, Lit66, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit48, Lit49, Lit38);
  }

  static Object lambda54() {
    return lambda55();
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit19, "Time left: ", Lit20);
  }

  static Object lambda56() {
    return lambda57();
  }

  static Object lambda57() {
    // Timer$Timer and CheckAnswer read and write TimerCount as a number, so its text must hold
    // digits only.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit19, "0", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit72, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit73, Lit80, Lit38);
  }

  static Object lambda58() {
    return lambda59();
  }

  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit19, " seconds", Lit20);
  }

  static Object lambda60() {
    return lambda61();
  }

  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit65, Lit66, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit50, Lit84, Lit38);
  }

  static Object lambda62() {
    return lambda63();
  }

  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit65, Lit66, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit70, Lit86, Lit38);
  }

  static Object lambda64() {
    return lambda65();
  }

  static Object lambda65() {
    // Answer2 stays hidden; it only stores the answer for comparisons.
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit16, Boolean.FALSE, Lit8);
  }

  static Object lambda66() {
    return lambda67();
  }

  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit65, Lit66, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit48, Lit49, Lit38);
  }

  static Object lambda68() {
    return lambda69();
  }

  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit19, "Answer before the time runs out.", Lit20);
  }

  static Object lambda70() {
    return lambda71();
  }

  static Object lambda71() {
    // TypedRow starts hidden; ShowQuestion shows it only when there are no choices.
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit16, Boolean.FALSE, Lit8);
  }

  static Object lambda72() {
    return lambda73();
  }

  static Object lambda73() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit19, "Answer: ", Lit20);
  }

  static Object lambda74() {
    return lambda75();
  }

  static Object lambda75() {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit65, Lit91, Lit38);
    // Must equal g$Placeholder exactly; otherwise GotFocus would not clear it and ConfirmButton
    // would accept it as an answer.
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit19, "Type your answer", Lit20);
  }

  public Object BlankText$GotFocus() throws Throwable {
    runtime.setThisForm();
    // Clears the box only when it still shows the placeholder, so a real typed answer is kept when
    // the box is focused again.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit19), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit36, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit13, Lit19, "", Lit20);
    // Values.empty is the no-result value handlers return when their condition does nothing.
    return Values.empty;
  }

  public Object BlankText$LostFocus() throws Throwable {
    runtime.setThisForm();
    // Puts the placeholder back when the player leaves the box empty, so the box never sits blank.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit13, Lit19)), Lit21, "is text empty?") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit13, Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20);
    return Values.empty;
  }

  static Object lambda76() {
    return lambda77();
  }

  static Object lambda77() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit19, "OK", Lit20);
  }

  public Object ConfirmButton$Click() throws Throwable {
    runtime.setThisForm();
    // An empty box and the untouched placeholder both count as no answer and are ignored, so the
    // question and the countdown keep running.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit13, Lit19)), Lit21, "is text empty?") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit19), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit36, "=") != Boolean.FALSE) return Values.empty;
    // Anything else is passed to CheckAnswer exactly as typed, with no trimming, so extra spaces
    // make the comparison with Answer2 fail.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit13, Lit19));
  }

  static Object lambda78() {
    return lambda79();
  }

  static Object lambda79() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit48, Lit49, Lit38);
  }

  static Object lambda80() {
    return lambda81();
  }

  static Object lambda81() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit19, "Choose one:", Lit20);
  }

  static Object lambda82() {
    return lambda83();
  }

  static Object lambda83() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit48, Lit49, Lit38);
  }

  static Object lambda84() {
    return lambda85();
  }

  static Object lambda85() {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit70, Lit101, Lit38);
  }

  public Object Choice1$Click() throws Throwable {
    runtime.setThisForm();
    // The button's own text is the answer passed to CheckAnswer, so the label shown is exactly
    // what is compared with Answer2.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit9, Lit19));
  }

  static Object lambda86() {
    return lambda87();
  }

  static Object lambda87() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit70, Lit101, Lit38);
  }

  public Object Choice2$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit11, Lit19));
  }

  static Object lambda88() {
    return lambda89();
  }

  static Object lambda89() {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit70, Lit101, Lit38);
  }

  public Object Choice3$Click() throws Throwable {
    runtime.setThisForm();
    // The three choice handlers differ only in which button's text they pass. CheckAnswer disables
    // all three, so only one choice is judged per question.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit12, Lit19));
  }

  static Object lambda90() {
    return lambda91();
  }

  static Object lambda91() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit65, Lit66, Lit38);
  }

  static Object lambda92() {
    return lambda93();
  }

  static Object lambda93() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit65, Lit66, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit50, Lit107, Lit38);
  }

  static Object lambda94() {
    return lambda95();
  }

  static Object lambda95() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit19, "How to play", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit72, Boolean.TRUE, Lit8);
  }

  static Object lambda96() {
    return lambda97();
  }

  static Object lambda97() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit19, "Read the question, then tap the answer you think is right.", Lit20);
  }

  static Object lambda98() {
    return lambda99();
  }

  static Object lambda99() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit19, "When there are no choices, type the answer and tap OK.", Lit20);
  }

  static Object lambda100() {
    return lambda101();
  }

  static Object lambda101() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit19, "The timer counts down one second at a time.", Lit20);
  }

  static Object lambda102() {
    return lambda103();
  }

  static Object lambda103() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit19, "At 0 the question is over and the right answer is shown.", Lit20);
  }

  static Object lambda104() {
    return lambda105();
  }

  static Object lambda105() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit19, "Tap Next for the next question.", Lit20);
  }

  static Object lambda106() {
    return lambda107();
  }

  static Object lambda107() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit19, "Tap Menu to choose another grade.", Lit20);
  }

  static Object lambda108() {
    return lambda109();
  }

  static Object lambda109() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit19, "Tap Exit, or press Back, to leave the app.", Lit20);
  }

  static Object lambda110() {
    return lambda111();
  }

  static Object lambda111() {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit65, Lit66, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit50, Lit107, Lit38);
  }

  static Object lambda112() {
    return lambda113();
  }

  static Object lambda113() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit19, "Coins", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit72, Boolean.TRUE, Lit8);
  }

  static Object lambda114() {
    return lambda115();
  }

  static Object lambda115() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit19, "A right answer earns one coin for each second left.", Lit20);
  }

  static Object lambda116() {
    return lambda117();
  }

  static Object lambda117() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit19, "A wrong answer, or one too late, earns no coins.", Lit20);
  }

  static Object lambda118() {
    return lambda119();
  }

  static Object lambda119() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit19, "A video you watch to the end adds coins too.", Lit20);
  }

  static Object lambda120() {
    return lambda121();
  }

  static Object lambda121() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit19, "New coins are counted in one at a time.", Lit20);
  }

  static Object lambda122() {
    return lambda123();
  }

  static Object lambda123() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit65, Lit66, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit50, Lit107, Lit38);
  }

  static Object lambda124() {
    return lambda125();
  }

  static Object lambda125() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit19, "Tips", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit72, Boolean.TRUE, Lit8);
  }

  static Object lambda126() {
    return lambda127();
  }

  static Object lambda127() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit19, "Read the whole question before you answer.", Lit20);
  }

  static Object lambda128() {
    return lambda129();
  }

  static Object lambda129() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit19, "Work the numbers out on paper.", Lit20);
  }

  static Object lambda130() {
    return lambda131();
  }

  static Object lambda131() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit19, "Check the units: m and cm, g and kg, L.", Lit20);
  }

  static Object lambda132() {
    return lambda133();
  }

  static Object lambda133() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit19, "Estimate first, then pick the closest choice.", Lit20);
  }

  static Object lambda134() {
    return lambda135();
  }

  static Object lambda135() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit19, "Type numbers the way they are shown, with commas.", Lit20);
  }

  static Object lambda136() {
    return lambda137();
  }

  static Object lambda137() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit19, "Answer early: every second left is a coin.", Lit20);
  }

  static Object lambda138() {
    return lambda139();
  }

  static Object lambda139() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit65, Lit66, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit50, Lit107, Lit38);
  }

  static Object lambda140() {
    return lambda141();
  }

  static Object lambda141() {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit19, "Goal", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit72, Boolean.TRUE, Lit8);
  }

  static Object lambda142() {
    return lambda143();
  }

  static Object lambda143() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit19, "Answer every question from 53 to 79.", Lit20);
  }

  static Object lambda144() {
    return lambda145();
  }

  static Object lambda145() {
    // Hidden until Back or Exit is pressed; it uses the same background value (Lit107) as the help
    // cards.
    runtime.setAndCoerceProperty$Ex(Lit44, Lit16, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Lit49, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit50, Lit107, Lit38);
  }

  static Object lambda146() {
    return lambda147();
  }

  static Object lambda147() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit19, "Do you want to leave the app?", Lit20);
  }

  static Object lambda148() {
    return lambda149();
  }

  static Object lambda149() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit48, Lit49, Lit38);
  }

  static Object lambda150() {
    return lambda151();
  }

  static Object lambda151() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit19, "No", Lit20);
  }

  public Object NoButton$Click() throws Throwable {
    runtime.setThisForm();
    // Hides the dialog; the quiz continues where it was.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda152() {
    return lambda153();
  }

  static Object lambda153() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit19, "Yes", Lit20);
  }

  public Object YesButton$Click() throws Throwable {
    runtime.setThisForm();
    // close application ends the whole app, not just this screen.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object lambda154() {
    return lambda155();
  }

  static Object lambda155() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit70, Lit86, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit72, Boolean.TRUE, Lit8);
  }

  static Object lambda156() {
    return lambda157();
  }

  static Object lambda157() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit48, Lit49, Lit38);
  }

  static Object lambda158() {
    return lambda159();
  }

  static Object lambda159() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit19, "Exit", Lit20);
  }

  public Object ExitButton$Click() throws Throwable {
    runtime.setThisForm();
    // Asks first, through the same dialog Back uses.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda160() {
    return lambda161();
  }

  static Object lambda161() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit19, "Menu", Lit20);
  }

  public Object MenuButton$Click() throws Throwable {
    runtime.setThisForm();
    // close screen ends this screen and returns to the one that opened it.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda162() {
    return lambda163();
  }

  static Object lambda163() {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit19, "Next", Lit20);
    // Next starts hidden and appears only when DisableAnswers runs.
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit8);
  }

  public Object NextButton$Click() throws Throwable {
    runtime.setThisForm();
    // At 79 the quiz ends: the message shows and Next hides. EnableAnswers is not called, so the
    // answer controls stay locked.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit55, Lit19), Lit145), Lit36, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit19, "You have finished the quiz!", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit8);
    }
    // Otherwise the number goes up by one, e.g. 53 to 54, and is written back as text before
    // ShowQuestion runs.
    runtime.setAndCoerceProperty$Ex(Lit55, Lit19, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit55, Lit19), Lit146), Lit39, "+"), Lit20);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda164() {
    return lambda165();
  }

  static Object lambda165() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit148, "ca-app-pub-0000000000000000/0000000000", Lit20);
    // The banner starts hidden, and AdLoaded makes it visible.
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit16, Boolean.FALSE, Lit8);
  }

  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit16, Boolean.TRUE, Lit8);
  }

  static Object lambda166() {
    return lambda167();
  }

  static Object lambda167() {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit65, Lit66, Lit38);
  }

  static Object lambda168() {
    return lambda169();
  }

  static Object lambda169() {
    // Ticks every 1000 ms and starts off; ShowQuestion enables it.
    runtime.setAndCoerceProperty$Ex(Lit6, Lit153, Lit154, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Boolean.FALSE, Lit8);
  }

  public Object Timer$Timer() throws Throwable {
    runtime.setThisForm();
    // Counts down by one per tick. From 3 it goes 2, 1, 0, and the third tick calls TimeUp, which
    // stops the Timer.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit19, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit37, Lit19), Lit146), Lit39, "-"), Lit20);
    // Only exactly 0 triggers TimeUp; the comparison is by value, so the text "0" matches the
    // number 0.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit37, Lit19), Lit3), Lit36, "=") != Boolean.FALSE) return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Values.empty;
  }

  static Object lambda170() {
    return lambda171();
  }

  static Object lambda171() {
    // 200 ms per coin, so 12 pending coins take 2.4 seconds to count in, and the tick after that
    // saves.
    runtime.setAndCoerceProperty$Ex(Lit40, Lit153, Lit156, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit7, Boolean.FALSE, Lit8);
  }

  public Object AddCoinsTimer$Timer() throws Throwable {
    runtime.setThisForm();
    // The zero check comes first, so the tick after the last coin stops the clock and saves. A
    // reward arriving in the meantime just raises the count and re-enables the clock.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3), Lit36, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit7, Boolean.FALSE, Lit8);
      // Saving only here writes TinyDB once per drained batch rather than once per coin.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // One coin per tick: CoinsLabel 40 with 3 pending shows 41, 42 and 43 over three ticks, and
    // the fourth tick saves 43.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit19, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit19), Lit146), Lit39, "+"), Lit20);
    // Lowers the pending count to match the coin just shown, so label plus pending stays constant
    // while the count runs.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit146), Lit39, "-"));
  }

  public Object ExtendedWebViewer1$OnErrorOccured(Object $errorCode, Object $description, Object $failingUrl) throws Throwable {
    runtime.setThisForm();
    // A page-load error only hides the viewer; the handler ignores its three arguments.
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit16, Boolean.FALSE, Lit8);
  }

  static Object lambda172() {
    return lambda173();
  }

  static Object lambda173() {
    // Waits 60000 ms and starts off; only a loaded rewarded video switches it on.
    runtime.setAndCoerceProperty$Ex(Lit161, Lit153, Lit162, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit7, Boolean.FALSE, Lit8);
  }

  public Object ShowAds$Timer() throws Throwable {
    runtime.setThisForm();
    // Switched off before showing, so each loaded video is shown once per wait instead of every
    // minute.
    runtime.setAndCoerceProperty$Ex(Lit161, Lit7, Boolean.FALSE, Lit8);
    return runtime.callComponentMethod(Lit57, Lit164, LList.Empty, LList.Empty);
  }

  static Object lambda174() {
    return lambda175();
  }

  static Object lambda175() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit148, "ca-app-pub-0000000000000000/1111111111", Lit20);
  }

  public Object AdMob_RewardedVideo1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // A loaded video starts the one-minute wait before it is shown.
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit7, Boolean.TRUE, Lit8);
  }

  public Object AdMob_RewardedVideo1$Rewarded(Object $type, Object $amount) throws Throwable {
    runtime.setThisForm();
    // The reward amount joins the pending coins and goes through the same count-in as a right
    // answer: amount 5 with 2 pending gives 7. The type argument is not used.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), $amount), Lit39, "+"));
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit7, Boolean.TRUE, Lit8);
  }

  public Object AdMob_RewardedVideo1$AdClosed() throws Throwable {
    runtime.setThisForm();
    // Loading the next video after each close keeps the load, wait and show cycle going through
    // AdLoaded and ShowAds.
    return runtime.callComponentMethod(Lit57, Lit58, LList.Empty, LList.Empty);
  }

  public Object AdMob_RewardedVideo1$AdFailedToLoad(Object $errorCode, Object $message) throws Throwable {
    runtime.setThisForm();
    // A failed load stops the wait, so ShowAd is not called for this attempt.
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit7, Boolean.FALSE, Lit8);
  }

  static Object lambda176() {
    return lambda177();
  }

  static Object lambda177() {
    // The namespace groups the Coins tag, so any screen using the same namespace and tag reads the
    // same total.
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit174, "MTAP_Challenge_Level_2", Lit20);
  }

  static Object lambda178() {
    return lambda179();
  }

  static Object lambda179() {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit19, "Earn as many coins as you can.", Lit20);
  }

  static Object lambda180() {
    return lambda181();
  }

  static Object lambda181() {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit19, "Your coins are kept on this phone.", Lit20);
  }

  static Object lambda182() {
    return lambda183();
  }

  static Object lambda183() {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit19, "Practise a little every day.", Lit20);
  }

  static Object lambda184() {
    return lambda185();
  }

  static Object lambda185() {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit19, "Ads keep this app free.", Lit20);
  }

  /**
   * The module body resets the environments and queues. Then, for each definition, it either
   * applies the definition to the live REPL form at once or queues it for $define. $define calls
   * it through run(), so the queues exist before $define reads them.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // The runtime module is set up before any runtime call below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made on each run. Their names come from the fixed Grade4 symbol, so
    // Grade2 and Grade3 get environments with these same names.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    FString globalEnvName = strings.stringAppend(nameParts);
    global$Mnvar$Mnenvironment = Environment.make((globalEnvName == null) ? null : globalEnvName.toString());
    // Cleared here; $define sets it to this form only after the queues are built.
    Grade4 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL each definition takes effect immediately, and its result is written to the saved
    // consumer; otherwise the same definition is queued. This pattern repeats for every definition
    // below, so both branches of any change must be edited together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit3), $result);
    else addToGlobalVars(Lit4, lambda$Fn2);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn3), $result);
    else addToGlobalVars(Lit5, lambda$Fn4);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda$Fn6), $result);
    else addToGlobalVars(Lit17, lambda$Fn7);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, lambda$Fn9), $result);
    else addToGlobalVars(Lit18, lambda$Fn10);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, lambda$Fn12), $result);
    else addToGlobalVars(Lit26, lambda$Fn13);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32, lambda$Fn15), $result);
    else addToGlobalVars(Lit32, lambda$Fn16);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit34, lambda$Fn18), $result);
    else addToGlobalVars(Lit34, lambda$Fn19);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit42, lambda$Fn21), $result);
    else addToGlobalVars(Lit42, lambda$Fn22);
    // The placeholder text is bound directly in the REPL but queued as a thunk otherwise.
    // Whichever path runs, the value must stay equal to BlankText's designer text.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, "Type your answer"), $result);
    else addToGlobalVars(Lit24, lambda$Fn24);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit43, lambda$Fn25), $result);
    else addToGlobalVars(Lit43, lambda$Fn26);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit45, lambda$Fn28), $result);
    else addToGlobalVars(Lit45, lambda$Fn29);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit46, lambda$Fn31), $result);
    else addToGlobalVars(Lit46, lambda$Fn32);
    // Form properties are set at once in the REPL; otherwise they are wrapped in a Promise so
    // $define forces them before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "MTAP_Challenge_Level_2", Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Lit49, Lit38);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Lit51, Lit38), $result);
    } else addToFormDoAfterCreation(new Promise(lambda$Fn34));
    // The handler object is bound under its Component$Event symbol, the name lookupHandler builds,
    // and the event is registered next. Both steps are needed for the handler to run.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit52, this.Grade4$BackPressed);
    else addToFormEnvironment(Lit52, this.Grade4$BackPressed);
    // In the REPL the event is registered against the current form object; otherwise the pair is
    // queued and registered in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Grade4", "BackPressed");
    else addToEvents(Lit0, Lit53);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit54, this.Grade4$Initialize);
    else addToFormEnvironment(Lit54, this.Grade4$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Grade4", "Initialize");
    else addToEvents(Lit0, Lit62);
    // Components are declared parent first: TitleRow on the form, then TitleLabel and LevelLabel
    // inside it. The creation pass in $define relies on this order to find each container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn35), $result);
    else addToComponents(Lit0, Lit63, Lit64, lambda$Fn36);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit68, Lit69, lambda$Fn37), $result);
    else addToComponents(Lit64, Lit68, Lit69, lambda$Fn38);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit68, Lit74, lambda$Fn39), $result);
    else addToComponents(Lit64, Lit68, Lit74, lambda$Fn40);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit75, lambda$Fn41), $result);
    else addToComponents(Lit0, Lit63, Lit75, lambda$Fn42);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit68, Lit76, lambda$Fn43), $result);
    else addToComponents(Lit75, Lit68, Lit76, lambda$Fn44);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit68, Lit27, lambda$Fn45), $result);
    else addToComponents(Lit75, Lit68, Lit27, lambda$Fn46);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit68, Lit77, lambda$Fn47), $result);
    else addToComponents(Lit75, Lit68, Lit77, lambda$Fn48);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit68, Lit55, lambda$Fn49), $result);
    else addToComponents(Lit75, Lit68, Lit55, lambda$Fn50);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit78, lambda$Fn51), $result);
    else addToComponents(Lit0, Lit63, Lit78, lambda$Fn52);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit68, Lit79, lambda$Fn53), $result);
    else addToComponents(Lit78, Lit68, Lit79, lambda$Fn54);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit68, Lit37, lambda$Fn55), $result);
    else addToComponents(Lit78, Lit68, Lit37, lambda$Fn56);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit68, Lit81, lambda$Fn57), $result);
    else addToComponents(Lit78, Lit68, Lit81, lambda$Fn58);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn59), $result);
    else addToComponents(Lit0, Lit82, Lit83, lambda$Fn60);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit68, Lit85, lambda$Fn61), $result);
    else addToComponents(Lit83, Lit68, Lit85, lambda$Fn62);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit68, Lit35, lambda$Fn63), $result);
    else addToComponents(Lit83, Lit68, Lit35, lambda$Fn64);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit87, lambda$Fn65), $result);
    else addToComponents(Lit0, Lit82, Lit87, lambda$Fn66);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit68, Lit88, lambda$Fn67), $result);
    else addToComponents(Lit87, Lit68, Lit88, lambda$Fn68);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit63, Lit23, lambda$Fn69), $result);
    else addToComponents(Lit87, Lit63, Lit23, lambda$Fn70);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit68, Lit89, lambda$Fn71), $result);
    else addToComponents(Lit23, Lit68, Lit89, lambda$Fn72);
    // BlankText is a TextBox inside TypedRow. Its two focus handlers are bound and registered
    // right after it, which keeps the placeholder logic next to its component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit90, Lit13, lambda$Fn73), $result);
    else addToComponents(Lit23, Lit90, Lit13, lambda$Fn74);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit92, this.BlankText$GotFocus);
    else addToFormEnvironment(Lit92, this.BlankText$GotFocus);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BlankText", "GotFocus");
    else addToEvents(Lit13, Lit93);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit94, this.BlankText$LostFocus);
    else addToFormEnvironment(Lit94, this.BlankText$LostFocus);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BlankText", "LostFocus");
    else addToEvents(Lit13, Lit95);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit96, Lit14, lambda$Fn75), $result);
    else addToComponents(Lit23, Lit96, Lit14, lambda$Fn76);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit97, this.ConfirmButton$Click);
    else addToFormEnvironment(Lit97, this.ConfirmButton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ConfirmButton", "Click");
    else addToEvents(Lit14, Lit98);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit82, Lit22, lambda$Fn77), $result);
    else addToComponents(Lit87, Lit82, Lit22, lambda$Fn78);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit68, Lit99, lambda$Fn79), $result);
    else addToComponents(Lit22, Lit68, Lit99, lambda$Fn80);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit63, Lit100, lambda$Fn81), $result);
    else addToComponents(Lit22, Lit63, Lit100, lambda$Fn82);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit96, Lit9, lambda$Fn83), $result);
    else addToComponents(Lit100, Lit96, Lit9, lambda$Fn84);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit102, this.Choice1$Click);
    else addToFormEnvironment(Lit102, this.Choice1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Choice1", "Click");
    else addToEvents(Lit9, Lit98);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit96, Lit11, lambda$Fn85), $result);
    else addToComponents(Lit100, Lit96, Lit11, lambda$Fn86);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit103, this.Choice2$Click);
    else addToFormEnvironment(Lit103, this.Choice2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Choice2", "Click");
    else addToEvents(Lit11, Lit98);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit96, Lit12, lambda$Fn87), $result);
    else addToComponents(Lit100, Lit96, Lit12, lambda$Fn88);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit104, this.Choice3$Click);
    else addToFormEnvironment(Lit104, this.Choice3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Choice3", "Click");
    else addToEvents(Lit12, Lit98);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit105, lambda$Fn89), $result);
    else addToComponents(Lit0, Lit82, Lit105, lambda$Fn90);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit82, Lit106, lambda$Fn91), $result);
    else addToComponents(Lit105, Lit82, Lit106, lambda$Fn92);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit68, Lit108, lambda$Fn93), $result);
    else addToComponents(Lit106, Lit68, Lit108, lambda$Fn94);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit68, Lit109, lambda$Fn95), $result);
    else addToComponents(Lit106, Lit68, Lit109, lambda$Fn96);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit68, Lit110, lambda$Fn97), $result);
    else addToComponents(Lit106, Lit68, Lit110, lambda$Fn98);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit68, Lit111, lambda$Fn99), $result);
    else addToComponents(Lit106, Lit68, Lit111, lambda$Fn100);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit68, Lit112, lambda$Fn101), $result);
    else addToComponents(Lit106, Lit68, Lit112, lambda$Fn102);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit68, Lit113, lambda$Fn103), $result);
    else addToComponents(Lit106, Lit68, Lit113, lambda$Fn104);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit68, Lit114, lambda$Fn105), $result);
    else addToComponents(Lit106, Lit68, Lit114, lambda$Fn106);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit68, Lit115, lambda$Fn107), $result);
    else addToComponents(Lit106, Lit68, Lit115, lambda$Fn108);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit82, Lit116, lambda$Fn109), $result);
    else addToComponents(Lit105, Lit82, Lit116, lambda$Fn110);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit68, Lit117, lambda$Fn111), $result);
    else addToComponents(Lit116, Lit68, Lit117, lambda$Fn112);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit68, Lit118, lambda$Fn113), $result);
    else addToComponents(Lit116, Lit68, Lit118, lambda$Fn114);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit68, Lit119, lambda$Fn115), $result);
    else addToComponents(Lit116, Lit68, Lit119, lambda$Fn116);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit68, Lit120, lambda$Fn117), $result);
    else addToComponents(Lit116, Lit68, Lit120, lambda$Fn118);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit68, Lit121, lambda$Fn119), $result);
    else addToComponents(Lit116, Lit68, Lit121, lambda$Fn120);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit82, Lit122, lambda$Fn121), $result);
    else addToComponents(Lit105, Lit82, Lit122, lambda$Fn122);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit68, Lit123, lambda$Fn123), $result);
    else addToComponents(Lit122, Lit68, Lit123, lambda$Fn124);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit68, Lit124, lambda$Fn125), $result);
    else addToComponents(Lit122, Lit68, Lit124, lambda$Fn126);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit68, Lit125, lambda$Fn127), $result);
    else addToComponents(Lit122, Lit68, Lit125, lambda$Fn128);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit68, Lit126, lambda$Fn129), $result);
    else addToComponents(Lit122, Lit68, Lit126, lambda$Fn130);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit68, Lit127, lambda$Fn131), $result);
    else addToComponents(Lit122, Lit68, Lit127, lambda$Fn132);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit68, Lit128, lambda$Fn133), $result);
    else addToComponents(Lit122, Lit68, Lit128, lambda$Fn134);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit68, Lit129, lambda$Fn135), $result);
    else addToComponents(Lit122, Lit68, Lit129, lambda$Fn136);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit82, Lit130, lambda$Fn137), $result);
    else addToComponents(Lit105, Lit82, Lit130, lambda$Fn138);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit68, Lit131, lambda$Fn139), $result);
    else addToComponents(Lit130, Lit68, Lit131, lambda$Fn140);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit68, Lit132, lambda$Fn141), $result);
    else addToComponents(Lit130, Lit68, Lit132, lambda$Fn142);
    // ExitDialog goes inside AnswerCard, after the choices, rather than on the form itself.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit82, Lit44, lambda$Fn143), $result);
    else addToComponents(Lit87, Lit82, Lit44, lambda$Fn144);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit68, Lit133, lambda$Fn145), $result);
    else addToComponents(Lit44, Lit68, Lit133, lambda$Fn146);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit63, Lit134, lambda$Fn147), $result);
    else addToComponents(Lit44, Lit63, Lit134, lambda$Fn148);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit96, Lit135, lambda$Fn149), $result);
    else addToComponents(Lit134, Lit96, Lit135, lambda$Fn150);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit136, this.NoButton$Click);
    else addToFormEnvironment(Lit136, this.NoButton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NoButton", "Click");
    else addToEvents(Lit135, Lit98);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit96, Lit137, lambda$Fn151), $result);
    else addToComponents(Lit134, Lit96, Lit137, lambda$Fn152);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit138, this.YesButton$Click);
    else addToFormEnvironment(Lit138, this.YesButton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YesButton", "Click");
    else addToEvents(Lit137, Lit98);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit68, Lit25, lambda$Fn153), $result);
    else addToComponents(Lit87, Lit68, Lit25, lambda$Fn154);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit63, Lit139, lambda$Fn155), $result);
    else addToComponents(Lit87, Lit63, Lit139, lambda$Fn156);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit96, Lit140, lambda$Fn157), $result);
    else addToComponents(Lit139, Lit96, Lit140, lambda$Fn158);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit141, this.ExitButton$Click);
    else addToFormEnvironment(Lit141, this.ExitButton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExitButton", "Click");
    else addToEvents(Lit140, Lit98);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit96, Lit142, lambda$Fn159), $result);
    else addToComponents(Lit139, Lit96, Lit142, lambda$Fn160);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit143, this.MenuButton$Click);
    else addToFormEnvironment(Lit143, this.MenuButton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MenuButton", "Click");
    else addToEvents(Lit142, Lit98);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit96, Lit15, lambda$Fn161), $result);
    else addToComponents(Lit139, Lit96, Lit15, lambda$Fn162);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit144, this.NextButton$Click);
    else addToFormEnvironment(Lit144, this.NextButton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NextButton", "Click");
    else addToEvents(Lit15, Lit98);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit59, lambda$Fn163), $result);
    else addToComponents(Lit0, Lit147, Lit59, lambda$Fn164);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit149, this.AdMob_Banner1$AdLoaded);
    else addToFormEnvironment(Lit149, this.AdMob_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    else addToEvents(Lit59, Lit150);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit151, lambda$Fn165), $result);
    else addToComponents(Lit0, Lit82, Lit151, lambda$Fn166);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit6, lambda$Fn167), $result);
    else addToComponents(Lit0, Lit152, Lit6, lambda$Fn168);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit155, this.Timer$Timer);
    else addToFormEnvironment(Lit155, this.Timer$Timer);
    // A Clock's event is also named Timer, so the component and event symbols are the same here,
    // giving the full name Timer$Timer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Timer", "Timer");
    else addToEvents(Lit6, Lit6);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit40, lambda$Fn169), $result);
    else addToComponents(Lit0, Lit152, Lit40, lambda$Fn170);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit157, this.AddCoinsTimer$Timer);
    else addToFormEnvironment(Lit157, this.AddCoinsTimer$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AddCoinsTimer", "Timer");
    else addToEvents(Lit40, Lit6);
    // The web viewer is queued with Boolean.FALSE in place of a property block, and $define's
    // second pass skips it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit158, Lit60, Boolean.FALSE), $result);
    else addToComponents(Lit151, Lit158, Lit60, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit159, this.ExtendedWebViewer1$OnErrorOccured);
    else addToFormEnvironment(Lit159, this.ExtendedWebViewer1$OnErrorOccured);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnErrorOccured");
    else addToEvents(Lit60, Lit160);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit161, lambda$Fn171), $result);
    else addToComponents(Lit0, Lit152, Lit161, lambda$Fn172);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit163, this.ShowAds$Timer);
    else addToFormEnvironment(Lit163, this.ShowAds$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ShowAds", "Timer");
    else addToEvents(Lit161, Lit6);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit57, lambda$Fn173), $result);
    else addToComponents(Lit0, Lit165, Lit57, lambda$Fn174);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit166, this.AdMob_RewardedVideo1$AdLoaded);
    else addToFormEnvironment(Lit166, this.AdMob_RewardedVideo1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_RewardedVideo1", "AdLoaded");
    else addToEvents(Lit57, Lit150);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit167, this.AdMob_RewardedVideo1$Rewarded);
    else addToFormEnvironment(Lit167, this.AdMob_RewardedVideo1$Rewarded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_RewardedVideo1", "Rewarded");
    else addToEvents(Lit57, Lit168);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit169, this.AdMob_RewardedVideo1$AdClosed);
    else addToFormEnvironment(Lit169, this.AdMob_RewardedVideo1$AdClosed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_RewardedVideo1", "AdClosed");
    else addToEvents(Lit57, Lit170);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit171, this.AdMob_RewardedVideo1$AdFailedToLoad);
    else addToFormEnvironment(Lit171, this.AdMob_RewardedVideo1$AdFailedToLoad);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_RewardedVideo1", "AdFailedToLoad");
    else addToEvents(Lit57, Lit172);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit28, lambda$Fn175), $result);
    else addToComponents(Lit0, Lit173, Lit28, lambda$Fn176);
    // These four labels are declared last but go into cards made earlier (GoalCard, CoinsCard,
    // TipsCard) or onto the form, so they are created after their containers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit68, Lit175, lambda$Fn177), $result);
    else addToComponents(Lit130, Lit68, Lit175, lambda$Fn178);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit68, Lit176, lambda$Fn179), $result);
    else addToComponents(Lit116, Lit68, Lit176, lambda$Fn180);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit68, Lit177, lambda$Fn181), $result);
    else addToComponents(Lit122, Lit68, Lit177, lambda$Fn182);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit178, lambda$Fn183), $result);
    else addToComponents(Lit0, Lit68, Lit178, lambda$Fn184);
    // Completes runtime setup once every definition is queued or applied.
    runtime.initRuntime();
  }
}
