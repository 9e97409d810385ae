// Stand-in for AdMob's initialization status (the AdMob SDK is not served here).
package com.google.android.gms.ads.initialization;

import java.util.Map;

import unnamed.AdapterStatus;

public class InitializationStatus {
    public final Map<String, AdapterStatus> adapterStatusMap;

    public InitializationStatus(Map<String, AdapterStatus> adapterStatusMap) {
        this.adapterStatusMap = adapterStatusMap;
    }

    public Map<String, AdapterStatus> getAdapterStatusMap() {
        return adapterStatusMap;
    }
}
