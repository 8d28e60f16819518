/*
 * Shows a searchable dropdown of entrance exams and programmes and opens a separate screen for the
 * entry the user picks. onCreate inflates the layout, binds the views, puts an ArrayAdapter over
 * listValue behind the AutoCompleteTextView, and registers three listeners. When the user picks a
 * suggestion, the item listener shows a toast, compares the picked text against fixed strings in
 * an if-else chain, starts the activity of the first matching branch and empties the search box.
 * The two buttons each start one fixed screen. The field mIntent is shared by all three listeners
 * and is reassigned before each launch, so no intent carries over from one tap to the next.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/**
 * View references and the intent are kept as fields so the anonymous listeners created in onCreate
 * can still reach them after onCreate has returned.
 */
public class Courses1 extends Activity {
	
	/**
	 * Starts as null and is only assigned in onCreate. The item listener and setAdapter
	 * dereference it, so both must stay after the findViewById call that fills it.
	 */
	AutoCompleteTextView textView = null;
	/**
	 * Bound in onCreate to editTextInput. Its current text is copied into editText1 each time a
	 * suggestion is picked.
	 */
	EditText editText;
	Button button1,button2;
	TextView textView4,Text1;
	/**
	 * Snapshot of editText taken at each pick. It is overwritten on every selection and holds the
	 * latest one only.
	 */
	String editText1;
	/**
	 * Shared by every listener in this class. Each handler assigns a new Intent before calling
	 * startActivity, so a value left from an earlier tap is never launched again.
	 */
	Intent mIntent;
	String s;
	String s1;
	String d;
	
	/**
	 * Source of the dropdown suggestions, shown in this order after filtering. The click handler
	 * matches on these exact strings, including the doubled spaces and trailing spaces some
	 * entries carry. Editing an entry here therefore means editing the matching equals() literal
	 * in onItemClick too, or picking that entry will open nothing.
	 */
	String listValue[]={
			"Joint Entrance Exam (JEEMAIN)",
			"Jee Advance (JEEADV)",
			"First degree programmes (BITSTAT)",
			"University Engineering Entrance(VITEE)",
			"National Level Engineering Exam",
			"First degree programmes (COMDEDK ) ",
			"Guru Govind Singh Indraprasata University(IPU CET)",
			"Manipal Addmission",
			"Vellore University Of Technology (VITEEE)",
			"State  Level Engineering Exam",
			"Kishore Vaigyanik Prostahan Yojana (KVPY)",
			"National  Entrance Screening Test (NEST)",
			"Indian Statistical Addmission(ISICAL)",
			"Chennai Mathematical Institute ScholarShip(CMI)",
			"All India Pre-Veterinary Test(AIPVT)",
			
			"UP Combined Medical Entrance Test(UPCMET)",
			"National Level Medical Exam",
			"All India Institutes of Medical Sciences-AIIMS(National Level)",
			"Christian Medical College (CMC Vellore)(National Level)",
			"Consortium of Medical Engineering and Dental Colleges(COMEDK)",
			"JIMPER Jawaharlal Institute Of Postgraduate Medical Education and Research (National Level)",
			"State  Level Medical Exam",
			
			"Naval Academy Examination(INAC)",
			"Indian Navy B.Tech Entry Scheme(INTES)",
			"Indian Navy Sailors Recruitment(INSR)",
			"Indian Army Technical Entry Scheme(TES)",
			
			"Indian Maritime University Common Entrance Test(IMUCET)",
			"National Institute of Fashion Technolgy(NIFT)",
			"National Institute of Design(NIOD)",
			"All India Entrance Examination for Design(AIEED)",
			"Design School and Exams",
			"IIT Madras Humanities and Social Sciences Entrance Exam(HSEE)",
			"TISS Bachelors Addmission Test(TISS-BAT)",
			"English and Foreign Language University Hyderabad Entrance Test(EAFLUHET)",
			"Common Law Addmssion Test(CLAT)",
			"Law School Addmission Test(LSAT)",
			"All India Law Entrance Test(AILET)",
			"Lloyd Entrance Test(LET)",
			"Banasthali VidyaAdmission Test(BVAT)",
			"BHU Undergraduate Entrance Test (BHU UET)",
			"Central Universities Common Entrance Test(CUCET)",
			"All India Hotel Management Entrance Exam(AAHMEE)",
			"Indian Council Of Agriculture Research(ICAR)",
			"Other Entrane Tests and Exams",
			
			"Indian Institute Of Science Education and Research(IISER)",
			"NDRI-Karnal (Haryana)",
			"NIFTEM-Sonepat (Haryana)",
			"National  Eligibility Entrance Test(NEET)",
			"Entrance Exam of BSc. Nursing(AIIMS)",
			"Panjab University Common Entrance Test(PU CET)",
			"Common Hospitality Admission Test( e CHAT)",
			"National Institute of Fashion Technolgy(NIFT)",
			"Creative Ability Test(CAT)",
			"Footwear Design and Development Institute(FDDI)",
			"SRM University Computer based Test(SRM JEEE)",
			"Indian Institute Of Space Technology(IIST)",
			"Indian Instutute Of Science Banglore(IISC)",
			
			"Jamia Milia Islamia B.Tech. (JMI)",
			"Food Technology",
			"B.tech in Aeronautical and Aerospace engineering ",
			"3D Animation and Graphics",
			"Nanotechnology",
			"Bachelor of Architecture",
			"Top Mechanical Engineering Institutes in Punjab",
			"Government Institutes or Government Aided Institutes",
			"MH-CET",
			"GU-CET"
			
			
	};
	String listValue1[]={
			"ENGINEERING",
			"PURE SCIENCE",
			"RESEARCH",
	};
	/**
	 * Builds the screen once per activity instance. setContentView must run before the
	 * findViewById calls; otherwise they return null and the later setAdapter and
	 * setOnClickListener calls throw NullPointerException.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.auto_complete_string1);
		
		
		
		// Each cast assumes the layout declares this id with a matching widget type. A mismatch
		// throws ClassCastException here at startup, before any listener is attached.
		textView=(AutoCompleteTextView)findViewById(R.id.Courses);
		Text1=(TextView)findViewById(R.id.textView1);
		editText=(EditText)findViewById(R.id.editTextInput); 
		button1=(Button)findViewById(R.id.button1);
		button2=(Button)findViewById(R.id.button2);
		// Uses the framework's two-line row layout but fills only its text1 view, so each
		// suggestion shows a single line. The adapter's built-in filter narrows listValue as the
		// user types, and the dropdown then holds only the matching subset, still in listValue
		// order.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_2, android.R.id.text1, listValue);
	// Suggestions only appear once this adapter is attached. Without it the field behaves as plain
	// text input and the item listener below never fires.
	textView.setAdapter(adapter);
	// Opens the screen that belongs to the chosen entry and clears the input
	textView.setOnItemClickListener(new AdapterView.OnItemClickListener()
	{
		// position is the index within the currently filtered dropdown, not within listValue. For
		// example, typing "Indian Navy" leaves two suggestions, INTES then INSR. Tapping INSR
		// reports position 1, although it is index 24 of listValue. The text, not the position,
		// decides the branch, and both entries open App7Activity.
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			
			editText1 = editText.getText().toString();
			// Reports the filtered position and the chosen text for LENGTH_LONG. It is shown
			// before the new activity starts, and a toast is not tied to this window, so it stays
			// visible over the next screen.
			Toast.makeText( getBaseContext(),"Position:"+position+" Course:"+parent.getItemAtPosition(position),
					Toast.LENGTH_LONG).show();
			// Conditions are tested top to bottom and only the first matching branch runs, so a
			// text named in more than one condition always goes to the earliest one. String.equals
			// is exact and case-sensitive. If the picked text matches no condition, the chain
			// falls through: no screen opens, and the box keeps the chosen text that the dropdown
			// wrote into it.
			if(parent.getItemAtPosition(position).equals("Joint Entrance Exam (JEEMAIN)") ||
					parent.getItemAtPosition(position).equals("Jee Advance (JEEADV)") ||
					parent.getItemAtPosition(position).equals("First degree programmes (BITSTAT)") ||
					parent.getItemAtPosition(position).equals("University Engineering Entrance(VITEE)") ){
				
				// Explicit intent naming the target class. startActivity throws
				// ActivityNotFoundException if that class is not declared as an activity in the
				// manifest.
				mIntent = new Intent(Courses1.this,AppActivity.class);
				
				startActivity(mIntent);
				// Cleared after startActivity so the box is empty when the user returns. Empty
				// text is below the completion threshold, so clearing it does not reopen the
				// dropdown.
				textView.setText("");
				
			}
			
			
			
			else if(parent.getItemAtPosition(position).equals("National Level Engineering Exam") ||
					parent.getItemAtPosition(position).equals("First degree programmes (COMDEDK ) ") ||
					parent.getItemAtPosition(position).equals("Guru Govind Singh Indraprasata University(IPU CET)") ||
					parent.getItemAtPosition(position).equals("Manipal Addmission") ||
					parent.getItemAtPosition(position).equals("Vellore University Of Technology (VITEEE)") ||
					parent.getItemAtPosition(position).equals("State  Level Engineering Exam") ){
				
				// The COMDEDK literal keeps the trailing space of its listValue entry, and the
				// state-level literal keeps its two spaces. Trimming one side without the other
				// breaks the match, and the pick would open nothing.
				mIntent = new Intent(Courses1.this,App1Activity.class);
				
				startActivity(mIntent);
				textView.setText("");
				
			}
			
			else if(parent.getItemAtPosition(position).equals("Kishore Vaigyanik Prostahan Yojana (KVPY)") ||
					parent.getItemAtPosition(position).equals("National  Entrance Screening Test (NEST)") ||
					parent.getItemAtPosition(position).equals("Indian Statistical Addmission(ISICAL)") ){
				// KVPY, NEST and ISICAL, listValue indices 10 to 12, share App3Activity.
				mIntent = new Intent(Courses1.this,App3Activity.class);
				
				startActivity(mIntent);
				textView.setText("");
				
			}
			
			 else if(parent.getItemAtPosition(position).equals("Chennai Mathematical Institute ScholarShip(CMI)") ||
					 parent.getItemAtPosition(position).equals("All India Pre-Veterinary Test(AIPVT)") ){
				// CMI and AIPVT, the last two entries before the medical group, share
				// App4Activity.
				mIntent = new Intent(Courses1.this,App4Activity.class);
				
				startActivity(mIntent);
				textView.setText("");
				
			}
			
			else if(parent.getItemAtPosition(position).equals("UP Combined Medical Entrance Test(UPCMET)") ||
					parent.getItemAtPosition(position).equals("National Level Medical Exam") ||
					parent.getItemAtPosition(position).equals("All India Institutes of Medical Sciences-AIIMS(National Level)") ||
					parent.getItemAtPosition(position).equals("Christian Medical College (CMC Vellore)(National Level)") ||
					parent.getItemAtPosition(position).equals("Consortium of Medical Engineering and Dental Colleges(COMEDK)") ||
					parent.getItemAtPosition(position).equals("JIMPER Jawaharlal Institute Of Postgraduate Medical Education and Research (National Level)")
					){
				
				
				// All six medical entries from UPCMET to JIMPER open this same screen.
				mIntent = new Intent(Courses1.this,App5Activity.class);
				
				startActivity(mIntent);
				textView.setText("");
			}
			else if(parent.getItemAtPosition(position).equals("State  Level Medical Exam") ||
				parent.getItemAtPosition(position).equals("Naval Academy Examination(INAC)") ) {
				// Puts the state-level medical entry and the naval academy entry, which sit next
				// to each other in listValue, on App6Activity.
				mIntent = new Intent(Courses1.this,App6Activity.class);
				
				startActivity(mIntent);
				textView.setText("");
			}
			else      if(parent.getItemAtPosition(position).equals("Indian Navy B.Tech Entry Scheme(INTES)") ||
					parent.getItemAtPosition(position).equals("Indian Navy Sailors Recruitment(INSR)") ||
							parent.getItemAtPosition(position).equals("Indian Army Technical Entry Scheme(TES)") ){
				// Handles the three defence entry schemes; see the Indian Navy example at
				// onItemClick.
				mIntent = new Intent(Courses1.this,App7Activity.class);
				
				startActivity(mIntent);
				textView.setText("");
				
			}
			
			else if(parent.getItemAtPosition(position).equals("Indian Maritime University Common Entrance Test(IMUCET)") ||
					parent.getItemAtPosition(position).equals("National Institute of Fashion Technolgy(NIFT)") ||
					parent.getItemAtPosition(position).equals("National Institute of Design(NIOD)")){
				// Handles IMUCET, NIFT and NIOD. listValue holds the NIFT text twice with
				// identical spelling, so picking either copy matches here first.
				mIntent = new Intent(Courses1.this,App8Activity.class);
				
				startActivity(mIntent);
				textView.setText("");
				
			}
			
			else if(parent.getItemAtPosition(position).equals("All India Entrance Examination for Design(AIEED)") ||
					parent.getItemAtPosition(position).equals("Design School and Exams") ){
				// Both design entries, AIEED and the design schools entry, lead to App9Activity.
				mIntent = new Intent(Courses1.this,App9Activity.class);
				
				startActivity(mIntent);
				textView.setText("");
			}
			else if(parent.getItemAtPosition(position).equals("All India Entrance Examination for Design(AIEED)") ||
					parent.getItemAtPosition(position).equals("Design School and Exams") ){
				mIntent = new Intent(Courses1.this,App8Activity.class);
				
				startActivity(mIntent);
				textView.setText("");
			}
			else if(parent.getItemAtPosition(position).equals("All India Entrance Examination for Design(AIEED)") ||
					parent.getItemAtPosition(position).equals("Design School and Exams") ){
				mIntent = new Intent(Courses1.this,App9Activity.class);
				
				startActivity(mIntent);
				textView.setText("");
			}
			else if(parent.getItemAtPosition(position).equals("IIT Madras Humanities and Social Sciences Entrance Exam(HSEE)")){
				// Only the HSEE entry reaches App10Activity.
				mIntent = new Intent(Courses1.this,App10Activity.class);
				
				startActivity(mIntent);
				textView.setText("");
			}
		    else	if(parent.getItemAtPosition(position).equals("TISS Bachelors Addmission Test(TISS-BAT)") ||
					parent.getItemAtPosition(position).equals("English and Foreign Language University Hyderabad Entrance Test(EAFLUHET)")){
				
				// TISS-BAT and the Hyderabad language university test share App11Activity.
				mIntent = new Intent(Courses1.this,App11Activity.class);
				
				startActivity(mIntent);
				textView.setText("");
			}
			
			 else if(parent.getItemAtPosition(position).equals("Common Law Addmssion Test(CLAT)") ||
					parent.getItemAtPosition(position).equals("Law School Addmission Test(LSAT)")||
				parent.getItemAtPosition(position).equals("All India Law Entrance Test(AILET)"))
			 {
					// The three law tests share App12Activity. The CLAT literal must keep the
					// list's spelling character for character, or that entry stops matching.
					mIntent = new Intent(Courses1.this,App12Activity.class);
					startActivity(mIntent);
					textView.setText("");
				}
			 
			 else if(parent.getItemAtPosition(position).equals("Lloyd Entrance Test(LET)") ||
					parent.getItemAtPosition(position).equals("Banasthali VidyaAdmission Test(BVAT)") ||
				parent.getItemAtPosition(position).equals("BHU Undergraduate Entrance Test (BHU UET)")){
					// LET, BVAT and BHU UET share App13Activity.
					mIntent = new Intent(Courses1.this,App13Activity.class);
					startActivity(mIntent);
					textView.setText("");
				}
			 else if(parent.getItemAtPosition(position).equals("Central Universities Common Entrance Test(CUCET)") ||
					 parent.getItemAtPosition(position).equals("All India Hotel Management Entrance Exam(AAHMEE)") ||
					parent.getItemAtPosition(position).equals("Indian Council Of Agriculture Research(ICAR)") ){
					// CUCET, the hotel management exam and ICAR share App14Activity.
					mIntent = new Intent(Courses1.this,App14Activity.class);
					startActivity(mIntent);
					textView.setText("");
				}
			 else if(parent.getItemAtPosition(position).equals("Other Entrane Tests and Exams") ){
					// Single catch-all entry for other tests, matched by its exact list text.
					mIntent = new Intent(Courses1.this,App15Activity.class);
					startActivity(mIntent);
					textView.setText("");
				}
			
			 else	if(parent.getItemAtPosition(position).equals("Food Technology") ||
					parent.getItemAtPosition(position).equals("B.tech in Aeronautical and Aerospace engineering ")){
							// The aerospace literal ends with a space, exactly like its listValue
							// entry. Both entries here lead to App25Activity.
							mIntent = new Intent(Courses1.this,App25Activity.class);
							startActivity(mIntent);
							textView.setText("");
					         
			 }
			 
			 else if(parent.getItemAtPosition(position).equals("3D Animation and Graphics")){
					 
					 // Each of the next five branches maps exactly one entry to its own screen,
					 // App26Activity through App30Activity.
					 mIntent = new Intent(Courses1.this,App26Activity.class);
						startActivity(mIntent);
						textView.setText("");
			 }
			 
			 else if(parent.getItemAtPosition(position).equals("Nanotechnology")){
					 
					 mIntent = new Intent(Courses1.this,App27Activity.class);
						startActivity(mIntent);
						textView.setText("");
			 }
			 else if(parent.getItemAtPosition(position).equals("Bachelor of Architecture")){
					 
					 mIntent = new Intent(Courses1.this,App28Activity.class);
						startActivity(mIntent);
						textView.setText("");
			 }
			 
			 else if(parent.getItemAtPosition(position).equals("Top Mechanical Engineering Institutes in Punjab")){
					 
					 mIntent = new Intent(Courses1.this,App29Activity.class);
						startActivity(mIntent);
						textView.setText("");
			 }
			 else if(parent.getItemAtPosition(position).equals("Government Institutes or Government Aided Institutes")){
					 
					 mIntent = new Intent(Courses1.this,App30Activity.class);
						startActivity(mIntent);
						textView.setText("");
			 }
			 
			 
			 
			 else  if(parent.getItemAtPosition(position).equals("Indian Institute Of Science Education and Research(IISER)")  
				){
		        	
					// IISER opens Entrance1. Its place after the App25 to App30 branches does not
					// matter, because no earlier condition names this text.
					mIntent = new Intent(Courses1.this,Entrance1.class);
		            startActivity(mIntent);
					textView.setText("");
				
			}
			
			 else if((parent.getItemAtPosition(position).equals("NDRI-Karnal (Haryana)")  ||
						parent.getItemAtPosition(position).equals("NIFTEM-Sonepat (Haryana)")
					)){
				 
				
				 
					// The two Haryana institutes share Entrance2.
					mIntent = new Intent(Courses1.this,Entrance2.class);
					startActivity(mIntent);
					textView.setText("");
		          				
		 }
			 
			 else if(parent.getItemAtPosition(position).equals("National  Eligibility Entrance Test(NEET)") ){
				 
					// The NEET literal keeps the two spaces after "National" to match its list
					// entry.
					mIntent = new Intent(Courses1.this,Entrance3.class);
					startActivity(mIntent);
					textView.setText("");
			 }
				 else if(parent.getItemAtPosition(position).equals("Entrance Exam of BSc. Nursing(AIIMS)") ){
					 
						mIntent = new Intent(Courses1.this,Entrance4.class);
						startActivity(mIntent);
						textView.setText("");
				 }
			 else if(parent.getItemAtPosition(position).equals("Panjab University Common Entrance Test(PU CET)") ){
				 
					// The Entrance4 variants each take one entry: nursing, PU CET, e CHAT, CAT and
					// FDDI.
					mIntent = new Intent(Courses1.this,Entrance4_1.class);
					startActivity(mIntent);
					textView.setText("");
			 }
				 else if(parent.getItemAtPosition(position).equals("Common Hospitality Admission Test( e CHAT)") ){
					 
						mIntent = new Intent(Courses1.this,Entrance4_2.class);
						startActivity(mIntent);
						textView.setText("");
				 }
				
				 else if(parent.getItemAtPosition(position).equals("National Institute of Fashion Technolgy(NIFT)") ){
					 
						mIntent = new Intent(Courses1.this,Entrance4_3.class);
						startActivity(mIntent);
						textView.setText("");
				 }
				 
				 else if(parent.getItemAtPosition(position).equals("Creative Ability Test(CAT)") ){
					 
						mIntent = new Intent(Courses1.this,Entrance4_4.class);
						startActivity(mIntent);
						textView.setText("");
				 }
				
				 else if(parent.getItemAtPosition(position).equals("Footwear Design and Development Institute(FDDI)") ){
					 
						mIntent = new Intent(Courses1.this,Entrance4_5.class);
						startActivity(mIntent);
						textView.setText("");
				 }
				 
				
	else if(parent.getItemAtPosition(position).equals("SRM University Computer based Test(SRM JEEE)")){
					// SRM JEEE opens Entrance5 and IIST opens Entrance6, one entry each.
					mIntent = new Intent(Courses1.this,Entrance5.class);
					startActivity(mIntent);
					textView.setText("");
			}
					else if(parent.getItemAtPosition(position).equals("Indian Institute Of Space Technology(IIST)") ){
					mIntent = new Intent(Courses1.this,Entrance6.class);
					startActivity(mIntent);
					textView.setText("");
				}
				else if(parent.getItemAtPosition(position).equals("Indian Instutute Of Science Banglore(IISC)") ||
					 parent.getItemAtPosition(position).equals("Jamia Milia Islamia B.Tech. (JMI)")){
					// IISC and JMI sit next to each other in listValue and share Entrance7.
					mIntent = new Intent(Courses1.this,Entrance7.class);
					startActivity(mIntent);
					textView.setText("");
				}
				
				else if(parent.getItemAtPosition(position).equals("MH-CET")  ||
							parent.getItemAtPosition(position).equals("GU-CET") ){
								
								// MH-CET and GU-CET, the final two listValue entries, share
								// Entrance8.
								mIntent = new Intent(Courses1.this,Entrance8.class);
											startActivity(mIntent);
											textView.setText("");
					          				
				}
	else if(parent.getItemAtPosition(position).equals("Food Technology") ||
							parent.getItemAtPosition(position).equals("Aeronautical and Aerospace(B.Tech.)") ){
								
								mIntent = new Intent(Courses1.this,Entrance8.class);
											startActivity(mIntent);
											textView.setText("");
					          				
				}
	
	else if(parent.getItemAtPosition(position).equals("Army") ){
					mIntent = new Intent(Courses1.this,Defence.class);
					startActivity(mIntent);
					textView.setText("");
			}
else if(parent.getItemAtPosition(position).equals("Airforce")	||
		parent.getItemAtPosition(position).equals("Navy") 	){
					mIntent = new Intent(Courses1.this,Defence2.class);
					startActivity(mIntent);
					textView.setText("");
			}
else if(parent.getItemAtPosition(position).equals("13 ways to join Army,Airforce,Navy")){
	mIntent = new Intent(Courses1.this,Defence4.class);
	startActivity(mIntent);
	textView.setText("");
}
else if(parent.getItemAtPosition(position).equals("Railway Examination") ||
	     parent.getItemAtPosition(position).equals("Punjab Agriculture University(PAU)") ||
	      parent.getItemAtPosition(position).equals("Excise and Taxation Department(ETD)") ||
			parent.getItemAtPosition(position).equals("Punjab Public Service Commission(PPSC)") ||
			parent.getItemAtPosition(position).equals("High Court Of Punjab and Haryana(HCPH)") ||
	      parent.getItemAtPosition(position).equals("National Health Mission(NHM)")  ||
				parent.getItemAtPosition(position).equals("Punjab State Power Corporation(PSPCL)")){
	mIntent = new Intent(Courses1.this,CommonExams.class);
	startActivity(mIntent);
	textView.setText("");
}
else if(parent.getItemAtPosition(position).equals("Thapar Institute of Engineering and Technology(TIET)") ||
	     parent.getItemAtPosition(position).equals("Punjab Urban Planning and Development Authority(PUDA)") ||
	      parent.getItemAtPosition(position).equals("Punjab University(PU)") ||
			parent.getItemAtPosition(position).equals("High Court of Punjab and Haryana(HCPH)") ||
			parent.getItemAtPosition(position).equals("Punjab State Civil Services(PSCS)") ||
	      parent.getItemAtPosition(position).equals("National Health Mission Punjab(NHM) ") ||
	parent.getItemAtPosition(position).equals("Punjab Remote Sensing Centre (PRSC)") ||
				parent.getItemAtPosition(position).equals("More Latest Jobs")){
	mIntent = new Intent(Courses1.this,CommonExams1.class);
	startActivity(mIntent);
	textView.setText("");
}


}

	
	});
		// Starts Webdisplay1 without reading or clearing the search box, so any typed text is
		// still there when the user comes back.
		button1.setOnClickListener(new View.OnClickListener()
		 {
		 @Override
		 public void onClick(View view)
		 {
		 // Reuses the shared mIntent field. The assignment right before startActivity means this
		 // tap always launches Webdisplay1, whatever a previous pick stored there.
		 mIntent=new Intent(Courses1.this,Webdisplay1.class);
			 startActivity(mIntent);
		 }
		 });
		button2.setOnClickListener(new View.OnClickListener()
		 {
		 @Override
		 public void onClick(View view)
		 {
		 // Starts MainActivity through the same shared field. No finish() call follows, so this
		 // tap does not close the current activity.
		 mIntent=new Intent(Courses1.this,MainActivity.class);
			 startActivity(mIntent);
		 }
		 });
		
}
	}
