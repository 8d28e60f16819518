/*
 * Inflates main11 and, when textView8 is tapped, starts App12Activity, the next step of the chain
 * that runs from App10 to Entrance1.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class App11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main11);

        TextView Text8 = (TextView)findViewById(R.id.textView8);
               
        // main11 must contain a TextView with id textView8, or the cast or setOnClickListener
        // fails; the application context is the intent's source.
        Text8.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Perform action on click
                    Intent nextScreen = new Intent(getApplicationContext(), App12Activity.class);
                    
                    startActivity(nextScreen);
                 
                    
                }
        });

    }
}
