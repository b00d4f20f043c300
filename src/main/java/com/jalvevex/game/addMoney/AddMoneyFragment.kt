/*
 * Lets the user key in an amount on an on-screen digit pad and checks it against limits from the
 * app config. It then takes one of two payment paths, chosen by the navigation argument sdk. With
 * sdk "0" it asks AddMoneyViewModel for a payment page and shows it in the WebView. Otherwise it
 * starts a UPI app through EasyUpiPayment and, when that app reports back, sends the transaction
 * details to addMoney. The limits and the payee VPA are fields refreshed by MainViewModel
 * observers, and status is written in onTransactionCompleted before the response observer reads it
 * for its toast.
 */
package com.jalvevex.game.addMoney

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.NavigationUI
import com.jalvevex.game.App
import com.jalvevex.game.MainViewModel
import com.jalvevex.game.databinding.FragmentAddMoneyNewBinding
import dev.shreyaspatil.easyupipayment.EasyUpiPayment
import dev.shreyaspatil.easyupipayment.listener.PaymentStatusListener
import dev.shreyaspatil.easyupipayment.model.PaymentApp
import dev.shreyaspatil.easyupipayment.model.TransactionDetails
import dev.shreyaspatil.easyupipayment.model.TransactionStatus
import java.util.Locale
import timber.log.Timber

/**
 * Implements PaymentStatusListener so that EasyUpiPayment reports cancel and completion straight
 * back to this fragment.
 */
class AddMoneyFragment : Fragment(), PaymentStatusListener {
    /**
     * Scoped to this fragment and built lazily, so the cast to App happens only on first access,
     * after the fragment is attached.
     */
    private val addMoneyViewModel: AddMoneyViewModel by viewModels {
        AddMoneyViewModel.AddMoneyViewModelFactory(
            (requireActivity().application as App).repository
        )
    }
    /**
     * Shared with the activity, so preferences, app info and config come from the same instance
     * other screens use.
     */
    private val mainViewModel: MainViewModel by activityViewModels {
        MainViewModel.MainViewModelFactory(
            (requireActivity().application as App).repository,
            (requireActivity().application as App).preferencesRepository
        )
    }

    private lateinit var binding: FragmentAddMoneyNewBinding
    private lateinit var inputMethodManager: InputMethodManager
    private lateinit var easyUpiPayment: EasyUpiPayment

    /**
     * These defaults apply until appConfig delivers an "add_money" entry; the entered amount is
     * compared to them as a Double.
     */
    private var minAmount: Int = 100
    private var maxAmount: Int = 1000
    /**
     * Payee VPA for the UPI path, replaced by appInfo only when that value is not blank.
     */
    private var upiId: String = "Q000000000@YBL"
    /**
     * Written by onTransactionCompleted and read by the response observer's toast, so the toast
     * reports the status of the latest UPI result.
     */
    private var status = "Pending"
    /**
     * Chooses the payment path: "0" uses the server page and any other value uses a UPI app.
     */
    private var sdk = "0"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAddMoneyNewBinding.inflate(inflater)
        binding.viewModel = addMoneyViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        NavigationUI.setupWithNavController(binding.toolbar, findNavController())
        inputMethodManager =
            requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        // Read before any click can happen, so the button always branches on the navigation
        // argument rather than the default.
        sdk = AddMoneyFragmentArgs.fromBundle(requireArguments()).sdk

        addMoneyViewModel.loader.observe(viewLifecycleOwner) {
            if (it) {
                binding.loader.visibility = View.VISIBLE
            } else {
                binding.loader.visibility = View.GONE
            }
        }

        // The checks run in order: empty, zero, below min, above max. With limits 100 and 1000,
        // "50" stops at the minimum toast, while "1000" passes because both bounds are inclusive.
        binding.addMoneyMaterialButton.setOnClickListener {
            if (binding.text.text.toString().isEmpty()) {
                Toast.makeText(context, "Please enter amount", Toast.LENGTH_SHORT).show()
            } else if (binding.text.text.toString().toDouble() == 0.0) {
                Toast.makeText(context, "Invalid amount entered", Toast.LENGTH_SHORT).show()
            } else if (binding.text.text.toString().toDouble() < minAmount) {
                Toast.makeText(
                    context,
                    "Enter amount greater than ₹" + minAmount,
                    Toast.LENGTH_SHORT
                ).show()
            } else if (binding.text.text.toString().toDouble() > maxAmount) {
                Toast.makeText(context, "Enter amount less than ₹" + maxAmount, Toast.LENGTH_SHORT)
                    .show()
            } else {
                if (sdk == "0") {
                    addMoneyViewModel.showLoader()
                    // The preferences value must already be loaded; the !! throws if it is null.
                    val userPreference = mainViewModel.preferencesFlow.value!!
                    val userId = userPreference.userId
                    val token = userPreference.token
                    addMoneyViewModel.getPaymentQr(userId, token, binding.text.text.toString())
                } else {
                    // Formats the amount through Float, so "250" becomes "250.0" before it reaches
                    // the library.
                    initiateUpi(binding.text.text.toString().toFloat().toString())
                }
            }
        }

        addMoneyViewModel.paymentQrResponse.observe(viewLifecycleOwner) {
            // Hidden on every reply, so a non-200 status leaves no earlier page on screen.
            binding.addMoneyWebView.visibility = View.GONE
            it?.let { res ->
                when (res.status) {
                    200 -> {
                        // JavaScript is enabled and the "Interface" bridge is registered, so the
                        // page's script can call paymentResponse and paymentError.
                        binding.addMoneyWebView.loadUrl(res.paymentUrl)
                        binding.addMoneyWebView.settings.javaScriptEnabled = true
                        binding.addMoneyWebView.settings.loadWithOverviewMode = true
                        binding.addMoneyWebView.settings.setSupportMultipleWindows(true)
                        binding.addMoneyWebView.settings.userAgentString =
                            "Mozilla/5.0 (Linux; Android 4.4.4; One Build/KTU84L.H4) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/36.0.1985.135 Mobile Safari/537.36"
                        binding.addMoneyWebView.webChromeClient = WebChromeClient()
                        binding.addMoneyWebView.addJavascriptInterface(
                            WebviewInterface(),
                            "Interface"
                        )
                        binding.addMoneyWebView.webViewClient = object : WebViewClient() {}
                        binding.addMoneyWebView.visibility = View.VISIBLE
                    }
                    // Status 203 is treated as an ended session and logs the user out.
                    203 -> {
                        mainViewModel.logOut()
                    }
                }
            }
        }

        // Receives the reply to addMoney. Status 200 returns to the previous screen, and every
        // non-null reply shows a toast with the last UPI status.
        addMoneyViewModel.response.observe(viewLifecycleOwner) {
            it?.let { res ->
                when (res.status) {
                    200 -> {
                        findNavController().navigateUp()
                    }
                    203 -> {
                        mainViewModel.logOut()
                    }
                }
                Toast.makeText(context, "Add Money is " + status, Toast.LENGTH_SHORT).show()
            }
        }

        mainViewModel.appInfo.observe(viewLifecycleOwner) {
            it?.let {
                if (it.data.upiId.isNotBlank()) {
                    upiId = it.data.upiId
                }
            }
        }

        mainViewModel.appConfig.observe(viewLifecycleOwner) {
            it?.let {
                // Scans every entry, so if several have type "add_money" the last one wins. The
                // labels are set even when none match, and they then show the current values.
                for (i in it) {
                    if (i.type.contentEquals("add_money")) {
                        minAmount = i.min.toInt()
                        maxAmount = i.max.toInt()
                    }
                }

                binding.txtMinAmount.text = minAmount.toString()
                binding.txtMaxAmount.text = maxAmount.toString()
            }
        }

        // The digit buttons only append to the text. Leading zeros are kept, so "0" then "5" gives
        // "05", which parses as 5.
        binding.b0.setOnClickListener {
            changeAmount("0")
        }

        binding.b1.setOnClickListener {
            changeAmount("1")
        }

        binding.b2.setOnClickListener {
            changeAmount("2")
        }

        binding.b3.setOnClickListener {
            changeAmount("3")
        }

        binding.b4.setOnClickListener {
            changeAmount("4")
        }

        binding.b5.setOnClickListener {
            changeAmount("5")
        }

        binding.b6.setOnClickListener {
            changeAmount("6")
        }

        binding.b7.setOnClickListener {
            changeAmount("7")
        }

        binding.b8.setOnClickListener {
            changeAmount("8")
        }

        binding.b9.setOnClickListener {
            changeAmount("9")
        }

        binding.back.setOnClickListener {
            // Backspace drops the last character, so "123" becomes "12". The length check makes it
            // do nothing on empty text.
            val sb = StringBuilder(binding.text.text)
            if (binding.text.text.toString().length >= 1) {
                binding.text.text = sb.deleteCharAt(binding.text.text.length - 1).toString()
            }
        }

        return binding.root
    }

    /**
     * Appends one digit string to the displayed amount.
     */
    fun changeAmount(amount: String) {
        binding.text.text = binding.text.text.toString() + amount
    }

    class WebviewInterface {

        @JavascriptInterface
        fun paymentResponse(txnStatus: String, orderId: String, txnId: String) {
            Timber.d("Status: " + txnStatus + ", Order ID: " + orderId + ", Txn ID: " + txnId)
        }

        @JavascriptInterface
        fun paymentError(errorMessage: String?) {
            Timber.d(errorMessage)
        }
    }

    fun initiateUpi(amount: String) {
        try {
            // The current time in milliseconds makes the ID, which is used as both transaction ID
            // and reference ID.
            val transactionId: String = "TID" + System.currentTimeMillis()

            easyUpiPayment = EasyUpiPayment(requireActivity()) {
                this.with(PaymentApp.ALL)
                this.payeeVpa = upiId
                this.payeeName = "SAMPLEPAY"
                this.payeeMerchantCode = ""
                this.transactionId = transactionId
                this.transactionRefId = transactionId
                this.description = "UPIPAYMENT"
                this.amount = amount
            }

            easyUpiPayment.setPaymentStatusListener(this)
            easyUpiPayment.startPayment()
        } catch (e: Exception) {
            Timber.d(e.toString())
            Toast.makeText(context, "Add Money Failed", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * A cancel only shows a toast; nothing is sent to the server.
     */
    override fun onTransactionCancelled() {
        Toast.makeText(context, "Add Money Canceled", Toast.LENGTH_SHORT).show()
    }

    override fun onTransactionCompleted(transactionDetails: TransactionDetails) {
        addMoneyViewModel.showLoader()
        // Status starts as "Pending" and changes only for SUCCESS or FAILURE, so any other result
        // is sent as pending.
        status = "Pending"
        if (transactionDetails.transactionStatus == TransactionStatus.SUCCESS) {
            status = "Success"
        } else if (transactionDetails.transactionStatus == TransactionStatus.FAILURE) {
            status = "Failure"
        }

        // Like the QR path, this needs loaded preferences and throws if they are null.
        val userPreference = mainViewModel.preferencesFlow.value!!
        val userId = userPreference.userId
        val token = userPreference.token

        // Sends the details the UPI app returned. Approval number and response code are turned
        // into strings, and status is uppercased with the ROOT locale, so "Success" always becomes
        // "SUCCESS" whatever the device language.
        addMoneyViewModel.addMoney(
            userId,
            token,
            transactionDetails.amount,
            transactionDetails.approvalRefNo.toString(),
            transactionDetails.responseCode.toString(),
            transactionDetails.transactionId,
            transactionDetails.transactionRefId,
            status.uppercase(Locale.ROOT)
        )
    }
}
