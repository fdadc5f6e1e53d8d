/*
 * Robolectric test of the splash activity: nothing is started at once, then after an eight-second
 * wait FirstActivity is started once and the splash activity finishes.
 */
package com.my.casual.hookup.dating.app.free.mycasualhookup;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpleshScreenActivityTest {
    @Test
    public void opensFirstActivityAfterSevenSeconds() throws Exception {
        SpleshScreenActivity a = setupActivity(SpleshScreenActivity.class);
        buildActivity(SpleshScreenActivity.class).setup().destroy();
        assertNull(shadowOf(a).getNextStartedActivity());
        // A real sleep of eight seconds, one past the seven named in the test.
        Thread.sleep(8000);
        assertEquals(FirstActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
        // Reading the next started intent removes it, so null here shows that only one start was
        // queued.
        assertNull(shadowOf(a).getNextStartedActivity());
    }
}
