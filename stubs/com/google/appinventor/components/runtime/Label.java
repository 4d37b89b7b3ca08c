// Replaces App Inventor's Label: a line or block of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  public Label(Component container) {
    super(container, new TextView(Form.of(container)));
  }
}
