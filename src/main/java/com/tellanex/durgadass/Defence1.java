/*
 * Shows the defence1 layout, starts Defence2 when textView4 is tapped, and fills the options menu
 * from R.menu.main.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

public class Defence1 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.defence1);

        TextView Text4 = (TextView) findViewById(R.id.textView4);
        Text4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Defence1.this makes the activity itself the Intent's context, rather than the
                // application context.
                Intent nextScreen = new Intent(Defence1.this, Defence2.class);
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
