/*
 * Drives a prepaid recharge screen: the user picks an operator from a spinner filled by the
 * product list, types a 10-digit number or picks one from contacts, enters an amount, and submits
 * through RechargeViewModel. Its LiveData results, observed here, fill the spinners, toggle
 * loaders and the recent-transaction panel, and finally navigate to the status screen. A plans
 * dialog is fed by two chained requests: the offers tap fetches circles, whose arrival fills the
 * circle spinner and opens the dialog, and the search there fetches plans whose pick writes the
 * amount back. A pay-by-QR path loads a server-given payment page in a WebView whose JavaScript
 * bridge can press the submit button once the page reports success. Every request reads the user
 * id and token from MainViewModel's preferences value, which is shared at activity scope.
 */
package com.jalvevex.game.recharge

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.Spinner
import android.widget.Toast

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.NavigationUI
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.button.MaterialButton
import com.jalvevex.game.App
import com.jalvevex.game.MainViewModel
import com.jalvevex.game.R
import com.jalvevex.game.api.response.GetPlansResponse
import com.jalvevex.game.databinding.FragmentPrepaidBinding

/**
 * The binding, adapters and dialog views are lateinit fields assigned in onCreateView, so none of
 * them may be touched before it has run.
 */
class PrepaidFragment : Fragment() {
    private lateinit var binding: FragmentPrepaidBinding

    /**
     * Scoped to this fragment, so recharge state is created with it; the factory takes the
     * repository from the App instance.
     */
    private val rechargeViewModel: RechargeViewModel by viewModels {
        val app = requireActivity().application as App
        val repository = app.repository
        RechargeViewModel.RechargeViewModelFactory(repository)
    }

    /**
     * Shared with the activity; its preferencesFlow value is read with !! in every request below,
     * so it must already hold a value when onCreateView runs.
     */
    private val mainViewModel: MainViewModel by activityViewModels {
        val app = requireActivity().application as App
        MainViewModel.MainViewModelFactory(app.repository, app.preferencesRepository)
    }
    private lateinit var planAdapter: PlanAdapter
    private lateinit var transactionAdapter: PrepaidAdapter
    /**
     * The dialog and the views below it are built once per onCreateView from plans_dialog and
     * looked up on the dialog, not on the binding.
     */
    private lateinit var planDialog: Dialog
    private lateinit var closeImageView: AppCompatImageView
    private lateinit var planSearchButton: MaterialButton
    private lateinit var planCircleSpinner: Spinner
    private lateinit var planRecyclerView: RecyclerView
    private lateinit var planLoader: View

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentPrepaidBinding.inflate(inflater)
        // Binding the view model and lifecycle owner lets layout expressions observe its LiveData
        // for the life of the view.
        binding.viewModel = rechargeViewModel
        binding.lifecycleOwner = viewLifecycleOwner

        val navController = findNavController()

        binding.toolbar.apply {
            NavigationUI.setupWithNavController(this, navController)
        }

        planDialog = Dialog(requireContext(), R.style.DialogTheme)
        planDialog.setContentView(R.layout.plans_dialog)
        // Because it is not cancelable, the back key does not close it; only the close icon or a
        // plan pick does.
        planDialog.setCancelable(false)
        closeImageView = planDialog.findViewById(R.id.closeImageView)
        planSearchButton = planDialog.findViewById(R.id.planSearchButton)
        planCircleSpinner = planDialog.findViewById(R.id.planCircleSpinner)
        planRecyclerView = planDialog.findViewById(R.id.planRecyclerView)
        planLoader = planDialog.findViewById(R.id.loader)
        // The QR pay button starts hidden; its click handler is still wired further down.
        binding.btnPayQr.visibility = View.GONE
        // Picking a plan copies its rs value into the amount field and closes the dialog, so the
        // submit checks then treat it like a typed amount.
        planAdapter = PlanAdapter(object : PlanAdapter.PlanListener{
            override fun onPlanClick(plan: GetPlansResponse.Plan) {
                binding.etRecAmount.setText(plan.rs)
                planDialog.dismiss()
            }
        })
        planRecyclerView.layoutManager = LinearLayoutManager(context)
        planRecyclerView.adapter = planAdapter
        closeImageView.setOnClickListener {
            planDialog.cancel()
        }

        // Builds the plan query from the operator spinner position and the circle spinner
        // position; each id stays "0" when its lookup throws, since the exception is caught and
        // printed. The dialog loader is shown here and hidden when plansResponse next emits.
        planSearchButton.setOnClickListener {
            planLoader.visibility = View.VISIBLE
            var operatorId =  "0"
            if(rechargeViewModel.product.value?.data != null){
                try {
                // Spinner positions index straight into data because each spinner adapter is built
                // from the matching list in the same order.
                operatorId = rechargeViewModel.product.value!!.data!![binding.spOper.selectedItemPosition].productCode
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            var planCircleId = "0"
            if(rechargeViewModel.product.value?.data != null){
                try {
                planCircleId = rechargeViewModel.planStatesResponse.value!!.data[planCircleSpinner.selectedItemPosition].id
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            rechargeViewModel.getPlans(mainViewModel.preferencesFlow.value!!.userId,mainViewModel.preferencesFlow.value!!.token,operatorId,planCircleId)
        }

        // Observe the list of plans
        rechargeViewModel.plansResponse.observe(viewLifecycleOwner){
            // Hidden on every emission, null included, before the list is checked.
            planLoader.visibility = View.GONE
            if (it != null){
                planAdapter.submitList(it.data)
            }
        }

        rechargeViewModel.loader.observe(viewLifecycleOwner){
            if(it){
                binding.loader.visibility = View.VISIBLE
            }else{
                binding.loader.visibility = View.GONE
            }
        }

        // Each non-null preferences value refetches recent transactions of category "1" with that
        // value's user id and token.
        mainViewModel.preferencesFlow.observe(viewLifecycleOwner){
            if(it != null){
                rechargeViewModel.getUserTransactionByCategory(it.userId,it.token,"1")
            }
        }

        // Shows the shared loader and asks for the circles of the selected operator; the dialog
        // opens only when planStatesResponse emits a non-null value, in the observer below.
        binding.llOffers.setOnClickListener {
            rechargeViewModel.showLoader()
            var operatorId =  "0"
            if(rechargeViewModel.product.value?.data != null){
                try {
                operatorId = rechargeViewModel.product.value!!.data!![binding.spOper.selectedItemPosition].productCode
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            rechargeViewModel.getPlanStates(mainViewModel.preferencesFlow.value!!.userId,mainViewModel.preferencesFlow.value!!.token,operatorId)
        }

        // Circle names are added in response order so the circle spinner position maps back to the
        // same item in data when plans are searched. The dialog is shown on each non-null
        // emission, including the latest value redelivered when the view is recreated and this
        // observer attaches again.
        rechargeViewModel.planStatesResponse.observe(viewLifecycleOwner){
            if (it != null){
                val planList: MutableList<String> = mutableListOf()
                for(plan in it.data){
                    planList.add(plan.name)
                }
                val adapter = ArrayAdapter(
                    requireContext(),
                    R.layout.registration_list_item,
                    planList
                )

                planCircleSpinner.adapter = adapter
                planDialog.show()
            }
        }

        // Products load as soon as the view is created; the !! reads throw if preferences hold no
        // value yet.
        rechargeViewModel.showLoader()
        rechargeViewModel.getProducts(mainViewModel.preferencesFlow.value!!.userId,mainViewModel.preferencesFlow.value!!.token,"1")
        rechargeViewModel.transactionResponse.observe(viewLifecycleOwner) {
            // A null response, null data or an empty list all show the no-data layout instead of
            // the transaction strip.
            if (it?.data != null && it.data.isNotEmpty()) {
                binding.horizontalLayout.visibility = View.VISIBLE
                binding.noDataLayout.visibility = View.GONE
            } else {
                binding.horizontalLayout.visibility = View.GONE
                binding.noDataLayout.visibility = View.VISIBLE
            }
        }
        rechargeViewModel.product.observe(viewLifecycleOwner) {
            if (it != null) {
                // Status 203 logs out, but any data in the same response is still put into the
                // spinner.
                if (it.status == 203) {
                    mainViewModel.logOut()
                }
                if (it.data != null) {
                    val productName: MutableList<String> = mutableListOf()
                    for (product in it.data) {
                        productName.add(product.name)
                    }
                    // Names keep the response order, so a spinner position is also an index into
                    // product data for the id, code and name lookups.
                    val adapter = ArrayAdapter(
                        requireContext(),
                        android.R.layout.simple_spinner_dropdown_item,
                        productName
                    )
                    binding.spOper.adapter = adapter
                }
            }
        }
        // Outcome of a recharge: 203 logs out, 201 shows the server message, and any other status
        // with data updates the wallet and navigates to the status screen with the entered number,
        // operator name, amount and the response fields. resetResponse runs after every non-null
        // value, whatever its status.
        rechargeViewModel.selectProductResponse.observe(viewLifecycleOwner){
            if(it != null){
                if(it.status == 203){
                    mainViewModel.logOut()
                }else if(it.status == 201){
                    Toast.makeText(requireContext(), it.msg, Toast.LENGTH_SHORT).show()
                }else{
                    if(it.data != null){
                        // Falls back to "0" as the operator name when the product list is missing
                        // or the position lookup throws.
                        var productName =  "0"
                        if(rechargeViewModel.product.value?.data != null){
                            try {
                                productName = rechargeViewModel.product.value!!.data!![binding.spOper.selectedItemPosition].name
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                        mainViewModel.updateUserWallet(it.data.wallet.toString())
                        findNavController().navigate(
                            PrepaidFragmentDirections.actionPrepaidFragmentToStatusFragment(
                                binding.etRechMobile.text.toString(), productName, binding.etRecAmount.text.toString(),
                                it.data.transactionId,it.data.operatorId,it.data.companyName,it.data.websiteLogoutUrl,it.data.status, it.data.date, it.data.time
                            )
                        )
                    }
                }
                rechargeViewModel.resetResponse()
            }
        }
        // Checks run in order: the number must be exactly 10 characters, the amount must parse to
        // a positive Int, and the product id must differ from "0". toIntOrNull turns non-numeric
        // or overlarge text into null, then 0, so "12.5" fails while "0050" passes as 50 and is
        // sent as typed. The WebView is hidden first, also when the bridge triggers this click.
        binding.btnSubmit.setOnClickListener {
            binding.addMoneyWebView.visibility = View.GONE
            if (binding.etRechMobile.text.toString().length == 10) {
                if (binding.etRecAmount.text.toString().isNotEmpty() && (binding.etRecAmount.text.toString()
                        .toIntOrNull() ?: 0) > 0
                ) {
                    var productId =  "0"
                    if(rechargeViewModel.product.value?.data != null){
                        try {
                            productId = rechargeViewModel.product.value!!.data!![binding.spOper.selectedItemPosition].id
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    if (productId != "0") {
                        rechargeViewModel.showLoader()
                        // Sends the fixed "1" and 1000 together with the product id, the amount
                        // text as typed and the number.
                        rechargeViewModel.selectRecharge(
                            mainViewModel.preferencesFlow.value!!.userId,
                            mainViewModel.preferencesFlow.value!!.token,
                            "1",
                            productId,
                            binding.etRecAmount.text.toString(),
                            1000,
                            binding.etRechMobile.text.toString()
                        )
                    } else {
                        Toast.makeText(
                            requireContext(),
                            "Invalid Product Selected",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    Toast.makeText(
                        requireContext(),
                        "Please Enter Amount",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } else {
                Toast.makeText(
                    requireContext(),
                    "Please Enter Mobile Number",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        // Runs the same three checks as submit, but the QR request carries only the amount; the
        // product id is checked and then not sent.
        binding.btnPayQr.setOnClickListener {
            if (binding.etRechMobile.text.toString().length == 10) {
                if (binding.etRecAmount.text.toString().isNotEmpty() && (binding.etRecAmount.text.toString()
                        .toIntOrNull() ?: 0) > 0
                ) {
                    var productId =  "0"
                    if(rechargeViewModel.product.value?.data != null){
                        try {
                            productId = rechargeViewModel.product.value!!.data!![binding.spOper.selectedItemPosition].id
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    if (productId != "0") {
                        rechargeViewModel.showLoader()
                        // The answer arrives through paymentQrResponse, whose observer loads the
                        // payment page.
                        rechargeViewModel.getPaymentQr(
                            mainViewModel.preferencesFlow.value!!.userId,
                            mainViewModel.preferencesFlow.value!!.token,
                            binding.etRecAmount.text.toString()
                        )
                    } else {
                        Toast.makeText(
                            requireContext(),
                            "Invalid Product Selected",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    Toast.makeText(
                        requireContext(),
                        "Please Enter Amount",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } else {
                Toast.makeText(
                    requireContext(),
                    "Please Enter Mobile Number",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        // Attached to the transaction list here; no list is submitted to it in this fragment.
        transactionAdapter = PrepaidAdapter()
        binding.transactionRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.transactionRecyclerView.adapter = transactionAdapter
        // The picker opens only when READ_CONTACTS is already granted; otherwise
        // checkAndRequestPermissions asks for it and returns false, so a later tap opens it.
        binding.ivPhoneBook.setOnClickListener {
            if(checkAndRequestPermissions()){
                val contactPickerIntent = Intent(
                    Intent.ACTION_PICK,
                    ContactsContract.Contacts.CONTENT_URI)
                // 123 is the request code onActivityResult matches.
                startActivityForResult(contactPickerIntent, 123)
            }
        }
        binding.etRechMobile.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // The name row shows only at exactly 10 characters; any other length hides it.
            override fun afterTextChanged(text: Editable?) {
                if (text.toString().length == 10) {
                    binding.phoneNameLayout.visibility = View.VISIBLE
                } else {
                    binding.phoneNameLayout.visibility = View.GONE
                }
            }
        })
        // JavaScript is needed for the payment page's own scripts and for it to reach the bridge.
        binding.addMoneyWebView.settings.javaScriptEnabled = true
        binding.addMoneyWebView.settings.loadWithOverviewMode = true
        binding.addMoneyWebView.settings.setSupportMultipleWindows(true)
        binding.addMoneyWebView.settings.userAgentString = "Mozilla/5.0 (Linux; Android 4.4.4; One Build/KTU84L.H4) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/36.0.1985.135 Mobile Safari/537.36"
        binding.addMoneyWebView.webChromeClient = WebChromeClient()

        // The bridge holds the submit button and the WebView; page scripts reach it by the name
        // "Android". A registered interface only reaches pages loaded after the call, so every
        // change below is followed by a load.
        val bridge = WebAppInterface(requireContext(),binding.btnSubmit,binding.addMoneyWebView)
        binding.addMoneyWebView.addJavascriptInterface(bridge, "Android")
        // The host of the payment page the server gave; only its pages keep the bridge.
        var paymentHost: String? = null
        binding.addMoneyWebView.webViewClient = object : WebViewClient() {
            // upi: links go to an external app through ACTION_VIEW; every other URL is loaded in
            // this WebView by hand, with the bridge added when the URL's host equals paymentHost
            // and removed otherwise, so pages on other hosts load without it.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                if (url.startsWith("upi:")) {
                    val upiIntent = Intent(Intent.ACTION_VIEW)
                    upiIntent.data = Uri.parse(url)
                    try {
                        startActivity(upiIntent)
                    } catch (e: ActivityNotFoundException) {
                        Toast.makeText(requireContext(), "No UPI app found", Toast.LENGTH_SHORT).show()
                    }
                    // Returning true stops the WebView from loading the upi: link itself.
                    return true
                }
                if (Uri.parse(url).host == paymentHost) {
                    view.addJavascriptInterface(bridge, "Android")
                } else {
                    view.removeJavascriptInterface("Android")
                }
                // Loading by hand and returning true keeps every navigation in this WebView and
                // always applies the bridge rule first.
                view.loadUrl(url)
                return true
            }

        }

        // The WebView is hidden on each emission. On status 200 the host is recorded before the
        // page loads, so later navigations compare against it, and the bridge is added before
        // loadUrl so the first page gets it. 203 logs out, and any other status leaves the WebView
        // hidden.
        rechargeViewModel.paymentQrResponse.observe(viewLifecycleOwner) { res ->
            binding.addMoneyWebView.visibility = View.GONE
            if (res != null) {
                if (res.status == 200) {
                    paymentHost = Uri.parse(res.paymentUrl).host
                    binding.addMoneyWebView.addJavascriptInterface(bridge, "Android")
                    binding.addMoneyWebView.loadUrl(res.paymentUrl)
                    binding.addMoneyWebView.visibility = View.VISIBLE
                } else if (res.status == 203) {
                    mainViewModel.logOut()
                }
            }
        }
        return binding.root
    }

    /**
     * showStatus is called from page JavaScript on a WebView background thread, so the click is
     * posted to the UI thread. "1" presses submit, which hides the WebView and runs the normal
     * recharge checks and request; any other value is shown as a toast unchanged.
     */
    class WebAppInterface(private val mContext: Context, private val button: Button,private val webView: WebView) {
        @JavascriptInterface
        fun showStatus(status: String) {
            if(status == "1"){
                webView.post {
                    button.performClick()
                }
            }else{
                Toast.makeText(mContext, status, Toast.LENGTH_SHORT).show()
            }
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the contact pick started with code 123 and ending with RESULT_OK is handled; a
        // cancelled pick changes nothing.
        if (requestCode == 123 && resultCode == Activity.RESULT_OK) {
            // Get the URI that points to the selected contact
            val contactUri: Uri? = data!!.data
            var number: String = ""
            var userName : String = "No Name"

            if (contactUri != null) {
                val cursor: Cursor? = requireContext().contentResolver.query(contactUri, null, null, null, null)
                if (cursor != null) {
                    // Reads HAS_PHONE_NUMBER and _ID from the picked contact, then queries phone
                    // rows for that _ID.
                    cursor.moveToFirst()

                    // Check whether the contact has a phone number
                    val hasPhone = cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.Contacts.HAS_PHONE_NUMBER))
                    val id = cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.Contacts._ID))

                    if (hasPhone == "1") {
                        val pCur = requireContext().contentResolver.query(
                            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                            null,
                            ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?",
                            arrayOf(id ?: ""),
                            null
                        )

                        if (pCur != null) {
                            // Each phone row overwrites number and userName, so the last row wins.
                            // Dashes, parentheses and spaces are stripped, then a leading +91 is
                            // dropped, e.g. "+91 (987) 654-3210" becomes "+919876543210" and then
                            // "9876543210".
                            while (pCur.moveToNext()) {
                                // Extract the phone number
                                try {
                                    number = pCur.getString(pCur.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
                                        .replace("[-() ]".toRegex(), "")

                                    userName = pCur.getString(pCur.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME))
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                                if (number.startsWith("+91")) {
                                    number = number.substring(3)
                                }
                            }

                            // Written even when no row matched, leaving the field empty and the
                            // name "No Name"; the text watcher runs on setText, but the next lines
                            // show the name row whatever the length.
                            binding.etRechMobile.setText(number)
                            binding.phoneNameText.setText(userName)
                            binding.phoneNameLayout.visibility = View.VISIBLE

                            pCur.close()
                        }
                    }
                    cursor.close()
                }
            }
        }
    }

    /**
     * Returns true only when READ_CONTACTS is already granted; otherwise it starts a request with
     * code 1 and returns false at once, before the user answers.
     */
    private fun checkAndRequestPermissions(): Boolean {
        val permissionContact = ContextCompat.checkSelfPermission(requireActivity(),
            Manifest.permission.READ_CONTACTS)

        val listPermissionsNeeded = ArrayList<String>()

        if (permissionContact != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.READ_CONTACTS)
        }

        return if (listPermissionsNeeded.isNotEmpty()) {
            ActivityCompat.requestPermissions(requireActivity(), listPermissionsNeeded.toTypedArray(),1)
            false
        } else {
            true
        }
    }
}
