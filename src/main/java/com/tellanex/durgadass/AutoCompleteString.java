/*
 * Provides a search field that suggests titles from a fixed list of exams, courses and careers as
 * the user types, and opens a matching information screen when a suggestion is tapped. onCreate
 * inflates the layout, adds a banner ad at the bottom of the root group and installs that group as
 * the content view. It then binds the item array to the AutoCompleteTextView through an
 * ArrayAdapter and registers this activity as the field's click and selection listener.
 * onItemClick maps the tapped title to a target activity through a chain of exact string
 * comparisons, starts it and clears the field. Separate button handlers open other screens, and
 * onDestroy releases the ad view.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

/**
 * Implementing both dropdown listener interfaces lets this one instance receive taps and highlight
 * changes from the suggestion list, so no separate listener objects are needed.
 */
public class AutoCompleteString extends Activity implements
		android.widget.AdapterView.OnItemClickListener,
		android.widget.AdapterView.OnItemSelectedListener {

Intent	shareIntent;
/**
 * Every navigation method assigns a fresh intent here before starting it, so the field only ever
 * holds the intent most recently launched.
 */
Intent mIntent;
String statusText;
String statusText2;
String editText1;
String displayText;
EditText editText;
int counter;
	private static final String TAG=null;
	/**
	 * Created once in onCreate over the item array; its built-in filter decides which titles
	 * appear in the dropdown for the text typed so far.
	 */
	private ArrayAdapter<String> adapter;

/**
 * The search field; each successful navigation in onItemClick empties it, so returning to this
 * screen shows a blank field.
 */
AutoCompleteTextView textView = null;
TextView Text1;
Button button2;
TextView Text2;
TextView Text3;
TextView Text4;
TextView Text5;
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first so the lookups below can find the root group, the
        // search field and the other views it contains.
        setContentView(R.layout.auto_complete_string);
        
        //adview
        
        RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.rootViewGroup2);
        // These params are not given to the ad; they go to the later setContentView call as the
        // root group's own layout params, while the ad gets the separate set built below.
        RelativeLayout.LayoutParams adViewParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
            adViewParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            adViewParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // The banner is built in code rather than declared in the layout, with the library's
            // standard banner size and the ad unit id passed as a string.
            adView = new AdView(this, AdSize.BANNER,
                "ca-app-pub-0000000000000000/0000000000");
            // The tag lets other code find this view with findViewWithTag without keeping a
            // reference to it.
            adView.setTag("adView");
            adView.refreshDrawableState();           
            adView.setVisibility(View.VISIBLE);
            // A plain request with no extra targeting; loadAd starts fetching, and the banner
            // shows content only once a response arrives.
            AdRequest adRequest = new AdRequest();
          
            adView.loadAd(adRequest);
            
            // Only ALIGN_PARENT_BOTTOM is added to these params and CENTER_HORIZONTAL is not, so
            // inside the relative layout the wrap-content banner sits at the bottom left edge.
            RelativeLayout.LayoutParams adViewParams1 = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
                adViewParams1.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);      
               
                // Index 0 makes the ad the first child, and a view group draws children in index
                // order, so the ad is drawn beneath any sibling that overlaps the bottom edge.
                relativeLayout.addView(adView, 0, adViewParams1);
               
                // Reinstalls the same root group, now holding the ad, as the content view; because
                // it is the group inflated above, the findViewById calls below still resolve
                // inside it.
                setContentView(relativeLayout, adViewParams);
                
               
		
		
		
		//adVIew
		
		
		textView  =(AutoCompleteTextView)findViewById(R.id.Courses);
				Text1=(TextView)findViewById(R.id.textView1);
				Text2=(TextView)findViewById(R.id.textView2);
				Text3=(TextView)findViewById(R.id.textView3);
Text4=(TextView)findViewById(R.id.textView4);
Text5=(TextView)findViewById(R.id.textView5);
button2=(Button)findViewById(R.id.button2);
		// Uses the platform's one-line dropdown row. ArrayAdapter's filter keeps entries whose
		// whole text or any space-separated word starts with the typed prefix, ignoring case; for
		// example typing "arm" keeps "Indian Army Technical Entry Scheme(TES)", "Army" and "13
		// ways to join Army,Airforce,Navy", because the last one's word "Army,Airforce,Navy"
		// starts with "arm".
		adapter = new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,item );
		// A threshold of 1 makes suggestions appear after the first typed character instead of the
		// default two.
		textView.setThreshold(1);
		textView.setAdapter(adapter);
		 // The selection listener fires when the highlighted dropdown row changes, for example by
		 // keyboard or trackball; the click listener registered next fires when a row is tapped.
		 textView.setOnItemSelectedListener(this);
		 textView.setOnItemClickListener(this);
	
	}

/**
 * The adapter lists these titles in this order, and filtered results keep it. Routing in
 * onItemClick compares text, so each entry must match its branch string character for character,
 * including the double spaces in some titles and the trailing space on one entry. A title that
 * appears twice here, such as "Science with PCB", shows twice in the dropdown, but both copies
 * open the same screen.
 */
String item[]={"Joint Entrance Exam (JEEMAIN)",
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
		"Aeronautical and Aerospace engineering(B.tech)",
		"3D Animation and Graphics",
		"Nanotechnology",
		"Bachelor of Architecture",
		"Top Mechanical Engineering Institutes in Punjab",
		"Government Institutes or Government Aided Institutes",
		"MH-CET",
		"GU-CET",
		"Army",
		"Airforce",
		"Navy",
		"13 ways to join Army,Airforce,Navy",
		"Railway Examination",
		"Punjab Agriculture University(PAU)",
		"Excise and Taxation Department(ETD)",
		"Punjab Public Service Commission(PPSC)",
		"High Court Of Punjab and Haryana(HCPH)",
		"National Health Mission(NHM)",
		"Punjab State Power Corporation(PSPCL)",
		"Common Examinations in Punjab",
		"Thapar Institute of Engineering and Technology(TIET)",
		"Punjab Urban Planning and Development Authority(PUDA)",
		"Punjab University(PU)",
		"High Court of Punjab and Haryana(HCPH)",
		"Punjab State Civil Services(PSCS)",
		"National Health Mission Punjab(NHM) ",
		"Punjab Remote Sensing Centre (PRSC)",
		"More Latest Jobs",
		"AIIMS",
		"MH-CET",
		"NEET",
		"GU-CET",
		"JEEMAIN",
		"VITEE",
		"AIPVT",
		"BITSTAT",
		"IIST",
		"VITEEE",
		"KVPY",
		"ISICAL",
		"INAC",
		"INTES",
		"INSR",
		"TES",
		"IMUCET",
		"NIOD",
		"NIFT",
		"Arts",
		"commerce",
		"Entrance Exams",
		"Science with PCB",
		"Science with PCB",
		"Science with PCM",
		"Fashion Designing Courses after 12th"
		
		
		
		};

/**
 * Intentionally empty: highlighting a row does nothing, and navigation happens only on a tap
 * through onItemClick.
 */
public void onItemSelected(AdapterView<?> parent, View v, int position,
		long id) {

}

/**
 * When the dropdown reports no selection, the soft keyboard is hidden, using the window token of
 * whichever view currently holds focus.
 */
public void onNothingSelected(AdapterView<?> parent) {
	
	InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	imm.hideSoftInputFromWindow(getCurrentFocus()
			.getWindowToken(), 0);
}

/**
 * The position counts rows in the filtered dropdown, not in the item array, so the handler
 * compares the text returned by getItemAtPosition instead of using the position as an index. The
 * toast is shown first, on every tap, whether or not any branch matches.
 */
public void onItemClick(AdapterView<?> parent, View view, int position,long id) { 
	Toast.makeText(getBaseContext(), "Click Back button of Phone to See List Again:", Toast.LENGTH_LONG).show();
	
	
	
	// Conditions are tested top to bottom and the first match wins, so a title listed in more than
	// one condition opens only the screen of the earliest one; moving a title to another screen
	// means removing it from every earlier condition. Short codes such as "VITEE" share a branch
	// with their full titles, so either suggestion opens the same screen.
	if(parent.getItemAtPosition(position).equals("Joint Entrance Exam (JEEMAIN)") || parent.getItemAtPosition(position).equals("Jee Advance (JEEADV)") || parent.getItemAtPosition(position).equals("First degree programmes (BITSTAT)") || parent.getItemAtPosition(position).equals("University Engineering Entrance(VITEE)") || parent.getItemAtPosition(position).equals("VITEE")){
		
		
		// Each branch follows the same three steps: build an explicit intent for the target class,
		// start it, then clear the field.
		mIntent=new Intent(AutoCompleteString.this,AppActivity.class);
		startActivity(mIntent);
		// Clearing after startActivity means that when the user presses Back, as the toast asks,
		// the field is empty and typing starts a new search.
		textView.setText("");
	}
	else if(parent.getItemAtPosition(position).equals("National Level Engineering Exam") || parent.getItemAtPosition(position).equals("First degree programmes (COMDEDK ) ") || parent.getItemAtPosition(position).equals("Guru Govind Singh Indraprasata University(IPU CET)") || parent.getItemAtPosition(position).equals("Manipal Addmission") || parent.getItemAtPosition(position).equals("Vellore University Of Technology (VITEEE)") || parent.getItemAtPosition(position).equals("State  Level Engineering Exam") || parent.getItemAtPosition(position).equals("VITEEE")){
		mIntent=new Intent(AutoCompleteString.this,App1Activity.class);
		startActivity(mIntent);
		textView.setText("");
	}
	else if(parent.getItemAtPosition(position).equals("Kishore Vaigyanik Prostahan Yojana (KVPY)") || parent.getItemAtPosition(position).equals("National  Entrance Screening Test (NEST)") || parent.getItemAtPosition(position).equals("Indian Statistical Addmission(ISICAL)") || parent.getItemAtPosition(position).equals("KVPY") || parent.getItemAtPosition(position).equals("ISICAL")){
		// Both the long title and its short form are listed, because the item array holds both and
		// the dropdown can return either one.
		mIntent=new Intent(AutoCompleteString.this,App3Activity.class);
		startActivity(mIntent);
		textView.setText("");
	}
	else if(parent.getItemAtPosition(position).equals("Chennai Mathematical Institute ScholarShip(CMI)") || parent.getItemAtPosition(position).equals("All India Pre-Veterinary Test(AIPVT)") || parent.getItemAtPosition(position).equals("AIPVT")){
		mIntent=new Intent(AutoCompleteString.this,App4Activity.class);
		startActivity(mIntent);
		textView.setText("");
	}
	else if(parent.getItemAtPosition(position).equals("UP Combined Medical Entrance Test(UPCMET)") || parent.getItemAtPosition(position).equals("National Level Medical Exam") || parent.getItemAtPosition(position).equals("All India Institutes of Medical Sciences-AIIMS(National Level)") || parent.getItemAtPosition(position).equals("Christian Medical College (CMC Vellore)(National Level)") || parent.getItemAtPosition(position).equals("Consortium of Medical Engineering and Dental Colleges(COMEDK)") || parent.getItemAtPosition(position).equals("JIMPER Jawaharlal Institute Of Postgraduate Medical Education and Research (National Level)")){
		mIntent=new Intent(AutoCompleteString.this,App5Activity.class);
		startActivity(mIntent);
		textView.setText("");
	}
	else if(parent.getItemAtPosition(position).equals("State  Level Medical Exam") || parent.getItemAtPosition(position).equals("Naval Academy Examination(INAC)") || parent.getItemAtPosition(position).equals("INAC")){
		mIntent=new Intent(AutoCompleteString.this,App6Activity.class);
		startActivity(mIntent);
		textView.setText("");
	}
	else if(parent.getItemAtPosition(position).equals("Indian Navy B.Tech Entry Scheme(INTES)") || parent.getItemAtPosition(position).equals("Indian Navy Sailors Recruitment(INSR)") || parent.getItemAtPosition(position).equals("Indian Army Technical Entry Scheme(TES)") || parent.getItemAtPosition(position).equals("INTES") || parent.getItemAtPosition(position).equals("TES") || parent.getItemAtPosition(position).equals("INSR")){
		mIntent=new Intent(AutoCompleteString.this,App7Activity.class);
		startActivity(mIntent);
		textView.setText("");
	}
	else if(parent.getItemAtPosition(position).equals("Indian Maritime University Common Entrance Test(IMUCET)") || parent.getItemAtPosition(position).equals("National Institute of Fashion Technolgy(NIFT)") || parent.getItemAtPosition(position).equals("National Institute of Design(NIOD)") || parent.getItemAtPosition(position).equals("NIFT")  || parent.getItemAtPosition(position).equals("IMUCET") || parent.getItemAtPosition(position).equals("NIOD")  || parent.getItemAtPosition(position).equals("NIFT")){
		mIntent=new Intent(AutoCompleteString.this,App8Activity.class);
		startActivity(mIntent);
		textView.setText("");
	}
	else if(parent.getItemAtPosition(position).equals("All India Entrance Examination for Design(AIEED)") || parent.getItemAtPosition(position).equals("Design School and Exams")){
		mIntent=new Intent(AutoCompleteString.this,App9Activity.class);
		startActivity(mIntent);
		textView.setText("");
	}
	else if(parent.getItemAtPosition(position).equals("All India Entrance Examination for Design(AIEED)") || parent.getItemAtPosition(position).equals("Design School and Exams")){
		mIntent=new Intent(AutoCompleteString.this,App8Activity.class);
		startActivity(mIntent);
		textView.setText("");
	}
	else if(parent.getItemAtPosition(position).equals("All India Entrance Examination for Design(AIEED)") || parent.getItemAtPosition(position).equals("Design School and Exams")){
		mIntent=new Intent(AutoCompleteString.this,App9Activity.class);
		startActivity(mIntent);
		textView.setText("");
	}else if(parent.getItemAtPosition(position).equals("IIT Madras Humanities and Social Sciences Entrance Exam(HSEE)")){
		mIntent=new Intent(AutoCompleteString.this,App10Activity.class);
		startActivity(mIntent);
		textView.setText("");
	}
	else if(parent.getItemAtPosition(position).equals("TISS Bachelors Addmission Test(TISS-BAT)") ||parent.getItemAtPosition(position).equals("English and Foreign Language University Hyderabad Entrance Test(EAFLUHET)")){
		mIntent=new Intent(AutoCompleteString.this,App11Activity.class);
		startActivity(mIntent);
		textView.setText("");
	}else if(parent.getItemAtPosition(position).equals("Common Law Addmssion Test(CLAT)") || parent.getItemAtPosition(position).equals("Law School Addmission Test(LSAT)")||parent.getItemAtPosition(position).equals("All India Law Entrance Test(AILET)")){
		mIntent=new Intent(AutoCompleteString.this,App12Activity.class);
		startActivity(mIntent);
		textView.setText("");
	}else if(parent.getItemAtPosition(position).equals("Lloyd Entrance Test(LET)") || parent.getItemAtPosition(position).equals("Banasthali VidyaAdmission Test(BVAT)")|| parent.getItemAtPosition(position).equals("BHU Undergraduate Entrance Test (BHU UET)")){
		mIntent=new Intent(AutoCompleteString.this,App13Activity.class);
		startActivity(mIntent);
		textView.setText("");
	}else if(parent.getItemAtPosition(position).equals("Central Universities Common Entrance Test(CUCET)")|| parent.getItemAtPosition(position).equals("All India Hotel Management Entrance Exam(AAHMEE)") || parent.getItemAtPosition(position).equals("Indian Council Of Agriculture Research(ICAR)")){
		mIntent=new Intent(AutoCompleteString.this,App14Activity.class);
		startActivity(mIntent);
		textView.setText("");
	}else if(parent.getItemAtPosition(position).equals("Other Entrane Tests and Exams")){
		mIntent=new Intent(AutoCompleteString.this,App15Activity.class);
		startActivity(mIntent);
		textView.setText("");
	}else if(parent.getItemAtPosition(position).equals("Food Technology") || parent.getItemAtPosition(position).equals("Aeronautical and Aerospace engineering(B.tech)") ){
		// Two unrelated titles share one target here; which screen a title opens is decided only
		// by which condition it appears in, not by the target's name.
		mIntent=new Intent(AutoCompleteString.this,App25Activity.class);
		startActivity(mIntent);
		textView.setText("");
	}else if(parent.getItemAtPosition(position).equals("3D Animation and Graphics")){
		mIntent=new Intent(AutoCompleteString.this,App26Activity.class);
		startActivity(mIntent);
		textView.setText("");
	}else if(parent.getItemAtPosition(position).equals("Nanotechnology")){
		mIntent=new Intent(AutoCompleteString.this,App27Activity.class);
		startActivity(mIntent);
		textView.setText("");
	}else if(parent.getItemAtPosition(position).equals("Bachelor of Architecture")){
		mIntent=new Intent(AutoCompleteString.this,App28Activity.class);
		startActivity(mIntent);
		textView.setText("");
	}else if(parent.getItemAtPosition(position).equals("Top Mechanical Engineering Institutes in Punjab")){
		mIntent=new Intent(AutoCompleteString.this,App29Activity.class);
		startActivity(mIntent);
		textView.setText("");
	}else if(parent.getItemAtPosition(position).equals("Government Institutes or Government Aided Institutes")){
		mIntent=new Intent(AutoCompleteString.this,App30Activity.class);
		startActivity(mIntent);
		textView.setText("");
	}else if(parent.getItemAtPosition(position).equals("Indian Institute Of Science Education and Research(IISER)")){
		// From here on the targets are the Entrance classes, which are reached by exact title as
		// well; the same first-match rule applies.
		mIntent=new Intent(AutoCompleteString.this,Entrance1.class);
		startActivity(mIntent);
		textView.setText("");
	}
	else if(parent.getItemAtPosition(position).equals("NDRI-Karnal (Haryana)")||parent.getItemAtPosition(position).equals("NIFTEM-Sonepat (Haryana)")){
		mIntent=new Intent(AutoCompleteString.this,Entrance2.class);
		startActivity(mIntent);
		textView.setText("");
	}else if(parent.getItemAtPosition(position).equals("National  Eligibility Entrance Test(NEET)") ||parent.getItemAtPosition(position).equals("NEET") ){
		mIntent=new Intent(AutoCompleteString.this,Entrance3.class);
		startActivity(mIntent);
		textView.setText("");
	}else if(parent.getItemAtPosition(position).equals("Entrance Exam of BSc. Nursing(AIIMS)") || parent.getItemAtPosition(position).equals("AIIMS")){
		mIntent=new Intent(AutoCompleteString.this,Entrance4.class);
		startActivity(mIntent);
		textView.setText("");
	}
	else if(parent.getItemAtPosition(position).equals("Panjab University Common Entrance Test(PU CET)")){
		mIntent=new Intent(AutoCompleteString.this,Entrance4_1.class);
		startActivity(mIntent);
		textView.setText("");
	}
	else if(parent.getItemAtPosition(position).equals("Common Hospitality Admission Test( e CHAT)")){
		mIntent=new Intent(AutoCompleteString.this,Entrance4_2.class);
		startActivity(mIntent);
		textView.setText("");
	}
	else if(parent.getItemAtPosition(position).equals("National Institute of Fashion Technolgy(NIFT)")){
		mIntent=new Intent(AutoCompleteString.this,Entrance4_3.class);
		startActivity(mIntent);
		textView.setText("");
	}
	else if(parent.getItemAtPosition(position).equals("Creative Ability Test(CAT)")){
		mIntent=new Intent(AutoCompleteString.this,Entrance4_4.class);
		startActivity(mIntent);
		textView.setText("");
	}
	else if(parent.getItemAtPosition(position).equals("Footwear Design and Development Institute(FDDI)")){
		mIntent=new Intent(AutoCompleteString.this,Entrance4_5.class);
		startActivity(mIntent);
		textView.setText("");
	}
	else if(parent.getItemAtPosition(position).equals("SRM University Computer based Test(SRM JEEE)")){
		mIntent=new Intent(AutoCompleteString.this,Entrance5.class);
		startActivity(mIntent);
		textView.setText("");
	}
	else if(parent.getItemAtPosition(position).equals("Indian Institute Of Space Technology(IIST)") ||parent.getItemAtPosition(position).equals("IIST") ){
		mIntent=new Intent(AutoCompleteString.this,Entrance6.class);
		startActivity(mIntent);
		textView.setText("");
	}
	else if(parent.getItemAtPosition(position).equals("Indian Instutute Of Science Banglore(IISC)") || parent.getItemAtPosition(position).equals("Jamia Milia Islamia B.Tech. (JMI)")){
		mIntent=new Intent(AutoCompleteString.this,Entrance7.class);
		startActivity(mIntent);
		textView.setText("");
	}
	else if(parent.getItemAtPosition(position).equals("MH-CET") || parent.getItemAtPosition(position).equals("GU-CET")){
		// "MH-CET" and "GU-CET" each appear twice in the item array, and both copies land here
		// because the match is on text.
		mIntent=new Intent(AutoCompleteString.this,Entrance8.class);
		startActivity(mIntent);
		textView.setText("");
	}
	else if(parent.getItemAtPosition(position).equals("Food Technology") || parent.getItemAtPosition(position).equals("Aeronautical and Aerospace(B.Tech.)")){
		mIntent=new Intent(AutoCompleteString.this,Entrance8.class);
		startActivity(mIntent);
		textView.setText("");
	}
	else if(parent.getItemAtPosition(position).equals("Army")||parent.getItemAtPosition(position).equals("Defence")){
		// Defence, Defence2 and Defence4 split the armed-forces titles: "Army" goes here,
		// "Airforce" and "Navy" go to the next branch, and the combined title goes to the one
		// after.
		mIntent=new Intent(AutoCompleteString.this,Defence.class);
		startActivity(mIntent);
		textView.setText("");
	}
	else if(parent.getItemAtPosition(position).equals("Airforce")||parent.getItemAtPosition(position).equals("Navy")){
		mIntent=new Intent(AutoCompleteString.this,Defence2.class);
		startActivity(mIntent);
		textView.setText("");
	}else if(parent.getItemAtPosition(position).equals("13 ways to join Army,Airforce,Navy")){
		mIntent=new Intent(AutoCompleteString.this,Defence4.class);
		startActivity(mIntent);
		textView.setText("");
	}
	else if(parent.getItemAtPosition(position).equals("Railway Examination") || parent.getItemAtPosition(position).equals("Punjab Agriculture University(PAU)")  || parent.getItemAtPosition(position).equals("Excise and Taxation Department(ETD)") || parent.getItemAtPosition(position).equals("Punjab Public Service Commission(PPSC)") || parent.getItemAtPosition(position).equals("High Court Of Punjab and Haryana(HCPH)") || parent.getItemAtPosition(position).equals("National Health Mission(NHM)") || parent.getItemAtPosition(position).equals("Punjab State Power Corporation(PSPCL)")){
		// CommonExams is also the target of the final branch, for "Common Examinations in Punjab",
		// so two separate conditions lead to this screen.
		mIntent=new Intent(AutoCompleteString.this,CommonExams.class);
		startActivity(mIntent);
		textView.setText("");
	}
	else if(parent.getItemAtPosition(position).equals("Thapar Institute of Engineering and Technology(TIET)") || parent.getItemAtPosition(position).equals("Punjab Urban Planning and Development Authority(PUDA)")  || parent.getItemAtPosition(position).equals("Punjab University(PU)") || parent.getItemAtPosition(position).equals("High Court of Punjab and Haryana(HCPH)") || parent.getItemAtPosition(position).equals("Punjab State Civil Services(PSCS)") || parent.getItemAtPosition(position).equals("National Health Mission Punjab(NHM) ") || parent.getItemAtPosition(position).equals("Punjab Remote Sensing Centre (PRSC)") || parent.getItemAtPosition(position).equals("More Latest Jobs")){
		mIntent=new Intent(AutoCompleteString.this,CommonExams1.class);
		startActivity(mIntent);
		textView.setText("");
	}
	else if(parent.getItemAtPosition(position).equals("JEEMAIN") || parent.getItemAtPosition(position).equals("JEEADV") || parent.getItemAtPosition(position).equals("BITSTAT") || parent.getItemAtPosition(position).equals("VITEE)")){
		mIntent=new Intent(AutoCompleteString.this,AppActivity.class);
		startActivity(mIntent);
		textView.setText("");
	}
	else if(parent.getItemAtPosition(position).equals("Arts")){
		mIntent=new Intent(AutoCompleteString.this,Art.class);
		startActivity(mIntent);
		textView.setText("");
	}
		else if(parent.getItemAtPosition(position).equals("commerce")){
			mIntent=new Intent(AutoCompleteString.this,Cc.class);
			startActivity(mIntent);
			textView.setText("");
		}
		else if(parent.getItemAtPosition(position).equals("Entrance Exams")){
			// "Entrance Exams" reuses AppActivity, the same screen the first branch opens for its
			// engineering titles.
			mIntent=new Intent(AutoCompleteString.this,AppActivity.class);
			startActivity(mIntent);
			textView.setText("");
		}
		else if(parent.getItemAtPosition(position).equals("Science with PCM")){
			mIntent=new Intent(AutoCompleteString.this,Pcm.class);
			startActivity(mIntent);
			textView.setText("");
		}
		else if(parent.getItemAtPosition(position).equals("Science with PCB")){
			// Tracing a tap on either "Science with PCB" row: the text matches none of the earlier
			// conditions, equals this string, and opens Pcb.
			mIntent=new Intent(AutoCompleteString.this,Pcb.class);
			startActivity(mIntent);
			textView.setText("");
		}
		else if(parent.getItemAtPosition(position).equals("Fashion Designing Courses after 12th")){
			mIntent=new Intent(AutoCompleteString.this,Fdc.class);
			startActivity(mIntent);
			textView.setText("");
		}
		else if(parent.getItemAtPosition(position).equals("Common Examinations in Punjab")){
			// This is the last branch and there is no final else, so a title that matches nothing
			// shows only the toast and leaves its text in the field.
			mIntent=new Intent(AutoCompleteString.this,CommonExams.class);
			startActivity(mIntent);
			textView.setText("");
		}
}


//adview
private AdView adView;
/**
 * Passes straight through to the superclass; nothing is paused here.
 */
public void onPause() {
	      super.onPause();
	   }
	 
	   /**
	    * Passes straight through to the superclass; nothing is resumed here.
	    */
	   public void onResume() {
	      super.onResume();
	    }
	 
	   /**
	    * The ad view is destroyed before super.onDestroy so its resources are released while the
	    * activity is still alive; the null check covers an onCreate that failed before the ad was
	    * assigned.
	    */
	   public void onDestroy() {
		      if (adView != null) {
		      	adView.destroy();
		      }
		      super.onDestroy();
		   }

	    
       /**
        * This handler and the ones below are public, return void and take a single View, the
        * signature a layout's onClick attribute requires. Each one starts a single activity.
        */
       public void onSearchClick(View v) {  

      	 try{  
      	 
      	 // startActivity throws if the target activity cannot be resolved; here the exception is
      	 // swallowed, so a failed tap does nothing visible.
      	 mIntent=new Intent(AutoCompleteString.this,Webdisplay1.class);
      	 startActivity(mIntent);
      	 }
      	 catch(Exception e){  
      	 }  

       }
       public void onNextClick(View v) {  

      	 try{  
      	 
      	 // Same pattern as onSearchClick, but it opens MainActivity; a failure is again silently
      	 // ignored.
      	 mIntent=new Intent(AutoCompleteString.this,MainActivity.class);
      	 startActivity(mIntent);
      	 }
      	 catch(Exception e){  
      	 }  

       }
       
       public void onTest(View v) {  

      	 try{  
      	 
      	 // Same pattern, opening Speaks; unlike the two handlers above, a failure is logged.
      	 mIntent=new Intent(AutoCompleteString.this,Speaks.class);
      	 startActivity(mIntent);
      	 }
      	 catch(Exception e){  
      	 // Failure is only logged, and the user stays on this screen with no message.
      	 Log.e(TAG, "Something wrong");
      	 }  

       }
       public void onSearch(View v) {  

         	 try{  
         	 
         	 // Opens the Search activity; a failure is logged and the user stays here.
         	 mIntent=new Intent(AutoCompleteString.this,Search.class);
         	 startActivity(mIntent);
         	 }
         	 catch(Exception e){  
         		Log.e(TAG, "not selected"); 
         	 }  

          }
       
       public void NextPage(View v) {  

         	 try{  
         	 
         	 // Opens Courses1 with the same catch-and-log handling; the shared mIntent field is
         	 // overwritten on each call.
         	 mIntent=new Intent(AutoCompleteString.this,Courses1.class);
         	 startActivity(mIntent);
         	 }
         	 catch(Exception e){  
         		Log.e(TAG, "not selected");
         	 }  

          }
}
