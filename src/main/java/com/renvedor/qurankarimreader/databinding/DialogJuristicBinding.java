/*
 * Gives typed access to the views of the dialog_juristic layout: a title, two radio buttons in a
 * radio group, and OK and Cancel buttons. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up each required child by id and either returns a binding holding all
 * of them or throws a NullPointerException naming the first one absent. The binding keeps only
 * these view references.
 */
package com.renvedor.qurankarimreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;

/**
 * The constructor is private, so instances come only from bind, and every field is set once and is
 * non-null when a caller sees it.
 */
public final class DialogJuristicBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btCancel;

    @NonNull
    public final Button btOk;

    @NonNull
    public final RadioButton rb0;

    @NonNull
    public final RadioButton rb1;

    @NonNull
    public final RadioGroup rdGroup;

    @NonNull
    public final TextView title;

    private DialogJuristicBinding(@NonNull RelativeLayout rootView, @NonNull Button btCancel,
            @NonNull Button btOk, @NonNull RadioButton rb0, @NonNull RadioButton rb1,
            @NonNull RadioGroup rdGroup, @NonNull TextView title) {
        this.rootView = rootView;
        this.btCancel = btCancel;
        this.btOk = btOk;
        this.rb0 = rb0;
        this.rb1 = rb1;
        this.rdGroup = rdGroup;
        this.title = title;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogJuristicBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no container supplies layout params, and the root is returned
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogJuristicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater size the root for parent while
        // still returning the layout's own root. Passing true would return parent instead, and
        // bind needs the layout root.
        View root = inflater.inflate(R.layout.dialog_juristic, parent, false);
        if (attachToParent) {
            // A non-null parent is required whenever attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogJuristicBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // Lookups run in the order below. For example, if rb_1 and title are both absent, the
        // block breaks at rb_1, so only rb_1 is reported.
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

            id = R.id.rb_0;
            RadioButton rb0 = ViewBindings.findChildViewById(rootView, id);
            if (rb0 == null) {
                break missingId;
            }

            id = R.id.rb_1;
            RadioButton rb1 = ViewBindings.findChildViewById(rootView, id);
            if (rb1 == null) {
                break missingId;
            }

            id = R.id.rd_group;
            RadioGroup rdGroup = ViewBindings.findChildViewById(rootView, id);
            if (rdGroup == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a RelativeLayout, for example a root
            // taken from some other layout.
            return new DialogJuristicBinding((RelativeLayout) rootView, btCancel, btOk, rb0, rb1,
                    rdGroup, title);
        }
        // Gives the id's full name, e.g. "com.renvedor.qurankarimreader:id/bt_ok", so the message
        // says which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
