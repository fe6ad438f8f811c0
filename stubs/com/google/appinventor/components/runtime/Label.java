// Stand-in for the component library's Label: text on the screen, plain or as HTML.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.text.LineBreaker;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stores the text and HTML flag and redraws from both when either changes, so Text and HTMLFormat
 * can be set in either order.
 */
public class Label extends ViewComponent {
  private final TextView label;
  private String text = "";
  private boolean htmlFormat;

  public Label(Container container) {
    super(container, new TextView(container.form()));
    label = (TextView) getView();
  }

  public void Text(String text) {
    this.text = text;
    show();
  }

  public void HTMLFormat(boolean htmlFormat) {
    this.htmlFormat = htmlFormat;
    show();
  }

  private void show() {
    label.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  public void FontBold(boolean bold) {
    label.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    label.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void JustifyContent(boolean justify) {
    label.setJustificationMode(justify ? LineBreaker.JUSTIFICATION_MODE_INTER_WORD : LineBreaker.JUSTIFICATION_MODE_NONE);
  }

  /** 0 is left, 1 centre and 2 right. */
  public void TextAlignment(int alignment) {
    label.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int color) {
    label.setTextColor(color);
  }
}
