/*
 * Builds a screen with a Home button and a banner ad placed into the inflated linear layout, then
 * requests an ad for the banner. The load starts from a short-lived background thread, which hands
 * the actual loadAd call back to the UI thread so the view is only touched by the thread that owns
 * it.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;

public class AdsInstantiator1 extends Activity {
	   
   private static final String APP_KEY = "YOUR_APP_KEY";
   private InterstitialAd interstitialAd;
   private AdView admobAdView;
   private AdView adView;
   private RelativeLayout relativeLayout;
   
   private static final String LOG_TAG = "SimpleAdSample";
   
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.adsinstantiator1);
        

        LinearLayout layout = (LinearLayout)findViewById(R.id.linearlayout1);
        
        // A banner-sized ad view tied to the ad unit path given here; it is added to the layout
        // after the Home button, so it comes after the button in the layout order.
        adView = new AdView(this, AdSize.BANNER, "/6253334/dfp_example_ad");
        
        
        View homeButton = addHome(this,"https://www.google.co.in/");
        // The button gets a fixed 200 by 100 pixel size, while the ad view is added with the
        // layout's default parameters.
        layout.addView(homeButton, new LinearLayout.LayoutParams(200,100));
        layout.addView(adView);
        
        // The request is final so the anonymous Runnable below can capture it; registering the
        // test device makes requests from that device count as test traffic.
        final AdRequest adRequest = new AdRequest();
		adRequest.addTestDevice("YOUR_TEST_DEVICE_ID");
		
		setContentView(layout);
		
		
		new Thread() 
		{
			public void run() 
			{
				Looper.prepare();
				
				// Start loading the ad on the UI thread, which owns the view
				runOnUiThread(new Runnable() {
					public void run() {
						adView.loadAd(adRequest);
					}
				});
			}
		}.start();

    }
    /**
     * Returns a new Button that is not attached to anything, so the caller must add it to a
     * layout; the url is captured by the listener and parsed on each tap.
     */
    private View addHome(final AdsInstantiator1 activity, final String url) {
		// A Home button that opens the given address.
		Button home = new Button(activity);
		home.setText("Home");
		home.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
			}
		});
		return home;
	}
	
   
}
