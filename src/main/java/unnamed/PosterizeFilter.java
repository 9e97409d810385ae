/*
 * Rounds each RGB channel to the nearest multiple of 85, so 100 becomes 85 and 128 becomes 170.
 * The pixel is then rebuilt through rgb.
 */
package unnamed;

/** Rounds each channel to one of 4 levels: 0, 85, 170, 255. */
public class PosterizeFilter extends ImageFilter {

    @Override
    protected int filter(int color, int x, int y, int width, int height) {
        return rgb(color, level((color >> 16) & 0xff), level((color >> 8) & 0xff), level(color & 0xff));
    }

    private float level(int c) {
        return Math.round(c / 85f) * 85f;
    }
}
