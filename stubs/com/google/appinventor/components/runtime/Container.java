// Part of the component library stand-in: a screen or arrangement that holds components; each
// component is made with its container and puts its view in the container's layout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface Container {
  Form form();

  LinearLayout layout();
}
