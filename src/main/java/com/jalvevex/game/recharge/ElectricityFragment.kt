/*
 * Shows a recharge screen for one category: the category id and name come from the navigation
 * arguments, and RechargeViewModel loads that category's products and the user's transactions in
 * it and submits a recharge for the chosen product. The activity-scoped MainViewModel supplies the
 * user id and token from stored preferences, updates the wallet after a recharge, and is asked to
 * log out when a response carries status 203. All wiring happens in onCreateView. The submit
 * handler reads the current product list to turn the spinner position into a product id.
 */
package com.jalvevex.game.recharge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalvevex.game.App
import com.jalvevex.game.MainViewModel
import com.jalvevex.game.databinding.FragmentElectricityBinding

class ElectricityFragment : Fragment() {

    /**
     * Scoped to this fragment and built by a factory from the repository held by the App
     * application object.
     */
    private val rechargeViewModel: RechargeViewModel by viewModels {
        val repository = (requireActivity().application as App).repository
        RechargeViewModel.RechargeViewModelFactory(repository)
    }
    /**
     * Shared with the host activity, so the preferences, wallet and logout state seen here are the
     * same ones other screens use.
     */
    private val mainViewModel: MainViewModel by activityViewModels {
        val repository = (requireActivity().application as App).repository
        val preferencesRepository = (requireActivity().application as App).preferencesRepository
        MainViewModel.MainViewModelFactory(repository, preferencesRepository)
    }
    private lateinit var transactionAdapter: PrepaidAdapter
    private lateinit var binding: FragmentElectricityBinding
    /**
     * Replaced from the arguments in onCreateView before any request is made, and then sent with
     * every product, transaction and recharge call.
     */
    private var categoryId = "0"

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflate view and obtain an instance of the binding class.
        binding = FragmentElectricityBinding.inflate(inflater)
        binding.viewModel = rechargeViewModel
        binding.lifecycleOwner = this.viewLifecycleOwner
        binding.toolbar.setupWithNavController(findNavController())
        categoryId = ElectricityFragmentArgs.fromBundle(requireArguments()).categoryId
        binding.toolbar.title = ElectricityFragmentArgs.fromBundle(requireArguments()).categoryName
        // Every request path calls showLoader first, and this observer shows or hides the progress
        // view as the flag changes.
        rechargeViewModel.loader.observe(viewLifecycleOwner){
            if(it){
                binding.loader.visibility = View.VISIBLE
            }else{
                binding.loader.visibility = View.GONE
            }
        }
        // Each non-null preferences emission reloads the transactions with the current user id and
        // token, so a change of credentials triggers a fresh fetch.
        mainViewModel.preferencesFlow.observe(viewLifecycleOwner){
            if (it != null) {
                rechargeViewModel.getUserTransactionByCategory(it.userId,it.token,categoryId)
            }

        }
        rechargeViewModel.showLoader()
        // Reads the preferences synchronously with !!, so they must already hold a value when the
        // view is created, or this throws.
        val userId = mainViewModel.preferencesFlow.value!!.userId
        val token = mainViewModel.preferencesFlow.value!!.token
        rechargeViewModel.getProducts(userId,token,categoryId)


        // A null response, null data or an empty list all show the no-data layout instead of the
        // transaction row.
        rechargeViewModel.transactionResponse.observe(viewLifecycleOwner) { response ->
            if(response?.data != null && response.data.isNotEmpty()){
                binding.horizontalLayout.visibility = View.VISIBLE
                binding.noDataLayout.visibility = View.GONE
            }else{
                binding.horizontalLayout.visibility = View.GONE
                binding.noDataLayout.visibility = View.VISIBLE
            }
        }

        rechargeViewModel.product.observe(viewLifecycleOwner) { response ->
            if (response != null) {
                // Status 203 triggers logout, but the data below is still processed if present.
                if (response.status == 203) {
                    // need to logout from the system completely
                    mainViewModel.logOut()
                }
                if (response.data != null) {
                    // Names are added in the same order as response.data, so position i in the
                    // spinner is product i, which the submit handler relies on.
                    val listItems = ArrayList<String>()
                    for (item in response.data) {
                        listItems.add(item.name)
                    }
                    val adapter = ArrayAdapter(
                        requireContext(),
                        android.R.layout.simple_spinner_dropdown_item,
                        listItems
                    )
                    binding.operatorAutoText.setAdapter(adapter)
                    // The spinner gets its own adapter on the same names, so filtering the text
                    // field leaves its positions matching response.data.
                    binding.spOper.adapter = ArrayAdapter(
                        requireContext(),
                        android.R.layout.simple_spinner_dropdown_item,
                        listItems
                    )
                }
            }
        }
        rechargeViewModel.selectProductResponse.observe(viewLifecycleOwner){
            if(it != null){
                if (it.status == 203) {
                    // need to logout from the system completely
                    mainViewModel.logOut()
                }
                if(it.data != null){
                    mainViewModel.updateUserWallet(it.data.wallet.toString())
                }
                Toast.makeText(requireContext(), it.msg, Toast.LENGTH_SHORT).show()
                // The observer ignores null, so clearing the response here keeps the same toast
                // from appearing again when a new observer receives the last value.
                rechargeViewModel.resetResponse()
            }
        }

        binding.btnSubmit.setOnClickListener {
            if(binding.etRechMobile.text.toString().isNotEmpty()){
                // toIntOrNull gives null for non-numeric or overflowing text, which counts as 0,
                // so "abc" or "0" fails this check while "50" passes.
                if(binding.etRecAmount.text.toString().isNotEmpty() && (binding.etRecAmount.text.toString().toIntOrNull() ?: 0) > 0 ){
                    var productId = "0"
                    if (rechargeViewModel.product.value?.data != null) {
                        // An out-of-range spinner position, such as -1 when nothing is selected,
                        // is caught here and leaves productId at "0".
                        try {
                            productId =
                                rechargeViewModel.product.value?.data!![binding.spOper.selectedItemPosition].id
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    // "0" marks that no product was resolved, which shows the invalid-product
                    // toast instead of sending a request.
                    if (productId != "0") {
                        rechargeViewModel.showLoader()
                        val userIdSelected = mainViewModel.preferencesFlow.value!!.userId
                        val tokenSelected = mainViewModel.preferencesFlow.value!!.token
                        rechargeViewModel.selectRecharge(
                            userIdSelected,
                            tokenSelected,
                            categoryId,
                            productId,
                            binding.etRecAmount.text.toString(),
                            1000,
                            binding.etRechMobile.text.toString()
                        )
                    }else{
                        Toast.makeText(requireContext(), "Invalid Product Selected", Toast.LENGTH_SHORT)
                            .show()
                    }
                }else{
                    Toast.makeText(requireContext(), "Please Enter Amount", Toast.LENGTH_SHORT).show()
                }
            }else{
                Toast.makeText(requireContext(), "Please Enter Number", Toast.LENGTH_SHORT).show()
            }
        }

        // Attaches a new PrepaidAdapter to the transaction list with a vertical linear layout.
        transactionAdapter = PrepaidAdapter()
        binding.transactionRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.transactionRecyclerView.adapter = transactionAdapter

        return binding.root
    }

}
