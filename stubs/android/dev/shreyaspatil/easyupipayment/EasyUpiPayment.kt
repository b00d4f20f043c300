// Stand-in for the EasyUpiPayment library (dev.shreyaspatil.easyupipayment, not served by this
// registry): a payment stand-in that opens no UPI app and always answers unpaid, a FAILURE
// transaction for the requested amount and ids. Only the members the app calls.
package dev.shreyaspatil.easyupipayment

import android.app.Activity
import android.os.Handler
import android.os.Looper
import dev.shreyaspatil.easyupipayment.listener.PaymentStatusListener
import dev.shreyaspatil.easyupipayment.model.PaymentApp
import dev.shreyaspatil.easyupipayment.model.TransactionDetails
import dev.shreyaspatil.easyupipayment.model.TransactionStatus

class EasyUpiPayment(activity: Activity, initialize: Builder.() -> Unit) {
    /**
     * The builder's values are never checked in this stub, whereas EasyUpiPayment's builder
     * rejects a missing payee VPA, transaction id or name, or a malformed amount.
     */
    private val payment = Builder().apply(initialize)
    private var listener: PaymentStatusListener? = null

    class Builder {
        var paymentApp = PaymentApp.ALL
        var payeeVpa: String? = null
        var payeeName: String? = null
        var payeeMerchantCode: String? = null
        var transactionId: String? = null
        var transactionRefId: String? = null
        var description: String? = null
        var amount: String? = null

        fun with(app: PaymentApp) {
            paymentApp = app
        }
    }

    fun setPaymentStatusListener(listener: PaymentStatusListener) {
        this.listener = listener
    }

    /**
     * Answers as a UPI app would, later on the main thread: here always unpaid.
     */
    fun startPayment() {
        Handler(Looper.getMainLooper()).post {
            listener?.onTransactionCompleted(
                TransactionDetails(
                    payment.transactionId, null, null, TransactionStatus.FAILURE,
                    payment.transactionRefId, payment.amount
                )
            )
        }
    }
}
