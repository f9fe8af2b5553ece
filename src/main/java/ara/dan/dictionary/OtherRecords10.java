/*
 * Passes a fixed list of dictionary records to Menu.loadrecords, one call per record, each with
 * three literals: a Danish word or phrase as the key, an Arabic rendering, and a Latin-letter
 * transcription of that rendering. load() is the only method and keeps no state, so its whole
 * effect comes through those calls, made in the order they are written. Most keys appear in
 * several consecutive calls, each with a different Arabic form. Common forms are a bare word
 * beside its ال form, or spellings that differ only by a diacritic, by ة against ه, or by ى
 * against ي. Keys here run from the v-words through z.
 */
package ara.dan.dictionary;

/**
 * Package-private and without state; it only holds load(). The literals contain Arabic letters,
 * combining marks and æ/ø/å. javac must read the file in the encoding it is saved in (for example
 * -encoding UTF-8), or the compiled keys and values differ from those shown.
 */
class OtherRecords10 {
	/**
	 * Every record is a separate statement, with no loop, table or condition, so adding an entry
	 * means adding one more call in the right block. The class is package-private, so code outside
	 * ara.dan.dictionary cannot name it and cannot call load() directly despite the public
	 * modifier. Nothing records that load() has already run, so each invocation repeats the full
	 * sequence of calls.
	 */
	public static void load() {
 // ---- vandmand (jellyfish)
        Menu.loadrecords("vandmand",	"قنديل البحر",    	"qndíla lbhr");

 // ---- vandmelon (watermelon)
        Menu.loadrecords("vandmelon",	"البطيخ",    	    "albtíx");
        // This second call for the same key differs only by the leading ال article in the Arabic
        // and the matching al prefix in the transcription. The same pattern recurs for many keys
        // below, for example vinyl, voks and veto.
        Menu.loadrecords("vandmelon",	"بطيخ",    	        "btíx");

    // ---- vandre (wander)
        Menu.loadrecords("vandre",	"تجوّل",    	    "tjul");

    // ---- vandret (horizontal)
        Menu.loadrecords("vandret",	"أفقي",    	        "afqí");
        // Each spelling carries its own hand-written transcription rather than sharing one: adding
        // a final alef here turns afqí into afqíya.
        Menu.loadrecords("vandret",	"أفقيا",    	    "afqíya");
        // This Arabic value ends in alef maksura (ى) where its neighbours end in yeh (ي), and it
        // also carries a damma and a shadda. These are different code points, so Java treats the
        // string as unequal to the others even where they look nearly alike. The space before the
        // comma is only whitespace between arguments.
        Menu.loadrecords("vandret", 	"اُفقىّ"	, 	"a'fqy");

    // ---- vandtæt (watertight)
        Menu.loadrecords("vandtæt",	"مانع للماء",       "man' llma'");
        // Like the one above, this value is a two-word phrase. The space inside each literal is
        // part of the string, unlike the tabs between arguments, which javac ignores.
        Menu.loadrecords("vandtæt",	"مقاوم للماء",  	"mqawim llma'");

    // ---- vane (habit)
        Menu.loadrecords("vane",	"العادة",    	    "al'ade");

    // ---- vanilje (vanilla)
        Menu.loadrecords("vanilje",	"الفانيلا",    	    "alfaníla");

    // ---- vanille (vanilla)
        Menu.loadrecords("vanille",	"الفانيلا",    	    "alfaníla");

    // ---- vanskelig (difficult)
        Menu.loadrecords("vanskelig",	"شاقّ",    	    "shaq");
        // The values for this key are written in Arabic letter order (ش, then ص, then ع). Nothing
        // in load() sorts them, so any order seen here is just the order of the calls.
        Menu.loadrecords("vanskelig",	"صعب",    	    "s'b");
        // In the transcription 'síb the apostrophe stands where the Arabic has ع, as in s'b above.
        // Inside a double-quoted Java literal it needs no escaping.
        Menu.loadrecords("vanskelig",	"عصيب",    	    "'síb");

    // ---- vanskeligheder (difficulties)
        Menu.loadrecords("vanskeligheder",	"الصعوبة",  	 	"als'ube");
        // The three values for this key differ in prefix: one with ال, one with a leading ب
        // (bs'ube), and one with neither. Each becomes its own call with its own transcription.
        Menu.loadrecords("vanskeligheder",	"بصعوبة",  	        "bs'ube");
        Menu.loadrecords("vanskeligheder",	"صعوبة",  	        "s'ube");

    // ---- vantro (disbelief)
        Menu.loadrecords("vantro",	"مرتاب",     	    "mirtab");

    // ---- vanvid (insanity)
        Menu.loadrecords("vanvid",	"الجنون",     	    "aljnun");

    // ---- vanvittig (mad)
        Menu.loadrecords("vanvittig",	"المجنون",     	    "almjnun");
        // This Arabic value contains a tatweel (ـ), a stretching character with no letter value.
        // It is therefore a different string from the plain مجنون on the next line, even though
        // the two display much alike.
        Menu.loadrecords("vanvittig",	"مجنـون",     	    "mjnـun");
        Menu.loadrecords("vanvittig",	"مجنون",     	    "mjnun");

    // ---- vanvitting (insanely)
        Menu.loadrecords("vanvitting",	"المجنون",     	    "almjnun");
        // These are the same three values as the previous key, but in a different order. Each
        // key's calls are independent, so if a spelling changes, both blocks must be edited
        // separately.
        Menu.loadrecords("vanvitting",	"مجنون",     	    "mjnun");
        Menu.loadrecords("vanvitting",	"مجنـون",     	    "mjnـun");

    // ---- var (was)
        Menu.loadrecords("var",	"تم",     	            "tim");
        // Every argument is a constant literal, so nothing here can fail before the call is made.
        // If a call throws from inside loadrecords, the exception leaves load() and none of the
        // later calls in this method run.
        Menu.loadrecords("var",	"جرى",     	            "jry");
        Menu.loadrecords("var",	"كان",     	            "kan");

    // ---- vare (last)
        Menu.loadrecords("vare",	"آخر",    	     	    "axir");
        Menu.loadrecords("vare",	"تواصل",     	    "twasl");
        Menu.loadrecords("vare",	"واصل",     	    "wasl");
        // The last Arabic value contains a kasra inside the word, but its transcription ístimr
        // shows no trace of it. Transcriptions alone therefore cannot tell marked and unmarked
        // spellings apart.
        Menu.loadrecords("vare",	"يستمِر",     	    "ístimr");


    // ---- varer (wares)
        Menu.loadrecords("varer",	"السلع",        "alsl'");
        Menu.loadrecords("varer",	"بضائع",        "bda'");
        Menu.loadrecords("varer",	"بضاعة",        "bda'e");
        Menu.loadrecords("varer",	"ساعٍ",         "sa'ٍ");
        // سِلعه ends in ه (heh) rather than the ة (teh marbuta) used elsewhere, and it carries a
        // kasra, so it is a distinct string from any unmarked or ة-ending form.
        Menu.loadrecords("varer",	"سِلعه",        "sl'h");

        // ---- variabel (variable)
        Menu.loadrecords("variabel",	"المتغيّر",  	    "almtxír");
        Menu.loadrecords("variabel",	"متغير",     	    "mtxír");
        // متغيِر differs from متغير on the line above only by a kasra, and both carry the same
        // transcription mtxír. The third argument alone cannot distinguish these two records.
        Menu.loadrecords("variabel",	"متغيِر",     	    "mtxír");

    // ---- varighed (duration)
        Menu.loadrecords("varighed",	"الطول",     	    "altul");
        // A shadda (ّ) is a combining mark stored as its own code point after the letter. المدّة
        // therefore has one more char than the same word without it, and String.equals treats the
        // two as different.
        Menu.loadrecords("varighed",	"المدّة",     	    "almde");
        Menu.loadrecords("varighed",	"طول",     	        "tul");

    // ---- varm (warm)
        Menu.loadrecords("varm",	"حار",     	            "har");
        Menu.loadrecords("varm",	"دافئ",     	        "daf");
        // This repeats the دافئ entry above apart from a kasra, again with the same transcription
        // daf.
        Menu.loadrecords("varm",	"دافِئ",     	        "daf");
        // ودي appears here under varm and varme, and again under venlig and venlige further on,
        // each time with the transcription udí.
        Menu.loadrecords("varm",	"ودي",     	            "udí");

    // ---- varme (warmth)
        Menu.loadrecords("varme",	"حار",     	            "har");
        // This key repeats four values already given to varm (حار, دافئ, دافِئ, ودي) with the same
        // transcriptions. Each key's list is written out in full rather than referring to another
        // key.
        Menu.loadrecords("varme",	"حراره",     	        "hrarh");
        Menu.loadrecords("varme",	"دافئ",     	        "daf");
        Menu.loadrecords("varme",	"دافِئ",     	        "daf");
        // دفء ends in a standalone hamza, which the transcription df' writes as an apostrophe, the
        // same sign used for ع elsewhere here.
        Menu.loadrecords("varme",	"دفء",     	            "df'");
        Menu.loadrecords("varme",	"سخن",     	            "sxin");
        Menu.loadrecords("varme",	"ودي",     	            "udí");

    // ---- varmere (warmer)
        Menu.loadrecords("varmere",	"أدفأ",     	        "adfa");

    // ---- varsel (warning)
        Menu.loadrecords("varsel",	"إخطار",     	    "axtar");
        // varsel has two unrelated values rather than spelling variants. load() does not check
        // that values under one key are related.
        Menu.loadrecords("varsel",	"الطالع",     	    "altal'");

    // ---- vase (vase)
        Menu.loadrecords("vase",	"إناء",     	    "ana'");
        // Where an Arabic word ends in ه, its transcription here usually ends in h; where it ends
        // in ة, usually in e. زهرِيه gives zhríh and مزهرية gives mzhríye.
        Menu.loadrecords("vase",	"زهرِيه",     	    "zhríh");
        Menu.loadrecords("vase",	"مزهرية",     	    "mzhríye");
        Menu.loadrecords("vase",	"وعاء للزينه",     	"u'a' llzính");

    // ---- vaseline (vaseline)
        Menu.loadrecords("vaseline",	"الفازيلين",    "alfazílín");

    // ---- vask (wash)
        Menu.loadrecords("vask",	"الغسل",      	    "alxisl");
        Menu.loadrecords("vask",	"المجلى",      	    "almjly");
        Menu.loadrecords("vask",	"المغسلة",       	"almxisle");
        // Values under one key can be single words or phrases such as يحمِم الولد. The call places
        // no limit on their length or word count.
        Menu.loadrecords("vask",	"يحمِم الولد",      "íhmma luld");
        Menu.loadrecords("vask",	"يغسِل",       	    "íxisl");

    // ---- vaske (wash)
        Menu.loadrecords("vaske",	"إغسل",      	    "axisl");
        // vaske repeats three of vask's values (الغسل, يحمِم الولد, يغسِل) with the same
        // transcriptions and adds three of its own.
        Menu.loadrecords("vaske",	"الغسل",      	    "alxisl");
        Menu.loadrecords("vaske",	"غسل",      	    "xisl");
        Menu.loadrecords("vaske",	"غسيل",      	    "xisíl");
        Menu.loadrecords("vaske",	"يحمِم الولد",      "íhmma luld");
        Menu.loadrecords("vaske",	"يغسِل",       	    "íxisl");

    // ---- vaskebjørn (raccoon)
        Menu.loadrecords("vaskebjørn",	"الراكون",      "alrakun");

    // ---- vaskemiddel (detergent)
        Menu.loadrecords("vaskemiddel",	"المنظّف",      "alminzf");

    // ---- vaskeri (laundry)
        Menu.loadrecords("vaskeri",	"الغسيل",      	    "alxisíl");

    // ---- vatikanet (vatican)
        Menu.loadrecords("vatikanet",	"الفاتيكان",    "alfatíkan");

    // ---- ved (by)
        Menu.loadrecords("ved",	"حسب",    	            "hsb");
        // ved is also the first word of the later key "ved siden af". The two are separate
        // strings, and these calls pass only the exact key ved.
        Menu.loadrecords("ved",	"عن طريق",    	        "'n tríq");

    // ---- ved siden af (next to / besides)
        Menu.loadrecords("ved siden af",	"بجانب",    "bjanb");

    // ---- vedbend (ivy)
        Menu.loadrecords("vedbend",	"آيفي",    	        "aífí");
        // No transcription is computed from its Arabic text in this code. Every transcription,
        // such as aífí and lbilab here, is written by hand beside its value and must be updated
        // with it.
        Menu.loadrecords("vedbend",	"لبلاب",    	    "lbilab");

    // ---- vederstyggelighed (abomination)
        Menu.loadrecords("vederstyggelighed",	"المكروه",      "almkirwe");

    // ---- vedholdenhed (perseverance)
        Menu.loadrecords("vedholdenhed",	"المثابرة",     "almthabire");

    // ---- vedligeholdelse (maintenance)
        Menu.loadrecords("vedligeholdelse",	"الصيانة",      "alsíyane");
        // صِيانه differs from الصيانة above in three ways: the missing article, a kasra, and a
        // final ه. So the two stay separate records.
        Menu.loadrecords("vedligeholdelse",	"صِيانه",      "siíyanh");

    // ---- vedtægt (decree)
        Menu.loadrecords("vedtægt",	"القانون",      "alqanun");

    // ---- vedtagelse (adoption)
        Menu.loadrecords("vedtagelse",	"التبنّي",      "altibní");
        // التّبنّي puts a shadda on the ت as well as on the ن, which is its only difference from
        // the line above. Even so, the two transcriptions (altibní, altbiní) place the vowel
        // differently.
        Menu.loadrecords("vedtagelse",	"التّبنّي",     "altbiní");

    // ---- vedvarende (continuous)
        Menu.loadrecords("vedvarende",	"التمادي",      "altimadí");

    // ---- vegetabilsk (vegetable)
        Menu.loadrecords("vegetabilsk",	"الخضار",      	"alxdar");
        Menu.loadrecords("vegetabilsk",	"النّباتي",    	"alnbatí");
        Menu.loadrecords("vegetabilsk",	"خضار",      	"xdar");

    // ---- vegetar (vegetarian)
        Menu.loadrecords("vegetar",	"نباتي",      	"nbatí");
        // The second value adds only a shadda to the final letter, and both records share the
        // transcription nbatí.
        Menu.loadrecords("vegetar",	"نباتيّ",      	"nbatí");

    // ---- vegne (behalf)
        Menu.loadrecords("vegne",	"نيابة",      	"níyabe");

    // ---- vej (way)
        Menu.loadrecords("vej",	"الطريق",       "altríq");
        // الطّريق differs from الطريق by a shadda on the ط, and the transcription altríq is
        // identical for both.
        Menu.loadrecords("vej",	"الطّريق",      "altríq");

    // ---- vejkryds (crossroad)
        Menu.loadrecords("vejkryds",	"التقاطع",      "altqat'");
        Menu.loadrecords("vejkryds",	"تقاطع",        "tqat'");

    // ---- vejledende (instructive)
        Menu.loadrecords("vejledende",	"إرشادي",      	"arshadí");
        Menu.loadrecords("vejledende",	"دلالي",       	"dilalí");
        // The key holds إرشادي plus دلالي and دلاليّ; the last two differ only by a shadda at the
        // end.
        Menu.loadrecords("vejledende",	"دلاليّ",      	"dilalí");

    // ---- vejledning (guidance)
        Menu.loadrecords("vejledning",	"إرشاد",     	"arshad");
        Menu.loadrecords("vejledning",	"التوجيه",    	"altujíh");

    // ---- vejr (weather)
        Menu.loadrecords("vejr",	"الطقس",    	"altqis");
        Menu.loadrecords("vejr",	"طقس",    	        "tqis");

    // ---- vejrtrækning (respiration)
        Menu.loadrecords("vejrtrækning",	"التّنفّس",   	"altnfs");
        // Unlike most shadda pairs here, these two spellings get different transcriptions, altnfs
        // and altinfs. Transcriptions are free text and follow no rule that the code checks.
        Menu.loadrecords("vejrtrækning",	"التنفس",   	"altinfs");

    // ---- vejspærring (roadblock)
        Menu.loadrecords("vejspærring",	"حاجز الطرق",	    "hajza ltrq");

    // ---- veksle (exchange)
        Menu.loadrecords("veksle",	"التغيير",	    "altxír");
        // تغير and تغيّر differ only by a shadda, and تغيير doubles the ي as a letter. All three
        // still share the transcription txír.
        Menu.loadrecords("veksle",	"تغير",     	"txír");
        Menu.loadrecords("veksle",	"تغيّر",     	"txír");
        Menu.loadrecords("veksle",	"تغيير",     	"txír");

    // ---- velfærd (welfare)
        Menu.loadrecords("velfærd",	"الرفاهية",     "alrifahíye");

    // ---- velgørende (charitable)
        Menu.loadrecords("velgørende",	"خيري",      	"xírí");

    // ---- velgørenhed (charity)
        Menu.loadrecords("velgørenhed",	"الإحسان",   	"alahsan");
        Menu.loadrecords("velgørenhed",	"الصدقة",    	"alsdqe");

    // ---- velgører (benefactor)
        Menu.loadrecords("velgører",	"متبرّع",    	 "mtibr'");

    // ---- velhavende (wealthy)
        Menu.loadrecords("velhavende",	"ثري",     		"thrí");

    // ---- velkendt (well-known)
        Menu.loadrecords("velkendt",	"مألوف",    	"maluf");

    // ---- vellykket (successful)
        Menu.loadrecords("vellykket",	"ناجح",    	    "najh");

    // ---- velsigne (bless)
        Menu.loadrecords("velsigne",	"بارك",    	    "bark");

    // ---- velsignet (blessed)
        Menu.loadrecords("velsignet",	"المبارك",      "almbark");

    // ---- velsmagende (tasty)
        Menu.loadrecords("velsmagende",	"شهىّ",    	"shhy");
        // The entry above ends in ى with a shadda and is transcribed with a final y, while this
        // one ends in ذ. A final y in a transcription here goes with ى, as in a'fqy, jry and
        // xarjy.
        Menu.loadrecords("velsmagende",	"لذيذ",    	    "ldhíddh");

    // ---- velstående (prosperous)
        Menu.loadrecords("velstående",	"مزدهر",    	"mzdhr");

    // ---- velstand (prosperity)
        Menu.loadrecords("velstand",	"الإزدهار",    	"alazdhar");
        // الإزدهار writes its alef as إ (hamza below) after ال. That is a different code point
        // from plain ا, so the literal is not equal to the same word spelled with ا.
        Menu.loadrecords("velstand",	"الرخاء",    	"alrxa'");
        // الرخاء and رخاء form an article pair. Both end in ء, which the transcriptions write as a
        // final apostrophe.
        Menu.loadrecords("velstand",	"رخاء",    	    "rxa'");

    // ---- veltalende (voluble / eloquent)
        Menu.loadrecords("veltalende",	"بليغ",     	"bilíx");
        Menu.loadrecords("veltalende",	"فصيح",     	"fsíh");

    // ---- ven (friend)
        Menu.loadrecords("ven",	"الصديق",     	    "alsdíq");
        Menu.loadrecords("ven",	"صديق",     	    "sdíq");

    // ---- venedig (venice)
        Menu.loadrecords("venedig",	"البندقية",     "albindqíye");
        // The two spellings of البندقية, with and without a shadda, get different transcriptions
        // (albindqíye, albindqíe). The third value on the next line is an unrelated spelling.
        Menu.loadrecords("venedig",	"البندقيّة",    "albindqíe");
        Menu.loadrecords("venedig",	"فينيسيا",      "fínísíya");

    // ---- veninde (female friend)
        Menu.loadrecords("veninde",	"الصديق",     	"alsdíq");
        // veninde reuses exactly the two values of ven, in the same order and with the same
        // transcriptions.
        Menu.loadrecords("veninde",	"صديق",     	"sdíq");

    // ---- venlig (nice / friendly)
        Menu.loadrecords("venlig",	"النوع",    	"alnu'");
        Menu.loadrecords("venlig",	"لطيف",    	    "ltíf");
        // The two ودّ forms here differ in their last letter, ى in one and ي in the other. ودي
        // below repeats the second without the shadda, and all three are separate calls.
        Menu.loadrecords("venlig",	"ودّى",    	    "ud̃y");
        Menu.loadrecords("venlig",	"ودّي",    	    "udí");
        Menu.loadrecords("venlig",	"ودي",    	    "udí");

    // ---- venlige (friendly)
        Menu.loadrecords("venlige",	"الصديقة",    	"alsdíqe");
        // venlige shares its last three values with venlig verbatim, Arabic and transcription
        // alike. Before them it adds two ة-ending ال forms.
        Menu.loadrecords("venlige",	"الودّية",    	"aludíye");
        Menu.loadrecords("venlige",	"ودّى",    	    "ud̃y");
        Menu.loadrecords("venlige",	"ودّي",    	    "udí");
        Menu.loadrecords("venlige",	"ودي",    	    "udí");

    // ---- venlighed (kindness)
        Menu.loadrecords("venlighed",	"العطف",    "al'tf");
        // اللطف and اللّطف on the next line differ by a shadda after the second ل. The code treats
        // them as two unrelated entries.
        Menu.loadrecords("venlighed",	"اللطف",   	"alltf");
        Menu.loadrecords("venlighed",	"اللّطف",   "all̃tf");
        Menu.loadrecords("venlighed",	"الودّ",    "alud");
        Menu.loadrecords("venlighed",	"عطف",    	"'tf");
        Menu.loadrecords("venlighed",	"لطف",    	"ltf");

    // ---- venligst (please)
        Menu.loadrecords("venligst",	"رجاء",    	    "rja'");

    // ---- venskab (friendship)
        Menu.loadrecords("venskab",	"الصداقة",     	"alsdaqe");
        // الصّداقة repeats the previous value with a shadda on the ص and keeps the same
        // transcription, alsdaqe.
        Menu.loadrecords("venskab",	"الصّداقة",    	"alsdaqe");
        Menu.loadrecords("venskab",	"صداقة",     	"sdaqe");
        // صداقه repeats صداقة with a final ه instead of ة. Its transcription follows that change:
        // sdaqh against sdaqe.
        Menu.loadrecords("venskab",	"صداقه",     	"sdaqh");
        Menu.loadrecords("venskab",	"علاقه",     	"'laqh");
        Menu.loadrecords("venskab",	"موده",    	    "mudh");

    // ---- venskabelig (amicable)
        Menu.loadrecords("venskabelig",	"ودّيّ",     	"udí");

    // ---- venstre (left)
        Menu.loadrecords("venstre",	"اليسار",    	"alísar");
        // Each call stands alone. Deleting or moving a single line, such as this one, changes only
        // that record's call and leaves the rest of the sequence as it is.
        Menu.loadrecords("venstre",	"غادر",     	"xadir");
        Menu.loadrecords("venstre",	"يسار",    	    "ísar");
        // يِسار adds a kasra under the first letter of يسار. Both use the transcription ísar,
        // where the leading í stands at the place of the opening ي.
        Menu.loadrecords("venstre",	"يِسار",    	"ísar");

    // ---- venstreorienteret (leftward)
        Menu.loadrecords("venstreorienteret",	"اليساري",      "alísarí");
        Menu.loadrecords("venstreorienteret",	"يساري",      	"ísarí");

    // ---- vente (wait)
        Menu.loadrecords("vente",	"اِنتظر",	            "antzr");

    // ---- venter (wait)
        Menu.loadrecords("venter",	"بإنتظار",            	"bantzar");

    // ---- ventil (valve)
        Menu.loadrecords("ventil",	"الإنبوب",            	"alanbub");
        Menu.loadrecords("ventil",	"صمام",            	    "smam");
        // صِمام differs from صمام by a kasra, and here the transcription does reflect it: simam
        // against smam.
        Menu.loadrecords("ventil",	"صِمام",            	"simam");

    // ---- ventilator (ventilator)
        Menu.loadrecords("ventilator",	"المروحة",            	"almirwee");
        // The runs of tabs and spaces between arguments vary from line to line and carry no
        // meaning. Only the text inside the quotes reaches loadrecords.
        Menu.loadrecords("ventilator",	"بشكل مشجّع",            "bshikl mshj'");
        Menu.loadrecords("ventilator",	"جهاز التهوية",            "jhaza lthwíe");
        Menu.loadrecords("ventilator",	"مروحة",            	"mirwee");
        Menu.loadrecords("ventilator",	"معجب",            	  "m'jb");

    // ---- venus (venus)
        Menu.loadrecords("venus",	"الزّهرة",            	    "alzhre");
        Menu.loadrecords("venus",	"الزهرة",            	    "alzhre");
        Menu.loadrecords("venus",	"فينوس",            	    "fínus");
        // In kukba lzhre, the transcription of the two-word phrase attaches the article's vowel to
        // the end of the first word. The same style appears in hajza ltrq and fíya lxirb.
        Menu.loadrecords("venus",	"كوكب الزّهرة",            "kukba lzhre");

    // ---- verden (world)
        Menu.loadrecords("verden",	"العالم",            	    "al'alm");
        Menu.loadrecords("verden",	"العالميّة",            	"al'almíe");
        Menu.loadrecords("verden",	"عالم",            	        "'alm");
        // كوكب الأرض uses أ (alef with hamza above), but the transcription kukba lard writes it as
        // a plain a.
        Menu.loadrecords("verden",	"كوكب الأرض",            	"kukba lard");
        Menu.loadrecords("verden",	"مجال",            	        "mjal");
        Menu.loadrecords("verden",	"وجود",            	        "ujud");

    // ---- verdensdel (continent)
        Menu.loadrecords("verdensdel",	"الجزيرة",            	"aljzíre");
        // القارة is followed by three spellings of the bare word: قارة, قارّة and قاره. The first
        // two share qare, while the ه ending gives qarh.
        Menu.loadrecords("verdensdel",	"القارة",            	"alqare");
        Menu.loadrecords("verdensdel",	"قارة",            	    "qare");
        Menu.loadrecords("verdensdel",	"قارّة",            	"qare");
        Menu.loadrecords("verdensdel",	"قاره",            	    "qarh");

    // ---- verdslige (worldly)
        Menu.loadrecords("verdslige",	"دنيويّ",            	"diníwí");

    // ---- verifikation (verification)
        Menu.loadrecords("verifikation",	"التأكيد",        	"altakíd");
        Menu.loadrecords("verifikation",	"التّأكيد",        	"alt̃akíd");
        // التّحقّق and التحقّق on the next line differ by one shadda, on the ت, and carry the same
        // transcription althqq.
        Menu.loadrecords("verifikation",	"التّحقّق",        	"althqq");
        Menu.loadrecords("verifikation",	"التحقّق",        	"althqq");

    // ---- vers (verse)
        Menu.loadrecords("vers",	"آية",        	    "aíye");
        Menu.loadrecords("vers",	"الشعر",        	"alsh'r");
        Menu.loadrecords("vers",	"القافية",        	"alqafíye");
        Menu.loadrecords("vers",	"قافية",        	"qafíye");
        // قافِيه adds a kasra to قافية and ends in ه, so its transcription qafíh drops the final e
        // of qafíye.
        Menu.loadrecords("vers",	"قافِيه",        	"qafíh");

    // ---- versailles (versailles)
        Menu.loadrecords("versailles",	"فيرساي",        	"fírsay");

    // ---- vesikel (vesicle)
        Menu.loadrecords("vesikel",	"الحويصلة",        	"alhwísle");

    // ---- vest (west)
        Menu.loadrecords("vest",	"الصدرية",        	"alsdiríye");
        // vest gets eleven calls, the largest group under one key here. Several are the same word
        // written with and without ال, shadda or kasra, and each spelling gets its own call.
        Menu.loadrecords("vest",	"الصدريّة",        	"alsdiríe");
        Menu.loadrecords("vest",	"الضّفّة",        	"aldfe");
        Menu.loadrecords("vest",	"الضفة",        	"aldfe");
        Menu.loadrecords("vest",	"الغرب",        	"alxirb");
        Menu.loadrecords("vest",	"شيّال",        	"shíal");
        Menu.loadrecords("vest",	"ضفة",        	    "dfe");
        Menu.loadrecords("vest",	"ضفّة",        	    "dfe");
        Menu.loadrecords("vest",	"ضِفه",        	    "difh");
        Menu.loadrecords("vest",	"غرب",        	    "xirb");
        // غرّب adds a shadda to غرب on the line above and keeps the transcription xirb. These last
        // two records differ only in their Arabic.
        Menu.loadrecords("vest",	"غرّب",        	    "xirb");

    // ---- vest- (west)
        Menu.loadrecords("vest-",	"الغرب",        	    "alxirb");
        // The key vest- ends in a hyphen, so it is a separate string from vest. Its two values
        // repeat vest's الغرب and غرب with the same transcriptions.
        Menu.loadrecords("vest-",	"غرب",        	        "xirb");

    // ---- vestafrika (west africa)
        Menu.loadrecords("vestafrika",	"غرب أفريقيا",        	    "xirb afir íqíya");

    // ---- vestibule (vestibule)
        Menu.loadrecords("vestibule",	"الدهليز",        	    "aldhlíz");
        Menu.loadrecords("vestibule",	"دهليز",        	        "dhlíz");

    // ---- vestlig (western)
        Menu.loadrecords("vestlig",	"غربي",        	            "xirbí");
        // vestlig, vestlige and vestre each receive the same pair, غربي and في الغرب, with
        // identical transcriptions. A change to that pair has to be made in all three blocks.
        Menu.loadrecords("vestlig",	"في الغرب",        	        "fíya lxirb");

    // ---- vestlige (western)
        Menu.loadrecords("vestlige",	"غربي",        	            "xirbí");
        Menu.loadrecords("vestlige",	"في الغرب",        	        "fíya lxirb");

    // ---- vestre (western)
        Menu.loadrecords("vestre",	"غربي",        	                "xirbí");
        Menu.loadrecords("vestre",	"في الغرب",        	            "fíya lxirb");

    // ---- veterinær (veterinarian)
        Menu.loadrecords("veterinær",	"الطبيب البيطري",   	        "altbíba lbítrí");
        // veterinær holds three forms: a two-word form with ال, a one-word form, and a two-word
        // form without ال.
        Menu.loadrecords("veterinær",	"بيطري",   	                "bítrí");
        Menu.loadrecords("veterinær",	"طبيب بيطري",   	        "tbíb bítrí");

    // ---- veto (veto)
        Menu.loadrecords("veto",	"النقض",   	                "alnqd");
        Menu.loadrecords("veto",	"نقض",   	                    "nqd");

    // ---- vi (we)
        Menu.loadrecords("vi",	"السادس",   	                    "alsadis");
        Menu.loadrecords("vi",	"نحن",   	                        "nhn");
        // This call uses the key "vi har", not vi. The header above names only vi, but the key
        // passed is this string, including its inner space.
        Menu.loadrecords("vi har",	"يتواجد",                     "ítwajd");

    // ---- vibration (vibration)
        Menu.loadrecords("vibration",	"الإهتزاز",                 "alahtzaz");
        Menu.loadrecords("vibration",	"الرعشة",                   "alr'she");
        Menu.loadrecords("vibration",	"اهتزاز",                   "ahtzaz");
        // The key switches to vibrationer here without a header of its own. Its two calls repeat
        // two of vibration's values with the same transcriptions.
        Menu.loadrecords("vibrationer",	"الإهتزاز",                 "alahtzaz");
        Menu.loadrecords("vibrationer",	"اهتزاز",                   "ahtzaz");

    // ---- vibrere (vibrate)
        Menu.loadrecords("vibrere",	"تذبذب",                        "tdhbdhb");

    // ---- vibrerende (vibrating)
        Menu.loadrecords("vibrerende",	"إهتزازي",                  "ahtzazí");

    // ---- victoria (victoria)
        Menu.loadrecords("victoria",	"فيكتوريا",                 "fíkituríya");

    // ---- vide (know)
        Menu.loadrecords("vide",	"إعرف",                     "a'rif");
        Menu.loadrecords("vide",	"عليم",                     "'lím");
        // معرفة and معرِفه differ by a kasra and by a final ة against ه. Their transcriptions are
        // m'rife and m'rfh.
        Menu.loadrecords("vide",	"معرفة",                    "m'rife");
        Menu.loadrecords("vide",	"معرِفه",                   "m'rfh");

    // ---- viden (knowledge)
        Menu.loadrecords("viden",	"المعرفة",                  "alm'rife");
        // viden shares معرفة and معرِفه with vide, with the same spelling and transcription, and
        // lists the ال form first.
        Menu.loadrecords("viden",	"معرفة",                    "m'rife");
        Menu.loadrecords("viden",	"معرِفه",                   "m'rfh");

    // ---- videnskab (science)
        Menu.loadrecords("videnskab",	"العلم",                "al'lm");
        Menu.loadrecords("videnskab",	"العلوم",               "al'lum");
        // علّم, علم and عِلم differ only by a shadda or a kasra, and all use the transcription
        // 'lm, which begins with the apostrophe used for ع.
        Menu.loadrecords("videnskab",	"علّم",                 "'lm");
        Menu.loadrecords("videnskab",	"علم",                  "'lm");
        Menu.loadrecords("videnskab",	"عِلم",                 "'lm");

    // ---- videnskabelig (scientific)
        Menu.loadrecords("videnskabelig",	"علمي",             "'lmí");

    // ---- videnskabelige (scientific)
        Menu.loadrecords("videnskabelige",	"علمي",             "'lmí");

    // ---- videnskabeligt (scientifically)
        Menu.loadrecords("videnskabeligt",	"علميا",            "'lmíya");

    // ---- videnskabsmand (scientist)
        Menu.loadrecords("videnskabsmand",	"العالم",           "al'alm");

    // ---- vidne (witness)
        Menu.loadrecords("vidne",	"الشاهد",                   "alshahd");

    // ---- vidunderlige (wonderful)
        Menu.loadrecords("vidunderlige",	"رائع",             "ra'");

    // ---- vie (devote)
        Menu.loadrecords("vie",	"نافس",                         "nafs");

    // ---- vietnam (vietnam)
        Menu.loadrecords("vietnam",	"فيتنام",                   "fítinam");

    // ---- vigtig (important)
        Menu.loadrecords("vigtig",	"جاد",                      "jad");
        // جدّي and جدي, like مهم and مهمّ further down, are pairs separated only by a shadda and
        // sharing one transcription.
        Menu.loadrecords("vigtig",	"جدّي",                     "jdí");
        Menu.loadrecords("vigtig",	"جدي",                      "jdí");
        Menu.loadrecords("vigtig",	"خطير",                     "xtír");
        Menu.loadrecords("vigtig",	"رزين",                     "rzín");
        Menu.loadrecords("vigtig",	"رصين",                     "rsín");
        Menu.loadrecords("vigtig",	"مهم",                      "mhm");
        Menu.loadrecords("vigtig",	"مهمّ",                     "mhm");
        Menu.loadrecords("vigtig",	"هام",                      "ham");
        // The key changes here to vigtigt without a new header. Its five calls repeat مهم, مهمّ
        // and هام from vigtig and add هامة and هامّ.
        Menu.loadrecords("vigtigt",	"مهم",                      "mhm");
        Menu.loadrecords("vigtigt",	"مهمّ",                     "mhm");
        Menu.loadrecords("vigtigt",	"هام",                      "ham");
        Menu.loadrecords("vigtigt",	"هامة",                     "hame");
        Menu.loadrecords("vigtigt",	"هامّ",                     "ham");

    // ---- vil (will)
        Menu.loadrecords("vil",	"إرادة",                        "arade");
        Menu.loadrecords("vil",	"إراده",                        "aradh");
        Menu.loadrecords("vil",	"سوف",                          "suf");
        Menu.loadrecords("vil",	"مشيئة",                        "mshíye");
        // The three وصية spellings differ by ة against ه, by a kasra and by a shadda. Each gets
        // its own transcription: usíye, usiíh and usíe.
        Menu.loadrecords("vil",	"وصية",                         "usíye");
        Menu.loadrecords("vil",	"وصِيه",                        "usiíh");
        Menu.loadrecords("vil",	"وصيّة",                        "usíe");

    // ---- vild (wild)
        Menu.loadrecords("vild",	"البرية",                   "albiríye");
        // After the ال form, the values for vild follow Arabic letter order, starting with ب, ش,
        // ض, ع, م, ه and و in turn.
        Menu.loadrecords("vild",	"بربري",                    "birbirí");
        Menu.loadrecords("vild",	"شرس",                      "shrs");
        Menu.loadrecords("vild",	"ضار",                      "dar");
        Menu.loadrecords("vild",	"عنيف",                     "'níf");
        Menu.loadrecords("vild",	"متوحِش",                   "mtwesh");
        Menu.loadrecords("vild",	"همجي",                     "hmjí");
        Menu.loadrecords("vild",	"وحشي",                     "weshí");

    // ---- vilde (brutes)
        Menu.loadrecords("vilde",	"البرية",                   "albiríye");

    // ---- vildledende (deceitful)
        Menu.loadrecords("vildledende",	"خادع",                 "xad'");

    // ---- vildsvin (wild boar)
        Menu.loadrecords("vildsvin",	"خنزير بري",            "xinzír birí");

    // ---- vilje (will)
        Menu.loadrecords("vilje",	"إرادة",                    "arade");
        // vilje repeats all seven values of vil, in the same order and with the same
        // transcriptions. The two blocks hold identical data under different keys.
        Menu.loadrecords("vilje",	"إراده",                    "aradh");
        Menu.loadrecords("vilje",	"سوف",                      "suf");
        Menu.loadrecords("vilje",	"مشيئة",                    "mshíye");
        Menu.loadrecords("vilje",	"وصية",                     "usíye");
        Menu.loadrecords("vilje",	"وصِيه",                    "usiíh");
        Menu.loadrecords("vilje",	"وصيّة",                    "usíe");

    // ---- vilkårlig (arbitrary)
        Menu.loadrecords("vilkårlig",	"تعس",                  "t's");
        // تعسّفيّ carries two shaddas. The same string also appears under vilkårlige, so only the
        // key differs between those two records.
        Menu.loadrecords("vilkårlig",	"تعسّفيّ",              "t'sfí");

    // ---- vilkårlige (arbitrary)
        Menu.loadrecords("vilkårlige",	"تعسّفيّ",              "t'sfí");

    // ---- villa (villa)
        Menu.loadrecords("villa",	"فيلا",                     "fíla");

    // ---- ville (would)
        Menu.loadrecords("ville",	"الحاجة",                   "alhaje");
        Menu.loadrecords("ville",	"الرغبة",                   "alrxbe");
        Menu.loadrecords("ville",	"رغبة",                     "rxbe");
        // رغبة and رغبه follow the ة/ه pattern again, with transcriptions rxbe and rxbh.
        Menu.loadrecords("ville",	"رغبه",                     "rxbh");
        Menu.loadrecords("ville",	"يريد",                     "íríd");

    // ---- villigt (willingly)
        Menu.loadrecords("villigt",	"بشكل راغب",                "bshikl raxb");

    // ---- vin (wine)
        Menu.loadrecords("vin",	"الخمر",                        "alxmir");
        // vin has two words, each given with and without ال. The calls list both ال forms first,
        // then the bare forms.
        Menu.loadrecords("vin",	"النبيذ",                       "alnbíddh");
        Menu.loadrecords("vin",	"خمر",                          "xmir");
        Menu.loadrecords("vin",	"نبيذ",                         "nbíddh");

    // ---- vind (win)
        Menu.loadrecords("vind",	"الفوز",                    "alfuz");
        // الفوز and فوز form an article pair, while النّسيم and ريح stand alone in the list.
        Menu.loadrecords("vind",	"النّسيم",                  "alnsím");
        Menu.loadrecords("vind",	"ريح",                      "ríh");
        Menu.loadrecords("vind",	"فوز",                      "fuz");

    // ---- vinde (winning)
        Menu.loadrecords("vinde",	"الفوز",                    "alfuz");
        // vinde shares الفوز and فوز with vind. It adds the ال form المكسب together with the bare
        // forms كسب, مكسب and يكسب.
        Menu.loadrecords("vinde",	"المكسب",                   "almksb");
        Menu.loadrecords("vinde",	"فوز",                      "fuz");
        Menu.loadrecords("vinde",	"كسب",                      "ksb");
        Menu.loadrecords("vinde",	"مكسب",                     "mksb");
        Menu.loadrecords("vinde",	"يكسب",                     "íksb");

    // ---- vinder (winner)
        Menu.loadrecords("vinder",	"الفائز",                   "alfaz");
        Menu.loadrecords("vinder",	"فائز",                     "faz");

    // ---- vindue (window)
        Menu.loadrecords("vindue",	"النافذة",                  "alnafdhe");
        // شباك and شبّاك differ by a shadda and share shbak. The ة-ending forms give alnafdhe and
        // nafdhe.
        Menu.loadrecords("vindue",	"شباك",                     "shbak");
        Menu.loadrecords("vindue",	"شبّاك",                    "shbak");
        Menu.loadrecords("vindue",	"نافذة",                    "nafdhe");

    // ---- vingård (vineyard)
        Menu.loadrecords("vingård",	"مزرعة العنب",              "mzr'ea l'nb");

    // ---- vinke (wave)
        Menu.loadrecords("vinke",	"أغرى",                     "axiry");
        Menu.loadrecords("vinke",	"التلويح",                  "altlwíh");
        Menu.loadrecords("vinke",	"الموجة",                   "almuje");
        Menu.loadrecords("vinke",	"موجة",                     "muje");
        // موجة and موجه differ only in their final letter, ة against ه, and the transcriptions
        // show it as muje and mujh.
        Menu.loadrecords("vinke",	"موجه",                     "mujh");

    // ---- vinkede (waved)
        Menu.loadrecords("vinkede",	"أومأ",                     "auma");

    // ---- vinkel (angle)
        Menu.loadrecords("vinkel",	"زاوية",                    "zawíye");
        // These are three spellings of one word: ending in ة, ending in ه, and on the next line
        // with an added kasra. The last two share zawíh.
        Menu.loadrecords("vinkel",	"زاويه",                    "zawíh");
        Menu.loadrecords("vinkel",	"زاوِيه",                   "zawíh");
        Menu.loadrecords("vinkel",	"نغل",                      "nxl");

    // ---- vinter (winter)
        Menu.loadrecords("vinter",	"الشتاء",                   "alshta'");
        Menu.loadrecords("vinter",	"شتاء",                     "shta'");
        // شتاء and شِتاء share shta', whose final apostrophe stands where the Arabic ends in ء.
        Menu.loadrecords("vinter",	"شِتاء",                    "shta'");
        Menu.loadrecords("vinter",	"شتوي",                     "shtwí");
        // The phrase فصل الشِتاء carries a kasra inside its second word, so it does not equal the
        // same phrase written without marks.
        Menu.loadrecords("vinter",	"فصل الشِتاء",              "fsla lshta'");

    // ---- vinyl (vinyl)
        Menu.loadrecords("vinyl",	"الفينيل",                  "alfíníl");
        Menu.loadrecords("vinyl",	"فينيل",                    "fíníl");

    // ---- violet (purple)
        Menu.loadrecords("violet",	"البنفسج",                  "albinfsj");
        Menu.loadrecords("violet",	"البنفسجي",                 "albinfsjí");

    // ---- violin (violin)
        Menu.loadrecords("violin",	"الكمان",                   "alkman");
        Menu.loadrecords("violin",	"كمان",                     "kman");

    // ---- viril (virile)
        Menu.loadrecords("viril",	"شجاع",                     "shja'");

    // ---- virke (work)
        Menu.loadrecords("virke",	"العمل",                  	"al'ml");
        // virke has eight values. تنفيذ العمل is a phrase, and عمـل two lines further on contains
        // a tatweel, so it is a different string from عمل just before it.
        Menu.loadrecords("virke",	"تنفيذ العمل",             	"tinfíddha l'ml");
        Menu.loadrecords("virke",	"جهد",            	        "jhd");
        Menu.loadrecords("virke",	"عمل",            	        "'ml");
        Menu.loadrecords("virke",	"عمـل",            	        "'mـl");
        // مهِمه and مِهنه both carry a kasra and end in ه. Their transcriptions, mhmh and mhnh,
        // show the ه endings as h.
        Menu.loadrecords("virke",	"مهِمه",            	    "mhmh");
        Menu.loadrecords("virke",	"مِهنه",            	    "mhnh");
        Menu.loadrecords("virke",	"يعمل",            	        "í'ml");

    // ---- virkelig (real)
        Menu.loadrecords("virkelig",	"أصلي",        	         "aslí");
        // حقا and حقّا differ by a shadda and share hqa.
        Menu.loadrecords("virkelig",	"حقا",        	         "hqa");
        Menu.loadrecords("virkelig",	"حقّا",        	         "hqa");
        Menu.loadrecords("virkelig",	"حقيقي",        	     "hqíqí");
        // حقيقىّ ends in ى with a shadda where حقيقي above ends in ي. The transcriptions follow
        // that: hqíqy against hqíqí.
        Menu.loadrecords("virkelig",	"حقيقىّ",        	     "hqíqy");
        Menu.loadrecords("virkelig",	"غير مزيف",        	     "xír mzíf");
        Menu.loadrecords("virkelig",	"فعليّ",        	         "f'lí");

    // ---- virkelighed (reality)
        Menu.loadrecords("virkelighed",	"الحقيقة",        	 "alhqíqe");
        // حِقيقه differs from الحقيقة by the article, a kasra and its final ه. واقع and واقِع
        // below differ only by a kasra and share waq'.
        Menu.loadrecords("virkelighed",	"حِقيقه",        	 "hqíqh");
        Menu.loadrecords("virkelighed",	"واقع",        	     "waq'");
        Menu.loadrecords("virkelighed",	"واقِع",        	 "waq'");

    // ---- virus (virus)
        Menu.loadrecords("virus",	"الفيروس",        	       "alfírus");
        Menu.loadrecords("virus",	"جرثومه",        	       "jrthumh");
        Menu.loadrecords("virus",	"فيروس",        	       "fírus");

    // ---- vis (show)
        Menu.loadrecords("vis",	"أظهر",        	       "azhr");
        // تبيان and عرض from this key reappear under vise with the same transcriptions.
        Menu.loadrecords("vis",	"تبيان",        	   "tibíyan");
        Menu.loadrecords("vis",	"تدلّ",        	       "tdil");
        Menu.loadrecords("vis",	"عرض",        	       "'rd");

    // ---- visa (visa)
        Menu.loadrecords("visa",	"تأشيرة",        	"tashíre");

    // ---- visdom (wisdom)
        Menu.loadrecords("visdom",	"الحكمة",        	"alhkme");
        Menu.loadrecords("visdom",	"حكمة",        	    "hkme");

    // ---- vise (show)
        Menu.loadrecords("vise",	"المعرض",        	"alm'rd");
        Menu.loadrecords("vise",	"تبيان",        	"tibíyan");
        Menu.loadrecords("vise",	"تظاهر",        	"tzahr");
        Menu.loadrecords("vise",	"عرض",        	    "'rd");
        Menu.loadrecords("vise",	"معرض",        	    "m'rd");

    // ---- vision (vision)
        Menu.loadrecords("vision",	"رؤيه",        	    "rwíh");

    // ---- visit (visit)
        Menu.loadrecords("visit",	"الزيارة",        	"alzíyare");
        // زيارة and زياره differ in their final letter and in their transcriptions, zíyare against
        // zíyarh.
        Menu.loadrecords("visit",	"زيارة",        	"zíyare");
        Menu.loadrecords("visit",	"زياره",        	"zíyarh");
        Menu.loadrecords("visit",	"يزور",        	    "ízur");

    // ---- viskelæder (eraser)
        Menu.loadrecords("viskelæder",	"المحّاية",    "almhaye");
        // The bare forms مطاط and مطّاط that follow differ by a shadda and share mtat.
        Menu.loadrecords("viskelæder",	"المطاط",    	"almtat");
        Menu.loadrecords("viskelæder",	"مطاط",    	    "mtat");
        Menu.loadrecords("viskelæder",	"مطّاط",    	"mtat");

    // ---- vist (shown)
        Menu.loadrecords("vist",	"مبين",        	"mbín");

    // ---- visuelt (visually)
        Menu.loadrecords("visuelt",	"بشكل بصري",        	"bshikl bsrí");
        Menu.loadrecords("visuelt",	"بصريا",        	    "bsríya");

    // ---- visum (visa)
        Menu.loadrecords("visum",	"تأشيرة",        	    "tashíre");

    // ---- vitamin (vitamin)
        Menu.loadrecords("vitamin",	"الفيتامين",        	    "alfítamín");
        Menu.loadrecords("vitamin",	"فيتامين",        	    "fítamín");

    // ---- vittighed (witticism)
        Menu.loadrecords("vittighed",	"النكتة",        	    "alnkite");
        Menu.loadrecords("vittighed",	"مزحه",        	        "mzhh");
        Menu.loadrecords("vittighed",	"مقلب",        	        "mqlb");

    // ---- vodka (vodka)
        Menu.loadrecords("vodka",	"فودكا",        	        "fudika");


    // ---- vognmand (carter)
        Menu.loadrecords("vognmand",	"الحوذي",        	        "alhudhí");

    // ---- vokal (vowel)
        Menu.loadrecords("vokal",	"حرف العلّة",        	    "hrifa l'le");

    // ---- voks (wax)
        Menu.loadrecords("voks",	"الشمع",        	        "alshm'");
        Menu.loadrecords("voks",	"شمع",        	            "shm'");

    // ---- voksede (grown)
        Menu.loadrecords("voksede",	"نبت",        	            "nbt");
        Menu.loadrecords("voksede",	"نما",        	            "nima");

    // ---- voksen (adult)
        Menu.loadrecords("voksen",	"بالغ",        	            "balx");

    // ---- voksende (rising: increasing)
        Menu.loadrecords("voksende",	"تزايد",        	    "tzayd");
        Menu.loadrecords("voksende",	"متزايد",        	    "mtzayd");

    // ---- voksne (adults)
        Menu.loadrecords("voksne",	"البالغون",        	        "albalxun");
        Menu.loadrecords("voksne",	"بالغون",        	        "balxun");

    // ---- vold (violence)
        Menu.loadrecords("vold",	"العنف",        	        "al'nf");
        Menu.loadrecords("vold",	"القوة",        	        "alqwe");
        Menu.loadrecords("vold",	"عنف",        	            "'nf");
        Menu.loadrecords("vold",	"قوة",        	            "qwe");
        // قوه keeps the transcription qwe used for قوة. Most ه-ending words here instead get
        // transcriptions ending in h.
        Menu.loadrecords("vold",	"قوه",        	            "qwe");
        Menu.loadrecords("vold",	"قوّة",        	            "que");

    // ---- voldelig (violent)
        Menu.loadrecords("voldelig",	"عنيف",        	        "'níf");
        Menu.loadrecords("voldelig",	"قاسٍ",        	        "qasٍ");

    // ---- voldgift (arbitration)
        Menu.loadrecords("voldgift",	"التّحكيم",        	   "althkím");

    // ---- voldgrav (moat)
        Menu.loadrecords("voldgrav",	"الخندق المائي",       "alxindqa lmay");

    // ---- voldsomt (violently)
        Menu.loadrecords("voldsomt",	"بشكل عنيف",    	    "bshikl 'níf");
        // Alongside the phrase بشكل عنيف, voldsomt has two ب-prefixed single words, بعنف and
        // بغزارة.
        Menu.loadrecords("voldsomt",	"بعنف",      	        "b'nf");
        Menu.loadrecords("voldsomt",	"بغزارة",      	        "bixzare");

    // ---- voldtægt (rape)
        Menu.loadrecords("voldtægt",	"إعتِداء جِنسي",      	"a'tda' jnsí");
        Menu.loadrecords("voldtægt",	"إغتِصاب",      	    "axtisab");
        Menu.loadrecords("voldtægt",	"الإغتصاب",      	    "alaxtsab");
        Menu.loadrecords("voldtægt",	"مخالفة",      	        "mxalfe");
        Menu.loadrecords("voldtægt",	"هجوم",      	        "hjum");

    // ---- volleyball (volleyball)
        Menu.loadrecords("volleyball",	"الكرة الطائرة",      	"alkirea ltare");
        // الكرة الطائِره repeats the previous phrase with a kasra and a final ه. Its transcription
        // alkirea ltarh ends in h accordingly.
        Menu.loadrecords("volleyball",	"الكرة الطائِره",     	"alkirea ltarh");
        Menu.loadrecords("volleyball",	"كرة الشبكه",      	    "kirea lshbikh");
        Menu.loadrecords("volleyball",	"كرة طائرة",      	    "kire tare");

    // ---- volt (volt)
        Menu.loadrecords("volt",	"فولت",        	             "fult");

    // ---- voltmeter (voltmeter)
        Menu.loadrecords("voltmeter",	"الفولتميتر",            "alfultimítir");

    // ---- volumen (volume)
        Menu.loadrecords("volumen",	"المجلّد",         	     "almjld");
        Menu.loadrecords("volumen",	"حجم",         	         "hjm");

    // ---- voodoo (voodoo)
        Menu.loadrecords("voodoo",	"الودّونية",         	 "aluduníye");

    // ---- vove (dare)
        Menu.loadrecords("vove",	"تجاسر",         	     "tjasir");

    // ---- vrag (shipwreck)
        Menu.loadrecords("vrag",	"حطام",         	     "htam");

    // ---- vragrester (wreckage)
        Menu.loadrecords("vragrester",	"الحطام",         	 "alhtam");
        // vragrester repeats vrag's حطام with the same transcription and adds the ال form before
        // it.
        Menu.loadrecords("vragrester",	"حطام",         	 "htam");

    // ---- vred (mad)
        Menu.loadrecords("vred",	"غاضب",         	     "xadb");
        // غاضِب adds a kasra to غاضب. Unlike most shadda and kasra pairs here, its transcription
        // changes too: xadib against xadb.
        Menu.loadrecords("vred",	"غاضِب",         	     "xadib");
        Menu.loadrecords("vred",	"مغتاظ",         	     "mxtaz");

    // ---- vrede (anger)
        Menu.loadrecords("vrede",	"استياء",         	 "astíya'");
        // استياء and الإستياء differ by more than the article. The second writes its first alef as
        // إ, which the transcription alastíya' does not show.
        Menu.loadrecords("vrede",	"الإستياء",         	 "alastíya'");
        Menu.loadrecords("vrede",	"الغضب",         	 "alxdb");
        Menu.loadrecords("vrede",	"حنق",         	     "hnq");
        Menu.loadrecords("vrede",	"غضب",         	     "xdb");
        Menu.loadrecords("vrede",	"غضب شديد",         	 "xdb shdíd");

    // ---- vrøvl (nonsense)
        Menu.loadrecords("vrøvl",	"الهراء",         	 "alhra'");

    // ---- vugge (cradle)
        Menu.loadrecords("vugge",	"مهد",        	     "mhd");

    // ---- vugger (rock)
        Menu.loadrecords("vugger",	"التمايل",        	 "altimayl");

    // ---- vuggevise (lullaby)
        Menu.loadrecords("vuggevise",	"التهويدة",     	 "althwíde");

    // ---- vulkan (volcano)
        Menu.loadrecords("vulkan",	"البركان",     	     "albirkan");
        Menu.loadrecords("vulkan",	"بركان",     	     "birkan");

    // ---- vulva (vulva)
        Menu.loadrecords("vulva",	"الفرج",     	     "alfir j");

    // ---- vurdere (appraise)
        Menu.loadrecords("vurdere",	"النسبة",        	 "alnsbe");
        Menu.loadrecords("vurdere",	"تقدير",        	 "tqdír");
        Menu.loadrecords("vurdere",	"سعر",        	     "s'r");
        Menu.loadrecords("vurdere",	"قيّم",        	     "qím");
        Menu.loadrecords("vurdere",	"معدّل",        	 "m'dl");
        // معدّل and معدل differ by a shadda, and here the transcriptions also differ: m'dl against
        // m'dil.
        Menu.loadrecords("vurdere",	"معدل",        	     "m'dil");
        Menu.loadrecords("vurdere",	"نسبة",        	     "nsbe");

    // ---- vurdering (valuation)
        Menu.loadrecords("vurdering",	"التّقدير",        	  "altqdír");
        Menu.loadrecords("vurdering",	"التثمين",        	  "altthmín");
        // التّقدير and التقدير sit on either side of التثمين. They share altqdír and differ only
        // by a shadda on the ت.
        Menu.loadrecords("vurdering",	"التقدير",        	  "altqdír");
        Menu.loadrecords("vurdering",	"التقييم",        	  "altqím");
        Menu.loadrecords("vurdering",	"تقديري",        	  "tqdírí");

    // ---- wallis (wallis)
        Menu.loadrecords("wallis",	"والس",              	"wals");

    // ---- watt (watt)
        Menu.loadrecords("watt",	"واط",              	"wat");

    // ---- wellington (wellington)
        Menu.loadrecords("wellington",	"ولينغتون",       	"ulíxtun");

    // ---- whisky (whisky)
        Menu.loadrecords("whisky",	"ويسكي",              	"wískí");

    // ---- who (who)
        Menu.loadrecords("who",	"من",              	        "min");

    // ---- wii (wii)
        Menu.loadrecords("wii",	"لوى",              	    "luy");

    // ---- wills (wills)
        Menu.loadrecords("wills",	"الوصايا",              	"alusaya");
        Menu.loadrecords("wills",	"شاء",              	    "sha'");

    // ---- winds (winds)
        Menu.loadrecords("winds",	"رياح",              	"ríyah");

    // ---- word (word)
        Menu.loadrecords("word",	"الكلمة",              	"alkilme");
        Menu.loadrecords("word",	"اللفظة",              	"allfze");
        // كلِمه carries a kasra and a final ه, which gives kilmh beside alkilme for الكلمة.
        Menu.loadrecords("word",	"كلِمه",              	"kilmh");
        Menu.loadrecords("word",	"لفظ",              	"lfz");
        Menu.loadrecords("word",	"ورد",              	"urd");

    // ---- workbench (work bench)
        Menu.loadrecords("workbench",	"طاولة العمل",       "tawlea l'ml");

    // ---- workshop (work shop)
        Menu.loadrecords("workshop",	"الورشة" ,   "alurshe");
        Menu.loadrecords("workshop",	"ورشة"   ,   "urshe");

    // ---- wrestling (wrestling)
        Menu.loadrecords("wrestling",	"تصارع",       "tsar'");
        Menu.loadrecords("wrestling",	"مصارعة",      "msar'e");

    // ---- xenon (xenon)
        Menu.loadrecords("xenon",	"الإكسينون"    ,   "alaksínun");

    // ---- xylen (xylene)
        Menu.loadrecords("xylen",	"الزيلين"    ,   "alzílín");

    // ---- yacht (yacht)
        Menu.loadrecords("yacht",	"اليخت"    ,   "alíxt");
        Menu.loadrecords("yacht",	"يخت"      ,   "íxt");

    // ---- yard (yard)
        Menu.loadrecords("yard",	"الفناء"      ,   "alfna'");
        // ساحه ends in ه and gives sahh. فناء and فِناء on the next lines differ only by a kasra
        // and share fna'.
        Menu.loadrecords("yard",	"ساحه"        ,   "sahh");
        Menu.loadrecords("yard",	"فناء"        ,   "fna'");
        Menu.loadrecords("yard",	"فِناء"        ,   "fna'");

    // ---- ydeevne (performance)
        Menu.loadrecords("ydeevne",	"أداء"        ,   "ada'");
        Menu.loadrecords("ydeevne",	"الأداء"      ,   "alada'");

    // ---- ydelse (performance / assistance)
        Menu.loadrecords("ydelse",	"أداء"        ,   "ada'");
        // ydeevne and ydelse each receive أداء and الأداء with the same transcriptions. The two
        // blocks are identical apart from the key.
        Menu.loadrecords("ydelse",	"الأداء"      ,   "alada'");

    // ---- yderligere (additional / further)
        Menu.loadrecords("yderligere",	"إضافي"       ,   "adafí");
        // إضافي and إضافيّ share adafí and differ by a final shadda. أكثر is a separate word under
        // the same key.
        Menu.loadrecords("yderligere",	"إضافيّ"      ,   "adafí");
        Menu.loadrecords("yderligere",	"أكثر"        ,   "akthr");

    // ---- ydmyge (humiliate)
        Menu.loadrecords("ydmyge",	"متواضع"          ,   "mtwad'");

    // ---- ydmygende (humiliating)
        Menu.loadrecords("ydmygende",	"المذلّة"         ,   "almdhle");

    // ---- ydmyget (humbled)
        Menu.loadrecords("ydmyget",	"مذل"          ,   "mdhl");
        // مُذل adds a damma, which the transcription shows as mudhl. مذلّ on the next line adds a
        // shadda instead and is transcribed mdhl, like the first.
        Menu.loadrecords("ydmyget",	"مُذل"          ,   "mudhl");
        Menu.loadrecords("ydmyget",	"مذلّ"          ,   "mdhl");

    // ---- ydmyghed (humility)
        Menu.loadrecords("ydmyghed",	"التواضع"     ,   "altwad'");
        Menu.loadrecords("ydmyghed",	"تواضع"     ,   "twad'");

    // ---- ydmygt (humbly)
        Menu.loadrecords("ydmygt",	"بتواضع"     ,   "btwad'");

    // ---- ydre (outer)
        Menu.loadrecords("ydre",	"خارج"        ,   "xarj");
        // خارجي here ends in ي and gives xarjí, while خارجىّ on the next line ends in ى with a
        // shadda and is transcribed xarjy.
        Menu.loadrecords("ydre",	"خارجي"       ,   "xarjí");
        Menu.loadrecords("ydre",	"خارجىّ"      ,   "xarjy");

    // ---- yemen (yemen)
        Menu.loadrecords("yemen",	"اليمن"       ,   "alímin");

    // ---- yen (yen)
        Menu.loadrecords("yen",	"الين"       ,   "alín");

    // ---- yndefuld (gracious)
        Menu.loadrecords("yndefuld",	"لطيف"       ,   "ltíf");

    // ---- yndefuldt (gracefully)
        Menu.loadrecords("yndefuldt",	"برشاقة"      ,   "birshaqe");
        Menu.loadrecords("yndefuldt",	"بلطافة"      ,   "biltafe");

    // ---- ynke (pity)
        Menu.loadrecords("ynke",	"الشفقة"      ,   "alshfqe");

    // ---- yoga (yoga)
        Menu.loadrecords("yoga",	"اليوجا"      ,   "alíuja");
        // The two values for yoga use different letters, ج and غ, so each has its own
        // transcription: alíuja and íuxa.
        Menu.loadrecords("yoga",	"يوغا"        ,   "íuxa");

    // ---- ytterbium (ytterbium)
        Menu.loadrecords("ytterbium",	"الإيتربيوم"  ,  "alaítirbíum");

    // ---- yttrium (yttrium)
        Menu.loadrecords("yttrium",	"الإيتريوم"   ,  "alaítiríum");

    // ---- yuppie (yuppie)
        Menu.loadrecords("yuppie",	"المترف"      ,  "almtirif");

    // ---- yver (udder)
        Menu.loadrecords("yver",	"ضرع"         ,  "dr'");

    // ---- zambia (zambia)
        Menu.loadrecords("zambia",	"زامبيا"      ,  "zambíya");

    // ---- zebra (zebra)
        Menu.loadrecords("zebra",	"حمار وحشي"      ,  "hmar weshí");
        // حِمار وحشي repeats the previous phrase with a kasra in its first word and keeps the
        // transcription hmar weshí.
        Menu.loadrecords("zebra",	"حِمار وحشي"      ,  "hmar weshí");

    // ---- zenit (zenith)
        Menu.loadrecords("zenit",	"الأوج"      ,  "alauj");

    // ---- zink (zinc)
        Menu.loadrecords("zink",	"الزّنك"      ,  "alznk");
        Menu.loadrecords("zink",	"خارصين"      ,  "xarsín");
        // زنك and زِنك differ by a kasra and are transcribed zink and znk.
        Menu.loadrecords("zink",	"زنك"         ,  "zink");
        Menu.loadrecords("zink",	"زِنك"        ,  "znk");

    // ---- zion (zion)
        Menu.loadrecords("zion",	"صهيون"       ,  "shíun");

    // ---- zirconium (zirconium)
        Menu.loadrecords("zirconium",	"الزركونيوم"  ,  "alzrkuníum");

    // ---- zobel (sable)
        Menu.loadrecords("zobel",	"السمّور"     ,  "alsmur");

    // ---- zombie (zombie)
        Menu.loadrecords("zombie",	"الكسول"      ,  "alksul");

    // ---- zone (zone)
        Menu.loadrecords("zone",	"المنطقة"     ,  "almintqe");

    // ---- zoologi (zoology)
        Menu.loadrecords("zoologi",	"علم الحيوان"          ,  "'lma lhíwan");
        // عِلم الحيوان adds a kasra to the first word of the phrase above and keeps the
        // transcription 'lma lhíwan.
        Menu.loadrecords("zoologi",	"عِلم الحيوان"         ,  "'lma lhíwan");

    // ---- zoologisk have (zoological garden)
        Menu.loadrecords("zoologisk have",	"حديقة الحيوان"       ,  "hdíqea lhíwan");
        // The key zoologisk have contains a space. Its three phrase values differ by the article
        // on the second word and by an ات ending.
        Menu.loadrecords("zoologisk have",	"حديقة الحيوانات"     ,  "hdíqea lhíwanat");
        Menu.loadrecords("zoologisk have",	"حديقة حيوانات"       ,  "hdíqe híwanat");


    // ---- zulu (zulu)
        Menu.loadrecords("zulu",	"زولو"       ,  "zulu");
	}
}
