/*
 * Shows the pcm layout and makes textView3 a link to Pcm1, the first step of the Pcm, Pcm1, Pcm2,
 * Pcm3 chain. textView3 must exist in that layout, or the listener call throws.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Pcm extends Activity {
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pcm);
		
		
	    TextView Text3 = (TextView) findViewById(R.id.textView3);
				        
       Text3.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
Intent nextScreen = new Intent(getApplicationContext(), Pcm1.class);
 startActivity(nextScreen);
	}
    });
	}
	

}
