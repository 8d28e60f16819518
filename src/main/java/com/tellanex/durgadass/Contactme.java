/*
 * Shows the contactme screen with a banner ad at the bottom, a help text holding a tappable link,
 * and a tap target that returns to MainActivity. onCreate builds the AdView in code, starts its
 * load, inserts it into the root RelativeLayout and sets that layout as content again. onDestroy
 * releases the AdView kept in the adView field, while onPause and onResume only call through to
 * the superclass.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class Contactme extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contactme);
        // This must follow setContentView so that rootViewGroup1 exists; it is the parent that
        // receives the ad.
        RelativeLayout rootLayout = (RelativeLayout) findViewById(R.id.rootViewGroup1);

        // These wrap-content params, aligned to the bottom and centred horizontally, are the ones
        // later passed with the root to setContentView.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);

        // Create an ad.
        adView = new AdView(this, AdSize.BANNER, "ca-app-pub-0000000000000000/0000000000");

        adView.setTag("adView");
        adView.refreshDrawableState();
        adView.setVisibility(View.VISIBLE);

        // Create an ad request.
        AdRequest adRequest = new AdRequest();

        // Begin loading the banner.
        adView.loadAd(adRequest);

        // Place the banner at the bottom of the root layout
        RelativeLayout.LayoutParams adViewParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        adViewParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

        // Index 0 makes the ad the first child, so later siblings draw over it;
        // ALIGN_PARENT_BOTTOM keeps it at the bottom whatever its index.
        rootLayout.addView(adView, 0, adViewParams);
        // Sets the root, which now holds the ad, as the content view again with the params built
        // above.
        setContentView(rootLayout, params);


        TextView Text8 = (TextView) findViewById(R.id.textView8);
        TextView t3 = (TextView) findViewById(R.id.textView3);

        // Html.fromHtml turns the markup into styled text with a URL span; the next line's
        // LinkMovementMethod is what makes that span respond to taps.
        t3.setText(Html.fromHtml("<b>Here</b>  Click On this <a href=\"http://www.studyhelp.example\">link</a> For Help and Query Login this Site.Get full information about App and get any Help about any Exam,any topic like how to prepare English and can also give your suggestions) \n Can also Follow me at Links below:-"));
        t3.setMovementMethod(LinkMovementMethod.getInstance());
        Text8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(Contactme.this, MainActivity.class);
                startActivity(nextScreen);
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Destroy any AdView we may have lying around
        if (adView != null) {
            // Releases the ad's resources; the null check covers a case where onCreate ended
            // before the ad was created.
            adView.destroy();

        }
        super.onDestroy();
    }

    /**
     * Kept as a field so that onDestroy can reach the ad created in onCreate.
     */
    private AdView adView;
}
