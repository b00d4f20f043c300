/*
 * Shows the scheme commission slabs with a search box. When MainViewModel's preferencesFlow yields
 * the stored session, the fragment requests the slabs from EarningSlabViewModel and shows its
 * loader. Each response toggles the no-data layout. Typing in the search field, or tapping the
 * search icon, filters the full last reply and submits the matching slabs to the adapter.
 */
package com.jalvevex.game.earningSlab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalvevex.game.App
import com.jalvevex.game.MainViewModel
import com.jalvevex.game.databinding.FragmentEarningSlabBinding

class EarningSlabFragment : Fragment() {
    private lateinit var binding: FragmentEarningSlabBinding
    private val earningSlabViewModel: EarningSlabViewModel by viewModels {
        EarningSlabViewModel.EarningSlabViewModelFactory((requireActivity().application as App).repository)
    }
    private val earningSlabAdapter = EarningSlabAdapter()
    /**
     * Scoped to the activity instead of this fragment, so it outlives this fragment's view.
     */
    private val mainViewModel: MainViewModel by activityViewModels {
        val app = requireActivity().application as App
        MainViewModel.MainViewModelFactory(app.repository, app.preferencesRepository)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEarningSlabBinding.inflate(inflater)
        binding.viewModel = earningSlabViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toolbar.setupWithNavController(findNavController())

        earningSlabViewModel.loader.observe(viewLifecycleOwner) {
            binding.loader.visibility = if (it) View.VISIBLE else View.GONE
        }
        earningSlabViewModel.response.observe(viewLifecycleOwner) {
            // Both a null response and an empty data list show the no-data layout.
            binding.noDataLayout.visibility = if (it?.data.isNullOrEmpty()) View.VISIBLE else View.GONE
        }
        // Each non-null session emission sends a fresh request; a null emission sends nothing.
        mainViewModel.preferencesFlow.observe(viewLifecycleOwner) {
            if (it != null) {
                earningSlabViewModel.getSchemeCommission(it.userId, it.token)
                earningSlabViewModel.showLoader()
            }
        }
        binding.bankRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.bankRecyclerView.adapter = earningSlabAdapter
        // Both the text watcher and the icon tap run the same filter.
        binding.etSearch.doAfterTextChanged { filter() }
        binding.ivSearch.setOnClickListener { filter() }
        return binding.root
    }

    /**
     * Shows the slabs whose product or category contains the search text.
     */
    private fun filter() {
        val text = binding.etSearch.text.toString()
        // Filters the whole last reply, not the rows on screen, so shortening the search brings
        // rows back. With no reply yet, the adapter receives null.
        earningSlabAdapter.submitList(earningSlabViewModel.response.value?.data?.filter {
            // Matching ignores case, and an empty search matches every slab; "gold" matches a
            // product named "Gold Plan".
            it.productName.contains(text, true) || it.categoryName.contains(text, true)
        })
    }
}
