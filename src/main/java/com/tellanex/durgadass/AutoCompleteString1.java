/*
 * Runs a two-step country-then-city picker built on AutoCompleteTextView, plus handlers that open
 * speech and video screens or a web search. onCreate fills two name-to-code maps and wires the
 * country field. When that field loses focus holding a name found in CountryData, setCities wires
 * the city field with CityData's names. Both fields check their text on focus loss by looking it
 * up in their map, and show an error when it is absent. The on* methods are View click handlers,
 * and each starts one Intent inside a try block.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import java.util.HashMap;

public class AutoCompleteString1 extends Activity {
	/**
	 * Maps display names to codes; only the keys are offered as suggestions, and a value is used
	 * just to test whether the typed name is known.
	 */
	HashMap<String, String> CountryData;
	HashMap<String, String> CityData;
	private static final String TAG=null;
	RecognizerIntent recognizerIntent;

	Intent sp;
	Intent mIntent;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_truiton_auto_complete_text_view);

		CountryData=new HashMap<String, String>();
		CountryData.put("India", "IN");
		CountryData.put("United States", "US");
		CountryData.put("United Kingdom", "GB");
		CountryData.put("Italy", "IT");

		CityData=new HashMap<String, String>();
		CityData.put("City 1", "1");
		CityData.put("City 2", "2");
		CityData.put("City 3", "3");
		CityData.put("City 4", "4");

		// A HashMap's keySet has no fixed order, so suggestions need not appear in the order the
		// names were put.
		setCountries(CountryData.keySet().toArray(new String[0]));
	}

	private void setCountries(String[] cData)
	{  
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_dropdown_item_1line, cData);        
		final AutoCompleteTextView countryTextView =
				(AutoCompleteTextView) findViewById(R.id.autoCompleteTextView1);
		// Suggestions appear once two characters are typed; for example, "In" offers India.
		countryTextView.setThreshold(2);
		countryTextView.setAdapter(adapter);
		countryTextView.setOnFocusChangeListener(new View.OnFocusChangeListener()
		{			
			@Override
			public void onFocusChange(View v, boolean hasFocus) 
			{				
				if(!hasFocus)
				{
					// Concatenating with an empty string turns the Editable into a String; the
					// lookup is exact and case-sensitive, so "india" is rejected.
					String val=""+countryTextView.getText();					
					String code=CountryData.get(val);
					Log.v("TruitonAutoCompleteTextViewActivity", "Selected Country Code: "+code);
					if(code!=null)
					{
						// The city field gets its adapter and listener only after a valid country,
						// so before that it offers no suggestions; each later valid exit repeats
						// this setup.
						setCities(CityData.keySet().toArray(new String[0]));
					}
					else
					{
						countryTextView.setError("Invalid Country");
					}
				}
			}
		});

	}

	private void setCities(String[] cData)
	{  
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_dropdown_item_1line, cData);        
		final AutoCompleteTextView cityTextView =
				(AutoCompleteTextView) findViewById(R.id.autoCompleteTextView2);
		cityTextView.setThreshold(2);
		cityTextView.setAdapter(adapter);
		cityTextView.setOnFocusChangeListener(new View.OnFocusChangeListener() 
		{			
			@Override
			public void onFocusChange(View v, boolean hasFocus) 
			{				
				if(!hasFocus)
				{
					String val=""+cityTextView.getText();					
					String code=CityData.get(val);
					Log.v("TruitonAutoCompleteTextViewActivity", "Selected City Code: "+code);
					// An empty city field also misses the map and is flagged.
					if(code==null)
					{
						cityTextView.setError("Invalid City");
					}
				}
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.truiton_auto_complete_text_view, menu);
		return true;
	}
	/**
	 * Starts the web-search action with the query extra; any exception, such as no activity
	 * handling the action, is ignored.
	 */
	public void onTest(View v){
		try{
			Intent mIntent = new Intent("android.speech.action.WEB_SEARCH");
			mIntent.putExtra("query","Latest jobs");
			startActivity(mIntent);
		}catch(Exception e){
			
		}
	}
	public void onSearchClick(View v){
		try{
			// Unlike onTest, which declares a local mIntent, this handler and the two below store
			// the Intent in the field.
			mIntent = new Intent(this,Speaks.class);
			startActivity(mIntent);
		}catch(Exception e){
			Log.e(TAG,"Fail");
		}
	}
	/**
	 * Does the same as onSearchClick: it opens Speaks and logs on failure.
	 */
	public void onClicks(View v){
		try{
			mIntent = new Intent(this,Speaks.class);
			startActivity(mIntent);
		}catch(Exception e){
			Log.e(TAG,"Fail");
		}
	}
	/**
	 * Opens Imagetovideo; a failure is only logged.
	 */
	public void onVideos(View v){
		try{
			mIntent = new Intent(this,Imagetovideo.class);
			startActivity(mIntent);
		}catch(Exception e){
			Log.e(TAG,"Fail");
		}
	}
}
