/*
 * Shows the pcm4 layout and makes textView2 tappable; a tap starts MainActivity on top of this
 * screen.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Pcm4 extends Activity {
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.pcm4);
	        TextView Text2 = (TextView) findViewById(R.id.textView2);
	        Text2.setOnClickListener(new View.OnClickListener() {
	            @Override
	           public void onClick(View v) {
	                // No intent flags are set and Pcm4 is not finished, so this adds MainActivity
	                // on top rather than clearing the Pcm3 and Pcm4 screens beneath it.
	                Intent nextScreen = new Intent(getApplicationContext(),MainActivity.class);
	                startActivity(nextScreen);
	            }
	        });
	      
	       
	    }
	 
}
