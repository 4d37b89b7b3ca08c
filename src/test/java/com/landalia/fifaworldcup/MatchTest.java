/*
 * Follows the Matchs button from the home screen into the match activity and checks its schedule
 * and ads. The click should add one interstitial request to the one made at startup, then start
 * match. Inside the match screen's ScrollView, twelve labels alternate between a bold stage
 * heading and a list of matches, one per line, which together hold all 64 matches.
 */
package com.landalia.fifaworldcup;

import static com.landalia.fifaworldcup.HomeTest.adRequests;
import static com.landalia.fifaworldcup.HomeTest.views;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MatchTest {
  @Test
  public void matchsOpensTheScheduleWithItsBanners() {
    home activity = HomeTest.start();
    HomeTest.button(activity, "Matchs").performClick();
    // Two: the one requested when home started plus one for this click.
    assertEquals(2, adRequests("interstitial ad requested"));
    Intent opened = shadowOf(activity).getNextStartedActivity();
    assertEquals(match.class.getName(), opened.getComponent().getClassName());

    match screen = Robolectric.buildActivity(match.class, opened).setup().get();
    ScrollView scroll = views(screen, ScrollView.class).get(0);
    // The three-argument form searches only inside the scroll view, not the whole screen.
    List<TextView> labels = views(scroll, TextView.class, new java.util.ArrayList<>());
    assertEquals(12, labels.size());
    assertEquals("Group stage, matchday 1 (14-19 June)", labels.get(0).getText().toString());
    assertEquals(Typeface.BOLD, labels.get(0).getTypeface().getStyle());
    assertEquals("14 June: Russia v Saudi Arabia (Moscow)", labels.get(1).getText().toString().split("\n")[0]);
    assertEquals("Semi-finals, third place and final (10-15 July)", labels.get(10).getText().toString());
    // The last list's fourth line, index 3, is the final.
    assertEquals("15 July, final, match 64: W61 v W62 (Moscow)", labels.get(11).getText().toString().split("\n")[3]);
    int matches = 0;
    // Odd indexes 1, 3, and so on up to 11 are the six match lists; even indexes are headings.
    for (int i = 1; i < 12; i += 2) {
      matches += labels.get(i).getText().toString().split("\n").length;
    }
    assertEquals(64, matches);

    // Log lines pile up across both activities in this test: 2 from home plus 4 from match.
    assertEquals(2 + 4, adRequests("banner ad requested"));
    int banners = 0;
    for (View view : views(screen, View.class)) {
      if (view.getClass() == View.class) {
        assertEquals(View.VISIBLE, view.getVisibility());
        banners++;
      }
    }
    // Only match's own banners are counted, since the search covers this screen alone.
    assertEquals(4, banners);
  }
}
