/*
 * Reads and writes one int under the key speed in the private mypref file. A value never saved
 * reads as 0, and apply writes it to disk in the background.
 */
package unnamed;

import android.content.Context;

/**
 * Keeps the clock size (0 to 600 px) chosen in the clock position screen's size dialog.
 */
public class SpeedPrefs {
    public static int getSpeed(Context context) {
        return context.getSharedPreferences("mypref", Context.MODE_PRIVATE).getInt("speed", 0);
    }

    public static void saveSpeed(Context context, int speed) {
        context.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putInt("speed", speed).apply();
    }
}
