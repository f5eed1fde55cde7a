/*
 * Fetches one section from the local database by the numeric id in the "RegId" extra and shows its
 * English title and description. The action bar title comes from the "actionBarTitle" extra.
 */
package air.ajinkyainnovations.indianlawsandrules.criminal;

import air.ajinkyainnovations.indianlawsandrules.Bean.Bean_Registration;
import air.ajinkyainnovations.indianlawsandrules.Bean.DB_Registration;
import air.ajinkyainnovations.indianlawsandrules.R;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class DrugsCosActDetails extends AppCompatActivity {
    TextView  tvTitle,tvDesc;
    DB_Registration dbr;
    ArrayList<Bean_Registration> br;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_total_details);
        tvTitle=findViewById(R.id.engtitle);
        tvDesc=findViewById(R.id.engdesc);


        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        String strid = getIntent().getStringExtra("RegId");
        dbr = new DB_Registration(this);
        // parseInt throws NumberFormatException when the extra is absent or not a number. The
        // returned list must be non-empty, since only get(0) is used.
        br = dbr.selectByIDDrugsCosAct(Integer.parseInt(strid));
        tvTitle.setText(br.get(0).getEngTitle());
        tvDesc.setText(br.get(0).getEngDesc());

    }
}
