/*
 * Shows the signed-in user's name and mobile number, taken from the shared view model's
 * preferences, and turns each row of the profile screen into a navigation action. The view model
 * is scoped to the activity, so this fragment shares one instance with any other fragment that
 * gets it the same way. It is built from the App's two repositories. All setup happens in
 * onCreateView: inflate the binding, attach the observer and click listeners, then return the root
 * view.
 */
package com.jalvevex.game.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.jalvevex.game.App
import com.jalvevex.game.MainViewModel
import com.jalvevex.game.databinding.FragmentProfileNewBinding

class ProfileFragment : Fragment() {
    /**
     * The factory lambda runs only when the activity has no MainViewModel yet. The cast throws if
     * the application object is not App.
     */
    private val mainViewModel: MainViewModel by activityViewModels {
        MainViewModel.MainViewModelFactory(
            (requireActivity().application as App).repository,
            (requireActivity().application as App).preferencesRepository
        )
    }

    /**
     * Set in onCreateView and replaced each time the view is recreated. Reading it before the
     * first onCreateView throws.
     */
    private lateinit var binding: FragmentProfileNewBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentProfileNewBinding.inflate(inflater)
        // Lets LiveData used in the layout's binding expressions update with the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner

        // Observing on viewLifecycleOwner stops updates once the view is destroyed, so a stale
        // binding is never written. A null preferences value leaves the text unchanged.
        mainViewModel.preferencesFlow.observe(viewLifecycleOwner) {
            it?.let { pref ->
                binding.tvUserName.text = pref.firstName + " " + pref.lastName
                binding.tvUserMobile.text = pref.mobile
            }
        }

        // Goes back to the previous screen instead of opening a new one.
        binding.ivBack.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.tvEdit.setOnClickListener {
            findNavController().navigate(ProfileFragmentDirections.actionProfileFragmentToEditProfileFragment())
        }
        binding.changeUserIdLayout.setOnClickListener {
            findNavController().navigate(ProfileFragmentDirections.actionProfileFragmentToChangeUserIdFragment())
        }

        binding.changePasswordLayout.setOnClickListener {
            findNavController().navigate(ProfileFragmentDirections.actionProfileFragmentToChangePasswordFragment())
        }

        // The view model is told to log out before the fragment navigates to the login screen.
        binding.logOutLayout.setOnClickListener {
            mainViewModel.logOut()
            findNavController().navigate(ProfileFragmentDirections.actionProfileFragmentToLoginFragment())
        }

        binding.referReportLayout.setOnClickListener {
            findNavController().navigate(ProfileFragmentDirections.actionProfileFragmentToReferReportFragment())
        }

        // All three policy rows use the same action and differ only in the url argument they pass.
        binding.llPrivacyPolicy.setOnClickListener {
            findNavController().navigate(
                ProfileFragmentDirections.actionProfileFragmentToPolicyFragment(
                    "https://policies.example/HomePage/privacy"
                )
            )
        }
        binding.llTerms.setOnClickListener {
            findNavController().navigate(
                ProfileFragmentDirections.actionProfileFragmentToPolicyFragment(
                    "https://policies.example/HomePage/termsCondition"
                )
            )
        }
        binding.llRefundPolicy.setOnClickListener {
            findNavController().navigate(
                ProfileFragmentDirections.actionProfileFragmentToPolicyFragment(
                    "https://policies.example/HomePage/refundPolicy"
                )
            )
        }

        binding.certificateLayout.setOnClickListener {
            findNavController().navigate(ProfileFragmentDirections.actionProfileFragmentToCertificateFragment())
        }
        binding.idCardLayout.setOnClickListener {
            findNavController().navigate(ProfileFragmentDirections.actionProfileFragmentToIdCardFragment())
        }

        return binding.root
    }
}
