/*
 * Lets the user change their password. The layout is data-bound to ChangePasswordViewModel, which
 * holds the three password fields, the loader flag and the server response. The button handler
 * checks the fields in a fixed order, reporting only the first problem. When all checks pass, it
 * shows the loader and calls changePassword with the user id and token taken from the
 * activity-scoped MainViewModel. A response observer then navigates back, logs out or only toasts,
 * and clears the response after handling it.
 */
package com.jalvevex.game.changePassword

import android.content.Context.INPUT_METHOD_SERVICE
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import com.jalvevex.game.App
import com.jalvevex.game.MainViewModel
import com.jalvevex.game.databinding.FragmentChangePasswordNewBinding

class ChangePasswordFragment : Fragment() {


    private lateinit var binding: FragmentChangePasswordNewBinding

    /**
     * This view model is scoped to the fragment and built from the application's repository.
     */
    private val changePasswordViewModel: ChangePasswordViewModel by viewModels {
        val repository = (requireActivity().application as App).repository
        ChangePasswordViewModel.ChangePasswordViewModelFactory(repository)
    }

    /**
     * activityViewModels returns the instance shared with the host activity, which is where the
     * stored user id and token are read from.
     */
    private val mainViewModel: MainViewModel by activityViewModels {
        val repository = (requireActivity().application as App).repository
        val preferencesRepository = (requireActivity().application as App).preferencesRepository
        MainViewModel.MainViewModelFactory(repository, preferencesRepository)
    }


    private lateinit var inputMethodManager: InputMethodManager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentChangePasswordNewBinding.inflate(inflater)
        binding.viewModel = changePasswordViewModel
        // Setting the owner lets bound LiveData fields update the views only while the view
        // lifecycle is active.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toolbar.setupWithNavController(findNavController())
        inputMethodManager =
            requireActivity().getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager

        changePasswordViewModel.loader.observe(viewLifecycleOwner) {
            if (it) {
                binding.loader.visibility = View.VISIBLE
            } else {
                binding.loader.visibility = View.GONE
            }
        }

        binding.changePasswordMaterialButton.setOnClickListener {

            // The `!!` assumes the view model initialises each field to a non-null value. Because
            // the checks are chained, the first empty field gets focus, the soft keyboard and a
            // toast, and the later checks are skipped.
            if (changePasswordViewModel.password.value!!.isEmpty()) {
                binding.passwordInputEditText.requestFocus()
                inputMethodManager.showSoftInput(
                    binding.passwordInputEditText,
                    InputMethodManager.SHOW_IMPLICIT
                )
                Toast.makeText(
                    context,
                    "Enter Current Password",
                    Toast.LENGTH_SHORT
                ).show()
            } else if (changePasswordViewModel.newPassword.value!!.isEmpty()) {
                binding.newPasswordInputEditText.requestFocus()
                inputMethodManager.showSoftInput(
                    binding.newPasswordInputEditText,
                    InputMethodManager.SHOW_IMPLICIT
                )
                Toast.makeText(
                    context,
                    "Enter New Password",
                    Toast.LENGTH_SHORT
                ).show()
            } else if (changePasswordViewModel.confirmNewPassword.value!!.isEmpty()) {
                binding.confirmPasswordInputEditText.requestFocus()
                inputMethodManager.showSoftInput(
                    binding.confirmPasswordInputEditText,
                    InputMethodManager.SHOW_IMPLICIT
                )
                Toast.makeText(
                    context,
                    "Enter Confirm New Password",
                    Toast.LENGTH_SHORT
                ).show()
            } else if (changePasswordViewModel.confirmNewPassword.value != changePasswordViewModel.newPassword.value) {
                // This branch is reached only when all three fields are filled. It rejects a
                // confirmation that does not exactly match the new password.
                binding.confirmPasswordInputEditText.requestFocus()
                inputMethodManager.showSoftInput(
                    binding.confirmPasswordInputEditText,
                    InputMethodManager.SHOW_IMPLICIT
                )
                Toast.makeText(
                    context,
                    "Confirm Password Is Different",
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                //change password
                changePasswordViewModel.showLoader()
                // Both values come from the current preferences snapshot, and the `!!` throws if
                // no preferences have been emitted yet.
                val userId = mainViewModel.preferencesFlow.value!!.userId
                val token = mainViewModel.preferencesFlow.value!!.token
                val currentPass = changePasswordViewModel.password.value!!
                val newPass = changePasswordViewModel.newPassword.value!!
                changePasswordViewModel.changePassword(userId, token, currentPass, newPass)
            }
        }


        changePasswordViewModel.response.observe(viewLifecycleOwner) {
            it?.let {
                // Status 200 returns to the previous screen.
                if (it.status == 200) {
                    findNavController().navigateUp()
                } else if (it.status == 203) {
                    // Status 203 ends the session through logOut. Any other status only shows the
                    // server message.
                    mainViewModel.logOut()
                }
                Toast.makeText(context, it.msg, Toast.LENGTH_SHORT).show()
                // Clearing the response keeps the observer from handling the same result again,
                // for example when LiveData redelivers its last value to a recreated view.
                changePasswordViewModel.resetResponse()
            }
        }

        return binding.root
    }
}
