/*
 * Fills a list with the station names kept for one place. newInstance stores a position in the
 * argument Bundle, and onCreateView reads it back, takes that row of the stationNames table and
 * hands it to a NearbyAirportAdapter set on the list in the inflated layout. The position is also
 * copied into a static field shared by every instance, so the most recent newInstance call decides
 * that field's value. The table is an instance field built when the fragment is constructed, so it
 * is filled before any lifecycle callback runs.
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

/**
 * Shows the stations near one place: the row of stationNames picked by the position argument
 * fills a list.
 */
public class NearbyRailwayFragment extends Fragment {
    /**
     * The Constants
     */
    public static final String ARG_PARAM_DATA = "com.selbetia.keralaorg.activity.data";
    public static final String ARG_PARAM_CRITERIA = "com.selbetia.keralaorg.activity.criteria";

    /**
     * The member variables
     */
    private int position;

    /**
     * List from the inflated layout that shows the chosen row of station names; it is assigned in
     * onCreateView.
     */
    ListView list;
    WebView webView;
    /**
     * Root view inflated in onCreateView and returned from it; each call inflates a new one and
     * overwrites this field.
     */
    View view;
    /**
     * Static, so it is one value for the whole class: it holds the position passed to the latest
     * newInstance call, even while a fragment made by an earlier call is still on screen.
     */
    static int sharedPosition;

    /**
     * The factory method to set values to member variables
     */
    public static NearbyRailwayFragment newInstance(int page,int position) {
        // A new fragment gets its position only through the arguments Bundle built below, so later
        // calls do not change what an earlier instance shows.
        NearbyRailwayFragment fragment = new NearbyRailwayFragment();
        Bundle args = new Bundle();
        // The int is boxed to an Integer and stored under ARG_PARAM_DATA, and onCreateView reads
        // it back with getInt. Arguments are set before the fragment is added because the Bundle
        // is what the fragment manager keeps when it recreates the fragment.
        args.putSerializable(ARG_PARAM_DATA, position);
        fragment.setArguments(args);
        // Written on every call, so with two fragments created in a row this holds the second
        // position, not the first.
        sharedPosition=position;
        return fragment;
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without attaching to container, since the fragment manager adds the returned
        // view itself. If the layout had no view with id list, findViewById would return null and
        // setAdapter would fail.
        view = inflater.inflate(R.layout.fragment_contact, container, false);

        // getArguments() is null unless the fragment was built through newInstance, and the call
        // fails on null. A value outside 0 to stationNames.length - 1 throws
        // ArrayIndexOutOfBoundsException in the next line.
        position = getArguments().getInt(ARG_PARAM_DATA);
        // Example: newInstance(page, 2) gives stationNames[2], the one-element array holding "New
        // Delhi railway station", while position 37 gives the two-element row with the Madgaon and
        // Thivim stations, so that list shows two rows.
        NearbyAirportAdapter nearbyAirportAdapter=new NearbyAirportAdapter(getActivity(),stationNames[position]);
        list=view.findViewById(R.id.list);
        // From here on the adapter supplies the rows, and list and view keep references to what
        // this call built.
        list.setAdapter(nearbyAirportAdapter);
        return view;
    }

    /**
     * One row per position, indexed by the value given to newInstance, and each row is the whole
     * array passed to the adapter. Most rows hold one name and some hold more. Rows of dashes or
     * an empty string are passed on like any other name. Spelling, case and leading or trailing
     * spaces are kept exactly as written, so they appear that way in the list.
     */
    final String[][] stationNames=
     {
        {"Agra Cantonment railway station"},
        {"Delhi Cantt Railway Station"},
        {"New Delhi railway station"},
        {"Hazrat Nizamuddin railway station"},
        {"New Delhi railway station"},
        {"New Delhi railway station"},
        {"Shimla"},
        {"Secunderabad Jn Train Station"},
        {"Alappuzha railway station"},
        {"Srinagar railway station"},
        {"Udhagamandalam railway station"},
        {"Kodaikanal Road railway station"},
        {"Mysore Junction"},
        {"merta road jn railway station"},
        {"Amritsar Junction railway station"},
        {"New Delhi railway station"},
        {"Agra Cantonment railway station "},
        {"Bhubaneswar railway station "},
        {"Jogindernagar railway station"},
        {"New Jalpaiguri"},
        {"Amritsar Junction railway station"},
        {"Kanyakumari Railway Station"},
        {"New Jalpaiguri"},
        {"Aluva Railway Station"},
        {"Kottayam railway station"},
        {"Kottayam railway station"},
        {"Thiruvananthapuram Central Station"},
        {"Thiruvananthapuram Central Station"},
        {"-----------------------------"},
    {"-----------------------------"},
    {"-----------------------------"},
    {"-----------------------------"},
    {"-----------------------------"},
    {"-----------------------------"},
    {"Vidisha railway station"},
    {"Simla"},
    {"Gwalior Junction railway station"},
    {"Madgaon Junction railway station","Thivim railway station"},
    {"Borraguhallu Railway Station"},
    {"Palitana Railway Station "},
    {"Pathonkot"},
    {"Lucknow Charbagh railway station"},
    {"Bhopal Junction railway station"},
    {"Thanjavur Junction railway station"},
    {"Rishikesh railway station"},
    {"Kathgodam railway station"},
    {"Kacheguda railway station"},
    {" Jammu Tawi railway station"},
    {""},
    {""},
    {"Mathura Junction railway station"},
    {"Jammu Tawi railway station"},
    {"Sabarmati Junction railway station"},
    {"Dhamtari Railway Station"},
    {"Mysore Junction"},
    {"Durg Junction railway station"},
    {"Junagadh Junction railway station"},
    {"Mahesana railway station"},
    {"Dehradun"},
    {"Veraval Junction railway station"},
    {"Ranchi railway station"},
    {"Mathura Junction railway station"},
    {"Renigunta Junction railway station "},
    {"----------------------"},
    {"Gaya Junction railway station"},
    {"Merta Road Junction"},
    {"Vadodara Junction railway station"},
    {"New Jalpaiguri Junction railway station"},
    {"yeshwantpur railway station"},
    {"Udaipur City Station"},
    {"Kumarghat railway station"},
    {"Guwahati railway station"},    {"New Delhi railway station"},
        {"New Delhi railway station"},
        {"Jhansi Junction railway station"},
        {"yeshwantpur railway station"},
        {"Merta Road Junction"},
        {"Bangalore City railway station "},
        {"Panipat Junction railway station"},
        {"merta road jn railway station"},
        {"Hyderabad Deccan railway station"},
        {"Bairabi railway station"},
        {"Hazrat Nizamuddin railway station"},
        {"Chhatrapati Shivaji Terminus railway station"},
        {"Naharlagun railway station"},
        {"merta road jn railway station"},
        {"Bagalkot"},
        {"Warangal railway station"},
        {"Merta road jn railway station"},
        {"Delvada Railway Station"},
        {"Margherita Railway Station"},
        {"Howrah Junction Railway Station"},
        {"Bokaro Steel City railway station"},
        {"Rangapara North Railway Station"},
        {"merta road jn railway station"},
        {"Jodhpur Junction railway station"},
        {"Rajkot Junction railway station"},
        {"Bangalore City railway station"},
        {"Khopoli railway station"},
        {"Agra Cantonment railway station"},
        {"Udaipur City Station"},
        {"Mumbai Central Local Station"},
        {"Chandigarh Junction railway station"},
        {"Haridwar Junction railway station "},
        {"Joginder Nagar"},
        {"Kangra railway station"},
        {"Tarekere railway station"},
        {"Chandigarh Junction railway station"},
        {"Chandigarh Junction railway station"},
        {"Guwahati railway station"},
        {"----------------------"},
        {"Puri railway station"},
        {"Mysore railway station"},
        {"Mumbai Central Local Station"},
        {"Vasco da Gama railway station"},
        {"Khurda Road Junction railway station"},
        {"Aurangabad railway station"},
        {"New Jalpaiguri"},
        {"------------"},
        {"Amritsar Junction railway station"},
        {"Bathinda Junction railway station"},
        {"Pathonkot"},
        {"Villupuram"},
        {"Chennai Central railway station"},
        {"Ramnagar railway station"},
        {"Dimapur Railway Station"},
        {"Pathonkot"},
        {"Dimapur Railway Station"},

        {"Rameswaram railway station"},
        {"Jiribam Railway Station"},
        {"Nilgiri Mountain Railway"},
        {"Chengalpattu Junction railway station"},
        {"Howrah Junction Railway Station"},
        {"Jagdalpur railway station"},
        {"Dimapur Railway Station"},
        {"Hosapete Junction railway station"},
        {"---------"},
        {"Dimapur Railway Station"},
        {"Kumarghat railway station"},
        {"Pune Junction"},
        {"Hyderabad Deccan railway station "},
        {"Pune Junction"},
        {"Hyderabad Deccan railway station "},
        {"Dharmapuri railway station "},
        {"Furkating Junction railway station "},
        {"cooch behar railway station "},
        {"Bikaner Junction railway station"},
        {"Lucknow Charbagh railway station"},
        {"Sealdah railway station"},
        {"Badami Railway Station"},
        {"New Delhi railway station"},
        {"Agra Cantonment railway station"},
        {"Berhampur Railway Station"},
        {"Hyderabad Decan Railway Station"},
        {"---------------------------"},
        {"Chembur railway station"},
        {"Jaisalmer railway station"},
        {"-----------------------"},
        {"Raipur Junction railway station"},
        {"Jagdalpur railway station"},
        {"Tatanagar Jn"},
        {"Shridham railway station"},
        {"Puducherry railway station"},
        {"Guwahati railway station "},
        {"-----------------------"},
        {"Dadar railway station"},
        {"Vapi railway station"},
        {"Silchar Railway Station"},
        {"Thivim railway station"},
        {"New Delhi railway station"},
        {"Chandigarh Junction railway station"},
        {"Falna railway station"},
        {"Tambaram railway station"},
        {"New Delhi railway station"},
        {"Chandigarh Junction railway station"},
        {"Khajuraho railway station"},
        {"Nagapattinam Junction railway station"},


    };
    }
