/*
 * Checks that the Groups button starts the group activity, then builds that activity from the very
 * intent the click produced. The new screen should hold exactly one TextView whose text lists the
 * eight groups one per line, from Group A to Group H.
 */
package com.landalia.fifaworldcup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GroupTest {
  @Test
  public void groupsOpensTheEightGroups() {
    home activity = HomeTest.start();
    HomeTest.button(activity, "Groups").performClick();
    Intent opened = shadowOf(activity).getNextStartedActivity();
    assertEquals(group.class.getName(), opened.getComponent().getClassName());

    group screen = Robolectric.buildActivity(group.class, opened).setup().get();
    List<TextView> labels = HomeTest.views(screen, TextView.class);
    assertEquals(1, labels.size());
    // Splitting on newlines turns the single label into one entry per group.
    String[] groups = labels.get(0).getText().toString().split("\n");
    assertEquals(8, groups.length);
    assertEquals("Group A: Russia, Saudi Arabia, Egypt, Uruguay", groups[0]);
    assertEquals("Group H: Poland, Senegal, Colombia, Japan", groups[7]);
  }
}
