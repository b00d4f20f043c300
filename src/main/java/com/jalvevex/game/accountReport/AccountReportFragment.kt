/*
 * Builds the account report screen by inflating the data-bound layout, linking the toolbar to
 * navigation and connecting two view models. The activity-scoped MainViewModel supplies stored
 * preferences. Each non-null emission asks the fragment-scoped AccountReportViewModel for the
 * report and turns its loader on. The fragment then observes that view model's loader and response
 * to switch the progress view and the empty-data layout.
 */
package com.jalvevex.game.accountReport

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.NavigationUI
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalvevex.game.App
import com.jalvevex.game.MainViewModel
import com.jalvevex.game.databinding.FragmentAccountReportBinding

class AccountReportFragment : Fragment() {

    private lateinit var binding: FragmentAccountReportBinding

    /**
     * Scoped to this fragment, so report data is dropped with it; the factory hands in the
     * repository held by the App instance.
     */
    private val accountReportViewModel: AccountReportViewModel by viewModels {
        val app = requireActivity().application as App
        AccountReportViewModel.AccountReportViewModelFactory(app.repository)
    }

    /**
     * Scoped to the activity, so every fragment that uses activityViewModels gets this same
     * instance and its preferences.
     */
    private val mainViewModel: MainViewModel by activityViewModels {
        MainViewModel.MainViewModelFactory((requireActivity().application as App).repository, (requireActivity().application as App).preferencesRepository)
    }

    private lateinit var accountAdapter: AccountAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAccountReportBinding.inflate(inflater)
        binding.viewModel = accountReportViewModel
        // Needed so LiveData expressions in the layout update and stop with the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner

        val toolbar = binding.toolbar
        NavigationUI.setupWithNavController(
            toolbar, findNavController()
        )

        // Observers are tied to viewLifecycleOwner, so a recreated view does not stack duplicate
        // observers.
        accountReportViewModel.loader.observe(viewLifecycleOwner) {
            if (it) {
                binding.loader.visibility = View.VISIBLE
            } else {
                binding.loader.visibility = View.GONE
            }
        }
        accountReportViewModel.response.observe(viewLifecycleOwner){
            // A null response, a null data list and an empty list all show the no-data layout; for
            // example, a response with data = [] shows it.
            if (it?.data == null || it.data.isEmpty()) {
                binding.noDataLayout.visibility = View.VISIBLE

            } else {
                binding.noDataLayout.visibility = View.GONE
            }
        }

        // Every preference emission sends a fresh request, so a new userId or token fetches the
        // report again; a null emission is ignored.
        mainViewModel.preferencesFlow.observe(viewLifecycleOwner) { pref ->
            if (pref != null) {
                accountReportViewModel.getAccountReport(pref.userId, pref.token)
                accountReportViewModel.showLoader()
            }
        }

        // The adapter is created here with no items.
        accountAdapter= AccountAdapter()
        binding.bankRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.bankRecyclerView.adapter = accountAdapter
        return binding.root
    }
}
