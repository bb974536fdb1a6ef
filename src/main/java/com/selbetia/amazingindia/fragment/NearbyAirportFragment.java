/*
 * Lists the airport name or names tied to one position, using a fixed lookup table. newInstance
 * puts the position into the fragment's arguments and also records it in the static
 * sharedPosition. onCreateView reads the position back and picks that row of airportNames, a small
 * String array. It hands that row to a NearbyAirportAdapter bound to the ListView in the
 * fragment_contact layout. The table's row order has to line up with the positions callers pass
 * in.
 */
package com.selbetia.amazingindia.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.selbetia.amazingindia.NearbyAirportAdapter;
import com.selbetia.amazingindia.R;

public class NearbyAirportFragment extends Fragment{
    public  static final String ARG_PARAM_CRITERIA = "com.selbetia.keralaorg.activity.criteria";
    /**
     * Key used to store and read the position. newInstance and onCreateView must both use this
     * same constant.
     */
    public static final String ARG_PARAM_DATA = "com.selbetia.keralaorg.activity.data";

    /**
     * Static, so all instances share it and it holds the position from the most recent
     * newInstance call.
     */
    static int sharedPosition;

    WebView webView;
    View view;
    /**
     * Set in onCreateView from the arguments and used straight away as the row index into
     * airportNames.
     */
    private int position;
    ListView list;
    /**
     * Lookup table with one row per position. Every row holds exactly one String, so the list
     * always shows a single entry. Some rows hold only a line of dashes, and that text is shown as
     * it stands. Spelling, capital letters and trailing spaces are kept exactly as written, and
     * the same name can appear under many positions. A position equal to or greater than the
     * number of rows has no entry here.
     */
    final String[][] airportNames={
            {"Agra Airport"},
            {"Indira Gandhi International Airport"},
            {"Indira Gandhi International Airport"},
            {"Indira Gandhi International Airport"},
            {"Indira Gandhi International Airport"},
            {"Indira Gandhi International Airport"},
            {"Shimla Airport"},
            {"rajiv gandhi international airport"},
            {"Cochin international airport"},
            {"Srinagar International Airport"},
            {"Coimbatore International Airport"},
            {"Madurai Airport"},
            {"Bengaluru International Airport"},
            {"Jaipur International Airport"},
            {"Sahnewal Airport"},
            {"Indira Gandhi International Airport"},
            {"Agra Airport"},
            {"Biju Patnaik International Airport"},
            {"Bhuntar Airpor"},
            {"Bagdogra Airport"},
            {"Sri Guru Ram Dass Jee International Airport"},
            {"Trivandrum International Airport"},
            {"Bagdogra Airport"},
            {"Cochin International Airport"},
            {"Cochin International Airport"},
            {"Cochin International Airport"},
            {"Trivandrum International Airport"},
            {"Trivandrum International Airport"},
            {"--------------------------------"},
            {"--------------------------------"},
            {"-------------------------------"},
            {"-------------------------------"},
            {"-------------------------------"},
            {"-------------------------------"},
            {"Raja Bhoj Airport"},
            {"Shimla Airport"},
            {"Rajmata Vijaya Raje Scindia Airport"},
            {"Goa International Airport"},
            {"Visakhapatnam Airport"},
            {"Bhavnagar Airport"},
            {"Gaggal Airport"},
            {"Chaudhary Charan Singh International Airport"},
            {"Raja Bhoj Airport"},
            {"Thanjavur Airport"},
            {"Jolly Grant Airport"},
            {"Pantnagar Airport"},
            {"rajiv gandhi international airport"},
            {"Kushok Bakula Rimpochee Airport"},
            {"Agatti Airport "},
            {"Veer Savarkar International Airport"},
            {"Jolly Grant Airport"},
            {"Kushok Bakula Rimpochee Airport"},
            {"Civil Airport Harni"},
            {"Swami Vivekananda Airport"},
            {"Bengaluru International Airport"},
            {"Swami Vivekananda Airport"},
            {"Keshod Airport"},
            {"Sardar Vallabhbhai Patel International Airport"},
            {"Jolly Grant Airport"},
            {"Keshod Airport"},
            {"Birsa Munda Airport"},
            {"Madurai Airport"},
            {"Tirupati Airport "},
            {"Agatti Airport"},
            {"Gaya Airport"},
            {"Jaipur International Airport"},
            {"Vadodara airport"},
            {"Paro Airport"},
            {"Bengaluru International Airport"},
            {"Maharana Pratap Airport"},
            {"Indira Gandhi International Airport"},
            {"Lokpriya Gopinath Bordoloi International Airport"},
            {"Indira Gandhi International Airport"},
            {"Indira Gandhi International Airport"},
            {"Khajuraho Civil Aerodrome"},
            {"Bengaluru International Airport"},
            {"Jaipur International Airport "},
            {"Bengaluru International Airport"},
            {"Indira Gandhi International Airport"},
            {"Jaipur International Airport"},
            {"rajiv gandhi international airport"},
            {"Lengpui Airport"},
            {"Indira Gandhi International Airport"},
            {"Chhatrapati Shivaji International Airport"},
            {"Lokpriya Gopinath Bordoloi International Airport"},
            {"Jaipur International Airport"},
            {"Hubli Airport"},
            {"Warangal Airport"},
            {"Jaipur International Airport"},
            {"Keshod Airport"},
            {"Dibrugarh Airport"},
            {"Netaji Subhas Chandra Bose International Airport"},
            {"Sonari Airport"},
            {"Tezpur Airport"},
            {"Jaipur International Airport"},
            {"Jodhpur Airport"},
            {"Jamnagar Airport"},
            {"Bengaluru International Airport"},
            {"Chhatrapati Shivaji International Airport"},
            {"Agra Airport"},
            {"Maharana Pratap Airport"},
            {"Chhatrapati Shivaji International Airport"},
            {"Chandigarh International Airport"},
            {"Jolly Grant Airport"},
            {"Gaggal Airport"},
            {"Gaggal Airport"},
            {"Mangalore International Airport"},
            {"Chandigarh International Airport"},
            {"Chandigarh International Airport"},
            {"Shillong Airport (Umroi Airport)"},
            {"Srinagar International Airport"},
            {"Biju Patnaik International Airport"},
            {"Mangalore International Airport"},
            {"Chhatrapati Shivaji International Airport"},
            {"Goa International Airport"},
            {"Biju Patnaik International Airport"},
            {"Aurangabad Airport"},
            {"Bagdogra Airport"},
            {"Srinagar International Airport"},
            {"Sri Guru Ram Dass Jee International Airport"},
            {"Chandigarh International Airport"},
            {"Gaggal Airport"},
            {"Chennai International Airport"},
            {"Chennai International Airport"},
            {"Indira Gandhi International Airport"},
            {"Imphal International Airport"},
            {"Pathankot Airport"},
            {"Dimapur Airport"},
            {"Madurai Airport"},
            {"Imphal International Airport"},
            {"Mysore Airport"},
            {"Chennai International Airport"},
            {"Netaji Subhas Chandra Bose International Airport "},
            {"Jagdalpur Airport"},
            {"Dimapur Airport"},
            {"Hubli Airport"},
            {"Veer Savarkar International Airport"},
            {"Dimapur Airport"},
            {"Agartala Airport "},
            {"Chhatrapati Shivaji International Airport"},
            {"rajiv gandhi international airport"},
            {"Chhatrapati Shivaji International Airport "},
            {"rajiv gandhi international airport"},
            {"Coimbatore International Airport"},
            {"Jorhat Airport "},
            {"Cooch Behar Airport"},
            {"Jodhpur Airport"},
            {"Chaudhary Charan Singh International Airport"},
            {"Netaji Subhas Chandra Bose International Airport "},
            {"Belgaum Airport"},
            {"Indira Gandhi International Airport"},
            {"Agra Airport"},
            {"Rourkela Airport"},
            {"Rajiv gandhi international airport"},
            {"Veer Savarkar International Airport"},
            {"Chhatrapati Shivaji International Airport"},
            {"Jaisalmer Airport"},
            {"Veer Savarkar International Airport"},
            {"Swami Vivekananda Airport"},
            {"Jagdalpur Airport"},
            {"Sonari Airport"},
            {"Srinagar International Airport"},
            {"Pondicherry Airport"},
            {"Lokpriya Gopinath Bordoloi International Airport"},
            {"--------------------------------"},
            {"Chhatrapati Shivaji International Airport "},
            {"Chhatrapati Shivaji International Airport "},
            {"Silchar Airport"},
            {"Goa International Airport"},
            {"Indira Gandhi International Airport"},
            {"Chandigarh International Airport"},
            {"Jodhpur Airport"},
            {"Chennai International Airport"},
            {"Indira Gandhi International Airport"},
            {"Chandigarh International Airport"},
            {"Khajuraho Civil Aerodrome"},
            {"Tiruchirappalli International Airport"}
    };

    /**
     * putSerializable boxes position to an Integer, and onCreateView reads it back with getInt
     * under the same key. The arguments are attached before the fragment is returned, so onCreateView
     * can rely on them.
     */
    public static NearbyAirportFragment newInstance(int page,int position) {
        // A new fragment is created on each call, and its only per-instance input is the Bundle
        // attached below.
        NearbyAirportFragment fragmentFirst = new NearbyAirportFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PARAM_DATA, position);
        // Setting the static before or after setArguments makes no difference to the returned
        // fragment. Each call overwrites the value from the previous call.
        sharedPosition = position;

        fragmentFirst.setArguments(args);
        return fragmentFirst;
    }


    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment framework places the returned view into
        // the container.
        view = inflater.inflate(R.layout.fragment_contact, container, false);

        // Requires arguments from newInstance. Reading by key restores the same position after the
        // framework recreates the fragment from its saved arguments.
        position = getArguments().getInt(ARG_PARAM_DATA);

        // The adapter receives only the inner array for this position. For example, position 0
        // passes a one-element array, so the list has one row.
        NearbyAirportAdapter adapter=new NearbyAirportAdapter(getActivity(),airportNames[position]);
        list=view.findViewById(R.id.list);
        // Once the adapter is set, the ListView asks it for one row view per element of that inner
        // array.
        list.setAdapter(adapter);

        return view;
    }
}
