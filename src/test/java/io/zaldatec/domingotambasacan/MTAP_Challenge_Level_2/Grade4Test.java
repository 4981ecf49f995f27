/*
 * Robolectric tests of the quiz screen, reached the way a user reaches it: each test builds Menu,
 * clicks a grade button and starts the activity named by the intent Menu fired. Time moves only
 * when seconds idles the main looper, so the countdown, coin and ad clocks advance just there. The
 * tests cover question flow, scoring, timeout, the typed answer, the exit dialog, ads and error
 * alerts, reading alert titles through ScratchMakerTest.shadowTitle.
 */
package io.zaldatec.domingotambasacan.MTAP_Challenge_Level_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The quiz screen, opened from Menu as the app opens it. */
@RunWith(RobolectricTestRunner.class)
public class Grade4Test {
  /**
   * Field initializers run in order, so menu exists before open uses it; each test gets a fresh
   * pair.
   */
  private final Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
  private final Grade4 quiz = open(menu.Grade4);

  /**
   * Takes the intent Menu just started and builds that class with it; asSubclass makes a button
   * that opens a screen not derived from Grade4 fail with ClassCastException. Each call consumes
   * one started intent, so it must follow its own click.
   */
  private Grade4 open(Button gradeButton) {
    gradeButton.getView().performClick();
    Intent intent = shadowOf(menu).getNextStartedActivity();
    try {
      return (Grade4) Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Grade4.class), intent).setup().get();
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  private static void click(Button button) {
    button.getView().performClick();
  }

  private static void seconds(int n) {
    ShadowLooper.idleMainLooper(n, TimeUnit.SECONDS);
  }

  /**
   * Tests call this without answering, so it depends on Next acting while hidden; performClick
   * runs the listener whether or not the view is shown. A number that is never reached loops
   * forever.
   */
  private void nextUntil(String questionNumber) {
    while (!quiz.QuestionNumber.Text().equals(questionNumber)) click(quiz.NextButton);
  }

  @Test
  public void theQuizStartsOnQuestion53WithItsChoicesAndARunningCountdown() {
    assertEquals("53", quiz.QuestionNumber.Text());
    assertEquals("What time is 45 minutes after 10:40 in the morning?", quiz.Question.Text());
    assertEquals("11:35 11:25 11:20", quiz.Choice1.Text() + " " + quiz.Choice2.Text() + " " + quiz.Choice3.Text());
    assertTrue(quiz.ChoicesColumn.Visible());
    assertFalse(quiz.TypedRow.Visible());
    assertFalse(quiz.NextButton.Visible());
    // Question 53 allows 33 seconds; two idle seconds bring it to 31, one per Timer tick.
    assertEquals("33", quiz.TimerCount.Text());
    seconds(2);
    assertEquals("31", quiz.TimerCount.Text());
  }

  @Test
  public void aRightChoiceEarnsTheSecondsLeftAsCoinsKeptAcrossARestart() {
    // After 3 seconds the clock reads 30, so the right answer is worth 30 coins, counted in over
    // time: 5 after one second, all 30 after eleven.
    seconds(3);
    click(quiz.Choice2);
    assertEquals("Correct!", quiz.ResultLabel.Text());
    assertTrue(quiz.NextButton.Visible());
    assertFalse(quiz.Choice1.Enabled() || quiz.Choice2.Enabled() || quiz.Choice3.Enabled());
    seconds(1);
    assertEquals("5", quiz.CoinsLabel.Text());
    seconds(10);
    assertEquals("30", quiz.CoinsLabel.Text());
    // The countdown stays where it stood when answered.
    assertEquals("30", quiz.TimerCount.Text());
    // A fresh Grade4 shows the same total, so coins outlive the activity.
    assertEquals("30", open(menu.Grade4).CoinsLabel.Text());
  }

  @Test
  public void aWrongChoiceShowsTheAnswerAndEarnsNothing() {
    click(quiz.Choice1);
    assertEquals("Wrong! The answer is 11:25", quiz.ResultLabel.Text());
    assertTrue(quiz.NextButton.Visible());
    seconds(10);
    assertEquals("0", quiz.CoinsLabel.Text());
  }

  @Test
  public void whenTheTimeRunsOutTheAnswerIsShownAndTheCountdownStops() {
    // 40 seconds exceeds the 33 on the clock; the count stops at 0 rather than going negative.
    seconds(40);
    assertEquals("0", quiz.TimerCount.Text());
    assertEquals("Time's up! The answer is 11:25", quiz.ResultLabel.Text());
    assertTrue(quiz.NextButton.Visible());
    assertFalse(quiz.Choice2.Enabled());
  }

  @Test
  public void nextGoesThroughTheBankToTheTypedQuestionAndThenToTheEnd() {
    click(quiz.Choice1);
    click(quiz.NextButton);
    assertEquals("54", quiz.QuestionNumber.Text());
    assertEquals("", quiz.ResultLabel.Text());
    assertFalse(quiz.NextButton.Visible());
    assertTrue(quiz.Choice1.Enabled());
    // Each question sets its own countdown; for 54 it is 53 seconds.
    assertEquals("53", quiz.TimerCount.Text());
    // Question 79 is the typed one: the choices hide and the text row shows with its placeholder.
    nextUntil("79");
    assertFalse(quiz.ChoicesColumn.Visible());
    assertTrue(quiz.TypedRow.Visible());
    assertEquals("Type your answer", quiz.BlankText.Text());
    quiz.BlankText.Text("542,536");
    click(quiz.ConfirmButton);
    assertEquals("Correct!", quiz.ResultLabel.Text());
    click(quiz.NextButton);
    assertEquals("You have finished the quiz!", quiz.ResultLabel.Text());
    assertFalse(quiz.NextButton.Visible());
    assertEquals("79", quiz.QuestionNumber.Text());
  }

  @Test
  public void anEmptyTypedAnswerIsNotJudged() {
    nextUntil("79");
    // Confirm on the placeholder and on an empty box both leave the result blank and Next hidden.
    click(quiz.ConfirmButton);
    quiz.BlankText.Text("");
    click(quiz.ConfirmButton);
    assertEquals("", quiz.ResultLabel.Text());
    assertFalse(quiz.NextButton.Visible());
    // Answers are compared as exact text, so the digits without the comma are wrong.
    quiz.BlankText.Text("542536");
    click(quiz.ConfirmButton);
    assertEquals("Wrong! The answer is 542,536", quiz.ResultLabel.Text());
  }

  @Test
  public void thePlaceholderClearsOnFocusAndReturnsWhenTheBoxIsLeftEmpty() {
    nextUntil("79");
    // Focus clears the placeholder; leaving the box empty restores it, while typed text stays.
    quiz.BlankText.getView().requestFocus();
    assertEquals("", quiz.BlankText.Text());
    quiz.ConfirmButton.getView().requestFocus();
    assertEquals("Type your answer", quiz.BlankText.Text());
    quiz.BlankText.getView().requestFocus();
    quiz.BlankText.Text("12");
    quiz.ConfirmButton.getView().requestFocus();
    assertEquals("12", quiz.BlankText.Text());
  }

  @Test
  public void theExitDialogOpensFromExitAndBackAndAnswersBothWays() {
    click(quiz.ExitButton);
    assertTrue(quiz.ExitDialog.Visible());
    click(quiz.NoButton);
    assertFalse(quiz.ExitDialog.Visible());
    // Back opens the same dialog instead of closing the screen, since the BackPressed handler
    // takes it.
    quiz.onBackPressed();
    assertTrue(quiz.ExitDialog.Visible());
    assertFalse(quiz.isFinishing());
    // Yes finishes the whole app, Menu included, while MenuButton in the next test closes only the
    // quiz.
    click(quiz.YesButton);
    assertTrue(quiz.isFinishing());
    assertTrue(menu.isFinishing());
  }

  @Test
  public void theMenuButtonClosesTheQuiz() {
    click(quiz.MenuButton);
    assertTrue(quiz.isFinishing());
    assertFalse(menu.isFinishing());
  }

  @Test
  public void theAdsShowAndARewardedVideoAddsItsCoins() {
    assertTrue(quiz.AdMob_Banner1.Visible());
    assertTrue(quiz.ShowAds.TimerEnabled());
    // With nothing answered, all 10 coins after 65 seconds come from the rewarded video the ad
    // clock shows, and the clock stays on.
    seconds(65);
    assertEquals("10", quiz.CoinsLabel.Text());
    assertTrue(quiz.ShowAds.TimerEnabled());
    // An empty ad unit id makes LoadAd raise AdFailedToLoad, after which ShowAds is switched off.
    quiz.AdMob_RewardedVideo1.AdUnitID("");
    quiz.AdMob_RewardedVideo1.LoadAd();
    assertFalse(quiz.ShowAds.TimerEnabled());
  }

  @Test
  public void aPageTheWebViewerCannotLoadHidesIt() {
    assertTrue(quiz.ExtendedWebViewer1.Visible());
    // A host off this machine raises OnErrorOccured, and the screen's handler hides the viewer.
    quiz.ExtendedWebViewer1.GoToUrl("https://example.org/");
    assertFalse(quiz.ExtendedWebViewer1.Visible());
  }

  @Test
  public void grade2AndGrade3RunTheSameQuizUnderTheirOwnNames() {
    // Both open as Grade4 subclasses titled by their own names; Grade 3 shows the same first
    // question.
    Grade4 grade2 = open(menu.Grade2);
    Grade4 grade3 = open(menu.Grade3);
    assertEquals("Grade2", grade2.Title());
    assertEquals("Grade3", grade3.Title());
    assertEquals(quiz.Question.Text(), grade3.Question.Text());
    click(grade2.Choice2);
    assertEquals("Correct!", grade2.ResultLabel.Text());
  }

  @Test
  public void aBlockErrorIsReportedUnderItsOwnType() {
    // A non-numeric question number makes Next's addition fail, and the alert is titled with that
    // error.
    quiz.QuestionNumber.Text("abc");
    click(quiz.NextButton);
    assertEquals("Bad arguments to +", ScratchMakerTest.shadowTitle(ShadowAlertDialog.getLatestAlertDialog()));
  }

  @Test
  public void theDispatchAndExceptionProceduresTakeAnEventAndAnException() throws Throwable {
    // Called directly with component, name, event and no arguments, dispatchEvent returns TRUE
    // once the handler ran; process$Mnexception raises an alert titled by the error's second
    // argument.
    assertEquals(Boolean.TRUE, quiz.dispatchEvent.apply4(quiz.ExitButton, "ExitButton", "Click", new Object[0]));
    assertTrue(quiz.ExitDialog.Visible());
    quiz.process$Mnexception.apply1(new YailRuntimeError("boom", "Bad Value"));
    assertEquals("Bad Value", ScratchMakerTest.shadowTitle(ShadowAlertDialog.getLatestAlertDialog()));
  }
}
