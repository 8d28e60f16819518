/*
 * Inflates main2 and makes textView3 open App3Activity, the second step of the chain that runs
 * from App1 through App5 to App6Activity.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class App2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main2);
       
        TextView Text3 = (TextView)findViewById(R.id.textView3);
               
        // main2 must contain a TextView with id textView3, or the cast or setOnClickListener
        // fails; the application context is the intent's source, and each tap builds a new Intent
        // before starting App3Activity.
        Text3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Perform action on click
                    
                	Intent nextScreen = new Intent(getApplicationContext(), App3Activity.class);
                    
                    startActivity(nextScreen);    
                    
                    nextScreen.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    nextScreen.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    
                }
        });

    }
}
