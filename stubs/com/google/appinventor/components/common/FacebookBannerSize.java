// Stand-in for the component library's banner ad sizes, for the FacebookBannerAd stand-in.
package com.google.appinventor.components.common;

public enum FacebookBannerSize {
  StandardBanner(50);

  /** The banner's height in density-independent pixels. */
  public final int height;

  FacebookBannerSize(int height) {
    this.height = height;
  }
}
