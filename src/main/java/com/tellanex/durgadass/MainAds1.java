package com.tellanex.durgadass;

import android.app.Activity;
import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

/**
 * Shows the single AdMob banner declared in R.layout.ads1.
 */
public class MainAds1 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ads1);

		
		 // Lookup your AdView as a UI resource
        AdView adView = (AdView) findViewById(R.id.adView);

        // Initiate a general request
        AdRequest adRequest = new AdRequest();
        // Requests from a device matching this id receive test ads instead of live ones.
        adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
        
        // Initiate request generic AdMob ad banner
        adView.loadAd(adRequest);
	}
}
