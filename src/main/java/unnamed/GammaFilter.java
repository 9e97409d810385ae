/*
 * Per-pixel gamma curve that keeps alpha.
 */
package unnamed;

/** Raises each channel, as 0..1, to the power gamma: above 1 darkens the mid tones. */
public class GammaFilter extends ImageFilter {
    private final float gamma;

    public GammaFilter(float gamma) {
        this.gamma = gamma;
    }

    @Override
    protected int filter(int color, int x, int y, int width, int height) {
        return rgb(color, curve((color >> 16) & 0xff), curve((color >> 8) & 0xff), curve(color & 0xff));
    }

    private float curve(int c) {
        // Example: gamma 2 and a channel of 128 give (128/255)^2 * 255, about 64. Black and white
        // stay where they are.
        return (float) Math.pow(c / 255f, gamma) * 255;
    }
}
