/*
 * Checks that a Moshi built with no factories still handles the app's request and response classes
 * through their generated adapters. It covers key order and round-trip equality for a request,
 * rejection of missing or null required fields, and skipping of keys a class doesn't declare.
 */
package com.jalvevex.game.api

import com.jalvevex.game.api.request.SelectProductRequest
import com.jalvevex.game.api.response.GetPlanStatesResponse
import com.jalvevex.game.api.response.GetPlansResponse
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** The generated JSON adapters, as Moshi finds them by name. */
class JsonAdaptersTest {
    private val moshi = Moshi.Builder().build()

    @Test
    fun requestIsWrittenAndReadBack() {
        val adapter = moshi.adapter(SelectProductRequest::class.java)
        // The adapter's toString names the generated class, which proves Moshi found it by name
        // rather than falling back to reflection.
        assertTrue(adapter.toString().contains("GeneratedJsonAdapter(SelectProductRequest)"))
        val request = SelectProductRequest("u1", "t1", "1", "5", "149", "9876543210")
        val json = adapter.toJson(request)
        assertEquals(
            """{"userId":"u1","token":"t1","categoryId":"1","productId":"5","amount":"149","productNumber":"9876543210"}""",
            json
        )
        assertEquals(request, adapter.fromJson(json))
    }

    @Test
    fun missingOrNullRequiredFieldFails() {
        val plans = moshi.adapter(GetPlansResponse::class.java)
        // The first JSON lacks status, the second lacks rs in a plan entry, and the third has msg
        // set to null. Each must throw rather than yield a partial object.
        assertThrows(JsonDataException::class.java) { plans.fromJson("""{"data":[],"msg":"ok"}""") }
        assertThrows(JsonDataException::class.java) {
            plans.fromJson("""{"data":[{"desc":"d","last_update":"x","validity":"28"}],"msg":"ok","status":200}""")
        }
        assertThrows(JsonDataException::class.java) { plans.fromJson("""{"data":[],"msg":null,"status":200}""") }
    }

    @Test
    fun unknownKeysAreSkipped() {
        val states = moshi.adapter(GetPlanStatesResponse::class.java)
        val response = states.fromJson(
            """{"extra":{"a":[1,2]},"data":[{"id":"7","name":"Delhi","code":"DL"}],"msg":"ok","status":200}"""
        )!!
        // The unknown extra object is skipped whole, including its nested array. The code key is
        // dropped too: the expected Data is built from id and name only and still equals the
        // result.
        assertEquals(GetPlanStatesResponse(listOf(GetPlanStatesResponse.Data("7", "Delhi")), "ok", 200), response)
    }
}
