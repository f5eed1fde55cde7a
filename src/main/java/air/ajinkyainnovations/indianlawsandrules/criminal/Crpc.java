/*
 * Shows a searchable list of this act's sections loaded from the local database, and opens a
 * detail screen for the row the user taps. onCreate loads every row once into arrayReq and shows
 * it. On each text change the search watcher builds a new adapter from that same full list, so
 * filtering leaves arrayReq unchanged. A tap passes the row's id and a fixed act title to
 * CrpcDetails in the "RegId" and "actionBarTitle" extras.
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

public class Crpc extends AppCompatActivity {
    ListView crpclst;
    /**
     * arrayReq holds every row from the database; arrayReqTemp is replaced by a fresh filtered
     * list on each keystroke.
     */
    ArrayList<Bean_Registration> arrayReq,arrayReqTemp;
    EditText crpcSearch;
    DB_Registration dbr;
    String strID="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_central_criminal);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        crpclst = findViewById(R.id.constitution_lst);
        crpclst.setFastScrollAlwaysVisible(true);
        crpclst.getScrollBarStyle();
        crpclst.isFastScrollEnabled();
        crpcSearch=findViewById(R.id.constitution_et_search);

        dbr = new DB_Registration(this);
        arrayReq = dbr.selectAllcrpc();
        crpclst.setAdapter(new Adapter_Registration(this, arrayReq));

        crpclst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The id is read from the row's own view rather than taken from position, because
                // after filtering the position indexes arrayReqTemp, not arrayReq.
                TextView tv = view.findViewById(R.id.list_profiles_tv_regid);
                strID = tv.getText().toString();

                Intent i = new Intent(Crpc.this,
                        CrpcDetails.class);
                i.putExtra("actionBarTitle", "The Code of Criminal Procedure 1973");
                i.putExtra("RegId", strID);
                startActivity(i);
            }
        });

        crpcSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Matching is a case-insensitive substring test on the English title: typing
                // "Bail" becomes "bail" and matches a title such as "Anticipatory bail".
                String text = crpcSearch.getText().toString().toLowerCase();

                arrayReqTemp = new ArrayList<Bean_Registration>();
                // Each pass filters the full arrayReq, so deleting characters widens the results
                // again, and empty text restores the complete list.
                if (text.length() > 0) {
                    for (int w = 0; w < arrayReq.size(); w++) {
                        if (arrayReq.get(w).getEngTitle().toLowerCase().contains(text)) {
                            arrayReqTemp.add(arrayReq.get(w));
                        }
                    }
                    crpclst.setAdapter(new Adapter_Registration(Crpc.this, arrayReqTemp));
                } else {
                    crpclst.setAdapter(new Adapter_Registration(Crpc.this, arrayReq));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

}
