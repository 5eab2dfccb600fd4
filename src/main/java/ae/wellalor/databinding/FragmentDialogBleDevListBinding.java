/*
 * Abstract binding for the BLE device list dialog layout, exposing the scanning-state text view
 * and three bindable variables: a list count, a RecyclerView adapter and an item click listener.
 * The setters are abstract so the concrete subclass can record which variable changed and schedule
 * a rebind. The getters simply return the stored fields, which stay null until set. The inflate
 * and bind factories resolve to the fragment_dialog_ble_dev_list layout and use DataBindingUtil's
 * default component unless one is given.
 */
package ae.wellalor.databinding;

import ae.wellalor.R;
import ae.wellalor.carePlanUpdate.widgets.CustomRecyclerView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentDialogBleDevListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvScanningState;

  /**
   * This is an observable int rather than a plain int, so the subclass can listen to it and
   * refresh bound views when its value changes, not only when a new instance is set.
   */
  @Bindable
  protected ObservableInt mListCount;

  /**
   * Uses the raw adapter type, so any RecyclerView.Adapter subclass can be bound without type
   * arguments.
   */
  @Bindable
  protected RecyclerView.Adapter mRecyclerAdapter;

  @Bindable
  protected CustomRecyclerView.RecyclerItemClickListener mItemClickListener;

  protected FragmentDialogBleDevListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvScanningState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvScanningState = tvScanningState;
  }

  /**
   * Set variables through these setters rather than the protected fields, because the subclass's
   * setters are what mark the binding dirty and request a rebind.
   */
  public abstract void setListCount(@Nullable ObservableInt listCount);

  @Nullable
  public ObservableInt getListCount() {
    return mListCount;
  }

  public abstract void setRecyclerAdapter(@Nullable RecyclerView.Adapter recyclerAdapter);

  @Nullable
  public RecyclerView.Adapter getRecyclerAdapter() {
    return mRecyclerAdapter;
  }

  public abstract void setItemClickListener(@Nullable CustomRecyclerView.RecyclerItemClickListener itemClickListener);

  @Nullable
  public CustomRecyclerView.RecyclerItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static FragmentDialogBleDevListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBleDevListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogBleDevListBinding>inflateInternal(inflater, R.layout.fragment_dialog_ble_dev_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogBleDevListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBleDevListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogBleDevListBinding>inflateInternal(inflater, R.layout.fragment_dialog_ble_dev_list, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_dialog_ble_dev_list. Its variables start null
   * until their setters are called.
   */
  public static FragmentDialogBleDevListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogBleDevListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDialogBleDevListBinding)bind(component, view, R.layout.fragment_dialog_ble_dev_list);
  }
}
