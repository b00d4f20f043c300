/*
 * Covers the money screens with a stored demo session. These are the add-money keypad with its
 * limits and both payment routes, the bank list and its add form, and a wallet-to-bank withdrawal
 * that then appears in the withdraw history. keys presses keypad buttons in order, and amount
 * reads the keypad's display.
 */
package com.jalvevex.game

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalvevex.game.api.request.AddBankRequest
import com.jalvevex.game.api.request.GetBankAccountsRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Add money, bank accounts, wallet to bank and the withdraw history. */
class MoneyTest : AppTest() {

    private fun keys(vararg keys: Int) = keys.forEach { click(it) }

    private fun amount() = view<TextView>(R.id.text).text.toString()

    @Test
    fun addMoneyByPaymentPageWithinTheConfiguredLimits() {
        storeSession()
        start()
        click(R.id.addMoneyQr)
        waitForScreen(R.id.addMoneyFragment)
        // The limits arrive asynchronously, so the keypad is used only once the maximum shows
        // 10000.
        waitFor { view<TextView>(R.id.txtMaxAmount).text.toString() == "10000" }
        // 50 is below the minimum of 100.
        keys(R.id.b5, R.id.b0)
        click(R.id.addMoneyMaterialButton)
        assertEquals("Enter amount greater than ₹100", toast())
        // Three more zeros make 50000, above the maximum.
        keys(R.id.b0, R.id.b0, R.id.b0)
        click(R.id.addMoneyMaterialButton)
        assertEquals("Enter amount less than ₹10000", toast())
        // Five more zeros make 5000000000, which is still refused as over the maximum.
        keys(R.id.b0, R.id.b0, R.id.b0, R.id.b0, R.id.b0)
        click(R.id.addMoneyMaterialButton)
        assertEquals("Enter amount less than ₹10000", toast())
        // Eight back presses leave 50 of the ten digits; adding 1 and 0 makes 5010, which is
        // inside the limits.
        keys(R.id.back, R.id.back, R.id.back, R.id.back, R.id.back, R.id.back, R.id.back, R.id.back)
        keys(R.id.b1, R.id.b0)
        assertEquals("5010", amount())
        click(R.id.addMoneyMaterialButton)
        val page = view<WebView>(R.id.addMoneyWebView)
        waitFor { page.visibility == View.VISIBLE }
        // The payment page's address is built on the server's url with an order parameter.
        assertTrue(shadowOf(page).lastLoadedUrl.startsWith(server.url + "pay?order="))
    }

    @Test
    fun addMoneyByUpiAppAnswersUnpaidAndTheWalletStays() {
        storeSession()
        start()
        click(R.id.addMoneySdk)
        waitForScreen(R.id.addMoneyFragment)
        keys(R.id.b2, R.id.b0, R.id.b0)
        click(R.id.addMoneyMaterialButton)
        // The UPI route ends unpaid, so the screen stays and the stored wallet keeps its 500.
        waitFor { toast() == "Add Money is Failure" }
        assertEquals(R.id.addMoneyFragment, nav.currentDestination!!.id)
        assertEquals("500", session().wallet)
    }

    @Test
    fun bankAccountsAreListedAndOneIsAdded() {
        storeSession()
        start()
        click(R.id.ll_Bank)
        waitForScreen(R.id.manageBankFragment)
        val list = view<RecyclerView>(R.id.bankRecyclerView)
        // The demo user starts with one bank account, and it is inactive.
        waitFor { list.adapter!!.itemCount == 1 }
        val inactive = rows(list)[0]
        assertEquals("Inactive", inactive.findViewById<TextView>(R.id.bankStatusTextView).text.toString())
        // Clicking an inactive account only shows a toast; the screen does not change.
        inactive.performClick()
        assertEquals("Please select Active Bank", toast())

        click(R.id.addBankMaterialButton)
        waitForScreen(R.id.addBankFragment)
        type(R.id.bankNameInputEditText, "State Bank")
        type(R.id.bankAccountInputEditText, "12345678901")
        // The account numbers differ in the last digit; the mismatch toast is read at once,
        // without waiting.
        type(R.id.bankConfirmAccountInputEditText, "12345678902")
        click(R.id.addBankMaterialButton)
        assertEquals("Account Number and Confirm Account Number are not same", toast())
        type(R.id.bankConfirmAccountInputEditText, "12345678901")
        // A 9-character IFSC is refused, and that toast is awaited rather than read at once.
        type(R.id.bankIfscInputEditText, "SBIN00001")
        click(R.id.addBankMaterialButton)
        waitFor { toast() == "Invalid IFSC" }
        // An 11-character IFSC is accepted, and the form returns to the list, which now has two
        // accounts.
        type(R.id.bankIfscInputEditText, "SBIN0000123")
        click(R.id.addBankMaterialButton)
        waitForScreen(R.id.manageBankFragment)
        waitFor { view<RecyclerView>(R.id.bankRecyclerView).adapter!!.itemCount == 2 }
    }

    @Test
    fun walletToAnActiveBankThenTheWithdrawHistory() {
        val user = storeSession()
        // Added through the repository before start; it becomes the second entry, index 1, and can
        // be chosen for a withdrawal.
        runBlocking { app.repository.addBank(AddBankRequest(user.userId, user.token, "State Bank", "12345678901", "SBIN0000123")) }
        val bankId = runBlocking { app.repository.getBankAccounts(GetBankAccountsRequest(user.userId, user.token)) }!!.data!![1].id
        start()
        click(R.id.ll_walletToBank)
        waitForScreen(R.id.walletToBankFragment)
        val list = view<RecyclerView>(R.id.bankRecyclerView)
        waitFor { list.adapter!!.itemCount == 2 }
        rows(list)[1].performClick()
        waitForScreen(R.id.withdrawFragment)
        // The row hands its bank id to the withdraw screen as the bankId argument.
        assertEquals(bankId, nav.currentBackStackEntry!!.arguments!!.getString("bankId"))
        waitFor { view<TextView>(R.id.bankIfscInputEditText).text.toString() == "SBIN0000123" }
        click(R.id.withdrawMaterialButton)
        // An empty amount is refused at once.
        assertEquals("Please Enter Amount", toast())
        type(R.id.amountInputEditText, "200")
        click(R.id.withdrawMaterialButton)
        waitForScreen(R.id.walletToBankFragment)
        // Withdrawing 200 from 500 leaves 300 in the stored session.
        waitFor { session().wallet == "300" }

        nav.navigateUp()
        waitForScreen(R.id.dashboardFragment)
        click(R.id.ll_Bank)
        waitForScreen(R.id.manageBankFragment)
        // The history opens from the manage-bank screen, and its one row is the 200 just
        // withdrawn.
        click(R.id.rl_stateMent)
        waitForScreen(R.id.withdrawHistoryFragment)
        val history = view<RecyclerView>(R.id.bankRecyclerView)
        waitFor { history.adapter!!.itemCount == 1 }
        assertEquals("200", rows(history)[0].findViewById<TextView>(R.id.amountTextView).text.toString())
    }
}
