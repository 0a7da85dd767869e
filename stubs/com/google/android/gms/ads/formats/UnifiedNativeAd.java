// Stand-in for the ad that the Google Mobile Ads SDK loads, which no registry here serves.
package com.google.android.gms.ads.formats;
public interface UnifiedNativeAd extends NativeAd {
    String getStore();
    String getAdvertiser();
    String getHeadline();
    String getBody();
    String getCallToAction();
    Double getStarRating();
    NativeAd.Image getIcon();
}
