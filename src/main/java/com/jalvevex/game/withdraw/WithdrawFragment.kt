/*
 * Withdraw screen. The bank chosen on the list arrives as navigation arguments and is passed to
 * WithdrawViewModel as a Bank marked active. On tap, the typed amount must be a positive whole
 * number; it is then sent with the stored user's id and token while the loader shows. A 200 reply
 * updates the shared wallet when one is present and goes back, and 203 logs out. Every reply shows
 * its msg and is then reset.
 */
package com.jalvevex.game.withdraw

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
import com.jalvevex.game.App
import com.jalvevex.game.MainViewModel
import com.jalvevex.game.api.response.GetBankAccountsResponse
import com.jalvevex.game.databinding.FragmentWithdrawBinding

/**
 * Withdraws from the wallet to the bank chosen on the previous screen.
 */
class WithdrawFragment : Fragment() {
    private lateinit var binding: FragmentWithdrawBinding
    private val withdrawViewModel: WithdrawViewModel by viewModels {
        WithdrawViewModel.WithdrawViewModelFactory((requireActivity().application as App).repository)
    }
    private val mainViewModel: MainViewModel by activityViewModels {
        val app = requireActivity().application as App
        MainViewModel.MainViewModelFactory(app.repository, app.preferencesRepository)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWithdrawBinding.inflate(inflater)
        binding.viewModel = withdrawViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toolbar.setupWithNavController(findNavController())
        val args = WithdrawFragmentArgs.fromBundle(requireArguments())
        // The account number is passed before the IFSC here. active is set to "1", since the list
        // screen opens withdraw only for active banks.
        withdrawViewModel.setBank(GetBankAccountsResponse.Bank(args.bankId, args.bankName, args.bankAccount, args.bankIfsc, "1"))

        withdrawViewModel.loader.observe(viewLifecycleOwner) {
            binding.loader.visibility = if (it) View.VISIBLE else View.GONE
        }
        binding.withdrawMaterialButton.setOnClickListener {
            val amount = withdrawViewModel.amount.value!!
            // For example, "" and "abc" give null and count as 0, "0" and "-5" are rejected, and
            // "250" passes. A number beyond Int range also gives null and is rejected.
            if ((amount.toIntOrNull() ?: 0) <= 0) {
                Toast.makeText(context, "Please Enter Amount", Toast.LENGTH_SHORT).show()
            } else {
                // The !! assumes the stored user has already been loaded; a null value throws
                // here.
                val user = mainViewModel.preferencesFlow.value!!
                withdrawViewModel.showLoader()
                withdrawViewModel.withdraw(user.userId, user.token, amount)
            }
        }
        withdrawViewModel.response.observe(viewLifecycleOwner) {
            if (it != null) {
                if (it.status == 200) {
                    it.wallet?.let { wallet -> mainViewModel.updateUserWallet(wallet) }
                    findNavController().navigateUp()
                } else if (it.status == 203) {
                    mainViewModel.logOut()
                }
                Toast.makeText(context, it.msg, Toast.LENGTH_SHORT).show()
                withdrawViewModel.resetResponse()
            }
        }
        return binding.root
    }
}
