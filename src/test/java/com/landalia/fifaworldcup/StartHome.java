/*
 * Finds the launcher activity by asking the package manager for the package's launch intent, loads
 * that class by name and builds it through create, start and resume. It then prints the view tree
 * depth-first, indenting two spaces per level. There are no assertions, so the test fails only if
 * startup throws.
 */
package com.landalia.fifaworldcup;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does, at the manifest's launcher activity, and prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartHome {
  @Test
  public void start() throws ClassNotFoundException {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.landalia.fifaworldcup");
    // asSubclass throws ClassCastException when the launcher class is not an Activity.
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    System.out.println("Screen " + screen.getSimpleName() + ":");
    print(activity.findViewById(android.R.id.content), "  ");
  }

  private static void print(View view, String indent) {
    // Each line shows the class name, quoted text for TextViews, the background's class name, and
    // "(hidden)" when the view is invisible or gone.
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    String image = view.getBackground() != null ? " on " + view.getBackground().getClass().getSimpleName() : "";
    System.out.println(indent + view.getClass().getSimpleName() + text + image + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
