/*
 * Holds one bitmap in a static field that every screen shares; it is null until something sets it.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * The user's own background picture, used while the "BG" choice is above 10.
 */
public class PlaceholderBitmapHolder {
    public static Bitmap placeholderBitmap;
}
