/*
 * Drives the app's screens under Robolectric as a user would and reports each step as text. start
 * resolves and opens the launcher activity, and tap clicks a showing dialog button or a visible
 * button by its label, then idles the main looper. outcome compares the latest dialog and toast
 * with those captured before the step, follows started intents and pops finishing screens. All of
 * this shares the screens deque, so start must run before tap, back or top, and describe renders a
 * screen for line-by-line comparison.
 */
package valvadex.ai_testdeveloper29.TWLUpdate;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command: a phone's launcher under Robolectric. It opens the manifest's MAIN/LAUNCHER activity and
 * prints the screen; -Dtaps="A;B;back" then taps what shows A (a button's text or image, or a dialog's
 * button), then B, then goes back, printing what each brought. Not part of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
   /**
    * One order is used both to search a dialog and to list its buttons, so listings read positive,
    * negative, neutral, as in [Aggiorna] [Annulla].
    */
   private static final int[] DIALOG_BUTTONS = {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL};
   /**
    * Stack of open screens with the one on view on top: open pushes, outcome removes a finishing
    * screen, and peek gives the top.
    */
   private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

   @Test
   public void launch() throws Exception {
      System.out.println(start());
      // An unset property splits into one empty label, which is skipped, as are empty parts such
      // as the middle of "a;;b"; once the last screen closes, later labels are ignored.
      for (String label : System.getProperty("taps", "").split(";")) {
         if (!label.isEmpty() && !screens.isEmpty()) {
            System.out.println("> " + label + "\n" + (label.equals("back") ? back() : tap(label)));
         }
      }
   }

   /** Opens the launcher activity, as a phone's launcher does, and describes it. */
   String start() throws Exception {
      Application app = RuntimeEnvironment.getApplication();
      Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
      // resolveActivity returns null when the manifest has no launcher activity, and the next line
      // then throws NullPointerException.
      ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
      open(main.setClassName(app, launcher.activityInfo.name));
      return describe(top());
   }

   Activity top() {
      return screens.peek().get();
   }

   /** Taps the dialog button, or else the view of the top screen, that shows the label; tells what it brought. */
   String tap(String label) throws Exception {
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      View target = null;
      // The latest dialog may already be dismissed, so only a showing one is searched; while a
      // dialog shows, views beneath it cannot be tapped.
      if (dialog != null && dialog.isShowing()) {
         for (int which : DIALOG_BUTTONS) {
            if (dialog.getButton(which) != null && label.contentEquals(dialog.getButton(which).getText())) {
               target = dialog.getButton(which);
            }
         }
      } else {
         target = find(top().getWindow().getDecorView(), label);
      }
      if (target == null) {
         return "nothing shows " + label;
      }
      Toast toast = ShadowToast.getLatestToast();
      target.performClick();
      // Runs the tasks that the click posted to the main looper, so the dialogs, toasts and
      // started activities it causes exist before outcome looks for them.
      shadowOf(Looper.getMainLooper()).idle();
      return outcome(dialog, toast);
   }

   /** Goes back from the top screen. */
   String back() throws Exception {
      // Both values are read after onBackPressed returns, so going back reports only started
      // screens and a closing, not a dialog or toast.
      top().onBackPressed();
      return outcome(ShadowAlertDialog.getLatestAlertDialog(), ShadowToast.getLatestToast());
   }

   private String outcome(AlertDialog dialogBefore, Toast toastBefore) throws Exception {
      List<String> lines = new ArrayList<>();
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      if (dialog != dialogBefore && dialog.isShowing()) {
         StringBuilder line = new StringBuilder("dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage());
         for (int which : DIALOG_BUTTONS) {
            if (dialog.getButton(which) != null && dialog.getButton(which).getVisibility() == View.VISIBLE) {
               line.append(" [").append(dialog.getButton(which).getText()).append("]");
            }
         }
         lines.add(line.toString());
      }
      if (ShadowToast.getLatestToast() != toastBefore) {
         lines.add("alert \"" + ShadowToast.getTextOfLatestToast() + "\"");
      }
      Activity current = top();
      // getNextStartedActivity removes each intent it returns, so every start is reported once and
      // the loop ends when the queue is empty.
      for (Intent started; (started = shadowOf(current).getNextStartedActivity()) != null; ) {
         // An intent with no component, such as the VIEW intent of an update button, is listed
         // with its action and data and not opened.
         if (started.getComponent() == null) {
            lines.add("started " + started.getAction() + " " + started.getDataString());
         } else {
            // The covered screen is paused and stopped before the new one is pushed over it.
            screens.peek().pause().stop();
            open(started);
            lines.add("opened " + describe(top()));
         }
      }
      if (current.isFinishing()) {
         lines.add("closed " + current.getTitle());
         // Found by identity because screens opened during this call may now sit above current,
         // which was on top when outcome began.
         ActivityController<? extends Activity> closing = screens.stream().filter(screen -> screen.get() == current).findFirst().get();
         screens.remove(closing.pause().stop().destroy());
         if (!screens.isEmpty()) {
            screens.peek().restart().start().resume();
            lines.add("back on " + top().getTitle());
         }
      }
      return lines.isEmpty() ? "nothing" : String.join("\n", lines);
   }

   private void open(Intent intent) throws ClassNotFoundException {
      Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      // setup takes the activity through create, start and resume before it is pushed, so its
      // views exist when describe runs.
      screens.push(Robolectric.buildActivity(screen, intent).setup());
   }

   /**
    * Searches depth-first in child order and the first match wins; an invisible view hides its
    * whole subtree, and a Button matches by its tag (an image name) or by its text.
    */
   private static View find(View view, String label) {
      if (view.getVisibility() != View.VISIBLE) {
         return null;
      }
      if (view instanceof Button && (label.equals(view.getTag()) || label.contentEquals(((Button) view).getText()))) {
         return view;
      }
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
         View found = find(((ViewGroup) view).getChildAt(i), label);
         if (found != null) {
            return found;
         }
      }
      return null;
   }

   /** The screen as a user sees it: its title and the look of it, then its visible components, row by row. */
   static String describe(Activity screen) {
      View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
      boolean scrollable = content instanceof ScrollView;
      ViewGroup column = (ViewGroup) (scrollable ? ((ScrollView) content).getChildAt(0) : content);
      StringBuilder text = new StringBuilder(screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\"");
      if (screen.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
         text.append(", portrait");
      }
      text.append(scrollable ? ", scrollable" : "");
      if (column.getTag() != null) {
         text.append(", background ").append(column.getTag());
      }
      for (int i = 0; i < column.getChildCount(); i++) {
         View view = column.getChildAt(i);
         if (view.getVisibility() == View.VISIBLE) {
            text.append("\n").append(view instanceof LinearLayout ? describeRow((LinearLayout) view) : describeView(view));
         }
      }
      return text.toString();
   }

   private static String describeRow(LinearLayout row) {
      List<String> views = new ArrayList<>();
      for (int i = 0; i < row.getChildCount(); i++) {
         if (row.getChildAt(i).getVisibility() == View.VISIBLE) {
            views.add(describeView(row.getChildAt(i)));
         }
      }
      return "row: " + String.join(" | ", views);
   }

   private static String describeView(View view) {
      TextView textView = (TextView) view;
      if (!(view instanceof Button)) {
         return "label \"" + textView.getText() + "\"";
      }
      // An image button is named by its tag rather than its text, and the size comes from its
      // layout params, giving for example: button image appp6.png, 100 by 100, text #FF1A1B20 size
      // 14.
      String text = "button " + (view.getTag() != null ? "image " + view.getTag() : "\"" + textView.getText() + "\"")
            + ", " + size(view.getLayoutParams().width) + " by " + size(view.getLayoutParams().height)
            + ", text " + colour(textView.getCurrentTextColor()) + " size " + Math.round(textView.getTextSize());
      return view.getBackground() instanceof ColorDrawable
            ? text + " on " + colour(((ColorDrawable) view.getBackground()).getColor()) : text;
   }

   private static String size(int size) {
      // In ViewGroup.LayoutParams MATCH_PARENT is -1 and WRAP_CONTENT is -2; any other value is
      // pixels, so 100 prints as 100.
      return size == ViewGroup.LayoutParams.MATCH_PARENT ? "fill" : size == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : String.valueOf(size);
   }

   private static String colour(int argb) {
      // %08X prints an int as eight unsigned hex digits, so opaque red, -65536, gives #FFFF0000.
      return String.format("#%08X", argb);
   }
}
