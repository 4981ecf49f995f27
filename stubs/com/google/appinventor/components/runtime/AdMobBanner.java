// Plain stand-in for an AdMob banner ad (an ad service, not rebuilt here): it shows an empty strip
// and never goes online. LoadAd raises AdLoaded, or AdFailedToLoad when no ad unit id is set.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMobBanner extends AndroidViewComponent {
  private final View view;
  private String adUnitId = "";

  public AdMobBanner(ComponentContainer container) {
    super(container);
    view = new View(container.$form());
    container.$add(this);
    view.setMinimumHeight(50);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    if (adUnitId.isEmpty()) AdFailedToLoad(3, "No ad unit id");
    else AdLoaded();
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void AdFailedToLoad(int errorCode, String message) {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, message);
  }
}
