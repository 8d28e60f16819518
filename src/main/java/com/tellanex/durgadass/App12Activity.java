/*
 * Inflates main12 and makes textView8 open App13Activity, one step in the chain that leads from
 * App10 on to Entrance1.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class App12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main12);

        TextView Text8 = (TextView)findViewById(R.id.textView8);
               
        // main12 must hold a TextView with id textView8, or the lookup cast or the listener call
        // fails; every tap starts the target again.
        Text8.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Perform action on click
                    Intent nextScreen = new Intent(getApplicationContext(), App13Activity.class);
                    
                    startActivity(nextScreen);
                 
                    
                }
        });

    }
}
