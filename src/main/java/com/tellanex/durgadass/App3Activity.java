/*
 * Inflates main3 and makes textView8 open App4Activity, the third step of the chain that runs from
 * App1 through App5 to App6Activity.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class App3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main3);

        TextView Text8 = (TextView)findViewById(R.id.textView8);
               
        // main3 must hold a TextView with id textView8, or the cast or the listener call fails;
        // the intent uses the application context as its source, and every tap creates a new one.
        Text8.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Perform action on click
                    Intent nextScreen = new Intent(getApplicationContext(), App4Activity.class);
                    
                    startActivity(nextScreen);
                    
                    nextScreen.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    nextScreen.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                 
                    
                }
        });

    }
}
