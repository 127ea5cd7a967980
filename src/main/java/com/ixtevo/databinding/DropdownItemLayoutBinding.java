/*
 * Wraps a layout whose root is itself a TextView and gives typed access to it through getRoot and
 * text1, which both refer to that same view. The inflate overloads inflate the layout without
 * attaching it, attach it by hand when asked, and then pass the view to bind.
 */
package com.ixtevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtevo.R;

public final class DropdownItemLayoutBinding implements androidx.viewbinding.ViewBinding {

    @NonNull
    private final android.widget.TextView rootView;
    @Nullable
    public final android.widget.TextView text1;

    private DropdownItemLayoutBinding(@NonNull android.widget.TextView rootView, @Nullable android.widget.TextView text1) {
        this.rootView = rootView;
        this.text1 = text1;
    }

    @Override
    @NonNull
    public android.widget.TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static DropdownItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DropdownItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false keeps root as the layout's own TextView. When
        // attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.dropdown_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DropdownItemLayoutBinding bind(@NonNull View rootView) {
        // A null rootView fails here with the message rootView, instead of later at the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No lookup is needed: the root is cast straight to TextView, which throws if the layout's
        // root is some other view type.
        android.widget.TextView text1 = (android.widget.TextView) rootView;

        return new DropdownItemLayoutBinding((android.widget.TextView) rootView, text1);
    }
}
