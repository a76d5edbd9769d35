/*
 * Supplies German display texts for a satellite administration interface, looked up by integer
 * index and built lazily into the shared contents array inherited from SatStringPool. getContents
 * checks whether the slot for the requested index is still empty. On the first request it builds a
 * new three-element String array for that index and stores it there; on each later request it
 * returns the stored array without rebuilding it. Element 0 holds the text, element 1 is null or a
 * one-letter string, and element 2 is null in every case shown. Entries are chosen only by index,
 * so moving a text to another case changes what that index returns.
 */
package evvelio.sac;

/**
 * Adds only the German entries; the contents array that getContents reads and fills is declared in
 * SatStringPool, so its length and element type come from there.
 */
public class SatStringPool_de extends SatStringPool
{
  /**
   * Every part is a string literal joined with +, which is a compile-time constant expression, so
   * the field holds one string with embedded newlines and no concatenation runs when the class
   * loads.
   */
  private static final String copyright =
                 "Licensed Materials -- Property of Example Vendor\n" +
                 "(c) Copyright Example Vendor, 1999, 2001, 2002.\n" +
                 "All Rights Reserved.\n" +
                 "US Government Users Restricted Rights -\n" +
                 "Use, duplication or disclosure restricted by\n" +
                 "GSA ADP Schedule Contract with Example Vendor.";

  private static final int baseOffset = 0;

  /**
   * Returns the entry at the given index, creating it on first access.
   */
  public Object[] getContents(int base)
  {
    // The index is used directly as the array position, with no offset or range check of its own.
    // A negative index, or one at or beyond the array length, throws
    // ArrayIndexOutOfBoundsException here, before the switch runs. A slot that is already filled,
    // whoever filled it, is returned as it is and never rebuilt.
    if (null == contents[base])
    {
      // Each case fills exactly one slot and then breaks, so one call creates at most one entry.
      // An index with no matching case, such as 297 in an array long enough to hold it, matches no
      // case. Its slot stays null, the method returns null, and the check and switch run again on
      // every later call for that index.
      switch (base)
      {
        case 0 :
          // Worked trace: getContents(0) on a fresh pool finds contents[0] null, enters case 0,
          // stores this three-element array and breaks to the return. A second getContents(0)
          // finds the slot filled, skips the switch and returns the same array instance.
          contents[base] = new String[]	{"Satellit umstufen", null, null};
          break;
        case 1 :
          // Element 0 may hold several full sentences. Nothing in this method wraps, shortens or
          // splits them, so any layout of long texts happens wherever the returned array is used.
          contents[base] = new String[]	{"Geben Sie die Stapel und Schritte an, bei denen die Ausf\u00FChrung des Satelliten beginnen soll. Sie sollten den Satelliten nur umstufen, wenn Sie mit den Ergebnissen des Korrekturstapels zufrieden sind.", null, null};
          break;
        case 2 :
          // Indexes 2 to 5 label a stack together with its step. The stack names on their own
          // appear at 58 to 64, and the matching step names appear at 168 to 171, so the three
          // groups name the same four stacks in separate entries.
          contents[base] = new String[]	{"Konfigurationsstapel und -schritt", null, null};
          break;
        case 3 :
          contents[base] = new String[]	{"Aktualisierungsstapel und -schritt", null, null};
          break;
        case 4 :
          contents[base] = new String[]	{"Bereinigungsstapel und -schritt", null, null};
          break;
        case 5 :
          contents[base] = new String[]	{"Korrekturstapel und -schritt", null, null};
          break;
        case 6 :
          // Indexes 0 and 6 are paired titles, and their longer instruction texts sit directly
          // after each of them, at 1 and 7. Keeping each title and its instruction at adjacent
          // indexes is a property of the numbering only; the code does not link them.
          contents[base] = new String[]	{"Satellit korrigieren", null, null};
          break;
        case 7 :
          contents[base] = new String[]	{"Geben Sie den Korrekturstapel und den Schritt an, bei denen die Ausf\u00FChrung des Satelliten beginnen soll. Wenn Sie mit den Ergebnissen der Korrektur zufrieden sind, k\u00F6nnen Sie den Satelliten zur\u00FCck zur Produktion umstufen.", null, null};
          break;
        case 8 :
          contents[base] = new String[]	{"Authentifizierung erstellen", null, null};
          break;
        case 9 :
          contents[base] = new String[]	{"Authentifizierung editieren", null, null};
          break;
        case 10 : // Benutzer-ID
          // The trailing comment on the case line mirrors element 0, with any escaped letter
          // written out. Editing only one of the two lets them drift apart without any compile
          // error.
          contents[base] = new String[]	{"Benutzer-ID", null, null};
          break;
        case 11 : // Kennwort bestätigen
          // Unicode escapes are translated before the source is parsed, so the file stays plain
          // ASCII while the runtime string contains the accented letter. The escape counts as one
          // character in length and in index arithmetic.
          contents[base] = new String[]	{"Kennwort best\u00E4tigen", null, null};
          break;
        case 12 :
          contents[base] = new String[]	{"Ziel erstellen", null, null};
          break;
        case 13 :
          contents[base] = new String[]	{"Ziel editieren", null, null};
          break;
        case 14 : // Authentifizierungsname
          contents[base] = new String[]	{"Authentifizierungsname", null, null};
          break;
        case 15 : // Stapel kopieren
          contents[base] = new String[]	{"Stapel kopieren", null, null};
          break;
        case 16 : // Gruppe kopieren
          contents[base] = new String[]	{"Gruppe kopieren", null, null};
          break;
        case 17 : // Quellenstapelname
          contents[base] = new String[]	{"Quellenstapelname", null, null};
          break;
        case 18 : // Quellengruppenname
          contents[base] = new String[]	{"Quellengruppenname", null, null};
          break;
        case 19 :
          contents[base] = new String[]	{"Steuerungsdatenbank", null, null};
          break;
        case 20 : // Neuer Stapelname
          contents[base] = new String[]	{"Neuer Stapelname", null, null};
          break;
        case 21 : // Neuer Gruppenname
          contents[base] = new String[]	{"Neuer Gruppenname", null, null};
          break;
        case 22 : // Prozeduren hinzufügen
          contents[base] = new String[]	{"Prozeduren hinzuf\u00FCgen", null, null};
          break;
        case 23 : // Prozeduren importieren
          contents[base] = new String[]	{"Prozeduren importieren", null, null};
          break;
        case 24 : // Satelliten auswählen
          contents[base] = new String[]	{"Satelliten ausw\u00E4hlen", null, null};
          break;
        case 25 :
          // Entries 25, 26 and 27 share the same closing sentence and differ only in where the
          // procedures are said to come from. A change to that shared wording has to be made in
          // all three strings, because each is a separate literal.
          contents[base] = new String[]	{"Die ausgew\u00E4hlten Prozeduren werden an den Stapel angeh\u00E4ngt. Wenn die Prozeduren angeh\u00E4ngt sind, m\u00FCssen Sie diese editieren, um den Typ, das Ausf\u00FChrungsziel und eine Gruppe mit Erfolgscodes anzugeben.", null, null};
          break;
        case 26 :
          contents[base] = new String[]	{"Die ausgew\u00E4hlten Prozeduren werden von der Prozedurzentrale in die Satellitenverwaltungszentrale kopiert und an den Stapel angeh\u00E4ngt. Wenn die Prozeduren angeh\u00E4ngt sind, m\u00FCssen Sie diese editieren, um den Typ, das Ausf\u00FChrungsziel und eine Gruppe mit Erfolgscodes anzugeben.", null, null};
          break;
        case 27 :
          contents[base] = new String[]	{"Die ausgew\u00E4hlten Prozeduren werden von der Taskzentrale in die Satellitenverwaltungszentrale kopiert und an den Stapel angeh\u00E4ngt. Wenn die Prozeduren angeh\u00E4ngt sind, m\u00FCssen Sie diese editieren, um den Typ, das Ausf\u00FChrungsziel und eine Gruppe mit Erfolgscodes anzugeben.", null, null};
          break;
        case 28 : // Verfügbare Satelliten
          contents[base] = new String[]	{"Verf\u00FCgbare Satelliten", null, null};
          break;
        case 29 : // Verfügbare Prozeduren
          contents[base] = new String[]	{"Verf\u00FCgbare Prozeduren", null, null};
          break;
        case 30 : // Ausgewählte Satelliten
          contents[base] = new String[]	{"Ausgew\u00E4hlte Satelliten", null, null};
          break;
        case 31 : // Ausgewählte Prozeduren
          contents[base] = new String[]	{"Ausgew\u00E4hlte Prozeduren", null, null};
          break;
        case 32 : // Subskriptionsdefinition ändern
          contents[base] = new String[]	{"Subskriptionsdefinition \u00E4ndern", null, null};
          break;
        case 33 : // Richtung
          contents[base] = new String[]	{"Richtung", null, null};
          break;
        case 34 : // Geben Sie die WHERE-Klausel für die Zeilenauswahl ein.
          contents[base] = new String[]	{"Geben Sie die WHERE-Klausel f\u00FCr die Zeilenauswahl ein.", null, null};
          break;
        case 35 : // Subskriptionsgruppe
          contents[base] = new String[]	{"Subskriptionsgruppe", null, null};
          break;
        case 36 :
          // This is the descriptive sentence for choosing a server. The short label for the same
          // server follows at 37, and 43 repeats that label word for word at a different index.
          contents[base] = new String[]	{"W\u00E4hlen Sie den Replikationssteuerungsserver aus, auf dem sich die Subskriptionsdefinitionen befinden.", null, null};
          break;
        case 37 :
          contents[base] = new String[]	{"Replikationssteuerungsserver", null, null};
          break;
        case 38 :
          contents[base] = new String[]	{"Replikationsparameter \u00E4ndern", null, null};
          break;
        case 39 : // Kontext
          contents[base] = new String[]	{"Kontext", null, null};
          break;
        case 40 :
          contents[base] = new String[]	{"Individuelle Satelliteneinstellungen zur\u00FCcksetzen", null, null};
          break;
        case 41 : // Satelliten
          contents[base] = new String[]	{"Satelliten", null, null};
          break;
        case 42 : // Subskriptionsgruppen
          contents[base] = new String[]	{"Subskriptionsgruppen", null, null};
          break;
        case 43 :
          // The text is identical to entry 37, but it is a separate array in a separate slot.
          // Callers that compare entries by reference with == see two different objects, while
          // String.equals on element 0 reports the two texts as equal.
          contents[base] = new String[]	{"Replikationssteuerungsserver", null, null};
          break;
        case 44 : // Authentifizierungen
          contents[base] = new String[]	{"Authentifizierungen", null, null};
          break;
        case 45 :
          contents[base] = new String[]	{"Stufe", null, null};
          break;
        case 46 : // Modus
          contents[base] = new String[]	{"Modus", null, null};
          break;
        case 47 :
          contents[base] = new String[]	{"Prozeduren als Stapelschritte", null, null};
          break;
        case 48 :
          contents[base] = new String[]	{"Stapel erstellen", null, null};
          break;
        case 49 :
          contents[base] = new String[]	{"Stapel editieren", null, null};
          break;
        case 50 : // Stapel anzeigen
          contents[base] = new String[]	{"Stapel anzeigen", null, null};
          break;
        case 51 : // Stapel
          contents[base] = new String[]	{"Stapel", null, null};
          break;
        case 52 :
          // An escape can also stand at the very start of a string, as here, where it produces an
          // uppercase accented letter as the first character of the text.
          contents[base] = new String[]	{"\u00C4nderung", null, null};
          break;
        case 53 : // Stapelschritte
          contents[base] = new String[]	{"Stapelschritte", null, null};
          break;
        case 54 : // Prozedurdatei
          contents[base] = new String[]	{"Prozedurdatei", null, null};
          break;
        case 55 :
          contents[base] = new String[]	{"Zielaliasname", null, null};
          break;
        case 56 :
          // The same text is stored at 56, 112, 184 and 185. Longer phrases built around it appear
          // at 123, 134, 144, 145, 243 and 244, so searching for this wording finds several
          // unrelated indexes.
          contents[base] = new String[]	{"Gruppe mit Erfolgscodes", null, null};
          break;
        case 57 : // Editieren...
          // The three dots are part of the stored text. Labels with and without dots are kept as
          // distinct entries, for example 69 and 70, and 137 and 269.
          contents[base] = new String[]	{"Editieren...", null, null};
          break;
        case 58 :
          contents[base] = new String[]	{"Konfigurationsstapel", null, null};
          break;
        case 59 : // Aktualisierungsstapel
          contents[base] = new String[]	{"Aktualisierungsstapel", null, null};
          break;
        case 60 : // Bereinigungsstapel
          contents[base] = new String[]	{"Bereinigungsstapel", null, null};
          break;
        case 61 : // Konfigurationsstapel
          // Entries 61, 62 and 63 repeat the texts of 58, 59 and 60 exactly, and 58 also repeats
          // 61. Each still gets its own array when its index is first requested.
          contents[base] = new String[]	{"Konfigurationsstapel", null, null};
          break;
        case 62 : // Aktualisierungsstapel
          contents[base] = new String[]	{"Aktualisierungsstapel", null, null};
          break;
        case 63 : // Bereinigungsstapel
          contents[base] = new String[]	{"Bereinigungsstapel", null, null};
          break;
        case 64 : // Korrekturstapel
          contents[base] = new String[]	{"Korrekturstapel", null, null};
          break;
        case 65 :
          contents[base] = new String[]	{"Gruppe erstellen", null, null};
          break;
        case 66 :
          contents[base] = new String[]	{"Gruppe editieren", null, null};
          break;
        case 67 : // Identifikation
          contents[base] = new String[]	{"Identifikation", null, null};
          break;
        case 68 :
          contents[base] = new String[]	{"Versionsnummer", null, null};
          break;
        case 69 :
          contents[base] = new String[]	{"Neue Version", null, null};
          break;
        case 70 : // Neue Version ...
          // This differs from 69 and 206 only by the three trailing dots, so the three indexes
          // return different texts even though two of them are identical.
          contents[base] = new String[]	{"Neue Version...", null, null};
          break;
        case 71 :
          contents[base] = new String[]	{"Stufen f\u00FCr diese Version", null, null};
          break;
        case 72 : // Anzeigen ...
          contents[base] = new String[]	{"Anzeigen...", null, null};
          break;
        case 73 : // Umstufen
          contents[base] = new String[]	{"Umstufen", null, null};
          break;
        case 74 :
          // A long descriptive text stored as a single element. The method adds no line breaks, so
          // none appear in the returned value.
          contents[base] = new String[]	{"Alle Satelliten dieser Gruppe benutzen gemeinsam eine einzige Kombination aus Benutzer-ID und Kennwort, die jeder Satellit zur Authentifizierung mit der Steuerungsdatenbank dieser Gruppe w\u00E4hrend der Synchronisation verwendet.", null, null};
          break;
        case 75 : // Version
          contents[base] = new String[]	{"Version", null, null};
          break;
        case 76 : // Gruppen
          contents[base] = new String[]	{"Gruppen", null, null};
          break;
        case 77 : // Stufe hinzufügen
          contents[base] = new String[]	{"Stufe hinzuf\u00FCgen", null, null};
          break;
        case 78 : // Stufe ändern
          contents[base] = new String[]	{"Stufe \u00E4ndern", null, null};
          break;
        case 79 :
          contents[base] = new String[]	{"Stufe anzeigen", null, null};
          break;
        case 80 :
          contents[base] = new String[]	{"Interner Code", null, null};
          break;
        case 81 :
          contents[base] = new String[]	{"Externer Code", null, null};
          break;
        case 82 :
          contents[base] = new String[]	{"Quellen-Server", null, null};
          break;
        case 83 : // Allgemeine Replikationssubskriptionen
          contents[base] = new String[]	{"Allgemeine Replikationssubskriptionen", null, null};
          break;
        case 84 : // Vorname
          contents[base] = new String[]	{"Vorname", null, null};
          break;
        case 85 : // Nachname
          contents[base] = new String[]	{"Nachname", null, null};
          break;
        case 86 : // Untergruppe
          contents[base] = new String[]	{"Untergruppe", null, null};
          break;
        case 87 :
          contents[base] = new String[]	{"Abh\u00E4ngigkeiten", null, null};
          break;
        case 88 :
          contents[base] = new String[]	{"Satellit erstellen", null, null};
          break;
        case 89 :
          contents[base] = new String[]	{"Satellit editieren", null, null};
          break;
        case 90 :
          // The same wording comes back at 275, which also carries the one-letter string S in
          // element 1. This entry leaves element 1 null.
          contents[base] = new String[]	{"Stapelverarbeitung aktivieren", null, null};
          break;
        case 91 :
          contents[base] = new String[]	{"Aktueller Status", null, null};
          break;
        case 92 :
          // Indexes 92 to 95 form a run of short status phrases, followed by the two stage names
          // at 96 and 97.
          contents[base] = new String[]	{"Nie verbunden", null, null};
          break;
        case 93 : // Stapel abgerufen
          contents[base] = new String[]	{"Stapel abgerufen", null, null};
          break;
        case 94 :
          contents[base] = new String[]	{"Ergebnisse gespeichert", null, null};
          break;
        case 95 : // Fehler aufgetreten
          contents[base] = new String[]	{"Fehler aufgetreten", null, null};
          break;
        case 96 : // Test
          contents[base] = new String[]	{"Test", null, null};
          break;
        case 97 : // Produktion
          contents[base] = new String[]	{"Produktion", null, null};
          break;
        case 98 :
          contents[base] = new String[]	{"Datum der letzten \u00C4nderung", null, null};
          break;
        case 99 :
          contents[base] = new String[]	{"Verbindungsstatus", null, null};
          break;
        case 100 :
          contents[base] = new String[]	{"Protokolle anzeigen...", null, null};
          break;
        case 101 : // Auszuführende Stapel
          contents[base] = new String[]	{"Auszuf\u00FChrende Stapel", null, null};
          break;
        case 102 :
          // Entries 102 to 104 are long explanations placed at consecutive indexes. Each is one
          // literal with several sentences, and no separator is inserted between the sentences by
          // this code.
          contents[base] = new String[]	{"Wenn ein Satellit das erste Mal f\u00FCr die Synchronisation eine Verbindung zum Steuerungsserver herstellt, f\u00FChrt er die Schritte des Konfigurationsstapels einmal aus, bevor er den Aktualisierungsstapel ausf\u00FChrt. Alle nachfolgend ausgef\u00FChrten Schritte, die an diesen Stapel angeh\u00E4ngt werden, werden nur einmal vom Satelliten ausgef\u00FChrt.", null, null};
          break;
        case 103 :
          contents[base] = new String[]	{"Jedes Mal, wenn ein Satellit f\u00FCr die Synchronisation eine Verbindung zum Steuerungsserver herstellt, f\u00FChrt er zun\u00E4chst die Schritte des Konfigurationsstapels aus, nachdem er die Schritte des Aktualisierungsstapels ausgef\u00FChrt hat und bevor er die Schritte des Bereinigungsstapels ausf\u00FChrt.", null, null};
          break;
        case 104 :
          contents[base] = new String[]	{"Wenn ein Satellit das erste Mal f\u00FCr die Synchronisation eine Verbindung zum Steuerungsserver herstellt, f\u00FChrt er die Schritte des Bereinigungsstapels einmal aus, nachdem er den Aktualisierungsstapel ausgef\u00FChrt hat. Alle nachfolgend ausgef\u00FChrten Schritte, die an diesen Stapel angeh\u00E4ngt werden, werden nur einmal vom Satelliten ausgef\u00FChrt.", null, null};
          break;
        case 105 : // Satelliten-ID
          contents[base] = new String[]	{"Satelliten-ID", null, null};
          break;
        case 106 : // Anwendungsversion
          contents[base] = new String[]	{"Anwendungsversion", null, null};
          break;
        case 107 : // DB2-Version
          contents[base] = new String[]	{"DB2-Version", null, null};
          break;
        case 108 : // Prozedurdateiname
          contents[base] = new String[]	{"Prozedurdateiname", null, null};
          break;
        case 109 :
          contents[base] = new String[]	{"Prozedur erstellen", null, null};
          break;
        case 110 :
          contents[base] = new String[]	{"Prozedur editieren", null, null};
          break;
        case 111 : // Ausführungsziel
          contents[base] = new String[]	{"Ausf\u00FChrungsziel", null, null};
          break;
        case 112 :
          contents[base] = new String[]	{"Gruppe mit Erfolgscodes", null, null};
          break;
        case 113 :
          // Describes what to enter as an execution target, namely the alias of an instance for
          // instance-level command procedures or of a database for database-level ones. Entry 114
          // that follows covers when authentication is needed.
          contents[base] = new String[]	{"Geben Sie den Aliasnamen des DB2-Exemplars f\u00FCr eine Befehlsprozedur auf Exemplarebene oder den Aliasnamen der DB2-Datenbank f\u00FCr eine Prozedur auf Datenbankebene an.", null, null};
          break;
        case 114 :
          contents[base] = new String[]	{"Authentifizierungsberechtigungen sind erforderlich, wenn die Prozedur entweder zu einem DB2-Exemplar oder einer DB2-Datenbank eine Verbindung herstellt. Berechtigungen sind f\u00FCr Betriebssystemprozeduren nicht erforderlich.", null, null};
          break;
        case 115 :
          // Entries 115 to 117 name three procedure kinds. Their texts come back unchanged at 280
          // to 282, where element 1 carries the letters D, B and E.
          contents[base] = new String[]	{"DB2-Befehlsprozedur f\u00FCr Datenbank", null, null};
          break;
        case 116 :
          contents[base] = new String[]	{"DB2-Befehlsprozedur f\u00FCr Exemplar", null, null};
          break;
        case 117 :
          contents[base] = new String[]	{"Betriebssystemprozedur", null, null};
          break;
        case 118 :
          contents[base] = new String[]	{"Prozedurinhalt", null, null};
          break;
        case 119 :
          contents[base] = new String[]	{"Mit Parameterangabe", null, null};
          break;
        case 120 :
          contents[base] = new String[]	{"Anweisungsabschlusszeichen", null, null};
          break;
        case 121 :
          // Explains that a procedure counts as successful when its exit or return code is
          // contained in the chosen group of success codes. Entry 122 that follows describes how
          // codes are entered.
          contents[base] = new String[]	{"Geben Sie die Gruppe mit Erfolgscodes an, die zeigt, ob die Prozedur erfolgreich ausgef\u00FChrt wird. Die Prozedur wird erfolgreich ausgef\u00FChrt, wenn sich ihr Exit-Code oder R\u00FCckkehrcode in der Gruppe mit Erfolgscodes befindet.", null, null};
          break;
        case 122 :
          contents[base] = new String[]	{"Geben Sie die Codes und eine zugeh\u00F6rige Beschreibung in der linken Auswahlgruppe an, und f\u00FCgen Sie sie dem Beh\u00E4lter auf der rechten Seite hinzu. W\u00E4hlen Sie einen Code im Beh\u00E4lter zum Editieren aus.", null, null};
          break;
        case 123 :
          contents[base] = new String[]	{"Name der Gruppe mit Erfolgscodes", null, null};
          break;
        case 124 : // Codes angeben
          contents[base] = new String[]	{"Codes angeben", null, null};
          break;
        case 125 :
          contents[base] = new String[]	{"Geben Sie die Erfolgscodes und die Abh\u00E4ngigkeiten zwischen ihnen an.", null, null};
          break;
        case 126 : // Code
          contents[base] = new String[]	{"Code", null, null};
          break;
        case 127 : // Bedingung
          contents[base] = new String[]	{"Bedingung", null, null};
          break;
        case 128 :
          // The trailing > is part of the text. Entries 128 to 130 are repeated at 271 to 273,
          // which add the letters H, D and E in element 1.
          contents[base] = new String[]	{"Hinzuf\u00FCgen>", null, null};
          break;
        case 129 :
          contents[base] = new String[]	{"\u00C4ndern>", null, null};
          break;
        case 130 :
          contents[base] = new String[]	{"Alle entfernen", null, null};
          break;
        case 131 :
          contents[base] = new String[]	{"Beendigungszeichen", null, null};
          break;
        case 132 : // Prozeduren
          contents[base] = new String[]	{"Prozeduren", null, null};
          break;
        case 133 : // Authentifizierung auswählen
          contents[base] = new String[]	{"Authentifizierung ausw\u00E4hlen", null, null};
          break;
        case 134 :
          contents[base] = new String[]	{"Gruppe mit Erfolgscodes ausw\u00E4hlen", null, null};
          break;
        case 135 : // Stapel auswählen
          contents[base] = new String[]	{"Stapel ausw\u00E4hlen", null, null};
          break;
        case 136 : // Stapelschritt auswählen
          contents[base] = new String[]	{"Stapelschritt ausw\u00E4hlen", null, null};
          break;
        case 137 : // Protokolle anzeigen
          contents[base] = new String[]	{"Protokolle anzeigen", null, null};
          break;
        case 138 :
          contents[base] = new String[]	{"Prozedur ausw\u00E4hlen", null, null};
          break;
        case 139 : // Relation
          contents[base] = new String[]	{"Relation", null, null};
          break;
        case 140 : // Ziele
          contents[base] = new String[]	{"Ziele", null, null};
          break;
        case 141 :
          contents[base] = new String[]	{"Server-Auswahl", null, null};
          break;
        case 142 :
          contents[base] = new String[]	{"Zielauswahl", null, null};
          break;
        case 143 : // Subsystem
          contents[base] = new String[]	{"Subsystem", null, null};
          break;
        case 144 :
          contents[base] = new String[]	{"Gruppe mit Erfolgscodes erstellen", null, null};
          break;
        case 145 :
          contents[base] = new String[]	{"Gruppe mit Erfolgscodes editieren", null, null};
          break;
        case 146 :
          // The longest kind of entry. It is stored the same way as a one-word label, so there is
          // no limit on length beyond what a Java string allows.
          contents[base] = new String[]	{"Geben Sie die neue Version der Anwendung und eine Beschreibung der Version an. Eine Anwendungsversion wird einer speziellen Konfiguration der Datenbank auf dem Satelliten zugeordnet. Prozedurenstapel werden zum Erstellen und Verwalten der Datenbankkonfiguration f\u00FCr eine Anwendungsversion verwendet.", null, null};
          break;
        case 147 : // Protokolldetails
          contents[base] = new String[]	{"Protokolldetails", null, null};
          break;
        case 148 :
          contents[base] = new String[]	{"Normale Produktion", null, null};
          break;
        case 149 :
          contents[base] = new String[]	{"Satellitenfehler", null, null};
          break;
        case 150 :
          // The alternative forms des/der and the other parenthesised alternatives in this file
          // are literal characters inside one string; no grammatical choice is made at run time.
          contents[base] = new String[]	{"Geben Sie die Schritte innerhalb der Gruppenstapel an, bei denen die Ausf\u00FChrung des/der Satelliten beginnen soll. Wenn ein Satellit einer Gruppe hinzugef\u00FCgt wird und einen h\u00F6heren Anfangsstatus als die anderen Satelliten in der Gruppe aufweist, muss dieser Satellit m\u00F6glicherweise mit der Ausf\u00FChrung der Gruppenstapel bei sp\u00E4teren Stapelschritten als die anderen Satelliten einsetzen.", null, null};
          break;
        case 151 :
          contents[base] = new String[]	{"Ausf\u00FChrungsstartpunkt definieren", null, null};
          break;
        case 152 : // Allgemeine Replikationssubskription editieren
          contents[base] = new String[]	{"Allgemeine Replikationssubskription editieren", null, null};
          break;
        case 153 :
          contents[base] = new String[]	{"Neuer Dateiname", null, null};
          break;
        case 154 : // Anwendungsversionen
          contents[base] = new String[]	{"Anwendungsversionen", null, null};
          break;
        case 155 :
          contents[base] = new String[]	{"Versionen der Produktionsanwendungen", null, null};
          break;
        case 156 :
          contents[base] = new String[]	{"Anwendungsversion editieren", null, null};
          break;
        case 157 :
          contents[base] = new String[]	{"Alle allgemeinen Replikationssubskriptionen l\u00F6schen", null, null};
          break;
        case 158 :
          contents[base] = new String[]	{"Geben Sie die Anwendungsversion an, f\u00FCr die die allgemeinen Replikationssubskriptionen gel\u00F6scht werden sollen.", null, null};
          break;
        case 159 : // Authentifizierung
          contents[base] = new String[]	{"Authentifizierung", null, null};
          break;
        case 160 : // Ziel
          contents[base] = new String[]	{"Ziel", null, null};
          break;
        case 161 : // Stapel
          contents[base] = new String[]	{"Stapel", null, null};
          break;
        case 162 : // Satellit
          contents[base] = new String[]	{"Satellit", null, null};
          break;
        case 163 :
          contents[base] = new String[]	{"Name der Quellendatei", null, null};
          break;
        case 164 : // Prozedur kopieren
          contents[base] = new String[]	{"Prozedur kopieren", null, null};
          break;
        case 165 :
          contents[base] = new String[]	{"Satellitenverwaltungszentrale", null, null};
          break;
        case 166 : // Satellit kopieren
          contents[base] = new String[]	{"Satellit kopieren", null, null};
          break;
        case 167 : // Stapelmodus
          contents[base] = new String[]	{"Stapelmodus", null, null};
          break;
        case 168 :
          contents[base] = new String[]	{"Korrekturschritt", null, null};
          break;
        case 169 :
          contents[base] = new String[]	{"Konfigurationsschritt", null, null};
          break;
        case 170 :
          contents[base] = new String[]	{"Aktualisierungsschritt", null, null};
          break;
        case 171 :
          contents[base] = new String[]	{"Bereinigungsschritt", null, null};
          break;
        case 172 : // Korrigieren
          contents[base] = new String[]	{"Korrigieren", null, null};
          break;
        case 173 :
          contents[base] = new String[]	{"Anwendungsversion erstellen", null, null};
          break;
        case 174 : // Anwendungsversion
          contents[base] = new String[]	{"Anwendungsversion", null, null};
          break;
        case 175 :
          contents[base] = new String[]	{"Anwendungsversionen in Produktion", null, null};
          break;
        case 176 : // Alle Satelliten aktivieren
          contents[base] = new String[]	{"Alle Satelliten aktivieren", null, null};
          break;
        case 177 : // Alle Satelliten inaktivieren
          contents[base] = new String[]	{"Alle Satelliten inaktivieren", null, null};
          break;
        case 178 : // Den/die ausgewählten Satelliten aktivieren?
          // Entries 178 and 180 are questions ending in ?, and the explanations at 179 and 181
          // follow each of them.
          contents[base] = new String[]	{"Den/die ausgew\u00E4hlten Satelliten aktivieren?", null, null};
          break;
        case 179 :
          contents[base] = new String[]	{"Ein aktivierter Satellit f\u00FChrt Stapel aus, falls erforderlich, wenn er eine Synchronisation ausf\u00FChrt.", null, null};
          break;
        case 180 : // Den/die ausgewählten Satelliten inaktivieren?
          contents[base] = new String[]	{"Den/die ausgew\u00E4hlten Satelliten inaktivieren?", null, null};
          break;
        case 181 :
          // Explains that an inactive satellite runs no stacks and that a satellite that is online
          // is not deactivated. The text describes behaviour; this method enforces none of it.
          contents[base] = new String[]	{"Ein inaktiver Satellit kann keine Stapel ausf\u00FChren, wenn er versucht, eine Synchronisation auszuf\u00FChren. Wenn ein Satellit gerade online ist, wird er nicht inaktiviert.", null, null};
          break;
        case 182 : // Erfolgreich
          contents[base] = new String[]	{"Erfolgreich", null, null};
          break;
        case 183 : // Fehlgeschlagen
          contents[base] = new String[]	{"Fehlgeschlagen", null, null};
          break;
        case 184 :
          // Entries 184 and 185 are both identical to 56 and 112, each in its own slot and array.
          contents[base] = new String[]	{"Gruppe mit Erfolgscodes", null, null};
          break;
        case 185 :
          contents[base] = new String[]	{"Gruppe mit Erfolgscodes", null, null};
          break;
        case 186 : // Dateiname
          contents[base] = new String[]	{"Dateiname", null, null};
          break;
        case 187 :
          contents[base] = new String[]	{"Wenn Sie eine Anwendungsversion l\u00F6schen, werden alle Stapel, die dieser Version zugeordnet sind, und alle Stapelschritte, aus denen die Stapel bestehen, gel\u00F6scht. Die Prozeduren, Erfolgscodegruppen und Ausf\u00FChrungsziele, die die Stapelschritte bilden, werden jedoch nicht gel\u00F6scht und k\u00F6nnen wieder verwendet werden, um neue Stapelschritte zu erstellen.", null, null};
          break;
        case 188 :
          // The text ends with a space after the final period, and that space is part of the
          // returned value, so a comparison or length check against the visible text without the
          // space will not match.
          contents[base] = new String[]	{"Betriebssystemprozeduren werden vom Prozedur-Interpreter auf dem Satelliten ausgef\u00FChrt. Ein Ausf\u00FChrungsziel ist nicht erforderlich. ", null, null};
          break;
        case 189 : // Veraltet
          contents[base] = new String[]	{"Veraltet", null, null};
          break;
        case 190 :
          contents[base] = new String[]	{"Nicht g\u00FCltig", null, null};
          break;
        case 191 :
          contents[base] = new String[]	{"Nicht zugeordnet", null, null};
          break;
        case 192 : // Kennwort geändert
          contents[base] = new String[]	{"Kennwort ge\u00E4ndert", null, null};
          break;
        case 193 :
          contents[base] = new String[]	{"Zugeh\u00F6rige Satelliten anzeigen", null, null};
          break;
        case 194 :
          contents[base] = new String[]	{"Gruppenname", null, null};
          break;
        case 195 :
          // Identical to entry 194, stored separately.
          contents[base] = new String[]	{"Gruppenname", null, null};
          break;
        case 196 : // Quellensatelliten-ID
          contents[base] = new String[]	{"Quellensatelliten-ID", null, null};
          break;
        case 197 : // Neue Satelliten-ID
          contents[base] = new String[]	{"Neue Satelliten-ID", null, null};
          break;
        case 198 : // Informationen
          contents[base] = new String[]	{"Informationen", null, null};
          break;
        case 199 :
          // A message that introduces the labelled lines at 200 to 203, which follow it at
          // consecutive indexes.
          contents[base] = new String[]	{"Die Replikationssubskriptionen wurden erfolgreich verallgemeinert. Die zugeh\u00F6rigen Stapelschritte wurden unter der Anwendungsversion gesichert, wie unten beschrieben.", null, null};
          break;
        case 200 :
          // The colon at the end is part of the stored text, as it is for 201 to 203.
          contents[base] = new String[]	{"Anwendungsversion:", null, null};
          break;
        case 201 :
          contents[base] = new String[]	{"Teststufe:", null, null};
          break;
        case 202 :
          contents[base] = new String[]	{"Name des Konfigurationsstapels:", null, null};
          break;
        case 203 :
          contents[base] = new String[]	{"Stapelschritte:", null, null};
          break;
        case 204 : // (neu)
          // The parentheses belong to the stored text.
          contents[base] = new String[]	{"(neu)", null, null};
          break;
        case 205 :
          contents[base] = new String[]	{"Die \u00C4nderungen werden auf die angegebene Anwendungsversion angewendet.", null, null};
          break;
        case 206 : // Neue Version
          contents[base] = new String[]	{"Neue Version", null, null};
          break;
        case 207 :
          // Entries 207 to 209 describe three states of a version. Each one is a complete sentence
          // ending in a period, and 208 has no second sentence.
          contents[base] = new String[]	{"Produktionsversion. Die \u00C4nderungen haben m\u00F6glicherweise keine Auswirkungen auf die Gruppe.", null, null};
          break;
        case 208 :
          contents[base] = new String[]	{"Testversion.", null, null};
          break;
        case 209 :
          contents[base] = new String[]	{"Veraltete Version. Die \u00C4nderungen k\u00F6nnen die Gruppe nicht beeinflussen.", null, null};
          break;
        case 210 :
          contents[base] = new String[]	{"Gruppenstandard", null, null};
          break;
        case 211 : // WHERE-Klausel
          contents[base] = new String[]	{"WHERE-Klausel", null, null};
          break;
        case 212 :
          contents[base] = new String[]	{"Auf Gruppenstandard setzen", null, null};
          break;
        case 213 : // IP-Adresse
          contents[base] = new String[]	{"IP-Adresse", null, null};
          break;
        case 214 : // Katalog
          contents[base] = new String[]	{"Katalog", null, null};
          break;
        case 215 :
          contents[base] = new String[]	{"Modifikationsstufe", null, null};
          break;
        case 216 :
          contents[base] = new String[]	{"Nach oben", null, null};
          break;
        case 217 :
          contents[base] = new String[]	{"Nach unten", null, null};
          break;
        case 218 : // Zum Satelliten
          contents[base] = new String[]	{"Zum Satelliten", null, null};
          break;
        case 219 : // Vom Satelliten
          contents[base] = new String[]	{"Vom Satelliten", null, null};
          break;
        case 220 :
          // Entries 220 and 221 are single ordinal words with no noun attached.
          contents[base] = new String[]	{"Erster", null, null};
          break;
        case 221 :
          contents[base] = new String[]	{"Zweiter", null, null};
          break;
        case 222 : // Produktionsstatus
          contents[base] = new String[]	{"Produktionsstatus", null, null};
          break;
        case 223 : // Normal
          contents[base] = new String[]	{"Normal", null, null};
          break;
        case 224 : // Produktionsstufe
          contents[base] = new String[]	{"Produktionsstufe", null, null};
          break;
        case 225 : // Teststufe
          contents[base] = new String[]	{"Teststufe", null, null};
          break;
        case 226 :
          contents[base] = new String[]	{"Merkmale anzeigen", null, null};
          break;
        case 227 :
          contents[base] = new String[]	{"Merkmale \u00E4ndern", null, null};
          break;
        case 228 :
          contents[base] = new String[]	{"Merkmale editieren", null, null};
          break;
        case 229 :
          contents[base] = new String[]	{"Allgemeine Replikationssubskription anzeigen", null, null};
          break;
        case 230 :
          contents[base] = new String[]	{"Allgemeine Replikationssubskription \u00E4ndern", null, null};
          break;
        case 231 : // Anwendungsversion anzeigen
          contents[base] = new String[]	{"Anwendungsversion anzeigen", null, null};
          break;
        case 232 : // Anwendungsversion ändern
          contents[base] = new String[]	{"Anwendungsversion \u00E4ndern", null, null};
          break;
        case 233 : // Stapel ändern
          contents[base] = new String[]	{"Stapel \u00E4ndern", null, null};
          break;
        case 234 : // Satellit anzeigen
          contents[base] = new String[]	{"Satellit anzeigen", null, null};
          break;
        case 235 : // Satellit ändern
          contents[base] = new String[]	{"Satellit \u00E4ndern", null, null};
          break;
        case 236 : // Stapelschritt anzeigen
          contents[base] = new String[]	{"Stapelschritt anzeigen", null, null};
          break;
        case 237 : // Stapelschritt ändern
          contents[base] = new String[]	{"Stapelschritt \u00E4ndern", null, null};
          break;
        case 238 : // Stapelschritt editieren
          contents[base] = new String[]	{"Stapelschritt editieren", null, null};
          break;
        case 239 : // Prozedur anzeigen
          contents[base] = new String[]	{"Prozedur anzeigen", null, null};
          break;
        case 240 : // Prozedur ändern
          contents[base] = new String[]	{"Prozedur \u00E4ndern", null, null};
          break;
        case 241 : // Authentifizierung anzeigen
          contents[base] = new String[]	{"Authentifizierung anzeigen", null, null};
          break;
        case 242 : // Authentifizierung ändern
          contents[base] = new String[]	{"Authentifizierung \u00E4ndern", null, null};
          break;
        case 243 :
          contents[base] = new String[]	{"Gruppe mit Erfolgscodes anzeigen", null, null};
          break;
        case 244 :
          contents[base] = new String[]	{"Gruppe mit Erfolgscodes \u00E4ndern", null, null};
          break;
        case 245 : // Ziel anzeigen
          contents[base] = new String[]	{"Ziel anzeigen", null, null};
          break;
        case 246 : // Ziel ändern
          contents[base] = new String[]	{"Ziel \u00E4ndern", null, null};
          break;
        case 247 : // Stufe editieren
          contents[base] = new String[]	{"Stufe editieren", null, null};
          break;
        case 248 : // Gruppe anzeigen
          contents[base] = new String[]	{"Gruppe anzeigen", null, null};
          break;
        case 249 : // Gruppe ändern
          contents[base] = new String[]	{"Gruppe \u00E4ndern", null, null};
          break;
        case 250 :
          // Entries 250 and 251 differ only in their verb. Both keep the singular and plural
          // forms, with parentheses, inside one string.
          contents[base] = new String[]	{"Sollen die Satelliten aktiviert werden, die zur (zu den) ausgew\u00E4hlten Gruppe(n) geh\u00F6ren?", null, null};
          break;
        case 251 :
          contents[base] = new String[]	{"Sollen die Satelliten inaktiviert werden, die zur (zu den) ausgew\u00E4hlten Gruppe(n) geh\u00F6ren?", null, null};
          break;
        case 252 :
          contents[base] = new String[]	{"Prozedur importieren", null, null};
          break;
        case 253 : // Gruppe umbenennen
          contents[base] = new String[]	{"Gruppe umbenennen", null, null};
          break;
        case 254 : // Prozedur umbenennen
          contents[base] = new String[]	{"Prozedur umbenennen", null, null};
          break;
        case 255 : // Erstellen...
          // From this index through 282, element 1 holds a one-letter string. In each of these
          // entries that letter occurs in the label when case is ignored, for example E in
          // Erstellen... here. Trace: getContents(255) on an empty slot stores {"Erstellen...",
          // "E", null} and returns it.
          contents[base] = new String[]	{"Erstellen...", "E", null};
          break;
        case 256 : // Importieren...
          contents[base] = new String[]	{"Importieren...", "I", null};
          break;
        case 257 : // Importieren...
          // The text is identical to 256, but the letter is M instead of I. Because the same label
          // carries different letters, these entries cannot be told apart or merged by their text
          // alone.
          contents[base] = new String[]	{"Importieren...", "M", null};
          break;
        case 258 :
          contents[base] = new String[]	{"Hinzuf\u00FCgen...", "H", null};
          break;
        case 259 : // Ändern...
          // Entries 259 and 260 share the same text but carry D and N respectively.
          contents[base] = new String[]	{"\u00C4ndern...", "D", null};
          break;
        case 260 : // Ändern...
          contents[base] = new String[]	{"\u00C4ndern...", "N", null};
          break;
        case 261 :
          contents[base] = new String[]	{"Sicht", "S", null};
          break;
        case 262 :
          // Entries 262 and 263 share the same text but carry T and F respectively.
          contents[base] = new String[]	{"Entfernen", "T", null};
          break;
        case 263 :
          contents[base] = new String[]	{"Entfernen", "F", null};
          break;
        case 264 :
          // The letter is stored in the case it is written. Here and at 265 it is lowercase, while
          // most other entries use uppercase, and nothing in this method normalises it.
          contents[base] = new String[]	{"Nach oben", "o", null};
          break;
        case 265 :
          contents[base] = new String[]	{"Nach unten", "u", null};
          break;
        case 266 :
          contents[base] = new String[]	{"Hinzuf\u00FCgen", "H", null};
          break;
        case 267 :
          contents[base] = new String[]	{"Umstufen", "U", null};
          break;
        case 268 :
          contents[base] = new String[]	{"Veraltet", "V", null};
          break;
        case 269 :
          contents[base] = new String[]	{"Protokolle anzeigen", "P", null};
          break;
        case 270 :
          contents[base] = new String[]	{"Auf Gruppenstandard setzen", "G", null};
          break;
        case 271 :
          // Repeats 128 with the letter H added. The unlettered version stays available at its own
          // index.
          contents[base] = new String[]	{"Hinzuf\u00FCgen>", "H", null};
          break;
        case 272 :
          contents[base] = new String[]	{"\u00C4ndern>", "D", null};
          break;
        case 273 :
          contents[base] = new String[]	{"Alle entfernen", "E", null};
          break;
        case 274 :
          contents[base] = new String[]	{"Test...", "T", null};
          break;
        case 275 : // Stapelverarbeitung aktivieren
          contents[base] = new String[]	{"Stapelverarbeitung aktivieren", "S", null};
          break;
        case 276 :
          contents[base] = new String[]	{"Individuelle Satelliteneinstellungen zur\u00FCcksetzen", "I", null};
          break;
        case 277 : // Mit Parameterangabe
          contents[base] = new String[]	{"Mit Parameterangabe", "P", null};
          break;
        case 278 : // Gruppe
          contents[base] = new String[]	{"Gruppe", "G", null};
          break;
        case 279 : // Ausgewählte Satelliten
          contents[base] = new String[]	{"Ausgew\u00E4hlte Satelliten", "A", null};
          break;
        case 280 :
          // Repeats 115 and adds the letter D, which also appears at 259 and 272.
          contents[base] = new String[]	{"DB2-Befehlsprozedur f\u00FCr Datenbank", "D", null};
          break;
        case 281 :
          contents[base] = new String[]	{"DB2-Befehlsprozedur f\u00FCr Exemplar", "B", null};
          break;
        case 282 :
          contents[base] = new String[]	{"Betriebssystemprozedur", "E", null};
          break;
        case 283 : // Satellitendatenbank

          // Element 1 is null again here and at 284, directly after the lettered run that ends at
          // 282.
          contents[base] = new String[]	{"Satellitendatenbank", null, null};
					break;

        case 284 :

          // A single short word, stored like any other entry.
          contents[base] = new String[]	{"Name", null, null};
					break;

        case 285 :

          // The only lettered entry after 282. Its lowercase v occurs in the middle of the word,
          // and the text repeats 165, which has no letter.
          contents[base] = new String[]	{"Satellitenverwaltungszentrale", "v", null};
					break;

        case 286 :
          // Same text as entry 21, kept as a separate array at this index.
          contents[base] = new String[]	{"Neuer Gruppenname", null, null};
          break;
        case 287 :
          // Cases 287 to 296 each store the same text, but each builds its own new array, so no
          // two of these slots share an instance.
          contents[base] = new String[]	{"NICHT VERWENDET", null, null};
          break;
         case 288 :
          contents[base] = new String[]	{"NICHT VERWENDET", null, null};
          break;
         case 289 :
          contents[base] = new String[]	{"NICHT VERWENDET", null, null};
          break;
         case 290 :
          contents[base] = new String[]	{"NICHT VERWENDET", null, null};
          break;
         case 291 :
          contents[base] = new String[]	{"NICHT VERWENDET", null, null};
          break;
         case 292 :
          contents[base] = new String[]	{"NICHT VERWENDET", null, null};
          break;
         case 293 :
          contents[base] = new String[]	{"NICHT VERWENDET", null, null};
          break;
         case 294 :
          contents[base] = new String[]	{"NICHT VERWENDET", null, null};
          break;
         case 295 :
          contents[base] = new String[]	{"NICHT VERWENDET", null, null};
          break;
         case 296 :
          contents[base] = new String[]	{"NICHT VERWENDET", null, null};
          // This is the highest index with a case. Any larger index that fits the array falls
          // through the switch and leaves its slot null.
          break;
      }
    }
    // Returns the stored array itself, not a copy, so changes a caller makes to it show up in
    // every later call for that index. The declared type is Object[] while the stored object is a
    // String[], so assigning a value that is not a String into it throws ArrayStoreException.
    return contents[base];
  }

}
