/*
 * Shows the commonexams1 layout and opens MainActivity1 when textView17 is tapped.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class CommonExams1 extends Activity{

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.commonexams1);

		TextView Text17 = (TextView) findViewById(R.id.textView17);
		Text17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Starting MainActivity1 instead of finishing keeps this screen in the back stack
				// beneath it.
				Intent nextScreen = new Intent(getApplicationContext(), MainActivity1.class);
				startActivity(nextScreen);
			}
		});

	}
}
