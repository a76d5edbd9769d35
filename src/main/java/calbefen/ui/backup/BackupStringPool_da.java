/*
 * Supplies the Danish texts of the backup wizard as one three-element String array per numeric
 * index. getContents fills the inherited contents table lazily: the first call for an index builds
 * the array in the switch, and later calls return the stored object without rebuilding it. Because
 * baseOffset is zero, index i selects case i. Each entry holds the display text first, an optional
 * one-letter string second, and null third.
 */
package calbefen.ui.backup;

public class BackupStringPool_da extends BackupStringPool
{
   private static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Corp.";
   /**
    * Added to the index before the switch, so it shifts which case an index selects; at zero,
    * index 11 selects case 11 and gets "Database:".
    */
   private static final int baseOffset = 0;

   // Builds the Danish entry for the given index on first request and caches it in the shared table
   public Object[] getContents(int index)
   {
      // A null slot means the entry has not been built yet. An index with no matching case
      // (anything outside 0 to 80) leaves its slot null, so each call for it runs the switch again
      // and returns null. An index outside the bounds of contents throws
      // ArrayIndexOutOfBoundsException here, before any case is tried.
      if (null == contents[index])
      {
         // Entries are grouped by wizard page: 0 to 2 are general texts, 3 to 19 belong to the
         // introduction page and its field labels, and 20 to 22 to tablespace selection.
         switch(index + baseOffset)
         {
            case   0: contents[index] = new String[]{"Guiden Sikkerhedskopi\u00e9r", null, null}; break;
            case   1: contents[index] = new String[]{"Tilg\u00e6ngelig", null, null}; break;
            case   2: contents[index] = new String[]{"Tag en fuldst\u00e6ndig sikkerhedskopi af databasen, fordi databasen er i tilstanden udest\u00e5ende sikkerhedskopiering. Valget er allerede foretaget for dig.", null, null}; break;
            case   3: contents[index] = new String[]{"Introduktion", null, null}; break;
            case   4: contents[index] = new String[]{"Bekr\u00e6ft oplysningerne om databasen", null, null}; break;
            // The text carries HTML anchor markup with a topic name as HREF. The markup stays
            // inside the string, so whatever displays the entry receives the tag rather than plain
            // text.
            case   5: contents[index] = new String[]{"Du kan bruge guiden til oprette en opgave til <A HREF=sg_bkup_about_backup>sikkerhedskopiering</A> af nedenst\u00e5ende database.", null, null}; break;
            case   6: contents[index] = new String[]{"Kontroll\u00e9r, at den nedenst\u00e5ende database er den rigtige. V\u00e6lg Annull\u00e9r, hvis det ikke er tilf\u00e6ldet.", null, null}; break;
            // Entries 7 to 9 explain how the log type limits backup choices. Entry 8 and entry 47
            // give the same rule: circular logging allows only offline backup of the whole
            // database.
            case   7: contents[index] = new String[]{"Databasens <A HREF=sg_bkup_about_logs>logtype</A> p\u00e5virker de tilg\u00e6ngelige muligheder for sikkerhedskopiering.", null, null}; break;
            case   8: contents[index] = new String[]{"Hvis du benytter cirkul\u00e6r logfunktion, kan du kun udf\u00f8re sikkerhedskopiering af hele databasen offline.", null, null}; break;
            case   9: contents[index] = new String[]{"Du kan \u00e6ndre databasens logtype med guiden Databaselog. <A HREF=sg_bkup_overview>Opgaveoversigt</A>.", null, null}; break;
            case  10: contents[index] = new String[]{"V\u00e6lg N\u00e6ste for at forts\u00e6tte.", null, null}; break;
            case  11: contents[index] = new String[]{"Database:", null, null}; break;
            case  12: contents[index] = new String[]{"Databasetilstand:", null, null}; break;
            case  13: contents[index] = new String[]{"Logtype:", null, null}; break;
            case  14: contents[index] = new String[]{"Onlinesikkerhedskopiering mulig:", null, null}; break;
            case  15: contents[index] = new String[]{"Sikkerhedskopiering af tablespace mulig:", null, null}; break;
            // A non-null second element appears only on selectable choices such as this one. It is
            // always a single letter that occurs in the label: "S" is the first letter of this
            // text.
            case  16: contents[index] = new String[]{"Sikkerhedskopi\u00e9r hele databasen", "S", null}; break;
            // The letter is not unique across the table. Both this entry and entry 44 use "T",
            // because they belong to different pages.
            case  17: contents[index] = new String[]{"Sikkerhedskopi\u00e9r valgte tablespaces", "T", null}; break;
            case  18: contents[index] = new String[]{"Ja", null, null}; break;
            case  19: contents[index] = new String[]{"Nej", null, null}; break;
            case  20: contents[index] = new String[]{"Tablespaces", null, null}; break;
            case  21: contents[index] = new String[]{"V\u00e6lg de tablespaces, der skal sikkerhedskopieres", null, null}; break;
            // Entries 23 to 29 cover the backup location page. Entries 30 to 37 cover partition
            // selection, ordering and grouping, and 38 starts the parameters page.
            case  22: contents[index] = new String[]{"V\u00e6lg de <A HREF=sg_bkup_about_tablespaces>tablespaces</A>, der skal kopieres til at flytte dem fra oversigten Tilg\u00e6ngelige tablespaces til oversigten Valgte tablespaces.", null, null}; break;
            case  23: contents[index] = new String[]{"Databasekopi", null, null}; break;
            case  24: contents[index] = new String[]{"Angiv, hvor sikkerhedskopien skal placeres", null, null}; break;
            case  25: contents[index] = new String[]{"Angiv den medietype, hvor sikkerhedskopien skal gemmes, samt de tilh\u00f8rende parametre.", null, null}; break;
            case  26: contents[index] = new String[]{"Du skal ogs\u00e5 angive, om du vil deaktivere sp\u00f8rgsm\u00e5l under sikkerhedskopieringen.", null, null}; break;
            // Entries 43 to 45 are the three backup-type choices, each pairing a name with a short
            // description after a dash.
            case  27: contents[index] = new String[]{"Hvis du sikkerhedskopierer med sp\u00f8rgsm\u00e5l, skal du udf\u00f8re sikkerhedskopieringen med det samme.", null, null}; break;
            case  28: contents[index] = new String[]{"I et inddelt databasemilj\u00f8 skal placeringen af sikkerhedskopien findes i alle de databaseafsnit, der sikkerhedskopieres.", null, null}; break;
            // The letter here is "N" rather than the initial letter, which is not a plain ASCII
            // character. "N" still occurs in the word.
            case  29: contents[index] = new String[]{"Udf\u00f8r sikkerhedskopieringen uden sp\u00f8rgsm\u00e5l", "U", null}; break;
            case  30: contents[index] = new String[]{"Afsnit", null, null}; break;
            case  31: contents[index] = new String[]{"V\u00e6lg de databaseafsnit, som du vil sikkerhedskopiere", null, null}; break;
            case  32: contents[index] = new String[]{"V\u00e6lg de <A HREF=sg_bkup_about_partdb>databaseafsnit</A>, der skal sikkerhedskopieres ved at flytte dem fra oversigten Tilg\u00e6ngelige afsnit til oversigten Valgte afsnit.", null, null}; break;
            case  33: contents[index] = new String[]{"V\u00e6lg derefter den r\u00e6kkef\u00f8lge, afsnittene skal sikkerhedskopieres i, ved at bruge knapperne Flyt op og Flyt ned.", null, null}; break;
            // Uses "E" instead of "O" because "O" is already taken by the online choice at 49 on
            // the same page.
            case  34: contents[index] = new String[]{"Brug knappen Gruppe til at gruppere afsnittene, s\u00e5 de sikkerhedskopieres parallelt.", null, null}; break;
            // Entries 51 to 57 make up the performance page. 53 names the three values being
            // tuned: parallelism, number of buffers and buffer size.
            case  35: contents[index] = new String[]{"Tilg\u00e6ngelige afsnit", null, null}; break;
            case  36: contents[index] = new String[]{"Valgte afsnit", null, null}; break;
            case  37: contents[index] = new String[]{"B\u00e5ndet deles af flere afsnit", "B", null}; break;
            case  38: contents[index] = new String[]{"Parametre", null, null}; break;
            case  39: contents[index] = new String[]{"V\u00e6lg parametre for sikkerhedskopiering", null, null}; break;
            case  40: contents[index] = new String[]{"Angiv sikkerhedskopitype og om du vil foretage sikkerhedskopieringen online eller offline.", null, null}; break;
            case  41: contents[index] = new String[]{"Hvis du v\u00e6lger offline, kan du deaktivere databasen f\u00f8r sikkerhedskopieringen for at fjerne brugere fra systemet.", null, null}; break;
            // Entries 58 to 62 are the summary page texts, and 63 to 75 are the labels listed on
            // that summary.
            case  42: contents[index] = new String[]{"Sikkerhedskopitype", null, null}; break;
            case  43: contents[index] = new String[]{"Fuldst\u00e6ndig sikkerhedskopiering - sikkerhedskopi\u00e9r alle data", "F", null}; break;
            case  44: contents[index] = new String[]{"Trinvist - sikkerhedskopi\u00e9r data, der er \u00e6ndret siden sidste fuldst\u00e6ndige sikkerhedskopiering", "T", null}; break;
            case  45: contents[index] = new String[]{"\u00c6ndring - sikkerhedskopi\u00e9r data, der er \u00e6ndret siden sidste sikkerhedskopiering", "N", null}; break;
            case  46: contents[index] = new String[]{"Tilg\u00e6ngelighed", null, null}; break;
            // Each summary label ends with a colon. Entries 63 to 65 correspond to the three
            // things that can be backed up: the database, tablespaces or partitions.
            case  47: contents[index] = new String[]{"Du kan kun foretage offlinesikkerhedskopiering, fordi logtypen er cirkul\u00e6r.", null, null}; break;
            case  48: contents[index] = new String[]{"Du kan \u00e6ndre databasens logtype med guiden Databaselog.", null, null}; break;
            case  49: contents[index] = new String[]{"Online - brugerne kan f\u00e5 adgang til databasen under sikkerhedskopieringen", "O", null}; break;
            case  50: contents[index] = new String[]{"Offline - brugerne kan ikke f\u00e5 adgang til databasen under sikkerhedskopieringen", "E", null}; break;
            case  51: contents[index] = new String[]{"Performance", null, null}; break;
            case  52: contents[index] = new String[]{"Angiv performanceparametre for sikkerhedskopieringen", null, null}; break;
            case  53: contents[index] = new String[]{"Angiv parallelitet (antal buffermanipulatorer), antal buffere og st\u00f8rrelse af hver buffer for sikkerhedskopieringen.", null, null}; break;
            case  54: contents[index] = new String[]{"Alle parametrene har indflydelse p\u00e5 sikkerhedskopieringens performance.", null, null}; break;
            case  55: contents[index] = new String[]{"De viste anbefalede v\u00e6rdier er baseret p\u00e5 de v\u00e6rdier, du allerede har angivet i guiden.", null, null}; break;
            case  56: contents[index] = new String[]{"Hvis du \u00e6ndrer v\u00e6rdierne p\u00e5 denne side, kan du klikke p\u00e5 Anbefal igen, s\u00e5 guiden kan beregne v\u00e6rdierne.", null, null}; break;
            case  57: contents[index] = new String[]{"Regulator", null, null}; break;
            case  58: contents[index] = new String[]{"Oversigt", null, null}; break;
            case  59: contents[index] = new String[]{"Gennemse de funktioner, der udf\u00f8res, n\u00e5r du v\u00e6lger Afslut.", null, null}; break;
            // Entries 76 to 80 are short forms of the choices at 43 to 45 and 49 to 50. The backup
            // types run in reverse order here: 76 matches 45, 77 matches 44 and 78 matches 43.
            case  60: contents[index] = new String[]{"N\u00e5r du v\u00e6lger Afslut, oprettes et job, der sikkerhedskopierer databasen.", null, null}; break;
            case  61: contents[index] = new String[]{"G\u00e5 tilbage til den relevante side i guiden, hvis du vil \u00e6ndre nogen af parametrene.", null, null}; break;
            case  62: contents[index] = new String[]{"V\u00e6lg Vis kommando, hvis du vil have vist den tilsvarende kommando til sikkerhedskopiering.", null, null}; break;
            case  63: contents[index] = new String[]{"Sikkerhedskopi\u00e9r database:", null, null}; break;
            case  64: contents[index] = new String[]{"Sikkerhedskopi\u00e9r tablespaces:", null, null}; break;
            case  65: contents[index] = new String[]{"Sikkerhedskopi\u00e9r afsnit:", null, null}; break;
            case  66: contents[index] = new String[]{"Medie til databasekopi:", null, null}; break;
            case  67: contents[index] = new String[]{"Placering af sikkerhedskopi:", null, null}; break;
            case  68: contents[index] = new String[]{"Leverand\u00f8r-DLL:", null, null}; break;
            case  69: contents[index] = new String[]{"Antal sessioner:", null, null}; break;
            case  70: contents[index] = new String[]{"Sikkerhedskopitype:", null, null}; break;
            case  71: contents[index] = new String[]{"Tilg\u00e6ngelighed:", null, null}; break;
            case  72: contents[index] = new String[]{"Parallelitet:", null, null}; break;
            case  73: contents[index] = new String[]{"Antal buffere:", null, null}; break;
            case  74: contents[index] = new String[]{"Bufferst\u00f8rrelse:", null, null}; break;
            case  75: contents[index] = new String[]{"Prioritetsniveau for regulator:", null, null}; break;
            case  76: contents[index] = new String[]{"\u00c6ndring", null, null}; break;
            case  77: contents[index] = new String[]{"Trinvist", null, null}; break;
            case  78: contents[index] = new String[]{"Fuld", null, null}; break;
            case  79: contents[index] = new String[]{"Online", null, null}; break;
            case  80: contents[index] = new String[]{"Offline", null, null}; break;
         }
      }
      // Returns the stored array itself rather than a copy. Every caller for the same index shares
      // one object, so writing into the returned array changes what later calls receive.
      return contents[index];
   }
}
