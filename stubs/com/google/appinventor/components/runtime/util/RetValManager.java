// Replaces App Inventor's util.RetValManager, its channel to the live-testing companion, which a
// built app has not: errors sent there are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
