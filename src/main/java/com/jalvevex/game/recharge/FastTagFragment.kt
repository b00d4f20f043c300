/*
 * Lists recharge products in a spinner and submits a recharge for a ten-digit number and a
 * positive amount. On view creation it requests products with the user id and token from the
 * shared main view model's preferences, and the product data fills the spinner. Submit maps the
 * spinner position back to a product id and calls selectRecharge; that response updates the wallet
 * and shows a message. A status of 203 in either response logs the user out. Preferences must be
 * non-null both here and at submit, or the `!!` throws.
 */
package com.jalvevex.game.recharge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import com.jalvevex.game.App
import com.jalvevex.game.MainViewModel
import com.jalvevex.game.databinding.FragmentFastTagBinding

class FastTagFragment : Fragment() {

    private lateinit var binding: FragmentFastTagBinding
    /**
     * Scoped to this fragment and built through a factory that uses the application's repository.
     */
    private val rechargeViewModel: RechargeViewModel by viewModels {
        val repository = (requireActivity().application as App).repository
        RechargeViewModel.RechargeViewModelFactory(repository)
    }

    /**
     * Scoped to the activity, so logout and wallet updates go to the instance other screens in
     * that activity share.
     */
    private val mainViewModel: MainViewModel by activityViewModels {
        val repository = (requireActivity().application as App).repository
        val preferencesRepository = (requireActivity().application as App).preferencesRepository
        MainViewModel.MainViewModelFactory(repository, preferencesRepository)
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Set before the observers and click listener below use it.
        binding = FragmentFastTagBinding.inflate(inflater)
        binding.toolbar.apply {
            setupWithNavController(findNavController())
        }
        rechargeViewModel.loader.observe(viewLifecycleOwner){
            if (it){
                binding.loader.visibility = View.VISIBLE
            }else{
                binding.loader.visibility = View.GONE
            }
        }
        rechargeViewModel.showLoader()
        // The same "4" is passed to selectRecharge below, so listing and recharge use one value.
        rechargeViewModel.getProducts(mainViewModel.preferencesFlow.value!!.userId,
            mainViewModel.preferencesFlow.value!!.token,"4")

        rechargeViewModel.product.observe(viewLifecycleOwner){
            if (it != null){
                // Handling continues after logOut, so data in a 203 response still fills the
                // spinner.
                if (it.status == 203){
                    mainViewModel.logOut()
                }
                if (it.data != null){
                    // Names keep the order of data, so a spinner position indexes straight back
                    // into data at submit.
                    val names = ArrayList<String>()
                    for (i in it.data) {
                        names.add(i.name)
                    }
                    val adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, names)
                    binding.spOper.adapter = adapter

                }
            }
        }
        // resetResponse follows the toast, and the null check skips a null value.
        rechargeViewModel.selectProductResponse.observe(viewLifecycleOwner){
            if (it != null){
                if (it.status == 203){
                    mainViewModel.logOut()
                }
                if (it.data != null){
                    mainViewModel.updateUserWallet(it.data.wallet.toString())
                }
                Toast.makeText(requireContext(),it.msg,Toast.LENGTH_SHORT).show()
                rechargeViewModel.resetResponse()
            }
        }
        binding.btnSubmit.setOnClickListener {
            // Checks run in order: exactly 10 characters of any kind, then a non-empty amount,
            // then an Int above 0; "abc" becomes 0 via toIntOrNull and gets "Please Enter Amount",
            // as does "00".
            if (binding.etRechMobile.text.toString().length == 10){
                if (binding.etRecAmount.text.toString().isNotEmpty()){
                    if ((binding.etRecAmount.text.toString().toIntOrNull() ?: 0) > 0){
                        // "0" means no product; it stays so when product data is null.
                        var productId = "0"
                        if (rechargeViewModel.product.value?.data != null){
                            try{
                                // With no selection the position is -1 and get throws; the catch
                                // keeps productId at "0", so no recharge request is sent.
                                productId = rechargeViewModel.product.value?.data!!.get(binding.spOper.selectedItemPosition).id
                            }catch (e:Exception){
                                e.printStackTrace()
                            }
                        }
                        if(productId != "0"){
                            rechargeViewModel.showLoader()
                            // The amount is sent as typed text, so "050" is sent as "050", not
                            // "50".
                            rechargeViewModel.selectRecharge(
                                mainViewModel.preferencesFlow.value!!.userId,
                                mainViewModel.preferencesFlow.value!!.token,
                                "4",
                                productId,
                                binding.etRecAmount.text.toString(),
                                1000,binding.etRechMobile.text.toString())
                        }else{
                            Toast.makeText(requireContext(),"Invalid Product Selected", Toast.LENGTH_SHORT).show()
                        }
                    }else{
                        Toast.makeText(requireContext(),"Please Enter Amount", Toast.LENGTH_SHORT).show()
                    }
                }else{
                    Toast.makeText(requireContext(),"Please Enter Amount", Toast.LENGTH_SHORT).show()
                }
            }else{
                Toast.makeText(requireContext(),"Please Enter FastTag Number", Toast.LENGTH_SHORT).show()
            }
        }
        return binding.root
    }

}
