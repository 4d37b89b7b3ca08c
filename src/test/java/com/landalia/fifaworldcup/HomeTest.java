/*
 * Shared helpers used by the other screen tests, plus tests of the home screen's menu, dialogs,
 * back handling and error alert. The view helpers walk the content view tree, latestDialog drains
 * the main looper before reading the newest dialog, and adRequests counts lines logged under the
 * "Ads" tag. Each test builds a fresh home activity with start, clicks real views and inspects the
 * dialogs or intents that follow.
 */
package com.landalia.fifaworldcup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * Depth-first, with the root before its children, so the list follows layout order; the button
   * order asserted in startShowsTheMenuAndLoadsTheAds relies on this. Button extends TextView, so
   * a TextView search also returns buttons.
   */
  static <T extends View> List<T> views(View root, Class<T> type, List<T> found) {
    if (type.isInstance(root)) {
      found.add(type.cast(root));
    }
    if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
        views(((ViewGroup) root).getChildAt(i), type, found);
      }
    }
    return found;
  }

  static <T extends View> List<T> views(android.app.Activity activity, Class<T> type) {
    // The search starts at the content frame, which is itself collected when it matches the type,
    // as it does for View.class.
    return views(activity.findViewById(android.R.id.content), type, new ArrayList<>());
  }

  static long adRequests(String kind) {
    // Counts by message prefix, so "banner ad requested" matches every banner request whatever its
    // unit id.
    return ShadowLog.getLogsForTag("Ads").stream().filter(log -> log.msg.startsWith(kind)).count();
  }

  static home start() {
    return Robolectric.buildActivity(home.class).setup().get();
  }

  static Button button(home activity, String text) {
    // Throws NoSuchElementException when no button shows exactly that text.
    return views(activity, Button.class).stream().filter(b -> b.getText().toString().equals(text)).findFirst().get();
  }

  static AlertDialog click(View view) {
    view.performClick();
    return latestDialog();
  }

  static AlertDialog latestDialog() {
    // Dialogs shown from posted work exist only after the looper runs it. The cast gives null when
    // no dialog has been shown.
    shadowOf(Looper.getMainLooper()).idle();
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void startShowsTheMenuAndLoadsTheAds() {
    home activity = start();
    DisplayMetrics screen = activity.getResources().getDisplayMetrics();
    List<String> texts = new ArrayList<>();
    for (Button button : views(activity, Button.class)) {
      texts.add(button.getText().toString());
      assertEquals(0xFFFFFFFF, button.getCurrentTextColor());
      assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
      assertEquals(0xFF444444, ((GradientDrawable) button.getBackground()).getColor().getDefaultColor());
      // Integer percentages of the screen: on a 320 by 470 pixel screen this is 192 wide and 470 *
      // 8 / 100 = 37 high, truncated from 37.6.
      assertEquals(screen.widthPixels * 60 / 100, button.getLayoutParams().width);
      assertEquals(screen.heightPixels * 8 / 100, button.getLayoutParams().height);
    }
    assertEquals(List.of("Groups", "Matchs", "Live", "About"), texts);
    int separators = 0;
    for (TextView label : views(activity, TextView.class)) {
      // Buttons are skipped because they are TextViews too; every other label must be a separator
      // painted with a ColorDrawable.
      if (!(label instanceof Button)) {
        assertEquals(0xFF444444, ((ColorDrawable) label.getBackground()).getColor());
        separators++;
      }
    }
    assertEquals(5, separators);
    // The buttons' parent arrangement is expected to carry an image background, which shows up as
    // a BitmapDrawable.
    LinearLayout arrangement = (LinearLayout) button(activity, "Groups").getParent();
    assertTrue(arrangement.getBackground() instanceof BitmapDrawable);
    assertEquals(2, adRequests("banner ad requested for YOUR_BANNER_AD_UNIT_ID"));
    assertEquals(1, adRequests("interstitial ad requested for YOUR_INTERSTITIAL_AD_UNIT_ID"));
    List<View> banners = new ArrayList<>();
    for (View view : views(activity, View.class)) {
      // The exact-class test counts only plain View objects, so layouts, labels and buttons, all
      // subclasses, are left out.
      if (view.getClass() == View.class) {
        banners.add(view);
      }
    }
    assertEquals(2, banners.size());
    for (View banner : banners) {
      assertEquals(View.VISIBLE, banner.getVisibility());
    }
  }

  @Test
  public void liveShowsThatLiveIsNotStarted() {
    AlertDialog dialog = click(button(start(), "Live"));
    assertEquals("Live is not started", shadowOf(dialog).getTitle());
    assertEquals("Sorry. Live video start on World Cup play time.", shadowOf(dialog).getMessage());
    assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void aboutCreaterOpensTheCreatorsPageAndOkStartsNothing() {
    home activity = start();
    AlertDialog dialog = click(button(activity, "About"));
    assertEquals("FIFA WORLD CUP 2018", shadowOf(dialog).getTitle());
    assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // OK is expected to start nothing, while the negative button starts a view intent on the
    // creator's page.
    click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
    assertNull(shadowOf(activity).getNextStartedActivity());
    dialog = click(button(activity, "About"));
    click(dialog.getButton(AlertDialog.BUTTON_NEGATIVE));
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("fb://facewebmodal/f?href=https://www.facebook.com/page.alexsample/", started.getDataString());
  }

  @Test
  public void backAsksBeforeClosing() {
    home activity = start();
    activity.onBackPressed();
    AlertDialog dialog = latestDialog();
    assertEquals("Application Close", shadowOf(dialog).getTitle());
    // The negative button must leave the activity open; only the positive one finishes it.
    click(dialog.getButton(AlertDialog.BUTTON_NEGATIVE));
    assertFalse(activity.isFinishing());
    activity.onBackPressed();
    click(latestDialog().getButton(AlertDialog.BUTTON_POSITIVE));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void anErrorInAHandlerShowsTheRuntimeErrorAlert() {
    home activity = start();
    // No app here opens the creator's page, so starting it fails inside about$AfterChoosing.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    // The first click opens the About dialog; the second presses its negative button, whose
    // failure brings up the error alert.
    click(click(button(activity, "About")).getButton(AlertDialog.BUTTON_NEGATIVE));
    AlertDialog alert = latestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    click(alert.getButton(AlertDialog.BUTTON_NEUTRAL));
    // The neutral button reads End Application, and pressing it finishes the activity.
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertTrue(activity.isFinishing());
  }
}
