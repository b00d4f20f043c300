/*
 * Checks which screen MainActivity opens for each stored session. With no session it opens the
 * login screen, and with a valid session it opens the dashboard with name and wallet. When the
 * server no longer accepts the stored token, the user is logged out.
 */
package com.jalvevex.game

import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.jalvevex.game.api.request.LoginRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The start. */
class MainActivityTest : AppTest() {

    /**
     * An activity-scoped ViewModelProvider returns the same MainViewModel the activity uses, so
     * its appInfo shows what was fetched.
     */
    private fun appInfo() = ViewModelProvider(activity)[MainViewModel::class.java].appInfo.value

    @Test
    fun withoutASessionLoginOpensAndAppInfoIsFetched() {
        start()
        assertEquals(R.id.loginFragment, nav.currentDestination!!.id)
        // App info comes only once the stored app mode has set the client.
        waitFor { appInfo() != null }
        assertEquals("Welcome! This is a test server: no real money moves.", appInfo()!!.data.alert)
    }

    @Test
    fun aStoredSessionOpensTheDashboardWithNameAndWallet() {
        storeSession()
        start()
        assertEquals(R.id.dashboardFragment, nav.currentDestination!!.id)
        // ₹500 is the demo user's starting wallet on the server.
        waitFor { activity.findViewById<TextView>(R.id.walletTextView).text.toString() == "₹500" }
        assertEquals("Demo User", activity.findViewById<TextView>(R.id.nameTextView).text.toString())
    }

    @Test
    fun aSessionTheServerNoLongerAcceptsIsLoggedOut() {
        storeSession()
        // A second login gives a new token, so the stored one goes stale.
        runBlocking { app.repository.login(LoginRequest("9876543210", "123456", "other", "", "")) }
        start()
        // The logout is seen as the stored token being cleared.
        waitFor { session().token.isEmpty() }
    }
}
