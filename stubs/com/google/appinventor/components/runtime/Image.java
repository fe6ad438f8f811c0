// Stand-in for the component library's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends ViewComponent {
  private final ImageView image;

  public Image(Container container) {
    super(container, new ImageView(container.form()));
    image = (ImageView) getView();
    image.setAdjustViewBounds(true);
  }

  /** The asset file to show; a file that isn't there shows nothing. */
  public void Picture(String path) {
    try (InputStream in = container.form().getAssets().open(path)) {
      image.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      image.setImageDrawable(null);
    }
  }
}
