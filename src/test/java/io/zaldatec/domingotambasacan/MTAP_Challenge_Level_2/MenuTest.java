/*
 * Tests the launcher screen: its component fields, title and app name, the screen each grade
 * button opens, Back, and the form's dispatch and exception procedures. Opened screens are checked
 * only by the class name in the intent Menu fires; they are not started.
 */
package io.zaldatec.domingotambasacan.MTAP_Challenge_Level_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Menu, the launcher screen, as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  private final Menu menu = Robolectric.buildActivity(Menu.class).setup().get();

  @Test
  public void theMenuBuildsItsComponentsAndShowsAButtonForEachGrade() throws Exception {
    int components = 0;
    // Every public field typed as a view component must be the very object bound under the field's
    // name in the form environment and be on screen; the count of 22 fails if one is added or
    // removed.
    for (Field field : Menu.class.getFields()) {
      if (!AndroidViewComponent.class.isAssignableFrom(field.getType())) continue;
      assertSame(field.get(menu), menu.lookupInFormEnvironment(SimpleSymbol.valueOf(field.getName())));
      assertTrue(((AndroidViewComponent) field.get(menu)).getView().isShown());
      components++;
    }
    assertEquals(22, components);
    assertEquals("Menu", menu.Title());
    assertEquals("MTAP_Challenge_Level_2", menu.AppName());
    assertEquals("Grade 2", menu.Grade2.Text());
    assertEquals("Grade 3", menu.Grade3.Text());
    assertEquals("Grade 4", menu.Grade4.Text());
  }

  @Test
  public void eachGradeButtonOpensTheScreenOfThatName() {
    Button[] buttons = {menu.Grade2, menu.Grade3, menu.Grade4};
    for (int grade = 2; grade <= 4; grade++) {
      // grade - 2 maps grades 2 to 4 onto indexes 0 to 2; getNextStartedActivity consumes each
      // click's intent before the next click.
      buttons[grade - 2].getView().performClick();
      assertEquals(Menu.class.getPackage().getName() + ".Grade" + grade, shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void backClosesTheMenuWhenNoHandlerTakesIt() {
    // With no BackPressed handler taking it, the default back finishes the activity.
    menu.onBackPressed();
    assertTrue(menu.isFinishing());
  }

  @Test
  public void theDispatchAndExceptionProceduresTakeAnEventAndAnException() throws Throwable {
    assertEquals(Boolean.TRUE, menu.dispatchEvent.apply4(menu.Grade4, "Grade4", "Click", new Object[0]));
    assertEquals(Menu.class.getPackage().getName() + ".Grade4", shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    // The alert is titled with the error's second argument.
    menu.process$Mnexception.apply1(new YailRuntimeError("boom", "Bad Value"));
    assertEquals("Bad Value", ScratchMakerTest.shadowTitle(ShadowAlertDialog.getLatestAlertDialog()));
  }
}
