/*
 * Inflates main28 and makes textView5 open App29Activity, one step in the chain from App25 that
 * ends at MainActivity.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class App28Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main28);

        TextView Text5 = (TextView)findViewById(R.id.textView5);
               
        // main28 must hold a TextView with id textView5, or the cast or the listener call fails;
        // every tap starts App29Activity again.
        Text5.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Perform action on click
                    Intent nextScreen = new Intent(getApplicationContext(), App29Activity.class);
                    
                    startActivity(nextScreen);
                 
                    
                }
        });

    }
}
