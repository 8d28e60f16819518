/*
 * Inflates main24 and makes textView2 open MainActivity, which ends the chain of screens that
 * starts at App17Activity.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class App24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main24);

        TextView Text2 = (TextView)findViewById(R.id.textView2);
               
        // main24 must hold a TextView with id textView2, or the cast or the listener call fails;
        // each tap starts MainActivity again.
        Text2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Perform action on click
                    Intent nextScreen = new Intent(getApplicationContext(), MainActivity.class);
                    
                    startActivity(nextScreen);
                 
                    
                }
        });

    }
}
