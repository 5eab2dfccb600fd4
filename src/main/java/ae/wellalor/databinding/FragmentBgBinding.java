/*
 * Gives typed access to fifteen views of the fragment_bg layout and to three bindable variables: a
 * Bg model, a BgFragment, and an ObservableField holding a String event. Static inflate and bind
 * factories create or attach the binding through ViewDataBinding with that layout id, and the ones
 * without a component argument supply DataBindingUtil.getDefaultComponent(). The variable setters
 * are abstract, so a subclass decides how a new value reaches the views, while the getters here
 * just return the stored field.
 */
package ae.wellalor.databinding;

import ae.wellalor.R;
import ae.wellalor.carePlanUpdate.fragments.BgFragment;
import ae.wellalor.carePlanUpdate.models.beans.Bg;
import ae.wellalor.custom.CustomTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import pl.droidsonroids.gif.GifImageView;

public abstract class FragmentBgBinding extends ViewDataBinding {
    @NonNull
    public final Button btnMeasure;
    @NonNull
    public final GifImageView gifWave;
    @NonNull
    public final GifImageView ivActionNeeded;
    @NonNull
    public final ImageView ivReloadActionTutorial;
    @NonNull
    public final LinearLayout llManufacturer;
    @NonNull
    public final LinearLayout llSpinner;
    @NonNull
    public final LinearLayout llStrip;
    @NonNull
    public final Spinner spManufacturer;
    @NonNull
    public final Spinner spStrip;
    @NonNull
    public final Spinner spinner;
    @NonNull
    public final CustomTextView tvManufacturer;
    @NonNull
    public final TextView tvResult;
    @NonNull
    public final CustomTextView tvSpinnerHeading;
    @NonNull
    public final CustomTextView tvStrip;
    @NonNull
    public final CustomTextView tvhint;
    @Bindable
    protected Bg mModel;
    @Bindable
    protected BgFragment mContent;
    /**
     * Unlike mModel and mContent, this variable is itself an ObservableField, so its String value
     * can change and notify listeners while the holder reference stays the same.
     */
    @Bindable
    protected ObservableField<String> mEvent;

    /**
     * The fifteen view arguments come in the same order as the fields. The variables are not
     * passed here and stay null until their setters run.
     */
    protected FragmentBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnMeasure, GifImageView gifWave, GifImageView ivActionNeeded,
            ImageView ivReloadActionTutorial, LinearLayout llManufacturer, LinearLayout llSpinner,
            LinearLayout llStrip, Spinner spManufacturer, Spinner spStrip, Spinner spinner,
            CustomTextView tvManufacturer, TextView tvResult, CustomTextView tvSpinnerHeading,
            CustomTextView tvStrip, CustomTextView tvhint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMeasure = btnMeasure;
        this.gifWave = gifWave;
        this.ivActionNeeded = ivActionNeeded;
        this.ivReloadActionTutorial = ivReloadActionTutorial;
        this.llManufacturer = llManufacturer;
        this.llSpinner = llSpinner;
        this.llStrip = llStrip;
        this.spManufacturer = spManufacturer;
        this.spStrip = spStrip;
        this.spinner = spinner;
        this.tvManufacturer = tvManufacturer;
        this.tvResult = tvResult;
        this.tvSpinnerHeading = tvSpinnerHeading;
        this.tvStrip = tvStrip;
        this.tvhint = tvhint;
    }

    /**
     * Uses the default component; attachToRoot decides whether the root is added to the given
     * parent.
     */
    @NonNull
    public static FragmentBgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is this binding only because the layout id passed is fragment_bg.
        return ViewDataBinding.<FragmentBgBinding>inflateInternal(inflater, R.layout.fragment_bg, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with a null parent, so the caller is responsible for placing the root.
     */
    @NonNull
    public static FragmentBgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentBgBinding>inflateInternal(inflater, R.layout.fragment_bg, null, false, component);
    }

    /**
     * Binds a view already inflated from fragment_bg instead of inflating a new one.
     */
    public static FragmentBgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBgBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBgBinding) bind(component, view, R.layout.fragment_bg);
    }

    /**
     * Abstract, so how the value is stored and applied is up to the subclass; the annotation
     * allows null.
     */
    public abstract void setModel(@Nullable Bg model);

    /**
     * Returns whatever was last stored, which is null before any setModel call.
     */
    @Nullable
    public Bg getModel() {
        return mModel;
    }

    public abstract void setContent(@Nullable BgFragment content);

    @Nullable
    public BgFragment getContent() {
        return mContent;
    }

    /**
     * Replacing the holder differs from changing its value: this swaps the whole ObservableField
     * reference, not the String inside it.
     */
    public abstract void setEvent(@Nullable ObservableField<String> event);

    @Nullable
    public ObservableField<String> getEvent() {
        return mEvent;
    }
}
