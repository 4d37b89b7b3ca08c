// Part of the replacement for App Inventor's component runtime: what every component with a view
// shares, its place in its container and its size, colour and visibility.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

abstract class VisibleComponent implements Component {
  final Form form;
  final View view;

  VisibleComponent(Component container, View view) {
    this.form = Form.of(container);
    this.view = view;
    LinearLayout parent = container instanceof Form ? ((Form) container).layout : ((VerticalArrangement) container).layout;
    parent.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Height(int length) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    // In a vertical column, filling the parent's height takes the room the other views leave.
    params.weight = length == -2 ? 1 : 0;
    params.height = length == -2 ? 0 : size(length, form.getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(params);
  }

  public void Width(int length) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = size(length, form.getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(params);
  }

  /** -1 automatic, -2 fill parent, -1000 - n is n percent of the screen, else density pixels. */
  private int size(int length, int screen) {
    return length <= -1000 ? screen * (-1000 - length) / 100
        : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : Math.round(length * form.getResources().getDisplayMetrics().density);
  }
}
