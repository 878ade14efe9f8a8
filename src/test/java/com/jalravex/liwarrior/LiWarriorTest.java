/*
 * Robolectric test that launches the LiWarrior activity and checks that its application object is
 * a NativeLoaderApplication.
 */
package com.jalravex.liwarrior;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import uc.app.NativeLoaderApplication;

@RunWith(RobolectricTestRunner.class)
public class LiWarriorTest {

    @Test
    public void startsGameUnderItsApplication() {
        // setup() runs the activity through create, start and resume before get() hands back the
        // instance.
        LiWarrior activity = Robolectric.buildActivity(LiWarrior.class).setup().get();
        assertTrue(activity.getApplication() instanceof NativeLoaderApplication);
    }
}
