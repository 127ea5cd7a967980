/*
 * Shows a PDF one page at a time. loadPdf opens a file path or a content Uri in a PdfRenderer and
 * renders the current page to a bitmap in a zoomable image view, and the previous and next buttons
 * step through the pages. The open renderer, the open page, pageNumber and totalPages are shared
 * by all methods. Each load first closes the earlier renderer, and each page change closes the old
 * page before opening the next one.
 */
package com.obrora

import android.content.Context
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.BindingAdapter
import com.google.android.material.button.MaterialButton
import com.google.android.material.textview.MaterialTextView
import java.io.File
import java.util.Locale

class PdfViewer : LinearLayout, View.OnClickListener {

    companion object {
        val CLASS_TAG = PdfViewer::class.java.simpleName
    }

    private lateinit var imageView: ZoomableImageView
    private lateinit var pdfPage: PdfRenderer.Page
    private lateinit var previousButton: MaterialButton
    private lateinit var nextButton: MaterialButton
    private lateinit var pageNumberView: MaterialTextView

    private lateinit var pdfRenderer: PdfRenderer
    private var totalPages = 0
    /**
     * Zero-based index of the shown page; the label displays it plus one.
     */
    private var pageNumber = 0

    constructor(context: Context?) : super(context) {
        initView(context)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    private fun initView(context: Context?) {
        // Inflates the layout into this view and routes both buttons to onClick.
        val root = inflate(context, R.layout.layout_pdf_viewer, this)

        imageView = root.findViewById(R.id.pdf_page) as ZoomableImageView
        previousButton = root.findViewById(R.id.previous_page) as MaterialButton
        nextButton = root.findViewById(R.id.next_page) as MaterialButton
        pageNumberView = root.findViewById(R.id.page_number) as MaterialTextView

        previousButton.setOnClickListener(this)
        nextButton.setOnClickListener(this)
    }

    /**
     * Resets paging and closes any earlier renderer before checking the path, so a failed load
     * leaves nothing from the last file open. Returns true once the renderer opens, even if the
     * first page then fails to render.
     */
    fun loadPdf(filePath : String?) : Boolean {
        totalPages = 0
        pageNumber = 0
        closeRenderer()
        if (filePath.isNullOrEmpty()) {
            return false
        }
        if (openRenderer(filePath)) {
            totalPages = pdfRenderer.pageCount
            if (onPageChange()) {
                // The next button is enabled only for documents with two or more pages.
                nextButton.isEnabled = totalPages > 1
            }
            return true
        }
        return false
    }

    fun loadPdf(uri : Uri?) : Boolean {
        totalPages = 0
        pageNumber = 0
        closeRenderer()
        if (uri == null) {
            return false
        }
        if (openRenderer(uri)) {
            totalPages = pdfRenderer.pageCount
            if (onPageChange()) {
                nextButton.isEnabled = totalPages > 1
            }
            return true
        }
        return false
    }

    override fun onClick(view : View?) {
        if (view!!.id == R.id.previous_page) {
            onPreviousClick()
        } else if (view.id == R.id.next_page) {
            onNextClick()
        }
    }

    private fun onNextClick() {
        // Example: with 3 pages and pageNumber 1, the index becomes 2, which equals totalPages -
        // 1, so next is disabled and previous is enabled.
        if (pageNumber >= totalPages - 1) return
        ++pageNumber
        if (pageNumber > 0) {
            previousButton.isEnabled = true
        }
        if (pageNumber == totalPages - 1) {
            nextButton.isEnabled = false
        }
        onPageChange()
    }

    private fun onPreviousClick() {
        // Stops at page 0. Stepping back from the last page re-enables next, and reaching page 0
        // disables previous.
        if (pageNumber <= 0) return
        --pageNumber
        if (pageNumber < totalPages - 1) {
            nextButton.isEnabled = true
        }
        if (pageNumber == 0) {
            previousButton.isEnabled = false
        }
        onPageChange()
    }

    private fun openRenderer(filePath : String) : Boolean {
        val pdfFile = File(filePath)
        if (!pdfFile.exists()) {
            return false
        }
        var mFileDescriptor: ParcelFileDescriptor? = null
        try {
            // The descriptor is closed here only when opening it or building the renderer fails.
            mFileDescriptor = ParcelFileDescriptor.open(pdfFile, ParcelFileDescriptor.MODE_READ_ONLY)!!
            pdfRenderer = PdfRenderer(mFileDescriptor)
        } catch (ex: Exception) {
            ex.printStackTrace()
            try {
                mFileDescriptor?.close()
            } catch (closeEx: Exception) { closeEx.printStackTrace() }
            return false
        }
        return true
    }

    private fun closeRenderer() {
        // There is nothing to close before the first successful open. Each close is guarded on its
        // own, so a failing page close still lets the renderer close.
        if (!::pdfRenderer.isInitialized) return
        try {
            if (::pdfPage.isInitialized) pdfPage.close()
        } catch (ex: Exception) { ex.printStackTrace() }
        try {
            pdfRenderer.close()
        } catch (ex: Exception) { ex.printStackTrace() }
    }

    private fun openRenderer(uri: Uri?) : Boolean {
        if (uri == null) {
            return false
        }
        var mFileDescriptor: ParcelFileDescriptor? = null
        try {
            // Opens the Uri through the content resolver in read mode.
            mFileDescriptor = context.contentResolver.openFileDescriptor(uri, "r")!!
            pdfRenderer = PdfRenderer(mFileDescriptor)
        } catch (ex: Exception) {
            ex.printStackTrace()
            try {
                mFileDescriptor?.close()
            } catch (closeEx: Exception) { closeEx.printStackTrace() }
            return false
        }
        return true
    }

    private fun onPageChange() : Boolean {
        return try {
            // An index outside the page range, which covers every index for a zero-page document,
            // renders nothing and returns false.
            if (pageNumber in 0 until totalPages) {
                try {
                    // On the first render pdfPage has not been assigned yet, so this access throws
                    // and the catch around it absorbs the error.
                    pdfPage.close()
                } catch (ex: Exception) { ex.printStackTrace() }

                pdfPage = pdfRenderer.openPage(pageNumber)

                // The bitmap uses the page's own width and height, which PdfRenderer reports in
                // points.
                val bitmap = Bitmap.createBitmap(pdfPage.width, pdfPage.height, Bitmap.Config.ARGB_8888)
                pdfPage.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                imageView.setImageBitmap(bitmap)

                // Example: pageNumber 0 in a 5-page document shows 1/5.
                pageNumberView.text = String.format(Locale.getDefault(), "%d/%d", pageNumber + 1, totalPages)
                true
            } else false
        } catch (ex : Exception) {
            Log.e(CLASS_TAG, ex.message ?: "")
            false
        }
    }
}

/**
 * Data binding entry point for the filePath attribute; the result of the load is ignored.
 */
@BindingAdapter(value = ["filePath"])
fun setFilePath(viewer: PdfViewer, filePath: String) {
    viewer.loadPdf(filePath)
}

/**
 * Overload for the fileUri attribute, which calls the Uri form of loadPdf.
 */
@BindingAdapter(value = ["fileUri"])
fun setFilePath(viewer: PdfViewer, fileUri: Uri?) {
    viewer.loadPdf(fileUri)
}
