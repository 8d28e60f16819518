/*
 * Shows the main layout and starts App1Activity when textView9 is tapped.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class AppActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);


        // The lookup depends on setContentView having run first; if main has no textView9,
        // findViewById returns null and setOnClickListener throws.
        TextView Text9 = (TextView) findViewById(R.id.textView9);
        Text9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), App1Activity.class);
                startActivity(nextScreen);
            }
        });

    }
}
