package com.obrora

import android.net.Uri
import androidx.databinding.BindingAdapter

@BindingAdapter(value = ["filePath"])
fun setFilePath(viewer: PdfViewer, filePath: String) {
    viewer.loadPdf(filePath)
}

/**
 * Same Kotlin name as above; the distinct attribute names keep the adapters apart.
 */
@BindingAdapter(value = ["fileUri"])
fun setFilePath(viewer: PdfViewer, fileUri: Uri?) {
    viewer.loadPdf(fileUri)
}
