/*
 * Gives typed access to a ConstraintLayout root and its required btnEvent button. inflate creates
 * the layout unattached, optionally adds it to parent, and hands it to bind. bind looks the button
 * up by id and fails at once if it is absent.
 */
package com.ixtevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.ixtevo.R;

public final class EventNameViewBinding implements androidx.viewbinding.ViewBinding {

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @Nullable
    public final com.google.android.material.button.MaterialButton btnEvent;

    private EventNameViewBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, @Nullable com.google.android.material.button.MaterialButton btnEvent) {
        this.rootView = rootView;
        this.btnEvent = btnEvent;
    }

    @Override
    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EventNameViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EventNameViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.event_name_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EventNameViewBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets the success path return from inside it. A missing view breaks out
        // to the shared error below, with id still holding the resource id that was not found.
        missingId: {
            id = R.id.btnEvent;
            com.google.android.material.button.MaterialButton btnEvent = ViewBindings.findChildViewById(rootView, id);
            if (btnEvent == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout; any other root type throws
            // ClassCastException.
            return new EventNameViewBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, btnEvent);
        }
        // getResourceName turns the numeric id into its resource name, so the message names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
