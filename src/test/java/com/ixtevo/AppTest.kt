package com.ixtevo

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ixtevo.services.LoginApiFactory
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import java.time.Duration
import java.util.UUID

/**
 * Runs the app under Robolectric against the stand-in server, which is started once on a free
 * loopback port and named to the app through the api.url setting before the app is created.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            org.robolectric.shadows.ShadowLog.stream = System.out
            if (System.getProperty("api.url") == null) {
                System.setProperty("api.url", ApiServer.start(0).url())
            }
        }
    }

    /** The device is online, as the app's connectivity check requires. */
    @Before
    fun online() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    /**
     * Lets calls still in flight finish inside this test: the app's request chains go on from
     * their callbacks, and would otherwise reach the next test's app, without its session.
     */
    @After
    fun settle() = repeat(25) { idleFor(0); Thread.sleep(20) }

    /** Runs the main looper until [done] holds, while the app's network calls finish. */
    fun waitFor(what: String = "condition", seconds: Long = 10, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** A new account on the server, logged in through the app's own client. */
    fun logIn(name: String = "", email: String = "u${UUID.randomUUID().toString().take(8)}@example.com",
              password: String = "secret123"): String {
        var done = false
        LoginApiFactory.signUp(name, email, "", password, { done = true }, { _, code, msg -> error("$code $msg") })
        waitFor("sign-up") { done }
        if (name.isNotEmpty()) {
            App.tinyDB.name = name
            done = false
            LoginApiFactory.update(App.tinyDB.userForUpdate, { done = true }, { _, code, msg -> error("$code $msg") })
            waitFor("profile update") { done }
        }
        return email
    }

    /** Starts the activity that [from] asked for last, as the system would. */
    fun <T : Activity> follow(from: Activity): T {
        val intent: Intent = generateSequence { shadowOf(from).nextStartedActivity }.lastOrNull() ?: error("no activity started")
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<T>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    inline fun <reified T : Activity> start(): T = Robolectric.buildActivity(T::class.java).setup().get()

    /** The newest fragment of type [T] in the activity, dialogs and nested fragments included. */
    inline fun <reified T : Fragment> FragmentActivity.find(): T? {
        idleFor(0)
        return fragments(supportFragmentManager.fragments).lastOrNull { it is T } as T?
    }

    fun fragments(fs: List<Fragment>): List<Fragment> =
        fs.flatMap { listOf(it) + if (it.isAdded) fragments(it.childFragmentManager.fragments) else emptyList() }

    /** [view] and every view under it. */
    fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /** Every shown text under [view], for asserting what a screen says. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun Fragment.click(id: Int) = assertTrue(requireView().findViewById<View>(id).performClick())
}
