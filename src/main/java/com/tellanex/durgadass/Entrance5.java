package com.tellanex.durgadass;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen: it only inflates R.layout.entrance5 and attaches no listeners.
 */
public class Entrance5 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.entrance5);
	}
}
