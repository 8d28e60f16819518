/*
 * Inflates main17 and, when textView3 is tapped, starts App18Activity, the first step of the chain
 * App17 to App24 that ends at MainActivity.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class App17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main17);

        TextView Text3 = (TextView)findViewById(R.id.textView3);
               
        // main17 must hold a TextView with id textView3, or the cast or the listener call fails;
        // the application context is the intent's source.
        Text3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Perform action on click
                    Intent nextScreen = new Intent(getApplicationContext(), App18Activity.class);
                    
                    startActivity(nextScreen);
                 
                    
                }
        });

    }
}
