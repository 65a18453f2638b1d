/*
 * A Form screen whose $define only sets the title "Mods" and adds no components.
 */
package valvadex.ai_testdeveloper29.TWLUpdate;

import com.google.appinventor.components.runtime.Form;

/** The screen "Mods", opened by Button7 of Screen1. */
public class Mods extends Form {
   @Override
   public void $define() {
      Title("Mods");
   }
}
