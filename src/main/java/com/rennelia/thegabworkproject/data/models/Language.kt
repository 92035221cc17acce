/*
 * Models a language paired with a proficiency level, both chosen from closed sets of singleton
 * objects, and separately keeps a flat list of language names as plain strings. A Language is
 * built from one Name object and one Level object. The display text of each is read back through
 * their name and level properties, so a caller gets a language's label as language.name.name. The
 * string list is not linked to Name in code, so any mapping between the two is left to the caller.
 */
package com.rennelia.thegabworkproject.data.models

/**
 * As a data class, two Language values are equal when both their Name and Level match. Every
 * option is a Kotlin object, so that match is by the same singleton instance. Equal values
 * therefore work as set members or map keys without any extra equals override.
 */
data class Language(
    val name: Name,
    val level: Level
) {
    /**
     * Being sealed, Name can only have the objects declared here, so a when expression over Name
     * can be exhaustive without an else branch. Adding an object makes such exhaustive expressions
     * fail to compile until they handle it. Each object passes its own identifier, without
     * accents, as its text; for example, Francais carries "Francais".
     */
    sealed class Name(val name: String) {
        /**
         * Objects are declared several to a line and separated by semicolons. A new entry placed
         * on one of these lines needs a semicolon before it, unless it starts a new line.
         */
        object Anglais : Name(name = "Anglais"); object Alsacien : Name(name = "Alsacien"); object Allemand : Name(name = "Allemand"); object Arabe : Name(name = "Arabe"); object Breton : Name(name = "Breton"); object Espagnol : Name(name = "Espagnol"); object Francais : Name(name = "Francais"); object Italien : Name(name = "Italien"); object Portugais : Name(name = "Portugais"); object Russe : Name(name = "Russe"); object Occitan : Name(name = "Occitan"); object Catalan : Name(name = "Catalan"); object Neerlandais: Name(name = "Neerlandais"); object Japonais: Name(name = "Japonais"); object SerboCroate: Name(name = "SerboCroate"); object Croate : Name(name = "Croate"); object Vietnamien : Name(name = "Vietnamien"); object Hongrois : Name(name = "Hongrois"); object Serbe : Name(name = "Serbe"); object Coreen : Name(name = "Coreen"); object Roumain : Name(name = "Roumain"); object Polonais : Name(name = "Polonais"); object Hindi : Name(name = "Hindi"); object Norvegien : Name(name = "Norvegien"); object GrecAncien : Name(name = "GrecAncien"); object LangueDesSignes : Name(name = "LangueDesSignes"); object Turc : Name(name = "Turc"); object Creole : Name(name = "Creole"); object Tcheque : Name(name = "Tcheque"); object Ukrainien : Name(name = "Ukrainien"); object Suedois : Name(name = "Suedois"); object Bichelamar : Name(name = "Bichelamar");  object Hebreu : Name(name = "Hebreu");  object Malgache : Name(name = "Malgache")
        /**
         * The closing brace at the end of this line ends the Name class. New language objects must
         * go before that brace, or they will fall outside Name and not be Name subtypes.
         */
        object Abenaki : Name(name = "Abenaki");object Afrikaans : Name(name = "Afrikaans"); object Albanais : Name(name = "Albanais"); object Amharique : Name(name = "Amharique"); object Arameen : Name(name = "Arameen"); object ArameenOccidental : Name(name = "ArameenOccidental"); object Armenien : Name(name = "Armenien"); object Assamais : Name(name = "Assamais"); object Azeri : Name(name = "Azeri"); object Bachkir : Name(name = "Bachkir"); object Basque : Name(name = "Basque"); object Bengali : Name(name = "Bengali"); object Berbere : Name(name = "Berbere"); object Bielorusse : Name(name = "Bielorusse"); object Birman : Name(name = "Birman"); object Bosniaque : Name(name = "Bosniaque"); object Brahui : Name(name = "Brahui"); object Bulgare : Name(name = "Bulgare"); object Cambodge : Name(name = "Cambodge"); object Carelien : Name(name = "Carelien"); object Cherokee : Name(name = "Cherokee"); object Ciluba : Name(name = "Ciluba"); object Comorien : Name(name = "Comorien"); object Cornique : Name(name = "Cornique"); object Dalmate : Name(name = "Dalmate"); object Dari : Name(name = "Dari"); object Danois : Name(name = "Danois"); object Drehu : Name(name = "Drehu"); object DzongKha : Name(name = "DzongKha"); object Ecossais : Name(name = "Ecossais"); object Edo : Name(name = "Edo"); object Esperanto : Name(name = "Esperanto"); object Estonien : Name(name = "Estonien"); object Finnois : Name(name = "Finnois"); object Frioulan : Name(name = "Frioulan"); object Frison : Name(name = "Frison"); object Galicien : Name(name = "Galicien"); object Gallo : Name(name = "Gallo"); object Gallois : Name(name = "Gallois"); object GEorgien : Name(name = "GEorgien"); object Gotique : Name(name = "Gotique"); object GrecModerne : Name(name = "GrecModerne"); object Guarani : Name(name = "Guarani"); object Gujarati : Name(name = "Gujarati"); object Haoussa : Name(name = "Haoussa"); object Hittite : Name(name = "Hittite"); object Ilokano : Name(name = "Ilokano"); object Indonesien : Name(name = "Indonesien"); object Interlingua : Name(name = "Interlingua"); object Inuit : Name(name = "Inuit"); object Inuktitut : Name(name = "Inuktitut"); object Irlandais : Name(name = "Irlandais"); object Islandais : Name(name = "Islandais"); object Javanais : Name(name = "Javanais"); object Jersiais : Name(name = "Jersiais"); object JudeoEspagnol : Name(name = "JudeoEspagnol"); object Kannada : Name(name = "Kannada"); object Kashmiri : Name(name = "Kashmiri"); object Kazakh : Name(name = "Kazakh"); object Khanty : Name(name = "Khanty"); object Khmer : Name(name = "Khmer"); object Kikai : Name(name = "Kikai"); object Kim : Name(name = "Kim"); object Kirghiz : Name(name = "Kirghiz"); object Kunigami : Name(name = "Kunigami"); object Kurde : Name(name = "Kurde"); object Ladin : Name(name = "Ladin"); object Laotien : Name(name = "Laotien"); object Lapon : Name(name = "Lapon"); object Latin : Name(name = "Latin"); object Letton : Name(name = "Letton"); object Lingala : Name(name = "Lingala"); object Lituanien : Name(name = "Lituanien"); object Live : Name(name = "Live"); object Luxembourgeois : Name(name = "Luxembourgeois"); object Macedonien : Name(name = "Macedonien"); object Malais : Name(name = "Malais"); object Malayalam : Name(name = "Malayalam"); object Mande : Name(name = "Mande"); object Mannois : Name(name = "Mannois"); object Mansi : Name(name = "Mansi"); object Marathi : Name(name = "Marathi"); object Mari : Name(name = "Mari"); object Masana : Name(name = "Masana"); object Maya : Name(name = "Maya"); object Meitei : Name(name = "Meitei"); object Miyako : Name(name = "Miyako"); object Mongol : Name(name = "Mongol"); object Nahuatl : Name(name = "Nahuatl"); object Nauruan : Name(name = "Nauruan"); object Nepalais : Name(name = "Nepalais"); object Neware : Name(name = "Neware"); object Nicois : Name(name = "Nicois"); object Normand : Name(name = "Normand"); object Nushu : Name(name = "Nushu"); object Okinawais : Name(name = "Okinawais"); object Oriya : Name(name = "Oriya"); object Ossete : Name(name = "Ossete"); object Ouigour : Name(name = "Ouigour"); object Ourdou : Name(name = "Ourdou"); object Ouzbek : Name(name = "Ouzbek"); object Pali : Name(name = "Pali"); object Pashto : Name(name = "Pashto"); object Penjabi : Name(name = "Penjabi"); object Peul : Name(name = "Peul"); object Picard : Name(name = "Picard"); object Pijin : Name(name = "Pijin"); object Persan : Name(name = "Persan"); object Prakrit : Name(name = "Prakrit"); object Provencal : Name(name = "Provencal"); object Qiang : Name(name = "Qiang"); object Quechua : Name(name = "Quechua"); object Romanche : Name(name = "Romanche"); object Rromani : Name(name = "Rromani"); object Sanskrit : Name(name = "Sanskrit"); object Sarde : Name(name = "Sarde"); object Same : Name(name = "Same"); object Scots : Name(name = "Scots"); object Sicilien : Name(name = "Sicilien"); object Slovaque : Name(name = "Slovaque"); object Slovene : Name(name = "Slovene"); object Sorabe : Name(name = "Sorabe"); object Swahili : Name(name = "Swahili"); object Sadjik : Name(name = "Sadjik"); object Tagalog : Name(name = "Tagalog"); object Tahitien : Name(name = "Tahitien"); object Tamoul : Name(name = "Tamoul"); object Tangoute : Name(name = "Tangoute"); object TaraonDigaru : Name(name = "TaraonDigaru"); object Tatar : Name(name = "Tatar"); object Tcheremisse : Name(name = "Tcheremisse"); object Tchetchene : Name(name = "Tchetchene"); object Tchiluba : Name(name = "Tchiluba"); object Telougou : Name(name = "Telougou"); object Thai : Name(name = "Thai"); object Tibetain : Name(name = "Tibetain"); object Tigrinya : Name(name = "Tigrinya"); object Tokharien : Name(name = "Tokharien"); object TokPisin : Name(name = "TokPisin"); object Toungouse : Name(name = "Toungouse"); object Toupouri : Name(name = "Toupouri"); object Turkmene : Name(name = "Turkmene"); object Vepse : Name(name = "Vepse"); object Volapuk : Name(name = "Volapuk"); object Vote : Name(name = "Vote"); object Wallon : Name(name = "Wallon"); object Wolof : Name(name = "Wolof"); object Xhosa : Name(name = "Xhosa"); object Viddish : Name(name = "Viddish"); object Vonaguni : Name(name = "Vonaguni"); object Voruba : Name(name = "Voruba"); object Zoulou : Name(name = "Zoulou"); }
    /**
     * Holds the six Common European Framework of Reference levels, from A1 as the lowest to C2 as
     * the highest. The sealed hierarchy defines no ordering. Checking that B2 is at least B1, for
     * example, needs an explicit mapping, such as a when over the objects that returns a rank or
     * an ordered list of the objects.
     */
    sealed class Level(val level: String) {
        object A1 : Level(level = "A1");
        object A2 : Level(level = "A2");
        object B1 : Level(level = "B1");
        object B2 : Level(level = "B2");
        object C1 : Level(level = "C1");
        /**
         * C2 is the last Level object and the brace below closes Level. Like the other objects,
         * its text is exactly its identifier, so level.level returns "C2".
         */
        object C2 : Level(level = "C2")
    }
}

/**
 * Plain display strings, independent of Language.Name. "Français" is written with its accent,
 * whereas Name.Francais holds "Francais", and entries such as "Chinois", "Fang" or "Kota" have no
 * Name object at all. A string looked up among the Name texts will therefore not match every
 * entry. The list keeps the order written, starting with "Français", and is not sorted.
 */
val languagesList = listOf(
    "Français",
    "Anglais",
    "Espagnol",
    "Portugais",
    "Allemand",
    "Italien",
    "Arabe",
    "Chinois",
    "Fang",
    "Myènè",
    "Punu",
    "Nzebi",
    "Téké",
    "Kota"
)
