/*
 * Shows a two-row list, PCM and Food, drawn from the list field through a simple ArrayAdapter, and
 * starts MainActivity when either row is tapped.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

public class ListviewOnClick extends Activity {
	Intent mIntent;
	private ArrayList<String> list = new ArrayList<String>();
	   
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.container_list_item_view);
		
		final ListView mlistview = (ListView) findViewById(R.id.listView1);
		
		list.add("PCM");
		list.add("Food");
		
		ArrayAdapter<String> mArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, list);
        mlistview.setAdapter(mArrayAdapter);
        
        mlistview.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				
				// position indexes the same list the adapter displays, so list.get(position) is
				// the tapped row's text. Both checks lead to the same screen, and each tap
				// overwrites the shared mIntent field.
				if (list.get(position).equals("PCM")) {
					
				     mIntent = new Intent(ListviewOnClick.this, MainActivity.class);
				        startActivity(mIntent);
				  }
				
				
				if (list.get(position).equals("Food")) {
					
				     mIntent = new Intent(ListviewOnClick.this, MainActivity.class);
				        startActivity(mIntent);
				  }
			}
		});
	}
}
