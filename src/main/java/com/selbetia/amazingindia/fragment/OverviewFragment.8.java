package com.selbetia.amazingindia.fragment;

import androidx.fragment.app.Fragment;

/**
 * Holds the overview texts as HTML fragments, one private field per place. The class declares no
 * constructor, so it keeps the implicit public no-arg one that androidx needs to recreate a
 * Fragment after a configuration change or process death. Adding a constructor with arguments,
 * without also keeping a no-arg one, would break that recreation.
 */
public class OverviewFragment extends Fragment {

    /**
     * Each text is built from string literals joined with +. That is a constant expression, so the
     * whole value is one interned literal, and every instance of this fragment shares it instead
     * of holding its own copy. The + adds no whitespace, so any space needed between words has to
     * sit inside one of the pieces.
     */
    private String tulipgarden = "<p>Indira Gandhi Memorial Tulip Garden is the largest Tulip Garden in Asia, in Srinagar," +
            " India, the Mughals established pleasure spots in Kashmir in the 16th century. It is the largest tulip garden in Asia spread over an area" +
            " of about 12 hectares. It is situated on the foothills of Zabarwan Range with an overview of Dal Lake. </p>" +
            "<p> The garden was opened in 2007 with the aim to boost floriculture and tourism in Kashmir Valley " +
            "A smooth cruising drive of a mere 9 kilometers from the srinagar along the soothing Dal Lake towards the south brings us" +
            "to the Indira Gandhi Tulip Garden. This garden cradles in the gentle slopes of the mighty Zabarwan hills. " +
            "It is flanked by a manicured lush green golf course in the north and the pristine Dal Lake almost washes" +
            "its entrance to the west. Antiquity and an ambience of timeless regality are bestowed by the nearby " +
            "Chashme Shahi and Pari Mahal complexes to this Tulip Garden.</p>";

    /**
     * A single paragraph: the whole text sits inside one <p>...</p> pair, and the "Other
     * Attractions" label is not split out as its own paragraph.
     */
    private String konarkbeach = "<p>Konark beach in Odisha is considered to be Indias finest beach." +
            " Ramchandi temple is situated about 10 km along the beach." +
            " Konark beach is well loved by tourists because of its serenity of the sea breeze" +
            " and the pleasure of leisurely walking beside the calm or noisy sea." +
            "Other Attractions : Visitors have another option of visiting Shri Jagannath Puri, " +
            "which is at 33 Km distance from Konark Beach in Odisha. Apart from this and the sun temple, " +
            "Ramchandi temple and beach are also cool places to visit. Several market areas are their" +
            "in Konark. Its ideal for shopping at cheap rates.</p>";



    /**
     * Paragraph breaks in these texts come only from the <p> tags. Whitespace inside the literals,
     * such as the space after the closing </p>, carries no layout of its own.
     */
    private String coorg = "<p>Coorg is called as the 'Scotland of India' and 'Kashmir of the South' by the people who have visited" +
            " it and been enthralled by its beauty.It is a beautiful hilly country side having so many tall hills and the tallest mountain peak is around" +
            " 6000 feet high. The place is a" +
            "treat for the eye for the honeymoon goers and to fall into the lap of nature. It is abundant with green forests, greener coffee estates and pale" +
            "green rice valleys. A walk around a coffee estate is indeed a fragrant experience. </p> ";


    /**
     * The literals are plain Java text, so adding an apostrophe needs no escaping. A double quote
     * would need \" inside the literal.
     */
    private String mumbai = "<p>Mumbai, previously known as Bombay is one of the most populous and biggest cities of India." +
            " It is the Capital of Maharashtra. Also the biggest metropolis of this state, Mumbai is also popular" +
            " as the entertainment and financial capital of India. It is the largest city of India and fondly called" +
            " as the city of dreams. From struggling actors, laboureres, Bollywood stars to gangsters, Mumbai has a" +
            " lot. A lot that </p>";


    /**
     * The distance is given as a metric and imperial pair, 9.2 km and 5.7 mi (9.2 x 0.621 is about
     * 5.7). Keep both numbers in step when editing. The \n escapes put line feeds into the text,
     * but in HTML a line feed is ordinary whitespace, so they do not start new paragraphs; only
     * <p> tags do.
     */
    private String agondabeach = "<p>Agonda Beach is a public beach located in Agonda village in Goa, India, about 9.2 kilometres (5.7 mi) north of Palolem Beach in South Goa," +
            " and about an hour from Margao During the month of September, the beach serves as a nesting ground for olive ridley sea turtles.\n" +
            "Agonda beach in Goa is perfect for people looking for an exciting time in the water. The cool breeze and warm summer sun can definitely relieve you of the stress" +
            " brought by the daily grind. Agonda beach is a long and lonely, fringed with palms and casuarinas and dominated by a large hill to the south." +
            " If a person is looking for some quiet moments, Agonda beach is the place to be. \n" +
            "This beach is special because you will find absolutely no tourists, no souvenir stalls," +
            " no restaurants, nothing just the trees, the beach, the beautiful ocean and you. Agonda beach in Goa," +
            " however is not too safe for weak swimmers as it has a strong undercurrent , Agonda encapsulates romantic Goa at its very best.\n" +
            "/p>";


    /**
     * Built the same way as the others, as one <p> paragraph of joined literals, with spaces
     * carried at the start of each continuation piece.
     */
    private String raghurajpurvillage = "<p>Raghurajpur is a small village inhibited by artisans. They produce poetry" +
            " on pieces of treated cloth, dried palm leaf or paper. It also has old age traditional paintings, dance forms" +
            " and handicraft items including patta paintings, palm leaf engravings, stone carvings, papier mache toys and masks," +
            " wood carvings, wooden toys, cowdung toys and tusser paintings. It is well known for its special kind of painting Patta " +
            "Chitra, which is a traditional Indian painting form done on clothes. The traditional decoration of three chariots during the " +
            "annual Puri Jagannath Rath Yatra Festival is done only at Raghurajpur which is about 1 4 km away from Puri." +
            " Village is situated on the southern bank of river Bhargavi and surrounded by coconut, palm, mango, jackfruit groves and other tropical trees.</p>";


    private String elloraajanta = "<p>The Ellora and the Ajanta Caves are near Aurangabad in Maharashtra." +
            " The Ajanta Caves are about 30 rock-cut Buddhist cave monuments which date from the 2nd century BCE to about 480 or 650 CE." +
            " The caves include paintings and rock cut sculptures described as among the finest surviving examples of ancient Indian art," +
            " particularly expressive painting that present emotion through gesture, pose and form. According to UNESCO, these are masterpieces" +
            " of Buddhist religious art that influenced Indian art that followed. The caves were built in two phases, the first group starting around" +
            " the 2nd century BC, while the second group of caves built around 400\u2013650 AD.The site is a protected monument in the care of the Archaeological" +
            " Survey of India, and since 1983, the Ajanta Caves have been a UNESCO World Heritage Site.</p>";


    /**
     * One paragraph. Sentence boundaries between pieces depend on a leading space in the next
     * literal, as in " and adventure sports...".
     */
    private String kalimpong = "<p>Kalimpong is one of the most picturesque hill stations in the country. it situates in West Bengal, India. " +
            "It offers superb views of the snow-capped Himalayan peaks like the Kanchenjunga, the Kang, Janu, Chomeo Moh etc. " +
            "Kalimpong is best known for its Buddhist monasteries, exotic plants, colourful bazaars, and spectacular mountain views." +
            "This place is also famous for its flowers especially orchids and cacti. The mountains in the region have several interesting treks" +
            " and adventure sports enthusiasts can even go river rafting on the Teesta river. There are the meandering river valleys of Git, Rishi," +
            " the mighty Teesta and the enchanting Samthar Plateau.</p>";

    /**
     * The paired figures follow the same rule as the other metric and imperial pairs: 45 km is
     * about 28 mi, 16 km is about 9.9 mi (16 x 0.621 = 9.94), and 7,200 ft is about 2,200 m (7200
     * x 0.3048 = 2194.6). The text holds two paragraphs, split by "</p><p>" in the middle of a
     * literal.
     */
    private String pahalgam = "<p>Pahalgam is a town and a notified area committee in Anantnag district of the Indian state of Jammu & Kashmir. It is a" +
            " popular tourist destination and hill station. It is located 45 kilometres (28 mi) from Anantnag on the banks of Lidder River at an altitude of" +
            " 7,200 feet (2,200 m). Pahalgam is the headquarters of one of the five tehsils of Anantnag district. Pahalgam is associated with the annual Amarnath" +
            " Yatra. Chandanwari, located 16 kilometres (9.9 mi) from Pahalgam is the starting point of the yatra that takes place every year in the months of July-August.</p><p>Pahalgam" +
            " is not a mere hill-station. Its a recreation" +
            "resort. Its like going into the lap of nature to do many things" +
            " You want to have a romantic trip with your beloved" +
            ", want to get together with you family etc..." +
            " Pahalgam is not a new place. Its been very" +
            " popular. People from all over India, and a lot of foreigners " +
            "- especially trekkers, would really like to go there</p>";



    /**
     * One paragraph. The single quotes around the ceremony name are part of the text and need no
     * escaping inside a Java double-quoted literal.
     */
    private String wagahborder ="<p>Wagah border is a post between India and Pakistan. " +
            "The border is located 2 3 kilometres from Lahore and 32 kilometres from Amritsar." +
            " It is particularly known for the elaborate Wagah border ceremony that happens at the " +
            "border gate, two hours before sunset each day. The Wagah border closing 'lowering of the flags'" +
            " ceremony, or The Beating Retreat ceremony, is a daily military practice that the security forces of " +
            "India (Border Security Force) and Pakistan (Pakistan Rangers) have jointly followed since 1959. " +
            "It starts with a parade by soldiers from both the sides, and ends up in the perfectly coordinated " +
            "lowering of the two nations flags. As the sun sets, the iron gates at the border are opened and " +
            "the two flags are lowered simultaneously. The flags are folded and the ceremony ends with a firm " +
            "handshake between soldiers from both sides, followed by closing the gates.</p>";



    private String qilamubarak = "<p>Situated in Bhatinda city of the present Indian state of Punjab. " +
            "The presence of the fort can be traced back to the 90-110 AD. " +
            "Razia Sultana, the first and only lady ruler of the Delhi Sultanates " +
            "was kept imprisoned in this fort after she was defeated and dethroned." +
            " The construction of the fort was done during the reign of the Kushanas." +
            " The Kushana ruler of Northern India, Kanishka had built this fort " +
            "along with Raja Dab." +
            "</p><p>In the Qila Mubarak complex there are other attractions as well." +
            " Firstly, this place has got two Gurudwaras inside the fort complex" +
            " because the Guru Gobind Singh, the tenth guru of the Sikhs had visited this place." +
            "</p><p>The prison that was built to imprison Delhi\u2019s Sultana Razia is also present " +
            "inside and is a great attraction for the visitors of this fort.</p>";


    /**
     * Headings such as "How to reach :" and "Places of interest :" are their own <p> paragraphs,
     * not heading tags, so they look like body text. The Pathankot distance of 120 km appears
     * twice and Dalhousie 56 km appears here and in the dalhousie text. Change them together.
     */
    private String chamba = "<p>For all those looking to spend some quality time together after a hectic wedding and long preparations, it is time to pack your bags and leave to the cool " +
            "environment of Chamba. Chamba is an ancient town in the Chamba district in the state of Himachal Pradesh, in northern India. The laid back town with its breath taking views " +
            "of snow capped mountains and dense forests is the ideal place for honeymooners to simply enjoy the majestic company of each other without the hectic deadlines, traffic and " +
            "interruptions. So switch off your mobiles and jet set and go to this wonderful yet virgin place for a life time to remember. Chamba also offers excellent opportunities for those " +
            "looking for Trekking (on snow ranges Dhauladhar, Pir Panjal and Laskar), fishing in river Ravi and its tributaries like Siul, Chakki, Dehar, Behral, Salkhad. " +
            "</p><p>Chamba town, a former princely state, is one of the oldest in the country dating back to the sixth century. It is well known for its splendid architecture and as the base " +
            "for numerous excursions. " +
            "</p><p>How to reach : " +
            "</p><p>Chamba is connected by road and is 580 km from Delhi. It is 24 km from Khajjiar and 56 kms from Dalhousie. The closest railhead is at Pathankot, which is around 120 km away. " +
            "The nearest airport at Gaggal in Kangra and is at a distance of 170 km. Taxis/buses are available from these places. Important road distances are: Amritsar 245 kms, Kangra 180 kms, " +
            "Pathankot 120 kms, Shimla 422 kms, Manali 470 kms, Dharamshala 180 kms, Dalhousie 56 kms, Khajjiar 30 kms, Mandi 334 kms, Jammu 229 kms etc." +
            "</p><p>Places of interest : " +
            "</p><p>Lakshman Narayan Temple, Chamunda Temple, Katasan Devi Temple, Bhuj Sing Museum, Chaugan, Hari Rai Temple are the famous ancient temples worth visiting " +
            "</p><p>Around Chamba : " +
            "</p><p>Katasan Devi Temple- located at a distance of around 30 kms. is a popular place of pilgrimage and has a beautiful view of the Chamba Valley. " +
            "Sarol (around 10 kms.) houses wonderful and aromatic landscaped gardens " +
            "Jhamwar- located amid dense forests, is noted for its apple orchards (10 kms). " +
            "Saho (around 22 kms.) is famous for the temple to the Lord Shiva " +
            "Salooni (55 kms) is another place with breathtaking views of the snow-capped ranges. " +
            "Bhandal (22 km) from Salooni is the beautiful Bhandal Valley with its wealth of wildlife and vegetation and is an ideal retreat for all honeymooners.</p>";


    /**
     * This is the longest text, with sections in the same order as the others where present:
     * intro, major attraction, how to reach, specialties, weather. Each section label is a
     * separate paragraph followed by its body paragraph. It ends with "</p>" as its own literal,
     * so no paragraph is left open.
     */
    private String puducherry = "<p>A tiny town on the eastern coast of India, Puducherry or Pondicheery houses some of the country's most spectacular beaches " +
            "and endearing backwaters offer interesting river cruises. " +
            "</p><p>The sparkling sandy beaches are absolutely isolated and tourists and honeymooners can enjoy endless miles of beautiful blue waters in solitude. Away from the hustle and bustle of big city, it is a quiet little " +
            "town with the quaint colonial heritage buildings, the spiritual scene and a wide choice of restaurants provide a heady mix that draw tourists from all over the places. This place has a distinct spiritual vibration and a special ambience which makes it all the more unique. " +
            "</p><p>Major attraction : " +
            "</p><p>Puducherry has a wealth of heritage buildings of both French and Tamil architectural styles. The grid patterned layout of town divides the town into two distinct settlements. The French section is on the east of the canal while" +
            " the Tamil section is essentially on the western side. As it is a small laid back place, it is pleasant to explore this place on foot. " +
            "</p><p>Aurobindo Ashram, since its establishment almost a century back, has played a significant role in the socio-economic-spiritual fabric of Puducherry. " +
            "The Ashram and its various branches together occupy some of the best heritage properties in Puducherry." +
            " The Ashram Walk covers the northern section of French Puducherry, taking you through many grand buildings of French lineage, including the Raj Nivas, French Institute. " +
            "The buildings in French section of Puducherry are an enduring legacy of French history in India. The French Heritage walk will take you through streets that" +
            " are laid out in a well planned grid pattern. " +
            "The buildings in the Tamil streets are characterized by rows of tiled roofed buildings almost joined together by continuous " +
            "wall to wall constructions. A synthesis of these two styles has resulted in a town that has a unique Franco Tamil architectural identity." +
            "</p><p> How to reach : " +
            "</p><p>The closest airport is in Chennai (135 kms) which has well laid connections with almost all cities in India and direct connection to Europe, USA, Middle East and " +
            "South East Asia. Trichy (220 kms), Bangalore (320 kms) and Madurai are the other nearby airports. " +
            "Though Puducherry is on the rail map journey, by train to and from Puducherry is not very popular. " +
            "Villupuram is the nearest station well connected to places like Chennai, Madurai and Trichy. " +
            "It is best accessible by road, either by bus or by taxi." +
            " There are frequent buses to this place from places like Chidambaram, Thanjavur Trichy and Coimbatore." +
            " It is best accessible by road from Chennai, Bangalore, Tamilnadu, Andhra Pradesh and Kerala." +
            "</p><p>Specialties of the place :" +
            "</p><p>The city has a lot to offer when it comes to shopping and is fast becoming a favourite shopping destination. " +
            "It is known not only for its traditional doll-making and textiles and silks but is also the birthplace of several world class brands" +
            " in leather, pottery, aromatics, fashion and handmade paper of superb quality." +
            "</p><p>Fete De Puducherry (Festival of Puducherry) is a cultural pageant, coincide with Independence Day. " +
            "Government of Puducherry organize the fete features free evening cultural presentation in various places of Pondicherry." +
            " In Chitrai kalai Vizha -(Summer Festival) during Mar-April, a wide array of Indian Classical music and dances are organized in various places of Puducherry." +
            "</p><p>Weather : " +
            "</p><p>The climate is generally humid as it is located in the coastal areas of South India. The climate is mostly warm and plain cottons or cotton/synthetic blends are the most practical and the coolest in summer. " +
            "</p>";

    /**
     * The blank lines below are inside one expression. The trailing + after the first </p> carries
     * the join on to the "How to Reach" part, and removing it would leave two adjacent literals,
     * which does not compile.
     */
    private String marinabeach = "<p>Marina Beach is a natural urban beach in the city of Chennai, Tamil Nadu, India, along the Bay of Bengal. " +
            "The beach runs from near Fort St. George in the north to Foreshore Estate in the south, a distance of 6.5 km, " +
            "the Marina is considered the world's second longest urban beach." +
            " Here, the experience of watching the sun rise and set is at its captivating best, and breathtaking. " +
            "Enclosures with palm trees compel you to take a slow and relaxed walk." +
            " The horseback ride along the shores will lift up your spirits further." +
            " However, swimming and bathing here can be dangerous because of the undercurrent being turbulent and chaotic." +
            " But a visit to this wonderful and alluring beach will top up you with joy, relaxation and enjoyment.</p>" +


            "<p>How to Reach: </p><p>The Kamaraj Domestic Airport and the Anna International Airport are located at Meenambakkam about 20 kms from the city. Park railway station and Beach station are waiting for passengers to carry them to " +
            "this beach. From any bus terminal in the city you can get direct bus to this beach.</p>";




    /**
     * Three paragraphs, each a complete <p>...</p> pair, with the closing tag followed directly by
     * the next opening tag inside the same literal.
     */
    private String jimcorbett="<p>Jim Corbett National Park is a forested wildlife sanctuary in northern India's Uttarakhand State. It's known for its Bengal tigers." +
            " The magical landscape of Corbett is well known and fabled for its tiger richness. Established in the year 1936 as Hailey National Park, " +
            "Corbett has the glory of being India's oldest and most prestigious National Park. It is also being honored as the place where Project Tiger was first launched in 1973." +
            " On the banks of the Ramganga Reservoir, the Sonanadi zone is home to elephants and leopards, along with hundreds of species of birds. </p>" +
            "<p>Corbett and its adjoining area is a home to more than 650 species of residents and migratory birds. Particularly Dhikala is fine place to look for birds of prey, " +
            "more than over 50 species of raptors alone shows the healthy biodiversity of the area. In order to promote tourism in the region Corbett " +
            "National Park has been divided into five different zones. These are the marked buffer or core area of the park where visitors can be part " +
            "of wildlife safari and can enjoy the intriguing behavior of the animals with bare eyes at proximity. </p>" +
            "<p>Spans over an extent of 520 square kilometers, its whole area comprises of hills, marshy depressions, riverine belts, grasslands " +
            "and large lake. It is among the few tiger reserves in India that allows overnight stays in the lap of the National Park." +
            " Nature watch and wildlife viewing in the park is done in an open four wheeler Jeep and on elephant back.</p>";


    /**
     * The text is written in the first person to the reader. Section labels ("Places of interest
     * :", "How to reach :", "Specialties of the place :") are separate <p> paragraphs in the same
     * pattern as the chamba and puducherry texts. The distance list inside one paragraph is plain
     * comma-separated text, not an HTML list.
     */
    private String manipur = "<p>So you have planned your wedding with perfection and every little thing has been taken care of?." +
            " But what about your honeymoon?" +
            " Of course with so many places and popular options, you can go to any place." +
            " But do you really want to spend perhaps the best time of your life at any place? " +
            "If you want to enjoy some time together in one of the most picturesque states of India, then Manipur is the best place I suggest to be in.</p><p>" +
            "The beauty of the virgin place has to be explored more and this wonderful yet untapped tourist spot is perhaps the most ideal place for all nature lovers and " +
            "adventurers. So switch off your mobiles and jet set and go to this wonderful land for a life time memories to remember. I promise, this place will never disappoint you." +
            "</p><p>The place with its rich cultural heritage, breath taking heights, beautiful waterfalls, luxurious lush green carpets, exotic flora and fauna is a paradise for honeymooners and tourists. " +
            "</p><p>Places of interest :" +
            "</p><p>Imphal, the capital of Manipur is a beautiful land of blue-green hills having a lush green forest cover with thick grass and a cascade of exotic flowers, flora and fauna which will leave you spellbound. " +
            "Beautiful rivers with pristine clean water will charm you in no small measure. " +
            "In Imphal tourists can visit places such as Govindajee Temple, Shaheed Minarin, Tikendrajit Park, " +
            "War Cemetry, State Museum and Khwairamband Bazaar which are very popular tourist attractions. " +
            "If you are looking for a visit to a green park then Iroishemba zoological park is the ideal destination for you. " +
            "Khonghampat Orchidarium houses more than 120 species of orchids which are some of the rarest orchids in the world. " +
            "Bishnupur is famous for its conical roofed temple and is dedicated to Lord Krishna." +
            " Moirang town is one of the main seats of early Manipuri folk culture with the ancient temple." +
            " INA Museum has on display photographs, articles, records and other " +
            "memorabilia related to the Indian National Army during the freedom struggle. " +
            "Loktak Lake & Sendra Island a fresh water lake attracts many species of birds." +
            " Keibul Lamjao National Park is the only floating National Park in the world and is a treat to watch. " +
            "Ukhrul which is situated at a distance of around 85 kms. away is the highest hill station of the state and offers panoramic and breathtaking view of mountains and " +
            "hills with lush green surroundings." +
            "</p><p>How to reach :" +
            "</p><p>Manipur because of its tourist appeal is well connected by air route. You can take a flight to " +
            "Imphal from any of the following place like Calcutta, Dimapur, Silchar, Guwahati and Delhi. " +
            "If you are taking a train route then Dimapur which is 215 kms from Imphal is the nearest railhead for Manipur. " +
            "For those taking a road route, regular buses ply between Dimapur and Imphal." +
            " Normally it takes about 8-9 hours to reach Imphal. Imphal is connected by a network of roads " +
            "with all the important cities of North Eastern India. Some important distances are Kohima 123 kms, " +
            "Dimapur 216 kms, Agartala 465 kms, Guwahati 579 kms, Aizwal 374 kms, Kaziranga 346 km, Shillong 643 kms, Itanagar 423 kms." +
            "</p><p>Specialties of the place :" +
            "</p><p>Manipur perhaps is one of the few tourists spots which has an alluring atmosphere of mystery and silence. " +
            "Also described as the 'Switzerland of India', Manipur is lavishly endowed with exotic landscape having lush green mountains, " +
            "beautiful valleys, blue pristine lakes and dense forests. It is the sheer tranquility enveloping it, interrupted only by a soft breeze, " +
            "that sets it apart from other more popular tourist spots. People here are accommodative and hospitable." +
            " You just have to show respect to the local culture and traditions and you will have a wonderful time amidst nature at its very best.</p>";


    /**
     * Heights are given in metres only, e.g. Subhash Baoli 2085 m and Satdhara 2036 m. Pathankot
     * 80 km appears in both the Rail and Road lines, and Chamba 56 km matches the Dalhousie figure
     * in the chamba text, so edit these together.
     */
    private String dalhousie = "<p>For all honeymooners and tourists, looking to spend some quality time together amidst beautiful churches, " +
            "panoramic and breath-taking lush green carpets and pristine clean rivers, it is time to pack your bags and leave to the cool" +
            " environment of Dalhousie. Dalhousie is a hill station in Chamba district, in the northern state of Himachal Pradesh, India." +
            "</p><p>The laid back town with its breath taking views of 5 hills on which it is located is the ideal place for honeymooners to simply" +
            " enjoy the majestic company of each other without the hectic schedules, hustle and bustle, tiring traffic and mindless interruptions." +
            " So switch off your mobiles and jet set go to this wonderful yet virgin, untapped place for a life time to remember. " +
            "Dalhousie, nestling in the outer slopes of Dhaulandhar range, is an excellent hill station and is known for its bracing climate and picturesque scenery." +
            "</p><p>Major attractions :" +
            "</p><p>Subhash Baoli (2085 m): A splendid walk from the GPO square leads up to the spring with its panoramic views of the snow capped mountains. " +
            "Satdhara (2036 m): Close to the town, en route to Panjpulla, are the seven sparkling springs of Satdhara rich in mica and noted for its medicinal properties. " +
            "Panjpulla: Another beautiful spot where the water from a natural tank flows under five small bridges. All these places are located nearby and are a treat to watch." +
            " Kalatop Wild Life Sanctuary; " +
            "Kugti Wild Life Sanctuary are also popular for those desirous of having a little adventure in their lives and " +
            "who want to be near wildlife and exotic flora and fauna." +
            "</p><p>How to reach :" +
            "</p><p>Air: The nearest airport is Amritsar which is around 195 kms. Jammu is another airport around 190 kms from this place and is " +
            "connected to Delhi and Mumbai. " +
            "Rail: The nearest railhead is Pathankot (80 kms) and is connected to all of the major cities in India. " +
            "Road: Regular bus services connect Dalhousie with Amritsar 185 kms, Jalandhar 192 kms, Pathankot 80 kms, Chamba 56 kms, " +
            "Manali 402 kms, Delhi 563 kms, Chandigarh 352 kms, Dharamshala 143 kms, Khajjiar 27 kms, Jammu 188 kms. " +
            "Local Transport: Taxis and ponies are available for a city ride and round about tour. Rates are negotiable." +
            "</p><p>Where to stay : " +
            "</p><p>The place offers excellent facilities ranging from modest budget hotels and guest houses to luxurious 5 star hotels. " +
            "Accommodation is generally available. The best time to visit Dalhousie is from mid-May to mid-October. Tourists and honeymooners flock " +
            "the place during seasons." +
            "</p><p>Specialties of the place : " +
            "</p><p>Dalhousie is the ideal place for honey mooners with lush green valleys and breath taking snow capped mountains. " +
            "The sheer natural beauty of the place coupled with fresh and unpolluted air and quiet surroundings are ideal to spend some quality" +
            " time together without any disturbance. The natural beauty of the place would make you like come back to this beautiful place again" +
            " and again even after your first visit. So jet set and go to one of the most romantic destination in India.</p>";
}
