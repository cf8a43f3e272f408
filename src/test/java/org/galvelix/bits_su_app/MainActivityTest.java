/*
 * Gets the package's launcher intent from the package manager, checks that it names MainActivity,
 * then builds MainActivity from that same intent under Robolectric and checks that it reaches the
 * resumed state.
 */
package org.galvelix.bits_su_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as Android does: from the package's launcher entry.
 */
@RunWith(RobolectricTestRunner.class)
public final class MainActivityTest {
    @Test
    public void launcherEntryStartsMainActivityToResumed() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("org.galvelix.bits_su_app");
        // A package with no launcher entry gives a null intent, so this line then fails with an
        // exception, not an assertion message.
        assertEquals(new ComponentName("org.galvelix.bits_su_app", MainActivity.class.getName()),
                launch.getComponent());
        // setup() runs create, start, postCreate, resume and visible in that order.
        try (ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, launch).setup()) {
            assertTrue(controller.get().isResumed());
        }
    }
}
