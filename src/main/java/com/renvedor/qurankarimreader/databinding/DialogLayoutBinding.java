/*
 * Gives typed access to the views of the dialog_layout layout: two buttons under a
 * ConstraintLayout root. inflate builds the tree and hands it to bind, which finds both buttons by
 * id and throws a NullPointerException naming the first one missing.
 */
package com.renvedor.qurankarimreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;

/**
 * Holds the root twice, once as rootView and once as dialogLayout, plus the two buttons.
 */
public final class DialogLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnOpenMap;

    @NonNull
    public final Button btnReport;

    /**
     * This is the same object as rootView. It is not a separate child.
     */
    @NonNull
    public final ConstraintLayout dialogLayout;

    private DialogLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnOpenMap,
            @NonNull Button btnReport, @NonNull ConstraintLayout dialogLayout) {
        this.rootView = rootView;
        this.btnOpenMap = btnOpenMap;
        this.btnReport = btnReport;
        this.dialogLayout = dialogLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the root unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so that the returned view is the layout root, which bind casts.
        // Attaching happens below only when asked, and then parent must be non-null.
        View root = inflater.inflate(R.layout.dialog_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLayoutBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // Only the two buttons are looked up. If both are missing, btn_open_map is the one
            // named, because it is checked first.
            id = R.id.btn_open_map;
            Button btnOpenMap = ViewBindings.findChildViewById(rootView, id);
            if (btnOpenMap == null) {
                break missingId;
            }

            id = R.id.btn_report;
            Button btnReport = ViewBindings.findChildViewById(rootView, id);
            if (btnReport == null) {
                break missingId;
            }

            // The root is reused rather than searched for, so this step can never take the
            // missing-view path. It does throw ClassCastException if the root is not a
            // ConstraintLayout.
            ConstraintLayout dialogLayout = (ConstraintLayout) rootView;

            return new DialogLayoutBinding((ConstraintLayout) rootView, btnOpenMap, btnReport,
                    dialogLayout);
        }
        // The message then reads, e.g., "Missing required view with ID:
        // com.renvedor.qurankarimreader:id/btn_report".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
