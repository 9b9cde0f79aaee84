/*
 * Binds the spinner_list layout, whose root is a single TextView with no children to look up, so
 * the binding holds only that root. Inflation follows the same pattern as the other binding:
 * inflate without attaching, optionally add the root to the parent, then bind.
 */
package com.calnero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calnero.R;

public final class SpinnerListBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private SpinnerListBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static SpinnerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpinnerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.spinner_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpinnerListBinding bind(@NonNull View rootView) {
        // The explicit check gives a NullPointerException naming rootView instead of leaving the
        // failure to the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a TextView or one of its subclasses throws ClassCastException here.
        return new SpinnerListBinding((TextView) rootView);
    }
}
