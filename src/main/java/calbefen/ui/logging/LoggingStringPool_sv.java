/*
 * Supplies the Swedish text for the database logging wizard through getContents. Each entry is
 * built on first request and cached in the inherited contents array. Entries are keyed by index 0
 * to 100 and run in blocks that each start with a short title, such as Loggningstyp,
 * Loggarkivering, Loggstorlek, Placering av loggning, Säkerhetskopia and Översikt. Each entry is a
 * three-element String array: the displayed text, then either null or a single letter, then null.
 */
package calbefen.ui.logging;

/**
 * Swedish strings for the database logging wizard, filled in lazily per index.
 */
public class LoggingStringPool_sv extends LoggingStringPool
{
    /**
     * Notice text held as a private compile-time constant, apart from the indexed entries that
     * getContents serves.
     */
    private static final String copyright =
    "Licensed Materials -- Property of Acme Vendor\n(c) Copyright Acme Vendor Inc.," +
    " 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Vendor Inc.";

    /**
     * Zero offset held as a constant; getContents reads and writes contents at the caller's index
     * exactly as given, with nothing added to it.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the entry for index, building it on the first call. The index must lie within the
     * bounds of the inherited contents array, or the array access throws
     * ArrayIndexOutOfBoundsException before the switch runs. The return type is Object[] but the
     * stored arrays are String[], so a caller that writes a non-String element into the result
     * gets ArrayStoreException.
     */
    public Object[] getContents(int index)
    {
        // The null test makes construction lazy: once a slot is filled, later calls return that
        // same array object without rebuilding it, so any change a caller makes to its elements is
        // seen by every later caller. The test is not synchronized, so two threads making the
        // first call for one index can each build an array, and the later store replaces the
        // earlier one.
        if (null==contents[index])
        {
        // Each case assigns one new array to its own slot and then breaks; no case falls through.
        // A new entry therefore needs its own unique label and a break.
        switch (index)
        {
        // Every case stores three elements: the Swedish text, a second element that is null for
        // most entries, and a third that is null in all cases. Non-ASCII letters such as ä, ö and
        // å are written as Unicode escapes, so the source stays plain ASCII whatever encoding the
        // file is read with.
        case 0: contents[index] = new String[] {"Guiden Konfigurera databasloggning",
                null, null}; break;
        case 1: contents[index] = new String[] {"Loggingstyp",
                null, null}; break;
        case 2: contents[index] = new String[] {"V\u00e4lj loggningstyp",
                null, null}; break;
        // Text may carry HTML anchors. Their HREF values, here sg_logs_about_logs, are bare
        // unquoted names with no scheme or path, and the anchor markup is part of the stored
        // string itself.
        case 3: contents[index] = new String[] {"I den h\u00e4r guiden kan du konfigurera <A HREF=sg_logs_about_logs>databasloggning</A> f\u00f6r den databas som namnges nedan.",
                null, null}; break;
        case 4: contents[index] = new String[] {"Loggningstypen f\u00f6r databasen p\u00e5verkar vilka alternativ f\u00f6r <A HREF=sg_logs_about_backup>s\u00e4kerhetskopiering</A> och <A HREF=sg_logs_about_recovery>\u00e5terskapande</A> som finns tillg\u00e4ngliga i enlighet med nedanst\u00e5ende. <A HREF=sg_logs_overview>Uppgifts\u00f6versikt</A>",
                null, null}; break;
        case 5: contents[index] = new String[] {"Klicka p\u00e5 N\u00e4sta n\u00e4r du vill forts\u00e4tta.",
                null, null}; break;
        case 6: contents[index] = new String[] {"Databas:",
                null, null}; break;
        case 7: contents[index] = new String[] {"Databasl\u00e4ge:",
                null, null}; break;
        case 8: contents[index] = new String[] {"Nuvarande loggningstyp:",
                null, null}; break;
        // Entries whose second element is not null hold one capital letter that also occurs, in
        // upper or lower case, in the text. Here it is C, the first letter of Cirkulär; case 10
        // pairs A with Arkivloggning in the same way.
        case 9: contents[index] = new String[] {"Cirkul\u00e4r loggning",
                "C", null}; break;
        case 10: contents[index] = new String[] {"Arkivloggning",
                "A", null}; break;
        case 11: contents[index] = new String[] {"S\u00e4kerhetskopiering i uppkopplat l\u00e4ge:",
                null, null}; break;
        case 12: contents[index] = new String[] {"S\u00e4kerhetskopiering av tabellutrymmen:",
                null, null}; break;
        case 13: contents[index] = new String[] {"\u00c5terskapande fram till valfri tidpunkt:",
                null, null}; break;
        case 14: contents[index] = new String[] {"Automatisk hantering av loggfiler:",
                null, null}; break;
        case 15: contents[index] = new String[] {"ARKIV",
                null, null}; break;
        case 16: contents[index] = new String[] {"CIRKUL\u00c4R",
                null, null}; break;
        case 17: contents[index] = new String[] {"TILLG\u00c4NGLIG",
                null, null}; break;
        case 18: contents[index] = new String[] {"Loggarkivering",
                null, null}; break;
        case 19: contents[index] = new String[] {"V\u00e4lj hur du vill att arkiverade loggar ska hanteras",
                null, null}; break;
        case 20: contents[index] = new String[] {"Ange om du vill l\u00e4mna de arkiverade loggarna p\u00e5 plats eller anv\u00e4nda en user exit-rutin f\u00f6r arkivering av loggarna.",
                null, null}; break;
        case 21: contents[index] = new String[] {"Om du v\u00e4ljer att anv\u00e4nda en user exit-rutin f\u00f6r hantering av loggfiler m\u00e5ste du  konfigurera systemet f\u00f6r implementering av arkiveringen.",
                null, null}; break;
        // Cases 22 and 23 are the two archiving choices and carry M and E. The E matches the word
        // exit in the user exit-rutin wording rather than the first letter of the text.
        case 22: contents[index] = new String[] {"Manuell hantering av arkivloggfiler",
                "M", null}; break;
        case 23: contents[index] = new String[] {"Loggarkivering med user exit-rutin",
                "E", null}; break;
        case 24: contents[index] = new String[] {"Loggstorlek",
                null, null}; break;
        case 25: contents[index] = new String[] {"V\u00e4lj antal loggfiler och loggfilsstorlek",
                null, null}; break;
        case 26: contents[index] = new String[] {"Ange antalet databasloggfiler som ska allokeras och hur stora de ska vara.",
                null, null}; break;
        case 27: contents[index] = new String[] {"Prim\u00e4ra loggfiler \u00e4r f\u00f6rallokerade medan sekund\u00e4ra loggfiler allokeras vid behov.",
                null, null}; break;
        case 28: contents[index] = new String[] {"Om du \u00f6kar de h\u00e4r v\u00e4rdena \u00f6kar du diskkraven f\u00f6r loggarna.",
                null, null}; break;
        case 29: contents[index] = new String[] {"Om du uppt\u00e4cker att sekund\u00e4ra loggfiler skapas ofta kan du f\u00f6rmodligen \u00f6ka systemprestanda genom att \u00f6ka loggfilsstorlek eller genom att \u00f6ka antalet prim\u00e4ra loggfiler.",
                null, null}; break;
        case 30: contents[index] = new String[] {"Antal prim\u00e4ra loggfiler",
                null, null}; break;
        case 31: contents[index] = new String[] {"Antal sekund\u00e4ra loggfiler",
                null, null}; break;
        case 32: contents[index] = new String[] {"Storlek f\u00f6r varje loggfil (sidor om 4 kB)",
                null, null}; break;
        // The letter need not come first in the text: D for Standard matches its fifth letter, the
        // lowercase d.
        case 33: contents[index] = new String[] {"Standard",
                "D", null}; break;
        case 34: contents[index] = new String[] {"Totalt diskutrymme som kr\u00e4vs f\u00f6r loggkatalogen:",
                null, null}; break;
        // Cases 35 and 36 share their wording. Case 35 wraps oändlig loggning in an anchor and has
        // no letter, while case 36 is plain text with the letter G, taken from loggning.
        case 35: contents[index] = new String[] {"Anv\u00e4nd <A HREF=sg_logs_about_infinitelogs>o\u00e4ndlig loggning</A>",
                null, null}; break;
        case 36: contents[index] = new String[] {"Anv\u00e4nd o\u00e4ndlig loggning",
                "G", null}; break;
        case 37: contents[index] = new String[] {"kB",
                null, null}; break;
        case 38: contents[index] = new String[] {"Placering av loggning",
                null, null}; break;
        case 39: contents[index] = new String[] {"Ange placering f\u00f6r loggfilerna",
                null, null}; break;
        case 40: contents[index] = new String[] {"Ange den s\u00f6kv\u00e4g d\u00e4r du vill att loggfilerna ska lagras. Nuvarande placering visas.",
                null, null}; break;
        case 41: contents[index] = new String[] {"Du kan ocks\u00e5 v\u00e4lja att loggarna ska <A HREF=sg_logs_about_mirrorlogs>speglas</A>. En s\u00e4kerhetskopia av loggfilerna lagras med en annan placering.",
                null, null}; break;
        case 42: contents[index] = new String[] {"Spegling rekommenderas f\u00f6r milj\u00f6er med h\u00f6g tillg\u00e4nglighet.",
                null, null}; break;
        case 43: contents[index] = new String[] {"F\u00f6r h\u00f6gre effektivitet kan du placera loggfilerna p\u00e5 en fysisk disk med f\u00e5 I/O-operationer.",
                null, null}; break;
        case 44: contents[index] = new String[] {"Placera ocks\u00e5 spegelloggfilerna p\u00e5 en annan disk \u00e4n den d\u00e4r de prim\u00e4ra databasloggfilerna ligger.",
                null, null}; break;
        case 45: contents[index] = new String[] {"I en partitionerad databasmilj\u00f6 l\u00e4ggs partitionsnumret automatiskt till i s\u00f6kv\u00e4gen.",
                null, null}; break;
        case 46: contents[index] = new String[] {"S\u00f6kv\u00e4g f\u00f6r aktiva loggar",
                null, null}; break;
        case 47: contents[index] = new String[] {"Spegelloggar - Spara s\u00e4kerhetskopior av databasloggfilerna p\u00e5 en annan plats",
                "P", null}; break;
        case 48: contents[index] = new String[] {"S\u00f6kv\u00e4g f\u00f6r spegelloggar",
                null, null}; break;
        case 49: contents[index] = new String[] {"Spegelloggfiler",
                null, null}; break;
        case 50: contents[index] = new String[] {"S\u00f6kv\u00e4g f\u00f6r spillogg",
                null, null}; break;
        case 51: contents[index] = new String[] {"S\u00e4kerhetskopia",
                null, null}; break;
        case 52: contents[index] = new String[] {"Ange var du vill lagra s\u00e4kerhetskopian",
                null, null}; break;
        case 53: contents[index] = new String[] {"Ange p\u00e5 vilken typ av media du vill att s\u00e4kerhetskopian och tillh\u00f6rande alternativ ska lagras.",
                null, null}; break;
        case 54: contents[index] = new String[] {"Ange ocks\u00e5 om du inte vill att meddelanden ska visas vid s\u00e4kerhetskopiering.",
                null, null}; break;
        case 55: contents[index] = new String[] {"Om du k\u00f6r med meddelanden m\u00e5ste du k\u00f6ra alla kommandon nu.",
                null, null}; break;
        case 56: contents[index] = new String[] {"I en partitionerad databasmilj\u00f6 m\u00e5ste placeringen av s\u00e4kerhetskopian finnas p\u00e5 alla databaspartitioner som s\u00e4kerhetskopieras.",
                null, null}; break;
        case 57: contents[index] = new String[] {"K\u00f6r kommandot f\u00f6r s\u00e4kerhetskopiering utan att meddelanden visas",
                "R", null}; break;
        case 58: contents[index] = new String[] {"S\u00e4kerhetskopiera partitioner",
                null, null}; break;
        case 59: contents[index] = new String[] {"Sortera och gruppera databaspartitionerna",
                null, null}; break;
        case 60: contents[index] = new String[] {"Ange i vilken ordning <A HREF=sg_logs_about_partdb>databaspartitionerna</A> ska f\u00e5 tillh\u00f6rande databasloggning konfigurerad.",
                null, null}; break;
        case 61: contents[index] = new String[] {"Om du vill gruppera databaspartitioner s\u00e5 att de kan konfigureras parallellt markerar du de databaspartitioner du vill gruppera och klickar p\u00e5 knappen Gruppera.",
                null, null}; break;
        case 62: contents[index] = new String[] {"Partitioner",
                null, null}; break;
        case 63: contents[index] = new String[] {"Bandenhet delas av flera partitioner",
                "T", null}; break;
        case 64: contents[index] = new String[] {"Alternativ f\u00f6r s\u00e4kerhetskopiering",
                null, null}; break;
        case 65: contents[index] = new String[] {"Ange alternativ f\u00f6r s\u00e4kerhetskopiering",
                null, null}; break;
        case 66: contents[index] = new String[] {"Ange grad av parallellism (antalet processer f\u00f6r buffert\u00e4ndring), antalet buffertar och storleken p\u00e5 varje buffert f\u00f6r s\u00e4kerhetskopieringen.",
                null, null}; break;
        case 67: contents[index] = new String[] {"Prestanda f\u00f6r s\u00e4kerhetskopieringen p\u00e5verkas av alla de h\u00e4r alternativen.",
                null, null}; break;
        case 68: contents[index] = new String[] {"De v\u00e4rden som visas rekommenderas baserat p\u00e5 de v\u00e4rden du redan har angett i guiden.",
                null, null}; break;
        case 69: contents[index] = new String[] {"Om du \u00e4ndrar n\u00e5gra v\u00e4rden p\u00e5 den h\u00e4r sidan kan du ber\u00e4kna v\u00e4rdena p\u00e5 nytt genom att klicka p\u00e5 Rekommendera.",
                null, null}; break;
        case 70: contents[index] = new String[] {"Du kan ocks\u00e5 v\u00e4lja att placera databasen i vilol\u00e4ge f\u00f6re s\u00e4kerhetskopieringen och p\u00e5 s\u00e5 s\u00e4tt koppla ned alla anv\u00e4ndare fr\u00e5n systemet s\u00e5 att s\u00e4kerhetskopieringen i nedkopplat l\u00e4ge kan slutf\u00f6ras utan fel.",
                null, null}; break;
        case 71: contents[index] = new String[] {"Resursbegr\u00e4nsning",
                null, null}; break;
        case 72: contents[index] = new String[] {"\u00d6versikt",
                null, null}; break;
        case 73: contents[index] = new String[] {"G\u00e5 igenom de \u00e5tg\u00e4rder du vill ska utf\u00f6ras n\u00e4r du klickar p\u00e5 Slutf\u00f6r",
                null, null}; break;
        case 74: contents[index] = new String[] {"N\u00e4r du klickar p\u00e5 Slutf\u00f6r skapas de jobb som beh\u00f6vs till att \u00e4ndra konfigurationen av databasloggningen.",
                null, null}; break;
        case 75: contents[index] = new String[] {"Om du vill \u00e4ndra n\u00e5gon av parametrarna g\u00e5r du tillbaka till l\u00e4mplig sida i den h\u00e4r guiden.",
                null, null}; break;
        case 76: contents[index] = new String[] {"Om du vill visa motsvarande kommandon klickar du p\u00e5 knappen Visa kommando.",
                null, null}; break;
        // Matches case 6 word for word, just as case 79 matches case 8. Each index has its own
        // slot, so the duplicates are built, cached and edited independently of each other.
        case 77: contents[index] = new String[] {"Databas:",
                null, null}; break;
        case 78: contents[index] = new String[] {"Partitioner:",
                null, null}; break;
        case 79: contents[index] = new String[] {"Nuvarande loggningstyp:",
                null, null}; break;
        case 80: contents[index] = new String[] {"Ny loggningstyp:",
                null, null}; break;
        case 81: contents[index] = new String[] {"User Exit-rutin f\u00f6r arkivering av loggar:",
                null, null}; break;
        // Cases 82 to 84 repeat the labels of cases 30 to 32 with a trailing colon added. Changing
        // the wording in one group does not change the other.
        case 82: contents[index] = new String[] {"Antal prim\u00e4ra loggfiler:",
                null, null}; break;
        case 83: contents[index] = new String[] {"Antal sekund\u00e4ra loggfiler:",
                null, null}; break;
        case 84: contents[index] = new String[] {"Storlek f\u00f6r varje loggfil (sidor om 4 kB):",
                null, null}; break;
        case 85: contents[index] = new String[] {"O\u00e4ndlig loggning:",
                null, null}; break;
        case 86: contents[index] = new String[] {"S\u00f6kv\u00e4g f\u00f6r aktiva loggar:",
                null, null}; break;
        case 87: contents[index] = new String[] {"Spegelloggar:",
                null, null}; break;
        case 88: contents[index] = new String[] {"S\u00f6kv\u00e4g f\u00f6r spegelloggar:",
                null, null}; break;
        case 89: contents[index] = new String[] {"S\u00f6kv\u00e4g f\u00f6r spilloggar:",
                null, null}; break;
        case 90: contents[index] = new String[] {"Databas som ska s\u00e4kerhetskopieras:",
                null, null}; break;
        case 91: contents[index] = new String[] {"S\u00e4kerhetskopieringsmedia:",
                null, null}; break;
        case 92: contents[index] = new String[] {"Placering av s\u00e4kerhetskopia:",
                null, null}; break;
        case 93: contents[index] = new String[] {"Leverant\u00f6rs-DLL:",
                null, null}; break;
        case 94: contents[index] = new String[] {"Antal sessioner:",
                null, null}; break;
        case 95: contents[index] = new String[] {"Parallellism:",
                null, null}; break;
        case 96: contents[index] = new String[] {"Antal buffertar:",
                null, null}; break;
        case 97: contents[index] = new String[] {"Buffertstorlek:",
                null, null}; break;
        case 98: contents[index] = new String[] {"Prioritetsniv\u00e5 f\u00f6r resursbegr\u00e4nsning:",
                null, null}; break;
        // Cases 99 and 100 hold the words for yes and no, and 100 is the highest index that has
        // text.
        case 99: contents[index] = new String[] {"Ja",
                null, null}; break;
        case 100: contents[index] = new String[] {"Nej",
                null, null}; break;

            // An in-range index with no case label, such as 101 in a longer array, arrives here
            // and leaves its slot null. The outer null test then passes again on every later call,
            // so the switch runs each time and still finds nothing.
            default:
                break;
        }
        }
        // Returns the cached array, or null when no case covers the index. For example, the first
        // call with 9 stores the array holding Cirkulär loggning, C and null and returns it. A
        // second call with 9 skips the switch and returns that same object.
        return contents[index];
    }
}
