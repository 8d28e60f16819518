/*
 * Creates an AdMob interstitial, marks one test device on its request, starts the load and then
 * registers an anonymous listener. The receive and failure callbacks write the same facts both to
 * standard output or error and to Log under TAG. The other callbacks do nothing, and no callback
 * calls show(), so the ad is only loaded.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

public class Mainads3 extends Activity {

	protected static final String TAG = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ads3);

		// This is your AdMob Interstitial ad unit ID obtained from the AdMob
		// site.
		String AD_Interstitial_Unit_ID = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_2";

		// Create the interstitial and set the adListener to handle
		// asynchronous events.
		final InterstitialAd interstitialAd = new InterstitialAd(this,
				AD_Interstitial_Unit_ID);

		// Create ad request and load one
		AdRequest adRequest = new AdRequest();

		// Registering the device id makes requests from that device receive test ads.
		adRequest.addTestDevice("TEST_DEVICE_ID");
		interstitialAd.loadAd(adRequest);

		// interstitialAd is a final local, which lets the anonymous listener read it in the
		// failure callback.
		interstitialAd.setAdListener(new AdListener() {

			@Override
			public void onReceiveAd(Ad ad) {
				System.out.println("Ad received: " + ad.toString());
				Log.i(TAG, "Ad received: " + ad.toString());
				Log.i(TAG, "Ad received: "
						+ ad.toString());
				String message = " Loaded";
				Log.w(TAG, "Loaded:" + message);
				Log.i(TAG, "Loaded:" + message);

			}

			@Override
			public void onFailedToReceiveAd(Ad ad,
					AdRequest.ErrorCode errorCode) {
				// This line prints the interstitial object together with the error code. The Log
				// lines below print the ad argument, and message wraps the code in parentheses.
				System.err.println("Ad failed: " + interstitialAd.toString()
						+ errorCode.toString());
				Log.i(TAG, "Ad failed: " + ad.toString());
				Log.i(TAG, "Ad failed: " + ad.toString());
				String message = "Load Ads Failed: (" + errorCode + ")";
				Log.w(TAG, "Load Ads Failed:"
						+ message);
				Log.i(TAG, "Load Ads Failed:"
						+ message);

			}

			@Override
			public void onPresentScreen(Ad ad) {
			}

			@Override
			public void onLeaveApplication(Ad ad) {
			}

			@Override
			public void onDismissScreen(Ad ad) {
			}

			public void onAdClosed() {
				Log.w(TAG, "Closed:");
			}

			public void onAdLoaded() {
				Log.w(TAG, "Loaded:");

			}

			public void onAdFailedToLoad(int errorCode) {
				Log.w(TAG, "onAdFailedToLoad:");

			}

		});

	}
}
