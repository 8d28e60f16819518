/*
 * Starts the system voice web search as soon as it is created, over its own speaks layout.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;

public class Speaks extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.speaks);
		// The recognizer runs the search itself for ACTION_WEB_SEARCH, so no result comes back
		// here.
		Intent sp = new Intent(RecognizerIntent.ACTION_WEB_SEARCH);
		sp.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
		sp.putExtra(RecognizerIntent.EXTRA_PROMPT, "Speak please");
		startActivity(sp);

	}

}
