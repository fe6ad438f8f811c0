// Stand-in for the card view component of the extension the screen uses: a column of components on
// a rounded, raised card that fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class NiotronCardView extends Arrangement {
  private final GradientDrawable card = new GradientDrawable();

  public NiotronCardView(Container container) {
    super(container, new CardLayout(container.form()), LinearLayout.VERTICAL);
    box.setBackground(card);
  }

  @Override
  public void BackgroundColor(int color) {
    card.setColor(color);
  }

  public void Radius(float radius) {
    card.setCornerRadius(radius * density());
  }

  public void Elevation(float elevation) {
    box.setElevation(elevation * density());
  }

  /** The card leaves no extra room for its shadow here. */
  public void CompatPadding(boolean padding) {}

  /** A clickable card fires Click when tapped. */
  public void Clickable(boolean clickable) {
    box.setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
    box.setClickable(clickable);
  }

  /** A fully clickable card takes taps on its components too. */
  public void FullClickable(boolean fullClickable) {
    ((CardLayout) box).takesAllTouches = fullClickable;
  }

  private static final class CardLayout extends LinearLayout {
    boolean takesAllTouches;

    CardLayout(Context context) {
      super(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
      return takesAllTouches || super.onInterceptTouchEvent(event);
    }
  }
}
