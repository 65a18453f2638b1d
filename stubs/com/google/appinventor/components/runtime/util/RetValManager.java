// Stand-in for the App Inventor RetValManager: an installed app has no live-development companion to send
// an error to, so it goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", error);
   }
}
