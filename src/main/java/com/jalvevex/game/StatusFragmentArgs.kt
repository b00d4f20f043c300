/*
 * Carries ten text values (phone number, product, amount, transaction and operator ids, company,
 * log-out URL, status, date, time) to a status screen through the Navigation library's NavArgs
 * contract. Values travel one way as a Bundle or SavedStateHandle written by toBundle or
 * toSavedStateHandle, and come back through the matching fromBundle or fromSavedStateHandle
 * factory. Both readers apply the same rule to each key: an absent key falls back to the text "0",
 * and a key present but holding null throws IllegalArgumentException. Both writers store all ten
 * keys, so a value written and read back unchanged keeps every field and never uses a default.
 */
package com.jalvevex.game

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * Every property is a non-null String defaulting to "0", so a caller can name only the fields it
 * knows. Being a data class, two instances with the same ten strings compare equal and share a
 * hash code.
 */
data class StatusFragmentArgs(
  public val mobileNumber: String = "0",
  public val productName: String = "0",
  public val amount: String = "0",
  public val transactionId: String = "0",
  public val operatorId: String = "0",
  public val companyName: String = "0",
  public val logOutUrl: String = "0",
  public val status: String = "0",
  public val date: String = "0",
  public val time: String = "0"
) : NavArgs {
  /**
   * Writes all ten fields under keys spelled exactly like the property names, which are the names
   * fromBundle looks up. Renaming a key on only one side would make the reader fall back to "0"
   * without any error.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("mobileNumber", this.mobileNumber)
    result.putString("productName", this.productName)
    result.putString("amount", this.amount)
    result.putString("transactionId", this.transactionId)
    result.putString("operatorId", this.operatorId)
    result.putString("companyName", this.companyName)
    result.putString("logOutUrl", this.logOutUrl)
    result.putString("status", this.status)
    result.putString("date", this.date)
    result.putString("time", this.time)
    return result
  }

  /**
   * Does the same as toBundle for a SavedStateHandle, using the key names that
   * fromSavedStateHandle reads back.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("mobileNumber", this.mobileNumber)
    result.set("productName", this.productName)
    result.set("amount", this.amount)
    result.set("transactionId", this.transactionId)
    result.set("operatorId", this.operatorId)
    result.set("companyName", this.companyName)
    result.set("logOutUrl", this.logOutUrl)
    result.set("status", this.status)
    result.set("date", this.date)
    result.set("time", this.time)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): StatusFragmentArgs {
      // Sets the loader before any read so that anything parcelled in the bundle is unpacked with
      // this class's loader.
      bundle.setClassLoader(StatusFragmentArgs::class.java.getClassLoader())
      // Each field follows the same three-way rule, with mobileNumber as an example: key missing
      // gives "0"; "mobileNumber" mapped to "98..." gives that text; key present but null throws.
      // Bundle.getString also returns null when the stored value is not a String, so such a value
      // ends in the same exception.
      val __mobileNumber : String?
      if (bundle.containsKey("mobileNumber")) {
        __mobileNumber = bundle.getString("mobileNumber")
        if (__mobileNumber == null) {
          throw IllegalArgumentException("Argument \"mobileNumber\" is marked as non-null but was passed a null value.")
        }
      } else {
        // This literal has to match the constructor default, so that reading from an empty bundle
        // yields an object equal to StatusFragmentArgs().
        __mobileNumber = "0"
      }
      val __productName : String?
      if (bundle.containsKey("productName")) {
        __productName = bundle.getString("productName")
        if (__productName == null) {
          throw IllegalArgumentException("Argument \"productName\" is marked as non-null but was passed a null value.")
        }
      } else {
        __productName = "0"
      }
      // The amount stays as text and is not parsed: a bundle with only "amount" = "50" gives
      // amount "50" and "0" for the other nine fields.
      val __amount : String?
      if (bundle.containsKey("amount")) {
        __amount = bundle.getString("amount")
        if (__amount == null) {
          throw IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.")
        }
      } else {
        __amount = "0"
      }
      val __transactionId : String?
      if (bundle.containsKey("transactionId")) {
        __transactionId = bundle.getString("transactionId")
        if (__transactionId == null) {
          throw IllegalArgumentException("Argument \"transactionId\" is marked as non-null but was passed a null value.")
        }
      } else {
        __transactionId = "0"
      }
      val __operatorId : String?
      if (bundle.containsKey("operatorId")) {
        __operatorId = bundle.getString("operatorId")
        if (__operatorId == null) {
          throw IllegalArgumentException("Argument \"operatorId\" is marked as non-null but was passed a null value.")
        }
      } else {
        __operatorId = "0"
      }
      val __companyName : String?
      if (bundle.containsKey("companyName")) {
        __companyName = bundle.getString("companyName")
        if (__companyName == null) {
          throw IllegalArgumentException("Argument \"companyName\" is marked as non-null but was passed a null value.")
        }
      } else {
        __companyName = "0"
      }
      // The URL is kept exactly as given, and the code performs no format check.
      val __logOutUrl : String?
      if (bundle.containsKey("logOutUrl")) {
        __logOutUrl = bundle.getString("logOutUrl")
        if (__logOutUrl == null) {
          throw IllegalArgumentException("Argument \"logOutUrl\" is marked as non-null but was passed a null value.")
        }
      } else {
        __logOutUrl = "0"
      }
      val __status : String?
      if (bundle.containsKey("status")) {
        __status = bundle.getString("status")
        if (__status == null) {
          throw IllegalArgumentException("Argument \"status\" is marked as non-null but was passed a null value.")
        }
      } else {
        __status = "0"
      }
      val __date : String?
      if (bundle.containsKey("date")) {
        __date = bundle.getString("date")
        if (__date == null) {
          throw IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.")
        }
      } else {
        __date = "0"
      }
      // The last key is read the same way. Only the ten names checked here are read, and any other
      // key in the bundle is ignored.
      val __time : String?
      if (bundle.containsKey("time")) {
        __time = bundle.getString("time")
        if (__time == null) {
          throw IllegalArgumentException("Argument \"time\" is marked as non-null but was passed a null value.")
        }
      } else {
        __time = "0"
      }
      // Arguments are passed by position in declaration order. All ten are Strings, so swapping
      // two of them here or in the constructor would still compile but would put values in the
      // wrong fields.
      return StatusFragmentArgs(
          __mobileNumber, 
          __productName, 
          __amount, 
          __transactionId, 
          __operatorId, 
          __companyName, 
          __logOutUrl, 
          __status, 
          __date, 
          __time
      )
    }

    /**
     * Mirrors fromBundle for a SavedStateHandle, with the same defaults and null rule. It has no
     * class-loader step, and presence is tested with contains instead of containsKey.
     */
    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        StatusFragmentArgs {
      val __mobileNumber : String?
      if (savedStateHandle.contains("mobileNumber")) {
        // The value is read as a nullable String so that a stored null reaches the explicit check
        // below rather than failing later as a non-null String.
        __mobileNumber = savedStateHandle.get<String?>("mobileNumber")
        if (__mobileNumber == null) {
          throw IllegalArgumentException("Argument \"mobileNumber\" is marked as non-null but was passed a null value")
        }
      } else {
        __mobileNumber = "0"
      }
      val __productName : String?
      if (savedStateHandle.contains("productName")) {
        __productName = savedStateHandle.get<String?>("productName")
        if (__productName == null) {
          throw IllegalArgumentException("Argument \"productName\" is marked as non-null but was passed a null value")
        }
      } else {
        __productName = "0"
      }
      val __amount : String?
      if (savedStateHandle.contains("amount")) {
        __amount = savedStateHandle.get<String?>("amount")
        if (__amount == null) {
          throw IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value")
        }
      } else {
        __amount = "0"
      }
      val __transactionId : String?
      if (savedStateHandle.contains("transactionId")) {
        __transactionId = savedStateHandle.get<String?>("transactionId")
        if (__transactionId == null) {
          throw IllegalArgumentException("Argument \"transactionId\" is marked as non-null but was passed a null value")
        }
      } else {
        __transactionId = "0"
      }
      val __operatorId : String?
      if (savedStateHandle.contains("operatorId")) {
        __operatorId = savedStateHandle.get<String?>("operatorId")
        if (__operatorId == null) {
          throw IllegalArgumentException("Argument \"operatorId\" is marked as non-null but was passed a null value")
        }
      } else {
        __operatorId = "0"
      }
      val __companyName : String?
      if (savedStateHandle.contains("companyName")) {
        __companyName = savedStateHandle.get<String?>("companyName")
        if (__companyName == null) {
          throw IllegalArgumentException("Argument \"companyName\" is marked as non-null but was passed a null value")
        }
      } else {
        __companyName = "0"
      }
      val __logOutUrl : String?
      if (savedStateHandle.contains("logOutUrl")) {
        __logOutUrl = savedStateHandle.get<String?>("logOutUrl")
        if (__logOutUrl == null) {
          throw IllegalArgumentException("Argument \"logOutUrl\" is marked as non-null but was passed a null value")
        }
      } else {
        __logOutUrl = "0"
      }
      val __status : String?
      if (savedStateHandle.contains("status")) {
        __status = savedStateHandle.get<String?>("status")
        if (__status == null) {
          throw IllegalArgumentException("Argument \"status\" is marked as non-null but was passed a null value")
        }
      } else {
        __status = "0"
      }
      val __date : String?
      if (savedStateHandle.contains("date")) {
        __date = savedStateHandle.get<String?>("date")
        if (__date == null) {
          throw IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value")
        }
      } else {
        __date = "0"
      }
      val __time : String?
      if (savedStateHandle.contains("time")) {
        __time = savedStateHandle.get<String?>("time")
        if (__time == null) {
          throw IllegalArgumentException("Argument \"time\" is marked as non-null but was passed a null value")
        }
      } else {
        __time = "0"
      }
      // Uses the same positional order as fromBundle, so a value saved by toSavedStateHandle comes
      // back in the same fields.
      return StatusFragmentArgs(
          __mobileNumber, 
          __productName, 
          __amount, 
          __transactionId, 
          __operatorId, 
          __companyName, 
          __logOutUrl, 
          __status, 
          __date, 
          __time
      )
    }
  }
}
