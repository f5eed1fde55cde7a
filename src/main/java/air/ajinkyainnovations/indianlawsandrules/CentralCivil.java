/*
 * Lists three civil statutes under a live search box, with a banner ad loaded on creation.
 * onCreate pairs the id and description arrays by index into Model items in arrayListmain and
 * shows them through a CentralCriminalAdapter. On every text change it rebuilds the visible list
 * from arrayListmain by case-insensitive substring match.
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

public class CentralCivil extends AppCompatActivity {
    ListView alllist;
    CentralCriminalAdapter adapter;
    AdView mAdView;
    EditText etSearch;
    int[] id;
    String[] description;
    ArrayList<Model> arrayReqTemp;
    ArrayList<Model> arrayListmain = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_search);
        etSearch = findViewById(R.id.allsearch_et_search);
        mAdView = findViewById(R.id.adView_2);
        mAdView.loadAd(new AdRequest.Builder().build());

        id=new int[]{
                34,
                35,
                36
        };
        description=new String[]{
                "1.Constitution of India : ",
                "2.Code Of Civil Procedure 1908 (CPC) :",
                "3.Real Estate (Regulation And Development) Act 2016"
        };

        alllist=findViewById(R.id.allsearch_lst);
        alllist.setFastScrollAlwaysVisible(true);
        alllist.getScrollBarStyle();
        alllist.isFastScrollEnabled();


        // The loop runs over id.length and reads description at the same index, so both arrays
        // must keep the same length and matching order.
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

                String searchString = etSearch.getText().toString().toLowerCase();

                arrayReqTemp = new ArrayList<Model>();
                // Matching checks the whole description, including its number prefix: "act" keeps
                // only item 3, while "1" keeps all three because each text contains a 1 (in "1.",
                // "1908" and "2016").
                if (searchString.length() > 0) {
                    for (int j = 0; j < arrayListmain.size(); j++) {
                        if (arrayListmain.get(j).getDesc().toLowerCase().contains(searchString)) {
                            arrayReqTemp.add(arrayListmain.get(j));
                        }
                    }
                    // Each change installs a new adapter over the filtered list, and the adapter
                    // field still refers to the full-list adapter built in onCreate.
                    alllist.setAdapter(new CentralCriminalAdapter(CentralCivil.this,arrayReqTemp));


                } else {
                    // An empty query restores the full list; the filtered lists only hold
                    // references to the same Model objects taken from arrayListmain.
                    alllist.setAdapter(new CentralCriminalAdapter(CentralCivil.this,arrayListmain));
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }
}
