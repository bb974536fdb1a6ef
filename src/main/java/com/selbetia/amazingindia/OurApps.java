/*
 * Fills the apps list by reading three parallel string arrays from resources and handing them to
 * MyAdapter, which builds the rows and opens Web on a tap.
 */
package com.selbetia.amazingindia;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

public class OurApps extends Activity {


    ListView listView1;
    String[] web_url_android,details,names;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        //Getting details of the file into String Arrays from String.xml
        setContentView(R.layout.our_apps);
        names=getResources().getStringArray(R.array.app_names);
        web_url_android=getResources().getStringArray(R.array.app_urls);
        details=getResources().getStringArray(R.array.app_array);
        listView1=findViewById(R.id.listView1);
        // Argument order matters: MyAdapter takes names, then addresses, then descriptions.
        listView1.setAdapter(new  MyAdapter(getApplicationContext(), names, web_url_android,details));


    }



}
