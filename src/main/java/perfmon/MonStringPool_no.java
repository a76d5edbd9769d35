/*
 * Supplies Norwegian display strings by integer index, building each entry lazily and caching it
 * in the static contents table inherited from MonStringPool. A call to getContents first looks in
 * that shared slot; only when the slot is null does it run the switch, create a three-element
 * String array for the index, and write it back, so a repeat call for the same index skips the
 * switch and gets the stored array. Because the table is static in the superclass rather than held
 * per instance, whatever fills a slot first decides what later readers of that index get,
 * including callers going through this class. Indexes 0 to 712 have cases, and an index inside the
 * table that no case covers yields null.
 */
package perfmon;

/**
 * Subclass whose only work is the lazy lookup in getContents. Both of its fields are static, so it
 * adds no per-instance state, and every instance reads and fills the same superclass table.
 */
public class MonStringPool_no extends MonStringPool
{
   private static final String copyright = "Licensed Materials -- Property of Examplecorp\n" +
                                           "(c) Copyright Examplecorp, 1999, 2001, 2002.\n" +
                                           "All Rights Reserved.\n" +
                                           "US Government Users Restricted Rights -\n" +
                                           "Use, duplication or disclosure restricted by\n" +
                                           "GSA ADP Schedule Contract with Examplecorp.";

   private final static int baseOffset = 0;

   /**
    * Returns the cached array for index, building it on the first request. The declared return
    * type is Object[] while the value built is a String[]; Java array covariance lets the String[]
    * be returned as Object[], and a caller that casts an array made here back to String[]
    * succeeds. A negative index, or one at or beyond the length of contents, throws
    * ArrayIndexOutOfBoundsException at the null test, before any case runs. An index inside the
    * table that no case covers leaves result null, stores null back and returns null; since that
    * slot stays null, every such call repeats the whole switch.
    */
   public Object[] getContents(int index)
   {
      // Starts as null so that an index matched by no case falls through the switch and is then
      // stored and returned as null instead of failing.
      String [] result = null;

      // Entries are built on first request and cached in the shared pool
      if (null == MonStringPool.contents[index])
      {
         // Each case builds a fresh three-element array with the same layout: the first slot holds
         // the text to show, the second holds either null or a one-letter string, and the third
         // slot is null in every case here. Each case ends in break, so at most one assignment
         // runs per call and no entry falls through into the next one.
         switch (index)
         {
            // Indexes 0 to 10 are plain dialog button words, and only index 0 carries a letter.
            // For example, getContents(0) on its first call stores {"OK", "O", null} in
            // contents[0]; the next getContents(0) finds that slot non-null and returns the same
            // array object without entering the switch.
            case 0:
               result = new String[] {"OK", "O", null};
               break;
            case 1:
               result = new String[] {"Avbryt", null, null};
               break;
            case 2:
               result = new String[] {"Hjelp", null, null};
               break;
            case 3:
               result = new String[] {"Lukk", null, null};
               break;
            case 4:
               result = new String[] {"Bruk", null, null};
               break;
            case 5:
               result = new String[] {"Tilbakestill", null, null};
               break;
            case 6:
               result = new String[] {"Sorter", null, null};
               break;
            case 7:
               result = new String[] {"Filtrer", null, null};
               break;
            case 8:
               result = new String[] {"Søk", null, null};
               break;
            case 9:
               result = new String[] {"Velg alle", null, null};
               break;
            case 10:
               result = new String[] {"Opphev valg av alle", null, null};
               break;
            // Indexes 11 to 15 hold longer phrases that follow, in the same order, the button
            // words at 6 to 10: sort, filter, search, select all and deselect all. Index 13, for
            // instance, expands the search word at 8 into a full sentence about finding the first
            // occurrence of a given string, and 14 and 15 add the word for records to 9 and 10. A
            // wording change to one run may need the matching change to the other.
            case 11:
               result = new String[] {"Sorteringsobjekter", null, null};
               break;
            case 12:
               result = new String[] {"Filtreringskolonner", null, null};
               break;
            case 13:
               result = new String[] {"Søk etter første forekomst av spesifisert streng", null, null};
               break;
            case 14:
               result = new String[] {"Velg alle poster", null, null};
               break;
            case 15:
               result = new String[] {"Opphev valg av alle poster", null, null};
               break;
            // Indexes 16 and 17 are single words with no letter in the second slot.
            case 16:
               result = new String[] {"Ukjent", null, null};
               break;
            case 17:
               result = new String[] {"System", null, null};
               break;
            // Indexes 18 to 23 are menu-style actions that each carry a letter. Those ending in
            // "..." have plain counterparts further on, without the dots and without a letter: 21
            // "Opprett..." against 24 "Opprett", 22 "Endre..." against 25 "Endre", and 23
            // "Kopier..." against 28 "Kopier". The letter is not always the first one of the word,
            // as 20 shows with "Diagram" and "G".
            case 18:
               result = new String[] {"Tilføy...", "T", null};
               break;
            case 19:
               result = new String[] {"Fjern", "F", null};
               break;
            case 20:
               result = new String[] {"Diagram", "G", null};
               break;
            case 21:
               result = new String[] {"Opprett...", "T", null};
               break;
            case 22:
               result = new String[] {"Endre...", "E", null};
               break;
            case 23:
               result = new String[] {"Kopier...", "K", null};
               break;
            // Indexes 24 to 28 are the bare verbs create, change, rename, delete and copy, with no
            // letter; the letter-bearing dotted forms of three of them sit just above at 21 to 23,
            // and the dotted rename form appears much later at 635.
            case 24:
               result = new String[] {"Opprett", null, null};
               break;
            case 25:
               result = new String[] {"Endre", null, null};
               break;
            case 26:
               result = new String[] {"Endre navn", null, null};
               break;
            case 27:
               result = new String[] {"Slett", null, null};
               break;
            case 28:
               result = new String[] {"Kopier", null, null};
               break;
            // Index 29 carries "R" as its letter, a letter found inside "Forny" rather than at its
            // start, in the same way as "G" sits inside "Diagram" at 20.
            case 29:
               result = new String[] {"Forny", "R", null};
               break;
            // Indexes 30 to 37 are short labels for icons, columns and customizing columns,
            // followed by name and status and three application-identity labels at 35 to 37. None
            // carries a letter, and 34 has the same text as 531 further down, each kept as its own
            // separately cached array.
            case 30:
               result = new String[] {"Ikon", null, null};
               break;
            case 31:
               result = new String[] {"Kolonner", null, null};
               break;
            case 32:
               result = new String[] {"Tilpass kolonner", null, null};
               break;
            case 33:
               result = new String[] {"Navn", null, null};
               break;
            case 34:
               result = new String[] {"Status", null, null};
               break;
            case 35:
               result = new String[] {"Applikasjonsnavn", null, null};
               break;
            case 36:
               result = new String[] {"Applikasjonsreferanse", null, null};
               break;
            case 37:
               result = new String[] {"Påloggings-ID for klient", null, null};
               break;
            // Indexes 38 to 46 name nine metric categories: agents, sorts, connections, buffer
            // pool and I/O, SQL statement activity, locks and deadlocks, table, SQL cursors, and
            // UOW. Several of these words come back joined to a level name in the combined titles
            // at 605 to 620, such as "Database - Lås og vranglås" at 610, so a wording change here
            // may call for a matching one there.
            case 38:
               result = new String[] {"Agenter", null, null};
               break;
            case 39:
               result = new String[] {"Sorteringer", null, null};
               break;
            case 40:
               result = new String[] {"Tilkoblinger", null, null};
               break;
            case 41:
               result = new String[] {"Bufferområde og I/U", null, null};
               break;
            case 42:
               result = new String[] {"SQL-setningsaktivitet", null, null};
               break;
            case 43:
               result = new String[] {"Lås og vranglås", null, null};
               break;
            case 44:
               result = new String[] {"Tabell", null, null};
               break;
            case 45:
               result = new String[] {"SQL-pekere", null, null};
               break;
            case 46:
               result = new String[] {"UOW", null, null};
               break;
            // From 47 up to 498 the table runs in pairs: each odd index holds a short heading and
            // the even index after it holds a longer sentence describing the same value.
            // getContents(47) gives "Registrerte agenter" and getContents(48) its sentence "Antall
            // registrerte agenter", so for a heading at h the description sits at h + 1.
            // Renumbering cases inside this range would break the odd-heading, even-description
            // layout for every later pair.
            case 47:
               result = new String[] {"Registrerte agenter", null, null};
               break;
            case 48:
               result = new String[] {"Antall registrerte agenter", null, null};
               break;
            // Headings 49 to 55 cover agents waiting for a token, the waiting percentage and the
            // recorded maxima. The unit hint rides in the heading, as with "(%)" at 51, while the
            // matching sentence at 52 spells the percentage out in words.
            case 49:
               result = new String[] {"Agenter som venter på et symbol", null, null};
               break;
            case 50:
               result = new String[] {"Antall agenter som venter på et symbol (token) slik at de kan utføre en transaksjon i databasesystemet som blir målt på slutten av overvåkingsintervallet.", null, null};
               break;
            case 51:
               result = new String[] {"Agenter som venter (%)", null, null};
               break;
            case 52:
               result = new String[] {"Prosentdelen av agenter som venter på å utføre en arbeidsenhet (UOW)", null, null};
               break;
            case 53:
               result = new String[] {"Maksimum registrerte agenter", null, null};
               break;
            case 54:
               result = new String[] {"Største registrerte verdi for antall registrerte agenter", null, null};
               break;
            case 55:
               result = new String[] {"Maksimum agenter som venter", null, null};
               break;
            case 56:
               result = new String[] {"Det største antall agenter som har ventet på et symbol (token) siden siste tilbakestilling av teller.", null, null};
               break;
            // Headings 57 to 59 concern allocated sort heap. Units are written into the heading
            // text itself: 57 ends in "(4 kB-sider)" to say the figure is counted in 4 kB pages,
            // and 59 ends in "(%)". Nothing in this class converts or formats any value; the text
            // is handed back exactly as written in the case.
            case 57:
               result = new String[] {"Tildelt minneområde for sortering (4 kB-sider)", null, null};
               break;
            case 58:
               result = new String[] {"Total størrelse på minneområde for sortering som er tildelt.", null, null};
               break;
            case 59:
               result = new String[] {"Tildelt minneområde for sortering (%)", null, null};
               break;
            case 60:
               result = new String[] {"Prosentdelen av minneområde for sortering som ble brukt i foregående intervall.", null, null};
               break;
            // Headings 61 to 71 count sorts that needed heap after the sort heap threshold was
            // passed, then piped sorts: the accepted and rejected percentages at 63 and 65,
            // followed by totals of accepted, requested and rejected piped sorts at 67, 69 and 71.
            case 61:
               result = new String[] {"Sortering etter terskel", null, null};
               break;
            case 62:
               result = new String[] {"Antall sorteringer som krevde minneområde etter overskridelse av terskel for minneområde for sortering i løpet av intervallet", null, null};
               break;
            case 63:
               result = new String[] {"Godtatte rørsorteringer (%)", null, null};
               break;
            case 64:
               result = new String[] {"Prosentdel av rørsorteringer som ble godtatt i løpet av intervallet.", null, null};
               break;
            case 65:
               result = new String[] {"Forkastede rørsorteringer (%)", null, null};
               break;
            case 66:
               result = new String[] {"Prosentdel av rørsorteringer som ble forkastet.", null, null};
               break;
            case 67:
               result = new String[] {"Totalt antall godtatte rørsorteringer", null, null};
               break;
            case 68:
               result = new String[] {"Totalt antall rørsorteringer som ble godtatt.", null, null};
               break;
            case 69:
               result = new String[] {"Totalt antall forespørsler om rørsorteringer", null, null};
               break;
            case 70:
               result = new String[] {"Totalt antall forespørsler om rørsorteringer som ble mottatt.", null, null};
               break;
            case 71:
               result = new String[] {"Totalt antall rørsorteringer avvist", null, null};
               break;
            case 72:
               result = new String[] {"Totalt antall rørsorteringer som ble avvist.", null, null};
               break;
            // Indexes 73 to 84 describe remote and local connections in parallel: 73 to 78 give
            // the remote count, active count and active percentage, and 79 to 84 give the same
            // three for local connections in the same order. Adding 6 to a remote heading lands on
            // its local twin, as 75 "Aktive fjerntilkoblinger" to 81 "Aktive lokaltilkoblinger"
            // shows.
            case 73:
               result = new String[] {"Fjerntilkoblinger", null, null};
               break;
            case 74:
               result = new String[] {"Fjerntilkoblinger til Databasesystem", null, null};
               break;
            case 75:
               result = new String[] {"Aktive fjerntilkoblinger", null, null};
               break;
            case 76:
               result = new String[] {"Antall aktive fjerntilkoblinger som utføres i databasesystemet", null, null};
               break;
            case 77:
               result = new String[] {"Aktive fjerntilkoblinger (%)", null, null};
               break;
            case 78:
               result = new String[] {"Prosentdel av fjerntilkoblinger som utføres", null, null};
               break;
            case 79:
               result = new String[] {"Lokaltilkoblinger", null, null};
               break;
            case 80:
               result = new String[] {"Lokaltilkoblinger til databasesystemet", null, null};
               break;
            case 81:
               result = new String[] {"Aktive lokaltilkoblinger", null, null};
               break;
            case 82:
               result = new String[] {"Antall aktive lokaltilkoblinger som utføres i databasesystemet", null, null};
               break;
            case 83:
               result = new String[] {"Aktive lokaltilkoblinger (%)", null, null};
               break;
            case 84:
               result = new String[] {"Prosentdel av lokaltilkoblinger som utføres", null, null};
               break;
            // The pair 85 and 86 closes the connection run with the number of local databases that
            // have active connections.
            case 85:
               result = new String[] {"Aktive lokaldatabaser", null, null};
               break;
            case 86:
               result = new String[] {"Antall lokaldatabaser med aktive tilkoblinger", null, null};
               break;
            // Indexes 87 to 110 describe four FCM resources in blocks of six: buffers at 87,
            // message anchors at 93, connection entries at 99 and request blocks at 105. Within a
            // block the pairs run free count, lowest free count, then free percentage, so the
            // percentage heading of a block starting at b sits at b + 4; for request blocks that
            // is 105 + 4 = 109, "Ledige forespørselsblokker (%)".
            case 87:
               result = new String[] {"Ledige buffere", null, null};
               break;
            case 88:
               result = new String[] {"Antall ledige FCM-buffere", null, null};
               break;
            case 89:
               result = new String[] {"Minste antall ledige buffere", null, null};
               break;
            case 90:
               result = new String[] {"Laveste antall - ledige FCM-buffere", null, null};
               break;
            case 91:
               result = new String[] {"Ledige buffere (%)", null, null};
               break;
            case 92:
               result = new String[] {"Prosentdel ledige FCM-buffere", null, null};
               break;
            case 93:
               result = new String[] {"Ledige meldingsankere", null, null};
               break;
            case 94:
               result = new String[] {"Antall ledige FCM-meldingsankere", null, null};
               break;
            case 95:
               result = new String[] {"Minste antall ledige meldingsankere", null, null};
               break;
            case 96:
               result = new String[] {"Laveste antall - ledige FCM-meldingsankere", null, null};
               break;
            case 97:
               result = new String[] {"Ledige meldingsankere (%)", null, null};
               break;
            case 98:
               result = new String[] {"Prosentdel ledige FCM-meldingsankere", null, null};
               break;
            case 99:
               result = new String[] {"Ledige tilkoblingsposter", null, null};
               break;
            case 100:
               result = new String[] {"Antall ledige FCM-tilkoblingsposter", null, null};
               break;
            case 101:
               result = new String[] {"Minste antall ledige tilkoblingsposter", null, null};
               break;
            case 102:
               result = new String[] {"Laveste antall - ledige FCM-tilkoblingsposter", null, null};
               break;
            case 103:
               result = new String[] {"Ledige tilkoblingsposter (%)", null, null};
               break;
            case 104:
               result = new String[] {"Prosentdel ledige FCM-tilkoblingsposter", null, null};
               break;
            case 105:
               result = new String[] {"Ledige forespørselsblokker", null, null};
               break;
            case 106:
               result = new String[] {"Antall ledige FCM-forespørselsblokker", null, null};
               break;
            case 107:
               result = new String[] {"Minste antall ledige forespørselsblokker", null, null};
               break;
            case 108:
               result = new String[] {"Laveste antall ledige FCM-forespørselsblokker", null, null};
               break;
            case 109:
               result = new String[] {"Ledige forespørselsblokker (%)", null, null};
               break;
            case 110:
               result = new String[] {"Prosentdel ledige FCM-forespørselsblokker", null, null};
               break;
            // The pair 111 and 112 stands alone between the FCM blocks and the buffer pool group;
            // its sentence counts the nodes in the current configuration.
            case 111:
               result = new String[] {"Antall noder", null, null};
               break;
            case 112:
               result = new String[] {"Antall noder i den gjeldende konfigurasjonen", null, null};
               break;
            // Headings 113, 115 and 117 give buffer pool hit ratio, index hit ratio and I/O per
            // second at database scope. The same three heading texts come back at 339, 341 and
            // 343, where the sentence at 344 names the table space instead of the database, and
            // 291 and 293 reuse the first two for a single association. These are separate slots,
            // so each must be edited on its own.
            case 113:
               result = new String[] {"Treff-faktor for bufferområde (%)", null, null};
               break;
            case 114:
               result = new String[] {"Total treff-faktor for bufferområde, inklusive indeks- og dataaktivitet (prosent effektiv)", null, null};
               break;
            case 115:
               result = new String[] {"Treff-faktor for bufferområde, indeks (%)", null, null};
               break;
            case 116:
               result = new String[] {"Treff-faktor for bufferområde for indeks (prosent effektiv)", null, null};
               break;
            case 117:
               result = new String[] {"I/Uer for bufferområde per sekund", null, null};
               break;
            case 118:
               result = new String[] {"I/U-frekvens for bufferområde for databasen (antall/sekund)", null, null};
               break;
            // Headings 119 to 123 cover prefetch requests and pages read per request; 123 counts
            // in 4 kB pages like 57. Heading 119 has the same text as 345 in the table space
            // group.
            case 119:
               result = new String[] {"Forespørsler om forhåndshenting", null, null};
               break;
            case 120:
               result = new String[] {"Antall synkrone forespørsler om å lese i intervallet", null, null};
               break;
            case 121:
               result = new String[] {"Sider for hver forespørsel om forhåndshenting", null, null};
               break;
            case 122:
               result = new String[] {"Antall datasider lest per forespørsel om forhåndshenting i intervallet", null, null};
               break;
            case 123:
               result = new String[] {"Totalt antall forespørsler om forhåndshenting (4 kB-sider)", null, null};
               break;
            case 124:
               result = new String[] {"Totalt antall forespørsler om asynkron lesing", null, null};
               break;
            // Headings 125 to 133 cover page cleaners: how often they started, pages written per
            // start, and three counts split by trigger, namely the log space threshold at 129,
            // page stealing at 131 and page thresholds at 133.
            case 125:
               result = new String[] {"Sidetømminger", null, null};
               break;
            case 126:
               result = new String[] {"Antall ganger en sidetømmer ble startet i intervallet", null, null};
               break;
            case 127:
               result = new String[] {"Sider for hver sidetømmer", null, null};
               break;
            case 128:
               result = new String[] {"Gjennomsnittlig antall sider skrevet per start av sidetømmer", null, null};
               break;
            case 129:
               result = new String[] {"Totalt antall loggområdetømmere startet", null, null};
               break;
            case 130:
               result = new String[] {"Totalt antall sidetømmere startet på grunn av loggplassterskel", null, null};
               break;
            case 131:
               result = new String[] {"Offersidetømmere startet", null, null};
               break;
            case 132:
               result = new String[] {"Totalt antall sidetømmere startet på grunn av sidestjeling", null, null};
               break;
            case 133:
               result = new String[] {"Tømmere på grunn av brukte terskler", null, null};
               break;
            case 134:
               result = new String[] {"Totalt antall sidetømmere på grunn av brukte sideterskler", null, null};
               break;
            // Headings 135 to 143 give commit and rollback rates per second, the share of
            // rollbacks caused by deadlock, the share of running applications waiting on locks,
            // and the catalog cache hit ratio. Rates carry "per sekund" in the heading and
            // "(antall/sekund)" in the sentence.
            case 135:
               result = new String[] {"Iverksatte setninger per sekund", null, null};
               break;
            case 136:
               result = new String[] {"Frekvens på iverksatte arbeidsenheter (antall/sekund)", null, null};
               break;
            case 137:
               result = new String[] {"Tilbakestillinger per sekund", null, null};
               break;
            case 138:
               result = new String[] {"Frekvens på tilbakestilte arbeidsenheter (UOW) (antall/sekund)", null, null};
               break;
            case 139:
               result = new String[] {"Tilbakestillinger grunnet vranglås (%)", null, null};
               break;
            case 140:
               result = new String[] {"Prosentdel av tilbakestillinger på grunn av vranglås i intervallet", null, null};
               break;
            case 141:
               result = new String[] {"Applikasjoner som venter på lås (%)", null, null};
               break;
            case 142:
               result = new String[] {"Prosentdel av applikasjoner som utføres, som venter på lås", null, null};
               break;
            case 143:
               result = new String[] {"Treff-faktor for kataloghurtigbuffer (%)", null, null};
               break;
            case 144:
               result = new String[] {"Treff-faktor for kataloghurtigbuffer (prosent effektiv)", null, null};
               break;
            // Headings 145 to 165 are database-wide lock figures: total lock wait time at 145,
            // locks per application, escalations, timeouts, waits, deadlocks, locks held, lock
            // list bytes, exclusive escalations, waiting applications, and the average wait at
            // 165. The units differ inside this run, milliseconds at 145 but seconds at 165, and
            // each is stated only in the heading text.
            case 145:
               result = new String[] {"Total venting på lås (ms)", null, null};
               break;
            case 146:
               result = new String[] {"Total tid som det er ventet på lås", null, null};
               break;
            case 147:
               result = new String[] {"Gjennomsnittlig antall låser per applikasjon", null, null};
               break;
            case 148:
               result = new String[] {"Gjennomsnittlig antall låser som holdes per applikasjon", null, null};
               break;
            case 149:
               result = new String[] {"Hevede låsenivåer", null, null};
               break;
            case 150:
               result = new String[] {"Hevede låsenivåer i intervallet", null, null};
               break;
            case 151:
               result = new String[] {"Tidsbestemte utkoblinger av lås", null, null};
               break;
            case 152:
               result = new String[] {"Tidsbestemte utkoblinger av lås i intervallet", null, null};
               break;
            case 153:
               result = new String[] {"Venter på låser", null, null};
               break;
            case 154:
               result = new String[] {"Ventinger på lås i intervallet", null, null};
               break;
            case 155:
               result = new String[] {"Vranglåser", null, null};
               break;
            case 156:
               result = new String[] {"Vranglåser som er oppdaget", null, null};
               break;
            case 157:
               result = new String[] {"Låser som holdes", null, null};
               break;
            case 158:
               result = new String[] {"Totalt antall låser som holdes av alle applikasjonene i databasen", null, null};
               break;
            case 159:
               result = new String[] {"Låsliste i bruk (byte)", null, null};
               break;
            case 160:
               result = new String[] {"Låslisteminne i bruk", null, null};
               break;
            case 161:
               result = new String[] {"Sum eksklusive hevede låsenivåer", null, null};
               break;
            case 162:
               result = new String[] {"Det totale antallet eksklusive hevede låsenivåer", null, null};
               break;
            case 163:
               result = new String[] {"Applikasjoner som venter på lås", null, null};
               break;
            case 164:
               result = new String[] {"Antall applikasjoner som venter på låser", null, null};
               break;
            case 165:
               result = new String[] {"Gjennomsnittlig tid for venting på lås (s)", null, null};
               break;
            case 166:
               result = new String[] {"Gjennomsnittlig tid for venting på lås i intervallet (sekunder)", null, null};
               break;
            // Headings 167 to 191 cover SQL activity at database scope: statements per second,
            // static and dynamic counts, failed statements and their share, attempted commits and
            // rollbacks, and then SELECT, UPDATE/INSERT/DELETE and DDL, each as a count followed
            // by a percentage. For those last three the count heading is at 181, 185 and 189 and
            // the percentage heading follows two indexes later at 183, 187 and 191.
            case 167:
               result = new String[] {"SQL-setninger per sekund", null, null};
               break;
            case 168:
               result = new String[] {"Frekvens på utføring av SQL-setninger (antall/sekund)", null, null};
               break;
            case 169:
               result = new String[] {"Statiske SQL-setninger", null, null};
               break;
            case 170:
               result = new String[] {"Statiske SQL-setninger", null, null};
               break;
            case 171:
               result = new String[] {"Dynamiske SQL-setninger", null, null};
               break;
            case 172:
               result = new String[] {"Dynamiske SQL-setninger", null, null};
               break;
            case 173:
               result = new String[] {"Mislykkede SQL-setninger", null, null};
               break;
            case 174:
               result = new String[] {"Antall SQL-setninger som ble forsøkt, men som var mislykkede", null, null};
               break;
            case 175:
               result = new String[] {"Mislykkede SQL (%)", null, null};
               break;
            case 176:
               result = new String[] {"Prosentdel av SQL-setninger som var mislykkede i intervallet", null, null};
               break;
            // Headings 177 and 179 count attempted commits and rollbacks; the sentence at 180
            // narrows the rollbacks counted to those issued from applications.
            case 177:
               result = new String[] {"Iverksettinger forsøkt", null, null};
               break;
            case 178:
               result = new String[] {"Antall iverksettinger som er blitt forsøkt", null, null};
               break;
            case 179:
               result = new String[] {"Tilbakestillinger forsøkt", null, null};
               break;
            case 180:
               result = new String[] {"Antall tilbakestillinger som er forsøkt, og som er utstedt fra applikasjoner", null, null};
               break;
            case 181:
               result = new String[] {"SELECT SQL-setninger", null, null};
               break;
            case 182:
               result = new String[] {"Antall SELECT SQL-setninger som ble utført.", null, null};
               break;
            case 183:
               result = new String[] {"SELECT SQL (%)", null, null};
               break;
            case 184:
               result = new String[] {"Prosentdel av SQL-setninger som er SELECT-setninger i intervallet", null, null};
               break;
            case 185:
               result = new String[] {"UPDATE/INSERT/DELETE SQL", null, null};
               break;
            case 186:
               result = new String[] {"Antall SQL UPDATE/INSERT/DELETE-setninger som ble utført.", null, null};
               break;
            case 187:
               result = new String[] {"UPDATE/INSERT/DELETE SQL (%)", null, null};
               break;
            case 188:
               result = new String[] {"Prosentdel av SQL-setninger som er UPDATE/INSERT/DELETE-setninger i intervallet", null, null};
               break;
            case 189:
               result = new String[] {"DDL SQL-setninger", null, null};
               break;
            case 190:
               result = new String[] {"Antall SQL DDL-setninger (Data Definition Language) som ble utført", null, null};
               break;
            case 191:
               result = new String[] {"DDL SQL (%)", null, null};
               break;
            case 192:
               result = new String[] {"Prosentdel av SQL-setninger som er DDL-setninger i intervallet", null, null};
               break;
            // Headings 193 to 197 count associations: the total since the first database
            // connection, the applications currently connected, and those executing in the
            // database system now.
            case 193:
               result = new String[] {"Totalt antall forbindelser", null, null};
               break;
            case 194:
               result = new String[] {"Totalt antall forbindelser siden første databasetilkobling", null, null};
               break;
            case 195:
               result = new String[] {"Gjeldende forbindelser", null, null};
               break;
            case 196:
               result = new String[] {"Applikasjoner som er tilkoblet", null, null};
               break;
            case 197:
               result = new String[] {"Aktive forbindelser", null, null};
               break;
            case 198:
               result = new String[] {"Antall applikasjoner som utføres i databasesystemet.", null, null};
               break;
            // Headings 199 to 207 cover total and average sort time in milliseconds and the share
            // of sorts that overflowed, then the sort heap in use, measured in 4 kB pages at 205,
            // and the number of active sorts.
            case 199:
               result = new String[] {"Total sorteringstid (ms)", null, null};
               break;
            case 200:
               result = new String[] {"Total sorteringstid", null, null};
               break;
            case 201:
               result = new String[] {"Gjennomsnittlig sorteringstid (ms)", null, null};
               break;
            case 202:
               result = new String[] {"Gjennomsnittlig sorteringstid", null, null};
               break;
            case 203:
               result = new String[] {"Sorteringsoverflyt (%)", null, null};
               break;
            case 204:
               result = new String[] {"Prosentdel av sorteringer med overflyt", null, null};
               break;
            case 205:
               result = new String[] {"Totalt minneområde for sortering i bruk (4 kB-sider)", null, null};
               break;
            case 206:
               result = new String[] {"Totalt minneområde for sortering i bruk", null, null};
               break;
            case 207:
               result = new String[] {"Aktive sorteringer", null, null};
               break;
            case 208:
               result = new String[] {"Antallet sorteringsoperasjoner som utføres i databasesystemet", null, null};
               break;
            // Headings 209 to 251 lay out synchronous, physical, direct and total buffer pool I/O
            // at database scope, each time figure marked "(ms)" and each volume figure "(4
            // kB-sider)". The same 22 heading texts reappear in the same order 140 indexes later,
            // from 349 to 391; 213 and 353 both read "Synkron lesetid (ms)". A wording change here
            // leaves its twin there unchanged unless that is edited too.
            case 209:
               result = new String[] {"Synkrone lesinger (4 kB-sider)", null, null};
               break;
            case 210:
               result = new String[] {"Antall synkrone leseoperasjoner", null, null};
               break;
            case 211:
               result = new String[] {"Synkrone skrivinger (4 kB-sider)", null, null};
               break;
            case 212:
               result = new String[] {"Antall synkrone skriveoperasjoner", null, null};
               break;
            case 213:
               result = new String[] {"Synkron lesetid (ms)", null, null};
               break;
            case 214:
               result = new String[] {"Synkron lesetid", null, null};
               break;
            case 215:
               result = new String[] {"Synkron skrivetid (ms)", null, null};
               break;
            case 216:
               result = new String[] {"Synkron skrivetid", null, null};
               break;
            // Headings 217 to 225 give synchronous I/O totals and then averages for synchronous
            // I/O, reads and writes, all time figures in the same millisecond unit as the totals
            // they follow.
            case 217:
               result = new String[] {"Total synkron I/U (4 kB-sider)", null, null};
               break;
            case 218:
               result = new String[] {"Totalt antall synkrone I/Uer", null, null};
               break;
            case 219:
               result = new String[] {"Total synkron I/U-tid (ms)", null, null};
               break;
            case 220:
               result = new String[] {"Total synkron I/U-tid", null, null};
               break;
            case 221:
               result = new String[] {"Gjennomsnittlig synkron I/U (ms)", null, null};
               break;
            case 222:
               result = new String[] {"Gjennomsnittlig synkron I/U-tid", null, null};
               break;
            case 223:
               result = new String[] {"Gjennomsnittlig synkron lesing (ms)", null, null};
               break;
            case 224:
               result = new String[] {"Gjennomsnittlig synkron lesetid", null, null};
               break;
            case 225:
               result = new String[] {"Gjennomsnittlig synkron skriving (ms)", null, null};
               break;
            case 226:
               result = new String[] {"Gjennomsnittlig synkron skrivetid", null, null};
               break;
            // Headings 227 to 231 give total physical read, write and combined buffer pool time;
            // the sentences at 228 and 230 state that asynchronous time is included, and 232 that
            // both synchronous and asynchronous time are.
            case 227:
               result = new String[] {"Total fysisk lesning fra bufferområde (ms)", null, null};
               break;
            case 228:
               result = new String[] {"Total fysisk lesetid for bufferområde (inkludert asynkron lesetid)", null, null};
               break;
            case 229:
               result = new String[] {"Total fysisk skriving til bufferområde (ms)", null, null};
               break;
            case 230:
               result = new String[] {"Total fysisk skrivetid for bufferområde (inkludert asynkron skrivetid)", null, null};
               break;
            case 231:
               result = new String[] {"Total fysisk I/U for bufferområde (ms)", null, null};
               break;
            case 232:
               result = new String[] {"Total fysisk I/U-tid for bufferområde (inkludert både synkron og asynkron I/U-tid)", null, null};
               break;
            case 233:
               result = new String[] {"Gjennomsnittlig fysisk lesetid (ms)", null, null};
               break;
            case 234:
               result = new String[] {"Gjennomsnittlig fysisk lesetid fra bufferområde", null, null};
               break;
            case 235:
               result = new String[] {"Gjennomsnittlig fysisk skrivetid (ms)", null, null};
               break;
            case 236:
               result = new String[] {"Gjennomsnittlig fysisk skrivetid for bufferområde", null, null};
               break;
            // Headings 237 to 241 cover average direct read and write time and total direct I/O
            // time; 243 to 251 finish the group with buffer pool read and write volumes in 4 kB
            // pages and their average times.
            case 237:
               result = new String[] {"Gjennomsnittlig tid brukt på direktelesing (ms)", null, null};
               break;
            case 238:
               result = new String[] {"Gjennomsnittlig tid brukt på direktelesing", null, null};
               break;
            case 239:
               result = new String[] {"Gjennomsnittlig tid brukt på direkteskriving (ms)", null, null};
               break;
            case 240:
               result = new String[] {"Gjennomsnittlig tid brukt på direkteskriving", null, null};
               break;
            case 241:
               result = new String[] {"Total direkte I/U-tid (ms)", null, null};
               break;
            case 242:
               result = new String[] {"Total direkte I/U-tid", null, null};
               break;
            case 243:
               result = new String[] {"Total lesning fra bufferområde (4 kB-sider)", null, null};
               break;
            case 244:
               result = new String[] {"Total lesning fra bufferområde", null, null};
               break;
            case 245:
               result = new String[] {"Total skriving til bufferområde (4 kB-sider)", null, null};
               break;
            case 246:
               result = new String[] {"Total skriving til bufferområde", null, null};
               break;
            case 247:
               result = new String[] {"Gjennomsnittlig lesetid fra bufferområde (ms)", null, null};
               break;
            case 248:
               result = new String[] {"Gjennomsnittlig lesetid fra bufferområde", null, null};
               break;
            case 249:
               result = new String[] {"Gjennomsnittlig skrivetid til bufferområde (ms)", null, null};
               break;
            case 250:
               result = new String[] {"Gjennomsnittlig skrivetid til bufferområde", null, null};
               break;
            case 251:
               result = new String[] {"Gjennomsnittlig I/U-tid for bufferområde (ms)", null, null};
               break;
            case 252:
               result = new String[] {"Gjennomsnittlig I/U-tid for bufferområde", null, null};
               break;
            // Headings 253 and 255 give the deadlock total and lock wait time in seconds. From 257
            // on the headings switch to single-application figures; several heading texts match
            // database-scope ones, for example 257 "Låser som holdes" matches 157, 259 matches
            // 153, 261 matches 149 and 263 matches 155, while their sentences speak of the
            // application.
            case 253:
               result = new String[] {"Sum vranglåser", null, null};
               break;
            case 254:
               result = new String[] {"Totalt antall vranglåser som er oppdaget", null, null};
               break;
            case 255:
               result = new String[] {"Tid for venting på lås (s)", null, null};
               break;
            case 256:
               result = new String[] {"Total tid brukt av applikasjon som venter på låser (sekunder)", null, null};
               break;
            case 257:
               result = new String[] {"Låser som holdes", null, null};
               break;
            case 258:
               result = new String[] {"Antall låser som holdes av applikasjonen", null, null};
               break;
            case 259:
               result = new String[] {"Venter på låser", null, null};
               break;
            case 260:
               result = new String[] {"Totalt antall ganger applikasjonen har ventet på låser", null, null};
               break;
            case 261:
               result = new String[] {"Hevede låsenivåer", null, null};
               break;
            case 262:
               result = new String[] {"Totalt antall hevede låsenivåer", null, null};
               break;
            case 263:
               result = new String[] {"Vranglåser", null, null};
               break;
            case 264:
               result = new String[] {"Totalt antall vranglåser", null, null};
               break;
            // Heading 265 gives the time the current UOW has waited on locks, in seconds, as its
            // sentence at 266 states.
            case 265:
               result = new String[] {"UOW-tid for venting på lås (s)", null, null};
               break;
            case 266:
               result = new String[] {"Tid som gjeldende arbeidsenhet (UOW) har ventet på lås (sekunder)", null, null};
               break;
            // Headings 267 to 271 give sort time in seconds and sort counts for the application as
            // a whole and for the current statement.
            case 267:
               result = new String[] {"Sorteringstid (s)", null, null};
               break;
            case 268:
               result = new String[] {"Tid brukt på sortering (sekunder)", null, null};
               break;
            case 269:
               result = new String[] {"Applikasjonssorteringer", null, null};
               break;
            case 270:
               result = new String[] {"Totalt antall sorteringer utført av applikasjonen", null, null};
               break;
            case 271:
               result = new String[] {"Setningssorteringer", null, null};
               break;
            case 272:
               result = new String[] {"Totalt antall sorteringer utført av den gjeldende setningen", null, null};
               break;
            // Headings 273 to 293 cover the application's buffer pool use: I/O time in seconds,
            // index and logical data pages read and written in 4 kB pages, read and write times,
            // direct reads and writes, and hit ratios at 291 and 293 whose sentences speak of this
            // association.
            case 273:
               result = new String[] {"I/U-tid for bufferområde (s)", null, null};
               break;
            case 274:
               result = new String[] {"Total tid brukt til å utføre I/U-operasjoner med lesing i bufferområde (sekunder)", null, null};
               break;
            case 275:
               result = new String[] {"Leste indekssider (4 kB-sider)", null, null};
               break;
            case 276:
               result = new String[] {"Totalt antall indekssider lest av applikasjonen", null, null};
               break;
            case 277:
               result = new String[] {"Skrevne indekssider (4 kB-sider)", null, null};
               break;
            case 278:
               result = new String[] {"Totalt antall indekssider skrevet av applikasjonen", null, null};
               break;
            case 279:
               result = new String[] {"Leste logiske datasider (4 kB-sider)", null, null};
               break;
            case 280:
               result = new String[] {"Totalt antall logiske datasider lest av applikasjonen", null, null};
               break;
            case 281:
               result = new String[] {"Skrevne datasider (4 kB-sider)", null, null};
               break;
            case 282:
               result = new String[] {"Totalt antall datasider skrevet av applikasjonen", null, null};
               break;
            case 283:
               result = new String[] {"Lesetid for bufferområde (s)", null, null};
               break;
            case 284:
               result = new String[] {"Samlet tid brukt til å utføre I/U-operasjoner med lesing i bufferområdet (sekunder)", null, null};
               break;
            case 285:
               result = new String[] {"Skrivetid for bufferområde (s)", null, null};
               break;
            case 286:
               result = new String[] {"Total tid brukt til å utføre I/U-operasjoner med skriving i bufferområdet (sekund)", null, null};
               break;
            case 287:
               result = new String[] {"Direktelesinger (4 kB-sider)", null, null};
               break;
            case 288:
               result = new String[] {"Totalt antall direktelesinger av applikasjonen", null, null};
               break;
            case 289:
               result = new String[] {"Direkteskrivinger (4 kB-sider)", null, null};
               break;
            case 290:
               result = new String[] {"Totalt antall direkteskrivinger av applikasjonen", null, null};
               break;
            case 291:
               result = new String[] {"Treff-faktor for bufferområde (%)", null, null};
               break;
            case 292:
               result = new String[] {"Total treff-faktor for bufferområdet for denne tilknytningen, inklusiv indeks- og dataaktivitet (prosent effektiv)", null, null};
               break;
            case 293:
               result = new String[] {"Treff-faktor for bufferområde, indeks (%)", null, null};
               break;
            case 294:
               result = new String[] {"Treff-faktor for bufferområde for indeks for denne tilknytningen (prosent effektiv)", null, null};
               break;
            // Headings 295 to 313 count what the application attempted: commits, explicit commits,
            // rollbacks, explicit rollbacks, then dynamic, static and failed SQL, SELECT, DDL and
            // UPDATE/INSERT/DELETE. Unlike the database-scope run at 181 to 191, no percentage
            // heading follows each statement kind here; each heading is followed only by its
            // sentence.
            case 295:
               result = new String[] {"Iverksettinger", null, null};
               break;
            case 296:
               result = new String[] {"Totalt antall iverksettinger forsøkt av denne applikasjonen (både implisitte og eksplisitte)", null, null};
               break;
            case 297:
               result = new String[] {"Eksplisitte iverksettinger", null, null};
               break;
            case 298:
               result = new String[] {"Eksplisitte iverksettinger utført av denne applikasjonen", null, null};
               break;
            case 299:
               result = new String[] {"Tilbakestillinger", null, null};
               break;
            case 300:
               result = new String[] {"Totalt antall tilbakestillinger", null, null};
               break;
            case 301:
               result = new String[] {"Eksplisitte tilbakestillinger", null, null};
               break;
            case 302:
               result = new String[] {"Totalt antall eksplisitte tilbakestillinger utført av denne applikasjonen", null, null};
               break;
            case 303:
               result = new String[] {"Dynamiske SQL-setninger", null, null};
               break;
            case 304:
               result = new String[] {"Totalt antall dynamiske SQL-setninger forsøkt av denne applikasjonen", null, null};
               break;
            case 305:
               result = new String[] {"Statiske SQL-setninger", null, null};
               break;
            case 306:
               result = new String[] {"Totalt antall statiske SQL-setninger forsøkt av denne applikasjonen", null, null};
               break;
            case 307:
               result = new String[] {"Mislykkede SQL-setninger", null, null};
               break;
            case 308:
               result = new String[] {"Totalt antall mislykkede SQL-setninger forsøkt av denne applikasjonen", null, null};
               break;
            case 309:
               result = new String[] {"SELECT SQL-setninger", null, null};
               break;
            case 310:
               result = new String[] {"Totalt antall SELECT SQL-setninger som er forsøkt av denne applikasjonen", null, null};
               break;
            case 311:
               result = new String[] {"DDL SQL-setninger", null, null};
               break;
            case 312:
               result = new String[] {"Totalt antall DDL SQL-setninger som er forsøkt av denne applikasjonen", null, null};
               break;
            case 313:
               result = new String[] {"UPDATE/INSERT/DELETE SQL", null, null};
               break;
            case 314:
               result = new String[] {"UPDATE/INSERT/DELETE SQL-setninger som er forsøkt av denne applikasjonen", null, null};
               break;
            // Headings 315 to 321 count rows selected, deleted, inserted and updated by the
            // application, one pair per operation.
            case 315:
               result = new String[] {"Rader som er valgt", null, null};
               break;
            case 316:
               result = new String[] {"Totalt antall rader som er valgt av denne applikasjonen", null, null};
               break;
            case 317:
               result = new String[] {"Rader som er slettet", null, null};
               break;
            case 318:
               result = new String[] {"Totalt antall rader som er slettet av denne applikasjonen", null, null};
               break;
            case 319:
               result = new String[] {"Rader som er satt inn", null, null};
               break;
            case 320:
               result = new String[] {"Totalt antall rader som er satt inn av denne applikasjonen", null, null};
               break;
            case 321:
               result = new String[] {"Rader som er oppdatert", null, null};
               break;
            case 322:
               result = new String[] {"Totalt antall rader som er oppdatert av denne applikasjonen", null, null};
               break;
            // Headings 323 to 327 cover open cursors, open blocking cursors and rejected block
            // cursor requests; the sentences at 324 and 326 count both remote and local cursors.
            case 323:
               result = new String[] {"Åpne pekere", null, null};
               break;
            case 324:
               result = new String[] {"Totalt antall åpne fjerntilkoblede og lokale pekere", null, null};
               break;
            case 325:
               result = new String[] {"Åpne blokkpekere", null, null};
               break;
            case 326:
               result = new String[] {"Totalt antall åpne fjerntilkoblede og lokale pekere med blokking", null, null};
               break;
            case 327:
               result = new String[] {"Avviste blokkpekere", null, null};
               break;
            case 328:
               result = new String[] {"Avviste forespørsler om blokkpeker", null, null};
               break;
            // Heading 329 gives the package cache hit ratio, worded like the catalog cache ratio
            // at 143.
            case 329:
               result = new String[] {"Treff-faktor for pakkehurtigbuffer (%)", null, null};
               break;
            case 330:
               result = new String[] {"Treff-faktor for pakkehurtigbuffer (prosent effektiv)", null, null};
               break;
            // Headings 331 to 337 repeat lock wait, escalation, deadlock and sort totals. Here the
            // wait and sort times are marked "(s)", while the database-scope counterparts at 145
            // and 199 are marked "(ms)".
            case 331:
               result = new String[] {"Total venting på lås (s)", null, null};
               break;
            case 332:
               result = new String[] {"Total tid brukt av applikasjon som venter på låser (sekunder)", null, null};
               break;
            case 333:
               result = new String[] {"Sum hevede låsenivåer", null, null};
               break;
            case 334:
               result = new String[] {"Totalt antall hevede låsenivåer", null, null};
               break;
            case 335:
               result = new String[] {"Sum vranglåser", null, null};
               break;
            case 336:
               result = new String[] {"Totalt antall vranglåser", null, null};
               break;
            case 337:
               result = new String[] {"Total sorteringstid (s)", null, null};
               break;
            case 338:
               result = new String[] {"Total tid brukt på sortering (sekunder)", null, null};
               break;
            // Headings 339 to 347 open the table space group with buffer pool hit ratios, I/O per
            // second, prefetch requests, and the share of successful prefetches at 347, whose
            // sentence speaks of asynchronous read requests.
            case 339:
               result = new String[] {"Treff-faktor for bufferområde (%)", null, null};
               break;
            case 340:
               result = new String[] {"Total treff-faktor for bufferområde, inklusiv indeks- og dataaktivitet (prosent effektiv)", null, null};
               break;
            case 341:
               result = new String[] {"Treff-faktor for bufferområde, indeks (%)", null, null};
               break;
            case 342:
               result = new String[] {"Treff-faktor for bufferområde for indeks (prosent effektiv)", null, null};
               break;
            case 343:
               result = new String[] {"I/Uer for bufferområde per sekund", null, null};
               break;
            case 344:
               result = new String[] {"I/U-frekvens for bufferområdet for tabellplassen (antall/sekund)", null, null};
               break;
            case 345:
               result = new String[] {"Forespørsler om forhåndshenting", null, null};
               break;
            case 346:
               result = new String[] {"Antall forespørsler om asynkron lesing i intervallet", null, null};
               break;
            case 347:
               result = new String[] {"Vellykkede forhåndshentinger (%)", null, null};
               break;
            case 348:
               result = new String[] {"Prosent vellykkede asynkrone leseforespørsler", null, null};
               break;
            // Headings 349 to 391 repeat, text for text, the headings at 209 to 251. A few
            // sentences differ slightly from their twins; 368 says "fra bufferområde" where 228
            // says "for bufferområde".
            case 349:
               result = new String[] {"Synkrone lesinger (4 kB-sider)", null, null};
               break;
            case 350:
               result = new String[] {"Antall synkrone leseoperasjoner", null, null};
               break;
            case 351:
               result = new String[] {"Synkrone skrivinger (4 kB-sider)", null, null};
               break;
            case 352:
               result = new String[] {"Antall synkrone skriveoperasjoner", null, null};
               break;
            case 353:
               result = new String[] {"Synkron lesetid (ms)", null, null};
               break;
            case 354:
               result = new String[] {"Synkron lesetid", null, null};
               break;
            case 355:
               result = new String[] {"Synkron skrivetid (ms)", null, null};
               break;
            case 356:
               result = new String[] {"Synkron skrivetid", null, null};
               break;
            case 357:
               result = new String[] {"Total synkron I/U (4 kB-sider)", null, null};
               break;
            case 358:
               result = new String[] {"Totalt antall synkrone I/Uer", null, null};
               break;
            case 359:
               result = new String[] {"Total synkron I/U-tid (ms)", null, null};
               break;
            case 360:
               result = new String[] {"Total synkron I/U-tid", null, null};
               break;
            case 361:
               result = new String[] {"Gjennomsnittlig synkron I/U (ms)", null, null};
               break;
            case 362:
               result = new String[] {"Gjennomsnittlig synkron I/U-tid", null, null};
               break;
            case 363:
               result = new String[] {"Gjennomsnittlig synkron lesing (ms)", null, null};
               break;
            case 364:
               result = new String[] {"Gjennomsnittlig synkron lesetid", null, null};
               break;
            case 365:
               result = new String[] {"Gjennomsnittlig synkron skriving (ms)", null, null};
               break;
            case 366:
               result = new String[] {"Gjennomsnittlig synkron skrivetid", null, null};
               break;
            case 367:
               result = new String[] {"Total fysisk lesning fra bufferområde (ms)", null, null};
               break;
            case 368:
               result = new String[] {"Total fysisk lesetid fra bufferområde (inkludert asynkron lesetid)", null, null};
               break;
            case 369:
               result = new String[] {"Total fysisk skriving til bufferområde (ms)", null, null};
               break;
            case 370:
               result = new String[] {"Total fysisk skrivetid til bufferområde (inkludert asynkron skrivetid)", null, null};
               break;
            case 371:
               result = new String[] {"Total fysisk I/U for bufferområde (ms)", null, null};
               break;
            case 372:
               result = new String[] {"Total fysisk I/U-tid for bufferområde (inkludert både synkron og asynkron I/U-tid)", null, null};
               break;
            case 373:
               result = new String[] {"Gjennomsnittlig fysisk lesetid (ms)", null, null};
               break;
            case 374:
               result = new String[] {"Gjennomsnittlig fysisk lesetid fra bufferområde", null, null};
               break;
            case 375:
               result = new String[] {"Gjennomsnittlig fysisk skrivetid (ms)", null, null};
               break;
            case 376:
               result = new String[] {"Gjennomsnittlig fysisk skrivetid til bufferområde", null, null};
               break;
            case 377:
               result = new String[] {"Gjennomsnittlig tid brukt på direktelesing (ms)", null, null};
               break;
            case 378:
               result = new String[] {"Gjennomsnittlig tid brukt på direktelesing", null, null};
               break;
            case 379:
               result = new String[] {"Gjennomsnittlig tid brukt på direkteskriving (ms)", null, null};
               break;
            case 380:
               result = new String[] {"Gjennomsnittlig tid brukt på direkteskriving", null, null};
               break;
            case 381:
               result = new String[] {"Total direkte I/U-tid (ms)", null, null};
               break;
            case 382:
               result = new String[] {"Total direkte I/U-tid", null, null};
               break;
            case 383:
               result = new String[] {"Total lesning fra bufferområde (4 kB-sider)", null, null};
               break;
            case 384:
               result = new String[] {"Total lesning fra bufferområde", null, null};
               break;
            case 385:
               result = new String[] {"Total skriving til bufferområde (4 kB-sider)", null, null};
               break;
            case 386:
               result = new String[] {"Total skriving til bufferområde", null, null};
               break;
            case 387:
               result = new String[] {"Gjennomsnittlig lesetid fra bufferområde (ms)", null, null};
               break;
            case 388:
               result = new String[] {"Gjennomsnittlig lesetid fra bufferområde", null, null};
               break;
            case 389:
               result = new String[] {"Gjennomsnittlig skrivetid til bufferområde (ms)", null, null};
               break;
            case 390:
               result = new String[] {"Gjennomsnittlig skrivetid til bufferområde", null, null};
               break;
            case 391:
               result = new String[] {"Gjennomsnittlig I/U-tid for bufferområde (ms)", null, null};
               break;
            case 392:
               result = new String[] {"Gjennomsnittlig I/U-tid for bufferområde", null, null};
               break;
            // Headings 393 and 395 close the table space group with that space's share of total
            // I/O and the average time of a single I/O in the previous interval, again in
            // milliseconds.
            case 393:
               result = new String[] {"Total I/U (%)", null, null};
               break;
            case 394:
               result = new String[] {"Prosentdel av total I/U som startet i denne tabellplassen", null, null};
               break;
            case 395:
               result = new String[] {"Gjennomsnittlig I/U-tid (ms)", null, null};
               break;
            case 396:
               result = new String[] {"Gjennomsnittlig tid for en enkelt I/U i foregående intervall", null, null};
               break;
            // Headings 397 to 401 belong to tables: rows written and read per second, and overflow
            // accesses, whose sentence at 402 speaks of access to overflow records.
            case 397:
               result = new String[] {"Rader skrevet per sekund", null, null};
               break;
            case 398:
               result = new String[] {"Rader skrevet i tabellen", null, null};
               break;
            case 399:
               result = new String[] {"Rader lest per sekund", null, null};
               break;
            case 400:
               result = new String[] {"Rader lest i tabellen", null, null};
               break;
            case 401:
               result = new String[] {"Overflyttilganger", null, null};
               break;
            case 402:
               result = new String[] {"Tilgang til overflytposter", null, null};
               break;
            // Headings 403 to 409 count connection attempts and current connections through the
            // "portner", and how many of those wait on the host or on a client. The same four
            // heading texts return 8 indexes later at 411 to 417; only 414 words its sentence
            // differently from 406, using the singular host database.
            case 403:
               result = new String[] {"Totalt antall forsøk på portnertilkoblinger", null, null};
               break;
            case 404:
               result = new String[] {"Totalt antall tilkoblinger for DB2 Connect forsøkt på portneren", null, null};
               break;
            case 405:
               result = new String[] {"Gjeldende portnertilkoblinger", null, null};
               break;
            case 406:
               result = new String[] {"Gjeldende antall tilknytninger til vertsdatabaser håndtert av DB2 Connect-portneren", null, null};
               break;
            case 407:
               result = new String[] {"Portnertilkoblinger som venter på vertsmaskinsvar", null, null};
               break;
            case 408:
               result = new String[] {"Gjeldende antall DB2 Connect-portnertilkoblinger som venter på et svar fra vertsmaskinen", null, null};
               break;
            case 409:
               result = new String[] {"Portnertilkoblinger som venter på klientforespørsel", null, null};
               break;
            case 410:
               result = new String[] {"Gjeldende antall DB2 Connect-portnertilkoblinger som venter på at en klient sender en forespørsel", null, null};
               break;
            case 411:
               result = new String[] {"Totalt antall forsøk på portnertilkoblinger", null, null};
               break;
            case 412:
               result = new String[] {"Totalt antall tilkoblinger for DB2 Connect forsøkt på portneren", null, null};
               break;
            case 413:
               result = new String[] {"Gjeldende portnertilkoblinger", null, null};
               break;
            case 414:
               result = new String[] {"Gjeldende antall tilknytninger til vertsdatabasen håndtert av DB2 Connect-portneren", null, null};
               break;
            case 415:
               result = new String[] {"Portnertilkoblinger som venter på vertsmaskinsvar", null, null};
               break;
            case 416:
               result = new String[] {"Gjeldende antall DB2 Connect-portnertilkoblinger som venter på et svar fra vertsmaskinen", null, null};
               break;
            case 417:
               result = new String[] {"Portnertilkoblinger som venter på klientforespørsel", null, null};
               break;
            case 418:
               result = new String[] {"Gjeldende antall DB2 Connect-portnertilkoblinger som venter på at en klient sender en forespørsel", null, null};
               break;
            // Headings 419 to 437 concern applications working through the "portner": statement
            // count and rate, the failed share, rollbacks and their rate, transactions and their
            // rate, then processing time, idle time and time connected. The sentence at 434 gives
            // processing time in microseconds, and the one at 436 gives idle time in seconds.
            case 419:
               result = new String[] {"SQL-setninger", null, null};
               break;
            case 420:
               result = new String[] {"Antall SQL-setninger forsøkt av applikasjonen ved bruk av DB2 Connect-portneren", null, null};
               break;
            case 421:
               result = new String[] {"SQL-setninger per sekund", null, null};
               break;
            case 422:
               result = new String[] {"Hastighet på SQL-setningene (antall/sekund) for applikasjonen ved bruk av DB2 Connect-portneren", null, null};
               break;
            case 423:
               result = new String[] {"Mislykkede SQL (%)", null, null};
               break;
            case 424:
               result = new String[] {"Prosentdel av SQL-setningene håndtert av DB2 Connect-portneren som var mislykket i intervallet", null, null};
               break;
            case 425:
               result = new String[] {"Tilbakestillinger forsøkt", null, null};
               break;
            case 426:
               result = new String[] {"Antall tilbakestillinger forsøkt av applikasjonen ved bruk av DB2 Connect-portneren", null, null};
               break;
            case 427:
               result = new String[] {"Tilbakestillinger per sekund", null, null};
               break;
            case 428:
               result = new String[] {"Hastighet på tilbakestillingene (antall/sekund) for applikasjonen ved bruk av DB2 Connect-portneren", null, null};
               break;
            case 429:
               result = new String[] {"Transaksjoner", null, null};
               break;
            case 430:
               result = new String[] {"Antall iverksettinger og tilbakestillinger håndtert av DB2 Connect-portneren i intervallet", null, null};
               break;
            case 431:
               result = new String[] {"Transaksjoner per sekund", null, null};
               break;
            case 432:
               result = new String[] {"Hastighet på iverksettinger og tilbakestillinger (antall/sekund) for applikasjonen ved bruk av DB2 Connect-portneren", null, null};
               break;
            case 433:
               result = new String[] {"Tid brukt på portnerbehandling", null, null};
               break;
            case 434:
               result = new String[] {"Tid (i mikrosekunder) brukt på DB2 Connect-portneren for å behandle en applikasjonsforespørsel eller en enkelt setning", null, null};
               break;
            case 435:
               result = new String[] {"Uvirksom tid for applikasjonen", null, null};
               break;
            case 436:
               result = new String[] {"Antall sekunder siden en applikasjon har sendt en forespørsel til tjeneren gjennom DB2 Connect-portneren", null, null};
               break;
            case 437:
               result = new String[] {"Tid tilkoblet til portner", null, null};
               break;
            case 438:
               result = new String[] {"Tiden applikasjonen har vært tilkoblet til DB2 Connect-portneren", null, null};
               break;
            // Indexes 439 to 462 hold byte counts in three blocks of eight: connection at 439, UOW
            // at 447 and statement at 455. Inside a block the pairs run inbound sent, inbound
            // received, outbound sent, outbound received, so one direction moves between scopes in
            // steps of 8: 441, inbound received for the connection, plus 8 is 449, its UOW form,
            // and plus 16 is 457, its statement form.
            case 439:
               result = new String[] {"Innkommende byte sendt - Tilkobling", null, null};
               break;
            case 440:
               result = new String[] {"Antall byte sendt av DB2 Connect-portneren til klienten, unntatt for styring av kommunikasjonsprotokollen", null, null};
               break;
            case 441:
               result = new String[] {"Innkommende byte mottatt - Tilkobling", null, null};
               break;
            case 442:
               result = new String[] {"Antall byte mottatt av DB2 Connect-portneren fra klienten, unntatt for styring av kommunikasjonsprotokollen", null, null};
               break;
            case 443:
               result = new String[] {"Utgående byte sendt - Tilkobling", null, null};
               break;
            case 444:
               result = new String[] {"Antall byte sendt av DB2 Connect-portneren til vertsmaskinen, unntatt for styring av kommunikasjonsprotokollen", null, null};
               break;
            case 445:
               result = new String[] {"Utgående byte mottatt - Tilkobling", null, null};
               break;
            case 446:
               result = new String[] {"Antall byte mottatt av DB2 Connect-portneren fra vertsmaskinen, unntatt for styring av kommunikasjonsprotokollen", null, null};
               break;
            case 447:
               result = new String[] {"Innkommende byte sendt - UOW", null, null};
               break;
            case 448:
               result = new String[] {"Antall byte sendt av DB2 Connect-portneren til klienten for seneste UOW, unntatt for styring av kommunikasjonsprotokollen", null, null};
               break;
            case 449:
               result = new String[] {"Innkommende byte mottatt - UOW", null, null};
               break;
            case 450:
               result = new String[] {"Antall byte mottatt av DB2 Connect-portneren fra klienten for seneste UOW, unntatt for styring av kommunikasjonsprotokollen", null, null};
               break;
            case 451:
               result = new String[] {"Utgående byte sendt - UOW", null, null};
               break;
            case 452:
               result = new String[] {"Antall byte sendt av DB2 Connect-portneren til vertsmaskinen for seneste UOW, unntatt for styring av kommunikasjonsprotokollen", null, null};
               break;
            case 453:
               result = new String[] {"Utgående byte mottatt - UOW", null, null};
               break;
            case 454:
               result = new String[] {"Antall byte mottatt av DB2 Connect-portneren fra vertsmaskinen for seneste UOW, unntatt for styring av kommunikasjonsprotokollen", null, null};
               break;
            case 455:
               result = new String[] {"Innkommende byte sendt - Setning", null, null};
               break;
            case 456:
               result = new String[] {"Antall byte sendt av DB2 Connect-portneren til klienten for seneste setning, unntatt for styring av kommunikasjonsprotokollen", null, null};
               break;
            case 457:
               result = new String[] {"Innkommende byte mottatt - Setning", null, null};
               break;
            case 458:
               result = new String[] {"Antall byte mottatt av DB2 Connect-portneren fra klienten for seneste setning, unntatt for styring av kommunikasjonsprotokollen", null, null};
               break;
            case 459:
               result = new String[] {"Utgående byte sendt - Setning", null, null};
               break;
            case 460:
               result = new String[] {"Antall byte sendt av DB2 Connect-portneren til vertsmaskinen for seneste setning, unntatt for styring av kommunikasjonsprotokollen", null, null};
               break;
            case 461:
               result = new String[] {"Utgående byte mottatt - Setning", null, null};
               break;
            case 462:
               result = new String[] {"Antall byte mottatt av DB2 Connect-portneren fra vertsmaskinen for seneste setning, unntatt for styring av kommunikasjonsprotokollen", null, null};
               break;
            // Headings 463 to 469 give plain totals of statements, failed statements, rollbacks
            // and transactions for the "portner", without the rates that 419 to 431 add; 469 and
            // 470 carry the same texts as 429 and 430.
            case 463:
               result = new String[] {"SQL-setninger", null, null};
               break;
            case 464:
               result = new String[] {"Antall SQL-setninger forsøkt av applikasjonen ved bruk av DB2 Connect-portneren", null, null};
               break;
            case 465:
               result = new String[] {"Mislykkede SQL", null, null};
               break;
            case 466:
               result = new String[] {"Antall SQL-setninger forsøkt av applikasjonen ved bruk av DB2 Connect-portnere, men som var mislykket", null, null};
               break;
            case 467:
               result = new String[] {"Tilbakestillinger", null, null};
               break;
            case 468:
               result = new String[] {"Totalt antall tilbakestillinger for applikasjonen ved bruk av portneren", null, null};
               break;
            case 469:
               result = new String[] {"Transaksjoner", null, null};
               break;
            case 470:
               result = new String[] {"Antall iverksettinger og tilbakestillinger håndtert av DB2 Connect-portneren i intervallet", null, null};
               break;
            // Headings 471 to 485 name kinds of collected record, each paired with a sentence: the
            // regular selection taken at every snapshot interval, database deactivation, table
            // space, table, buffer pool, end of connection, end of UOW and end of statement. The
            // sentences at 476, 478 and 480 tie table space, table and buffer pool statistics to
            // database deactivation.
            case 471:
               result = new String[] {"Vanlig utvalg", null, null};
               break;
            case 472:
               result = new String[] {"Hvert snasphot-intervall", null, null};
               break;
            case 473:
               result = new String[] {"Databasedeaktivering", null, null};
               break;
            case 474:
               result = new String[] {"Databasestatistikk ved siste tilbakestilling av tilkobling", null, null};
               break;
            case 475:
               result = new String[] {"Tabellplass", null, null};
               break;
            case 476:
               result = new String[] {"Tabellplasstatistikk ved databasedeaktivering", null, null};
               break;
            case 477:
               result = new String[] {"Tabell", null, null};
               break;
            case 478:
               result = new String[] {"Tabellstatistikk ved databasedeaktivering", null, null};
               break;
            case 479:
               result = new String[] {"Bufferområde", null, null};
               break;
            case 480:
               result = new String[] {"Bufferområdestatistikk ved databasedeaktivering", null, null};
               break;
            case 481:
               result = new String[] {"Slutt på tilkobling", null, null};
               break;
            case 482:
               result = new String[] {"Statistikk ved slutt på tilkobling", null, null};
               break;
            case 483:
               result = new String[] {"Slutt på arbeidsenhet", null, null};
               break;
            case 484:
               result = new String[] {"Statistikk for transaksjon", null, null};
               break;
            case 485:
               result = new String[] {"Slutt på setning", null, null};
               break;
            case 486:
               result = new String[] {"Statistikk for setning", null, null};
               break;
            // The pairs 487 to 497 continue the record kinds: detected deadlocks, overflow, whose
            // sentence at 490 describes a placeholder for missing activities, database activation,
            // start of connection, end of subsection, and connections in deadlock. The pair 497
            // and 498 is the last one; from 499 on the table no longer alternates heading and
            // sentence.
            case 487:
               result = new String[] {"Vranglåser som er oppdaget", null, null};
               break;
            case 488:
               result = new String[] {"Vranglåsbeskrivelse", null, null};
               break;
            case 489:
               result = new String[] {"Overflyt", null, null};
               break;
            case 490:
               result = new String[] {"Plassholder for manglende aktiviteter", null, null};
               break;
            case 491:
               result = new String[] {"Databaseaktivering", null, null};
               break;
            case 492:
               result = new String[] {"Beskrivelse av databaseaktivering", null, null};
               break;
            case 493:
               result = new String[] {"Start på tilkobling", null, null};
               break;
            case 494:
               result = new String[] {"Beskrivelse av start på tilkobling", null, null};
               break;
            case 495:
               result = new String[] {"Slutt på delseksjon", null, null};
               break;
            case 496:
               result = new String[] {"Statistikk for delseksjon", null, null};
               break;
            case 497:
               result = new String[] {"Tilkoblinger i vranglås", null, null};
               break;
            case 498:
               result = new String[] {"Beskrivelse av tilkoblinger i vranglås", null, null};
               break;
            // Indexes 499 to 502 are single labels for an application reference, an authorization
            // ID, connect time and disconnect time; 499 repeats the text of 36.
            case 499:
               result = new String[] {"Applikasjonsreferanse", null, null};
               break;
            case 500:
               result = new String[] {"Autorisasjons-ID", null, null};
               break;
            case 501:
               result = new String[] {"Tilkoblingssystemtid", null, null};
               break;
            case 502:
               result = new String[] {"Frakoblingstidspunkt", null, null};
               break;
            // Indexes 503 to 517 are monitor actions: snapshot monitoring, adding performance
            // variables, showing connections and monitors, changing the default monitor, showing
            // monitoring activity, and starting and stopping monitors. Only some carry a letter,
            // for instance 509 "Endre standardovervåker..." with "E" and 512 with "A", while 508,
            // the same words without dots, has none. The leading colon of 510 is part of the
            // stored text.
            case 503:
               result = new String[] {"Snapshot-overvåking", null, null};
               break;
            case 504:
               result = new String[] {"Tilføy ytelsesvariabler", null, null};
               break;
            case 505:
               result = new String[] {"Vis tilkoblinger", null, null};
               break;
            case 506:
               result = new String[] {"Vis overvåkere", null, null};
               break;
            case 507:
               result = new String[] {"Vis overvåkere", null, null};
               break;
            case 508:
               result = new String[] {"Endre standardovervåker", null, null};
               break;
            case 509:
               result = new String[] {"Endre standardovervåker...", "E", null};
               break;
            case 510:
               result = new String[] {":Velg standardovervåker for dette nivået", null, null};
               break;
            case 511:
               result = new String[] {"Vis overvåkingsaktivitet", null, null};
               break;
            case 512:
               result = new String[] {"Vis overvåkingsaktivitet...", "A", null};
               break;
            case 513:
               result = new String[] {"Stopp ALLE overvåkere", null, null};
               break;
            case 514:
               result = new String[] {"Start standardovervåker", null, null};
               break;
            case 515:
               result = new String[] {"Start overvåker", null, null};
               break;
            case 516:
               result = new String[] {"Start overvåker...", null, null};
               break;
            case 517:
               result = new String[] {"Stopp overvåker", "S", null};
               break;
            case 518:
               result = new String[] {"Fiktiv streng", null, null};
               break;
            // Indexes 519 to 523 label who created a monitor, a start action, showing activity,
            // stopping on all with "S", and showing a monitor.
            case 519:
               result = new String[] {"Opprettet av", null, null};
               break;
            case 520:
               result = new String[] {"Start...", null, null};
               break;
            case 521:
               result = new String[] {"Vis aktivitet", null, null};
               break;
            case 522:
               result = new String[] {"Stopp på alle", "S", null};
               break;
            case 523:
               result = new String[] {"Vis overvåker", null, null};
               // Indexes 524 to 532 are tab and column labels: summary, details, what, detail
               // chart, thresholds, chart settings, monitor name, status and description. 528 and
               // 529 have the same texts as 558 and 557, in the opposite order.
               break;
            case 524:
               result = new String[] {"Sammendrag", null, null};
               break;
            case 525:
               result = new String[] {"Detaljerte opplysninger", null, null};
               break;
            case 526:
               result = new String[] {"Hva", null, null};
               break;
            case 527:
               result = new String[] {"Detaljdiagram", null, null};
               break;
            case 528:
               result = new String[] {"Terskler", null, null};
               break;
            case 529:
               result = new String[] {"Diagraminnstillinger", null, null};
               break;
            case 530:
               result = new String[] {"Overvåkernavn", null, null};
               break;
            case 531:
               result = new String[] {"Status", null, null};
               break;
            case 532:
               result = new String[] {"Beskrivelse", null, null};
               break;
            // Indexes 533 to 545 are menu items, all but 534 and 541 with a letter: monitor,
            // selected, pause, resume, start, stop, show monitored objects, save, save as, remove
            // and view. 544, "Fjern" with "F", repeats 19 exactly.
            case 533:
               result = new String[] {"Overvåking", "O", null};
               break;
            case 534:
               result = new String[] {"Start en annen overvåker", null, null};
               break;
            case 535:
               result = new String[] {"Valgt", "A", null};
               break;
            case 536:
               result = new String[] {"Pause", "P", null};
               break;
            case 537:
               result = new String[] {"Gjenoppta", "G", null};
               break;
            case 538:
               result = new String[] {"Start", "S", null};
               break;
            case 539:
               result = new String[] {"Stopp", "T", null};
               break;
            case 540:
               result = new String[] {"Vis overvåkede objekter...", "O", null};
               break;
            case 541:
               result = new String[] {"Overvåket objekt", null, null};
               break;
            case 542:
               result = new String[] {"Lagre", "L", null};
               break;
            case 543:
               result = new String[] {"Lagre som...", "A", null};
               break;
            case 544:
               result = new String[] {"Fjern", "F", null};
               break;
            case 545:
               result = new String[] {"Vis", "V", null};
               // Indexes 546 to 555 are column headings for a list of performance variables:
               // variable, reading time, description, level, category, value, average, minimum,
               // maximum and time of day. 552 to 554 have the same words as 695 to 697, but those
               // later copies carry letters.
               break;
            case 546:
               result = new String[] {"Ytelsesvariabel", null, null};
               break;
            case 547:
               result = new String[] {"Avlesingstidspunkt", null, null};
               break;
            case 548:
               result = new String[] {"Beskrivelse", null, null};
               break;
            case 549:
               result = new String[] {"Nivå", null, null};
               break;
            case 550:
               result = new String[] {"Kategori", null, null};
               break;
            case 551:
               result = new String[] {"Verdi", null, null};
               break;
            case 552:
               result = new String[] {"Gjennomsnitt", null, null};
               break;
            case 553:
               result = new String[] {"Minimum", null, null};
               break;
            case 554:
               result = new String[] {"Maksimum", null, null};
               break;
            case 555:
               result = new String[] {"Klokkeslett", null, null};
               break;
            case 556:
               result = new String[] {"Diagram", null, null};
               break;
            // Indexes 557 to 566 label chart settings and the threshold band. 561 to 565 run from
            // the lower alarm value up through lower warning, normal and upper warning to the
            // upper alarm value; 637 to 640 list the same four thresholds in a different order,
            // upper alarm first.
            case 557:
               result = new String[] {"Diagraminnstillinger", null, null};
               break;
            case 558:
               result = new String[] {"Terskler", null, null};
               break;
            case 559:
               result = new String[] {"Hva:", null, null};
               break;
            case 560:
               result = new String[] {"Når:", null, null};
               break;
            case 561:
               result = new String[] {"Nedre alarmterskelverdi", null, null};
               break;
            case 562:
               result = new String[] {"Nedre advarselsterskelverdi", null, null};
               break;
            case 563:
               result = new String[] {"Normal", null, null};
               break;
            case 564:
               result = new String[] {"Øvre advarselsterskelverdi", null, null};
               break;
            case 565:
               result = new String[] {"Øvre alarmterskelverdi", null, null};
               break;
            case 566:
               result = new String[] {"Indikator", null, null};
               break;
            // Indexes 567 to 579 label what is done when a threshold condition holds: act every
            // time or after a number of occurrences, add to a centre, an extra window, an audible
            // signal, e-mail, select, page, browse, run a script, a DBA message, a user message
            // and an SNMP notice. Letters appear only on 567, 568, 569, 571 and 578.
            case 567:
               result = new String[] {"Utfør når betingelsene oppfylles hver gang", "U", null};
               break;
            case 568:
               result = new String[] {"Utfør når betingelsene er oppfylt antall ganger", "N", null};
               break;
            case 569:
               result = new String[] {"Tilføy til Helsesenter", "T", null};
               break;
            case 570:
               result = new String[] {"Tilleggsvindu", null, null};
               break;
            case 571:
               result = new String[] {"Lydsignal", "L", null};
               break;
            case 572:
               result = new String[] {"E-post", null, null};
               break;
            case 573:
               result = new String[] {"Velg", null, null};
               break;
            case 574:
               result = new String[] {"Side", null, null};
               break;
            case 575:
               result = new String[] {"Bla gjennom", null, null};
               break;
            case 576:
               result = new String[] {"Start skript", null, null};
               break;
            case 577:
               result = new String[] {"DBA-melding", null, null};
               break;
            case 578:
               result = new String[] {"Brukermelding", "U", null};
               break;
            case 579:
               result = new String[] {"SNMP-varsel", null, null};
               // Indexes 580 to 585 are the six monitoring levels in the singular: instance,
               // database, table, table space, connection and buffer pool. 586 to 591 give the
               // same six in the plural in the same order, so adding 6 maps one form to the other,
               // as 583 "Tabellplass" to 589 "Tabellplasser".
               break;
            case 580:
               result = new String[] {"Forekomst", null, null};
               break;
            case 581:
               result = new String[] {"Database", null, null};
               break;
            case 582:
               result = new String[] {"Tabell", null, null};
               break;
            case 583:
               result = new String[] {"Tabellplass", null, null};
               break;
            case 584:
               result = new String[] {"Tilkobling", null, null};
               break;
            case 585:
               result = new String[] {"Bufferområde", null, null};
               break;
            case 586:
               result = new String[] {"Forekomster", null, null};
               break;
            case 587:
               result = new String[] {"Databaser", null, null};
               break;
            case 588:
               result = new String[] {"Tabeller", null, null};
               break;
            case 589:
               result = new String[] {"Tabellplasser", null, null};
               break;
            case 590:
               result = new String[] {"Tilkoblinger", null, null};
               break;
            case 591:
               result = new String[] {"Bufferområder", null, null};
               // Indexes 592 to 596 are monitor states: stopped, started, paused, assigned and
               // scheduled.
               break;
            case 592:
               result = new String[] {"Stoppet", null, null};
               break;
            case 593:
               result = new String[] {"Startet", null, null};
               break;
            case 594:
               result = new String[] {"Midlertidig stoppet", null, null};
               break;
            case 595:
               result = new String[] {"Tildelt", null, null};
               break;
            case 596:
               result = new String[] {"Planlagt", null, null};
               break;
            // Indexes 597 to 604 are interval choices from every 10 seconds to every 4 hours, in
            // rising order. Only the text is stored here; no duration value comes with any of
            // these entries.
            case 597:
               result = new String[] {"Hvert 10. sekund", null, null};
               break;
            case 598:
               result = new String[] {"Hvert 30. sekund", null, null};
               break;
            case 599:
               result = new String[] {"Hvert minutt", null, null};
               break;
            case 600:
               result = new String[] {"Hvert 15. minutt", null, null};
               break;
            case 601:
               result = new String[] {"Hvert 30. minutt", null, null};
               break;
            case 602:
               result = new String[] {"Hver time", null, null};
               break;
            case 603:
               result = new String[] {"Hver 2. time", null, null};
               break;
            case 604:
               result = new String[] {"Hver 4. time", null, null};
               break;
            // Indexes 605 to 620 title level-and-category views by joining a level word from 580
            // to 585 with a category word from 38 to 46 around " - ", as in 608 "Database -
            // Bufferområde og I/U". 613 and 615 hold the bare level words "Tabell" and
            // "Tilkobling", with no category.
            case 605:
               result = new String[] {"Forekomst - Agenter", null, null};
               break;
            case 606:
               result = new String[] {"Forekomst - Tilkoblinger", null, null};
               break;
            case 607:
               result = new String[] {"Forekomst - Sorteringer", null, null};
               break;
            case 608:
               result = new String[] {"Database - Bufferområde og I/U", null, null};
               break;
            case 609:
               result = new String[] {"Database - Tilkoblinger", null, null};
               break;
            case 610:
               result = new String[] {"Database - Lås og vranglås", null, null};
               break;
            case 611:
               result = new String[] {"Database - Sortering", null, null};
               break;
            case 612:
               result = new String[] {"Database - SQL-setningsaktivitet", null, null};
               break;
            case 613:
               result = new String[] {"Tabell", null, null};
               break;
            case 614:
               result = new String[] {"Tabellplass - Bufferområde og I/U", null, null};
               break;
            case 615:
               result = new String[] {"Tilkobling", null, null};
               break;
            case 616:
               result = new String[] {"Tilkobling - Bufferområde og I/U", null, null};
               break;
            case 617:
               result = new String[] {"Tilkobling - Lås og vranglås", null, null};
               break;
            case 618:
               result = new String[] {"Tilkobling - Sortering", null, null};
               break;
            case 619:
               result = new String[] {"Tilkobling - SQL-setningsaktivitet", null, null};
               break;
            case 620:
               result = new String[] {"Tilkobling - UOW", null, null};
               break;
            // 621 repeats the time-of-day label of 555, and 622 labels the last value read.
            case 621:
               result = new String[] {"Klokkeslett", null, null};
               break;
            case 622:
               result = new String[] {"Siste verdi", null, null};
               break;
            // Indexes 623 to 632 are summary titles. From 625 they alternate a partition form and
            // a whole-object form for each level, as 625 "Databasepartisjoner - Sammendrag"
            // followed by 626 "Databaser - Sammendrag"; 623 is a partition summary with no level
            // word in front, and 624 covers instances.
            case 623:
               result = new String[] {"Partisjoner - Sammendrag", null, null};
               break;
            case 624:
               result = new String[] {"Forekomster - Sammendrag", null, null};
               break;
            case 625:
               result = new String[] {"Databasepartisjoner - Sammendrag", null, null};
               break;
            case 626:
               result = new String[] {"Databaser - Sammendrag", null, null};
               break;
            case 627:
               result = new String[] {"Tabellpartisjoner - Sammendrag", null, null};
               break;
            case 628:
               result = new String[] {"Tabeller - Sammendrag", null, null};
               break;
            case 629:
               result = new String[] {"Tabellplasspartisjoner - Sammendrag", null, null};
               break;
            case 630:
               result = new String[] {"Tabellplasser - Sammendrag", null, null};
               break;
            case 631:
               result = new String[] {"Tilkoblingspartisjoner - Sammendrag", null, null};
               break;
            case 632:
               result = new String[] {"Tilkoblinger - Sammendrag", null, null};
               break;
            // 633 labels the default for a level, and 634 and 635 repeat earlier actions in
            // dotted, letter-bearing form: "Vis aktivitet..." with "A" beside the plain 521, and
            // "Endre navn..." with "N" beside the plain 26.
            case 633:
               result = new String[] {"Standard for nivå", null, null};
               break;
            case 634:
               result = new String[] {"Vis aktivitet...", "A", null};
               break;
            case 635:
               result = new String[] {"Endre navn...", "N", null};
               break;
            // Indexes 636 to 641 serve a threshold-action editor: its title, the four threshold
            // levels, and 641, a no-change choice whose surrounding dashes are part of the stored
            // text.
            case 636:
               result = new String[] {"Terskelhandling", null, null};
               break;
            case 637:
               result = new String[] {"Øvre alarmterskelverdi", null, null};
               break;
            case 638:
               result = new String[] {"Øvre advarselsterskelverdi", null, null};
               break;
            case 639:
               result = new String[] {"Nedre alarmterskelverdi", null, null};
               break;
            case 640:
               result = new String[] {"Nedre advarselsterskelverdi", null, null};
               break;
            case 641:
               result = new String[] {"- ingen endring -", null, null};
               break;
            // Indexes 642 to 651 are dialog titles and field labels for changing, creating,
            // renaming and saving monitors, plus the colour prompt at 650. 648 and 651 hold the
            // same text.
            case 642:
               result = new String[] {"Endre overvåker", null, null};
               break;
            case 643:
               result = new String[] {"Opprett overvåker", null, null};
               break;
            case 644:
               result = new String[] {"Endre navn på overvåker", null, null};
               break;
            case 645:
               result = new String[] {"Vis overvåkede objekter", "V", null};
               break;
            case 646:
               result = new String[] {"Overvåkede objekter", null, null};
               break;
            case 647:
               result = new String[] {"Lagre som", null, null};
               break;
            case 648:
               result = new String[] {"Nytt overvåkernavn", null, null};
               break;
            case 649:
               result = new String[] {"Ny beskrivelse", null, null};
               break;
            case 650:
               result = new String[] {"Velg en farge som representerer den valgte ytelsesvariabelen.", null, null};
               break;
            case 651:
               result = new String[] {"Nytt overvåkernavn", null, null};
               break;
            // Indexes 652 to 664 are status messages reporting finished actions, most ending in a
            // full stop: monitor saved, settings applied at the next snapshot, settings reset,
            // data refreshed, interval changed, variables added or removed, chart changes, monitor
            // created or changed, and default level changed.
            case 652:
               result = new String[] {"Ny overvåker er lagret", null, null};
               break;
            case 653:
               result = new String[] {"Overvåker er lagret", null, null};
               break;
            case 654:
               result = new String[] {"Endringer av innstillinger for ytelsesvariabel brukes ved neste snapshot.", null, null};
               break;
            case 655:
               result = new String[] {"Innstillinger for ytelsesvariabel er tilbakestilt til opprinnelige verdier.", null, null};
               break;
            case 656:
               result = new String[] {"Overvåkingsdata er oppdatert.", null, null};
               break;
            case 657:
               result = new String[] {"Intervall er endret.", null, null};
               break;
            case 658:
               result = new String[] {"Ytelsesvariabler er tilføyd.", null, null};
               break;
            case 659:
               result = new String[] {"Ytelsesvariabelen er fjernet.", null, null};
               break;
            case 660:
               result = new String[] {"Ytelsesvariabelen er tilføyd til diagrammet.", null, null};
               break;
            case 661:
               result = new String[] {"Ytelsesvariabelen er fjernet fra diagrammet.", null, null};
               break;
            case 662:
               result = new String[] {"Ny overvåker er opprettet.", null, null};
               break;
            case 663:
               result = new String[] {"Overvåker er endret.", null, null};
               break;
            case 664:
               result = new String[] {"Standardnivå for overvåker er endret", null, null};
               break;
            // Indexes 665 to 668 are prompts and labels: choose a monitor, choose a script, an ID
            // and a location.
            case 665:
               result = new String[] {"Velg en overvåker", null, null};
               break;
            case 666:
               result = new String[] {"Velg skript", null, null};
               break;
            case 667:
               result = new String[] {"ID", null, null};
               break;
            case 668:
               result = new String[] {"Plassering", null, null};
               break;
            // Indexes 669 to 688 name built-in monitors. 669 is a bare origin phrase, and each of
            // 670 to 688 starts with that same phrase and a colon before the monitor's own name,
            // such as the default monitors per level at 671 to 676 and the tuning monitors at 685
            // to 687. Changing that phrase means editing all twenty entries.
            case 669:
               result = new String[] {"Fra Examplecorp", null, null};
               break;
            case 670:
               result = new String[] {"Fra Examplecorp: Standardovervåker", null, null};
               break;
            case 671:
               result = new String[] {"Fra Examplecorp: Forekomst - Standardovervåker", null, null};
               break;
            case 672:
               result = new String[] {"Fra Examplecorp: Database - Standardovervåker", null, null};
               break;
            case 673:
               result = new String[] {"Fra Examplecorp: Tabell - Standardovervåker", null, null};
               break;
            case 674:
               result = new String[] {"Fra Examplecorp: Tabellplass - Standardovervåker", null, null};
               break;
            case 675:
               result = new String[] {"Fra Examplecorp: Tilkoblinger - Standardovervåker", null, null};
               break;
            case 676:
               result = new String[] {"Fra Examplecorp: Bufferområde - Standardovervåker", null, null};
               break;
            case 677:
               result = new String[] {"Fra Examplecorp: Global minneovervåker", null, null};
               break;
            case 678:
               result = new String[] {"Fra Examplecorp: Langvarig spørringsovervåker", null, null};
               break;
            case 679:
               result = new String[] {"Fra Examplecorp: Kapasitetsovervåker", null, null};
               break;
            case 680:
               result = new String[] {"Fra Examplecorp: Sorteringsovervåker", null, null};
               break;
            case 681:
               result = new String[] {"Fra Examplecorp: Låsingsovervåker", null, null};
               break;
            case 682:
               result = new String[] {"Fra Examplecorp: Bufferområdeovervåker", null, null};
               break;
            case 683:
               result = new String[] {"Fra Examplecorp: Vranglåsovervåker", null, null};
               break;
            case 684:
               result = new String[] {"Fra Examplecorp: Portnertilkoblingsovervåker", null, null};
               break;
            case 685:
               result = new String[] {"Fra Examplecorp: Hurtigbufferjusteringsovervåker", null, null};
               break;
            case 686:
               result = new String[] {"Fra Examplecorp: FCM-justeringsovervåker", null, null};
               break;
            case 687:
               result = new String[] {"Fra Examplecorp: Forhåndshenterjusteringsovervåker", null, null};
               break;
            case 688:
               result = new String[] {"Fra Examplecorp: Platelagerytelseovervåker", null, null};
               break;
            // Indexes 689 to 697 are counter-reset actions and chart toggles, all but 691 with a
            // letter: reset all counters, reset counters, show summary, then values, upper and
            // lower alarm thresholds, average, maximum and minimum.
            case 689:
               result = new String[] {"Tilbakestill alle tellere", "T", null};
               break;
            case 690:
               result = new String[] {"Tilbakestill tellere", "T", null};
               break;
            case 691:
               result = new String[] {"Vis sammendrag", null, null};
               break;
            case 692:
               result = new String[] {"Verdier", "E", null};
               break;
            case 693:
               result = new String[] {"Øvre alarmterskelverdier", "U", null};
               break;
            case 694:
               result = new String[] {"Nedre alarmterskelverdier", "N", null};
               break;
            case 695:
               result = new String[] {"Gjennomsnitt", "G", null};
               break;
            case 696:
               result = new String[] {"Maksimum", "K", null};
               break;
            case 697:
               result = new String[] {"Minimum", "N", null};
               break;
            case 698:
               result = new String[] {"", null, null};
               break;
            case 699:
               result = new String[] {"", null, null};
               break;
            case 700:
               result = new String[] {"", null, null};
               break;
            case 701:
               result = new String[] {"", null, null};
               break;
            case 702:
               result = new String[] {"", null, null};
               break;
            case 703:
               result = new String[] {"NOT USED", null, null};
               break;
            case 704:
               result = new String[] {"NOT USED", null, null};
               break;
            case 705:
               result = new String[] {"NOT USED", null, null};
               break;
            case 706:
               result = new String[] {"NOT USED", null, null};
               break;
            case 707:
               result = new String[] {"NOT USED", null, null};
               break;
            case 708:
               result = new String[] {"NOT USED", null, null};
               break;
            case 709:
               result = new String[] {"NOT USED", null, null};
               break;
            case 710:
               result = new String[] {"NOT USED", null, null};
               break;
            case 711:
               result = new String[] {"NOT USED", null, null};
               break;
            case 712:
               result = new String[] {"NOT USED", null, null};
               break;
         }
         // Writes the freshly built array into the shared static slot, which is what lets the next
         // call for this index skip the switch. If no case matched, this writes null, leaving the
         // slot empty so the switch runs again on the next call.
         MonStringPool.contents[index] = result;
      }
      // Reading back from the slot, rather than returning result as built, gives both paths one
      // exit: on a first call it is the array just stored, and on a later call it is whatever
      // array the slot already held, possibly placed there by other code sharing the table.
      result = MonStringPool.contents[index];

      // The caller gets the cached array itself, not a copy, so a change a caller makes to its
      // elements is seen by every later call for the same index.
      return result;
   }
}
