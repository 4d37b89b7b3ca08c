// Stand-in for the ad service's banner component: no ad service is reached from here. The banner
// shows nothing until it is made visible, and LoadAd logs the request and reports AdLoaded with an
// empty ad.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class ThunkableAdMobBanner extends VisibleComponent {
  private String adUnitId = "";
  private boolean testMode;

  public ThunkableAdMobBanner(Component container) {
    super(container, new View(Form.of(container)));
    Width(-2);
    Height(50);
    Visible(false);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    Log.i("Ads", "banner ad requested for " + adUnitId + (testMode ? " in test mode" : ""));
    EventDispatcher.dispatchEvent(form, this, "AdLoaded");
  }
}
