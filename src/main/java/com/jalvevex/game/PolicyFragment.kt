/*
 * Loads the page named by the url navigation argument into a WebView under a toolbar wired to the
 * navigation controller. Links followed inside the page keep loading in the same WebView.
 */
package com.jalvevex.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import com.jalvevex.game.databinding.FragmentPolicyBinding

/**
 * The privacy, terms and refund pages: a WebView on the url argument.
 */
class PolicyFragment : Fragment() {
    private lateinit var binding: FragmentPolicyBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPolicyBinding.inflate(inflater)
        // Lets the toolbar show the destination's label and an up arrow that navigates back.
        binding.toolbar.setupWithNavController(findNavController())
        // Without a WebViewClient, tapping a link would hand the URL to another app instead of
        // loading it here.
        binding.webView.webViewClient = WebViewClient()
        // fromBundle throws if url is present but null; with no url argument at all it loads "0".
        binding.webView.loadUrl(PolicyFragmentArgs.fromBundle(requireArguments()).url)
        return binding.root
    }
}
