package com.tellanex.durgadass;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen: it only inflates R.layout.entrance6 and attaches no listeners.
 */
public class Entrance6 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.entrance6);
	}
}
