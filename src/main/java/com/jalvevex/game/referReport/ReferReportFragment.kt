/*
 * Shows the signed-in user's referral report by binding ReferReportViewModel to the layout,
 * switching a loader on and off from its loader LiveData, and showing an empty-state layout when
 * the response carries no rows. The fetch is driven by the activity-scoped MainViewModel: each
 * non-null preferencesFlow emission calls getUserReferReport with that emission's userId and token
 * and then showLoader. The list itself uses a RecyclerView with a vertical LinearLayoutManager and
 * a ReferReportAdapter created fresh with each view.
 */
package com.jalvevex.game.referReport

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
import com.jalvevex.game.databinding.FragmentReferReportBinding

class ReferReportFragment : Fragment() {
    private lateinit var binding: FragmentReferReportBinding
    /**
     * Scoped to this fragment and built by the factory from the application's repository, so the
     * application object must be an App or the cast throws ClassCastException.
     */
    private val referReportViewModel by viewModels<ReferReportViewModel> {
        val application = requireActivity().application as App
        ReferReportViewModel.ReferReportViewModelFactory(application.repository)
    }
    /**
     * Scoped to the activity, so every fragment in it that asks for MainViewModel this way shares
     * one instance and one preferences stream.
     */
    private val mainViewModel: MainViewModel by activityViewModels {
        val application = requireActivity().application as App
        MainViewModel.MainViewModelFactory(application.repository, application.preferencesRepository)
    }
    private lateinit var referReportAdapter: ReferReportAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentReferReportBinding.inflate(inflater)
        binding.viewModel = referReportViewModel
        // Without a lifecycle owner, LiveData bound in the layout would not update, and the view
        // lifecycle stops those updates once this view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        // Respond to the action bar's Up/Home button
        binding.toolbar.setupWithNavController(findNavController())

        referReportViewModel.loader.observe(viewLifecycleOwner, { loader ->
            if (loader) {
                binding.loader.visibility = View.VISIBLE
            } else {
                binding.loader.visibility = View.GONE
            }
        })

        referReportViewModel.response.observe(viewLifecycleOwner, { response ->
            if (response?.data == null || response.data.size == 0) {
                binding.noDataLayout.visibility = View.VISIBLE
            } else {
                binding.noDataLayout.visibility = View.GONE
            }
        })

        mainViewModel.preferencesFlow.observe(viewLifecycleOwner, {
            // A null emission starts no fetch, so nothing loads until preferences exist, and every
            // later non-null emission fetches again.
            if (it != null) {
                referReportViewModel.getUserReferReport(it.userId, it.token)
                referReportViewModel.showLoader()
            }
        })

        referReportAdapter = ReferReportAdapter()
        binding.userRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.userRecyclerView.adapter = referReportAdapter

        return binding.root
    }
}
