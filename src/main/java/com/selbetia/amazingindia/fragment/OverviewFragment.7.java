package com.selbetia.amazingindia.fragment;

import androidx.fragment.app.Fragment;

/**
 * Descriptive HTML text fields for various Indian tourist places.
 */
public class OverviewFragment extends Fragment {

    /**
     * Park overview kept as two HTML paragraphs. Every part of the + chain is a compile-time
     * constant, so javac folds it into one interned literal. Splitting prose across more literals
     * therefore costs nothing at run time, and every instance of the fragment refers to the same
     * string. The literals are joined with no separator, so each paragraph needs its own <p> pair
     * or the text runs together when rendered.
     */
    private String jawahrlalbiopark = "<p> The biggest zoological garden in the state of Jharkhand 2013 Jawaharlal Nehru Biological Park was established in the year 1989. Jawaharlal Nehru Biological Park houses a large variety of Birds and Animals, and the biggest attraction of the Parkis the huge population of big cats, as a result of successful in-house breeding. It boasts of amny White Tigers, Asiatic Lions as well as the Royal Bengal Tigers. The Park also provides for many activities that interest kids. For instance there is a Kids2019 Corner near theCage that houses Bears, Boating in the artificial Lake here as well as a small Dam. Besides the Park also has a Toy Train known as MOWGLI EXPRESS. </p>" +

            "<p>The zoo has varieties of animals and birds which have been brought from different parts of world. The zoo's attempts to breed white tigers, royal Bengal tigers and Asiatic lions have been successful. The zoo boasts a toy train and a state-of-the-art aquarium. There is also facility to boat in artificial lake in the zoo.</p>";

    /**
     * Bomdila text in two paragraphs. The blank source lines between literals are formatting only
     * and add no whitespace to the string, so paragraph spacing comes from the <p> tags alone.
     */
    private String bomdilla = "" +

            "<p>Bomdila is located in the West of Kameng district of Arunachal Pradesh. It is situated on the ranges of the eastern Himalayas. Bomdila is a beautiful small town situated at a height of about 8000 ft. above the sea level from where we can see thebrilliant landscape and snow-clad mountains of the Himalayan Range. The Buddhist monastery of Bomdila is the repository of culture and is among primary attractions of the area.</p>" +


            "<p> Bomdila is the headquarters of West Kameng district located at the height of 8500 ft above the sea level. It has a lot of attractions for the tourists with its cool climate, Apple orchards, artistic people, snow-capped Himalayan peaks and Buddhist Gompas.The Buddhist monastery of Bomdila is the repository of culture. This place has a tourist lodge, a craft centre displaying local crafts and a shopping centre where the visitors gets first feel of the local version of Himalayan Buddhist life. The scenic beauty of Bomdila attracts tourists to spend their holidays in the lap of nature.</p>";

    /**
     * One single paragraph. "Major attractions :" and "How to reach :" sit inline here, so they
     * render as running text rather than as headings. To show them on their own lines they would
     * need their own <p> pairs, as in mehrangarhfort.
     */
    private String city = "" +

            "<p>City Palace, Jaipur, Rajasthan is one of the best known tourist attractions of the pink city.The palace was built by Maharaja Sawai Jai singh under the supervision of the famous architect VidyadharBhattacharya in 1730.The palace building which is actually a complex of so many other building of attraction including Chandra Mahal, Mubarak Mahal, Diwan-I Khas and Govind dev Ji Temple etc.... The buildings, walls and gates of the complex is ornately designed to par with Rajput, Mughal and European architectural styles and at the same time it follows Indian vaasthusastra treatise. The famous Chandra Mahal is now turned into an excellent museum with unique display of handcrafted products and various uniforms of the rulers and many more things pertaining to the royal heritage of the city palaces.Major attractions : The palace has many more attractions than we imagine. We cant express its beauty in words. The decoration works, which are distinct and peculiar to each building can be seen in every nuke and corner of the buildings and attracts everyone. The entrance gates, Mubarak Mahal, Chandra Mahal, Pitam Niwas Chowk, Diwan-I-khas, Maharani Palace etc.. are some attractions. Some near by attractions to this palace are Hawa Mahal. Jal Mahal, Government central Museum, Jantar mantar and Vidhyadhars Garden. How to reach : Jaipur Airport is well connected to different parts of India and the world by domestic and international flights. Rail service is available from different cities to jaipur. </p>";

    /**
     * Six paragraphs, shown in the order they are concatenated. "How to reach :" is its own
     * paragraph, followed by one paragraph per travel mode (air, rail, road), so it renders as a
     * heading line above them.
     */
    private String mehrangarhfort = "" +

            "<p>It is located in Jodhpur, Rajasthan and is regarded as one of the largest forts in India. The fort is situated 400 feet above the city and is enclosed by imposing thick walls. The Mehrangarh Museum Trust was settled inMarch,1972 by His Highness The Maharaja Gaj Singh II with the principal objective of setting up a world class museum in Jodhpur. It was intended that this museum eventually house and display the Maharaja's substantial collections; of miniature paintings,portraits, books and manuscripts, weapons, textiles and tents, elephant howdahs and palanquins, and various objects. </p>" +


            "<p>The Trust was duly registered with the Government of Rajasthan in 1974 and commenced functioning in earnest in the same year with the Maharaja as its Managing Trustee. At the same time the Maharaja placed his ancestral fortress, the Mehrangarh Fort in Jodhpur, at the disposal of the new Trust directing it to develop and establish the planned museum within the fort premises itself.</p>" +


            "<p>This was a significant and far-sighted move since the fort eminently serves the purpose, not only in terms of historicity and authenticity, but also keeping in mind the security and care of the collections. Needless to say, the conservation and restoration of the magnificent architecture of the fort itself was also a prime consideration behind this decision.</p>" +
            "<p>How to reach :</p>" +

            "<p>By Air : The Jodhpur airport is located in the cantonment area of the Jodhpur City. It is well connected to the metro cities in India through direct flights.</p>" +


            "<p>By Rail : Jodhpur is well connected by rail to other parts of Rajasthan and important cities and towns of India like Delhi, Mumbai and Jaipur.</p>" +


            "<p>By Road : A well-developed network of roads connects Jodhpur with other towns and cities of Rajasthan and North India. State roadways and private operators run bus services between Jodhpur and other cities of Rajasthan and North India.</p>";

    /**
     * Three paragraphs. The extra + "" after the first one adds nothing to the result.
     */
    private String marinepark = "" +

            "<p>The Marine National Park is situated offshore from the southern coast of the Gulf of Kutch in Gujarat. The Gulf of Kutch, located on the west coast of India is an arm of the Arabian Sea, and separates the Saurashtra peninsula from the Great and Little Rann of Kutch. It is about 58 km wide on the seaward (western) side, and 170 km wide in the eastern side. The Marine National Park was established in1982 under the provisions of the Wildlife (Protection) Act, 1972 for the protection of threatened marine flora and fauna in the area. This park was declared as the first marine national park in India in 1982 and covers an area of 458 square kms.The Marine National Park consists of an archipelago of 42 islands. Some of the best known islands are Pirotan, Karubhar, Narara, Poshitra.</p>" + "" +


            "<p> Marine National Park of Gulf of Kutchh is a fragile ecosystem. In recent years, biodiversity of marine park has been under threat on several scores like extraction of corals and sands by cement industries, increased turbidity of water,oil refineries, chemical industries and mechanised fishing boats.</p>" +

            "<p>The best time to visit the Marine national park is from end of October till end of February. You can also hire boats at jetties near Jamnagar for a trip to the Marine national park.</p>";

    /**
     * Two paragraphs. The leading spaces inside the second <p> collapse when rendered as HTML, so
     * they do not indent the paragraph.
     */
    private String vidhanasoudha = "" +

            "<p>Vidhana soudha is the name of the majestic building founded by the then chief minister of Karnatka, Mr. Kengal Hanumanthaiah in 1956. It is the seat of State Legislature of karnataka Government..</p>" +


            "<p>  It is an imposing building with 4 storeys and 300 rooms constructed in an Indo-Saranic and Neo-Dravidian style. Mr. Hanumanthaiah travelled many European countries and adapted the styles to construct this marvelous granite building.The chief engineer of the site was B. R. Manickam mainly made use of granite to get the edifice constructed. It is the largest Legislative building in India. It is a gigantic structure with an area of 700m x 350m. This building hasfour gates for entrance, but for security reasons only one is now opened. The center doom of the building is another attraction. It has a diameter of 60 feet and is crowned by a likeness of the Indian national emblem. The front of the building is inscribed with the slogan Governments work is Gods work in Kannada and it suggests the importance of the house of legislation in the law making of the country. Vidhana Soudha is adorned withfour domes on its four corners. The Cabinet Room , which is the crucial body of decision making, has a huge sandalwood door. Which has been beautifully carved and decorated . An annex to the building named Vikas Soudha wasconstructed to south of this building in 2005. The building look extremely beautiful on Sundays and on Public holidays with a colored floodlit. The lights are kept on from 6.00 to 8.30 in the evening. Though much discoloration was heard for constructing this building for spending Rs. 15 million, Mr. Hanumanthaih will be remembered forever of this building. A visit to Bengaluru without Vidhana Soudha will be an incomplete one.</p>";
    /**
     * Four paragraphs, with "Major attractions :" as a heading paragraph of its own. The ride
     * names are separated by plain * characters, not list markup, so the whole list renders as one
     * run of text inside the last paragraph.
     */
    private String adlabsimagica = "" +

            "<p>Adlabs Imagica is an amazing wonderful amusement park located in Khoppoli on the Mumbai-pune Express way.</p>" +


            "<p>The park is run by a private company, Adlabs entertainment Limited, promoted by Manmohan Shetty. This is constructed in majestic style and spread over an area of 300 acres. The initial investment on the parkis Rs. 1650 crore !. The management has taken every effort to maintain international standards and it is the fist and the only international standard theme park in India.</p>" +


            "<p>Major attractions :</p>" +


            "<p>This is really an imaginary world, as its name suggests, you can have in many ways go beyond your imagination. The park is offering fun, action, adventure, entertainment, dining and shopping at a single location.No Expense has been spared to bring in world class international designers, the best architectural elements and the most exciting novel attractions to rival any park in the world. The rides and Attractions includeThrill rides, family rides, Kiddie rides and Themed attractions. The main entertainment wings are Characters at Imagica, Steers of Imagica, Events and performance at Imagica and dinner with Characters.The experience on each round cannot be expressed in words and it should be experienced by one for actual enjoyment. Any way we shall name adventurous and entertainment events in the Adlabs Imagica.They are : * scream machine* Ntro* Deep Space* D-2 Dare Drop* Gold Rush Espresso* Mambo Chai Chama-Crazy Tea Cups* Splash Ahoy* Save the Pirate* Happy Wheelers* the Magic Carousel* Zooballoo* RajasaurusRiver Adventure* Mr. India* Wrath of the Gods* Salimgargh* Motion Box Theatre etc etc</p>";
    /**
     * Two paragraphs. The second opens with a space inside the <p>, which HTML rendering drops.
     */
    private String akbarstomb = "" +

            "<p>Akbar, the third Mughal emperor in Indian history, selected a suitable site for his tomb and planned it. After eight years from his death his son Jahangir completed its construction in 1613.Later Jat leaders ransacked the intricate tomb, plundered and looted all the beautiful gold, jewels, silver and carpets and destroyed other things. Its aftereffects are still present there. Akbar's bones were also burnt. The neighbouring Taj Mahal was also looted during that time..</p>" +


            "<p> Contrary to the construction of other Muslim structures, the Akbar's tomb is turned towards the rising sun and not towards the Mecca. Best time to visit this place is during the winters. Visitors come here to view the more complex and subtle designs which were clearly depicted on its architecture. Another major attraction is the truncated pyramid shaped tomb located right in the center of a square piece of land with four causeways extending from it in four directions. The buildings work contains Islamic style, local style and Persian style.</p>";

    /**
     * A single long paragraph. Any breaks added to this text need new <p> pairs, because line
     * breaks in the Java source never reach the string.
     */
    private String lakepalaceudai = "" +

            "<p>Lake Palace (formerly known as Jag Niwas) is a luxury hotel, which has 83 rooms and suites featuring white marble walls. The Lake Palace is located on the island of Jag Niwas in Lake Pichola, Udaipur, India, and its natural foundation spans 4 acres (16,000 m2). Udaipur Lake Palace is one of the most romantic places on this earth. The Palace situated amidst the scenic Pichola Lake offers a heavenly view to the onlooker. The imposing Aravalli Hills on one side and soaring palaces on the other, make the perfect background to this beautiful Lake Palace. Raised in white marble, Lake Palace was constructed by Maharana Jai Singh II in 1746. The magnificent Palace stretches across a four-acre island creating a dream-like impression. The wonderful architecture of the Lake Palace will send shivers down your spine. Lake Palace has a series of courtyards that are aligned with numerous columns, terraces, beautiful fountains and well laid gardens. Lake Palace also comprises several rooms by the name of Bada Mahal, Khush Mahal, Ajjan Niwas, Phool Mahal and Dhola Mahal that add to the beauty of graceful palace. These exotic rooms are decked with carved arches, paintings, crystal work, stained glass work, inland stones of pink and green lotus leaves. In the last few years, this palace has been transformed into a hotel that is managed by Taj Group of Hotels. This five-star hotel provides world-class amenities with immaculate hospitality to its guests. However, you can visit this palace without any hitch. The beauty of this breathtaking Palace cannot be bounded in words. Simply, a glimpse of this Palace will enthrall you by its charm. It is the perfect place to lighten up and feel relaxed with the serene view of tranquil waters of Lake Pichola. So, pack your bags to visit this superb romantic palace of the World.</p>";

    /**
     * Three paragraphs. The park facts, the rides and rink, and the food and shops are each kept
     * in their own <p> so they render as separate blocks.
     */
    private String esselworld = "" +

            "<p>Esselworld is an amusement park located in Gorai, Mumbai and established in 1989. The park is owned by Pan India Paryatan Pvt. Ltd.. EsselWorld along with its counterparts, Water Kingdom are stretched over 64 acres of land. Together, they are recognized as India's Largest Amusement and Water Park as well as Asia's Largest Theme Water Park.</p>" +

            "<p> EsselWorld is the largest amusement park in the country. It draws in an estimated 1.8 million visitors annually, of which approximately 300,000 are students. Esse World is home to a variety of rides appropriate for individuals of all ages. It boasts of fourteen family rides, eleven adrenaline-pumping thrill rides and fifteen children's rides.Apart from the conventional features of a theme park such as rollercoasters and rides, EsselWorld is also host to Mumbai's first ice skating rink, spanning 3400 square feet.</p>" +

            "<p>The park maintains the rinks temperature at a constant 4 degrees Celsius. The dance floor is an added characteristic of the park that enables visitors to hold parties at the park. It enjoys colored lights, high definition audio, and a glass dance floor. To maintain its international demeanor the dance hall plays a fusion of Bollywood as wellas Western music. Additionally, the theme park also comprises a 6-lane bowling alley widely known as Rocking Alley. The bowling alley consists of an in-built arcade as well as a restaurant, Tandoori One, which serves vegetarian Indian cuisine. Other culinary options across Essel World include Southern Treat - serving traditionalSouth Indian delicacies, Dominos Pizza, Taipan Chinese restaurant, Ohh! Mumbai - a taste of the local favorites, Happy Singh Da Dhaba Punjabi cuisine, Petus and Mother Dairy desserts. Scattered across the park are the faces of the Fab-5, otherwise known as EsselWorld and Water Kingdoms mascots. The Fab-5 Bandwagonis an established merchandise store that provides visitors and customers the option to purchase low-priced souvenirs.</p>";

    /**
     * Two paragraphs: the lake facts first, then visiting advice.
     */
    private String sukhnalake = "" +

            "<p>Sukhna Lake is a reservoir that lies in the foothills of Shivalik range created in the year 1958. It is a man made 3 km long lake. It has been declared as a protected national wetland.</p>" +


            "<p>People visit this place in the morning to enjoy the cool breeze and the beauty of nature.It is a great picnic spot and an apt place for pursuing water sport activities like boating, water skiing, yachting etc.. Lake complex is crowded from 5 pm on wards. So the best time to visit is early mornings.Avoid peak summers to visit the lake since the lake gets a bit dried up.</p>";


    /**
     * Three paragraphs. The leading and trailing spaces inside the tags are collapsed by HTML
     * rendering.
     */
    private String haridwar = "" +

            "<p>Haridwar is a district of Uttarakhand state in India. Haridwar is the place where the river Ganges enters in plain areas of North India after flowing 250 kms from its origin. Gaumukh (Gangotri Glacier). </p>" +


            "<p>Haridwar contains two words Hari and Dwar. Hari means God and Dwar means gate. Haridwar means gateway to the G There are four holy temples Gangotri, Yamunotri, Kedarnath and Badrinath on the hills also known as chardham.Haridwar is like a entry point to these chardham. People visit Haridwar before visiting these temples so the town became famous as Haridwar. Shaivites call it Har Dwar Gateway to Lord Shiva (Kedarnath Temple) andVaishnavites call it Hari Dwar Gateway to Lord Vishnu (Badrinath Temple) It is also said that Haridwar is blessed by the presence of all three major gods of Hindus namely Brahma, Vishnu and Maheshwar.</p>" +

            "<p> Haridwar is also world well-known for Kumbh Mela which is celebrated in every 12 years. Kumbh Mela is the greatest religious gathering of any kind in the world which is celebrated for forty days. </p>";

    /**
     * One paragraph only, with no heading or travel section, unlike several of the other places.
     */
    private String rohtangpass = "" +

            "<p>Rohtang Pass is a high mountain pass connecting the Kullu valley with the Lahaul and Spiti valley of Himachal Pradesh, India.This pass is very dangerous and many of the travelers have lost their lives here on this route, hence got the literal meaning piles of corpses. It is at an elevation of 3978m. Manali-leh highway, a part of NH21 transverse Rohtang pass. The pass was an ancient trade route between the people on either side of Pir panjal. It is the oldest and most frequent pass in this region. Some times Military vehicles alsouse this path and Rohtang is often clogged with traffic during the peak tourist season.</p>";


    /**
     * Three paragraphs. The text is read as HTML, so any < or & in added prose is taken as markup
     * by the renderer. New ones should be written as &lt; and &amp;, while the bare & in "nuns &
     * monks" is left to the parser to treat as a literal.
     */
    private String dharamsala = "" +

            "<p>The ever beautiful Dharamshala located in the scenic valleys of Kangra in Himachal Pradesh. This calm and serene hill station is situated at an average altitude of 1,475 meters above sea level and is surrounded by thick deodar cedar trees, snow-laden mountains, exotic culture,and quaint old monasteries. The presence of the great Tibetan leader Dalai Lama along with other Buddhist nuns & monks and several Tibetan Monasteries has made Dharamshala one of the most popular tourist/pilgrim destinations in India. </p>" +

            "<p>The picturesque surroundings of Dharamshala and the presence of great Buddhism culture make this hill station one of the best in India. Also, Dharamshala tourism is at its peak during summer, when the temperature is at its peak Adventure and soprts activities like trekking and rock climbing between May and October, in the Dhauladhar ranges offer an enormous variety of enjoyment. There are a lot of other attractions in Dharamshala like the charming St. John Church, headquarters of His Holiness the Dalai Lama, Dal Lake, etc. that draw tourists from different parts of the world.</p>" +

            "<p>Dharamshala is a beautiful hill station, which is bathed in the glory of mother nature and Buddhist culture. For an ardent traveler, this place is nothing less than a paradise, so pack your bags and start traveling to Dharamshala for the best holidaying experience ever.</p>";


    /**
     * Three paragraphs, with "Major attractions :" as its own heading paragraph between the
     * description and the attraction list.
     */
    private String kundremukh = "" +

            "<p>Kundermukh is located in Chikmagalur district in Karnataka, India. The kundermukh2 range of mountains was declared a National park in 1987. It is famous for its bio-diversity and mineral wealth (iron ore). One of the most beautiful and attractive site forsite seeing tourists to enjoy nature. The park got its name from a peak, which resembles the face of a horse. The beautiful landscape and scenery of this park attracts many and is a main crowd pulling factor. If you are an adventurous person there is enough scope at Kundermukh,because there are 13 trekking places inside the park and each vary in its track and surroundings. It is the second largest protected region in western ghats that is spread over an area of 600 sq km. The southern and western sides of the park form steep slope of the westernghats ridge line, with the altitude varying from 100 m to 1892 m. The northern portions of the park constitute a chain of rolling hills with a mosaic of natural grassland. It is one of the main area, where the Lion tailed macaque is preserved and protected from extinction. The wet climate and the tremendous water retentive capacity of the Shola grasslands and forests have led to the formation of three major rivers of the region, Tunga, Bhadra and Netravathi.</p>" +


            "<p>Major attractions :</p>" +

            "<p>There are many attractions in this park which will be a feast to the eyes. The dense forests around the town and wild life spotting are popular attractions. Kundermukh (KMH) is favourite among trekkers. The trails through dense forests andtropical riverbeds with varying degrees of difficulty, attracts those seeking an adrenaline rush. A variety of rare orchids and the relief of fresh air is a rare moment of KMH alone can provide. You can have a close watch of many animals including Leopards, tigers, jackals, wild dogs, Malabar giant squirrels, chitals, langurs and Lion-tailed Macaque. Malabar civets, sloth bears and spotted deer are common in this park. Three rivers have its orgin from this mountain ranges and important waterfalls are Hanumana gundi,Kalahatti and Hebbe. There are about 13 trekking routes in this park ranging from easy to tough. The well known routes are : Samse-KMH Samse, Navoor-Havala-KMH- Navoor, Navoor-KMH-Samse and Horanaadu-Sringeri.</p>";


    /**
     * Two paragraphs. The lone "" line between them contributes nothing, so the second <p> follows
     * the first directly.
     */
    private String mornihills = "" +

            "<p>Morni is a village and tourist attraction in the Morni Hills at the height of 1267 meters in the Panchkula district of the Indian state of Haryana. It is located around 45 kilometres from Chandigarh,35 km from Panchkula city and is known for its Himalayan views.Situated in the lower reaches of the Shivalik range, Morni is ideal for a holiday with its cool clime, beautiful natural vistas and myriad opportunities for trekking, rock-climbing and otheradventure sports. Just five hours away from Delhi and 45 kms. from Chandigarh, Morni is the best of an idyllic retreat with action, adventure and fun. Morni is a paradise for wildlife enthusiasts and birdwatchers with its teeming population of birds like quails, sand grouse and doves as well as animals like jackals, hyenas, sambhars and even a jungle cat or two.</p>" +
            "" +
            "<p>Myth, mystery and history also have a place in Morni's attractions. There are two large lakes or tals, which seem to be interconnected mysteriously even though they are separated by a hillock, the water level in both the tals always remains the same. At Morni, Haryana Tourism caters to tourists here with its Mountain Quail tourist resort. This is a comfortable motel that is situated ideally on the hill top overlooking a beautiful valley.A delightful restaurant and a bar with lush green lawns beckons tourists.</p>";


    /**
     * One paragraph. The space after the closing </p> lies outside any paragraph, and HTML
     * rendering treats it as whitespace, so nothing visible is added.
     */
    private String museumandartgallery = "" +

            "<p>The Government Museum and Art Gallery, Chandigarh is an art gallery located in the city of Chandigarh. Govt. Museum came into existence on 1968. It consists of Gandharan sculptures,Pahari and Rajasthani miniature paintings. For its unique collection of objects, it occupies a very distinctive position among the various multidimensional museums in India. The vast expanse of the courtyard ofthe Museum is dotted with some contemporary sculptures suitable for environmental display. Another attraction of museum is the miniature paintings over there and a spacious reference library.</p> ";
    /**
     * The \" sequences are Java escapes that put plain double quotes into the text, which needs no
     * HTML escaping. The \n puts a real newline inside the paragraph, but HTML rendering folds it
     * into a space. "How to reach:" therefore continues the same line; starting it on a new line
     * needs <br> or a separate <p>.
     */
    private String shillong = "" +

            "<p>Shillong is the capital and hill station of Meghalaya. The state, one of the smallest states in India is also known as \"The Abode of Clouds\". It 2019s known for Lady Hydari Park 2019s manicured gardens.Nearby, Ward 2019s Lake is surrounded by walking trails. North, the Don Bosco Centre for Indigenous Cultures that features displays of the region   2019s native people. Waterfalls include the Elephant Falls provides a fantastic view.Forested Shillong Peak offers amazing city views from a height that you can't imagine..\n" +
            "How to reach: Shillong airport in Umroi is small but is well connected to other parts of India.There are regular flights from Shillong to Ahmedabad , Aizawl, Bangalore, Chennai, Delhi and various other destinations. Railand road facilities are also available and the place is easily accessible by all these means. </p>";


}
