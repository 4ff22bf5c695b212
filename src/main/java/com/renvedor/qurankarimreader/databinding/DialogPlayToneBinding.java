/*
 * Gives typed access to the views of the dialog_play_tone layout: a Cancel button, an image view
 * used as a play control, a container LinearLayout, a seek bar and two TextViews. inflate builds
 * the tree from that layout and then calls bind, which resolves the six children by id. If any
 * child is absent, bind throws a NullPointerException naming the first one missing. Otherwise it
 * returns a binding holding only these references.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;

/**
 * The constructor is private, so a binding exists only after bind has found every child below.
 */
public final class DialogPlayToneBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btCancel;

    /**
     * Despite its name, this is an AppCompatImageView, not a Button, so Button-specific methods
     * are not available on it.
     */
    @NonNull
    public final AppCompatImageView btPlay;

    /**
     * A LinearLayout with its own id, separate from btPlay. Whether btPlay sits inside it depends
     * on the layout, not on this class.
     */
    @NonNull
    public final LinearLayout play;

    /**
     * The AndroidX AppCompat seek bar.
     */
    @NonNull
    public final AppCompatSeekBar sbAudio;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTotalTime;

    private DialogPlayToneBinding(@NonNull RelativeLayout rootView, @NonNull Button btCancel,
            @NonNull AppCompatImageView btPlay, @NonNull LinearLayout play,
            @NonNull AppCompatSeekBar sbAudio, @NonNull TextView tvTitle,
            @NonNull TextView tvTotalTime) {
        this.rootView = rootView;
        this.btCancel = btCancel;
        this.btPlay = btPlay;
        this.play = play;
        this.sbAudio = sbAudio;
        this.tvTitle = tvTitle;
        this.tvTotalTime = tvTotalTime;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPlayToneBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and leaves the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPlayToneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, the inflater returns this layout's root while still using parent,
        // when present, for layout params. bind relies on getting that root.
        View root = inflater.inflate(R.layout.dialog_play_tone, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPlayToneBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // The order is bt_cancel, bt_play, play, sb_audio, tv_title, tv_total_time. For example,
        // with both play and tv_title missing, play is the one reported.
        missingId: {
            id = R.id.bt_cancel;
            Button btCancel = ViewBindings.findChildViewById(rootView, id);
            if (btCancel == null) {
                break missingId;
            }

            id = R.id.bt_play;
            // If the view with this id is not an AppCompatImageView, the assignment throws
            // ClassCastException instead of reaching the missing-view branch.
            AppCompatImageView btPlay = ViewBindings.findChildViewById(rootView, id);
            if (btPlay == null) {
                break missingId;
            }

            id = R.id.play;
            LinearLayout play = ViewBindings.findChildViewById(rootView, id);
            if (play == null) {
                break missingId;
            }

            id = R.id.sb_audio;
            AppCompatSeekBar sbAudio = ViewBindings.findChildViewById(rootView, id);
            if (sbAudio == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_total_time;
            TextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalTime == null) {
                break missingId;
            }

            // Throws ClassCastException if the root of the given tree is not a RelativeLayout.
            return new DialogPlayToneBinding((RelativeLayout) rootView, btCancel, btPlay, play,
                    sbAudio, tvTitle, tvTotalTime);
        }
        // Full resource name, e.g. "com.renvedor.qurankarimreader:id/sb_audio".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
