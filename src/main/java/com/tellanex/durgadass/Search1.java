/*
 * Shows the container_list_item_view layout as a full screen and makes textView1 open Courses when
 * tapped.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Search1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.container_list_item_view);
		TextView Text1 = (TextView) findViewById(R.id.textView1);
		Text1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Search1.this is needed because a plain this inside the listener refers to the
				// anonymous OnClickListener.
				Intent nextScreen = new Intent(Search1.this, Courses.class);
				startActivity(nextScreen);

			}
		});

	}

}
