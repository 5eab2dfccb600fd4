/*
 * Abstract binding for the heart rate layout, exposing the measure button, two GIF views, a reload
 * image and a result text view. It also holds two bindable variables: the owning HrFragment and an
 * Hr model. The setters are abstract so the concrete subclass decides how a new value reaches the
 * views, while the getters return the stored fields, which stay null until set. The inflate and
 * bind factories resolve to fragment_hr and use DataBindingUtil's default component unless one is
 * supplied.
 */
package ae.wellalor.databinding;

import ae.wellalor.R;
import ae.wellalor.carePlanUpdate.fragments.HrFragment;
import ae.wellalor.carePlanUpdate.models.beans.Hr;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.droidsonroids.gif.GifImageView;

public abstract class FragmentHrBinding extends ViewDataBinding {
  @NonNull
  public final Button btnMeasure;

  /**
   * Both animated views are GifImageView from the pl.droidsonroids GIF library, which plays
   * animated GIF drawables; ivReloadActionTutorial is a plain ImageView.
   */
  @NonNull
  public final GifImageView gifWave;

  @NonNull
  public final GifImageView ivActionNeeded;

  @NonNull
  public final ImageView ivReloadActionTutorial;

  @NonNull
  public final TextView tvResult;

  /**
   * The fragment itself is a binding variable, so layout expressions can refer to it alongside the
   * Hr model.
   */
  @Bindable
  protected HrFragment mContent;

  @Bindable
  protected Hr mModel;

  protected FragmentHrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnMeasure, GifImageView gifWave, GifImageView ivActionNeeded,
      ImageView ivReloadActionTutorial, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMeasure = btnMeasure;
    this.gifWave = gifWave;
    this.ivActionNeeded = ivActionNeeded;
    this.ivReloadActionTutorial = ivReloadActionTutorial;
    this.tvResult = tvResult;
  }

  /**
   * This is abstract, so the concrete class for fragment_hr decides how a new fragment reference
   * is applied; the getter below only returns what was stored.
   */
  public abstract void setContent(@Nullable HrFragment content);

  @Nullable
  public HrFragment getContent() {
    return mContent;
  }

  public abstract void setModel(@Nullable Hr model);

  @Nullable
  public Hr getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentHrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHrBinding>inflateInternal(inflater, R.layout.fragment_hr, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller must add the
    // returned root to a hierarchy.
    return ViewDataBinding.<FragmentHrBinding>inflateInternal(inflater, R.layout.fragment_hr, null, false, component);
  }

  public static FragmentHrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHrBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding found for the fragment_hr layout id to this class.
    return (FragmentHrBinding)bind(component, view, R.layout.fragment_hr);
  }
}
