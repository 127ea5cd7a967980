/*
 * Binds the PDF viewer layout: inflate builds the tree from R.layout.layout_pdf_viewer and passes
 * its root to bind. bind finds six required views by id (the divider, the navigator container, the
 * previous and next buttons, the page number text and the zoomable page image) and keeps them with
 * the root in final fields. Lookups run in a fixed order, and the first view not found ends
 * binding with a NullPointerException that names its resource.
 */
package com.obrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;
import com.obrora.R;
import com.obrora.ZoomableImageView;

public final class LayoutPdfViewerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final ConstraintLayout navigator;

  @NonNull
  public final MaterialButton nextPage;

  @NonNull
  public final MaterialTextView pageNumber;

  @NonNull
  public final ZoomableImageView pdfPage;

  @NonNull
  public final MaterialButton previousPage;

  private LayoutPdfViewerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialDivider divider, @NonNull ConstraintLayout navigator,
      @NonNull MaterialButton nextPage, @NonNull MaterialTextView pageNumber,
      @NonNull ZoomableImageView pdfPage, @NonNull MaterialButton previousPage) {
    this.rootView = rootView;
    this.divider = divider;
    this.navigator = navigator;
    this.nextPage = nextPage;
    this.pageNumber = pageNumber;
    this.pdfPage = pdfPage;
    this.previousPage = previousPage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPdfViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent, the same as calling the three-argument form with null
    // and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; adding happens below so that bind receives the
    // layout root rather than the parent, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_pdf_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPdfViewerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out carries the current id to the error; for example, with divider and navigator
    // present but next_page absent, the third lookup breaks out and the message names next_page.
    missingId: {
      id = R.id.divider;
      MaterialDivider divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.navigator;
      ConstraintLayout navigator = ViewBindings.findChildViewById(rootView, id);
      if (navigator == null) {
        break missingId;
      }

      id = R.id.next_page;
      MaterialButton nextPage = ViewBindings.findChildViewById(rootView, id);
      if (nextPage == null) {
        break missingId;
      }

      id = R.id.page_number;
      MaterialTextView pageNumber = ViewBindings.findChildViewById(rootView, id);
      if (pageNumber == null) {
        break missingId;
      }

      id = R.id.pdf_page;
      ZoomableImageView pdfPage = ViewBindings.findChildViewById(rootView, id);
      if (pdfPage == null) {
        break missingId;
      }

      id = R.id.previous_page;
      MaterialButton previousPage = ViewBindings.findChildViewById(rootView, id);
      if (previousPage == null) {
        break missingId;
      }

      // The cast assumes the root view is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new LayoutPdfViewerBinding((ConstraintLayout) rootView, divider, navigator, nextPage,
          pageNumber, pdfPage, previousPage);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
