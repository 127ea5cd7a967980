/*
 * Checks the start-up path from the splash screen. Logged out, the splash finishes two seconds
 * after it starts and hands over to the login activity, which shows the landing screen and a
 * four-page intro slider; logged in, it leads to the home screen showing the user's name. A splash
 * that is paused and stopped before its delay ends launches nothing.
 */
package com.ixtevo

import com.ixtevo.home.HomeActivity
import com.ixtevo.home.HomeFragment
import com.ixtevo.login.IntroSliderFragment
import com.ixtevo.login.LandingFragment
import com.ixtevo.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class StartTest : AppTest() {
    @Test
    fun loggedOutStartShowsLandingWithIntroSlides() {
        // a splash left within its two seconds opens nothing
        val left = Robolectric.buildActivity(SplashActivity::class.java).setup().pause().stop().get()
        // Idles past the two-second delay to show that a stopped splash started no activity.
        idleFor(2100)
        assertNull(shadowOf(left).nextStartedActivity)
        val splash = start<SplashActivity>()
        // 1900 ms and a further 200 ms bracket the 2000 ms delay.
        idleFor(1900)
        assertFalse("splash waits 2 s", splash.isFinishing)
        idleFor(200)
        assertTrue(splash.isFinishing)
        val login = follow<LoginActivity>(splash)
        assertNotNull(login.find<LandingFragment>())
        val pager = login.find<IntroSliderFragment>()!!.requireView().findViewById<androidx.viewpager.widget.ViewPager>(R.id.view_pager)
        assertEquals(4, pager.adapter!!.count)
    }

    @Test
    fun loggedInStartShowsHomeWithTheUsersName() {
        logIn(name = "Dana")
        val splash = start<SplashActivity>()
        idleFor(2000)
        val home = follow<HomeActivity>(splash)
        val fragment = home.find<HomeFragment>()!!
        // The name arrives asynchronously, so it is polled for.
        waitFor("user name") { texts(fragment.requireView()).any { "Dana" in it } }
    }
}
