/*
 * Shows a screen where tapping textView7 opens MainActivity1, and sets up an interstitial ad on
 * the same screen. onCreate creates the ad, requests it and calls displayInterstitial straight
 * away, then attaches a listener. When onReceiveAd reports this same interstitial, the listener
 * shows it, and the listener's onAdLoaded also calls displayInterstitial.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

public class Anotherapp extends Activity {
	
	/**
	 * Shared by onCreate, the listener and displayInterstitial; it is assigned in onCreate before
	 * any of them read it.
	 */
	private InterstitialAd interstitial;

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.anotherapp);
		
		new PMXmlUtil();
		interstitial = new InterstitialAd(this,"YOUR_AD_UNIT_ID");
      	
      	// Create ad request.
      	AdRequest adRequest = new AdRequest();
      	
      	// Begin loading your interstitial.
      	interstitial.loadAd(adRequest);
      	 
      	// Set Ad Listener to use the callbacks below
      	
      	displayInterstitial();
      	
      	TextView Text7 = (TextView)findViewById(R.id.textView7);
		TextView Text8 = (TextView)findViewById(R.id.textView8);
		TextView Text9 = (TextView)findViewById(R.id.textView9);
		TextView Text10 = (TextView)findViewById(R.id.textView10);
		
		Text7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
               
                // Anotherapp.this is written out because inside the anonymous listener a plain
                // this would be the listener, not the activity.
                Intent nextScreen = new Intent(Anotherapp.this, MainActivity1.class);
                
                startActivity(nextScreen);
             
                
            }
    });
		
		 interstitial.setAdListener(new AdListener() {
	            public void onAdLoaded() {
	                displayInterstitial();
	            }

				@Override
				public void onReceiveAd(Ad ad) {
					Log.d("OK", "Received ad");
					// This compares identity, so show runs only when the ad reporting is the
					// interstitial held in the field, not some other ad using this listener.
					if(ad == interstitial){
						interstitial.show();
					}
				}

				@Override
				public void onPresentScreen(Ad ad) {
					
				}

				@Override
				public void onDismissScreen(Ad ad) {
					
				}

				@Override
				public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {
					
				}

				@Override
				public void onLeaveApplication(Ad ad) {
					
				}});
      	 
	}
	
	
	/**
	 * Shows whatever the interstitial holds at the time of the call; it is reached directly from
	 * onCreate and from the listener's onAdLoaded.
	 */
	protected void displayInterstitial() {
		interstitial.show();
		
	}
}
