/*
 * Sharpens with a 3x3 kernel: a centre weight of 5 and -1 on each side neighbour, which sum to 1.
 */
package unnamed;

public class SharpenFilter extends ImageFilter {

    @Override
    public void apply(int[] pixels, int width, int height) {
        convolve(pixels, width, height, new float[]{0, -1, 0, -1, 5, -1, 0, -1, 0});
    }
}
