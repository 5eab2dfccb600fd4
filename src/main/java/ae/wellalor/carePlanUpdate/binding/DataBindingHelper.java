package ae.wellalor.carePlanUpdate.binding;

import androidx.recyclerview.widget.RecyclerView;

/** What the bindings set on views beyond plain setters. */
public class DataBindingHelper {
    private DataBindingHelper() {
    }

    /** Shows the adapter's items in the list; a null adapter empties it. */
    public static void setRecyclerAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }
}
