/*
 * Shows the cc layout and opens Cc1 when textView4 is tapped.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Cc extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cc);


        // findViewById searches only the cc layout set above, so a missing textView4 gives null
        // and the next line throws.
        TextView Text4 = (TextView) findViewById(R.id.textView4);
        Text4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), Cc1.class);
                startActivity(nextScreen);
            }
        });
    }
}
