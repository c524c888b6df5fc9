/*
 * Passes a fixed table of string pairs to Menu.loadrecords, one call per pair, and keeps no state
 * or data of its own. The one static method, check, makes 2049 calls straight through in source
 * order, with no loop or branch, and reads no result from any call. The first argument of each
 * call is a key that repeats across a run of adjacent lines; the second is one value paired with
 * that key. Keys advance alphabetically from rakas to saatanallinen, with ä and ö sorting as a and
 * o. Many value strings recur under several keys, so the pairs form a many-to-many table rather
 * than a one-to-one mapping.
 */
package lat.fin.dictionary;

/**
 * Package-private with no fields and no declared constructor, so only code in lat.fin.dictionary
 * can name it. The compiler supplies a default constructor, but check is static and nothing here
 * needs an instance. The class holds nothing between calls: each string literal exists only as an
 * argument, and whatever outlives a call is held on the Menu side.
 */
class OtherRecords17 {

    /**
     * Public, but reachable only from the same package, because its class is package-private. It
     * takes nothing and returns nothing; its only effect is the sequence of Menu.loadrecords
     * calls, made in the exact order written. If one of them throws, the exception leaves check at
     * once and no later pair is passed, so a partial load is possible. Nothing here records that
     * check has already run, so a second call repeats every call with the same arguments.
     */
    public static void check() {
        // The rakas run passes 21 values. Five of them, mīļais, mīļotais, mīļotajam, mīļotās and
        // mīļoto, are passed again under rakastaja and rakastajatar. So a value string is not tied
        // to one key: the same second argument reaches loadrecords with different first arguments.
        // Every argument in this method is a non-null literal, so loadrecords is never handed null
        // from here.
        Menu.loadrecords("rakas", "dzīvnieki");
        Menu.loadrecords("rakas", "iecienīto");
        Menu.loadrecords("rakas", "iemīļoto");
        Menu.loadrecords("rakas", "jauks");
        Menu.loadrecords("rakas", "mīlā");
        Menu.loadrecords("rakas", "mīļa");
        Menu.loadrecords("rakas", "mīļā");
        Menu.loadrecords("rakas", "mīļais");
        Menu.loadrecords("rakas", "mīļākā");
        Menu.loadrecords("rakas", "mīļākajiem");
        Menu.loadrecords("rakas", "mīļākās");
        Menu.loadrecords("rakas", "mīļākie");
        Menu.loadrecords("rakas", "mīļāko");
        Menu.loadrecords("rakas", "mīļie");
        Menu.loadrecords("rakas", "mīļo");
        Menu.loadrecords("rakas", "mīļotais");
        Menu.loadrecords("rakas", "mīļotajam");
        Menu.loadrecords("rakas", "mīļotās");
        Menu.loadrecords("rakas", "mīļoto");
        Menu.loadrecords("rakas", "mīļš");
        Menu.loadrecords("rakas", "vērtīgs");
        // The rakastaa run passes 20 values, and rakkaus further on passes exactly the same 20
        // strings in the same order. The two lists are written out separately rather than shared,
        // so editing one leaves the other unchanged. A maintainer who wants both keys to keep
        // matching values must change both runs. The bare value love is among the strings passed
        // with both keys.
        Menu.loadrecords("rakastaa", "iemīlēt");
        Menu.loadrecords("rakastaa", "love");
        Menu.loadrecords("rakastaa", "mīl");
        Menu.loadrecords("rakastaa", "mīla");
        Menu.loadrecords("rakastaa", "mīlam");
        Menu.loadrecords("rakastaa", "mīlat");
        Menu.loadrecords("rakastaa", "mīlēs");
        Menu.loadrecords("rakastaa", "mīlestība");
        Menu.loadrecords("rakastaa", "mīlestībā");
        Menu.loadrecords("rakastaa", "mīlestībai");
        Menu.loadrecords("rakastaa", "mīlestības");
        Menu.loadrecords("rakastaa", "mīlestību");
        Menu.loadrecords("rakastaa", "mīlēšu");
        Menu.loadrecords("rakastaa", "mīlēt");
        Menu.loadrecords("rakastaa", "mīlēties");
        Menu.loadrecords("rakastaa", "mīlētu");
        Menu.loadrecords("rakastaa", "mīli");
        Menu.loadrecords("rakastaa", "mīlu");
        Menu.loadrecords("rakastaa", "nemīl");
        Menu.loadrecords("rakastaa", "patiks");
        // rakastaja and rakastajatar each pass the same nine values in the same order, from mīļais
        // to saimniece. The second key is the first with tar appended, but this method derives
        // neither from the other. Each key gets its own nine calls, eighteen in all, and a change
        // to one list does not reach the other.
        Menu.loadrecords("rakastaja", "mīļais");
        Menu.loadrecords("rakastaja", "mīļākais");
        Menu.loadrecords("rakastaja", "mīlētāji");
        Menu.loadrecords("rakastaja", "mīļotais");
        Menu.loadrecords("rakastaja", "mīļotajam");
        Menu.loadrecords("rakastaja", "mīļotās");
        Menu.loadrecords("rakastaja", "mīļoto");
        Menu.loadrecords("rakastaja", "misis");
        Menu.loadrecords("rakastaja", "saimniece");
        Menu.loadrecords("rakastajatar", "mīļais");
        Menu.loadrecords("rakastajatar", "mīļākais");
        Menu.loadrecords("rakastajatar", "mīlētāji");
        Menu.loadrecords("rakastajatar", "mīļotais");
        Menu.loadrecords("rakastajatar", "mīļotajam");
        Menu.loadrecords("rakastajatar", "mīļotās");
        Menu.loadrecords("rakastajatar", "mīļoto");
        Menu.loadrecords("rakastajatar", "misis");
        Menu.loadrecords("rakastajatar", "saimniece");
        // The rakenne run passes 13 values. Nine of them are also passed with rätti and riepu:
        // audi, jautājums, ķīmiskā viela, lietiņas, materiālā, materiālo, materiāls, materiālu and
        // salveti. struktūra, struktūrā and struktūru go with rakennus as well. The value ķīmiskā
        // viela holds a space, but it is one literal and reaches loadrecords as a single argument,
        // not as two words.
        Menu.loadrecords("rakenne", "audi");
        Menu.loadrecords("rakenne", "ēka");
        Menu.loadrecords("rakenne", "jautājums");
        Menu.loadrecords("rakenne", "ķīmiskā viela");
        Menu.loadrecords("rakenne", "lietiņas");
        Menu.loadrecords("rakenne", "materiālā");
        Menu.loadrecords("rakenne", "materiālo");
        Menu.loadrecords("rakenne", "materiāls");
        Menu.loadrecords("rakenne", "materiālu");
        Menu.loadrecords("rakenne", "salveti");
        Menu.loadrecords("rakenne", "struktūra");
        Menu.loadrecords("rakenne", "struktūrā");
        Menu.loadrecords("rakenne", "struktūru");
        // The rakennus run passes 14 values, including building and ēka, which rakenne also
        // passes. In this method each key's calls sit together on adjacent lines, so all of a
        // key's values are passed before the next key starts. Within a run, the only order is the
        // order of the calls.
        Menu.loadrecords("rakennus", "building");
        Menu.loadrecords("rakennus", "būvē");
        Menu.loadrecords("rakennus", "būves");
        Menu.loadrecords("rakennus", "būvniecības");
        Menu.loadrecords("rakennus", "ēka");
        Menu.loadrecords("rakennus", "ēkā");
        Menu.loadrecords("rakennus", "ēkai");
        Menu.loadrecords("rakennus", "ēkas");
        Menu.loadrecords("rakennus", "ēku");
        Menu.loadrecords("rakennus", "konstrukcija");
        Menu.loadrecords("rakennus", "struktūra");
        Menu.loadrecords("rakennus", "struktūrā");
        Menu.loadrecords("rakennus", "struktūru");
        Menu.loadrecords("rakennus", "veidojot");
        // rakentaa passes seven values and rakentaminen another seven. The two keys share a prefix
        // but no value, so keys that look related are neither merged nor linked by this code; each
        // run is filled only by its own calls.
        Menu.loadrecords("rakentaa", "būvēt");
        Menu.loadrecords("rakentaa", "uzbūvēt");
        Menu.loadrecords("rakentaa", "uzbūvētu");
        Menu.loadrecords("rakentaa", "uzcelt");
        Menu.loadrecords("rakentaa", "uzceltu");
        Menu.loadrecords("rakentaa", "uzlikt");
        Menu.loadrecords("rakentaa", "uzstādīt");
        Menu.loadrecords("rakentaminen", "attīstība");
        Menu.loadrecords("rakentaminen", "attīstībā");
        Menu.loadrecords("rakentaminen", "attīstībai");
        Menu.loadrecords("rakentaminen", "evolūcija");
        Menu.loadrecords("rakentaminen", "izveidei");
        Menu.loadrecords("rakentaminen", "izveides");
        Menu.loadrecords("rakentaminen", "pilnveidošanas");
        // rakentava has a run of one call. A key with a single value needs no special case here:
        // it is simply a run of length one, like rakoilla, ralli, rantaan and many keys further
        // on.
        Menu.loadrecords("rakentava", "struktūras");
        Menu.loadrecords("raketti", "nesējraķete");
        Menu.loadrecords("raketti", "raķete");
        Menu.loadrecords("raketti", "raķetes");
        Menu.loadrecords("rakkaus", "iemīlēt");
        Menu.loadrecords("rakkaus", "love");
        Menu.loadrecords("rakkaus", "mīl");
        Menu.loadrecords("rakkaus", "mīla");
        Menu.loadrecords("rakkaus", "mīlam");
        Menu.loadrecords("rakkaus", "mīlat");
        Menu.loadrecords("rakkaus", "mīlēs");
        Menu.loadrecords("rakkaus", "mīlestība");
        Menu.loadrecords("rakkaus", "mīlestībā");
        Menu.loadrecords("rakkaus", "mīlestībai");
        Menu.loadrecords("rakkaus", "mīlestības");
        Menu.loadrecords("rakkaus", "mīlestību");
        Menu.loadrecords("rakkaus", "mīlēšu");
        Menu.loadrecords("rakkaus", "mīlēt");
        Menu.loadrecords("rakkaus", "mīlēties");
        Menu.loadrecords("rakkaus", "mīlētu");
        Menu.loadrecords("rakkaus", "mīli");
        Menu.loadrecords("rakkaus", "mīlu");
        Menu.loadrecords("rakkaus", "nemīl");
        Menu.loadrecords("rakkaus", "patiks");
        // The rako run passes 17 values. All eight values of reikä, from ala to ports, are among
        // them, so one key's values can be a strict subset of another's. rotko shares pārkāpums,
        // plaisa, robs and vakuums with this run. plaisa is also the only value of rakoilla, the
        // next key.
        Menu.loadrecords("rako", "ala");
        Menu.loadrecords("rako", "alas");
        Menu.loadrecords("rako", "asara");
        Menu.loadrecords("rako", "atklāšana");
        Menu.loadrecords("rako", "cauruma");
        Menu.loadrecords("rako", "caurums");
        Menu.loadrecords("rako", "caurumu");
        Menu.loadrecords("rako", "osta");
        Menu.loadrecords("rako", "pārkāpums");
        Menu.loadrecords("rako", "plaisa");
        Menu.loadrecords("rako", "ports");
        Menu.loadrecords("rako", "robs");
        Menu.loadrecords("rako", "sadalīt");
        Menu.loadrecords("rako", "skaldnība");
        Menu.loadrecords("rako", "splita");
        Menu.loadrecords("rako", "sprauga");
        Menu.loadrecords("rako", "vakuums");
        Menu.loadrecords("rakoilla", "plaisa");
        // ralli passes reinjona, a string that riivata passes again as one of its two values. A
        // value shared by keys far apart in the order is as common here as one shared by
        // neighbours.
        Menu.loadrecords("ralli", "reinjona");
        // rämeikkö comes after ralli and before rampa, because the keys are ordered as if ä were
        // a: ralli, rameikko, rampa. The same rule places ränsistynyt between rannikko- and
        // ranska, and rätti after ratsuväki. ö follows the same pattern with o, as rötös after
        // rotko shows. Nothing is sorted at run time; the order exists only in how the lines are
        // written.
        Menu.loadrecords("rämeikkö", "purva");
        Menu.loadrecords("rämeikkö", "purvā");
        Menu.loadrecords("rämeikkö", "purvs");
        Menu.loadrecords("rämeikkö", "purvu");
        Menu.loadrecords("rampa", "apstāties");
        Menu.loadrecords("rampa", "klibo");
        Menu.loadrecords("rampa", "tizlo");
        Menu.loadrecords("rampauttaa", "kroplis");
        Menu.loadrecords("rampauttaa", "kroplji");
        Menu.loadrecords("rampauttaa", "sagrozīt");
        Menu.loadrecords("rangaista", "sadot");
        Menu.loadrecords("rangaista", "sadotu");
        Menu.loadrecords("rangaista", "sodīt");
        Menu.loadrecords("rangaista", "sodītu");
        Menu.loadrecords("rangaistava", "noziedznieks");
        Menu.loadrecords("rangaistus", "sods");
        // rankkasade passes dušā, dušas and dušu, and ryöppy passes the same three strings among
        // its fourteen values.
        Menu.loadrecords("rankkasade", "dušā");
        Menu.loadrecords("rankkasade", "dušas");
        Menu.loadrecords("rankkasade", "dušu");
        Menu.loadrecords("ranne", "plaukstas");
        // rannekello has the longest run in the method, 63 calls, from apskatīt to viedokļa.
        // Length is all that sets it apart: each value still costs one separate call, so 63 pairs
        // mean 63 calls, with no batching or special handling.
        Menu.loadrecords("rannekello", "apskatīt");
        Menu.loadrecords("rannekello", "apskatīties");
        Menu.loadrecords("rannekello", "apskatītu");
        Menu.loadrecords("rannekello", "domām");
        Menu.loadrecords("rannekello", "grozu");
        Menu.loadrecords("rannekello", "ielūkoties");
        Menu.loadrecords("rannekello", "ieskaties");
        Menu.loadrecords("rannekello", "ieskatīties");
        Menu.loadrecords("rannekello", "izskatās");
        Menu.loadrecords("rannekello", "izskataties");
        Menu.loadrecords("rannekello", "izskatāties");
        Menu.loadrecords("rannekello", "izskaties");
        Menu.loadrecords("rannekello", "izskatīsies");
        Menu.loadrecords("rannekello", "izskatīties");
        Menu.loadrecords("rannekello", "izskatītos");
        Menu.loadrecords("rannekello", "izskatos");
        Menu.loadrecords("rannekello", "jāizskatās");
        Menu.loadrecords("rannekello", "jāmeklē");
        Menu.loadrecords("rannekello", "jāskatās");
        Menu.loadrecords("rannekello", "jāuzmanās");
        Menu.loadrecords("rannekello", "lūkoties");
        Menu.loadrecords("rannekello", "meklēt");
        Menu.loadrecords("rannekello", "neizskatās");
        Menu.loadrecords("rannekello", "ņemot");
        Menu.loadrecords("rannekello", "nolūku");
        Menu.loadrecords("rannekello", "noskatīties");
        Menu.loadrecords("rannekello", "novērot");
        Menu.loadrecords("rannekello", "pameklēt");
        Menu.loadrecords("rannekello", "paskatāmies");
        Menu.loadrecords("rannekello", "paskatās");
        Menu.loadrecords("rannekello", "paskaties");
        Menu.loadrecords("rannekello", "paskatītos");
        Menu.loadrecords("rannekello", "paskatos");
        Menu.loadrecords("rannekello", "pavērot");
        Menu.loadrecords("rannekello", "pulksteņa");
        Menu.loadrecords("rannekello", "pulksteni");
        Menu.loadrecords("rannekello", "pulkstenim");
        Menu.loadrecords("rannekello", "pulkstenis");
        Menu.loadrecords("rannekello", "pulksteņtornī");
        Menu.loadrecords("rannekello", "raugās");
        Menu.loadrecords("rannekello", "raugoties");
        Menu.loadrecords("rannekello", "sardze");
        Menu.loadrecords("rannekello", "sardzes");
        Menu.loadrecords("rannekello", "skata");
        Menu.loadrecords("rannekello", "skatāmies");
        Menu.loadrecords("rannekello", "skatiens");
        Menu.loadrecords("rannekello", "skaties");
        Menu.loadrecords("rannekello", "skatieties");
        Menu.loadrecords("rannekello", "skatījumā");
        Menu.loadrecords("rannekello", "skatījumu");
        Menu.loadrecords("rannekello", "skatīties");
        Menu.loadrecords("rannekello", "skatītos");
        Menu.loadrecords("rannekello", "skats");
        Menu.loadrecords("rannekello", "skatu");
        Menu.loadrecords("rannekello", "uzskata");
        Menu.loadrecords("rannekello", "uzskatam");
        Menu.loadrecords("rannekello", "uzskats");
        Menu.loadrecords("rannekello", "uzskatu");
        Menu.loadrecords("rannekello", "vēro");
        Menu.loadrecords("rannekello", "vērojot");
        Menu.loadrecords("rannekello", "vēroju");
        Menu.loadrecords("rannekello", "vērot");
        Menu.loadrecords("rannekello", "viedokļa");
        // rannikko passes four values: krastiem, krasts, krastu and piekrastē. ranta further on
        // passes all four again among its thirteen, so this key's whole value set is contained in
        // another's.
        Menu.loadrecords("rannikko", "krastiem");
        Menu.loadrecords("rannikko", "krasts");
        Menu.loadrecords("rannikko", "krastu");
        Menu.loadrecords("rannikko", "piekrastē");
        // rannikko- with a trailing hyphen and rannikko are different literals, so loadrecords
        // receives them as distinct first arguments. The hyphenated key's single value,
        // piekrastes, is not among the four just passed. ryhmä- later is another key that ends in
        // a hyphen.
        Menu.loadrecords("rannikko-", "piekrastes");
        // ränsistynyt passes 18 values, most of them on a trak- stem. Its value sarūsējis is also
        // the only value of ruosteinen much later, another case of one string passed with two
        // keys.
        Menu.loadrecords("ränsistynyt", "ārprātīgi");
        Menu.loadrecords("ränsistynyt", "jucis");
        Menu.loadrecords("ränsistynyt", "jukusi");
        Menu.loadrecords("ränsistynyt", "jukuši");
        Menu.loadrecords("ränsistynyt", "neprātīgiem");
        Menu.loadrecords("ränsistynyt", "sarūsējis");
        Menu.loadrecords("ränsistynyt", "traka");
        Menu.loadrecords("ränsistynyt", "trakā");
        Menu.loadrecords("ränsistynyt", "trakais");
        Menu.loadrecords("ränsistynyt", "trakajam");
        Menu.loadrecords("ränsistynyt", "trakas");
        Menu.loadrecords("ränsistynyt", "traki");
        Menu.loadrecords("ränsistynyt", "trakie");
        Menu.loadrecords("ränsistynyt", "trako");
        Menu.loadrecords("ränsistynyt", "trakos");
        Menu.loadrecords("ränsistynyt", "traks");
        Menu.loadrecords("ränsistynyt", "trakus");
        Menu.loadrecords("ränsistynyt", "vājprātīga");
        // ranska passes three values and ranskalainen nine, and they share none, so the longer key
        // is not an extension of the shorter. Values such as franču valoda contain a space and are
        // passed whole, like ķīmiskā viela earlier.
        Menu.loadrecords("ranska", "francija");
        Menu.loadrecords("ranska", "francijä");
        Menu.loadrecords("ranska", "franciju");
        Menu.loadrecords("ranskalainen", "francijas");
        Menu.loadrecords("ranskalainen", "franciski");
        Menu.loadrecords("ranskalainen", "franču");
        Menu.loadrecords("ranskalainen", "franču valoda");
        Menu.loadrecords("ranskalainen", "francüži");
        Menu.loadrecords("ranskalainen", "francüžiem");
        Menu.loadrecords("ranskalainen", "francūzis");
        Menu.loadrecords("ranskalainen", "francüžu");
        Menu.loadrecords("ranskalainen", "latviešu");
        // The ranta run passes 13 values: bank plus four bank- forms, rannikko's four values,
        // three pludmal- forms and robeža. robeža is also passed under reuna and reunus, so that
        // single value string joins three keys.
        Menu.loadrecords("ranta", "bank");
        Menu.loadrecords("ranta", "banka");
        Menu.loadrecords("ranta", "bankā");
        Menu.loadrecords("ranta", "bankai");
        Menu.loadrecords("ranta", "bankas");
        Menu.loadrecords("ranta", "krastiem");
        Menu.loadrecords("ranta", "krasts");
        Menu.loadrecords("ranta", "krastu");
        Menu.loadrecords("ranta", "piekrastē");
        Menu.loadrecords("ranta", "pludmalē");
        Menu.loadrecords("ranta", "pludmales");
        Menu.loadrecords("ranta", "pludmali");
        Menu.loadrecords("ranta", "robeža");
        Menu.loadrecords("rantaan", "krastā");
        Menu.loadrecords("rantu", "svītra");
        Menu.loadrecords("rantu", "svītru");
        Menu.loadrecords("rapa", "dū");
        Menu.loadrecords("rapa", "dubļi");
        Menu.loadrecords("rapa", "māli");
        Menu.loadrecords("rapa", "māls");
        Menu.loadrecords("rapa", "netīrumus");
        Menu.loadrecords("rapakko", "alva");
        Menu.loadrecords("rapakko", "dī");
        Menu.loadrecords("rapakko", "dīķa");
        Menu.loadrecords("rapakko", "dīķī");
        Menu.loadrecords("rapakko", "dīķis");
        Menu.loadrecords("rapakko", "vārtīšanās");
        // rapata passes ģipsis, and rappaus further on passes the same single value. Two one-call
        // keys with identical values are still written as two independent lines; nothing ties them
        // together.
        Menu.loadrecords("rapata", "ģipsis");
        Menu.loadrecords("rapea", "jūtīga");
        Menu.loadrecords("rapea", "jūtīgs");
        Menu.loadrecords("rapea", "maigs");
        Menu.loadrecords("rapea", "piedāvājums");
        Menu.loadrecords("rapea", "piedāvāt");
        // raportoida passes ten values and raportti eleven. raportti's list is raportoida's with
        // stāsts added after pastāstīt, so the two runs differ by that one call. Keeping them
        // aligned means editing both.
        Menu.loadrecords("raportoida", "jāziņo");
        Menu.loadrecords("raportoida", "pastāstīt");
        Menu.loadrecords("raportoida", "ziņa");
        Menu.loadrecords("raportoida", "ziņo");
        Menu.loadrecords("raportoida", "ziņojiet");
        Menu.loadrecords("raportoida", "ziņojuma");
        Menu.loadrecords("raportoida", "ziņojumā");
        Menu.loadrecords("raportoida", "ziņojums");
        Menu.loadrecords("raportoida", "ziņojumu");
        Menu.loadrecords("raportoida", "ziņot");
        Menu.loadrecords("raportti", "jāziņo");
        Menu.loadrecords("raportti", "pastāstīt");
        Menu.loadrecords("raportti", "stāsts");
        Menu.loadrecords("raportti", "ziņa");
        Menu.loadrecords("raportti", "ziņo");
        Menu.loadrecords("raportti", "ziņojiet");
        Menu.loadrecords("raportti", "ziņojuma");
        Menu.loadrecords("raportti", "ziņojumā");
        Menu.loadrecords("raportti", "ziņojums");
        Menu.loadrecords("raportti", "ziņojumu");
        Menu.loadrecords("raportti", "ziņot");
        Menu.loadrecords("rappaus", "ģipsis");
        Menu.loadrecords("rappio", "pagrimumam");
        Menu.loadrecords("rapu", "vēzi");
        Menu.loadrecords("rapu", "vēzis");
        // räpylä passes cimds and cimdu, the same two values that rukkanen passes much later.
        Menu.loadrecords("räpylä", "cimds");
        Menu.loadrecords("räpylä", "cimdu");
        Menu.loadrecords("rasavilli", "trakulis");
        Menu.loadrecords("rasavilli", "turki");
        // rasia has 30 calls, one of the longer runs. Its values overlap ruumisarkku, which shares
        // kasete, šķirstiņš, zārkos and zārks. kaste also links it to rinta.
        Menu.loadrecords("rasia", "apieties");
        Menu.loadrecords("rasia", "aplūkot");
        Menu.loadrecords("rasia", "apskatīšu");
        Menu.loadrecords("rasia", "bokss");
        Menu.loadrecords("rasia", "darīšana");
        Menu.loadrecords("rasia", "gadījums");
        Menu.loadrecords("rasia", "ieliki");
        Menu.loadrecords("rasia", "jänodarbojas");
        Menu.loadrecords("rasia", "kapuce");
        Menu.loadrecords("rasia", "kasete");
        Menu.loadrecords("rasia", "kaste");
        Menu.loadrecords("rasia", "kastē");
        Menu.loadrecords("rasia", "kastei");
        Menu.loadrecords("rasia", "kasti");
        Menu.loadrecords("rasia", "kastīti");
        Menu.loadrecords("rasia", "lieta");
        Menu.loadrecords("rasia", "mājiņa");
        Menu.loadrecords("rasia", "nodarbojas");
        Menu.loadrecords("rasia", "nodarbosies");
        Menu.loadrecords("rasia", "nodarbotos");
        Menu.loadrecords("rasia", "pakete");
        Menu.loadrecords("rasia", "pārsega");
        Menu.loadrecords("rasia", "pārsegs");
        Menu.loadrecords("rasia", "rīkotos");
        Menu.loadrecords("rasia", "šķirstiņš");
        Menu.loadrecords("rasia", "trauka");
        Menu.loadrecords("rasia", "traukā");
        Menu.loadrecords("rasia", "uzņēmējdarbība");
        Menu.loadrecords("rasia", "zārkos");
        Menu.loadrecords("rasia", "zārks");
        Menu.loadrecords("rasismi", "rasisma");
        // rasite passes ten values and rasiteoikeus six. The six are kalpībā, važām and four
        // verdzīb- forms, and all are among rasite's ten. rasite alone adds nasta, nastu, slogs
        // and svars.
        Menu.loadrecords("rasite", "kalpībā");
        Menu.loadrecords("rasite", "nasta");
        Menu.loadrecords("rasite", "nastu");
        Menu.loadrecords("rasite", "slogs");
        Menu.loadrecords("rasite", "svars");
        Menu.loadrecords("rasite", "važām");
        Menu.loadrecords("rasite", "verdzība");
        Menu.loadrecords("rasite", "verdzībā");
        Menu.loadrecords("rasite", "verdzības");
        Menu.loadrecords("rasite", "verdzību");
        Menu.loadrecords("rasiteoikeus", "kalpībā");
        Menu.loadrecords("rasiteoikeus", "važām");
        Menu.loadrecords("rasiteoikeus", "verdzība");
        Menu.loadrecords("rasiteoikeus", "verdzībā");
        Menu.loadrecords("rasiteoikeus", "verdzības");
        Menu.loadrecords("rasiteoikeus", "verdzību");
        // rasittaa passes three nodok- forms. svars, by contrast, appears under both rasite and
        // raskauttaa, two keys that do not sit next to each other.
        Menu.loadrecords("rasittaa", "nodokli");
        Menu.loadrecords("rasittaa", "nodoklis");
        Menu.loadrecords("rasittaa", "nodokļu");
        Menu.loadrecords("rasittava", "apgrūtinošs");
        Menu.loadrecords("rasittava", "garlaicīgi");
        Menu.loadrecords("rasittava", "garlaicīgs");
        // rasitus passes nine values. spiediens is shared with rientää, where it sits among prese,
        // preses and steigties, so the same value string appears in runs with otherwise different
        // neighbours.
        Menu.loadrecords("rasitus", "handikaps");
        Menu.loadrecords("rasitus", "piepūles");
        Menu.loadrecords("rasitus", "pūles");
        Menu.loadrecords("rasitus", "pūļu");
        Menu.loadrecords("rasitus", "slodze");
        Menu.loadrecords("rasitus", "spiediens");
        Menu.loadrecords("rasitus", "spriedze");
        Menu.loadrecords("rasitus", "spriegums");
        Menu.loadrecords("rasitus", "uzņēmums");
        Menu.loadrecords("raskaasti", "smagi");
        // raskas passes 16 values, from grūta to smagsvara. smagi, the one value of raskaasti just
        // before, is not among them, so neighbouring keys are filled independently.
        Menu.loadrecords("raskas", "grūta");
        Menu.loadrecords("raskas", "grūtāk");
        Menu.loadrecords("raskas", "grūtākais");
        Menu.loadrecords("raskas", "grüti");
        Menu.loadrecords("raskas", "grūti");
        Menu.loadrecords("raskas", "grūtos");
        Menu.loadrecords("raskas", "grūtu");
        Menu.loadrecords("raskas", "kaps");
        Menu.loadrecords("raskas", "sarežģītāk");
        Menu.loadrecords("raskas", "smagā");
        Menu.loadrecords("raskas", "smagais");
        Menu.loadrecords("raskas", "smagajām");
        Menu.loadrecords("raskas", "smagās");
        Menu.loadrecords("raskas", "smago");
        Menu.loadrecords("raskas", "smags");
        Menu.loadrecords("raskas", "smagsvara");
        Menu.loadrecords("raskaus", "grūtniecības");
        Menu.loadrecords("raskauttaa", "sarežģīt");
        Menu.loadrecords("raskauttaa", "svars");
        // rasva passes 11 values. Seven of them, bieza, biezais, biezs, biezu, resna, resnas and
        // taukšķu, are passed again under rehevä, which adds ten more of its own.
        Menu.loadrecords("rasva", "bieza");
        Menu.loadrecords("rasva", "biezais");
        Menu.loadrecords("rasva", "biezs");
        Menu.loadrecords("rasva", "biezu");
        Menu.loadrecords("rasva", "resna");
        Menu.loadrecords("rasva", "resnā");
        Menu.loadrecords("rasva", "resnas");
        Menu.loadrecords("rasva", "resni");
        Menu.loadrecords("rasva", "tauki");
        Menu.loadrecords("rasva", "taukšķu");
        Menu.loadrecords("rasva", "tlušča");
        // The rata run passes 12 values. Ten of them recur under reitti: the five ceļ- forms,
        // iela, orbīta, taciņu, veids and way. dzelzceļš also appears under rautatie and rima, so
        // that string is passed with three keys.
        Menu.loadrecords("rata", "aleja");
        Menu.loadrecords("rata", "ceļa");
        Menu.loadrecords("rata", "ceļā");
        Menu.loadrecords("rata", "ceļam");
        Menu.loadrecords("rata", "ceļš");
        Menu.loadrecords("rata", "ceļu");
        Menu.loadrecords("rata", "dzelzceļš");
        Menu.loadrecords("rata", "iela");
        Menu.loadrecords("rata", "orbīta");
        Menu.loadrecords("rata", "taciņu");
        Menu.loadrecords("rata", "veids");
        Menu.loadrecords("rata", "way");
        Menu.loadrecords("rationaalinen", "racionāli");
        // rätistä, one call, falls after rationaalinen: with ä folded to a it reads ratista, and
        // rati-o sorts before rati-s.
        Menu.loadrecords("rätistä", "čukstēt");
        Menu.loadrecords("ratkaiseva", "beigäm");
        Menu.loadrecords("ratkaiseva", "beigu");
        Menu.loadrecords("ratkaiseva", "gala");
        Menu.loadrecords("ratkaiseva", "galīgā");
        Menu.loadrecords("ratkaiseva", "galīgi");
        Menu.loadrecords("ratkaiseva", "galīgo");
        Menu.loadrecords("ratkaiseva", "izšķirošs");
        Menu.loadrecords("ratkaiseva", "noslēguma");
        // ratkaista passes nine values. lemt, one of them, is also passed with säädös and sääntö,
        // keys that sit far off among the s keys.
        Menu.loadrecords("ratkaista", "atrisināt");
        Menu.loadrecords("ratkaista", "izlem");
        Menu.loadrecords("ratkaista", "izlemj");
        Menu.loadrecords("ratkaista", "izlems");
        Menu.loadrecords("ratkaista", "izlemt");
        Menu.loadrecords("ratkaista", "izlemtu");
        Menu.loadrecords("ratkaista", "jāizlemj");
        Menu.loadrecords("ratkaista", "jālemj");
        Menu.loadrecords("ratkaista", "lemt");
        Menu.loadrecords("ratkaisu", "atrisinājums");
        Menu.loadrecords("ratkaisu", "lēmums");
        Menu.loadrecords("ratkaisu", "risinājums");
        Menu.loadrecords("ratkaisu", "risinājumu");
        Menu.loadrecords("ratkaisu", "šķīdums");
        Menu.loadrecords("ratsastaa", "braukt");
        // ratsastaja and ratsumies pass the same two values, braucējam and jātnieks. ritari later
        // passes both again among its five, so each of these strings reaches loadrecords with
        // three keys.
        Menu.loadrecords("ratsastaja", "braucējam");
        Menu.loadrecords("ratsastaja", "jātnieks");
        Menu.loadrecords("ratsastus", "braukšana");
        Menu.loadrecords("ratsastus", "jāj");
        Menu.loadrecords("ratsastus", "jājis");
        Menu.loadrecords("ratsastus", "zirgiem");
        Menu.loadrecords("ratsu", "zirgam");
        Menu.loadrecords("ratsu", "zirgs");
        Menu.loadrecords("ratsu", "zirgu");
        Menu.loadrecords("ratsumies", "braucējam");
        Menu.loadrecords("ratsumies", "jātnieks");
        Menu.loadrecords("ratsuväki", "jātnieki");
        Menu.loadrecords("ratsuväki", "kavalērija");
        Menu.loadrecords("ratsuväki", "kavalērijas");
        Menu.loadrecords("ratsuväki", "kavalēriju");
        // rätti passes 13 values, and riepu further on passes the identical 13 in the same order;
        // nine of them are also rakenne's. lakatiņš, lupata, lupatās and lupatu appear in repale
        // too, whose four values are all contained here.
        Menu.loadrecords("rätti", "audi");
        Menu.loadrecords("rätti", "jautājums");
        Menu.loadrecords("rätti", "ķīmiskā viela");
        Menu.loadrecords("rätti", "lakatiņš");
        Menu.loadrecords("rätti", "lietiņas");
        Menu.loadrecords("rätti", "lupata");
        Menu.loadrecords("rätti", "lupatās");
        Menu.loadrecords("rätti", "lupatu");
        Menu.loadrecords("rätti", "materiālā");
        Menu.loadrecords("rätti", "materiālo");
        Menu.loadrecords("rätti", "materiāls");
        Menu.loadrecords("rätti", "materiālu");
        Menu.loadrecords("rätti", "salveti");
        Menu.loadrecords("ratto", "baudu");
        Menu.loadrecords("ratto", "izpriecām");
        Menu.loadrecords("ratto", "prieks");
        Menu.loadrecords("raudat", "dzelžus");
        Menu.loadrecords("raudat", "rokudzelži");
        Menu.loadrecords("raudat", "rokudzelžiem");
        Menu.loadrecords("raudat", "važas");
        Menu.loadrecords("rauha", "miera");
        Menu.loadrecords("rauha", "mierā");
        Menu.loadrecords("rauha", "miers");
        Menu.loadrecords("rauha", "mieru");
        // rauhallinen passes 14 values. All ten values of rauhanomainen, from klusa to
        // nomierināties, are among them in the same relative order, and rauhallinen adds four more
        // of its own.
        Menu.loadrecords("rauhallinen", "kļüs");
        Menu.loadrecords("rauhallinen", "klusa");
        Menu.loadrecords("rauhallinen", "klusā");
        Menu.loadrecords("rauhallinen", "klusē");
        Menu.loadrecords("rauhallinen", "kluso");
        Menu.loadrecords("rauhallinen", "kluss");
        Menu.loadrecords("rauhallinen", "klusu");
        Menu.loadrecords("rauhallinen", "mierīgam");
        Menu.loadrecords("rauhallinen", "mierīgs");
        Menu.loadrecords("rauhallinen", "mierīgu");
        Menu.loadrecords("rauhallinen", "miermīlīgiem");
        Menu.loadrecords("rauhallinen", "nomierināties");
        Menu.loadrecords("rauhallinen", "rāms");
        Menu.loadrecords("rauhallinen", "slāpētājs");
        Menu.loadrecords("rauhanomainen", "klusa");
        Menu.loadrecords("rauhanomainen", "klusā");
        Menu.loadrecords("rauhanomainen", "kluso");
        Menu.loadrecords("rauhanomainen", "kluss");
        Menu.loadrecords("rauhanomainen", "klusu");
        Menu.loadrecords("rauhanomainen", "mierīgam");
        Menu.loadrecords("rauhanomainen", "mierīgs");
        Menu.loadrecords("rauhanomainen", "mierīgu");
        Menu.loadrecords("rauhanomainen", "miermīlīgiem");
        Menu.loadrecords("rauhanomainen", "nomierināties");
        Menu.loadrecords("rauhaton", "nemierīgs");
        Menu.loadrecords("rauhaton", "nervoza");
        Menu.loadrecords("rauhaton", "nervozē");
        Menu.loadrecords("rauhaton", "nervu");
        Menu.loadrecords("rauhaton", "noraizējies");
        Menu.loadrecords("rauhaton", "satraucies");
        Menu.loadrecords("rauhattomuus", "nemierus");
        // rauhoittaa passes six values and rauhoittua two. nomierināties is passed with both, and
        // with rauhallinen and rauhanomainen as well, so in this stretch alone that one string
        // reaches loadrecords with four keys.
        Menu.loadrecords("rauhoittaa", "apklusinātu");
        Menu.loadrecords("rauhoittaa", "klusēšana");
        Menu.loadrecords("rauhoittaa", "klusuma");
        Menu.loadrecords("rauhoittaa", "klusums");
        Menu.loadrecords("rauhoittaa", "klusumu");
        Menu.loadrecords("rauhoittaa", "nomierināties");
        Menu.loadrecords("rauhoittua", "nomierināties");
        Menu.loadrecords("rauhoittua", "samazināt");
        // sabojāt, one of raunio's three values, recurs under runnella. runnella's twelve values
        // also include izpostīt and postīt, which ryöstää passes too.
        Menu.loadrecords("raunio", "izbojāt");
        Menu.loadrecords("raunio", "pazudināta");
        Menu.loadrecords("raunio", "sabojāt");
        Menu.loadrecords("rauta", "čuguna");
        Menu.loadrecords("rauta", "dzelzs");
        Menu.loadrecords("rautatie", "dzelzceļš");
        // ravinto passes six values. barība, pārtika and pārtikas produkts are shared with both
        // rehu and ruoka. pārtikas produkts, a value with a space, is also the only value of
        // ruokatavara.
        Menu.loadrecords("ravinto", "barība");
        Menu.loadrecords("ravinto", "pārtika");
        Menu.loadrecords("ravinto", "pārtikas produkts");
        Menu.loadrecords("ravinto", "uzturs");
        Menu.loadrecords("ravinto", "uzturu");
        Menu.loadrecords("ravinto", "uzturvielu");
        Menu.loadrecords("ravintola", "restorāna");
        Menu.loadrecords("ravintola", "restorānā");
        Menu.loadrecords("ravintola", "restorāns");
        Menu.loadrecords("ravintola", "restoränu");
        Menu.loadrecords("ravistaa", "nokratīt");
        Menu.loadrecords("ravistaa", "pavārs");
        Menu.loadrecords("ravistaa", "vārīt");
        Menu.loadrecords("ravita", "barot");
        Menu.loadrecords("ravita", "pabarot");
        Menu.loadrecords("realismi", "reālisms");
        // rehellinen is a long run of 31 values covering godīg-, skaist- and daiļ- forms among
        // others. godīgi is passed with three keys: this one, rehellisesti and reilu.
        Menu.loadrecords("rehellinen", "brīnišķīgais");
        Menu.loadrecords("rehellinen", "daiļa");
        Menu.loadrecords("rehellinen", "daiļā");
        Menu.loadrecords("rehellinen", "daiļām");
        Menu.loadrecords("rehellinen", "daiļās");
        Menu.loadrecords("rehellinen", "godīga");
        Menu.loadrecords("rehellinen", "godīgais");
        Menu.loadrecords("rehellinen", "godīgi");
        Menu.loadrecords("rehellinen", "godīgs");
        Menu.loadrecords("rehellinen", "godīgu");
        Menu.loadrecords("rehellinen", "godīgus");
        Menu.loadrecords("rehellinen", "izskatīgu");
        Menu.loadrecords("rehellinen", "krietnam");
        Menu.loadrecords("rehellinen", "patiesā");
        Menu.loadrecords("rehellinen", "patiesās");
        Menu.loadrecords("rehellinen", "skaista");
        Menu.loadrecords("rehellinen", "skaistā");
        Menu.loadrecords("rehellinen", "skaistai");
        Menu.loadrecords("rehellinen", "skaistajām");
        Menu.loadrecords("rehellinen", "skaistāka");
        Menu.loadrecords("rehellinen", "skaistākā");
        Menu.loadrecords("rehellinen", "skaistākajām");
        Menu.loadrecords("rehellinen", "skaistāko");
        Menu.loadrecords("rehellinen", "skaistas");
        Menu.loadrecords("rehellinen", "skaistās");
        Menu.loadrecords("rehellinen", "skaistiem");
        Menu.loadrecords("rehellinen", "skaisto");
        Menu.loadrecords("rehellinen", "skaists");
        Menu.loadrecords("rehellinen", "skaistulis");
        Menu.loadrecords("rehellinen", "smuks");
        Menu.loadrecords("rehellinen", "taisnīgs");
        Menu.loadrecords("rehellisesti", "godīgi");
        Menu.loadrecords("rehellisyys", "godīgums");
        // rehevä passes 17 values. Besides the seven shared with rasva, six more are also passed
        // under rivi: grādu, mērā, ordenis, pakāpes, pakāpi and valsts. valsts appears once more
        // under rikas. So this run overlaps three other keys' runs without matching any of them
        // fully.
        Menu.loadrecords("rehevä", "bieza");
        Menu.loadrecords("rehevä", "biezais");
        Menu.loadrecords("rehevä", "biezs");
        Menu.loadrecords("rehevä", "biezu");
        Menu.loadrecords("rehevä", "briest");
        Menu.loadrecords("rehevä", "grādu");
        Menu.loadrecords("rehevä", "jautrs");
        Menu.loadrecords("rehevä", "mērā");
        Menu.loadrecords("rehevä", "ordenis");
        Menu.loadrecords("rehevä", "pakāpes");
        Menu.loadrecords("rehevä", "pakāpi");
        Menu.loadrecords("rehevä", "ražens");
        Menu.loadrecords("rehevä", "resna");
        Menu.loadrecords("rehevä", "resnas");
        Menu.loadrecords("rehevä", "sulīgs");
        Menu.loadrecords("rehevä", "taukšķu");
        Menu.loadrecords("rehevä", "valsts");
        Menu.loadrecords("rehti", "taisns");
        Menu.loadrecords("rehtori", "direktora");
        Menu.loadrecords("rehtori", "direktors");
        Menu.loadrecords("rehtori", "prezidents");
        // rehu passes 12 values, and all six of ruoka's values are among them: barība, esene,
        // maltītei, maltīti, pārtika and pārtikas produkts. pabarot is also one of ravita's two
        // values.
        Menu.loadrecords("rehu", "barība");
        Menu.loadrecords("rehu", "esene");
        Menu.loadrecords("rehu", "ganības");
        Menu.loadrecords("rehu", "ganībās");
        Menu.loadrecords("rehu", "maltītei");
        Menu.loadrecords("rehu", "maltīti");
        Menu.loadrecords("rehu", "pabarot");
        Menu.loadrecords("rehu", "pārtika");
        Menu.loadrecords("rehu", "pārtikas produkts");
        Menu.loadrecords("rehu", "zāle");
        Menu.loadrecords("rehu", "zālīte");
        Menu.loadrecords("rehu", "zālīti");
        Menu.loadrecords("reikä", "ala");
        Menu.loadrecords("reikä", "alas");
        Menu.loadrecords("reikä", "atklāšana");
        Menu.loadrecords("reikä", "cauruma");
        Menu.loadrecords("reikä", "caurums");
        Menu.loadrecords("reikä", "caurumu");
        Menu.loadrecords("reikä", "osta");
        Menu.loadrecords("reikä", "ports");
        Menu.loadrecords("reilu", "godīgi");
        Menu.loadrecords("reilu", "taisns");
        // reisi and reisiluu both pass augšstilbs; reisi adds kāja as a second call.
        Menu.loadrecords("reisi", "augšstilbs");
        Menu.loadrecords("reisi", "kāja");
        Menu.loadrecords("reisiluu", "augšstilbs");
        // reissu passes seven values, one of them the bare string trip, and retki further on
        // passes the same seven in the same order. brauciens from this list is also the only value
        // of risteilä.
        Menu.loadrecords("reissu", "braucienam");
        Menu.loadrecords("reissu", "brauciens");
        Menu.loadrecords("reissu", "braucienu");
        Menu.loadrecords("reissu", "ceļojumā");
        Menu.loadrecords("reissu", "izbraucienā");
        Menu.loadrecords("reissu", "reisā");
        Menu.loadrecords("reissu", "trip");
        // reitti has 23 calls. Beyond the ten it shares with rata, it passes gaiteņ- and kanāl-
        // forms, koridorā, pieeja, pieeju, pieiet, normandijas and datorprogramma. It is the
        // longest of the runs that share values with rata.
        Menu.loadrecords("reitti", "ceļa");
        Menu.loadrecords("reitti", "ceļā");
        Menu.loadrecords("reitti", "ceļam");
        Menu.loadrecords("reitti", "ceļš");
        Menu.loadrecords("reitti", "ceļu");
        Menu.loadrecords("reitti", "datorprogramma");
        Menu.loadrecords("reitti", "gaiteņa");
        Menu.loadrecords("reitti", "gaiteni");
        Menu.loadrecords("reitti", "gaitenī");
        Menu.loadrecords("reitti", "iela");
        Menu.loadrecords("reitti", "kanāla");
        Menu.loadrecords("reitti", "kanālā");
        Menu.loadrecords("reitti", "kanāls");
        Menu.loadrecords("reitti", "kanālu");
        Menu.loadrecords("reitti", "koridorā");
        Menu.loadrecords("reitti", "normandijas");
        Menu.loadrecords("reitti", "orbīta");
        Menu.loadrecords("reitti", "pieeja");
        Menu.loadrecords("reitti", "pieeju");
        Menu.loadrecords("reitti", "pieiet");
        Menu.loadrecords("reitti", "taciņu");
        Menu.loadrecords("reitti", "veids");
        Menu.loadrecords("reitti", "way");
        Menu.loadrecords("reki", "kamanas");
        Menu.loadrecords("rekisteri", "galds");
        Menu.loadrecords("rekisteri", "ieraksta");
        Menu.loadrecords("rekisteri", "ieraksts");
        Menu.loadrecords("rekisteri", "ierakstu");
        Menu.loadrecords("rekisteri", "pierakstīt");
        Menu.loadrecords("rekisteri", "rekorda");
        Menu.loadrecords("rekisteri", "rekords");
        Menu.loadrecords("rekisteri", "rekordu");
        Menu.loadrecords("rekka", "busa");
        Menu.loadrecords("rekka", "kravas automašīna");
        Menu.loadrecords("rele", "relejs");
        Menu.loadrecords("remmi", "leine");
        Menu.loadrecords("remmi", "siksna");
        Menu.loadrecords("remontoida", "pārveidot");
        Menu.loadrecords("renessanssi", "atdzimšana");
        Menu.loadrecords("renessanssi", "atdzimšanu");
        Menu.loadrecords("renessanssi", "atmoda");
        Menu.loadrecords("renessanssi", "renesanse");
        // rengas passes riepu as its value, and riepu is also a key further on with thirteen
        // values of its own. The same string can appear in either argument position, so the two
        // positions do not draw on separate sets of strings.
        Menu.loadrecords("rengas", "riepu");
        Menu.loadrecords("rentoutua", "apstājamies");
        Menu.loadrecords("rentoutua", "atpūsties");
        Menu.loadrecords("rentoutua", "atpūta");
        Menu.loadrecords("rentoutua", "atpūties");
        Menu.loadrecords("rentoutua", "atpūtu");
        Menu.loadrecords("rentoutua", "intervāls");
        Menu.loadrecords("rentoutua", "jāatpūšas");
        Menu.loadrecords("rentoutua", "pārējais");
        Menu.loadrecords("rentoutua", "pauzi");
        Menu.loadrecords("renttu", "lempis");
        Menu.loadrecords("renttu", "sliņķis");
        Menu.loadrecords("repale", "lakatiņš");
        Menu.loadrecords("repale", "lupata");
        Menu.loadrecords("repale", "lupatās");
        Menu.loadrecords("repale", "lupatu");
        Menu.loadrecords("repiä", "asara");
        Menu.loadrecords("repiä", "saplēst");
        Menu.loadrecords("repo", "fox");
        Menu.loadrecords("repo", "lapsa");
        Menu.loadrecords("repo", "lapsu");
        Menu.loadrecords("repo", "rudā lapsa");
        Menu.loadrecords("reportteri", "reportieri");
        Menu.loadrecords("reportteri", "reportieris");
        Menu.loadrecords("reppu", "mugursomu");
        Menu.loadrecords("resepti", "recepšu");
        Menu.loadrecords("resepti", "recepte");
        Menu.loadrecords("reservi", "rezervāts");
        Menu.loadrecords("reservi", "rezerve");
        Menu.loadrecords("reservi", "rezervē");
        Menu.loadrecords("reservi", "rezervei");
        Menu.loadrecords("reservi", "rezervi");
        Menu.loadrecords("reservi", "rezervistu");
        Menu.loadrecords("reservi", "rezervju");
        Menu.loadrecords("resurssi", "resursi");
        Menu.loadrecords("retki", "braucienam");
        Menu.loadrecords("retki", "brauciens");
        Menu.loadrecords("retki", "braucienu");
        Menu.loadrecords("retki", "ceļojumā");
        Menu.loadrecords("retki", "izbraucienā");
        Menu.loadrecords("retki", "reisā");
        Menu.loadrecords("retki", "trip");
        Menu.loadrecords("retkikunta", "ekspedīcija");
        // reuna passes 13 values and reunus 17, with nine in common: the four mal- forms, the four
        // robež- forms and vējš. reuna alone adds ierobežot, lima, svārki and svārkiem. reunus
        // adds freims, kadrs and six sarakst- forms.
        Menu.loadrecords("reuna", "ierobežot");
        Menu.loadrecords("reuna", "lima");
        Menu.loadrecords("reuna", "mala");
        Menu.loadrecords("reuna", "malai");
        Menu.loadrecords("reuna", "malas");
        Menu.loadrecords("reuna", "malu");
        Menu.loadrecords("reuna", "robeža");
        Menu.loadrecords("reuna", "robežai");
        Menu.loadrecords("reuna", "robežas");
        Menu.loadrecords("reuna", "robežu");
        Menu.loadrecords("reuna", "svārki");
        Menu.loadrecords("reuna", "svārkiem");
        Menu.loadrecords("reuna", "vējš");
        Menu.loadrecords("reunus", "freims");
        Menu.loadrecords("reunus", "kadrs");
        Menu.loadrecords("reunus", "mala");
        Menu.loadrecords("reunus", "malai");
        Menu.loadrecords("reunus", "malas");
        Menu.loadrecords("reunus", "malu");
        Menu.loadrecords("reunus", "robeža");
        Menu.loadrecords("reunus", "robežai");
        Menu.loadrecords("reunus", "robežas");
        Menu.loadrecords("reunus", "robežu");
        Menu.loadrecords("reunus", "saraksta");
        Menu.loadrecords("reunus", "sarakstä");
        Menu.loadrecords("reunus", "sarakstā");
        Menu.loadrecords("reunus", "sarakstam");
        Menu.loadrecords("reunus", "saraksts");
        Menu.loadrecords("reunus", "sarakstu");
        Menu.loadrecords("reunus", "vējš");
        // revolveri is passed as both key and value, so this pair has two identical arguments.
        // Nothing in check treats such a pair differently from any other.
        Menu.loadrecords("revolveri", "revolveri");
        // riehua passes perona, strīdēties and strīds. strīdēties is shared with riita, ristiriita
        // and rivi, and strīds with riita and ristiriita.
        Menu.loadrecords("riehua", "perona");
        Menu.loadrecords("riehua", "strīdēties");
        Menu.loadrecords("riehua", "strīds");
        Menu.loadrecords("riemastua", "uzmundrināt");
        Menu.loadrecords("riemastuttaa", "iepriecina");
        Menu.loadrecords("riemastuttaa", "iepriecināt");
        Menu.loadrecords("riemastuttaa", "iepriecinātu");
        Menu.loadrecords("riemastuttaa", "ieprieciniet");
        Menu.loadrecords("riemastuttaa", "priecātos");
        Menu.loadrecords("riemu", "jautrība");
        Menu.loadrecords("riemu", "prieka");
        Menu.loadrecords("riemu", "priekā");
        Menu.loadrecords("riemu", "prieks");
        Menu.loadrecords("riemu", "prieku");
        Menu.loadrecords("riemujuhla", "jubileja");
        Menu.loadrecords("riemukas", "jautrs");
        Menu.loadrecords("riemukas", "līksms");
        Menu.loadrecords("riemukas", "smieklīgs");
        Menu.loadrecords("riemuvoitto", "triumfs");
        Menu.loadrecords("rientää", "ātrums");
        Menu.loadrecords("rientää", "mesties");
        Menu.loadrecords("rientää", "nospied");
        Menu.loadrecords("rientää", "nospiediet");
        Menu.loadrecords("rientää", "nospiest");
        Menu.loadrecords("rientää", "prese");
        Menu.loadrecords("rientää", "preses");
        Menu.loadrecords("rientää", "spiediens");
        Menu.loadrecords("rientää", "steigties");
        Menu.loadrecords("riepu", "audi");
        Menu.loadrecords("riepu", "jautājums");
        Menu.loadrecords("riepu", "ķīmiskā viela");
        Menu.loadrecords("riepu", "lakatiņš");
        Menu.loadrecords("riepu", "lietiņas");
        Menu.loadrecords("riepu", "lupata");
        Menu.loadrecords("riepu", "lupatās");
        Menu.loadrecords("riepu", "lupatu");
        Menu.loadrecords("riepu", "materiālā");
        Menu.loadrecords("riepu", "materiālo");
        Menu.loadrecords("riepu", "materiāls");
        Menu.loadrecords("riepu", "materiālu");
        Menu.loadrecords("riepu", "salveti");
        // rietas passes 11 values. Its last eight, the netīr- forms from netīra to netīru, match
        // exactly the whole runs of rivo, ruokoton and saastainen, each written out again in the
        // same order. rietas puts amorāls, izvirtis and neķītrs first, and neķītrs also appears
        // under säädytön.
        Menu.loadrecords("rietas", "amorāls");
        Menu.loadrecords("rietas", "izvirtis");
        Menu.loadrecords("rietas", "neķītrs");
        Menu.loadrecords("rietas", "netīra");
        Menu.loadrecords("rietas", "netīrais");
        Menu.loadrecords("rietas", "netīras");
        Menu.loadrecords("rietas", "netīrās");
        Menu.loadrecords("rietas", "netīri");
        Menu.loadrecords("rietas", "netīro");
        Menu.loadrecords("rietas", "netīrs");
        Menu.loadrecords("rietas", "netīru");
        // rihlata passes pistole, šautene and strēlnieki. ryöstää later passes the same three
        // among its fourteen values, in the same relative order.
        Menu.loadrecords("rihlata", "pistole");
        Menu.loadrecords("rihlata", "šautene");
        Menu.loadrecords("rihlata", "strēlnieki");
        Menu.loadrecords("rihma", "diegs");
        Menu.loadrecords("rihma", "dzija");
        Menu.loadrecords("rihma", "pavediens");
        Menu.loadrecords("riikinkukko", "pāvs");
        Menu.loadrecords("riippua", "atkarīgi");
        Menu.loadrecords("riippumaton", "neatkarīgi");
        Menu.loadrecords("riippumaton", "neatkarīgs");
        Menu.loadrecords("riippumaton", "neatkarīgu");
        Menu.loadrecords("riippuvuus", "tieksme");
        Menu.loadrecords("riisi", "rīsa");
        Menu.loadrecords("riisi", "rīsi");
        Menu.loadrecords("riisi", "rīss");
        Menu.loadrecords("riista", "daļa");
        Menu.loadrecords("riista", "daļä");
        Menu.loadrecords("riista", "daļai");
        Menu.loadrecords("riista", "dramaturģija");
        Menu.loadrecords("riista", "medību");
        Menu.loadrecords("riista", "porcija");
        Menu.loadrecords("riista", "porciju");
        Menu.loadrecords("riista", "rotaļājos");
        Menu.loadrecords("riista", "šķirties");
        Menu.loadrecords("riista", "spēle");
        Menu.loadrecords("riista", "spēlē");
        Menu.loadrecords("riista", "spēlei");
        Menu.loadrecords("riista", "spēles");
        Menu.loadrecords("riista", "spēli");
        Menu.loadrecords("riista", "spēļu");
        Menu.loadrecords("riista", "zvēri");
        // riisua and riisuuntua both pass izģērbties. riisua lists atbruņot and atņemt before it,
        // so the shared value is last in one run and the only one in the other.
        Menu.loadrecords("riisua", "atbruņot");
        Menu.loadrecords("riisua", "atņemt");
        Menu.loadrecords("riisua", "izģērbties");
        Menu.loadrecords("riisuuntua", "izģērbties");
        Menu.loadrecords("riita", "arguments");
        Menu.loadrecords("riita", "domstarpības");
        Menu.loadrecords("riita", "strīdēties");
        Menu.loadrecords("riita", "strīds");
        // riittää, riittävä and riittävästi pass pietik- and pietiek- forms but share no string:
        // pietikt, pietiktu and pietiks are three distinct values on three keys.
        Menu.loadrecords("riittää", "pietikt");
        Menu.loadrecords("riittämättömyys", "nepietiekamība");
        Menu.loadrecords("riittämättömyys", "nepietiekamības");
        Menu.loadrecords("riittämättömyys", "nepietiekamību");
        Menu.loadrecords("riittävä", "pietiekams");
        Menu.loadrecords("riittävä", "pietiktu");
        Menu.loadrecords("riittävästi", "nepietiks");
        Menu.loadrecords("riittävästi", "pietiek");
        Menu.loadrecords("riittävästi", "pietiekami");
        Menu.loadrecords("riittävästi", "pietiekoši");
        Menu.loadrecords("riittävästi", "pietika");
        Menu.loadrecords("riittävästi", "pietiks");
        // riitti passes rituāls and rituālu, and rituaali passes the same two. The keys are
        // spelled differently but feed identical value lists.
        Menu.loadrecords("riitti", "rituāls");
        Menu.loadrecords("riitti", "rituālu");
        Menu.loadrecords("riivaaja", "dēmons");
        Menu.loadrecords("riivaaja", "devil");
        Menu.loadrecords("riivaaja", "nelabā");
        Menu.loadrecords("riivaaja", "nelabajam");
        Menu.loadrecords("riivaaja", "velna");
        Menu.loadrecords("riivaaja", "velnam");
        Menu.loadrecords("riivaaja", "velns");
        Menu.loadrecords("riivaaja", "velnu");
        Menu.loadrecords("riivata", "mocīt");
        Menu.loadrecords("riivata", "reinjona");
        // rikas passes 12 values: nine bagāt- forms plus impērija, turīgs and valsts. valsts is
        // the string it shares with rehevä and rivi.
        Menu.loadrecords("rikas", "bagāta");
        Menu.loadrecords("rikas", "bagātā");
        Menu.loadrecords("rikas", "bagātais");
        Menu.loadrecords("rikas", "bagātam");
        Menu.loadrecords("rikas", "bagāti");
        Menu.loadrecords("rikas", "bagātie");
        Menu.loadrecords("rikas", "bagātiem");
        Menu.loadrecords("rikas", "bagāts");
        Menu.loadrecords("rikas", "bagātu");
        Menu.loadrecords("rikas", "impērija");
        Menu.loadrecords("rikas", "turīgs");
        Menu.loadrecords("rikas", "valsts");
        // rike, rikkomus and rötös each pass the same ten values in the same order, from
        // noziedzības to pārkāpuši. rikos passes the first five of them plus pārkāpums. pārkāpums
        // also sits in rako, rikkoa and rotko, so that one literal is handed to loadrecords with
        // seven keys.
        Menu.loadrecords("rike", "noziedzības");
        Menu.loadrecords("rike", "noziedzību");
        Menu.loadrecords("rike", "nozieguma");
        Menu.loadrecords("rike", "noziegums");
        Menu.loadrecords("rike", "noziegumu");
        Menu.loadrecords("rike", "pārkāpj");
        Menu.loadrecords("rike", "pārkāpšanu");
        Menu.loadrecords("rike", "pārkāpta");
        Menu.loadrecords("rike", "pārkāpums");
        Menu.loadrecords("rike", "pārkāpuši");
        Menu.loadrecords("rikkaruoho", "nezāle");
        // rikkaus passes seven values. papilnam, pārpilna and pārpilnību are also the last three
        // of runsaus, which puts devība before them.
        Menu.loadrecords("rikkaus", "bagātība");
        Menu.loadrecords("rikkaus", "bagātībā");
        Menu.loadrecords("rikkaus", "bagātības");
        Menu.loadrecords("rikkaus", "bagātību");
        Menu.loadrecords("rikkaus", "papilnam");
        Menu.loadrecords("rikkaus", "pārpilna");
        Menu.loadrecords("rikkaus", "pārpilnību");
        Menu.loadrecords("rikki", "sērs");
        Menu.loadrecords("rikkoa", "apvainot");
        Menu.loadrecords("rikkoa", "jāpārkāpj");
        Menu.loadrecords("rikkoa", "pārkāpt");
        Menu.loadrecords("rikkoa", "pārkāptu");
        Menu.loadrecords("rikkoa", "pārkāpums");
        Menu.loadrecords("rikkomus", "noziedzības");
        Menu.loadrecords("rikkomus", "noziedzību");
        Menu.loadrecords("rikkomus", "nozieguma");
        Menu.loadrecords("rikkomus", "noziegums");
        Menu.loadrecords("rikkomus", "noziegumu");
        Menu.loadrecords("rikkomus", "pārkāpj");
        Menu.loadrecords("rikkomus", "pārkāpšanu");
        Menu.loadrecords("rikkomus", "pārkāpta");
        Menu.loadrecords("rikkomus", "pārkāpums");
        Menu.loadrecords("rikkomus", "pārkāpuši");
        Menu.loadrecords("rikkonainen", "izsists");
        Menu.loadrecords("rikkonainen", "pārspēti");
        Menu.loadrecords("rikkonainen", "salauzta");
        Menu.loadrecords("rikkonainen", "salauzts");
        Menu.loadrecords("rikkonainen", "salauzu");
        Menu.loadrecords("rikkonainen", "salūzis");
        Menu.loadrecords("rikkonainen", "salūzusi");
        // rikkoontua passes 21 values, most built on mirt and nomirt. diena and zīmogs sit at its
        // two ends, and zīmogs is also the last value of säätää, far off among the s keys.
        Menu.loadrecords("rikkoontua", "diena");
        Menu.loadrecords("rikkoontua", "jāmirst");
        Menu.loadrecords("rikkoontua", "jānomirst");
        Menu.loadrecords("rikkoontua", "mirs");
        Menu.loadrecords("rikkoontua", "mirsi");
        Menu.loadrecords("rikkoontua", "mirsim");
        Menu.loadrecords("rikkoontua", "mirstam");
        Menu.loadrecords("rikkoontua", "mirsti");
        Menu.loadrecords("rikkoontua", "mirstu");
        Menu.loadrecords("rikkoontua", "mirt");
        Menu.loadrecords("rikkoontua", "mirtu");
        Menu.loadrecords("rikkoontua", "nomirs");
        Menu.loadrecords("rikkoontua", "nomirsi");
        Menu.loadrecords("rikkoontua", "nomirsiet");
        Menu.loadrecords("rikkoontua", "nomirsim");
        Menu.loadrecords("rikkoontua", "nomirstam");
        Menu.loadrecords("rikkoontua", "nomirsti");
        Menu.loadrecords("rikkoontua", "nomiršu");
        Menu.loadrecords("rikkoontua", "nomirt");
        Menu.loadrecords("rikkoontua", "nomirtu");
        Menu.loadrecords("rikkoontua", "zīmogs");
        Menu.loadrecords("rikkoutuminen", "lūzums");
        Menu.loadrecords("rikoksentekijä", "ļaundaris");
        Menu.loadrecords("rikollinen", "izstumtais");
        Menu.loadrecords("rikollinen", "ļaundaris");
        Menu.loadrecords("rikollinen", "noziedznieks");
        Menu.loadrecords("rikollinen", "sodāmības");
        Menu.loadrecords("rikos", "noziedzības");
        Menu.loadrecords("rikos", "noziedzību");
        Menu.loadrecords("rikos", "nozieguma");
        Menu.loadrecords("rikos", "noziegums");
        Menu.loadrecords("rikos", "noziegumu");
        Menu.loadrecords("rikos", "pārkāpums");
        // rima passes six values: bārs, dzelzceļš, izmērīt, laiks, metrs and spīdums. izmērīt and
        // metrs are shared with rytmi and laiks with sää, so its six calls touch the value sets of
        // several other keys.
        Menu.loadrecords("rima", "bārs");
        Menu.loadrecords("rima", "dzelzceļš");
        Menu.loadrecords("rima", "izmērīt");
        Menu.loadrecords("rima", "laiks");
        Menu.loadrecords("rima", "metrs");
        Menu.loadrecords("rima", "spīdums");
        Menu.loadrecords("rimpuilla", "bušu");
        Menu.loadrecords("rimpuilla", "kauli");
        Menu.loadrecords("rinnakkain", "blakus");
        Menu.loadrecords("rinnakkaismuoto", "variants");
        Menu.loadrecords("rinnakkaismuoto", "versija");
        Menu.loadrecords("rinnalla", "blakus");
        Menu.loadrecords("rinnalla", "izņemot");
        Menu.loadrecords("rinne", "nogāž");
        Menu.loadrecords("rinne", "nogāzu");
        Menu.loadrecords("rinne", "nolaišanās");
        // rinta passes ten values and ryntäät nine. ryntäät's nine are rinta's ten with kaste left
        // out, in the same order. kaste in turn links rinta with rasia.
        Menu.loadrecords("rinta", "dvēsele");
        Menu.loadrecords("rinta", "kaste");
        Menu.loadrecords("rinta", "krūškurvī");
        Menu.loadrecords("rinta", "krūtīm");
        Menu.loadrecords("rinta", "krūtis");
        Menu.loadrecords("rinta", "krūtīs");
        Menu.loadrecords("rinta", "krūts");
        Menu.loadrecords("rinta", "lāde");
        Menu.loadrecords("rinta", "lādē");
        Menu.loadrecords("rinta", "lādīti");
        Menu.loadrecords("ripa", "asara");
        Menu.loadrecords("ripa", "lamanšs");
        Menu.loadrecords("ripa", "rokturis");
        Menu.loadrecords("ripa", "spura");
        Menu.loadrecords("ripa", "vilkt");
        // ripeä passes 22 values: the ātr- forms first, then efektīvs, fast, gavēnis and
        // pasteidzieties, then strauj- forms and žigli. The run is alphabetical with diacritics
        // folded, as many runs are, but check itself does not depend on that order.
        Menu.loadrecords("ripeä", "aši");
        Menu.loadrecords("ripeä", "ātrā");
        Menu.loadrecords("ripeä", "ātrajā");
        Menu.loadrecords("ripeä", "ātrajai");
        Menu.loadrecords("ripeä", "ātrajiem");
        Menu.loadrecords("ripeä", "ātrās");
        Menu.loadrecords("ripeä", "ätri");
        Menu.loadrecords("ripeä", "ātri");
        Menu.loadrecords("ripeä", "ātro");
        Menu.loadrecords("ripeä", "ātros");
        Menu.loadrecords("ripeä", "ātrs");
        Menu.loadrecords("ripeä", "ātru");
        Menu.loadrecords("ripeä", "efektīvs");
        Menu.loadrecords("ripeä", "fast");
        Menu.loadrecords("ripeä", "gavēnis");
        Menu.loadrecords("ripeä", "pasteidzieties");
        Menu.loadrecords("ripeä", "steigšus");
        Menu.loadrecords("ripeä", "strauja");
        Menu.loadrecords("ripeä", "straujas");
        Menu.loadrecords("ripeä", "strauji");
        Menu.loadrecords("ripeä", "straujš");
        Menu.loadrecords("ripeä", "žigli");
        Menu.loadrecords("ripotella", "lietus");
        Menu.loadrecords("ripuli", "caureja");
        Menu.loadrecords("ripustaa", "karāsies");
        Menu.loadrecords("ripustaa", "pakārt");
        Menu.loadrecords("ripustaa", "pakārties");
        Menu.loadrecords("riski", "apdraudēti");
        Menu.loadrecords("riski", "riska");
        Menu.loadrecords("riski", "riskē");
        Menu.loadrecords("riski", "riskēt");
        Menu.loadrecords("riski", "risks");
        Menu.loadrecords("riski", "risku");
        Menu.loadrecords("riski", "stiprs");
        Menu.loadrecords("risteilä", "brauciens");
        // risteys passes krusta kari, another value with an embedded space, along with two
        // krustojum- forms and pārceltuve.
        Menu.loadrecords("risteys", "krusta kari");
        Menu.loadrecords("risteys", "krustojuma");
        Menu.loadrecords("risteys", "krustojums");
        Menu.loadrecords("risteys", "pārceltuve");
        Menu.loadrecords("risti", "kluba");
        Menu.loadrecords("risti", "klubā");
        Menu.loadrecords("risti", "klubs");
        Menu.loadrecords("risti", "klubu");
        Menu.loadrecords("risti", "riņķis");
        Menu.loadrecords("risti", "rumpis");
        Menu.loadrecords("ristiinnaulita", "mocīt");
        // ristiriita passes eight values: four konflikt- forms, pretrunā and three strīd- forms.
        // konflikts also appears under romahdus, ryske, ryskyä and rytinä.
        Menu.loadrecords("ristiriita", "konfliktā");
        Menu.loadrecords("ristiriita", "konfliktiem");
        Menu.loadrecords("ristiriita", "konflikts");
        Menu.loadrecords("ristiriita", "konfliktu");
        Menu.loadrecords("ristiriita", "pretrunā");
        Menu.loadrecords("ristiriita", "strīdēties");
        Menu.loadrecords("ristiriita", "strīds");
        Menu.loadrecords("ristiriita", "strīdu");
        Menu.loadrecords("ristiriitainen", "nesaskan");
        Menu.loadrecords("ristiriitainen", "pretrunīgs");
        Menu.loadrecords("ritari", "braucējam");
        Menu.loadrecords("ritari", "bruņinieks");
        Menu.loadrecords("ritari", "bruņinieku");
        Menu.loadrecords("ritari", "jātnieks");
        Menu.loadrecords("ritari", "zirgs");
        Menu.loadrecords("rituaali", "rituāls");
        Menu.loadrecords("rituaali", "rituālu");
        Menu.loadrecords("riutta", "klints");
        Menu.loadrecords("riutta", "lapsa");
        Menu.loadrecords("riutua", "bors");
        Menu.loadrecords("riutua", "deguns");
        Menu.loadrecords("riutua", "karoga");
        Menu.loadrecords("riutua", "karogs");
        Menu.loadrecords("riutua", "karogu");
        Menu.loadrecords("riutua", "kulminācijas");
        Menu.loadrecords("riutua", "priede");
        Menu.loadrecords("riutua", "priedes");
        Menu.loadrecords("riutua", "priežu");
        Menu.loadrecords("riutua", "smailes");
        // rivi has 22 calls. Six of its values, grādu, mērā, ordenis, pakāpes, pakāpi and valsts,
        // are also in rehevä's run. strīdēties links it to riehua, riita and ristiriita. rīgas
        // rajons is another value with a space.
        Menu.loadrecords("rivi", "grādu");
        Menu.loadrecords("rivi", "griežot");
        Menu.loadrecords("rivi", "ieslēdziet");
        Menu.loadrecords("rivi", "ieslēgtu");
        Menu.loadrecords("rivi", "kopa");
        Menu.loadrecords("rivi", "mērā");
        Menu.loadrecords("rivi", "ordenis");
        Menu.loadrecords("rivi", "pagriez");
        Menu.loadrecords("rivi", "pagrieziens");
        Menu.loadrecords("rivi", "pagriezt");
        Menu.loadrecords("rivi", "pagriezties");
        Menu.loadrecords("rivi", "pakāpes");
        Menu.loadrecords("rivi", "pakāpi");
        Menu.loadrecords("rivi", "pievērst");
        Menu.loadrecords("rivi", "pievērt");
        Menu.loadrecords("rivi", "rīga");
        Menu.loadrecords("rivi", "rīgas rajons");
        Menu.loadrecords("rivi", "rinda");
        Menu.loadrecords("rivi", "strīdēties");
        Menu.loadrecords("rivi", "valsts");
        Menu.loadrecords("rivi", "vile");
        Menu.loadrecords("rivi", "vīle");
        Menu.loadrecords("rivo", "netīra");
        Menu.loadrecords("rivo", "netīrais");
        Menu.loadrecords("rivo", "netīras");
        Menu.loadrecords("rivo", "netīrās");
        Menu.loadrecords("rivo", "netīri");
        Menu.loadrecords("rivo", "netīro");
        Menu.loadrecords("rivo", "netīrs");
        Menu.loadrecords("rivo", "netīru");
        Menu.loadrecords("robotti", "robots");
        Menu.loadrecords("rodullinen", "rasu");
        // rohjeta passes 32 values, and 29 of them, from aizvediet through veikt, are passed again
        // under saada. Only domāt, pieņemu and uzsākt belong to rohjeta alone. The shared block is
        // written out twice, as two runs of calls that repeat the same strings, so changing one
        // run does not change the other.
        Menu.loadrecords("rohjeta", "aizvediet");
        Menu.loadrecords("rohjeta", "akceptēt");
        Menu.loadrecords("rohjeta", "domāt");
        Menu.loadrecords("rohjeta", "ieņemiet");
        Menu.loadrecords("rohjeta", "ieņemt");
        Menu.loadrecords("rohjeta", "jāņem");
        Menu.loadrecords("rohjeta", "jāstājas");
        Menu.loadrecords("rohjeta", "jāuzņem");
        Menu.loadrecords("rohjeta", "jāuzņemas");
        Menu.loadrecords("rohjeta", "lietojis");
        Menu.loadrecords("rohjeta", "ņem");
        Menu.loadrecords("rohjeta", "ņemam");
        Menu.loadrecords("rohjeta", "ņemt");
        Menu.loadrecords("rohjeta", "ņemtu");
        Menu.loadrecords("rohjeta", "paņem");
        Menu.loadrecords("rohjeta", "paņemiet");
        Menu.loadrecords("rohjeta", "paņemt");
        Menu.loadrecords("rohjeta", "paņemtu");
        Menu.loadrecords("rohjeta", "pārņemt");
        Menu.loadrecords("rohjeta", "piekrītiet");
        Menu.loadrecords("rohjeta", "pieņemat");
        Menu.loadrecords("rohjeta", "pieņemiet");
        Menu.loadrecords("rohjeta", "pieņems");
        Menu.loadrecords("rohjeta", "pieņemšu");
        Menu.loadrecords("rohjeta", "pieņemt");
        Menu.loadrecords("rohjeta", "pieņemu");
        Menu.loadrecords("rohjeta", "take");
        Menu.loadrecords("rohjeta", "uzņemt");
        Menu.loadrecords("rohjeta", "uzņemties");
        Menu.loadrecords("rohjeta", "uzņemtu");
        Menu.loadrecords("rohjeta", "uzsākt");
        Menu.loadrecords("rohjeta", "veikt");
        // rohkea passes five values and rohkeus seven, and drosme is the only value they share.
        // bezkaunīgs from rohkea is also the only value of röyhkeä.
        Menu.loadrecords("rohkea", "bezkaunīgs");
        Menu.loadrecords("rohkea", "drosme");
        Menu.loadrecords("rohkea", "drosmīga");
        Menu.loadrecords("rohkea", "drosmīgs");
        Menu.loadrecords("rohkea", "drošsirdīgs");
        Menu.loadrecords("rohkeus", "drosme");
        Menu.loadrecords("rohkeus", "drosmē");
        Menu.loadrecords("rohkeus", "drosmes");
        Menu.loadrecords("rohkeus", "drosmi");
        Menu.loadrecords("rohkeus", "drošsirdība");
        Menu.loadrecords("rohkeus", "drošsirdību");
        Menu.loadrecords("rohkeus", "varonība");
        // rohto passes iela, the same string that rata and reitti pass, alongside medicīna and
        // narkotiku.
        Menu.loadrecords("rohto", "iela");
        Menu.loadrecords("rohto", "medicīna");
        Menu.loadrecords("rohto", "narkotiku");
        Menu.loadrecords("roihu", "aizdedzināja");
        Menu.loadrecords("roihu", "aizsvilties");
        Menu.loadrecords("roihu", "apšaudīt");
        Menu.loadrecords("roihu", "deg");
        Menu.loadrecords("roihu", "liesmām");
        Menu.loadrecords("roihu", "uguni");
        Menu.loadrecords("roihu", "ugunī");
        Menu.loadrecords("roihu", "uguns");
        Menu.loadrecords("roihu", "ugunsdrošības");
        Menu.loadrecords("roihu", "ugunsdzēsēju");
        Menu.loadrecords("roihu", "ugunsdzēsības");
        Menu.loadrecords("roihu", "ugunsgrēka");
        Menu.loadrecords("roihu", "ugunsgrēkā");
        Menu.loadrecords("roihu", "ugunsgrēks");
        Menu.loadrecords("roihu", "ugunsgrēku");
        Menu.loadrecords("roihu", "ugunskura");
        // roiskia passes 15 values. Eight of them are also in roju and romu: ķīmiskā viela,
        // netīrumu, pīšļi, pīšļos and the four putekļ- forms. ķīmiskā viela is shared across six
        // runs: rakenne, rätti, riepu, roiskia, roju and romu.
        Menu.loadrecords("roiskia", "ķīmiskā viela");
        Menu.loadrecords("roiskia", "netīrumu");
        Menu.loadrecords("roiskia", "pīšļi");
        Menu.loadrecords("roiskia", "pīšļos");
        Menu.loadrecords("roiskia", "point");
        Menu.loadrecords("roiskia", "ponta");
        Menu.loadrecords("roiskia", "punkta");
        Menu.loadrecords("roiskia", "punktam");
        Menu.loadrecords("roiskia", "punkts");
        Menu.loadrecords("roiskia", "punktu");
        Menu.loadrecords("roiskia", "putekļi");
        Menu.loadrecords("roiskia", "putekļiem");
        Menu.loadrecords("roiskia", "putekļu");
        Menu.loadrecords("roiskia", "putekļus");
        Menu.loadrecords("roiskia", "vērst");
        Menu.loadrecords("roisto", "blēdis");
        Menu.loadrecords("roisto", "ļaundaris");
        Menu.loadrecords("roisto", "nelietis");
        // roju and romu each pass the same twelve values in the same order, gruvešiem through
        // putekļus. roska, further on, shares krāms and muļķības with both.
        Menu.loadrecords("roju", "gruvešiem");
        Menu.loadrecords("roju", "gruvešos");
        Menu.loadrecords("roju", "ķīmiskā viela");
        Menu.loadrecords("roju", "krāms");
        Menu.loadrecords("roju", "muļķības");
        Menu.loadrecords("roju", "netīrumu");
        Menu.loadrecords("roju", "pīšļi");
        Menu.loadrecords("roju", "pīšļos");
        Menu.loadrecords("roju", "putekļi");
        Menu.loadrecords("roju", "putekļiem");
        Menu.loadrecords("roju", "putekļu");
        Menu.loadrecords("roju", "putekļus");
        Menu.loadrecords("rokottaa", "potēt");
        Menu.loadrecords("romaani", "romāns");
        // romahdus passes eight values: the seven that ryske, ryskyä and rytinä each pass, plus
        // sabrukums, placed before sadursme. The longer run is therefore not simply the shorter
        // one with an extra call at the end.
        Menu.loadrecords("romahdus", "avārija");
        Menu.loadrecords("romahdus", "avārijā");
        Menu.loadrecords("romahdus", "avāriju");
        Menu.loadrecords("romahdus", "blīkšķiem");
        Menu.loadrecords("romahdus", "dauz");
        Menu.loadrecords("romahdus", "konflikts");
        Menu.loadrecords("romahdus", "sabrukums");
        Menu.loadrecords("romahdus", "sadursme");
        Menu.loadrecords("romantiikka", "romantisms");
        Menu.loadrecords("romanttinen", "mīlas");
        Menu.loadrecords("romanttinen", "romantisks");
        // rommi passes roma, ruma, rums and rumu. roma is also the first value of rooma. ruma is
        // itself a key with 28 values later on, another string used in both positions.
        Menu.loadrecords("rommi", "roma");
        Menu.loadrecords("rommi", "ruma");
        Menu.loadrecords("rommi", "rums");
        Menu.loadrecords("rommi", "rumu");
        Menu.loadrecords("romu", "gruvešiem");
        Menu.loadrecords("romu", "gruvešos");
        Menu.loadrecords("romu", "ķīmiskā viela");
        Menu.loadrecords("romu", "krāms");
        Menu.loadrecords("romu", "muļķības");
        Menu.loadrecords("romu", "netīrumu");
        Menu.loadrecords("romu", "pīšļi");
        Menu.loadrecords("romu", "pīšļos");
        Menu.loadrecords("romu", "putekļi");
        Menu.loadrecords("romu", "putekļiem");
        Menu.loadrecords("romu", "putekļu");
        Menu.loadrecords("romu", "putekļus");
        // funkcija, rooli's first value, is also passed under säädös.
        Menu.loadrecords("rooli", "funkcija");
        Menu.loadrecords("rooli", "loma");
        Menu.loadrecords("rooli", "lomā");
        Menu.loadrecords("rooli", "lomai");
        Menu.loadrecords("rooli", "lomu");
        Menu.loadrecords("rooli", "nozīmi");
        Menu.loadrecords("rooma", "roma");
        Menu.loadrecords("rooma", "romā");
        Menu.loadrecords("rooma", "romai");
        Menu.loadrecords("roomalainen", "romas");
        Menu.loadrecords("roomalainen", "romiešu");
        Menu.loadrecords("ropo", "grasi");
        Menu.loadrecords("ropo", "monēta");
        Menu.loadrecords("ropo", "monētu");
        Menu.loadrecords("ropo", "penijs");
        Menu.loadrecords("roska", "atlūzas");
        Menu.loadrecords("roska", "krāms");
        Menu.loadrecords("roska", "metāllūžņos");
        Menu.loadrecords("roska", "muļķības");
        // rosvo and ryöväri pass the same two values, bandīts and laupītājs.
        Menu.loadrecords("rosvo", "bandīts");
        Menu.loadrecords("rosvo", "laupītājs");
        // rosvota passes nine values, and ryöstää passes eight of them, all but zagt, mixed in
        // with six of its own. So the overlap is not one contiguous block in ryöstää's run.
        Menu.loadrecords("rosvota", "aplaupa");
        Menu.loadrecords("rosvota", "aplaupīt");
        Menu.loadrecords("rosvota", "aplaupītu");
        Menu.loadrecords("rosvota", "izlaupīt");
        Menu.loadrecords("rosvota", "laupām");
        Menu.loadrecords("rosvota", "laupīt");
        Menu.loadrecords("rosvota", "maiss");
        Menu.loadrecords("rosvota", "rob");
        Menu.loadrecords("rosvota", "zagt");
        Menu.loadrecords("roteva", "cieta viela");
        Menu.loadrecords("roteva", "izturīgs");
        Menu.loadrecords("roteva", "masīvs");
        Menu.loadrecords("roteva", "nelokāms");
        Menu.loadrecords("roteva", "spēcīgs");
        Menu.loadrecords("roteva", "spēcīgu");
        Menu.loadrecords("roteva", "stiprs");
        Menu.loadrecords("rotko", "aiza");
        Menu.loadrecords("rotko", "bezdibenī");
        Menu.loadrecords("rotko", "grava");
        Menu.loadrecords("rotko", "gravu");
        Menu.loadrecords("rotko", "ieleja");
        Menu.loadrecords("rotko", "pārkāpums");
        Menu.loadrecords("rotko", "plaisa");
        Menu.loadrecords("rotko", "robs");
        Menu.loadrecords("rotko", "vakuums");
        Menu.loadrecords("rötös", "noziedzības");
        Menu.loadrecords("rötös", "noziedzību");
        Menu.loadrecords("rötös", "nozieguma");
        Menu.loadrecords("rötös", "noziegums");
        Menu.loadrecords("rötös", "noziegumu");
        Menu.loadrecords("rötös", "pārkāpj");
        Menu.loadrecords("rötös", "pārkāpšanu");
        Menu.loadrecords("rötös", "pārkāpta");
        Menu.loadrecords("rötös", "pārkāpums");
        Menu.loadrecords("rötös", "pārkāpuši");
        Menu.loadrecords("rotta", "datorpele");
        Menu.loadrecords("rotta", "žurka");
        Menu.loadrecords("rotta", "žurku");
        // rotu passes 14 values: race, five ras- forms, six sacens- and sacīkst- forms, šķirne and
        // skrējienu. rasu is shared with rodullinen, whose only value it is.
        Menu.loadrecords("rotu", "race");
        Menu.loadrecords("rotu", "rase");
        Menu.loadrecords("rotu", "rasei");
        Menu.loadrecords("rotu", "rases");
        Menu.loadrecords("rotu", "rasi");
        Menu.loadrecords("rotu", "rasu");
        Menu.loadrecords("rotu", "sacensības");
        Menu.loadrecords("rotu", "sacensībās");
        Menu.loadrecords("rotu", "sacīkstē");
        Menu.loadrecords("rotu", "sacīkstēm");
        Menu.loadrecords("rotu", "sacīkstes");
        Menu.loadrecords("rotu", "sacīkstēs");
        Menu.loadrecords("rotu", "šķirne");
        Menu.loadrecords("rotu", "skrējienu");
        // rouva passes 12 values: dame and lady alongside dām-, kundz- and lēdij- forms.
        Menu.loadrecords("rouva", "dāma");
        Menu.loadrecords("rouva", "dāmai");
        Menu.loadrecords("rouva", "dämas");
        Menu.loadrecords("rouva", "dame");
        Menu.loadrecords("rouva", "dāmu");
        Menu.loadrecords("rouva", "kundze");
        Menu.loadrecords("rouva", "kundzīt");
        Menu.loadrecords("rouva", "lady");
        Menu.loadrecords("rouva", "lēdij");
        Menu.loadrecords("rouva", "lēdija");
        Menu.loadrecords("rouva", "lēdijas");
        Menu.loadrecords("rouva", "lēdiju");
        Menu.loadrecords("rovasti", "dekāns");
        Menu.loadrecords("rovio", "stabs");
        Menu.loadrecords("röyhkeä", "bezkaunīgs");
        // röyhtäistä, röyhtäisy and röyhtäys all pass hip-hops. A hyphen inside a value, like a
        // hyphen ending a key, is part of the literal.
        Menu.loadrecords("röyhtäistä", "burbulis");
        Menu.loadrecords("röyhtäistä", "hip-hops");
        Menu.loadrecords("röyhtäistä", "pūslis");
        Menu.loadrecords("röyhtäisy", "hip-hops");
        Menu.loadrecords("röyhtäys", "hip-hops");
        Menu.loadrecords("rubiini", "rubij");
        Menu.loadrecords("rubiini", "rubīns");
        Menu.loadrecords("rugby", "regbijs");
        Menu.loadrecords("ruhje", "sasitums");
        Menu.loadrecords("ruhjoa", "sagrozīt");
        Menu.loadrecords("ruhjoa", "sasitums");
        // ruho passes twelve values. ruumis further on passes all twelve in the same order, with
        // five more mixed in: atliekas first, then māli, māls, paliek and saglabājas among the
        // rest. runko also shares ķermenis, līķim, līķis and mironis.
        Menu.loadrecords("ruho", "fizikāls ķermenis");
        Menu.loadrecords("ruho", "institūcija");
        Menu.loadrecords("ruho", "ķermeņa");
        Menu.loadrecords("ruho", "ķermeni");
        Menu.loadrecords("ruho", "ķermenī");
        Menu.loadrecords("ruho", "ķermenim");
        Menu.loadrecords("ruho", "ķermenis");
        Menu.loadrecords("ruho", "korpuss");
        Menu.loadrecords("ruho", "līķim");
        Menu.loadrecords("ruho", "līķis");
        Menu.loadrecords("ruho", "mironis");
        Menu.loadrecords("ruho", "organa");
        Menu.loadrecords("ruhtinas", "dārgumiņ");
        Menu.loadrecords("ruhtinas", "kungs");
        Menu.loadrecords("ruhtinas", "princi");
        Menu.loadrecords("ruhtinas", "princim");
        Menu.loadrecords("ruhtinas", "princis");
        Menu.loadrecords("ruis", "rudzi");
        // ruiskauttaa and ruiskuttaa differ by one letter. Each passes the single value rādiuss,
        // which ryöppy passes as well.
        Menu.loadrecords("ruiskauttaa", "rādiuss");
        Menu.loadrecords("ruiskuttaa", "rādiuss");
        Menu.loadrecords("rukkanen", "cimds");
        Menu.loadrecords("rukkanen", "cimdu");
        // rukoilla passes 33 values built on lūg-, jaut- and pras- forms, ending with uzdotu and
        // vaicāt. rukous right after passes three lūgšan- forms, none of which is in rukoilla's
        // run.
        Menu.loadrecords("rukoilla", "aizlūdziet");
        Menu.loadrecords("rukoilla", "jājautā");
        Menu.loadrecords("rukoilla", "jālūdz");
        Menu.loadrecords("rukoilla", "jāpajautā");
        Menu.loadrecords("rukoilla", "jautājat");
        Menu.loadrecords("rukoilla", "jautājiet");
        Menu.loadrecords("rukoilla", "jautās");
        Menu.loadrecords("rukoilla", "jautäsiet");
        Menu.loadrecords("rukoilla", "jautāt");
        Menu.loadrecords("rukoilla", "jautātu");
        Menu.loadrecords("rukoilla", "lūdzams");
        Menu.loadrecords("rukoilla", "lūdzas");
        Menu.loadrecords("rukoilla", "lūdzat");
        Menu.loadrecords("rukoilla", "lūdzies");
        Menu.loadrecords("rukoilla", "lūdziet");
        Menu.loadrecords("rukoilla", "lūdzos");
        Menu.loadrecords("rukoilla", "lūgsim");
        Menu.loadrecords("rukoilla", "lūgšu");
        Menu.loadrecords("rukoilla", "lūgt");
        Menu.loadrecords("rukoilla", "lūgties");
        Menu.loadrecords("rukoilla", "lūgtum");
        Menu.loadrecords("rukoilla", "nelūgšu");
        Menu.loadrecords("rukoilla", "pajautā");
        Menu.loadrecords("rukoilla", "pajautājiet");
        Menu.loadrecords("rukoilla", "pajautāt");
        Menu.loadrecords("rukoilla", "palūdz");
        Menu.loadrecords("rukoilla", "palūgt");
        Menu.loadrecords("rukoilla", "pavaicāt");
        Menu.loadrecords("rukoilla", "prasāt");
        Menu.loadrecords("rukoilla", "prasi");
        Menu.loadrecords("rukoilla", "prasu");
        Menu.loadrecords("rukoilla", "uzdotu");
        Menu.loadrecords("rukoilla", "vaicāt");
        Menu.loadrecords("rukous", "lūgšana");
        Menu.loadrecords("rukous", "lūgšanas");
        Menu.loadrecords("rukous", "lūgšanu");
        Menu.loadrecords("rukoushuone", "kapela");
        // ruksata passes eight values. do is shared with saakka and säätää, marke with säätää, and
        // zīme and parakstīt with saada.
        Menu.loadrecords("ruksata", "cenzūra");
        Menu.loadrecords("ruksata", "do");
        Menu.loadrecords("ruksata", "mark");
        Menu.loadrecords("ruksata", "marka");
        Menu.loadrecords("ruksata", "marke");
        Menu.loadrecords("ruksata", "marks");
        Menu.loadrecords("ruksata", "parakstīt");
        Menu.loadrecords("ruksata", "zīme");
        Menu.loadrecords("rulla", "volūta");
        // ruma passes 28 values, mostly ļaun- and slikt- forms. ļaundaris is also passed under
        // rikoksentekijä, rikollinen and roisto, so four keys pass it in all.
        Menu.loadrecords("ruma", "bezcerīgo");
        Menu.loadrecords("ruma", "deformēta");
        Menu.loadrecords("ruma", "gaužām");
        Menu.loadrecords("ruma", "ļauna");
        Menu.loadrecords("ruma", "ļaunā");
        Menu.loadrecords("ruma", "ļaunais");
        Menu.loadrecords("ruma", "ļaundaris");
        Menu.loadrecords("ruma", "ļauno");
        Menu.loadrecords("ruma", "ļaunos");
        Menu.loadrecords("ruma", "ļauns");
        Menu.loadrecords("ruma", "ļaunu");
        Menu.loadrecords("ruma", "ļaunuma");
        Menu.loadrecords("ruma", "ļaunums");
        Menu.loadrecords("ruma", "ļaunumu");
        Menu.loadrecords("ruma", "nelāgs");
        Menu.loadrecords("ruma", "pretīgās");
        Menu.loadrecords("ruma", "pretīgs");
        Menu.loadrecords("ruma", "sliktais");
        Menu.loadrecords("ruma", "sliktajiem");
        Menu.loadrecords("ruma", "sliktās");
        Menu.loadrecords("ruma", "slikti");
        Menu.loadrecords("ruma", "sliktie");
        Menu.loadrecords("ruma", "sliktiem");
        Menu.loadrecords("ruma", "slikto");
        Menu.loadrecords("ruma", "sliktos");
        Menu.loadrecords("ruma", "sliktu");
        Menu.loadrecords("ruma", "stipri");
        Menu.loadrecords("ruma", "vāji");
        Menu.loadrecords("rumpali", "bungas");
        Menu.loadrecords("rumpu", "bungas");
        Menu.loadrecords("rumpu", "bungu");
        // runko passes 19 values. freims and kadrs are shared with reunus, next to kadrā, kadram
        // and kadru of its own. orbīta is shared with rata and reitti.
        Menu.loadrecords("runko", "apvalks");
        Menu.loadrecords("runko", "ass");
        Menu.loadrecords("runko", "dzimumloceklis");
        Menu.loadrecords("runko", "freims");
        Menu.loadrecords("runko", "grenāda");
        Menu.loadrecords("runko", "hull");
        Menu.loadrecords("runko", "kadrā");
        Menu.loadrecords("runko", "kadram");
        Menu.loadrecords("runko", "kadrs");
        Menu.loadrecords("runko", "kadru");
        Menu.loadrecords("runko", "kāts");
        Menu.loadrecords("runko", "kātu");
        Menu.loadrecords("runko", "ķermenis");
        Menu.loadrecords("runko", "līķim");
        Menu.loadrecords("runko", "līķis");
        Menu.loadrecords("runko", "mironis");
        Menu.loadrecords("runko", "orbīta");
        Menu.loadrecords("runko", "rāmi");
        Menu.loadrecords("runko", "skelets");
        Menu.loadrecords("runnella", "bojājumi");
        Menu.loadrecords("runnella", "bojājums");
        Menu.loadrecords("runnella", "bojājumu");
        Menu.loadrecords("runnella", "bojājumus");
        Menu.loadrecords("runnella", "izpostīt");
        Menu.loadrecords("runnella", "kaitēt");
        Menu.loadrecords("runnella", "nodarītu");
        Menu.loadrecords("runnella", "postīt");
        Menu.loadrecords("runnella", "sabojāt");
        Menu.loadrecords("runnella", "sagrozīt");
        Menu.loadrecords("runnella", "škoda");
        Menu.loadrecords("runnella", "zaudējumi");
        // runo, runoilija and runous all pass dzeja. runo and runous also share dzejolis, and only
        // runoilija passes dzejnieks.
        Menu.loadrecords("runo", "dzeja");
        Menu.loadrecords("runo", "dzejoli");
        Menu.loadrecords("runo", "dzejolis");
        Menu.loadrecords("runoilija", "dzeja");
        Menu.loadrecords("runoilija", "dzejnieks");
        Menu.loadrecords("runous", "dzeja");
        Menu.loadrecords("runous", "dzejolis");
        Menu.loadrecords("runsaasti", "daudz");
        Menu.loadrecords("runsaasti", "ievērojami");
        // runsas passes 25 values: diženi first, then liel- forms from liela to lielus, then resno
        // last. None of them appears in runsaasti, which passes only daudz and ievērojami.
        Menu.loadrecords("runsas", "diženi");
        Menu.loadrecords("runsas", "liela");
        Menu.loadrecords("runsas", "lielā");
        Menu.loadrecords("runsas", "lielai");
        Menu.loadrecords("runsas", "lielais");
        Menu.loadrecords("runsas", "lielajai");
        Menu.loadrecords("runsas", "lielajām");
        Menu.loadrecords("runsas", "lielajiem");
        Menu.loadrecords("runsas", "lielam");
        Menu.loadrecords("runsas", "lielām");
        Menu.loadrecords("runsas", "lielas");
        Menu.loadrecords("runsas", "lielās");
        Menu.loadrecords("runsas", "lieli");
        Menu.loadrecords("runsas", "lielie");
        Menu.loadrecords("runsas", "lieliem");
        Menu.loadrecords("runsas", "lieliska");
        Menu.loadrecords("runsas", "lieliskā");
        Menu.loadrecords("runsas", "lieliskas");
        Menu.loadrecords("runsas", "lieliski");
        Menu.loadrecords("runsas", "lieliskiem");
        Menu.loadrecords("runsas", "lielisku");
        Menu.loadrecords("runsas", "lielo");
        Menu.loadrecords("runsas", "liels");
        Menu.loadrecords("runsas", "lielus");
        Menu.loadrecords("runsas", "resno");
        Menu.loadrecords("runsaus", "devība");
        Menu.loadrecords("runsaus", "papilnam");
        Menu.loadrecords("runsaus", "pārpilna");
        Menu.loadrecords("runsaus", "pārpilnību");
        Menu.loadrecords("ruode", "riba");
        Menu.loadrecords("ruode", "ribas");
        Menu.loadrecords("ruohikko", "zāliens");
        Menu.loadrecords("ruoho", "siens");
        Menu.loadrecords("ruoka", "barība");
        Menu.loadrecords("ruoka", "esene");
        Menu.loadrecords("ruoka", "maltītei");
        Menu.loadrecords("ruoka", "maltīti");
        Menu.loadrecords("ruoka", "pārtika");
        Menu.loadrecords("ruoka", "pārtikas produkts");
        Menu.loadrecords("ruokahalu", "apetīte");
        Menu.loadrecords("ruokahalu", "apetīti");
        // ruokailla passes 20 values. esene, maltītei, maltīti and pārtika link it to both rehu
        // and ruoka, while the ēd- and ēst- forms are its own.
        Menu.loadrecords("ruokailla", "apēd");
        Menu.loadrecords("ruokailla", "apēdīs");
        Menu.loadrecords("ruokailla", "apēst");
        Menu.loadrecords("ruokailla", "apēstu");
        Menu.loadrecords("ruokailla", "ēd");
        Menu.loadrecords("ruokailla", "ēdam");
        Menu.loadrecords("ruokailla", "ēdat");
        Menu.loadrecords("ruokailla", "ēdiet");
        Menu.loadrecords("ruokailla", "ēdīsi");
        Menu.loadrecords("ruokailla", "ēšanai");
        Menu.loadrecords("ruokailla", "esene");
        Menu.loadrecords("ruokailla", "ēst");
        Menu.loadrecords("ruokailla", "ēstu");
        Menu.loadrecords("ruokailla", "jāēd");
        Menu.loadrecords("ruokailla", "maltītei");
        Menu.loadrecords("ruokailla", "maltīti");
        Menu.loadrecords("ruokailla", "neēdam");
        Menu.loadrecords("ruokailla", "paēd");
        Menu.loadrecords("ruokailla", "paēst");
        Menu.loadrecords("ruokailla", "pārtika");
        Menu.loadrecords("ruokalaji", "bļoda");
        Menu.loadrecords("ruokalaji", "ēdiens");
        Menu.loadrecords("ruokalista", "ēdienkarte");
        Menu.loadrecords("ruokalista", "ēdienkarti");
        Menu.loadrecords("ruokatavara", "pārtikas produkts");
        Menu.loadrecords("ruokavalio", "uzturā");
        Menu.loadrecords("ruokavalio", "uzturs");
        Menu.loadrecords("ruoko", "kano");
        Menu.loadrecords("ruoko", "niedre");
        Menu.loadrecords("ruoko", "niedru");
        Menu.loadrecords("ruoko", "zižļa");
        Menu.loadrecords("ruoko", "zizli");
        Menu.loadrecords("ruoko", "zizlis");
        Menu.loadrecords("ruokoton", "netīra");
        Menu.loadrecords("ruokoton", "netīrais");
        Menu.loadrecords("ruokoton", "netīras");
        Menu.loadrecords("ruokoton", "netīrās");
        Menu.loadrecords("ruokoton", "netīri");
        Menu.loadrecords("ruokoton", "netīro");
        Menu.loadrecords("ruokoton", "netīrs");
        Menu.loadrecords("ruokoton", "netīru");
        Menu.loadrecords("ruoste", "rūsa");
        Menu.loadrecords("ruosteinen", "sarūsējis");
        Menu.loadrecords("ruoto", "kaula");
        Menu.loadrecords("ruoto", "kauli");
        Menu.loadrecords("ruoto", "kaulos");
        Menu.loadrecords("ruoto", "kauls");
        // ruotsalainen passes zviedru valoda, a value with a space, and ruotsi passes two
        // zviedrij- forms; the two keys share no value.
        Menu.loadrecords("ruotsalainen", "zviedrs");
        Menu.loadrecords("ruotsalainen", "zviedru valoda");
        Menu.loadrecords("ruotsi", "zviedrija");
        Menu.loadrecords("ruotsi", "zviedrijas");
        Menu.loadrecords("rupikonna", "krupi");
        Menu.loadrecords("rupikonna", "krupis");
        Menu.loadrecords("rupikonna", "riebeklis");
        Menu.loadrecords("rusetti", "arka");
        Menu.loadrecords("rusetti", "loks");
        Menu.loadrecords("rusetti", "priekšgals");
        Menu.loadrecords("rusetti", "rietumu buga");
        // ruskea passes ten values, three braun- forms and seven brūn- forms.
        Menu.loadrecords("ruskea", "brauna");
        Menu.loadrecords("ruskea", "brauns");
        Menu.loadrecords("ruskea", "braunu");
        Menu.loadrecords("ruskea", "brūna");
        Menu.loadrecords("ruskea", "brūnā");
        Menu.loadrecords("ruskea", "brūnais");
        Menu.loadrecords("ruskea", "brūnas");
        Menu.loadrecords("ruskea", "brūni");
        Menu.loadrecords("ruskea", "brūno");
        Menu.loadrecords("ruskea", "brūns");
        Menu.loadrecords("rutiini", "rutīna");
        Menu.loadrecords("rutto", "mēris");
        Menu.loadrecords("rutto", "mocīt");
        Menu.loadrecords("rutto", "posts");
        Menu.loadrecords("rutto", "sērga");
        Menu.loadrecords("ruuhka", "sastrēgums");
        Menu.loadrecords("ruukku", "krūķim");
        Menu.loadrecords("ruukku", "poda");
        Menu.loadrecords("ruukku", "podā");
        Menu.loadrecords("ruukku", "pods");
        // ruumiillinen passes 12 values: ten fizik- and fizisk- forms plus materiāls and miesas.
        // materiāls is the same string passed under rakenne, rätti and riepu.
        Menu.loadrecords("ruumiillinen", "fizika");
        Menu.loadrecords("ruumiillinen", "fiziska");
        Menu.loadrecords("ruumiillinen", "fiziskā");
        Menu.loadrecords("ruumiillinen", "fiziskajā");
        Menu.loadrecords("ruumiillinen", "fiziskas");
        Menu.loadrecords("ruumiillinen", "fiziskās");
        Menu.loadrecords("ruumiillinen", "fiziski");
        Menu.loadrecords("ruumiillinen", "fizisko");
        Menu.loadrecords("ruumiillinen", "fizisks");
        Menu.loadrecords("ruumiillinen", "fizisku");
        Menu.loadrecords("ruumiillinen", "materiāls");
        Menu.loadrecords("ruumiillinen", "miesas");
        // ruumiillistuma and ruumiillistuminen each pass only iemiesojums, two keys for one value.
        Menu.loadrecords("ruumiillistuma", "iemiesojums");
        Menu.loadrecords("ruumiillistuminen", "iemiesojums");
        // ruumis has 17 values. māli and māls are also passed in the rapa run.
        Menu.loadrecords("ruumis", "atliekas");
        Menu.loadrecords("ruumis", "fizikāls ķermenis");
        Menu.loadrecords("ruumis", "institūcija");
        Menu.loadrecords("ruumis", "ķermeņa");
        Menu.loadrecords("ruumis", "ķermeni");
        Menu.loadrecords("ruumis", "ķermenī");
        Menu.loadrecords("ruumis", "ķermenim");
        Menu.loadrecords("ruumis", "ķermenis");
        Menu.loadrecords("ruumis", "korpuss");
        Menu.loadrecords("ruumis", "līķim");
        Menu.loadrecords("ruumis", "līķis");
        Menu.loadrecords("ruumis", "māli");
        Menu.loadrecords("ruumis", "māls");
        Menu.loadrecords("ruumis", "mironis");
        Menu.loadrecords("ruumis", "organa");
        Menu.loadrecords("ruumis", "paliek");
        Menu.loadrecords("ruumis", "saglabājas");
        // ruumisarkku passes eight values: kasete, šķirstiņš and six zārk- forms. zārkos and
        // zārks, with kasete and šķirstiņš, are also in rasia.
        Menu.loadrecords("ruumisarkku", "kasete");
        Menu.loadrecords("ruumisarkku", "šķirstiņš");
        Menu.loadrecords("ruumisarkku", "zārka");
        Menu.loadrecords("ruumisarkku", "zārkā");
        Menu.loadrecords("ruumisarkku", "zārkam");
        Menu.loadrecords("ruumisarkku", "zārkos");
        Menu.loadrecords("ruumisarkku", "zārks");
        Menu.loadrecords("ruumisarkku", "zārku");
        Menu.loadrecords("ruusu", "augšāmcēlās");
        Menu.loadrecords("ruusu", "piecēlās");
        Menu.loadrecords("ruusu", "roze");
        Menu.loadrecords("ruusu", "rozi");
        Menu.loadrecords("ruusu", "rožu");
        Menu.loadrecords("ruuti", "šaujampulveris");
        Menu.loadrecords("ruutu", "dimants");
        Menu.loadrecords("ruutu", "ekrāna");
        Menu.loadrecords("ruutu", "ekrānā");
        Menu.loadrecords("ruutu", "ekrāns");
        Menu.loadrecords("ruutu", "ekrānu");
        Menu.loadrecords("ruutu", "kvadrāts");
        Menu.loadrecords("ruutu", "laukumā");
        Menu.loadrecords("ruutu", "laukumam");
        Menu.loadrecords("ruutu", "panelis");
        Menu.loadrecords("ruuvi", "skrūve");
        Menu.loadrecords("ruuvimeisseli", "skrūvgriezis");
        // ruveta passes five values. ryhtyä passes six, which are ruveta's five with ieiet placed
        // first, and ieiet also belongs to saapua.
        Menu.loadrecords("ruveta", "sāksiet");
        Menu.loadrecords("ruveta", "sākt");
        Menu.loadrecords("ruveta", "sākties");
        Menu.loadrecords("ruveta", "sākums");
        Menu.loadrecords("ruveta", "uzsākt");
        // ryhmä- and ryhmitellä each pass the same seven values: aviopulks, group and five grup-
        // forms. Like rannikko-, the first key keeps its trailing hyphen as part of the literal.
        Menu.loadrecords("ryhmä-", "aviopulks");
        Menu.loadrecords("ryhmä-", "group");
        Menu.loadrecords("ryhmä-", "grupa");
        Menu.loadrecords("ryhmä-", "grupā");
        Menu.loadrecords("ryhmä-", "grupai");
        Menu.loadrecords("ryhmä-", "grupas");
        Menu.loadrecords("ryhmä-", "grupu");
        Menu.loadrecords("ryhmitellä", "aviopulks");
        Menu.loadrecords("ryhmitellä", "group");
        Menu.loadrecords("ryhmitellä", "grupa");
        Menu.loadrecords("ryhmitellä", "grupā");
        Menu.loadrecords("ryhmitellä", "grupai");
        Menu.loadrecords("ryhmitellä", "grupas");
        Menu.loadrecords("ryhmitellä", "grupu");
        Menu.loadrecords("ryhmy", "mezglā");
        Menu.loadrecords("ryhmy", "mezgls");
        Menu.loadrecords("ryhmy", "mezglu");
        Menu.loadrecords("ryhmy", "node");
        Menu.loadrecords("ryhmy", "poga");
        Menu.loadrecords("ryhti", "poza");
        Menu.loadrecords("ryhti", "pozu");
        Menu.loadrecords("ryhti", "stāja");
        Menu.loadrecords("ryhti", "uzdot");
        Menu.loadrecords("ryhtyä", "ieiet");
        Menu.loadrecords("ryhtyä", "sāksiet");
        Menu.loadrecords("ryhtyä", "sākt");
        Menu.loadrecords("ryhtyä", "sākties");
        Menu.loadrecords("ryhtyä", "sākums");
        Menu.loadrecords("ryhtyä", "uzsākt");
        Menu.loadrecords("rykiminen", "klepus");
        Menu.loadrecords("rykmentti", "pulks");
        Menu.loadrecords("rynnäkkö", "uzbrukt");
        Menu.loadrecords("rynnäkkö", "uzbrukums");
        Menu.loadrecords("ryntäät", "dvēsele");
        Menu.loadrecords("ryntäät", "krūškurvī");
        Menu.loadrecords("ryntäät", "krūtīm");
        Menu.loadrecords("ryntäät", "krūtis");
        Menu.loadrecords("ryntäät", "krūtīs");
        Menu.loadrecords("ryntäät", "krūts");
        Menu.loadrecords("ryntäät", "lāde");
        Menu.loadrecords("ryntäät", "lādē");
        Menu.loadrecords("ryntäät", "lādīti");
        Menu.loadrecords("ryömiä", "pārmeklēsim");
        Menu.loadrecords("ryömiä", "rāpošanu");
        // ryöppy passes 14 values: the three duš- forms shared with rankkasade, eksploz- and
        // sprādzien- forms, rādiuss, straume, upe and vētra.
        Menu.loadrecords("ryöppy", "dušā");
        Menu.loadrecords("ryöppy", "dušas");
        Menu.loadrecords("ryöppy", "dušu");
        Menu.loadrecords("ryöppy", "eksplozijas");
        Menu.loadrecords("ryöppy", "eksploziju");
        Menu.loadrecords("ryöppy", "lūzums");
        Menu.loadrecords("ryöppy", "pārtraukums");
        Menu.loadrecords("ryöppy", "rādiuss");
        Menu.loadrecords("ryöppy", "sprādziena");
        Menu.loadrecords("ryöppy", "sprādziens");
        Menu.loadrecords("ryöppy", "sprādzienu");
        Menu.loadrecords("ryöppy", "straume");
        Menu.loadrecords("ryöppy", "upe");
        Menu.loadrecords("ryöppy", "vētra");
        Menu.loadrecords("ryöpytä", "ieliet");
        Menu.loadrecords("ryöpytä", "ūdenskritums");
        Menu.loadrecords("ryöstää", "aplaupa");
        Menu.loadrecords("ryöstää", "aplaupīt");
        Menu.loadrecords("ryöstää", "aplaupītu");
        Menu.loadrecords("ryöstää", "izlaupīt");
        Menu.loadrecords("ryöstää", "izpostīt");
        Menu.loadrecords("ryöstää", "laupām");
        Menu.loadrecords("ryöstää", "laupīšana");
        Menu.loadrecords("ryöstää", "laupīt");
        Menu.loadrecords("ryöstää", "maiss");
        Menu.loadrecords("ryöstää", "pistole");
        Menu.loadrecords("ryöstää", "postīt");
        Menu.loadrecords("ryöstää", "rob");
        Menu.loadrecords("ryöstää", "šautene");
        Menu.loadrecords("ryöstää", "strēlnieki");
        // ryöstö passes laupīšana, which is also one of ryöstää's values.
        Menu.loadrecords("ryöstö", "laupīšana");
        Menu.loadrecords("ryöväri", "bandīts");
        Menu.loadrecords("ryöväri", "laupītājs");
        Menu.loadrecords("rypäle", "vīnoga");
        Menu.loadrecords("rypäle", "vīns");
        Menu.loadrecords("rypeä", "vārtīšanās");
        Menu.loadrecords("rypistää", "grumba");
        Menu.loadrecords("rypistyä", "grumba");
        Menu.loadrecords("rypistyä", "taisne");
        Menu.loadrecords("ryppy", "grumba");
        Menu.loadrecords("ryppy", "taisne");
        Menu.loadrecords("rypsi", "izvarot");
        Menu.loadrecords("rypyttää", "grumba");
        // ryske, ryskyä and rytinä pass identical seven-value runs, avārija through sadursme.
        // Together with romahdus, four keys write out the same block.
        Menu.loadrecords("ryske", "avārija");
        Menu.loadrecords("ryske", "avārijā");
        Menu.loadrecords("ryske", "avāriju");
        Menu.loadrecords("ryske", "blīkšķiem");
        Menu.loadrecords("ryske", "dauz");
        Menu.loadrecords("ryske", "konflikts");
        Menu.loadrecords("ryske", "sadursme");
        Menu.loadrecords("ryskyä", "avārija");
        Menu.loadrecords("ryskyä", "avārijā");
        Menu.loadrecords("ryskyä", "avāriju");
        Menu.loadrecords("ryskyä", "blīkšķiem");
        Menu.loadrecords("ryskyä", "dauz");
        Menu.loadrecords("ryskyä", "konflikts");
        Menu.loadrecords("ryskyä", "sadursme");
        Menu.loadrecords("rytinä", "avārija");
        Menu.loadrecords("rytinä", "avārijā");
        Menu.loadrecords("rytinä", "avāriju");
        Menu.loadrecords("rytinä", "blīkšķiem");
        Menu.loadrecords("rytinä", "dauz");
        Menu.loadrecords("rytinä", "konflikts");
        Menu.loadrecords("rytinä", "sadursme");
        // rytmi passes seven values: four ritm- forms plus izmērīt, mērīšana and metrs.
        Menu.loadrecords("rytmi", "izmērīt");
        Menu.loadrecords("rytmi", "mērīšana");
        Menu.loadrecords("rytmi", "metrs");
        Menu.loadrecords("rytmi", "ritma");
        Menu.loadrecords("rytmi", "ritmā");
        Menu.loadrecords("rytmi", "ritms");
        Menu.loadrecords("rytmi", "ritmu");
        // ryypätä passes only dzert, and ryyppy passes dzert again among 20 values that also
        // include malks, mocīt and vilkt. mocīt is shared with riivata, ristiinnaulita and rutto,
        // and vilkt with ripa.
        Menu.loadrecords("ryypätä", "dzert");
        Menu.loadrecords("ryyppy", "dzer");
        Menu.loadrecords("ryyppy", "dzeram");
        Menu.loadrecords("ryyppy", "dzeramu");
        Menu.loadrecords("ryyppy", "dzerat");
        Menu.loadrecords("ryyppy", "dzērienam");
        Menu.loadrecords("ryyppy", "dzēriens");
        Menu.loadrecords("ryyppy", "dzersi");
        Menu.loadrecords("ryyppy", "dzersim");
        Menu.loadrecords("ryyppy", "dzert");
        Menu.loadrecords("ryyppy", "dzertu");
        Menu.loadrecords("ryyppy", "iedzer");
        Menu.loadrecords("ryyppy", "iedzeriet");
        Menu.loadrecords("ryyppy", "iedzert");
        Menu.loadrecords("ryyppy", "izdzer");
        Menu.loadrecords("ryyppy", "izdzeriet");
        Menu.loadrecords("ryyppy", "jādzer");
        Menu.loadrecords("ryyppy", "malks");
        Menu.loadrecords("ryyppy", "mocīt");
        Menu.loadrecords("ryyppy", "nedzeršu");
        Menu.loadrecords("ryyppy", "vilkt");
        // sää begins the s keys. With ä folded it reads saa, a prefix of saada, and shorter keys
        // come first, so it sorts before saada. laiks is shared with rima.
        Menu.loadrecords("sää", "laiks");
        Menu.loadrecords("sää", "pārciest");
        // saada has 41 values: the 29 shared with rohjeta, interleaved with its own, such as
        // dabūt, jāsaņem, the parakst- forms, saņemsi, saņemt and three zīm- forms.
        Menu.loadrecords("saada", "aizvediet");
        Menu.loadrecords("saada", "akceptēt");
        Menu.loadrecords("saada", "dabūt");
        Menu.loadrecords("saada", "ieņemiet");
        Menu.loadrecords("saada", "ieņemt");
        Menu.loadrecords("saada", "jāņem");
        Menu.loadrecords("saada", "jāparakstās");
        Menu.loadrecords("saada", "jāsaņem");
        Menu.loadrecords("saada", "jāstājas");
        Menu.loadrecords("saada", "jāuzņem");
        Menu.loadrecords("saada", "jāuzņemas");
        Menu.loadrecords("saada", "lietojis");
        Menu.loadrecords("saada", "ņem");
        Menu.loadrecords("saada", "ņemam");
        Menu.loadrecords("saada", "ņemt");
        Menu.loadrecords("saada", "ņemtu");
        Menu.loadrecords("saada", "paņem");
        Menu.loadrecords("saada", "paņemiet");
        Menu.loadrecords("saada", "paņemt");
        Menu.loadrecords("saada", "paņemtu");
        Menu.loadrecords("saada", "paraksta");
        Menu.loadrecords("saada", "parakstās");
        Menu.loadrecords("saada", "parakstīt");
        Menu.loadrecords("saada", "pārņemt");
        Menu.loadrecords("saada", "pazīme");
        Menu.loadrecords("saada", "piekrītiet");
        Menu.loadrecords("saada", "pieņemat");
        Menu.loadrecords("saada", "pieņemiet");
        Menu.loadrecords("saada", "pieņems");
        Menu.loadrecords("saada", "pieņemšu");
        Menu.loadrecords("saada", "pieņemt");
        Menu.loadrecords("saada", "saņemsi");
        Menu.loadrecords("saada", "saņemt");
        Menu.loadrecords("saada", "take");
        Menu.loadrecords("saada", "uzņemt");
        Menu.loadrecords("saada", "uzņemties");
        Menu.loadrecords("saada", "uzņemtu");
        Menu.loadrecords("saada", "veikt");
        Menu.loadrecords("saada", "zīme");
        Menu.loadrecords("saada", "zīmē");
        Menu.loadrecords("saada", "zīmi");
        // saada lainaksi and saada takaisin are multi-word keys whose space is part of the first
        // argument. They are separate keys from saada and follow it in the order because saada is
        // their prefix.
        Menu.loadrecords("saada lainaksi", "aizņemties");
        Menu.loadrecords("saada takaisin", "atgūt");
        Menu.loadrecords("saada takaisin", "atklājumu");
        Menu.loadrecords("saada takaisin", "atklāšana");
        // säädös is a 40-value run. It shares funkcija with rooli, lemt and norma with sääntö, and
        // ordenis with rehevä and rivi. The rest are long stretches of likum-, pareiz-, rīko- and
        // tiesīb- forms.
        Menu.loadrecords("säädös", "akts");
        Menu.loadrecords("säädös", "darboties");
        Menu.loadrecords("säädös", "darbs");
        Menu.loadrecords("säädös", "dekrēts");
        Menu.loadrecords("säädös", "dekrētu");
        Menu.loadrecords("säädös", "doto");
        Menu.loadrecords("säädös", "funkcija");
        Menu.loadrecords("säädös", "īstā");
        Menu.loadrecords("säädös", "īstais");
        Menu.loadrecords("säädös", "īstajā");
        Menu.loadrecords("säädös", "īsto");
        Menu.loadrecords("säädös", "labais");
        Menu.loadrecords("säädös", "labajā");
        Menu.loadrecords("säädös", "labajam");
        Menu.loadrecords("säädös", "labās");
        Menu.loadrecords("säädös", "labo");
        Menu.loadrecords("säädös", "lemt");
        Menu.loadrecords("säädös", "likuma");
        Menu.loadrecords("säädös", "likumā");
        Menu.loadrecords("säädös", "likumam");
        Menu.loadrecords("säädös", "likums");
        Menu.loadrecords("säädös", "likumu");
        Menu.loadrecords("säädös", "norma");
        Menu.loadrecords("säädös", "ordenis");
        Menu.loadrecords("säädös", "pareizā");
        Menu.loadrecords("säädös", "pareizais");
        Menu.loadrecords("säädös", "pareizajā");
        Menu.loadrecords("säädös", "pareizās");
        Menu.loadrecords("säädös", "pareizo");
        Menu.loadrecords("säädös", "regulēšana");
        Menu.loadrecords("säädös", "rīkojamies");
        Menu.loadrecords("säädös", "rīkojas");
        Menu.loadrecords("säädös", "rīkosies");
        Menu.loadrecords("säädös", "rīkosimies");
        Menu.loadrecords("säädös", "rīkoties");
        Menu.loadrecords("säädös", "taisnība");
        Menu.loadrecords("säädös", "taisnīgi");
        Menu.loadrecords("säädös", "tiesībām");
        Menu.loadrecords("säädös", "tiesības");
        Menu.loadrecords("säädös", "vēstījums");
        Menu.loadrecords("säädyllisyys", "piekļājība");
        Menu.loadrecords("säädytön", "neķītrs");
        Menu.loadrecords("säädytön", "nepiedienīgu");
        Menu.loadrecords("säädytön", "nepiekļājīgs");
        Menu.loadrecords("saaga", "sāga");
        Menu.loadrecords("saaga", "sagāja");
        Menu.loadrecords("saaga", "sagas prefektūra");
        Menu.loadrecords("saaja", "radio");
        Menu.loadrecords("saaja", "uztvērējs");
        Menu.loadrecords("saaja", "uztvērēju");
        // saakka passes do and līdz; do is a short literal that ruksata and säätää also pass.
        Menu.loadrecords("saakka", "do");
        Menu.loadrecords("saakka", "līdz");
        // sääli and sääliä pass the same four values, līdzjūtība, līdzjūtību, žēlsirdība and
        // žēlums. The keys differ only by a trailing letter.
        Menu.loadrecords("sääli", "līdzjūtība");
        Menu.loadrecords("sääli", "līdzjūtību");
        Menu.loadrecords("sääli", "žēlsirdība");
        Menu.loadrecords("sääli", "žēlums");
        Menu.loadrecords("sääliä", "līdzjūtība");
        Menu.loadrecords("sääliä", "līdzjūtību");
        Menu.loadrecords("sääliä", "žēlsirdība");
        Menu.loadrecords("sääliä", "žēlums");
        Menu.loadrecords("saalis", "pieklibo");
        Menu.loadrecords("saalis", "upuris");
        Menu.loadrecords("säälittävä", "nelaimīgais");
        Menu.loadrecords("säälittävä", "nelaimīgs");
        Menu.loadrecords("säälittävä", "neveiksmīgs");
        Menu.loadrecords("säälittävä", "nožēlojamās");
        Menu.loadrecords("säälittävä", "nožēlojams");
        Menu.loadrecords("säälittävä", "nožēlojamu");
        Menu.loadrecords("saamamies", "kreditors");
        Menu.loadrecords("saamaton", "neefektīvs");
        Menu.loadrecords("säännötön", "nenormālo");
        Menu.loadrecords("säännötön", "nenormāls");
        // saanto and sääntö fold to the same spelling, and the plain one is written first. They
        // share no value, and all three of sääntö's values are also in säädös.
        Menu.loadrecords("saanto", "darbs");
        Menu.loadrecords("saanto", "raža");
        Menu.loadrecords("saanto", "stiepe");
        Menu.loadrecords("sääntö", "lemt");
        Menu.loadrecords("sääntö", "norma");
        Menu.loadrecords("sääntö", "regulēšana");
        // saapua is the second-longest run, 51 calls, after rannekello's 63. Its values run
        // through atbrauk-, atnāk-, ierod-, nāk-, nonāk- and pienāk- forms and also include come,
        // iet and iznācis. Each is still one call, so the length adds calls but no special
        // handling.
        Menu.loadrecords("saapua", "atbrauc");
        Menu.loadrecords("saapua", "atbraucis");
        Menu.loadrecords("saapua", "atbrauks");
        Menu.loadrecords("saapua", "atbraukt");
        Menu.loadrecords("saapua", "atnāc");
        Menu.loadrecords("saapua", "atnācis");
        Menu.loadrecords("saapua", "atnāk");
        Menu.loadrecords("saapua", "atnāks");
        Menu.loadrecords("saapua", "atnākt");
        Menu.loadrecords("saapua", "atnäkuši");
        Menu.loadrecords("saapua", "atnākusi");
        Menu.loadrecords("saapua", "atnākuši");
        Menu.loadrecords("saapua", "come");
        Menu.loadrecords("saapua", "ieiet");
        Menu.loadrecords("saapua", "ieradīsies");
        Menu.loadrecords("saapua", "ieradušies");
        Menu.loadrecords("saapua", "ierasties");
        Menu.loadrecords("saapua", "ierodamies");
        Menu.loadrecords("saapua", "ierodaties");
        Menu.loadrecords("saapua", "ierodos");
        Menu.loadrecords("saapua", "iet");
        Menu.loadrecords("saapua", "iznācis");
        Menu.loadrecords("saapua", "jāierodas");
        Menu.loadrecords("saapua", "jānāk");
        Menu.loadrecords("saapua", "nāc");
        Menu.loadrecords("saapua", "näciet");
        Menu.loadrecords("saapua", "nāciet");
        Menu.loadrecords("saapua", "nācis");
        Menu.loadrecords("saapua", "nāk");
        Menu.loadrecords("saapua", "nākam");
        Menu.loadrecords("saapua", "nākat");
        Menu.loadrecords("saapua", "nākšu");
        Menu.loadrecords("saapua", "nākt");
        Menu.loadrecords("saapua", "nāku");
        Menu.loadrecords("saapua", "nākušas");
        Menu.loadrecords("saapua", "nākusi");
        Menu.loadrecords("saapua", "nākuši");
        Menu.loadrecords("saapua", "nenāk");
        Menu.loadrecords("saapua", "nonācis");
        Menu.loadrecords("saapua", "nonāk");
        Menu.loadrecords("saapua", "nonākam");
        Menu.loadrecords("saapua", "nonāksim");
        Menu.loadrecords("saapua", "nonākt");
        Menu.loadrecords("saapua", "nonāktu");
        Menu.loadrecords("saapua", "nonākuši");
        Menu.loadrecords("saapua", "panāc");
        Menu.loadrecords("saapua", "pienāks");
        Menu.loadrecords("saapua", "pienākt");
        Menu.loadrecords("saapua", "pienākusi");
        Menu.loadrecords("saapua", "sanāciet");
        Menu.loadrecords("saapua", "sanākt");
        Menu.loadrecords("saapuminen", "atvešanu");
        Menu.loadrecords("saapuminen", "ierašanās");
        Menu.loadrecords("saapuminen", "ierašanos");
        Menu.loadrecords("saapuminen", "pienākot");
        // saari passes island, lille and three sal- forms. sääri, right after, passes potīte and
        // shin, and sääriluu passes shin again. saari and sääri fold to the same spelling but feed
        // different values.
        Menu.loadrecords("saari", "island");
        Menu.loadrecords("saari", "lille");
        Menu.loadrecords("saari", "sala");
        Menu.loadrecords("saari", "salā");
        Menu.loadrecords("saari", "salai");
        Menu.loadrecords("sääri", "potīte");
        Menu.loadrecords("sääri", "shin");
        Menu.loadrecords("sääriluu", "shin");
        Menu.loadrecords("saarnaaja", "sludinātājs");
        Menu.loadrecords("saarnamies", "sludinātājs");
        Menu.loadrecords("saarnata", "apspriest");
        Menu.loadrecords("saarnata", "sludināt");
        Menu.loadrecords("saarnata", "strīdas");
        Menu.loadrecords("saarnata", "strīdētos");
        Menu.loadrecords("saarni", "osis");
        Menu.loadrecords("saarni", "pelni");
        Menu.loadrecords("saartaa", "aplenkt");
        Menu.loadrecords("säästää", "atbalstīt");
        Menu.loadrecords("säästää", "bergena");
        Menu.loadrecords("säästää", "saglabāt");
        Menu.loadrecords("säästää", "saglabätu");
        Menu.loadrecords("säästää", "uzturēt");
        Menu.loadrecords("säästää", "uzturētu");
        Menu.loadrecords("saastainen", "netīra");
        Menu.loadrecords("saastainen", "netīrais");
        Menu.loadrecords("saastainen", "netīras");
        Menu.loadrecords("saastainen", "netīrās");
        Menu.loadrecords("saastainen", "netīri");
        Menu.loadrecords("saastainen", "netīro");
        Menu.loadrecords("saastainen", "netīrs");
        Menu.loadrecords("saastainen", "netīru");
        Menu.loadrecords("saaste", "piesārņo");
        Menu.loadrecords("saaste", "piesārņojuma");
        Menu.loadrecords("saaste", "piesārņojums");
        Menu.loadrecords("säästeliäs", "saudzīgs");
        // säästö passes four ekonomik- forms, and säästöt passes only ekonomika, the first of
        // them.
        Menu.loadrecords("säästö", "ekonomika");
        Menu.loadrecords("säästö", "ekonomikā");
        Menu.loadrecords("säästö", "ekonomikas");
        Menu.loadrecords("säästö", "ekonomiku");
        Menu.loadrecords("säästöt", "ekonomika");
        // säätää passes 50 values, the third-longest run after rannekello and saapua. It ends with
        // zīmogs, shared with rikkoontua, and includes do, shared with ruksata and saakka, and
        // marke, also in ruksata.
        Menu.loadrecords("säätää", "dara");
        Menu.loadrecords("säätää", "darām");
        Menu.loadrecords("säätää", "darāmā");
        Menu.loadrecords("säätää", "darāms");
        Menu.loadrecords("säätää", "darāt");
        Menu.loadrecords("säätää", "dari");
        Menu.loadrecords("säätää", "dariet");
        Menu.loadrecords("säätää", "darīs");
        Menu.loadrecords("säätää", "darīsiet");
        Menu.loadrecords("säätää", "darīsim");
        Menu.loadrecords("säätää", "darīšu");
        Menu.loadrecords("säätää", "darit");
        Menu.loadrecords("säätää", "darīt");
        Menu.loadrecords("säätää", "darītu");
        Menu.loadrecords("säätää", "daru");
        Menu.loadrecords("säätää", "do");
        Menu.loadrecords("säätää", "don");
        Menu.loadrecords("säätää", "izdariet");
        Menu.loadrecords("säätää", "izdarīs");
        Menu.loadrecords("säätää", "izdarīsim");
        Menu.loadrecords("säätää", "izdarīt");
        Menu.loadrecords("säätää", "izdarītu");
        Menu.loadrecords("säätää", "izgatavot");
        Menu.loadrecords("säätää", "iztikt");
        Menu.loadrecords("säätää", "jādara");
        Menu.loadrecords("säätää", "jārīkojas");
        Menu.loadrecords("säätää", "make");
        Menu.loadrecords("säätää", "marke");
        Menu.loadrecords("säätää", "melodija");
        Menu.loadrecords("säätää", "nedara");
        Menu.loadrecords("säätää", "nedarīt");
        Menu.loadrecords("säätää", "nodarboties");
        Menu.loadrecords("säätää", "nodibināt");
        Menu.loadrecords("säätää", "noteikt");
        Menu.loadrecords("säätää", "padari");
        Menu.loadrecords("säätää", "padarīs");
        Menu.loadrecords("säätää", "padarīt");
        Menu.loadrecords("säätää", "pagatavot");
        Menu.loadrecords("säätää", "paveiktu");
        Menu.loadrecords("säätää", "pelnīt");
        Menu.loadrecords("säätää", "pelnītu");
        Menu.loadrecords("säätää", "pieliek");
        Menu.loadrecords("säätää", "ražošana");
        Menu.loadrecords("säätää", "rīkojies");
        Menu.loadrecords("säätää", "sakara");
        Menu.loadrecords("säätää", "taisīt");
        Menu.loadrecords("säätää", "uztaisīt");
        Menu.loadrecords("säätää", "veicu");
        Menu.loadrecords("säätää", "veiktu");
        Menu.loadrecords("säätää", "zīmogs");
        Menu.loadrecords("säätäminen", "mainīt");
        Menu.loadrecords("säätäminen", "mutācija");
        Menu.loadrecords("saatana", "diablo");
        Menu.loadrecords("saatana", "lucifers");
        Menu.loadrecords("saatana", "sātan");
        Menu.loadrecords("saatana", "sātana");
        Menu.loadrecords("saatana", "sātanam");
        Menu.loadrecords("saatana", "sātans");
        // The final call. Once it returns, check has passed every pair and returns to its caller
        // with nothing, unless an earlier call threw and cut the sequence short.
        Menu.loadrecords("saatanallinen", "velnišķīgs");
    }
}
