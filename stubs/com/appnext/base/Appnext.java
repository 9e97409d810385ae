// Stand-in for the Appnext SDK's entry point (Appnext is not served here). No network: Appnext
// loads have no fill unless a test's own code sets fill.
package com.appnext.base;

import android.content.Context;

public class Appnext {
    public static boolean fill;

    /**
     * Empty in this stub; Appnext's init sets up its SDK.
     */
    public static void init(Context context) {
    }
}
