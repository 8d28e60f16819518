/*
 * Inflates main15 and makes textView3 open App16Activity, the last screen before the chain reaches
 * Entrance1.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class App15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main15);

        TextView Text3 = (TextView)findViewById(R.id.textView3);
               
        // main15 must contain a TextView with id textView3, or the cast or the listener call
        // fails; the intent is built from the application context.
        Text3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Perform action on click
                    Intent nextScreen = new Intent(getApplicationContext(), App16Activity.class);
                    
                    startActivity(nextScreen);
                 
                    
                }
        });

    }
}
