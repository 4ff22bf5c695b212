/*
 * Gives typed access to the views of the dialog_manual_correction layout: six number pickers, each
 * paired with a value TextView, seven title TextViews, a LinearLayout named rdGroup, and OK and
 * Cancel buttons. The inflate overloads create the tree, and bind resolves each of the 22 child
 * views by id before building the binding. Lookups stop at the first missing view, which is
 * reported by resource name in a NullPointerException. The object stores nothing besides these
 * references.
 */
package com.renvedor.qurankarimreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;
import com.shawnlin.numberpicker.NumberPicker;

/**
 * The constructor is private, so a binding exists only after bind has found all 22 children and
 * the root has been cast.
 */
public final class DialogManualCorrectionBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btCancel;

    @NonNull
    public final Button btOk;

    /**
     * NumberPicker here is the com.shawnlin.numberpicker widget, not android.widget.NumberPicker.
     * Its API is that library's.
     */
    @NonNull
    public final NumberPicker npAsar;

    @NonNull
    public final NumberPicker npDuhar;

    @NonNull
    public final NumberPicker npEsha;

    @NonNull
    public final NumberPicker npFajar;

    @NonNull
    public final NumberPicker npMaghrib;

    @NonNull
    public final NumberPicker npSunRise;

    /**
     * Despite its name, this is a LinearLayout, unlike the RadioGroup of the same id in the other
     * dialog layouts. RadioGroup methods such as getCheckedRadioButtonId are not available on it.
     */
    @NonNull
    public final LinearLayout rdGroup;

    /**
     * This and title1 through title6 are seven separate TextViews, each resolved by its own id.
     */
    @NonNull
    public final TextView title;

    @NonNull
    public final TextView title1;

    @NonNull
    public final TextView title2;

    @NonNull
    public final TextView title3;

    @NonNull
    public final TextView title4;

    @NonNull
    public final TextView title5;

    @NonNull
    public final TextView title6;

    /**
     * The six value TextViews sit beside the six pickers. Nothing in this class links a picker to
     * its value view; any syncing must be done by the caller.
     */
    @NonNull
    public final TextView tvAsarValue;

    @NonNull
    public final TextView tvDuharValue;

    @NonNull
    public final TextView tvEshaValue;

    @NonNull
    public final TextView tvFajarValue;

    @NonNull
    public final TextView tvMaghribValue;

    @NonNull
    public final TextView tvSunRiseValue;

    /**
     * Many parameters share the type TextView or NumberPicker, so a call that swaps two of them
     * compiles but wires the wrong views. The argument order in bind must match this parameter
     * order exactly.
     */
    private DialogManualCorrectionBinding(@NonNull RelativeLayout rootView,
            @NonNull Button btCancel, @NonNull Button btOk, @NonNull NumberPicker npAsar,
            @NonNull NumberPicker npDuhar, @NonNull NumberPicker npEsha,
            @NonNull NumberPicker npFajar, @NonNull NumberPicker npMaghrib,
            @NonNull NumberPicker npSunRise, @NonNull LinearLayout rdGroup, @NonNull TextView title,
            @NonNull TextView title1, @NonNull TextView title2, @NonNull TextView title3,
            @NonNull TextView title4, @NonNull TextView title5, @NonNull TextView title6,
            @NonNull TextView tvAsarValue, @NonNull TextView tvDuharValue,
            @NonNull TextView tvEshaValue, @NonNull TextView tvFajarValue,
            @NonNull TextView tvMaghribValue, @NonNull TextView tvSunRiseValue) {
        // Each assignment copies the reference only. The fields point at the same view objects
        // held in the inflated tree.
        this.rootView = rootView;
        this.btCancel = btCancel;
        this.btOk = btOk;
        this.npAsar = npAsar;
        this.npDuhar = npDuhar;
        this.npEsha = npEsha;
        this.npFajar = npFajar;
        this.npMaghrib = npMaghrib;
        this.npSunRise = npSunRise;
        this.rdGroup = rdGroup;
        this.title = title;
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
        this.title4 = title4;
        this.title5 = title5;
        this.title6 = title6;
        this.tvAsarValue = tvAsarValue;
        this.tvDuharValue = tvDuharValue;
        this.tvEshaValue = tvEshaValue;
        this.tvFajarValue = tvFajarValue;
        this.tvMaghribValue = tvMaghribValue;
        this.tvSunRiseValue = tvSunRiseValue;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogManualCorrectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent, so the root is unattached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogManualCorrectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so that the inflater returns this layout's root, which
        // bind then casts to RelativeLayout. Passing true would return parent instead.
        View root = inflater.inflate(R.layout.dialog_manual_correction, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogManualCorrectionBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // Checks run in this order: buttons, then pickers, then rd_group, then titles, then value
        // views. If np_esha and tv_esha_value are both absent, np_esha is reported, because it
        // comes first.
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

            // Each picker is found separately, and a missing one stops the search before any later
            // id is tried.
            id = R.id.np_asar;
            NumberPicker npAsar = ViewBindings.findChildViewById(rootView, id);
            if (npAsar == null) {
                break missingId;
            }

            id = R.id.np_duhar;
            NumberPicker npDuhar = ViewBindings.findChildViewById(rootView, id);
            if (npDuhar == null) {
                break missingId;
            }

            id = R.id.np_esha;
            NumberPicker npEsha = ViewBindings.findChildViewById(rootView, id);
            if (npEsha == null) {
                break missingId;
            }

            id = R.id.np_fajar;
            NumberPicker npFajar = ViewBindings.findChildViewById(rootView, id);
            if (npFajar == null) {
                break missingId;
            }

            id = R.id.np_maghrib;
            NumberPicker npMaghrib = ViewBindings.findChildViewById(rootView, id);
            if (npMaghrib == null) {
                break missingId;
            }

            id = R.id.np_sun_rise;
            NumberPicker npSunRise = ViewBindings.findChildViewById(rootView, id);
            if (npSunRise == null) {
                break missingId;
            }

            // This lookup expects a LinearLayout. If the view with this id is some other type, the
            // assignment throws ClassCastException rather than taking the missing-view path.
            id = R.id.rd_group;
            LinearLayout rdGroup = ViewBindings.findChildViewById(rootView, id);
            if (rdGroup == null) {
                break missingId;
            }

            // The seven title lookups run title, title1 to title6. A gap such as a missing title3
            // is reported even when title4 to title6 exist.
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.title1;
            TextView title1 = ViewBindings.findChildViewById(rootView, id);
            if (title1 == null) {
                break missingId;
            }

            id = R.id.title2;
            TextView title2 = ViewBindings.findChildViewById(rootView, id);
            if (title2 == null) {
                break missingId;
            }

            id = R.id.title3;
            TextView title3 = ViewBindings.findChildViewById(rootView, id);
            if (title3 == null) {
                break missingId;
            }

            id = R.id.title4;
            TextView title4 = ViewBindings.findChildViewById(rootView, id);
            if (title4 == null) {
                break missingId;
            }

            id = R.id.title5;
            TextView title5 = ViewBindings.findChildViewById(rootView, id);
            if (title5 == null) {
                break missingId;
            }

            id = R.id.title6;
            TextView title6 = ViewBindings.findChildViewById(rootView, id);
            if (title6 == null) {
                break missingId;
            }

            // The value TextViews are checked last, so a missing one is reported only when every
            // earlier view was found.
            id = R.id.tv_asar_value;
            TextView tvAsarValue = ViewBindings.findChildViewById(rootView, id);
            if (tvAsarValue == null) {
                break missingId;
            }

            id = R.id.tv_duhar_value;
            TextView tvDuharValue = ViewBindings.findChildViewById(rootView, id);
            if (tvDuharValue == null) {
                break missingId;
            }

            id = R.id.tv_esha_value;
            TextView tvEshaValue = ViewBindings.findChildViewById(rootView, id);
            if (tvEshaValue == null) {
                break missingId;
            }

            id = R.id.tv_fajar_value;
            TextView tvFajarValue = ViewBindings.findChildViewById(rootView, id);
            if (tvFajarValue == null) {
                break missingId;
            }

            id = R.id.tv_maghrib_value;
            TextView tvMaghribValue = ViewBindings.findChildViewById(rootView, id);
            if (tvMaghribValue == null) {
                break missingId;
            }

            id = R.id.tv_sun_rise_value;
            TextView tvSunRiseValue = ViewBindings.findChildViewById(rootView, id);
            if (tvSunRiseValue == null) {
                break missingId;
            }

            // The cast requires the root to be a RelativeLayout, or ClassCastException is thrown.
            // The argument list follows the constructor's order exactly.
            return new DialogManualCorrectionBinding((RelativeLayout) rootView, btCancel, btOk,
                    npAsar, npDuhar, npEsha, npFajar, npMaghrib, npSunRise, rdGroup, title, title1,
                    title2, title3, title4, title5, title6, tvAsarValue, tvDuharValue, tvEshaValue,
                    tvFajarValue, tvMaghribValue, tvSunRiseValue);
        }
        // Gives e.g. "com.renvedor.qurankarimreader:id/np_esha" as the message, naming the one absent
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
