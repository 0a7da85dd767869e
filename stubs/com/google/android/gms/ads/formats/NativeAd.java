// Stand-in for the Google Mobile Ads SDK's native ad, which no registry here serves.
package com.google.android.gms.ads.formats;
import android.graphics.drawable.Drawable;
public interface NativeAd {
    abstract class Image { public abstract Drawable getDrawable(); }
}
