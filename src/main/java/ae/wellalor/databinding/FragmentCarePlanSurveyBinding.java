/*
 * Stores the views of the fragment_care_plan_survey layout as final public fields and supplies
 * static factories for the binding. The inflate methods create a new view tree from the layout.
 * The bind methods attach to one that was already inflated. Every short overload substitutes
 * DataBindingUtil.getDefaultComponent() and calls the deprecated variant, which reaches
 * ViewDataBinding with the layout id. The protected constructor is the only place the fields are
 * assigned, and a subclass calls it with views it has located.
 */
package ae.wellalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCarePlanSurveyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final EditText etQuantity;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llFrequency;

  @NonNull
  public final LinearLayout llQuantity;

  @NonNull
  public final LinearLayout llQuantityAndFrequency;

  @NonNull
  public final Spinner spFrequency;

  @NonNull
  public final TextView tvQuestion;

  /**
   * The argument order must match the field list. The base class receives the root, component and
   * observable-field count first, then each view is stored once.
   */
  protected FragmentCarePlanSurveyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, Button btnNo, Button btnYes, EditText etQuantity,
      ImageView ivLogo, LinearLayout llFrequency, LinearLayout llQuantity,
      LinearLayout llQuantityAndFrequency, Spinner spFrequency, TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.etQuantity = etQuantity;
    this.ivLogo = ivLogo;
    this.llFrequency = llFrequency;
    this.llQuantity = llQuantity;
    this.llQuantityAndFrequency = llQuantityAndFrequency;
    this.spFrequency = spFrequency;
    this.tvQuestion = tvQuestion;
  }

  @NonNull
  public static FragmentCarePlanSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarePlanSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This follows LayoutInflater semantics: attachToRoot true adds the view under root, and false
    // uses root only for layout parameters and allows it to be null.
    return ViewDataBinding.<FragmentCarePlanSurveyBinding>inflateInternal(inflater, ae.wellalor.R.layout.fragment_care_plan_survey, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarePlanSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarePlanSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as inflating with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentCarePlanSurveyBinding>inflateInternal(inflater, ae.wellalor.R.layout.fragment_care_plan_survey, null, false, component);
  }

  public static FragmentCarePlanSurveyBinding bind(@NonNull View view) {
    // This binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarePlanSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base method returns a general binding, and the cast holds only if the layout id maps to
    // this type.
    return (FragmentCarePlanSurveyBinding)bind(component, view, ae.wellalor.R.layout.fragment_care_plan_survey);
  }
}
