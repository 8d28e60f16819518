/*
 * Shows the main9 layout and starts App10Activity when textView10 is tapped.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class App9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main9);

        // findViewById searches only the layout set just above, so setContentView must come first;
        // a missing id gives null and the listener call throws.
        TextView Text10 = (TextView) findViewById(R.id.textView10);
        Text10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(getApplicationContext(), App10Activity.class);
                startActivity(nextScreen);
            }
        });

    }


}
