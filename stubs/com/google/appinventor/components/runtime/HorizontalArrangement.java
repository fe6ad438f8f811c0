// Stand-in for the component library's HorizontalArrangement: components side by side.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(Container container) {
    super(container, new LinearLayout(container.form()), LinearLayout.HORIZONTAL);
  }
}
