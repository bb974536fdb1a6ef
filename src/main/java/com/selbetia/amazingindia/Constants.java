/*
 * Holds shared constants: a server base address, a content authority, preference and broadcast
 * keys, asset font paths, result codes, request codes and a sort index. Nothing here is computed,
 * and other code reads these values directly.
 */
package com.selbetia.amazingindia;

public class Constants {
    public static final String domainName = "http://api.example/keralaapp/public/admin/";
    public static final String ONLINE_AUTHORITY = "content://com.selbetia.amazingindia.data_provider";

    //Preferences
    public static final String PREFERENCE_RECENT = "Recent_data";
    public static int ACTION_CALL = 123;
    public static final String ACTION_BROAD_CAST_CATEGORY = "caatergory_list_updated";


    //fonts path
    public static final String font_type = "fonts/Roboto-Regular.ttf";
    public static final String content_font_type = "fonts/Lato-Regular.ttf";
    public static final String title_font_type = "fonts/Lato-Medium.ttf";
    public static final String font_type_html = "fonts/fontawesome-webfont.ttf";

    public static Integer SUCCESS = 1;
    public static Integer FAILED = 0;
    public static final int DEFAULT_PAGE_ID = 1;


    //Url's
    public static final String URL_EMERGENCY = "emergancy_details";
    public static final String URL_NEWS_AND_EVENTS_DETAILS = "news_details";
    public static final String URL_TOURISM_DETAILS_INDIA = "tourism_details_india";
    /**
     * Unlike the other paths, this one ends in "?", so a query such as PARAM_SEARCH_KEYWORD=value
     * can follow it directly.
     */
    public static final String URL_SEARCH_TYPE = "search_india?";


    //Url parametes
    public static final String PARAM_SEARCH_KEYWORD = "keyword";

    /**
     * The four request codes are consecutive and distinct, from 1000 to 1003.
     */
    public static final int ACTION_ENTITIES = 1000;
    public static final int ACTION_CATEGORIES = 1001;
    public static final int ACTION_EMERGENCY = 1002;
    public static final int ACTION_SEARCH = 1003;

    public static final int AGRICULTURE_ID = 1;
    public static final int IT_COMPANY_ID = 13;
    /**
     * Holds fourteen comma-separated ids. Some commas are followed by a space, so splitting on ","
     * alone leaves a leading space on those entries.
     */
    public static final String KERALA_WEATHER_CITY_IDS = "1262321,1712809, 5937522, 1269320, 1266425," +
            "1264527,1253626,1278710,1274848,1253985,1259184,1265709,1269515,1255053";


    /**
     * Index 0 is "All" and indices 1 to 26 are the letters A to Z, 27 entries in all.
     */
    public static final String[] LIST_SORT = {"All", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K",
            "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

}
