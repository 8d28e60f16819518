package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Gkquestions extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gkquestions);

        // Layout gkquestions must contain textView1, otherwise findViewById returns null and
        // setting the listener throws.
        TextView Text1 = (TextView) findViewById(R.id.textView1);
        Text1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A tap opens Commongk.
                Intent nextScreen = new Intent(getApplicationContext(), Commongk.class);
                startActivity(nextScreen);
            }
        });

    }
}
