/*
 * Moves each RGB channel along the line through the pixel's luminance, scaled by a factor fixed at
 * construction. With luminance 100 and red 150, a factor of 2 gives 200 and a factor of 0.5 gives
 * 125.
 */
package unnamed;

/** Moves each channel from the pixel's grey by the factor: 0 is grey, 1 unchanged, above 1 more vivid. */
public class SaturationFilter extends ImageFilter {
    private final float saturation;

    public SaturationFilter(float saturation) {
        this.saturation = saturation;
    }

    @Override
    protected int filter(int color, int x, int y, int width, int height) {
        float l = luminance(color);
        return rgb(color, l + (((color >> 16) & 0xff) - l) * saturation, l + (((color >> 8) & 0xff) - l) * saturation, l + ((color & 0xff) - l) * saturation);
    }
}
