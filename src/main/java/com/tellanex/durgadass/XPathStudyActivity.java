/*
 * Lists the text of every name element in the raw people XML resource. onCreate calls parseData,
 * which fills mPeople from an XPath //name query, then wraps mPeople in an ArrayAdapter. If
 * parsing throws, a toast shows the message and the list keeps whatever mPeople already held.
 */
package com.tellanex.durgadass;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import java.util.ArrayList;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class XPathStudyActivity extends ListActivity {
	/**
	 * Filled by parseData and displayed by the adapter, which holds this same list.
	 */
	ArrayList<String> mPeople = new ArrayList<String>();
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		try
		{
			// Runs before the adapter is built, so the rows exist when the list first draws.
			parseData();
		}
		catch(Exception ex)
		{
			Toast.makeText(this, "Exception: " + ex.getMessage(), 
				       Toast.LENGTH_LONG).show();
		}
		
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, 
			    android.R.layout.simple_list_item_1, mPeople);
		
		setListAdapter(adapter);
		
	}
	
	private void parseData() throws Exception
	{
		// get access to data source
		InputSource inputSrc = new InputSource(
		    getResources().openRawResource(R.raw.people));
		// create factory for building XPath expressions
		XPath xpath = XPathFactory.newInstance().newXPath();
		// build expression
		String expression = "//name";
		// //name matches name elements at any depth in document order; e.g. three person entries
		// with one name each give three rows.
		NodeList nodes = (NodeList) xpath.evaluate(expression, inputSrc, 
				               XPathConstants.NODESET);
		
		Toast.makeText(this, "count: " + nodes.getLength(), 
	               Toast.LENGTH_SHORT).show();
	
	// process the result
	if (nodes != null && nodes.getLength() > 0) {
	    mPeople.clear();
	    int len = nodes.getLength();  
	    for (int i = 0; i < len; i++) {
	    	Node node = nodes.item(i);
	        // getTextContent joins all text inside the element, including nested children.
	        mPeople.add(node.getTextContent());
	    }
	} 						               				               
	}
	
}
