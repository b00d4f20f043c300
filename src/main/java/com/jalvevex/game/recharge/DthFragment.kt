/*
 * Builds the DTH recharge screen by binding a fragment-scoped RechargeViewModel to the layout, and
 * reading the user id and token from an activity-scoped MainViewModel. On view creation it loads
 * the category "2" products into the operator spinner. Whenever preferences emit, it loads that
 * category's transactions and switches between the transaction list and an empty-state layout.
 * Submitting checks the number and amount, maps the spinner position to a product id and calls
 * selectRecharge. The response updates the wallet, shows its message and is then reset, and a
 * status of 203 on either response logs the user out.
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
import androidx.navigation.ui.NavigationUI
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalvevex.game.App
import com.jalvevex.game.MainViewModel
import com.jalvevex.game.databinding.FragmentDthRechargeBinding
import timber.log.Timber

class DthFragment : Fragment() {

    private lateinit var binding: FragmentDthRechargeBinding
    /**
     * The factory takes the App's repository, and `by viewModels` scopes the instance to this
     * fragment, so it is recreated when the fragment is.
     */
    private val rechargeViewModel: RechargeViewModel by viewModels {
        (requireActivity().application as App).let {
            RechargeViewModel.RechargeViewModelFactory(
                it.repository
            )
        }
    }

    /**
     * `activityViewModels` shares this instance with the activity and its other fragments, so
     * preferences and wallet updates are seen outside this screen.
     */
    private val mainViewModel: MainViewModel by activityViewModels {
        (requireActivity().application as App).let {
            MainViewModel.MainViewModelFactory(
                it.repository,
                it.preferencesRepository
            )
        }
    }

    private lateinit var transactionAdapter: PrepaidAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDthRechargeBinding.inflate(inflater)
        binding.viewModel = rechargeViewModel
        // Using the view's lifecycle owner stops the LiveData bindings when the view is destroyed,
        // even if the fragment instance survives.
        binding.lifecycleOwner = this.viewLifecycleOwner
        NavigationUI.setupWithNavController(binding.toolbar, findNavController())

        rechargeViewModel.loader.observe(viewLifecycleOwner) {
            if (it)
                binding.loader.visibility = View.VISIBLE
            else
                binding.loader.visibility = View.GONE
        }

        rechargeViewModel.showLoader()
        // The `!!` means preferences must already hold a value when the view is created, otherwise
        // this throws before any observer is set.
        val userId = mainViewModel.preferencesFlow.value!!.userId
        val token = mainViewModel.preferencesFlow.value!!.token

        // The same category string "2" is passed to the transaction query and to selectRecharge
        // below.
        rechargeViewModel.getProducts(userId, token, "2")

        mainViewModel.preferencesFlow.observe(viewLifecycleOwner) {
            it?.let {
                rechargeViewModel.getUserTransactionByCategory(it.userId, it.token, "2")
            }
        }

        rechargeViewModel.transactionResponse.observe(viewLifecycleOwner) {
            // A null response, null data and an empty list all show the no-data layout; only a
            // non-empty list shows the horizontal layout.
            if (it?.data != null && it.data.size != 0) {
                binding.horizontalLayout.visibility = View.VISIBLE
                binding.noDataLayout.visibility = View.GONE
            } else{
                binding.horizontalLayout.visibility = View.GONE
                binding.noDataLayout.visibility = View.VISIBLE
            }
        }

        rechargeViewModel.product.observe(viewLifecycleOwner) {
            if (it != null) {
                // Logout on 203 does not stop the handling below, so any data in the same response
                // is still put into the spinner.
                if (it.status == 203) {
                    mainViewModel.logOut()
                }
                if (it.data != null) {
                    // Names are added in list order, so spinner position i matches data[i], which
                    // the submit handler relies on.
                    val serviceArrayList = ArrayList<String>()
                    for (i in it.data.indices) {
                        serviceArrayList.add(it.data[i].name)
                    }
                    val adapter = ArrayAdapter(
                        requireContext(),
                        android.R.layout.simple_spinner_dropdown_item,
                        serviceArrayList
                    )
                    binding.spOper.adapter = adapter
                    Timber.d(it.data.size.toString())
                }
            }
        }

        rechargeViewModel.selectProductResponse.observe(viewLifecycleOwner) {
            if (it != null) {
                if (it.status == 203) {
                    mainViewModel.logOut()
                }
                if (it.data != null) {
                    mainViewModel.updateUserWallet(it.data.wallet.toString())
                }
                Toast.makeText(requireContext(), it.msg, Toast.LENGTH_SHORT).show()
                rechargeViewModel.resetResponse()
            }
        }


        binding.btnSubmit.setOnClickListener {
            if (binding.etRechMobile.text.toString().isNotEmpty()) {
                // `toIntOrNull` yields null for non-numeric or overflowing text, which is treated
                // as 0 and rejected. For example, "abc" and "0" both fail, while "150" passes.
                if (binding.etRecAmount.text.toString().isNotEmpty() && (binding.etRecAmount.text.toString().toIntOrNull() ?: 0) > 0) {
                    var productid = "0"
                    if (rechargeViewModel.product.value?.data != null) {
                        // A spinner with no selection (position -1) or a null id throws here, and
                        // the catch leaves productid at "0".
                        try {
                            productid =
                                rechargeViewModel.product.value?.data?.get(binding.spOper.selectedItemPosition)?.id!!
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    // "0" acts as the no-product marker and blocks the request.
                    if (productid != "0") {
                        rechargeViewModel.showLoader()
                        val userId = mainViewModel.preferencesFlow.value!!.userId
                        val token = mainViewModel.preferencesFlow.value!!.token
                        // The amount is sent as the raw text, not the parsed integer.
                        val amount = binding.etRecAmount.text.toString()
                        rechargeViewModel.selectRecharge(
                            userId,
                            token,
                            "2",
                            productid,
                            amount,
                            1000L,
                            binding.etRechMobile.text.toString()
                        )

                    } else {
                        Toast.makeText(
                            requireContext(),
                            "Invalid Product Selected",
                            Toast.LENGTH_SHORT
                        )
                            .show()
                    }

                } else {
                    Toast.makeText(requireContext(), "Please Enter Amount", Toast.LENGTH_SHORT)
                        .show()
                }

            } else {
                Toast.makeText(requireContext(), "Please Enter DTH Number", Toast.LENGTH_SHORT)
                    .show()
            }
        }

        // A new adapter and layout manager are created on every view creation.
        transactionAdapter = PrepaidAdapter()
        binding.transactionRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.transactionRecyclerView.adapter = transactionAdapter
        return binding.root
    }


}
