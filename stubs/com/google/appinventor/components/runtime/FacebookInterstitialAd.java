// Stand-in for an ad network's full-screen (interstitial) ad component; no network: a load is
// answered at once with AdLoaded, and showing a loaded ad opens a plain dialog naming its
// placement id.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

public class FacebookInterstitialAd implements Component {
  private final Form form;
  /** The placement id of the loaded ad; null until one is loaded. */
  private String placementId;

  public FacebookInterstitialAd(Container container) {
    form = container.form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public boolean isLoaded() {
    return placementId != null;
  }

  public void LoadAd(String placementId) {
    this.placementId = placementId;
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowAd() {
    if (placementId != null) {
      new AlertDialog.Builder(form).setTitle("Interstitial ad").setMessage(placementId)
          .setPositiveButton("Close", null).show();
    }
  }
}
