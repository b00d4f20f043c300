/*
 * Wraps each backend call the app makes in a suspend function that returns the decoded response
 * body or null. Two clients are held. ipApi is built once for the "coin" mode and is used only by
 * getIp. api stays unset until changeAppMode builds it for a given mode, so changeAppMode must run
 * before any other call can reach the server. Every method follows one pattern: it awaits the
 * client call and returns body(); on any thrown Exception it logs the exception text with Timber
 * at debug level and returns null, so callers see a failed request and an empty reply the same
 * way.
 */
package com.jalvevex.game

import com.jalvevex.game.api.Api
import com.jalvevex.game.api.ApiClient
import com.jalvevex.game.api.request.AddBankRequest
import com.jalvevex.game.api.request.AddMoneyRequest
import com.jalvevex.game.api.request.ChangePasswordRequest
import com.jalvevex.game.api.request.ChangeUserIdRequest
import com.jalvevex.game.api.request.CheckLoginRequest
import com.jalvevex.game.api.request.GetBankAccountsRequest
import com.jalvevex.game.api.request.GetPaymentQrRequest
import com.jalvevex.game.api.request.GetPlansRequest
import com.jalvevex.game.api.request.GetProductRequest
import com.jalvevex.game.api.request.LoginRequest
import com.jalvevex.game.api.request.RegisterRequest
import com.jalvevex.game.api.request.SelectProductRequest
import com.jalvevex.game.api.request.UpdateProfileRequest
import com.jalvevex.game.api.request.VerifyRequest
import com.jalvevex.game.api.request.WithdrawAmountRequest
import com.jalvevex.game.api.response.GetAccountReportResponse
import com.jalvevex.game.api.response.GetAppInfoNewResponse
import com.jalvevex.game.api.response.GetBankAccountsResponse
import com.jalvevex.game.api.response.GetCheckLoginResponse
import com.jalvevex.game.api.response.GetPaymentQrResponse
import com.jalvevex.game.api.response.GetPlanStatesResponse
import com.jalvevex.game.api.response.GetPlansResponse
import com.jalvevex.game.api.response.GetProductResponse
import com.jalvevex.game.api.response.GetRegistrationTypeResponse
import com.jalvevex.game.api.response.GetSchemeCommissionResponse
import com.jalvevex.game.api.response.GetTransactionHistoryResponse
import com.jalvevex.game.api.response.GetUserCommissionResponse
import com.jalvevex.game.api.response.GetUserReferReportResponse
import com.jalvevex.game.api.response.GetUserTransactionByCategory
import com.jalvevex.game.api.response.GetUserTransactionResponse
import com.jalvevex.game.api.response.GetWithdrawHistoryResponse
import com.jalvevex.game.api.response.IpResponse
import com.jalvevex.game.api.response.LoginResponse
import com.jalvevex.game.api.response.RegisterResponse
import com.jalvevex.game.api.response.SelectProductResponse
import com.jalvevex.game.api.response.VerifyResponse
import timber.log.Timber

class Repository {
    /**
     * Built at construction and never replaced, so getIp keeps using the "coin" client whatever
     * mode changeAppMode later selects.
     */
    private val ipApi = ApiClient("coin").ipApi
    /**
     * Left unset until changeAppMode runs; reading it earlier throws
     * UninitializedPropertyAccessException, which each method's catch turns into a logged null
     * result.
     */
    private lateinit var api: Api

    /**
     * Evaluated once, when the Repository is created. A non-null SERVER gets "Api_v1/" appended;
     * otherwise the fixed fallback base is used. Only register, verifyOtp and resendOtp build
     * their endpoint from it, for example URL+"register".
     */
    val URL = SERVER?.let { it + "Api_v1/" } ?: "https://api.service.example/Api_v1/"

    /**
     * Replaces the client used by every method except getIp. Calling it again with another mode
     * sends later requests through the new client, while calls already started keep the client
     * they read.
     */
    fun changeAppMode(appMode: String) {
        api = ApiClient(appMode).api
    }

    /**
     * Goes through ipApi, so it works even before changeAppMode has been called.
     */
    suspend fun getIp(): IpResponse? {
        return try {
            val response = ipApi.getIp()
            response.body()
        } catch (e: Exception){
            Timber.d(e.toString())
            // The catch handles network, parsing and unset-client failures alike; only the
            // exception text is logged, so the caller cannot tell which one happened.
            return null
        }
    }

    /**
     * Uses whatever endpoint the client declares for login; unlike register, no address is passed
     * from here.
     */
    suspend fun login(request: LoginRequest): LoginResponse? {
        return try {
            val response = api.login(request)
            response.body()
        } catch (e: Exception){
            Timber.d(e.toString())
            return null
        }
    }

    suspend fun register(request: RegisterRequest): RegisterResponse? {
        return try {
            // The full address is assembled here and handed to the client, so this call follows
            // URL rather than any base set inside the client; with SERVER null it goes to the
            // fallback base.
            val response = api.register(URL+"register", request)
            response.body()
        } catch (e: Exception){
            Timber.d(e.toString())
            return null
        }
    }

    suspend fun verifyOtp(request: VerifyRequest): VerifyResponse? {
        return try {
            // Same URL-based routing as register, with the path segment "verifyOtp".
            val response = api.verifyOtp(URL+"verifyOtp", request)
            response.body()
        } catch (e: Exception){
            Timber.d(e.toString())
            return null
        }
    }

    suspend fun resendOtp(request: VerifyRequest): VerifyResponse? {
        return try {
            // Takes the same VerifyRequest type and returns the same VerifyResponse as verifyOtp;
            // only the path segment differs.
            val response = api.resendOtp(URL+"resendOtp", request)
            response.body()
        } catch (e: Exception){
            Timber.d(e.toString())
            return null
        }
    }

    suspend fun forgotPassword(request: VerifyRequest): VerifyResponse? {
        return try {
            // Also takes a VerifyRequest, but goes through the client's declared endpoint instead
            // of URL.
            val response = api.forgotPassword(request)
            response.body()
        } catch (e: Exception){
            Timber.d(e.toString())
            return null
        }
    }

    /**
     * This and changeUserId, changePassword, addBank, withdrawAmount and addMoney all share
     * VerifyResponse as their reply type.
     */
    suspend fun updateProfile(request: UpdateProfileRequest): VerifyResponse? {
        return try {
            val response = api.updateProfile(request)
            response.body()
        } catch (e: Exception){
            Timber.d(e.toString())
            return null
        }
    }

    suspend fun changeUserId(request: ChangeUserIdRequest): VerifyResponse? {
        return try {
            val response = api.changeUserId(request)
            response.body()
        } catch (e: Exception){
            Timber.d(e.toString())
            return null
        }
    }

    suspend fun changePassword(request: ChangePasswordRequest): VerifyResponse? {
        return try {
            val response = api.changePassword(request)
            response.body()
        } catch (e: Exception){
            Timber.d(e.toString())
            return null
        }
    }

    suspend fun addBank(request: AddBankRequest): VerifyResponse? {
        return try {
            val response = api.addBank(request)
            response.body()
        } catch (e: Exception){
            Timber.d(e.toString())
            return null
        }
    }

    /**
     * A null result can mean a thrown failure or a missing body; it does not mean the user has no
     * accounts.
     */
    suspend fun getBankAccounts(request: GetBankAccountsRequest): GetBankAccountsResponse? {
        return try {
            val response = api.getBankAccounts(request)
            response.body()
        } catch (e: Exception){
            Timber.d(e.toString())
            return null
        }
    }

    suspend fun getProducts(request: GetProductRequest): GetProductResponse? {
        return try {
            val response = api.getProducts(request)
            response.body()
        } catch (e: Exception){
            Timber.d(e.toString())
            return null
        }
    }

    suspend fun selectRecharge(request: SelectProductRequest): SelectProductResponse? {
        return try {
            // The method name differs from the request type; it sends a SelectProductRequest
            // through the client's selectRecharge call.
            val response = api.selectRecharge(request)
            response.body()
        } catch (e: Exception){
            Timber.d(e.toString())
            return null
        }
    }

    /**
     * Takes no request, but still needs changeAppMode to have set api first, unlike getIp.
     */
    suspend fun getAppInfo(): GetAppInfoNewResponse? {
        return try {
            val response = api.getAppInfo()
            response.body()
        } catch (e: Exception){
            Timber.d(e.toString())
            return null
        }
    }

    /**
     * CheckLoginRequest is the shared request type for the per-user reports in this class: account
     * report, transaction and withdraw history, check login, user transactions, referrals, and
     * scheme and user commission.
     */
    suspend fun getAccountReport(request: CheckLoginRequest): GetAccountReportResponse? {
        return try {
            val response = api.getAccountReport(request)
            response.body()
        } catch (e: Exception){
            Timber.d(e.toString())
            return null
        }
    }

    suspend fun getTransactionHistory(request: CheckLoginRequest): GetTransactionHistoryResponse? {
        return try {
            val response = api.getTransactionHistory(request)
            response.body()
        } catch (e: Exception){
            Timber.d(e.toString())
            return null
        }
    }

    suspend fun getWithdrawHistory(request: CheckLoginRequest): GetWithdrawHistoryResponse? {
        return try {
            val response = api.getWithdrawHistory(request)
            response.body()
        } catch (e: Exception){
            Timber.d(e.toString())
            return null
        }
    }

    /**
     * No retry happens here. A null result does not show whether the server handled the withdrawal
     * before the failure, since an exception may come after the request was sent.
     */
    suspend fun withdrawAmount(request: WithdrawAmountRequest): VerifyResponse? {
        return try {
            val response = api.withdrawAmount(request)
            response.body()
        } catch (e: Exception){
            Timber.d(e.toString())
            return null
        }
    }

    suspend fun checkLogin(request: CheckLoginRequest): GetCheckLoginResponse? {
        return try {
            val response = api.checkLogin(request)
            response.body()
        } catch (e: Exception){
            Timber.d(e.toString())
            return null
        }
    }

    /**
     * As with withdrawAmount, the caller gets only a VerifyResponse or null, and a null does not
     * show whether the request reached the server.
     */
    suspend fun addMoney(request: AddMoneyRequest): VerifyResponse? {
        return try {
            val response = api.addMoney(request)
            response.body()
        } catch (e: Exception){
            Timber.d(e.toString())
            return null
        }
    }

    suspend fun getUserTransaction(request: CheckLoginRequest): GetUserTransactionResponse? {
        return try {
            val response = api.getUserTransaction(request)
            response.body()
        } catch (e: Exception){
            Timber.d(e.toString())
            return null
        }
    }

    suspend fun getUserReferReport(request: CheckLoginRequest): GetUserReferReportResponse? {
        return try {
            val response = api.getUserReferReport(request)
            response.body()
        } catch (e: Exception){
            Timber.d(e.toString())
            return null
        }
    }

    /**
     * Takes no request, like getAppInfo, and is also routed through api, so it needs changeAppMode
     * first.
     */
    suspend fun getRegistrationType(): GetRegistrationTypeResponse? {
        return try {
            val response = api.getRegistrationType()
            response.body()
        } catch (e: Exception){
            Timber.d(e.toString())
            return null
        }
    }

    suspend fun getSchemeCommission(request: CheckLoginRequest): GetSchemeCommissionResponse? {
        return try {
            val response = api.getSchemeCommission(request)
            response.body()
        } catch (e: Exception){
            Timber.d(e.toString())
            return null
        }
    }

    /**
     * Takes GetProductRequest, the same request type as getProducts, rather than CheckLoginRequest
     * like the other per-user reports.
     */
    suspend fun getUserTransactionByCategory(request: GetProductRequest): GetUserTransactionByCategory? {
        return try {
            val response = api.getUserTransactionByCategory(request)
            response.body()
        } catch (e: Exception){
            Timber.d(e.toString())
            return null
        }
    }

    suspend fun getUserCommission(request: CheckLoginRequest): GetUserCommissionResponse? {
        return try {
            val response = api.getUserCommission(request)
            response.body()
        } catch (e: Exception){
            Timber.d(e.toString())
            return null
        }
    }

    /**
     * Returns the server's reply to the payment request as is; this layer does not inspect it.
     */
    suspend fun getPaymentQr(request: GetPaymentQrRequest): GetPaymentQrResponse? {
        return try {
            val response = api.getPaymentQr(request)
            response.body()
        } catch (e: Exception){
            Timber.d(e.toString())
            return null
        }
    }

    /**
     * getPlanStates and getPlans take the same GetPlansRequest type, so one request object can be
     * passed to both calls.
     */
    suspend fun getPlanStates(request: GetPlansRequest): GetPlanStatesResponse? {
        return try {
            val response = api.getPlanStates(request)
            response.body()
        } catch (e: Exception){
            Timber.d(e.toString())
            return null
        }
    }

    suspend fun getPlans(request: GetPlansRequest): GetPlansResponse? {
        return try {
            val response = api.getPlans(request)
            response.body()
        } catch (e: Exception){
            Timber.d(e.toString())
            return null
        }
    }
}
