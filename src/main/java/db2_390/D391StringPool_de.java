package db2_390;

public class D391StringPool_de extends D391StringPool
{
    private static final String copyright = "Licensed Materials -- Property of Placeholder Vendor\n(c) Copyright Placeholder Vendor, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Placeholder Vendor.";
    private static final int baseOffset = 0;

    /**
     *	getContents for German: builds the entry for the index on first use.
     *	Each entry holds the text, its mnemonic (or null) and a third, unused value.
     *	Indices not covered here are passed on to getContents1.
     *	@return	the entry for the index
     *	@param	i	the index
     */
    public Object[] getContents(int i)
    {
        // The entry for an index is built only while its slot in contents is still null. Once
        // stored, later calls return the same array and no new one is made.
        if(null == contents[i]){
	  String k, kc, km;
	  // Many texts appear under several indices, for example "Erstellt von" at 2, 13, 129, 148,
	  // 366 and 435. Each index is its own slot. Changing the text at one index leaves the others
	  // as they are, so every copy must be edited to keep the wording the same.
	  switch(i){
	    case 0:
	      k = "Aliasnamen erstellen";
	      kc = null;
	      km = null;
	      break;
	    case 1:
	      k = "Aliasnamen \u00E4ndern";
	      kc = null;
	      km = null;
	      break;
	    case 2:
	      k = "Erstellt von";
	      kc = null;
	      km = null;
	      break;
	    case 3:
	      k = "Position des Objekts";
	      kc = null;
	      km = null;
	      break;
	    case 4:
	      k = "Objekteigner";
	      kc = null;
	      km = null;
	      break;
	    case 5:
	      k = "Objektname";
	      kc = null;
	      km = null;
	      break;
	    case 6:
	      k = "Kommentar zu Aliasname";
	      kc = null;
	      km = null;
	      break;
	    case 7:
	      k = "Status der Aliasnamens\u00E4nderung";
	      kc = null;
	      km = null;
	      break;
	    case 8:
	      k = "Der Aliasnamen wird ge\u00E4ndert.";
	      kc = null;
	      km = null;
	      break;
	    case 9:
	      k = "Status der Aliasnamenserstellung";
	      kc = null;
	      km = null;
	      break;
	    case 10:
	      k = "Der Aliasname wird erstellt.";
	      kc = null;
	      km = null;
	      break;
	    case 11:
	      k = "Name";
	      kc = null;
	      km = null;
	      break;
	    case 12:
	      k = "Ersteller";
	      kc = null;
	      km = null;
	      break;
	    case 13:
	      k = "Erstellt von";
	      kc = null;
	      km = null;
	      break;
	    case 14:
	      k = "Position des Objekts";
	      kc = null;
	      km = null;
	      break;
	    case 15:
	      k = "Objekteigner";
	      kc = null;
	      km = null;
	      break;
	    case 16:
	      k = "Objektname";
	      kc = null;
	      km = null;
	      break;
	    case 17:
	      k = "Pakete";
	      kc = null;
	      km = null;
	      break;
	    case 18:
	      k = "Pl\u00E4ne";
	      kc = null;
	      km = null;
	      break;
	    case 19:
	      k = "Tabellen";
	      kc = null;
	      km = null;
	      break;
	    case 20:
	      k = "Sichten";
	      kc = null;
	      km = null;
	      break;
	    case 21:
	      k = "Aliasnamen";
	      kc = null;
	      km = null;
	      break;
	    case 22:
	      k = "Name";
	      kc = null;
	      km = null;
	      break;
	    case 23:
	      k = "ID";
	      kc = null;
	      km = null;
	      break;
	    case 24:
	      k = "Z\u00E4hler verwenden";
	      kc = null;
	      km = null;
	      break;
	    case 25:
	      k = "Gr\u00F6\u00DFe des virtuellen Pufferpools";
	      kc = null;
	      km = null;
	      break;
	    case 26:
	      k = "Gr\u00F6\u00DFe des Hiperpools";
	      kc = null;
	      km = null;
	      break;
	    case 27:
	      k = "CASTOUT";
	      kc = null;
	      km = null;
	      break;
	    case 28:
	      k = "Virtual Sequential Steal";
	      kc = null;
	      km = null;
	      break;
	    case 29:
	      k = "Sequential Steal f\u00FCr Hiperpool";
	      kc = null;
	      km = null;
	      break;
	    case 30:
	      k = "Verz\u00F6gertes Schreiben";
	      kc = null;
	      km = null;
	      break;
	    case 31:
	      k = "Vertikal verz\u00F6gertes Schreiben";
	      kc = null;
	      km = null;
	      break;
	    case 32:
	      k = "Parallelsequenziell";
	      kc = null;
	      km = null;
	      break;
	    case 33:
	      k = "Unterst\u00FCtzend parallelsequenziell";
	      kc = null;
	      km = null;
	      break;
	    case 34:
	      k = "Datenbanken";
	      kc = null;
	      km = null;
	      break;
	    case 35:
	      k = "Indizes";
	      kc = null;
	      km = null;
	      break;
	    case 36:
	      k = "Tabellenbereiche";
	      kc = null;
	      km = null;
	      break;
	    case 37:
	      k = "4 KB";
	      kc = null;
	      km = null;
	      break;
	    case 38:
	      k = "8 KB";
	      kc = null;
	      km = null;
	      break;
	    case 39:
	      k = "16 KB";
	      kc = null;
	      km = null;
	      break;
	    case 40:
	      k = "32 KB";
	      kc = null;
	      km = null;
	      break;
	    case 41:
	      k = "Vertikal verz\u00F6gerte Schreibart";
	      kc = null;
	      km = null;
	      break;
	    case 42:
	      k = "Vertikal verz\u00F6gerte Schreibeinheit";
	      kc = null;
	      km = null;
	      break;
	    case 43:
	      k = "Puffer";
	      kc = null;
	      km = null;
	      break;
	    case 44:
	      k = "Prozent";
	      kc = null;
	      km = null;
	      break;
	    case 45:
	      k = "Prozentsatz";
	      kc = null;
	      km = null;
	      break;
	    case 46:
	      k = "Alle Pufferpools anzeigen";
	      kc = null;
	      km = null;
	      break;
	    case 47:
	      k = "Pufferpool anzeigen";
	      kc = null;
	      km = null;
	      break;
	    case 48:
	      k = "Pufferpool \u00E4ndern";
	      kc = null;
	      km = null;
	      break;
	    case 49:
	      k = "Pufferpool definieren";
	      kc = null;
	      km = null;
	      break;
	    case 50:
	      k = "Gr\u00F6\u00DFe des virtuellen Pufferpools";
	      kc = null;
	      km = null;
	      break;
	    case 51:
	      k = "Gr\u00F6\u00DFe des Hiperpools";
	      kc = null;
	      km = null;
	      break;
	    case 52:
	      k = "Schwelle f\u00FCr verz\u00F6gertes Schreiben";
	      kc = null;
	      km = null;
	      break;
	    case 53:
	      k = "Vertikal verz\u00F6gertes Schreiben";
	      kc = null;
	      km = null;
	      break;
	    case 54:
	      k = "Schwelle f\u00FCr Sequential Steal";
	      kc = null;
	      km = null;
	      break;
	    case 55:
	      k = "Schwelle f\u00FCr Sequential Steal f\u00FCr Hiperpool";
	      kc = null;
	      km = null;
	      break;
	    case 56:
	      k = "Parallelsequenzielle Schwelle";
	      kc = null;
	      km = null;
	      break;
	    case 57:
	      k = "Unterst\u00FCtzende parallelsequenzielle Schwelle";
	      kc = null;
	      km = null;
	      break;
	    case 58:
	      k = "Hiperpool-Daten l\u00F6schen";
	      kc = null;
	      km = null;
	      break;
	    case 59:
	      k = "Pufferpool";
	      kc = null;
	      km = null;
	      break;
	    case 60:
	      k = "Status der Pufferpool\u00E4nderung";
	      kc = null;
	      km = null;
	      break;
	    case 61:
	      k = "Der Pufferpool wird ge\u00E4ndert...";
	      kc = null;
	      km = null;
	      break;
	    case 62:
	      k = "Status der Pufferpooldefinition";
	      kc = null;
	      km = null;
	      break;
	    case 63:
	      k = "Der Pufferpool wird definiert...";
	      kc = null;
	      km = null;
	      break;
	    case 64:
	      k = "Es sind keine undefinierten Pufferpools verf\u00FCgbar";
	      kc = null;
	      km = null;
	      break;
	    case 65:
	      k = "Ja";
	      kc = "J";
	      km = null;
	      break;
	    case 66:
	      k = "Nein";
	      kc = "N";
	      km = null;
	      break;
	    case 67:
	      k = "Pufferpooldaten werden abgerufen...";
	      kc = null;
	      km = null;
	      break;
	    case 68:
	      k = "Art des virtuellen Pufferpools";
	      kc = null;
	      km = null;
	      break;
	    case 69:
	      k = "Prim\u00E4r";
	      kc = "P";
	      km = null;
	      break;
	    case 70:
	      k = "Datenr\u00E4ume";
	      kc = "D";
	      km = null;
	      break;
	    case 71:
	      k = "Als Prozentsatz der Gr\u00F6\u00DFe des virtuellen Pufferpools";
	      kc = "A";
	      km = null;
	      break;
	    // The mnemonic for "Als absolute Pufferanzahl" is a lowercase u, unlike the capitals
	    // elsewhere. It is the second letter of "Pufferanzahl"; A is taken by index 71 just above.
	    case 72:
	      k = "Als absolute Pufferanzahl";
	      kc = "u";
	      km = null;
	      break;
	    case 73:
	      k = "Algorithmus zum Leeren von Seiten";
	      kc = null;
	      km = null;
	      break;
	    case 74:
	      k = "L\u00E4ngste Zeit verwendet";
	      kc = "L";
	      km = null;
	      break;
	    case 75:
	      k = "First In/First Out";
	      kc = "F";
	      km = null;
	      break;
	    case 76:
	      k = "Detaillierten Bericht anzeigen";
	      kc = null;
	      km = null;
	      break;
	    case 77:
	      k = "Zugeordnete offene Speicherbereiche auflisten";
	      kc = null;
	      km = null;
	      break;
	    case 78:
	      k = "Einschlie\u00DFlich Speicherbereichsstatistik";
	      kc = null;
	      km = null;
	      break;
	    // Adjacent choices use distinct mnemonics: 79 to 84 use S, K, N, T, A, E. This is why
	    // "Keine" gets E and not N here.
	    case 79:
	      k = "Seit der letzten Anzeige";
	      kc = "S";
	      km = null;
	      break;
	    case 80:
	      k = "Seit aktiv";
	      kc = "K";
	      km = null;
	      break;
	    case 81:
	      k = "Nicht detailliert";
	      kc = "N";
	      km = null;
	      break;
	    case 82:
	      k = "Nur aktive";
	      kc = "T";
	      km = null;
	      break;
	    case 83:
	      k = "Alle";
	      kc = "A";
	      km = null;
	      break;
	    case 84:
	      k = "Keine";
	      kc = "E";
	      km = null;
	      break;
	    case 85:
	      k = "Nur aktive";
	      kc = "I";
	      km = null;
	      break;
	    case 86:
	      k = "Alle";
	      kc = "L";
	      km = null;
	      break;
	    case 87:
	      k = "Keine";
	      kc = "N";
	      km = null;
	      break;
	    case 88:
	      k = "Ja";
	      kc = "J";
	      km = null;
	      break;
	    // Index 89 gives "Nein" the mnemonic E, while 66 and 106 give it N. A mnemonic belongs to
	    // its index and is not shared by equal texts.
	    case 89:
	      k = "Nein";
	      kc = "E";
	      km = null;
	      break;
	    case 90:
	      k = "Ausgabe anzeigen";
	      kc = null;
	      km = null;
	      break;
	    case 91:
	      k = "Status der Pufferpoolanzeige";
	      kc = null;
	      km = null;
	      break;
	    case 92:
	      k = "Anzeigedaten werden abgerufen...";
	      kc = null;
	      km = null;
	      break;
	    case 93:
	      k = "Datenbank \u00E4ndern -";
	      kc = null;
	      km = null;
	      break;
	    case 94:
	      k = "Standardpufferpool";
	      kc = null;
	      km = null;
	      break;
	    case 95:
	      k = "Pufferpool f\u00FCr Tabellenbereiche";
	      kc = null;
	      km = null;
	      break;
	    case 96:
	      k = "Pufferpool f\u00FCr Indizes";
	      kc = null;
	      km = null;
	      break;
	    case 97:
	      k = "Standardspeichergruppe";
	      kc = null;
	      km = null;
	      break;
	    case 98:
	      k = "Gemeinsame Datenbanknutzung";
	      kc = null;
	      km = null;
	      break;
	    case 99:
	      k = "Gemeinsam genutzt und vom Eigner aktualisierbar";
	      kc = "G";
	      km = null;
	      break;
	    case 100:
	      k = "Nicht gemeinsam genutzt";
	      kc = "N";
	      km = null;
	      break;
	    case 101:
	      k = "Status der Datenbank\u00E4nderung";
	      kc = null;
	      km = null;
	      break;
	    case 102:
	      k = "Die Datenbank wird ge\u00E4ndert...";
	      kc = null;
	      km = null;
	      break;
	    case 103:
	      k = "Daten werden abgerufen...";
	      kc = null;
	      km = null;
	      break;
	    case 104:
	      k = "ID f\u00FCr codierten Zeichensatz";
	      kc = null;
	      km = null;
	      break;
	    case 105:
	      k = "Ja";
	      kc = "J";
	      km = null;
	      break;
	    case 106:
	      k = "Nein";
	      kc = "N";
	      km = null;
	      break;
	    case 107:
	      k = "Name";
	      kc = null;
	      km = null;
	      break;
	    case 108:
	      k = "Pufferpool f\u00FCr Tabellenbereiche";
	      kc = null;
	      km = null;
	      break;
	    case 109:
	      k = "Pufferpool f\u00FCr Indizes";
	      kc = null;
	      km = null;
	      break;
	    case 110:
	      k = "Standardpufferpool";
	      kc = null;
	      km = null;
	      break;
	    case 111:
	      k = "Standardspeichergruppe";
	      kc = null;
	      km = null;
	      break;
	    case 112:
	      k = "Gemeinsame Datenbanknutzung";
	      kc = null;
	      km = null;
	      break;
	    case 113:
	      k = "Als Arbeitsdatei verwenden";
	      kc = null;
	      km = null;
	      break;
	    case 114:
	      k = "Schema f\u00FCr Codeumsetzung";
	      kc = null;
	      km = null;
	      break;
	    case 115:
	      k = "Datenbank erstellen";
	      kc = null;
	      km = null;
	      break;
	    case 116:
	      k = "Teildateiname";
	      kc = null;
	      km = null;
	      break;
	    case 117:
	      k = "Status der Datenbankerstellung";
	      kc = null;
	      km = null;
	      break;
	    case 118:
	      k = "Die Datenbank wird erstellt...";
	      kc = null;
	      km = null;
	      break;
	    case 119:
	      k = "Nicht gemeinsam genutzt";
	      kc = null;
	      km = null;
	      break;
	    case 120:
	      k = "Gemeinsamer Zugriff als Eigner";
	      kc = null;
	      km = null;
	      break;
	    case 121:
	      k = "Gemeinsamer Zugriff im Lesemodus";
	      kc = null;
	      km = null;
	      break;
	    case 122:
	      k = "Standardwert";
	      kc = null;
	      km = null;
	      break;
	    case 123:
	      k = "Systemstandardwert";
	      kc = null;
	      km = null;
	      break;
	    case 124:
	      k = "Name";
	      kc = null;
	      km = null;
	      break;
	    case 125:
	      k = "Subsystem";
	      kc = null;
	      km = null;
	      break;
	    case 126:
	      k = "Ersteller";
	      kc = null;
	      km = null;
	      break;
	    case 127:
	      k = "Speichergruppe";
	      kc = null;
	      km = null;
	      break;
	    case 128:
	      k = "Pufferpool";
	      kc = null;
	      km = null;
	      break;
	    case 129:
	      k = "Erstellt von";
	      kc = null;
	      km = null;
	      break;
	    case 130:
	      k = "Typ";
	      kc = null;
	      km = null;
	      break;
	    case 131:
	      k = "SBCS-ID f\u00FCr codierten Zeichensatz";
	      kc = null;
	      km = null;
	      break;
	    case 132:
	      k = "Datenbanken";
	      kc = null;
	      km = null;
	      break;
	    case 133:
	      k = "Indizes";
	      kc = null;
	      km = null;
	      break;
	    case 134:
	      k = "Tabellen";
	      kc = null;
	      km = null;
	      break;
	    case 135:
	      k = "Tabellenbereiche";
	      kc = null;
	      km = null;
	      break;
	    case 136:
	      k = "Indizes";
	      kc = null;
	      km = null;
	      break;
	    case 137:
	      k = "Speichergruppen";
	      kc = null;
	      km = null;
	      break;
	    case 138:
	      k = "Tabellen";
	      kc = null;
	      km = null;
	      break;
	    case 139:
	      k = "Tabellenbereiche";
	      kc = null;
	      km = null;
	      break;
	    case 140:
	      k = "Pufferpool f\u00FCr Tabellenbereich";
	      kc = null;
	      km = null;
	      break;
	    case 141:
	      k = "Pufferpool f\u00FCr Index";
	      kc = null;
	      km = null;
	      break;
	    case 142:
	      k = "Status der Datenbankanzeige";
	      kc = null;
	      km = null;
	      break;
	    case 143:
	      k = "Anzeigedaten werden abgerufen...";
	      kc = null;
	      km = null;
	      break;
	    case 144:
	      k = "Starten";
	      kc = null;
	      km = null;
	      break;
	    case 145:
	      k = "Stoppen";
	      kc = null;
	      km = null;
	      break;
	    case 146:
	      k = "Datenbank";
	      kc = null;
	      km = null;
	      break;
	    case 147:
	      k = "Ersteller";
	      kc = null;
	      km = null;
	      break;
	    case 148:
	      k = "Erstellt von";
	      kc = null;
	      km = null;
	      break;
	    case 149:
	      k = "Status";
	      kc = null;
	      km = null;
	      break;
	    case 150:
	      k = "Speichergruppe";
	      kc = null;
	      km = null;
	      break;
	    case 151:
	      k = "Pufferpool";
	      kc = null;
	      km = null;
	      break;
	    case 152:
	      k = "Typ";
	      kc = null;
	      km = null;
	      break;
	    case 153:
	      k = "Datenbank starten";
	      kc = null;
	      km = null;
	      break;
	    case 154:
	      k = "Datenbanken starten";
	      kc = null;
	      km = null;
	      break;
	    case 155:
	      k = "Datenbank stoppen";
	      kc = null;
	      km = null;
	      break;
	    case 156:
	      k = "Datenbanken stoppen";
	      kc = null;
	      km = null;
	      break;
	    case 157:
	      k = "Lese-/Schreibvorg\u00E4nge zul\u00E4ssig";
	      kc = "L";
	      km = null;
	      break;
	    case 158:
	      k = "Lesezugriff";
	      kc = "Z";
	      km = null;
	      break;
	    case 159:
	      k = "Nur Online-Dienstprogramme";
	      kc = "O";
	      km = null;
	      break;
	    case 160:
	      k = "Zugriff auf gesamte Daten erzwingen";
	      kc = "G";
	      km = null;
	      break;
	    case 161:
	      k = "Auf das Festschreiben der momentan ausgef\u00FChrten Anwendungen warten";
	      kc = "W";
	      km = null;
	      break;
	    case 162:
	      k = "Zugriffsoption";
	      kc = null;
	      km = null;
	      break;
	    case 163:
	      k = "Datenbankstatus";
	      kc = null;
	      km = null;
	      break;
	    case 164:
	      k = "Alles markieren";
	      kc = "R";
	      km = null;
	      break;
	    case 165:
	      k = "Alles r\u00FCckg\u00E4ngig machen";
	      kc = "A";
	      km = null;
	      break;
	    case 166:
	      k = "Datenbank wird gestartet...";
	      kc = null;
	      km = null;
	      break;
	    case 167:
	      k = "Datenbankstatus wird abgerufen...";
	      kc = null;
	      km = null;
	      break;
	    case 168:
	      k = "Startstatus der Datenbank";
	      kc = null;
	      km = null;
	      break;
	    case 169:
	      k = "Datenbank wird gestoppt...";
	      kc = null;
	      km = null;
	      break;
	    case 170:
	      k = "Stoppstatus der Datenbank";
	      kc = null;
	      km = null;
	      break;
	    case 171:
	      k = "Dateien auflisten";
	      kc = null;
	      km = null;
	      break;
	    case 172:
	      k = "Maximale Anzahl der abgerufenen Dateien";
	      kc = null;
	      km = null;
	      break;
	    case 173:
	      k = "Neuer Dateiname";
	      kc = null;
	      km = null;
	      break;
	    case 174:
	      k = "Neuer Teildateiname";
	      kc = null;
	      km = null;
	      break;
	    case 175:
	      k = "Datei umbenennen";
	      kc = null;
	      km = null;
	      break;
	    case 176:
	      k = "Teildatei umbenennen";
	      kc = null;
	      km = null;
	      break;
	    case 177:
	      k = "Status der Umbenennung";
	      kc = null;
	      km = null;
	      break;
	    case 178:
	      k = "Eine Datei wird umbenannt";
	      kc = null;
	      km = null;
	      break;
	    case 179:
	      k = "Suchkriterien";
	      kc = null;
	      km = null;
	      break;
	    case 180:
	      k = "Generationsdateien anzeigen";
	      kc = null;
	      km = null;
	      break;
	    case 181:
	      k = "Teildateien anzeigen";
	      kc = null;
	      km = null;
	      break;
	    // The {0} in indices 182 to 184 is a slot for a value filled in when the message is shown.
	    // A translation must keep it, or the value will not appear.
	    case 182:
	      k = "Mit R\u00FCckkehrcode {0} fehlgeschlagene Dateien l\u00F6schen";
	      kc = null;
	      km = null;
	      break;
	    case 183:
	      k = "Mit R\u00FCckkehrcode {0} fehlgeschlagene Dateien auflisten";
	      kc = null;
	      km = null;
	      break;
	    case 184:
	      k = "Mit R\u00FCckkehrcode {0} fehlgeschlagene Dateien umbenennen";
	      kc = null;
	      km = null;
	      break;
	    case 185:
	      k = "Name";
	      kc = null;
	      km = null;
	      break;
	    case 186:
	      k = "Port";
	      kc = null;
	      km = null;
	      break;
	    case 187:
	      k = "Transaktionsprogrammname";
	      kc = null;
	      km = null;
	      break;
	    case 188:
	      k = "Stationen";
	      kc = null;
	      km = null;
	      break;
	    case 189:
	      k = "IP-Namen";
	      kc = null;
	      km = null;
	      break;
	    case 190:
	      k = "LU-Namen";
	      kc = null;
	      km = null;
	      break;
	    case 191:
	      k = "LU-Liste";
	      kc = null;
	      km = null;
	      break;
	    case 192:
	      k = "LU-Modus";
	      kc = null;
	      km = null;
	      break;
	    case 193:
	      k = "Modus ausw\u00E4hlen";
	      kc = null;
	      km = null;
	      break;
	    case 194:
	      k = "Sicherheit nach au\u00DFen";
	      kc = null;
	      km = null;
	      break;
	    case 195:
	      k = "Benutzernamen";
	      kc = null;
	      km = null;
	      break;
	    case 196:
	      k = "IP-Adresse";
	      kc = null;
	      km = null;
	      break;
	    case 197:
	      k = "Verbindungsname";
	      kc = null;
	      km = null;
	      break;
	    case 198:
	      k = "LU-Name";
	      kc = null;
	      km = null;
	      break;
	    case 199:
	      k = "LU-Name";
	      kc = null;
	      km = null;
	      break;
	    case 200:
	      k = "Modusname";
	      kc = null;
	      km = null;
	      break;
	    case 201:
	      k = "Datenaustauschbegrenzung";
	      kc = null;
	      km = null;
	      break;
	    case 202:
	      k = "Name";
	      kc = null;
	      km = null;
	      break;
	    case 203:
	      k = "Modusname";
	      kc = null;
	      km = null;
	      break;
	    case 204:
	      k = "Sicherheit nach innen";
	      kc = null;
	      km = null;
	      break;
	    case 205:
	      k = "Sicherheit nach au\u00DFen";
	      kc = null;
	      km = null;
	      break;
	    case 206:
	      k = "Kennw\u00F6rter verschl\u00FCsseln";
	      kc = null;
	      km = null;
	      break;
	    case 207:
	      k = "Modus ausw\u00E4hlen";
	      kc = null;
	      km = null;
	      break;
	    case 208:
	      k = "Benutzernamen";
	      kc = null;
	      km = null;
	      break;
	    case 209:
	      k = "Generisch";
	      kc = null;
	      km = null;
	      break;
	    case 210:
	      k = "Authentifizierungs-ID";
	      kc = null;
	      km = null;
	      break;
	    case 211:
	      k = "Planname";
	      kc = null;
	      km = null;
	      break;
	    case 212:
	      k = "LU-Name";
	      kc = null;
	      km = null;
	      break;
	    case 213:
	      k = "Modusname";
	      kc = null;
	      km = null;
	      break;
	    case 214:
	      k = "Merkmale der Station";
	      kc = null;
	      km = null;
	      break;
	    case 215:
	      k = "Station";
	      kc = null;
	      km = null;
	      break;
	    case 216:
	      k = "LU-Name";
	      kc = null;
	      km = null;
	      break;
	    case 217:
	      k = "IP-Name";
	      kc = null;
	      km = null;
	      break;
	    case 218:
	      k = "LU-Liste";
	      kc = null;
	      km = null;
	      break;
	    case 219:
	      k = "LU-Modus";
	      kc = null;
	      km = null;
	      break;
	    case 220:
	      k = "Modus ausw\u00E4hlen";
	      kc = null;
	      km = null;
	      break;
	    case 221:
	      k = "Status der Merkmale";
	      kc = null;
	      km = null;
	      break;
	    case 222:
	      k = "Der Befehl f\u00FCr die Stationsmerkmale wird ausgef\u00FChrt.";
	      kc = null;
	      km = null;
	      break;
	    case 223:
	      k = "Authentifizierungs-ID";
	      kc = null;
	      km = null;
	      break;
	    case 224:
	      k = "Datenaustauschbegrenzung";
	      kc = null;
	      km = null;
	      break;
	    case 225:
	      k = "Verbindungsname";
	      kc = null;
	      km = null;
	      break;
	    case 226:
	      k = "LU-Name";
	      kc = null;
	      km = null;
	      break;
	    case 227:
	      k = "Modusname";
	      kc = null;
	      km = null;
	      break;
	    case 228:
	      k = "Option";
	      kc = null;
	      km = null;
	      break;
	    case 229:
	      k = "Planname";
	      kc = null;
	      km = null;
	      break;
	    case 230:
	      k = "Wert";
	      kc = null;
	      km = null;
	      break;
	    case 231:
	      k = "Umsetzung der Authentifizierungs-ID";
	      kc = null;
	      km = null;
	      break;
	    case 232:
	      k = "Verschl\u00FCsselung";
	      kc = null;
	      km = null;
	      break;
	    case 233:
	      k = "Generisch";
	      kc = null;
	      km = null;
	      break;
	    case 234:
	      k = "IP-Adresse";
	      kc = null;
	      km = null;
	      break;
	    case 235:
	      k = "Verbindungsname";
	      kc = null;
	      km = null;
	      break;
	    case 236:
	      k = "Stationsname";
	      kc = null;
	      km = null;
	      break;
	    case 237:
	      k = "LU-Name";
	      kc = null;
	      km = null;
	      break;
	    case 238:
	      k = "Modusname";
	      kc = null;
	      km = null;
	      break;
	    case 239:
	      k = "Modusauswahl";
	      kc = null;
	      km = null;
	      break;
	    case 240:
	      k = "Portnummer";
	      kc = null;
	      km = null;
	      break;
	    case 241:
	      k = "Sicherheit nach innen";
	      kc = null;
	      km = null;
	      break;
	    case 242:
	      k = "Sicherheit nach au\u00DFen";
	      kc = null;
	      km = null;
	      break;
	    case 243:
	      k = "Transaktionsprogrammname";
	      kc = null;
	      km = null;
	      break;
	    case 244:
	      k = "";
	      kc = null;
	      km = null;
	      break;
	    case 245:
	      k = "Name";
	      kc = null;
	      km = null;
	      break;
	    case 246:
	      k = "Erstellungsdatum";
	      kc = null;
	      km = null;
	      break;
	    case 247:
	      k = "Typ";
	      kc = null;
	      km = null;
	      break;
	    case 248:
	      k = "Datentr\u00E4gername";
	      kc = null;
	      km = null;
	      break;
	    case 249:
	      k = "Gr\u00F6\u00DFe des prim\u00E4ren Speicherbereichs";
	      kc = null;
	      km = null;
	      break;
	    case 250:
	      k = "Gr\u00F6\u00DFe des sekund\u00E4ren Speicherbereichs";
	      kc = null;
	      km = null;
	      break;
	    case 251:
	      k = "Einheiten";
	      kc = null;
	      km = null;
	      break;
	    case 252:
	      k = "Speicherbereiche in Gebrauch";
	      kc = null;
	      km = null;
	      break;
	    case 253:
	      k = "Parameterkenndaten";
	      kc = null;
	      km = null;
	      break;
	    case 254:
	      k = "Kenndaten";
	      kc = null;
	      km = null;
	      break;
	    case 255:
	      k = "Byte";
	      kc = null;
	      km = null;
	      break;
	    case 256:
	      k = "KB";
	      kc = null;
	      km = null;
	      break;
	    case 257:
	      k = "MB";
	      kc = null;
	      km = null;
	      break;
	    case 258:
	      k = "GB";
	      kc = null;
	      km = null;
	      break;
	    case 259:
	      k = "Integriert";
	      kc = null;
	      km = null;
	      break;
	    case 260:
	      k = "Einzigartig";
	      kc = null;
	      km = null;
	      break;
	    case 261:
	      k = "Tabellen\u00E4hnlich";
	      kc = null;
	      km = null;
	      break;
	    case 262:
	      k = "Spaltenname";
	      kc = null;
	      km = null;
	      break;
	    case 263:
	      k = "Datentyp";
	      kc = null;
	      km = null;
	      break;
	    case 264:
	      k = "ID f\u00FCr codierten Zeichensatz";
	      kc = null;
	      km = null;
	      break;
	    case 265:
	      k = "Datentyp";
	      kc = null;
	      km = null;
	      break;
	    case 266:
	      k = "L\u00E4nge";
	      kc = null;
	      km = null;
	      break;
	    case 267:
	      k = "Parametername";
	      kc = null;
	      km = null;
	      break;
	    case 268:
	      k = "Parametertyp";
	      kc = null;
	      km = null;
	      break;
	    case 269:
	      k = "Genauigkeit";
	      kc = null;
	      km = null;
	      break;
	    case 270:
	      k = "Anzahl Kommastellen";
	      kc = null;
	      km = null;
	      break;
	    case 271:
	      k = "Datensubtyp";
	      kc = null;
	      km = null;
	      break;
	    case 272:
	      k = "Parametername";
	      kc = null;
	      km = null;
	      break;
	    case 273:
	      k = "Parametertyp";
	      kc = null;
	      km = null;
	      break;
	    case 274:
	      k = "Parametername";
	      kc = null;
	      km = null;
	      break;
	    // Indices 275 to 284 state fixed ranges, for example 1 to 254, 1 to 31 and 1 to 32765.
	    // Indices 349 to 355 repeat 275 to 281 word for word. If one copy of a range is changed,
	    // the other copy still shows the old numbers.
	    case 275:
	      k = "Wenn angegeben, muss die L\u00E4nge zwischen 1 und 254 liegen.";
	      kc = null;
	      km = null;
	      break;
	    case 276:
	      k = "Wenn angegeben, muss die L\u00E4nge zwischen 1 und 127 liegen.";
	      kc = null;
	      km = null;
	      break;
	    case 277:
	      k = "Ausnahme f\u00FCr Zahlenformat";
	      kc = null;
	      km = null;
	      break;
	    case 278:
	      k = "Wenn angegeben, muss die Genauigkeit zwischen 1 und 31 liegen.";
	      kc = null;
	      km = null;
	      break;
	    case 279:
	      k = "Wenn angegeben, muss die Anzahl der Kommastellen zwischen 0 und dem f\u00FCr die Genauigkeit angegebenen Wert liegen.";
	      kc = null;
	      km = null;
	      break;
	    case 280:
	      k = "Die VARCHAR-L\u00E4nge muss zwischen 1 und 32765 liegen.";
	      kc = null;
	      km = null;
	      break;
	    case 281:
	      k = "Die VARGRAPHIC-L\u00E4nge muss zwischen 1 und 16383 liegen.";
	      kc = null;
	      km = null;
	      break;
	    case 282:
	      k = "Die L\u00E4nge muss angegeben sein.";
	      kc = null;
	      km = null;
	      break;
	    case 283:
	      k = "Die LOB-L\u00E4nge muss zwischen 1 und 2147483647 liegen.";
	      kc = null;
	      km = null;
	      break;
	    case 284:
	      k = "Die DBCLOB-L\u00E4nge muss zwischen 1 und 1073741824 liegen.";
	      kc = null;
	      km = null;
	      break;
	    // Indices 285 to 287 are the encoding choices E, A and U. The IN, OUT and INOUT choices
	    // appear twice, at 288 to 290 and again at 291 to 293, with the same letters N, U and T.
	    case 285:
	      k = "EBCDIC";
	      kc = "E";
	      km = null;
	      break;
	    case 286:
	      k = "ASCII";
	      kc = "A";
	      km = null;
	      break;
	    case 287:
	      k = "UNICODE";
	      kc = "U";
	      km = null;
	      break;
	    case 288:
	      k = "IN";
	      kc = "N";
	      km = null;
	      break;
	    case 289:
	      k = "OUT";
	      kc = "U";
	      km = null;
	      break;
	    case 290:
	      k = "INOUT";
	      kc = "T";
	      km = null;
	      break;
	    case 291:
	      k = "IN";
	      kc = "N";
	      km = null;
	      break;
	    case 292:
	      k = "OUT";
	      kc = "U";
	      km = null;
	      break;
	    case 293:
	      k = "INOUT";
	      kc = "T";
	      km = null;
	      break;
	    case 294:
	      k = "SBCS";
	      kc = "S";
	      km = null;
	      break;
	    case 295:
	      k = "MIXED";
	      kc = "M";
	      km = null;
	      break;
	    case 296:
	      k = "BIT";
	      kc = "B";
	      km = null;
	      break;
	    case 297:
	      k = "Als Querverweis";
	      kc = "Q";
	      km = null;
	      break;
	    case 298:
	      k = "Als Querverweis";
	      kc = "Q";
	      km = null;
	      break;
	    case 299:
	      k = "Name";
	      kc = null;
	      km = null;
	      break;
	    case 300:
	      k = "Benutzer";
	      kc = null;
	      km = null;
	      break;
	    case 301:
	      k = "LUNAME";
	      kc = null;
	      km = null;
	      break;
	    case 302:
	      k = "Teildateiname";
	      kc = null;
	      km = null;
	      break;
	    case 303:
	      k = "Verbindungskonvention";
	      kc = null;
	      km = null;
	      break;
	    case 304:
	      k = "Objektgruppen-ID";
	      kc = null;
	      km = null;
	      break;
	    case 305:
	      k = "Sprache";
	      kc = null;
	      km = null;
	      break;
	    case 306:
	      k = "Serviceeinheiten";
	      kc = null;
	      km = null;
	      break;
	    case 307:
	      k = "Resident";
	      kc = null;
	      km = null;
	      break;
	    case 308:
	      k = "Programmtyp";
	      kc = null;
	      km = null;
	      break;
	    case 309:
	      k = "Externe Sicherheit";
	      kc = null;
	      km = null;
	      break;
	    case 310:
	      k = "Festschreiben";
	      kc = null;
	      km = null;
	      break;
	    case 311:
	      k = "Objektgruppen";
	      kc = null;
	      km = null;
	      break;
	    case 312:
	      k = "Prozeduren";
	      kc = null;
	      km = null;
	      break;
	    case 313:
	      k = "Prozedur \u00E4ndern";
	      kc = null;
	      km = null;
	      break;
	    case 314:
	      k = "Prozedur erstellen";
	      kc = null;
	      km = null;
	      break;
	    case 315:
	      k = "Prozeduren im Zugriff anzeigen";
	      kc = null;
	      km = null;
	      break;
	    case 316:
	      k = "Prozedur anzeigen";
	      kc = null;
	      km = null;
	      break;
	    case 317:
	      k = "Status anzeigen";
	      kc = null;
	      km = null;
	      break;
	    case 318:
	      k = "Der Befehl zum Anzeigen der Prozedur wird ausgef\u00FChrt.";
	      kc = null;
	      km = null;
	      break;
	    case 319:
	      k = "Parameter hinzuf\u00FCgen";
	      kc = null;
	      km = null;
	      break;
	    case 320:
	      k = "";
	      kc = null;
	      km = null;
	      break;
	    case 321:
	      k = "Hinzuf\u00FCgen...";
	      kc = "H";
	      km = null;
	      break;
	    case 322:
	      k = "\u00C4ndern...";
	      kc = "D";
	      km = null;
	      break;
	    case 323:
	      k = "Entfernen";
	      kc = "E";
	      km = null;
	      break;
	    case 324:
	      k = "Nach oben";
	      kc = "O";
	      km = null;
	      break;
	    case 325:
	      k = "Nach unten";
	      kc = "U";
	      km = null;
	      break;
	    case 326:
	      k = "Parameter \u00E4ndern";
	      kc = null;
	      km = null;
	      break;
	    case 327:
	      k = "Objektgruppen-ID";
	      kc = null;
	      km = null;
	      break;
	    case 328:
	      k = "Sprache";
	      kc = null;
	      km = null;
	      break;
	    case 329:
	      k = "Verbindungskonvention";
	      kc = null;
	      km = null;
	      break;
	    case 330:
	      k = "LUNAME";
	      kc = null;
	      km = null;
	      break;
	    case 331:
	      k = "Teildateiname";
	      kc = null;
	      km = null;
	      break;
	    case 332:
	      k = "Parameter";
	      kc = null;
	      km = null;
	      break;
	    case 333:
	      k = "Programmtyp";
	      kc = null;
	      km = null;
	      break;
	    case 334:
	      k = "Ergebnismengen zur\u00FCckgeben";
	      kc = null;
	      km = null;
	      break;
	    case 335:
	      k = "Laufzeitoptionen";
	      kc = null;
	      km = null;
	      break;
	    case 336:
	      k = "Serviceeinheiten";
	      kc = null;
	      km = null;
	      break;
	    case 337:
	      k = "WLM-Umgebungsname";
	      kc = null;
	      km = null;
	      break;
	    case 338:
	      k = "Erstellungsstatus";
	      kc = null;
	      km = null;
	      break;
	    case 339:
	      k = "Der Befehl zum Erstellen einer Prozedur wird ausgef\u00FChrt.";
	      kc = null;
	      km = null;
	      break;
	    case 340:
	      k = "Einfach";
	      kc = "F";
	      km = null;
	      break;
	    case 341:
	      k = "Einfach mit Nullen";
	      kc = "N";
	      km = null;
	      break;
	    case 342:
	      k = "Hauptroutine";
	      kc = "R";
	      km = null;
	      break;
	    case 343:
	      k = "Subroutine";
	      kc = "T";
	      km = null;
	      break;
	    case 344:
	      k = "Bei R\u00FCckgabe festschreiben";
	      kc = "B";
	      km = null;
	      break;
	    case 345:
	      k = "RACF-Umgebung beim Start erstellen";
	      kc = "M";
	      km = null;
	      break;
	    case 346:
	      k = "Bei Beendigung resident bleiben";
	      kc = "E";
	      km = null;
	      break;
	    case 347:
	      k = "Merkmale";
	      kc = null;
	      km = null;
	      break;
	    case 348:
	      k = "Parameter";
	      kc = null;
	      km = null;
	      break;
	    case 349:
	      k = "Wenn angegeben, muss die L\u00E4nge zwischen 1 und 254 liegen.";
	      kc = null;
	      km = null;
	      break;
	    case 350:
	      k = "Wenn angegeben, muss die L\u00E4nge zwischen 1 und 127 liegen.";
	      kc = null;
	      km = null;
	      break;
	    case 351:
	      k = "Ausnahme f\u00FCr Zahlenformat";
	      kc = null;
	      km = null;
	      break;
	    case 352:
	      k = "Wenn angegeben, muss die Genauigkeit zwischen 1 und 31 liegen.";
	      kc = null;
	      km = null;
	      break;
	    case 353:
	      k = "Wenn angegeben, muss die Anzahl der Kommastellen zwischen 0 und dem f\u00FCr die Genauigkeit angegebenen Wert liegen.";
	      kc = null;
	      km = null;
	      break;
	    case 354:
	      k = "Die VARCHAR-L\u00E4nge muss zwischen 1 und 32765 liegen.";
	      kc = null;
	      km = null;
	      break;
	    case 355:
	      k = "Die VARGRAPHIC-L\u00E4nge muss zwischen 1 und 16383 liegen.";
	      kc = null;
	      km = null;
	      break;
	    case 356:
	      k = "L\u00E4nge";
	      kc = null;
	      km = null;
	      break;
	    case 357:
	      k = "Parametername";
	      kc = null;
	      km = null;
	      break;
	    case 358:
	      k = "Parametertyp";
	      kc = null;
	      km = null;
	      break;
	    case 359:
	      k = "Genauigkeit";
	      kc = null;
	      km = null;
	      break;
	    case 360:
	      k = "Anzahl Kommastellen";
	      kc = null;
	      km = null;
	      break;
	    case 361:
	      k = "Datensubtyp";
	      kc = null;
	      km = null;
	      break;
	    case 362:
	      k = "Datentyp";
	      kc = null;
	      km = null;
	      break;
	    case 363:
	      k = "Name";
	      kc = null;
	      km = null;
	      break;
	    case 364:
	      k = "Schema";
	      kc = null;
	      km = null;
	      break;
	    case 365:
	      k = "Eigner";
	      kc = null;
	      km = null;
	      break;
	    case 366:
	      k = "Erstellt von";
	      kc = null;
	      km = null;
	      break;
	    case 367:
	      k = "Externer Name";
	      kc = null;
	      km = null;
	      break;
	    case 368:
	      k = "Objektgruppen-ID";
	      kc = null;
	      km = null;
	      break;
	    case 369:
	      k = "Sprache";
	      kc = null;
	      km = null;
	      break;
	    case 370:
	      k = "Serviceeinheiten";
	      kc = null;
	      km = null;
	      break;
	    case 371:
	      k = "Resident";
	      kc = null;
	      km = null;
	      break;
	    case 372:
	      k = "Programmtyp";
	      kc = null;
	      km = null;
	      break;
	    case 373:
	      k = "Externe Sicherheit";
	      kc = null;
	      km = null;
	      break;
	    case 374:
	      k = "Festschreiben";
	      kc = null;
	      km = null;
	      break;
	    case 375:
	      k = "Objektgruppen";
	      kc = null;
	      km = null;
	      break;
	    case 376:
	      k = "Prozeduren";
	      kc = null;
	      km = null;
	      break;
	    case 377:
	      k = "Prozedur \u00E4ndern";
	      kc = null;
	      km = null;
	      break;
	    case 378:
	      k = "Prozedur erstellen";
	      kc = null;
	      km = null;
	      break;
	    case 379:
	      k = "Prozeduren im Zugriff anzeigen";
	      kc = null;
	      km = null;
	      break;
	    case 380:
	      k = "Prozedur anzeigen";
	      kc = null;
	      km = null;
	      break;
	    case 381:
	      k = "Status anzeigen";
	      kc = null;
	      km = null;
	      break;
	    case 382:
	      k = "Der Befehl zum Anzeigen der Prozedur wird ausgef\u00FChrt.";
	      kc = null;
	      km = null;
	      break;
	    case 383:
	      k = "";
	      kc = null;
	      km = null;
	      break;
	    case 384:
	      k = "Hinzuf\u00FCgen...";
	      kc = "H";
	      km = null;
	      break;
	    case 385:
	      k = "\u00C4ndern...";
	      kc = "D";
	      km = null;
	      break;
	    case 386:
	      k = "Entfernen";
	      kc = "E";
	      km = null;
	      break;
	    case 387:
	      k = "Nach oben";
	      kc = "O";
	      km = null;
	      break;
	    case 388:
	      k = "Nach unten";
	      kc = "U";
	      km = null;
	      break;
	    case 389:
	      k = "Merkmale";
	      kc = null;
	      km = null;
	      break;
	    case 390:
	      k = "Umgebung";
	      kc = null;
	      km = null;
	      break;
	    case 391:
	      k = "Parameter";
	      kc = null;
	      km = null;
	      break;
	    case 392:
	      k = "Externer Name";
	      kc = null;
	      km = null;
	      break;
	    case 393:
	      k = "Externer Name";
	      kc = null;
	      km = null;
	      break;
	    case 394:
	      k = "Objektgruppen-ID";
	      kc = null;
	      km = null;
	      break;
	    case 395:
	      k = "SQL";
	      kc = null;
	      km = null;
	      break;
	    case 396:
	      k = "Ergebnismengen zur\u00FCckgeben";
	      kc = null;
	      km = null;
	      break;
	    case 397:
	      k = "Programmtyp";
	      kc = null;
	      km = null;
	      break;
	    case 398:
	      k = "Kommentar";
	      kc = null;
	      km = null;
	      break;
	    case 399:
	      k = "Externe Sicherheit";
	      kc = null;
	      km = null;
	      break;
	    case 400:
	      k = "WLM-Umgebung (Workload Manager)";
	      kc = null;
	      km = null;
	      break;
	    case 401:
	      k = "Name";
	      kc = null;
	      km = null;
	      break;
	    case 402:
	      k = "Verschachtelte Prozeduren";
	      kc = null;
	      km = null;
	      break;
	    case 403:
	      k = "Sprache";
	      kc = null;
	      km = null;
	      break;
	    case 404:
	      k = "Laufzeitoptionen";
	      kc = null;
	      km = null;
	      break;
	    case 405:
	      k = "Parameterdarstellung";
	      kc = null;
	      km = null;
	      break;
	    case 406:
	      k = "Parameter";
	      kc = null;
	      km = null;
	      break;
	    case 407:
	      k = "Hauptroutine";
	      kc = "R";
	      km = null;
	      break;
	    case 408:
	      k = "Subroutine";
	      kc = "T";
	      km = null;
	      break;
	    case 409:
	      k = "Keine WLM-Umgebung";
	      kc = "K";
	      km = null;
	      break;
	    case 410:
	      k = "Standard-WLM-Umgebung verwenden";
	      kc = "S";
	      km = null;
	      break;
	    case 411:
	      k = "Folgende WLM-Umgebung verwenden";
	      kc = "W";
	      km = null;
	      break;
	    case 412:
	      k = "Anderen Adressraum verwenden";
	      kc = "V";
	      km = null;
	      break;
	    case 413:
	      k = "Dieselbe WLM-Umgebung verwenden";
	      kc = "L";
	      km = null;
	      break;
	    case 414:
	      k = "Parameter hinzuf\u00FCgen";
	      kc = null;
	      km = null;
	      break;
	    case 415:
	      k = "Parameter \u00E4ndern";
	      kc = null;
	      km = null;
	      break;
	    case 416:
	      k = "Ergebnisse sind deterministisch";
	      kc = "G";
	      km = null;
	      break;
	    case 417:
	      k = "DB2-Informationen werden \u00FCbergeben";
	      kc = "I";
	      km = null;
	      break;
	    case 418:
	      k = "Bei Beendigung resident bleiben";
	      kc = "E";
	      km = null;
	      break;
	    // "Bei Rückgabe festschreiben" uses F here but B at index 344. The pairs 345/346 and
	    // 417/418 choose their letters the same way, from entries shown beside them.
	    case 419:
	      k = "Bei R\u00FCckgabe festschreiben";
	      kc = "F";
	      km = null;
	      break;
	    case 420:
	      k = "Serviceeinheiten begrenzen auf";
	      kc = "C";
	      km = null;
	      break;
	    case 421:
	      k = "Erstellungsstatus";
	      kc = null;
	      km = null;
	      break;
	    case 422:
	      k = "Der Befehl zum Erstellen einer Prozedur wird ausgef\u00FChrt.";
	      kc = null;
	      km = null;
	      break;
	    case 423:
	      k = "Einf\u00FCgen";
	      kc = "E";
	      km = null;
	      break;
	    case 424:
	      k = "Jar-Name";
	      kc = null;
	      km = null;
	      break;
	    case 425:
	      k = "Schemaname";
	      kc = null;
	      km = null;
	      break;
	    case 426:
	      k = "Jar-ID";
	      kc = null;
	      km = null;
	      break;
	    case 427:
	      k = "Methodenname";
	      kc = null;
	      km = null;
	      break;
	    case 428:
	      k = "Paket-ID";
	      kc = null;
	      km = null;
	      break;
	    case 429:
	      k = "Klassen-ID";
	      kc = null;
	      km = null;
	      break;
	    case 430:
	      k = "Methoden-ID";
	      kc = null;
	      km = null;
	      break;
	    case 431:
	      k = "Methodenkennung";
	      kc = null;
	      km = null;
	      break;
	    case 432:
	      k = "Java-Datentypen";
	      kc = null;
	      km = null;
	      break;
	    case 433:
	      k = "Name";
	      kc = null;
	      km = null;
	      break;
	    case 434:
	      k = "Ersteller";
	      kc = null;
	      km = null;
	      break;
	    case 435:
	      k = "Erstellt von";
	      kc = null;
	      km = null;
	      break;
	    case 436:
	      k = "Katalogname";
	      kc = null;
	      km = null;
	      break;
	    case 437:
	      k = "Speicherbereich (KB)";
	      kc = null;
	      km = null;
	      break;
	    case 438:
	      k = "SMS-Datentr\u00E4ger";
	      kc = null;
	      km = null;
	      break;
	    case 439:
	      k = "Datenbanken";
	      kc = null;
	      km = null;
	      break;
	    case 440:
	      k = "Indizes";
	      kc = null;
	      km = null;
	      break;
	    case 441:
	      k = "Tabellenbereiche";
	      kc = null;
	      km = null;
	      break;
	    case 442:
	      k = "Speichergruppen";
	      kc = null;
	      km = null;
	      break;
	    case 443:
	      k = "Datentr\u00E4gertyp";
	      kc = null;
	      km = null;
	      break;
	    case 444:
	      k = "DMS-Datentr\u00E4ger";
	      kc = null;
	      km = null;
	      break;
	    case 445:
	      k = "Nummer der SMS-Datentr\u00E4ger";
	      kc = null;
	      km = null;
	      break;
	    case 446:
	      k = "Hinzuf\u00FCgen...";
	      kc = "H";
	      km = null;
	      break;
	    case 447:
	      k = "\u00C4ndern...";
	      kc = "D";
	      km = null;
	      break;
	    case 448:
	      k = "Entfernen";
	      kc = "E";
	      km = null;
	      break;
	    case 449:
	      k = "DMS";
	      kc = "M";
	      km = null;
	      break;
	    case 450:
	      k = "SMS";
	      kc = "S";
	      km = null;
	      break;
	    case 451:
	      k = "\u00C4ndern";
	      kc = "N";
	      km = null;
	      break;
	    // "Entfernen" has F here but E at 448 and 462, and "Ändern" has N, next to the D used by
	    // "Ändern..." at 447. These letters differ from the neighbouring entries.
	    case 452:
	      k = "Entfernen";
	      kc = "F";
	      km = null;
	      break;
	    case 453:
	      k = "DMS-Datentr\u00E4ger hinzuf\u00FCgen";
	      kc = null;
	      km = null;
	      break;
	    case 454:
	      k = "DMS-Datentr\u00E4ger \u00E4ndern";
	      kc = null;
	      km = null;
	      break;
	    case 455:
	      k = "Speichergruppe \u00E4ndern";
	      kc = null;
	      km = null;
	      break;
	    case 456:
	      k = "Kennwort \u00E4ndern";
	      kc = "K";
	      km = null;
	      break;
	    case 457:
	      k = "Speichergruppenstatus";
	      kc = null;
	      km = null;
	      break;
	    case 458:
	      k = "Der Befehl zum \u00C4ndern der Speichergruppe wird ausgef\u00FChrt.";
	      kc = null;
	      km = null;
	      break;
	    case 459:
	      k = "Datentr\u00E4gername";
	      kc = null;
	      km = null;
	      break;
	    case 460:
	      k = "Hinzuf\u00FCgen...";
	      kc = "H";
	      km = null;
	      break;
	    case 461:
	      k = "\u00C4ndern...";
	      kc = "D";
	      km = null;
	      break;
	    case 462:
	      k = "Entfernen";
	      kc = "E";
	      km = null;
	      break;
	    case 463:
	      k = "Katalogname";
	      kc = null;
	      km = null;
	      break;
	    case 464:
	      k = "DMS-Datentr\u00E4ger";
	      kc = null;
	      km = null;
	      break;
	    case 465:
	      k = "Speichergruppenname";
	      kc = null;
	      km = null;
	      break;
	    case 466:
	      k = "Nummer der SMS-Datentr\u00E4ger";
	      kc = null;
	      km = null;
	      break;
	    case 467:
	      k = "Kennwort (wahlfrei)";
	      kc = null;
	      km = null;
	      break;
	    case 468:
	      k = "Datentr\u00E4gertyp";
	      kc = null;
	      km = null;
	      break;
	    case 469:
	      k = "DMS";
	      kc = "M";
	      km = null;
	      break;
	    case 470:
	      k = "SMS";
	      kc = "S";
	      km = null;
	      break;
	    case 471:
	      k = "DMS-Datentr\u00E4ger hinzuf\u00FCgen";
	      kc = null;
	      km = null;
	      break;
	    case 472:
	      k = "DMS-Datentr\u00E4ger \u00E4ndern";
	      kc = null;
	      km = null;
	      break;
	    case 473:
	      k = "Speichergruppe erstellen";
	      kc = null;
	      km = null;
	      break;
	    case 474:
	      k = "Speichergruppenstatus";
	      kc = null;
	      km = null;
	      break;
	    case 475:
	      k = "Der Befehl zum Erstellen einer Speichergruppe wird ausgef\u00FChrt.";
	      kc = null;
	      km = null;
	      break;
	    case 476:
	      k = "Datentr\u00E4gername";
	      kc = null;
	      km = null;
	      break;
	    case 477:
	      k = "STOSPACE auf alle anwenden";
	      kc = null;
	      km = null;
	      break;
	    case 478:
	      k = "STOSPACE";
	      kc = null;
	      km = null;
	      break;
	    case 479:
	      k = "STOSPACE-Status";
	      kc = null;
	      km = null;
	      break;
	    case 480:
	      k = "Der Befehl STOSPACE wird ausgef\u00FChrt.";
	      kc = null;
	      km = null;
	      break;
	    // This text ends with a line break and is the first half of a message whose second half is
	    // at index 482. Keep the two halves matching when rewording.
	    case 481:
	      k = "Das Dienstprogramm STOSPACE wird f\u00FCr alle\n";
	      kc = null;
	      km = null;
	      break;
	    case 482:
	      k = "Speichergruppen im Subsystem ausgef\u00FChrt.";
	      kc = null;
	      km = null;
	      break;
	    // This text ends with a line break and leads into index 484, which ends with a colon and a
	    // line break before whatever follows it.
	    case 483:
	      k = "Das Dienstprogramm STOSPACE wird f\u00FCr folgende\n";
	      kc = null;
	      km = null;
	      break;
	    case 484:
	      k = "Speichergruppen im Subsystem ausgef\u00FChrt:\n";
	      kc = null;
	      km = null;
	      break;
	    // Indices 485 and 486 each hold only a line break, used as a separator.
	    case 485:
	      k = "\n";
	      kc = null;
	      km = null;
	      break;
	    case 486:
	      k = "\n";
	      kc = null;
	      km = null;
	      break;
	    case 487:
	      k = "Die Entwicklungszentrale kann nicht gestartet werden.";
	      kc = null;
	      km = null;
	      break;
	    case 488:
	      k = "Befehlspr\u00E4fix f\u00FCr DB2-Subsystem";
	      kc = null;
	      km = null;
	      break;
	    case 489:
	      k = "DB2-Subsystemname";
	      kc = null;
	      km = null;
	      break;
	    case 490:
	      k = "DB2-Startoptionen";
	      kc = null;
	      km = null;
	      break;
	    case 491:
	      k = "Anderes Lademodul als DSNZPARM (PARM) verwenden";
	      kc = null;
	      km = null;
	      break;
	    case 492:
	      k = "DB2-Zugriff auf Benutzer mit Installationsberechtigung SYSADM oder SYSOPR (ACCESS) beschr\u00E4nken";
	      kc = "Z";
	      km = null;
	      break;
	    case 493:
	      k = "Adressraumstandardwerte \u00FCberschreiben";
	      kc = null;
	      km = null;
	      break;
	    // This long label keeps the keyword names in parentheses, like PARM at 491, so they stay
	    // untranslated next to the German text.
	    case 494:
	      k = "Systemservices (MSTR)";
	      kc = null;
	      km = null;
	      break;
	    case 495:
	      k = "Datenbankservices (DBM1)";
	      kc = null;
	      km = null;
	      break;
	    case 496:
	      k = "Verteilte Services (DIST)";
	      kc = null;
	      km = null;
	      break;
	    // Indices 497 to 499 all use the mnemonic A.
	    case 497:
	      k = "Konsolprotokoll anzeigen";
	      kc = "A";
	      km = null;
	      break;
	    case 498:
	      k = "Das DB2-Startprotokoll anzeigen";
	      kc = "A";
	      km = null;
	      break;
	    case 499:
	      k = "Das DB2-Stoppprotokoll anzeigen";
	      kc = "A";
	      km = null;
	      break;
	    // Indices above 499 go to getContents1, and its result is returned as is. Nothing is
	    // stored in contents at line 2524 for those indices, and no German text here applies to
	    // them.
	    default:
	      return getContents1(i);
	  }
	  // Every entry has three parts in a fixed order: text, mnemonic, third value. The mnemonic is
	  // null when the label has none. The third value is null for every index handled in this
	  // method.
	  contents[i] = new String[] { k, kc, km };
	}
        // Callers get the cached array itself, so any change they make to it shows up in every
        // later call for the same index.
        return contents[i];
    }

}
