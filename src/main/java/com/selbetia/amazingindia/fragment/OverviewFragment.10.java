package com.selbetia.amazingindia.fragment;

import androidx.fragment.app.Fragment;

/**
 * Android rebuilds fragments by reflection after a configuration change or process death, and that
 * needs a public no-argument constructor. None is declared here, so the implicit one is used.
 * Adding a constructor with parameters would remove it, and rebuilding would fail unless a
 * no-argument constructor is also written.
 */
public class OverviewFragment extends Fragment {

    /**
     * Every piece is a string literal, so the concatenation is a constant expression. The compiler
     * joins it into one interned string, and each new fragment instance refers to that same string
     * instead of copying it. The pieces are joined with nothing between them, so each must open
     * and close its own paragraph; a missing closing tag would run it into the next. Three
     * paragraphs.
     */
    private String dallake =
            "<p>Dal is a lake in Srinagar, the summer capital of Jammu and Kashmir, India. The urban lake, which is the second largest in the state, is integral to tourism and recreation in Kashmir and is named the Jewel in the crown of Kashmir or Srinagar's Jewel . The lake is popular as a visitor attraction and a summer resort. The lake is also an important source for commercial operations in fishing and water plant harvesting. Fisheries and fodder plants export are major source of income on Dal. Weeds from the lake are extracted and converted into compost for the gardens. It also serves as a flood lung of the Jhelum River. Swimming, boating, snow skiing and canoeing are amongst some of the water sports activities practised on the lake. Dal lake is home to more then a 1000 houseboats. </p>" +
            "<p>The lake has numerous sites and places of interest around it, many of which are important to the cultural heritage of Srinagar. Aside from the Shalimar Bagh and Nishat Bagh, some of the other places frequented by tourists are the Shankaracharya temple, the Hari Parbat, the Nagin Lake, the Chashme Shahi, the Hazratbal Shrine,Mughal gardens and the Mazar-e-Shura cemetery containing the graves of famous Mughal-era poets. Visitors and native alike also enjoy relaxing on the water in a houseboat or a shikara boat, often called the Gondola of Kashmir. </p>" +
            "<p>There are three islands in the lake; three real islands anyway. There are other sorts of islands joined by causeways. It's also flanked by hills, particularly along its east bank. The Shankaracharya hill provides a very fine view over the lake.</p>";

    /**
     * Two paragraphs, joined under the same rule: each piece closes its own tag.
     */
    private String basilicaofsh =
            "<p>Basilica of the Sacred Heart of Jesus situated on the south boulevard of Pondicherry in Puducherry, India, is an oriental specimen of Gothic architecture. This beautiful church is an excellent example of neo-Gothic architecture, the Sacred Heart Church at Pondicherry is a renowned pilgrimage center for Roman Catholic Christians. The rare stained glass panels of the church depict the life of Christ and saints of the Catholic Church. This church was established in 1908; the centenary celebrations were celebrated during 2008-2009. This church was built by the French missionaries. The Eglise De Sacre Coeur De Jesus Pondicherry, as it is referred to in French, attained the status of basilica in 2011. This Catholic Church is one of the finest churches of Pondicherry.</p>" +
            "<p>The interiors are a magnificent blend of scarlet, moss green and milky white and the entire structure is held by 24 columns. Terracotta motifs adorn the walls - typical of south Indian architecture. Glass paintings of the 28 devout saints related to the sacred heart of Jesus include that of Joan of Arc. A striking statue of Madonna is placed at the right side of the high altar. The statue is draped with a blue sari.A significant place of worship for Christian devotees in the country, the church is a must-visit when visiting Pondicherry.</p>";

    /**
     * Two paragraphs, each opened and closed within its own piece.
     */
    private String kamakhyatemple =
            "<p>This temple located at Guwahati, Assam is a quite popular site for pilgrims and tourists due to its amazing Tantric adoration. Temple dedicated to the mother goddess Kamakhya. It is considered most sacred and oldest of the 51 Shakti Peethas on earth. </p>" +
            "<p>Kamakhya Temple is located on Nilachal Hills in western part of Guwahati on adjoining banks of Brahmaputra river.</p>";

    /**
     * This text holds a typographic apostrophe rather than the ASCII one. The source must be
     * compiled as UTF-8 for that character to come through unchanged. Three paragraphs.
     */
    private String nalandauniversity =
            "<p>Nalanda was one of the world’s first residential universities, i.e., it had dormitories for students.The site of Nalanda is located in the Indian state of Bihar, about 55 miles south east of Patna. It is also one of the most famous universities. , founded in the 5th Century BC, and reported to have been visited by the Buddha during his lifetime. At its peak, in the 7th century AD, Nalanda held some 10,000 students and 2000 teachers when it was visited by the Chinese scholar Xuanzang. </p>" +
            "<p>Historical studies indicate that the University of Nalanda was established during the reign of the Gupta emperor Kumaragupta. Both Xuanzang and Prajnavarman cite him as the founder, as does a seal discovered at the site. The subjects taught at Nalanda University covered every field of learning, and it attracted pupils and scholars from Korea, Japan, China, Tibet, Indonesia, Persia and Turkey. During the period of Harsha the monastery is reported to have owned 200 villages given as grants.</p>" +
            "<p>The great library of Nalanda University was so vast that it is reported to have burned for three months after the Mughals set fire to it, sacked and destroyed the monasteries, and drove the monks from the site. In 2006, Singapore, India, Japan, China and other nations, announced a proposed plan to restore and revive the ancient site as Nalanda International University. It is reported that India with other countries planning to revive the university and A P J Abdul Kalam is helping in that.</p>";


    /**
     * The blank line inside this expression does not end it. Every piece but the last ends with a
     * plus, so the whole run is one expression up to the semicolon. Dropping one of those trailing
     * plus signs, or adding one after the last piece, is a compile error. Nine paragraphs,
     * counting the "How to reach" line, which is a paragraph of its own.
     */
    private String siddhivinayaktemple =
            "<p>Shree Siddhivinayak Ganapati Mandir is a Hindu temple dedicated to Lord Shri Ganesh. It is located in Prabhadevi, Mumbai, Maharashtra. It was originally built by Laxman Vithu and Deubai Patil on November 19, 1801. The Siddhivinayak Temple is a very famous temple in Mumbai. It is also known as Shree Siddhivinayak Ganapati Temple.</p>" +
            "<p>It is a two hundred years old Temple. People believe that Lord Ganesh of Siddhivinayak Temple fulfills the desire of His worshipers. Mumbai city is a spectator to many popular places of worship and of historical interest. Most of these places are of archaeological value besides being famous religious sites.</p>" +
            "<p>Mumbai celebrates Ganesh Chaturthi in a grand manner and worships Lord Ganesh with supreme devotion. Thus Siddhivinayak Temple is a temple of eminent importance in Mumbai.</p>" +
            "<p>Earlier, the Siddhivinayak temple was a small construction highlighting the black idol of Shree Siddhivinayak, carved out of stone. It was only two and half feet wide then. The most remarkable feature of this idol of Lord Ganesh is that, His trunk is tilted to the right side. The deity has four hands , which is why it is also called Chaturbhuj. The four hands contain a lotus, a small axe, holy beads and a bowl full of Modaks, a sweet considered to be a favorite with Shree Siddhivinayak.</p>" +

            "<p>On both the sides of the deity are Siddhi and Riddhi, two Goddesses standing for holiness, fulfillment, wealth and prosperity. The Siddhivinayak has an eye engraved on his forehead.</p>" +
            "<p>The temple has undergone a complete make-over in the recent past. The idol has been kept as it is and the temple has been built into an unique six-storeyed construction, which almost touches the sky. The top of the temple is clad with a golden dome, which dazzles brilliantly in the sun. It is a great looking temple in Mumbai, which is anytime worth paying a visit.</p>" +
            "<p>How to reach :</p>" +
            "<p>By Road : Shri Siddhivinayak Temple is just 60 to 90 minutes drive away from the Domestic or International Airport, depending on the traffic scenario. It is on the way to South Mumbai's business district. Other way is to drive down from Tardeo or Kemps Corner towards Prabhadevi passing by Haji Ali, Shivsagar Estate, Worli Naka and Century Bazar. Most locals and taxi drivers can help you with the location of this very renowned Temple and getting directions is usually not an issue.</p>" +
            "<p>By Rail : Dadar is the nearest railway station on both Western and Central Surburban Railway. From Dadar railway station it is a 10 minutes ride by car or taxi and most of the taxi drivers know the route to the temple. For those tourists who are willing to take the bus, there are several bus routes which pass by the Temple , The Temple can be also reached from the Western Suburban Railway stations of Lower Parel, Elephinston Road and Mahalaxmi.</p>";


    /**
     * The doubled space before the end of the second paragraph stays in the string. HTML layout
     * collapses runs of whitespace, so it does not show as extra space. Three paragraphs.
     */
    private String swaminarayantempledadraandnagarhaveli =
            "<p>Silvassa, the capital of Dadra and Nagar Haveli, is a quiet tribal town popular for its amazing natural beauty and beautiful tourist spots. On a tour to Silvassa, it is advisable not to miss the Swaminarayan Temple. This temple is famous especially among the Gujrati devotees and the structure is almost a replica to the cSwami Narayan Akshardhamd in Gandhinagar.</p>" +
            "<p>This architectural masterpiece is situated on the banks of river Daman Ganga, on Silvassa Bhilad road. The temple complex is considerably new and comprises of the huge temple along with wide green lawns surrounding it. The temple complex is dedicated to Bhagwan Swaminarayan and has an intricately carved central Mandir built entirely from a special light pink coloured marble rock, with no structural steel or cement being used.  </p>" +
            "<p>The temple opens at around 11.30 am everyday with the melodious prayer chant and aarti by the priests, accompanied by Nagara (or drums) and bells. The Bhagwan idol is gorgeously dressed like an emperor, with a blue sherwani coat and a grand turban along with dazzling jewellery. The idol dresses differently in different occasion, maintaining the pomp and grandeur.</p>";

    /**
     * Three paragraphs; any break between pieces shows as a paragraph break, since each piece is
     * wrapped in its own tags.
     */
    private String solomontempleinaizwal =
            "<p>Solomon's Temple in Aizawl, Mizoram is constructed by a non-denominational church, known in Mizo language as Kohhran Thianghlim which is rendered The Holy Church in English. The church was founded by Dr. L.B. Sailo in 1984 and the members are known as 'the elects.' Their mission is to proclaim and disseminate the word of God throughout the world, particularly to the Mizo people through written and </p>" +
            "<p>spoken means of communication, and they are constructing Solomon's Temple as a symbol of their love of Jesus Christ. Tucked away in the clouded hills of West Aizawl stands the Solomon's Temple, an architecturally magnificent white structure that has been attracting curious tourists from around the world. When travelling upon the dusty uneven roads leading up to the temple, one doesn't expect to come upon a place of worship so structurally magnificent. This church made purely of white marble brought in all the way from Rajasthan, can be seen shining against the bright, sunny, azure Aizawl skies.</p>" +
            "<p>The Solomon's temple of Aizawl is located 10 kilometres from the main city and has been under construction for nearly the past 2 decades. The foundation of the temple was laid on December 23, 1996. The estimated cost of construction is USD 3 million. The ambitious project is said to include state-of-the-art facilities and is to be completed by 2016. If all goes well, there are also plans to build a five-star hotel close to the temple for visiting tourists.</p>";

    /**
     * Two paragraphs, each complete within its own literal.
     */
    private String basilicaofbomjesus =
            "<p>The Basilica of Bom Jesus or Borea Jezuchi Bajilika is located in Goa, India, and is a UNESCO World Heritage Site. The basilica holds the mortal remains of St. Francis Xavier. The church is located in Old Goa, which was the capital of Goa in the early days of Portuguese rule.The Bom Jesus Basilica, perhaps Goa's most famous church and among the most revered by Christians worldwide, is partially in ruins but still a model of simplicity and elegance, and a fine example of Jesuit architecture.</p>" +
            "<p>This magnificent edifice stands as a superb example of Baroque architecture in Goa. The church is called Bom Jesus meaning good Jesus or infant Jesus to whom it is dedicated. The facade has on it, at the top, the letters, HIS which are the first three letters of Jesus in Greek.This is one of the oldest churches in Goa and in India. The floor is of marble inlaid with precious stones. Apart from the elaborate gilded altars, the interior of the church is simple. The church also holds paintings of scenes taken from the life of St. Francis Xavier. The mausoleum, on the top of which is placed the silver casket with the body of St. Francis Xavier (1696), was the gift of the last of the Medicis, Cosimo III, the Grand Duke of Tuscany.</p>";

    /**
     * Single quotes need no escape inside a Java double-quoted literal; a double quote would need
     * a backslash. Five paragraphs, with "How to reach" as a plain paragraph rather than a heading
     * element.
     */
    private String gurudwarabanglasahib =
            "<p>Gurdwara Bangla Sahib is the most prominent Sikh Gurdwara, or Sikh house of worship, in Delhi, known for its association with the eighth Sikh Guru, Guru Har Krishan, and the pool inside its complex, known as the 'Sarovar.' </p>" +
            "<p>Built in the sacred memories of Shri Guru Har KrishanJi's visit to Delhi, it has turned as an important pilgrim centre of Sikhs and other pilgrims. At the request of Mughal King Aurangzeb and through the persuasion of Mirza Raja Jai Singh of Amber, Guru ji agreed to come to Delhi. Raja Jai Singh invited Guru Ji to the present site which originally belonged to Raja Jai Singh. Rajas wife thought of testing the spiritual powers of the Guru and disguised herself as maid servant and sat among the attendants. Guru Sahib at the age of 8 years identified the Rani and sat in her lap. Thus convincing her of the the spiritual powers of Guru Nanak and his True Disciples. In those days small pox was raging in the city of Delhi on an epidemic form. The citizens of Delhi suffered grief and death. As a result of calamity that had befallen there, Guru Ji out of love and compassion for suffering humanity dipped his holy feet in water and poured charan amrit into small chaubacha (tank). He died at age eight during that epidemic in Delhi.</p>" +
            "<p>All those who took water from caubacha were cured from the disease. Thus the people of Delhi were saved from that epidemic. Devotees with faith and devotion come from far and near and get rid of suffering by taking a dip in the holy water.</p>" +
            "<p>How to reach : </p>" +
            "<p>This place is located by the side of Gol Dak Khana Roundabout, in the heart of the city. You can take any of the public transports or hire a cab. The nearest metro station to this spot is Rajiv Chowk Metro Station (Blue or Yellow Line) or Patel Chowk Metro Station (Yellow Line). You can also opt for the Airport Express metro service and deboard at Shivaji Stadium station</p>";

    /**
     * Three paragraphs, each complete within its own literal.
     */
    private String rockgardenchandigarh =
            "<p>Rock Garden or Nek Chand's rock Gardens is a sculpture garden situated in Chandigarh, India. The history of Rock garden is closely connected with the history of its founder and guardian Nek Chand. He started his construction in 1957. By constructing such a beautiful sculptural garden using the waste materials collected, he passed a big message to the world that nothing is unimportant, the waste material we through to the streets and surroundings are useful in one way or other.</p>" +
            "<p>Nek Chand showed the world that even the spare time of one person also be useful in dealing with waste materials. Nek Chand was a government official in Chadigarh state and it was his hobby in spare time, to collect waste materials and make some figures with it. As his collection grows he find it difficult to store in his house and find a secret suitable forest area to display his sculptures. He recycled the materials he collected in his own vision and preserved in a gorge in a forest which was designated as a land conservancy, where nothing could be build on. It had beautiful lake Sukhana and a waterfall. </p>" +
            "<p>The wonder of the story is that he could conceal this place from the authorities for eighteen years and by that time it has grown to a marvelous village with 12 acres of land with a lot of sculptures, carvings and concrete mansions. Walls of the caves were decorated with different images, waterfalls and fountains arranged in an exciting way to add beauty to village.. There were many sculptures of musicians, dancers, cartoon characters and animals. His work was in serious danger as it was an illegal act in the eyes of the authorities. They warned and tried to demolish the structure. But the amazing public support and the recognition of his talent by the Government prevented them from demolishing the site. In 1976 the government recognized the forest as a park and opened it for public. Nek chand was given the title of Sub-Divisional Engineer, Rock Garden with salary. The state provided every help to support the sophisticated work he did. 50 laborers helped him to complete his dream project. Now It has become a major tourist spot in Chandigarh, visited by more than 5000 people daily and is regarded as an epitome of creativity and innovation</p>";

    /**
     * Four paragraphs, each complete within its own literal.
     */
    private String ranakpurjaintemple =
            "<p>Located in village of Ranakpur near Sadri town in the Pali district of Rajasthan, Ranakpur temple lies at a distance of 95 kms in the north of Udaipur city. Built in the 15th century, Ranakpur temples are known for being the largest and most important temples of the Jain cult. </p>" +
            "<p>The temple is said to have been built by Seth Dharna Sah (a Jain businessman) with the aid of Rana Kumbha, who ruled Mewar in the 15th century. Ranakpur got its name after the name of the Rajput Monarch and likewise the temples. The temple complex is positioned in an isolated valley on the western side of the Aravalli Range. The Jain Temples of Ranakpur are certainly creditable for their splendid architecture. This temple is wholly constructed in light colored marble and comprises a basement covering an area of 48000 sq feet. There are more than 1400 exquisitely carved pillars that support the temple. </p>" +
            "<p>In the complex, there are several temples including Chaumukha temple, Parsavanath temple, Amba Mata Temple and Surya Temple. The four faced image also symbolizes the Tirthankara's quest for the four directions and ultimately the cosmos. The image is surrounded by many small shrines and domes. </p>" +
            "<p>The temple is a masterpiece of architecture and boasts of not less than four additional shrines. It has 24 pillared halls with 80 domes that are supported by 400 columns. The upper and lower parts of the domes are linked by brackets that have deities' sculptures.</p>";

    /**
     * An ampersand followed by a space, as in the second paragraph, is read as plain text by HTML
     * parsers. One followed by letters and a semicolon would be taken as a character reference, so
     * text like that must be written with &amp;. Seven paragraphs, with "How to reach" on its own.
     */
    private String mayajaal =
            "<p>Mayajaal is an entertainment center in Kanathur, Chennai, India. It is located on the East Coast Road and spread over an area of 30 acres. It consists of a shopping mall, a multiplex, a sports complex and a resort. </p>" +
            "<p>Mayajaal has 16-screen multiplex & it is the largest multiplex in Asia. The sports complex was started in 2003, which also hosted the Indian Cricket League matches. </p>" +
            "<p>The Resort was opened in 2005 with 40 rooms. The 30,000 sq.ft shopping mall was opened in 2006. </p>" +
            "<p>How to reach : </p>" +
            "<p>By flight : Chennai International Airport, which is the third busiest in India. is the nearest airport. All international flights arrive at Anna Terminal, while the domestic flights arrive at Kamraj Terminal.It is the second-largest cargo hub in the country, after Mumbai. Chennai is well connected to London, Frankfurt, Singapore, Malaysia, Middle east, New York, Hong Kong, USA, etc. It is also very well connected with all the major cities in the country. </p>" +
            "<p>By Rail : Chennai has two main long-distance train stations, Chennai Central (code MAS) and Chennai Egmore (code MS).Central has daily trains from/to Bengaluru, Mumbai, Coimbatore, Delhi, Hyderabad , Kolkata and virtually all other major Indian cities. Egmore has trains which cover all the places in Tamil Nadu and also a few important places outside it. it has one of the best rail networks in the country. The city is connected internally by a system of suburban trains, which are highly efficient and inexpensive. </p>" +
            "<p>By Road : Chennai is connected to all major cities by roads. The Metropolitan Transport Corporation (MTC) runs an extensive city bus system and transports an estimated 5.5 million passengers daily. Maxi Cabs(Van) and share auto rickshaws ply many routes inside the city and provide an alternative to buses. Metered call taxis, tourist taxis and auto rickshaws are also available on hire.Chennai transportation infrastructure provides one of the best coverage and connectivity. Outstation bus services originates from Koyambedu.</p>";

    /**
     * "Major attractions :" is its own paragraph between the two text blocks, so there are three
     * paragraphs in all.
     */
    private String lodigarden =
            "<p>Lodhi Gardens is a historically important place to be visited in Delhi.It is actually a park spread over 90 acres which contains tombs of the famous Lodhis, an Afghan dynasty, who ruled parts of northern India from 1451 to 1526 AD. It mainly resembles the architectural works, during 15 century. After the Mughals defeated them the garden was under their custody but they preserved the site. Later during the British rule, Lady Willingdon, wife of Governor-General of India landscaped the plot and on inauguration it was named after her, Lady willingdon Park. After independence it was given the present name and presently it is under the preservation list of Archeological Survey of India.</p>" +
            "<p>Major attractions :</p>" +
            "<p>The Garden contains the tombs of Mohammed Shah and Sikander Lodhi, Gumad and Bara Gumad. The tomb of Mohammed Shah is the earliest tomb in this garden built by Ala-ud-din and the architecture is characterized by the octagonal chamber, with stone chhajjas on the roof and guldastas on the corners. In the middle of the Gardens is the Bara gumbad with a rubble-construct dome. It is not a tomb but a gate way to an attached three domed masjid. Opposite to the Bara Gumbad is the Sheesh Gumbad or Glass dome constructed using glazed tiles. Near by Sikander Lodhis tomb stands Athpula bridge built by Akbar. Most of the tombs are ornamented with hindu-style Chhatris around the central dome, numerous arches, verandas and sloping buttresses. It contains a rose garden which has around 5000 rose plants. More than that it has a Herbal Garden, Palm corner and Bamboo garden. It provides a good habitat for migratory and resident birds, which comes there in large numbers.</p>";


    /**
     * A single literal with no concatenation, holding one paragraph.
     */
    private String elantemall ="<p>Ellante mall is a shopping mall in the city of Chandigarh. Ellante is an all in one for entertainment business and stay. It is the third largest shopping mall spread over 20 acres in India. It hosts various national and international brands. Ellante boasts of a great food court, a wonderful courtyard full of cafes, sports bars and has various clothing brands. Top floor is designed for various games for all ages.It consists of three distinct facilities which includes Retail mall, Office complex & Hotel with central courtyard. It has got a well planned entertainment zone with multiplex and food court to zeal their customers.</p>";


    /**
     * Three paragraphs, each complete within its own literal.
     */
    private String chaturbhujtemple =
            "<p>Chaturbhuj Temple is located to the south of Khajuraho, and is commonly known as Jatarika. The temple has a shallow porch, a little mandap surmounted by a peaked roof and a small square garbha griha above which rises a tall, slim shikhara. The outer walls of the temple are organized into three bands of sculpture and there are a number of unusual niche figures, including the consort of Narasimha, on the north side. The history of the temple goes back to 1100 AD. Yasovarman of the Chandela Dynasty built the temple at Khajuraho</p>" +
            "<p>Entering the temple one is overpowered by the ornamental doorway and the enormous image within the sanctum. Nowhere in khajuraho is there a more elegant statue of a deity. Some day the image is a form of combination of these two major Hindu deities, as Hari-Hara. The image is carved out of a single stone and stands 2.75 meters high.</p>" +
            "<p>This temple is one of its kind in the whole complex as it is the only shrine without any erotic carvings on the walls. Dedicated to the Hindu Lord Vishnu, the shrine houses a 9 feet tall idol in His Chaturbhuj form (with four arms). This is the reason why the temple has been named as the Chaturbhuj Temple</p>";

    /**
     * The first piece starts on the declaration line itself; two paragraphs in all.
     */
    private String velankannichurch = "<p>The Basilica of Our Lady of Good Health is located at the small town of Velankanni in the state of Tamil Nadu. The Roman Catholic Latin Rite Basilica is devoted to Our Lady of Good Health. Devotion to Our Lady of Good Health of Velankanni can be traced to the mid-16th century and is attributed to three miracles : the apparition of Mary and the Christ Child to a slumbering shepherd boy, the curing of a lame buttermilk vendor, and the rescue of Portuguese sailors from a violent sea storm. It is built in the Gothic style, was modified by Portuguese and then further expanded later on due to the influx of pilgrims. The church building was raised to the status of basilica in 1962 by Pope John XXIII.</p>" +
            "<p>The Shrine of Our Lady of Vailankanni, also known as the Lourdes of the East, is one of the most-frequented religious sites in India. Annually, 20 million pilgrims flock to the shrine from all over India and abroad, out which an estimated 3 million people visit the shrine during its annual festival from 29 August to 8 September. The 11-day annual festival concludes with the celebration of the Feast of the Nativity of Mary on 8 September.</p>";

}
