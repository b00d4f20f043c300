// Part of the EasyUpiPayment stand-in (see EasyUpiPayment.kt).
package dev.shreyaspatil.easyupipayment.model

/**
 * Only ALL exists here, whereas the library also names single UPI apps.
 */
enum class PaymentApp { ALL }

enum class TransactionStatus { SUCCESS, FAILURE, SUBMITTED }

data class TransactionDetails(
    val transactionId: String?,
    val responseCode: String?,
    val approvalRefNo: String?,
    val transactionStatus: TransactionStatus,
    val transactionRefId: String?,
    val amount: String?
)
