/*
 * Shows the commission history screen. A fragment-scoped EarningDetailsViewModel and an
 * activity-shared MainViewModel are both built lazily from the App's repositories. Once stored
 * preferences arrive, their userId and token start the commission request and the loader is shown.
 * The response then chooses between the list header and an empty-state layout. All observers and
 * the RecyclerView are wired in onCreateView.
 */
package com.jalvevex.game.earningDetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalvevex.game.App
import com.jalvevex.game.MainViewModel
import com.jalvevex.game.databinding.FragmentEarningDetailsBinding

class EarningDetailsFragment : Fragment() {
    private lateinit var binding: FragmentEarningDetailsBinding
    private lateinit var transactionAdapter: EarningDetailsAdapter

    /**
     * The viewModels delegate scopes this instance to the fragment, so it outlives configuration
     * changes but not the fragment itself.
     */
    private val earningDetailsViewModel: EarningDetailsViewModel by viewModels {
        val application = requireActivity().application as App
        EarningDetailsViewModel.EarningDetailsViewModelFactory(application.repository)
    }

    /**
     * The activityViewModels delegate returns the instance owned by the host activity, so its
     * preferences are shared with other screens of that activity.
     */
    private val mainViewModel: MainViewModel by activityViewModels {
        val application = requireActivity().application as App
        MainViewModel.MainViewModelFactory(
            application.repository, application.preferencesRepository
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentEarningDetailsBinding.inflate(inflater)

        binding.viewModel = earningDetailsViewModel
        // Without a lifecycle owner, LiveData used by expressions in the layout through
        // binding.viewModel would not refresh the views.
        binding.lifecycleOwner = viewLifecycleOwner
        val toolbar: Toolbar = binding.toolbar
        toolbar.setupWithNavController(findNavController())



        // Observers tied to viewLifecycleOwner are removed when the view is destroyed, so they
        // never touch a binding that is gone.
        earningDetailsViewModel.loader.observe(viewLifecycleOwner) {
            if (it) {
                binding.loader.visibility = View.VISIBLE
            } else {
                binding.loader.visibility = View.GONE
            }
        }

        // Each non-null emission issues the request again, so a change in stored userId or token
        // reloads the data. A null emission leaves the screen unchanged.
        mainViewModel.preferencesFlow.observe(viewLifecycleOwner) {
            if (it != null) {
                earningDetailsViewModel.getUserCommission(it.userId, it.token)
                earningDetailsViewModel.showLoader()
            }
        }
        earningDetailsViewModel.response.observe(viewLifecycleOwner) {
            // A null response, null data and an empty list all count as empty. For example, data =
            // [] hides horizontalLayout and shows noDataLayout.
            if (it?.data==null || it.data.size==0 ) {
                binding.horizontalLayout.visibility=View.GONE

                binding.noDataLayout.visibility = View.VISIBLE
            } else {
                binding.horizontalLayout.visibility=View.VISIBLE

                binding.noDataLayout.visibility = View.GONE
            }
        }

        transactionAdapter = EarningDetailsAdapter()

        binding.bankRecyclerView.layoutManager = LinearLayoutManager(context)

        binding.bankRecyclerView.adapter = transactionAdapter

        return binding.root
    }
}
