/*
 * Sets all three channels of each pixel to its weighted luminance and keeps alpha.
 */
package unnamed;

public class GrayscaleFilter extends ImageFilter {

    @Override
    protected int filter(int color, int x, int y, int width, int height) {
        float l = luminance(color);
        return rgb(color, l, l, l);
    }
}
