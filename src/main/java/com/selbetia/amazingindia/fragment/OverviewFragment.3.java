package com.selbetia.amazingindia.fragment;

import androidx.fragment.app.Fragment;

/**
 * Holds the overview text for each destination as one private String per place. No constructor is
 * declared, so the implicit public no-argument one is what the fragment framework uses to
 * re-create this class. Adding a constructor with arguments requires keeping an explicit
 * no-argument one as well.
 */
public class OverviewFragment extends Fragment {

    /**
     * Every piece is a string literal, so the whole chain is a constant expression. All instances
     * therefore share one joined string, and the joining costs nothing when a fragment is created.
     * Adjacent literals are joined with no separator, so a word split across two pieces needs a
     * space at the end of one piece or the start of the next.
     */
    private String gangtok = "<p>Gangtok being the state capital of Sikkim, located at height of 1780 meters 5480 feet is a busy trade center. " +
            "The city stands for Unity in Diversity" +
            "with variety of cultures and religions existing in such a small place.</p>" +
            "<p>Gangtok has ecumenical spirit with charm and hospitality with the flavor of advancement and adoption of " +
            "modernization. It is a beautiful city atthe backdrop of Ranipool River edged around with building, bazaars, hills, parks and lush green trees with " +
            "Kanchenjunga looming large in the distance,providing magnificent settings. Gangtok is worthwhile place to visit with beauty in the blossom of Eastern Himalayas with " +
            "awesome surroundings and magnificent tableau. Gangtok is the most often visited spot to enjoy floristic composition, rare orchids and butterflies. A wide variety of " +
            "rare orchids is major attraction in flower shows around the city which is the center of activity for tourist all throughout the year.</p>" +
            "<p><b>Major attractions :</b>The major attractions in Gangtok are Rumtek Dharma Chakra Center, Tsomgo Changu lake, Mennetho lake, Jawaharlal Nehru Botanical garden, " +
            "Shri Nalanda Institute for higher Buddhist studies, Enchey Monastery, Labrang Monastery, Tsulakhan Royal,Deer Park Rustomji Park," +
            " Kechopari lake (wishing lake) and Phuechachu Reshi Hot Springs. Kechopari lake is known as wish fulfilling lake," +
            "where being a honeymoon couple you can always wish to have happy and long married life. " +
            "You can also visit Tusklakhang, old royal and luxurious palace of the kings of Sikkim</p>" +
            "<p>The places that you can visit around Gangtok are placed between 20 km away. Wildlife Sanctuary Fambong Lho where you can enjoy sight" +
            "of vivacious wildlife of Sikkim. This wildlife sanctuary is covered in the area of 5,200 hectares which is the home of Red Panda, Himalayan Black Bear, " +
            "Civet cat and lot of varieties of birds and butterflies.</p><p>Even Tsomgo Lake is located about 35 km away from Gangtok is situated at the height of 3750 meters having the depth of around 50 feet." +
            "The cool and placid water of the lake is appropriate match with beautiful remarkable scenery all around. " +
            "Enjoy and capture the reflection ofthe surrounding beauty in the pure and cold water of the lake. Temple of Lord Shiva is built on the lake side. " +
            "Primula flowers and many otheralpine greenery grow around the lake which make the visit most remarkable.</p>" +
            "<p>How to reach :" +
            "Bagdogra near Siliguri is the nearest airport, located at a distance" +
            " of 124 km from Gangtok. The taxi chargesfrom the airport to Gangtok are about Rs 2000. Foreign tourists can get connecting flights from Kolkata or Delhi. " +
            "Experience thedifference with helicopter services from Bagdogra to Gangtok which is available once during the day, takes " +
            "about 20 minutes one way flight. The nearest rail to Gangtok is New Jalpaiguri, which is about 148 km away." +
            " Taxi cab will charge about Rs 2000. Gangtok is alsoconnected to most of the major cities in India. " +
            "It is also connected to other cities in Sikkim and the neighboring states by bus services." +
            "Private tourist buses are available from Gangtok to Bagdogra (124 km) and to Siliguri (114 km)" +
            "Best season, shopping and culture :" +
            "Gangtok enjoys a mild, temperate climate all year round and offers fantastic views of the Eastern" +
            "Himalayan ranges. Mahatma Gandhi Marg is shoppers delight were you can shop handicraft, " +
            "artifacts and memento for family members and friends." +
            "You can also enjoy local food at any good restaurant located in this street</p>";

    /**
     * Apostrophes, as in 'The Martyr's Well', can sit inside a Java string as they are. A double
     * quote added to this text would need a backslash before it, or it would end the literal.
     */
    private String jalianwala = "<p>Jallianwala Bagh is a public garden in Amritsar in the Punjab state of India, " +
            "established in 1951 by the Government of India.It is maintained to commemorate the massacre by British occupying" +
            " forces on peaceful celebrators including unarmed women and children," +
            "on the occasion of the Punjabi New Year on April 13, 1919." +
            " This massacre is known as Jallianwalla Bagh massacre or Amritsar massacre. " +
            "The 6.5-acre (26,000 m2) garden site of the massacre is located in the " +
            "vicinity of Golden Temple complex, the holiest shrine of Sikhism.</p>" +
            "<p><b>A small history:</b></p>" +
            "<p>The Jallianwala Bagh was bounded on all sides by houses and buildings and had few narrow entrances, " +
            "most of which were kept permanently locked." +
            "The main entrance was relatively wider, but was guarded by the troops backed by the armoured vehicles. " +
            "Apart from the many deaths directly from the shooting, a number of people died in stampedes at the " +
            "narrow gates or by jumping into the solitary well on the compound to escape the shooting. " +
            "It was calculated that 120 bodies were pulled out of the well. This well was later known as " +
            "'The Martyr's Well'.The memorial is managed by the Jallianwala Bagh National Memorial Trust. " +
            "Travelers watch the well, walls containing the marks of bullets, and the Eternal Flame. " +
            "Carrying light cotton outfits are advisablein summer season. " +
            "Always carry packaged water and a bottle of juice during the summer. November to March is " +
            "the winter season, so, carry warm clothes</p>";

    /**
     * Java caps a single constant string at 65,535 bytes of modified UTF-8. This field and
     * darjeeling are the longest here, so adding a lot of text to either of them is what could hit
     * that limit. The prose is split into <p> blocks with <b> headings, so it is meant to be
     * parsed as HTML. In that markup a bare < or & typed into the prose would be read as the start
     * of a tag or entity.
     */
    private String kanyakumari = "<p>Kanyakumari which lies in the southern most tip of India, " +
            "is famous for its majestic and towering hills, beautiful beaches, pristine rivers having crystal" +
            "clear water and breath taking water falls providing a panoramic view of the place and surroundings.</p>" +
            "<p>The place has a fragrance of modernity and culture with a traditions mixed together " +
            "in perfect combination that offers a wonderful experience to one and all." +
            "Undoubtedly, a visit to this picturesque place provides sweet memories for a life time to remember after a memorable wedding. " +
            "It will leave you mesmerized and full of joy and happiness in the majestic company of each other.</p>" +
            "<p><b>Places of interest :</b></p>" +
            "<p>Mahatma Gandhi Memorial, dedicated to the father of nation is a historic monument " +
            "which once housed the ashes of the Mahatma. " +
            "Thiruvalluvar Statue dedicatedto the famous poet of Tamil Nadu is also a beautiful point of attraction. " +
            "Vivekananda Rock Memorial is another place in Kanyakumari which attracts large number of tourists. " +
            "Suchindrum located about 12 km." +
            " from Kanyakumari on the bank of the river Pazhayar houses a temple" +
            " dedicated to Sri Sthanumalayan. Udayagiri fort is another" +
            "important tourist spot. Mathur Hanging Bridge is the tallest" +
            " as well as the longest trough bridge in Asia, having a height" +
            " of 115 feet and a length of one kilometre.Constructed in 1966, " +
            "this bridge has become a place of tourist importance" +
            " and hundreds of tourists visit this place. St. Xavier Church is" +
            " another tourist spot and an annual festival is celebrated during" +
            " the month of November December lasting for 10 days. Padmanabhapuram" +
            " Palace is also very popular among tourists. Pechiparai Dam a " +
            "popular spot is surrounded by dense forests which are" +
            " famous for their valuable and exotic trees and rich wild life " +
            "such as tiger, elephants, deer etc. Tirparappu WaterFalls is another" +
            " important tourist spot and is a must watch sight. Muttom Beach is famous " +
            "for its beautiful landscaping and high rocks dipping into the sea" +
            " at the beach-side." +
            "The sun set view point at Muttom is one of the most Panoramic view" +
            " points in the place. Another attraction of Muttom is the century old " +
            "light-house built by the British. Ulakkai Aruvi is a natural waterfall" +
            " and attracts tourist from all places. Mukkadal is a natural dam, which" +
            " is very picturesque spot and ideal for picnics by groups. Bay Watch " +
            "(Water Theme Amusement Park) is the water theme amusement park at sunset " +
            "point and offers a unique way to experience the exotic grandeur of " +
            "Kanyakumari in its full glory.</p>" +
            "<p>How to reach :</b></p>" +
            "<p>Kanyakumari is connected through air, rail and road network. Nearest" +
            " Airport is Thiruvananthapuram and is connected through important " +
            "cities such as Delhi, Mumbaiand Chennai, Bangalore. Kanyakumari is also" +
            " very well with major cities through rail network. Distance from major" +
            " cities is Delhi (2930 kms), Mumbai (2135 kms), Chennai(755 kms)., " +
            "Bangalore (806 kms) and Cochin (305 kms.)." +
            "Specialties of Kanyakumari :" +
            "For honeymooners and tourists looking forward to enjoy the nature" +
            " at its very best, the place is the paragon of beauty and presents a" +
            " landscape full with scenic and picturesque extravaganza. The rich and dense" +
            " flora and fauna, beautiful and pristine beaches," +
            "innumerable exotic flowers and wild life in its pure wonderful form, " +
            "provide a lucky escape from the harsh realities of a metro life.</p>";

    /**
     * This is the longest of the texts, so growth here is what comes closest to the 65,535-byte
     * cap on one constant string. Pure ASCII costs one byte per character toward that cap. Each
     * <p> and </p> pair marks one paragraph of the overview.
     */
    private String darjeeling = "<p>Lying in the eastern state of West Bengal the city offers the cool and chilly weather of Himalayas. Indeed " +
            "it is one of the most beautiful valleys in the world " +
            "and is the most ideal location for most of you honeymooners to spend some quality time together. " +
            "The green and cool environment coupled with fresh breeze and splendid views would definitely make you the " +
            "happiest couple together in the lap" +
            " of nature. So all those who love nature and of course who love their better half, pack your stuff and be " +
            "on the first flight toreach this magnificent place. The hilly" +
            " town located directly opposite to the vast and breath taking ranges of Kanchenjunga," +
            " the world's 3rd highest mountain. The beautiful valley of Darjeeling is perhaps one of the most popular hill" +
            " stations for honeymooners since the British regime.</p>" +
            "<p> The breath-taking sunrise and sunsets points are memorable experience for all and deserve" +
            " a decco to be enjoyed. It also offers a spectacular sight of the snow capped mountains of the majestic Himalayas, " +
            "the view of Kanchenjunga and Mount Everest.</p>" +
            "<p>Darjeeling is also the most distinguished tea-growing region and a view of the ever green tea gardens would invigorate all you who" +
            " deserve a break and time in the company of each other. The city also has its religious significance due to its Buddhist Monasteries and the " +
            "Hindu temples. So all those devoted ones can also have some spiritual time together" +
            "and enjoy the architectural and cultural splendor of the place.</p>" +
            "<p><b>Major attractions :</b></p>" +
            "<p>Ghoom Buddhist Monastery, one of the most prestigious monastery in the country situated at a distance of about 8-km from the city is" +
            " extremely popular givinga perspective on Buddhist culture and life style and is a must visited site in this region. " +
            "You would definitely have a wonderful feeling spending time together at such a serene and holy place together. " +
            "Tiger Hill is the highest point in the city with a height of around" +
            " 2600 meters. The hill is quite renowned for its breath taking and out of this world dawn view over the " +
            "Kanchenjunga peak. One view of this will summon you back here again and again for spending your second, third" +
            " and other honey moons together. The Botanical Garden located belowthe market motor stand is very famous for its " +
            "vegetation and exotic Himalayan plants and flowers. Just be there and the freshness and aroma would make you couples " +
            "enjoy each others company more. The Padmaja Naidu Himalayan Zoological Wildlife Park has great wild life attractions. " +
            "It is a home for the Siberian Tiger, Himalayan Black Deer, Deer Panda, Llama, birdsand other wild life animals. " +
            "Again, it is a big attraction for the adventurous ones amongst you. So for all you honeymooners, the place offers " +
            "something or the other that other placescan never offer before you.</p>" +
            "<p>How to reach :</p><p><b>Air:</b></p>" +
            "<p>The nearest airport is at Bagdogra, 90 km away from Darjeeling. Darjeeling is well connected to all major cities of" +
            " India by domestic airlines. Rail: New Jalpaiguri Siliguri is themain railway station for all trains." +
            " The place is well connected to all the major cities.</p>" +
            "<p><b>Road: </b></p>" +
            "<p>The city is well connected by means of bus services with neighboring" +
            " states and cities.</p>Toy Train of Darjeeling :" +
            "The famous Toy Train of Darjeeling forming its route from New Jalpaiguri covers a distance of 88 km of " +
            "which 16 km is in the plains.The journey takes up to 8-10 hours including its stops. Travel through " +
            "Darjeeling Toy Train the most exciting and out of the world experience for one and can notbe missed at any cost.</p>" +
            "<p><b>Trekking In Darjeeling :</b></p>" +
            "<p>Termed as the Queen of Hill Station the city is recognized as one of the best trekking place across the nation. " +
            "Trekking in Darjeeling will afford you breathtaking closeness to the pristine and majestic Himalayas as well a feeling on" +
            " being at the top of the world which is so vital for you honeymooners to enjoy the splendid company of each other." +
            "Shopping Halt :" +
            "Darjeeling tea, the world famous variety of tea is the most popular purchase item for all tea lovers and" +
            "even others. One sip of it and you would love to have it more. Other shopping charm includes" +
            " Tibetan handicrafts and items, ladies scarves, antiques items, pursesand sweaters. Do not hesitate" +
            " to bargain as hard as possible to get the best low price</p>";

    /**
     * The ellipsis after "Dairy Farm" is a single non-ASCII character written straight into the
     * source. The file must be compiled with the encoding it was saved in, or this character
     * becomes something else in the text.
     */
    private String munnar = "<p>Munnar is Known as the Kashmir of south India . It is a famous hill station attracting thousands of foreign tourists every year." +
            "The extensive tea plantations surrounding the serene hills of Munnar enhances " +
            " the beauty of the place in abundance. The snow coveredhills in the winter season and eye catching beauty of nature can be enjoyed very well here in Munnar.</p>" +
            "<p>The vast tea estate provides a splendid beauty of greenery and the breezy air, waterfalls, cooling climate and most of all" +
            " the adventurous trekking provides everyone a different and unforgettable experience who reaches there.</p>" +
            "<p>The climate, landscape and the ethnic geography of the place is awesome and attracts every one. Eravikulam National Park, " +
            "home to the endangered mountain goats is very near to Munnar. The place is famous for trekking and other adventurous sports events.</p>" +
            "<p>Nearby attractions : Eravikulam National Park, Nilgiri Tahr, Christ Church, Lakkam Waterfalls, " +
            "Anamudi, Mattupetty Dam, Indo Swiss Dairy Farm…." +
            "','Idukki District, Kerala, S. India  ','Eravikulam National Park, Nilgiri Tahr, Christ Church, Lakkam Waterfalls," +
            "Anamudi, Mattupetty Dam.</p>";

    /**
     * When this text is parsed as HTML, runs of spaces collapse to one. The two spaces after "same
     * time." therefore show as a single space. Adding extra spaces inside these literals does not
     * widen a gap.
     */
    private String kumarakom = "<p>This the perfect place for a tourist to relax and enjoy various types of beach activities and water sports. " +
            "It is a small island blessed with enchanting beauty, located on the banks of Vembanad lake. " +
            "The clean silvery sands " +
            " in the beach invite everyonevisiting the beach to spend more relaxing time there. Snake boat festival is very famous and provides an unforgettable experience forany traveler.</p>" +
            "<p>The scenic surrounding beauty of it attracts huge number of visitors from different parts of the world. " +
            "The beach also facilitatesvarious backwater sports activities like water skiing, wind surfing, " +
            "parasailing, boating, sunbathing and swimming. The best time tovisit this place is winter. Kumarakom Boat Race which is conducted " +
            "every year during Onam festival attracts many tourists.</p>" +
            "<p>Everything needed for a relaxed vacation is available here including spas and ayurvedic massage centres, " +
            "which refreshes yourbody and mind at the same time.  The best time to visit Kumarakom is during Oct-Feb when the weather is tolerable" +
            " and good.</p>" +
            "<p><b>Nearby attractions:</b> Kumarakom Bird Sanctuary, Vembanad Lake, Aruvikkushi waterfalls, Pathiramanal Island….,</p>";

    /**
     * Like the other fields, this is plain prose wrapped in <p> tags. Keeping each paragraph
     * inside its own <p> and </p> pair is what separates the paragraphs once the text is read as
     * HTML.
     */
    private String thekkady = "<p>Thekkady is a dream destination of every tourists, visiting Kerala. This is the best place to observe " +
            "wild life like wild elephants,deers, bisons so near." +
            " It is location of the Periyar national Park. The Sanctuary is famous for its dense evergreen forests and Savannagrass lands. " +
            "We can see a variety of animals including Elephants, Sambar deer, tigers, lion-tailed Macaques and Nilgri Langurs.</p>" +
            "<p>A boating through the splendid artificial lake formed by Mullaperiyar Dam across the Periyar River adds much enjoyment to" +
            " the traveler.Here tourists can select any of following events like trekking, boating and Jeep safari. The greatest " +
            "attraction of Thekkady is the opportunityto watch the herds of wild elephants so close to us , when they come down to" +
            " drink and play in the lake.</p>" +
            "<p>A safari on Elephants through the dense forest is an unforgettable event for every tourist. This spot is under " +
            "Periyar TigerReserve Forests and Tigers can be seldom seen while boating.</p>";

    /**
     * The double spaces in "programs  Catamaran" and "Zoo,  Poovar" collapse to one when read as
     * HTML. The "…" is a literal non-ASCII character, which is three bytes in UTF-8 and three
     * toward the constant-string cap.
     */
    private String kovalam = "<p>Kovalam is a beach town In Thiruvananthapuram, district of Kerala. It is " +
            " on the side of Arabian Sea. It is an internationally renowned beach. Besides the Amazing beauty of " +
            "the three beaches, it offers an endless sight of coconut trees.</p>" +
            "<p>Regent Maharani, Sethu Lakshmi Bayi of Tranvancore is the root cause for its fame " +
            "and understanding the importance of the placeshe constructed a beach resort here in 1920. Ever since this place became " +
            "famous and the beauty of the sea along with the the beautyof nature can be enjoyed endlessly here.</p>" +
            "<p>The light house beach is the biggest one. The sea is very calm and a sea bath here will refresh you very much." +
            " With a high rockpromontory and a clam bay of blue waters, this beach paradise creates a unique acquarello on moon nights and " +
            "very suitable for seabathing. One can spend their leisure time more lavishly here by taking sunbath, swimming," +
            " going to a massage centre, where you canhave a herbal body toning massage." +
            " Some special cultural programs  Catamaran Cruising are other attractions.</p>" +
            "<p><b>Nearby attractions:</b></p>" +
            "<p>Sri Padmanabhaswamy Temple, The planetarium, Zoo,  Poovar Islands, Sri chitra Art Gallery," +
            " Shaghumukham beach, Chalai bazaar,Varkala, kanakakunnu Palace, Napier Museum, " +
            "Ponmudi hill station, Kanyakumari, Vivekanda rocks….','Thiruvanathapuram district, Kerala, S. India'," +
            "'Sri Padmanabhaswamy Temple, The planetarium, Zoo,  Poovar Islands, Sri chitra Art Gallery, Shaghumuk.</p>";

    private String sree = "<p>Padmanabhaswamy temple is located in the centre of Thiruvananthapuram, the capital of Kerala." +
            " Rather unusually for Kerala, the temple was built in the Dravidian style, mostly associated with the temples." +
            " Located inside the East Fort in Thiruvananthapuram,the capital city of the State of Kerala in India is the Sree Padmanabha Swamy temple" +
            " dedicated to Lord Vishnu. This temple is a blendof the Kerala and Dravidian styles of architecture.</p>" +
            "<p> The history of Sree Padmanabhaswamy Temple dates back to 8th century. It is one of the 108 sacred " +
            "Vishnu temples or Divya Desams in India.\u00c2 Divya Desams\u00c2 are the holiest abodes of the Lord Vishnu" +
            " that are mentioned in the works of the Tamil Azhvars (saints). " +
            "The presiding deity of this temple is Lord Vishnu, reclining on\u00c2 Anantha, the hooded Serpent.</p>" +
            "<p>  Marthanda Varma, the noted among Travancore kings did a major renovation to the temple and " +
            "it resulted in the present day structureof the Sree Padmanabhaswamy temple. " +
            "It was Marthanda Varma who introduced the\u00c2 Murajapam\u00c2 and\u00c2 Bhadra Deepam\u00c2 festivals in the temple. " +
            "Murajapam, which literally means continuous chanting of prayers, is still conducted in the temple once in six years.</p>" +
            "<p>Darshan Timing :</p>" +
            "<p>Morning : 03.30 am to 04.45 am (Nirmalya darshanam), 06.30 am to 07.00 am, 08.30 am to 10.00 am, 10.30 am to 11.10 am," +
            " 11.45 am to 12.00 Noon, </p>" +
            "<p>Evening :05.00 pm to 06.15 pm, 06.45 pm to 07.20 pm</p>";

    /**
     * The ’ in "Maya’s land" is a literal curly quote, not an ASCII apostrophe. It is stored as
     * three UTF-8 bytes, and it survives only if the compiler reads the file in its saved
     * encoding.
     */
    private String wayanadu = "<p>Wayanad is a district in north east of Kerala state. It is the green paradise of " +
            "Kerala is nestled among the mountains of western hills.The region was known as " +
            "Mayakshetra (Maya’s land) in the earlier records. Wyanad reserves a history of its own and the forests of Wayanad were" +
            "once the inhabitants of people. According to archaeological evidence and views of the historians this place was a human settlement " +
            "area from as early as 3000 years  BC. It is a blessed land with a variety of attractions and this verdant hill station is a fertile land" +
            " for plantations, forest and wild life.</p>" +
            "<p>The Wayanad Heritage Museum At Ambalavayal showcases the relics/mementos of the past " +
            "and proclaims a glorious past that were present in this place from the time immemorial." +
            " This was the first one like this in the country. The four galleries in the museum represents " +
            "different aspects ofhuman existence in this hilly region. The major Non-agricultural income of the district is " +
            "tourism and the western Ghats mountain ranges coupled with" +
            "several water bodies and wildlife are attractions for leisure tourists.</p>" +
            "<p>A travel on the roads of Wayanad through the ghats and hair-pin curves will be " +
            "an extraordinary experience for a traveler.  The place also acquires " +
            " the attention of the tourists as it a strategic location as the leading tourists centers" +
            " of South India like Ooty, Mysore, Banglore, Coorg and Kannur are situated around this region." +
            " In the recent list published by the famous travel website of Trivago, Wayanad holds ninth place among the top 100 positions." +
            "There are only 3 more places from India that find a place in the list.</p>" +
            "<p>Nearby attractions : Chembra peak, Edakkal cave, Kuruva Island, Lakkidi view point, Neelimala View point, " +
            "Muthanga Wild Life Sanctuary, pakshipathalam, Pazhassi Raja Tomb, Valmeekam Clay Art Gallery, Wayanad heritage Museum," +
            "'North-East of Kerala, S. India','Chembra peak, Edakkal cave,Kuruva Island, Lakkidi view point, " +
            "Neelimala View point, Muthanga Wild Li'.</p>";
    private String bakel = "<p>It is the largest fort situated in Kasargod district of kerala state. it spreads over 40 acres of land. " +
            "The panoramic view over thefort is very facinating and alluring, " +
            " Some important features of this fort are the water-tank with its flight of steps, the tunnel opening" +
            "towards the south, the magazine for keeping ammunition and the broad steps leading to" +
            " the Observation Tower, which is a rarity etc>/p>";

    /**
     * This text mixes “ and ’ curly quotes with the "…" ellipsis, all written directly as
     * non-ASCII characters. Each of them is three bytes in UTF-8. Changing the file's encoding
     * without converting it would alter these characters in the shown text.
     */
    private String alapuzha = "<p>Alappuzha is one of the most important backwater centers attracting several thousands" +
            " of foreigners every year. Alappuzha is considered to be one of the oldest planned city in Kerala." +
            " This is a city with Picturesque canals, backwaters, beaches and lagoons. </p>" +
            "<p>The commercial importance of this place in the early ages acquired the name as “Venice of the East’ The astounding beauty of the place" +
            "is amplified by vast expanse paddy fields. The marine products and Coir products are a major export from here." +
            " The singularity of the land is the region called ‘Kuttanad’, the rice bowl of Kerala." +
            " A house boat in these backwaters is a delightful experience. The district is famous" +
            "for its boat races, house boat Holidays, Beaches etc…</p>" +
            "<p>The world famous Nehru Trophy Boat Race held in Punnamada lake near Alappuzha. In short Alappuzha is gifted with immense " +
            "natural beauty withthe Laccadive Sea on the West. The vast network of Lakes, canals, lagoons, fresh water rivers and closeness to the Sea, " +
            "all provided an unparalleleddestination to Alappuzha, in the maritime map of India.</p>" +
            "<p><b>Near by attractions :</b> Ambalapuzha sree Krishna Temple, Nehru Trophy Boat Race, " +
            " Marari Beach, Mannarasala Sree Nagaraja Temple, Ravi Kumaranashan Museum,Alappuzha " +
            "Lighthouse, St.Andrew’s Basilica Arthunkal, International Coir Museum, Thottappally Beach, the Mullackal Chirap, " +
            "karumadi Village ...." +
            "','kerala, S. India',Ambalapuzha sree Krishna Temple, Nehru Trophy Boat Race, " +
            " Marari Beach, Mannarasala Sree Nagaraja Temple</p>";


}
