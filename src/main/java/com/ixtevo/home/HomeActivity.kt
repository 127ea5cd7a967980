/*
 * Main screen, with a bottom navigation bar that swaps five fragments in a single container. The
 * fragments are created once per onCreate and reused on every tab change, and a fresh start opens
 * on home. The add tab's menu item is disabled, while the add action reaches this activity through
 * the view model's listener as onAddClick, which opens AddEventDialog.
 */
package com.ixtevo.home

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.ixtevo.R
import com.ixtevo.databinding.ActivityHomeBinding
import com.ixtevo.events.AddEventDialog
import com.ixtevo.home.viewModel.HomeActivityViewModel
import com.obrora.BindingActivity

class HomeActivity :
    BindingActivity<ActivityHomeBinding, HomeActivityViewModel>(R.layout.activity_home),
    HomeActivityViewModel.ActionListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // These fragments are new on every onCreate, so after recreation the first tab tap
        // replaces the restored fragment with a fresh instance.
        val homeFragment = HomeFragment()
        val insightFragment = InsightFragment()
        val aiFragment = AIFragment()
        val moreFragment = MoreFragment()
        val calculatorFragment = CalculatorFragment()

        viewModel = ViewModelProvider(this)[HomeActivityViewModel::class.java]
        viewModel?.actionListener = this

        binding?.viewModel = viewModel

        // Home is shown on a fresh start; a recreated activity keeps the fragment it restored.
        if (savedInstanceState == null) setCurrentFragment(homeFragment)



        binding?.bottomNav?.menu?.let {
            // Every item except tab_add is enabled. With five items, four stay selectable.
            for (i in 0 until it.size()) {
                val menuItem = it.getItem(i)
                menuItem.setEnabled(menuItem.getItemId() != R.id.tab_add)
            }
        }

        // A null tint list leaves each icon in its own colors.
        binding?.bottomNav?.setItemIconTintList(null)
        binding?.bottomNav?.setOnItemSelectedListener {
            when (it.itemId) {
                R.id.tab_home -> {
                    setCurrentFragment(homeFragment)
                    true
                }

                R.id.tab_insights -> {
                    setCurrentFragment(insightFragment)
                    true
                }

                R.id.tab_ai -> {
                    setCurrentFragment(aiFragment)
                    true
                }

                R.id.tab_more -> {
                    setCurrentFragment(moreFragment)
                    true
                }

                R.id.tab_add -> {
                    setCurrentFragment(calculatorFragment)
                    true
                }

                else -> {
                    // Unknown item IDs return false, so the bar does not mark them as selected.
                    false
                }
            }
        }
    }

    override fun onAddClick() {
        val addEventDialog = AddEventDialog()

        // Shown on the activity's own fragment manager, on top of whichever tab is current.
        addEventDialog.show(supportFragmentManager)
    }

    private fun setCurrentFragment(fragment: Fragment) =
        supportFragmentManager.beginTransaction().apply {
            // Replace removes whatever fragment the container held. Commit runs the change
            // asynchronously on the main thread.
            replace(R.id.fragmentContainer, fragment)
            commit()
        }
}
