/*
 * Backs a list of apps from parallel arrays of names, descriptions and web addresses, plus a fixed
 * table of icon resources, all indexed by row position. Each row shows an icon, a name and a
 * description. Tapping the icon or the download button opens Web with that row's address. Rows are
 * recycled through a ViewHolder stored in the view's tag.
 */
package com.selbetia.amazingindia;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MyAdapter extends BaseAdapter {

    LayoutInflater inflater;
    Context context;
    String[] web_url_android,details,names;

    public MyAdapter(Context context, String[] name,String[] web_url,String[] detail) {

        inflater = LayoutInflater.from(context);
        this.context = context;
        this.names = name;
        this.details=detail;
        this.web_url_android = web_url;

    }

    /**
     * Icons are matched to rows by position, so entry i belongs with names[i], details[i] and
     * web_url_android[i].
     */
    public Integer[] mThumbIds={
            R.mipmap.imgpsh_fullsize,
            R.mipmap.films_app,
            R.mipmap.sharemarket_app,
            R.mipmap.uktourism_app,
            R.mipmap.ibps,
            R.mipmap.varnamala_icon,
            R.mipmap.enchuvadi_tamil,
            R.mipmap.enjuvadi_mal,
            R.mipmap.muthassi_app,
            R.mipmap.kerala_app,
            R.mipmap.idukki_icon,
            R.mipmap.thodupuzha
    };

    @Override
    public int getCount() {
        Log.d("in getcount method",""+ web_url_android.length);
        // The row count comes from the address array alone, so names, details and mThumbIds must
        // each hold at least this many entries or getView fails on the higher positions.
        return web_url_android.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, not the row's data.
        return position;
    }

    @Override
    public long getItemId(int position) {
       return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        final ViewHolder holder;
        // A new row is inflated and its views looked up once; recycled rows reuse the holder from
        // the tag.
        if (convertView == null) {

            Log.d("The Position",""+position);
            convertView = inflater.inflate(R.layout.apps_list_row, null);
            holder = new ViewHolder();
            holder.button_download = convertView.findViewById(R.id.btn_download);
            holder.image = convertView.findViewById(R.id.image_icon);
            holder.name = convertView.findViewById(R.id.tittle);
            holder.discription=convertView.findViewById(R.id.discription);
           convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
          holder.image.setImageResource(mThumbIds[position]);
          holder.name.setText(names[position]);
          holder.discription.setText(details[position]);
          // Listeners are set on every call, not only on inflation, so a recycled row opens the
          // address of its current position.
          holder.button_download.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent to_web = new Intent(context, Web.class);
                // The context may be the application context, as OurApps passes it, and starting
                // an activity from a non-activity context requires a new task.
                to_web.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                to_web.putExtra("url", web_url_android[position]);
                context.startActivity(to_web);

            }
        });

        holder.image.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.d("The android url",web_url_android[position]);
                Intent to_web = new Intent(context, Web.class);
                to_web.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                to_web.putExtra("url", web_url_android[position]);
                context.startActivity(to_web);

            }
        });


        return convertView;
    }

    static class ViewHolder
    {

        TextView name,discription;
        ImageView image, button_download;

        public void setTextResources(String value)
        {

        }

    }

}
