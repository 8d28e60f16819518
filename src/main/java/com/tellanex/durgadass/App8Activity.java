/*
 * Shows the main8 layout and opens App9Activity when the view with id textView7 in that layout is
 * tapped.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class App8Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main8);

        // The id textView7 is reused here, so main8 must define a view with that id; otherwise
        // findViewById returns null and the next line throws.
        TextView Text7 = (TextView) findViewById(R.id.textView7);
        Text7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), App9Activity.class);
                startActivity(nextScreen);
            }
        });
    }
}
