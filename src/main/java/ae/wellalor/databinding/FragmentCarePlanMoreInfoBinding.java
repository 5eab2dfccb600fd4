/*
 * Holds final references to the views of the fragment_care_plan_more_info layout and offers static
 * factories that return an instance. The inflate overloads build the view tree from the layout
 * resource, and the bind overloads attach to a tree that already exists. Each overload without a
 * component argument fills in DataBindingUtil.getDefaultComponent() and forwards to its deprecated
 * twin. The class is abstract with a protected constructor, so a subclass must find each view and
 * hand it over.
 */
package ae.wellalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCarePlanMoreInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReset;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etMobileNumber;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivMail;

  @NonNull
  public final LinearLayout llCall;

  @NonNull
  public final LinearLayout llCallContent;

  @NonNull
  public final LinearLayout llMail;

  @NonNull
  public final LinearLayout llMailContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFromTime;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvToTime;

  /**
   * Each view argument must already be found in the inflated tree and given in this order.
   * _localFieldCount tells the base class how many observable fields it tracks, and the base class
   * receives the root and component before any field here is set.
   */
  protected FragmentCarePlanMoreInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnReset, Button btnSubmit, EditText etEmail, EditText etMobileNumber,
      ImageView ivCall, ImageView ivMail, LinearLayout llCall, LinearLayout llCallContent,
      LinearLayout llMail, LinearLayout llMailContent, TextView tvDate, TextView tvFromTime,
      TextView tvQuestion, TextView tvToTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.btnSubmit = btnSubmit;
    this.etEmail = etEmail;
    this.etMobileNumber = etMobileNumber;
    this.ivCall = ivCall;
    this.ivMail = ivMail;
    this.llCall = llCall;
    this.llCallContent = llCallContent;
    this.llMail = llMail;
    this.llMailContent = llMailContent;
    this.tvDate = tvDate;
    this.tvFromTime = tvFromTime;
    this.tvQuestion = tvQuestion;
    this.tvToTime = tvToTime;
  }

  @NonNull
  public static FragmentCarePlanMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered through
    // DataBindingUtil.setDefaultComponent, so a null component is the normal case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarePlanMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This follows LayoutInflater rules: with attachToRoot true the new view is added to root, and
    // with false root only supplies layout parameters and may be null.
    return ViewDataBinding.<FragmentCarePlanMoreInfoBinding>inflateInternal(inflater, ae.wellalor.R.layout.fragment_care_plan_more_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarePlanMoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root is detached and the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarePlanMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed at null and attachToRoot at false, so no parent layout parameters apply
    // when the tree is inflated.
    return ViewDataBinding.<FragmentCarePlanMoreInfoBinding>inflateInternal(inflater, ae.wellalor.R.layout.fragment_care_plan_more_info, null, false, component);
  }

  public static FragmentCarePlanMoreInfoBinding bind(@NonNull View view) {
    // The view should be the root of a tree built from this same layout, because the layout id is
    // what selects the binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarePlanMoreInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base call returns a general ViewDataBinding, and this cast relies on the layout id
    // mapping to a subclass of this type.
    return (FragmentCarePlanMoreInfoBinding)bind(component, view, ae.wellalor.R.layout.fragment_care_plan_more_info);
  }
}
