/*
 * Immutable holder of the one drawable resource id that TemplateAdapter displays.
 */
package unnamed;

public class TemplateItem {
    private final int imageResId;

    public TemplateItem(int imageResId) {
        this.imageResId = imageResId;
    }

    public int getImageResId() {
        return imageResId;
    }
}
