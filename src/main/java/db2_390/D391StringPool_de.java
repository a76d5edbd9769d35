/*
 * Serves German display texts by integer index from a shared table that is filled lazily: on its
 * first request each index gets a three-element String array built by one switch case, and later
 * requests return that same stored array. The public getContents answers indices 0 to 499 and
 * passes anything else down a chain. getContents1 covers 500 to 999, getContents2 covers 1000 to
 * 1499 and getContents3 covers 1500 to 1817, and each of the first three falls through to the next
 * in its default branch. All four methods read and write the same contents table, so there is one
 * array per index across the whole chain. Indices that no switch covers are never filled and come
 * back as null on every call.
 */
package db2_390;

/**
 * The contents table is used unqualified and is not declared in this class, so it comes from
 * D391StringPool or one of its supertypes, and its length is fixed there. A negative index, or one
 * at or beyond that length, makes the first contents[i] read throw ArrayIndexOutOfBoundsException
 * before any switch runs.
 */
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
        // This null test is the whole cache. A slot that already holds an array skips the switch
        // and goes straight to the return. For example, a second getContents(65) hands back the
        // same array built on the first call, not a copy, so anything a caller writes into that
        // array is seen by every later caller of index 65. Two calls racing on the same empty slot
        // can each build an array; the later write stays in the table, and both arrays hold the
        // same three values.
        if(null == contents[i]){
	  // Every case below assigns all three locals before its break, which lets the single store
	  // after the switch read them. The default branch returns instead of breaking, so the store
	  // is never reached with unassigned locals. A new case added here must also assign k, kc and
	  // km, or the method no longer compiles.
	  String k, kc, km;
	  // Only indices 0 to 499 have cases in this switch. Each label may appear once, since a
	  // duplicate label does not compile. If an index is moved to a later method in the chain, its
	  // case must be removed here, or this method keeps answering it first and the later case is
	  // never reached.
	  switch(i){
	    // Trace for index 0 on an empty slot. The null test passes, this case sets k to the text
	    // and kc and km to null, and the break leads to the store, which puts {text, null, null}
	    // into contents[0]. That array is then returned.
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
	      // Same text as index 2, but index 13 gets its own array. Equal string literals are
	      // interned in Java, so the two k values are the same String object: comparing the texts
	      // with == gives true, while comparing the two stored arrays with == gives false.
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
	      // A plain sentence with no placeholders or line breaks. The entry is stored and returned
	      // unchanged, and this class applies no formatting to any text.
	      k = "Es sind keine undefinierten Pufferpools verf\u00FCgbar";
	      kc = null;
	      km = null;
	      break;
	    case 65:
	      k = "Ja";
	      // The first entry in this switch with a non-null kc: the second slot holds the
	      // one-letter string "J", which is the first letter of the text. km stays null here, as
	      // it does in every case of this method.
	      kc = "J";
	      km = null;
	      break;
	    case 66:
	      k = "Nein";
	      // Paired with index 65, this entry uses "N", which is the first letter of "Nein". The
	      // same two texts come back at 88/89 and 105/106, but not always with the same letters
	      // (see index 89).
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
	    case 72:
	      k = "Als absolute Pufferanzahl";
	      // Here the letter is lowercase "u", which occurs inside the text rather than at its
	      // start. Nothing in this class changes the case of kc or checks it against the text, so
	      // it is stored exactly as written.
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
	      // Index 83 pairs "Alle" with "A", while index 86 below pairs the same text with "L". The
	      // letter belongs to the index, not to the text, so two entries with equal text cannot be
	      // merged without changing what callers get for one of them.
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
	    case 89:
	      k = "Nein";
	      // "Nein" carries "E" here but "N" at indices 66 and 106. This is another case where
	      // equal texts differ only in their second element, so callers that rely on that element
	      // depend on asking for the right index.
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
	      // Indices 99 and 100 are a pair with letters "G" and "N". Index 119 repeats the text of
	      // 100 with a null letter, so the two entries are not interchangeable.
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
	      // Consecutive entries 157 to 161 carry five different letters, L, Z, O, G and W.
	      // Changing one of them to a letter already used by its neighbours would make two entries
	      // in this run share it.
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
	      // Indices 164 and 165 are the only two entries in their neighbourhood with letters, "R"
	      // and "A". The letter does not need to be the first character of the text, as "R" shows.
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
	    case 182:
	      // The text contains the numbered placeholder {0}. This class substitutes nothing and
	      // returns the text with the braces in it, so whatever shows it must fill the placeholder
	      // or the braces appear as typed. Indices 183 and 184 have the same form.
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
	      // A full sentence ending in a period, kept as a single literal. Its length has no
	      // bearing on storage, since each entry is just a reference in a three-element array.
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
	      // k is an empty string here. The entry is still built and stored like any other, so the
	      // slot becomes non-null and later calls skip the switch in the same way.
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
	    case 275:
	      // The numbers in this message are only text. Nothing in this class checks a length
	      // against them. The same sentence is stored again under indices 349, 746 and 827, so
	      // changing a number means editing every copy.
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
	      // As with the other range messages, the limits live only in the string. Index 835 in
	      // getContents1 holds the same sentence with a literal ä instead of the escape, so the
	      // two copies match only if the source encoding is read correctly.
	      k = "Die LOB-L\u00E4nge muss zwischen 1 und 2147483647 liegen.";
	      kc = null;
	      km = null;
	      break;
	    case 284:
	      k = "Die DBCLOB-L\u00E4nge muss zwischen 1 und 1073741824 liegen.";
	      kc = null;
	      km = null;
	      break;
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
	      // IN, OUT and INOUT appear at 288 to 290 and again at 291 to 293 with the same letters
	      // N, U and T. Each of the six indices still gets its own stored array.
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
	      // Indices 297 and 298 hold identical text and letter. Callers can use either index and
	      // get equal contents, though not the same array object.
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
	      // Entries 340 to 346 give each choice its own letter: F, N, R, T, B, M and E. The texts
	      // at 342 and 343 come back at 407 and 408 with the same letters R and T, while the text
	      // of 344 comes back at 419 with F instead of B.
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
	      // Index 417 uses "I", a letter from the middle of the text. Index 758 in getContents1
	      // repeats this text with the same letter in literal-umlaut form.
	      k = "DB2-Informationen werden \u00FCbergeben";
	      kc = "I";
	      km = null;
	      break;
	    case 418:
	      k = "Bei Beendigung resident bleiben";
	      kc = "E";
	      km = null;
	      break;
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
	    case 481:
	      // The trailing \n is a line break stored as part of the text. Index 482 continues the
	      // sentence without one, and 483 and 484 both end with one again, so anything that joins
	      // these pieces gets breaks exactly where they are stored.
	      k = "Das Dienstprogramm STOSPACE wird f\u00FCr alle\n";
	      kc = null;
	      km = null;
	      break;
	    case 482:
	      k = "Speichergruppen im Subsystem ausgef\u00FChrt.";
	      kc = null;
	      km = null;
	      break;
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
	    case 485:
	      // The whole text is a single line-break character, the same as index 486 below. Both
	      // still get separate stored arrays built on their first call.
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
	      // A long sentence with the letter "Z", which occurs inside it. Only the first two slots
	      // are ever filled; km stays null as it does everywhere in this method.
	      kc = "Z";
	      km = null;
	      break;
	    case 493:
	      k = "Adressraumstandardwerte \u00FCberschreiben";
	      kc = null;
	      km = null;
	      break;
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
	    case 497:
	      k = "Konsolprotokoll anzeigen";
	      // Indices 497, 498 and 499 all carry "A" as their letter, so the letter alone does not
	      // tell these three entries apart.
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
	    default:
	      // Any index outside 0 to 499 returns getContents1's result directly, so the store below
	      // is skipped and getContents1 fills the slot itself. For example, getContents(500) ends
	      // at getContents1's case 500, which stores and returns {"JCL anzeigen...", "L", null}.
	      return getContents1(i);
	  }
	  // The array literal creates a new array each time a slot is filled. Two indices never share
	  // an array, even when all three values match, so a caller changing one entry's array cannot
	  // affect another index.
	  contents[i] = new String[] { k, kc, km };
	}
        // Returns the stored array, not a copy. The declared return type is Object[] but the
        // runtime type is String[], so writing anything other than a String or null into the
        // returned array throws ArrayStoreException.
        return contents[i];
    }




/**
 * Covers indices 500 to 999 in the same lazy way, but each case writes a new array straight into
 * contents[i] instead of going through locals. The only caller in this class is the default branch
 * of getContents, which has just found the slot null, so on that path the null test here normally
 * passes.
 */
private Object[] getContents1(int i)
{
 // This repeats the check made by getContents. It keeps the method correct on its own, since any
 // array already stored for i is returned without building a new one.
 if (null == contents[i])
 {
    // Cases run from 500 to 999. Each builds {text, letter or null, null} and breaks to the shared
    // return below; only the default branch leaves by returning early.
    switch(i)
    {
       // Entries 500, 501 and 502 carry the same text with letters L, J and C. They differ only by
       // index and letter, so callers must ask for the specific index they need.
       case 500: contents[i]= new String[] {"JCL anzeigen...","L",null}; break;
       case 501: contents[i]= new String[] {"JCL anzeigen...","J",null}; break;
       case 502: contents[i]= new String[] {"JCL anzeigen...","C",null}; break;
       case 503: contents[i]= new String[] {"Subsystem sofort stoppen (FORCE)","S",null}; break;
       case 504: contents[i]= new String[] {"DB2-Modus stoppen",null,null}; break;
       case 505: contents[i]= new String[] {"DB2-Startprotokoll",null,null}; break;
       case 506: contents[i]= new String[] {"DB2-Stoppprotokoll",null,null}; break;
       case 507: contents[i]= new String[] {"Name",null,null}; break;
       case 508: contents[i]= new String[] {"Ersteller",null,null}; break;
       case 509: contents[i]= new String[] {"Erstellt von",null,null}; break;
       case 510: contents[i]= new String[] {"Objekteigner",null,null}; break;
       case 511: contents[i]= new String[] {"Objektname",null,null}; break;
       case 512: contents[i]= new String[] {"Pakete",null,null}; break;
       case 513: contents[i]= new String[] {"Pläne",null,null}; break;
       case 514: contents[i]= new String[] {"Tabellen",null,null}; break;
       case 515: contents[i]= new String[] {"Sichten",null,null}; break;
       case 516: contents[i]= new String[] {"Synonyme",null,null}; break;
       case 517: contents[i]= new String[] {"Erstellungsstatus",null,null}; break;
       case 518: contents[i]= new String[] {"Der Befehl zum Erstellen eines Synonyms wird ausgeführt.",null,null}; break;
       case 519: contents[i]= new String[] {"Synonym erstellen",null,null}; break;
       case 520: contents[i]= new String[] {"Synonymname",null,null}; break;
       case 521: contents[i]= new String[] {"Objekteigner",null,null}; break;
       case 522: contents[i]= new String[] {"Objektname",null,null}; break;
       case 523: contents[i]= new String[] {"Synonym wurde erfolgreich erstellt.",null,null}; break;
       case 524: contents[i]= new String[] {"Bedingung für Prüfung auf Integritätsbedingung",null,null}; break;
       case 525: contents[i]= new String[] {"Integritätsbedingungsname",null,null}; break;
       case 526: contents[i]= new String[] {"Verfügbare Spalten",null,null}; break;
       case 527: contents[i]= new String[] {"Fremdschlüsselspalten",null,null}; break;
       case 528: contents[i]= new String[] {"Übergeordnete Tabelle",null,null}; break;
       case 529: contents[i]= new String[] {"Eindeutige Indizes",null,null}; break;
       case 530: contents[i]= new String[] {"Indexspalten",null,null}; break;
       case 531: contents[i]= new String[] {"Beim Löschen",null,null}; break;
       case 532: contents[i]= new String[] {"Integritätsbedingungsname",null,null}; break;
       case 533: contents[i]= new String[] {"Eindeutige Indizes werden abgerufen...",null,null}; break;
       case 534: contents[i]= new String[] {"Status des Hinzufügens des Fremdschlüssels",null,null}; break;
       case 535: contents[i]= new String[] {"Status der Änderung des Fremdschlüssels",null,null}; break;
       case 536: contents[i]= new String[] {"Bestätigung für Änderung",null,null}; break;
       case 537: contents[i]= new String[] {"Indizes für die ausgewählte Tabelle können nicht gefunden werden.",null,null}; break;
       case 538: contents[i]= new String[] {"Möchten Sie wirklich die Tabelle ändern?",null,null}; break;
       case 539: contents[i]= new String[] {"Verfügbare Spalten",null,null}; break;
       case 540: contents[i]= new String[] {"Spalten für eindeutige Schlüssel",null,null}; break;
       case 541: contents[i]= new String[] {"Integritätsbedingungsname",null,null}; break;
       case 542: contents[i]= new String[] {"Bedingung für Prüfung auf Integritätsbedingung",null,null}; break;
       case 543: contents[i]= new String[] {"Spaltenname",null,null}; break;
       case 544: contents[i]= new String[] {"Datentyp",null,null}; break;
       case 545: contents[i]= new String[] {"Generiert",null,null}; break;
       case 546: contents[i]= new String[] {"Immer","I",null}; break;
       case 547: contents[i]= new String[] {"Standardmäßig","S",null}; break;
       case 548: contents[i]= new String[] {"Verfügbare Spalten",null,null}; break;
       case 549: contents[i]= new String[] {"Primärschlüsselspalten",null,null}; break;
       case 550: contents[i]= new String[] {"Tabelleneigner",null,null}; break;
       case 551: contents[i]= new String[] {"Tabellenname",null,null}; break;
       case 552: contents[i]= new String[] {"Datenbank",null,null}; break;
       case 553: contents[i]= new String[] {"Tabellenbereich",null,null}; break;
       case 554: contents[i]= new String[] {"Editierroutine",null,null}; break;
       case 555: contents[i]= new String[] {"Auswertungsroutine",null,null}; break;
       case 556: contents[i]= new String[] {"Prüfung",null,null}; break;
       case 557: contents[i]= new String[] {"Schema für Codeumsetzung",null,null}; break;
       case 558: contents[i]= new String[] {"Objektkennung",null,null}; break;
       // "Standardwert" appears at 559 with "S" and at 629 and 651 with no letter. Which one a
       // caller gets depends only on the index it asks for.
       case 559: contents[i]= new String[] {"Standardwert","S",null}; break;
       case 560: contents[i]= new String[] {"Angeben","A",null}; break;
       case 561: contents[i]= new String[] {"Beim Löschen einschränken","E",null}; break;
       case 562: contents[i]= new String[] {"Datenerfassung","D",null}; break;
       case 563: contents[i]= new String[] {"Kommentar",null,null}; break;
       case 564: contents[i]= new String[] {"Prüfung auf Integritätsbedingung hinzufügen",null,null}; break;
       case 565: contents[i]= new String[] {"Prüfung auf Integritätsbedingung ändern",null,null}; break;
       // The run 566 to 568 uses H, D and F, while the identical texts at 571 to 573 and 577 to
       // 579 end with E instead of F. These otherwise equal entries differ only in the last
       // letter.
       case 566: contents[i]= new String[] {"Hinzufügen...","H",null}; break;
       case 567: contents[i]= new String[] {"Ändern...","D",null}; break;
       case 568: contents[i]= new String[] {"Entfernen","F",null}; break;
       case 569: contents[i]= new String[] {"Fremdschlüssel hinzufügen",null,null}; break;
       case 570: contents[i]= new String[] {"Fremdschlüssel ändern",null,null}; break;
       case 571: contents[i]= new String[] {"Hinzufügen...","H",null}; break;
       case 572: contents[i]= new String[] {"Ändern...","D",null}; break;
       case 573: contents[i]= new String[] {"Entfernen","E",null}; break;
       case 574: contents[i]= new String[] {"Eindeutigen Schlüssel hinzufügen",null,null}; break;
       case 575: contents[i]= new String[] {"Eindeutigen Schlüssel ändern",null,null}; break;
       case 576: contents[i]= new String[] {"Spalten für eindeutige Schlüssel",null,null}; break;
       case 577: contents[i]= new String[] {"Hinzufügen...","H",null}; break;
       case 578: contents[i]= new String[] {"Ändern...","D",null}; break;
       case 579: contents[i]= new String[] {"Entfernen","E",null}; break;
       case 580: contents[i]= new String[] {"Name",null,null}; break;
       case 581: contents[i]= new String[] {"Ersteller",null,null}; break;
       case 582: contents[i]= new String[] {"Datenbank",null,null}; break;
       case 583: contents[i]= new String[] {"Datenbankname",null,null}; break;
       case 584: contents[i]= new String[] {"Tabellenbereich",null,null}; break;
       case 585: contents[i]= new String[] {"Name des Tabellenbereichs",null,null}; break;
       case 586: contents[i]= new String[] {"Gesamtzahl der Spalten",null,null}; break;
       case 587: contents[i]= new String[] {"Clusterart",null,null}; break;
       case 588: contents[i]= new String[] {"Status",null,null}; break;
       case 589: contents[i]= new String[] {"Kennsatz",null,null}; break;
       case 590: contents[i]= new String[] {"Prüfmarkierung",null,null}; break;
       case 591: contents[i]= new String[] {"Prüfsatz-ID",null,null}; break;
       case 592: contents[i]= new String[] {"Erstellt von",null,null}; break;
       case 593: contents[i]= new String[] {"Datenerfassung",null,null}; break;
       case 594: contents[i]= new String[] {"Gesamtzahl der Prüfungen auf Integritätsbedingung",null,null}; break;
       case 595: contents[i]= new String[] {"Gesamtzahl der Zeilen",null,null}; break;
       case 596: contents[i]= new String[] {"Schema für Codeumsetzung",null,null}; break;
       case 597: contents[i]= new String[] {"Prüfung",null,null}; break;
       case 598: contents[i]= new String[] {"Schlüsselspalten",null,null}; break;
       case 599: contents[i]= new String[] {"Bemerkungen",null,null}; break;
       case 600: contents[i]= new String[] {"Tabellen",null,null}; break;
       case 601: contents[i]= new String[] {"Tabelle erstellen",null,null}; break;
       case 602: contents[i]= new String[] {"Zusatztabelle erstellen",null,null}; break;
       case 603: contents[i]= new String[] {"Globale temporäre Tabelle erstellen",null,null}; break;
       case 604: contents[i]= new String[] {"Tabelle",null,null}; break;
       case 605: contents[i]= new String[] {"Spalten",null,null}; break;
       case 606: contents[i]= new String[] {"Primärschlüssel",null,null}; break;
       case 607: contents[i]= new String[] {"Eindeutiger Schlüssel",null,null}; break;
       case 608: contents[i]= new String[] {"Fremdschlüssel",null,null}; break;
       case 609: contents[i]= new String[] {"Prüfung auf Integritätsbedingung",null,null}; break;
       case 610: contents[i]= new String[] {"Tabelle ändern",null,null}; break;
       case 611: contents[i]= new String[] {"Daten werden aus Tabellenspalte abgerufen...",null,null}; break;
       case 612: contents[i]= new String[] {"Status der Tabellenänderung",null,null}; break;
       case 613: contents[i]= new String[] {"Die Tabelle wird geändert...",null,null}; break;
       case 614: contents[i]= new String[] {"Status der Tabellenerstellung",null,null}; break;
       case 615: contents[i]= new String[] {"Die Tabelle wird erstellt...",null,null}; break;
       case 616: contents[i]= new String[] {"LOB-Tabellenbereich für Zusatztabelle",null,null}; break;
       case 617: contents[i]= new String[] {"Basistabelle",null,null}; break;
       case 618: contents[i]= new String[] {"Tabellenspalte",null,null}; break;
       case 619: contents[i]= new String[] {"Partition verwenden","P",null}; break;
       case 620: contents[i]= new String[] {"Status der Zusatztabellenerstellung",null,null}; break;
       case 621: contents[i]= new String[] {"Die Zusatztabelle wird erstellt...",null,null}; break;
       case 622: contents[i]= new String[] {"Spalten werden abgerufen...",null,null}; break;
       case 623: contents[i]= new String[] {"Spaltenname",null,null}; break;
       case 624: contents[i]= new String[] {"Datentyp",null,null}; break;
       case 625: contents[i]= new String[] {"Länge",null,null}; break;
       case 626: contents[i]= new String[] {"Genauigkeit",null,null}; break;
       case 627: contents[i]= new String[] {"Anzahl Kommastellen",null,null}; break;
       case 628: contents[i]= new String[] {"Dateneingabe optional",null,null}; break;
       case 629: contents[i]= new String[] {"Standardwert",null,null}; break;
       case 630: contents[i]= new String[] {"LOB-Einheit",null,null}; break;
       case 631: contents[i]= new String[] {"Datensubtyp",null,null}; break;
       case 632: contents[i]= new String[] {"Feldprozedur",null,null}; break;
       case 633: contents[i]= new String[] {"Generiert",null,null}; break;
       case 634: contents[i]= new String[] {"Einzigartiges Schema",null,null}; break;
       case 635: contents[i]= new String[] {"Einzigartiger Name",null,null}; break;
       case 636: contents[i]= new String[] {"Standardumsetzungsfunktion",null,null}; break;
       case 637: contents[i]= new String[] {"Dateneingabe optional","O",null}; break;
       case 638: contents[i]= new String[] {"Standardwert","S",null}; break;
       case 639: contents[i]= new String[] {"Integritätsbedingungsname",null,null}; break;
       case 640: contents[i]= new String[] {"Spaltennamen",null,null}; break;
       case 641: contents[i]= new String[] {"Tabelleneigner",null,null}; break;
       case 642: contents[i]= new String[] {"Tabellenname",null,null}; break;
       case 643: contents[i]= new String[] {"Referenzspaltennamen",null,null}; break;
       case 644: contents[i]= new String[] {"Beim Löschen",null,null}; break;
       case 645: contents[i]= new String[] {"Datentypmerkmal",null,null}; break;
       case 646: contents[i]= new String[] {"Standardoptionen",null,null}; break;
       case 647: contents[i]= new String[] {"Konstanter Wert",null,null}; break;
       case 648: contents[i]= new String[] {"Schema",null,null}; break;
       case 649: contents[i]= new String[] {"Name",null,null}; break;
       case 650: contents[i]= new String[] {"Funktionsname",null,null}; break;
       case 651: contents[i]= new String[] {"Standardwert",null,null}; break;
       case 652: contents[i]= new String[] {"Umsetzungsfunktion verwenden","U",null}; break;
       case 653: contents[i]= new String[] {"Der neue Spaltenname ist mit einem anderen Spaltennamen identisch.",null,null}; break;
       case 654: contents[i]= new String[] {"Allgemein",null,null}; break;
       case 655: contents[i]= new String[] {"Integrierter Datentyp",null,null}; break;
       case 656: contents[i]= new String[] {"Einzigartiger Datentyp",null,null}; break;
       case 657: contents[i]= new String[] {"Integriert","I",null}; break;
       case 658: contents[i]= new String[] {"Einzigartig","Z",null}; break;
       case 659: contents[i]= new String[] {"Spaltenname",null,null}; break;
       case 660: contents[i]= new String[] {"Feldprozedurname",null,null}; break;
       case 661: contents[i]= new String[] {"Feldprozedurparameter",null,null}; break;
       case 662: contents[i]= new String[] {"Kommentar",null,null}; break;
       case 663: contents[i]= new String[] {"Mindestens eine ausgewählte Spalte ist eine Primärschlüsselspalte.",null,null}; break;
       case 664: contents[i]= new String[] {"Spalte hinzufügen",null,null}; break;
       case 665: contents[i]= new String[] {"Spalte ändern",null,null}; break;
       case 666: contents[i]= new String[] {"Hinzufügen...","H",null}; break;
       case 667: contents[i]= new String[] {"Ändern...","D",null}; break;
       case 668: contents[i]= new String[] {"Entfernen","F",null}; break;
       case 669: contents[i]= new String[] {"Nach oben","O",null}; break;
       case 670: contents[i]= new String[] {"Nach unten","U",null}; break;
       case 671: contents[i]= new String[] {"Tabellendaten werden abgerufen...",null,null}; break;
       case 672: contents[i]= new String[] {"Daten werden abgerufen...",null,null}; break;
       case 673: contents[i]= new String[] {"Indexdaten werden abgerufen...",null,null}; break;
       case 674: contents[i]= new String[] {"Spalte hinzugefügt",null,null}; break;
       case 675: contents[i]= new String[] {"Eindeutiger Schlüssel hinzugefügt",null,null}; break;
       case 676: contents[i]= new String[] {"Fremdschlüssel hinzugefügt",null,null}; break;
       case 677: contents[i]= new String[] {"Prüfung auf Integritätsbedingung hinzugefügt",null,null}; break;
       case 678: contents[i]= new String[] {"Eine der ausgewählten Spalten ist im Primärschlüssel, im eindeutigen Schlüssel oder im Fremdschlüssel.",null,null}; break;
       case 679: contents[i]= new String[] {"Die geänderte Spalte ist im Primärschlüssel, im eindeutigen Schlüssel oder im Fremdschlüssel.",null,null}; break;
       // "Ja" here has a null second element, unlike indices 65, 88 and 105, which carry "J". A
       // caller that tests the second slot for null treats these entries differently even though
       // their texts match.
       case 680: contents[i]= new String[] {"Ja",null,null}; break;
       case 681: contents[i]= new String[] {"Nein",null,null}; break;
       case 682: contents[i]= new String[] {"Tabelle umbenennen",null,null}; break;
       case 683: contents[i]= new String[] {"Neuer Tabellenname",null,null}; break;
       case 684: contents[i]= new String[] {"Die Tabelle wird umbenannt...",null,null}; break;
       case 685: contents[i]= new String[] {"Status der Tabellenumbenennung",null,null}; break;
       case 686: contents[i]= new String[] {"Name",null,null}; break;
       case 687: contents[i]= new String[] {"Schema",null,null}; break;
       case 688: contents[i]= new String[] {"Spezifischer Name",null,null}; break;
       case 689: contents[i]= new String[] {"Parameter",null,null}; break;
       case 690: contents[i]= new String[] {"Parameteranzahl",null,null}; break;
       case 691: contents[i]= new String[] {"Ursprung",null,null}; break;
       case 692: contents[i]= new String[] {"Typ",null,null}; break;
       case 693: contents[i]= new String[] {"Sprache",null,null}; break;
       case 694: contents[i]= new String[] {"Eigner",null,null}; break;
       case 695: contents[i]= new String[] {"Erstellt von",null,null}; break;
       case 696: contents[i]= new String[] {"Schemata",null,null}; break;
       case 697: contents[i]= new String[] {"Benutzerdefinierte Funktionen",null,null}; break;
       case 698: contents[i]= new String[] {"Benutzerdefinierte Funktion ändern (Externe Skalarfunktion)",null,null}; break;
       case 699: contents[i]= new String[] {"Benutzerdefinierte Funktion ändern (Externe Tabellenfunktion)",null,null}; break;
       case 700: contents[i]= new String[] {"Benutzerdefinierte Funktion erstellen (Externe Skalarfunktion)",null,null}; break;
       case 701: contents[i]= new String[] {"Benutzerdefinierte Funktion erstellen (Externe Tabellenfunktion)",null,null}; break;
       case 702: contents[i]= new String[] {"Benutzerdefinierte Funktion erstellen (Quellenfunktion)",null,null}; break;
       case 703: contents[i]= new String[] {"Hinzufügen...","H",null}; break;
       case 704: contents[i]= new String[] {"Ändern...","D",null}; break;
       case 705: contents[i]= new String[] {"Entfernen","E",null}; break;
       case 706: contents[i]= new String[] {"Nach oben","O",null}; break;
       case 707: contents[i]= new String[] {"Nach unten","U",null}; break;
       // Entries 708 to 712 repeat the texts of 703 to 707. The first three letters differ (I, N
       // and F instead of H, D and E), while O and U repeat.
       case 708: contents[i]= new String[] {"Hinzufügen...","I",null}; break;
       case 709: contents[i]= new String[] {"Ändern...","N",null}; break;
       case 710: contents[i]= new String[] {"Entfernen","F",null}; break;
       case 711: contents[i]= new String[] {"Nach oben","O",null}; break;
       case 712: contents[i]= new String[] {"Nach unten","U",null}; break;
       case 713: contents[i]= new String[] {"Kardinalität",null,null}; break;
       case 714: contents[i]= new String[] {"Umsetzen von",null,null}; break;
       case 715: contents[i]= new String[] {"Objektgruppen-ID",null,null}; break;
       case 716: contents[i]= new String[] {"Spaltenspezifikation",null,null}; break;
       case 717: contents[i]= new String[] {"Kommentar",null,null}; break;
       case 718: contents[i]= new String[] {"Externe Sicherheit",null,null}; break;
       case 719: contents[i]= new String[] {"Sprache",null,null}; break;
       case 720: contents[i]= new String[] {"Parameter",null,null}; break;
       case 721: contents[i]= new String[] {"Programmtyp",null,null}; break;
       case 722: contents[i]= new String[] {"Datentyp",null,null}; break;
       case 723: contents[i]= new String[] {"Datentyp",null,null}; break;
       case 724: contents[i]= new String[] {"Laufzeitoptionen",null,null}; break;
       case 725: contents[i]= new String[] {"Länge setzen auf",null,null}; break;
       case 726: contents[i]= new String[] {"Spezifischer Name",null,null}; break;
       case 727: contents[i]= new String[] {"SQL",null,null}; break;
       case 728: contents[i]= new String[] {"Folgende WLM-Umgebung verwenden",null,null}; break;
       case 729: contents[i]= new String[] {"Name",null,null}; break;
       case 730: contents[i]= new String[] {"Verschachtelte Prozeduren:",null,null}; break;
       case 731: contents[i]= new String[] {"WLM-Umgebung (Workload Manager)",null,null}; break;
       case 732: contents[i]= new String[] {"Hauptroutine","R",null}; break;
       case 733: contents[i]= new String[] {"Subroutine","T",null}; break;
       case 734: contents[i]= new String[] {"Rückgabedatentyp","G",null}; break;
       case 735: contents[i]= new String[] {"Rückgabedatentyp mit Umsetzung","U",null}; break;
       case 736: contents[i]= new String[] {"Standard-WLM-Umgebung verwenden","S",null}; break;
       case 737: contents[i]= new String[] {"Folgende WLM-Umgebung verwenden","W",null}; break;
       case 738: contents[i]= new String[] {"Anderen Adressraum verwenden","V",null}; break;
       case 739: contents[i]= new String[] {"Dieselbe WLM-Umgebung verwenden","M",null}; break;
       case 740: contents[i]= new String[] {"Parameter hinzufügen",null,null}; break;
       case 741: contents[i]= new String[] {"Spaltendefinition hinzufügen",null,null}; break;
       case 742: contents[i]= new String[] {"Datentyp hinzufügen",null,null}; break;
       case 743: contents[i]= new String[] {"Parameter ändern",null,null}; break;
       case 744: contents[i]= new String[] {"Spaltendefinition ändern",null,null}; break;
       case 745: contents[i]= new String[] {"Datentyp ändern",null,null}; break;
       case 746: contents[i]= new String[] {"Wenn angegeben, muss die Länge zwischen 1 und 254 liegen.",null,null}; break;
       case 747: contents[i]= new String[] {"Wenn angegeben, muss die Länge zwischen 1 und 127 liegen.",null,null}; break;
       case 748: contents[i]= new String[] {"Ausnahme für Zahlenformat",null,null}; break;
       case 749: contents[i]= new String[] {"Wenn angegeben, muss die Genauigkeit zwischen 1 und 31 liegen.",null,null}; break;
       case 750: contents[i]= new String[] {"Wenn angegeben, muss die Anzahl der Kommastellen zwischen 0 und dem für die Genauigkeit angegebenen Wert liegen.",null,null}; break;
       case 751: contents[i]= new String[] {"Die VARCHAR-Länge muss zwischen 1 und 32765 liegen.",null,null}; break;
       case 752: contents[i]= new String[] {"Die VARGRAPHIC-Länge muss zwischen 1 und 16383 liegen.",null,null}; break;
       case 753: contents[i]= new String[] {"Allgemein",null,null}; break;
       case 754: contents[i]= new String[] {"Umgebung",null,null}; break;
       case 755: contents[i]= new String[] {"Parameter",null,null}; break;
       case 756: contents[i]= new String[] {"Rückgabe",null,null}; break;
       case 757: contents[i]= new String[] {"Externer Name",null,null}; break;
       case 758: contents[i]= new String[] {"DB2-Informationen werden übergeben","I",null}; break;
       case 759: contents[i]= new String[] {"Ergebnisse sind deterministisch","G",null}; break;
       case 760: contents[i]= new String[] {"Externe Aktion","E",null}; break;
       case 761: contents[i]= new String[] {"Externer Name","X",null}; break;
       case 762: contents[i]= new String[] {"Letzter Funktionsaufruf","F",null}; break;
       case 763: contents[i]= new String[] {"Serviceeinheiten begrenzen auf","B",null}; break;
       case 764: contents[i]= new String[] {"Funktionsaufruf mit NULL-Argumenten zulassen","N",null}; break;
       case 765: contents[i]= new String[] {"Parallele Ausführung zulassen","P",null}; break;
       case 766: contents[i]= new String[] {"Arbeitspuffer zuordnen","Z",null}; break;
       case 767: contents[i]= new String[] {"Bei Beendigung resident bleiben","E",null}; break;
       case 768: contents[i]= new String[] {"Änderungsstatus",null,null}; break;
       case 769: contents[i]= new String[] {"Die benutzerdefinierte Funktion wird geändert.",null,null}; break;
       case 770: contents[i]= new String[] {"Erstellungsstatus",null,null}; break;
       case 771: contents[i]= new String[] {"Die benutzerdefinierte Funktion wird erstellt.",null,null}; break;
       case 772: contents[i]= new String[] {"Abrufstatus",null,null}; break;
       case 773: contents[i]= new String[] {"Die Rückgabeparameter werden abgerufen.",null,null}; break;
       case 774: contents[i]= new String[] {"Einfügen","F",null}; break;
       case 775: contents[i]= new String[] {"Jar-Name",null,null}; break;
       case 776: contents[i]= new String[] {"Schemaname",null,null}; break;
       case 777: contents[i]= new String[] {"Jar-ID",null,null}; break;
       case 778: contents[i]= new String[] {"Methodenname",null,null}; break;
       case 779: contents[i]= new String[] {"Paket-ID",null,null}; break;
       case 780: contents[i]= new String[] {"Klassen-ID",null,null}; break;
       case 781: contents[i]= new String[] {"Methoden-ID",null,null}; break;
       case 782: contents[i]= new String[] {"Methodenkennung",null,null}; break;
       case 783: contents[i]= new String[] {"Java-Datentypen",null,null}; break;
       case 784: contents[i]= new String[] {"Ändern...","D",null}; break;
       case 785: contents[i]= new String[] {"Kommentar",null,null}; break;
       case 786: contents[i]= new String[] {"Rückgabedatentyp",null,null}; break;
       case 787: contents[i]= new String[] {"Quellenfunktion",null,null}; break;
       case 788: contents[i]= new String[] {"Spezifischer Name",null,null}; break;
       case 789: contents[i]= new String[] {"Datentyp hinzufügen",null,null}; break;
       case 790: contents[i]= new String[] {"Parameter ändern",null,null}; break;
       case 791: contents[i]= new String[] {"Datentyp ändern",null,null}; break;
       case 792: contents[i]= new String[] {"Quellenparameter",null,null}; break;
       case 793: contents[i]= new String[] {"Eingabeparameter",null,null}; break;
       case 794: contents[i]= new String[] {"Erstellungsstatus",null,null}; break;
       case 795: contents[i]= new String[] {"Der Befehl zum Erstellen einer benutzerdefinierten Funktion wird ausgeführt.",null,null}; break;
       case 796: contents[i]= new String[] {"Eingabeparameter ändern",null,null}; break;
       case 797: contents[i]= new String[] {"Name",null,null}; break;
       case 798: contents[i]= new String[] {"Schema",null,null}; break;
       case 799: contents[i]= new String[] {"Eigner",null,null}; break;
       case 800: contents[i]= new String[] {"Erstellt von",null,null}; break;
       case 801: contents[i]= new String[] {"Datentyp",null,null}; break;
       case 802: contents[i]= new String[] {"Länge",null,null}; break;
       case 803: contents[i]= new String[] {"Anzahl Kommastellen",null,null}; break;
       case 804: contents[i]= new String[] {"Subtyp",null,null}; break;
       case 805: contents[i]= new String[] {"ID für codierten Zeichensatz",null,null}; break;
       case 806: contents[i]= new String[] {"Schemata",null,null}; break;
       case 807: contents[i]= new String[] {"Einzigartige Datentypen",null,null}; break;
       case 808: contents[i]= new String[] {"Einzigartigen Datentyp erstellen",null,null}; break;
       case 809: contents[i]= new String[] {"Byte",null,null}; break;
       case 810: contents[i]= new String[] {"KB",null,null}; break;
       case 811: contents[i]= new String[] {"MB",null,null}; break;
       case 812: contents[i]= new String[] {"GB",null,null}; break;
       case 813: contents[i]= new String[] {"ID für codierten Zeichensatz",null,null}; break;
       case 814: contents[i]= new String[] {"Kommentar",null,null}; break;
       case 815: contents[i]= new String[] {"Länge",null,null}; break;
       case 816: contents[i]= new String[] {"Genauigkeit",null,null}; break;
       case 817: contents[i]= new String[] {"Anzahl Kommastellen",null,null}; break;
       case 818: contents[i]= new String[] {"Datensubtyp",null,null}; break;
       case 819: contents[i]= new String[] {"Quellendatentyp",null,null}; break;
       case 820: contents[i]= new String[] {"Kenndaten",null,null}; break;
       case 821: contents[i]= new String[] {"EBCDIC","E",null}; break;
       case 822: contents[i]= new String[] {"ASCII","A",null}; break;
       case 823: contents[i]= new String[] {"UNICODE","U",null}; break;
       case 824: contents[i]= new String[] {"SBCS","S",null}; break;
       case 825: contents[i]= new String[] {"MIXED","M",null}; break;
       case 826: contents[i]= new String[] {"BIT","B",null}; break;
       case 827: contents[i]= new String[] {"Wenn angegeben, muss die Länge zwischen 1 und 254 liegen.",null,null}; break;
       case 828: contents[i]= new String[] {"Wenn angegeben, muss die Länge zwischen 1 und 127 liegen.",null,null}; break;
       case 829: contents[i]= new String[] {"Ausnahme für Zahlenformat",null,null}; break;
       case 830: contents[i]= new String[] {"Wenn angegeben, muss die Genauigkeit zwischen 1 und 31 liegen.",null,null}; break;
       case 831: contents[i]= new String[] {"Wenn angegeben, muss die Anzahl der Kommastellen zwischen 0 und dem für die Genauigkeit angegebenen Wert liegen.",null,null}; break;
       case 832: contents[i]= new String[] {"Die VARCHAR-Länge muss zwischen 1 und 32765 liegen.",null,null}; break;
       case 833: contents[i]= new String[] {"Die VARGRAPHIC-Länge muss zwischen 1 und 16383 liegen.",null,null}; break;
       case 834: contents[i]= new String[] {"Die Länge muss angegeben sein.",null,null}; break;
       // The same range sentence as index 283, here with a literal ä. The limits are text only;
       // nothing here checks them.
       case 835: contents[i]= new String[] {"Die LOB-Länge muss zwischen 1 und 2147483647 liegen.",null,null}; break;
       case 836: contents[i]= new String[] {"Die DBCLOB-Länge muss zwischen 1 und 1073741824 liegen.",null,null}; break;
       case 837: contents[i]= new String[] {"Erstellungsstatus",null,null}; break;
       case 838: contents[i]= new String[] {"Der Befehl zum Erstellen eines einzigartigen Datentyps wird ausgeführt.",null,null}; break;
       case 839: contents[i]= new String[] {"Objekte",null,null}; break;
       case 840: contents[i]= new String[] {"Optionen",null,null}; break;
       case 841: contents[i]= new String[] {"Ausgabe",null,null}; break;
       case 842: contents[i]= new String[] {"DDL generieren",null,null}; break;
       case 843: contents[i]= new String[] {"DDL für Datenbank generieren",null,null}; break;
       case 844: contents[i]= new String[] {"DDL für Tabellenbereich generieren",null,null}; break;
       case 845: contents[i]= new String[] {"DDL für Tabelle generieren",null,null}; break;
       case 846: contents[i]= new String[] {"DDL für Schema generieren",null,null}; break;
       case 847: contents[i]= new String[] {"DDL für einzigartigen Datentyp generieren",null,null}; break;
       case 848: contents[i]= new String[] {"DDL für benutzerdefinierte Funktion generieren",null,null}; break;
       case 849: contents[i]= new String[] {"DDL für Prozedur generieren",null,null}; break;
       case 850: contents[i]= new String[] {"Objekte für Generierung von DDL auswählen",null,null}; break;
       // In the run 851 to 872, letters repeat: D is used at 851 and 867, B at 852 and 869, R at
       // 853 and 872, Z at 856 and 868, and F at 858 and 870. The letters in this range are not
       // unique.
       case 851: contents[i]= new String[] {"Datenbank","D",null}; break;
       case 852: contents[i]= new String[] {"Datenbankzugriffsrecht","B",null}; break;
       case 853: contents[i]= new String[] {"Tabellenbereich","R",null}; break;
       case 854: contents[i]= new String[] {"Tabellenbereichszugriffsrecht","C",null}; break;
       case 855: contents[i]= new String[] {"Tabelle","T",null}; break;
       case 856: contents[i]= new String[] {"Tabellenzugriffsrecht","Z",null}; break;
       case 857: contents[i]= new String[] {"Sicht","S",null}; break;
       case 858: contents[i]= new String[] {"Sichtzugriffsrecht","F",null}; break;
       case 859: contents[i]= new String[] {"Index","X",null}; break;
       case 860: contents[i]= new String[] {"Fremdschlüssel","M",null}; break;
       case 861: contents[i]= new String[] {"Synonym","Y",null}; break;
       case 862: contents[i]= new String[] {"Aliasname","A",null}; break;
       case 863: contents[i]= new String[] {"Kennsatz","K",null}; break;
       case 864: contents[i]= new String[] {"Kommentar","O",null}; break;
       case 865: contents[i]= new String[] {"Auslöser","U",null}; break;
       case 866: contents[i]= new String[] {"Schemazugriffsrecht","H",null}; break;
       case 867: contents[i]= new String[] {"Einzigartiger Datentyp","D",null}; break;
       case 868: contents[i]= new String[] {"Zugriffsrecht für einzigartigen Datentyp","Z",null}; break;
       case 869: contents[i]= new String[] {"Benutzerdefinierte Funktion","B",null}; break;
       case 870: contents[i]= new String[] {"Zugriffsrecht für benutzerdefinierte Funktion","F",null}; break;
       case 871: contents[i]= new String[] {"Prozedur","P",null}; break;
       case 872: contents[i]= new String[] {"Prozedurzugriffsrecht","R",null}; break;
       case 873: contents[i]= new String[] {"Überschreibungen",null,null}; break;
       // Index 874 uses D again with the same text as 851. The letters for 874 to 878 are set
       // independently of the earlier run.
       case 874: contents[i]= new String[] {"Datenbank","D",null}; break;
       case 875: contents[i]= new String[] {"Speichergruppe für Tabellenbereich","T",null}; break;
       case 876: contents[i]= new String[] {"Speichergruppe für Index","I",null}; break;
       case 877: contents[i]= new String[] {"Eigner","E",null}; break;
       case 878: contents[i]= new String[] {"Schema","S",null}; break;
       case 879: contents[i]= new String[] {"Optionen",null,null}; break;
       case 880: contents[i]= new String[] {"Speicherbereichsart",null,null}; break;
       case 881: contents[i]= new String[] {"Ziel-DB2-Version",null,null}; break;
       case 882: contents[i]= new String[] {"Häufigkeit von COMMIT-Operationen",null,null}; break;
       case 883: contents[i]= new String[] {"Standardbehandlung",null,null}; break;
       case 884: contents[i]= new String[] {"Tabelle",null,null}; break;
       case 885: contents[i]= new String[] {"Tabellenbereich",null,null}; break;
       case 886: contents[i]= new String[] {"Datenbank",null,null}; break;
       case 887: contents[i]= new String[] {"Alle Anweisungen",null,null}; break;
       case 888: contents[i]= new String[] {"Nie",null,null}; break;
       case 889: contents[i]= new String[] {"DB2-Standardwerte beibehalten",null,null}; break;
       case 890: contents[i]= new String[] {"DB2-Standardwerte entfernen, wenn möglich",null,null}; break;
       case 891: contents[i]= new String[] {"Wie in DB2 definiert",null,null}; break;
       case 892: contents[i]= new String[] {"Wie momentan verwendet",null,null}; break;
       case 893: contents[i]= new String[] {"Wie momentan zugeordnet",null,null}; break;
       case 894: contents[i]= new String[] {"Bericht in Datei ausgeben",null,null}; break;
       case 895: contents[i]= new String[] {"DDL in Datei ausgeben",null,null}; break;
       case 896: contents[i]= new String[] {"Bericht in Datei ausgeben",null,null}; break;
       case 897: contents[i]= new String[] {"DDL in Datei ausgeben",null,null}; break;
       case 898: contents[i]= new String[] {"Einheit",null,null}; break;
       case 899: contents[i]= new String[] {"Datenträger",null,null}; break;
       case 900: contents[i]= new String[] {"Status der DDL-Generierung",null,null}; break;
       case 901: contents[i]= new String[] {"DDL-Generierung wird ausgeführt.",null,null}; break;
       // The text ends with a space after the last sentence. The space is part of the stored
       // string and is returned with it.
       case 902: contents[i]= new String[] {"Schreiben in oder Öffnen der Datei nicht möglich. Bitte überprüfen Sie den Dateinamen, und versuchen Sie es erneut. ",null,null}; break;
       case 903: contents[i]= new String[] {"Planname",null,null}; break;
       case 904: contents[i]= new String[] {"Planersteller",null,null}; break;
       case 905: contents[i]= new String[] {"Hostprogrammiersprache",null,null}; break;
       case 906: contents[i]= new String[] {"Version",null,null}; break;
       case 907: contents[i]= new String[] {"Zeitmarke der Vorkompilierung",null,null}; break;
       case 908: contents[i]= new String[] {"Untergliederte Datei",null,null}; break;
       case 909: contents[i]= new String[] {"Anweisung",null,null}; break;
       case 910: contents[i]= new String[] {"SQL-Text",null,null}; break;
       case 911: contents[i]= new String[] {"Isolation",null,null}; break;
       case 912: contents[i]= new String[] {"Status",null,null}; break;
       case 913: contents[i]= new String[] {"Bindefehler",null,null}; break;
       case 914: contents[i]= new String[] {"Fehler beim Starten von Visual Explain.",null,null}; break;
       case 915: contents[i]= new String[] {"Windows- oder Präsentations-Manager-Fehler.",null,null}; break;
       case 916: contents[i]= new String[] {"Fehler beim Starten von Visual Explain.",null,null}; break;
       case 917: contents[i]= new String[] {"Fehler beim Einleiten des DDE-Datenaustauschs mit Visual Explain.",null,null}; break;
       case 918: contents[i]= new String[] {"Fehler bei der Datenübertragung zu Visual Explain.",null,null}; break;
       case 919: contents[i]= new String[] {"Zeitlimitüberschreitung beim Warten auf Bestätigung von Visual Explain.",null,null}; break;
       case 920: contents[i]= new String[] {"Tabellenbereich reorganisieren",null,null}; break;
       case 921: contents[i]= new String[] {"Maximale Dauer für die letzte Iteration der Protokollverarbeitung (MAXRO)",null,null}; break;
       case 922: contents[i]= new String[] {"Letzte Iteration verzögern","L",null}; break;
       case 923: contents[i]= new String[] {"Zeit in Sekunden","Z",null}; break;
       case 924: contents[i]= new String[] {"Fortfahren, bis die JOB-Zeit abläuft","F",null}; break;
       case 925: contents[i]= new String[] {"Nach dem Verzögerungsintervall beenden","N",null}; break;
       case 926: contents[i]= new String[] {"Die letzte Iteration nach dem Verzögerungsintervall erzwingen","I",null}; break;
       case 927: contents[i]= new String[] {"Wenn die LONGLOG-Nachricht gesendet wird",null,null}; break;
       case 928: contents[i]= new String[] {"Verzögerungsintervall (Sekunden)",null,null}; break;
       case 929: contents[i]= new String[] {"Termin für Reorganisation",null,null}; break;
       case 930: contents[i]= new String[] {"Keine","K",null}; break;
       case 931: contents[i]= new String[] {"Datum","A",null}; break;
       case 932: contents[i]= new String[] {"Uhrzeit",null,null}; break;
       case 933: contents[i]= new String[] {"Startdatum der Reorganisierung","R",null}; break;
       case 934: contents[i]= new String[] {"Startdatum und -zeit der Reorganisierung","Z",null}; break;
       case 935: contents[i]= new String[] {"Zeitpunkt",null,null}; break;
       case 936: contents[i]= new String[] {"Tage",null,null}; break;
       case 937: contents[i]= new String[] {"Stunden",null,null}; break;
       case 938: contents[i]= new String[] {"Zeitpunkt:","P",null}; break;
       case 939: contents[i]= new String[] {"Abgelaufene Zeit:","G",null}; break;
       case 940: contents[i]= new String[] {"Tage",null,null}; break;
       case 941: contents[i]= new String[] {"Stunden",null,null}; break;
       case 942: contents[i]= new String[] {"Minuten",null,null}; break;
       case 943: contents[i]= new String[] {"Name der Zuordnungstabelle",null,null}; break;
       case 944: contents[i]= new String[] {"Name",null,null}; break;
       case 945: contents[i]= new String[] {"Eigner",null,null}; break;
       case 946: contents[i]= new String[] {"WHEN-Klausel",null,null}; break;
       case 947: contents[i]= new String[] {"Erforderliche Informationen angeben",null,null}; break;
       case 948: contents[i]= new String[] {"Wahlfreie Informationen angeben",null,null}; break;
       case 949: contents[i]= new String[] {"Das Online-Dienstprogramm REORG wird ausgeführt.",null,null}; break;
       case 950: contents[i]= new String[] {"Statusanzeigefeld - Reorganisieren für Tabellenbereich",null,null}; break;
       case 951: contents[i]= new String[] {"Statusanzeigefeld - Reorganisieren für Objektliste",null,null}; break;
       case 952: contents[i]= new String[] {"Optionen",null,null}; break;
       case 953: contents[i]= new String[] {"Leistung",null,null}; break;
       case 954: contents[i]= new String[] {"Dateien",null,null}; break;
       case 955: contents[i]= new String[] {"Externe Spezifikation",null,null}; break;
       case 956: contents[i]= new String[] {"Löschspezifikation",null,null}; break;
       case 957: contents[i]= new String[] {"Statistikoptionen",null,null}; break;
       case 958: contents[i]= new String[] {"Tabellenstatistik",null,null}; break;
       case 959: contents[i]= new String[] {"Indexstatistik",null,null}; break;
       case 960: contents[i]= new String[] {"Nur Bericht generieren (REPORTONLY)","G",null}; break;
       case 961: contents[i]= new String[] {"Partition angeben","P",null}; break;
       case 962: contents[i]= new String[] {"Zulässiger Zugriffstyp (SHRLEVEL)",null,null}; break;
       case 963: contents[i]= new String[] {"Zugriffstyp",null,null}; break;
       case 964: contents[i]= new String[] {"Kein Zugriff für Anwendung (NONE)","N",null}; break;
       case 965: contents[i]= new String[] {"Nur Lesezugriff für Anwendungen (REFERENCE)","R",null}; break;
       case 966: contents[i]= new String[] {"Schreib-/Lesezugriff für Anwendungen (CHANGE)","C",null}; break;
       case 967: contents[i]= new String[] {"Nach dem Laden der Daten aus der Tabelle (UNLOAD)",null,null}; break;
       case 968: contents[i]= new String[] {"Verarbeitung fortsetzen (CONTINUE)","F",null}; break;
       case 969: contents[i]= new String[] {"Anhalten und Status speichern (PAUSE)","P",null}; break;
       case 970: contents[i]= new String[] {"Beenden und Status entfernen (ONLY)","O",null}; break;
       case 971: contents[i]= new String[] {"Daten formatieren, beenden und Status entfernen (EXTERNAL)","E",null}; break;
       case 972: contents[i]= new String[] {"von",null,null}; break;
       case 973: contents[i]= new String[] {"bis",null,null}; break;
       case 974: contents[i]= new String[] {"Ja",null,null}; break;
       case 975: contents[i]= new String[] {"Nein",null,null}; break;
       // Indices 976 and 977 hold the same text with letters "K" and lowercase "z". Nothing in
       // this class normalises the case of the letter.
       case 976: contents[i]= new String[] {"Komprimierungswörterverzeichnis beibehalten (KEEPDICTIONARY)","K",null}; break;
       case 977: contents[i]= new String[] {"Komprimierungswörterverzeichnis beibehalten (KEEPDICTIONARY)","z",null}; break;
       case 978: contents[i]= new String[] {"Datensätze beim erneuten Laden protokollieren (LOG)","L",null}; break;
       case 979: contents[i]= new String[] {"Optionen zur Leistungsoptimierung",null,null}; break;
       case 980: contents[i]= new String[] {"Daten entladen durch Durchsuchen des Tabellenbereichs und Sortieren der Daten in Clusterreihenfolge (SORTDATA)","B",null}; break;
       case 981: contents[i]= new String[] {"Sortierausgabe als Eingabe für das erneute Laden verwenden (NOSYSREC)","Y",null}; break;
       case 982: contents[i]= new String[] {"Indexschlüssel parallel sortieren (SORTKEYS)","T",null}; break;
       case 983: contents[i]= new String[] {"Bezugswerte angeben","A",null}; break;
       case 984: contents[i]= new String[] {"OFFPOSLIMIT",null,null}; break;
       case 985: contents[i]= new String[] {"INDREFLIMIT",null,null}; break;
       case 986: contents[i]= new String[] {"Verweisoptionen",null,null}; break;
       case 987: contents[i]= new String[] {"Änderungsoptionen",null,null}; break;
       case 988: contents[i]= new String[] {"Option...",null,null}; break;
       case 989: contents[i]= new String[] {"Verbleibende Seiten im Indexbereich nach REORG vorformatieren (PREFORMAT)","P",null}; break;
       case 990: contents[i]= new String[] {"Optionen...","O",null}; break;
       case 991: contents[i]= new String[] {"Optionen...","T",null}; break;
       case 992: contents[i]= new String[] {"FROM TABLE-Spezifikation für die Option UNLOAD EXTERNAL",null,null}; break;
       case 993: contents[i]= new String[] {"WHEN-Bedingung hinzufügen",null,null}; break;
       case 994: contents[i]= new String[] {"WHEN-Bedingung ändern",null,null}; break;
       case 995: contents[i]= new String[] {"FROM TABLE-Spezifikation für die Option DISCARD",null,null}; break;
       case 996: contents[i]= new String[] {"Sätze löschen, die die angegebene WHEN-Bedingung erfüllen","L",null}; break;
       case 997: contents[i]= new String[] {"Parameter DRAIN verwendet, wenn die MAXRO-Schwelle erreicht wurde",null,null}; break;
       // Entries 998 and 999 are the last two handled here, with letters E and L. Index 1000 and
       // above go on to getContents2.
       case 998: contents[i]= new String[] {"WRITERS","E",null}; break;
       case 999: contents[i]= new String[] {"ALL","L",null}; break;
       // Indices 1000 and above, and anything else not matched here, return getContents2's result
       // directly. As in getContents, the slot is then filled by the later method, not by this
       // one.
       default: return getContents2(i);
	}
 }
 // On a cache hit or after a case has run, this returns the array now in contents[i]. It is the
 // same object every later call for i receives.
 return contents[i];
}



	/** Loads the strings for indexes 1000 to 1499 on first use; other indexes are passed on to getContents3.
	 * @param index the string index
	 * @return the entry stored for the index
	 */
	private Object[] getContents2(int index)
	{
		// Covers indices 1000 to 1499. The slot is tested again for null, so an array stored
		// earlier is returned without building a new one.
		if( null == contents[index])
		{
			// Here the cases use the literal index number on the left, for example contents[1000],
			// rather than contents[index]. The two are the same only because the case label
			// matched, so renumbering a case means changing both numbers or the array lands in
			// another slot.
			switch ( index )
			{
				case 1000:
					// Trace for getContents(1000) on a fresh table: getContents and getContents1
					// both reach their defaults, this case stores {text, null, null} in
					// contents[1000], and that array is returned back up the chain unchanged.
					contents[1000] = new String[] { "Zeitlimitaktion w\u00E4hrend DRAIN-Operation f\u00FCr Objekt", null, null };
					break;
				case 1001:
					contents[1001] = new String[] { "Objekte in UTRO- oder UTUT-Status belassen (ABEND)", "B", null };
					break;
				case 1002:
					contents[1002] = new String[] { "Objekte in RW-Status belassen (TERM)", "W", null };
					break;
				case 1003:
					contents[1003] = new String[] { "WHEN-Klausel anpassen:", null, null };
					break;
				case 1004:
					contents[1004] = new String[] { "Statistik aktualisieren (STATISTICS)", "S", null };
					break;
				case 1005:
					contents[1005] = new String[] { "Keine Auff\u00FCllung (NOPAD)", "A", null };
					break;
				case 1006:
					// The literal is split into pieces joined with +, which gives one constant
					// text. Each piece keeps its own trailing space, so removing a space at a join
					// glues two words together.
					contents[1006] = new String[] { "Sie k\u00F6nnen keine Spezifikationen zum L\u00F6schen von Zeilen aus einer Tabelle w\u00E4hrend "
						+ "der Reorganisierung hinzuf\u00FCgen, weil in diesem Tabellenbereich keine Tabelle "
						+ "definiert ist.", null, null };
					break;
				case 1007:
					contents[1007] = new String[] { "Schnelle \u00DCbergangsmethode in der Umschaltphase verwenden", "U", null };
					break;
				case 1008:
					contents[1008] = new String[] { "Objekte der Objektliste hinzuf\u00FCgen", null, null };
					break;
				case 1009:
					contents[1009] = new String[] { "Objektlisten auflisten", null, null };
					break;
				case 1010:
					contents[1010] = new String[] { "Name", null, null };
					break;
				case 1011:
					contents[1011] = new String[] { "Typ", null, null };
					break;
				case 1012:
					contents[1012] = new String[] { "Erstellt von", null, null };
					break;
				case 1013:
					contents[1013] = new String[] { "Modifiziert von", null, null };
					break;
				case 1014:
					contents[1014] = new String[] { "Kommentar", null, null };
					break;
				case 1015:
					contents[1015] = new String[] { "Objektliste erstellen", null, null };
					break;
				case 1016:
					contents[1016] = new String[] { "Objektliste - Merkmale", null, null };
					break;
				case 1017:
					contents[1017] = new String[] { "Wie Objektliste erstellen", null, null };
					break;
				case 1018:
					contents[1018] = new String[] { "Objektlistenausdr\u00FCcke", null, null };
					break;
				case 1019:
					contents[1019] = new String[] { "Name der Objektliste", null, null };
					break;
				case 1020:
					contents[1020] = new String[] { "Kommentar", null, null };
					break;
				case 1021:
					contents[1021] = new String[] { "Aktion", null, null };
					break;
				case 1022:
					contents[1022] = new String[] { "Typ", null, null };
					break;
				case 1023:
					contents[1023] = new String[] { "Suchen", null, null };
					break;
				case 1024:
					contents[1024] = new String[] { "Filtern", null, null };
					break;
				case 1025:
					contents[1025] = new String[] { "Partitionsstufe", null, null };
					break;
				case 1026:
					contents[1026] = new String[] { "LOB", "L", null };
					break;
				case 1027:
					contents[1027] = new String[] { "Basis", "S", null };
					break;
				case 1028:
					contents[1028] = new String[] { "Referenzielle Integrit\u00E4t", null, null };
					break;
				case 1029:
					contents[1029] = new String[] { "Kopieren", null, null };
					break;
				case 1030:
					contents[1030] = new String[] { "Einschlie\u00DFen", "E", null };
					break;
				case 1031:
					contents[1031] = new String[] { "Ausschlie\u00DFen", "A", null };
					break;
				case 1032:
					contents[1032] = new String[] { "Indexbereich", null, null };
					break;
				case 1033:
					contents[1033] = new String[] { "Indexbereiche", null, null };
					break;
				case 1034:
					contents[1034] = new String[] { "Beides", null, null };
					break;
				case 1035:
					contents[1035] = new String[] { "Auflisten", null, null };
					break;
				case 1036:
					contents[1036] = new String[] { "Nicht festgelegt", null, null };
					break;
				case 1037:
					contents[1037] = new String[] { "Geben Sie den Namen der Objektliste an.", null, null };
					break;
				case 1038:
					contents[1038] = new String[] { "Der erste Ausdruck der Objektliste muss INCLUDE lauten.", null, null };
					break;
				case 1039:
					contents[1039] = new String[] { "Eine Objektliste muss mindestens einen Ausdruck INCLUDE enthalten.", null, null };
					break;
				case 1040:
					contents[1040] = new String[] { "Ausdruck hinzuf\u00FCgen", null, null };
					break;
				case 1041:
					contents[1041] = new String[] { "Ausdruck \u00E4ndern", null, null };
					break;
				case 1042:
					contents[1042] = new String[] { "Indexbereiche", "D", null };
					break;
				case 1043:
					contents[1043] = new String[] { "Tabellenbereiche", "B", null };
					break;
				case 1044:
					contents[1044] = new String[] { "Zur\u00FCckgegebene Objektart", null, null };
					break;
				case 1045:
					contents[1045] = new String[] { "Gesamte Liste", "G", null };
					break;
				case 1046:
					contents[1046] = new String[] { "Beim ersten Suchen verwendete Objekte", null, null };
					break;
				case 1047:
					contents[1047] = new String[] { "Objektart", null, null };
					break;
				case 1048:
					contents[1048] = new String[] { "Datenbankname", null, null };
					break;
				case 1049:
					contents[1049] = new String[] { "Name des Tabellenbereichs", null, null };
					break;
				case 1050:
					contents[1050] = new String[] { "Name des Indexbereichs", null, null };
					break;
				case 1051:
					contents[1051] = new String[] { "Tabellenname", null, null };
					break;
				case 1052:
					contents[1052] = new String[] { "Indexname", null, null };
					break;
				case 1053:
					contents[1053] = new String[] { "Eigner", null, null };
					break;
				case 1054:
					contents[1054] = new String[] { "Name der Objektliste", null, null };
					break;
				case 1055:
					contents[1055] = new String[] { "zul\u00E4ssig", null, null };
					break;
				case 1056:
					contents[1056] = new String[] { "Gesamter Tabellen- oder Indexbereich", "E", null };
					break;
				case 1057:
					contents[1057] = new String[] { "Partitionsstufe", null, null };
					break;
				case 1058:
					contents[1058] = new String[] { "Anwenden auf Partition", "A", null };
					break;
				case 1059:
					contents[1059] = new String[] { "Alle Partitionen einzeln", "P", null };
					break;
				case 1060:
					contents[1060] = new String[] { "Spezifische Partition", "S", null };
					break;
				case 1061:
					// The text and its letter "J" are split across two lines. They are still the
					// first and second elements of one array literal.
					contents[1061] = new String[] { "Referenziell verbundene Objekte einschlie\u00DFen (Referenzielle Integrit\u00E4t)",
						"J", null };
					break;
				case 1062:
					contents[1062] = new String[] { "Objektliste", null, null };
					break;
				case 1063:
					contents[1063] = new String[] { "Alle", null, null };
					break;
				case 1064:
					contents[1064] = new String[] { "Kopieren: Ja", null, null };
					break;
				case 1065:
					contents[1065] = new String[] { "Kopieren: Nein", null, null };
					break;
				case 1066:
					contents[1066] = new String[] { "Der Objektliste wurde ein Ausdruck hinzugef\u00FCgt.", null, null };
					break;
				case 1067:
					// The text combines a numbered placeholder {0} with a + join. The placeholder
					// stays literal in the stored string, and the joined pieces carry the space
					// after the first sentence.
					contents[1067] = new String[] { "Der Listenname {0} verweist auf diese Objektliste. "
						+ "Eine Objektliste darf nicht auf sich selbst verweisen.", null, null };
					break;
				case 1068:
					contents[1068] = new String[] { "Dienstprogrammanweisungen anzeigen", null, null };
					break;
				case 1069:
					contents[1069] = new String[] { "Dienstprogrammprozedur ausf\u00FChren", null, null };
					break;
				case 1070:
					contents[1070] = new String[] { "Exportieren", "E", null };
					break;
				case 1071:
					contents[1071] = new String[] { "Erweitern", "W", null };
					break;
				case 1072:
					contents[1072] = new String[] { "Exportieren", "X", null };
					break;
				case 1073:
					contents[1073] = new String[] { "Steueranweisungen", null, null };
					break;
				case 1074:
					contents[1074] = new String[] { "Nachrichteninhalt voranzeigen", null, null };
					break;
				case 1075:
					contents[1075] = new String[] { "Dienstprogrammanweisungen anzeigen.", null, null };
					break;
				case 1076:
					contents[1076] = new String[] { "Dienstprogrammanweisungen voranzeigen.", null, null };
					break;
				case 1077:
					contents[1077] = new String[] { "Dienstprogrammanweisungen werden ausgef\u00FChrt.", null, null };
					break;
				case 1078:
					// This text uses two placeholders, {0} and {1}. Because the concatenated
					// pieces end and begin mid-sentence, any new piece must keep the spacing
					// around the parentheses.
					contents[1078] = new String[] { "Die Steueranweisungen sind zu lang ({0}), um \u00FCber die Steuerzentrale "
						+ "ausgef\u00FChrt zu werden. Die maximale L\u00E4nge betr\u00E4gt {1}.", null, null };
					break;
				case 1079:
					contents[1079] = new String[] { "Die Steueranweisungen sind f\u00FCr eine Voranzeige von der Steuerzentrale"
						+ " aus zu lang ({0}). Die maximale L\u00E4nge betr\u00E4gt {1}.", null, null };
					break;
				case 1080:
					contents[1080] = new String[] { "Name", null, null };
					break;
				case 1081:
					contents[1081] = new String[] { "Ersteller", null, null };
					break;
				case 1082:
					contents[1082] = new String[] { "DSN", null, null };
					break;
				case 1083:
					contents[1083] = new String[] { "Datentr\u00E4ger", null, null };
					break;
				case 1084:
					contents[1084] = new String[] { "Kommentar", null, null };
					break;
				case 1085:
					contents[1085] = new String[] { "DATENTR\u00C4GER", null, null };
					break;
				case 1086:
					contents[1086] = new String[] { "BAND", null, null };
					break;
				case 1087:
					contents[1087] = new String[] { "Dateischablone erstellen", null, null };
					break;
				case 1088:
					contents[1088] = new String[] { "Merkmale der Dateischablone", null, null };
					break;
				case 1089:
					contents[1089] = new String[] { "Wie Dateischablone erstellen", null, null };
					break;
				case 1090:
					contents[1090] = new String[] { "Schablone", null, null };
					break;
				case 1091:
					contents[1091] = new String[] { "Schablonenname", null, null };
					break;
				case 1092:
					contents[1092] = new String[] { "Kommentar", null, null };
					break;
				case 1093:
					contents[1093] = new String[] { "Dateiname", null, null };
					break;
				case 1094:
					contents[1094] = new String[] { "Einheit", null, null };
					break;
				case 1095:
					contents[1095] = new String[] { "Anzahl der Puffer", null, null };
					break;
				case 1096:
					contents[1096] = new String[] { "Disposition", null, null };
					break;
				case 1097:
					// The angle brackets are plain characters of the text. This class stores and
					// returns them unchanged.
					contents[1097] = new String[] { "<nicht angegeben>", null, null };
					break;
				case 1098:
					contents[1098] = new String[] { "Neu", null, null };
					break;
				case 1099:
					contents[1099] = new String[] { "Alt", null, null };
					break;
				case 1100:
					contents[1100] = new String[] { "Gemeinsam", null, null };
					break;
				case 1101:
					contents[1101] = new String[] { "Modifizieren", null, null };
					break;
				case 1102:
					contents[1102] = new String[] { "L\u00F6schen", null, null };
					break;
				case 1103:
					contents[1103] = new String[] { "Beibehalten", null, null };
					break;
				case 1104:
					contents[1104] = new String[] { "Katalog", null, null };
					break;
				case 1105:
					contents[1105] = new String[] { "Aus dem Katalog entfernen", null, null };
					break;
				case 1106:
					contents[1106] = new String[] { "Status", "T", null };
					break;
				case 1107:
					contents[1107] = new String[] { "Normale Beendigung", "R", null };
					break;
				case 1108:
					contents[1108] = new String[] { "Abnormale Beendigung", "A", null };
					break;
				case 1109:
					contents[1109] = new String[] { "Datenklasse", null, null };
					break;
				case 1110:
					contents[1110] = new String[] { "Verwaltungsklasse", null, null };
					break;
				case 1111:
					contents[1111] = new String[] { "Speicherklasse", null, null };
					break;
				case 1112:
					contents[1112] = new String[] { "Modell-Dateisteuerblock", null, null };
					break;
				case 1113:
					contents[1113] = new String[] { "Datentr\u00E4ger", null, null };
					break;
				case 1114:
					contents[1114] = new String[] { "Datentr\u00E4gertyp", null, null };
					break;
				case 1115:
					contents[1115] = new String[] { "Festplatte", "F", null };
					break;
				case 1116:
					contents[1116] = new String[] { "Band", "B", null };
					break;
				case 1117:
					contents[1117] = new String[] { "Nicht angegeben", "N", null };
					break;
				case 1118:
					contents[1118] = new String[] { "Aufbewahrungszeitraum", null, null };
					break;
				case 1119:
					contents[1119] = new String[] { "Optionen", null, null };
					break;
				case 1120:
					contents[1120] = new String[] { "Tage", null, null };
					break;
				case 1121:
					contents[1121] = new String[] { "Einheiten", "E", null };
					break;
				case 1122:
					contents[1122] = new String[] { "Zylinder", null, null };
					break;
				case 1123:
					contents[1123] = new String[] { "Spuren", null, null };
					break;
				case 1124:
					contents[1124] = new String[] { "Megabyte", null, null };
					break;
				case 1125:
					contents[1125] = new String[] { "Bereichszuordnung", null, null };
					break;
				case 1126:
					contents[1126] = new String[] { "Von DB2 berechnet", "B", null };
					break;
				case 1127:
					contents[1127] = new String[] { "Von DB2 berechnet - eingeschr\u00E4nkt", "E", null };
					break;
				case 1128:
					contents[1128] = new String[] { "Prim\u00E4re Zuordnung (Prozent)", null, null };
					break;
				case 1129:
					contents[1129] = new String[] { "Maximaler prim\u00E4rer Speicherbereich", null, null };
					break;
				case 1130:
					contents[1130] = new String[] { "Maximaler prim\u00E4rer Speicherbereich (MB)", null, null };
					break;
				case 1131:
					contents[1131] = new String[] { "Anzahl der Sekund\u00E4rbereiche", "K", null };
					break;
				case 1132:
					contents[1132] = new String[] { "Vom Benutzer angegeben", "V", null };
					break;
				case 1133:
					contents[1133] = new String[] { "Prim\u00E4r", null, null };
					break;
				case 1134:
					contents[1134] = new String[] { "Sekund\u00E4r", null, null };
					break;
				case 1135:
					contents[1135] = new String[] { "Datentr\u00E4ger", null, null };
					break;
				case 1136:
					contents[1136] = new String[] { "GGD-Begrenzung", "G", null };
					break;
				case 1137:
					contents[1137] = new String[] { "Ablaufdatum", "L", null };
					break;
				case 1138:
					contents[1138] = new String[] { "Jahr", "J", null };
					break;
				case 1139:
					contents[1139] = new String[] { "Tag", "T", null };
					break;
				case 1140:
					contents[1140] = new String[] { "Keine Optionsdaten erforderlich", null, null };
					break;
				case 1141:
					contents[1141] = new String[] { "Ausgabedateien zusammenh\u00E4ngend in den Stapelspeicher stellen", "Z", null };
					break;
				case 1142:
					contents[1142] = new String[] { "Einheitenz\u00E4hler", null, null };
					break;
				case 1143:
					contents[1143] = new String[] { "JES3-Dateidefinitionsname", null, null };
					break;
				case 1144:
					contents[1144] = new String[] { "Spuraufzeichnungsmethode", null, null };
					break;
				case 1145:
					contents[1145] = new String[] { "Keine", null, null };
					break;
				case 1146:
					contents[1146] = new String[] { "Komprimierung", null, null };
					break;
				case 1147:
					contents[1147] = new String[] { "Keine Komprimierung", null, null };
					break;
				case 1148:
					contents[1148] = new String[] { "Datentr\u00E4ger", null, null };
					break;
				case 1149:
					contents[1149] = new String[] { "GGD-Begrenzung", null, null };
					break;
				case 1150:
					contents[1150] = new String[] { "Datentr\u00E4gertyp", null, null };
					break;
				case 1151:
					contents[1151] = new String[] { "Dateischablone wird erstellt", null, null };
					break;
				case 1152:
					contents[1152] = new String[] { "Merkmale der Dateischablone werden aktualisiert.", null, null };
					break;
				case 1153:
					contents[1153] = new String[] { "Schablone f\u00FCr Dateinamen \u00E4ndern", null, null };
					break;
				case 1154:
					contents[1154] = new String[] { "Kategorie", null, null };
					break;
				case 1155:
					contents[1155] = new String[] { "Variable", null, null };
					break;
				case 1156:
					contents[1156] = new String[] { "Einf\u00FCgen", "E", null };
					break;
				case 1157:
					contents[1157] = new String[] { "Alle", null, null };
					break;
				case 1158:
					contents[1158] = new String[] { "Job", null, null };
					break;
				case 1159:
					contents[1159] = new String[] { "Dienstprogramm", null, null };
					break;
				case 1160:
					contents[1160] = new String[] { "Objekt", null, null };
					break;
				case 1161:
					contents[1161] = new String[] { "Datum und Zeit", null, null };
					break;
				case 1162:
					contents[1162] = new String[] { "Subsystemumgebung", null, null };
					break;
				case 1163:
					contents[1163] = new String[] { "MVS-Jobname", null, null };
					break;
				case 1164:
					contents[1164] = new String[] { "MVS-Jobabschnittname", null, null };
					break;
				case 1165:
					contents[1165] = new String[] { "Benutzer des MVS-Jobs", null, null };
					break;
				case 1166:
					contents[1166] = new String[] { "Benutzer-ID der MVS-Verbindung", null, null };
					break;
				case 1167:
					contents[1167] = new String[] { "Dienstprogramm-ID auf 8 Zeichen abgeschnitten", null, null };
					break;
				case 1168:
					contents[1168] = new String[] { "Subsystem-ID (nicht-gemeinsame Datenbenutzung)"
						+ " oder Gruppenname (gemeinsame Datenbenutzung)", null, null };
					break;
				case 1169:
					contents[1169] = new String[] { "Subsystem-ID", null, null };
					break;
				case 1170:
					contents[1170] = new String[] { "Imagekopie des Einzelzeichentyps (F|I)", null, null };
					break;
				case 1171:
					contents[1171] = new String[] { "Dienstprogrammname auf 8 Zeichen abgeschnitten", null, null };
					break;
				case 1172:
					contents[1172] = new String[] { "Folgenummer des Listeneintrags", null, null };
					break;
				case 1173:
					contents[1173] = new String[] { "Dateien des Typs LOCAL oder REMOTE mit Imagekopie (L|R)", null, null };
					break;
				case 1174:
					contents[1174] = new String[] { "Imagekopie des Typs PRIMARY oder BACKUP (P|B)", null, null };
					break;
				case 1175:
					contents[1175] = new String[] { "Listenname", null, null };
					break;
				case 1176:
					contents[1176] = new String[] { "Datenbankname", null, null };
					break;
				case 1177:
					contents[1177] = new String[] { "Name des Tabellenbereichs", null, null };
					break;
				case 1178:
					contents[1178] = new String[] { "Name des Indexbereichs", null, null };
					break;
				case 1179:
					contents[1179] = new String[] { "Bereichsname (Tabellen- oder Indexbereich)", null, null };
					break;
				case 1180:
					contents[1180] = new String[] { "Objektname", null, null };
					break;
				case 1181:
					contents[1181] = new String[] { "Objektart (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)", null, null };
					break;
				case 1182:
					contents[1182] = new String[] { "Partitionsnummer mit 5 Zeichen (mit f\u00FChrenden Nullen aufgef\u00FCllt)", null, null };
					break;
				case 1183:
					contents[1183] = new String[] { "Systemzeit im Format HHMMSS", null, null };
					break;
				case 1184:
					contents[1184] = new String[] { "Systemdatum im julianischen Format JJJJTTT", null, null };
					break;
				case 1185:
					contents[1185] = new String[] { "Abschnitt JJJJ des julianischen Formats JJJJTTT", null, null };
					break;
				case 1186:
					contents[1186] = new String[] { "Monat im numerischen Format", null, null };
					break;
				case 1187:
					contents[1187] = new String[] { "Kalendertag des aktuellen Monats", null, null };
					break;
				case 1188:
					contents[1188] = new String[] { "Abschnitt TTT des julianischen Formats JJJJTTT", null, null };
					break;
				case 1189:
					contents[1189] = new String[] { "Abschnitt HH der Systemzeit im Format HHMMSS", null, null };
					break;
				case 1190:
					contents[1190] = new String[] { "Abschnitt MM der Systemzeit im Format HHMMSS", null, null };
					break;
				case 1191:
					contents[1191] = new String[] { "Abschnitt SS der Systemzeit im Format HHMMSS", null, null };
					break;
				case 1192:
					contents[1192] = new String[] { "Dienstprogrammprozedur erstellen", null, null };
					break;
				case 1193:
					contents[1193] = new String[] { "Dienstprogrammprozedur - Merkmale", null, null };
					break;
				case 1194:
					contents[1194] = new String[] { "Wie Dienstprogrammprozedur erstellen", null, null };
					break;
				case 1195:
					contents[1195] = new String[] { "Dienstprogrammprozedurelemente", null, null };
					break;
				case 1196:
					contents[1196] = new String[] { "Dienstprogrammprozedurname", null, null };
					break;
				case 1197:
					contents[1197] = new String[] { "Kommentar", null, null };
					break;
				case 1198:
					contents[1198] = new String[] { "Dienstprogramm", null, null };
					break;
				case 1199:
					contents[1199] = new String[] { "Auflisten", null, null };
					break;
				case 1200:
					contents[1200] = new String[] { "Dienstprogrammsteueranweisungen", null, null };
					break;
				case 1201:
					contents[1201] = new String[] { "Optionsanweisung", null, null };
					break;
				case 1202:
					contents[1202] = new String[] { "Hinzuf\u00FCgen", null, null };
					break;
				case 1203:
					contents[1203] = new String[] { "Dienstprogrammprozedur wird erstellt.", null, null };
					break;
				case 1204:
					contents[1204] = new String[] { "Merkmale der Dienstprogrammprozedur werden aktualisiert.", null, null };
					break;
				case 1205:
					contents[1205] = new String[] { "Element wird an Dienstprogrammprozedur angeh\u00E4ngt.", null, null };
					break;
				case 1206:
					contents[1206] = new String[] { "Geben Sie den Dienstprogrammprozedurnamen an", null, null };
					break;
				case 1207:
					contents[1207] = new String[] { "Dienstprogrammprozedurelement hinzuf\u00FCgen", null, null };
					break;
				case 1208:
					contents[1208] = new String[] { "Dienstprogrammprozedurelement \u00E4ndern", null, null };
					break;
				case 1209:
					contents[1209] = new String[] { "Kopie auf Objektliste", null, null };
					break;
				case 1210:
					contents[1210] = new String[] { "Daten f\u00FCr Objektliste \u00FCberpr\u00FCfen", null, null };
					break;
				case 1211:
					contents[1211] = new String[] { "Index f\u00FCr Objektliste \u00FCberpr\u00FCfen", null, null };
					break;
				case 1212:
					contents[1212] = new String[] { "Gleichzeitige Kopie f\u00FCr Objektliste", null, null };
					break;
				case 1213:
					contents[1213] = new String[] { "Objektliste modifizieren", null, null };
					break;
				case 1214:
					contents[1214] = new String[] { "Wiederherstellung f\u00FCr Objektliste modifizieren", null, null };
					break;
				case 1215:
					contents[1215] = new String[] { "Statistik f\u00FCr Objektliste modifizieren", null, null };
					break;
				case 1216:
					contents[1216] = new String[] { "Wartemodus f\u00FCr Objektliste aktivieren", null, null };
					break;
				case 1217:
					contents[1217] = new String[] { "Index f\u00FCr Objektliste erneut erstellen", null, null };
					break;
				case 1218:
					contents[1218] = new String[] { "Kopie f\u00FCr Objektliste zusammenf\u00FCgen", null, null };
					break;
				case 1219:
					contents[1219] = new String[] { "Aktueller Stand - Wiederherstellen - Objektliste", null, null };
					break;
				case 1220:
					contents[1220] = new String[] { "Seite - Wiederherstellen - Objektliste", null, null };
					break;
				case 1221:
					contents[1221] = new String[] { "Protokollpunkt - Wiederherstellen - Objektliste", null, null };
					break;
				case 1222:
					contents[1222] = new String[] { "Imagekopie - Wiederherstellen - Objektliste", null, null };
					break;
				case 1223:
					contents[1223] = new String[] { "Tabellenbereich f\u00FCr Objektliste reorganisieren", null, null };
					break;
				case 1224:
					contents[1224] = new String[] { "Indexbereich f\u00FCr Objektliste reorganisieren", null, null };
					break;
				case 1225:
					contents[1225] = new String[] { "Bericht \u00FCber Objektliste", null, null };
					break;
				case 1226:
					contents[1226] = new String[] { "Tabellenbereichsbericht f\u00FCr Objektliste", null, null };
					break;
				case 1227:
					contents[1227] = new String[] { "Indexbericht f\u00FCr Objektliste", null, null };
					break;
				case 1228:
					contents[1228] = new String[] { "Statistik f\u00FCr Objektliste ausf\u00FChren", null, null };
					break;
				case 1229:
					contents[1229] = new String[] { "Tabellenbereichsstatistik f\u00FCr Objektliste", null, null };
					break;
				case 1230:
					contents[1230] = new String[] { "Indexstatistik f\u00FCr Objektliste", null, null };
					break;
				case 1231:
					contents[1231] = new String[] { "In Dienstprogrammprozedur sichern", null, null };
					break;
				case 1232:
					contents[1232] = new String[] { "Fehlerverarbeitung", null, null };
					break;
				case 1233:
					contents[1233] = new String[] { "Dienstprogrammprozedurname", null, null };
					break;
				case 1234:
					contents[1234] = new String[] { "Vorhandene verwenden", "V", null };
					break;
				case 1235:
					contents[1235] = new String[] { "Neu erstellen", "N", null };
					break;
				case 1236:
					contents[1236] = new String[] { "Objektliste wird erstellt.", null, null };
					break;
				case 1237:
					contents[1237] = new String[] { "Merkmale der Objektliste werden aktualisiert.", null, null };
					break;
				case 1238:
					contents[1238] = new String[] { "Die ausgew\u00E4hlte Objektliste kann nicht reorganisiert"
						+ " werden, da sie sowohl Tabellenbereiche als auch Indizes enth\u00E4lt.", null, null };
					break;
				case 1239:
					contents[1239] = new String[] { "Das Dienstprogramm QUIESCE kann f\u00FCr die ausgew\u00E4hlte Objektliste"
						+ " nicht verwendet werden. Die Objektliste verweist auf Objekte, die keine"
						+ " Tabellenbereiche sind.", null, null };
					break;
				case 1240:
					contents[1240] = new String[] { "Das Dienstprogramm MODIFY RECOVERY kann nicht f\u00FCr die"
						+ " ausgew\u00E4hlte Objektliste ausgef\u00FChrt werden.  Die Objektliste verweist auf"
						+ " Objekte, die keine Tabellenbereiche sind.", null, null };
					break;
				case 1241:
					contents[1241] = new String[] { "Das Dienstprogramm RUNSTATS kann nicht f\u00FCr die ausgew\u00E4hlte"
						+ " Objektliste ausgef\u00FChrt werden, weil sie sowohl Tabellenbereiche als auch Indizes enth\u00E4lt.", null, null };
					break;
				case 1242:
					contents[1242] = new String[] { "Das Dienstprogramm REPORT kann nicht f\u00FCr die ausgew\u00E4hlte"
						+ " Objektliste ausgef\u00FChrt werden, weil sie sowohl Tabellenbereiche als auch Indizes enth\u00E4lt.", null, null };
					break;
				case 1243:
					contents[1243] = new String[] { "Das Dienstprogramm REBUILD INDEX kann nicht f\u00FCr die ausgew\u00E4hlte"
						+ " Objektliste ausgef\u00FChrt werden, weil sie sowohl Tabellenbereiche als auch Indizes enth\u00E4lt.", null, null };
					break;
				case 1244:
					contents[1244] = new String[] { "Das Dienstprogramm CHECK INDEX kann nicht f\u00FCr die ausgew\u00E4hlte"
						+ " Objektliste ausgef\u00FChrt werden.  Die Objektliste verweist auf"
						+ " Objekte, die keine Indexbereiche sind.", null, null };
					break;
				case 1245:
					contents[1245] = new String[] { "Das Dienstprogramm MERGECOPY kann nicht f\u00FCr die ausgew\u00E4hlte"
						+ " Objektliste ausgef\u00FChrt werden.  Die Objektliste verweist auf"
						+ " Objekte, die keine Tabellenbereiche sind.", null, null };
					break;
				case 1246:
					// The whole text is {0}, so whatever a caller puts in for that placeholder
					// becomes the entire message.
					contents[1246] = new String[] { "{0}", null, null };
					break;
				case 1247:
					contents[1247] = new String[] { "Der f\u00FCr {0} angegebene Wert ist ung\u00FCltig.", null, null };
					break;
				case 1248:
					// Uses placeholders {0}, {1} and {2}, and the first piece ends with two spaces
					// after the period. Both spaces are kept in the joined text.
					contents[1248] = new String[] { "Der f\u00FCr {0} angegebene Wert ist ung\u00FCltig.  "
						+ "Der g\u00FCltige Wert reicht von {1} bis {2} (einschlie\u00DFlich).", null, null };
					break;
				case 1249:
					// The placeholder {1} comes before {0} in the text. Anything that fills
					// placeholders by number must keep the argument positions, not the text order;
					// the value for {0} still goes in second in the sentence.
					contents[1249] = new String[] { "Der f\u00FCr {1} angegebene Wert {0} ist ung\u00FCltig.", null, null };
					break;
				case 1250:
					// The same reordering as index 1249, extended with {2} and {3} for the limits.
					// The two spaces after the first sentence are kept as in 1248.
					contents[1250] = new String[] { "Der f\u00FCr {1} angegebene Wert {0} ist ung\u00FCltig.  "
						+ "Der g\u00FCltige Wert reicht von {2} bis {3} (einschlie\u00DFlich).", null, null };
					break;
				case 1251:
					contents[1251] = new String[] { "Es wurde ein unerwartetes Schl\u00FCsselwort {0} gefunden.", null, null };
					break;
				case 1252:
					contents[1252] = new String[] { "Der Name des zu erstellenden Objekts ist mit dem Namen"
						+ " eines vorhandenen Objekts {0} identisch.", null, null };
					break;
				case 1253:
					contents[1253] = new String[] { "{0} ist ein nicht definierter Name.", null, null };
					break;
				case 1254:
					contents[1254] = new String[] { "Beim Abrufen des Objekts {0} trat eine Ausnahmebedingung auf.", null, null };
					break;
				case 1255:
					contents[1255] = new String[] { "{0} kann nicht gel\u00F6scht werden, da eine weitere"
						+ " Objektliste darauf verweist.", null, null };
					break;
				case 1256:
					contents[1256] = new String[] { "{0} kann nicht gel\u00F6scht werden, da eine oder mehrere"
						+ " Dienstprogrammprozeduren darauf verweisen.", null, null };
					break;
				case 1257:
					contents[1257] = new String[] { "Keine Informationen zu Subsystemparametern von gespeicherter"
						+ " Prozedur DSNWZP zur\u00FCckgegeben!", null, null };
					break;
				case 1258:
					contents[1258] = new String[] { "Dienstprogramm wird erneut gestartet.", null, null };
					break;
				case 1259:
					contents[1259] = new String[] { "F\u00FCr dieses Dienstprogramm wurden keine Neustartinformationen gefunden."
						+ " Es wurde m\u00F6glicherweise au\u00DFerhalb der Steuerzentrale gestartet.", null, null };
					break;
				case 1260:
					contents[1260] = new String[] { "Das Dienstprogramm mit der Dienstprogramm-ID {0} wird erneut gestartet.", null, null };
					break;
				case 1261:
					contents[1261] = new String[] { "Neustartdienstprogramm", null, null };
					break;
				case 1262:
					contents[1262] = new String[] { "Dienstprogramm-ID zur Onlineausf\u00FChrung", null, null };
					break;
				case 1263:
					contents[1263] = new String[] { "Nicht mehr anzeigen", "N", null };
					break;
				case 1264:
					contents[1264] = new String[] { "Schablone f\u00FCr Dienstprogramm-ID zur Onlineausf\u00FChrung \u00E4ndern", null, null };
					break;
				case 1265:
					contents[1265] = new String[] { "Schablone f\u00FCr Dienstprogramm-ID zur Onlineausf\u00FChrung", null, null };
					break;
				case 1266:
					contents[1266] = new String[] { "Die Dienstprogramm-ID wurde auf 16 Zeichen abgeschnitten.", null, null };
					break;
				case 1267:
					contents[1267] = new String[] { "F\u00FCr {0} wurde kein Wert eingesetzt.", null, null };
					break;
				case 1268:
					contents[1268] = new String[] { "{0} ist eine ung\u00FCltige Variable.", null, null };
					break;
				case 1269:
					contents[1269] = new String[] { "Mehrere Dienstprogramme mit den folgenden Dienstprogramm-IDs werden gestartet: {0}", null, null };
					break;
				case 1270:
					contents[1270] = new String[] { "{0} ist eine doppelte Dienstprogramm-ID.", null, null };
					break;
				case 1271:
					contents[1271] = new String[] { "Ausf\u00FChrungsoptionen f\u00FCr Dienstprogramme", null, null };
					break;
				case 1272:
					contents[1272] = new String[] { "Bei Auftreten eines Fehlers mit Onlineausf\u00FChrung"
						+ " oder Stapeljob fortfahren", "B", null };
					break;
				case 1273:
					contents[1273] = new String[] { "Gruppierung von Objekten f\u00FCr gleichzeitige Ausf\u00FChrung"
						+ " eines Dienstprogramms optimieren", "G", null };
					break;
				case 1274:
					contents[1274] = new String[] { "Maximale Anzahl Objekte, die f\u00FCr die Onlineausf\u00FChrung"
						+ " gleichzeitig verarbeitet werden sollen", null, null };
					break;
				case 1275:
					contents[1275] = new String[] { "Maximale Anzahl Jobs, die f\u00FCr die Stapelausf\u00FChrung"
						+ " gleichzeitig ausgef\u00FChrt werden sollen", null, null };
					break;
				case 1276:
					contents[1276] = new String[] { "Maximale Anzahl Objekte pro Stapeljob", null, null };
					break;
				case 1277:
					contents[1277] = new String[] { "Fehlerverarbeitung \u00E4ndern", null, null };
					break;
				case 1278:
					contents[1278] = new String[] { "Aktion bei Fehler w\u00E4hrend Listenverarbeitung", null, null };
					break;
				case 1279:
					contents[1279] = new String[] { "Letzer R\u00FCckkehrcode bei Generierung von Warnungen", null, null };
					break;
				case 1280:
					contents[1280] = new String[] { "Anhalten", "H", null };
					break;
				case 1281:
					contents[1281] = new String[] { "\u00DCberspringen", "S", null };
					break;
				case 1282:
					contents[1282] = new String[] { "Warnung - R\u00FCckkehrcode 4", "W", null };
					break;
				case 1283:
					contents[1283] = new String[] { "Fehler - R\u00FCckkehrcode 8", "F", null };
					break;
				case 1284:
					contents[1284] = new String[] { "Normale Beendigung - R\u00FCckkehrcode 0", "N", null };
					break;
				case 1285:
					contents[1285] = new String[] { "In Datei exportieren", null, null };
					break;
				case 1286:
					contents[1286] = new String[] { "Name", null, null };
					break;
				case 1287:
					contents[1287] = new String[] { "Typ", null, null };
					break;
				case 1288:
					contents[1288] = new String[] { "Teildateiname", null, null };
					break;
				case 1289:
					contents[1289] = new String[] { "In physischer Reihenfolge", null, null };
					break;
				case 1290:
					contents[1290] = new String[] { "Partitionierte Datei", null, null };
					break;
				case 1291:
					contents[1291] = new String[] { "Erweiterte partitionierte Datei", null, null };
					break;
				case 1292:
					// {0} appears twice in this text. Anything that fills placeholders by number
					// puts the same value in both places.
					contents[1292] = new String[] { "Wollen Sie an {0} anh\u00E4ngen oder {0} ersetzen?", null, null };
					break;
				case 1293:
					contents[1293] = new String[] { "Ung\u00FCltiger Dateityp f\u00FCr Export", null, null };
					break;
				case 1294:
					contents[1294] = new String[] { "Datei wird gesucht.", null, null };
					break;
				case 1295:
					contents[1295] = new String[] { "Export in eine Datei", null, null };
					break;
				case 1296:
					contents[1296] = new String[] { "Dateibeschreibung", null, null };
					break;
				case 1297:
					contents[1297] = new String[] { "Schablone f\u00FCr Dienstprogramm-ID zur Onlineausf\u00FChrung", null, null };
					break;
				case 1298:
					contents[1298] = new String[] { "Standardwerte f\u00FCr Dateischablone", null, null };
					break;
				case 1299:
					contents[1299] = new String[] { "Standardwerte f\u00FCr Dateischablone", null, null };
					break;
				case 1300:
					contents[1300] = new String[] { "F\u00FCr Subsystem {0} wurden keine Standardschablonendaten installiert.", null, null };
					break;
				case 1301:
					contents[1301] = new String[] { "Geben Sie f\u00FCr jede nachfolgende Kombination von {0} und {1} den"
						+ " Namen einer Schablone ein, die standardm\u00E4\u00DFig in der Spalte {2} verwendet werden soll.", null, null };
					break;
				case 1302:
					contents[1302] = new String[] { "S\u00E4tze w\u00E4hrend des erneuten Ladens protokollieren", "P", null };
					break;
				case 1303:
					contents[1303] = new String[] { "Dateien logisch zur\u00FCcksetzen und wiederverwenden", "W", null };
					break;
				case 1304:
					contents[1304] = new String[] { "Optionen zur Leistungsoptimierung", null, null };
					break;
				case 1305:
					contents[1305] = new String[] { "Daten entladen durch Durchsuchen des Tabellenbereichs und Sortieren der Daten in"
						+ " Clusterreihenfolge", "S", null };
					break;
				case 1306:
					contents[1306] = new String[] { "Indexschl\u00FCssel parallel sortieren", "I", null };
					break;
				case 1307:
					contents[1307] = new String[] { "Zul\u00E4ssiger Zugriffstyp", null, null };
					break;
				case 1308:
					contents[1308] = new String[] { "Kein Anwendungszugriff", null, null };
					break;
				case 1309:
					contents[1309] = new String[] { "Optionen", null, null };
					break;
				case 1310:
					contents[1310] = new String[] { "F\u00FCr diese Auswahl sind keine Optionen verf\u00FCgbar", null, null };
					break;
				case 1311:
					contents[1311] = new String[] { "Lesezugriff f\u00FCr Anwendung", null, null };
					break;
				case 1312:
					contents[1312] = new String[] { "Termin f\u00FCr Reorganisation", null, null };
					break;
				case 1313:
					contents[1313] = new String[] { "Keine", "K", null };
					break;
				case 1314:
					contents[1314] = new String[] { "Zeitpunkt", "Z", null };
					break;
				case 1315:
					contents[1315] = new String[] { "Datum", null, null };
					break;
				case 1316:
					contents[1316] = new String[] { "Uhrzeit", null, null };
					break;
				case 1317:
					contents[1317] = new String[] { "Abgelaufene Zeit", "A", null };
					break;
				case 1318:
					contents[1318] = new String[] { "Tage", null, null };
					break;
				case 1319:
					contents[1319] = new String[] { "Stunden", null, null };
					break;
				case 1320:
					contents[1320] = new String[] { "Minuten", null, null };
					break;
				case 1321:
					contents[1321] = new String[] { "Schreib-/Lesezugriff f\u00FCr Anwendung", null, null };
					break;
				case 1322:
					contents[1322] = new String[] { "Name der Zuordnungstabelle", null, null };
					break;
				case 1323:
					contents[1323] = new String[] { "Tabelleneigner", null, null };
					break;
				case 1324:
					contents[1324] = new String[] { "Tabellenname", null, null };
					break;
				case 1325:
					contents[1325] = new String[] { "Nach dem Entladen der Daten", null, null };
					break;
				case 1326:
					contents[1326] = new String[] { "Mit der Verarbeitung fortfahren", "M", null };
					break;
				case 1327:
					contents[1327] = new String[] { "KEEPDICTIONARY", "K", null };
					break;
				case 1328:
					contents[1328] = new String[] { "Anhalten und Status speichern", "S", null };
					break;
				case 1329:
					contents[1329] = new String[] { "KEEPDICTIONARY", "D", null };
					break;
				case 1330:
					contents[1330] = new String[] { "Beenden und Status l\u00F6schen", "B", null };
					break;
				case 1331:
					contents[1331] = new String[] { "Dateiname", null, null };
					break;
				case 1332:
					contents[1332] = new String[] { "Einheit", null, null };
					break;
				case 1333:
					contents[1333] = new String[] { "Speicherbereich", null, null };
					break;
				case 1334:
					contents[1334] = new String[] { "Eingabesortierdatei", null, null };
					break;
				case 1335:
					contents[1335] = new String[] { "Ausgabesortierdatei", null, null };
					break;
				case 1336:
					// Another literal-umlaut text (temporär). It depends on the source encoding in
					// the same way as every unescaped entry in this file.
					contents[1336] = new String[] { "Einheitentyp f\u00FCr tempor\u00E4re DFSORT-Dateien", null, null };
					break;
				case 1337:
					contents[1337] = new String[] { "Anzahl der tempor\u00E4ren DFSORT-Dateien", null, null };
					break;
				case 1338:
					contents[1338] = new String[] { "Erweitert...", "E", null };
					break;
				case 1339:
					contents[1339] = new String[] { "L\u00F6schoptionen", null, null };
					break;
				case 1340:
					contents[1340] = new String[] { "Dauer (in Tagen)", "D", null };
					break;
				case 1341:
					contents[1341] = new String[] { "L\u00F6schbedingungen angeben", null, null };
					break;
				case 1342:
					contents[1342] = new String[] { "Aus Tabelle laden", null, null };
					break;
				case 1343:
					contents[1343] = new String[] { "Tabelle entladen", null, null };
					break;
				case 1344:
					contents[1344] = new String[] { "Tabellenbereich entladen", null, null };
					break;
				case 1345:
					contents[1345] = new String[] { "Statusanzeigefeld - Tabellenbereich entladen", null, null };
					break;
				case 1346:
					contents[1346] = new String[] { "Das Onlinedienstprogramm UNLOAD wird ausgef\u00FChrt.", null, null };
					break;
				case 1347:
					contents[1347] = new String[] { "Optionen", null, null };
					break;
				case 1348:
					contents[1348] = new String[] { "Dateien", null, null };
					break;
				case 1349:
					contents[1349] = new String[] { "Tabellen", null, null };
					break;
				case 1350:
					contents[1350] = new String[] { "Jetzt ausf\u00FChren", "J", null };
					break;
				case 1351:
					contents[1351] = new String[] { "Sichern...", "S", null };
					break;
				case 1352:
					contents[1352] = new String[] { "Anweisungen anzeigen", "W", null };
					break;
				case 1353:
					contents[1353] = new String[] { "Partitionen angeben", "P", null };
					break;
				case 1354:
					contents[1354] = new String[] { "Einzelpartition", "E", null };
					break;
				case 1355:
					contents[1355] = new String[] { "Partitionsbereich", "B", null };
					break;
				case 1356:
					contents[1356] = new String[] { "Nummer", null, null };
					break;
				case 1357:
					contents[1357] = new String[] { "Von", null, null };
					break;
				case 1358:
					contents[1358] = new String[] { "Bis", null, null };
					break;
				case 1359:
					contents[1359] = new String[] { "Ausgabedatenformat angeben", "A", null };
					break;
				case 1360:
					contents[1360] = new String[] { "EBCDIC", null, null };
					break;
				case 1361:
					contents[1361] = new String[] { "ASCII", null, null };
					break;
				case 1362:
					contents[1362] = new String[] { "UNICODE", null, null };
					break;
				case 1363:
					contents[1363] = new String[] { "IDs f\u00FCr codierte Zeichens\u00E4tze f\u00FCr Ausgabedaten angeben", "I", null };
					break;
				case 1364:
					contents[1364] = new String[] { "SBCS", null, null };
					break;
				case 1365:
					contents[1365] = new String[] { "Gemischt", null, null };
					break;
				case 1366:
					contents[1366] = new String[] { "DBCS", null, null };
					break;
				case 1367:
					contents[1367] = new String[] { "Zeichen nicht ersetzen", "Z", null };
					break;
				case 1368:
					contents[1368] = new String[] { "Spalten mit variabler L\u00E4nge nicht auff\u00FCllen", "V", null };
					break;
				case 1369:
					contents[1369] = new String[] { "Maximale Anzahl fehlerhafter S\u00E4tze vor Beendigung"
						+ " der Verarbeitung angeben", "X", null };
					break;
				case 1370:
					contents[1370] = new String[] { "Ausgabeformat f\u00FCr numerische Gleitkommadaten", null, null };
					break;
				case 1371:
					contents[1371] = new String[] { "Hexadezimal (z/OS und OS/390)", "H", null };
					break;
				case 1372:
					contents[1372] = new String[] { "Bin\u00E4r (IEEE)", "B", null };
					break;
				case 1373:
					contents[1373] = new String[] { "W\u00E4hrend des Entladens zul\u00E4ssiger Zugriffstyp", null, null };
					break;
				case 1374:
					contents[1374] = new String[] { "Nur Lesezugriff f\u00FCr Anwendungen (REFERENCE)", "R", null };
					break;
				case 1375:
					contents[1375] = new String[] { "Schreib-/Lesezugriff f\u00FCr Anwendungen (CHANGE)", "C", null };
					break;
				case 1376:
					contents[1376] = new String[] { "Isolationsstufe", null, null };
					break;
				case 1377:
					contents[1377] = new String[] { "Cursorstabilit\u00E4t", "O", null };
					break;
				case 1378:
					contents[1378] = new String[] { "Nicht festgeschriebener Lesevorgang", "N", null };
					break;
				case 1379:
					contents[1379] = new String[] { "Parallelen Partitionsausf\u00FChrungsmodus verwenden", "L", null };
					break;
				case 1380:
					contents[1380] = new String[] { "Punch-Datei", null, null };
					break;
				case 1381:
					contents[1381] = new String[] { "Datei entladen", null, null };
					break;
				case 1382:
					contents[1382] = new String[] { "Schablone", null, null };
					break;
				case 1383:
					contents[1383] = new String[] { "Eingabedatei", null, null };
					break;
				case 1384:
					contents[1384] = new String[] { "Tabellenbereich entladen", "E", null };
					break;
				case 1385:
					contents[1385] = new String[] { "Aus Datei mit Imagekopie entladen", "I", null };
					break;
				case 1386:
					contents[1386] = new String[] { "Dateiname", null, null };
					break;
				case 1387:
					contents[1387] = new String[] { "Folgenummer des ersten Datentr\u00E4gers", null, null };
					break;
				case 1388:
					contents[1388] = new String[] { "Ausgabedateien", null, null };
					break;
				case 1389:
					contents[1389] = new String[] { "Spezifische Dateien", "D", null };
					break;
				case 1390:
					contents[1390] = new String[] { "Schablonen", "S", null };
					break;
				case 1391:
					contents[1391] = new String[] { "Einheit", null, null };
					break;
				case 1392:
					contents[1392] = new String[] { "Speicherbereich", null, null };
					break;
				case 1393:
					contents[1393] = new String[] { "Tabellenspezifikation", null, null };
					break;
				case 1394:
					contents[1394] = new String[] { "Name", null, null };
					break;
				case 1395:
					contents[1395] = new String[] { "Kopfdaten", null, null };
					break;
				case 1396:
					contents[1396] = new String[] { "Stichprobenoptionen", null, null };
					break;
				case 1397:
					contents[1397] = new String[] { "Maximale Zeilenzahl", null, null };
					break;
				case 1398:
					contents[1398] = new String[] { "Hinzuf\u00FCgen...", "Z", null };
					break;
				case 1399:
					contents[1399] = new String[] { "\u00C4ndern...", "D", null };
					break;
				case 1400:
					contents[1400] = new String[] { "Entfernen", "R", null };
					break;
				case 1401:
					contents[1401] = new String[] { "Feldspezifikationen f\u00FCr ausgew\u00E4hlte Tabelle", null, null };
					break;
				case 1402:
					contents[1402] = new String[] { "Name", null, null };
					break;
				case 1403:
					contents[1403] = new String[] { "Anfangspunkt", null, null };
					break;
				case 1404:
					contents[1404] = new String[] { "Datentyp", null, null };
					break;
				case 1405:
					contents[1405] = new String[] { "L\u00E4nge", null, null };
					break;
				case 1406:
					contents[1406] = new String[] { "Zeichen entfernen", null, null };
					break;
				case 1407:
					contents[1407] = new String[] { "Abschneiden", null, null };
					break;
				case 1408:
					contents[1408] = new String[] { "Hinzuf\u00FCgen...", "H", null };
					break;
				case 1409:
					contents[1409] = new String[] { "\u00C4ndern...", "N", null };
					break;
				case 1410:
					contents[1410] = new String[] { "Entfernen", "F", null };
					break;
				case 1411:
					contents[1411] = new String[] { "WHEN-Bedingung f\u00FCr ausgew\u00E4hlte Tabelle", null, null };
					break;
				case 1412:
					contents[1412] = new String[] { "Editieren...", "E", null };
					break;
				case 1413:
					contents[1413] = new String[] { "Tabellenspezifikation hinzuf\u00FCgen", null, null };
					break;
				case 1414:
					contents[1414] = new String[] { "Tabellenspezifikation \u00E4ndern", null, null };
					break;
				case 1415:
					contents[1415] = new String[] { "Tabellenname", null, null };
					break;
				case 1416:
					contents[1416] = new String[] { "Tabelleneigner", null, null };
					break;
				case 1417:
					contents[1417] = new String[] { "Kopfdatenspezifikation", null, null };
					break;
				case 1418:
					contents[1418] = new String[] { "Zeichenfolgewert", "Z", null };
					break;
				case 1419:
					contents[1419] = new String[] { "Hexadezimaler Zeichenfolgewert", "H", null };
					break;
				case 1420:
					contents[1420] = new String[] { "Prozentsatz an Zeilen f\u00FCr Stichprobe", null, null };
					break;
				case 1421:
					contents[1421] = new String[] { "Maximale Anzahl aus Tabelle zu ladender Zeilen", null, null };
					break;
				case 1422:
					contents[1422] = new String[] { "Feldspezifikation hinzuf\u00FCgen", null, null };
					break;
				case 1423:
					contents[1423] = new String[] { "Feldspezifikation \u00E4ndern", null, null };
					break;
				case 1424:
					contents[1424] = new String[] { "Feldname", null, null };
					break;
				case 1425:
					contents[1425] = new String[] { "Anfangsspalte", null, null };
					break;
				case 1426:
					contents[1426] = new String[] { "Datentyp", null, null };
					break;
				case 1427:
					contents[1427] = new String[] { "Datentypmerkmale", null, null };
					break;
				case 1428:
					contents[1428] = new String[] { "L\u00E4nge", "L", null };
					break;
				case 1429:
					// Lowercase "b" is the letter here, while 4380 below reuses "L", which index
					// 1428 also has. The letters in this block overlap.
					contents[1429] = new String[] { "Abschneiden", "b", null };
					break;
				case 1430:
					contents[1430] = new String[] { "Zeichen entfernen", "L", null };
					break;
				case 1431:
					contents[1431] = new String[] { "Beides", null, null };
					break;
				case 1432:
					contents[1432] = new String[] { "F\u00FChrende", null, null };
					break;
				case 1433:
					contents[1433] = new String[] { "Folgende", null, null };
					break;
				case 1434:
					contents[1434] = new String[] { "Leerzeichen abschneiden", "Z", null };
					break;
				case 1435:
					contents[1435] = new String[] { "Bestimmte Zeichen entfernen", "E", null };
					break;
				case 1436:
					contents[1436] = new String[] { "Zeichen", "C", null };
					break;
				case 1437:
					contents[1437] = new String[] { "Hexadezimales Zeichen", "H", null };
					break;
				case 1438:
					contents[1438] = new String[] { "Externes Format", "X", null };
					break;
				case 1439:
					contents[1439] = new String[] { "Format", null, null };
					break;
				case 1440:
					contents[1440] = new String[] { "Anzahl Kommastellen", "K", null };
					break;
				case 1441:
					contents[1441] = new String[] { "Zeichenfolge", "F", null };
					break;
				case 1442:
					contents[1442] = new String[] { "Hexadezimale Zeichenfolge", "H", null };
					break;
				case 1443:
					contents[1443] = new String[] { "Wert", null, null };
					break;
				case 1444:
					contents[1444] = new String[] { "WHEN-Bedingung editieren", null, null };
					break;
				case 1445:
					contents[1445] = new String[] { "Bedingung", null, null };
					break;
				case 1446:
					contents[1446] = new String[] { "Inhalt l\u00F6schen", "I", null };
					break;
				case 1447:
					contents[1447] = new String[] { "Widerrufen", "W", null };
					break;
				case 1448:
					contents[1448] = new String[] { "Widerruf zur\u00FCcknehmen", "R", null };
					break;
				case 1449:
					// "AND" and "OR" carry letters A and O here, but index 1455 repeats "AND" with
					// a null letter. Callers get whichever form the requested index holds.
					contents[1449] = new String[] { "AND", "A", null };
					break;
				case 1450:
					contents[1450] = new String[] { "OR", "O", null };
					break;
				case 1451:
					contents[1451] = new String[] { "WHEN-Klausel erzeugen und einf\u00FCgen", null, null };
					break;
				case 1452:
					contents[1452] = new String[] { "Spalte", null, null };
					break;
				case 1453:
					contents[1453] = new String[] { "Operator", null, null };
					break;
				case 1454:
					contents[1454] = new String[] { "Wert", null, null };
					break;
				case 1455:
					contents[1455] = new String[] { "AND", null, null };
					break;
				case 1456:
					contents[1456] = new String[] { "Einf\u00FCgen", "E", null };
					break;
				case 1457:
					// "->" is part of the text. This entry differs from 1456 by those characters
					// and by its letter F instead of E.
					contents[1457] = new String[] { "Einf\u00FCgen ->", "F", null };
					break;
				case 1458:
					contents[1458] = new String[] { "Nach oben", "O", null };
					break;
				case 1459:
					contents[1459] = new String[] { "Nach unten", "U", null };
					break;
				case 1460:
					contents[1460] = new String[] { "Entfernen", "F", null };
					break;
				case 1461:
					contents[1461] = new String[] { "Konstante", null, null };
					break;
				case 1462:
					contents[1462] = new String[] { "Zeichenfolgekonstante", null, null };
					break;
				case 1463:
					contents[1463] = new String[] { "ESCAPE", "C", null };
					break;
				case 1464:
					contents[1464] = new String[] { "Ausdruck f\u00FCr Zeitdauerangabe hinzuf\u00FCgen", null, null };
					break;
				case 1465:
					contents[1465] = new String[] { "Aktuelles Datum", "T", null };
					break;
				case 1466:
					contents[1466] = new String[] { "Aktuelle Zeitmarke", "M", null };
					break;
				case 1467:
					contents[1467] = new String[] { "Einf\u00FCgen", "F", null };
					break;
				case 1468:
					contents[1468] = new String[] { "Nach oben", "O", null };
					break;
				case 1469:
					contents[1469] = new String[] { "Nach unten", "U", null };
					break;
				case 1470:
					contents[1470] = new String[] { "Entfernen", "F", null };
					break;
				case 1471:
					contents[1471] = new String[] { "Anderer als Standarddatentr\u00E4ger", "S", null };
					break;
				case 1472:
					contents[1472] = new String[] { "Katalogisierte Datei", "D", null };
					break;
				case 1473:
					contents[1473] = new String[] { "Aus Katalog entfernte Datei", "U", null };
					break;
				case 1474:
					contents[1474] = new String[] { "Entladen...", null, null };
					break;
				case 1475:
					contents[1475] = new String[] { "Tabellenbereich f\u00FCr Objektliste entkatalogisieren", null, null };
					break;
				case 1476:
					contents[1476] = new String[] { "Klonen", null, null };
					break;
				case 1477:
					contents[1477] = new String[] { "Sitzung erstellen...", null, null };
					break;
				case 1478:
					contents[1478] = new String[] { "Sitzungen auflisten...", null, null };
					break;
				case 1479:
					contents[1479] = new String[] { "Klonsitzungen auflisten", null, null };
					break;
				case 1480:
					contents[1480] = new String[] { "W\u00E4hlen Sie eine Klonsitzung zum Arbeiten aus:", null, null };
					break;
				case 1481:
					contents[1481] = new String[] { "Erstellen...", "T", null };
					break;
				case 1482:
					contents[1482] = new String[] { "Editieren...", "E", null };
					break;
				case 1483:
					contents[1483] = new String[] { "Entfernen", "F", null };
					break;
				case 1484:
					contents[1484] = new String[] { "Benutzer-ID", null, null };
					break;
				case 1485:
					contents[1485] = new String[] { "Erstellungszeit", null, null };
					break;
				case 1486:
					contents[1486] = new String[] { "Ziel", null, null };
					break;
				case 1487:
					contents[1487] = new String[] { "Zielsystem", null, null };
					break;
				case 1488:
					contents[1488] = new String[] { "Zielsubsystem", null, null };
					break;
				case 1489:
					contents[1489] = new String[] { "JCL-Bibliothek", null, null };
					break;
				case 1490:
					contents[1490] = new String[] { "JCL", null, null };
					break;
				case 1491:
					contents[1491] = new String[] { "Letzte Aktualisierung", null, null };
					break;
				case 1492:
					contents[1492] = new String[] { "Assistent: Klonsitzung erstellen", null, null };
					break;
				case 1493:
					contents[1493] = new String[] { "Assistent: Klonsitzung editieren", null, null };
					break;
				case 1494:
					contents[1494] = new String[] { "Achtung:", null, null };
					break;
				case 1495:
					contents[1495] = new String[] { "Einf\u00FChrung", null, null };
					break;
				case 1496:
					contents[1496] = new String[] { "Einf\u00FChrung", null, null };
					break;
				case 1497:
					contents[1497] = new String[] { "Der 'Assistent: Klonsitzung erstellen' hilft Ihnen beim Klonen eines Subsystems, indem er die f\u00FCr diese Task erforderliche JCL generiert.", null, null };
					break;
				case 1498:
					contents[1498] = new String[] { "Die generierte JCL klont die wesentlichen Elemente eines DB2-Subsystems, wie zum Beispiel Kataloge, Verzeichnisse, die DB2-Systembibliothek, Anwendungstabellenbereiche und Indexbereiche, in ein anderes DB2-Subsystem.", null, null };
					break;
				case 1499:
					contents[1499] = new String[] { "Dieser Prozess umfasst:", null, null };
					break;
				// Indices 1500 and above, and any other unmatched value, return getContents3's
				// result directly. Only getContents3 stores entries for that range.
				default:
					return getContents3(index);
			}
		}
		// Returns the array stored for index, which is the same one every later request receives.
		return contents[index];
	}



    // Fills the shared contents table on first use with the German strings for ids 1500 to 1817.
    private Object[] getContents3(int i)
    {
        // As in the earlier methods, a slot that is already filled skips the switch and is
        // returned as is.
        if (null == contents[i])
        {
            // This switch has no default branch, so an index that matches no case leaves
            // contents[i] null, and the return below gives null. For example, getContents(1818)
            // passes through all four switches and returns null if the table has a slot 1818, or
            // throws ArrayIndexOutOfBoundsException if it does not. Because nothing is stored,
            // every later call for that index walks the whole chain again.
            switch (i) {
                case 1500:
                    // Trace for getContents(1500): the default branches of getContents,
                    // getContents1 and getContents2 lead here, this case stores {text, null,
                    // null}, and the array returns unchanged through all four methods.
                    contents[i] = new String[] { "Erfassung von Quellen- und Zielsubsysteminformationen", null, null };
                    break;

                case 1501:
                    contents[i] = new String[] { "Erzeugen der JCL zum Kopieren des Quellensubsystems", null, null };
                    break;

                case 1502:
                    // A long sentence with literal umlauts and a parenthesised remark. Like all
                    // texts in this method it is stored whole and returned without changes.
                    contents[i] = new String[] { "Erzeugen der JCL zum Wiederherstellen der Kopierausgabe im Zielsubsystem mit den erforderlichen Änderungen (z. B. der Qualifikationsmerkmale der Datenbank auf höherer Ebene)", null, null };
                    break;

                case 1503:
                    contents[i] = new String[] { "Die generierte JCL wird an einer von Ihnen angegebenen Position gespeichert. Sie müssen die JCL anschließend manuell zur Ausführung unter z/OS oder OS/390 übergeben.", null, null };
                    break;

                case 1504:
                    // The text holds an anchor tag with an unquoted HREF value. This class returns
                    // the markup as typed, so anything that shows the string as plain text shows
                    // the tag characters too.
                    contents[i] = new String[] { "Zu Grunde liegende Annahmen, weitere Anweisungen und Tipps zur Fehlerbehebung finden Sie in der <A HREF=sg_cs_overview>Assistentenübersicht</A>.", null, null };
                    break;

                case 1505:
                    contents[i] = new String[] { "Es wird empfohlen, diesen Assistenten nur zu verwenden, wenn Sie mit dem Kopieren von Subsystemen vertraut sind.", null, null };
                    break;

                case 1506:
                    contents[i] = new String[] { "Quellensubsystem", null, null };
                    break;

                case 1507:
                    contents[i] = new String[] { "Bootstrap Data Set des Quellensubsystems angeben", null, null };
                    break;

                case 1508:
                    contents[i] = new String[] { "Systemname", null, null };
                    break;

                case 1509:
                    contents[i] = new String[] { "Subsystemname", null, null };
                    break;

                case 1510:
                    // "BSDS 1" and "BSDS 2" here are repeated at 1520 and 1521 below. Each index
                    // has its own entry even though the texts match.
                    contents[i] = new String[] { "BSDS 1", null, null };
                    break;

                case 1511:
                    contents[i] = new String[] { "BSDS 2", null, null };
                    break;

                case 1512:
                    contents[i] = new String[] { "Im Folgenden werden das Quellensystem und das Subsystem angezeigt, die während des Klonprozesses kopiert werden sollen.", null, null };
                    break;

                case 1513:
                    contents[i] = new String[] { "Beachten Sie, dass die Klonfunktion nur für Quellen- und Zielsysteme unterstützt wird, die auf dem gleichen Systemkomplex (SYSPLEX) ausgeführt werden.", null, null };
                    break;

                case 1514:
                    contents[i] = new String[] { "Geben Sie das Bootstrap Data Set (BSDS) an.", null, null };
                    break;

                case 1515:
                    contents[i] = new String[] { "Wenn das Quellensubsystem mit zwei Bootstrap Data Sets konfiguriert ist, müssen Sie beide Bootstrap Data Sets angeben.", null, null };
                    break;

                case 1516:
                    contents[i] = new String[] { "Zielsubsystem", null, null };
                    break;

                case 1517:
                    contents[i] = new String[] { "Zielsubsystem und Bootstrap Data Set angeben", null, null };
                    break;

                case 1518:
                    contents[i] = new String[] { "Systemname", null, null };
                    break;

                case 1519:
                    contents[i] = new String[] { "Subsystemname", null, null };
                    break;

                case 1520:
                    contents[i] = new String[] { "BSDS 1", null, null };
                    break;

                case 1521:
                    contents[i] = new String[] { "BSDS 2", null, null };
                    break;

                case 1522:
                    contents[i] = new String[] { "Geben Sie das Zielsystem und den Subsystemnamen an.", null, null };
                    break;

                case 1523:
                    contents[i] = new String[] { "Beachten Sie, dass die Klonfunktion nur für Quellen- und Zielsysteme unterstützt wird, die auf dem gleichen Systemkomplex (SYSPLEX) ausgeführt werden.", null, null };
                    break;

                case 1524:
                    contents[i] = new String[] { "Geben Sie das Bootstrap Data Set (BSDS) an.", null, null };
                    break;

                case 1525:
                    contents[i] = new String[] { "Wenn das Zielsubsystem mit zwei Bootstrap Data Sets konfiguriert ist, müssen Sie beide Bootstrap Data Sets angeben.", null, null };
                    break;

                case 1526:
                    contents[i] = new String[] { "Quellendateien", null, null };
                    break;

                case 1527:
                    contents[i] = new String[] { "DB2-Dateien des Quellensystems kopieren", null, null };
                    break;

                case 1528:
                    contents[i] = new String[] { "Kopieren", null, null };
                    break;

                case 1529:
                    contents[i] = new String[] { "VCAT-Name", null, null };
                    break;
                case 1530:
                    contents[i] = new String[] { "Anzahl Jobs", null, null };
                    break;

                case 1531:
                    contents[i] = new String[] { "Primärer Bereich pro Job (MB)", null, null };
                    break;

                case 1532:
                    contents[i] = new String[] { "Sekundärer Bereich pro Job (MB)", null, null };
                    break;

                case 1533:
                    contents[i] = new String[] { "Einheitenzähler", null, null };
                    break;

                case 1534:
                    contents[i] = new String[] { "Speicherklasse", null, null };
                    break;

                case 1535:
                    contents[i] = new String[] { "Verwaltungsklasse", null, null };
                    break;

                case 1536:
                    // One of the few entries in this stretch with a letter, "D". Index 1536 has
                    // the same text and letter as 567 in getContents1.
                    contents[i] = new String[] { "Ändern...", "D", null };
                    break;

                case 1537:
                    contents[i] = new String[] { "Wählen Sie die Datenträgerkataloge (VCATs) der Dateien aus, die Sie kopieren wollen.", null, null };
                    break;

                case 1538:
                    // This is a second anchor tag inside a sentence. The text before and after the
                    // tag is stored as part of the same string.
                    contents[i] = new String[] { "Das <A HREF=sg_cs_dfsmsdss>Dienstprogramm DFSMSdss</A> wird zur Erstellung des Quellensystemauszugs verwendet.", null, null };
                    break;

                case 1539:
                    contents[i] = new String[] { "Gehen Sie wie folgt vor, um die Leistung großer Anwendungen zu verbessern:", null, null };
                    break;

                case 1540:
                    contents[i] = new String[] { "- Teilen Sie den Systemauszugsjob in mehrere Jobs.", null, null };
                    break;

                case 1541:
                    contents[i] = new String[] { "- Geben Sie die Anzahl der zu verwendenden Jobs an, wenn Sie die Dateien der einzelnen Datenträgerkataloge (VCATs) kopieren.", null, null };
                    break;
                case 1542:
                    contents[i] = new String[] { "Klicken Sie 'Ändern' an, um die Attribute der Auszugsdatei anzugeben. Sie müssen die Größen des primären und des sekundären Bereichs angeben, die für Jobs verwendet werden sollen.", null, null };
                    break;

                case 1543:
                    contents[i] = new String[] { "Ein Klonen des Quellensystems, ohne alle Datenträgerkataloge (VCATs) zu kopieren, führt zu Inkonsistenzen im Katalog und in Objekten des Zielsystems.", null, null };
                    break;

                case 1544:
                    contents[i] = new String[] { "Es wird empfohlen, alle VCATs zu kopieren.", null, null };
                    break;

                case 1545:
                    contents[i] = new String[] { "Zieldateien", null, null };
                    break;

                case 1546:
                    contents[i] = new String[] { "DB2-Dateien auf dem Zielsubsystem löschen", null, null };
                    break;

                case 1547:
                    contents[i] = new String[] { "Löschen", null, null };
                    break;

                case 1548:
                    contents[i] = new String[] { "VCAT-Name", null, null };
                    break;

                case 1549:
                    contents[i] = new String[] { "Anzahl Jobs", null, null };
                    break;

                case 1550:
                    contents[i] = new String[] { "Wählen Sie die Datenträgerkataloge (VCATs) aus, die Sie aus dem Zielsubsystem löschen wollen.", null, null };
                    break;

                case 1551:
                    contents[i] = new String[] { "Gehen Sie wie folgt vor, um die Leistung großer Anwendungen zu verbessern:", null, null };
                    break;

                case 1552:
                    contents[i] = new String[] { "- Teilen Sie den Löschjob in mehrere Jobs.", null, null };
                    break;

                case 1553:
                    contents[i] = new String[] { "- Geben Sie die Anzahl der zu verwendenden Jobs an, wenn Sie die einzelnen Datenträgerkataloge (VCATs) löschen.", null, null };
                    break;

                case 1554:
                    contents[i] = new String[] { "Wenn diese JCL übergeben wird, löscht sie die DB2-Objekte, die Sie auf dem Zielsubsystem angegeben haben.", null, null };
                    break;

                case 1555:
                    contents[i] = new String[] { "Führen Sie diese Task nicht aus, wenn Sie sich über die Wirkung dieser Aktionen nicht im Klaren sind.", null, null };
                    break;

                case 1556:
                    contents[i] = new String[] { "Kopierte Dateien", null, null };
                    break;

                case 1557:
                    contents[i] = new String[] { "Kopierte DB2-Dateien wiederherstellen und mit dem Zielqualifikationsmerkmal umbenennen", null, null };
                    break;

                case 1558:
                    contents[i] = new String[] { "VCAT-Name des Quellensubsystems", null, null };
                    break;

                case 1559:
                    contents[i] = new String[] { "VCAT-Name des Zielsubsystems", null, null };
                    break;

                case 1560:
                    // "Z" is the letter for this entry. The entries around it in this block have
                    // null second elements.
                    contents[i] = new String[] { "Zurücksetzen", "Z", null };
                    break;

                case 1561:
                    contents[i] = new String[] { "Verwenden Sie das <A HREF=sg_cs_dfsmsdss>Dienstprogramm DFSMSdss</A>, um die kopierten DB2-Dateien wiederherzustellen und umzubenennen.", null, null };
                    break;

                case 1562:
                    contents[i] = new String[] { "Diese umfassen Katalog- und Verzeichnisdateien von DB2, Anwendungsdateien und andere DB2-Objekte.", null, null };
                    break;

                case 1563:
                    contents[i] = new String[] { "Die Qualifikationsmerkmale der höheren Ebene dieser Dateien werden in die des Zielsubsystems geändert.", null, null };
                    break;

                case 1564:
                    contents[i] = new String[] { "Jeder Datenträgerkatalog (VCAT) des Quellensubsystems muss auf einen VCAT des Zielsubsystems abgebildet werden.", null, null };
                    break;

                case 1565:
                    contents[i] = new String[] { "Sie können entweder einen neuen VCAT für das Zielsystem eingeben oder einen Namen aus der Liste der vorhandenen VCATs auswählen.", null, null };
                    break;

                case 1566:
                    contents[i] = new String[] { "Optional können Sie die Speicherklasse und die Verwaltungsklasse der wiederhergestellten Dateien auf dem Zielsubsystem eingeben.", null, null };
                    break;
                case 1567:
                    contents[i] = new String[] { "Wenn Sie einen neuen Ziel-VCAT angeben, müssen Sie sicherstellen, dass der VCAT im Sicherheitssystem (z. B. RACF) definiert ist.", null, null };
                    break;
                case 1568:
                    contents[i] = new String[] { "Anderenfalls wird die generierte JCL zum Wiederherstellen des Zielsubsystems während der Ausführung abnormal beendet.", null, null };
                    break;

                case 1569:
                    contents[i] = new String[] { "Das Quellen- und das Zielsubsystem können eine unterschiedliche Anzahl von VCATs haben.", null, null };
                    break;

                case 1570:
                    contents[i] = new String[] { "DB2-Bibliotheken", null, null };
                    break;

                case 1571:
                    contents[i] = new String[] { "DB2-Systembibliothek kopieren und umbenennen", null, null };
                    break;

                case 1572:
                    contents[i] = new String[] { "Qualifikationsmerkmal der höheren Ebene des Quellensubsystems", null, null };
                    break;

                case 1573:
                    contents[i] = new String[] { "Qualifikationsmerkmal der höheren Ebene des Zielsubsystems", null, null };
                    break;

                case 1574:
                    contents[i] = new String[] { "Kopieren", null, null };
                    break;

                case 1575:
                    contents[i] = new String[] { "Bibliothek des Quellensubsystems", null, null };
                    break;

                case 1576:
                    contents[i] = new String[] { "Bibliotheken anzeigen", "B", null };
                    break;

                case 1577:
                    contents[i] = new String[] { "Ein Teil des Klonprozesses besteht im Kopieren der DB2-Subsystembibliotheken auf das Zielsystem.", null, null };
                    break;

                case 1578:
                    contents[i] = new String[] { "Dazu muss das Qualifikationsmerkmal höherer Ebene der DB2-Subsystembibliotheken durch das Qualifikationsmerkmal höherer Ebene des Zielsubsystems ersetzt werden.", null, null };
                    break;

                case 1579:
                    contents[i] = new String[] { "Die Anzahl von Ebenen in den höheren Qualifikationsmerkmalen muss übereinstimmen.", null, null };
                    break;

                case 1580:
                    contents[i] = new String[] { "Geben Sie das Qualifikationsmerkmal höherer Ebene des Quellensubsystems an.", null, null };
                    break;

                case 1581:
                    contents[i] = new String[] { "Klicken Sie 'Bibliotheken anzeigen' neben der unten stehenden Tabelle an, um die Dateien aufzulisten, denen ein angegebenes Qualifikationsmerkmal höherer Ebene zugeordnet ist.", null, null };
                    break;

                case 1582:
                    contents[i] = new String[] { "Geben Sie das Qualifikationsmerkmal höherer Ebene des Zielsystems an. Die ausgewählten Bibliotheken des Quellensubsystems werden kopiert und mit dem Qualifikationsmerkmal höherer Ebene des Zielsubsystems umbenannt.", null, null };
                    break;

                case 1583:
                    contents[i] = new String[] { "Wählen Sie die Bibliotheken des Quellensubsystems aus, die kopiert und umbenannt werden sollen.", null, null };
                    break;

                case 1584:
                    contents[i] = new String[] { "Workload Manager", null, null };
                    break;

                case 1585:
                    contents[i] = new String[] { "WLM-Umgebung ändern", null, null };
                    break;

                case 1586:
                    contents[i] = new String[] { "Schema", null, null };
                    break;

                case 1587:
                    contents[i] = new String[] { "Gespeicherte Prozedur", null, null };
                    break;
                case 1588:
                    contents[i] = new String[] { "Quellen-WLM-Umgebung", null, null };
                    break;
                case 1589:
                    contents[i] = new String[] { "Ziel-WLM-Umgebung", null, null };
                    break;
                case 1590:
                    contents[i] = new String[] { "Spezifischer Name", null, null };
                    break;
                case 1591:
                    contents[i] = new String[] { "Name", null, null };
                    break;
                case 1592:
                    contents[i] = new String[] { "Typ", null, null };
                    break;
                case 1593:
                    contents[i] = new String[] { "Gespeicherte Prozedur", null, null };
                    break;
                case 1594:
                    contents[i] = new String[] { "Benutzerdefinierte Funktion", null, null };
                    break;

                case 1595:
                    contents[i] = new String[] { "JCL wird erstellt, um die gespeicherten Prozeduren und benutzerdefinierten Funktionen zu ändern, die in den einer WLM-Umgebung zugeordneten Adressräumen ausgeführt werden.", null, null };
                    break;
                case 1596:
                    contents[i] = new String[] { "Geben Sie in der folgenden Tabelle für jede der aufgelisteten gespeicherten Prozeduren und benutzerdefinierten Funktionen die Ziel-WLM-Umgebung an.", null, null };
                    break;
                case 1597:
                    contents[i] = new String[] { "Quellen-WLM-Umgebung auf dem Zielsubsystem verwenden", "Q", null };
                    break;
                case 1598:
                    contents[i] = new String[] { "Dieselbe Ziel-WLM-Umgebung verwenden, wenn dieselbe Quellen-WLM-Umgebung verwendet wird", "Z", null };
                    break;
                case 1599:
                    contents[i] = new String[] { "Ausführungsparameter", "A", null };
                    break;
                case 1600:
                    contents[i] = new String[] { "JCL-Ausführungsparameter angeben", null, null };
                    break;
                case 1601:
                    contents[i] = new String[] { "Quellensubsystem", null, null };
                    break;
                case 1602:
                    contents[i] = new String[] { "Zielsubsystem", null, null };
                    break;
                case 1603:
                    contents[i] = new String[] { "SDSNLOAD-Bibliothek", null, null };
                    break;
                case 1604:
                    contents[i] = new String[] { "RUNLIB.LOAD-Bibliothek", null, null };
                    break;
                case 1605:
                    contents[i] = new String[] { "DSNTIAD-Planname", null, null };
                    break;
                case 1606:
                    contents[i] = new String[] { "DSNTEP2-Planname", null, null };
                    break;
                case 1607:
                    contents[i] = new String[] { "Geben Sie die Systembibliotheken und Plannamen an, die von dem Quellen- und dem Zielsubsystem verwendet werden.", null, null };
                    break;
                case 1608:
                    contents[i] = new String[] { "Die angegebenen Bibliotheken und Plannamen werden als Standardladebibliotheken und Standardplannamen zur Generierung von JCL verwendet.", null, null };
                    break;
                case 1609:
                    contents[i] = new String[] { "Jobanweisungen", "J", null };
                    break;
                case 1610:
                    contents[i] = new String[] { "Vorhandene Jobkarten in Tabelle laden", "V", null };
                    break;
                case 1611:
                    contents[i] = new String[] { "Anweisungen für Jobkarten und Jobbibliotheken zur JCL-Generierung angeben", null, null };
                    break;
                case 1612:
                    contents[i] = new String[] { "Jobname", null, null };
                    break;
                case 1613:
                    contents[i] = new String[] { "Beschreibung", null, null };
                    break;
                case 1614:
                    contents[i] = new String[] { "Jobtyp", null, null };
                    break;
                case 1615:
                    contents[i] = new String[] { "Jobanweisung", null, null };
                    break;
                case 1616:
                    contents[i] = new String[] { "Jobkartenanweisung", null, null };
                    break;
                case 1617:
                    contents[i] = new String[] { "Jobbibliotheksanweisung", null, null };
                    break;

                case 1618:
                    contents[i] = new String[] { "Zielsubsystem vorbereiten", null, null };
                    break;

                case 1619:
                    contents[i] = new String[] { "Quellensubsystem kopieren", null, null };
                    break;

                case 1620:
                    contents[i] = new String[] { "Zielsubsystem wiederherstellen", null, null };
                    break;

                case 1621:
                    contents[i] = new String[] { "Zielobjekte ändern", null, null };
                    break;

                case 1622:
                    contents[i] = new String[] { "Klonen vorbereiten", null, null };
                    break;

                case 1623:
                    contents[i] = new String[] { "Dynamisch generierte JCL-Bibliotheksteildateien löschen", null, null };
                    break;

                case 1624:
                    contents[i] = new String[] { "Im Klonprozess verwendete sequenzielle Arbeitsdateien löschen", null, null };
                    break;

                case 1625:
                    // {0} sits in the middle of the text. The parentheses and the job-name pattern
                    // around it are plain text and are not placeholders.
                    contents[i] = new String[] { "Jobs (PDVTnnnn) zum Löschen von VCAT {0} im Zielsubsystem erzeugen", null, null };
                    break;

                case 1626:
                    contents[i] = new String[] { "VCAT {0} löschen. Job wird von PBBLDJnn dynamisch generiert.", null, null };
                    break;

                case 1627:
                    contents[i] = new String[] { "Alle zu löschenden Dateien auflisten, die VCATs des Zielsubsystems zugeordnet sind", null, null };
                    break;

                case 1628:
                    contents[i] = new String[] { "Aktivitäten für Quellensubsystem anzeigen", null, null };
                    break;

                case 1629:
                    contents[i] = new String[] { "Abfrage zum Ändern des anwendungsdefinierten Katalogindex für temporäre Speichergruppe erzeugen", null, null };
                    break;

                case 1630:
                    contents[i] = new String[] { "Abfrage zum Ändern von DB2 verwalteter Objekte erzeugen", null, null };
                    break;

                case 1631:
                    contents[i] = new String[] { "Abfrage zum Ändern benutzerverwalteter Objekte erzeugen", null, null };
                    break;

                case 1632:
                    contents[i] = new String[] { "Protokollzuordnung und Protokollergebnisbericht des Quellensubsystems ausgeben", null, null };
                    break;

                case 1633:
                    contents[i] = new String[] { "Jobs zum Generieren von Quellensubsystemauszügen (SHVTnnnn) und zum Wiederherstellen des Zielsubsystems (TEVTnnnn) für VCAT {0} erzeugen.", null, null };
                    break;

                case 1634:
                    contents[i] = new String[] { "Auszug von VCAT {0} generieren. Job wird von SBBLDJnn dynamisch generiert.", null, null };
                    break;

                case 1635:
                    contents[i] = new String[] { "DB2-Systembibliothek kopieren und umbenennen", null, null };
                    break;

                case 1636:
                    contents[i] = new String[] { "Protokollinventar des Zielsubsystems ändern", null, null };
                    break;

                case 1637:
                    contents[i] = new String[] { "VCAT {0} wiederherstellen. Job wird von SBBLDJnn dynamisch generiert.", null, null };
                    break;

                case 1638:
                    contents[i] = new String[] { "Temporäre Speichergruppe erstellen", null, null };
                    break;

                case 1639:
                    contents[i] = new String[] { "Benutzerdefinierten Index für temporäre Speichergruppe ändern", null, null };
                    break;

                case 1640:
                    contents[i] = new String[] { "Arbeitsdatei löschen und erstellen", null, null };
                    break;

                case 1641:
                    contents[i] = new String[] { "Von DB2 verwaltete Objekte für temporäre Speichergruppe ändern", null, null };
                    break;

                case 1642:
                    contents[i] = new String[] { "Speichergruppen löschen, erstellen und neu erteilen", null, null };
                    break;

                case 1643:
                    contents[i] = new String[] { "Von DB2 verwaltete Objekte für Ziel ändern", null, null };
                    break;

                case 1644:
                    contents[i] = new String[] { "Benutzerverwaltete DB2-Objekte für Ziel ändern", null, null };
                    break;

                case 1645:
                    contents[i] = new String[] { "Gespeicherte WLM-Prozeduren auf Zielsubsystem ändern", null, null };
                    break;

                case 1646:
                    contents[i] = new String[] { "Den Katalog auf dem Zielsystem bereinigen", null, null };
                    break;

                case 1647:
                    contents[i] = new String[] { "Den Änderungsprozess prüfen", null, null };
                    break;

                case 1648:
                    contents[i] = new String[] { "Die Liste unten auf dieser Seite zeigt alle JCL-Jobs, die zum Klonen eines Subsystems generiert werden.", null, null };
                    break;

                case 1649:
                    contents[i] = new String[] { "Jobnamen sind nach Subtask gruppiert.", null, null };
                    break;

                case 1650:
                    contents[i] = new String[] { "Für jeden Job müssen Sie eine Jobkarte angeben.", null, null };
                    break;

                case 1651:
                    contents[i] = new String[] { "Alle Jobkarten werden auf einem z/OS- oder OS/390-Server erstellt und in einer Benutzerbibliothek gespeichert, die Sie ebenfalls angeben müssen.", null, null };
                    break;

                case 1652:
                    contents[i] = new String[] { "Name der Benutzerbibliothek", null, null };
                    break;

                case 1653:
                    contents[i] = new String[] { "Einige der Jobs erfordern eine Jobbibliotheksanweisung (JOBLIB DD).", null, null };
                    break;

                case 1654:
                    contents[i] = new String[] { "Die Ladebibliotheken, die Sie zuvor auf der Seite 'Ausführungsparameter' angegeben haben, werden als Standardwerte verwendet.", null, null };
                    break;

                case 1655:
                    contents[i] = new String[] { "Klicken Sie eine Zelle 'Jobkartenanweisung' oder 'Jobbibliotheksanweisung' in der folgenden Tabelle an, um die Jobkarte oder Jobbibliothek einzugeben.", null, null };
                    break;

                case 1656:
                    contents[i] = new String[] { "JCL-Speicher", null, null };
                    break;

                case 1657:
                    contents[i] = new String[] { "JCL-Speicherbibliothek angeben", null, null };
                    break;

                case 1658:
                    contents[i] = new String[] { "Bibliotheksname", null, null };
                    break;

                case 1659:
                    contents[i] = new String[] { "Teildateiname", null, null };
                    break;

                case 1660:
                    contents[i] = new String[] { "Teildateien", null, null };
                    break;

                case 1661:
                    contents[i] = new String[] { "Teildateien anzeigen", "T", null };
                    break;

                case 1662:
                    contents[i] = new String[] { "Sämtliche JCL wird in einer partitionierten Dateibibliothek gespeichert.", null, null };
                    break;

                case 1663:
                    contents[i] = new String[] { "Teildateinamen werden intern generiert.", null, null };
                    break;

                case 1664:
                    contents[i] = new String[] { "Geben Sie den Namen der Bibliothek an, in dem die JCL gespeichert wird.", null, null };
                    break;

                case 1665:
                    contents[i] = new String[] { "Klicken Sie unten 'Teildateien anzeigen' an, um die Teildateien in der angegebenen Bibliothek anzuzeigen.", null, null };
                    break;

                case 1666:
                    contents[i] = new String[] { "Es sind bereits Klonteildateien in der angegebenen Bibliothek vorhanden.", null, null };
                    break;

                case 1667:
                    contents[i] = new String[] { "Wenn Sie diese vorhandenen Teildateien nicht ersetzen wollen, müssen Sie eine andere Bibliothek zum Speichern der generierten JCL angeben.", null, null };
                    break;

                case 1668:
                    contents[i] = new String[] { "Wenn Sie sich entscheiden, die Klonteildateien zu ersetzen, wird in jeder Klonsitzung, die sich auf die gleiche JCL-Speicherbibliothek bezieht, angegeben, dass die JCL nicht mehr vorhanden ist.", null, null };
                    break;

                case 1669:
                    contents[i] = new String[] { "Zusammenfassung", "Z", null };
                    break;

                case 1670:
                    contents[i] = new String[] { "Prüfen Sie die generierte JCL, bevor Sie 'Fertig stellen' anklicken", null, null };
                    break;

                case 1671:
                    contents[i] = new String[] { "Jobname", null, null };
                    break;

                case 1672:
                    contents[i] = new String[] { "Beschreibung", null, null };
                    break;

                case 1673:
                    contents[i] = new String[] { "Generierte JCL:", null, null };
                    break;

                case 1674:
                    contents[i] = new String[] { "Wenn Sie 'Fertig stellen' anklicken, speichert der Assistent Ihre generierte Klon-JCL in der JCL-Speicherbibliothek.", null, null };
                    break;

                case 1675:
                    contents[i] = new String[] { "Zu Grunde liegende Annahmen, Anweisungen zur Ausführung der generierten JCL und Tipps zur Fehlerbehebung finden Sie in der <A HREF=sg_cs_overview>Assistentenübersicht</A>.", null, null };
                    break;

                case 1676:
                    contents[i] = new String[] { "Die folgenden Jobs wurden generiert. Wählen Sie einen Job in der Liste aus, um die generierte JCL anzuzeigen.", null, null };
                    break;

                case 1677:
                    contents[i] = new String[] { "Status", null, null };
                    break;

                case 1678:
                    contents[i] = new String[] { "JCL-Jobs für Klonsitzung werden generiert.", null, null };
                    break;

                case 1679:
                    contents[i] = new String[] { "Job {0} von {1} Jobs wird generiert.", null, null };
                    break;

                case 1680:
                    contents[i] = new String[] { "Jobteildateiname:", null, null };
                    break;

                case 1681:
                    contents[i] = new String[] { "Jobbeschreibung:", null, null };
                    break;

                case 1682:
                    contents[i] = new String[] { "Abgelaufene Zeit", null, null };
                    break;

                case 1683:
                    contents[i] = new String[] { "Ausgabedateiattribute angeben", null, null };
                    break;

                case 1684:
                    contents[i] = new String[] { "Die folgenden, aus dem Systemkatalog abgerufenen Speicherbereichsinformationen helfen Ihnen bei der Bestimmung der Anzahl Jobs, die beim Kopieren der Datei verwendet werden sollen.", null, null };
                    break;

                case 1685:
                    contents[i] = new String[] { "Die Speicherinformationen zeigen das Datum und die Uhrzeit des Zeitpunkts, zu dem die Informationen erfasst wurden.", null, null };
                    break;

                case 1686:
                    // A long sentence with an embedded anchor tag. The tag text is stored and
                    // returned as is, like the others in this method.
                    contents[i] = new String[] { "Wenn diese Informationen nicht verfügbar oder nicht auf dem neuesten Stand sind, wird empfohlen, den Assistenten zu beenden und zunächst das <A HREF=sg_cs_stospace>Dienstprogramm STOSPACE</A> auf allen Speichergruppen auf dem Server auszuführen.", null, null };
                    break;

                case 1687:
                    contents[i] = new String[] { "Speicherbereichsinformationen sind nur für von DB2 verwaltete Speichergruppen verfügbar.", null, null };
                    break;

                case 1688:
                    contents[i] = new String[] { "Geben Sie die Anzahl von Jobs und die Ausgabedateiattribute an, die beim Kopieren von Quellen-DB2-Dateien in das Zielsubsystem verwendet werden sollen.", null, null };
                    break;

                case 1689:
                    contents[i] = new String[] { "Speicherbereichsinformationen", null, null };
                    break;

                case 1690:
                    contents[i] = new String[] { "VCAT-Name", null, null };
                    break;

                case 1691:
                    contents[i] = new String[] { "Speicherbereichsverwaltung", null, null };
                    break;

                case 1692:
                    contents[i] = new String[] { "Zu 100% von DB2 verwaltet", null, null };
                    break;

                case 1693:
                    contents[i] = new String[] { "Teilweise von DB2 verwaltet", null, null };
                    break;

                case 1694:
                    contents[i] = new String[] { "Benutzerverwaltet", null, null };
                    break;

                case 1695:
                    contents[i] = new String[] { "Speicherbereich (MB)", null, null };
                    break;

                case 1696:
                    contents[i] = new String[] { "Erste Erfassung", null, null };
                    break;

                case 1697:
                    contents[i] = new String[] { "Letzte Erfassung", null, null };
                    break;

                case 1698:
                    contents[i] = new String[] { "Anzahl Jobs", null, null };
                    break;

                case 1699:
                    contents[i] = new String[] { "Primärer Bereich pro Job (MB)", null, null };
                    break;

                case 1700:
                    contents[i] = new String[] { "Sekundärer Bereich pro Job (MB)", null, null };
                    break;

                case 1701:
                    contents[i] = new String[] { "Einheitenzähler", null, null };
                    break;

                case 1702:
                    contents[i] = new String[] { "Speicherklasse", null, null };
                    break;

                case 1703:
                    contents[i] = new String[] { "Verwaltungsklasse", null, null };
                    break;

                case 1704:
                    contents[i] = new String[] { "Unbekannt", null, null };
                    break;

                case 1705:
                    contents[i] = new String[] { "Nicht verfügbar", null, null };
                    break;

                case 1706:
                    contents[i] = new String[] { "Jobanweisungen zur JCL-Generierung angeben", null, null };
                    break;

                case 1707:
                    contents[i] = new String[] { "Jobkartenanweisung", null, null };
                    break;

                case 1708:
                    contents[i] = new String[] { "Name", null, null };
                    break;

                case 1709:
                    contents[i] = new String[] { "Jobbibliotheksanweisung", null, null };
                    break;

                case 1710:
                    contents[i] = new String[] { "Einige der Jobs erfordern Anweisungen zur Definition der Jobbibliotheksdaten (JOBLIB DD).", null, null };
                    break;

                case 1711:
                    contents[i] = new String[] { "Die Ladebibliotheken, die Sie zuvor auf der Seite 'Ausführungsparameter' angegeben haben, werden als Standardwerte verwendet.", null, null };
                    break;

                case 1712:
                    contents[i] = new String[] { "Sie können die vorgegebenen Werte modifizieren.", null, null };
                    break;

                case 1713:
                    contents[i] = new String[] { "Geben Sie die Jobkartenanweisung an, die zur Generierung dieses Jobs verwendet werden soll.", null, null };
                    break;

                case 1714:
                    contents[i] = new String[] { "Diese Jobkarte für alle Jobs verwenden", "J", null };
                    break;

                case 1715:
                    contents[i] = new String[] { "Die Klonsitzung war erfolgreich. Klon-JCL wurde erstellt und in der Bibliothek gespeichert.", null, null };
                    break;

                case 1716:
                    contents[i] = new String[] { "Sitzungseigner:", null, null };
                    break;

                case 1717:
                    contents[i] = new String[] { "Erstellungszeit:", null, null };
                    break;

                case 1718:
                    contents[i] = new String[] { "Die Klonsitzung wurde erfolgreich geändert. Die Klon-JCL wurde aktualisiert und in der Bibliothek gespeichert.", null, null };
                    break;

                case 1719:
                    contents[i] = new String[] { "Sitzungseigner:", null, null };
                    break;

                case 1720:
                    contents[i] = new String[] { "Letzte Aktualisierung:", null, null };
                    break;

                case 1721:
                    contents[i] = new String[] { "Sie können nur diese Klonsitzung anzeigen. Sie sind nicht berechtigt, eine Sitzung zu ändern, die nicht von Ihnen erstellt wurde.", null, null };
                    break;

                case 1722:
                    contents[i] = new String[] { "Sie sind nicht berechtigt, eine Sitzung zu entfernen, die nicht von Ihnen erstellt wurde.", null, null };
                    break;

                case 1723:
                    contents[i] = new String[] { "Wollen Sie die Anzeige der VCAT-Listen aktualisieren?", null, null };
                    break;

                case 1724:
                    contents[i] = new String[] { "Wollen Sie den Assistenten beenden, ohne diese Sitzung vollständig durchzuführen?", null, null };
                    break;

                case 1725:
                    contents[i] = new String[] { "Beachten Sie, dass alle Änderungen an der Sitzung eine erneute Generierung der JCL zur Folge haben.", null, null };
                    break;

                case 1726:
                    contents[i] = new String[] { "Wollen Sie fortfahren?", null, null };
                    break;

                case 1727:
                    contents[i] = new String[] { "Die angegebene Schablone entspricht nicht dem JCL-Format. Die Breite der Schablone darf {0} Zeichen nicht überschreiten.", null, null };
                    break;

                case 1728:
                    contents[i] = new String[] { "Korrigieren Sie den Fehler, und wiederholen Sie den Versuch.", null, null };
                    break;

                case 1729:
                    contents[i] = new String[] { "Das Qualifikationsmerkmal höherer Ebene des Zielsubsystems kann nicht überprüft werden.", null, null };
                    break;

                case 1730:
                    contents[i] = new String[] { "Das Quellen- und das Zielsystem befinden sich nicht im gleichen Systemkomplex (SYSPLEX) oder das Qualifikationsmerkmal höherer Ebene ist nicht vorhanden.", null, null };
                    break;

                case 1731:
                    contents[i] = new String[] { "Das Qualifikationsmerkmal höherer Ebene für die Quelle und das Ziel muss die gleiche Anzahl von Ebenen haben.", null, null };
                    break;

                case 1732:
                    // \" is an escaped double quote, so the stored text contains quote marks
                    // around {0}. Removing the backslash would end the literal early and break
                    // compilation.
                    contents[i] = new String[] { "Job \"{0}\" wird erfolgreich generiert.", null, null };
                    break;
                case 1733:
                    contents[i] = new String[] { "Alle JCL-Jobs wurden erfolgreich generiert.", null, null };
                    break;
                case 1734:
                    contents[i] = new String[] { "Bei der Generierung von Job \"{0}\" ist ein Fehler aufgetreten.", null, null };
                    break;
                case 1735:
                    contents[i] = new String[] { "Bei der Generierung von Job \"{0}\" ist eine Warnung aufgetreten.", null, null };
                    break;
                case 1736:
                    contents[i] = new String[] { "Bei der JCL-Jobgenerierung sind Fehler aufgetreten. Die Klonsitzung kann nicht abgeschlossen werden.", null, null };
                    break;
                case 1737:
                    contents[i] = new String[] { "Bei der Jobgenerierung sind Warnungen aufgetreten.", null, null };
                    break;

                case 1738:
                    // Two placeholders: {0} in quotes and {1} directly after the equals sign with
                    // no space. The spacing is part of the stored text.
                    contents[i] = new String[] { "Auflisten der Teildateien in Bibliothek \"{0}\" nicht möglich. Rückkehrcode={1}", null, null };
                    break;
                case 1739:
                    contents[i] = new String[] { "Anzeigen von Bibliotheken mit dem Qualifikationsmerkmal \"{0}\" auf höherer Ebene nicht möglich. Rückkehrcode={1}", null, null };
                    break;
                case 1740:
                    contents[i] = new String[] { "Durchsuchen von Dateien im System \"{0}\" nicht möglich. Rückkehrcode={1}", null, null };
                    break;
                case 1741:
                    contents[i] = new String[] { "Speichern von JCL-Jobs in Bibliothek \"{0}\" nicht möglich. Rückkehrcode={1}", null, null };
                    break;
                case 1742:
                    contents[i] = new String[] { "Speichern von Daten in der Metadatendatei auf System \"{0}\" nicht möglich. Rückkehrcode={1}", null, null };
                    break;

                case 1743:
                    contents[i] = new String[] { "Abrufen von VCATs aus Subsystem \"{0}\" nicht möglich. Rückkehrcode={1}", null, null };
                    break;

                case 1744:
                    contents[i] = new String[] { "Abrufen gespeicherter Prozeduren aus Subsystem \"{0}\" nicht möglich. Rückkehrcode={1}", null, null };
                    break;

                case 1745:
                    contents[i] = new String[] { "Abrufen von Speicherbereichsinformationen für VCAT \"{0}\" nicht möglich. Rückkehrcode={1}", null, null };
                    break;

                case 1746:
                    contents[i] = new String[] { "Lesen von Teildatei \"{0}\" aus Bibliothek \"{1}\" nicht möglich.", null, null };
                    break;
                case 1747:
                    contents[i] = new String[] { "Entweder besteht kein Zugriff auf den Teildateinamen, oder er ist nicht mehr vorhanden.", null, null };
                    break;

                case 1748:
                    contents[i] = new String[] { "Sie haben den ungültigen Bootstrap Data Set-Namen \"{0}\" angegeben.", null, null };
                    break;

                case 1749:
                    contents[i] = new String[] { "Sie haben den ungültigen Bibliotheksnamen \"{0}\" angegeben.", null, null };
                    break;

                case 1750:
                    contents[i] = new String[] { "Geben Sie einen gültigen Namen ein, und fahren Sie fort.", null, null };
                    break;

                case 1751:
                    contents[i] = new String[] { "Die Klonaktion erfordert Datenbankverwaltungsserver, jedoch ist auf dem System kein Datenbankverwaltungsserver installiert.", null, null };
                    break;

                case 1752:
                    contents[i] = new String[] { "Das JCL-Gerüst fehlt.", null, null };
                    break;

                case 1753:
                    contents[i] = new String[] { "Die Anzahl ausgewählter VCATs darf \"{0}\" nicht überschreiten.", null, null };
                    break;

                case 1754:
                    contents[i] = new String[] { "Der Name der JCL-Speicherbibliothek und der Name der JOBCARD-Bibliothek dürfen nicht identisch sein.", null, null };
                    break;

                case 1755:
                    contents[i] = new String[] { "Abrufen von Klonsitzungen zum Aktualisieren des Sitzungs-JCL-Status nicht möglich. Rückkehrcode={0}", null, null };
                    break;
                case 1756:
                    contents[i] = new String[] { "Aktualisierung der Klonsubsystemeinstellung für diese Sitzung fehlgeschlagen. Rückkehrcode={0}", null, null };
                    break;
                case 1757:
                    contents[i] = new String[] { "Einfügen der Klonsubsystemeinstellung für diese Sitzung fehlgeschlagen. Rückkehrcode={0}", null, null };
                    break;
                case 1758:
                    contents[i] = new String[] { "Einfügen der neuen Klonsitzung nicht möglich. Rückkehrcode={0}", null, null };
                    break;
                case 1759:
                    contents[i] = new String[] { "Aktualisieren der Klonsitzung nicht möglich. Rückkehrcode={0}", null, null };
                    break;
                case 1760:
                    contents[i] = new String[] { "Entfernen der Klonsitzung nicht möglich. Rückkehrcode={0}", null, null };
                    break;

                case 1761:
                    contents[i] = new String[] { "Liste der Klonsitzungen wird aktualisiert", null, null };
                    break;

                case 1762:
                    contents[i] = new String[] { "Liste der Klonsitzungen wird geladen", null, null };
                    break;

                case 1763:
                    contents[i] = new String[] { "'Assistent: Klonsitzung erstellen' wird geladen", null, null };
                    break;

                case 1764:
                    contents[i] = new String[] { "Neue Klonsitzung wird gespeichert", null, null };
                    break;

                case 1765:
                    contents[i] = new String[] { "Diese Klonsitzung wird aktualisiert", null, null };
                    break;

                case 1766:
                    contents[i] = new String[] { "Jobkarten werden aus der Bibliothek in die Tabelle geladen", null, null };
                    break;

                case 1767:
                    contents[i] = new String[] { "Jobkarten werden in der Bibliothek gesichert", null, null };
                    break;

                case 1768:
                    contents[i] = new String[] { "Bei der Erstellung einer Klonsitzung ist ein Fehler aufgetreten. Der 'Assistent: Klonsitzung erstellen' kann nicht geladen werden.", null, null };
                    break;

                case 1769:
                    contents[i] = new String[] { "Beim Speichern der Jobkarte \"{0}\" ist ein Fehler aufgetreten. Rückkehrcode={1}", null, null };
                    break;

                case 1770:
                    contents[i] = new String[] { "Der Systemname \"{0}\" ist nicht vorhanden.", null, null };
                    break;

                case 1771:
                    contents[i] = new String[] { "Der Subsystemname \"{0}\" ist nicht vorhanden.", null, null };
                    break;
                case 1772:
                    contents[i] = new String[] { "Sie haben den ungültigen VCAT-Zielnamen \"{0}\" angegeben. Derselbe Name ist bereits im Quellensubsystem vorhanden.", null, null };
                    break;

                case 1773:
                    contents[i] = new String[] { "Die Aktivierung der erweiterten Konsole ist fehlgeschlagen.", null, null };
                    break;
                case 1774:
                    contents[i] = new String[] { "Die zu aktivierende erweiterte Konsole ist bereits aktiv.", null, null };
                    break;
                case 1775:
                    contents[i] = new String[] { "Die Inaktivierung der erweiterten Konsole ist fehlgeschlagen.", null, null };
                    break;
                case 1776:
                    contents[i] = new String[] { "Die zu inaktivierende erweiterte Konsole ist nicht aktiv.", null, null };
                    break;
                case 1777:
                    contents[i] = new String[] { "Die zu inaktivierende erweiterte Konsole ist nicht definiert.", null, null };
                    break;
                case 1778:
                    contents[i] = new String[] { "Absetzen des Befehls ist fehlgeschlagen.", null, null };
                    break;
                case 1779:
                    // The number in this sentence is text only; nothing in this class checks a
                    // command length against it.
                    contents[i] = new String[] { "Die maximale Länge für einen Befehl beträgt 126.", null, null };
                    break;
                case 1780:
                    contents[i] = new String[] { "Die maximale Puffergröße wurde überschritten.", null, null };
                    break;
                case 1781:
                    contents[i] = new String[] { "Die maximale Länge für einen Konsolnamen beträgt 8.", null, null };
                    break;
                case 1782:
                    contents[i] = new String[] { "Die Puffergröße ist ungültig.", null, null };
                    break;
                case 1783:
                    contents[i] = new String[] { "Empfangen der Befehlsantwort ist fehlgeschlagen.", null, null };
                    break;
                case 1784:
                    contents[i] = new String[] { "Rückkehrcode", null, null };
                    break;

                case 1785:
                    contents[i] = new String[] { "Subsystemparameter festlegen...", null, null };
                    break;

                case 1786:
                    contents[i] = new String[] { "Subsystemparameter festlegen", null, null };
                    break;

                case 1787:
                    contents[i] = new String[] { "Laden", "L", null };
                    break;

                case 1788:
                    contents[i] = new String[] { "Erneut laden", "R", null };
                    break;

                case 1789:
                    contents[i] = new String[] { "Start", "S", null };
                    break;

                case 1790:
                    contents[i] = new String[] { "Modul laden", null, null };
                    break;

                case 1791:
                    contents[i] = new String[] { "DSNZPARM", null, null };
                    break;

                case 1792:
                    contents[i] = new String[] { "Status der Systemparameterfestlegung", null, null };
                    break;

                case 1793:
                    contents[i] = new String[] { "Der Befehl zum Festlegen der Systemparameter wird ausgeführt.", null, null };
                    break;

                case 1794:
                    // From here the array literals are written without inner spaces, but they
                    // build the same kind of three-element String array as the cases above.
                    contents[i] = new String[] {"Einschließen", null, null};
                    break;

                case 1795:
                    contents[i] = new String[] {"Ausschließen", null, null};
                    break;

                case 1796:
                    contents[i] = new String[] {"Basis", null, null};
                    break;

                case 1797:
                    contents[i] = new String[] {"Zusammenfassung", null, null};
                    break;

                case 1798:
                    contents[i] = new String[] {"Ausführungsparameter", null, null};
                    break;

                case 1799:
                    contents[i] = new String[] {"Jobanweisungen", null, null};
                    break;

                case 1800:
                    contents[i] = new String[] {"Keine Auffüllung (NOPAD)", "P", null};
                    break;

                // Cases are written one per line from here, each storing its array and breaking
                // like the longer cases above.
                case 1801 :contents[i] = new String[] {"Status", null, null}; break;
                case 1802 :contents[i] = new String[] {"Normale Beendigung", null, null}; break;
                case 1803 :contents[i] = new String[] {"Abnormale Beendigung", null, null}; break;
                case 1804 :contents[i] = new String[] {"Anzahl der Sekundärbereiche", null, null}; break;
                case 1805 :contents[i] = new String[] {"Einheiten", null, null}; break;
                case 1806 :contents[i] = new String[] {"Partition verwenden", null, null}; break;
                case 1807 :contents[i] = new String[] {"Datum", null, null}; break;
                // Indices 1808 to 1817 all hold the same text. Each still gets its own stored
                // array, and each array is returned only for its own index.
                case 1808 :contents[i] = new String[] {"NICHT VERWENDET", null, null}; break;
                case 1809 :contents[i] = new String[] {"NICHT VERWENDET", null, null}; break;
                case 1810 :contents[i] = new String[] {"NICHT VERWENDET", null, null}; break;
                case 1811 :contents[i] = new String[] {"NICHT VERWENDET", null, null}; break;
                case 1812 :contents[i] = new String[] {"NICHT VERWENDET", null, null}; break;
                case 1813 :contents[i] = new String[] {"NICHT VERWENDET", null, null}; break;
                case 1814 :contents[i] = new String[] {"NICHT VERWENDET", null, null}; break;
                case 1815 :contents[i] = new String[] {"NICHT VERWENDET", null, null}; break;
                case 1816 :contents[i] = new String[] {"NICHT VERWENDET", null, null}; break;
                // Index 1817 is the highest case in the chain. Anything above it reaches the end
                // of this switch without a match and gets null back.
                case 1817 :contents[i] = new String[] {"NICHT VERWENDET", null, null}; break;
            }
        }
        // Returns the array just stored, or one stored earlier, or null for an index no case
        // matched.
        return contents[i];
    }
}
