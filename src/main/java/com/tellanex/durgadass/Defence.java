package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

public class Defence extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.defence);

        // Layout defence must contain textView3, otherwise findViewById returns null and this line
        // throws.
        TextView Text3 = (TextView) findViewById(R.id.textView3);
        Text3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The activity itself is the context here. A tap opens Defence1.
                Intent nextScreen = new Intent(Defence.this, Defence1.class);
                startActivity(nextScreen);
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu show.
        return true;
    }
}
