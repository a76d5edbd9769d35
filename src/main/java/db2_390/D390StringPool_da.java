package db2_390;

/**
 * Danish string table. Each index maps to a three-element String array. Element 0 is the display
 * text. Element 1 is either a single character or null. Element 2 is null in every entry built
 * here.
 */
public class D390StringPool_da extends D390StringPool {

    private static final String copyright = "Licensed Materials -- Property of Acme Vendor\n" 
            + "(c) Copyright Acme Vendor, 1999, 2001, 2002.\n" 
            + "All Rights Reserved.\n" 
            + "US Government Users Restricted Rights -\n" 
            + "Use, duplication or disclosure restricted by\n" 
            + "GSA ADP Schedule Contract with Acme Vendor.";

    /**
     * Added to every case label, so with 0 the labels equal the index (case baseOffset + 42 is
     * index 42). It must stay a compile-time constant to be usable in case labels. Changing it
     * moves every entry to a different index at once.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the entry for index, building it on first request and caching it in contents.
     * Indices 0 to 499 are built here; all others go to getContents1. A negative index, or one at
     * or beyond contents.length, throws ArrayIndexOutOfBoundsException at the null check, before
     * any switch.
     */
    @Override
    public Object[] getContents(int index) {
        // Lazy fill: an entry is built only once, and later calls return the same array object.
        // Nothing here locks. Two threads asking for the same empty slot may each build an array
        // and each store it; both hold equal strings and the later write stays.
        if (null == contents[index]) {
            // Each case assigns and breaks, then falls through to the shared return below. A case
            // that forgot the assignment would return null and leave the slot empty, so it would
            // be rebuilt on every call.
            switch (index) {
                case baseOffset + 0:
                    contents[index] = new String[] { "Tilf" + '\u00f8' + "j...", "T", null };
                    break;
                case baseOffset + 1:
                    contents[index] = new String[] { "Tilf" + '\u00f8' + "j...", "L", null };
                    break;
                case baseOffset + 2:
                    contents[index] = new String[] { "Revid" + '\u00e9' + "r...", "R", null };
                    break;
                case baseOffset + 3:
                    contents[index] = new String[] { "Revid" + '\u00e9' + "r...", "V", null };
                    break;
                case baseOffset + 4:
                    contents[index] = new String[] { "Kopi" + '\u00e9' + "r", "K", null };
                    break;
                case baseOffset + 5:
                    // Indices 5 and 6 share the text "Vis" with different one-character values.
                    // Index 121 and index 145 also hold "Vis", but with null as the second
                    // element.
                    contents[index] = new String[] { "Vis", "V", null };
                    break;
                case baseOffset + 6:
                    contents[index] = new String[] { "Vis", "I", null };
                    break;
                case baseOffset + 7:
                    contents[index] = new String[] { "Flyt op", "Y", null };
                    break;
                case baseOffset + 8:
                    contents[index] = new String[] { "Flyt ned", "N", null };
                    break;
                // Index 9 repeats index 8 exactly, both text and character. Each index still gets
                // its own array, so changing one leaves the other as it is.
                case baseOffset + 9:
                    contents[index] = new String[] { "Flyt ned", "N", null };
                    break;
                case baseOffset + 10:
                    contents[index] = new String[] { "Fjern", "F", null };
                    break;
                case baseOffset + 11:
                    contents[index] = new String[] { "Fjern", "N", null };
                    break;
                case baseOffset + 12:
                    contents[index] = new String[] { "Nulstil", "U", null };
                    break;
                case baseOffset + 13:
                    contents[index] = new String[] { "Vis s" + '\u00e6' + "tninger", "S", null };
                    break;
                case baseOffset + 14:
                    // An entry may have null as its second element. Code reading element 1 must
                    // handle null, which is the case for most entries from here on.
                    contents[index] = new String[] { "-", null, null };
                    break;
                case baseOffset + 15:
                    contents[index] = new String[] { "Datas" + '\u00e6' + "tnavn", null, null };
                    break;
                case baseOffset + 16:
                    contents[index] = new String[] { "Enhed", null, null };
                    break;
                case baseOffset + 17:
                    contents[index] = new String[] { "Lageromr" + '\u00e5' + "de", null, null };
                    break;
                case baseOffset + 18:
                    contents[index] = new String[] { "Prim" + '\u00e6' + "rt kopidatas" + '\u00e6' + "t p" + '\u00e5' + " lokal lokation", null, null };
                    break;
                case baseOffset + 19:
                    contents[index] = new String[] { "Sekund" + '\u00e6' + "rt kopidatas" + '\u00e6' + "t p" + '\u00e5' + " lokal lokation", null, null };
                    break;
                case baseOffset + 20:
                    contents[index] = new String[] { "Prim" + '\u00e6' + "rt kopidatas" + '\u00e6' + "t p" + '\u00e5' + " retableringslokation", null, null };
                    break;
                case baseOffset + 21:
                    contents[index] = new String[] { "Sekund" + '\u00e6' + "rt kopidatas" + '\u00e6' + "t p" + '\u00e5' + " retableringslokation", null, null };
                    break;
                case baseOffset + 22:
                    contents[index] = new String[] { "Midlertidigt arbejdsdatas" + '\u00e6' + "t", null, null };
                    break;
                case baseOffset + 23:
                    contents[index] = new String[] { "Inputdatas" + '\u00e6' + "t til sortering", null, null };
                    break;
                case baseOffset + 24:
                    contents[index] = new String[] { "Outputdatas" + '\u00e6' + "t til sortering", null, null };
                    break;
                case baseOffset + 25:
                    contents[index] = new String[] { "Inputdatas" + '\u00e6' + "t", null, null };
                    break;
                case baseOffset + 26:
                    contents[index] = new String[] { "Fejldatas" + '\u00e6' + "t", null, null };
                    break;
                case baseOffset + 27:
                    contents[index] = new String[] { "Konverteringsdatas" + '\u00e6' + "t", null, null };
                    break;
                case baseOffset + 28:
                    contents[index] = new String[] { "Sletningsdatas" + '\u00e6' + "t", null, null };
                    break;
                case baseOffset + 29:
                    contents[index] = new String[] { "Filtreringsdatas" + '\u00e6' + "t", null, null };
                    break;
                case baseOffset + 30:
                    contents[index] = new String[] { "Punch-datas" + '\u00e6' + "t", null, null };
                    break;
                case baseOffset + 31:
                    contents[index] = new String[] { "Midlertidig inputarbejdsfil", null, null };
                    break;
                case baseOffset + 32:
                    contents[index] = new String[] { "Midlertidig inputarbejdsfil", null, null };
                    break;
                case baseOffset + 33:
                    contents[index] = new String[] { "UNLDDN-datas" + '\u00e6' + "t", null, null };
                    break;
                case baseOffset + 34:
                    contents[index] = new String[] { "Enhedstype for midlertidige DFSORT-datas" + '\u00e6' + "t (SORTDEVT)", null, null };
                    break;
                case baseOffset + 35:
                    // The text keeps the parameter name in parentheses, such as SORTNUM. Only the
                    // wording around it is Danish, so the keyword stays recognisable in every
                    // language.
                    contents[index] = new String[] { "Antal midlertidige DFSORT-datas" + '\u00e6' + "t (SORTNUM)", "A", null };
                    break;
                case baseOffset + 36:
                    contents[index] = new String[] { "Sort" + '\u00e9' + "r indeksn" + '\u00f8' + "gler parallelt (SORTKEYS)", "K", null };
                    break;
                case baseOffset + 37:
                    contents[index] = new String[] { "V" + '\u00e6' + "lg afsnit", null, null };
                    break;
                case baseOffset + 38:
                    contents[index] = new String[] { "Alle", "A", null };
                    break;
                case baseOffset + 39:
                    contents[index] = new String[] { "Ingen", null, null };
                    break;
                case baseOffset + 40:
                    contents[index] = new String[] { "Ikke inddelt", null, null };
                    break;
                case baseOffset + 41:
                    contents[index] = new String[] { "Tilg" + '\u00e6' + "ngelige afsnit", null, null };
                    break;
                case baseOffset + 42:
                    contents[index] = new String[] { "Valgte afsnit", null, null };
                    break;
                case baseOffset + 43:
                    // Message entries have the same three-element shape as labels. Nothing here
                    // marks which entries are messages and which are labels.
                    contents[index] = new String[] { "Det valgte objekt er ikke defineret i databasen", null, null };
                    break;
                case baseOffset + 44:
                    contents[index] = new String[] { "Advarsel", null, null };
                    break;
                case baseOffset + 45:
                    contents[index] = new String[] { "Der er ikke valgt nogen objekter", null, null };
                    break;
                case baseOffset + 46:
                    contents[index] = new String[] { "Reset og genbrug datas" + '\u00e6' + "t logisk (REUSE)", null, null };
                    break;
                case baseOffset + 47:
                    contents[index] = new String[] { "Ja", "J", null };
                    break;
                case baseOffset + 48:
                    contents[index] = new String[] { "Nej", "N", null };
                    break;
                case baseOffset + 49:
                    contents[index] = new String[] { "KB", null, null };
                    break;
                case baseOffset + 50:
                    contents[index] = new String[] { "<V" + '\u00e6' + "lg>", null, null };
                    break;
                case baseOffset + 51:
                    contents[index] = new String[] { "Alias", null, null };
                    break;
                case baseOffset + 52:
                    contents[index] = new String[] { "Aliaser", null, null };
                    break;
                case baseOffset + 53:
                    contents[index] = new String[] { "Applikationsobjekter", null, null };
                    break;
                case baseOffset + 54:
                    contents[index] = new String[] { "Basistabeller", null, null };
                    break;
                case baseOffset + 55:
                    contents[index] = new String[] { "Bufferpulje", null, null };
                    break;
                case baseOffset + 56:
                    contents[index] = new String[] { "Bufferpuljer", null, null };
                    break;
                case baseOffset + 57:
                    contents[index] = new String[] { "Katalogtabel", null, null };
                    break;
                case baseOffset + 58:
                    contents[index] = new String[] { "Katalogtabeller", null, null };
                    break;
                case baseOffset + 59:
                    contents[index] = new String[] { "Gruppe", null, null };
                    break;
                case baseOffset + 60:
                    contents[index] = new String[] { "Grupper", null, null };
                    break;
                case baseOffset + 61:
                    contents[index] = new String[] { "Database", null, null };
                    break;
                case baseOffset + 62:
                    contents[index] = new String[] { "Databaser", null, null };
                    break;
                case baseOffset + 63:
                    // Indices 63 and 64 hold identical text. The same holds for other pairs, such
                    // as 71/72, 102/103 and 31/32. Reuse is decided by index alone.
                    contents[index] = new String[] { "Datas" + '\u00e6' + "t", null, null };
                    break;
                case baseOffset + 64:
                    contents[index] = new String[] { "Datas" + '\u00e6' + "t", null, null };
                    break;
                case baseOffset + 65:
                    contents[index] = new String[] { "Datas" + '\u00e6' + "t-member", null, null };
                    break;
                case baseOffset + 66:
                    contents[index] = new String[] { "Datas" + '\u00e6' + "t-membere", null, null };
                    break;
                case baseOffset + 67:
                    contents[index] = new String[] { "DBRM", null, null };
                    break;
                case baseOffset + 68:
                    contents[index] = new String[] { "DBRM'er", null, null };
                    break;
                case baseOffset + 69:
                    contents[index] = new String[] { "DB-bruger", null, null };
                    break;
                case baseOffset + 70:
                    contents[index] = new String[] { "DB-brugere", null, null };
                    break;
                case baseOffset + 71:
                    contents[index] = new String[] { "Generationsdatas" + '\u00e6' + "t", null, null };
                    break;
                case baseOffset + 72:
                    contents[index] = new String[] { "Generationsdatas" + '\u00e6' + "t", null, null };
                    break;
                case baseOffset + 73:
                    contents[index] = new String[] { "Indeks", null, null };
                    break;
                case baseOffset + 74:
                    contents[index] = new String[] { "Indekser", null, null };
                    break;
                case baseOffset + 75:
                    contents[index] = new String[] { "Placering", null, null };
                    break;
                case baseOffset + 76:
                    contents[index] = new String[] { "Placeringer", null, null };
                    break;
                case baseOffset + 77:
                    contents[index] = new String[] { "Pakke", null, null };
                    break;
                case baseOffset + 78:
                    contents[index] = new String[] { "Pakker", null, null };
                    break;
                case baseOffset + 79:
                    contents[index] = new String[] { "Plan", null, null };
                    break;
                case baseOffset + 80:
                    contents[index] = new String[] { "Planer", null, null };
                    break;
                case baseOffset + 81:
                    contents[index] = new String[] { "Procedure", null, null };
                    break;
                case baseOffset + 82:
                    contents[index] = new String[] { "Procedurer", null, null };
                    break;
                case baseOffset + 83:
                    contents[index] = new String[] { "Replikeringskilder", null, null };
                    break;
                case baseOffset + 84:
                    contents[index] = new String[] { "Replikeringsabonnementer", null, null };
                    break;
                case baseOffset + 85:
                    contents[index] = new String[] { "Skema", null, null };
                    break;
                case baseOffset + 86:
                    contents[index] = new String[] { "Skemaer", null, null };
                    break;
                case baseOffset + 87:
                    contents[index] = new String[] { "Lagergruppe", null, null };
                    break;
                case baseOffset + 88:
                    contents[index] = new String[] { "Lagergrupper", null, null };
                    break;
                case baseOffset + 89:
                    contents[index] = new String[] { "Subsystemer", null, null };
                    break;
                case baseOffset + 90:
                    contents[index] = new String[] { "Synonym", null, null };
                    break;
                case baseOffset + 91:
                    contents[index] = new String[] { "Synonymer", null, null };
                    break;
                case baseOffset + 92:
                    contents[index] = new String[] { "Tabel", null, null };
                    break;
                case baseOffset + 93:
                    contents[index] = new String[] { "Tabeller", null, null };
                    break;
                case baseOffset + 94:
                    contents[index] = new String[] { "Tablespace", null, null };
                    break;
                case baseOffset + 95:
                    contents[index] = new String[] { "Tablespaces", null, null };
                    break;
                case baseOffset + 96:
                    contents[index] = new String[] { "Trigger", null, null };
                    break;
                case baseOffset + 97:
                    contents[index] = new String[] { "Triggere", null, null };
                    break;
                case baseOffset + 98:
                    contents[index] = new String[] { "Brugerdefineret funktion", null, null };
                    break;
                case baseOffset + 99:
                    contents[index] = new String[] { "Brugerdefinerede funktioner", null, null };
                    break;
                case baseOffset + 100:
                    contents[index] = new String[] { "DISTINCT-type", null, null };
                    break;
                case baseOffset + 101:
                    contents[index] = new String[] { "DISTINCT-typer", null, null };
                    break;
                case baseOffset + 102:
                    contents[index] = new String[] { "Udpluk", null, null };
                    break;
                case baseOffset + 103:
                    contents[index] = new String[] { "Udpluk", null, null };
                    break;
                case baseOffset + 104:
                    contents[index] = new String[] { "Tabelkolonne", null, null };
                    break;
                case baseOffset + 105:
                    contents[index] = new String[] { "Tabelkolonner", null, null };
                    break;
                case baseOffset + 106:
                    contents[index] = new String[] { "Funktionsobjekter", null, null };
                    break;
                case baseOffset + 107:
                    contents[index] = new String[] { "Objektliste", null, null };
                    break;
                case baseOffset + 108:
                    contents[index] = new String[] { "Objektlister", null, null };
                    break;
                case baseOffset + 109:
                    contents[index] = new String[] { "Datas" + '\u00e6' + "tskabelon", null, null };
                    break;
                case baseOffset + 110:
                    contents[index] = new String[] { "Datas" + '\u00e6' + "tskabeloner", null, null };
                    break;
                case baseOffset + 111:
                    contents[index] = new String[] { "Funktionsprocedure", null, null };
                    break;
                case baseOffset + 112:
                    contents[index] = new String[] { "Funktionsprocedurer", null, null };
                    break;
                case baseOffset + 113:
                    // From here many entries have a space before the comma. The strings are
                    // unaffected.
                    contents[index] = new String[] { "Opret..." , null, null };
                    break;
                case baseOffset + 114:
                    contents[index] = new String[] { "Opret" , null, null };
                    break;
                case baseOffset + 115:
                    contents[index] = new String[] { "Tabel..." , null, null };
                    break;
                case baseOffset + 116:
                    contents[index] = new String[] { "Hj" + '\u00e6' + "lpetabel..." , null, null };
                    break;
                case baseOffset + 117:
                    contents[index] = new String[] { "Global midlertidig tabel..." , null, null };
                    break;
                case baseOffset + 118:
                    contents[index] = new String[] { "EXTERNAL SCALAR..." , null, null };
                    break;
                case baseOffset + 119:
                    contents[index] = new String[] { "EXTERNAL TABLE..." , null, null };
                    break;
                case baseOffset + 120:
                    contents[index] = new String[] { "SOURCE..." , null, null };
                    break;
                case baseOffset + 121:
                    contents[index] = new String[] { "Vis" , null, null };
                    break;
                case baseOffset + 122:
                    contents[index] = new String[] { "Foresp" + '\u00f8' + "rgsel..." , null, null };
                    break;
                case baseOffset + 123:
                    contents[index] = new String[] { "STOSPACE ALL" , null, null };
                    break;
                case baseOffset + 124:
                    contents[index] = new String[] { "Angiv standardv" + '\u00e6' + "rdier..." , null, null };
                    break;
                case baseOffset + 125:
                    contents[index] = new String[] { "Angiv funktions-id..." , null, null };
                    break;
                case baseOffset + 126:
                    contents[index] = new String[] { "Ret..." , null, null };
                    break;
                case baseOffset + 127:
                    contents[index] = new String[] { "Revid" + '\u00e9' + "r..." , null, null };
                    break;
                case baseOffset + 128:
                    contents[index] = new String[] { "Kontroll" + '\u00e9' + "r..." , null, null };
                    break;
                case baseOffset + 129:
                    contents[index] = new String[] { "Kontroll" + '\u00e9' + "r data..." , null, null };
                    break;
                case baseOffset + 130:
                    contents[index] = new String[] { "Kontroll" + '\u00e9' + "r data" , null, null };
                    break;
                case baseOffset + 131:
                    contents[index] = new String[] { "Kontroll" + '\u00e9' + "r indeks..." , null, null };
                    break;
                case baseOffset + 132:
                    contents[index] = new String[] { "Kontroll" + '\u00e9' + "r indeks" , null, null };
                    break;
                case baseOffset + 133:
                    contents[index] = new String[] { "Kontroll" + '\u00e9' + "r LOB..." , null, null };
                    break;
                case baseOffset + 134:
                    contents[index] = new String[] { "Kontroll" + '\u00e9' + "r LOB" , null, null };
                    break;
                case baseOffset + 135:
                    contents[index] = new String[] { "Samtidig kopi..." , null, null };
                    break;
                case baseOffset + 136:
                    contents[index] = new String[] { "Samtidig kopi" , null, null };
                    break;
                case baseOffset + 137:
                    contents[index] = new String[] { "Opret forbindelse..." , null, null };
                    break;
                case baseOffset + 138:
                    contents[index] = new String[] { "Kopi" + '\u00e9' + "r..." , null, null };
                    break;
                case baseOffset + 139:
                    contents[index] = new String[] { "Kopi" + '\u00e9' + "r" , null, null };
                    break;
                case baseOffset + 140:
                    contents[index] = new String[] { "Opret tilpasset..." , null, null };
                    break;
                case baseOffset + 141:
                    contents[index] = new String[] { "Opret som..." , null, null };
                    break;
                case baseOffset + 142:
                    contents[index] = new String[] { "Defin" + '\u00e9' + "r..." , null, null };
                    break;
                case baseOffset + 143:
                    contents[index] = new String[] { "Slet" , null, null };
                    break;
                case baseOffset + 144:
                    contents[index] = new String[] { "Afbryd" , null, null };
                    break;
                case baseOffset + 145:
                    contents[index] = new String[] { "Vis" , null, null };
                    break;
                case baseOffset + 146:
                    // Entries ending in "..." sit next to the same text without it. Examples are
                    // 145/146, 129/130 and 163/164. They are separate indices, so picking the
                    // wrong one changes only the visible text.
                    contents[index] = new String[] { "Vis..." , null, null };
                    break;
                case baseOffset + 147:
                    contents[index] = new String[] { "Vis arkiv" , null, null };
                    break;
                case baseOffset + 148:
                    contents[index] = new String[] { "Vis placeringer" , null, null };
                    break;
                case baseOffset + 149:
                    contents[index] = new String[] { "Med oplysninger" , null, null };
                    break;
                case baseOffset + 150:
                    contents[index] = new String[] { "Uden oplysninger" , null, null };
                    break;
                case baseOffset + 151:
                    contents[index] = new String[] { "Vis ressourcegr" + '\u00e6' + "nsefunktion" , null, null };
                    break;
                case baseOffset + 152:
                    contents[index] = new String[] { "Vis programdel (thread)..." , null, null };
                    break;
                case baseOffset + 153:
                    contents[index] = new String[] { "Vis funktioner" , null, null };
                    break;
                case baseOffset + 154:
                    contents[index] = new String[] { "Vis subsystemparametre" , null, null };
                    break;
                case baseOffset + 155:
                    contents[index] = new String[] { "Vis performanceoverv" + '\u00e5' + "gning" , null, null };
                    break;
                case baseOffset + 156:
                    contents[index] = new String[] { "Programdele" , null, null };
                    break;
                case baseOffset + 157:
                    contents[index] = new String[] { "Statistik" , null, null };
                    break;
                case baseOffset + 158:
                    contents[index] = new String[] { "Behandling af afvigelser..." , null, null };
                    break;
                case baseOffset + 159:
                    contents[index] = new String[] { "Sporing..." , null, null };
                    break;
                case baseOffset + 160:
                    contents[index] = new String[] { "Dynamisk Explain..." , null, null };
                    break;
                case baseOffset + 161:
                    contents[index] = new String[] { "Explain..." , null, null };
                    break;
                case baseOffset + 162:
                    contents[index] = new String[] { "Opret DDL..." , null, null };
                    break;
                case baseOffset + 163:
                    contents[index] = new String[] { "Indl" + '\u00e6' + "s vha. LOAD..." , null, null };
                    break;
                case baseOffset + 164:
                    contents[index] = new String[] { "Indl" + '\u00e6' + "s vha. LOAD" , null, null };
                    break;
                case baseOffset + 165:
                    contents[index] = new String[] { "Udl" + '\u00e6' + "s..." , null, null };
                    break;
                case baseOffset + 166:
                    contents[index] = new String[] { "Flet kopi..." , null, null };
                    break;
                case baseOffset + 167:
                    contents[index] = new String[] { "Flet kopi" , null, null };
                    break;
                case baseOffset + 168:
                    contents[index] = new String[] { "Revid" + '\u00e9' + "r" , null, null };
                    break;
                case baseOffset + 169:
                    contents[index] = new String[] { "Revid" + '\u00e9' + "r retablering" , null, null };
                    break;
                case baseOffset + 170:
                    contents[index] = new String[] { "Revid" + '\u00e9' + "r retablering..." , null, null };
                    break;
                case baseOffset + 171:
                    contents[index] = new String[] { "Retablering..." , null, null };
                    break;
                case baseOffset + 172:
                    contents[index] = new String[] { "Revid" + '\u00e9' + "r statistik..." , null, null };
                    break;
                case baseOffset + 173:
                    contents[index] = new String[] { "Statistik..." , null, null };
                    break;
                case baseOffset + 174:
                    contents[index] = new String[] { "Revid" + '\u00e9' + "r statistik" , null, null };
                    break;
                case baseOffset + 175:
                    contents[index] = new String[] { "Retablering..." , null, null };
                    break;
                case baseOffset + 176:
                    contents[index] = new String[] { "Statistik..." , null, null };
                    break;
                case baseOffset + 177:
                    contents[index] = new String[] { "Bestemt tidspunkt" , null, null };
                    break;
                case baseOffset + 178:
                    contents[index] = new String[] { "Rettigheder..." , null, null };
                    break;
                case baseOffset + 179:
                    contents[index] = new String[] { "Indstillinger" , null, null };
                    break;
                case baseOffset + 180:
                    contents[index] = new String[] { "Deaktiv" + '\u00e9' + "r" , null, null };
                    break;
                case baseOffset + 181:
                    contents[index] = new String[] { "Deaktiv" + '\u00e9' + "r..." , null, null };
                    break;
                case baseOffset + 182:
                    contents[index] = new String[] { "Tablespace..." , null, null };
                    break;
                case baseOffset + 183:
                    contents[index] = new String[] { "Tablespace-s" + '\u00e6' + "t..." , null, null };
                    break;
                case baseOffset + 184:
                    contents[index] = new String[] { "Genopret..." , null, null };
                    break;
                case baseOffset + 185:
                    contents[index] = new String[] { "Genopret indeks..." , null, null };
                    break;
                case baseOffset + 186:
                    contents[index] = new String[] { "Genopret" , null, null };
                    break;
                case baseOffset + 187:
                    contents[index] = new String[] { "Retabl" + '\u00e9' + "r" , null, null };
                    break;
                case baseOffset + 188:
                    contents[index] = new String[] { "Retabl" + '\u00e9' + "r til aktuel" , null, null };
                    break;
                case baseOffset + 189:
                    contents[index] = new String[] { "Retabl" + '\u00e9' + "r til logpunkt" , null, null };
                    break;
                case baseOffset + 190:
                    contents[index] = new String[] { "Retabl" + '\u00e9' + "r..." , null, null };
                    break;
                case baseOffset + 191:
                    contents[index] = new String[] { "Retabl" + '\u00e9' + "r indeks..." , null, null };
                    break;
                case baseOffset + 192:
                    contents[index] = new String[] { "Fjern" , null, null };
                    break;
                case baseOffset + 193:
                    contents[index] = new String[] { "Fjern rettigheder" , null, null };
                    break;
                case baseOffset + 194:
                    contents[index] = new String[] { "Nyt navn..." , null, null };
                    break;
                case baseOffset + 195:
                    contents[index] = new String[] { "Reorganis" + '\u00e9' + "r..." , null, null };
                    break;
                case baseOffset + 196:
                    contents[index] = new String[] { "Reorganis" + '\u00e9' + "r" , null, null };
                    break;
                case baseOffset + 197:
                    contents[index] = new String[] { "Reorganis" + '\u00e9' + "r indeks" , null, null };
                    break;
                case baseOffset + 198:
                    contents[index] = new String[] { "Reorganis" + '\u00e9' + "r tablespace" , null, null };
                    break;
                case baseOffset + 199:
                    contents[index] = new String[] { "Defin" + '\u00e9' + "r som replikeringskilde" , null, null };
                    break;
                case baseOffset + 200:
                    contents[index] = new String[] { "Hurtig..." , null, null };
                    break;
                case baseOffset + 201:
                    contents[index] = new String[] { "Tilpas..." , null, null };
                    break;
                case baseOffset + 202:
                    contents[index] = new String[] { "Rapport..." , null, null };
                    break;
                case baseOffset + 203:
                    contents[index] = new String[] { "Rapport" , null, null };
                    break;
                case baseOffset + 204:
                    contents[index] = new String[] { "Tablespace-rapport" , null, null };
                    break;
                case baseOffset + 205:
                    contents[index] = new String[] { "Indeksrapport" , null, null };
                    break;
                case baseOffset + 206:
                    contents[index] = new String[] { "Til aktuel..." , null, null };
                    break;
                case baseOffset + 207:
                    contents[index] = new String[] { "Til imagekopi..." , null, null };
                    break;
                case baseOffset + 208:
                    contents[index] = new String[] { "Til logpunkt..." , null, null };
                    break;
                case baseOffset + 209:
                    contents[index] = new String[] { "Til side..." , null, null };
                    break;
                case baseOffset + 210:
                    contents[index] = new String[] { "Udf" + '\u00f8' + "r nu" , null, null };
                    break;
                case baseOffset + 211:
                    contents[index] = new String[] { "Statistik for tablespaces" , null, null };
                    break;
                case baseOffset + 212:
                    contents[index] = new String[] { "Indeksstatistik" , null, null };
                    break;
                case baseOffset + 213:
                    contents[index] = new String[] { "Opret statistik" , null, null };
                    break;
                case baseOffset + 214:
                    contents[index] = new String[] { "Opret statistik..." , null, null };
                    break;
                case baseOffset + 215:
                    contents[index] = new String[] { "Eksempel p" + '\u00e5' + " indhold..." , null, null };
                    break;
                case baseOffset + 216:
                    contents[index] = new String[] { "Angiv arkiv..." , null, null };
                    break;
                case baseOffset + 217:
                    contents[index] = new String[] { "Vis datas" + '\u00e6' + "t eller afsnit" , null, null };
                    break;
                case baseOffset + 218:
                    contents[index] = new String[] { "Vis generationer" , null, null };
                    break;
                case baseOffset + 219:
                    contents[index] = new String[] { "Vis membere" , null, null };
                    break;
                case baseOffset + 220:
                    contents[index] = new String[] { "Vis relaterede..." , null, null };
                    break;
                case baseOffset + 221:
                    contents[index] = new String[] { "Vis kolonner" , null, null };
                    break;
                case baseOffset + 222:
                    contents[index] = new String[] { "Start..." , null, null };
                    break;
                case baseOffset + 223:
                    contents[index] = new String[] { "Start alle lageromr" + '\u00e5' + "der..." , null, null };
                    break;
                case baseOffset + 224:
                    contents[index] = new String[] { "S" + '\u00e6' + "tningsforbrug..." , null, null };
                    break;
                case baseOffset + 225:
                    contents[index] = new String[] { "Stop..." , null, null };
                    break;
                case baseOffset + 226:
                    contents[index] = new String[] { "Stop alle lageromr" + '\u00e5' + "der..." , null, null };
                    break;
                case baseOffset + 227:
                    contents[index] = new String[] { "STOSPACE" , null, null };
                    break;
                case baseOffset + 228:
                    contents[index] = new String[] { "Objektliste" , null, null };
                    break;
                case baseOffset + 229:
                    contents[index] = new String[] { "Opret..." , null, null };
                    break;
                case baseOffset + 230:
                    contents[index] = new String[] { "Tilf" + '\u00f8' + "j..." , null, null };
                    break;
                case baseOffset + 231:
                    contents[index] = new String[] { "Navn" , null, null };
                    break;
                case baseOffset + 232:
                    contents[index] = new String[] { "Dummy-streng" , null, null };
                    break;
                case baseOffset + 233:
                    contents[index] = new String[] { "Katalogforesp" + '\u00f8' + "rgsel" , null, null };
                    break;
                case baseOffset + 234:
                    contents[index] = new String[] { "Variabler i foresp" + '\u00f8' + "rgsel" , null, null };
                    break;
                case baseOffset + 235:
                    contents[index] = new String[] { "Indekser" , null, null };
                    break;
                case baseOffset + 236:
                    contents[index] = new String[] { "Tablespaces" , null, null };
                    break;
                case baseOffset + 237:
                    contents[index] = new String[] { "Ejernavn som ligner" , null, null };
                    break;
                case baseOffset + 238:
                    contents[index] = new String[] { "Databasenavn som ligner" , null, null };
                    break;
                case baseOffset + 239:
                    contents[index] = new String[] { "Angiv datas" + '\u00e6' + "tnavn og -ejer" , null, null };
                    break;
                case baseOffset + 240:
                    contents[index] = new String[] { "V" + '\u00e6' + "lg objekttype for foresp" + '\u00f8' + "rgsel" , null, null };
                    break;
                case baseOffset + 241:
                    contents[index] = new String[] { "V" + '\u00e6' + "lg foresp" + '\u00f8' + "rgsel, der skal udf" + '\u00f8' + "res" , null, null };
                    break;
                case baseOffset + 242:
                    contents[index] = new String[] { "Katalogforesp" + '\u00f8' + "rgsel" , null, null };
                    break;
                case baseOffset + 243:
                    contents[index] = new String[] { "Katalogforesp" + '\u00f8' + "rgsel udf" + '\u00f8' + "res" , null, null };
                    break;
                case baseOffset + 244:
                    contents[index] = new String[] { "Uden eller med gamle RUNSTATS-oplysninger" , null, null };
                    break;
                case baseOffset + 245:
                    contents[index] = new String[] { "Med klyngeniveauproblemer" , null, null };
                    break;
                case baseOffset + 246:
                    // The quoted 'n' is part of the text. This method does no substitution on it.
                    contents[index] = new String[] { "Med indeksniveauer st" + '\u00f8' + "rre end 'n'" , null, null };
                    break;
                case baseOffset + 247:
                    contents[index] = new String[] { "Med stor leaf-sideafstand" , null, null };
                    break;
                case baseOffset + 248:
                    contents[index] = new String[] { "Som har type 1" , null, null };
                    break;
                case baseOffset + 249:
                    contents[index] = new String[] { "Med lange RID-k" + '\u00e6' + "der, og som har type 1" , null, null };
                    break;
                case baseOffset + 250:
                    contents[index] = new String[] { "Ikke anvendt af nogen plan eller pakke med statisk SQL" , null, null };
                    break;
                case baseOffset + 251:
                    contents[index] = new String[] { "Uden STOSPACE-oplysninger" , null, null };
                    break;
                case baseOffset + 252:
                    contents[index] = new String[] { "Overstiger tildelt prim" + '\u00e6' + "r m" + '\u00e6' + "ngde" , null, null };
                    break;
                case baseOffset + 253:
                    contents[index] = new String[] { "Uden eller med gamle RUNSTATS-oplysninger" , null, null };
                    break;
                case baseOffset + 254:
                    contents[index] = new String[] { "Med flere end 'n' procent flyttede r" + '\u00e6' + "kker" , null, null };
                    break;
                case baseOffset + 255:
                    contents[index] = new String[] { "Med mere end 'n' procent slettet lageromr" + '\u00e5' + "de" , null, null };
                    break;
                case baseOffset + 256:
                    contents[index] = new String[] { "Med tablespace-l" + '\u00e5' + "sning" , null, null };
                    break;
                case baseOffset + 257:
                    contents[index] = new String[] { "Som er ikke-segmenteret og indeholder mere end 1 tabel" , null, null };
                    break;
                case baseOffset + 258:
                    contents[index] = new String[] { "Uden STOSPACE-oplysninger" , null, null };
                    break;
                case baseOffset + 259:
                    contents[index] = new String[] { "Overstiger tildelt prim" + '\u00e6' + "r m" + '\u00e6' + "ngde" , null, null };
                    break;
                case baseOffset + 260:
                    contents[index] = new String[] { "Databasenavn som ligner" , null, null };
                    break;
                case baseOffset + 261:
                    contents[index] = new String[] { "Ejernavn som ligner" , null, null };
                    break;
                case baseOffset + 262:
                    contents[index] = new String[] { "RUNSTATS-tidsstempel" , null, null };
                    break;
                case baseOffset + 263:
                    contents[index] = new String[] { "% r" + '\u00e6' + "kker p" + '\u00e5' + " fjerne sider" , null, null };
                    break;
                case baseOffset + 264:
                    contents[index] = new String[] { "% r" + '\u00e6' + "kker n" + '\u00e6' + "r optimal side" , null, null };
                    break;
                case baseOffset + 265:
                    contents[index] = new String[] { "% r" + '\u00e6' + "kker i klynger" + '\u00e6' + "kkef" + '\u00f8' + "lge" , null, null };
                    break;
                case baseOffset + 266:
                    contents[index] = new String[] { "Antal indeksniveauer" , null, null };
                    break;
                case baseOffset + 267:
                    contents[index] = new String[] { "100 gange gennemsnitlig leaf-sideafstand" , null, null };
                    break;
                case baseOffset + 268:
                    contents[index] = new String[] { "Gennemsnitsl" + '\u00e6' + "ngde p" + '\u00e5' + " RID-k" + '\u00e6' + "de" , null, null };
                    break;
                case baseOffset + 269:
                    contents[index] = new String[] { "% flyttede r" + '\u00e6' + "kker" , null, null };
                    break;
                case baseOffset + 270:
                    contents[index] = new String[] { "% slettet lageromr" + '\u00e5' + "de" , null, null };
                    break;
                case baseOffset + 271:
                    contents[index] = new String[] { "Navn" , null, null };
                    break;
                case baseOffset + 272:
                    contents[index] = new String[] { "Database" , null, null };
                    break;
                case baseOffset + 273:
                    contents[index] = new String[] { "Oprettet af" , null, null };
                    break;
                case baseOffset + 274:
                    contents[index] = new String[] { "Kataloglageromr" + '\u00e5' + "de" , null, null };
                    break;
                case baseOffset + 275:
                    contents[index] = new String[] { "Objekttype" , null, null };
                    break;
                case baseOffset + 276:
                    contents[index] = new String[] { "Kolonner i alt" , null, null };
                    break;
                case baseOffset + 277:
                    contents[index] = new String[] { "Klyngetype" , null, null };
                    break;
                case baseOffset + 278:
                    contents[index] = new String[] { "Status" , null, null };
                    break;
                case baseOffset + 279:
                    contents[index] = new String[] { "M" + '\u00e6' + "rke" , null, null };
                    break;
                case baseOffset + 280:
                    contents[index] = new String[] { "Kontrolflag" , null, null };
                    break;
                case baseOffset + 281:
                    contents[index] = new String[] { "Kontrol-RID" , null, null };
                    break;
                case baseOffset + 282:
                    contents[index] = new String[] { "Oprettet af" , null, null };
                    break;
                case baseOffset + 283:
                    contents[index] = new String[] { "Dataopsamling" , null, null };
                    break;
                case baseOffset + 284:
                    contents[index] = new String[] { "Kontrolbetingelser i alt" , null, null };
                    break;
                case baseOffset + 285:
                    contents[index] = new String[] { "R" + '\u00e6' + "kker i alt" , null, null };
                    break;
                case baseOffset + 286:
                    contents[index] = new String[] { "Tegntabel" , null, null };
                    break;
                case baseOffset + 287:
                    contents[index] = new String[] { "Kontrol (audit)" , null, null };
                    break;
                case baseOffset + 288:
                    contents[index] = new String[] { "N" + '\u00f8' + "glekolonner" , null, null };
                    break;
                case baseOffset + 289:
                    contents[index] = new String[] { "Bem" + '\u00e6' + "rkninger" , null, null };
                    break;
                case baseOffset + 290:
                    contents[index] = new String[] { "Navn" , null, null };
                    break;
                case baseOffset + 291:
                    contents[index] = new String[] { "Navn" , null, null };
                    break;
                case baseOffset + 292:
                    contents[index] = new String[] { "Dummy-streng" , null, null };
                    break;
                case baseOffset + 293:
                    contents[index] = new String[] { "Arkivlog" , null, null };
                    break;
                case baseOffset + 294:
                    contents[index] = new String[] { "Valgt datas" + '\u00e6' + "t" , null, null };
                    break;
                case baseOffset + 295:
                    contents[index] = new String[] { "Valgt afsnit" , null, null };
                    break;
                case baseOffset + 296:
                    contents[index] = new String[] { "Alle", "A", null };
                    break;
                case baseOffset + 297:
                    contents[index] = new String[] { "Inklud" + '\u00e9' + "r begge arkivdatas" + '\u00e6' + "t", "N", null };
                    break;
                case baseOffset + 298:
                    contents[index] = new String[] { "Inklud" + '\u00e9' + "r kun arkivdatas" + '\u00e6' + "t 1", "1", null };
                    break;
                case baseOffset + 299:
                    contents[index] = new String[] { "Enkelt", "S", null };
                    break;
                case baseOffset + 300:
                    contents[index] = new String[] { "Inklud" + '\u00e9' + "r kun arkivdatas" + '\u00e6' + "t 2", "2", null };
                    break;
                case baseOffset + 301:
                    contents[index] = new String[] { "Indeksrapport" , null, null };
                    break;
                case baseOffset + 302:
                    contents[index] = new String[] { "Start fra sidste retableringspunkt", "F", null };
                    break;
                case baseOffset + 303:
                    contents[index] = new String[] { "Brug SYSCOPY-records fra lokal lokation", "Y", null };
                    break;
                case baseOffset + 304:
                    contents[index] = new String[] { "Brug SYSCOPY-records fra retableringslokation", "R", null };
                    break;
                case baseOffset + 305:
                    contents[index] = new String[] { "Vis oversigt over serienumre", "M", null };
                    break;
                case baseOffset + 306:
                    contents[index] = new String[] { "Indeksrapport" , null, null };
                    break;
                case baseOffset + 307:
                    contents[index] = new String[] { "Opretter indeksrapport" , null, null };
                    break;
                case baseOffset + 308:
                    contents[index] = new String[] { "Parametre" , null, null };
                    break;
                case baseOffset + 309:
                    contents[index] = new String[] { "Datas" + '\u00e6' + "t" , null, null };
                    break;
                case baseOffset + 310:
                    contents[index] = new String[] { "Statistikparametre" , null, null };
                    break;
                case baseOffset + 311:
                    contents[index] = new String[] { "Korrelationsstatistik" , null, null };
                    break;
                case baseOffset + 312:
                    contents[index] = new String[] { "Status - CHECK INDEX" , null, null };
                    break;
                case baseOffset + 313:
                    contents[index] = new String[] { "Onlinefunktionen CHECK INDEX udf" + '\u00f8' + "res" , null, null };
                    break;
                case baseOffset + 314:
                    contents[index] = new String[] { "Valgte afsnit" , null, null };
                    break;
                case baseOffset + 315:
                    contents[index] = new String[] { "Afsnit i alt" , null, null };
                    break;
                case baseOffset + 316:
                    contents[index] = new String[] { "Bufferpulje" , null, null };
                    break;
                case baseOffset + 317:
                    contents[index] = new String[] { "Indexspace" , null, null };
                    break;
                case baseOffset + 318:
                    contents[index] = new String[] { "Indeks" , null, null };
                    break;
                case baseOffset + 319:
                    contents[index] = new String[] { "Indekstype" , null, null };
                    break;
                case baseOffset + 320:
                    contents[index] = new String[] { "Tabel" , null, null };
                    break;
                case baseOffset + 321:
                    contents[index] = new String[] { "Alle" , null, null };
                    break;
                case baseOffset + 322:
                    contents[index] = new String[] { "Ingen" , null, null };
                    break;
                case baseOffset + 323:
                    contents[index] = new String[] { "Ikke inddelt" , null, null };
                    break;
                case baseOffset + 324:
                    contents[index] = new String[] { "Kontroll" + '\u00e9' + "r alle indekser i indeks" , null, null };
                    break;
                case baseOffset + 325:
                    contents[index] = new String[] { "Kontroll" + '\u00e9' + "r indeks i indeks" , null, null };
                    break;
                case baseOffset + 326:
                    contents[index] = new String[] { "Kontroll" + '\u00e9' + "r indekser i indeks" , null, null };
                    break;
                case baseOffset + 327:
                    contents[index] = new String[] { "Kontroll" + '\u00e9' + "r alle indekser i tablespace" , null, null };
                    break;
                case baseOffset + 328:
                    contents[index] = new String[] { "Kontroll" + '\u00e9' + "r indeks i tablespace" , null, null };
                    break;
                case baseOffset + 329:
                    contents[index] = new String[] { "Kontroll" + '\u00e9' + "r indekser i tablespace" , null, null };
                    break;
                case baseOffset + 330:
                    contents[index] = new String[] { "Status - CHECK INDEX for tablespace" , null, null };
                    break;
                case baseOffset + 331:
                    contents[index] = new String[] { "Onlinefunktionen CHECK INDEX udf" + '\u00f8' + "res" , null, null };
                    break;
                case baseOffset + 332:
                    contents[index] = new String[] { "Tablespace" , null, null };
                    break;
                case baseOffset + 333:
                    contents[index] = new String[] { "Oprettet af" , null, null };
                    break;
                case baseOffset + 334:
                    contents[index] = new String[] { "Valgte afsnit" , null, null };
                    break;
                case baseOffset + 335:
                    contents[index] = new String[] { "Afsnit i alt" , null, null };
                    break;
                case baseOffset + 336:
                    contents[index] = new String[] { "Status" , null, null };
                    break;
                case baseOffset + 337:
                    contents[index] = new String[] { "Bufferpulje" , null, null };
                    break;
                case baseOffset + 338:
                    contents[index] = new String[] { "Reorganis" + '\u00e9' + "r indeks" , null, null };
                    break;
                case baseOffset + 339:
                    contents[index] = new String[] { "Angiv n" + '\u00f8' + "dvendige oplysninger" , null, null };
                    break;
                case baseOffset + 340:
                    contents[index] = new String[] { "Angiv valgfri oplysninger" , null, null };
                    break;
                case baseOffset + 341:
                    contents[index] = new String[] { "Onlinefunktionen REORG udf" + '\u00f8' + "res" , null, null };
                    break;
                case baseOffset + 342:
                    // The text contains "{0}" and is stored as written. Nothing in this method
                    // fills the placeholder.
                    contents[index] = new String[] { "Status - REORG af {0}" , null, null };
                    break;
                case baseOffset + 343:
                    contents[index] = new String[] { "Angiv afsnit", "S", null };
                    break;
                case baseOffset + 344:
                    contents[index] = new String[] { "Tilladt adgang (SHRLEVEL)" , null, null };
                    break;
                case baseOffset + 345:
                    contents[index] = new String[] { "Adgangstype", null, null };
                    break;
                case baseOffset + 346:
                    // Some entries have no space between elements ("...(NONE)","L"). This does not
                    // change the array contents.
                    contents[index] = new String[] { "Ingen applikationsadgang (NONE)","L", null };
                    break;
                case baseOffset + 347:
                    contents[index] = new String[] { "L" + '\u00e6' + "seadgang for applikationer (REFERENCE)","C", null };
                    break;
                case baseOffset + 348:
                    contents[index] = new String[] { "L" + '\u00e6' + "se/skriveadgang for applikationer (CHANGE)","I", null };
                    break;
                case baseOffset + 349:
                    contents[index] = new String[] { "Efter udl" + '\u00e6' + "sning af data (UNLOAD)", null, null };
                    break;
                case baseOffset + 350:
                    contents[index] = new String[] { "Forts" + '\u00e6' + "t behandling (CONTINUE)", "G", null };
                    break;
                case baseOffset + 351:
                    contents[index] = new String[] { "Vent, og gem status (PAUSE)", "E", null };
                    break;
                case baseOffset + 352:
                    contents[index] = new String[] { "Afslut og fjern status (ONLY)", "S", null };
                    break;
                case baseOffset + 353:
                    // Lower-case fragments such as "fra" and "til" are stored without capitals.
                    // Any case change is left to the reader of the entry.
                    contents[index] = new String[] { "fra" , null, null };
                    break;
                case baseOffset + 354:
                    contents[index] = new String[] { "til" , null, null };
                    break;
                case baseOffset + 355:
                    contents[index] = new String[] { "Ja", "J", null };
                    break;
                case baseOffset + 356:
                    contents[index] = new String[] { "Nej", "N", null };
                    break;
                case baseOffset + 357:
                    contents[index] = new String[] { "Angiv parametre til performanceforbedring", "F", null };
                    break;
                case baseOffset + 358:
                    contents[index] = new String[] { "Opret kun rapport (REPORTONLY)", null, null };
                    break;
                case baseOffset + 359:
                    contents[index] = new String[] { "LEAFDISTLIMIT", null, null };
                    break;
                case baseOffset + 360:
                    contents[index] = new String[] { "Retabl" + '\u00e9' + "r alle indekser", null, null };
                    break;
                case baseOffset + 361:
                    contents[index] = new String[] { "Retabl" + '\u00e9' + "r indeks", null, null };
                    break;
                case baseOffset + 362:
                    contents[index] = new String[] { "Retabl" + '\u00e9' + "r indekser", null, null };
                    break;
                case baseOffset + 363:
                    contents[index] = new String[] { "Status - RECOVER INDEX", null, null };
                    break;
                case baseOffset + 364:
                    contents[index] = new String[] { "Onlinefunktionen RECOVER INDEX udf" + '\u00f8' + "res", null, null };
                    break;
                case baseOffset + 365:
                    contents[index] = new String[] { "Valgte afsnit", null, null };
                    break;
                case baseOffset + 366:
                    contents[index] = new String[] { "Afsnit i alt", null, null };
                    break;
                case baseOffset + 367:
                    contents[index] = new String[] { "Bufferpulje", null, null };
                    break;
                case baseOffset + 368:
                    contents[index] = new String[] { "Indexspace", null, null };
                    break;
                case baseOffset + 369:
                    contents[index] = new String[] { "Indeks", "N", null };
                    break;
                case baseOffset + 370:
                    contents[index] = new String[] { "Tabel", null, null };
                    break;
                case baseOffset + 371:
                    contents[index] = new String[] { "Indekstype", null, null };
                    break;
                case baseOffset + 372:
                    contents[index] = new String[] { "Revid" + '\u00e9' + "r indeksstatistik", null, null };
                    break;
                case baseOffset + 373:
                    contents[index] = new String[] { "Tablespace", "E", null };
                    break;
                case baseOffset + 374:
                    // Indices 374 to 376 are upper-case versions of texts stored elsewhere in
                    // mixed case ("Alle", "Ja", "Nej"). They are kept as separate entries.
                    contents[index] = new String[] { "ALLE", null, null };
                    break;
                case baseOffset + 375:
                    contents[index] = new String[] { "JA", null, null };
                    break;
                case baseOffset + 376:
                    contents[index] = new String[] { "NEJ", null, null };
                    break;
                case baseOffset + 377:
                    contents[index] = new String[] { "Objekt, der skal retableres", null, null };
                    break;
                case baseOffset + 378:
                    contents[index] = new String[] { "Database" , null, null };
                    break;
                case baseOffset + 379:
                    contents[index] = new String[] { "Ejer" , null, null };
                    break;
                case baseOffset + 380:
                    contents[index] = new String[] { "Retabl" + '\u00e9' + "r til aktuel i indeks", null, null };
                    break;
                case baseOffset + 381:
                    contents[index] = new String[] { "Retabl" + '\u00e9' + "r til aktuel i tablespace", null, null };
                    break;
                case baseOffset + 382:
                    contents[index] = new String[] { "Status - retabl" + '\u00e9' + "r tablespace", null, null };
                    break;
                case baseOffset + 383:
                    contents[index] = new String[] { "Onlinefunktionen RECOVER udf" + '\u00f8' + "res", null, null };
                    break;
                case baseOffset + 384:
                    contents[index] = new String[] { "Objekter, der skal retableres", null, null };
                    break;
                case baseOffset + 385:
                    contents[index] = new String[] { "Retabl" + '\u00e9' + "r til punkt i loggen ud fra", null, null };
                    break;
                case baseOffset + 386:
                    contents[index] = new String[] { "Angiv LOGPOINT (hex)", null, null };
                    break;
                case baseOffset + 387:
                    contents[index] = new String[] { "Tilf" + '\u00f8' + "j alle objekter med referenceintegritet" , "T", null };
                    break;
                case baseOffset + 388:
                    contents[index] = new String[] { "Tilf" + '\u00f8' + "j indekser" , "I", null };
                    break;
                case baseOffset + 389:
                    contents[index] = new String[] { "Fjern indekser" , "F", null };
                    break;
                case baseOffset + 390:
                    contents[index] = new String[] { "Objekter", null, null };
                    break;
                case baseOffset + 391:
                    contents[index] = new String[] { "Parametre", null, null };
                    break;
                case baseOffset + 392:
                    contents[index] = new String[] { "RBA (hex)", null, null };
                    break;
                case baseOffset + 393:
                    contents[index] = new String[] { "Aktiv" + '\u00e9' + "r kun log-records i datas" + '\u00e6' + "t (LOGONLY)", "C", null };
                    break;
                case baseOffset + 394:
                    contents[index] = new String[] { "Angiv antallet af objekter, der skal behandles parallelt", null, null };
                    break;
                case baseOffset + 395:
                    contents[index] = new String[] { "Objekttype" , null, null };
                    break;
                case baseOffset + 396:
                    contents[index] = new String[] { "Navn" , null, null };
                    break;
                case baseOffset + 397:
                    contents[index] = new String[] { "DSNUM" , null, null };
                    break;
                case baseOffset + 398:
                    contents[index] = new String[] { "Parametre til parallel behandling" , null, null };
                    break;
                case baseOffset + 399:
                    contents[index] = new String[] { "Ingen parallel behandling af objekter" , "P", null };
                    break;
                case baseOffset + 400:
                    // The second element here is the digit "2", and at 298 and 300 it is "1" and
                    // "2". It is not limited to letters.
                    contents[index] = new String[] { "DB2 afg" + '\u00f8' + "r antallet af objekter, der skal behandles parallelt" , "2", null };
                    break;
                case baseOffset + 401:
                    contents[index] = new String[] { "Angiv antallet af objekter, der skal behandles parallelt" , "A", null };
                    break;
                case baseOffset + 402:
                    contents[index] = new String[] { "Tilf" + '\u00f8' + "j objekt" , null, null };
                    break;
                case baseOffset + 403:
                    contents[index] = new String[] { "Revid" + '\u00e9' + "r objekt" , null, null };
                    break;
                case baseOffset + 404:
                    contents[index] = new String[] { "Retabl" + '\u00e9' + "r til imagekopi i indeks" , null, null };
                    break;
                case baseOffset + 405:
                    contents[index] = new String[] { "Retabl" + '\u00e9' + "r til imagekopi i tablespace" , null, null };
                    break;
                case baseOffset + 406:
                    contents[index] = new String[] { "Status - retabl" + '\u00e9' + "r tablespace" , null, null };
                    break;
                case baseOffset + 407:
                    contents[index] = new String[] { "Onlinefunktionen RECOVER udf" + '\u00f8' + "res" , null, null };
                    break;
                case baseOffset + 408:
                    contents[index] = new String[] { "Afsnit eller datas" + '\u00e6' + "t, der skal retableres" , null, null };
                    break;
                case baseOffset + 409:
                    contents[index] = new String[] { "Datas" + '\u00e6' + "t, der skal retableres" , null, null };
                    break;
                case baseOffset + 410:
                    contents[index] = new String[] { "Afsnits- eller datas" + '\u00e6' + "tnummer (DSNUM)" , "D", null };
                    break;
                case baseOffset + 411:
                    contents[index] = new String[] { "Oplysninger om datas" + '\u00e6' + "t" , null, null };
                    break;
                case baseOffset + 412:
                    contents[index] = new String[] { "Reset og genbrug datas" + '\u00e6' + "t logisk (REUSE)" , null, null };
                    break;
                case baseOffset + 413:
                    contents[index] = new String[] { "Katalogiseret" , "G", null };
                    break;
                case baseOffset + 414:
                    contents[index] = new String[] { "Ikke katalogiseret" , "I", null };
                    break;
                case baseOffset + 415:
                    contents[index] = new String[] { "Angiv datas" + '\u00e6' + "t til imagekopi (TOVOLUME)" , "N", null };
                    break;
                case baseOffset + 416:
                    contents[index] = new String[] { "Angiv de datas" + '\u00e6' + "t, der skal anvendes" , null, null };
                    break;
                case baseOffset + 417:
                    contents[index] = new String[] { "Datas" + '\u00e6' + "tnavn for imagekopi" , null, null };
                    break;
                case baseOffset + 418:
                    contents[index] = new String[] { "F" + '\u00f8' + "rste serienummer" , null, null };
                    break;
                case baseOffset + 419:
                    contents[index] = new String[] { "Filsekvensnummer" , null, null };
                    break;
                case baseOffset + 420:
                    contents[index] = new String[] { "Brug imagekopier fra" , null, null };
                    break;
                case baseOffset + 421:
                    contents[index] = new String[] { "Retableringslokation" , "I", null };
                    break;
                case baseOffset + 422:
                    contents[index] = new String[] { "Lokal lokation" , "K", null };
                    break;
                case baseOffset + 423:
                    contents[index] = new String[] { "Retabl" + '\u00e9' + "r alle sider i interval for rapporterede I/O-fejl (ERROR RANGE)" , "R", null };
                    break;
                case baseOffset + 424:
                    contents[index] = new String[] { "Retabl" + '\u00e9' + "r vha. datas" + '\u00e6' + "t for imagekopi (TOCOPY)" , "M", null };
                    break;
                case baseOffset + 425:
                    contents[index] = new String[] { "Retabl" + '\u00e9' + "r alle indekser" , null, null };
                    break;
                case baseOffset + 426:
                    contents[index] = new String[] { "Retabl" + '\u00e9' + "r indeks" , null, null };
                    break;
                case baseOffset + 427:
                    contents[index] = new String[] { "Retabl" + '\u00e9' + "r indekser" , null, null };
                    break;
                case baseOffset + 428:
                    contents[index] = new String[] { "Status - TABLESPACE RECOVER INDEX" , null, null };
                    break;
                case baseOffset + 429:
                    contents[index] = new String[] { "Onlinefunktionen RECOVER INDEX udf" + '\u00f8' + "res" , null, null };
                    break;
                case baseOffset + 430:
                    contents[index] = new String[] { "Tablespace" , null, null };
                    break;
                case baseOffset + 431:
                    contents[index] = new String[] { "Oprettet af" , null, null };
                    break;
                case baseOffset + 432:
                    contents[index] = new String[] { "Status" , null, null };
                    break;
                case baseOffset + 433:
                    contents[index] = new String[] { "Retabl" + '\u00e9' + "r til logpunkt i indeks" , null, null };
                    break;
                case baseOffset + 434:
                    contents[index] = new String[] { "Retabl" + '\u00e9' + "r til logpunkt i tablespace" , null, null };
                    break;
                case baseOffset + 435:
                    contents[index] = new String[] { "Retabl" + '\u00e9' + "r til side i indeks" , null, null };
                    break;
                case baseOffset + 436:
                    contents[index] = new String[] { "Retabl" + '\u00e9' + "r til side i tablespace" , null, null };
                    break;
                case baseOffset + 437:
                    contents[index] = new String[] { "Status - retabl" + '\u00e9' + "r tablespace" , null, null };
                    break;
                case baseOffset + 438:
                    contents[index] = new String[] { "Onlinefunktionen RECOVER udf" + '\u00f8' + "res" , null, null };
                    break;
                case baseOffset + 439:
                    contents[index] = new String[] { "Angiv sidenummer for bestemt side som" , null, null };
                    break;
                case baseOffset + 440:
                    // Extra spaces inside the braces here and from 444 on do not change the array.
                    contents[index] = new String[] {  "Decimaltal" , "D", null };
                    break;
                case baseOffset + 441:
                    contents[index] = new String[] { "Hexadecimalt tal" , "H", null };
                    break;
                case baseOffset + 442:
                    contents[index] = new String[] { "Forts" + '\u00e6' + "t retablering fra fejlpunktet i loggen" , "F", null };
                    break;
                case baseOffset + 443:
                    contents[index] = new String[] { "Angiv handling for datas" + '\u00e6' + "t" , null, null };
                    break;
                case baseOffset + 444:
                    contents[index] = new String[] { "Genopret indeks i indeks" , null, null  };
                    break;
                case baseOffset + 445:
                    contents[index] = new String[] { "Genopret indeks i tablespace" , null, null  };
                    break;
                case baseOffset + 446:
                    contents[index] = new String[] { "Angiv n" + '\u00f8' + "dvendige oplysninger" , null, null  };
                    break;
                case baseOffset + 447:
                    contents[index] = new String[] { "Angiv valgfri oplysninger" , null, null  };
                    break;
                case baseOffset + 448:
                    contents[index] = new String[] { "Onlinefunktionen REBUILD INDEX udf" + '\u00f8' + "res" , null, null  };
                    break;
                case baseOffset + 449:
                    contents[index] = new String[] { "Status - REBUILD INDEX" , null, null  };
                    break;
                case baseOffset + 450:
                    contents[index] = new String[] { "Valgte afsnit" , null, null  };
                    break;
                case baseOffset + 451:
                    contents[index] = new String[] { "Afsnit i alt" , null, null  };
                    break;
                case baseOffset + 452:
                    contents[index] = new String[] { "Bufferpulje" , null, null  };
                    break;
                case baseOffset + 453:
                    contents[index] = new String[] { "Indexspace" , null, null  };
                    break;
                case baseOffset + 454:
                    contents[index] = new String[] { "Indeks" , null, null  };
                    break;
                case baseOffset + 455:
                    contents[index] = new String[] { "Indekstype" , null, null  };
                    break;
                case baseOffset + 456:
                    contents[index] = new String[] { "Tabel" , null, null  };
                    break;
                case baseOffset + 457:
                    contents[index] = new String[] { "Tablespace" , null, null  };
                    break;
                case baseOffset + 458:
                    contents[index] = new String[] { "Oprettet af" , null, null  };
                    break;
                case baseOffset + 459:
                    contents[index] = new String[] { "Status" , null, null  };
                    break;
                case baseOffset + 460:
                    contents[index] = new String[] { "Kontroll" + '\u00e9' + "r data i alle tablespaces" , null, null  };
                    break;
                case baseOffset + 461:
                    contents[index] = new String[] { "Kontroll" + '\u00e9' + "r data i tablespace" , null, null  };
                    break;
                case baseOffset + 462:
                    contents[index] = new String[] { "Angiv navnet p" + '\u00e5' + " tabellen, som r" + '\u00e6' + "kker skal kopieres fra:" , null, null  };
                    break;
                case baseOffset + 463:
                    contents[index] = new String[] { "Angiv navnet p" + '\u00e5' + " afvigelsestabellen, som fejlr" + '\u00e6' + "kker skal kopieres til:" , null, null  };
                    break;
                case baseOffset + 464:
                    contents[index] = new String[] { "Kildetabel" , null, null  };
                    break;
                case baseOffset + 465:
                    contents[index] = new String[] { "Tabel" , null, null  };
                    break;
                case baseOffset + 466:
                    contents[index] = new String[] { "Afvigelsestabel" , null, null  };
                    break;
                case baseOffset + 467:
                    contents[index] = new String[] { "Database" , null, null  };
                    break;
                case baseOffset + 468:
                    contents[index] = new String[] { "Navn" , null, null  };
                    break;
                case baseOffset + 469:
                    contents[index] = new String[] { "Ejer" , null, null  };
                    break;
                case baseOffset + 470:
                    contents[index] = new String[] { "Status - CHECK DATA for tablespace" , null, null  };
                    break;
                case baseOffset + 471:
                    contents[index] = new String[] { "Onlinefunktionen CHECK DATA udf" + '\u00f8' + "res" , null, null  };
                    break;
                case baseOffset + 472:
                    contents[index] = new String[] { "Parametre" , null, null  };
                    break;
                case baseOffset + 473:
                    contents[index] = new String[] { "Datas" + '\u00e6' + "t" , null, null  };
                    break;
                case baseOffset + 474:
                    contents[index] = new String[] { "Afvigelse" , null, null  };
                    break;
                case baseOffset + 475:
                    contents[index] = new String[] { "Tablespace" , null, null  };
                    break;
                case baseOffset + 476:
                    contents[index] = new String[] { "Oprettet af" , null, null  };
                    break;
                case baseOffset + 477:
                    contents[index] = new String[] { "Valgte afsnit" , null, null  };
                    break;
                case baseOffset + 478:
                    contents[index] = new String[] { "Afsnit i alt" , null, null  };
                    break;
                case baseOffset + 479:
                    contents[index] = new String[] { "Status" , null, null  };
                    break;
                case baseOffset + 480:
                    contents[index] = new String[] { "Bufferpulje" , null, null  };
                    break;
                case baseOffset + 481:
                    contents[index] = new String[] { "Begr" + '\u00e6' + "ns omfang af tablespace-kontrol (SCOPE)" , null, null  };
                    break;
                case baseOffset + 482:
                    contents[index] = new String[] { "Kontroll" + '\u00e9' + "r tablespace i tilstanden udest" + '\u00e5' + "ende kontrol (PENDING)" , "P", null  };
                    break;
                case baseOffset + 483:
                    contents[index] = new String[] { "Udf" + '\u00f8' + "r ikke reference- og integritetskontrol af tabeller med LOB-kolonner (AUXONLY)" , "A", null  };
                    break;
                case baseOffset + 484:
                    contents[index] = new String[] { "Kontroll" + '\u00e9' + "r alle underordnede tabeller (ALL)" , "L", null  };
                    break;
                case baseOffset + 485:
                    contents[index] = new String[] { "Kontroll" + '\u00e9' + "r alle underordnede tabeller, men ikke LOB-kolonner (REFONLY)" , "R", null  };
                    break;
                case baseOffset + 486:
                    contents[index] = new String[] { "Vis kontrolfejl (AUXERROR)" , null, null  };
                    break;
                case baseOffset + 487:
                    contents[index] = new String[] { "Angiv udest" + '\u00e5' + "ende AUX CHECK som status for basis-tablespace (REPORT)" , "S", null  };
                    break;
                case baseOffset + 488:
                    contents[index] = new String[] { "G" + '\u00f8' + "r LOB-kolonne i basistabel ugyldig, og angiv status for basis-tablespace til AUX WARNING (INVALIDATE)" , "N", null  };
                    break;
                case baseOffset + 489:
                    contents[index] = new String[] { "Maksimalt antal records, der skal skrives ved DISCARDDN" , null, null  };
                    break;
                case baseOffset + 490:
                    contents[index] = new String[] { "Afvigelsestabeller til kontroldata" , null, null  };
                    break;
                case baseOffset + 491:
                    contents[index] = new String[] { "Slet r" + '\u00e6' + "kker, der overtr" + '\u00e6' + "der reference- eller tabelbetingelser (DELETE)" , "D", null  };
                    break;
                case baseOffset + 492:
                    contents[index] = new String[] { "Gr" + '\u00e6' + "nse for antallet af afvigelser (EXCEPTIONS)" , null, null  };
                    break;
                case baseOffset + 493:
                    contents[index] = new String[] { "Tilf" + '\u00f8' + "j afvigelsestabel" , null, null  };
                    break;
                case baseOffset + 494:
                    contents[index] = new String[] { "Revid" + '\u00e9' + "r afvigelsestabel" , null, null  };
                    break;
                case baseOffset + 495:
                    contents[index] = new String[] { "Afvigelsestabel" , null, null  };
                    break;
                case baseOffset + 496:
                    contents[index] = new String[] { "Registr" + '\u00e9' + "r slettede records i log (LOG)" , "L", null  };
                    break;
                case baseOffset + 497:
                    contents[index] = new String[] { "Mark" + '\u00e9' + "r" , "M", null  };
                    break;
                case baseOffset + 498:
                    contents[index] = new String[] { "Fjern markering" , "F", null  };
                    break;
                case baseOffset + 499:
                    contents[index] = new String[] { "V" + '\u00e6' + "lg" , null, null  };
                    break;
                // Any index not listed above, 500 and up, goes to getContents1. Its result is
                // returned directly and not stored in contents by this method. Whether it caches
                // its own result depends on that method.
                default:
                    return getContents1(index);
            }
        }
        // Reached only after one of cases 0 to 499 has filled the slot, or when the slot was
        // already filled. The cached array is returned as is, so a caller that changes it changes
        // what later callers see.
        return contents[index];
    }
}
