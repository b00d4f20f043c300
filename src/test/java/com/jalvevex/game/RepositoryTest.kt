/*
 * Calls the app's Repository directly, without any screen, and checks the server's status codes.
 * The server returns 200 on success, 201 for a refused login or recharge, and 203 for a stale
 * token, and the calls return null when no server answers. Each test sets the coin app mode first.
 */
package com.jalvevex.game

import com.jalvevex.game.api.request.CheckLoginRequest
import com.jalvevex.game.api.request.GetProductRequest
import com.jalvevex.game.api.request.LoginRequest
import com.jalvevex.game.api.request.SelectProductRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test

/**
 * Repository as the app builds it, pointed by the app.server setting at the stand-in server. Run in
 * Robolectric's sandbox (AppTest): Retrofit looks for android.os.Build, which outside it can't
 * initialise.
 */
class RepositoryTest : AppTest() {
    /**
     * A getter, so every use reads the repository from the current App.
     */
    private val repository: Repository
        get() = app.repository

    @Before
    fun setAppMode() {
        // JUnit runs a superclass's @Before methods first, so the server property is already set
        // when this runs.
        repository.changeAppMode("coin")
    }

    private fun login(password: String) = runBlocking {
        repository.login(LoginRequest("9876543210", password, "test", "device", "127.0.0.1"))
    }

    @Test
    fun loginWithTheRightAndTheWrongPassword() {
        val refused = login("wrong")!!
        assertEquals(201, refused.status)
        assertNull(refused.data)
        val user = login("123456")!!
        assertEquals(200, user.status)
        assertEquals("Demo", user.data!!.firstName)
        assertEquals("500", user.data!!.wallet)
    }

    @Test
    fun rechargeDebitsTheWalletAndAShortWalletIsRefused() = runBlocking {
        val user = login("123456")!!.data!!
        val operator = repository.getProducts(GetProductRequest(user.token, user.userId, "1"))!!.data!![0]
        fun recharge(amount: String) = runBlocking {
            repository.selectRecharge(SelectProductRequest(user.userId, user.token, "1", operator.id, amount, "9123456780"))!!
        }
        val done = recharge("199")
        assertEquals(200, done.status)
        // 500 minus 199 leaves 301; here the wallet is a number, unlike the string held in the
        // session.
        assertEquals(301, done.data!!.wallet)
        // 400 is more than the 301 left, so it is refused and only one transaction is recorded.
        val refused = recharge("400")
        assertEquals(201, refused.status)
        assertNull(refused.data)
        assertEquals(1, repository.getUserTransactionByCategory(GetProductRequest(user.token, user.userId, "1"))!!.data!!.size)
    }

    @Test
    fun aStaleTokenIsAnswered203() = runBlocking {
        val first = login("123456")!!.data!!
        assertEquals(200, repository.checkLogin(CheckLoginRequest(first.token, first.userId))!!.status)
        // A second login issues a new token, and the first token then gets 203.
        login("123456")
        assertEquals(203, repository.checkLogin(CheckLoginRequest(first.token, first.userId))!!.status)
    }

    @Test
    fun noServerGivesNull() {
        // With the server stopped, both calls return null.
        server.stop()
        assertNull(login("123456"))
        assertNull(runBlocking { repository.getIp() })
    }
}
