/*
 * Gives typed access to nine views of the dialog_reminder_time layout: five CustomTextViews and
 * four plain Views. The static inflate and bind factories all resolve to
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads lacking a component
 * argument pass DataBindingUtil.getDefaultComponent() on to the deprecated ones. The class is
 * abstract and declares no variables, so a subclass supplies the view references through the
 * protected constructor.
 */
package ae.wellalor.databinding;

import ae.wellalor.R;
import ae.wellalor.custom.CustomTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogReminderTimeBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextView tvCancel;
    @NonNull
    public final CustomTextView tvHeading;
    @NonNull
    public final CustomTextView tvTenMinutes;
    @NonNull
    public final CustomTextView tvThirtyMinutes;
    @NonNull
    public final CustomTextView tvTwentyMinutes;
    @NonNull
    public final View vBelowAfterFood;
    @NonNull
    public final View vBelowFasting;
    @NonNull
    public final View vBelowHeading;
    @NonNull
    public final View vBelowRandom;

    /**
     * Each argument is stored unchanged in its final field. The base constructor receives the
     * component, the root and the count of observed local fields.
     */
    protected DialogReminderTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomTextView tvCancel, CustomTextView tvHeading, CustomTextView tvTenMinutes,
            CustomTextView tvThirtyMinutes, CustomTextView tvTwentyMinutes,
            View vBelowAfterFood, View vBelowFasting, View vBelowHeading, View vBelowRandom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvHeading = tvHeading;
        this.tvTenMinutes = tvTenMinutes;
        this.tvThirtyMinutes = tvThirtyMinutes;
        this.tvTwentyMinutes = tvTwentyMinutes;
        this.vBelowAfterFood = vBelowAfterFood;
        this.vBelowFasting = vBelowFasting;
        this.vBelowHeading = vBelowHeading;
        this.vBelowRandom = vBelowRandom;
    }

    /**
     * Inflates into the given parent, attaching only when attachToRoot is true; the default
     * component fills the omitted argument.
     */
    @NonNull
    public static DialogReminderTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogReminderTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is this binding only because the layout id passed is dialog_reminder_time.
        return ViewDataBinding.<DialogReminderTimeBinding>inflateInternal(inflater, R.layout.dialog_reminder_time, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and never attaches, leaving placement of the root to the caller.
     */
    @NonNull
    public static DialogReminderTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogReminderTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogReminderTimeBinding>inflateInternal(inflater, R.layout.dialog_reminder_time, null, false, component);
    }

    public static DialogReminderTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding for an existing view by the dialog_reminder_time id and casts it to
     * this type.
     */
    @Deprecated
    public static DialogReminderTimeBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogReminderTimeBinding) bind(component, view, R.layout.dialog_reminder_time);
    }
}
