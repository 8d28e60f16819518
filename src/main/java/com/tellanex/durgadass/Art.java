/*
 * Shows the art layout and continues to Art1 when textView3 is tapped; Art1 in turn leads to
 * MainActivity.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Art extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.art);

        // This text view is the screen's only tap target, and a new Intent is created on every
        // tap.
        TextView Text3 = (TextView) findViewById(R.id.textView3);
        Text3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), Art1.class);
                startActivity(nextScreen);
            }
        });
    }
}
