// Part of the component library stand-in: a component that is a view inside its container's
// layout, with the size, margin, padding and visibility properties that every such one has.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
  protected final Container container;
  private final View view;

  protected ViewComponent(Container container, View view) {
    this.container = container;
    this.view = view;
    container.layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.form();
  }

  public void Width(int width) {
    size(width, true);
  }

  public void Height(int height) {
    size(height, false);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Margins as "left,top,right,bottom". */
  public void HeihMargin(String margins) {
    int[] sides = sides(margins);
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.setMargins(sides[0], sides[1], sides[2], sides[3]);
    view.setLayoutParams(params);
  }

  /** Padding as "left,top,right,bottom". */
  public void HeihPadding(String padding) {
    int[] sides = sides(padding);
    view.setPadding(sides[0], sides[1], sides[2], sides[3]);
  }

  protected float density() {
    return view.getResources().getDisplayMetrics().density;
  }

  private int[] sides(String text) {
    String[] parts = text.split(",");
    int[] sides = new int[4];
    for (int i = 0; i < 4; i++) {
      sides[i] = Math.round(Float.parseFloat(parts[i].trim()) * density());
    }
    return sides;
  }

  /**
   * -1 is automatic, -2 fills the parent (along the parent's direction, the room its other children
   * leave), -1000-n is n percent of the screen, anything else is density-independent pixels.
   */
  private void size(int code, boolean horizontal) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean alongParent = (container.layout().getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    int size;
    if (code == -1) {
      size = ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (code == -2) {
      size = alongParent ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (code <= -1000) {
      size = (horizontal ? screen.widthPixels : screen.heightPixels) * (-1000 - code) / 100;
    } else {
      size = Math.round(code * screen.density);
    }
    if (alongParent) {
      params.weight = code == -2 ? 1 : 0;
    }
    if (horizontal) {
      params.width = size;
    } else {
      params.height = size;
    }
    view.setLayoutParams(params);
  }
}
