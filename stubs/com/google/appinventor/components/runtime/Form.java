// Replaces App Inventor's Form: the Activity that every screen extends.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  /** The screen in front, whose components the runtime works on. */
  public static Form activeForm;

  LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract Object lookupInFormEnvironment(Symbol name);

  /** Runs the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        gnu.kawa.reflect.Invoke.call(method, component);
      }
    }
  }

  public void AlignVertical(int alignment) {
    layout.setGravity(gravity(alignment));
  }

  /** Vertical alignment 1 top, 2 center, 3 bottom. */
  static int gravity(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }

  /** The screen of a container: the form itself or the arrangement's form. */
  static Form of(Component container) {
    return container instanceof Form ? (Form) container : ((VisibleComponent) container).form;
  }

  public void AppName(String name) {
    setTitle(name);
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** "Responsive" lays views out at the device's own size, which is all this runtime does. */
  public void Sizing(String sizing) {
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }
}
