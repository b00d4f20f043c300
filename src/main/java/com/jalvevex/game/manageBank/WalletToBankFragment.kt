/*
 * Lists the user's bank accounts so one can be picked for a wallet-to-bank withdrawal, or a new
 * one added. The fragment-scoped view model fetches the accounts and drives the loader and the
 * empty-state view through observers and data binding. The activity-scoped view model supplies the
 * saved user id and token that start the fetch. Tapping a bank opens the withdraw screen only if
 * that bank is active.
 */
package com.jalvevex.game.manageBank

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.NavigationUI
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalvevex.game.App
import com.jalvevex.game.MainViewModel
import com.jalvevex.game.api.response.GetBankAccountsResponse
import com.jalvevex.game.databinding.FragmentWalletToBankBinding

class WalletToBankFragment : Fragment() {

    private lateinit var binding: FragmentWalletToBankBinding

    private val manageBankViewModel: ManageBankViewModel by viewModels {
        ManageBankViewModel.ManageBankViewModelFactory(
            (requireActivity().application as App).repository
        )
    }

    /**
     * Scoped to the host activity, so this fragment observes the same preferences instance as any
     * other screen using activityViewModels.
     */
    private val mainViewModel: MainViewModel by activityViewModels {
        MainViewModel.MainViewModelFactory(
            (requireActivity().application as App).repository,
            (requireActivity().application as App).preferencesRepository
        )
    }

    private lateinit var bankAdapter: BankAdapter
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentWalletToBankBinding.inflate(inflater)
        binding.viewModel = manageBankViewModel
        // Binds layout LiveData expressions to the view's lifecycle, so they update while the view
        // exists and stop when it is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        val toolbar = binding.toolbar
        NavigationUI.setupWithNavController(
            toolbar,
            findNavController()
        )
        manageBankViewModel.loader.observe(viewLifecycleOwner) {
            if (it) binding.loader.visibility = View.VISIBLE
            else binding.loader.visibility = View.GONE
        }

        // Each non-null preferences emission requests the account list again with that user id and
        // token and shows the loader. A null emission requests nothing.
        mainViewModel.preferencesFlow.observe(viewLifecycleOwner) {
            it?.let {
                manageBankViewModel.getBankAccounts(it.userId, it.token)
                manageBankViewModel.showLoader()
            }
        }

        bankAdapter = BankAdapter(object : BankAdapter.BankListener {
            override fun onBankClick(bank: GetBankAccountsResponse.Bank) {
                // Active is tested as the string "1". Any other value only shows a toast and does
                // not navigate.
                if (bank.active == "1") {
                    // The chosen bank's id, name, ifsc and account number are passed as arguments
                    // of the generated navigation action.
                    findNavController().navigate(
                        WalletToBankFragmentDirections.actionWalletToBankFragmentToWithdrawFragment(
                            bank.id,
                            bank.bankName,
                            bank.ifsc,
                            bank.accountNumber
                        )
                    )
                } else {
                    Toast.makeText(context, "Please select Active Bank", Toast.LENGTH_SHORT).show()
                }
            }

        })

        binding.bankRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.bankRecyclerView.adapter = bankAdapter

        binding.addBankMaterialButton.setOnClickListener {
            findNavController().navigate(
                WalletToBankFragmentDirections.actionWalletToBankFragmentToAddBankFragment()
            )
        }

        manageBankViewModel.response.observe(viewLifecycleOwner) {
            // A null response, null data or an empty list all show the empty-state layout. The
            // safe call on it treats a null response as no data.
            if (it?.data == null || it.data.size == 0) {
                binding.noDataLayout.visibility = View.VISIBLE
            }else{
                binding.noDataLayout.visibility = View.GONE
            }
        }

        return binding.root
    }


}
