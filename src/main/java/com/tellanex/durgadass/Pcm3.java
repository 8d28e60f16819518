/*
 * Shows the pcm3 layout and makes textView4 tappable; a tap starts Pcm4, whose own link leads on
 * to MainActivity.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Pcm3 extends Activity{
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.pcm3);
	        TextView Text4 = (TextView)findViewById(R.id.textView4);
	        Text4.setOnClickListener(new View.OnClickListener() {
	         @Override
	           public void onClick(View v) {
	             // Pcm3 is not finished here, so it stays below Pcm4 on the back stack.
	             Intent nextScreen = new Intent(getApplicationContext(),Pcm4.class);
	             startActivity(nextScreen);
	         }
	        });
	 }
}
