/*
 * Shows a catalogue of places as a grid of image cells under a horizontal strip of category
 * labels, and narrows that grid by a state name and a category label. onCreateView loads the full
 * item list into mItems, builds the label strip and attaches an adapter that shows every item.
 * Every later filter request, whether a label tap or a call to refreshMenuItems, goes through
 * setupList. setupList updates stateid or subid from the string it gets, clears and refills the
 * two index-aligned lists mEntitiesTemp and mEntityIds from mItems, and then creates the filtered
 * adapter once per view or notifies the existing one. A tapped cell starts PropertyDetailActivity
 * with one int extra: the raw row position in the unfiltered grid, or the item id taken from
 * mEntityIds in the filtered grid.
 */
package com.selbetia.amazingindia.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selbetia.amazingindia.MarginDecoration;
import com.selbetia.amazingindia.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The fragment instance keeps stateid, subid and state when its view is destroyed and rebuilt, but
 * onCreateView reloads mItems and sets mEntitiesAdapter back to null. After a new view is created,
 * the grid therefore shows every item until the next setupList call, even if a filter was active
 * before. The new label strip also highlights the first label again, because each view gets a
 * fresh SortAdapter whose selectedPos starts at 0, whatever subid still holds.
 */
public class  HomeFragment extends Fragment {
    /**
     * Holds the last string given to refreshMenuItems. It is assigned before the filter runs, so
     * it keeps the requested name even when setupList throws. No code in this class reads it.
     */
    public String state;
    List<GameDataManager> entities = new ArrayList<>();
    /**
     * Rows currently shown by mEntitiesAdapter, rebuilt by setupList on each call. Always filled
     * together with mEntityIds so that both keep the same length and order.
     */
    List<Item> mEntitiesTemp = new ArrayList<>();

    ArrayAdapter<String> adapter;
    public GameDataManager gameDataManager;

    GridView grid;
    TextView textView;
    ListView contentList;
    Context context;
    /**
     * The filtered grid adapter, built over mEntitiesTemp and mEntityIds. It is null from each
     * onCreateView until the first setupList branch that reaches an adapter check. That branch
     * creates it, attaches it to gridView in place of categoriesAdapter, and every later call
     * reuses it.
     */
    private ImageAdapter mEntitiesAdapter;
    /**
     * The RecyclerView that shows the place cells. It is given categoriesAdapter first and
     * mEntitiesAdapter once a filter has run. The field is replaced on each onCreateView, so an
     * adapter attached to an earlier view is not on this one.
     */
    private RecyclerView gridView;

    private int position;
    View view;

    /**
     * The full catalogue. It starts as an empty list and is replaced by
     * GameDataManager().createItems() on every onCreateView. setupList only reads it, and each
     * filtered list is built by scanning it from index 0 upward, so filtered rows keep the
     * catalogue order. Example: if matching items sit at indexes 4, 1 and 7, they appear as rows
     * 0, 1 and 2 in index order 1, 4, 7.
     */
    ArrayList<Item> mItems = new ArrayList<Item>();
    /**
     * Kept parallel to mEntitiesTemp: entry k is getId() of row k. The filtered click handlers
     * send mEntityIds.get(position), not the row position. Example: with ids 10, 11 and 12 in
     * mItems where only 11 and 12 match, mEntityIds is [11, 12], and tapping row 1 sends 12.
     */
    ArrayList<Integer> mEntityIds = new ArrayList<Integer>();
    /**
     * Current filter state. stateid 0 means no state ("All States"), and 1..32 are set by the
     * state branches in setupList. subid 0 means every category ("All"), and 1..5 are the category
     * labels in the order of labels. Both persist between calls, so choosing a state keeps the
     * chosen category and vice versa.
     */
    public int stateid = 0, subid = 0;
    int j = 0;
    /**
     * Texts of the label strip. The array index is the strip position, and setupList maps each
     * text to a subid: index 0 clears the category, and indices 1 to 5 set subid 1 to 5. The same
     * array object goes to SortAdapter, so the shown text is also the string passed to setupList
     * on tap. Renaming an entry therefore also needs the matching literal in setupList changed,
     * because setupList recognises labels only by these texts.
     */
    String[] labels = {
            "All",
            "Historic Place",
            "Hill Stations",
            "Pilgrimage",
            "Beaches",
            "Back Waters",
    };


    /**
     * Adapter over the unfiltered mItems, created on each onCreateView. It stays on the grid only
     * until setupList attaches mEntitiesAdapter.
     */
    private ImageAdapter categoriesAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // A new list is built on every view creation. Until the next setupList call clears it,
        // mEntitiesTemp may still hold Item references taken from the list of the previous view.
        mItems = new GameDataManager().createItems();
        context = getActivity();
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Attaching it here as well would give the view two parents.
        view = inflater.inflate(R.layout.list_new, container, false);

        // view must be assigned before this lookup and before setupsubcategory runs, because both
        // read the newly inflated layout through that field.
        gridView = view.findViewById(R.id.gridView);
        // A decoration is added on every onCreateView. The RecyclerView is newly inflated each
        // time, so decorations do not build up across re-creations.
        gridView.addItemDecoration(new MarginDecoration(getActivity()));
        // Fixed size is off, so the RecyclerView may change its own size when the item count
        // changes, which happens with every filter.
        gridView.setHasFixedSize(false);

        // Runs after view and gridView are set. It only builds the label strip and leaves the grid
        // adapter alone.
        setupsubcategory();


        // Initial grid over the unfiltered mItems. Here the row position equals the index in
        // mItems, so the raw position itself is sent, not an id from mEntityIds.
        categoriesAdapter = new ImageAdapter(getActivity(), mItems, mEntityIds, new AdapterListener() {
            @Override
            public void selectedRow(int position) {
                // The intent targets PropertyDetailActivity, the same screen the filtered handlers
                // in setupList start. Only the meaning of the int extra differs between the two.
                Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                Bundle bundle = new Bundle();
                // Both kinds of handler write this one key, so the detail screen reads a single
                // int. Here it is the row index. Example: tapping the third cell of the unfiltered
                // grid stores 2, whatever getId() of that item returns.
                bundle.putInt("com.selbetia.keralaorg.activity.position", position);
                intent.putExtras(bundle);
                // startActivity is the Fragment method, so the fragment must be attached to an
                // activity when the cell is tapped.
                startActivity(intent);
            }
        });
        // This unfiltered adapter stays attached until the first setupList call installs
        // mEntitiesAdapter. A recreated view gets a new grid, so the filtered adapter is built again.
        gridView.setAdapter(categoriesAdapter);
        // Cleared on every view creation so that the next setupList builds a new adapter and
        // attaches it to this view's gridView. If an adapter from an older view were kept, it
        // would only be notified and never attached to the new grid.
        mEntitiesAdapter = null;


        // The returned layout already shows every item of mItems through categoriesAdapter.
        return view;
    }

    /**
     * Builds the horizontal label strip from labels. Each tap feeds the label text to setupList.
     * Any exception while building the strip is caught here, so the grid still appears.
     */
    private void setupsubcategory() {
        // If the rvContacts view is missing, findViewById returns null and setLayoutManager
        // throws. The outer catch ends the method there, and the grid set up in onCreateView is
        // unaffected.
        try {
        // Looked up in the layout inflated by onCreateView, which is why this method runs only
        // after view is assigned.
        RecyclerView cvRecyclerView = view.findViewById(R.id.rvContacts);
        // Horizontal and not reversed, so labels[0] ("All") is the leftmost label.
        cvRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        // Makes the strip visible whatever visibility the layout gives it.
        cvRecyclerView.setVisibility(View.VISIBLE);
        // A new SortAdapter is built on each call, so its highlight starts at position 0, the
        // "All" label, even if subid still holds a category from before.
        cvRecyclerView.setAdapter(new SortAdapter(labels, new OnSortItemClickListener() {
            @Override
            public void selectedItem(String item) {
               try {
                       // The label text goes straight into setupList, which updates subid and
                       // rebuilds the grid. Any exception it throws is dropped here, which leaves
                       // mEntitiesTemp and mEntityIds filled only as far as setupList had got.
                       setupList(item);


               } catch (Exception e) {
               }
            }
        }));
        // Scrolls the strip back to its first label, keeping "All" on screen when the strip is
        // created.
        cvRecyclerView.getLayoutManager().scrollToPosition(0);
    } catch (Exception e) {
        }
    }

    /**
     * Callback for a tapped grid row. The position is the row index in the adapter's list, and
     * each handler decides whether to send it directly or map it through mEntityIds.
     */
    interface AdapterListener {
        void selectedRow(int position);
    }

    /**
     * Holds the three views of one item_main_grid cell. They are looked up once when the holder is
     * created, so binding does not search the view tree again for each row.
     */
    class RecyclerViewHolder extends RecyclerView.ViewHolder {
        public final TextView name;
        public final ImageView image;
        public final LinearLayout container;

        public RecyclerViewHolder(View view) {
            super(view);
            // Each of these ids must exist in item_main_grid. A missing one leaves its field null,
            // and onBindViewHolder then throws when it uses that field.
            name = view.findViewById(R.id.name);
            image = view.findViewById(R.id.image);
            container = view.findViewById(R.id.container);
        }
    }

    /**
     * Grid adapter that shows a list of Item without copying it. It reads categories at bind time,
     * so changes the fragment makes to that list appear after a notify call. Every cell tap goes
     * to the AdapterListener given at construction, which decides what the position means.
     */
    class ImageAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {

        /**
         * The shown list, the same object the caller passed: mItems for categoriesAdapter, or
         * mEntitiesTemp for mEntitiesAdapter.
         */
        List<Item> categories;
        List<Integer> ids = new ArrayList<Integer>();

        private Context mContext;
        private AdapterListener listener;

        /**
         * Stores the given references as they are. A null categories is handled by getItemCount,
         * which then reports 0 rows.
         */
        public ImageAdapter(Context mContext, List<Item> categories, List<Integer> ids, AdapterListener listener) {
            this.mContext = mContext;
            this.ids = ids;
            this.categories = categories;
            this.listener = listener;
        }

        /**
         * Inflates one cell from item_main_grid without attaching it. The RecyclerView attaches
         * the cell when it lays it out.
         */
        public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_main_grid, parent, false);
            return new RecyclerViewHolder(view);
        }

        /**
         * Inserts into the list the adapter was built with, which is the fragment's own list, and
         * reports a single insertion so that only one cell is added. mEntityIds is not changed
         * here. A caller inserting into the filtered list must also insert the matching id at the
         * same index, or taps at that position and after it read the id of another row.
         */
        public void add(int position, Item item) {
            categories.add(position, item);
            notifyItemInserted(position);
        }

        public void remove(String item) {
            int position = categories.indexOf(item);
            categories.remove(position);
            notifyItemRemoved(position);
        }

        /**
         * Text and picture both come from the Item at this position. getImage() is used as a
         * drawable resource id.
         */
        public void onBindViewHolder(RecyclerViewHolder holder, final int position) {
            holder.name.setText(categories.get(position).getName());
            holder.image.setImageResource(categories.get(position).getImage());
            // A new click listener is set on every bind and replaces the one from the cell's
            // earlier use, so a recycled cell reports the row it now shows.
            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // position is the value captured when the cell was bound. notifyDataSetChanged
                    // makes every visible cell bind again, so after each refill the captured value
                    // matches the row the cell shows.
                    listener.selectedRow(position);
                }
            });
        }

        @Override
        public int getItemCount() {
            // Null and empty both give 0, so a filter that matches nothing shows an empty grid
            // without error.
            return (null != categories && !categories.isEmpty() ? categories.size() : 0);
        }

    }



   /**
    * Adapter for the label strip. It tracks one selected position, drawn with the dark background,
    * and passes the text of a tapped label to its listener.
    */
   class SortAdapter extends RecyclerView.Adapter<RecyclerVH> {

        /**
         * The fragment's labels array itself. The text at each index is both shown and sent when
         * that label is tapped.
         */
        private String[] labels;
        private OnSortItemClickListener listener;
        /**
         * Index of the highlighted label. It starts at 0 so the first label, "All", is
         * highlighted, which matches the initial subid of 0.
         */
        private int selectedPos = 0;

        public SortAdapter(String[] labels, OnSortItemClickListener listener) {
            this.labels = labels;
            this.listener = listener;
        }

        @Override
        public RecyclerVH onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            // Inflates one label row from item_sort_row without attaching it to the parent.
            View view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.item_sort_row, viewGroup, false);
            return new RecyclerVH(view);
        }

        @Override
        public void onBindViewHolder(RecyclerVH holder, final int position) {
            // If binding throws, for example because the row layout has no sort_row view, the
            // exception is swallowed and that row stays as inflated, with no text or click
            // listener.
            try {
                holder.nameTextView.setText(labels[position]);
                // Each label's listener captures the index it was bound at. Label order never
                // changes, so that index stays valid.
                holder.nameTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The old label is redrawn first so that it loses the dark background,
                        // then the selection moves and the new label is redrawn. Example:
                        // selectedPos is 0 and index 3 is tapped, so rows 0 and 3 are rebound, 0
                        // with the light border and 3 with the dark one.
                        notifyItemChanged(selectedPos);
                        selectedPos = position;
                        notifyItemChanged(selectedPos);
                        // The callback runs only after the highlight has moved, so the strip shows
                        // the new choice even if the filter that follows throws.
                        listener.selectedItem(labels[position]);
                    }
                });

                // Every bind sets one of the two backgrounds, so a recycled row never keeps the
                // highlight of the label it showed before.
                if (selectedPos == position) {
                    holder.nameTextView.setBackgroundResource(R.drawable.list_time_boarder_dark);
                } else {
                    holder.nameTextView.setBackgroundResource(R.drawable.list_time_boarder);
                }
            } catch (Exception e) {
            }

        }

        @Override
        public int getItemCount() {
            // One row per entry of labels.
            return labels.length;
        }
    }

    /**
     * Holder for one label row. The only view it keeps is the sort_row text.
     */
    class RecyclerVH extends RecyclerView.ViewHolder {

        public final TextView nameTextView;

        public RecyclerVH(View itemView) {
            super(itemView);
            nameTextView = itemView.findViewById(R.id.sort_row);
        }
    }


    /**
     * Receives the text of the tapped label. The fragment passes that text straight to setupList.
     */
    interface OnSortItemClickListener {
        void selectedItem(String item);
    }

    // Filters the grid by the selected state and category.
    public void setupList(String items) {
        // Both lists are cleared at the start of every call, before any branch is chosen, and the
        // matching branch refills them together. If the string matches no branch, the lists stay
        // empty and no adapter is created or notified.
        mEntitiesTemp.clear();
        mEntityIds.clear();
        // The strings are compared with ==, so a branch runs only when items is the same String
        // object as the literal. Literals and the entries of labels are interned by the JVM, so
        // taps on the strip match. A caller must therefore pass such an interned string: an equal
        // string made at run time, for example by concatenation, matches no branch.
        if (items == "All States") {
            // Clears the state filter. subid is left as it is, so a category chosen earlier still
            // applies below.
            stateid = 0;

            // A category from 1 to 5 is selected: keep only items of that category, from any
            // state. Example: with subid 4 and items of categories 1, 4 and 4, the result is two
            // rows with their two ids.
            if (subid == 1 || subid == 2 || subid == 3  || subid == 4 || subid == 5) {
                for (int i = 0; i < mItems.size(); i++) {

                    // Only the category is tested here. stateid was just set to 0 and plays no
                    // part.
                    if ((subid == mItems.get(i).getCategoryId())) {

                        mEntitiesTemp.add(mItems.get(i));
                        mEntityIds.add(mItems.get(i).getId());

                    }
                // The filtered adapter is created on the first filter of each view and reused afterwards.
                // Later calls just notify it, since it already points at mEntitiesTemp and
                // mEntityIds.
                if (mEntitiesAdapter == null) {
                    // The adapter is built over the shared list objects, not copies, so every
                    // later clear and refill is visible to it. This check is inside the loop: if
                    // no adapter exists, the first pass of the loop creates and attaches it, and
                    // each later pass notifies it.
                    mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                        @Override
                        public void selectedRow(int position) {
                            Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                            Bundle bundle = new Bundle();
                            // Translates the tapped row into the item id through mEntityIds. This
                            // relies on mEntityIds and mEntitiesTemp having been filled in step.
                            bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                    });
                    // Replaces categoriesAdapter on the grid. From here until the next
                    // onCreateView, the grid shows the filtered lists.
                    gridView.setAdapter(mEntitiesAdapter);
                } else {
                    // Runs on every remaining pass of the loop, whether the current item matched
                    // or not. Example: with 50 items and an adapter already present, one setupList
                    // call notifies 50 times.
                    mEntitiesAdapter.notifyDataSetChanged();
                }
            }
            } else {
                // Copies the Item references into the shared list so that mEntitiesTemp and
                // mEntityIds stay index-aligned.
                mEntitiesTemp.addAll(mItems);

                // The ids are read in the same order addAll used, so row k of mEntitiesTemp and
                // entry k of mEntityIds describe the same item.
                for (int i = 0; i < mItems.size(); i++) {

                    mEntityIds.add(mItems.get(i).getId());
                }
                // Unlike the filtered loops, this check runs once, after the loop. It therefore
                // creates or notifies the adapter even when mItems is empty.
                if (mEntitiesAdapter == null) {
                    mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                        @Override
                        public void selectedRow(int position) {
                            Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                            Bundle bundle = new Bundle();
                            // In this branch every item is shown, yet the tap still sends
                            // mEntityIds.get(position), the item's id, not the position. Example:
                            // if row 5 holds an item whose getId() is 5, both mappings give 5. For
                            // any other id they differ.
                            bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                    });
                    // Attaches the new adapter in place of categoriesAdapter. This is the only
                    // branch where that happens outside a loop.
                    gridView.setAdapter(mEntitiesAdapter);
                } else {
                    // A single notify, since the lists were refilled completely before this check.
                    mEntitiesAdapter.notifyDataSetChanged();
                }


            }

        }




                // This starts a separate if chain rather than continuing the "All States" one, so
                // it is also checked after that block has run. Each literal is a different string
                // object, so at most one branch in the whole method matches a given call.
                if (items == "Delhi") {
                    // Delhi is state 1. subid is kept, so a category chosen earlier still narrows
                    // the result, and later category taps reuse this stateid.
                    stateid =1;
                    // Here the category test comes first and the state-only loop is the else. The
                    // later state branches test the opposite condition with !=, which picks the
                    // same two cases. Example: subid 0 goes to the else and shows every Delhi
                    // item, while subid 2 keeps only Delhi items of category 2.
                    if (subid == 1 || subid == 2 || subid == 3  || subid == 4 || subid == 5) {
                    for (int i = 0; i < mItems.size(); i++) {

                        // Both ids must match. Example: an item with state 1 and category 3 is
                        // kept when subid is 3 and skipped when subid is 2.
                        if ((stateid == mItems.get(i).getStateId()) && (subid == mItems.get(i).getCategoryId())) {

                            mEntitiesTemp.add(mItems.get(i));
                            mEntityIds.add(mItems.get(i).getId());

                        }
                    // Every branch has its own copy of this create-or-notify block with the same
                    // click handler. A change to the tap behaviour must go into every copy,
                    // because whichever branch runs first in a view creates the adapter that all
                    // later calls reuse.
                    if (mEntitiesAdapter == null) {
                        mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                            @Override
                            public void selectedRow(int position) {
                                Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                Bundle bundle = new Bundle();
                                // mEntityIds.get returns an Integer, which is unboxed for putInt.
                                // position comes from the last bind and is in range as long as the
                                // grid was notified after the lists last changed.
                                bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                intent.putExtras(bundle);
                                startActivity(intent);
                            }
                        });
                        gridView.setAdapter(mEntitiesAdapter);
                    } else {
                        mEntitiesAdapter.notifyDataSetChanged();
                    }
                }
                } else {
                        // No category is chosen, so only the state is tested.
                        for (int i = 0; i < mItems.size(); i++) {

                            // Example: with stateid 1 over items whose state ids are 1, 2 and 1,
                            // mItems indexes 0 and 2 become filtered rows 0 and 1, and mEntityIds
                            // gets their two ids in that order.
                            if (stateid == mItems.get(i).getStateId()) {

                                mEntitiesTemp.add(mItems.get(i));
                                mEntityIds.add(mItems.get(i).getId());

                            }
                            // Also reached for items that failed the state test, so the notify
                            // count equals mItems.size(), not the number of matches.
                            if (mEntitiesAdapter == null) {
                                mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                    @Override
                                    public void selectedRow(int position) {
                                        Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                        Bundle bundle = new Bundle();
                                        bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                        intent.putExtras(bundle);
                                        startActivity(intent);
                                    }
                                });
                                gridView.setAdapter(mEntitiesAdapter);
                            } else {
                                mEntitiesAdapter.notifyDataSetChanged();
                            }

                        }


                }
            }

                else

                if (items == "Goa") {
                    // Goa is state 2. This stays in stateid afterwards, so tapping "Beaches" next
                    // filters state 2 and category 4.
                    stateid =2;
                    // True for subid 0 and for any other value outside 1 to 5, which take the
                    // state-only loop. subid 1 to 5 take the else and filter by both ids.
                    if (subid != 1 && subid != 2 && subid != 3 && subid != 4 && subid != 5) {
                        for (int i = 0; i < mItems.size(); i++) {

                            // Example: with state ids 2, 5, 2, 7 in mItems, indexes 0 and 2 are
                            // kept, so the grid shows two cells.
                            if (stateid == mItems.get(i).getStateId()) {

                                    mEntitiesTemp.add(mItems.get(i));
                                    mEntityIds.add(mItems.get(i).getId());

                                }
                            // With an empty mItems the loop body never runs, so this branch
                            // neither creates nor notifies an adapter, and the grid is not told
                            // that the lists were cleared.
                            if (mEntitiesAdapter == null) {
                                mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                    @Override
                                    public void selectedRow(int position) {
                                        Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                        Bundle bundle = new Bundle();
                                        bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                        intent.putExtras(bundle);
                                        startActivity(intent);
                                    }
                                });
                                gridView.setAdapter(mEntitiesAdapter);
                            } else {
                                // On each pass this asks the grid to rebind from the lists as they
                                // stand, which by the last pass hold every Goa match.
                                mEntitiesAdapter.notifyDataSetChanged();
                            }
                    }
                    } else {
                    for (int i = 0; i < mItems.size(); i++) {

                            // Example: subid 5 with Goa items of categories 5, 1 and 5 keeps the
                            // first and third, giving rows 0 and 1.
                            if ((stateid == mItems.get(i).getStateId()) && (subid == mItems.get(i).getCategoryId())) {

                            mEntitiesTemp.add(mItems.get(i));
                            mEntityIds.add(mItems.get(i).getId());

                        }
                        // Creates the adapter on the first pass when none exists, whether or not
                        // that first item matched. The adapter shares the lists, so it sees the
                        // rows added on later passes.
                        if (mEntitiesAdapter == null) {
                            mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                @Override
                                public void selectedRow(int position) {
                                    Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                    Bundle bundle = new Bundle();
                                    bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                    intent.putExtras(bundle);
                                    startActivity(intent);
                                }
                            });
                            gridView.setAdapter(mEntitiesAdapter);
                        } else {
                            mEntitiesAdapter.notifyDataSetChanged();
                        }

                    }
                }
                }

                    else

                    if (items == "Kerala") {
                        // Kerala is state 3. The value also guides any later category tap until
                        // another state or "All States" replaces it.
                        stateid =3;
                        // The state-only loop is taken for every subid other than 1 to 5, which
                        // includes the 0 set by the "All" label.
                        if (subid != 1 && subid != 2 && subid != 3 && subid != 4 && subid != 5)
                        {
                            for (int i = 0; i < mItems.size(); i++) {

                                // Example: with 3 Kerala items among 40, mEntitiesTemp ends with 3
                                // rows and mEntityIds with the same 3 ids.
                                if (stateid == mItems.get(i).getStateId()) {

                                    mEntitiesTemp.add(mItems.get(i));
                                    mEntityIds.add(mItems.get(i).getId());

                                }
                                // Writes the loop index to the debug log under the tag "Kerala"
                                // once per item, matched or not. Example: 40 items give 40 log
                                // lines, numbered 0 to 39.
                                Log.d("Kerala", String.valueOf(i));
                                // The same create-or-notify step as the other branches. It follows
                                // the log call on every pass.
                                if (mEntitiesAdapter == null) {
                                    mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                        @Override
                                        public void selectedRow(int position) {
                                            Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                            Bundle bundle = new Bundle();
                                            bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                            intent.putExtras(bundle);
                                            startActivity(intent);
                                        }
                                    });
                                    gridView.setAdapter(mEntitiesAdapter);
                                } else {
                                    mEntitiesAdapter.notifyDataSetChanged();
                                }
                            }
                        }
                        else{
                            // Category chosen: only items of state 3 in category subid are kept.
                            for (int i = 0; i < mItems.size(); i++) {

                                // Example: subid 4 with Kerala items of categories 4, 5 and 4
                                // gives rows 0 and 1. A tap on row 1 sends the id of the third of
                                // those items.
                                if ((stateid == mItems.get(i).getStateId()) && (subid == mItems.get(i).getCategoryId())) {

                                mEntitiesTemp.add(mItems.get(i));
                                mEntityIds.add(mItems.get(i).getId());

                            }
                            // Unlike the Kerala state-only loop above, this loop writes no log
                            // lines.
                            if (mEntitiesAdapter == null) {
                                mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                    @Override
                                    public void selectedRow(int position) {
                                        Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                        Bundle bundle = new Bundle();
                                        bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                        intent.putExtras(bundle);
                                        startActivity(intent);
                                    }
                                });
                                gridView.setAdapter(mEntitiesAdapter);
                            } else {
                                mEntitiesAdapter.notifyDataSetChanged();
                            }

                        }
                    }
                }

                        else

                        if (items == "Kashmir") {
                            // Kashmir is state 4.
                            stateid =4;
                            // Both sub-branches scan all of mItems. Only the test applied to each
                            // item differs, state alone or state and category.
                            if (subid != 1 && subid != 2 && subid != 3 && subid != 4 && subid != 5) {
                                for (int i = 0; i < mItems.size(); i++) {

                                    // Example: state ids 4, 4, 1 keep indexes 0 and 1, so
                                    // mEntityIds holds their two ids in that order.
                                    if (stateid == mItems.get(i).getStateId()) {

                                        mEntitiesTemp.add(mItems.get(i));
                                        mEntityIds.add(mItems.get(i).getId());

                                    }
                                    // If a filter ran earlier in this view, the adapter already
                                    // exists, so this only notifies. The grid keeps the same
                                    // adapter object across every later filter.
                                    if (mEntitiesAdapter == null) {
                                        mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                            @Override
                                            public void selectedRow(int position) {
                                                Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                                Bundle bundle = new Bundle();
                                                bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                                intent.putExtras(bundle);
                                                startActivity(intent);
                                            }
                                        });
                                        gridView.setAdapter(mEntitiesAdapter);
                                    } else {
                                        // Example: 12 items produce 12 notify calls in this loop.
                                        mEntitiesAdapter.notifyDataSetChanged();
                                    }
                                }

                            } else {
                                // Category set: state 4 and category subid must both match.
                                for (int i = 0; i < mItems.size(); i++) {

                                    // The category is tested second and is evaluated only for
                                    // items already in state 4. The result is the same as testing
                                    // it first.
                                    if ((stateid == mItems.get(i).getStateId()) && (subid == mItems.get(i).getCategoryId())) {

                                    mEntitiesTemp.add(mItems.get(i));
                                    mEntityIds.add(mItems.get(i).getId());

                                }
                                // When no adapter exists yet, it is created here on the first
                                // pass, so the grid switches from categoriesAdapter to the
                                // filtered view as soon as this branch runs.
                                if (mEntitiesAdapter == null) {
                                    mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                        @Override
                                        public void selectedRow(int position) {
                                            Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                            Bundle bundle = new Bundle();
                                            bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                            intent.putExtras(bundle);
                                            startActivity(intent);
                                        }
                                    });
                                    gridView.setAdapter(mEntitiesAdapter);
                                } else {
                                    mEntitiesAdapter.notifyDataSetChanged();
                                }

                            }
                        }
                    }
                    else
                if (items == "Karnataka") {
                    // Karnataka is state 5.
                    stateid =5;
                    // Example: with subid 0 this loop keeps every Karnataka item. With subid 2 the
                    // else keeps only Karnataka items of category 2.
                    if (subid != 1 && subid != 2 && subid != 3 && subid != 4 && subid != 5) {
                        for (int i = 0; i < mItems.size(); i++) {

                            // Only getStateId() decides here. Items of any category pass if their
                            // state is 5.
                            if (stateid == mItems.get(i).getStateId()) {

                                mEntitiesTemp.add(mItems.get(i));
                                mEntityIds.add(mItems.get(i).getId());

                            }
                            // The brace sits on the next line, but this is the same per-pass
                            // create-or-notify check used elsewhere.
                            if (mEntitiesAdapter == null)
                            {
                                mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                    @Override
                                    public void selectedRow(int position) {
                                        Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                        Bundle bundle = new Bundle();
                                        bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                        intent.putExtras(bundle);
                                        startActivity(intent);
                                    }
                                });
                                gridView.setAdapter(mEntitiesAdapter);
                            } else {
                                // The grid rebinds from the shared lists. Clicks then map each row
                                // through mEntityIds as it now stands.
                                mEntitiesAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                    else {
                        // Category selected: the loop below applies both filters.
                        for (int i = 0; i < mItems.size(); i++) {

                            // Example: subid 1 with items (state 5, category 1), (state 5,
                            // category 2) and (state 6, category 1) keeps only the first.
                            if ((stateid == mItems.get(i).getStateId()) && (subid == mItems.get(i).getCategoryId())) {

                                mEntitiesTemp.add(mItems.get(i));
                                mEntityIds.add(mItems.get(i).getId());

                            }
                            // Created on the first pass when absent, then notified on each later
                            // pass.
                            if (mEntitiesAdapter == null) {
                                mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                    @Override
                                    public void selectedRow(int position) {
                                        Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                        Bundle bundle = new Bundle();
                                        bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                        intent.putExtras(bundle);
                                        startActivity(intent);
                                    }
                                });
                                gridView.setAdapter(mEntitiesAdapter);
                            } else {
                                mEntitiesAdapter.notifyDataSetChanged();
                            }

                        }
                    }
                }

                            else

                            if (items == "Tamil Nadu") {
                                // Tamil Nadu is state 6.
                                stateid =6;
                                // Selects the state-only loop unless subid is one of the five
                                // category values.
                                if (subid != 1 && subid != 2 && subid != 3 && subid != 4 && subid != 5) {

                                for (int i = 0; i < mItems.size(); i++) {

                                    // Example: state ids 6, 6, 6 give three rows, in the same
                                    // order as in mItems.
                                    if (stateid == mItems.get(i).getStateId()){

                                        mEntitiesTemp.add(mItems.get(i));
                                        mEntityIds.add(mItems.get(i).getId());

                                    }
                                    // If this is the first filter after onCreateView, the first
                                    // pass of this loop attaches the filtered adapter, and
                                    // categoriesAdapter is no longer shown.
                                    if (mEntitiesAdapter == null) {
                                        mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                            @Override
                                            public void selectedRow(int position) {
                                                Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                                Bundle bundle = new Bundle();
                                                bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                                intent.putExtras(bundle);
                                                startActivity(intent);
                                            }
                                        });
                                        gridView.setAdapter(mEntitiesAdapter);
                                    } else {
                                        mEntitiesAdapter.notifyDataSetChanged();
                                    }
                                }
                            } else {
                                // A category is active, so both conditions apply.
                                for (int i = 0; i < mItems.size(); i++) {

                                    // Example: with subid 3 and Tamil Nadu items of categories 3
                                    // and 3, both are kept. A tap on row 0 sends the first item's
                                    // id.
                                    if ((stateid == mItems.get(i).getStateId()) && (subid == mItems.get(i).getCategoryId())) {

                                        mEntitiesTemp.add(mItems.get(i));
                                        mEntityIds.add(mItems.get(i).getId());

                                    }
                                    // Notifies once per item of mItems, the same as the state-only
                                    // loop.
                                    if (mEntitiesAdapter == null) {
                                        mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                            @Override
                                            public void selectedRow(int position) {
                                                Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                                Bundle bundle = new Bundle();
                                                bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                                intent.putExtras(bundle);
                                                startActivity(intent);
                                            }
                                        });
                                        gridView.setAdapter(mEntitiesAdapter);
                                    } else {
                                        mEntitiesAdapter.notifyDataSetChanged();
                                    }

                                }
                            }
                        }
                                else

                if (items == "Andhra Pradesh") {
                    // Andhra Pradesh is state 7.
                    stateid =7;
                    // Example: subid 0 takes this branch and shows all state 7 items. subid 5
                    // takes the else and shows only state 7 items of category 5.
                    if (subid != 1 && subid != 2 && subid != 3 && subid != 4 && subid != 5) {
                    for (int i = 0; i < mItems.size(); i++) {

                        // The extra parentheses do not change anything: only the state id is
                        // compared.
                        if ((stateid == mItems.get(i).getStateId())) {

                            mEntitiesTemp.add(mItems.get(i));
                            mEntityIds.add(mItems.get(i).getId());

                        }
                    // Here too the adapter check is inside the loop, so the count of notify calls
                    // follows mItems.size().
                    if (mEntitiesAdapter == null) {
                        mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                            @Override
                            public void selectedRow(int position) {
                                Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                Bundle bundle = new Bundle();
                                bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                intent.putExtras(bundle);
                                startActivity(intent);
                            }
                        });
                        gridView.setAdapter(mEntitiesAdapter);
                    } else {
                        mEntitiesAdapter.notifyDataSetChanged();
                    }
                    }
                    } else {
                        for (int i = 0; i < mItems.size(); i++) {

                            // Example: items (7, 1), (7, 2) and (8, 1) as (state, category) with
                            // subid 1 keep only (7, 1).
                            if ((stateid == mItems.get(i).getStateId()) && (subid == mItems.get(i).getCategoryId())) {

                                mEntitiesTemp.add(mItems.get(i));
                                mEntityIds.add(mItems.get(i).getId());

                            }
                            // Reuses the adapter created by whichever branch ran first in this
                            // view, which already points at the shared lists.
                            if (mEntitiesAdapter == null) {
                                mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                    @Override
                                    public void selectedRow(int position) {
                                        Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                        Bundle bundle = new Bundle();
                                        bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                        intent.putExtras(bundle);
                                        startActivity(intent);
                                    }
                                });
                                gridView.setAdapter(mEntitiesAdapter);
                            } else {
                                mEntitiesAdapter.notifyDataSetChanged();
                            }

                        }
                    }
                }

                                    else

                    if (items == "Maharashtra") {
                        // Maharashtra is state 8.
                        stateid =8;
                        // The state-only loop is taken for any subid outside 1 to 5.
                        if (subid != 1 && subid != 2 && subid != 3 && subid != 4 && subid != 5) {
                        for (int i = 0; i < mItems.size(); i++) {

                            // Example: if mItems has no item with state 8, both lists end up empty
                            // and getItemCount reports 0 after the notify.
                            if (stateid == mItems.get(i).getStateId()) {

                                mEntitiesTemp.add(mItems.get(i));
                                mEntityIds.add(mItems.get(i).getId());

                            }
                            // A filter that matches nothing still notifies on every pass, so the
                            // grid ends up empty rather than keeping old rows.
                            if (mEntitiesAdapter == null) {
                                mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                    @Override
                                    public void selectedRow(int position) {
                                        Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                        Bundle bundle = new Bundle();
                                        bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                        intent.putExtras(bundle);
                                        startActivity(intent);
                                    }
                                });
                                gridView.setAdapter(mEntitiesAdapter);
                            } else {
                                mEntitiesAdapter.notifyDataSetChanged();
                            }
                            }
                        } else {
                            for (int i = 0; i < mItems.size(); i++) {

                                // Both ids must match. Example: subid 2 keeps only state 8 items
                                // of category 2.
                                if ((stateid == mItems.get(i).getStateId()) && (subid == mItems.get(i).getCategoryId())) {

                                    mEntitiesTemp.add(mItems.get(i));
                                    mEntityIds.add(mItems.get(i).getId());

                                }
                                // Creates or notifies the adapter on each pass, as in the
                                // state-only loop above.
                                if (mEntitiesAdapter == null) {
                                    mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                        @Override
                                        public void selectedRow(int position) {
                                            Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                            Bundle bundle = new Bundle();
                                            bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                            intent.putExtras(bundle);
                                            startActivity(intent);
                                        }
                                    });
                                    gridView.setAdapter(mEntitiesAdapter);
                                } else {
                                    mEntitiesAdapter.notifyDataSetChanged();
                                }

                            }
                        }
                    }
                        else

                        if (items == "Telegana") {
                            // Telegana is state 9. This branch runs only for the literal
                            // "Telegana" spelled as written here.
                            stateid =9;
                            // As in the other state branches, subid 1 to 5 takes the combined
                            // filter in the else.
                            if (subid != 1 && subid != 2 && subid != 3 && subid != 4 && subid != 5) {
                            for (int i = 0; i < mItems.size(); i++) {

                                // Example: state ids 9, 3, 9, 9 keep indexes 0, 2 and 3 as
                                // filtered rows 0, 1 and 2.
                                if (stateid == mItems.get(i).getStateId()){

                                    mEntitiesTemp.add(mItems.get(i));
                                    mEntityIds.add(mItems.get(i).getId());

                                }
                                // The same per-pass adapter step. A tap on a filtered row sends
                                // the id from mEntityIds at that row.
                                if (mEntitiesAdapter == null) {
                                    mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                        @Override
                                        public void selectedRow(int position) {
                                            Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                            Bundle bundle = new Bundle();
                                            bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                            intent.putExtras(bundle);
                                            startActivity(intent);
                                        }
                                    });
                                    gridView.setAdapter(mEntitiesAdapter);
                                } else {
                                    mEntitiesAdapter.notifyDataSetChanged();
                                }
                            }
                        }
                        else{
                            for (int i = 0; i < mItems.size(); i++) {

                                // Example: subid 1 with state 9 items of categories 1, 1 and 4
                                // gives two rows.
                                if ((stateid == mItems.get(i).getStateId()) && (subid == mItems.get(i).getCategoryId())) {

                                mEntitiesTemp.add(mItems.get(i));
                                mEntityIds.add(mItems.get(i).getId());

                            }
                            // Created if absent, otherwise notified, once per item of mItems.
                            if (mEntitiesAdapter == null) {
                                mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                    @Override
                                    public void selectedRow(int position) {
                                        Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                        Bundle bundle = new Bundle();
                                        bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                        intent.putExtras(bundle);
                                        startActivity(intent);
                                    }
                                });
                                gridView.setAdapter(mEntitiesAdapter);
                            } else {
                                mEntitiesAdapter.notifyDataSetChanged();
                            }

                        }
                    }
                }

                                    else

                    if (items == "Chhattisgarh") {
                        // Chhattisgarh is state 10.
                        stateid =10;
                        // Example: subid 0 keeps every item whose getStateId() is 10.
                        if (subid != 1 && subid != 2 && subid != 3 && subid != 4 && subid != 5) {
                            for (int i = 0; i < mItems.size(); i++) {

                                // No category test, so items of every category in state 10 are
                                // shown.
                                if (stateid == mItems.get(i).getStateId()) {

                                    mEntitiesTemp.add(mItems.get(i));
                                    mEntityIds.add(mItems.get(i).getId());

                                }
                                // When this branch is the first filter in a view, the adapter is
                                // attached on the first pass, before any state 10 item has
                                // necessarily been added.
                                if (mEntitiesAdapter == null) {
                                    mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                        @Override
                                        public void selectedRow(int position) {
                                            Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                            Bundle bundle = new Bundle();
                                            bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                            intent.putExtras(bundle);
                                            startActivity(intent);
                                        }
                                    });
                                    gridView.setAdapter(mEntitiesAdapter);
                                } else {
                                    mEntitiesAdapter.notifyDataSetChanged();
                                }
                            }
                        } else {
                            for (int i = 0; i < mItems.size(); i++) {

                                // Example: subid 3 keeps only items with state 10 and category 3,
                                // in catalogue order.
                                if ((stateid == mItems.get(i).getStateId()) && (subid == mItems.get(i).getCategoryId())) {

                                    mEntitiesTemp.add(mItems.get(i));
                                    mEntityIds.add(mItems.get(i).getId());

                                }
                                if (mEntitiesAdapter == null) {
                                    mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                        @Override
                                        public void selectedRow(int position) {
                                            Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                            Bundle bundle = new Bundle();
                                            bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                            intent.putExtras(bundle);
                                            startActivity(intent);
                                        }
                                    });
                                    gridView.setAdapter(mEntitiesAdapter);
                                } else {
                                    mEntitiesAdapter.notifyDataSetChanged();
                                }

                            }
                        }
                    }

                                        else

                            if (items == "Odisha") {
                                // Odisha is state 11.
                                stateid =11;
                                // The state-only path. The else handles subid 1 to 5.
                                if (subid != 1 && subid != 2 && subid != 3 && subid != 4 && subid != 5) {
                                for (int i = 0; i < mItems.size(); i++) {

                                    // Example: with 2 Odisha items at mItems indexes 8 and 15, row
                                    // 0 is index 8 and row 1 is index 15.
                                    if (stateid == mItems.get(i).getStateId()) {

                                        mEntitiesTemp.add(mItems.get(i));
                                        mEntityIds.add(mItems.get(i).getId());

                                    }
                                    // Each pass creates or notifies the adapter, so 20 items mean
                                    // 20 checks.
                                    if (mEntitiesAdapter == null) {
                                        mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                            @Override
                                            public void selectedRow(int position) {
                                                Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                                Bundle bundle = new Bundle();
                                                bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                                intent.putExtras(bundle);
                                                startActivity(intent);
                                            }
                                        });
                                        gridView.setAdapter(mEntitiesAdapter);
                                    } else {
                                        mEntitiesAdapter.notifyDataSetChanged();
                                    }
                                } }
                            else{
                                    for (int i = 0; i < mItems.size(); i++) {

                                        // Both filters apply. Example: subid 2 with Odisha items
                                        // of categories 2 and 5 keeps only the first.
                                        if ((stateid == mItems.get(i).getStateId()) && (subid == mItems.get(i).getCategoryId())) {

                                            mEntitiesTemp.add(mItems.get(i));
                                            mEntityIds.add(mItems.get(i).getId());

                                        }
                                        if (mEntitiesAdapter == null) {
                                            mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                                @Override
                                                public void selectedRow(int position) {
                                                    Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                                    Bundle bundle = new Bundle();
                                                    bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                                    intent.putExtras(bundle);
                                                    startActivity(intent);
                                                }
                                            });
                                            gridView.setAdapter(mEntitiesAdapter);
                                        } else {
                                            mEntitiesAdapter.notifyDataSetChanged();
                                        }

                                    }

                                }
                            }

                                            else

                    if (items == "Gujarat") {
                        // Gujarat is state 12.
                        stateid =12;
                        // Picks the state-only loop for subid 0 and any value other than 1 to 5.
                        if (subid != 1 && subid != 2 && subid != 3 && subid != 4 && subid != 5) {
                            for (int i = 0; i < mItems.size(); i++) {

                                // Example: state ids 12, 12 and 11 give two rows, whose ids go
                                // into mEntityIds in the same order.
                                if (stateid == mItems.get(i).getStateId()){
                                    mEntitiesTemp.add(mItems.get(i));
                                    mEntityIds.add(mItems.get(i).getId());

                                }
                                // Reused from an earlier branch if it exists. Its click handler
                                // then belongs to that earlier branch, but every copy sends
                                // mEntityIds.get(position), so the result is the same.
                                if (mEntitiesAdapter == null) {
                                    mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                        @Override
                                        public void selectedRow(int position) {
                                            Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                            Bundle bundle = new Bundle();
                                            bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                            intent.putExtras(bundle);
                                            startActivity(intent);
                                        }
                                    });
                                    gridView.setAdapter(mEntitiesAdapter);
                                } else {
                                    mEntitiesAdapter.notifyDataSetChanged();
                                }

                            }
                        }
                            else{
                                for (int i = 0; i < mItems.size(); i++) {

                                    // Example: subid 4 with Gujarat items of categories 4, 4 and 4
                                    // shows all three.
                                    if ((stateid == mItems.get(i).getStateId()) && (subid == mItems.get(i).getCategoryId())) {

                                        mEntitiesTemp.add(mItems.get(i));
                                        mEntityIds.add(mItems.get(i).getId());

                                    }
                                    if (mEntitiesAdapter == null) {
                                        mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                            @Override
                                            public void selectedRow(int position) {
                                                Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                                Bundle bundle = new Bundle();
                                                bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                                intent.putExtras(bundle);
                                                startActivity(intent);
                                            }
                                        });
                                        gridView.setAdapter(mEntitiesAdapter);
                                    } else {
                                        mEntitiesAdapter.notifyDataSetChanged();
                                    }

                                }

                            }
                        }

                        else

                        if (items == "Madhya Pradesh") {
                            // Madhya Pradesh is state 13.
                            stateid =13;
                            // The combined filter lives in the else. This path tests the state
                            // only.
                            if (subid != 1 && subid != 2 && subid != 3 && subid != 4 && subid != 5) {
                            for (int i = 0; i < mItems.size(); i++) {

                                // Example: a single state 13 item gives one row, and tapping it
                                // sends that item's id.
                                if (stateid == mItems.get(i).getStateId()) {

                                    mEntitiesTemp.add(mItems.get(i));
                                    mEntityIds.add(mItems.get(i).getId());

                                }
                                if (mEntitiesAdapter == null) {
                                    mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                        @Override
                                        public void selectedRow(int position) {
                                            Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                            Bundle bundle = new Bundle();
                                            bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                            intent.putExtras(bundle);
                                            startActivity(intent);
                                        }
                                    });
                                    gridView.setAdapter(mEntitiesAdapter);
                                } else {
                                    mEntitiesAdapter.notifyDataSetChanged();
                                }

                            }
                        }
                            else{
                                for (int i = 0; i < mItems.size(); i++) {

                                    // Both conditions must hold. Example: subid 5 shows only state
                                    // 13 items of category 5.
                                    if ((stateid == mItems.get(i).getStateId()) && (subid == mItems.get(i).getCategoryId())) {

                                        mEntitiesTemp.add(mItems.get(i));
                                        mEntityIds.add(mItems.get(i).getId());

                                    }
                                    // Notified on every pass of the loop, matching or not.
                                    if (mEntitiesAdapter == null) {
                                        mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                            @Override
                                            public void selectedRow(int position) {
                                                Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                                Bundle bundle = new Bundle();
                                                bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                                intent.putExtras(bundle);
                                                startActivity(intent);
                                            }
                                        });
                                        gridView.setAdapter(mEntitiesAdapter);
                                    } else {
                                        mEntitiesAdapter.notifyDataSetChanged();
                                    }

                                }

                            }
                        }

                        else

                        if (items == "Jharkhand") {
                            // Jharkhand is state 14.
                            stateid =14;
                            // The state-only path, for subid values outside 1 to 5.
                            if (subid != 1 && subid != 2 && subid != 3 && subid != 4 && subid != 5) {
                            for (int i = 0; i < mItems.size(); i++) {


                                // Example: with state ids 14, 14, 14 and 14, mEntitiesTemp and
                                // mEntityIds both reach length 4.
                                if (stateid == mItems.get(i).getStateId()) {

                                    mEntitiesTemp.add(mItems.get(i));
                                    mEntityIds.add(mItems.get(i).getId());

                                }
                                if (mEntitiesAdapter == null) {
                                    mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                        @Override
                                        public void selectedRow(int position) {
                                            Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                            Bundle bundle = new Bundle();
                                            bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                            intent.putExtras(bundle);
                                            startActivity(intent);
                                        }
                                    });
                                    gridView.setAdapter(mEntitiesAdapter);
                                } else {
                                    mEntitiesAdapter.notifyDataSetChanged();
                                }
                            }

                        }
                            else{
                                for (int i = 0; i < mItems.size(); i++) {

                                    // Example: subid 1 keeps state 14 items of category 1 and
                                    // drops state 14 items of other categories.
                                    if ((stateid == mItems.get(i).getStateId()) && (subid == mItems.get(i).getCategoryId())) {

                                        mEntitiesTemp.add(mItems.get(i));
                                        mEntityIds.add(mItems.get(i).getId());

                                    }
                                    if (mEntitiesAdapter == null) {
                                        mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                            @Override
                                            public void selectedRow(int position) {
                                                Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                                Bundle bundle = new Bundle();
                                                bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                                intent.putExtras(bundle);
                                                startActivity(intent);
                                            }
                                        });
                                        gridView.setAdapter(mEntitiesAdapter);
                                    } else {
                                        mEntitiesAdapter.notifyDataSetChanged();
                                    }

                                }

                            }
                        }
                        else

                        if (items == "West Bengal") {
                            // West Bengal is state 15.
                            stateid =15;
                            // subid 0 takes this branch. subid 1 to 5 take the combined filter
                            // below.
                            if (subid != 1 && subid != 2 && subid != 3 && subid != 4 && subid != 5) {
                                for (int i = 0; i < mItems.size(); i++) {

                                    // Example: state ids 15 and 16 keep only the first item.
                                    if (stateid == mItems.get(i).getStateId()) {

                                        mEntitiesTemp.add(mItems.get(i));
                                        mEntityIds.add(mItems.get(i).getId());

                                    }
                                    if (mEntitiesAdapter == null) {
                                        mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                            @Override
                                            public void selectedRow(int position) {
                                                Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                                Bundle bundle = new Bundle();
                                                bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                                intent.putExtras(bundle);
                                                startActivity(intent);
                                            }
                                        });
                                        gridView.setAdapter(mEntitiesAdapter);
                                    } else {
                                        mEntitiesAdapter.notifyDataSetChanged();
                                    }
                                }
                            }
                            else{
                                for (int i = 0; i < mItems.size(); i++) {

                                    // Example: subid 2 with West Bengal items of categories 2 and
                                    // 3 gives one row.
                                    if ((stateid == mItems.get(i).getStateId()) && (subid == mItems.get(i).getCategoryId())) {

                                        mEntitiesTemp.add(mItems.get(i));
                                        mEntityIds.add(mItems.get(i).getId());

                                    }
                                    // The adapter check runs once per item, so a second filter in
                                    // the same view only notifies.
                                    if (mEntitiesAdapter == null) {
                                        mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                            @Override
                                            public void selectedRow(int position) {
                                                Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                                Bundle bundle = new Bundle();
                                                bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                                intent.putExtras(bundle);
                                                startActivity(intent);
                                            }
                                        });
                                        gridView.setAdapter(mEntitiesAdapter);
                                    } else {
                                        mEntitiesAdapter.notifyDataSetChanged();
                                    }

                                }

                            }
                        }
                        else

                        if (items == "Bihar") {
                            // Bihar is state 16.
                            stateid =16;
                            // Selects the state-only loop when no category from 1 to 5 is active.
                            if (subid != 1 && subid != 2 && subid != 3 && subid != 4 && subid != 5) {
                            for (int i = 0; i < mItems.size(); i++) {

                                // Example: 0 of 30 items in state 16 leaves both lists empty, and
                                // the 30 notify calls show an empty grid.
                                if (stateid == mItems.get(i).getStateId()) {

                                    mEntitiesTemp.add(mItems.get(i));
                                    mEntityIds.add(mItems.get(i).getId());

                                }
                                if (mEntitiesAdapter == null) {
                                    mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                        @Override
                                        public void selectedRow(int position) {
                                            Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                            Bundle bundle = new Bundle();
                                            bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                            intent.putExtras(bundle);
                                            startActivity(intent);
                                        }
                                    });
                                    gridView.setAdapter(mEntitiesAdapter);
                                } else {
                                    mEntitiesAdapter.notifyDataSetChanged();
                                }
                            }
                        }
                            else{
                                for (int i = 0; i < mItems.size(); i++) {

                                    // Example: subid 3 keeps state 16 items of category 3, in
                                    // catalogue order.
                                    if ((stateid == mItems.get(i).getStateId()) && (subid == mItems.get(i).getCategoryId())) {

                                        mEntitiesTemp.add(mItems.get(i));
                                        mEntityIds.add(mItems.get(i).getId());

                                    }
                                    if (mEntitiesAdapter == null) {
                                        mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                            @Override
                                            public void selectedRow(int position) {
                                                Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                                Bundle bundle = new Bundle();
                                                bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                                intent.putExtras(bundle);
                                                startActivity(intent);
                                            }
                                        });
                                        gridView.setAdapter(mEntitiesAdapter);
                                    } else {
                                        mEntitiesAdapter.notifyDataSetChanged();
                                    }

                                }

                            }
                        }
                        else

                        if (items == "Uttar Pradesh") {
                            // Uttar Pradesh is state 17.
                            stateid =17;
                            // Example: after "All" sets subid 0, choosing this state takes the
                            // state-only loop.
                            if (subid != 1 && subid != 2 && subid != 3 && subid != 4 && subid != 5) {
                            for (int i = 0; i < mItems.size(); i++) {


                                // Only the state is compared. Each matching item adds one row and
                                // one id together.
                                if (stateid == mItems.get(i).getStateId()) {

                                    mEntitiesTemp.add(mItems.get(i));
                                    mEntityIds.add(mItems.get(i).getId());

                                }
                                if (mEntitiesAdapter == null) {
                                    mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                        @Override
                                        public void selectedRow(int position) {
                                            Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                            Bundle bundle = new Bundle();
                                            bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                            intent.putExtras(bundle);
                                            startActivity(intent);
                                        }
                                    });
                                    gridView.setAdapter(mEntitiesAdapter);
                                } else {
                                    mEntitiesAdapter.notifyDataSetChanged();
                                }
                            }

                        }
                            else{
                                for (int i = 0; i < mItems.size(); i++) {

                                    // Example: subid 1 with items (17, 1) and (17, 1) as (state,
                                    // category) gives two rows, and a tap on row 1 sends the
                                    // second item's id.
                                    if ((stateid == mItems.get(i).getStateId()) && (subid == mItems.get(i).getCategoryId())) {

                                        mEntitiesTemp.add(mItems.get(i));
                                        mEntityIds.add(mItems.get(i).getId());

                                    }
                                    if (mEntitiesAdapter == null) {
                                        mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                            @Override
                                            public void selectedRow(int position) {
                                                Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                                Bundle bundle = new Bundle();
                                                bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                                intent.putExtras(bundle);
                                                startActivity(intent);
                                            }
                                        });
                                        gridView.setAdapter(mEntitiesAdapter);
                                    } else {
                                        mEntitiesAdapter.notifyDataSetChanged();
                                    }

                                }

                            }
                        }
                        else

                        if (items == "Rajasthan") {
                            // Rajasthan is state 18.
                            stateid =18;
                            // State-only path. The combined filter follows in the else.
                            if (subid != 1 && subid != 2 && subid != 3 && subid != 4 && subid != 5) {
                            for (int i = 0; i < mItems.size(); i++) {


                                // Example: state ids 18, 2 and 18 keep indexes 0 and 2.
                                if (stateid == mItems.get(i).getStateId()) {

                                    mEntitiesTemp.add(mItems.get(i));
                                    mEntityIds.add(mItems.get(i).getId());

                                }
                                if (mEntitiesAdapter == null) {
                                    mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                        @Override
                                        public void selectedRow(int position) {
                                            Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                            Bundle bundle = new Bundle();
                                            bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                            intent.putExtras(bundle);
                                            startActivity(intent);
                                        }
                                    });
                                    gridView.setAdapter(mEntitiesAdapter);
                                } else {
                                    mEntitiesAdapter.notifyDataSetChanged();
                                }
                            }

                        }else{
                                for (int i = 0; i < mItems.size(); i++) {

                                    // Example: subid 4 keeps state 18 items of category 4.
                                    if ((stateid == mItems.get(i).getStateId()) && (subid == mItems.get(i).getCategoryId())) {

                                        mEntitiesTemp.add(mItems.get(i));
                                        mEntityIds.add(mItems.get(i).getId());

                                    }
                                    if (mEntitiesAdapter == null) {
                                        mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                            @Override
                                            public void selectedRow(int position) {
                                                Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                                Bundle bundle = new Bundle();
                                                bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                                intent.putExtras(bundle);
                                                startActivity(intent);
                                            }
                                        });
                                        gridView.setAdapter(mEntitiesAdapter);
                                    } else {
                                        mEntitiesAdapter.notifyDataSetChanged();
                                    }

                                }

                            }
                         }
                        else

                        if (items == "Haryana") {
                            // Haryana is state 19.
                            stateid =19;
                            // subid 1 to 5 go to the combined filter below. Everything else comes
                            // here.
                            if (subid != 1 && subid != 2 && subid != 3 && subid != 4 && subid != 5) {
                            for (int i = 0; i < mItems.size(); i++) {

                                // Example: 5 Haryana items out of 60 give 5 rows.
                                if (stateid == mItems.get(i).getStateId()){

                                    mEntitiesTemp.add(mItems.get(i));
                                    mEntityIds.add(mItems.get(i).getId());

                                }
                                // Logs the loop index under the tag "Haryana" once per item of
                                // mItems. Besides the Kerala state-only loop, this is the only
                                // branch that logs.
                                Log.d("Haryana", String.valueOf(i));
                                if (mEntitiesAdapter == null) {
                                    mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                        @Override
                                        public void selectedRow(int position) {
                                            Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                            Bundle bundle = new Bundle();
                                            bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                            intent.putExtras(bundle);
                                            startActivity(intent);
                                        }
                                    });
                                    gridView.setAdapter(mEntitiesAdapter);
                                } else {
                                    mEntitiesAdapter.notifyDataSetChanged();
                                }
                            }
                        }
                            else{
                                for (int i = 0; i < mItems.size(); i++) {

                                    // Example: subid 5 with Haryana items of categories 5 and 1
                                    // keeps one row.
                                    if ((stateid == mItems.get(i).getStateId()) && (subid == mItems.get(i).getCategoryId())) {

                                        mEntitiesTemp.add(mItems.get(i));
                                        mEntityIds.add(mItems.get(i).getId());

                                    }
                                    if (mEntitiesAdapter == null) {
                                        mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                            @Override
                                            public void selectedRow(int position) {
                                                Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                                Bundle bundle = new Bundle();
                                                bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                                intent.putExtras(bundle);
                                                startActivity(intent);
                                            }
                                        });
                                        gridView.setAdapter(mEntitiesAdapter);
                                    } else {
                                        mEntitiesAdapter.notifyDataSetChanged();
                                    }

                                }

                            }
                        }
                             else

                            if (items == "Punjab") {
                                // Punjab is state 20.
                                stateid =20;
                                // Example: subid 0 shows all Punjab items. subid 3 takes the else
                                // and shows only Punjab items of category 3.
                                if (subid != 1 && subid != 2 && subid != 3 && subid != 4 && subid != 5) {

                                for (int i = 0; i < mItems.size(); i++) {

                                    // Only the state id decides whether an item is added here.
                                    if (stateid == mItems.get(i).getStateId()) {

                                        mEntitiesTemp.add(mItems.get(i));
                                        mEntityIds.add(mItems.get(i).getId());

                                    }
                                    if (mEntitiesAdapter == null) {
                                        mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                            @Override
                                            public void selectedRow(int position) {
                                                Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                                Bundle bundle = new Bundle();
                                                bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                                intent.putExtras(bundle);
                                                startActivity(intent);
                                            }
                                        });
                                        gridView.setAdapter(mEntitiesAdapter);
                                    } else {
                                        mEntitiesAdapter.notifyDataSetChanged();
                                    }
                                }
                            }
                                else{
                                    for (int i = 0; i < mItems.size(); i++) {

                                        // Both conditions apply, so the result is a subset of what
                                        // the state-only loop would keep.
                                        if ((stateid == mItems.get(i).getStateId()) && (subid == mItems.get(i).getCategoryId())) {

                                            mEntitiesTemp.add(mItems.get(i));
                                            mEntityIds.add(mItems.get(i).getId());

                                        }
                                        if (mEntitiesAdapter == null) {
                                            mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                                @Override
                                                public void selectedRow(int position) {
                                                    Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                                    Bundle bundle = new Bundle();
                                                    bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                                    intent.putExtras(bundle);
                                                    startActivity(intent);
                                                }
                                            });
                                            gridView.setAdapter(mEntitiesAdapter);
                                        } else {
                                            mEntitiesAdapter.notifyDataSetChanged();
                                        }

                                    }

                                }
                            }

                                                else

                        if (items == "Uttarakhand") {
                            // Uttarakhand is state 21.
                            stateid =21;
                            // State-only path, for subid values outside 1 to 5.
                            if (subid != 1 && subid != 2 && subid != 3 && subid != 4 && subid != 5) {
                            for (int i = 0; i < mItems.size(); i++) {

                                // Example: state ids 21, 21 give two rows, and mEntityIds has two
                                // entries.
                                if (stateid == mItems.get(i).getStateId()) {

                                    mEntitiesTemp.add(mItems.get(i));
                                    mEntityIds.add(mItems.get(i).getId());

                                }
                                if (mEntitiesAdapter == null) {
                                    mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                        @Override
                                        public void selectedRow(int position) {
                                            Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                            Bundle bundle = new Bundle();
                                            bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                            intent.putExtras(bundle);
                                            startActivity(intent);
                                        }
                                    });
                                    gridView.setAdapter(mEntitiesAdapter);
                                } else {
                                    mEntitiesAdapter.notifyDataSetChanged();
                                }

                            }
                        }
                            else{
                                for (int i = 0; i < mItems.size(); i++) {

                                    // Example: subid 2 keeps state 21 items of category 2.
                                    if ((stateid == mItems.get(i).getStateId()) && (subid == mItems.get(i).getCategoryId())) {

                                        mEntitiesTemp.add(mItems.get(i));
                                        mEntityIds.add(mItems.get(i).getId());

                                    }
                                    if (mEntitiesAdapter == null) {
                                        mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                            @Override
                                            public void selectedRow(int position) {
                                                Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                                Bundle bundle = new Bundle();
                                                bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                                intent.putExtras(bundle);
                                                startActivity(intent);
                                            }
                                        });
                                        gridView.setAdapter(mEntitiesAdapter);
                                    } else {
                                        mEntitiesAdapter.notifyDataSetChanged();
                                    }

                                }

                            }
                           }

                        else

                        if (items == "Himachal Pradesh") {
                            // Himachal Pradesh is state 22.
                            stateid =22;
                            // The state-only loop. The else applies the category too.
                            if (subid != 1 && subid != 2 && subid != 3 && subid != 4 && subid != 5) {
                            for (int i = 0; i < mItems.size(); i++) {
                                // Example: state ids 22, 20 and 22 keep indexes 0 and 2 as rows 0
                                // and 1.
                                if (stateid == mItems.get(i).getStateId()){

                                    mEntitiesTemp.add(mItems.get(i));
                                    mEntityIds.add(mItems.get(i).getId());

                                }
                                if (mEntitiesAdapter == null) {
                                    mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                        @Override
                                        public void selectedRow(int position) {
                                            Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                            Bundle bundle = new Bundle();
                                            bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                            intent.putExtras(bundle);
                                            startActivity(intent);
                                        }
                                    });
                                    gridView.setAdapter(mEntitiesAdapter);
                                } else {
                                    mEntitiesAdapter.notifyDataSetChanged();
                                }
                            }
                        }
                            else{
                                for (int i = 0; i < mItems.size(); i++) {

                                    // Example: subid 2 with Himachal Pradesh items of categories
                                    // 2, 2 and 1 gives two rows.
                                    if ((stateid == mItems.get(i).getStateId()) && (subid == mItems.get(i).getCategoryId())) {

                                        mEntitiesTemp.add(mItems.get(i));
                                        mEntityIds.add(mItems.get(i).getId());

                                    }
                                    if (mEntitiesAdapter == null) {
                                        mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                            @Override
                                            public void selectedRow(int position) {
                                                Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                                Bundle bundle = new Bundle();
                                                bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                                intent.putExtras(bundle);
                                                startActivity(intent);
                                            }
                                        });
                                        gridView.setAdapter(mEntitiesAdapter);
                                    } else {
                                        mEntitiesAdapter.notifyDataSetChanged();
                                    }

                                }

                            }
                        }

                                            else

                            if (items == "Meghalaya") {
                                // Meghalaya is state 23.
                                stateid =23;
                                // Takes the state-only loop unless a category from 1 to 5 is
                                // selected.
                                if (subid != 1 && subid != 2 && subid != 3 && subid != 4 && subid != 5) {
                                for (int i = 0; i < mItems.size(); i++) {

                                    // Example: with no state 23 items, both lists stay empty.
                                    if (stateid == mItems.get(i).getStateId()) {

                                        mEntitiesTemp.add(mItems.get(i));
                                        mEntityIds.add(mItems.get(i).getId());

                                    }
                                    if (mEntitiesAdapter == null) {
                                        mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                            @Override
                                            public void selectedRow(int position) {
                                                Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                                Bundle bundle = new Bundle();
                                                bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                                intent.putExtras(bundle);
                                                startActivity(intent);
                                            }
                                        });
                                        gridView.setAdapter(mEntitiesAdapter);
                                    } else {
                                        mEntitiesAdapter.notifyDataSetChanged();
                                    }
                                }
                            }
                                else{
                                    for (int i = 0; i < mItems.size(); i++) {

                                        // Example: subid 4 keeps state 23 items of category 4.
                                        if ((stateid == mItems.get(i).getStateId()) && (subid == mItems.get(i).getCategoryId())) {

                                            mEntitiesTemp.add(mItems.get(i));
                                            mEntityIds.add(mItems.get(i).getId());

                                        }
                                        if (mEntitiesAdapter == null) {
                                            mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                                @Override
                                                public void selectedRow(int position) {
                                                    Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                                    Bundle bundle = new Bundle();
                                                    bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                                    intent.putExtras(bundle);
                                                    startActivity(intent);
                                                }
                                            });
                                            gridView.setAdapter(mEntitiesAdapter);
                                        } else {
                                            mEntitiesAdapter.notifyDataSetChanged();
                                        }

                                    }

                                }
                            }

                                            else

                            if (items == "Assam") {
                                // Assam is state 24.
                                stateid =24;
                                // State-only path, for subid values outside 1 to 5.
                                if (subid != 1 && subid != 2 && subid != 3 && subid != 4 && subid != 5) {
                                for (int i = 0; i < mItems.size(); i++) {


                                    // Example: 3 state 24 items give 3 rows and 3 ids at matching
                                    // indexes.
                                    if (stateid == mItems.get(i).getStateId()) {

                                        mEntitiesTemp.add(mItems.get(i));
                                        mEntityIds.add(mItems.get(i).getId());

                                    }
                                    if (mEntitiesAdapter == null) {
                                        mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                            @Override
                                            public void selectedRow(int position) {
                                                Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                                Bundle bundle = new Bundle();
                                                bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                                intent.putExtras(bundle);
                                                startActivity(intent);
                                            }
                                        });
                                        gridView.setAdapter(mEntitiesAdapter);
                                    } else {
                                        mEntitiesAdapter.notifyDataSetChanged();
                                    }
                                }
                            } else {
                                    for (int i = 0; i < mItems.size(); i++) {

                                        // Example: subid 1 keeps state 24 items of category 1.
                                        if ((stateid == mItems.get(i).getStateId()) && (subid == mItems.get(i).getCategoryId())) {

                                            mEntitiesTemp.add(mItems.get(i));
                                            mEntityIds.add(mItems.get(i).getId());

                                        }
                                        if (mEntitiesAdapter == null) {
                                            mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                                @Override
                                                public void selectedRow(int position) {
                                                    Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                                    Bundle bundle = new Bundle();
                                                    bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                                    intent.putExtras(bundle);
                                                    startActivity(intent);
                                                }
                                            });
                                            gridView.setAdapter(mEntitiesAdapter);
                                        } else {
                                            mEntitiesAdapter.notifyDataSetChanged();
                                        }

                                    }

                                }
                        }

                                                else

                            if (items == "Arunachal Pradesh") {
                                // Arunachal Pradesh is state 25.
                                stateid =25;
                                // The state-only loop runs for any subid other than 1 to 5.
                                if (subid != 1 && subid != 2 && subid != 3 && subid != 4 && subid != 5) {
                                for (int i = 0; i < mItems.size(); i++) {

                                    // Example: state ids 25, 24 and 25 keep the first and third
                                    // items.
                                    if (stateid == mItems.get(i).getStateId()) {

                                        mEntitiesTemp.add(mItems.get(i));
                                        mEntityIds.add(mItems.get(i).getId());

                                    }
                                    if (mEntitiesAdapter == null) {
                                        mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                            @Override
                                            public void selectedRow(int position) {
                                                Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                                Bundle bundle = new Bundle();
                                                bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                                intent.putExtras(bundle);
                                                startActivity(intent);
                                            }
                                        });
                                        gridView.setAdapter(mEntitiesAdapter);
                                    } else {
                                        mEntitiesAdapter.notifyDataSetChanged();
                                    }
                                }
                            } else {
                                    for (int i = 0; i < mItems.size(); i++) {

                                        // Example: subid 2 with state 25 items of categories 2 and
                                        // 3 gives one row.
                                        if ((stateid == mItems.get(i).getStateId()) && (subid == mItems.get(i).getCategoryId())) {

                                            mEntitiesTemp.add(mItems.get(i));
                                            mEntityIds.add(mItems.get(i).getId());

                                        }
                                        if (mEntitiesAdapter == null) {
                                            mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                                @Override
                                                public void selectedRow(int position) {
                                                    Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                                    Bundle bundle = new Bundle();
                                                    bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                                    intent.putExtras(bundle);
                                                    startActivity(intent);
                                                }
                                            });
                                            gridView.setAdapter(mEntitiesAdapter);
                                        } else {
                                            mEntitiesAdapter.notifyDataSetChanged();
                                        }

                                    }

                                }
                        }

                                            else

                            if (items == "Nagaland") {
                                // Nagaland is state 26.
                                stateid =26;
                                // State-only path, for subid values outside 1 to 5.
                                if (subid != 1 && subid != 2 && subid != 3 && subid != 4 && subid != 5) {
                                    for (int i = 0; i < mItems.size(); i++) {

                                        // Example: one state 26 item at mItems index 40 becomes
                                        // row 0, and a tap sends its id.
                                        if (stateid == mItems.get(i).getStateId()) {

                                            mEntitiesTemp.add(mItems.get(i));
                                            mEntityIds.add(mItems.get(i).getId());

                                        }
                                        if (mEntitiesAdapter == null) {
                                            mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                                @Override
                                                public void selectedRow(int position) {
                                                    Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                                    Bundle bundle = new Bundle();
                                                    bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                                    intent.putExtras(bundle);
                                                    startActivity(intent);
                                                }
                                            });
                                            gridView.setAdapter(mEntitiesAdapter);
                                        } else {
                                            mEntitiesAdapter.notifyDataSetChanged();
                                        }
                                    }
                                } else {
                                    for (int i = 0; i < mItems.size(); i++) {

                                        // Example: subid 3 keeps state 26 items of category 3.
                                        if ((stateid == mItems.get(i).getStateId()) && (subid == mItems.get(i).getCategoryId())) {

                                            mEntitiesTemp.add(mItems.get(i));
                                            mEntityIds.add(mItems.get(i).getId());

                                        }
                                        if (mEntitiesAdapter == null) {
                                            mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                                @Override
                                                public void selectedRow(int position) {
                                                    Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                                    Bundle bundle = new Bundle();
                                                    bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                                    intent.putExtras(bundle);
                                                    startActivity(intent);
                                                }
                                            });
                                            gridView.setAdapter(mEntitiesAdapter);
                                        } else {
                                            mEntitiesAdapter.notifyDataSetChanged();
                                        }

                                    }

                                }
                            }
                                            else

                                if (items == "Manipur") {
                                    // Manipur is state 27.
                                    stateid =27;
                                    // The state-only path. The else filters by state and category.
                                    if (subid != 1 && subid != 2 && subid != 3 && subid != 4 && subid != 5) {
                                    for (int i = 0; i < mItems.size(); i++) {

                                        // Example: state ids 27, 27 give two rows.
                                        if (stateid == mItems.get(i).getStateId()) {

                                            mEntitiesTemp.add(mItems.get(i));
                                            mEntityIds.add(mItems.get(i).getId());

                                        }
                                        if (mEntitiesAdapter == null) {
                                            mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                                @Override
                                                public void selectedRow(int position) {
                                                    Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                                    Bundle bundle = new Bundle();
                                                    bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                                    intent.putExtras(bundle);
                                                    startActivity(intent);
                                                }
                                            });
                                            gridView.setAdapter(mEntitiesAdapter);
                                        } else {
                                            mEntitiesAdapter.notifyDataSetChanged();
                                        }
                                    }
                                } else {
                                        for (int i = 0; i < mItems.size(); i++) {

                                            // Example: subid 5 with state 27 items of categories 5
                                            // and 5 keeps both.
                                            if ((stateid == mItems.get(i).getStateId()) && (subid == mItems.get(i).getCategoryId())) {

                                                mEntitiesTemp.add(mItems.get(i));
                                                mEntityIds.add(mItems.get(i).getId());

                                            }
                                            if (mEntitiesAdapter == null) {
                                                mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                                    @Override
                                                    public void selectedRow(int position) {
                                                        Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                                        Bundle bundle = new Bundle();
                                                        bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                                        intent.putExtras(bundle);
                                                        startActivity(intent);
                                                    }
                                                });
                                                gridView.setAdapter(mEntitiesAdapter);
                                            } else {
                                                mEntitiesAdapter.notifyDataSetChanged();
                                            }

                                        }

                                    }
                                }
                                                else

                                if (items == "Sikkim") {
                                    // Sikkim is state 28.
                                    stateid =28;
                                    // State-only path. subid 1 to 5 take the else.
                                    if (subid != 1 && subid != 2 && subid != 3 && subid != 4 && subid != 5) {
                                    for (int i = 0; i < mItems.size(); i++) {

                                        // Example: state ids 28, 1 and 28 keep indexes 0 and 2.
                                        if (stateid == mItems.get(i).getStateId()) {

                                            mEntitiesTemp.add(mItems.get(i));
                                            mEntityIds.add(mItems.get(i).getId());

                                        }
                                        if (mEntitiesAdapter == null) {
                                            mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                                @Override
                                                public void selectedRow(int position) {
                                                    Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                                    Bundle bundle = new Bundle();
                                                    bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                                    intent.putExtras(bundle);
                                                    startActivity(intent);
                                                }
                                            });
                                            gridView.setAdapter(mEntitiesAdapter);
                                        } else {
                                            mEntitiesAdapter.notifyDataSetChanged();
                                        }
                                    }
                                } else {
                                        for (int i = 0; i < mItems.size(); i++) {

                                            // Example: subid 2 keeps state 28 items of category 2.
                                            if ((stateid == mItems.get(i).getStateId()) && (subid == mItems.get(i).getCategoryId())) {

                                                mEntitiesTemp.add(mItems.get(i));
                                                mEntityIds.add(mItems.get(i).getId());

                                            }
                                            if (mEntitiesAdapter == null) {
                                                mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                                    @Override
                                                    public void selectedRow(int position) {
                                                        Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                                        Bundle bundle = new Bundle();
                                                        bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                                        intent.putExtras(bundle);
                                                        startActivity(intent);
                                                    }
                                                });
                                                gridView.setAdapter(mEntitiesAdapter);
                                            } else {
                                                mEntitiesAdapter.notifyDataSetChanged();
                                            }

                                        }

                                    }
                            }

                                                else

                                if (items == "Mizoram") {
                                    // Mizoram is state 29.
                                    stateid =29;
                                    // Selects the state-only loop unless a category from 1 to 5 is
                                    // active.
                                    if (subid != 1 && subid != 2 && subid != 3 && subid != 4 && subid != 5) {
                                    for (int i = 0; i < mItems.size(); i++) {

                                        // Example: no state 29 items leave an empty grid after the
                                        // notify calls.
                                        if (stateid == mItems.get(i).getStateId()) {

                                            mEntitiesTemp.add(mItems.get(i));
                                            mEntityIds.add(mItems.get(i).getId());

                                        }
                                        if (mEntitiesAdapter == null) {
                                            mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                                @Override
                                                public void selectedRow(int position) {
                                                    Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                                    Bundle bundle = new Bundle();
                                                    bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                                    intent.putExtras(bundle);
                                                    startActivity(intent);
                                                }
                                            });
                                            gridView.setAdapter(mEntitiesAdapter);
                                        } else {
                                            mEntitiesAdapter.notifyDataSetChanged();
                                        }
                                    }
                                } else {
                                        for (int i = 0; i < mItems.size(); i++) {

                                            // Example: subid 1 keeps state 29 items of category 1.
                                            if ((stateid == mItems.get(i).getStateId()) && (subid == mItems.get(i).getCategoryId())) {

                                                mEntitiesTemp.add(mItems.get(i));
                                                mEntityIds.add(mItems.get(i).getId());

                                            }
                                            if (mEntitiesAdapter == null) {
                                                mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                                    @Override
                                                    public void selectedRow(int position) {
                                                        Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                                        Bundle bundle = new Bundle();
                                                        bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                                        intent.putExtras(bundle);
                                                        startActivity(intent);
                                                    }
                                                });
                                                gridView.setAdapter(mEntitiesAdapter);
                                            } else {
                                                mEntitiesAdapter.notifyDataSetChanged();
                                            }

                                        }

                                    }
                            }

                                        else

                    if (items == "Andaman and Nicobar Islands") {
                        // Andaman and Nicobar Islands is state 30. The whole string must match the
                        // literal, so the label is recognised only with exactly this text.
                        stateid =30;
                        // State-only path, for subid values outside 1 to 5.
                        if (subid != 1 && subid != 2 && subid != 3 && subid != 4 && subid != 5) {
                        for (int i = 0; i < mItems.size(); i++) {

                            // Example: state ids 30, 30 and 31 keep the first two items.
                            if (stateid == mItems.get(i).getStateId()) {

                                mEntitiesTemp.add(mItems.get(i));
                                mEntityIds.add(mItems.get(i).getId());

                            }
                            if (mEntitiesAdapter == null) {
                                mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                    @Override
                                    public void selectedRow(int position) {
                                        Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                        Bundle bundle = new Bundle();
                                        bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                        intent.putExtras(bundle);
                                        startActivity(intent);
                                    }
                                });
                                gridView.setAdapter(mEntitiesAdapter);
                            } else {
                                mEntitiesAdapter.notifyDataSetChanged();
                            }
                        }
                            } else {
                        for (int i = 0; i < mItems.size(); i++) {

                            // Example: subid 4 keeps state 30 items of category 4.
                            if ((stateid == mItems.get(i).getStateId()) && (subid == mItems.get(i).getCategoryId())) {

                                mEntitiesTemp.add(mItems.get(i));
                                mEntityIds.add(mItems.get(i).getId());

                            }
                            if (mEntitiesAdapter == null) {
                                mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                    @Override
                                    public void selectedRow(int position) {
                                        Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                        Bundle bundle = new Bundle();
                                        bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                        intent.putExtras(bundle);
                                        startActivity(intent);
                                    }
                                });
                                gridView.setAdapter(mEntitiesAdapter);
                            } else {
                                mEntitiesAdapter.notifyDataSetChanged();
                            }

                        }

                    }
                }
                else
                        if (items == "Daman and Diu") {
                            // Daman and Diu is state 31.
                            stateid =31;
                            // The state-only loop for subid values outside 1 to 5.
                            if (subid != 1 && subid != 2 && subid != 3 && subid != 4 && subid != 5) {
                            for (int i = 0; i < mItems.size(); i++) {

                                // Example: one state 31 item gives one row and one id.
                                if (stateid == mItems.get(i).getStateId()) {

                                    mEntitiesTemp.add(mItems.get(i));
                                    mEntityIds.add(mItems.get(i).getId());

                                }
                                if (mEntitiesAdapter == null) {
                                    mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                        @Override
                                        public void selectedRow(int position) {
                                            Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                            Bundle bundle = new Bundle();
                                            bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                            intent.putExtras(bundle);
                                            startActivity(intent);
                                        }
                                    });
                                    gridView.setAdapter(mEntitiesAdapter);
                                } else {
                                    mEntitiesAdapter.notifyDataSetChanged();
                                }
                            }
                            } else {
                            for (int i = 0; i < mItems.size(); i++) {

                                // Example: subid 4 with state 31 items of categories 4 and 2 gives
                                // one row.
                                if ((stateid == mItems.get(i).getStateId()) && (subid == mItems.get(i).getCategoryId())) {

                                    mEntitiesTemp.add(mItems.get(i));
                                    mEntityIds.add(mItems.get(i).getId());

                                }
                                if (mEntitiesAdapter == null) {
                                    mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                        @Override
                                        public void selectedRow(int position) {
                                            Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                            Bundle bundle = new Bundle();
                                            bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                            intent.putExtras(bundle);
                                            startActivity(intent);
                                        }
                                    });
                                    gridView.setAdapter(mEntitiesAdapter);
                                } else {
                                    mEntitiesAdapter.notifyDataSetChanged();
                                }

                            }

                        }
                    }


                                                else

                    if (items == "Lakshadweep") {
                        // Lakshadweep is state 32, the highest stateid any branch sets. The
                        // category branches below accept 1 to 33, which covers every value set
                        // here.
                        stateid =32;
                        // State-only path. subid 1 to 5 go to the else.
                        if (subid != 1 && subid != 2 && subid != 3 && subid != 4 && subid != 5) {
                            for (int i = 0; i < mItems.size(); i++) {

                                // Example: state ids 32 and 32 give two rows in catalogue order.
                                if (stateid == mItems.get(i).getStateId()) {

                                    mEntitiesTemp.add(mItems.get(i));
                                    mEntityIds.add(mItems.get(i).getId());

                                }
                                if (mEntitiesAdapter == null) {
                                    mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                        @Override
                                        public void selectedRow(int position) {
                                            Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                            Bundle bundle = new Bundle();
                                            bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                            intent.putExtras(bundle);
                                            startActivity(intent);
                                        }
                                    });
                                    gridView.setAdapter(mEntitiesAdapter);
                                } else {
                                    mEntitiesAdapter.notifyDataSetChanged();
                                }
                            }
                        } else {
                            for (int i = 0; i < mItems.size(); i++) {

                                // Example: subid 4 keeps state 32 items of category 4.
                                if ((stateid == mItems.get(i).getStateId()) && (subid == mItems.get(i).getCategoryId())) {

                                    mEntitiesTemp.add(mItems.get(i));
                                    mEntityIds.add(mItems.get(i).getId());

                                }
                                if (mEntitiesAdapter == null) {
                                    mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                        @Override
                                        public void selectedRow(int position) {
                                            Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                            Bundle bundle = new Bundle();
                                            bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                            intent.putExtras(bundle);
                                            startActivity(intent);
                                        }
                                    });
                                    gridView.setAdapter(mEntitiesAdapter);
                                } else {
                                    mEntitiesAdapter.notifyDataSetChanged();
                                }

                            }

                        }
                    }

                        else
                if (items == "Historic Place") {
                        // "Historic Place", labels[1], selects category 1. The current stateid is
                        // kept.
                        subid = 1;
                        // A state counts as chosen when stateid is from 1 to 33. stateid 0,
                        // whether from "All States" or the initial value, takes the else and
                        // filters by category alone. Example: stateid 3 with subid 1 keeps only
                        // items of state 3 and category 1.
                        if (stateid >= 1 && stateid <= 33) {
                            for (int i = 0; i < mItems.size(); i++) {

                                // Both ids must match, with the category tested first. Example:
                                // the item (category 1, state 3) is kept when stateid is 3 and
                                // dropped when stateid is 4.
                                if ((subid == mItems.get(i).getCategoryId()) && (stateid == mItems.get(i).getStateId())) {

                                    mEntitiesTemp.add(mItems.get(i));
                                    mEntityIds.add(mItems.get(i).getId());

                                }
                                // As in the state branches, this check runs on every pass. A first
                                // tap on a category label after onCreateView attaches the filtered
                                // adapter here.
                                if (mEntitiesAdapter == null) {
                                    mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                        @Override
                                        public void selectedRow(int position) {
                                            Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                            Bundle bundle = new Bundle();
                                            bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                            intent.putExtras(bundle);
                                            startActivity(intent);
                                        }
                                    });
                                    gridView.setAdapter(mEntitiesAdapter);
                                } else {
                                    mEntitiesAdapter.notifyDataSetChanged();
                                }
                            }
                        } else {
                            // No state chosen: every state's items of category 1 are shown.
                            for (int i = 0; i < mItems.size(); i++) {

                                // Example: categories 1, 2, 1 and 1 across any states give three
                                // rows.
                                if ((subid == mItems.get(i).getCategoryId())){

                                    mEntitiesTemp.add(mItems.get(i));
                                    mEntityIds.add(mItems.get(i).getId());

                                }
                                if (mEntitiesAdapter == null) {
                                    mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                        @Override
                                        public void selectedRow(int position) {
                                            Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                            Bundle bundle = new Bundle();
                                            bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                            intent.putExtras(bundle);
                                            startActivity(intent);
                                        }
                                    });
                                    gridView.setAdapter(mEntitiesAdapter);
                                } else {
                                    mEntitiesAdapter.notifyDataSetChanged();
                                }

                            }
                        }
                    } else
                                            if (items == "Hill Stations") {
                        // "Hill Stations", labels[2], selects category 2. The current stateid is
                        // kept.
                        subid = 2;
                        // Same range check as for "Historic Place". stateid 0 falls through to the
                        // category-only loop.
                        if (stateid >= 1 && stateid <= 33) {
                            for (int i = 0; i < mItems.size(); i++) {

                                // Example: stateid 5 and subid 2 keep only items with category 2
                                // and state 5.
                                if ((subid == mItems.get(i).getCategoryId()) && (stateid == mItems.get(i).getStateId())) {

                                mEntitiesTemp.add(mItems.get(i));
                                mEntityIds.add(mItems.get(i).getId());

                            }
                            // Runs once per item of mItems, creating the adapter on the first pass
                            // if none exists.
                            if (mEntitiesAdapter == null) {
                                mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                    @Override
                                    public void selectedRow(int position) {
                                        Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                        Bundle bundle = new Bundle();
                                        bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                        intent.putExtras(bundle);
                                        startActivity(intent);
                                    }
                                });
                                gridView.setAdapter(mEntitiesAdapter);
                            } else {
                                mEntitiesAdapter.notifyDataSetChanged();
                            }
                        }
                    } else {
                            // No state chosen: category 2 from every state.
                            for (int i = 0; i < mItems.size(); i++) {

                                // Example: 4 items of category 2 across three states give 4 rows,
                                // in catalogue order.
                                if ((subid == mItems.get(i).getCategoryId())){

                                    mEntitiesTemp.add(mItems.get(i));
                                    mEntityIds.add(mItems.get(i).getId());

                                }
                                if (mEntitiesAdapter == null) {
                                    mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                        @Override
                                        public void selectedRow(int position) {
                                            Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                            Bundle bundle = new Bundle();
                                            bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                            intent.putExtras(bundle);
                                            startActivity(intent);
                                        }
                                    });
                                    gridView.setAdapter(mEntitiesAdapter);
                                } else {
                                    mEntitiesAdapter.notifyDataSetChanged();
                                }
                            }
                        }
                    }
                    else




                        if (items== "Pilgrimage") {
                        // "Pilgrimage", labels[3], selects category 3. The current stateid is kept.
                        subid = 3;

                        // A state from 1 to 33 is active, so the category is combined with it.
                        if (stateid >= 1 && stateid <= 33){
                            for (int i = 0; i < mItems.size(); i++) {

                                // Example: stateid 17 and subid 3 keep items of category 3 in
                                // state 17.
                                if ((subid == mItems.get(i).getCategoryId()) && (stateid == mItems.get(i).getStateId())) {

                                    mEntitiesTemp.add(mItems.get(i));
                                    mEntityIds.add(mItems.get(i).getId());

                                }
                                if (mEntitiesAdapter == null) {
                                    mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                        @Override
                                        public void selectedRow(int position) {
                                            Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                            Bundle bundle = new Bundle();
                                            bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                            intent.putExtras(bundle);
                                            startActivity(intent);
                                        }
                                    });
                                    gridView.setAdapter(mEntitiesAdapter);
                                } else {
                                    mEntitiesAdapter.notifyDataSetChanged();
                                }
                            }


                        }else {
                            // stateid is 0 or outside 1 to 33: category 3 from every state.
                            for (int i = 0; i < mItems.size(); i++) {

                                // Example: categories 3, 1 and 3 give two rows.
                                if ((subid == mItems.get(i).getCategoryId())){

                                    mEntitiesTemp.add(mItems.get(i));
                                    mEntityIds.add(mItems.get(i).getId());

                                }
                                if (mEntitiesAdapter == null) {
                                    mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                        @Override
                                        public void selectedRow(int position) {
                                            Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                            Bundle bundle = new Bundle();
                                            bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                            intent.putExtras(bundle);
                                            startActivity(intent);
                                        }
                                    });
                                    gridView.setAdapter(mEntitiesAdapter);
                                } else {
                                    mEntitiesAdapter.notifyDataSetChanged();
                                }

                            }

                        }
                    }
                    else
                    if (items== "Beaches") {
                        // "Beaches", labels[4], selects category 4. The current stateid is kept.
                        subid = 4;

                            // Combines category 4 with the chosen state when stateid is from 1 to
                            // 33.
                            if (stateid >= 1 && stateid <= 33){
                                for (int i = 0; i < mItems.size(); i++) {

                                    // Example: stateid 2 and subid 4 keep items of state 2 and
                                    // category 4. A tap on row 0 sends the first such item's id.
                                    if ((subid == mItems.get(i).getCategoryId()) && (stateid == mItems.get(i).getStateId())) {

                                        mEntitiesTemp.add(mItems.get(i));
                                        mEntityIds.add(mItems.get(i).getId());

                                    }
                                    if (mEntitiesAdapter == null) {
                                        mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                            @Override
                                            public void selectedRow(int position) {
                                                Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                                Bundle bundle = new Bundle();
                                                bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                                intent.putExtras(bundle);
                                                startActivity(intent);
                                            }
                                        });
                                        gridView.setAdapter(mEntitiesAdapter);
                                    } else {
                                        mEntitiesAdapter.notifyDataSetChanged();
                                    }
                                }


                            }else {
                                // No state chosen: category 4 from every state.
                                for (int i = 0; i < mItems.size(); i++) {

                                    // Example: with no item of category 4, both lists stay empty
                                    // and the grid shows no cells.
                                    if ((subid == mItems.get(i).getCategoryId())){

                                        mEntitiesTemp.add(mItems.get(i));
                                        mEntityIds.add(mItems.get(i).getId());

                                    }
                                    if (mEntitiesAdapter == null) {
                                        mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                            @Override
                                            public void selectedRow(int position) {
                                                Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                                Bundle bundle = new Bundle();
                                                bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                                intent.putExtras(bundle);
                                                startActivity(intent);
                                            }
                                        });
                                        gridView.setAdapter(mEntitiesAdapter);
                                    } else {
                                        mEntitiesAdapter.notifyDataSetChanged();
                                    }

                                }

                            }
                        }
                    else


                    if(items== "Back Waters") {
                        // "Back Waters", labels[5], selects category 5. The current stateid is kept.
                        subid = 5;

                        // Combines category 5 with the chosen state when stateid is from 1 to 33.
                        if (stateid >= 1 && stateid <= 33){
                            for (int i = 0; i < mItems.size(); i++) {

                                // Example: stateid 3 and subid 5 keep items of state 3 and
                                // category 5.
                                if ((subid == mItems.get(i).getCategoryId()) && (stateid == mItems.get(i).getStateId())) {

                                    mEntitiesTemp.add(mItems.get(i));
                                    mEntityIds.add(mItems.get(i).getId());

                                }
                                if (mEntitiesAdapter == null) {
                                    mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                        @Override
                                        public void selectedRow(int position) {
                                            Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                            Bundle bundle = new Bundle();
                                            bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                            intent.putExtras(bundle);
                                            startActivity(intent);
                                        }
                                    });
                                    gridView.setAdapter(mEntitiesAdapter);
                                } else {
                                    mEntitiesAdapter.notifyDataSetChanged();
                                }
                            }


                        }else {
                            // No state chosen: category 5 from every state.
                            for (int i = 0; i < mItems.size(); i++) {

                                // Example: categories 5, 5 and 2 give two rows.
                                if ((subid == mItems.get(i).getCategoryId())){

                                    mEntitiesTemp.add(mItems.get(i));
                                    mEntityIds.add(mItems.get(i).getId());

                                }
                                if (mEntitiesAdapter == null) {
                                    mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                        @Override
                                        public void selectedRow(int position) {
                                            Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                            Bundle bundle = new Bundle();
                                            bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                            intent.putExtras(bundle);
                                            startActivity(intent);
                                        }
                                    });
                                    gridView.setAdapter(mEntitiesAdapter);
                                } else {
                                    mEntitiesAdapter.notifyDataSetChanged();
                                }

                            }

                        }
                    }
                    else

                if(items== "All") {
                    // "All", labels[0], clears the category filter. The state filter is left as it
                    // was.
                    subid=0;

                    // With a state chosen, clearing the category leaves a state-only filter, the
                    // same result the state branches give for subid 0.
                    if (stateid >= 1 && stateid <= 33){
                        for (int i = 0; i < mItems.size(); i++) {

                            // Example: stateid 12 keeps every item of state 12, whatever its
                            // category.
                            if (stateid== mItems.get(i).getStateId()) {

                                mEntitiesTemp.add(mItems.get(i));
                                mEntityIds.add(mItems.get(i).getId());

                            }
                            // Created or notified on every pass. After "All", a later state label
                            // takes the state-only loop, because subid is now 0.
                            if (mEntitiesAdapter == null) {
                                mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                    @Override
                                    public void selectedRow(int position) {
                                        Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                        Bundle bundle = new Bundle();
                                        bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                        intent.putExtras(bundle);
                                        startActivity(intent);
                                    }
                                });
                                gridView.setAdapter(mEntitiesAdapter);
                            } else {
                                mEntitiesAdapter.notifyDataSetChanged();
                            }
                        }


                    }else {
                        // Neither filter is set: the full catalogue is shown, and mEntityIds gets
                        // every id in mItems order.
                        mEntitiesTemp.addAll(mItems);

                        // Fills mEntityIds one id per item, in the same order addAll put the rows
                        // into mEntitiesTemp.
                        for (int i = 0; i < mItems.size(); i++) {

                            // The id is added before the adapter check on each pass. If the
                            // adapter has to be created, that happens on the first pass when
                            // mEntityIds holds one id; the adapter shares the list, so the ids
                            // added on later passes are visible to it.
                            mEntityIds.add(mItems.get(i).getId());
                            // Unlike the "All States" branch with no category, this check is
                            // inside the loop, so it runs once per item, and an empty mItems skips
                            // it.
                            if (mEntitiesAdapter == null) {
                                mEntitiesAdapter = new ImageAdapter(getActivity(), mEntitiesTemp, mEntityIds, new AdapterListener() {
                                    @Override
                                    public void selectedRow(int position) {
                                        Intent intent = new Intent(getActivity(), PropertyDetailActivity.class);
                                        Bundle bundle = new Bundle();
                                        bundle.putInt("com.selbetia.keralaorg.activity.position", mEntityIds.get(position));
                                        intent.putExtras(bundle);
                                        startActivity(intent);
                                    }
                                });
                                gridView.setAdapter(mEntitiesAdapter);
                            } else {
                                mEntitiesAdapter.notifyDataSetChanged();
                            }

                        }

                    }
                }


            }

    /**
     * Entry point for a state name from outside the fragment. It stores the name in state and runs
     * setupList with it. Any exception is caught and dropped, so the call returns normally, and
     * the lists may be only partly rebuilt. Before onCreateView, mItems is the empty initial list,
     * so most branches loop zero times and change nothing but the two cleared lists.
     */
    public void refreshMenuItems(String s) {
        try {
            // Assigned before setupList, so state holds the requested name even when filtering
            // throws.
            state = s;
            // The string must be one of the literals setupList compares against, passed as the
            // same interned instance, or no branch runs.
            setupList(s);
        }
        catch (Exception e){

        }
    }


}
