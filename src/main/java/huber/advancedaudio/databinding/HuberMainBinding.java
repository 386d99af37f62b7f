/*
 * Wraps an inflated huber_main layout with a LinearLayout root and exposes fourteen child views as
 * fields: five Switches, two CheckBoxes, two Buttons and five SeekBars. Callers get an instance
 * from either inflate overload, both of which end in bind, or from bind on a view they inflated
 * themselves. bind resolves every view by id in a fixed order and builds the object only after all
 * fourteen are found, so no public field of a returned binding is null. A layout lacking any of
 * these ids makes bind throw instead of returning a partial binding.
 */
package huber.advancedaudio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import huber.advancedaudio.R;

public final class HuberMainBinding implements ViewBinding {
    /**
     * Kept private and returned through getRoot typed as LinearLayout, which is narrower than the
     * View that the ViewBinding interface declares.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Switch BassBoostOn;

    @NonNull
    public final Switch BassBoostOnHigh;

    @NonNull
    public final Switch BassBoostOnMiddle;

    @NonNull
    public final Switch BassOn;

    @NonNull
    public final Switch Reset;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final CheckBox checkBoxBass;

    @NonNull
    public final Button moreset;

    @NonNull
    public final Button partb;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final SeekBar seekBarBass;

    @NonNull
    public final SeekBar seekBarMidFq;

    @NonNull
    public final SeekBar seekBarTreble1;

    @NonNull
    public final SeekBar seekBarTreble2;

    /**
     * Private, so only bind constructs instances, and only after it has checked each argument for
     * null.
     */
    private HuberMainBinding(@NonNull LinearLayout rootView, @NonNull Switch BassBoostOn,
            @NonNull Switch BassBoostOnHigh, @NonNull Switch BassBoostOnMiddle,
            @NonNull Switch BassOn, @NonNull Switch Reset, @NonNull CheckBox checkBox,
            @NonNull CheckBox checkBoxBass, @NonNull Button moreset, @NonNull Button partb,
            @NonNull SeekBar seekBar, @NonNull SeekBar seekBarBass, @NonNull SeekBar seekBarMidFq,
            @NonNull SeekBar seekBarTreble1, @NonNull SeekBar seekBarTreble2) {
        this.rootView = rootView;
        this.BassBoostOn = BassBoostOn;
        this.BassBoostOnHigh = BassBoostOnHigh;
        this.BassBoostOnMiddle = BassBoostOnMiddle;
        this.BassOn = BassOn;
        this.Reset = Reset;
        this.checkBox = checkBox;
        this.checkBoxBass = checkBoxBass;
        this.moreset = moreset;
        this.partb = partb;
        this.seekBar = seekBar;
        this.seekBarBass = seekBarBass;
        this.seekBarMidFq = seekBarMidFq;
        this.seekBarTreble1 = seekBarTreble1;
        this.seekBarTreble2 = seekBarTreble2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HuberMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent: the root is created without parent layout params
        // and stays detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HuberMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false is always passed, so the inflater uses parent only for layout params. Attaching
        // happens below by hand, which throws NullPointerException if attachToParent is true and
        // parent is null.
        View root = inflater.inflate(R.layout.huber_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HuberMainBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the error below can name the first missing view.
        int id;
        missingId: {
            // Lookups run in field order: Switches, then CheckBoxes, then Buttons, then SeekBars.
            // That order decides which id the error names when several are absent.
            id = R.id.BassBoostOn;
            Switch BassBoostOn = (Switch) ViewBindings.findChildViewById(rootView, id);
            if (BassBoostOn == null) {
                break missingId;
            }

            id = R.id.BassBoostOnHigh;
            Switch BassBoostOnHigh = (Switch) ViewBindings.findChildViewById(rootView, id);
            if (BassBoostOnHigh == null) {
                break missingId;
            }

            id = R.id.BassBoostOnMiddle;
            Switch BassBoostOnMiddle = (Switch) ViewBindings.findChildViewById(rootView, id);
            if (BassBoostOnMiddle == null) {
                break missingId;
            }

            id = R.id.BassOn;
            Switch BassOn = (Switch) ViewBindings.findChildViewById(rootView, id);
            if (BassOn == null) {
                break missingId;
            }

            id = R.id.Reset;
            Switch Reset = (Switch) ViewBindings.findChildViewById(rootView, id);
            if (Reset == null) {
                break missingId;
            }

            id = R.id.checkBox;
            CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.checkBoxBass;
            CheckBox checkBoxBass = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (checkBoxBass == null) {
                break missingId;
            }

            id = R.id.moreset;
            Button moreset = (Button) ViewBindings.findChildViewById(rootView, id);
            if (moreset == null) {
                break missingId;
            }

            id = R.id.partb;
            Button partb = (Button) ViewBindings.findChildViewById(rootView, id);
            if (partb == null) {
                break missingId;
            }

            id = R.id.seekBar;
            SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.seekBarBass;
            SeekBar seekBarBass = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekBarBass == null) {
                break missingId;
            }

            id = R.id.seekBarMidFq;
            SeekBar seekBarMidFq = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekBarMidFq == null) {
                break missingId;
            }

            id = R.id.seekBarTreble1;
            SeekBar seekBarTreble1 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekBarTreble1 == null) {
                break missingId;
            }

            id = R.id.seekBarTreble2;
            SeekBar seekBarTreble2 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekBarTreble2 == null) {
                break missingId;
            }

            // rootView is cast here, so a root that is not a LinearLayout throws
            // ClassCastException even after all fourteen lookups succeed. A child of the wrong
            // widget type fails its own cast earlier.
            return new HuberMainBinding((LinearLayout) rootView, BassBoostOn, BassBoostOnHigh,
                    BassBoostOnMiddle, BassOn, Reset, checkBox, checkBoxBass, moreset, partb,
                    seekBar, seekBarBass, seekBarMidFq, seekBarTreble1, seekBarTreble2);
        }
        // Reached only through a break, with id holding the first failed lookup. If seekBarBass
        // and seekBarTreble2 are both missing, the message names package:id/seekBarBass and the
        // later lookups never run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
