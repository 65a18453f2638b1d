/*
 * Checks Screen1 end to end through Launcher: each test starts the app, taps buttons by image name
 * or text, and compares Launcher's report of what showed, started, opened or closed. Together the
 * tests cover the layout, the update dialogs and their two answers, the language choice, the
 * outbound pages, the runtime error dialog, moving to the other screens and back, and whether a
 * closed Screen1 can be collected.
 */
package valvadex.ai_testdeveloper29.TWLUpdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import java.lang.ref.WeakReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * JUnit builds a new test object for each test, so every test starts with an empty screen
    * stack.
    */
   private final Launcher phone = new Launcher();

   @Test
   public void launcherOpensScreen1WithItsComponents() throws Exception {
      // Suffix shared by the red 100-pixel update buttons.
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

   @Test
   public void aScreen1ClosedWithBackIsLetGoWhenTheAppIsOpenedAgain() throws Exception {
      phone.start();
      WeakReference<Activity> closed = new WeakReference<>(phone.top());
      assertEquals("closed TWL World", phone.back());
      phone.start();
      // Collection is only requested, so it is tried up to ten times and stops as soon as the
      // reference clears.
      for (int i = 0; i < 10 && closed.get() != null; i++) {
         System.gc();
      }
      // Anything still pointing at the old Screen1, such as a static field or a leftover event
      // registration, makes this fail.
      assertNull("the closed screen is still held", closed.get());
   }

   @Test
   public void updatesOneToFiveStartTheirZipOnAggiorna() throws Exception {
      phone.start();
      // Each row holds the button's image name, the title of its dialog and the address that its
      // Aggiorna opens.
      String[][] updates = {
            {"apdddd1.png", "Update 1", "http://www.mediafire.com/download/phidvml1jawavz4/update-1.zip"},
            {"apdddd2.png", "Update 2", "http://www.google.com/url?q=http%3A%2F%2Fwww.mediafire.com%2Fdownload%2Fbef6aanfo6gik4v%2Fupdate-2.zip&sa=D&sntz=1&usg=AFQjCNE3fidjnioW6HStr182-ijldKGgwQ"},
            {"appp3.png", "Update 3", "http://www.mediafire.com/download/t94bmv2hq1z16ew/update-3.zip"},
            {"appp4.png", "Update 4", "http://www.mediafire.com/download/0j0yd55vwinhnhv/update-4.zip"},
            {"appp5.png", "Update 5", "http://www.mediafire.com/download/y2zycjhraed66rf/update-5.zip"}};
      for (String[] update : updates) {
         String dialog = phone.tap(update[0]);
         // Only the title, the start of the message and the buttons (positive, then negative) are
         // checked.
         assertTrue(dialog, dialog.startsWith("dialog \"" + update[1] + "\": Changelog") && dialog.endsWith(" [Aggiorna] [Annulla]"));
         assertEquals("started android.intent.action.VIEW " + update[2], phone.tap("Aggiorna"));
      }
   }

   @Test
   public void annullaShowsTheAlertAndStartsNothing() throws Exception {
      phone.start();
      phone.tap("appp3.png");
      // The report holds only the toast, so Annulla started no intent.
      assertEquals("alert \"Aggiornamento annullato\"", phone.tap("Annulla"));
   }

   @Test
   public void updatesSixAndSevenAskTheLanguageAndStartThatZip() throws Exception {
      phone.start();
      phone.tap("appp6.png");
      // For update 6, Aggiorna opens a second dialog instead of starting anything.
      assertEquals("dialog \"Seleziona lingua\": Scegli la lingua. Questo passo \u00e8 importante per  effettuare l'aggiornamento."
            + " [Italiano] [English]", phone.tap("Aggiorna"));
      // outcome lists the toast before any started intents, which is why the alert comes first.
      assertEquals("alert \"Aggiornamento annullato\"\n"
            + "started android.intent.action.VIEW http://www.mediafire.com/download/zu6r22vzjz6af61/update-6-ita.zip", phone.tap("Italiano"));
      assertTrue(phone.tap("appp7.png").startsWith("dialog \"Update 7\": Changelog"));
      phone.tap("Aggiorna");
      assertEquals("alert \"Aggiornamento annullato\"\n"
            + "started android.intent.action.VIEW http://www.mediafire.com/download/346as9jmdycsxod/update-7-eng.zip", phone.tap("English"));
   }

   @Test
   public void storeCommunityAndDonateButtonsStartTheirPages() throws Exception {
      phone.start();
      assertEquals("started android.intent.action.VIEW https://play.google.com/store/apps/details?id=valvadex.ai_testdeveloper29.TWLUpdate",
            phone.tap("updates_icon.png"));
      assertEquals("started android.intent.action.VIEW https://plus.google.com/u/1/communities/118287953311921398477",
            phone.tap("community2.png"));
      assertEquals("started android.intent.action.VIEW https://play.google.com/store/apps/details?id=valvadex.ai_testdeveloper29.Donate",
            phone.tap("Dona"));
   }

   @Test
   public void aHandlerThatFailsShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() throws Exception {
      // With activity checking on, Robolectric throws ActivityNotFoundException for a started
      // intent that no activity resolves, so the Dona handler fails.
      shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
      phone.start();
      assertEquals("dialog \"Runtime Error\": android.intent.action.VIEW [End Application]", phone.tap("Dona"));
      // Ending closes the only screen, so no "back on" line follows.
      assertEquals("closed TWL World", phone.tap("End Application"));
   }

   @Test
   public void modsAndThemesOpenTheirScreensAndBackReturnsToScreen1() throws Exception {
      phone.start();
      assertEquals("opened Mods \"Mods\"", phone.tap("Mods_ic.png"));
      assertEquals("closed Mods\nback on TWL World", phone.back());
      assertEquals("opened temi \"temi\"", phone.tap("Themes_ic.png"));
      assertEquals("closed temi\nback on TWL World", phone.back());
      // After Mods and temi are destroyed, Screen1's handlers still answer, so closing a screen
      // dropped only that screen's own registrations.
      assertTrue(phone.tap("apdddd1.png").startsWith("dialog \"Update 1\""));
   }
}
