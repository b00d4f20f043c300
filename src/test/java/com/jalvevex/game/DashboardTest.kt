/*
 * Covers the dashboard after a stored login: the greeting, the user's name and the refer-code
 * share, and the bottom navigation's history tab listing a recharge made through the repository
 * before the app starts.
 */
package com.jalvevex.game

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jalvevex.game.api.request.SelectProductRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The dashboard and the transaction history. */
class DashboardTest : AppTest() {

    @Test
    fun dashboardShowsTheUserAndSharesTheReferCode() {
        storeSession()
        start()
        // Waits for the server's welcome text before reading the name.
        waitFor { view<TextView>(R.id.alertTextView).text.startsWith("Welcome!") }
        assertEquals("Demo User", activity.findViewById<TextView>(R.id.nameTextView).text.toString())

        click(R.id.ll_ReferEarn)
        // The share is wrapped in a chooser; the intent that carries the text is its EXTRA_INTENT.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // RW1001 is the demo user's refer code on the server; ReportTest registers a user with it.
        assertEquals("Refer Code: RW1001\n" + activity.getString(R.string.share), share.getStringExtra(Intent.EXTRA_TEXT))

        openProfile()
    }

    @Test
    fun bottomNavigationOpensTheHistoryWithTheUsersRecharges() {
        val user = storeSession()
        // Made before start(), so the history already holds one recharge of 149 to this number.
        runBlocking { app.repository.selectRecharge(SelectProductRequest(user.userId, user.token, "1", "1", "149", "9123456780")) }
        start()
        val bottomNavigation = activity.findViewById<BottomNavigationView>(R.id.bottomNavigation)
        bottomNavigation.selectedItemId = R.id.navigationHistory
        waitForScreen(R.id.transactionHistoryFragment)
        val list = view<RecyclerView>(R.id.bankRecyclerView)
        waitFor { list.adapter!!.itemCount == 1 }
        val row = rows(list)[0]
        assertEquals("9123456780", row.findViewById<TextView>(R.id.transactionTextView).text.toString())
        assertEquals("Success", row.findViewById<TextView>(R.id.statusTextView).text.toString())

        // Going back from the history returns to the dashboard, and selecting Home again must
        // leave it there.
        nav.navigateUp()
        waitForScreen(R.id.dashboardFragment)
        bottomNavigation.selectedItemId = R.id.navigationHome
        waitForScreen(R.id.dashboardFragment)
    }
}
