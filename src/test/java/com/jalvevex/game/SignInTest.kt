/*
 * Drives the sign-in screens through the UI. Each test starts the app, types into fields by view
 * id and clicks, then checks the toast, the navigation destination, the session or what the server
 * recorded. Some paths call app.repository directly to check results the UI doesn't show, such as
 * the address stored at registration. The success paths rely on an account 9876543210 that logs in
 * with 123456, and on codes and passwords read back with sms(mobile, kind). Location comes from
 * Robolectric's shadowed LocationManager, and register() swaps in CoordinatesGeocoder so that the
 * address is predictable.
 */
package com.jalvevex.game

import android.Manifest
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import com.jalvevex.game.api.request.LoginRequest
import com.jalvevex.game.api.request.VerifyRequest
import `in`.aabhasjindal.otptextview.OtpTextView
import java.time.Duration
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** Log in, register, verify the OTP, forgot password. */
class SignInTest : AppTest() {

    @Test
    fun logIn() {
        start()
        // Empty fields are refused one at a time in form order: the user id toast comes first, and
        // the password toast appears only after a user id has been typed.
        click(R.id.loginMaterialButton)
        assertEquals("Please enter your UserId", toast())
        type(R.id.userIdInputEditText, "9876543210")
        click(R.id.loginMaterialButton)
        assertEquals("Please enter your password", toast())
        type(R.id.passwordInputEditText, "654321")
        click(R.id.loginMaterialButton)
        // A wrong password goes to the server, so the toast is awaited rather than asserted at
        // once, and the screen must still be login afterwards.
        waitFor { toast() == "Invalid UserId or Password" }
        assertEquals(R.id.loginFragment, nav.currentDestination!!.id)

        // With the right password the app reaches the dashboard. A null previousBackStackEntry
        // means login was removed from the back stack, so Back can't return to it, and the session
        // must hold the user's first name and a non-empty token.
        type(R.id.passwordInputEditText, "123456")
        click(R.id.loginMaterialButton)
        waitForScreen(R.id.dashboardFragment)
        assertNull(nav.previousBackStackEntry)
        assertEquals("Demo", session().firstName)
        assertTrue(session().token.isNotEmpty())
    }

    /**
     * Grants fine location and gives the GPS provider a last known fix stamped with the current
     * time. The provider must also be enabled, because the location lookup only asks enabled
     * providers for their last location.
     */
    private fun allowLocation(lat: Double, lng: Double) {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat
            longitude = lng
            time = System.currentTimeMillis()
        })
    }

    /**
     * Waits until the scheme spinner has an adapter, so that tests reading or submitting the form
     * never run before the spinners are filled.
     */
    private fun openRegister() {
        start()
        click(R.id.registerTextView)
        waitForScreen(R.id.registerFragment)
        waitFor { view<Spinner>(R.id.schemeTypeSpinner).adapter != null }
    }

    private fun fillRegisterForm(mobile: String) {
        type(R.id.firstNameInputEditText, "Asha")
        type(R.id.lastNameInputEditText, "Rao")
        type(R.id.mobileInputEditText, mobile)
    }

    /** A geocoder that names the place by its coordinates (Robolectric's finds no address). */
    @Implements(Geocoder::class)
    class CoordinatesGeocoder {
        /**
         * maxResults is ignored and exactly one address is returned, with the coordinates in its
         * first line. For example, 18.52 and 73.85 give "Near 18.52, 73.85", which register() then
         * expects as the stored address.
         */
        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
            listOf(Address(Locale.getDefault()).apply { setAddressLine(0, "Near $latitude, $longitude") })
    }

    @Test
    @Config(shadows = [CoordinatesGeocoder::class])
    fun register() {
        // Location must be allowed before the screen opens, so that registration can send the
        // coordinates that the geocoder turns into an address.
        allowLocation(18.52, 73.85)
        openRegister()
        // the first type and the second scheme are chosen and can't be changed
        val types = view<Spinner>(R.id.registrationTypeSpinner)
        val schemes = view<Spinner>(R.id.schemeTypeSpinner)
        assertEquals("Retailer", types.selectedItem)
        assertEquals("Silver", schemes.selectedItem)
        // A single OR assertion, so the test fails if either spinner is still enabled.
        assertFalse(types.isEnabled || schemes.isEnabled)

        // Each click reports only the first failing field. The nine-digit mobile is refused by the
        // length check, while the first and last names typed before it stay filled.
        click(R.id.continueMaterialButton)
        assertEquals("Please enter FirstName", toast())
        type(R.id.firstNameInputEditText, "Asha")
        click(R.id.continueMaterialButton)
        assertEquals("Please enter LastName", toast())
        type(R.id.lastNameInputEditText, "Rao")
        type(R.id.mobileInputEditText, "900000001")
        click(R.id.continueMaterialButton)
        assertEquals("Please enter valid Mobile Number", toast())

        // Ten digits pass. The verify screen receives the number as its mobileNumber argument, and
        // that argument is what the screen later uses.
        type(R.id.mobileInputEditText, "9000000001")
        click(R.id.continueMaterialButton)
        waitForScreen(R.id.verifyFragment)
        assertEquals("9000000001", nav.currentBackStackEntry!!.arguments!!.getString("mobileNumber"))
        // the server made the user with the current location as its address
        runBlocking {
            // Verifying first lets the repository login return the user's data. Both the OTP and
            // the password are taken from the SMS texts sent for this number.
            app.repository.verifyOtp(VerifyRequest("9000000001", sms("9000000001", "OTP")))
            val user = app.repository.login(LoginRequest("9000000001", sms("9000000001", "password"), "", "", ""))!!
            assertEquals("Near 18.52, 73.85", user.data!!.address)
        }
    }

    /**
     * No allowLocation call is made here, so the permission is missing. The form must be refused
     * with a toast, the loader must stay hidden and server.messages must stay empty, which shows
     * that the permission check comes before any request.
     */
    @Test
    fun registerWithoutLocationPermissionSendsNothing() {
        openRegister()
        fillRegisterForm("9000000002")
        click(R.id.continueMaterialButton)
        assertEquals("Please allow location permission", toast())
        assertEquals(View.GONE, view<View>(R.id.loader).visibility)
        assertTrue(server.messages.isEmpty())
    }

    @Test
    fun verifyTheOtpAndResendIt() {
        val mobile = "9000000003"
        // The account is registered but never verified, so logging in with the texted password
        // must lead to the verify screen instead of the dashboard.
        register("Ravi", "Kumar", mobile)
        val password = sms(mobile, "password")
        start()
        type(R.id.userIdInputEditText, mobile)
        type(R.id.passwordInputEditText, password)
        click(R.id.loginMaterialButton)
        waitForScreen(R.id.verifyFragment)
        assertEquals("An 4 digit code has been send to $mobile", view<TextView>(R.id.otpTextView).text.toString())

        // The OtpTextView stub's first child is its only EditText, so the test types into it
        // directly. Two digits fall short of the four needed, so verify is refused.
        val otpField = view<OtpTextView>(R.id.otpView).getChildAt(0) as EditText
        otpField.setText("12")
        click(R.id.verifyMaterialButton)
        assertEquals("Please enter OTP", toast())

        // resend is blocked during the countdown, then sends a new code
        val sent = server.messages.size
        // The size taken just before the click is the baseline, and an unchanged size proves the
        // early click sent nothing.
        click(R.id.resendOtpTextView)
        assertEquals(sent, server.messages.size)
        // Idling the main looper through 61 seconds of fake time runs the countdown out without
        // real waiting. waitFor is used afterwards because the resent message is recorded only
        // after the request completes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertEquals("Resend OTP", view<TextView>(R.id.resendOtpTextView).text.toString())
        click(R.id.resendOtpTextView)
        waitFor { server.messages.size == sent + 1 }

        // The code read from SMS after the resend is entered. Success returns to login with
        // nothing behind it on the back stack.
        otpField.setText(sms(mobile, "OTP"))
        click(R.id.verifyMaterialButton)
        waitForScreen(R.id.loginFragment)
        assertNull(nav.previousBackStackEntry)
    }

    @Test
    fun forgotPassword() {
        // A five-digit mobile is refused with a toast. A valid one returns to login, and the new
        // password from SMS must then log in with status 200.
        start()
        click(R.id.forgotPasswordTextView)
        waitForScreen(R.id.forgotPasswordFragment)
        type(R.id.mobileInputEditText, "98765")
        click(R.id.forgotMaterialButton)
        assertEquals("Please enter valid Mobile Number", toast())
        type(R.id.mobileInputEditText, "9876543210")
        click(R.id.forgotMaterialButton)
        waitForScreen(R.id.loginFragment)
        val user = runBlocking { app.repository.login(LoginRequest("9876543210", sms("9876543210", "password"), "", "", "")) }
        assertEquals(200, user!!.status)
    }
}
