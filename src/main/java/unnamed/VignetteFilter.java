/*
 * Multiplies each RGB channel by a factor taken from the distance between the pixel centre and the
 * image centre. The distance is measured in half-widths and half-heights, so the dark edge forms
 * an ellipse that matches the image's shape.
 */
package unnamed;

/**
 * Darkens towards the corners: full brightness up to 0.3 of the half-size from the centre, black
 * from 0.75 on (the corners are at 1.41).
 */
public class VignetteFilter extends ImageFilter {

    @Override
    protected int filter(int color, int x, int y, int width, int height) {
        // Adding 0.5 measures from the pixel's centre, so in a 2-pixel row the two pixels sit at
        // -0.25 and 0.25, evenly either side of the middle.
        float dx = (x + 0.5f) / width - 0.5f;
        float dy = (y + 0.5f) / height - 0.5f;
        float d = (float) Math.sqrt(dx * dx + dy * dy) * 2;
        // f falls linearly from 1 at d = 0.3 to 0 at d = 0.75, so d = 0.525 gives 0.5.
        float f = Math.max(0, Math.min(1, (0.75f - d) / 0.45f));
        return rgb(color, ((color >> 16) & 0xff) * f, ((color >> 8) & 0xff) * f, (color & 0xff) * f);
    }
}
