/*
 * Base fragment that inflates a data-binding layout from its constructor's layout id and gives
 * subclasses a camera capture and a document picker, both ending in onFileSelect. showCamera or
 * showFilePicker stores the request code, plus the application id or MIME types, asks for a
 * runtime permission when it is missing, and then starts the matching activity through launchers
 * registered in onCreate. The launcher callbacks read that stored state back, so a later show call
 * replaces what an earlier pending one will report. It also holds a ProgressDialog created in
 * onCreateView, toast and snackbar helpers, and back navigation.
 */
package com.obrora

import android.Manifest
import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.FileUtils
import android.provider.MediaStore
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.miratra.ContentExtractor
import com.miratra.getFileName
import com.miratra.showMessage
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textview.MaterialTextView
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Date

open class BindingFragment<T : ViewDataBinding, VM : ViewModel>(
    private val layoutId: Int,
) : Fragment(), OnBackPressedListener, AndroidViewModel.ProgressDialogListener {

    /**
     * Set in onCreateView, so it is null before the view is created.
     */
    protected var binding: T? = null
    /**
     * Never assigned in this class, so it stays null unless a subclass sets it.
     */
    protected var viewModel: VM? = null
    /**
     * Created in onCreateView, so showProgressDialog and hideProgressDialog must run only after
     * the view exists.
     */
    private lateinit var progressDialog: ProgressDialog

    /**
     * Absolute path of the temp file given to the camera; it is read back when the capture
     * returns.
     */
    private var cameraImagePath: String? = null
    private var fileTypes: Array<String>? = null
    private var applicationId: String? = null
    /**
     * Shared by the camera and the picker, so onFileSelect receives the value from the most recent
     * show call.
     */
    private var requestCode = 0

    private lateinit var cameraPermissionLauncher: ActivityResultLauncher<String>
    private lateinit var storagePermissionLauncher: ActivityResultLauncher<String>
    private lateinit var cameraLauncher: ActivityResultLauncher<Intent>
    private lateinit var filePickerLauncher: ActivityResultLauncher<Intent>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // All launchers are registered here because registerForActivityResult must be called
        // before the fragment is started.
        cameraPermissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
                if (isGranted) {
                    launchCamera()
                } else {
                    context?.showMessage("Check Camera Permissions")
                }
            }
        storagePermissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
                if (isGranted) {
                    launchFilePicker()
                } else {
                    context?.showMessage("Check File Permissions")
                }
            }

        // The camera writes into the file named by EXTRA_OUTPUT, so on RESULT_OK only the
        // remembered path is forwarded; a cancelled capture leaves the empty temp file in the
        // cache.
        cameraLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    cameraImagePath?.let { imagePath ->
                        onFileSelect(imagePath, requestCode)
                    }
                }
            }

        // result.data is null when the user backs out, and nothing is forwarded then.
        filePickerLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            result.data?.data?.let { uri ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // Copy the picked content into the cache directory and pass on its path
                    val pfd = requireContext().contentResolver.openFileDescriptor(uri, "r", null)
                    val fd = pfd?.fileDescriptor
                    val inputStream = FileInputStream(fd)
                    // Only the last segment of the resolved name is kept, so a name like a/b.jpg
                    // becomes cacheDir/b.jpg, and an existing cache file with that name is
                    // overwritten.
                    val file = File(
                        requireContext().cacheDir,
                        File(requireContext().contentResolver.getFileName(uri)).name
                    )
                    val outputStream = FileOutputStream(file)
                    try {
                        FileUtils.copy(inputStream, outputStream)
                    } finally {
                        outputStream.close()
                        inputStream.close()
                        pfd?.close()
                    }
                    val imagePath = file.absolutePath
                    // The cache copy is deleted only when the subclass returns true, so returning
                    // false keeps it for later use.
                    if (onFileSelect(imagePath, requestCode)) {
                        file.delete()
                    }
                } else {
                    // Below Android 10 the URI is resolved to a filesystem path instead of being
                    // copied, and a null result skips onFileSelect.
                    val imagePath = ContentExtractor.getUriRealPath(requireContext(), uri)
                    imagePath?.let {
                        onFileSelect(it, requestCode)
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // Makes LiveData bindings follow the view's lifecycle instead of the fragment's.
        binding?.lifecycleOwner = viewLifecycleOwner
        progressDialog = ProgressDialog(context)
        return binding?.root
    }

    /**
     * Each read builds a new reference to the application context and throws if the fragment is
     * not attached to an activity.
     */
    protected val weakContext: WeakReference<Context>
        get() = WeakReference(requireActivity().applicationContext)

    override fun onBackPressed(): Boolean {
        return false
    }

    /**
     * With an empty back stack the host activity is closed; otherwise only the top entry is
     * popped.
     */
    open fun onBackClick() {
        if (parentFragmentManager.backStackEntryCount == 0)
            activity?.finish()
        else
            parentFragmentManager.popBackStack()
    }

    override fun showProgressDialog(message: String) {
        progressDialog.setMessage(message)
        progressDialog.show()
    }

    override fun hideProgressDialog() {
        // hide keeps the dialog for reuse; it is dismissed only in onDestroyView.
        progressDialog.hide()
    }

    override fun onDestroyView() {
        // The check avoids an UninitializedPropertyAccessException when the dialog was never
        // created.
        if (::progressDialog.isInitialized) {
            progressDialog.dismiss()
        }
        super.onDestroyView()
    }

    fun showToastMessage(message: String, duration: Int = Toast.LENGTH_SHORT) {
        Toast.makeText(context, message, duration).show()
    }

    fun showSnackBarMessage(
        view: View,
        message: String,
        duration: Int = Snackbar.LENGTH_SHORT,
        custom: Boolean = false
    ) {
        // The custom branch clears the default background and padding and inserts the inflated
        // layout as the first child of the snackbar layout, which then shows the message.
        if (custom) {
            val snackBar = Snackbar.make(view, "", duration)
            snackBar.view.setBackgroundColor(Color.TRANSPARENT)
            val customSnackView = layoutInflater.inflate(R.layout.custom_snack_bar_layout, null)
            customSnackView.findViewById<MaterialTextView>(R.id.message).text = message
            val snackBarLayout = snackBar.view as Snackbar.SnackbarLayout
            snackBarLayout.setPadding(0, 0, 0, 0)
            snackBarLayout.addView(customSnackView, 0)
            snackBar.show()
        } else {
            Snackbar.make(view, message, duration).setAction("Action", null).show()
        }
    }

    /**
     * Hook for subclasses. On Android 10 and up, returning true (the default) deletes the picker's
     * cache copy after this call.
     */
    protected open fun onFileSelect(filePath: String, requestCode: Int): Boolean {
        return true
    }

    /**
     * applicationId has to match the prefix of a declared FileProvider authority, because the
     * capture URI uses applicationId.fileprovider.
     */
    protected fun showCamera(applicationId: String, requestCode: Int = 0) {
        this.applicationId = applicationId
        this.requestCode = requestCode
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            cameraPermissionLauncher.launch(Manifest.permission.CAMERA)
        } else {
            launchCamera()
        }
    }

    protected fun showFilePicker(fileType: String, requestCode: Int = 0) {
        showFilePicker(arrayOf(fileType), requestCode)
    }

    protected fun showFilePicker(fileType: Array<String>, requestCode: Int = 0) {
        fileTypes = fileType
        this.requestCode = requestCode
        // The picker opens directly only when both permissions are granted. Otherwise a single
        // permission, chosen by API level, is requested, and the picker opens only if that one is
        // granted.
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.READ_MEDIA_IMAGES,
            ) != PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.READ_EXTERNAL_STORAGE,
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // API 33 and higher ask for READ_MEDIA_IMAGES, and older versions ask for
            // READ_EXTERNAL_STORAGE.
            if (Build.VERSION.SDK_INT > 32) {
                storagePermissionLauncher.launch(Manifest.permission.READ_MEDIA_IMAGES)
            } else {
                storagePermissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
            }
        } else {
            launchFilePicker()
        }
    }

    /**
     * Failures, such as a detached fragment or a temp file that cannot be created, are only
     * logged, and no camera opens.
     */
    private fun launchCamera() {
        try {
            val context = requireContext()
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            try {
                val imageFile = createImageFile(context)
                cameraImagePath = imageFile.absolutePath
                intent.putExtra(
                    MediaStore.EXTRA_OUTPUT,
                    getUriForFile(context, imageFile)
                )
                cameraLauncher.launch(intent)
            } catch (ex: IOException) {
                Log.e("", ex.message ?: "")
            }
        } catch (exception: Exception) {
            Log.e("", exception.message ?: "")
        }
    }

    private fun launchFilePicker() {
        // Does nothing until showFilePicker has set the types.
        fileTypes?.let { types ->
            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
            if (types.isEmpty()) {
                intent.setType("*/*")
            } else if (types.size == 1) {
                intent.setType(types[0])
            } else {
                intent.type = "*/*"
                intent.putExtra(Intent.EXTRA_MIME_TYPES, types)
            }
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            filePickerLauncher.launch(intent)
        }
    }

    @Throws(IOException::class)
    private fun createImageFile(context: Context): File {
        // createTempFile adds random characters after the prefix, so two captures in the same
        // second still get different files.
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val imageFileName = "camera_${timeStamp}"
        return File.createTempFile(imageFileName, ".jpg", context.cacheDir)
    }

    private fun getUriForFile(
        context: Context,
        file: File
    ): Uri {
        // The authority is built from the stored applicationId, so showCamera must have set it
        // first.
        return FileProvider.getUriForFile(
            context,
            "$applicationId.fileprovider", file
        )
    }
}
