/*
 * Turns a String array into list rows, one row per element, each built from the airport_row layout
 * with the name in its title text. getView inflates a row only when the ListView has none to
 * recycle. It caches the row's child views in a ViewHolder stored as the view's tag, so a reused
 * row skips findViewById.
 */
package com.selbetia.amazingindia.fragment;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.selbetia.amazingindia.R;

public class NearbyHotelAdapter extends ArrayAdapter<String> {

    /**
     * Used only for its LayoutInflater when a new row has to be created.
     */
    private final Activity context;
    private final String[] names;

    public NearbyHotelAdapter(Activity context,String[] names) {
        // Passing names to the superclass makes getCount() equal names.length, so position in
        // getView is always a valid index into names.
        super(context, R.layout.airport_row, names);

        this.context = context;
        this.names = names;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        ViewHolder viewHolder = null;
        // A null view means the ListView has no recycled row to hand back, so a new row is
        // inflated and its children are looked up once.
        if (view == null) {
            view = inflater.inflate(R.layout.airport_row, null);
            viewHolder = new ViewHolder();

            viewHolder.txtTitle = view.findViewById(R.id.title_text);
            viewHolder.txtTitle1 = view.findViewById(R.id.title_text1);
            viewHolder.imageView = view.findViewById(R.id.image);

            // The tag keeps the holder with the row, so the else branch can recover it on reuse.
            view.setTag(viewHolder);

        } else {
            viewHolder = (ViewHolder) view.getTag();
        }


        // Only the title is filled in. A recycled row shows its previous content elsewhere until
        // this line overwrites the title.
        viewHolder.txtTitle.setText(names[position]);


        return view;
    }

    static class ViewHolder {
        private TextView txtTitle;
        private TextView txtTitle1;
        private ImageView imageView;
    }


}
