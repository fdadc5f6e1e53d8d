package com.my.casual.hookup.dating.app.free.mycasualhookup;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpleshScreenActivityTest {
    @Test
    public void opensFirstActivityAfterSevenSeconds() throws Exception {
        SpleshScreenActivity a = Robolectric.setupActivity(SpleshScreenActivity.class);
        assertNull(shadowOf(a).getNextStartedActivity());
        Thread.sleep(8000);
        assertEquals(FirstActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }
}
