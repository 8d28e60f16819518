/*
 * Shows the cc1 layout and goes to MainActivity when textView2 is tapped.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Cc1 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cc1);

        TextView Text2 = (TextView) findViewById(R.id.textView2);
        Text2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starting MainActivity rather than finishing leaves Cc1 and the earlier screens
                // in the back stack.
                Intent nextScreen = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(nextScreen);
            }
        });
    }
}
