/*
 * Shows the profile form bound to EditProfileViewModel and sends it when the update button is
 * tapped. The tap shows the loader and passes the stored session to updateProfile, which merges it
 * with the edited fields. Every reply is shown as a toast and then passed to resetResponse. A
 * reply with status 200 also leaves the screen.
 */
package com.jalvevex.game.editProfile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import com.jalvevex.game.App
import com.jalvevex.game.databinding.FragmentEditProfileBinding

class EditProfileFragment : Fragment() {
    private lateinit var binding: FragmentEditProfileBinding
    private val editProfileViewModel: EditProfileViewModel by viewModels {
        val app = requireActivity().application as App
        EditProfileViewModel.EditProfileViewModelFactory(app.repository, app.preferencesRepository)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The layout fills the form from viewModel.user, the stored session.
        binding = FragmentEditProfileBinding.inflate(inflater)
        binding.viewModel = editProfileViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toolbar.setupWithNavController(findNavController())

        editProfileViewModel.loader.observe(viewLifecycleOwner) {
            binding.loader.visibility = if (it) View.VISIBLE else View.GONE
        }
        binding.updateMaterialButton.setOnClickListener {
            editProfileViewModel.showLoader()
            // The stored session supplies userId, token and every field the user left untouched.
            editProfileViewModel.updateProfile(editProfileViewModel.user.value!!)
        }
        editProfileViewModel.response.observe(viewLifecycleOwner) {
            if (it != null) {
                if (it.status == 200) {
                    findNavController().navigateUp()
                }
                // The message is shown for failures too; only the navigation depends on status
                // 200.
                Toast.makeText(context, it.msg, Toast.LENGTH_SHORT).show()
                // Each non-null reply is handled once here before being handed to resetResponse.
                editProfileViewModel.resetResponse()
            }
        }
        return binding.root
    }
}
