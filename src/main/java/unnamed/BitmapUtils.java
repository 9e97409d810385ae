/*
 * Blurs a bitmap on the CPU with a separable box filter. blur copies the pixels out, runs one box
 * pass along the rows and one down the columns, and writes the result into a new ARGB_8888 bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

public class BitmapUtils {

    /**
     * Returns a blurred copy: each pixel becomes the mean of the (2 * radius + 1) square around it,
     * clipped at the edges. A radius of 0 returns the bitmap itself.
     */
    public static Bitmap blur(Bitmap bitmap, int radius) {
        if (radius <= 0) {
            return bitmap;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        // Rows, then columns: the two box passes make the square mean.
        pixels = boxPass(boxPass(pixels, height, width, width, 1, radius), width, height, 1, width, radius);
        Bitmap blurred = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        blurred.setPixels(pixels, 0, width, 0, 0, width, height);
        return blurred;
    }

    // Pixel k of line l is in[l * lineStep + k * step]; each channel is averaged through prefix sums.
    private static int[] boxPass(int[] in, int lines, int length, int lineStep, int step, int radius) {
        int[] out = new int[in.length];
        // One prefix array per byte of the colour, reused for every line; entry k holds the sum of
        // the first k pixels.
        int[][] prefix = new int[4][length + 1];
        for (int l = 0; l < lines; l++) {
            for (int k = 0; k < length; k++) {
                int c = in[l * lineStep + k * step];
                for (int ch = 0; ch < 4; ch++) {
                    // ch 0..3 picks blue, green, red and alpha, counting from the low byte up, so
                    // alpha is averaged too.
                    prefix[ch][k + 1] = prefix[ch][k] + ((c >>> (ch * 8)) & 0xff);
                }
            }
            for (int k = 0; k < length; k++) {
                int from = Math.max(0, k - radius);
                // The window is clipped at the ends, so edge pixels average fewer values. Example:
                // with radius 2, k = 0 averages pixels 0..2, which is three values.
                int to = Math.min(length - 1, k + radius);
                int c = 0;
                for (int ch = 0; ch < 4; ch++) {
                    // Integer division truncates each mean. The sums fit in an int, since each is
                    // at most 255 times the line length.
                    c |= (prefix[ch][to + 1] - prefix[ch][from]) / (to - from + 1) << (ch * 8);
                }
                out[l * lineStep + k * step] = c;
            }
        }
        return out;
    }
}
