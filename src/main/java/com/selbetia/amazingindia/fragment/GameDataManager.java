/*
 * Builds a new ArrayList of Item objects on every call, one per place, each given an integer id, a
 * display name, two values from R.mipmap, a categoryId and a stateId. createItems is one
 * straight-line run of identical blocks: allocate an Item into temp, call its setters, append it
 * to gData, then allocate the next. No field or static state is touched, so calls share nothing
 * and each caller owns the list it receives. Ids run from 0 to 176 in the order of appending, so
 * every entry's id equals its index in the returned list.
 */
package com.selbetia.amazingindia.fragment;

import com.selbetia.amazingindia.R;

import java.util.ArrayList;

/**
 * Declares no fields and no constructor, so every instance behaves the same and createItems gives
 * identical data whichever instance is used.
 */
public class GameDataManager {
    /**
     * Returns 177 entries, one per block below. The list and every Item in it are allocated during
     * this call. A caller that edits or reorders its copy therefore does not change what a later
     * call returns, at the price of repeating all 177 allocations each time.
     */
    public ArrayList<Item> createItems() {

        // Starts empty with default capacity and grows as entries are appended; the order of the
        // add calls below fixes both the list order and the id-to-index match.
        ArrayList<Item> gData = new ArrayList<>();

        // temp is the single working reference for the whole method. It always points at the Item
        // being filled and is replaced with a new Item before each later block.
        Item temp = new Item();

        // Id 0 on the first appended Item starts the run where id equals list index, so get(0) on
        // the result returns this entry. New blocks must be appended with the next id to keep that
        // match.
        temp.setId(0);
        temp.setName("Taj Mahal");
        temp.setmDImage(R.mipmap.tajmah);
        temp.setImage(R.mipmap.tajmahal);
        temp.setCategoryId(1);
        temp.setStateId(1);
        // ArrayList.add stores this reference rather than a copy, so a setter called on this
        // object after this point would still change the entry held at index 0.
        gData.add(temp);

        // Replacing temp with a new Item is what keeps entries apart. Without it, the setters
        // below would overwrite the object already stored at index 0, and the list would hold that
        // one object twice.
        temp = new Item();
        temp.setId(1);
        temp.setName("Lotus Temple");
        temp.setImage(R.mipmap.lotustemple);
        temp.setmDImage(R.mipmap.lotus_temple);
        // categoryId and stateId are set independently, so one stateId can go with several
        // categoryId values. stateId 5 here appears again with categoryId 1 at id 12 and with
        // categoryId 2 at id 106.
        temp.setCategoryId(3);
        temp.setStateId(5);
        gData.add(temp);


        // Third entry, at index 2 with id 2. Blank lines between blocks have no effect; only the
        // order of the add calls determines position.
        temp = new Item();

        temp.setId(2);
        temp.setName("Red Fort");
        temp.setImage(R.mipmap.redfort);
        temp.setmDImage(R.mipmap.redfort_new);
        // Repeats categoryId 1 and stateId 1 from index 0. Matching both values across the whole
        // list picks up ids 0, 2, 3, 5 and 15, and later ids such as 72 and 73.
        temp.setCategoryId(1);
        temp.setStateId(1);
        gData.add(temp);


        temp = new Item();

        temp.setId(3);
        temp.setName("Qutb Minar");
        temp.setImage(R.mipmap.qutbminar);
        temp.setmDImage(R.mipmap.qutb_minar);
        temp.setCategoryId(1);
        temp.setStateId(1);
        gData.add(temp);


        temp = new Item();

        temp.setId(4);
        temp.setName("Akshardham");
        temp.setImage(R.mipmap.akshardham);
        temp.setmDImage(R.mipmap.akshardham12);
        // Shares stateId 1 with the entries around it but uses categoryId 3. A match on stateId
        // alone includes it, while a match on the pair (1, 1) leaves it out.
        temp.setCategoryId(3);
        temp.setStateId(1);
        gData.add(temp);


        // Id 5 sits at index 5. If any earlier block were skipped, or its add call removed, every
        // later entry would sit one index below its id.
        temp = new Item();

        temp.setId(5);
        temp.setName("India Gate");
        temp.setImage(R.mipmap.indiagate);
        temp.setmDImage(R.mipmap.indiagatep1);
        temp.setCategoryId(1);
        temp.setStateId(1);
        gData.add(temp);


        // First entry with stateId 22. Ids 18, 35, 40, 104, 105, 121 and 126 also carry that
        // value, so entries sharing a stateId are spread through the list rather than kept
        // together.
        temp = new Item();

        temp.setId(6);
        temp.setName("Shimla");
        temp.setImage(R.mipmap.shimla);
        temp.setmDImage(R.mipmap.shimla2);
        temp.setCategoryId(2);
        temp.setStateId(22);
        gData.add(temp);


        // Position in the list carries no grouping. stateId 7 here reappears at ids 38, 46 and 62,
        // so grouped output has to come from filtering or sorting the returned list.
        temp = new Item();

        temp.setId(7);
        temp.setName("Charminar");
        temp.setImage(R.mipmap.charminar);
        temp.setmDImage(R.mipmap.charminarp1);
        temp.setCategoryId(1);
        temp.setStateId(7);
        gData.add(temp);


        temp = new Item();

        // categoryId 5 first appears here. Across the whole list categoryId stays within 1 to 5
        // and stateId within 1 to 33, and neither is ever 0.
        temp.setId(8);
        temp.setName("Kerala Backwaters");
        temp.setImage(R.mipmap.kerala);
        temp.setmDImage(R.mipmap.alappuzha1);
        temp.setCategoryId(5);
        temp.setStateId(3);
        gData.add(temp);


        // stateId 4 also appears at ids 47, 51, 110, 118 and 161, with categoryId 2 for all but id
        // 161, which uses 1.
        temp = new Item();

        temp.setId(9);
        temp.setName("Kashmir");
        temp.setImage(R.mipmap.kashmir);
        temp.setmDImage(R.mipmap.kashmirp1);
        temp.setCategoryId(2);
        temp.setStateId(4);
        gData.add(temp);

        temp = new Item();

        // Ids 10 and 11 share categoryId 2 and stateId 6. Their being next to each other is
        // incidental: id 172, far down the list, has the same pair.
        temp.setId(10);
        temp.setName("Oooty");
        temp.setImage(R.mipmap.ootty);
        temp.setmDImage(R.mipmap.oottp2);
        temp.setCategoryId(2);
        temp.setStateId(6);
        gData.add(temp);


        temp = new Item();

        // Each block sets the same six fields, so an Item built here differs from its neighbours
        // only in the values passed, never in which setters are called.
        temp.setId(11);
        temp.setName("KodaiKanal");
        temp.setImage(R.mipmap.kodaikanal);
        temp.setmDImage(R.mipmap.kodaikanalp1);
        temp.setCategoryId(2);
        temp.setStateId(6);
        gData.add(temp);


        temp = new Item();

        // Uses categoryId 1 with stateId 5, the same stateId as id 1, which has categoryId 3. This
        // is another case of one stateId paired with several categories.
        temp.setId(12);
        temp.setName("Mysore Palace");
        temp.setImage(R.mipmap.mysore);
        temp.setmDImage(R.mipmap.mysore_img);
        temp.setCategoryId(1);
        temp.setStateId(5);
        gData.add(temp);


        temp = new Item();

        // First entry with stateId 18. The same value recurs at ids 65, 69, 76, 79, 85, 88, 94,
        // 95, 100, 146, 156 and 171, with categoryId 1, 3 or 5.
        temp.setId(13);
        temp.setName("Jaipur");
        temp.setImage(R.mipmap.jaipur);
        temp.setmDImage(R.mipmap.jaipurp1);
        temp.setCategoryId(1);
        temp.setStateId(18);
        gData.add(temp);


        temp = new Item();

        // stateId 20 is shared only with id 20 further down. Both carry distinct names, so name
        // and id both separate them.
        temp.setId(14);
        temp.setName("Golden Temple");
        temp.setImage(R.mipmap.goldentemple);
        temp.setmDImage(R.mipmap.goldentemplep1);
        temp.setCategoryId(3);
        temp.setStateId(20);
        gData.add(temp);


        temp = new Item();

        // Fifteenth entry, id 15. It repeats the (1, 1) pair of categoryId and stateId used by ids
        // 0, 2, 3 and 5.
        temp.setId(15);
        temp.setName("Rashtrapati Bhavan");
        temp.setImage(R.mipmap.rashtrapathibhavan);
        temp.setmDImage(R.mipmap.rashtrapatibhavanp1);
        temp.setCategoryId(1);
        temp.setStateId(1);
        gData.add(temp);


        temp = new Item();

        // stateId 17 starts here. Ids 41, 50, 99, 147 and 151 reuse it, with categoryId 1 except
        // id 50, which has 5.
        temp.setId(16);
        temp.setName("Agra Fort");
        temp.setImage(R.mipmap.agrafort);
        temp.setmDImage(R.mipmap.agrafort1);
        temp.setCategoryId(1);
        temp.setStateId(17);
        gData.add(temp);


        temp = new Item();

        // Passes different values to the two image setters, as most entries do. Nothing in this
        // method requires them to differ, and several later blocks pass the same value to both.
        temp.setId(17);
        temp.setName("Konark Sun Temple");
        temp.setImage(R.mipmap.konark);
        temp.setmDImage(R.mipmap.temm);
        temp.setCategoryId(3);
        temp.setStateId(11);
        gData.add(temp);


        temp = new Item();

        // Second entry with stateId 22 after id 6. Both are categoryId 2, so this pair already
        // shows repeated (categoryId, stateId) combinations are allowed.
        temp.setId(18);
        temp.setName("Manali");
        temp.setImage(R.mipmap.manali);
        temp.setmDImage(R.mipmap.manali2);
        temp.setCategoryId(2);
        temp.setStateId(22);
        gData.add(temp);


        temp = new Item();

        // stateId 28 is used only here and at id 67, and both entries use categoryId 2.
        temp.setId(19);
        temp.setName("Gangtok");
        temp.setImage(R.mipmap.gangtok);
        temp.setmDImage(R.mipmap.gangtokp1);
        temp.setCategoryId(2);
        temp.setStateId(28);
        gData.add(temp);

        temp = new Item();

        // Id 20 at index 20. The name string is stored exactly as written, including its spelling,
        // so any text comparison must match it character for character.
        temp.setId(20);
        temp.setName("Jalianwala Bagh");
        temp.setImage(R.mipmap.jallianwalabaghmassacre);
        temp.setmDImage(R.mipmap.jaliyanwalabag);
        temp.setCategoryId(1);
        temp.setStateId(20);
        gData.add(temp);


        temp = new Item();

        temp.setId(21);
        // categoryId 4 first appears here, with stateId 6 shared by ids 10, 11 and others. That
        // stateId therefore spans categoryId 2, 4 and more.
        temp.setName("Kanyakumari");
        temp.setImage(R.mipmap.kanyakumari);
        temp.setmDImage(R.mipmap.kanyakumarip21);
        temp.setCategoryId(4);
        temp.setStateId(6);
        gData.add(temp);


        temp = new Item();

        temp.setId(22);
        // stateId 15 begins here. Ids 91, 117, 132, 145 and 148 reuse it, so this entry is the
        // earliest of that group in list order.
        temp.setName("Darjeeling");
        temp.setImage(R.mipmap.darjeeling);
        temp.setmDImage(R.mipmap.darjeelingp1);
        temp.setCategoryId(2);
        temp.setStateId(15);
        gData.add(temp);


        temp = new Item();

        // From id 23 through id 33 every entry has stateId 3, an unbroken run of eleven. Id 8
        // holds the same value earlier, so the run is not the whole group.
        temp.setId(23);
        temp.setName("Munnar");
        temp.setImage(R.mipmap.munnar);
        temp.setmDImage(R.mipmap.munnar1);
        temp.setCategoryId(2);
        temp.setStateId(3);
        gData.add(temp);


        // The fresh Item here follows the add of id 23. Reassigning temp before that add would
        // have stored this new object twice and lost the Munnar values.
        temp = new Item();

        temp.setId(24);
        temp.setName("Kumarakom");
        temp.setImage(R.mipmap.kumarakom);
        temp.setmDImage(R.mipmap.kumarakmhm);
        temp.setCategoryId(5);
        temp.setStateId(3);
        gData.add(temp);


        temp = new Item();

        // Continues the stateId 3 run with categoryId 2. Within that run categoryId varies between
        // 1, 2, 3, 4 and 5.
        temp.setId(25);
        temp.setName("Thekkady");
        temp.setImage(R.mipmap.thekady);
        temp.setmDImage(R.mipmap.thekkadybanner);
        temp.setCategoryId(2);
        temp.setStateId(3);
        gData.add(temp);


        temp = new Item();

        temp.setId(26);
        temp.setName("Kovalam");
        temp.setImage(R.mipmap.kovalam);
        temp.setmDImage(R.mipmap.lighthousekovalam);
        temp.setCategoryId(4);
        temp.setStateId(3);
        gData.add(temp);


        // Id 27 keeps the stateId 3 run going with categoryId 3. The long name is held in full,
        // since nothing here trims or shortens names.
        temp = new Item();

        temp.setId(27);
        temp.setName("Sri Padmanabhaswamy Temple");
        temp.setImage(R.mipmap.padmanabhatemple);
        temp.setmDImage(R.mipmap.padmanahm);
        temp.setCategoryId(3);
        temp.setStateId(3);
        gData.add(temp);


        temp = new Item();

        temp.setId(28);
        temp.setName("Wayanad Attractions");
        temp.setImage(R.mipmap.wayanad);
        temp.setmDImage(R.mipmap.wayanadguide);
        temp.setCategoryId(2);
        temp.setStateId(3);
        gData.add(temp);


        // Id 29 passes different values to setImage and setmDImage, the second without the suffix
        // used by the first. Nothing here links the two values.
        temp = new Item();

        temp.setId(29);
        temp.setName("Bakel Fort");
        temp.setImage(R.mipmap.bakelfort_icon);
        temp.setmDImage(R.mipmap.bakelfort);
        temp.setCategoryId(1);
        temp.setStateId(3);
        gData.add(temp);


        temp = new Item();

        // Distinct from id 8 even though both entries share categoryId 5 and stateId 3. The list
        // allows repeated category and state pairs, and only id and name differ.
        temp.setId(30);
        temp.setName("Alappuzha BackWaters");
        temp.setImage(R.mipmap.alapuzha);
        temp.setmDImage(R.mipmap.alappuzha2);
        temp.setCategoryId(5);
        temp.setStateId(3);
        gData.add(temp);


        temp = new Item();

        temp.setId(31);
        // Both image setters receive R.mipmap.vaga, so the two fields hold one value. The same
        // happens at ids 35, 39, 128, 129, 133 and 151.
        temp.setName("Wagamon");
        temp.setImage(R.mipmap.vaga);
        temp.setmDImage(R.mipmap.vaga);
        temp.setCategoryId(2);
        temp.setStateId(3);
        gData.add(temp);


        temp = new Item();

        temp.setId(32);
        temp.setName("Marari Beach");
        temp.setImage(R.mipmap.marari_icon);
        temp.setmDImage(R.mipmap.marari);
        temp.setCategoryId(4);
        temp.setStateId(3);
        gData.add(temp);


        temp = new Item();

        // Id 33 is the last of the eleven consecutive stateId 3 entries; id 34 switches to stateId
        // 13.
        temp.setId(33);
        temp.setName("Kappad beach");
        temp.setImage(R.mipmap.kappadbeach_icon);
        temp.setmDImage(R.mipmap.kappadbeach);
        temp.setCategoryId(4);
        temp.setStateId(3);
        gData.add(temp);


        temp = new Item();

        temp.setId(34);
        // stateId 13 begins here and recurs at ids 36, 42, 74 and 175, mixing categoryId 1 and 3.
        temp.setName("Udaygiri Caves");
        temp.setImage(R.mipmap.udayagiricaves);
        temp.setmDImage(R.mipmap.udayagiricave);
        temp.setCategoryId(1);
        temp.setStateId(13);
        gData.add(temp);


        temp = new Item();

        // categoryId 1 inside the stateId 22 group, whose earlier entries use categoryId 2. The
        // two keys are never checked against each other anywhere in this method.
        temp.setId(35);
        temp.setName("The Ridge");
        temp.setImage(R.mipmap.ridge3);
        temp.setmDImage(R.mipmap.ridge3);
        temp.setCategoryId(1);
        temp.setStateId(22);
        gData.add(temp);


        temp = new Item();

        // Id 36 pairs categoryId 1 with stateId 13, the same pair as id 34, two entries earlier.
        temp.setId(36);
        temp.setName("Gwalior Fort");
        temp.setImage(R.mipmap.gwaliorfort_icon);
        temp.setmDImage(R.mipmap.gwaliorfort);
        temp.setCategoryId(1);
        temp.setStateId(13);
        gData.add(temp);


        temp = new Item();

        // stateId 2 starts here and is reused at ids 114 and 168, with categoryId 4 and 3
        // respectively.
        temp.setId(37);
        temp.setName("Goa");
        temp.setImage(R.mipmap.goa);
        temp.setmDImage(R.mipmap.goap3);
        temp.setCategoryId(4);
        temp.setStateId(2);
        gData.add(temp);


        temp = new Item();

        temp.setId(38);
        temp.setName("Borra Caves");
        temp.setImage(R.mipmap.borracaves_icon);
        temp.setmDImage(R.mipmap.borracaves);
        temp.setCategoryId(1);
        temp.setStateId(7);
        gData.add(temp);


        temp = new Item();

        // Another entry where setImage and setmDImage both receive one value,
        // R.mipmap.palitanatemple.
        temp.setId(39);
        temp.setName("Palitana Temples");
        temp.setImage(R.mipmap.palitanatemple);
        temp.setmDImage(R.mipmap.palitanatemple);
        temp.setCategoryId(3);
        temp.setStateId(12);
        gData.add(temp);


        temp = new Item();

        // Joins the stateId 22 group with categoryId 2, like ids 6 and 18, so that (2, 22) pair
        // now occurs three times.
        temp.setId(40);
        temp.setName("Khajjiar");
        temp.setImage(R.mipmap.khajjiar);
        temp.setmDImage(R.mipmap.khajjiar1);
        temp.setCategoryId(2);
        temp.setStateId(22);
        gData.add(temp);


        temp = new Item();

        temp.setId(41);
        temp.setName("Bara Imambara");
        temp.setImage(R.mipmap.imambara_icn);
        temp.setmDImage(R.mipmap.imambara);
        temp.setCategoryId(1);
        temp.setStateId(17);
        gData.add(temp);


        temp = new Item();

        // Id 42 carries categoryId 3 within stateId 13, while ids 34 and 36 in that state use 1.
        temp.setId(42);
        temp.setName("Sanchi Stupa");
        temp.setImage(R.mipmap.sanchistupa_icon);
        temp.setmDImage(R.mipmap.sanchi);
        temp.setCategoryId(3);
        temp.setStateId(13);
        gData.add(temp);


        temp = new Item();

        temp.setId(43);
        temp.setName("Brihadeeswara Temple");
        temp.setImage(R.mipmap.bri);
        temp.setmDImage(R.mipmap.brihadeeswararkovil);
        temp.setCategoryId(3);
        temp.setStateId(6);
        gData.add(temp);


        temp = new Item();

        temp.setId(44);
        // stateId 21 starts here with categoryId 3. Ids 45, 58, 103 and 124 reuse the state with
        // categoryId 2, 3 or 1.
        temp.setName("Rishikesh");
        temp.setImage(R.mipmap.rishi_icon);
        temp.setmDImage(R.mipmap.rishikesh);
        temp.setCategoryId(3);
        temp.setStateId(21);
        gData.add(temp);


        temp = new Item();

        temp.setId(45);
        // The image values passed here are named differently from the place name. Renaming them in
        // R.mipmap would require matching edits on these two lines only, as this is their only use
        // in this method.
        temp.setName("Nainital");
        temp.setImage(R.mipmap.imgpshfullsize);
        temp.setmDImage(R.mipmap.imgpsh7fullsize);
        temp.setCategoryId(2);
        temp.setStateId(21);
        gData.add(temp);


        temp = new Item();

        temp.setId(46);
        temp.setName("Ramoji Film City");
        temp.setImage(R.mipmap.ramojifilmcity);
        temp.setmDImage(R.mipmap.film);
        temp.setCategoryId(1);
        temp.setStateId(7);
        gData.add(temp);


        temp = new Item();

        temp.setId(47);
        temp.setName("Pangong Lake");
        temp.setImage(R.mipmap.pangonglake);
        temp.setmDImage(R.mipmap.pangonglake2);
        temp.setCategoryId(2);
        temp.setStateId(4);
        gData.add(temp);


        temp = new Item();

        temp.setId(48);
        // stateId 32 is used only by this entry and id 63 in the whole list, both with categoryId
        // 4.
        temp.setName("Agatti Island");
        temp.setImage(R.mipmap.agatti_icon);
        temp.setmDImage(R.mipmap.agattiisland2);
        temp.setCategoryId(4);
        temp.setStateId(32);
        gData.add(temp);


        temp = new Item();

        temp.setId(49);
        // stateId 30 begins here. Ids 102, 108, 136, 154 and 157 reuse it across categoryId 1, 4
        // and 5.
        temp.setName("Viper Island");
        temp.setImage(R.mipmap.viperisland2);
        temp.setmDImage(R.mipmap.viperisland);
        temp.setCategoryId(4);
        temp.setStateId(30);
        gData.add(temp);


        temp = new Item();

        temp.setId(50);
        // Id 50 at index 50; once this add runs, the list holds 51 entries, with 126 more to come.
        temp.setName("Ganges");
        temp.setImage(R.mipmap.ganges);
        temp.setmDImage(R.mipmap.ganges_img);
        temp.setCategoryId(5);
        temp.setStateId(17);
        gData.add(temp);


        temp = new Item();

        temp.setId(51);
        temp.setName("Ladakh");
        temp.setImage(R.mipmap.ladakh2);
        temp.setmDImage(R.mipmap.ladakh_img);
        temp.setCategoryId(2);
        temp.setStateId(4);
        gData.add(temp);


        temp = new Item();

        temp.setId(52);
        temp.setName("Sabarmati Ashram");
        temp.setImage(R.mipmap.sabarmatiashramp1);
        temp.setmDImage(R.mipmap.asrm);
        temp.setCategoryId(1);
        temp.setStateId(12);
        gData.add(temp);


        temp = new Item();

        temp.setId(53);
        // stateId 10 begins here and recurs at ids 55, 133, 158 and 159, mostly with categoryId 5.
        temp.setName("Sitanadi Wildlife Sanctuary");
        temp.setImage(R.mipmap.sitanadi1);
        temp.setmDImage(R.mipmap.si);
        temp.setCategoryId(5);
        temp.setStateId(10);
        gData.add(temp);


        temp = new Item();

        temp.setId(54);
        // Id 54 reuses stateId 5 with categoryId 1, the same pair as id 12.
        temp.setName("VITM");
        temp.setImage(R.mipmap.vitm2);
        temp.setmDImage(R.mipmap.vitm_img);
        temp.setCategoryId(1);
        temp.setStateId(5);
        gData.add(temp);


        temp = new Item();

        temp.setId(55);
        temp.setName("Maitri Bagh");
        temp.setImage(R.mipmap.ico);
        temp.setmDImage(R.mipmap.imgg);
        temp.setCategoryId(5);
        temp.setStateId(10);
        gData.add(temp);


        temp = new Item();

        temp.setId(56);
        // stateId 12 gets its second entry here after id 52. Ids 57, 59, 66, 96 and 166 follow, so
        // this state spans categoryId 1 and 3.
        temp.setName("Junagadh");
        temp.setImage(R.mipmap.junagadh);
        temp.setmDImage(R.mipmap.junagadhgujarat);
        temp.setCategoryId(1);
        temp.setStateId(12);
        gData.add(temp);


        temp = new Item();

        temp.setId(57);
        temp.setName("Rani ki vav");
        temp.setImage(R.mipmap.rani);
        temp.setmDImage(R.mipmap.raniii);
        temp.setCategoryId(1);
        temp.setStateId(12);
        gData.add(temp);


        temp = new Item();

        temp.setId(58);
        temp.setName("Mussoorie");
        temp.setImage(R.mipmap.mussooriep1);
        temp.setmDImage(R.mipmap.muu);
        temp.setCategoryId(2);
        temp.setStateId(21);
        gData.add(temp);


        temp = new Item();

        // Id 59 gives stateId 12 its first categoryId 3 entry, after ids 39's categoryId 3 use
        // earlier in the same state.
        temp.setId(59);
        temp.setName("Somnath Temple");
        temp.setImage(R.mipmap.somnathtemple3);
        temp.setmDImage(R.mipmap.som);
        temp.setCategoryId(3);
        temp.setStateId(12);
        gData.add(temp);


        temp = new Item();

        temp.setId(60);
        // stateId 14 begins here with categoryId 5. Ids 92 and 160 reuse the state with categoryId
        // 1.
        temp.setName("Jonha Fall");
        temp.setImage(R.mipmap.johnfall);
        temp.setmDImage(R.mipmap.jonhafalls2);
        temp.setCategoryId(5);
        temp.setStateId(14);
        gData.add(temp);


        temp = new Item();

        temp.setId(61);
        temp.setName("Meenakshi Temple");
        temp.setImage(R.mipmap.meenakshi);
        temp.setmDImage(R.mipmap.menakshi_temple);
        temp.setCategoryId(3);
        temp.setStateId(6);
        gData.add(temp);


        temp = new Item();

        temp.setId(62);
        temp.setName("Sri Venkateswara Swamy Temple");
        temp.setImage(R.mipmap.temple_icn);
        temp.setmDImage(R.mipmap.temple_banner);
        temp.setCategoryId(3);
        temp.setStateId(7);
        gData.add(temp);


        temp = new Item();

        temp.setId(63);
        // Second and last entry with stateId 32, matching id 48 in both stateId and categoryId.
        temp.setName("Kavarati Island");
        temp.setImage(R.mipmap.kavara);
        temp.setmDImage(R.mipmap.kavarattiisland3);
        temp.setCategoryId(4);
        temp.setStateId(32);
        gData.add(temp);


        temp = new Item();

        temp.setId(64);
        // stateId 16 is used only here and at id 164, with categoryId 3 and 1.
        temp.setName("Mahabodhi Temple");
        temp.setImage(R.mipmap.mahabo);
        temp.setmDImage(R.mipmap.mah);
        temp.setCategoryId(3);
        temp.setStateId(16);
        gData.add(temp);


        temp = new Item();

        temp.setId(65);
        temp.setName("Jantar Mantar");
        temp.setImage(R.mipmap.jantarmantar);
        temp.setmDImage(R.mipmap.jan);
        temp.setCategoryId(1);
        temp.setStateId(18);
        gData.add(temp);


        temp = new Item();

        temp.setId(66);
        temp.setName("Laxmi Vilas Palace");
        temp.setImage(R.mipmap.laxmipalace);
        temp.setmDImage(R.mipmap.lax);
        temp.setCategoryId(1);
        temp.setStateId(12);
        gData.add(temp);


        temp = new Item();

        temp.setId(67);
        // This block sets stateId before categoryId, unlike the blocks around it. It still sets
        // each of the six fields exactly once, only in a different order.
        temp.setName("Yumthang Valley");
        temp.setImage(R.mipmap.yumthang);
        temp.setmDImage(R.mipmap.yumthangvalleynorth);
        temp.setStateId(28);
        temp.setCategoryId(2);
        gData.add(temp);


        temp = new Item();

        temp.setId(68);
        temp.setName("Lal Bagh");
        temp.setImage(R.mipmap.lal);
        temp.setmDImage(R.mipmap.lalbagh);
        temp.setCategoryId(1);
        temp.setStateId(5);
        gData.add(temp);
        // No blank line separates this from the previous add, which changes nothing. What matters
        // is that temp is reassigned only after that add has stored the previous Item.
        temp = new Item();

        temp.setId(69);
        // The comma inside the name is just part of the string. Id 94 has a similar name with a
        // space after its comma, so the two names differ.
        temp.setName("City Palace,Udaipur");
        temp.setImage(R.mipmap.udai);
        temp.setmDImage(R.mipmap.city);
        temp.setCategoryId(1);
        temp.setStateId(18);
        gData.add(temp);


        temp = new Item();

        temp.setId(70);
        // stateId 33 is used only here and at id 138, with categoryId 1 and 2.
        temp.setName("Sipahijola Wildlife Sanctuary");
        temp.setImage(R.mipmap.sipahi);
        temp.setmDImage(R.mipmap.sipp);
        temp.setCategoryId(1);
        temp.setStateId(33);
        gData.add(temp);


        temp = new Item();

        temp.setId(71);
        // stateId 23 is shared only with id 109, and both use categoryId 2.
        temp.setName("Cherrapunji ");
        temp.setImage(R.mipmap.chira);
        temp.setmDImage(R.mipmap.che);
        temp.setCategoryId(2);
        temp.setStateId(23);
        gData.add(temp);


        temp = new Item();

        temp.setId(72);
        temp.setName("Jama Masjid,Delhi ");
        temp.setImage(R.mipmap.jamaic);
        temp.setmDImage(R.mipmap.jamamas);
        temp.setCategoryId(1);
        temp.setStateId(1);
        gData.add(temp);


        temp = new Item();

        temp.setId(73);
        temp.setName("Chandni Chowk");
        temp.setImage(R.mipmap.chandniicon);
        temp.setmDImage(R.mipmap.chand);
        temp.setCategoryId(1);
        temp.setStateId(1);
        gData.add(temp);


        temp = new Item();

        temp.setId(74);
        // Adds categoryId 3 to the stateId 13 group, joining ids 42 and 175 with that pair.
        temp.setName("The Orchha Fort");
        temp.setImage(R.mipmap.orchhaicon);
        temp.setmDImage(R.mipmap.orchha);
        temp.setCategoryId(3);
        temp.setStateId(13);
        gData.add(temp);


        temp = new Item();

        temp.setId(75);
        temp.setName("Bangalore Palace");
        temp.setImage(R.mipmap.bnglricon);
        temp.setmDImage(R.mipmap.bnglr);
        temp.setCategoryId(1);
        temp.setStateId(5);
        gData.add(temp);


        temp = new Item();

        temp.setId(76);
        temp.setName("Amer Fort");
        temp.setImage(R.mipmap.americon);
        temp.setmDImage(R.mipmap.amer);
        temp.setCategoryId(3);
        temp.setStateId(18);
        gData.add(temp);


        temp = new Item();

        temp.setId(77);
        temp.setName("Bannerghatta National Park");
        temp.setImage(R.mipmap.bannericon);
        temp.setmDImage(R.mipmap.banner);
        temp.setCategoryId(1);
        temp.setStateId(5);
        gData.add(temp);


        temp = new Item();

        temp.setId(78);
        // stateId 19 begins here and is reused at ids 107, 119 and 120.
        temp.setName("Panipat");
        temp.setImage(R.mipmap.panipicon);
        temp.setmDImage(R.mipmap.pani);
        temp.setCategoryId(1);
        temp.setStateId(19);
        gData.add(temp);


        temp = new Item();

        temp.setId(79);
        temp.setName("Hawa Mahal");
        temp.setImage(R.mipmap.hawaicon);
        temp.setmDImage(R.mipmap.hawamahalp);
        temp.setCategoryId(3);
        temp.setStateId(18);
        gData.add(temp);


        temp = new Item();

        temp.setId(80);
        // stateId 9 begins here. Ids 87, 140, 142, 153, 170 and 174 reuse it with categoryId 1, 2,
        // 3 or 5.
        temp.setName("Golkonda");
        temp.setImage(R.mipmap.golkoicon);
        temp.setmDImage(R.mipmap.golkonda_img);
        temp.setCategoryId(1);
        temp.setStateId(9);
        gData.add(temp);


        temp = new Item();

        temp.setId(81);
        // stateId 29 appears only here and at id 167, with categoryId 2 and 3.
        temp.setName("Durtlang Hills Aizawl");
        temp.setImage(R.mipmap.drutlangicon);
        temp.setmDImage(R.mipmap.durt);
        temp.setCategoryId(2);
        temp.setStateId(29);
        gData.add(temp);


        temp = new Item();

        temp.setId(82);
        temp.setName("Humayuns Tomb");
        temp.setImage(R.mipmap.humayunsicon);
        temp.setmDImage(R.mipmap.humayunstombp);
        temp.setCategoryId(1);
        temp.setStateId(1);
        gData.add(temp);


        temp = new Item();

        temp.setId(83);
        temp.setName("Gateway of India");
        temp.setImage(R.mipmap.gatewayindia);
        temp.setmDImage(R.mipmap.gatewayind);
        temp.setCategoryId(1);
        temp.setStateId(8);
        gData.add(temp);


        temp = new Item();

        temp.setId(84);
        // stateId 25 begins here and recurs at ids 90 and 93, with categoryId 1 and 2.
        temp.setName("Itanagar");
        temp.setImage(R.mipmap.itanagaricon);
        temp.setmDImage(R.mipmap.itanagar);
        temp.setCategoryId(2);
        temp.setStateId(25);
        gData.add(temp);


        temp = new Item();

        temp.setId(85);
        temp.setName("Jaigarh Fort");
        temp.setImage(R.mipmap.jaigarhicon);
        temp.setmDImage(R.mipmap.jaigarhfortp);
        temp.setCategoryId(1);
        temp.setStateId(18);
        gData.add(temp);


        temp = new Item();

        temp.setId(86);
        temp.setName("Pattadakal");
        temp.setImage(R.mipmap.pattadakal_icn);
        temp.setmDImage(R.mipmap.pattadakal);
        temp.setCategoryId(1);
        temp.setStateId(5);
        gData.add(temp);


        temp = new Item();

        temp.setId(87);
        temp.setName("Thousand Pillar Temple");
        temp.setImage(R.mipmap.thousand_pillar);
        temp.setmDImage(R.mipmap.thousandpillartemple);
        temp.setCategoryId(3);
        temp.setStateId(9);
        gData.add(temp);


        temp = new Item();

        temp.setId(88);
        temp.setName("Jal Mahal");
        temp.setImage(R.mipmap.jalicn);
        temp.setmDImage(R.mipmap.jalmahalp);
        temp.setCategoryId(1);
        temp.setStateId(18);
        gData.add(temp);


        temp = new Item();

        temp.setId(89);
        // stateId 31 is used by this entry alone in the whole list.
        temp.setName("The Diu Fort");
        temp.setImage(R.mipmap.diufort_icn);
        temp.setmDImage(R.mipmap.diufort);
        temp.setCategoryId(1);
        temp.setStateId(31);
        gData.add(temp);


        temp = new Item();

        temp.setId(90);
        temp.setName("Namdapha National Park");
        temp.setImage(R.mipmap.namdapha_icn);
        temp.setmDImage(R.mipmap.namdaphanationalpark);
        temp.setCategoryId(1);
        temp.setStateId(25);
        gData.add(temp);


        temp = new Item();

        temp.setId(91);
        temp.setName("Victoria Memorial");
        temp.setImage(R.mipmap.victoria);
        temp.setmDImage(R.mipmap.victoriamemorialp);
        temp.setCategoryId(1);
        temp.setStateId(15);
        gData.add(temp);


        temp = new Item();

        temp.setId(92);
        temp.setName("Jawaharlal Nehru Biological Park");
        temp.setImage(R.mipmap.jawahar);
        temp.setmDImage(R.mipmap.jewaharlalnehrupa);
        temp.setCategoryId(1);
        temp.setStateId(14);
        gData.add(temp);


        temp = new Item();

        temp.setId(93);
        temp.setName("Bomdila");
        temp.setImage(R.mipmap.bomdila_icn);
        temp.setmDImage(R.mipmap.bomdila);
        temp.setCategoryId(2);
        temp.setStateId(25);
        gData.add(temp);


        temp = new Item();

        temp.setId(94);
        // Distinct from id 69 only through the text after the comma. Name is not a unique key
        // here, while id is.
        temp.setName("City Palace, Jaipur");
        temp.setImage(R.mipmap.citypalace_icn);
        temp.setmDImage(R.mipmap.citypalacejaipurp);
        temp.setCategoryId(1);
        temp.setStateId(18);
        gData.add(temp);


        temp = new Item();

        temp.setId(95);
        temp.setName("Mehrangarh Fort");
        temp.setImage(R.mipmap.mehrangarh);
        temp.setmDImage(R.mipmap.mehrangarhfortp);
        temp.setCategoryId(1);
        temp.setStateId(18);
        gData.add(temp);


        temp = new Item();

        temp.setId(96);
        // The longest names are stored unchanged, so any code that lays them out must handle
        // strings of this length.
        temp.setName("Marine National Park in Gulf of Kutch");
        temp.setImage(R.mipmap.marine_icn);
        temp.setmDImage(R.mipmap.marine);
        temp.setCategoryId(1);
        temp.setStateId(12);
        gData.add(temp);


        temp = new Item();

        temp.setId(97);
        temp.setName("Vidhana Soudha");
        temp.setImage(R.mipmap.vidhana_icn);
        temp.setmDImage(R.mipmap.vidhanasoudhap);
        temp.setCategoryId(1);
        temp.setStateId(5);
        gData.add(temp);


        temp = new Item();

        temp.setId(98);
        temp.setName("Adlabs Imagica");
        temp.setImage(R.mipmap.adlabs_icn);
        temp.setmDImage(R.mipmap.adlabsimagicap);
        temp.setCategoryId(1);
        temp.setStateId(8);
        gData.add(temp);


        temp = new Item();

        temp.setId(99);
        // The apostrophe is an ordinary character inside the Java string and needs no escaping in
        // double quotes.
        temp.setName("Akbar's Tomb");
        temp.setImage(R.mipmap.akbar_cn);
        temp.setmDImage(R.mipmap.akbar);
        temp.setCategoryId(1);
        temp.setStateId(17);
        gData.add(temp);



        temp = new Item();

        // From id 100 ids have three digits. This entry pairs categoryId 5 with stateId 18, whose
        // other entries use categoryId 1 or 3.
        temp.setId(100);
        temp.setName("Lake Palace, Udaipur");
        temp.setImage(R.mipmap.lake_icn);
        temp.setmDImage(R.mipmap.lakepalace);
        temp.setCategoryId(5);
        temp.setStateId(18);
        gData.add(temp);


        temp = new Item();

        temp.setId(101);
        temp.setName("Essel World");
        temp.setImage(R.mipmap.essel);
        temp.setmDImage(R.mipmap.esselworldp);
        temp.setCategoryId(1);
        temp.setStateId(8);
        gData.add(temp);


        temp = new Item();

        temp.setId(102);
        temp.setName("Sukhna Lake");
        temp.setImage(R.mipmap.sukhana_icn);
        temp.setmDImage(R.mipmap.sukhna);
        temp.setCategoryId(5);
        temp.setStateId(30);
        gData.add(temp);


        temp = new Item();

        // Joins stateId 21 with categoryId 3, the same pair as id 44.
        temp.setId(103);
        temp.setName("Haridwar");
        temp.setImage(R.mipmap.haridwar_icn);
        temp.setmDImage(R.mipmap.harid);
        temp.setCategoryId(3);
        temp.setStateId(21);
        gData.add(temp);


        temp = new Item();

        temp.setId(104);
        temp.setName("Rohtang Pass");
        temp.setImage(R.mipmap.rohtang_icn);
        temp.setmDImage(R.mipmap.rohtangpass);
        temp.setCategoryId(2);
        temp.setStateId(22);
        gData.add(temp);


        temp = new Item();

        // Eighth and last entry with stateId 22 before id 121 and id 126 extend that group to ten
        // ids spread across the list.
        temp.setId(105);
        temp.setName("Dharamsala");
        temp.setImage(R.mipmap.dharmasalaicn);
        temp.setmDImage(R.mipmap.dharam);
        temp.setCategoryId(2);
        temp.setStateId(22);
        gData.add(temp);


        temp = new Item();

        temp.setId(106);
        temp.setName("Kundremukh");
        temp.setImage(R.mipmap.kundermukh_icn);
        temp.setmDImage(R.mipmap.kundermukh2);
        temp.setCategoryId(2);
        temp.setStateId(5);
        gData.add(temp);


        temp = new Item();

        temp.setId(107);
        temp.setName("Morni Hills");
        temp.setImage(R.mipmap.morni_icn);
        temp.setmDImage(R.mipmap.mornihills);
        temp.setCategoryId(2);
        temp.setStateId(19);
        gData.add(temp);


        temp = new Item();

        temp.setId(108);
        temp.setName("Museum and Art Gallery");
        temp.setImage(R.mipmap.museumartgallery_icn);
        temp.setmDImage(R.mipmap.museumartgallery);
        temp.setCategoryId(1);
        temp.setStateId(30);
        gData.add(temp);


        temp = new Item();

        temp.setId(109);
        temp.setName("Shillong");
        temp.setImage(R.mipmap.shillong_icn);
        temp.setmDImage(R.mipmap.shill);
        temp.setCategoryId(2);
        temp.setStateId(23);
        gData.add(temp);


        temp = new Item();

        temp.setId(110);
        temp.setName("Tulip Garden");
        temp.setImage(R.mipmap.tulip_icon);
        temp.setmDImage(R.mipmap.tulipgardenkashmir);
        temp.setCategoryId(2);
        temp.setStateId(4);
        gData.add(temp);



        temp = new Item();

        // stateId 11 also appears at ids 17, 115 and 152. Ids 17 and 152 use categoryId 3, this
        // one 4 and id 115 1.
        temp.setId(111);
        temp.setName("Konark Beach");
        temp.setImage(R.mipmap.konarkbeach_icn);
        temp.setmDImage(R.mipmap.konarkbeach);
        temp.setCategoryId(4);
        temp.setStateId(11);
        gData.add(temp);


        temp = new Item();

        temp.setId(112);
        temp.setName("Coorg");
        temp.setImage(R.mipmap.coorg_icn);
        temp.setmDImage(R.mipmap.coorg);
        temp.setCategoryId(1);
        temp.setStateId(5);
        gData.add(temp);


        temp = new Item();

        temp.setId(113);
        // stateId 8 also appears at ids 83, 98, 101, 116, 139, 141, 155 and 165, mostly with
        // categoryId 1.
        temp.setName("Mumbai");
        temp.setImage(R.mipmap.mumbai_icn);
        temp.setmDImage(R.mipmap.mumbai);
        temp.setCategoryId(1);
        temp.setStateId(8);
        gData.add(temp);


        temp = new Item();

        temp.setId(114);
        temp.setName("Agonda Beach");
        temp.setImage(R.mipmap.agind_icn);
        temp.setmDImage(R.mipmap.agondabeach);
        temp.setCategoryId(4);
        temp.setStateId(2);
        gData.add(temp);


        temp = new Item();

        temp.setId(115);
        temp.setName("Raghurajpur Artist Village");
        temp.setImage(R.mipmap.raghu_icn);
        temp.setmDImage(R.mipmap.raghurajpurartistvillage);
        temp.setCategoryId(1);
        temp.setStateId(11);
        gData.add(temp);


        temp = new Item();

        temp.setId(116);
        temp.setName("Ellora and Ajanta caves");
        temp.setImage(R.mipmap.ellora_icn);
        temp.setmDImage(R.mipmap.ellora);
        temp.setCategoryId(1);
        temp.setStateId(8);
        gData.add(temp);


        temp = new Item();

        temp.setId(117);
        temp.setName("Kalimpong");
        temp.setImage(R.mipmap.kali_icn);
        temp.setmDImage(R.mipmap.kalimpongp1);
        temp.setCategoryId(2);
        temp.setStateId(15);
        gData.add(temp);

        temp = new Item();

        temp.setId(118);
        temp.setName("Pahalgam");
        // Passes two different R.mipmap values whose names share little with each other, so the
        // pair has to be kept consistent by hand when images change.
        temp.setImage(R.mipmap.amz_977pahalgam_tourism);
        temp.setmDImage(R.mipmap.pahalgam_tourism2);
        temp.setCategoryId(2);
        temp.setStateId(4);
        gData.add(temp);


        temp = new Item();

        temp.setId(119);
        temp.setName("Wagah Border");
        temp.setImage(R.mipmap.wagh);
        temp.setmDImage(R.mipmap.wagahimg);
        temp.setCategoryId(1);
        temp.setStateId(19);
        gData.add(temp);


        temp = new Item();

        temp.setId(120);
        temp.setName("Qila Mubarak BhatIndia");
        temp.setImage(R.mipmap.amz_242qila_mubarak);
        temp.setmDImage(R.mipmap.qila);
        temp.setCategoryId(1);
        temp.setStateId(19);
        gData.add(temp);


        temp = new Item();

        temp.setId(121);
        temp.setName("Chamba");
        temp.setImage(R.mipmap.amz_985chamba1);
        temp.setmDImage(R.mipmap.chamba1);
        temp.setCategoryId(2);
        temp.setStateId(22);
        gData.add(temp);

        temp = new Item();

        temp.setId(122);
        // Uses categoryId 4 with stateId 6, the same pair as id 21, though the two are far apart
        // in the list.
        temp.setName("Puducherry");
        temp.setImage(R.mipmap.pudu_icon);
        temp.setmDImage(R.mipmap.pondicherry);
        temp.setCategoryId(4);
        temp.setStateId(6);
        gData.add(temp);


        temp = new Item();

        temp.setId(123);
        temp.setName("Marina Beach");
        temp.setImage(R.mipmap.amz_269marina_beach_chennai);
        temp.setmDImage(R.mipmap.marina_chennai);
        temp.setCategoryId(4);
        temp.setStateId(6);
        gData.add(temp);


        temp = new Item();

        temp.setId(124);
        temp.setName("Jim Corbett National Park");
        temp.setImage(R.mipmap.jimcorbet);
        temp.setmDImage(R.mipmap.jim);
        temp.setCategoryId(1);
        temp.setStateId(21);
        gData.add(temp);


        temp = new Item();

        temp.setId(125);
        // stateId 27 begins here and recurs at ids 129 and 134.
        temp.setName("Manipur");
        temp.setImage(R.mipmap.manipur_icon);
        temp.setmDImage(R.mipmap.manipurp);
        temp.setCategoryId(2);
        temp.setStateId(27);
        gData.add(temp);


        temp = new Item();

        temp.setId(126);
        temp.setName("Dal housie");
        temp.setImage(R.mipmap.dal_icon);
        temp.setmDImage(R.mipmap.dalhousiep);
        temp.setCategoryId(2);
        temp.setStateId(22);
        gData.add(temp);


        temp = new Item();

        temp.setId(127);
        // stateId 26 is used here and at id 137, with categoryId 3 and 1.
        temp.setName("Nagaland");
        temp.setImage(R.mipmap.nagaland_icon);
        temp.setmDImage(R.mipmap.nagaland);
        temp.setCategoryId(3);
        temp.setStateId(26);
        gData.add(temp);


        temp = new Item();

        temp.setId(128);
        temp.setName("Rameshwaram Dhanushkodi Beach");
        temp.setImage(R.mipmap.amz_584rameswaramemple1);
        // setImage and setmDImage receive the same R.mipmap value, as in the other shared-value
        // entries.
        temp.setmDImage(R.mipmap.amz_584rameswaramemple1);
        temp.setCategoryId(4);
        temp.setStateId(6);
        gData.add(temp);


        temp = new Item();

        temp.setId(129);
        temp.setName("Loktak Lake");
        temp.setImage(R.mipmap.loktak_lake);
        // Same single value for both image fields, repeated on the two lines.
        temp.setmDImage(R.mipmap.loktak_lake);
        temp.setCategoryId(5);
        temp.setStateId(27);
        gData.add(temp);


        temp = new Item();

        temp.setId(130);
        temp.setName("Bandipur National Park");
        temp.setImage(R.mipmap.bandipur_icn);
        temp.setmDImage(R.mipmap.bandipurtigerpark);
        temp.setCategoryId(1);
        temp.setStateId(5);
        gData.add(temp);

        temp = new Item();

        temp.setId(131);
        temp.setName("Mahabalipuram");
        temp.setImage(R.mipmap.maha_icn);
        temp.setmDImage(R.mipmap.mahabalipuram);
        temp.setCategoryId(1);
        temp.setStateId(6);

        gData.add(temp);


        temp = new Item();

        temp.setId(132);
        temp.setName("Shaheed Minar");
        temp.setImage(R.mipmap.shaheed_icn);
        temp.setmDImage(R.mipmap.shahidminar);
        temp.setCategoryId(1);
        temp.setStateId(15);
        gData.add(temp);


        temp = new Item();

        temp.setId(133);
        temp.setName("Chitrakote Falls");
        temp.setImage(R.mipmap.chitrakote_icn);
        // Both image fields get R.mipmap.chitrakote_icn, the value whose name matches the first
        // setter's pattern.
        temp.setmDImage(R.mipmap.chitrakote_icn);
        temp.setCategoryId(5);
        temp.setStateId(10);
        gData.add(temp);


        temp = new Item();

        temp.setId(134);
        temp.setName("Manipur State Museum");
        temp.setImage(R.mipmap.mani_icn);
        temp.setmDImage(R.mipmap.manipur);
        temp.setCategoryId(1);
        temp.setStateId(27);
        gData.add(temp);

        temp = new Item();

        temp.setId(135);
        temp.setName("Hampi");
        temp.setImage(R.mipmap.hampi_icon);
        temp.setmDImage(R.mipmap.hampi);
        temp.setCategoryId(1);
        temp.setStateId(5);
        gData.add(temp);

        temp = new Item();

        temp.setId(136);
        // Id 136 adds categoryId 4 to stateId 30, alongside ids 49 and 157.
        temp.setName("The Andaman and Nicobar Islands");
        temp.setImage(R.mipmap.andaman_icon);
        temp.setmDImage(R.mipmap.andamannicobarislands);
        temp.setCategoryId(4);
        temp.setStateId(30);
        gData.add(temp);


        temp = new Item();

        temp.setId(137);
        temp.setName("War Cemetry,Kohima");
        temp.setImage(R.mipmap.war_cemetry_icon);
        temp.setmDImage(R.mipmap.warcemetery);
        temp.setCategoryId(1);
        temp.setStateId(26);
        gData.add(temp);


        temp = new Item();

        temp.setId(138);
        temp.setName("Dumboor Lake");
        temp.setImage(R.mipmap.amz_dumboor_laktripura);
        temp.setmDImage(R.mipmap.dumboorlake);
        temp.setCategoryId(2);
        temp.setStateId(33);
        gData.add(temp);


        temp = new Item();

        temp.setId(139);
        temp.setName("Parvati Hill");
        temp.setImage(R.mipmap.parvati_icon);
        temp.setmDImage(R.mipmap.parvati);
        temp.setCategoryId(2);
        temp.setStateId(8);
        gData.add(temp);

        temp = new Item();

        temp.setId(140);
        temp.setName("Nehru Zoological Park");
        temp.setImage(R.mipmap.nehru_ico);
        temp.setmDImage(R.mipmap.nehru);
        temp.setCategoryId(1);
        temp.setStateId(9);
        gData.add(temp);


        temp = new Item();

        temp.setId(141);
        temp.setName("Aga Khan Palace");
        temp.setImage(R.mipmap.aga_khanicon);
        temp.setmDImage(R.mipmap.agakhanpalace2);
        temp.setCategoryId(1);
        temp.setStateId(8);
        gData.add(temp);


        temp = new Item();

        temp.setId(142);
        temp.setName("Birla Mandir");
        temp.setImage(R.mipmap.birla_icon);
        temp.setmDImage(R.mipmap.birlamandir);
        temp.setCategoryId(1);
        temp.setStateId(9);
        gData.add(temp);


        temp = new Item();

        temp.setId(143);
        temp.setName("Hogenakkal Falls");
        temp.setImage(R.mipmap.hogenakkal_icn);
        temp.setmDImage(R.mipmap.hogenakkal1);
        temp.setCategoryId(5);
        temp.setStateId(6);
        gData.add(temp);


        temp = new Item();

        temp.setId(144);
        // stateId 24 is used only here and at id 163, with categoryId 1 and 3.
        temp.setName("Kaziranga National Park");
        temp.setImage(R.mipmap.amz_472kaziranga);
        temp.setmDImage(R.mipmap.elephantsafarikazi);
        temp.setCategoryId(1);
        temp.setStateId(24);
        gData.add(temp);

        temp = new Item();

        temp.setId(145);
        temp.setName("Cooch Behar Palace");
        temp.setImage(R.mipmap.amz_coochbehar_palace6);
        temp.setmDImage(R.mipmap.coochbehar_palace6);
        temp.setCategoryId(1);
        temp.setStateId(15);
        gData.add(temp);


        temp = new Item();

        temp.setId(146);
        temp.setName("Junagarh Fort");
        temp.setImage(R.mipmap.amz_junagarhfort);
        temp.setmDImage(R.mipmap.junagarh_fort);
        temp.setCategoryId(1);
        temp.setStateId(18);
        gData.add(temp);


        temp = new Item();

        temp.setId(147);
        temp.setName("Chota Imambara");
        temp.setImage(R.mipmap.chota_imambra_icn);
        temp.setmDImage(R.mipmap.chhota_imambara1);
        temp.setCategoryId(1);
        temp.setStateId(17);
        gData.add(temp);


        temp = new Item();

        temp.setId(148);
        temp.setName("Belur Math");
        temp.setImage(R.mipmap.amz_belur_math_kolkata);
        temp.setmDImage(R.mipmap.belur_math_kolkata1);
        temp.setCategoryId(1);
        temp.setStateId(15);
        gData.add(temp);


        temp = new Item();

        temp.setId(149);
        temp.setName("Badami cave temples");
        temp.setImage(R.mipmap.amz_badamicave_temples);
        temp.setmDImage(R.mipmap.badami_cave_temples1);
        temp.setCategoryId(3);
        temp.setStateId(5);
        gData.add(temp);

        temp = new Item();

        temp.setId(150);
        temp.setName("National Zoological Park");
        temp.setImage(R.mipmap.amz57zooparkp3_icon);
        temp.setmDImage(R.mipmap.zoopark2);
        temp.setCategoryId(1);
        temp.setStateId(1);
        gData.add(temp);


        temp = new Item();

        temp.setId(151);
        temp.setName("Fatehpur Sikri");
        temp.setImage(R.mipmap.amz_314fatehpursikri_icon);
        // The same R.mipmap value goes into both image fields for id 151.
        temp.setmDImage(R.mipmap.amz_314fatehpursikri_icon);
        temp.setCategoryId(1);
        temp.setStateId(17);
        gData.add(temp);


        temp = new Item();

        temp.setId(152);
        temp.setName("Jagannath Temple");
        temp.setImage(R.mipmap.amz_809jagannathtemplep2_icn);
        temp.setmDImage(R.mipmap.jagannathtemplep2);
        temp.setCategoryId(3);
        temp.setStateId(11);
        gData.add(temp);

        temp = new Item();

        temp.setId(153);
        temp.setName("Lumbini Park");
        temp.setImage(R.mipmap.amz_663lumbinipark_icn);
        temp.setmDImage(R.mipmap.lumbinipark_hyderabad);
        temp.setCategoryId(1);
        temp.setStateId(9);
        gData.add(temp);


        temp = new Item();

        temp.setId(154);
        temp.setName("Cellular Jail,Port Blair");
        temp.setImage(R.mipmap.amz_391cellularjail_icn);
        temp.setmDImage(R.mipmap.cellularjail1);
        temp.setCategoryId(1);
        temp.setStateId(30);
        gData.add(temp);

        temp = new Item();

        temp.setId(155);
        temp.setName("Elephanta Caves");
        temp.setImage(R.mipmap.amz_860elephenta_cave2icn);
        temp.setmDImage(R.mipmap.elephantaacaves10);
        temp.setCategoryId(1);
        temp.setStateId(8);
        gData.add(temp);


        temp = new Item();

        temp.setId(156);
        // Id 156 is the twelfth and last stateId 18 entry in list order, continuing that group's
        // mix of categoryId 1 and 3.
        temp.setName("Jaisalmer Fort");
        temp.setImage(R.mipmap.amz_270jaisalmer_fort3icn);
        temp.setmDImage(R.mipmap.jaisalmer_fort);
        temp.setCategoryId(1);
        temp.setStateId(18);
        gData.add(temp);

        temp = new Item();

        temp.setId(157);
        temp.setName("Radhanagar Beach");
        temp.setImage(R.mipmap.amz_643radhanagar_beach_icn);
        temp.setmDImage(R.mipmap.radhanagar_beach);
        temp.setCategoryId(4);
        temp.setStateId(30);
        gData.add(temp);


        temp = new Item();

        temp.setId(158);
        temp.setName("Bhoramdeo Temple");
        temp.setImage(R.mipmap.amz_245bhoramdeo_temple_icn);
        temp.setmDImage(R.mipmap.bhoramdeo_temple);
        temp.setCategoryId(3);
        temp.setStateId(10);
        gData.add(temp);


        temp = new Item();

        temp.setId(159);
        temp.setName("Teerathgarh Falls");
        temp.setImage(R.mipmap.amz_832tirathgarh_waterfalls_icn);
        temp.setmDImage(R.mipmap.tirathgarh_waterfalls);
        temp.setCategoryId(5);
        temp.setStateId(10);
        gData.add(temp);


        temp = new Item();

        temp.setId(160);
        temp.setName("Tata Steel Zoological Park");
        temp.setImage(R.mipmap.amz_76tatasteelzoologicapark_icn);
        temp.setmDImage(R.mipmap.tata_steel_zoo);
        temp.setCategoryId(1);
        temp.setStateId(14);
        gData.add(temp);

        temp = new Item();

        temp.setId(161);
        temp.setName("Dal Lake Kashmir");
        temp.setImage(R.mipmap.amz_306dallakesrinagar_icn);
        temp.setmDImage(R.mipmap.dallakesrinagar2);
        // Uses categoryId 1 within stateId 4, where the other entries use categoryId 2.
        temp.setCategoryId(1);
        temp.setStateId(4);
        gData.add(temp);

        temp = new Item();

        temp.setId(162);
        // The name string is stored exactly as given, spacing included, so any lookup by name has
        // to reproduce it precisely.
        temp.setName("Basilica of the Sacred Heart  of Jesus, puducherry");
        temp.setImage(R.mipmap.amz_141churchof_sacredicn);
        temp.setmDImage(R.mipmap.church);
        temp.setCategoryId(3);
        temp.setStateId(6);
        gData.add(temp);

        temp = new Item();

        temp.setId(163);
        temp.setName("Kamakhya Temple");
        temp.setImage(R.mipmap.amz_291kamakhya_icn);
        temp.setmDImage(R.mipmap.kamakhya);
        temp.setCategoryId(3);
        temp.setStateId(24);
        gData.add(temp);


        temp = new Item();

        temp.setId(164);
        temp.setName("Nalanda University");
        temp.setImage(R.mipmap.amz_856nalandauniversity_icn);
        temp.setmDImage(R.mipmap.nalandauniversity2);
        temp.setCategoryId(1);
        temp.setStateId(16);
        gData.add(temp);


        temp = new Item();

        temp.setId(165);
        temp.setName("Siddhivinayak Temple");
        temp.setImage(R.mipmap.amz_899siddhivinayaktemplep2);
        temp.setmDImage(R.mipmap.siddhivinayaktemplep2);
        temp.setCategoryId(3);
        temp.setStateId(8);
        gData.add(temp);

        temp = new Item();

        temp.setId(166);
        temp.setName("Swaminarayan Temple Dadr and Nagar Haveli");
        temp.setImage(R.mipmap.amz_260swaminarayantempledadra_icn);
        temp.setmDImage(R.mipmap.swaminarayantemple);
        temp.setCategoryId(3);
        temp.setStateId(12);
        gData.add(temp);


        temp = new Item();

        temp.setId(167);
        // Second of the two stateId 29 entries, following id 81.
        temp.setName("Solomon's Temple in Aizwal");
        temp.setImage(R.mipmap.amz_152solomons_temple2_icn);
        temp.setmDImage(R.mipmap.solomons_temple1);
        temp.setCategoryId(3);
        temp.setStateId(29);
        gData.add(temp);


        temp = new Item();

        temp.setId(168);
        temp.setName("Basilica of Bom Jesus");
        temp.setImage(R.mipmap.amz_123basilicaof_bomicn);
        temp.setmDImage(R.mipmap.basilicaof_bom_jesus);
        temp.setCategoryId(3);
        temp.setStateId(2);
        gData.add(temp);


        temp = new Item();

        temp.setId(169);
        temp.setName("Gurudwara Bangla Sahib");
        temp.setImage(R.mipmap.amz_964gurudwara1icn);
        temp.setmDImage(R.mipmap.gurudwara1);
        temp.setCategoryId(3);
        temp.setStateId(1);
        gData.add(temp);


        temp = new Item();

        temp.setId(170);
        temp.setName("Rock Garden");
        temp.setImage(R.mipmap.amz_185rockgarden2icn);
        temp.setmDImage(R.mipmap.rockgarden2);
        temp.setCategoryId(5);
        // Uses categoryId 5 within stateId 9, whose other entries use 1, 2 or 3.
        temp.setStateId(9);
        gData.add(temp);


        temp = new Item();

        temp.setId(171);
        temp.setName("Ranakpur Jain Temple");
        temp.setImage(R.mipmap.amz_693ranakpuricn);
        temp.setmDImage(R.mipmap.ranakpur);
        temp.setCategoryId(3);
        temp.setStateId(18);
        gData.add(temp);


        temp = new Item();

        temp.setId(172);
        temp.setName("Mayajaal");
        temp.setImage(R.mipmap.amz_978mayajaal1icn);
        temp.setmDImage(R.mipmap.mayajalp2);
        temp.setCategoryId(2);
        temp.setStateId(6);
        gData.add(temp);

        temp = new Item();

        temp.setId(173);
        temp.setName("Lodi Garden Delhi");
        temp.setImage(R.mipmap.amz_345lodigardenp1icn);
        temp.setmDImage(R.mipmap.lodigardenp3);
        temp.setCategoryId(1);
        temp.setStateId(1);
        gData.add(temp);


        temp = new Item();

        temp.setId(174);
        temp.setName("Elante Mall");
        temp.setImage(R.mipmap.amz_137elantemallicn);
        temp.setmDImage(R.mipmap.elantemall);
        temp.setCategoryId(2);
        // Id 174 pairs categoryId 2 with stateId 9, the only entry with that pair in the list.
        temp.setStateId(9);
        gData.add(temp);


        temp = new Item();

        temp.setId(175);
        temp.setName("Chaturbhuj Temple");
        temp.setImage(R.mipmap.amz_647chaturbh);
        temp.setmDImage(R.mipmap.chaturbhuj_temple2);
        temp.setCategoryId(3);
        temp.setStateId(13);
        gData.add(temp);


        temp = new Item();

        temp.setId(176);
        temp.setName("Velankanni Church");
        // Last entry, id 176 at index 176. A block appended after it should use id 177 so that id
        // keeps matching index.
        temp.setImage(R.mipmap.amz_902velankanni_church);
        temp.setmDImage(R.mipmap.velankanni_church);
        temp.setCategoryId(3);
        temp.setStateId(6);
        gData.add(temp);


        // Returns the list itself without wrapping it, so the caller can add, remove or reorder
        // entries. Doing so only breaks the id-to-index match in that caller's own copy.
        return gData;


    }
}
