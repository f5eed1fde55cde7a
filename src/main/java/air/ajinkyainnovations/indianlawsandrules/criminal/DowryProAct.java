/*
 * Presents the sections of the dowry prohibition act as a list loaded from the local database,
 * with a search box that narrows the list and a tap that opens the chosen section. onCreate loads
 * all rows into arrayReq once and shows them. The watcher swaps in a new adapter per keystroke,
 * filtered from that full list, which itself is never modified. A tap forwards the row's id and a
 * fixed act title to DowryProActDetails as the "RegId" and "actionBarTitle" extras.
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

public class DowryProAct extends AppCompatActivity {
    ListView dowryProActLst;
    /**
     * arrayReq keeps the full result of selectAllDowryProAct; arrayReqTemp holds only the latest
     * filter result.
     */
    ArrayList<Bean_Registration> arrayReq, arrayReqTemp;
    EditText dowryProActSearch;
    DB_Registration dbr;
    String strID = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_central_criminal);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        dowryProActLst = findViewById(R.id.constitution_lst);
        dowryProActLst.setFastScrollAlwaysVisible(true);
        dowryProActLst.getScrollBarStyle();
        dowryProActLst.isFastScrollEnabled();
        dowryProActSearch = findViewById(R.id.constitution_et_search);

        dbr = new DB_Registration(this);
        arrayReq = dbr.selectAllDowryProAct();
        dowryProActLst.setAdapter(new Adapter_Registration(this, arrayReq));

        dowryProActLst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The id is taken from the row view, not computed from position, because position
                // would point into whichever list the adapter currently holds.
                TextView tv = view.findViewById(R.id.list_profiles_tv_regid);
                strID = tv.getText().toString();

                Intent i = new Intent(DowryProAct.this,
                        DowryProActDetails.class);
                i.putExtra("actionBarTitle", "The Dowry Prohibition Act 1961");
                i.putExtra("RegId", strID);
                startActivity(i);
            }
        });

        dowryProActSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Lowercasing both the query and the titles makes the search case-insensitive; for
                // example, "DOWRY" matches any title containing "dowry".
                String text = dowryProActSearch.getText().toString().toLowerCase();

                arrayReqTemp = new ArrayList<Bean_Registration>();
                // Filtering always restarts from arrayReq, so backspacing widens the results, and
                // an empty box shows every row again.
                if (text.length() > 0) {
                    for (int w = 0; w < arrayReq.size(); w++) {
                        if (arrayReq.get(w).getEngTitle().toLowerCase().contains(text)) {
                            arrayReqTemp.add(arrayReq.get(w));
                        }
                    }
                    dowryProActLst.setAdapter(new Adapter_Registration(DowryProAct.this, arrayReqTemp));
                } else {
                    dowryProActLst.setAdapter(new Adapter_Registration(DowryProAct.this, arrayReq));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
}
