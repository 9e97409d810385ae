/*
 * Shows every adapter item side by side in one row that scrolls sideways, and rebuilds that row on
 * every layout pass. setAdapter resets the scroll and asks for a layout. onLayout then creates,
 * measures and places one view per item and adds their widths into contentWidth, which
 * onTouchEvent uses to bound scrolling. The touch state is split in two: downX tells a tap from a
 * drag when the finger lifts, and lastX gives the step of each move.
 */
package com.telvotor.WaterDropsClockWallpaper.WATER_Utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ListAdapter;

/**
 * Lays its adapter's views in one row, as high as the list; a drag scrolls the row and a tap
 * calls the OnItemClickListener with the item under the finger.
 */
public class WATER_HorizontalListView extends AdapterView<ListAdapter> {
    private ListAdapter adapter;
    /**
     * Sum of the measured child widths from the last layout, or 0 with no adapter. Scrolling is
     * capped at contentWidth minus the view's width.
     */
    private int contentWidth;
    private float downX;
    private float lastX;

    public WATER_HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public ListAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        this.adapter = adapter;
        scrollTo(0, 0);
        requestLayout();
    }

    @Override
    public View getSelectedView() {
        return null;
    }

    @Override
    public void setSelection(int position) {
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Every pass drops the old children and asks the adapter for fresh ones without passing a
        // view to reuse, so item views never keep state from one layout to the next.
        removeAllViewsInLayout();
        contentWidth = 0;
        if (adapter == null) {
            return;
        }
        int height = bottom - top;
        for (int i = 0; i < adapter.getCount(); i++) {
            View child = adapter.getView(i, null, this);
            addViewInLayout(child, -1, generateDefaultLayoutParams(), true);
            // An UNSPECIFIED width lets each item take its natural width, while the height is
            // forced to the list's own height.
            child.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
            child.layout(contentWidth, 0, contentWidth + child.getMeasuredWidth(), height);
            contentWidth += child.getMeasuredWidth();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                int maxScroll = Math.max(0, contentWidth - getWidth());
                // The step is the finger's travel since the last event, with its sign flipped so
                // that dragging left scrolls right, and the result is clamped to 0..maxScroll.
                // Example: contentWidth 900, width 400 and scrollX 480, with the finger moving
                // from 100 to 60, gives 480 + 40 = 520, which is clamped to 500.
                scrollTo(Math.max(0, Math.min(maxScroll, getScrollX() + (int) (lastX - event.getX()))), 0);
                break;
            case MotionEvent.ACTION_UP:
                // A release within the touch slop of the touch-down point counts as a tap. Any
                // longer travel was a drag and clicks nothing.
                if (Math.abs(event.getX() - downX) < ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    // Converts the touch to content coordinates, because the children are laid out
                    // unscrolled from x 0.
                    int x = (int) event.getX() + getScrollX();
                    for (int i = 0; i < getChildCount(); i++) {
                        View child = getChildAt(i);
                        if (x >= child.getLeft() && x < child.getRight()) {
                            // The child index equals the adapter position because onLayout adds
                            // the children in adapter order.
                            performItemClick(child, i, adapter.getItemId(i));
                        }
                    }
                }
                break;
        }
        // Recorded after every event, DOWN included, so the first MOVE measures from the
        // touch-down point.
        lastX = event.getX();
        return true;
    }
}
