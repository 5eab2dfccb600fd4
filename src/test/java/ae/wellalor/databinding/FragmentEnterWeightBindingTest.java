/*
 * Checks that the weight-entry binding's two view fields are the same objects that findViewById
 * returns from its root.
 */
package ae.wellalor.databinding;

import static org.junit.Assert.assertSame;

import ae.wellalor.R;

import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentEnterWeightBindingTest {

    @Test
    public void inflateGivesTheLayoutsViews() {
        // An application-context inflater is enough, since the test never attaches the layout to a
        // window.
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

        FragmentEnterWeightBinding binding = FragmentEnterWeightBinding.inflate(inflater);

        assertSame(binding.getRoot().findViewById(R.id.etEnterWeight), binding.etEnterWeight);
        assertSame(binding.getRoot().findViewById(R.id.btnSubmit), binding.btnSubmit);
    }
}
