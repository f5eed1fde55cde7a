package air.ajinkyainnovations.indianlawsandrules;

import air.ajinkyainnovations.indianlawsandrules.criminal.Crpc;
import air.ajinkyainnovations.indianlawsandrules.criminal.DisasterAct;
import air.ajinkyainnovations.indianlawsandrules.criminal.DowryProAct;
import air.ajinkyainnovations.indianlawsandrules.criminal.DrugsCosAct;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each act's description in a one-line row. The list screens set no item listener, so a
 * tap on a row is handled here: it opens the act's section list where this code has one.
 */
public class CentralCriminalAdapter extends BaseAdapter {

    private ArrayList<Model> arrayReq;
    private Activity act;

    public CentralCriminalAdapter(Activity act, ArrayList<Model> arrayReq) {
        this.act = act;
        this.arrayReq = arrayReq;
    }

    @Override
    public int getCount() {
        return arrayReq.size();
    }

    @Override
    public Object getItem(int i) {
        return arrayReq.get(i);
    }

    @Override
    public long getItemId(int i) {
        return arrayReq.get(i).getId();
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = act.getLayoutInflater().inflate(android.R.layout.simple_list_item_1, viewGroup, false);
        }
        final Model model = arrayReq.get(i);
        ((TextView) view.findViewById(android.R.id.text1)).setText(model.getDesc());
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Class<?> screen = screenFor(model.getId());
                if (screen != null) {
                    Intent intent = new Intent(act, screen);
                    intent.putExtra("actionBarTitle", model.getDesc());
                    act.startActivity(intent);
                }
            }
        });
        return view;
    }

    // The section list of an act, by the act's id; null where this code has none.
    private static Class<?> screenFor(int id) {
        switch (id) {
            case 2:
                return Crpc.class;
            case 16:
                return DisasterAct.class;
            case 19:
                return DrugsCosAct.class;
            case 20:
                return DowryProAct.class;
            default:
                return null;
        }
    }
}
