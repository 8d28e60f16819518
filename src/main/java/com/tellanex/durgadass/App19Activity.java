/*
 * Inflates main19 and, when textView2 is tapped, starts App20Activity, continuing the chain from
 * App17 towards MainActivity.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class App19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main19);

        TextView Text2 = (TextView)findViewById(R.id.textView2);
               
        // main19 must hold a TextView with id textView2, or the lookup cast or the listener call
        // fails; the intent is built from the application context.
        Text2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Perform action on click
                    Intent nextScreen = new Intent(getApplicationContext(), App20Activity.class);
                    
                    startActivity(nextScreen);
                 
                    
                }
        });

    }
}
