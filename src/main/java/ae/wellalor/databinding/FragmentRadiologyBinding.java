/*
 * Binds the views of the fragment_radiology layout to final fields and holds a
 * RadiologyResultsViewModel as its only bindable variable. Callers inflate or bind it, then supply
 * the view model through the abstract setViewModel. getViewModel returns the stored field. The
 * overloads without a component fetch DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads, which do the work with R.layout.fragment_radiology.
 */
package ae.wellalor.databinding;

import ae.wellalor.R;
import ae.wellalor.report.viewmodel.RadiologyResultsViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentRadiologyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDownloadAll;

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final RecyclerView lvReportlist;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoDataFound;

  /**
   * Protected so that a subclass can write it in setViewModel. It stays null until that happens.
   */
  @Bindable
  protected RadiologyResultsViewModel mViewModel;

  /**
   * Each view argument is stored once in its final field, after the superclass has set up the root
   * view.
   */
  protected FragmentRadiologyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDownloadAll, ConstraintLayout clHead, RecyclerView lvReportlist,
      TextView tvDownload, TextView tvName, TextView tvNoDataFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownloadAll = btnDownloadAll;
    this.clHead = clHead;
    this.lvReportlist = lvReportlist;
    this.tvDownload = tvDownload;
    this.tvName = tvName;
    this.tvNoDataFound = tvNoDataFound;
  }

  /**
   * Abstract, so any storage and view refresh come from a subclass. null is allowed, as the
   * annotation states.
   */
  public abstract void setViewModel(@Nullable RadiologyResultsViewModel viewModel);

  @Nullable
  public RadiologyResultsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRadiologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflated tree is added to root only when attachToRoot is true. When root is null there is
   * nothing to attach to, and the tree is returned unparented.
   */
  @NonNull
  @Deprecated
  public static FragmentRadiologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRadiologyBinding>inflateInternal(inflater, R.layout.fragment_radiology, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRadiologyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRadiologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated without a parent, so it must be added to a container by the caller.
    return ViewDataBinding.<FragmentRadiologyBinding>inflateInternal(inflater, R.layout.fragment_radiology, null, false, component);
  }

  public static FragmentRadiologyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is forwarded to the binding lookup. view must be the root of an inflated
   * fragment_radiology tree, or the cast does not hold.
   */
  @Deprecated
  public static FragmentRadiologyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRadiologyBinding)bind(component, view, R.layout.fragment_radiology);
  }
}
