/*
 * Builds the detail screen body for one place. It reads the place id from its arguments and shows
 * that item's detail image from the hosting PropertyDetailActivity's mItems. It then fills a
 * ViewPager whose page titles come from R.array.detail_pages. DetailsAdapter turns a page index
 * into the matching fragment, passing each both its page index and the place id. The host is cast
 * to PropertyDetailActivity, so this fragment must be shown inside one.
 */
package com.selbetia.amazingindia.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.selbetia.amazingindia.R;

/**
 * The place screen's body: the place's detail image above one page per kind of information.
 * Its arguments hold the place's id under ARG_POSITION, as HomeFragment puts it in the intent.
 */
public class EntityDetailsFragmentPager extends Fragment {
    /**
     * This key must match the one the intent extra is stored under; otherwise getInt returns 0 and
     * the first place is shown.
     */
    private static final String ARG_POSITION = "com.selbetia.keralaorg.activity.position";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_entity_details, container, false);
        int position = getArguments().getInt(ARG_POSITION);
        // mItems is indexed by the id, so the id must be a valid index into that list.
        PropertyDetailActivity activity = (PropertyDetailActivity) getActivity();
        ((ImageView) view.findViewById(R.id.detail_image)).setImageResource(activity.mItems.get(position).getmDImage());
        ViewPager pager = view.findViewById(R.id.pager);
        // The child fragment manager ties the pages to this fragment's lifecycle rather than the
        // activity's.
        pager.setAdapter(new DetailsAdapter(getChildFragmentManager(), getResources().getStringArray(R.array.detail_pages), position));
        activity.selectedItem(position);
        return view;
    }

    /**
     * Pages in the order of R.array.detail_pages, each made by its fragment's newInstance.
     */
    static class DetailsAdapter extends FragmentStatePagerAdapter {
        private final String[] titles;
        private final int position;

        DetailsAdapter(FragmentManager fm, String[] titles, int position) {
            // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches the
            // resumed state.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.titles = titles;
            this.position = position;
        }

        @Override
        public Fragment getItem(int page) {
            // The page index picks the kind: 0 is the overview and 5 is nearby railway. Any other
            // index falls to the contact page, so R.array.detail_pages must list titles in this
            // same order.
            switch (page) {
                case 0:
                    return OverviewFragment.newInstance(page, position);
                case 1:
                    return MapFragment.newInstance(page, position);
                case 2:
                    return VisitingtimeFragment.newInstance(page, position);
                case 3:
                    return NearbyHotelFragment.newInstance(page, position);
                case 4:
                    return NearbyAirportFragment.newInstance(page, position);
                case 5:
                    return NearbyRailwayFragment.newInstance(page, position);
                default:
                    return ContactFragment.newInstance(page, position);
            }
        }

        @Override
        public int getCount() {
            return titles.length;
        }

        @Override
        public CharSequence getPageTitle(int page) {
            return titles[page];
        }
    }
}
