package com.selbetia.amazingindia.fragment;

import androidx.fragment.app.Fragment;

/**
 * Holds the descriptions of travel spots as private String fields, one per spot, each written as a
 * run of HTML paragraph elements. Every value is built only from string literals joined with +, so
 * it is a constant expression: the compiler folds it into one string at compile time, and nothing
 * is concatenated at runtime. Such constants are interned, so every instance of this fragment
 * refers to the same String objects even though the fields are not static.
 */
public class OverviewFragment extends Fragment {

    //Description of Travel Spots Starts

    private String nagaland = "<p>Nagaland has everything at its best for a perfect holiday for the honeymooners" +
            " because of its magnificent yet unexplored beauties and virgin dense forests " +
            "having exotic flora and fauna.</p>" +

            "<p>The place with its numerous river streams of pristine clean water, cool healthy air, " +
            "attractive and peaceful surroundings offers ideal treat for those seeking " +
            "adventure and fair amount of love in the fresh air.</p>" +

            "<p>General information :</p>"+
            "<p>Climate at Nagaland ranges from pleasant during summer (March to June) to Chilly " +
            "and cold during winters (October to February). The place attracts fair amount of rain fall during rainy seasons (July to September).</p>" +

            "<p>How to reach :</p>"+
            "<p>AIR- Capital Dimapur is connected by Indian Airlines flights with Guwahati, Delhi, Calcutta, Imphal and Jorhat. " +
            "RAIL Dimapur lies on the North East frontier railway which is connected with Delhi, Calcutta, Guwahati and Tinsukia. " +
            "ROAD Dimapur is connected by good motorable roads with Kohima 74 kms, Kaziranga 155 kms, Imphal 220 kms, Guwahati 292 kms, Shillong 365 kms and Calcutta 1442 kms.</p>" +

            "<p>Major attraction :</p>"+
            "<p>Kohima Situated at 1500 metres above sea level, Kohima is one of the most beautiful place of North East. Being a true representative of Nagaland it depicting the most exotic tribal culture and traditions. "+
            "In Kohima One can visit the following places: "+
            "War Cemetery It is a beautiful and heart touching symbolic memorial raised as citation for the supreme sacrifices made by the officers during the Second World War. The Nagaland State Museum It is a one stop treasure house for a glimpse into Naga culture, history and traditions. Catholic Cathedral This cathedral at the Aradura hill is an important landmark in Kohima and is one of the biggest Cathedrals. People in Nagaland are friendly and hospitable and please pay respect to their traditions and rich culture.</p>"+

            "<p>Nearby attractions : </p>" +
            "<p>For excursions and trekking KHONOMA VILLAGE : 20 kms towards the west of Kohima is the ideal choice for expeditions. Intangki Wildlife Sanctuary (37 kms) is ideal for those who love wild life and want to amidst nature in its purest form. </p>" +
            "<p>Specialties of the place : </p>" +
            "<p>One of the smallest states of the Indian Union, Nagaland is almost unexplored, as far as tourist destinations are concerned. The place has a sporty yet traditional ambiance and is ideal for adventurous and romantic couples alike. The lush and virgin greenery of the place would leave spellbound and speech less. The main rivers that flow through Nagaland are Dhansiri, Doyang, Dikhu and Jhanji and their pristine clean water would make you like the place even more. " +
            "So be on the journey of your life to be here. Bon voyage.</p>";

    /**
     * The pieces are joined with no separator, so the space between words lives inside the
     * literals, here at the start of the next piece (" dedicated", " It is situated"). When
     * splitting or rewording, keep exactly one space at each join, or two words run together in
     * the final text. "<p>Dhanushkodi</p>" is a one-word paragraph that acts as a subheading. It
     * has no heading tag, so it is marked up the same as body text, and the paragraph it
     * introduces follows it on the same source line.
     */
    private String rameshwaram = "<p>Rameswaram is known for one of India's most venerated and most visited Shiva shrines," +
            " dedicated to Sri Ramanathaswamy, is a town and a second grade municipality in the Ramanathapuram district in the South Indian state of Tamil Nadu. " +
            "It is located on Pamban Island separated from mainland India by the Pamban channel and is about 50 kilometres from Mannar Island, Sri Lanka." +
            " It is situated in the Gulf of Mannar, at the very tip of the Indian peninsula. " +
            "Pamban Island, also known as Rameswaram Island, is connected to mainland India by the Pamban Bridge. Rameswaram is the terminus of the railway line from Chennai and Madurai. " +
            "Together with Varanasi, it is considered to be one of the holiest places in India to Hindus, and part of the Char Dham pilgrimage.</p>" +
            "<p>Rameshwaram is the abode of one of the 12 Jyothirlingas of India. " +
            "It is also considered one among four most sacred pilgrim centers of India. " +
            "They are Rameswaram in the South, Badrinath in the North, Puri in the East and Dwaraka in the West. Among these, Rameswaram is dedicated to Shiva, while the other three are dedicated to Vishnu.</p>" +
            "<p>Dhanushkodi</p>" + "<p>Dhanushkodi is an abandoned town at the south-eastern tip of Pamban Island of the state of Tamil Nadu in India." +
            " It is situated to the South-East of Pamban and is about 18 miles (29 km) west of Talaimannar in Sri Lanka. This spectacular place is bordered by bay of Bengal sea on one side and Indian ocean on the other, at the very tip of Dhanushkodi one can view the merging point of the seas Indian ocean (A sea with high tides) and bay of Bengal (the low tide sea), this point is named as Arichal munai. " +

            "Before the 1964 storm Dhanushkodi is a crowded and busy city. At present Dhanuskodi is a ghost town (Declared as ghost town by government after this natural calamity) with the population of around 500 (few fishermen and their families still residing there). </p>" +
            "<p>The beach of the Dhanushkodi extends upto 15 Km long. The shore in the place called Mukundharayar Chathram is safest region for taking baths and playing in the high tide sea. since the tides of the sea is very high (maximum height registered as 12 feet) it is not suitable for the persons who don't know swimming. The beach bike ride in this sea shore is ecstatic experience.</p>";

    /**
     * The opening <p> is a separate literal from the first sentence, but folding still makes one
     * string. Each paragraph ends with a space before its closing tag, and HTML treats that
     * whitespace as insignificant. The boat fares and road distances are plain text, and nothing
     * parses them as numbers.
     */
    private String loktaklake = "<p>" + "Loktak Lake is the largest freshwater lake in North- East India, also called the only Floating lake in the world due to the large amount of floating phumdis on its surface. " +
            "This ancient lake plays an important role in the economy of Manipur. The word Loktak means the place where streams end. " +
            "It serves as a source of water for hydro-power generation, irrigation,drinking, and water supply. Phumdis, the heterogeneous mass of vegetation that floats over the water, are used by the local people for constructing huts, for fishing and other livelihood uses. " +
            "It has got a rich biodiversity with many aquatic plant, birds and animals. " +
            "</p>" +
            "<p>The lake has got several islands formed by floating phumdis of differnt geometric shapes. " +
            "This floating island covers an area of 40 sq. km. There is also a tourist home built on top of a floating island. Eibul Lamjao National Park, located at the south western part of Loktak Lake is the world's only floating national park. " +
            "Another major attraction is the boating. There are more than 20 boats of different passenger capacity to ferry tourists across the lake. Some of these boats are fitted with music system and serve meal during the ride. " +
            "The fare per person for a trip is Rs.20 to Rs.200, depending upon the hiring time and facilities. Tourists can now enjoy nature from close while boating in Loktak Lake. " +
            "A large number of migratory birds flock the lake every winter. " +
            "</p>" +
            "<p>How to reach : " +
            "</p>" +
            "<p>Manipur because of its tourist appeal is well connected by air route. You can take a flight to Imphal from any of the following place like Calcutta, Dimapur, Silchar, Guwahati and Delhi. If you are taking a train route then Dimapur which is 215 kms from Imphal is the nearest railhead for Manipur. For those taking a road route, regular buses ply between Dimapur and Imphal. Normally it takes about 8-9 hours to reach Imphal. Imphal is connected by a network of roads with all the important cities of North Eastern India. Some important distances are Kohima 123 kms, Dimapur 216 kms, Agartala 465 kms, Guwahati 579 kms, Aizwal 374 kms, Kaziranga 346 km, Shillong 643 kms, Itanagar 423 kms. </p>";

    /**
     * All figures here are literal text. Mysore's 80 kms is stated twice, once for the railway
     * station and once for the town, so changing one means changing the other to keep the entry
     * consistent. The "How to reach : " label is its own paragraph, split across two literals, and
     * the route details follow as the next paragraph.
     */
    private String bandipurpark = "<p>Bandipur National Park established in 1974 located in Gundlupet taluk of Chamarajanagar district in Karnataka, India. " +
            "The park is 874 square kilometres wide and it protects several species of India's endangered wildlife. " +
            "Park is regarded as one of the most beautiful and the better managed National Park in India. " +
            "Bandipur has a sizable number of tigers. " +
            "Other inhabitants include sambhar, chital, mouse deer, four-horned antelope," +
            " wild dogs, wild boar, jackal, sloth bear, panther, malabar squirrel, porcupines and the black-knapped hare. </p>" +
            "<p>How to reach : " +
            "</p>" +
            "<p>Bandipur National Park is easily accessible by road, rail and air from Mysore. Closest airport is Mysore airport which is 70 km from Bandipur. The Mysore railway station located at a distance of 80 kms is the major railway station closest to Bandipur. Bandipur is located at a distance of 80 kms from Mysore and 220 kms from Bangalore and 70 kms from Ooty. " +
            "Bandipur is well connected by road and you could get here either by the State Transport buses, private buses, all stop at the Forest Reception office. It takes 2 hours from Mysore by a taxi.</p>";

    /**
     * The nearby attractions are one comma-separated sentence inside a single <p>, not list
     * markup. Adding or removing a place means editing that sentence, including its commas.
     */
    private String mahabalipuram = "<p>Mamallapuram, also known as Mahabalipuram, is a town in Kancheepuram district in the Indian state of Tamil Nadu, around 60 km south of the city of Chennai. It is an ancient historic town and was a bustling seaport during the time of Periplus (1st century CE) and Ptolemy (140 CE), from where ancient Indian traders sailed to countries of South East Asia. </p>" +
            "<p>By the 7th century it was a port city of the South Indian dynasty of the Pallavas. It has a group of sanctuaries carved out of rock in the 7th and 8th centuries: Rathas (temples in the form of chariots), Mandapas (cave sanctuaries), giant open-air rock reliefs such as the famous Descent of the Ganges, and the Shore Temple, with thousands of sculptures to the glory of Shiva. The Group of Monuments at Mahabalipuram has been classified as a UNESCO World Heritage Site.</p>" +
            "<p>The beauty of the place is not only due to these architecture but the vast casuarinas trees, the silvery sandy beach the classical hand male crafts around have made them all to form what is a collective splendor. " +
            "Any visitor who visits Mahabalipuram will remain startled and intoxicated with the grandeur. They feel hand hearted and more out from this historical and fascinating tourist spot.</p>" +
            "<p>nHow to Reach: </p>" +
            "<p>Nearest Airport is Chennai.(55 km). Chengalpattu is the nearest railway Station to mahabalipuram. mahabalipuram itself has a railway and bus station to carry tourists to different places. </p>" +
            "<p>Near by attractions: " +
            "Sea Shore Temple, Krishna butter ball, pancha Rathas, Varaha Cave Temple, Light House, India Seashell Museum, beaches, etc....</p>";


    /**
     * The deeper indentation of these continuation lines has no effect on the value, because
     * whitespace outside the quotes is not part of the string. The order matches the other
     * entries: description paragraphs, then a "How to reach : " label paragraph, then the travel
     * paragraph.
     */
    private String shaheedminar = "<p>Shaheed Minar is a tall monument, dedicated to the high spirited martyrs of Manipur who fought the British during Anglo-Manipuri war in 1891. " +
                                "This was the site where 8,000 white clothed women of Manipur witnessed the hanging of their brave sons of the state. " +
                                "The memorial is a minaret consisting of 3 vertical beams joining together at the top. " +
                                "At the tip of the memorial there are 3 mythical dragons. </p>" +

                                "<p>Visitors come here to salute the brave heroes. " +
                                "The memorial is beautiful and is just next to kangla Fort and near Ima market. " +
                                "The Shaheed Minar is a must visit destination for history buffs, students and tourists. " +
                                "Some other places of interest located near the Shaheed Minar are Sirohi - Khangkhui Cave, Loktak Lake, Shri Govindajee Temple, Sirohi - Khayang Peak, Moirang, Imphal War Cemetery, Manipur Zoological Garden, Manipur State Museum and Khuman Lampak Main Stadium. " +
                                "</p>" +

                                   "<p>How to reach : " +
                                    "</p>" +

                                    "<p>Public transport is the best way to reach Shaheed Minar. From the Imphal city junction Shaheed Minar is 25km away. The nearest airport is the Tulihal airport which is 7 km away from Shaheed Minar.</p>";


    /**
     * As in the other fields, word spacing at each join comes from a space at the end of one
     * literal or the start of the next. Here the first literal ends right after "River." and the
     * second begins with a space. Both paragraphs close with a separate "</p>" literal, so the
     * closing tags stay in place when the sentences above them are reworded.
     */
    private String chitrakotefalls = "<p>The Chitrakote Falls is a natural waterfall located to the west of Jagdalpur, in Bastar district in the Indian state of Chhattisgarh on the Indravati River." +
            " Chitrakote waterfalls, also called as the mini Niagara Fall of India, bear the proud distinction of being the broadest waterfall in India. " +
            "The majestic beauty is located 38 km from Jagdalpur in Bastar on the river Indrvati. The water of the river flows through the dense vegetation and cascades from a height of about 95 feet. " +
            "A horse-shoe shaped waterfall, best seen during and after the monsoon, between July and October. This paints a very beautiful sight. " +
            "</p>" +

            "<p>The beauty of falls is seen throughout the year, particularly during sunset. As the fast flowing water of the river flows over the sharp near vertical rock exposure at the widest reach of the river, it generates misty clouds and then hits into a pond formed in a semicircular shape at the bottom of the falls. " +
            "Adventure sports enthusiasts use boats in the stormy part of this pond. Pilgrims bathe in the calmer part of the lake. In the low flow season, paddle boats are used in pools formed in the upstream part of the falls. In the pool below the falls, swimming is permitted and paddle boats are permitted. Local boatmen can paddle their boats under the spray below the falls. " +
            "</p>";


    /**
     * The apostrophe in "children's" needs no escaping in a Java double-quoted literal. A double
     * quote added to this text would need \" to keep the literal closed. The fare and distances
     * are plain text that no code reads as values.
     */
    private String manipurstatemuseum = "<p>Manipur State Museum has a good display of the states heritage and a collection of portraits of Manipurs former rulers. Items of special interests are costumes, arms and weapons, relics, historical documents and portraits of former Manipuri rulers. It was inaugurated by the then Prime Minister Indira Gandhi on 23rd September 1969. " +
            "</p>" +
            "<p>This museum is a multipurpose museum comprising of various galleries like - ethnology, archaeology, natural history, painting, jallan, children's gallery and an open air gallery for housing the 78ft long boat called Royal Boat (Hiyag Hiren). " +
            "Beside these items, visitors can see agricultural and domestic equipment, ancient smoking pipes, tribal ornaments, lighters, Manipuri textiles and Buddha relics. " +
            "Museum bans bags and cameras. " +
            "</p>"+
            "<p>How to reach : " +
            "</p>" +

            "<p>Imphal is well connected to Dimapur, Kolkata and other main cities via road. So, one can easily reach here via hired taxi or private car. The nearest airport is at a distance of 8km. and the taxi fare is about Rs 150. Imphal does not have its own railway station. the nearest railway station is at a distance of 215 km away at Dimapur " +
            "</p>";

    /**
     * The first paragraph ends with two spaces before </p>, which HTML collapses. Thousands
     * separators such as "500,000" are part of the prose and are never parsed. Since the value is
     * HTML markup, a literal < or & in new text here would need an entity to show as a character.
     */
    private String hampi = "<p>Hampi is a village and temple town recognised as a UNESCO World Heritage Site, listed as the Group of Monuments at Hampi in northern Karnataka, India. " +
            "It was one of the richest and largest cities in the world during its prime. It is located within the ruins of the city of Vijayanagara, the former capital of the Vijayanagara Empire. " +
            "Predating the city of Vijayanagara, Hampi continues to be an important religious centre, housing the Virupaksha Temple and several other monuments belonging to the old city.  </p>" +

            "<p>According to statistics of 2014, Hampi is the most searched historical place in Karnataka on Google. The empire boasted a massive army comprising close to two million men. In around 1500 AD Vijaynagar had about 500,000 inhabitants, making it the second largest city in the world after Beijing and almost thrice the size of Paris. It is located on the banks of the Tungabhadra River. Famous for its massive, beautifully carved temples, especially the Virupaksha Temple, dedicated to the patron deity of the empire. You can also find remains of the old aqueducts, canals and military barracks and stables here</p>";


    /**
     * The island counts (572, about 550, 28, 22, 10) appear only as text, so any change has to be
     * kept consistent by hand. The continuation lines are indented differently from the other
     * fields, and as with the other fields that has no effect on the string.
     */
    private String andamannicobar = "<p>The Andaman and Nicobar Islands one of the seven union territories of India, are a group of islands at the juncture of the Bay of Bengal and Andaman Sea. It is developing into a major tourism hub with exotic-looking beaches and pristine islands. It offers equally exotic names, wonderful opportunities for adventure sports like snorkelling and sea-walking etc... </p>" +

                    "<p>Once a hill range extending from Myanmar to Indonesia, these picturesque undulating islands, islets numbering around 572, are covered with dense rain-fed, damp and evergreen forests and endless varieties of exotic flora and fauna. Most of these islands (about 550) are in the Andaman Group, 28 of which are inhabited. The smaller Nicobars, comprise some 22 main islands (10 inhabited). The Andaman and Nicobars are separated by the Ten Degree Channel which is 150 Km. wide. </p>" +

                    "<p>In Port Blair, the main places to visit are the Cellular Jail, Mahatma Gandhi Marine National Park, Andaman Water sports complex, Chatham Saw Mill, Mini Zoo, Corbyn's cove, Chidiya Tapu, Wandoor Beach, Forest Museum, Anthropological Museum, Fisheries Museum, Naval Museum (Samudrika), Ross Island and Viper Island. Other places include Havelock island famous for Radhanagar Beach, Neil Island for Scuba diving/snorkelling, Cinque island, Saddle peak, Mt Harriet and Mud Volcano. The southern group (Nicobar islands) is mostly inaccessible to tourists. </p>" +

                   "<p>How to reach: </p>" +
                   "<p>The Veer Savarkar Airport, an International Airport is located in the capital town of Port Blair. flights from varoius parts of the country are available. Regular passenger ship services are available to Port Blair from Chennai, Kolkata and Visakhapatnam and back. The Directorate of Civil Aviation, Andaman and Nicobar Administration has introduced Sea-plane services to tourist places like Havelock, Diglipur and Hut Bay. In addition, daily helicopter services are also available from Port Blair to other inter-island tourist destinations, such as Neil, Havelock, Diglipur, Hutbay etc.</p>";

    /**
     * The field name is used as it stands. The distance to Dimapur given here repeats the Kohima
     * 74 kms figure in the nagaland field, and both are independent literals, so an update to one
     * does not reach the other.
     */
    private String warcemetry = "<p>The War Cemetery in Kohima, Nagaland is a memorial dedicated to soldiers of the 2nd British Division of the Allied Forces who died in the Second World War at Kohima. The soldiers died on the battleground of Garrison Hill in the tennis court area of the Deputy Commissioner's residence. There are 1420 commonwealth burials and 917 Hindus and Sikh soldiers cremated in accordance with their faith.</p>" +

                   "<p>Cemetery is well maintained in peaceful surroundings with well-manicured grassland in which roses bloom in season. Cemetery is located at the exact location where the battle was fought. There are 1421 stone slabs, with bronze plaques inscribed with epitaphs, in the memory of the allied soldiers. </p>" +

                    "<p>How to reach : </p>" +
                    "<p>Kohima is 200km from the Indo Myanmar border. Nearest airport is 74 km away at Dimapur. War Cemetery is located close to the centre of the town. </p>";
 
 
    /**
     * One literal here holds "</p><p>" in its middle, so not every paragraph boundary falls at a
     * literal boundary. When reordering or splitting this text, look inside the literals for tags,
     * not only at the start and end of each piece. The last paragraph is a bare list of distances
     * with no closing full stop.
     */
    private String dumboorlake = "<p>Dumboor Lake, in the Amarpur district of Tripura, is about 58 kms from Udaipur City. One of the most popular picnic spots. With a vast area of 41 sq kms of water surface, the Dumboor Lake has 48 islands. The Dumboor Lake is also the source of Gomati River and also the comfluence of rivers Raima and Sarma. " +

                    "Thousands of Migratory birds, each year flock the lake. Dumboor Lake is one of the best places for Bird Watching. " +

                    "Domboor Lake is surrounded by weeds and sand. The area grows into lush greenery through the winter and monsoon season. </p><p>Dumboor Lake does not have any natural boundary. Its very close to the nature with the wild trees growing all around . Being at a distance from the city lights, a number of Migratory Birds flock here in the winter season. " +

                    "Its the birdie time here - with a lot of people coming for Bird Watching. </p>" +

                    "<p>Tourist Destinations Around Lake Dumboor :  </p>" +

                    "<p>Rudrasagar Lake : Located 55 kms away from Agartala, is the Rudrasagar Lake. The famous Palace of Agartala Neer Mahal, is located in the centre of the Rudrasagar Lake. </p>" +

                    "<p>Kamala Sagar Lake : Kamala Sagar Lake was excavated Maharajah Dhanya Manikya in the 15th Century. Near the bank of KamlaSagar Lake, there is the beautiful Temple of Goddess Kali. It also makes for a good picnic spot. </p>" +

                    "<p>Khowra : Khowra Lake is famous for the Shivasthali. Twice every year, fairs are held in the Shivasthali. Thousands of people come here to get the blessings of the god. Some of the water sports are also available in the lake. Boating is best thing here. </p>" +

                     "<p>How to reach: </p>" +

                     "<p>From Agartala 120 Km., Udaipur 60 Km., Amarpur 31 Km. and Jatanbari 11 Km</p>";


    /**
     * The list of five temples is its own paragraph, directly after the sentence ending "They are:
     * ", so the two paragraphs have to stay in that order and next to each other. Heights, step
     * counts and distances are text only.
     */
    private String parvatihills = "<p>Parvati Hill is a hillock in Pune, Maharashtra, India. The height of hillock is 2100 feet above sea level. The oldest heritage structure is the Parvati Temple located atop the hillock. It is a good example of the Maratha style of temple architecture. </p>" +

                    "<p>Parvati hill is an observation point that offers a panoramic view of Pune. The hill has 108 steps leading to the top where the temple is situated. Parvati Hill has got five temples atop it. They are: </p>" +

                    "<p>Devdeveshwar temple, Kartikeya Temple, Vishnu Temple, Vitthal Temple and Rama Temple </p>" +

                    "<p>This place is ideal for God lovers, adventure seekers, and experience seekers. Other attractions include the Peshwa Museum, samadhi of Balaji Baji Rao. Museum has the historical records of the Peshwas rulers. The museum contains a variety of things dating back to the contemporary society of the Peshwas. The most important artifacts are old manuscripts, replica of ancient painting, weapons, coins etc. </p>" +

                    "<p>How to reach : </p>" +
                    "<p>The nearest airport is Nanded airport which is 7 km away from Parvati Temple. The nearest railway station is pune Jn, which is 4 km away from Parvati Temple.</p>";


    /**
     * "Key attractions of zoological park: " is a label paragraph and gets the same <p> markup as
     * the body text. It is followed by one long paragraph that holds all the attractions, so edits
     * to that section happen inside that single element.
     */
    private String nehruzoological = "<p>Nehru Zoological Park is named after Pandit Jawaharlal Nehru and is also known as Hyderabad Zoo or Zoo Park and was opened to public in 1963. Spread over 380 acres of land, the zoo is managed by the Forest Department. It is one of the most visited destinations in India located at Hyderabad, Telangana, India. </p>" +

            "<p>Key attractions of zoological park: </p>" +

            "<p>Tiger safari, lion safari and bear safari, children's park, Jurassic park, butterfly park, aquarium, boating. Mini train ride and elephant ride are the major amusements for kids. There is also a museum inside the zoo giving details and information about natural history. Miralam tank lake and its embankment attracts migratory birds, thus adding on to the charm of the Hyderabad Zoo. One would find a variety of wildlife herbivores, carnivores, reptiles, nocturnal and rodents. Animals here are kept in relatively open enclosures unlike other zoos.This is the first zoo to have started safari and butterfly park in India. In the Jurassic park models of Brontosaurs, Stegosaurs, Triceratops and Tyrannosaurs are displayed with information panels to educate the visitors about the Giant creatures which ruled the earth millions of years ago. </p>" +

            "<p>How to Reach: </p>" +

            "<p>Nearest railway station is Hyderabad Deccan Railway Station. </p>";

    /**
     * Each commemorated day is a separate paragraph with its date written as text, and the reach
     * section gives one paragraph per distance instead of folding the routes into a single
     * paragraph as the other entries do. The single quotes around the film title need no escaping
     * in a double-quoted Java literal.
     */
    private String agakhanpalace = "<p>Aga Khan Palace is a national monument of India's freedom movement situates in Pune, Maharashtra, India. The Palace has got Italian arches and spacious lawns. The palace captivates the eye of a spectator with its magnificence and picturesque architecture. It took five years to complete the construction. It comprises of five halls. Its historical importance is that after the launch of Quit India movement in 1942, Gandhiji, his wife Kasturba, his secretary Mahadevbhai Desai were interned at the palace. Mahadevbhai and Kasturba passed away while in captivity at the Aga khan palace and their samadhis are located in the campus. So the palace is a simple memorial of Gandhi and his life. </p>" +

                    "<p>Different functions that take place at this palace are: </p>" +

                    "<p>Martyr's Day 30 January </p>" +

                    "<p>Mahashivratri Kasturbha Gandhi's Death Day Celebrated As Mother's Day </p>" +

                     "<p>Independence Day 15 August </p>" +

                    "<p>Republic Day 26 January </p>" +

                    "<p>Mahatma Gandhi's Birth Anniversary 2 October </p>" +

                    "<p>Other than this morning prayer sessions are conducted daily for decades. </p>" +

                    "<p>Over a lakh visitors come here every year to pay homage to the samadhis here.The palace is surrounded by a sprawling garden. The famous movie 'Gandhi' was shot here.</p>" +

                    "<p>How to reach : </p>" +
                    "<p>Distance from Pune Airport : 4-5 Km ( 15 Minutes by car) </p>" +
                    "<p>Distance from Pune Railway Station : 5 km (by auto 15-20 minutes) </p>" +
                    "<p>Distance from Shivaji Nagar Bus Stand: 7 Km </p>";
 
}
