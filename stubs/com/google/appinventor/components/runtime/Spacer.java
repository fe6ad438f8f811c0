// Stand-in for the spacer component of the extension the screen uses: empty room of a given size.
package com.google.appinventor.components.runtime;

import android.widget.Space;

public class Spacer extends ViewComponent {
  public Spacer(Container container) {
    super(container, new Space(container.form()));
    // A Space starts invisible; as a component, it counts as visible until it is hidden.
    Visible(true);
  }
}
