/*
 * Checks under Robolectric that launching SplashActivity starts HomeActivity, by reading the next
 * started intent from the activity's shadow.
 */
package com.miladex.radio.fm

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @Test
    fun startsHome() {
        // setupActivity runs the create, start and resume steps before the check.
        val splash = Robolectric.setupActivity(SplashActivity::class.java)
        // A null component gives a null class name, so the assertion fails.
        assertEquals("com.app.radio.activities.HomeActivity", shadowOf(splash).nextStartedActivity.component?.className)
    }
}
