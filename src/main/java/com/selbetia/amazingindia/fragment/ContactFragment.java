/*
 * Shows the contact details for one place, picked from a fixed table of HTML snippets, inside a
 * WebView. A caller builds the fragment with newInstance, which stores the chosen index in the
 * argument Bundle and also copies it into a static field. When the framework later calls
 * onCreateView, it inflates the layout and reads the index back from the arguments. It then loads
 * the matching table entry into the WebView. Nothing in the display path reads the static copy, so
 * the Bundle is the only source of the index that counts.
 */
package com.selbetia.amazingindia.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.selbetia.amazingindia.R;

/**
 * A fragment that renders one HTML entry of desriptn, selected by the int stored under
 * ARG_PARAM_DATA. The class has no explicit constructor, so the implicit public no-argument
 * constructor is what the framework uses when it recreates the fragment. Any state that must
 * survive recreation therefore has to travel in the arguments and not in constructor parameters.
 */
public class ContactFragment extends Fragment {

    /**
     * Bundle key shared by newInstance, which writes the index, and onCreateView, which reads it.
     * Both sides use this constant, so changing its text keeps them matched. Writing the index
     * under a different literal would make getInt fall back to 0 and always show the first entry.
     */
    public static final String ARG_PARAM_DATA = "com.selbetia.keralaorg.activity.data";
    /**
     * Reassigned on every onCreateView call to the WebView found in the freshly inflated layout.
     * It is only valid while that view hierarchy exists.
     */
    WebView webView;
    /**
     * Holds the root of the layout inflated in onCreateView, and is also the value that method
     * returns. A new view is stored each time the fragment's view is recreated.
     */
    View view;
    /**
     * The index read from the arguments in onCreateView and used straight away to pick an entry
     * from desriptn. It is overwritten each time the view is created.
     */
    private int position;
    /**
     * sharedPosition is static, so all instances share it, and it holds only the value from the most
     * recent newInstance call.
     */
    static int sharedPosition;

    /**
     * Each string below is an HTML fragment handed unchanged to the WebView. Many use only closing
     * </p> tags. The HTML parser turns a stray </p> with no open paragraph into an empty
     * paragraph, so these still break the text into lines. All of these fields have to stay
     * declared above desriptn. Instance initializers run top to bottom, and a forward reference by
     * simple name in the array initializer would not compile.
     */
    private String taj = "<p>Agra</p> Uttar Pradesh</p>Pin:282001</p>Phone:0562 222 6431</p>";
    private String lotustemple = "<p>Lotus Temple Rd</p>Shambhu Dayal Bagh</p>Bahapur</p>Newdelhi</p>Pin:110 019 </p>Phone: 011 2338 9326</p>";
    private String redfort = "<p>Netaji subhash Marg,</p>Chandni Chowk,</p>New Delhi-</p>Pin:110 006</p>Phone: 011 2327 7705</p>";
    private String qutb_minar = "<p>Mehrauli,</p>Newdelhi,</p>DL 110030.</p>Phone: 011 2469 8431</p>";
    private String akshardam = "<p>Noida Mor</p>New Delhi</p>Pin:110 092</p>Phone: 011 4344 2344</p>";
    private String indiagate = "<p>Rajpath,</p>India Gate, </p>New Delhi </p>Pin:110 001 </p>Phone: 011 2464 7005</p>";
    private String shimla = "<p>Himachal Pradesh Tourism Development Corporation</p>Marketing Office, The Mall, Shimla - 171001</p>Phone :0177-2652561, 0177 2658302 </p>Fax :- 0177-2652557</p>";
    private String charminar = "<p>Charminar,</p>Hyderabad,</p>Telangana.</p>Phone: 040 6674 5986</p>";
    private String kerala = "<p>+91 477 2251796,</p>2253308,</p>91 471 2321132</p>";
    private String kashmir = "<p>Regional Office</p>JAMMU</p>Tourist Reception Centre</p>Vir Marg, Jammu Tawi</p>Tel: 0191 - 2579554</p>Tele/Fax: 0191 - 2549065</p>Mobile:9419212451</p>Email: info@jktdc.co.in</p>";
    private String ooty = "<p>Ooty, Tamil Nadu,India</p>";
    private String kodaikanal = "<p>Poet Thyagaraya Road, Kodaikanal - 624 101</p>";
    private String mysore = "<p>Sayyaji Rao Road</p><p>Mysuru</p><p>Karnataka</p><p>Pin: 570001</p><p>Phone : 0821 242 1051.</p>";
    private String jaipur = "<p>MI Road</p><p> Ashok Nagar</p><p>Jaipur</p><p> Rajasthan 302001</p><p> Phone:0141 222 5952</p>";
    private String goldentemple = "<p>Golden Temple Rd</p><p>Amristar</p><p>Punjab 143 006 </p><p>Phone: 0183 255 3957</p>";
    private String rashtrapathybhavan ="<p>New Delhi</p><p> Delhi 110004 </p><p> Phone: 011 2301 5321</p>";
    private String agra = "<p>Rakabganj</p>Agra</p>Uttar Pradesh</p>Pin:282 003</p>Phone : 0562 296 0457</p>";
    private String konarksun = "<p>Konark</p><p>Odisha 752111 </p><p>Phone: 06758 236 821</p>";
    private String manali = "<p>(01902)253531</p>";
    private String gangtok = "<p>03592 - 209090</p>";
    private String jalianwala = "<p>Golden Temple Road, Amritsar, Punjab.df</p>";
    private String kanyakumari = "<p>25383333,</p>25389857,</p>25360294</p>";
    private String darjeeling = "<p>+91-582-231527</p>";
    private String munnar = "<p>+91 486 9222620,</p>91 486 2232248,</p>5231516</p>";
    private String kumarakom = "<p>+91 477 2260722,</p>91 477 2251796,</p>2253308</p>";
    private String thekkady = "<p>+91-4869-223888</p>";
    private String kovalam = "<p> +91 471 2480085,</p>91 471 2315397</p>";
    private String sree = "<p>0471 246 4606</p>";
    private String wayanadu = "<p>+91 493 6204441,</p>91 493 6255207</p>";
    private String bakel = "<p>0467 231 0700</p>";
    private String alapuzha = "<p>+91 4772251796, +91477 2253308</p>";
    private String wagamin = "<p>91 486 9222620,</p>91 486 2232248,</p>5231516</p>";
    private String marari = "<p>----</p>";
    private String kappadu = "<p>----</p>";
    private String udaygiri = "<p>Bhopal,</p>Madhya Pradesh 464001</p>PH: 072388 69491</p>";
    private String ridge = "<p>Tourist Information Centers Near Victory Tunnel, Shimla Phone:0177-2654589</p>";
    private String gwalior = "<p>Gwalior fort, Gwalior, Madhya Pradesh, 474001, India  Ph: 0751 223 4557</p>";
    private String goa = "<p>Department of Tourism</p><p>1st Floor</p><p>Paryatan Bhavan</p><p>Patto - Panaji</p><p>Goa</p><p>Pin: 403001</p><p>Tel:0832 - 2494200 Fax:0832 - 2494227</p><p>Email:dir-tour.goa@nic.in</p>";
    private String borra = "<p>Borra Caves, Vishakhapatnam, Andhra Pradesh Ph: 089127 88820</p.";
    private String palitana = "<p>Palitana,  Gujarat</p>";
    private String khajiar = "<p>Tourist Information Center,  Shimla, Himachal Pradesh  Ph: 0177 265 2561</p>";
    private String imbra = "<p>Lucknow, </p><p>Uttar Pradesh</p><p>094544 51263</p>";
    private String sanchi = "<p>078050 06888</p>";
    private String brahm = "<p>Membalam Rd, Balaganapathy Nagar, Thanjavur, Tamil Nadu 613007 </p>Ph: 04362 274 476</p>";
    private String rishi = "<p>05942 - 237476',249201</p>";
    private String nainital = "<p>DD(Tourism) Office,</p><p>Mall Road,</p><p>Nainital,</p><p>Uttarakhand,</p><p>India</p><p>Pin:263 001. Tel No. :- 91-5942-235337</p>";
    private String ramoji = "<p>Anaspur Village, Hayathnagar Mandal,</p><p>Hyderabad, Telangana</p><p>Pin:501512</p><p>Phone:1800 4250 9999</p>";
    private String pangong = "<p>Discover Ladakh Adventure Tours & Travel :  +91-1982-252471</p>";
    private String agatti = "<p>00000000000</p>";
    private String viper = "<p>00000000000</p>";
    private String ganges = "<p>00000000000</p>";
    private String ladakh = "<p>Fort Road</p>LehJammu & Kashmir</p>Pin:194101</p>India</p>";
    private String sabarm = "<p> Phone: 079 2755 7277</p>";
    private String sitanadi = "<p>Beladula Road,</p><p>Deogaon, Chhattisgarh 493778</p>";
    private String vitm = "<p>Telephone:91-080-22866200</p>Directors Office : 91-080-22864114</p>Telefax:91-080-22864009</p>P. B. No. 5216,</p>Kasturba Road,</p>Bangalore</p>Pin:560 001.</p>Email:vitmuseum@gmail.com </p>";
    private String maitri = "<p>Address: Maroda Sector, Bhilai, Chhattisgarh 490006 Ph: 0788 285 8331</p>";
    private String junagadh = "<p>Junagadh District Office District Information Office  Tel. (0285) - 2627281,0285 2654853</p>";
    private String rani = "<p>Address: Mohan Nagar Socity, Patan, Gujarat 384265 Ph: 02766 291 492</p>";
    private String mussorie = "<p>State: Uttarakhand</p>District: Dehradun</p>Famous for as: Hill Station</p>Pin: 248179</p>STD code: 013563.</p>";
    private String somnath = "<p>Girsomnath, Gujarat State, India. Ph: 94282 14903</p>";
    private String johna = "<p>Jonha Water Falls, Guridih, Ranchi, Jharkhand.</p>";
    private String sri =   "  <p>Mada St, </p><p>Tirumala,</p><p>Tirupati,</p><p>Andhra Pradesh 517504 ,</p><p>Phone: +91-877-2233333</p>";;
    /**
     * This entry carries no markup. Because it is still loaded as text/html, it shows as a single
     * line of plain text in the page body.
     */
    private String kavarati = "04896-263001";
    private String mahabodi= "0631 220 0735";
    private String jantarmantar= "<p>Jaipur, Rajasthan</p>";
    private String laxmivilas= "<p> Gate No.2 Laxmi Vilas Palace Estate, J.N.Marg, Vadodara, Gujarat 390001</p><p>Phone: 085111 16908</p>";
    private String yumthang= "<p>Yumthang Valley,</p><p>North Sikkim Sikkim Tourist Information Centre,</p><p>South Sikkim</p><p>Phone: 03595-248536</p>";
    private String lalbagh= "<p>Bengaluru,</p><p>Karnataka- 560 004</p><p>Phone : 080 2657 8184</p>";
    private String citypalaceudaipur= "<p>Udaipur,</p><p> Rajasthan</p><p>Pin:313 001</p><p>Phone : 0294 241 9021</p>";
    private String sipahi= "<p>Uttar Charilam,</p><p> Tripura 799102</p><p>Tripura Tourism Development Corporation Limited (TTDCL) </p><p>0381 232 5930, 0381 231 7878</p>";
    private String cherrapunji= "<p>Cherrapunji 200e,</p><p>Meghalaya</p>";
    private String jamamasjid= "<p>Chandni Chowk,</p><p>New Delhi -110 006</p><p>Phone: 011 2336 5358</p>";
    private String chandni= "<p>Chandni Chowk,</p><p>New Delhi,</p><p> India</p><p> Pin: 110001</p><p>Phone Number: 9311807071</p>";
    private String orchha= " ";
    private String banglrpalace= "<p>Near Mount Carmel Institute of Management,</p><p> Palace road, Vasanth Nagar,</p><p>Bengaluru -560 052.</p><p>Phone : 080 2336 0818</p>";
    private String amerfort= "<p>Amer fort, Jaipur,</p><p>Rajasthan 302 001.</p><p>Phone: 0141 253 0293</p>";
    private String bannergatta= "<p>Bannerghatta Road,</p><p>Bannerghatta,</p><p>Bengaluru,</p><p>Karnataka 560 083</p><p>Phone : 080 2782 8300</p>";
    private String panipat= "<p>Haryana Tourism Corporation Limited SCO 17-19,</p><p>Sector 17-B,</p><p>Chandigarh-160017</p><p>Tel : 0172-2702955-57, 0172-2720437</p>";
    private String hawamahal= "<p>Hawa Mahal Road</p><p>Badi Choupad,</p><p>Pink city,</p><p> Jaipur,</p><p>Rajasthan 302 002</p><p>Phone: 0141 261 8862</p>";
    private String golkonda= "<p>Ibrahim Bagh,</p><p>Hyderabad,</p><p>Telagana 500 008</p><p>Phone : 040 2351 2401</p>";
    private String durtlang= "<p>+91-98540-28288</p>";
    private String humayuns= "<p>Mathura Road,</p><p>Nizamuddin,</p><p>New Delhi- 110 001</p><p>Phone: 011 2435 5275.</p>";
    private String gatewayofindia= "<p>Apollo Bandar,</p><p>Colaba,</p><p>Mumbai,</p><p>Maharashtra 400 001,</p><p>Phone : +91 22 22044040</p>";
    private String itanagar= "<p>Director Department of Tourism Govt. of Arunachal Pradesh Itanagar,</p><p>Arunachal Pradesh</p><p>India Phone : +91-360-2214745</p>";
    private String jaigarhfort= "<p>Amber Fort,</p><p>Jaipur,</p><p>Rajasthan 302001</p><p>Phone: 0141 267 1848</p>";
    /**
     * Position in desriptn follows the order inside the array initializer, not the order of these
     * declarations. This entry sits at index 61, between johna (60) and sri (62), even though it
     * is declared after jaigarhfort. Inserting or moving a name in the array shifts every later
     * index that callers pass in.
     */
    private String meenakshi= "<p>Madurai</p><p>Tamil Nadu</p><p>Pin: 625001</p><p>Phone: 0452 234 4360</p>";
    private String pattadakal= "<p>Director-Tourism,</p><p> Govt. of Karnataka : 918022352525</p>";
    private String thosndpillar= "<p>098490 14974</p>";
    private String jalmahal= "<p>Jal Mahal Amer,</p><p>Jaipur,</p><p>Rajasthan</p><p>Pin: 302002</p>";
    private String diufort= "<p>02875 252 653</p>";
    private String namdaphapark= "<p>Arunachal Pradesh 792103 </p><p>+91-3807-222249</p>";
    private String  victoriamemorial= "<p>Queens Way,</p><p> Kolkata,</p><p> West Bengal </p><p>Pin:700071</p>";
    private String  jawahrlalbiopark= "<p> 070335 79447  </p> ";
    private String  bomdilla= "<p>West Kameng,</p><p> Bomdila 790001, </p><p>Arunachal Pradesh, </p><p>India.</p>";
    private String  citypalaceujaipur= "<p> Jaleb Chowk, </p><p>Near Jantar Mantar,</p><p>Tripolia Bazar, </p><p>Jaipur, </p><p>Rajasthan 302002</p>";
    private String  mehrangarhfort= "<p>Fort Road,</p><p>Jodhpur,</p><p>Rajasthan</p><p>Pin: 342006</p><p>Phone: 0291 254 8790</p>";
    private String  marinepark= "<p>096622 76652</p>";
    private String  vidhanasoudha= "<p>Dr Ambedkar Rd,</p><p>Sampangi Ramnagar,</p><p>Bengaluru,</p><p>Karnataka</p><p>Pin: 560001</p>";
    private String  adlabsimagica= "<p>30/31 Sangdewadi,</p><p>Khopoli-Pali road,</p><p>SH 92, Raigad (dt),</p><p>Khopoli,</p><p>Maharastra</p><p>Pin: 410 203.</p><p>Phone: 022 4213 0405</p>";
    private String  akbarstomb= "<p>+91 562 2227 261 </p>";
    private String  lakepalaceudai= "<p>0294 242 8800</p>";
    private String  esselworld= "<p>022 6112 5900</p>";
    private String  sukhnalake= " ";
    private String  haridwar= "<p>Haridwar Rishikesh Tourism,+91-1334-229479 </p>";
    private String  rohtangpass= " ";
    private String  dharamsala= "<p>(01892) 224926, 224927</p>";
    private String  kundremukh= "<p> 080-2235 2828 </p>";
    private String  mornihills= "<p>097117 85851 </p>";
    private String  museumandartgallery= "<p>0172 274 2010 </p>";
    private String  shillong= " ";
    private String  tulipgarden= "<p>097978 39317</p>";
    private String  konarkbeach= " ";
    private String  coorg= "<p>(08223) 253476</p>";
    private String  mumbai= "<p>022 2204 4040</p>";
    private String  agondabeach= "<p>2721234 , 2754923/24</p>";
    private String  raghurajpurvillage= "<p>09937268401, 09742946774</p>";
    private String  elloraajanta= "<p>Maharashtra 431117 </p>";
    private String  kalimpong= "<p>033-2225</p>";
    private String  pahalgam= "<p>01936-243224</p>";
    private String  wagahborder= "<p>0 172 2625 950</p>";
    private String  qilamubarak= "<p>078141 77739</p>";
    private String  chamba= "<p>222671</p>";
    private String  puducherry= "<p>91 413 2358570</p>";
    private String  marinabeach= "<p>Marina Beach, Chennai, Tamil Nadu</p> ";
    private String  jimcorbett= "<p>05947 253 977</p>";
    private String  manipur= "<p>0385-2451916</p>";
    private String  dalhousie= "<p>(01899) 242136</p>";
    private String  nagaland= "<p>0370-2243124</p>";
    private String  rameshwaram= "<p>91-4573-221223, 623526</p>";
    private String  loktaklake= "<p>+91-(385) 2448563 </p>";
    private String  bandipurpark= "<p>0 822 9236 043, 0 944 9597 875</p>";
    private String  mahabalipuram= "<p>044 2744 2232</p>";
    private String  shaheedminar= " ";
    private String  chitrakotefalls= "<p>075870 07789</p>";
    private String  manipurstatemuseum= "<p>+91 385 2451 916</p>";
    private String  hampi= "<p>A Karnataka State Tourism Development Corporation (KSTDC)</p><p> office : (08394)241339. </p>";
    private String  andamannicobar= "<p>03192  232694</p>";
    private String  warcemetry= "<p>91 91 987 357 9007</p>";
    private String  dumboorlake= "<p>Dumboor Lake, Tripura 799104, </p><p> Tripura Tourism Development Corporation Limited (TTDCL), 0381 232 5930, 0381 231 7878</p>";
    private String  parvatihills= "<p>+91 202 0242 022</p>";
    private String  nehruzoological= "<p>040 2447 7355</p>";
    private String  agakhanpalace= "<p>+91 202 6880 250</p>";
    private String  birlamandir= "<p>040 2345 0165</p>";
    private String  hogenakkal= "<p>Chamarajnagar, Hoganakkal, Tamil Nadu 636810,Phone: 081119 02932</p>";
    private String  kaziranganational= "<p>03776 268 095</p>";
    private String  coochbeharpalace= "<p>03582 227 348</p>";
    private String  junagarhfort= "<p>0151 220 2297</p>";
    private String  chotaimambara= "<p>094544 51263</p>";
    private String  belurmath= "<p>033 2654 1144</p>";
    private String  badamicave= "<p>080 4334 4334</p>";
    private String  nationalzoologicalpark= "<p>Mathura Road,</p><p>New Delhi,</p><p>Delhi</p><p>Pin:110003</p><p>Phone: 011 2435 9825</p>";
    private String  fatehpursikri= "<p>+91 989 1325 429</p>";
    private String jagannathtemple = "<p>06752 222 002</p>";
    /**
     * This entry and the next hold opening hours rather than an address or phone number. They are
     * displayed exactly like the contact entries, since onCreateView does not tell the kinds
     * apart.
     */
    private String  lumbinipark= "<p>9.00 AM to 9.00 PM on all days of the week except Monday. Best season to visit Lumbini Park is June to February.</p>";
    private String  cellularjail= "<p>09:00 AM to 12:30 PM, 01:30 PM to 04:45 PM (Open all days except national holidays)</p>";
    private String  elephantacaves= "<p>Gharapuri, Maharashtra 400094 Ph: 022 2204 4040</p>";
    private String  jaisalmerfort= "<p>Fort Rd, Khejer Para, Manak Chowk, Amar Sagar Pol, Jaisalmer, Rajasthan 345001 Ph: 02992 252 981</p>";
    private String  radhanagarbeach= "<p>Directorate of Tourism, Andaman & Nicobar Administration Port Blair Ph: 03192 -232694</p>";
    private String  bhoramdeotemple= "<p>070245 90629</p>";
    private String  teerathgarhfalls= "<p>Kanger Valley National Park, Chhattisgarh 494442 Ph: 099078 77471</p>";
    private String  tatasteelzoologicalpark= "<p>Jubilee Park, Sakchi, Jamshedpur, Jharkhand 831001 Tel:+91 657 6508011</p>";
    private String  dallake= "<p>09419055668, 08717035668 , 08716925668, 09811284459</p>";
    private String  basilicaofsh= "<p>0413 222 8916</p>";
    private String  kamakhyatemple= "<p>Kamakhya, Guwahati, Assam 781010 Phone: 0361 273 4624</p>";
    private String  nalandauniversity= "<p>0612-2201013,0612-2206916</p>";
    private String  siddhivinayaktemple= "<p>SK Bole Marg,</p><p>Prabhadevi,</p><p>Mumbai,Maharashtra,</p><p>Pin: 400028.</p><p>Phone : 011 4344 2344</p>";
    private String swaminarayantempledadraandnagarhaveli ="<p>099989 92900</p>";
    private String solomontempleinaizwal ="<p>Chawlhhmun, Aizawl, Mizoram , 0389 233 0007</p>";
    private String basilicaofbomjesus="<p>0832 228 5790</p>";
    private String gurudwarabanglasahib="<p>Ashoka Road,</p><p>Hanuman Road Area,</p><p>Connaught Place,</p><p>New Delhi,</p><p>Pin:110001</p><p>Phone:011 2334 0174</p>";
    private String rockgardenchandigarh ="<p>091 172 740 645</p>";
    private String ranakpurjaintemple = "<p>077420 14733</p>";
    private String mayajaal ="<p>044 2747 2861</p>";
    private String lodigarden ="<p>011 2464 0079</p>";
    private String elantemall ="<p>+91 172 5005 000</p>";
    private String chaturbhujtemple ="<p>+91-7686-274051</p>";
    private String velankannichurch ="<p>04365 263 423</p>";



    // Contact details as HTML, indexed by the position passed in the arguments
    public String[] desriptn = { taj,lotustemple, redfort,qutb_minar,akshardam,indiagate,shimla,charminar,kerala,kashmir,ooty, kodaikanal,mysore,jaipur,goldentemple,rashtrapathybhavan,agra,konarksun,manali,gangtok,jalianwala,kanyakumari,darjeeling,munnar,kumarakom,thekkady,kovalam,sree,wayanadu,bakel,alapuzha,wagamin, marari,kappadu,udaygiri,ridge,gwalior,goa,borra,palitana,khajiar,imbra,sanchi,brahm,rishi,nainital,ramoji,pangong,agatti,viper,ganges,ladakh,sabarm,sitanadi,vitm,maitri,junagadh,rani,mussorie,somnath,johna,meenakshi,sri,kavarati,mahabodi,jantarmantar,laxmivilas,yumthang,lalbagh,citypalaceudaipur,sipahi,cherrapunji,jamamasjid,chandni,orchha,banglrpalace,amerfort,bannergatta,panipat,hawamahal,golkonda,durtlang,humayuns,gatewayofindia,itanagar,jaigarhfort,pattadakal, thosndpillar,jalmahal,diufort,namdaphapark,victoriamemorial,jawahrlalbiopark,bomdilla,citypalaceujaipur,mehrangarhfort, marinepark,vidhanasoudha,adlabsimagica,akbarstomb,lakepalaceudai,esselworld,sukhnalake,haridwar,rohtangpass,dharamsala,kundremukh,mornihills,museumandartgallery,shillong,tulipgarden,konarkbeach,coorg,mumbai,agondabeach,raghurajpurvillage,elloraajanta,kalimpong,pahalgam,wagahborder,qilamubarak, chamba,puducherry,marinabeach,jimcorbett,manipur,dalhousie,nagaland,rameshwaram,loktaklake,bandipurpark,mahabalipuram,shaheedminar,chitrakotefalls,manipurstatemuseum,hampi,andamannicobar,warcemetry,dumboorlake,parvatihills,nehruzoological,agakhanpalace,birlamandir,hogenakkal,kaziranganational,coochbeharpalace,junagarhfort,chotaimambara,belurmath,badamicave,nationalzoologicalpark,fatehpursikri,jagannathtemple,lumbinipark,cellularjail,elephantacaves,jaisalmerfort,radhanagarbeach,bhoramdeotemple,teerathgarhfalls,tatasteelzoologicalpark,dallake,basilicaofsh,kamakhyatemple,nalandauniversity,siddhivinayaktemple,swaminarayantempledadraandnagarhaveli,solomontempleinaizwal,basilicaofbomjesus,gurudwarabanglasahib,rockgardenchandigarh,ranakpurjaintemple,mayajaal,lodigarden,elantemall,chaturbhujtemple,velankannichurch};
    /**
     * Builds the fragment's UI each time the framework needs a view. It inflates the layout, reads
     * the index saved by newInstance from the arguments, looks up that index in desriptn and loads
     * the HTML into the WebView. The position must lie between 0 and desriptn.length - 1. A
     * negative value or one past the end throws ArrayIndexOutOfBoundsException here, before any
     * view is returned. Example: newInstance(page, 2) leads to desriptn[2], the redfort snippet.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing true would attach the view twice, and the second attach fails
        // with an IllegalStateException.
        view = inflater.inflate(R.layout.fragment_overview, container, false);
        // getArguments returns null for a fragment that was not built through newInstance, and this
        // line would then throw a NullPointerException. getInt returns 0 when the key is missing
        // or holds a non-int value, which selects the first entry instead of failing. newInstance
        // stores the index as an Integer, which getInt reads back unchanged.
        position = getArguments().getInt(ARG_PARAM_DATA);
        // Logs the resolved index under the tag POSITION every time the view is created. This
        // makes it possible to match a displayed page to an entry of desriptn.
        Log.d("POSITION",Integer.toString(position));
        // Looks up the view with id txt in the just-inflated layout, not in the activity. The
        // generic findViewById casts to WebView, so if that id belonged to another view type a
        // ClassCastException would follow.
        webView = view.findViewById(R.id.txt);
        webView.loadDataWithBaseURL("file:///android_asset/", desriptn[position], "text/html", "utf-8", null);

        return view;
    }

    /**
     * Factory that callers use instead of the constructor, so that the index travels in the
     * argument Bundle. Only the position parameter influences what gets displayed. It must be a
     * valid index into desriptn, or the later onCreateView call throws. Example: newInstance(0,
     * 61) yields a fragment that shows the meenakshi entry.
     */
    public static ContactFragment newInstance(int page, int position) {

        // Created with the implicit no-argument constructor, the same one the framework calls when
        // restoring the fragment. The restored instance then gets its data only from the saved
        // arguments.
        ContactFragment myFragment = new ContactFragment();

        // A fresh Bundle is used for each fragment, so two instances never share or overwrite each
        // other's index.
        Bundle args = new Bundle();
        // Arguments are kept when the system recreates the fragment, so the index survives
        // recreation, while the static sharedPosition does not come from the arguments.
        args.putSerializable(ARG_PARAM_DATA, position);
        // Arguments have to be set before the fragment is added to a fragment manager. Setting
        // them after the state is saved throws an IllegalStateException, so this call happens
        // here, right after construction.
        myFragment.setArguments(args);
        // This overwrites the shared static for every instance. onCreateView takes the index from
        // the arguments, not from sharedPosition.
        sharedPosition = position;
        // The returned fragment has not been attached yet. onCreateView, and with it the array
        // lookup and any index error, only runs once a caller adds this fragment through a
        // fragment manager.
        return myFragment;
    }

}
