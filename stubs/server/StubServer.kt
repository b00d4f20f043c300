// Stand-in for the app's server (not the real one): a small in-memory HTTP server for the app's tests
// and the README's manual run. It serves the Api_v1 endpoints (see Routes.kt), the ip lookup and a
// payment page, answering from the request and from state seeded out of seed.json. "SMS" messages
// (OTPs, passwords) are not sent anywhere: they go to the `messages` log and to stdout.
package stubs.server

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.io.IOException
import java.net.InetSocketAddress
import java.net.URLDecoder
import kotlin.math.abs

internal typealias Json = Map<String, Any?>

private val mapAdapter: JsonAdapter<Map<String, Any?>> = Moshi.Builder().build()
    .adapter<Map<String, Any?>>(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))

internal fun parseJson(text: String): Json = mapAdapter.lenient().fromJson(text) ?: emptyMap()

internal fun toJson(value: Json): String = mapAdapter.toJson(value)

/** A field as text: "" when absent or null; whole numbers (Moshi reads them as Double) lose the ".0". */
internal fun Json.s(key: String): String = when (val v = this[key]) {
    null -> ""
    is Double -> if (v % 1.0 == 0.0 && abs(v) < 1e15) v.toLong().toString() else v.toString()
    else -> v.toString()
}

@Suppress("UNCHECKED_CAST")
internal fun Json.obj(key: String): Json = this[key] as? Json ?: emptyMap()

@Suppress("UNCHECKED_CAST")
internal fun Json.objs(key: String): List<Json> = (this[key] as? List<*>)?.filterIsInstance<Map<*, *>>()?.map { it as Json } ?: emptyList()

/** A user; fields not given in `m` start empty. The key in State.users is `userId`, which can change; `uid` never does. */
internal class User(val uid: Int, m: Json) {
    var userId = m.s("userId"); var password = m.s("password"); var token = ""; var otp = m.s("otp")
    var verified = m["verified"] == true
    var firstName = m.s("firstName"); var lastName = m.s("lastName"); var mobile = m.s("mobile"); var email = m.s("email")
    var referCode = m.s("referCode"); var referredBy = m.s("referredBy"); var wallet = m.s("wallet").toIntOrNull() ?: 0
    var city = m.s("city"); var dob = m.s("dob"); var alternateMobile = m.s("alternateMobile"); var pincode = m.s("pincode")
    var state = m.s("state"); var address = m.s("address"); var registrationType = m.s("registrationType")
    var schemeId = m.s("schemeId"); var dateTime = m.s("dateTime")
}

/** A record (recharge, ledger entry, bank, ...) owned by the user with this uid, so it follows a userId change. */
internal class Row(val uid: Int, val f: Map<String, Any?>) {
    fun pick(vararg keys: String): Json = keys.associateWith { f[it] ?: "" }
}

/** Everything the server knows: the seed's catalogue, plus users and records that requests change. */
internal class State(seed: Json) {
    val appInfo = seed.obj("appInfo")
    val registrationTypes = seed.objs("registrationTypes")
    val schemes = seed.objs("schemes")
    val categories = seed.objs("categories")
    val products = seed.objs("products")
    val circles = seed.objs("circles")
    val plans = seed.objs("plans")
    val schemeCommission = seed.objs("schemeCommission")
    val users = LinkedHashMap<String, User>()
    val recharges = mutableListOf<Row>()
    val ledger = mutableListOf<Row>()
    val commissions = mutableListOf<Row>()
    val banks = mutableListOf<Row>()
    val withdrawals = mutableListOf<Row>()
    val orders = mutableListOf<Row>()
    private val counters = HashMap<String, Int>()

    fun next(kind: String): Int = counters.merge(kind, 1, Int::plus)!!

    fun addUser(m: Json): User = User(next("user"), m).also { users[it.userId] = it }

    fun nextReferCode(): String {
        var n = 1000 + users.size
        while (users.values.any { it.referCode == "RW$n" }) n++
        return "RW$n"
    }

    fun categoryName(id: String) = categories.find { it.s("id") == id }?.s("name") ?: ""

    init {
        for (m in seed.objs("users")) {
            val u = addUser(m)
            for (b in m.objs("banks")) banks += Row(u.uid, linkedMapOf("id" to "${next("bank")}", "bankName" to b.s("bankName"),
                "accountNumber" to b.s("accountNumber"), "ifsc" to b.s("ifsc"), "active" to b.s("active").ifEmpty { "1" }))
        }
    }
}

class StubServer(seed: File = File("stubs/server/seed.json")) {
    private val lock = Any()
    private val log = mutableListOf<String>()
    private val state = State(parseJson(seed.readText()))
    private val routes = Routes(state, ::sms) { url }
    @Volatile private var server: HttpServer? = null

    /** Binds 127.0.0.1 on `port` (0 picks a free one) and starts serving. */
    fun start(port: Int = 0): StubServer {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        s.createContext("/") { handle(it) }
        s.start()
        server = s
        return this
    }

    /** "http://127.0.0.1:<port>/", with the trailing slash the app's base URL needs. */
    val url: String get() = "http://127.0.0.1:${checkNotNull(server) { "StubServer not started" }.address.port}/"

    /** Every "SMS" so far, oldest first, e.g. "SMS to 9876543210: OTP 4821". */
    val messages: List<String> get() = synchronized(lock) { log.toList() }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun sms(mobile: String, text: String) {
        val line = "SMS to $mobile: $text"
        synchronized(lock) { log += line }
        say(line)
    }

    private fun handle(ex: HttpExchange) {
        try {
            val path = ex.requestURI.path
            val method = ex.requestMethod
            val body = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            val route = if (path.startsWith("/Api_v1/")) routes.find(method, path.removePrefix("/Api_v1/")) else null
            when {
                path == "/" && method == "GET" -> send(ex, 200, "application/json", toJson(mapOf("ip" to ex.remoteAddress.address.hostAddress)))
                path == "/pay" && method == "GET" -> {
                    val html = synchronized(lock) { routes.payPage(query(ex)["order"]) }
                    if (html == null) send(ex, 404, "text/html; charset=utf-8", "<!DOCTYPE html><p>No such order</p>")
                    else send(ex, 200, "text/html; charset=utf-8", html)
                }
                route != null -> {
                    val request = try {
                        if (body.isBlank()) emptyMap() else parseJson(body)
                    } catch (e: Exception) {
                        say("$method $path -> bad body: ${e.message}")
                        return send(ex, 400, "application/json", toJson(mapOf("msg" to "Request body is not a JSON object", "status" to 201)))
                    }
                    val reply = synchronized(lock) { route(request) }
                    say("$method $path -> ${reply["status"]} ${reply["msg"]}")
                    send(ex, 200, "application/json", toJson(reply))
                }
                else -> {
                    say("$method $path -> 404")
                    send(ex, 404, "application/json", toJson(mapOf("msg" to "Not found: $method $path", "status" to 404)))
                }
            }
        } catch (e: Exception) {
            say("error: $e")
            try { send(ex, 500, "application/json", toJson(mapOf("msg" to "Server error: $e", "status" to 500))) } catch (_: IOException) {}
        } finally {
            ex.close()
        }
    }

    private fun query(ex: HttpExchange): Map<String, String> = (ex.requestURI.rawQuery ?: "").split('&').filter { '=' in it }
        .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), Charsets.UTF_8) }

    private fun send(ex: HttpExchange, code: Int, type: String, text: String) {
        val bytes = text.toByteArray(Charsets.UTF_8)
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }
}

internal fun say(line: String) = println("[stub-server] $line")

/** Runs the stand-in on the port in system property "stub.port" (default 8080) until the process is killed. */
fun main() {
    val port = System.getProperty("stub.port")?.toIntOrNull() ?: 8080
    val server = StubServer(File(System.getProperty("stub.seed") ?: "stubs/server/seed.json")).start(port)
    say("listening on ${server.url}")
    Thread.currentThread().join()
}
