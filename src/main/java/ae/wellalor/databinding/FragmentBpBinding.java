/*
 * Gives typed access to nine views of the fragment_bp layout, among them two result TextViews, and
 * to two bindable variables: a Bp model and a BpFragment. Static factories inflate the layout or
 * bind an inflated view through ViewDataBinding with the fragment_bp id, using
 * DataBindingUtil.getDefaultComponent() as the component when none is given. Setters for both
 * variables are abstract and left to a subclass; the getters here return the stored fields, which
 * are null until set.
 */
package ae.wellalor.databinding;

import ae.wellalor.R;
import ae.wellalor.carePlanUpdate.fragments.BpFragment;
import ae.wellalor.carePlanUpdate.models.beans.Bp;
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
import androidx.databinding.ViewDataBinding;

import pl.droidsonroids.gif.GifImageView;

public abstract class FragmentBpBinding extends ViewDataBinding {
    @NonNull
    public final Button btnMeasure;
    @NonNull
    public final GifImageView gifWave;
    @NonNull
    public final GifImageView ivActionNeeded;
    @NonNull
    public final ImageView ivReloadActionTutorial;
    @NonNull
    public final LinearLayout llSpinner;
    @NonNull
    public final Spinner spinner;
    @NonNull
    public final TextView tvDiastolicResult;
    @NonNull
    public final CustomTextView tvSpinnerHeading;
    @NonNull
    public final TextView tvSystolicResult;
    @Bindable
    protected Bp mModel;
    @Bindable
    protected BpFragment mContent;

    /**
     * Views are passed in field order, and only the two result fields are typed as plain TextView.
     * The variables are not part of construction.
     */
    protected FragmentBpBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnMeasure, GifImageView gifWave, GifImageView ivActionNeeded,
            ImageView ivReloadActionTutorial, LinearLayout llSpinner, Spinner spinner,
            TextView tvDiastolicResult, CustomTextView tvSpinnerHeading, TextView tvSystolicResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMeasure = btnMeasure;
        this.gifWave = gifWave;
        this.ivActionNeeded = ivActionNeeded;
        this.ivReloadActionTutorial = ivReloadActionTutorial;
        this.llSpinner = llSpinner;
        this.spinner = spinner;
        this.tvDiastolicResult = tvDiastolicResult;
        this.tvSpinnerHeading = tvSpinnerHeading;
        this.tvSystolicResult = tvSystolicResult;
    }

    /**
     * Uses the default component; attachToRoot decides whether the inflated root is added to the
     * given parent.
     */
    @NonNull
    public static FragmentBpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is this binding only because the layout id is fragment_bp.
        return ViewDataBinding.<FragmentBpBinding>inflateInternal(inflater, R.layout.fragment_bp, root, attachToRoot, component);
    }

    /**
     * The parent is null and attachment is off, so the returned root is detached.
     */
    @NonNull
    public static FragmentBpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentBpBinding>inflateInternal(inflater, R.layout.fragment_bp, null, false, component);
    }

    /**
     * Binds an existing fragment_bp view rather than inflating a new one.
     */
    public static FragmentBpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBpBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBpBinding) bind(component, view, R.layout.fragment_bp);
    }

    /**
     * Abstract: the annotation allows null, and storing and applying the value belongs to the
     * subclass.
     */
    public abstract void setContent(@Nullable BpFragment content);

    @Nullable
    public BpFragment getContent() {
        return mContent;
    }

    public abstract void setModel(@Nullable Bp model);

    /**
     * Null until setModel has stored a value.
     */
    @Nullable
    public Bp getModel() {
        return mModel;
    }
}
