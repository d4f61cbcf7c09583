/*
 * Checks that the sign-in and pay callback activities close themselves right after Robolectric
 * creates them.
 */
package com.MELDELIA.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void signInCallbackCloses() {
        // setupActivity runs create, start and resume, so this passes only if one of those steps
        // called finish().
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void payCallbackCloses() {
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
