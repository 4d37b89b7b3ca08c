// Replaces App Inventor's VerticalArrangement: a column of components.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;

/**
 * Lays out components in a column, optionally inside a scroll view; Image throws IOException when
 * the asset won't open, unlike App Inventor, which logs and shows none.
 */
public class VerticalArrangement extends VisibleComponent {
  final LinearLayout layout;

  public VerticalArrangement(Component container) {
    this(container, false);
  }

  VerticalArrangement(Component container, boolean scrolls) {
    super(container, scrolls ? new ScrollView(Form.of(container)) : new LinearLayout(Form.of(container)));
    layout = scrolls ? new LinearLayout(form) : (LinearLayout) view;
    layout.setOrientation(LinearLayout.VERTICAL);
    if (scrolls) {
      ((ScrollView) view).addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
  }

  public void AlignVertical(int alignment) {
    layout.setGravity(Form.gravity(alignment));
  }

  /** The asset of that name, drawn as the background. */
  public void Image(String asset) throws IOException {
    try (InputStream in = form.getAssets().open(asset)) {
      view.setBackground(Drawable.createFromStream(in, asset));
    }
  }
}
