/*
 * Exposes the views of the fragment_care_plan_new_entry layout as final public fields and provides
 * static ways to obtain the binding. A caller either inflates the layout, with or without a
 * parent, or binds a view that has already been inflated. The overloads without a component all
 * pass DataBindingUtil.getDefaultComponent() to the deprecated variants, which do the work through
 * ViewDataBinding. A subclass supplies the located views through the protected constructor.
 */
package ae.wellalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCarePlanNewEntryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final LinearLayout buttonPanel;

  @NonNull
  public final EditText etNote;

  @NonNull
  public final EditText etSugarValue;

  @NonNull
  public final LinearLayout llProgressBar;

  @NonNull
  public final Spinner spMeasuredTiming;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  /**
   * The base class is called first, as Java requires, and then each view reference is stored once.
   * The fields are final, so they cannot be swapped later.
   */
  protected FragmentCarePlanNewEntryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnSave, LinearLayout buttonPanel,
      EditText etNote, EditText etSugarValue, LinearLayout llProgressBar, Spinner spMeasuredTiming,
      TextView tvDate, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.buttonPanel = buttonPanel;
    this.etNote = etNote;
    this.etSugarValue = etSugarValue;
    this.llProgressBar = llProgressBar;
    this.spMeasuredTiming = spMeasuredTiming;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
  }

  @NonNull
  public static FragmentCarePlanNewEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarePlanNewEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view becomes a child of root. When it is false, root,
    // if given, is only used to build layout parameters.
    return ViewDataBinding.<FragmentCarePlanNewEntryBinding>inflateInternal(inflater, ae.wellalor.R.layout.fragment_care_plan_new_entry, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarePlanNewEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the detached form: no parent is involved, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarePlanNewEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentCarePlanNewEntryBinding>inflateInternal(inflater, ae.wellalor.R.layout.fragment_care_plan_new_entry, null, false, component);
  }

  public static FragmentCarePlanNewEntryBinding bind(@NonNull View view) {
    // This wraps an existing view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarePlanNewEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given here must match the view's layout for the cast to succeed.
    return (FragmentCarePlanNewEntryBinding)bind(component, view, ae.wellalor.R.layout.fragment_care_plan_new_entry);
  }
}
