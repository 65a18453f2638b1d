// Stand-in for the App Inventor ActivityStarter: starts an intent of its action on its data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
   private final Form form;
   private String action = Intent.ACTION_MAIN;
   private String dataUri = "";

   public ActivityStarter(ComponentContainer container) {
      form = container.$form();
   }

   public void Action(String action) {
      this.action = action;
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }

   public void StartActivity() {
      // Only action and data go into the intent here; App Inventor's also applies package, class,
      // type and extras.
      form.startActivity(new Intent(action, Uri.parse(dataUri)));
   }
}
