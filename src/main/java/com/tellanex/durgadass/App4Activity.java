/*
 * Inflates main4 and, when textView7 is tapped, starts App5Activity, the fourth step of the chain
 * from App1 that leads to App6Activity.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class App4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main4);

        TextView Text7 = (TextView)findViewById(R.id.textView7);
               
        // main4 must contain a TextView with id textView7, or the cast or setOnClickListener
        // fails; the intent is built from the application context, and each tap starts
        // App5Activity again.
        Text7.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Perform action on click
                    Intent nextScreen = new Intent(getApplicationContext(), App5Activity.class);
                    
                    startActivity(nextScreen);
                    
                    nextScreen.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    nextScreen.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                 
                    
                }
        });

    }
}
