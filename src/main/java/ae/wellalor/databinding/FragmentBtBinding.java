/*
 * Gives typed access to five views of the fragment_bt layout and to two bindable variables: a Bt
 * model and a BtFragment. Static factories inflate the layout or bind an already inflated view
 * through ViewDataBinding using the fragment_bt id, filling in
 * DataBindingUtil.getDefaultComponent() when no component is passed. The variable setters are
 * abstract and the getters return the stored fields.
 */
package ae.wellalor.databinding;

import ae.wellalor.R;
import ae.wellalor.carePlanUpdate.fragments.BtFragment;
import ae.wellalor.carePlanUpdate.models.beans.Bt;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.droidsonroids.gif.GifImageView;

public abstract class FragmentBtBinding extends ViewDataBinding {
    @NonNull
    public final Button btnMeasure;
    @NonNull
    public final GifImageView gifWave;
    @NonNull
    public final GifImageView ivActionNeeded;
    @NonNull
    public final ImageView ivReloadActionTutorial;
    @NonNull
    public final TextView tvResult;
    @Bindable
    protected Bt mModel;
    @Bindable
    protected BtFragment mContent;

    /**
     * The five views are stored in the same order as the parameters, and the variables start as
     * null.
     */
    protected FragmentBtBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnMeasure, GifImageView gifWave, GifImageView ivActionNeeded,
            ImageView ivReloadActionTutorial, TextView tvResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMeasure = btnMeasure;
        this.gifWave = gifWave;
        this.ivActionNeeded = ivActionNeeded;
        this.ivReloadActionTutorial = ivReloadActionTutorial;
        this.tvResult = tvResult;
    }

    @NonNull
    public static FragmentBtBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBtBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is this binding only because the layout id is fragment_bt.
        return ViewDataBinding.<FragmentBtBinding>inflateInternal(inflater, R.layout.fragment_bt, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and without attaching, so the caller adds the root to a
     * hierarchy.
     */
    @NonNull
    public static FragmentBtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBtBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentBtBinding>inflateInternal(inflater, R.layout.fragment_bt, null, false, component);
    }

    public static FragmentBtBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same lookup as bind(View), but using the component the caller supplies.
     */
    @Deprecated
    public static FragmentBtBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBtBinding) bind(component, view, R.layout.fragment_bt);
    }

    /**
     * Abstract: a subclass decides how the BtFragment is stored and applied, and null is accepted.
     */
    public abstract void setContent(@Nullable BtFragment content);

    @Nullable
    public BtFragment getContent() {
        return mContent;
    }

    public abstract void setModel(@Nullable Bt model);

    /**
     * Returns mModel, which is null until setModel stores a value.
     */
    @Nullable
    public Bt getModel() {
        return mModel;
    }
}
