package valvadex.ai_testdeveloper29.TWLUpdate;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   private final Launcher phone = new Launcher();

   @Test
   public void launcherOpensScreen1WithItsComponents() throws Exception {
      String image = ", 100 by 100, text #FFFFFFFF size 14 on #FFFF0000";
      assertEquals(String.join("\n",
            "Screen1 \"TWL World\", portrait, scrollable, background background.jpg",
            "row: button image Mods_ic.png, 150 by 150, text #FF1A1B20 size 14"
                  + " | button image community2.png, 150 by 150, text #FF1A1B20 size 14",
            "row: button image updates_icon.png, 150 by 150, text #FF1A1B20 size 14"
                  + " | button image Themes_ic.png, 150 by 150, text #FF1A1B20 size 14",
            "row: button image apdddd1.png" + image + " | button image apdddd2.png" + image + " | button image appp3.png" + image,
            "row: label \"  \" | button image appp4.png" + image
                  + " | button image appp5.png, 100 by 100, text #FFFFFFFF size 14 on #FF00FF00"
                  + " | button image appp6.png, 100 by 100, text #FF1A1B20 size 14",
            "label \"  \"",
            "row: button image appp7.png, 100 by 100, text #FF1A1B20 size 14",
            "label \"  \"",
            "button \"Dona\", fill by auto, text #FFFFFFFF size 20 on #FFFFC800",
            "label \"  \"",
            "label \"  \""), phone.start());
   }
}
