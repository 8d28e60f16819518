/*
 * Shows the main6 layout and, when textView6 is tapped, starts App7Activity through an explicit
 * Intent built on the application context.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class App6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main6);

        TextView Text6 = (TextView) findViewById(R.id.textView6);
        // Tapping this text is the only way forward from this screen, and each tap builds and
        // starts its own Intent.
        Text6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), App7Activity.class);
                startActivity(nextScreen);
                nextScreen.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                nextScreen.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

        });
    }
}
