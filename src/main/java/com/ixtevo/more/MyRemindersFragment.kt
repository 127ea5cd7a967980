/*
 * Shows the user's reminders: after binding MyRemindersViewModel it loads them with getReminders,
 * and the add action opens AddReminderDialog, whose dismissal reloads the list.
 */
package com.ixtevo.more

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.ixtevo.R
import com.ixtevo.databinding.FragmentMyRemindersBinding
import com.ixtevo.more.viewModel.MyRemindersViewModel
import com.ixtevo.reminder.AddReminderDialog
import com.obrora.BindingDialog

class MyRemindersFragment : BindingDialog<FragmentMyRemindersBinding, MyRemindersViewModel>(R.layout.fragment_my_reminders),
    MyRemindersViewModel.ActionListener {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (viewModel == null) {
            viewModel = ViewModelProvider(this).get(MyRemindersViewModel::class.java)
            viewModel?.actionListener = this
        }
        binding?.viewModel = viewModel
        // Called on every view creation after the binding is set, so a rebuilt view loads the
        // reminders again.
        viewModel?.getReminders()
    }

    override fun onResume() {
        super.onResume()
        setFullScreen()
    }

    override fun onAddClick() {
        AddReminderDialog(object : AddReminderDialog.ActionListener {
            override fun onDismiss() {
                // The reload runs on every onDismiss callback, so the list is fetched again after
                // each use of the dialog.
                viewModel?.getReminders()
            }
        }).show(parentFragmentManager)
    }
}
