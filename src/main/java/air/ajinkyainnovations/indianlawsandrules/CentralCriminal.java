/*
 * Lists forty criminal and general statutes under a live search box, with a banner ad, following
 * the same flow as the civil list. onCreate zips the parallel id and description arrays into Model
 * items held in arrayListmain, which stays the master list. Each edit of the search text filters
 * that list by case-insensitive substring and installs a fresh CentralCriminalAdapter over the
 * result, leaving arrayListmain unchanged.
 */
package air.ajinkyainnovations.indianlawsandrules;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class CentralCriminal extends AppCompatActivity {
    ListView alllist;
    CentralCriminalAdapter adapter;
    AdView mAdView;
    EditText etSearch;
    int []id;
    String []description;
    ArrayList<Model> arrayReqTemp;
    /**
     * Filled once in onCreate and never filtered in place; every search result is drawn from it.
     */
    ArrayList<Model> arrayListmain = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_search);
        etSearch = findViewById(R.id.allsearch_et_search);
        mAdView = findViewById(R.id.adView_2);
        mAdView.loadAd(new AdRequest.Builder().build());

        // Ids run from 1 to 40 in the same order as the descriptions, each id equal to the number
        // that starts its description; the id is stored in the Model alongside the text.
        id=new int[]{
                1, 2, 3, 4, 5, 6, 7, 8, 9, 10,
                11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
                21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
                31, 32, 33, 34, 35, 36, 37, 38, 39, 40
        };
        // Punctuation varies between entries: most end with " :", some do not, and item 15 reads
        // "Act, 2005". Substring search sees these differences.
        description=new String[]{
                "1.Indian Penal Code 1860 (IPC) :",
                "2.Code of Criminal Procedure 1973 (CrPC) :",
                "3.Indian Evidence Act 1872 (IEA / EVI) :",
                "4.Protection of Children from Sexual Offence Act / Rules 2012 (POCSO) :",
                "5.Sexual Harassment of Women At Workplace Act / Rules 2013 (SHA) :",
                "6.Motor Vehicles Act 1988 (MVA) :",
                "7.Motor Vehicles (Driving) Regulations 2017 (MCDR)",
                "8.Right To Information Act 2005 (RTI) :",
                "9.Scheduled Castes And The Scheduled Tribes (Prevention Of Atrocities) Act 1989 (SCST) :",
                "10.Juvenile Justice (Care And Protection Of Children) Act 2015 (JJ) :",
                "11.Narcotic Drugs and Psychotropic Substances Act 1985 (NDPS) :",
                "12.Information Technology Act 2000 (IT) :",
                "13.Prevention Of Corruption Act 1988 (PCA/ACB) :",
                "14.Prohibition Of Child Marriage Act 2006 :",
                "15.Private Security Agencies (Regulation) Act, 2005 (PASARA) :",
                "16.Disaster Management Act 2005 :",
                "17.Arms Act 1959 :",
                "18.Cigarettes And Other Tobacco Products Act 2003 :",
                "19.Drugs and Cosmetics Act 1940 :",
                "20.Dowry Prohibition Act 1961 :",
                "21.Protection Of Women From Domestic Violence Act 2005 :",
                "22.Essential Commodities Act 1955 :",
                "23.Environment (Protection) Act 1986 :",
                "24.Explosive Substances Act 1908 :",
                "25.Indecent Representation Of Women (Prohibition) Act 1986 :",
                "26.Passports Act 1967 :",
                "27.National Security Act 1980 :",
                "28.Prevention Of Cruelty To Animals Act 1960 :",
                "29.Protection of Civil Rights Act 1955 :",
                "30.Protection of Human Rights Act 1993 :",
                "31.Immoral Traffic (Prevention) Act 1956 :",
                "32.Pre-Conception And Pre-Natal Diagnostic Techniques (Prohibition Of Sex Selection) Act 1994 :",
                "33.Railways Act 1989 :",
                "34.Epidemic Diseases Act 1897",
                "35.Citizenship Act 1955",
                "36.Air (Prevention and Control of Pollution) Act 1981",
                "37.Foreign Contribution (Regulation) Act 2010",
                "38.Gram Nyayalayas Act 2008",
                "39.Lokpal and Lokayuktas Act 2013",
                "40.Muslim Women(Protection Of Rights On Marriage) Act 2019"
        };

        alllist=findViewById(R.id.allsearch_lst);
        alllist.setFastScrollAlwaysVisible(true);
        alllist.getScrollBarStyle();
        alllist.isFastScrollEnabled();


        // Pairing is by index over id.length, so adding an act means appending to both arrays at
        // the same position. A shorter description array would throw
        // ArrayIndexOutOfBoundsException here.
        for (int i=0;i<id.length;i++)
        {
            arrayListmain.add(new Model(id[i],description[i]));
        }

        adapter=new CentralCriminalAdapter(this,arrayListmain);
        alllist.setAdapter(adapter);

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // The query is read from the field itself and lowercased, as is each description,
                // so "ipc" matches "(IPC)".
                String searchString = etSearch.getText().toString().toLowerCase();

                arrayReqTemp = new ArrayList<Model>();
                // Worked example: "act 2005" keeps items 8, 16 and 21 but not 15, whose text reads
                // "Act, 2005"; "40" keeps item 40 and also item 19, through "1940".
                if (searchString.length() > 0) {
                    for (int j = 0; j < arrayListmain.size(); j++) {
                        if (arrayListmain.get(j).getDesc().toLowerCase().contains(searchString)) {
                            arrayReqTemp.add(arrayListmain.get(j));
                        }
                    }
                    // A new adapter is created on each keystroke over the new arrayReqTemp; when
                    // nothing matches, it gets an empty list.
                    alllist.setAdapter(new CentralCriminalAdapter(CentralCriminal.this,arrayReqTemp));


                } else {
                    // An empty query shows the master list again, with all forty rows in their
                    // original order.
                    alllist.setAdapter(new CentralCriminalAdapter(CentralCriminal.this,arrayListmain));
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }
}
