/*
 * Converts every pixel to grey first. Each pixel then sums its absolute grey differences to the
 * right and lower neighbours and becomes grey at 255 minus twice that sum.
 */
package unnamed;

/** Dark lines on white where the grey image changes towards the right or downwards. */
public class SketchFilter extends ImageFilter {

    @Override
    public void apply(int[] pixels, int width, int height) {
        // The greys go into their own array because the second loop overwrites pixels that later
        // pixels still read as neighbours.
        float[] gray = new float[pixels.length];
        for (int i = 0; i < pixels.length; i++) {
            gray[i] = luminance(pixels[i]);
        }
        for (int i = 0; i < pixels.length; i++) {
            int x = i % width, y = i / width;
            // In the last column or row the clamped neighbour is the pixel itself, so that
            // difference adds 0.
            float edge = Math.abs(gray[i] - gray[y * width + Math.min(width - 1, x + 1)]) + Math.abs(gray[i] - gray[Math.min(height - 1, y + 1) * width + x]);
            float v = 255 - 2 * edge;
            pixels[i] = rgb(pixels[i], v, v, v);
        }
    }
}
