/*
 * Supplies one TextView row for each name in the array. The item count is the array's length, and
 * each row shows the name at its position.
 */
package ae.wellalor.databinding;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** An adapter that shows one text row for each device name, as the BLE device list's does. */
public class DeviceNamesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final String[] names;

    public DeviceNamesAdapter(String... names) {
        // Keeps the given array itself, so later changes to it appear at the next bind; calling
        // with no names gives zero rows.
        this.names = names;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        // A fixed height of 60 gives each row nonzero bounds after layout, so a tap at a row's
        // center falls inside that row.
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 60));
        // ViewHolder is abstract, so an empty anonymous subclass wraps the row.
        return new RecyclerView.ViewHolder(row) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(names[position]);
    }

    @Override
    public int getItemCount() {
        return names.length;
    }
}
