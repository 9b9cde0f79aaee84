/*
 * Wraps an inflated layout_temp view tree and exposes its child views as typed final fields, so
 * callers reach them without repeated id lookups. A caller either inflates the layout through one
 * of the two inflate methods or passes an existing tree to bind. Both paths end in bind, which
 * looks up each required child by id and builds the instance through the private constructor. If
 * any required child is absent, bind throws instead of returning a partly filled object, so every
 * field of a returned instance is non-null. The instance holds only references to views that
 * belong to the tree and keeps no other state.
 */
package com.calnero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.nikartm.button.FitButton;
import com.google.android.material.card.MaterialCardView;
import com.calnero.R;

/**
 * Implements ViewBinding so code written against that interface can reach the root through getRoot
 * without knowing the concrete layout.
 */
public final class LayoutTempBinding implements ViewBinding {
    /**
     * Root of the inflated tree, kept private and exposed through getRoot, which narrows the
     * return type to ConstraintLayout. bind casts the view it is given to this type, so a root of
     * another class fails there.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FitButton btnActive;

    @NonNull
    public final CardView btnChoice2;

    @NonNull
    public final FitButton btnDeActive;

    @NonNull
    public final FitButton btnHalfActive;

    @NonNull
    public final FitButton btnReports;

    /**
     * Some card fields are declared MaterialCardView and others plain CardView. The declared type
     * decides the cast applied to the found view in bind, so a layout view whose class is not
     * assignable to that type throws ClassCastException during binding.
     */
    @NonNull
    public final MaterialCardView cardView10;

    @NonNull
    public final MaterialCardView cardView112;

    @NonNull
    public final MaterialCardView cardView22;

    @NonNull
    public final CardView cardView3;

    @NonNull
    public final MaterialCardView cardView333;

    @NonNull
    public final MaterialCardView cardView35;

    @NonNull
    public final MaterialCardView cardView36;

    @NonNull
    public final MaterialCardView cardView37;

    @NonNull
    public final MaterialCardView cardView38;

    @NonNull
    public final MaterialCardView cardView444;

    @NonNull
    public final CardView cardView5;

    @NonNull
    public final MaterialCardView cardView555;

    @NonNull
    public final CardView cardView61;

    @NonNull
    public final CardView cardView62;

    @NonNull
    public final CardView cardView63;

    @NonNull
    public final CardView cardView64;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView imageView31;

    @NonNull
    public final ImageView imageView311;

    @NonNull
    public final ImageView imageView312;

    @NonNull
    public final ImageView imageView313;

    @NonNull
    public final ImageView imageView314;

    @NonNull
    public final ImageView imageView6;

    @NonNull
    public final TextView lblAppName2;

    @NonNull
    public final TextView lblSubName2;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView textView11;

    @NonNull
    public final TextView textView12;

    @NonNull
    public final TextView textView23;

    /**
     * Typed as AppCompatTextView rather than TextView, so callers get that subclass's API on this
     * one view without casting.
     */
    @NonNull
    public final AppCompatTextView textView24;

    @NonNull
    public final TextView textView25;

    @NonNull
    public final TextView textView27;

    @NonNull
    public final TextView textView275;

    @NonNull
    public final TextView textView276;

    @NonNull
    public final TextView textView277;

    @NonNull
    public final TextView textView278;

    @NonNull
    public final TextView textView29;

    @NonNull
    public final TextView textView295;

    @NonNull
    public final TextView textView296;

    @NonNull
    public final TextView textView297;

    @NonNull
    public final TextView textView298;

    @NonNull
    public final TextView textView30;

    /**
     * Only bind calls this constructor, after every argument has been found. It performs no checks
     * of its own and just stores the references. Many parameters share the TextView or CardView
     * type, so an argument placed in the wrong position would compile and silently bind the wrong
     * view.
     */
    private LayoutTempBinding(@NonNull ConstraintLayout rootView,
            @NonNull FitButton btnActive, @NonNull CardView btnChoice2,
            @NonNull FitButton btnDeActive, @NonNull FitButton btnHalfActive,
            @NonNull FitButton btnReports, @NonNull MaterialCardView cardView10,
            @NonNull MaterialCardView cardView112, @NonNull MaterialCardView cardView22,
            @NonNull CardView cardView3, @NonNull MaterialCardView cardView333,
            @NonNull MaterialCardView cardView35, @NonNull MaterialCardView cardView36,
            @NonNull MaterialCardView cardView37, @NonNull MaterialCardView cardView38,
            @NonNull MaterialCardView cardView444, @NonNull CardView cardView5,
            @NonNull MaterialCardView cardView555, @NonNull CardView cardView61,
            @NonNull CardView cardView62, @NonNull CardView cardView63, @NonNull CardView cardView64,
            @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView3,
            @NonNull ImageView imageView31, @NonNull ImageView imageView311,
            @NonNull ImageView imageView312, @NonNull ImageView imageView313,
            @NonNull ImageView imageView314, @NonNull ImageView imageView6,
            @NonNull TextView lblAppName2, @NonNull TextView lblSubName2,
            @NonNull TextView textView10, @NonNull TextView textView11, @NonNull TextView textView12,
            @NonNull TextView textView23, @NonNull AppCompatTextView textView24,
            @NonNull TextView textView25, @NonNull TextView textView27, @NonNull TextView textView275,
            @NonNull TextView textView276, @NonNull TextView textView277, @NonNull TextView textView278,
            @NonNull TextView textView29, @NonNull TextView textView295, @NonNull TextView textView296,
            @NonNull TextView textView297, @NonNull TextView textView298, @NonNull TextView textView30) {
        this.rootView = rootView;
        this.btnActive = btnActive;
        this.btnChoice2 = btnChoice2;
        this.btnDeActive = btnDeActive;
        this.btnHalfActive = btnHalfActive;
        this.btnReports = btnReports;
        this.cardView10 = cardView10;
        this.cardView112 = cardView112;
        this.cardView22 = cardView22;
        this.cardView3 = cardView3;
        this.cardView333 = cardView333;
        this.cardView35 = cardView35;
        this.cardView36 = cardView36;
        this.cardView37 = cardView37;
        this.cardView38 = cardView38;
        this.cardView444 = cardView444;
        this.cardView5 = cardView5;
        this.cardView555 = cardView555;
        this.cardView61 = cardView61;
        this.cardView62 = cardView62;
        this.cardView63 = cardView63;
        this.cardView64 = cardView64;
        this.constraintLayout = constraintLayout;
        this.imageView3 = imageView3;
        this.imageView31 = imageView31;
        this.imageView311 = imageView311;
        this.imageView312 = imageView312;
        this.imageView313 = imageView313;
        this.imageView314 = imageView314;
        this.imageView6 = imageView6;
        this.lblAppName2 = lblAppName2;
        this.lblSubName2 = lblSubName2;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.textView25 = textView25;
        this.textView27 = textView27;
        this.textView275 = textView275;
        this.textView276 = textView276;
        this.textView277 = textView277;
        this.textView278 = textView278;
        this.textView29 = textView29;
        this.textView295 = textView295;
        this.textView296 = textView296;
        this.textView297 = textView297;
        this.textView298 = textView298;
        this.textView30 = textView30;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same root object for the life of the instance; nothing here reinflates or
        // replaces it.
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching, so the root gets no layout params from a
     * container.
     */
    @NonNull
    public static LayoutTempBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes null and false, so the overload below never dereferences the parent on this path.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTempBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always passed as false, even when attaching is requested. The parent, if
        // given, is still used to build the root's layout params, but inflate then returns the
        // layout root itself instead of the parent, and the actual attach happens on the next
        // step.
        View root = inflater.inflate(R.layout.layout_temp, parent, false);
        // parent is dereferenced only on this branch, so a null parent is accepted whenever
        // attachToParent is false.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate paths end in bind, so a layout that lacks a required child fails the same
        // way as binding an existing tree.
        return bind(root);
    }

    /**
     * Builds a binding over an already inflated tree. rootView must be the layout's
     * ConstraintLayout root, and each required descendant is resolved here exactly once.
     */
    @NonNull
    public static LayoutTempBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // The labeled block lets any failed lookup jump straight to the error path with a single
        // break, while the success path returns from inside the block. The code after the block
        // therefore runs only on failure.
        missingId: {
            // id is overwritten just before each lookup. When a break happens it still holds the
            // id that was being searched for, and the error path turns that id into a name.
            id = R.id.btnActive;
            // findChildViewById searches the descendants of rootView, not rootView itself, and its
            // result is cast to the variable's declared type. A view with this id but an
            // incompatible class throws ClassCastException here instead of reaching the null
            // check.
            FitButton btnActive = ViewBindings.findChildViewById(rootView, id);
            // A null result means no descendant carries this id, and every remaining lookup is
            // skipped.
            if (btnActive == null) {
                break missingId;
            }

            id = R.id.btnChoice2;
            CardView btnChoice2 = ViewBindings.findChildViewById(rootView, id);
            if (btnChoice2 == null) {
                break missingId;
            }

            id = R.id.btnDeActive;
            FitButton btnDeActive = ViewBindings.findChildViewById(rootView, id);
            if (btnDeActive == null) {
                break missingId;
            }

            id = R.id.btnHalfActive;
            FitButton btnHalfActive = ViewBindings.findChildViewById(rootView, id);
            if (btnHalfActive == null) {
                break missingId;
            }

            id = R.id.btnReports;
            FitButton btnReports = ViewBindings.findChildViewById(rootView, id);
            if (btnReports == null) {
                break missingId;
            }

            id = R.id.cardView10;
            MaterialCardView cardView10 = ViewBindings.findChildViewById(rootView, id);
            if (cardView10 == null) {
                break missingId;
            }

            id = R.id.cardView112;
            MaterialCardView cardView112 = ViewBindings.findChildViewById(rootView, id);
            if (cardView112 == null) {
                break missingId;
            }

            id = R.id.cardView22;
            MaterialCardView cardView22 = ViewBindings.findChildViewById(rootView, id);
            if (cardView22 == null) {
                break missingId;
            }

            id = R.id.cardView3;
            CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
            if (cardView3 == null) {
                break missingId;
            }

            id = R.id.cardView333;
            MaterialCardView cardView333 = ViewBindings.findChildViewById(rootView, id);
            if (cardView333 == null) {
                break missingId;
            }

            id = R.id.cardView35;
            MaterialCardView cardView35 = ViewBindings.findChildViewById(rootView, id);
            if (cardView35 == null) {
                break missingId;
            }

            id = R.id.cardView36;
            MaterialCardView cardView36 = ViewBindings.findChildViewById(rootView, id);
            if (cardView36 == null) {
                break missingId;
            }

            id = R.id.cardView37;
            MaterialCardView cardView37 = ViewBindings.findChildViewById(rootView, id);
            if (cardView37 == null) {
                break missingId;
            }

            id = R.id.cardView38;
            MaterialCardView cardView38 = ViewBindings.findChildViewById(rootView, id);
            if (cardView38 == null) {
                break missingId;
            }

            id = R.id.cardView444;
            MaterialCardView cardView444 = ViewBindings.findChildViewById(rootView, id);
            if (cardView444 == null) {
                break missingId;
            }

            id = R.id.cardView5;
            CardView cardView5 = ViewBindings.findChildViewById(rootView, id);
            if (cardView5 == null) {
                break missingId;
            }

            id = R.id.cardView555;
            MaterialCardView cardView555 = ViewBindings.findChildViewById(rootView, id);
            if (cardView555 == null) {
                break missingId;
            }

            id = R.id.cardView61;
            CardView cardView61 = ViewBindings.findChildViewById(rootView, id);
            if (cardView61 == null) {
                break missingId;
            }

            id = R.id.cardView62;
            CardView cardView62 = ViewBindings.findChildViewById(rootView, id);
            if (cardView62 == null) {
                break missingId;
            }

            id = R.id.cardView63;
            CardView cardView63 = ViewBindings.findChildViewById(rootView, id);
            if (cardView63 == null) {
                break missingId;
            }

            id = R.id.cardView64;
            CardView cardView64 = ViewBindings.findChildViewById(rootView, id);
            if (cardView64 == null) {
                break missingId;
            }

            // Looked up as a descendant like the others, so this resolves to the nested layout and
            // never to rootView, even though both are ConstraintLayouts.
            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.imageView3;
            ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.imageView31;
            ImageView imageView31 = ViewBindings.findChildViewById(rootView, id);
            if (imageView31 == null) {
                break missingId;
            }

            id = R.id.imageView311;
            ImageView imageView311 = ViewBindings.findChildViewById(rootView, id);
            if (imageView311 == null) {
                break missingId;
            }

            id = R.id.imageView312;
            ImageView imageView312 = ViewBindings.findChildViewById(rootView, id);
            if (imageView312 == null) {
                break missingId;
            }

            id = R.id.imageView313;
            ImageView imageView313 = ViewBindings.findChildViewById(rootView, id);
            if (imageView313 == null) {
                break missingId;
            }

            id = R.id.imageView314;
            ImageView imageView314 = ViewBindings.findChildViewById(rootView, id);
            if (imageView314 == null) {
                break missingId;
            }

            id = R.id.imageView6;
            ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
            if (imageView6 == null) {
                break missingId;
            }

            id = R.id.lblAppName2;
            TextView lblAppName2 = ViewBindings.findChildViewById(rootView, id);
            if (lblAppName2 == null) {
                break missingId;
            }

            id = R.id.lblSubName2;
            TextView lblSubName2 = ViewBindings.findChildViewById(rootView, id);
            if (lblSubName2 == null) {
                break missingId;
            }

            id = R.id.textView10;
            TextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }

            id = R.id.textView11;
            TextView textView11 = ViewBindings.findChildViewById(rootView, id);
            if (textView11 == null) {
                break missingId;
            }

            id = R.id.textView12;
            TextView textView12 = ViewBindings.findChildViewById(rootView, id);
            if (textView12 == null) {
                break missingId;
            }

            id = R.id.textView23;
            TextView textView23 = ViewBindings.findChildViewById(rootView, id);
            if (textView23 == null) {
                break missingId;
            }

            // The found view is cast to AppCompatTextView to match the field. A plain TextView
            // under this id would fail the cast, because it is a superclass rather than a
            // subclass.
            id = R.id.textView24;
            AppCompatTextView textView24 = ViewBindings.findChildViewById(rootView, id);
            if (textView24 == null) {
                break missingId;
            }

            id = R.id.textView25;
            TextView textView25 = ViewBindings.findChildViewById(rootView, id);
            if (textView25 == null) {
                break missingId;
            }

            id = R.id.textView27;
            TextView textView27 = ViewBindings.findChildViewById(rootView, id);
            if (textView27 == null) {
                break missingId;
            }

            id = R.id.textView275;
            TextView textView275 = ViewBindings.findChildViewById(rootView, id);
            if (textView275 == null) {
                break missingId;
            }

            id = R.id.textView276;
            TextView textView276 = ViewBindings.findChildViewById(rootView, id);
            if (textView276 == null) {
                break missingId;
            }

            id = R.id.textView277;
            TextView textView277 = ViewBindings.findChildViewById(rootView, id);
            if (textView277 == null) {
                break missingId;
            }

            id = R.id.textView278;
            TextView textView278 = ViewBindings.findChildViewById(rootView, id);
            if (textView278 == null) {
                break missingId;
            }

            id = R.id.textView29;
            TextView textView29 = ViewBindings.findChildViewById(rootView, id);
            if (textView29 == null) {
                break missingId;
            }

            id = R.id.textView295;
            TextView textView295 = ViewBindings.findChildViewById(rootView, id);
            if (textView295 == null) {
                break missingId;
            }

            id = R.id.textView296;
            TextView textView296 = ViewBindings.findChildViewById(rootView, id);
            if (textView296 == null) {
                break missingId;
            }

            id = R.id.textView297;
            TextView textView297 = ViewBindings.findChildViewById(rootView, id);
            if (textView297 == null) {
                break missingId;
            }

            id = R.id.textView298;
            TextView textView298 = ViewBindings.findChildViewById(rootView, id);
            if (textView298 == null) {
                break missingId;
            }

            // Last required lookup. Once it passes, every local is non-null and the constructor
            // can run.
            id = R.id.textView30;
            TextView textView30 = ViewBindings.findChildViewById(rootView, id);
            if (textView30 == null) {
                break missingId;
            }

            // rootView is cast only after all children have been found. A root of the wrong class
            // is therefore reported as a ClassCastException, not as a missing view.
            return new LayoutTempBinding((ConstraintLayout) rootView, btnActive, btnChoice2,
                    btnDeActive, btnHalfActive, btnReports, cardView10, cardView112, cardView22,
                    cardView3, cardView333, cardView35, cardView36, cardView37, cardView38,
                    cardView444, cardView5, cardView555, cardView61, cardView62, cardView63,
                    cardView64, constraintLayout, imageView3, imageView31, imageView311,
                    imageView312, imageView313, imageView314, imageView6, lblAppName2, lblSubName2,
                    textView10, textView11, textView12, textView23, textView24, textView25,
                    textView27, textView275, textView276, textView277, textView278, textView29,
                    textView295, textView296, textView297, textView298, textView30);
        }
        // Reached only through a break. id holds the first missing id, and getResourceName turns
        // it into the full resource name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Worked case: if btnActive is found but btnChoice2 is not, id was last set to
        // R.id.btnChoice2. The break skips every later lookup, and the message names the
        // btnChoice2 resource. The exception type is NullPointerException, so callers that want to
        // handle a missing view must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
