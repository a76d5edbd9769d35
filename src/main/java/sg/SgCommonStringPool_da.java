package sg;

/** Contains Danish translated strings and associated mnemonic keys */
public class SgCommonStringPool_da extends SgCommonStringPool {

  private static final String copyright =
  "Licensed Materials -- Property of Acme\n"
  + "(c) Copyright Acme Widget Makers Group, 1999, 2001, 2002.\n"
  + "All Rights Reserved.\n"
  + "US Government Users Restricted Rights -\n"
  + "Use, duplication or disclosure restricted by\n"
  + "GSA ADP Schedule Contract with Acme.";

  /**
   * With an offset of 0, case numbers equal row numbers; for example row 12 selects case 12 and
   * fills contents[12]. The same rows in the German pool hold the matching entries, so the
   * numbering has to stay aligned across locale pools.
   */
  private static final int baseOffset = 0;

  /** Returns the entry for the given row, building it on first use */
  public Object [] getContents(int row)
  {
    // A row that already holds an entry is returned as built before, so each row is built at most
    // once and later calls return the same array instance. The row is used as an array index
    // before anything else, so a negative row or one at or beyond the length of contents throws
    // ArrayIndexOutOfBoundsException rather than returning null.
    if ( contents[row] != null) return contents[row];
    // The switch keys on row plus baseOffset, but the cache is always indexed by row alone. The
    // offset only shifts which case a row selects, never which slot it fills.
    switch(row+baseOffset)
    {
    case 0 : //"Planlæg database"
                   // Each entry is a three-element array: the displayed text, then a mnemonic key
                   // or null, then a third slot that every case in this file leaves null. Callers
                   // reading slot 1 or 2 must therefore handle null.
                   contents[row] = new String[]{"Planlæg database",null,null} ; break;
    case 1 : //"Database til værktøjskatalog"
                   contents[row] = new String[]{"Database til værktøjskatalog",null,null} ; break;
    case 2 : //"Aktivér planlægningsfunktion"
                   contents[row] = new String[]{"Aktivér planlægningsfunktion",null,null} ; break;
    case 3 : //"Opret database til opgaveplaner..."
                   contents[row] = new String[]{"Opret database til opgaveplaner...",null,null} ; break;
    case 4 : //"Aktivér DB2-planlægningsfunktion..."
                   contents[row] = new String[]{"Aktivér DB2-planlægningsfunktion...",null,null} ; break;
    case 5 : //"Hvis du vil aktivere planlægningsfunktionen i DB2, skal du oprette en database, hvor du kan gemme oplysninger om opgaver og planer."
                   contents[row] = new String[]{"Hvis du vil aktivere planlægningsfunktionen i DB2, skal du oprette en database, hvor du kan gemme oplysninger om opgaver og planer.",null,null} ; break;
    // Text in this and other rows embeds anchor tags whose HREF names such as sg_cmn_taskcenter
    // are keys, not web addresses. They must be kept unchanged when the wording is edited, because
    // they match the keys used in the German pool.
    case 6 : //"Når du opretter databasen, aktiveres andre funktioner i <A HREF=sg_cmn_taskcenter>Opgavecenter</A>."
                   contents[row] = new String[]{"Når du opretter databasen, aktiveres andre funktioner i <A HREF=sg_cmn_taskcenter>Opgavecenter</A>.",null,null} ; break;
    case 7 : //"Opgavecentret bruges til mere omfattende planlægning og styring af <A HREF=sg_cmn_task>opgaver</A>."
                   contents[row] = new String[]{"Opgavecentret bruges til mere omfattende planlægning og styring af <A HREF=sg_cmn_task>opgaver</A>.",null,null} ; break;
    case 8 : //"Aktivér planlægningsfunktion"
                   contents[row] = new String[]{"Aktivér planlægningsfunktion",null,null} ; break;
    case 9 : //"Opret database til opgaveplaner"
                   contents[row] = new String[]{"Opret database til opgaveplaner",null,null} ; break;
    case 10 : //"DB2 kan ikke finde et <A HREF=sg_cmn_TOOLS_CAT_DB>værktøjskatalog</A> for nogen af de katalogiserede systemer."
                   contents[row] = new String[]{"DB2 kan ikke finde et <A HREF=sg_cmn_TOOLS_CAT_DB>værktøjskatalog</A> for nogen af de katalogiserede systemer.",null,null} ; break;
    case 11 : //"Hvis du vil aktivere planlægningsfunktionen i DB2, skal du oprette et værktøjskatalog i mindst ét af de katalogiserede systemer."
                   contents[row] = new String[]{"Hvis du vil aktivere planlægningsfunktionen i DB2, skal du oprette et værktøjskatalog i mindst ét af de katalogiserede systemer.",null,null} ; break;
    case 12 : //"Vælg et system, og klik på Opret ny."
                   contents[row] = new String[]{"Vælg et system, og klik på Opret ny.",null,null} ; break;
    case 13 : //"Opret ny..."
                   contents[row] = new String[]{"Opret ny...",null,null} ; break;
    case 14 : //"Planlæg"
                   contents[row] = new String[]{"Planlæg",null,null} ; break;
    case 15 : //"Planlæg opgave"
                   contents[row] = new String[]{"Planlæg opgave",null,null} ; break;
    case 16 : //"Planlæg opgave..."
                   contents[row] = new String[]{"Planlæg opgave...",null,null} ; break;
    case 17 : //"Planlæg opgaveudførelse..."
                   contents[row] = new String[]{"Planlæg opgaveudførelse...",null,null} ; break;
    case 18 : //"Du kan vælge, om kommandoerne skal udføres med det samme, eller du kan oprette en opgave i Opgavecenter."
                   contents[row] = new String[]{"Du kan vælge, om kommandoerne skal udføres med det samme, eller du kan oprette en opgave i Opgavecenter.",null,null} ; break;
    case 19 : //"Hvis du opretter en opgave, kan du planlægge udførelsen af den og vedligeholde dens historik."
                   contents[row] = new String[]{"Hvis du opretter en opgave, kan du planlægge udførelsen af den og vedligeholde dens historik.",null,null} ; break;
    case 20 : //"Hvis du opretter en opgave, kan du planlægge udførelsen af den og vedligeholde dens <A HREF=sg_cmn_taskhistory>historik</A>."
                   contents[row] = new String[]{"Hvis du opretter en opgave, kan du planlægge udførelsen af den og vedligeholde dens <A HREF=sg_cmn_taskhistory>historik</A>.",null,null} ; break;
    case 21 : //"Udførelsessystem"
                   contents[row] = new String[]{"Udførelsessystem",null,null} ; break;
    case 22 : //"Planlægningssystem"
                   contents[row] = new String[]{"Planlægningssystem",null,null} ; break;
    case 23 : //"Tilpasset..."
                   // A mnemonic is present only on rows that carry a letter. Here "T" is the first
                   // letter of the text; the letter is chosen per language, so the German pool
                   // uses a different one for the same row.
                   contents[row] = new String[]{"Tilpasset...","T",null} ; break;
    case 24 : //"Revidér..."
                   contents[row] = new String[]{"Revidér...","R",null} ; break;
    case 25 : //"Tilpassede indstillinger for planer"
                   contents[row] = new String[]{"Tilpassede indstillinger for planer",null,null} ; break;
    case 26 : //"Standard planskema"
                   contents[row] = new String[]{"Standard planskema",null,null} ; break;
    case 27 : //"Serverplan"
                   contents[row] = new String[]{"Serverplan",null,null} ; break;
    case 28 : //"Når det er muligt, håndteres planlægningen og lagringen af opgaver af et planlægningsprogram, der findes lokalt på databaseserveren."
                   contents[row] = new String[]{"Når det er muligt, håndteres planlægningen og lagringen af opgaver af et planlægningsprogram, der findes lokalt på databaseserveren.",null,null} ; break;
    case 29 : //"Central plan"
                   contents[row] = new String[]{"Central plan",null,null} ; break;
    case 30 : //"Planlægning og lagring af opgaver håndteres af nedenstående centrale system."
                   contents[row] = new String[]{"Planlægning og lagring af opgaver håndteres af nedenstående centrale system.",null,null} ; break;
    case 31 : //"Oversigt"
                   contents[row] = new String[]{"Oversigt",null,null} ; break;
    case 32 : //"Oversigt over opgaveoprettelse..."
                   contents[row] = new String[]{"Oversigt over opgaveoprettelse...",null,null} ; break;
    case 33 : //"Følgende opgaver oprettes i opgavecentret og udføres på det angivne tidspunkt."
                   contents[row] = new String[]{"Følgende opgaver oprettes i opgavecentret og udføres på det angivne tidspunkt.",null,null} ; break;
    case 34 : //"Brug opgavecentret til at styre eller opdatere opgaverne."
                   contents[row] = new String[]{"Brug opgavecentret til at styre eller opdatere opgaverne.",null,null} ; break;
    case 35 : //"Du kan også eksportere kommandofilerne til en tekstfil."
                   contents[row] = new String[]{"Du kan også eksportere kommandofilerne til en tekstfil.",null,null} ; break;
    case 36 : //"Opgavebeskrivelse"
                   contents[row] = new String[]{"Opgavebeskrivelse",null,null} ; break;
    case 37 : //"Eksportér kommandofiler..."
                   contents[row] = new String[]{"Eksportér kommandofiler...","E",null} ; break;
    case 38 : //"Overskriv original"
                   contents[row] = new String[]{"Overskriv original","O",null} ; break;
    case 39 : //"Opgavenavn"
                   contents[row] = new String[]{"Opgavenavn",null,null} ; break;
    case 40 : //"Planlagt tidspunkt"
                   contents[row] = new String[]{"Planlagt tidspunkt",null,null} ; break;
    case 41 : //"Udførelsesplan"
                   contents[row] = new String[]{"Udførelsesplan",null,null} ; break;
    case 42 : //"Udførelsesbetingelse"
                   contents[row] = new String[]{"Udførelsesbetingelse",null,null} ; break;
    case 43 : //"Plan ikke angivet"
                   contents[row] = new String[]{"Plan ikke angivet",null,null} ; break;
    case 44 : //"Efterfølgende udførelse"
                   contents[row] = new String[]{"Efterfølgende udførelse",null,null} ; break;
    case 45 : //"Fejl"
                   contents[row] = new String[]{"Fejl",null,null} ; break;
    case 46 : //"Opgaveindhold"
                   contents[row] = new String[]{"Opgaveindhold",null,null} ; break;
    case 47 : //"Opgaveoplysninger"
                   contents[row] = new String[]{"Opgaveoplysninger",null,null} ; break;
    case 48 : //"Opgavekommandofil"
                   contents[row] = new String[]{"Opgavekommandofil",null,null} ; break;
    case 49 : //"Klik på opgavenavnet for at få opgavekommandofilen vist."
                   contents[row] = new String[]{"Klik på opgavenavnet for at få opgavekommandofilen vist.",null,null} ; break;
    case 50 : //"Start Opgavecenter, når opgaverne er oprettede"
                   contents[row] = new String[]{"Start Opgavecenter, når opgaverne er oprettede","S",null} ; break;
    case 51 : //"Start <A HREF=sg_cmn_tc>Opgavecenter</A>, når opgaverne er oprettede."
                   // Rows 50 and 51 hold the same sentence, plain and with a link, and share the
                   // mnemonic "S". Rows 54 and 55 share "S" as well, so any shown text may hold
                   // more than one entry with the same key.
                   contents[row] = new String[]{"Start <A HREF=sg_cmn_tc>Opgavecenter</A>, når opgaverne er oprettede.","S",null} ; break;
    case 52 : //"Følgende opgaver opdateres i opgavecentret."
                   contents[row] = new String[]{"Følgende opgaver opdateres i opgavecentret.",null,null} ; break;
    case 53 : //"Du kan gemme kommandoerne som en ny opgave uden at ændre de oprindelige opgaver."
                   contents[row] = new String[]{"Du kan gemme kommandoerne som en ny opgave uden at ændre de oprindelige opgaver.",null,null} ; break;
    case 54 : //"Gem som ny..."
                   contents[row] = new String[]{"Gem som ny...","G",null} ; break;
    case 55 : //"Gem som..."
                   contents[row] = new String[]{"Gem som...","S",null} ; break;
    case 56 : //"Opret database til værktøjskatalog"
                   contents[row] = new String[]{"Opret database til værktøjskatalog",null,null} ; break;
    case 57 : //"Initialisér database til værktøjskatalog"
                   contents[row] = new String[]{"Initialisér database til værktøjskatalog",null,null} ; break;
    case 58 : //"Klargør database til værktøjskatalog"
                   contents[row] = new String[]{"Klargør database til værktøjskatalog",null,null} ; break;
    // A row with no case returns null without writing to contents. Such a row is re-examined by
    // the switch on every call, instead of being cached as empty.
    default: return null;
    }
    // Reached only after a case stored a new array, so the value returned here is never null.
    return contents[row];
  }
}
