/*
 * Shows a list of names, one per row, in the airport_row layout. The two text views of each row
 * are found once and kept in a ViewHolder attached as the view's tag, so recycled rows skip the
 * lookups.
 */
package com.selbetia.amazingindia;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Single-column string list over names using the airport_row layout.
 */
public class NearbyAirportAdapter extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] names;
    private int position;


	 static class ViewHolder {
	      private TextView txtTitle;
	      private TextView txtTitle1;

	}

	public NearbyAirportAdapter(Activity context, String[] names) {
		// The same array goes to ArrayAdapter, which takes its count from the array's length, so
		// every position passed to getView indexes names.
		super(context, R.layout.airport_row, names);
		this.context = context;
		this.names = names;
	}
	
	@Override
	public View getView(int position, View view, ViewGroup parent) {
		View rootView = view;
		 ViewHolder viewHolder = null;
		if (rootView == null) {
			LayoutInflater inflater = context.getLayoutInflater();
			rootView = inflater.inflate(R.layout.airport_row, null);
			viewHolder = new ViewHolder();
			viewHolder.txtTitle = rootView.findViewById(R.id.title_text);
			viewHolder.txtTitle1 = rootView.findViewById(R.id.title_text1);
			rootView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) rootView.getTag();
		}
		// Only the first text view is filled from names; the second keeps its layout text.
		viewHolder.txtTitle.setText(names[position]);

		return rootView;
	}
}
