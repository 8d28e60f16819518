/*
 * Shows the commongk layout and opens MainActivity1 when textView11 is tapped.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Commongk extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.commongk);

        // This view is the screen's only tap target; if the commongk layout lacks textView11,
        // findViewById returns null and this line throws.
        TextView Text11 = (TextView) findViewById(R.id.textView11);
        Text11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent nextScreen = new Intent(getApplicationContext(), MainActivity1.class);
                startActivity(nextScreen);
            }
        });

    }
}
