/*
 * Gives typed access to the views of the dialog_location layout: a title, OK and Cancel buttons,
 * and a loading area made of a LinearLayout, a ProgressBar and a TextView. Either inflate overload
 * produces the tree and passes its root to bind. bind resolves six children by id and returns them
 * together, or throws a NullPointerException naming the first absent one. The binding holds only
 * these references.
 */
package com.renvedor.qurankarimreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;

/**
 * The constructor is private, so instances come only from bind, and each field has passed bind's
 * null check.
 */
public final class DialogLocationBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btCancel;

    @NonNull
    public final Button btOk;

    @NonNull
    public final ProgressBar pbLoad;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvLoad;

    /**
     * A LinearLayout, separate from pbLoad and tvLoad, which are looked up on their own below.
     */
    @NonNull
    public final LinearLayout viewLoad;

    private DialogLocationBinding(@NonNull RelativeLayout rootView, @NonNull Button btCancel,
            @NonNull Button btOk, @NonNull ProgressBar pbLoad, @NonNull TextView title,
            @NonNull TextView tvLoad, @NonNull LinearLayout viewLoad) {
        this.rootView = rootView;
        this.btCancel = btCancel;
        this.btOk = btOk;
        this.pbLoad = pbLoad;
        this.title = title;
        this.tvLoad = tvLoad;
        this.viewLoad = viewLoad;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the root carries no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here so that the layout root comes back rather than parent. Adding to
        // parent is a separate, optional step.
        View root = inflater.inflate(R.layout.dialog_location, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true; otherwise this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLocationBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // Checks run bt_cancel, bt_ok, pb_load, title, tv_load, view_load. For example, if tv_load
        // and view_load are both gone, tv_load is reported.
        missingId: {
            id = R.id.bt_cancel;
            Button btCancel = ViewBindings.findChildViewById(rootView, id);
            if (btCancel == null) {
                break missingId;
            }

            id = R.id.bt_ok;
            Button btOk = ViewBindings.findChildViewById(rootView, id);
            if (btOk == null) {
                break missingId;
            }

            id = R.id.pb_load;
            ProgressBar pbLoad = ViewBindings.findChildViewById(rootView, id);
            if (pbLoad == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv_load;
            TextView tvLoad = ViewBindings.findChildViewById(rootView, id);
            if (tvLoad == null) {
                break missingId;
            }

            id = R.id.view_load;
            LinearLayout viewLoad = ViewBindings.findChildViewById(rootView, id);
            if (viewLoad == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a RelativeLayout.
            return new DialogLocationBinding((RelativeLayout) rootView, btCancel, btOk, pbLoad,
                    title, tvLoad, viewLoad);
        }
        // The message carries the full resource name, e.g.
        // "com.renvedor.qurankarimreader:id/pb_load".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
