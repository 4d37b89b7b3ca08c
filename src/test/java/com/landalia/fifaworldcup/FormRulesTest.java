/*
 * Robolectric tests that call the screens' Kawa procedures directly and check what they take and
 * return. Each test starts the home activity through HomeTest.start, or builds the match and group
 * activities itself. A procedure object is invoked through apply1, apply2 or apply4 with the same
 * arguments as the matching Java method. Results are read from return values or from the newest
 * alert dialog's title via HomeTest.latestDialog, which first runs the main looper's pending work.
 */
package com.landalia.fifaworldcup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FormRulesTest {
  @Test
  public void formEnvironmentProceduresCheckTheirArgumentsAndDefault() throws Throwable {
    home activity = HomeTest.start();
    // assertSame means the environment hands back the very component object held in the field, not
    // a copy.
    assertSame(activity.live_btn, activity.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("live_btn")));
    // The two-argument form returns its second argument for an unbound name instead of failing.
    assertEquals("none", activity.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("ghost"), "none"));
    assertEquals(Boolean.FALSE, activity.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("ghost")));
    // Names must be symbols made with string$To$Symbol; a plain String is rejected with Kawa's
    // WrongType.
    assertThrows(WrongType.class, () -> activity.lookup$Mnin$Mnform$Mnenvironment.apply1("live_btn"));
  }

  @Test
  public void anEventFromAnotherComponentRunsNoHandler() {
    home activity = HomeTest.start();
    // The component is live_btn but the name given is about_btn, so the test expects false and no
    // dialog.
    assertFalse(activity.dispatchEvent(activity.live_btn, "about_btn", "Click", new Object[0]));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void eachFramesDispatchEventAndProcessExceptionTakeWhatTheirMethodsTake() throws Throwable {
    home activity = HomeTest.start();
    // Arguments are component, component name, event name and argument array; TRUE here goes with
    // the Live dialog appearing.
    assertEquals(Boolean.TRUE, activity.dispatchEvent.apply4(activity.live_btn, "live_btn", "Click", new Object[0]));
    assertEquals("Live is not started", shadowOf(HomeTest.latestDialog()).getTitle());
    // The dialog title comes from the error's second constructor argument, "Home Error".
    activity.process$Mnexception.apply1(new YailRuntimeError("lost", "Home Error"));
    assertEquals("Home Error", shadowOf(HomeTest.latestDialog()).getTitle());

    match schedule = Robolectric.buildActivity(match.class).setup().get();
    assertEquals(Boolean.TRUE, schedule.dispatchEvent.apply4(schedule, "match", "Initialize", new Object[0]));
    schedule.process$Mnexception.apply1(new YailRuntimeError("lost", "Match Error"));
    assertEquals("Match Error", shadowOf(HomeTest.latestDialog()).getTitle());

    group groups = Robolectric.buildActivity(group.class).setup().get();
    // Label1 paired with the name "group" is expected to give FALSE.
    assertEquals(Boolean.FALSE, groups.dispatchEvent.apply4(groups.Label1, "group", "Initialize", new Object[0]));
    groups.process$Mnexception.apply1(new YailRuntimeError("lost", "Group Error"));
    assertEquals("Group Error", shadowOf(HomeTest.latestDialog()).getTitle());
  }

  @Test
  public void symbolAppendJoinsNamesAndRejectsOtherValues() throws Throwable {
    // The two names are joined in order, so group_btn and $Click give group_btn$Click. assertSame
    // holds because string$To$Symbol returns the same symbol for the same name.
    SimpleSymbol joined = home.symbolAppend(new Object[] {misc.string$To$Symbol("group_btn"), misc.string$To$Symbol("$Click")});
    assertSame(misc.string$To$Symbol("group_btn$Click"), joined);
    // An element that is a String rather than a symbol raises WrongType.
    assertThrows(WrongType.class, () -> home.symbolAppend(new Object[] {"group_btn"}));
  }
}
