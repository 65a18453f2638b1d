// Stand-in for the App Inventor ComponentContainer interface: what a component is made inside.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
   Form $form();

   /**
    * App Inventor's $add takes the AndroidViewComponent, not its view.
    */
   void $add(View view);
}
