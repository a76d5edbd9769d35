/*
 * Supplies Swedish display strings for a database configuration screen, looked up by integer index
 * and built only when first asked for. getContents checks whether the inherited contents slot for
 * the index is still null. If so, it builds a three-element String array for that index in a
 * switch and stores it there, then returns the stored reference. Later calls for the same index
 * skip the switch and return that same array. The first element is always the text. The second is
 * a one-letter string in a block of option entries and null elsewhere, and the third is null in
 * every entry.
 */
package calbefen;

/**
 * Extends CfgStringPool and reads and writes its contents array, one slot per index. The only
 * method defined here is getContents, so index layout, caching and the shape of each entry are all
 * decided inside that single switch.
 */
public class CfgStringPool_sv extends CfgStringPool
{
   private static final String copyright =
  "Licensed Materials -- Property of Acme Software\n" +
  "(c) Copyright Acme Software, " +
  "1999, 2001, 2002.\n" +
  "All Rights Reserved.\n" +
  "US Government Users Restricted Rights -\n" +
  "Use, duplication or disclosure restricted by\n" +
  "GSA ADP Schedule Contract with Acme Software.";

   private static final int baseOffset = 0;

   /**
    * Returns the cached entry for index, creating it first if the slot is empty. A negative index
    * or one at or past the length of contents throws ArrayIndexOutOfBoundsException at the null
    * check, before the switch runs. An index inside the array but above 261 matches no case, so
    * the slot stays null and null is returned. Such an index re-enters the switch on every call
    * because nothing is ever stored for it. The returned array is the stored one, so a caller that
    * writes into it changes what every later call sees.
    */
   public Object[] getContents(int index)
   {
      // The null test makes construction happen once per index. With two threads making a first
      // call for the same index, both may pass this test and each store an array. The last store
      // remains, and the two arrays hold equal strings either way.
      if(null == contents[index])
      {
        // There is no default branch, so an unmatched index leaves contents[index] as it was,
        // which is null here because of the guard above. Example: getContents(262) falls through
        // and returns null, provided the array is longer than 262.
        switch(index)
        {
          // Indices 0 to 5 are six short section headings: environment, performance, applications,
          // logs, recovery and status. Index 4's text is repeated at 250, and index 5's text
          // reappears at 235 with a letter attached.
          case 0:
            contents[index] = new String[] { "Miljö", null, null };
            break;

          case 1:
            contents[index] = new String[] { "Prestanda", null, null };
            break;

          case 2:
            contents[index] = new String[] { "Tillämpningar", null, null };
            break;

          case 3:
            contents[index] = new String[] { "Loggar", null, null };
            break;

          case 4:
            contents[index] = new String[] { "Återskapande", null, null };
            break;

          case 5:
            contents[index] = new String[] { "Status", null, null };
            break;

          // From index 6 to 187, each parameter label at index n is followed by its longer
          // description at n+1. Example: 6 is the database version level label and 7 explains it.
          case 6:
            contents[index] = new String[] { "Databasens versionsnivå", null, null };
            break;

          case 7:
            contents[index] = new String[] { "Här anges version för den databashanterare som kan använda databasen.", null, null };
            break;

          // Configuration file version label; its description at 9 has no value range.
          case 8:
            contents[index] = new String[] { "Konfigurationsfilens versionsnivå", null, null };
            break;

          case 9:
            contents[index] = new String[] { "Här visas versionsnivån för databasens konfigurationsfil.", null, null };
            break;

          // Region label. Its description at 11 names the COUNTRY parameter as the one derived
          // from it.
          case 10:
            contents[index] = new String[] { "Region för databasen", null, null };
            break;

          case 11:
            contents[index] = new String[] { "Här visas det regionsvärde som användes när databasen skapades. Används av databashanteraren till att bestämma parametervärden för parametern COUNTRY.", null, null };
            break;

          // Code page label. The descriptions at 13 and 15 describe the same CODEPAGE/CODESET
          // link, each from its own side.
          case 12:
            contents[index] = new String[] { "Databasens teckentabell", null, null };
            break;

          case 13:
            contents[index] = new String[] { "Här visas den teckentabell som användes när databasen skapades. Parametern CODEPAGE baseras på CODESET.", null, null };
            break;

          case 14:
            contents[index] = new String[] { "Databasens teckenuppsättning", null, null };
            break;

          case 15:
            contents[index] = new String[] { "Här visas den teckenuppsättning som användes när databasen skapades. CODESET används för att bestämma värdet på parametern CODEPAGE.", null, null };
            break;

          // Territory label. Its description at 17 again points at COUNTRY, so texts 11 and 17
          // overlap on purpose of content.
          case 16:
            contents[index] = new String[] { "Databasens landskod", null, null };
            break;

          case 17:
            contents[index] = new String[] { "Här visas den landskod som användes när databasen skapades. Parametern COUNTRY baseras på TERRITORY.", null, null };
            break;

          // Copy protection label. The description at 19 states that the attribute is off by
          // default, as plain text with no placeholder.
          case 18:
            contents[index] = new String[] { "Aktivera kopieringsskydd", null, null };
            break;

          case 19:
            contents[index] = new String[] { "Med den här parametern aktiverar du attributet för kopieringsskydd. Attributet är avaktiverat som standard.", null, null };
            break;

          // Namespace object name label. Its description at 21 cites the key dir_path_name in
          // lower case exactly as written.
          case 20:
            contents[index] = new String[] { "Objektnamn i DCE-namnutrymme", null, null };
            break;

          case 21:
            contents[index] = new String[] { "Objektnamnet som representerar databashanterarförekomsten (eller databasen) i katalogen. Det här värdet kombinerat med värdet i dir_path_name ger ett unikt globalt namn i namnutrymmet.", null, null };
            break;

          // Discovery search label. The description at 23 explains that the setting can keep
          // database information from being returned to a client.
          case 22:
            contents[index] = new String[] { "Discovery-sökning av databas", null, null };
            break;

          case 23:
            contents[index] = new String[] { "Används till att förhindra att information om en databas returneras till en klient när en begäran om Discovery-sökning tas emot på servern.", null, null };
            break;

          // Default degree label. Its description at 25 is the first text carrying the {0} and {1}
          // tokens; this method returns them unformatted with braces intact.
          case 24:
            contents[index] = new String[] { "Standardgrad", null, null };
            break;

          // The text lists -1 as an allowed value before the range "{0} - {1}". The -1 is literal
          // text, and only the two bounds are placeholders.
          case 25:
            contents[index] = new String[] { "Här anges standardvärde för specialregistret CURRENT DEGREE och bindningsalternativet DEGREE. Parametern kan påverka prestanda. \nGiltiga värden: -1 och {0} - {1}", null, null };
            break;

          // Query optimization class label. Its description at 27 ends in a bare "{0} - {1}" range
          // with no unit word after it.
          case 26:
            contents[index] = new String[] { "Standardklass för frågeoptimering", null, null };
            break;

          case 27:
            contents[index] = new String[] { "Frågeoptimeringsklassen används för att styra optimeringsfunktionen till att använda olika grader av optimering vid kompilering av SQL-frågor. Parametern kan påverka prestanda. \nGiltiga värden: {0} - {1}", null, null };
            break;

          // Label for continuing after arithmetic exceptions. The description at 29 gives no range
          // because the setting is an on/off choice.
          case 28:
            contents[index] = new String[] { "Fortsätt bearbetning vid aritmetiska avvikelser", null, null };
            break;

          case 29:
            contents[index] = new String[] { "Här anges standardvärdet som bestämmer hantering av aritmetiska fel och konverteringsfel vid hämtning, t ex fel och varningar vid kompilering av SQL-satser.", null, null };
            break;

          // Label for the lifetime of a file access token. Its description at 31 allows -1 plus a
          // placeholder range, measured in seconds.
          case 30:
            contents[index] = new String[] { "Giltighetstid för Data Link-accesstoken", null, null };
            break;

          case 31:
            contents[index] = new String[] { "Den tid (i sekunder) genererat fillaccesstoken är giltigt. \nGiltiga värden: -1 och {0} - {1} sekunder", null, null };
            break;

          // Write token lifetime label. Unlike 31, its description at 33 lists no -1 value, only
          // the placeholder range in seconds.
          case 32:
            contents[index] = new String[] { "Giltighetstid för Data Link-skrivtoken", null, null };
            break;

          case 33:
            contents[index] = new String[] { "Den tid (i sekunder) genererat skrivtoken är giltigt. \nGiltiga värden: {0} - {1} sekunder", null, null };
            break;

          // Label for keeping at least three decimal places in division. Its description at 35 has
          // no range.
          case 34:
            contents[index] = new String[] { "Minst tre decimaler vid division", null, null };
            break;

          case 35:
            contents[index] = new String[] { "Parametern är ett snabbt sätt att ändra beräkningen av decimaldelen för division med decimaler i SQL.", null, null };
            break;

          // Indices 36 to 45 are a group about linked files: backup count, copy count, retention
          // days after a database drop, token algorithm and upper-case tokens.
          case 36:
            contents[index] = new String[] { "Data Links - antal säkerhetskopior", null, null };
            break;

          case 37:
            contents[index] = new String[] { "Här anges det antal säkerhetskopior av de senaste DB2-databaserna och tabellutrymmena som det finns information om i File Manager. \nGiltiga värden: {0} - {1}", null, null };
            break;

          case 38:
            contents[index] = new String[] { "Data Links - antal kopior", null, null };
            break;

          case 39:
            contents[index] = new String[] { "Här anges det antal ytterligare kopior av en fil som ska skapas på arkivservern när en fil är länkad till databasen. \nGiltiga värden: {0} - {1}", null, null };
            break;

          case 40:
            contents[index] = new String[] { "Data Links - tid efter avregistrering", null, null };
            break;

          // The description says the range is in days. Index 208 holds the matching unit word on
          // its own.
          case 41:
            contents[index] = new String[] { "Här anges det antal dagar som filer ska behållas på en arkivserver efter att ett DROP DATABASE-kommando har angetts. \nGiltiga värden: {0} - {1} dagar", null, null };
            break;

          case 42:
            contents[index] = new String[] { "Data Links - tokenalgoritm", null, null };
            break;

          // Token algorithm description. It contrasts a higher and a lower algorithm level by name
          // and carries no placeholders.
          case 43:
            contents[index] = new String[] { "Här anges den algoritm som används vid generering av styrtoken för access av DATALINK-filer. Med en högre MACn-algoritm (t ex MAC1) genereras en säkrare äkthetskontrollkod för meddelanden (MAC, Message Authentication Code) än med en låg MACn-algoritm (t ex MAC0) men den har en högre prestandakostnad.", null, null };
            break;

          case 44:
            contents[index] = new String[] { "Data Links - token i versaler", null, null };
            break;

          // Describes a Yes (1) / No (0) choice in running text. The stand-alone words Nej and Ja
          // sit at 215 and 216 with letters, and at 238 and 237 without.
          case 45:
            contents[index] = new String[] { "Med Ja (1) anges att alla bokstäver i styrtecknen för filaccess ska vara versaler. Med Nej (0) anges att tecknen kan innehålla både versaler och gemener.", null, null };
            break;

          // Dynamic SQL handling label. Its description at 47 refers to cost thresholds per user
          // and group.
          case 46:
            contents[index] = new String[] { "Hantering av dynamiska SQL-satser", null, null };
            break;

          case 47:
            contents[index] = new String[] { "Med den här parametern kan du använda Query Patroller till att upptäcka frågor som överstiger användar- och grupptröskelvärden för kostnad.", null, null };
            break;

          case 48:
            contents[index] = new String[] { "Standardtid för Förnya", null, null };
            break;

          // Refresh age description. Its range is written literally as "[0; 0 - ANY]" with a
          // numeric ceiling spelled out in the text, and it uses no {0}/{1} tokens. The doubled
          // spaces inside the string are part of the returned value.
          case 49:
            contents[index] = new String[] { "Här anges maximal ålder för alla översiktstabeller som kan användas i  dynamiska SQL-frågor. Värdet går att ersätta med hjälp av satsen SET CURRENT REFRESH AGE. \nVärden [0; 0 - ANY] sekunder. \nANY gäller alla tal upp till 99999999999999.", null, null };
            break;

          // Indices 50 to 85 are the memory and heap parameters. Most of their descriptions end in
          // a placeholder range followed by the unit "sidor (4 kB)", meaning pages of 4 kB.
          case 50:
            contents[index] = new String[] { "Databasens högstorlek", null, null };
            break;

          case 51:
            contents[index] = new String[] { "Databasens högstorlek innehåller kontrollblocksinformation för tabeller, index, tabellutrymmen och buffertpooler samt utrymme för loggbufferten (logbufsz). \nGiltiga värden: {0} - {1} sidor (4 kB)", null, null };
            break;

          case 52:
            contents[index] = new String[] { "Storlek på delat databasminne", null, null };
            break;

          // Shared memory size description. Its range is written out as fixed numbers in megabytes
          // rather than as {0} - {1}, so filling placeholders has no effect on this text.
          case 53:
            contents[index] = new String[] { "Storleken på databasens delade minne i megabyte. \nGiltiga värden: 0 - 4294967295 MB", null, null };
            break;

          case 54:
            contents[index] = new String[] { "Storlek på katalogcache", null, null };
            break;

          // Catalog cache description. Like its neighbours, it states the unit as 4 kB pages, and
          // index 209 holds that unit text alone.
          case 55:
            contents[index] = new String[] { "Här anges det maximala utrymme som katalogbufferten kan använda av databashögen. Används till att lagra tabellbeskrivningsinformation som används vid kompilering av SQL-satser. \nGiltiga värden: {0} - {1} sidor (4 kB)", null, null };
            break;

          case 56:
            contents[index] = new String[] { "Loggbuffertens storlek", null, null };
            break;

          // Log buffer description. It says the buffer comes out of the database heap that entries
          // 50 and 51 describe.
          case 57:
            contents[index] = new String[] { "Här anges hur mycket av databashögen som ska användas som buffert för loggposter innan de skrivs till disk. \nGiltiga värden: {0} - {1} sidor (4 kB)", null, null };
            break;

          case 58:
            contents[index] = new String[] { "Högstorlek för verktyg", null, null };
            break;

          // Utility heap description. It names the backup, restore and load utilities by their
          // upper-case command words.
          case 59:
            contents[index] = new String[] { "Här anger du maximalt minne som kan användas samtidigt av återskapandeverktygen BACKUP, RESTORE och LOAD. \nGiltiga värden: {0} - {1} sidor (4 kB)", null, null };
            break;

          case 60:
            contents[index] = new String[] { "Buffertpoolens storlek", null, null };
            break;

          // Buffer pool size description. It embeds a query statement and the literal value -1 as
          // text, followed by the usual placeholder range.
          case 61:
            contents[index] = new String[] { "Används till att ange standardstorlek för en buffertpool om CREATE eller ALTER BUFFERPOOL kördes med npages -1. Kör SELECT * from SYSIBM.SYSBUFFERPOOLS. Om npages är -1 används parametern buffpage för den buffertpoolen. \nGiltiga värden: {0} - {1} sidor (4 kB)", null, null };
            break;

          case 62:
            contents[index] = new String[] { "Paketcache", null, null };
            break;

          // Package cache description. It states that there is one cache per database node.
          case 63:
            contents[index] = new String[] { "Parametern allokeras från databasens globala minne och används för buffring av statiska och dynamiska SQL-satser mot en databas. Det finns en paketcache för varje databasnod. \nGiltiga värden: {0} - {1} sidor (4 kB)", null, null };
            break;

          case 64:
            contents[index] = new String[] { "Maximalt utrymme för låslistor", null, null };
            break;

          // Lock list description. Index 113 later refers to this list when it describes
          // escalation.
          case 65:
            contents[index] = new String[] { "Här anges hur mycket lagringsutrymme som allokerats för låslistan. Det finns en låslista per databas och den innehåller de lås som hålls av alla tillämpningar som är anslutna till databasen. \nGiltiga värden: {0} - {1} sidor (4 kB)", null, null };
            break;

          case 66:
            contents[index] = new String[] { "Segmentstorlek för utökat utrymme", null, null };
            break;

          // Extended storage segment size description. It has two ranges for different platforms:
          // the first uses {0} - {1}, and the second is a fixed literal range.
          case 67:
            contents[index] = new String[] { "Här anger du antalet sidor i vart och ett av de utökade minnessegmenten i databasen. Parametern är plattformsberoende. \nGiltiga värden för NT: {0} - {1} sidor (4 kB) \nGiltiga värden för OS/2 och UNIX: 0 - 1048575 sidor (4 kB)", null, null };
            break;

          case 68:
            contents[index] = new String[] { "Antal utökade minnessegment", null, null };
            break;

          // The description speaks of segments but still ends in the pages unit, word for word
          // like the other heap texts.
          case 69:
            contents[index] = new String[] { "Här anges hur många utökade minnessegment som är tillgängliga för databasen. \nGiltiga värden: {0} - {1} sidor (4 kB)", null, null };
            break;

          case 70:
            contents[index] = new String[] { "Storlek för sorteringshög", null, null };
            break;

          // Sort heap description. It covers both private and shared sorts, and the threshold at
          // 72 and 73 caps the shared case.
          case 71:
            contents[index] = new String[] { "Här definieras maximalt antal privata minnessidor som används för privata sorteringar eller max antal delade minnessidor som används för delade sorteringar. \nGiltiga värden: {0} - {1} sidor (4 kB)", null, null };
            break;

          case 72:
            contents[index] = new String[] { "Tröskelvärde för hög för delade sorteringar", null, null };
            break;

          // Shared sort threshold description. It calls the limit hard, with the range in 4 kB
          // pages.
          case 73:
            contents[index] = new String[] { "Det här är en hård gräns för den totala mängden minne som används för delade sorteringar vid varje givet tillfälle. \nGiltiga värden: {0} - {1} sidor (4 kB)", null, null };
            break;

          case 74:
            contents[index] = new String[] { "Storlek för satshög", null, null };
            break;

          // Statement heap description. It ties the heap to SQL compilation.
          case 75:
            contents[index] = new String[] { "Används som arbetsutrymme för SQL-kompilatorn vid kompilering av SQL-satser. Med parametern anges storleken på arbetsutrymmet. \nGiltiga värden: {0} - {1} sidor (4 kB)", null, null };
            break;

          case 76:
            contents[index] = new String[] { "Storlek för tillämpningshög", null, null };
            break;

          // Application heap description. It is given per agent or subagent.
          case 77:
            contents[index] = new String[] { "Här definieras det antal privata minnessidor som finns tillgängliga för användning av databashanteraren för en viss agent eller underagent. \nGiltiga värden: {0} - {1} sidor (4 kB)", null, null };
            break;

          case 78:
            contents[index] = new String[] { "Storlek för statistikhög", null, null };
            break;

          // Statistics heap description. It names the statistics-gathering command by a Swedish
          // word rather than a keyword.
          case 79:
            contents[index] = new String[] { "Här anges maximal storlek för den hög som används vid insamlingen av statistik med hjälp av kommandot Körningsstatistik. \nGiltiga värden: {0} - {1} sidor (4 kB)", null, null };
            break;

          case 80:
            contents[index] = new String[] { "Storlek på delat tillämpningsgruppminne", null, null };
            break;

          // Indices 80 to 83 cover application group memory. Index 83's range is a percentage but
          // carries no unit word.
          case 81:
            contents[index] = new String[] { "Här anges maximal storlek för det delade tillämpningsgruppminnet. \nGiltiga värden: {0} - {1} sidor (4 kB)", null, null };
            break;

          case 82:
            contents[index] = new String[] { "Del av minne i procent för tillämpningsgrupphög", null, null };
            break;

          case 83:
            contents[index] = new String[] { "Här anges den del av minnet i procent (i uppsättningen för det delade tillämpningsgruppminnet) som är till för tillämpningsgrupphögen. \nGiltiga värden: {0} - {1}", null, null };
            break;

          case 84:
            contents[index] = new String[] { "Högstorlek för styrning av tillämpningar", null, null };
            break;

          // Application control heap description. It says one heap is allocated per application on
          // each node where the application is active.
          case 85:
            contents[index] = new String[] { "Här anges den maximala storleken för delat minne för styrning av tillämpningar. En hög för tillämpningsstyrning allokeras för varje tillämpning per nod för varje nod där tillämpningen är aktiv. \nGiltiga värden: {0} - {1} sidor (4 kB)", null, null };
            break;

          case 86:
            contents[index] = new String[] { "Ändrat tröskelvärde för sidor", null, null };
            break;

          // Changed-page threshold description. Its range ends in the word for percent.
          case 87:
            contents[index] = new String[] { "Här anger du efter vilken mängd ändrade sidor (i procent) asynkrona sidrengörare ska aktiveras, om de inte redan är aktiva. \nGiltiga värden: {0} - {1} procent", null, null };
            break;

          case 88:
            contents[index] = new String[] { "Antal asynkrona sidrengörare", null, null };
            break;

          // Page cleaner count description. It explains that cleaners write changed pages from the
          // buffer pool to disk before agents need the space.
          case 89:
            contents[index] = new String[] { "Antalet asynkrona sidrengörare för en databas. Sidrengörarna skriver ändrade sidor från buffertpoolen till disk innan utrymmet i buffertpoolen begärs av en databasagent. \nGiltiga värden: {0} - {1}", null, null };
            break;

          case 90:
            contents[index] = new String[] { "Antal I/O-servrar", null, null };
            break;

          // I/O server count description. It names prefetch and asynchronous utility I/O.
          case 91:
            contents[index] = new String[] { "Antalet I/O-servrar för en databas. I/O-servrar används för databasagenterna för att utföra prefetch-I/O och asynkron I/O av verktyg som t ex BACKUP och RESTORE. \nGiltiga värden: {0} - {1}", null, null };
            break;

          // Sequential detection flag label. Its description at 93 has no range because the
          // parameter is a switch.
          case 92:
            contents[index] = new String[] { "Flagga för sekventiell avkänning", null, null };
            break;

          case 93:
            contents[index] = new String[] { "När parametern är aktiverad övervakas I/O i databashanteraren och om sekventiell sidläsning inträffar aktiveras I/O-prefetch i databashanteraren.", null, null };
            break;

          case 94:
            contents[index] = new String[] { "Standardprefetch-storlek", null, null };
            break;

          // Default prefetch size description. It mentions the PREFETCHSIZE keyword.
          case 95:
            contents[index] = new String[] { "När ett tabellutrymme skapas kan PREFETCHSIZE anges. Parametern anger det antal sidor som läses av databashanteraren om prefetch utförs. \nGiltiga värden: {0} - {1} sidor (4 kB)", null, null };
            break;

          case 96:
            contents[index] = new String[] { "Flagga för indexsortering", null, null };
            break;

          // Index sort flag description. It has no range.
          case 97:
            contents[index] = new String[] { "Här anges om sortering av indexnycklar ska göras när index skapas.", null, null };
            break;

          case 98:
            contents[index] = new String[] { "Standardantal SMS-behållare", null, null };
            break;

          // SMS container count description. It states that it applies only to SMS table spaces.
          case 99:
            contents[index] = new String[] { "Den här parametern, som bara gäller för SMS-tabellutrymmen, visar hur många behållare som skapas i standardtabellutrymmena. \nGiltiga värden: {0} - {1}", null, null };
            break;

          case 100:
            contents[index] = new String[] { "Standardområdesstorlek för tabellutrymme", null, null };
            break;

          // Extent size description. It names EXTENTSIZE n, where n is the optional size used in
          // place of this default.
          case 101:
            contents[index] = new String[] { "När ett tabellutrymme skapas kan EXTENTSIZE n anges där n är områdesstorleken (valfritt). Om ingen områdesstorlek anges används det här värdet. \nGiltiga värden: {0} - {1} sidor (4 kB)", null, null };
            break;

          case 102:
            contents[index] = new String[] { "Flersidig filallokering aktiverad", null, null };
            break;

          // Multipage file allocation description. It says enabling the setting affects every SMS
          // table space.
          case 103:
            contents[index] = new String[] { "Används till att förbättra prestanda vid insättning. Gäller bara för SMS-tabellutrymmen. Om parametern aktiveras påverkas alla SMS-tabellutrymmen.", null, null };
            break;

          case 104:
            contents[index] = new String[] { "Maximalt antal aktiva tillämpningar", null, null };
            break;

          // Maximum active applications description. Index 210 holds the text "8 * maxappls",
          // which mentions this parameter by its lower-case keyword.
          case 105:
            contents[index] = new String[] { "Här anges maximalt antal samtidiga tillämpningar (både lokala och fjärranslutna) som kan anslutas till databasen. \nGiltiga värden: {0} - {1}", null, null };
            break;

          case 106:
            contents[index] = new String[] { "Genomsnittligt antal aktiva tillämpningar", null, null };
            break;

          // Average active applications description. It links the value to how the optimizer
          // estimates available buffer pool space.
          case 107:
            contents[index] = new String[] { "Används av optimeringsfunktionen i SQL för att beräkna hur mycket buffertpool som finns tillgängligt vid körning för den accessplan som valts. \nGiltiga värden: {0} - {1}", null, null };
            break;

          case 108:
            contents[index] = new String[] { "Maximalt antal databasfiler öppna per tillämpning", null, null };
            break;

          // Open files per application description. It reuses {0} in both platform lines, but only
          // the first line has {1}; the second line's upper bound is a fixed literal number.
          case 109:
            contents[index] = new String[] { "Här anges maximalt antal filhandtag som kan öppnas för varje databasagent. \nGiltiga värden för OS/2 och NT: {0} - {1} \nGiltiga värden för UNIX: {0} - 1950", null, null };
            break;

          case 110:
            contents[index] = new String[] { "Intervall för dödlägeskontroll", null, null };
            break;

          // Deadlock check interval description. Its range is in milliseconds, and index 207 holds
          // the short unit "ms".
          case 111:
            contents[index] = new String[] { "Här definieras frekvensen för databashanterarens kontroller av dödlägen bland de tillämpningar som är anslutna till en databas. \nGiltiga värden: {0} - {1} millisekunder", null, null };
            break;

          case 112:
            contents[index] = new String[] { "Maximalt antal lås per tillämpning", null, null };
            break;

          // Lock escalation percentage description. Despite the label at 112, its range is
          // expressed in percent.
          case 113:
            contents[index] = new String[] { "Här definierar du hur stor procentandel av de låslista som hålls av en tillämpning måste fyllas innan en upptrappning genomförs i databashanteraren. \nGiltiga värden: {0} - {1} procent", null, null };
            break;

          case 114:
            contents[index] = new String[] { "Tidsgräns för lås", null, null };
            break;

          // Lock timeout description. Like 25, 31 and 159, it lists -1 as literal text ahead of
          // the placeholder range.
          case 115:
            contents[index] = new String[] { "Här anges hur många sekunder som en tillämpning väntar på ett lås. Med det här värdet undviker du globala dödlägen för tillämpningar. \nGiltiga värden: -1 och {0} - {1} sekunder", null, null };
            break;

          // Indices 116 to 145 are the logging parameters: file size, primary and secondary
          // counts, paths, limits and retention.
          case 116:
            contents[index] = new String[] { "Storlek på loggfil", null, null };
            break;

          case 117:
            contents[index] = new String[] { "Storlek för varje primär och sekundär loggfil. Loggfilsstorleken begränsar hur många loggposter som kan skrivas innan de blir fulla och en ny loggfil krävs. \nGiltiga värden: {0} - {1} sidor (4 kB)", null, null };
            break;

          case 118:
            contents[index] = new String[] { "Antal primära loggfiler", null, null };
            break;

          // Primary log file count description. It says these files are preallocated.
          case 119:
            contents[index] = new String[] { "Här anges det antal primära loggfiler som ska förallokeras. Med de primära loggfilerna upprättas en fast mängd minne som allokeras för loggfilerna för återskapande. \nGiltiga värden: {0} - {1}", null, null };
            break;

          case 120:
            contents[index] = new String[] { "Antal sekundära loggfiler", null, null };
            break;

          // Secondary log file count description. It says these files are allocated one at a time
          // once the primary files fill.
          case 121:
            contents[index] = new String[] { "Här anges det antal sekundära loggfiler som skapas och används för loggfiler för återskapande (vid behov). När de primära loggfilerna blir fulla allokeras de sekundära loggfilerna, en i taget. \nGiltiga värden: {0} - {1}", null, null };
            break;

          case 122:
            contents[index] = new String[] { "Placering av loggfiler", null, null };
            break;

          // Current log path description. It is read-only text with no range.
          case 123:
            contents[index] = new String[] { "Den aktuella sökväg som används för loggning.", null, null };
            break;

          case 124:
            contents[index] = new String[] { "Ändra loggsökväg för databas", null, null };
            break;

          // New log path description. It states a 242-byte limit and that the path must be
          // complete, but this method only returns the text and checks nothing.
          case 125:
            contents[index] = new String[] { "Med den här parametern kan du ändra placering av loggfilerna. Sökvägen som du anger måste vara fullständig och får inte överskrida 242 byte. \nVärde: giltig sökväg", null, null };
            break;

          case 126:
            contents[index] = new String[] { "Spegelloggsökväg", null, null };
            break;

          // Mirror log path description. It has the same wording and byte limit as 125.
          case 127:
            contents[index] = new String[] { "Med den här parametern kan du ändra placering av sekundära loggfiler. Sökvägen som du anger måste vara fullständig och får inte överskrida 242 byte. \nVärde: giltig sökväg", null, null };
            break;

          case 128:
            contents[index] = new String[] { "Spilloggsökväg", null, null };
            break;

          // Overflow log path description. It also repeats the 242-byte limit.
          case 129:
            contents[index] = new String[] { "Med den här parametern kan du ändra placering av aktiva loggfiler som hämtas för backningsåtgärder. Sökvägen som du anger måste vara fullständig och får inte överskrida 242 byte. \nVärde: giltig sökväg", null, null };
            break;

          case 130:
            contents[index] = new String[] { "Maximalt loggutrymme per transaktion", null, null };
            break;

          // Maximum log space per transaction description. It is a percentage range without a unit
          // word.
          case 131:
            contents[index] = new String[] { "Den högsta mängden aktivt loggutrymme som kan tilldelas en transaktion (i procent). \nGiltiga värden: {0} - {1}", null, null };
            break;

          case 132:
            contents[index] = new String[] { "Antal loggar som får omfattas", null, null };
            break;

          // Description of how many active log files one unit of work may span.
          case 133:
            contents[index] = new String[] { "Det antal aktiva loggfiler en aktiv arbetsenhet får omfatta. \nGiltiga värden: {0} - {1}", null, null };
            break;

          // Index 134 is the next active log and 136 is the first active log, so their order here
          // is the reverse of the order the log files are used in.
          case 134:
            contents[index] = new String[] { "Nästa aktiva loggfil", null, null };
            break;

          case 135:
            contents[index] = new String[] { "Namnet på den loggfil som används när den för tillfället aktiva loggen blir full.", null, null };
            break;

          case 136:
            contents[index] = new String[] { "Första aktiva loggfil", null, null };
            break;

          case 137:
            contents[index] = new String[] { "Namnet på den loggfil som för närvarande är aktiv.", null, null };
            break;

          case 138:
            contents[index] = new String[] { "Antal bekräftelser i grupp", null, null };
            break;

          // Group commit count description. It explains delaying log writes until a minimum number
          // of commits.
          case 139:
            contents[index] = new String[] { "Med den här parametern kan du fördröja skrivning av loggposter till disk tills ett minsta antal bekräftelser har utförts. \nGiltiga värden: {0} - {1}", null, null };
            break;

          case 140:
            contents[index] = new String[] { "Återskapandeomfattning och intervall mellan kontrollpunkter", null, null };
            break;

          // Description of recovery range and checkpoint interval. Its range unit is a percentage
          // of one primary log file.
          case 141:
            contents[index] = new String[] { "Med den här parametern påverkar du hur många loggfiler återskapas efter en systemkrasch och hur frekventa kontrollpunkter är. \nGiltiga värden: {0} - {1} procent av en primär loggfil", null, null };
            break;

          // Indices 142 to 145 hold two label and description pairs for log retention: one plain,
          // and one that also mentions CAPTURE.
          case 142:
            contents[index] = new String[] { "Behåll loggfiler för återskapande med framkörning", null, null };
            break;

          case 143:
            contents[index] = new String[] { "Om LOG_RETAIN eller USER_EXIT har aktiverats behålls de aktiva loggfilerna som arkivloggfiler i uppkopplat läge för användning vid återskapande med framkörning.", null, null };
            break;

          case 144:
            contents[index] = new String[] { "Behåll loggfiler för återskapande med framkörning och CAPTURE", null, null };
            break;

          // The CAPTURE variant description. It explains three outcomes: RECOVERY, CAPTURE only,
          // and circular logging when both settings are off.
          case 145:
            contents[index] = new String[] { "Om RECOVERY har angetts eller USER_EXIT har angetts till YES kommer loggfiler att  behållas för återskapande med framkörning och Capture. Om LOG_RETAIN har angetts till CAPTURE behålls loggfiler  endast för användning i Capture. Om både LOG_RETAIN och USER_EXIT har angetts till NO används cirkulärlogg.", null, null };
            break;

          case 146:
            contents[index] = new String[] { "Starta user exit-rutin för arkivering av loggfiler", null, null };
            break;

          // User exit description. It states that logs are retained whatever LOG_RETAIN is set to.
          case 147:
            contents[index] = new String[] { "När parametern är aktiverad utförs loggning med loggkvarhållning oavsett värdet på LOG_RETAIN. Med den här parametern indikeras också att ett user exit-program ska användas när loggfiler arkiveras och hämtas tillbaka.", null, null };
            break;

          case 148:
            contents[index] = new String[] { "Logga inte på full disk", null, null };
            break;

          // Description for blocking on a full log disk. It has no range.
          case 149:
            contents[index] = new String[] { "Den här konfigurationsparametern kan konfigureras så att inga diskutrymmesfel genereras när en ny loggfil inte kan skapas i den aktiva loggsökvägen.", null, null };
            break;

          case 150:
            contents[index] = new String[] { "Spåra ändrade sidor", null, null };
            break;

          // Changed-page tracking description. It ties the setting to incremental backup.
          case 151:
            contents[index] = new String[] { "Med den här parametern aktiverar du spårning av databasändringar så att de delmängder av datasidor som måste undersökas vid en stegvis säkerhetskopiering och eventuellt tas med i säkerhetskopian kan identifieras av verktyget för säkerhetskopiering.", null, null };
            break;

          case 152:
            contents[index] = new String[] { "Aktivera automatisk omstart", null, null };
            break;

          // Automatic restart description. It says restart is triggered when an application
          // connects.
          case 153:
            contents[index] = new String[] { "När den här parametern är aktiverad anropar databashanteraren automatiskt databasfunktionen för omstart, om det behövs, när en tillämpning ansluter till en databas.", null, null };
            break;

          case 154:
            contents[index] = new String[] { "Tid för återskapande av index", null, null };
            break;

          // Index recreation time description. The option texts at 231 and 232, and again at 246
          // and 247, supply the choices.
          case 155:
            contents[index] = new String[] { "Här anger du när ogiltiga index ska återskapas i databashanteraren.", null, null };
            break;

          case 156:
            contents[index] = new String[] { "Standardantal sessioner för återskapande med inläsning", null, null };
            break;

          // Default load recovery session count description. It has a plain placeholder range.
          case 157:
            contents[index] = new String[] { "Här anges standardantal sessioner som används vid återskapande av en tabellinläsning. \nGiltiga värden: {0} - {1}", null, null };
            break;

          case 158:
            contents[index] = new String[] { "Antal dagar som historik över återskapanden sparas", null, null };
            break;

          // History retention description. It allows -1 as well as a range in days.
          case 159:
            contents[index] = new String[] { "Här anges det antal dagar som historikinformation om säkerhetskopior ska sparas. \nGiltiga värden: -1 och {0} - {1} dagar", null, null };
            break;

          case 160:
            contents[index] = new String[] { "Antal säkerhetskopior av databaser", null, null };
            break;

          // Database backup count description. It has a plain placeholder range.
          case 161:
            contents[index] = new String[] { "Här anges det antal säkerhetskopior av databaser som ska behållas. \nGiltiga värden: {0} - {1}", null, null };
            break;

          // Indices 162 to 169 cover storage manager settings: password, node name, owner and
          // management class. Each description ends in "any valid string" instead of a numeric
          // range.
          case 162:
            contents[index] = new String[] { "Lösenord för Tivoli Storage Manager", null, null };
            break;

          case 163:
            contents[index] = new String[] { "Värdet på den här parametern ersätter standard för det lösenord som är kopplat till Tivoli Storage Manager (hantering av lagringsutrymme, TSM). Det behövs om du ska återställa en databas som säkerhetskopierats till TSM från annan nod. \nGiltiga värden: alla giltiga strängar", null, null };
            break;

          case 164:
            contents[index] = new String[] { "Tivoli Storage Manager-nodnamn", null, null };
            break;

          case 165:
            contents[index] = new String[] { "Värdet på den här parametern ersätter standard för det nodnamn som är kopplat till Tivoli Storage Manager (hantering av lagringsutrymme, TSM). Det behövs om du ska återställa en databas som säkerhetskopierats till TSM från annan nod. \nGiltiga värden: alla giltiga strängar", null, null };
            break;

          case 166:
            contents[index] = new String[] { "Tivoli Storage Manager-ägare", null, null };
            break;

          case 167:
            contents[index] = new String[] { "Värdet på den här parametern standard för den ägare som är kopplad till Tivoli Storage Manager  (hantering av lagringsutrymme, TSM). Det behövs om du ska återställa en databas som säkerhetskopierats till TSM från annan nod. \nGiltiga värden: alla giltiga strängar", null, null };
            break;

          case 168:
            contents[index] = new String[] { "Tivoli Storage Manager-hanteringklass", null, null };
            break;

          case 169:
            contents[index] = new String[] { "Här anger du hur servern för Tivoli Storage Manager ska hantera de säkerhetskopierade versionerna av de objekt som säkerhetskopieras. \nGiltiga värden: alla giltiga strängar", null, null };
            break;

          // Pending backup label. Indices 171 and 172 are two alternative descriptions of it.
          // Because of that extra entry, labels sit at odd indices from 173 through 179.
          case 170:
            contents[index] = new String[] { "Status för väntande säkerhetskopiering", null, null };
            break;

          case 171:
            contents[index] = new String[] { "Om den här parametern är aktiverad betyder det att du måste göra en fullständig säkerhetskopiering av databasen innan du accessar den. Parametern aktiveras när LOG_RETAIN eller USER_EXIT har angetts och accepterats.", null, null };
            break;

          case 172:
            contents[index] = new String[] { "Om den här parametern är aktiverad betyder det att du måste göra en fullständig säkerhetskopiering av databasen innan du accessar den. Parametern är aktiverad antingen efter att LOG_RETAIN har angetts till RECOVERY och har accepterats eller USER_EXIT har aktiverats och accepterats.", null, null };
            break;

          // Consistency label. Its description at 174 uses the Ja (1) / Nej (0) wording.
          case 173:
            contents[index] = new String[] { "Databasen är konsekvent", null, null };
            break;

          case 174:
            contents[index] = new String[] { "Ja (1) betyder att alla transaktioner har bekräftats eller backats så att data är konsekventa. Nej (0) betyder att en transaktion eller någon annan åtgärd väntar på databasen.", null, null };
            break;

          case 175:
            contents[index] = new String[] { "Status för väntande framkörning", null, null };
            break;

          // Roll-forward pending description. It names the states DATABASE and TABLESPACE, which
          // also exist as option texts at 233 and 234.
          case 176:
            contents[index] = new String[] { "Ett av följande lägen visas: DATABASE som innebär att återskapande med framkörning krävs, TABLESPACE som innebär att minst ett tabellutrymme måste köras fram eller Nej (0) som innebär att databasen kan användas.", null, null };
            break;

          case 177:
            contents[index] = new String[] { "Status för väntande återställning", null, null };
            break;

          case 178:
            contents[index] = new String[] { "Här anges om det finns någon RESTORE PENDING-status i databasen", null, null };
            break;

          // Log retention status label. Indices 180 and 181 are two descriptions, and 181 is the
          // one mentioning RECOVERY and CAPTURE. After this pair, labels return to even indices at
          // 182.
          case 179:
            contents[index] = new String[] { "Status för loggkvarhållning", null, null };
            break;

          case 180:
            contents[index] = new String[] { "När paramtern är aktiverad behålls loggfiler för användning vid återskapande med framkörning.", null, null };
            break;

          case 181:
            contents[index] = new String[] { "Om RECOVERY har angetts betyder det att loggfiler behålls för användning i återskapande med framkörning och/eller CAPTURE. Om CAPTURE har angetts behålls loggfilerna endast för användning i CAPTURE. Om den här parametern och USER_EXIT är avaktiverade används cirkulärlogg.", null, null };
            break;

          case 182:
            contents[index] = new String[] { "Status för User exit", null, null };
            break;

          case 183:
            contents[index] = new String[] { "När det här parametern är aktiverad är databashanteraren aktiverad för återskapande med framkörning och user exit-program används till att arkivera och hämta loggfiler efter anrop från databashanteraren.", null, null };
            break;

          // Number of frequent values label. Its description at 185 and the quantile pair at 186
          // and 187 both refer to the WITH DISTRIBUTION option.
          case 184:
            contents[index] = new String[] { "Antal frekventa värden som behålls", null, null };
            break;

          case 185:
            contents[index] = new String[] { "Här anges hur många av de mest frekventa värdena som samlas in när alternativet WITH DISTRIBUTION har angetts för kommandot Körningsstatistik. \nGiltiga värden: {0} - {1}", null, null };
            break;

          case 186:
            contents[index] = new String[] { "Antalet kvantiler för kolumner", null, null };
            break;

          case 187:
            contents[index] = new String[] { "Här anges det antal behållna kvantiler som ska samlas in när alternativet WITH DISTRIBUTION har angetts för kommandot Körningsstatistik. \nGiltiga värden: {0} - {1}", null, null };
            break;

          // Partition notice. The text ends in a hyphen with nothing after it, and this method
          // supplies nothing further.
          case 188:
            contents[index] = new String[] { "Parametervärden som visas i dialogrutan gäller för partitionen -", null, null };
            break;

          // Indices 189 to 203 are dialog titles, column headings and an instruction rather than
          // parameter texts.
          case 189:
            contents[index] = new String[] { "Konfigurera databas", null, null };
            break;

          case 190:
            contents[index] = new String[] { "Databaspartition", null, null };
            break;

          case 191:
            contents[index] = new String[] { "Ändringar kommer att tillämpas på följande partitioner", null, null };
            break;

          case 192:
            contents[index] = new String[] { "Databaskonfiguration", null, null };
            break;

          case 193:
            contents[index] = new String[] { "Ändra konfigurationsparameter för databas", null, null };
            break;

          // Column headings from 194 to 202: type, value, keyword, pending value, description,
          // hints, parameter, database parameter and changed.
          case 194:
            contents[index] = new String[] { "Typ", null, null };
            break;

          case 195:
            contents[index] = new String[] { "Värde", null, null };
            break;

          case 196:
            contents[index] = new String[] { "Nyckelord", null, null };
            break;

          case 197:
            contents[index] = new String[] { "Väntande värde", null, null };
            break;

          case 198:
            contents[index] = new String[] { "Beskrivning", null, null };
            break;

          case 199:
            contents[index] = new String[] { "Tips", null, null };
            break;

          case 200:
            contents[index] = new String[] { "Parameter", null, null };
            break;

          case 201:
            contents[index] = new String[] { "DB2-parameter", null, null };
            break;

          case 202:
            contents[index] = new String[] { "Ändrad", null, null };
            break;

          case 203:
            contents[index] = new String[] { "Välj ett värdefält och ändra värdet.", null, null };
            break;

          // From 204 to 236, each entry's second element is a one-letter string. Letters repeat:
          // "L" appears at 213, 217, 223, 226 and 234, and "N" at 214, 215 and 222. A letter alone
          // therefore does not identify an entry.
          case 204:
            contents[index] = new String[] { "Konfigureras automatiskt i DB2", "A", null };
            break;

          case 205:
            contents[index] = new String[] { "Börjar gälla omedelbart", "T", null };
            break;

          // Indices 206 to 210 are unit and expression texts: seconds, ms, days, the 4 kB page
          // size and "8 * maxappls". All have a null second element.
          case 206:
            contents[index] = new String[] { "sekunder", null, null };
            break;

          case 207:
            contents[index] = new String[] { "ms", null, null };
            break;

          case 208:
            contents[index] = new String[] { "dagar", null, null };
            break;

          case 209:
            contents[index] = new String[] { "4 kB", null, null };
            break;

          case 210:
            contents[index] = new String[] { "8 * maxappls", null, null };
            break;

          // Option texts with letters begin here: disable "B", enable "E", let the optimizer
          // decide "L", no end time "N", and so on.
          case 211:
            contents[index] = new String[] { "Avaktivera", "B", null };
            break;

          case 212:
            contents[index] = new String[] { "Aktivera", "E", null };
            break;

          case 213:
            contents[index] = new String[] { "Låt optimeringsfunktionen bestämma", "L", null };
            break;

          case 214:
            contents[index] = new String[] { "Ingen sluttid", "N", null };
            break;

          case 215:
            contents[index] = new String[] { "Nej", "N", null };
            break;

          case 216:
            contents[index] = new String[] { "Ja", "J", null };
            break;

          case 217:
            contents[index] = new String[] { "Alla", "L", null };
            break;

          case 218:
            contents[index] = new String[] { "Delat minne", "M", null };
            break;

          case 219:
            contents[index] = new String[] { "Agentminne", "E", null };
            break;

          case 220:
            contents[index] = new String[] { "In-/utdata", "I", null };
            break;

          case 221:
            contents[index] = new String[] { "Lagring", "G", null };
            break;

          case 222:
            contents[index] = new String[] { "Ingen", "N", null };
            break;

          case 223:
            contents[index] = new String[] { "Lås", "L", null };
            break;

          // RECOVERY and CAPTURE appear here in upper case with letters. Capture returns at 251 in
          // mixed case without a letter.
          case 224:
            contents[index] = new String[] { "RECOVERY", "E", null };
            break;

          case 225:
            contents[index] = new String[] { "CAPTURE", "P", null };
            break;

          case 226:
            contents[index] = new String[] { "Loggfiler", "L", null };
            break;

          case 227:
            contents[index] = new String[] { "Loggaktivitet", "V", null };
            break;

          case 228:
            contents[index] = new String[] { "Avaktiverad", "V", null };
            break;

          case 229:
            contents[index] = new String[] { "Aktiverad", "K", null };
            break;

          case 230:
            contents[index] = new String[] { "Använd systemets inställningar", "Y", null };
            break;

          case 231:
            contents[index] = new String[] { "Vid indexaccess", "I", null };
            break;

          case 232:
            contents[index] = new String[] { "Vid omstart av databasen", "B", null };
            break;

          // DATABASE and TABLESPACE share their wording with the roll-forward states described at
          // 176.
          case 233:
            contents[index] = new String[] { "DATABASE", "B", null };
            break;

          case 234:
            contents[index] = new String[] { "TABLESPACE", "L", null };
            break;

          case 235:
            contents[index] = new String[] { "Status", "S", null };
            break;

          case 236:
            contents[index] = new String[] { "Statistik", "I", null };
            break;

          // Indices 237 to 251 repeat earlier option words without letters. Examples: 237 matches
          // 216, 238 matches 215, 239 and 242 match 229, and 240 and 243 match 228. Each still
          // gets its own array.
          case 237:
            contents[index] = new String[] { "Ja", null, null };
            break;

          case 238:
            contents[index] = new String[] { "Nej", null, null };
            break;

          case 239:
            contents[index] = new String[] { "Aktiverad", null, null };
            break;

          case 240:
            contents[index] = new String[] { "Avaktiverad", null, null };
            break;

          // Server is the only text in this letterless run with no earlier lettered twin.
          case 241:
            contents[index] = new String[] { "Server", null, null };
            break;

          case 242:
            contents[index] = new String[] { "Aktiverad", null, null };
            break;

          case 243:
            contents[index] = new String[] { "Avaktiverad", null, null };
            break;

          case 244:
            contents[index] = new String[] { "Ingen", null, null };
            break;

          case 245:
            contents[index] = new String[] { "Använd systemets inställningar", null, null };
            break;

          case 246:
            contents[index] = new String[] { "Vid indexaccess", null, null };
            break;

          case 247:
            contents[index] = new String[] { "Vid omstart av databasen", null, null };
            break;

          case 248:
            contents[index] = new String[] { "Låt optimeringsfunktionen bestämma", null, null };
            break;

          case 249:
            contents[index] = new String[] { "Ingen sluttid", null, null };
            break;

          case 250:
            contents[index] = new String[] { "Återskapande", null, null };
            break;

          case 251:
            contents[index] = new String[] { "Capture", null, null };
            break;

          // Indices 252 to 261 all hold the same Swedish text, yet each index builds and caches a
          // separate array.
          case 252:
            contents[index] = new String[] { "Används inte", null, null };
            break;

          case 253:
            contents[index] = new String[] { "Används inte", null, null };
            break;

          case 254:
            contents[index] = new String[] { "Används inte", null, null };
            break;

          case 255:
            contents[index] = new String[] { "Används inte", null, null };
            break;

          case 256:
            contents[index] = new String[] { "Används inte", null, null };
            break;

          case 257:
            contents[index] = new String[] { "Används inte", null, null };
            break;

          case 258:
            contents[index] = new String[] { "Används inte", null, null };
            break;

          case 259:
            contents[index] = new String[] { "Används inte", null, null };
            break;

          case 260:
            contents[index] = new String[] { "Används inte", null, null };
            break;

          // Index 261 is the highest case. For any larger index inside the array bounds, the
          // switch stores nothing.
          case 261:
            contents[index] = new String[] { "Används inte", null, null };
            break;

        }
      }
      // Returns the stored array, or null for an index no case covers, provided the index is
      // inside the array.
      return contents[index];
    }
}
