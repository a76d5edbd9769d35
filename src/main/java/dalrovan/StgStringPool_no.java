/*
 * Supplies Norwegian display text for a storage-management interface as a table of entries filled
 * on demand, one entry for each integer index from 0 to 185. getContents is the only method: it
 * checks the inherited contents array, builds the entry for the requested index the first time it
 * is asked for, stores it there, and returns the stored array. An entry is therefore created once
 * per contents array, and later calls just return it. Every entry is a three-element String array:
 * the text first, then a one-character string or null, then null. Callers reach entries only by
 * index, so renumbering or reordering cases changes what every caller shows.
 */
package dalrovan;

/**
 * The contents array is not declared in this class, so it comes from StgStringPool. Its length
 * decides which indices can be requested without an exception, and its lifetime decides how long
 * built entries stay cached.
 */
public class StgStringPool_no extends StgStringPool {
   private static final String copyright =
                                              "Licensed Materials -- Property of Northwind\n" +
                                              "(c) Copyright Northwind Software Group, 1999, 2001, 2002.\n" +
                                              "All Rights Reserved.\n" +
                                              "US Government Users Restricted Rights -\n" +
                                              "Use, duplication or disclosure restricted by\n" + "GSA ADP Schedule Contract with Northwind Group.";
   private static final int baseOffset = 0;

   /**
    * Returns the cached entry for idx, building and storing it first if the slot is still null.
    * For 0 through 185 the result is never null. For an index inside the array but without a case,
    * the result is null. For a negative index or one past the array's length, the first read of
    * contents[idx] throws ArrayIndexOutOfBoundsException. The returned array is the one held in
    * the cache, so a caller that writes into it changes what every later call for that index
    * returns.
    */
   public Object [] getContents(int idx) {
      // A null slot means the entry has not been built yet. A slot that stays null after the
      // switch is simply tested again on the next call, so an index without a case costs one
      // failed lookup per request and always yields null. Two threads asking for the same unbuilt
      // index at the same time may each build an array. Both get equal content, but only the last
      // one written stays cached.
      if (null == contents[idx]) {
         // The switch has no default branch, so an index inside the array but outside 0 to 185
         // falls through untouched and the method returns whatever the slot already holds.
         switch (idx) {
            case 0:
               // Entry 0 shows the layout every case follows: index 0 of the array is the text,
               // index 1 is null here, and index 2 is null in every entry. For example,
               // getContents(1) yields {"Registrer snapshot...", "R", null}, so element 0 is the
               // full label and element 1 is the single letter "R".
               contents[idx] = new String [] {"Lagerstyring...",null,null};
               break;
            case 1:
               contents[idx] = new String [] {"Registrer snapshot...","R",null};
               break;
            case 2:
               contents[idx] = new String [] {"Definer terskler...","D",null};
               break;
            case 3:
               contents[idx] = new String [] {"Vis historiske snapshot...","H",null};
               break;
            case 4:
               contents[idx] = new String [] {"Vis endring...","E",null};
               break;
            case 5:
               contents[idx] = new String [] {"Slett","S",null};
               break;
            case 6:
               contents[idx] = new String [] {"Endre...","E",null};
               break;
            case 7:
               contents[idx] = new String [] {"Fjern historiske snapshot...","m",null};
               break;
            case 8:
               contents[idx] = new String [] {"Reservekopier...","R",null};
               break;
            case 9:
               // Entries 9 and 10 are the two percentage threshold labels. Later entries such as
               // 82, 83 and 87 to 90 repeat the same warning/alarm pattern for particular
               // criteria, each at its own index.
               contents[idx] = new String [] {"Advarselsterskel (%)",null,null};
               break;
            case 10:
               contents[idx] = new String [] {"Alarmterskel (%)",null,null};
               break;
            case 11:
               contents[idx] = new String [] {"Navn",null,null};
               break;
            case 12:
               // Entry 12 is the only entry whose text is the empty string while element 1 is set,
               // to "N". A caller reading element 0 gets "" rather than null, so string operations
               // on it succeed but produce nothing visible.
               contents[idx] = new String [] {"","N",null};
               break;
            case 13:
               contents[idx] = new String [] {"Skjema",null,null};
               break;
            case 14:
               contents[idx] = new String [] {"Gjeldende snapshot",null,null};
               break;
            case 15:
               contents[idx] = new String [] {"Kommentar",null,null};
               break;
            case 16:
               contents[idx] = new String [] {"Partisjonteller",null,null};
               break;
            case 17:
               contents[idx] = new String [] {"Rader per partisjon",null,null};
               break;
            case 18:
               contents[idx] = new String [] {"Partisjonsnummer",null,null};
               break;
            case 19:
               // Entries 19 and 24 hold identical text. They are separate indices, so callers that
               // use one or the other can be given different wording later by changing a single
               // case.
               contents[idx] = new String [] {"Antall rader",null,null};
               break;
            case 20:
               contents[idx] = new String [] {"Kolonneteller",null,null};
               break;
            case 21:
               contents[idx] = new String [] {"Dataskjevhet (kardinalitet)",null,null};
               break;
            case 22:
               contents[idx] = new String [] {"Dataskjevhet i rader",null,null};
               break;
            case 23:
               contents[idx] = new String [] {"Prosentvis dataskjevhet",null,null};
               break;
            case 24:
               // Same text as entry 19. Changing either one leaves the other untouched, because
               // each case builds its own array.
               contents[idx] = new String [] {"Antall rader",null,null};
               break;
            case 25:
               contents[idx] = new String [] {"Maksimum:",null,null};
               break;
            case 26:
               contents[idx] = new String [] {"Gjennomsnitt:",null,null};
               break;
            case 27:
               contents[idx] = new String [] {"Beregnet st\u00F8rrelse (MB)",null,null};
               break;
            case 28:
               contents[idx] = new String [] {"NPages",null,null};
               break;
            case 29:
               contents[idx] = new String [] {"FPages",null,null};
               break;
            case 30:
               contents[idx] = new String [] {"Overflyt",null,null};
               break;
            case 31:
               contents[idx] = new String [] {"Tabellplass",null,null};
               break;
            case 32:
               // Entries 31, 32 and 33 all carry the same text, and so does 128 further on. Each
               // index is still a separate slot with its own array, so an == comparison between
               // them is false even though equals holds.
               contents[idx] = new String [] {"Tabellplass",null,null};
               break;
            case 33:
               contents[idx] = new String [] {"Tabellplass",null,null};
               break;
            case 34:
               contents[idx] = new String [] {"Databasepartisjonsgruppe",null,null};
               break;
            case 35:
               contents[idx] = new String [] {"Indeks",null,null};
               break;
            case 36:
               contents[idx] = new String [] {"Tabell",null,null};
               break;
            case 37:
               contents[idx] = new String [] {"Indekstabellplass",null,null};
               break;
            case 38:
               contents[idx] = new String [] {"Tabellplass for lange data",null,null};
               break;
            case 39:
               contents[idx] = new String [] {"Gjennomsn. dataniv\u00E5 (MB)",null,null};
               break;
            case 40:
               contents[idx] = new String [] {"Total st\u00F8rrelse (MB)",null,null};
               break;
            case 41:
               contents[idx] = new String [] {"Datast\u00F8rrelse (MB)",null,null};
               break;
            case 42:
               contents[idx] = new String [] {"Prosentdel brukt",null,null};
               break;
            case 43:
               // Entries 42, 43 and 44 give three phrasings of the same percentage-used idea.
               // Which one appears depends only on the index the caller passes.
               contents[idx] = new String [] {"Brukt (%)",null,null};
               break;
            case 44:
               contents[idx] = new String [] {"% brukt",null,null};
               break;
            case 45:
               contents[idx] = new String [] {"Styres av",null,null};
               break;
            case 46:
               contents[idx] = new String [] {"Type data",null,null};
               break;
            case 47:
               contents[idx] = new String [] {"St\u00F8rste som er brukt",null,null};
               break;
            case 48:
               contents[idx] = new String [] {"Omr\u00E5dest\u00F8rrelse",null,null};
               break;
            case 49:
               contents[idx] = new String [] {"St\u00F8rrelse p\u00E5 forh\u00E5ndshenting",null,null};
               break;
            case 50:
               contents[idx] = new String [] {"Behandling",null,null};
               break;
            case 51:
               contents[idx] = new String [] {"Overf\u00F8ringshastighet",null,null};
               break;
            case 52:
               contents[idx] = new String [] {"Bufferomr\u00E5de",null,null};
               break;
            case 53:
               // Entries 52 and 53 hold identical text, another pair kept apart by index only.
               contents[idx] = new String [] {"Bufferomr\u00E5de",null,null};
               break;
            case 54:
               contents[idx] = new String [] {"Tildelt st\u00F8rrelse (MB)",null,null};
               break;
            case 55:
               contents[idx] = new String [] {"Datasider",null,null};
               break;
            case 56:
               contents[idx] = new String [] {"Sidest\u00F8rrelse",null,null};
               break;
            case 57:
               contents[idx] = new String [] {"Vertsmaskin",null,null};
               break;
            case 58:
               contents[idx] = new String [] {"Status i bruk",null,null};
               break;
            case 59:
               contents[idx] = new String [] {"Beregnet datast\u00F8rrelse (MB)",null,null};
               break;
            case 60:
               contents[idx] = new String [] {"Loggfilst\u00F8rrelse (MB)",null,null};
               break;
            case 61:
               contents[idx] = new String [] {"Systemst\u00F8rrelse (MB)",null,null};
               break;
            case 62:
               contents[idx] = new String [] {"Logisk port",null,null};
               break;
            case 63:
               contents[idx] = new String [] {"Vekslingsnavn",null,null};
               break;
            case 64:
               contents[idx] = new String [] {"Status",null,null};
               break;
            case 65:
               contents[idx] = new String [] {"Indeksskjema",null,null};
               break;
            case 66:
               contents[idx] = new String [] {"Indeksnavn",null,null};
               break;
            case 67:
               contents[idx] = new String [] {"Tabellnavn",null,null};
               break;
            case 68:
               contents[idx] = new String [] {"Tabellskjema",null,null};
               break;
            case 69:
               contents[idx] = new String [] {"Antall bladsider",null,null};
               break;
            case 70:
               contents[idx] = new String [] {"Antall indeksniv\u00E5er",null,null};
               break;
            case 71:
               contents[idx] = new String [] {"Klyngeforhold",null,null};
               break;
            case 72:
               contents[idx] = new String [] {"Klyngefaktor",null,null};
               break;
            case 73:
               contents[idx] = new String [] {"Sekvensielle sider",null,null};
               break;
            case 74:
               contents[idx] = new String [] {"Sidetetthet",null,null};
               break;
            case 75:
               contents[idx] = new String [] {"Antall distinkte f\u00F8rsten\u00F8kkelverdier",null,null};
               break;
            case 76:
               contents[idx] = new String [] {"Antall tokolonners distinkte n\u00F8kler",null,null};
               break;
            case 77:
               contents[idx] = new String [] {"Antall trekolonners distinkte n\u00F8kler",null,null};
               break;
            case 78:
               contents[idx] = new String [] {"Antall firekolonners distinkte n\u00F8kler",null,null};
               break;
            case 79:
               contents[idx] = new String [] {"Antall distinkte fullstendige n\u00F8kler",null,null};
               break;
            case 80:
               contents[idx] = new String [] {"Data ikke tilgjengelig",null,null};
               break;
            case 81:
               contents[idx] = new String [] {"Gjelder ikke",null,null};
               break;
            case 82:
               contents[idx] = new String [] {"Advarselsterskel for plass (%)",null,null};
               break;
            case 83:
               contents[idx] = new String [] {"Alarmterskel for plass (%)",null,null};
               break;
            case 84:
               contents[idx] = new String [] {"Skjevhet (%)",null,null};
               break;
            case 85:
               contents[idx] = new String [] {"% skjevhet",null,null};
               break;
            case 86:
               contents[idx] = new String [] {"Prosentvis skjevhet",null,null};
               break;
            case 87:
               contents[idx] = new String [] {"Advarselsterskel for skjevhet (%)",null,null};
               break;
            case 88:
               contents[idx] = new String [] {"Alarmterskel for skjevhet (%)",null,null};
               break;
            case 89:
               contents[idx] = new String [] {"Advarselsterskel for klynge (%)",null,null};
               break;
            case 90:
               contents[idx] = new String [] {"Alarmterskel for klynge (%)",null,null};
               break;
            case 91:
               // Entries 91 to 96 are plural object names. Some singular forms appear elsewhere as
               // separate entries (for example 34 and 92, 35 and 96), so a caller switching
               // between singular and plural must use a different index rather than derive one
               // form from the other.
               contents[idx] = new String [] {"Tabellplasser",null,null};
               break;
            case 92:
               contents[idx] = new String [] {"Databasepartisjonsgrupper",null,null};
               break;
            case 93:
               contents[idx] = new String [] {"Databasepartisjoner",null,null};
               break;
            case 94:
               contents[idx] = new String [] {"Tabeller",null,null};
               break;
            case 95:
               contents[idx] = new String [] {"Containere",null,null};
               break;
            case 96:
               contents[idx] = new String [] {"Indekser",null,null};
               break;
            case 97:
               contents[idx] = new String [] {"Containernavn",null,null};
               break;
            case 98:
               // Entries 98 and 99 differ only in the unit shown. The text carries the unit, so a
               // caller must pick the index that matches how it scaled the value.
               contents[idx] = new String [] {"Plass brukt (MB)",null,null};
               break;
            case 99:
               contents[idx] = new String [] {"Plass brukt (kB)",null,null};
               break;
            case 100:
               contents[idx] = new String [] {"Plass tildelt (MB)",null,null};
               break;
            case 101:
               contents[idx] = new String [] {"Filsystemst\u00F8rrelse (MB)",null,null};
               break;
            case 102:
               contents[idx] = new String [] {"Type",null,null};
               break;
            case 103:
               contents[idx] = new String [] {"St\u00F8rrelse (MB)",null,null};
               break;
            case 104:
               // Entries 104 to 107 follow the pattern used for actions: text ending in "..." with
               // a one-letter element 1. Entries 0 to 8 and 110 to 114 share it.
               contents[idx] = new String [] {"Tilf\u00F8y...","T",null};
               break;
            case 105:
               contents[idx] = new String [] {"Beregn st\u00F8rrelse...","B",null};
               break;
            case 106:
               contents[idx] = new String [] {"Vis beslektet...","V",null};
               break;
            case 107:
               contents[idx] = new String [] {"Opprett...","O",null};
               break;
            case 108:
               // Entries 108 and 109 have the same text. 108 has a null element 1 while 109
               // carries "M", so a caller needing the letter must ask for 109.
               contents[idx] = new String [] {"Lagerstyring",null,null};
               break;
            case 109:
               contents[idx] = new String [] {"Lagerstyring","M",null};
               break;
            case 110:
               contents[idx] = new String [] {"Innstillinger...","t",null};
               break;
            case 111:
               contents[idx] = new String [] {"Tilf\u00F8y ny partisjon til forekomst...","T",null};
               break;
            case 112:
               contents[idx] = new String [] {"Slett partisjon fra forekomst...","S",null};
               break;
            case 113:
               // Entry 113 repeats entry 6 exactly, letter included. Both exist, so the two
               // callers can diverge independently.
               contents[idx] = new String [] {"Endre...","E",null};
               break;
            case 114:
               contents[idx] = new String [] {"Redistribuer...","R",null};
               break;
            case 115:
               contents[idx] = new String [] {"Databasepartisjonsgrupper",null,null};
               break;
            case 116:
               // Entries 116 to 119 pair each level label with an "inherited" label. The warning
               // pair is 116 and 117, and the alarm pair is 118 and 119.
               contents[idx] = new String [] {"Varslingsniv\u00E5 (%)",null,null};
               break;
            case 117:
               contents[idx] = new String [] {"Advarsel arvet",null,null};
               break;
            case 118:
               contents[idx] = new String [] {"Alarmniv\u00E5 (%)",null,null};
               break;
            case 119:
               contents[idx] = new String [] {"Alarm arvet",null,null};
               break;
            case 120:
               contents[idx] = new String [] {"Systemtid",null,null};
               break;
            case 121:
               contents[idx] = new String [] {"Objektnavn",null,null};
               break;
            case 122:
               contents[idx] = new String [] {"Objekttype",null,null};
               break;
            case 123:
               contents[idx] = new String [] {"Eksempel p\u00E5 innhold...","E",null};
               break;
            case 124:
               contents[idx] = new String [] {"Kj\u00F8r statistikk...","S",null};
               break;
            case 125:
               // Entry 125 has the letter "A" in element 1, like entries 148 to 150 and 152. The
               // same letter appears in several entries, and nothing here prevents that.
               contents[idx] = new String [] {"Valgt","A",null};
               break;
            case 126:
               contents[idx] = new String [] {"SQL-unntak",null,null};
               break;
            case 127:
               contents[idx] = new String [] {"Database","D",null};
               break;
            case 128:
               contents[idx] = new String [] {"Tabellplass",null,null};
               break;
            case 129:
               contents[idx] = new String [] {"Databasepartisjonsgruppe",null,null};
               break;
            case 130:
               // Entry 130 ends with an opening quote and entry 131 begins with the matching
               // closing quote. The pair reads correctly only when 130, then some inserted text,
               // then 131 are joined in that order. With the inserted text "X", the joined string
               // starts "SQL-setningen 'X' kan ikke".
               contents[idx] = new String [] {"SQL-setningen '",null,null};
               break;
            case 131:
               // The text ends with two newline characters, so anything appended after it starts
               // after a blank line. Removing them would run the next text onto the same line.
               contents[idx] = new String [] {"' kan ikke utf\u00F8res som den skal. \n\n",null,null};
               break;
            case 132:
               // Entry 132 also ends with two newlines, so text that follows it is separated by a
               // blank line in the same way as after entry 131.
               contents[idx] = new String [] {"Snapshot-tabellen kan ikke fylles med data p\u00E5 riktig m\u00E5te. \n\n",null,null};
               break;
            case 133:
               // Entries 133 and 135 end with " -", so they read as the first part of a longer
               // title and need something appended after them.
               contents[idx] = new String [] {"Slett snapshot -",null,null};
               break;
            case 134:
               contents[idx] = new String [] {"Velg ett eller flere historiske snapshot som skal slettes",null,null};
               break;
            case 135:
               contents[idx] = new String [] {"Velg snapshot -",null,null};
               break;
            case 136:
               contents[idx] = new String [] {"Velg et historisk snapshot",null,null};
               break;
            case 137:
               contents[idx] = new String [] {"Oppgi snapshotplan",null,null};
               break;
            case 138:
               contents[idx] = new String [] {"Registrer snapshot",null,null};
               break;
            case 139:
               // Entries 139, 145 to 147, 156, 157, 159, 162, 163, 165 and 166 are full sentences
               // of instruction. They contain no newline, so any wrapping has to happen where they
               // are displayed.
               contents[idx] = new String [] {"Velg en tabellplass for lagring av databasesnapshotdata.  N\u00E5r tabellplassen er definert, vil du ikke kunne g\u00E5 tilbake til dette vinduet.",null,null};
               break;
            case 140:
               contents[idx] = new String [] {"Oppgi snapshotlager",null,null};
               break;
            case 141:
               contents[idx] = new String [] {"Oppgi terskelinnstillinger",null,null};
               break;
            case 142:
               contents[idx] = new String [] {"Bruk av plass",null,null};
               break;
            case 143:
               contents[idx] = new String [] {"Dataskjevhet",null,null};
               break;
            case 144:
               contents[idx] = new String [] {"Klyngeforhold",null,null};
               break;
            case 145:
               // Entries 145, 146 and 147 are parallel texts, one for each threshold criterion.
               // They differ only in the middle clause, and each sits at its own index, so a
               // caller selects the matching one by index.
               contents[idx] = new String [] {"Rediger tabellen nedenfor for \u00E5 oppgi verdier for varsel- og alarmniv\u00E5 for den prosentvise mengden av lagerplass som er brukt.  Hvis du ikke oppgir verdier for et objekt, blir verdiene for det overordnede objektet brukt.",null,null};
               break;
            case 146:
               contents[idx] = new String [] {"Rediger tabellen nedenfor for \u00E5 oppgi verdier for varsel- og alarmniv\u00E5 for det prosentvise avviket fra gjennomsnittlig datamengde i en databasepartisjon.  Hvis du ikke oppgir verdier for et objekt, blir verdiene for det overordnede objektet brukt.",null,null};
               break;
            case 147:
               contents[idx] = new String [] {"Rediger tabellen nedenfor for \u00E5 oppgi verdier for varsel- og alarmniv\u00E5 for den prosentvise grupperingen i indekser.  Hvis du ikke oppgir verdier for et objekt, blir verdiene for det overordnede objektet brukt.",null,null};
               break;
            case 148:
               // Entries 148, 149 and 150 are the three enable choices, one per criterion. All
               // three use "A" as element 1.
               contents[idx] = new String [] {"Aktiver terskeloppdagelse for bruk av lagerplass","A",null};
               break;
            case 149:
               contents[idx] = new String [] {"Aktiver terskeloppdagelse for dataskjevhet","A",null};
               break;
            case 150:
               contents[idx] = new String [] {"Aktiver terskeloppdagelse for klyngeforhold","A",null};
               break;
            case 151:
               // Entries 151 to 153 are short button texts, each with a one-letter element 1.
               contents[idx] = new String [] {"OK","O",null};
               break;
            case 152:
               contents[idx] = new String [] {"Avbryt","A",null};
               break;
            case 153:
               contents[idx] = new String [] {"Hjelp","H",null};
               break;
            case 154:
               contents[idx] = new String [] {"Laste inn terskelinnstillinger",null,null};
               break;
            case 155:
               contents[idx] = new String [] {"Startpanel for konfigurering av lagerstyring",null,null};
               break;
            case 156:
               contents[idx] = new String [] {"Dette startpanelet hjelper deg med \u00E5 konfigurere lagerstyringsoversikten for f\u00F8rste gang.  N\u00E5r du har fullf\u00F8rt oppgavene Oppgi snapshotlager og Oppgi snapshotplan, kan du starte lagerstyringsoversikten.",null,null};
               break;
            case 157:
               contents[idx] = new String [] {"Legg merke til at n\u00E5r du har fullf\u00F8rt oppgavene Oppgi snapshotlager og Oppgi snapshotplan, kan du starte lagerstyringsoversikten.  Du vil ikke kunne endre plasstyringssystemet og skjemaet som oppgis her, senere.  Du kan imidlertid endre terskelinnstillingene og snapshotplanleggingen fra lagerstyringsoversikten.",null,null};
               break;
            case 158:
               // Entry 158 repeats the text of entry 140 but adds "S" as element 1. Likewise 161
               // repeats 141 with "T", and 164 repeats 137 with "n". Which variant a caller gets
               // depends on which of the two indices it asks for.
               contents[idx] = new String [] {"Oppgi snapshotlager","S",null};
               break;
            case 159:
               contents[idx] = new String [] {"Med denne oppgaven kan du oppgi hvor lagerstyringstabellene skal lagres. Hvis du skal oppgi hvor tabellene skal lagres, velger eller oppretter du en tabellplass.",null,null};
               break;
            case 160:
               contents[idx] = new String [] {"Legg merke til at du ikke vil kunne endre tabellplassen som oppgis her, senere.",null,null};
               break;
            case 161:
               contents[idx] = new String [] {"Oppgi terskelinnstillinger","T",null};
               break;
            case 162:
               contents[idx] = new String [] {"Med denne oppgaven kan du oppgi varsel- og alarmterskler for f\u00F8lgende kriterier: bruk av plass, dataskjevhet og klyngeforhold.  Bruk av plass m\u00E5ler bruken av lagerplass i en database, databasepartisjonsgruppe eller tabellplass.  Dataskjevhet m\u00E5ler balansen av data mellom databasepartisjonene i en database, databasepartisjonsgruppe eller tabell.  Klyngeforhold m\u00E5ler kvaliteten av dekningen som en indeks har p\u00E5 en tabell.",null,null};
               break;
            case 163:
               contents[idx] = new String [] {"Legg merke til at standardverdiene for varsel- og alarmterskel allerede er oppgitt.  Du kan endre disse terskelverdiene n\u00E5r som helst via lagerstyringsoversikten",null,null};
               break;
            case 164:
               contents[idx] = new String [] {"Oppgi snapshotplan","n",null};
               break;
            case 165:
               contents[idx] = new String [] {"Med denne oppgaven kan du planlegge et f\u00F8rste snapshot. Du kan ogs\u00E5 starte en snapshotregistrering umiddelbart med denne oppgaven.",null,null};
               break;
            case 166:
               contents[idx] = new String [] {"Legg merke til at standardverdier er oppgitt.  Standardplanen registrerer ingen snapshot.  Du kan endre planleggingen n\u00E5r som helst i lagerstyringsoversikten.  For \u00E5 kunne starte lagerstyringsoversikten m\u00E5 du ha minst ett gyldig snapshot.",null,null};
               break;
            case 167:
               // Entries 167 to 172 are error messages. Entries 173 and 174 are the follow-up
               // sentences, one with a retry choice and one without, and they are kept separate so
               // either can follow an error text.
               contents[idx] = new String [] {"Ett eller flere valgte snapshot kunne ikke slettes.",null,null};
               break;
            case 168:
               contents[idx] = new String [] {"Lagerstyringstabellene kunne ikke opprettes.  Du vil ikke kunne fortsette oppsett av lagerstyring uten lagerstyringstabellene.",null,null};
               break;
            case 169:
               contents[idx] = new String [] {"De oppgitte terskelinnstillingene kunne ikke lagres i gjeldende terskeltabeller for lagerstyring.",null,null};
               break;
            case 170:
               contents[idx] = new String [] {"De gjeldende terskelinnstillingene kunne ikke hentes fra gjeldende terskeltabeller for lagerstyring.",null,null};
               break;
            case 171:
               contents[idx] = new String [] {"Kunne ikke hente listen over snapshot for det valgte objektet.",null,null};
               break;
            case 172:
               contents[idx] = new String [] {"Det valgte objektet finnes ikke lengre.  Den oppgitte operasjonen kan ikke utf\u00F8res.",null,null};
               break;
            case 173:
               contents[idx] = new String [] {"Klikk p\u00E5 Pr\u00F8v p\u00E5 nytt, eller Lukk for \u00E5 g\u00E5 tilbake til forrige vindu.",null,null};
               break;
            case 174:
               contents[idx] = new String [] {"Klikk p\u00E5 Lukk for \u00E5 g\u00E5 tilbake til forrige vindu.",null,null};
               break;
            case 175:
               // Entry 175 is the last entry with translated text before the block of identical
               // filler entries.
               contents[idx] = new String [] {"Forny",null,null};
               break;
            case 176:
               // Entries 176 to 185 all hold the literal "NOT USED". They still return non-null
               // arrays, so asking for one of them gives a real entry, unlike an in-bounds index
               // above 185, which gives null.
               contents[idx] = new String [] {"NOT USED",null,null};
               break;
            case 177:
               contents[idx] = new String [] {"NOT USED",null,null};
               break;
            case 178:
               contents[idx] = new String [] {"NOT USED",null,null};
               break;
            case 179:
               contents[idx] = new String [] {"NOT USED",null,null};
               break;
            case 180:
               contents[idx] = new String [] {"NOT USED",null,null};
               break;
            case 181:
               contents[idx] = new String [] {"NOT USED",null,null};
               break;
            case 182:
               contents[idx] = new String [] {"NOT USED",null,null};
               break;
            case 183:
               contents[idx] = new String [] {"NOT USED",null,null};
               break;
            case 184:
               contents[idx] = new String [] {"NOT USED",null,null};
               break;
            case 185:
               contents[idx] = new String [] {"NOT USED",null,null};
               break;
         } // switch
      } // if
      
      // Returns the slot itself rather than a copy. For indices 0 to 185 this is the array stored
      // above, or stored by an earlier call. For other in-bounds indices it is whatever the slot
      // already held, normally null.
      return contents[idx];
   } // getContents
} // StgStringPool_no
