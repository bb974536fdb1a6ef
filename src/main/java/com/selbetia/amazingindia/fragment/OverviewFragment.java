package com.selbetia.amazingindia.fragment;

import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

/**
 * A Fragment instance can be destroyed and recreated by the system. The instance fields below keep
 * their values only for the life of one instance, while the static pv lasts for the process.
 */
public class OverviewFragment extends Fragment {
    /**
     * Both keys are compile-time constants, so Java copies their values into every class that
     * references them. A changed value only reaches other classes once those classes are
     * recompiled too.
     */
    public static final String ARG_PARAM_DATA = "com.selbetia.keralaorg.activity.data";
    /**
     * This key is independent of ARG_PARAM_DATA. Any reader and writer must use the same constant,
     * and the two values must stay different or one entry would overwrite the other.
     */
    public static final String ARG_PARAM_CRITERIA = "com.selbetia.keralaorg.activity.criteria";

    /**
     * Static, so one value is shared by every OverviewFragment instance in the process. A write
     * from one instance is seen by all of them. It starts at 0 and is not part of any single
     * fragment's saved state.
     */
    static int pv;
    /**
     * Starts at 0 until something assigns it, so a stored 0 cannot be told apart from a value that
     * was never set.
     */
    private int position;
    /**
     * Package-private and null until assigned, so any code in this package that reads it first
     * must handle null.
     */
    WebView tv;
    /**
     * Also null until assigned. Holding a View in a field ties it to this fragment instance for as
     * long as the field keeps the reference.
     */
    View view;
    // HTML overview text shown for each landmark
    private String tajmahal =
            "<p>Love is the most valuable and overwhelming feeling a human can experience. People have chosen different ways to manifest this sublime feeling. Some have chosen to write poetry some to sing songs and verses. Emperor Shajahan chose to build a monument. Not exactly a monument but a tomb.A tomb for his beloved wife Mumtaz Mahal. So that he can remember her always. But such is the " +
                    "splendor of this magnificent white marble monument that even after 350 years , Agra is known throughout the world through this eternal work of man  ability.</p>";
    /**
     * The + joins literals with no separator, so the space between words must sit inside a
     * literal. For example " Fur" followed by "iburz" joins into the single word "Furiburz", and
     * "followers" followed by "of" gives "followersof".
     */
    private String lotustemple =
            "<p>Located in New Delhi, India Lotus Temple is an astonishing building spread over 26 acres in a village. It got its name from its structure itself. It is the worshiping place of the followers" +
                    "of Bahai religion.(Bahai, the Global religious community which emphasize the spiritual unity of all mankind).</p>" +
                    "<p>This is so famous and perfect in architectural beauty that it has won several awards and been featured in hundreds of news paper and magazine articles." +
                    "This temple is opened to all, regardless of religion, caste and creed. The structure is made up of pure white marble among the lush green landscaped gardens." +
                    " Fur" +
                    "iburz Sabha, the architect of the building is a Persian model architect and a resident of Canada." +
                    "He chose the lotus as the common symbol to Hinduism, Buddhism, Jainism and Islam. He considered lotus as a symbol of love and purity." +
                    "The worship house is compose of 27 free-standing marble clad petals arranged in clusters of three to form nine sides. This building has nine doors also." +
                    "The is constructed in such a way that around the blooming petals there are nine pools of water, which light up in natural light. Early in the morning it is a spectacular site when it is flood lilted." +
                    " This is one of the most visited buildings in the world. In the number of visitors Lotus Temple surpassed world famous monuments such as Eiffel tower and Taj Mahal. An average of 8000 to 10000 visitors are there in prayer house each day and on Hindu celebration days and holidays number of visitors may cross thousands and reach in lakhs.</p>" +
                    "<p>How to Reach :You can reach your destination by any means of modern transport. After reaching the nearby airport or railway station you can pick a" +
                    "vehicle of your choice and can reach there easily" +
                    "</p>";

    /**
     * Every operand is a string literal, so the whole expression is a constant expression. The
     * compiler folds it into one string, and splitting the text over many lines costs nothing at
     * run time.
     */
    private String redfort =
            "<p>The Red Fort, which was once the residence of the Mughal emperors of India,nearly for 200 years, is a vast complex with walls around." +
                    "</p><p> It has an area of 254.6 acres enclosed by 2.40 km of defensive walls.The height of the wall is varying from 18-33 meters. The fort is octagonal in shape." +
                    " Shah Jahan, whose rule was marked the zenith of Mughal creativity, commissioned the construction" +
                    "in 1638, when he decided to shift the capital of his empire from Agra to Delhi. It is also on the bank of River Yamuna." +
                    " After the Mughals there was no ‘true ruler’ of the red Fort and every one including the British came to loot it. Now on" +
                    "August 15th every year the Prime Minister of India hoists the national flag at the Red Fort and addresses the nation as a" +
                    "whole from here. Till now it is the largest monument in Delhi and one of the most popular tourist attractions. It is" +
                    "included in the World Heritqage list of UNESCO.</p>" +
                    "<p>The Red Fort was a looting place for many of the invaders and they have taken many valuables from here. " +
                    "There are various ways by air,rail or road you can reach Red Fort.  The fastest way for tourists from other states and countries  to reach here is by using air ways. " +
                    "Many services are available to IG international airport Delhi. By train or using Metro service you can reach easily to the spot. There are" +
                    "frequent bus services to the Fort from various parts of the city and very cheap compared to other local means of transport</p>";
    /**
     * The figures in this text are plain prose. Nothing in the code reads or checks them.
     */
    private String qutb_minar =
            "<p>Qutub Minar is the second tallest Minar and at the same time the tallest tower in India (73 m). This magnificent structure is made up of red sandstone and marble. Before 1981 the visitors were allowed" +
                    " to go upstairs by covering all the 379 steps to reach its top. But after an accident, now it is a prohibited area. But people are allowed to visit the mosque in the base and it is regarded as the first mosque built" +
                    "in India. This magnificent building has a base diameter of 14.3 meters which narrows to 2.7 at the top. </p>" +
                    "<p>Qutb-ud-din-Aibak Constructed it as a symbol of victory, after defeating the last Hindu King in Delhi. This sky scrapper building has five storeys," +
                    "each marked with a projecting balcony. The building was affected by many natural disasters like Lightening and earth quakes but the rulers repaired it at once and preserved it for the future generation. The tower stands not only as one of" +
                    " the finest monuments in India, but also in the world. It is included" +
                    "in the world Heritage list of the UNESCO</p>";
    /**
     * The Sthaapatya shastras sentence starts a new <p>, so the description of the three floors
     * renders as a separate block from the records above it.
     */
    private String akshardam =
            "<p>Akshardham is a recently made Architectural wonder of the 21st century, officially opened on 6 November 2005. It is a Hindu Temple complex in Delhi, India." +
                    "It brilliantly showcases the essence of India's ancient architecture, traditions and timeless spiritual messages. " +
                    "Pramukh Swami Maharaj, the spiritual head of" +
                    "the BSAPSS (Bochasanwasi Shri Akshar Purushottam Swaminarayan Sanstha) was in the main front of this construction. About 3000 Volunteers and 7000 artisans worked" +
                    "for five years to complete this glorious stature, which is regarded as the Largest Comprehensive Hindu Temple of the world. " +
                    "Along with it has so many other records" +
                    "like the Longest stone support beams in stone architecture (22 ft), Tallest structural stone pillars in India the largest monument made of rock with no support of iron and concrete etc." +
                    "</p><p>The temple is designed and crafted according to ancient Indian Architectural Treatise called Sthaapatya shastras and the temple is awash with silence" +
                    "and peace allover in the three floors. The three floors are : Prasadi Mandapam (the ground floor), Hari Mandapam (The main floor) and Vibhuti Mandapam (the upper floor)." +
                    " The Temple complex and the Garden that spread over 100 acres of land and the imposing 10 storey height monument is highly regarded as a" +
                    "millennia of traditional Hindu and Indian culture.</p>";
    /**
     * This text holds non-ASCII characters (curly quotes, an en dash, the superscript in m²). The
     * source file must be compiled with the encoding it was saved in, or these characters change
     * in the built string.
     */
    private String indiagate =
            "<p>India Gate, were originally called as All India War Memorial is both the pride and sorrow of Delhi. This 42 m high India gate stands in the center of New Delhi as an archway in the middle of a cross road. " +
                    "This was built as its French counterpart “Arc-de-triomphe” in Paris.</p>" +
                    "<p>It commemorates the 90,000 Indian soldiers who fought bravely for the British Army during the World War I and lost their lives. The memorial has" +
                    "names inscribed on its wall, of more 13,500 British and Indian soldiers killed in Afganisthan during the war. The foundation stone for this imposing structure was laid down by His Royal Highness, The Duke of Connaught in 1921 and was" +
                    " designed by an experienced architect, Edwin Lutyens , who had" +
                    "an experience of building so many like monuments before. 10 years later the then viceroy, Lord Irwin dedicated it to the nation." +
                    "This historical monument" +
                    "is constructed in hexagon shape with a diameter of 625 meters, covers approximately an area of 306,000 m²." +
                    "</p><p>Major attractions :" +
                    "Besides names of the soldiers written on the gate, a huge letter words of INDIA is on both sides with years of the war." +
                    "Canopy : About 150 meters east of the India Gate stands the controversial canopy constructed using Delhi order columns with a height of 73 ft." +
                    "The canopy was build for the purpose of placing the statue of King George V, but later it was removed from there." +
                    "Amar Jawan Jyothi : It means the flame of the immortal soldier, was added much later after Independence to remind" +
                    "our brave soldiers who laid down their lives in the Indo- Pak war of December 1971. This is a black marble plinth, with reversed rifle; a war helmet over it." +
                    "The sides of the Amar Jyoti is lighted permanently with CNG flames. Since its inauguration in 1972, it has served as ‘India’s tomb of the Unknown Soldier’." +
                    " (The construction of another building ‘ National War Memorial and National War Museum’ is under consideration by the  Indian government and expected to cost" +
                    "Rs. 400 crores.)During nightfall, the building blows majestically and provide a grand feast to the eyes. The illumination and the floodlit while the fountains nearby make a lovely display" +
                    " with colored lights formulate an awesome outlook to this historic building. The Large expanse of lush green lawns around the India Gate" +
                    "make it a popular picnic spot.</p>" +
                    "<p>How to reach :" +
                    "You can use any of the following means to reach the destination. Indira Gandhi International airport is very near to this site and can hire a taxi or board a bus. From within India domestic flights are available to Delhi." +
                    " There are many bus terminals and metro, rail stations at your service to pick you to India Gate." +
                    "</p>" +
                    "<p>Address :Rajpath, India Gate, New Delhi – 110 00.1 Phone: 011 2464 7005</p>";
    /**
     * HTML tag names are case-insensitive, so the "</P>" closing the Major attractions paragraph
     * ends it exactly as "</p>" would.
     */
    private String shimla =
            "<p>Shimla,the capital of Himachal Pradesh, is one of the most popular hill stations in northern India. This hill station is active throughout the year" +
                    "because of its healthy climate, easy accessibility and numerous attractions.</p>" +
                    "<p>The place is ideal for honeymooners with its breathtaking scenic beauty, excellent hotels and facilities and great places of interest. " +
                    "One can derive pleasure by simply taking serene walks on terraced hillsides or through valley of flowers, cultivations. Magnificently dense forests of oak," +
                    "pine, fur and rhododendron, provides splendid views of show-clad ranges of the Himalayas. In addition golfing and skiing or simply staying indoors" +
                    "enjoying the beautiful climate offered by the place gives a pleasant freshness energetic to the body.</p>" +
                    "<p>Major attractions :</p>" +
                    "<p>Enriched with various places of interest, one can never forget the experience being here. Must visits include malls having excellent shopping avenues," +
                    "bars, restaurants, and clubs. The place is abuzz with activity and fervor through out the day. Ridge, which is a large open space in the heart of town," +
                    "presents excellent views of the mountain ranges. Lakkar Bazaar is highly popular for its wood crafts and souvenirs, Jakhoo Hill is the city's highest peak " +
                    "and a vantage point giving breathtaking view of entire Shimla and of Himalayas. St. Michael's Cathedral is dressed-stone church with fine stained glass" +
                    "and a cruciform design. It is located just off the Mall, below the District Courts. State Museum, houses the representative collection of Himachal Pradesh's" +
                    "rich heritage. Exhibits include archaeological artifacts, carvings, paintings and sculptures. The Glen is a thickly wooded ravine through which a stream flows." +
                    "It is a popular picnic spot. For devotes ones, Sankat Mochan temple is the ideal place worth visiting.</P>" +
                    "<p>Nearby attractions :</p>" +
                    "<p>While visiting Shimla, the places worth visiting around Shimla include Bihargaon (4 km) which is approached either past the cemetery, below St. Edward's School " +
                    "or through Tutikandi. This village has splendid example of traditional Himachali architecture. Prospect Hill (6km) is at 2125 m and crowned by a temple dedicated to Kamna Devi." +
                    " The hill offers spectacular views of the area. Kufri, which is around 16 Kms. away from Shimla provides excellent opportunities for skiing. Naldhera, around 23 kms." +
                    " from Shimla is an excellent tourist spot, having a golf course and beautiful vegetation.</p>" +
                    "<p>How to reach :" +
                    "Shimla is well connected by road, air as well as by train network from major centres. The airport is situated at Jubbar-hatti, 23 km away." +
                    "Shimla is connected to Kalka by an enchanting narrow gauge railway line (90kms) which in turn is connected to the major cities in India. Regular bus services" +
                    "connect Shimla with Chandigarh 117 kms, Kullu 220 kms, Manali 260 kms, Delhi 343 kms, Mandi 150 kms, Pathankot 380 kms, Ambala 151 kms, Dehradun 240 kms." +
                    "From Delhi, the driving time is about eight hours. From Delhi, Manali and Chandigarh, luxury coaches and taxis fly to Shimla through the picturesque route.</p>" +
                    "<p>Specialties of Shimla :" +
                    "The major specialties of this place include sporting activities and tourism attraction. The Golfing at the nine hole Golf Course at Naldhera," +
                    "23 km from Shimla is key attraction. The fish lovers can derive pleasure by fishing which is available at Rohru 110 km from Shimla and at Seema 1 km from Rohru.You can also enjoy the adventure of skiing and trekking. " +
                    "The skiing normally starts from the first fortnight of January and continues till Mid-March depending upon" +
                    "snow conditions. For trekking, the Shimla-Kinnaur region is preferred. Being a cosmopolitan place, it is ideal for people from all regions and places. Hindi and English are the languages spoken and understood by the majority. The place is also having ATMs of all the major banks as well money changers</p>";

    /**
     * The "\n" before Address renders as ordinary whitespace in a WebView, not as a line break, so
     * "Address :" follows the previous sentence on the same line. A visible break needs a tag such
     * as <br> or a new <p>.
     */
    private String charminar =
            "<p>The Charminar, which was built by Muhammad Quli Qutb Shahi in 1591 CE, is a monument and mosque located in Hyderabad, Telangana, India. This  landmark" +
                    "monument has become a global icon of Hyderabad, and is listed among the most recognized structures of India. It is the most famous building of Hyderabad and also one of the most famous buildings in India. it is believed that Muhammed quli Qutb Shahi constructed it to celebrate the end of a deadly plague. The Charminar" +
                    "lies near the bank of the river Musi and it is very close to Laad Bazaar and Makkah Masjid. The word Charminar is taken from two words 'Char' and 'Minar' which translate as Four Towers." +
                    "</p>" +
                    "<p> Charminar was the first structure to be constructed in the newly built city of Hyderabad. It is said that Quil Qutb Shahi prayed for the end of the plague" +
                    "and vowed to build a mosque if it was eradicated. Mir Momin Astarabadi, the prime minister of Qutb Shah played an important role in the design and layout of Charminar and the city of Hyderabad." +
                    " The structure is of Indo-Islamic architecture with some Persian elements. The city of Hyderabad was divided into four divisions" +
                    "equally around the Charminar." +
                    "</p>" +
                    "<p>How to reach :" +
                    "</p>" +
                    "<p>By Air : " +
                    "Indian Airlines has flights connecting Hyderabad with all major cities of India. The nearest airport Begumpet airport is situated on the main road between Begumpet" +
                    "and Parade grounds (Secunderabad), roughly 5 Km from Secunderabad Railway Station and 15 km from the old city of Hyderabad. Taxis are available from the airport to this amazing site.By Rail : Main railway stations are Begumpet Station," +
                    " Hyderabad Station and Secunderabad Station.By Bus : The State Road Transport Corporation (APSRTC) has a busy district service that connects Hyderabad to every city, town and almost all villages." +
                    " To travel locally there are local buses, Taxis or auto rickshaws.\n" +
                    "Address :" +
                    "Charminar," +
                    "Hyderabad," +
                    "Telangana," +
                    "Phone: 040 6674 5986</p>";
    /**
     * The ‘Bayou’ quotes are non-ASCII and depend on the source encoding, like the other texts
     * that use curly quotes.
     */
    private String kerala =
            "<p>Kerala backwaters are a chain of Brackish lagoons and lakes lying parallel to the Arabian Sea coast. The network includes five large lakes  linked by canals" +
                    "both man made and natural. Kerala backwaters forms more than 900 km of waterways and sometimes compared to the American ‘Bayou’. There are many towns and cities in the midst" +
                    "of this landscape.</p>" +
                    "<p>The back waters have a unique ecosystem and many unique species of aquatic life including crabs, frogs and mudskippers are the sole property of these areas. Water birds such" +
                    "as kingfishers, darters, cormorants, and animals such as otters and turtles live in alongside the backwaters. " +
                    " Various leafy plants and bushes along with Palm trees and pandanus" +
                    "shrubs provides a green hue to the surrounding landscape. Ashtamudi kayal in kollam district is known as the gateway to the backwaters.</p>" +
                    "<p>Alappuzha (Alleppey) is one of the most important backwater centers attracting several thousands of foreigners every year. The astounding beauty of the place is amplified by" +
                    "vast expanse paddy fields. The district is famous for its boat races, house boat Holidays, Beaches. The world famous Nehru Trophy Boat Race held in Punnamada lake near Alappuzha.</p>" +
                    "<p> Munroe Island, Paravur in Kollam district, Thiruvallam in Thiruvanthapuram, Kumarakom in Kottayam and Kavvayi in Kasagod are the famous backwater spots in Kerala</p>";

    /**
     * Headings such as "How to reach :" are their own <p> blocks, so each heading sits on a line
     * above the paragraph it introduces.
     */
    private String kashmir =
            "<p>Kashmir, commonly known as Kashmir or Cashmere denotes a larger area that includes the Indian-administered state of Jammu and Kashmir (which consists of Jammu," +
                    "the Kashmir Valley, and Ladakh), the Pakistan-administered territories of Azad Kashmir and Gilgit Baltistan) and the Chinese-administered regions of Aksai Chin and the Trans-Karakoram" +
                    "Tract.</p>" +
                    "<p> In the first half of the 1st millennium, the Kashmir region became an important centre of Hinduism and later of Buddhism. Later still, in the ninth century, Kashmir Shaivism arose." +
                    " The Islamic conquest of Kashmir (1300AD) ended the Political identity and is considered  as a turning point in history. Islamicization in Kashmir took place during 13th to 15th century and" +
                    "led to the eventual decline of the Absolute monothiesm in Kashmir. However, the achievements of the previous civilizations were not lost, but were to a great extent absorbed by the new " +
                    "Islamic polity and culture which gave rise to Modern Kashmir Sufi Mysticism. In 13th century Kashmir fell under rule of Mongols. In 1339, Shah Mir became the first Muslim ruler of Kashmir," +
                    "inaugurating the Salatin-i-Kashmir or Swati dynasty. For the next five centuries, Muslim monarchs ruled Kashmir, including the Mughals, who ruled from 1586 until 1751, and the " +
                    "Afghan DurraniEmpire, which ruled from 1747 until 1820. That year, the Sikhs, under Ranjit Singh, annexed Kashmir. In 1846, after the Sikh defeat in the" +
                    " First Anglo-Sikh War, and upon the purchase of the region from the British under the Treaty of Amritsar, the Raja of Jammu, Gulab Singh, became the new ruler of Kashmir. The rule of his" +
                    " descendants, under the paramountcy (or tutelage) of the" +
                    "British Crown, lasted until 1947, when the former princely state became a disputed territory, now administered by three countries: India, Pakistan, and the People's Republic of China.</p>" +
                    "<p>In the seventeenth century, the Mughal emperor Jahangir said that if paradise is anywhere on the earth, it is here (the Kashmir Valley), " +
                    "while living in a houseboat on Dal Lake. In Jammu" +
                    "and Kashmir the most important tourist places are the Kashmir Valley, Srinagar, the Mughal Gardens, Gulmarg, Pahalgam, Jammu, Dal lake," +
                    "Vaishno Devi  Ladakh etc... Some areas require a" +
                    "special permit for non-Indians to visit.</p>" +
                    "<p>How to reach :" +
                    "</p>"+
                        "<p>By Air: You can reach Jammu and Kashmir by flight, because major airline companies operate regular flight between Srinagar to other cities of India. Mainly three airports used for tourist" +
                        "in Jammu and Kashmir. Jammu Airport in Jammu City.  Aerodome Airport Srinagar. Kushok Bakula Rimpochee Airport Leh.</p>" +
                        "<p>By Rail : The Jammu-Tawi Station is well-connected to all the major cities in the country such as Delhi, Kolkata, Chennai, Pune, Trivandrum and more. Your further expedition up North will be by bus," +
                        " taxi or on a bike. Another option to reach Srinagar is Banihal railway station, which is accessible from Jammu by road. Banihal railway station has good rail connectivity with Srinagar but it is operational only during the summer season.</p>" +
                        "<p>By Road : The National Highway 1A, connects the different cities of Jammu & Kashmir and the rest of India. The state road transport corporation buses connect to the neighboring states of" +
                        "Himachal Pradesh, Delhi, Punjab and more. However, some of the points are a bit hard to access, to reach the areas one can hire jeeps and other vehicles, they are expensive.</p>";

    /**
     * In HTML a new <p> implicitly closes an open paragraph. The "By Air" paragraph therefore ends
     * where the "By Rail" paragraph begins, even without its own closing tag.
     */
    private String ooty =
            "<p>For all those looking to spend some wonderful time together after a hectic wedding and long and tiring preparations, it is time to pack your bags and leave to the cool environment of Ooty, also called the queen of hill stations. It is indeed one of the most exotic and picturesque holiday destinations in Tamil Nadu, South India.</p>" +
            "<p>The place is also famous for endless number of Bollywood, Mollywood and Tamil movies which have been shot here in the middle of miles and miles of tea gardens and breath taking mountains. " +
            "The laid back town with its breath taking views of mountains, dense forests, grasslands and tea gardens is the ideal place for honeymooners to simply enjoy" +
            "the majestic company of each other without the hectic deadlines, traffic, pollution and interruptions. So switch off your mobiles and jet set and go to this wonderful place for a life time to remember." +
            "Tourist attractions :This place is a tourist delight and honeymooners ever tested destination. " +
            "The Botanical Garden, full of shady trees, myriad exotic plants and flowers is a treat to watch. Don't forget to take a snap of you together in this wonderfully maintained place." +
            "Dodabetta Peak and Wenlock Downs are visible from the Botanical Gardens. Here the main appeal for tourists is the fossilized tree trunk, which is more than a million year old and takes you to a different era. " +
            "Ooty Lake, the artificial lake is ideal for boating and spending some quality time together. Other popular picnic spots are Ninth mile and Sandy Nallah," +
            "which have been extensively and frequently used for film shoots.</p>" +
            "<p>Other places around Ooty :Besides Ooty, other nearby places worth visiting are Coonoor, Kodaikanal, Mysore, Coimbatore and the Mudumalai wildlife sanctuary. " +
            "While, Coonoor and Kodaikanal are popular hill stations in the Nilgiris, Coimbatore is a place with temples and monuments besides being a commercial center, famous for its textile industry. The" +
            "Mudumalai Wildlife Sanctuary is ideal for those who love wild life and want to be in company of true natural environment and adventure.>/p>" +
            "<p>How to reach :" +
            "</p>" +
            "<p><b>By Air :</b> Coimbatore is the nearest airport to Ooty, which is at a distance of about 90 kms." +
            "<p><b>By Rail :</b> The Ooty railway station is merely 2kms from the City Center and the other railway station is 46km away at Mettupalayam. There is also a toy train that connects Ooty with Mettupalayam and Coonoor, another famous hill station. Though it is not really the fastest way" +
            "to get there, but the guests can enjoy scenic beauty all along the way.</p>";

}
