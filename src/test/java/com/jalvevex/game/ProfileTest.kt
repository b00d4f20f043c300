/*
 * Covers the profile screen, reached through the dashboard's drawer with the demo session. The
 * tests check its details and logout, profile editing, user-id and password changes, the policy
 * pages, the certificate and the ID card. Each change is checked through the stored session or
 * through a fresh login on the repository, not only on screen. signedInProfile and open wrap the
 * start-and-navigate steps that every test repeats.
 */
package com.jalvevex.game

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.jalvevex.game.api.request.LoginRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The profile and the screens it opens. */
class ProfileTest : AppTest() {

    private fun signedInProfile() {
        storeSession()
        start()
        openProfile()
    }

    private fun open(row: Int, screen: Int) {
        click(row)
        waitForScreen(screen)
    }

    @Test
    fun profileShowsTheUserAndLogsOut() {
        signedInProfile()
        waitFor { view<TextView>(R.id.tv_UserName).text.toString() == "Demo User" }
        assertEquals("9876543210", view<TextView>(R.id.tv_UserMobile).text.toString())
        open(R.id.logOutLayout, R.id.loginFragment)
        // Logout clears the back stack, so Back cannot return to the profile.
        assertNull(nav.previousBackStackEntry)
        waitFor { session().token.isEmpty() }
    }

    @Test
    fun editProfileSendsTheFormAndStoresIt() {
        signedInProfile()
        open(R.id.tv_Edit, R.id.editProfileFragment)
        // Waits until the form shows the stored first name before editing it.
        waitFor { view<TextView>(R.id.firstNameInputEditText).text.toString() == "Demo" }
        type(R.id.cityInputEditText, "Pune")
        type(R.id.referCodeInputEditText, "DEV01")
        // An empty first name is refused with a toast, and the screen stays.
        type(R.id.firstNameInputEditText, "")
        click(R.id.updateMaterialButton)
        waitFor { toast() == "First name and last name are required" }
        type(R.id.firstNameInputEditText, "Dev")
        click(R.id.updateMaterialButton)
        waitForScreen(R.id.profileFragment)
        // The update is checked in the stored session, not just on the screen.
        waitFor { session().city == "Pune" && session().firstName == "Dev" }
        // the server knows the stored refer code: a new user can register with it
        assertEquals(200, register("Ravi", "Kumar", "9000000004", referredBy = session().referCode)!!.status)
    }

    @Test
    fun changeUserIdChecksTheCurrentOne() {
        signedInProfile()
        open(R.id.changeUserIdLayout, R.id.changeUserIdFragment)
        // A current user id that differs from the session's is refused at once.
        type(R.id.userIdInputEditText, "1234567890")
        click(R.id.changeUserIdMaterialButton)
        assertEquals("Incorrent Current UserId", toast())
        type(R.id.userIdInputEditText, "9876543210")
        // The new id has a trailing space; the checks below show it is kept in the session and on
        // the server.
        type(R.id.newUserIdInputEditText, "demo01 ")
        type(R.id.confirmUserIdInputEditText, "demo02")
        click(R.id.changeUserIdMaterialButton)
        assertEquals("New UserId and Confirm UserId are not same", toast())
        type(R.id.confirmUserIdInputEditText, "demo01 ")
        click(R.id.changeUserIdMaterialButton)
        // the id is stored as typed, and the server holds the same one
        waitFor { session().userId == "demo01 " }
        // Logging in with the new id and the unchanged password returns 200.
        assertEquals(200, runBlocking { app.repository.login(LoginRequest("demo01 ", "123456", "", "", "")) }!!.status)
    }

    @Test
    fun changePasswordNeedsAMatchingConfirmation() {
        signedInProfile()
        open(R.id.changePasswordLayout, R.id.changePasswordFragment)
        type(R.id.passwordInputEditText, "123456")
        type(R.id.newPasswordInputEditText, "s3cret")
        // The confirmation differs from the new password by its last character.
        type(R.id.confirmPasswordInputEditText, "s3cre")
        click(R.id.changePasswordMaterialButton)
        assertEquals("Confirm Password Is Different", toast())
        type(R.id.confirmPasswordInputEditText, "s3cret")
        click(R.id.changePasswordMaterialButton)
        waitForScreen(R.id.profileFragment)
        // The new password is checked by a fresh login, which returns 200.
        assertEquals(200, runBlocking { app.repository.login(LoginRequest("9876543210", "s3cret", "", "", "")) }!!.status)
    }

    @Test
    fun policyPagesOpenTheirAddress() {
        signedInProfile()
        // Each row opens the same policy screen, and each address ends in a different page name.
        for ((row, page) in listOf(R.id.ll_privacyPolicy to "privacy", R.id.ll_terms to "termsCondition", R.id.ll_refundPolicy to "refundPolicy")) {
            open(row, R.id.policyFragment)
            assertEquals("https://policies.example/HomePage/$page", shadowOf(view<WebView>(R.id.webView)).lastLoadedUrl)
            nav.navigateUp()
            waitForScreen(R.id.profileFragment)
        }
    }

    @Test
    fun certificateAndIdCard() {
        signedInProfile()
        open(R.id.certificateLayout, R.id.certificateFragment)
        waitFor { view<TextView>(R.id.name).text.toString() == "Demo User" }
        nav.navigateUp()
        waitForScreen(R.id.profileFragment)
        open(R.id.idCardLayout, R.id.idCardFragment)
        // The ID card's name field shows fixed text, not the user's name.
        assertEquals("Comming Soon,Comming Soon", view<View>(R.id.llName).findViewById<TextView>(R.id.tvName).text.toString())
    }
}
