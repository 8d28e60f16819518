/*
 * Inflates main10 and, when textView9 is tapped, starts App11Activity; this is one step in the
 * chain App10 to App16 that ends at Entrance1.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class App10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main10);

        TextView Text9 = (TextView)findViewById(R.id.textView9);
               
        // main10 must contain a TextView with id textView9, or the cast or the setOnClickListener
        // call fails; each tap builds a fresh Intent.
        Text9.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Perform action on click
                    Intent nextScreen = new Intent(getApplicationContext(), App11Activity.class);
                    
                    startActivity(nextScreen);
                 
                    
                }
        });

    }
}
