// Stand-in for App Inventor's RetValManager: in the live-testing companion it returns results
// and errors to the designer; in a built app there is no designer, so errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
