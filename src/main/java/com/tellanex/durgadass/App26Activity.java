/*
 * Inflates main26 and makes textView7 open App27Activity, one step in the chain from App25 that
 * ends at MainActivity.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class App26Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main26);

        TextView Text7 = (TextView)findViewById(R.id.textView7);
               
        // main26 must hold a TextView with id textView7, or the lookup cast or the listener call
        // fails; each tap builds and starts a new Intent.
        Text7.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Perform action on click
                    Intent nextScreen = new Intent(getApplicationContext(), App27Activity.class);
                    
                    startActivity(nextScreen);
                 
                    
                }
        });

    }
}
