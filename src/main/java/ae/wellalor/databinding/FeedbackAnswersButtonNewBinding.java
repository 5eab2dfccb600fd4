/*
 * Holds three views of the feedback_answers_button_new layout (the LinearLayout btAnswer, an
 * ImageView and a TextView) and provides static inflate and bind factories for that layout. Each
 * non-deprecated factory adds DataBindingUtil.getDefaultComponent() and forwards to a deprecated
 * overload. That overload calls ViewDataBinding.inflateInternal or bind with the layout id and
 * returns the result typed as this class.
 */
package ae.wellalor.databinding;

import ae.wellalor.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FeedbackAnswersButtonNewBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btAnswer;
    @NonNull
    public final ImageView ivSmiley;
    @NonNull
    public final TextView tvText;

    /**
     * A subclass passes in the views it mapped from the inflated tree, and they become final
     * fields.
     */
    protected FeedbackAnswersButtonNewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout btAnswer, ImageView ivSmiley, TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAnswer = btAnswer;
        this.ivSmiley = ivSmiley;
        this.tvText = tvText;
    }

    /**
     * attachToRoot alone decides whether the new root joins the given parent; the default
     * component is supplied.
     */
    @NonNull
    public static FeedbackAnswersButtonNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FeedbackAnswersButtonNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is this binding only because the layout id is feedback_answers_button_new.
        return ViewDataBinding.<FeedbackAnswersButtonNewBinding>inflateInternal(inflater, R.layout.feedback_answers_button_new, root, attachToRoot, component);
    }

    /**
     * With a null parent and no attachment, the root comes back detached and the caller adds it
     * where needed.
     */
    @NonNull
    public static FeedbackAnswersButtonNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FeedbackAnswersButtonNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FeedbackAnswersButtonNewBinding>inflateInternal(inflater, R.layout.feedback_answers_button_new, null, false, component);
    }

    public static FeedbackAnswersButtonNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same lookup as bind(View), but with the caller's component instead of the default one.
     */
    @Deprecated
    public static FeedbackAnswersButtonNewBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FeedbackAnswersButtonNewBinding) bind(component, view, R.layout.feedback_answers_button_new);
    }
}
