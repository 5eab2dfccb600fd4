/*
 * Exposes the views of the fragment_vital_info layout as final typed fields, including its two
 * table layouts and seven table rows. The class has no bindable variables. Inflating creates the
 * tree from R.layout.fragment_vital_info, and binding wraps an existing tree. Either route ends in
 * ViewDataBinding with that layout id, using DataBindingUtil.getDefaultComponent() when no
 * component is passed. As an abstract class, it relies on a concrete subclass to supply every view
 * through its protected constructor.
 */
package ae.wellalor.databinding;

import ae.wellalor.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentVitalInfoBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView hsReport;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llProgressBar;

  @NonNull
  public final LinearLayout llReport;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * tableRow3 and trRow3 are separate fields, each filled from its own constructor argument,
   * despite their similar names.
   */
  @NonNull
  public final TableRow tableRow3;

  @NonNull
  public final TableLayout tlParameter;

  @NonNull
  public final TableLayout tlValues;

  @NonNull
  public final TableRow trDates;

  @NonNull
  public final TableRow trRow1;

  @NonNull
  public final TableRow trRow2;

  @NonNull
  public final TableRow trRow3;

  @NonNull
  public final TableRow trRow4;

  @NonNull
  public final TableRow trRow5;

  @NonNull
  public final TextView tvTitle;

  /**
   * The superclass is set up first; then each of the sixteen views is stored once, in declaration
   * order.
   */
  protected FragmentVitalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalScrollView hsReport, LinearLayout llContainer, LinearLayout llEmpty,
      LinearLayout llProgressBar, LinearLayout llReport, LinearLayout llTitle, TableRow tableRow3,
      TableLayout tlParameter, TableLayout tlValues, TableRow trDates, TableRow trRow1,
      TableRow trRow2, TableRow trRow3, TableRow trRow4, TableRow trRow5, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hsReport = hsReport;
    this.llContainer = llContainer;
    this.llEmpty = llEmpty;
    this.llProgressBar = llProgressBar;
    this.llReport = llReport;
    this.llTitle = llTitle;
    this.tableRow3 = tableRow3;
    this.tlParameter = tlParameter;
    this.tlValues = tlValues;
    this.trDates = trDates;
    this.trRow1 = trRow1;
    this.trRow2 = trRow2;
    this.trRow3 = trRow3;
    this.trRow4 = trRow4;
    this.trRow5 = trRow5;
    this.tvTitle = tvTitle;
  }

  /**
   * attachToRoot true adds the tree to root. false only uses root, which may be null, for layout
   * parameters.
   */
  @NonNull
  public static FragmentVitalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVitalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVitalInfoBinding>inflateInternal(inflater, R.layout.fragment_vital_info, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view's layout attributes are not turned into layout parameters
   * until it is attached.
   */
  @NonNull
  public static FragmentVitalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVitalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVitalInfoBinding>inflateInternal(inflater, R.layout.fragment_vital_info, null, false, component);
  }

  /**
   * view must be the root of a fragment_vital_info tree, because the cast in the overload below
   * relies on that layout id.
   */
  public static FragmentVitalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVitalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVitalInfoBinding)bind(component, view, R.layout.fragment_vital_info);
  }
}
