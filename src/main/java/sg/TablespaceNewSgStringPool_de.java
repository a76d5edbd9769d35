/*
 * Supplies the German texts of a wizard that creates a tablespace, handed out by numeric index
 * through getContents. Each index from 0 to 100 maps to a three-element String array. The first
 * element is the display text. The second is either null or a single capital letter that matches
 * the first letter of that text. The third is null in every case shown. An array is built only on
 * its first request and is then cached in the inherited contents array. The indices follow the
 * wizard's pages in order (name, type, partition group, buffer pool, space management, containers,
 * read/write, drive speed, recovery, summary), and the summary values come last.
 */
package sg;

public class TablespaceNewSgStringPool_de extends TablespaceNewSgStringPool
{
  private static final  String copyright =
    "Licensed Materials -- Property of Example Vendor\n" +
    "(c) Copyright Example Vendor, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Example Vendor.";

  private static final int baseOffset = 0;

/**
 * Get the contents.
 * @return Object[]
 */
  public Object[] getContents(int toc)
  {
    // Fills one slot lazily: the switch runs only while contents[toc] is still null, and the final
    // return hands back whatever the slot then holds. Example: a first getContents(13) finds the
    // slot null, stores {"Regulär", "R", null} and returns it, and a second call skips the switch
    // and returns that same array. An index with no case, such as 101, leaves a null slot
    // unchanged and returns null. An index outside the bounds of contents throws
    // ArrayIndexOutOfBoundsException before any case is chosen.
    if (null == contents[toc])
      switch(toc)
      {
        // Cases 0 to 2 hold the wizard title, the Create action label paired with its letter E,
        // and a task overview link. The link is written as an HTML anchor whose HREF is a bare
        // key, sg_tbsp_taskoverview, and the markup is stored verbatim for whatever displays the
        // text.
        case 0:
          contents[toc] = new String[]{"Assistent: Tabellenbereich erstellen", null, null};
          break;
        case 1:
          contents[toc] = new String[]{"Erstellen...", "E", null};
          break;
        case 2:
          contents[toc] = new String[]{"<A HREF=sg_tbsp_taskoverview>Task\u00fcbersicht</A>", null, null};
          break;
        // Cases 3 to 7 serve the name page: the page title, its one-line heading, an explanatory
        // paragraph, a field label linking to sg_tbsp_tbsp, and the comment label. The same title,
        // heading and paragraph order opens every later page, for example 8, 9 and 10 for the type
        // page.
        case 3:
          contents[toc] = new String[]{"Name", null, null};
          break;
        case 4:
          contents[toc] = new String[]{"Einen Namen f\u00fcr den neuen Tabellenbereich angeben", null, null};
          break;
        case 5:
          contents[toc] = new String[]{"Dieser Assistent hilft Ihnen bei der Erstellung eines Tabellenbereichs.  Jede Seite unterst\u00fctzt Sie bei der Definition eines anderen Aspekts des Tabellenbereichs.  Geben Sie auf dieser Seite einen Namen ein, der die Daten beschreibt, die Sie speichern wollen.  Sie k\u00f6nnen au\u00dferdem Kommentare zur n\u00e4heren Beschreibung des neuen Tabellenbereichs hinzuf\u00fcgen.  Bei Bedarf k\u00f6nnen Sie den Namen und die Kommentare nach der Erstellung Ihres Tabellenbereichs \u00e4ndern.", null, null};
          break;
        case 6:
          contents[toc] = new String[]{"<A HREF=sg_tbsp_tbsp>Name des Tabellenbereichs</A>", null, null};
          break;
        case 7:
          contents[toc] = new String[]{"Kommentar", null, null};
          break;
        // Cases 8 to 11 open the type page. Entries 10 and 11 are alternative explanations: the
        // first says the type is chosen here and cannot be changed later, and the second says the
        // type is already fixed because the tablespace is for a specific table. Only one of them
        // fits a given situation.
        case 8:
          contents[toc] = new String[]{"Typ", null, null};
          break;
        case 9:
          contents[toc] = new String[]{"Den Typ des zu erstellenden Tabellenbereichs angeben", null, null};
          break;
        case 10:
          contents[toc] = new String[]{"Es gibt vier Typen von Tabellenbereichen zum Speichern unterschiedlicher Arten von Daten.  W\u00e4hlen Sie den Typ des Tabellenbereichs aus, den Sie erstellen wollen.  Nach der Erstellung des Tabellenbereichs k\u00f6nnen Sie den Typ nicht mehr \u00e4ndern.", null, null};
          break;
        case 11:
          contents[toc] = new String[]{"Es gibt vier Typen von Tabellenbereichen zum Speichern unterschiedlicher Arten von Daten.  Da Sie einen Tabellenbereich f\u00fcr eine spezielle Tabelle erstellen, ist der Typ bereits ausgew\u00e4hlt und kann nicht ge\u00e4ndert werden.", null, null};
          break;
        // Cases 12 to 26 cover five type choices (regular, large, long, system temporary and user
        // temporary) in groups of three: the plain label, the same label with its first letter,
        // and a description. Long is the exception, since neither 18 nor 19 carries a letter.
        case 12:
          contents[toc] = new String[]{"Regul\u00e4r", null, null};
          break;
        case 13:
          contents[toc] = new String[]{"Regul\u00e4r", "R", null};
          break;
        case 14:
          contents[toc] = new String[]{"W\u00e4hlen Sie 'Regul\u00e4r' f\u00fcr Indizes und alle Arten von Daten mit Ausnahme von tempor\u00e4ren Tabellen aus.", null, null};
          break;
        case 15:
          contents[toc] = new String[]{"Gro\u00df", null, null};
          break;
        case 16:
          contents[toc] = new String[]{"Gro\u00df", "G", null};
          break;
        case 17:
          contents[toc] = new String[]{"W\u00e4hlen Sie 'Gro\u00df' aus, um Daten aus langen oder LOB-Tabellenspalten (langer Text, Audio, Video oder Images) zu speichern.  Indizes k\u00f6nnen hier ebenfalls gespeichert werden.", null, null};
          break;
        case 18:
          contents[toc] = new String[]{"Lang", null, null};
          break;
        case 19:
          contents[toc] = new String[]{"Lang", null, null};
          break;
        case 20:
          contents[toc] = new String[]{"W\u00e4hlen Sie 'Lang' aus, um Daten aus langen oder LOB-Tabellenspalten (langer Text, Audio, Video oder Images) zu speichern.  Indizes k\u00f6nnen hier ebenfalls gespeichert werden.", null, null};
          break;
        case 21:
          contents[toc] = new String[]{"Systemtempor\u00e4r", null, null};
          break;
        case 22:
          contents[toc] = new String[]{"Systemtempor\u00e4r", "S", null};
          break;
        case 23:
          contents[toc] = new String[]{"W\u00e4hlen Sie 'Systemtempor\u00e4r' aus, um dem Datenbankmanager Platz f\u00fcr Sortierungen, Verkn\u00fcpfungen und andere Operationen zu geben.", null, null};
          break;
        case 24:
          contents[toc] = new String[]{"Benutzertempor\u00e4r", null, null};
          break;
        case 25:
          contents[toc] = new String[]{"Benutzertempor\u00e4r", "B", null};
          break;
        case 26:
          contents[toc] = new String[]{"W\u00e4hlen Sie 'Benutzertempor\u00e4r' aus, um Benutzeranwendungen Platz f\u00fcr deklarierte tempor\u00e4re Tabellen zu geben.", null, null};
          break;
        // Cases 27 to 29 form a confirmation for switching to Long: a question, a detail saying
        // Long needs DMS containers so the defined SMS containers would be removed, and an OK or
        // Cancel instruction. The same three-part shape recurs at 36 to 38, 47 to 49 and 57 to 59.
        // The OK or Cancel text is identical at 29, 38, 49 and 59, yet each case builds its own
        // array, so these are distinct objects that hold equal strings.
        case 27:
          contents[toc] = new String[]{"Wenn Sie 'Lang' ausw\u00e4hlen, werden alle auf der Seite 'Beh\u00e4lter' definierten Beh\u00e4lter entfernt. Wollen Sie wirklich fortfahren?", null, null};
          break;
        case 28:
          contents[toc] = new String[]{"SMS-Beh\u00e4lter wurden bereits auf der Seite 'Beh\u00e4lter' definiert. Tabellenbereiche des Typs 'Lang' ben\u00f6tigen DMS-Beh\u00e4lter. Wenn Sie 'Lang' ausw\u00e4hlen, werden alle auf der Seite 'Beh\u00e4lter' definierten Beh\u00e4lter entfernt.", null, null};
          break;
        case 29:
          contents[toc] = new String[]{"Klicken Sie 'OK' an, um fortzufahren, oder verwerfen Sie alle Einstellungs\u00e4nderungen durch Anklicken von 'Abbruch'.", null, null};
          break;
        // Cases 30 to 35 serve the database partition group page. The paragraph at 32 links to
        // sg_tbsp_dbpg and states that the group cannot be changed after creation. Entries 33 to
        // 35 are three short labels: group, count and partitions.
        case 30:
          contents[toc] = new String[]{"Datenbankpartitionsgruppe", null, null};
          break;
        case 31:
          contents[toc] = new String[]{"Eine Datenbankpartitionsgruppe f\u00fcr den neuen Tabellenbereich angeben", null, null};
          break;
        case 32:
          contents[toc] = new String[]{"Die von Ihnen ausgew\u00e4hlte <A HREF=sg_tbsp_dbpg>Datenbankpartitionsgruppe</A> legt fest, in welchen Datenbankpartitionen sich Ihr Tabellenbereich befinden wird. Nach der Erstellung kann der Tabellenbereich keiner anderen Datenbankpartitionsgruppe mehr zugeordnet werden.", null, null};
          break;
        case 33:
          contents[toc] = new String[]{"Datenbankpartitionsgruppe", null, null};
          break;
        case 34:
          contents[toc] = new String[]{"Anzahl", null, null};
          break;
        case 35:
          contents[toc] = new String[]{"Datenbankpartitionen", null, null};
          break;
        case 36:
          contents[toc] = new String[]{"Wenn Sie die Datenbankpartitionsgruppe \u00e4ndern, werden alle auf der Seite 'Beh\u00e4lter' definierten Beh\u00e4lter entfernt. Wollen Sie wirklich fortfahren?", null, null};
          break;
        case 37:
          contents[toc] = new String[]{"Alle auf der Seite 'Beh\u00e4lter' definierten Beh\u00e4lter werden entfernt, wenn die Datenbankpartitionsgruppe ge\u00e4ndert wird.", null, null};
          break;
        case 38:
          contents[toc] = new String[]{"Klicken Sie 'OK' an, um fortzufahren, oder verwerfen Sie alle Einstellungs\u00e4nderungen durch Anklicken von 'Abbruch'.", null, null};
          break;
        // Cases 39 to 46 serve the buffer pool page. The paragraph at 41 carries two anchors,
        // sg_tbsp_bp and sg_tbsp_pagesize, and says a large tablespace needs a pool with 4 KB
        // pages. Entry 43 holds only the unit KB, which is kept apart from the page size label at
        // 42. Entries 44 to 46 label buffer pool, page count and page size in KB.
        case 39:
          contents[toc] = new String[]{"Pufferpool", null, null};
          break;
        case 40:
          contents[toc] = new String[]{"Einen Pufferpool f\u00fcr den neuen Tabellenbereich angeben", null, null};
          break;
        case 41:
          contents[toc] = new String[]{"Geben Sie einen <A HREF=sg_tbsp_bp>Pufferpool</A> an. Dies ist ein Speicherbereich, der als Cache verwendet wird.  Speicher im Pufferpool wird in Bl\u00f6cken gelesen und beschrieben.  Die <A HREF=sg_tbsp_pagesize>Seitengr\u00f6\u00dfe</A> bestimmt, wie gro\u00df diese Speicherbl\u00f6cke sind.  W\u00e4hlen Sie einen Pufferpool in der Tabelle unten aus, oder klicken Sie 'Erstellen' an, um einen neuen Pufferpool zu erstellen.  Die Seitengr\u00f6\u00dfe des Tabellenbereichs muss mit der Seitengr\u00f6\u00dfe des Pufferpools \u00fcbereinstimmen, damit die Seitengr\u00f6\u00dfe f\u00fcr den von Ihnen ausgew\u00e4hlten Pufferpool als Seitengr\u00f6\u00dfe Ihres Tabellenbereichs verwendet wird.  F\u00fcr gro\u00dfe Tabellenbereiche m\u00fcssen Sie einen Pufferpool ausw\u00e4hlen, der eine Seitengr\u00f6\u00dfe von 4 KB besitzt.  Sie k\u00f6nnen den Pufferpool sp\u00e4ter \u00e4ndern, jedoch l\u00e4sst sich nach der Erstellung des Tabellenbereichs die Seitengr\u00f6\u00dfe nicht mehr \u00e4ndern.", null, null};
          break;
        case 42:
          contents[toc] = new String[]{"Seitengr\u00f6\u00dfe des Tabellenbereichs", null, null};
          break;
        case 43:
          contents[toc] = new String[]{"KB", null, null};
          break;
        case 44:
          contents[toc] = new String[]{"Pufferpool", null, null};
          break;
        case 45:
          contents[toc] = new String[]{"Anzahl Seiten", null, null};
          break;
        case 46:
          contents[toc] = new String[]{"Seitengr\u00f6\u00dfe (KB)", null, null};
          break;
        case 47:
          contents[toc] = new String[]{"Wenn Sie einen Pufferpool mit einer anderen Seitengr\u00f6\u00dfe ausw\u00e4hlen, wird die zuvor angegebene Gr\u00f6\u00dfe aller auf der Seite 'Beh\u00e4lter' definierten Beh\u00e4lter ge\u00e4ndert. Wollen Sie wirklich fortfahren?", null, null};
          break;
        case 48:
          contents[toc] = new String[]{"DMS-Beh\u00e4lter wurden bereits auf der Seite 'Beh\u00e4lter' definiert. Au\u00dferdem sind die Werte f\u00fcr die Speicherbereichsgr\u00f6\u00dfe und die Vorablesezugriffsgr\u00f6\u00dfe, die auf der Seite 'Lesen/Schreiben' angegeben wurden, m\u00f6glicherweise nicht mehr korrekt.", null, null};
          break;
        case 49:
          contents[toc] = new String[]{"Klicken Sie 'OK' an, um fortzufahren, oder verwerfen Sie alle Einstellungs\u00e4nderungen durch Anklicken von 'Abbruch'.", null, null};
          break;
        // Cases 50 to 56 serve the space management page. Entries 53 and 55 are the system-managed
        // and database-managed choices, with letters S and D, and 54 and 56 describe each one. The
        // confirmation that follows, at 57 to 59, warns that changing the choice removes the
        // defined containers.
        case 50:
          contents[toc] = new String[]{"Speicherbereichsverwaltung", null, null};
          break;
        case 51:
          contents[toc] = new String[]{"Das zu verwendende Speicherbereichsverwaltungssystem ausw\u00e4hlen", null, null};
          break;
        case 52:
          contents[toc] = new String[]{"Das System zur Speicherbereichsverwaltung steuert, wie und wo Ihr Tabellenbereich gespeichert wird.  Welche Art der Speicherverwaltung Sie ausw\u00e4hlen, h\u00e4ngt davon ab, wie viel Steuerung oder Leistung Sie ben\u00f6tigen.  Ein systemverwalteter Speicherbereich ist einfacher zu verwalten, w\u00e4hrend ein datenbankverwalteter Speicherbereich eine bessere Leistung erzielt.  F\u00fcr gro\u00dfe Tabellenbereiche muss ein von der Datenbank verwaltetes System zur Speicherbereichsverwaltung verwendet werden.  Nach der Erstellung des Tabellenbereichs k\u00f6nnen Sie das System zur Speicherbereichsverwaltung nicht mehr \u00e4ndern.", null, null};
          break;
        case 53:
          contents[toc] = new String[]{"Systemverwalteter Speicherbereich (geringe Verwaltung)", "S", null};
          break;
        case 54:
          contents[toc] = new String[]{"Ein systemverwalteter Speicherbereich (SMS) wird vom Betriebssystem gesteuert.  Ein SMS-Tabellenbereich ist am einfachsten zu erstellen und zu verwalten, weil er automatisch w\u00e4chst und schrumpft.  Sie k\u00f6nnen die Datenbankdateien und ihre Gr\u00f6\u00dfen im wachsenden und schrumpfenden SMS-Tabellenbereich anzeigen.  Sie haben weniger Steuerungsm\u00f6glichkeiten \u00fcber SMS-Tabellenbereiche.", null, null};
          break;
        case 55:
          contents[toc] = new String[]{"Datenbankverwalteter Speicherbereich (hohe Leistung)", "D", null};
          break;
        case 56:
          contents[toc] = new String[]{"Ein von der Datenbank verwalteter Speicherbereich (DMS) erm\u00f6glicht Ihnen, separate Tabellenbereiche f\u00fcr regul\u00e4re Daten, gro\u00dfe Daten und Indizes zu erstellen.  Dadurch k\u00f6nnen Sie jeden Tabellenbereich einzeln sichern und wiederherstellen und eine Leistungsoptimierung vornehmen.  F\u00fcr DMS-Tabellenbereiche m\u00fcssen Sie die Gr\u00f6\u00dfe vordefinieren und Beh\u00e4lter hinzuf\u00fcgen, wenn sie gr\u00f6\u00dfer werden sollen.  Sie haben mehr Steuerungsm\u00f6glichkeiten \u00fcber DMS-Tabellenbereiche.", null, null};
          break;
        case 57:
          contents[toc] = new String[]{"Wenn Sie das Speicherbereich-Verwaltungssystem \u00e4ndern, werden alle auf der Seite 'Beh\u00e4lter' definierten Beh\u00e4lter entfernt. Wollen Sie wirklich fortfahren?", null, null};
          break;
        case 58:
          contents[toc] = new String[]{"Beh\u00e4lter wurden bereits auf der Seite 'Beh\u00e4lter' definiert.", null, null};
          break;
        case 59:
          contents[toc] = new String[]{"Klicken Sie 'OK' an, um fortzufahren, oder verwerfen Sie alle Einstellungs\u00e4nderungen durch Anklicken von 'Abbruch'.", null, null};
          break;
        // Cases 60 to 63 serve the containers page. Entries 62 and 63 are the SMS and DMS versions
        // of the explanation and differ only in the container type and in whether sizes may change
        // after creation. Both link to sg_tbsp_parallel.
        case 60:
          contents[toc] = new String[]{"Beh\u00e4lter", null, null};
          break;
        case 61:
          contents[toc] = new String[]{"Die Beh\u00e4lter f\u00fcr diesen Tabellenbereich definieren", null, null};
          break;
        case 62:
          contents[toc] = new String[]{"Ein Beh\u00e4lter definiert, wo Sie Ihre Daten speichern wollen.  Klicken Sie 'Hinzuf\u00fcgen' an, um Ihrem neuen Tabellenbereich einen SMS-Beh\u00e4lter hinzuzuf\u00fcgen.  Sie k\u00f6nnen die Leistung Ihrer Datenbank verbessern, indem Sie mehrere Beh\u00e4lter auf separaten physischen Laufwerken definieren.  Dies erm\u00f6glicht ein <A HREF=sg_tbsp_parallel>paralleles Vorablesen</A>.  Nach der Erstellung des Tabellenbereichs k\u00f6nnen Sie Ihre Beh\u00e4lterdefinitionen nicht mehr \u00e4ndern.", null, null};
          break;
        case 63:
          contents[toc] = new String[]{"Ein Beh\u00e4lter definiert, wo Sie Ihre Daten speichern wollen.  Klicken Sie 'Hinzuf\u00fcgen' an, um Ihrem neuen Tabellenbereich einen DMS-Beh\u00e4lter hinzuzuf\u00fcgen.  Sie k\u00f6nnen die Leistung Ihrer Datenbank verbessern, indem Sie mehrere Beh\u00e4lter auf separaten physischen Laufwerken definieren.  Dies erm\u00f6glicht ein <A HREF=sg_tbsp_parallel>paralleles Vorablesen</A>.  Nach der Erstellung des Tabellenbereichs k\u00f6nnen Sie nur die Gr\u00f6\u00dfe Ihrer Beh\u00e4lterdefinitionen \u00e4ndern, wenn dies erforderlich wird.", null, null};
          break;
        // Cases 64 to 66 serve the read/write page. The keywords EXTENTSIZE and PREFETCHSIZE stay
        // untranslated, matching the SQL clause names, and 66 states that only PREFETCHSIZE can be
        // changed later.
        case 64:
          contents[toc] = new String[]{"Schreiben/Lesen", null, null};
          break;
        case 65:
          contents[toc] = new String[]{"EXTENTSIZE und PREFETCHSIZE f\u00fcr diesen Tabellenbereich ausw\u00e4hlen", null, null};
          break;
        case 66:
          contents[toc] = new String[]{"Der EXTENTSIZE-Wert bestimmt, wie effizient Ihre Daten gespeichert werden.  Der PREFETCHSIZE-Wert bestimmt, wie rasch die Daten aus dem Tabellenbereich gelesen werden k\u00f6nnen.  Sie k\u00f6nnen PREFETCHSIZE sp\u00e4ter \u00e4ndern, nicht jedoch EXTENTSIZE.", null, null};
          break;
        // Cases 67 to 70 serve the drive speed page. Entries 69 and 70 are alternative
        // explanations: 70 refers to a list with one entry per drive holding a container and to a
        // change button, while 69 refers to questions giving approximate specifications.
        case 67:
          contents[toc] = new String[]{"Laufwerkgeschwindigkeit", null, null};
          break;
        case 68:
          contents[toc] = new String[]{"Festplattenlaufwerk-Spezifikationen beschreiben", null, null};
          break;
        case 69:
          contents[toc] = new String[]{"Diese Spezifikationen helfen dem SQL-Optimierungsprogramm, den besten Zugriffspfad f\u00fcr eine Abfrage zu w\u00e4hlen, so dass sie schneller ausgef\u00fchrt werden kann.  Die folgenden Fragen geben ungef\u00e4hre Spezifikationen an. Wenn Sie die exakten Spezifikationen kennen, verwenden Sie diese.", null, null};
          break;
        case 70:
          contents[toc] = new String[]{"Die folgende Liste umfasst einen Eintrag f\u00fcr jedes Laufwerk, auf dem Sie einen Beh\u00e4lter f\u00fcr diesen Tabellenbereich definiert haben.  W\u00e4hlen Sie ein Laufwerk in der Liste aus, und klicken Sie '\u00c4ndern' an, um entsprechende Spezifikationen f\u00fcr jedes Laufwerk anzugeben.  Diese Spezifikationen helfen dem SQL-Optimierungsprogramm, den besten Zugriffspfad f\u00fcr eine Abfrage zu w\u00e4hlen, so dass sie schneller ausgef\u00fchrt werden kann.", null, null};
          break;
        // Cases 71 to 74 serve the recovery page for dropped tables. The paragraph at 73 ties the
        // option to the regular type, and 74 is the option label with its letter W.
        case 71:
          contents[toc] = new String[]{"Wiederherstellung", null, null};
          break;
        case 72:
          contents[toc] = new String[]{"Option zur Wiederherstellung gel\u00f6schter Tabellen f\u00fcr den neuen Tabellenbereich angeben", null, null};
          break;
        case 73:
          contents[toc] = new String[]{"Durch die Angabe dieser Option k\u00f6nnen Sie eine Tabelle wiederherstellen, die aus dem Tabellenbereich gel\u00f6scht wurde.  Der Tabellenbereich muss den Typ 'REGUL\u00c4R' haben, damit diese Option aktiviert werden kann.  Wenn Sie die Option zur Wiederherstellung gel\u00f6schter Tabellen aktivieren, k\u00f6nnen Sie eine gel\u00f6schte Tabelle wiederherstellen, indem Sie den Tabellenbereich wiederherstellen.  Wenn Sie diese Option nicht aktiviert haben, m\u00fcssen Sie die gesamte Datenbank wiederherstellen, um eine gel\u00f6schte Tabelle wiederherzustellen.  Bei Bedarf k\u00f6nnen Sie diese Option nach der Erstellung Ihres Tabellenbereichs \u00e4ndern.", null, null};
          break;
        case 74:
          contents[toc] = new String[]{"Wiederherstellung gel\u00f6schter Tabellen aktivieren", "W", null};
          break;
        // Cases 75 to 77 open the summary page, and 78 to 93 label its rows from tablespace name
        // through the container counts. Entries 84 to 86 keep the untranslated names EXTENTSIZE,
        // PREFETCHSIZE and OVERHEAD, and 91 to 93 distinguish containers defined on all, some or a
        // single database partition.
        case 75:
          contents[toc] = new String[]{"Zusammenfassung", null, null};
          break;
        case 76:
          contents[toc] = new String[]{"Aktionen pr\u00fcfen, die nach dem Anklicken von 'Fertig stellen' ausgef\u00fchrt werden", null, null};
          break;
        case 77:
          contents[toc] = new String[]{"Wenn Sie 'Fertig stellen' anklicken, erstellt der Assistent einen Tabellenbereich.  Wenn Sie Parameter \u00e4ndern wollen, kehren Sie zur entsprechenden Seite im Assistenten zur\u00fcck.  Klicken Sie 'SQL anzeigen' an, um den entsprechenden SQL-Befehl anzuzeigen.", null, null};
          break;
        case 78:
          contents[toc] = new String[]{"Name des Tabellenbereichs", null, null};
          break;
        case 79:
          contents[toc] = new String[]{"Tabellenbereichstyp", null, null};
          break;
        case 80:
          contents[toc] = new String[]{"Datenbankpartitionsgruppe", null, null};
          break;
        case 81:
          contents[toc] = new String[]{"Pufferpool", null, null};
          break;
        case 82:
          contents[toc] = new String[]{"Seitengr\u00f6\u00dfe", null, null};
          break;
        case 83:
          contents[toc] = new String[]{"Verwaltet von", null, null};
          break;
        case 84:
          contents[toc] = new String[]{"EXTENTSIZE", null, null};
          break;
        case 85:
          contents[toc] = new String[]{"PREFETCHSIZE", null, null};
          break;
        case 86:
          contents[toc] = new String[]{"OVERHEAD", null, null};
          break;
        case 87:
          contents[toc] = new String[]{"\u00dcbertragungsgeschwindigkeit", null, null};
          break;
        case 88:
          contents[toc] = new String[]{"Wiederherstellung gel\u00f6schter Tabellen", null, null};
          break;
        case 89:
          contents[toc] = new String[]{"Zugeordneter Gesamtspeicherbereich", null, null};
          break;
        case 90:
          contents[toc] = new String[]{"Anzahl der definierten Beh\u00e4lter", null, null};
          break;
        case 91:
          contents[toc] = new String[]{"In allen Datenbankpartitionen definierte Beh\u00e4lter", null, null};
          break;
        case 92:
          contents[toc] = new String[]{"In einigen Datenbankpartitionen definierte Beh\u00e4lter", null, null};
          break;
        case 93:
          contents[toc] = new String[]{"In einer einzigen Datenbankpartition definierte Beh\u00e4lter", null, null};
          break;
        // Entries 94 and 95 are the state words active and inactive. Entries 96 to 100 repeat the
        // five type names, in the order of 12, 15, 18, 21 and 24, as separate arrays without
        // letters.
        case 94:
          contents[toc] = new String[]{"Aktiv", null, null};
          break;
        case 95:
          contents[toc] = new String[]{"Inaktiv", null, null};
          break;
        case 96:
          contents[toc] = new String[]{"Regul\u00e4r", null, null};
          break;
        case 97:
          contents[toc] = new String[]{"Gro\u00df", null, null};
          break;
        case 98:
          contents[toc] = new String[]{"Lang", null, null};
          break;
        case 99:
          contents[toc] = new String[]{"Systemtempor\u00e4r", null, null};
          break;
        case 100:
          contents[toc] = new String[]{"Benutzertempor\u00e4r", null, null};
          break;
      }

    // Returns the cached array itself rather than a copy, so any change a caller makes to its
    // elements shows up in later calls for the same index. No locking is done, so concurrent first
    // calls for one index may each build and store an array, and those arrays hold equal texts.
    return contents[toc];
  }
}
