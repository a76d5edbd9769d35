/*
 * Serves Norwegian-language interface text from a pool keyed by integer index, and builds each
 * entry only the first time it is asked for. A caller passes an index to getContents. If the
 * inherited contents slot for that index is still null, a switch creates a three-element String
 * array for indexes 0 to 499, and any other index falls through to the private getContents1, which
 * covers 500 to 641. The new array is stored in contents before it is returned, so the slot also
 * acts as a cache and later calls for the same index get the very same array back.
 */
package calbefen;

/**
 * Inherits the contents array that both methods below read and write. The array is not declared in
 * this class, so its length, fixed outside this class, limits which indexes a caller may pass.
 * This class supplies only the text for each slot and the rule for filling a slot on demand; it
 * keeps no other state between calls.
 */
public class UDBStringPool_no extends UDBStringPool
{
  /** An internal constant to indicate the copyright notice */
  private static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Inc., 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Vendor Inc.";

  /** An internal constant storing an offset into the master list of strings */
  private static final int baseOffset = 0;

  /**
   * Returns the cached entry for index i, creating it on first use. The null test comes first, so
   * a filled slot is never rebuilt and its identity stays the same. A matched case assigns
   * contents[i] and breaks to the shared return at the end, while the default hands off to
   * getContents1 and returns that result directly. Because contents[i] is read before any case is
   * tried, a negative i, or one at or beyond the array length, raises
   * ArrayIndexOutOfBoundsException. Example: the first call with 3 stores {"Sammendrag", "S",
   * null}; a second call with 3 skips the switch and returns that same array.
   */
  public Object[] getContents(int i)
  {
	// A slot is filled once and never cleared here. After the assignment in a matching case, this
	// test is false on every later call, so the switch runs again only for an index whose slot is
	// still null. The returned array is the stored object itself, so any write a caller makes into
	// it shows up in every later lookup of that index, across all callers of this pool.
	if(null == contents[i] ) {
    // Case labels are the raw caller index with nothing added, so index 0 selects case 0. The
    // cases here run from 0 to 499 with no gap, and any other value that reaches the switch goes
    // to the default branch at its end.
    switch( i ) {

      //---------------------------------------------------------------------
      // Start of dynamic string array declarations
      //---------------------------------------------------------------------
      case 0 :
        // Every entry in both methods is built the same way: a three-slot String array holding the
        // display text, then either null or a one-character string, then a third slot that is null
        // in every case. The array is stored before the break, so the shared return hands back the
        // cached object. The method is declared to return Object[], but the runtime type is
        // String[], so a cast to String[] succeeds, and storing a non-String element into the
        // returned array would throw ArrayStoreException.
        contents[i] = new String[] { "Definer integritet", null, null };
        break;

      case 1 :
        // Indexes 1 and 2 are list headings for referential and check constraints, both with a
        // null second slot. Entries with null there give the caller no letter, so code that reads
        // slot 1 must expect null at least as often as a value.
        contents[i] = new String[] { "Referansebegrensninger", null, null };
        break;

      case 2 :
        contents[i] = new String[] { "Kontrollbegrensninger", null, null };
        break;

      case 3 :
        // Index 3 is the first entry with a value in the second slot, here S. The letter is data
        // chosen for each entry, not computed from the text: index 8 pairs "På med kontroll" with
        // U, a letter that does not occur in that text, so code must never derive the letter from
        // the label.
        contents[i] = new String[] { "Sammendrag", "S", null };
        break;

      case 4:
        contents[i] = new String[] { "Generert kolonne", "G", null };
        break;

      case 5:
        // Index 5 repeats the text of index 4 without the letter, and index 6 repeats index 0
        // exactly. Each still builds its own array, so equal texts never share an object. Only the
        // index tells such entries apart, and renumbering one of them would change which variant a
        // caller receives.
        contents[i] = new String[] { "Generert kolonne", null, null };
        break;

      case 6:
        contents[i] = new String[] { "Definer integritet", null, null };
        break;

      case 7:
        contents[i] = new String[] { "Av", "A", null };
        break;

      case 8:
        contents[i] = new String[] { "P\u00e5 med kontroll", "U", null };
        break;

      case 9:
        contents[i] = new String[] { "P\u00e5 uten kontroll", "N", null };
        break;

      case 10:
        contents[i] = new String[] { "Tving generert", null, null };
        break;

      case 11:
        contents[i] = new String[] { "Iverksettingsterskel", "I", null };
        break;

      case 12:
        contents[i] = new String[] { "Unntakstabellskjema", null, null };
        break;

      case 13:
        contents[i] = new String[] { "Unntakstabellnavn", null, null };
        break;

      case 14:
        contents[i] = new String[] { "Rekkef\u00f8lgetabeller", null, null };
        break;

      case 15:
        contents[i] = new String[] { "Full tilgang", null, null };
        break;

      case 16:
        // Indexes 16 and 17 repeat the with-letter and without-letter pattern of 4 and 5: the same
        // text, with the letter U only on the first.
        contents[i] = new String[] { "Kutt", "U", null };
        break;

      case 17:
        contents[i] = new String[] { "Kutt", null, null };
        break;

      case 18:
        contents[i] = new String[] { "Alternativ for inkrementell", null, null };
        break;

      case 19:
        // The angle brackets in index 19 are part of the stored text and are returned as written.
        // Nothing in this class reads or strips them, and the same holds for the bracketed texts
        // at 337 and 371.
        contents[i] = new String[] { "<standard>", null, null };
        break;

      case 20:
        contents[i] = new String[] { "Inkrementell", null, null };
        break;

      case 21:
        contents[i] = new String[] { "Ikke inkrementell", null, null };
        break;

      case 22:
        // Indexes 22 to 28 form one group of access and cascade labels. In it, 24 reads the same
        // as 36 further down, and both must stay, because callers reach each one by its own
        // number.
        contents[i] = new String[] { "Gjeldende integritetsstatus", null, null };
        break;

      case 23:
        contents[i] = new String[] { "Tilgangstype", null, null };
        break;

      case 24:
        contents[i] = new String[] { "Ingen tilgang", null, null };
        break;

      case 25:
        contents[i] = new String[] { "Lesetilgang", null, null };
        break;

      case 26:
        contents[i] = new String[] { "Kaskadealternativ", null, null };
        break;

      case 27:
        contents[i] = new String[] { "Kaskade utsatt", null, null };
        break;

      case 28:
        contents[i] = new String[] { "Kaskade umiddelbart", null, null };
        break;

      case 29:
        contents[i] = new String[] { "Sammendragstabeller", null, null };
        break;

      case 30:
        contents[i] = new String[] { "Fremmedn\u00f8kkeltabeller", null, null };
        break;

      case 31:
        // Indexes 31 to 34 are a status heading followed by three status values. None carries a
        // letter, so all four have null in the second slot.
        contents[i] = new String[] { "Status", null, null };
        break;

      case 32:
        contents[i] = new String[] { "Normal", null, null };
        break;

      case 33:
        contents[i] = new String[] { "Kontroll venter", null, null };
        break;

      case 34:
        contents[i] = new String[] { "Ute av funksjon", null, null };
        break;

      case 35:
        contents[i] = new String[] { "Tilgangsmodus", null, null };
        break;

      case 36:
        // Index 36 repeats the text of 24, and 39 repeats 15. As with the earlier duplicate pairs,
        // each is a separate array that a caller reaches only through its own number.
        contents[i] = new String[] { "Ingen tilgang", null, null };
        break;

      case 37:
        contents[i] = new String[] { "Bare for lesing", null, null };
        break;

      case 38:
        contents[i] = new String[] { "Ingen flytting av data", null, null };
        break;

      case 39:
        contents[i] = new String[] { "Full tilgang", null, null };
        break;

      case 40:
        contents[i] = new String[] { "Begrensningskontroll", null, null };
        break;

      case 41:
        contents[i] = new String[] { "Referanseintegritet", null, null };
        break;

      case 42:
        contents[i] = new String[] { "Kontroller", null, null };
        break;

      case 43 :
        contents[i] = new String[] { "Sammendragstabell", null, null };
        break;

      case 44:
        contents[i] = new String[] { "Tildel", null, null };
        break;

      case 45:
        // Indexes 45 to 50 begin with a lower-case letter, unlike most entries, and are handed
        // back unchanged. Nothing in this class adjusts case, so any capitalization has to happen
        // in the code that displays them.
        contents[i] = new String[] { "kontrollert av system", null, null };
        break;

      case 46:
        contents[i] = new String[] { "kontrollert av bruker", null, null };
        break;

      case 47:
        contents[i] = new String[] { "tidligere kontrollert av bruker", null, null };
        break;

      case 48:
        contents[i] = new String[] { "ikke kontrollert", null, null };
        break;

      case 49:
        contents[i] = new String[] { "ikke kontrollert (venter)", null, null };
        break;

      case 50:
        contents[i] = new String[] { "tidligere kontrollert av bruker, skal n\u00e5 kontrolleres av systemet", null, null };
        break;

      case 51:
        contents[i] = new String[] { "Generert", null, null };
        break;

      case 52:
        contents[i] = new String[] { "Genererte kolonner", null, null };
        break;

      case 53:
        contents[i] = new String[] { "Stadier", null, null };
        break;

      case 54:
        contents[i] = new String[] { "Rekkef\u00f8lgetabell", null, null };
        break;

      case 55:
        contents[i] = new String[] { "Materialisert sp\u00f8rretabell", null, null };
        break;

      case 56:
        contents[i] = new String[] { "Materialiserte sp\u00f8rretabeller", null, null };
        break;

      case 57:
        contents[i] = new String[] { "ufullstendig", null, null };
        break;

      case 58:
        // Indexes 57 and 58 also start in lower case, like 45 to 50, so the same display rule
        // applies to them.
        contents[i] = new String[] { "kan ikke oppdateres trinnvis", null, null };
        break;

      case 59:
        contents[i] = new String[] { "Presisjon", null, null };
        break;

      case 60:
        contents[i] = new String[] { "Skala", null, null };
        break;

      case 61:
        // Indexes 61 to 63 carry the letters F, L and M. Letters are data set for each entry and
        // can repeat between unrelated entries; S, for example, appears at both 3 and 90.
        contents[i] = new String[] { "Formel", "F", null };
        break;

      case 62:
        contents[i] = new String[] { "Logget", "L", null };
        break;

      case 63:
        contents[i] = new String[] { "Komprimert", "M", null };
        break;

      case 64:
        contents[i] = new String[] { "Kolonnenavn", null, null };
        break;

      case 65:
        contents[i] = new String[] { "Bitdata", "B", null };
        break;

      case 66:
        contents[i] = new String[] { "Datatypekarakteristikk", null, null };
        break;

      case 67:
        // Index 67 uses G, the same letter as index 4, and 70 uses T. Since a letter is only data,
        // two entries with equal letters can exist side by side in this pool. A clash can only
        // matter where a caller shows both of them together.
        contents[i] = new String[] { "Generer kolonneinnhold", "G", null };
        break;

      case 68:
        contents[i] = new String[] { "Identitet", "I", null };
        break;

      case 69:
        contents[i] = new String[] { "Egenskaper for identitetskolonne", null, null };
        break;

      case 70:
        contents[i] = new String[] { "Som standard", "T", null };
        break;

      case 71:
        contents[i] = new String[] { "Startverdi", null, null };
        break;

      case 72:
        contents[i] = new String[] { "Trinnvis", null, null };
        break;

      case 73:
        contents[i] = new String[] { "Hurtigbufferverdi", "H", null };
        break;

      case 74:
        contents[i] = new String[] { "Datatype", null, null };
        break;

      case 75:
        contents[i] = new String[] { "Lengde", null, null };
        break;

      case 76:
        // Index 76 carries N, the same letter as 9. No code in this class checks that letters are
        // unique.
        contents[i] = new String[] { "Kan ha nullverdier", "N", null };
        break;

      case 77:
        contents[i] = new String[] { "LOB-enhet", null, null };
        break;

      case 78:
        contents[i] = new String[] { "LOB-alternativ", null, null };
        break;

      case 79:
        contents[i] = new String[] { "Standardkomprimering for systemet", "P", null };
        break;

      case 80:
        // Indexes 80 to 88 are short headings of one or two words, with null second slots. They
        // differ from the descriptive paragraphs that begin at 89.
        contents[i] = new String[] { "System", null, null };
        break;

      case 81:
        contents[i] = new String[] { "Feils\u00f8king", null, null };
        break;

      case 82:
        contents[i] = new String[] { "Overv\u00e5king", null, null };
        break;

      case 83:
        contents[i] = new String[] { "Administrasjon", null, null };
        break;

      case 84:
        contents[i] = new String[] { "Applikasjoner", null, null };
        break;

      case 85:
        contents[i] = new String[] { "Kommunikasjon", null, null };
        break;

      case 86:
        contents[i] = new String[] { "Parallell", null, null };
        break;

      case 87:
        contents[i] = new String[] { "Konfigurer forekomst", null, null };
        break;

      case 88:
        contents[i] = new String[] { "Ytelse", null, null };
        break;

      case 89:
        // Index 89 is the first long description. Its \n splits the text so the final line carries
        // the bracketed range and unit, here "Område [-1; 1e-10 - 1] Millisekunder per
        // instruksjon". The range is only text: nothing in this method parses, checks or enforces
        // it, so editing the numbers changes only what is shown.
        contents[i] = new String[] { "CPU-hastigheten som brukes av SQL-optimalisatoren for \u00e5 beregne kostnaden ved \u00e5 utf\u00f8re bestemte funksjoner. En verdi p\u00e5 -1 betyr at parameterverdien blir tilbakestilt, basert p\u00e5  kj\u00f8ringen av m\u00e5leprogrammet. \nOmr\u00e5de [-1; 1e-10 - 1] Millisekunder per instruksjon", null, null };
        break;

      case 90:
        contents[i] = new String[] { "Fastsett basert p\u00e5 m\u00e5leprogram", "S", null };
        break;

      case 91:
        contents[i] = new String[] { "Kommunikasjonsb\u00e5ndbredde", null, null };
        break;

      case 92:
        // Index 92 has the same layout as 89: body text, then \n, then a range line whose bracket
        // lists -1 on its own before the span .1 - 100000. All of it is display text only.
        contents[i] = new String[] { "Verdien som beregnes for kommunikasjonsb\u00e5ndbredden brukes av SQL-optimalisatoren til \u00e5 beregne kostnaden ved \u00e5 utf\u00f8re bestemte operasjoner. Beregningen av standardverdien avhenger av om en h\u00f8yhastighetssvitsj blir brukt. \nOmr\u00e5de [-1; .1 - 100000] MB per sekund", null, null };
        break;

      case 93:
        contents[i] = new String[] { "millisekunder", null, null };
        break;

      case 94 :
          contents[i] = new String[] { "Bruk standardverdi", "B", null };
          break;

      case 95:
        // From 95 onward, most parameters come as a pair of adjacent indexes: a short name, then a
        // longer description at the next index, as with 95 and 96 or 97 and 98. A caller showing
        // both needs two lookups, and each result is cached separately.
        contents[i] = new String[] { "St\u00f8rste antall samtidig aktive databaser", null, null };
        break;

      case 96:
        // Index 96 gives its range line as a count, "[1 - 256] Teller". The numbers exist only
        // inside the text and nowhere else in this class.
        contents[i] = new String[] { "Antall lokale databaser som kan v\u00e6re aktive samtidig (det vil si at det er koblet applikasjoner til dem). \nOmr\u00e5de [1 - 256] Teller", null, null };
        break;

      case 97:
        contents[i] = new String[] { "Navn p\u00e5 transaksjonsoverv\u00e5ker", null, null };
        break;

      case 98:
        contents[i] = new String[] { "Identifiserer navnet p\u00e5 TP-overv\u00e5keren som blir brukt.", null, null };
        break;

      case 99:
        contents[i] = new String[] { "Navn p\u00e5 transaksjonsstyrerdatabase", null, null };
        break;

      case 100:
        contents[i] = new String[] { "Identifiserer databasenavnet p\u00e5 transaksjonsstyreren for hver DB2-forekomst.", null, null };
        break;

      case 101:
        contents[i] = new String[] { "St\u00f8rste antall \u00e5pne filer per applikasjon", null, null };
        break;

      case 102:
        contents[i] = new String[] { "St\u00f8rste antall \u00e5pne filer per applikasjon. Definerer det totale antallet filreferanser for databaser og applikasjoner som kan brukes av en bestemt prosess tilkoblet en database. \nOmr\u00e5de [100 - 32768] Teller", null, null };
        break;

      case 103:
        contents[i] = new String[] { "Standard belastningskonto", null, null };
        break;

      case 104:
        // Index 104 names an environment variable inside its prose. The name is part of the string
        // only, and this class reads no environment.
        contents[i] = new String[] { "DB2 Connect bruker denne verdien hvis applikasjonsprogrammet ikke gir en endelse, eller brukeren oppgir systemvariabelen DB2ACCOUNT.", null, null };
        break;

      case 105:
        contents[i] = new String[] { "Oppdag forekomst", null, null };
        break;

      case 106:
        contents[i] = new String[] { "Oppgir om denne forekomsten kan bli funnet gjennom DB2-oppdaging.", null, null };
        break;

      case 107:
        contents[i] = new String[] { "Installeringsbane for Java Development Kit 1.1", null, null };
        break;

      case 108:
        // Index 108 writes its range as words in brackets rather than numbers, which shows that
        // the bracket after "Område" holds free text, not a parsable interval.
        contents[i] = new String[] { "Oppgir installeringskatalogen for Java Development Kit 1.1. \nOmr\u00e5de [gyldig bane]", null, null };
        break;

      case 109:
        contents[i] = new String[] { "Data Links-st\u00f8tte", null, null };
        break;

      case 110:
        contents[i] = new String[] { "Aktiverer Data Links-st\u00f8tte for tilknytting av filer lagret i andre filsystemer (for eksempel JFS p\u00e5 AIX).", null, null };
        break;

      case 111:
        // Indexes 111 to 115 are five graded choice labels with the letters N, B, A, V and I.
        // Their heading follows at 116 and its description at 117, so here the choices come before
        // their heading rather than after.
        contents[i] = new String[] { "Ikke registrere noen feils\u00f8kingsdata", "N", null };
        break;

      case 112:
        contents[i] = new String[] { "Bare alvorlige feil", "B", null };
        break;

      case 113:
        contents[i] = new String[] { "Alle feil", "A", null };
        break;

      case 114:
        contents[i] = new String[] { "Alle feil og advarsler", "V", null };
        break;

      case 115:
        contents[i] = new String[] { "Alle feil, advarsler og informasjon", "I", null };
        break;

      case 116:
        contents[i] = new String[] { "Registreringsniv\u00e5 for feils\u00f8king", null, null };
        break;

      case 117 :
          // Index 117 is spread over several source lines, but it is still one string literal in a
          // three-slot array, so the result has the same shape as the single-line entries.
          contents[i] = new String[] {
            "Denne parameteren definerer hvilke feils\u00f8kingsfeil som skal registreres i feilloggfilen som er oppgitt av DIAGPATH.",
            null, null};
          break;

      case 118:
        contents[i] = new String[] { "Katalogbane for feils\u00f8kingsdata", null, null };
        break;

      case 119:
        contents[i] = new String[] { "Den fullstendige banen til DB2-feils\u00f8kingsinformasjonen. \nOmr\u00e5de [gyldig bane]", null, null };
        break;

      case 120:
        contents[i] = new String[] { "Varselniv\u00e5", null, null };
        break;

      case 121:
        // Index 121 is one of the longest texts and has no \n, so it holds a single paragraph.
        // Long texts are stored whole, not split across indexes.
        contents[i] = new String[] { "Denne parameteren definerer hvilken type feil som blir skrevet. For en tjener av typen satellittnode blir feilene skrevet til meldingsfilen instance.nfy. For alle andre nodetyper er denne parameter den eneste tilgjengelige p\u00e5 Windows NT-plattformen, og feilene blir skrevet til Windows NT-aktivitetsloggen. Feilene kan skrives av DB2, registrerings- og effektueringsprogrammene og brukerapplikasjoner.", null, null };
        break;

      case 122 :
          contents[i] = new String[] { "Bruk systeminnstilling", "B", null };
          break;

      case 123 :
          contents[i] = new String[] { "Under tilgang til indeks", "I", null };
          break;

      case 124 :
          contents[i] = new String[] { "Under omstart av database", "D", null };
          break;

      case 125 :
          contents[i] = new String[] { "Tidspunkt for gjenoppretting av indekser", null, null };
          break;

      case 126 :
          contents[i] = new String[] { "Oppgir n\u00e5r databasesystemet vil fors\u00f8ke \u00e5 gjenoppbygge ugyldige indekser.", null, null };
          break;

      case 127 :
          // Indexes 127 to 129 are short option labels with the letters L, G and P. Index 127
          // takes L even though its text begins with A, which again shows that letters are set for
          // each entry and must not be derived from the text.
          contents[i] = new String[] { "Alle", "L", null };
          break;

      case 128 :
          contents[i] = new String[] { "Gjenoppretting", "G", null };
          break;

      case 129 :
          contents[i] = new String[] { "P\u00e5", "P", null };
          break;

      case 130 :
          // Indexes 130 to 141 alternate between the name of a monitor switch and the sentence
          // about its default setting, six pairs in all, so each even index here is a name and the
          // odd index after it is its description.
          contents[i] = new String[] { "Overv\u00e5k bufferomr\u00e5der", null, null };
          break;

      case 131 :
          contents[i] = new String[] { "Standardverdi for Snapshot-overv\u00e5kerens innstilling for bufferomr\u00e5de.", null, null };
          break;

      case 132 :
          contents[i] = new String[] { "Overv\u00e5k l\u00e5ser", null, null };
          break;

      case 133:
          contents[i] = new String[] { "Standardverdi for Snapshot-overv\u00e5kerens l\u00e5seinnstilling.", null, null };
          break;

      case 134:
          contents[i] = new String[] { "Overv\u00e5k sorteringer", null, null };
          break;

      case 135 :
          contents[i] = new String[] { "Standardverdi for Snapshot-overv\u00e5kerens sorteringsinnstilling.", null, null };
          break;

      case 136 :
          contents[i] = new String[] { "Overv\u00e5k SQL-setninger", null, null };
          break;

      case 137:
          contents[i] = new String[] { "Standardverdi for Snapshot-overv\u00e5kerens setningsinnstilling.", null, null };
          break;

      case 138 :
          contents[i] = new String[] { "Overv\u00e5k tabeller", null, null };
          break;

      case 139 :
          contents[i] = new String[] { "Standardverdi for Snapshot-overv\u00e5kerens tabellinnstilling.", null, null };
          break;

      case 140 :
          contents[i] = new String[] { "Overv\u00e5k arbeidsenheter", null, null };
          break;

      case 141 :
          contents[i] = new String[] { "Standardverdi for Snapshot-overv\u00e5kerens innstilling av arbeidsenhet (UOW).", null, null };
          break;

      case 142 :
          contents[i] = new String[] { "Gruppe for systemadministrasjon", null, null };
          break;

      case 143:
          // Index 143 puts a \n before a closing note line. The note uses NULL as a literal word
          // in the text, which has nothing to do with a Java null.
          contents[i] = new String[] { "Definerer gruppenavnet med autorisasjon for systemadministrasjon (SYSADM) for forekomsten.  Dette er h\u00f8yeste adgangsniv\u00e5 for forekomsten, og gj\u00f8r det mulig for brukeren \u00e5 styre alle databaseobjekter. \nMerk: Denne parameteren m\u00e5 v\u00e6re NULL for Windows 95-klienter.", null, null };
          break;

      case 144 :
          contents[i] = new String[] { "Gruppe for systemstyring", null, null };
          break;

      case 145 :
          contents[i] = new String[] { "Definerer gruppenavnet med systemstyringsautorisasjon (SYSCTRL) for forekomsten.  Dette niv\u00e5et gir adgang til operasjoner som har innvirkning p\u00e5 systemressurser, men gir ikke direkte tilgang til data.", null, null };
          break;

      case 146 :
          contents[i] = new String[] { "Gruppe for systemvedlikehold", null, null };
          break;

      case 147 :
          contents[i] = new String[] { "Definerer gruppenavnet med systemvedlikeholdsautorisasjon (SYSMAINT) for forekomsten.  SYSMAINT har rettighet til \u00e5 utf\u00f8re vedlikehold p\u00e5 databaser, men har ikke tilgang p\u00e5 data.", null, null };
          break;

      case 148 :
          // Indexes 148 to 156 are nine option labels. Indexes 149 and 155 both use K, so
          // duplicate letters occur even inside this one group.
          contents[i] = new String[] { "Tjener", "T", null };
          break;

      case 149 :
          contents[i] = new String[] { "Klient", "K", null };
          break;

      case 150 :
          contents[i] = new String[] { "DCS", "C", null };
          break;

      case 151 :
          contents[i] = new String[] { "DCE", "E", null };
          break;

      case 152 :
          contents[i] = new String[] { "Tjenerkryptering", "R", null };
          break;

      case 153 :
          contents[i] = new String[] { "DCS-kryptering", "N", null };
          break;

      case 154 :
          contents[i] = new String[] { "DCE-tjenerkryptering", "Y", null };
          break;

      case 155 :
          contents[i] = new String[] { "Kerberos", "K", null };
          break;

      case 156 :
          contents[i] = new String[] { "Kerberos-kryptering", "B", null };
          break;

      case 157 :
          contents[i] = new String[] { "Autentisering", null, null };
          break;

      case 158 :
          contents[i] = new String[] { "Definerer hvor og hvordan autentisering av en bruker finner sted.", null, null };
          break;

      case 159 :
          // Index 159 carries R, the same letter as 152 in the group above. Indexes 157 and 158,
          // which sit between them, are the heading and description for those choices.
          contents[i] = new String[] { "Bare DRDA", "R", null };
          break;

      case 160 :
          contents[i] = new String[] { "Stol p\u00e5 alle klienter", null, null };
          break;

      case 161 :
          // Index 161 contains a \n\n pair, so the text has an empty line between its two
          // paragraphs. It also puts an option name in single quotes, which are plain characters
          // in a Java string literal and need no escaping.
          contents[i] = new String[] { "Denne parameteren brukes til \u00e5 bestemme hvilen type klienter som kan koble seg til uten passordkontroll p\u00e5 tjeneren. Standardverdien JA antar at alle klienter er betrodde. Sett denne verdien til NEI for \u00e5 beskytte systemet mot at ikke-betrodde klienter kan koble seg til uten \u00e5 oppgi et gyldig passord. Hvis 'Bare DRDA' er valgt, m\u00e5 alle klienter unntatt DB2-verter, f\u00e5 passordene kontrollert p\u00e5 tjeneren.\n\nParameteren TRUST_CLNTAUTH sammen med parameteren TRUST_ALLCLNTS bestemmer hvor brukerne til slutt blir validert for databasemilj\u00f8et.", null, null };
          break;

      case 162 :
          contents[i] = new String[] { "Autentisering av betrodde klienter", null, null };
          break;

      case 163 :
          contents[i] = new String[] { "Oppgir om en betrodd klient skal autentiseres p\u00e5 tjeneren eller klienten, n\u00e5r klienten oppgir bruker-ID og passord for en tilkobling. Den er bare aktiv n\u00e5r AUTHENTICATION er satt til CLIENT.", null, null };
          break;

      case 164 :
          contents[i] = new String[] { "P\u00e5logging n\u00f8dvendig for db2start/db2stop", null, null };
          break;

      case 165 :
          contents[i] = new String[] { "Gjelder bare under OS/2. Hvis standardverdien godtas for denne parameteren, er det n\u00f8dvendig \u00e5 logge p\u00e5 med bruker-ID og passord f\u00f8r kommandoene DB2START eller DB2STOP kan gis.", null, null };
          break;

      case 166 :
          contents[i] = new String[] { "Standard tilgangsbane for database", null, null };
          break;

      case 167 :
          contents[i] = new String[] { "Inneholder standard filbane som brukes til \u00e5 opprette databaser under forekomsten. Hvis ingen baner oppgis n\u00e5r en database opprettes, blir databasen opprettet i banen definert av denne parameteren. \nOmr\u00e5de UNIX: Privatkatalog for forekomsteier. OS/2 og NT: Stasjon der DB2 er installert.", null, null };
          break;

      case 168 :
          contents[i] = new String[] { "Katalogisering tillatt uten SYSADM-autorisasjon", null, null };
          break;

      case 169 :
          contents[i] = new String[] { "Spesifiserer om SYSADM-autorisasjon er n\u00f8dvendig for katalogisering og avkatalogisering av databaser, noder eller kataloger. YES betyr at SYSADM-autorisasjon ikke er n\u00f8dvendig.", null, null };
          break;

      case 170 :
          contents[i] = new String[] { "St\u00f8rrelse p\u00e5 minneomr\u00e5de for databasesystemoverv\u00e5ker", null, null };
          break;

      case 171 :
          // Indexes 171, 174, 176 and 178 give sizes in 4 kB pages in their range lines, and 172
          // holds that unit label on its own. Nothing here converts pages to bytes or checks the
          // ranges.
          contents[i] = new String[] { "Spesifiserer hvor mye minne som skal tildeles for data for databasesystemoverv\u00e5keren. \nOmr\u00e5de [1 - 60000] Sider (4 kB)", null, null };
          break;

      case 172 :
          contents[i] = new String[] { "4 kB", null, null };
          break;

      case 173 :
          contents[i] = new String[] { "St\u00f8rrelse p\u00e5 delt UDF-minne", null, null };
          break;

      case 174 :
          contents[i] = new String[] { "For en beskyttet brukerdefinert funksjon (UDF) definerer den standardtildeling av minnet som skal deles mellom databaseprosessen og funksjonen. For en ubeskyttet prosess oppgir den st\u00f8rrelsen p\u00e5 det private minnet. \nOmr\u00e5de [128 - 60000] Sider (4 kB)", null, null };
          break;

      case 175 :
          contents[i] = new String[] { "Standard bufferst\u00f8rrelse for reservekopi", null, null };
          break;

      case 176 :
          contents[i] = new String[] { "St\u00f8rrelsen p\u00e5 bufferen som brukes n\u00e5r databasen reservekopieres, hvis bufferst\u00f8rrelsen ikke blir oppgitt n\u00e5r reservekopifunksjonen kalles opp. \nOmr\u00e5de [16 - 524288] Sider (4 kB)", null, null };
          break;

      case 177 :
          contents[i] = new String[] { "Bufferst\u00f8rrelse for gjenoppretting", null, null };
          break;

      case 178:
          contents[i] = new String[] { "St\u00f8rrelsen p\u00e5 bufferen som brukes n\u00e5r databasen gjenopprettes, hvis bufferst\u00f8rrelsen ikke blir oppgitt n\u00e5r gjenopprettingsfunksjonen kalles opp. \nOmr\u00e5de [16 - 524288] Sider (4 kB)", null, null };
          break;
      case 179 :
          contents[i] = new String[] { "St\u00f8rrelse p\u00e5 revisjonsbuffer", null, null };
          break;

      case 180 :
          // The range in index 180 starts at 0 rather than at a positive minimum, as its text
          // says. Like every range in this pool, it is display text only.
          contents[i] = new String[] { "St\u00f8rrelsen p\u00e5 bufferen som brukes ved revidering av databasen. Ved \u00e5 endre denne parameteren til en verdi st\u00f8rre enn null, skriver revisjonsfunksjonen poster til lageret asynkront, sammenliknet med utf\u00f8ringen av setningene som genererer revisjonspostene. \nOmr\u00e5de [0 - 65000] Sider (4 kB)", null, null };
          break;

      case 181 :
          contents[i] = new String[] { "Terskel for sorteringsminneomr\u00e5de", null, null };
          break;

      case 182 :
          // Index 182 relates two settings inside its text, saying one should be at least twice
          // the other. That is advice within the string; no code here checks it.
          contents[i] = new String[] { "Styrer den samlede mengden minne som kan tildeles for minneomr\u00e5der for sortering under forekomsten. Denne verdien b\u00f8r v\u00e6re minst dobbelt s\u00e5 h\u00f8y som den st\u00f8rste SORTHEAP som er definert for databaser under forekomsten. \nOmr\u00e5de [250 - 2097152] Sider (4 kB)", null, null };
          break;

      case 183 :
          contents[i] = new String[] { "Kataloghurtigbufring", null, null };
          break;

      case 184 :
          contents[i] = new String[] { "Hvis verdien er JA (YES), blir database-, node- og DCS-katalogfiler hurtigbufret i minnet. Dette reduserer tilkoblingskostnadene ved \u00e5 eliminere katalog- og fil-I/U og redusere katalogs\u00f8k for \u00e5 hente katalogdata.", null, null };
          break;

      case 185 :
          contents[i] = new String[] { "St\u00f8rrelse p\u00e5 agentstakk", null, null };
          break;

      case 186 :
          contents[i] = new String[] { "Det virtuelle minnet som DB2 har tildelt hver agent. Du kan bruke denne til \u00e5 optimalisere minnebruken p\u00e5 tjeneren for et gitt sett med applikasjoner. Parameteren gjelder ikke for UNIX-baserte plattformer. \nOmr\u00e5de [8 - 1000] Sider (4 kB)", null, null };
          break;

      case 187 :
          contents[i] = new String[] { "Minste iverksatte private minne", null, null };
          break;

      case 188 :
          contents[i] = new String[] { "Spesifiserer antallet sider som databasetjenerprosessen reserverer som privat virtuelt minne, n\u00e5r en forekomst blir startet. \nOmr\u00e5de [32 - 112000] Sider (4 kB)", null, null };
          break;

      case 189 :
          contents[i] = new String[] { "Terskel for privat minne", null, null };
          break;

      case 190 :
          contents[i] = new String[] { "Brukes til \u00e5 bestemme hvor mye ubrukt privat agentminne som skal v\u00e6re tildelt og klart til bruk for nye agenter som startes. Gjelder ikke for UNIX-baserte plattformer. \nOmr\u00e5de [-1;32 - 112000] Sider (4 kB)", null, null };
          break;

      case 191 :
          contents[i] = new String[] { "St\u00f8rste minneomr\u00e5de for Java-tolk", null, null };
          break;

      case 192 :
          contents[i] = new String[] { "Bestemmer maksimumsst\u00f8rrelsen p\u00e5 minneomr\u00e5det som brukes av Java-tolken. For ikke-parallelle systemer blir ett minneomr\u00e5de tildelt for forekomsten. For parallelle systemer blir det tildelt et minneomr\u00e5de for hver node. \nOmr\u00e5de [0 - 4096] Sider (4 kB)", null, null };
          break;

      case 193 :
          contents[i] = new String[] { "Minneomr\u00e5de for applikasjonsst\u00f8ttelag", null, null };
          break;

      case 194 :
          contents[i] = new String[] { "Representerer en kommunikasjonsbuffer mellom den lokale applikasjonen og den tilh\u00f8rende agenten. Denne bufferen tildeles som delt minne av hver databasesystemagent som startes. \nOmr\u00e5de [1 - 524288] Sider (4 kB)", null, null };
          break;

      case 195 :
          contents[i] = new String[] { "Minneomr\u00e5de for sp\u00f8rring", null, null };
          break;

      case 196 :
          contents[i] = new String[] { "St\u00f8rste mengde minne som kan tildeles minneomr\u00e5det for sp\u00f8rring. Et minneomr\u00e5de for sp\u00f8rring brukes til \u00e5 lagre hver sp\u00f8rring i agentens private minne. \nOmr\u00e5de [2 - 524288] Sider (4 kB)", null, null };
          break;

      case 197 :
          contents[i] = new String[] { "St\u00f8rrelse p\u00e5 DRDA-minneomr\u00e5de", null, null };
          break;

      case 198 :
          contents[i] = new String[] { "Oppgir antall sider som skal tildeles minne som brukes av DB2 Connect og DRDA Application Server Support Feature. Se i hjelpen for \u00e5 finne ut hvordan minnetildelingen fra dette omr\u00e5det p\u00e5virkes. \nOmr\u00e5de [16 - 60000] Sider (4 kB)", null, null };
          break;

      case 199 :
          contents[i] = new String[] { "I/U-blokkst\u00f8rrelse for klient", null, null };
          break;

      case 200 :
          contents[i] = new String[] { "Oppgir st\u00f8rrelsen p\u00e5 kommunikasjonsbufferen mellom fjernapplikasjoner og tilh\u00f8rende databaseagenter p\u00e5 tjeneren. \nOmr\u00e5de [4096 - 65535] Sider (4 kB)", null, null };
          break;

      case 201 :
          // Index 201 is a bare unit word, like 93 and 206. Each is its own entry, so it can be
          // looked up apart from the descriptions that mention the unit.
          contents[i] = new String[] { "byte", null, null };
          break;

      case 202 :
          contents[i] = new String[] { "I/U-blokkst\u00f8rrelse for DOS-klient", null, null };
          break;

      case 203 :
          contents[i] = new String[] { "Oppgir st\u00f8rrelsen p\u00e5 kommunikasjonsbufferen mellom DOS- og Windows-applikasjoner og tilh\u00f8rende databaseagenter p\u00e5 tjeneren. \nOmr\u00e5de [4096 - 65535] Byte", null, null };
          break;

      case 204 :
          contents[i] = new String[] { "Resynkroniseringsintervall for transaksjon", null, null };
          break;

      case 205 :
          // Index 205 has a range in seconds, and 206 next to it holds the word for seconds on its
          // own, the same split of text and unit word seen at 93 and 201.
          contents[i] = new String[] { "Oppgir tidsintervallet for n\u00e5r transaksjonsstyreren (TM), ressursstyreren (RM) eller synkroniseringspunktstyreren (SPM) fors\u00f8ker \u00e5 gjenopprette utest\u00e5ende tvilsomme transaksjoner funnet i TM, RM eller SPM. \nOmr\u00e5de [60 - 60000] Sekunder", null, null };
          break;

      case 206 :
          contents[i] = new String[] { "sekunder", null, null };
          break;

      case 207 :
          contents[i] = new String[] { "Navn p\u00e5 synkroniseringspunktstyrer", null, null };
          break;

      case 208 :
          contents[i] = new String[] { "Identifiserer navnet p\u00e5 SPM-forekomsten (Sync Point Manager) for databasesystemet. Navnet m\u00e5 v\u00e6re definert i systemets databasekatalog og (hvis fjerntliggende) i nodekatalogen.", null, null };
          break;

      case 209 :
          contents[i] = new String[] { "Loggfilst\u00f8rrelse for synkroniseringspunktstyrer", null, null };
          break;

      case 210 :
          contents[i] = new String[] { "Oppgir st\u00f8rrelsen p\u00e5 SPM-loggfilen (Sync Point Manager). Loggfilen ligger i delkatalogen SPMLOG under SQLLIB og opprettes f\u00f8rste gang SPM blir startet. \nOmr\u00e5de [4 - 1000] Sider (4 kB)", null, null };
          break;

      case 211 :
          contents[i] = new String[] { "Resynkroniseringsagentgrense for synkroniseringspunktstyrer", null, null };
          break;

      case 212 :
          contents[i] = new String[] { "Oppgir antall agenter som samtidig kan utf\u00f8re resynkroniseringsoperasjon. \nOmr\u00e5de [10 - 256]", null, null };
          break;

      case 213 :
          contents[i] = new String[] { "Loggfilbane for synkroniseringspunktstyrer", null, null };
          break;

      case 214 :
          contents[i] = new String[] { "Spesifiserer katalogen der SPM-loggene blir skrevet. Hvis ikke noe er oppgitt, blir logger skrevet til katalogen sqllib/spmlog.", null, null };
          break;

      case 215 :
          // Indexes 215 to 217 are category labels with the letters F, M and T. The M of 216 is
          // not the first letter of its text, which fits letters being chosen for each entry.
          contents[i] = new String[] { "Forekomstminne", "F", null };
          break;

      case 216 :
          contents[i] = new String[] { "Kommunikasjonsminne", "M", null };
          break;

      case 217 :
          contents[i] = new String[] { "Transaksjoner", "T", null };
          break;

      case 218 :
          contents[i] = new String[] { "Prioritering av agenter", null, null };
          break;

      case 219 :
          contents[i] = new String[] { "Styrer prioriteten som agenter og andre prosesser og tr\u00e5der i databasesystemet gis av operativsystemet. Du b\u00f8r vurdere \u00e5 binde applikasjonene p\u00e5 nytt etter at du har endret parameteren.", null, null };
          break;

      case 220 :
          contents[i] = new String[] { "La systemet bestemme", "L", null };
          break;

      case 221 :
          contents[i] = new String[] { "St\u00f8rste antall agenter", null, null };
          break;

      case 222 :
          contents[i] = new String[] { "St\u00f8rste antall databasesystemagenter som til enhver tid er tilgjengelige for \u00e5 godta applikasjonsforesp\u00f8rsler. Denne verdien begrenser minnebruken til forekomsten, siden hver ny agent krever ekstra minne. \nOmr\u00e5de [1 - 64000] Teller", null, null };
          break;

      case 223 :
          contents[i] = new String[] { "St\u00f8rste antall samtidige agenter", null, null };
          break;

      case 224 :
          // The range line of index 224 names another parameter, max_coordagents, as its upper
          // bound. The text records that dependency, but nothing in this class reads one entry to
          // check another.
          contents[i] = new String[] { "St\u00f8rste antall koordinatoragenter som kan utf\u00f8re transaksjoner samtidig i databasesystemet. Parameteren brukes til \u00e5 styre systembelastningen i perioder n\u00e5r det er mange applikasjoner i bruk p\u00e5 samme tid. \nOmr\u00e5de [-1;1 - max_coordagents] Teller", null, null };
          break;

      case 225 :
          contents[i] = new String[] { "St\u00f8rste antall koordinerende agenter", null, null };
          break;

      case 226 :
          contents[i] = new String[] { "St\u00f8rste antall koordinerende agenter som kan eksistere samtidig p\u00e5 en node. Hvis systemet ikke har delagenter, m\u00e5 MAX_COORDAGENTS v\u00e6re lik MAXAGENTS. \nOmr\u00e5de [0 - 64000] Teller", null, null };
          break;

      case 227 :
          contents[i] = new String[] { "St\u00f8rste antall logiske agenter", null, null };
          break;

      case 228 :
          // Index 228 takes its lower bound from the same named parameter, and that range is prose
          // only.
          contents[i] = new String[] { "St\u00f8rste antall applikasjoner som er knyttet til forekomsten.  Konsentratorfunksjonen blir ikke aktivert uten at denne verdien er st\u00f8rre enn max_coordagents. \nOmr\u00e5de [-1; max_coordagents - 64000] Teller", null, null };
          break;

      case 229 :
          contents[i] = new String[] { "Opprinnelig antall agenter i omr\u00e5de", null, null };
          break;

      case 230 :
          contents[i] = new String[] { "Bestemmer antall uvirksomme agenter som skal opprettes n\u00e5r DB2START oppgis. \nOmr\u00e5de [1 - 64000] Teller", null, null };
          break;

      case 231 :
          contents[i] = new String[] { "St\u00f8rrelse p\u00e5 agentomr\u00e5de", null, null };
          break;

      case 232 :
          contents[i] = new String[] { "Indikerer hvor mye du vil at agentomr\u00e5det skal vokse. Hvis det blir opprettet flere agenter enn antallet som oppgis av denne parameteren, blir de slettet n\u00e5r de har fullf\u00f8rt den gjeldende foresp\u00f8rselen. \nOmr\u00e5de [1 - 64000] Teller", null, null };
          break;

      case 233 :
          // Indexes 233 to 237 are five node-type choices with the letters T, K, L, P and S. Index
          // 234 repeats the text and letter of 149, so two indexes return equal content in
          // separate arrays.
          contents[i] = new String[] { "Databasetjener med lokale og fjerntliggende klienter", "T", null };
          break;

      case 234 :
          contents[i] = new String[] { "Klient", "K", null };
          break;

      case 235 :
          contents[i] = new String[] { "Databasetjener med lokale klienter", "L", null };
          break;

      case 236 :
          contents[i] = new String[] { "Databasepartisjonstjener med lokale og fjerntilkoblede klienter", "P", null };
          break;

      case 237 :
          contents[i] = new String[] { "Satellittdatabasetjener med lokale klienter", "S", null };
          break;

      case 238 :
          contents[i] = new String[] { "Nodetype p\u00e5 maskin", null, null };
          break;

      case 239 :
          contents[i] = new String[] { "Gir informasjon om DB2-produkter som er installert p\u00e5 maskinen din.", null, null };
          break;

      case 240 :
          contents[i] = new String[] { "Utgaveniv\u00e5 p\u00e5 konfigurasjonsfil", null, null };
          break;

      case 241 :
          contents[i] = new String[] { "Viser utgaveniv\u00e5et til konfigurasjonsfilen.", null, null };
          break;

      case 242 :
          contents[i] = new String[] { "CPU-hastighet", null, null };
          break;

      case 243 :
          // Indexes 243 and 245 hold identical text and letter, and 251 has the same text with no
          // letter. Three indexes therefore return equal labels, and only the number decides which
          // one a caller gets.
          contents[i] = new String[] { "Sett til max_coordagents", "S", null };
          break;

      case 244 :
          contents[i] = new String[] { "Sett til maxagents", "S", null };
          break;

      case 245 :
          contents[i] = new String[] { "Sett til max_coordagents", "S", null };
          break;

      case 246 :
          // Index 246 stores a formula as display text, comparing "maxagents/50 * max_querydegree"
          // with "maxagents - max_coordagents". This class never evaluates it and returns the
          // string unchanged.
          contents[i] = new String[] { "H\u00f8yeste av maxagents/50 * max_querydegree og maxagents - max_coordagents", "T", null };
          break;

      case 247 :
          contents[i] = new String[] { "Behold DARI-prosessindikator", null, null };
          break;

      case 248 :
          // The YES and NO in parentheses in index 248 are literal English words inside the
          // Norwegian text and are returned exactly as written.
          contents[i] = new String[] { "Viser om DARI-prosesser beholdes etter at DARI-kall er fullf\u00f8rt. Hvis NEI (NO), blir en ny DARI-prosess opprettet og slettet for hver DARI-anrop. Hvis JA (YES), blir DARI-prosessen brukt om igjen for nye DARI-kall.", null, null };
          break;

      case 249 :
          contents[i] = new String[] { "St\u00f8rste antall DARI-prosesser", null, null };
          break;

      case 250 :
          contents[i] = new String[] { "St\u00f8rste antall DARI-prosesser som kan finnes p\u00e5 databasetjeneren. N\u00e5r denne grensen er n\u00e5dd, kan det ikke startes nye DARI-foresp\u00f8rsler. \nOmr\u00e5de [1 - 64000] Teller", null, null };
          break;

      case 251 :
          contents[i] = new String[] { "Sett til max_coordagents", null, null };
          break;

      case 252 :
          contents[i] = new String[] { "Klargj\u00f8r DARI-prosess med JVM", null, null };
          break;

      case 253 :
          contents[i] = new String[] { "Markerer om hver beskyttet DARI-prosess laster inn Java Virtual Machine n\u00e5r den starter.", null, null };
          break;

      case 254 :
          contents[i] = new String[] { "Opprinnelig antall beskyttede DARI-prosesser i en gruppe", null, null };
          break;

      case 255 :
          contents[i] = new String[] { "Spesifiserer antall uvirksomme, beskyttede DARI-prosesser som opprettes i DARI-gruppen n\u00e5r DB2START oppgis. \nOmr\u00e5de [0 - maxdari]", null, null };
          break;

      case 256 :
          // Indexes 256 and 257 are two more category labels, with the letters G and I. Index 256
          // takes G even though its text begins with A.
          contents[i] = new String[] { "Agenter", "G", null };
          break;

      case 257 :
          contents[i] = new String[] { "DARI", "I", null };
          break;

      case 258 :
          contents[i] = new String[] { "NetBIOS-arbeidsstasjon", null, null };
          break;

      case 259 :
          contents[i] = new String[] { "Lar deg tildele et navn til hver node, eller arbeidsstasjon, i NetBIOS-milj\u00f8et til lokalnettet. NNAME er grunnlaget for NetBIOS-navnene som blir registrert for en arbeidsstasjon som bruker NetBIOS-protokollen. Navnet m\u00e5 v\u00e6re entydig.", null, null };
          break;

      case 260 :
          contents[i] = new String[] { "TCP/IP-tjeneste", null, null };
          break;

      case 261 :
          contents[i] = new String[] { "Inneholder navnet p\u00e5 TCP/IP-porten som en databasetjener bruker til \u00e5 vente p\u00e5 kommunikasjon fra fjerntliggende klientnode.", null, null };
          break;

      case 262 :
          contents[i] = new String[] { "APPC-transaksjonsprogram", null, null };
          break;

      case 263 :
          contents[i] = new String[] { "Denne parameteren definerer navnet p\u00e5 fjerntransaksjonsprogrammet som databaseklienten m\u00e5 bruke n\u00e5r den sender en tildelingsforesp\u00f8rsel til databasetjeneren ved hjelp av APPC-kommunikasjonsprotokollen.", null, null };
          break;

      case 264 :
          // Indexes 264 to 266 are three discovery choices with the letters D, K and S. Their
          // heading follows at 267 and the description at 268.
          contents[i] = new String[] { "Deaktiver", "D", null };
          break;

      case 265 :
          contents[i] = new String[] { "Kjent", "K", null };
          break;

      case 266 :
          contents[i] = new String[] { "S\u00f8k", "S", null };
          break;

      case 267 :
          contents[i] = new String[] { "Oppdagingsmodus", null, null };
          break;

      case 268 :
          contents[i] = new String[] { "Definerer standardhandlingen for oppdaging n\u00e5r DB2 starter.", null, null };
          break;

      case 269 :
          contents[i] = new String[] { "Kommunikasjonsprotokoll for oppdaging", null, null };
          break;

      case 270 :
          // The range line of index 270 lists the allowed words separated by semicolons, then
          // tells the user in the text itself to put commas between several values. That separator
          // rule is only shown, never applied here.
          contents[i] = new String[] { "Definerer kommunikasjonsprotokollene som klienter bruker til \u00e5 utf\u00f8re SEARCH-oppdagingsforesp\u00f8rsler, og som tjenere bruker til \u00e5 lytte etter oppdagingsforesp\u00f8rsler. \nOmr\u00e5de [Null; IPXSPX; NETBIOS; TCPIP] Skill med komma hvis du oppgir flere.", null, null };
          break;

      case 271 :
          contents[i] = new String[] { "IPX/SPX-filtjener", null, null };
          break;

      case 272 :
          contents[i] = new String[] { "Oppgir navnet p\u00e5 NetWare-filtjeneren der internettverksadressen til databasesystemet er registrert.", null, null };
          break;

      case 273 :
          contents[i] = new String[] { "IPX/SPX DB2-tjenerobjekt", null, null };
          break;

      case 274 :
          contents[i] = new String[] { "Oppgir navnet p\u00e5 databasesystemforekomsten i et IPX/SPX-nettverk. Hver tjenerforekomst som er registrert hos en NetWare-filtjener, m\u00e5 ha et entydig navn.", null, null };
          break;

      case 275 :
          contents[i] = new String[] { "Nummer p\u00e5 IPX/SPX-socket", null, null };
          break;

      case 276 :
          // Index 276 writes its range in hexadecimal digits inside the text. Since the string is
          // never parsed here, those digits have no numeric meaning for this class.
          contents[i] = new String[] { "Oppgir et velkjent socket-nummer og representerer sluttpunktet p\u00e5 tilknytningen i NetWare-internettverksadressen til en DB2-tjener. \nOmr\u00e5de [879E - 87A2] Kontaktnummer", null, null };
          break;

      case 277 :
          // Index 277 has the letter N, repeating the N used by 76 and 153. Letters come from one
          // shared set across the whole pool, and nothing checks them.
          contents[i] = new String[] { "Ingen", "N", null };
          break;

      case 278 :
          contents[i] = new String[] { "Type katalogtjenester", null, null };
          break;

      case 279 :
          contents[i] = new String[] { "Oppgir om DCE-katalogtjenester brukes.", null, null };
          break;

      case 280 :
          contents[i] = new String[] { "Katalogbane i DCE-navneomr\u00e5de", null, null };
          break;

      case 281 :
          contents[i] = new String[] { "Det entydige navnet p\u00e5 databasesystemforekomsten i det globale navneomr\u00e5det best\u00e5r av denne verdien og verdien til parameteren DIR_OBJ_NAME.", null, null };
          break;

      case 282 :
          contents[i] = new String[] { "Objektnavn i DCE-navneomr\u00e5de", null, null };
          break;

      case 283 :
          // Index 283 ends with a length limit stated in words: the two names together must be
          // shorter than 255 characters. Nothing in this class measures or enforces that.
          contents[i] = new String[] { "Objektnavnet som representerer databasesystemforekomsten (eller databasen) i katalogen. Sammen med verdien til DIR_PATH_NAME danner denne verdien et entydig globalt navn i navneomr\u00e5det. \nTotal lengde p\u00e5 DIR_PATH_NAME og DIR_OBJ_NAME m\u00e5 v\u00e6re mindre enn 255 tegn", null, null };
          break;

      case 284 :
          contents[i] = new String[] { "Ruteinformasjonsobjekt", null, null };
          break;

      case 285 :
          contents[i] = new String[] { "Definerer navnet p\u00e5 standard ruteinformasjonsobjekt som skal brukes av alle klientapplikasjoner som fors\u00f8ker \u00e5 f\u00e5 tilgang til en DRDA-tjener.", null, null };
          break;

      case 286 :
          contents[i] = new String[] { "Standard kommunikasjonsprotokoll for klient", null, null };
          break;

      case 287 :
          // Index 287 ends with the same comma instruction as 270, so if that wording changes,
          // both texts should change together.
          contents[i] = new String[] { "Viser hvilke kommunikasjonsprotokoller som klientapplikasjonene i denne forekomsten kan bruke til fjerntilkobling. \nOmr\u00e5de [Null; TCPIP; APPC; IPXSPX; NETBIOS] Skill med komma hvis du oppgir flere.", null, null };
          break;

      case 288 :
          contents[i] = new String[] { "Standard kortnummer p\u00e5 klient", null, null };
          break;

      case 289 :
          contents[i] = new String[] { "Definerer standard kortnummer p\u00e5 klient for NETBIOS-protokollen der tjeneren er trukket ut fra DCE. Denne parameteren gjelder bare for OS/2. \nOmr\u00e5de  [0 - 15] Teller", null, null };
          break;

      case 290 :
          // Indexes 290 and 291 are category labels with P and T. For 291, T is not the first
          // letter of its text.
          contents[i] = new String[] { "Protokoller", "P", null };
          break;

      case 291 :
          contents[i] = new String[] { "Distribuerte tjenester", "T", null };
          break;

      case 292 :
          contents[i] = new String[] { "Aktiver parallellitet innenfor partisjoner", null, null };
          break;

      case 293:
          contents[i] = new String[] { "Oppgir om databasesystemet kan bruke parallellitet innenfor partisjoner. Hvis du lar systemet bestemme, blir verdien satt til Ja (YES) eller Nei (NO) avhengig av maskinvaren som forekomsten kj\u00f8res p\u00e5.", null, null };
          break;

      case 294 :
          contents[i] = new String[] { "Maksimal grad av parallellitet for sp\u00f8rring", null, null };
          break;

      case 295 :
          contents[i] = new String[] { "Oppgir maksimal grad av parallellitet innenfor partisjoner som blir brukt for SQL-setninger som utf\u00f8res p\u00e5 denne forekomsten i databasesystemet. \nOmr\u00e5de [ANY;1 - 32767]", null, null };
          break;

      case 296 :
          // Index 296 is a choice label with O for the parameter that 294 names and 295 describes.
          contents[i] = new String[] { "La optimalisatoren bestemme", "O", null };
          break;

      case 297 :
          contents[i] = new String[] { "Antall FCM-buffere", null, null };
          break;

      case 298 :
          // Index 298 names another parameter, INTRA_PARALLEL, as a condition inside its prose.
          // Like the other cross-references, it is text only.
          contents[i] = new String[] { "Oppgir antall buffere p\u00e5 4 kB som blir brukt til kommunisering mellom og p\u00e5 databasepartisjonstjenere. P\u00e5 ikke-partisjonerte databasesystemer m\u00e5 parameteren INTRA_PARALLEL v\u00e6re aktiv f\u00f8r denne parameteren kan brukes. \nOmr\u00e5de  [128 - 65300] Buffere (4 kB)", null, null };
          break;

      case 299 :
          contents[i] = new String[] { "Antall FCM-foresp\u00f8rselsblokker", null, null };
          break;

      case 300 :
          contents[i] = new String[] { "Oppgir antall FCM-foresp\u00f8rselsblokker. Foresp\u00f8rselsblokker er mediet som brukes til \u00e5 sende informasjon mellom en FCM-demon og en agent, eller mellom agenter. \nOmr\u00e5de [128 - 12000]", null, null };
          break;

      case 301 :
          contents[i] = new String[] { "Antall FCM-tilkoblingsposter", null, null };
          break;

      case 302 :
          contents[i] = new String[] { "Oppgir antall FCM-tilkoblingsposter. Agenter bruker tilkoblingsposter til \u00e5 sende data til hverandre. P\u00e5 ikke-partisjonerte databasesystemer m\u00e5 parameteren INTRA_PARALLEL v\u00e6re aktiv f\u00f8r denne parameteren kan brukes. \nOmr\u00e5de [-1;128 - fcm_num_rqb]", null, null };
          break;

      case 303 :
          // Index 303 stores "fcm_num_rqb * 0.75" as label text, with the letter F. It is a
          // formula only in its wording: with 1000 request blocks the text describes 750. This
          // class does no arithmetic and returns the string unchanged.
          contents[i] = new String[] { "fcm_num_rqb * 0.75", "F", null };
          break;

      case 304 :
          contents[i] = new String[] { "Antall FCM-meldingsankere", null, null };
          break;

      case 305 :
          contents[i] = new String[] { "Oppgir antall FCM-meldingsankere. Agenter bruker meldingsankerene til \u00e5 sende meldinger til hverandre. P\u00e5 ikke-partisjonerte databasesystemer m\u00e5 parameteren INTRA_PARALLEL v\u00e6re aktiv f\u00f8r denne parameteren kan brukes. \nOmr\u00e5de [-1;128 - fcm_num_rqb]", null, null };
          break;

      case 306 :
          contents[i] = new String[] { "Kj\u00f8retid for tilkobling", null, null };
          break;

      case 307 :
          // Indexes 307, 309 and 311 put \n directly after the period with no space, unlike the
          // space before the newline in earlier entries such as 89. Each string is stored exactly
          // as written, so the two layouts show up as given.
          contents[i] = new String[] { "Oppgir hvor mange sekunder som kan brukes p\u00e5 \u00e5 opprette en TCP/IP-forbindelse mellom to databasepartisjonstjenere.\nOmr\u00e5de [0 - 100] Sekunder", null, null };
          break;

      case 308 :
          contents[i] = new String[] { "Antall fors\u00f8k p\u00e5 nodetilkobling", null, null };
          break;

      case 309 :
          contents[i] = new String[] { "Oppgir antall nye fors\u00f8k p\u00e5 forbindelse som kan gj\u00f8res til en databasepartisjonstjener.\nOmr\u00e5de [0 - 100]", null, null };
          break;

      case 310 :
          contents[i] = new String[] { "St\u00f8rste tidsforskjell mellom noder", null, null };
          break;

      case 311 :
          contents[i] = new String[] { "Oppgir den st\u00f8rste tidsforskjellen som tillates mellom databasepartisjonstjenerne som er oppf\u00f8rt i filen db2nodes.cfg.\nOmr\u00e5de [1 - 1440] Minutter", null, null };
          break;

      case 312 :
          contents[i] = new String[] { "Tidsbestemt utkobling for start og stopp", null, null };
          break;

      case 313 :
          contents[i] = new String[] { "Oppgir hvor lang tid databasepartisjonstjenere har p\u00e5 \u00e5 svare p\u00e5 kommandoene DB2START og DB2STOP.", null, null };
          break;

      case 314 :
          // Indexes 314 to 322 are a list of choice labels naming products, each with null in the
          // second slot. Index 320 among them is the none-of-these choice, and 323 after the list
          // is a question put to the user.
          contents[i] = new String[] { "IBM WebSphere Enterprise Edition, CICS", null, null };
          break;

      case 315 :
          contents[i] = new String[] { "IBM WebSphere Enterprise Edition, Encina", null, null };
          break;

      case 316 :
          contents[i] = new String[] { "IBM WebSphere Enterprise Edition, Component Broker", null, null };
          break;

      case 317 :
          contents[i] = new String[] { "IBM MQSeries", null, null };
          break;

      case 318 :
          contents[i] = new String[] { "BEA Tuxedo", null, null };
          break;

      case 319 :
          contents[i] = new String[] { "Microsoft Transaction Server", null, null };
          break;

      case 320 :
          contents[i] = new String[] { "Ingen av alternativene", null, null };
          break;

      case 321 :
          contents[i] = new String[] { "IBM San Francisco", null, null };
          break;

      case 322 :
          contents[i] = new String[] { "IBM WebSphere Advanced Edition", null, null };
          break;

      case 323:
          contents[i] = new String[] { "Hvilken dll inneholder APIene ax_reg og ax_unreg?", null, null };
          break;

      case 324 :
          contents[i] = new String[] { "Generer DDL", null, null };
          break;

      case 325 :
          // Indexes 325, 326 and 327 all hold the same word. Only 325 has a letter, so a caller
          // must pick the index whose letter slot fits its use.
          contents[i] = new String[] { "Generer", "G", null };
          break;

      case 326 :
          contents[i] = new String[] { "Generer", null, null };
          break;

      case 327:
          contents[i] = new String[] { "Generer", null, null };
          break;

      case 328 :
          // Indexes 328 to 335 are labels with the letters K, I, O, N, A, T and P where present.
          // Index 329 has none and ends in a colon.
          contents[i] = new String[] { "Vis kommando", "K", null };
          break;

      case 329 :
          contents[i] = new String[] { "Generer setninger for \u00e5 gjenopprette:", null, null };
          break;

      case 330 :
          contents[i] = new String[] { "Inkluder COMMIT-setninger etter hver tabell", "I", null };
          break;

      case 331:
          contents[i] = new String[] { "Databaseobjekter", "O", null };
          break;

      case 332:
          contents[i] = new String[] { "Tabellplasser, nodegrupper og bufferomr\u00e5der", "N", null };
          break;

      case 333 :
          contents[i] = new String[] { "Autorisasjonssetninger", "A", null };
          break;

      case 334 :
          contents[i] = new String[] { "Databasestatistikk", "T", null };
          break;

      case 335:
          contents[i] = new String[] { "Oppdater statistikk", "P", null };
          break;

      case 336:
          // Index 336 is a one-word heading paired with 337, whose bracketed all-schemas text is
          // returned as written.
          contents[i] = new String[] { "Skjema", null, null };
          break;

      case 337:
          contents[i] = new String[] { "<ALLE skjemaer>", null, null };
          break;

      case 338 :
          contents[i] = new String[] { "Samle konfigurasjonsparametere", "M", null };
          break;

      case 339 :
          contents[i] = new String[] { "Vis hoveddel av SQL-prosedyre", null, null };
          break;

      case 340:
          contents[i] = new String[] { "Prosedyrenavn", null, null };
          break;

      case 341:
          contents[i] = new String[] { "Hoveddel av SQL-prosedyre", null, null };
          break;

      case 342:
          // Indexes 342 to 346 are numbered labels whose second slot holds the digit from their
          // text, 1 to 5, so that slot can hold a digit as well as a letter.
          contents[i] = new String[] { "Egenskaper (1)", "1", null };
          break;

      case 343 :
          contents[i] = new String[] { "Egenskaper (2)", "2", null };
          break;

      case 344 :
          contents[i] = new String[] { "Egenskaper (3)", "3", null };
          break;

      case 345 :
          contents[i] = new String[] { "Egenskaper (4)", "4", null };
          break;

      case 346 :
          contents[i] = new String[] { "Egenskaper (5)", "5", null };
          break;

      case 347 :
          // Indexes 347 to 351 have an empty first slot, and 352 to 361 hold English text. All of
          // them still produce ordinary three-slot arrays, so the numbering runs on without a gap
          // and later indexes keep their values.
          contents[i] = new String[] { "", null, null };
          break;

      case 348 :
          contents[i] = new String[] { "", null, null };
          break;

      case 349 :
          contents[i] = new String[] { "", null, null };
          break;

      case 350 :
          contents[i] = new String[] { "", null, null };
          break;

      case 351:
          contents[i] = new String[] { "", null, null };
          break;

      case 352:
          contents[i] = new String[] { "NOT USED", null, null };
          break;

      case 353:
          contents[i] = new String[] { "NOT USED", null, null };
          break;

      case 354:
          contents[i] = new String[] { "NOT USED", null, null };
          break;

      case 355:
          contents[i] = new String[] { "NOT USED", null, null };
          break;

      case 356 :
          contents[i] = new String[] { "NOT USED", null, null };
          break;

      case 357 :
          contents[i] = new String[] { "NOT USED", null, null };
          break;

      case 358 :
          contents[i] = new String[] { "NOT USED", null, null };
          break;

      case 359 :
          contents[i] = new String[] { "NOT USED", null, null };
          break;

      case 360:
          contents[i] = new String[] { "NOT USED", null, null };
          break;

      case 361:
          contents[i] = new String[] { "NOT USED", null, null };
          break;

      case 362:
          // Indexes 362 to 367 are six privilege category headings without letters, placed right
          // after the entries from 347 to 361.
          contents[i] = new String[] { "Indeksrettigheter", null, null };
          break;

      case 363:
           contents[i] = new String[] { "Tabellplassrettigheter", null, null };
           break;

      case 364:
          contents[i] = new String[] { "Funksjonsrettigheter", null, null };
          break;

      case 365:
          contents[i] = new String[] { "Prosedyrerettigheter", null, null };
          break;

      case 366 :
          contents[i] = new String[] { "Metoderettigheter", null, null };
          break;

      case 367:
          contents[i] = new String[] { "Pakkerettigheter", null, null };
          break;

      case 368 :
          // Index 368 is a longer form of the text at 329, and 369 is a variant of 332 with the
          // letter D instead of N. Both wordings exist side by side, each under its own number.
          contents[i] = new String[] { "Generer setninger for \u00e5 gjenopprette f\u00f8lgende:", null, null };
          break;

      case 369 :
          contents[i] = new String[] { "Tabellplasser, databasepartisjonsgrupper og bufferomr\u00e5der", "D", null };
          break;

      case 370 :
          contents[i] = new String[] { "Bruker", null, null };
          break;

      case 371:
          // Index 371 is the user version of 337 and also keeps its angle brackets literally in
          // the text.
          contents[i] = new String[] { "<ALLE brukere>", null, null };
          break;

      case 372:
          contents[i] = new String[] { "Oppgi bruker og skjema for generering av DDL", null, null };
          break;

      case 373:
          contents[i] = new String[] { "Som standard genereres DDL-setninger for alle tabeller", null, null };
          break;

      case 374:
          contents[i] = new String[] { "Generer DDL bare for valgte tabeller", null, null };
          break;

      case 375:
          contents[i] = new String[] { "Tilgjengelige tabeller", null, null };
          break;

      case 376:
          contents[i] = new String[] { "Valgte tabeller", null, null };
          break;

      case 377:
          contents[i] = new String[] { "Vis DDL", null, null };
          break;

      case 378 :
          // Indexes 378 and 380 end in a colon. Their text is complete as stored, and this class
          // adds nothing after the colon.
          contents[i] = new String[] { "DDL-skript er lagret til fil:", null, null };
          break;

      case 379:
          contents[i] = new String[] { "DDL-skriptet kan ikke lagres til fil p\u00e5 grunn av I/U-feil.", null, null };
          break;

      case 380:
          contents[i] = new String[] { "DDL-skriptet er ikke lagret:", null, null };
          break;

      case 381 :
          // Index 381, with the letter O, starts a group about version information. Indexes 382
          // and 383 end in a dash and, like the texts that end in a colon, are returned with
          // nothing added here.
          contents[i] = new String[] { "Om", "O", null };
          break;

      case 382 :
          contents[i] = new String[] { "Om system -", null, null };
          break;

      case 383 :
          contents[i] = new String[] { "Om forekomst -", null, null };
          break;

      case 384 :
          contents[i] = new String[] { "Om DB2 Administration Tools Environment", null, null };
          break;

      case 385:
          contents[i] = new String[] { "DB2 Administration Server (DAS) niv\u00e5", null, null };
          break;

      case 386:
          contents[i] = new String[] { "Forekomstniv\u00e5", null, null };
          break;

      case 387:
           contents[i] = new String[] { "Niv\u00e5 for DB2-administrasjonsverkt\u00f8y", null, null };
           break;

      case 388:
          contents[i] = new String[] { "Klientst\u00f8tteniv\u00e5 (CAE)", null, null };
          break;

      case 389:
           contents[i] = new String[] { "Produktidentifikator", null, null };
           break;

      case 390 :
          contents[i] = new String[] { "Niv\u00e5-ID", null, null };
          break;

      case 391:
           contents[i] = new String[] { "Niv\u00e5", null, null };
           break;

      case 392:
          contents[i] = new String[] { "Byggniv\u00e5", null, null };
          break;

      case 393:
          contents[i] = new String[] { "PTF", null, null };
          break;

      case 394 :
          contents[i] = new String[] { "Operativsystem", null, null };
          break;

      case 395 :
          contents[i] = new String[] { "Produkt", null, null };
          break;

      case 396 :
          contents[i] = new String[] { "Versjon", null, null };
          break;

      case 397:
          contents[i] = new String[] { "Java Development Kit (JDK)", null, null };
          break;

      case 398 :
          contents[i] = new String[] { "Kopier til utklippstavlen", "K", null };
          break;

      case 399 :
          contents[i] = new String[] { "Om-funksjonen ikke tilgjengelig", null, null };
          break;

      case 400 :
          // Indexes 400 and 401 are long messages that differ only in their opening clause. Each
          // has double spaces between sentences, which are kept because the literals are returned
          // unchanged.
          contents[i] = new String[] { "Om-funksjonen er ikke tilgjengelig for dette systemet fordi det ikke har en DAS av versjon 8 eller h\u00f8yere.  For \u00e5 f\u00e5 tilgang til denne funksjonen m\u00e5 du migrere DB2 Adminstration Server (DAS) p\u00e5 dette systemet til version 8 eller senere.  Se i Begynnerbok hvis du \u00f8nsker flere opplysninger om migrering.", null, null };
          break;

      case 401 :
          contents[i] = new String[] { "Om-funksjonen er ikke tilgjengelig for denne forekomsten fordi systemet som forekomsten ligger p\u00e5, ikke har en DAS av versjon 8 eller h\u00f8yere.  For \u00e5 f\u00e5 tilgang til denne funksjonen m\u00e5 du migrere DB2 Adminstration Server (DAS) p\u00e5 dette systemet til version 8 eller senere.  Se i Begynnerbok hvis du \u00f8nsker flere opplysninger om migrering.", null, null };
          break;

      // Start of Stop Instance Advanced... dialog
      case 402 :
          // Indexes 402 and 403 are sentences about starting the instance in an administration
          // mode and limiting who may attach. Indexes 403 and 405 hold identical text under
          // separate numbers.
          contents[i] = new String[] { "Start forekomsten i administrasjonsmodus.", null, null };
          break;

      case 403 :
          contents[i] = new String[] { "Bare brukeren eller gruppen nedenfor kan knytte seg til forekomsten.", null, null };
          break;

      // Start of Stop Instance dialog
      case 404 :
          // Indexes 404 to 406 are sentences about shutting the instance down, and 406 states that
          // other attached users and groups are forced off.
          contents[i] = new String[] { "Steng forekomsten.", null, null };
          break;

      case 405:
           contents[i] = new String[] { "Bare brukeren eller gruppen nedenfor kan knytte seg til forekomsten.", null, null };
          break;

      case 406:
           contents[i] = new String[] { "Alle andre brukere og grupper som n\u00e5 er tilknyttet, blir tvunget bort fra forekomsten.", null, null };
          break;

      // Start of Stop Database dialog
      case 407:
          contents[i] = new String[] { "Steng databasen.", null, null };
          break;

      case 408:
          contents[i] = new String[] { "Bruker", "B", null };
          break;

      case 409:
          contents[i] = new String[] { "Gruppe", "G", null };
          break;

      case 410:
          contents[i] = new String[] { "Velg fra", null, null };
          break;

      case 411:
          contents[i] = new String[] { "Utsett - Vent til applikasjoner har iverksatt gjeldende arbeidsenhet", "U", null };
          break;

      case 412:
          contents[i] = new String[] { "Umiddelbart - Tilbakestill transaksjonene umiddelbart", "I", null };
          break;

      case 413:
          contents[i] = new String[] { "Respons p\u00e5 transaksjonsniv\u00e5", null, null };
          break;

      case 414:
          contents[i] = new String[] { "Tving tilkoblinger", "T", null };
          break;

      // Start of Reorg Tables values
      case 415:
          // Indexes 415 to 422 are short value labels without letters. Indexes 420 to 422 are in
          // upper case, and that case is kept because nothing here changes it.
          contents[i] = new String[] { "Vanlig", null, null };
          break;

      case 416:
          contents[i] = new String[] { "Lang", null, null };
          break;

      case 417:
          contents[i] = new String[] { "Stor", null, null };
          break;

      case 418:
           contents[i] = new String[] { "System midlertidig", null, null };
           break;

      case 419:
          contents[i] = new String[] { "Bruker midlertidig", null, null };
          break;

      case 420:
          contents[i] = new String[] { "ARKIV", null, null };
          break;

      case 421:
          contents[i] = new String[] { "SIRKUL\u00c6R", null, null };
          break;

      case 422:
          contents[i] = new String[] { "CAPTURE", null, null };
          break;

      // Start of Alter Table Space dialog
      case 423:
          // Indexes 423 to 426 are labels for altering a table space, and 425 and 426 carry the
          // letters E and T.
          contents[i] = new String[] { "Endre tabellplass", null, null };
          break;

      case 424:
          contents[i] = new String[] { "Plasstyring", null, null };
          break;

      case 425:
          contents[i] = new String[] { "Aktiver gjenoppretting av slettet tabell", "E", null };
          break;

      case 426:
          contents[i] = new String[] { "Tilkoble tabellplass automatisk n\u00e5r containere blir tilgjengelige", "T", null };
          break;

      // Start of Alter Container Size dialog
      case 427:
          // Index 427 is a heading, and 430 has the same text plus the letter A. Indexes 428 and
          // 429 both use S, and 430 and 431 both use A, so pairs of related choices share a
          // letter.
          contents[i] = new String[] { "Endre containerst\u00f8rrelse", null, null };
          break;

      case 428:
          contents[i] = new String[] { "Definer containerst\u00f8rrelse", "S", null };
          break;

      case 429:
          contents[i] = new String[] { "Definer alle containerst\u00f8rrelser", "S", null };
          break;

      case 430:
          contents[i] = new String[] { "Endre containerst\u00f8rrelse", "A", null };
          break;

      case 431:
          contents[i] = new String[] { "Endre alle containerst\u00f8rrelser", "A", null };
          break;

      case 432:
          contents[i] = new String[] { "Gjeldende containerst\u00f8rrelse:", null, null };
          break;

      // Start of manage Stripe set dialog
      case 433:
          // Indexes 433 and 463 hold the same text. Indexes 434 to 441 are state labels, most
          // ending in the word for pending, and none has a letter.
          contents[i] = new String[] { "Stripesett", null, null };
          break;

      case 434:
          contents[i] = new String[] { "Tilf\u00f8ying venter", null, null };
          break;

      case 435:
          contents[i] = new String[] { "Endring venter", null, null };
          break;

      case 436:
          contents[i] = new String[] { "Sletting venter", null, null };
          break;

      case 437:
          contents[i] = new String[] { "Eksisterende", null, null };
          break;

      case 438:
          contents[i] = new String[] { "Utvidelse venter", null, null };
          break;

      case 439:
          contents[i] = new String[] { "Importert", null, null };
          break;

      case 440:
          contents[i] = new String[] { "Redusering venter", null, null };
          break;

      case 441:
          contents[i] = new String[] { "Endre st\u00f8rrelse venter", null, null };
          break;

      case 442:
          contents[i] = new String[] { "Behandle stripesett", "B", null };
          break;

      // Start of add container dialog
      case 443 :
          // Indexes 443 to 449 are headings and instructions for defining containers, and none of
          // them has a letter.
          contents[i] = new String[] { "Etter container", null, null };
          break;

      case 444:
          contents[i] = new String[] { "Etter databasepartisjon", null, null };
          break;

      case 445 :
          contents[i] = new String[] { "Noen", null, null };
          break;

      case 446:
          contents[i] = new String[] { "Definer container", null, null };
          break;

      case 447:
          contents[i] = new String[] { "Spesifiser p\u00e5 hvilke databasepartisjoner du vil definere en lignende containerbane.  Spesifiser deretter containerdefinisjonen.", null, null };
          break;

      case 448:
          contents[i] = new String[] { "Spesifisere databasepartisjoner", null, null };
          break;

      case 449:
          contents[i] = new String[] { "Spesifisere containerdefinisjoner", null, null };
          break;

      case 450:
          // Index 450 uses a lower-case l as its letter, while 451 beside it uses an upper-case M.
          // Letters are returned as stored, so code comparing them must not assume upper case.
          contents[i] = new String[] { "Definer liknende containere p\u00e5 alle databasepartisjoner.", "l", null };
          break;

      case 451:
          contents[i] = new String[] { "Definer liknende containere p\u00e5 en eller flere databasepartisjoner.", "M", null };
          break;

      case 452:
          contents[i] = new String[] { "Denne containeren blir definert p\u00e5 et nytt stripesett. Legg merke til at n\u00e5r stripesett f\u00f8rst er opprettet, kan de ikke fjernes eller sl\u00e5s sammen.", null, null };
          break;

      case 453:
          contents[i] = new String[] { "Bla gjennom systemer", null, null };
          break;

      case 454:
          // The text of index 454 contains escaped double quotes around $N, which become plain
          // quote characters in the stored string. Index 455 is the same text with one more
          // sentence at the end.
          contents[i] = new String[] { "Containerdefinisjonen du spesifiserer nedenfor, blir brukt p\u00e5 alle databasepartisjonene som du har valgt over. For \u00e5 sikre en entydig containerbane for hver av databasepartisjonene, kan du bruke jokertegnet \"$N\". Hvis du ikke bruker jokertegnet, vil containerbanen du oppgir, v\u00e6re identisk p\u00e5 alle databasepartisjonene du har valgt.", null, null };
          break;

      case 455:
          contents[i] = new String[] { "Containerdefinisjonen du spesifiserer nedenfor, blir brukt p\u00e5 alle databasepartisjonene som du har valgt over. For \u00e5 sikre en entydig containerbane for hver av databasepartisjonene, kan du bruke jokertegnet \"$N\". Hvis du ikke bruker jokertegnet, vil containerbanen du oppgir, v\u00e6re identisk p\u00e5 alle databasepartisjonene du har valgt. Jokertegn er ikke tilgjengelig for ubehandlede enheter.", null, null };
          break;

      case 456:
          contents[i] = new String[] { "Eksempel", null, null };
          break;

      case 457:
          // Indexes 457 and 458 begin an example sentence, and 459 to 462 supply its results. In
          // these literals \\ becomes one backslash and \" one quote, so 457 is stored as
          // "\containers\cont $N _1", in quotes, followed by the rest of the sentence, and 459 as
          // "\containers\cont1_1" for partition 1.
          contents[i] = new String[] { "\"\\containers\\cont $N _1\" definert over databasepartisjon 1 og 2 vil definere containerne", null, null };
          break;

      case 458:
          contents[i] = new String[] { "\"\\containers\\cont $N _1.dms\" definert over databasepartisjon 1 og 2 vil definere containerne", null, null };
          break;

      case 459:
          contents[i] = new String[] { "\"\\containers\\cont1_1\" p\u00e5 databasepartisjon 1", null, null };
          break;

      case 460:
          contents[i] = new String[] { "\"\\containers\\cont1_1.dms\" p\u00e5 databasepartisjon 1", null, null };
          break;

      case 461:
          contents[i] = new String[] { "\"\\containers\\cont2_1\" p\u00e5 databasepartisjon 2", null, null };
          break;

      case 462:
          contents[i] = new String[] { "\"\\containers\\cont2_1.dms\" p\u00e5 databasepartisjon 2", null, null };
          break;

      case 463:
          contents[i] = new String[] { "Stripesett", null, null };
          break;

      case 464:
          contents[i] = new String[] { "(ny)", null, null };
          break;

      // Start of select partitions dialog
      case 465:
          // Indexes 465 to 468 are the heading, two list titles and the instruction for choosing
          // database partitions, all without letters.
          contents[i] = new String[] { "Velg databasepartisjoner", null, null };
          break;

      case 466:
          contents[i] = new String[] { "Tilgjengelige databasepartisjoner", null, null };
          break;

      case 467:
          contents[i] = new String[] { "Valgte databasepartisjoner", null, null };
          break;

      case 468:
          contents[i] = new String[] { "Velg hvilke databasepartisjoner du vil definere liknende containere for.", null, null };
          break;

      // Start of Change Index Name Dialog
      case 469:
          // Index 469 begins a group about renaming and reorganizing indexes. Index 471 repeats
          // the text of 562 further on, each under its own number.
          contents[i] = new String[] { "Endre navn p\u00e5 indeks", null, null };
          break;

      case 470:
          contents[i] = new String[] { "Nytt indeksnavn", null, null };
          break;

      case 471:
          contents[i] = new String[] { "Omorganiser indekser", null, null };
          break;

      case 472:
          contents[i] = new String[] { "Tabelltilgang", null, null };
          break;

      case 473:
          // Indexes 473 to 475 are three access choices with the letters N, L and S, for no
          // access, read-only access and read-write access.
          contents[i] = new String[] { "Ikke tillat noen brukertilgang", "N", null };
          break;

      case 474:
          contents[i] = new String[] { "Tillat bare lesetilgang", "L", null };
          break;

      case 475:
          contents[i] = new String[] { "Tillat lese- og skrivetilgang", "S", null };
          break;

      case 476:
          contents[i] = new String[] { "Alternativer", null, null };
          break;

      case 477:
          contents[i] = new String[] { "Konverter indekser av type 1 til type 2", "K", null };
          break;

      case 478:
          contents[i] = new String[] { "Bare rydd opp indekser", "R", null };
          break;

      case 479:
          contents[i] = new String[] { "Bare pseudoslettede sider", "P", null };
          break;

      case 480:
          contents[i] = new String[] { "Pseudoslettede n\u00f8kler og sider", "O", null };
          break;

      case 481:
          contents[i] = new String[] { "Planlegg", null, null };
          break;

      case 482:
          // Index 482 uses O, 484 uses R, and 487 and 488 share P. The text of 484 matches 507,
          // and 486 matches 506, except that the later pair has no letters.
          contents[i] = new String[] { "Opprett denne som en oppgave i Oppgavesenter", "O", null };
          break;

      case 483:
          contents[i] = new String[] { "Oppgavenavn", null, null };
          break;

      case 484 :
          contents[i] = new String[] { "Lagre og kj\u00f8r oppgave n\u00e5", "R", null };
          break;

      case 485:
          contents[i] = new String[] { "Kj\u00f8r oppgave n\u00e5", "K", null };
          break;

      case 486:
          contents[i] = new String[] { "Lagre oppgave", "L", null };
          break;

      case 487:
          contents[i] = new String[] { "Planlegg utf\u00f8ring av oppgave", "P", null };
          break;

      case 488:
          contents[i] = new String[] { "Planlegg oppgave", "P", null };
          break;

      case 489 :
          contents[i] = new String[] { "Detaljerte opplysninger", null, null };
          break;

      case 490:
          contents[i] = new String[] { "Endre...", null, null };
          break;

      case 491:
          contents[i] = new String[] { "Autorisasjon under utf\u00f8ring", null, null };
          break;

      case 492:
          contents[i] = new String[] { "Autorisasjon for oppgave under utf\u00f8ring", null, null };
          break;

      case 493:
          contents[i] = new String[] { "Bruker-ID", null, null };
          break;

      case 494:
          // Index 494 is the label for a password field. It is ordinary text and holds no
          // credential.
          contents[i] = new String[] { "Passord", null, null };
          break;

      case 495:
          contents[i] = new String[] { "Kj\u00f8r n\u00e5 uten \u00e5 lagre oppgavehistorikk", "N", null };
          break;

      case 496:
          // Indexes 495 to 497 are run choices with the letters N, N and I, so 495 and 496 share N
          // while their wording differs.
          contents[i] = new String[] { "Kj\u00f8r n\u00e5 (oppgavehistorikk blir ikke lagret i Journal)", "N", null };
          break;

      case 497:
          contents[i] = new String[] { "Kj\u00f8r interaktivt uten \u00e5 lagre oppgavehistorikk", "I", null };
          break;

      case 498:
          contents[i] = new String[] { "Kj\u00f8resystem", null, null };
          break;

      case 499:
          contents[i] = new String[] { "Planleggersystem", null, null };
          break;

      // Any index that no case from 0 to 499 names is passed to getContents1, and its return value
      // is returned at once, so the shared return after the switch is skipped. A slot that
      // getContents1 filled is non-null on the next call, so this method returns it without
      // reaching the switch.
      default :
          return getContents1(i);
    }//SWITCH
	}
    // Reached after a matched case has stored its array, or when the slot was already filled,
    // including slots filled earlier through getContents1.
    return contents[i];
  }


/**
 * Second half of the lookup, covering indexes 500 to 641, with the same fill-once rule as
 * getContents. Its switch has no default, so an index above 641 leaves the slot null and null is
 * returned. That slot stays null, so each later call runs the switch again and again returns null.
 * Example: getContents(641) misses the first switch, comes here, stores an array with two null
 * slots after the text, and returns it.
 */
private Object[] getContents1(int i)
  {
	  // The slot was null when getContents handed over, so this test passes on that path. It lets
	  // the method stand on its own by returning a filled slot untouched.
	  if(null == contents[i] ) {
    switch( i ) {
      //---------------------------------------------------------------------
      // Start of dynamic string array declarations
      //---------------------------------------------------------------------

      case 500 :
          // Indexes 500 and 501 are labels ending in three dots, with the letters A and S. Index
          // 502 repeats the text of 616 without its letter.
          contents[i] = new String[] { "Avansert...", "A", null };
          break;
      case 501:
          contents[i] = new String[] { "Standardinnstillinger...", "S", null };
          break;
      case 502:
          contents[i] = new String[] { "Aktiver planlegger", null, null };
          break;
      case 503:
          contents[i] = new String[] { "Navn", null, null };
          break;
      case 504:
        contents[i] = new String[] { "Planlagt tidspunkt", null, null };
        break;
      case 505:
        contents[i] = new String[] { "Oppgavenummer", null, null };
        break;
      case 506:
        contents[i] = new String[] { "Lagre oppgave", null, null };
        break;
      case 507:
        contents[i] = new String[] { "Lagre og kj\u00f8r oppgave n\u00e5", null, null };
        break;
      case 508:
        contents[i] = new String[] { "Klargj\u00f8r oppgaver", null, null };
        break;
      case 509:
        contents[i] = new String[] { "Oppretter oppgaver", null, null };
        break;
      case 510 :
        // Indexes 510 and 511 contain the format argument {0} in java.text.MessageFormat pattern
        // style. This class returns the pattern unformatted. If a caller formats 510 with
        // MessageFormat and the argument "Eksport", the result is "Eksport vellykket".
        contents[i] = new String[] { "{0} vellykket", null, null };
        break;
      case 511:
        contents[i] = new String[] { "{0} mislykket", null, null };
        break;
      case 512 :
        // Indexes 512 to 564 mostly come in threes: an action name, a window or wizard title, and
        // a task-list title, as in 512 to 514. Indexes 533 to 538 and 546 to 551 form longer runs
        // of related labels.
        contents[i] = new String[] { "Eksporter", null, null };
        break;
      case 513 :
        contents[i] = new String[] { "Vinduet Eksporter", null, null };
        break;
      case 514:
        contents[i] = new String[] { "Eksportoppgaver", null, null };
        break;
      case 515:
        contents[i] = new String[] { "Snapshot", null, null };
        break;
      case 516:
        contents[i] = new String[] { "Vinduet Registrer snapshot", null, null };
        break;
      case 517:
        contents[i] = new String[] { "Snapshot-oppgaver", null, null };
        break;
      case 518:
        // Index 518 has the same text as 324, stored in a separate array.
        contents[i] = new String[] { "Generer DDL", null, null };
        break;
      case 519:
        contents[i] = new String[] { "Vinduet Generer DDL", null, null };
        break;
      case 520:
        contents[i] = new String[] { "Generer DDL-oppgaver", null, null };
        break;
      case 521:
        contents[i] = new String[] { "Slett partisjon", null, null };
        break;
      case 522 :
        contents[i] = new String[] { "Vinduet Slett partisjon", null, null };
        break;
      case 523:
        contents[i] = new String[] { "Slett partisjonsoppgaver", null, null };
        break;
      case 524:
        contents[i] = new String[] { "Endre databasepartisjonsgruppe", null, null };
        break;
      case 525:
        contents[i] = new String[] { "Veiviser for endring av databasepartisjon", null, null };
        break;
      case 526:
        contents[i] = new String[] { "Oppgaver for endring av databasepartisjon", null, null };
        break;
      case 527:
        contents[i] = new String[] { "Tilf\u00f8y partisjoner", null, null };
        break;
      case 528:
        contents[i] = new String[] { "Veiviser for tilf\u00f8ying av partisjoner", null, null };
        break;
      case 529:
        contents[i] = new String[] { "Tilf\u00f8y partisjonsoppgaver", null, null };
        break;
      case 530:
        contents[i] = new String[] { "Redistribuer", null, null };
        break;
      case 531 :
        contents[i] = new String[] { "Redistribueringsveiviser", null, null };
        break;
      case 532:
        contents[i] = new String[] { "Redistribueringsoppgaver", null, null };
        break;
      case 533:
        contents[i] = new String[] { "Reservekopier", null, null };
        break;
      case 534:
        contents[i] = new String[] { "Steng database", null, null };
        break;
      case 535:
        contents[i] = new String[] { "Reservekopier partisjonsgruppering", null, null };
        break;
      case 536:
        contents[i] = new String[] { "Opphev stenging av database", null, null };
        break;
      case 537:
        contents[i] = new String[] { "Veiviser for reservekopiering", null, null };
        break;
      case 538:
        contents[i] = new String[] { "Oppgaver for reservekopiering", null, null };
        break;
      case 539:
        contents[i] = new String[] { "Konfigurer databaselogging", null, null };
        break;
      case 540:
        contents[i] = new String[] { "Oppdater loggingsparametere", null, null };
        break;
      case 541:
        contents[i] = new String[] { "Veiviser for konfigurering av databaselogging", null, null };
        break;
      case 542:
        contents[i] = new String[] { "Konfigurer databaseloggingsoppgaver", null, null };
        break;
      case 543:
        contents[i] = new String[] { "Last inn", null, null };
        break;
      case 544 :
        contents[i] = new String[] { "Veiviser for innlasting", null, null };
        break;
      case 545:
        contents[i] = new String[] { "Last inn oppgaver", null, null };
        break;
      case 546:
        contents[i] = new String[] { "Gjenopprett", null, null };
        break;
      case 547 :
        contents[i] = new String[] { "Gjenopprett kopi", null, null };
        break;
      case 548:
        contents[i] = new String[] { "Rull kopi fremlengs", null, null };
        break;
      case 549:
        contents[i] = new String[] { "Gjenopprett gruppe", null, null };
        break;
      case 550:
        contents[i] = new String[] { "Gjenopprettingsveiviser", null, null };
        break;
      case 551:
        contents[i] = new String[] { "Gjenopprettingsoppgaver", null, null };
        break;
      case 552:
        // Index 552 is a single command-style name, not a Norwegian phrase, and is returned
        // unchanged.
        contents[i] = new String[] { "Db2advis", null, null };
        break;
      case 553:
        contents[i] = new String[] { "Opprett anbefalte objekter", null, null };
        break;
      case 554:
        contents[i] = new String[] { "Utformingsr\u00e5dgiver", null, null };
        break;
      case 555:
        contents[i] = new String[] { "Oppgaver for utformingsr\u00e5dgiver", null, null };
        break;
      case 556:
        contents[i] = new String[] { "Omorganiser", null, null };
        break;
      case 557 :
        contents[i] = new String[] { "Vinduet Omorganiser tabell", null, null };
        break;
      case 558:
        contents[i] = new String[] { "Omorganiseringsoppgaver", null, null };
        break;
      case 559:
        contents[i] = new String[] { "Kj\u00f8r statistikk", null, null };
        break;
      case 560 :
        contents[i] = new String[] { "Vinduet Kj\u00f8r statistikk", null, null };
        break;
      case 561:
        contents[i] = new String[] { "Oppgaver for Kj\u00f8r statistikk", null, null };
        break;
      case 562:
        contents[i] = new String[] { "Omorganiser indekser", null, null };
        break;
      case 563 :
        contents[i] = new String[] { "Vinduet Omorganiser indekser", null, null };
        break;
      case 564:
        contents[i] = new String[] { "Omorganiseringsoppgaver for indekser", null, null };
        break;
      case 565:
        // Indexes 565 to 568 form a warning with two script headings and a confirmation question.
        // Index 568 ends in a question mark and has no letter.
        contents[i] = new String[] { "Advarsel - Oppdater oppgaver", null, null };
        break;
      case 566:
        contents[i] = new String[] { "Opprinnelig kommandoskript", null, null };
        break;
      case 567:
        contents[i] = new String[] { "Nytt kommandoskript", null, null };
        break;
      case 568:
        contents[i] = new String[] { "Er du sikker p\u00e5 at du vil fortsette?", null, null };
        break;
      case 569:
        // Index 569 has the letter S. Indexes 570 and 573 hold identical text, so here too two
        // numbers return equal labels.
        contents[i] = new String[] { "Lagre som ny...", "S", null };
        break;
      case 570:
        contents[i] = new String[] { "Nytt oppgavenavn", null, null };
        break;
      case 571:
        contents[i] = new String[] { "Lagre som ny oppgave", null, null };
        break;
      case 572:
        contents[i] = new String[] { "Oppgi navnet p\u00e5 den nye oppgaven.", null, null };
        break;
      case 573:
        contents[i] = new String[] { "Nytt oppgavenavn", null, null };
        break;
      case 574:
        contents[i] = new String[] { "Kommandoer fors\u00f8kt", null, null };
        break;
      case 575:
        // Indexes 575 to 577 are three message-type headings, for error, warning and message, each
        // plain text with a null second slot.
        contents[i] = new String[] { "Feilmelding", null, null };
        break;
      case 576 :
        contents[i] = new String[] { "Advarsel", null, null };
        break;
      case 577:
        contents[i] = new String[] { "Melding", null, null };
        break;
      case 578:
        contents[i] = new String[] { "Fullstendig skript fors\u00f8kt", null, null };
        break;
      case 579:
        contents[i] = new String[] { "Fullf\u00f8r kommandoskript", null, null };
        break;
      case 580:
        contents[i] = new String[] { "Resultater", null, null };
        break;
      case 581:
        // Indexes 581 to 583 share the same opening and differ only in their ending: tasks saved
        // only, also scheduled, or also selected to run.
        contents[i] = new String[] { "Oppgavene du har opprettet, er lagret i oppgavesenteret.", null, null };
        break;
      case 582:
        contents[i] = new String[] { "Oppgavene du har opprettet, er lagret i oppgavesenteret og planlagt for kj\u00f8ring.", null, null };
        break;
      case 583:
        contents[i] = new String[] { "Oppgavene du har opprettet, er lagret i oppgavesenteret og valgt for kj\u00f8ring.", null, null };
        break;
      case 584:
        contents[i] = new String[] { "Du kan starte Journal fra verkt\u00f8ylinjen for \u00e5 f\u00e5 se resultatene av aktive og fullf\u00f8rte oppgaver.", null, null };
        break;
      case 585:
        contents[i] = new String[] { "Du kan starte oppgavesenteret fra verkt\u00f8ylinjen for \u00e5 arbeide med ventende og aktive oppgaver.", null, null };
        break;
      case 586:
        contents[i] = new String[] { "Start Journal n\u00e5", null, null };
        break;
      case 587:
        contents[i] = new String[] { "Start oppgavesenteret n\u00e5", null, null };
        break;
      case 588:
        // Index 588 is the text of a do-not-show-again option. Only its label is kept here; this
        // class stores no state for it.
        contents[i] = new String[] { "Ikke vis denne meldingen igjen", null, null };
        break;
      case 589:
        contents[i] = new String[] { "Standardinnstillinger for planlegging", null, null };
        break;
      case 590:
        contents[i] = new String[] { "Standard planleggingsskjema", null, null };
        break;
      case 591:
        // Indexes 591 to 594 are two choices with the letters T and S, each followed by a sentence
        // that describes it.
        contents[i] = new String[] { "Tjenerplanlegging", "T", null };
        break;
      case 592:
        contents[i] = new String[] { "N\u00e5r det er mulig, blir planlegging og lagring av oppgaver utf\u00f8rt av planleggeren som er lokal for databasetjeneren.", null, null };
        break;
      case 593:
        contents[i] = new String[] { "Sentralisert planlegging", "S", null };
        break;
      case 594:
        contents[i] = new String[] { "Planlegging og lagring av oppgaver blir utf\u00f8rt av et sentralisert system som er oppgitt nedenfor.", null, null };
        break;
      case 595 :
        contents[i] = new String[] { "Sentralisert planlegger", null, null };
        break;
      case 596 :
        // Indexes 596 and 622 hold the same text with different letters, N and O, so the letter a
        // caller gets depends only on the index it chooses.
        contents[i] = new String[] { "Opprett ny...", "N", null };
        break;
      case 597:
        contents[i] = new String[] { "Definere verkt\u00f8ykatalog", null, null };
        break;
      case 598:
        contents[i] = new String[] { "Opprett en ny verkt\u00f8ykatalog for et katalogisert system og aktiver planleggeren for dette systemet.", null, null };
        break;
      case 599 :
        // Index 599 repeats the text of 80 in its own array.
        contents[i] = new String[] { "System", null, null };
        break;
      case 600:
        contents[i] = new String[] { "Avanserte innstillinger for planlegging", null, null };
        break;
      case 601:
        contents[i] = new String[] { "Opprett ny verkt\u00f8ykatalog", null, null };
        break;
      case 602:
        contents[i] = new String[] { "Forekomst", null, null };
        break;
      case 603:
        contents[i] = new String[] { "Partisjon", null, null };
        break;
      case 604:
        // Index 604 states a rule for the user about where a table space must be placed. Nothing
        // here checks it.
        contents[i] = new String[] { "Tabellplassen som inneholder verkt\u00f8ykatalogtabellene m\u00e5 v\u00e6re i en enkeltpartisjons databasepartisjonsgruppe.", null, null };
        break;
      case 605:
        contents[i] = new String[] { "Verkt\u00f8ykatalogskjema", null, null };
        break;
      case 606:
        contents[i] = new String[] { "Databasealternativer", null, null };
        break;
      case 607:
        contents[i] = new String[] { "Opprett verkt\u00f8ykatalog i en eksisterende database", "V", null };
        break;
      case 608 :
        contents[i] = new String[] { "Database", null, null };
        break;
      case 609:
        // Indexes 609 and 610 share the letter U, and 609 adds a page-size condition to the text
        // of 610. Indexes 611 and 613 carry O and N.
        contents[i] = new String[] { "Bruk en eksisterende tabellplass med 32 K sidest\u00f8rrelse", "U", null };
        break;
      case 610:
        contents[i] = new String[] { "Bruk en eksisterende tabellplass", "U", null };
        break;
      case 611:
        contents[i] = new String[] { "Opprett en ny tabellplass p\u00e5 oppgitt partisjon", "O", null };
        break;
      case 612:
        contents[i] = new String[] { "Eksisterende tabellplassnavn", null, null };
        break;
      case 613:
        contents[i] = new String[] { "Opprett verkt\u00f8ykatalog i en ny database", "N", null };
        break;
      case 614:
        contents[i] = new String[] { "Navn p\u00e5 ny database", null, null };
        break;
      case 615 :
        // Indexes 615 to 617 are option labels with the letters T, P and A.
        contents[i] = new String[] { "Tving alle applikasjoner for ny start av forekomst", "T", null };
        break;
      case 616 :
        contents[i] = new String[] { "Aktiver planlegger", "P", null };
        break;
      case 617 :
        contents[i] = new String[] { "Aktiver verkt\u00f8ykatalog", "A", null };
        break;
      case 618 :
        contents[i] = new String[] { "Aktivere planleggingsfunksjon", null, null };
        break;
      case 619:
        // Index 619 wraps one word in an HTML anchor tag, so the stored text contains markup. It
        // is returned as is; only a component that renders HTML would show the tag as a link
        // rather than as raw characters.
        contents[i] = new String[] { "DB2 kan ikke finne en <A HREF=sg_comm_sched_db>Verkt\u00f8ykatalog</A> for noen av katalogsystemene.", null, null };
        break;
      case 620 :
        contents[i] = new String[] { "For \u00e5 aktivere planleggingsfunksjonen i DB2 m\u00e5 du opprette en verkt\u00f8ykatalog p\u00e5 minst ett av de katalogiserte systemene.", null, null };
        break;
      case 621:
        contents[i] = new String[] { "Velg et system og klikk p\u00e5 Opprett ny.", null, null };
        break;
      case 622:
        contents[i] = new String[] { "Opprett ny...", "O", null };
        break;
      case 623:
        // Indexes 623 to 631 are nine privilege choices, each with one letter: K, S, G, T, K, D,
        // S, L and O. K and S each appear twice in this run.
        contents[i] = new String[] { "Koble til database", "K", null };
        break;
      case 624:
        contents[i] = new String[] { "Koble til stengt database", "S", null };
        break;
      case 625:
        contents[i] = new String[] { "Registrer rutiner som skal utf\u00f8res i databasesystemprosess", "G", null };
        break;
      case 626:
        contents[i] = new String[] { "Opprett tabeller", "T", null };
        break;
      case 627 :
        contents[i] = new String[] { "Opprett pakker", "K", null };
        break;
      case 628:
        contents[i] = new String[] { "Autorisasjon som databaseadministrator", "D", null };
        break;
      case 629:
        contents[i] = new String[] { "Opprett skjemaer implisitt", "S", null };
        break;
      case 630:
        contents[i] = new String[] { "Tilgang til innlastingsfunksjonen", "L", null };
        break;
      case 631:
        contents[i] = new String[] { "Opprett eksterne rutiner", "O", null };
        break;
      case 632:
        contents[i] = new String[] { "F\u00f8lgende kommandoer kan kanskje ikke kj\u00f8res som forventet i et flerpartisjonsmilj\u00f8 hvis de utf\u00f8res fra ett enkelt skript.", null, null };
        break;
      case 633:
        // Index 633 ends in a colon and 634 is a full sentence; both are plain labels without a
        // letter.
        contents[i] = new String[] { "Kj\u00f8r p\u00e5 partisjon(er):", null, null };
        break;
      case 634 :
        contents[i] = new String[] { "Kj\u00f8r p\u00e5 hvilken som helst partisjon.", null, null };
        break;
      case 635:
        contents[i] = new String[] { "I stedet for", "O", null };
        break;
      case 636:
        contents[i] = new String[] { "Tabell- eller utsnittsskjema", null, null };
        break;
      case 637:
        contents[i] = new String[] { "Navn p\u00e5 tabell eller utsnitt", null, null };
        break;
      case 638:
        // Index 638 is a MessageFormat-style pattern with two arguments. Under MessageFormat rules
        // each doubled single quote stands for one literal apostrophe, and {1,number} formats the
        // second argument as a number. With the arguments "X" and 5, the formatted result would
        // read Handlingen var mislykket: X, årsakskode '5'. Here only the raw pattern is returned.
        contents[i] = new String[] { "Handlingen var mislykket: {0}, \u00e5rsakskode ''{1,number}''", null, null };
        break;
      case 639:
        contents[i] = new String[] { "Handlinger fors\u00f8kt", null, null };
        break;
      case 640 :
        // Indexes 640 and 641 are the last two in the pool, yes-or-no questions about ending a
        // task that is running. 641 is the highest index that either switch handles.
        contents[i] = new String[] { "En reservekopieringsoppgave er i ferd med \u00e5 utf\u00f8res. Vil du avslutte?", null, null };
        break;
      case 641 :
        contents[i] = new String[] { "En gjenopprettingsoppgave er i ferd med \u00e5 utf\u00f8res. Vil du avslutte?", null, null };
        break;
    }//SWITCH
	 }
	  // Returns the slot after the switch. For an index that no case names, the slot is still
	  // null, so null comes back and nothing is cached for that index.
	  return contents[i];
}
}
