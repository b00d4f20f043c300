/*
 * Collects a mobile number and requests a password reset. The button checks the view model's
 * mobile value. A short value refocuses the field, raises the keyboard and shows a toast;
 * otherwise the loader is shown and forgotPassword is sent. Each reply's message is shown as a
 * toast before the reply goes to resetResponse.
 */
package com.jalvevex.game.forgotPassword

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import com.jalvevex.game.App
import com.jalvevex.game.databinding.FragmentForgotPasswordNewBinding

class ForgotPasswordFragment : Fragment() {
    private lateinit var binding: FragmentForgotPasswordNewBinding
    private val forgotPasswordViewModel: ForgotPasswordViewModel by viewModels {
        ForgotPasswordViewModel.ForgotPasswordViewModelFactory((requireActivity().application as App).repository)
    }
    private lateinit var inputMethodManager: InputMethodManager

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentForgotPasswordNewBinding.inflate(inflater)
        binding.viewModel = forgotPasswordViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toolbar.setupWithNavController(findNavController())
        // Fetched on each view creation, before the click listener can use it.
        inputMethodManager = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        forgotPasswordViewModel.loader.observe(viewLifecycleOwner) {
            binding.loader.visibility = if (it) View.VISIBLE else View.GONE
        }
        binding.forgotMaterialButton.setOnClickListener {
            // Only length is checked: 9 characters are refused, while any text of 10 or more
            // characters, digits or not, is sent.
            if (forgotPasswordViewModel.mobile.value!!.length < 10) {
                binding.mobileInputEditText.requestFocus()
                // SHOW_IMPLICIT asks for the keyboard without forcing it, once the field has
                // focus.
                inputMethodManager.showSoftInput(binding.mobileInputEditText, InputMethodManager.SHOW_IMPLICIT)
                Toast.makeText(context, "Please enter valid Mobile Number", Toast.LENGTH_SHORT).show()
            } else {
                forgotPasswordViewModel.showLoader()
                forgotPasswordViewModel.forgotPassword(forgotPasswordViewModel.mobile.value!!)
            }
        }
        // The server sends the new password to the mobile; 200 returns to login.
        forgotPasswordViewModel.response.observe(viewLifecycleOwner) {
            if (it != null) {
                if (it.status == 200) {
                    findNavController().navigateUp()
                }
                // Shown on every reply, whether or not the status is 200.
                Toast.makeText(context, it.msg, Toast.LENGTH_SHORT).show()
                forgotPasswordViewModel.resetResponse()
            }
        }
        return binding.root
    }
}
