/*
 * Shows an ID card screen whose name, contact, valid-from and address rows all display fixed
 * placeholder text instead of user data.
 */
package com.jalvevex.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.jalvevex.game.databinding.FragmentIdCardBinding

class IdCardFragment : Fragment() {

    private lateinit var binding: FragmentIdCardBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflated without a parent container.
        binding = FragmentIdCardBinding.inflate(inflater)

        // The name and address rows each join two placeholder parts with a comma; the other rows
        // show a single part.
        binding.llName.tvName.text = "Comming Soon"+","+"Comming Soon"
        binding.llContact.tvName.text = "Comming Soon"
        binding.llValidFrom.tvName.text = "Comming Soon"
        binding.llAddress.tvName.text = "Comming Soon" + "," + "Comming Soon"

        return binding.root
    }
}
