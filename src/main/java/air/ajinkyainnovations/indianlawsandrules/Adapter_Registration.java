/*
 * Binds a list of Bean_Registration records to rows of the row layout, showing each record's
 * English title and registration id. The list view asks getCount for the row count and calls
 * getView for each visible position. getView reuses recycled rows through a ViewHolder kept in the
 * view's tag, so findViewById runs only when a row is first inflated.
 */
package air.ajinkyainnovations.indianlawsandrules;

import air.ajinkyainnovations.indianlawsandrules.Bean.Bean_Registration;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class Adapter_Registration extends BaseAdapter {

    private ArrayList<Bean_Registration> arrayReq;
    private Activity act;

    public Adapter_Registration(Activity act, ArrayList<Bean_Registration> arrayReq) {
        this.act = act;
        this.arrayReq = arrayReq;
    }

    @Override
    public int getCount() {
        return arrayReq.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        // Row ids are the registration ids, not list positions, so item-click callbacks receive
        // getRegId().
        return arrayReq.get(i).getRegId();
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {

        LayoutInflater inflater = act.getLayoutInflater();
        ViewHolder holder = null;
        // A null view means no recycled row is available, so a new one is inflated and its text
        // views are cached; otherwise the cached holder is read back from the tag.
        if (view == null) {
            view = inflater.inflate(R.layout.row, viewGroup, false);
            holder = new ViewHolder();
            holder.tvName = view.findViewById(R.id.list_profiles_tv_name_e);
            holder.tvID = view.findViewById(R.id.list_profiles_tv_regid);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        holder.tvName.setText(arrayReq.get(i).getEngTitle());
        // Appending an empty string turns the numeric id into text before it is shown.
        holder.tvID.setText(arrayReq.get(i).getRegId() + "");
        return view;

    }

    private class ViewHolder {
        TextView tvName, tvID;

    }
}
