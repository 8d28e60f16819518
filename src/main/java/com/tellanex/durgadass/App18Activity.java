/*
 * Inflates main18 and makes textView2 open App19Activity, one step in the chain from App17 that
 * ends at MainActivity.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class App18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main18);

        TextView Text2 = (TextView)findViewById(R.id.textView2);
               
        // main18 must contain a TextView with id textView2, or the cast or setOnClickListener
        // fails; each tap builds and starts a fresh Intent.
        Text2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Perform action on click
                    Intent nextScreen = new Intent(getApplicationContext(), App19Activity.class);
                    
                    startActivity(nextScreen);
                 
                    
                }
        });

    }
}
