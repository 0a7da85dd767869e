/*
 * Starts the activity under Robolectric, fetches the factory it registered, renders a fake ad with
 * it, and checks the headline text and color and which optional views show.
 */
package instagram.followers.tracker.IG.followeranalyzer;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void registeredFactoryRendersAd() {
        // setup() runs onCreate, which registers the factory; without it the map lookup below
        // would give null.
        Robolectric.buildActivity(MainActivity.class).setup();
        // A 4.5 rating with a null icon lets the checks below see one optional view shown and one
        // hidden.
        UnifiedNativeAd ad = new UnifiedNativeAd() {
            public String getStore() { return null; }
            public String getAdvertiser() { return null; }
            public String getHeadline() { return "Headline"; }
            public String getBody() { return "Body"; }
            public String getCallToAction() { return "Install"; }
            public Double getStarRating() { return 4.5; }
            public NativeAd.Image getIcon() { return null; }
        };
        UnifiedNativeAdView view = GoogleMobileAdsPlugin.nativeAdFactories.get(MainActivity.NATIVE_AD_FACTORY_ID)
                .createNativeAd(ad, Map.of("bgColor", "#000000", "textColor", "#FFFFFF", "ctaColor", "#00FF00"));
        TextView headline = view.findViewById(R.id.ad_headline);
        assertEquals("Headline", headline.getText().toString());
        // "#FFFFFF" parses to opaque white, so this expects the textColor option to reach the
        // headline.
        assertEquals(Color.WHITE, headline.getCurrentTextColor());
        assertEquals(View.VISIBLE, view.findViewById(R.id.ad_stars).getVisibility());
        // The null icon is expected to hide the icon view.
        assertEquals(View.GONE, view.findViewById(R.id.icon).getVisibility());
    }
}
