/*
 * When imageButton is tapped, reads the text in editText and sends it as the query of a system web
 * search intent, leaving the handling app to show results.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Webdisplay1 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webdisplay1);

        findViewById(R.id.imageButton).setOnClickListener(new HandleClick());
     }

     /**
      * Non-static inner class, so it can call the activity's findViewById.
      */
     private class HandleClick implements View.OnClickListener {

           @Override
           public void onClick(View v) {
              // The field is read at click time, so the latest input is used; an empty field sends
              // an empty query.
              String searchFor = ((EditText) findViewById(R.id.editText))
                        .getText().toString();

              Intent viewSearch = new Intent(Intent.ACTION_WEB_SEARCH);
              viewSearch.putExtra(SearchManager.QUERY, searchFor);
              startActivity(viewSearch);

           }

        }

}
