/*
 * Verifies a phone number with a 4-digit code, then moves to the login screen. The mobile number
 * comes from the navigation arguments and is stored in VerifyViewModel. The code view writes the
 * entered code into that view model, and the button reads both values to call verify. The response
 * LiveData then either navigates or only shows a toast. A 60-second countdown blocks resending,
 * and a successful resend starts it again. The activity-scoped MainViewModel supplies only the
 * background image.
 */
package com.jalvevex.game.verify

import android.app.Activity
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.NavigationUI
import com.bumptech.glide.Glide
import com.jalvevex.game.App
import com.jalvevex.game.MainViewModel
import com.jalvevex.game.MainViewModel.MainViewModelFactory
import com.jalvevex.game.databinding.FragmentVerifyBinding
import com.jalvevex.game.verify.VerifyViewModel.VerifyViewModelFactory
import `in`.aabhasjindal.otptextview.OTPListener

class VerifyFragment : Fragment() {

    private lateinit var binding: FragmentVerifyBinding
    /**
     * verifyViewModel belongs to this fragment, while mainViewModel is shared by the whole
     * activity, so appInfo may already be loaded by another screen. Both factories take their
     * repositories from the App application class.
     */
    private val verifyViewModel by viewModels<VerifyViewModel> { VerifyViewModelFactory((requireActivity().application as App).repository) }
    private val mainViewModel by activityViewModels<MainViewModel>{MainViewModelFactory((requireActivity().application as App).repository, (requireActivity().application as App).preferencesRepository) }
    private lateinit var inputMethodManager: InputMethodManager
    /**
     * Holds the latest countdown so onDestroyView can cancel it. It is null until startTimer first
     * runs.
     */
    private var timer: CountDownTimer? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentVerifyBinding.inflate(inflater)
        binding.lifecycleOwner = viewLifecycleOwner
        NavigationUI.setupWithNavController(binding.toolbar, findNavController())

        inputMethodManager =
            requireActivity().getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        // Each non-null appInfo value reloads the background image, and a null value leaves the
        // current image in place.
        mainViewModel.appInfo.observe(viewLifecycleOwner, {
            if (it != null)
                Glide
                    .with(requireContext())
                    .load("https://cdn.example/uploads/" + it.data.background)
                    .into(binding.imageView)
        })

        // Later verify and resend calls read the number from the view model's mobile value, not
        // from the arguments.
        verifyViewModel.setMobileNumber(VerifyFragmentArgs.fromBundle(requireArguments()).mobileNumber)
        binding.otpTextView.text =
            "An 4 digit code has been send to ${VerifyFragmentArgs.fromBundle(requireArguments()).mobileNumber}"
        // Only visibility is switched here. showLoader runs before verify, and hiding the loader
        // is left to the view model.
        verifyViewModel.loader.observe(viewLifecycleOwner, {
            if (it) {
                binding.loader.visibility = View.VISIBLE
            } else {
                binding.loader.visibility = View.GONE
            }
        })

        // Any edit resets the stored code to an empty string, and only a complete entry stores the
        // full code. After a change, the button check therefore sees length 0 until all digits are
        // entered again.
        binding.otpView.otpListener = object : OTPListener {
            override fun onInteractionListener() {
                verifyViewModel.setOtp("")
            }

            override fun onOTPComplete(otp: String) {
                verifyViewModel.setOtp(otp)
            }
        }


        binding.verifyMaterialButton.setOnClickListener {
            // The otp value must be non-null before the first tap; each edit clears it and
            // onOTPComplete sets the complete code. Shorter codes re-focus the field and raise
            // the keyboard instead of calling verify.
            if (verifyViewModel.otp.value!!.length < 4) {
                binding.otpView.requestFocus()
                inputMethodManager.showSoftInput(binding.otpView, InputMethodManager.SHOW_IMPLICIT)
                Toast.makeText(context, "Please enter OTP", Toast.LENGTH_SHORT).show()
            } else {
                verifyViewModel.showLoader()
                verifyViewModel.verify(
                    verifyViewModel.mobile.value!!,
                    verifyViewModel.otp.value!!
                )
            }
        }

        // The message shows for every response, including status 200 after navigation. Any other
        // status keeps the user on this screen.
        verifyViewModel.response.observe(viewLifecycleOwner, {
            if (it.status == 200) {
                findNavController().navigate(VerifyFragmentDirections.actionVerifyFragmentToLoginFragment())
            }
            Toast.makeText(context, it.msg, Toast.LENGTH_SHORT).show()
        })

        // Only a 200 resend restarts the countdown. Otherwise the "Resend OTP" click handler set
        // in onFinish stays, so the user can try again.
        verifyViewModel.resendResponse.observe(viewLifecycleOwner, {
            if (it.status == 200) {
                startTimer()
            }
            Toast.makeText(context, it.msg, Toast.LENGTH_SHORT).show()
        })
        startTimer()
        return binding.root
    }

    fun startTimer() {
        // Clicks on "resend" do nothing while the countdown runs
        binding.resendOtpTextView.setOnClickListener {

        }
        // Runs for 60000 ms and ticks every 1000 ms. Integer division floors the seconds, so 59400
        // ms left shows "Resend in 59".
        timer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                binding.resendOtpTextView.text = "Resend in ${millisUntilFinished / 1000}"
            }

            override fun onFinish() {
                binding.resendOtpTextView.text = "Resend OTP"
                // Replaces the do-nothing listener, so a resend is only possible after the
                // countdown ends.
                binding.resendOtpTextView.setOnClickListener {
                    verifyViewModel.resendOtp(verifyViewModel.mobile.value!!)
                }
            }
        }.start()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops further ticks, which would otherwise write to the binding of a destroyed view.
        timer?.cancel()
    }
}
