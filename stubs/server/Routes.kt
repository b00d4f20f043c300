// Stand-in for the app's server (not the real one): the Api_v1 endpoints. Each one checks its request
// against the in-memory State, changes it where the call does, and builds its reply from both.
// Replies carry "status" (200 done, 201 refused, 202 not verified, 203 session not valid) and "msg".
package stubs.server

import java.math.BigDecimal
import java.math.RoundingMode
import java.security.SecureRandom
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID

internal class Routes(private val st: State, private val sms: (String, String) -> Unit, private val url: () -> String) {
    private val rnd = SecureRandom()
    private val ifscPattern = Regex("^[A-Z]{4}0[A-Z0-9]{6}$")

    private val post: Map<String, (Json) -> Json> = mapOf(
        "register" to ::register, "verifyOtp" to ::verifyOtp, "resendOtp" to ::resendOtp,
        "forgotPassword" to ::forgotPassword, "login" to ::login, "checkLogin" to ::checkLogin,
        "updateProfile" to ::updateProfile, "changeUserId" to ::changeUserId, "changePassword" to ::changePassword,
        "getRegistrationType" to ::registrationTypes, "getProductsByCategory" to ::products,
        "getPlanStates" to ::planStates, "getPlans" to ::plans, "selectRecharge" to ::selectRecharge,
        "getUserTransactionByCategory" to ::transactionsByCategory, "getUserTransaction" to ::transactions,
        "getTransactionHistory" to ::transactions, "getPaymentQr" to ::paymentQr, "addMoney" to ::addMoney,
        "addBank" to ::addBank, "getBankAccounts" to ::bankAccounts, "withdrawAmount" to ::withdraw,
        "getWithdrawHistory" to ::withdrawHistory, "getAccountReport" to ::accountReport,
        "getSchemeCommission" to ::schemeCommission, "getUserCommission" to ::userCommission,
        "getUserReferReport" to ::referReport,
    )
    private val get: Map<String, (Json) -> Json> = mapOf("getAppInfo" to ::appInfo)

    fun find(method: String, name: String): ((Json) -> Json)? = when (method) {
        "POST" -> post[name]
        "GET" -> get[name]
        else -> null
    }

    // ---- helpers ----

    private fun ok(msg: String, vararg extra: Pair<String, Any?>): Json = linkedMapOf<String, Any?>("msg" to msg, "status" to 200) + extra
    private fun refuse(msg: String, status: Int = 201): Json = linkedMapOf("msg" to msg, "status" to status)
    private val expired get() = refuse("Session expired, please login again", 203)

    /** The signed-in user named by the request's userId and token, or null. */
    private fun session(r: Json): User? = st.users[r.s("userId")]?.takeIf { it.token.isNotEmpty() && it.token == r.s("token") }

    private fun byMobile(r: Json): User? = r.s("mobile").trim().let { m -> st.users.values.find { it.mobile == m } }

    private fun now(): String = LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm:ss"))
    private fun newOtp() = (1000 + rnd.nextInt(9000)).toString()
    private fun newPassword() = (1..6).map { "abcdefghjkmnpqrstuvwxyz23456789"[rnd.nextInt(31)] }.joinToString("")

    /** Rupees from text: whole=true wants a whole number ("150" or "150.0"); false drops the paise. Null unless 1..10,000,000. */
    private fun rupees(text: String, whole: Boolean): Int? {
        val v = text.trim().toBigDecimalOrNull() ?: return null
        val r = if (whole) v.takeIf { it.stripTrailingZeros().scale() <= 0 } else v.setScale(0, RoundingMode.DOWN)
        return r?.takeIf { it > BigDecimal.ZERO && it <= BigDecimal(10_000_000) }?.toInt()
    }

    private fun mine(rows: List<Row>, u: User) = rows.filter { it.uid == u.uid }.asReversed()

    private fun ledger(u: User, amount: Int, debit: Boolean, type: String, old: Int, rechargeId: String, at: String) {
        st.ledger += Row(u.uid, mapOf("id" to "${st.next("ledger")}", "amount" to "$amount", "dateTime" to at,
            "debit" to if (debit) "1" else "0", "newBalance" to "${u.wallet}", "oldBalance" to "$old", "type" to type, "recharge_id" to rechargeId))
    }

    // ---- sign-up and sign-in ----

    private fun register(r: Json): Json {
        val mobile = r.s("mobile").trim()
        if (!Regex("\\d{10}").matches(mobile)) return refuse("Mobile number must be 10 digits")
        if (st.users.containsKey(mobile) || st.users.values.any { it.mobile == mobile }) return refuse("Mobile number already registered")
        val referredBy = r.s("referredBy").trim()
        if (referredBy.isNotEmpty() && st.users.values.none { it.referCode == referredBy }) return refuse("Invalid refer code")
        if (st.registrationTypes.none { it.s("id") == r.s("registrationType") }) return refuse("Invalid registration type")
        if (st.schemes.none { it.s("id") == r.s("schemeId") }) return refuse("Invalid scheme")
        val u = st.addUser(mapOf("userId" to mobile, "mobile" to mobile, "password" to newPassword(), "otp" to newOtp(),
            "firstName" to r.s("firstName"), "lastName" to r.s("lastName"), "address" to r.s("location"),
            "referCode" to st.nextReferCode(), "referredBy" to referredBy, "registrationType" to r.s("registrationType"),
            "schemeId" to r.s("schemeId"), "dateTime" to now()))
        sms(mobile, "OTP ${u.otp}")
        sms(mobile, "password ${u.password}")
        return ok("Registered, enter the OTP sent to $mobile")
    }

    private fun verifyOtp(r: Json): Json {
        val u = byMobile(r) ?: return refuse("Mobile number not registered")
        if (u.otp.isEmpty() || u.otp != r.s("otp").trim()) return refuse("Invalid OTP")
        u.verified = true
        u.otp = ""
        return ok("Mobile number verified, please login with the password sent by SMS")
    }

    private fun resendOtp(r: Json): Json {
        val u = byMobile(r) ?: return refuse("Mobile number not registered")
        u.otp = newOtp()
        sms(u.mobile, "OTP ${u.otp}")
        return ok("OTP sent to ${u.mobile}")
    }

    private fun forgotPassword(r: Json): Json {
        val u = byMobile(r) ?: return refuse("Mobile number not registered")
        u.password = newPassword()
        sms(u.mobile, "password ${u.password}")
        return ok("A new password has been sent to ${u.mobile}")
    }

    private fun login(r: Json): Json {
        val u = st.users[r.s("userId")]
        if (u == null || u.password != r.s("password")) return refuse("Invalid UserId or Password")
        if (!u.verified) {
            u.otp = newOtp()
            sms(u.mobile, "OTP ${u.otp}")
            return refuse("Mobile number not verified, enter the OTP sent to ${u.mobile}", 202)
        }
        u.token = UUID.randomUUID().toString().replace("-", "")
        return ok("Login successful", "data" to linkedMapOf("userId" to u.userId, "token" to u.token, "firstName" to u.firstName,
            "lastName" to u.lastName, "mobile" to u.mobile, "referCode" to u.referCode, "wallet" to "${u.wallet}", "email" to u.email,
            "city" to u.city, "dob" to u.dob, "alternateMobile" to u.alternateMobile, "pincode" to u.pincode, "state" to u.state,
            "address" to u.address))
    }

    private fun checkLogin(r: Json): Json = if (session(r) == null) expired else ok("Session valid")

    // ---- profile ----

    private fun updateProfile(r: Json): Json {
        val u = session(r) ?: return expired
        if (r.s("firstName").isBlank() || r.s("lastName").isBlank()) return refuse("First name and last name are required")
        u.firstName = r.s("firstName"); u.lastName = r.s("lastName"); u.email = r.s("email"); u.referCode = r.s("referCode"); u.dob = r.s("dob")
        u.state = r.s("state"); u.city = r.s("city"); u.pincode = r.s("pincode"); u.address = r.s("address")
        u.alternateMobile = r.s("alternateMobile")
        return ok("Profile updated")
    }

    private fun changeUserId(r: Json): Json {
        val u = session(r) ?: return expired
        val newId = r.s("newUserId")
        if (newId.isEmpty()) return refuse("New user id is required")
        if (st.users.containsKey(newId)) return refuse("User id $newId is already taken")
        st.users.remove(u.userId)
        u.userId = newId
        st.users[newId] = u
        return ok("User id changed to $newId")
    }

    private fun changePassword(r: Json): Json {
        val u = session(r) ?: return expired
        if (u.password != r.s("currentPassword")) return refuse("Current password is wrong")
        if (r.s("newPassword").isEmpty()) return refuse("New password is required")
        u.password = r.s("newPassword")
        return ok("Password changed")
    }

    // ---- catalogue ----

    private fun appInfo(@Suppress("UNUSED_PARAMETER") r: Json): Json {
        val a = st.appInfo
        return ok("App info", "data" to linkedMapOf("alert" to a.s("alert"), "login" to a.s("login"), "gif" to a.s("gif"),
            "background" to a.s("background"), "upiId" to a.s("upiId")),
            "appConfig" to a.objs("appConfig").map { mapOf("type" to it.s("type"), "min" to it.s("min"), "max" to it.s("max")) })
    }

    private fun registrationTypes(@Suppress("UNUSED_PARAMETER") r: Json): Json = ok("Registration types",
        "getAllScheme" to st.schemes.map { mapOf("date_time" to it.s("date_time"), "id" to it.s("id"), "name" to it.s("name"), "status" to it.s("status")) },
        "registrationType" to st.registrationTypes.map {
            mapOf("date_time" to it.s("date_time"), "id" to it.s("id"), "name" to it.s("name"), "status" to it.s("status"), "type" to it.s("type"))
        })

    private fun products(r: Json): Json {
        session(r) ?: return expired
        return ok("Products", "data" to st.products.filter { it.s("category_id") == r.s("categoryId") }
            .map { mapOf("category_id" to it.s("category_id"), "id" to it.s("id"), "name" to it.s("name"), "pr_code" to it.s("pr_code")) })
    }

    private fun planStates(r: Json): Json {
        session(r) ?: return expired
        return ok("Circles", "data" to st.circles.map { mapOf("id" to it.s("id"), "name" to it.s("name")) })
    }

    private fun plans(r: Json): Json {
        session(r) ?: return expired
        val circle = r.s("circleCode")
        return ok("Plans", "data" to st.plans.filter { p ->
            p.s("pr_code") == r.s("productCode") && (p["circles"] as? List<*>).orEmpty().any { it == "*" || it == circle }
        }.map { mapOf("desc" to it.s("desc"), "last_update" to it.s("last_update"), "rs" to it.s("rs"), "validity" to it.s("validity")) })
    }

    // ---- recharges ----

    /** The user's commission on a recharge of `amount` for this product, from the user's scheme; "0.00" if none. */
    private fun commission(u: User, productId: String, amount: Int): String {
        val c = st.schemeCommission.find { it.s("schemeId") == u.schemeId && it.s("productId") == productId }
        val margin = c?.s("margin")?.toBigDecimalOrNull() ?: BigDecimal.ZERO
        val value = if (c?.s("commType") == "percent") (margin * BigDecimal(amount)).movePointLeft(2) else margin
        return value.setScale(2, RoundingMode.HALF_UP).toPlainString()
    }

    private fun selectRecharge(r: Json): Json {
        val u = session(r) ?: return expired
        val product = st.products.find { it.s("id") == r.s("productId") && it.s("category_id") == r.s("categoryId") }
            ?: return refuse("Invalid operator")
        val amount = rupees(r.s("amount"), whole = true) ?: return refuse("Amount must be a positive whole number")
        val number = r.s("productNumber").trim()
        if (number.isEmpty()) return refuse("Enter the number to recharge")
        if (u.wallet < amount) return refuse("Insufficient wallet balance")
        val old = u.wallet
        u.wallet -= amount
        val n = st.next("recharge")
        val at = now()
        val margin = commission(u, product.s("id"), amount)
        val category = product.s("category_id")
        st.recharges += Row(u.uid, mapOf("id" to "$n", "rechargeId" to "RC$n", "operatorId" to "OP$n", "status" to "1", "startDate" to at,
            "amount" to "$amount", "productNumber" to number, "productName" to product.s("name"), "categoryId" to category,
            "categoryName" to st.categoryName(category), "margin" to margin, "debit" to "1"))
        ledger(u, amount, debit = true, type = "Recharge", old = old, rechargeId = "RC$n", at = at)
        st.commissions += Row(u.uid, mapOf("id" to "${st.next("commission")}", "categoryName" to st.categoryName(category),
            "disburseDate" to "", "disburseId" to "", "margin" to margin, "debit" to "0", "productName" to product.s("name"),
            "rechargeId" to "RC$n", "startDate" to at, "status" to "0", "amount" to "$amount"))
        return ok("Recharge successful", "data" to linkedMapOf("wallet" to u.wallet, "transaction_id" to "RC$n", "operator_id" to "OP$n",
            "company_name" to st.appInfo.s("companyName"), "website_logout_url" to url(), "status" to "1",
            "date" to at.substringBefore(' '), "time" to at.substringAfter(' ')))
    }

    private fun transactionsByCategory(r: Json): Json {
        val u = session(r) ?: return expired
        return ok("Transactions", "data" to mine(st.recharges, u).filter { it.f["categoryId"] == r.s("categoryId") }.map {
            it.pick("id", "margin", "operatorId", "productName", "productNumber", "rechargeId", "startDate", "status", "amount", "debit")
        })
    }

    private fun transactions(r: Json): Json {
        val u = session(r) ?: return expired
        return ok("Transactions", "data" to mine(st.recharges, u).map {
            it.pick("id", "categoryName", "productName", "productNumber", "operatorId", "rechargeId", "amount", "status", "startDate")
        })
    }

    // ---- wallet ----

    private fun paymentQr(r: Json): Json {
        val u = session(r) ?: return expired
        val amount = rupees(r.s("amount"), whole = true) ?: return refuse("Amount must be a positive whole number")
        val n = st.next("order")
        st.orders += Row(u.uid, mapOf("id" to "$n", "userId" to u.userId, "amount" to "$amount", "type" to r.s("type")))
        return ok("Open the payment page to pay ₹$amount", "paymentUrl" to "${url()}pay?order=$n")
    }

    /** The payment page for an order, or null if there is no such order. */
    fun payPage(orderId: String?): String? {
        val o = st.orders.find { it.f["id"] == orderId } ?: return null
        val amount = o.f["amount"]
        val link = "upi://pay?pa=${st.appInfo.s("upiId")}&am=$amount&tr=$orderId"
        return """<!DOCTYPE html>
            |<html><head><meta charset="utf-8"><title>Pay ₹$amount</title></head><body>
            |<h1>${st.appInfo.s("companyName")}: add money</h1>
            |<p>Amount: ₹$amount</p>
            |<p>Order id: $orderId</p>
            |<p><a href="$link">$link</a></p>
            |</body></html>
            |""".trimMargin()
    }

    private fun addMoney(r: Json): Json {
        val u = session(r) ?: return expired
        val status = r.s("transactionStatus")
        if (status != "SUCCESS") return refuse("Payment ${status.ifEmpty { "UNKNOWN" }}, wallet unchanged")
        val amount = rupees(r.s("amount"), whole = false) ?: return refuse("Invalid amount, wallet unchanged")
        val old = u.wallet
        u.wallet += amount
        ledger(u, amount, debit = false, type = "Add Money", old = old, rechargeId = "", at = now())
        return ok("₹$amount added to wallet", "wallet" to "${u.wallet}")
    }

    private fun addBank(r: Json): Json {
        val u = session(r) ?: return expired
        val (name, account, ifsc) = listOf("bankName", "accountNumber", "ifsc").map { r.s(it).trim() }
        if (name.isEmpty() || account.isEmpty() || ifsc.isEmpty()) return refuse("Bank name, account number and IFSC are required")
        if (!ifscPattern.matches(ifsc)) return refuse("Invalid IFSC")
        if (st.banks.any { it.uid == u.uid && it.f["accountNumber"] == account }) return refuse("Account $account is already added")
        st.banks += Row(u.uid, mapOf("id" to "${st.next("bank")}", "bankName" to name, "accountNumber" to account, "ifsc" to ifsc, "active" to "1"))
        return ok("Bank account added")
    }

    private fun bankAccounts(r: Json): Json {
        val u = session(r) ?: return expired
        return ok("Bank accounts", "data" to st.banks.filter { it.uid == u.uid }.map { it.pick("id", "bankName", "accountNumber", "ifsc", "active") })
    }

    private fun withdraw(r: Json): Json {
        val u = session(r) ?: return expired
        val bank = st.banks.find { it.uid == u.uid && it.f["id"] == r.s("bankId") } ?: return refuse("Bank account not found")
        if (bank.f["active"] != "1") return refuse("Bank account is not active")
        val amount = rupees(r.s("amount"), whole = true) ?: return refuse("Amount must be a positive whole number")
        if (amount > u.wallet) return refuse("Insufficient wallet balance")
        val old = u.wallet
        u.wallet -= amount
        val at = now()
        ledger(u, amount, debit = true, type = "Withdraw", old = old, rechargeId = "", at = at)
        st.withdrawals += Row(u.uid, bank.pick("bankName", "accountNumber", "ifsc") +
            mapOf("id" to "${st.next("withdrawal")}", "amount" to "$amount", "status" to "0", "dateTime" to at))
        return ok("Withdrawal of ₹$amount requested", "wallet" to "${u.wallet}")
    }

    // ---- reports ----

    private fun withdrawHistory(r: Json): Json {
        val u = session(r) ?: return expired
        return ok("Withdrawals", "data" to mine(st.withdrawals, u).map { it.pick("id", "bankName", "accountNumber", "ifsc", "amount", "status", "dateTime") })
    }

    private fun accountReport(r: Json): Json {
        val u = session(r) ?: return expired
        return ok("Account report", "data" to mine(st.ledger, u).map {
            it.pick("amount", "dateTime", "debit", "id", "newBalance", "oldBalance", "type", "recharge_id")
        })
    }

    private fun schemeCommission(r: Json): Json {
        val u = session(r) ?: return expired
        return ok("Scheme commission", "data" to st.schemeCommission.filter { it.s("schemeId") == u.schemeId }.map { c ->
            val product = st.products.find { it.s("id") == c.s("productId") } ?: emptyMap()
            mapOf("categoryName" to st.categoryName(product.s("category_id")), "commType" to c.s("commType"), "id" to c.s("id"),
                "margin" to c.s("margin"), "productName" to product.s("name"))
        })
    }

    private fun userCommission(r: Json): Json {
        val u = session(r) ?: return expired
        return ok("Commission", "data" to mine(st.commissions, u).map {
            it.pick("categoryName", "disburseDate", "disburseId", "id", "margin", "debit", "productName", "rechargeId", "startDate", "status", "amount")
        })
    }

    private fun referReport(r: Json): Json {
        val u = session(r) ?: return expired
        return ok("Referred users", "data" to st.users.values.filter { it.referredBy.isNotEmpty() && it.referredBy == u.referCode }
            .sortedByDescending { it.uid }
            .map { mapOf("id" to "${it.uid}", "firstName" to it.firstName, "lastName" to it.lastName, "mobile" to it.mobile, "dateTime" to it.dateTime) })
    }
}
