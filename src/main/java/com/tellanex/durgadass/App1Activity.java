/*
 * Inflates main1 and makes textView6 open App2Activity, the first step of the chain App1 to App5
 * that leads on to App6Activity.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class App1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main1);

        TextView Text6 = (TextView)findViewById(R.id.textView6);
               
        // main1 must contain a TextView with id textView6, or the cast or setOnClickListener
        // fails; the intent uses the application context as its source, and each tap creates a new
        // one.
        Text6.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Perform action on click
                    Intent nextScreen = new Intent(getApplicationContext(), App2Activity.class);
                    
                    startActivity(nextScreen);
                    
                    nextScreen.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    nextScreen.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                 
                    
                }
        });

    }
}
