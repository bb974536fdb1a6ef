package com.selbetia.amazingindia.fragment;

import androidx.fragment.app.Fragment;

// Holds the HTML description strings for the place overviews.
public class OverviewFragment extends Fragment {

    /**
     * Holds the Vagamon text as several <p> paragraphs. This and the fields below are private, so
     * only code in this class can read them, and renaming one touches this file only. Each field's
     * literals joined with + form one compile-time constant. The text is built once, and every
     * OverviewFragment instance shares the same interned String rather than a copy.
     */
    private String wagamn = "<p>Vagamon is a famous tourist place in Kerala extended to kottayam and Idukki districts. This is a perfect tourist destination of families and one can" +
            "enjoy the scenic beauty the place filled with barren grass hilltops.<p>" +
            "<p>Vagamon which was discovered by the British, who found the place ideal for tea plantations were " +
            "followed by Christian missionaries who built their abode of service at Kurishumala in Vagamon. This hill area includes 12 sub mounds where tourists visit. A visit of the hill during March- April (The months of fasting) is a memorable experience in one 2019s life.<p>" +
            "<p>Vagamon is also famous as a tourist place for the tourists to enjoy a lot. With its incomprehensible beauty this place offers various activities to celebrate an ideal" +
            "vacation in a meaningful enjoyable way. Since the hill tops of Vagamons hills are not very steep, it provides various thrilling amusement activities such as rock climbing,"+
            "trekking, paragliding etc. You can even roll or lay down on the grass meadow looking at the vast sky investigating the birds that fly over you. Visitors of this place watch" +
            "many birds of different species and numerous insects and even wild elephants and buffaloes.<p>"+
            "<p>The serene beauty of the place attracts everyone and its elegant peaks amidst of lush vegetation is of striking beauty for any traveler. National " +
            "Geographic Traveler has listed Vagamon as one of the 50 most attractive places in India. Most of the hills are bald with green meadows and it adds a marvelous beauty to the hills. More over it is" +
            "also home of a large variety of flowers and Orchids.</p>";

    /**
     * Holds the Marari Beach text as a single paragraph, the shortest in the class. The literals
     * join with no separator, so any space between words must sit inside the quotes.
     */
    private String marari = "<p>The amazing Marari Beach is located about 11 kilometers from Allepey in the quaint, little town of Maraikulam. The idyllic surroundings of Marari Beach" +
            "make it the perfect place to relax and enjoy and the beach is much clean and tidy. Also a great picnic spot, the views during sunrise and sunset at the Marari Beach are" +
            "breathtaking.</p>";

    /**
     * Holds the Kappad text, which uses typographic quotes (‘ ’) rather than ASCII ones. The
     * source file must be read in an encoding that keeps them, such as UTF-8, or they turn into
     * replacement characters. The "Near by attractions" label is bold through <b> inside the
     * second paragraph. When this is shown as HTML, its double spaces collapse to one.
     */
    private String kappadu = "<p>This is one of the important tourist cum historical place in the district of Kozhikode. It is here in this port that Vasco da Gama landed in the year 1498. " +
            "His expedition to India gave the Europeans a Sea route which they used in every way possible and make us their ‘adiyans’ for more than 450 years. To commemorate his landing on the Indian soil, " +
            "a small stone monument is still preserved there with some inscriptions on it. This is one of the beautiful beaches in Kozhikode and the white milky sands beacon the " +
            "tourist into the calm sea. The sunset view from this beach is simply awesome. But the non-availability of water sports in a serious defect of" +
            "the beach. But if you want a place to enjoy with your family without any outer disturbances it is a good selection.</p><p><b>Near by attractions : </b>" +
            "  Kozhikkode beach, Tali Temple, Beypore beach, Thusharagiri falls, Sargalaya, kozhippara falls, Mishkal Mosque,  matri Dei Cathedral, Kadalundi Bird" +
            "  Sanctuary, peruvannamuzhi Dam, Lion’s Park, Pazhashiraja Museum and Art gallery.</p>";

    /**
     * Holds the Udayagiri Caves text in three paragraphs. The continuation lines start at the left
     * margin, which is harmless because only the text inside the quotes becomes part of the
     * string. Apostrophes such as India's need no escape inside a double-quoted Java literal.
     */
    private String udaygiri = "<p>Udaygiri Caves is known for their rock-cut cave. They are located near the city of Vidisha, northeast of Bhopal in the state of Madhya Pradesh,"+
"these caves is the best example of classical Gupta arts. There are around 20 unique caves, one of the caves contains an inscription, "+
"which states that they belong to" +
"the age of Chandragupta II reign (AD 382-401) and they are numbered in the same series in which they were excavated.</p>" +
"<p>The Udayagiri Caves feature some of the oldest Hindu images and cave temples in India. One of India's most important archaeological sites from the Gupta period, the" +
"Udayagiri hills and its caves are an archaeological site under the protection of the Archaeological Survey of India.</p>" +
"<p> Udayagiri consists of two low hills immediately next to the River Bes. Udayagiri is best known for a series of rock-cut sanctuaries and images excavated into hillside" +
"in the early years of the fifth century CE. The site is notable for its ancient monumental relief sculpture of Hindu god Vishnu, in his incarnation as the boar-headed Varaha, " +
"rescuing the earth symbolically represented by Bhudevi clinging to the boar's tusk as described in Hindu mythology. The site has important inscriptions of the Gupta dynasty " +
"belonging to the reigns of Chandragupta II (c. 375-415) and Kumaragupta I (c. 415-55). In addition to these remains, Udayagiri has a series of rock-shelters and petroglyphs, " +
"ruined buildings, inscriptions, water systems, fortifications and habitation mounds, all of which have been only partially investigated. The complex consists of twenty caves, "+
"of which one is dedicated to Jainism and all others to Hinduism.</p>";

    /**
     * Holds the Ridge (Shimla) text in three paragraphs. "Mall" and "Road" are separate literals
     * joined with +, so whatever the two pieces hold at their edges is exactly what ends up
     * between the words.
     */
    private String ridge = "<p>Located in the heart of Shimla is the famous tourist attraction known as The Ridge. The Ridge is the hub of all cultural activities of Shimla. It is situated "+
"along the Mall" + "Road, which is the famous shopping center of Shimla. Most major places of Shimla like Lakkar Bazaar, Mall, Scandal Point, Jakhoo hill, etc. are connected through the Ridge.</p>"+
"<p>The main water supply of Shimla comes from the huge water reservoir that is located in the Ridge. The Ridge is famous for the various government functions and fairs that are" +
"held here. It is usually the venue for all such celebrations and events. The most famous festival that is held at the Ridge is the Summer Festival. This famous festival is held" +
"during the months of April or May and the whole of Shimla comes alive with colors and a riot of activities.</p>"+
"<p>The most famous landmark of the Ridge is the Christ Church. This beautiful building is constructed in Neo-Gothic style of architecture</p>";

    /**
     * Holds the Gwalior Fort text in four paragraphs. The quotes around zero are escaped as \" so
     * they stay inside the literal instead of ending it. Removing a backslash would end the string
     * early and break the build.
     */
    private String gwalior = "<p>Gwalior Fort is an 8th-century hill fort near Gwalior, Madhya Pradesh. The fort consists of a defensive structure and two main palaces, Gujari Mahal and Man" +
"Mandir, built by Man Singh Tomar. The fort has been controlled by a number of different rulers in its history. The Gujari Mahal palace was built for Queen Mrignayani. It is now an " +
"archaeological museum. The oldest record of \"zero\" in the world was found in a small temple, which is located on the way to the top. The inscription is around 1500 years old.</p>"+
"<p>The Gwalior fort spreads out over an area of 3 square km, surrounded by concrete walls of sandstone. The Gwalior fort encloses three temples, six palaces and numerous water" +
"tanks. At a point of time Gwalior fort was regarded as North and Central India's most invincible fortress.</p>" +
"<p>The Man Singh Palace is one of the most amazing palaces of the Gwalior fort. It was built by Man Singh in the 15th century. It was in the same palace the Mughal emperor" +
"Aurangzeb imprisoned and later murdered his brother Murad.</p>" +
"<p> This fort has many historical monuments inside the fort. It is divided into two parts. One is the Main Fort and the other part includes the Man Mandir Palace and Gurjari Mahal." +
"The main fort area is the main attraction. The main entrance is called as the Hathi Pul Gate and the other entrance is called the Badalgarh Gate. The fort rampart is laid along the" +
"hill's periphery and is connected by means of 6 towers.</p>";

    /**
     * Holds the Goa text in two paragraphs. Some continuation literals begin with a space, such as
     * " tourists together". That leading space is what separates them from the word before.
     */
    private String goa = "<p>Goa, the king of all tourism places in India, still remains the most popular choice for all newly weds to spend some quality time together. The place offers " +
"pristine and clean beaches, excellent night life for initiated ones and excellent bars, restaurants and pubs for having a gala time together. Gifted by God for its lovely and virgin beaches," +
"scenic beauty and great co existence of old and new culture, Goa is the ideal place for coming back again and again together. Tourism is so prominent at Goa that the number of tourists" +
"almost equals the number of state population.</p><p>The place is well connected with all the major cities and places of India. Air, Road and Train services are ever busy bringing" +
" tourists together to this place at all time. Goa's" +
"international airport is 29 km from Panjim at Dabolim. Regular flights also link Goa with Delhi, Pune, Cochin, Bangalore and Chennai, Hyderabad and Kolkata. All the airlines have their" +
"dedicated services for this sector. Train services are also in demand and the Konkan train route running through lush greens is a good option. Goa has two main stations at" +
" Margao and Vasco" + "da Gama. Inter state bus services running from Mumbai (16 hrs), Mangalore, Bangalore, Pune is also another option and finally hiring a taxi or taking your own vehicles, having the luxury"+
"of only each others company is something great  that you may try to have a wonderful time.</p>";

    /**
     * Holds the Borra Caves text in three paragraphs. The double spaces after "Visakhapatnam."
     * collapse to one when shown as HTML, so they do not change the rendered text.
     */
    private String borra = "<p>Borra Caves are located at Visakhapatnam.  These caves spread over an area of one square KM and the origin of river Gosthani which flows through the district. </p>"+
"<p>Breathtaking hilly terrain, beautiful landscape, semi evergreen moist deciduous forests, and wild fauna of the area are a visual feast. This cave is the biggest in" +
"India considering the area it has spread geographically.</p>" +
"<p>The humic acid in the water reacts with calcium carbonate in the limestone and dissolves the minerals breaking the rock gradually. The perennial water flow over a period of time" +
"results in the formation of caves. Stalagmites are formed due water percolating from the roof containing calcium bicarbonate and other minerals from mounds. Same way stalactites are" +
" also formed and because of their different shapes tourist and locals have given different names to them. One can see different formations of the stalactites and stalagmites as Shiv-Parvati," +
" Mother-Child, Rishi's Beard, Human Brain, Crocodile, Tiger and Cows udder</p>";

    /**
     * Holds the Palitana temples text as one paragraph. Sentences join without a space after the
     * full stop, and the text is used exactly as written.
     */
    private String palitana = "<p>The Palitana temples of Jainism are located on Shatrunjaya hill by the city of Palitana in Bhavnagar district, Gujarat, India.The construction of temples of Palitana spanned " +
"over a period of 900 years and was structured in two phases.This site on Shatrunjaya hill is considered sacred by Jains and have hundreds of temples. There are approximately 863 marble-carved temples on the " +
"hills.The main temple is reached by stepping up 3500 steps. It is said that 23 of 24 Jain Tirthankaras, except Neminatha, sanctified the hill by their visits.The main temple is dedicated to Rishabhanatha, the first " +
"Tirthankara, it is the holiest shrine for the Svetambara Murtipujaka sect. Digambara Jains have only one temple here.</p>";

    /**
     * Holds the Khajjiar text. The field name is spelled khajiar while the text says Khajjiar, and
     * any lookup must use the field name as it stands.
     */
    private String khajiar = "<p>Khajjiar is located at the foot of Dhauladkar , in the lap of Himalayas and is 2000 meters above sea level.<p>"+
"<p>Khajjiar sits on a small plateau with a small stream-fed lake in the middle that has been covered over with weeds.  The hill station is surrounded by meadows and forests." +
" It is about 6,500 feet (2,000 m) above sea level in the foothills of the Dhauladhar ranges of the Western Himalayas and peaks can be seen in the distance. It is part of the Kalatop Khajjiar Sanctuary."+
" It has a rare combination of three ecosystems: lake, pasture and forest.On 7 July 1992, Mr. Willy T. Blazer, Vice Counselor and Head of Chancery of Switzerland in India brought Khajjiar on the world tourism" +
" map by calling it Mini Switzerland.</p>";

    /**
     * Holds the Chota Imambara (Lucknow) text as one paragraph. Its opening sentences spell the
     * name both "Chota" and "Chhota", and both spellings are part of the text as it stands.
     */
    private String imabra = "<p>Chota Imambara is an imposing monument located in the city of Lucknow, Uttar Pradesh. Popularly known as the Chhota Imambara, the Imambara" +
"of Hussainabad in the old city is one of the most beautiful and attractive buildings. This Imambara was built by Mohammed Ali Shah in the second year of his rule in 1839. " +
"Mohammed Ali Shah must have built this Imambara as a token of allegiance to his faith and as gratitude for the lucky windfall, that he never expected at the fag end of his life," +
" when he was 63 years old and infirm, to be chosen by the British and crowned as the third King of Oudh (Awadh), of which" +
"he wasn't even a claimant. Azim-ullah Khan was the superintendant of the ordinance and building department of the King and supervised the buiiding of the" +
"Hussainabad Imambara. The building has been designed on the Charbagh pattern with a stream running through the middle of the garden. The exterior is very beautifully decorated with Quranic " +
"verses in Islamic calligraphy</p>";

    /**
     * Holds the Sanchi Stupa text as one paragraph. The deep indentation of the continuation lines
     * sits outside the quotes, so it adds nothing to the string.
     */
    private String sanchi = "<p>Located at Sanchi Town, Madhya Pradesh, this Stupa is the oldest stone structure in India that was built during the Mauryan period.Originally commissioned in the third century BCE " +
                              "by Emperor Ashok this huge hemispherical dome with a height of 12.2816.46 m (54.0 ft) consists of"+
                              "a central chamber where the relics of Lord Buddha are placed. Four ornamental gateways facing four directions and a balustrade surrounding the Stupa were later added in the first " +
                              "century BCE. A hemispherical brick structure, the Stupa is surrounded by four gateways called Toranas, each representing love, trust, courage and peace. A typical example of a Stupa and " +
                              "an excellent illustration of the development of Buddhist art and sculpture starting from" +
                              "the third century BC through the twelfth century AD, the Sanchi Stupa attracts hundreds of visitors from across the world. Enlisted as a UNESCO World Heritage Site since 1989," +
                              " it is counted among the best conserved ancient Stupas of central India.</p>";

    /**
     * Holds the Brihadeshwara Temple text for Gangaikonda Cholapuram in two paragraphs. The field
     * name brihadswari is used as it stands.
     */
    private String brihadswari = "<p>Brihadeshwara Temple  is a Hindu temple dedicated to Shiva located in Gangaikonda Cholapuram, Ariyalur district. It is one of the largest temples in India and is an example of Dravidian " +
                                "architecture built by the Chola dynasty. It was built by Rajendra"+
                                "Chola I and completed in 1035 AD.</p>"+
                                "<p>Four daily rituals and many yearly festivals are held at the temple, of which the Shivarathri during the Tamil month of Masi (February - March), " +
                                "Aipassi Pournami during Aipassi (October - November) and Thiruvadirai during Margazhi (December - January) being the most prominent. The temple is declared " +
                                "as a heritage monument and administered by the Archaeological Survey of India as a protected monument. The temple is declared a CE UNESCO World Heritage" +
                                " Site, along with the Brihadeeswara Temple at Thanjavur and Airavatesvara" +
                                "temple at Darasuram that are referred as the Great Living Chola Temples.</p>";

    /**
     * Holds the Rishikesh text, the longest block with several paragraphs. "Attractions in
     * Rishikesh" is its own paragraph and works as a heading. The blank line inside the expression
     * has no effect on the string. The lone " " literal supplies the only space between the
     * Parmarth Niketan and Neelkanth Mahadev entries.
     */
    private String rishikesh = "<p>Rishikesh is a city, municipal council and a tehsil in Dehradun district of the Indian state, Uttarakhand. Located in the" +
                                "foothills of the Himalayas in northern India, it is known as the 'Gateway to the Garhwal Himalayas' and 'Yoga Capital of the World" +
                                "Rishikesh has spectacular view of jungle-clad hills. Rishikesh has also confluence of River Ganges and Chandrabhaga. The glorious attraction of Rishikesh is " +
                                "none other than the great river Ganges herself, running rapidly throughout the city. In the ancient time and still so many yogis," +
                                "rishis, sages and sannyasis attracted to Rishikesh to practice yoga in this peaceful location. Since then, Rishikesh has known as an abode of sages. Rishikesh is a holy town with so many" +
                                " Ashrams and it is famous for the yoga world wide. Rishikesh" +
                                "is now world famous as a Yoga Capital of the world. Every year during the March month one week long International yoga festival" +
                                "is hosted by Rishikesh.</p>"+
                                "<p>part from spirituality now Rishikesh is also hub for the adventure activities such as rafting,  camping, trekking and bungee jumping." +
                                "Rishikesh is full of tourist every time. There are also big ashrams, centers for Yoga, Meditation, Ayurvedic Massage and astrology are here." +
                                "Rishikesh is also known as the white water rafting capital of India.</p>"+
                                "<p>Attractions in Rishikesh</p>"+

                                "<p>Triveni Ghat : Triveni Ghat is biggest bathing ghat in Rishikesh. Situated near the main market this ghat has mesmerizing view of mountain and river.</p> "+
                                "<p>Lakshman Jhula : Big iron suspension bridge on the river Ganges which is 4.5 kms far from Rishikesh. "+
                                "Ram Jhula : Suspension bridge similar to the Lakshman Jhula between Sivananda Ashram and Swarg Ashram is known as Ram Jhula or Sivananda Jhula" +
                                "Parmarth Niketan : Parmarth Niketan Ashram is located in the Swarg Ashram area. The Ashram has so many rooms for devotees as well as tourist." +
                                " " +
                                "Neelkanth Mahadev Temple : This temple is situated at 1325 meters height and 31 kms far from Rishikesh. Neelkant Mahadev is Temple of Lord Shiva.</p>";

    /**
     * Holds the Nainital text. Each section label, such as "How to reach :", is its own <p> and
     * stands as a heading above its paragraph. The bare & in "Calcutta & Lucknow" is followed by a
     * space, so HTML reads it as a literal ampersand rather than the start of an entity.
     */
    private String nainital = "<p>For all those looking to spend some quality time together after a hectic wedding and long and tiring preparations, it is time to" +
                              "pack your bags and leave to the cool environment of Nainital.</p>"+
                              "<p>The laid back town with its cool and pious climate, breath taking and panoramic views of mountains and ample flora and fauna is the ideal place" +
                              "for honeymooners to simply enjoy the majestic company of each other without the hectic deadlines, traffic and interruptions. So switch off your mobiles" +
                              "and just set and go to this wonderful yet relatively peaceful and scenic place for a life time to remember. Nainital is set around a tal or lake and is" +
                              "endowed with cottage-like houses, steep and lush green mountains which are a treat to watch.</p>"+

                              "<p>Tourists attractions :</p>"+

                              "<p>BHIMTAL which is around 22 kms from Nainital and is located in a beautiful pristine valley is the most beautiful lake and favorite " +
                              "picnic spot.KHUPRATAL is another popular lake and picnic spot." + " " +
                              "SATTAL or a group of seven lakes offers a breathtaking view of the natural beauty at its very best and in pristine form. NAKUCHIYATAL :- which " +
                              "is surrounded by dense and lush green forest provides wonderful escape from humdrum pace of the city life.KILBURY is popular for its exotic flora and " +
                              "fauna and bird watching. It also offers a scenic and panoramic view of Himalayas. RANIKHET, a beautiful hill resort is about 63 km from Nainital " +
                              "and offers a joyous walk through rich forests enchanting and mesmerizing you with its beautiful and scenic beauty. For those looking for a little bit " +
                              "of adventure during their stay, CORBETT NATIONAL PARK brings you closer to wild life and tigers.</p>"+
                              "<p>How to reach :</p>"+
                              "<p>Nainital is very well connected by air, rail and road network. The nearest domestic Airport is Palam Airport at New Delhi. Kathgodam which is just 34 km away" +
                              "from Nainital is the nearest railway terminus and is connected with New Delhi, Calcutta & Lucknow by direct train services. Lalkuan is 60 Kms from Nainital which is" +
                              "connected to Bareilly, Agra & Lucknow by narrow gauge. There are a number of direct buses to Nainital from Delhi, Lucknow and major cities It takes around 8 hrs " +
                              "to reach Nainital from New Delhi.</p>"+
                              "<p>Best season, climate, and clothing :</p>"+
                              "<p>The best time to visit any hill resort in India including Nainital is certainly the summer months from March to June. The months of September and October are also" +
                              "pleasant to be visited. But the monsoon season in between from end of June to August should be avoided. Cotton clothing is apt for summers and light woolens suffice " +
                              "for winters. Peak winters during December and January are chilly and heavy woolens are require for the season.</p>"+
                              "<p>Specialties of Nainital :</p>"+
                              "<p>Perhaps the main attraction of the visitors coming to Nainital is the excellent boating facilities the pace offers in a number of lakes with their " +
                              "clear, pristine and blue water. The beauty of the place lies in its simplicity and natural beauty which is a treat to enjoy away from the hustle and " +
                              "bustle of other tourist attractions and spots. So those looking for a tourist spot which offers cool and calm environment, Nainital is the best place to go</p>";

    /**
     * Holds the Ramoji Film City text in two paragraphs. The figures 2000 acres and 1.5 million
     * are plain text and are not used as numbers anywhere.
     */
    private String ramoji = "<p>The Ramoji Film City is located in Anajpur village, Hayathnagar Mandal in Hyderabad, Telangana. At 2000 acres, It is the largest integrated film city in the world.</p>" +
            "<p>Escape to Ramoji Film City, a magical realm filled with excitement and wonderful surprises at every turn. is the world's largest integrated film city and " +
            "india's only thematic holiday destination with magic of cinema." +
            "There is something special for you here. Spread across a sprawling 2000-acre Ramoji Film City, set up by Ramoji Group in 1996, is a dreamy celluloid journey. " +
            "Certified by the Guinness World Records as the world's largest Film studio complex, a filmmaker can walk in with" +
            "a script and walk out with the film. For the others, Ramoji Film City flung open a wonderland where 1.5 million tourists build memories every year.</p>";

    /**
     * Holds the Pangong Tso text in three paragraphs. As in the nainital field, the & in "Jammu &
     * Kashmir" is followed by a space and displays as a literal ampersand.
     */
    private String pangong = "<p>Situated at a height of 4,250 meters, far away in barren land in Ladakh, Pangong Tso is one of the largest brackish lakes in Asia. The crystal clear blue lake " +
                             "sprawls over an area of 100 kilometers across the borders of two countries in India and China. It is one of the charismatic lakes situated on the Changtang " +
                             "plateau in eastern Ladakh region.</p>"+
                             "<p>Pangong Lake is also known by the name of Hollow Lake and appears as a clear symbol of nature craftsmanship. The brackish water plays with sunlight to produce different effects" +
                             "of light. One third part of the lake lies in India while the remaining two-third lies in Tibet, a region controlled by China. A large chunk of streams that fill the lake are located" +
                             "on the Tibetan part. The lake is located just 5 hours drive from Leh in the Ladakh region of Jammu & Kashmir.</p>"+
                             "<p>Pangong lake is home to many migrating birds in summer and one can witness numerous ducks and gulls surfing. Due to the briny water the lake does not support aquatic life other" +
                             "than some ocean bugs called crustaceans by oceanographers. Some are luck to spot a kiang which is a wild ass or a marmot a brownish rodent. There are two streams from the Indian" +
                             " side that form the wetlands and marshes at the edges. It is the beauty of the impeccable blue waters that embezzle the tourist's attention the most. The serenity and tranquility" +
                             "of this place is the tourist's paradise. </p>";

    /**
     * Holds the Agatti Island text. The dots in "Union .Territory" and "Lakshadweep
     * .Administration" are part of the text as it stands.
     */
    private String agatti = "<p>Agatti Island is a 7.6 km long island, situated on a coral atoll called Agatti atoll in the Union .Territory of Lakshadweep, India. It has a distance of 2,034 km" +
                            "south of the city of Delhi.</p>"+
                            "<p>Agatti is one of the Lakshadweep islands open to tourism. Visitors, however, are allowed to the Island under certain restrictions. They are required to obtain Entry Permit" +
                            "from the Lakshadweep .Administration for entering or visiting the island. Entry Permit is issued based on the visitor having a confirmed place to stay. A road runs through the" +
                            "island, which can be best enjoyed by hiring a bicycle available at many places.</p>" +
                            "Agatti is also the only place in Lakshadweep which has an airport that makes this small island even far more accessible and within the reach of the tourists. The slow pace of life at the island is really wonderful experience and makes someone feel every moment of life is precious. Agatti travel guide will be a good source to get to know about the" +
                            "place. Adventurous aquatic sports like snorkeling, scuba diving, kayaking, fishing, sailing and Water Skiing on the beaches makes this place a virtual paradise for the travelers." +
                            "A road runs through the island, which can be best enjoyed by hiring a bicycle.</p>";

    /**
     * Holds the Viper Island text as one paragraph. The backtick and straight quote around Viper
     * are ordinary characters in a Java literal and need no escaping.
     */
    private String viper = "<p>Viper Island is very near to Port Blair and was the site of the old Jail where the British used to harbor convicts and political prisoners Viper Island is a" +
                           "serene beautiful tourist destination and can be approached by harbor cruise originating from Aberdeen Jetty in Port Blair. This Island was part of the great Indian independence history and had witnessed the sufferings and sacrifices of Indian national involved in freedom struggle. This small island derives its name from the vessel `Viper' in which Lt. Archibald Blair came to Andaman and Nicobar Islands in 1789. The vessel, it is believed," +
                           "met with an accident and its wreckage was found near the island.</p>";

}
