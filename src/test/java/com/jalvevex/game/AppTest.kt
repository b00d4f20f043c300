/*
 * Serves as the base class for Robolectric tests that drive the real App and MainActivity against
 * a StubServer started for each test instance. Before each test, the server's url goes into the
 * app.server system property; after each test the server stops and the property is cleared.
 * Helpers can seed the session through the app's repository before start() builds the activity.
 * The screen helpers then find the nav host's current fragment, and waitFor pumps the main looper
 * so server replies arrive before assertions read the views.
 */
package com.jalvevex.game

import android.os.Looper
import android.view.View
import android.widget.EditText
import java.time.Duration
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.jalvevex.game.api.request.LoginRequest
import com.jalvevex.game.api.request.RegisterRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.server.StubServer

/**
 * The app as its host here runs it: App and MainActivity under Robolectric, pointed by the
 * app.server setting at a fresh stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    /**
     * JUnit makes a new instance for every test, so each test gets its own running server, which
     * stopServer later stops.
     */
    protected val server = StubServer().start()
    /**
     * start() sets this; nav, fragment and everything built on them throw until it has run.
     */
    protected lateinit var activity: MainActivity

    /**
     * The application Robolectric built for this test, cast to App so its repository and
     * preferences can be reached.
     */
    protected val app: App
        get() = RuntimeEnvironment.getApplication() as App

    protected val nav: NavController
        get() = (activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).navController

    /** The screen shown now. */
    protected val fragment: Fragment
        get() = (activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!

    @Before
    fun pointAtServer() {
        // Set before any helper uses app.repository, so that the repository is pointed at this
        // test's server.
        System.setProperty("app.server", server.url)
    }

    @After
    fun stopServer() {
        server.stop()
        // Cleared so the next test cannot pick up the url of a server that has already stopped.
        System.clearProperty("app.server")
    }

    /** Stores the demo user's session, as a login would, before the app starts. */
    protected fun storeSession(userId: String = "9876543210", password: String = "123456") = runBlocking {
        // The app mode is set before the login call, as RepositoryTest also does in its @Before.
        app.repository.changeAppMode("coin")
        // The !! fails the test when the server does not answer (login returns null) or refuses
        // the password (data is null, as RepositoryTest shows).
        val user = app.repository.login(LoginRequest(userId, password, "test", "", ""))!!.data!!
        // Saved before start(), so MainActivity finds a session and opens the dashboard rather
        // than the login screen.
        app.preferencesRepository.saveUser(user)
        user
    }

    /** The session as stored now. */
    protected fun session(): UserPreference = runBlocking { app.preferencesRepository.preferencesFlow.first() }

    /** Registers a new, unverified user through the app's repository; the server sends the OTP and password. */
    protected fun register(firstName: String, lastName: String, mobile: String, referredBy: String = "") = runBlocking {
        app.repository.changeAppMode("coin")
        app.repository.register(RegisterRequest(firstName, lastName, "Pune", mobile, referredBy, "", "", "1", "2"))
    }

    protected fun start(): MainActivity {
        // setup() drives create, start and resume, but the navigation graph may not have a
        // destination yet, hence the wait.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { nav.currentDestination != null }
        return activity
    }

    /**
     * Runs the main looper, 10 ms of its clock at a time, until the condition holds (server replies
     * resume on it).
     */
    protected fun waitFor(condition: () -> Boolean) {
        // Allows a 10-second wall-clock limit; each pass advances the looper clock by 10 ms and
        // also sleeps 10 ms, so work off the main thread can progress.
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            if (condition()) return
            // Runs after the condition check, so a condition that first holds at the deadline
            // still passes.
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            Thread.sleep(10)
        }
    }

    /**
     * Also waits for the fragment's view, because view() calls requireView, which throws before
     * that view exists.
     */
    protected fun waitForScreen(id: Int) = waitFor { nav.currentDestination?.id == id && fragment.view != null }

    /**
     * Searches only the current fragment's view; the toolbar, drawer button and bottom bar belong
     * to the activity and are looked up there.
     */
    protected fun <T : View> view(id: Int): T = fragment.requireView().findViewById(id)

    /**
     * performClick returns false when the view has no click listener, so a control that is not
     * wired fails the test.
     */
    protected fun click(id: Int) = assertTrue(view<View>(id).performClick())

    /** Opens the profile with the toolbar's drawer button. */
    protected fun openProfile() {
        // The drawer button belongs to the activity, outside the fragment, so it is found with
        // activity.findViewById.
        activity.findViewById<View>(R.id.ll_DrawerMenu).performClick()
        waitForScreen(R.id.profileFragment)
    }

    /** Lays the list out and returns its rows' views. */
    protected fun rows(list: RecyclerView): List<View> {
        // Measuring with 0 specs and laying out in a 1000×4000 box makes the RecyclerView bind its
        // rows; a row left unbound returns null and fails on !!.
        list.measure(0, 0); list.layout(0, 0, 1000, 4000)
        return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    protected fun type(id: Int, text: String) = view<EditText>(id).setText(text)

    /** The last OTP or password the server sent to this mobile as an "SMS". */
    protected fun sms(mobile: String, kind: String): String =
        server.messages.last { it.startsWith("SMS to $mobile: $kind") }.substringAfterLast(' ')

    /**
     * Returns the newest toast shown so far in the test, not one raised by the last action, so a
     * repeated message matches at once.
     */
    protected fun toast(): String? = ShadowToast.getTextOfLatestToast()
}
