/*
 * Shows the signed-in user's full name and address by observing the session held in the activity's
 * shared MainViewModel. The view is inflated each time onCreateView runs and refilled whenever the
 * stored session changes.
 */
package com.jalvevex.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.jalvevex.game.databinding.FragmentCerticifateBinding

/**
 * The user's certificate: name and address from the stored session.
 */
class CertificateFragment : Fragment() {
    private lateinit var binding: FragmentCerticifateBinding
    /**
     * activityViewModels scopes the model to the hosting activity, so this factory runs only if
     * the activity has no MainViewModel yet, and every fragment there shares one instance.
     */
    private val mainViewModel: MainViewModel by activityViewModels {
        val app = requireActivity().application as App
        MainViewModel.MainViewModelFactory(app.repository, app.preferencesRepository)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCerticifateBinding.inflate(inflater)
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed; the
        // current session is delivered again to the next view.
        mainViewModel.preferencesFlow.observe(viewLifecycleOwner) {
            it?.let { pref ->
                binding.name.text = pref.firstName + " " + pref.lastName
                binding.address.text = pref.address
            }
        }
        return binding.root
    }
}
