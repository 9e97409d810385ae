/*
 * A RecyclerView adapter for the filter strip. Each row is a TextView that shows a filter's name
 * under one shared thumbnail. A tap reports the row's current position to the
 * FilterSelectListener. The list's length and order come from NAMES, so the position is the filter
 * index that the listener has to map to a filter.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telvotor.WaterDropsClockWallpaper.R;

/** The filter strip: one entry per filter of WATER_SetPicture's list, in its order. */
public class FilterAdapter extends RecyclerView.Adapter<FilterAdapter.Holder> {
    /**
     * Positions are all the listener receives, so changing the filters means changing this array
     * at the same index.
     */
    static final String[] NAMES = {"Normal", "Grayscale", "Contrast", "Invert", "Saturation", "Vignette", "Gamma", "Posterize", "Sketch", "Sharpen", "Blur",
            "Tone 1", "Tone 2", "Tone 3", "Tone 4", "Tone 5", "Tone 6", "Tone 7", "Tone 8", "Tone 9", "Original"};
    private final Context context;
    private final FilterSelectListener listener;

    public FilterAdapter(Context context, FilterSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(TextView view) {
            super(view);
        }
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(context);
        // 64 dp converted to pixels, used for the thumbnail size and, divided by 8, for the
        // padding.
        int size = (int) (64 * context.getResources().getDisplayMetrics().density);
        Drawable thumbnail = context.getResources().getDrawable(R.drawable.first_image);
        // The bounds are set by hand because setCompoundDrawables uses them as given, unlike the
        // WithIntrinsicBounds variant.
        thumbnail.setBounds(0, 0, size, size);
        view.setCompoundDrawables(null, thumbnail, null, null);
        view.setGravity(Gravity.CENTER);
        view.setPadding(size / 8, size / 8, size / 8, size / 8);
        view.setTextColor(context.getResources().getColor(R.color.white));
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(final Holder holder, int position) {
        ((TextView) holder.itemView).setText(NAMES[position]);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // getAdapterPosition is read at click time rather than kept from binding, so it
                // stays correct after items move. Every row reports the same thumbnail id.
                listener.onFilterSelected(view, holder.getAdapterPosition(), R.drawable.first_image);
            }
        });
    }

    @Override
    public int getItemCount() {
        return NAMES.length;
    }
}
