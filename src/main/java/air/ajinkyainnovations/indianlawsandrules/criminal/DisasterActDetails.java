/*
 * Looks up one row in the local database by the id in the "RegId" extra and shows its English
 * title and description. The action bar title comes from the "actionBarTitle" extra.
 */
package air.ajinkyainnovations.indianlawsandrules.criminal;

import air.ajinkyainnovations.indianlawsandrules.Bean.Bean_Registration;
import air.ajinkyainnovations.indianlawsandrules.Bean.DB_Registration;
import air.ajinkyainnovations.indianlawsandrules.R;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class DisasterActDetails extends AppCompatActivity {
    TextView tvTitle,tvDesc;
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
        // The extra must parse as an int, or parseInt throws NumberFormatException. The lookup
        // must also return a non-empty list, since only its first row is displayed.
        br = dbr.selectByIDDisasterAct(Integer.parseInt(strid));
        tvTitle.setText(br.get(0).getEngTitle());
        tvDesc.setText(br.get(0).getEngDesc());

    }
}
