// Stand-in for the App Inventor ReplApplication: an installed app has no error reporter, so errors go to the log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
   public static void reportError(Throwable error) {
      Log.e("ReplApplication", "Runtime error", error);
   }
}
