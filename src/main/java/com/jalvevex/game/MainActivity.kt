/*
 * Hosts the navigation graph, picks its start screen from stored preferences and shows the bottom
 * navigation and toolbar only on the dashboard. Two observers on MainViewModel drive startup: the
 * app-mode stream applies the mode and fetches app info, and the preferences stream binds the user
 * and sets the graph. Two flags let the login check and the graph assignment run only on the first
 * emission of their streams.
 */
package com.jalvevex.game

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.jalvevex.game.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {

    /**
     * Set after the first preferences emission; later emissions only rebind the user, without
     * replacing the graph.
     */
    private var initiated = false
    /**
     * Set after the first app-mode emission, so checkLogin runs once while later mode changes
     * still apply.
     */
    private var initiatedAppMode = false
    private lateinit var binding: ActivityMainBinding

    /**
     * The factory takes both repositories from the application, so the application object must be
     * App or this cast fails.
     */
    private val mainViewModel: MainViewModel by viewModels {
        MainViewModel.MainViewModelFactory(
            (application as App).repository,
            (application as App).preferencesRepository
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)

        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        val navInflater = navHostFragment.navController.navInflater
        // Inflated here but not attached; it is assigned only after the preferences observer picks
        // a start destination.
        val navGraph = navInflater.inflate(R.navigation.app_nav)
        val navController = navHostFragment.navController

        // Any destination other than the dashboard hides both the bottom navigation and the
        // toolbar.
        navController.addOnDestinationChangedListener { controller, destination, arguments ->
            if (destination.id == R.id.dashboardFragment) {
                showBottomNav()
            } else {
                hideBottomNav()
            }
        }

        mainViewModel.appModeFlow.observe(this@MainActivity) { pref ->
            pref?.let {
                mainViewModel.changeAppMode(it.mode)
            }
            // Runs on every emission, including a null one.
            mainViewModel.getAppInfo()

            if(!initiatedAppMode) {
                mainViewModel.checkLogin()
            }
            initiatedAppMode = true

        }

        mainViewModel.preferencesFlow.observe(this@MainActivity) {
            val pref = it
            pref?.let {
                binding.setUser(it)
            }
            if(!initiated){
                // For example, saved preferences with token "abc" start on the dashboard; null
                // preferences or an empty token start on login.
                if (pref != null && pref.token.isNotEmpty()) {
                    navGraph.setStartDestination(R.id.dashboardFragment)
                }else {
                    navGraph.setStartDestination(R.id.loginFragment)
                }
                navController.graph = navGraph
            }

            initiated = true
        }
        // Item ids other than the two handled are ignored, but returning true still marks any
        // tapped item as selected.
        binding.bottomNavigation.setOnItemSelectedListener { item ->
            when(item.itemId){
                R.id.navigationHome -> { navController.navigate(R.id.dashboardFragment) }
                R.id.navigationHistory -> { navController.navigate(R.id.transactionHistoryFragment) }

            }
            true
        }

        // The drawer-menu row opens the profile screen from any destination.
        binding.llDrawerMenu.setOnClickListener {
            navController.navigate(R.id.profileFragment)
        }
    }

    private fun hideBottomNav() {
        binding.bottomNavigation.visibility = View.GONE
        binding.toolbar.visibility = View.GONE
    }

    private fun showBottomNav() {
        binding.bottomNavigation.visibility = View.VISIBLE
        binding.toolbar.visibility = View.VISIBLE
    }
}
