/*
 * Wraps the reminder_name_view layout, whose root is a ConstraintLayout, and its btnReminder
 * button. inflate builds the tree, adds it to a parent if asked, then passes it to bind. bind
 * finds the button by id and builds the binding, or throws when the button is absent.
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

public final class ReminderNameViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnReminder;

  private ReminderNameViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnReminder) {
    this.rootView = rootView;
    this.btnReminder = btnReminder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReminderNameViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReminderNameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply only layout parameters; the addView
    // below does the attaching, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.reminder_name_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReminderNameViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the error path while id still holds the id
    // that failed.
    missingId: {
      id = R.id.btnReminder;
      MaterialButton btnReminder = ViewBindings.findChildViewById(rootView, id);
      if (btnReminder == null) {
        break missingId;
      }

      // The cast assumes rootView is the ConstraintLayout root; any other view type throws
      // ClassCastException.
      return new ReminderNameViewBinding((ConstraintLayout) rootView, btnReminder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the missing id, turning a layout mismatch into
    // an immediate failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
