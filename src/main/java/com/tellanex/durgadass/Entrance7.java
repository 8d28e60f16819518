package com.tellanex.durgadass;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen: it only inflates R.layout.entrance7 and attaches no listeners.
 */
public class Entrance7 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.entrance7);
	}
}
