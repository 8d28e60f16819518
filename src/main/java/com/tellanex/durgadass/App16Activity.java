/*
 * Inflates main16 and makes textView2 open Entrance1, which ends the chain of screens that starts
 * at App10Activity.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class App16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main16);

        TextView Text2 = (TextView)findViewById(R.id.textView2);
               
        // main16 must contain a TextView with id textView2, or the cast or setOnClickListener
        // fails; each tap starts Entrance1 again.
        Text2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Perform action on click
                    Intent nextScreen = new Intent(getApplicationContext(), Entrance1.class);
                    
                    startActivity(nextScreen);
                 
                    
                }
        });

    }
}
