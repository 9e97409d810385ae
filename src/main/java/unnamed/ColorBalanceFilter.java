/*
 * Tints each pixel by its luminance and keeps its alpha.
 */
package unnamed;

/**
 * Maps each pixel's brightness onto the line from the dark colour (taken by black) to the light
 * colour (taken by white); channels are given as 0..1.
 */
public class ColorBalanceFilter extends ImageFilter {
    private final float[] dark;
    private final float[] light;

    public ColorBalanceFilter(float darkRed, float darkGreen, float darkBlue, float lightRed, float lightGreen, float lightBlue) {
        this.dark = new float[]{darkRed, darkGreen, darkBlue};
        this.light = new float[]{lightRed, lightGreen, lightBlue};
    }

    @Override
    protected int filter(int color, int x, int y, int width, int height) {
        float l = luminance(color) / 255f;
        // Example: with dark (0, 0, 0.2), light (1, 0.9, 0.6) and mid grey at l = 0.5, the
        // channels become 127.5, 114.75 and 102, which round to 128, 115 and 102.
        return rgb(color, mix(0, l), mix(1, l), mix(2, l));
    }

    private float mix(int channel, float l) {
        return (dark[channel] + (light[channel] - dark[channel]) * l) * 255;
    }
}
