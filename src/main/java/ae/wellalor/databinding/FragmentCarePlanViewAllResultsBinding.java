/*
 * Holds typed references to the views of the care-plan view-all-results layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * inflate variant without a component argument fetches DataBindingUtil's default component and
 * forwards to the matching deprecated variant. That variant calls ViewDataBinding.inflateInternal
 * with the fragment_care_plan_view_all_results layout id. The class is abstract, so the returned
 * instance is a concrete subclass, which fills every view field once through the protected
 * constructor.
 */
package ae.wellalor.databinding;

import ae.wellalor.R;
import ae.wellalor.custom.CustomTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentCarePlanViewAllResultsBinding extends ViewDataBinding {
  /**
   * View fields are final and marked non-null, so they are assigned exactly once, in the
   * constructor, and a subclass must pass a view for each of them.
   */
  @NonNull
  public final LinearLayout clHeader;

  @NonNull
  public final ConstraintLayout clMaximamMinimum;

  @NonNull
  public final ConstraintLayout clNoNewsFound;

  @NonNull
  public final RecyclerView rvViewAllResults;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final NestedScrollView svViewAll;

  @NonNull
  public final CustomTextView tvAllTime;

  @NonNull
  public final CustomTextView tvDateHeader;

  @NonNull
  public final CustomTextView tvEmptyNewsList;

  @NonNull
  public final CustomTextView tvMaximum;

  @NonNull
  public final CustomTextView tvMaximumValue;

  @NonNull
  public final CustomTextView tvMinimum;

  @NonNull
  public final CustomTextView tvMinimumValue;

  @NonNull
  public final CustomTextView tvRange;

  @NonNull
  public final CustomTextView tvRangeEnd;

  @NonNull
  public final CustomTextView tvRangeStart;

  @NonNull
  public final CustomTextView tvTimeHeader;

  @NonNull
  public final CustomTextView tvTimingHeader;

  @NonNull
  public final CustomTextView tvValueHeader;

  @NonNull
  public final CustomTextView tvYour;

  @NonNull
  public final View vBeforeTiming;

  /**
   * Many parameters share the CustomTextView type, so swapping two arguments would still compile
   * but wire the wrong views. A subclass must therefore pass them in exactly this order.
   */
  protected FragmentCarePlanViewAllResultsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clHeader, ConstraintLayout clMaximamMinimum,
      ConstraintLayout clNoNewsFound, RecyclerView rvViewAllResults,
      ShimmerFrameLayout shimmerViewContainer, NestedScrollView svViewAll, CustomTextView tvAllTime,
      CustomTextView tvDateHeader, CustomTextView tvEmptyNewsList, CustomTextView tvMaximum,
      CustomTextView tvMaximumValue, CustomTextView tvMinimum, CustomTextView tvMinimumValue,
      CustomTextView tvRange, CustomTextView tvRangeEnd, CustomTextView tvRangeStart,
      CustomTextView tvTimeHeader, CustomTextView tvTimingHeader, CustomTextView tvValueHeader,
      CustomTextView tvYour, View vBeforeTiming) {
    // The base class receives the binding component, the root view and the number of observed
    // fields before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.clMaximamMinimum = clMaximamMinimum;
    this.clNoNewsFound = clNoNewsFound;
    this.rvViewAllResults = rvViewAllResults;
    this.shimmerViewContainer = shimmerViewContainer;
    this.svViewAll = svViewAll;
    this.tvAllTime = tvAllTime;
    this.tvDateHeader = tvDateHeader;
    this.tvEmptyNewsList = tvEmptyNewsList;
    this.tvMaximum = tvMaximum;
    this.tvMaximumValue = tvMaximumValue;
    this.tvMinimum = tvMinimum;
    this.tvMinimumValue = tvMinimumValue;
    this.tvRange = tvRange;
    this.tvRangeEnd = tvRangeEnd;
    this.tvRangeStart = tvRangeStart;
    this.tvTimeHeader = tvTimeHeader;
    this.tvTimingHeader = tvTimingHeader;
    this.tvValueHeader = tvValueHeader;
    this.tvYour = tvYour;
    this.vBeforeTiming = vBeforeTiming;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root. When it is false, root only
   * supplies layout parameters and the caller adds the returned view itself.
   */
  @NonNull
  public static FragmentCarePlanViewAllResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarePlanViewAllResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarePlanViewAllResultsBinding>inflateInternal(inflater, R.layout.fragment_care_plan_view_all_results, root, attachToRoot, component);
  }

  /**
   * Passes no parent and does not attach, so layout parameters that the layout's root declares for
   * a parent are not applied until the view is added somewhere.
   */
  @NonNull
  public static FragmentCarePlanViewAllResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarePlanViewAllResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCarePlanViewAllResultsBinding>inflateInternal(inflater, R.layout.fragment_care_plan_view_all_results, null, false, component);
  }

  /**
   * Wraps a view that was already inflated rather than inflating a new one. The lookup is made
   * against the fragment_care_plan_view_all_results layout id, so the view must come from that
   * layout.
   */
  public static FragmentCarePlanViewAllResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarePlanViewAllResultsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so the result is cast to this
    // layout's binding class.
    return (FragmentCarePlanViewAllResultsBinding)bind(component, view, R.layout.fragment_care_plan_view_all_results);
  }
}
