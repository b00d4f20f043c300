/*
 * Declares the Retrofit service for the game backend. Each suspend function makes one HTTP call
 * and returns a Response wrapper, so a non-2xx status still comes back as a value: callers must
 * check isSuccessful and read body or errorBody themselves. Network failures still throw. Most
 * calls POST a JSON body to a path resolved against the base URL that ApiClient sets. register,
 * verifyOtp and resendOtp instead take their address at call time. getIp is meant to be called on
 * the separate ipApi instance.
 */
package com.jalvevex.game.api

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
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * ApiClient builds two implementations of this interface with Retrofit.create, so every endpoint
 * exists on both instances, but each only makes sense against its own base URL.
 */
interface Api {

    /**
     * forgotPassword reuses the OTP request and response types, so its body carries the same
     * fields as verifyOtp and resendOtp.
     */
    @POST("forgotPassword")
    suspend fun forgotPassword(
        @Body
        request: VerifyRequest
    ): Response<VerifyResponse>

    @POST("changePassword")
    suspend fun changePassword(
        @Body
        request: ChangePasswordRequest
    ): Response<VerifyResponse>

    @POST("changeUserId")
    suspend fun changeUserId(
        @Body
        request: ChangeUserIdRequest
    ): Response<VerifyResponse>

    @POST
    suspend fun register(
        @Url url: String,
        @Body
        request: RegisterRequest
    ): Response<RegisterResponse>

    @POST
    suspend fun verifyOtp(
        @Url url: String,
        @Body
        request: VerifyRequest
    ): Response<VerifyResponse>

    @POST
    suspend fun resendOtp(
        @Url url: String,
        @Body
        request: VerifyRequest
    ): Response<VerifyResponse>

    @POST("login")
    suspend fun login(
        @Body
        request: LoginRequest
    ): Response<LoginResponse>

    /**
     * CheckLoginRequest also serves as the body of every report call from getSchemeCommission to
     * getUserReferReport, so a change to its fields affects all of them.
     */
    @POST("checkLogin")
    suspend fun checkLogin(
        @Body
        request: CheckLoginRequest
    ): Response<GetCheckLoginResponse>

    @POST("getPlans")
    suspend fun getPlans(
        @Body
        request: GetPlansRequest
    ): Response<GetPlansResponse>

    /**
     * getPlanStates sends the same GetPlansRequest as getPlans, so productCode and circleCode must
     * be supplied here too.
     */
    @POST("getPlanStates")
    suspend fun getPlanStates(
        @Body
        request: GetPlansRequest
    ): Response<GetPlanStatesResponse>

    @POST("getBankAccounts")
    suspend fun getBankAccounts(
        @Body
        request: GetBankAccountsRequest
    ): Response<GetBankAccountsResponse>

    @POST("getPaymentQr")
    suspend fun getPaymentQr(
        @Body
        request: GetPaymentQrRequest
    ): Response<GetPaymentQrResponse>

    @POST("addMoney")
    suspend fun addMoney(
        @Body
        request: AddMoneyRequest
    ): Response<VerifyResponse>

    @POST("addBank")
    suspend fun addBank(
        @Body
        request: AddBankRequest
    ): Response<VerifyResponse>

    @POST("updateProfile")
    suspend fun updateProfile(
        @Body
        request: UpdateProfileRequest
    ): Response<VerifyResponse>

    /**
     * The server path is selectRecharge, while the Kotlin request and response types are named
     * after products.
     */
    @POST("selectRecharge")
    suspend fun selectRecharge(
        @Body
        request: SelectProductRequest
    ): Response<SelectProductResponse>

    @POST("getSchemeCommission")
    suspend fun getSchemeCommission(
        @Body
        request: CheckLoginRequest
    ): Response<GetSchemeCommissionResponse>

    @POST("getAccountReport")
    suspend fun getAccountReport(
        @Body
        request: CheckLoginRequest
    ): Response<GetAccountReportResponse>

    @POST("getTransactionHistory")
    suspend fun getTransactionHistory(
        @Body
        request: CheckLoginRequest
    ): Response<GetTransactionHistoryResponse>

    @POST("getUserTransaction")
    suspend fun getUserTransaction(
        @Body
        request: CheckLoginRequest
    ): Response<GetUserTransactionResponse>

    @POST("getWithdrawHistory")
    suspend fun getWithdrawHistory(
        @Body
        request: CheckLoginRequest
    ): Response<GetWithdrawHistoryResponse>

    /**
     * Like addMoney, addBank and updateProfile, a withdrawal returns only the shared
     * VerifyResponse.
     */
    @POST("withdrawAmount")
    suspend fun withdrawAmount(
        @Body
        request: WithdrawAmountRequest
    ): Response<VerifyResponse>

    @POST("getUserCommission")
    suspend fun getUserCommission(
        @Body
        request: CheckLoginRequest
    ): Response<GetUserCommissionResponse>

    @POST("getUserReferReport")
    suspend fun getUserReferReport(
        @Body
        request: CheckLoginRequest
    ): Response<GetUserReferReportResponse>

    @POST("getRegistrationType")
    suspend fun getRegistrationType(): Response<GetRegistrationTypeResponse>

    @GET("getAppInfo")
    suspend fun getAppInfo(): Response<GetAppInfoNewResponse>

    /**
     * The Kotlin name differs from the server path. getUserTransactionByCategory below sends the
     * same GetProductRequest body.
     */
    @POST("getProductsByCategory")
    suspend fun getProducts(
        @Body
        request: GetProductRequest
    ): Response<GetProductResponse>

    @POST("getUserTransactionByCategory")
    suspend fun getUserTransactionByCategory(
        @Body
        request: GetProductRequest
    ): Response<GetUserTransactionByCategory>

    /**
     * The relative "?format=json" keeps the base URL's path and only adds the query. On ipApi it
     * therefore queries that host's root, and on api it would query the Api_v1 directory.
     */
    @GET("?format=json")
    suspend fun getIp(): Response<IpResponse>
}
