/*
 * Feeds a fixed list of word pairs into Menu.loadrecords, one call per pair. In each call the
 * first string is a headword and the second is one word form paired with it. The only method,
 * check, reads no input and keeps no state, so each run makes the same 2049 calls in the same
 * top-to-bottom order. Calls are grouped by headword, and the groups run alphabetically from
 * harjoittaa to huora. What a pair becomes, and how repeats are treated, is decided inside
 * Menu.loadrecords. An exception from any call ends check at that point and skips every later
 * pair.
 */
package lat.fin.dictionary;

/**
 * Package-private, with no fields and no declared constructor, so code outside lat.fin.dictionary
 * cannot name it. Nothing here survives between calls of check: a second call simply passes every
 * pair again, and any effect of passing the same pair twice depends on Menu.loadrecords.
 */
class OtherRecords4 {
    /**
     * Takes no arguments and returns nothing. Its only effect is the run of Menu.loadrecords calls
     * below, executed strictly in order with no branches, loops or locals. Every argument is a
     * string literal, so the pairs can change only by editing this body. To add a form for an
     * existing headword, insert one call inside that headword's block; a new headword gets its own
     * block at its alphabetical place. Other code needs no change either way.
     */
    public static void check() {
            // The harjoittaa block holds seventeen calls. Most of its second arguments share one
            // stem, such as izmantot, izmantoju, izmantos and izmantosim, so each inflected form
            // is written as a separate literal rather than built from a base form. Deleting one
            // line therefore withholds exactly that one form and leaves its neighbours in place.
            Menu.loadrecords("harjoittaa", "izlietot");
            Menu.loadrecords("harjoittaa", "izmantojam");
            Menu.loadrecords("harjoittaa", "izmantojiet");
            Menu.loadrecords("harjoittaa", "izmantoju");
            Menu.loadrecords("harjoittaa", "izmantos");
            // Literals such as izmantošanu contain non-ASCII letters, so javac must read this
            // source in the encoding it is saved in, UTF-8 for example. A mismatched -encoding
            // setting can hand Menu.loadrecords different characters from the ones shown, and an
            // encoding such as ISO-8859-1 maps every byte, so no compile error need appear.
            Menu.loadrecords("harjoittaa", "izmantošanu");
            Menu.loadrecords("harjoittaa", "izmantosim");
            Menu.loadrecords("harjoittaa", "izmantot");
            Menu.loadrecords("harjoittaa", "izmantotu");
            Menu.loadrecords("harjoittaa", "jāizmanto");
            Menu.loadrecords("harjoittaa", "lietäm");
            Menu.loadrecords("harjoittaa", "lietäs");
            Menu.loadrecords("harjoittaa", "lietojam");
            Menu.loadrecords("harjoittaa", "lietot");
            Menu.loadrecords("harjoittaa", "pielietot");
            Menu.loadrecords("harjoittaa", "pieteikties");
            Menu.loadrecords("harjoittaa", "uzlieciet");
            // harjoittaja has a single pair and harjoittelija two. Blocks range from one call up
            // to well over a hundred, and nothing marks where one block ends except the change in
            // the first argument.
            Menu.loadrecords("harjoittaja", "speciālists");
            Menu.loadrecords("harjoittelija", "mācekli");
            Menu.loadrecords("harjoittelija", "māceklis");
            // harjoittelu gets thirteen calls. Six of them are forms sharing the mācīb- and prak-
            // stems, so a lookup by any one of those inflections depends on that exact literal
            // being listed here.
            Menu.loadrecords("harjoittelu", "apmācības");
            Menu.loadrecords("harjoittelu", "izglītība");
            Menu.loadrecords("harjoittelu", "izglītību");
            Menu.loadrecords("harjoittelu", "mācībām");
            Menu.loadrecords("harjoittelu", "mācībās");
            Menu.loadrecords("harjoittelu", "mācību");
            Menu.loadrecords("harjoittelu", "pedagoģija");
            Menu.loadrecords("harjoittelu", "prakse");
            Menu.loadrecords("harjoittelu", "prakses");
            Menu.loadrecords("harjoittelu", "praksi");
            Menu.loadrecords("harjoittelu", "praktika");
            Menu.loadrecords("harjoittelu", "treniņš");
            Menu.loadrecords("harjoittelu", "treniņus");
            // izmantot is passed here under harjoitus, again under harjoitustehtävä just below,
            // and earlier under harjoittaa. Each is an independent call, so editing or removing
            // the form under one headword leaves it in place under the others.
            Menu.loadrecords("harjoitus", "izmantot");
            Menu.loadrecords("harjoitus", "mēģinājums");
            Menu.loadrecords("harjoitus", "treniņa");
            Menu.loadrecords("harjoitus", "treniņam");
            Menu.loadrecords("harjoitus", "treniņš");
            Menu.loadrecords("harjoitus", "treniņu");
            Menu.loadrecords("harjoitus", "urbis");
            Menu.loadrecords("harjoitustehtävä", "izmantot");
            // härkä comes between harjoitustehtävä and harkita, which places headwords as if ä
            // were a: "harka" sorts before "harki". The same convention puts hätä after hassutus
            // and hölmö between hollantilainen and holtiton. Keep it when inserting headwords that
            // contain ä or ö.
            Menu.loadrecords("härkä", "buļļa");
            Menu.loadrecords("härkä", "bulli");
            Menu.loadrecords("härkä", "bullis");
            Menu.loadrecords("härkä", "govs");
            Menu.loadrecords("härkä", "stūrēt");
            Menu.loadrecords("härkä", "tīrs");
            Menu.loadrecords("härkä", "vērsis");
            // harkita takes thirteen forms. Its cena also appears under hinnoitella and hinta
            // later in the list, and uzskatīt and its relatives sit at the end of the block
            // because the second arguments are ordered too, again with diacritics read as their
            // base letters.
            Menu.loadrecords("harkita", "apdomā");
            Menu.loadrecords("harkita", "apskatīsim");
            Menu.loadrecords("harkita", "apsvērsim");
            Menu.loadrecords("harkita", "apsvērt");
            Menu.loadrecords("harkita", "cena");
            Menu.loadrecords("harkita", "noteikt");
            Menu.loadrecords("harkita", "novērtē");
            Menu.loadrecords("harkita", "novērtēt");
            Menu.loadrecords("harkita", "rēķinäties");
            Menu.loadrecords("harkita", "rēķināties");
            Menu.loadrecords("harkita", "uzskatāt");
            Menu.loadrecords("harkita", "uzskatīs");
            Menu.loadrecords("harkita", "uzskatīt");
            // harkita uudelleen contains a space and is passed as one literal. It sorts directly
            // after harkita because it begins with it. Multi-word headwords such as heti paikalla
            // and hujan hajan follow the same rule.
            Menu.loadrecords("harkita uudelleen", "pārdomāt");
            Menu.loadrecords("harkittu", "gudrs");
            Menu.loadrecords("harkittu", "tiesas");
            // harmaa gets five forms. greja sorts first because g comes before p, and the four
            // pelēk- forms follow in letter order with ā and a compared alike.
            Menu.loadrecords("harmaa", "greja");
            Menu.loadrecords("harmaa", "pelēka");
            Menu.loadrecords("harmaa", "pelēkā");
            Menu.loadrecords("harmaa", "pelēkas");
            Menu.loadrecords("harmaa", "pelēks");
            Menu.loadrecords("harmaahaikara", "gārnis");
            // Three headwords on the harm- stem follow, each with its own small block. harmillinen
            // and harmittava both pass apgrūtinošs, written out once under each, so the two blocks
            // stay independent.
            Menu.loadrecords("harmi", "kaitēt");
            Menu.loadrecords("harmi", "nekait");
            Menu.loadrecords("harmi", "škoda");
            Menu.loadrecords("harmillinen", "apgrūtinošs");
            Menu.loadrecords("harmittaa", "dusmas");
            Menu.loadrecords("harmittaa", "kaitināt");
            Menu.loadrecords("harmittaa", "ķircina");
            Menu.loadrecords("harmittaa", "ķircināt");
            Menu.loadrecords("harmittava", "apgrūtinošs");
            // harmonia includes the two-word value harmony modulis, and harmonikka passes mutes
            // harmonikas. Second arguments may contain spaces just like headwords, and they are
            // passed unsplit.
            Menu.loadrecords("harmonia", "harmonija");
            Menu.loadrecords("harmonia", "harmonijā");
            Menu.loadrecords("harmonia", "harmony modulis");
            Menu.loadrecords("harmonikka", "mutes harmonikas");
            Menu.loadrecords("harmonikka", "orgāni");
            // harppaus has one pair. It sits between harmonikka and harras because "harp" sorts
            // after "harm" and before "harr".
            Menu.loadrecords("harppaus", "solis");
            // harras is the largest block so far, with twenty-three calls. Nine of them are karst-
            // forms and seven are silt- forms, each written out separately, so the block grows
            // with every inflection that is meant to be matched.
            Menu.loadrecords("harras", "dievbijīgs");
            Menu.loadrecords("harras", "godīgs");
            Menu.loadrecords("harras", "hot");
            Menu.loadrecords("harras", "karsta");
            Menu.loadrecords("harras", "karstā");
            Menu.loadrecords("harras", "karstais");
            Menu.loadrecords("harras", "karstām");
            Menu.loadrecords("harras", "karstas");
            Menu.loadrecords("harras", "karsti");
            Menu.loadrecords("harras", "karsto");
            Menu.loadrecords("harras", "karsts");
            Menu.loadrecords("harras", "karstu");
            Menu.loadrecords("harras", "nopietns");
            Menu.loadrecords("harras", "silta");
            Menu.loadrecords("harras", "siltā");
            Menu.loadrecords("harras", "siltas");
            Menu.loadrecords("harras", "silti");
            Menu.loadrecords("harras", "silts");
            Menu.loadrecords("harras", "siltu");
            Menu.loadrecords("harras", "siltums");
            Menu.loadrecords("harras", "sirsnīgs");
            Menu.loadrecords("harras", "uzticīgs");
            Menu.loadrecords("harras", "vaļsirdīgi");
            // harrastaja passes four unrelated-looking values, including the two-word partizānu
            // karš. ventilators here is also passed under henkäys much further down, as a separate
            // call.
            Menu.loadrecords("harrastaja", "mīļākais");
            Menu.loadrecords("harrastaja", "partizānu karš");
            Menu.loadrecords("harrastaja", "pieķēries");
            Menu.loadrecords("harrastaja", "ventilators");
            // harrastus has thirteen calls. Six of them are inter- forms: interese, interesē,
            // interesēs, interesēties, interesi and interešu, plus ieinteresēt, which sorts
            // earlier under i.
            Menu.loadrecords("harrastus", "hobiji");
            Menu.loadrecords("harrastus", "hobijs");
            Menu.loadrecords("harrastus", "ieinteresēt");
            Menu.loadrecords("harrastus", "interese");
            Menu.loadrecords("harrastus", "interesē");
            Menu.loadrecords("harrastus", "interesēs");
            Menu.loadrecords("harrastus", "interesēties");
            Menu.loadrecords("harrastus", "interesi");
            Menu.loadrecords("harrastus", "interešu");
            Menu.loadrecords("harrastus", "nozīmes");
            Menu.loadrecords("harrastus", "objekti");
            Menu.loadrecords("harrastus", "procenti");
            Menu.loadrecords("harrastus", "procentu");
            // harsia has one pair and hartia three. The three plec- forms differ only in their
            // endings, and each must be listed for Menu.loadrecords to receive it.
            Menu.loadrecords("harsia", "dauzīt");
            Menu.loadrecords("hartia", "pleca");
            Menu.loadrecords("hartia", "plecs");
            Menu.loadrecords("hartia", "plecu");
            // rets is passed under harva and again under harvinainen and hintelä. tieva and tievs
            // recur under hauras, herkkä and hintelä. Each occurrence is a separate call, so the
            // lists do not depend on one another.
            Menu.loadrecords("harva", "rets");
            Menu.loadrecords("harva", "tieva");
            Menu.loadrecords("harva", "tievs");
            Menu.loadrecords("harvaan", "izkaisīti");
            // harvinainen has seven forms, and harvinaisuus two. reti from this block is also the
            // only form passed for harvoin just below.
            Menu.loadrecords("harvinainen", "neparasti");
            Menu.loadrecords("harvinainen", "neparasts");
            Menu.loadrecords("harvinainen", "neparastu");
            Menu.loadrecords("harvinainen", "reta");
            Menu.loadrecords("harvinainen", "reti");
            Menu.loadrecords("harvinainen", "rets");
            Menu.loadrecords("harvinainen", "svešs");
            Menu.loadrecords("harvinaisuus", "retums");
            Menu.loadrecords("harvinaisuus", "savādnieks");
            Menu.loadrecords("harvoin", "reti");
            // hassu passes ten forms. hassunkurinen and hauska repeat exactly the same ten
            // literals in the same order: amizanti, jautra, three jocīg- forms and five smieklīg-
            // forms.
            Menu.loadrecords("hassu", "amizanti");
            Menu.loadrecords("hassu", "jautra");
            Menu.loadrecords("hassu", "jocīga");
            Menu.loadrecords("hassu", "jocīgā");
            Menu.loadrecords("hassu", "jocīgs");
            Menu.loadrecords("hassu", "smieklīga");
            Menu.loadrecords("hassu", "smieklīgas");
            Menu.loadrecords("hassu", "smieklīgi");
            Menu.loadrecords("hassu", "smieklīgs");
            Menu.loadrecords("hassu", "smieklīgu");
            // hassunkurinen is a literal copy of hassu's list rather than a reference to it. A
            // change to one of the three identical lists has to be made by hand in the other two
            // to keep them matching.
            Menu.loadrecords("hassunkurinen", "amizanti");
            Menu.loadrecords("hassunkurinen", "jautra");
            Menu.loadrecords("hassunkurinen", "jocīga");
            Menu.loadrecords("hassunkurinen", "jocīgā");
            Menu.loadrecords("hassunkurinen", "jocīgs");
            Menu.loadrecords("hassunkurinen", "smieklīga");
            Menu.loadrecords("hassunkurinen", "smieklīgas");
            Menu.loadrecords("hassunkurinen", "smieklīgi");
            Menu.loadrecords("hassunkurinen", "smieklīgs");
            Menu.loadrecords("hassunkurinen", "smieklīgu");
            // hassutus has a single pair. It sorts after hassunkurinen because "hassut" follows
            // "hassun".
            Menu.loadrecords("hassutus", "komēdija");
            // hätä holds twenty-eight calls, one of the larger blocks. avārijas, its second entry,
            // is also the only form passed for hätätila and hätätilanne below, each as its own
            // call.
            Menu.loadrecords("hätä", "agonija");
            Menu.loadrecords("hätä", "avārijas");
            Menu.loadrecords("hätä", "bēdas");
            Menu.loadrecords("hätä", "briesmäm");
            Menu.loadrecords("hätä", "briesmām");
            Menu.loadrecords("hätä", "briesmas");
            Menu.loadrecords("hätä", "briesmās");
            // After the four briesm- forms come draudi and three jā- forms. jā- sorts as ja-, so
            // jāraizējas, jāsatraucas and jāuztraucas precede mokas.
            Menu.loadrecords("hätä", "draudi");
            Menu.loadrecords("hätä", "jāraizējas");
            Menu.loadrecords("hätä", "jāsatraucas");
            Menu.loadrecords("hätä", "jāuztraucas");
            Menu.loadrecords("hätä", "mokas");
            // Four nabadzīb- forms are listed one by one. Menu.loadrecords receives each as a
            // distinct string, with no stemming done here.
            Menu.loadrecords("hätä", "nabadzība");
            Menu.loadrecords("hätä", "nabadzībā");
            Menu.loadrecords("hätä", "nabadzības");
            Menu.loadrecords("hätä", "nabadzību");
            Menu.loadrecords("hätä", "postā");
            Menu.loadrecords("hätä", "posts");
            Menu.loadrecords("hätä", "rūpes");
            Menu.loadrecords("hätä", "satraukties");
            Menu.loadrecords("hätä", "spiediena");
            Menu.loadrecords("hätä", "spiediens");
            Menu.loadrecords("hätä", "spiedienu");
            Menu.loadrecords("hätä", "trūkumā");
            Menu.loadrecords("hätä", "uzņēmums");
            Menu.loadrecords("hätä", "uztraucamies");
            Menu.loadrecords("hätä", "uztraukties");
            Menu.loadrecords("hätä", "vajadzība");
            // hätäillä passes four forms, and hätäinen fourteen. nokrišņi from this block is also
            // the only value for hoppu further down.
            Menu.loadrecords("hätäillä", "nokrišņi");
            Menu.loadrecords("hätäillä", "steiga");
            Menu.loadrecords("hätäillä", "steigties");
            Menu.loadrecords("hätäillä", "steigu");
            Menu.loadrecords("hätäinen", "dīvains");
            Menu.loadrecords("hätäinen", "fantastika");
            Menu.loadrecords("hätäinen", "garām");
            Menu.loadrecords("hätäinen", "iepriekšējā");
            Menu.loadrecords("hätäinen", "iepriekšējām");
            Menu.loadrecords("hätäinen", "iepriekšējās");
            Menu.loadrecords("hätäinen", "iepriekšējo");
            Menu.loadrecords("hätäinen", "iepriekšējos");
            Menu.loadrecords("hätäinen", "iepriekšējs");
            // nervoza, nervozē, nervu and satraucies here are passed again, in the same order, as
            // the whole hermostunut block, and that copy must be edited separately.
            Menu.loadrecords("hätäinen", "nervoza");
            Menu.loadrecords("hätäinen", "nervozē");
            Menu.loadrecords("hätäinen", "nervu");
            Menu.loadrecords("hätäinen", "satraucies");
            Menu.loadrecords("hätäinen", "steidzīgs");
            // hätätila and hätätilanne each pass one call with the same avārijas value. They sort
            // after hätäinen because "hatat" follows "hatai".
            Menu.loadrecords("hätätila", "avārijas");
            Menu.loadrecords("hätätilanne", "avārijas");
            // hätävalhe passes three forms. inovācija is also the only value for helyt much
            // further down.
            Menu.loadrecords("hätävalhe", "inovācija");
            Menu.loadrecords("hätävalhe", "izgudrošanas");
            Menu.loadrecords("hätävalhe", "melot");
            // hätkähdys passes twenty forms, and hätkähtää right below passes exactly the same
            // twenty in the same order, so forty calls cover twenty distinct values. Most are sāk-
            // forms; uzsāk and uzsākt sort last under u.
            Menu.loadrecords("hätkähdys", "avots");
            Menu.loadrecords("hätkähdys", "iedarbināt");
            Menu.loadrecords("hätkähdys", "iedarbiniet");
            Menu.loadrecords("hätkähdys", "iesākt");
            Menu.loadrecords("hätkähdys", "ieslēgt");
            Menu.loadrecords("hätkähdys", "iestāšanās");
            Menu.loadrecords("hätkähdys", "jāsāk");
            Menu.loadrecords("hätkähdys", "sāc");
            Menu.loadrecords("hätkähdys", "sāciet");
            Menu.loadrecords("hätkähdys", "sāk");
            Menu.loadrecords("hätkähdys", "sākam");
            Menu.loadrecords("hätkähdys", "sākat");
            Menu.loadrecords("hätkähdys", "sāksim");
            Menu.loadrecords("hätkähdys", "sākšu");
            Menu.loadrecords("hätkähdys", "sākt");
            Menu.loadrecords("hätkähdys", "sāktu");
            Menu.loadrecords("hätkähdys", "sākumam");
            Menu.loadrecords("hätkähdys", "sākums");
            Menu.loadrecords("hätkähdys", "uzsāk");
            Menu.loadrecords("hätkähdys", "uzsākt");
            // hätkähtää is the second copy of the twenty-form list from hätkähdys. uzsākt also
            // recurs, alone, as the only form passed for hirvitä.
            Menu.loadrecords("hätkähtää", "avots");
            Menu.loadrecords("hätkähtää", "iedarbināt");
            Menu.loadrecords("hätkähtää", "iedarbiniet");
            Menu.loadrecords("hätkähtää", "iesākt");
            Menu.loadrecords("hätkähtää", "ieslēgt");
            Menu.loadrecords("hätkähtää", "iestāšanās");
            Menu.loadrecords("hätkähtää", "jāsāk");
            Menu.loadrecords("hätkähtää", "sāc");
            Menu.loadrecords("hätkähtää", "sāciet");
            Menu.loadrecords("hätkähtää", "sāk");
            Menu.loadrecords("hätkähtää", "sākam");
            Menu.loadrecords("hätkähtää", "sākat");
            Menu.loadrecords("hätkähtää", "sāksim");
            Menu.loadrecords("hätkähtää", "sākšu");
            Menu.loadrecords("hätkähtää", "sākt");
            Menu.loadrecords("hätkähtää", "sāktu");
            Menu.loadrecords("hätkähtää", "sākumam");
            Menu.loadrecords("hätkähtää", "sākums");
            Menu.loadrecords("hätkähtää", "uzsāk");
            Menu.loadrecords("hätkähtää", "uzsākt");
            // hattu has two cepur- forms and haudata two. Blocks of this size are common; the
            // first argument alone shows where one ends.
            Menu.loadrecords("hattu", "cepure");
            Menu.loadrecords("hattu", "cepuri");
            Menu.loadrecords("haudata", "apglabāt");
            Menu.loadrecords("haudata", "apraks");
            // haukata has eleven calls. bits, iekost and kost here are also the full haukkaus
            // block and the first three of haukku. The seven izvēl- forms appear only in this
            // block.
            Menu.loadrecords("haukata", "bits");
            Menu.loadrecords("haukata", "iekost");
            Menu.loadrecords("haukata", "izvēlamies");
            Menu.loadrecords("haukata", "izvēlas");
            Menu.loadrecords("haukata", "izvēlēsies");
            Menu.loadrecords("haukata", "izvēlēties");
            Menu.loadrecords("haukata", "izvēlies");
            Menu.loadrecords("haukata", "izvēlos");
            Menu.loadrecords("haukata", "jāizvēlas");
            Menu.loadrecords("haukata", "kost");
            Menu.loadrecords("haukata", "neizvēlas");
            // hauki has one pair and haukka two. Both sort before haukkaus because "hauki" and
            // "haukka" precede "haukkau".
            Menu.loadrecords("hauki", "līdaka");
            Menu.loadrecords("haukka", "piekūna");
            Menu.loadrecords("haukka", "vanags");
            // haukkaus passes bits, iekost and kost. haukku's six calls are exactly these three
            // followed by haukkua's three, so the same six literals make up two overlapping
            // blocks.
            Menu.loadrecords("haukkaus", "bits");
            Menu.loadrecords("haukkaus", "iekost");
            Menu.loadrecords("haukkaus", "kost");
            Menu.loadrecords("haukku", "bits");
            Menu.loadrecords("haukku", "iekost");
            Menu.loadrecords("haukku", "kost");
            Menu.loadrecords("haukku", "miza");
            Menu.loadrecords("haukku", "riet");
            Menu.loadrecords("haukku", "zemes garoza");
            // haukkua repeats the last three of haukku, including the two-word zemes garoza.
            Menu.loadrecords("haukkua", "miza");
            Menu.loadrecords("haukkua", "riet");
            Menu.loadrecords("haukkua", "zemes garoza");
            // hauras has thirteen calls that overlap two later blocks. bezspēcīgs, gaisma,
            // slimīgi, trausls and the four vāj- forms recur under heikko, and maigs, nica,
            // piedāvājums, tieva and tievs recur under herkkä.
            Menu.loadrecords("hauras", "bezspēcīgs");
            Menu.loadrecords("hauras", "gaisma");
            Menu.loadrecords("hauras", "maigs");
            Menu.loadrecords("hauras", "nica");
            Menu.loadrecords("hauras", "piedāvājums");
            Menu.loadrecords("hauras", "slimīgi");
            Menu.loadrecords("hauras", "tieva");
            Menu.loadrecords("hauras", "tievs");
            Menu.loadrecords("hauras", "trausls");
            Menu.loadrecords("hauras", "vāja");
            Menu.loadrecords("hauras", "vājas");
            Menu.loadrecords("hauras", "vājš");
            Menu.loadrecords("hauras", "vāju");
            // hauska is the third identical copy of hassu's ten forms. It sits here because
            // "hauska" follows "hauras", not next to the other two copies.
            Menu.loadrecords("hauska", "amizanti");
            Menu.loadrecords("hauska", "jautra");
            Menu.loadrecords("hauska", "jocīga");
            Menu.loadrecords("hauska", "jocīgā");
            Menu.loadrecords("hauska", "jocīgs");
            Menu.loadrecords("hauska", "smieklīga");
            Menu.loadrecords("hauska", "smieklīgas");
            Menu.loadrecords("hauska", "smieklīgi");
            Menu.loadrecords("hauska", "smieklīgs");
            Menu.loadrecords("hauska", "smieklīgu");
            // hauskuttaa passes two forms, and hauskuuttaa just below only atraut. The spellings
            // differ by one letter, so they are separate headwords with separate blocks.
            Menu.loadrecords("hauskuttaa", "atraut");
            Menu.loadrecords("hauskuttaa", "uzjautrināt");
            Menu.loadrecords("hauskuuttaa", "atraut");
            // hauta has six calls. nopietns, its last form, also appears under harras, and kaps
            // recurs in the three burial blocks that follow.
            Menu.loadrecords("hauta", "kapa");
            Menu.loadrecords("hauta", "kapā");
            Menu.loadrecords("hauta", "kapenēs");
            Menu.loadrecords("hauta", "kaps");
            Menu.loadrecords("hauta", "kapu");
            Menu.loadrecords("hauta", "nopietns");
            // hautaaminen, hautajaiset and hautaus each pass the same four forms: bērēm, bēres,
            // bērēs and kaps. hautakivi sits between the second and third copy because "hautak"
            // sorts before "hautau".
            Menu.loadrecords("hautaaminen", "bērēm");
            Menu.loadrecords("hautaaminen", "bēres");
            Menu.loadrecords("hautaaminen", "bērēs");
            Menu.loadrecords("hautaaminen", "kaps");
            Menu.loadrecords("hautajaiset", "bērēm");
            Menu.loadrecords("hautajaiset", "bēres");
            Menu.loadrecords("hautajaiset", "bērēs");
            Menu.loadrecords("hautajaiset", "kaps");
            Menu.loadrecords("hautakivi", "kapakmens");
            Menu.loadrecords("hautaus", "bērēm");
            Menu.loadrecords("hautaus", "bēres");
            Menu.loadrecords("hautaus", "bērēs");
            Menu.loadrecords("hautaus", "kaps");
            // hautausmaa passes four forms, and hautuumaa further down repeats them exactly. The
            // headwords differ by two letters and sort apart, so hautoa and hautominen fall
            // between them.
            Menu.loadrecords("hautausmaa", "kapi");
            Menu.loadrecords("hautausmaa", "kapsēta");
            Menu.loadrecords("hautausmaa", "kapsētā");
            Menu.loadrecords("hautausmaa", "kapsētas");
            // hautoa holds thirteen calls. Two sets, the ost- and port- forms and the sēd- and
            // sēst- forms, are interleaved because the second arguments are ordered alphabetically
            // rather than by stem.
            Menu.loadrecords("hautoa", "apsēsties");
            Menu.loadrecords("hautoa", "jāsēž");
            Menu.loadrecords("hautoa", "osta");
            Menu.loadrecords("hautoa", "ostā");
            Menu.loadrecords("hautoa", "ostas");
            Menu.loadrecords("hautoa", "pasēdēt");
            Menu.loadrecords("hautoa", "ports");
            Menu.loadrecords("hautoa", "sēdēsiet");
            Menu.loadrecords("hautoa", "sēdēšu");
            Menu.loadrecords("hautoa", "sēdēt");
            Menu.loadrecords("hautoa", "sēdies");
            Menu.loadrecords("hautoa", "sēdiet");
            Menu.loadrecords("hautoa", "sēdieties");
            // hautominen has one pair. It comes before hautuumaa because "hauto" sorts before
            // "hautu".
            Menu.loadrecords("hautominen", "lūkas");
            Menu.loadrecords("hautuumaa", "kapi");
            Menu.loadrecords("hautuumaa", "kapsēta");
            Menu.loadrecords("hautuumaa", "kapsētā");
            Menu.loadrecords("hautuumaa", "kapsētas");
            // havahduttaa passes twelve forms. All twelve reappear in the same order among
            // herättää's fifteen, which adds izdabūt, pamosties and satraukt. The lists are
            // separate, so a change to one is not carried to the other.
            Menu.loadrecords("havahduttaa", "cause");
            Menu.loadrecords("havahduttaa", "cēlonis");
            Menu.loadrecords("havahduttaa", "iemesls");
            Menu.loadrecords("havahduttaa", "izbiedēt");
            Menu.loadrecords("havahduttaa", "izraisa");
            Menu.loadrecords("havahduttaa", "izraisīs");
            Menu.loadrecords("havahduttaa", "izraisīt");
            Menu.loadrecords("havahduttaa", "izsauc");
            Menu.loadrecords("havahduttaa", "modināt");
            Menu.loadrecords("havahduttaa", "nodarīt");
            Menu.loadrecords("havahduttaa", "pamodināt");
            Menu.loadrecords("havahduttaa", "radīt");
            // havahtua has two calls, and both are also in havahduttaa and herättää.
            Menu.loadrecords("havahtua", "modināt");
            Menu.loadrecords("havahtua", "pamodināt");
            // havainnoida passes twelve forms, and each one appears again inside the havaita block
            // below, so this block is a subset of that one written out in full.
            Menu.loadrecords("havainnoida", "apskatīt");
            Menu.loadrecords("havainnoida", "jāuzmanās");
            Menu.loadrecords("havainnoida", "noskatīties");
            Menu.loadrecords("havainnoida", "novērot");
            Menu.loadrecords("havainnoida", "pavērot");
            Menu.loadrecords("havainnoida", "sardze");
            Menu.loadrecords("havainnoida", "sardzes");
            Menu.loadrecords("havainnoida", "skaties");
            Menu.loadrecords("havainnoida", "vēro");
            Menu.loadrecords("havainnoida", "vērojot");
            Menu.loadrecords("havainnoida", "vēroju");
            Menu.loadrecords("havainnoida", "vērot");
            // havainto has six forms. havaintokyky repeats its last three, and huomio near the end
            // repeats the first three along with uzmanība.
            Menu.loadrecords("havainto", "novērojumu");
            Menu.loadrecords("havainto", "novērošana");
            Menu.loadrecords("havainto", "novērošanas");
            Menu.loadrecords("havainto", "uzmanība");
            Menu.loadrecords("havainto", "uztvere");
            Menu.loadrecords("havainto", "uztverē");
            Menu.loadrecords("havaintokyky", "uzmanība");
            Menu.loadrecords("havaintokyky", "uztvere");
            Menu.loadrecords("havaintokyky", "uztverē");
            // häväistä sits between havaintokyky and havaita: "havais" follows "havain" and
            // precedes "havait" once ä is read as a.
            Menu.loadrecords("häväistä", "kauns");
            Menu.loadrecords("häväistä", "negods");
            // havaita is by far the largest block: 119 of the 2049 calls, about 5.8 percent. It
            // absorbs the whole havainnoida and hoksata lists along with many forms shared with
            // huomata. Inserting a form here means finding its alphabetical place among the 119.
            Menu.loadrecords("havaita", "aplūkot");
            Menu.loadrecords("havaita", "apskatīt");
            Menu.loadrecords("havaita", "apskatīties");
            Menu.loadrecords("havaita", "apskatītu");
            Menu.loadrecords("havaita", "aptvert");
            // The five atklā- forms that start here, plus cenzūra and do right after them, are
            // repeated in the same order inside huomata, which lists atklājumu and atklāšana
            // first.
            Menu.loadrecords("havaita", "atklāsi");
            Menu.loadrecords("havaita", "atklāsiet");
            Menu.loadrecords("havaita", "atklāsim");
            Menu.loadrecords("havaita", "atklät");
            Menu.loadrecords("havaita", "atklāt");
            Menu.loadrecords("havaita", "cenzūra");
            Menu.loadrecords("havaita", "do");
            Menu.loadrecords("havaita", "domām");
            Menu.loadrecords("havaita", "gādāt");
            Menu.loadrecords("havaita", "grozu");
            // The ie- forms begin here. ievēroju and ievērosiet are two of the ten hoksata values,
            // all of which recur in this block.
            Menu.loadrecords("havaita", "ielūkoties");
            Menu.loadrecords("havaita", "ieraksts");
            Menu.loadrecords("havaita", "ieskaties");
            Menu.loadrecords("havaita", "ieskatīties");
            Menu.loadrecords("havaita", "ievēroju");
            Menu.loadrecords("havaita", "ievērosiet");
            Menu.loadrecords("havaita", "izprast");
            Menu.loadrecords("havaita", "izprotat");
            // Eight izskat- forms follow in a row, each a separate literal, so every spelling that
            // should reach Menu.loadrecords must be listed.
            Menu.loadrecords("havaita", "izskatās");
            Menu.loadrecords("havaita", "izskataties");
            Menu.loadrecords("havaita", "izskatāties");
            Menu.loadrecords("havaita", "izskaties");
            Menu.loadrecords("havaita", "izskatīsies");
            Menu.loadrecords("havaita", "izskatīties");
            Menu.loadrecords("havaita", "izskatītos");
            Menu.loadrecords("havaita", "izskatos");
            // The jā- forms sort as ja- and so come before lūkoties.
            Menu.loadrecords("havaita", "jāizprot");
            Menu.loadrecords("havaita", "jāizskatās");
            Menu.loadrecords("havaita", "jāmeklē");
            Menu.loadrecords("havaita", "jāredz");
            Menu.loadrecords("havaita", "jāsaprot");
            Menu.loadrecords("havaita", "jāskatās");
            Menu.loadrecords("havaita", "jāuzmanās");
            Menu.loadrecords("havaita", "lūkoties");
            Menu.loadrecords("havaita", "manīt");
            // mark, marka, marke and marks are repeated in the same order under huomata.
            // parakstīt, zīme and do are shared with that block as well.
            Menu.loadrecords("havaita", "mark");
            Menu.loadrecords("havaita", "marka");
            Menu.loadrecords("havaita", "marke");
            Menu.loadrecords("havaita", "marks");
            Menu.loadrecords("havaita", "neizskatās");
            // ņemot sorts as nemot, between neizskatās and neredz, which again shows second
            // arguments ordered with diacritics read as base letters.
            Menu.loadrecords("havaita", "ņemot");
            Menu.loadrecords("havaita", "neredz");
            Menu.loadrecords("havaita", "neredzu");
            Menu.loadrecords("havaita", "nesaprastu");
            Menu.loadrecords("havaita", "nesapratīs");
            Menu.loadrecords("havaita", "nolūku");
            Menu.loadrecords("havaita", "noskaidrotu");
            Menu.loadrecords("havaita", "noskatīties");
            Menu.loadrecords("havaita", "noticēs");
            Menu.loadrecords("havaita", "novērot");
            // pamanījis and pamanīt are hoksata forms too. paziņojuma, a few calls later,
            // completes the set of hoksata values found here.
            Menu.loadrecords("havaita", "pamanījis");
            Menu.loadrecords("havaita", "pamanīt");
            Menu.loadrecords("havaita", "pameklēt");
            Menu.loadrecords("havaita", "parakstīt");
            Menu.loadrecords("havaita", "paskatāmies");
            Menu.loadrecords("havaita", "paskatās");
            Menu.loadrecords("havaita", "paskaties");
            Menu.loadrecords("havaita", "paskatītos");
            Menu.loadrecords("havaita", "paskatos");
            Menu.loadrecords("havaita", "pavērot");
            Menu.loadrecords("havaita", "paziņojuma");
            Menu.loadrecords("havaita", "piezīme");
            Menu.loadrecords("havaita", "raugās");
            Menu.loadrecords("havaita", "raugoties");
            // Eleven redz- forms are listed from redz to redzot, and this is the only block in
            // which they appear.
            Menu.loadrecords("havaita", "redz");
            Menu.loadrecords("havaita", "redzam");
            Menu.loadrecords("havaita", "redzama");
            Menu.loadrecords("havaita", "redzamo");
            Menu.loadrecords("havaita", "redzat");
            Menu.loadrecords("havaita", "redzēs");
            Menu.loadrecords("havaita", "redzēsiet");
            Menu.loadrecords("havaita", "redzēsim");
            Menu.loadrecords("havaita", "redzēt");
            Menu.loadrecords("havaita", "redzētu");
            Menu.loadrecords("havaita", "redzot");
            // Nine sapr- forms follow. The block passes each person and tense as its own pair,
            // with no derivation from the infinitive.
            Menu.loadrecords("havaita", "saprast");
            Menu.loadrecords("havaita", "saprastu");
            Menu.loadrecords("havaita", "sapratīs");
            Menu.loadrecords("havaita", "sapratīsi");
            Menu.loadrecords("havaita", "sapratīsiet");
            Menu.loadrecords("havaita", "saprot");
            Menu.loadrecords("havaita", "saprotam");
            Menu.loadrecords("havaita", "saprotat");
            Menu.loadrecords("havaita", "saprotiet");
            Menu.loadrecords("havaita", "sardze");
            Menu.loadrecords("havaita", "sardzes");
            Menu.loadrecords("havaita", "saskatu");
            // Thirteen skat- forms run from skat to skatu. skaties is also one of the forms shared
            // with havainnoida.
            Menu.loadrecords("havaita", "skat");
            Menu.loadrecords("havaita", "skata");
            Menu.loadrecords("havaita", "skatāmies");
            Menu.loadrecords("havaita", "skatiens");
            Menu.loadrecords("havaita", "skaties");
            Menu.loadrecords("havaita", "skatieties");
            Menu.loadrecords("havaita", "skatījumā");
            Menu.loadrecords("havaita", "skatījumu");
            Menu.loadrecords("havaita", "skatīt");
            Menu.loadrecords("havaita", "skatīties");
            Menu.loadrecords("havaita", "skatītos");
            Menu.loadrecords("havaita", "skats");
            Menu.loadrecords("havaita", "skatu");
            Menu.loadrecords("havaita", "tikties");
            Menu.loadrecords("havaita", "uzskata");
            Menu.loadrecords("havaita", "uzskatam");
            Menu.loadrecords("havaita", "uzskats");
            Menu.loadrecords("havaita", "uzskatu");
            // uztvers, uztvert and uztveru close out the hoksata overlap. The vēro- forms after
            // them belong to the havainnoida overlap.
            Menu.loadrecords("havaita", "uztvers");
            Menu.loadrecords("havaita", "uztvert");
            Menu.loadrecords("havaita", "uztveru");
            Menu.loadrecords("havaita", "vēro");
            Menu.loadrecords("havaita", "vērojot");
            Menu.loadrecords("havaita", "vēroju");
            Menu.loadrecords("havaita", "vērot");
            Menu.loadrecords("havaita", "viedokļa");
            // zīme ends havaita. The next call switches headword to havaitseminen, whose two forms
            // are repeated unchanged under huomaaminen.
            Menu.loadrecords("havaita", "zīme");
            Menu.loadrecords("havaitseminen", "atklāšana");
            Menu.loadrecords("havaitseminen", "noteicējs");
            // häviäjä has one pair, and häviö eight forms on the zaud- and zud- stems. zūd and
            // zudums sort last because ū is read as u.
            Menu.loadrecords("häviäjä", "zaudētājs");
            Menu.loadrecords("häviö", "zaudējuma");
            Menu.loadrecords("häviö", "zaudējumiem");
            Menu.loadrecords("häviö", "zaudējums");
            Menu.loadrecords("häviö", "zaudējumu");
            Menu.loadrecords("häviö", "zaudējumus");
            Menu.loadrecords("häviö", "zaudēšana");
            Menu.loadrecords("häviö", "zūd");
            Menu.loadrecords("häviö", "zudums");
            // hävitä holds eleven calls, mixing izzu- and pazu- forms with apmaldīties and
            // jāpazūd. Alphabetical order puts nepazudīs between jāpazūd and pazudīs.
            Menu.loadrecords("hävitä", "apmaldīties");
            Menu.loadrecords("hävitä", "izgaist");
            Menu.loadrecords("hävitä", "izzūd");
            Menu.loadrecords("hävitä", "izzudīs");
            Menu.loadrecords("hävitä", "izzust");
            Menu.loadrecords("hävitä", "jāpazūd");
            Menu.loadrecords("hävitä", "nepazudīs");
            Menu.loadrecords("hävitä", "pazudīs");
            Menu.loadrecords("hävitä", "pazudīšu");
            Menu.loadrecords("hävitä", "pazust");
            Menu.loadrecords("hävitä", "pazustu");
            // hävittää passes eight forms. izlietot here is also the very first form in the list,
            // under harjoittaa.
            Menu.loadrecords("hävittää", "atlūzas");
            Menu.loadrecords("hävittää", "izlietot");
            Menu.loadrecords("hävittää", "iznīcināt");
            Menu.loadrecords("hävittää", "izpostīt");
            Menu.loadrecords("hävittää", "jāatbrīvojas");
            Menu.loadrecords("hävittää", "metāllūžņos");
            Menu.loadrecords("hävittää", "ordenis");
            Menu.loadrecords("hävittää", "postīt");
            // hävittäjä follows hävittää because "havittaj" sorts after "havittaa". It passes six
            // forms.
            Menu.loadrecords("hävittäjä", "cīnītājs");
            Menu.loadrecords("hävittäjä", "iznīcinātājs");
            Menu.loadrecords("hävittäjä", "kareivis");
            Menu.loadrecords("hävittäjä", "karotāj");
            Menu.loadrecords("hävittäjä", "medniecība");
            Menu.loadrecords("hävittäjä", "mednieks");
            // hävitys has one pair and hävytön four. volts is passed as plainly as any other
            // value.
            Menu.loadrecords("hävitys", "iznīcināšana");
            Menu.loadrecords("hävytön", "bezkaunīgs");
            Menu.loadrecords("hävytön", "drosmīga");
            Menu.loadrecords("hävytön", "drosmīgs");
            Menu.loadrecords("hävytön", "volts");
            // he passes twenty forms and heidän, further down, sixteen. They share fifteen: the
            // ten sav- forms and viņa, viņiem, viņos, viņu and viņus. tie, tiem, viņām, vini and
            // viņi are only here, and skaņa is only under heidän.
            Menu.loadrecords("he", "savām");
            Menu.loadrecords("he", "savas");
            Menu.loadrecords("he", "savās");
            Menu.loadrecords("he", "savējās");
            Menu.loadrecords("he", "savējo");
            Menu.loadrecords("he", "savi");
            Menu.loadrecords("he", "saviem");
            Menu.loadrecords("he", "savos");
            Menu.loadrecords("he", "savs");
            Menu.loadrecords("he", "savus");
            Menu.loadrecords("he", "tie");
            Menu.loadrecords("he", "tiem");
            Menu.loadrecords("he", "viņa");
            Menu.loadrecords("he", "viņām");
            Menu.loadrecords("he", "vini");
            Menu.loadrecords("he", "viņi");
            Menu.loadrecords("he", "viņiem");
            Menu.loadrecords("he", "viņos");
            Menu.loadrecords("he", "viņu");
            Menu.loadrecords("he", "viņus");
            // hedelmä passes four forms, including fruit. Values are passed exactly as written,
            // whether or not they carry Latvian diacritics.
            Menu.loadrecords("hedelmä", "augļi");
            Menu.loadrecords("hedelmä", "auglis");
            Menu.loadrecords("hedelmä", "augļus");
            Menu.loadrecords("hedelmä", "fruit");
            // hedelmällinen, hedelmätön, hehku and hehtaari are small blocks, one or two calls
            // each, kept in alphabetical order.
            Menu.loadrecords("hedelmällinen", "auglīgs");
            Menu.loadrecords("hedelmällinen", "ražīgs");
            Menu.loadrecords("hedelmätön", "neauglīgs");
            Menu.loadrecords("hehku", "spīdums");
            Menu.loadrecords("hehku", "spožumu");
            Menu.loadrecords("hehtaari", "hektārs");
            // hei has six calls. sveicināti is listed next to a spelling that differs from it by a
            // single letter, and each reaches Menu.loadrecords as a distinct string.
            Menu.loadrecords("hei", "hello");
            Menu.loadrecords("hei", "labdien");
            Menu.loadrecords("hei", "si");
            Menu.loadrecords("hei", "sveicinäti");
            Menu.loadrecords("hei", "sveicināti");
            Menu.loadrecords("hei", "sveiki");
            // heidän has sixteen calls, overlapping he as described at that block. Keep the two in
            // step by hand if they are meant to match.
            Menu.loadrecords("heidän", "savām");
            Menu.loadrecords("heidän", "savas");
            Menu.loadrecords("heidän", "savās");
            Menu.loadrecords("heidän", "savējās");
            Menu.loadrecords("heidän", "savējo");
            Menu.loadrecords("heidän", "savi");
            Menu.loadrecords("heidän", "saviem");
            Menu.loadrecords("heidän", "savos");
            Menu.loadrecords("heidän", "savs");
            Menu.loadrecords("heidän", "savus");
            Menu.loadrecords("heidän", "skaņa");
            Menu.loadrecords("heidän", "viņa");
            Menu.loadrecords("heidän", "viņiem");
            Menu.loadrecords("heidän", "viņos");
            Menu.loadrecords("heidän", "viņu");
            Menu.loadrecords("heidän", "viņus");
            // heijastaa and heijastus each pass one form.
            Menu.loadrecords("heijastaa", "projekts");
            Menu.loadrecords("heijastus", "atspulgs");
            // heiketä holds twelve calls. The atraid- and atteik- forms lead because a sorts
            // first, and vaskā and vasks close the block.
            Menu.loadrecords("heiketä", "atraidīt");
            Menu.loadrecords("heiketä", "atsakās");
            Menu.loadrecords("heiketä", "atsakos");
            Menu.loadrecords("heiketä", "atteikt");
            Menu.loadrecords("heiketä", "atteikties");
            Menu.loadrecords("heiketä", "atteiktu");
            Menu.loadrecords("heiketä", "augt");
            Menu.loadrecords("heiketä", "nogāž");
            Menu.loadrecords("heiketä", "nogāzu");
            Menu.loadrecords("heiketä", "noraidīt");
            Menu.loadrecords("heiketä", "vaskā");
            Menu.loadrecords("heiketä", "vasks");
            // heikko has twenty-one calls. Its last eight overlap hauras, and the nabag- and
            // slikt- forms in the middle appear only here.
            Menu.loadrecords("heikko", "bezspēcīgs");
            Menu.loadrecords("heikko", "draņķīgi");
            Menu.loadrecords("heikko", "gaisma");
            Menu.loadrecords("heikko", "nabadzīgajiem");
            Menu.loadrecords("heikko", "nabadzīgs");
            Menu.loadrecords("heikko", "nabadzīte");
            Menu.loadrecords("heikko", "nabaga");
            Menu.loadrecords("heikko", "nabagi");
            Menu.loadrecords("heikko", "nabags");
            Menu.loadrecords("heikko", "nabagu");
            Menu.loadrecords("heikko", "slikta");
            Menu.loadrecords("heikko", "sliktā");
            Menu.loadrecords("heikko", "sliktas");
            Menu.loadrecords("heikko", "slikts");
            Menu.loadrecords("heikko", "sliktus");
            Menu.loadrecords("heikko", "slimīgi");
            Menu.loadrecords("heikko", "trausls");
            Menu.loadrecords("heikko", "vāja");
            Menu.loadrecords("heikko", "vājas");
            Menu.loadrecords("heikko", "vājš");
            Menu.loadrecords("heikko", "vāju");
            // heikkolahjainen passes seven forms, five idiot- and two kretīn- spellings, each as
            // its own call.
            Menu.loadrecords("heikkolahjainen", "idiot");
            Menu.loadrecords("heikkolahjainen", "idiota");
            Menu.loadrecords("heikkolahjainen", "idiote");
            Menu.loadrecords("heikkolahjainen", "idiots");
            Menu.loadrecords("heikkolahjainen", "idiotu");
            Menu.loadrecords("heikkolahjainen", "kretīn");
            Menu.loadrecords("heikkolahjainen", "kretīns");
            // heikkous has three vājum- forms. heilua and heiluminen follow with one call each,
            // and svārstības recurs under heiluttaa and hoippua.
            Menu.loadrecords("heikkous", "vājuma");
            Menu.loadrecords("heikkous", "vājums");
            Menu.loadrecords("heikkous", "vājumu");
            Menu.loadrecords("heilua", "māt");
            Menu.loadrecords("heiluminen", "svārstības");
            // heiluttaa has fourteen calls. Its atmetīšu, iemet, mest and metīsi are all four of
            // heittää's forms, golfs, kāts, kātu and the three viln- forms are all six of
            // huiskuttaa's, and šūpoles, svārstības and trigeris recur under hoippua.
            Menu.loadrecords("heiluttaa", "atmetīšu");
            Menu.loadrecords("heiluttaa", "golfs");
            Menu.loadrecords("heiluttaa", "iemet");
            Menu.loadrecords("heiluttaa", "kāts");
            Menu.loadrecords("heiluttaa", "kātu");
            Menu.loadrecords("heiluttaa", "kratīt");
            Menu.loadrecords("heiluttaa", "mest");
            Menu.loadrecords("heiluttaa", "metīsi");
            Menu.loadrecords("heiluttaa", "šūpoles");
            Menu.loadrecords("heiluttaa", "svārstības");
            Menu.loadrecords("heiluttaa", "trigeris");
            Menu.loadrecords("heiluttaa", "vilni");
            Menu.loadrecords("heiluttaa", "vilnis");
            Menu.loadrecords("heiluttaa", "viļņu");
            // heimo passes three forms. heimo- with a trailing hyphen is a different literal, so
            // it gets its own block right after heimo.
            Menu.loadrecords("heimo", "ciltij");
            Menu.loadrecords("heimo", "cilts");
            Menu.loadrecords("heimo", "uzņēmums");
            Menu.loadrecords("heimo-", "cilts");
            // The heinä- family follows. heinäkasvi repeats heinä's last three forms, and heinät
            // repeats its first, siens, each as a separate call.
            Menu.loadrecords("heinä", "siens");
            Menu.loadrecords("heinä", "zāle");
            Menu.loadrecords("heinä", "zālīte");
            Menu.loadrecords("heinä", "zālīti");
            Menu.loadrecords("heinähanko", "dakšas");
            Menu.loadrecords("heinäkasvi", "zāle");
            Menu.loadrecords("heinäkasvi", "zālīte");
            Menu.loadrecords("heinäkasvi", "zālīti");
            // heinäkuu passes four jūlij- forms, and heinälato five forms.
            Menu.loadrecords("heinäkuu", "jūlija");
            Menu.loadrecords("heinäkuu", "jūlijā");
            Menu.loadrecords("heinäkuu", "jūlijs");
            Menu.loadrecords("heinäkuu", "jūliju");
            Menu.loadrecords("heinälato", "klēts");
            Menu.loadrecords("heinälato", "lada");
            Menu.loadrecords("heinälato", "šķūņa");
            Menu.loadrecords("heinälato", "šķūņi");
            Menu.loadrecords("heinälato", "šķūnī");
            // heinäsirkka includes the two-word value taisnspārņu kārta, passed unsplit.
            Menu.loadrecords("heinäsirkka", "sienāzis");
            Menu.loadrecords("heinäsirkka", "taisnspārņu kārta");
            Menu.loadrecords("heinät", "siens");
            // heittää has four forms, and heitto further down has seven: the same four plus
            // iemetīs, nomest and uzmetu, merged in alphabetical order. heittää henkensä sits
            // between them because "heittaa " sorts before "heitto".
            Menu.loadrecords("heittää", "atmetīšu");
            Menu.loadrecords("heittää", "iemet");
            Menu.loadrecords("heittää", "mest");
            Menu.loadrecords("heittää", "metīsi");
            Menu.loadrecords("heittää henkensä", "diena");
            Menu.loadrecords("heittää henkensä", "mirt");
            Menu.loadrecords("heitto", "atmetīšu");
            Menu.loadrecords("heitto", "iemet");
            Menu.loadrecords("heitto", "iemetīs");
            Menu.loadrecords("heitto", "mest");
            Menu.loadrecords("heitto", "metīsi");
            Menu.loadrecords("heitto", "nomest");
            Menu.loadrecords("heitto", "uzmetu");
            // heittomerkki has one pair and heiveröinen two, both also passed under heikko and
            // hauras.
            Menu.loadrecords("heittomerkki", "citēt");
            Menu.loadrecords("heiveröinen", "slimīgi");
            Menu.loadrecords("heiveröinen", "trausls");
            // hela passes five forms, including tag and tagu.
            Menu.loadrecords("hela", "kalns");
            Menu.loadrecords("hela", "kalnu");
            Menu.loadrecords("hela", "tag");
            Menu.loadrecords("hela", "tagu");
            Menu.loadrecords("hela", "trāpi");
            // heleä holds fourteen calls, from briljants to spoži. gaisma appears here as well as
            // under hauras, heikko and helppo.
            Menu.loadrecords("heleä", "briljants");
            Menu.loadrecords("heleä", "dzīvs");
            Menu.loadrecords("heleä", "gaisma");
            Menu.loadrecords("heleä", "gaišs");
            Menu.loadrecords("heleä", "gaišu");
            Menu.loadrecords("heleä", "izcili");
            Menu.loadrecords("heleä", "izcils");
            Menu.loadrecords("heleä", "jautrs");
            Menu.loadrecords("heleä", "līksms");
            Menu.loadrecords("heleä", "skaidrs");
            Menu.loadrecords("heleä", "spīdoši");
            Menu.loadrecords("heleä", "spožā");
            Menu.loadrecords("heleä", "spožās");
            Menu.loadrecords("heleä", "spoži");
            // helikopteri passes three forms. helistä, helistää and helkkyä then each pass only
            // gredzens, which helskyä repeats among its ten forms.
            Menu.loadrecords("helikopteri", "helikoptera");
            Menu.loadrecords("helikopteri", "helikopters");
            Menu.loadrecords("helikopteri", "helikopteru");
            Menu.loadrecords("helistä", "gredzens");
            Menu.loadrecords("helistää", "gredzens");
            Menu.loadrecords("helkkyä", "gredzens");
            // hella and hellä differ only by ä and are separate blocks. hella sorts first, and the
            // two stay adjacent under the layout's ä-as-a reading.
            Menu.loadrecords("hella", "krāsns");
            Menu.loadrecords("hella", "plīts");
            Menu.loadrecords("hellä", "maiga");
            Menu.loadrecords("hellä", "maigā");
            Menu.loadrecords("hellä", "maigas");
            Menu.loadrecords("hellä", "maigs");
            Menu.loadrecords("hellä", "mīksta");
            Menu.loadrecords("hellä", "mīkstajiem");
            Menu.loadrecords("hellä", "mīkstie");
            Menu.loadrecords("hellä", "mīksts");
            Menu.loadrecords("hellä", "mīlīgs");
            Menu.loadrecords("hellä", "piedāvājums");
            // helliä, hellyys, hellyyttävä and helma are short blocks of one or two forms.
            Menu.loadrecords("helliä", "dārgums");
            Menu.loadrecords("helliä", "dārgumu");
            Menu.loadrecords("hellyys", "pieķeršanās");
            Menu.loadrecords("hellyyttävä", "burvīga");
            Menu.loadrecords("hellyyttävä", "burvīgs");
            Menu.loadrecords("helma", "aplis");
            Menu.loadrecords("helma", "hm");
            // helmi and helmikuu have two calls each.
            Menu.loadrecords("helmi", "pērle");
            Menu.loadrecords("helmi", "piliens");
            Menu.loadrecords("helmikuu", "februārī");
            Menu.loadrecords("helmikuu", "februāris");
            // helposti passes labprāt and viegli. hevin further down passes the same two, and
            // viegli also recurs under helppo, hieman and hiukan.
            Menu.loadrecords("helposti", "labprāt");
            Menu.loadrecords("helposti", "viegli");
            Menu.loadrecords("helpottaa", "atvieglot");
            // helpotus holds twenty-one calls, mostly palīdz- forms. help and help! are separate
            // literals because the exclamation mark is part of the second one.
            Menu.loadrecords("helpotus", "atvieglojums");
            Menu.loadrecords("helpotus", "cilnis");
            Menu.loadrecords("helpotus", "help");
            Menu.loadrecords("helpotus", "help!");
            Menu.loadrecords("helpotus", "jäpalīdz");
            Menu.loadrecords("helpotus", "jāpalīdz");
            Menu.loadrecords("helpotus", "līdzēt");
            Menu.loadrecords("helpotus", "palīdz");
            Menu.loadrecords("helpotus", "palīdzat");
            Menu.loadrecords("helpotus", "palīdzēs");
            Menu.loadrecords("helpotus", "palīdzēsiet");
            Menu.loadrecords("helpotus", "palīdzēsim");
            Menu.loadrecords("helpotus", "palidzet");
            Menu.loadrecords("helpotus", "palīdzēt");
            Menu.loadrecords("helpotus", "palīdzētu");
            Menu.loadrecords("helpotus", "palīdzi");
            Menu.loadrecords("helpotus", "palīdzība");
            Menu.loadrecords("helpotus", "palīdzībai");
            Menu.loadrecords("helpotus", "palīdzību");
            Menu.loadrecords("helpotus", "palīdziet");
            Menu.loadrecords("helpotus", "palīgā");
            // helppo passes nine forms, seven of them vienkārš- variants.
            Menu.loadrecords("helppo", "gaisma");
            Menu.loadrecords("helppo", "viegli");
            Menu.loadrecords("helppo", "vienkārša");
            Menu.loadrecords("helppo", "vienkāršas");
            Menu.loadrecords("helppo", "vienkāršie");
            Menu.loadrecords("helppo", "vienkāršiem");
            Menu.loadrecords("helppo", "vienkāršos");
            Menu.loadrecords("helppo", "vienkāršs");
            Menu.loadrecords("helppo", "vienkāršu");
            // helppous has three calls, and helskyä ten. Its gredzen- forms overlap the
            // single-call blocks above, and skaņa also appears under heidän.
            Menu.loadrecords("helppous", "iespēja");
            Menu.loadrecords("helppous", "mehānisma");
            Menu.loadrecords("helppous", "mehānisms");
            Menu.loadrecords("helskyä", "grabēt");
            Menu.loadrecords("helskyä", "gredzena");
            Menu.loadrecords("helskyä", "gredzenam");
            Menu.loadrecords("helskyä", "gredzens");
            Menu.loadrecords("helskyä", "gredzenu");
            Menu.loadrecords("helskyä", "piezvanīt");
            Menu.loadrecords("helskyä", "ringa");
            Menu.loadrecords("helskyä", "ringā");
            Menu.loadrecords("helskyä", "riņķis");
            Menu.loadrecords("helskyä", "skaņa");
            // helvetti passes six forms. horna, much further down, repeats all six after an extra
            // bezdibenī.
            Menu.loadrecords("helvetti", "elle");
            Menu.loadrecords("helvetti", "ellē");
            Menu.loadrecords("helvetti", "ellei");
            Menu.loadrecords("helvetti", "elli");
            Menu.loadrecords("helvetti", "hēla");
            Menu.loadrecords("helvetti", "vella");
            // hely, helyt, hemmotella and hemmottelu are one- or two-call blocks.
            Menu.loadrecords("hely", "nieciņš");
            Menu.loadrecords("helyt", "inovācija");
            Menu.loadrecords("hemmotella", "memmesdēliņš");
            Menu.loadrecords("hemmottelu", "iecietība");
            Menu.loadrecords("hemmottelu", "indulgenci");
            // hempeä holds thirteen forms, mixing mīl-, sald- and sentiment- values with sweet and
            // sentimental.
            Menu.loadrecords("hempeä", "kāri");
            Menu.loadrecords("hempeä", "mīļās");
            Menu.loadrecords("hempeä", "mīlošo");
            Menu.loadrecords("hempeä", "mīlošs");
            Menu.loadrecords("hempeä", "mīlot");
            Menu.loadrecords("hempeä", "saldā");
            Menu.loadrecords("hempeä", "saldais");
            Menu.loadrecords("hempeä", "saldi");
            Menu.loadrecords("hempeä", "salds");
            Menu.loadrecords("hempeä", "saldus");
            Menu.loadrecords("hempeä", "sentimental");
            Menu.loadrecords("hempeä", "sentimentāls");
            Menu.loadrecords("hempeä", "sweet");
            // hempukka passes four putn- forms. hengenvaarallinen follows with a single call.
            Menu.loadrecords("hempukka", "putna");
            Menu.loadrecords("hempukka", "putni");
            Menu.loadrecords("hempukka", "putniņa");
            Menu.loadrecords("hempukka", "putns");
            Menu.loadrecords("hengenvaarallinen", "bīstams");
            // hengittää has five calls. hengittää sisään and hengittää ulos follow as separate
            // multi-word headwords, sorted by the word after the space.
            Menu.loadrecords("hengittää", "breathe");
            Menu.loadrecords("hengittää", "elpo");
            Menu.loadrecords("hengittää", "elpojiet");
            Menu.loadrecords("hengittää", "elpot");
            Menu.loadrecords("hengittää", "paelpot");
            Menu.loadrecords("hengittää sisään", "ieelpot");
            Menu.loadrecords("hengittää ulos", "izelpojam");
            Menu.loadrecords("hengittää ulos", "izelpot");
            // hengittäminen, hengitys and hönkä (much later) each pass the same five forms, and
            // henkäys adds ventilators as a sixth. Four lists therefore have to be edited together
            // if they are meant to stay equal.
            Menu.loadrecords("hengittäminen", "dvašu");
            Menu.loadrecords("hengittäminen", "elpa");
            Menu.loadrecords("hengittäminen", "elpā");
            Menu.loadrecords("hengittäminen", "elpošanai");
            Menu.loadrecords("hengittäminen", "elpu");
            Menu.loadrecords("hengitys", "dvašu");
            Menu.loadrecords("hengitys", "elpa");
            Menu.loadrecords("hengitys", "elpā");
            Menu.loadrecords("hengitys", "elpošanai");
            Menu.loadrecords("hengitys", "elpu");
            Menu.loadrecords("henkäys", "dvašu");
            Menu.loadrecords("henkäys", "elpa");
            Menu.loadrecords("henkäys", "elpā");
            Menu.loadrecords("henkäys", "elpošanai");
            Menu.loadrecords("henkäys", "elpu");
            Menu.loadrecords("henkäys", "ventilators");
            // henki has thirty-four calls, the second-largest block after havaita. All sixteen of
            // henkilö's forms are among them, plus biogrāfija, five dvēsel- forms, eight dzīv-
            // forms and four mūž- forms.
            Menu.loadrecords("henki", "atsevišķu");
            Menu.loadrecords("henki", "biogrāfija");
            Menu.loadrecords("henki", "cilvēciska");
            Menu.loadrecords("henki", "cilvēcisko");
            Menu.loadrecords("henki", "cilvēk");
            Menu.loadrecords("henki", "cilveka");
            Menu.loadrecords("henki", "cilvēka");
            Menu.loadrecords("henki", "cilvēkā");
            Menu.loadrecords("henki", "cilvēks");
            Menu.loadrecords("henki", "dvēsele");
            Menu.loadrecords("henki", "dvēselē");
            Menu.loadrecords("henki", "dvēselei");
            Menu.loadrecords("henki", "dvēseles");
            Menu.loadrecords("henki", "dvēseli");
            // dzīve through dzīvību are eight separate literals that differ only in endings, so
            // matching any one form needs its own call.
            Menu.loadrecords("henki", "dzīve");
            Menu.loadrecords("henki", "dzīvē");
            Menu.loadrecords("henki", "dzīvei");
            Menu.loadrecords("henki", "dzīves");
            Menu.loadrecords("henki", "dzīvi");
            Menu.loadrecords("henki", "dzīvība");
            Menu.loadrecords("henki", "dzīvībai");
            Menu.loadrecords("henki", "dzīvību");
            Menu.loadrecords("henki", "indivīdam");
            Menu.loadrecords("henki", "individuāli");
            Menu.loadrecords("henki", "mūža");
            Menu.loadrecords("henki", "mūžā");
            Menu.loadrecords("henki", "mūžs");
            Menu.loadrecords("henki", "mūžu");
            Menu.loadrecords("henki", "persona");
            Menu.loadrecords("henki", "personai");
            Menu.loadrecords("henki", "personu");
            Menu.loadrecords("henki", "vīrieti");
            Menu.loadrecords("henki", "vīrietim");
            Menu.loadrecords("henki", "vīrietis");
            // henkilö passes sixteen forms, every one of which also appears under henki, in the
            // same relative order.
            Menu.loadrecords("henkilö", "atsevišķu");
            Menu.loadrecords("henkilö", "cilvēciska");
            Menu.loadrecords("henkilö", "cilvēcisko");
            Menu.loadrecords("henkilö", "cilvēk");
            Menu.loadrecords("henkilö", "cilveka");
            Menu.loadrecords("henkilö", "cilvēka");
            Menu.loadrecords("henkilö", "cilvēkā");
            Menu.loadrecords("henkilö", "cilvēks");
            Menu.loadrecords("henkilö", "indivīdam");
            Menu.loadrecords("henkilö", "individuāli");
            Menu.loadrecords("henkilö", "persona");
            Menu.loadrecords("henkilö", "personai");
            Menu.loadrecords("henkilö", "personu");
            Menu.loadrecords("henkilö", "vīrieti");
            Menu.loadrecords("henkilö", "vīrietim");
            Menu.loadrecords("henkilö", "vīrietis");
            // henkilöitymä passes two forms. henkilökohtainen then passes nine person- forms.
            Menu.loadrecords("henkilöitymä", "iemiesojums");
            Menu.loadrecords("henkilöitymä", "personifikācija");
            Menu.loadrecords("henkilökohtainen", "personīga");
            Menu.loadrecords("henkilökohtainen", "personīgā");
            Menu.loadrecords("henkilökohtainen", "personīgais");
            Menu.loadrecords("henkilökohtainen", "personīgajā");
            Menu.loadrecords("henkilökohtainen", "personīgās");
            Menu.loadrecords("henkilökohtainen", "personīgo");
            Menu.loadrecords("henkilökohtainen", "personiskās");
            Menu.loadrecords("henkilökohtainen", "personisko");
            Menu.loadrecords("henkilökohtainen", "personisks");
            // henkilökortti has one call. henkilökunta and henkilöstö each pass the same five
            // forms.
            Menu.loadrecords("henkilökortti", "žetons");
            Menu.loadrecords("henkilökunta", "dienestu");
            Menu.loadrecords("henkilökunta", "kolonna");
            Menu.loadrecords("henkilökunta", "personāla");
            Menu.loadrecords("henkilökunta", "personāls");
            Menu.loadrecords("henkilökunta", "personālu");
            Menu.loadrecords("henkilöstö", "dienestu");
            Menu.loadrecords("henkilöstö", "kolonna");
            Menu.loadrecords("henkilöstö", "personāla");
            Menu.loadrecords("henkilöstö", "personāls");
            Menu.loadrecords("henkilöstö", "personālu");
            // henkinen passes five forms, and henkipatto and henkisesti one each.
            Menu.loadrecords("henkinen", "garīgais");
            Menu.loadrecords("henkinen", "garīgs");
            Menu.loadrecords("henkinen", "izziņas");
            Menu.loadrecords("henkinen", "smadzeņu");
            Menu.loadrecords("henkinen", "subjektīvo");
            Menu.loadrecords("henkipatto", "izstumtais");
            Menu.loadrecords("henkisesti", "garīgi");
            // henkivartija, hento, heprealainen, hera and herännyt are short blocks. hento's three
            // forms all recur under hauras.
            Menu.loadrecords("henkivartija", "miesassargs");
            Menu.loadrecords("henkivartija", "miesassargu");
            Menu.loadrecords("hento", "slimīgi");
            Menu.loadrecords("hento", "trausls");
            Menu.loadrecords("hento", "vājš");
            Menu.loadrecords("heprealainen", "ebreju");
            Menu.loadrecords("hera", "hēra");
            Menu.loadrecords("herännyt", "dzīvs");
            // herätä passes four forms, and herättää, just after it, passes fifteen that include
            // all four.
            Menu.loadrecords("herätä", "izbiedēt");
            Menu.loadrecords("herätä", "modināt");
            Menu.loadrecords("herätä", "pamodināt");
            Menu.loadrecords("herätä", "pamosties");
            // herättää holds the twelve havahduttaa forms, with izdabūt, pamosties and satraukt
            // merged in alphabetically.
            Menu.loadrecords("herättää", "cause");
            Menu.loadrecords("herättää", "cēlonis");
            Menu.loadrecords("herättää", "iemesls");
            Menu.loadrecords("herättää", "izbiedēt");
            Menu.loadrecords("herättää", "izdabūt");
            Menu.loadrecords("herättää", "izraisa");
            Menu.loadrecords("herättää", "izraisīs");
            Menu.loadrecords("herättää", "izraisīt");
            Menu.loadrecords("herättää", "izsauc");
            Menu.loadrecords("herättää", "modināt");
            Menu.loadrecords("herättää", "nodarīt");
            Menu.loadrecords("herättää", "pamodināt");
            Menu.loadrecords("herättää", "pamosties");
            Menu.loadrecords("herättää", "radīt");
            Menu.loadrecords("herättää", "satraukt");
            // herätyskello has one form and herätyskokous three. Both sort after herättää because
            // "heratt" precedes "heraty".
            Menu.loadrecords("herätyskello", "modinātājs");
            Menu.loadrecords("herätyskokous", "atdzimšanu");
            Menu.loadrecords("herätyskokous", "atmoda");
            Menu.loadrecords("herätyskokous", "renesanse");
            // heretä has one call. herja passes eleven forms on the nozieg- and pārkāp- stems.
            Menu.loadrecords("heretä", "apstāties");
            Menu.loadrecords("herja", "apvainot");
            Menu.loadrecords("herja", "noziedzības");
            Menu.loadrecords("herja", "noziedzību");
            Menu.loadrecords("herja", "nozieguma");
            Menu.loadrecords("herja", "noziegums");
            Menu.loadrecords("herja", "noziegumu");
            Menu.loadrecords("herja", "pārkāpj");
            Menu.loadrecords("herja", "pārkāpšanu");
            Menu.loadrecords("herja", "pārkāpta");
            Menu.loadrecords("herja", "pārkāpums");
            Menu.loadrecords("herja", "pārkāpuši");
            // herkistynyt has one form. herkkä, next, has fifteen, five of which overlap hauras.
            Menu.loadrecords("herkistynyt", "alerģisks");
            Menu.loadrecords("herkkä", "attīrīts");
            Menu.loadrecords("herkkä", "garīgais");
            Menu.loadrecords("herkkä", "garīgs");
            Menu.loadrecords("herkkä", "jūtīga");
            Menu.loadrecords("herkkä", "jūtīgs");
            Menu.loadrecords("herkkä", "maigs");
            Menu.loadrecords("herkkä", "nica");
            Menu.loadrecords("herkkä", "piedāvājums");
            Menu.loadrecords("herkkä", "precīziem");
            Menu.loadrecords("herkkä", "precīzs");
            Menu.loadrecords("herkkä", "precīzu");
            Menu.loadrecords("herkkä", "smalks");
            Menu.loadrecords("herkkä", "tieva");
            Menu.loadrecords("herkkä", "tievs");
            Menu.loadrecords("herkkä", "uztveres");
            // herkkäuskoinen has one call and herkullinen eight. garšigs and garšīgs are listed as
            // distinct strings.
            Menu.loadrecords("herkkäuskoinen", "lētticīgs");
            Menu.loadrecords("herkullinen", "apburošs");
            Menu.loadrecords("herkullinen", "gardas");
            Menu.loadrecords("herkullinen", "gardi");
            Menu.loadrecords("herkullinen", "gards");
            Menu.loadrecords("herkullinen", "garšīga");
            Menu.loadrecords("herkullinen", "garšīgi");
            Menu.loadrecords("herkullinen", "garšigs");
            Menu.loadrecords("herkullinen", "garšīgs");
            // hermostunut is the four-form copy of the tail of hätäinen.
            Menu.loadrecords("hermostunut", "nervoza");
            Menu.loadrecords("hermostunut", "nervozē");
            Menu.loadrecords("hermostunut", "nervu");
            Menu.loadrecords("hermostunut", "satraucies");
            // herne passes three forms, and herpaantua one.
            Menu.loadrecords("herne", "piza");
            Menu.loadrecords("herne", "zirnis");
            Menu.loadrecords("herne", "zirņu");
            Menu.loadrecords("herpaantua", "atpūsties");
            // herra holds twenty-one calls. Eight of its values, kungs, lord, lords, lordu, pāns,
            // pavēlniek, pavēlnieka and persij, recur under herrasmies, which adds džentlmenis but
            // has no lordi.
            Menu.loadrecords("herra", "kapteiņa");
            Menu.loadrecords("herra", "kapteinim");
            Menu.loadrecords("herra", "kungs");
            Menu.loadrecords("herra", "lord");
            Menu.loadrecords("herra", "lordi");
            Menu.loadrecords("herra", "lords");
            Menu.loadrecords("herra", "lordu");
            Menu.loadrecords("herra", "meistar");
            Menu.loadrecords("herra", "meistara");
            Menu.loadrecords("herra", "meistaram");
            Menu.loadrecords("herra", "meistars");
            Menu.loadrecords("herra", "misters");
            Menu.loadrecords("herra", "pāns");
            Menu.loadrecords("herra", "pavēlniek");
            Menu.loadrecords("herra", "pavēlnieka");
            Menu.loadrecords("herra", "persij");
            Menu.loadrecords("herra", "sera");
            Menu.loadrecords("herra", "sers");
            Menu.loadrecords("herra", "seru");
            Menu.loadrecords("herra", "siers");
            Menu.loadrecords("herra", "sir");
            // herrasmiehet comes before herrasmies because "herrasmieh" precedes "herrasmies". Its
            // one value is kungi.
            Menu.loadrecords("herrasmiehet", "kungi");
            Menu.loadrecords("herrasmies", "džentlmenis");
            Menu.loadrecords("herrasmies", "kungs");
            Menu.loadrecords("herrasmies", "lord");
            Menu.loadrecords("herrasmies", "lords");
            Menu.loadrecords("herrasmies", "lordu");
            Menu.loadrecords("herrasmies", "pāns");
            Menu.loadrecords("herrasmies", "pavēlniek");
            Menu.loadrecords("herrasmies", "pavēlnieka");
            Menu.loadrecords("herrasmies", "persij");
            // herrasväki and herrat each pass only sabiedrība, as two separate calls.
            Menu.loadrecords("herrasväki", "sabiedrība");
            Menu.loadrecords("herrat", "sabiedrība");
            Menu.loadrecords("herruus", "dominēšana");
            // hertta passes six forms. serde and šūnas kodols are also passed under hioa.
            Menu.loadrecords("hertta", "serde");
            Menu.loadrecords("hertta", "sirdi");
            Menu.loadrecords("hertta", "sirdī");
            Menu.loadrecords("hertta", "sirdij");
            Menu.loadrecords("hertta", "sirds");
            Menu.loadrecords("hertta", "šūnas kodols");
            // herttainen holds twenty-one calls, including nine dārg- forms and six mīl- forms.
            // sirds also appears in hertta's block.
            Menu.loadrecords("herttainen", "dārga");
            Menu.loadrecords("herttainen", "dārgā");
            Menu.loadrecords("herttainen", "dārgais");
            Menu.loadrecords("herttainen", "dārgam");
            Menu.loadrecords("herttainen", "dārgas");
            Menu.loadrecords("herttainen", "dārgi");
            Menu.loadrecords("herttainen", "dārgie");
            Menu.loadrecords("herttainen", "dārgs");
            Menu.loadrecords("herttainen", "dārgu");
            Menu.loadrecords("herttainen", "draudzīgs");
            Menu.loadrecords("herttainen", "draudziņ");
            Menu.loadrecords("herttainen", "dzīvnieki");
            Menu.loadrecords("herttainen", "mīlā");
            Menu.loadrecords("herttainen", "mīļa");
            Menu.loadrecords("herttainen", "mīļā");
            Menu.loadrecords("herttainen", "mīļie");
            Menu.loadrecords("herttainen", "mīļo");
            Menu.loadrecords("herttainen", "mīļš");
            Menu.loadrecords("herttainen", "pievilcīga");
            Menu.loadrecords("herttainen", "pievilcīgs");
            Menu.loadrecords("herttainen", "sirds");
            // herttua has two calls, and herua eleven. spiediens also appears under hätä.
            Menu.loadrecords("herttua", "djūks");
            Menu.loadrecords("herttua", "hercogs");
            Menu.loadrecords("herua", "nospied");
            Menu.loadrecords("herua", "nospiediet");
            Menu.loadrecords("herua", "nospiest");
            Menu.loadrecords("herua", "pilēt");
            Menu.loadrecords("herua", "plūsmas");
            Menu.loadrecords("herua", "plūsmu");
            Menu.loadrecords("herua", "plūst");
            Menu.loadrecords("herua", "prese");
            Menu.loadrecords("herua", "preses");
            Menu.loadrecords("herua", "spiediens");
            Menu.loadrecords("herua", "upe");
            // hete passes nine forms. avots also appears under hätkähdys, hätkähtää and
            // huomattavasti.
            Menu.loadrecords("hete", "atspere");
            Menu.loadrecords("hete", "attaisnojuma");
            Menu.loadrecords("hete", "avota");
            Menu.loadrecords("hete", "avots");
            Menu.loadrecords("hete", "avotu");
            Menu.loadrecords("hete", "koda");
            Menu.loadrecords("hete", "pavasara");
            Menu.loadrecords("hete", "pavasarī");
            Menu.loadrecords("hete", "pavasaris");
            // heti and heti paikalla pass the same five forms, nekavējoties through uzreiz, in the
            // same order, as ten calls in all.
            Menu.loadrecords("heti", "nekavējoties");
            Menu.loadrecords("heti", "tūdaļ");
            Menu.loadrecords("heti", "tulit");
            Menu.loadrecords("heti", "tūlīt");
            Menu.loadrecords("heti", "uzreiz");
            Menu.loadrecords("heti paikalla", "nekavējoties");
            Menu.loadrecords("heti paikalla", "tūdaļ");
            Menu.loadrecords("heti paikalla", "tulit");
            Menu.loadrecords("heti paikalla", "tūlīt");
            Menu.loadrecords("heti paikalla", "uzreiz");
            // hetkellinen has two calls, and garām is shared with hätäinen. hetki then passes
            // eleven forms, including the two-word spēka moments.
            Menu.loadrecords("hetkellinen", "garām");
            Menu.loadrecords("hetkellinen", "īslaicīgs");
            Menu.loadrecords("hetki", "acumirkli");
            Menu.loadrecords("hetki", "brīdis");
            Menu.loadrecords("hetki", "brītiņu");
            Menu.loadrecords("hetki", "laiks");
            Menu.loadrecords("hetki", "mirkļa");
            Menu.loadrecords("hetki", "mirkli");
            Menu.loadrecords("hetki", "mirklim");
            Menu.loadrecords("hetki", "mirklis");
            Menu.loadrecords("hetki", "momentā");
            Menu.loadrecords("hetki", "moments");
            Menu.loadrecords("hetki", "spēka moments");
            // hetkittäin passes five forms, and hevin the same two as helposti.
            Menu.loadrecords("hetkittäin", "brīžiem");
            Menu.loadrecords("hetkittäin", "citreiz");
            Menu.loadrecords("hetkittäin", "dažkārt");
            Menu.loadrecords("hetkittäin", "dažreiz");
            Menu.loadrecords("hetkittäin", "reizēm");
            Menu.loadrecords("hevin", "labprāt");
            Menu.loadrecords("hevin", "viegli");
            // hevonen, hevosloimi and hevosmies have two or three forms each. sega and segā also
            // close the huopa block.
            Menu.loadrecords("hevonen", "zirgam");
            Menu.loadrecords("hevonen", "zirgs");
            Menu.loadrecords("hevonen", "zirgu");
            Menu.loadrecords("hevosloimi", "sega");
            Menu.loadrecords("hevosloimi", "segā");
            Menu.loadrecords("hevosmies", "braucējam");
            Menu.loadrecords("hevosmies", "jātnieks");
            // hidas passes lēnām and lēni, and hitaasti repeats both further down.
            Menu.loadrecords("hidas", "lēnām");
            Menu.loadrecords("hidas", "lēni");
            // Several one-call blocks follow. hiekka, hiekoittaa and hieta each pass smiltis and
            // smilts, and hioa passes smilts again.
            Menu.loadrecords("hidastaa", "purvs");
            Menu.loadrecords("hieho", "tele");
            Menu.loadrecords("hiekka", "smiltis");
            Menu.loadrecords("hiekka", "smilts");
            Menu.loadrecords("hiekkapaperi", "smilšpapīru");
            Menu.loadrecords("hiekkasärkkä", "sēklis");
            Menu.loadrecords("hiekoittaa", "smiltis");
            Menu.loadrecords("hiekoittaa", "smilts");
            // hieman passes three forms, and hieno three.
            Menu.loadrecords("hieman", "maz");
            Menu.loadrecords("hieman", "nedaudz");
            Menu.loadrecords("hieman", "viegli");
            Menu.loadrecords("hieno", "attīrīts");
            Menu.loadrecords("hieno", "elegants");
            Menu.loadrecords("hieno", "gaumīgs");
            // hienostuneisuus passes three kultūr- forms, hienostunut two and hienotunteisuus
            // three.
            Menu.loadrecords("hienostuneisuus", "kultūra");
            Menu.loadrecords("hienostuneisuus", "kultūrā");
            Menu.loadrecords("hienostuneisuus", "kultūru");
            Menu.loadrecords("hienostunut", "attīrīts");
            Menu.loadrecords("hienostunut", "nica");
            Menu.loadrecords("hienotunteisuus", "ieskatiem");
            Menu.loadrecords("hienotunteisuus", "ieskats");
            Menu.loadrecords("hienotunteisuus", "piesardzība");
            // hieroa, hiesu, hievahtaa and hiha are small blocks, of three, two, three and three
            // forms.
            Menu.loadrecords("hieroa", "masāža");
            Menu.loadrecords("hieroa", "masāžu");
            Menu.loadrecords("hieroa", "masē");
            Menu.loadrecords("hiesu", "dū");
            Menu.loadrecords("hiesu", "dubļi");
            Menu.loadrecords("hieta", "smiltis");
            Menu.loadrecords("hieta", "smilts");
            Menu.loadrecords("hievahtaa", "maiņā");
            Menu.loadrecords("hievahtaa", "novelt");
            Menu.loadrecords("hievahtaa", "pārslēgt");
            Menu.loadrecords("hiha", "lamanšs");
            Menu.loadrecords("hiha", "manga");
            Menu.loadrecords("hiha", "piedurknē");
            // hihkaista holds nine calls. bļaut, bļāviens and zvanīt recur under hihkua, and the
            // raud- forms are only here.
            Menu.loadrecords("hihkaista", "bļaut");
            Menu.loadrecords("hihkaista", "bļāviens");
            Menu.loadrecords("hihkaista", "neraudi");
            Menu.loadrecords("hihkaista", "paraudi");
            Menu.loadrecords("hihkaista", "raudam");
            Menu.loadrecords("hihkaista", "raudāsi");
            Menu.loadrecords("hihkaista", "raudāt");
            Menu.loadrecords("hihkaista", "raudi");
            Menu.loadrecords("hihkaista", "zvanīt");
            // hihkua passes six forms. hoilottaa repeats the first five, without zvanīt.
            Menu.loadrecords("hihkua", "bļaut");
            Menu.loadrecords("hihkua", "bļāviens");
            Menu.loadrecords("hihkua", "kliedziens");
            Menu.loadrecords("hihkua", "kliedzu");
            Menu.loadrecords("hihkua", "kliegt");
            Menu.loadrecords("hihkua", "zvanīt");
            // hihna passes five forms. platība is also passed under huippu.
            Menu.loadrecords("hihna", "jostas");
            Menu.loadrecords("hihna", "jostu");
            Menu.loadrecords("hihna", "platība");
            Menu.loadrecords("hihna", "siksna");
            Menu.loadrecords("hihna", "zona");
            // hiili has six forms, and hiilipaperi repeats its ogleklis.
            Menu.loadrecords("hiili", "akmeņogles");
            Menu.loadrecords("hiili", "oglekļa");
            Menu.loadrecords("hiili", "ogleklis");
            Menu.loadrecords("hiili", "oglēm");
            Menu.loadrecords("hiili", "ogles");
            Menu.loadrecords("hiili", "ogļu");
            Menu.loadrecords("hiilipaperi", "ogleklis");
            // hiipiä passes five forms. hiiri repeats its datorpele and pele.
            Menu.loadrecords("hiipiä", "datorpele");
            Menu.loadrecords("hiipiä", "pārmeklēsim");
            Menu.loadrecords("hiipiä", "pele");
            Menu.loadrecords("hiipiä", "rāpošanu");
            Menu.loadrecords("hiipiä", "zagt");
            Menu.loadrecords("hiiri", "datorpele");
            Menu.loadrecords("hiiri", "pele");
            // hiiva, hiki and hikoilla are two-call blocks. sviedri and svīstu from hiki recur
            // under hikoilla, hiostaa and huhkia.
            Menu.loadrecords("hiiva", "ieraugu");
            Menu.loadrecords("hiiva", "raugs");
            Menu.loadrecords("hiki", "sviedri");
            Menu.loadrecords("hiki", "svīstu");
            Menu.loadrecords("hikoilla", "sviedri");
            Menu.loadrecords("hikoilla", "svīstu");
            // hila holds eight forms, including gate beside the vārt- forms.
            Menu.loadrecords("hila", "barjera");
            Menu.loadrecords("hila", "barjeru");
            Menu.loadrecords("hila", "gate");
            Menu.loadrecords("hila", "skala");
            Menu.loadrecords("hila", "šķērsli");
            Menu.loadrecords("hila", "vārti");
            Menu.loadrecords("hila", "vārtiem");
            Menu.loadrecords("hila", "vārtu");
            // hiljaa passes two forms, and hiljainen eight. klusa, klusā, kluso, kluss and klusu
            // recur under hiljetä.
            Menu.loadrecords("hiljaa", "klusi");
            Menu.loadrecords("hiljaa", "mierīgi");
            Menu.loadrecords("hiljainen", "kļüs");
            Menu.loadrecords("hiljainen", "klusa");
            Menu.loadrecords("hiljainen", "klusā");
            Menu.loadrecords("hiljainen", "klusē");
            Menu.loadrecords("hiljainen", "kluso");
            Menu.loadrecords("hiljainen", "kluss");
            Menu.loadrecords("hiljainen", "klusu");
            Menu.loadrecords("hiljainen", "slāpētājs");
            // hiljakkoin has one call. hiljattain repeats its nesen and adds four vēl- forms.
            Menu.loadrecords("hiljakkoin", "nesen");
            Menu.loadrecords("hiljattain", "nesen");
            Menu.loadrecords("hiljattain", "vēlā");
            Menu.loadrecords("hiljattain", "vēlās");
            Menu.loadrecords("hiljattain", "vēls");
            Menu.loadrecords("hiljattain", "vēlu");
            // hiljentyä passes only apklusināt, which hiljetä repeats as its first form.
            Menu.loadrecords("hiljentyä", "apklusināt");
            Menu.loadrecords("hiljetä", "apklusināt");
            Menu.loadrecords("hiljetä", "klusa");
            Menu.loadrecords("hiljetä", "klusā");
            Menu.loadrecords("hiljetä", "kluso");
            Menu.loadrecords("hiljetä", "kluss");
            Menu.loadrecords("hiljetä", "klusu");
            Menu.loadrecords("hiljetä", "mierīgs");
            // hillitä holds seven calls. paspēt and svins also appear among hoitaa's forms.
            Menu.loadrecords("hillitä", "lemt");
            Menu.loadrecords("hillitä", "mīkstināt");
            Menu.loadrecords("hillitä", "norma");
            Menu.loadrecords("hillitä", "noteikums");
            Menu.loadrecords("hillitä", "paspēt");
            Menu.loadrecords("hillitä", "svins");
            Menu.loadrecords("hillitä", "valdītu");
            // hillitön passes four forms, hillitty four and hilpeä three. jautrs and līksms recur
            // under heleä.
            Menu.loadrecords("hillitön", "grezns");
            Menu.loadrecords("hillitön", "nekontrolējama");
            Menu.loadrecords("hillitön", "nekontrolējams");
            Menu.loadrecords("hillitön", "nevaldāms");
            Menu.loadrecords("hillitty", "atturīgs");
            Menu.loadrecords("hillitty", "kontinents");
            Menu.loadrecords("hillitty", "necilais");
            Menu.loadrecords("hillitty", "pieticīgais");
            Menu.loadrecords("hilpeä", "jautrs");
            Menu.loadrecords("hilpeä", "līksms");
            Menu.loadrecords("hilpeä", "priecīgs");
            // himmeä, himmetä and himmeys follow. saules aptumsums appears under both himmetä and
            // himmeys as a separate call.
            Menu.loadrecords("himmeä", "muļķīgs");
            Menu.loadrecords("himmeä", "truls");
            Menu.loadrecords("himmetä", "izsvītrot");
            Menu.loadrecords("himmetä", "satumst");
            Menu.loadrecords("himmetä", "saules aptumsums");
            Menu.loadrecords("himmeys", "saules aptumsums");
            Menu.loadrecords("himmeys", "tumsa");
            Menu.loadrecords("himmeys", "tumsai");
            Menu.loadrecords("himmeys", "tumsas");
            Menu.loadrecords("himmeys", "tumšs");
            Menu.loadrecords("himmeys", "tumsu");
            // himo passes five forms. himoita, himokas and hinaaja have one each.
            Menu.loadrecords("himo", "iekāre");
            Menu.loadrecords("himo", "vēlēšanās");
            Menu.loadrecords("himo", "vēlēšanos");
            Menu.loadrecords("himo", "vēlme");
            Menu.loadrecords("himo", "vēlmi");
            Menu.loadrecords("himoita", "iekārot");
            Menu.loadrecords("himokas", "izvirtis");
            Menu.loadrecords("hinaaja", "tornis");
            // hinata passes two forms. hinnoitella then passes cena, cenas and cenu, which hinta
            // repeats before adding tarifs.
            Menu.loadrecords("hinata", "pakulu");
            Menu.loadrecords("hinata", "vilkt");
            Menu.loadrecords("hinnoitella", "cena");
            Menu.loadrecords("hinnoitella", "cenas");
            Menu.loadrecords("hinnoitella", "cenu");
            Menu.loadrecords("hinta", "cena");
            Menu.loadrecords("hinta", "cenas");
            Menu.loadrecords("hinta", "cenu");
            Menu.loadrecords("hinta", "tarifs");
            // hintelä passes five forms. rets, tieva and tievs overlap harva.
            Menu.loadrecords("hintelä", "izdilis");
            Menu.loadrecords("hintelä", "krusa");
            Menu.loadrecords("hintelä", "rets");
            Menu.loadrecords("hintelä", "tieva");
            Menu.loadrecords("hintelä", "tievs");
            // hioa holds ten calls, including the two-word forms poļu valoda and šūnas kodols.
            Menu.loadrecords("hioa", "akmeni");
            Menu.loadrecords("hioa", "akmenim");
            Menu.loadrecords("hioa", "akmens");
            Menu.loadrecords("hioa", "ieži");
            Menu.loadrecords("hioa", "poļu");
            Menu.loadrecords("hioa", "poļu valoda");
            Menu.loadrecords("hioa", "serde");
            Menu.loadrecords("hioa", "smilšpapīru");
            Menu.loadrecords("hioa", "smilts");
            Menu.loadrecords("hioa", "šūnas kodols");
            // hiomakone, hiomaton, hiostaa and hiottu follow. hiottu's attīrīts also appears under
            // herkkä, hieno and hienostunut.
            Menu.loadrecords("hiomakone", "dzirnavas");
            Menu.loadrecords("hiomakone", "tecila");
            Menu.loadrecords("hiomaton", "aptuvens");
            Menu.loadrecords("hiomaton", "kauli");
            Menu.loadrecords("hiomaton", "kauls");
            Menu.loadrecords("hiomaton", "rupja");
            Menu.loadrecords("hiomaton", "rupjš");
            Menu.loadrecords("hiostaa", "sviedri");
            Menu.loadrecords("hiostaa", "svīstu");
            Menu.loadrecords("hiottu", "attīrīts");
            Menu.loadrecords("hiottu", "augsne");
            Menu.loadrecords("hiottu", "masa");
            Menu.loadrecords("hiottu", "masu");
            Menu.loadrecords("hiottu", "masveida");
            Menu.loadrecords("hiottu", "samalti");
            Menu.loadrecords("hiottu", "zeme");
            // hirmu passes six forms. šausmas, šausmās, šausmu, terora and terors recur in the
            // same order in hirmuteko and hirveys.
            Menu.loadrecords("hirmu", "dzīvnieki");
            Menu.loadrecords("hirmu", "šausmas");
            Menu.loadrecords("hirmu", "šausmās");
            Menu.loadrecords("hirmu", "šausmu");
            Menu.loadrecords("hirmu", "terora");
            Menu.loadrecords("hirmu", "terors");
            // hirmuinen has twenty-eight calls: all twenty-four forms that hirveä and hirvittävä
            // each pass, plus baismīgs and three traģ- forms.
            Menu.loadrecords("hirmuinen", "baigais");
            Menu.loadrecords("hirmuinen", "baismīgs");
            Menu.loadrecords("hirmuinen", "briesmīga");
            Menu.loadrecords("hirmuinen", "briesmīgā");
            Menu.loadrecords("hirmuinen", "briesmīgāks");
            Menu.loadrecords("hirmuinen", "briesmīgām");
            Menu.loadrecords("hirmuinen", "briesmīgas");
            Menu.loadrecords("hirmuinen", "briesmīgās");
            Menu.loadrecords("hirmuinen", "briesmīgi");
            Menu.loadrecords("hirmuinen", "briesmīgo");
            Menu.loadrecords("hirmuinen", "briesmigs");
            Menu.loadrecords("hirmuinen", "briesmīgs");
            Menu.loadrecords("hirmuinen", "briesmīgu");
            Menu.loadrecords("hirmuinen", "briesmīgus");
            Menu.loadrecords("hirmuinen", "derdzīga");
            Menu.loadrecords("hirmuinen", "drausmīgā");
            Menu.loadrecords("hirmuinen", "pretīgs");
            Menu.loadrecords("hirmuinen", "riebīga");
            Menu.loadrecords("hirmuinen", "riebīgs");
            Menu.loadrecords("hirmuinen", "šaušalīgu");
            Menu.loadrecords("hirmuinen", "šausmīga");
            Menu.loadrecords("hirmuinen", "šausmīgās");
            Menu.loadrecords("hirmuinen", "šausmīgiem");
            Menu.loadrecords("hirmuinen", "šausmīgs");
            Menu.loadrecords("hirmuinen", "šausmīgu");
            Menu.loadrecords("hirmuinen", "traģēdija");
            Menu.loadrecords("hirmuinen", "traģiski");
            Menu.loadrecords("hirmuinen", "traģisks");
            // hirmulisko passes three dinozaur- forms. hirmuteko's ten start with values found
            // nowhere else in this list.
            Menu.loadrecords("hirmulisko", "dinozauri");
            Menu.loadrecords("hirmulisko", "dinozaurs");
            Menu.loadrecords("hirmulisko", "dinozauru");
            Menu.loadrecords("hirmuteko", "brutalitāti");
            Menu.loadrecords("hirmuteko", "cietsirdības");
            Menu.loadrecords("hirmuteko", "cietsirdību");
            Menu.loadrecords("hirmuteko", "nežēlību");
            Menu.loadrecords("hirmuteko", "riebums");
            Menu.loadrecords("hirmuteko", "šausmas");
            Menu.loadrecords("hirmuteko", "šausmās");
            Menu.loadrecords("hirmuteko", "šausmu");
            Menu.loadrecords("hirmuteko", "terora");
            Menu.loadrecords("hirmuteko", "terors");
            // hirmuvalta passes seven forms, and hirmuvaltias repeats its last, tirānija.
            Menu.loadrecords("hirmuvalta", "šausmas");
            Menu.loadrecords("hirmuvalta", "terora");
            Menu.loadrecords("hirmuvalta", "terorisma");
            Menu.loadrecords("hirmuvalta", "terorisms");
            Menu.loadrecords("hirmuvalta", "terorismu");
            Menu.loadrecords("hirmuvalta", "terors");
            Menu.loadrecords("hirmuvalta", "tirānija");
            Menu.loadrecords("hirmuvaltias", "tirānija");
            // Single-call blocks hirnua, hirtehinen and hirttosilmukka surround hirsi's two.
            Menu.loadrecords("hirnua", "zviegt");
            Menu.loadrecords("hirsi", "bokss");
            Menu.loadrecords("hirsi", "stars");
            Menu.loadrecords("hirtehinen", "drausmīgs");
            Menu.loadrecords("hirttosilmukka", "cilpa");
            // hirveä passes twenty-four forms, and hirvittävä repeats them exactly. Together with
            // hirmuinen, that puts seventy-six calls on three nearly identical lists.
            Menu.loadrecords("hirveä", "baigais");
            Menu.loadrecords("hirveä", "briesmīga");
            Menu.loadrecords("hirveä", "briesmīgā");
            Menu.loadrecords("hirveä", "briesmīgāks");
            Menu.loadrecords("hirveä", "briesmīgām");
            Menu.loadrecords("hirveä", "briesmīgas");
            Menu.loadrecords("hirveä", "briesmīgās");
            Menu.loadrecords("hirveä", "briesmīgi");
            Menu.loadrecords("hirveä", "briesmīgo");
            Menu.loadrecords("hirveä", "briesmigs");
            Menu.loadrecords("hirveä", "briesmīgs");
            Menu.loadrecords("hirveä", "briesmīgu");
            Menu.loadrecords("hirveä", "briesmīgus");
            Menu.loadrecords("hirveä", "derdzīga");
            Menu.loadrecords("hirveä", "drausmīgā");
            Menu.loadrecords("hirveä", "pretīgs");
            Menu.loadrecords("hirveä", "riebīga");
            Menu.loadrecords("hirveä", "riebīgs");
            Menu.loadrecords("hirveä", "šaušalīgu");
            Menu.loadrecords("hirveä", "šausmīga");
            Menu.loadrecords("hirveä", "šausmīgās");
            Menu.loadrecords("hirveä", "šausmīgiem");
            Menu.loadrecords("hirveä", "šausmīgs");
            Menu.loadrecords("hirveä", "šausmīgu");
            // hirveys holds eighteen calls: thirteen forms on the baid-, bail- and bī- stems,
            // followed by the same five šausm- and teror- forms that hirmu ends with.
            Menu.loadrecords("hirveys", "baidās");
            Menu.loadrecords("hirveys", "baidāties");
            Menu.loadrecords("hirveys", "baidies");
            Menu.loadrecords("hirveys", "baidīties");
            Menu.loadrecords("hirveys", "bailēm");
            Menu.loadrecords("hirveys", "bailes");
            Menu.loadrecords("hirveys", "bailēs");
            Menu.loadrecords("hirveys", "bailij");
            Menu.loadrecords("hirveys", "baiļu");
            Menu.loadrecords("hirveys", "bāžas");
            Menu.loadrecords("hirveys", "bīties");
            Menu.loadrecords("hirveys", "jābaidās");
            Menu.loadrecords("hirveys", "nebīsties");
            Menu.loadrecords("hirveys", "šausmas");
            Menu.loadrecords("hirveys", "šausmās");
            Menu.loadrecords("hirveys", "šausmu");
            Menu.loadrecords("hirveys", "terora");
            Menu.loadrecords("hirveys", "terors");
            // hirvi passes four forms, and hirviö seven.
            Menu.loadrecords("hirvi", "alnis");
            Menu.loadrecords("hirvi", "briedi");
            Menu.loadrecords("hirvi", "briedis");
            Menu.loadrecords("hirvi", "brieža");
            Menu.loadrecords("hirviö", "briesmoni");
            Menu.loadrecords("hirviö", "briesmonim");
            Menu.loadrecords("hirviö", "briesmonis");
            Menu.loadrecords("hirviö", "monstrs");
            Menu.loadrecords("hirviö", "monstru");
            Menu.loadrecords("hirviö", "organisms");
            Menu.loadrecords("hirviö", "radījums");
            // hirviömäinen passes two forms. hirvitä's single form, uzsākt, is the last value of
            // the hätkähdys lists.
            Menu.loadrecords("hirviömäinen", "briesmīgais");
            Menu.loadrecords("hirviömäinen", "kroplīgs");
            Menu.loadrecords("hirvitä", "uzsākt");
            // hirvittävä is the second full copy of hirveä's twenty-four forms.
            Menu.loadrecords("hirvittävä", "baigais");
            Menu.loadrecords("hirvittävä", "briesmīga");
            Menu.loadrecords("hirvittävä", "briesmīgā");
            Menu.loadrecords("hirvittävä", "briesmīgāks");
            Menu.loadrecords("hirvittävä", "briesmīgām");
            Menu.loadrecords("hirvittävä", "briesmīgas");
            Menu.loadrecords("hirvittävä", "briesmīgās");
            Menu.loadrecords("hirvittävä", "briesmīgi");
            Menu.loadrecords("hirvittävä", "briesmīgo");
            Menu.loadrecords("hirvittävä", "briesmigs");
            Menu.loadrecords("hirvittävä", "briesmīgs");
            Menu.loadrecords("hirvittävä", "briesmīgu");
            Menu.loadrecords("hirvittävä", "briesmīgus");
            Menu.loadrecords("hirvittävä", "derdzīga");
            Menu.loadrecords("hirvittävä", "drausmīgā");
            Menu.loadrecords("hirvittävä", "pretīgs");
            Menu.loadrecords("hirvittävä", "riebīga");
            Menu.loadrecords("hirvittävä", "riebīgs");
            Menu.loadrecords("hirvittävä", "šaušalīgu");
            Menu.loadrecords("hirvittävä", "šausmīga");
            Menu.loadrecords("hirvittävä", "šausmīgās");
            Menu.loadrecords("hirvittävä", "šausmīgiem");
            Menu.loadrecords("hirvittävä", "šausmīgs");
            Menu.loadrecords("hirvittävä", "šausmīgu");
            // hissi passes two forms. historia then passes twelve, mixing stāst- and vēstur- forms
            // in one alphabetical run.
            Menu.loadrecords("hissi", "liftā");
            Menu.loadrecords("hissi", "lifts");
            Menu.loadrecords("historia", "pasakā");
            Menu.loadrecords("historia", "stāsta");
            Menu.loadrecords("historia", "stāstā");
            Menu.loadrecords("historia", "stāstiņi");
            Menu.loadrecords("historia", "stāsts");
            Menu.loadrecords("historia", "stāstu");
            Menu.loadrecords("historia", "stāvu");
            Menu.loadrecords("historia", "vēsture");
            Menu.loadrecords("historia", "vēsturē");
            Menu.loadrecords("historia", "vēsturei");
            Menu.loadrecords("historia", "vēstures");
            Menu.loadrecords("historia", "vēsturi");
            // historiallinen, historiallisesti and historioitsija are short blocks. vēsture is
            // repeated from historia.
            Menu.loadrecords("historiallinen", "vēsturiskā");
            Menu.loadrecords("historiallisesti", "vēsturiski");
            Menu.loadrecords("historioitsija", "vēsture");
            Menu.loadrecords("historioitsija", "vēsturnieks");
            // hitaasti repeats hidas's two forms, and hitto passes five.
            Menu.loadrecords("hitaasti", "lēnām");
            Menu.loadrecords("hitaasti", "lēni");
            Menu.loadrecords("hitto", "nolādētā");
            Menu.loadrecords("hitto", "nolādēti");
            Menu.loadrecords("hitto", "nolādēts");
            Menu.loadrecords("hitto", "nolāpīto");
            Menu.loadrecords("hitto", "riktīgi");
            // hiukan passes six forms. bits, gabaliņš, gabals and nedaudz also appear under hiven,
            // haukata or hieman.
            Menu.loadrecords("hiukan", "bits");
            Menu.loadrecords("hiukan", "gabaliņš");
            Menu.loadrecords("hiukan", "gabals");
            Menu.loadrecords("hiukan", "mazliet");
            Menu.loadrecords("hiukan", "nedaudz");
            Menu.loadrecords("hiukan", "viegli");
            // hiukkanen's single form is repeated under hiven.
            Menu.loadrecords("hiukkanen", "elementārdaļiņas");
            // hius passes eight forms, seven mat- variants and spalva.
            Menu.loadrecords("hius", "mata");
            Menu.loadrecords("hius", "mati");
            Menu.loadrecords("hius", "matiem");
            Menu.loadrecords("hius", "matos");
            Menu.loadrecords("hius", "mats");
            Menu.loadrecords("hius", "matu");
            Menu.loadrecords("hius", "matus");
            Menu.loadrecords("hius", "spalva");
            // hiustenleikkaus, hiutale and hivellä are one-call blocks.
            Menu.loadrecords("hiustenleikkaus", "frizūra");
            Menu.loadrecords("hiutale", "pārsla");
            Menu.loadrecords("hivellä", "glāstīt");
            // hiven holds eleven calls, mixing values shared with hiukan and hiukkanen with others
            // found only here.
            Menu.loadrecords("hiven", "bits");
            Menu.loadrecords("hiven", "elementārdaļiņas");
            Menu.loadrecords("hiven", "gabaliņš");
            Menu.loadrecords("hiven", "gabals");
            Menu.loadrecords("hiven", "grauda");
            Menu.loadrecords("hiven", "mieži");
            Menu.loadrecords("hiven", "pieskarties");
            Menu.loadrecords("hiven", "sazinieties");
            Menu.loadrecords("hiven", "sēkla");
            Menu.loadrecords("hiven", "svītra");
            Menu.loadrecords("hiven", "svītru");
            // hohtaa passes stars, which also appears under hirsi. hoikka passes two forms.
            Menu.loadrecords("hohtaa", "stars");
            Menu.loadrecords("hoikka", "slaids");
            Menu.loadrecords("hoikka", "tievs");
            // hoilottaa is hihkua's list without its last form, zvanīt.
            Menu.loadrecords("hoilottaa", "bļaut");
            Menu.loadrecords("hoilottaa", "bļāviens");
            Menu.loadrecords("hoilottaa", "kliedziens");
            Menu.loadrecords("hoilottaa", "kliedzu");
            Menu.loadrecords("hoilottaa", "kliegt");
            // hoippua passes eight forms. ieži also appears under hioa and huojua.
            Menu.loadrecords("hoippua", "ieži");
            Menu.loadrecords("hoippua", "ķīle");
            Menu.loadrecords("hoippua", "ķīlis");
            Menu.loadrecords("hoippua", "laupījums");
            Menu.loadrecords("hoippua", "šūpoles");
            Menu.loadrecords("hoippua", "svārstības");
            Menu.loadrecords("hoippua", "trigeris");
            Menu.loadrecords("hoippua", "vilcināties");
            // hoitaa is the longest block in this part of the list, with twenty-six calls that
            // include four svin- and seven tieš- forms. vest and its relatives are spread through
            // the block by alphabetical order.
            Menu.loadrecords("hoitaa", "aizvest");
            Menu.loadrecords("hoitaa", "jāved");
            Menu.loadrecords("hoitaa", "medmāsa");
            Menu.loadrecords("hoitaa", "novedīs");
            Menu.loadrecords("hoitaa", "paspēt");
            Menu.loadrecords("hoitaa", "pieskatīs");
            Menu.loadrecords("hoitaa", "pieskatītu");
            Menu.loadrecords("hoitaa", "strīdēties");
            Menu.loadrecords("hoitaa", "strīds");
            Menu.loadrecords("hoitaa", "svina");
            Menu.loadrecords("hoitaa", "svinam");
            Menu.loadrecords("hoitaa", "svins");
            Menu.loadrecords("hoitaa", "svinu");
            Menu.loadrecords("hoitaa", "tieša");
            Menu.loadrecords("hoitaa", "tiešā");
            Menu.loadrecords("hoitaa", "tiešajā");
            Menu.loadrecords("hoitaa", "tiešam");
            Menu.loadrecords("hoitaa", "tiešās");
            Menu.loadrecords("hoitaa", "tiešo");
            Menu.loadrecords("hoitaa", "tiešs");
            Menu.loadrecords("hoitaa", "tirdzniecībā");
            Menu.loadrecords("hoitaa", "tirgoties");
            Menu.loadrecords("hoitaa", "vadīt");
            Menu.loadrecords("hoitaa", "vedīs");
            Menu.loadrecords("hoitaa", "vest");
            Menu.loadrecords("hoitaa", "vestu");
            // hoitaja passes five forms. medmāsa is shared with hoitaa.
            Menu.loadrecords("hoitaja", "auklītei");
            Menu.loadrecords("hoitaja", "māsiņu");
            Menu.loadrecords("hoitaja", "medmāsa");
            Menu.loadrecords("hoitaja", "medmāsas");
            Menu.loadrecords("hoitaja", "sargs");
            // hoito passes nine forms, ending with terapija.
            Menu.loadrecords("hoito", "apstrādes");
            Menu.loadrecords("hoito", "ārstēšana");
            Menu.loadrecords("hoito", "ārstēšanai");
            Menu.loadrecords("hoito", "ārstniecības");
            Menu.loadrecords("hoito", "attieksmi");
            Menu.loadrecords("hoito", "attīrīšanas");
            Menu.loadrecords("hoito", "izārstēt");
            Menu.loadrecords("hoito", "pārstrādes");
            Menu.loadrecords("hoito", "terapija");
            // hoksata passes ten forms, and every one of them also appears inside the havaita
            // block.
            Menu.loadrecords("hoksata", "ievēroju");
            Menu.loadrecords("hoksata", "ievērosiet");
            Menu.loadrecords("hoksata", "manīt");
            Menu.loadrecords("hoksata", "noticēs");
            Menu.loadrecords("hoksata", "pamanījis");
            Menu.loadrecords("hoksata", "pamanīt");
            Menu.loadrecords("hoksata", "paziņojuma");
            Menu.loadrecords("hoksata", "uztvers");
            Menu.loadrecords("hoksata", "uztvert");
            Menu.loadrecords("hoksata", "uztveru");
            // holkki, hollanti and hollantilainen are short blocks.
            Menu.loadrecords("holkki", "kaklarota");
            Menu.loadrecords("holkki", "kaklarotu");
            Menu.loadrecords("hollanti", "holande");
            Menu.loadrecords("hollanti", "nīderlande");
            Menu.loadrecords("hollantilainen", "dutch");
            // hölmö holds twenty-two calls, including eleven stulb- forms. It sorts between
            // hollantilainen and holtiton with ö read as o.
            Menu.loadrecords("hölmö", "dumji");
            Menu.loadrecords("hölmö", "dumjš");
            Menu.loadrecords("hölmö", "klibo");
            Menu.loadrecords("hölmö", "muļķa");
            Menu.loadrecords("hölmö", "muļķīgas");
            Menu.loadrecords("hölmö", "muļķīgs");
            Menu.loadrecords("hölmö", "muļķīgu");
            Menu.loadrecords("hölmö", "muļķis");
            Menu.loadrecords("hölmö", "nejēgas");
            Menu.loadrecords("hölmö", "stulba");
            Menu.loadrecords("hölmö", "stulbā");
            Menu.loadrecords("hölmö", "stulbajiem");
            Menu.loadrecords("hölmö", "stulbeņi");
            Menu.loadrecords("hölmö", "stulbi");
            Menu.loadrecords("hölmö", "stulbie");
            Menu.loadrecords("hölmö", "stulbiem");
            Menu.loadrecords("hölmö", "stulbo");
            Menu.loadrecords("hölmö", "stulbs");
            Menu.loadrecords("hölmö", "stulbu");
            Menu.loadrecords("hölmö", "sulīgs");
            Menu.loadrecords("hölmö", "tizlo");
            Menu.loadrecords("hölmö", "truls");
            // holtiton, holvi, hölynpöly and homma follow, one to four calls each. homma's three
            // forms reappear first in huhkia.
            Menu.loadrecords("holtiton", "pārdrošs");
            Menu.loadrecords("holvi", "arka");
            Menu.loadrecords("holvi", "loks");
            Menu.loadrecords("holvi", "pagrabs");
            Menu.loadrecords("hölynpöly", "blēņas");
            Menu.loadrecords("hölynpöly", "krāms");
            Menu.loadrecords("hölynpöly", "muļķības");
            Menu.loadrecords("hölynpöly", "pups");
            Menu.loadrecords("homma", "darbaspēks");
            Menu.loadrecords("homma", "darbs");
            Menu.loadrecords("homma", "strādāt");
            // honka passes four forms. hönkä is the fourth copy of the five elp- and dvaš- forms
            // first passed under hengittäminen.
            Menu.loadrecords("honka", "bors");
            Menu.loadrecords("honka", "priede");
            Menu.loadrecords("honka", "priedes");
            Menu.loadrecords("honka", "priežu");
            Menu.loadrecords("hönkä", "dvašu");
            Menu.loadrecords("hönkä", "elpa");
            Menu.loadrecords("hönkä", "elpā");
            Menu.loadrecords("hönkä", "elpošanai");
            Menu.loadrecords("hönkä", "elpu");
            // hopea and hopeinen each pass silver, sudraba and sudrabs.
            Menu.loadrecords("hopea", "silver");
            Menu.loadrecords("hopea", "sudraba");
            Menu.loadrecords("hopea", "sudrabs");
            Menu.loadrecords("hopeinen", "silver");
            Menu.loadrecords("hopeinen", "sudraba");
            Menu.loadrecords("hopeinen", "sudrabs");
            // höpötys, hoppu, horisontti and horjumattomuus are short blocks. The order höpötys,
            // then hoppu follows from "hopo" sorting before "hopp".
            Menu.loadrecords("höpötys", "muļķības");
            Menu.loadrecords("hoppu", "nokrišņi");
            Menu.loadrecords("horisontti", "apvāršņa");
            Menu.loadrecords("horisontti", "apvārsni");
            Menu.loadrecords("horjumattomuus", "spēks");
            Menu.loadrecords("horjumattomuus", "stabilitāte");
            Menu.loadrecords("horjumattomuus", "stabilitāti");
            // hormi holds fifteen calls, including datorprogramma, four kanāl- forms and three
            // iebāz- forms.
            Menu.loadrecords("hormi", "caurule");
            Menu.loadrecords("hormi", "caurulē");
            Menu.loadrecords("hormi", "datorprogramma");
            Menu.loadrecords("hormi", "iebāz");
            Menu.loadrecords("hormi", "iebāzīs");
            Menu.loadrecords("hormi", "iebāzu");
            Menu.loadrecords("hormi", "kanāla");
            Menu.loadrecords("hormi", "kanālā");
            Menu.loadrecords("hormi", "kanāls");
            Menu.loadrecords("hormi", "kanālu");
            Menu.loadrecords("hormi", "metro");
            Menu.loadrecords("hormi", "normandijas");
            Menu.loadrecords("hormi", "transports");
            Menu.loadrecords("hormi", "trompete");
            Menu.loadrecords("hormi", "truba");
            // horna passes bezdibenī and then helvetti's six forms in the same order.
            Menu.loadrecords("horna", "bezdibenī");
            Menu.loadrecords("horna", "elle");
            Menu.loadrecords("horna", "ellē");
            Menu.loadrecords("horna", "ellei");
            Menu.loadrecords("horna", "elli");
            Menu.loadrecords("horna", "hēla");
            Menu.loadrecords("horna", "vella");
            // hotelli passes five forms, including hotelis beside the viesnīc- forms.
            Menu.loadrecords("hotelli", "hotelis");
            Menu.loadrecords("hotelli", "viesnīca");
            Menu.loadrecords("hotelli", "viesnīcä");
            Menu.loadrecords("hotelli", "viesnīcai");
            Menu.loadrecords("hotelli", "viesnīcu");
            // hotkaista and hotkia both pass rīt, which is also the first form of the huomen
            // blocks.
            Menu.loadrecords("hotkaista", "drosele");
            Menu.loadrecords("hotkaista", "malks");
            Menu.loadrecords("hotkaista", "rīt");
            Menu.loadrecords("hotkaista", "svītra");
            Menu.loadrecords("hotkia", "patērē");
            Menu.loadrecords("hotkia", "rīt");
            // houkutella passes eight forms. houkutteleva repeats pievilcīga and pievilcīgs from
            // herttainen.
            Menu.loadrecords("houkutella", "ievilkt");
            Menu.loadrecords("houkutella", "ievilkties");
            Menu.loadrecords("houkutella", "ievilktu");
            Menu.loadrecords("houkutella", "neuzspiež");
            Menu.loadrecords("houkutella", "piesaista");
            Menu.loadrecords("houkutella", "pievērstu");
            Menu.loadrecords("houkutella", "pievilina");
            Menu.loadrecords("houkutella", "uzlikt");
            Menu.loadrecords("houkutteleva", "pievilcīga");
            Menu.loadrecords("houkutteleva", "pievilcīgs");
            // houkuttelu has one pair. houkutus then passes six forms, five of them izklaid-
            // variants.
            Menu.loadrecords("houkuttelu", "lūgums");
            Menu.loadrecords("houkutus", "izklaide");
            Menu.loadrecords("houkutus", "izklaidēm");
            Menu.loadrecords("houkutus", "izklaides");
            Menu.loadrecords("houkutus", "izklaidi");
            Menu.loadrecords("houkutus", "izklaižu");
            Menu.loadrecords("houkutus", "vilinājums");
            // houre passes four forms, and houretila repeats one of them.
            Menu.loadrecords("houre", "ilūzija");
            Menu.loadrecords("houre", "ilūziju");
            Menu.loadrecords("houre", "maldäs");
            Menu.loadrecords("houre", "maldi");
            Menu.loadrecords("houretila", "maldäs");
            // housut passes five biks- forms, and hovi eight.
            Menu.loadrecords("housut", "biksēm");
            Menu.loadrecords("housut", "bikses");
            Menu.loadrecords("housut", "biksēs");
            Menu.loadrecords("housut", "biksītēs");
            Menu.loadrecords("housut", "bikšu");
            Menu.loadrecords("hovi", "galma");
            Menu.loadrecords("hovi", "korts");
            Menu.loadrecords("hovi", "kortu");
            Menu.loadrecords("hovi", "tiesa");
            Menu.loadrecords("hovi", "tiesā");
            Menu.loadrecords("hovi", "tiesai");
            Menu.loadrecords("hovi", "tiesu");
            Menu.loadrecords("hovi", "tribunāls");
            // höyhen, höyhenpeite, höyläkone and höyry are short blocks.
            Menu.loadrecords("höyhen", "pildspalva");
            Menu.loadrecords("höyhen", "spalvu");
            Menu.loadrecords("höyhenpeite", "spalvas");
            Menu.loadrecords("höyläkone", "ēvele");
            Menu.loadrecords("höyläkone", "lidmašīna");
            Menu.loadrecords("höyläkone", "lidmašīnai");
            Menu.loadrecords("höyry", "para");
            Menu.loadrecords("höyry", "tvaika");
            Menu.loadrecords("höyry", "tvaikā");
            Menu.loadrecords("höyry", "tvaiks");
            // höystää passes three sezon- forms, and höyste one.
            Menu.loadrecords("höystää", "sezona");
            Menu.loadrecords("höystää", "sezonā");
            Menu.loadrecords("höystää", "sezonu");
            Menu.loadrecords("höyste", "garšvielas");
            // huhkia passes five forms: homma's three followed by sviedri and svīstu.
            Menu.loadrecords("huhkia", "darbaspēks");
            Menu.loadrecords("huhkia", "darbs");
            Menu.loadrecords("huhkia", "strādāt");
            Menu.loadrecords("huhkia", "sviedri");
            Menu.loadrecords("huhkia", "svīstu");
            // huhtikuu passes two forms. huhu and huhupuhe each pass baumas and vīns.
            Menu.loadrecords("huhtikuu", "aprīlī");
            Menu.loadrecords("huhtikuu", "aprīlis");
            Menu.loadrecords("huhu", "baumas");
            Menu.loadrecords("huhu", "vīns");
            Menu.loadrecords("huhupuhe", "baumas");
            Menu.loadrecords("huhupuhe", "vīns");
            // huijari holds fourteen calls, including five nepa- and four vilt- forms.
            Menu.loadrecords("huijari", "izkapts");
            Menu.loadrecords("huijari", "melīgu");
            Menu.loadrecords("huijari", "neīsta");
            Menu.loadrecords("huijari", "nepareiza");
            Menu.loadrecords("huijari", "nepareizas");
            Menu.loadrecords("huijari", "nepareizs");
            Menu.loadrecords("huijari", "nepatiesas");
            Menu.loadrecords("huijari", "nepatiesi");
            Menu.loadrecords("huijari", "nepatiess");
            Menu.loadrecords("huijari", "pretendents");
            Menu.loadrecords("huijari", "viltojums");
            Menu.loadrecords("huijari", "viltotu");
            Menu.loadrecords("huijari", "viltus");
            Menu.loadrecords("huijari", "viltvārdis");
            // huijata passes five forms, huijaus two, and huikea one.
            Menu.loadrecords("huijata", "blēdis");
            Menu.loadrecords("huijata", "krāpies");
            Menu.loadrecords("huijata", "krāpj");
            Menu.loadrecords("huijata", "krāpnieks");
            Menu.loadrecords("huijata", "nepievil");
            Menu.loadrecords("huijaus", "krāpšana");
            Menu.loadrecords("huijaus", "maldināšana");
            Menu.loadrecords("huikea", "milzīgs");
            // huilu passes three forms, and huippu six.
            Menu.loadrecords("huilu", "flauta");
            Menu.loadrecords("huilu", "flautu");
            Menu.loadrecords("huilu", "stabule");
            Menu.loadrecords("huippu", "deguns");
            Menu.loadrecords("huippu", "gals");
            Menu.loadrecords("huippu", "izgāztuve");
            Menu.loadrecords("huippu", "kulminācijas");
            Menu.loadrecords("huippu", "platība");
            Menu.loadrecords("huippu", "smailes");
            // huiskuttaa's six forms all recur inside heiluttaa. huitoa has one call.
            Menu.loadrecords("huiskuttaa", "golfs");
            Menu.loadrecords("huiskuttaa", "kāts");
            Menu.loadrecords("huiskuttaa", "kātu");
            Menu.loadrecords("huiskuttaa", "vilni");
            Menu.loadrecords("huiskuttaa", "vilnis");
            Menu.loadrecords("huiskuttaa", "viļņu");
            Menu.loadrecords("huitoa", "sprigulis");
            // huivi passes six forms, four of them nozag- variants.
            Menu.loadrecords("huivi", "nozaga");
            Menu.loadrecords("huivi", "nozagām");
            Menu.loadrecords("huivi", "nozagi");
            Menu.loadrecords("huivi", "nozagu");
            Menu.loadrecords("huivi", "sallij");
            Menu.loadrecords("huivi", "tērauds");
            // hujan hajan passes eight forms. apkārt is listed next to a spelling that differs
            // from it by a single letter, and each is sent as written.
            Menu.loadrecords("hujan hajan", "apkärt");
            Menu.loadrecords("hujan hajan", "apkārt");
            Menu.loadrecords("hujan hajan", "gandrīz");
            Menu.loadrecords("hujan hajan", "par");
            Menu.loadrecords("hujan hajan", "teju");
            Menu.loadrecords("hujan hajan", "turpat");
            Menu.loadrecords("hujan hajan", "tuvumā");
            Menu.loadrecords("hujan hajan", "visapkārt");
            // hukata holds sixteen calls, the zaud- and pazaud- forms ordered alphabetically, so
            // the nepazaudēt and nezaudē forms sit between jāzaudē and pazaudēs.
            Menu.loadrecords("hukata", "jāzaudē");
            Menu.loadrecords("hukata", "nepazaudēt");
            Menu.loadrecords("hukata", "nezaudē");
            Menu.loadrecords("hukata", "pazaudēs");
            Menu.loadrecords("hukata", "pazaudēšu");
            Menu.loadrecords("hukata", "pazaudēt");
            Menu.loadrecords("hukata", "zaudē");
            Menu.loadrecords("hukata", "zaudējam");
            Menu.loadrecords("hukata", "zaudējat");
            Menu.loadrecords("hukata", "zaudējiet");
            Menu.loadrecords("hukata", "zaudēs");
            Menu.loadrecords("hukata", "zaudēsi");
            Menu.loadrecords("hukata", "zaudēsim");
            Menu.loadrecords("hukata", "zaudēšu");
            Menu.loadrecords("hukata", "zaudēt");
            Menu.loadrecords("hukata", "zaudētu");
            // hullu, hulmuta, hulttio and humala are short blocks.
            Menu.loadrecords("hullu", "traks");
            Menu.loadrecords("hullu", "vājprātīga");
            Menu.loadrecords("hulmuta", "mirgo");
            Menu.loadrecords("hulmuta", "satraukt");
            Menu.loadrecords("hulmuta", "upe");
            Menu.loadrecords("hulttio", "blēdis");
            Menu.loadrecords("hulttio", "ļaundaris");
            Menu.loadrecords("hulttio", "nelietis");
            Menu.loadrecords("hulttio", "sliņķis");
            Menu.loadrecords("humala", "apiņi");
            Menu.loadrecords("humala", "apinis");
            Menu.loadrecords("humala", "lēkt");
            Menu.loadrecords("humala", "posmā");
            Menu.loadrecords("humala", "posms");
            // humalainen passes four forms. humina and humista share baumas and piemuļķot.
            Menu.loadrecords("humalainen", "dzēris");
            Menu.loadrecords("humalainen", "izdzēris");
            Menu.loadrecords("humalainen", "jāizdzer");
            Menu.loadrecords("humalainen", "piedzēries");
            Menu.loadrecords("humina", "baumas");
            Menu.loadrecords("humina", "kolibri");
            Menu.loadrecords("humina", "piemuļķot");
            Menu.loadrecords("humista", "baumas");
            Menu.loadrecords("humista", "piemuļķot");
            // hummeri, hunaja, huojentaa and huojua are short blocks.
            Menu.loadrecords("hummeri", "omārs");
            Menu.loadrecords("hummeri", "vēzis");
            Menu.loadrecords("hunaja", "medu");
            Menu.loadrecords("hunaja", "medū");
            Menu.loadrecords("hunaja", "medus");
            Menu.loadrecords("huojentaa", "līdzeklis");
            Menu.loadrecords("huojua", "ieži");
            Menu.loadrecords("huojua", "klints");
            Menu.loadrecords("huojua", "kratīt");
            // huokea passes seven forms.
            Menu.loadrecords("huokea", "lēta");
            Menu.loadrecords("huokea", "lēti");
            Menu.loadrecords("huokea", "lētiem");
            Menu.loadrecords("huokea", "letija");
            Menu.loadrecords("huokea", "lēto");
            Menu.loadrecords("huokea", "lēts");
            Menu.loadrecords("huokea", "lētu");
            // huolehtia holds twenty-one calls. Its first eleven, the apciem- and apmekl- forms,
            // also open huomioida, which repeats them along with jāapmeklē, piedalos and vizīte.
            Menu.loadrecords("huolehtia", "apciemo");
            Menu.loadrecords("huolehtia", "apciemojumu");
            Menu.loadrecords("huolehtia", "apciemos");
            Menu.loadrecords("huolehtia", "apciemot");
            Menu.loadrecords("huolehtia", "apmeklē");
            Menu.loadrecords("huolehtia", "apmeklējam");
            Menu.loadrecords("huolehtia", "apmeklējat");
            Menu.loadrecords("huolehtia", "apmeklējiet");
            Menu.loadrecords("huolehtia", "apmeklējuma");
            Menu.loadrecords("huolehtia", "apmeklējums");
            Menu.loadrecords("huolehtia", "apmeklēt");
            Menu.loadrecords("huolehtia", "jāapmeklē");
            Menu.loadrecords("huolehtia", "mēdz");
            Menu.loadrecords("huolehtia", "nodrošināt");
            Menu.loadrecords("huolehtia", "piedalos");
            Menu.loadrecords("huolehtia", "pieskatīs");
            Menu.loadrecords("huolehtia", "pieskatītu");
            Menu.loadrecords("huolehtia", "sagādāt");
            Menu.loadrecords("huolehtia", "sniegtu");
            Menu.loadrecords("huolehtia", "uztraukties");
            Menu.loadrecords("huolehtia", "vizīte");
            // huolellinen passes four forms. huoleton passes jātnieks, which also appears under
            // hevosmies.
            Menu.loadrecords("huolellinen", "mēra");
            Menu.loadrecords("huolellinen", "piesardzīgs");
            Menu.loadrecords("huolellinen", "uzmanīgāks");
            Menu.loadrecords("huolellinen", "uzmanīgs");
            Menu.loadrecords("huoleton", "jātnieks");
            // huolimaton and huolimatta pass four and three forms. huolinta and huoltaa have one
            // each.
            Menu.loadrecords("huolimaton", "neapdomīgs");
            Menu.loadrecords("huolimaton", "neprātīgs");
            Menu.loadrecords("huolimaton", "neuzmanīgs");
            Menu.loadrecords("huolimaton", "vieglprātīgs");
            Menu.loadrecords("huolimatta", "neraugoties");
            Menu.loadrecords("huolimatta", "neskatoties");
            Menu.loadrecords("huolimatta", "tomēr");
            Menu.loadrecords("huolinta", "transports");
            Menu.loadrecords("huoltaa", "krājums");
            // huomaaminen repeats havaitseminen's two forms. huomaavainen has one.
            Menu.loadrecords("huomaaminen", "atklāšana");
            Menu.loadrecords("huomaaminen", "noteicējs");
            Menu.loadrecords("huomaavainen", "uzmanīgs");
            // huomata holds thirty-one calls. The atklā- forms and cenzūra, do, mark and its three
            // relatives, parakstīt and zīme also appear in havaita, and the punkt-, spot- and
            // viet- forms recur in huomioida.
            Menu.loadrecords("huomata", "atklājumu");
            Menu.loadrecords("huomata", "atklāšana");
            Menu.loadrecords("huomata", "atklāsi");
            Menu.loadrecords("huomata", "atklāsiet");
            Menu.loadrecords("huomata", "atklāsim");
            Menu.loadrecords("huomata", "atklät");
            Menu.loadrecords("huomata", "atklāt");
            Menu.loadrecords("huomata", "cenzūra");
            Menu.loadrecords("huomata", "do");
            Menu.loadrecords("huomata", "ieliek");
            Menu.loadrecords("huomata", "izdzēs");
            Menu.loadrecords("huomata", "kosmiskā telpa");
            Menu.loadrecords("huomata", "mark");
            Menu.loadrecords("huomata", "marka");
            Menu.loadrecords("huomata", "marke");
            Menu.loadrecords("huomata", "marks");
            Menu.loadrecords("huomata", "novietojiet");
            Menu.loadrecords("huomata", "parakstīt");
            Menu.loadrecords("huomata", "point");
            Menu.loadrecords("huomata", "ponta");
            Menu.loadrecords("huomata", "punkta");
            Menu.loadrecords("huomata", "punktam");
            Menu.loadrecords("huomata", "punkts");
            Menu.loadrecords("huomata", "punktu");
            Menu.loadrecords("huomata", "spotu");
            Menu.loadrecords("huomata", "tagadnes");
            Menu.loadrecords("huomata", "traipu");
            Menu.loadrecords("huomata", "vērst");
            Menu.loadrecords("huomata", "vieta");
            Menu.loadrecords("huomata", "vietäs");
            Menu.loadrecords("huomata", "zīme");
            // huomattava and huomattavasti follow. huomattavasti includes well beside the lab-
            // forms.
            Menu.loadrecords("huomattava", "uztverams");
            Menu.loadrecords("huomattavasti", "avots");
            Menu.loadrecords("huomattavasti", "krietni");
            Menu.loadrecords("huomattavasti", "labi");
            Menu.loadrecords("huomattavasti", "labs");
            Menu.loadrecords("huomattavasti", "well");
            // huomauttaa passes one form, and huomautus four.
            Menu.loadrecords("huomauttaa", "ieteikt");
            Menu.loadrecords("huomautus", "do");
            Menu.loadrecords("huomautus", "izteikties");
            Menu.loadrecords("huomautus", "nekomentē");
            Menu.loadrecords("huomautus", "piezīme");
            // huomen, huomenna and huominen each pass the same seven forms, rīt through tomorrow,
            // so twenty-one calls carry seven distinct values.
            Menu.loadrecords("huomen", "rīt");
            Menu.loadrecords("huomen", "rītdien");
            Menu.loadrecords("huomen", "rītdiena");
            Menu.loadrecords("huomen", "rītdienai");
            Menu.loadrecords("huomen", "rītdienas");
            Menu.loadrecords("huomen", "rītdienu");
            Menu.loadrecords("huomen", "tomorrow");
            Menu.loadrecords("huomenna", "rīt");
            Menu.loadrecords("huomenna", "rītdien");
            Menu.loadrecords("huomenna", "rītdiena");
            Menu.loadrecords("huomenna", "rītdienai");
            Menu.loadrecords("huomenna", "rītdienas");
            Menu.loadrecords("huomenna", "rītdienu");
            Menu.loadrecords("huomenna", "tomorrow");
            Menu.loadrecords("huominen", "rīt");
            Menu.loadrecords("huominen", "rītdien");
            Menu.loadrecords("huominen", "rītdiena");
            Menu.loadrecords("huominen", "rītdienai");
            Menu.loadrecords("huominen", "rītdienas");
            Menu.loadrecords("huominen", "rītdienu");
            Menu.loadrecords("huominen", "tomorrow");
            // huomio passes eight forms. novērojumu, novērošana, novērošanas and uzmanība repeat
            // havainto's.
            Menu.loadrecords("huomio", "novērojumu");
            Menu.loadrecords("huomio", "novērošana");
            Menu.loadrecords("huomio", "novērošanas");
            Menu.loadrecords("huomio", "pakļaušanos");
            Menu.loadrecords("huomio", "uzman");
            Menu.loadrecords("huomio", "uzmanība");
            Menu.loadrecords("huomio", "uzmanības");
            Menu.loadrecords("huomio", "uzmanību");
            // huomioida holds thirty calls. Nearly all of them also appear under huolehtia or
            // huomata, merged here into one alphabetical sequence.
            Menu.loadrecords("huomioida", "apciemo");
            Menu.loadrecords("huomioida", "apciemojumu");
            Menu.loadrecords("huomioida", "apciemos");
            Menu.loadrecords("huomioida", "apciemot");
            Menu.loadrecords("huomioida", "apmeklē");
            Menu.loadrecords("huomioida", "apmeklējam");
            Menu.loadrecords("huomioida", "apmeklējat");
            Menu.loadrecords("huomioida", "apmeklējiet");
            Menu.loadrecords("huomioida", "apmeklējuma");
            Menu.loadrecords("huomioida", "apmeklējums");
            Menu.loadrecords("huomioida", "apmeklēt");
            Menu.loadrecords("huomioida", "ieliek");
            Menu.loadrecords("huomioida", "izdzēs");
            Menu.loadrecords("huomioida", "jāapmeklē");
            Menu.loadrecords("huomioida", "kosmiskā telpa");
            Menu.loadrecords("huomioida", "novietojiet");
            Menu.loadrecords("huomioida", "piedalos");
            Menu.loadrecords("huomioida", "point");
            Menu.loadrecords("huomioida", "ponta");
            Menu.loadrecords("huomioida", "punkta");
            Menu.loadrecords("huomioida", "punktam");
            Menu.loadrecords("huomioida", "punkts");
            Menu.loadrecords("huomioida", "punktu");
            Menu.loadrecords("huomioida", "spotu");
            Menu.loadrecords("huomioida", "tagadnes");
            Menu.loadrecords("huomioida", "traipu");
            Menu.loadrecords("huomioida", "vērst");
            Menu.loadrecords("huomioida", "vieta");
            Menu.loadrecords("huomioida", "vietäs");
            Menu.loadrecords("huomioida", "vizīte");
            // huone passes seven forms. kosmiskā telpa also appears under huomata and huomioida.
            Menu.loadrecords("huone", "istaba");
            Menu.loadrecords("huone", "kambaris");
            Menu.loadrecords("huone", "kamera");
            Menu.loadrecords("huone", "kamerā");
            Menu.loadrecords("huone", "kosmiskā telpa");
            Menu.loadrecords("huone", "palāta");
            Menu.loadrecords("huone", "telpa");
            // huoneisto, huonekalut and huono are short blocks.
            Menu.loadrecords("huoneisto", "pavadoņi");
            Menu.loadrecords("huonekalut", "mēbelēm");
            Menu.loadrecords("huonekalut", "mēbeles");
            Menu.loadrecords("huonekalut", "mēbeļu");
            Menu.loadrecords("huono", "nederīgi");
            Menu.loadrecords("huono", "nederīgs");
            Menu.loadrecords("huono", "viduvējs");
            // huonompi passes seven forms.
            Menu.loadrecords("huonompi", "ļaunāk");
            Menu.loadrecords("huonompi", "ļaunākais");
            Menu.loadrecords("huonompi", "ļaunāks");
            Menu.loadrecords("huonompi", "sliktäk");
            Menu.loadrecords("huonompi", "sliktāk");
            Menu.loadrecords("huonompi", "sliktāks");
            Menu.loadrecords("huonompi", "trakāk");
            // huono-onninen comes after huonompi, so the hyphen is skipped when ordering:
            // "huonoonninen" follows "huonompi".
            Menu.loadrecords("huono-onninen", "nelaimīgais");
            Menu.loadrecords("huono-onninen", "nelaimīgs");
            Menu.loadrecords("huono-onninen", "nepaveicās");
            Menu.loadrecords("huono-onninen", "neveiksmīgs");
            Menu.loadrecords("huono-onninen", "nožēlojamās");
            Menu.loadrecords("huono-onninen", "nožēlojams");
            Menu.loadrecords("huono-onninen", "nožēlojamu");
            // huonosti holds twenty-one calls. huonovointinen's eighteen are the same list without
            // gaužām, stipri and vāji.
            Menu.loadrecords("huonosti", "apslimusi");
            Menu.loadrecords("huonosti", "dūša");
            Menu.loadrecords("huonosti", "dūšu");
            Menu.loadrecords("huonosti", "gaužām");
            Menu.loadrecords("huonosti", "ļaundaris");
            Menu.loadrecords("huonosti", "ļauni");
            Menu.loadrecords("huonosti", "nelabi");
            Menu.loadrecords("huonosti", "saslima");
            Menu.loadrecords("huonosti", "slikti");
            Menu.loadrecords("huonosti", "slima");
            Menu.loadrecords("huonosti", "slimā");
            Menu.loadrecords("huonosti", "slimais");
            Menu.loadrecords("huonosti", "slimajiem");
            Menu.loadrecords("huonosti", "slimas");
            Menu.loadrecords("huonosti", "slimi");
            Menu.loadrecords("huonosti", "slimo");
            Menu.loadrecords("huonosti", "slimos");
            Menu.loadrecords("huonosti", "slims");
            Menu.loadrecords("huonosti", "slimu");
            Menu.loadrecords("huonosti", "stipri");
            Menu.loadrecords("huonosti", "vāji");
            // huonovointinen is the shorter copy of huonosti's list, written out separately.
            Menu.loadrecords("huonovointinen", "apslimusi");
            Menu.loadrecords("huonovointinen", "dūša");
            Menu.loadrecords("huonovointinen", "dūšu");
            Menu.loadrecords("huonovointinen", "ļaundaris");
            Menu.loadrecords("huonovointinen", "ļauni");
            Menu.loadrecords("huonovointinen", "nelabi");
            Menu.loadrecords("huonovointinen", "saslima");
            Menu.loadrecords("huonovointinen", "slikti");
            Menu.loadrecords("huonovointinen", "slima");
            Menu.loadrecords("huonovointinen", "slimā");
            Menu.loadrecords("huonovointinen", "slimais");
            Menu.loadrecords("huonovointinen", "slimajiem");
            Menu.loadrecords("huonovointinen", "slimas");
            Menu.loadrecords("huonovointinen", "slimi");
            Menu.loadrecords("huonovointinen", "slimo");
            Menu.loadrecords("huonovointinen", "slimos");
            Menu.loadrecords("huonovointinen", "slims");
            Menu.loadrecords("huonovointinen", "slimu");
            // huopa passes ten forms: eight jut- forms, then sajuta, sega and segā.
            Menu.loadrecords("huopa", "jutāmies");
            Menu.loadrecords("huopa", "jutās");
            Menu.loadrecords("huopa", "jutāt");
            Menu.loadrecords("huopa", "juties");
            Menu.loadrecords("huopa", "jutis");
            Menu.loadrecords("huopa", "jutusi");
            Menu.loadrecords("huopa", "jutusies");
            Menu.loadrecords("huopa", "sajuta");
            Menu.loadrecords("huopa", "sega");
            Menu.loadrecords("huopa", "segā");
            // huora is the last block. Its third call is the final statement of check, which then
            // returns normally if no call has thrown.
            Menu.loadrecords("huora", "ielasmeita");
            Menu.loadrecords("huora", "mauka");
            Menu.loadrecords("huora", "padauza");
    }
}
