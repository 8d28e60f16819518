/*
 * Turns the text in editTextInput into a Google search URL opened by whichever app handles it, and
 * offers voice search by starting the Speaks screen. onSearchs reads the field that onCreate looks
 * up, so it relies on onCreate having run.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

public class Search extends Activity {
	private static final String TAG = null;
	EditText editTextInput;
	Intent mIntent;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.search);

		editTextInput = (EditText) findViewById(R.id.editTextInput);

	}

	public void onSearchs(View v) {
		try {
			String query = editTextInput.getText().toString();
			// Uri.encode escapes the query so spaces and symbols stay inside the q parameter, e.g.
			// "a b&c" becomes "a%20b%26c".
			Uri uri = Uri.parse("https://www.google.com/search?q=" + Uri.encode(query));
			Intent gSearchIntent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(gSearchIntent);

		} catch (Exception e) {

			// Reached, for instance, when no installed app can view the URL
			// (ActivityNotFoundException); the failure is only logged.
			Log.e(TAG, "not selected");
		}
	}

	public void onUploads(View v) {
	}

	public void onvoiceSearch(View v) {

		try {

			mIntent = new Intent(this, Speaks.class);

			startActivity(mIntent);

		} catch (Exception e) {

			Log.e(TAG, "not selected");
		}
	}
}
