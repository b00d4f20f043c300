/*
 * Form for adding a bank account. On tap, the bank name, account number and IFSC are read straight
 * from the text fields and checked in order. If all checks pass, they are sent with the stored
 * user's id and token while the loader shows. For any reply, status 200 returns to the previous
 * screen and 203 logs out. Every reply then shows its msg, and resetResponse is called after
 * handling.
 */
package com.jalvevex.game.manageBank.addBank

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
import com.jalvevex.game.databinding.FragmentAddBankBinding

class AddBankFragment : Fragment() {
    private lateinit var binding: FragmentAddBankBinding
    private val addBankViewModel: AddBankViewModel by viewModels {
        AddBankViewModel.AddBankViewModelFactory((requireActivity().application as App).repository)
    }
    private val mainViewModel: MainViewModel by activityViewModels {
        val app = requireActivity().application as App
        MainViewModel.MainViewModelFactory(app.repository, app.preferencesRepository)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAddBankBinding.inflate(inflater)
        binding.viewModel = addBankViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toolbar.setupWithNavController(findNavController())

        addBankViewModel.loader.observe(viewLifecycleOwner) {
            binding.loader.visibility = if (it) View.VISIBLE else View.GONE
        }
        binding.addBankMaterialButton.setOnClickListener {
            val bankName = binding.bankNameInputEditText.text.toString()
            val account = binding.bankAccountInputEditText.text.toString()
            val ifsc = binding.bankIfscInputEditText.text.toString()
            // The first failing check shows its message and nothing is sent.
            val error = when {
                bankName.isEmpty() -> "Enter Bank Name"
                account.isEmpty() -> "Enter Account Number"
                // For example, an account "12345" with a confirmation "12354" stops here. IFSC has
                // no check, so an empty IFSC is sent as "".
                account != binding.bankConfirmAccountInputEditText.text.toString() -> "Account Number and Confirm Account Number are not same"
                else -> null
            }
            if (error != null) {
                Toast.makeText(context, error, Toast.LENGTH_SHORT).show()
            } else {
                // The !! assumes the stored user has already been loaded; a null value throws
                // here.
                val user = mainViewModel.preferencesFlow.value!!
                addBankViewModel.showLoader()
                addBankViewModel.addBank(user.userId, user.token, bankName, account, ifsc)
            }
        }
        addBankViewModel.response.observe(viewLifecycleOwner) {
            if (it != null) {
                if (it.status == 200) {
                    findNavController().navigateUp()
                } else if (it.status == 203) {
                    mainViewModel.logOut()
                }
                Toast.makeText(context, it.msg, Toast.LENGTH_SHORT).show()
                addBankViewModel.resetResponse()
            }
        }
        return binding.root
    }
}
