/*
 * Base for pixel filters that work in place on a row-major ARGB int array. A subclass either
 * changes single pixels through filter, which apply calls for each index with its coordinates, or
 * replaces apply altogether. The shared helpers serve both kinds: rgb rebuilds a pixel with its
 * alpha and clamped channels, luminance gives brightness, and convolve applies 3x3 kernels.
 */
package unnamed;

/**
 * A filter over ARGB pixels, row by row. This base filter leaves the image as it is; per-pixel
 * filters override filter, kernel filters override apply.
 */
public class ImageFilter {

    public void apply(int[] pixels, int width, int height) {
        for (int i = 0; i < pixels.length; i++) {
            // Index i maps to x = i % width and y = i / width; for example, width 4 and i = 9 give
            // (1, 2).
            pixels[i] = filter(pixels[i], i % width, i / width, width, height);
        }
    }

    protected int filter(int color, int x, int y, int width, int height) {
        return color;
    }

    /** Keeps the alpha of color and clamps each channel to 0..255. */
    static int rgb(int color, float r, float g, float b) {
        return (color & 0xff000000) | (clamp(r) << 16) | (clamp(g) << 8) | clamp(b);
    }

    static int clamp(float v) {
        // Rounds to the nearest integer before clamping, so 296.0 becomes 255 and -3.2 becomes 0.
        return Math.max(0, Math.min(255, Math.round(v)));
    }

    static float luminance(int color) {
        // Uses the Rec. 601 luma weights, so the result lies in 0..255.
        return 0.299f * ((color >> 16) & 0xff) + 0.587f * ((color >> 8) & 0xff) + 0.114f * (color & 0xff);
    }

    /** Convolves the colour channels with a 3x3 kernel, repeating the edge pixels. */
    static void convolve(int[] pixels, int width, int height, float[] kernel) {
        // Reads from a copy, so pixels already written do not feed into their neighbours.
        int[] source = pixels.clone();
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                float r = 0, g = 0, b = 0;
                for (int k = 0; k < 9; k++) {
                    // k runs over the 3x3 block row by row: k % 3 - 1 and k / 3 - 1 give offsets
                    // from -1 to 1, and clamping repeats the edge pixels.
                    int sx = Math.max(0, Math.min(width - 1, x + k % 3 - 1));
                    int sy = Math.max(0, Math.min(height - 1, y + k / 3 - 1));
                    int c = source[sy * width + sx];
                    r += kernel[k] * ((c >> 16) & 0xff);
                    g += kernel[k] * ((c >> 8) & 0xff);
                    b += kernel[k] * (c & 0xff);
                }
                // Alpha is taken from the centre pixel; only the colour channels are convolved.
                pixels[y * width + x] = rgb(source[y * width + x], r, g, b);
            }
        }
    }
}
