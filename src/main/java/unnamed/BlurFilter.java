/*
 * A 3x3 mean blur done by the base class's convolve with nine equal weights; the edge pixels are
 * repeated at the borders.
 */
package unnamed;

/** Averages each pixel with its eight neighbours. */
public class BlurFilter extends ImageFilter {

    @Override
    public void apply(int[] pixels, int width, int height) {
        float n = 1 / 9f;
        convolve(pixels, width, height, new float[]{n, n, n, n, n, n, n, n, n});
    }
}
