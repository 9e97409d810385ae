// Stand-in for AdMob's MobileAds (the AdMob SDK is not served here). No network: every AdMob load
// answers with no fill, unless a test's own code sets fill (and nativeAd for the native loader).
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.LinkedHashMap;

import unnamed.LoadAdError;
import unnamed.NativeAd;

public class MobileAds {
    public static boolean fill;
    public static NativeAd nativeAd;

    /**
     * The context goes unused here, whereas AdMob's initialize starts its SDK before calling back.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // No mediation adapters are present, so the map is empty.
        InitializationStatus status = new InitializationStatus(new LinkedHashMap<>());
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(status));
    }

    public static LoadAdError noFill() {
        return new LoadAdError(3, "No fill.");
    }
}
