// Stand-in for the ads SDK's AdListener: no ad server calls it.
package com.google.android.gms.ads;

/**
 * The SDK's AdListener is an abstract class, not an interface.
 */
public interface AdListener {
    void onAdLoaded();
    void onAdFailedToLoad(int errorCode);
    void onAdOpened();
    void onAdLeftApplication();
    void onAdClosed();
}
