// Replaces App Inventor's Button: a button whose click fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
  private int backgroundColor;
  private int shape;

  public Button(Component container) {
    super(container, new android.widget.Button(Form.of(container)));
    // Only Click is fired here, whereas App Inventor's Button also fires LongClick, TouchDown,
    // TouchUp, GotFocus and LostFocus.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(form, this, "Click"));
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paint();
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  private void paint() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
    view.setBackground(background);
  }
}
