/*
 * Inverts every RGB channel of each pixel and keeps the alpha byte, so 0xFF102030 becomes
 * 0xFFEFDFCF.
 */
package unnamed;

public class InvertFilter extends ImageFilter {

    @Override
    protected int filter(int color, int x, int y, int width, int height) {
        return (color & 0xff000000) | (~color & 0xffffff);
    }
}
