/*
 * Builds a Finnish-to-Latvian word list by calling Menu.loadrecords once per pair, with the
 * Finnish headword as the first argument and one Latvian word or phrase as the second. A headword
 * with several translations is written out as a run of consecutive calls, one per translation, and
 * blank lines between runs are only for reading. The class keeps no state, so the only effect of
 * check is whatever Menu.loadrecords does with each pair. Any code that relies on these pairs
 * therefore has to run after check, and calling check a second time repeats every call. Headwords
 * run alphabetically from pimeä to rakas.
 */
package lat.fin.dictionary;

/**
 * Declared without public, so only classes in lat.fin.dictionary can reach check; there are no
 * fields and no declared constructors, and because check is static no instance is ever needed to
 * load these pairs.
 */
class OtherRecords16 {

    // Registers Finnish headwords with their Latvian translations.
    public static void check() {

        // Every call in this method passes the Finnish form first and the Latvian form second, and
        // each new line must keep that order. Inflected Latvian forms are not derived here from a
        // base form but listed one call each, which is why pimeä takes eight calls, tumsas through
        // tumšu.
        Menu.loadrecords("pimeä", "tumsas");
        // Within a block the Latvian strings are sorted as if diacritics were plain letters. Read
        // as tumsas, tumšās ties with tumsas; tumši reads as tumsi and follows both; tumsu and
        // tumšu close the block. check itself never reads this order back, so it only helps
        // readers find and insert entries.
        Menu.loadrecords("pimeä", "tumšās");
        Menu.loadrecords("pimeä", "tumši");
        Menu.loadrecords("pimeä", "tumšie");
        Menu.loadrecords("pimeä", "tumšo");
        Menu.loadrecords("pimeä", "tumšs");
        Menu.loadrecords("pimeä", "tumsu");
        Menu.loadrecords("pimeä", "tumšu");

        // Literals here carry non-ASCII letters such as ä, ā and š directly, so the file has to be
        // compiled with the same encoding it is saved in, such as UTF-8. With a mismatched javac
        // encoding the code still compiles, but these strings would hold different characters.
        Menu.loadrecords("pimetä", "izsvītrot");
        Menu.loadrecords("pimetä", "satumst");
        // A translation may be a phrase: the space inside saules aptumsums is part of one string
        // argument, so the phrase goes to Menu as a single translation, not two.
        Menu.loadrecords("pimetä", "saules aptumsums");

        // pimeys repeats saules aptumsums from pimetä and four forms from pimeä. No block refers
        // to another; each spells out its full list, so a change to a shared translation must be
        // made in every block that contains it.
        Menu.loadrecords("pimeys", "saules aptumsums");
        Menu.loadrecords("pimeys", "tumsa");
        Menu.loadrecords("pimeys", "tumsai");
        Menu.loadrecords("pimeys", "tumsas");
        Menu.loadrecords("pimeys", "tumšs");
        Menu.loadrecords("pimeys", "tumsu");

        // Near-synonyms such as spriedze and spriegums each get their own call; every distinct
        // Latvian string is a separate pair, whether the strings differ in stem or only in ending.
        Menu.loadrecords("pingotus", "spriedze");
        Menu.loadrecords("pingotus", "spriegums");

        // A headword with a single translation still takes exactly one ordinary call; there is no
        // shorter form for one-entry blocks, here or in any one-line block below.
        Menu.loadrecords("pingviini", "pingvīnu dzimta");

        // roza, rozā and roze differ only by a macron or a last letter, but as Java strings none
        // equals another, so pinkki gets three distinct pairs.
        Menu.loadrecords("pinkki", "roza");
        Menu.loadrecords("pinkki", "rozā");
        Menu.loadrecords("pinkki", "roze");

        // pinnallinen and, further down, pintapuolinen both map to ķērpji alone; the two blocks
        // are independent, and editing one leaves the other as it is.
        Menu.loadrecords("pinnallinen", "ķērpji");

        Menu.loadrecords("pinne", "aptvere");

        // pinnistää takes fourteen calls, mostly forms built on sasniegt and panākt; each person
        // form, such as sasniegsi or sasniegsim, is its own string and its own call.
        Menu.loadrecords("pinnistää", "aizsniegt");
        Menu.loadrecords("pinnistää", "aizsniegtu");
        Menu.loadrecords("pinnistää", "jānonāk");
        Menu.loadrecords("pinnistää", "panāks");
        Menu.loadrecords("pinnistää", "panāksim");
        Menu.loadrecords("pinnistää", "panākt");
        Menu.loadrecords("pinnistää", "panāktu");
        Menu.loadrecords("pinnistää", "sasniegs");
        Menu.loadrecords("pinnistää", "sasniegsi");
        Menu.loadrecords("pinnistää", "sasniegsiet");
        Menu.loadrecords("pinnistää", "sasniegsim");
        Menu.loadrecords("pinnistää", "sasniegt");
        Menu.loadrecords("pinnistää", "sasniegtu");
        Menu.loadrecords("pinnistää", "sfēra");

        // pino and pinota share kaudze and masa; pino adds the case forms kaudzes and kaudzi among
        // its seven calls, while pinota has three, with no link between the blocks.
        Menu.loadrecords("pino", "kaudze");
        Menu.loadrecords("pino", "kaudzes");
        Menu.loadrecords("pino", "kaudzi");
        Menu.loadrecords("pino", "kopa");
        Menu.loadrecords("pino", "masa");
        Menu.loadrecords("pino", "pālī");
        Menu.loadrecords("pino", "pāļu");

        Menu.loadrecords("pinota", "izplatām");
        Menu.loadrecords("pinota", "kaudze");
        Menu.loadrecords("pinota", "masa");

        // The hyphen in pinta-ala is part of the headword string, so this key differs from any
        // form written without it. Its twenty-two calls mix base forms such as zona with the case
        // forms zonā, zonas and zonu, each loaded separately.
        Menu.loadrecords("pinta-ala", "apgabalā");
        Menu.loadrecords("pinta-ala", "apgabals");
        Menu.loadrecords("pinta-ala", "apgabalu");
        Menu.loadrecords("pinta-ala", "domä");
        Menu.loadrecords("pinta-ala", "laukuma");
        Menu.loadrecords("pinta-ala", "laukums");
        Menu.loadrecords("pinta-ala", "laukumu");
        Menu.loadrecords("pinta-ala", "platība");
        Menu.loadrecords("pinta-ala", "rajonā");
        Menu.loadrecords("pinta-ala", "reģionā");
        Menu.loadrecords("pinta-ala", "reģionu");
        Menu.loadrecords("pinta-ala", "sfēra");
        Menu.loadrecords("pinta-ala", "telpai");
        Menu.loadrecords("pinta-ala", "teritorija");
        Menu.loadrecords("pinta-ala", "teritorijā");
        Menu.loadrecords("pinta-ala", "teritoriju");
        Menu.loadrecords("pinta-ala", "valstība");
        Menu.loadrecords("pinta-ala", "valsts");
        Menu.loadrecords("pinta-ala", "zona");
        Menu.loadrecords("pinta-ala", "zonā");
        Menu.loadrecords("pinta-ala", "zonas");
        Menu.loadrecords("pinta-ala", "zonu");

        Menu.loadrecords("pintapuolinen", "ķērpji");

        Menu.loadrecords("pioneeri", "priekštecis");
        Menu.loadrecords("pioneeri", "savējos");

        Menu.loadrecords("pipo", "cepure");
        Menu.loadrecords("pipo", "cepuri");
        Menu.loadrecords("pipo", "tapa");

        Menu.loadrecords("pippuri", "pipari");
        Menu.loadrecords("pippuri", "piparu");

        // piristää has the same two translations as pora further down, urbis and uzmundrināt, in
        // the same order; keeping such twin blocks in step is a manual job.
        Menu.loadrecords("piristää", "urbis");
        Menu.loadrecords("piristää", "uzmundrināt");

        // pysäyttää further down repeats this exact two-call block, and apstāties also recurs
        // under pitää tauko, pysähdys and pysähtyä, written out again each time.
        Menu.loadrecords("pirta", "apstāties");
        Menu.loadrecords("pirta", "uzturēties");

        Menu.loadrecords("pirteä", "dzīva");
        Menu.loadrecords("pirteä", "dzīvam");
        Menu.loadrecords("pirteä", "dzīvot");
        Menu.loadrecords("pirteä", "dzīvs");

        // piru takes sixteen calls, several of them case forms of one noun, velna, velnam, velns
        // and velnu. The folded alphabet puts sātan before sātana because a string sorts ahead of
        // any longer string it begins.
        Menu.loadrecords("piru", "briesmonis");
        Menu.loadrecords("piru", "dēmons");
        Menu.loadrecords("piru", "devil");
        Menu.loadrecords("piru", "lucifers");
        Menu.loadrecords("piru", "milzis");
        Menu.loadrecords("piru", "nelabā");
        Menu.loadrecords("piru", "nelabajam");
        Menu.loadrecords("piru", "ogre");
        Menu.loadrecords("piru", "sātan");
        Menu.loadrecords("piru", "sātana");
        Menu.loadrecords("piru", "sātanam");
        Menu.loadrecords("piru", "sātans");
        Menu.loadrecords("piru", "velna");
        Menu.loadrecords("piru", "velnam");
        Menu.loadrecords("piru", "velns");
        Menu.loadrecords("piru", "velnu");

        Menu.loadrecords("piruilla", "adata");
        Menu.loadrecords("piruilla", "ķircina");
        Menu.loadrecords("piruilla", "ķircināt");

        Menu.loadrecords("pisara", "pērle");
        Menu.loadrecords("pisara", "piliens");

        // pilēt is also listed under pudota and pursuta, and piliens from the block above recurs
        // under pudota; each block carries its own copy of the string.
        Menu.loadrecords("pisaroida", "lietus");
        Menu.loadrecords("pisaroida", "pilēt");

        Menu.loadrecords("pissa", "čurāt");

        // pistää takes thirty-four calls covering several unrelated verbs. Because jā sorts as ja,
        // the folded order puts jāizvēlas, jāliek and jāsamierinās together right after izvēlos.
        Menu.loadrecords("pistää", "aizvainot");
        Menu.loadrecords("pistää", "apdegumi");
        Menu.loadrecords("pistää", "grūdiens");
        Menu.loadrecords("pistää", "ieliec");
        Menu.loadrecords("pistää", "ielika");
        Menu.loadrecords("pistää", "ielikt");
        Menu.loadrecords("pistää", "ievietot");
        Menu.loadrecords("pistää", "izvēlamies");
        Menu.loadrecords("pistää", "izvēlas");
        Menu.loadrecords("pistää", "izvēlēsies");
        Menu.loadrecords("pistää", "izvēlēties");
        Menu.loadrecords("pistää", "izvēlies");
        Menu.loadrecords("pistää", "izvēlos");
        Menu.loadrecords("pistää", "jāizvēlas");
        Menu.loadrecords("pistää", "jāliek");
        Menu.loadrecords("pistää", "jāsamierinās");
        Menu.loadrecords("pistää", "kopa");
        Menu.loadrecords("pistää", "kož");
        Menu.loadrecords("pistää", "liec");
        Menu.loadrecords("pistää", "liekam");
        Menu.loadrecords("pistää", "likt");
        Menu.loadrecords("pistää", "likts");
        Menu.loadrecords("pistää", "neizvēlas");
        Menu.loadrecords("pistää", "nolieciet");
        Menu.loadrecords("pistää", "nolika");
        Menu.loadrecords("pistää", "noliku");
        Menu.loadrecords("pistää", "pielikt");
        Menu.loadrecords("pistää", "pīrss");
        Menu.loadrecords("pistää", "poza");
        Menu.loadrecords("pistää", "salikt");
        Menu.loadrecords("pistää", "sāpināt");
        Menu.loadrecords("pistää", "uzdot");
        Menu.loadrecords("pistää", "uzliec");
        Menu.loadrecords("pistää", "uzlikt");

        Menu.loadrecords("pistämätön", "nepārspējams");

        // piste takes sixteen calls; the stems punkt- and viet- each appear in several case forms,
        // and since every form is a separate call, removing one noun means deleting each of its
        // lines.
        Menu.loadrecords("piste", "ieliek");
        Menu.loadrecords("piste", "izdzēs");
        Menu.loadrecords("piste", "kosmiskā telpa");
        Menu.loadrecords("piste", "novietojiet");
        Menu.loadrecords("piste", "point");
        Menu.loadrecords("piste", "ponta");
        Menu.loadrecords("piste", "punkta");
        Menu.loadrecords("piste", "punktam");
        Menu.loadrecords("piste", "punkts");
        Menu.loadrecords("piste", "punktu");
        Menu.loadrecords("piste", "spotu");
        Menu.loadrecords("piste", "tagadnes");
        Menu.loadrecords("piste", "traipu");
        Menu.loadrecords("piste", "vērst");
        Menu.loadrecords("piste", "vieta");
        Menu.loadrecords("piste", "vietäs");

        // pistole is the single translation here and also the first of three under pyssy; the two
        // headwords keep separate copies.
        Menu.loadrecords("pistooli", "pistole");

        Menu.loadrecords("pistorasia", "izbrauktu");
        Menu.loadrecords("pistorasia", "izejai");
        Menu.loadrecords("pistorasia", "izeju");
        Menu.loadrecords("pistorasia", "iziet");
        Menu.loadrecords("pistorasia", "izietu");

        // pitää is the longest block in the method, at fifty-seven calls. Its translations cluster
        // around the stems glāb-, mīl- and patur-/saglab-, each form, such as glābj, glābs and
        // glābt, a separate pair.
        Menu.loadrecords("pitää", "atbalstīt");
        Menu.loadrecords("pitää", "atklājumu");
        Menu.loadrecords("pitää", "atklāšana");
        Menu.loadrecords("pitää", "bergena");
        Menu.loadrecords("pitää", "glāb");
        Menu.loadrecords("pitää", "glabā");
        Menu.loadrecords("pitää", "glabāt");
        Menu.loadrecords("pitää", "glābj");
        Menu.loadrecords("pitää", "glābs");
        Menu.loadrecords("pitää", "gläbt");
        Menu.loadrecords("pitää", "glābt");
        Menu.loadrecords("pitää", "glābtu");
        Menu.loadrecords("pitää", "iemīlēt");
        Menu.loadrecords("pitää", "ietaupītu");
        Menu.loadrecords("pitää", "izglābs");
        Menu.loadrecords("pitää", "izgläbt");
        Menu.loadrecords("pitää", "izglābt");
        Menu.loadrecords("pitää", "izgläbtu");
        Menu.loadrecords("pitää", "izglābtu");
        Menu.loadrecords("pitää", "izņemot");
        Menu.loadrecords("pitää", "jāpanāk");
        Menu.loadrecords("pitää", "jāpatur");
        Menu.loadrecords("pitää", "krāt");
        Menu.loadrecords("pitää", "love");
        Menu.loadrecords("pitää", "mīl");
        Menu.loadrecords("pitää", "mīla");
        Menu.loadrecords("pitää", "mīlam");
        Menu.loadrecords("pitää", "mīlat");
        Menu.loadrecords("pitää", "mīlēs");
        Menu.loadrecords("pitää", "mīlestība");
        Menu.loadrecords("pitää", "mīlestībā");
        Menu.loadrecords("pitää", "mīlestībai");
        Menu.loadrecords("pitää", "mīlestības");
        Menu.loadrecords("pitää", "mīlestību");
        Menu.loadrecords("pitää", "mīlēšu");
        Menu.loadrecords("pitää", "mīlēt");
        Menu.loadrecords("pitää", "mīlēties");
        Menu.loadrecords("pitää", "mīlētu");
        Menu.loadrecords("pitää", "mīli");
        Menu.loadrecords("pitää", "mīlu");
        Menu.loadrecords("pitää", "nemīl");
        Menu.loadrecords("pitää", "nepieciešams");
        Menu.loadrecords("pitää", "patiks");
        Menu.loadrecords("pitää", "paturēt");
        Menu.loadrecords("pitää", "paturētu");
        Menu.loadrecords("pitää", "paturi");
        Menu.loadrecords("pitää", "paturiet");
        Menu.loadrecords("pitää", "saglabājiet");
        Menu.loadrecords("pitää", "saglabāt");
        Menu.loadrecords("pitää", "saglabätu");
        Menu.loadrecords("pitää", "saglabātu");
        Menu.loadrecords("pitää", "sajūgs");
        Menu.loadrecords("pitää", "taupīt");
        Menu.loadrecords("pitää", "turēt");
        Menu.loadrecords("pitää", "turpini");
        Menu.loadrecords("pitää", "uzturēt");
        Menu.loadrecords("pitää", "uzturētu");

        // pitää enemmän begins with pitää but is a separate headword string with its own single
        // call. The fifty-seven pairs above are not attached to it, and its pair is not attached
        // to pitää.
        Menu.loadrecords("pitää enemmän", "atbalsta");

        Menu.loadrecords("pitää hallussaan", "ieņemt");

        // pitää tauko takes thirteen calls. Like the multi-word translations, the multi-word
        // headword keeps its space inside the string.
        Menu.loadrecords("pitää tauko", "apstājamies");
        Menu.loadrecords("pitää tauko", "apstāties");
        Menu.loadrecords("pitää tauko", "brīvdienu");
        Menu.loadrecords("pitää tauko", "intervāls");
        Menu.loadrecords("pitää tauko", "lauzt");
        Menu.loadrecords("pitää tauko", "nelauziet");
        Menu.loadrecords("pitää tauko", "pārtraukuma");
        Menu.loadrecords("pitää tauko", "pārtraukums");
        Menu.loadrecords("pitää tauko", "pārtraukumu");
        Menu.loadrecords("pitää tauko", "pauzi");
        Menu.loadrecords("pitää tauko", "salauz");
        Menu.loadrecords("pitää tauko", "salauzīs");
        Menu.loadrecords("pitää tauko", "salauzt");

        // valsts also appears under pinta-ala and rahakas; all three calls pass the identical
        // string, so it is loaded once for each headword.
        Menu.loadrecords("pitäjä", "apgabals");
        Menu.loadrecords("pitäjä", "pag");
        Menu.loadrecords("pitäjä", "pašvaldība");
        Menu.loadrecords("pitäjä", "valsts");

        // pitkä takes forty-five calls: the twenty it shares word for word with pitkään and
        // pitkällinen below, plus twenty-five others, mostly forms built on liel-. The three
        // blocks are kept separately, so a change to the shared twenty means editing three places.
        Menu.loadrecords("pitkä", "diženi");
        Menu.loadrecords("pitkä", "gara");
        Menu.loadrecords("pitkä", "garais");
        Menu.loadrecords("pitkä", "garajā");
        Menu.loadrecords("pitkä", "garas");
        Menu.loadrecords("pitkä", "garās");
        Menu.loadrecords("pitkä", "gari");
        Menu.loadrecords("pitkä", "gariem");
        Menu.loadrecords("pitkä", "garo");
        Menu.loadrecords("pitkä", "garš");
        Menu.loadrecords("pitkä", "garu");
        Menu.loadrecords("pitkä", "garus");
        Menu.loadrecords("pitkä", "ilga");
        Menu.loadrecords("pitkä", "ilgā");
        Menu.loadrecords("pitkä", "ilgi");
        Menu.loadrecords("pitkä", "ilgs");
        Menu.loadrecords("pitkä", "ilgu");
        Menu.loadrecords("pitkä", "liela");
        Menu.loadrecords("pitkä", "lielā");
        Menu.loadrecords("pitkä", "lielai");
        Menu.loadrecords("pitkä", "lielais");
        Menu.loadrecords("pitkä", "lielajai");
        Menu.loadrecords("pitkä", "lielajām");
        Menu.loadrecords("pitkä", "lielajiem");
        Menu.loadrecords("pitkä", "lielam");
        Menu.loadrecords("pitkä", "lielām");
        Menu.loadrecords("pitkä", "lielas");
        Menu.loadrecords("pitkä", "lielās");
        Menu.loadrecords("pitkä", "lieli");
        Menu.loadrecords("pitkä", "lielie");
        Menu.loadrecords("pitkä", "lieliem");
        Menu.loadrecords("pitkä", "lieliska");
        Menu.loadrecords("pitkä", "lieliskā");
        Menu.loadrecords("pitkä", "lieliskas");
        Menu.loadrecords("pitkä", "lieliski");
        Menu.loadrecords("pitkä", "lieliskiem");
        Menu.loadrecords("pitkä", "lielisku");
        Menu.loadrecords("pitkä", "lielo");
        Menu.loadrecords("pitkä", "lielos");
        Menu.loadrecords("pitkä", "liels");
        Menu.loadrecords("pitkä", "lielus");
        Menu.loadrecords("pitkä", "long");
        Menu.loadrecords("pitkä", "resno");
        Menu.loadrecords("pitkä", "sen");
        Menu.loadrecords("pitkä", "sena");

        // pitkään and the next block, pitkällinen, hold the same twenty translations in the same
        // order; each is a complete list of its own.
        Menu.loadrecords("pitkään", "gara");
        Menu.loadrecords("pitkään", "garais");
        Menu.loadrecords("pitkään", "garajā");
        Menu.loadrecords("pitkään", "garas");
        Menu.loadrecords("pitkään", "garās");
        Menu.loadrecords("pitkään", "gari");
        Menu.loadrecords("pitkään", "gariem");
        Menu.loadrecords("pitkään", "garo");
        Menu.loadrecords("pitkään", "garš");
        Menu.loadrecords("pitkään", "garu");
        Menu.loadrecords("pitkään", "garus");
        Menu.loadrecords("pitkään", "ilga");
        Menu.loadrecords("pitkään", "ilgā");
        Menu.loadrecords("pitkään", "ilgi");
        Menu.loadrecords("pitkään", "ilgs");
        Menu.loadrecords("pitkään", "ilgu");
        Menu.loadrecords("pitkään", "lielos");
        Menu.loadrecords("pitkään", "long");
        Menu.loadrecords("pitkään", "sen");
        Menu.loadrecords("pitkään", "sena");

        Menu.loadrecords("pitkällinen", "gara");
        Menu.loadrecords("pitkällinen", "garais");
        Menu.loadrecords("pitkällinen", "garajā");
        Menu.loadrecords("pitkällinen", "garas");
        Menu.loadrecords("pitkällinen", "garās");
        Menu.loadrecords("pitkällinen", "gari");
        Menu.loadrecords("pitkällinen", "gariem");
        Menu.loadrecords("pitkällinen", "garo");
        Menu.loadrecords("pitkällinen", "garš");
        Menu.loadrecords("pitkällinen", "garu");
        Menu.loadrecords("pitkällinen", "garus");
        Menu.loadrecords("pitkällinen", "ilga");
        Menu.loadrecords("pitkällinen", "ilgā");
        Menu.loadrecords("pitkällinen", "ilgi");
        Menu.loadrecords("pitkällinen", "ilgs");
        Menu.loadrecords("pitkällinen", "ilgu");
        Menu.loadrecords("pitkällinen", "lielos");
        Menu.loadrecords("pitkällinen", "long");
        Menu.loadrecords("pitkällinen", "sen");
        Menu.loadrecords("pitkällinen", "sena");

        // pitkäpiimäinen and pitkäveteinen are another identical pair, each taking garlaicīgi and
        // garlaicīgs in that order.
        Menu.loadrecords("pitkäpiimäinen", "garlaicīgi");
        Menu.loadrecords("pitkäpiimäinen", "garlaicīgs");

        Menu.loadrecords("pitkäveteinen", "garlaicīgi");
        Menu.loadrecords("pitkäveteinen", "garlaicīgs");

        Menu.loadrecords("pitkin", "gar");

        Menu.loadrecords("pito", "aptvert");
        Menu.loadrecords("pito", "rokturis");

        Menu.loadrecords("pitoisuus", "koncentrācija");

        Menu.loadrecords("pitopalvelu", "ēdinäšanas");

        // pitsa and pizza below are two spellings of one headword; each is a distinct string with
        // the same three calls, so the two blocks have to be edited together to stay alike.
        Menu.loadrecords("pitsa", "pica");
        Menu.loadrecords("pitsa", "picas");
        Menu.loadrecords("pitsa", "picu");

        Menu.loadrecords("pituus", "garumā");
        Menu.loadrecords("pituus", "garums");

        Menu.loadrecords("pituusaste", "garums");

        Menu.loadrecords("pizza", "pica");
        Menu.loadrecords("pizza", "picas");
        Menu.loadrecords("pizza", "picu");

        Menu.loadrecords("planeetta", "planēta");
        Menu.loadrecords("planeetta", "planētu");

        Menu.loadrecords("plasma", "plazma");

        Menu.loadrecords("platina", "platīns");

        Menu.loadrecords("plutonium", "plutonijs");

        // jauda is also listed under potenssi, potentiaali and puhti, one call in each block.
        Menu.loadrecords("pohatta", "barons");
        Menu.loadrecords("pohatta", "jauda");
        Menu.loadrecords("pohatta", "magnāts");

        Menu.loadrecords("pohdinta", "atspulgs");
        Menu.loadrecords("pohdinta", "domāšana");
        Menu.loadrecords("pohdinta", "upanišadas");

        // pohja takes eleven calls. masa also appears under pino, pinota and porukka, and masu and
        // masveida under porukka, each as a separate call.
        Menu.loadrecords("pohja", "augsne");
        Menu.loadrecords("pohja", "bāze");
        Menu.loadrecords("pohja", "fonds");
        Menu.loadrecords("pohja", "masa");
        Menu.loadrecords("pohja", "masu");
        Menu.loadrecords("pohja", "masveida");
        Menu.loadrecords("pohja", "pamats");
        Menu.loadrecords("pohja", "pamatu");
        Menu.loadrecords("pohja", "samalti");
        Menu.loadrecords("pohja", "sārms");
        Menu.loadrecords("pohja", "zeme");

        // pohjasakka and poro hold the same two translations, noguldījums and the phrase rokas
        // nauda.
        Menu.loadrecords("pohjasakka", "noguldījums");
        Menu.loadrecords("pohjasakka", "rokas nauda");

        // Both arguments may contain spaces: here the headword pohjaton kuilu is a phrase and the
        // translation is a single word.
        Menu.loadrecords("pohjaton kuilu", "bezdibenī");

        Menu.loadrecords("pohjimmiltaan", "būtībā");

        Menu.loadrecords("pohjoinen", "ziemeļi");
        Menu.loadrecords("pohjoinen", "ziemeļu");

        // pöhö sits between pohjoinen and pohtia, which shows that the headword order also folds ö
        // into o: read as poho, it sorts after pohj and before poht.
        Menu.loadrecords("pöhö", "inflācija");

        Menu.loadrecords("pöhötys", "izplešanās");
        Menu.loadrecords("pöhötys", "plašumā");

        // pohtia's six translations reappear in the same order under punnita, which inserts
        // nosvērt between debates and pārrunāsim at its sorted place.
        Menu.loadrecords("pohtia", "apspriedīsim");
        Menu.loadrecords("pohtia", "apspriest");
        Menu.loadrecords("pohtia", "apspriestu");
        Menu.loadrecords("pohtia", "debates");
        Menu.loadrecords("pohtia", "pārrunāsim");
        Menu.loadrecords("pohtia", "pārrunāt");

        // poika takes nineteen calls on the stems dēl-, puik-, puis-/puiš- and zēn-. Read as
        // puiseli and puiselis, puišeļi and puišelis sort between puiša and puisim.
        Menu.loadrecords("poika", "boy");
        Menu.loadrecords("poika", "dēlam");
        Menu.loadrecords("poika", "dēls");
        Menu.loadrecords("poika", "dēlu");
        Menu.loadrecords("poika", "delus");
        Menu.loadrecords("poika", "jaunekli");
        Menu.loadrecords("poika", "puika");
        Menu.loadrecords("poika", "puikam");
        Menu.loadrecords("poika", "puiku");
        Menu.loadrecords("poika", "puis");
        Menu.loadrecords("poika", "puiša");
        Menu.loadrecords("poika", "puišeļi");
        Menu.loadrecords("poika", "puišelis");
        Menu.loadrecords("poika", "puisim");
        Menu.loadrecords("poika", "puisīt");
        Menu.loadrecords("poika", "zēn");
        Menu.loadrecords("poika", "zēna");
        Menu.loadrecords("poika", "zēnam");
        Menu.loadrecords("poika", "zēns");

        Menu.loadrecords("poikamies", "bakalaura");

        Menu.loadrecords("poikaystävä", "draugs");
        Menu.loadrecords("poikaystävä", "pielūdzējs");

        // poiketa takes thirty calls across several unrelated senses. departaments, departamentu,
        // filiāle, nodaļa and platība recur under pykälä, again as independent copies.
        Menu.loadrecords("poiketa", "aizvērt");
        Menu.loadrecords("poiketa", "apklusīs");
        Menu.loadrecords("poiketa", "atiet");
        Menu.loadrecords("poiketa", "atšķiramies");
        Menu.loadrecords("poiketa", "departaments");
        Menu.loadrecords("poiketa", "departamentu");
        Menu.loadrecords("poiketa", "filiāle");
        Menu.loadrecords("poiketa", "griežot");
        Menu.loadrecords("poiketa", "ieslēdziet");
        Menu.loadrecords("poiketa", "ieslēgtu");
        Menu.loadrecords("poiketa", "izdzisīs");
        Menu.loadrecords("poiketa", "izslēdziet");
        Menu.loadrecords("poiketa", "izslēgs");
        Menu.loadrecords("poiketa", "izslēgsi");
        Menu.loadrecords("poiketa", "izslēgsim");
        Menu.loadrecords("poiketa", "konflikts");
        Menu.loadrecords("poiketa", "nepiekrītat");
        Menu.loadrecords("poiketa", "nepiekritīs");
        Menu.loadrecords("poiketa", "nepiekrītu");
        Menu.loadrecords("poiketa", "nodaļa");
        Menu.loadrecords("poiketa", "novirzīties");
        Menu.loadrecords("poiketa", "pagriez");
        Menu.loadrecords("poiketa", "pagrieziens");
        Menu.loadrecords("poiketa", "pagriezt");
        Menu.loadrecords("poiketa", "pagriezties");
        Menu.loadrecords("poiketa", "pievērst");
        Menu.loadrecords("poiketa", "pievērt");
        Menu.loadrecords("poiketa", "platība");
        Menu.loadrecords("poiketa", "zars");
        Menu.loadrecords("poiketa", "zaru");

        Menu.loadrecords("poikkeama", "aizbraukšanas");
        Menu.loadrecords("poikkeama", "izbraukšanas");
        Menu.loadrecords("poikkeama", "iziet");

        Menu.loadrecords("poikkeava", "nenormāls");

        // nenormāls appears under both poikkeava and poikkeuksellinen; the latter adds three more,
        // for four calls in all.
        Menu.loadrecords("poikkeuksellinen", "ārkārtēju");
        Menu.loadrecords("poikkeuksellinen", "izņēmuma");
        Menu.loadrecords("poikkeuksellinen", "nenormālo");
        Menu.loadrecords("poikkeuksellinen", "nenormāls");

        Menu.loadrecords("poikkeuksetta", "nemainīgi");

        Menu.loadrecords("poikkeus", "izņēmums");
        Menu.loadrecords("poikkeus", "izņēmumu");

        Menu.loadrecords("poikki", "cauri");
        Menu.loadrecords("poikki", "pāri");

        // poimia takes eleven calls. The first two strings differ at their third character, so
        // each is kept as a distinct pair.
        Menu.loadrecords("poimia", "ka?ote");
        Menu.loadrecords("poimia", "ka\u0157ote");
        Menu.loadrecords("poimia", "pacelt");
        Menu.loadrecords("poimia", "savāc");
        Menu.loadrecords("poimia", "savācam");
        Menu.loadrecords("poimia", "savāciet");
        Menu.loadrecords("poimia", "savācu");
        Menu.loadrecords("poimia", "saväkt");
        Menu.loadrecords("poimia", "savākt");
        Menu.loadrecords("poimia", "savāktu");
        Menu.loadrecords("poimia", "vākt");

        // poispäin repeats three of pois's five translations, iela, prom and tālu; headwords that
        // share a stem inherit nothing from each other.
        Menu.loadrecords("pois", "iela");
        Menu.loadrecords("pois", "no");
        Menu.loadrecords("pois", "prom");
        Menu.loadrecords("pois", "tālu");
        Menu.loadrecords("pois", "tālumā");

        Menu.loadrecords("poispäin", "iela");
        Menu.loadrecords("poispäin", "prom");
        Menu.loadrecords("poispäin", "tālu");

        // poissa and poissaoleva have no blank line between them, but that is layout only: each
        // call stands on its own. Both map to pazudis, as does puuttuva further down.
        Menu.loadrecords("poissa", "pazudis");
        Menu.loadrecords("poissaoleva", "pazudis");

        // deficītu, trūks and trūkums also appear under pula and puute. prombūtnes, which
        // poissaolo adds, is repeated under puute and puuttua.
        Menu.loadrecords("poissaolo", "deficītu");
        Menu.loadrecords("poissaolo", "prombūtnes");
        Menu.loadrecords("poissaolo", "trūks");
        Menu.loadrecords("poissaolo", "trūkums");

        // izdzēst and neizdzēs recur under pyyhkiä, which adds noslaucīt; poistaa has six calls,
        // pyyhkiä three.
        Menu.loadrecords("poistaa", "apgriezt");
        Menu.loadrecords("poistaa", "atcelt");
        Menu.loadrecords("poistaa", "izdzēst");
        Menu.loadrecords("poistaa", "likvidēt");
        Menu.loadrecords("poistaa", "neizdzēs");
        Menu.loadrecords("poistaa", "noņemt");

        Menu.loadrecords("poistua", "atiet");
        Menu.loadrecords("poistua", "atkāpieties");
        Menu.loadrecords("poistua", "atstāt");
        Menu.loadrecords("poistua", "atvaļinājumā");
        Menu.loadrecords("poistua", "brīvdienas");
        Menu.loadrecords("poistua", "izbrauksim");
        Menu.loadrecords("poistua", "izbraukšu");

        Menu.loadrecords("pojanpoika", "mazbērns");
        Menu.loadrecords("pojanpoika", "mazdēlam");
        Menu.loadrecords("pojanpoika", "mazdēls");
        Menu.loadrecords("pojanpoika", "mazdēlu");

        Menu.loadrecords("pokeri", "pokers");

        // poliisi takes eight calls, and poliisimies below repeats three of them: policist,
        // policista and policists.
        Menu.loadrecords("poliisi", "policija");
        Menu.loadrecords("poliisi", "policijai");
        Menu.loadrecords("poliisi", "policijas");
        Menu.loadrecords("poliisi", "policiju");
        Menu.loadrecords("poliisi", "policist");
        Menu.loadrecords("poliisi", "policista");
        Menu.loadrecords("poliisi", "policistiem");
        Menu.loadrecords("poliisi", "policists");

        Menu.loadrecords("poliisimies", "policist");
        Menu.loadrecords("poliisimies", "policista");
        Menu.loadrecords("poliisimies", "policists");

        Menu.loadrecords("poliitikko", "politiķis");

        // poliittinen opens with politika, the same string that politiikka lists first; its
        // remaining calls are adjective forms on politisk-.
        Menu.loadrecords("poliittinen", "politika");
        Menu.loadrecords("poliittinen", "politiskā");
        Menu.loadrecords("poliittinen", "politiskajai");
        Menu.loadrecords("poliittinen", "politiskajiem");
        Menu.loadrecords("poliittinen", "politiskās");
        Menu.loadrecords("poliittinen", "politiski");
        Menu.loadrecords("poliittinen", "politisko");
        Menu.loadrecords("poliittinen", "politiskos");
        Menu.loadrecords("poliittinen", "politisks");

        Menu.loadrecords("politiikka", "politika");
        Menu.loadrecords("politiikka", "politikā");
        Menu.loadrecords("politiikka", "politikai");
        Menu.loadrecords("politiikka", "politikas");
        Menu.loadrecords("politiikka", "politiku");

        Menu.loadrecords("poljin", "pedāli");
        Menu.loadrecords("poljin", "pedālis");

        // pölkky and pönkkä each map to balsts and kolonna. propelli repeats both and places
        // dzenskrūvi between them in sort order.
        Menu.loadrecords("pölkky", "balsts");
        Menu.loadrecords("pölkky", "kolonna");

        Menu.loadrecords("pölkkypää", "idiot");
        Menu.loadrecords("pölkkypää", "idiota");
        Menu.loadrecords("pölkkypää", "idiote");
        Menu.loadrecords("pölkkypää", "idiots");
        Menu.loadrecords("pölkkypää", "idiotu");
        Menu.loadrecords("pölkkypää", "kretīn");
        Menu.loadrecords("pölkkypää", "kretīns");
        Menu.loadrecords("pölkkypää", "lempis");
        Menu.loadrecords("pölkkypää", "muļķis");

        Menu.loadrecords("polku", "ceļa");
        Menu.loadrecords("polku", "ceļā");
        Menu.loadrecords("polku", "ceļam");
        Menu.loadrecords("polku", "ceļš");
        Menu.loadrecords("polku", "ceļu");
        Menu.loadrecords("polku", "iela");
        Menu.loadrecords("polku", "taciņu");
        Menu.loadrecords("polku", "taka");
        Menu.loadrecords("polku", "veids");
        Menu.loadrecords("polku", "way");

        // polkupyörä takes nine calls, and pyörä below repeats the last six in the same order,
        // leaving out cikla, cikls and ciklu.
        Menu.loadrecords("polkupyörä", "cikla");
        Menu.loadrecords("polkupyörä", "cikls");
        Menu.loadrecords("polkupyörä", "ciklu");
        Menu.loadrecords("polkupyörä", "divriteni");
        Menu.loadrecords("polkupyörä", "moča");
        Menu.loadrecords("polkupyörä", "moci");
        Menu.loadrecords("polkupyörä", "mocis");
        Menu.loadrecords("polkupyörä", "velosipēds");
        Menu.loadrecords("polkupyörä", "velosipēdu");

        Menu.loadrecords("pöllö", "pūce");
        Menu.loadrecords("pöllö", "pūcei");

        // polttaa takes sixteen calls. apdegumi is shared with pistää, and of the dedzin- forms
        // only dedzina and dedzini reappear, under polttava.
        Menu.loadrecords("polttaa", "apdegumi");
        Menu.loadrecords("polttaa", "apdegums");
        Menu.loadrecords("polttaa", "dedzināt");
        Menu.loadrecords("polttaa", "degt");
        Menu.loadrecords("polttaa", "dūmi");
        Menu.loadrecords("polttaa", "dūmiem");
        Menu.loadrecords("polttaa", "dūmu");
        Menu.loadrecords("polttaa", "dūmus");
        Menu.loadrecords("polttaa", "nesmēķēju");
        Menu.loadrecords("polttaa", "sadedzinās");
        Menu.loadrecords("polttaa", "sadedzināt");
        Menu.loadrecords("polttaa", "sadedzinātu");
        Menu.loadrecords("polttaa", "sadedzini");
        Menu.loadrecords("polttaa", "sadedziniet");
        Menu.loadrecords("polttaa", "smēķēt");
        Menu.loadrecords("polttaa", "tabaka");

        Menu.loadrecords("polttava", "dedzina");
        Menu.loadrecords("polttava", "dedzini");

        Menu.loadrecords("polttoaine", "degviela");
        Menu.loadrecords("polttoaine", "degvielas");
        Menu.loadrecords("polttoaine", "degvielu");

        Menu.loadrecords("polttopiste", "koncentrēt");

        Menu.loadrecords("polvi", "celis");

        // All four of pöly's translations appear again in pulveri and puru further down, which
        // take twelve calls each.
        Menu.loadrecords("pöly", "pulveri");
        Menu.loadrecords("pöly", "pulverī");
        Menu.loadrecords("pöly", "pulveris");
        Menu.loadrecords("pöly", "šaujampulveris");

        Menu.loadrecords("pölynimuri", "hūvera");

        // pommittaa repeats pommi's five translations and adds bombardēt, which sorts first and so
        // opens that block.
        Menu.loadrecords("pommi", "bumba");
        Menu.loadrecords("pommi", "bumbu");
        Menu.loadrecords("pommi", "spridzekli");
        Menu.loadrecords("pommi", "spridzeklis");
        Menu.loadrecords("pommi", "spridzekļu");

        Menu.loadrecords("pommittaa", "bombardēt");
        Menu.loadrecords("pommittaa", "bumba");
        Menu.loadrecords("pommittaa", "bumbu");
        Menu.loadrecords("pommittaa", "spridzekli");
        Menu.loadrecords("pommittaa", "spridzeklis");
        Menu.loadrecords("pommittaa", "spridzekļu");

        Menu.loadrecords("pomo", "boss");
        Menu.loadrecords("pomo", "bosu");
        Menu.loadrecords("pomo", "galvenais");
        Menu.loadrecords("pomo", "komersants");
        Menu.loadrecords("pomo", "priekšniek");

        // pompata and ponnahtaa are identical nine-call blocks running from atspere to pavasaris.
        Menu.loadrecords("pompata", "atspere");
        Menu.loadrecords("pompata", "attaisnojuma");
        Menu.loadrecords("pompata", "avota");
        Menu.loadrecords("pompata", "avots");
        Menu.loadrecords("pompata", "avotu");
        Menu.loadrecords("pompata", "koda");
        Menu.loadrecords("pompata", "pavasara");
        Menu.loadrecords("pompata", "pavasarī");
        Menu.loadrecords("pompata", "pavasaris");

        Menu.loadrecords("poni", "ponijs");

        Menu.loadrecords("pönkittää", "krasts");

        Menu.loadrecords("pönkkä", "balsts");
        Menu.loadrecords("pönkkä", "kolonna");

        Menu.loadrecords("ponnahtaa", "atspere");
        Menu.loadrecords("ponnahtaa", "attaisnojuma");
        Menu.loadrecords("ponnahtaa", "avota");
        Menu.loadrecords("ponnahtaa", "avots");
        Menu.loadrecords("ponnahtaa", "avotu");
        Menu.loadrecords("ponnahtaa", "koda");
        Menu.loadrecords("ponnahtaa", "pavasara");
        Menu.loadrecords("ponnahtaa", "pavasarī");
        Menu.loadrecords("ponnahtaa", "pavasaris");

        Menu.loadrecords("ponneton", "bezspēcīgs");
        Menu.loadrecords("ponneton", "gaisma");
        Menu.loadrecords("ponneton", "impotents");
        Menu.loadrecords("ponneton", "neefektīvs");
        Menu.loadrecords("ponneton", "vāja");
        Menu.loadrecords("ponneton", "vājas");
        Menu.loadrecords("ponneton", "vājš");
        Menu.loadrecords("ponneton", "vāju");

        Menu.loadrecords("ponnistaa", "tiekties");

        // ponnistella takes fourteen calls. darbaspēks, darbs and strādāt recur under puurtaa and
        // raataa, and vārti under portti.
        Menu.loadrecords("ponnistella", "darbaspēks");
        Menu.loadrecords("ponnistella", "darbs");
        Menu.loadrecords("ponnistella", "izmēģināt");
        Menu.loadrecords("ponnistella", "mērķa");
        Menu.loadrecords("ponnistella", "mērķē");
        Menu.loadrecords("ponnistella", "mērķi");
        Menu.loadrecords("ponnistella", "mērķī");
        Menu.loadrecords("ponnistella", "mērķim");
        Menu.loadrecords("ponnistella", "mērķis");
        Menu.loadrecords("ponnistella", "nolūks");
        Menu.loadrecords("ponnistella", "strādāt");
        Menu.loadrecords("ponnistella", "tēmēt");
        Menu.loadrecords("ponnistella", "uzņēmums");
        Menu.loadrecords("ponnistella", "vārti");

        // ponsi takes twenty-two calls: the twenty-one that potkaista and potkia also list, in the
        // same order, plus enerģija at the start.
        Menu.loadrecords("ponsi", "enerģija");
        Menu.loadrecords("ponsi", "futbols");
        Menu.loadrecords("ponsi", "iesita");
        Menu.loadrecords("ponsi", "ietriecās");
        Menu.loadrecords("ponsi", "izsvītro");
        Menu.loadrecords("ponsi", "jārod");
        Menu.loadrecords("ponsi", "kalcijs");
        Menu.loadrecords("ponsi", "nesitiet");
        Menu.loadrecords("ponsi", "notriec");
        Menu.loadrecords("ponsi", "notrieca");
        Menu.loadrecords("ponsi", "sist");
        Menu.loadrecords("ponsi", "sitīsi");
        Menu.loadrecords("ponsi", "streiks");
        Menu.loadrecords("ponsi", "trāpīja");
        Menu.loadrecords("ponsi", "trāpīji");
        Menu.loadrecords("ponsi", "trāpījis");
        Menu.loadrecords("ponsi", "trāpīju");
        Menu.loadrecords("ponsi", "trāpījums");
        Menu.loadrecords("ponsi", "trāpīs");
        Menu.loadrecords("ponsi", "trāpīt");
        Menu.loadrecords("ponsi", "trieciens");
        Menu.loadrecords("ponsi", "uziet");

        Menu.loadrecords("pönttö", "alva");
        Menu.loadrecords("pönttö", "bļoda");
        Menu.loadrecords("pönttö", "bungas");
        Menu.loadrecords("pönttö", "muciņu");
        Menu.loadrecords("pönttö", "stobru");
        Menu.loadrecords("pönttö", "trauks");

        Menu.loadrecords("pop", "popmūzika");

        Menu.loadrecords("pöpö", "dīglis");

        Menu.loadrecords("poppoo", "bars");
        Menu.loadrecords("poppoo", "spiets");

        Menu.loadrecords("popsia", "ēst");

        // pora repeats piristää's two calls exactly, and porata below keeps only urbis.
        Menu.loadrecords("pora", "urbis");
        Menu.loadrecords("pora", "uzmundrināt");

        Menu.loadrecords("porata", "urbis");

        Menu.loadrecords("pöristä", "baumas");
        Menu.loadrecords("pöristä", "piemuļķot");

        Menu.loadrecords("porkkana", "burkāns");

        Menu.loadrecords("pormestari", "mērija");
        Menu.loadrecords("pormestari", "mērs");
        Menu.loadrecords("pormestari", "mēru");

        Menu.loadrecords("pornografia", "pornogrāfija");

        Menu.loadrecords("poro", "noguldījums");
        Menu.loadrecords("poro", "rokas nauda");

        // porras takes seven calls. kāpnes and trepēm make up the whole of portaat and portaikko,
        // which are identical two-call blocks.
        Menu.loadrecords("porras", "kāpnes");
        Menu.loadrecords("porras", "soļa");
        Menu.loadrecords("porras", "soli");
        Menu.loadrecords("porras", "solī");
        Menu.loadrecords("porras", "solīji");
        Menu.loadrecords("porras", "solis");
        Menu.loadrecords("porras", "trepēm");

        Menu.loadrecords("porsas", "cūkas");

        Menu.loadrecords("porsliini", "ķīna");
        Menu.loadrecords("porsliini", "porcelāns");

        Menu.loadrecords("porstua", "lieveņa");

        Menu.loadrecords("portaat", "kāpnes");
        Menu.loadrecords("portaat", "trepēm");

        Menu.loadrecords("portaikko", "kāpnes");
        Menu.loadrecords("portaikko", "trepēm");

        Menu.loadrecords("portfolio", "portfelis");

        Menu.loadrecords("portteri", "porters");

        // portti has five calls and porttikäytävä repeats all but ports, so the two lists differ
        // by exactly one pair.
        Menu.loadrecords("portti", "gate");
        Menu.loadrecords("portti", "ports");
        Menu.loadrecords("portti", "vārti");
        Menu.loadrecords("portti", "vārtiem");
        Menu.loadrecords("portti", "vārtu");

        Menu.loadrecords("porttikäytävä", "gate");
        Menu.loadrecords("porttikäytävä", "vārti");
        Menu.loadrecords("porttikäytävä", "vārtiem");
        Menu.loadrecords("porttikäytävä", "vārtu");

        Menu.loadrecords("portto", "ielasmeita");
        Menu.loadrecords("portto", "prostitūta");

        Menu.loadrecords("poru", "perturbācija");

        // porukka takes nine calls. bars and spiets are also the complete list for poppoo above,
        // and masa, masu and masveida match pohja.
        Menu.loadrecords("porukka", "bars");
        Menu.loadrecords("porukka", "kopa");
        Menu.loadrecords("porukka", "masa");
        Menu.loadrecords("porukka", "masu");
        Menu.loadrecords("porukka", "masveida");
        Menu.loadrecords("porukka", "pūļa");
        Menu.loadrecords("porukka", "pūlim");
        Menu.loadrecords("porukka", "pūlis");
        Menu.loadrecords("porukka", "spiets");

        Menu.loadrecords("poski", "vaigs");
        Menu.loadrecords("poski", "vaigu");

        // posliini and porsliini are alternate spellings with identical two-call blocks, ķīna and
        // porcelāns.
        Menu.loadrecords("posliini", "ķīna");
        Menu.loadrecords("posliini", "porcelāns");

        Menu.loadrecords("posti", "mail");
        Menu.loadrecords("posti", "nosūtīt");
        Menu.loadrecords("posti", "pasta");
        Menu.loadrecords("posti", "pasts");

        Menu.loadrecords("postikortti", "pastkarti");

        Menu.loadrecords("postimaksu", "portu");

        Menu.loadrecords("postimerkki", "kvalitāte");
        Menu.loadrecords("postimerkki", "marke");
        Menu.loadrecords("postimerkki", "zīmogs");
        Menu.loadrecords("postimerkki", "zīmogu");

        // potenssi takes fourteen calls. jauda, piespiest and spēks are shared with potentiaali,
        // which adds iespēja and two potenciāl- forms for six calls.
        Menu.loadrecords("potenssi", "el");
        Menu.loadrecords("potenssi", "jauda");
        Menu.loadrecords("potenssi", "jaudas");
        Menu.loadrecords("potenssi", "jaudu");
        Menu.loadrecords("potenssi", "piespiest");
        Menu.loadrecords("potenssi", "sparu");
        Menu.loadrecords("potenssi", "spēks");
        Menu.loadrecords("potenssi", "strāvas");
        Menu.loadrecords("potenssi", "stūres");
        Menu.loadrecords("potenssi", "valdīšana");
        Menu.loadrecords("potenssi", "vara");
        Menu.loadrecords("potenssi", "varā");
        Menu.loadrecords("potenssi", "varai");
        Menu.loadrecords("potenssi", "varas");

        Menu.loadrecords("potentiaali", "iespēja");
        Menu.loadrecords("potentiaali", "jauda");
        Menu.loadrecords("potentiaali", "piespiest");
        Menu.loadrecords("potentiaali", "potenciāls");
        Menu.loadrecords("potentiaali", "potenciālu");
        Menu.loadrecords("potentiaali", "spēks");

        Menu.loadrecords("potilas", "dūša");
        Menu.loadrecords("potilas", "dūšu");
        Menu.loadrecords("potilas", "nelabi");
        Menu.loadrecords("potilas", "paciente");
        Menu.loadrecords("potilas", "pacients");
        Menu.loadrecords("potilas", "pacietīgs");
        Menu.loadrecords("potilas", "slimais");
        Menu.loadrecords("potilas", "slimos");
        Menu.loadrecords("potilas", "slims");

        // potkaista and the next block, potkia, are identical twenty-one-call lists; potku adds
        // mesties to the same list, and pudistaa keeps nineteen of them.
        Menu.loadrecords("potkaista", "futbols");
        Menu.loadrecords("potkaista", "iesita");
        Menu.loadrecords("potkaista", "ietriecās");
        Menu.loadrecords("potkaista", "izsvītro");
        Menu.loadrecords("potkaista", "jārod");
        Menu.loadrecords("potkaista", "kalcijs");
        Menu.loadrecords("potkaista", "nesitiet");
        Menu.loadrecords("potkaista", "notriec");
        Menu.loadrecords("potkaista", "notrieca");
        Menu.loadrecords("potkaista", "sist");
        Menu.loadrecords("potkaista", "sitīsi");
        Menu.loadrecords("potkaista", "streiks");
        Menu.loadrecords("potkaista", "trāpīja");
        Menu.loadrecords("potkaista", "trāpīji");
        Menu.loadrecords("potkaista", "trāpījis");
        Menu.loadrecords("potkaista", "trāpīju");
        Menu.loadrecords("potkaista", "trāpījums");
        Menu.loadrecords("potkaista", "trāpīs");
        Menu.loadrecords("potkaista", "trāpīt");
        Menu.loadrecords("potkaista", "trieciens");
        Menu.loadrecords("potkaista", "uziet");

        Menu.loadrecords("potkia", "futbols");
        Menu.loadrecords("potkia", "iesita");
        Menu.loadrecords("potkia", "ietriecās");
        Menu.loadrecords("potkia", "izsvītro");
        Menu.loadrecords("potkia", "jārod");
        Menu.loadrecords("potkia", "kalcijs");
        Menu.loadrecords("potkia", "nesitiet");
        Menu.loadrecords("potkia", "notriec");
        Menu.loadrecords("potkia", "notrieca");
        Menu.loadrecords("potkia", "sist");
        Menu.loadrecords("potkia", "sitīsi");
        Menu.loadrecords("potkia", "streiks");
        Menu.loadrecords("potkia", "trāpīja");
        Menu.loadrecords("potkia", "trāpīji");
        Menu.loadrecords("potkia", "trāpījis");
        Menu.loadrecords("potkia", "trāpīju");
        Menu.loadrecords("potkia", "trāpījums");
        Menu.loadrecords("potkia", "trāpīs");
        Menu.loadrecords("potkia", "trāpīt");
        Menu.loadrecords("potkia", "trieciens");
        Menu.loadrecords("potkia", "uziet");

        Menu.loadrecords("pötkiä pakoon", "enkurs");

        // potku takes twenty-two calls: the potkaista list with mesties inserted after kalcijs in
        // sort order.
        Menu.loadrecords("potku", "futbols");
        Menu.loadrecords("potku", "iesita");
        Menu.loadrecords("potku", "ietriecās");
        Menu.loadrecords("potku", "izsvītro");
        Menu.loadrecords("potku", "jārod");
        Menu.loadrecords("potku", "kalcijs");
        Menu.loadrecords("potku", "mesties");
        Menu.loadrecords("potku", "nesitiet");
        Menu.loadrecords("potku", "notriec");
        Menu.loadrecords("potku", "notrieca");
        Menu.loadrecords("potku", "sist");
        Menu.loadrecords("potku", "sitīsi");
        Menu.loadrecords("potku", "streiks");
        Menu.loadrecords("potku", "trāpīja");
        Menu.loadrecords("potku", "trāpīji");
        Menu.loadrecords("potku", "trāpījis");
        Menu.loadrecords("potku", "trāpīju");
        Menu.loadrecords("potku", "trāpījums");
        Menu.loadrecords("potku", "trāpīs");
        Menu.loadrecords("potku", "trāpīt");
        Menu.loadrecords("potku", "trieciens");
        Menu.loadrecords("potku", "uziet");

        Menu.loadrecords("potkuri", "dzenskrūvi");

        // potkut and pussi take ten calls each and share nine. potkut has atbrīvošana first and
        // pussi has kabata first, each placed by the sort.
        Menu.loadrecords("potkut", "atbrīvošana");
        Menu.loadrecords("potkut", "maisā");
        Menu.loadrecords("potkut", "maisās");
        Menu.loadrecords("potkut", "maisiņu");
        Menu.loadrecords("potkut", "maiss");
        Menu.loadrecords("potkut", "maisu");
        Menu.loadrecords("potkut", "soma");
        Menu.loadrecords("potkut", "somā");
        Menu.loadrecords("potkut", "somiņa");
        Menu.loadrecords("potkut", "spilveniem");

        Menu.loadrecords("pöty", "muļķības");

        Menu.loadrecords("povi", "dvēsele");
        Menu.loadrecords("povi", "krūškurvī");
        Menu.loadrecords("povi", "krūtīm");
        Menu.loadrecords("povi", "krūtis");
        Menu.loadrecords("povi", "krūtīs");
        Menu.loadrecords("povi", "krūts");
        Menu.loadrecords("povi", "lāde");
        Menu.loadrecords("povi", "lādē");
        Menu.loadrecords("povi", "lādīti");

        Menu.loadrecords("pöyhkeä", "augstprātīgs");
        Menu.loadrecords("pöyhkeä", "bezjēdzīgi");
        Menu.loadrecords("pöyhkeä", "iedomīgs");
        Menu.loadrecords("pöyhkeä", "nederīgs");
        Menu.loadrecords("pöyhkeä", "veltīgi");

        // pöytä takes nineteen calls on the stems dēl-, gald-, kuģ- and padom-, plus the phrase
        // mātes plate, which sorts among the single words by its first word.
        Menu.loadrecords("pöytä", "borta");
        Menu.loadrecords("pöytä", "dēļa");
        Menu.loadrecords("pöytä", "dēlī");
        Menu.loadrecords("pöytä", "dēlis");
        Menu.loadrecords("pöytä", "galda");
        Menu.loadrecords("pöytä", "galdā");
        Menu.loadrecords("pöytä", "galdiņa");
        Menu.loadrecords("pöytä", "galdiņš");
        Menu.loadrecords("pöytä", "galdiņu");
        Menu.loadrecords("pöytä", "galds");
        Menu.loadrecords("pöytä", "galdu");
        Menu.loadrecords("pöytä", "klāja");
        Menu.loadrecords("pöytä", "kuģa");
        Menu.loadrecords("pöytä", "kuģī");
        Menu.loadrecords("pöytä", "lidmašīnā");
        Menu.loadrecords("pöytä", "mātes plate");
        Menu.loadrecords("pöytä", "padomē");
        Menu.loadrecords("pöytä", "padomei");
        Menu.loadrecords("pöytä", "valdes");

        Menu.loadrecords("preparaatti", "gatavošanu");
        Menu.loadrecords("preparaatti", "modelis");
        Menu.loadrecords("preparaatti", "paraugs");
        Menu.loadrecords("preparaatti", "paraugu");
        Menu.loadrecords("preparaatti", "sagatavošana");
        Menu.loadrecords("preparaatti", "sagatavošanās");

        // presidentti's four calls are the first four of puheenjohtaja, which adds priekšsēdētājs;
        // puhemies then takes all five plus three more.
        Menu.loadrecords("presidentti", "prezidentam");
        Menu.loadrecords("presidentti", "prezidents");
        Menu.loadrecords("presidentti", "prezidentu");
        Menu.loadrecords("presidentti", "priekšsēdētāja");

        Menu.loadrecords("prinsessa", "princese");
        Menu.loadrecords("prinsessa", "princesei");
        Menu.loadrecords("prinsessa", "princeses");
        Menu.loadrecords("prinsessa", "princesi");

        Menu.loadrecords("prinssi", "dārgumiņ");
        Menu.loadrecords("prinssi", "princi");
        Menu.loadrecords("prinssi", "princim");
        Menu.loadrecords("prinssi", "princis");

        Menu.loadrecords("prioriteetti", "prioritāte");

        Menu.loadrecords("profeetta", "pravietis");
        Menu.loadrecords("profeetta", "prophet");

        Menu.loadrecords("professori", "profesor");
        Menu.loadrecords("professori", "profesore");
        Menu.loadrecords("professori", "profesors");
        Menu.loadrecords("professori", "profesoru");
        Menu.loadrecords("professori", "professor");

        Menu.loadrecords("profiili", "profils");

        Menu.loadrecords("pronomini", "vietniekvārds");

        Menu.loadrecords("proosa", "proza");

        // Here the headword and its translation are the same string. The call treats it like any
        // other pair, and radio further down does the same.
        Menu.loadrecords("propaganda", "propaganda");
        Menu.loadrecords("propaganda", "propagandas");
        Menu.loadrecords("propaganda", "propogandas");

        // propelli takes three calls: balsts and kolonna, as under pölkky and pönkkä, and
        // dzenskrūvi, the only translation of potkuri.
        Menu.loadrecords("propelli", "balsts");
        Menu.loadrecords("propelli", "dzenskrūvi");
        Menu.loadrecords("propelli", "kolonna");

        // prosentti and prosenttiluku are identical four-call blocks, and procenti also appears
        // under pyrintö and pyyde.
        Menu.loadrecords("prosentti", "procenti");
        Menu.loadrecords("prosentti", "procentiem");
        Menu.loadrecords("prosentti", "procentos");
        Menu.loadrecords("prosentti", "procentus");

        Menu.loadrecords("prosenttiluku", "procenti");
        Menu.loadrecords("prosenttiluku", "procentiem");
        Menu.loadrecords("prosenttiluku", "procentos");
        Menu.loadrecords("prosenttiluku", "procentus");

        Menu.loadrecords("prosessi", "datorprogramma");
        Menu.loadrecords("prosessi", "procesa");
        Menu.loadrecords("prosessi", "procesā");
        Menu.loadrecords("prosessi", "process");
        Menu.loadrecords("prosessi", "procesu");

        Menu.loadrecords("prostituoitu", "prostitūta");

        Menu.loadrecords("proteiini", "olbaltumviela");
        Menu.loadrecords("proteiini", "olbaltumvielas");
        Menu.loadrecords("proteiini", "proteīniem");

        Menu.loadrecords("protestanttinen", "protestantu");

        Menu.loadrecords("protesti", "protesta");
        Menu.loadrecords("protesti", "protestēt");
        Menu.loadrecords("protesti", "protests");

        // protokolla takes seven calls, four on minūt- and three on protokol-. Because š reads as
        // s, minūšu sorts before minūtēm.
        Menu.loadrecords("protokolla", "minūšu");
        Menu.loadrecords("protokolla", "minūtēm");
        Menu.loadrecords("protokolla", "minūtes");
        Menu.loadrecords("protokolla", "minūtēs");
        Menu.loadrecords("protokolla", "protokola");
        Menu.loadrecords("protokolla", "protokols");
        Menu.loadrecords("protokolla", "protokolu");

        Menu.loadrecords("protoni", "protons");

        Menu.loadrecords("prototyyppi", "prototips");

        Menu.loadrecords("psykiatri", "psihiatra");
        Menu.loadrecords("psykiatri", "psihiatre");
        Menu.loadrecords("psykiatri", "psihiatrs");

        Menu.loadrecords("psykiatrinen", "psihiatriskā");

        Menu.loadrecords("psykologia", "psiholoģija");

        // pudistaa takes twenty-one calls: the potkaista list without futbols and kalcijs, plus
        // kratīt and šoks. Read as soks, šoks lands after sitīsi and before streiks.
        Menu.loadrecords("pudistaa", "iesita");
        Menu.loadrecords("pudistaa", "ietriecās");
        Menu.loadrecords("pudistaa", "izsvītro");
        Menu.loadrecords("pudistaa", "jārod");
        Menu.loadrecords("pudistaa", "kratīt");
        Menu.loadrecords("pudistaa", "nesitiet");
        Menu.loadrecords("pudistaa", "notriec");
        Menu.loadrecords("pudistaa", "notrieca");
        Menu.loadrecords("pudistaa", "sist");
        Menu.loadrecords("pudistaa", "sitīsi");
        Menu.loadrecords("pudistaa", "šoks");
        Menu.loadrecords("pudistaa", "streiks");
        Menu.loadrecords("pudistaa", "trāpīja");
        Menu.loadrecords("pudistaa", "trāpīji");
        Menu.loadrecords("pudistaa", "trāpījis");
        Menu.loadrecords("pudistaa", "trāpīju");
        Menu.loadrecords("pudistaa", "trāpījums");
        Menu.loadrecords("pudistaa", "trāpīs");
        Menu.loadrecords("pudistaa", "trāpīt");
        Menu.loadrecords("pudistaa", "trieciens");
        Menu.loadrecords("pudistaa", "uziet");

        // pudota takes nineteen calls. piliens and pilēt are shared with pisara and pisaroida but
        // are written again here.
        Menu.loadrecords("pudota", "esene");
        Menu.loadrecords("pudota", "iegāzt");
        Menu.loadrecords("pudota", "izmest");
        Menu.loadrecords("pudota", "krišana");
        Menu.loadrecords("pudota", "krišanas");
        Menu.loadrecords("pudota", "krist");
        Menu.loadrecords("pudota", "krīt");
        Menu.loadrecords("pudota", "kritīs");
        Menu.loadrecords("pudota", "lāsi");
        Menu.loadrecords("pudota", "nekrīt");
        Menu.loadrecords("pudota", "nokrišņi");
        Menu.loadrecords("pudota", "nokrist");
        Menu.loadrecords("pudota", "nomet");
        Menu.loadrecords("pudota", "nometiet");
        Menu.loadrecords("pudota", "pilēt");
        Menu.loadrecords("pudota", "piliens");
        Menu.loadrecords("pudota", "pilīti");
        Menu.loadrecords("pudota", "rudenī");
        Menu.loadrecords("pudota", "rudens");

        // puhallus takes thirteen calls, all shared with the potkaista list; puhjeta and puhkua
        // below hold exactly the same thirteen.
        Menu.loadrecords("puhallus", "iesita");
        Menu.loadrecords("puhallus", "ietriecās");
        Menu.loadrecords("puhallus", "notriec");
        Menu.loadrecords("puhallus", "notrieca");
        Menu.loadrecords("puhallus", "trāpīja");
        Menu.loadrecords("puhallus", "trāpīji");
        Menu.loadrecords("puhallus", "trāpījis");
        Menu.loadrecords("puhallus", "trāpīju");
        Menu.loadrecords("puhallus", "trāpījums");
        Menu.loadrecords("puhallus", "trāpīs");
        Menu.loadrecords("puhallus", "trāpīt");
        Menu.loadrecords("puhallus", "trieciens");
        Menu.loadrecords("puhallus", "uziet");

        // puhaltaa is the puhallus list plus pūst and sitiens, fifteen calls in all, with each
        // addition at its sorted place.
        Menu.loadrecords("puhaltaa", "iesita");
        Menu.loadrecords("puhaltaa", "ietriecās");
        Menu.loadrecords("puhaltaa", "notriec");
        Menu.loadrecords("puhaltaa", "notrieca");
        Menu.loadrecords("puhaltaa", "pūst");
        Menu.loadrecords("puhaltaa", "sitiens");
        Menu.loadrecords("puhaltaa", "trāpīja");
        Menu.loadrecords("puhaltaa", "trāpīji");
        Menu.loadrecords("puhaltaa", "trāpījis");
        Menu.loadrecords("puhaltaa", "trāpīju");
        Menu.loadrecords("puhaltaa", "trāpījums");
        Menu.loadrecords("puhaltaa", "trāpīs");
        Menu.loadrecords("puhaltaa", "trāpīt");
        Menu.loadrecords("puhaltaa", "trieciens");
        Menu.loadrecords("puhaltaa", "uziet");

        Menu.loadrecords("puhdas", "kārtīgs");
        Menu.loadrecords("puhdas", "milzīgais");
        Menu.loadrecords("puhdas", "sauber");
        Menu.loadrecords("puhdas", "šķīstu");
        Menu.loadrecords("puhdas", "tīrīt");
        Menu.loadrecords("puhdas", "tīrs");
        Menu.loadrecords("puhdas", "veikls");

        Menu.loadrecords("puhdasverinen", "ģenealoģija");

        // puhdistaa and puhdistus share tīrīšana; puhdistus adds veļas, which pyykki also lists.
        Menu.loadrecords("puhdistaa", "tīrīšana");

        Menu.loadrecords("puhdistus", "tīrīšana");
        Menu.loadrecords("puhdistus", "veļas");

        // puhe takes twenty-nine calls on the stems run-, valod-, mēl- and ziņ-. puhekyky below
        // repeats fifteen of them but none of the ziņ- forms.
        Menu.loadrecords("puhe", "diskurss");
        Menu.loadrecords("puhe", "jāziņo");
        Menu.loadrecords("puhe", "mēle");
        Menu.loadrecords("puhe", "mēlē");
        Menu.loadrecords("puhe", "mēli");
        Menu.loadrecords("puhe", "nerunājam");
        Menu.loadrecords("puhe", "nerunāju");
        Menu.loadrecords("puhe", "runa");
        Menu.loadrecords("puhe", "runā");
        Menu.loadrecords("puhe", "runājat");
        Menu.loadrecords("puhe", "runāju");
        Menu.loadrecords("puhe", "runas");
        Menu.loadrecords("puhe", "runās");
        Menu.loadrecords("puhe", "runu");
        Menu.loadrecords("puhe", "sarunājies");
        Menu.loadrecords("puhe", "uzstāšanos");
        Menu.loadrecords("puhe", "valoda");
        Menu.loadrecords("puhe", "valodā");
        Menu.loadrecords("puhe", "valodai");
        Menu.loadrecords("puhe", "valodas");
        Menu.loadrecords("puhe", "valodu");
        Menu.loadrecords("puhe", "ziņa");
        Menu.loadrecords("puhe", "ziņo");
        Menu.loadrecords("puhe", "ziņojiet");
        Menu.loadrecords("puhe", "ziņojuma");
        Menu.loadrecords("puhe", "ziņojumā");
        Menu.loadrecords("puhe", "ziņojums");
        Menu.loadrecords("puhe", "ziņojumu");
        Menu.loadrecords("puhe", "ziņot");

        // puheen pitäjä and puhuja hold the same three translations, and puhemies includes all
        // three among its eight.
        Menu.loadrecords("puheen pitäjä", "pārstāvis");
        Menu.loadrecords("puheen pitäjä", "runasvīrs");
        Menu.loadrecords("puheen pitäjä", "runātājs");

        Menu.loadrecords("puheenjohtaja", "prezidentam");
        Menu.loadrecords("puheenjohtaja", "prezidents");
        Menu.loadrecords("puheenjohtaja", "prezidentu");
        Menu.loadrecords("puheenjohtaja", "priekšsēdētāja");
        Menu.loadrecords("puheenjohtaja", "priekšsēdētājs");

        Menu.loadrecords("puheenparsi", "stils");

        Menu.loadrecords("puhekyky", "diskurss");
        Menu.loadrecords("puhekyky", "mēle");
        Menu.loadrecords("puhekyky", "mēlē");
        Menu.loadrecords("puhekyky", "mēli");
        Menu.loadrecords("puhekyky", "runa");
        Menu.loadrecords("puhekyky", "runā");
        Menu.loadrecords("puhekyky", "runas");
        Menu.loadrecords("puhekyky", "runās");
        Menu.loadrecords("puhekyky", "runu");
        Menu.loadrecords("puhekyky", "uzstāšanos");
        Menu.loadrecords("puhekyky", "valoda");
        Menu.loadrecords("puhekyky", "valodā");
        Menu.loadrecords("puhekyky", "valodai");
        Menu.loadrecords("puhekyky", "valodas");
        Menu.loadrecords("puhekyky", "valodu");

        Menu.loadrecords("puhelin", "tālruņa");
        Menu.loadrecords("puhelin", "tālrunis");
        Menu.loadrecords("puhelin", "telefona");
        Menu.loadrecords("puhelin", "telefonā");
        Menu.loadrecords("puhelin", "telefons");
        Menu.loadrecords("puhelin", "telefonu");

        Menu.loadrecords("puhella", "apmeklēt");
        Menu.loadrecords("puhella", "papļāpāt");
        Menu.loadrecords("puhella", "parunātos");

        // puhemies takes eight calls: puheenjohtaja's five plus pārstāvis, runasvīrs and runātājs,
        // interleaved by sort order rather than appended.
        Menu.loadrecords("puhemies", "pārstāvis");
        Menu.loadrecords("puhemies", "prezidentam");
        Menu.loadrecords("puhemies", "prezidents");
        Menu.loadrecords("puhemies", "prezidentu");
        Menu.loadrecords("puhemies", "priekšsēdētāja");
        Menu.loadrecords("puhemies", "priekšsēdētājs");
        Menu.loadrecords("puhemies", "runasvīrs");
        Menu.loadrecords("puhemies", "runātājs");

        // puhjeta and the next block, puhkua, repeat the thirteen-call puhallus list exactly.
        Menu.loadrecords("puhjeta", "iesita");
        Menu.loadrecords("puhjeta", "ietriecās");
        Menu.loadrecords("puhjeta", "notriec");
        Menu.loadrecords("puhjeta", "notrieca");
        Menu.loadrecords("puhjeta", "trāpīja");
        Menu.loadrecords("puhjeta", "trāpīji");
        Menu.loadrecords("puhjeta", "trāpījis");
        Menu.loadrecords("puhjeta", "trāpīju");
        Menu.loadrecords("puhjeta", "trāpījums");
        Menu.loadrecords("puhjeta", "trāpīs");
        Menu.loadrecords("puhjeta", "trāpīt");
        Menu.loadrecords("puhjeta", "trieciens");
        Menu.loadrecords("puhjeta", "uziet");

        Menu.loadrecords("puhkua", "iesita");
        Menu.loadrecords("puhkua", "ietriecās");
        Menu.loadrecords("puhkua", "notriec");
        Menu.loadrecords("puhkua", "notrieca");
        Menu.loadrecords("puhkua", "trāpīja");
        Menu.loadrecords("puhkua", "trāpīji");
        Menu.loadrecords("puhkua", "trāpījis");
        Menu.loadrecords("puhkua", "trāpīju");
        Menu.loadrecords("puhkua", "trāpījums");
        Menu.loadrecords("puhkua", "trāpīs");
        Menu.loadrecords("puhkua", "trāpīt");
        Menu.loadrecords("puhkua", "trieciens");
        Menu.loadrecords("puhkua", "uziet");

        Menu.loadrecords("puhtaasti", "tīri");

        // puhti takes eighteen calls. jauda, piespiest, sparu and spēks are each listed under
        // potenssi too.
        Menu.loadrecords("puhti", "cietība");
        Menu.loadrecords("puhti", "enerģija");
        Menu.loadrecords("puhti", "enerģijas");
        Menu.loadrecords("puhti", "enerģiju");
        Menu.loadrecords("puhti", "izturību");
        Menu.loadrecords("puhti", "jauda");
        Menu.loadrecords("puhti", "piespiedīs");
        Menu.loadrecords("puhti", "piespiest");
        Menu.loadrecords("puhti", "piespiestu");
        Menu.loadrecords("puhti", "sparu");
        Menu.loadrecords("puhti", "spēka");
        Menu.loadrecords("puhti", "speki");
        Menu.loadrecords("puhti", "spēks");
        Menu.loadrecords("puhti", "stiprums");
        Menu.loadrecords("puhti", "vardarbība");
        Menu.loadrecords("puhti", "vardarbības");
        Menu.loadrecords("puhti", "vardarbību");
        Menu.loadrecords("puhti", "varmācību");

        Menu.loadrecords("puhua", "mute");
        Menu.loadrecords("puhua", "skaņa");
        Menu.loadrecords("puhua", "veselai");
        Menu.loadrecords("puhua", "veseli");
        Menu.loadrecords("puhua", "veselīgs");
        Menu.loadrecords("puhua", "veselīgu");
        Menu.loadrecords("puhua", "vesels");
        Menu.loadrecords("puhua", "veselu");

        Menu.loadrecords("puhui", "rādiuss");

        Menu.loadrecords("puhuja", "pārstāvis");
        Menu.loadrecords("puhuja", "runasvīrs");
        Menu.loadrecords("puhuja", "runātājs");

        Menu.loadrecords("puhutella", "adrese");
        Menu.loadrecords("puhutella", "adresi");
        Menu.loadrecords("puhutella", "diskurss");
        Menu.loadrecords("puhutella", "uzruna");
        Menu.loadrecords("puhutella", "uzrunāt");

        Menu.loadrecords("puhuttu", "orala");

        Menu.loadrecords("puida", "kult");

        Menu.loadrecords("puinen", "koka");

        // puiseva adds banāli to the two calls that pitkäpiimäinen and pitkäveteinen share.
        Menu.loadrecords("puiseva", "banāli");
        Menu.loadrecords("puiseva", "garlaicīgi");
        Menu.loadrecords("puiseva", "garlaicīgs");

        // puisto's three forms, parka, parkā and parks, make up the whole pysäköidä block further
        // down.
        Menu.loadrecords("puisto", "parka");
        Menu.loadrecords("puisto", "parkā");
        Menu.loadrecords("puisto", "parks");

        Menu.loadrecords("puistokatu", "aleja");
        Menu.loadrecords("puistokatu", "avēnijas");

        Menu.loadrecords("pujahtaa", "pārmeklēsim");
        Menu.loadrecords("pujahtaa", "rāpošanu");

        Menu.loadrecords("pujottaa", "aukla");
        Menu.loadrecords("pujottaa", "auklu");
        Menu.loadrecords("pujottaa", "diegs");
        Menu.loadrecords("pujottaa", "pavediens");
        Menu.loadrecords("pujottaa", "rinda");
        Menu.loadrecords("pujottaa", "virknes");
        Menu.loadrecords("pujottaa", "virve");

        // pukea takes fifteen calls and pukeutua fourteen, the same list without rotā, so the
        // blocks differ by one pair.
        Menu.loadrecords("pukea", "apģērba");
        Menu.loadrecords("pukea", "apģērbi");
        Menu.loadrecords("pukea", "apģērbies");
        Menu.loadrecords("pukea", "apģērbs");
        Menu.loadrecords("pukea", "drēbēm");
        Menu.loadrecords("pukea", "drēbes");
        Menu.loadrecords("pukea", "drēbēs");
        Menu.loadrecords("pukea", "ģērbjas");
        Menu.loadrecords("pukea", "ģērbties");
        Menu.loadrecords("pukea", "kleita");
        Menu.loadrecords("pukea", "kleitā");
        Menu.loadrecords("pukea", "kleitu");
        Menu.loadrecords("pukea", "rotā");
        Menu.loadrecords("pukea", "tērpā");
        Menu.loadrecords("pukea", "tērps");

        Menu.loadrecords("pukeutua", "apģērba");
        Menu.loadrecords("pukeutua", "apģērbi");
        Menu.loadrecords("pukeutua", "apģērbies");
        Menu.loadrecords("pukeutua", "apģērbs");
        Menu.loadrecords("pukeutua", "drēbēm");
        Menu.loadrecords("pukeutua", "drēbes");
        Menu.loadrecords("pukeutua", "drēbēs");
        Menu.loadrecords("pukeutua", "ģērbjas");
        Menu.loadrecords("pukeutua", "ģērbties");
        Menu.loadrecords("pukeutua", "kleita");
        Menu.loadrecords("pukeutua", "kleitā");
        Menu.loadrecords("pukeutua", "kleitu");
        Menu.loadrecords("pukeutua", "tērpā");
        Menu.loadrecords("pukeutua", "tērps");

        // pukine takes thirteen calls. ķīmiskā viela also appears under pulveri and puru, always
        // as one two-word string.
        Menu.loadrecords("pukine", "apģērbs");
        Menu.loadrecords("pukine", "audi");
        Menu.loadrecords("pukine", "drēbes");
        Menu.loadrecords("pukine", "jautājums");
        Menu.loadrecords("pukine", "ķīmiskā viela");
        Menu.loadrecords("pukine", "lakatiņš");
        Menu.loadrecords("pukine", "lietiņas");
        Menu.loadrecords("pukine", "lupata");
        Menu.loadrecords("pukine", "lupatu");
        Menu.loadrecords("pukine", "materiālā");
        Menu.loadrecords("pukine", "materiālo");
        Menu.loadrecords("pukine", "materiāls");
        Menu.loadrecords("pukine", "materiālu");

        Menu.loadrecords("pukki", "auns");
        Menu.loadrecords("pukki", "āzis");
        Menu.loadrecords("pukki", "buks");
        Menu.loadrecords("pukki", "estakādes");
        Menu.loadrecords("pukki", "ram");
        Menu.loadrecords("pukki", "zirgs");

        // puku takes eighteen calls. apģērbs, drēbes and kleita overlap pukea; the ekipēj- and
        // iekārt- forms do not.
        Menu.loadrecords("puku", "apģērbs");
        Menu.loadrecords("puku", "aprīkojumu");
        Menu.loadrecords("puku", "augi");
        Menu.loadrecords("puku", "drēbes");
        Menu.loadrecords("puku", "ekipējumu");
        Menu.loadrecords("puku", "iekārta");
        Menu.loadrecords("puku", "iekārtai");
        Menu.loadrecords("puku", "iekārtas");
        Menu.loadrecords("puku", "iekārtu");
        Menu.loadrecords("puku", "kleita");
        Menu.loadrecords("puku", "kostīmā");
        Menu.loadrecords("puku", "kostīms");
        Menu.loadrecords("puku", "mantija");
        Menu.loadrecords("puku", "piestāv");
        Menu.loadrecords("puku", "uzvalka");
        Menu.loadrecords("puku", "uzvalkā");
        Menu.loadrecords("puku", "uzvalks");
        Menu.loadrecords("puku", "uzvalku");

        // pula takes nine calls; haoss and ņemties are also the first two of puuro's three.
        Menu.loadrecords("pula", "bads");
        Menu.loadrecords("pula", "deficītu");
        Menu.loadrecords("pula", "haoss");
        Menu.loadrecords("pula", "iesprūdis");
        Menu.loadrecords("pula", "mūls");
        Menu.loadrecords("pula", "ņemties");
        Menu.loadrecords("pula", "sastrēgumā");
        Menu.loadrecords("pula", "trūks");
        Menu.loadrecords("pula", "trūkums");

        Menu.loadrecords("pulista", "pļāpāšana");

        Menu.loadrecords("pullistua", "kabata");

        // pullo and puteli are identical four-call blocks, and editing one does not touch the
        // other.
        Menu.loadrecords("pullo", "pudele");
        Menu.loadrecords("pullo", "pudelē");
        Menu.loadrecords("pullo", "pudeli");
        Menu.loadrecords("pullo", "virzulis");

        Menu.loadrecords("pulska", "apalo");
        Menu.loadrecords("pulska", "jautrs");
        Menu.loadrecords("pulska", "ražens");

        Menu.loadrecords("pulssi", "pulss");

        Menu.loadrecords("pultti", "skrūvi");

        // pulveri lists pulveri among its own translations, and puru further down repeats all
        // twelve calls in the same order.
        Menu.loadrecords("pulveri", "ķīmiskā viela");
        Menu.loadrecords("pulveri", "netīrumu");
        Menu.loadrecords("pulveri", "pīšļi");
        Menu.loadrecords("pulveri", "pīšļos");
        Menu.loadrecords("pulveri", "pulveri");
        Menu.loadrecords("pulveri", "pulverī");
        Menu.loadrecords("pulveri", "pulveris");
        Menu.loadrecords("pulveri", "putekļi");
        Menu.loadrecords("pulveri", "putekļiem");
        Menu.loadrecords("pulveri", "putekļu");
        Menu.loadrecords("pulveri", "putekļus");
        Menu.loadrecords("pulveri", "šaujampulveris");

        Menu.loadrecords("pumpata", "sūknēt");
        Menu.loadrecords("pumpata", "sūknis");
        Menu.loadrecords("pumpata", "uzgriez");

        // puna takes sixteen calls and punainen thirteen. The eleven sarkan- forms are common to
        // both, in the same sorted order.
        Menu.loadrecords("puna", "krāsa");
        Menu.loadrecords("puna", "puķe");
        Menu.loadrecords("puna", "puķi");
        Menu.loadrecords("puna", "sarkana");
        Menu.loadrecords("puna", "sarkanā");
        Menu.loadrecords("puna", "sarkanais");
        Menu.loadrecords("puna", "sarkanajā");
        Menu.loadrecords("puna", "sarkanajiem");
        Menu.loadrecords("puna", "sarkanām");
        Menu.loadrecords("puna", "sarkanās");
        Menu.loadrecords("puna", "sarkanie");
        Menu.loadrecords("puna", "sarkano");
        Menu.loadrecords("puna", "sarkans");
        Menu.loadrecords("puna", "sarkanu");
        Menu.loadrecords("puna", "ziedēt");
        Menu.loadrecords("puna", "zieds");

        Menu.loadrecords("punainen", "ķirsis");
        Menu.loadrecords("punainen", "rubīns");
        Menu.loadrecords("punainen", "sarkana");
        Menu.loadrecords("punainen", "sarkanā");
        Menu.loadrecords("punainen", "sarkanais");
        Menu.loadrecords("punainen", "sarkanajā");
        Menu.loadrecords("punainen", "sarkanajiem");
        Menu.loadrecords("punainen", "sarkanām");
        Menu.loadrecords("punainen", "sarkanās");
        Menu.loadrecords("punainen", "sarkanie");
        Menu.loadrecords("punainen", "sarkano");
        Menu.loadrecords("punainen", "sarkans");
        Menu.loadrecords("punainen", "sarkanu");

        Menu.loadrecords("punkka", "divstāvu");

        Menu.loadrecords("punnita", "apspriedīsim");
        Menu.loadrecords("punnita", "apspriest");
        Menu.loadrecords("punnita", "apspriestu");
        Menu.loadrecords("punnita", "debates");
        Menu.loadrecords("punnita", "nosvērt");
        Menu.loadrecords("punnita", "pārrunāsim");
        Menu.loadrecords("punnita", "pārrunāt");

        Menu.loadrecords("punos", "taisne");
        Menu.loadrecords("punos", "virve");

        Menu.loadrecords("punta", "mārciņa");

        Menu.loadrecords("puntari", "svari");

        Menu.loadrecords("puntti", "paciņa");
        Menu.loadrecords("puntti", "paciņā");
        Menu.loadrecords("puntti", "paka");
        Menu.loadrecords("puntti", "pakete");

        Menu.loadrecords("puola", "polija");

        // puolalainen maps to both poļu and the phrase poļu valoda; the shorter string sorts first
        // because it begins the longer one.
        Menu.loadrecords("puolalainen", "poļu");
        Menu.loadrecords("puolalainen", "poļu valoda");

        Menu.loadrecords("puolesta", "par");

        // puoli takes twelve calls, and puolikas repeats six of them, from half to pusotru,
        // leaving out lappuse, pusē and the sān- and side forms.
        Menu.loadrecords("puoli", "half");
        Menu.loadrecords("puoli", "lappuse");
        Menu.loadrecords("puoli", "pus");
        Menu.loadrecords("puoli", "puse");
        Menu.loadrecords("puoli", "pusē");
        Menu.loadrecords("puoli", "pusi");
        Menu.loadrecords("puoli", "puslaikā");
        Menu.loadrecords("puoli", "pusotru");
        Menu.loadrecords("puoli", "sānā");
        Menu.loadrecords("puoli", "sāniem");
        Menu.loadrecords("puoli", "sānu");
        Menu.loadrecords("puoli", "side");

        Menu.loadrecords("puolikas", "half");
        Menu.loadrecords("puolikas", "pus");
        Menu.loadrecords("puolikas", "puse");
        Menu.loadrecords("puolikas", "pusi");
        Menu.loadrecords("puolikas", "puslaikā");
        Menu.loadrecords("puolikas", "pusotru");

        Menu.loadrecords("puolipallo", "puslode");
        Menu.loadrecords("puolipallo", "puslodes");
        Menu.loadrecords("puolipallo", "puslodi");

        Menu.loadrecords("puoliso", "biedrs");
        Menu.loadrecords("puoliso", "čoms");
        Menu.loadrecords("puoliso", "draudziņu");
        Menu.loadrecords("puoliso", "draugs");

        // puoltaa takes twenty-seven calls, fourteen of them on atgriez-/atgriež-. With ž read as
        // z, atgriežamies and atgriezās first differ at m against s, so atgriežamies comes first.
        Menu.loadrecords("puoltaa", "aizmugurējā");
        Menu.loadrecords("puoltaa", "aizmuguri");
        Menu.loadrecords("puoltaa", "aste");
        Menu.loadrecords("puoltaa", "atgriežamies");
        Menu.loadrecords("puoltaa", "atgriezās");
        Menu.loadrecords("puoltaa", "atgriežas");
        Menu.loadrecords("puoltaa", "atgriezies");
        Menu.loadrecords("puoltaa", "atgriezieties");
        Menu.loadrecords("puoltaa", "atgriezīsies");
        Menu.loadrecords("puoltaa", "atgriezīsieties");
        Menu.loadrecords("puoltaa", "atgriezīsimies");
        Menu.loadrecords("puoltaa", "atgriezīšos");
        Menu.loadrecords("puoltaa", "atgriezos");
        Menu.loadrecords("puoltaa", "atgriežoties");
        Menu.loadrecords("puoltaa", "atgrieztu");
        Menu.loadrecords("puoltaa", "atgriezusies");
        Menu.loadrecords("puoltaa", "atgriezušies");
        Menu.loadrecords("puoltaa", "atgūtu");
        Menu.loadrecords("puoltaa", "atmaksas");
        Menu.loadrecords("puoltaa", "atpakal");
        Menu.loadrecords("puoltaa", "atpakaļ");
        Menu.loadrecords("puoltaa", "back");
        Menu.loadrecords("puoltaa", "mugura");
        Menu.loadrecords("puoltaa", "mugurā");
        Menu.loadrecords("puoltaa", "muguru");
        Menu.loadrecords("puoltaa", "sētas");
        Menu.loadrecords("puoltaa", "tālajā");

        Menu.loadrecords("puolueeton", "bezpersonisks");
        Menu.loadrecords("puolueeton", "lens");
        Menu.loadrecords("puolueeton", "mērķis");
        Menu.loadrecords("puolueeton", "neitrāls");
        Menu.loadrecords("puolueeton", "objektīva");
        Menu.loadrecords("puolueeton", "objektīvs");

        // puolustaa takes four calls. Its first three open puolustella, which adds five more: the
        // attaisno- and atvaino- forms and ieganstu.
        Menu.loadrecords("puolustaa", "aizstāvēs");
        Menu.loadrecords("puolustaa", "aizstāvēt");
        Menu.loadrecords("puolustaa", "aizstāvētu");
        Menu.loadrecords("puolustaa", "sargs");

        // puolustaja takes twelve calls: four on advokāt-, four on jurist-, plus aizsargs, two
        // aizstāv- forms and padomam.
        Menu.loadrecords("puolustaja", "advokāta");
        Menu.loadrecords("puolustaja", "advokātam");
        Menu.loadrecords("puolustaja", "advokāte");
        Menu.loadrecords("puolustaja", "advokāts");
        Menu.loadrecords("puolustaja", "aizsargs");
        Menu.loadrecords("puolustaja", "aizstāvi");
        Menu.loadrecords("puolustaja", "aizstāvis");
        Menu.loadrecords("puolustaja", "jurista");
        Menu.loadrecords("puolustaja", "juristam");
        Menu.loadrecords("puolustaja", "juriste");
        Menu.loadrecords("puolustaja", "jurists");
        Menu.loadrecords("puolustaja", "padomam");

        Menu.loadrecords("puolustava", "aizsardzības");

        Menu.loadrecords("puolustella", "aizstāvēs");
        Menu.loadrecords("puolustella", "aizstāvēt");
        Menu.loadrecords("puolustella", "aizstāvētu");
        Menu.loadrecords("puolustella", "attaisnojums");
        Menu.loadrecords("puolustella", "attaisnot");
        Menu.loadrecords("puolustella", "atvainošanās");
        Menu.loadrecords("puolustella", "atvainošanos");
        Menu.loadrecords("puolustella", "ieganstu");

        Menu.loadrecords("pupu", "trusis");
        Menu.loadrecords("pupu", "zaķis");

        Menu.loadrecords("pureskella", "košļājiet");
        Menu.loadrecords("pureskella", "košļāt");

        Menu.loadrecords("pureva", "akri");
        Menu.loadrecords("pureva", "asais");
        Menu.loadrecords("pureva", "asus");
        Menu.loadrecords("pureva", "dzēlīgs");
        Menu.loadrecords("pureva", "krass");
        Menu.loadrecords("pureva", "kräsu");

        // puristaa takes nine calls, and savilkt also appears under rajoittaa.
        Menu.loadrecords("puristaa", "akords");
        Menu.loadrecords("puristaa", "kontrakta");
        Menu.loadrecords("puristaa", "kontrakts");
        Menu.loadrecords("puristaa", "kontraktu");
        Menu.loadrecords("puristaa", "līguma");
        Menu.loadrecords("puristaa", "līgumā");
        Menu.loadrecords("puristaa", "līgums");
        Menu.loadrecords("puristaa", "līgumu");
        Menu.loadrecords("puristaa", "savilkt");

        Menu.loadrecords("purje", "svece");

        Menu.loadrecords("purkaa", "atcelt");
        Menu.loadrecords("purkaa", "demontēt");

        // izkraut is the translation in three neighbouring blocks; purkaa kuorma follows purkaa
        // because a string sorts after its own prefix.
        Menu.loadrecords("purkaa kuorma", "izkraut");

        Menu.loadrecords("purkaus", "emisija");
        Menu.loadrecords("purkaus", "izkraut");

        Menu.loadrecords("purkautua", "izkraut");

        Menu.loadrecords("purkillinen", "krūķim");
        Menu.loadrecords("purkillinen", "stikls");

        Menu.loadrecords("puro", "avots");

        Menu.loadrecords("purppura", "lillā");
        Menu.loadrecords("purppura", "rudais");

        Menu.loadrecords("purra", "bits");
        Menu.loadrecords("purra", "iekost");
        Menu.loadrecords("purra", "košļājiet");
        Menu.loadrecords("purra", "košļāt");
        Menu.loadrecords("purra", "kost");
        Menu.loadrecords("purra", "mocīt");

        Menu.loadrecords("pursi", "jahta");
        Menu.loadrecords("pursi", "jahtā");
        Menu.loadrecords("pursi", "jahtu");
        Menu.loadrecords("pursi", "medniecība");

        // purskahtaa takes seven calls, and räjähdys further down holds five of them, every form
        // except lūzums and pārtraukums.
        Menu.loadrecords("purskahtaa", "eksplozijas");
        Menu.loadrecords("purskahtaa", "eksploziju");
        Menu.loadrecords("purskahtaa", "lūzums");
        Menu.loadrecords("purskahtaa", "pārtraukums");
        Menu.loadrecords("purskahtaa", "sprādziena");
        Menu.loadrecords("purskahtaa", "sprādziens");
        Menu.loadrecords("purskahtaa", "sprādzienu");

        Menu.loadrecords("pursuta", "burbulis");
        Menu.loadrecords("pursuta", "pilēt");
        Menu.loadrecords("pursuta", "pūslis");

        Menu.loadrecords("puru", "ķīmiskā viela");
        Menu.loadrecords("puru", "netīrumu");
        Menu.loadrecords("puru", "pīšļi");
        Menu.loadrecords("puru", "pīšļos");
        Menu.loadrecords("puru", "pulveri");
        Menu.loadrecords("puru", "pulverī");
        Menu.loadrecords("puru", "pulveris");
        Menu.loadrecords("puru", "putekļi");
        Menu.loadrecords("puru", "putekļiem");
        Menu.loadrecords("puru", "putekļu");
        Menu.loadrecords("puru", "putekļus");
        Menu.loadrecords("puru", "šaujampulveris");

        Menu.loadrecords("pusero", "ķīle");

        Menu.loadrecords("pussi", "kabata");
        Menu.loadrecords("pussi", "maisā");
        Menu.loadrecords("pussi", "maisās");
        Menu.loadrecords("pussi", "maisiņu");
        Menu.loadrecords("pussi", "maiss");
        Menu.loadrecords("pussi", "maisu");
        Menu.loadrecords("pussi", "soma");
        Menu.loadrecords("pussi", "somā");
        Menu.loadrecords("pussi", "somiņa");
        Menu.loadrecords("pussi", "spilveniem");

        Menu.loadrecords("pusu", "buču");
        Menu.loadrecords("pusu", "kiss");
        Menu.loadrecords("pusu", "nesanāks");
        Menu.loadrecords("pusu", "noskūpsti");
        Menu.loadrecords("pusu", "noskūpstīt");
        Menu.loadrecords("pusu", "noskūpstītu");
        Menu.loadrecords("pusu", "skūpsta");
        Menu.loadrecords("pusu", "skūpstās");
        Menu.loadrecords("pusu", "skūpstīt");
        Menu.loadrecords("pusu", "skūpsts");
        Menu.loadrecords("pusu", "skūpstu");

        Menu.loadrecords("puteli", "pudele");
        Menu.loadrecords("puteli", "pudelē");
        Menu.loadrecords("puteli", "pudeli");
        Menu.loadrecords("puteli", "virzulis");

        Menu.loadrecords("putiikki", "iepirkties");
        Menu.loadrecords("putiikki", "magazīna");
        Menu.loadrecords("putiikki", "veikalam");
        Menu.loadrecords("putiikki", "veikals");
        Menu.loadrecords("putiikki", "veikalu");

        Menu.loadrecords("putka", "cietums");

        Menu.loadrecords("putkahtaa", "atzarojas");
        Menu.loadrecords("putkahtaa", "celies");
        Menu.loadrecords("putkahtaa", "iznāc");
        Menu.loadrecords("putkahtaa", "parādīties");
        Menu.loadrecords("putkahtaa", "rasties");

        Menu.loadrecords("putki", "caurule");
        Menu.loadrecords("putki", "caurulē");
        Menu.loadrecords("putki", "iebāz");
        Menu.loadrecords("putki", "iebāzīs");
        Menu.loadrecords("putki", "iebāzu");
        Menu.loadrecords("putki", "metro");
        Menu.loadrecords("putki", "trompete");
        Menu.loadrecords("putki", "truba");

        Menu.loadrecords("putous", "kataraktas");
        Menu.loadrecords("putous", "ūdenskritums");

        // puu takes nine calls on kok- and mež-, plus malku. With ā read as a, kokā becomes koka,
        // which begins kokam and so comes first.
        Menu.loadrecords("puu", "kokā");
        Menu.loadrecords("puu", "kokam");
        Menu.loadrecords("puu", "koks");
        Menu.loadrecords("puu", "koku");
        Menu.loadrecords("puu", "malku");
        Menu.loadrecords("puu", "meža");
        Menu.loadrecords("puu", "mežā");
        Menu.loadrecords("puu", "mežs");
        Menu.loadrecords("puu", "mežu");

        Menu.loadrecords("puudutus", "anestēzija");

        Menu.loadrecords("puuhiili", "akmeņogles");

        Menu.loadrecords("puukko", "naža");
        Menu.loadrecords("puukko", "nazi");
        Menu.loadrecords("puukko", "nazis");
        Menu.loadrecords("puukko", "nažu");

        Menu.loadrecords("puuro", "haoss");
        Menu.loadrecords("puuro", "ņemties");
        Menu.loadrecords("puuro", "putra");

        // puurtaa takes nine calls, and raataa further down keeps five of them: darbaspēks, darbs,
        // strādāt, sviedri and svīstu.
        Menu.loadrecords("puurtaa", "apraksim");
        Menu.loadrecords("puurtaa", "darbaspēks");
        Menu.loadrecords("puurtaa", "darbs");
        Menu.loadrecords("puurtaa", "iekalt");
        Menu.loadrecords("puurtaa", "izroc");
        Menu.loadrecords("puurtaa", "rakt");
        Menu.loadrecords("puurtaa", "strādāt");
        Menu.loadrecords("puurtaa", "sviedri");
        Menu.loadrecords("puurtaa", "svīstu");

        Menu.loadrecords("puutarha", "dārza");
        Menu.loadrecords("puutarha", "dārzā");
        Menu.loadrecords("puutarha", "dārziņā");
        Menu.loadrecords("puutarha", "dārziņš");
        Menu.loadrecords("puutarha", "dārzs");
        Menu.loadrecords("puutarha", "dārzu");

        Menu.loadrecords("puutarhuri", "dārznieks");

        Menu.loadrecords("puute", "deficītu");
        Menu.loadrecords("puute", "nepieciešamība");
        Menu.loadrecords("puute", "prombūtnes");
        Menu.loadrecords("puute", "trūks");
        Menu.loadrecords("puute", "trūkums");

        Menu.loadrecords("puutiainen", "ērces");

        Menu.loadrecords("puutteellinen", "nepietiekamas");
        Menu.loadrecords("puutteellinen", "nepietiekami");
        Menu.loadrecords("puutteellinen", "nepietiekams");

        Menu.loadrecords("puuttua", "iejaukties");
        Menu.loadrecords("puuttua", "prombūtnes");
        Menu.loadrecords("puuttua", "traucē");
        Menu.loadrecords("puuttua", "traucēt");
        Menu.loadrecords("puuttua", "trūkums");

        Menu.loadrecords("puuttuva", "pazudis");

        // pyhä takes nine calls, and pyhimys repeats six of them, dropping svēta, svētajām and
        // svētīts.
        Menu.loadrecords("pyhä", "svēta");
        Menu.loadrecords("pyhä", "svētais");
        Menu.loadrecords("pyhä", "svētajā");
        Menu.loadrecords("pyhä", "svētajam");
        Menu.loadrecords("pyhä", "svētajām");
        Menu.loadrecords("pyhä", "svētās");
        Menu.loadrecords("pyhä", "svētīts");
        Menu.loadrecords("pyhä", "svēts");
        Menu.loadrecords("pyhä", "svētu");

        Menu.loadrecords("pyhäinjäännös", "relikvijas");

        // pyhäkkö and pyhättö are identical three-call blocks on svētnīc-.
        Menu.loadrecords("pyhäkkö", "svētnīca");
        Menu.loadrecords("pyhäkkö", "svētnīcā");
        Menu.loadrecords("pyhäkkö", "svētnīcas");

        Menu.loadrecords("pyhättö", "svētnīca");
        Menu.loadrecords("pyhättö", "svētnīcā");
        Menu.loadrecords("pyhättö", "svētnīcas");

        Menu.loadrecords("pyhiinvaellus", "svētceļojumā");

        Menu.loadrecords("pyhimys", "svētais");
        Menu.loadrecords("pyhimys", "svētajā");
        Menu.loadrecords("pyhimys", "svētajam");
        Menu.loadrecords("pyhimys", "svētās");
        Menu.loadrecords("pyhimys", "svēts");
        Menu.loadrecords("pyhimys", "svētu");

        // pykälä takes twenty calls across unrelated stems; punkts also appears under piste, and
        // solis under porras.
        Menu.loadrecords("pykälä", "ala");
        Menu.loadrecords("pykälä", "alas");
        Menu.loadrecords("pykälä", "cauruma");
        Menu.loadrecords("pykälä", "caurums");
        Menu.loadrecords("pykälä", "caurumu");
        Menu.loadrecords("pykälä", "daļa");
        Menu.loadrecords("pykälä", "departaments");
        Menu.loadrecords("pykälä", "departamentu");
        Menu.loadrecords("pykälä", "filiāle");
        Menu.loadrecords("pykälä", "grādu");
        Menu.loadrecords("pykälä", "klau");
        Menu.loadrecords("pykälä", "mērā");
        Menu.loadrecords("pykälä", "nodaļa");
        Menu.loadrecords("pykälä", "pakāpes");
        Menu.loadrecords("pykälä", "pakāpi");
        Menu.loadrecords("pykälä", "platība");
        Menu.loadrecords("pykälä", "punkts");
        Menu.loadrecords("pykälä", "robs");
        Menu.loadrecords("pykälä", "solis");
        Menu.loadrecords("pykälä", "zobs");

        Menu.loadrecords("pylväs", "kolonna");

        Menu.loadrecords("pyörä", "divriteni");
        Menu.loadrecords("pyörä", "moča");
        Menu.loadrecords("pyörä", "moci");
        Menu.loadrecords("pyörä", "mocis");
        Menu.loadrecords("pyörä", "velosipēds");
        Menu.loadrecords("pyörä", "velosipēdu");

        // pyörän akseli and pyöränakseli are distinct headword strings, so each needs its own call
        // for ass. The spaced form comes first because a space compares lower than a.
        Menu.loadrecords("pyörän akseli", "ass");
        Menu.loadrecords("pyöränakseli", "ass");

        Menu.loadrecords("pyöränkumi", "riepu");

        // pyöriä and pyörittää take the same two calls, griezt and pagriež.
        Menu.loadrecords("pyöriä", "griezt");
        Menu.loadrecords("pyöriä", "pagriež");

        Menu.loadrecords("pyörintä", "spins");

        Menu.loadrecords("pyörittää", "griezt");
        Menu.loadrecords("pyörittää", "pagriež");

        Menu.loadrecords("pyörre", "skriemeļi");

        Menu.loadrecords("pyörremyrsky", "tornado");

        Menu.loadrecords("pyramidi", "ēģiptes piramīdas");

        // pyrintö takes twenty calls. pyyde later repeats thirteen of them, omitting hobijs and
        // six med- forms.
        Menu.loadrecords("pyrintö", "ambīciju");
        Menu.loadrecords("pyrintö", "hobijs");
        Menu.loadrecords("pyrintö", "ieinteresēt");
        Menu.loadrecords("pyrintö", "interese");
        Menu.loadrecords("pyrintö", "interesē");
        Menu.loadrecords("pyrintö", "interesēs");
        Menu.loadrecords("pyrintö", "interesēties");
        Menu.loadrecords("pyrintö", "interesi");
        Menu.loadrecords("pyrintö", "interešu");
        Menu.loadrecords("pyrintö", "medī");
        Menu.loadrecords("pyrintö", "medībām");
        Menu.loadrecords("pyrintö", "medības");
        Menu.loadrecords("pyrintö", "medībās");
        Menu.loadrecords("pyrintö", "medīt");
        Menu.loadrecords("pyrintö", "medniecība");
        Menu.loadrecords("pyrintö", "mērķis");
        Menu.loadrecords("pyrintö", "nozīmes");
        Menu.loadrecords("pyrintö", "objekti");
        Menu.loadrecords("pyrintö", "procenti");
        Menu.loadrecords("pyrintö", "procentu");

        Menu.loadrecords("pyrkiä", "tiecamies");
        Menu.loadrecords("pyrkiä", "tiekties");

        Menu.loadrecords("pyrkijä", "kandidāts");

        Menu.loadrecords("pyrstö", "aste");
        Menu.loadrecords("pyrstö", "asti");

        Menu.loadrecords("pyrstötähti", "komēta");

        // apstāties, the first call for pysähdys, is also the whole of pysähtyä and the first of
        // pysäyttää, yet each headword still carries its own call.
        Menu.loadrecords("pysähdys", "apstāties");
        Menu.loadrecords("pysähdys", "apturētu");

        Menu.loadrecords("pysähtyä", "apstāties");

        Menu.loadrecords("pysäköidä", "parka");
        Menu.loadrecords("pysäköidä", "parkā");
        Menu.loadrecords("pysäköidä", "parks");

        Menu.loadrecords("pysäyttää", "apstāties");
        Menu.loadrecords("pysäyttää", "uzturēties");

        // pyssy takes three calls, and pistole repeats the single pair of pistooli.
        Menu.loadrecords("pyssy", "pistole");
        Menu.loadrecords("pyssy", "šautene");
        Menu.loadrecords("pyssy", "strēlnieki");

        Menu.loadrecords("pyssymies", "bandīts");

        Menu.loadrecords("pysty", "stāv");
        Menu.loadrecords("pysty", "stāvoklis");
        Menu.loadrecords("pysty", "stāvot");
        Menu.loadrecords("pysty", "stāvus");
        Menu.loadrecords("pysty", "taisns");

        Menu.loadrecords("pystymätön", "nespejigi");

        Menu.loadrecords("pystyssä", "taisns");

        // pystyttää takes ten calls. aste and atpakaļ also appear under puoltaa, and pacelt under
        // poimia.
        Menu.loadrecords("pystyttää", "aste");
        Menu.loadrecords("pystyttää", "atpakaļ");
        Menu.loadrecords("pystyttää", "lifta");
        Menu.loadrecords("pystyttää", "liftam");
        Menu.loadrecords("pystyttää", "lifts");
        Menu.loadrecords("pystyttää", "liftu");
        Menu.loadrecords("pystyttää", "paaugstināt");
        Menu.loadrecords("pystyttää", "paceliet");
        Menu.loadrecords("pystyttää", "pacelt");
        Menu.loadrecords("pystyttää", "pielieciet");

        Menu.loadrecords("pystyvä", "spējīgs");

        Menu.loadrecords("pysyä", "izturēsi");
        Menu.loadrecords("pysyä", "izturēt");
        Menu.loadrecords("pysyä", "paciest");
        Menu.loadrecords("pysyä", "pastāvēšu");

        // pysyvä takes six calls, one of them the phrase cieta viela, which sorts first because
        // cieta precedes fiksēts.
        Menu.loadrecords("pysyvä", "cieta viela");
        Menu.loadrecords("pysyvä", "fiksēts");
        Menu.loadrecords("pysyvä", "paliekošs");
        Menu.loadrecords("pysyvä", "pastāvīga");
        Menu.loadrecords("pysyvä", "pastāvīgu");
        Menu.loadrecords("pysyvä", "stallis");

        // The headword python is plain ASCII, so unlike most headwords here it does not depend on
        // the source encoding.
        Menu.loadrecords("python", "pitons");

        Menu.loadrecords("pyyde", "ambīciju");
        Menu.loadrecords("pyyde", "ieinteresēt");
        Menu.loadrecords("pyyde", "interese");
        Menu.loadrecords("pyyde", "interesē");
        Menu.loadrecords("pyyde", "interesēs");
        Menu.loadrecords("pyyde", "interesēties");
        Menu.loadrecords("pyyde", "interesi");
        Menu.loadrecords("pyyde", "interešu");
        Menu.loadrecords("pyyde", "mērķis");
        Menu.loadrecords("pyyde", "nozīmes");
        Menu.loadrecords("pyyde", "objekti");
        Menu.loadrecords("pyyde", "procenti");
        Menu.loadrecords("pyyde", "procentu");

        // pyydystää takes fifteen calls. With ķ read as k, the forms from noķer through noķertu
        // stay together.
        Menu.loadrecords("pyydystää", "catch");
        Menu.loadrecords("pyydystää", "jānoķer");
        Menu.loadrecords("pyydystää", "ķer");
        Menu.loadrecords("pyydystää", "ķeriet");
        Menu.loadrecords("pyydystää", "ķertais");
        Menu.loadrecords("pyydystää", "noķer");
        Menu.loadrecords("pyydystää", "noķērām");
        Menu.loadrecords("pyydystää", "noķeriet");
        Menu.loadrecords("pyydystää", "nokert");
        Menu.loadrecords("pyydystää", "noķert");
        Menu.loadrecords("pyydystää", "noķertu");
        Menu.loadrecords("pyydystää", "nokēru");
        Menu.loadrecords("pyydystää", "sadzirdēt");
        Menu.loadrecords("pyydystää", "sagūstīt");
        Menu.loadrecords("pyydystää", "saķerties");

        Menu.loadrecords("pyyhe", "dvielis");

        Menu.loadrecords("pyyhkäistä", "noslaucīt");

        Menu.loadrecords("pyyhkiä", "izdzēst");
        Menu.loadrecords("pyyhkiä", "neizdzēs");
        Menu.loadrecords("pyyhkiä", "noslaucīt");

        // pyykki takes seven calls, six on mazg- plus veļas, which puhdistus also lists.
        Menu.loadrecords("pyykki", "jāmazgā");
        Menu.loadrecords("pyykki", "mazgā");
        Menu.loadrecords("pyykki", "mazgāt");
        Menu.loadrecords("pyykki", "nomazgā");
        Menu.loadrecords("pyykki", "nomazgāt");
        Menu.loadrecords("pyykki", "nomazgāties");
        Menu.loadrecords("pyykki", "veļas");

        // pyynti takes nine calls. Its six med- forms match those under pyrintö, while
        // makšķerēšana, zveja and zvejas are its own.
        Menu.loadrecords("pyynti", "makšķerēšana");
        Menu.loadrecords("pyynti", "medī");
        Menu.loadrecords("pyynti", "medībām");
        Menu.loadrecords("pyynti", "medības");
        Menu.loadrecords("pyynti", "medībās");
        Menu.loadrecords("pyynti", "medīt");
        Menu.loadrecords("pyynti", "medniecība");
        Menu.loadrecords("pyynti", "zveja");
        Menu.loadrecords("pyynti", "zvejas");

        // All three of pyyntö's calls recur under pyytää, the next block.
        Menu.loadrecords("pyyntö", "griezīsies");
        Menu.loadrecords("pyyntö", "pieprasīt");
        Menu.loadrecords("pyyntö", "prasība");

        // pyytää takes thirty-five calls on jautā-, lūdz-/lūg-, pras- and spied- forms. The jā-
        // forms read as ja, so jājautā, jālūdz and jāpajautā sort before jautājat.
        Menu.loadrecords("pyytää", "griezīsies");
        Menu.loadrecords("pyytää", "jājautā");
        Menu.loadrecords("pyytää", "jālūdz");
        Menu.loadrecords("pyytää", "jāpajautā");
        Menu.loadrecords("pyytää", "jautājat");
        Menu.loadrecords("pyytää", "jautājiet");
        Menu.loadrecords("pyytää", "jautās");
        Menu.loadrecords("pyytää", "jautäsiet");
        Menu.loadrecords("pyytää", "jautāt");
        Menu.loadrecords("pyytää", "jautātu");
        Menu.loadrecords("pyytää", "lūdzat");
        Menu.loadrecords("pyytää", "lūdziet");
        Menu.loadrecords("pyytää", "lūgsim");
        Menu.loadrecords("pyytää", "lūgšu");
        Menu.loadrecords("pyytää", "lūgt");
        Menu.loadrecords("pyytää", "lūgtum");
        Menu.loadrecords("pyytää", "nospied");
        Menu.loadrecords("pyytää", "nospiediet");
        Menu.loadrecords("pyytää", "nospiest");
        Menu.loadrecords("pyytää", "pajautā");
        Menu.loadrecords("pyytää", "pajautājiet");
        Menu.loadrecords("pyytää", "pajautāt");
        Menu.loadrecords("pyytää", "palūdz");
        Menu.loadrecords("pyytää", "palūgt");
        Menu.loadrecords("pyytää", "pavaicāt");
        Menu.loadrecords("pyytää", "pieprasīt");
        Menu.loadrecords("pyytää", "prasāt");
        Menu.loadrecords("pyytää", "prasi");
        Menu.loadrecords("pyytää", "prasība");
        Menu.loadrecords("pyytää", "prasu");
        Menu.loadrecords("pyytää", "prese");
        Menu.loadrecords("pyytää", "preses");
        Menu.loadrecords("pyytää", "spiediens");
        Menu.loadrecords("pyytää", "uzdotu");
        Menu.loadrecords("pyytää", "vaicāt");

        Menu.loadrecords("pyytää anteeksi", "atvainoties");

        Menu.loadrecords("raahata", "vilkt");

        // raaja takes five calls, and biedrs is shared with puoliso.
        Menu.loadrecords("raaja", "biedre");
        Menu.loadrecords("raaja", "biedrs");
        Menu.loadrecords("raaja", "daļa");
        Menu.loadrecords("raaja", "locekli");
        Menu.loadrecords("raaja", "loceklis");

        // raaka's six calls all recur in raju, which adds nikns, two spēcīg- forms and four
        // vardarbīg- forms for thirteen calls.
        Menu.loadrecords("raaka", "aptuvens");
        Menu.loadrecords("raaka", "kauli");
        Menu.loadrecords("raaka", "kauls");
        Menu.loadrecords("raaka", "ļauns");
        Menu.loadrecords("raaka", "rupja");
        Menu.loadrecords("raaka", "rupjš");

        Menu.loadrecords("raakalaismainen", "barbari");
        Menu.loadrecords("raakalaismainen", "barbars");

        Menu.loadrecords("raamattu", "bībele");
        Menu.loadrecords("raamattu", "bībeles");
        Menu.loadrecords("raamattu", "bībeli");

        // raami takes seven calls: four on kadr- plus freims, orbīta and rāmi.
        Menu.loadrecords("raami", "freims");
        Menu.loadrecords("raami", "kadrā");
        Menu.loadrecords("raami", "kadram");
        Menu.loadrecords("raami", "kadrs");
        Menu.loadrecords("raami", "kadru");
        Menu.loadrecords("raami", "orbīta");
        Menu.loadrecords("raami", "rāmi");

        Menu.loadrecords("raataa", "darbaspēks");
        Menu.loadrecords("raataa", "darbs");
        Menu.loadrecords("raataa", "strādāt");
        Menu.loadrecords("raataa", "sviedri");
        Menu.loadrecords("raataa", "svīstu");

        Menu.loadrecords("raati", "padoma");
        Menu.loadrecords("raati", "padome");
        Menu.loadrecords("raati", "padoms");
        Menu.loadrecords("raati", "padomu");

        Menu.loadrecords("raatihuone", "zāle");

        Menu.loadrecords("raato", "ķermenis");
        Menu.loadrecords("raato", "līķim");
        Menu.loadrecords("raato", "līķis");
        Menu.loadrecords("raato", "maita");
        Menu.loadrecords("raato", "maitas");
        Menu.loadrecords("raato", "maitu");
        Menu.loadrecords("raato", "mironis");

        // radio is one of its own translations, as propaganda is earlier; the call is made like
        // any other pair.
        Menu.loadrecords("radio", "rācijas");
        Menu.loadrecords("radio", "radīji");
        Menu.loadrecords("radio", "radio");

        // rae takes eight calls, and raesade repeats four of them: krusa, sveicināta, sveicinātas
        // and uzsaukt.
        Menu.loadrecords("rae", "grauda");
        Menu.loadrecords("rae", "krusa");
        Menu.loadrecords("rae", "mieži");
        Menu.loadrecords("rae", "sēkla");
        Menu.loadrecords("rae", "spīdums");
        Menu.loadrecords("rae", "sveicināta");
        Menu.loadrecords("rae", "sveicinātas");
        Menu.loadrecords("rae", "uzsaukt");

        Menu.loadrecords("raesade", "krusa");
        Menu.loadrecords("raesade", "sveicināta");
        Menu.loadrecords("raesade", "sveicinātas");
        Menu.loadrecords("raesade", "uzsaukt");

        // raha takes thirteen calls on monēt-, monetār-, naud- and valūt-. rahallinen repeats the
        // four monetār- forms, plus nauda, naudas and valūtas.
        Menu.loadrecords("raha", "monēta");
        Menu.loadrecords("raha", "monetārā");
        Menu.loadrecords("raha", "monetārajā");
        Menu.loadrecords("raha", "monetārās");
        Menu.loadrecords("raha", "monetāro");
        Menu.loadrecords("raha", "monētu");
        Menu.loadrecords("raha", "nauda");
        Menu.loadrecords("raha", "naudai");
        Menu.loadrecords("raha", "naudas");
        Menu.loadrecords("raha", "naudu");
        Menu.loadrecords("raha", "valūta");
        Menu.loadrecords("raha", "valūtas");
        Menu.loadrecords("raha", "valūtu");

        Menu.loadrecords("rahakanta", "norma");
        Menu.loadrecords("rahakanta", "standard");
        Menu.loadrecords("rahakanta", "standarta");
        Menu.loadrecords("rahakanta", "standartu");

        // rahakas takes twelve calls, nine on bagāt- plus impērija, turīgs and valsts; valsts is
        // the same string listed under pinta-ala and pitäjä.
        Menu.loadrecords("rahakas", "bagāta");
        Menu.loadrecords("rahakas", "bagātā");
        Menu.loadrecords("rahakas", "bagātais");
        Menu.loadrecords("rahakas", "bagātam");
        Menu.loadrecords("rahakas", "bagāti");
        Menu.loadrecords("rahakas", "bagātie");
        Menu.loadrecords("rahakas", "bagātiem");
        Menu.loadrecords("rahakas", "bagāts");
        Menu.loadrecords("rahakas", "bagātu");
        Menu.loadrecords("rahakas", "impērija");
        Menu.loadrecords("rahakas", "turīgs");
        Menu.loadrecords("rahakas", "valsts");

        Menu.loadrecords("rahake", "cīnītos");
        Menu.loadrecords("rahake", "monēta");
        Menu.loadrecords("rahake", "žetons");
        Menu.loadrecords("rahake", "zīme");

        // rahallinen takes twelve calls: five finans-/finanš- forms, four monetār- forms and three
        // strings shared with raha.
        Menu.loadrecords("rahallinen", "finansiālā");
        Menu.loadrecords("rahallinen", "finansiālās");
        Menu.loadrecords("rahallinen", "finansiālo");
        Menu.loadrecords("rahallinen", "finansu");
        Menu.loadrecords("rahallinen", "finanšu");
        Menu.loadrecords("rahallinen", "monetārā");
        Menu.loadrecords("rahallinen", "monetārajā");
        Menu.loadrecords("rahallinen", "monetārās");
        Menu.loadrecords("rahallinen", "monetāro");
        Menu.loadrecords("rahallinen", "nauda");
        Menu.loadrecords("rahallinen", "naudas");
        Menu.loadrecords("rahallinen", "valūtas");

        Menu.loadrecords("rahapussi", "maks");
        Menu.loadrecords("rahapussi", "maku");

        Menu.loadrecords("rahastonhoitaja", "kasieris");
        Menu.loadrecords("rahastonhoitaja", "mantziņa");

        Menu.loadrecords("rahaton", "izputējis");

        Menu.loadrecords("rahkasuo", "purva");
        Menu.loadrecords("rahkasuo", "purvā");
        Menu.loadrecords("rahkasuo", "purvs");
        Menu.loadrecords("rahkasuo", "purvu");

        Menu.loadrecords("rahoitus", "finanses");

        Menu.loadrecords("rahti", "krava");
        Menu.loadrecords("rahti", "kravu");

        // rahtu shares bits with purra and spīdums with rae; each shared string is loaded again by
        // its own call.
        Menu.loadrecords("rahtu", "bits");
        Menu.loadrecords("rahtu", "gabaliņš");
        Menu.loadrecords("rahtu", "gabals");
        Menu.loadrecords("rahtu", "spīdums");

        Menu.loadrecords("rahvas", "iedzīvotāji");
        Menu.loadrecords("rahvas", "tauta");

        Menu.loadrecords("raideleveys", "novērtēt");

        Menu.loadrecords("räikeä", "lēti");
        Menu.loadrecords("räikeä", "lēts");

        Menu.loadrecords("raiskata", "izvarot");
        Menu.loadrecords("raiskata", "jāpārkāpj");
        Menu.loadrecords("raiskata", "negods");
        Menu.loadrecords("raiskata", "pārkāpt");
        Menu.loadrecords("raiskata", "pārkāptu");
        Menu.loadrecords("raiskata", "spēks");

        Menu.loadrecords("raiskaus", "izvarot");
        Menu.loadrecords("raiskaus", "uzbrukt");

        // raisu takes twelve calls, and its eight mežonīg- forms recur in raivokas, which lists
        // twenty-one.
        Menu.loadrecords("raisu", "barbari");
        Menu.loadrecords("raisu", "mežonīga");
        Menu.loadrecords("raisu", "mežonīgā");
        Menu.loadrecords("raisu", "mežonīgais");
        Menu.loadrecords("raisu", "mežonīgi");
        Menu.loadrecords("raisu", "mežonīgie");
        Menu.loadrecords("raisu", "mežonīgiem");
        Menu.loadrecords("raisu", "mežonīgo");
        Menu.loadrecords("raisu", "mežonīgs");
        Menu.loadrecords("raisu", "nikns");
        Menu.loadrecords("raisu", "savvaļā");
        Menu.loadrecords("raisu", "savvaļas");

        Menu.loadrecords("raita", "bārs");
        Menu.loadrecords("raita", "dzelzceļš");
        Menu.loadrecords("raita", "izmērīt");
        Menu.loadrecords("raita", "laiks");
        Menu.loadrecords("raita", "metrs");
        Menu.loadrecords("raita", "svītra");
        Menu.loadrecords("raita", "svītru");
        Menu.loadrecords("raita", "taka");
        Menu.loadrecords("raita", "vītols");

        Menu.loadrecords("raitiovaunu", "ratiņi");
        Menu.loadrecords("raitiovaunu", "ratiņiem");
        Menu.loadrecords("raitiovaunu", "ratiņus");
        Menu.loadrecords("raitiovaunu", "tramvajs");
        Menu.loadrecords("raitiovaunu", "vagons");

        // raivo takes nine calls and raivota six; dusmas, inde, niknums and plosās are common to
        // both.
        Menu.loadrecords("raivo", "ārprāts");
        Menu.loadrecords("raivo", "dusmas");
        Menu.loadrecords("raivo", "inde");
        Menu.loadrecords("raivo", "niknums");
        Menu.loadrecords("raivo", "plosās");
        Menu.loadrecords("raivo", "trakums");
        Menu.loadrecords("raivo", "vajprats");
        Menu.loadrecords("raivo", "vājprāts");
        Menu.loadrecords("raivo", "vājprātu");

        // Seven of raivoisa's eight calls reappear in raivokas, interleaved there with fourteen
        // others in sorted order; negants does not.
        Menu.loadrecords("raivoisa", "barbari");
        Menu.loadrecords("raivoisa", "cietsirdīgs");
        Menu.loadrecords("raivoisa", "mežonīgajos");
        Menu.loadrecords("raivoisa", "negants");
        Menu.loadrecords("raivoisa", "nežēlīga");
        Menu.loadrecords("raivoisa", "nežēlīgā");
        Menu.loadrecords("raivoisa", "nežēlīgas");
        Menu.loadrecords("raivoisa", "nikns");

        // raivokas takes twenty-one calls. šivai closes the block because š reads as s and si
        // follows sa.
        Menu.loadrecords("raivokas", "barbari");
        Menu.loadrecords("raivokas", "cietsirdīgs");
        Menu.loadrecords("raivokas", "intensīvā");
        Menu.loadrecords("raivokas", "intensīvs");
        Menu.loadrecords("raivokas", "maniakālā");
        Menu.loadrecords("raivokas", "mežonīga");
        Menu.loadrecords("raivokas", "mežonīgā");
        Menu.loadrecords("raivokas", "mežonīgais");
        Menu.loadrecords("raivokas", "mežonīgajos");
        Menu.loadrecords("raivokas", "mežonīgi");
        Menu.loadrecords("raivokas", "mežonīgie");
        Menu.loadrecords("raivokas", "mežonīgiem");
        Menu.loadrecords("raivokas", "mežonīgo");
        Menu.loadrecords("raivokas", "mežonīgs");
        Menu.loadrecords("raivokas", "nežēlīga");
        Menu.loadrecords("raivokas", "nežēlīgā");
        Menu.loadrecords("raivokas", "nežēlīgas");
        Menu.loadrecords("raivokas", "nikns");
        Menu.loadrecords("raivokas", "savvaļā");
        Menu.loadrecords("raivokas", "savvaļas");
        Menu.loadrecords("raivokas", "šivai");

        Menu.loadrecords("raivota", "dusmas");
        Menu.loadrecords("raivota", "inde");
        Menu.loadrecords("raivota", "niknums");
        Menu.loadrecords("raivota", "perona");
        Menu.loadrecords("raivota", "plosās");
        Menu.loadrecords("raivota", "vētra");

        // raja takes eight calls, and rajoittua repeats seven of them, all but ierobežojuma, then
        // adds five more for twelve.
        Menu.loadrecords("raja", "ierobežojuma");
        Menu.loadrecords("raja", "ierobežot");
        Menu.loadrecords("raja", "lima");
        Menu.loadrecords("raja", "robeža");
        Menu.loadrecords("raja", "robežai");
        Menu.loadrecords("raja", "robežas");
        Menu.loadrecords("raja", "robežu");
        Menu.loadrecords("raja", "taisne");

        Menu.loadrecords("räjähdys", "eksplozijas");
        Menu.loadrecords("räjähdys", "eksploziju");
        Menu.loadrecords("räjähdys", "sprādziena");
        Menu.loadrecords("räjähdys", "sprādziens");
        Menu.loadrecords("räjähdys", "sprādzienu");

        Menu.loadrecords("rajoitettu", "ierobežots");
        Menu.loadrecords("rajoitettu", "piespiedu");

        // rajoittaa takes eight calls and shares ierobežojuma, ierobežot and robeža with raja.
        Menu.loadrecords("rajoittaa", "ierobežojuma");
        Menu.loadrecords("rajoittaa", "ierobežot");
        Menu.loadrecords("rajoittaa", "izmainīt");
        Menu.loadrecords("rajoittaa", "krampī");
        Menu.loadrecords("rajoittaa", "krampji");
        Menu.loadrecords("rajoittaa", "mainīt");
        Menu.loadrecords("rajoittaa", "robeža");
        Menu.loadrecords("rajoittaa", "savilkt");

        Menu.loadrecords("rajoittua", "apmierināts");
        Menu.loadrecords("rajoittua", "ierobežot");
        Menu.loadrecords("rajoittua", "lima");
        Menu.loadrecords("rajoittua", "rakstus");
        Menu.loadrecords("rajoittua", "robeža");
        Menu.loadrecords("rajoittua", "robežai");
        Menu.loadrecords("rajoittua", "robežas");
        Menu.loadrecords("rajoittua", "robežu");
        Menu.loadrecords("rajoittua", "satura");
        Menu.loadrecords("rajoittua", "saturs");
        Menu.loadrecords("rajoittua", "saturu");
        Menu.loadrecords("rajoittua", "taisne");

        Menu.loadrecords("rajoitus", "saraušanās");

        // raju lists raaka's six translations in the same order and slots nikns between ļauns and
        // rupja, as the sort requires.
        Menu.loadrecords("raju", "aptuvens");
        Menu.loadrecords("raju", "kauli");
        Menu.loadrecords("raju", "kauls");
        Menu.loadrecords("raju", "ļauns");
        Menu.loadrecords("raju", "nikns");
        Menu.loadrecords("raju", "rupja");
        Menu.loadrecords("raju", "rupjš");
        Menu.loadrecords("raju", "spēcīgi");
        Menu.loadrecords("raju", "spēcīgu");
        Menu.loadrecords("raju", "vardarbīga");
        Menu.loadrecords("raju", "vardarbīgas");
        Menu.loadrecords("raju", "vardarbīgi");
        Menu.loadrecords("raju", "vardarbīgs");

        // rakas is the last block, and check returns after it. It takes fourteen calls, ten of
        // them dārg- forms running from dārga to dārgu.
        Menu.loadrecords("rakas", "apburošo");
        Menu.loadrecords("rakas", "apburošs");
        Menu.loadrecords("rakas", "burvīgs");
        Menu.loadrecords("rakas", "dārga");
        Menu.loadrecords("rakas", "dārgā");
        Menu.loadrecords("rakas", "dārgais");
        Menu.loadrecords("rakas", "dārgam");
        Menu.loadrecords("rakas", "dārgas");
        Menu.loadrecords("rakas", "dārgi");
        Menu.loadrecords("rakas", "dārgie");
        Menu.loadrecords("rakas", "dārgo");
        Menu.loadrecords("rakas", "dārgs");
        Menu.loadrecords("rakas", "dārgu");
        Menu.loadrecords("rakas", "draudziņ");
    }
}
