package ae.wellalor.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The app's text view, as the layouts inflate it. */
public class CustomTextView extends TextView {
    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
