// Stand-in for the ad SDK's adapter status (AdMob is not served here).
package unnamed;

public class AdapterStatus {
    public final String description;
    public final int latency;

    public AdapterStatus(String description, int latency) {
        this.description = description;
        this.latency = latency;
    }

    public String a() {
        return description;
    }

    public int c() {
        return latency;
    }
}
