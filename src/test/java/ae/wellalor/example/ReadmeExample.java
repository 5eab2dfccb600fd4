package ae.wellalor.example;

import static org.robolectric.Shadows.shadowOf;

import ae.wellalor.carePlanUpdate.widgets.CustomRecyclerView;
import ae.wellalor.databinding.DeviceNamesAdapter;
import ae.wellalor.databinding.FragmentDialogBleDevListBinding;
import ae.wellalor.databinding.FragmentEnterWeightBinding;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ObservableInt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example, not a test: uses two bindings in an Activity as the app's fragments do,
 * and prints what they show. Run it with: mvn -q test -Dtest=ReadmeExample
 */
@RunWith(RobolectricTestRunner.class)
public class ReadmeExample {

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // The BLE device list: an adapter of device names, their count and a tap listener.
        FragmentDialogBleDevListBinding devices = FragmentDialogBleDevListBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(devices.getRoot());
        devices.setRecyclerAdapter(new DeviceNamesAdapter("Glucose meter", "Blood pressure cuff", "Thermometer"));
        devices.setListCount(new ObservableInt(3));
        devices.setItemClickListener((view, position) -> System.out.println(
                "listener got position " + position + ": " + ((TextView) view).getText()));
        shadowOf(Looper.getMainLooper()).idle();

        CustomRecyclerView list = (CustomRecyclerView) ((ViewGroup) devices.getRoot()).getChildAt(1);
        System.out.println("scanning hint visible: " + (devices.tvScanningState.getVisibility() == View.VISIBLE));
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println("row " + i + ": " + ((TextView) list.getChildAt(i)).getText());
        }
        View second = list.getChildAt(1);
        float x = second.getLeft() + second.getWidth() / 2f;
        float y = second.getTop() + second.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));

        // The weight entry: type a weight into its field.
        FragmentEnterWeightBinding weight = FragmentEnterWeightBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(weight.getRoot());
        weight.etEnterWeight.setText("72.5");
        System.out.println("weight entered: " + weight.etEnterWeight.getText() + " (button: "
                + weight.btnSubmit.getText() + ")");
    }
}
