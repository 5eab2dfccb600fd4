/*
 * Ties the views of the fragment_lab_result2 layout to typed, final fields so callers can reach
 * them directly. Each static factory either inflates that layout or wraps a root view that is
 * already inflated. Every route ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.fragment_lab_result2. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one. The
 * class is abstract and declares no bindable variables, so a concrete subclass must supply every
 * view through the protected constructor.
 */
package ae.wellalor.databinding;

import ae.wellalor.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentLabResult2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLabResult;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llPageTitle;

  @NonNull
  public final LinearLayout llProgressBar;

  @NonNull
  public final LinearLayout llReport;

  @NonNull
  public final LinearLayout llTitles;

  @NonNull
  public final RelativeLayout rlParent;

  @NonNull
  public final HorizontalScrollView thsvTitle;

  @NonNull
  public final HorizontalScrollView thsvValue;

  @NonNull
  public final TableLayout tlParameter;

  @NonNull
  public final TableLayout tlRange;

  @NonNull
  public final TableLayout tlValues;

  @NonNull
  public final TableRow trDates;

  @NonNull
  public final TableRow trDatesUpdated;

  @NonNull
  public final TableRow trParam;

  @NonNull
  public final TableRow trRange;

  @NonNull
  public final TextView tvReportTitle;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
   * fields. The view arguments are then stored one per field, in the order the fields are
   * declared.
   */
  protected FragmentLabResult2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLabResult, LinearLayout llContainer, LinearLayout llEmpty,
      LinearLayout llPageTitle, LinearLayout llProgressBar, LinearLayout llReport,
      LinearLayout llTitles, RelativeLayout rlParent, HorizontalScrollView thsvTitle,
      HorizontalScrollView thsvValue, TableLayout tlParameter, TableLayout tlRange,
      TableLayout tlValues, TableRow trDates, TableRow trDatesUpdated, TableRow trParam,
      TableRow trRange, TextView tvReportTitle) {
    // Java requires this call to come first, so the root view and field tracking are set up before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.flLabResult = flLabResult;
    this.llContainer = llContainer;
    this.llEmpty = llEmpty;
    this.llPageTitle = llPageTitle;
    this.llProgressBar = llProgressBar;
    this.llReport = llReport;
    this.llTitles = llTitles;
    this.rlParent = rlParent;
    this.thsvTitle = thsvTitle;
    this.thsvValue = thsvValue;
    this.tlParameter = tlParameter;
    this.tlRange = tlRange;
    this.tlValues = tlValues;
    this.trDates = trDates;
    this.trDatesUpdated = trDatesUpdated;
    this.trParam = trParam;
    this.trRange = trRange;
    this.tvReportTitle = tvReportTitle;
  }

  /**
   * With attachToRoot true, the inflated view is added to root. With false, root only supplies
   * layout parameters for the new view's root.
   */
  @NonNull
  public static FragmentLabResult2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLabResult2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLabResult2Binding>inflateInternal(inflater, R.layout.fragment_lab_result2, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout's root view gets no layout parameters from a parent until
   * the caller adds it somewhere.
   */
  @NonNull
  public static FragmentLabResult2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLabResult2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLabResult2Binding>inflateInternal(inflater, R.layout.fragment_lab_result2, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_lab_result2, because the cast in
   * the overload below assumes the returned binding belongs to that layout.
   */
  public static FragmentLabResult2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLabResult2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLabResult2Binding)bind(component, view, R.layout.fragment_lab_result2);
  }
}
