/*
 * Exposes the submit button and weight entry field of the enter-weight layout and provides inflate
 * and bind factories for fragment_enter_weight. Variants without a component argument use
 * DataBindingUtil's default component. The layout declares no bindable variables, so callers read
 * etEnterWeight and attach handlers to btnSubmit directly.
 */
package ae.wellalor.databinding;

import ae.wellalor.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentEnterWeightBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etEnterWeight;

  /**
   * The button comes before the edit text here, the reverse of their slot order in the subclass's
   * id map, so the subclass must pass them by parameter position.
   */
  protected FragmentEnterWeightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText etEnterWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etEnterWeight = etEnterWeight;
  }

  @NonNull
  public static FragmentEnterWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent supplies only layout parameters and the caller must
    // add the returned root itself.
    return ViewDataBinding.<FragmentEnterWeightBinding>inflateInternal(inflater, R.layout.fragment_enter_weight, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnterWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEnterWeightBinding>inflateInternal(inflater, R.layout.fragment_enter_weight, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_enter_weight instead of inflating a new one.
   */
  public static FragmentEnterWeightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnterWeightBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEnterWeightBinding)bind(component, view, R.layout.fragment_enter_weight);
  }
}
