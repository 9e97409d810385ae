/*
 * Runs each image filter on small pixel arrays and checks the colours that come out, through run,
 * which filters the array in place and hands the same array back, and assertRgb, which compares
 * each 8-bit channel with a tolerance of one. One test covers filters that map each pixel on its
 * own. One covers filters that read neighbouring pixels on 3x3 and 9x9 images. The last covers
 * BitmapUtils.blur on a Bitmap.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FilterTest {
    /**
     * Alpha 128 is half opacity, so every case can check that a filter leaves alpha as it was.
     */
    private static final int ORANGE = Color.argb(128, 200, 100, 50);

    /**
     * The varargs array is the image itself: apply changes it in place and the same array comes
     * back, so callers that reuse an image pass a clone.
     */
    private static int[] run(ImageFilter filter, int width, int height, int... pixels) {
        filter.apply(pixels, width, height);
        return pixels;
    }

    /** Each channel, alpha included, within 1. */
    private static void assertRgb(String name, int expected, int actual) {
        // Shifts 0, 8, 16 and 24 pick blue, green, red and alpha in turn from the packed ARGB int.
        for (int shift = 0; shift < 32; shift += 8) {
            assertEquals(name, (expected >>> shift) & 0xff, (actual >>> shift) & 0xff, 1);
        }
    }

    @Test
    public void pixelFiltersMapAKnownColourAsNamedAndKeepAlpha() {
        // Each row pairs a filter with the colour it must make of ORANGE. InvertFilter, for
        // instance, gives 255-200=55, 255-100=155 and 255-50=205, and saturation 0 must give the
        // same grey as GrayscaleFilter.
        Object[][] cases = {
                {new ImageFilter(), ORANGE},
                {new PassThroughFilter(), ORANGE},
                {new SaturationFilter(1.0f), ORANGE},
                {new GrayscaleFilter(), Color.argb(128, 124, 124, 124)},
                {new SaturationFilter(0f), Color.argb(128, 124, 124, 124)},
                {new SaturationFilter(2f), Color.argb(128, 255, 76, 0)},
                {new ContrastFilter(), Color.argb(128, 236, 86, 11)},
                {new InvertFilter(), Color.argb(128, 55, 155, 205)},
                {new GammaFilter(3.0f), Color.argb(128, 123, 15, 2)},
                {new PosterizeFilter(), Color.argb(128, 170, 85, 85)},
                // Dark colour red, light colour blue; brightness 124/255 lies near the middle.
                {new ColorBalanceFilter(1, 0, 0, 0, 0, 1), Color.argb(128, 131, 0, 124)},
        };
        for (Object[] c : cases) {
            // The filter's simple class name labels a failing assertion, and each filter sees a
            // 1x1 image.
            assertRgb(c[0].getClass().getSimpleName(), (Integer) c[1], run((ImageFilter) c[0], 1, 1, ORANGE)[0]);
        }
    }

    @Test
    public void neighbourhoodFiltersWorkAroundABrightCentre() {
        int grey = Color.rgb(100, 100, 100);
        int bright = Color.rgb(190, 190, 190);
        int[] image = {grey, grey, grey, grey, bright, grey, grey, grey, grey};
        // Blur averages the 3x3 block around the centre: (8*100 + 190) / 9 = 110 per channel.
        assertRgb("blur", Color.rgb(110, 110, 110), run(new BlurFilter(), 3, 3, image.clone())[4]);
        int[] sharp = run(new SharpenFilter(), 3, 3, image.clone());
        // Sharpening must drive the bright centre to full white yet leave a corner at its grey.
        assertRgb("sharpen centre", Color.WHITE, sharp[4]);
        assertRgb("sharpen corner", grey, sharp[0]);
        // The centre steps by 90 to both its right and lower neighbours, its left neighbour only
        // to the right.
        int[] sketch = run(new SketchFilter(), 3, 3, image.clone());
        assertRgb("sketch centre", Color.BLACK, sketch[4]);
        assertRgb("sketch left of centre", Color.rgb(75, 75, 75), sketch[3]);
        assertRgb("sketch flat corner", Color.WHITE, sketch[8]);
        int[] vignette = new int[81];
        Arrays.fill(vignette, grey);
        // On a 9x9 image, index 40 is the centre (row 4, column 4), which must keep its grey, and
        // index 0 is a corner, which must turn fully black.
        run(new VignetteFilter(), 9, 9, vignette);
        assertRgb("vignette centre", grey, vignette[40]);
        assertRgb("vignette corner", Color.BLACK, vignette[0]);
    }

    @Test
    public void backgroundBlurAveragesTheSquareOfItsRadius() {
        Bitmap source = Bitmap.createBitmap(5, 5, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.BLACK);
        source.setPixel(2, 2, Color.WHITE);
        // A radius of 0 must return the source bitmap itself, not a copy.
        assertSame(source, BitmapUtils.blur(source, 0));
        Bitmap blurred = BitmapUtils.blur(source, 1);
        // With radius 1, the 3x3 square around (2,2) holds one white pixel among nine, so 255/9 ≈
        // 28. The square around (1,1) also reaches (2,2), but the one around (0,2) does not.
        assertRgb("centre", Color.rgb(28, 28, 28), blurred.getPixel(2, 2));
        assertRgb("diagonal", Color.rgb(28, 28, 28), blurred.getPixel(1, 1));
        assertRgb("outside the radius", Color.BLACK, blurred.getPixel(0, 2));
        // blur must leave its input bitmap unchanged.
        assertEquals(Color.WHITE, source.getPixel(2, 2));
    }
}
