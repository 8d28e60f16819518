/*
 * Shows the art1 layout and goes to MainActivity when textView2 is tapped, by starting it rather
 * than finishing this screen.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Art1 extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.art1);

        TextView Text2 = (TextView) findViewById(R.id.textView2);
        Text2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // startActivity puts MainActivity on top, and Art1 stays in the back stack because
                // finish is not called here.
                Intent nextScreen = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(nextScreen);
            }
        });
    }
}
