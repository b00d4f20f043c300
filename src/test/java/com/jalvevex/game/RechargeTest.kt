/*
 * Covers the recharge screens opened from the dashboard tiles, with the demo session's wallet of
 * 500. openTile waits for the operator spinner to fill before any input is used, and recharge
 * types a number and an amount, then submits. For prepaid, the tests cover the plan picker and the
 * status screen, the form checks, a wallet that is too small, and the QR payment page with its
 * WebView rules. The DTH, bill and FastTag flows each check the wallet left in the stored session.
 */
package com.jalvevex.game

import android.view.View
import android.webkit.WebView
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.jalvevex.game.api.request.SelectProductRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Prepaid, DTH, bills and FastTag recharges, from the dashboard's tiles. */
class RechargeTest : AppTest() {

    private fun openTile(tile: Int, screen: Int) {
        click(tile)
        waitForScreen(screen)
        // The operators come from the server, and the spinner's adapter is null until they arrive.
        waitFor { view<Spinner>(R.id.sp_oper).adapter != null }
    }

    private fun recharge(number: String, amount: String) {
        type(R.id.etRechMobile, number)
        type(R.id.etRecAmount, amount)
        click(R.id.btn_Submit)
    }

    @Test
    fun prepaidRechargeWithAPlanOpensTheStatus() {
        val user = storeSession()
        // An earlier recharge of 100 to another number in category 1 gives the recent list one
        // row.
        runBlocking { app.repository.selectRecharge(SelectProductRequest(user.userId, user.token, "1", "2", "100", "9000000009")) }
        start()
        openTile(R.id.ll_prepaid, R.id.prepaidFragment)
        // The server offers three prepaid operators.
        assertEquals(3, view<Spinner>(R.id.sp_oper).adapter.count)
        // the recent recharges of the category
        waitFor { view<View>(R.id.horizontalLayout).visibility == View.VISIBLE }
        waitFor { view<RecyclerView>(R.id.transactionRecyclerView).adapter!!.itemCount == 1 }

        // browse plans: the circles, then the plans of the first one; a picked plan fills the amount
        click(R.id.ll_Offers)
        // The plan picker is a dialog outside the fragment's view, so it is found through
        // ShadowDialog.
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        // The three circles must load before the search.
        waitFor { dialog.findViewById<Spinner>(R.id.planCircleSpinner).adapter?.count == 3 }
        dialog.findViewById<View>(R.id.planSearchButton).performClick()
        val plans = dialog.findViewById<RecyclerView>(R.id.planRecyclerView)
        waitFor { plans.adapter!!.itemCount == 2 }
        // The first plan's button fills the amount field with that plan's 199.
        rows(plans)[0].findViewById<View>(R.id.rechargeMaterialButton).performClick()
        assertEquals("199", view<TextView>(R.id.etRecAmount).text.toString())

        type(R.id.etRechMobile, "9123456780")
        click(R.id.btn_Submit)
        waitForScreen(R.id.statusFragment)
        assertEquals("Airtel", view<TextView>(R.id.tv_OpName).text.toString())
        // Two spaces separate the formatted amount from INR.
        assertEquals("Amount 199.00  INR", view<TextView>(R.id.tv_Amount).text.toString())
        assertEquals("Product Status Is Success", view<TextView>(R.id.tv_Status).text.toString())
        // 500 minus 199 leaves ₹201 in the toolbar's wallet.
        waitFor { activity.findViewById<TextView>(R.id.walletTextView).text.toString() == "₹201" }
    }

    @Test
    fun prepaidChecksTheNumberTheAmountAndTheWallet() {
        storeSession()
        start()
        openTile(R.id.ll_prepaid, R.id.prepaidFragment)
        // A 9-digit number is refused before the amount is looked at.
        recharge("912345678", "10")
        assertEquals("Please Enter Mobile Number", toast())
        recharge("9123456780", "")
        assertEquals("Please Enter Amount", toast())
        // An 11-digit amount gets the same message as an empty one.
        recharge("9123456780", "99999999999")
        assertEquals("Please Enter Amount", toast())
        recharge("9123456780", "900")
        // 900 is more than the 500 wallet, so the recharge is refused, the screen stays and the
        // wallet is unchanged.
        waitFor { toast() == "Insufficient wallet balance" }
        assertEquals(R.id.prepaidFragment, nav.currentDestination!!.id)
        assertEquals("500", session().wallet)
    }

    @Test
    fun prepaidPayByQrLoadsTheServersPage() {
        storeSession()
        start()
        openTile(R.id.ll_prepaid, R.id.prepaidFragment)
        type(R.id.etRechMobile, "9123456780")
        type(R.id.etRecAmount, "199")
        // Pay by QR loads the server's payment page into the screen's WebView.
        click(R.id.btn_PayQr)
        val page = view<WebView>(R.id.addMoneyWebView)
        waitFor { page.visibility == View.VISIBLE }
        assertTrue(shadowOf(page).lastLoadedUrl.startsWith(server.url + "pay?order="))
        // the page's bridge stays with the server's site, and a UPI link with no UPI app is refused
        val client = shadowOf(page).webViewClient
        // Leaving the server's site removes the Android JavaScript interface, and coming back to
        // its address adds it again.
        client.shouldOverrideUrlLoading(page, "https://elsewhere.example/")
        assertNull(shadowOf(page).getJavascriptInterface("Android"))
        client.shouldOverrideUrlLoading(page, server.url + "pay?order=1")
        assertNotNull(shadowOf(page).getJavascriptInterface("Android"))
        // Makes Robolectric check that a started activity resolves, so the UPI intent finds no app
        // to handle it.
        shadowOf(app).checkActivities(true)
        // The client handles the UPI link itself, returning true, and reports the missing app with
        // a toast.
        assertTrue(client.shouldOverrideUrlLoading(page, "upi://pay?pa=demo@upi"))
        assertEquals("No UPI app found", toast())
    }

    @Test
    fun dthRecharge() {
        storeSession()
        start()
        openTile(R.id.ll_dth, R.id.dthFragment)
        // An empty DTH number is refused.
        recharge("", "300")
        assertEquals("Please Enter DTH Number", toast())
        recharge("1234567890", "99999999999")
        assertEquals("Please Enter Amount", toast())
        recharge("1234567890", "300")
        waitFor { toast() == "Recharge successful" }
        // 500 minus 300 leaves 200.
        waitFor { session().wallet == "200" }
    }

    @Test
    fun billsShareOneScreenByCategory() {
        storeSession()
        start()
        // The three bill tiles open one screen, whose toolbar title is set by category; the loop
        // stays on electricity so that its form is used below.
        for ((tile, title) in listOf(R.id.ll_GasBill to "Gas Bill", R.id.ll_WaterBill to "Water Bill", R.id.ll_Electricity to "Electricity Bill")) {
            openTile(tile, R.id.electricityFragment)
            assertEquals(title, view<Toolbar>(R.id.toolbar).title)
            if (tile != R.id.ll_Electricity) {
                nav.navigateUp()
                waitForScreen(R.id.dashboardFragment)
            }
        }
        // The first electricity operator is selected by default.
        assertEquals("BSES Rajdhani", view<Spinner>(R.id.sp_oper).selectedItem)
        recharge("CA1234", "99999999999")
        assertEquals("Please Enter Amount", toast())
        recharge("CA1234", "250")
        waitFor { toast() == "Recharge successful" }
        // 500 minus 250 leaves 250.
        waitFor { session().wallet == "250" }
    }

    @Test
    fun fastTagRecharge() {
        storeSession()
        start()
        openTile(R.id.ll_fastag, R.id.fastTagFragment)
        // An 8-character tag number is refused, while the 10-character one passes.
        recharge("MH12AB12", "500")
        assertEquals("Please Enter FastTag Number", toast())
        recharge("MH12AB1234", "99999999999")
        assertEquals("Please Enter Amount", toast())
        recharge("MH12AB1234", "500")
        waitFor { toast() == "Recharge successful" }
        // A 500 recharge uses the whole wallet, leaving 0.
        waitFor { session().wallet == "0" }
    }
}
