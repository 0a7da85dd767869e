/*
 * Builds the native ad view for the Flutter Google Mobile Ads plugin. It inflates the native_ad
 * layout, looks up its child views, fills them from the ad, and colours them from the caller's
 * option map. It then registers each shown view with the ad view and binds the ad last. Every call
 * overwrites the view fields, so they always refer to the most recently built ad.
 */
package instagram.followers.tracker.IG.followeranalyzer;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin;

import java.util.Map;

 class NativeAdRenderer implements GoogleMobileAdsPlugin.NativeAdFactory  {

    private final LayoutInflater inflater;

    /**
     * Reassigned on each createNativeAd call rather than kept per ad.
     */
    private UnifiedNativeAdView adView;

    /** Primary text view for headline. */
    private TextView headlineView;
    /** Primary text view for body. */
    private TextView bodyView;
    /** Icon image view. */
    private ImageView iconView;
    /** Star rating. */
    private RatingBar starRatingView;
    /** Button that user should tap to convert, like opening browser or place for example. */
    private TextView callToActionView;
    /** Media view to show video or image. */
    private MediaView mediaView;

    NativeAdRenderer(LayoutInflater layoutInflater) {
        inflater = layoutInflater;
    }

     @Override
     public UnifiedNativeAdView createNativeAd(
             UnifiedNativeAd ad, Map<String, Object> customOptions) {
         // No parent is passed, so the inflated view is unattached until the plugin places it.
         adView = (UnifiedNativeAdView) inflater.inflate(R.layout.native_ad, null);


         headlineView = adView.findViewById(R.id.ad_headline);
         bodyView = adView.findViewById(R.id.ad_body);
         starRatingView = adView.findViewById(R.id.ad_stars);
         // Disabled so the bar only displays the rating and ignores touches.
         starRatingView.setEnabled(false);
         callToActionView = adView.findViewById(R.id.ad_call_to_action);
         iconView = adView.findViewById(R.id.icon);
         mediaView = adView.findViewById(R.id.mediaView);
         LinearLayout rootView = adView.findViewById(R.id.rootView);

         String appStore = ad.getStore();
         String advertiser = ad.getAdvertiser();
         String headline = ad.getHeadline();
         String body = ad.getBody();
         String callToAction = ad.getCallToAction();
         Double starRating = ad.getStarRating();
         NativeAd.Image icon = ad.getIcon();

         adView.setCallToActionView(callToActionView);
         adView.setHeadlineView(headlineView);
         adView.setMediaView(mediaView);
         // customOptions must hold "bgColor", "textColor" and "ctaColor" as strings
         // Color.parseColor accepts, such as "#FFFFFF"; an unrecognised string makes parseColor
         // throw IllegalArgumentException.
         adView.setBackgroundColor(Color.parseColor((String) customOptions.get("bgColor")));

         headlineView.setText(headline);
         headlineView.setTextColor(Color.parseColor((String) customOptions.get("textColor")));

         callToActionView.setText(callToAction);
         callToActionView.setTextColor(Color.parseColor((String) customOptions.get("textColor")));
         callToActionView.setBackgroundColor(Color.parseColor((String) customOptions.get("ctaColor")));


         // A null or zero rating hides the bar and leaves it unregistered. A rating of 4.5 shows
         // four and a half of five stars.
         if (starRating != null && starRating > 0) {
             starRatingView.setVisibility(View.VISIBLE);
             starRatingView.setMax(5);
             starRatingView.setRating(starRating.floatValue());
             adView.setStarRatingView(starRatingView);
         } else {
             starRatingView.setVisibility(View.GONE);
         }

         // Without an icon the view is collapsed with GONE and not registered, so it takes no
         // space.
         if (icon != null) {
             iconView.setVisibility(View.VISIBLE);
             iconView.setImageDrawable(icon.getDrawable());
             adView.setIconView(iconView);
         } else {
             iconView.setVisibility(View.GONE);
         }

         // bodyView is null only when the layout has no ad_body view; the body text is then not
         // shown.
         if (bodyView != null) {
             bodyView.setText(body);
             bodyView.setTextColor(Color.parseColor((String) customOptions.get("textColor")));
             adView.setBodyView(bodyView);
         }

         // Called after every asset view is registered, so the ad is bound to the complete set of
         // views.
         adView.setNativeAd(ad);
         return adView;
     }
 }
