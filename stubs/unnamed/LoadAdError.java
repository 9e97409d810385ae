// Stand-in for the ad SDK's load error (AdMob is not served here).
package unnamed;

public class LoadAdError {
    public final int code;
    public final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // The SDK's toString gives JSON instead.
        return "LoadAdError{code=" + code + ", message=" + message + "}";
    }
}
