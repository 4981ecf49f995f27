// Stand-in for App Inventor's component runtime: the interface every component implements.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose handlers receive this component's events. */
  HandlesEventDispatching getDispatchDelegate();

  /** Called by the form once every component of the screen exists and has its properties. */
  default void onInitialize() {
  }
}
