// Stand-in for the ad service's interstitial component: no ad service is reached from here, so
// LoadAd only logs the request.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial implements Component {
  private String adUnitId = "";
  private boolean testMode;

  public ThunkableAdMobInterstitial(Component container) {
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    Log.i("Ads", "interstitial ad requested for " + adUnitId + (testMode ? " in test mode" : ""));
  }
}
