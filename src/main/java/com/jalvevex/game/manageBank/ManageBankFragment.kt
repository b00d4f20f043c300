/*
 * Shows the user's bank accounts and routes to the add-bank, withdraw-history and withdraw
 * screens. The list is fetched whenever the shared MainViewModel publishes a stored user, using
 * that user's userId and token, and the loader is shown meanwhile. Tapping a row opens withdraw
 * only when the bank's active field is "1"; any other row just shows a toast.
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
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalvevex.game.App
import com.jalvevex.game.MainViewModel
import com.jalvevex.game.api.response.GetBankAccountsResponse
import com.jalvevex.game.databinding.FragmentManageBankNewBinding

/**
 * The user's bank accounts: add one, see the withdraw statement, or withdraw to an active one.
 */
class ManageBankFragment : Fragment() {
    private lateinit var binding: FragmentManageBankNewBinding
    /**
     * This ViewModel is scoped to this fragment. mainViewModel, by contrast, comes from the
     * activity and is shared with the other screens that read the stored user.
     */
    private val manageBankViewModel: ManageBankViewModel by viewModels {
        ManageBankViewModel.ManageBankViewModelFactory((requireActivity().application as App).repository)
    }
    private val mainViewModel: MainViewModel by activityViewModels {
        val app = requireActivity().application as App
        MainViewModel.MainViewModelFactory(app.repository, app.preferencesRepository)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentManageBankNewBinding.inflate(inflater)
        binding.viewModel = manageBankViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toolbar.setupWithNavController(findNavController())

        manageBankViewModel.loader.observe(viewLifecycleOwner) {
            binding.loader.visibility = if (it) View.VISIBLE else View.GONE
        }
        // This fires for the value already held when the view is created and again on each change,
        // so the list is reloaded every time the view is rebuilt. A null value means no stored
        // user, and no request is sent.
        mainViewModel.preferencesFlow.observe(viewLifecycleOwner) {
            it?.let {
                manageBankViewModel.getBankAccounts(it.userId, it.token)
                manageBankViewModel.showLoader()
            }
        }
        binding.bankRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.bankRecyclerView.adapter = BankAdapter(object : BankAdapter.BankListener {
            override fun onBankClick(bank: GetBankAccountsResponse.Bank) {
                // active is compared with the string "1". Any other value keeps the user on this
                // screen.
                if (bank.active == "1") {
                    // The arguments follow the action's parameter order: id, name, IFSC, then
                    // account number. The withdraw screen reads them back by key.
                    findNavController().navigate(
                        ManageBankFragmentDirections.actionManageBankFragmentToWithdrawFragment(
                            bank.id, bank.bankName, bank.ifsc, bank.accountNumber
                        )
                    )
                } else {
                    Toast.makeText(context, "Please select Active Bank", Toast.LENGTH_SHORT).show()
                }
            }
        })
        binding.addBankMaterialButton.setOnClickListener {
            findNavController().navigate(ManageBankFragmentDirections.actionManageBankFragmentToAddBankFragment())
        }
        binding.rlStateMent.setOnClickListener {
            findNavController().navigate(ManageBankFragmentDirections.actionManageBankFragmentToWithdrawHistoryFragment())
        }
        return binding.root
    }
}
