package com.obrora

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel

/**
 * Dialog base that inflates layoutId through data binding, like BindingFragment; subclasses create
 * viewModel in onViewCreated.
 */
open class BindingDialog<T : ViewDataBinding, VM : ViewModel>(
    @LayoutRes private val layoutId: Int
) : DialogFragment(), AndroidViewModel.ProgressDialogListener {

    protected var binding: T? = null
    protected var viewModel: VM? = null
    private lateinit var progressDialog: ProgressDialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        binding?.lifecycleOwner = viewLifecycleOwner
        progressDialog = ProgressDialog(context)
        return binding?.root
    }

    /**
     * Tagged with the class's simple name.
     */
    fun show(fragmentManager: FragmentManager) {
        show(fragmentManager, javaClass.simpleName)
    }

    /**
     * Stretches the dialog's window over the screen; subclasses call it from onResume, once the
     * window exists.
     */
    protected fun setFullScreen() {
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    open fun onBackClick() {
        dismiss()
    }

    override fun showProgressDialog(message: String) {
        progressDialog.setMessage(message)
        progressDialog.show()
    }

    override fun hideProgressDialog() {
        progressDialog.hide()
    }

    override fun onDestroyView() {
        if (::progressDialog.isInitialized) {
            progressDialog.dismiss()
        }
        super.onDestroyView()
    }

    fun showToastMessage(message: String, duration: Int = Toast.LENGTH_SHORT) {
        Toast.makeText(context, message, duration).show()
    }
}
