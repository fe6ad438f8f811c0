// Stand-in for an ad network's banner ad component; no network: a load is answered at once with
// AdLoaded, and the banner is a plain placeholder view naming its placement id. Hidden until the
// screen makes it visible.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import com.google.appinventor.components.common.FacebookBannerSize;

public class FacebookBannerAd extends ViewComponent {
  private final TextView banner;

  public FacebookBannerAd(Container container) {
    super(container, new TextView(container.form()));
    banner = (TextView) getView();
    Visible(false);
  }

  public void LoadBannerAd(String placementId, FacebookBannerSize size) {
    banner.setText("Banner ad " + placementId);
    banner.setGravity(Gravity.CENTER);
    banner.setTextColor(Color.BLACK);
    banner.setBackgroundColor(Color.rgb(255, 224, 130));
    banner.setHeight(Math.round(size.height * density()));
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
