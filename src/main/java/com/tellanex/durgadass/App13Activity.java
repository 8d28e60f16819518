/*
 * Inflates main13 and makes textView8 open App14Activity, continuing the chain from App10 that
 * ends at Entrance1.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class App13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main13);

        TextView Text8 = (TextView)findViewById(R.id.textView8);
               
        // main13 must contain a TextView with id textView8; unlike its neighbours, this screen
        // passes the activity itself, not the application context, as the intent's source.
        Text8.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Perform action on click
                    Intent nextScreen = new Intent(App13Activity.this, App14Activity.class);
                    
                    startActivity(nextScreen);
                 
                    
                }
        });

    }
}
