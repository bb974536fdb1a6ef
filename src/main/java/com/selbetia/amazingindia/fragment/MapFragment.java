/*
 * Shows a map image and a text label for one place, and tapping either one opens turn-by-turn
 * directions to that place's coordinates in the Google Maps app. newInstance stores a position in
 * the fragment's arguments, and onCreateView reads it back. That position then picks one entry
 * from the parallel latitude and longitude arrays. Both click listeners build the same directions
 * Intent from that entry, and they launch it only when the Maps app can handle it.
 */
package com.selbetia.amazingindia.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.selbetia.amazingindia.R;

public class MapFragment extends Fragment {
    /**
     * Bundle key under which newInstance stores the position and onCreateView reads it. Both sides
     * must use this same constant, or getInt finds nothing and returns 0.
     */
    public static final String ARG_PARAM_DATA = "com.selbetia.keralaorg.activity.data";

    static int sharedPosition;

    ImageView map;

    TextView txtmap;
    View view;
    /**
     * Copied from the arguments in onCreateView. The click listeners read it later, so it has to
     * be set before any tap can happen.
     */
    private int position;


    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Attaching it here as well would add it twice.
        view = inflater.inflate(R.layout.fragment_map, container, false);
        map = view.findViewById(R.id.image);

        txtmap = view.findViewById(R.id.firstTextView);

        // Assumes the fragment came from newInstance, because getArguments() is only populated
        // there. The int reads back from the Integer that putSerializable boxed.
        position = getArguments().getInt(ARG_PARAM_DATA);


    // Latitudes indexed by position, in step with longitudes. The value at index i pairs with
    // longitudes[i] to form one destination, so position must be a valid index into both arrays.
    // Both arrays are final locals so the anonymous listeners below can capture them.
    final double latitudes[] = { 27.1750,28.5535,28.6562,28.5244, 28.6127, 28.6129, 31.1048, 17.3616, 10.0767, 34.1491, 11.4064, 10.2381, 12.3051, 26.9124, 31.6200, 28.6144, 27.1795, 19.8876, 32.2396, 27.3389, 31.6206, 8.0883, 27.0360, 10.0889, 9.6175, 9.6031, 8.4004, 8.4828, 11.6854, 12.3926, 9.5022, 9.6862, 9.6016, 11.3807, 23.5363, 31.1048, 26.2313, 15.2993, 18.2807, 21.53463, 32.5558, 26.8690, 23.4802, 10.7828, 30.0869, 29.3803, 17.2543, 33.7595, 10.8576,11.6615, 24.6467, 34.1319, 23.0608, 20.4554, 12.9752, 21.1676, 21.5222, 23.8589, 30.4599, 20.8880, 23.3419, 9.9195, 13.6833, 10.5651, 24.6959, 28.6271, 22.2936, 27.8268, 12.9507, 24.5764, 23.6684, 25.2717, 28.6507, 28.6506, 25.3505, 12.9987, 26.9855, 12.8003, 29.3909, 26.9239, 17.3833, 23.7271070, 28.5933, 18.9220, 27.0862840,26.9851,15.9488, 18.0037, 26.9535, 20.7151, 27.4455, 22.5448, 23.6806, 27.2606, 26.9258, 26.2978, 22.7443, 12.9795, 18.7672, 27.2206, 24.5754, 19.2327, 30.7421, 29.9457, 32.3716, 32.2190, 13.2226, 30.7059670,30.7489, 25.5788, 34.0960, 19.8679, 19.0760, 19.0760, 15.0456, 19.88814290,20.0263, 27.0594, 34.0163730, 31.6048, 30.2079, 32.5534, 11.9139, 13.0500, 29.5300, 24.6637, 32.5387, 26.1584, 9.21580170, 24.5593, 11.7585, 12.6269, 23.7272, 19.2072, 24.8051173, 15.3350, 11.7401, 25.6677, 23.4757, 18.4969, 17.3512, 18.5523, 26.8922, 12.1159, 26.5775, 26.3357, 28.0219, 26.8733, 22.6322, 15.9167, 28.6030, 27.0945, 19.8048, 17.4101, 11.6738, 18.9633, 26.9124, 11.9845, 22.1153, 18.9136, 22.8146, 34.1106, 11.9261, 26.1664, 25.1362006, 19.0169, 20.1808672, 23.7271060, 15.5009, 28.6264, 30.7525, 25.1157, 12.8479, 28.5931, 30.7056, 24.8251, 10.6804};



        // Longitudes matching latitudes index by index. For example, position 0 pairs 27.1750 here
        // with 78.0422.
        final double longitudes[] = {78.0422, 77.2588, 77.2410, 77.1855, 77.2773, 77.2295, 77.1734, 78.4747, 76.3373, 76.8260, 76.6932, 77.4892, 76.6551, 75.7873, 74.8765, 77.1996, 78.0211, 86.0945, 77.1887, 88.6065, 74.8801, 77.5385, 88.2627, 77.0595, 76.4301, 77.1615, 76.9787, 76.9436, 76.1320, 75.0331, 76.3512, 76.9052, 76.2983, 75.7261, 77.7722, 77.1747, 78.1695, 74.1240, 83.0397, 71.827484, 76.0656, 80.9131, 77.7401, 79.1318, 78.2676, 79.4636, 78.6808, 78.6674, 72.1934, 92.6971, 87.7917, 77.4788, 72.5809, 81.9753, 77.5963, 81.3507, 70.4579, 72.1018, 78.0664, 70.4012, 85.6084, 78.1193, 79.3474, 72.6417, 84.9914, 77.2166, 73.1918, 88.6958, 77.5848, 73.6835, 91.3228, 91.7308, 77.2334, 77.2303, 78.6442, 77.5920, 75.8513, 77.5770, 76.9635, 75.8267, 78.4011, 92.717639, 77.2507, 72.8347, 93.6065850, 75.8456, 75.8164, 79.5748, 75.8461, 70.9967, 96.5358, 88.3426, 86.1533, 92.4202, 75.8237, 73.0185, 69.9550, 77.5909, 73.2810, 77.9505, 73.6800, 72.8055, 76.8188, 78.1642, 77.2466, 76.3234, 75.2508, 76.9758300, 76.7874, 91.8933, 74.8784, 86.1081, 72.8777, 72.8777, 73.9889, 85.8197123, 75.1776, 88.4695, 75.3180540, 74.5741, 74.9372, 76.1258, 79.8145, 80.2824, 78.7747, 93.9063, 75.9710, 94.5624, 79.3590326999999, 93.8147, 76.4454, 80.1927, 90.3966, 81.7001, 93.9348801, 76.4600, 92.6586, 94.1029, 91.8440, 73.8467, 78.4497, 73.9016, 75.8155, 77.7781, 93.1711, 89.4459, 73.3187, 80.9040, 88.3559, 75.6910, 77.2465, 77.6679, 85.8180, 78.4732, 92.7480, 72.9315, 70.9123, 92.9508, 81.1483, 81.8650, 86.1959, 74.8683, 79.8270, 91.7050, 85.4434, 72.8303, 73.0169135, 92.717636, 73.9116, 77.2091, 76.8101, 73.4727, 80.2381, 77.2197, 76.8013, 79.9310, 79.8495};

        // Tapping the image starts navigation to the selected coordinates.
        map.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The daddr query sets the destination as "lat,lng". A double concatenates through
                // Double.toString, so for position 0 the URI ends in daddr=27.175,78.0422 and the
                // trailing zero is dropped.
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://maps.google.com/maps?daddr=" + latitudes[position] + ","+longitudes[position]));
                // Restricting the Intent to the Maps package means no chooser appears and no other
                // app can receive it.
                intent.setPackage("com.google.android.apps.maps");
                {
                    // When the Maps package is missing or disabled, resolveActivity returns null
                    // and the tap does nothing. Without this check, startActivity would throw
                    // ActivityNotFoundException.
                    if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
                        startActivity(intent);
                    }

                }

            }

        });

        // The text label repeats the same directions Intent, so tapping the text or the image
        // behaves the same way.
        txtmap.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://maps.google.com/maps?daddr=" + latitudes[position] + ","+longitudes[position]));
                intent.setPackage("com.google.android.apps.maps");
                {
                    if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
                        startActivity(intent);
                    }
                }

            }

        });

        // This is the inflated root that the two clicked views came from.
        return view;


    }


   /**
    * position becomes the argument read in onCreateView. sharedPosition is static, so it keeps the
    * position of the most recently created instance, shared by all instances.
    */
   public static MapFragment newInstance(int page,int position) {
        MapFragment fragmentFirst = new MapFragment();
        Bundle args = new Bundle();
        // putSerializable boxes the int into an Integer, and onCreateView still reads it with
        // getInt under the same key.
        args.putSerializable(ARG_PARAM_DATA, position);
        fragmentFirst.setArguments(args);
        sharedPosition = position;

        return fragmentFirst;
    }


}
