// Stand-in for the Flutter Google Mobile Ads plugin, which no registry here serves.
package io.flutter.plugins.googlemobileads;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import java.util.HashMap;
import java.util.Map;
public class GoogleMobileAdsPlugin {
    public interface NativeAdFactory {
        UnifiedNativeAdView createNativeAd(UnifiedNativeAd nativeAd, Map<String, Object> customOptions);
    }
    public static final Map<String, NativeAdFactory> nativeAdFactories = new HashMap<>();
    /**
     * Takes no engine here, unlike the plugin's method, which needs a FlutterEngine.
     */
    public static void registerNativeAdFactory(String factoryId, NativeAdFactory factory) {
        nativeAdFactories.put(factoryId, factory);
    }
}
