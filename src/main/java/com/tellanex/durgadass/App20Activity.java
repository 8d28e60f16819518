/*
 * Inflates main20 and makes textView2 open App21Activity, one step in the chain from App17 that
 * ends at MainActivity.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class App20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main20);

        TextView Text2 = (TextView)findViewById(R.id.textView2);
               
        // main20 must hold a TextView with id textView2, or the cast or the listener call fails;
        // each tap starts App21Activity again.
        Text2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Perform action on click
                    Intent nextScreen = new Intent(getApplicationContext(), App21Activity.class);
                    
                    startActivity(nextScreen);
                 
                    
                }
        });

    }
}
