/*
 * Shows the account screen and edits profile fields through picker dialogs. MyAccountViewModel
 * reports taps through its ActionListener, this fragment opens the matching picker with the
 * current value, and the picker's callback hands the selection back to the view model. Logout
 * leaves the screen entirely by starting LoginActivity.
 */
package com.ixtevo.more

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.ixtevo.App
import com.ixtevo.R
import com.ixtevo.databinding.FragmentMyAccountBinding
import com.ixtevo.login.LoginActivity
import com.ixtevo.more.viewModel.MyAccountViewModel
import com.ixtevo.pickers.BirthDatePickerDialog
import com.ixtevo.pickers.GenderPickerDialog
import com.ixtevo.pickers.HeightPickerDialog
import com.ixtevo.pickers.WeightPickerDialog
import com.ixtevo.utils.Gender
import com.obrora.BindingDialog

class MyAccountFragment : BindingDialog<FragmentMyAccountBinding, MyAccountViewModel>(R.layout.fragment_my_account),
    MyAccountViewModel.ActionListener {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (viewModel == null) {
            viewModel = ViewModelProvider(this).get(MyAccountViewModel::class.java)
            viewModel?.actionListener = this
        }
        binding?.viewModel = viewModel
    }

    override fun onResume() {
        super.onResume()
        setFullScreen()
    }

    override fun onLogoutClick() {
        // Writes the stored access token through App.tinyDB before navigating, so the write is
        // done before the activity finishes right after.
        App.tinyDB.setAccessToken("")
        startActivity(Intent(context, LoginActivity::class.java))
        // Finishing the host activity keeps it off the back stack, so going back from login does
        // not return here; the safe call skips this if the fragment is detached.
        activity?.finish()
    }

    override fun onGenderClick(gender: Gender?) {
        // Each picker only forwards the choice to the view model; this fragment stores nothing
        // itself.
        GenderPickerDialog(gender, object : GenderPickerDialog.ActionListener {
            override fun onGenderSelect(gender: Gender?) {
                viewModel?.onGenderSelect(gender)
            }
        }).show(parentFragmentManager)
    }

    override fun onBirthDateClick(birthDate: String?) {
        BirthDatePickerDialog(birthDate, object : BirthDatePickerDialog.ActionListener {
            override fun onDateSelect(date: String) {
                viewModel?.onBirthDateSelect(date)
            }
        }).show(parentFragmentManager)
    }

    override fun onHeightClick(height: Float?, unit: String?) {
        HeightPickerDialog(height, unit, object : HeightPickerDialog.ActionListener {
            // The current height arrives as a nullable Float, but the selection comes back as an
            // Int plus a non-null unit.
            override fun onHeightSelect(height: Int, unit: String) {
                viewModel?.onHeightSelect(height, unit)
            }
        }).show(parentFragmentManager)
    }

    override fun onWeightClick(weight: Int?, unit: String?) {
        WeightPickerDialog(weight, unit, object : WeightPickerDialog.ActionListener {
            override fun onWeightSelect(weight: Int, unit: String) {
                viewModel?.onWeightSelect(weight, unit)
            }
        }).show(parentFragmentManager)
    }
}
