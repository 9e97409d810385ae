// Stand-in for the Appnext SDK's ad-closed callback (Appnext is not served here).
package com.appnext.core.callbacks;

public interface OnAdClosed {
    void onAdClosed();
}
