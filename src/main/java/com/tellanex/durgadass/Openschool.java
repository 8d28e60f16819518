/*
 * Displays the openschool layout and nothing else; it adds no listeners, fields or state.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.os.Bundle;

public class Openschool extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.openschool);
}
}
