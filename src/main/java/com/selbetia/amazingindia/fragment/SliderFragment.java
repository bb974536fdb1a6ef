/*
 * Shows the states array as a list with one highlighted row, headed by "All States", and reports
 * taps to the host. The host must implement OnCategoryFragmentClickListener, because onAttach
 * casts the context to it. A row tap passes the state name to singleSliderItemClicked, and the
 * home button calls onDrawerClose when the activity is the task root. The view is built once and
 * kept in a field, so later onCreateView calls return the same view with its adapter and highlight
 * unchanged.
 */
package com.selbetia.amazingindia.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.selbetia.amazingindia.R;

import java.util.ArrayList;
import java.util.List;

public class SliderFragment extends Fragment {
    ListView contentList;
    ImageView homeButton;
    private OnCategoryFragmentClickListener mListener;
    View view;
    Context context;
    private RecyclerView gridView;
    ArrayAdapter<String> adapter;
    private ImageAdapter mAdapter;
    TextView textView;
    List<GameDataManager> entities = new ArrayList<GameDataManager>();
    /**
     * Row labels in display order. Index 0, "All States", is the row highlighted at first.
     */
    String[] states={"All States","Delhi","Goa","Kerala","Kashmir","Karnataka","Tamil Nadu","Andhra Pradesh","Maharashtra","Telegana","Chhattisgarh","Odisha","Gujarat","Madhya Pradesh","Jharkhand","West Bengal","Bihar","Uttar Pradesh","Rajasthan","Haryana","Punjab","Uttarakhand","Himachal Pradesh","Meghalaya","Assam","Arunachal Pradesh","Nagaland","Manipur","Mizoram","Sikkim","Andaman and Nicobar Islands","Chandigarh","Daman and Diu","Lakshadweep"};
    private GameDataManager gameDataManager;
    ListView navigationView;
    ArrayList<Item>mItems=new ArrayList<Item>();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException when the host does not implement the interface, so the
        // fragment can only be attached to such a host.
        mListener = (OnCategoryFragmentClickListener) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the first call builds the view. Later calls return the cached one, so the items,
        // adapter and highlight are not rebuilt.
        if (view == null) {
             mItems = new GameDataManager().createItems();

            context = getActivity();

            view = inflater.inflate(R.layout.fragment_category_list, container, false);

            initView(view);
            // The adapter gets the states array; its rows come from this array, not from mItems.
            navigationView.setAdapter(new ImageAdapter(getActivity(),states));

            // Left empty. Taps are handled by the click listener that getView sets on each row
            // view.
            navigationView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                }

            });

        }

        return view;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }





    private void initView(View view) {
        navigationView=view.findViewById(R.id.navigation);
        homeButton=view.findViewById(R.id.buttonHome);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               checkBackButtonAction();
            }
        });
    }

    private void checkBackButtonAction() {
		// When the activity is not the task root, the tap does nothing.
		if (getActivity().isTaskRoot()) {
			mListener.onDrawerClose();
        }
    }
    public void selectedItem(String item) {
        // The listener is set only in onAttach, so without it the tap is dropped instead of
        // failing.
        if (mListener != null) {
            mListener.singleSliderItemClicked(item);
        }
    }

    public interface OnCategoryFragmentClickListener {
        void singleSliderItemClicked(String item);
        void onDrawerClose();
    }

    /**
     * Rows are looked up by position in states; getItem and getItemId give no real data.
     */
    class ImageAdapter extends BaseAdapter {
        /**
         * The array passed in by the fragment; the row count and labels both come from it.
         */
        private final String[] states;
        private LayoutInflater inflater;
        private TextView categoryName;
        /**
         * Row drawn highlighted; starts at 0, the first entry of states.
         */
        private int selectedPos =0;

        public ImageAdapter(Context context, String[] states) {

            this.states=states;
            inflater = LayoutInflater.from(context);

        }

        /**
         * One row per entry, so 34 rows with the fragment's array.
         */
        @Override public int getCount() { return states.length; }

        @Override public Object getItem(int position) {
            return null;
        }

        @Override public long getItemId(int position) {
            return 0;
        }
        @Override public View getView(final int position,
                                      View convertView, ViewGroup parent) {
            View view = convertView;
            // A recycled row view is reused as it is, and only a missing one is inflated.
            if (view == null) {
                view = inflater.inflate(R.layout.item_main_grid1, null,false);

            }

            // This field is overwritten on every call, so it refers to whichever row was drawn
            // last.
            categoryName=view.findViewById(R.id.category);
            categoryName.setText(states[position]);
            // Both branches set a colour because a recycled row still carries the background of
            // the row it showed before.
            if(selectedPos==position)
                categoryName.setBackgroundResource(R.color.dark_green);
            else
                categoryName.setBackgroundResource(R.color.white);

            // Each call sets a new listener that captures this row's position, replacing any
            // listener left on a recycled view.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Example: a tap on row 2 sends "Goa" to the host, then selectedPos becomes 2.
                    selectedItem(states[position]);

                    selectedPos =position;
                    // Redraws the visible rows, so the previously highlighted row turns white and
                    // the tapped row dark green.
                    notifyDataSetChanged();
                }

            });

            return view;
        }




    }




}
