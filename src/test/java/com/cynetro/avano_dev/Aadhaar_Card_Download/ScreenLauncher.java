/*
 * Drives Info_Screen by hand rather than checking it: one JUnit run opens the screen, then
 * alternates an action with a report. report and launch share dialogsSeen and Robolectric's queue
 * of started activities, so each report prints only what happened since the one before. The main
 * looper is idled after every action so that posted events such as AdLoaded have run first.
 */
package com.cynetro.avano_dev.Aadhaar_Card_Download;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.ViewComponent;

import gnu.lists.LList;
import gnu.lists.Pair;
import kawa.lib.lists;
import kawa.lib.misc;

import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The host's part, not a test: starts Info_Screen under Robolectric as another screen would, with
 * the start value from -Dstart.value (JSON text), prints what the screen shows, saves
 * target/info_screen.png, then performs the actions in -Dactions ("tap:NAME" or "back", comma
 * separated) and prints what each led to. The README gives the command that runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenLauncher {
  /**
   * Index of the first shown dialog not yet printed. ShadowDialog keeps every dialog of the run,
   * so report starts from here to print each dialog once.
   */
  private int dialogsSeen;

  @Test
  public void launch() throws Throwable {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Info_Screen.class);
    String startValue = System.getProperty("start.value");
    // Without the property no extra is put, and the screen's start value is then empty text.
    if (startValue != null) {
      intent.putExtra("APP_INVENTOR_START", startValue);
    }
    Info_Screen screen = Robolectric.buildActivity(Info_Screen.class, intent).setup().get();
    report(screen, "open");
    printComponents(screen);
    saveScreenshot(screen, "target/info_screen.png");
    // With no actions property, the split gives one empty string, which the checks below skip. For
    // example, tap:Card,back taps Card and then presses Back, with a report after each.
    for (String action : System.getProperty("actions", "").split(",")) {
      if (action.equals("back")) {
        screen.onBackPressed();
      } else if (action.startsWith("tap:")) {
        // The name after "tap:" is looked up in the screen's environment. Only a ViewComponent can
        // be tapped, since anything else fails the cast.
        Object component = screen.lookupInFormEnvironment(misc.string$To$Symbol(action.substring(4)));
        ((ViewComponent) component).getView().performClick();
      } else if (!action.isEmpty()) {
        throw new IllegalArgumentException("unknown action " + action + "; use tap:NAME or back");
      }
      if (!action.isEmpty()) {
        // Runs what the action posted to the main looper, such as AdLoaded or a dialog's result,
        // before it is reported.
        shadowOf(Looper.getMainLooper()).idle();
        report(screen, action);
      }
    }
  }

  /** Each component in the order the screen declares them: its name, text and visibility. */
  private static void printComponents(Info_Screen screen) throws Throwable {
    System.out.println("Screen \"" + screen.getTitle() + "\" shows:");
    // The list is reversed to give declaration order. Each entry is itself a list whose third
    // element is the component's name.
    for (Object entries = lists.reverse(screen.components$Mnto$Mncreate); entries != LList.Empty;
        entries = ((Pair) entries).getCdr()) {
      Object name = lists.caddr.apply1(((Pair) entries).getCar());
      Object component = screen.lookupInFormEnvironment(misc.string$To$Symbol(name.toString()));
      // Components without a view, such as the interstitial ads, are listed but have no text or
      // visibility.
      if (!(component instanceof ViewComponent)) {
        System.out.println("  " + name + " (no view)");
        continue;
      }
      View view = ((ViewComponent) component).getView();
      String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
      // isShown is true only when the view and all its ancestors are visible and it is attached,
      // so a component inside a hidden arrangement prints as hidden.
      System.out.println("  " + name + text + (view.isShown() ? " visible" : " hidden"));
    }
  }

  private static void saveScreenshot(Info_Screen screen, String path) throws Exception {
    View root = screen.getWindow().getDecorView();
    // Uses the decor view's laid-out size, which must be non-zero for createBitmap. Native
    // graphics mode makes draw produce real pixels.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The target folder must already exist. PNG is lossless, so the quality of 100 is ignored.
    try (FileOutputStream out = new FileOutputStream(path)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: " + path);
  }

  /** What an action led to: activities started, dialogs shown, the screen finishing. */
  private void report(Info_Screen screen, String action) {
    System.out.println("After " + action + ":");
    // getNextStartedActivity removes the intent it returns, so this loop drains every activity
    // started since the last report.
    for (Intent started = shadowOf(screen).getNextStartedActivity(); started != null;
        started = shadowOf(screen).getNextStartedActivity()) {
      System.out.println("  activity started: " + started.getAction() + " " + started.getDataString());
    }
    List<Dialog> dialogs = ShadowDialog.getShownDialogs();
    for (; dialogsSeen < dialogs.size(); dialogsSeen++) {
      AlertDialog dialog = (AlertDialog) dialogs.get(dialogsSeen);
      CharSequence title = shadowOf(dialog).getTitle();
      CharSequence message = shadowOf(dialog).getMessage();
      System.out.println("Interstitial ad".equals(String.valueOf(title)) ? "  ad shown: " + message
          : "  alert: " + title + ": " + message);
    }
    if (screen.isFinishing()) {
      System.out.println("  the screen is finishing");
    }
  }
}
