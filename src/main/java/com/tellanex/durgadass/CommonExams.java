/*
 * Shows the commonexams layout and opens CommonExams1 when textView15 is tapped.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class CommonExams extends Activity{

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.commonexams);

		// The lookup relies on setContentView having run first; without textView15 in the layout,
		// the listener call throws.
		TextView Text15 = (TextView) findViewById(R.id.textView15);
		Text15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent nextScreen = new Intent(getApplicationContext(), CommonExams1.class);
				startActivity(nextScreen);
			}
		});

	}
}
