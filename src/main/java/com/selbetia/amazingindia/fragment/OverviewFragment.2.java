package com.selbetia.amazingindia.fragment;

import androidx.fragment.app.Fragment;

/**
 * Relies on the implicit public no-argument constructor. The androidx fragment framework
 * re-creates fragments through that constructor after configuration changes or process death, so
 * any added constructor must keep a no-argument one alongside it. Every instance carries the eight
 * text fields below, which field initializers set before any constructor body runs.
 */
public class OverviewFragment extends Fragment {

	/**
	 * Each value is HTML markup stored as plain Java text. Paragraphs are wrapped in <p> and
	 * headings in <b>, and these tags only take effect once an HTML-aware renderer receives the
	 * string. The + operator adds no separator, so when a sentence continues onto the next
	 * literal, the space between the two words must sit at the end of one piece or the start of
	 * the next. Every piece is a literal, so the whole expression is a constant expression: it is
	 * evaluated once, interned and shared by every instance, and the long chain costs nothing per
	 * fragment.
	 */
	private String agra = "<p>Agra Fort is a UNESCOs World heritage Site. The Agra Fort, also known as the Lal Qila, Fort Rouge or Qila-i-Akbari, is the highlight "
			+ "of the city of Agra, then the capital of the Mughal Sultanate.In the Yamuna shore it is about 2.5 km north west of its more famous sister monument, the Taj Mahal. "
			+ "It can be described as a city surrounded by walls.This fort had a history back to 11th century."
			+ "At that time the name of the brick fort was Baldalgarh,held by a Hindu king. Sikander Lodi was the first Sultan of Delhi who shifted to Agra and lived in the fort. "
			+ "In the first battle of Panipat in1526 his son Ibrahim Lodi was defeated and killed by Mughal army and took control of the fort. There was a vast treasure in the fort including the diamond koh-i-Noor. Later Barber started to live in it."
			+ "His grandson Akbar is the real constructor of the present fort. He made it his capital and rebuilt the bricks fort with red sandstone from Rajasthan. Some 4000 builders worked on it daily for eight years"
			+ "to complete it. Since then It was one of the most important and robustly built stronghold of the Mughals. It was Shah Jahan Who gave the fort a massive majestic look. He destroyed some of the old fashioned buildings,"
			+ "to make it beautiful with white marble castles. This fort was filled with many buildings and once it had a massive number of 500 buildings in it. But later most of them were destroyed by their descendants, enemies"
			+ "and finally by the British. The 94 acre fort has a semicircular plan and walls are 70 ft high. The double ramparts have massive circular bastions at intervals and string courses. Four gates were provided one on each"
			+ "side and the last one Khizri gate opened to the river. It has a sad story to tell us about Shah Jahan, that he died in this fort deposed and restrained by his own son Aurangzeb. Out of the four Gates, the monumental"
			+ "Delhi gate, which faces the city is regarded as the grandest and a masterpiece of Akbars time. The security measures taken to protect the fort from enemies were most distinguished of that time. The second gate is known"
			+ "as Lahore gate or Amar sing gate. The tourists are allowed to enter the fort through this gate. The third gate has Akbars name and known as Akbari-Gate. Now it stands as a symbol of Power, strength and resilience of the"
			+ "Mughal period in its full glory.</p><p><b>Major attractions :</b>The main attractions of the fort are very difficult to select but a few exquisite structures that deserve a "
			+ "mention are : sheesh Mahal- meaning Glass palace were designed as dressing room.The Diwan-i-Am : used as a communication ground between public and aristocracy. Diwan-i-khas : a hall for private audience to welcome the King "
			+ "and dignitaries on special occasions.The Anguri Bagh, Khas Mahal, Mina Masjid,Nagina masjid and Musamman Burj ( where Shah Jahan spend his last days) are other important attractions.</p><p><b>How to Reach :</b>Kheria Airport is "
			+ "a military cum Commercial airport 13 km away from Agra city. You can have taxi to Agra from there. Agra is well connected to most of the cities across India. Out of the five"
			+ "stations  Agra station is the nearest one to the site and even cycle rickshaws are available to take you there. If you want a long journey to reach in Agra, there are buses from most of the cities to Agra and the city"
			+ "has two major bus terminals also</p><p>Address :Rakabganj, Agra, Uttar Pradesh- 282 003 Phone : 0562 296 0457</p>";
	/**
	 * Follows the same layout as the other entries: body paragraphs first, then labelled sections
	 * such as travel routes, places of interest and climate. Putting + at the end of a line or at
	 * the start of the next is only formatting; both produce the same single string. When editing,
	 * keep each opening <p> paired with a closing </p>, because an unpaired tag is left to the
	 * renderer to interpret.
	 */
	private String kodaikanal = "<p>Kodaikanal indeed one of the most beautiful places in the world is the most ideal location for most of you honeymooners"
			+ "to spend some quality time together. The green and lush cool environment coupled with fresh breeze and splendid views would definitely make you"
			+ "the happiest couple together in the lap of nature. So all those who love nature and of course who love their better half, pack your stuff and be"
			+ "on the first flight to reach this magnificent place.</p>The charm of Kodaikanal lies in its beautiful slopes, lush green trees and mighty rocks The vast expanse of lands and long stretches of forests"
			+ "and beautiful spots are a source of joy, delight and thrill to onlookers. The arduous climb to the Pillar rocks, to a height of 400 ft, is a"
			+ "must for every tourist to this hill resort.</p><p>How to reach :" +
			"Kodaikainal is well connected by air and road network. Airports at Madurai (121 kms) and Coimbatore (135 Kms) are the nearest" +
			"ones. Kodai Road railway Station (80 kms) and palani railway station (64 kms) are the railway stations. Kodaikanal is connected by road with" +
			"all-important towns. Regular bus services are available from Kodaikkanal to Madurai, Palani, Kodaikanal Road, Theni, Dinidigul, Thiruchirapalli," +
			"Kumili, Erode, Bangalore and Coimbatore. Taxis and Vans are available. Limited city buses are available.</p><p>Places of interest :" +
			"Kodai has numerous places of interest for tourists and honey mooners. The beautiful Lake is the focal point in Kodai.Bryant's park situated on the eastern side of the lake. Is famous for its exotic "
			+ "flora and fauna. Solar Physical Observatory situated 32 kms.from the lake is the highest point in Kodai. Kurinji Andavar Temple temple situated 3 kms from the lake is a famous shrine dedicated to lord Muruga." +
			"Telescope House at Coakers Walk was constructed to enable visitors to have a panoramic view of the valley and nearby towns. Green valley View is about" +
			"5.5 kms from the lake and very near the Golf Club. This point commands a beautiful view of the entire Vaigai Dam. As the valley here is very deep," +
			"dense and dangerous this place was once known as Suicide point.Shenbaganur Museum, Silver Cascade, Moer Point, Silent Valley, Berijam Lake Thalaiyar Falls," +
			"are other beautiful spots worth visiting. Honey mooners can also enjoy Excursions at Dindigul housing a beautiful fort.</p><p>Climate and " +
			"clothing :Light Woolens in the evening during summer and heavy woolens during winter</p>";
	/**
	 * Section headings use the pattern <b>Label :</b> at the start of a paragraph, and new
	 * sections should follow it so headings look the same across entries. HTML rendering collapses
	 * runs of spaces in text to one, so the double spaces inside this text display as single
	 * spaces.
	 */
	private String jaipur = "<p>The city is a centre of wonderful experience giving monuments with magnificent view of majestic and gigantic forts, lavish and expansive"
			+ "royal palaces and enchanting and aromatic gardens.</p><p>Jaipur is also endowed with its ever busy bazaars, world famous Rajasthani ornaments, fabrics and artifacts, folklore items, traditional wear and other"
			+ "cultural items. The city is surrounded on all sides by hills, mountains and war scarred walls which takes you back to the era of maharajahs and royals.</p><p><b>Major attractions :</b>" +
			"Hawa Mahal also called as a wind palace is the most famous monument of the pink city. Hawa Mahal is an unprecedented structure" +
			"that overlooks one of the leading avenues and also offers some panoramic views of Jaipur City. Jantar Mantar (Observatory)- built by Maharaja Sawai Jai Singh" +
			"II in the 18th century gives you an idea about the complex astronomical instruments and concepts. The major attraction of the observatory is the gigantic sundial" +
			"that still gives an accurate time. Sisodia Palace and Garden, a well maintained garden originally constructed for the royals has some remarkable structures- fountains," +
			"lakes and stone sculptures. City palace/ Museum- perhaps the most famous historic structure contains impressive gateways, temples, brilliant buildings and palaces." +
			"A visit to Mubarak Mahal with its erotic decoration and lavishly designed dresses of the royal family is the ideal place for all honeymooners. Jalmahal, an exquisite" +
			"palace located in the center of Man Sagar Lake is extremely popular spot for its architectural grandeur. The out of the world experience of looking at 4 floors submerged" +
			"in the lake water and only the top floor above is worth cherishing. Nahargarh Fort offers breath taking panoramic view of the city.</p><p><b>Places nearby :</b>" +
			"A visit to Jaipur also facilitates excursions to Bharatpur (174km) housing one of the finest bird sanctuaries of Asia, Ranthambore (180) km famous for its tiger population and " +
			"Pushkar is world famous as a holy city.  Puahkar is also famous for its famous fair. Jaipur is a Shopping paradise for tourists.The most popular shopping areas are " +
			"located just across Jauhari Bazaar, Badi Chaupar and M.I. Road, selling traditional artifacts, precious and semi-precious stones,traditional ethnic wear " +
			", leather items, traditional footwear etc... . Sardar Market is famous for hand block printed textiles, traditional pottery items and dye works.</p><p><b>How to reach :</b>" +
			"Jaipur is very well connected with most of cities of India. Domestic airlines connect Jaipur with all-important cities of India- Delhi, Jodhpur," +
			"Udaipur, Mumbai, Varanasi and Ahmedabad. Train network is also very well spread out and Delhi facilitates many trains like Shatabdi Express and The Pink City Express while" +
			"the Super Fast Express links Jaipur with Mumbai. The trains like 'Palace on Wheels' and 'The Royal Orient' offer excellent luxurious treat for those looking for finer things" +
			"in life. Road network is also very well developed to reach Deluxe and semi deluxe air-conditioned fleet runs from Delhi, to all cities of Rajasthan. The main bus terminal," +
			"Sindhi Camp, is located in the center of the city. Some of the important cities  near to jaipur are:"
			+ "  Agra ( 235 kms) and Delhi (258 kms) . Tourist taxis and RTDC buses"
			+ "also run from Delhi.</p><p><b>Special attractions :</b>Jaipur is the city of romance and love. It sprouts love and romance in you and hence best suited for honeymooners. "
			+ "Visit it anytime of the year to engage yourself in everlasting relationship with its romantic settings and environment and make it an experience to remember</p>";
	/**
	 * The figures in this text (heights, counts, weights, opening hours) are content only. Nothing
	 * in this class reads or parses them, so editing them changes what is shown and nothing else.
	 */
	private String mysorepalace = "<p>The palace of Mysore, also known as Amba vilas is the most important, both historically and architecturally, palace in the city of Mysore, which is known as the city of palaces. "
			+ "It is located in Karnataka, South India.It is the official residence of the Maharajas of Mysore from 1399 to recent days. The beauty and majestic look of the palace is a feast to the eyes and millions comes to this palace and go with a filled heart and amazed look with wonder. "
			+ "Though the palace has a history of more than 6 centuries the present palace is built by Krishnaraja Wodeyar IV during the beginning of last century. Henry Irwin assisted in its designs and architecture. The Royal palace is an excellent combination of Dravidian, Indo-saracenic, Oriental and Roman styles of architecture. "
			+ "The palace is a three storied stone building of fine grey granite with 145 ft high towers with golden gilded domes. The palace is surrounded by a large garden with beautiful colorful flowers all over.</p><p>Major attractions :</p><p>The Palace Itself with the image of the illuminated lights standing against the dark black sky is one of the unforgettable metaphors in one's life. "
			+ "More than 97,000 bulbs are used to produce this enchanting image of the palace. The palace is illuminated on all Sundays and holidays between 7.00 pm and 8 pm. The most important festival celebrated in Mysore palace is Dasara and during Dasara the illumination show is extended to one more hour. "
			+ "Mysore palace is one of the most magnificent buildings. The interior of the palace is more fabulous than any palaces in India. "
			+ "The spacious halls, paintings and architectural beauty covet any tourist and the richly curved, intricate, colorful inside make a feel that you are in a different world. "
			+ "The first attraction is the doll palace, where you can see a pavilion of traditional dolls from 19th and 20th centuries of different countries. Some collections are very old and fabulous. The collection include a formation of an wooden elephant decorated with 84 Kg of gold. "
			+ "Then you enter into the Kalyana Mantapa hall which is covered with stained glass and floored beautifully with imported glazed tiles. Ambavilasa is the hall used by the maharajas for meeting the private audience. This is one of the most decorated part in the palace. "
			+ "The walls along with the corridors are beautified with oil paintings. The Palace has many visually delightful rooms that displays many antique of the kings like ornaments, crowns, armory, a large collection of costumes, Graceful chandeliers, ornamental frescoes, thrones etc.</p><p>"
			+ "During Dasara the golden royal throne used by the Maharaja is displayed. It is stated that 200 Kg of gold is used to construct it !. There are Seven Canons in front of the main entrance, which are used till date to mark the beginning and end of Dasara festivals every year. "
			+ "Another attraction is the presence of 12 temples inside the palace of which some are bearing history from early 4th century on wards. They all vary in their architectural styles and some are built, challenging the modern technology. "
			+ "There are so many more to investigate in this palace and if you go with a board certified guide it will be more worth to quench your thirst of anxiety.</p>";
	/**
	 * The \n escapes put real newline characters into the address block. In HTML text a newline is
	 * ordinary whitespace and renders as a space, so these lines display run together; a visible
	 * line break in HTML needs a <br> tag.
	 */
	private String goldentemple = "<p>Golden Temple,"
			+ "The Harmandir Sahib  is the holiest pilgrim center of Sikhs located in Amritsar, Punjab, India."
			+ " Informally and commonly it is famous by"
			+ "the name 'Golden Temple' at Amritsar."
			+ " The Harmandir sahib literally means the Temple of god. It is not only a place of worship for the Sikhs but also a symbol"
			+ "of human brother hood and equality. It also represents the distinct identity, glory and heritage of the Sikh. It has a unique Sikh architecture."
			+ "The city of Amritsar and the Golden Temple has a story which is inseparable with the Sikh religion. The fourth Sikh Guru, Guru Ram Das is the founder of the city and paved way for the construction of the temple at the center of the Sarovar, excavated and developed by him. The Fifth Guru, Guru Arjan completed the temple and installed"
			+ "the most holy script of Sikhism Adi Granth (Guru Granth Sahib) in it. The Temple has four doors of entry and it symbolizes the openness of the Sikhs towards all people"
			+ "and religions. In the early 19th century Maharaja Ranjit Singh covered the upper floors of the temple with gold which give it its present awesome look and legendary name"
			+ "The Golden Temple. It is one of the most important pilgrim and tourist attractions in India and everyday more than 100,000 people visit the temple for worship. In short"
			+ "it is a matter of experience rather than of a description.</p><p>Places to visit in Golden Temple complex :"
			+ " Central Sikh Museum. Monument of Victory, The golden Temple.Other important places to visit in Amritsar are :"
			+ " Jalianwala Bagh. Maharaja Ranjith Singh Panorama. Wagah Border."
			+ "Celebrations :The most important festival is Vaisakhi (regarded as the harvest festival and Punjabi new year), which is celebrated in the second week of April every year."
			+ "They celebrate this day the founding of the Khalsa in the temple. The birthdays of Gurus and martyrdom day of Guru Teg Bahadur are also celebrated with religious piety."
			+ " The golden temple can be seen beautifully illuminated with lamps on the day of Bandi Chhor Divas, lights and fireworks are displayed in abundance on that day."
			+ "A note on Black Day of its history :The Blue star operation is considered as a black day in the history of The Harmandir Sahib, the day on which Indian Army entered the temple to"
			+ "put an end to the self-styled Dharam Yudh Morcha led by Bhindranwala. The temple suffered some serious damages during the operation and were duly repaired by the government of India.The incident "
			+ "finally led to the assassination of our Prime Minister Mrs. Indira Gandhi.How to reach :By air you can reach the International air port at Amritsar. From there and from"
			+ "many parts of the city you may get rail ,metro, bus or taxi service to reach the destination.</p><p>Address :Golden Temple Rd, \nAmristar,\nPunjab 143 006 \nPhone: 0183 255 3957</p>";
	/**
	 * Here each travel mode under "How to reach" has its own <p>, so each one shows as a separate
	 * paragraph. Other entries run the modes together in one paragraph, so keep the two styles
	 * apart when copying sections between entries.
	 */
	private String konarksun = "<p>Konark Sun Temple is a 13th-century Sun Temple, at Konark, in Odisha, India. It is believed that the temple was built by king Narasimhadeva I of Eastern Ganga Dynasty around AD 1250. "
			+ "Sun Temple Konark showcases how the Sun god roams about on his royal chariot. This temple is meant to be worshiped by the people from all the sects and from all walks of life, as the 'Sun God' is indispensable in everyon's life.</p><p>"
			+ "  Designed and constructed in the form of a pyramid and stretching above like a tower, Konark Sun Temple resembles the structural formation of the temples that can be found in Kalinga. "
			+ "As you take an elaborate view of the Sun Temple at Konark, you get to notice the Audience Hall and some parts of the Dancing as well as the Dining hall. And what you notice while entering the temple is that the face of the temple is in the East-West direction. it has an area of Konark is 857 ft by 540 ft.</p>"
			+ "<p>Outside the Konark Sun Temple, you come across trees including rosewood, mahogany as well as eel. However, most of the part of the Konark temple came to ruins as a result of Kalaphads invasive attack on Odisha (Orissa).  "
			+ "Eventually, even today, you come across distorted images as well as uprooted stones from the walls of the Konark temple.</p>"
			+ "<p>How to reach :</p><p>By Air : The Bhubaneswar airport is the most expedient point for entering the city with a number of flights connecting Konark with Kolkata, Delhi, Hyderabad, and Chennai plying on a regular basis.</p>"
			+ "<p>By Rail : Located in the twin cities of Puri and Bhubaneswar, the railway stations at Konark is well linked with almost all the major destinations in India by regular trains.</p>"
			+ "<p>By Road : An extensive road network of within Konark, connects it well to the rest of the country via National highways and State highways linking it with Puri, Bhubaneswar and other cities in Odisha (Orissa) and its neighboring states.</p>";
	/**
	 * Phone numbers and other contact details are embedded as plain text with no link markup, so
	 * they display as ordinary words and are not tappable.
	 */
	private String rashtrapathybhavan = "<p>The Rashtrapati Bhavan is the official home of the President of India, located in New Delhi, India. "
			+ "The decision to build a residence in New Delhi for the"
			+ "British Viceroy was taken after the Delhi Durbar of 1910 that the capital of India would be shifted from Calcutta (Kolkata) to Delhi, in the same year. When"
			+ "the plan for a new city, New Delhi, adjacent to and south of Old Delhi, was developed in the beginning of the 20th century, the new palace for the Viceroy of"
			+ "India was given an enormous size and prominent position.</p><p>About 4,000 acres of land was acquired to begin the construction of Viceroy's House, as it was officially called, and adjacent Central Secretariat between 1911"
			+ "and 1916 by relocating Raisina and Malcha villages that existed there and their 300 families under the Land & Acquisition Act. The splendour of the Rashtrapati Bhavani"
			+ "s multi-dimensional. It is a vast mansion and its architecture is breathtaking. More than these, it has a hallowed existence in the annals of democracy for being the"
			+ "residence of the President of the largest democracy in the world. Few official residential premises of the Head of the State in the world will match the Rashtrapati Bhavani"
			+ "n terms of its size, vastness and its magnificence.</p><p>How to reach :</p><p><b>By Air :</b> Delhi is the main gateway city for northern India with a modern airport."
			+ " All major international airlines in the world fly through Delhi. Indira Gandhi International"
			+ "Airport is located at 23 km southwest of Central Delhi and the domestic terminal at Palam is 5 km away from the international terminal.</p><p><b>By Rail :</b> Delhi is the hub of the Indian Railways "
			+ "network with Express trains to all parts of the country. The city has two major railway stations in New Delhi and Old Delhi."
			+ "New Delhi station is within walking distance of Connaught Place and Main Delhi station is about 7 km from Connaught Place. Delhi offers Express trains to all parts of the country."
			+ "For the foreigners, tickets are available at the International Tourist Bureau (Ph: 011-3346804), located at New Delhi station. The main ticket office is at the IRCA building on Chelmsford"
			+ "Road, Pahar Ganj, between New Delhi station and Connaught Place.</p><p><b>By Road :</b> "
			+ "Buses from all the major places in Uttar Pradesh, Punjab, Haryana, Himachal Pradesh, Madhya Pradesh and Rajasthan are available for getting to Delhi. During the summer months,"
			+ "air-conditioned coaches are recommended. Delhi Transport Corporation (DTC) operates special services from railway stations to different parts of the city.</b>";
	/**
	 * This is the longest entry. The JVM caps a single string constant at 65,535 bytes in its
	 * modified UTF-8 encoding, and because these literals fold into one constant, an entry grown
	 * past that size stops the class from building. Splitting very long text across separate
	 * fields keeps each one under the limit.
	 */
	private String manali = "<p>Manali one of the principal snow places of the Kullu region, is indeed one of the most romantic spots for honeymooners. It offers a breath taking, lavish display of natural scenery and natural beauty"
			+ "which makes it a prime holiday destination. The place is full of high mountains shrouded by silent snows, thick forests filled with cool breezes, bird song and fields of wild flowers. "
			+ "Indeed, the experience for all you newly weds is heavenly and unforgettable for the rest of your life. So after all the hustle and bustle of a hectic wedding, it is the time to be selfish and enjoy "
			+ "a serene holiday in the lap of luxury of this beautiful town.</p><p><b>Major attractions :</b></p><p>"
			+ "The major tourist attractions in Manali are Hadimba Temple, a superbly crafted four tiered pagoda roof, is famous for its exquisitely carved doorway. Manu Temple, is dedicated to the sage Manu."
			+ "Vashishth, is Well known for its hot springs and old temples dedicated to the sage Vashishth and to Lord Rama. Club House, with its comprehensive facilities include a roller skating rink, an auditorium,"
			+ "a billiards room, a library, a bar and restaurants, Vashisth Baths, is a must visit while in Manali. It is a place to luxuriate in baths where the water of hot sulphur springs renowned for their medicinal"
			+ "qualities has been piped into baths-including private deluxe ones.</p><p><b>Sightseeing Tours :</b></p>During the season, Himachal Tourism conducts sightseeing tours in luxury coaches from Manali."
			+ " The various tours includes Towards the Rohtang Pass, on the road to Keylong is the Nehru kund (6 km) which isa clear water spring and scenic spot named after the late Pt. Jawaharlal Nehru, "
			+ "Kothi (12 km) is a picturesque village and has a thrilling view of the deep gorge through which the Beas (a river) swiftly races,Rahalla falls" +
			" (16 km) are a crucial link on the old trade route and still, the gateway to trans-Himalayan Lahaul. The place is surrounded by so many temples viz. Raghunathji Temple (1 km)," +
			" Vaishno Devi Temple (4 km),Jagannath Temple (3 km) and Jagatsukh (6km) where one can go and offer prayers while enjoying the beauty of the hills and valleys.</p>" +
			"<p><b> How to reach :</b></p><p>" +
			"The nearest airport is located at Bhuntar (50 km), where taxis and buses are available. It is connected by Vayudoot services with Delhi and Chandigarh." +
			" The closest most convenient narrowrailhead is at Jogindernagar ( 166 kms), Chandigarh (357 kms) and Ambala (355 km). National Highway No. 21passes through these places.." +
			" By road the distance from Delhi via Mandi is 585 km,and from Shimla the distance is 270 km. Motorable roads and regular bus services connect Manali with Shimla, Chandigarh and Delhi." +
			"The specialties of the places :" +
			"The major specialties of Manali for the adventurous tourist are its sports, fishing and trekking facilities which lie in abundance here. " +
			"Institute of Mountaineering & Allied Sports, Manali, organizes training courses, both basic and advanced, in hiking, mountaineering, skiing, water sports and mountain rescues. " +
			"The Kullu valley offers ample opportunities for fishing in the river Beas & its larger tributaries. But one must remember to take license or prior permission for the same. " +
			"Kullu-Manali, together with Lahaul-Spiti, offers possibly the best trekking opportunities. So what are you waiting for? Give your self and your partner an exciting time together" +
			"and be there right away.</p>";

}
