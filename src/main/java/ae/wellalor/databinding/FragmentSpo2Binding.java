/*
 * Holds the views of the fragment_spo2 layout plus two bindable variables: an SPO2Fragment as
 * content and an SpO2 model. Both setters are abstract, so a concrete subclass decides how each
 * value is stored and reflected in the views. The getters read back the protected fields. Creation
 * follows the same path as the other binding classes, through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_spo2.
 */
package ae.wellalor.databinding;

import ae.wellalor.R;
import ae.wellalor.carePlanUpdate.fragments.SPO2Fragment;
import ae.wellalor.carePlanUpdate.models.beans.SpO2;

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

public abstract class FragmentSpo2Binding extends ViewDataBinding {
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

  /**
   * Holds a fragment reference, so the fragment stays reachable for as long as this binding is
   * reachable and the field is not cleared.
   */
  @Bindable
  protected SPO2Fragment mContent;

  /**
   * A separate variable from mContent; each holds its own value and may be null.
   */
  @Bindable
  protected SpO2 mModel;

  /**
   * The superclass is set up before the five view fields are assigned.
   */
  protected FragmentSpo2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnMeasure, GifImageView gifWave, GifImageView ivActionNeeded,
      ImageView ivReloadActionTutorial, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMeasure = btnMeasure;
    this.gifWave = gifWave;
    this.ivActionNeeded = ivActionNeeded;
    this.ivReloadActionTutorial = ivReloadActionTutorial;
    this.tvResult = tvResult;
  }

  /**
   * Abstract; a subclass stores the content and decides whether the views rebind. null is allowed.
   */
  public abstract void setContent(@Nullable SPO2Fragment content);

  @Nullable
  public SPO2Fragment getContent() {
    return mContent;
  }

  /**
   * Either variable may be null, as the annotations allow, so callers of getModel and getContent
   * must handle null.
   */
  public abstract void setModel(@Nullable SpO2 model);

  @Nullable
  public SpO2 getModel() {
    return mModel;
  }

  /**
   * attachToRoot true adds the tree to root. false only uses root, which may be null, for layout
   * parameters.
   */
  @NonNull
  public static FragmentSpo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSpo2Binding>inflateInternal(inflater, R.layout.fragment_spo2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpo2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSpo2Binding>inflateInternal(inflater, R.layout.fragment_spo2, null, false, component);
  }

  /**
   * view must be the root of a fragment_spo2 tree, because the cast in the overload below relies
   * on that layout id.
   */
  public static FragmentSpo2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpo2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSpo2Binding)bind(component, view, R.layout.fragment_spo2);
  }
}
