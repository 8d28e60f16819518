/*
 * Inflates main30 and makes textView3 open App31Activity, the last screen before the chain from
 * App25 returns to MainActivity.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class App30Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main30);

        TextView Text3 = (TextView)findViewById(R.id.textView3);
               
        // main30 must hold a TextView with id textView3, or the lookup cast or the listener call
        // fails; each tap builds and starts a fresh Intent.
        Text3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Perform action on click
                    Intent nextScreen = new Intent(getApplicationContext(), App31Activity.class);
                    
                    startActivity(nextScreen);
                 
                    
                }
        });

    }
}
