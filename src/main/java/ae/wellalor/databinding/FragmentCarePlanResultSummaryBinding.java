/*
 * Wraps the fragment_care_plan_result_summary layout, whose views include two RecyclerViews, two
 * ConstraintLayout containers, a button and CustomTextView titles from the app's own package. The
 * static inflate methods create the tree from the layout, and the bind methods adopt an existing
 * one. Both paths go through ViewDataBinding, and a null component is replaced by the default
 * component only in the shorter overloads. The abstract class only stores view references. Filling
 * the lists is left to other code through the public RecyclerView fields.
 */
package ae.wellalor.databinding;

import ae.wellalor.custom.CustomTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentCarePlanResultSummaryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChooseAndRecord;

  @NonNull
  public final ConstraintLayout clOtherVitalResult;

  @NonNull
  public final ConstraintLayout clYourPlanResult;

  @NonNull
  public final RecyclerView rvOtherVitalResult;

  @NonNull
  public final RecyclerView rvYourPlanResult;

  @NonNull
  public final CustomTextView tvOtherVitalsResultTitle;

  @NonNull
  public final CustomTextView tvYourPlanResultTitle;

  /**
   * The subclass passes the views in the declared order. Each reference is kept in a final field,
   * so a field points at the same view for the binding's whole life.
   */
  protected FragmentCarePlanResultSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnChooseAndRecord, ConstraintLayout clOtherVitalResult,
      ConstraintLayout clYourPlanResult, RecyclerView rvOtherVitalResult,
      RecyclerView rvYourPlanResult, CustomTextView tvOtherVitalsResultTitle,
      CustomTextView tvYourPlanResultTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChooseAndRecord = btnChooseAndRecord;
    this.clOtherVitalResult = clOtherVitalResult;
    this.clYourPlanResult = clYourPlanResult;
    this.rvOtherVitalResult = rvOtherVitalResult;
    this.rvYourPlanResult = rvYourPlanResult;
    this.tvOtherVitalsResultTitle = tvOtherVitalsResultTitle;
    this.tvYourPlanResultTitle = tvYourPlanResultTitle;
  }

  @NonNull
  public static FragmentCarePlanResultSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component, which is whatever DataBindingUtil currently holds and may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarePlanResultSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: true adds the result to root, and false uses root
    // only for layout parameters. Root may be null only when attachToRoot is false.
    return ViewDataBinding.<FragmentCarePlanResultSummaryBinding>inflateInternal(inflater, ae.wellalor.R.layout.fragment_care_plan_result_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarePlanResultSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached here, so the returned root has no parent until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarePlanResultSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no layout parameters from a container are
    // applied during inflation.
    return ViewDataBinding.<FragmentCarePlanResultSummaryBinding>inflateInternal(inflater, ae.wellalor.R.layout.fragment_care_plan_result_summary, null, false, component);
  }

  public static FragmentCarePlanResultSummaryBinding bind(@NonNull View view) {
    // This adopts a view that was already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarePlanResultSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the layout id resolves to a binding of this type.
    return (FragmentCarePlanResultSummaryBinding)bind(component, view, ae.wellalor.R.layout.fragment_care_plan_result_summary);
  }
}
