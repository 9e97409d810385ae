// Stand-in for the ad SDK's lifecycle of an ad view (AdMob is not served here).
package unnamed;

public interface AdLifecycle {
    void resume();

    void pause();

    void destroy();

    interface Listener {
    }
}
