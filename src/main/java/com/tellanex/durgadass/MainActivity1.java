/*
 * Builds the main menu screen. It lays out mainpage, places an Amazon 320x50 banner first in the
 * root view group, starts loading an AdMob interstitial, and turns ten text views into links that
 * each start another activity. The banner reports its events to SampleAdListener, which only logs
 * them under LOG_TAG. MyCustomAdListener works on the separate interstitialAd field, not on the
 * interstitial loaded here.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.amazon.device.ads.Ad;
import com.amazon.device.ads.AdError;
import com.amazon.device.ads.AdLayout;
import com.amazon.device.ads.AdProperties;
import com.amazon.device.ads.AdRegistration;
import com.amazon.device.ads.AdSize;
import com.amazon.device.ads.AdTargetingOptions;
import com.amazon.device.ads.DefaultAdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

public class MainActivity1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainpage);
		
		// The app key is registered before the banner below is created and loaded.
		AdRegistration.setAppKey("YOUR_AMAZON_APP_KEY");
		// The listener is attached before loadAd, so the success or failure of this load reaches
		// SampleAdListener.
		myadView = new AdLayout(this, AdSize.SIZE_320x50);
		myadView.setListener(new SampleAdListener());
		AdTargetingOptions adOptions = new AdTargetingOptions();
		// The targeting options are left at their defaults. The banner is then added at child
		// index 0 of rootViewGroup, so it comes before the layout's other children.
		myadView.loadAd(adOptions);
		((ViewGroup) findViewById(R.id.rootViewGroup)).addView(myadView, 0);
		
		// The interstitial is requested with a plain AdRequest that lists no test devices. Loading
		// only fetches the ad; showing it needs a separate show() call, which onCreate does not
		// make.
		interstitial = 
			    new InterstitialAd(MainActivity1.this, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_1");
				
					AdRequest adRequest = new AdRequest();
				
					interstitial.loadAd(adRequest);

		// Each id must exist in mainpage, because a null view would make its setOnClickListener
		// call below throw. textView4 and textView10 are not wired.
		TextView Text1 = (TextView) findViewById(R.id.textView1);

		TextView Text2 = (TextView) findViewById(R.id.textView2);

		TextView Text3 = (TextView) findViewById(R.id.textView3);

		TextView Text5 = (TextView) findViewById(R.id.textView5);

		TextView Text6 = (TextView) findViewById(R.id.textView6);

		TextView Text7 = (TextView) findViewById(R.id.textView7);

		TextView Text8 = (TextView) findViewById(R.id.textView8);

		TextView Text9 = (TextView) findViewById(R.id.textView9);

		TextView Text11 = (TextView) findViewById(R.id.textView11);

		TextView Text12 = (TextView) findViewById(R.id.textView12);

		// Text1, Text2 and Text3 open App25Activity, App17Activity and App30Activity. Text6, Text9
		// and Text11 all open Anotherapp, and Text12 goes to MainActivity.
		Text1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent nextScreen = new Intent(MainActivity1.this,
						App25Activity.class);
				startActivity(nextScreen);
			}
		});

		Text2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent nextScreen = new Intent(MainActivity1.this,
						App17Activity.class);
				startActivity(nextScreen);
			}
		});

		Text3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent nextScreen = new Intent(MainActivity1.this,
						App30Activity.class);
				startActivity(nextScreen);
			}
		});

		Text5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent nextScreen = new Intent(MainActivity1.this,
						Gkquestions.class);
				startActivity(nextScreen);
			}
		});

		Text6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent nextScreen = new Intent(MainActivity1.this,
						Anotherapp.class);
				startActivity(nextScreen);
			}
		});

		Text7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// From Text7 on, the intents are built from the application context, which only
				// names the target class. startActivity is still called on this activity, as it is
				// for the earlier links.
				Intent nextScreen = new Intent(getApplicationContext(),
						CommonExams.class);
				startActivity(nextScreen);
			}
		});

		Text8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent nextScreen = new Intent(getApplicationContext(),
						AppActivity.class);
				startActivity(nextScreen);
			}
		});

		Text9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent nextScreen = new Intent(getApplicationContext(),
						Anotherapp.class);
				startActivity(nextScreen);
			}
		});

		Text11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent nextScreen = new Intent(getApplicationContext(),
						Anotherapp.class);
				startActivity(nextScreen);
			}
		});

		Text12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent nextScreen = new Intent(getApplicationContext(),
						MainActivity.class);
				startActivity(nextScreen);
			}
		});
	}

	private void showAd() {
	}

	/**
	 * Compares the loaded ad by reference with ==, so only the exact interstitialAd instance
	 * triggers show(). Failures and dismissals are only logged.
	 */
	class MyCustomAdListener extends DefaultAdListener {

		/**
		 * This event is called once an ad loads successfully.
		 */
		@Override
		public void onAdLoaded(Ad ad, final AdProperties adProperties) {
			// Only show the interstitial, not other ads that happen to
			// load into this listener.
			if (ad == interstitialAd) {

				// Method that prompts the interstitial ad show itself.
				interstitialAd.show();
				return;
			}
		}

		/**
		 * This event is called if an ad fails to load.
		 */
		@Override
		public void onAdFailedToLoad(Ad ad, AdError error) {
			Log.e(LOG_TAG, "Ad Error.");
		}

		/**
		 * This event is called after an ad is dismissed from the screen.
		 * (Applicable only to interstitials.)
		 */
		@Override
		public void onAdDismissed(Ad ad) {
			Log.i(LOG_TAG, "Ad Dismissed.");

		}
	}

	/**
	 * This is the banner's listener. Each callback writes one log line and changes no state.
	 */
	class SampleAdListener extends DefaultAdListener {
		@Override
		public void onAdLoaded(Ad ad, AdProperties adProperties) {
			Log.i(LOG_TAG, adProperties.getAdType().toString()
					+ " ad loaded successfully.");
		}

		@Override
		public void onAdFailedToLoad(Ad ad, AdError error) {
			// Logs at warning level with both the library's error code and its message.
			Log.w(LOG_TAG, "Ad failed to load. Code: " + error.getCode()
					+ ", Message: " + error.getMessage());
		}

		@Override
		public void onAdExpanded(Ad ad) {
			Log.i(LOG_TAG, "Ad expanded.");
		}

		@Override
		public void onAdCollapsed(Ad ad) {
			Log.i(LOG_TAG, "Ad collapsed.");
		}
	}

	private InterstitialAd interstitial;
	/**
	 * MyCustomAdListener.onAdLoaded compares against this field. onCreate does not assign it.
	 */
	private InterstitialAd interstitialAd;
	private AdLayout myadView;
	/**
	 * Tag used by every Log call in both listener classes.
	 */
	public static final String LOG_TAG = null;

}
