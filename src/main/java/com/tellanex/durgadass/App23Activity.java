/*
 * Inflates main23 and, when textView2 is tapped, starts App24Activity, the last screen before the
 * chain returns to MainActivity.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class App23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main23);

        TextView Text2 = (TextView)findViewById(R.id.textView2);
               
        // main23 must contain a TextView with id textView2, or the cast or setOnClickListener
        // fails; the application context is the intent's source.
        Text2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Perform action on click
                    Intent nextScreen = new Intent(getApplicationContext(), App24Activity.class);
                    
                    startActivity(nextScreen);
                 
                    
                }
        });

    }
}
