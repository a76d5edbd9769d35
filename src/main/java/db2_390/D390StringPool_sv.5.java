package db2_390;

// Swedish message strings for indices 2000 to 2097; each entry is created on first use and kept
// in the shared contents table of D390StringPool.
public class D390StringPool_sv extends D390StringPool {

  /**
   * Returns the entry for index i of the shared contents table, building it here only when the
   * slot is still null, so later calls for the same index return the very same array. For an index
   * this switch has no case, such as 1999 or 2098, the slot is left as it was and its current
   * value is returned, which is null unless something else has filled it. An index outside the
   * bounds of the contents table throws ArrayIndexOutOfBoundsException on the null check, before
   * the switch is reached.
   */
  private Object[] getContents4(int i) {
    // The check and the store that follows are not synchronized, so two threads asking for the
    // same index at once may each build an array; the last store wins and an earlier caller may
    // keep a different but equal array. Since every case builds the same fixed text, callers see
    // the same strings either way.
    if (null == D390StringPool.contents[i]) {
      // Each case stores a three-slot String array whose first slot holds the Swedish text and
      // whose second and third slots are always null here. Code reading these entries has to
      // expect null in those two slots.
      switch (i) {

        // Indices 2000 to 2058 describe job states, wait reasons and end results of a job,
        // followed by sign-on and authorization messages; the wording follows the job terms used
        // in the strings themselves, such as JES2, NJE, SPOOL and MDS.
        case 2000: D390StringPool.contents[i] = new String[] {
   "Ok\u00e4nd. Det finns ingen tillg\u00e4nglig information.",
   null,
   null }; break;

        case 2001: D390StringPool.contents[i] = new String[] {
   "Det finns ingen underkedja",
   null,
   null }; break;

        case 2002: D390StringPool.contents[i] = new String[] {
   "Jobbet \u00e4r under konvertering/tolkning i ett FSS-adressutrymme",
   null,
   null }; break;

        case 2003: D390StringPool.contents[i] = new String[] {
   "Jobbet v\u00e4ntar p\u00e5 efteravl\u00e4sning (batch)",
   null,
   null }; break;

        case 2004: D390StringPool.contents[i] = new String[] {
   "Jobbet v\u00e4ntar p\u00e5 efteravl\u00e4sning (demand select)",
   null,
   null }; break;

        case 2005: D390StringPool.contents[i] = new String[] {
   "Jobbet v\u00e4ntar p\u00e5 volymh\u00e4mtning",
   null,
   null }; break;

        case 2006: D390StringPool.contents[i] = new String[] {
   "Jobbet v\u00e4ntar p\u00e5 startkonfigurering",
   null,
   null }; break;

        case 2007: D390StringPool.contents[i] = new String[] {
   "Jobbet v\u00e4ntar p\u00e5 eller \u00e4r aktivt f\u00f6r MDS-systemval",
   null,
   null }; break;

        case 2008: D390StringPool.contents[i] = new String[] {
   "Jobbet v\u00e4ntar p\u00e5 resursallokering",
   null,
   null }; break;

        case 2009: D390StringPool.contents[i] = new String[] {
   "Jobbet v\u00e4ntar p\u00e5 otillg\u00e4ngliga volymer",
   null,
   null }; break;

        case 2010: D390StringPool.contents[i] = new String[] {
   "Jobbet v\u00e4ntar p\u00e5 volymmontering(ar)",
   null,
   null }; break;

        case 2011: D390StringPool.contents[i] = new String[] {
   "Jobbet v\u00e4ntar p\u00e5 eller \u00e4r under MDS-systemverifiering",
   null,
   null }; break;

        case 2012: D390StringPool.contents[i] = new String[] {
   "Ett fel intr\u00e4ffade under MDS-bearbetning av jobbet",
   null,
   null }; break;

        case 2013: D390StringPool.contents[i] = new String[] {
   "Jobbet v\u00e4ntar p\u00e5 att v\u00e4ljas f\u00f6r huvudbearbetning",
   null,
   null }; break;

        case 2014: D390StringPool.contents[i] = new String[] {
   "Jobbet \u00e4r schemalagt f\u00f6r huvudbearbetning",
   null,
   null }; break;

        case 2015: D390StringPool.contents[i] = new String[] {
   "Jobbet v\u00e4ntar p\u00e5 bearbetning",
   null,
   null }; break;

        case 2016: D390StringPool.contents[i] = new String[] {
   "Jobbet v\u00e4ntar p\u00e5 MDS-omstart",
   null,
   null }; break;

        case 2017: D390StringPool.contents[i] = new String[] {
   "Huvud- och MDS-bearbetning har slutf\u00f6rts f\u00f6r jobbet",
   null,
   null }; break;

        case 2018: D390StringPool.contents[i] = new String[] {
   "Jobbet v\u00e4ntar p\u00e5 utdatatj\u00e4nst",
   null,
   null }; break;

        case 2019: D390StringPool.contents[i] = new String[] {
   "Jobbet v\u00e4ntar p\u00e5 skrivfunktionen f\u00f6r utdatatj\u00e4nsten",
   null,
   null }; break;

        case 2020: D390StringPool.contents[i] = new String[] {
   "Jobbet v\u00e4ntar p\u00e5 rsvd-tj\u00e4nster",
   null,
   null }; break;

        case 2021: D390StringPool.contents[i] = new String[] {
   "Utdatatj\u00e4nsten har slutf\u00f6rts f\u00f6r jobbet",
   null,
   null }; break;

        case 2022: D390StringPool.contents[i] = new String[] {
   "Jobbet v\u00e4ntar p\u00e5 att v\u00e4ljas f\u00f6r huvudbearbetning (demand select job)",
   null,
   null }; break;

        // The text for 2023 and 2024 refers to an end request from a function rather than to a job
        // state, although it sits among the job entries.
        case 2023: D390StringPool.contents[i] = new String[] {
   "Slutbeg\u00e4ran fr\u00e5n funktion v\u00e4ntar p\u00e5 att I/O ska slutf\u00f6ras",
   null,
   null }; break;

        case 2024: D390StringPool.contents[i] = new String[] {
   "Slutbeg\u00e4ran fr\u00e5n funktion bearbetades inte",
   null,
   null }; break;

        case 2025: D390StringPool.contents[i] = new String[] {
   "Maximalt indexv\u00e4rde f\u00f6r beg\u00e4ran",
   null,
   null }; break;

        case 2026: D390StringPool.contents[i] = new String[] {
   "Jobb \u00e4r under indatabearbetning",
   null,
   null }; break;

        case 2027: D390StringPool.contents[i] = new String[] {
   "Jobbet \u00e4r placerat i k\u00f6 f\u00f6r konvertering",
   null,
   null }; break;

        case 2028: D390StringPool.contents[i] = new String[] {
   "Jobbet konverterar aktivt",
   null,
   null }; break;

        case 2029: D390StringPool.contents[i] = new String[] {
   "Jobb \u00e4r under konfigurering",
   null,
   null }; break;

        case 2030: D390StringPool.contents[i] = new String[] {
   "JES2 bearbetar SPIN-dataupps\u00e4ttningar f\u00f6r jobbet",
   null,
   null }; break;

        case 2031: D390StringPool.contents[i] = new String[] {
   "Jobbet \u00e4r placerat i k\u00f6 f\u00f6r utdatabearbetning",
   null,
   null }; break;

        case 2032: D390StringPool.contents[i] = new String[] {
   "Jobbet \u00e4r placerat i k\u00f6 f\u00f6r t\u00f6mning",
   null,
   null }; break;

        case 2033: D390StringPool.contents[i] = new String[] {
   "Jobbet t\u00f6ms f\u00f6r n\u00e4rvarande",
   null,
   null }; break;

        case 2034: D390StringPool.contents[i] = new String[] {
   "Jobbet \u00e4r aktivt p\u00e5 en NJE SYSOUT-mottagare",
   null,
   null }; break;

        case 2035: D390StringPool.contents[i] = new String[] {
   "Jobbet \u00e4r placerat i k\u00f6 f\u00f6r k\u00f6rning p\u00e5 en annan NJE-nod",
   null,
   null }; break;

        case 2036: D390StringPool.contents[i] = new String[] {
   "Jobbet \u00e4r aktivt p\u00e5 en NJE JOB-mottagare",
   null,
   null }; break;

        case 2037: D390StringPool.contents[i] = new String[] {
   "Jobbet \u00e4r inte h\u00e5llet",
   null,
   null }; break;

        case 2038: D390StringPool.contents[i] = new String[] {
   "Det finns inget system med de resurser som kr\u00e4vs",
   null,
   null }; break;

        case 2039: D390StringPool.contents[i] = new String[] {
   "Jobbet \u00e4r upptaget p\u00e5 enheten",
   null,
   null }; break;

        case 2040: D390StringPool.contents[i] = new String[] {
   "SPOOL-volymen \u00e4r inte tillg\u00e4nglig",
   null,
   null }; break;

        case 2041: D390StringPool.contents[i] = new String[] {
   "Systemaffiniteten \u00e4r inte tillg\u00e4nglig",
   null,
   null }; break;

        case 2042: D390StringPool.contents[i] = new String[] {
   "Schemal\u00e4ggningsmilj\u00f6n \u00e4r inte tillg\u00e4nglig",
   null,
   null }; break;

        case 2043: D390StringPool.contents[i] = new String[] {
   "Jobbklassgr\u00e4nsen har uppn\u00e5tts",
   null,
   null }; break;

        case 2044: D390StringPool.contents[i] = new String[] {
   "Jobbklassen h\u00e5lls",
   null,
   null }; break;

        case 2045: D390StringPool.contents[i] = new String[] {
   "Jobbet h\u00e5lls",
   null,
   null }; break;

        case 2046: D390StringPool.contents[i] = new String[] {
   "Jobbet h\u00e5lls eftersom jobbnamnet finns sen tidigare",
   null,
   null }; break;

        case 2047: D390StringPool.contents[i] = new String[] {
   "Det finns ingen information om slutf\u00f6rd k\u00f6rning",
   null,
   null }; break;

        case 2048: D390StringPool.contents[i] = new String[] {
   "Jobbet slutf\u00f6rdes normalt",
   null,
   null }; break;

        case 2049: D390StringPool.contents[i] = new String[] {
   "Jobbet slutf\u00f6rdes med avslutskod",
   null,
   null }; break;

        case 2050: D390StringPool.contents[i] = new String[] {
   "Jobbet hade ett JCL-fel",
   null,
   null }; break;

        case 2051: D390StringPool.contents[i] = new String[] {
   "Jobbet avbr\u00f6ts",
   null,
   null }; break;

        case 2052: D390StringPool.contents[i] = new String[] {
   "Jobbet avslutades onormalt",
   null,
   null }; break;

        case 2053: D390StringPool.contents[i] = new String[] {
   "Konverteringen avslutades onormalt",
   null,
   null }; break;

        case 2054: D390StringPool.contents[i] = new String[] {
   "S\u00e4kerhetsfel",
   null,
   null }; break;

        case 2055: D390StringPool.contents[i] = new String[] {
   "Jobbet misslyckades i slutet av minnet (EOM)",
   null,
   null }; break;

        case 2056: D390StringPool.contents[i] = new String[] {
   "Logga in p\u00e5",
   null,
   null }; break;

        // Two different failure texts exist for sign-on; 2057 names the user ID and password as
        // invalid, while 2058 says they could not be validated.
        case 2057: D390StringPool.contents[i] = new String[] {
   "Fel vid beh\u00f6righetskontroll. Ogiltigt anv\u00e4ndar-ID och l\u00f6senord.",
   null,
   null }; break;

        case 2058: D390StringPool.contents[i] = new String[] {
   "Inloggningen misslyckades. Det gick inte att valoidera anv\u00e4ndar-IDt och l\u00f6senordet.",
   null,
   null }; break;

        // From 2059 on the entries are short labels for actions, choices and objects, such as
        // grant, revoke, add, change, move up and move down.
        case 2059: D390StringPool.contents[i] = new String[] {
   "Visa satser",
   null,
   null }; break;

        case 2060: D390StringPool.contents[i] = new String[] {
   "Kan ge",
   null,
   null }; break;

        case 2061: D390StringPool.contents[i] = new String[] {
   "Till\u00e5t",
   null,
   null }; break;

        case 2062: D390StringPool.contents[i] = new String[] {
   "\u00c5terkalla",
   null,
   null }; break;

        case 2063: D390StringPool.contents[i] = new String[] {
   "Visa anv\u00e4ndare som gav privilegium...",
   null,
   null }; break;

        // 2064 and 2077 carry the same text, as do 2066 and 2082, 2083 and 2085, and 2069 and
        // 2087. Each index is stored in its own slot, so changing the text of one leaves the other
        // as it is.
        case 2064: D390StringPool.contents[i] = new String[] {
   "\u00c5terst\u00e4ll",
   null,
   null }; break;

        case 2065: D390StringPool.contents[i] = new String[] {
   "Standard",
   null,
   null }; break;

        case 2066: D390StringPool.contents[i] = new String[] {
   "Tabellutrymme",
   null,
   null }; break;

        case 2067: D390StringPool.contents[i] = new String[] {
   "L\u00e4gg till index",
   null,
   null }; break;

        case 2068: D390StringPool.contents[i] = new String[] {
   "Ta bort index",
   null,
   null }; break;

        case 2069: D390StringPool.contents[i] = new String[] {
   "Nej",
   null,
   null }; break;

        case 2070: D390StringPool.contents[i] = new String[] {
   "L\u00e4gg till...",
   null,
   null }; break;

        case 2071: D390StringPool.contents[i] = new String[] {
   "\u00c4ndra...",
   null,
   null }; break;

        case 2072: D390StringPool.contents[i] = new String[] {
   "Duplicera",
   null,
   null }; break;

        case 2073: D390StringPool.contents[i] = new String[] {
   "Visa",
   null,
   null }; break;

        case 2074: D390StringPool.contents[i] = new String[] {
   "Flytta upp",
   null,
   null }; break;

        case 2075: D390StringPool.contents[i] = new String[] {
   "Flytta ned",
   null,
   null }; break;

        case 2076: D390StringPool.contents[i] = new String[] {
   "Ta bort",
   null,
   null }; break;

        case 2077: D390StringPool.contents[i] = new String[] {
   "\u00c5terst\u00e4ll",
   null,
   null }; break;

        case 2078: D390StringPool.contents[i] = new String[] {
   "Makro",
   null,
   null }; break;

        // 2079 and 2080 are longer descriptions of a tape device limit and of how long allocated
        // tape memory may stay unused before it is released, rather than short labels.
        case 2079: D390StringPool.contents[i] = new String[] {
   "Maximalt antal bandenheter",
   null,
   null }; break;

        case 2080: D390StringPool.contents[i] = new String[] {
   "Tidsgr\u00e4ns f\u00f6r hur l\u00e4nge allokerat minne p\u00e5 ett band kan vara oanv\u00e4nt innan det frig\u00f6rs",
   null,
   null }; break;

        case 2081: D390StringPool.contents[i] = new String[] {
   "Index",
   null,
   null }; break;

        case 2082: D390StringPool.contents[i] = new String[] {
   "Tabellutrymme",
   null,
   null }; break;

        case 2083: D390StringPool.contents[i] = new String[] {
   "Alla",
   null,
   null }; break;

        case 2084: D390StringPool.contents[i] = new String[] {
   "Enskilda",
   null,
   null }; break;

        case 2085: D390StringPool.contents[i] = new String[] {
   "Alla",
   null,
   null }; break;

        case 2086: D390StringPool.contents[i] = new String[] {
   "Ja",
   null,
   null }; break;

        case 2087: D390StringPool.contents[i] = new String[] {
   "Nej",
   null,
   null }; break;

        // Every index from 2088 to 2097 holds the same "not used" text, so any of these slots
        // still returns a non-null array with that text. A lookup in this range therefore never
        // yields null as a sign of a missing entry.
        case 2088: D390StringPool.contents[i] = new String[] {
   "Anv\u00e4nds inte",
   null,
   null }; break;

        case 2089: D390StringPool.contents[i] = new String[] {
   "Anv\u00e4nds inte",
   null,
   null }; break;

        case 2090: D390StringPool.contents[i] = new String[] {
   "Anv\u00e4nds inte",
   null,
   null }; break;

        case 2091: D390StringPool.contents[i] = new String[] {
   "Anv\u00e4nds inte",
   null,
   null }; break;

        case 2092: D390StringPool.contents[i] = new String[] {
   "Anv\u00e4nds inte",
   null,
   null }; break;

        case 2093: D390StringPool.contents[i] = new String[] {
   "Anv\u00e4nds inte",
   null,
   null }; break;

        case 2094: D390StringPool.contents[i] = new String[] {
   "Anv\u00e4nds inte",
   null,
   null }; break;

        case 2095: D390StringPool.contents[i] = new String[] {
   "Anv\u00e4nds inte",
   null,
   null }; break;

        case 2096: D390StringPool.contents[i] = new String[] {
   "Anv\u00e4nds inte",
   null,
   null }; break;

        case 2097: D390StringPool.contents[i] = new String[] {
   "Anv\u00e4nds inte",
   null,
   null }; break;
      }
    }
    // After the switch the slot is read again rather than returning a local value, so an entry
    // that was already filled before this call is returned unchanged and is never rebuilt.
    return D390StringPool.contents[i];
  }
}
