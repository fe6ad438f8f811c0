package com.cynetro.avano_dev.Aadhaar_Card_Download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class InfoScreenTest {
  /**
   * Three items in the order the tests expect the screen to read them: item 1 is the title, item 2
   * the description as HTML, and item 3 the link that the card opens.
   */
  private static final String START = "[\"Card services\", \"<b>Steps</b> to follow\", \"https://example.org/download\"]";

  /** Opens the screen as another screen does, with the start value in the opening Intent. */
  private static Info_Screen open(String startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Info_Screen.class)
        .putExtra("APP_INVENTOR_START", startValue);
    // setup() takes the activity through create, start and resume, so $define and the Initialize
    // event have run before the screen is returned.
    return Robolectric.buildActivity(Info_Screen.class, intent).setup().get();
  }

  @Test
  public void opensWithTheStartValueAndTheDesignedProperties() {
    Info_Screen screen = open(START);

    assertEquals("Card services", ((TextView) screen.Title.getView()).getText().toString());
    // HTML formatting turns the text into a Spanned: the tag is gone from the characters and lives
    // on only as a span, here a bold StyleSpan over characters 0 to 5, which is "Steps".
    Spanned description = (Spanned) ((TextView) screen.Description.getView()).getText();
    assertEquals("Steps to follow", description.toString());
    StyleSpan bold = description.getSpans(0, description.length(), StyleSpan.class)[0];
    assertEquals(Typeface.BOLD, bold.getStyle());
    assertEquals("Steps", description.subSequence(description.getSpanStart(bold), description.getSpanEnd(bold)).toString());

    assertEquals("Info_Screen", screen.getTitle().toString());
    assertEquals(0xF9F9F9F9, ((ColorDrawable) screen.layout().getBackground()).getColor());
    assertEquals("Continue", ((TextView) screen.Label1.getView()).getText().toString());
    // The label's parent view is the card's box, which shows that Label1 was created inside Card.
    assertSame(screen.Card.getView(), screen.Label1.getView().getParent());
  }

  @Test
  public void tappingTheContinueCardOpensTheLink() throws Throwable {
    Info_Screen screen = open(START);

    // The card's click listener dispatches Click, and the screen's handler starts a VIEW intent
    // for item 3. getNextStartedActivity removes the intent it returns, so each later check sees a
    // new one.
    screen.Card.getView().performClick();

    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://example.org/download", started.getDataString());

    // The screen's event procedures take the arguments of the methods that they call.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.Card, "Card", "Click", new Object[0]}));
    assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
    // Passing FALSE as notAlreadyHandled; the test only needs the generic dispatch to run without
    // throwing.
    screen.dispatchGenericEvent.applyN(new Object[] {screen.Card, "Click", Boolean.FALSE, new Object[0]});
  }

  @Test
  public void openingLoadsTheAdsAndShowsTheLoadedOnes() {
    Info_Screen screen = open(START);

    assertEquals(View.VISIBLE, screen.Facebook_Banner1.getView().getVisibility());
    assertTrue(adShown("FACEBOOK_INTERSTITIAL1_PLACEMENT_ID"));
    // The second interstitial is loaded but held back: only the first one is shown on load.
    assertTrue(screen.Facebook_Interstitial2.isLoaded());
    assertFalse(adShown("FACEBOOK_INTERSTITIAL2_PLACEMENT_ID"));
    assertEquals(View.VISIBLE, screen.Facebook_Native1.getView().getVisibility());
  }

  @Test
  public void backShowsTheSecondInterstitialAndKeepsTheScreen() {
    Info_Screen screen = open(START);

    // Back fires BackPressed. The screen's handler shows the second interstitial, and because a
    // handler ran, Form skips the default finish.
    screen.onBackPressed();

    assertTrue(adShown("FACEBOOK_INTERSTITIAL2_PLACEMENT_ID"));
    assertFalse(screen.isFinishing());

    // With no BackPressed handler registered, Back leaves the screen as usual.
    EventDispatcher.unregisterEventForDelegation(screen, "Info_Screen", "BackPressed");
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aBadStartValueShowsTheRuntimeErrorAlertAndLoadsNoAd() throws Throwable {
    // With only two items, reading item 3 throws. The error becomes an alert, no ad load takes
    // place, and so both ads stay unloaded and their views stay hidden.
    Info_Screen screen = open("[\"Card services\", \"Steps\"]");

    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Invalid list index", shadowOf(alert).getTitle().toString());
    String message = shadowOf(alert).getMessage().toString();
    assertTrue(message, message.contains("item number 3") && message.contains("length 2"));
    assertFalse(screen.Facebook_Interstitial1.isLoaded() || screen.Facebook_Interstitial2.isLoaded());
    assertEquals(View.GONE, screen.Facebook_Banner1.getView().getVisibility());
    assertEquals(View.GONE, screen.Facebook_Native1.getView().getVisibility());
    // The alert's neutral button ends the screen. Idling the main looper runs anything the click
    // posted before isFinishing is checked.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    // A start value that is not a list fails the list coercion instead.
    open("\"Card services\"");
    message = shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString();
    assertTrue(message, message.contains("\"Card services\" is not a list"));

    // The screen's process-exception procedure shows the same alert for an error it is given.
    screen.process$Mnexception.apply1(new YailRuntimeError("Lost", "Some error"));
    assertEquals("Some error", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle().toString());
  }

  /** Whether a dialog naming this ad placement has been shown. */
  private static boolean adShown(String placementId) {
    // Scans every dialog Robolectric recorded as shown, ads and alerts alike. Each must be an
    // AlertDialog for the cast, and a null message becomes the text "null", which matches no
    // placement id.
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (placementId.equals(String.valueOf(shadowOf((AlertDialog) dialog).getMessage()))) {
        return true;
      }
    }
    return false;
  }
}
