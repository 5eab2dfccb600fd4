/*
 * Holds final references to four views of the fragment_care_plan_self_assesment layout and offers
 * static factories for it. Inflate creates the tree from the layout, and bind attaches to an
 * existing tree. The short overloads supply DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated component-taking versions. A concrete subclass finds the views and passes them to
 * the protected constructor.
 */
package ae.wellalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCarePlanSelfAssesmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llProgressBar;

  @NonNull
  public final TextView tvBloodPressure;

  @NonNull
  public final TextView tvBloodSugar;

  @NonNull
  public final TextView tvWeight;

  /**
   * The views must be passed in this order; the Impl subclass takes them from its bindings array.
   */
  protected FragmentCarePlanSelfAssesmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llProgressBar, TextView tvBloodPressure,
      TextView tvBloodSugar, TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llProgressBar = llProgressBar;
    this.tvBloodPressure = tvBloodPressure;
    this.tvBloodSugar = tvBloodSugar;
    this.tvWeight = tvWeight;
  }

  @NonNull
  public static FragmentCarePlanSelfAssesmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarePlanSelfAssesmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. With false, root, which may be null, only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentCarePlanSelfAssesmentBinding>inflateInternal(inflater, ae.wellalor.R.layout.fragment_care_plan_self_assesment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarePlanSelfAssesmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarePlanSelfAssesmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so no container layout parameters are used.
    return ViewDataBinding.<FragmentCarePlanSelfAssesmentBinding>inflateInternal(inflater, ae.wellalor.R.layout.fragment_care_plan_self_assesment, null, false, component);
  }

  public static FragmentCarePlanSelfAssesmentBinding bind(@NonNull View view) {
    // This wraps an existing view from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarePlanSelfAssesmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the layout id selecting a binding of this type.
    return (FragmentCarePlanSelfAssesmentBinding)bind(component, view, ae.wellalor.R.layout.fragment_care_plan_self_assesment);
  }
}
