package com.tellanex.durgadass;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen: it only inflates R.layout.fdc and attaches no listeners.
 */
public class Fdc extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fdc);
	}
}
