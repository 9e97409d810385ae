/*
 * A fixed contrast boost applied per pixel, keeping alpha.
 */
package unnamed;

/** Stretches each channel away from mid-grey by half again. */
public class ContrastFilter extends ImageFilter {

    @Override
    protected int filter(int color, int x, int y, int width, int height) {
        // Example: a channel of 200 becomes 72 * 1.5 + 128 = 236, while 240 gives 296 and is
        // clamped to 255.
        return rgb(color, (((color >> 16) & 0xff) - 128) * 1.5f + 128, (((color >> 8) & 0xff) - 128) * 1.5f + 128, ((color & 0xff) - 128) * 1.5f + 128);
    }
}
