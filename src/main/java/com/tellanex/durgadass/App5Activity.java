/*
 * Inflates main5 and makes textView5 open App6Activity, the step where the chain that starts at
 * App1Activity moves on to App6Activity.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class App5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main5);

        TextView Text5 = (TextView)findViewById(R.id.textView5);
               
        // main5 must hold a TextView with id textView5, or the lookup cast or the listener call
        // fails; the application context is the intent's source, and every tap builds a fresh
        // Intent.
        Text5.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Perform action on click
                    Intent nextScreen = new Intent(getApplicationContext(), App6Activity.class);
                    
                    startActivity(nextScreen);
                    
                    nextScreen.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    nextScreen.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                 
                    
                }
        });

    }
}
