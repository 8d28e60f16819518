/*
 * Shows the pcb1 layout and sends taps on textView2 to MainActivity, which ends the path that
 * starts at Pcb. The application context only names the target, while startActivity runs on this
 * activity.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Pcb1 extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pcb1);

		TextView Text2 = (TextView) findViewById(R.id.textView2);

		Text2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent nextScreen = new Intent(getApplicationContext(),
						MainActivity.class);
				startActivity(nextScreen);
			}
		});
	}

}
