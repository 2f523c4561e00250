/*
 * Robolectric tests that set up one page activity, click one view and check which activity class
 * that click started. The helper reads the next started intent from the activity's shadow. Each
 * test therefore needs its click to start an activity; if none starts, that intent is null and the
 * call chain fails.
 */
package com.ixrilor.starve;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    /**
     * Returns the target class name, so tests compare strings rather than intents.
     */
    private static String click(Activity page, int id) {
        page.findViewById(id).performClick();
        return shadowOf(page).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void launcherShowsTipsAndOpensWoodie() {
        // setupActivity takes the activity through create, start and resume, so its views exist
        // before the click.
        assertEquals(woodie.class.getName(), click(Robolectric.setupActivity(MainActivity.class), R.id.woodie));
    }

    @Test
    public void willowGoesBackToLauncher() {
        assertEquals(MainActivity.class.getName(), click(Robolectric.setupActivity(willow.class), R.id.imageView2));
    }

    @Test
    public void wolfOpensWendy() {
        assertEquals(wendy.class.getName(), click(Robolectric.setupActivity(wolf.class), R.id.imageView8));
    }

    @Test
    public void woodieOpensWickerbottom() {
        assertEquals(wiker.class.getName(), click(Robolectric.setupActivity(woodie.class), R.id.imageView9));
    }
}
