/*
 * Inflates main29 and, when textView3 is tapped, starts App30Activity, continuing the chain from
 * App25 towards MainActivity.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class App29Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main29);

        TextView Text3 = (TextView)findViewById(R.id.textView3);
               
        // main29 must contain a TextView with id textView3, or the cast or setOnClickListener
        // fails; the intent is built from the application context.
        Text3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Perform action on click
                    Intent nextScreen = new Intent(getApplicationContext(), App30Activity.class);
                    
                    startActivity(nextScreen);
                 
                    
                }
        });

    }
}
