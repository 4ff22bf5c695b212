/*
 * Gives typed access to the views of the dialog_latitude_adjustment layout: a title, four radio
 * buttons in a radio group, and OK and Cancel buttons. The inflate overloads create the tree from
 * that layout, and bind then resolves each child by id into the final fields. The first child that
 * cannot be found stops construction with a NullPointerException that carries its resource name.
 * Apart from those view references, the object holds no state.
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
 * The constructor is private, so a binding exists only after bind has found all eight child views.
 */
public final class DialogLatitudeAdjustmentBinding implements ViewBinding {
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
    public final RadioButton rb2;

    @NonNull
    public final RadioButton rb3;

    @NonNull
    public final RadioGroup rdGroup;

    @NonNull
    public final TextView title;

    private DialogLatitudeAdjustmentBinding(@NonNull RelativeLayout rootView,
            @NonNull Button btCancel, @NonNull Button btOk, @NonNull RadioButton rb0,
            @NonNull RadioButton rb1, @NonNull RadioButton rb2, @NonNull RadioButton rb3,
            @NonNull RadioGroup rdGroup, @NonNull TextView title) {
        this.rootView = rootView;
        this.btCancel = btCancel;
        this.btOk = btOk;
        this.rb0 = rb0;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rdGroup = rdGroup;
        this.title = title;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLatitudeAdjustmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent, so the root gets no container layout params and
        // stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLatitudeAdjustmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is fixed at false so that the inflater returns the layout root and not parent.
        // Attaching is done separately below, only on request.
        View root = inflater.inflate(R.layout.dialog_latitude_adjustment, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must not be null, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLatitudeAdjustmentBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // The order is bt_cancel, bt_ok, rb_0 to rb_3, rd_group, title. For example, a layout
        // lacking both rb_2 and rd_group reports rb_2.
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

            id = R.id.rb_2;
            RadioButton rb2 = ViewBindings.findChildViewById(rootView, id);
            if (rb2 == null) {
                break missingId;
            }

            id = R.id.rb_3;
            RadioButton rb3 = ViewBindings.findChildViewById(rootView, id);
            if (rb3 == null) {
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

            // The cast assumes the layout's root is a RelativeLayout. Binding a view of another
            // type throws ClassCastException here.
            return new DialogLatitudeAdjustmentBinding((RelativeLayout) rootView, btCancel, btOk,
                    rb0, rb1, rb2, rb3, rdGroup, title);
        }
        // getResourceName turns the numeric id into its full name, such as
        // "com.renvedor.qurankarimreader:id/rb_3".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
