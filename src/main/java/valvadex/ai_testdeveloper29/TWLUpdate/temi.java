/*
 * A Form screen whose $define only sets the title "temi" and adds no components.
 */
package valvadex.ai_testdeveloper29.TWLUpdate;

import com.google.appinventor.components.runtime.Form;

/** The screen "temi" (themes), opened by the temi button of Screen1. */
public class temi extends Form {
   @Override
   public void $define() {
      Title("temi");
   }
}
