/*
 * Runs the registration screen. It loads registration types and schemes from RegisterViewModel
 * into two locked spinners, shows artwork from the activity-shared MainViewModel's app info, and
 * checks the name and mobile input when Continue is pressed. A valid form starts a single location
 * request. Its callback reads ANDROID_ID, maps spinner positions back to list ids, turns the fix
 * into an address line and passes everything to register. A status-200 response then navigates to
 * verification with the entered mobile number.
 */
package com.jalvevex.game.register

import android.annotation.SuppressLint
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.NavigationUI
import com.birjuvachhani.locus.Locus
import com.birjuvachhani.locus.isDenied
import com.birjuvachhani.locus.isFatal
import com.birjuvachhani.locus.isPermanentlyDenied
import com.birjuvachhani.locus.isSettingsDenied
import com.birjuvachhani.locus.isSettingsResolutionFailed
import com.bumptech.glide.Glide
import com.jalvevex.game.App
import com.jalvevex.game.MainViewModel
import com.jalvevex.game.R
import com.jalvevex.game.api.response.GetRegistrationTypeResponse
import com.jalvevex.game.databinding.FragmentRegisterNewBinding
import timber.log.Timber
import java.io.IOException
import java.util.ArrayList
import java.util.Locale

class RegisterFragment : Fragment() {
    private lateinit var binding: FragmentRegisterNewBinding

    /**
     * Scoped to this fragment. The factory takes the repository from App, so the Application must
     * be App or the cast throws.
     */
    private val registerViewModel: RegisterViewModel by viewModels {
        RegisterViewModel.RegisterViewModelFactory((requireActivity().application as App).repository)
    }
    /**
     * Shared at activity scope. This screen only observes its appInfo and never asks for it to be
     * loaded.
     */
    private val mainViewModel: MainViewModel by activityViewModels {
        MainViewModel.MainViewModelFactory((requireActivity().application as App).repository,
            (requireActivity().application as App).preferencesRepository)
    }


    /**
     * Set in onCreateView. It is used only to raise the keyboard on the field that failed
     * validation.
     */
    private lateinit var inputMethodManager: InputMethodManager


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentRegisterNewBinding.inflate(inflater)
        binding.viewModel = registerViewModel
        // Lets the layout's bindings to viewModel observe LiveData on the view's lifecycle rather
        // than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner

        NavigationUI.setupWithNavController(binding.toolbar, findNavController())
        inputMethodManager =
            requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        registerViewModel.showLoader()
        registerViewModel.getRegistrationType()

        mainViewModel.appInfo.observe(viewLifecycleOwner) {
            if (it != null) {
                Glide.with(requireContext()).load("https://api.example/uploads/"+it.data.background)
                    .into(binding.imageView)
                Glide.with(requireContext()).load("https://api.example/uploads/"+it.data.gif)
                    .into(binding.imageLogo)
            }
        }

        registerViewModel.registrationType.observe(viewLifecycleOwner) {
            if (it != null) {
                if (it.registrationType != null) {
                    // Position 0 holds a hint, so spinner position n maps to registrationType[n -
                    // 1]. Selecting 1 picks the first type, and disabling the spinner keeps that
                    // choice fixed.
                    val list = ArrayList<String>()
                    list.add("Select Registration Type")
                    for (type in it.registrationType) {
                        list.add(type.name)
                    }
                    val adapter = ArrayAdapter<String>(
                        requireContext(),
                        R.layout.registration_list_item, list
                    )
                    binding.registrationTypeSpinner.setAdapter(adapter)
                    binding.registrationTypeSpinner.setSelection(1)
                    binding.registrationTypeSpinner.isEnabled = false
                }
                if (it.getAllScheme != null) {
                    // Same hint layout. setSelection(2) picks getAllScheme[1], the second scheme,
                    // and the spinner is then locked to it.
                    val list = ArrayList<String>()
                    list.add("Select Scheme")
                    for (scheme in it.getAllScheme) {
                        list.add(scheme.name)
                    }
                    val adapter = ArrayAdapter<String>(
                        requireContext(),
                        R.layout.registration_list_item, list
                    )
                    binding.schemeTypeSpinner.setAdapter(adapter)
                    binding.schemeTypeSpinner.setSelection(2)
                    binding.schemeTypeSpinner.isEnabled = false
                }
            }
        }

        registerViewModel.loader.observe(viewLifecycleOwner) {
            if (it) binding.loader.visibility = View.VISIBLE else binding.loader.visibility = View.GONE
        }

        binding.continueMaterialButton.setOnClickListener {
            // Checks run in order and stop at the first failure, which focuses that field and
            // shows the keyboard. The !! reads assume the view model holds non-null strings; a
            // null would throw here.
            if (registerViewModel.firstName.value!!.isEmpty()) {
                binding.firstNameInputEditText.requestFocus()
                inputMethodManager.showSoftInput(
                    binding.firstNameInputEditText,
                    InputMethodManager.SHOW_IMPLICIT
                )
                Toast.makeText(context, "Please enter FirstName", Toast.LENGTH_SHORT).show()
            } else if (registerViewModel.lastName.value!!.isEmpty()) {
                binding.lastNameInputEditText.requestFocus()
                inputMethodManager.showSoftInput(
                    binding.lastNameInputEditText,
                    InputMethodManager.SHOW_IMPLICIT
                )
                Toast.makeText(context, "Please enter LastName", Toast.LENGTH_SHORT).show()
            } else if (registerViewModel.mobile.value!!.length < 10) {
                binding.mobileInputEditText.requestFocus()
                inputMethodManager.showSoftInput(
                    binding.mobileInputEditText,
                    InputMethodManager.SHOW_IMPLICIT
                )
                Toast.makeText(context, "Please enter valid Mobile Number", Toast.LENGTH_SHORT)
                    .show()
            } else {
                // The loader stays up until registration runs, or a selection check or the location
                // request fails and hides it.
                registerViewModel.showLoader()
                getCurrentLocation()
            }
        }
        
        binding.loginTextView.setOnClickListener {
            findNavController().navigateUp()
        }

        registerViewModel.response.observe(viewLifecycleOwner) {
            if (it != null) {
                // Only status 200 navigates, passing the mobile number to the verify screen. The
                // server's msg is shown for every non-null response, success or not.
                if (it.status == 200) {
                    findNavController().navigate(
                        RegisterFragmentDirections.actionRegisterFragmentToVerifyFragment(
                            registerViewModel.mobile.value!!
                        )
                    )
                }
                Toast.makeText(context, it.msg, Toast.LENGTH_SHORT).show()
                registerViewModel.resetResponse()
            }
        }


        return binding.root
    }

    /**
     * Asks Locus for one location and handles the result in its callback. A fix leads to the
     * registration call, and an error hides the loader and shows a hint. The lint suppression
     * covers reading ANDROID_ID.
     */
    @SuppressLint("HardwareIds")
    fun getCurrentLocation() {

        Locus.getCurrentLocation(requireContext()) {
            it.location?.let {
                // If reading ANDROID_ID throws, the exception is only logged and id stays empty.
                // Registration still goes ahead.
                var id: String = ""
                try {
                    id = Settings.Secure.getString(
                        requireActivity().contentResolver,
                        Settings.Secure.ANDROID_ID
                    )
                } catch (e: Exception) {

                    Timber.d(e.toString())
                }

                // Position 0 of each spinner is the "Select ..." hint, hence the -1 offset
                var registrationType = "0"
                // Any failure here leaves the "0" value, which the checks below treat as no
                // selection. Examples are a list that isn't loaded (the !! throws) or the hint at
                // position 0 being selected (index -1 throws).
                try {
                    registrationType =
                        registerViewModel.registrationType.value?.registrationType!![binding.registrationTypeSpinner.getSelectedItemPosition() - 1].id
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                var schemeType = "0"
                try {
                    schemeType =
                        registerViewModel.registrationType.value?.getAllScheme!![binding.schemeTypeSpinner.getSelectedItemPosition() - 1].id
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Scheme is checked before registration type, so with both missing the user sees
                // only the scheme message. Each failure path hides the loader that Continue
                // showed.
                if (schemeType != "0") {
                    if (registrationType != "0") {
                        // getAddress geocodes inside this callback before the request is built.
                        // referredBy is read with !!, so it must be non-null as well.
                        registerViewModel.register(
                            registerViewModel.firstName.value!!,
                            registerViewModel.lastName.value!!,
                            registerViewModel.mobile.value!!,
                            getAddress(it.latitude, it.longitude),
                            registerViewModel.referredBy.value!!,
                            android.os.Build.MODEL,
                            id,
                            registrationType,
                            schemeType
                        )
                    } else {
                        registerViewModel.hideLoader()
                        Toast.makeText(
                            context,
                            "Please Select Registration Type",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    registerViewModel.hideLoader()
                    Toast.makeText(
                        context,
                        "Please Select Scheme",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            it.error?.let {
                Timber.d(it.toString())
                registerViewModel.hideLoader()
                // Denied and permanently denied map to the permission message. The settings and
                // fatal cases map to the location-services message, and any other error gives an
                // empty toast text.
                val msg = if (it.isDenied) "Please allow location permission" else if (it.isPermanentlyDenied) "Please allow location permission" else if (it.isSettingsResolutionFailed) "Please turn on location" else if (it.isSettingsDenied) "Please turn on location" else if (it.isFatal) "Please turn on location" else ""
                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
            }

        }

    }

    /**
     * Reverse-geocodes at most one result and returns its first address line, or a fixed text on
     * failure. An IOException gives "Service Not Available", coordinates outside the valid ranges
     * give "Invalid Lat Long", and an empty list gives "No Address Found". The returned string is
     * sent as the address in every case.
     */
    fun getAddress(lat: Double, lng: Double): String {
        val geocoder = Geocoder(requireContext(), Locale.getDefault())
        val addresses: MutableList<Address>
        var result = ""

        try {
            addresses = geocoder.getFromLocation(lat, lng, 1) as MutableList<Address>
        } catch (e: IOException) {
            result = "Service Not Available"
            return result
        } catch (e: IllegalArgumentException) {
            result = "Invalid Lat Long"
            return result
        }

        if (addresses.size == 0) {
            if (result.isEmpty()) {
                result = "No Address Found"
            }
        } else {
            val address = addresses[0]
            // A null first line keeps result, which is still empty at this point.
            result = address.getAddressLine(0) ?: result
        }

        return result
    }


}
