package com.selbetia.amazingindia.fragment;

import androidx.fragment.app.Fragment;

/**
 * Holds HTML description strings for Indian tourist places.
 */
public class OverviewFragment extends Fragment {

    /**
     * Each field here is built only from string literals joined by "+", so it is a constant
     * expression. The compiler folds it into one interned String, and every instance of this
     * fragment points at the same text rather than a copy. Adjacent literals are joined with
     * nothing between them, so a space between words must sit inside a literal. Breaking a source
     * line does not add whitespace.
     */
    private String ganges = "<p>The Ganges, the Ma Ganga- Mother Ganga is the holy river of India.</p>"+
    "<p>For more than a billion Hindus in India and abroad it is more than a River. For them it is the extension of the "+
    "divine, Lord Shiva. It not only transports the prayers of believers visiting it but also provides livelihood to "+
    "thousands and millions on its shores, vast industry, agriculture and wildlife. The Ganges is related with India "+
    "so firmly that it can truly be described as a window into the country's culture, birth, ritual, religion, love, industry and even death. The river"+
    " which flows through India and Bangladesh is 2525 km in length. It originates from western Himalayas and empties into the Bay "+
    "of Bengal. The Ganges beginsat the confluence of Bhagirathi and Alaknanda rivers at Devprayag. Later so many streams and four or more rivers merge into the holy Ganga."+
    "The main cities on the bank of the river are Haridwar, Allahabad, Varanasi, Patna, Rishikesh, Kolkata and Bijnor.</p>"+

    "<p>Religious and cultural significance :</p><p>The Ganga is a sacred river of Hindus in and abroad India. All along its "+
    "course, people bathe in its water to wash their sins, paying homage to their ancestors"+
    "and worshipping their gods by cupping water in their hands. The water of this holy "+
    "river is widely used in rituals in every Hindu home in India. People bring the ashes"+
    "of their deceased beloved ones, after their cremation to deposit and pray."+

    "Kumbh Mela :Kumbh Mela is a gathering of the Hindu pilgrims at "+
    "the Ganges river. Thousands and millions participates in this mela which took place "+
    "in every 3rd, 6thand 12th years. The 12th year gathering is known as the purna kumba "+
    "Mela. There is another grand gathering of millions of devotees which comes after 12 purna kumba melas"+
    "or 144 years. This Maha kumbha mela is held in Prayag, Allahabad."+
    "The Three town holy to Hindus Haridwar, Prayag and Varnasi- attract millions to take a dip in the Ganges. "+
    "During summer the rapids in the Ganges attract many adventure seekers from abroad to conduct river rafting.</p>"+

    "<p>A word on Pollution : The Ganges which washes away the sins of the devotees is under another threat and now bears the sin emerged "+
    "as a result of industrialization.The pollution level of Ganges is extremely high "+
    "and affects the health of 400 million people who lives close to the river and millions of pilgrims visiting it. The Ganga Action Plan aims "+
    "at cleaning the river is lagging behind now because of many reasons.</p>";

    /**
     * Sections run in this order: overview, plateau and towns, "Major attractions :", the altitude
     * note, then "How to reach :". The height is given as 3000 m with the feet value in
     * parentheses, about 3000 × 3.28 ≈ 9840 ft, which the text rounds to 9800. Any edit to one
     * figure should keep the two in step.
     */
    private String ladakh = "<p>Ladakh is a place, rather a dreamplace of a tourist with beautiful landscape which attractseveryone's eyes "+
            "and mind. It is known as a land of high passes.It Spectacularly jagged, scorched mountains enfolds this"+
            "magical, Buddhist ex-kingdom. The amazing picture-perfectsceneries are coveting the mind of a traveler. The crown rocky"+
            "outcrops among whitewashed stupas and meditational mani walls"+
            "topped with mantra-inscribed pebbles are the specialty of ahilly place like Ladakh. This region is part of Jammu and"+
            "kshmir, India. This is a cosmic area extents from karakon"+
            "ammountain range in the north to the main Great"+
            "Himalayas to the South.</p>"+

            "<p>Ladakh is the highest plateau with an average height of 3000m"+
            "(9800 ft) above the sea level. The largest town in Ladakh is"+
            "Leh, followed by kargil. Indus River is the backbone of Ladakh.Ladakh is a strategically important "+
            "place of Jammu and Kashmir,so the Indian military maintains a strong presence in the "+
            "region"+
            "in order to protect it from the militant forces and intruders"+
            "from Pakistan. Now a days daily encounters between the troops"+
            "and militants have affected the future of tourism in Ladakh"+
            "region.</p>"+

            "<p>Major attractions :</p><p>Trekking is the most famous attraction of Ladakh.</p>"+
            "It is a combination of hiking and walking activity in</p>"+
            "which people take multi-days trips in rural, undeveloped</p>"+
            "areas. Sometimes trekking is done in risky mountains for</p>"+
            "the adventurous people to make them more adventurous with</p>"+
            "real life scenario in mountain areas. Mainly there are </p>"+
            "three types of trekking. First one very simple and not</p>"+
            "dangerous. The second and third ones are more dangerous</p>"+
            "and risky, specially for adventurous and experienced </p>"+
            "travelers. The hard treks may take even days or weeks to</p>"+
            "complete and only a true adventure will have the stamina</p>"+
            "to undergo this wilderness treks. Besides trekking there </p>"+
            "are other attractions like palace monasteries, lakes etc.</p>"+
            "The natural beauty of Ladakh is more than words can </p>"+
            "express and enjoyable to mind. Choglamsar is a Tibetan</p>"+
            "refugee settlement area known for a children's village</p>"+
            "and handicraft center. Beacon Highway is an amazing </p>"+
            "stretch of road from Leh to Nubra valley over an </p>"+
            "altitude of 5606 meters. In altitude base it is the</p>"+
            "highest road in the world. A travel along the road is</p>"+
            "like a travel to heaven, the scenery is so wonderful </p>"+
            "that you may never forgot this journey in your life time.</p>"+
            "It is a feast to the eyes. The area is a restricted place</p>"+
            "and entry can only with special permission. Leh Palace</p>"+
            "is another attraction. One can see wall painting depicting</p>"+
            "the life of Buddha. In Leh there is one Monastery and a</p>"+
            "Mosque. There are so many other attractions like the </p>"+
            "statue of chamb Buddha in sitting posture with the height</p>"+
            "of two storey building. Mountain climbing and River </p>"+
            "Rafting are other enjoyments. Excursions are arranged</p>"+
            "by various agencies with a nominal rate and very useful</p>"+
            "to watch most of the places at one stretch.</p>"+
            "A Note of Attention: A new comer may feel severe altitude</p>"+
            "sickness and some previous experience with such climate</p>"+
            "and altitude is recommended for a safe and enjoyable journey.</p><p>How to reach :</p>"+
            "<p>We can reach Leh in many ways. The nearest airport is"+
            "Leh, which is well connected to several cities in India."+
            "The nearest railway station is Jammu and can have buses to"+
            "reach the destination. Ladakh is connected by good motorable"+
            "roads to all places in India. The best tourist season is May"+
            "to October.</p>";

            /**
             * Text for Sabarmati Ashram in Ahmedabad. The stay is given as 1915 to 1933, a span of
             * 1933 − 1915 = 18 years. The site is given as 36 acres. The whole text is one <p>
             * element that closes only at the end.
             */
            private String sabarmati = "<p>Sabarmati Ashram is located in theSabarmati suburb of Ahmedabad, Gujarat, adjoining the banks of"+
            "the River Sabarmati. Sabarmati Ashram, formerly known as"+
            "Satyagraha Ashram, situated in Ahmedabad at the Kocharab"+
            "Bungalow of Jivanlal Desai, a barrister. Later on it was"+
            "shifted to the banks of Sabarmati river and then it came to be known as 'Sabarmati Ashram'"+

            "Gandhi stayed at the Ashram from 1915 to 1933 later on the Ashram was disbanded.The Ashram is a witness "+
            "to many important historical events.This is the right place for our "+
            "activities to carry on the search"+
            "for Truth and develop Fearlessness.  This is how Gandhiji described the site of Sabarmati Ashram when he first visited the place for assessing if it was"+
            "suitable for carrying out his work. The site of 36 acres was then a waste land full of "+
            "snakes,"+
            "but the order was not to kill them</p>";


        /**
         * Text for Sitanadi Wildlife Sanctuary. It gives the founding year 1974 and an area of 556
         * sq km. It has two paragraphs: location and name, then vegetation and wildlife.
         */
        private String sianadi = "<p>Located  in Dhamtari District, Chhattisgarh,  Sitanadi Wildlife sanctuary was"+
        "established in 1974. The sanctuary covers an area of 556 sq km. The beautiful sanctuary"+
        "derives its name from the Sitanadi River that originates in the middle of the sanctuary and"+
        "joins the Mahanadi near Deok hut.</p><p>The fauna in sanctuary in Sitanadi Wildlife Sanctuary chiefly comprises sal, teak and bamboo forests."+
        "The rich and lush vegetation cover supports a wide variety of wildlife in the sanctuary, including "+
        "tiger, leopard, flying squirrel, jackal, four-horned antelope, chinkara, black buck, jungle "+
        "cat, barking deer, porcupine, monkey,hyena, sloth bear, wild dog, chital, sambhar, nilgai, "+
        "gaur, muntjac, wild boar, cobra and python among many others it is also being developed "+
        "as an important tiger sanctuary in the region.</p>";

        /**
         * The founder's years are written as (1861-1962). A centenary falls 100 years after birth,
         * 1861 + 100 = 1961, and the text gives the inauguration as 11 November 1962. The "&"
         * characters are raw ampersands inside HTML, so any change to how this string is escaped
         * has to keep them readable. Gallery descriptions each take their own <p>, with the
         * gallery name before " : ".
         */
        private String vitm = "<p>Vissvesvarya Industial & technological Museum (VITM) is one the most important "+
        "technological museums in India,situated in Bengaluru, Karnataka. This museum "+
        "was instituted as part of the centenary celebrations of the Engineer-"+
        "Statesman Sir M Visvesvarya (1861-1962).</p><p>We are now living in a technology revolutionized world and a visit to this museum will "+
        "enough to quench your thirst forknowledge and many of your unanswered doubts regarding "+
        "technological development. It displays everything, A-Z of Industrial & technological revolution. "+

         "It is a unit of National council of science Museums, an autonomous organization under the Ministry "+
        "of Culture,Government of India. On 11th November 1962 late Prime Minister of India Pandit Jawahrlal Nehru inaugurated the museum. "+
        "The 40,000 sq.ftbuilding was later modified or annexed to enlarge the display of galleries "+
        "regarding modern technology. The objective of the museum is to"+
        "popularize science through interactive exhibits. VITM is not a museum in its classical sense, because it has interactive exhibits than"+
        "stationary models. Each floor of the museum is dedicated to a scientific discipline. "+
         "More than one million people visit this treasure house"+
        "of knowledge every year.</p><p>Major attractions :</p>"+
        "<p>Engine Hall : Engine hall exhibits engines of various automobiles, "+
        "machines used in industry, a jet air craft engine and other mechanical devices."+
        "The parts and its functions are displayed and its works are explained clearly to "+
        "understand even for a new comer to this field. Principle of conservation of energy is "+
        "convincingly explained through an example of rolloing balls. The Simple machine section "+
        "has interactive exhibits on levers, pulleys, wheel & axle etc. A new section, How Things Work has blown out working models of ball pen, zipper, lock etc.</p>"+
        "<p>Electro Technic Gallery : This gallery contains interactive electrical exhibits which work on the basic principles of electricity, "+
        "electronics and communications. Here you can watch the classical experiments like Oersted's experiment, "+
        "barlow's wheel and Faraday'sring. A visit to this gallery is a must for all the students of electricity at basic "+
        "and advanced level and all those who are attracted by marvels of electricity.</p>"+
        "<p>Fun Science gallery : On the first floor of the museum exhibits displays on science of sound, "+
        "Optics, fluids, math and perception. This is a real fun-filled exhibition.</p>"+
        "<p>Space gallery : The space gallery is all about satellites and the history of space exploration. "+
        "The Dinosaur alive, Bell hall ofelectronics are other displays in this hall.</p>"+
        "<p>Science for children gallery : s specially for children and it help them to enjoy science while learning. "+
        "There is a giant piano over which they can dance to play music.</p><p>A 3D Theater, a mini planetarium "+
        "Taramandal which shows the full-scale replica of the flyer of Wright brothers. "+
        "The USA based 3Dtechnology used in the theater is spectacular. Another new show at the museum is science on sphere, where an "+
        "animated globe uses multimedia to project images of a changing atmosphere.</p>";

        /**
         * The park size is given in two units. At about 0.4047 hectares per acre, 111 acres comes
         * to roughly 111 × 0.4047 ≈ 44.9 ha, which is the value in parentheses. If either figure
         * changes, the other should change with it.
         */
        private String maitri = "<p>The Maitri Bagh Zoo (mini zoo park) is located in the Bhilai, India. It Is the biggest zoo in the region. The zoo"+
        "comprises 111 acres (44.94 ha) of park lands. It is run by the Public Sector Undertaking, Steel Authority of India Limited.</p>"+
         "<p>The Maitri Bagh is home to an exotic collection of 39 species of animals, birds and reptiles including several endangered species."+
        "White tigers are a prime attraction of the zoo. Boating, toy train-ride on Maitri Express, watching the musical fountain dance to its own tune"+
        "on the lake, enjoying a picnic, taking a stroll or catching a view of the bagh along with the Bhilai Steel plant from atop the Pragati Minar,"+
        "a tall watch tower in the garden are the other interesting features of the bagh.</p>";

        /**
         * Text for Junagadh. It is a single paragraph giving the distance to Gandhinagar and
         * Ahmedabad as 355 km south west. It also gives two explanations of the name.
         */
        private String junagdh = "<p>Junagadh  is the headquarters of Junagadh in  Gujarat. The city is the 7th largest in Gujarat, "+
        "located at the foot of the Girnar hills, 355 km south west of state capital Gandhinagar and Ahmedabad. "+
        "Literally translated, Junagadh means Old Fort. An alternate etymology gives the name as coming from "+
        "Yonagadh, literally City of the Yona (Greeks), referring to the ancientinhabitants of the city under the"+
        " Indo Greek Kingdom. It is also known as Sorath, the name of the earlier Princely State of Junagadh.</p>"; 

        /**
         * Text for Rani ki vav. It stays within plain ASCII apart from apostrophes, which a Java
         * string holds without escaping. The date is spelled out in words and digits, not produced
         * from any date value. The stepwell description gives seven levels of stairs and more than
         * 500 sculptures.
         */
        private String rani = "<p>Rani ki vav is an intricately constructed stepwell situated in the town of Patan in Gujarat, India. It "+
        "is located on the banks of Saraswati River. Rani ki vav was built as a memorial to an 11th century"+
        " AD king Bhimdev I. It was added to the list of UNESCO's World HeritageSites on 22 June 2014."+
        " Stepwells are a distinctive form of subterranean water resource and storage systems on the Indian"+
        " subcontinent, and have beenconstructed since the third millennium BC. Rani ki vav was built "+
        "in the complex Maru-Gurjara architectural style with an inverted temple and seven levels"+
        "of stairs and holds more than 500 principle sculptures.</p><p> Rani ki Vav bagged the title "+
        "of Cleanest Iconic Place in India at the Indian Sanitation Conference (INDOSAN) 2016 in New Delhi in October 2016."+
        "The monument was felicitated at the conference, inaugurated by Prime Minister Narendra Modi.</p>";

        /**
         * This is the longest entry. It follows overview, "Major attractions :", "How to reach :",
         * "Best season, climate, and clothing :" and "Specialties of Mussoorie :". The braces in
         * "{Dehradun}" and similar are literal characters. They have no meaning in a Java string
         * or in HTML, and they show as written. The distances are listed as km followed by the
         * place name.
         */
        private String mussorie = "<p>Mussoorie, indeed one of the most romantic spots for honeymooners offers a breath taking, "+
        "lavish display of natural sceneryand natural beauty which makes it a prime holiday destination.</p>"+
        "<p> The place is full of high mountains shrouded by exotic flora and fauna, "+
        "silent thick forests filled with cool and natural breeze, which invigoratesone and all. "+
        "Indeed, the experience for all you newly weds is heavenly and unforgettable for the "+
        "rest of your life. So after all the hustle and bustleof a hectic wedding, "+
        "it is the time to be a little selfish and enjoy a serene holiday in the lap of luxury of this beautiful town.</p>"+
         "<p>Major attractions :</p>"+
        "<p>Mussoorie is endowed with various places of interests which can be visited by tourists and"+
        " honeymooners. Gunhill point is a frequently visited placeby one "+
        "and all and provides a panoramic view of the entire place in its full glory. It is a very beautiful"+
        " hilly point with cool breeze mesmerizing youhoneymooners and striking a cord within you."+
        " Mussoorie is also blessed with a number of water falls and Kempty fall is the most popular of the lot."+
         " Itis one of the biggest and prettiest waterfalls of South India and a leisure bath in the fall is "+
        "enjoyable and an unforgettable experience. Besides Bhatta falls,"+
        "Jharipani falls are also popular among honeymooners and tourists. Mosey fall offers a wonderful walk amidst lush green forests and is a great experience to enjoy."+
        "A number of lakes with pristine clear water also offer a delightful experience for one "+
        "and all. Lake mist is the most popular and boating facilities here areexcellent. "+
        "Municipal garden is another attraction spot having a beautiful garden and an artificial mini lake "+
        "with paddled boating facility. Mussoorie lake offers a enchanting view of Doon Valley "+
        "and nearby villages. View during Night is marvelous and alluring. Children lodge is the "+
        "highest peak of Mussoorie. The view of snow-clad mountains is exhilarating and invigorating. "+
        "Benog mountain quail sanctuary spread over an area of 340 hectares and is famous for the extinct bird species.</p>"+
        "<p>How to reach :</p>"+
        "<p>Mussoorie is well connected through air and road network. One can take a flight upto Jolly "+
        "Grant Airport, which is around 58 kms from Mussoorie. The nearest railhead is Dehradun which is "+
        "34 Kms from Mussoorie. It is the Northern Railway terminus connected to all major cities such as "+
        "New Delhi,Mumbai, Howrah, Lucknow, Varanasi, Amritsar, Saharanpur, Haridwar, Rishikesh, "+
        "Allahabad, Ujjain, Indore, Kathgodam, Okha. Besides one can also takebus services from various "+
        "important places. Various luxury bus services are available from Delhi which take a picturesque "+
        "route to reach the place. Distance from major places is around 35 Kms {Dehradun}, "+
        "290 Kms {New Delhi} 355 Kms {Nanital}</p>"+
        "<p>Best season, climate, and clothing :</p>"+
        "Just like any other hill resort of India, the best time to visit Mussoorie is during the summer months and"+
        " during the period just before the onsetof winters. The months from April to June and again from September to"+
        " October see a large number of tourists flocking to Mussoorie. Cotton clothingis ideal for the summer "+
        "months and light woolens are required during winters. Winters are very chilly and require heavy to very heavy woolens.</p><p>"+
        "Specialties of Mussoorie :</p>"+
        "The hill resort of Mussoorie often referred to as the Queen of the Hills is indeed one of the most popular "+
        "honey moon spots in India. The place offerseverything to everyone. With its beautiful lakes, water falls, "+
        "excursion points, hills offering breathtaking and panoramic view of the surroundings,there is no time to waste."+
        " Just pack your bags and jet, set and go to this beautiful place for a life time adventure to remember.</p>";

    /**
     * Text for the Somnath temple. It is one paragraph, with the completion of the current
     * building given as May 1951.
     */
    private String somnath = "<p>The Somnath temple located in Prabhas Patan near Veraval in Saurashtra on the western coast of Gujarat, is believed to "+
    "be the first amongthe twelve jyotirlinga shrines of Shiva. The temple was destroyed and reconstructed "+
    "several times in the past, the present temple was reconstructed in Chalukya style of Hindu temple "+
    "architecture and completed in May 1951. The reconstruction was envisioned by Vallabhbhai Patel and was "+
    "completed under K. M. Munshi, the then head of the temple trust.</p>";

    private String johna = "<p>Jonha Fall,  is also referred as Gautam Dhara as it is believed that Lord Buddha bathed here. It is also popularly "+
    "called as Gunga nala because the stream which finally joins the waterfall is coming from Ganga ghat. It is one of the safest waterfalls due to the absence"+
    "of a deep plunge pool beneath the waterfall.</p><p>Falling from the Raru River the waterfall has Gunga River over its master stream. Jonha waterfall is named after the nearest village Jonha."+
    "The bottom of the pool is filled with sand and gravel, which makes it more secure since there aren\u00e2 chances of slipping over the rocks while bathing.</p>";

    /**
     * Apostrophes such as in "Meenakshi's" need no escape inside a Java string, while a double
     * quote would need \". The sculpture count of 33,000 and the 45-acre area are quoted figures,
     * each stated once in the text. Section labels follow the same " :" heading pattern as the
     * other entries.
     */
    private String meenakshi = "<p>Meenaskhi Amman Temple also called Meenaskhi Sundareswarar Temple is one the famous historic and architecturally "+
    "amazing temple situated on the bank of river Vaikai, in the temple city of Madurai,Tamil Nadu, India. The temple is dedicated to"+
    "Parvathi and her consort Shiva. The original temple built by Kulashera pandyan was in ruins and the current plan of this temple was laid by Viswanath Naik in 16th century."+
    "This temple is top in the list of new seven wonders of the world.</p><p>This is one of the most visited temples in Tamil Nadu, which attracts about 15.000 visitors daily and "+
    "up to 25,000 on Fridays. During April and May a 10 day festival of Meenakshi Tirukalyanam (marriage festival) is celebrated every year "+
    "with grand ceremonies and are attended by more than 1 million people each year. It is an architectural wonder built on rocks!.</p>"+
    "<p>Legend about the temple :</p>"+
    "<p>Meenakshi is an avatar of the Hindu Goddess Parvati, the consort of Shiva. She appeared in the Yagna- a sacrifice for "+
    "childhood, performed by Malayadwaja Pandya and his wife Kanchanamalai. She was born with three breasts and the king wanted to give up this child because of this."+
    " She was so beautiful with eyes of fish so got the name Meenakshi. The king was so much worried to and prayed to god for a solution. A voice from heaven answered his worries"+
    " and added that the third breast would vanish soon as soon as she mether future husband. She grow in wisdom and all the 64 shastras were taught to her. Before coronation She defeated the three worlds and the last one"+
    " was Kailasha, the abode of Lord Shiva. As she move forward a miracle happened to her and her third breast disappeared at the same moment she met Shiva. She realized that Shiva is her destined husband and understood "+
    "that she is the incarnation Parvati. Later Meenakshi's coronation and marriage took place in Madurai. This was one the biggest in his country and everyone participated in it. "+
    "He constructed a temple to commemorate the good old days they had spend with Shiv-parvati.</p>"+
    "<p>Major attractions :</p>"+
    "<p>The temple is regarded as the geographical and ritual center of the city of Madurai in its 2500 years of history."+
    "This vast temple spread over an area of 45 acres with 14 massive gopurams-towers. The temple has four gates to four sides and each gate with a gopuram. The tallest gopurams are on these gates. The main entrance is to the Meenakshi Amman Shrine."+
    "The sculptures in the temple are innumerable with gothic- Indian style. The number of sculptures are estimated to be 33,000. Both the temples are adorned with exquisite cravings and sculptures and gold plated Vimanams."+
    " The eastern gate way opens to the Ashta Shakthi Mandapam constructed by Rudrapathi ammal and tholimamai, wives of Thirumalai Nayakar. Many scenes from princess life is depicted here on the pillars of this Mandapam. "+
    "The golden Lotus Pond, which is located to the left of the main shrine is famous for its waters and relation with literature. Oonjal Mandapam is just west to this pond and have a Kilikootu Mandapam (hall of parrots) with parrots chanting the name of Meenakshi. "+
    "The kampathadi mandapam and Velli Ambalam are situated in the outer corridor . The ending ceremony of the royal couples Meenakshi and Sundereswarar are depicted here on the pillars of the Mandapam, majestically. "+
    "One can see many idols of many gods including many goddesses. The 1000 pillared hall is another marvelous site to watch. Its architectural style and engineering marvel attract every one. The musical granite pillars out side of this mandapam is a miracle on stones. On the way to the main shire one can see the huge idol of Lord Ganesha. It is one of the festival city in Tamil Nadu as they found a reason behind every festival they celebrate. As mentioned Meenakshi Thirukalyanam is the famous festival.</p>"+
    "<p>How to reach :</p>"+
    "<p>Madurai has its own airport and the temple is just 12 km away from it. The Madurai railway station and road net works are in such a way that one can easily locate the temple.</p>";


    /**
     * Distances here are measured from different points. The airport is 15 km from Tirupati, and
     * the railway station in Tirupati is 26 km from Tirumala. Roughly 15 + 26 = 41 km lies between
     * the airport and Tirumala. Daily pilgrim counts are a range of 50,000 to 100,000, and the
     * festival figure of 500,000 is five to ten times that.
     */
    private String sri = " <p>Sri Venkateswara Swamy Temple(Tirupati Temple) is a landmark Vaishnavite temple situated in the"+
    "hill town of Tirumala at Tirupati in Chittoor district of Andhra Pradesh. Sri Venkateswara Temple sits atop one of the the 7 peaks of Tirumala Hills."+
    " <p>The Temple is dedicated to Lord SriVenkateswara, an incarnation of Vishnu, who is believed to have "+
    "appeared here to save mankind from trials and troubles of Kali Yuga. Hence the place has also got the name Kaliyuga Vaikuntham and "+
    "Lord here is referred to as Kaliyuga Prathyaksha Daivam. The temple is also known by other names like"+
    "Tirumala Temple, Tirupati Temple, Tirupati Balaji Temple.The Temple is constructed in Dravidian architecture and"+
    " is believed to be constructed over a period of time starting from 300 AD. It is the richest temple in the world in terms of donations received and wealth."+
    "The temple is visited by about 50,000 to 100,000 pilgrims daily., while on festivals, "+
    "like the annual Brahmotsavam, the number of pilgrims shoots up to 500,000, making it the most-visited holy place in the world.</p>"+
    "<p>How to reach:</p>"+
    "<p>The nearest airport to Tirumala is near Renigunta about 15 km from Tirupati. The nearest railway station is in Tirupati, which is about 26 km from Tirumala. Tirumala has direct bus services from Tirupati with a frequency of a bus in every 2 minutes."+
    "Many devotees climb the hills to Tirumala on foot to fulfil a vow. There are two well-laid stone footpaths leading to Tirumala. These paths are called sopanamargasNear by attractions: Phipps Conservatory, Carnegie Museum of Natural History, Frick Art and Historical Center, The Nationality Rooms,Sri Varahaswami Temple, Sri Padmavathi Ammavari Temple, Deer Park, etc.... </p>";

}
