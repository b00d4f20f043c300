/*
 * Shows the user's transaction history. When the activity-wide MainViewModel publishes a stored
 * user, the history is requested with that user's id and token and the loader is shown. Each reply
 * switches the empty-state layout on or off. The TransactionAdapter is attached with no data of
 * its own.
 */
package com.jalvevex.game.transactionHistory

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
import com.jalvevex.game.databinding.FragmentTransactionHistoryBinding

class TransactionHistoryFragment : Fragment() {
    private lateinit var binding: FragmentTransactionHistoryBinding
    private val transactionHistoryViewModel: TransactionHistoryViewModel by viewModels {
        TransactionHistoryViewModel.TransactionHistoryViewModelFactory((requireActivity().application as App).repository)
    }
    private val mainViewModel: MainViewModel by activityViewModels {
        val app = requireActivity().application as App
        MainViewModel.MainViewModelFactory(app.repository, app.preferencesRepository)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTransactionHistoryBinding.inflate(inflater)
        binding.viewModel = transactionHistoryViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toolbar.setupWithNavController(findNavController())

        transactionHistoryViewModel.loader.observe(viewLifecycleOwner) {
            binding.loader.visibility = if (it) View.VISIBLE else View.GONE
        }
        transactionHistoryViewModel.response.observe(viewLifecycleOwner) {
            // A null reply, null data and an empty list all show the no-data layout. Only a list
            // with at least one entry hides it.
            binding.noDataLayout.visibility = if (it?.data.isNullOrEmpty()) View.VISIBLE else View.GONE
        }
        // This runs for the user already held when the view is created and again for every change,
        // so each new user value triggers a new request. A null value sends nothing.
        mainViewModel.preferencesFlow.observe(viewLifecycleOwner) {
            if (it != null) {
                transactionHistoryViewModel.getTransactionHistory(it.userId, it.token)
                transactionHistoryViewModel.showLoader()
            }
        }
        binding.bankRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.bankRecyclerView.adapter = TransactionAdapter()
        return binding.root
    }
}
