package com.landalia.fifaworldcup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FormRulesTest {
  @Test
  public void formEnvironmentProceduresCheckTheirArgumentsAndDefault() throws Throwable {
    home activity = HomeTest.start();
    assertSame(activity.live_btn, activity.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("live_btn")));
    assertEquals("none", activity.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("ghost"), "none"));
    assertEquals(Boolean.FALSE, activity.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("ghost")));
    assertThrows(WrongType.class, () -> activity.lookup$Mnin$Mnform$Mnenvironment.apply1("live_btn"));
  }

  @Test
  public void anEventFromAnotherComponentRunsNoHandler() {
    home activity = HomeTest.start();
    assertFalse(activity.dispatchEvent(activity.live_btn, "about_btn", "Click", new Object[0]));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void symbolAppendJoinsNamesAndRejectsOtherValues() throws Throwable {
    SimpleSymbol joined = home.symbolAppend(new Object[] {misc.string$To$Symbol("group_btn"), misc.string$To$Symbol("$Click")});
    assertSame(misc.string$To$Symbol("group_btn$Click"), joined);
    assertThrows(WrongType.class, () -> home.symbolAppend(new Object[] {"group_btn"}));
  }
}
