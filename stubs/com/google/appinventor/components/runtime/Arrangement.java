// Part of the component library stand-in: a component that holds others in a row or a column,
// the base of HorizontalArrangement, VerticalArrangement and NiotronCardView.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent implements Container {
  protected final LinearLayout box;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  protected Arrangement(Container container, LinearLayout box, int orientation) {
    super(container, box);
    this.box = box;
    box.setOrientation(orientation);
  }

  /** 1 is left, 2 right and 3 centre. */
  static int horizontalGravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  @Override
  public Form form() {
    return container.form();
  }

  @Override
  public LinearLayout layout() {
    return box;
  }

  public void AlignHorizontal(int alignment) {
    horizontalGravity = horizontalGravity(alignment);
    box.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 is top, 2 centre and 3 bottom. */
  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    box.setGravity(horizontalGravity | verticalGravity);
  }

  public void BackgroundColor(int color) {
    box.setBackgroundColor(color);
  }
}
