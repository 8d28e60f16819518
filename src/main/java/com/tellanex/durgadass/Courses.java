/*
 * Shows a scrollable list of exam and course names and opens a separate information screen for
 * whichever name is tapped. onCreate binds the string array to the ListView through an
 * ArrayAdapter, then installs one item-click listener that compares the tapped row's text against
 * literal strings in an if/else-if chain and starts the activity tied to the first matching
 * branch. Because the row text doubles as the routing key, the array entries and the literals in
 * the chain must stay character-for-character identical. Two header TextViews get click listeners
 * that start MainActivity or this same Courses screen.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Activity backing the course list screen; all of its behaviour is wired up once in onCreate, and
 * every navigation happens through startActivity without passing any extras.
 */
public class Courses extends Activity {

    /**
     * Row texts in display order; position N in the list shows listValue[N]. The same strings are
     * matched by exact equals() in onItemClick, so spacing, case and trailing spaces matter, for
     * example the trailing space in "First degree programmes (COMDEDK ) " and the double space in
     * "State  Level Engineering Exam" are part of the key.
     */
    String[] listValue = new String[]{"Joint Entrance Exam (JEEMAIN)", "Jee Advance (JEEADV)",
            "First degree programmes (BITSTAT)", "University Engineering Entrance(VITEE)", "National Level Engineering Exam",
            "First degree programmes (COMDEDK ) ", "Guru Govind Singh Indraprasata University(IPU CET)",
            "Manipal Addmission", "Vellore University Of Technology (VITEEE)", "State  Level Engineering Exam",
            "Kishore Vaigyanik Prostahan Yojana (KVPY)", "National  Entrance Screening Test (NEST)",
            "Indian Statistical Addmission(ISICAL)", "Chennai Mathematical Institute ScholarShip(CMI)",
            "All India Pre-Veterinary Test(AIPVT)", "UP Combined Medical Entrance Test(UPCMET)",
            "National Level Medical Exam", "All India Institutes of Medical Sciences-AIIMS(National Level)",
            "Christian Medical College (CMC Vellore)(National Level)", "Consortium of Medical Engineering and Dental Colleges(COMEDK)",
            "JIMPER Jawaharlal Institute Of Postgraduate Medical Education and Research (National Level)", "State  Level Medical Exam",
            "Naval Academy Examination(INAC)", "Indian Navy B.Tech Entry Scheme(INTES)",
            "Indian Navy Sailors Recruitment(INSR)", "Indian Army Technical Entry Scheme(TES)",
            "Indian Maritime University Common Entrance Test(IMUCET)", "National Institute of Fashion Technolgy(NIFT)",
            "National Institute of Design(NIOD)", "All India Entrance Examination for Design(AIEED)",
            "Design School and Exams", "IIT Madras Humanities and Social Sciences Entrance Exam(HSEE)",
            "TISS Bachelors Addmission Test(TISS-BAT)", "English and Foreign Language University Hyderabad Entrance Test(EAFLUHET)",
            "Common Law Addmssion Test(CLAT)", "Law School Addmission Test(LSAT)",
            "All India Law Entrance Test(AILET)", "Lloyd Entrance Test(LET)", "Banasthali VidyaAdmission Test(BVAT)",
            "BHU Undergraduate Entrance Test (BHU UET)", "Central Universities Common Entrance Test(CUCET)",
            "All India Hotel Management Entrance Exam(AAHMEE)", "Indian Council Of Agriculture Research(ICAR)",
            "Other Entrane Tests and Exams", "Indian Institute Of Science Education and Research(IISER)",
            "NDRI-Karnal (Haryana)", "NIFTEM-Sonepat (Haryana)", "National  Eligibility Entrance Test(NEET)",
            "Entrance Exam of BSc. Nursing(AIIMS)", "Panjab University Common Entrance Test(PU CET)",
            "Common Hospitality Admission Test( e CHAT)", "National Institute of Fashion Technolgy(NIFT)",
            "Creative Ability Test(CAT)", "Footwear Design and Development Institute(FDDI)",
            "SRM University Computer based Test(SRM JEEE)", "Indian Institute Of Space Technology(IIST)",
            "Indian Instutute Of Science Banglore(IISC)", "Jamia Milia Islamia B.Tech. (JMI)",
            "Food Technology", "Aeronautical and Aerospace engineering(B.tech)",
            "3D Animation and Graphics", "Nanotechnology", "Bachelor of Architecture",
            "Top Mechanical Engineering Institutes in Punjab", "Government Institutes or Government Aided Institutes",
            "MH-CET", "GU-CET", "Army", "Airforce", "Navy",
            "13 ways to join Army,Airforce,Navy", "Railway Examination",
            "Punjab Agriculture University(PAU)", "Excise and Taxation Department(ETD)", "Punjab Public Service Commission(PPSC)",
            "High Court Of Punjab and Haryana(HCPH)", "National Health Mission(NHM)", "Punjab State Power Corporation(PSPCL)",
            "Common Examinations in Punjab", "Thapar Institute of Engineering and Technology(TIET)",
            "Punjab Urban Planning and Development Authority(PUDA)", "Punjab University(PU)", "High Court of Punjab and Haryana(HCPH)", "Punjab State Civil Services(PSCS)",
            "National Health Mission Punjab(NHM) ", "Punjab Remote Sensing Centre (PRSC)", "More Latest Jobs"};


    String editText1, s, s1;
    ListView listView;
    TextView Text3, Text4;
    String d;
    /**
     * Shared by every branch of the click handler; each tap overwrites it with a fresh Intent
     * before starting the target screen, so it never carries state from one tap to the next.
     */
    Intent mIntent;
    EditText editText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first so the Activity is initialised before setContentView and
        // findViewById run.
        super.onCreate(savedInstanceState);
        // The layout must contain list_item, textView3 and textView4; findViewById returns null
        // for a missing id and the later setAdapter or setOnClickListener calls would then throw.
        setContentView(R.layout.container_list_item_view);
        // Kept in a field so the anonymous click listener below can read rows and clear choices
        // through it.
        listView = (ListView) findViewById(R.id.list_item);
        Text3 = (TextView) findViewById(R.id.textView3);
        Text4 = (TextView) findViewById(R.id.textView4);
        // simple_list_item_2 has two TextViews; naming android.R.id.text1 makes the adapter write
        // each string's toString() into text1 only, leaving text2 empty. The adapter wraps
        // listValue, so getItemAtPosition later returns the very String objects from that array.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_2, android.R.id.text1, listValue) ;
        // Assign adapter to ListView
        listView.setAdapter(adapter);
        // Single listener for all rows; it decides the target screen purely from the tapped row's
        // text, not from position or id, so reordering listValue does not change routing as long
        // as the texts stay the same.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Runs on the UI thread for each tap. position indexes the adapter, so
            // getItemAtPosition(position) yields the String shown in that row.
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Both hints are queued before any navigation, so they appear for every tap,
                // including taps on a row that matches no branch below, in which case the toasts
                // are the only visible effect.
                Toast.makeText(Courses.this, "Click on Search of Main page to Search a Course  ", Toast.LENGTH_LONG).show();
                // Second long toast follows the first, telling the user how to leave the screen
                // that is about to open.
                Toast.makeText(Courses.this, "Click on Back Button of Phone to Go Back  ", Toast.LENGTH_LONG).show();

                // Open the screen that belongs to the tapped entry
                if (listView.getItemAtPosition(position).equals("Joint Entrance Exam (JEEMAIN)") || listView.getItemAtPosition(position).equals("Jee Advance (JEEADV)") || listView.getItemAtPosition(position).equals("First degree programmes (BITSTAT)") ||
                        listView.getItemAtPosition(position).equals("University Engineering Entrance(VITEE)")) {
                    // Example: tapping row 1 returns "Jee Advance (JEEADV)", which equals the
                    // second literal of the first condition, so AppActivity is started and no
                    // later branch is evaluated.
                    mIntent = new Intent(Courses.this, AppActivity.class);

                    // startActivity puts the target on top of this activity, so the phone's back
                    // button returns to this list, as the second toast says.
                    startActivity(mIntent);
                    // Clears any checked-row state on the ListView so the list shows no marked
                    // entry when the user comes back.
                    listView.clearChoices();

                } else if (listView.getItemAtPosition(position).equals("National Level Engineering Exam") || listView.getItemAtPosition(position).equals("First degree programmes (COMDEDK ) ") || listView.getItemAtPosition(position).equals("Guru Govind Singh Indraprasata University(IPU CET)") ||
                        listView.getItemAtPosition(position).equals("Manipal Addmission") || listView.getItemAtPosition(position).equals("Vellore University Of Technology (VITEEE)") || listView.getItemAtPosition(position).equals("State  Level Engineering Exam")) {

                    // Engineering entrance entries from "National Level Engineering Exam" through
                    // "State  Level Engineering Exam" share this screen; the COMDEDK literal keeps
                    // its trailing space to equal the array entry.
                    mIntent = new Intent(Courses.this, App1Activity.class);
                    startActivity(mIntent);
                    listView.clearChoices();


                } else if (listView.getItemAtPosition(position).equals("Kishore Vaigyanik Prostahan Yojana (KVPY)") || listView.getItemAtPosition(position).equals("National  Entrance Screening Test (NEST)") || listView.getItemAtPosition(position).equals("Indian Statistical Addmission(ISICAL)")) {

                    // Science aptitude and research entrance entries (KVPY, NEST, ISICAL) share
                    // this screen.
                    mIntent = new Intent(Courses.this, App3Activity.class);
                    startActivity(mIntent);
                    listView.clearChoices();
                } else if (listView.getItemAtPosition(position).equals("Chennai Mathematical Institute ScholarShip(CMI)") || listView.getItemAtPosition(position).equals("All India Pre-Veterinary Test(AIPVT)")) {
                    // The CMI and AIPVT rows open the same screen even though one is a scholarship
                    // and the other a veterinary test; routing here is purely by listed text.
                    mIntent = new Intent(Courses.this, App4Activity.class);
                    startActivity(mIntent);
                    listView.clearChoices();

                } else if (listView.getItemAtPosition(position).equals("UP Combined Medical Entrance Test(UPCMET)") || listView.getItemAtPosition(position).equals("National Level Medical Exam") || listView.getItemAtPosition(position).equals("All India Institutes of Medical Sciences-AIIMS(National Level)") ||
                        listView.getItemAtPosition(position).equals("Christian Medical College (CMC Vellore)(National Level)") || listView.getItemAtPosition(position).equals("Consortium of Medical Engineering and Dental Colleges(COMEDK)") || listView.getItemAtPosition(position).equals("JIMPER Jawaharlal Institute Of Postgraduate Medical Education and Research (National Level)")) {
                    // Medical entrance entries from UPCMET through JIMPER share this screen; each
                    // literal must stay identical to its array entry for the match to succeed.
                    mIntent = new Intent(Courses.this, App5Activity.class);
                    startActivity(mIntent);
                    listView.clearChoices();

                } else if (listView.getItemAtPosition(position).equals("State  Level Medical Exam") || listView.getItemAtPosition(position).equals("Naval Academy Examination(INAC)")) {
                    // "State  Level Medical Exam" (with its double space) and the Naval Academy
                    // entry both lead here.
                    mIntent = new Intent(Courses.this, App6Activity.class);
                    startActivity(mIntent);
                    listView.clearChoices();

                } else if (listView.getItemAtPosition(position).equals("Indian Navy B.Tech Entry Scheme(INTES)") || listView.getItemAtPosition(position).equals("Indian Navy Sailors Recruitment(INSR)") || listView.getItemAtPosition(position).equals("Indian Army Technical Entry Scheme(TES)")) {
                    // Navy and Army technical-entry schemes share this screen.
                    mIntent = new Intent(Courses.this, App7Activity.class);
                    startActivity(mIntent);
                    listView.clearChoices();
                } else if (listView.getItemAtPosition(position).equals("Indian Maritime University Common Entrance Test(IMUCET)") || listView.getItemAtPosition(position).equals("National Institute of Fashion Technolgy(NIFT)") || listView.getItemAtPosition(position).equals("National Institute of Design(NIOD)")) {
                    // Maritime, fashion and design institute entries share this screen. Since the
                    // chain stops at the first true condition, any row whose text matches here
                    // never reaches a later branch testing the same literal.
                    mIntent = new Intent(Courses.this, App8Activity.class);
                    startActivity(mIntent);
                    listView.clearChoices();

                } else if (listView.getItemAtPosition(position).equals("All India Entrance Examination for Design(AIEED)") || listView.getItemAtPosition(position).equals("Design School and Exams")) {
                    // AIEED and the design-schools entry open App9Activity through this branch.
                    mIntent = new Intent(Courses.this, App9Activity.class);
                    startActivity(mIntent);
                    listView.clearChoices();
                } else if (listView.getItemAtPosition(position).equals("All India Entrance Examination for Design(AIEED)") || listView.getItemAtPosition(position).equals("Design School and Exams")) {
                    mIntent = new Intent(Courses.this, App8Activity.class);
                    startActivity(mIntent);
                    listView.clearChoices();
                } else if (listView.getItemAtPosition(position).equals("All India Entrance Examination for Design(AIEED)") || listView.getItemAtPosition(position).equals("Design School and Exams")) {
                    mIntent = new Intent(Courses.this, App9Activity.class);
                    startActivity(mIntent);
                    listView.clearChoices();
                } else if (listView.getItemAtPosition(position).equals("IIT Madras Humanities and Social Sciences Entrance Exam(HSEE)")) {
                    // Only the HSEE row leads to this screen.
                    mIntent = new Intent(Courses.this, App10Activity.class);
                    startActivity(mIntent);
                    listView.clearChoices();
                } else if (listView.getItemAtPosition(position).equals("TISS Bachelors Addmission Test(TISS-BAT)") || listView.getItemAtPosition(position).equals("English and Foreign Language University Hyderabad Entrance Test(EAFLUHET)")) {
                    // TISS-BAT and the Hyderabad language university entry share this screen.
                    mIntent = new Intent(Courses.this, App11Activity.class);
                    startActivity(mIntent);
                    listView.clearChoices();
                } else if (listView.getItemAtPosition(position).equals("Common Law Addmssion Test(CLAT)") || listView.getItemAtPosition(position).equals("Law School Addmission Test(LSAT)") || listView.getItemAtPosition(position).equals("All India Law Entrance Test(AILET)")) {
                    // Law entrance entries CLAT, LSAT and AILET share this screen; the literal
                    // "Addmssion" is matched as spelled in the array.
                    mIntent = new Intent(Courses.this, App12Activity.class);
                    startActivity(mIntent);
                    listView.clearChoices();
                } else if (listView.getItemAtPosition(position).equals("Lloyd Entrance Test(LET)") || listView.getItemAtPosition(position).equals("Banasthali VidyaAdmission Test(BVAT)") || listView.getItemAtPosition(position).equals("BHU Undergraduate Entrance Test (BHU UET)")) {
                    // LET, BVAT and BHU UET share this screen.
                    mIntent = new Intent(Courses.this, App13Activity.class);
                    startActivity(mIntent);
                    listView.clearChoices();
                } else if (listView.getItemAtPosition(position).equals("Central Universities Common Entrance Test(CUCET)") || listView.getItemAtPosition(position).equals("All India Hotel Management Entrance Exam(AAHMEE)") || listView.getItemAtPosition(position).equals("Indian Council Of Agriculture Research(ICAR)")) {
                    // CUCET, the hotel management entry and ICAR share this screen.
                    mIntent = new Intent(Courses.this, App14Activity.class);
                    startActivity(mIntent);
                    listView.clearChoices();
                } else if (listView.getItemAtPosition(position).equals("Other Entrane Tests and Exams")) {
                    // The catch-all "Other Entrane Tests and Exams" row, matched with its spelling
                    // as it stands in the array.
                    mIntent = new Intent(Courses.this, App15Activity.class);
                    startActivity(mIntent);
                    listView.clearChoices();
                }

                else if (listView.getItemAtPosition(position).equals("Food Technology")||listView.getItemAtPosition(position).equals("Aeronautical and Aerospace engineering(B.tech)")) {
                    // Food Technology and the aerospace B.tech entry share App25Activity; this
                    // branch is tested before any later one using the same literal, so it is the
                    // one taken.
                    mIntent = new Intent(Courses.this, App25Activity.class);
                    startActivity(mIntent);
                    listView.clearChoices();
                }
                else if (listView.getItemAtPosition(position).equals("3D Animation and Graphics")) {
                    // Each of the following single-entry branches maps one specialised course row
                    // to its own screen.
                    mIntent = new Intent(Courses.this, App26Activity.class);
                    startActivity(mIntent);
                    listView.clearChoices();
                }
                else if (listView.getItemAtPosition(position).equals("Nanotechnology")) {
                    mIntent = new Intent(Courses.this, App27Activity.class);
                    startActivity(mIntent);
                    listView.clearChoices();
                }
                else if (listView.getItemAtPosition(position).equals("Bachelor of Architecture")) {
                    mIntent = new Intent(Courses.this, App28Activity.class);
                    startActivity(mIntent);
                    listView.clearChoices();
                }
                else if (listView.getItemAtPosition(position).equals("Top Mechanical Engineering Institutes in Punjab")) {
                    mIntent = new Intent(Courses.this, App29Activity.class);
                    startActivity(mIntent);
                    listView.clearChoices();
                }
                else if (listView.getItemAtPosition(position).equals("Government Institutes or Government Aided Institutes")) {
                    mIntent = new Intent(Courses.this, App30Activity.class);
                    startActivity(mIntent);
                    listView.clearChoices();
                }
                else if (listView.getItemAtPosition(position).equals("Indian Institute Of Science Education and Research(IISER)")) {
                    // The Entrance screens below cover the science, agriculture, medical, design
                    // and university entries placed later in listValue.
                    mIntent = new Intent(Courses.this, Entrance1.class);
                    startActivity(mIntent);
                    listView.clearChoices();
                }
                else if (listView.getItemAtPosition(position).equals("NDRI-Karnal (Haryana)")||listView.getItemAtPosition(position).equals("NIFTEM-Sonepat (Haryana)")) {
                    // Both Haryana institute rows open the same Entrance2 screen.
                    mIntent = new Intent(Courses.this, Entrance2.class);
                    startActivity(mIntent);
                    listView.clearChoices();
                }
                else if (listView.getItemAtPosition(position).equals("National  Eligibility Entrance Test(NEET)")) {
                    // The NEET literal includes the double space after "National" to equal its
                    // array entry.
                    mIntent = new Intent(Courses.this, Entrance3.class);
                    startActivity(mIntent);
                    listView.clearChoices();
                }
                else if (listView.getItemAtPosition(position).equals("Entrance Exam of BSc. Nursing(AIIMS)")) {
                    mIntent = new Intent(Courses.this, Entrance4.class);
                    startActivity(mIntent);
                    listView.clearChoices();
                }
                else if (listView.getItemAtPosition(position).equals("Panjab University Common Entrance Test(PU CET)")) {
                    // Matches the "Panjab" spelling used in the array; a "Punjab" spelling here
                    // would not equal the row text.
                    mIntent = new Intent(Courses.this, Entrance4_1.class);
                    startActivity(mIntent);
                    listView.clearChoices();
                }

                else if (listView.getItemAtPosition(position).equals("Common Hospitality Admission Test( e CHAT)")) {
                    mIntent = new Intent(Courses.this, Entrance4_2.class);
                    startActivity(mIntent);
                    listView.clearChoices();
                }
                else if (listView.getItemAtPosition(position).equals("National Institute of Fashion Technolgy(NIFT)")) {
                    mIntent = new Intent(Courses.this, Entrance4_3.class);
                    startActivity(mIntent);
                    listView.clearChoices();
                }
                else if (listView.getItemAtPosition(position).equals("Creative Ability Test(CAT)")) {
                    mIntent = new Intent(Courses.this, Entrance4_4.class);
                    startActivity(mIntent);
                    listView.clearChoices();
                }
                else if (listView.getItemAtPosition(position).equals("Footwear Design and Development Institute(FDDI)")) {
                    mIntent = new Intent(Courses.this, Entrance4_5.class);
                    startActivity(mIntent);
                    listView.clearChoices();
                }
                else if (listView.getItemAtPosition(position).equals("SRM University Computer based Test(SRM JEEE)")) {
                    // SRM, IIST and the IISC/JMI pair below each map to their own Entrance screen.
                    mIntent = new Intent(Courses.this, Entrance5.class);
                    startActivity(mIntent);
                    listView.clearChoices();
                }
                else if (listView.getItemAtPosition(position).equals("Indian Institute Of Space Technology(IIST)")) {
                    mIntent = new Intent(Courses.this, Entrance6.class);
                    startActivity(mIntent);
                    listView.clearChoices();
                }
                else if (listView.getItemAtPosition(position).equals("Indian Instutute Of Science Banglore(IISC)")||listView.getItemAtPosition(position).equals("Jamia Milia Islamia B.Tech. (JMI)")) {
                    // IISC and JMI rows share Entrance7.
                    mIntent = new Intent(Courses.this, Entrance7.class);
                    startActivity(mIntent);
                    listView.clearChoices();
                }
                else  if (listView.getItemAtPosition(position).equals("MH-CET")||listView.getItemAtPosition(position).equals("GU-CET")) {
                    // The two short state CET codes share Entrance8.
                    mIntent = new Intent(Courses.this, Entrance8.class);
                    startActivity(mIntent);
                    listView.clearChoices();
                }
                else if (listView.getItemAtPosition(position).equals("Food Technology")||listView.getItemAtPosition(position).equals("Aeronautical and Aerospace(B.Tech.)")) {
                    mIntent = new Intent(Courses.this, Entrance8.class);
                    startActivity(mIntent);
                    listView.clearChoices();
                }

                    else  if (listView.getItemAtPosition(position).equals("Army")) {
                    // Defence rows: Army gets its own screen, Airforce and Navy share another, and
                    // the combined joining guide has a third.
                    mIntent = new Intent(Courses.this, Defence.class);
                    startActivity(mIntent);
                    listView.clearChoices();
                }
                    else  if (listView.getItemAtPosition(position).equals("Airforce")||listView.getItemAtPosition(position).equals("Navy")) {
                    mIntent = new Intent(Courses.this, Defence2.class);
                    startActivity(mIntent);
                    listView.clearChoices();
                }
                    else  if (listView.getItemAtPosition(position).equals("13 ways to join Army,Airforce,Navy")) {
                    // The comma-separated literal must match the array entry with no spaces after
                    // the commas.
                    mIntent = new Intent(Courses.this, Defence4.class);
                    startActivity(mIntent);
                    listView.clearChoices();
                }
                    else  if (listView.getItemAtPosition(position).equals("Common Examinations in Punjab")) {
                    // The general Punjab examinations row opens CommonExams.
                    mIntent = new Intent(Courses.this, CommonExams.class);
                    startActivity(mIntent);
                    listView.clearChoices();
                }
                    else  if (listView.getItemAtPosition(position).equals("Railway Examination")||listView.getItemAtPosition(position).equals("Punjab Agriculture University(PAU)")||listView.getItemAtPosition(position).equals("Excise and Taxation Department(ETD)")||listView.getItemAtPosition(position).equals("Punjab Public Service Commission(PPSC)")||listView.getItemAtPosition(position).equals("High Court Of Punjab and Haryana(HCPH)")||listView.getItemAtPosition(position).equals("National Health Mission(NHM)")||listView.getItemAtPosition(position).equals("Punjab State Power Corporation(PSPCL)")) {
                    // Railway and several Punjab department and board rows reuse the same
                    // CommonExams screen as the row above.
                    mIntent = new Intent(Courses.this, CommonExams.class);
                    startActivity(mIntent);
                    listView.clearChoices();
                }
                    else  if (listView.getItemAtPosition(position).equals("Thapar Institute of Engineering and Technology(TIET)")||listView.getItemAtPosition(position).equals("Punjab Urban Planning and Development Authority(PUDA)")||listView.getItemAtPosition(position).equals("Punjab University(PU)")||listView.getItemAtPosition(position).equals("High Court of Punjab and Haryana(HCPH)")||listView.getItemAtPosition(position).equals("Punjab State Civil Services(PSCS)")||listView.getItemAtPosition(position).equals("National Health Mission Punjab(NHM) ")||listView.getItemAtPosition(position).equals("Punjab Remote Sensing Centre (PRSC)")||listView.getItemAtPosition(position).equals("More Latest Jobs")) {
                    // Second group of Punjab institutions and jobs opens CommonExams1. equals() is
                    // case-sensitive, so "High Court of Punjab and Haryana(HCPH)" here and "High
                    // Court Of Punjab and Haryana(HCPH)" in the branch above are two distinct rows
                    // routed to different screens; the NHM Punjab literal also keeps its trailing
                    // space.
                    mIntent = new Intent(Courses.this, CommonExams1.class);
                    startActivity(mIntent);
                    listView.clearChoices();
                }





            }
        });

        // Header text that navigates to MainActivity; the new screen is stacked on top rather than
        // replacing this one, since finish() is not called.
        Text3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Plain explicit Intent with no extras or flags.
                Intent nextScreen = new Intent(Courses.this, MainActivity.class);
                startActivity(nextScreen);
            }
        });

        // Header text that starts Courses again, putting another copy of this list on top of the
        // current one.
        Text4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent nextScreen = new Intent(Courses.this, Courses.class);
                startActivity(nextScreen);
            }
        });

        Text4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent nextScreen = new Intent(Courses.this, Courses.class);
                startActivity(nextScreen);
            }
        });


    }

}
