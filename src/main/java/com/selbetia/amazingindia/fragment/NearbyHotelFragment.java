/*
 * Shows a list of hotel names for one place. A caller builds the fragment with newInstance, which
 * puts the place index into the fragment arguments and also copies it into a static field shared
 * by every instance. When the view is created, onCreateView reads the index back, picks the
 * matching row of the hotelNames table, and hands that row to a NearbyHotelAdapter bound to the
 * layout's ListView. The fragment must be created through newInstance before the framework calls
 * onCreateView, because the index is only ever read from the arguments.
 */
package com.selbetia.amazingindia.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.selbetia.amazingindia.R;

/**
 * Shows the hotel names for one place as a list. The place is picked by an index into hotelNames,
 * which newInstance stores in the fragment arguments.
 */
public class NearbyHotelFragment extends Fragment {

    /**
     * Bundle key under which newInstance stores the place index and onCreateView reads it back;
     * both sides must use this same constant for the lookup to find the value.
     */
    public static final String ARG_PARAM_DATA = "com.selbetia.keralaorg.activity.data";
    public static final String ARG_PARAM_CRITERIA = "com.selbetia.keralaorg.activity.criteria";
    WebView webView;
    /**
     * Root of the inflated layout, kept after onCreateView so the same object that is returned to
     * the framework stays reachable from the fragment.
     */
    View view;
    /**
     * Row index into hotelNames, filled only in onCreateView from the arguments rather than from
     * sharedPosition, so each instance uses its own index even when several fragments exist at
     * once.
     */
    private int position;
    /**
     * ListView found inside the inflated layout; it is the only view in this fragment that
     * receives data, through the adapter set in onCreateView.
     */
    ListView list;
    /**
     * Static, so one value is shared by every instance of this fragment. Each newInstance call
     * overwrites it, so it holds the index from the most recent call, not necessarily the index of
     * the fragment currently on screen.
     */
    static int sharedPosition;
    String tajHotelNames[] = {"Hotel Sidhartha", "ATULYAA TAJ", "Mansingh Palace Agra"};
    String tajHotelNamesBackup[] = {"Hotel Sidhartha", "ATULYAA TAJ", "Mansingh Palace Agra"};
    /**
     * Holds references to the two arrays above rather than copies, so rlist[0] and tajHotelNames
     * are the same array object and a change through one is seen through the other.
     */
    String rlist[][] = {tajHotelNames, tajHotelNamesBackup};

    // Hotel names per place, indexed by the position passed to newInstance
    final String[][] hotelNames={{"Hotel Sidhartha","ATULYAA TAJ","Mansingh Palace Agra"},
            {"The Eros Hotel","FFOUR","Basil The Residency Hotel"},
            {"Hotel Arina Inn","Hotel Sanjay","Hotel Crystal Inn"},
            {"Qutub Residency Hotel","The Grand New Delhi","Jaypee Vasant Continental"},
            {"The Beaufort Inn","THE SURYAA","SWATI DELUXE "},
            {"Hotel Jukaso Down Town","THE VISAYA","Le Meridien New Delhi"},
            {"Hotel Silverine","HOTEL CITY INN","Honeymoon Inn Shimla"},
            {"TAJ DECCAN","Hotel Geetanjali","Hotel Charminar"},
            {""},
            {"Hotel Akbar - Hotel Near Dal Lake in srinagar","Hotel Star of Kashmir","Hotel Natraj & Restaurant"},
            {"THotel Lakeview","King's Cliff","Ooty - Fern Hill, A Sterling Holidays Resort"},
            {"The Carlton","Hilltop","Hotel Jai"},
            {"Aishwarya Residency","Hotel Roopa","Sandesh The Prince"},
            {"Jaipur Marriott Hotel","UMAID MAHAL","Lebua Resort"},
            {"HOTEL CITY CASTLE","CJ International","Heritage Inn"},
            {"The Park Hotel New Delhi","HOTEL PABLAS INTERNATIONAL ","The Hans"},
            {"Hotel Ajay International","SUN HOTEL AGRA","Clarks Shiraz"},
            {"SURYA INN ","Sun Temple Hotel","Lotus Eco Resort Konark"},
            {"Hotel Snow Princess-Manali","The Manali Inn","Green Vista Cottages"},
            {"Hotel Sagorika","The Golden Crest Hotel","Tamarind Residency"},
            {"Hotel Robin","Hotel Premier","Hyatt Amritsar"},
            {"The Gopinivas Grand","Hotel Sea View","Hotel Singaar International"},
            {"Snow Lion Homestay","MAYFAIR Darjeeling","Dekeling Hotel"},

            {""},  {""},  {""},  {""},  {""},  {""},  {""},
            {""},  {""},  {""},  {""},

            {"Hotel Sambodhi","Hotel Morya Regency","Hotel Sangam"},
            {"HOTEL GULMARG REGENCY","BRIDGE VIEW REGENCY ","Hotel Satkaar"},
            {"The Vinayak","Hotel Shelter","Hotel Grace"},
            {"Sun City Resort","Alila Diwa Goa","Planet Hollywood Beach Resort"},
            {"Hotel Vashishta Inn","Ushodaya Resorts","Golden Sands Ozone Valley"},
            {"Hotel Vijay Palace","HOTEL SUN 'N' SHINE","RK Hotel & Garden Restaurant"},
            {"Hotel Mini Swiss","Shining Star Resort","Hotel City Heart"},
            {"India Awadh","Hotel Arif Castles","S P International"},
            {"Hotel Sangam","Gateway Retreat MPTDC","HOTEL AAMANTRAN AVENUE UJJAN"},
            {"Star Residency Tanjore","Lakshmi Hotel","Hotel Victoriyah"},
            {"Hotel Madhu Sudan","Hotel Raj Mahal","Hotel Yog Vashishth"},
            {"Shervani Hilltop Nainital","THE PAVILION","HIMALAYA HOTEL"},
            {"Falaknuma Palace","Hotel Tara","HOTEL Sitara"},
            {"The Grand Dragon Ladakh","Kanika Himalayan View","Camp Watermark"},
            {"Seashells Resort Agatti","Bangaram Island Resort","Kadmat Island Beach Resort"},
            {"SeaShell Port Blair","Andaman Residency","HOTEL HILLTOP INTERNATIONAL"},
            {"Clarks Varanasi","Hotel Ganges View","Shiva Ganges View"},
            {"Falaknuma Palace","Hotel Tara","HOTEL Sitara"},
            {"Falaknuma Palace","Hotel Tara","HOTEL Sitara"},
            {"Falaknuma Palace","Hotel Tara","HOTEL Sitara"},
            {"Falaknuma Palace","Hotel Tara","HOTEL Sitara"},
            {"Falaknuma Palace","Hotel Tara","HOTEL Sitara"},
            {"Falaknuma Palace","Hotel Tara","HOTEL Sitara"},
            {"Falaknuma Palace","Hotel Tara","HOTEL Sitara"},
            {"Falaknuma Palace","Hotel Tara","HOTEL Sitara"},
            {"Falaknuma Palace","Hotel Tara","HOTEL Sitara"},

            {"Falaknuma Palace","Hotel Tara","HOTEL Sitara"},

            {"Falaknuma Palace","Hotel Tara","HOTEL Sitara"},
            {"Falaknuma Palace","Hotel Tara","HOTEL Sitara"},
            {"Falaknuma Palace","Hotel Tara","HOTEL Sitara"},
            {"Falaknuma Palace","Hotel Tara","HOTEL Sitara"},
            {"Heritage Palace","Cube Inn","Hotel Arya Niwas"},
            {"The Gateway","Vrundavan Residency ","Hotel Alpha"},
            {"Apple Valley Inn","Hotel Lachung Continental","Himalayan Residency"},
            {"Chancery Pavilion Bangalore","Hotel Sanman Gardenia","Springs Hotel & Spa"},
            {"The Oberoi Udaivilas","Hotel Mandiram Palace","RAAS Devigarh"},
            {"Hotel Welcome Palace ","Hotel Woodland Park","Hotel Sonar Tori "},
            {"Polo Orchid Resort","Pala Resort","Saimika Resort"},
            {"Hotel Bukhara Inn","Hotel Tourist","HOTEL BROADWAY"},
            {"Tara Palace Chandni Chowk","Aura de Asia","The Pearl Hotel"},
            {"Hotel Fort View Orchha","Orchha Resort","Hotel Sunrise"},
            {"Jayamahal Palace Hotel","Young Island Comforts","Hotel Stay Inn"},
            {"The Oberoi Udaivilas","Rajasthali Resort & Spa","FAIRMONT"},
            {"Radha Regent","Radiant Resort","Vaishnavi Residency"},
            {"Days Hotel","Hotel B.R.INN ","Shagun Residency"},
            {"Hotel Royal Sheraton","Hotel Hawa Mahal","Rani Mahal"},
            {"The Golkonda Hyderabad ","Falcons Nest","Srico Guesthouse"},
            {"Hotel Regency","The Grand Hotel","Hotel Floria"},
            {"bloomrooms Link Rd","Emblem Hotel","Hotel Atithi"},
            {"Hotel Causeway","HOTEL DIPLOMAT","Ascot Hotel"},
            {"Hotel Pemaling","Hotel Bejamin","Hotel Druk"},
            {"Adhbhut Hotel","Goyal Palace","Ram Vilas"},
            {"HOTEL BADAMI COURT","Hotel Bharat","Clarks Inn"},
            {"Hotel Shankar","Hotel Ratna","Supreme Hotels"},
            {"Jas Vilas","Saba Haveli","DIOR JAIPUR"},
            {"Hotel Prince","Hotel Ankur","Hotel Khushi International"},
            {"Hotel Buddha","Monyul Lodge","Hotel mount view tawang"},
            {"Hotel Casa Fortuna","TAJ BENGAL","Park Prime"},
            {"Hotel Rajdoot","Hotel Blue Diamond","Hotel Classic"},
            {"Lungta Residency","Nyezino Resort","Doe Gu Khil Guest House"},
            {"The Raj Palace","Rawla Mrignayani Palace","The Bissau Palace"},
            {"Krishna Prakash Heritage Haveli","Haveli Inn Pal","Hotel High Pointe"},
            {"Hotel Celebration","Hotel Vraj Inn","Hotel Regency"},
            {"St. Mark's Hotel","Hotel Chalukya","i145 Hotel"},
            {"Hotel Novotel Imagica Khopoli","Rhythm Lonavala","Picaddle"},
            {"Taj Villa","Jaypee Palace Hotel & Convention Centre","The Oberoi Amarvilas"},

            {"-------------"},

            {"Grand Sarovar Premiere","ITC Grand Central","Hotel ibis Mumbai Airport"},
            {"Hotel Oyster","Taj Chandigarh","Hotel Diamond Plaza"},
            {"Ganga Lahari Hotel","Hotel Grand Shiva ","Hotel Ganga View"},
            {"Geto Hotels & Resorts","Green Vista Cottages","Apple Country Resorts"},
            {"Snow Crest Inn, Naddi, Dharamsala","Villa Paradiso","Hotel Anand Palace"},
            {"Hotel Advaith Lancer","Silent Valley Resort","Suprabha Residency"},
            {"Royal Huts Resort","Golden Tulip Chandigarh","Hotel Dreamway"},
            {"Hotel Central Park 17","Hotel KC Residency","Lemon Tree Hotel","The Lalit Chandigarh"},
            {"Hotel Polo Towers","Alpine Continental","centre point"},
            {"Hotel New Green View","Vivanta by Taj","Hotel Riviera"},
            {"Toshali sands puri","HOTEL SHREE HARI","Hotel Rumani"},
            {"Hotel Le Coorg","Hotel Coorg International","Kadkani Riverside Resort, Coorg"},
            {"Grand Hyatt Mumbai"},
            {"New Common Home Resort","Palolem Beach Resort","Simrose Resort"},
            {"Pramod Convention & Beach Resort","MAYFAIR Heritage, Puri","Hotel Naren Palace"},
            {"Hotel Kailas","Hotel Green Olive","Hotel New K. P. Park"},
            {"The Soods Garden Retreat","The Elgin Silver Oaks, Kalimpong","Park Hotel"},

            {"----------"},
            {"Hotel Basera","Hyatt Amritsa"},
            {"Hotel Celebration's Atithi Restaurant","Hotel Aashiana"},
            {"Hotel City Heart","Hotel Ashiana Regency","Hotel Kumar"},
            {"Ginger Hotel Puducherry","Hotel Atithi","MGR Regency"},
            {"Tri Sea Residency ","Hotel Manhattan","Clarion Hotel President"},
            {"The Riverview Retreat - Corbett Resort","The Solluna Resort ","Corbett Riverside Resort"},
            {"Hotel Bheigo","Hotel Yaiphaba","The Classic Hotel"},
            {"Alps Resort Dalhousie","Lall Ji Tourist Resort","Dalhousie Heights"},
            {"Hotel Lake Shilloi","Hotel Japfu","Hotel Acacia"},
            {"Hotel Temple Towers","Hotel Vinayaga","Daiwik Hotels - Rameshwaram"},
            {"Bheigo hotel","Hotel Yaiphaba","Classic Grande"},
            {"MC Resort","Bear Mountain Jungle Resort","Hotel Misty Rock"},
            {"Hotel Mamallaa Heritage","Sea Breeze Hotel","Grande Bay Resort And Spa"},
            {"The Peerless Inn","Ethnotel","Hotel Trimoorti"},
            {"Naman Bastar","Hotel Akanksha","Hotel Devansh Residency"},
            {"The Classic Hotel","Hotel Yaiphaba","Classic Grande"},
            {"Vijayshree Resort & Heritage Village","Hotel Rock Regency","Royal Orchid Central Kireeti"},
            {"Sea Princess Beach Resort","SilverSand Beach Resort","SeaShell Port Blair"},
            {"Hotel Seb Tower","Hotel Japfu","De Oriental Grand Hotel Kohima"},
            {"Hotel Sonar Tori ","Hotel Woodland Park ","Royal Guest House "},
            {"The Grand Tulip","Hotel Shreyas","Hotel Sapna"},
            {"Taj Falaknuma Palace","The Central Court Hotel","Grand Elite Hotel"},
            {"hyatt pune","Royal Orchid Central","JW Marriott Hotel Pune"},
            {"The Central Court Hotel","Best Western Ashoka","Hotel Sandhya"},
            {"C. M. Hotel","The Savoy Farm stay","HOTEL SRI RAMA "},
            {"Landmark Woods","Bon Habi Resort","IORA The Retreat"},
            {"Hotel Royal Palace","Hotel Yubraj","Hotel Galaxy"},
            {"Hotel Padmini Niwas","Raj Vilas Palace","Hotel Basant Vihar Palace"},
            {"Hotel Arif Castles ","India Awadh","Hotel Uday Raj Palace"},
            {"Hotel Heritage","Hotel Shivam","THE HOWRAH HOTEL"},
            {"HOTEL BADAMI COURT","KRISHNA HERITAGE ","Kanthi Resorts"},
            {"The Leela Palace New Delhi","Shervani New Delhi","DEVNA"},
            {"Hotel Vrindavan","ITC Mughal, Agra","Radisson Blu Hotel"},
            {"Hotel Excellency Bhubaneswar","Hotel Pushpa Puri - Berries Group of Hotels","Hotel Gajapati"},
            {"Mercure Hyderabad KCP","Hotel Harsha","Taj Mahal Hotel"},
            {"SeaShell Port Blair","Andaman Residency","HOTEL HILLTOP INTERNATIONAL"},
            {"Sofitel Mumbai BKC","Vivanta by Taj-President","Hotel Midtown Pritam"},
            {"3 Palms Jaisal Vilas","Roop Mahal","1st gate Home-Fusion"},
            {"SilverSand Beach Resort","TSG Blue Resort","The Kingdom"},
            {"Hotel Royal Celebration","Hotel Mohini Palace","Bhoramdeo Jungle Retreat"},
            {"Naman Bastar","Hotel Suri International","Hotel Akanksha"},
            {"Hotel Dayal International","Kannelite Hotel"},
            {"Jamal Resorts","Hotel Akbar","Hotel New Prince Inn"},
            {"Ginger Hotel Puducherry","Lotus Bay View Hotel","Le Royal Park"},
            {"HOTEL DYNASTY","HOTEL RAJMAHAL "},
            {""},
            {"Hotel Ameya","Bawa Regency","AVON RUBY"},
            {"Hotel Krishna","Keys Ras Resort, Silvassa","Lords Resort Silvassa"},
            {"Hotel Regency","Hotel Floria","The Grand Hotel"},
            {"The Fern Kadamba","Heritage Panjim Inn","Bambolim Beach Resort"},
            {"Hotel City Star","Royal Plaza","Shangri-La's - Eros Hotel"},
            {"Hotel Rajshree","Hotel Mountview","Hotel Solitaire"},
            {"Mana Hotels","KING'S ABODE","Hotel Rajgarh"},
            {"Trident, Chennai","Fortune Hotel","Kohinoor Asiana Hotel"},
            {"The Grand New Delhi","Hotel Pullman New Delhi Aerocity","The Leela Palace New Delhi"},
            {"Lemon Tree Hotel","Hyatt Regency Chandigarh","Hotel KLG Starlite"},
            {"HOTEL ISABEL PALACE","EuroStar Inn","Hotel Harmony"},
            {"MGM Vailankanni Residency","EuroStar Inn","Hotel Harmony"},
    };


    /**
     * Builds the screen each time the framework needs this fragment's view, turning the stored
     * index into a row of names and binding that row to the list.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to the container
        // itself; attaching here as well would add the view to its parent twice.
        view = inflater.inflate(R.layout.fragment_contact, container,
                false);

        // The value was stored with putSerializable as a boxed Integer, and getInt unboxes it. If
        // the key is absent, getInt returns 0 and row 0 is shown. If the fragment was built
        // without arguments, getArguments returns null and this line throws NullPointerException.
        // For example, an index of 7 selects the row "TAJ DECCAN", "Hotel Geetanjali", "Hotel
        // Charminar".
        position = getArguments().getInt(ARG_PARAM_DATA);

        // The position must lie in 0..hotelNames.length-1, or this throws
        // ArrayIndexOutOfBoundsException. Row lengths vary from 1 to 4 names, and a {""} row gives
        // the adapter a single empty string. The row array itself is handed over, so changes to it
        // are visible through the adapter.
        NearbyHotelAdapter adapter = new NearbyHotelAdapter(getActivity(), hotelNames[position]);
        // The layout must contain a view with id list. Otherwise findViewById returns null, and
        // the setAdapter call below throws.
        list = view.findViewById(R.id.list);

        // From here the ListView asks the adapter for one row view per name in the selected row,
        // so a three-name row produces three list items.
        list.setAdapter(adapter);

        // The returned view becomes this fragment's view and is what the framework places into the
        // container.
        return view;
    }

    /**
     * The position selects the row of hotelNames shown later in onCreateView, so it must be a
     * valid row index. It is also copied into the static sharedPosition.
     */
    public static NearbyHotelFragment newInstance(int page, int position) {
        // Plain constructor call; the index travels only through the arguments Bundle, so the
        // framework can rebuild the fragment later with the same arguments.
        NearbyHotelFragment f = new NearbyHotelFragment();
        Bundle args = new Bundle();
        // The int is boxed to Integer here, which is why getInt in onCreateView can read it back
        // under the same key.
        args.putSerializable(ARG_PARAM_DATA, position);
        // Arguments have to be set while the fragment is not yet added to a manager, which holds
        // here because the fragment was just constructed.
        f.setArguments(args);
        // Overwrites the shared static for all instances. A second call with a different index
        // changes what sharedPosition reports for fragments created earlier, but does not change
        // their arguments.
        sharedPosition = position;
        // The caller is expected to add the returned fragment to a fragment manager; only then
        // does onCreateView run and read the stored index.
        return f;
    }
}
