/*
 * Shows the user's past withdrawals. Once the activity-wide MainViewModel publishes a stored user,
 * the history is requested with that user's id and token and the loader shows. The reply switches
 * the empty-state layout on or off, and the list uses a WithdrawAdapter attached here.
 */
package com.jalvevex.game.withdrawHistory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalvevex.game.App
import com.jalvevex.game.MainViewModel
import com.jalvevex.game.databinding.FragmentWithdrawHistoryBinding

class WithdrawHistoryFragment : Fragment() {
    private lateinit var binding: FragmentWithdrawHistoryBinding
    /**
     * This ViewModel is scoped to the fragment, unlike mainViewModel, which the screens share
     * through the activity.
     */
    private val withdrawHistoryViewModel: WithdrawHistoryViewModel by viewModels {
        WithdrawHistoryViewModel.WithdrawHistoryViewModelFactory((requireActivity().application as App).repository)
    }
    private val mainViewModel: MainViewModel by activityViewModels {
        val app = requireActivity().application as App
        MainViewModel.MainViewModelFactory(app.repository, app.preferencesRepository)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWithdrawHistoryBinding.inflate(inflater)
        binding.viewModel = withdrawHistoryViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toolbar.setupWithNavController(findNavController())

        withdrawHistoryViewModel.loader.observe(viewLifecycleOwner) {
            binding.loader.visibility = if (it) View.VISIBLE else View.GONE
        }
        withdrawHistoryViewModel.response.observe(viewLifecycleOwner) {
            // A null reply, null data or an empty list shows the no-data layout. Only one or more
            // entries hide it.
            binding.noDataLayout.visibility = if (it?.data.isNullOrEmpty()) View.VISIBLE else View.GONE
        }
        // This fires for the user already held when the view is created and for each change after
        // that. A null user sends no request.
        mainViewModel.preferencesFlow.observe(viewLifecycleOwner) {
            if (it != null) {
                withdrawHistoryViewModel.getWithdrawHistory(it.userId, it.token)
                withdrawHistoryViewModel.showLoader()
            }
        }
        binding.bankRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.bankRecyclerView.adapter = WithdrawAdapter()
        return binding.root
    }
}
