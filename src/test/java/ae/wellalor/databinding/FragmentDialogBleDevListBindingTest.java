/*
 * Shows the BLE device list binding in a real Activity. The test sets the adapter, count and
 * listener through setVariable and the typed setters, then drains the main looper so the posted
 * rebinds run. It then checks the rows, the scanning hint's visibility and which taps reach the
 * listener. A second test checks that replacing the count object stops the old one from triggering
 * rebinds.
 */
package ae.wellalor.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ae.wellalor.carePlanUpdate.widgets.CustomRecyclerView;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ObservableInt;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The BLE device list: rows from the adapter, taps to the listener, the hint from the count. */
@RunWith(RobolectricTestRunner.class)
public class FragmentDialogBleDevListBindingTest {
    private FragmentDialogBleDevListBinding binding;
    private CustomRecyclerView list;
    private final List<View> tappedViews = new ArrayList<>();
    private final List<Integer> tappedPositions = new ArrayList<>();

    @Before
    public void showList() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        binding = FragmentDialogBleDevListBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());
        // The list is the root's second child, so this depends on the order of views in the
        // layout.
        list = (CustomRecyclerView) ((ViewGroup) binding.getRoot()).getChildAt(1);
    }

    @Test
    public void adapterRowsTapsAndHintFollowTheVariables() {
        // Runs the first posted bind; with no count set yet, the hint is visible.
        idle();
        assertEquals(View.VISIBLE, binding.tvScanningState.getVisibility());

        ObservableInt count = new ObservableInt(2);
        CustomRecyclerView.RecyclerItemClickListener listener = (view, position) -> {
            tappedViews.add(view);
            tappedPositions.add(position);
        };
        // Ids 8, 6 and 5 are the adapter, count and listener. Id 7 belongs to no variable of this
        // binding, so setVariable returns false even when given a listener.
        assertTrue(binding.setVariable(8, new DeviceNamesAdapter("Scale", "Cuff")));
        assertTrue(binding.setVariable(6, count));
        assertTrue(binding.setVariable(5, listener));
        assertFalse(binding.setVariable(7, listener));
        idle();

        assertEquals(2, list.getChildCount());
        assertEquals("Cuff", ((TextView) list.getChildAt(1)).getText().toString());
        // A count of 2 hides the hint.
        assertEquals(View.GONE, binding.tvScanningState.getVisibility());

        tap(list.getChildAt(1));
        assertEquals(List.of(1), tappedPositions);
        assertSame(list.getChildAt(1), tappedViews.get(0));
        SystemClock.sleep(100);
        tap(list.getChildAt(0));
        assertEquals(List.of(1, 0), tappedPositions);

        // set(0) notifies the callback that updateRegistration attached, which requests a rebind;
        // idle runs it and the hint shows again.
        count.set(0);
        idle();
        assertEquals(View.VISIBLE, binding.tvScanningState.getVisibility());

        // With the listener cleared, the tap below is not recorded, so the list stays at two
        // entries.
        binding.setItemClickListener(null);
        idle();
        tap(list.getChildAt(1));
        assertEquals(2, tappedPositions.size());

        // A null adapter leaves the list with no rows after the rebind.
        binding.setRecyclerAdapter(null);
        idle();
        assertEquals(0, list.getChildCount());
    }

    @Test
    public void aReplacedCountNoLongerDrivesTheHint() {
        ObservableInt first = new ObservableInt(0);
        binding.setListCount(first);
        // The replacement count unregisters the callback from the first object, because
        // updateRegistration removes the old observer.
        binding.setListCount(new ObservableInt(3));
        idle();
        assertEquals(View.GONE, binding.tvScanningState.getVisibility());

        first.set(0);
        first.set(5);
        first.set(0);
        // Each set notifies, since every value differs from the one before, but the first object
        // is no longer observed, so nothing becomes pending.
        assertFalse(binding.hasPendingBindings());
        idle();
        assertEquals(View.GONE, binding.tvScanningState.getVisibility());
    }

    private static void idle() {
        // Runs everything queued on the main looper, including the rebind runnable posted by
        // requestRebind.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tap(View view) {
        // getLeft and getTop are relative to the list, matching the coordinates of events
        // dispatched to the list.
        float x = view.getLeft() + view.getWidth() / 2f;
        float y = view.getTop() + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // An up event 50 ms after a down at the same point forms a short tap.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}
