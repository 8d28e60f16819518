/*
 * Shows the main7 layout and opens App8Activity when textView7 is tapped, one step in a chain of
 * screens that each hand off to the next.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class App7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main7);

        TextView Text7 = (TextView) findViewById(R.id.textView7);
        // Tapping the text is the only way forward from this screen, and a fresh Intent is built
        // for each tap.
        Text7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), App8Activity.class);
                startActivity(nextScreen);
            }
        });
    }
}
