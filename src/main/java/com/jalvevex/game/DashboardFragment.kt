/*
 * A dashboard screen that shows the signed-in user and an alert banner and then routes taps to the
 * other screens. A fragment-scoped DashboardViewModel loads the user's transactions and drives the
 * loader, while an activity-scoped MainViewModel supplies the stored user and app info. Each
 * non-null user emitted by MainViewModel triggers a transaction request with that user's id and
 * token. Most tiles only navigate, and the refer tile shares the user's refer code through the
 * system share sheet.
 */
package com.jalvevex.game

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.bumptech.glide.Glide
import com.jalvevex.game.databinding.FragmentDashboardNewBinding

class DashboardFragment : Fragment() {
    /**
     * This is assigned in onCreateView, so reading it before the view is created throws.
     */
    private lateinit var binding: FragmentDashboardNewBinding
    /**
     * Scoped to this fragment, so it is cleared with the fragment; the factory needs the
     * application to be App.
     */
    private val dashboardViewModel: DashboardViewModel by viewModels {
        DashboardViewModel.DashboardViewModelFactory(
            (requireActivity().application as App).repository,
        )
    }
    /**
     * Scoped to the activity, so other fragments of the same activity share this instance and its
     * preferences and app info.
     */
    private val mainViewModel by activityViewModels<MainViewModel> {
        MainViewModel.MainViewModelFactory(
            (requireActivity().application as App).repository,
            (requireActivity().application as App).preferencesRepository
        )
    }
    var arrayListDmt = ArrayList<HashMap<String, String>>()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDashboardNewBinding.inflate(inflater)
        // Ties LiveData used in layout expressions to the view's lifecycle, so updates stop when
        // the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        // GONE rather than INVISIBLE, so the hidden loader takes no layout space.
        dashboardViewModel.loader.observe(viewLifecycleOwner) {
            if (it) {
                binding.loader.visibility = View.VISIBLE
            } else {
                binding.loader.visibility = View.GONE
            }
        }

        // A null emission is ignored, so the previously bound user stays on screen and no request
        // is made.
        mainViewModel.preferencesFlow.observe(viewLifecycleOwner) {
            if (it != null) {
                binding.user = it
                dashboardViewModel.getUserTransaction(it.userId, it.token)
            }
        }
        mainViewModel.appInfo.observe(viewLifecycleOwner) {
            it?.apply {
                binding.alertTextView.text = data.alert
                // A TextView scrolls marquee text only while selected, so without this the alert
                // would not scroll.
                binding.alertTextView.isSelected = true
                // The image path is BASE_URL plus "uploads/" plus data.login; for example, a login
                // value of banner.png loads uploads/banner.png under BASE_URL.
                Glide.with(requireContext()).load(BASE_URL + "uploads/" + data.login)
                    .into(binding.vpHorizental)
            }
        }
        binding.llPrepaid.setOnClickListener {
            findNavController().navigate(DashboardFragmentDirections.actionDashboardFragmentToPrepaidFragment())
        }
        binding.llDth.setOnClickListener {
            findNavController().navigate(DashboardFragmentDirections.actionDashboardFragmentToDthFragment())
        }
        binding.llFastag.setOnClickListener {
            findNavController().navigate(DashboardFragmentDirections.actionDashboardFragmentToFastTagFragment())
        }
        binding.llGasBill.setOnClickListener {
            // The gas, water and electricity tiles reuse one destination and differ only in the
            // code and title they pass: "6", "7" and "8" respectively.
            findNavController().navigate(DashboardFragmentDirections.actionDashboardFragmentToElectricityFragment("6","Gas Bill"))
        }
        binding.llWaterBill.setOnClickListener {
            findNavController().navigate(DashboardFragmentDirections.actionDashboardFragmentToElectricityFragment("7","Water Bill"))
        }
        binding.llElectricity.setOnClickListener {
            findNavController().navigate(DashboardFragmentDirections.actionDashboardFragmentToElectricityFragment("8","Electricity Bill"))
        }
        binding.llEarningSlab.setOnClickListener {
            findNavController().navigate(DashboardFragmentDirections.actionDashboardFragmentToEarningSlabFragment())
        }
        binding.llEarningDetails.setOnClickListener {
            findNavController().navigate(DashboardFragmentDirections.actionDashboardFragmentToEarningDetailsFragment())
        }
        binding.llAccountHistory.setOnClickListener {
            findNavController().navigate(DashboardFragmentDirections.actionDashboardFragmentToAccountReportFragment())
        }
        binding.llBank.setOnClickListener {
            findNavController().navigate(DashboardFragmentDirections.actionDashboardFragmentToManageBankFragment())
        }
        binding.llWalletToBank.setOnClickListener {
            findNavController().navigate(DashboardFragmentDirections.actionDashboardFragmentToWalletToBankFragment())
        }

        binding.addMoneySdk.setOnClickListener {
            // Both add-money buttons open the same destination; this one passes "1" and the QR
            // button passes "0".
            findNavController().navigate(DashboardFragmentDirections.actionDashboardFragmentToAddMoneyFragment("1"))
        }
        binding.addMoneyQr.setOnClickListener {
            findNavController().navigate(DashboardFragmentDirections.actionDashboardFragmentToAddMoneyFragment(
                "0"))
            }
        binding.llReferEarn.setOnClickListener {
            // With referCode AB12 the text becomes "Refer Code: AB12" plus a newline, then the
            // share string; with no stored user the share string follows "Refer Code: " directly.
            var msg = "Refer Code: "
            if (mainViewModel.preferencesFlow.value != null) {
                msg += "${mainViewModel.preferencesFlow.value!!.referCode}\n"
            }
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.putExtra(Intent.EXTRA_TEXT, msg + getString(R.string.share))
            sendIntent.type = "text/plain"
            // A null title shows the system chooser with no heading, letting the user pick any app
            // that accepts plain text.
            val shareIntent = Intent.createChooser(sendIntent, null)
            startActivity(shareIntent)
        }
        return binding.root
    }
}
