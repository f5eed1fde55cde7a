/*
 * Shows one CPC record's English title and description: it reads the record id and action bar
 * title from the launching intent, fetches the record through DB_Registration, and puts its text
 * into two views.
 */
package air.ajinkyainnovations.indianlawsandrules.criminal;

import air.ajinkyainnovations.indianlawsandrules.Bean.Bean_Registration;
import air.ajinkyainnovations.indianlawsandrules.Bean.DB_Registration;
import air.ajinkyainnovations.indianlawsandrules.R;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class cpc_Details extends AppCompatActivity {
    TextView tvTitle, tvDesc;
    ArrayList<Bean_Registration> br;
    DB_Registration dbr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_total_details);
        tvTitle = findViewById(R.id.engtitle);
        tvDesc = findViewById(R.id.engdesc);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        String reg_id = getIntent().getStringExtra("RegId");
        dbr = new DB_Registration(this);
        // The "RegId" extra must hold a decimal integer string such as "12", or parseInt throws
        // NumberFormatException.
        Bean_Registration b = dbr.selectcpcID(Integer.parseInt(reg_id));
        tvTitle.setText(b.getEngTitle());
        tvDesc.setText(b.getEngDesc());
    }
}
