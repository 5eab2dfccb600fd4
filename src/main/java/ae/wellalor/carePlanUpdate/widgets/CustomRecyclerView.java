package ae.wellalor.carePlanUpdate.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A RecyclerView that reports a tap on one of its items to a listener. */
public class CustomRecyclerView extends RecyclerView {

    /** Told of the tapped item's view and its adapter position. */
    public interface RecyclerItemClickListener {
        void onItemClick(View view, int position);
    }

    private RecyclerItemClickListener itemClickListener;

    public CustomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        final GestureDetector tapDetector = new GestureDetector(context,
                new GestureDetector.SimpleOnGestureListener() {
                    @Override
                    public boolean onSingleTapUp(MotionEvent e) {
                        return true;
                    }
                });
        // Else a second tap soon after the first counts as a double tap and is not reported.
        tapDetector.setOnDoubleTapListener(null);
        addOnItemTouchListener(new SimpleOnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent e) {
                View child = findChildViewUnder(e.getX(), e.getY());
                if (tapDetector.onTouchEvent(e) && child != null && itemClickListener != null) {
                    itemClickListener.onItemClick(child, getChildAdapterPosition(child));
                }
                return false;
            }
        });
    }

    /** A null listener stops the reports. */
    public void setOnItemClickListener(RecyclerItemClickListener listener) {
        itemClickListener = listener;
    }
}
