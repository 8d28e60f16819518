/*
 * Inflates main14 and, when textView8 is tapped, starts App15Activity; this is one step of the
 * chain that ends at Entrance1.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class App14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main14);

        TextView Text8 = (TextView)findViewById(R.id.textView8);
               
        // main14 must hold a TextView with id textView8, or the cast or setOnClickListener fails;
        // each tap builds and starts a new Intent.
        Text8.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Perform action on click
                    Intent nextScreen = new Intent(getApplicationContext(), App15Activity.class);
                    
                    startActivity(nextScreen);
                 
                    
                }
        });

    }
}
