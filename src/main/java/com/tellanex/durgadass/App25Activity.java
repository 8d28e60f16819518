/*
 * Inflates main25 and, when textView6 is tapped, starts App26Activity, the first step of the chain
 * App25 to App31 that ends at MainActivity.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class App25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main25);

        TextView Text6 = (TextView)findViewById(R.id.textView6);
               
        // main25 must contain a TextView with id textView6, or the cast or setOnClickListener
        // fails; the intent is built from the application context.
        Text6.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Perform action on click
                    Intent nextScreen = new Intent(getApplicationContext(), App26Activity.class);
                    
                    startActivity(nextScreen);
                 
                    
                }
        });

    }
}
