/*
 * Gives typed access to the views of the fragment_lab_result layout. One of those fields,
 * inLabList, is a nested binding rather than a plain view. Inflate overloads create the view tree
 * and bind overloads wrap an existing one; both resolve through ViewDataBinding with
 * R.layout.fragment_lab_result. DataBindingUtil.getDefaultComponent() is used whenever no
 * component is passed.
 */
package ae.wellalor.databinding;

import ae.wellalor.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentLabResultBinding extends ViewDataBinding {
  /**
   * This field is a binding object of its own, so its views are reached through inLabList's
   * fields, not directly on this class.
   */
  @NonNull
  public final IncludeLabresultListingBinding inLabList;

  @NonNull
  public final LinearLayout llProgressBar;

  @NonNull
  public final LinearLayout middleView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final LinearLayout topView;

  /**
   * Each argument is assigned once to its final field, after the superclass has set up the root
   * view and local field tracking.
   */
  protected FragmentLabResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeLabresultListingBinding inLabList, LinearLayout llProgressBar,
      LinearLayout middleView, TextView textView2, LinearLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inLabList = inLabList;
    this.llProgressBar = llProgressBar;
    this.middleView = middleView;
    this.textView2 = textView2;
    this.topView = topView;
  }

  /**
   * attachToRoot true adds the inflated tree to root. false only borrows root's layout parameters,
   * and root may be null.
   */
  @NonNull
  public static FragmentLabResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLabResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLabResultBinding>inflateInternal(inflater, R.layout.fragment_lab_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLabResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLabResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLabResultBinding>inflateInternal(inflater, R.layout.fragment_lab_result, null, false, component);
  }

  /**
   * Expects the root view of a fragment_lab_result tree, because the cast to
   * FragmentLabResultBinding in the overload below depends on it.
   */
  public static FragmentLabResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLabResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLabResultBinding)bind(component, view, R.layout.fragment_lab_result);
  }
}
