/*
 * Exposes the views of the fragment_lab_result_new layout as final fields and carries one bindable
 * variable, a LabResultsViewModel. Callers create the binding through inflate or bind, then hand
 * it a view model through setViewModel. getViewModel reads that value back from the protected
 * mViewModel field. setViewModel is abstract, so how the model is stored, and when the views are
 * refreshed, is decided by a concrete subclass. Every factory overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_lab_result_new.
 */
package ae.wellalor.databinding;

import ae.wellalor.R;
import ae.wellalor.report.viewmodel.LabResultsViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentLabResultNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btCheckAll;

  @NonNull
  public final Button btnDownloadAll;

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ConstraintLayout clRadHead;

  @NonNull
  public final LinearLayout llProgressBar;

  /**
   * The layout holds two RecyclerView fields, lvExReportlist and lvReportlist. They are separate
   * views, each filled from its own constructor argument.
   */
  @NonNull
  public final RecyclerView lvExReportlist;

  @NonNull
  public final RecyclerView lvReportlist;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvExternal;

  @NonNull
  public final TextView tvInternal;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoDataFound;

  @Bindable
  protected LabResultsViewModel mViewModel;

  /**
   * The superclass is set up first; then each view is stored once, in the order the fields are
   * declared.
   */
  protected FragmentLabResultNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btCheckAll, Button btnDownloadAll, ConstraintLayout clHead,
      ConstraintLayout clRadHead, LinearLayout llProgressBar, RecyclerView lvExReportlist,
      RecyclerView lvReportlist, TextView tvAll, TextView tvDownload, TextView tvExternal,
      TextView tvInternal, TextView tvName, TextView tvNoDataFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCheckAll = btCheckAll;
    this.btnDownloadAll = btnDownloadAll;
    this.clHead = clHead;
    this.clRadHead = clRadHead;
    this.llProgressBar = llProgressBar;
    this.lvExReportlist = lvExReportlist;
    this.lvReportlist = lvReportlist;
    this.tvAll = tvAll;
    this.tvDownload = tvDownload;
    this.tvExternal = tvExternal;
    this.tvInternal = tvInternal;
    this.tvName = tvName;
    this.tvNoDataFound = tvNoDataFound;
  }

  /**
   * Abstract, so storing the model and any rebind it triggers come from the subclass. null is
   * accepted, as the annotation allows.
   */
  public abstract void setViewModel(@Nullable LabResultsViewModel viewModel);

  /**
   * Returns whatever was last stored in mViewModel, or null if nothing has been stored yet.
   */
  @Nullable
  public LabResultsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLabResultNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLabResultNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. false only uses root, which may be null,
    // for layout parameters.
    return ViewDataBinding.<FragmentLabResultNewBinding>inflateInternal(inflater, R.layout.fragment_lab_result_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLabResultNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLabResultNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's layout attributes have no parent to build layout
    // parameters from until the view is attached.
    return ViewDataBinding.<FragmentLabResultNewBinding>inflateInternal(inflater, R.layout.fragment_lab_result_new, null, false, component);
  }

  public static FragmentLabResultNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLabResultNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLabResultNewBinding)bind(component, view, R.layout.fragment_lab_result_new);
  }
}
