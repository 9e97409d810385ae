/*
 * Feeds an AdapterView one ImageView per TemplateItem, showing that item's drawable resource. The
 * count, the items and the views all come from the list passed in at construction.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

/** The template strip: each template's image, as wide as the strip is high. */
public class TemplateAdapter extends BaseAdapter {
    private final Context context;
    private final ArrayList<TemplateItem> templates;

    public TemplateAdapter(Context context, ArrayList<TemplateItem> templates) {
        this.context = context;
        // The caller's list is kept, not copied, so the caller's later changes appear after
        // notifyDataSetChanged.
        this.templates = templates;
    }

    public int getCount() {
        return templates.size();
    }

    public Object getItem(int position) {
        return templates.get(position);
    }

    public long getItemId(int position) {
        // The id is just the position, so an item's id changes if the list is reordered.
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is cast straight back to ImageView, which holds because this method only
        // ever hands out ImageViews. Its settings are reapplied anyway, so a reused view never
        // keeps another item's image.
        ImageView view = convertView != null ? (ImageView) convertView : new ImageView(context);
        view.setAdjustViewBounds(true);
        view.setPadding(4, 4, 4, 4);
        view.setImageResource(templates.get(position).getImageResId());
        return view;
    }
}
