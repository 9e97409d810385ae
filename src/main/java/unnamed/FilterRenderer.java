/*
 * Holds an image and a filter. getFilteredBitmap copies the pixels out, lets the filter change
 * that array in place and returns a new ARGB_8888 bitmap, leaving the source bitmap untouched.
 * setImage must be called before getFilteredBitmap.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/** Runs an ImageFilter over a copy of a bitmap's pixels, on the CPU. */
public class FilterRenderer {
    private Bitmap image;
    /**
     * Starts as the pass-through base filter, so with no filter set the result is an unchanged
     * copy.
     */
    private ImageFilter filter = new ImageFilter();

    public FilterRenderer(Context context) {
    }

    public void setImage(Bitmap image) {
        this.image = image;
    }

    public void setFilter(ImageFilter filter) {
        this.filter = filter;
    }

    public Bitmap getFilteredBitmap() {
        int width = image.getWidth();
        int height = image.getHeight();
        int[] pixels = new int[width * height];
        image.getPixels(pixels, 0, width, 0, 0, width, height);
        filter.apply(pixels, width, height);
        Bitmap filtered = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        filtered.setPixels(pixels, 0, width, 0, 0, width, height);
        return filtered;
    }
}
