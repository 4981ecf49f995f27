// Stand-in for App Inventor's component runtime: a text box that raises GotFocus and LostFocus.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    view.setOnFocusChangeListener((v, hasFocus) -> {
      if (hasFocus) GotFocus();
      else LostFocus();
    });
  }

  public void GotFocus() {
    EventDispatcher.dispatchEvent(this, "GotFocus");
  }

  public void LostFocus() {
    EventDispatcher.dispatchEvent(this, "LostFocus");
  }
}
