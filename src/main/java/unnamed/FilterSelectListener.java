/*
 * Callback from FilterAdapter with the tapped row, its position in the filter list and the
 * thumbnail resource.
 */
package unnamed;

import android.view.View;

public interface FilterSelectListener {
    void onFilterSelected(View view, int position, int imageResId);
}
