/*
 * Login screen that checks the user id and password typed into the data-bound layout, sends them
 * to LoginViewModel.login together with the device model, ANDROID_ID and IP address, and then
 * navigates based on the response status. The loader LiveData toggles a progress view. The
 * activity-scoped MainViewModel supplies appInfo, which drives the background and logo images.
 * Each response is reset once handled.
 */
package com.jalvevex.game.login

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.jalvevex.game.App
import com.jalvevex.game.MainViewModel
import com.jalvevex.game.databinding.FragmentLoginNewBinding
import timber.log.Timber

class LoginFragment : Fragment(){
    /**
     * Built from the App's repository and preferences repository; the factory lambda runs lazily
     * on first access, once the fragment is attached to its activity.
     */
    private val loginViewModel: LoginViewModel by viewModels {
        LoginViewModel.LoginViewModelFactory((requireActivity().application as App).repository, (requireActivity().application as App).preferencesRepository)
    }
    /**
     * activityViewModels shares one MainViewModel instance with the host activity and its other
     * fragments, so appInfo reflects whatever they load.
     */
    private val mainViewModel: MainViewModel by activityViewModels {
        MainViewModel.MainViewModelFactory((requireActivity().application as App).repository, (requireActivity().application as App).preferencesRepository)
    }
    private lateinit var binding: FragmentLoginNewBinding
    private lateinit var inputMethodManager: InputMethodManager
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentLoginNewBinding.inflate(inflater)
        binding.viewModel = loginViewModel
        // Without a lifecycle owner, layout expressions bound to viewModel LiveData would not
        // refresh when the values change.
        binding.lifecycleOwner = viewLifecycleOwner
        inputMethodManager = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        loginViewModel.loader.observe(viewLifecycleOwner){
            if (it){
                binding.loader.visibility = View.VISIBLE
            }else{
                binding.loader.visibility = View.GONE
            }
        }
        // A null appInfo is ignored; otherwise the background and gif file names are appended to
        // the uploads base path and loaded by Glide.
        mainViewModel.appInfo.observe(viewLifecycleOwner){
            if (it != null){
                Glide.with(requireContext()).load("https://assets.example/uploads/" + it.data.background).into(binding.imageView)
                Glide.with(requireContext()).load("https://assets.example/uploads/" + it.data.gif).into(binding.imageLogo)
            }
        }
        binding.loginMaterialButton.setOnClickListener {
            // The !! assumes the userId and password LiveData always hold a value. Fields are
            // checked userId first, so with both empty only the userId field gets focus and a
            // toast.
            if (loginViewModel.userId.value!!.isEmpty()){
                binding.userIdInputEditText.requestFocus()
                inputMethodManager.showSoftInput(binding.userIdInputEditText, InputMethodManager.SHOW_IMPLICIT)
                Toast.makeText(context,"Please enter your UserId", Toast.LENGTH_SHORT).show()
            }else if (loginViewModel.password.value!!.isEmpty()){
                binding.passwordInputEditText.requestFocus()
                inputMethodManager.showSoftInput(binding.passwordInputEditText, InputMethodManager.SHOW_IMPLICIT)
                Toast.makeText(context,"Please enter your password", Toast.LENGTH_SHORT).show()
            }else{
                loginViewModel.showLoader()
                // If reading ANDROID_ID throws, the exception is logged and login still proceeds
                // with an empty device id.
                var deviceId = ""
                try {
                    deviceId = Settings.Secure.getString(requireActivity().contentResolver,
                        Settings.Secure.ANDROID_ID)
                }catch (e: Exception){
                    Timber.d(e.toString())
                }
                // The ipAddress LiveData must already hold a value here, or the !! throws.
                loginViewModel.login(loginViewModel.userId.value!!,loginViewModel.password.value!!, Build.MODEL, deviceId, loginViewModel.ipAddress.value!!)
            }
        }
        binding.registerTextView.setOnClickListener {
            findNavController().navigate(LoginFragmentDirections.actionLoginFragmentToRegisterFragment())
        }
        loginViewModel.response.observe(viewLifecycleOwner){
            if (it != null){
                // Status 200 opens the dashboard and 202 opens verification carrying the userId;
                // any other status only shows the message toast.
                if (it.status == 200){
                    findNavController().navigate(LoginFragmentDirections.actionLoginFragmentToDashboardFragment())
                }else if (it.status == 202){
                    findNavController().navigate(LoginFragmentDirections.actionLoginFragmentToVerifyFragment(loginViewModel.userId.value!!))
                }
                Toast.makeText(context, it.msg, Toast.LENGTH_SHORT).show()
                // LiveData replays its last value to a new observer, so clearing it stops a
                // recreated view from handling the same response again.
                loginViewModel.resetResponse()
            }
        }
        binding.forgotPasswordTextView.setOnClickListener {
            findNavController().navigate(LoginFragmentDirections.actionLoginFragmentToForgotPasswordFragment())
        }
        return binding.root
    }
}
