// Stand-in for the ad SDK's full-screen ad callback (AdMob is not served here).
package unnamed;

public abstract class FullScreenContentCallback {
    /**
     * Only a dismiss hook; the SDK's class also has show, failure, impression and click hooks.
     */
    public void onAdDismissed() {
    }
}
