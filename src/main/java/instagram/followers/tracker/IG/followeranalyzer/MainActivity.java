/*
 * Registers a native ad renderer under the fixed id "nativeAd" when the activity is created, so ad
 * code can later fetch it by that id.
 */
package instagram.followers.tracker.IG.followeranalyzer;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin;

public class MainActivity extends Activity {

    static final String NATIVE_AD_FACTORY_ID = "nativeAd";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GoogleMobileAdsPlugin.registerNativeAdFactory(NATIVE_AD_FACTORY_ID, new NativeAdRenderer(getLayoutInflater()));
    }
}
