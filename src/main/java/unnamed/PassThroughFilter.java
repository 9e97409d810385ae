package unnamed;

/** Leaves the image as it is. */
public class PassThroughFilter extends ImageFilter {
}
