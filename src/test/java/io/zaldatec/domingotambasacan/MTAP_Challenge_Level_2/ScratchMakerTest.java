/*
 * Tests ScratchMaker's start-up and, through it, the event routing every form uses. Before each
 * test a Label named Probe is bound in the form environment and registered for Click; handle then
 * binds a Probe$Click procedure that counts calls and can throw. The tests show how the dispatcher
 * and the form match a registered name to the component bound under it, and how a failing handler
 * becomes an alert.
 */
package io.zaldatec.domingotambasacan.MTAP_Challenge_Level_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import kawa.lang.Promise;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** ScratchMaker as the app starts it, and the form machinery every screen shares with it. */
@RunWith(RobolectricTestRunner.class)
public class ScratchMakerTest {
  private ScratchMaker form;
  private Label probe;
  /**
   * Handler runs in the current test; JUnit makes a new instance per test, so it starts at 0.
   */
  private int calls;

  @Before
  public void start() {
    form = Robolectric.buildActivity(ScratchMaker.class).setup().get();
    probe = new Label(form);
    form.addToFormEnvironment(SimpleSymbol.valueOf("Probe"), probe);
    EventDispatcher.registerEventForDelegation(form, "Probe", "Click");
  }

  /**
   * Binds the handler under the full event name Probe$Click; null lets it return normally,
   * anything else is thrown on every call.
   */
  private void handle(RuntimeException failure) {
    form.addToFormEnvironment(SimpleSymbol.valueOf("Probe$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls++;
        if (failure != null) throw failure;
        return null;
      }
    });
  }

  @Test
  public void formPropertiesAreSetByTheDeferredPromise() {
    // Form properties are applied by a promise queued in form-do-after-creation, yet after setup
    // AppName and Title already hold their values.
    assertTrue(((Pair) form.form$Mndo$Mnafter$Mncreation).getCar() instanceof Promise);
    assertEquals("MTAP_Challenge_Level_2", form.AppName());
    assertEquals("ScratchMaker", form.Title());
    assertTrue(form.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("p$Question2017")) instanceof Procedure);
  }

  @Test
  public void anEventReachesTheHandlerOfTheComponentBoundUnderItsName() {
    handle(null);
    assertTrue(EventDispatcher.dispatchEvent(probe, "Click"));
    assertEquals(1, calls);
  }

  @Test
  public void anEventForANameNoLongerBoundIsDroppedAndUnregistered() {
    handle(null);
    // Gone is registered for Click but unbound, so the first dispatch runs Probe only (1 call) and
    // must unregister Gone. Binding Gone to probe afterwards would run two handlers on the second
    // dispatch if Gone were still registered; the total of 2 shows one ran.
    EventDispatcher.registerEventForDelegation(form, "Gone", "Click");
    EventDispatcher.dispatchEvent(probe, "Click");
    form.addToFormEnvironment(SimpleSymbol.valueOf("Gone"), probe);
    form.addToFormEnvironment(SimpleSymbol.valueOf("Gone$Click"), form.lookupInFormEnvironment(SimpleSymbol.valueOf("Probe$Click")));
    EventDispatcher.dispatchEvent(probe, "Click");
    assertEquals("Probe alone handles both events", 2, calls);
  }

  @Test
  public void anEventOfAReplacedComponentIsDroppedButStaysRegistered() {
    handle(null);
    // After rebinding Probe to a new Label, the old probe matches no name, so dispatch returns
    // false and nothing runs; the registration is kept, so binding probe back restores delivery,
    // giving 1 call in all.
    form.addToFormEnvironment(SimpleSymbol.valueOf("Probe"), new Label(form));
    assertFalse(EventDispatcher.dispatchEvent(probe, "Click"));
    form.addToFormEnvironment(SimpleSymbol.valueOf("Probe"), probe);
    assertTrue(EventDispatcher.dispatchEvent(probe, "Click"));
    assertEquals(1, calls);
  }

  @Test
  public void aFailingHandlerIsReportedAsARuntimeError() {
    handle(new IllegalStateException("boom"));
    // The thrown exception is caught, dispatch reports false, and an alert titled Runtime Error
    // carries its message.
    assertFalse(EventDispatcher.dispatchEvent(probe, "Click"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowTitle(alert));
    assertEquals("boom", org.robolectric.Shadows.shadowOf(alert).getMessage().toString());
  }

  /**
   * Shared with Grade4Test and MenuTest to read an alert's title through its Robolectric shadow.
   */
  static String shadowTitle(AlertDialog alert) {
    return org.robolectric.Shadows.shadowOf(alert).getTitle().toString();
  }

  @Test
  public void theDispatchAndExceptionProceduresTakeAnEventAndAnException() throws Throwable {
    handle(null);
    assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(probe, "Probe", "Click", new Object[0]));
    assertEquals(1, calls);
    form.process$Mnexception.apply1(new YailRuntimeError("boom", "Bad Value"));
    assertEquals("Bad Value", shadowTitle(ShadowAlertDialog.getLatestAlertDialog()));
  }
}
