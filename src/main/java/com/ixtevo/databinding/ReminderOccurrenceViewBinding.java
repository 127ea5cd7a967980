/*
 * Binds the reminder_occurrence_view layout, a ConstraintLayout root holding a btnAction button.
 * The inflate overloads create the view tree and optionally attach it to a parent, then rely on
 * bind. bind looks up btnAction by id and returns a binding holding both views, or throws
 * NullPointerException when the button cannot be found.
 */
package com.ixtevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ixtevo.R;

public final class ReminderOccurrenceViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAction;

  private ReminderOccurrenceViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAction) {
    this.rootView = rootView;
    this.btnAction = btnAction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReminderOccurrenceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReminderOccurrenceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attaching happens in the explicit
    // addView, which fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.reminder_occurrence_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReminderOccurrenceViewBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and reaches the error path with the missing
    // id still in hand.
    missingId: {
      id = R.id.btnAction;
      MaterialButton btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or the cast throws.
      return new ReminderOccurrenceViewBinding((ConstraintLayout) rootView, btnAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Turns a missing button into an immediate exception naming the absent resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
