/*
 * Covers the report screens. After a ₹300 DTH recharge made through the app, the tests check the
 * account ledger, the earning slab and the earning details. After a registration with the demo
 * user's refer code they check the refer report, and for a newly registered user they check that
 * each report is empty. openList opens a tile and waits for the expected number of rows, and the
 * row helpers read texts from the laid-out list.
 */
package com.jalvevex.game

import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.jalvevex.game.api.request.VerifyRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** Earning slab, earning details, account report and refer report. */
class ReportTest : AppTest() {

    private fun rows() = rows(view<RecyclerView>(R.id.bankRecyclerView))

    private fun text(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()

    /** A ₹300 DTH recharge made through the app, so that the reports have a row. */
    private fun rechargeThroughTheApp() {
        storeSession()
        start()
        click(R.id.ll_dth)
        waitForScreen(R.id.dthFragment)
        // The form is filled only after the operators have loaded.
        waitFor { view<Spinner>(R.id.sp_oper).adapter != null }
        type(R.id.etRechMobile, "1234567890")
        type(R.id.etRecAmount, "300")
        click(R.id.btn_Submit)
        // The wallet goes from 500 down to 200.
        waitFor { toast() == "Recharge successful" }
        nav.navigateUp()
        waitForScreen(R.id.dashboardFragment)
    }

    private fun openList(tile: Int, screen: Int, rows: Int) {
        click(tile)
        waitForScreen(screen)
        waitFor { view<RecyclerView>(R.id.bankRecyclerView).adapter!!.itemCount == rows }
        // When the list has rows, the no-data layout is hidden.
        assertEquals(View.GONE, view<View>(R.id.noDataLayout).visibility)
    }

    @Test
    fun accountReportIsTheWalletLedger() {
        rechargeThroughTheApp()
        openList(R.id.ll_AccountHistory, R.id.accountReportFragment, 1)
        val row = rows()[0]
        assertEquals("Recharge", text(row, R.id.accountTextView))
        // The ledger shows the debit with a minus sign and a space, then the balance after it: 500
        // − 300 = 200.
        assertEquals("- 300", text(row, R.id.amountTextView))
        assertEquals("200", text(row, R.id.newBalanceTextView))
    }

    @Test
    fun earningSlabListsTheSchemeAndSearches() {
        rechargeThroughTheApp()
        openList(R.id.ll_EarningSlab, R.id.earningSlabFragment, 4)
        // The third slab row shows a flat commission of 5.
        assertEquals("5 (flat)", text(rows()[2], R.id.amountTextView))
        // Typing jio narrows the four rows down to one.
        type(R.id.et_search, "jio")
        waitFor { view<RecyclerView>(R.id.bankRecyclerView).adapter!!.itemCount == 1 }
        assertEquals("Prepaid:Jio", text(rows()[0], R.id.typeTextView))
    }

    @Test
    fun earningDetailsListsTheUsersCommission() {
        rechargeThroughTheApp()
        openList(R.id.ll_EarningDetails, R.id.earningDetailsFragment, 1)
        val row = rows()[0]
        assertEquals("Send", text(row, R.id.typeTextView))
        val status = row.findViewById<TextView>(R.id.statusTextView)
        assertEquals("Pending", status.text.toString())
        // A pending status is shown in yellow.
        assertEquals(ContextCompat.getColor(app, R.color.yellow), status.currentTextColor)
    }

    @Test
    fun referReportListsTheUsersWhoJoinedWithTheReferCode() {
        // Registered before the demo login, using RW1001, the demo user's refer code.
        register("Meera", "Shah", "9000000005", referredBy = "RW1001")
        storeSession()
        start()
        openProfile()
        click(R.id.referReportLayout)
        waitForScreen(R.id.referReportFragment)
        val list = view<RecyclerView>(R.id.userRecyclerView)
        waitFor { list.adapter!!.itemCount == 1 }
        assertEquals("Meera Shah", text(rows(list)[0], R.id.userNameTextView))
    }

    @Test
    fun everyReportIsEmptyForANewUser() {
        val mobile = "9000000006"
        // The new user is verified with the OTP the server sent and logs in with the password it
        // sent, so the session holds an account with no history.
        register("Nia", "Das", mobile)
        runBlocking { app.repository.verifyOtp(VerifyRequest(mobile, sms(mobile, "OTP"))) }
        storeSession(mobile, sms(mobile, "password"))
        start()
        for ((tile, screen) in listOf(R.id.ll_AccountHistory to R.id.accountReportFragment, R.id.ll_EarningDetails to R.id.earningDetailsFragment)) {
            click(tile)
            waitForScreen(screen)
            // Each empty report shows the no-data layout instead of rows.
            waitFor { view<View>(R.id.noDataLayout).visibility == View.VISIBLE }
            nav.navigateUp()
            waitForScreen(R.id.dashboardFragment)
        }
        openProfile()
        click(R.id.referReportLayout)
        waitForScreen(R.id.referReportFragment)
        waitFor { view<View>(R.id.noDataLayout).visibility == View.VISIBLE }
    }
}
