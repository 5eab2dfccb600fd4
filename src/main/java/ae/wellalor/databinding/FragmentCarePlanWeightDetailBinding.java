/*
 * Exposes the date, time and weight text views of the care-plan weight detail layout, with the
 * usual inflate and bind factories resolving to the fragment_care_plan_weight_detail layout id.
 * Calls without a component use DataBindingUtil's default component. The concrete subclass
 * supplies all three views through the protected constructor.
 */
package ae.wellalor.databinding;

import ae.wellalor.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCarePlanWeightDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeight;

  /**
   * Views arrive in date, time, weight order. This differs from their slot order in the subclass's
   * id map, so the subclass must match this parameter position, not the layout position.
   */
  protected FragmentCarePlanWeightDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDate, TextView tvTime, TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.tvWeight = tvWeight;
  }

  @NonNull
  public static FragmentCarePlanWeightDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarePlanWeightDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarePlanWeightDetailBinding>inflateInternal(inflater, R.layout.fragment_care_plan_weight_detail, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root view is detached and the
   * caller must add it to a hierarchy.
   */
  @NonNull
  public static FragmentCarePlanWeightDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarePlanWeightDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCarePlanWeightDetailBinding>inflateInternal(inflater, R.layout.fragment_care_plan_weight_detail, null, false, component);
  }

  public static FragmentCarePlanWeightDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarePlanWeightDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general binding found for the weight detail layout id to this class.
    return (FragmentCarePlanWeightDetailBinding)bind(component, view, R.layout.fragment_care_plan_weight_detail);
  }
}
