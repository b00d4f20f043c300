/*
 * Lets the user replace their user id through a form with a current id, a new id and a
 * confirmation field. On each button click the checks run in order: the typed current id must
 * equal the id in the activity-scoped preferences, the new id and confirmation must be non-empty,
 * and the two must match. The first check that fails focuses its field, asks for the soft keyboard
 * and shows a toast. Only when every check passes does it show the loader and call changeUserId
 * with the stored token. The response observer updates the stored id on status 200, logs out on
 * 203, shows the message, then calls resetResponse.
 */
package com.jalvevex.game.changeUserId

import android.content.Context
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
import com.jalvevex.game.databinding.FragmentChangeUserIdNewBinding

class ChangeUserIdFragment : Fragment() {
    private lateinit var binding: FragmentChangeUserIdNewBinding
    private lateinit var inputMethodManager: InputMethodManager
    /**
     * Scoped to this fragment, so the typed values and loader state belong to this screen; the
     * factory gets the repository held by the App.
     */
    private val changeUserIdViewModel: ChangeUserIdViewModel by viewModels {
        ChangeUserIdViewModel.ChangeUserIdViewModelFactory(
            (requireActivity().application as App).repository
        )
    }
    /**
     * Scoped to the activity, so the preferences read here and the id update made later are shared
     * beyond this screen.
     */
    private val mainViewModel: MainViewModel by activityViewModels {
        MainViewModel.MainViewModelFactory(
            (requireActivity().application as App).repository,
            (requireActivity().application as App).preferencesRepository
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?{
        // Setting the view model and the view lifecycle owner lets the layout's data bindings read
        // and observe its LiveData.
        binding = FragmentChangeUserIdNewBinding.inflate(inflater).apply {
            viewModel = changeUserIdViewModel
            lifecycleOwner = viewLifecycleOwner
        }
        binding.toolbar.setupWithNavController(findNavController())
        inputMethodManager = requireActivity().getSystemService(
            Context.INPUT_METHOD_SERVICE
        ) as InputMethodManager
        // The loader's visibility follows the flag: true shows it, false removes it from layout
        // with GONE.
        changeUserIdViewModel.loader.observe(viewLifecycleOwner) { shouldLoad ->
            if (shouldLoad) {
                binding.loader.apply {
                    visibility = View.VISIBLE
                }
            } else {
                binding.loader.apply {
                    visibility = View.GONE
                }
            }
        }
        binding.changeUserIdMaterialButton.setOnClickListener {
            val currentUserId = changeUserIdViewModel.userId.value
            // This expects preferences to have been emitted already. A null value throws here.
            val storedUserId = mainViewModel.preferencesFlow.value!!.userId
            // String equals on nullable values: a null typed id never equals a non-null stored id,
            // so that case fails this check.
            if (!currentUserId.equals(storedUserId)) {
                binding.userIdInputEditText.requestFocus()
                inputMethodManager.showSoftInput(
                    binding.userIdInputEditText,
                    InputMethodManager.SHOW_IMPLICIT
                )
                Toast.makeText(context, "Incorrent Current UserId", Toast.LENGTH_SHORT).show()
            } else {
                val newUserId = changeUserIdViewModel.newUserId.value!!
                if (newUserId.isEmpty()) {
                    binding.newUserIdInputEditText.requestFocus()
                    inputMethodManager.showSoftInput(
                        binding.newUserIdInputEditText,
                        InputMethodManager.SHOW_IMPLICIT
                    )
                    Toast.makeText(context, "Enter New UserId", Toast.LENGTH_SHORT).show()
                } else {
                    // Both empty-field branches show the same "Enter New UserId" message, so the
                    // toast alone does not tell which field is empty.
                    if(changeUserIdViewModel.confirmNewUserId.value!!.isEmpty()) {
                        binding.confirmUserIdInputEditText.requestFocus()
                        inputMethodManager.showSoftInput(
                            binding.confirmUserIdInputEditText,
                            InputMethodManager.SHOW_IMPLICIT
                        )
                        Toast.makeText(context,"Enter New UserId", Toast.LENGTH_SHORT).show()
                    } else {
                        if(!changeUserIdViewModel.newUserId.value.equals(changeUserIdViewModel.confirmNewUserId.value)) {
                            binding.confirmUserIdInputEditText.requestFocus()
                            inputMethodManager.showSoftInput(
                                binding.confirmUserIdInputEditText,
                                InputMethodManager.SHOW_IMPLICIT
                            )
                            Toast.makeText(context,"New UserId and Confirm UserId are not same", Toast.LENGTH_SHORT).show()
                        } else {
                            // The loader is shown before the request is made; nothing in this
                            // fragment hides it again.
                            changeUserIdViewModel.showLoader()
                            changeUserIdViewModel.changeUserId(
                                changeUserIdViewModel.userId.value!!,
                                mainViewModel.preferencesFlow.value!!.token,
                                changeUserIdViewModel.newUserId.value!!
                            )
                        }
                    }
                }
            }
        }
        // Only non-null responses are handled, and resetResponse is called after each one, so the
        // branches and the toast run once per handled value.
        changeUserIdViewModel.response.observe(viewLifecycleOwner) {
            if (it != null) {
                if(it.status == 200) {
                    // newUserId is read when the response arrives, so the stored id takes the
                    // field's value at that moment rather than the value sent with the request.
                    mainViewModel.updateUserId(changeUserIdViewModel.newUserId.value!!)
                } else if(it.status == 203) {
                    mainViewModel.logOut()
                }
                Toast.makeText(context, it.msg, Toast.LENGTH_SHORT).show()
                changeUserIdViewModel.resetResponse()
            }
        }
        return binding.root
    }
}
