/*
 * Wraps an inflated eq_huber layout, whose root must be a LinearLayout, and exposes its five
 * SeekBars as fields so callers need no lookups of their own. Either inflate overload reads the
 * layout and hands the root to bind. bind finds every SeekBar by id and builds the binding, or
 * throws naming the first id it could not find. bind can also be called directly on a view
 * inflated elsewhere.
 */
package huber.advancedaudio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import huber.advancedaudio.R;

public final class EqHuberBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final SeekBar seekBar2;

    @NonNull
    public final SeekBar seekBar3;

    @NonNull
    public final SeekBar seekBar4;

    @NonNull
    public final SeekBar seekBar5;

    private EqHuberBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
            @NonNull SeekBar seekBar2, @NonNull SeekBar seekBar3, @NonNull SeekBar seekBar4,
            @NonNull SeekBar seekBar5) {
        this.rootView = rootView;
        this.seekBar = seekBar;
        this.seekBar2 = seekBar2;
        this.seekBar3 = seekBar3;
        this.seekBar4 = seekBar4;
        this.seekBar5 = seekBar5;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent: the root gets no layout params from a parent and is
     * left detached.
     */
    @NonNull
    public static EqHuberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EqHuberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater always gets false, so it uses parent only to build layout params. Attaching
        // is done by hand on the next line, so passing true with a null parent throws
        // NullPointerException there.
        View root = inflater.inflate(R.layout.eq_huber, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EqHuberBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the error below can name the first missing view.
        int id;
        missingId: {
            id = R.id.seekBar;
            SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.seekBar2;
            SeekBar seekBar2 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekBar2 == null) {
                break missingId;
            }

            id = R.id.seekBar3;
            SeekBar seekBar3 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekBar3 == null) {
                break missingId;
            }

            id = R.id.seekBar4;
            SeekBar seekBar4 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekBar4 == null) {
                break missingId;
            }

            id = R.id.seekBar5;
            SeekBar seekBar5 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekBar5 == null) {
                break missingId;
            }

            // rootView is cast here, so a root of any other type throws ClassCastException. A view
            // found under one of the ids but of another widget type fails its own cast earlier.
            return new EqHuberBinding((LinearLayout) rootView, seekBar, seekBar2, seekBar3,
                    seekBar4, seekBar5);
        }
        // The name has the form package:id/seekBar3 when seekBar3 is the first lookup to fail;
        // seekBar4 and seekBar5 are then never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
