/*
 * Inflates main27 and, when textView5 is tapped, starts App28Activity, continuing the chain from
 * App25 towards MainActivity.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class App27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main27);

        TextView Text5 = (TextView)findViewById(R.id.textView5);
               
        // main27 must contain a TextView with id textView5, or the cast or setOnClickListener
        // fails; the application context is the intent's source.
        Text5.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Perform action on click
                    Intent nextScreen = new Intent(getApplicationContext(), App28Activity.class);
                    
                    startActivity(nextScreen);
                 
                    
                }
        });

    }
}
