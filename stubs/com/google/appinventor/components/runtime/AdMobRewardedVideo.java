// Plain stand-in for an AdMob rewarded video ad (an ad service, not rebuilt here): it never goes
// online. LoadAd raises AdLoaded, or AdFailedToLoad when no ad unit id is set; ShowAd of a loaded
// video raises Rewarded("coins", 10), then AdClosed.
package com.google.appinventor.components.runtime;

public class AdMobRewardedVideo implements Component {
  private final Form form;
  private String adUnitId = "";
  private boolean loaded;

  public AdMobRewardedVideo(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    loaded = !adUnitId.isEmpty();
    if (loaded) EventDispatcher.dispatchEvent(this, "AdLoaded");
    else EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 3, "No ad unit id");
  }

  public void ShowAd() {
    if (!loaded) return;
    loaded = false;
    EventDispatcher.dispatchEvent(this, "Rewarded", "coins", 10);
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}
