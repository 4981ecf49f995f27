/*
 * Launches one screen of the app in Robolectric with native graphics and reports what is on it.
 * start resolves the screen class from the screen system property, builds the activity, and maps
 * each public component field's view to its type and field name. It then walks the decor view tree
 * through print and renders the root into a PNG under target. The map is identity-keyed, so views
 * are matched as objects, not by equals.
 */
package io.zaldatec.domingotambasacan.MTAP_Challenge_Level_2;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric (not part of the test run): the screen named by -Dscreen, Menu
 * by default. Prints each visible component and writes target/SCREEN.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "");
    // An empty value, or one starting with $, falls back to Menu; any other name must be a class
    // in this package that extends Activity, or forName or asSubclass throws.
    if (screen.isEmpty() || screen.startsWith("$")) screen = "Menu";
    Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
    Form form = (Form) Robolectric.buildActivity(type).setup().get();
    System.out.println("Screen " + screen + ", title \"" + form.Title() + "\"");
    Map<View, String> names = new IdentityHashMap<>();
    // Only public fields are read, so a component held elsewhere gets no name: it is not printed,
    // though its children still are.
    for (Field field : form.getClass().getFields()) {
      Object value = field.get(form);
      if (value instanceof AndroidViewComponent) names.put(((AndroidViewComponent) value).getView(), value.getClass().getSimpleName() + " " + field.getName());
    }
    View root = form.getWindow().getDecorView();
    print(root, names, "");
    // The picture takes the decor view's current size; createBitmap throws if either side is zero.
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    // The target directory must already exist, or FileOutputStream throws.
    try (FileOutputStream out = new FileOutputStream("target/" + screen + ".png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture: target/" + screen + ".png");
  }

  /**
   * Prints named views depth-first, indenting two spaces under each named one; an unnamed view
   * adds no level, but its children are still visited. A hidden view ends the walk for its whole
   * subtree, since isShown is false for every descendant too.
   */
  private static void print(View view, Map<View, String> names, String indent) {
    if (!view.isShown()) return;
    String name = names.get(view);
    if (name != null) {
      // Buttons are TextViews too, so they print their text.
      System.out.println(indent + name + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), names, indent);
    }
  }
}
