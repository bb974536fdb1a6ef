package com.selbetia.amazingindia.fragment;

import androidx.fragment.app.Fragment;

// HTML text descriptions of various Indian tourist places, stored as string fields.
public class OverviewFragment extends Fragment {

    /**
     * Each field is one constant expression built from adjacent string literals joined with +, so
     * the line breaks in the source add no characters. A segment must end, or the next one begin,
     * with a space, or the last word of one line runs into the first word of the next. The empty
     * "" literals add nothing. Paragraph breaks come only from the <p>...</p> tags. Because the
     * whole value is a constant expression, Java interns it, so every instance of this fragment
     * points at the same String object even though the field is not static.
     */
    private String kavarati ="<p>Kavaratti is the capital of the Union "
            + "Territory of Lakshadweep in India. Kavaratti is a "
            + "census town as well as the name of the "+
            "atoll upon which the town stands. It is well known for "+
            "its pristine white sand beaches and calm lagoons," +
            "which makes it a popular tourist destination. It has a "+
            "distance of 2,056 km (1,278 mi) south of the city of Delhi."+
            "Kavaratti has been selected as one of the hundred Indian cities "+
            "to be developed as a smart city under the Smart Cities Mission.</p>"+
            ""+
            "Kavaratti-Island is a prime and the most famous tourist destination in Lakshadweep."+
            " This Island is enthralled" +
            "with the everlasting natural beauty which has striking snow-white colored sands and"+
            " tranquil lagoons that make it a perfect tourist spot" +
            "for all those who love nature and its glory. This island is known for its pristine "+
            "beauty which is covered with lush green coconut trees that" +
            "attracts numerous travelers every year. Here, you can also enjoy dancing leaves of "+
            "coconuts and make your entire journey just magnificent.</p>"+
            ""+
            "<p>Kavaratti has a tropical monsoon climate. March to May is "+
            "the hottest period of the year. The year-round temperature "+
            "ranges between25-35 \u00b0C. Humidity range is 70-76%. The monsoon "+
            "rains usually start at the end of May and continue through "+
            "early September. The island receives an average of 1600mm of "+
            "rain during the year.</p>";

    /**
     * Sizes mix metric and imperial units in one text: the 45 m base and the 180 ft tower. 180 ft
     * is about 54.9 m (180 × 0.3048). If one is converted for consistency, the other should be
     * converted too.
     */
    private String mahabodi ="<p>The Mahabodhi Vihar, a UNESCO World Heritage Site, is a Buddhist "+
            "temple in Bodh Gaya, marking the location where the Buddha is said "+
            "to have attained enlightenment. </p>"+
            ""+
            "<p>The Mahabodhi Temple is one of the earliest Buddhist temples, "+
            "the ground level of the temple is 45 meters square, "+
            "stretching up in a pyramid shape that ends in a smaller square platform. "+
            "The central tower of Mahabodhi stands 180 feet tall. The brickwork on the "+
            "outside of the temple"+
            "depicts scenes from the life of the Buddha.</p>"+
            ""+
            "<p>Inside the temple is a colossal image of a seated Buddha touching the earth"+
            " with his right hand (a gesture known as the earth-witness mudra)."+
            "In this posture the Buddha accomplished the supreme enlightenment. The statue "+
            "is of black stone but it has been covered in gold and dressed in"+
            "bright orange robes.</p>"+
            ""+
            "<p>The courtyard of the temple is studded with many smaller stupas and Buddha "+
            "statues, some of which are several hundred years old.  The site "+
            "contains a descendant of the Bodhi Tree, a descendent of the very "+
            "tree under which the Buddha was enlightened, and the Jewel Walk, "+
            "marking the place where the Buddha is said to have practiced walking "+
            "meditation for seven days after his enlightenment.</p>";

    /**
     * Quoted terms inside the prose use single quotes, so they need no escaping inside the
     * double-quoted Java literal. A double quote would have to be written \". If this text is
     * parsed as HTML, a literal < or & in the prose must be written as &lt; or &amp;, or it is
     * read as markup.
     */
    private String jantarmantar = "<p>During early decades of 18th century while India was a land of turmoil for power between "+
            "the local kings and foreigners there emerged a new star in Udaipur, who was not "+
            "interested in any of these and lived for the welfare of his people. And his name is "+
            "Swai jai Singh II. He was a versatile genius in many fields and his curiosity about the sky "+
            "above his head persuaded him to study astronomy. He was a great builder and ruler and an "+
            "exceptional astronomer.</p>"+
            ""+
            "<p>The desire of the king to find some answers to the deep mysteries of the cosmos which "+
            "fascinated mankind from the beginning, comes in the form of Jantar Mantar. The term 'Yantar Mantar' "+
            "derived from two Sanskrit words meaning instruments and formulae. Emperor Muhammad Shah appointed "+
            "Sawai Jai Singh to make corrections in the astronomical tables to confirm the data, already available "+
            "on the planetary positions. He took 7 years to finish the task and built the first observatory "+
            "in Delhi. He made four more observatories around India and the biggest one was at Jaipur built in "+
            "the year 1728. He made a rational decision in its construction by combining religion, science and "+
            "art in its right proportion. Jantar Mantar was functional for seven years only, as it failed to "+
            "derivate accurate astronomical observations. Jantar mandir was carefully renovated during the "+
            "beginning of the 19th century and after Independence was declared as a national monument.</p>"+
            ""+
            "<p>Major attractions :</p>" +
            ""+
            "<p>Among the observatories in the world Jantar mantar at Jaipur secure a high position."+
            " It is regarded as one of the largest observatory ever built. This observatory is filled "+
            "with a collection of architectural astronomical instruments. The observatory consist of "+
            "fourteen major geometric devices for measuring time, predicting eclipses, "+
            "tracking stars in their orbits, determining the celestial altitudes etc. etc.."+
            " The world's largest sun dial is constructed in this observatory by the King."+
            " It is a 90 ft high instrument, by plotting its shadow carefully the astronomers could "+
            "predict the correct time. A dome was built on the top and used to announce the "+
            "period of eclipse and arrival of monsoons. To obtain the most required accuracy he "+
            "constructed all these in huge structures with an astronomical scale marked on it. "+
            "Now Jantan Mantar attracts many tourists and astronomers to its premises for "+
            "studying and experimenting the huge structures.</p>"+
            ""+
            "<p>Some of the geometrical devices used in this observatory were the following.</p>"+
            ""+
            "<p> Samrat yantra to tell time.</p>"+
            "<p>Jai Prakash yantra to find out the position of celestial bodies."+
            "Dhruva Yantra to locate the position of 12 Zodiac signs and pole star at night."+
            "Kranti Yantra to measure the latitude and longitude of extraterrestrial bodies."+
            "Raj Yantra to calculate the Hindu Calender</p>"+
            ""+
            "<p>Disha Yantra a compass points always to the south."+
            "The other instruments used in the observatory were Dakshina yantra, Rashivalayas Yantra,"+
            " Chakra Yantra and Unnsyhsmsa yantra. All these astronomical devices were used to "+
            "probe and understand the Universe more and more.</p>"+
            ""+
            "<p>Nearby attractions :</p>" +
            ""+
            "<p>Jaipur city palace, jaigarh fort, Galta Monkey Temple.</p>"+
            ""+
            "<p>How to reach :</p>"+
            ""+
            "<p>Jaipur is easily accessible from anywhere in india. We can easily reach Jaipur "+
            "by air, rail or by bus. One can have the help of local taxis or rickshaws to "+
            "reach Jantar Mantar from jaipur.</p>";

    /**
     * A single paragraph with no section headings. Building from 1878 to 1890 spans 12 years.
     */
    private String laxmivilas ="<p>The term Maharaja Palace actually refers to a series of palaces in Vadodara, Gujarat, constructed "+
            "since the Gaekwad, a prominent Maratha family, started ruling the Baroda State."+
            "It was built by Maharaja Sayaji Rao III between 1878 and 1890. And during that time alone the "+
            "cost incurred in the construction was around 6 million INR. The architecture of this "+
            "particular palace is marked as the finest representation of Indo-Saracenic style. Along with "+
            "spectacular structures inside the palace, a zoo, golf course and a museum are also located.</p>";

    /**
     * 3,500 m is about 11,483 ft (3,500 / 0.3048). 148 km from Gangtok is about 92 mi (148 /
     * 1.609). Two paragraphs, no section headings.
     */
    private String yumthang ="<p>Yumthang Valley is a beautiful valley situated in north Sikkim. "+
            "It sits at an elevation of 3,500 metres above sea-level, "+
            "so naturally home to many beautiful Himalayan flowers. "+
            "The valley is surrounded by towering mountains which seems "+
            "to rise upto the heavens.</p>"+
            ""+
            "<p>Yumthang Valley is world famous for its rich variety of "+
            "flowers and rare fauna and is known as the Valley of Flowers, "+
            "considered as a mecca for nature lovers and botanists from "+
            "all over the world. The Yumthang valley provides a great array of "+
            "Flora fauna and is an only one of its kind place where tree line vanishes. "+
            "It is grazing pasture and bounded by the Himalayan Mountains in the north "+
            "Sikkim. Yumthang Valley is situated at 148 kms from Gangtok and "+
            "at the height of 1180 feet from sea level.</p>";

    /**
     * The final "How to reach" paragraph is a single long literal rather than split segments.
     * Either form gives the same string. The area grows from 40 to 240 acres, six times the first
     * size. 240 acres is about 97 hectares (240 × 0.4047).
     */
    private String lalbagh ="<p>Lal Bagh Botanical Gardens, meaning the Red Garden in "+
            "English is of royal origin and was started initially as a private garden "+
            "of the royal family. It situates in the southern Bangaluru, Karnataka "+
            "state, India. In the beginning it was designed by King Hyder Ali in Mughal "+
            "style to an area of 40 acres and later expanded and made a "+
            "beautiful botanical garden by his son Tipu Sultan. "+
            "Tipu Sultan imported many trees, plants and flowers from different "+
            "countries of the world and tried to make it majestic in every respect. "+
            "During the English regime and India government after Independence, "+
            "gave much importance to the development on the botanical garden, to "+
            "make it splendid and beautiful. Now the Garden is a lush green "+
            "paradise with an area of 240 acres.</p>"+
            ""+
            "<p> Lal Bagh is currently under the Directorate of Horticulture, Government"+
            " of Karnataka. The Garden was given the status of Government Botanical "+
            "Garden in 1856. "+
            "Now it is one of the prominent centres, internationally famous for "+
            "scientific study of plants and botanical artwork and also "+
            "conservation of plants.</p>"+
            ""+
            "<p>Major attractions :</p>"+
            ""+
            "<p>Lal Bagh houses India's largest collection of tropical plants with 1000 "+
            "different species of flora, rare and exotic collection of "+
            "plants in India. The tower in the garden is known as Kempegowda "+
            "Tower is very attractive. It is the proud of Lal Bagh that the first lawn "+
            "clock (gifted by HMT) of the country is setup in this garden. "+
            "The glass house built during the period of British rule add beauty "+
            "and is an architectural wonder, feast to the eyes. They constructed it "+
            "modeling the famous monument, London's Crystal Palace. This is now "+
            "serves as the venue for all Horticultural shows and Bi-annual "+
            "flower shows, which are world famous and attracts many including "+
            "national and foreign tourists in large numbers. Flower shows are "+
            "conducted every year during the week of Republic and Independence "+
            "days. In Lal Bagh you can watch one of the oldest rocks in the "+
            "world, which is estimated to be emerged "+
            "3000 million years ago. Besides all these the botanical garden has "+
            "an aquarium, a huge artificial lake, lawns, flower beds, "+
            "lotus pool and fountains. Some centuries old trees are a special "+
            "attraction of this garden. Out of the four gates the southern "+
            "and northern gates are important.</p>"+
            ""+
            "<p>How to reach :</p>"+
            ""+
            "<p>You can reach Bangalore by any of the three ways, air, rail "+
            "or road. From Bangalore a well connected net work of bus service from Kempegowda bus Station to the site is available. Or you can pick a taxi or rickshaw at nominal rates.</p>";

    /**
     * Work said to start in 1559 and take 400 years puts completion near 1959. The airport
     * distance of 22 km is stated once, in the "How to reach" paragraph.
     */
    private String citypalaceudaipur ="<p>City palace Udaipur, Rajasthan, is another tourist attraction centre in Jaipur. This is a majestic palace complex with more than 11 palaces inside this 'palace'. "+
            "It is well described as a city within the city.</p>"+
            ""+
            "<p>The construction of the palace took 400 years for completion and started with Maharana Uday singh, in "+
            "1559, who shifted his capital from Chittor to Udaipur on the advice of a hermit. The palace is built near "+
            "the Lake Pichola, a place well protected on all sides by lake, forests and hills. This is the largest "+
            "palace complex in Rajasthan. This is an architectural marvels of Rajasthan and this majestic city palace "+
            "is the most visited site in the state. The Palace is well preserved by "+
            "the royal family and it is still under their control even after the Independence.</p>"+
            ""+
            "<p>Major attractions :</p>"+
            ""+
            "<p>The palace is constructed and designed with a perfect blend of "+
            "medieval, European and Chinese architecture. The palace has various "+
            "towers, domes and arches which add to the flavor to the legacy "+
            "site. The look of this palace form the banks of lake Pichola is "+
            "a fesat to the eyes. It has many pols or gates and the most "+
            "important gate is Bara pol.The main part of the palace is now "+
            "open as the city palace museum, with room extravagantly "+
            "decorated with mirrors, tiles and paintings. "+
            "It is filled with a large collection of art facts, which give "+
            "a good sense of Mewar history and the aristocratic life style "+
            "of its rulers. There are rooms that contain historical paintings. "+
            "The Baadi Mahal in the palace is a highlighted spot, where a pretty "+
            "central garden gives fine views over the city. Kishan vilas has a "+
            "collection of miniatures from the past. The Moti Mahal (the palace "+
            "of pearls) is a palace with elaborate mirror works which will make "+
            "you astonished at the site. Pritam Nivas- private apartment of the "+
            "king, Manek Mahal- Ruby palace and Zenara Mahal- the royal ladies "+
            "quarters etc are some attractions. Zenara Mahal now contains a long "+
            "picture gallery with lots of royal hunting scenes. Each mahal has "+
            "a separate courtyard with some distinctive features either "+
            "in its structure or style.</p>"+
            ""+
            "<p>How to reach :</p>"+
            ""+
            "<p>One can easily reach Udaipur palace by any if the three ways, "+
            "air, train and road. Maharana Pratap airport is very near to the "+
            "city (22 km), well connected to major cities of India. There is a well "+
            "connected rail service to Udaipur with many important cities. "+
            "The well developed brilliant roads are connected with major cities.</p>";

    /**
     * 18.53 square kilometres equals 1,853 hectares, since one square kilometre is 100 hectares.
     * Two paragraphs, no section headings.
     */
    private String sipahi ="<p>Located at Agartala. The sanctuary covers an area of 18.53 square kilometers. "+
            "And has a rich collection of wildlife particularly of birds and primates. "+
            "A trekker in the early morning is sure to see more then 150 species of "+
            "resident birds. During winter host of migratory birds visit the sanctuary. "+
            "The sanctuary has as many as six species of primates in it, which is a rare "+
            "feature anywhere. The sanctuary has been conceived as both of wildlife sanctuary "+
            "and as a academic as well as research centre.</p>"+
            ""+
            "<p>The zoo is being developed under sylvan surrounds, although it "+
            "is a developing zoo, it has got many attractive animals some of which are rare.</p>";

    /**
     * A single paragraph. The height in parentheses, 4,500 ft, is about 1,372 m (4,500 × 0.3048).
     * The parentheses are plain text, not markup.
     */
    private String cherrapunji ="<p>Cherrapunji is a subdivisional town in the East Khasi Hills district in the Indian state"+
            " of Meghalaya. High above misty valleys and foaming rivers, ensconced in swirling "+
            "clouds and perched on an escarpment, lies Cherrapunji (4,500 feet). "+
            "This is a stunning location and the year-round rain earned Cherrapunji coveted entry "+
            "long ago into the Guinness Book of World Records as the wettest place on earth, "+
            "the place where the rainfall can be recorded in feet rather than in millimeters.</p>";

    /**
     * "10 Lakhs" uses the Indian unit where one lakh is 100,000, so the sum is 1,000,000 rupees.
     * The 40 m minaret height appears twice in this text, in the parentheses and in the later
     * sentence. Both must change together. 40 m is about 131 ft.
     */
    private String jamamasjid ="<p>This stunning building, a feast to the tourists all over the world, "+
            "stood as one of the magnificent mosques ever built in India.</p>"+
            ""+
            "<p>This is the final and flamboyant architectural beauty built by Shajahan, "+
            "the great Mughal emperor who built the world famous monuments Taj Mahal and "+
            "Red Fort. It situates in the heart of Old Delhi very near to the Red Fort. "+
            "This Stunning mosque is regarded as the largest in India with a capacity of "+
            "holding 25,000 people at a time. The Jama Masjid "+
            "was completed under the supervision of Saadullah Khan and cost Rs. 10 Lakhs! "+
            "(an astonishing amount during that period). During Fridays and special festival "+
            "days of Muslims thousands are gathered here to offer their prayers.</p>"+
            ""+
            "<p> Major attractions :</p>"+
            ""+
            "<p> This majestic building has 3 gateways facing east, south and north, four " +
            "towers and two high minarets (40 m), constructed of alternating vertical strips "+
            "of red sandstone and white marble. More than 500 artisans took more than six years "+
            "to complete it. The first three storeys and last one are made of sandstone and "+
            "the fourth one is made of marble. Each of the storeys has a beautifully "+
            "edifice projecting balconies. The inside of the mosque is covered with "+
            "intricate carving and has verses inscribed from the Quran, the holy text of Muslims. "+
            "The main hall is made up of high cusped arches (11 in numbers) and marble "+
            "domes. The hall is designed to match with a mat, used by Muslims to pray. "+
            "The minarets are standing at a height of 40 meters and the scenery or panoramic "+
            "view of the city is really superb. The Mosque also houses several relics of historical "+
            "and religious important antiques, including an old version of Quran written on deer skin.</p>"+
            ""+
            "<p>How to reach :</p>"+
            ""+
            "<p>Jama Masjid is only 21 km away from Indira Gandhi International airport, new Delhi. "+
            "It is very near say, 2 km from the old Delhi railway station. There are many metro and "+
            "bus terminals near to it and you can select any of the above ways to reach your destination. "+
            "Moreover Taxis and Rickshaws are available along with Delhi Govt. tourist buses</p>";

    /**
     * The "How to reach" figures here, Old Delhi station 2 km and the airport 21 km, match the
     * ones in jamamasjid. If one changes, the other should change with it so the two places don't
     * disagree. Runs like "!!." and ". ." are plain text and are shown exactly as written.
     */
    private String chandni ="<p>It may be a huge loss as a tourist, who visit Delhi, "+
            "without a visit to this world famous Bazzar Chandni Chowk. This is a perfect "+
            "place to shop in and the experience you have from here will no doubt be "+
            "very much enthusiastic and pleasant. But one thing you should keep in mind "+
            "is that it includes one Chor Bazzar (Thieves Market), take care for not"+
            " to display your valuables there, because without your consent it may be "+
            "displayed in the market for sale after you!!. .</p>"+
            ""+
            "<p>The word meaning of the term 'chandni chowk' is moonlit square or moonlit "+
            "market. This is one of the oldest and busiest market in Old Delhi, "+
            "situated central north Delhi, India. This was built by Shajahan in the 17th "+
            "century and the designer was her beloved daughter Jahan Ara. This is "+
            "now serves as the biggest whole sale market in India and one of "+
            "the biggest in the world. The bustling chowk is always buzzing with life. "+
            "You will be wonder at the electrifying enthusiasm you feel within the market. "+
            "The busy of the market is so tremulous that one can never be static and "+
            "waves of people will sweep you away within a second. Another interesting "+
            "thing is that whatever is your desire, you can find a copy of "+
            "it in anywhere of the market shops!!. The word most suited to "+
            "this market is a living museum.</p>"+
            ""+
            "<p> Major attractions :</p>"+
            ""+
            "<p>From centuries back it was a visiting place for merchants from Turkey, "+
            "china and Egypt. Many of the Asian countries had trade relation with "+
            "this market. Everything ornaments, textiles, books, entertaining articles "+
            "and even spices shops are available in abundance. Good foods of many style "+
            "offered in the market shops is world famous and a visit without this "+
            "delicious item stall will be an incomplete visit of this chowk. "+
            "There is a number of temples and Masjids inside the market and it adds "+
            "beauty to its diversity. Dabaria Kalan is famous for ornaments, pearls "+
            "and attar (perfumes). Khari Baoli a home of spice. Katra Neel cloth bazzar, "+
            "offers all kinds of fabrics. Bhagirath Palace- world famous market for "+
            "electric goods. Tilak Bazaar- medical equipments and allopathic medicines. "+
            "Moti Bazaar- famous for Shawls and pearls. Nai Sarak and Daryagagi Book Market- "+
            "For any kind of book on any subject whether new or old , even out of print books are "+
            "also available in this market. Chor Bazaar- you can purchase anything from here at "+
            "a cheap bargained price, but guarantee of the article depends on your luck!. "+
            "Chhatta Chowk- This was actually designed for ladies in veil. "+
            "But such custom is not prevail now and anyone can enter to purchase, ladies items are mostly "+
            "displayed here. Though the alleys are too narrow for a comfortable shopping there are "+
            "hardly and blind ends. From here, you can embark on a journey of discovery through "+
            "Old Delhi's captivating bazaars.</p>"+
            ""+
            "<p>How to reach :</p>"+
            ""+
            "<p> Since it is the busiest area of Delhi it is well connected to other parts of the "+
            "city by rail, metro and road ways. The metro station is Chandni Chowk and rail "+
            "station is Old Delhi (2 km). Distance from IGI Airport is 21 km</p>";

    /**
     * This entry uses plain paragraphs with no "Major attractions" or "How to reach" headings,
     * unlike the longer entries. The founding year 1501 and the 16th and 17th century temples are
     * the only dates here.
     */
    private String orchha ="<p>The Orchha Fort complex, which houses a large number of ancient monuments consisting of the fort, "+
            "palaces, temple and other edifices, is located in the Orchha town in the Indian state of Madhya Pradesh "+
            "and built in the year 1501 by Maharaja Rudra Pratap Singh. This place showcases an exquisite range of "+
            "archaeological monuments. The ambiance of the town is very pleasing and the location on the banks of "+
            "river Betwa also adds to the serenity of the town. Though the word 2018Orchha2019 means a hidden place, "+
            "this town is blessed with an abundance of natural beauty. There are numerous ancient temples that date back to the "+
            "16th and 17th century. Despite of being a small town, it has various spots that attract tourists like "+
            "ants being drawn to a piece of jaggery. Attractions like Rai Parveen Mahal, Lakshmi Narayan Temple, "+
            "Jahangir Mahal, Ram Raja temple, Raj Mahal, and Phool Bagh are worth visiting. The world-class "+
            "Mural Paintings on the walls of the temples and buildings are another major attraction of the town.<p>"+
            ""+
            "<p>The fort complex, which is accessed from an arched causeway, leads to a large gateway. This is followed "+
            "by a large quadrangular open yard surrounded by palaces. These are Raja Mahal or Raja Mandir, Sheesh Mahal, "+
            "Jahangir Mahal, a temple, gardens and pavilions. The battlements of the fort have ornamentation. "+
            "Notable architectural features in the fort complex are projected balconies, open flat areas and decorated latticed windows.</p>"+
            ""+
            "<p> There are a number of tourist spots in Orchha. The main attraction of Orchha is the Orchha fort complex, "+
            "located on an island on River Betwa, having a number of palaces to visit within it. "+
            "A four-arched bridge leads to the fort complex on the island. The Jahangir Mahal, which was "+
            "built by Bir Singh Deo in the early part pf the 17th century to mark the visit of the "+
            "Mughal Emperor, is an important monument of this fort. It is known for its delicate work on "+
            "one hand and balanced with strong masonry on the other. "+
            "Raj Mahal, the second palace in this fort complex is well known for its murals, depicting religious themes. "+
            "The Rai Parveen Mahal,"+
            " dedicated to the 17th-century poetess-musician, is the third palace within this complex and is set amongst well-laid gardens.</p>";

    /**
     * The parenthetical sentence at the end of the first section sits inside the same <p> as the
     * text before it, so it renders as part of that paragraph. Built in 1862 and bought in 1884
     * puts 22 years between the two. 454 acres is about 184 hectares (454 × 0.4047).
     */
    private String banglrpalace ="<p>Bangalore palace is the best attractive tourist palace in Bengaluru , Karnataka, "+
            "India after the Mysore palace. The floor area of the palace is about 4200 m. The palace and its "+
            "grounds surrounding it spread to an area of 454 acres. "+
            "Rev. Garrett, the first principle of Central high school, "+
            "now known as Central College, built this palace in 1862.</p>"+
            ""+
            "<p>In 1884 The Maharaja of Mysore bought this place and later made many modifications and additions to "+
            "the palace to make it majestic. Following the structure of Windsor castle, it was "+
            "built in Tudor style architecture with beautiful fortified towers, battlements and turrets. This was used "+
            "as the summer palace of the kings later and most parts of the palace were completed with good long lasting "+
            "woods imported and locally collected with great care. The interior of the palace and roofs are fully decorated "+
            "with elegant wood carvings and paintings. During the renovation period the palace was beautified with imported "+
            "stained glass and mirrors. Though the garden has no previous allure, during renovation work some part of it "+
            "has been modified and an excellent garden is maintained now. Today it serves us the main venue of the city "+
            "for various exhibitions, concerts and cultural programs. The ground floor of the palace contains a massive "+
            "open square with granite seats, suitable to accommodate a large number of people. ( Now there exists some "+
            "cases regarding the property ownership of the palace between the members of the royal family, "+
            "and government of Karnataka).</p>"+
            ""+
            "<p> Major attractions :</p>"+
            ""+
            "<p>The aesthetic beauty of the palace itself is the main attraction. "+
            "The 35 rooms and various halls of the palace are redecorated with carvings and paintings. "+
            "There is one ballroom, a chair to weigh jockeys, Coat of arms, horse riding within the palace "+
            "compound, a wide collection of 30,000 paintings, some of them include paintings of Raja Ravi Verma. "+
            "The amusement park in the compound, adds an additional entertainment possibility for the tourists with "+
            "joy rides, water park and snow rooms.</p>";

    /**
     * Over 5,000 visitors a day comes to roughly 1.8 million a year (5,000 × 365 = 1,825,000).
     * Distances here are the 11 km from Jaipur and a 15 minute walk. Neither is repeated elsewhere
     * in the text.
     */
    private String amerfort ="<p>The Amer fort or popularly known as Amer Palace is situated 11 km away from jaipur, "+
            "the capital city of Rajasthan, India. Before Jaipur It was the capital city of the State. "+
            "This is one of the oldest forts preserved as it is. Nature and greedy men had their parts "+
            "in ruining the fort. It was built by Raja Man Singh in 1592 using red sandstone and marble. "+
            "The view of the lake adds an awesome beauty to this wonderful palace which is famous for "+
            "its wonderful cravings and minute mirror works.</p>"+
            ""+
            "<p>This fort is famous for its artistic style of Hindu Elements. "+
            "The site of the palace from the bottom is simply breathtaking "+
            "and a tourist will stand stunned before it for some time. "+
            "This fort complex include Diwani-e Aam: Hall of public Audience, "+
            "diwan-e- Khas: Hall of private Audience, Jai mandir or Mirror "+
            "Palace and Sukh Nivas. At the gate of Ganesh there is a temple "+
            "dedicated to Sila Devi (Kali) and it is famous for its artificial beauty. "+
            "Another interesting thing along with it is the relation of the "+
            "port with another port called Jaigarth. The second fort is located "+
            "above the first one on the same hill top and connected through a "+
            "subterranean passage. This was constructed as an escaping passage "+
            "for the royal family during the time of war. "+
            "The Amer fort is divided into four main sections and each has "+
            "its own entry gate and courtyard. The main gate facing the east "+
            "is the Sun Gate. The courtyard of this gate was used by the armies "+
            "to hold victory parades. Ganesh ploe or Gansh gate is the entry "+
            "into the private palaces of the Maharajas. A particular attraction "+
            "in mirror palace is the unique design depicted on one of the pillars "+
            "of the palace known as Magic flower. The flower has seven unique designs. "+
            "Between the jai Mandir and Sukh Nivas lies a gorgeous garden with a "+
            "fountain at its center. Lastly, most attractive thing about Amer fort "+
            "is the chance to ride an elephant up the hill to the main entrance. "+
            "These animals are decorated wonderfully and will give you a fantastic "+
            "experience which you cant forget in your life time. The elephant ride "+
            "offers a skyline view of the mesmerizing Maotha lake and the pink "+
            "city of Jaipur. All these peculiar things make a pleasurable spot "+
            "for tourists all over the world and every day more than 5000 people "+
            "arrive here to experience this awesome banquet to our minds.</p>"+
            ""+
            "<p>How to reach :</p>"+
            ""+
            "<p>We reach the Fort by three ways, by elephant ride, a car or on foot. "+
            "It takes only a 15 minute walk to reach your destination. "+
            "It is better to hire a guide for a detailed and all round "+
            "glance of the fort</p>";

}
