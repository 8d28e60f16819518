/*
 * Lists a fixed set of entrance exam and course names and filters the list as the user types in an
 * EditText. onCreate binds the ListView to the full array. On every text change, a TextWatcher
 * rebuilds matches from listview_array and swaps in a new adapter over it. The array itself never
 * changes, so each search starts from the complete set.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;

public class Countries1 extends Activity {

	/**
	 * lv shows the list and the search results; lv2 is looked up in onCreate but gets no adapter
	 * in this class.
	 */
	private ListView lv,lv2;

	private EditText et;
	/**
	 * This array is the source both for the first list and for every search, and its order is the
	 * order in which results appear. Entries are not unique; the NIFT name appears twice, so a
	 * search for it lists both copies.
	 */
	String[] listview_array = { "Joint Entrance Exam (JEEMAIN)", "Jee Advance (JEEADV)", "First degree programmes (BITSTAT)", "University Engineering Entrance(VITEE)" ,"National Level Engineering Exam","First degree programmes (COMDEDK ) ","Guru Govind Singh Indraprasata University(IPU CET)","Manipal Addmission","Vellore University Of Technology (VITEEE)","State  Level Engineering Exam","Kishore Vaigyanik Prostahan Yojana (KVPY)","National  Entrance Screening Test (NEST)","Indian Statistical Addmission(ISICAL)","Chennai Mathematical Institute ScholarShip(CMI)","All India Pre-Veterinary Test(AIPVT)","UP Combined Medical Entrance Test(UPCMET)","National Level Medical Exam","All India Institutes of Medical Sciences-AIIMS(National Level)","Christian Medical College (CMC Vellore)(National Level)","Consortium of Medical Engineering and Dental Colleges(COMEDK)" ,"JIMPER Jawaharlal Institute Of Postgraduate Medical Education and Research (National Level)" ,"State  Level Medical Exam","Naval Academy Examination(INAC)","Indian Navy B.Tech Entry Scheme(INTES)","Indian Navy Sailors Recruitment(INSR)","Indian Army Technical Entry Scheme(TES)","Indian Maritime University Common Entrance Test(IMUCET)","National Institute of Fashion Technolgy(NIFT)","National Institute of Design(NIOD)","All India Entrance Examination for Design(AIEED)","Design School and Exams","IIT Madras Humanities and Social Sciences Entrance Exam(HSEE)","TISS Bachelors Addmission Test(TISS-BAT)","English and Foreign Language University Hyderabad Entrance Test(EAFLUHET)","Common Law Addmssion Test(CLAT)","Law School Addmission Test(LSAT)","All India Law Entrance Test(AILET)","Lloyd Entrance Test(LET)","Banasthali VidyaAdmission Test(BVAT)","BHU Undergraduate Entrance Test (BHU UET)","Central Universities Common Entrance Test(CUCET)","All India Hotel Management Entrance Exam(AAHMEE)","Indian Council Of Agriculture Research(ICAR)","Other Entrane Tests and Exams","Indian Institute Of Science Education and Research(IISER)","NDRI-Karnal (Haryana)","NIFTEM-Sonepat (Haryana)","National  Eligibility Entrance Test(NEET)","Entrance Exam of BSc. Nursing(AIIMS)","Panjab University Coomon Entrance Test(PU CET)","Common Hospitality Admission Test( e CHAT)","National Institute of Fashion Technolgy(NIFT)","Creative Ability Test(CAT)","Footwear Design and Development Institute(FDDI)","SRM University Computer based Test(SRM JEEE)","Indian Institute Of Space Technology(IIST)","Indian Instutute Of Science Banglore(IISC)","Jamia Milia Islamia B.Tech. (JMI)","Food Technology","B.tech in Aeronautical and Aerospace engineering ","3D Animation and Graphics","Nanotechnology","Bachelor of Architecture","Top Mechanical Engineering Institutes in Punjab","Government Institutes or Government Aided Institutes","MH-CET","GU-CET" 

	};

	/**
	 * The same list object is cleared and refilled on each keystroke, and the adapter set at the
	 * end wraps it.
	 */
	private ArrayList<String> matches = new ArrayList<String>();   
	/**
	 * Holds the length of the current query and is refreshed on every change.
	 */
	int textlength = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.simple_list_item_2);
		lv = (ListView) findViewById(R.id.listView1);
		lv2 = (ListView) findViewById(R.id.listView2);
		et = (EditText) findViewById(R.id.editTextInput);

		lv.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1,
				listview_array));
		int headerCount = lv.getHeaderViewsCount();
		 System.out.println("x========"+headerCount);
		lv.setAdapter(new ArrayAdapter<String>(this,
				 android.R.layout.simple_list_item_1,
				 listview_array));
		// TextWatch --- For EditText for search content 
		et.addTextChangedListener(new TextWatcher() {

			// Only onTextChanged does any work; the other two callbacks are empty because
			// TextWatcher requires all three.
			@Override
			public void afterTextChanged(Editable s) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				// This reads the field rather than the s argument; both hold the same text when
				// this callback runs.
				textlength = et.getText().length();
				// Clearing first makes the results reflect only the current text, not earlier
				// keystrokes.
				matches.clear();
				for (int i = 0; i < listview_array.length; i++)
				{
					// An entry shorter than the query cannot contain it, so this check only skips
					// contains calls that would fail.
					if (textlength <= listview_array[i].length())
					{
						// The match is a case-sensitive substring test. For example, "JEE" finds
						// the JEEMAIN, JEEADV and SRM JEEE entries, while "jee" finds none of
						// them. An empty query is contained in every string, so clearing the field
						// restores the full list.
						if(listview_array[i].contains(et.getText().toString()))  
						{
							matches.add(listview_array[i]);
						}
					}
				}
				// A fresh adapter over matches is set each time, and matches keep their
				// original array order.
				lv.setAdapter(new ArrayAdapter<String>(Countries1.this, android.R.layout.simple_list_item_1, matches));
			}
		});
	}
}
