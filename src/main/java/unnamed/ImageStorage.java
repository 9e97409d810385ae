/*
 * Saves a bitmap as a PNG in the app's private files folder, overwriting any file of the same
 * name.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageStorage {

    /** Writes the bitmap as a PNG named name into the app's files folder and returns its path, or null if writing fails. */
    public static String saveBitmap(Bitmap bitmap, Context context, String name) {
        File file = new File(context.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The quality of 100 has no effect for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
