/*
 * Supplies the German text for a restore and roll-forward wizard as a lazily filled table of
 * three-element String arrays, looked up by an integer index from 0 to 163. getContents reads the
 * static contents array inherited from RstStringPool. Only when the requested slot is null does it
 * build that slot's array in the switch and store it there. Later calls for a filled slot return
 * the stored array object without rebuilding it. Callers must pass an index inside the bounds of
 * that array. An index the switch does not list comes back as whatever the slot already holds,
 * which is null if nothing filled it.
 */
package calbefen.ui.restore;

/**
 * Subclass of RstStringPool whose behaviour here is a single override, getContents, which fills
 * German entries. The storage it writes is the base class's static contents array, reached through
 * the class name, so every instance that reads that array sees the same filled slots.
 */
public class RstStringPool_de extends RstStringPool
{
  private static final String copyright = "Licensed Materials -- Property of Acme\n" +
                                          "(c) Copyright Acme Software Ltd., 1999, 2001, 2002.\n" +
                                          "All Rights Reserved.\n" +
                                          "US Government Users Restricted Rights -\n" +
                                          "Use, duplication or disclosure restricted by\n" +
                                          "GSA ADP Schedule Contract with Acme Software Ltd.";

  private static final int baseOffset = 0;

  /**
   * Returns the three-element entry for index and builds it on first use. Element 0 is the display
   * text. Element 1 is either null or one capital letter that occurs in element 0, ignoring case;
   * index 16, for example, gives "V", which occurs in "vorhandene". Element 2 is null in every
   * case listed here. The method returns the cached array itself, not a copy, so a caller that
   * writes into it changes what all later callers receive for that index.
   */
  public Object[] getContents(int index)
  {
    // The null test is the whole cache: once a slot is filled, every later call skips the switch
    // and returns it directly. An index below zero, or at or past the array length, throws
    // ArrayIndexOutOfBoundsException on this read, before the switch is reached. Because contents
    // is static on RstStringPool, a slot that other code has already set is returned as it stands
    // and is not replaced with the German text. There is no locking, so two threads that find the
    // same empty slot may each build and store an array with identical text.
    if (null == RstStringPool.contents[index])
    {
      // Each case stores a new array literal and then breaks, so one call writes at most one slot.
      // Cases 0 to 163 are listed without gaps. The case number is the only key into this table,
      // so renumbering or removing a case shifts which text is returned for every later index that
      // moves.
      switch (index)
      {
        case 0 :
          {
            // Index 0 is the wizard title and index 1 a shorter action label ending in three
            // periods. The entries that follow run through the wizard's pages in order:
            // introduction, restore type, restore objects, new-database location, backup images,
            // partitions, containers, roll-forward, final state, options, performance and summary.
            RstStringPool.contents[index] = new String[] {"Assistent: Daten wiederherstellen", null, null};
            break;
          }
        case 1 :
          {
            RstStringPool.contents[index] = new String[] {"Wiederherstellen...", null, null};
            break;
          }
        case 2 :
          {
            RstStringPool.contents[index] = new String[] {"Initialisierung des Wiederherstellungsassistenten", null, null};
            break;
          }
        case 3 :
          {
            // Umlauts and the sharp s are written as Unicode escapes, which Java translates before
            // compiling, so the stored String holds the real characters no matter how the source
            // file is encoded. The same form is used in all the German text below.
            RstStringPool.contents[index] = new String[] {"Details Ihrer Datenbank best\u00e4tigen", null, null};
            break;
          }
        case 4 :
          {
            RstStringPool.contents[index] = new String[] {"Einf\u00fchrung", null, null};
            break;
          }
        case 5 :
          {
            RstStringPool.contents[index] = new String[] {"Dieser Assistent hilft Ihnen bei der Wiederherstellung der Objekte in einer Datenbank.", null, null};
            break;
          }
        case 6 :
          {
            // Indexes 6, 7, 22, 32, 43, 59 and 76 embed an HTML anchor whose HREF is a bare
            // symbolic name rather than a URL. The markup is part of the stored text and reaches
            // the caller unchanged. Only the words between the tags are German.
            RstStringPool.contents[index] = new String[] {"Je nach der verf\u00fcgbaren <A HREF=SG_REST_ABT_RECOVERY>Wiederherstellungsstufe</A> k\u00f6nnen Sie bis zu einem bestimmten Zeitpunkt, bis zum Zeitpunkt der letzten Sicherung oder bis zur letzten vollst\u00e4ndigen Transaktion wiederherstellen.", null, null};
            break;
          }
        case 7 :
          {
            RstStringPool.contents[index] = new String[] {"<A HREF=SG_REST_OVERVIEW>Task\u00fcbersicht</A>", null, null};
            break;
          }
        case 8 :
          {
            // Indexes 8 to 10 are three separate instruction sentences for the database-details
            // page, and each is looked up by its own index. Index 10 quotes the button word
            // 'Weiter' inside single quotes as part of the text.
            RstStringPool.contents[index] = new String[] {"Pr\u00fcfen Sie, ob die wiederherzustellende Datenbank unten aufgelistet ist.", null, null};
            break;
          }
        case 9 :
          {
            RstStringPool.contents[index] = new String[] {"W\u00e4hlen Sie anschlie\u00dfend den gew\u00fcnschten Wiederherstellungstyp aus.", null, null};
            break;
          }
        case 10 :
          {
            RstStringPool.contents[index] = new String[] {"Klicken Sie 'Weiter' an, um fortzufahren.", null, null};
            break;
          }
        case 11 :
          {
            RstStringPool.contents[index] = new String[] {"Datenbank", null, null};
            break;
          }
        case 12 :
          {
            RstStringPool.contents[index] = new String[] {"Datenbankstatus", null, null};
            break;
          }
        case 13 :
          {
            RstStringPool.contents[index] = new String[] {"Wiederherstellen bis zur letzten Sicherung m\u00f6glich", null, null};
            break;
          }
        case 14 :
          {
            RstStringPool.contents[index] = new String[] {"Wiederherstellen bis zur letzten Transaktion m\u00f6glich", null, null};
            break;
          }
        case 15 :
          {
            RstStringPool.contents[index] = new String[] {"Wiederherstellungsalternativen", null, null};
            break;
          }
        case 16 :
          {
            // From this index onward, option labels carry a letter in element 1: here V from
            // "vorhandene", then N from "neue" at 17 and P from "Protokolldatei" at 18. The letter
            // is stored separately from the text, so rewording element 0 can leave a letter that
            // no longer occurs in it.
            RstStringPool.contents[index] = new String[] {"In eine vorhandene Datenbank wiederherstellen", "V", null};
            break;
          }
        case 17 :
          {
            RstStringPool.contents[index] = new String[] {"In eine neue Datenbank wiederherstellen", "N", null};
            break;
          }
        case 18 :
          {
            RstStringPool.contents[index] = new String[] {"Die Protokolldatei f\u00fcr die Datenbank wiederherstellen", "P", null};
            break;
          }
        case 19 :
          {
            RstStringPool.contents[index] = new String[] {"Verf\u00fcgbar", null, null};
            break;
          }
        case 20 :
          {
            RstStringPool.contents[index] = new String[] {"Was soll wiederhergestellt werden?", null, null};
            break;
          }
        case 21 :
          {
            RstStringPool.contents[index] = new String[] {"Wiederherstellungsobjekte", null, null};
            break;
          }
        case 22 :
          {
            // The anchor text "Tabellenbereiche " keeps a space before the closing tag, and that
            // space is part of the stored string. Index 23 and index 24, which follow, are the two
            // choices the sentence describes: the whole database with G, or selected table spaces
            // with T.
            RstStringPool.contents[index] = new String[] {"Sie k\u00f6nnen alle <A HREF=SG_REST_ABT_TBSP>Tabellenbereiche </A> in der Datenbank wiederherstellen, oder Sie k\u00f6nnen eine Untermenge der Tabellenbereiche wiederherstellen, indem Sie die Tabellenbereiche unten angeben.", null, null};
            break;
          }
        case 23 :
          {
            RstStringPool.contents[index] = new String[] {"Gesamte Datenbank wiederherstellen", "G", null};
            break;
          }
        case 24 :
          {
            RstStringPool.contents[index] = new String[] {"Ausgew\u00e4hlte Tabellenbereiche wiederherstellen", "T", null};
            break;
          }
        case 25 :
          {
            RstStringPool.contents[index] = new String[] {"Verf\u00fcgbare Tabellenbereiche", null, null};
            break;
          }
        case 26 :
          {
            RstStringPool.contents[index] = new String[] {"Ausgew\u00e4hlte Tabellenbereiche", null, null};
            break;
          }
        case 27 :
          {
            // Indexes 27 and 28 are explanatory messages with no letter. Index 28 holds two
            // sentences in one element, so they are returned and shown together.
            RstStringPool.contents[index] = new String[] {"Diese Datenbank befindet sich zurzeit nicht in einem Status, der eine Wiederherstellung von Tabellenbereichen zul\u00e4sst.", null, null};
            break;
          }
        case 28 :
          {
            RstStringPool.contents[index] = new String[] {"Tabellenbereiche von Systemkatalogen m\u00fcssen unabh\u00e4ngig von anderen Tabellenbereichstypen aktualisierend wiedergeherstellt werden. Wenn Sie eine aktualisierende Wiederherstellung planen, schl\u00e4gt der Befehl bei gemischten Tabellenbereichstypen fehl.", null, null};
            break;
          }
        case 29 :
          {
            RstStringPool.contents[index] = new String[] {"Positionsinformationen f\u00fcr die neue Datenbank definieren", null, null};
            break;
          }
        case 30 :
          {
            RstStringPool.contents[index] = new String[] {"In neue Objekte wiederherstellen", null, null};
            break;
          }
        case 31 :
          {
            RstStringPool.contents[index] = new String[] {"W\u00e4hlen Sie das Laufwerk oder den Pfad f\u00fcr die Position aus, an der sich die neue Datenbank befinden soll.", null, null};
            break;
          }
        case 32 :
          {
            // Index 32 applies only to partitioned environments, as its own text says. It is a
            // separate slot from 37, which holds the matching field label for the catalog table
            // partition position.
            RstStringPool.contents[index] = new String[] {"W\u00e4hlen Sie f\u00fcr eine Umgebung mit partitionierten Datenbanken auch die Position der <A HREF=SG_REST_ABT_CAT_PARTN>Katalogtabellenpartition</A> f\u00fcr die Datenbank aus.", null, null};
            break;
          }
        case 33 :
          {
            RstStringPool.contents[index] = new String[] {"Datenbank, die wiederhergestellt wird", null, null};
            break;
          }
        case 34 :
          {
            RstStringPool.contents[index] = new String[] {"Name f\u00fcr neue Datenbank", null, null};
            break;
          }
        case 35 :
          {
            RstStringPool.contents[index] = new String[] {"Position der Datenbank nach der Wiederherstellung", null, null};
            break;
          }
        case 36 :
          {
            RstStringPool.contents[index] = new String[] {"Position der Protokolle nach der Wiederherstellung", null, null};
            break;
          }
        case 37 :
          {
            RstStringPool.contents[index] = new String[] {"Position der Katalogtabellenpartition", null, null};
            break;
          }
        case 38 :
          {
            // Indexes 38 to 56 cover the image-selection page: its heading and instructions, two
            // choices for manual entry or selection from the list at 48 and 49, column names at 50
            // to 52, and two warnings at 53 and 54.
            RstStringPool.contents[index] = new String[] {"Zu verwendende Datenbanksicherungsimages ausw\u00e4hlen", null, null};
            break;
          }
        case 39 :
          {
            RstStringPool.contents[index] = new String[] {"Verf\u00fcgbare Images", null, null};
            break;
          }
        case 40 :
          {
            RstStringPool.contents[index] = new String[] {"Die Sicherungsimages, die in der Datei des Wiederherstellungsprotokolls aufgezeichnet sind, werden in der Liste unten gezeigt.", null, null};
            break;
          }
        case 41 :
          {
            RstStringPool.contents[index] = new String[] {"Images in der Liste der ausgew\u00e4hlten Images werden in die Wiederherstellung einbezogen.", null, null};
            break;
          }
        case 42 :
          {
            RstStringPool.contents[index] = new String[] {"Wenn Sie ein Datum ausw\u00e4hlen und es in das Fenster der ausgew\u00e4hlten Images versetzen, werden alle Images ab diesem Datum versetzt.", null, null};
            break;
          }
        case 43 :
          {
            RstStringPool.contents[index] = new String[] {"F\u00fcr die Wiederherstellung einer partitionierten Datenbank sollten Sie ein Image f\u00fcr jede <A HREF=SG_REST_ABT_DBP>Datenbankpartition</A> w\u00e4hlen.", null, null};
            break;
          }
        case 44 :
          {
            // Index 44 takes the letter I, from "Image". Its text is a fragment ending in a period
            // followed by a full sentence, and both sit in the single element 0.
            RstStringPool.contents[index] = new String[] {"F\u00fcr Teilsicherungsimage. Nur das ausgew\u00e4hlte Sicherungsimage wiederherstellen.", "I", null};
            break;
          }
        case 45 :
          {
            RstStringPool.contents[index] = new String[] {"Datentr\u00e4gerinformationen ggf. \u00e4ndern", null, null};
            break;
          }
        case 46 :
          {
            RstStringPool.contents[index] = new String[] {"Datei", null, null};
            break;
          }
        case 47 :
          {
            RstStringPool.contents[index] = new String[] {"Anzahl Sitzungen", null, null};
            break;
          }
        case 48 :
          {
            RstStringPool.contents[index] = new String[] {"Informationen zum Sicherungsimage manuell eingeben", "M", null};
            break;
          }
        case 49 :
          {
            RstStringPool.contents[index] = new String[] {"Sicherungsimages aus der bereitgestellten Liste ausw\u00e4hlen", "S", null};
            break;
          }
        case 50 :
          {
            RstStringPool.contents[index] = new String[] {"Datum", null, null};
            break;
          }
        case 51 :
          {
            RstStringPool.contents[index] = new String[] {"Uhrzeit", null, null};
            break;
          }
        case 52 :
          {
            RstStringPool.contents[index] = new String[] {"Wiederherzustellende Partition", null, null};
            break;
          }
        case 53 :
          {
            // This message has two spaces between its sentences, as do indexes 54 and 93. The
            // spacing is kept exactly as written in the returned string.
            RstStringPool.contents[index] = new String[] {"Es sind keine Sicherungsimages verf\u00fcgbar.  Sie m\u00fcssen die Informationen manuell eingeben.", null, null};
            break;
          }
        case 54 :
          {
            RstStringPool.contents[index] = new String[] {"Sie haben mehr als ein Image f\u00fcr die gleiche Partition ausgew\u00e4hlt.  In den meisten F\u00e4llen ist dies nicht w\u00fcnschenswert.", null, null};
            break;
          }
        case 55 :
          {
            RstStringPool.contents[index] = new String[] {"Verf\u00fcgbare Sicherungsimages", null, null};
            break;
          }
        case 56 :
          {
            RstStringPool.contents[index] = new String[] {"Ausgew\u00e4hlte Sicherungsimages", null, null};
            break;
          }
        case 57 :
          {
            // Indexes 57 to 63 cover ordering and grouping partitions. Index 61 quotes the button
            // word 'Gruppe', and index 62 is the only labelled option on this page, with the
            // letter B from "Bandlaufwerk".
            RstStringPool.contents[index] = new String[] {"Datenbankpartitionen ordnen und gruppieren", null, null};
            break;
          }
        case 58 :
          {
            RstStringPool.contents[index] = new String[] {"Partitionen", null, null};
            break;
          }
        case 59 :
          {
            RstStringPool.contents[index] = new String[] {"Die <A HREF=SG_RESG_ABT_DBPN>Datenbankpartitionen</A>, die auf der Basis der auf der vorigen Seite von Ihnen ausgew\u00e4hlten Images wiederhergestellt werden.", null, null};
            break;
          }
        case 60 :
          {
            RstStringPool.contents[index] = new String[] {"W\u00e4hlen Sie die Reihenfolge aus, in der die Partitionen wiederhergestellt werden.", null, null};
            break;
          }
        case 61 :
          {
            RstStringPool.contents[index] = new String[] {"Zum Gruppieren von Partitionen f\u00fcr die parallele Wiederherstellung w\u00e4hlen Sie die Partitionen aus, die Sie in einer Gruppe zusammenfassen wollen, und klicken Sie 'Gruppe' an.", null, null};
            break;
          }
        case 62 :
          {
            RstStringPool.contents[index] = new String[] {"Bandlaufwerk wird von mehreren Datenbankpartitionen gemeinsam benutzt", "B", null};
            break;
          }
        case 63 :
          {
            RstStringPool.contents[index] = new String[] {"Ausgew\u00e4hlte Partitionen", null, null};
            break;
          }
        case 64 :
          {
            // Indexes 64 to 73 concern redirecting table-space containers during restore. Index 68
            // is the option label with U, and 69 and 70 are list headings without a letter.
            RstStringPool.contents[index] = new String[] {"Beh\u00e4lter f\u00fcr eine umgeleitete Wiederherstellung festlegen", null, null};
            break;
          }
        case 65 :
          {
            RstStringPool.contents[index] = new String[] {"Beh\u00e4lter", null, null};
            break;
          }
        case 66 :
          {
            RstStringPool.contents[index] = new String[] {"Durch eine umgeleitete Wiederherstellung k\u00f6nnen Sie die Tabellenbereichsbeh\u00e4lter Ihrer Datenbank w\u00e4hrend der Wiederherstellung \u00e4ndern.", null, null};
            break;
          }
        case 67 :
          {
            RstStringPool.contents[index] = new String[] {"Dies kann n\u00fctzlich sein, wenn auf einen Beh\u00e4lter nicht zugegriffen werden kann oder wenn Sie eine Datenbank auf einer Maschine wiederherstellen, die eventuell nicht die gleichen Beh\u00e4lterpfade enth\u00e4lt.", null, null};
            break;
          }
        case 68 :
          {
            RstStringPool.contents[index] = new String[] {"Umleitung von Tabellenbereichsbeh\u00e4ltern bei der Wiederherstellungsoperation aktivieren", "U", null};
            break;
          }
        case 69 :
          {
            RstStringPool.contents[index] = new String[] {"Image mit dem umzuleitenden Tabellenbereichsbeh\u00e4lter", null, null};
            break;
          }
        case 70 :
          {
            RstStringPool.contents[index] = new String[] {"Tabellenbereichsbeh\u00e4lter mit umzuleitenden Tabellenbereichen", null, null};
            break;
          }
        case 71 :
          {
            // The page name quoted in this message is, word for word, the heading stored at index
            // 39. Changing one without the other makes the instruction point to a heading the user
            // will not see.
            RstStringPool.contents[index] = new String[] {"Diese Funktionalit\u00e4t kann nur f\u00fcr ein Image pro Partition ausgef\u00fchrt werden. Kehren Sie zur Seite 'Verf\u00fcgbare Images' zur\u00fcck, und w\u00e4hlen Sie f\u00fcr jede Partition ein einzelnes Image aus.", null, null};
            break;
          }
        case 72 :
          {
            // Indexes 72 and 73 are confirmation questions that end in a question mark. Both warn
            // that the database stays in the restore-pending state even if the wizard is
            // cancelled.
            RstStringPool.contents[index] = new String[] {"Sie haben angegeben, dass dieser Assistent abgebrochen werden soll, nachdem Sie eine umgeleitete Wiederherstellung gestartet haben. Die Datenbank wird in den Modus 'Wiederherstellung anstehend' gesetzt. M\u00f6chten Sie das wirklich?", null, null};
            break;
          }
        case 73 :
          {
            RstStringPool.contents[index] = new String[] {"Zum Abrufen von Beh\u00e4lterinformationen versetzt das Wiederherstellungsdienstprogramm die Zieldatenbank unmittelbar in den Status 'Wiederherstellung anstehend'. Auch, wenn Sie anschlie\u00dfend im Assistenten 'Abbruch' anklicken, bleibt die Datenbank im Status 'Wiederherstellung anstehend'. M\u00f6chten Sie wirklich fortfahren?", null, null};
            break;
          }
        case 74 :
          {
            // Indexes 74 to 93 cover roll-forward after restore: headings and explanation at 74 to
            // 77, the restore-only or restore-and-roll-forward choice at 78 and 79, targets at 80
            // to 82, date and time fields at 83 to 86, and the choices for retrieving archived
            // logs at 89 to 92.
            RstStringPool.contents[index] = new String[] {"Aktualisierende Wiederherstellung nach der Wiederherstellung", null, null};
            break;
          }
        case 75 :
          {
            RstStringPool.contents[index] = new String[] {"Aktualisierend wiederherstellen", null, null};
            break;
          }
        case 76 :
          {
            RstStringPool.contents[index] = new String[] {"Die aktualisierende Wiederherstellung wendet <A HREF=SG_REST_ABT_LOGS>Protokolldateien</A> an, die aktueller als das Datenbankimage sind, das Sie momentan wiederherstellen.", null, null};
            break;
          }
        case 77 :
          {
            RstStringPool.contents[index] = new String[] {"Sie k\u00f6nnen die aktualisierende Wiederherstellung bis zum Ende der Protokolle oder bis zu einem bestimmten Zeitpunkt ausf\u00fchren.", null, null};
            break;
          }
        case 78 :
          {
            RstStringPool.contents[index] = new String[] {"Nur wiederherstellen", "N", null};
            break;
          }
        case 79 :
          {
            RstStringPool.contents[index] = new String[] {"Datenbank wiederherstellen und wie folgt aktualisierend wiederherstellen", "W", null};
            break;
          }
        case 80 :
          {
            RstStringPool.contents[index] = new String[] {"Bis zum Ende der Protokolle aktualisierend wiederherstellen", "E", null};
            break;
          }
        case 81 :
          {
            // Indexes 81 and 82 differ only in their final word, Lokal versus WEZ. These two words
            // are the same as the standalone labels at 85 and 86.
            RstStringPool.contents[index] = new String[] {"Bis zu einem Zeitpunkt wiederherstellen - Lokal", "O", null};
            break;
          }
        case 82 :
          {
            RstStringPool.contents[index] = new String[] {"Bis zu einem Zeitpunkt wiederherstellen - WEZ", "W", null};
            break;
          }
        case 83 :
          {
            // Indexes 83 and 84 repeat the text of 50 and 51 in separate slots. Each slot is
            // cached on its own, so editing one entry leaves the other unchanged.
            RstStringPool.contents[index] = new String[] {"Datum", null, null};
            break;
          }
        case 84 :
          {
            RstStringPool.contents[index] = new String[] {"Uhrzeit", null, null};
            break;
          }
        case 85 :
          {
            RstStringPool.contents[index] = new String[] {"Lokal", null, null};
            break;
          }
        case 86 :
          {
            RstStringPool.contents[index] = new String[] {"WEZ", null, null};
            break;
          }
        case 87 :
          {
            RstStringPool.contents[index] = new String[] {"Erstes Sicherungsimage", null, null};
            break;
          }
        case 88 :
          {
            RstStringPool.contents[index] = new String[] {"Aktual. Wiederherstellung bis zu Transaktion", null, null};
            break;
          }
        case 89 :
          {
            RstStringPool.contents[index] = new String[] {"Abruf archivierter Protokolle f\u00fcr aktual. Wiederherstellung", null, null};
            break;
          }
        case 90 :
          {
            RstStringPool.contents[index] = new String[] {"Nur Standardprotokollposition verwenden", "S", null};
            break;
          }
        case 91 :
          {
            RstStringPool.contents[index] = new String[] {"Alternative Positionen f\u00fcr archivierte Protokolle", "A", null};
            break;
          }
        case 92 :
          {
            RstStringPool.contents[index] = new String[] {"Abrufen archivierter Protokolle bei aktual. Wiederherstellung inaktivieren", "I", null};
            break;
          }
        case 93 :
          {
            RstStringPool.contents[index] = new String[] {"Diese Funktionalit\u00e4t erfordert ein Image f\u00fcr jede Partition.  Kehren Sie zur Seite 'Verf\u00fcgbare Images' zur\u00fcck, und w\u00e4hlen Sie ein Image pro Partition aus.", null, null};
            break;
          }
        case 94 :
          {
            // Index 94 is a second wizard title, for roll-forward, written in the same
            // "Assistent:" form as index 0. Index 95 has the same text as index 75 but occupies
            // its own slot.
            RstStringPool.contents[index] = new String[] {"Assistent: Aktualisierend wiederherstellen", null, null};
            break;
          }
        case 95 :
          {
            RstStringPool.contents[index] = new String[] {"Aktualisierend wiederherstellen", null, null};
            break;
          }
        case 96 :
          {
            RstStringPool.contents[index] = new String[] {"Endstatus der Datenbank", null, null};
            break;
          }
        case 97 :
          {
            RstStringPool.contents[index] = new String[] {"Endstatus", null, null};
            break;
          }
        case 98 :
          {
            RstStringPool.contents[index] = new String[] {"W\u00e4hlen Sie den gew\u00fcnschten Status der Datenbank nach der Wiederherstellung und der aktualisierenden Wiederherstellung aus.", null, null};
            break;
          }
        case 99 :
          {
            // The letter L here comes from "lassen". Index 145 stores the same sentence without a
            // letter, so the two slots are not interchangeable wherever element 1 is read.
            RstStringPool.contents[index] = new String[] {"Im Status 'Aktualisierende Wiederherstellung anstehend' lassen", "L", null};
            break;
          }
        case 100 :
          {
            RstStringPool.contents[index] = new String[] {"Die Wiederherstellung vollst\u00e4ndig ausf\u00fchren und zum aktiven Status zur\u00fcckkehren", "V", null};
            break;
          }
        case 101 :
          {
            RstStringPool.contents[index] = new String[] {"W\u00e4hlen Sie den gew\u00fcnschten Status der Datenbank nach der aktualisierenden Wiederherstellung aus.", null, null};
            break;
          }
        case 102 :
          {
            // Index 102 is the roll-forward-only counterpart of the option at 100 and, unlike 100,
            // has no letter in element 1.
            RstStringPool.contents[index] = new String[] {"Die aktualisierende Wiederherstellung vollst\u00e4ndig ausf\u00fchren und zum aktiven Status zur\u00fcckkehren", null, null};
            break;
          }
        case 103 :
          {
            RstStringPool.contents[index] = new String[] {"Wiederherstellungsoptionen ausw\u00e4hlen", null, null};
            break;
          }
        case 104 :
          {
            RstStringPool.contents[index] = new String[] {"Optionen", null, null};
            break;
          }
        case 105 :
          {
            RstStringPool.contents[index] = new String[] {"Bedienerf\u00fchrung", null, null};
            break;
          }
        case 106 :
          {
            // The check-box name quoted in this sentence is identical to the label at index 108.
            // Editing either without the other makes the instruction refer to a label that does
            // not appear.
            RstStringPool.contents[index] = new String[] {"Sie k\u00f6nnen das Markierungsfeld 'Wiederherstellungsoperation ohne Bedienerf\u00fchrung ausf\u00fchren' ausw\u00e4hlen. In diesem Fall gibt jede Aktion, die normalerweise einen Benutzereingriff erfordert, einen Fehler zur\u00fcck.", null, null};
            break;
          }
        case 107 :
          {
            RstStringPool.contents[index] = new String[] {"Wenn Sie diese Option ausw\u00e4hlen, werden Sie nicht \u00fcber solche Ereignisse benachrichtigt, wie zum Beispiel das Auswechseln austauschbarer Datentr\u00e4ger oder die Wiederherstellung der Datenbank \u00fcber eine vorhandene Datenbank.", null, null};
            break;
          }
        case 108 :
          {
            RstStringPool.contents[index] = new String[] {"Wiederherstellungsoperation ohne Bedienerf\u00fchrung ausf\u00fchren", "W", null};
            break;
          }
        case 109 :
          {
            // Index 109 is a section heading. Indexes 110 to 112 and 153 write the column keyword
            // in capitals, DATALINK, inside the German text, and only 110 to 112 carry letters.
            RstStringPool.contents[index] = new String[] {"Data Links", null, null};
            break;
          }
        case 110 :
          {
            RstStringPool.contents[index] = new String[] {"Datenbanktabellen enthalten DATALINK-Spalten", "D", null};
            break;
          }
        case 111 :
          {
            RstStringPool.contents[index] = new String[] {"Keine Abstimmung von DATALINK-Spalten ausf\u00fchren", "K", null};
            break;
          }
        case 112 :
          {
            RstStringPool.contents[index] = new String[] {"Dateiname f\u00fcr Bericht \u00fcber Fehler bei der Aufhebung von DATALINK-Verbindungen", "F", null};
            break;
          }
        case 113 :
          {
            RstStringPool.contents[index] = new String[] {"Verf\u00fcgbarkeit", null, null};
            break;
          }
        case 114 :
          {
            RstStringPool.contents[index] = new String[] {"Diese Optionen bestimmt, welche anderen Agenten das Objekt nutzen k\u00f6nnen, w\u00e4hrend der Befehl ausgef\u00fchrt wird.", null, null};
            break;
          }
        case 115 :
          {
            RstStringPool.contents[index] = new String[] {"Die Online-Option ist nur g\u00fcltig, wenn sich die Datenbank im Archivprotokollmodus befindet.", null, null};
            break;
          }
        case 116 :
          {
            // Indexes 116 and 117 are the two availability choices, with O from "Online" and L
            // from "Offline". They follow the condition stated at 115, which allows the online
            // choice only in archive log mode.
            RstStringPool.contents[index] = new String[] {"Online - Andere Agenten k\u00f6nnen eine Verbindung zu diesem Objekt herstellen.", "O", null};
            break;
          }
        case 117 :
          {
            RstStringPool.contents[index] = new String[] {"Offline - Andere Agenten k\u00f6nnen keine Verbindung zu diesem Objekt herstellen.", "L", null};
            break;
          }
        case 118 :
          {
            RstStringPool.contents[index] = new String[] {"Optionen f\u00fcr Protokollwiederherstellung ausw\u00e4hlen", null, null};
            break;
          }
        case 119 :
          {
            RstStringPool.contents[index] = new String[] {"Protokolloptionen", null, null};
            break;
          }
        case 120 :
          {
            RstStringPool.contents[index] = new String[] {"Optionen f\u00fcr aktualisierende Wiederherstellung ausw\u00e4hlen", null, null};
            break;
          }
        case 121 :
          {
            RstStringPool.contents[index] = new String[] {"Optionen f\u00fcr aktualisierende Wiederherstellung", null, null};
            break;
          }
        case 122 :
          {
            RstStringPool.contents[index] = new String[] {"Leistungsoptionen f\u00fcr die Wiederherstellung ausw\u00e4hlen", null, null};
            break;
          }
        case 123 :
          {
            RstStringPool.contents[index] = new String[] {"Leistung", null, null};
            break;
          }
        case 124 :
          {
            // The three settings named here, the number of buffer manipulators, the number of
            // buffers and the buffer size, appear again as the colon-ended summary labels at
            // indexes 154 to 156.
            RstStringPool.contents[index] = new String[] {"Geben Sie die Parallelit\u00e4t (die Anzahl der Puffermanipulatoren), die Anzahl der Puffer und die Gr\u00f6\u00dfe aller Puffer f\u00fcr die Wiederherstellung an.", null, null};
            break;
          }
        case 125 :
          {
            RstStringPool.contents[index] = new String[] {"Alle diese Optionen wirken sich auf die Leistung der Wiederherstellungsoperation aus.", null, null};
            break;
          }
        case 126 :
          {
            RstStringPool.contents[index] = new String[] {"Die angezeigten Werte werden basierend auf bereits im Assistenten eingegebenen Werten empfohlen.", null, null};
            break;
          }
        case 127 :
          {
            // This sentence quotes the button word 'Empfehlung'. Index 126 before it says the
            // values shown are recommendations based on earlier input.
            RstStringPool.contents[index] = new String[] {"Wenn Sie auf dieser Seite Werte \u00e4ndern, m\u00fcssen Sie erneut 'Empfehlung' anklicken, damit der Assistent die Werte erneut berechnen kann.", null, null};
            break;
          }
        case 128 :
          {
            // Indexes 128 to 132 introduce the summary page. Index 130 and index 157 are parallel
            // sentences for restore and for roll-forward, and they differ only by the word
            // "aktualisierend".
            RstStringPool.contents[index] = new String[] {"Aktionen pr\u00fcfen, die nach dem Anklicken von 'Fertig stellen' ausgef\u00fchrt werden", null, null};
            break;
          }
        case 129 :
          {
            RstStringPool.contents[index] = new String[] {"Zusammenfassung", null, null};
            break;
          }
        case 130 :
          {
            RstStringPool.contents[index] = new String[] {"Wenn Sie 'Fertig stellen' anklicken, stellt der Assistent die Datenbank wieder her.", null, null};
            break;
          }
        case 131 :
          {
            RstStringPool.contents[index] = new String[] {"Wenn Sie einen der Parameter \u00e4ndern wollen, kehren Sie zur entsprechenden Seite im Assistenten zur\u00fcck.", null, null};
            break;
          }
        case 132 :
          {
            RstStringPool.contents[index] = new String[] {"Klicken Sie 'Befehl anzeigen' an, um den Befehl anzuzeigen, der ausgef\u00fchrt wird.", null, null};
            break;
          }
        case 133 :
          {
            // From 133 to 156, the entries ending in a colon read as field names followed by a
            // value, for example "Datenbankname:" here. The entries without a colon read as values
            // for the label before them: 136 to 138 for the restore type at 135, 145 and 146 for
            // the final state at 144, and 149 and 150 for availability at 148.
            RstStringPool.contents[index] = new String[] {"Datenbankname:", null, null};
            break;
          }
        case 134 :
          {
            RstStringPool.contents[index] = new String[] {"Tabellenbereichsname(n):", null, null};
            break;
          }
        case 135 :
          {
            RstStringPool.contents[index] = new String[] {"Wiederherstellungstyp:", null, null};
            break;
          }
        case 136 :
          {
            RstStringPool.contents[index] = new String[] {"Vorhanden", null, null};
            break;
          }
        case 137 :
          {
            RstStringPool.contents[index] = new String[] {"Neu", null, null};
            break;
          }
        case 138 :
          {
            RstStringPool.contents[index] = new String[] {"Protokoll", null, null};
            break;
          }
        case 139 :
          {
            RstStringPool.contents[index] = new String[] {"Neuer Datenbankaliasname:", null, null};
            break;
          }
        case 140 :
          {
            RstStringPool.contents[index] = new String[] {"Neue Speicherposition der Datenbank:", null, null};
            break;
          }
        case 141 :
          {
            RstStringPool.contents[index] = new String[] {"Images wurden erstellt um:", null, null};
            break;
          }
        case 142 :
          {
            RstStringPool.contents[index] = new String[] {"Umgeleitete Wiederherstellung:", null, null};
            break;
          }
        case 143 :
          {
            RstStringPool.contents[index] = new String[] {"Aktual. Wiederherstellung nach Wiederherstellung:", null, null};
            break;
          }
        case 144 :
          {
            RstStringPool.contents[index] = new String[] {"Endstatus der Datenbank:", null, null};
            break;
          }
        case 145 :
          {
            RstStringPool.contents[index] = new String[] {"Im Status 'Aktualisierende Wiederherstellung anstehend' lassen", null, null};
            break;
          }
        case 146 :
          {
            RstStringPool.contents[index] = new String[] {"Zu aktivem Status zur\u00fcckkehren", null, null};
            break;
          }
        case 147 :
          {
            RstStringPool.contents[index] = new String[] {"Bedienerf\u00fchrung anzeigen:", null, null};
            break;
          }
        case 148 :
          {
            RstStringPool.contents[index] = new String[] {"Verf\u00fcgbarkeit:", null, null};
            break;
          }
        case 149 :
          {
            // Indexes 149 and 150 are in capitals, unlike the Online and Offline wording in the
            // option labels at 116 and 117. They are separate slots, so neither form follows the
            // other.
            RstStringPool.contents[index] = new String[] {"ONLINE", null, null};
            break;
          }
        case 150 :
          {
            RstStringPool.contents[index] = new String[] {"OFFLINE", null, null};
            break;
          }
        case 151 :
          {
            RstStringPool.contents[index] = new String[] {"Datenbank in den Wartemodus versetzen:", null, null};
            break;
          }
        case 152 :
          {
            RstStringPool.contents[index] = new String[] {"Wartemodus:", null, null};
            break;
          }
        case 153 :
          {
            RstStringPool.contents[index] = new String[] {"DATALINK-Optionen ausf\u00fchren:", null, null};
            break;
          }
        case 154 :
          {
            RstStringPool.contents[index] = new String[] {"Parallelit\u00e4t:", null, null};
            break;
          }
        case 155 :
          {
            RstStringPool.contents[index] = new String[] {"Anzahl Puffer:", null, null};
            break;
          }
        case 156 :
          {
            RstStringPool.contents[index] = new String[] {"Gr\u00f6\u00dfe der Puffer:", null, null};
            break;
          }
        case 157 :
          {
            RstStringPool.contents[index] = new String[] {"Wenn Sie 'Fertig stellen' anklicken, stellt der Assistent die Datenbank aktualisierend wieder her.", null, null};
            break;
          }
        case 158 :
          {
            // Indexes 158 to 163 are short step names with no letter. Index 158 is the plain
            // restore action, 159 and 160 are opposites (entering and leaving the database's
            // Wartemodus), and 161 to 163 name restore and roll-forward of an image or of a group.
            RstStringPool.contents[index] = new String[] {"Wiederherstellen", null, null};
            break;
          }
        case 159 :
          {
            RstStringPool.contents[index] = new String[] {"Datenbank in den Wartemodus versetzen", null, null};
            break;
          }
        case 160 :
          {
            RstStringPool.contents[index] = new String[] {"Wartemodus f\u00fcr Datenbank aufheben", null, null};
            break;
          }
        case 161 :
          {
            RstStringPool.contents[index] = new String[] {"Image wiederherstellen", null, null};
            break;
          }
        case 162 :
          {
            RstStringPool.contents[index] = new String[] {"Image aktualisierend wiederherstellen", null, null};
            break;
          }
        case 163 :
          {
            RstStringPool.contents[index] = new String[] {"Gruppe wiederherstellen", null, null};
            break;
          }
        default :
          {
            // An index above 163 that still fits the array comes here, leaves its slot untouched
            // and returns whatever is in it, which is null if no other code filled it. Nothing is
            // cached, so the next call for that index repeats the null test and the switch.
            break;
          }
      }
    }
    // Returns the slot's current value: after a listed case this is the array just stored, and
    // otherwise it is whatever the slot held before the call, possibly null. The same array
    // reference is given to every caller.
    return RstStringPool.contents[index];
  }
}
