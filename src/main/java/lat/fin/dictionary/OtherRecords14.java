/*
 * Passes a fixed list of dictionary pairs to Menu.loadrecords, one call per pair, in the order the
 * pairs are written. The first argument is a Finnish headword or phrase. The second is usually a
 * Latvian word, and a few are English words such as "now", "wait" or "take". A headword with
 * several values is written as a run of consecutive calls that repeat the same first argument
 * exactly. The class keeps no state of its own, so everything check contributes ends up wherever
 * Menu.loadrecords puts it. Headwords run alphabetically from "nyrkkeily" to "pahasti", with
 * accented letters sorted as their plain forms.
 */
package lat.fin.dictionary;

//Other records

class OtherRecords14 {

	/**
	 * Despite its name, check validates nothing; it only forwards pairs, one static call per
	 * statement, top to bottom. There is no try/catch, so if Menu.loadrecords throws on any pair,
	 * every later pair is skipped and the exception reaches the caller. Any return value is
	 * discarded. Nothing stops a second invocation, and calling check twice sends every pair
	 * twice; what that does is up to Menu. Each call compiles to two constant loads and one
	 * invokestatic, so roughly two thousand calls stay well under the JVM's 65535-byte limit on a
	 * method's bytecode.
	 */
	public static void check() {
		// A headword with a single value is still written as a full call, and there is no
		// shorthand for lists. One value and thirty values are handled the same way: a run of
		// calls whose first argument is identical character for character. A run therefore ends
		// where the next call has a different first string, not at the blank line that follows it.
		Menu.loadrecords("nyrkkeily", "bokss");

		Menu.loadrecords("nyrkki", "dūri");

		// This run has ten calls. One value, "now", is an English word mixed in with the Latvian
		// ones, and nothing in the arguments marks which language a value is in. All ten values
		// appear again under "oitis", which adds five more. Because each string is repeated
		// literally rather than shared through a constant, changing a value here leaves the
		// "oitis" copy untouched.
		Menu.loadrecords("nyt", "now");
		Menu.loadrecords("nyt", "nu");
		Menu.loadrecords("nyt", "pašlaik");
		Menu.loadrecords("nyt", "pašreiz");
		Menu.loadrecords("nyt", "patlaban");
		Menu.loadrecords("nyt", "patreiz");
		Menu.loadrecords("nyt", "pulkstens");
		Menu.loadrecords("nyt", "šobrīd");
		Menu.loadrecords("nyt", "tagad");
		Menu.loadrecords("nyt", "tulīt");

		// Thirty calls, sorted by value with diacritics ignored. For example, "gaidāt", "gaidi",
		// "gaidīs", "gaidīšu" and "gaidīt" fold to gaidat, gaidi, gaidis, gaidisu and gaidit,
		// which is alphabetical. The English "wait" sorts last because "w" comes after every other
		// initial letter used here. A new value should go at its folded position to keep the list
		// searchable by eye.
		Menu.loadrecords("odottaa", "gaidāt");
		Menu.loadrecords("odottaa", "gaidi");
		Menu.loadrecords("odottaa", "gaidīs");
		Menu.loadrecords("odottaa", "gaidīšu");
		Menu.loadrecords("odottaa", "gaidīt");
		Menu.loadrecords("odottaa", "jāgaida");
		Menu.loadrecords("odottaa", "jānes");
		Menu.loadrecords("odottaa", "jānogaida");
		Menu.loadrecords("odottaa", "jāsagaida");
		Menu.loadrecords("odottaa", "lāci");
		Menu.loadrecords("odottaa", "lācim");
		Menu.loadrecords("odottaa", "lācis");
		Menu.loadrecords("odottaa", "lācīti");
		Menu.loadrecords("odottaa", "lāču");
		Menu.loadrecords("odottaa", "negaidiet");
		Menu.loadrecords("odottaa", "negaidīs");
		Menu.loadrecords("odottaa", "nest");
		Menu.loadrecords("odottaa", "nogaidīt");
		Menu.loadrecords("odottaa", "pagaidiet");
		Menu.loadrecords("odottaa", "pagaidīs");
		Menu.loadrecords("odottaa", "pagaidīsi");
		Menu.loadrecords("odottaa", "pagaidīsim");
		Menu.loadrecords("odottaa", "pagaidīt");
		Menu.loadrecords("odottaa", "paredzēt");
		Menu.loadrecords("odottaa", "sagaida");
		Menu.loadrecords("odottaa", "sagaidi");
		Menu.loadrecords("odottaa", "sagaidīt");
		Menu.loadrecords("odottaa", "uzgaidi");
		Menu.loadrecords("odottaa", "uzgaidīt");
		Menu.loadrecords("odottaa", "wait");

		// Five calls. Like every group in this method, the key is a plain literal with no
		// normalisation. A differently spelled or differently accented headword would be a
		// separate first argument, and nothing here merges the two.
		Menu.loadrecords("odottamaton", "negaidītā");
		Menu.loadrecords("odottamaton", "negaidīti");
		Menu.loadrecords("odottamaton", "negaidīts");
		Menu.loadrecords("odottamaton", "neparedzama");
		Menu.loadrecords("odottamaton", "pagadās");

		Menu.loadrecords("odotus", "ceriba");
		Menu.loadrecords("odotus", "cerības");

		// Three values, one of them the English "with". English and Latvian values share a single
		// list, so whatever Menu does with them, this method hands it no language tag to tell them
		// apart.
		Menu.loadrecords("ohella", "ar");
		Menu.loadrecords("ohella", "izmantojot");
		Menu.loadrecords("ohella", "with");

		// Nine values. "garām" appears here and is also the single value of "ohimenevä" below. A
		// value shared by several headwords is simply written again under each one, so the same
		// string can arrive several times with different keys.
		Menu.loadrecords("ohi", "garäm");
		Menu.loadrecords("ohi", "garām");
		Menu.loadrecords("ohi", "pagājis");
		Menu.loadrecords("ohi", "pagātne");
		Menu.loadrecords("ohi", "pagātnes");
		Menu.loadrecords("ohi", "pagātni");
		Menu.loadrecords("ohi", "pēdējais");
		Menu.loadrecords("ohi", "rēgi");
		Menu.loadrecords("ohi", "vēsture");

		// A one-call group reusing "garām" from "ohi". The headword sorts after "ohi" because
		// "ohi" is a prefix of "ohimenevä", and a shorter prefix sorts first.
		Menu.loadrecords("ohimenevä", "garām");

		// Fourteen values. The run begins right after the single "ohimenevä" call. In folded order
		// "ohimeneva" comes before "ohittaa" because "m" precedes "t" at the fourth letter.
		Menu.loadrecords("ohittaa", "apiņi");
		Menu.loadrecords("ohittaa", "avots");
		Menu.loadrecords("ohittaa", "caurlaide");
		Menu.loadrecords("ohittaa", "izlaist");
		Menu.loadrecords("ohittaa", "izlēkt");
		Menu.loadrecords("ohittaa", "leciet");
		Menu.loadrecords("ohittaa", "lēkā");
		Menu.loadrecords("ohittaa", "lēkāt");
		Menu.loadrecords("ohittaa", "lēkt");
		Menu.loadrecords("ohittaa", "noķert");
		Menu.loadrecords("ohittaa", "noskriet");
		Menu.loadrecords("ohittaa", "pārsniegs");
		Menu.loadrecords("ohittaa", "pārsniegt");
		Menu.loadrecords("ohittaa", "pavasaris");

		// Nine values, followed by the one-value "ohjain" group. "ohjaaja" sorts before "ohjain"
		// because the fifth letter "a" precedes "i".
		Menu.loadrecords("ohjaaja", "direktora");
		Menu.loadrecords("ohjaaja", "direktors");
		Menu.loadrecords("ohjaaja", "draiveris");
		Menu.loadrecords("ohjaaja", "galva");
		Menu.loadrecords("ohjaaja", "mizanscēna");
		Menu.loadrecords("ohjaaja", "šoferim");
		Menu.loadrecords("ohjaaja", "šoferis");
		Menu.loadrecords("ohjaaja", "vadītājs");
		Menu.loadrecords("ohjaaja", "vārtsargs");

		Menu.loadrecords("ohjain", "dispečeram");

		// Thirty-one calls. Twenty-nine of these values appear again under "opastaa", whose run is
		// built from this block plus two others. Only "paspēt" and "stūrēt" are missing from the
		// "opastaa" copy. The eight "taisn…" forms and the nine "tieš…" forms here also recur
		// under "oikea", "oikein" and "opastaa", each written out again.
		Menu.loadrecords("ohjata", "aizvest");
		Menu.loadrecords("ohjata", "jāved");
		Menu.loadrecords("ohjata", "novedīs");
		Menu.loadrecords("ohjata", "paspēt");
		Menu.loadrecords("ohjata", "stūrēt");
		Menu.loadrecords("ohjata", "svina");
		Menu.loadrecords("ohjata", "svinam");
		Menu.loadrecords("ohjata", "svins");
		Menu.loadrecords("ohjata", "svinu");
		Menu.loadrecords("ohjata", "taisnā");
		Menu.loadrecords("ohjata", "taisnais");
		Menu.loadrecords("ohjata", "taisnas");
		Menu.loadrecords("ohjata", "taisne");
		Menu.loadrecords("ohjata", "taisni");
		Menu.loadrecords("ohjata", "taisno");
		Menu.loadrecords("ohjata", "taisns");
		Menu.loadrecords("ohjata", "taisnu");
		Menu.loadrecords("ohjata", "tieša");
		Menu.loadrecords("ohjata", "tiešā");
		Menu.loadrecords("ohjata", "tiešajā");
		Menu.loadrecords("ohjata", "tiešam");
		Menu.loadrecords("ohjata", "tiešās");
		Menu.loadrecords("ohjata", "tiesi");
		Menu.loadrecords("ohjata", "tieši");
		Menu.loadrecords("ohjata", "tiešo");
		Menu.loadrecords("ohjata", "tiešs");
		Menu.loadrecords("ohjata", "vadīt");
		Menu.loadrecords("ohjata", "vedīs");
		Menu.loadrecords("ohjata", "vest");
		Menu.loadrecords("ohjata", "vestu");
		Menu.loadrecords("ohjata", "virzīt");

		// Fifteen calls, the last two of which differ only in their final letter. Separate
		// inflected forms of one Latvian word are always separate values here. The method never
		// derives one form from another.
		Menu.loadrecords("ohjauspyörä", "divriteni");
		Menu.loadrecords("ohjauspyörä", "moča");
		Menu.loadrecords("ohjauspyörä", "moci");
		Menu.loadrecords("ohjauspyörä", "mocis");
		Menu.loadrecords("ohjauspyörä", "rata");
		Menu.loadrecords("ohjauspyörä", "ratā");
		Menu.loadrecords("ohjauspyörä", "ratu");
		Menu.loadrecords("ohjauspyörä", "ripas");
		Menu.loadrecords("ohjauspyörä", "riteņa");
		Menu.loadrecords("ohjauspyörä", "riteni");
		Menu.loadrecords("ohjauspyörä", "ritenim");
		Menu.loadrecords("ohjauspyörä", "ritenis");
		Menu.loadrecords("ohjauspyörä", "riteņu");
		Menu.loadrecords("ohjauspyörä", "velosipēds");
		Menu.loadrecords("ohjauspyörä", "velosipēdu");

		// Two values. "rokas" is also one of the two values of "opas" further down, another
		// literal repeat.
		Menu.loadrecords("ohje", "apmācība");
		Menu.loadrecords("ohje", "rokas");

		// Six values. The "ohjelmoida" group below repeats all six and adds "kods", "kodu" and
		// "tonalitāte", for nine in total. The two lists are maintained independently.
		Menu.loadrecords("ohjelma", "datorprogramma");
		Menu.loadrecords("ohjelma", "programma");
		Menu.loadrecords("ohjelma", "programmas");
		Menu.loadrecords("ohjelma", "programmu");
		Menu.loadrecords("ohjelma", "raidījumā");
		Menu.loadrecords("ohjelma", "raidījumu");

		Menu.loadrecords("ohjelmoida", "datorprogramma");
		Menu.loadrecords("ohjelmoida", "kods");
		Menu.loadrecords("ohjelmoida", "kodu");
		Menu.loadrecords("ohjelmoida", "programma");
		Menu.loadrecords("ohjelmoida", "programmas");
		Menu.loadrecords("ohjelmoida", "programmu");
		Menu.loadrecords("ohjelmoida", "raidījumā");
		Menu.loadrecords("ohjelmoida", "raidījumu");
		Menu.loadrecords("ohjelmoida", "tonalitāte");

		// Two values. This headword follows "ohjelmoida" because the two differ only at the ninth
		// letter, and "j" comes before "j" plus more letters.
		Menu.loadrecords("ohjelmoija", "attīstītājs");
		Menu.loadrecords("ohjelmoija", "programmētājs");

		// A single value, "konstitūcija", which also opens the "organisaatio" group further on.
		Menu.loadrecords("ohjesääntö", "konstitūcija");

		// Four values. "raķešu" is placed before "raķete" because, with diacritics folded,
		// "rakesu" sorts before "rakete" ("s" before "t").
		Menu.loadrecords("ohjus", "nesējraķete");
		Menu.loadrecords("ohjus", "raķešu");
		Menu.loadrecords("ohjus", "raķete");
		Menu.loadrecords("ohjus", "raķetes");

		Menu.loadrecords("ohut", "slaids");
		Menu.loadrecords("ohut", "tievs");

		// Six values. The "oikoa" group further down has the same six except that "līdzeklis" is
		// replaced by "paplašināt". The two runs look alike but are not interchangeable copies.
		Menu.loadrecords("oikaista", "iztaisnot");
		Menu.loadrecords("oikaista", "labot");
		Menu.loadrecords("oikaista", "līdzeklis");
		Menu.loadrecords("oikaista", "pareiza");
		Menu.loadrecords("oikaista", "pareizs");
		Menu.loadrecords("oikaista", "pareizu");

		// Two values; the headword sorts after "oikaista" because "oikaisu" is longer at the same
		// stem and "u" follows "t".
		Menu.loadrecords("oikaisu", "korekcija");
		Menu.loadrecords("oikaisu", "korekciju");

		// At fifty-eight calls, this is the largest run up to this point. It carries the English
		// value "real", and includes both "istam" and "īstam" as two separate strings, because a
		// literal is passed exactly as typed. Most of its "labo…", "pareiz…" and "taisn…" forms
		// recur under "oikein", so edits to this block do not carry over there.
		Menu.loadrecords("oikea", "autentiskas");
		Menu.loadrecords("oikea", "doto");
		Menu.loadrecords("oikea", "godīgs");
		Menu.loadrecords("oikea", "īsta");
		Menu.loadrecords("oikea", "īstā");
		Menu.loadrecords("oikea", "īstais");
		Menu.loadrecords("oikea", "īstajā");
		Menu.loadrecords("oikea", "istam");
		Menu.loadrecords("oikea", "īstam");
		Menu.loadrecords("oikea", "īstami");
		Menu.loadrecords("oikea", "īstas");
		Menu.loadrecords("oikea", "īstiem");
		Menu.loadrecords("oikea", "īsto");
		Menu.loadrecords("oikea", "īsts");
		Menu.loadrecords("oikea", "īstu");
		Menu.loadrecords("oikea", "jauda");
		Menu.loadrecords("oikea", "labais");
		Menu.loadrecords("oikea", "labajā");
		Menu.loadrecords("oikea", "labajam");
		Menu.loadrecords("oikea", "labās");
		Menu.loadrecords("oikea", "labo");
		Menu.loadrecords("oikea", "labot");
		Menu.loadrecords("oikea", "likums");
		Menu.loadrecords("oikea", "pareiza");
		Menu.loadrecords("oikea", "pareizā");
		Menu.loadrecords("oikea", "pareizais");
		Menu.loadrecords("oikea", "pareizajā");
		Menu.loadrecords("oikea", "pareizās");
		Menu.loadrecords("oikea", "pareizi");
		Menu.loadrecords("oikea", "pareizo");
		Menu.loadrecords("oikea", "pareizs");
		Menu.loadrecords("oikea", "pareizu");
		Menu.loadrecords("oikea", "patiess");
		Menu.loadrecords("oikea", "piemērota");
		Menu.loadrecords("oikea", "piemēroti");
		Menu.loadrecords("oikea", "piemērots");
		Menu.loadrecords("oikea", "pienācīgu");
		Menu.loadrecords("oikea", "precīziem");
		Menu.loadrecords("oikea", "precīzs");
		Menu.loadrecords("oikea", "precīzu");
		Menu.loadrecords("oikea", "real");
		Menu.loadrecords("oikea", "reālas");
		Menu.loadrecords("oikea", "reāls");
		Menu.loadrecords("oikea", "reālu");
		Menu.loadrecords("oikea", "reālus");
		Menu.loadrecords("oikea", "taisnā");
		Menu.loadrecords("oikea", "taisnais");
		Menu.loadrecords("oikea", "taisnas");
		Menu.loadrecords("oikea", "taisne");
		Menu.loadrecords("oikea", "taisni");
		Menu.loadrecords("oikea", "taisnība");
		Menu.loadrecords("oikea", "taisnīgi");
		Menu.loadrecords("oikea", "taisno");
		Menu.loadrecords("oikea", "taisns");
		Menu.loadrecords("oikea", "taisnu");
		Menu.loadrecords("oikea", "tiesībām");
		Menu.loadrecords("oikea", "tiesības");
		Menu.loadrecords("oikea", "virzīt");

		// Five values; this headword sorts between "oikea" and "oikein" because its sixth letter
		// "s" precedes "i" only after the shared "oike" plus "a" prefix ("oikea" is shorter).
		Menu.loadrecords("oikeasti", "nudien");
		Menu.loadrecords("oikeasti", "patiešām");
		Menu.loadrecords("oikeasti", "patiesi");
		Menu.loadrecords("oikeasti", "tiešäm");
		Menu.loadrecords("oikeasti", "tiešām");

		// Thirty-two calls, most of them also found under "oikea" just above. It also has
		// "pienācīgi", which reappears under "oikeutetusti".
		Menu.loadrecords("oikein", "doto");
		Menu.loadrecords("oikein", "īstā");
		Menu.loadrecords("oikein", "īstais");
		Menu.loadrecords("oikein", "īstajā");
		Menu.loadrecords("oikein", "īsto");
		Menu.loadrecords("oikein", "jauda");
		Menu.loadrecords("oikein", "labais");
		Menu.loadrecords("oikein", "labajā");
		Menu.loadrecords("oikein", "labajam");
		Menu.loadrecords("oikein", "labās");
		Menu.loadrecords("oikein", "labo");
		Menu.loadrecords("oikein", "likums");
		Menu.loadrecords("oikein", "pareizā");
		Menu.loadrecords("oikein", "pareizais");
		Menu.loadrecords("oikein", "pareizajā");
		Menu.loadrecords("oikein", "pareizās");
		Menu.loadrecords("oikein", "pareizi");
		Menu.loadrecords("oikein", "pareizo");
		Menu.loadrecords("oikein", "pienācīgi");
		Menu.loadrecords("oikein", "taisnā");
		Menu.loadrecords("oikein", "taisnais");
		Menu.loadrecords("oikein", "taisnas");
		Menu.loadrecords("oikein", "taisne");
		Menu.loadrecords("oikein", "taisni");
		Menu.loadrecords("oikein", "taisnība");
		Menu.loadrecords("oikein", "taisnīgi");
		Menu.loadrecords("oikein", "taisno");
		Menu.loadrecords("oikein", "taisns");
		Menu.loadrecords("oikein", "taisnu");
		Menu.loadrecords("oikein", "tiesībām");
		Menu.loadrecords("oikein", "tiesības");
		Menu.loadrecords("oikein", "virzīt");

		// The first key containing a space. The whole phrase is one first argument, so as far as
		// this code goes "oikein" and "oikein hyvä" are two unrelated strings. It sorts after
		// "oikein" because a string sorts after any shorter string that is its own prefix.
		Menu.loadrecords("oikein hyvä", "karsts");

		// This headword and "oikeuden" just below both have the single value "tiesas", passed
		// twice under different keys.
		Menu.loadrecords("oikeudellinen", "tiesas");

		Menu.loadrecords("oikeuden", "tiesas");

		Menu.loadrecords("oikeudenmukainen", "taisnīgs");

		// Four values. "oikeuslaitos" further down has exactly the same four. "oikeus" has them
		// too, preceded by "pretendēt", so three headwords carry this list, each written out
		// separately.
		Menu.loadrecords("oikeudenmukaisuus", "taisnibu");
		Menu.loadrecords("oikeudenmukaisuus", "taisnīgums");
		Menu.loadrecords("oikeudenmukaisuus", "taisnīgumu");
		Menu.loadrecords("oikeudenmukaisuus", "tieslietu");

		// Five values: "pretendēt" followed by the four shared with "oikeudenmukaisuus" and
		// "oikeuslaitos". "oikeus" sorts after "oikeudenmukaisuus" because its sixth letter "s"
		// follows "d".
		Menu.loadrecords("oikeus", "pretendēt");
		Menu.loadrecords("oikeus", "taisnibu");
		Menu.loadrecords("oikeus", "taisnīgums");
		Menu.loadrecords("oikeus", "taisnīgumu");
		Menu.loadrecords("oikeus", "tieslietu");

		Menu.loadrecords("oikeusjuttu", "prāva");

		// Four values, identical to the "oikeudenmukaisuus" list above.
		Menu.loadrecords("oikeuslaitos", "taisnibu");
		Menu.loadrecords("oikeuslaitos", "taisnīgums");
		Menu.loadrecords("oikeuslaitos", "taisnīgumu");
		Menu.loadrecords("oikeuslaitos", "tieslietu");

		// Two values; "pareizi" and "pienācīgi" both also occur under "oikein".
		Menu.loadrecords("oikeutetusti", "pareizi");
		Menu.loadrecords("oikeutetusti", "pienācīgi");

		// Three values. "jauda" is also listed under "oikea" and "oikein".
		Menu.loadrecords("oikeuttaa", "attaisnot");
		Menu.loadrecords("oikeuttaa", "jauda");
		Menu.loadrecords("oikeuttaa", "pilnvara");

		Menu.loadrecords("oikeutus", "pamatojums");

		Menu.loadrecords("oikku", "iegribas");

		// Six values, matching "oikaista" except for "paplašināt" in place of "līdzeklis".
		Menu.loadrecords("oikoa", "iztaisnot");
		Menu.loadrecords("oikoa", "labot");
		Menu.loadrecords("oikoa", "paplašināt");
		Menu.loadrecords("oikoa", "pareiza");
		Menu.loadrecords("oikoa", "pareizs");
		Menu.loadrecords("oikoa", "pareizu");

		// "oikukas" and "oikullinen" just below carry the same two values, "dīvains" and
		// "fantastika". "dīvains" also recurs under "omituinen" and "outo".
		Menu.loadrecords("oikukas", "dīvains");
		Menu.loadrecords("oikukas", "fantastika");

		Menu.loadrecords("oikullinen", "dīvains");
		Menu.loadrecords("oikullinen", "fantastika");

		// One value. The next group, "öinen", shows how accented headwords are placed. "ö" is
		// sorted as "o", so "öinen" falls between "oinas" and "oire".
		Menu.loadrecords("oinas", "auns");

		// Five case forms of a single noun, kept as five separate values. The accented key is
		// written with the real "ö" character. The compiler must read this file in the encoding it
		// was saved in, or literals like this change meaning.
		Menu.loadrecords("öinen", "nakti");
		Menu.loadrecords("öinen", "naktī");
		Menu.loadrecords("öinen", "naktij");
		Menu.loadrecords("öinen", "naktīs");
		Menu.loadrecords("öinen", "nakts");

		// Eight values, sorted with "ā" treated as "a". That puts "jāparakstās" before "paraksta".
		Menu.loadrecords("oire", "jāparakstās");
		Menu.loadrecords("oire", "paraksta");
		Menu.loadrecords("oire", "parakstās");
		Menu.loadrecords("oire", "parakstīt");
		Menu.loadrecords("oire", "pazīme");
		Menu.loadrecords("oire", "zīme");
		Menu.loadrecords("oire", "zīmē");
		Menu.loadrecords("oire", "zīmi");

		// Fifteen values: all ten from "nyt" plus "nekavējoties", "tūdaļ", "tulit", "tūlīt" and
		// "uzreiz". Both "tulit" and "tulīt" are passed, as two distinct strings.
		Menu.loadrecords("oitis", "nekavējoties");
		Menu.loadrecords("oitis", "now");
		Menu.loadrecords("oitis", "nu");
		Menu.loadrecords("oitis", "pašlaik");
		Menu.loadrecords("oitis", "pašreiz");
		Menu.loadrecords("oitis", "patlaban");
		Menu.loadrecords("oitis", "patreiz");
		Menu.loadrecords("oitis", "pulkstens");
		Menu.loadrecords("oitis", "šobrīd");
		Menu.loadrecords("oitis", "tagad");
		Menu.loadrecords("oitis", "tūdaļ");
		Menu.loadrecords("oitis", "tulit");
		Menu.loadrecords("oitis", "tulīt");
		Menu.loadrecords("oitis", "tūlīt");
		Menu.loadrecords("oitis", "uzreiz");

		// Two values. "insaits" also appears under "pääsy" near the end of the method.
		Menu.loadrecords("oivallus", "insaits");
		Menu.loadrecords("oivallus", "izpratne");

		// Twelve values. "datorprogramma" is also listed under "ohjelma" and "ohjelmoida", another
		// case of the same value being written under several keys.
		Menu.loadrecords("oja", "apdegumi");
		Menu.loadrecords("oja", "apraksim");
		Menu.loadrecords("oja", "datorprogramma");
		Menu.loadrecords("oja", "dedzināt");
		Menu.loadrecords("oja", "iekalt");
		Menu.loadrecords("oja", "izroc");
		Menu.loadrecords("oja", "kanāla");
		Menu.loadrecords("oja", "kanālā");
		Menu.loadrecords("oja", "kanāls");
		Menu.loadrecords("oja", "kanālu");
		Menu.loadrecords("oja", "normandijas");
		Menu.loadrecords("oja", "rakt");

		Menu.loadrecords("ojennus", "noregulēšana");

		// Three values. "caurlaide" is also a value of "ohittaa".
		Menu.loadrecords("ojentaa", "caurlaide");
		Menu.loadrecords("ojentaa", "disciplīna");
		Menu.loadrecords("ojentaa", "dzērve");

		Menu.loadrecords("oka", "ērkšķis");

		// Sixteen values. Six of them, "daļa", "departaments", "departamentu", "filiāle", "nodaļa"
		// and "platība", recur under "osasto". The English-looking "node" sorts between "nodaļa"
		// and "platība" in the same folded order as the Latvian words.
		Menu.loadrecords("oksa", "biedre");
		Menu.loadrecords("oksa", "biedrs");
		Menu.loadrecords("oksa", "daļa");
		Menu.loadrecords("oksa", "departaments");
		Menu.loadrecords("oksa", "departamentu");
		Menu.loadrecords("oksa", "filiāle");
		Menu.loadrecords("oksa", "locekli");
		Menu.loadrecords("oksa", "loceklis");
		Menu.loadrecords("oksa", "mezglā");
		Menu.loadrecords("oksa", "mezgls");
		Menu.loadrecords("oksa", "mezglu");
		Menu.loadrecords("oksa", "nodaļa");
		Menu.loadrecords("oksa", "node");
		Menu.loadrecords("oksa", "platība");
		Menu.loadrecords("oksa", "zars");
		Menu.loadrecords("oksa", "zaru");

		Menu.loadrecords("oksastaa", "piekukuļot");

		// Three values, and three more follow under "oksettava". "oksentaa" sorts first because
		// "oksen" precedes "okset".
		Menu.loadrecords("oksentaa", "puke");
		Menu.loadrecords("oksentaa", "slims");
		Menu.loadrecords("oksentaa", "vēmekļiem");

		Menu.loadrecords("oksettava", "pretīga");
		Menu.loadrecords("oksettava", "pretīgās");
		Menu.loadrecords("oksettava", "pretīgs");
		Menu.loadrecords("oksettava", "riebīgs");

		// One value. With "ää" folded to "aa", "oktaavi" sorts after "oksettava" because "t"
		// follows "s".
		Menu.loadrecords("oktaavi", "oktāva");

		// Two values. "olennainen" further down repeats both and adds "integrālis" and "svarīgs",
		// four in all.
		Menu.loadrecords("oleellinen", "būtisks");
		Menu.loadrecords("oleellinen", "lietvārds");

		Menu.loadrecords("oleellisesti", "būtībā");

		// Ten values made of nine inflected forms plus "vispār".
		Menu.loadrecords("olemassaoleva", "esošā");
		Menu.loadrecords("olemassaoleva", "esošās");
		Menu.loadrecords("olemassaoleva", "esošie");
		Menu.loadrecords("olemassaoleva", "esošos");
		Menu.loadrecords("olemassaoleva", "pastāvošā");
		Menu.loadrecords("olemassaoleva", "pastāvošajai");
		Menu.loadrecords("olemassaoleva", "pastāvošajām");
		Menu.loadrecords("olemassaoleva", "pastāvošās");
		Menu.loadrecords("olemassaoleva", "pastāvošo");
		Menu.loadrecords("olemassaoleva", "vispār");

		// Twenty-eight calls. Twenty-five of them, every value except the three "klātbūtn…" forms,
		// make up a block that is written out again in the same order under "olio" and "olo".
		// "oleminen" just below holds four of those twenty-five. None of these copies is generated
		// from the others.
		Menu.loadrecords("olemassaolo", "atrasties");
		Menu.loadrecords("olemassaolo", "be");
		Menu.loadrecords("olemassaolo", "būdams");
		Menu.loadrecords("olemassaolo", "būšana");
		Menu.loadrecords("olemassaolo", "büt");
		Menu.loadrecords("olemassaolo", "būt");
		Menu.loadrecords("olemassaolo", "būtni");
		Menu.loadrecords("olemassaolo", "būtu");
		Menu.loadrecords("olemassaolo", "eksistences");
		Menu.loadrecords("olemassaolo", "eksistenci");
		Menu.loadrecords("olemassaolo", "esamības");
		Menu.loadrecords("olemassaolo", "esiet");
		Menu.loadrecords("olemassaolo", "ir");
		Menu.loadrecords("olemassaolo", "jāatrodas");
		Menu.loadrecords("olemassaolo", "jābūt");
		Menu.loadrecords("olemassaolo", "jādod");
		Menu.loadrecords("olemassaolo", "jāizdara");
		Menu.loadrecords("olemassaolo", "jānotiek");
		Menu.loadrecords("olemassaolo", "jātiek");
		Menu.loadrecords("olemassaolo", "jāuzskata");
		Menu.loadrecords("olemassaolo", "jāveic");
		Menu.loadrecords("olemassaolo", "klātbūtne");
		Menu.loadrecords("olemassaolo", "klātbūtnes");
		Menu.loadrecords("olemassaolo", "klātbūtni");
		Menu.loadrecords("olemassaolo", "pastāvēšanu");
		Menu.loadrecords("olemassaolo", "tādam");
		Menu.loadrecords("olemassaolo", "tikt");
		Menu.loadrecords("olemassaolo", "tiktu");

		// Four values, all taken from the twenty-five-value block shared by "olemassaolo", "olio"
		// and "olo".
		Menu.loadrecords("oleminen", "eksistences");
		Menu.loadrecords("oleminen", "eksistenci");
		Menu.loadrecords("oleminen", "esamības");
		Menu.loadrecords("oleminen", "pastāvēšanu");

		// Three values; the last, "ķīmiskā viela", contains a space and is passed as one string,
		// just like multiword keys.
		Menu.loadrecords("olemus", "būtība");
		Menu.loadrecords("olemus", "daba");
		Menu.loadrecords("olemus", "ķīmiskā viela");

		// Four values, a superset of the two under "oleellinen": "būtisks" and "lietvārds" plus
		// "integrālis" and "svarīgs".
		Menu.loadrecords("olennainen", "būtisks");
		Menu.loadrecords("olennainen", "integrālis");
		Menu.loadrecords("olennainen", "lietvārds");
		Menu.loadrecords("olennainen", "svarīgs");

		// Three values: "ir", "organisms" and "radījums". All three also appear under "olio" and
		// "otus".
		Menu.loadrecords("olento", "ir");
		Menu.loadrecords("olento", "organisms");
		Menu.loadrecords("olento", "radījums");

		Menu.loadrecords("oletettu", "hipotētisks");
		Menu.loadrecords("oletettu", "pieņemts");

		// Thirty-one calls. The "otaksua" group further down repeats all thirty-one and inserts
		// "minējums", making thirty-two. "ottaa vastaan" drops "domāt" and "pieņemu" from this
		// list and adds four "saņem"/"dabūt" forms, making thirty-three.
		Menu.loadrecords("olettaa", "aizvediet");
		Menu.loadrecords("olettaa", "akceptēt");
		Menu.loadrecords("olettaa", "domāt");
		Menu.loadrecords("olettaa", "ieņemiet");
		Menu.loadrecords("olettaa", "ieņemt");
		Menu.loadrecords("olettaa", "jāņem");
		Menu.loadrecords("olettaa", "jāstājas");
		Menu.loadrecords("olettaa", "jāuzņem");
		Menu.loadrecords("olettaa", "jāuzņemas");
		Menu.loadrecords("olettaa", "lietojis");
		Menu.loadrecords("olettaa", "ņem");
		Menu.loadrecords("olettaa", "ņemam");
		Menu.loadrecords("olettaa", "ņemt");
		Menu.loadrecords("olettaa", "ņemtu");
		Menu.loadrecords("olettaa", "paņem");
		Menu.loadrecords("olettaa", "paņemiet");
		Menu.loadrecords("olettaa", "paņemt");
		Menu.loadrecords("olettaa", "paņemtu");
		Menu.loadrecords("olettaa", "pārņemt");
		Menu.loadrecords("olettaa", "piekrītiet");
		Menu.loadrecords("olettaa", "pieņemat");
		Menu.loadrecords("olettaa", "pieņemiet");
		Menu.loadrecords("olettaa", "pieņems");
		Menu.loadrecords("olettaa", "pieņemšu");
		Menu.loadrecords("olettaa", "pieņemt");
		Menu.loadrecords("olettaa", "pieņemu");
		Menu.loadrecords("olettaa", "take");
		Menu.loadrecords("olettaa", "uzņemt");
		Menu.loadrecords("olettaa", "uzņemties");
		Menu.loadrecords("olettaa", "uzņemtu");
		Menu.loadrecords("olettaa", "veikt");

		// Three values, all three also present in the seven-value "oletus" list just below.
		Menu.loadrecords("olettamus", "minējums");
		Menu.loadrecords("olettamus", "pieņēmums");
		Menu.loadrecords("olettamus", "secinājums");

		// Seven values: the three from "olettamus" plus "novērtēju", "novērtējums", "novērtēt" and
		// "teorija".
		Menu.loadrecords("oletus", "minējums");
		Menu.loadrecords("oletus", "novērtēju");
		Menu.loadrecords("oletus", "novērtējums");
		Menu.loadrecords("oletus", "novērtēt");
		Menu.loadrecords("oletus", "pieņēmums");
		Menu.loadrecords("oletus", "secinājums");
		Menu.loadrecords("oletus", "teorija");

		// Eleven values. In folded order "atradies" precedes "atradiis" because "e" comes before
		// "i".
		Menu.loadrecords("oleva", "atradies");
		Menu.loadrecords("oleva", "atradiis");
		Menu.loadrecords("oleva", "dāvana");
		Menu.loadrecords("oleva", "dāvanu");
		Menu.loadrecords("oleva", "esošais");
		Menu.loadrecords("oleva", "iepazīstinās");
		Menu.loadrecords("oleva", "inde");
		Menu.loadrecords("oleva", "īsts");
		Menu.loadrecords("oleva", "klāt");
		Menu.loadrecords("oleva", "prezentēt");
		Menu.loadrecords("oleva", "vanu");

		// Thirty-three calls. They hold the twenty-five-value block shared with "olemassaolo" and
		// "olo", and every value listed under "otus". The two sets are merged into one
		// alphabetical run rather than kept as separate blocks.
		Menu.loadrecords("olio", "atrasties");
		Menu.loadrecords("olio", "be");
		Menu.loadrecords("olio", "būdams");
		Menu.loadrecords("olio", "būšana");
		Menu.loadrecords("olio", "büt");
		Menu.loadrecords("olio", "būt");
		Menu.loadrecords("olio", "būtne");
		Menu.loadrecords("olio", "būtni");
		Menu.loadrecords("olio", "būtu");
		Menu.loadrecords("olio", "daba");
		Menu.loadrecords("olio", "darīšana");
		Menu.loadrecords("olio", "eksistences");
		Menu.loadrecords("olio", "eksistenci");
		Menu.loadrecords("olio", "esamības");
		Menu.loadrecords("olio", "esiet");
		Menu.loadrecords("olio", "ir");
		Menu.loadrecords("olio", "jāatrodas");
		Menu.loadrecords("olio", "jābūt");
		Menu.loadrecords("olio", "jādod");
		Menu.loadrecords("olio", "jāizdara");
		Menu.loadrecords("olio", "jānotiek");
		Menu.loadrecords("olio", "jātiek");
		Menu.loadrecords("olio", "jāuzskata");
		Menu.loadrecords("olio", "jāveic");
		Menu.loadrecords("olio", "lieta");
		Menu.loadrecords("olio", "organisms");
		Menu.loadrecords("olio", "pakļauts");
		Menu.loadrecords("olio", "pastāvēšanu");
		Menu.loadrecords("olio", "radījums");
		Menu.loadrecords("olio", "tādam");
		Menu.loadrecords("olio", "tikt");
		Menu.loadrecords("olio", "tiktu");
		Menu.loadrecords("olio", "uzņēmējdarbība");

		// Seven values including the English "oil". "öljytä" just below has the identical seven,
		// so the two lists must be edited in step if they are meant to stay equal.
		Menu.loadrecords("öljy", "eļļa");
		Menu.loadrecords("öljy", "eļļas");
		Menu.loadrecords("öljy", "eļļu");
		Menu.loadrecords("öljy", "nafta");
		Menu.loadrecords("öljy", "naftas");
		Menu.loadrecords("öljy", "naftu");
		Menu.loadrecords("öljy", "oil");

		// Same seven values as "öljy". "öljytä" follows "öljy" because "öljy" is its prefix.
		Menu.loadrecords("öljytä", "eļļa");
		Menu.loadrecords("öljytä", "eļļas");
		Menu.loadrecords("öljytä", "eļļu");
		Menu.loadrecords("öljytä", "nafta");
		Menu.loadrecords("öljytä", "naftas");
		Menu.loadrecords("öljytä", "naftu");
		Menu.loadrecords("öljytä", "oil");

		// Three values, identical to those under "olkapää" two groups down.
		Menu.loadrecords("olka", "pleca");
		Menu.loadrecords("olka", "plecs");
		Menu.loadrecords("olka", "plecu");

		// A multiword key with six values, including the English "please" and both "ludzu" and
		// "lūdzu" as separate strings. It sorts after "olka" because "olka" is its prefix.
		Menu.loadrecords("olkaa hyvä", "izpatikt");
		Menu.loadrecords("olkaa hyvä", "lūdzam");
		Menu.loadrecords("olkaa hyvä", "ludzu");
		Menu.loadrecords("olkaa hyvä", "lüdzu");
		Menu.loadrecords("olkaa hyvä", "lūdzu");
		Menu.loadrecords("olkaa hyvä", "please");

		Menu.loadrecords("olkapää", "pleca");
		Menu.loadrecords("olkapää", "plecs");
		Menu.loadrecords("olkapää", "plecu");

		Menu.loadrecords("olki", "salms");
		Menu.loadrecords("olki", "salmu");

		// Thirty-four values, including the English "be" and "have". Ten of the twelve values
		// shared by "omata" and "omistaa" are here too; "pieder" and "piederēt" are not.
		Menu.loadrecords("olla", "atrasties");
		Menu.loadrecords("olla", "be");
		Menu.loadrecords("olla", "būšana");
		Menu.loadrecords("olla", "büt");
		Menu.loadrecords("olla", "būt");
		Menu.loadrecords("olla", "būtu");
		Menu.loadrecords("olla", "esiet");
		Menu.loadrecords("olla", "gulēt");
		Menu.loadrecords("olla", "have");
		Menu.loadrecords("olla", "jāatrodas");
		Menu.loadrecords("olla", "jābūt");
		Menu.loadrecords("olla", "jādod");
		Menu.loadrecords("olla", "jāizdara");
		Menu.loadrecords("olla", "jānotiek");
		Menu.loadrecords("olla", "jātiek");
		Menu.loadrecords("olla", "jāuzskata");
		Menu.loadrecords("olla", "jāveic");
		Menu.loadrecords("olla", "meli");
		Menu.loadrecords("olla", "nākas");
		Menu.loadrecords("olla", "neeksistēja");
		Menu.loadrecords("olla", "nepastāvēs");
		Menu.loadrecords("olla", "notikt");
		Menu.loadrecords("olla", "paša");
		Menu.loadrecords("olla", "pastāvēt");
		Menu.loadrecords("olla", "paveras");
		Menu.loadrecords("olla", "piemīt");
		Menu.loadrecords("olla", "rīcībā");
		Menu.loadrecords("olla", "rodas");
		Menu.loadrecords("olla", "tādam");
		Menu.loadrecords("olla", "tikt");
		Menu.loadrecords("olla", "tiktu");
		Menu.loadrecords("olla", "varējis");
		Menu.loadrecords("olla", "varējusi");
		Menu.loadrecords("olla", "veikuši");

		// Forty-two calls, including the English "sensation". The twenty-five-value block from
		// "olemassaolo" is interleaved alphabetically with "dzīv…", "mūž…" and other values rather
		// than kept as a contiguous copy.
		Menu.loadrecords("olo", "atrasties");
		Menu.loadrecords("olo", "be");
		Menu.loadrecords("olo", "biogrāfija");
		Menu.loadrecords("olo", "būdams");
		Menu.loadrecords("olo", "būšana");
		Menu.loadrecords("olo", "büt");
		Menu.loadrecords("olo", "būt");
		Menu.loadrecords("olo", "būtni");
		Menu.loadrecords("olo", "būtu");
		Menu.loadrecords("olo", "dzīve");
		Menu.loadrecords("olo", "dzīvē");
		Menu.loadrecords("olo", "dzīvei");
		Menu.loadrecords("olo", "dzīves");
		Menu.loadrecords("olo", "dzīvi");
		Menu.loadrecords("olo", "dzīvība");
		Menu.loadrecords("olo", "dzīvībai");
		Menu.loadrecords("olo", "dzīvību");
		Menu.loadrecords("olo", "dzīvs");
		Menu.loadrecords("olo", "eksistences");
		Menu.loadrecords("olo", "eksistenci");
		Menu.loadrecords("olo", "emocijas");
		Menu.loadrecords("olo", "esamības");
		Menu.loadrecords("olo", "esiet");
		Menu.loadrecords("olo", "ir");
		Menu.loadrecords("olo", "jāatrodas");
		Menu.loadrecords("olo", "jābūt");
		Menu.loadrecords("olo", "jādod");
		Menu.loadrecords("olo", "jāizdara");
		Menu.loadrecords("olo", "jānotiek");
		Menu.loadrecords("olo", "jātiek");
		Menu.loadrecords("olo", "jāuzskata");
		Menu.loadrecords("olo", "jāveic");
		Menu.loadrecords("olo", "mūža");
		Menu.loadrecords("olo", "mūžā");
		Menu.loadrecords("olo", "mūžs");
		Menu.loadrecords("olo", "mūžu");
		Menu.loadrecords("olo", "pastāvēšanu");
		Menu.loadrecords("olo", "sajūta");
		Menu.loadrecords("olo", "sensation");
		Menu.loadrecords("olo", "tādam");
		Menu.loadrecords("olo", "tikt");
		Menu.loadrecords("olo", "tiktu");

		// Two values. Both also belong to "olot", which is built from this list, the seven
		// "olosuhteet" values and four further forms.
		Menu.loadrecords("olosuhde", "apstäkļi");
		Menu.loadrecords("olosuhde", "apstāklis");

		Menu.loadrecords("olosuhteet", "apstākļiem");
		Menu.loadrecords("olosuhteet", "īstenība");
		Menu.loadrecords("olosuhteet", "nosacījumiem");
		Menu.loadrecords("olosuhteet", "realitāte");
		Menu.loadrecords("olosuhteet", "realitātē");
		Menu.loadrecords("olosuhteet", "realitātes");
		Menu.loadrecords("olosuhteet", "realitāti");

		// Thirteen values: the two from "olosuhde", the seven from "olosuhteet", and "apstākļos",
		// "apstākļus", "nosacījumi" and "nosacījumus". That gives 2 + 7 + 4 = 13.
		Menu.loadrecords("olot", "apstäkļi");
		Menu.loadrecords("olot", "apstākļiem");
		Menu.loadrecords("olot", "apstāklis");
		Menu.loadrecords("olot", "apstākļos");
		Menu.loadrecords("olot", "apstākļus");
		Menu.loadrecords("olot", "īstenība");
		Menu.loadrecords("olot", "nosacījumi");
		Menu.loadrecords("olot", "nosacījumiem");
		Menu.loadrecords("olot", "nosacījumus");
		Menu.loadrecords("olot", "realitāte");
		Menu.loadrecords("olot", "realitātē");
		Menu.loadrecords("olot", "realitātes");
		Menu.loadrecords("olot", "realitāti");

		Menu.loadrecords("olotila", "stāvoklis");
		Menu.loadrecords("olotila", "valsts");

		Menu.loadrecords("olut", "aliņu");
		Menu.loadrecords("olut", "alu");
		Menu.loadrecords("olut", "alus");

		// Twelve values. "pieder" and "piederēt" here also belong to the shared list of "omata"
		// and "omistaa".
		Menu.loadrecords("oma", "paša");
		Menu.loadrecords("oma", "personīga");
		Menu.loadrecords("oma", "personīgā");
		Menu.loadrecords("oma", "personīgais");
		Menu.loadrecords("oma", "personīgajā");
		Menu.loadrecords("oma", "personīgās");
		Menu.loadrecords("oma", "personīgo");
		Menu.loadrecords("oma", "personiskās");
		Menu.loadrecords("oma", "personisko");
		Menu.loadrecords("oma", "personisks");
		Menu.loadrecords("oma", "pieder");
		Menu.loadrecords("oma", "piederēt");

		// Nineteen values. The six from "laime" through "liktens" are exactly the six values of
		// "onnetar" further down. Several "likten…" forms also recur under "osa".
		Menu.loadrecords("omaisuus", "īpašība");
		Menu.loadrecords("omaisuus", "īpašumā");
		Menu.loadrecords("omaisuus", "īpašumi");
		Menu.loadrecords("omaisuus", "īpašumiem");
		Menu.loadrecords("omaisuus", "īpašums");
		Menu.loadrecords("omaisuus", "īpašumu");
		Menu.loadrecords("omaisuus", "īpašumus");
		Menu.loadrecords("omaisuus", "kvalitāte");
		Menu.loadrecords("omaisuus", "kvalitātes");
		Menu.loadrecords("omaisuus", "kvalitāti");
		Menu.loadrecords("omaisuus", "laime");
		Menu.loadrecords("omaisuus", "likteņa");
		Menu.loadrecords("omaisuus", "likteni");
		Menu.loadrecords("omaisuus", "liktenim");
		Menu.loadrecords("omaisuus", "liktenis");
		Menu.loadrecords("omaisuus", "liktens");
		Menu.loadrecords("omaisuus", "manta");
		Menu.loadrecords("omaisuus", "mantas");
		Menu.loadrecords("omaisuus", "mantu");

		// Twenty values, sorted with diacritics folded. For example, "trāpīja" comes before
		// "trāpīji" because "a" precedes "i".
		Menu.loadrecords("omaksua", "iesita");
		Menu.loadrecords("omaksua", "ietriecās");
		Menu.loadrecords("omaksua", "izsvītro");
		Menu.loadrecords("omaksua", "jārod");
		Menu.loadrecords("omaksua", "nesitiet");
		Menu.loadrecords("omaksua", "notriec");
		Menu.loadrecords("omaksua", "notrieca");
		Menu.loadrecords("omaksua", "pieņemt");
		Menu.loadrecords("omaksua", "sist");
		Menu.loadrecords("omaksua", "sitīsi");
		Menu.loadrecords("omaksua", "streiks");
		Menu.loadrecords("omaksua", "trāpīja");
		Menu.loadrecords("omaksua", "trāpīji");
		Menu.loadrecords("omaksua", "trāpījis");
		Menu.loadrecords("omaksua", "trāpīju");
		Menu.loadrecords("omaksua", "trāpījums");
		Menu.loadrecords("omaksua", "trāpīs");
		Menu.loadrecords("omaksua", "trāpīt");
		Menu.loadrecords("omaksua", "trieciens");
		Menu.loadrecords("omaksua", "uziet");

		// Twelve values. "omistaa" further down carries the same twelve in the same order, and ten
		// of them also appear under "olla".
		Menu.loadrecords("omata", "have");
		Menu.loadrecords("omata", "nākas");
		Menu.loadrecords("omata", "paša");
		Menu.loadrecords("omata", "paveras");
		Menu.loadrecords("omata", "pieder");
		Menu.loadrecords("omata", "piederēt");
		Menu.loadrecords("omata", "piemīt");
		Menu.loadrecords("omata", "rīcībā");
		Menu.loadrecords("omata", "rodas");
		Menu.loadrecords("omata", "varējis");
		Menu.loadrecords("omata", "varējusi");
		Menu.loadrecords("omata", "veikuši");

		// Four values, sorted so that the shorter "apziņa" precedes "sirdsapziņa" by first letter.
		Menu.loadrecords("omatunto", "apziņa");
		Menu.loadrecords("omatunto", "sirdsapziņa");
		Menu.loadrecords("omatunto", "sirdsapziņas");
		Menu.loadrecords("omatunto", "sirdsapziņu");

		Menu.loadrecords("omena", "ābols");

		Menu.loadrecords("ominainen", "tipiski");
		Menu.loadrecords("ominainen", "tipisks");

		Menu.loadrecords("ominaisuus", "iezīme");
		Menu.loadrecords("ominaisuus", "svītra");

		// Identical to the twelve-value "omata" list. Duplicated runs like this are only kept
		// equal by hand.
		Menu.loadrecords("omistaa", "have");
		Menu.loadrecords("omistaa", "nākas");
		Menu.loadrecords("omistaa", "paša");
		Menu.loadrecords("omistaa", "paveras");
		Menu.loadrecords("omistaa", "pieder");
		Menu.loadrecords("omistaa", "piederēt");
		Menu.loadrecords("omistaa", "piemīt");
		Menu.loadrecords("omistaa", "rīcībā");
		Menu.loadrecords("omistaa", "rodas");
		Menu.loadrecords("omistaa", "varējis");
		Menu.loadrecords("omistaa", "varējusi");
		Menu.loadrecords("omistaa", "veikuši");

		Menu.loadrecords("omistaja", "īpašnieks");
		Menu.loadrecords("omistaja", "saimnieks");

		Menu.loadrecords("omistautua", "veltīšu");
		Menu.loadrecords("omistautua", "veltīt");
		Menu.loadrecords("omistautua", "veltu");

		Menu.loadrecords("omistautuminen", "lojalitāte");
		Menu.loadrecords("omistautuminen", "lojalitāti");

		Menu.loadrecords("omistus", "īpašumi");
		Menu.loadrecords("omistus", "īpašums");

		// Twelve values. "dīvains" also appears under "oikukas", "oikullinen" and "outo". "svešās"
		// and "svešs" reappear under "outo" among its thirty-seven values.
		Menu.loadrecords("omituinen", "dīvaina");
		Menu.loadrecords("omituinen", "dīvainā");
		Menu.loadrecords("omituinen", "dīvainas");
		Menu.loadrecords("omituinen", "dīvains");
		Menu.loadrecords("omituinen", "dīvainu");
		Menu.loadrecords("omituinen", "savādas");
		Menu.loadrecords("omituinen", "savāds");
		Menu.loadrecords("omituinen", "savādu");
		Menu.loadrecords("omituinen", "svešās");
		Menu.loadrecords("omituinen", "svešs");
		Menu.loadrecords("omituinen", "ziņkārīga");
		Menu.loadrecords("omituinen", "ziņkārīgs");

		Menu.loadrecords("ommella", "šūt");

		// Four values, including both "problema" and "problēma" as distinct strings.
		Menu.loadrecords("ongelma", "problema");
		Menu.loadrecords("ongelma", "problēma");
		Menu.loadrecords("ongelma", "problēmai");
		Menu.loadrecords("ongelma", "problēmu");

		// Twenty values. "ala", "alas" and "depresija" are shared with "ontelo" and "ontto", and
		// "caurums" with "ontelo".
		Menu.loadrecords("onkalo", "ala");
		Menu.loadrecords("onkalo", "alā");
		Menu.loadrecords("onkalo", "alas");
		Menu.loadrecords("onkalo", "bedres");
		Menu.loadrecords("onkalo", "caurums");
		Menu.loadrecords("onkalo", "depresija");
		Menu.loadrecords("onkalo", "grava");
		Menu.loadrecords("onkalo", "gravu");
		Menu.loadrecords("onkalo", "manējā");
		Menu.loadrecords("onkalo", "manējais");
		Menu.loadrecords("onkalo", "manējās");
		Menu.loadrecords("onkalo", "manējie");
		Menu.loadrecords("onkalo", "manējiem");
		Menu.loadrecords("onkalo", "manējo");
		Menu.loadrecords("onkalo", "raktuvēm");
		Menu.loadrecords("onkalo", "raktuves");
		Menu.loadrecords("onkalo", "raktuvēs");
		Menu.loadrecords("onkalo", "raktuvju");
		Menu.loadrecords("onkalo", "roc");
		Menu.loadrecords("onkalo", "šahtā");

		Menu.loadrecords("onki", "āķis");

		// Sixteen values. Many of them, "apmierināti", the "laimīg…" forms and the "priec…" forms,
		// recur under "onnellinen" just after.
		Menu.loadrecords("onnekas", "apmierināti");
		Menu.loadrecords("onnekas", "laimīga");
		Menu.loadrecords("onnekas", "laimīgā");
		Menu.loadrecords("onnekas", "laimīgais");
		Menu.loadrecords("onnekas", "laimīgas");
		Menu.loadrecords("onnekas", "laimīgās");
		Menu.loadrecords("onnekas", "laimīgs");
		Menu.loadrecords("onnekas", "laimīgu");
		Menu.loadrecords("onnekas", "paveicās");
		Menu.loadrecords("onnekas", "paveiksies");
		Menu.loadrecords("onnekas", "priecājas");
		Menu.loadrecords("onnekas", "priecīga");
		Menu.loadrecords("onnekas", "priecīgas");
		Menu.loadrecords("onnekas", "priecīgi");
		Menu.loadrecords("onnekas", "priecīgu");
		Menu.loadrecords("onnekas", "veiksminieks");

		// This headword, "onneksi" below and "onnellisesti" all include "laimīgi".
		Menu.loadrecords("onnekkaasti", "laimīgi");

		Menu.loadrecords("onneksi", "laimīgi");

		// Thirteen values that overlap heavily with "onnekas" but add "līksms" and "priecīgs" and
		// leave out some of its forms.
		Menu.loadrecords("onnellinen", "apmierināti");
		Menu.loadrecords("onnellinen", "laimīga");
		Menu.loadrecords("onnellinen", "laimīgas");
		Menu.loadrecords("onnellinen", "laimīgās");
		Menu.loadrecords("onnellinen", "laimīgs");
		Menu.loadrecords("onnellinen", "laimīgu");
		Menu.loadrecords("onnellinen", "līksms");
		Menu.loadrecords("onnellinen", "priecājas");
		Menu.loadrecords("onnellinen", "priecīga");
		Menu.loadrecords("onnellinen", "priecīgas");
		Menu.loadrecords("onnellinen", "priecīgi");
		Menu.loadrecords("onnellinen", "priecīgs");
		Menu.loadrecords("onnellinen", "priecīgu");

		Menu.loadrecords("onnellisesti", "drošībā");
		Menu.loadrecords("onnellisesti", "laimīgi");

		// Six values, all six also present under "omaisuus".
		Menu.loadrecords("onnetar", "laime");
		Menu.loadrecords("onnetar", "likteņa");
		Menu.loadrecords("onnetar", "likteni");
		Menu.loadrecords("onnetar", "liktenim");
		Menu.loadrecords("onnetar", "liktenis");
		Menu.loadrecords("onnetar", "liktens");

		// Ten values. All six values of "pahainen" near the end of the method are taken from this
		// list.
		Menu.loadrecords("onneton", "bēdīgs");
		Menu.loadrecords("onneton", "nelaimīgais");
		Menu.loadrecords("onneton", "nelaimīgs");
		Menu.loadrecords("onneton", "nepaveicās");
		Menu.loadrecords("onneton", "neveiksmīgs");
		Menu.loadrecords("onneton", "nožēlojamās");
		Menu.loadrecords("onneton", "nožēlojams");
		Menu.loadrecords("onneton", "nožēlojamu");
		Menu.loadrecords("onneton", "skumji");
		Menu.loadrecords("onneton", "skumu");

		// Sixteen values. The folded order puts "nelaime", "nelaimē" and "nelaimes" together, with
		// plain "e" and "ē" treated as the same letter.
		Menu.loadrecords("onnettomuus", "akcidence");
		Menu.loadrecords("onnettomuus", "avārija");
		Menu.loadrecords("onnettomuus", "bēdas");
		Menu.loadrecords("onnettomuus", "katastrofa");
		Menu.loadrecords("onnettomuus", "katastrofu");
		Menu.loadrecords("onnettomuus", "negadījuma");
		Menu.loadrecords("onnettomuus", "negadījums");
		Menu.loadrecords("onnettomuus", "negadījumu");
		Menu.loadrecords("onnettomuus", "nejaušība");
		Menu.loadrecords("onnettomuus", "nelaime");
		Menu.loadrecords("onnettomuus", "nelaimē");
		Menu.loadrecords("onnettomuus", "nelaimes");
		Menu.loadrecords("onnettomuus", "neveiksme");
		Menu.loadrecords("onnettomuus", "postā");
		Menu.loadrecords("onnettomuus", "posts");
		Menu.loadrecords("onnettomuus", "vajadzība");

		// Seven values. "laime" is also listed under "omaisuus" and "onnetar".
		Menu.loadrecords("onni", "gadījums");
		Menu.loadrecords("onni", "iespēja");
		Menu.loadrecords("onni", "izdevība");
		Menu.loadrecords("onni", "izdevību");
		Menu.loadrecords("onni", "laime");
		Menu.loadrecords("onni", "laimei");
		Menu.loadrecords("onni", "laimes");

		Menu.loadrecords("onnistua", "izdoties");

		// Five values. "izdeväs" and "izdotos" sort as izdevas and izdotos, so "e" before "o" sets
		// their order.
		Menu.loadrecords("onnistuminen", "izdeväs");
		Menu.loadrecords("onnistuminen", "izdotos");
		Menu.loadrecords("onnistuminen", "panākumus");
		Menu.loadrecords("onnistuminen", "veiksme");
		Menu.loadrecords("onnistuminen", "veiksmes");

		Menu.loadrecords("onnistuneesti", "veiksmīgi");

		// Eight values. "veiksmīgi" is also the single value of "onnistuneesti" just above.
		Menu.loadrecords("onnistunut", "izdevusies");
		Menu.loadrecords("onnistunut", "veiksmīga");
		Menu.loadrecords("onnistunut", "veiksmīgai");
		Menu.loadrecords("onnistunut", "veiksmīgāki");
		Menu.loadrecords("onnistunut", "veiksmīgas");
		Menu.loadrecords("onnistunut", "veiksmīgi");
		Menu.loadrecords("onnistunut", "veiksmīgs");
		Menu.loadrecords("onnistunut", "veiksmīgu");

		Menu.loadrecords("onnitella", "apsveikt");

		// Thirteen values. The multiword "orķestra bedre" is one string, sorted on its first word.
		// "būra", "būrī", "izolatorā", "mobīlais" and "šūna" recur under "osasto".
		Menu.loadrecords("ontelo", "ala");
		Menu.loadrecords("ontelo", "alas");
		Menu.loadrecords("ontelo", "būra");
		Menu.loadrecords("ontelo", "būrī");
		Menu.loadrecords("ontelo", "cauruma");
		Menu.loadrecords("ontelo", "caurums");
		Menu.loadrecords("ontelo", "caurumu");
		Menu.loadrecords("ontelo", "depresija");
		Menu.loadrecords("ontelo", "izolatorā");
		Menu.loadrecords("ontelo", "kosinuss");
		Menu.loadrecords("ontelo", "mobīlais");
		Menu.loadrecords("ontelo", "orķestra bedre");
		Menu.loadrecords("ontelo", "šūna");

		// Four values. Three of them, "ala", "alas" and "depresija", are shared with "onkalo" and
		// "ontelo".
		Menu.loadrecords("ontto", "ala");
		Menu.loadrecords("ontto", "alas");
		Menu.loadrecords("ontto", "depresija");
		Menu.loadrecords("ontto", "iekritis");

		Menu.loadrecords("ooppera", "opera");
		Menu.loadrecords("ooppera", "operu");

		// Two values. "vārtsargs" is also under "ohjaaja".
		Menu.loadrecords("opas", "rokas");
		Menu.loadrecords("opas", "vārtsargs");

		// At sixty-one calls, the largest run in the method. It is the union of three blocks:
		// twenty-nine values from "ohjata", the twenty-one values of "opettaa", and the eleven
		// values of "otsikko". That gives 29 + 21 + 11 = 61, interleaved alphabetically and
		// including the English "head" and "teach".
		Menu.loadrecords("opastaa", "aizvest");
		Menu.loadrecords("opastaa", "dodies");
		Menu.loadrecords("opastaa", "galva");
		Menu.loadrecords("opastaa", "galvā");
		Menu.loadrecords("opastaa", "galvai");
		Menu.loadrecords("opastaa", "galvas");
		Menu.loadrecords("opastaa", "galvaspilsēta");
		Menu.loadrecords("opastaa", "galvu");
		Menu.loadrecords("opastaa", "head");
		Menu.loadrecords("opastaa", "iemācīja");
		Menu.loadrecords("opastaa", "iemācīs");
		Menu.loadrecords("opastaa", "iemācīšu");
		Menu.loadrecords("opastaa", "iemācīt");
		Menu.loadrecords("opastaa", "iemācīts");
		Menu.loadrecords("opastaa", "jāmāca");
		Menu.loadrecords("opastaa", "jāpasniedz");
		Menu.loadrecords("opastaa", "jāved");
		Menu.loadrecords("opastaa", "māca");
		Menu.loadrecords("opastaa", "māci");
		Menu.loadrecords("opastaa", "mācīja");
		Menu.loadrecords("opastaa", "mācīju");
		Menu.loadrecords("opastaa", "mācījusi");
		Menu.loadrecords("opastaa", "mācīsim");
		Menu.loadrecords("opastaa", "mācīt");
		Menu.loadrecords("opastaa", "mācītu");
		Menu.loadrecords("opastaa", "mācu");
		Menu.loadrecords("opastaa", "novedīs");
		Menu.loadrecords("opastaa", "pasniedzu");
		Menu.loadrecords("opastaa", "pasniegt");
		Menu.loadrecords("opastaa", "svina");
		Menu.loadrecords("opastaa", "svinam");
		Menu.loadrecords("opastaa", "svins");
		Menu.loadrecords("opastaa", "svinu");
		Menu.loadrecords("opastaa", "taisnā");
		Menu.loadrecords("opastaa", "taisnais");
		Menu.loadrecords("opastaa", "taisnas");
		Menu.loadrecords("opastaa", "taisne");
		Menu.loadrecords("opastaa", "taisni");
		Menu.loadrecords("opastaa", "taisno");
		Menu.loadrecords("opastaa", "taisns");
		Menu.loadrecords("opastaa", "taisnu");
		Menu.loadrecords("opastaa", "teach");
		Menu.loadrecords("opastaa", "tieša");
		Menu.loadrecords("opastaa", "tiešā");
		Menu.loadrecords("opastaa", "tiešajā");
		Menu.loadrecords("opastaa", "tiešam");
		Menu.loadrecords("opastaa", "tiešās");
		Menu.loadrecords("opastaa", "tiesi");
		Menu.loadrecords("opastaa", "tieši");
		Menu.loadrecords("opastaa", "tiešo");
		Menu.loadrecords("opastaa", "tiešs");
		Menu.loadrecords("opastaa", "urbis");
		Menu.loadrecords("opastaa", "vadīt");
		Menu.loadrecords("opastaa", "vadītāja");
		Menu.loadrecords("opastaa", "vadītājam");
		Menu.loadrecords("opastaa", "vadītāju");
		Menu.loadrecords("opastaa", "vedīs");
		Menu.loadrecords("opastaa", "vest");
		Menu.loadrecords("opastaa", "vestu");
		Menu.loadrecords("opastaa", "vilciens");
		Menu.loadrecords("opastaa", "virzīt");

		Menu.loadrecords("opastus", "režija");
		Menu.loadrecords("opastus", "vadība");

		// Twenty-one values, every one of them also present in "opastaa" just above, including the
		// English "teach".
		Menu.loadrecords("opettaa", "iemācīja");
		Menu.loadrecords("opettaa", "iemācīs");
		Menu.loadrecords("opettaa", "iemācīšu");
		Menu.loadrecords("opettaa", "iemācīt");
		Menu.loadrecords("opettaa", "iemācīts");
		Menu.loadrecords("opettaa", "jāmāca");
		Menu.loadrecords("opettaa", "jāpasniedz");
		Menu.loadrecords("opettaa", "māca");
		Menu.loadrecords("opettaa", "māci");
		Menu.loadrecords("opettaa", "mācīja");
		Menu.loadrecords("opettaa", "mācīju");
		Menu.loadrecords("opettaa", "mācījusi");
		Menu.loadrecords("opettaa", "mācīsim");
		Menu.loadrecords("opettaa", "mācīt");
		Menu.loadrecords("opettaa", "mācītu");
		Menu.loadrecords("opettaa", "mācu");
		Menu.loadrecords("opettaa", "pasniedzu");
		Menu.loadrecords("opettaa", "pasniegt");
		Menu.loadrecords("opettaa", "teach");
		Menu.loadrecords("opettaa", "urbis");
		Menu.loadrecords("opettaa", "vilciens");

		// Five values. "skolotāj" and "skolotāja" are passed as two separate strings like any
		// other pair.
		Menu.loadrecords("opettaja", "pasniedzējs");
		Menu.loadrecords("opettaja", "skolotāj");
		Menu.loadrecords("opettaja", "skolotāja");
		Menu.loadrecords("opettaja", "skolotājas");
		Menu.loadrecords("opettaja", "skolotājs");

		// "opettava" and "opettavainen" just below carry the same two values. "opetuksellinen"
		// after them has only the first one, "izglītības".
		Menu.loadrecords("opettava", "izglītības");
		Menu.loadrecords("opettava", "pamācoši");

		Menu.loadrecords("opettavainen", "izglītības");
		Menu.loadrecords("opettavainen", "pamācoši");

		Menu.loadrecords("opetuksellinen", "izglītības");

		// Fourteen values. Several "mācīb…", "izglītīb…" and "treniņ…" forms recur under "oppi".
		Menu.loadrecords("opetus", "apmācība");
		Menu.loadrecords("opetus", "apmācības");
		Menu.loadrecords("opetus", "izglītība");
		Menu.loadrecords("opetus", "izglītību");
		Menu.loadrecords("opetus", "mācībām");
		Menu.loadrecords("opetus", "mācībās");
		Menu.loadrecords("opetus", "mācību");
		Menu.loadrecords("opetus", "morāle");
		Menu.loadrecords("opetus", "morāles");
		Menu.loadrecords("opetus", "morālo");
		Menu.loadrecords("opetus", "morāls");
		Menu.loadrecords("opetus", "pedagoģija");
		Menu.loadrecords("opetus", "treniņš");
		Menu.loadrecords("opetus", "treniņus");

		// Eight values, including "partizānu karš", a value with a space. Six of them are shared
		// with "oppilas", which adds "zinātnieks" and lacks "atbalstītājs" and "māceklis".
		Menu.loadrecords("opetuslapsi", "atbalstītājs");
		Menu.loadrecords("opetuslapsi", "kavalieris");
		Menu.loadrecords("opetuslapsi", "māceklis");
		Menu.loadrecords("opetuslapsi", "partizānu karš");
		Menu.loadrecords("opetuslapsi", "pieķēries");
		Menu.loadrecords("opetuslapsi", "skolēns");
		Menu.loadrecords("opetuslapsi", "students");
		Menu.loadrecords("opetuslapsi", "zenica");

		Menu.loadrecords("opintosuunnitelma", "programma");

		Menu.loadrecords("opiskelija", "students");

		// Twenty-three values, sorted with folded diacritics. That places all "iemāc…" forms
		// before "jāapgūst" and the "uzzin…" forms last.
		Menu.loadrecords("opiskella", "apgūsti");
		Menu.loadrecords("opiskella", "iemācās");
		Menu.loadrecords("opiskella", "iemācies");
		Menu.loadrecords("opiskella", "iemācīties");
		Menu.loadrecords("opiskella", "iemācītos");
		Menu.loadrecords("opiskella", "jāapgūst");
		Menu.loadrecords("opiskella", "jāiemācās");
		Menu.loadrecords("opiskella", "jāmācās");
		Menu.loadrecords("opiskella", "mācāmies");
		Menu.loadrecords("opiskella", "mācās");
		Menu.loadrecords("opiskella", "mācies");
		Menu.loadrecords("opiskella", "mācieties");
		Menu.loadrecords("opiskella", "mācīsies");
		Menu.loadrecords("opiskella", "mācīties");
		Menu.loadrecords("opiskella", "uzzina");
		Menu.loadrecords("opiskella", "uzzinäjät");
		Menu.loadrecords("opiskella", "uzzinās");
		Menu.loadrecords("opiskella", "uzzināsiet");
		Menu.loadrecords("opiskella", "uzzināsim");
		Menu.loadrecords("opiskella", "uzzināt");
		Menu.loadrecords("opiskella", "uzzinātu");
		Menu.loadrecords("opiskella", "uzziniet");
		Menu.loadrecords("opiskella", "uzzinot");

		// Seventeen values. All four values of "oppitunti" further down are among them.
		Menu.loadrecords("oppi", "apmācības");
		Menu.loadrecords("oppi", "doktrīna");
		Menu.loadrecords("oppi", "doktrīnas");
		Menu.loadrecords("oppi", "filozofija");
		Menu.loadrecords("oppi", "izglītība");
		Menu.loadrecords("oppi", "izglītību");
		Menu.loadrecords("oppi", "mācība");
		Menu.loadrecords("oppi", "mācībām");
		Menu.loadrecords("oppi", "mācībās");
		Menu.loadrecords("oppi", "mācību");
		Menu.loadrecords("oppi", "nodarbība");
		Menu.loadrecords("oppi", "nodarbību");
		Menu.loadrecords("oppi", "pedagoģija");
		Menu.loadrecords("oppi", "stunda");
		Menu.loadrecords("oppi", "treniņš");
		Menu.loadrecords("oppi", "treniņus");
		Menu.loadrecords("oppi", "uzzināja");

		// Nine values, including the English "school", which sorts among the Latvian values by its
		// plain letters.
		Menu.loadrecords("oppilaitos", "augstskolā");
		Menu.loadrecords("oppilaitos", "mācības");
		Menu.loadrecords("oppilaitos", "school");
		Menu.loadrecords("oppilaitos", "skola");
		Menu.loadrecords("oppilaitos", "skolā");
		Menu.loadrecords("oppilaitos", "skolai");
		Menu.loadrecords("oppilaitos", "skolas");
		Menu.loadrecords("oppilaitos", "skolu");
		Menu.loadrecords("oppilaitos", "vidusskolā");

		// Seven values: six shared with "opetuslapsi" plus "zinātnieks", which also appears under
		// "oppinut".
		Menu.loadrecords("oppilas", "kavalieris");
		Menu.loadrecords("oppilas", "partizānu karš");
		Menu.loadrecords("oppilas", "pieķēries");
		Menu.loadrecords("oppilas", "skolēns");
		Menu.loadrecords("oppilas", "students");
		Menu.loadrecords("oppilas", "zenica");
		Menu.loadrecords("oppilas", "zinātnieks");

		Menu.loadrecords("oppimaton", "neizglītots");
		Menu.loadrecords("oppimaton", "nejēgām");
		Menu.loadrecords("oppimaton", "neziņā");

		Menu.loadrecords("oppiminen", "mācīšanās");

		Menu.loadrecords("oppineisuus", "stipendija");
		Menu.loadrecords("oppineisuus", "stipendiju");

		Menu.loadrecords("oppinut", "uzsākt");
		Menu.loadrecords("oppinut", "uzzināja");
		Menu.loadrecords("oppinut", "zinātnieks");

		Menu.loadrecords("oppipoika", "mācekli");
		Menu.loadrecords("oppipoika", "māceklis");

		// Four values, each also a value of "oppi".
		Menu.loadrecords("oppitunti", "mācība");
		Menu.loadrecords("oppitunti", "nodarbība");
		Menu.loadrecords("oppitunti", "nodarbību");
		Menu.loadrecords("oppitunti", "stunda");

		Menu.loadrecords("optinen", "optika");
		Menu.loadrecords("optinen", "redzes");

		// Four values. "izlase" precedes "izvēle" because "l" comes before "v" at the third
		// letter.
		Menu.loadrecords("optio", "izlase");
		Menu.loadrecords("optio", "izvēle");
		Menu.loadrecords("optio", "izvēli");
		Menu.loadrecords("optio", "variantu");

		Menu.loadrecords("oranssi", "apelsīns");
		Menu.loadrecords("oranssi", "orindžas");

		Menu.loadrecords("orastava", "sākums");

		// Six values, from "augšanas" to the two "rītausm…" forms, in folded alphabetical order.
		Menu.loadrecords("orastus", "augšanas");
		Menu.loadrecords("orastus", "evolūcija");
		Menu.loadrecords("orastus", "izaugsmes");
		Menu.loadrecords("orastus", "pieaugums");
		Menu.loadrecords("orastus", "rītausma");
		Menu.loadrecords("orastus", "rītausmas");

		Menu.loadrecords("orava", "vavere");
		Menu.loadrecords("orava", "vāvere");
		Menu.loadrecords("orava", "vāveres");
		Menu.loadrecords("orava", "vāveri");

		Menu.loadrecords("orgaaninen", "organisks");

		// Four values. "konstitūcija" here repeats the single value of "ohjesääntö".
		Menu.loadrecords("organisaatio", "konstitūcija");
		Menu.loadrecords("organisaatio", "organizācija");
		Menu.loadrecords("organisaatio", "organizācijas");
		Menu.loadrecords("organisaatio", "organizāciju");

		Menu.loadrecords("orgasmi", "nāk");
		Menu.loadrecords("orgasmi", "orgasma");
		Menu.loadrecords("orgasmi", "orgasms");
		Menu.loadrecords("orgasmi", "orgasmu");

		Menu.loadrecords("ori", "ērzeli");
		Menu.loadrecords("ori", "ērzelis");

		// One value. The accented key "öristä" is placed between "ori" and "orivarsa": folded to
		// "orista", its fourth letter "s" comes after "ori" ends and before "v".
		Menu.loadrecords("öristä", "kurnēt");

		Menu.loadrecords("orivarsa", "colt");
		Menu.loadrecords("orivarsa", "kumeļš");

		// Four values. This headword precedes "orjantappura" because "orja" is its prefix.
		Menu.loadrecords("orja", "verdzene");
		Menu.loadrecords("orja", "vergot");
		Menu.loadrecords("orja", "vergs");
		Menu.loadrecords("orja", "vergu");

		Menu.loadrecords("orjantappura", "ērkšķis");

		Menu.loadrecords("orjuus", "kalpībā");
		Menu.loadrecords("orjuus", "važām");
		Menu.loadrecords("orjuus", "verdzība");
		Menu.loadrecords("orjuus", "verdzībā");
		Menu.loadrecords("orjuus", "verdzības");
		Menu.loadrecords("orjuus", "verdzību");

		Menu.loadrecords("orjuuttaa", "paverdzināt");

		Menu.loadrecords("orkesteri", "orķestra");
		Menu.loadrecords("orkesteri", "orķestris");

		Menu.loadrecords("orpo", "bārenis");

		// Two values. The headword "orsi" sorts after "orpo" because "s" follows "p".
		Menu.loadrecords("orsi", "asaris");
		Menu.loadrecords("orsi", "stars");

		// Thirty-one values. All nineteen values of "osuus" further down are contained in this
		// list, along with "broka", "detalizēti", the two "element…" forms, five "likten…" forms,
		// "sastāvdaļa", "sīkumu" and "stihija".
		Menu.loadrecords("osa", "bits");
		Menu.loadrecords("osa", "broka");
		Menu.loadrecords("osa", "daļa");
		Menu.loadrecords("osa", "daļä");
		Menu.loadrecords("osa", "daļai");
		Menu.loadrecords("osa", "dalāmies");
		Menu.loadrecords("osa", "dalās");
		Menu.loadrecords("osa", "dalīties");
		Menu.loadrecords("osa", "dalītos");
		Menu.loadrecords("osa", "detalizēti");
		Menu.loadrecords("osa", "elementa");
		Menu.loadrecords("osa", "elements");
		Menu.loadrecords("osa", "funkcija");
		Menu.loadrecords("osa", "gabals");
		Menu.loadrecords("osa", "jādalās");
		Menu.loadrecords("osa", "likteņa");
		Menu.loadrecords("osa", "likteni");
		Menu.loadrecords("osa", "liktenim");
		Menu.loadrecords("osa", "liktenis");
		Menu.loadrecords("osa", "liktens");
		Menu.loadrecords("osa", "loma");
		Menu.loadrecords("osa", "lomā");
		Menu.loadrecords("osa", "lomai");
		Menu.loadrecords("osa", "lomu");
		Menu.loadrecords("osa", "nozīmi");
		Menu.loadrecords("osa", "porcija");
		Menu.loadrecords("osa", "porciju");
		Menu.loadrecords("osa", "sastāvdaļa");
		Menu.loadrecords("osa", "sīkumu");
		Menu.loadrecords("osa", "šķirties");
		Menu.loadrecords("osa", "stihija");

		// Five values. "partner" is passed alongside its inflected forms with no special handling.
		Menu.loadrecords("osakas", "partner");
		Menu.loadrecords("osakas", "partnerei");
		Menu.loadrecords("osakas", "partnerim");
		Menu.loadrecords("osakas", "partneris");
		Menu.loadrecords("osakas", "partneru");

		Menu.loadrecords("osakesalkku", "portfelis");

		// Two values, one of which ("noliktavā") is a locative form. Inflected forms are always
		// passed as their own strings.
		Menu.loadrecords("osakkeet", "akciju");
		Menu.loadrecords("osakkeet", "noliktavā");

		Menu.loadrecords("osallinen", "norūpējies");
		Menu.loadrecords("osallinen", "sastāvdaļa");

		// Five values sorted in folded order, "dzīties" through "vajās".
		Menu.loadrecords("osallistua", "dzīties");
		Menu.loadrecords("osallistua", "ēst");
		Menu.loadrecords("osallistua", "piedalīties");
		Menu.loadrecords("osallistua", "turpināt");
		Menu.loadrecords("osallistua", "vajās");

		Menu.loadrecords("osallistuja", "ieeja");
		Menu.loadrecords("osallistuja", "ieeju");
		Menu.loadrecords("osallistuja", "ieraksts");
		Menu.loadrecords("osallistuja", "pavada");

		// Five values, identical to the "osanotto" list further down. The pair "klätbütni" and
		// "klātbūtni" are two distinct strings.
		Menu.loadrecords("osallistuminen", "klātbūtne");
		Menu.loadrecords("osallistuminen", "klātbūtnes");
		Menu.loadrecords("osallistuminen", "klätbütni");
		Menu.loadrecords("osallistuminen", "klātbūtni");
		Menu.loadrecords("osallistuminen", "līdzdalību");

		Menu.loadrecords("osallisuus", "ietveršana");
		Menu.loadrecords("osallisuus", "līdzdalību");

		Menu.loadrecords("osamäärä", "koeficients");

		// Two values, the second being "rokas nauda", a value with a space.
		Menu.loadrecords("osamaksu", "daļa");
		Menu.loadrecords("osamaksu", "rokas nauda");

		Menu.loadrecords("osanottaja", "pavada");
		Menu.loadrecords("osanottaja", "spēlētājs");
		Menu.loadrecords("osanottaja", "spēlmanis");

		// Same five values as "osallistuminen". It sorts after "osanottaja" because that headword
		// is longer only after the shared "osanott" stem, and "a" precedes "o".
		Menu.loadrecords("osanotto", "klātbūtne");
		Menu.loadrecords("osanotto", "klātbūtnes");
		Menu.loadrecords("osanotto", "klätbütni");
		Menu.loadrecords("osanotto", "klātbūtni");
		Menu.loadrecords("osanotto", "līdzdalību");

		// Twenty-three values. This run shares six values with "oksa" and five with "ontelo", each
		// written out again.
		Menu.loadrecords("osasto", "arka");
		Menu.loadrecords("osasto", "būra");
		Menu.loadrecords("osasto", "būrī");
		Menu.loadrecords("osasto", "daļa");
		Menu.loadrecords("osasto", "departaments");
		Menu.loadrecords("osasto", "departamentu");
		Menu.loadrecords("osasto", "domä");
		Menu.loadrecords("osasto", "filiāle");
		Menu.loadrecords("osasto", "izolatorā");
		Menu.loadrecords("osasto", "kabīne");
		Menu.loadrecords("osasto", "kajītē");
		Menu.loadrecords("osasto", "kajīti");
		Menu.loadrecords("osasto", "kolonna");
		Menu.loadrecords("osasto", "leņķis");
		Menu.loadrecords("osasto", "mobīlais");
		Menu.loadrecords("osasto", "nodaļa");
		Menu.loadrecords("osasto", "platība");
		Menu.loadrecords("osasto", "riņķis");
		Menu.loadrecords("osasto", "sfēra");
		Menu.loadrecords("osasto", "stūris");
		Menu.loadrecords("osasto", "šūna");
		Menu.loadrecords("osasto", "valstība");
		Menu.loadrecords("osasto", "valsts");

		// The key ends in a hyphen, and that hyphen is part of the first argument. This group
		// sorts right after "osasto" because "osasto" is its prefix.
		Menu.loadrecords("osasto-", "departamenta");

		// Sixteen values. The "štat…" forms sort under "s" because "š" is folded to "s", between
		// "konstatēt" and the "stāvokl…" forms.
		Menu.loadrecords("osavaltio", "aktiem");
		Menu.loadrecords("osavaltio", "apstākļi");
		Menu.loadrecords("osavaltio", "konstatēt");
		Menu.loadrecords("osavaltio", "štata");
		Menu.loadrecords("osavaltio", "štatā");
		Menu.loadrecords("osavaltio", "štats");
		Menu.loadrecords("osavaltio", "štatu");
		Menu.loadrecords("osavaltio", "stāvokļa");
		Menu.loadrecords("osavaltio", "stāvokli");
		Menu.loadrecords("osavaltio", "stāvoklī");
		Menu.loadrecords("osavaltio", "stāvoklim");
		Menu.loadrecords("osavaltio", "stāvoklis");
		Menu.loadrecords("osavaltio", "valsti");
		Menu.loadrecords("osavaltio", "valstī");
		Menu.loadrecords("osavaltio", "valstij");
		Menu.loadrecords("osavaltio", "valsts");

		Menu.loadrecords("osinko", "pensija");

		Menu.loadrecords("osittain", "daļēji");

		Menu.loadrecords("osittainen", "daļējs");

		// Five values. "adrese" and "adresi" differ in their last letter and are passed as
		// separate strings.
		Menu.loadrecords("osoite", "adrese");
		Menu.loadrecords("osoite", "adresi");
		Menu.loadrecords("osoite", "diskurss");
		Menu.loadrecords("osoite", "uzruna");
		Menu.loadrecords("osoite", "uzrunāt");

		Menu.loadrecords("osoitin", "rādītājs");

		// Thirty-six values, including "skate". "šova", "šovā", "šovam", "šovs" and "šovu" sort
		// after "skate" because "sov" follows "ska" once "š" is folded to "s".
		Menu.loadrecords("osoittaa", "izrāda");
		Menu.loadrecords("osoittaa", "izrāde");
		Menu.loadrecords("osoittaa", "izrādi");
		Menu.loadrecords("osoittaa", "izrādīt");
		Menu.loadrecords("osoittaa", "izrādīties");
		Menu.loadrecords("osoittaa", "jāizrāda");
		Menu.loadrecords("osoittaa", "jāparāda");
		Menu.loadrecords("osoittaa", "jāpierāda");
		Menu.loadrecords("osoittaa", "liecina");
		Menu.loadrecords("osoittaa", "liecināt");
		Menu.loadrecords("osoittaa", "liecinātu");
		Menu.loadrecords("osoittaa", "norādīs");
		Menu.loadrecords("osoittaa", "norādīt");
		Menu.loadrecords("osoittaa", "norādītu");
		Menu.loadrecords("osoittaa", "parādiet");
		Menu.loadrecords("osoittaa", "parādīs");
		Menu.loadrecords("osoittaa", "parādīsim");
		Menu.loadrecords("osoittaa", "parādīšu");
		Menu.loadrecords("osoittaa", "parādīt");
		Menu.loadrecords("osoittaa", "parādītu");
		Menu.loadrecords("osoittaa", "pierāda");
		Menu.loadrecords("osoittaa", "pierādi");
		Menu.loadrecords("osoittaa", "pierādiet");
		Menu.loadrecords("osoittaa", "pierādīsi");
		Menu.loadrecords("osoittaa", "pierādīt");
		Menu.loadrecords("osoittaa", "rāda");
		Menu.loadrecords("osoittaa", "rādīs");
		Menu.loadrecords("osoittaa", "rādītu");
		Menu.loadrecords("osoittaa", "seanss");
		Menu.loadrecords("osoittaa", "skate");
		Menu.loadrecords("osoittaa", "šova");
		Menu.loadrecords("osoittaa", "šovā");
		Menu.loadrecords("osoittaa", "šovam");
		Menu.loadrecords("osoittaa", "šovs");
		Menu.loadrecords("osoittaa", "šovu");
		Menu.loadrecords("osoittaa", "uzrāda");

		// Sixteen values. "ostos" further down carries the same sixteen in the same order, so the
		// two runs are equal only because each is written out in full.
		Menu.loadrecords("ostaa", "iegūšana");
		Menu.loadrecords("ostaa", "izpirkt");
		Menu.loadrecords("ostaa", "jānopērk");
		Menu.loadrecords("ostaa", "nopērc");
		Menu.loadrecords("ostaa", "nopērciet");
		Menu.loadrecords("ostaa", "nopirksi");
		Menu.loadrecords("ostaa", "nopirksim");
		Menu.loadrecords("ostaa", "nopirkt");
		Menu.loadrecords("ostaa", "nopirktu");
		Menu.loadrecords("ostaa", "pērc");
		Menu.loadrecords("ostaa", "pērk");
		Menu.loadrecords("ostaa", "pērkam");
		Menu.loadrecords("ostaa", "pērkot");
		Menu.loadrecords("ostaa", "pērku");
		Menu.loadrecords("ostaa", "pirkt");
		Menu.loadrecords("ostaa", "pirkuma");

		Menu.loadrecords("ostaja", "pircējs");

		// Two values. "ostokset" sorts before "ostos" because after "osto" the letter "k" precedes
		// "s".
		Menu.loadrecords("ostokset", "iepirkšanās");
		Menu.loadrecords("ostokset", "mārketings");

		// The same sixteen values as "ostaa", written out again.
		Menu.loadrecords("ostos", "iegūšana");
		Menu.loadrecords("ostos", "izpirkt");
		Menu.loadrecords("ostos", "jānopērk");
		Menu.loadrecords("ostos", "nopērc");
		Menu.loadrecords("ostos", "nopērciet");
		Menu.loadrecords("ostos", "nopirksi");
		Menu.loadrecords("ostos", "nopirksim");
		Menu.loadrecords("ostos", "nopirkt");
		Menu.loadrecords("ostos", "nopirktu");
		Menu.loadrecords("ostos", "pērc");
		Menu.loadrecords("ostos", "pērk");
		Menu.loadrecords("ostos", "pērkam");
		Menu.loadrecords("ostos", "pērkot");
		Menu.loadrecords("ostos", "pērku");
		Menu.loadrecords("ostos", "pirkt");
		Menu.loadrecords("ostos", "pirkuma");

		// Nineteen values, all drawn from the longer "osa" list above.
		Menu.loadrecords("osuus", "bits");
		Menu.loadrecords("osuus", "daļa");
		Menu.loadrecords("osuus", "daļä");
		Menu.loadrecords("osuus", "daļai");
		Menu.loadrecords("osuus", "dalāmies");
		Menu.loadrecords("osuus", "dalās");
		Menu.loadrecords("osuus", "dalīties");
		Menu.loadrecords("osuus", "dalītos");
		Menu.loadrecords("osuus", "funkcija");
		Menu.loadrecords("osuus", "gabals");
		Menu.loadrecords("osuus", "jādalās");
		Menu.loadrecords("osuus", "loma");
		Menu.loadrecords("osuus", "lomā");
		Menu.loadrecords("osuus", "lomai");
		Menu.loadrecords("osuus", "lomu");
		Menu.loadrecords("osuus", "nozīmi");
		Menu.loadrecords("osuus", "porcija");
		Menu.loadrecords("osuus", "porciju");
		Menu.loadrecords("osuus", "šķirties");

		// Thirty-two values: all thirty-one under "olettaa" with "minējums" inserted at its
		// alphabetical place.
		Menu.loadrecords("otaksua", "aizvediet");
		Menu.loadrecords("otaksua", "akceptēt");
		Menu.loadrecords("otaksua", "domāt");
		Menu.loadrecords("otaksua", "ieņemiet");
		Menu.loadrecords("otaksua", "ieņemt");
		Menu.loadrecords("otaksua", "jāņem");
		Menu.loadrecords("otaksua", "jāstājas");
		Menu.loadrecords("otaksua", "jāuzņem");
		Menu.loadrecords("otaksua", "jāuzņemas");
		Menu.loadrecords("otaksua", "lietojis");
		Menu.loadrecords("otaksua", "minējums");
		Menu.loadrecords("otaksua", "ņem");
		Menu.loadrecords("otaksua", "ņemam");
		Menu.loadrecords("otaksua", "ņemt");
		Menu.loadrecords("otaksua", "ņemtu");
		Menu.loadrecords("otaksua", "paņem");
		Menu.loadrecords("otaksua", "paņemiet");
		Menu.loadrecords("otaksua", "paņemt");
		Menu.loadrecords("otaksua", "paņemtu");
		Menu.loadrecords("otaksua", "pārņemt");
		Menu.loadrecords("otaksua", "piekrītiet");
		Menu.loadrecords("otaksua", "pieņemat");
		Menu.loadrecords("otaksua", "pieņemiet");
		Menu.loadrecords("otaksua", "pieņems");
		Menu.loadrecords("otaksua", "pieņemšu");
		Menu.loadrecords("otaksua", "pieņemt");
		Menu.loadrecords("otaksua", "pieņemu");
		Menu.loadrecords("otaksua", "take");
		Menu.loadrecords("otaksua", "uzņemt");
		Menu.loadrecords("otaksua", "uzņemties");
		Menu.loadrecords("otaksua", "uzņemtu");
		Menu.loadrecords("otaksua", "veikt");

		Menu.loadrecords("otaksuma", "minējums");

		// Five values. "aptvert" and "rokturis" also appear under "ottaa".
		Menu.loadrecords("ote", "aptvert");
		Menu.loadrecords("ote", "modelis");
		Menu.loadrecords("ote", "paraugs");
		Menu.loadrecords("ote", "paraugu");
		Menu.loadrecords("ote", "rokturis");

		Menu.loadrecords("otettu", "ņemti");
		Menu.loadrecords("otettu", "pieņemts");

		// Five values. The three "piemērot…" forms are also listed under "oikea".
		Menu.loadrecords("otollinen", "izdevīgs");
		Menu.loadrecords("otollinen", "labvēlīgs");
		Menu.loadrecords("otollinen", "piemērota");
		Menu.loadrecords("otollinen", "piemēroti");
		Menu.loadrecords("otollinen", "piemērots");

		Menu.loadrecords("otsa", "piere");
		Menu.loadrecords("otsa", "pierē");
		Menu.loadrecords("otsa", "pieri");

		Menu.loadrecords("otsake", "tituls");
		Menu.loadrecords("otsake", "titulu");

		// Eleven values, including the English "head". The same eleven appear in "opastaa" and
		// again in "pääty".
		Menu.loadrecords("otsikko", "dodies");
		Menu.loadrecords("otsikko", "galva");
		Menu.loadrecords("otsikko", "galvā");
		Menu.loadrecords("otsikko", "galvai");
		Menu.loadrecords("otsikko", "galvas");
		Menu.loadrecords("otsikko", "galvaspilsēta");
		Menu.loadrecords("otsikko", "galvu");
		Menu.loadrecords("otsikko", "head");
		Menu.loadrecords("otsikko", "vadītāja");
		Menu.loadrecords("otsikko", "vadītājam");
		Menu.loadrecords("otsikko", "vadītāju");

		// Thirty-seven values. These include all of "olettaa" except "domāt" and "pieņemu", plus
		// "apstiprināt", "aptvert", "izmantot", "izprast", "konfiscēt", "noalgot", "noķert" and
		// "rokturis": 29 + 8 = 37.
		Menu.loadrecords("ottaa", "aizvediet");
		Menu.loadrecords("ottaa", "akceptēt");
		Menu.loadrecords("ottaa", "apstiprināt");
		Menu.loadrecords("ottaa", "aptvert");
		Menu.loadrecords("ottaa", "ieņemiet");
		Menu.loadrecords("ottaa", "ieņemt");
		Menu.loadrecords("ottaa", "izmantot");
		Menu.loadrecords("ottaa", "izprast");
		Menu.loadrecords("ottaa", "jāņem");
		Menu.loadrecords("ottaa", "jāstājas");
		Menu.loadrecords("ottaa", "jāuzņem");
		Menu.loadrecords("ottaa", "jāuzņemas");
		Menu.loadrecords("ottaa", "konfiscēt");
		Menu.loadrecords("ottaa", "lietojis");
		Menu.loadrecords("ottaa", "ņem");
		Menu.loadrecords("ottaa", "ņemam");
		Menu.loadrecords("ottaa", "ņemt");
		Menu.loadrecords("ottaa", "ņemtu");
		Menu.loadrecords("ottaa", "noalgot");
		Menu.loadrecords("ottaa", "noķert");
		Menu.loadrecords("ottaa", "paņem");
		Menu.loadrecords("ottaa", "paņemiet");
		Menu.loadrecords("ottaa", "paņemt");
		Menu.loadrecords("ottaa", "paņemtu");
		Menu.loadrecords("ottaa", "pārņemt");
		Menu.loadrecords("ottaa", "piekrītiet");
		Menu.loadrecords("ottaa", "pieņemat");
		Menu.loadrecords("ottaa", "pieņemiet");
		Menu.loadrecords("ottaa", "pieņems");
		Menu.loadrecords("ottaa", "pieņemšu");
		Menu.loadrecords("ottaa", "pieņemt");
		Menu.loadrecords("ottaa", "rokturis");
		Menu.loadrecords("ottaa", "take");
		Menu.loadrecords("ottaa", "uzņemt");
		Menu.loadrecords("ottaa", "uzņemties");
		Menu.loadrecords("ottaa", "uzņemtu");
		Menu.loadrecords("ottaa", "veikt");

		// A two-word key with thirteen values, including the English "catch". It sorts after
		// "ottaa" because "ottaa" is its prefix, and before "ottaa lainaksi" because "k" precedes
		// "l".
		Menu.loadrecords("ottaa kiinni", "catch");
		Menu.loadrecords("ottaa kiinni", "jānoķer");
		Menu.loadrecords("ottaa kiinni", "ķer");
		Menu.loadrecords("ottaa kiinni", "ķeriet");
		Menu.loadrecords("ottaa kiinni", "ķertais");
		Menu.loadrecords("ottaa kiinni", "noķer");
		Menu.loadrecords("ottaa kiinni", "noķērām");
		Menu.loadrecords("ottaa kiinni", "noķeriet");
		Menu.loadrecords("ottaa kiinni", "nokert");
		Menu.loadrecords("ottaa kiinni", "noķert");
		Menu.loadrecords("ottaa kiinni", "noķertu");
		Menu.loadrecords("ottaa kiinni", "nokēru");
		Menu.loadrecords("ottaa kiinni", "sadzirdēt");

		Menu.loadrecords("ottaa lainaksi", "aizņemties");

		// Thirty-three values, which is "olettaa" without "domāt" and "pieņemu", plus "dabūt",
		// "jāsaņem", "saņemsi" and "saņemt". That gives 31 − 2 + 4 = 33.
		Menu.loadrecords("ottaa vastaan", "aizvediet");
		Menu.loadrecords("ottaa vastaan", "akceptēt");
		Menu.loadrecords("ottaa vastaan", "dabūt");
		Menu.loadrecords("ottaa vastaan", "ieņemiet");
		Menu.loadrecords("ottaa vastaan", "ieņemt");
		Menu.loadrecords("ottaa vastaan", "jāņem");
		Menu.loadrecords("ottaa vastaan", "jāsaņem");
		Menu.loadrecords("ottaa vastaan", "jāstājas");
		Menu.loadrecords("ottaa vastaan", "jāuzņem");
		Menu.loadrecords("ottaa vastaan", "jāuzņemas");
		Menu.loadrecords("ottaa vastaan", "lietojis");
		Menu.loadrecords("ottaa vastaan", "ņem");
		Menu.loadrecords("ottaa vastaan", "ņemam");
		Menu.loadrecords("ottaa vastaan", "ņemt");
		Menu.loadrecords("ottaa vastaan", "ņemtu");
		Menu.loadrecords("ottaa vastaan", "paņem");
		Menu.loadrecords("ottaa vastaan", "paņemiet");
		Menu.loadrecords("ottaa vastaan", "paņemt");
		Menu.loadrecords("ottaa vastaan", "paņemtu");
		Menu.loadrecords("ottaa vastaan", "pārņemt");
		Menu.loadrecords("ottaa vastaan", "piekrītiet");
		Menu.loadrecords("ottaa vastaan", "pieņemat");
		Menu.loadrecords("ottaa vastaan", "pieņemiet");
		Menu.loadrecords("ottaa vastaan", "pieņems");
		Menu.loadrecords("ottaa vastaan", "pieņemšu");
		Menu.loadrecords("ottaa vastaan", "pieņemt");
		Menu.loadrecords("ottaa vastaan", "saņemsi");
		Menu.loadrecords("ottaa vastaan", "saņemt");
		Menu.loadrecords("ottaa vastaan", "take");
		Menu.loadrecords("ottaa vastaan", "uzņemt");
		Menu.loadrecords("ottaa vastaan", "uzņemties");
		Menu.loadrecords("ottaa vastaan", "uzņemtu");
		Menu.loadrecords("ottaa vastaan", "veikt");

		// The last of four multiword "ottaa" keys. Its eight values keep the same folded order
		// used everywhere else in the method.
		Menu.loadrecords("ottaa yhteyttä", "kontakts");
		Menu.loadrecords("ottaa yhteyttä", "kontaktu");
		Menu.loadrecords("ottaa yhteyttä", "nokļūst");
		Menu.loadrecords("ottaa yhteyttä", "saskarsmē");
		Menu.loadrecords("ottaa yhteyttä", "sazinās");
		Menu.loadrecords("ottaa yhteyttä", "sazināsimies");
		Menu.loadrecords("ottaa yhteyttä", "sazinies");
		Menu.loadrecords("ottaa yhteyttä", "sazinieties");

		Menu.loadrecords("ottelija", "cīnītājs");
		Menu.loadrecords("ottelija", "kareivis");
		Menu.loadrecords("ottelija", "karotāj");
		Menu.loadrecords("ottelija", "medniecība");
		Menu.loadrecords("ottelija", "mednieks");

		// Thirty-nine values. "daļa", "daļä", "daļai", "porcija", "porciju" and "šķirties" are
		// shared with "osa" and "osuus".
		Menu.loadrecords("ottelu", "cīkstēties");
		Menu.loadrecords("ottelu", "cīņa");
		Menu.loadrecords("ottelu", "cīņā");
		Menu.loadrecords("ottelu", "cīņai");
		Menu.loadrecords("ottelu", "cīņām");
		Menu.loadrecords("ottelu", "cīnāmies");
		Menu.loadrecords("ottelu", "cīnās");
		Menu.loadrecords("ottelu", "cīņas");
		Menu.loadrecords("ottelu", "cīnāties");
		Menu.loadrecords("ottelu", "cīnies");
		Menu.loadrecords("ottelu", "cīniņā");
		Menu.loadrecords("ottelu", "cīnīsies");
		Menu.loadrecords("ottelu", "cīnīsimies");
		Menu.loadrecords("ottelu", "cīnīties");
		Menu.loadrecords("ottelu", "cīnītos");
		Menu.loadrecords("ottelu", "cīnos");
		Menu.loadrecords("ottelu", "cīnoties");
		Menu.loadrecords("ottelu", "cīņu");
		Menu.loadrecords("ottelu", "daļa");
		Menu.loadrecords("ottelu", "daļä");
		Menu.loadrecords("ottelu", "daļai");
		Menu.loadrecords("ottelu", "dramaturģija");
		Menu.loadrecords("ottelu", "jācīnās");
		Menu.loadrecords("ottelu", "karojam");
		Menu.loadrecords("ottelu", "kauja");
		Menu.loadrecords("ottelu", "kaujas");
		Menu.loadrecords("ottelu", "kauties");
		Menu.loadrecords("ottelu", "medību");
		Menu.loadrecords("ottelu", "porcija");
		Menu.loadrecords("ottelu", "porciju");
		Menu.loadrecords("ottelu", "rotaļājos");
		Menu.loadrecords("ottelu", "šķirties");
		Menu.loadrecords("ottelu", "spēle");
		Menu.loadrecords("ottelu", "spēlē");
		Menu.loadrecords("ottelu", "spēlei");
		Menu.loadrecords("ottelu", "spēles");
		Menu.loadrecords("ottelu", "spēli");
		Menu.loadrecords("ottelu", "spēļu");
		Menu.loadrecords("ottelu", "zvēri");

		Menu.loadrecords("otti", "pieņemts");

		Menu.loadrecords("otto", "ņemot");
		Menu.loadrecords("otto", "paņemot");
		Menu.loadrecords("otto", "sagrābts");
		Menu.loadrecords("otto", "sper");

		// Seven values, all of which are also values of "olio".
		Menu.loadrecords("otus", "būtne");
		Menu.loadrecords("otus", "darīšana");
		Menu.loadrecords("otus", "ir");
		Menu.loadrecords("otus", "lieta");
		Menu.loadrecords("otus", "organisms");
		Menu.loadrecords("otus", "radījums");
		Menu.loadrecords("otus", "uzņēmējdarbība");

		// Thirty-seven values, including several pairs that differ only in their ending, such as
		// "savāda" and "savādas". Each is passed as its own string.
		Menu.loadrecords("outo", "amizanti");
		Menu.loadrecords("outo", "ārvalstu");
		Menu.loadrecords("outo", "ārzemju");
		Menu.loadrecords("outo", "dīvaina");
		Menu.loadrecords("outo", "dīvainā");
		Menu.loadrecords("outo", "dīvainas");
		Menu.loadrecords("outo", "dīvainības");
		Menu.loadrecords("outo", "dīvains");
		Menu.loadrecords("outo", "dīvainu");
		Menu.loadrecords("outo", "fantastika");
		Menu.loadrecords("outo", "jautra");
		Menu.loadrecords("outo", "jocīga");
		Menu.loadrecords("outo", "jocīgā");
		Menu.loadrecords("outo", "jocīgi");
		Menu.loadrecords("outo", "jocīgs");
		Menu.loadrecords("outo", "nepārspēts");
		Menu.loadrecords("outo", "nepazīstama");
		Menu.loadrecords("outo", "nezināmā");
		Menu.loadrecords("outo", "nezināmi");
		Menu.loadrecords("outo", "nezināms");
		Menu.loadrecords("outo", "nezināmu");
		Menu.loadrecords("outo", "savāda");
		Menu.loadrecords("outo", "savādas");
		Menu.loadrecords("outo", "savāds");
		Menu.loadrecords("outo", "savādu");
		Menu.loadrecords("outo", "smieklīga");
		Menu.loadrecords("outo", "smieklīgas");
		Menu.loadrecords("outo", "smieklīgi");
		Menu.loadrecords("outo", "smieklīgs");
		Menu.loadrecords("outo", "smieklīgu");
		Menu.loadrecords("outo", "svešā");
		Menu.loadrecords("outo", "svešās");
		Menu.loadrecords("outo", "svešinieks");
		Menu.loadrecords("outo", "svešs");
		Menu.loadrecords("outo", "svešu");
		Menu.loadrecords("outo", "zināma");
		Menu.loadrecords("outo", "zināmi");

		// Eleven values. "gudrs", "veikls" and "viltīgs" recur under "oveluus" just below.
		Menu.loadrecords("ovela", "akri");
		Menu.loadrecords("ovela", "asais");
		Menu.loadrecords("ovela", "asus");
		Menu.loadrecords("ovela", "gudrs");
		Menu.loadrecords("ovela", "gudru");
		Menu.loadrecords("ovela", "inteliģenta");
		Menu.loadrecords("ovela", "krass");
		Menu.loadrecords("ovela", "kräsu");
		Menu.loadrecords("ovela", "slidens");
		Menu.loadrecords("ovela", "veikls");
		Menu.loadrecords("ovela", "viltīgs");

		Menu.loadrecords("oveluus", "gudrs");
		Menu.loadrecords("oveluus", "triks");
		Menu.loadrecords("oveluus", "veikls");
		Menu.loadrecords("oveluus", "viltība");
		Menu.loadrecords("oveluus", "viltīgs");

		// Ten values, including the English "gate". "oviaukko" just below has eight of them,
		// without "ieeju" and "ieraksts".
		Menu.loadrecords("ovi", "durvis");
		Menu.loadrecords("ovi", "durvju");
		Menu.loadrecords("ovi", "gate");
		Menu.loadrecords("ovi", "ieeja");
		Menu.loadrecords("ovi", "ieeju");
		Menu.loadrecords("ovi", "ieraksts");
		Menu.loadrecords("ovi", "ports");
		Menu.loadrecords("ovi", "vārti");
		Menu.loadrecords("ovi", "vārtiem");
		Menu.loadrecords("ovi", "vārtu");

		Menu.loadrecords("oviaukko", "durvis");
		Menu.loadrecords("oviaukko", "durvju");
		Menu.loadrecords("oviaukko", "gate");
		Menu.loadrecords("oviaukko", "ieeja");
		Menu.loadrecords("oviaukko", "ports");
		Menu.loadrecords("oviaukko", "vārti");
		Menu.loadrecords("oviaukko", "vārtiem");
		Menu.loadrecords("oviaukko", "vārtu");

		// The first headword starting with "pää". With "ä" folded to "a", these keys interleave
		// with plain "paa…" headwords, so "paahtaa" falls between "päähänpisto" and "pääkaupunki".
		Menu.loadrecords("pääaines", "āķis");

		Menu.loadrecords("pääasiallinen", "galvenais");
		Menu.loadrecords("pääasiallinen", "kapitāls");
		Menu.loadrecords("pääasiallinen", "lielākais");

		Menu.loadrecords("päähänpisto", "iegriba");
		Menu.loadrecords("päähänpisto", "iegribas");

		Menu.loadrecords("paahtaa", "cept");

		// Three values. "pääoma" further down has exactly the same three.
		Menu.loadrecords("pääkaupunki", "galvaspilsēta");
		Menu.loadrecords("pääkaupunki", "galvaspilsētā");
		Menu.loadrecords("pääkaupunki", "kapitāls");

		Menu.loadrecords("päälaki", "balsot");
		Menu.loadrecords("päälaki", "galvaspilsēta");

		// Forty-three values, many of them short English words such as "a", "at", "in", "into",
		// "it" and "on". "päälle" just below repeats all of them except "vairāk" and "virs",
		// giving forty-one.
		Menu.loadrecords("päällä", "a");
		Menu.loadrecords("päällä", "at");
		Menu.loadrecords("päällä", "atrodas");
		Menu.loadrecords("päällä", "atrodies");
		Menu.loadrecords("päällä", "iekšā");
		Menu.loadrecords("päällä", "ieslēgta");
		Menu.loadrecords("päällä", "ieslēgts");
		Menu.loadrecords("päällä", "iestādē");
		Menu.loadrecords("päällä", "ieved");
		Menu.loadrecords("päällä", "in");
		Menu.loadrecords("päällä", "into");
		Menu.loadrecords("päällä", "it");
		Menu.loadrecords("päällä", "ņemta");
		Menu.loadrecords("päällä", "on");
		Menu.loadrecords("päällä", "pamatojoties");
		Menu.loadrecords("päällä", "par");
		Menu.loadrecords("päällä", "pie");
		Menu.loadrecords("päällä", "pievēršot");
		Menu.loadrecords("päällä", "pilsētā");
		Menu.loadrecords("päällä", "plkst");
		Menu.loadrecords("päällä", "pulksten");
		Menu.loadrecords("päällä", "punktā");
		Menu.loadrecords("päällä", "šādā");
		Menu.loadrecords("päällä", "saistībā");
		Menu.loadrecords("päällä", "saskaņā");
		Menu.loadrecords("päällä", "savā");
		Menu.loadrecords("päällä", "sensenos");
		Menu.loadrecords("päällä", "stājas");
		Menu.loadrecords("päällä", "stājās");
		Menu.loadrecords("päällä", "stājies");
		Menu.loadrecords("päällä", "stāsies");
		Menu.loadrecords("päällä", "stātos");
		Menu.loadrecords("päällä", "tādā");
		Menu.loadrecords("päällä", "tādās");
		Menu.loadrecords("päällä", "tajās");
		Menu.loadrecords("päällä", "tajos");
		Menu.loadrecords("päällä", "täläk");
		Menu.loadrecords("päällä", "tālāk");
		Menu.loadrecords("päällä", "uz");
		Menu.loadrecords("päällä", "vairāk");
		Menu.loadrecords("päällä", "veikta");
		Menu.loadrecords("päällä", "viesnīcā");
		Menu.loadrecords("päällä", "virs");

		// Forty-one values, the "päällä" list without "vairāk" and "virs". The shorter key
		// "päällä" sorts first because its final "ä" folds to "a", which precedes "e".
		Menu.loadrecords("päälle", "a");
		Menu.loadrecords("päälle", "at");
		Menu.loadrecords("päälle", "atrodas");
		Menu.loadrecords("päälle", "atrodies");
		Menu.loadrecords("päälle", "iekšā");
		Menu.loadrecords("päälle", "ieslēgta");
		Menu.loadrecords("päälle", "ieslēgts");
		Menu.loadrecords("päälle", "iestādē");
		Menu.loadrecords("päälle", "ieved");
		Menu.loadrecords("päälle", "in");
		Menu.loadrecords("päälle", "into");
		Menu.loadrecords("päälle", "it");
		Menu.loadrecords("päälle", "ņemta");
		Menu.loadrecords("päälle", "on");
		Menu.loadrecords("päälle", "pamatojoties");
		Menu.loadrecords("päälle", "par");
		Menu.loadrecords("päälle", "pie");
		Menu.loadrecords("päälle", "pievēršot");
		Menu.loadrecords("päälle", "pilsētā");
		Menu.loadrecords("päälle", "plkst");
		Menu.loadrecords("päälle", "pulksten");
		Menu.loadrecords("päälle", "punktā");
		Menu.loadrecords("päälle", "šādā");
		Menu.loadrecords("päälle", "saistībā");
		Menu.loadrecords("päälle", "saskaņā");
		Menu.loadrecords("päälle", "savā");
		Menu.loadrecords("päälle", "sensenos");
		Menu.loadrecords("päälle", "stājas");
		Menu.loadrecords("päälle", "stājās");
		Menu.loadrecords("päälle", "stājies");
		Menu.loadrecords("päälle", "stāsies");
		Menu.loadrecords("päälle", "stātos");
		Menu.loadrecords("päälle", "tādā");
		Menu.loadrecords("päälle", "tādās");
		Menu.loadrecords("päälle", "tajās");
		Menu.loadrecords("päälle", "tajos");
		Menu.loadrecords("päälle", "täläk");
		Menu.loadrecords("päälle", "tālāk");
		Menu.loadrecords("päälle", "uz");
		Menu.loadrecords("päälle", "veikta");
		Menu.loadrecords("päälle", "viesnīcā");

		Menu.loadrecords("päällekirjoitus", "pārrakstīt");

		// Six values, including "boss". "galvenais" also appears under "pääasiallinen".
		Menu.loadrecords("päällikkö", "boss");
		Menu.loadrecords("päällikkö", "galva");
		Menu.loadrecords("päällikkö", "galvenais");
		Menu.loadrecords("päällikkö", "komersants");
		Menu.loadrecords("päällikkö", "priekšniek");
		Menu.loadrecords("päällikkö", "vadītājs");

		Menu.loadrecords("päällystäminen", "iesniegums");

		Menu.loadrecords("paalu", "gallija");
		Menu.loadrecords("paalu", "stabs");

		// Seventeen values. "mērķa", "mērķi", "mērķī", "mērķim", "mērķis" and "nolūks" are shared
		// with "päämäärä", which also adds "gate" and the "vārt…" forms.
		Menu.loadrecords("päämaali", "iebilst");
		Menu.loadrecords("päämaali", "iebilstu");
		Menu.loadrecords("päämaali", "ieceri");
		Menu.loadrecords("päämaali", "lieta");
		Menu.loadrecords("päämaali", "mērķa");
		Menu.loadrecords("päämaali", "mērķi");
		Menu.loadrecords("päämaali", "mērķī");
		Menu.loadrecords("päämaali", "mērķim");
		Menu.loadrecords("päämaali", "mērķis");
		Menu.loadrecords("päämaali", "nodoms");
		Menu.loadrecords("päämaali", "nodomu");
		Menu.loadrecords("päämaali", "nolūks");
		Menu.loadrecords("päämaali", "objekts");
		Menu.loadrecords("päämaali", "objektu");
		Menu.loadrecords("päämaali", "pakļauts");
		Menu.loadrecords("päämaali", "priekšmets");
		Menu.loadrecords("päämaali", "vārti");

		Menu.loadrecords("päämäärä", "ambīciju");
		Menu.loadrecords("päämäärä", "gate");
		Menu.loadrecords("päämäärä", "mērķa");
		Menu.loadrecords("päämäärä", "mērķi");
		Menu.loadrecords("päämäärä", "mērķī");
		Menu.loadrecords("päämäärä", "mērķim");
		Menu.loadrecords("päämäärä", "mērķis");
		Menu.loadrecords("päämäärä", "nolūks");
		Menu.loadrecords("päämäärä", "vārti");
		Menu.loadrecords("päämäärä", "vārtiem");
		Menu.loadrecords("päämäärä", "vārtu");

		Menu.loadrecords("päämaja", "mītnē");

		Menu.loadrecords("pääministeri", "premjerministra");
		Menu.loadrecords("pääministeri", "premjerministre");
		Menu.loadrecords("pääministeri", "premjerministrs");

		Menu.loadrecords("päänsärky", "galvassāpes");

		// Three values, identical to "pääkaupunki" above.
		Menu.loadrecords("pääoma", "galvaspilsēta");
		Menu.loadrecords("pääoma", "galvaspilsētā");
		Menu.loadrecords("pääoma", "kapitāls");

		Menu.loadrecords("pääosa", "ķermenis");
		Menu.loadrecords("pääosa", "masa");
		Menu.loadrecords("pääosa", "masu");
		Menu.loadrecords("pääosa", "masveida");
		Menu.loadrecords("pääosa", "svins");
		Menu.loadrecords("pääosa", "vadīt");
		Menu.loadrecords("pääosa", "vairums");

		// Four values. "ports" is also listed under "ovi" and "oviaukko".
		Menu.loadrecords("paapuuri", "osta");
		Menu.loadrecords("paapuuri", "ostā");
		Menu.loadrecords("paapuuri", "ostas");
		Menu.loadrecords("paapuuri", "ports");

		Menu.loadrecords("päärme", "hm");

		Menu.loadrecords("päärynä", "bumbieris");

		Menu.loadrecords("paasi", "karoga");
		Menu.loadrecords("paasi", "karogs");
		Menu.loadrecords("paasi", "karogu");

		Menu.loadrecords("pääsiäinen", "lieldienas");

		// Fourteen values. The next key, "päästä karkuun", sorts right after it because "päästä"
		// is its prefix.
		Menu.loadrecords("päästä", "aizsniegt");
		Menu.loadrecords("päästä", "aizsniegtu");
		Menu.loadrecords("päästä", "izpildīt");
		Menu.loadrecords("päästä", "jānonāk");
		Menu.loadrecords("päästä", "panāks");
		Menu.loadrecords("päästä", "panāksim");
		Menu.loadrecords("päästä", "panākt");
		Menu.loadrecords("päästä", "panāktu");
		Menu.loadrecords("päästä", "sasniegs");
		Menu.loadrecords("päästä", "sasniegsi");
		Menu.loadrecords("päästä", "sasniegsiet");
		Menu.loadrecords("päästä", "sasniegsim");
		Menu.loadrecords("päästä", "sasniegt");
		Menu.loadrecords("päästä", "sasniegtu");

		Menu.loadrecords("päästä karkuun", "aizbēgt");
		Menu.loadrecords("päästä karkuun", "enkurs");

		Menu.loadrecords("päästää", "atbrīvots");
		Menu.loadrecords("päästää", "uzņemt");

		Menu.loadrecords("päästää irti", "bezmaksas");

		Menu.loadrecords("paasto", "bads");
		Menu.loadrecords("paasto", "dūšas");

		// Twenty-six values, including the English "fast" and "cieta viela", a value with a space.
		// "cieta" and "cieta viela" are two unrelated strings to this code.
		Menu.loadrecords("paastota", "aši");
		Menu.loadrecords("paastota", "ātrā");
		Menu.loadrecords("paastota", "ātrajā");
		Menu.loadrecords("paastota", "ātrajai");
		Menu.loadrecords("paastota", "ātrajiem");
		Menu.loadrecords("paastota", "ātrās");
		Menu.loadrecords("paastota", "ätri");
		Menu.loadrecords("paastota", "ātri");
		Menu.loadrecords("paastota", "ātro");
		Menu.loadrecords("paastota", "ātros");
		Menu.loadrecords("paastota", "ātrs");
		Menu.loadrecords("paastota", "ātru");
		Menu.loadrecords("paastota", "cieta");
		Menu.loadrecords("paastota", "cieta viela");
		Menu.loadrecords("paastota", "ciets");
		Menu.loadrecords("paastota", "cietu");
		Menu.loadrecords("paastota", "fast");
		Menu.loadrecords("paastota", "gavēnis");
		Menu.loadrecords("paastota", "pamatīgs");
		Menu.loadrecords("paastota", "pasteidzieties");
		Menu.loadrecords("paastota", "steigšus");
		Menu.loadrecords("paastota", "strauja");
		Menu.loadrecords("paastota", "straujas");
		Menu.loadrecords("paastota", "strauji");
		Menu.loadrecords("paastota", "straujš");
		Menu.loadrecords("paastota", "žigli");

		// Six values. "ieeja" and "ieeju" are shared with "osallistuja" and "ovi".
		Menu.loadrecords("pääsy", "ieeja");
		Menu.loadrecords("pääsy", "ieeju");
		Menu.loadrecords("pääsy", "insaits");
		Menu.loadrecords("pääsy", "pieeja");
		Menu.loadrecords("pääsy", "piekļūt");
		Menu.loadrecords("pääsy", "piekļūtu");

		Menu.loadrecords("pääsylippu", "biļete");
		Menu.loadrecords("pääsylippu", "biļeti");

		Menu.loadrecords("päätellä", "atņemt");
		Menu.loadrecords("päätellä", "atņemtu");
		Menu.loadrecords("päätellä", "atņēmu");
		Menu.loadrecords("päätellä", "noslēgsim");
		Menu.loadrecords("päätellä", "noslēgt");
		Menu.loadrecords("päätellä", "secināt");
		Menu.loadrecords("päätellä", "slēdzam");

		Menu.loadrecords("päätön", "galvām");
		Menu.loadrecords("päätön", "traks");
		Menu.loadrecords("päätön", "vājprātīga");

		// Thirty-four values, including the English "close". "noslēgsim", "noslēgt", "secināt" and
		// "slēdzam" also appear under "päätellä".
		Menu.loadrecords("päätös", "aiztaisīt");
		Menu.loadrecords("päätös", "aizveriet");
		Menu.loadrecords("päätös", "aizvērsies");
		Menu.loadrecords("päätös", "aizvērt");
		Menu.loadrecords("päätös", "aizvērties");
		Menu.loadrecords("päätös", "aizvērtu");
		Menu.loadrecords("päätös", "apklusīs");
		Menu.loadrecords("päätös", "beigas");
		Menu.loadrecords("päätös", "ciešas");
		Menu.loadrecords("päätös", "cieši");
		Menu.loadrecords("päätös", "ciešs");
		Menu.loadrecords("päätös", "ciešu");
		Menu.loadrecords("päätös", "close");
		Menu.loadrecords("päätös", "gals");
		Menu.loadrecords("päätös", "jāslēdz");
		Menu.loadrecords("päätös", "lēmumā");
		Menu.loadrecords("päätös", "lēmums");
		Menu.loadrecords("päätös", "lēmumu");
		Menu.loadrecords("päätös", "nobeigums");
		Menu.loadrecords("päätös", "noslēdzam");
		Menu.loadrecords("päätös", "noslēdzies");
		Menu.loadrecords("päätös", "noslēgsim");
		Menu.loadrecords("päätös", "noslēgt");
		Menu.loadrecords("päätös", "secinājuma");
		Menu.loadrecords("päätös", "secinājums");
		Menu.loadrecords("päätös", "secināt");
		Menu.loadrecords("päätös", "slēdz");
		Menu.loadrecords("päätös", "slēdzam");
		Menu.loadrecords("päätös", "slēgt");
		Menu.loadrecords("päätös", "tuva");
		Menu.loadrecords("päätös", "tuvāk");
		Menu.loadrecords("päätös", "tuvi");
		Menu.loadrecords("päätös", "tuvs");
		Menu.loadrecords("päätös", "tuvu");

		// Forty-eight calls, the largest run in the "pää" block. "beigas" is here and also under
		// "päätös", "päättyä" and "pääty".
		Menu.loadrecords("päättää", "apstādināt");
		Menu.loadrecords("päättää", "apstāsies");
		Menu.loadrecords("päättää", "apstäsimies");
		Menu.loadrecords("päättää", "apstāsimies");
		Menu.loadrecords("päättää", "apstāties");
		Menu.loadrecords("päättää", "apstātos");
		Menu.loadrecords("päättää", "apturēs");
		Menu.loadrecords("päättää", "apturet");
		Menu.loadrecords("päättää", "apturēt");
		Menu.loadrecords("päättää", "apturētu");
		Menu.loadrecords("päättää", "atrisināt");
		Menu.loadrecords("päättää", "beigas");
		Menu.loadrecords("päättää", "beigs");
		Menu.loadrecords("päättää", "beigsiet");
		Menu.loadrecords("päättää", "beigsim");
		Menu.loadrecords("päättää", "beigt");
		Menu.loadrecords("päättää", "finiša");
		Menu.loadrecords("päättää", "izlem");
		Menu.loadrecords("päättää", "izlemj");
		Menu.loadrecords("päättää", "izlems");
		Menu.loadrecords("päättää", "izlemt");
		Menu.loadrecords("päättää", "izlemtu");
		Menu.loadrecords("päättää", "jābeidz");
		Menu.loadrecords("päättää", "jāizlemj");
		Menu.loadrecords("päättää", "jālemj");
		Menu.loadrecords("päättää", "jāpārtrauc");
		Menu.loadrecords("päättää", "lemt");
		Menu.loadrecords("päättää", "neapturēs");
		Menu.loadrecords("päättää", "nobeigumu");
		Menu.loadrecords("päättää", "pabeidzis");
		Menu.loadrecords("päättää", "pabeigšu");
		Menu.loadrecords("päättää", "pabeigt");
		Menu.loadrecords("päättää", "pārstājiet");
		Menu.loadrecords("päättää", "pārstās");
		Menu.loadrecords("päättää", "pārstāt");
		Menu.loadrecords("päättää", "pārstātu");
		Menu.loadrecords("päättää", "pārtrauc");
		Menu.loadrecords("päättää", "pārtrauks");
		Menu.loadrecords("päättää", "pārtrauksi");
		Menu.loadrecords("päättää", "pārtraukt");
		Menu.loadrecords("päättää", "piebeidz");
		Menu.loadrecords("päättää", "piebeidza");
		Menu.loadrecords("päättää", "piebeidzu");
		Menu.loadrecords("päättää", "piestās");
		Menu.loadrecords("päättää", "pietura");
		Menu.loadrecords("päättää", "pieturā");
		Menu.loadrecords("päättää", "pieturas");
		Menu.loadrecords("päättää", "tiesnesis");

		Menu.loadrecords("päättely", "dedukcija");
		Menu.loadrecords("päättely", "domāšana");

		// Sixteen values. "pääty" further down includes all sixteen, merged alphabetically with
		// the eleven values of "otsikko": 16 + 11 = 27.
		Menu.loadrecords("päättyä", "beidzies");
		Menu.loadrecords("päättyä", "beidziet");
		Menu.loadrecords("päättyä", "beigām");
		Menu.loadrecords("päättyä", "beigas");
		Menu.loadrecords("päättyä", "beigsies");
		Menu.loadrecords("päättyä", "beigt");
		Menu.loadrecords("päättyä", "beigties");
		Menu.loadrecords("päättyä", "beigtu");
		Menu.loadrecords("päättyä", "galam");
		Menu.loadrecords("päättyä", "gals");
		Menu.loadrecords("päättyä", "galu");
		Menu.loadrecords("päättyä", "izbeidziet");
		Menu.loadrecords("päättyä", "izbeigt");
		Menu.loadrecords("päättyä", "nebeidzas");
		Menu.loadrecords("päättyä", "nobeigumā");
		Menu.loadrecords("päättyä", "pabeigt");

		Menu.loadrecords("päättymätön", "bezgalīga");
		Menu.loadrecords("päättymätön", "bezgalīgs");
		Menu.loadrecords("päättymätön", "nebeidzama");
		Menu.loadrecords("päättymätön", "nebeidzamā");
		Menu.loadrecords("päättymätön", "nebeidzamos");
		Menu.loadrecords("päättymätön", "nebeidzams");

		// Twenty-seven values, the union of "päättyä" and "otsikko". It sorts after "päättymätön"
		// because, once accents are folded, "paatty" is a prefix of "paattymaton" and… the shorter
		// key follows here only because the next letter "m" is compared against the end of the
		// string, which sorts first.
		Menu.loadrecords("pääty", "beidzies");
		Menu.loadrecords("pääty", "beidziet");
		Menu.loadrecords("pääty", "beigām");
		Menu.loadrecords("pääty", "beigas");
		Menu.loadrecords("pääty", "beigsies");
		Menu.loadrecords("pääty", "beigt");
		Menu.loadrecords("pääty", "beigties");
		Menu.loadrecords("pääty", "beigtu");
		Menu.loadrecords("pääty", "dodies");
		Menu.loadrecords("pääty", "galam");
		Menu.loadrecords("pääty", "gals");
		Menu.loadrecords("pääty", "galu");
		Menu.loadrecords("pääty", "galva");
		Menu.loadrecords("pääty", "galvā");
		Menu.loadrecords("pääty", "galvai");
		Menu.loadrecords("pääty", "galvas");
		Menu.loadrecords("pääty", "galvaspilsēta");
		Menu.loadrecords("pääty", "galvu");
		Menu.loadrecords("pääty", "head");
		Menu.loadrecords("pääty", "izbeidziet");
		Menu.loadrecords("pääty", "izbeigt");
		Menu.loadrecords("pääty", "nebeidzas");
		Menu.loadrecords("pääty", "nobeigumā");
		Menu.loadrecords("pääty", "pabeigt");
		Menu.loadrecords("pääty", "vadītāja");
		Menu.loadrecords("pääty", "vadītājam");
		Menu.loadrecords("pääty", "vadītāju");

		// Two values; "romas pāvests" has a space and is passed whole. "paavillinen" and "paavin"
		// after it both have the single value "pāvesta".
		Menu.loadrecords("paavi", "pāvests");
		Menu.loadrecords("paavi", "romas pāvests");

		Menu.loadrecords("paavillinen", "pāvesta");

		Menu.loadrecords("paavin", "pāvesta");

		// Six values. "paeta" follows the "paavi…" keys because "e" comes after "a" at the third
		// letter.
		Menu.loadrecords("paeta", "bēdz");
		Menu.loadrecords("paeta", "bēdziet");
		Menu.loadrecords("paeta", "bēgam");
		Menu.loadrecords("paeta", "bēgt");
		Menu.loadrecords("paeta", "bēgtu");
		Menu.loadrecords("paeta", "jābēg");

		// Thirty-eight values. Several "slikt…" forms recur in the "pahasti" run at the end, and
		// "bezcerīgo", "ļaundaris" and "nelāgs" are shared with it too.
		Menu.loadrecords("paha", "bezcerīgo");
		Menu.loadrecords("paha", "ļauna");
		Menu.loadrecords("paha", "ļaunā");
		Menu.loadrecords("paha", "ļaunais");
		Menu.loadrecords("paha", "ļaundaris");
		Menu.loadrecords("paha", "ļauno");
		Menu.loadrecords("paha", "ļaunos");
		Menu.loadrecords("paha", "ļauns");
		Menu.loadrecords("paha", "ļaunu");
		Menu.loadrecords("paha", "ļaunuma");
		Menu.loadrecords("paha", "ļaunums");
		Menu.loadrecords("paha", "ļaunumu");
		Menu.loadrecords("paha", "melnā");
		Menu.loadrecords("paha", "melnajä");
		Menu.loadrecords("paha", "melnajā");
		Menu.loadrecords("paha", "melnas");
		Menu.loadrecords("paha", "melnās");
		Menu.loadrecords("paha", "melnie");
		Menu.loadrecords("paha", "melno");
		Menu.loadrecords("paha", "melns");
		Menu.loadrecords("paha", "melnu");
		Menu.loadrecords("paha", "neglīta");
		Menu.loadrecords("paha", "neglīti");
		Menu.loadrecords("paha", "neglīts");
		Menu.loadrecords("paha", "neglītu");
		Menu.loadrecords("paha", "nelāgs");
		Menu.loadrecords("paha", "nesmuka");
		Menu.loadrecords("paha", "nesmuks");
		Menu.loadrecords("paha", "nigēra");
		Menu.loadrecords("paha", "sliktais");
		Menu.loadrecords("paha", "sliktajiem");
		Menu.loadrecords("paha", "sliktās");
		Menu.loadrecords("paha", "slikti");
		Menu.loadrecords("paha", "sliktie");
		Menu.loadrecords("paha", "sliktiem");
		Menu.loadrecords("paha", "slikto");
		Menu.loadrecords("paha", "sliktos");
		Menu.loadrecords("paha", "sliktu");

		// Six values, each taken from the ten under "onneton".
		Menu.loadrecords("pahainen", "nelaimīgais");
		Menu.loadrecords("pahainen", "nelaimīgs");
		Menu.loadrecords("pahainen", "neveiksmīgs");
		Menu.loadrecords("pahainen", "nožēlojamās");
		Menu.loadrecords("pahainen", "nožēlojams");
		Menu.loadrecords("pahainen", "nožēlojamu");

		// Eight "netīr…" forms, sorted with "ī" folded to "i".
		Menu.loadrecords("pahanhajuinen", "netīra");
		Menu.loadrecords("pahanhajuinen", "netīrais");
		Menu.loadrecords("pahanhajuinen", "netīras");
		Menu.loadrecords("pahanhajuinen", "netīrās");
		Menu.loadrecords("pahanhajuinen", "netīri");
		Menu.loadrecords("pahanhajuinen", "netīro");
		Menu.loadrecords("pahanhajuinen", "netīrs");
		Menu.loadrecords("pahanhajuinen", "netīru");

		// Twenty-two values, and the last run in the method. Once it returns, check ends, and no
		// further pairs are passed unless check is called again.
		Menu.loadrecords("pahasti", "apslimusi");
		Menu.loadrecords("pahasti", "bezcerīgo");
		Menu.loadrecords("pahasti", "dūša");
		Menu.loadrecords("pahasti", "dūšu");
		Menu.loadrecords("pahasti", "gaužām");
		Menu.loadrecords("pahasti", "ļaundaris");
		Menu.loadrecords("pahasti", "ļauni");
		Menu.loadrecords("pahasti", "nelabi");
		Menu.loadrecords("pahasti", "nelāgs");
		Menu.loadrecords("pahasti", "saslima");
		Menu.loadrecords("pahasti", "sliktais");
		Menu.loadrecords("pahasti", "sliktajiem");
		Menu.loadrecords("pahasti", "sliktās");
		Menu.loadrecords("pahasti", "slikti");
		Menu.loadrecords("pahasti", "sliktie");
		Menu.loadrecords("pahasti", "sliktiem");
		Menu.loadrecords("pahasti", "slikto");
		Menu.loadrecords("pahasti", "sliktos");
		Menu.loadrecords("pahasti", "sliktu");
		Menu.loadrecords("pahasti", "slima");
		Menu.loadrecords("pahasti", "slimā");
		Menu.loadrecords("pahasti", "slimais");
	}
}
