// Stand-in for an ad network's native ad component; no network: a load is answered at once with
// AdLoaded, and the ad is a plain placeholder in the given colours naming its placement id. Hidden
// until the screen makes it visible.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

public class FacebookNativeAd extends ViewComponent {
  private final LinearLayout ad;

  public FacebookNativeAd(Container container) {
    super(container, new LinearLayout(container.form()));
    ad = (LinearLayout) getView();
    ad.setOrientation(LinearLayout.VERTICAL);
    Visible(false);
  }

  /** Colours as "#rrggbb" or "#aarrggbb" text. */
  public void LoadAd(String placementId, String backgroundColor, String titleColor, String bodyColor,
      String buttonColor, String buttonTextColor) {
    ad.removeAllViews();
    ad.setBackgroundColor(Color.parseColor(backgroundColor));
    line("Native ad", titleColor);
    line(placementId, bodyColor);
    line("Learn more", buttonTextColor).setBackgroundColor(Color.parseColor(buttonColor));
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  private TextView line(String text, String color) {
    TextView line = new TextView(ad.getContext());
    line.setText(text);
    line.setTextColor(Color.parseColor(color));
    ad.addView(line);
    return line;
  }
}
