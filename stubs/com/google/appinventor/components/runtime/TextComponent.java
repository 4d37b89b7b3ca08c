// Part of the replacement for App Inventor's component runtime: the text properties that buttons
// and labels share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

abstract class TextComponent extends VisibleComponent {
  private final TextView text;
  private Typeface typeface = Typeface.DEFAULT;
  private boolean bold;

  TextComponent(Component container, TextView text) {
    super(container, text);
    this.text = text;
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }

  public void FontSize(float size) {
    text.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    text.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** 1 sans serif, 2 serif, 3 monospace, else the default. */
  public void FontTypeface(int face) {
    typeface = face == 1 ? Typeface.SANS_SERIF : face == 2 ? Typeface.SERIF : face == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    FontBold(bold);
  }
}
