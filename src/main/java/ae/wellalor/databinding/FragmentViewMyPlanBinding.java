/*
 * Gives typed access to the views of the fragment_view_my_plan layout and declares no bindable
 * variables. FragmentViewMyPlanBindingImpl extends it: it reads each view from a slot array and
 * passes the views to the protected constructor. The inflate and bind overloads produce instances
 * through ViewDataBinding using R.layout.fragment_view_my_plan.
 */
package ae.wellalor.databinding;

import ae.wellalor.R;
import ae.wellalor.custom.CustomTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentViewMyPlanBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRenew;

  @NonNull
  public final ConstraintLayout llRenewPlan;

  @NonNull
  public final RecyclerView rvViewMyPlan;

  @NonNull
  public final NestedScrollView svViewAll;

  @NonNull
  public final CustomTextView tvDaysLeft;

  /**
   * FragmentViewMyPlanBindingImpl calls this with a local field count of 0 and views cast from
   * bindings slots 4, 2, 5, 1 and 3, in that order.
   */
  protected FragmentViewMyPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRenew, ConstraintLayout llRenewPlan, RecyclerView rvViewMyPlan,
      NestedScrollView svViewAll, CustomTextView tvDaysLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRenew = btnRenew;
    this.llRenewPlan = llRenewPlan;
    this.rvViewMyPlan = rvViewMyPlan;
    this.svViewAll = svViewAll;
    this.tvDaysLeft = tvDaysLeft;
  }

  /**
   * attachToRoot true adds the tree to root. false only uses root, which may be null, for layout
   * parameters.
   */
  @NonNull
  public static FragmentViewMyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewMyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentViewMyPlanBinding>inflateInternal(inflater, R.layout.fragment_view_my_plan, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static FragmentViewMyPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewMyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentViewMyPlanBinding>inflateInternal(inflater, R.layout.fragment_view_my_plan, null, false, component);
  }

  /**
   * view must be the root of a fragment_view_my_plan tree for the cast in the overload below to
   * hold.
   */
  public static FragmentViewMyPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewMyPlanBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentViewMyPlanBinding)bind(component, view, R.layout.fragment_view_my_plan);
  }
}
