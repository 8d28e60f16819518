/*
 * Sets up the launcher screen's four text links. Each click handler builds an explicit intent from
 * this activity to one fixed screen and starts it. No state is kept between clicks, so the links
 * can be tapped in any order and any number of times.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * Launcher screen: four links, to the course search, the course list, the main menu and the
 * contact page.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// All four ids must exist in activity_main: a missing one leaves a null here, and the
		// setOnClickListener call below then throws during onCreate.
		TextView Text1 = (TextView) findViewById(R.id.textView1);

		TextView Text2 = (TextView) findViewById(R.id.textView2);

		TextView Text3 = (TextView) findViewById(R.id.textView3);

		TextView Text4 = (TextView) findViewById(R.id.textView4);

		Text1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// MainActivity.this is passed as the context because, inside the anonymous
				// listener, plain this is the listener and not an Activity.
				Intent nextScreen = new Intent(MainActivity.this,
						AutoCompleteString.class);
				startActivity(nextScreen);
			}
		});

		Text2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent nextScreen = new Intent(MainActivity.this,
						Courses.class);
				startActivity(nextScreen);
			}
		});

		Text3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent nextScreen = new Intent(MainActivity.this,
						MainActivity1.class);
				startActivity(nextScreen);
			}
		});

		Text4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent nextScreen = new Intent(MainActivity.this,
						Contactme.class);
				startActivity(nextScreen);
			}
		});
	}
}
