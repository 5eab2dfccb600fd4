/*
 * Maps a layout resource id to a new binding built over a view inflated from that layout. The
 * library's inflate and bind helpers, such as DataBindingUtil and the static inflate and bind
 * methods of the binding classes, pass getDataBinder the layout id together with the view. The
 * matching case hands the view to that layout's Impl class. Its constructor finds the bound views,
 * attaches itself to the root and schedules the first bind, so the returned object is ready to
 * use. A layout id with no case yields null.
 */
package ae.wellalor;

import ae.wellalor.databinding.AdapterItemLabresultCategoryBindingImpl;
import ae.wellalor.databinding.AlertItemPdfBindingImpl;
import ae.wellalor.databinding.DialogReminderTimeBindingImpl;
import ae.wellalor.databinding.FeedbackAnswersButtonNewBindingImpl;
import ae.wellalor.databinding.FragmentBgBindingImpl;
import ae.wellalor.databinding.FragmentBpBindingImpl;
import ae.wellalor.databinding.FragmentBtBindingImpl;
import ae.wellalor.databinding.FragmentCarePlanMoreInfoBindingImpl;
import ae.wellalor.databinding.FragmentCarePlanNewEntryBindingImpl;
import ae.wellalor.databinding.FragmentCarePlanResultSummaryBindingImpl;
import ae.wellalor.databinding.FragmentCarePlanSelfAssesmentBindingImpl;
import ae.wellalor.databinding.FragmentCarePlanSurveyBindingImpl;
import ae.wellalor.databinding.FragmentCarePlanViewAllResultsBindingImpl;
import ae.wellalor.databinding.FragmentCarePlanWeightDetailBindingImpl;
import ae.wellalor.databinding.FragmentDialogBleDevListBindingImpl;
import ae.wellalor.databinding.FragmentEnterWeightBindingImpl;
import ae.wellalor.databinding.FragmentHrBindingImpl;
import ae.wellalor.databinding.FragmentLabResultBindingImpl;
import ae.wellalor.databinding.FragmentLabResult2BindingImpl;
import ae.wellalor.databinding.FragmentLabResultNewBindingImpl;
import ae.wellalor.databinding.FragmentRadiologyBindingImpl;
import ae.wellalor.databinding.FragmentSpo2BindingImpl;
import ae.wellalor.databinding.FragmentViewMyPlanBindingImpl;
import ae.wellalor.databinding.FragmentVitalInfoBindingImpl;
import ae.wellalor.databinding.IncludeLabresultListingBindingImpl;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The layout-to-binding mapper that the data-binding build step would generate: one case for each
 * layout that has a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Every call builds a new binding, even for a view that was bound before, because nothing here
     * caches or looks up earlier instances. The view must come from the layout named by layoutId.
     * The chosen constructor casts each view it finds by id to the type that layout declares, and
     * a mismatch fails with a ClassCastException. bindingComponent is passed on unchanged and may
     * be null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Java requires case labels to be compile-time constants, so this switch relies on the
        // R.layout fields being final, and it rejects a duplicate label.
        switch (layoutId) {
            case R.layout.adapter_item_labresult_category:
                return new AdapterItemLabresultCategoryBindingImpl(bindingComponent, view);
            case R.layout.alert_item_pdf:
                return new AlertItemPdfBindingImpl(bindingComponent, view);
            case R.layout.dialog_reminder_time:
                return new DialogReminderTimeBindingImpl(bindingComponent, view);
            case R.layout.feedback_answers_button_new:
                return new FeedbackAnswersButtonNewBindingImpl(bindingComponent, view);
            case R.layout.fragment_bg:
                return new FragmentBgBindingImpl(bindingComponent, view);
            case R.layout.fragment_bp:
                return new FragmentBpBindingImpl(bindingComponent, view);
            case R.layout.fragment_bt:
                return new FragmentBtBindingImpl(bindingComponent, view);
            case R.layout.fragment_care_plan_more_info:
                return new FragmentCarePlanMoreInfoBindingImpl(bindingComponent, view);
            case R.layout.fragment_care_plan_new_entry:
                return new FragmentCarePlanNewEntryBindingImpl(bindingComponent, view);
            case R.layout.fragment_care_plan_result_summary:
                return new FragmentCarePlanResultSummaryBindingImpl(bindingComponent, view);
            case R.layout.fragment_care_plan_self_assesment:
                return new FragmentCarePlanSelfAssesmentBindingImpl(bindingComponent, view);
            case R.layout.fragment_care_plan_survey:
                return new FragmentCarePlanSurveyBindingImpl(bindingComponent, view);
            case R.layout.fragment_care_plan_view_all_results:
                return new FragmentCarePlanViewAllResultsBindingImpl(bindingComponent, view);
            case R.layout.fragment_care_plan_weight_detail:
                return new FragmentCarePlanWeightDetailBindingImpl(bindingComponent, view);
            case R.layout.fragment_dialog_ble_dev_list:
                return new FragmentDialogBleDevListBindingImpl(bindingComponent, view);
            case R.layout.fragment_enter_weight:
                return new FragmentEnterWeightBindingImpl(bindingComponent, view);
            case R.layout.fragment_hr:
                return new FragmentHrBindingImpl(bindingComponent, view);
            // These three lab-result layouts each map to their own binding class, so an id must
            // stay paired with its own constructor or the casts inside it fail.
            case R.layout.fragment_lab_result:
                return new FragmentLabResultBindingImpl(bindingComponent, view);
            case R.layout.fragment_lab_result2:
                return new FragmentLabResult2BindingImpl(bindingComponent, view);
            case R.layout.fragment_lab_result_new:
                return new FragmentLabResultNewBindingImpl(bindingComponent, view);
            case R.layout.fragment_radiology:
                return new FragmentRadiologyBindingImpl(bindingComponent, view);
            case R.layout.fragment_spo2:
                return new FragmentSpo2BindingImpl(bindingComponent, view);
            case R.layout.fragment_view_my_plan:
                return new FragmentViewMyPlanBindingImpl(bindingComponent, view);
            case R.layout.fragment_vital_info:
                return new FragmentVitalInfoBindingImpl(bindingComponent, view);
            case R.layout.include_labresult_listing:
                return new IncludeLabresultListingBindingImpl(bindingComponent, view);
        }
        // Null means this mapper has no binding for the id, as happens for any layout id not
        // listed above, so callers must check the result before using it.
        return null;
    }
}
