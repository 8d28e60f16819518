/*
 * Middle step of the Pcm chain: shows the pcm1 layout and starts Pcm2 when textView3 is tapped.
 * The intent is built from the application context, and startActivity is called on this activity.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Pcm1 extends Activity {
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pcm1);
		
		
	    TextView Text3 = (TextView) findViewById(R.id.textView3);
				        
       Text3.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
Intent nextScreen = new Intent(getApplicationContext(), Pcm2.class);
 startActivity(nextScreen);
	}
    });
	}
	

}
