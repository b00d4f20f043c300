/*
 * Shows the result screen for one product transaction. Navigation arguments supply the amount,
 * names, identifiers, date, time and status, and these are written straight into the inflated
 * layout. A view model shared with the host activity supplies app info, and its image is loaded
 * into the logo view whenever an observed value is non-null. The status argument picks one of
 * three presentations.
 */
package com.jalvevex.game

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.NavigationUI
import com.bumptech.glide.Glide
import com.jalvevex.game.databinding.FragmentStatusBinding

class StatusFragment : Fragment() {
    private lateinit var binding : FragmentStatusBinding
    /**
     * The view model is scoped to the activity, so other fragments of the same activity get this
     * instance. The factory casts the application to App, which throws if it is any other type.
     */
    private val mainViewModel: MainViewModel by activityViewModels {
        MainViewModel.MainViewModelFactory(
            (requireActivity().application as App).repository,
            (requireActivity().application as App).preferencesRepository
        )
    }


    @SuppressLint("SetTextI18n")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentStatusBinding.inflate(inflater)
        val root = binding.root


        NavigationUI.setupWithNavController(binding.toolbar, findNavController())

        // The observer is bound to the view lifecycle, so it stops when this view is destroyed; a
        // null value leaves the logo unchanged.
        mainViewModel.appInfo.observe(viewLifecycleOwner) {

            if (it != null) {
                Glide.with(requireContext()).load("https://assets.example/uploads/" + it.data.gif)
                    .into(binding.logoImageView)
            }
        }

        // The amount is printed with a fixed decimal part, so an amount of 150 shows as Amount
        // 150.00  INR.
        binding.tvAmount.text = "Amount "+StatusFragmentArgs.fromBundle(requireArguments()).amount+".00  INR"
        binding.tvPoweredBy.text = StatusFragmentArgs.fromBundle(requireArguments()).companyName+" "+StatusFragmentArgs.fromBundle(requireArguments()).logOutUrl
        binding.tvPoweredBy.isSelected = true

        binding.tvOpName.text = StatusFragmentArgs.fromBundle(requireArguments()).productName
        binding.tvProductId.text = StatusFragmentArgs.fromBundle(requireArguments()).transactionId
        binding.tvOpId.text = StatusFragmentArgs.fromBundle(requireArguments()).operatorId
        binding.tvDate.text = StatusFragmentArgs.fromBundle(requireArguments()).date
        binding.tvTime.text = StatusFragmentArgs.fromBundle(requireArguments()).time

        // An operator id of "0" is treated as absent, so its field is removed from the layout.
        if (StatusFragmentArgs.fromBundle(requireArguments()).operatorId == "0"){
            binding.tvOpId.visibility = View.GONE
        }

        // Status "0" means pending and "1" means success; any other value falls to the failed
        // branch. Success shows the separate success image and hides the status image.
        if (StatusFragmentArgs.fromBundle(requireArguments()).status.equals("0")){
            binding.tvStatus.text = "Product Status Is Pending"
            binding.ivSuccess.visibility = View.GONE
            binding.ivStatus.visibility = View.VISIBLE
            binding.ivStatus.setImageResource(R.mipmap.result_pending)
        }else if (StatusFragmentArgs.fromBundle(requireArguments()).status.equals("1")){
            binding.tvStatus.text = "Product Status Is Success"
            binding.ivSuccess.visibility = View.VISIBLE
            binding.ivStatus.visibility = View.GONE
        }else{
            binding.tvStatus.text = "Product Status Is Failed"
            binding.ivSuccess.visibility = View.GONE
            binding.ivStatus.visibility = View.VISIBLE
            binding.ivStatus.setImageResource(R.mipmap.result_failed)
        }

        // Delayed callback currently does nothing
        Handler(Looper.getMainLooper()).postDelayed({
        }, 2000)
        return root
    }
}
