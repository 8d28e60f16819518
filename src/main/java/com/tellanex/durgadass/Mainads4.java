/*
 * The activity acts as its own interstitial AdListener. onCreate builds the interstitial and
 * registers this, but loading waits until onBackPressed(View) runs, which requests an ad for the
 * emulator and one test device and then finishes the activity. When an ad arrives, onReceiveAd
 * shows it if isReady() is true and logs otherwise.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

public class Mainads4 extends Activity implements AdListener {
	private static final String TAG = null;
	private InterstitialAd interstitialAds = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ads4);

		String AD_Interstitial_Unit_ID = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_2";
		interstitialAds = new InterstitialAd(this, AD_Interstitial_Unit_ID);

		interstitialAds.setAdListener(this);
	}

	/**
	 * This method takes a View, so it overloads Activity.onBackPressed() rather than overriding
	 * it, and the system back key does not call it. finish() follows loadAd at once, without
	 * waiting for the ad.
	 */
	public void onBackPressed(View v) {
		AdRequest adRequest = new AdRequest();
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
		adRequest.addTestDevice("TEST_DEVICE_ID");

		// load the new ad
		interstitialAds.loadAd(adRequest);

		// dismiss the activity
		finish();
	}

	@Override
	public void onDismissScreen(Ad ad) {
	}

	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode error) {
		String message = "Load Ads Failed: (" + error + ")";
		Log.w(TAG, "Load Ads Failed:" + message);
		Log.i(TAG, "Load Ads Failed:" + message);
	}

	@Override
	public void onLeaveApplication(Ad ad) {
	}

	@Override
	public void onPresentScreen(Ad ad) {
	}

	@Override
	public void onReceiveAd(Ad ad) {
		if (interstitialAds.isReady()) {
			interstitialAds.show(); // display the interstitial ad
		}
		else {
			String message = " Loaded";
			Log.w(TAG, "Loaded:" + message);
			Log.i(TAG, "Loaded:" + message);
		}

	}
}
