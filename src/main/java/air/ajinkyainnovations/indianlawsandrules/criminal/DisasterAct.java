/*
 * Lists the sections of the disaster management act from the local database, narrows the list as
 * the user types, and opens a detail screen for the tapped row. onCreate fetches all rows once
 * into arrayReq and shows them. The text watcher then replaces the list's adapter on every change,
 * always filtering from that untouched full list. A tap sends the row's id and a fixed act title
 * to DisasterActDetails through the "RegId" and "actionBarTitle" extras.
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

public class DisasterAct extends AppCompatActivity {
    ListView disasterActLst;
    /**
     * arrayReq is the complete list loaded in onCreate; arrayReqTemp is rebuilt from it on every
     * search change.
     */
    ArrayList<Bean_Registration> arrayReq, arrayReqTemp;
    EditText disasterActSearch;
    DB_Registration dbr;
    String strID = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_central_criminal);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        disasterActLst = findViewById(R.id.constitution_lst);
        disasterActLst.setFastScrollAlwaysVisible(true);
        disasterActLst.getScrollBarStyle();
        disasterActLst.isFastScrollEnabled();
        disasterActSearch = findViewById(R.id.constitution_et_search);

        dbr = new DB_Registration(this);
        arrayReq = dbr.selectAllDisasterAct();
        disasterActLst.setAdapter(new Adapter_Registration(this, arrayReq));

        disasterActLst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The id comes from the tapped row's view, not from position, so it stays correct
                // while the adapter shows only the filtered subset.
                TextView tv = view.findViewById(R.id.list_profiles_tv_regid);
                strID = tv.getText().toString();

                Intent i = new Intent(DisasterAct.this,
                        DisasterActDetails.class);
                i.putExtra("actionBarTitle", "Disaster Management Act 2005");
                i.putExtra("RegId", strID);
                startActivity(i);
            }
        });

        disasterActSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The query and each title are lowercased before the substring test, so "Relief"
                // and "relief" find the same rows.
                String text = disasterActSearch.getText().toString().toLowerCase();

                arrayReqTemp = new ArrayList<Bean_Registration>();
                // Because every change filters the full arrayReq again, shortening the query
                // brings back rows, and clearing it reattaches the complete list.
                if (text.length() > 0) {
                    for (int w = 0; w < arrayReq.size(); w++) {
                        if (arrayReq.get(w).getEngTitle().toLowerCase().contains(text)) {
                            arrayReqTemp.add(arrayReq.get(w));
                        }
                    }
                    disasterActLst.setAdapter(new Adapter_Registration(DisasterAct.this, arrayReqTemp));
                } else {
                    disasterActLst.setAdapter(new Adapter_Registration(DisasterAct.this, arrayReq));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
}
