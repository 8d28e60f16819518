package com.tellanex.durgadass;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen: it only inflates R.layout.defence2 and attaches no listeners.
 */
public class Defence2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.defence2);
	}
}
