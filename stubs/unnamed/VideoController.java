// Stand-in for the ad SDK's video controller (AdMob is not served here): an ad without video.
package unnamed;

/**
 * a() always false; stored callbacks never invoked.
 */
public class VideoController {
    public VideoLifecycleCallbacks callbacks;

    public boolean a() {
        return false;
    }

    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public abstract static class VideoLifecycleCallbacks {
        public void a() {
        }
    }
}
