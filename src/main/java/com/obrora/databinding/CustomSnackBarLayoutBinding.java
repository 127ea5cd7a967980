/*
 * Binds the custom snack bar layout: inflate builds the view tree and hands its root to bind,
 * which finds the card container and the message text by id and keeps them with the root in final
 * fields. If a required view is not found, binding ends with a NullPointerException that names its
 * resource.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.obrora.R;

public final class CustomSnackBarLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView container;

  @NonNull
  public final MaterialTextView message;

  private CustomSnackBarLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView container, @NonNull MaterialTextView message) {
    this.rootView = rootView;
    this.container = container;
    this.message = message;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSnackBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree that has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSnackBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so that bind gets the layout's own root, not the parent;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_snack_bar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSnackBarLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves the id of the first missing view, for
    // example R.id.message if only the message is absent.
    missingId: {
      id = R.id.container;
      MaterialCardView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.message;
      MaterialTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // The cast assumes the root view is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new CustomSnackBarLayoutBinding((ConstraintLayout) rootView, container, message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
