/*
 * Loads the sections of the drugs and cosmetics act from the local database into a list. Typing
 * filters that list by title, and tapping a row opens its details. onCreate reads all rows into
 * arrayReq once. The text watcher rebuilds the adapter from that full list on every change, so
 * filtering never alters it. A tap hands the row's id and a fixed act title to DrugsCosActDetails
 * in the "RegId" and "actionBarTitle" extras.
 */
package air.ajinkyainnovations.indianlawsandrules.criminal;

import air.ajinkyainnovations.indianlawsandrules.Adapter_Registration;
import air.ajinkyainnovations.indianlawsandrules.Bean.Bean_Registration;
import air.ajinkyainnovations.indianlawsandrules.Bean.DB_Registration;
import air.ajinkyainnovations.indianlawsandrules.R;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class DrugsCosAct extends AppCompatActivity {
    ListView drugsCosActLst;
    /**
     * arrayReq is the unfiltered list from the database; arrayReqTemp is recreated as the filtered
     * view whenever the search text changes.
     */
    ArrayList<Bean_Registration> arrayReq, arrayReqTemp;
    EditText drugsCosActSearch;
    DB_Registration dbr;
    String strID = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_central_criminal);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        drugsCosActLst = findViewById(R.id.constitution_lst);
        drugsCosActLst.setFastScrollAlwaysVisible(true);
        drugsCosActLst.getScrollBarStyle();
        drugsCosActLst.isFastScrollEnabled();
        drugsCosActSearch = findViewById(R.id.constitution_et_search);

        dbr = new DB_Registration(this);
        arrayReq = dbr.selectAllDrugsCosAct();
        drugsCosActLst.setAdapter(new Adapter_Registration(this, arrayReq));

        drugsCosActLst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The id is read from the row's TextView rather than looked up by position, so
                // taps map to the right row while a filter is active.
                TextView tv = view.findViewById(R.id.list_profiles_tv_regid);
                strID = tv.getText().toString();

                Intent i = new Intent(DrugsCosAct.this,
                        DrugsCosActDetails.class);
                i.putExtra("actionBarTitle", "The Drugs and Cosmetics Act 1940");
                i.putExtra("RegId", strID);
                startActivity(i);
            }
        });

        drugsCosActSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Search is a case-insensitive substring test on the English title, so "Cosmetic"
                // matches a title containing "cosmetics".
                String text = drugsCosActSearch.getText().toString().toLowerCase();

                arrayReqTemp = new ArrayList<Bean_Registration>();
                // Each change filters from the full arrayReq again, so removing characters
                // restores rows, and empty text reattaches the whole list.
                if (text.length() > 0) {
                    for (int w = 0; w < arrayReq.size(); w++) {
                        if (arrayReq.get(w).getEngTitle().toLowerCase().contains(text)) {
                            arrayReqTemp.add(arrayReq.get(w));
                        }
                    }
                    drugsCosActLst.setAdapter(new Adapter_Registration(DrugsCosAct.this, arrayReqTemp));
                } else {
                    drugsCosActLst.setAdapter(new Adapter_Registration(DrugsCosAct.this, arrayReq));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
}
