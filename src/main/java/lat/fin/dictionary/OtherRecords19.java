/*
 * Registers a fixed Finnish-to-Latvian word list by calling Menu.loadrecords once per pair, with
 * the Finnish term as the first argument and the target string as the second. The static method
 * check runs these calls as one straight sequence, with no branching, loops or local state, so the
 * pairs reach Menu in exactly the order they are written. A Finnish term with several renderings
 * takes several consecutive calls, one per rendering, and the same target string often recurs
 * under different Finnish terms. The class stores nothing itself; any storage, lookup or merging
 * of the pairs happens inside Menu.
 */
package lat.fin.dictionary;

/**
 * Package-private and declares no fields or constructors, so it holds no state and exists only to
 * carry the static loading routine; only code in lat.fin.dictionary can reach it, and no instance
 * is ever needed to use it.
 */
class OtherRecords19 {
	/**
	 * Takes no input and returns nothing, and it never reads anything back from Menu, so it cannot
	 * report whether a pair was accepted. Its whole effect is the side effect of the calls below.
	 * The calls are separate statements, so if any one of them throws, every later call is skipped
	 * and only the pairs above the failing call will have been passed on. Running it twice issues
	 * the same pairs a second time, and nothing here prevents that.
	 */
	public static void check() {
		// Calls are grouped by Finnish key, with a blank line between groups; the blank lines are
		// only layout and nothing in the code depends on them. "sokkelo" has three renderings, so
		// it takes three separate calls rather than one call carrying a list; adding a fourth
		// rendering means adding a fourth call to this group.
		Menu.loadrecords("sokkelo","labirintu");
		Menu.loadrecords("sokkelo","mīkla");
		Menu.loadrecords("sokkelo","šiet");

		// The five "sola" values include "rīkle", "rīklē" and "rīkli", which differ only in their
		// last letter or its accent. Java compares strings character by character, so each is a
		// distinct argument. The literals only keep these characters if the source is read with
		// the same encoding it was saved in; read with another, the accented letters turn into
		// different characters and the values Menu receives change without any error here.
		Menu.loadrecords("sola","grava");
		Menu.loadrecords("sola","gravu");
		Menu.loadrecords("sola","rīkle");
		Menu.loadrecords("sola","rīklē");
		Menu.loadrecords("sola","rīkli");

		// "solakka" shares "maigs" with "sopuisa" and "tievs" with "sorea". A target string may
		// appear under any number of keys; each appearance is its own literal in its own call, so
		// changing the spelling of a shared target means finding and editing every group that uses
		// it.
		Menu.loadrecords("solakka","maigs");
		Menu.loadrecords("solakka","piedāvājums");
		Menu.loadrecords("solakka","tievs");

		// Four calls, one per value. The single-value keys that follow, "soljuva" and "solki", are
		// still separate groups of one call each; a key with one rendering is not merged into its
		// neighbour, and its one call is its whole entry.
		Menu.loadrecords("solista","plūsmas");
		Menu.loadrecords("solista","plūsmu");
		Menu.loadrecords("solista","plūst");
		Menu.loadrecords("solista","upe");

		Menu.loadrecords("soljuva","šķidrums");

		Menu.loadrecords("solki","aptvere");

		// Five calls for "solmia". The four values "mezglā", "mezgls", "mezglu" and "node" are
		// repeated, in this order, under "solmu" and again inside "sotkea", so an edit to one of
		// these spellings has to be made in all three groups to keep them matching.
		Menu.loadrecords("solmia","mezglā");
		Menu.loadrecords("solmia","mezgls");
		Menu.loadrecords("solmia","mezglu");
		Menu.loadrecords("solmia","node");
		Menu.loadrecords("solmia","saite");

		Menu.loadrecords("solmio","āpsis");

		// "solmu" repeats the first four values of "solmia" in the same order and leaves out
		// "saite". String literals with the same text are interned by Java, so these repeated
		// literals are the same String objects as the ones passed under "solmia"; the repetition
		// costs four extra calls but no extra string objects.
		Menu.loadrecords("solmu","mezglā");
		Menu.loadrecords("solmu","mezgls");
		Menu.loadrecords("solmu","mezglu");
		Menu.loadrecords("solmu","node");

		// Every value of "solu" ("būra", "būrī", "izolatorā", "mobīlais", "šūna") also appears
		// under "soppi", and "būra", "būrī" and "šūna" appear again under "sulkea häkkiin". Each
		// group is typed out in full; nothing here derives one group from another.
		Menu.loadrecords("solu","būra");
		Menu.loadrecords("solu","būrī");
		Menu.loadrecords("solu","izolatorā");
		Menu.loadrecords("solu","mobīlais");
		Menu.loadrecords("solu","šūna");

		Menu.loadrecords("soluttaa","iesūkties");

		Menu.loadrecords("solvaus","apvainot");

		// One of the larger groups: 29 calls, from "apburošo" to "veikls". The values are in
		// alphabetical order with accented letters sorted beside their plain forms, which makes a
		// repeated value easy to spot by eye; the method itself does not sort, check or merge
		// anything, so a value typed twice would simply be passed twice.
		Menu.loadrecords("soma","apburošo");
		Menu.loadrecords("soma","apburošs");
		Menu.loadrecords("soma","brīnišķīgais");
		Menu.loadrecords("soma","burvīgs");
		Menu.loadrecords("soma","daiļa");
		Menu.loadrecords("soma","daiļā");
		Menu.loadrecords("soma","daiļām");
		Menu.loadrecords("soma","daiļās");
		Menu.loadrecords("soma","gudrs");
		Menu.loadrecords("soma","izskatīgu");
		Menu.loadrecords("soma","jauks");
		Menu.loadrecords("soma","mīļš");
		Menu.loadrecords("soma","nica");
		Menu.loadrecords("soma","skaista");
		Menu.loadrecords("soma","skaistā");
		Menu.loadrecords("soma","skaistai");
		Menu.loadrecords("soma","skaistajām");
		Menu.loadrecords("soma","skaistāka");
		Menu.loadrecords("soma","skaistākā");
		Menu.loadrecords("soma","skaistākajām");
		Menu.loadrecords("soma","skaistāko");
		Menu.loadrecords("soma","skaistas");
		Menu.loadrecords("soma","skaistās");
		Menu.loadrecords("soma","skaistiem");
		Menu.loadrecords("soma","skaisto");
		Menu.loadrecords("soma","skaists");
		Menu.loadrecords("soma","skaistulis");
		Menu.loadrecords("soma","smuks");
		Menu.loadrecords("soma","veikls");

		// "somistaa" and "sulo" both pass "atbalsta", "grācija" and "žēlsirdība"; "somistaa" adds
		// "rotā". Each call stands alone and nothing checks whether a target string was already
		// passed under another key.
		Menu.loadrecords("somistaa","atbalsta");
		Menu.loadrecords("somistaa","grācija");
		Menu.loadrecords("somistaa","rotā");
		Menu.loadrecords("somistaa","žēlsirdība");

		// Five strings that share the stem "mēsl" are each written out as a full literal. The
		// method forms no words from a stem, so only the forms written here are passed, and a form
		// left out here is not passed at all.
		Menu.loadrecords("sonta","mēsli");
		Menu.loadrecords("sonta","mēsliem");
		Menu.loadrecords("sonta","mēslos");
		Menu.loadrecords("sonta","mēslu");
		Menu.loadrecords("sonta","mēslus");

		Menu.loadrecords("sopeutuminen","adaptācija");
		Menu.loadrecords("sopeutuminen","akomodācija");

		// 16 calls for "sopia". Its "akords" and the run "kontrakta" through "līgumu" are also the
		// first eight values of "sopimus", and its last seven values, "piekrist" through
		// "vienoties", recur in the same order under "suostua". The groups are independent
		// literals, so an edit in one is not carried to the others.
		Menu.loadrecords("sopia","akords");
		Menu.loadrecords("sopia","atbilst");
		Menu.loadrecords("sopia","kontrakta");
		Menu.loadrecords("sopia","kontrakts");
		Menu.loadrecords("sopia","kontraktu");
		Menu.loadrecords("sopia","līguma");
		Menu.loadrecords("sopia","līgumā");
		Menu.loadrecords("sopia","līgums");
		Menu.loadrecords("sopia","līgumu");
		Menu.loadrecords("sopia","piekrist");
		Menu.loadrecords("sopia","piekrītat");
		Menu.loadrecords("sopia","piekrīti");
		Menu.loadrecords("sopia","piekritīs");
		Menu.loadrecords("sopia","piekritīsiet");
		Menu.loadrecords("sopia","vienosimies");
		Menu.loadrecords("sopia","vienoties");

		// "sopia yhteen" contains a space and is passed exactly as written, so it is a different
		// first argument from "sopia" above. Nothing here splits a multi-word key into words or
		// trims it; the same holds for the later spaced keys "sovittaa yhteen", "sulkea häkkiin",
		// "sulkea pois", "suoraa päätä", "syödä päivällistä", "tähän asti" and "tällä hetkellä".
		Menu.loadrecords("sopia yhteen","derēs");
		Menu.loadrecords("sopia yhteen","derētu");
		Menu.loadrecords("sopia yhteen","fosfors");
		Menu.loadrecords("sopia yhteen","iederas");
		Menu.loadrecords("sopia yhteen","iederētos");
		Menu.loadrecords("sopia yhteen","uzbrukt");
		Menu.loadrecords("sopia yhteen","vesels");

		// "sopimaton" passes "nepareiza", "nepareizas" and "nepareizs" as three separate values;
		// the group takes six calls in all, one per value.
		Menu.loadrecords("sopimaton","izkapts");
		Menu.loadrecords("sopimaton","nepareiza");
		Menu.loadrecords("sopimaton","nepareizas");
		Menu.loadrecords("sopimaton","nepareizs");
		Menu.loadrecords("sopimaton","nepiedienīgu");
		Menu.loadrecords("sopimaton","nepieklājīgs");

		Menu.loadrecords("sopimus","akords");
		Menu.loadrecords("sopimus","kontrakta");
		Menu.loadrecords("sopimus","kontrakts");
		Menu.loadrecords("sopimus","kontraktu");
		Menu.loadrecords("sopimus","līguma");
		Menu.loadrecords("sopimus","līgumā");
		Menu.loadrecords("sopimus","līgums");
		Menu.loadrecords("sopimus","līgumu");
		// The last seven "sopimus" values ("noruna" through "vienošanos") are not shared with
		// "sopia"; "noruna", "norunājām", "piekrišanu", "vienošanās" and "vienošanos" appear again
		// under "sopu".
		Menu.loadrecords("sopimus","noruna");
		Menu.loadrecords("sopimus","norunājām");
		Menu.loadrecords("sopimus","norunu");
		Menu.loadrecords("sopimus","pakete");
		Menu.loadrecords("sopimus","piekrišanu");
		Menu.loadrecords("sopimus","vienošanās");
		Menu.loadrecords("sopimus","vienošanos");

		// With 38 calls "sopiva" is the largest group so far. Its last two values, "uzbrukt" and
		// "vesels", are also the last two of "sopia yhteen". It holds the "taisn…" run that
		// "suora", "suoraan" and "tähdätä" use as well, but here "taisnība" and "taisnīgi" sit
		// inside that run, so the groups are not identical copies of each other.
		Menu.loadrecords("sopiva","doto");
		Menu.loadrecords("sopiva","ērts");
		Menu.loadrecords("sopiva","īstā");
		Menu.loadrecords("sopiva","īstais");
		Menu.loadrecords("sopiva","īstajā");
		Menu.loadrecords("sopiva","īsto");
		Menu.loadrecords("sopiva","komfortabli");
		Menu.loadrecords("sopiva","labais");
		Menu.loadrecords("sopiva","labajā");
		Menu.loadrecords("sopiva","labajam");
		Menu.loadrecords("sopiva","labās");
		Menu.loadrecords("sopiva","labo");
		Menu.loadrecords("sopiva","labvēlīgs");
		Menu.loadrecords("sopiva","likums");
		Menu.loadrecords("sopiva","pareizā");
		Menu.loadrecords("sopiva","pareizais");
		Menu.loadrecords("sopiva","pareizajā");
		Menu.loadrecords("sopiva","pareizās");
		Menu.loadrecords("sopiva","pareizo");
		Menu.loadrecords("sopiva","piemērota");
		Menu.loadrecords("sopiva","piemēroti");
		Menu.loadrecords("sopiva","piemērots");
		Menu.loadrecords("sopiva","pienācīgu");
		Menu.loadrecords("sopiva","taisnā");
		Menu.loadrecords("sopiva","taisnais");
		Menu.loadrecords("sopiva","taisnas");
		Menu.loadrecords("sopiva","taisne");
		Menu.loadrecords("sopiva","taisni");
		Menu.loadrecords("sopiva","taisnība");
		Menu.loadrecords("sopiva","taisnīgi");
		Menu.loadrecords("sopiva","taisno");
		Menu.loadrecords("sopiva","taisns");
		Menu.loadrecords("sopiva","taisnu");
		Menu.loadrecords("sopiva","tiesībām");
		Menu.loadrecords("sopiva","tiesības");
		Menu.loadrecords("sopiva","uzbrukt");
		Menu.loadrecords("sopiva","vesels");
		Menu.loadrecords("sopiva","virzīt");

		// "söpö" is placed between "sopiva" and "soppa", so the groups are ordered as if "ö" were
		// "o". String.compareTo orders by UTF-16 code unit, and "ö" (U+00F6) comes after every
		// plain ASCII letter, so re-sorting the groups with compareTo would move "söpö" after
		// every key that starts with "s" followed by a plain letter. Nothing in this method
		// depends on the order of the groups.
		Menu.loadrecords("söpö","dzīvnieki");
		Menu.loadrecords("söpö","jauks");
		Menu.loadrecords("söpö","mīļš");
		Menu.loadrecords("söpö","nica");

		// "soppa" takes three calls, one per value ("zupa", "zupas", "zupu"), the same pattern as
		// every other group.
		Menu.loadrecords("soppa","zupa");
		Menu.loadrecords("soppa","zupas");
		Menu.loadrecords("soppa","zupu");

		// 30 calls for "soppi". This group contains every value of "solu" and adds many more,
		// among them "kaste", "kastē", "kastei", "kasti" and "kastīti", each as its own pair.
		Menu.loadrecords("soppi","ala");
		Menu.loadrecords("soppi","alas");
		Menu.loadrecords("soppi","bokss");
		Menu.loadrecords("soppi","būra");
		Menu.loadrecords("soppi","būrī");
		Menu.loadrecords("soppi","den");
		Menu.loadrecords("soppi","ieliki");
		Menu.loadrecords("soppi","izolatorā");
		Menu.loadrecords("soppi","kambaris");
		Menu.loadrecords("soppi","kamera");
		Menu.loadrecords("soppi","kamerā");
		Menu.loadrecords("soppi","kaste");
		Menu.loadrecords("soppi","kastē");
		Menu.loadrecords("soppi","kastei");
		Menu.loadrecords("soppi","kasti");
		Menu.loadrecords("soppi","kastīti");
		Menu.loadrecords("soppi","ķīlis");
		Menu.loadrecords("soppi","krūtis");
		Menu.loadrecords("soppi","leņķis");
		Menu.loadrecords("soppi","mājiņa");
		Menu.loadrecords("soppi","midzenis");
		Menu.loadrecords("soppi","mobīlais");
		Menu.loadrecords("soppi","nostūrī");
		Menu.loadrecords("soppi","palāta");
		Menu.loadrecords("soppi","platība");
		Menu.loadrecords("soppi","stūra");
		Menu.loadrecords("soppi","stūri");
		Menu.loadrecords("soppi","stūrī");
		Menu.loadrecords("soppi","stūris");
		Menu.loadrecords("soppi","šūna");

		// "sopu" includes "harmony modulis", a value with a space. Values, like keys, are passed
		// verbatim with any inner spaces, so this is one value and not two.
		Menu.loadrecords("sopu","akords");
		Menu.loadrecords("sopu","draudzība");
		Menu.loadrecords("sopu","harmonija");
		Menu.loadrecords("sopu","harmonijā");
		Menu.loadrecords("sopu","harmony modulis");
		Menu.loadrecords("sopu","līgums");
		Menu.loadrecords("sopu","miers");
		Menu.loadrecords("sopu","noruna");
		Menu.loadrecords("sopu","norunājām");
		Menu.loadrecords("sopu","piekrišanu");
		Menu.loadrecords("sopu","vienošanās");
		Menu.loadrecords("sopu","vienošanos");

		// 34 calls for "sopuisa". The run "klusa", "klusā", "kluso", "kluss", "klusu" also occurs
		// under "tähän asti", and "maigs" is shared with "solakka". Each repeat is its own call
		// with no link to the others.
		Menu.loadrecords("sopuisa","harmoniku");
		Menu.loadrecords("sopuisa","klusa");
		Menu.loadrecords("sopuisa","klusā");
		Menu.loadrecords("sopuisa","kluso");
		Menu.loadrecords("sopuisa","kluss");
		Menu.loadrecords("sopuisa","klusu");
		Menu.loadrecords("sopuisa","kvalitāte");
		Menu.loadrecords("sopuisa","laipna");
		Menu.loadrecords("sopuisa","laipns");
		Menu.loadrecords("sopuisa","maiga");
		Menu.loadrecords("sopuisa","maigā");
		Menu.loadrecords("sopuisa","maigas");
		Menu.loadrecords("sopuisa","maigs");
		Menu.loadrecords("sopuisa","mierīgam");
		Menu.loadrecords("sopuisa","mierīgs");
		Menu.loadrecords("sopuisa","mierīgu");
		Menu.loadrecords("sopuisa","miermīlīgiem");
		Menu.loadrecords("sopuisa","mīksta");
		Menu.loadrecords("sopuisa","mīkstajiem");
		Menu.loadrecords("sopuisa","mīkstie");
		Menu.loadrecords("sopuisa","mīksts");
		Menu.loadrecords("sopuisa","mīlīgs");
		Menu.loadrecords("sopuisa","nomierināties");
		Menu.loadrecords("sopuisa","pacients");
		Menu.loadrecords("sopuisa","suga");
		Menu.loadrecords("sopuisa","sugai");
		Menu.loadrecords("sopuisa","sugām");
		Menu.loadrecords("sopuisa","sugu");
		Menu.loadrecords("sopuisa","tipa");
		Menu.loadrecords("sopuisa","tips");
		Menu.loadrecords("sopuisa","tipu");
		Menu.loadrecords("sopuisa","veida");
		Menu.loadrecords("sopuisa","veids");
		Menu.loadrecords("sopuisa","žanra");

		Menu.loadrecords("sopukka","intervāls");
		Menu.loadrecords("sopukka","rūsa");

		// The four "sora" values are passed one call each; "netīrumus" is the only form of its
		// word in this group.
		Menu.loadrecords("sora","dubļi");
		Menu.loadrecords("sora","grants");
		Menu.loadrecords("sora","krams");
		Menu.loadrecords("sora","netīrumus");

		// 30 calls for "sorea". Its run from "daiļa" to "veikls" largely repeats "soma", but
		// "sorea" adds values such as "salds", "sauber", "slaids", "tievs" and "tīrs" and lacks
		// "apburošo", "apburošs", "burvīgs" and "gudrs". The two groups are typed out separately,
		// so keeping them in step is manual.
		Menu.loadrecords("sorea","brīnišķīgais");
		Menu.loadrecords("sorea","daiļa");
		Menu.loadrecords("sorea","daiļā");
		Menu.loadrecords("sorea","daiļām");
		Menu.loadrecords("sorea","daiļās");
		Menu.loadrecords("sorea","izskatīgu");
		Menu.loadrecords("sorea","jauks");
		Menu.loadrecords("sorea","mīļš");
		Menu.loadrecords("sorea","nica");
		Menu.loadrecords("sorea","salds");
		Menu.loadrecords("sorea","sauber");
		Menu.loadrecords("sorea","skaista");
		Menu.loadrecords("sorea","skaistā");
		Menu.loadrecords("sorea","skaistai");
		Menu.loadrecords("sorea","skaistajām");
		Menu.loadrecords("sorea","skaistāka");
		Menu.loadrecords("sorea","skaistākā");
		Menu.loadrecords("sorea","skaistākajām");
		Menu.loadrecords("sorea","skaistāko");
		Menu.loadrecords("sorea","skaistas");
		Menu.loadrecords("sorea","skaistās");
		Menu.loadrecords("sorea","skaistiem");
		Menu.loadrecords("sorea","skaisto");
		Menu.loadrecords("sorea","skaists");
		Menu.loadrecords("sorea","skaistulis");
		Menu.loadrecords("sorea","slaids");
		Menu.loadrecords("sorea","smuks");
		Menu.loadrecords("sorea","tievs");
		Menu.loadrecords("sorea","tīrs");
		Menu.loadrecords("sorea","veikls");

		// "sortaa", "sortaja" and "sorto" are three keys with one value each, passed as three
		// separate one-call groups.
		Menu.loadrecords("sortaa","apspiest");

		Menu.loadrecords("sortaja","tirānija");

		Menu.loadrecords("sorto","spiediens");

		// Six calls for "sosiaalinen", each passing a different ending of the same adjective stem
		// as its own value.
		Menu.loadrecords("sosiaalinen","sabiedrisks");
		Menu.loadrecords("sosiaalinen","sociālais");
		Menu.loadrecords("sosiaalinen","sociālajā");
		Menu.loadrecords("sosiaalinen","sociālajām");
		Menu.loadrecords("sosiaalinen","sociālās");
		Menu.loadrecords("sosiaalinen","sociāls");

		Menu.loadrecords("sosialismi","sociālisms");

		Menu.loadrecords("sosiologia","socioloģija");

		// Eight calls for "sota"; all eight values share the stem "kar", and the method passes
		// each form separately rather than building them from the stem.
		Menu.loadrecords("sota","karā");
		Menu.loadrecords("sota","karadarbība");
		Menu.loadrecords("sota","karadarbības");
		Menu.loadrecords("sota","karam");
		Menu.loadrecords("sota","karo");
		Menu.loadrecords("sota","karot");
		Menu.loadrecords("sota","karš");
		Menu.loadrecords("sota","karu");

		// 21 calls for "sotamies". Besides three forms shared with "sotilas" ("kareivi",
		// "kareivis", "kareivja"), it carries long runs of the "personīg…", "personisk…" and
		// "privāt…" forms, one call each.
		Menu.loadrecords("sotamies","karavīrs");
		Menu.loadrecords("sotamies","kareivi");
		Menu.loadrecords("sotamies","kareivis");
		Menu.loadrecords("sotamies","kareivja");
		Menu.loadrecords("sotamies","personīga");
		Menu.loadrecords("sotamies","personīgā");
		Menu.loadrecords("sotamies","personīgais");
		Menu.loadrecords("sotamies","personīgajā");
		Menu.loadrecords("sotamies","personīgās");
		Menu.loadrecords("sotamies","personīgo");
		Menu.loadrecords("sotamies","personiskās");
		Menu.loadrecords("sotamies","personisko");
		Menu.loadrecords("sotamies","personisks");
		Menu.loadrecords("sotamies","privāta");
		Menu.loadrecords("sotamies","privātā");
		Menu.loadrecords("sotamies","privātām");
		Menu.loadrecords("sotamies","privātas");
		Menu.loadrecords("sotamies","privātās");
		Menu.loadrecords("sotamies","privātīpašumu");
		Menu.loadrecords("sotamies","privāts");
		Menu.loadrecords("sotamies","privātu");

		// Ten calls; "kara" and "karä" are both passed, and since "ä" and "a" are different
		// characters they are two distinct values rather than a duplicate.
		Menu.loadrecords("sotilaallinen","kara");
		Menu.loadrecords("sotilaallinen","karä");
		Menu.loadrecords("sotilaallinen","kareivis");
		Menu.loadrecords("sotilaallinen","militārā");
		Menu.loadrecords("sotilaallinen","militārais");
		Menu.loadrecords("sotilaallinen","militārās");
		Menu.loadrecords("sotilaallinen","militārie");
		Menu.loadrecords("sotilaallinen","militāriem");
		Menu.loadrecords("sotilaallinen","militāro");
		Menu.loadrecords("sotilaallinen","militāros");

		// Eight calls for "sotilas". Its values overlap "sotamies" and "taistelija" ("cīnītājs",
		// "kareivis", "karotāj"), with each overlap written out again.
		Menu.loadrecords("sotilas","bandinieks");
		Menu.loadrecords("sotilas","cīnītājs");
		Menu.loadrecords("sotilas","karavīrs");
		Menu.loadrecords("sotilas","kareivi");
		Menu.loadrecords("sotilas","kareivis");
		Menu.loadrecords("sotilas","kareivja");
		Menu.loadrecords("sotilas","karotāj");
		Menu.loadrecords("sotilas","karotāju");

		// "sotilas-" ends with a hyphen, which is part of the literal, so it is a separate key
		// from "sotilas". Its ten values are exactly those of "sotilaallinen", in the same order,
		// including both "kara" and "karä".
		Menu.loadrecords("sotilas-","kara");
		Menu.loadrecords("sotilas-","karä");
		Menu.loadrecords("sotilas-","kareivis");
		Menu.loadrecords("sotilas-","militārā");
		Menu.loadrecords("sotilas-","militārais");
		Menu.loadrecords("sotilas-","militārās");
		Menu.loadrecords("sotilas-","militārie");
		Menu.loadrecords("sotilas-","militāriem");
		Menu.loadrecords("sotilas-","militāro");
		Menu.loadrecords("sotilas-","militāros");

		// Seven calls for "sotkea". "ugunskurs" also appears under "tahrata" and "tahria", and the
		// four "mezgl…"/"node" values match "solmu"; each is simply passed again here.
		Menu.loadrecords("sotkea","izjaukt");
		Menu.loadrecords("sotkea","kurnēt");
		Menu.loadrecords("sotkea","mezglā");
		Menu.loadrecords("sotkea","mezgls");
		Menu.loadrecords("sotkea","mezglu");
		Menu.loadrecords("sotkea","node");
		Menu.loadrecords("sotkea","ugunskurs");

		Menu.loadrecords("sotku","haoss");
		Menu.loadrecords("sotku","juceklis");
		Menu.loadrecords("sotku","ņemties");

		Menu.loadrecords("sottainen","netīrs");

		// Both "soturi" values, "kareivis" and "karotāju", were already passed under "sotilas";
		// they are passed again under this key.
		Menu.loadrecords("soturi","kareivis");
		Menu.loadrecords("soturi","karotāju");

		// Four calls for "soutaa", including "rīgas rajons", which is a single value containing a
		// space.
		Menu.loadrecords("soutaa","rīga");
		Menu.loadrecords("soutaa","rīgas rajons");
		Menu.loadrecords("soutaa","rinda");
		Menu.loadrecords("soutaa","strīdēties");

		Menu.loadrecords("sovellutus","iesniegums");

		// Seven calls for "soveltua": "pielāgoties" also appears under "sovittaa", and the five
		// "kostīmā"/"uzvalk…" forms are separate pairs.
		Menu.loadrecords("soveltua","kostīmā");
		Menu.loadrecords("soveltua","pielāgoties");
		Menu.loadrecords("soveltua","piestāv");
		Menu.loadrecords("soveltua","uzvalka");
		Menu.loadrecords("soveltua","uzvalkā");
		Menu.loadrecords("soveltua","uzvalks");
		Menu.loadrecords("soveltua","uzvalku");

		Menu.loadrecords("sovinnainen","kvadrāts");

		// "sovittaa" shares "akords" with "sopia", "sopimus", "sopu" and "suoritus"; "sovittaa
		// yhteen" below is a separate key because of its space.
		Menu.loadrecords("sovittaa","akords");
		Menu.loadrecords("sovittaa","pielāgoties");

		Menu.loadrecords("sovittaa yhteen","nolīdzināt");

		// "sovittelija" passes two values; "tiesnesis" is not passed under any other key in this
		// method.
		Menu.loadrecords("sovittelija","peacemaker");
		Menu.loadrecords("sovittelija","tiesnesis");

		Menu.loadrecords("spagetti","spageti");

		// Four calls for "sperma"; the third value, "sperma", is identical to its key. The method
		// never compares its two arguments, so a value equal to its key is passed like any other;
		// "summa" and "taksi" do the same further down.
		Menu.loadrecords("sperma","beigsi");
		Menu.loadrecords("sperma","sēkla");
		Menu.loadrecords("sperma","sperma");
		Menu.loadrecords("sperma","spermu");

		Menu.loadrecords("spiraali","volūta");

		// "-ssa" begins with a hyphen that is part of the key. Its 44 calls pass many short values
		// such as "at", "in", "it", "on", "uz", "par" and "pie"; a large share of them is repeated
		// under "tähden", which is typed out separately and differs in places.
		Menu.loadrecords("-ssa","apkärt");
		Menu.loadrecords("-ssa","apkārt");
		Menu.loadrecords("-ssa","at");
		Menu.loadrecords("-ssa","atrodas");
		Menu.loadrecords("-ssa","atrodies");
		Menu.loadrecords("-ssa","iekšā");
		Menu.loadrecords("-ssa","ieslēgta");
		Menu.loadrecords("-ssa","ieslēgts");
		Menu.loadrecords("-ssa","iestādē");
		Menu.loadrecords("-ssa","ieved");
		Menu.loadrecords("-ssa","in");
		Menu.loadrecords("-ssa","into");
		Menu.loadrecords("-ssa","it");
		Menu.loadrecords("-ssa","ņemta");
		Menu.loadrecords("-ssa","on");
		Menu.loadrecords("-ssa","pamatojoties");
		Menu.loadrecords("-ssa","par");
		Menu.loadrecords("-ssa","pie");
		Menu.loadrecords("-ssa","pievēršot");
		Menu.loadrecords("-ssa","pilsētā");
		Menu.loadrecords("-ssa","plkst");
		Menu.loadrecords("-ssa","pulksten");
		Menu.loadrecords("-ssa","punktā");
		Menu.loadrecords("-ssa","šādā");
		Menu.loadrecords("-ssa","saistībā");
		Menu.loadrecords("-ssa","saskaņā");
		Menu.loadrecords("-ssa","savā");
		Menu.loadrecords("-ssa","sensenos");
		Menu.loadrecords("-ssa","stājas");
		Menu.loadrecords("-ssa","stājās");
		Menu.loadrecords("-ssa","stājies");
		Menu.loadrecords("-ssa","stāsies");
		Menu.loadrecords("-ssa","stātos");
		Menu.loadrecords("-ssa","tādā");
		Menu.loadrecords("-ssa","tādās");
		Menu.loadrecords("-ssa","tajās");
		Menu.loadrecords("-ssa","tajos");
		Menu.loadrecords("-ssa","täläk");
		Menu.loadrecords("-ssa","tālāk");
		Menu.loadrecords("-ssa","tuvumā");
		Menu.loadrecords("-ssa","uz");
		Menu.loadrecords("-ssa","veikta");
		Menu.loadrecords("-ssa","viesnīcā");
		Menu.loadrecords("-ssa","visapkārt");

		// Four calls for "stadion", whose values share no stem with one another; each is passed on
		// its own.
		Menu.loadrecords("stadion","bļoda");
		Menu.loadrecords("stadion","posms");
		Menu.loadrecords("stadion","stadionā");
		Menu.loadrecords("stadion","trauks");

		Menu.loadrecords("stereotyyppi","latviešu");

		Menu.loadrecords("stipendi","stipendija");
		Menu.loadrecords("stipendi","stipendiju");

		Menu.loadrecords("strategia","stratēģija");
		Menu.loadrecords("strategia","stratēģijas");

		Menu.loadrecords("strateginen","stratēģiski");

		// Five calls for "stressi"; "stresa" and "stresā" differ only in the accent on the last
		// letter, so they are distinct values.
		Menu.loadrecords("stressi","spriedze");
		Menu.loadrecords("stressi","spriegums");
		Menu.loadrecords("stressi","stresa");
		Menu.loadrecords("stressi","stresā");
		Menu.loadrecords("stressi","stress");

		Menu.loadrecords("strontium","stroncijs");

		// Two calls for "studio", passing "studija" and "studijā" as separate values.
		Menu.loadrecords("studio","studija");
		Menu.loadrecords("studio","studijā");

		Menu.loadrecords("substantiivi","lietvārds");

		Menu.loadrecords("sudenkorento","spāru kārta");

		// Five calls for "suhde"; "saite" is also the last value of "solmia", and the plural
		// "saites" is passed separately under "suhteita".
		Menu.loadrecords("suhde","attiecība");
		Menu.loadrecords("suhde","intimitāte");
		Menu.loadrecords("suhde","koeficients");
		Menu.loadrecords("suhde","proporcija");
		Menu.loadrecords("suhde","saite");

		Menu.loadrecords("suhteellinen","radinieks");

		// "suhteellisen" and "suhteellisesti" each pass the same two values, "relatīvi" and
		// "salīdzinoši", in the same order, as four calls in total.
		Menu.loadrecords("suhteellisen","relatīvi");
		Menu.loadrecords("suhteellisen","salīdzinoši");

		Menu.loadrecords("suhteellisesti","relatīvi");
		Menu.loadrecords("suhteellisesti","salīdzinoši");

		Menu.loadrecords("suhteita","saites");

		// All six "suihkulähde" values ("attaisnojuma", "avota", "avots", "avotu", "koda",
		// "pavasaris") are also passed under "syntyä", which adds ten more.
		Menu.loadrecords("suihkulähde","attaisnojuma");
		Menu.loadrecords("suihkulähde","avota");
		Menu.loadrecords("suihkulähde","avots");
		Menu.loadrecords("suihkulähde","avotu");
		Menu.loadrecords("suihkulähde","koda");
		Menu.loadrecords("suihkulähde","pavasaris");

		Menu.loadrecords("suihkuta","rādiuss");

		Menu.loadrecords("suisto","delta");
		Menu.loadrecords("suisto","deltas");

		// 15 calls for "suistua", each a different verb or noun form written in full, from
		// "iegāzt" to "pilīti".
		Menu.loadrecords("suistua","iegāzt");
		Menu.loadrecords("suistua","izmest");
		Menu.loadrecords("suistua","krišana");
		Menu.loadrecords("suistua","krišanas");
		Menu.loadrecords("suistua","krist");
		Menu.loadrecords("suistua","krīt");
		Menu.loadrecords("suistua","kritīs");
		Menu.loadrecords("suistua","lāsi");
		Menu.loadrecords("suistua","nekrīt");
		Menu.loadrecords("suistua","nokrist");
		Menu.loadrecords("suistua","nomet");
		Menu.loadrecords("suistua","nometiet");
		Menu.loadrecords("suistua","pilēt");
		Menu.loadrecords("suistua","piliens");
		Menu.loadrecords("suistua","pilīti");

		Menu.loadrecords("sujua","turpināt");

		Menu.loadrecords("sujuva","šķidrums");

		Menu.loadrecords("suka","ķemme");

		Menu.loadrecords("sukellus","nirt");

		Menu.loadrecords("sukellusvene","zemūdens");

		// Three calls for "sukeltaa"; "pieliekties", a near neighbour of "pieliecies", is passed
		// under "syöksy" and "taipua" instead.
		Menu.loadrecords("sukeltaa","pieliecies");
		Menu.loadrecords("sukeltaa","pietupties");
		Menu.loadrecords("sukeltaa","pīle");

		Menu.loadrecords("sukia","karijs");
		Menu.loadrecords("sukia","ķemme");

		Menu.loadrecords("sukka","ganāmpulka");
		Menu.loadrecords("sukka","zeķe");
		Menu.loadrecords("sukka","zeķi");

		// 26 calls for "sukkela". "ätri" and "ātri" differ only in "ä" versus "ā", so both are
		// passed as separate values. Equality is exact per character, so retyping any literal here
		// with a decomposed accent (base letter plus combining mark) would give a different string
		// from the precomposed one.
		Menu.loadrecords("sukkela","aši");
		Menu.loadrecords("sukkela","ātrā");
		Menu.loadrecords("sukkela","ātrajā");
		Menu.loadrecords("sukkela","ātrajai");
		Menu.loadrecords("sukkela","ātrajiem");
		Menu.loadrecords("sukkela","ātrās");
		Menu.loadrecords("sukkela","ätri");
		Menu.loadrecords("sukkela","ātri");
		Menu.loadrecords("sukkela","ātro");
		Menu.loadrecords("sukkela","ātros");
		Menu.loadrecords("sukkela","ātrs");
		Menu.loadrecords("sukkela","ātru");
		Menu.loadrecords("sukkela","fast");
		Menu.loadrecords("sukkela","garīgais");
		Menu.loadrecords("sukkela","garīgs");
		Menu.loadrecords("sukkela","gavēnis");
		Menu.loadrecords("sukkela","gudrs");
		Menu.loadrecords("sukkela","inteliģenta");
		Menu.loadrecords("sukkela","pasteidzieties");
		Menu.loadrecords("sukkela","satriecoši");
		Menu.loadrecords("sukkela","steigšus");
		Menu.loadrecords("sukkela","strauja");
		Menu.loadrecords("sukkela","straujas");
		Menu.loadrecords("sukkela","strauji");
		Menu.loadrecords("sukkela","straujš");
		Menu.loadrecords("sukkela","žigli");

		Menu.loadrecords("sukkeluus","vārdu spēle");

		Menu.loadrecords("sukkula","kuģis");

		// Three calls for "suklaa"; the three values differ only in their endings and are passed
		// one call each.
		Menu.loadrecords("suklaa","šokolāde");
		Menu.loadrecords("suklaa","šokolādes");
		Menu.loadrecords("suklaa","šokolādi");

		Menu.loadrecords("suksi","slēpe");

		// Ten calls for "suku". "gimeni" and "ģimeni" differ in their first letter and are both
		// passed; the six "ģimen…"/"gimeni" values recur in the same order under "sukulainen".
		Menu.loadrecords("suku","asinis");
		Menu.loadrecords("suku","ģenealoģija");
		Menu.loadrecords("suku","ģimene");
		Menu.loadrecords("suku","ģimenē");
		Menu.loadrecords("suku","ģimenei");
		Menu.loadrecords("suku","ģimenes");
		Menu.loadrecords("suku","gimeni");
		Menu.loadrecords("suku","ģimeni");
		Menu.loadrecords("suku","nams");
		Menu.loadrecords("suku","senči");

		// "sukujuuret" shares "senči" with "suku" and "sākums" with "synty" and "syntymä"; each is
		// its own call.
		Menu.loadrecords("sukujuuret","izcelsmes");
		Menu.loadrecords("sukujuuret","izcelsmi");
		Menu.loadrecords("sukujuuret","sākums");
		Menu.loadrecords("sukujuuret","senči");

		// "sukulainen" repeats six values of "suku" and adds "radinieks", which is also the only
		// value of "suhteellinen".
		Menu.loadrecords("sukulainen","ģimene");
		Menu.loadrecords("sukulainen","ģimenē");
		Menu.loadrecords("sukulainen","ģimenei");
		Menu.loadrecords("sukulainen","ģimenes");
		Menu.loadrecords("sukulainen","gimeni");
		Menu.loadrecords("sukulainen","ģimeni");
		Menu.loadrecords("sukulainen","radinieks");

		// "uzvārds" and "uzvärdu" carry different accents on the "a"; both are passed and neither
		// replaces the other in this method.
		Menu.loadrecords("sukunimi","uzvārds");
		Menu.loadrecords("sukunimi","uzvärdu");

		Menu.loadrecords("sukupolvi","paaudze");
		Menu.loadrecords("sukupolvi","paaudzes");
		Menu.loadrecords("sukupolvi","paaudzi");

		Menu.loadrecords("sukupuoli","dzimumu");

		Menu.loadrecords("sukupuolisuus","seksualitāte");
		Menu.loadrecords("sukupuolisuus","seksualitāti");

		// Three calls for "sukupuutto", passing three values that share no stem.
		Menu.loadrecords("sukupuutto","dzēšana");
		Menu.loadrecords("sukupuutto","iznīcībai");
		Menu.loadrecords("sukupuutto","izzušanas");

		Menu.loadrecords("sukututkimus","ģenealoģija");

		// Twelve calls for "sula". "šķidrums" also appears under "soljuva", "sujuva" and "sulava",
		// and "tīrs" under "sorea" and "tahraton".
		Menu.loadrecords("sula","milzīgais");
		Menu.loadrecords("sula","saprotami");
		Menu.loadrecords("sula","šķidrums");
		Menu.loadrecords("sula","šķīstu");
		Menu.loadrecords("sula","tīrs");
		Menu.loadrecords("sula","vienkārša");
		Menu.loadrecords("sula","vienkāršas");
		Menu.loadrecords("sula","vienkāršie");
		Menu.loadrecords("sula","vienkāršiem");
		Menu.loadrecords("sula","vienkāršos");
		Menu.loadrecords("sula","vienkāršs");
		Menu.loadrecords("sula","vienkāršu");

		// "sulaa", "suoja" and "suojasää" each pass exactly "kušana" and "kustos"; "sulake" and
		// "sulattaa" pass only "kušana".
		Menu.loadrecords("sulaa","kušana");
		Menu.loadrecords("sulaa","kustos");

		Menu.loadrecords("sulake","kušana");

		Menu.loadrecords("sulattaa","kušana");

		// Three calls for "sulava"; "kušana" is shared with the group above and "šķidrums" with
		// "sula".
		Menu.loadrecords("sulava","kušana");
		Menu.loadrecords("sulava","plastmasa");
		Menu.loadrecords("sulava","šķidrums");

		Menu.loadrecords("sulhanen","līgavainis");

		Menu.loadrecords("suljettu","slēgts");

		Menu.loadrecords("sulka","pildspalva");
		Menu.loadrecords("sulka","spalvu");

		Menu.loadrecords("sulkapallo","badmintons");

		// Seven calls for "sulkea"; "atslega" and "atslēga" are two distinct values, and
		// "barikādes" is passed again under "sulku".
		Menu.loadrecords("sulkea","aizslēgt");
		Menu.loadrecords("sulkea","aizvērt");
		Menu.loadrecords("sulkea","apklusīs");
		Menu.loadrecords("sulkea","atslega");
		Menu.loadrecords("sulkea","atslēga");
		Menu.loadrecords("sulkea","barikādes");
		Menu.loadrecords("sulkea","slēdzeni");

		// "sulkea häkkiin" is a spaced key distinct from "sulkea"; its "būra", "būrī" and "šūna"
		// are also passed under "solu" and "soppi".
		Menu.loadrecords("sulkea häkkiin","būra");
		Menu.loadrecords("sulkea häkkiin","būrī");
		Menu.loadrecords("sulkea häkkiin","kabīne");
		Menu.loadrecords("sulkea häkkiin","kajītē");
		Menu.loadrecords("sulkea häkkiin","kajīti");
		Menu.loadrecords("sulkea häkkiin","šūna");

		Menu.loadrecords("sulkea pois","izslēgt");

		// Five calls for "sulku"; "barjera" and "barjeru" are separate values, and "barikādes"
		// repeats a value of "sulkea".
		Menu.loadrecords("sulku","barikādes");
		Menu.loadrecords("sulku","barjera");
		Menu.loadrecords("sulku","barjeru");
		Menu.loadrecords("sulku","šķērsli");
		Menu.loadrecords("sulku","slēgšanu");

		Menu.loadrecords("sulo","atbalsta");
		Menu.loadrecords("sulo","grācija");
		Menu.loadrecords("sulo","žēlsirdība");

		Menu.loadrecords("suloinen","burvīga");
		Menu.loadrecords("suloinen","burvīgs");

		// Two calls for "suma", passing "iesprūdis" and "sastrēgumā" as separate pairs.
		Menu.loadrecords("suma","iesprūdis");
		Menu.loadrecords("suma","sastrēgumā");

		Menu.loadrecords("sumea","neskaidrs");

		// Eight calls for "summa". "summa" as a value equals its key, and "rokas nauda" is one
		// value containing a space; "daudzuma" through "summu" are repeated under "suure".
		Menu.loadrecords("summa","daļa");
		Menu.loadrecords("summa","daudzuma");
		Menu.loadrecords("summa","daudzumā");
		Menu.loadrecords("summa","daudzums");
		Menu.loadrecords("summa","daudzumu");
		Menu.loadrecords("summa","rokas nauda");
		Menu.loadrecords("summa","summa");
		Menu.loadrecords("summa","summu");

		// Four calls for "sumu"; "miglains" and "neskaidrs" are passed separately under
		// "sumuinen".
		Menu.loadrecords("sumu","dūmaka");
		Menu.loadrecords("sumu","migla");
		Menu.loadrecords("sumu","miglas");
		Menu.loadrecords("sumu","miglu");

		Menu.loadrecords("sumuinen","miglains");
		Menu.loadrecords("sumuinen","neskaidrs");

		// Six calls for "sunnuntai"; "svētdien", "svētdiena", "svētdienā", "svētdienas",
		// "svētdienās" and "svētdienu" are each a full literal.
		Menu.loadrecords("sunnuntai","svētdien");
		Menu.loadrecords("sunnuntai","svētdiena");
		Menu.loadrecords("sunnuntai","svētdienā");
		Menu.loadrecords("sunnuntai","svētdienas");
		Menu.loadrecords("sunnuntai","svētdienās");
		Menu.loadrecords("sunnuntai","svētdienu");

		// Four calls for "suo"; "purva" and "purvā" are distinct because of the accent.
		Menu.loadrecords("suo","purva");
		Menu.loadrecords("suo","purvā");
		Menu.loadrecords("suo","purvs");
		Menu.loadrecords("suo","purvu");

		Menu.loadrecords("suoja","kušana");
		Menu.loadrecords("suoja","kustos");

		Menu.loadrecords("suojaava","aizsardzības");

		Menu.loadrecords("suojasää","kušana");
		Menu.loadrecords("suojasää","kustos");

		// 27 calls for "suojata". Its first four "aizsardzīb…" values start "suojaus" and
		// "suojeleminen" too, and most of the "glāb…", "izglāb…", "saglab…" and "taupīt" values
		// recur under "taltioida". "gläbt" and "glābt", "izgläbt" and "izglābt", "izgläbtu" and
		// "izglābtu" are each pairs of distinct strings.
		Menu.loadrecords("suojata","aizsardzība");
		Menu.loadrecords("suojata","aizsardzībā");
		Menu.loadrecords("suojata","aizsardzībai");
		Menu.loadrecords("suojata","aizsardzību");
		Menu.loadrecords("suojata","bergena");
		Menu.loadrecords("suojata","ekrāna");
		Menu.loadrecords("suojata","ekrānā");
		Menu.loadrecords("suojata","ekrāns");
		Menu.loadrecords("suojata","ekrānu");
		Menu.loadrecords("suojata","glāb");
		Menu.loadrecords("suojata","glābj");
		Menu.loadrecords("suojata","glābs");
		Menu.loadrecords("suojata","gläbt");
		Menu.loadrecords("suojata","glābt");
		Menu.loadrecords("suojata","glābtu");
		Menu.loadrecords("suojata","ietaupītu");
		Menu.loadrecords("suojata","izglābs");
		Menu.loadrecords("suojata","izgläbt");
		Menu.loadrecords("suojata","izglābt");
		Menu.loadrecords("suojata","izgläbtu");
		Menu.loadrecords("suojata","izglābtu");
		Menu.loadrecords("suojata","izņemot");
		Menu.loadrecords("suojata","krāt");
		Menu.loadrecords("suojata","pasargāt");
		Menu.loadrecords("suojata","saglabājiet");
		Menu.loadrecords("suojata","saglabātu");
		Menu.loadrecords("suojata","taupīt");

		// "suojaus" is exactly the first four values of "suojata", in the same order;
		// "suojeleminen" takes the same four and adds "saglabāšana" and "saglabāšanas".
		Menu.loadrecords("suojaus","aizsardzība");
		Menu.loadrecords("suojaus","aizsardzībā");
		Menu.loadrecords("suojaus","aizsardzībai");
		Menu.loadrecords("suojaus","aizsardzību");

		Menu.loadrecords("suojeleminen","aizsardzība");
		Menu.loadrecords("suojeleminen","aizsardzībā");
		Menu.loadrecords("suojeleminen","aizsardzībai");
		Menu.loadrecords("suojeleminen","aizsardzību");
		Menu.loadrecords("suojeleminen","saglabāšana");
		Menu.loadrecords("suojeleminen","saglabāšanas");

		// Three calls for "suojelija"; "partizānu karš" is one value with a space in it.
		Menu.loadrecords("suojelija","aizsargs");
		Menu.loadrecords("suojelija","atbalstītājs");
		Menu.loadrecords("suojelija","partizānu karš");

		// Five calls for "suojella"; "aizstāvēt" is also passed under "suosia", and "sargs" under
		// "taloudenhoitaja".
		Menu.loadrecords("suojella","aizstāvēs");
		Menu.loadrecords("suojella","aizstāvēt");
		Menu.loadrecords("suojella","aizstāvētu");
		Menu.loadrecords("suojella","noskatīties");
		Menu.loadrecords("suojella","sargs");

		// Three calls for "suola"; "nātrija hlorīds" is a single two-word value.
		Menu.loadrecords("suola","nātrija hlorīds");
		Menu.loadrecords("suola","sāli");
		Menu.loadrecords("suola","sāls");

		Menu.loadrecords("suoli","zarna");
		Menu.loadrecords("suoli","zarnu");

		// Three calls for "suomalainen"; "finn" and "finns" are separate values, and "somu valoda"
		// is one value with a space.
		Menu.loadrecords("suomalainen","finn");
		Menu.loadrecords("suomalainen","finns");
		Menu.loadrecords("suomalainen","somu valoda");

		Menu.loadrecords("suomi","somija");
		Menu.loadrecords("suomi","somu");

		// Four calls for "suoni"; "venas" and "vēnas" differ only in one accent, and "vēnas"
		// recurs under "taipumus".
		Menu.loadrecords("suoni","kuģis");
		Menu.loadrecords("suoni","vein");
		Menu.loadrecords("suoni","venas");
		Menu.loadrecords("suoni","vēnas");

		Menu.loadrecords("suopea","labvēlīgs");

		// 15 calls for "suora". Its eight "taisn…" values, "tiesi", "tieši" and "virzīt" are also
		// passed under "suoraan", which drops "godīgs", "sirsnīgs", "uzcelt" and "vaļsirdīgi" and
		// adds "atklāti" and "godīgi".
		Menu.loadrecords("suora","godīgs");
		Menu.loadrecords("suora","sirsnīgs");
		Menu.loadrecords("suora","taisnā");
		Menu.loadrecords("suora","taisnais");
		Menu.loadrecords("suora","taisnas");
		Menu.loadrecords("suora","taisne");
		Menu.loadrecords("suora","taisni");
		Menu.loadrecords("suora","taisno");
		Menu.loadrecords("suora","taisns");
		Menu.loadrecords("suora","taisnu");
		Menu.loadrecords("suora","tiesi");
		Menu.loadrecords("suora","tieši");
		Menu.loadrecords("suora","uzcelt");
		Menu.loadrecords("suora","vaļsirdīgi");
		Menu.loadrecords("suora","virzīt");

		Menu.loadrecords("suoraa päätä","iepļaukāt");

		// 13 calls for "suoraan"; these values are checked against nothing, so an identical pair
		// already passed under "suora" is still passed again with this key.
		Menu.loadrecords("suoraan","atklāti");
		Menu.loadrecords("suoraan","godīgi");
		Menu.loadrecords("suoraan","taisnā");
		Menu.loadrecords("suoraan","taisnais");
		Menu.loadrecords("suoraan","taisnas");
		Menu.loadrecords("suoraan","taisne");
		Menu.loadrecords("suoraan","taisni");
		Menu.loadrecords("suoraan","taisno");
		Menu.loadrecords("suoraan","taisns");
		Menu.loadrecords("suoraan","taisnu");
		Menu.loadrecords("suoraan","tiesi");
		Menu.loadrecords("suoraan","tieši");
		Menu.loadrecords("suoraan","virzīt");

		Menu.loadrecords("suoristaa","iztaisnot");

		// Eight calls for "suorittaa", each a different verb form or verb written out in full.
		Menu.loadrecords("suorittaa","izpildīs");
		Menu.loadrecords("suorittaa","izpildīt");
		Menu.loadrecords("suorittaa","paveikt");
		Menu.loadrecords("suorittaa","pilda");
		Menu.loadrecords("suorittaa","taisi");
		Menu.loadrecords("suorittaa","tēlot");
		Menu.loadrecords("suorittaa","veicam");
		Menu.loadrecords("suorittaa","veikt");

		// 16 calls for "suoritus", mixing "izpild…", "maksā…", "samaks…" and "snieg…" forms;
		// "akords" is shared with several groups above.
		Menu.loadrecords("suoritus","akords");
		Menu.loadrecords("suoritus","apmetne");
		Menu.loadrecords("suoritus","iemaksa");
		Menu.loadrecords("suoritus","izpildes");
		Menu.loadrecords("suoritus","izpildi");
		Menu.loadrecords("suoritus","jauda");
		Menu.loadrecords("suoritus","kolonija");
		Menu.loadrecords("suoritus","maksājumu");
		Menu.loadrecords("suoritus","maksāšanas");
		Menu.loadrecords("suoritus","maksāšanu");
		Menu.loadrecords("suoritus","norēķina");
		Menu.loadrecords("suoritus","pildot");
		Menu.loadrecords("suoritus","samaksa");
		Menu.loadrecords("suoritus","samaksu");
		Menu.loadrecords("suoritus","sniegums");
		Menu.loadrecords("suoritus","sniegumu");

		// 21 calls for "suosia". "help" and "help!" are both passed; the "!" is part of the second
		// literal. "jäpalīdz"/"jāpalīdz" and "palidzet"/"palīdzēt" are two more pairs of distinct
		// strings that differ only in accents.
		Menu.loadrecords("suosia","aizstāvēt");
		Menu.loadrecords("suosia","atbalsta");
		Menu.loadrecords("suosia","help");
		Menu.loadrecords("suosia","help!");
		Menu.loadrecords("suosia","jäpalīdz");
		Menu.loadrecords("suosia","jāpalīdz");
		Menu.loadrecords("suosia","līdzēt");
		Menu.loadrecords("suosia","palīdz");
		Menu.loadrecords("suosia","palīdzat");
		Menu.loadrecords("suosia","palīdzēs");
		Menu.loadrecords("suosia","palīdzēsiet");
		Menu.loadrecords("suosia","palīdzēsim");
		Menu.loadrecords("suosia","palidzet");
		Menu.loadrecords("suosia","palīdzēt");
		Menu.loadrecords("suosia","palīdzētu");
		Menu.loadrecords("suosia","palīdzi");
		Menu.loadrecords("suosia","palīdzība");
		Menu.loadrecords("suosia","palīdzībai");
		Menu.loadrecords("suosia","palīdzību");
		Menu.loadrecords("suosia","palīdziet");
		Menu.loadrecords("suosia","palīgā");

		// Nine calls for "suosikki"; the "mīļāk…" forms are five separate values.
		Menu.loadrecords("suosikki","iecienīto");
		Menu.loadrecords("suosikki","iemīļoto");
		Menu.loadrecords("suosikki","mājdzīvnieks");
		Menu.loadrecords("suosikki","mīļākā");
		Menu.loadrecords("suosikki","mīļākajiem");
		Menu.loadrecords("suosikki","mīļākās");
		Menu.loadrecords("suosikki","mīļākie");
		Menu.loadrecords("suosikki","mīļāko");
		Menu.loadrecords("suosikki","mīlulis");

		Menu.loadrecords("suosio","popularitāte");
		Menu.loadrecords("suosio","popularitāti");

		Menu.loadrecords("suosionosoitukset","piekrišana");

		// Six calls for "suositella", one per verb form from "iesaka" to "rekomendētu".
		Menu.loadrecords("suositella","iesaka");
		Menu.loadrecords("suositella","iesaki");
		Menu.loadrecords("suositella","ieteikšu");
		Menu.loadrecords("suositella","ieteikt");
		Menu.loadrecords("suositella","ieteiktu");
		Menu.loadrecords("suositella","rekomendētu");

		Menu.loadrecords("suosittu","populāra");
		Menu.loadrecords("suosittu","populārs");
		Menu.loadrecords("suosittu","tautas");

		// Four calls for "suositus"; "atsaucas" and "atsauce" are separate values, as are
		// "ieteikums" and "ieteikumu".
		Menu.loadrecords("suositus","atsaucas");
		Menu.loadrecords("suositus","atsauce");
		Menu.loadrecords("suositus","ieteikums");
		Menu.loadrecords("suositus","ieteikumu");

		Menu.loadrecords("suostua","piekrist");
		Menu.loadrecords("suostua","piekrītat");
		Menu.loadrecords("suostua","piekrīti");
		Menu.loadrecords("suostua","piekritīs");
		Menu.loadrecords("suostua","piekritīsiet");
		Menu.loadrecords("suostua","vienosimies");
		Menu.loadrecords("suostua","vienoties");

		Menu.loadrecords("suotava","iekārojams");
		Menu.loadrecords("suotava","vēlams");

		Menu.loadrecords("suotuisa","labvēlīgs");

		Menu.loadrecords("supattaa","čuksti");

		// Eleven calls for "supistaa". The four "robež…" forms are separate values, and "taisne"
		// also appears under "sopiva", "suora", "suunta", "syli" and "tähdätä".
		Menu.loadrecords("supistaa","atcelt");
		Menu.loadrecords("supistaa","ierobežojuma");
		Menu.loadrecords("supistaa","ierobežot");
		Menu.loadrecords("supistaa","lima");
		Menu.loadrecords("supistaa","robeža");
		Menu.loadrecords("supistaa","robežai");
		Menu.loadrecords("supistaa","robežas");
		Menu.loadrecords("supistaa","robežu");
		Menu.loadrecords("supistaa","samazināt");
		Menu.loadrecords("supistaa","savilkt");
		Menu.loadrecords("supistaa","taisne");

		// Three calls for "supistus", passing three values that share no stem.
		Menu.loadrecords("supistus","nolaišanu");
		Menu.loadrecords("supistus","saīsinājums");
		Menu.loadrecords("supistus","samazināšana");

		Menu.loadrecords("sureminen","sēras");

		Menu.loadrecords("surfata","sērfot");

		// "surina" and "surista" share "baumas" and "piemuļķot"; "surina" adds "kolibri". Each
		// pair is its own call.
		Menu.loadrecords("surina","baumas");
		Menu.loadrecords("surina","kolibri");
		Menu.loadrecords("surina","piemuļķot");

		Menu.loadrecords("surista","baumas");
		Menu.loadrecords("surista","piemuļķot");

		Menu.loadrecords("surkastua","novīst");

		// 16 calls for "surkea", including four "nabag…" forms, "nabadzīte" and five "slikt…"
		// forms, each passed on its own.
		Menu.loadrecords("surkea","draņķīgi");
		Menu.loadrecords("surkea","draņķīgs");
		Menu.loadrecords("surkea","nabadzīgajiem");
		Menu.loadrecords("surkea","nabadzīgs");
		Menu.loadrecords("surkea","nabadzīte");
		Menu.loadrecords("surkea","nabaga");
		Menu.loadrecords("surkea","nabagi");
		Menu.loadrecords("surkea","nabags");
		Menu.loadrecords("surkea","nabagu");
		Menu.loadrecords("surkea","sapuvis");
		Menu.loadrecords("surkea","slikta");
		Menu.loadrecords("surkea","sliktā");
		Menu.loadrecords("surkea","sliktas");
		Menu.loadrecords("surkea","slikts");
		Menu.loadrecords("surkea","sliktus");
		Menu.loadrecords("surkea","utains");

		// Nine calls for "surma". "bojāejas" and "bojäeju" carry different accents, and "naves"
		// and "nāves" would be distinct too; only "naves" is passed here.
		Menu.loadrecords("surma","bojāejas");
		Menu.loadrecords("surma","bojäeju");
		Menu.loadrecords("surma","miršanas");
		Menu.loadrecords("surma","nāve");
		Menu.loadrecords("surma","nāvē");
		Menu.loadrecords("surma","nāvei");
		Menu.loadrecords("surma","naves");
		Menu.loadrecords("surma","nāvi");
		Menu.loadrecords("surma","nonāvēt");

		Menu.loadrecords("surmaaja","slepkava");
		Menu.loadrecords("surmaaja","slepkavam");
		Menu.loadrecords("surmaaja","slepkavu");

		// 16 calls for "surmata". "nogalinat" and "nogalināt" are both passed as distinct values,
		// along with negated forms such as "nenogalina".
		Menu.loadrecords("surmata","nenogalina");
		Menu.loadrecords("surmata","nenogalināja");
		Menu.loadrecords("surmata","nenogalinās");
		Menu.loadrecords("surmata","nogalēt");
		Menu.loadrecords("surmata","nogalinām");
		Menu.loadrecords("surmata","nogalinās");
		Menu.loadrecords("surmata","nogalināsi");
		Menu.loadrecords("surmata","nogalināsim");
		Menu.loadrecords("surmata","nogalināšu");
		Menu.loadrecords("surmata","nogalinat");
		Menu.loadrecords("surmata","nogalināt");
		Menu.loadrecords("surmata","nogalinātu");
		Menu.loadrecords("surmata","nogalini");
		Menu.loadrecords("surmata","nogaliniet");
		Menu.loadrecords("surmata","nogalinu");
		Menu.loadrecords("surmata","nokaut");

		// Eleven calls for "surra"; every value of "suru" below is among them, and "surra" adds
		// "nenožēlo", "nožēlu" and "skumstu".
		Menu.loadrecords("surra","bēda");
		Menu.loadrecords("surra","bēdām");
		Menu.loadrecords("surra","bēdas");
		Menu.loadrecords("surra","bēdu");
		Menu.loadrecords("surra","nenožēlo");
		Menu.loadrecords("surra","nožēlot");
		Menu.loadrecords("surra","nožēlu");
		Menu.loadrecords("surra","skumjām");
		Menu.loadrecords("surra","skumjas");
		Menu.loadrecords("surra","skumstu");
		Menu.loadrecords("surra","žēlums");

		// "suru" takes eight of the eleven "surra" values, in the same order, each passed again
		// under this key.
		Menu.loadrecords("suru","bēda");
		Menu.loadrecords("suru","bēdām");
		Menu.loadrecords("suru","bēdas");
		Menu.loadrecords("suru","bēdu");
		Menu.loadrecords("suru","nožēlot");
		Menu.loadrecords("suru","skumjām");
		Menu.loadrecords("suru","skumjas");
		Menu.loadrecords("suru","žēlums");

		Menu.loadrecords("surukseni","diemžēl");

		Menu.loadrecords("surupuku","sēras");

		// Three calls for "survin"; "auns" and "ram" are also the values of "syöstä", which adds
		// "ienirt".
		Menu.loadrecords("survin","auns");
		Menu.loadrecords("survin","ram");
		Menu.loadrecords("survin","vabole");

		Menu.loadrecords("survoa","ielikt");
		Menu.loadrecords("survoa","ievietot");
		Menu.loadrecords("survoa","mārciņa");

		// Two calls for "susi", passing "vilks" and "vilku" as separate values.
		Menu.loadrecords("susi","vilks");
		Menu.loadrecords("susi","vilku");

		Menu.loadrecords("sutjakka","izdilis");

		Menu.loadrecords("suttuinen","melns");
		Menu.loadrecords("suttuinen","netīrs");

		// Eleven calls for "suu"; the four "mut…" forms are separate values, and "ports" and
		// "osta" are passed alongside them.
		Menu.loadrecords("suu","apklusināt");
		Menu.loadrecords("suu","atklāšana");
		Menu.loadrecords("suu","caurums");
		Menu.loadrecords("suu","kauli");
		Menu.loadrecords("suu","mute");
		Menu.loadrecords("suu","mutē");
		Menu.loadrecords("suu","mutei");
		Menu.loadrecords("suu","muti");
		Menu.loadrecords("suu","osta");
		Menu.loadrecords("suu","ports");
		Menu.loadrecords("suu","purnu");

		// "suudella" and "suudelma" pass the same eleven values in the same order, including
		// "kiss" and "nesanāks"; both lists are typed out in full, so an edit to one does not
		// reach the other.
		Menu.loadrecords("suudella","buču");
		Menu.loadrecords("suudella","kiss");
		Menu.loadrecords("suudella","nesanāks");
		Menu.loadrecords("suudella","noskūpsti");
		Menu.loadrecords("suudella","noskūpstīt");
		Menu.loadrecords("suudella","noskūpstītu");
		Menu.loadrecords("suudella","skūpsta");
		Menu.loadrecords("suudella","skūpstās");
		Menu.loadrecords("suudella","skūpstīt");
		Menu.loadrecords("suudella","skūpsts");
		Menu.loadrecords("suudella","skūpstu");

		Menu.loadrecords("suudelma","buču");
		Menu.loadrecords("suudelma","kiss");
		Menu.loadrecords("suudelma","nesanāks");
		Menu.loadrecords("suudelma","noskūpsti");
		Menu.loadrecords("suudelma","noskūpstīt");
		Menu.loadrecords("suudelma","noskūpstītu");
		Menu.loadrecords("suudelma","skūpsta");
		Menu.loadrecords("suudelma","skūpstās");
		Menu.loadrecords("suudelma","skūpstīt");
		Menu.loadrecords("suudelma","skūpsts");
		Menu.loadrecords("suudelma","skūpstu");

		Menu.loadrecords("suullinen","orala");

		// 29 calls for "suunnata". Its six "mērķ…" values and "nolūks" recur under "tähdätä", and
		// the "svin…" and "tieš…" forms are each written out separately.
		Menu.loadrecords("suunnata","aizvest");
		Menu.loadrecords("suunnata","jāved");
		Menu.loadrecords("suunnata","mērķa");
		Menu.loadrecords("suunnata","mērķē");
		Menu.loadrecords("suunnata","mērķi");
		Menu.loadrecords("suunnata","mērķī");
		Menu.loadrecords("suunnata","mērķim");
		Menu.loadrecords("suunnata","mērķis");
		Menu.loadrecords("suunnata","nolūks");
		Menu.loadrecords("suunnata","novedīs");
		Menu.loadrecords("suunnata","paspēt");
		Menu.loadrecords("suunnata","stūrēt");
		Menu.loadrecords("suunnata","svina");
		Menu.loadrecords("suunnata","svinam");
		Menu.loadrecords("suunnata","svins");
		Menu.loadrecords("suunnata","svinu");
		Menu.loadrecords("suunnata","tēmēt");
		Menu.loadrecords("suunnata","tieša");
		Menu.loadrecords("suunnata","tiešā");
		Menu.loadrecords("suunnata","tiešajā");
		Menu.loadrecords("suunnata","tiešam");
		Menu.loadrecords("suunnata","tiešās");
		Menu.loadrecords("suunnata","tiešo");
		Menu.loadrecords("suunnata","tiešs");
		Menu.loadrecords("suunnata","vadīt");
		Menu.loadrecords("suunnata","vārti");
		Menu.loadrecords("suunnata","vedīs");
		Menu.loadrecords("suunnata","vest");
		Menu.loadrecords("suunnata","vestu");

		// 44 calls for "suunnaton". Every value of "suuri" below also appears here; "suunnaton"
		// adds the "bezgalīg…", "kolosāl…", "milzīg…" and "nebeidzam…" forms among others.
		Menu.loadrecords("suunnaton","bezgalīga");
		Menu.loadrecords("suunnaton","bezgalīgs");
		Menu.loadrecords("suunnaton","diženi");
		Menu.loadrecords("suunnaton","kolosāli");
		Menu.loadrecords("suunnaton","kolosāls");
		Menu.loadrecords("suunnaton","liela");
		Menu.loadrecords("suunnaton","lielā");
		Menu.loadrecords("suunnaton","lielai");
		Menu.loadrecords("suunnaton","lielais");
		Menu.loadrecords("suunnaton","lielajai");
		Menu.loadrecords("suunnaton","lielajām");
		Menu.loadrecords("suunnaton","lielajiem");
		Menu.loadrecords("suunnaton","lielam");
		Menu.loadrecords("suunnaton","lielām");
		Menu.loadrecords("suunnaton","lielas");
		Menu.loadrecords("suunnaton","lielās");
		Menu.loadrecords("suunnaton","lieli");
		Menu.loadrecords("suunnaton","lielie");
		Menu.loadrecords("suunnaton","lieliem");
		Menu.loadrecords("suunnaton","lieliska");
		Menu.loadrecords("suunnaton","lieliskā");
		Menu.loadrecords("suunnaton","lieliskas");
		Menu.loadrecords("suunnaton","lieliski");
		Menu.loadrecords("suunnaton","lieliskiem");
		Menu.loadrecords("suunnaton","lielisku");
		Menu.loadrecords("suunnaton","lielo");
		Menu.loadrecords("suunnaton","liels");
		Menu.loadrecords("suunnaton","lielus");
		Menu.loadrecords("suunnaton","milzīga");
		Menu.loadrecords("suunnaton","milzīgā");
		Menu.loadrecords("suunnaton","milzīgajā");
		Menu.loadrecords("suunnaton","milzīgas");
		Menu.loadrecords("suunnaton","milzīgi");
		Menu.loadrecords("suunnaton","milzīgo");
		Menu.loadrecords("suunnaton","milzīgos");
		Menu.loadrecords("suunnaton","milzīgs");
		Menu.loadrecords("suunnaton","milzīgu");
		Menu.loadrecords("suunnaton","nebeidzama");
		Menu.loadrecords("suunnaton","nebeidzamā");
		Menu.loadrecords("suunnaton","nebeidzamos");
		Menu.loadrecords("suunnaton","neierobežotu");
		Menu.loadrecords("suunnaton","pasakaini");
		Menu.loadrecords("suunnaton","pietam");
		Menu.loadrecords("suunnaton","resno");

		Menu.loadrecords("suunnikas","paralelograms");

		// Ten calls for "suunnilleen". "apkärt", "apkārt", "par", "tuvumā" and "visapkārt" are
		// also values of "-ssa", passed again here under this key.
		Menu.loadrecords("suunnilleen","apkärt");
		Menu.loadrecords("suunnilleen","apkārt");
		Menu.loadrecords("suunnilleen","apmēram");
		Menu.loadrecords("suunnilleen","gandrīz");
		Menu.loadrecords("suunnilleen","par");
		Menu.loadrecords("suunnilleen","rupji");
		Menu.loadrecords("suunnilleen","teju");
		Menu.loadrecords("suunnilleen","turpat");
		Menu.loadrecords("suunnilleen","tuvumā");
		Menu.loadrecords("suunnilleen","visapkārt");

		// Three calls for "suunnitella"; "smēde" is also the only value of "takoa" and "takomo".
		Menu.loadrecords("suunnitella","izdomāt");
		Menu.loadrecords("suunnitella","izgudrot");
		Menu.loadrecords("suunnitella","smēde");

		Menu.loadrecords("suunnittelija","prožektors");

		// Five calls for "suunnittelu"; "sagatavošana" and "sagatavošanās" are distinct only in
		// their endings.
		Menu.loadrecords("suunnittelu","gatavošanu");
		Menu.loadrecords("suunnittelu","plānojat");
		Menu.loadrecords("suunnittelu","plānošanā");
		Menu.loadrecords("suunnittelu","sagatavošana");
		Menu.loadrecords("suunnittelu","sagatavošanās");

		// 13 calls for "suunta"; "kuršu valoda" is one two-word value, and the four "vadīb…" and
		// three "virzien…" forms are separate pairs.
		Menu.loadrecords("suunta","ceļš");
		Menu.loadrecords("suunta","kuršu valoda");
		Menu.loadrecords("suunta","mizanscēna");
		Menu.loadrecords("suunta","pārvaldi");
		Menu.loadrecords("suunta","svins");
		Menu.loadrecords("suunta","taisne");
		Menu.loadrecords("suunta","vadība");
		Menu.loadrecords("suunta","vadībā");
		Menu.loadrecords("suunta","vadības");
		Menu.loadrecords("suunta","vadību");
		Menu.loadrecords("suunta","virzienā");
		Menu.loadrecords("suunta","virziens");
		Menu.loadrecords("suunta","virzienu");

		// Seven calls for "suure"; "daudzuma" through "summu" repeat six values of "summa", and
		// "lielums" is shared with "suuruus".
		Menu.loadrecords("suure","daudzuma");
		Menu.loadrecords("suure","daudzumā");
		Menu.loadrecords("suure","daudzums");
		Menu.loadrecords("suure","daudzumu");
		Menu.loadrecords("suure","lielums");
		Menu.loadrecords("suure","summa");
		Menu.loadrecords("suure","summu");

		Menu.loadrecords("suurempi","lielāki");

		// Two calls for "suurentaa"; "palielināt" is also passed under "syntyä".
		Menu.loadrecords("suurentaa","palielināt");
		Menu.loadrecords("suurentaa","paplašināt");

		Menu.loadrecords("suuresti","daudz");
		Menu.loadrecords("suuresti","ievērojami");
		Menu.loadrecords("suuresti","ļoti");

		// 25 calls for "suuri", all of them values also passed under "suunnaton"; nothing links
		// the two groups, so they are kept in step by hand.
		Menu.loadrecords("suuri","diženi");
		Menu.loadrecords("suuri","liela");
		Menu.loadrecords("suuri","lielā");
		Menu.loadrecords("suuri","lielai");
		Menu.loadrecords("suuri","lielais");
		Menu.loadrecords("suuri","lielajai");
		Menu.loadrecords("suuri","lielajām");
		Menu.loadrecords("suuri","lielajiem");
		Menu.loadrecords("suuri","lielam");
		Menu.loadrecords("suuri","lielām");
		Menu.loadrecords("suuri","lielas");
		Menu.loadrecords("suuri","lielās");
		Menu.loadrecords("suuri","lieli");
		Menu.loadrecords("suuri","lielie");
		Menu.loadrecords("suuri","lieliem");
		Menu.loadrecords("suuri","lieliska");
		Menu.loadrecords("suuri","lieliskā");
		Menu.loadrecords("suuri","lieliskas");
		Menu.loadrecords("suuri","lieliski");
		Menu.loadrecords("suuri","lieliskiem");
		Menu.loadrecords("suuri","lielisku");
		Menu.loadrecords("suuri","lielo");
		Menu.loadrecords("suuri","liels");
		Menu.loadrecords("suuri","lielus");
		Menu.loadrecords("suuri","resno");

		Menu.loadrecords("suurin","lielākais");

		Menu.loadrecords("suurlähettiläs","vēstniek");

		Menu.loadrecords("suurlähetystö","vēstniecība");
		Menu.loadrecords("suurlähetystö","vēstniecības");
		Menu.loadrecords("suurlähetystö","vēstniecību");

		// Seven calls for "suuruus"; "dimensija" and "dimensijas" are separate values, and
		// "platība" is shared with "soppi".
		Menu.loadrecords("suuruus","cēlums");
		Menu.loadrecords("suuruus","dimensija");
		Menu.loadrecords("suuruus","dimensijas");
		Menu.loadrecords("suuruus","diženumu");
		Menu.loadrecords("suuruus","lielums");
		Menu.loadrecords("suuruus","mērīšana");
		Menu.loadrecords("suuruus","platība");

		// Nine calls for "suuttunut", passing the "dusm…" forms, "nedusmojos", "nikna", "niknu",
		// "sadusmo" and "saskaities" one call each.
		Menu.loadrecords("suuttunut","dusmīga");
		Menu.loadrecords("suuttunut","dusmīgs");
		Menu.loadrecords("suuttunut","dusmojas");
		Menu.loadrecords("suuttunut","dusmojies");
		Menu.loadrecords("suuttunut","nedusmojos");
		Menu.loadrecords("suuttunut","nikna");
		Menu.loadrecords("suuttunut","niknu");
		Menu.loadrecords("suuttunut","sadusmo");
		Menu.loadrecords("suuttunut","saskaities");

		Menu.loadrecords("suvaita","piedot");

		// Two calls for "suvaitsevaisuus", passing "iecietība" and "iecietību" separately.
		Menu.loadrecords("suvaitsevaisuus","iecietība");
		Menu.loadrecords("suvaitsevaisuus","iecietību");

		// "sveitsi" passes "šveice" and "šveicē"; "sveitsiläinen" passes "šveice" again under its
		// own key.
		Menu.loadrecords("sveitsi","šveice");
		Menu.loadrecords("sveitsi","šveicē");

		Menu.loadrecords("sveitsiläinen","šveice");

		Menu.loadrecords("sviitti","pavadoņi");

		// Seven calls for "sydän"; "šūnas kodols" is one value with a space, and the four "sird…"
		// forms are separate values.
		Menu.loadrecords("sydän","akmens");
		Menu.loadrecords("sydän","serde");
		Menu.loadrecords("sydän","sirdi");
		Menu.loadrecords("sydän","sirdī");
		Menu.loadrecords("sydän","sirdij");
		Menu.loadrecords("sydän","sirds");
		Menu.loadrecords("sydän","šūnas kodols");

		Menu.loadrecords("sykkyrä","cilpa");

		// Three calls for "syksy"; "esene" is also passed under "syödä".
		Menu.loadrecords("syksy","esene");
		Menu.loadrecords("syksy","rudenī");
		Menu.loadrecords("syksy","rudens");

		Menu.loadrecords("syleillä","apskāviens");

		Menu.loadrecords("syleily","apskāviens");

		Menu.loadrecords("syli","aplis");
		Menu.loadrecords("syli","taisne");
		Menu.loadrecords("syli","virve");

		Menu.loadrecords("sylinteri","bungas");

		// "sylkäistä", "sylkeä" and "sylki" each pass the same three values, "nospļauties",
		// "siekalas" and "spļaut", in the same order: nine calls for three distinct targets.
		Menu.loadrecords("sylkäistä","nospļauties");
		Menu.loadrecords("sylkäistä","siekalas");
		Menu.loadrecords("sylkäistä","spļaut");

		Menu.loadrecords("sylkeä","nospļauties");
		Menu.loadrecords("sylkeä","siekalas");
		Menu.loadrecords("sylkeä","spļaut");

		Menu.loadrecords("sylki","nospļauties");
		Menu.loadrecords("sylki","siekalas");
		Menu.loadrecords("sylki","spļaut");

		Menu.loadrecords("symboli","simbols");
		Menu.loadrecords("symboli","zīme");

		// 16 calls for "synkeä". Except "drūms", every value here is repeated, in the same order,
		// in a run inside "synkkä", and the four "tums…" forms recur under "synkkyys".
		Menu.loadrecords("synkeä","drūms");
		Menu.loadrecords("synkeä","tumsa");
		Menu.loadrecords("synkeä","tumša");
		Menu.loadrecords("synkeä","tumšā");
		Menu.loadrecords("synkeä","tumsai");
		Menu.loadrecords("synkeä","tumšais");
		Menu.loadrecords("synkeä","tumšajā");
		Menu.loadrecords("synkeä","tumšajiem");
		Menu.loadrecords("synkeä","tumsas");
		Menu.loadrecords("synkeä","tumšās");
		Menu.loadrecords("synkeä","tumši");
		Menu.loadrecords("synkeä","tumšie");
		Menu.loadrecords("synkeä","tumšo");
		Menu.loadrecords("synkeä","tumšs");
		Menu.loadrecords("synkeä","tumsu");
		Menu.loadrecords("synkeä","tumšu");

		// 42 calls for "synkkä". "melnajä" and "melnajā" are both passed as distinct values; the
		// run "tumsa" through "tumšu" is the same fifteen values as in "synkeä", typed out again.
		Menu.loadrecords("synkkä","bēdīgs");
		Menu.loadrecords("synkkä","bezcerīga");
		Menu.loadrecords("synkkä","bezcerīgi");
		Menu.loadrecords("synkkä","bezcerīgs");
		Menu.loadrecords("synkkä","bezcerīgu");
		Menu.loadrecords("synkkä","depresīvs");
		Menu.loadrecords("synkkä","drūms");
		Menu.loadrecords("synkkä","kaprīzs");
		Menu.loadrecords("synkkä","melnā");
		Menu.loadrecords("synkkä","melnajä");
		Menu.loadrecords("synkkä","melnajā");
		Menu.loadrecords("synkkä","melnas");
		Menu.loadrecords("synkkä","melnās");
		Menu.loadrecords("synkkä","melnie");
		Menu.loadrecords("synkkä","melno");
		Menu.loadrecords("synkkä","melns");
		Menu.loadrecords("synkkä","melnu");
		Menu.loadrecords("synkkä","neglīta");
		Menu.loadrecords("synkkä","neglīti");
		Menu.loadrecords("synkkä","neglīts");
		Menu.loadrecords("synkkä","neglītu");
		Menu.loadrecords("synkkä","nesmuka");
		Menu.loadrecords("synkkä","nesmuks");
		Menu.loadrecords("synkkä","nigēra");
		Menu.loadrecords("synkkä","nomākts");
		Menu.loadrecords("synkkä","skumji");
		Menu.loadrecords("synkkä","skumu");
		Menu.loadrecords("synkkä","tumsa");
		Menu.loadrecords("synkkä","tumša");
		Menu.loadrecords("synkkä","tumšā");
		Menu.loadrecords("synkkä","tumsai");
		Menu.loadrecords("synkkä","tumšais");
		Menu.loadrecords("synkkä","tumšajā");
		Menu.loadrecords("synkkä","tumšajiem");
		Menu.loadrecords("synkkä","tumsas");
		Menu.loadrecords("synkkä","tumšās");
		Menu.loadrecords("synkkä","tumši");
		Menu.loadrecords("synkkä","tumšie");
		Menu.loadrecords("synkkä","tumšo");
		Menu.loadrecords("synkkä","tumšs");
		Menu.loadrecords("synkkä","tumsu");
		Menu.loadrecords("synkkä","tumšu");

		Menu.loadrecords("synkkyys","tumsa");
		Menu.loadrecords("synkkyys","tumsai");
		Menu.loadrecords("synkkyys","tumsas");
		Menu.loadrecords("synkkyys","tumsu");

		Menu.loadrecords("synnynnäinen","pamatā");

		Menu.loadrecords("synnyttää","dzemdēt");

		Menu.loadrecords("synonyymi","sinonīms");

		// Three calls for "synti", passing "grēka", "grēks" and "grēku" as separate values.
		Menu.loadrecords("synti","grēka");
		Menu.loadrecords("synti","grēks");
		Menu.loadrecords("synti","grēku");

		Menu.loadrecords("syntinen","grēcīgs");

		Menu.loadrecords("syntipukki","grēkāzis");

		// "synty" and "syntymä" pass the same eight values in the same order, from "dzemdības" to
		// "sākums".
		Menu.loadrecords("synty","dzemdības");
		Menu.loadrecords("synty","dzimšana");
		Menu.loadrecords("synty","dzimšanu");
		Menu.loadrecords("synty","dzimstot");
		Menu.loadrecords("synty","kultūra");
		Menu.loadrecords("synty","piedzimstot");
		Menu.loadrecords("synty","produkts");
		Menu.loadrecords("synty","sākums");

		// 16 calls for "syntyä". It includes all six "suihkulähde" values and adds "pavasara" and
		// "pavasarī" next to "pavasaris", each its own call.
		Menu.loadrecords("syntyä","atgadīsies");
		Menu.loadrecords("syntyä","atspere");
		Menu.loadrecords("syntyä","attaisnojuma");
		Menu.loadrecords("syntyä","augt");
		Menu.loadrecords("syntyä","avota");
		Menu.loadrecords("syntyä","avots");
		Menu.loadrecords("syntyä","avotu");
		Menu.loadrecords("syntyä","gadās");
		Menu.loadrecords("syntyä","gadīties");
		Menu.loadrecords("syntyä","koda");
		Menu.loadrecords("syntyä","notikt");
		Menu.loadrecords("syntyä","notiktu");
		Menu.loadrecords("syntyä","palielināt");
		Menu.loadrecords("syntyä","pavasara");
		Menu.loadrecords("syntyä","pavasarī");
		Menu.loadrecords("syntyä","pavasaris");

		Menu.loadrecords("syntymä","dzemdības");
		Menu.loadrecords("syntymä","dzimšana");
		Menu.loadrecords("syntymä","dzimšanu");
		Menu.loadrecords("syntymä","dzimstot");
		Menu.loadrecords("syntymä","kultūra");
		Menu.loadrecords("syntymä","piedzimstot");
		Menu.loadrecords("syntymä","produkts");
		Menu.loadrecords("syntymä","sākums");

		Menu.loadrecords("syntymäpäivä","gadadiena");

		// 13 calls for "syntynyt", one per form, from "džimij" to "piedzimuši".
		Menu.loadrecords("syntynyt","džimij");
		Menu.loadrecords("syntynyt","dzimis");
		Menu.loadrecords("syntynyt","dzimst");
		Menu.loadrecords("syntynyt","dzimusi");
		Menu.loadrecords("syntynyt","dzimuši");
		Menu.loadrecords("syntynyt","piedzima");
		Menu.loadrecords("syntynyt","piedzimi");
		Menu.loadrecords("syntynyt","piedzimis");
		Menu.loadrecords("syntynyt","piedzims");
		Menu.loadrecords("syntynyt","piedzimst");
		Menu.loadrecords("syntynyt","piedzimstam");
		Menu.loadrecords("syntynyt","piedzimu");
		Menu.loadrecords("syntynyt","piedzimuši");

		Menu.loadrecords("syntyperä","nolaišanās");

		// 21 calls for "syödä", one per form; "ēd", "ēdam", "ēdat" and "ēdiet" are separate
		// values, as are "apēst" and "apēstu".
		Menu.loadrecords("syödä","apēd");
		Menu.loadrecords("syödä","apēdīs");
		Menu.loadrecords("syödä","apēst");
		Menu.loadrecords("syödä","apēstu");
		Menu.loadrecords("syödä","ēd");
		Menu.loadrecords("syödä","ēdam");
		Menu.loadrecords("syödä","ēdat");
		Menu.loadrecords("syödä","ēdiet");
		Menu.loadrecords("syödä","ēdīsi");
		Menu.loadrecords("syödä","ēšanai");
		Menu.loadrecords("syödä","esene");
		Menu.loadrecords("syödä","ēst");
		Menu.loadrecords("syödä","ēstu");
		Menu.loadrecords("syödä","jāēd");
		Menu.loadrecords("syödä","maltītei");
		Menu.loadrecords("syödä","maltīti");
		Menu.loadrecords("syödä","neēdam");
		Menu.loadrecords("syödä","paēd");
		Menu.loadrecords("syödä","paēst");
		Menu.loadrecords("syödä","pārtika");
		Menu.loadrecords("syödä","rīt");

		// "syödä päivällistä" starts with the text of the key above but is a different string
		// because of the added word, so its two values belong only to this key.
		Menu.loadrecords("syödä päivällistä","pavakariņot");
		Menu.loadrecords("syödä päivällistä","pusdienot");

		Menu.loadrecords("syöksy","pieliekties");

		Menu.loadrecords("syöksyä","sagrābt");

		Menu.loadrecords("syöminen","patēriņš");

		// Two calls for "syöpä", passing "vēzi" and "vēzis" separately.
		Menu.loadrecords("syöpä","vēzi");
		Menu.loadrecords("syöpä","vēzis");

		Menu.loadrecords("syöstä","auns");
		Menu.loadrecords("syöstä","ienirt");
		Menu.loadrecords("syöstä","ram");

		// Four calls for "syötävä", one per ending of "ēdam…".
		Menu.loadrecords("syötävä","ēdamā");
		Menu.loadrecords("syötävä","ēdamo");
		Menu.loadrecords("syötävä","ēdams");
		Menu.loadrecords("syötävä","ēdamu");

		Menu.loadrecords("syötti","burkāns");
		Menu.loadrecords("syötti","ēsma");
		Menu.loadrecords("syötti","ēsmu");

		Menu.loadrecords("syöttö","dzemdības");
		Menu.loadrecords("syöttö","piegāde");
		Menu.loadrecords("syöttö","piegādi");

		// Two calls for "syrjään"; "extra" is passed exactly as written, like every other value.
		Menu.loadrecords("syrjään","atsevišķi");
		Menu.loadrecords("syrjään","extra");

		// Seven calls for "syrjäyttää"; "aizstāt" and "aizstātu" are distinct values, as are
		// "nomainīs" and "nomainīt".
		Menu.loadrecords("syrjäyttää","aizstāt");
		Menu.loadrecords("syrjäyttää","aizstātu");
		Menu.loadrecords("syrjäyttää","aizvietot");
		Menu.loadrecords("syrjäyttää","izspiest");
		Menu.loadrecords("syrjäyttää","neievērot");
		Menu.loadrecords("syrjäyttää","nomainīs");
		Menu.loadrecords("syrjäyttää","nomainīt");

		Menu.loadrecords("syrjiä","atšķirt");
		Menu.loadrecords("syrjiä","atzīt");
		Menu.loadrecords("syrjiä","nicināt");
		Menu.loadrecords("syrjiä","saskatīt");

		// Five calls for "sysäys"; "impulss" and "pulss" are unrelated literals even though one
		// ends with the other.
		Menu.loadrecords("sysäys","grūdiens");
		Menu.loadrecords("sysäys","impulss");
		Menu.loadrecords("sysäys","pulss");
		Menu.loadrecords("sysäys","stimulu");
		Menu.loadrecords("sysäys","teikšanas");

		Menu.loadrecords("sysi","akmeņogles");

		Menu.loadrecords("sytyttää","aizdedzināt");
		Menu.loadrecords("sytyttää","aizdedzini");

		Menu.loadrecords("sytytys","aizdegšanās");
		Menu.loadrecords("sytytys","apgaismojums");

		// Eight calls for "syvä". "dzili" and "dziļi" are both passed, and "dziļi" is passed again
		// under "syvästi".
		Menu.loadrecords("syvä","dziļa");
		Menu.loadrecords("syvä","dziļas");
		Menu.loadrecords("syvä","dziļās");
		Menu.loadrecords("syvä","dzili");
		Menu.loadrecords("syvä","dziļi");
		Menu.loadrecords("syvä","dziļš");
		Menu.loadrecords("syvä","dziļu");
		Menu.loadrecords("syvä","pamatīgas");

		Menu.loadrecords("syvästi","dziļi");
		Menu.loadrecords("syvästi","foršākā");
		Menu.loadrecords("syvästi","pamatīgi");

		// "syvennys" passes the same two values, "intervāls" and "rūsa", as "sopukka", each as its
		// own pair.
		Menu.loadrecords("syvennys","intervāls");
		Menu.loadrecords("syvennys","rūsa");

		// Three calls for "syvyys", passing "dziļuma", "dziļumā" and "dziļums".
		Menu.loadrecords("syvyys","dziļuma");
		Menu.loadrecords("syvyys","dziļumā");
		Menu.loadrecords("syvyys","dziļums");

		// 17 calls for "syy". Ten of its values ("aplikta", "atrakciju", "ķīmiskā viela",
		// "pakļaujas", "pakļauts", "paved", "tēma", "temats", "tematu", "tēmu") also appear under
		// "taipuvainen".
		Menu.loadrecords("syy","aplikta");
		Menu.loadrecords("syy","atrakciju");
		Menu.loadrecords("syy","iemesla");
		Menu.loadrecords("syy","iemesls");
		Menu.loadrecords("syy","izraisīt");
		Menu.loadrecords("syy","ķīmiskā viela");
		Menu.loadrecords("syy","motīvs");
		Menu.loadrecords("syy","pakļaujas");
		Menu.loadrecords("syy","pakļauts");
		Menu.loadrecords("syy","paved");
		Menu.loadrecords("syy","sakne");
		Menu.loadrecords("syy","saknes");
		Menu.loadrecords("syy","šķiedra");
		Menu.loadrecords("syy","tēma");
		Menu.loadrecords("syy","temats");
		Menu.loadrecords("syy","tematu");
		Menu.loadrecords("syy","tēmu");

		Menu.loadrecords("syylä","kārpa");

		// Four calls for "syyllinen"; the three "vainīg…" forms are separate values, and
		// "vaina"/"vainu" follow under "syyllisyys".
		Menu.loadrecords("syyllinen","noziedzies");
		Menu.loadrecords("syyllinen","vainīga");
		Menu.loadrecords("syyllinen","vainīgi");
		Menu.loadrecords("syyllinen","vainīgs");

		Menu.loadrecords("syyllisyys","vaina");
		Menu.loadrecords("syyllisyys","vainu");

		// Four calls for "syyskuu", one per form of "septembr…"; "septembri" and "septembrī" are
		// distinct because of one accent.
		Menu.loadrecords("syyskuu","septembra");
		Menu.loadrecords("syyskuu","septembri");
		Menu.loadrecords("syyskuu","septembrī");
		Menu.loadrecords("syyskuu","septembris");

		// Seven calls for "syytää"; "dušā", "dušas" and "dušu" are separate values.
		Menu.loadrecords("syytää","atmetīšu");
		Menu.loadrecords("syytää","dušā");
		Menu.loadrecords("syytää","dušas");
		Menu.loadrecords("syytää","dušu");
		Menu.loadrecords("syytää","iemet");
		Menu.loadrecords("syytää","mest");
		Menu.loadrecords("syytää","metīsi");

		// Six calls for "syyte"; "apsūdzība" also appears under "syytekirjelmä", "syytös" and
		// "syyttää".
		Menu.loadrecords("syyte","apsūdzība");
		Menu.loadrecords("syyte","informācija");
		Menu.loadrecords("syyte","informācijai");
		Menu.loadrecords("syyte","informācijas");
		Menu.loadrecords("syyte","informāciju");
		Menu.loadrecords("syyte","paziņojums");

		Menu.loadrecords("syytekirjelmä","apsūdzība");

		// Seven calls for "syytetty", one per form, from "aizdomas" to "nojaušu".
		Menu.loadrecords("syytetty","aizdomas");
		Menu.loadrecords("syytetty","aizdomīgs");
		Menu.loadrecords("syytetty","apsūdzēts");
		Menu.loadrecords("syytetty","apvaino");
		Menu.loadrecords("syytetty","apvainots");
		Menu.loadrecords("syytetty","nojaust");
		Menu.loadrecords("syytetty","nojaušu");

		// Six calls for "syytön", one per "nevainīg…" form.
		Menu.loadrecords("syytön","nevainīga");
		Menu.loadrecords("syytön","nevainīgi");
		Menu.loadrecords("syytön","nevainīgiem");
		Menu.loadrecords("syytön","nevainīgs");
		Menu.loadrecords("syytön","nevainīgu");
		Menu.loadrecords("syytön","nevainīgus");

		Menu.loadrecords("syytös","apsūdzība");

		// 15 calls for "syyttää". "vile" and "vīle" are both passed, as under "taltioida", and
		// "cena", "cenas" and "cenu" are separate values.
		Menu.loadrecords("syyttää","apsūdzēt");
		Menu.loadrecords("syyttää","apsūdzība");
		Menu.loadrecords("syyttää","apvainot");
		Menu.loadrecords("syyttää","cena");
		Menu.loadrecords("syyttää","cenas");
		Menu.loadrecords("syyttää","cenu");
		Menu.loadrecords("syyttää","lādiņš");
		Menu.loadrecords("syyttää","lādiņu");
		Menu.loadrecords("syyttää","maksa");
		Menu.loadrecords("syyttää","maksas");
		Menu.loadrecords("syyttää","pārziņā");
		Menu.loadrecords("syyttää","uzlādēt");
		Menu.loadrecords("syyttää","vainot");
		Menu.loadrecords("syyttää","vile");
		Menu.loadrecords("syyttää","vīle");

		Menu.loadrecords("syyttäjä","prokurors");

		Menu.loadrecords("syyttömyys","nevainība");
		Menu.loadrecords("syyttömyys","nevainības");
		Menu.loadrecords("syyttömyys","nevainību");

		// Four calls for "taajuus"; "frekvence" and "frekvencē" are distinct because of one
		// accent.
		Menu.loadrecords("taajuus","frekvence");
		Menu.loadrecords("taajuus","frekvencē");
		Menu.loadrecords("taajuus","frekvences");
		Menu.loadrecords("taajuus","frekvenci");

		// Four calls for "taakka", passing "nasta", "nastu", "slogs" and "svars".
		Menu.loadrecords("taakka","nasta");
		Menu.loadrecords("taakka","nastu");
		Menu.loadrecords("taakka","slogs");
		Menu.loadrecords("taakka","svars");

		Menu.loadrecords("taakse","aiz");

		// 28 calls for "taaksepäin". "takaosa" repeats most of them, but "takaosa" has no
		// "atmuguriski" or "atpakaļu" and adds "aste"; "atpakal" and "atpakaļ" are two distinct
		// values in both groups.
		Menu.loadrecords("taaksepäin","aizmugurējā");
		Menu.loadrecords("taaksepäin","aizmuguri");
		Menu.loadrecords("taaksepäin","atgriežamies");
		Menu.loadrecords("taaksepäin","atgriezās");
		Menu.loadrecords("taaksepäin","atgriežas");
		Menu.loadrecords("taaksepäin","atgriezies");
		Menu.loadrecords("taaksepäin","atgriezieties");
		Menu.loadrecords("taaksepäin","atgriezīsies");
		Menu.loadrecords("taaksepäin","atgriezīsieties");
		Menu.loadrecords("taaksepäin","atgriezīsimies");
		Menu.loadrecords("taaksepäin","atgriezīšos");
		Menu.loadrecords("taaksepäin","atgriezos");
		Menu.loadrecords("taaksepäin","atgriežoties");
		Menu.loadrecords("taaksepäin","atgrieztu");
		Menu.loadrecords("taaksepäin","atgriezusies");
		Menu.loadrecords("taaksepäin","atgriezušies");
		Menu.loadrecords("taaksepäin","atgūtu");
		Menu.loadrecords("taaksepäin","atmaksas");
		Menu.loadrecords("taaksepäin","atmuguriski");
		Menu.loadrecords("taaksepäin","atpakal");
		Menu.loadrecords("taaksepäin","atpakaļ");
		Menu.loadrecords("taaksepäin","atpakaļu");
		Menu.loadrecords("taaksepäin","back");
		Menu.loadrecords("taaksepäin","mugura");
		Menu.loadrecords("taaksepäin","mugurā");
		Menu.loadrecords("taaksepäin","muguru");
		Menu.loadrecords("taaksepäin","sētas");
		Menu.loadrecords("taaksepäin","tālajā");

		// "täällä" sits among the "taa…" keys, the same ordering that treats "ä" like "a"; with
		// String.compareTo it would come after every key starting "ta" followed by a plain letter.
		// Its nine values include "seit" and "šeit", which are separate strings.
		Menu.loadrecords("täällä","here");
		Menu.loadrecords("täällä","seit");
		Menu.loadrecords("täällä","šeit");
		Menu.loadrecords("täällä","šejienes");
		Menu.loadrecords("täällä","šejieni");
		Menu.loadrecords("täällä","šurp");
		Menu.loadrecords("täällä","šurpu");
		Menu.loadrecords("täällä","te");
		Menu.loadrecords("täällä","tepat");

		Menu.loadrecords("taantua","izdzimteņiem");
		Menu.loadrecords("taantua","izdzimtenis");

		// Five calls for "taas"; "atkaljüs" is passed as written, and "turpretī" and "turpretim"
		// are separate values.
		Menu.loadrecords("taas","atkal");
		Menu.loadrecords("taas","atkaljüs");
		Menu.loadrecords("taas","turpretī");
		Menu.loadrecords("taas","turpretim");
		Menu.loadrecords("taas","vēlreiz");

		Menu.loadrecords("taata","galvot");
		Menu.loadrecords("taata","vectēvs");

		// Four calls for "taateli", passing the three "datum…" forms and "randiņu".
		Menu.loadrecords("taateli","datumā");
		Menu.loadrecords("taateli","datums");
		Menu.loadrecords("taateli","datumu");
		Menu.loadrecords("taateli","randiņu");

		Menu.loadrecords("tahallaan","tīšām");

		// "tähän asti" is a spaced key; its eleven values include "vel" and "vēl" as two distinct
		// strings and the five "klus…" forms also found under "sopuisa".
		Menu.loadrecords("tähän asti","bet");
		Menu.loadrecords("tähän asti","joprojam");
		Menu.loadrecords("tähän asti","joprojām");
		Menu.loadrecords("tähän asti","klusa");
		Menu.loadrecords("tähän asti","klusā");
		Menu.loadrecords("tähän asti","kluso");
		Menu.loadrecords("tähän asti","kluss");
		Menu.loadrecords("tähän asti","klusu");
		Menu.loadrecords("tähän asti","tomēr");
		Menu.loadrecords("tähän asti","vel");
		Menu.loadrecords("tähän asti","vēl");

		// Nine calls for "tahansa"; "kadreiz", "kädreiz" and "kādreiz" are three distinct strings,
		// each passed on its own.
		Menu.loadrecords("tahansa","arvien");
		Menu.loadrecords("tahansa","jebkad");
		Menu.loadrecords("tahansa","jelkad");
		Menu.loadrecords("tahansa","kadreiz");
		Menu.loadrecords("tahansa","kädreiz");
		Menu.loadrecords("tahansa","kādreiz");
		Menu.loadrecords("tahansa","mūžam");
		Menu.loadrecords("tahansa","mūžos");
		Menu.loadrecords("tahansa","nemitīgi");

		// 29 calls for "tähdätä". It repeats the "mērķ…" forms of "suunnata" and the "taisn…"
		// forms of "suora", and adds five "vilcien…" forms and "dzelzceļa".
		Menu.loadrecords("tähdätä","aste");
		Menu.loadrecords("tähdätä","dzelzceļa");
		Menu.loadrecords("tähdätä","mērķa");
		Menu.loadrecords("tähdätä","mērķē");
		Menu.loadrecords("tähdätä","mērķi");
		Menu.loadrecords("tähdätä","mērķī");
		Menu.loadrecords("tähdätä","mērķim");
		Menu.loadrecords("tähdätä","mērķis");
		Menu.loadrecords("tähdätä","nolūks");
		Menu.loadrecords("tähdätä","taisnā");
		Menu.loadrecords("tähdätä","taisnais");
		Menu.loadrecords("tähdätä","taisnas");
		Menu.loadrecords("tähdätä","taisne");
		Menu.loadrecords("tähdätä","taisni");
		Menu.loadrecords("tähdätä","taisno");
		Menu.loadrecords("tähdätä","taisns");
		Menu.loadrecords("tähdätä","taisnu");
		Menu.loadrecords("tähdätä","tēmēt");
		Menu.loadrecords("tähdätä","tiesi");
		Menu.loadrecords("tähdätä","tieši");
		Menu.loadrecords("tähdätä","trenējies");
		Menu.loadrecords("tähdätä","trenēties");
		Menu.loadrecords("tähdätä","vārti");
		Menu.loadrecords("tähdätä","vilciena");
		Menu.loadrecords("tähdätä","vilcienā");
		Menu.loadrecords("tähdätä","vilcienam");
		Menu.loadrecords("tähdätä","vilciens");
		Menu.loadrecords("tähdätä","vilcienu");
		Menu.loadrecords("tähdätä","virzīt");

		// 42 calls for "tähden". Its run from "atrodas" through "viesnīcā" largely matches "-ssa",
		// but this group adds values such as "dēļ", "for", "labad", "po" and the "paredz…" forms
		// and leaves out others, so the two are not interchangeable.
		Menu.loadrecords("tähden","at");
		Menu.loadrecords("tähden","atrodas");
		Menu.loadrecords("tähden","atrodies");
		Menu.loadrecords("tähden","attiecībā");
		Menu.loadrecords("tähden","dēļ");
		Menu.loadrecords("tähden","domāts");
		Menu.loadrecords("tähden","for");
		Menu.loadrecords("tähden","iekšā");
		Menu.loadrecords("tähden","iestādē");
		Menu.loadrecords("tähden","ieved");
		Menu.loadrecords("tähden","in");
		Menu.loadrecords("tähden","into");
		Menu.loadrecords("tähden","it");
		Menu.loadrecords("tähden","labad");
		Menu.loadrecords("tähden","ņemta");
		Menu.loadrecords("tähden","par");
		Menu.loadrecords("tähden","paredz");
		Menu.loadrecords("tähden","paredzēta");
		Menu.loadrecords("tähden","paredzēti");
		Menu.loadrecords("tähden","paredzēts");
		Menu.loadrecords("tähden","pie");
		Menu.loadrecords("tähden","pilsētā");
		Menu.loadrecords("tähden","plkst");
		Menu.loadrecords("tähden","po");
		Menu.loadrecords("tähden","pulksten");
		Menu.loadrecords("tähden","punktā");
		Menu.loadrecords("tähden","šādā");
		Menu.loadrecords("tähden","saistībā");
		Menu.loadrecords("tähden","saskaņā");
		Menu.loadrecords("tähden","savā");
		Menu.loadrecords("tähden","stājas");
		Menu.loadrecords("tähden","stājās");
		Menu.loadrecords("tähden","stājies");
		Menu.loadrecords("tähden","stāsies");
		Menu.loadrecords("tähden","stātos");
		Menu.loadrecords("tähden","tādā");
		Menu.loadrecords("tähden","tādās");
		Menu.loadrecords("tähden","tajās");
		Menu.loadrecords("tähden","tajos");
		Menu.loadrecords("tähden","uz");
		Menu.loadrecords("tähden","veikta");
		Menu.loadrecords("tähden","viesnīcā");

		// Three calls for "tahdikas"; "atsevišķas" and "atsevišķs" are separate values.
		Menu.loadrecords("tahdikas","atdalīt");
		Menu.loadrecords("tahdikas","atsevišķas");
		Menu.loadrecords("tahdikas","atsevišķs");

		Menu.loadrecords("tahdikkuus","ieskatiem");
		Menu.loadrecords("tahdikkuus","ieskats");
		Menu.loadrecords("tahdikkuus","laiks");
		Menu.loadrecords("tahdikkuus","piesardzība");
		Menu.loadrecords("tahdikkuus","piesardzībai");

		Menu.loadrecords("tahmea","lipīgs");
		Menu.loadrecords("tahmea","sīksts");

		// Three calls for "tahna"; "masa" and "mīkla" are also the two values of "taikina".
		Menu.loadrecords("tahna","masa");
		Menu.loadrecords("tahna","mīkla");
		Menu.loadrecords("tahna","pasta");

		// "tahra", "tahrata" and "tahria" share "izdzēs", "traips", "traipu" and "vieta";
		// "tahrata" and "tahria" also pass "ugunskurs", and only "tahrata" passes "nomelnot" and
		// "smērēt".
		Menu.loadrecords("tahra","izdzēs");
		Menu.loadrecords("tahra","traips");
		Menu.loadrecords("tahra","traipu");
		Menu.loadrecords("tahra","vieta");

		Menu.loadrecords("tahrata","izdzēs");
		Menu.loadrecords("tahrata","nomelnot");
		Menu.loadrecords("tahrata","smērēt");
		Menu.loadrecords("tahrata","traips");
		Menu.loadrecords("tahrata","traipu");
		Menu.loadrecords("tahrata","ugunskurs");
		Menu.loadrecords("tahrata","vieta");

		// Eight calls for "tahraton", passing the "gaiš…" and "spož…" forms, "skaidrs" and "tīrs"
		// one call each.
		Menu.loadrecords("tahraton","gaisma");
		Menu.loadrecords("tahraton","gaišs");
		Menu.loadrecords("tahraton","gaišu");
		Menu.loadrecords("tahraton","skaidrs");
		Menu.loadrecords("tahraton","spožā");
		Menu.loadrecords("tahraton","spožās");
		Menu.loadrecords("tahraton","spoži");
		Menu.loadrecords("tahraton","tīrs");

		Menu.loadrecords("tahria","izdzēs");
		Menu.loadrecords("tahria","traips");
		Menu.loadrecords("tahria","traipu");
		Menu.loadrecords("tahria","ugunskurs");
		Menu.loadrecords("tahria","vieta");

		// With 47 calls "tahti" is the largest group here. Its "iesita" through "uziet" hit/strike
		// forms largely recur under "tälli", while the "laik…", "brīd…" and "ritm…" forms appear
		// only in this group.
		Menu.loadrecords("tahti","ātrums");
		Menu.loadrecords("tahti","brīdi");
		Menu.loadrecords("tahti","brīdī");
		Menu.loadrecords("tahti","brīdim");
		Menu.loadrecords("tahti","brīža");
		Menu.loadrecords("tahti","ēras");
		Menu.loadrecords("tahti","ēru");
		Menu.loadrecords("tahti","gaitā");
		Menu.loadrecords("tahti","iesita");
		Menu.loadrecords("tahti","ietriecās");
		Menu.loadrecords("tahti","izsvītro");
		Menu.loadrecords("tahti","jārod");
		Menu.loadrecords("tahti","laicīgi");
		Menu.loadrecords("tahti","laika");
		Menu.loadrecords("tahti","laikiem");
		Menu.loadrecords("tahti","laikmetam");
		Menu.loadrecords("tahti","laikmets");
		Menu.loadrecords("tahti","laiks");
		Menu.loadrecords("tahti","laiku");
		Menu.loadrecords("tahti","laikus");
		Menu.loadrecords("tahti","metrs");
		Menu.loadrecords("tahti","nesitiet");
		Menu.loadrecords("tahti","notriec");
		Menu.loadrecords("tahti","notrieca");
		Menu.loadrecords("tahti","reize");
		Menu.loadrecords("tahti","reizi");
		Menu.loadrecords("tahti","ritma");
		Menu.loadrecords("tahti","ritmā");
		Menu.loadrecords("tahti","ritms");
		Menu.loadrecords("tahti","ritmu");
		Menu.loadrecords("tahti","sist");
		Menu.loadrecords("tahti","sitīsi");
		Menu.loadrecords("tahti","slodzi");
		Menu.loadrecords("tahti","solis");
		Menu.loadrecords("tahti","streiks");
		Menu.loadrecords("tahti","termiņš");
		Menu.loadrecords("tahti","time");
		Menu.loadrecords("tahti","trāpīja");
		Menu.loadrecords("tahti","trāpīji");
		Menu.loadrecords("tahti","trāpījis");
		Menu.loadrecords("tahti","trāpīju");
		Menu.loadrecords("tahti","trāpījums");
		Menu.loadrecords("tahti","trāpīs");
		Menu.loadrecords("tahti","trāpīt");
		Menu.loadrecords("tahti","trieciens");
		Menu.loadrecords("tahti","trieka");
		Menu.loadrecords("tahti","uziet");

		// "tähti" and "tahti" differ only in "ä" versus "a", so they are two unrelated keys; none
		// of the three "tähti" values is passed under "tahti".
		Menu.loadrecords("tähti","spīdeklis");
		Menu.loadrecords("tähti","zvaigzne");
		Menu.loadrecords("tähti","zvaigznei");

		Menu.loadrecords("tähtimerkki","zvaigzne");
		Menu.loadrecords("tähtimerkki","zvaigznei");

		Menu.loadrecords("tähtitiede","astronomija");

		// 44 calls for "tahto", including "bus" and "būs" as two distinct values and "will" passed
		// exactly as written.
		Menu.loadrecords("tahto","atradīsies");
		Menu.loadrecords("tahto","atstās");
		Menu.loadrecords("tahto","bus");
		Menu.loadrecords("tahto","būs");
		Menu.loadrecords("tahto","būsiet");
		Menu.loadrecords("tahto","būsim");
		Menu.loadrecords("tahto","būšu");
		Menu.loadrecords("tahto","centīsies");
		Menu.loadrecords("tahto","darbosies");
		Menu.loadrecords("tahto","dos");
		Menu.loadrecords("tahto","dosies");
		Menu.loadrecords("tahto","griba");
		Menu.loadrecords("tahto","gribas");
		Menu.loadrecords("tahto","gribu");
		Menu.loadrecords("tahto","iegūs");
		Menu.loadrecords("tahto","izdosies");
		Menu.loadrecords("tahto","kļūs");
		Menu.loadrecords("tahto","ļaus");
		Menu.loadrecords("tahto","liks");
		Menu.loadrecords("tahto","nāks");
		Menu.loadrecords("tahto","nāksies");
		Menu.loadrecords("tahto","ņems");
		Menu.loadrecords("tahto","nonāks");
		Menu.loadrecords("tahto","notiks");
		Menu.loadrecords("tahto","paliks");
		Menu.loadrecords("tahto","prasīs");
		Menu.loadrecords("tahto","radīs");
		Menu.loadrecords("tahto","radīsies");
		Menu.loadrecords("tahto","sāks");
		Menu.loadrecords("tahto","saņems");
		Menu.loadrecords("tahto","sekos");
		Menu.loadrecords("tahto","spēs");
		Menu.loadrecords("tahto","testaments");
		Menu.loadrecords("tahto","tiks");
		Menu.loadrecords("tahto","tiksiet");
		Menu.loadrecords("tahto","vadīs");
		Menu.loadrecords("tahto","varēs");
		Menu.loadrecords("tahto","veiks");
		Menu.loadrecords("tahto","vēlēšanās");
		Menu.loadrecords("tahto","vēlēšanos");
		Menu.loadrecords("tahto","vēlēties");
		Menu.loadrecords("tahto","vēlme");
		Menu.loadrecords("tahto","vēlmi");
		Menu.loadrecords("tahto","will");

		// Five calls for "tai"; "taikka" passes the same five values in the same order.
		Menu.loadrecords("tai","jeb");
		Menu.loadrecords("tai","nedz");
		Menu.loadrecords("tai","odra");
		Menu.loadrecords("tai","or");
		Menu.loadrecords("tai","vai");
		// "täi" shares no blank line with the "tai" group, but it is a separate key with one
		// value; the grouping by blank lines has no effect on what is passed.
		Menu.loadrecords("täi","uts");

		// Four calls for "taide"; "zinātne" is also passed under "taito".
		Menu.loadrecords("taide","māksla");
		Menu.loadrecords("taide","mākslā");
		Menu.loadrecords("taide","mākslu");
		Menu.loadrecords("taide","zinātne");

		// "taidemaalari" and "taiteilija" pass the same eight values in the same order. Several of
		// them differ from one another only by "ä" versus "ā", such as "mäkslinieks" and
		// "mākslinieks", and are passed as distinct strings.
		Menu.loadrecords("taidemaalari","glezniecība");
		Menu.loadrecords("taidemaalari","mākslinieka");
		Menu.loadrecords("taidemaalari","mäkslinieki");
		Menu.loadrecords("taidemaalari","mäksliniekiem");
		Menu.loadrecords("taidemaalari","mäkslinieks");
		Menu.loadrecords("taidemaalari","mākslinieks");
		Menu.loadrecords("taidemaalari","mäkslinieku");
		Menu.loadrecords("taidemaalari","mäksliniekus");

		Menu.loadrecords("taidonnäyte","triks");

		Menu.loadrecords("taikausko","māņticība");

		Menu.loadrecords("taikina","masa");
		Menu.loadrecords("taikina","mīkla");

		Menu.loadrecords("taikka","jeb");
		Menu.loadrecords("taikka","nedz");
		Menu.loadrecords("taikka","odra");
		Menu.loadrecords("taikka","or");
		Menu.loadrecords("taikka","vai");

		// Two calls for "taikoa", passing "burve" and "ragana".
		Menu.loadrecords("taikoa","burve");
		Menu.loadrecords("taikoa","ragana");

		Menu.loadrecords("taikuri","burvi");
		Menu.loadrecords("taikuri","burvis");
		Menu.loadrecords("taikuri","burvja");

		// Three calls for "taikuus", passing "brurvība", "burvju" and "maģijas" exactly as
		// written.
		Menu.loadrecords("taikuus","brurvība");
		Menu.loadrecords("taikuus","burvju");
		Menu.loadrecords("taikuus","maģijas");

		Menu.loadrecords("taimen","forele");

		// Five calls for "taimi"; "auga", "augi" and "augs" are separate values.
		Menu.loadrecords("taimi","auga");
		Menu.loadrecords("taimi","augi");
		Menu.loadrecords("taimi","augs");
		Menu.loadrecords("taimi","iekārta");
		Menu.loadrecords("taimi","ražotni");

		Menu.loadrecords("taipua","pieliekties");

		// Three calls for "taipumaton"; "cieta viela" is one two-word value, also passed under
		// "talli".
		Menu.loadrecords("taipumaton","cieta viela");
		Menu.loadrecords("taipumaton","nelokāms");
		Menu.loadrecords("taipumaton","stingrs");

		Menu.loadrecords("taipumus","tendence");
		Menu.loadrecords("taipumus","tieksme");
		Menu.loadrecords("taipumus","vēnas");

		// 18 calls for "taipuvainen": the ten values shared with "syy", plus the "atbild…" forms,
		// "pieliec", "piemērots" and "spējīgs".
		Menu.loadrecords("taipuvainen","aplikta");
		Menu.loadrecords("taipuvainen","atbild");
		Menu.loadrecords("taipuvainen","atbildīga");
		Menu.loadrecords("taipuvainen","atbildīgi");
		Menu.loadrecords("taipuvainen","atbildīgie");
		Menu.loadrecords("taipuvainen","atbildīgs");
		Menu.loadrecords("taipuvainen","atrakciju");
		Menu.loadrecords("taipuvainen","ķīmiskā viela");
		Menu.loadrecords("taipuvainen","pakļaujas");
		Menu.loadrecords("taipuvainen","pakļauts");
		Menu.loadrecords("taipuvainen","paved");
		Menu.loadrecords("taipuvainen","pieliec");
		Menu.loadrecords("taipuvainen","piemērots");
		Menu.loadrecords("taipuvainen","spējīgs");
		Menu.loadrecords("taipuvainen","tēma");
		Menu.loadrecords("taipuvainen","temats");
		Menu.loadrecords("taipuvainen","tematu");
		Menu.loadrecords("taipuvainen","tēmu");

		// Six calls for "taistelija"; "medniecība" and "mednieks" appear only here.
		Menu.loadrecords("taistelija","cīnītājs");
		Menu.loadrecords("taistelija","kareivis");
		Menu.loadrecords("taistelija","karotāj");
		Menu.loadrecords("taistelija","kaujinieks");
		Menu.loadrecords("taistelija","medniecība");
		Menu.loadrecords("taistelija","mednieks");

		Menu.loadrecords("taistella","cīnīties");
		Menu.loadrecords("taistella","izturēt");

		// Ten calls for "taistelu". "taisto" below takes eight of them, in the same order,
		// dropping "cīnīties" and "konflikts".
		Menu.loadrecords("taistelu","cīņa");
		Menu.loadrecords("taistelu","cīņām");
		Menu.loadrecords("taistelu","cīnās");
		Menu.loadrecords("taistelu","cīņas");
		Menu.loadrecords("taistelu","cīnīties");
		Menu.loadrecords("taistelu","cīnoties");
		Menu.loadrecords("taistelu","karojam");
		Menu.loadrecords("taistelu","kauja");
		Menu.loadrecords("taistelu","kaujas");
		Menu.loadrecords("taistelu","konflikts");

		// "taistelukenttä" and "taistelutanner" each pass "kaujas lauks", one value with a space,
		// as their only pair.
		Menu.loadrecords("taistelukenttä","kaujas lauks");

		Menu.loadrecords("taistelutanner","kaujas lauks");

		Menu.loadrecords("taisto","cīņa");
		Menu.loadrecords("taisto","cīņām");
		Menu.loadrecords("taisto","cīnās");
		Menu.loadrecords("taisto","cīņas");
		Menu.loadrecords("taisto","cīnoties");
		Menu.loadrecords("taisto","karojam");
		Menu.loadrecords("taisto","kauja");
		Menu.loadrecords("taisto","kaujas");

		// Six calls for "taitaa"; "varbüt" and "varbūt" are two distinct strings.
		Menu.loadrecords("taitaa","iespējami");
		Menu.loadrecords("taitaa","jāprot");
		Menu.loadrecords("taitaa","maijs");
		Menu.loadrecords("taitaa","var");
		Menu.loadrecords("taitaa","varbüt");
		Menu.loadrecords("taitaa","varbūt");

		Menu.loadrecords("taitava","gudrs");
		Menu.loadrecords("taitava","veikls");

		// Three calls for "taiteellinen"; "mäkslas" and "mākslas" differ only in the accented
		// letter and are both passed.
		Menu.loadrecords("taiteellinen","mäksla");
		Menu.loadrecords("taiteellinen","mäkslas");
		Menu.loadrecords("taiteellinen","mākslas");

		Menu.loadrecords("taiteilija","glezniecība");
		Menu.loadrecords("taiteilija","mākslinieka");
		Menu.loadrecords("taiteilija","mäkslinieki");
		Menu.loadrecords("taiteilija","mäksliniekiem");
		Menu.loadrecords("taiteilija","mäkslinieks");
		Menu.loadrecords("taiteilija","mākslinieks");
		Menu.loadrecords("taiteilija","mäkslinieku");
		Menu.loadrecords("taiteilija","mäksliniekus");

		// Five calls for "taito", passing values that share no stem, one call each.
		Menu.loadrecords("taito","iegūšana");
		Menu.loadrecords("taito","māka");
		Menu.loadrecords("taito","pirkt");
		Menu.loadrecords("taito","prasme");
		Menu.loadrecords("taito","zinātne");

		// Five calls for "taivaallinen", passing "debesu" and four "dievišķ…" forms.
		Menu.loadrecords("taivaallinen","debesu");
		Menu.loadrecords("taivaallinen","dievišķa");
		Menu.loadrecords("taivaallinen","dievišķā");
		Menu.loadrecords("taivaallinen","dievišķajam");
		Menu.loadrecords("taivaallinen","dievišķo");

		Menu.loadrecords("taivaanranta","apvāršņa");
		Menu.loadrecords("taivaanranta","apvārsni");

		// 17 calls for "taivas". "zilu" and "žilu" differ only in the first letter and are both
		// passed; the four "debes…" forms are separate values.
		Menu.loadrecords("taivas","debesīm");
		Menu.loadrecords("taivas","debesis");
		Menu.loadrecords("taivas","debesīs");
		Menu.loadrecords("taivas","debess");
		Menu.loadrecords("taivas","tomāts");
		Menu.loadrecords("taivas","urāns");
		Menu.loadrecords("taivas","zila");
		Menu.loadrecords("taivas","zilā");
		Menu.loadrecords("taivas","zilais");
		Menu.loadrecords("taivas","zilas");
		Menu.loadrecords("taivas","zilās");
		Menu.loadrecords("taivas","zili");
		Menu.loadrecords("taivas","zilie");
		Menu.loadrecords("taivas","zilo");
		Menu.loadrecords("taivas","zils");
		Menu.loadrecords("taivas","zilu");
		Menu.loadrecords("taivas","žilu");

		Menu.loadrecords("taivutella","pārliecināt");

		Menu.loadrecords("taivuttaa","saliekt");

		// Six calls for "taju", passing four "apziņ…" forms and two "samaņ…" forms.
		Menu.loadrecords("taju","apziņa");
		Menu.loadrecords("taju","apziņai");
		Menu.loadrecords("taju","apziņas");
		Menu.loadrecords("taju","apziņu");
		Menu.loadrecords("taju","samaņas");
		Menu.loadrecords("taju","samaņu");

		// 15 calls for "tajuta", one per form, from "izprast" to "saprotiet".
		Menu.loadrecords("tajuta","izprast");
		Menu.loadrecords("tajuta","izprotat");
		Menu.loadrecords("tajuta","jāizprot");
		Menu.loadrecords("tajuta","jāsaprot");
		Menu.loadrecords("tajuta","nesaprastu");
		Menu.loadrecords("tajuta","nesapratīs");
		Menu.loadrecords("tajuta","saprast");
		Menu.loadrecords("tajuta","saprastu");
		Menu.loadrecords("tajuta","sapratīs");
		Menu.loadrecords("tajuta","sapratīsi");
		Menu.loadrecords("tajuta","sapratīsiet");
		Menu.loadrecords("tajuta","saprot");
		Menu.loadrecords("tajuta","saprotam");
		Menu.loadrecords("tajuta","saprotat");
		Menu.loadrecords("tajuta","saprotiet");

		Menu.loadrecords("tajuton","bezsamaņā");

		Menu.loadrecords("takaisinmaksu","atriebība");

		Menu.loadrecords("takaisku","apgriezt");
		Menu.loadrecords("takaisku","šķērslis");

		// 27 calls for "takaosa", typed out separately from "taaksepäin". It begins with "aste"
		// after the two "aizmugur…" values, which "taaksepäin" does not pass.
		Menu.loadrecords("takaosa","aizmugurējā");
		Menu.loadrecords("takaosa","aizmuguri");
		Menu.loadrecords("takaosa","aste");
		Menu.loadrecords("takaosa","atgriežamies");
		Menu.loadrecords("takaosa","atgriezās");
		Menu.loadrecords("takaosa","atgriežas");
		Menu.loadrecords("takaosa","atgriezies");
		Menu.loadrecords("takaosa","atgriezieties");
		Menu.loadrecords("takaosa","atgriezīsies");
		Menu.loadrecords("takaosa","atgriezīsieties");
		Menu.loadrecords("takaosa","atgriezīsimies");
		Menu.loadrecords("takaosa","atgriezīšos");
		Menu.loadrecords("takaosa","atgriezos");
		Menu.loadrecords("takaosa","atgriežoties");
		Menu.loadrecords("takaosa","atgrieztu");
		Menu.loadrecords("takaosa","atgriezusies");
		Menu.loadrecords("takaosa","atgriezušies");
		Menu.loadrecords("takaosa","atgūtu");
		Menu.loadrecords("takaosa","atmaksas");
		Menu.loadrecords("takaosa","atpakal");
		Menu.loadrecords("takaosa","atpakaļ");
		Menu.loadrecords("takaosa","back");
		Menu.loadrecords("takaosa","mugura");
		Menu.loadrecords("takaosa","mugurā");
		Menu.loadrecords("takaosa","muguru");
		Menu.loadrecords("takaosa","sētas");
		Menu.loadrecords("takaosa","tālajā");

		Menu.loadrecords("takaraja","termiņš");

		// Twelve calls for "takaus"; "droš" and the four "drošīb…" forms are each passed, and
		// "pienäkas" is written with "ä".
		Menu.loadrecords("takaus","apsardzi");
		Menu.loadrecords("takaus","bail");
		Menu.loadrecords("takaus","droš");
		Menu.loadrecords("takaus","drošība");
		Menu.loadrecords("takaus","drošībai");
		Menu.loadrecords("takaus","drošības");
		Menu.loadrecords("takaus","drošību");
		Menu.loadrecords("takaus","obligācijas");
		Menu.loadrecords("takaus","parādzīme");
		Menu.loadrecords("takaus","pienäkas");
		Menu.loadrecords("takaus","pienākuma");
		Menu.loadrecords("takaus","pienākums");

		Menu.loadrecords("takavarikko","pieķeršanās");

		Menu.loadrecords("takia","dēļ");

		Menu.loadrecords("takka","trompete");

		// Nine calls for "takki", including the three "žaket…" forms and "mantija", one call each.
		Menu.loadrecords("takki","apmetni");
		Menu.loadrecords("takki","apmetnis");
		Menu.loadrecords("takki","jaka");
		Menu.loadrecords("takki","jakā");
		Menu.loadrecords("takki","jaku");
		Menu.loadrecords("takki","mantija");
		Menu.loadrecords("takki","žakete");
		Menu.loadrecords("takki","žaketē");
		Menu.loadrecords("takki","žaketi");

		Menu.loadrecords("taklaus","ķerties");

		// "takoa" and "takomo" each pass only "smēde", as two separate one-call groups.
		Menu.loadrecords("takoa","smēde");

		Menu.loadrecords("takomo","smēde");

		// Eight calls for "taksi". "taksi" as a value equals its key, and "takš" and "takša" are
		// separate values.
		Menu.loadrecords("taksi","kabīnē");
		Menu.loadrecords("taksi","takš");
		Menu.loadrecords("taksi","takša");
		Menu.loadrecords("taksi","taksi");
		Menu.loadrecords("taksi","taksī");
		Menu.loadrecords("taksi","taksistu");
		Menu.loadrecords("taksi","taksometrs");
		Menu.loadrecords("taksi","taksometru");

		// Eight calls for "taktiikka"; "stratēģija" is also passed under "strategia", and the five
		// "politik…" forms are separate values.
		Menu.loadrecords("taktiikka","politika");
		Menu.loadrecords("taktiikka","politikā");
		Menu.loadrecords("taktiikka","politikai");
		Menu.loadrecords("taktiikka","politikas");
		Menu.loadrecords("taktiikka","politiku");
		Menu.loadrecords("taktiikka","stratēģija");
		Menu.loadrecords("taktiikka","taktika");
		Menu.loadrecords("taktiikka","taktiku");
		// "taktillinen" has no blank line before it but is a separate key with its single value
		// "taktikas".
		Menu.loadrecords("taktillinen","taktikas");

		// Two calls for "takuu", passing "garantēt" and "garantija".
		Menu.loadrecords("takuu","garantēt");
		Menu.loadrecords("takuu","garantija");

		Menu.loadrecords("talikko","dakšas");
		Menu.loadrecords("talikko","dakšiņa");
		Menu.loadrecords("talikko","dakšiņu");

		// Five calls for "talja"; "āda", "ādā" and "ādu" are separate values, and "hull" is passed
		// exactly as written.
		Menu.loadrecords("talja","āda");
		Menu.loadrecords("talja","ādā");
		Menu.loadrecords("talja","ādu");
		Menu.loadrecords("talja","hull");
		Menu.loadrecords("talja","kažoks");

		Menu.loadrecords("talkki","talks");

		// "tällä hetkellä" is a spaced key; its three values are "nu", "pašlaik" and "tagad".
		Menu.loadrecords("tällä hetkellä","nu");
		Menu.loadrecords("tällä hetkellä","pašlaik");
		Menu.loadrecords("tällä hetkellä","tagad");

		// Seven calls for "talli"; the three "šķūn…" forms are separate values.
		Menu.loadrecords("talli","cieta viela");
		Menu.loadrecords("talli","klēts");
		Menu.loadrecords("talli","lada");
		Menu.loadrecords("talli","šķūņa");
		Menu.loadrecords("talli","šķūni");
		Menu.loadrecords("talli","šķūnī");
		Menu.loadrecords("talli","stallis");

		// 24 calls for "tälli". Most of its values repeat the strike forms under "tahti"; it adds
		// "dauzīt", "iepļaukāt", "sadursme", "sadursmes" and "sitienam". "iepļaukāt" is also the
		// only value of "suoraa päätä".
		Menu.loadrecords("tälli","dauzīt");
		Menu.loadrecords("tälli","iepļaukāt");
		Menu.loadrecords("tälli","iesita");
		Menu.loadrecords("tälli","ietriecās");
		Menu.loadrecords("tälli","izsvītro");
		Menu.loadrecords("tälli","jārod");
		Menu.loadrecords("tälli","nesitiet");
		Menu.loadrecords("tälli","notriec");
		Menu.loadrecords("tälli","notrieca");
		Menu.loadrecords("tälli","sadursme");
		Menu.loadrecords("tälli","sadursmes");
		Menu.loadrecords("tälli","sist");
		Menu.loadrecords("tälli","sitienam");
		Menu.loadrecords("tälli","sitīsi");
		Menu.loadrecords("tälli","streiks");
		Menu.loadrecords("tälli","trāpīja");
		Menu.loadrecords("tälli","trāpīji");
		Menu.loadrecords("tälli","trāpījis");
		Menu.loadrecords("tälli","trāpīju");
		Menu.loadrecords("tälli","trāpījums");
		Menu.loadrecords("tälli","trāpīs");
		Menu.loadrecords("tälli","trāpīt");
		Menu.loadrecords("tälli","trieciens");
		Menu.loadrecords("tälli","uziet");

		Menu.loadrecords("tallirenki","līgavainis");

		Menu.loadrecords("tallustaa","marts");

		// 18 calls for "talo". "building" and "haus mūzika" are passed exactly as written, and
		// "maju" and "māju" are two distinct values.
		Menu.loadrecords("talo","building");
		Menu.loadrecords("talo","ēka");
		Menu.loadrecords("talo","ēkā");
		Menu.loadrecords("talo","ēkai");
		Menu.loadrecords("talo","ēkas");
		Menu.loadrecords("talo","ēku");
		Menu.loadrecords("talo","haus mūzika");
		Menu.loadrecords("talo","māja");
		Menu.loadrecords("talo","mājas");
		Menu.loadrecords("talo","maju");
		Menu.loadrecords("talo","māju");
		Menu.loadrecords("talo","nama");
		Menu.loadrecords("talo","namā");
		Menu.loadrecords("talo","nams");
		Menu.loadrecords("talo","namu");
		Menu.loadrecords("talo","palātā");
		Menu.loadrecords("talo","savrupmājā");
		Menu.loadrecords("talo","veidojot");

		Menu.loadrecords("talonmies","sētnieks");

		// Ten calls for "taloudellinen"; "finansu" and "finanšu" are both passed.
		Menu.loadrecords("taloudellinen","ekonomiskā");
		Menu.loadrecords("taloudellinen","ekonomiskajiem");
		Menu.loadrecords("taloudellinen","ekonomiskās");
		Menu.loadrecords("taloudellinen","ekonomiskie");
		Menu.loadrecords("taloudellinen","ekonomisko");
		Menu.loadrecords("taloudellinen","finansiālā");
		Menu.loadrecords("taloudellinen","finansiālās");
		Menu.loadrecords("taloudellinen","finansiālo");
		Menu.loadrecords("taloudellinen","finansu");
		Menu.loadrecords("taloudellinen","finanšu");

		Menu.loadrecords("taloudellisesti","ekonomiski");

		Menu.loadrecords("taloudenhoitaja","sargs");

		// Four calls for "talous", one per "ekonomik…" form.
		Menu.loadrecords("talous","ekonomika");
		Menu.loadrecords("talous","ekonomikā");
		Menu.loadrecords("talous","ekonomikas");
		Menu.loadrecords("talous","ekonomiku");

		// 27 calls for "taltioida". It repeats most of the "suojata" save/rescue forms and adds
		// the three "ierakst…" and three "rekord…" forms, "pierakstīt", "vile" and "vīle".
		Menu.loadrecords("taltioida","bergena");
		Menu.loadrecords("taltioida","glāb");
		Menu.loadrecords("taltioida","glābj");
		Menu.loadrecords("taltioida","glābs");
		Menu.loadrecords("taltioida","gläbt");
		Menu.loadrecords("taltioida","glābt");
		Menu.loadrecords("taltioida","glābtu");
		Menu.loadrecords("taltioida","ieraksta");
		Menu.loadrecords("taltioida","ieraksts");
		Menu.loadrecords("taltioida","ierakstu");
		Menu.loadrecords("taltioida","ietaupītu");
		Menu.loadrecords("taltioida","izglābs");
		Menu.loadrecords("taltioida","izgläbt");
		Menu.loadrecords("taltioida","izglābt");
		Menu.loadrecords("taltioida","izgläbtu");
		Menu.loadrecords("taltioida","izglābtu");
		Menu.loadrecords("taltioida","izņemot");
		Menu.loadrecords("taltioida","krāt");
		Menu.loadrecords("taltioida","pierakstīt");
		Menu.loadrecords("taltioida","rekorda");
		Menu.loadrecords("taltioida","rekords");
		Menu.loadrecords("taltioida","rekordu");
		Menu.loadrecords("taltioida","saglabājiet");
		Menu.loadrecords("taltioida","saglabātu");
		Menu.loadrecords("taltioida","taupīt");
		Menu.loadrecords("taltioida","vile");
		Menu.loadrecords("taltioida","vīle");

		Menu.loadrecords("taltta","kalts");

		// Last call. If check returns normally, every pair above has been passed once, in the
		// written order. New pairs go into this same method body; Java limits how much code one
		// method may hold, so a large addition can stop the class from compiling and would need
		// another method in the same style.
		Menu.loadrecords("taltuttaa","down");
	}
}
