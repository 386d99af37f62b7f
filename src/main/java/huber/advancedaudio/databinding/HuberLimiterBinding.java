/*
 * Wraps an inflated huber_limiter layout, whose root must be a LinearLayout, and exposes its
 * single Switch, Guitar, as a field. Both inflate overloads read the layout and pass its root to
 * bind. bind looks up Guitar and either returns the binding or throws naming the missing id.
 */
package huber.advancedaudio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import huber.advancedaudio.R;

public final class HuberLimiterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Switch Guitar;

    private HuberLimiterBinding(@NonNull LinearLayout rootView, @NonNull Switch Guitar) {
        this.rootView = rootView;
        this.Guitar = Guitar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HuberLimiterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HuberLimiterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches the view itself; parent only supplies layout params. addView
        // runs only when attachToParent is true, so true with a null parent fails there with
        // NullPointerException.
        View root = inflater.inflate(R.layout.huber_limiter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HuberLimiterBinding bind(@NonNull View rootView) {
        // The lookup records its id so the error below can name the missing view.
        int id;
        missingId: {
            id = R.id.Guitar;
            Switch Guitar = (Switch) ViewBindings.findChildViewById(rootView, id);
            if (Guitar == null) {
                break missingId;
            }

            // rootView is cast to LinearLayout, so binding a view of another type throws
            // ClassCastException.
            return new HuberLimiterBinding((LinearLayout) rootView, Guitar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
