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



    /**
     * Builds the entry for one key on first request, stores it in the shared contents array, and
     * returns the stored value on every later call. The index must be a valid position in
     * contents, or the array access throws before the switch is reached.
     */
    private Object[] getContents1(int index) {
        // The switch runs only while the slot is still empty. A slot that already holds a value is
        // returned as is, even for an index outside 500..999, without going to getContents2.
        if (contents[index] == null)
            switch (index) {
            case 500:
                // Each case writes a fresh array into its own slot. Keys with the same text, such
                // as 517, 558 and 732, stay separate entries, so callers can look up each key on
                // its own.
                contents[index] = (new String[] { "Opret indeks", null, null });
                break;

            case 501:
                contents[index] = (new String[] { "Ret indeks", null, null });
                break;

            case 502:
                contents[index] = (new String[] { "Afsnitsstyring", null, null });
                break;

            case 503:
                contents[index] = (new String[] { "Status - opret indeks", null, null });
                break;

            case 504:
                contents[index] = (new String[] { "Indeks oprettes", null, null });
                break;

            case 505:
                contents[index] = (new String[] { "Status - ret indeks", null, null });
                break;

            case 506:
                contents[index] = (new String[] { "Indeks \u00e6ndres", null, null });
                break;

            case 507:
                contents[index] = (new String[] { "Henter kolonner", null, null });
                break;

            case 508:
                contents[index] = (new String[] { "Opretter indeksstatus", null, null });
                break;

            case 509:
                contents[index] = (new String[] {
                        "Kan ikke oprette indeks i inddelt tablespace, fordi antallet af PART-angivelser ikke svarer til antallet af afsnit i tablespacet.",
                        null, null });
                break;

            case 510:
                contents[index] = (new String[] { "Indeks", null, null });
                break;

            case 511:
                contents[index] = (new String[] { "Indstillinger", null, null });
                break;

            case 512:
                contents[index] = (new String[] { "Styring af indexspace", null, null });
                break;

            case 513:
                contents[index] = (new String[] { "Indeks oprettet af", null, null });
                break;

            case 514:
                contents[index] = (new String[] { "Indeksnavn", null, null });
                break;

            case 515:
                contents[index] = (new String[] { "Indekstype", null, null });
                break;

            case 516:
                contents[index] = (new String[] { "Tabel oprettet af", null, null });
                break;

            case 517:
                contents[index] = (new String[] { "Tabelnavn", null, null });
                break;

            case 518:
                // The display text and the second element are the same here ("1" and "1"). Both
                // are filled, unlike most entries whose second element is null.
                contents[index] = (new String[] { "1", "1", null });
                break;

            case 519:
                contents[index] = (new String[] { "2", "2", null });
                break;

            case 520:
                // Only some entries carry a second element. The same value appears under unrelated
                // keys (520 and 595 both use "E"), so this block does not keep these values unique
                // across keys.
                contents[index] = (new String[] { "Entydig", "E", null });
                break;

            case 521:
                contents[index] = (new String[] { "Opret klynger efter indeksv\u00e6rdier (CLUSTER)",
                        "C", null });
                break;

            case 522:
                contents[index] = (new String[] { "Vil du \u00e6ndre tabellen?", null, null });
                break;

            case 523:
                contents[index] = (new String[] { "Tabel \u00e6ndres", null, null });
                break;

            case 524:
                contents[index] = (new String[] { "Ja", null, null });
                break;

            case 525:
                contents[index] = (new String[] { "Nej", null, null });
                break;

            case 526:
                contents[index] = (new String[] { "Antal undersider for hver fysisk side", null, null });
                break;

            case 527:
                contents[index] = (new String[] { "Bufferpulje (4 KB)", null, null });
                break;

            case 528:
                contents[index] = (new String[] { "Luk datas\u00e6t", "D", null });
                break;

            case 529:
                contents[index] = (new String[] { "Kodeord til datas\u00e6t", null, null });
                break;

            case 530:
                contents[index] = (new String[] { "Maksimal datas\u00e6tst\u00f8rrelse (KB)", null, null });
                break;

            case 531:
                contents[index] = (new String[] { "Afsnit", null, null });
                break;

            case 532:
                contents[index] = (new String[] { "V\u00e6rdier", null, null });
                break;

            case 533:
                contents[index] = (new String[] { "Katalog", null, null });
                break;

            case 534:
                contents[index] = (new String[] { "Lagergruppe", null, null });
                break;

            case 535:
                contents[index] = (new String[] { "PRIQTY", null, null });
                break;

            case 536:
                contents[index] = (new String[] { "SECQTY", null, null });
                break;

            case 537:
                contents[index] = (new String[] { "FREEPAGE", null, null });
                break;

            case 538:
                contents[index] = (new String[] { "PCTFREE", null, null });
                break;

            case 539:
                contents[index] = (new String[] { "GBPCACHE", null, null });
                break;

            case 540:
                contents[index] = (new String[] { "Datastyring p\u00e5 afsnitsniveau:", null, null });
                break;

            case 541:
                contents[index] = (new String[] { "Tillad kopifunktion for indeks", "T", null });
                break;

            case 542:
                contents[index] = (new String[] { "Tilf\u00f8j afsnitsstyring", null, null });
                break;

            case 543:
                contents[index] = (new String[] { "Revid\u00e9r afsnitsstyring", null, null });
                break;

            case 544:
                contents[index] = (new String[] { "V\u00e6rdi", null, null });
                break;

            case 545:
                contents[index] = (new String[] { "Kolonne", null, null });
                break;

            case 546:
                contents[index] = (new String[] { "Type", null, null });
                break;

            case 547:
                contents[index] = (new String[] { "L\u00e6ngde", null, null });
                break;

            case 548:
                contents[index] = (new String[] {
                        "Angiv mindst \u00e9n konstant i kolonnen V\u00e6rdi:", null, null });
                break;

            case 549:
                contents[index] = (new String[] { "Tilg\u00e6ngelige kolonner", null, null });
                break;

            case 550:
                contents[index] = (new String[] { "Valgte kolonner", null, null });
                break;

            case 551:
                contents[index] = (new String[] {
                        "Betingelse for entydighed skal ikke g\u00e6lde for NULL-n\u00f8gle (WHERE NOT NULL)",
                        "W", null });
                break;

            case 552:
                contents[index] = (new String[] { "Opret indeks senere (DEFER)", "P", null });
                break;

            case 553:
                contents[index] = (new String[] {
                        "Fjernelse af udvalgte kolonner kan g\u00f8re afsnitsv\u00e6rdierne ugyldige. V\u00e6lg OK for at forts\u00e6tte.",
                        null, null });
                break;

            case 554:
                contents[index] = (new String[] {
                        "Angiv en konstant i kolonnen V\u00e6rdi, hvis du vil \u00e6ndre v\u00e6rdien:",
                        null, null });
                break;

            case 555:
                contents[index] = (new String[] { "Navn", null, null });
                break;

            case 556:
                contents[index] = (new String[] { "Oprettet af", null, null });
                break;

            case 557:
                contents[index] = (new String[] { "Tabel oprettet af", null, null });
                break;

            case 558:
                contents[index] = (new String[] { "Tabelnavn", null, null });
                break;

            case 559:
                contents[index] = (new String[] { "Entydighedsregel", null, null });
                break;

            case 560:
                contents[index] = (new String[] { "Indekstype", null, null });
                break;

            case 561:
                contents[index] = (new String[] { "Indexspace", null, null });
                break;

            case 562:
                contents[index] = (new String[] { "Klyngedannelse", null, null });
                break;

            case 563:
                contents[index] = (new String[] { "Afsnit i alt", null, null });
                break;

            case 564:
                contents[index] = (new String[] { "Sletteregel", null, null });
                break;

            case 565:
                contents[index] = (new String[] { "Lukkeregel", null, null });
                break;

            case 566:
                contents[index] = (new String[] { "Antal kolonner", null, null });
                break;

            case 567:
                contents[index] = (new String[] { "Bufferpulje", null, null });
                break;

            case 568:
                contents[index] = (new String[] { "Kopi", null, null });
                break;

            case 569:
                contents[index] = (new String[] { "Database", null, null });
                break;

            case 570:
                contents[index] = (new String[] { "Afsnit", null, null });
                break;

            case 571:
                contents[index] = (new String[] { "Prim\u00e6rt lageromr\u00e5de", null, null });
                break;

            case 572:
                contents[index] = (new String[] { "Sekund\u00e6rt lageromr\u00e5de", null, null });
                break;

            case 573:
                contents[index] = (new String[] { "Lagertype", null, null });
                break;

            case 574:
                contents[index] = (new String[] { "Lagernavn", null, null });
                break;

            case 575:
                contents[index] = (new String[] { "Katalognavn", null, null });
                break;

            case 576:
                contents[index] = (new String[] { "Ledigt lageromr\u00e5de", null, null });
                break;

            case 577:
                contents[index] = (new String[] { "Procent ledig", null, null });
                break;

            case 578:
                contents[index] = (new String[] { "Lageromr\u00e5de", null, null });
                break;

            case 579:
                contents[index] = (new String[] { "Cacheparameter", null, null });
                break;

            case 580:
                contents[index] = (new String[] { "Sidste RUNSTATS", null, null });
                break;

            case 581:
                contents[index] = (new String[] { "Parametre", null, null });
                break;

            case 582:
                contents[index] = (new String[] { "Afsnit", null, null });
                break;

            case 583:
                contents[index] = (new String[] { "Korrelationsstatistik", null, null });
                break;

            case 584:
                contents[index] = (new String[] { "Tilg\u00e6ngelige afsnit", null, null });
                break;

            case 585:
                contents[index] = (new String[] { "Valgte afsnit", null, null });
                break;

            case 586:
                contents[index] = (new String[] { "Statistik for hyppige v\u00e6rdier", null, null });
                break;

            case 587:
                contents[index] = (new String[] {
                        "Der er to r\u00e6kker input for det samme antal kolonner i statistiktabellen med hyppige v\u00e6rdier",
                        null, null });
                break;

            case 588:
                contents[index] = (new String[] {
                        "Der er intet input for nogle af cellerne i statistiktabellen med hyppige v\u00e6rdier",
                        null, null });
                break;

            case 589:
                contents[index] = (new String[] {
                        "Ugyldigt Character-input for heltalsv\u00e6rdier i statistiktabellen med hyppige v\u00e6rdier",
                        null, null });
                break;

            case 590:
                // 590, 600 and 648 share the same display text but have different second elements
                // ("T", "L", "L"). Keep each key's pair as written when editing.
                contents[index] = (new String[] { "Tilf\u00f8j...", "T", null });
                break;

            case 591:
                contents[index] = (new String[] { "Fjern", "F", null });
                break;

            case 592:
                contents[index] = (new String[] { "Registr\u00e9r n\u00f8glekardinaliteter (KEYCARD)",
                        "Y", null });
                break;

            case 593:
                contents[index] = (new String[] { "V\u00e6lg afsnit", null, null });
                break;

            case 594:
                contents[index] = (new String[] { "Alle", "A", null });
                break;

            case 595:
                contents[index] = (new String[] { "Enkelt", "E", null });
                break;

            case 596:
                contents[index] = (new String[] { "Henter samlet antal afsnit...", null, null });
                break;

            case 597:
                contents[index] = (new String[] { "Status - RUNSTATS for tablespace", null, null });
                break;

            case 598:
                contents[index] = (new String[] { "Vil du \u00e6ndre indekset?", null, null });
                break;

            case 599:
                contents[index] = (new String[] { "Indeks \u00e6ndre s", null, null });
                break;

            case 600:
                contents[index] = (new String[] { "Tilf\u00f8j...", "L", null });
                break;

            case 601:
                contents[index] = (new String[] { "Revid\u00e9r...", "V", null });
                break;

            case 602:
                contents[index] = (new String[] { "Fjern", "J", null });
                break;

            case 603:
                contents[index] = (new String[] { "Tilf\u00f8j tabelparametre", null, null });
                break;

            case 604:
                contents[index] = (new String[] { "Revid\u00e9r tabelparametre", null, null });
                break;

            case 605:
                contents[index] = (new String[] { "Tilf\u00f8j indeksparametre", null, null });
                break;

            case 606:
                contents[index] = (new String[] { "Revid\u00e9r indeksparametre", null, null });
                break;

            case 607:
                contents[index] = (new String[] { "Tabelparametre", null, null });
                break;

            case 608:
                contents[index] = (new String[] { "Indeksparametre", null, null });
                break;

            case 609:
                contents[index] = (new String[] { "Opret tabelstatistik (TABLE)", "P", null });
                break;

            case 610:
                contents[index] = (new String[] { "Opret indeksstatistik (INDEX)", "P", null });
                break;

            case 611:
                contents[index] = (new String[] { "Opret statistik for alle tabeller (TABLE)", "A", null });
                break;

            case 612:
                contents[index] = (new String[] { "Opret statistik for alle indekser (INDEX)", "X", null });
                break;

            case 613:
                contents[index] = (new String[] { "V\u00e6lg tabeller", null, null });
                break;

            case 614:
                contents[index] = (new String[] { "V\u00e6lg indekser", null, null });
                break;

            case 615:
                contents[index] = (new String[] { "Alle", "A", null });
                break;

            case 616:
                contents[index] = (new String[] { "Enkelte", "E", null });
                break;

            case 617:
                contents[index] = (new String[] { "Opret statistik for sekund\u00e6rt indeks", "O", null });
                break;

            case 618:
                contents[index] = (new String[] { "RUNSTATS for indeks", null, null });
                break;

            case 619:
                contents[index] = (new String[] { "Parametre", null, null });
                break;

            case 620:
                contents[index] = (new String[] { "Indekser", null, null });
                break;

            case 621:
                contents[index] = (new String[] { "F\u00e6lles adgangsniveau", null, null });
                break;

            case 622:
                contents[index] = (new String[] { "L\u00e6s", "S", null });
                break;

            case 623:
                contents[index] = (new String[] { "L\u00e6s/skriv", "R", null });
                break;

            case 624:
                contents[index] = (new String[] { "Statistikrapport", null, null });
                break;

            case 625:
                contents[index] = (new String[] { "Ja", "J", null });
                break;

            case 626:
                contents[index] = (new String[] { "Nej", "N", null });
                break;

            case 627:
                contents[index] = (new String[] { "Opdat\u00e9r katalogtabeller", null, null });
                break;

            case 628:
                contents[index] = (new String[] { "Statistik for adgangssti og lageromr\u00e5der", "I", null });
                break;

            case 629:
                contents[index] = (new String[] { "Kun statistik for adgangssti", "K", null });
                break;

            case 630:
                contents[index] = (new String[] { "Kun statistik for lageromr\u00e5de", "T", null });
                break;

            case 631:
                contents[index] = (new String[] { "Opdat\u00e9r ikke katalogtabeller", "D", null });
                break;

            case 632:
                contents[index] = (new String[] { "Valgte indekser", null, null });
                break;

            case 633:
                contents[index] = (new String[] { "Oprettet af", null, null });
                break;

            case 634:
                contents[index] = (new String[] { "Navn", null, null });
                break;

            case 635:
                contents[index] = (new String[] { "Samlet afsnit", null, null });
                break;

            case 636:
                contents[index] = (new String[] { "Afsnit i alt", null, null });
                break;

            case 637:
                contents[index] = (new String[] { "Samlet antal afsnit", null, null });
                break;

            case 638:
                contents[index] = (new String[] { "Antal afsnit", null, null });
                break;

            case 639:
                contents[index] = (new String[] { "Parametre for indeksstatistik", null, null });
                break;

            case 640:
                contents[index] = (new String[] { "Indeks", null, null });
                break;

            case 641:
                contents[index] = (new String[] { "Afsnit", null, null });
                break;

            case 642:
                contents[index] = (new String[] { "Alle", "A", null });
                break;

            case 643:
                contents[index] = (new String[] { "Enkelte", "E", null });
                break;

            case 644:
                contents[index] = (new String[] { "Afsnit", null, null });
                break;

            case 645:
                contents[index] = (new String[] { "N\u00f8glekardinalitet", null, null });
                break;

            case 646:
                contents[index] = (new String[] { "Kardinalitet", null, null });
                break;

            case 647:
                contents[index] = (new String[] { "Hyppige v\u00e6rdier", null, null });
                break;

            case 648:
                contents[index] = (new String[] { "Tilf\u00f8j...", "L", null });
                break;

            case 649:
                contents[index] = (new String[] { "Revid\u00e9r...", "R", null });
                break;

            case 650:
                contents[index] = (new String[] { "Fjern", "F", null });
                break;

            case 651:
                contents[index] = (new String[] { "Aktiv\u00e9r", "K", null });
                break;

            case 652:
                contents[index] = (new String[] { "Statistik for indekskorrelation", null, null });
                break;

            case 653:
                contents[index] = (new String[] { "Valg af afsnit", null, null });
                break;

            case 654:
                contents[index] = (new String[] { "V\u00e6lg afsnit", null, null });
                break;

            case 655:
                contents[index] = (new String[] { "Tilg\u00e6ngelige", null, null });
                break;

            case 656:
                contents[index] = (new String[] { "Valgte", null, null });
                break;

            case 657:
                contents[index] = (new String[] { "Tilg\u00e6ngelige afsnit", null, null });
                break;

            case 658:
                contents[index] = (new String[] { "Valgte afsnit", null, null });
                break;

            case 659:
                contents[index] = (new String[] { "N\u00f8glekardinalitet", "K", null });
                break;

            case 660:
                contents[index] = (new String[] { "Antal kolonner", null, null });
                break;

            case 661:
                contents[index] = (new String[] { "Antal n\u00f8glekolonner", null, null });
                break;

            case 662:
                contents[index] = (new String[] { "N\u00f8glekolonner", null, null });
                break;

            case 663:
                contents[index] = (new String[] { "Antal hyppige v\u00e6rdier", null, null });
                break;

            case 664:
                contents[index] = (new String[] { "Hyppige v\u00e6rdier", null, null });
                break;

            case 665:
                contents[index] = (new String[] { "Antal hyppige v\u00e6rdier", null, null });
                break;

            case 666:
                contents[index] = (new String[] { "Tilf\u00f8j", "T", null });
                break;

            case 667:
                contents[index] = (new String[] { "Fjern", "F", null });
                break;

            case 668:
                contents[index] = (new String[] { "Valgte afsnit", null, null });
                break;

            case 669:
                contents[index] = (new String[] { "Alle tabeller", null, null });
                break;

            case 670:
                contents[index] = (new String[] { "Alle indekser", null, null });
                break;

            case 671:
                contents[index] = (new String[] { "Alle kolonner", null, null });
                break;

            case 672:
                contents[index] = (new String[] { "Alle afsnit", null, null });
                break;

            case 673:
                contents[index] = (new String[] { "RUNSTATS p\u00e5 indekser i forskellige tablespaces er ikke tilladt.",
                        null, null });
                break;

            case 674:
                contents[index] = (new String[] { "Tilf\u00f8j", "T", null });
                break;

            case 675:
                contents[index] = (new String[] { "Alle", "L", null });
                break;

            case 676:
                contents[index] = (new String[] { "Lageromr\u00e5de startes...", null, null });
                break;

            case 677:
                contents[index] = (new String[] { "Status - start af lageromr\u00e5de", null, null });
                break;

            case 678:
                contents[index] = (new String[] { "Lageromr\u00e5de stoppes...", null, null });
                break;

            case 679:
                contents[index] = (new String[] { "Status - stop af lageromr\u00e5de", null, null });
                break;

            case 680:
                contents[index] = (new String[] { "Status for lageromr\u00e5de hentes...", null, null });
                break;

            case 681:
                contents[index] = (new String[] { "Valgte", "V", null });
                break;

            case 682:
                contents[index] = (new String[] { "Alle", "A", null });
                break;

            case 683:
                contents[index] = (new String[] { "Start afsnit", null, null });
                break;

            case 684:
                contents[index] = (new String[] { "Stop afsnit", null, null });
                break;

            case 685:
                contents[index] = (new String[] { "Status for lageromr\u00e5de", null, null });
                break;

            case 686:
                contents[index] = (new String[] { "Generelt", null, null });
                break;

            case 687:
                contents[index] = (new String[] { "Afsnit", null, null });
                break;

            case 688:
                contents[index] = (new String[] { "Mark\u00e9r alle", "M", null });
                break;

            case 689:
                contents[index] = (new String[] { "Fjern markering fra alle", "A", null });
                break;

            case 690:
                // 690 and 691 both carry "S" as their second element.
                contents[index] = (new String[] { "Start alle tablespaces og indexspaces", "S", null });
                break;

            case 691:
                contents[index] = (new String[] { "Stop alle tablespaces og indexspaces", "S", null });
                break;

            case 692:
                contents[index] = (new String[] { "Start", null, null });
                break;

            case 693:
                contents[index] = (new String[] { "Stop", null, null });
                break;

            case 694:
                contents[index] = (new String[] { "Database", null, null });
                break;

            case 695:
                contents[index] = (new String[] { "Tablespace", null, null });
                break;

            case 696:
                contents[index] = (new String[] { "Indexspace", null, null });
                break;

            case 697:
                contents[index] = (new String[] { "Indeks", null, null });
                break;

            case 698:
                contents[index] = (new String[] { "Oprettet af", null, null });
                break;

            case 699:
                contents[index] = (new String[] { "Status", null, null });
                break;

            case 700:
                contents[index] = (new String[] { "Type", null, null });
                break;

            case 701:
                contents[index] = (new String[] { "Afsnit", null, null });
                break;

            case 702:
                contents[index] = (new String[] { "Afsnit", null, null });
                break;

            case 703:
                contents[index] = (new String[] { "Tabeller", null, null });
                break;

            case 704:
                contents[index] = (new String[] { "Tabel oprettet af", null, null });
                break;

            case 705:
                contents[index] = (new String[] { "Tabelnavn", null, null });
                break;

            case 706:
                contents[index] = (new String[] { "Indexspace startes...", null, null });
                break;

            case 707:
                contents[index] = (new String[] { "Status - start af indexspace", null, null });
                break;

            case 708:
                contents[index] = (new String[] { "Indexspace stoppes...", null, null });
                break;

            case 709:
                contents[index] = (new String[] { "Status - stop af indexspace", null, null });
                break;

            case 710:
                contents[index] = (new String[] { "Indeksstatistik oprettes...", null, null });
                break;

            case 711:
                contents[index] = (new String[] { "Status - indeksstatistik", null, null });
                break;

            case 712:
                contents[index] = (new String[] { "Aliasejer", null, null });
                break;

            case 713:
                contents[index] = (new String[] { "Alias", null, null });
                break;

            case 714:
                contents[index] = (new String[] { "Bufferpuljenavn", null, null });
                break;

            case 715:
                contents[index] = (new String[] { "Katalognavn", null, null });
                break;

            case 716:
                contents[index] = (new String[] { "Kolonnenavn", null, null });
                break;

            case 717:
                contents[index] = (new String[] { "Skema for DISTINCT-type", null, null });
                break;

            case 718:
                contents[index] = (new String[] { "Navn p\u00e5 DISTINCT-type", null, null });
                break;

            case 719:
                contents[index] = (new String[] { "Databasenavn", null, null });
                break;

            case 720:
                contents[index] = (new String[] { "Funktionsskema", null, null });
                break;

            case 721:
                contents[index] = (new String[] { "Funktionsnavn", null, null });
                break;

            case 722:
                contents[index] = (new String[] { "Indeksejer", null, null });
                break;

            case 723:
                contents[index] = (new String[] { "Indeksnavn", null, null });
                break;

            case 724:
                contents[index] = (new String[] { "Procedureejer", null, null });
                break;

            case 725:
                contents[index] = (new String[] { "Procedurenavn", null, null });
                break;

            case 726:
                contents[index] = (new String[] { "Procedureskema", null, null });
                break;

            case 727:
                contents[index] = (new String[] { "Procedurenavn", null, null });
                break;

            case 728:
                contents[index] = (new String[] { "SPECIFIC-skema", null, null });
                break;

            case 729:
                contents[index] = (new String[] { "SPECIFIC-navn", null, null });
                break;

            case 730:
                contents[index] = (new String[] { "Lagergruppenavn", null, null });
                break;

            case 731:
                contents[index] = (new String[] { "Tabelejer", null, null });
                break;

            case 732:
                contents[index] = (new String[] { "Tabelnavn", null, null });
                break;

            case 733:
                contents[index] = (new String[] { "Tablespace-navn", null, null });
                break;

            case 734:
                contents[index] = (new String[] { "Triggerskema", null, null });
                break;

            case 735:
                contents[index] = (new String[] { "Triggernavn", null, null });
                break;

            case 736:
                contents[index] = (new String[] { "Udpluksejer", null, null });
                break;

            case 737:
                contents[index] = (new String[] { "Udpluksnavn", null, null });
                break;

            case 738:
                contents[index] = (new String[] { "Ukendt", null, null });
                break;

            case 739:
                contents[index] = (new String[] { "Ukendt", null, null });
                break;

            case 740:
                contents[index] = (new String[] { "Vis aliaser", null, null });
                break;

            case 741:
                contents[index] = (new String[] { "Oprettet af", null, null });
                break;

            case 742:
                contents[index] = (new String[] { "Vis lagergrupper", null, null });
                break;

            case 743:
                contents[index] = (new String[] { "Vis indexspaces", null, null });
                break;

            case 744:
                contents[index] = (new String[] { "Vis procedurer", null, null });
                break;

            case 745:
                contents[index] = (new String[] { "Bruger", null, null });
                break;

            case 746:
                contents[index] = (new String[] { "Vis procedurer", null, null });
                break;

            case 747:
                contents[index] = (new String[] { "Skema", null, null });
                break;

            case 748:
                contents[index] = (new String[] { "Vis brugerdefinerede funktioner", null, null });
                break;

            case 749:
                contents[index] = (new String[] { "Skema", null, null });
                break;

            case 750:
                contents[index] = (new String[] { "Vis brugerdefinerede funktioner", null, null });
                break;

            case 751:
                contents[index] = (new String[] { "Vis brugerdefinerede funktioner", null, null });
                break;

            case 752:
                contents[index] = (new String[] { "Skema", null, null });
                break;

            case 753:
                contents[index] = (new String[] { "Vis DISTINCT-typer", null, null });
                break;

            case 754:
                contents[index] = (new String[] { "Vis DISTINCT-typer", null, null });
                break;

            case 755:
                contents[index] = (new String[] { "Skema", null, null });
                break;

            case 756:
                contents[index] = (new String[] { "Vis udpluk", null, null });
                break;

            case 757:
                contents[index] = (new String[] { "Skema", null, null });
                break;

            case 758:
                contents[index] = (new String[] { "Vis bruger-id'er", null, null });
                break;

            case 759:
                contents[index] = (new String[] { "Vis triggere", null, null });
                break;

            case 760:
                contents[index] = (new String[] { "Skema", null, null });
                break;

            case 761:
                contents[index] = (new String[] { "Vis tablespaces", null, null });
                break;

            case 762:
                contents[index] = (new String[] { "Vis tablespaces", null, null });
                break;

            case 763:
                contents[index] = (new String[] { "Database", null, null });
                break;

            case 764:
                contents[index] = (new String[] { "Vis tabeller", null, null });
                break;

            case 765:
                contents[index] = (new String[] { "Vis tabeller", null, null });
                break;

            case 766:
                contents[index] = (new String[] { "Oprettet af", null, null });
                break;

            case 767:
                contents[index] = (new String[] { "Vis skemaer", null, null });
                break;

            case 768:
                contents[index] = (new String[] { "Vis planer", null, null });
                break;

            case 769:
                contents[index] = (new String[] { "Vis pakker", null, null });
                break;

            case 770:
                contents[index] = (new String[] { "Vis pakker", null, null });
                break;

            case 771:
                contents[index] = (new String[] { "Vis indekser", null, null });
                break;

            case 772:
                contents[index] = (new String[] { "Oprettet af", null, null });
                break;

            case 773:
                contents[index] = (new String[] { "Vis databaser", null, null });
                break;

            case 774:
                contents[index] = (new String[] { "Vis grupper", null, null });
                break;

            case 775:
                contents[index] = (new String[] { "Datas\u00e6tskabeloner", null, null });
                break;

            case 776:
                contents[index] = (new String[] { "Vis objektlister", null, null });
                break;

            case 777:
                contents[index] = (new String[] { "Funktionsprocedurer", null, null });
                break;

            case 778:
                contents[index] = (new String[] { "Navn", null, null });
                break;

            case 779:
                contents[index] = (new String[] { "Oprettet af", null, null });
                break;

            case 780:
                contents[index] = (new String[] { "Navn p\u00e5 gruppe", null, null });
                break;

            case 781:
                contents[index] = (new String[] { "Version", null, null });
                break;

            case 782:
                contents[index] = (new String[] { "Gyldig", null, null });
                break;

            case 783:
                contents[index] = (new String[] { "Aktiv", null, null });
                break;

            case 784:
                contents[index] = (new String[] { "Oprettet kl.", null, null });
                break;

            case 785:
                contents[index] = (new String[] { "Binding oprettet kl.", null, null });
                break;

            case 786:
                contents[index] = (new String[] { "Kvalifikator", null, null });
                break;

            case 787:
                contents[index] = (new String[] { "Pakkest\u00f8rrelse (byte)", null, null });
                break;

            case 788:
                contents[index] = (new String[] { "Isolationsniveau", null, null });
                break;

            case 789:
                contents[index] = (new String[] { "Programmeringssprog", null, null });
                break;

            case 790:
                contents[index] = (new String[] { "Ekstern", null, null });
                break;

            case 791:
                contents[index] = (new String[] { "Type", null, null });
                break;

            case 792:
                contents[index] = (new String[] { "Navn", null, null });
                break;

            case 793:
                contents[index] = (new String[] { "Oprettet af", null, null });
                break;

            case 794:
                contents[index] = (new String[] { "Gyldig", null, null });
                break;

            case 795:
                contents[index] = (new String[] { "Aktiv", null, null });
                break;

            case 796:
                contents[index] = (new String[] { "Binding oprettet kl.", null, null });
                break;

            case 797:
                contents[index] = (new String[] { "Kvalifikator", null, null });
                break;

            case 798:
                contents[index] = (new String[] { "Planst\u00f8rrelse (byte)", null, null });
                break;

            case 799:
                contents[index] = (new String[] { "Valid\u00e9r", null, null });
                break;

            case 800:
                contents[index] = (new String[] { "Isolationsniveau", null, null });
                break;

            case 801:
                contents[index] = (new String[] { "ACQUIRE", null, null });
                break;

            case 802:
                contents[index] = (new String[] { "RELEASE", null, null });
                break;

            case 803:
                contents[index] = (new String[] { "EXPLAN", null, null });
                break;

            case 804:
                contents[index] = (new String[] { "EXPREDICATE", null, null });
                break;

            case 805:
                contents[index] = (new String[] { "BOUNDBY", null, null });
                break;

            case 806:
                contents[index] = (new String[] { "Cachest\u00f8rrelse (byte)", null, null });
                break;

            case 807:
                contents[index] = (new String[] { "PLENTRIES", null, null });
                break;

            case 808:
                contents[index] = (new String[] { "DEFERPREP", null, null });
                break;

            case 809:
                contents[index] = (new String[] { "Grad", null, null });
                break;

            case 810:
                contents[index] = (new String[] { "SQLRULES", null, null });
                break;

            case 811:
                contents[index] = (new String[] { "Afbryd", null, null });
                break;

            case 812:
                contents[index] = (new String[] { "DYNAMICRULES", null, null });
                break;

            case 813:
                contents[index] = (new String[] { "REOPTVAR", null, null });
                break;

            case 814:
                contents[index] = (new String[] { "KEEPDYNAMIC", null, null });
                break;

            case 815:
                contents[index] = (new String[] { "Gruppemedlem", null, null });
                break;

            case 816:
                contents[index] = (new String[] { "Dummy-streng", null, null });
                break;

            case 817:
                contents[index] = (new String[] { "Start DB2-subsystem", null, null });
                break;

            case 818:
                contents[index] = (new String[] { "Stop DB2-subsystem", null, null });
                break;

            case 819:
                contents[index] = (new String[] { "Navn", null, null });
                break;

            case 820:
                contents[index] = (new String[] { "Vis arkiv", null, null });
                break;

            case 821:
                contents[index] = (new String[] { "Status - vis arkiv", null, null });
                break;

            case 822:
                contents[index] = (new String[] { "Henter oplysninger om arkiv", null, null });
                break;

            case 823:
                contents[index] = (new String[] { "Vis placeringer", null, null });
                break;

            case 824:
                contents[index] = (new String[] { "Status - vis placering", null, null });
                break;

            case 825:
                contents[index] = (new String[] { "Henter oplysninger om placering", null, null });
                break;

            case 826:
                contents[index] = (new String[] { "Vis ressourcegr\u00e6nsefunktion", null, null });
                break;

            case 827:
                contents[index] = (new String[] { "Status - vis ressourcegr\u00e6nsefunktion", null, null });
                break;

            case 828:
                contents[index] = (new String[] { "Kommandoen DISPLAY RLIMIT udf\u00f8res", null, null });
                break;

            case 829:
                contents[index] = (new String[] { "Vis funktioner", null, null });
                break;

            case 830:
                contents[index] = (new String[] { "Funktioner", null, null });
                break;

            case 831:
                contents[index] = (new String[] { "Orienterende meddelelser", null, null });
                break;

            case 832:
                contents[index] = (new String[] { "Parallelle underopgaver", null, null });
                break;

            case 833:
                contents[index] = (new String[] { "Status - vis funktion", null, null });
                break;

            case 834:
                contents[index] = (new String[] { "Henter oplysninger om funktion", null, null });
                break;

            case 835:
                contents[index] = (new String[] { "Afbryd funktioner...", null, null });
                break;

            case 836:
                contents[index] = (new String[] { "Vis oplysninger...", null, null });
                break;

            case 837:
                contents[index] = (new String[] { "Start igen", null, null });
                break;

            case 838:
                contents[index] = (new String[] { "Aktuel", null, null });
                break;

            case 839:
                contents[index] = (new String[] { "Fase", null, null });
                break;

            case 840:
                contents[index] = (new String[] { "Afbryd", null, null });
                break;

            case 841:
                contents[index] = (new String[] { "Skal f\u00f8lgende funktioner afbrydes?", null, null });
                break;

            case 842:
                // "{0}" is a placeholder left in the text for the caller to fill in. Translations
                // of this key must keep it, or the inserted value is lost.
                contents[index] = (new String[] { "Oplysninger om funktion - {0}", null, null });
                break;

            case 843:
                contents[index] = (new String[] { "Oplysninger om funktioner", null, null });
                break;

            case 844:
                // Like key 842, this text contains the "{0}" placeholder and must keep it.
                contents[index] = (new String[] { "Oplysninger om funktions-id {0}", null, null });
                break;

            case 845:
                contents[index] = (new String[] { "-------------------", null, null });
                break;

            case 846:
                contents[index] = (new String[] { "Resultat af afbrydelse af funktion", null, null });
                break;

            case 847:
                contents[index] = (new String[] { "Id", null, null });
                break;

            case 848:
                contents[index] = (new String[] { "Navn", null, null });
                break;

            case 849:
                contents[index] = (new String[] { "Status", null, null });
                break;

            case 850:
                contents[index] = (new String[] { "Bruger", null, null });
                break;

            case 851:
                contents[index] = (new String[] { "Kontrolafsnit", null, null });
                break;

            case 852:
                contents[index] = (new String[] { "Medlem", null, null });
                break;

            case 853:
                contents[index] = (new String[] { "S\u00e6tning", null, null });
                break;

            case 854:
                contents[index] = (new String[] { "Fase", null, null });
                break;

            case 855:
                contents[index] = (new String[] { "Antal", null, null });
                break;

            case 856:
                contents[index] = (new String[] { "Vis elementer", null, null });
                break;

            case 857:
                contents[index] = (new String[] { "Aktuelt element", null, null });
                break;

            case 858:
                // The display text for this key is the empty string, not null. The slot is still
                // filled after the first call and is not rebuilt on later calls.
                contents[index] = (new String[] { "", null, null });
                break;

            case 859:
                contents[index] = (new String[] { "Henter oplysninger om subsystemparametre", null, null });
                break;

            case 860:
                contents[index] = (new String[] { "Status - subsystemparametre", null, null });
                break;

            case 861:
                contents[index] = (new String[] { "Parameteren er ikke fundet.  Pr\u00f8v igen.", null, null });
                break;

            case 862:
                contents[index] = (new String[] { "Subsystemparametre", null, null });
                break;

            case 863:
                contents[index] = (new String[] { "S\u00f8g efter n\u00f8gleord", null, null });
                break;

            case 864:
                contents[index] = (new String[] { "S\u00f8g", "S", null });
                break;

            case 865:
                contents[index] = (new String[] { "Installationsvindue", "N", null });
                break;

            case 866:
                contents[index] = (new String[] { "Installationsvindue", null, null });
                break;

            case 867:
                contents[index] = (new String[] { "Installationsfelt", null, null });
                break;

            case 868:
                contents[index] = (new String[] { "Makro", "M", null });
                break;

            case 869:
                contents[index] = (new String[] { "Parameter", null, null });
                break;

            case 870:
                contents[index] = (new String[] { "V\u00e6rdi", null, null });
                break;

            case 871:
                contents[index] = (new String[] { "Angiv arkiv", null, null });
                break;

            case 872:
                contents[index] = (new String[] { "Geninds\u00e6t standardv\u00e6rdier", "R", null });
                break;

            case 873:
                contents[index] = (new String[] { "Angiv maksimalt antal b\u00e5ndstationer", "M", null });
                break;

            case 874:
                contents[index] = (new String[] { "Angiv tidsgr\u00e6nse for deaktivering", "S", null });
                break;

            case 875:
                contents[index] = (new String[] { "Angiv begge", "B", null });
                break;

            case 876:
                contents[index] = (new String[] { "Varighed", "D", null });
                break;

            case 877:
                contents[index] = (new String[] { "Ingen gr\u00e6nse", "N", null });
                break;

            case 878:
                contents[index] = (new String[] { "Maksimalt antal b\u00e5ndstationer", "M", null });
                break;

            case 879:
                contents[index] = (new String[] {
                        "Tidsrum, som et b\u00e5nd kan v\u00e6re inaktivt, f\u00f8r det deaktiveres",
                        "T", null });
                break;

            case 880:
                contents[index] = (new String[] { "Minutter", null, null });
                break;

            case 881:
                contents[index] = (new String[] { "Sekunder", null, null });
                break;

            case 882:
                contents[index] = (new String[] { "Status - angiv arkiv", null, null });
                break;

            case 883:
                contents[index] = (new String[] { "Arkiv angives", null, null });
                break;

            case 884:
                contents[index] = (new String[] { "Alle funktioner", null, null });
                break;

            case 885:
                contents[index] = (new String[] { "Funktions-id", null, null });
                break;

            case 886:
                contents[index] = (new String[] { "Del af funktions-id", null, null });
                break;

            case 887:
                contents[index] = (new String[] { "Afbryd funktion", null, null });
                break;

            case 888:
                contents[index] = (new String[] { "Afbryder", null, null });
                break;

            case 889:
                contents[index] = (new String[] { "Funktionen kan ikke udf\u00f8res p\u00e5 det valgte subsystem.",
                        null, null });
                break;

            case 890:
                contents[index] = (new String[] {
                        "Subsystemets version underst\u00f8ttes ikke l\u00e6ngere af kontrolcentret.",
                        null, null });
                break;

            case 891:
                contents[index] = (new String[] { "Log af - bekr\u00e6ft", null, null });
                break;

            case 892:
                contents[index] = (new String[] {
                        "Alle subsystemforbindelser afbrydes, hvis du logger af.", null, null });
                break;

            case 893:
                contents[index] = (new String[] { "V\u00e6lg OK for at forts\u00e6tte.", null, null });
                break;

            case 894:
                contents[index] = (new String[] { "\u00c6ldre end", "D", null });
                break;

            case 895:
                contents[index] = (new String[] { "dage", null, null });
                break;

            case 896:
                contents[index] = (new String[] { "\u00c6ldre end angivne dage", "L", null });
                break;

            case 897:
                contents[index] = (new String[] { "Alle", "A", null });
                break;

            case 898:
                contents[index] = (new String[] { "Skrevet f\u00f8r", "F", null });
                break;

            case 899:
                contents[index] = (new String[] { "Alle records", "C", null });
                break;

            case 900:
                contents[index] = (new String[] { "Slet SYSCOPY-records (DELETE)", null, null });
                break;

            case 901:
                contents[index] = (new String[] { "Afsnits- eller datas\u00e6tnummer (DSNUM)", "F", null });
                break;

            case 902:
                contents[index] = (new String[] { "Afsnit eller datas\u00e6t, der skal \u00e6ndres", null, null });
                break;

            case 903:
                contents[index] = (new String[] { "Onlinefunktionen MODIFY RECOVERY udf\u00f8res", null, null });
                break;

            case 904:
                contents[index] = (new String[] { "Status - revid\u00e9r retablering af tablespace", null, null });
                break;

            case 905:
                contents[index] = (new String[] { "Revid\u00e9r retablering af tablespace", null, null });
                break;

            case 906:
                contents[index] = (new String[] { "Det valgte objekt er ikke defineret i databasen", null, null });
                break;

            case 907:
                contents[index] = (new String[] { "Sletning", null, null });
                break;

            case 908:
                contents[index] = (new String[] { "Angiv betingelser for sletning", null, null });
                break;

            case 909:
                contents[index] = (new String[] { "\u00c6ldre end (i dage)", "L", null });
                break;

            case 910:
                contents[index] = (new String[] { "Skrevet f\u00f8r", "F", null });
                break;

            case 911:
                contents[index] = (new String[] { "Alle records", "A", null });
                break;

            case 912:
                contents[index] = (new String[] { "Onlinefunktionen MODIFY STATISTICS udf\u00f8res", null, null });
                break;

            case 913:
                contents[index] = (new String[] { "Status - revid\u00e9r statistik", null, null });
                break;

            case 914:
                contents[index] = (new String[] { "Al statistik", null, null });
                break;

            case 915:
                contents[index] = (new String[] { "Kun statistik for adgangssti", null, null });
                break;

            case 916:
                contents[index] = (new String[] { "Kun statistik for lageromr\u00e5de", null, null });
                break;

            case 917:
                contents[index] = (new String[] { "Revid\u00e9r indeksstatistik", null, null });
                break;

            case 918:
                contents[index] = (new String[] { "Revid\u00e9r tablespace-statistik", null, null });
                break;

            case 919:
                contents[index] = (new String[] { "Samtidig kopi af tablespace", null, null });
                break;

            case 920:
                contents[index] = (new String[] { "Samtidig kopi af indeks", null, null });
                break;

            case 921:
                contents[index] = (new String[] { "Status - CONCURRENT COPY af tablespace", null, null });
                break;

            case 922:
                contents[index] = (new String[] { "Der oprettes fuldst\u00e6ndig imagekopi vha. DFSMS CONCURRENT COPY",
                        null, null });
                break;

            case 923:
                contents[index] = (new String[] { "Navn", null, null });
                break;

            case 924:
                contents[index] = (new String[] { "F\u00e6lles adgangsniveau", null, null });
                break;

            case 925:
                contents[index] = (new String[] { "L\u00e6s", "S", null });
                break;

            case 926:
                contents[index] = (new String[] { "Revid\u00e9r", "R", null });
                break;

            case 927:
                contents[index] = (new String[] { "Brug \u00e9t s\u00e6t datas\u00e6t til kopiering af alle objekter",
                        "U", null });
                break;

            case 928:
                contents[index] = (new String[] { "Objekter, der skal kopieres", null, null });
                break;

            case 929:
                contents[index] = (new String[] { "Datas\u00e6t til DFSMS CONCURRENT COPY", null, null });
                break;

            case 930:
                contents[index] = (new String[] { "Objekttype", null, null });
                break;

            case 931:
                contents[index] = (new String[] { "Tilf\u00f8j objekt", null, null });
                break;

            case 932:
                contents[index] = (new String[] { "Revid\u00e9r objekt", null, null });
                break;

            case 933:
                contents[index] = (new String[] { "Objekt, der skal kopieres", null, null });
                break;

            case 934:
                contents[index] = (new String[] { "Indeks", "N", null });
                break;

            case 935:
                contents[index] = (new String[] { "Tablespace", "T", null });
                break;

            case 936:
                contents[index] = (new String[] { "Database", null, null });
                break;

            case 937:
                contents[index] = (new String[] { "Ejer", null, null });
                break;

            case 938:
                contents[index] = (new String[] { "Afsnits- eller datas\u00e6tnummer (DSNUM)", "D", null });
                break;

            case 939:
                contents[index] = (new String[] { "Angiv de datas\u00e6t, der skal anvendes", null, null });
                break;

            case 940:
                contents[index] = (new String[] { "Type imagekopi", null, null });
                break;

            case 941:
                contents[index] = (new String[] { "Fuldst\u00e6ndig imagekopi", "K", null });
                break;

            case 942:
                contents[index] = (new String[] { "Trinvis imagekopi", "I", null });
                break;

            case 943:
                contents[index] = (new String[] { "Kopi baseret p\u00e5 gr\u00e6nse (%) for \u00e6ndrede sider (CHANGELIMIT)",
                        "H", null });
                break;

            case 944:
                contents[index] = (new String[] { "Gr\u00e6nse for \u00e6ndrede sider (%)", null, null });
                break;

            case 945:
                contents[index] = (new String[] { "F\u00f8rste v\u00e6rdi", null, null });
                break;

            case 946:
                contents[index] = (new String[] { "Vis kun oplysninger om imagekopi (REPORTONLY)", "M", null });
                break;

            case 947:
                contents[index] = (new String[] { "Anden v\u00e6rdi", null, null });
                break;

            case 948:
                contents[index] = (new String[] { "Kopi\u00e9r tablespace", null, null });
                break;

            case 949:
                contents[index] = (new String[] { "Kopi af indeks", null, null });
                break;

            case 950:
                contents[index] = (new String[] { "Status - kopi\u00e9r tablespace", null, null });
                break;

            case 951:
                contents[index] = (new String[] { "Onlinefunktionen COPY udf\u00f8res", null, null });
                break;

            case 952:
                contents[index] = (new String[] { "Parametre til parallel behandling", null, null });
                break;

            case 953:
                contents[index] = (new String[] { "Ingen parallel behandling af objekter", "P", null });
                break;

            case 954:
                contents[index] = (new String[] { "DB2 afg\u00f8r antallet af objekter, der skal behandles parallelt", "2",
                        null });
                break;

            case 955:
                contents[index] = (new String[] { "Angiv antallet af objekter, der skal behandles parallelt", "A", null });
                break;

            case 956:
                contents[index] = (new String[] { "Kontroll\u00e9r validitet for hver side", "K", null });
                break;

            case 957:
                contents[index] = (new String[] { "Opret tablespace", null, null });
                break;

            case 958:
                contents[index] = (new String[] { "Ret tablespace", null, null });
                break;

            case 959:
                contents[index] = (new String[] { "Afsnitsstyring", null, null });
                break;

            case 960:
                contents[index] = (new String[] { "Status - opret tablespace", null, null });
                break;

            case 961:
                contents[index] = (new String[] { "Tablespace oprettes", null, null });
                break;

            case 962:
                contents[index] = (new String[] { "Status - ret tablespace", null, null });
                break;

            case 963:
                contents[index] = (new String[] { "Tablespace \u00e6ndres", null, null });
                break;

            case 964:
                contents[index] = (new String[] { "Database", null, null });
                break;

            case 965:
                contents[index] = (new String[] { "Tablespace", null, null });
                break;

            case 966:
                contents[index] = (new String[] { "Indstillinger", null, null });
                break;

            case 967:
                contents[index] = (new String[] { "Styring af tablespace", null, null });
                break;

            case 968:
                contents[index] = (new String[] {
                        "Antallet af PART-udtryk overstiger det antal afsnit (NUMPARTS), der er angivet for tablespacet",
                        null, null });
                break;

            case 969:
                contents[index] = (new String[] {
                        "Det angivne afsnit overstiger det antal afsnit, der er angivet for det nye tablespace",
                        null, null });
                break;

            case 970:
                contents[index] = (new String[] { "Der er ikke valgt nogen objekter", null, null });
                break;

            case 971:
                contents[index] = (new String[] { "Tablespace-navn", null, null });
                break;

            case 972:
                contents[index] = (new String[] { "Tablespace-type", null, null });
                break;

            case 973:
                contents[index] = (new String[] { "Ikke inddelt", "N", null });
                break;

            case 974:
                contents[index] = (new String[] { "Inddelt", "I", null });
                break;

            case 975:
                contents[index] = (new String[] { "Stort inddelt", "L", null });
                break;

            case 976:
                contents[index] = (new String[] { "LOB", "B", null });
                break;

            case 977:
                contents[index] = (new String[] { "Segmenteret", "S", null });
                break;

            case 978:
                contents[index] = (new String[] { "Antal afsnit", null, null });
                break;

            case 979:
                contents[index] = (new String[] { "Antal sider pr. segment", null, null });
                break;

            case 980:
                contents[index] = (new String[] { "Bufferpuljenavn", null, null });
                break;

            case 981:
                contents[index] = (new String[] { "St\u00f8rrelse p\u00e5 l\u00e5se i tablespacet", null, null });
                break;

            case 982:
                contents[index] = (new String[] { "Alle l\u00e5sest\u00f8rrelser", "T", null });
                break;

            case 983:
                contents[index] = (new String[] { "Tabell\u00e5s", "B", null });
                break;

            case 984:
                contents[index] = (new String[] { "Tablespace-l\u00e5s", "C", null });
                break;

            case 985:
                contents[index] = (new String[] { "Sidel\u00e5s", "S", null });
                break;

            case 986:
                contents[index] = (new String[] { "R\u00e6kkel\u00e5s", "R", null });
                break;

            case 987:
                contents[index] = (new String[] { "LOB-l\u00e5s", "L", null });
                break;

            case 988:
                contents[index] = (new String[] { "Brug installationsv\u00e6rdien (SYSTEM)", "V", null });
                break;

            case 989:
                contents[index] = (new String[] { "Angiv antal tilladte l\u00e5se", "N", null });
                break;

            case 990:
                contents[index] = (new String[] { "Databasens tegntabel", null, null });
                break;

            case 991:
                contents[index] = (new String[] { "Hovedkodeord til adgangsmetodefunktioner", null, null });
                break;

            case 992:
                contents[index] = (new String[] { "Maksimalt antal r\u00e6kker, der skal placeres p\u00e5 hver dataside", null,
                        null });
                break;

            case 993:
                contents[index] = (new String[] { "Maksimalt antal l\u00e5se (side eller r\u00e6kke)", null, null });
                break;

            case 994:
                contents[index] = (new String[] { "Maksimumst\u00f8rrelse p\u00e5 hvert afsnit eller datas\u00e6t (DSSIZE)", null,
                        null });
                break;

            case 995:
                contents[index] = (new String[] { "Datas\u00e6t kan lukkes", "D", null });
                break;

            case 996:
                contents[index] = (new String[] { "L\u00e5s udvalgte afsnit (SPL)", "U", null });
                break;

            case 997:
                contents[index] = (new String[] { "Skriv \u00e6ndringer af LOB-kolonne til log (LOG)", "K", null });
                break;

            case 998:
                contents[index] = (new String[] { "DB2 placerer data, hvor der er plads (MEMBER CLUSTER)", "M",
                        null });
                break;

            case 999:
                contents[index] = (new String[] { "ASCII", "A", null });
                break;

            // Any index in the empty-slot path that no case above matches is handed on unchanged.
            // That method's result is returned directly and is not stored in contents by this
            // method.
            default:
                // indexes outside 500..999 are served by the next block
                return getContents2(index);
            }
        // Reached only after one of the cases 500..999 has filled the slot, or when the slot was
        // already filled. In either case it returns the array held in contents.
        return contents[index];
    }



  /**
   * Returns the cached entry for key i, building it on first use for keys 1000 to 1499 and passing
   * every other key to getContents3. Each entry built here is a three-slot String array: Danish
   * text, then a single character or null, and the third slot is always null in this range. Many
   * texts repeat under different keys, such as "Navn", "Status", "Alle" and "Ja"/"Nej". Editing
   * one key leaves its twins unchanged.
   */
  private Object[] getContents2(int i)
  {
    // contents[i] is read before the switch. This means i must be a valid index into contents even
    // for keys that end up in getContents3, or this line throws ArrayIndexOutOfBoundsException. A
    // non-null slot is returned as is, so each key's array is built at most once while the slot
    // stays filled.
    if (null != contents[i]) {
      return contents[i];
    }

    switch (i)
    {

      // The second slot carries a single letter here. Entries 1102 to 1104 repeat the same texts
      // and letters under separate keys.
      case 1000:           // code page EBCDIC
        contents[i]= new String[]{"EBCDIC", "E", null};
        break;
      case 1001:           // code page UNICODE
        contents[i]= new String[]{"UNICODE", "C", null};
        break;

      case 1002:           // row level locking data sharing title
        contents[i]= new String[]{"Datastyring på afsnitsniveau", null, null};
        break;
      case 1003:           // add row level locking button name
        contents[i]= new String[]{"Tilføj afsnitsstyring", null, null};
        break;
      case 1004:           // revise row level locking button name
        contents[i]= new String[]{"Revidér afsnitsstyring", null, null};
        break;
      case 1005:
        contents[i]= new String[]{"Afsnit", null, null};
        break;
      case 1006:           // user managed data sharing name
        // Entries whose second slot is a letter rather than null pair a text with one character.
        // Entries meant for the same view should keep distinct letters.
        contents[i]= new String[]{"Brugerstyret", "U", null};
        break;
      case 1007:           // DB2 managed data sharing name
        contents[i]= new String[]{"DB2-styret", "B", null};
        break;

      case 1008:
        contents[i]= new String[]{"Ja", null, null};
        break;
      case 1009:
        contents[i]= new String[]{"Nej", null, null};
        break;
      case 1010:           // free space control
        contents[i]= new String[]{"Angiv styring af ledigt lagerområde", "Y", null};
        break;
      case 1011:           // log changed
        contents[i]= new String[]{"Kun ved opdatering (CHANGED)", "G", null};
        break;
      case 1012:           // log all
        contents[i]= new String[]{"Alle (ALL)", "A", null};
        break;
      case 1013:           // log system
        contents[i]= new String[]{"Ændrede systemsider (SYSTEM)", "S", null};
        break;
      case 1014:           // log none
        contents[i]= new String[]{"Ingen (NONE)", "N", null};
        break;

      case 1015:           // compress data
        contents[i]= new String[]{"Komprimér data i tablespace eller afsnit", "M", null};
        break;

      case 1016:           // track modified pages
        contents[i]= new String[]{"Registrér ændrede sider", "T", null};
        break;

      case 1017:           // 4K Pages tooltip
        contents[i]= new String[]{"4 KB-sider", null, null};
        break;

      case 1018:           // VSAM specification page headline
        contents[i]= new String[]{"Styring af datasæt", null, null};
        break;

      case 1019:           // Clustername headline
        contents[i]= new String[]{"VSAM-katalognavn", null, null};
        break;

      case 1020:           // minimum primary allocation
        contents[i]= new String[]{"Minimumstildeling af primært lagerområde", null, null};
        break;

      case 1021:           // minimum secondary allocation
        contents[i]= new String[]{"Minimumstildeling af sekundært lagerområde", null, null};
        break;

      case 1022:
        contents[i]= new String[]{"Definér VSAM-datasæt på oprettelsestidspunkt", "D", null};
        break;

      case 1023:           // Delete of data set with tablespace
        // 1023 and 1024 both use "E" in the second slot, so keys meant for the same view share a
        // letter here.
        contents[i]= new String[]{"Slet datasæt, når tablespace slettes", "E", null};
        break;

      case 1024:           // Delete of data set definition
        contents[i]= new String[]{"Slet datasæt, når indeks slettes", "E", null};
        break;

      case 1025:
        contents[i]= new String[]{"Placér sider i gruppebufferpulje",null,null};
        break;

      case 1026:
        contents[i]= new String[]{"Ledigt lagerområde reserveret", null, null};
        break;

      case 1027:
        contents[i]= new String[]{"Procent ledigt lagerområde på side", null, null};
        break;

      case 1028:
        // The doubled apostrophe and the {0} placeholder follow java.text.MessageFormat pattern
        // rules. When the text is run through MessageFormat, '' prints as one apostrophe and {0}
        // takes the first argument. A single apostrophe would instead start a quoted section and
        // suppress the placeholder.
        contents[i]= new String[]{"Ens afsnits-id''er - {0}", null, null};
        break;

      // ------------------------------------------------------------------
      // Load titles and such
      // ------------------------------------------------------------------

      case 1029:           // Load table
        contents[i]= new String[]{"Indlæs tabel", null, null};
        break;
      case 1030:           // Load tablespace Utility Name
        contents[i]= new String[]{"Indlæs tablespace", null, null};
        break;
      case 1031:           // Load tablespace status page name
        contents[i]= new String[]{"Status - indlæs tablespace", null, null};
        break;
      case 1032:           // Load tablespace tooltip
        contents[i]= new String[]{"Onlinefunktionen LOAD udføres", null, null};
        break;
      case 1033:           // Load tablespace parameters node name
        contents[i]= new String[]{"Parametre", null, null};
        break;
      case 1034:           // Load tablespace inputds node name
        contents[i]= new String[]{"Datasæt", null, null};
        break;
      case 1035:           // Load tablespace intotables node name
        contents[i]= new String[]{"Måltabeller", null, null};
        break;
      case 1036:           // Load tablespace statisticsparameters node name
        contents[i]= new String[]{"Statistikparametre", null, null};
        break;
      case 1037:           // Load tablespace statisticstab node name
        contents[i]= new String[]{"Tabelstatistik", null, null};
        break;
      case 1038:           // Load tablespace statisticsindex node name
        contents[i]= new String[]{"Indeksstatistik", null, null};
        break;
      case 1039:           // Load tablespace resume tooltip
        contents[i]= new String[]{"Angiv parameteren RESUME på tablespace-niveau", "R", null};
        break;
      case 1040:           // resume no
        contents[i]= new String[]{"NEJ", null, null};
        break;
      case 1041:           // resume yes
        contents[i]= new String[]{"JA", null, null};
        break;
      case 1042:           // Load tablespace reset tooltip
        contents[i]= new String[]{"Tøm tablespaces og indekser inden indlæsning (RESET)", "A", null};
        break;
      case 1043:           // Load tablepace cc checkbox text
        contents[i]= new String[]{"Behold den aktuelle komprimeringsordbog", "N", null};
        break;
      case 1044:           // Load tablespace reuse tooltip
        contents[i]= new String[]{"Reset datasæt logisk (REUSE)", "U", null};
        break;
      case 1045:           // Load tablespace preformat tooltip
        contents[i]= new String[]{"Hele tablespacet og alle indexspaces præformateres", "M", null};
        break;
      case 1046:           // Load tablespace log resource tooltip
        contents[i]= new String[]{"Indlæs log-records", "L", null};
        break;
      case 1047:           // Load tablespace copy pending tooltip
        contents[i]= new String[]{"Angiv tilstanden udestående kopiering", "V", null};
        break;
      case 1048:           // Load tablespace enforce constraints tooltip
        contents[i]= new String[]{"Aktivér kontrol- og referencebetingelser", "E", null};
        break;
      case 1049:           // input data format headline
        contents[i]= new String[]{"Format på input-records", "F", null};
        break;
      case 1050:           // Load tablepace external format checkbox text
        contents[i]= new String[]{"Format på tal med flydende decimaltegn", "Y", null};
        break;
      case 1051:           // Load tablespace hexadeciaml floating point
        contents[i]= new String[]{"Hexadecimal (S390)", "X", null};
        break;
      case 1052:           // Load tablespace IEEE 32 bit floating point
        contents[i]= new String[]{"Binær (IEEE)", "I", null};
        break;
      case 1053:           // headline file type
        contents[i]= new String[]{"Filtype for inputdata", null, null};
        break;
      case 1054:           // Load input page ccsid headline
        contents[i]= new String[]{"CCSID'er for inputfil", "C", null};
        break;
      case 1055:           // LOAD mixed
        contents[i]= new String[]{"Blandet DBCS", null, null};
        break;
      case 1056:           // Load continuation string tooltip
        contents[i]= new String[]{"Angiv fortsættelsesstreng", "W", null};
        break;
      case 1057:           // start position
        contents[i]= new String[]{"Startposition", null, null};
        break;
      case 1058:           // end position
        contents[i]= new String[]{"Slutposition", null, null};
        break;
      case 1059:           // Continuation string characters
        contents[i]= new String[]{"Tegnstreng", "G", null};
        break;
      case 1060:           // Continuation string hex
        contents[i]= new String[]{"Hexadecimal streng", "H", null};
        break;

      // ------------------------------------------------------------------
      // SORTDEVT / SORTNUM
      // ------------------------------------------------------------------

      case 1061:           // Load discard records max
        contents[i]= new String[]{"Maksimalt antal records, der skal skrives til sletningsdatasæt", null, null};
        break;
      case 1062:           // Load discard sortdevt tooltip
        contents[i]= new String[]{"Enhedstype for midlertidige DFSORT-datasæt (SORTDEVT)", null, null};
        break;
      case 1063:           // Load discard sortnum tooltip text
        contents[i]= new String[]{"Antal midlertidige DFSORT-datasæt (SORTNUM)", "A", null};
        break;

      // ------------------------------------------------------------------
      case 1064:           // Load tablespace intotables headline string
        contents[i]= new String[]{"Måltabeller for indlæsning", null, null};
        break;
      case 1065:           // Load tablespace field definition
        contents[i]= new String[]{"Feltangivelse for tabellen ovenfor", null, null};
        break;
      case 1066:           // Load tablespace table add button string
        contents[i]= new String[]{"Tilføj måltabel",null,null};
        break;
      case 1067:           // Load tablespace table edit button string
        contents[i]= new String[]{"Revidér måltabel",null,null};
        break;
      case 1068:           // Load tablespace field add button string
        contents[i]= new String[]{"Tilføj felt",null,null};
        break;
      case 1069:           // Load tablespace field edit button string
        contents[i]= new String[]{"Revidér felt",null,null};
        break;
      case 1070:           // Load tablespace field name
        contents[i]= new String[]{"Feltnavn", null, null};
        break;
      case 1071:           // Load tablespace define datatype
        contents[i]= new String[]{"Datatype", null, null};
        break;
      case 1072:           // Load tablespace datatype properties
        contents[i]= new String[]{"Datatypeegenskaber", null, null};
        break;
      case 1073:           // Load tablespace data length
        contents[i]= new String[]{"Længde", null, null};
        break;
      case 1074:           // Load tablespace data scale
        contents[i]= new String[]{"Antal decimaler", null, null};
        break;
      case 1075:           // Load field define value radio button
        contents[i]= new String[]{"Værdi, der skal indlæses", "V", null};
        break;
      case 1076:           // Load field null radio button
        contents[i]= new String[]{"NULL", "N", null};
        break;
      case 1077:           // LOAD field defaul checkbox define default
        contents[i]= new String[]{"Standardværdi", "D", null};
        break;
      case 1078:           // LOAD field define start with field name
        contents[i]= new String[]{"Vha. feltnavn", "F", null};
        break;
      case 1079:           // LOAD field define start with position number
        contents[i]= new String[]{"Vha. positionsnummer", "P", null};
        break;
      case 1080:           // LOAD field hexadecimal
        contents[i]= new String[]{"Hexadecimal streng", "H", null};
        break;
      case 1081:           // LOAD field character string
        contents[i]= new String[]{"Tegnstreng", "R", null};
        break;
      case 1082:           // LOAD field graphic string
        contents[i]= new String[]{"Graphic-streng", "G", null};
        break;
      case 1083:           // Load tablespace select tables tooltip text
        contents[i]= new String[]{"Tabel", null, null};
        break;
      case 1084:           // Load tablespace part tooltip text
        contents[i]= new String[]{"PART-udtryk", null, null};
        break;
      case 1085:           // Load when definition window name
        contents[i]= new String[]{"Betingelse ved indlæsning af records", "B", null};
        break;
      case 1086:           // Load SQL/DS radio button text
        contents[i]= new String[]{"SQL/DS-tabel", "D", null};
        break;
      case 1087:           // Load field when define field name radio button
        contents[i]= new String[]{"Udvælg vha. feltnavn", "U", null};
        break;
      case 1088:           // Load field when define start with field name radio button
        contents[i]= new String[]{"Udvælg vha. positionsnummer", "A", null};
        break;
      case 1089:           // Load field when  - string for selection
        contents[i]= new String[]{"Streng til udvælgelse", null, null};
        break;
      case 1090:           // Load widnow - use part to load
        contents[i]= new String[]{"Indlæs data i bestemt afsnit", "L", null};
        break;
      case 1091:           // Load window - part checkbox
        contents[i]= new String[]{"Afsnit", null, null};
        break;
      case 1092:           // Load window - preformat
        contents[i]= new String[]{"Hele afsnittet præformateres", "E", null};
        break;
      case 1093:           // Load part - resume
        contents[i]= new String[]{"Angiv parameteren RESUME på afsnitsniveau", "A", null};
        break;
      case 1094:           // Load part - empty before load
        contents[i]= new String[]{"Tøm afsnit inden indlæsning", "T", null};
        break;
      case 1095:           // Load start
        contents[i]= new String[]{"Start", null, null};
        break;
      case 1096:           // Load end
        contents[i]= new String[]{"Slut", null, null};
        break;
      case 1097:           // Load nullif define
        contents[i]= new String[]{"NULLIF-udtryk", null, null};
        break;
      case 1098:           // Load defaultif define
        contents[i]= new String[]{"DEFAULTIF-udtryk", null, null};
        break;
      case 1099:
        contents[i]= new String[]{"Navn", null, null};
        break;
      case 1100:
        contents[i]= new String[]{"Ejer", null, null};
        break;
      case 1101:           // Load "when" define
        contents[i]= new String[]{"WHEN-udtryk", null, null};
        break;
      case 1102:           // code page ASCII text
        contents[i]= new String[]{"ASCII", "A", null};
        break;
      case 1103:           // code page EBCDIC text
        contents[i]= new String[]{"EBCDIC", "E", null};
        break;
      case 1104:           // code page UNICODE text
        contents[i]= new String[]{"UNICODE", "C", null};
        break;
      case 1105:           // Reogr FORMAT upload
        contents[i]= new String[]{"UNLOAD", "D", null};
        break;
      case 1106:           // Reogr FORMAT sqlds
        contents[i]= new String[]{"SQLDS", "S", null};
        break;
      case 1107:           // SORTKEYS
        contents[i]= new String[]{"SORTKEYS", "K", null};
        break;
      case 1108:           // parallel execution for parts
        contents[i]= new String[]{"Benyt parallel udførelse for afsnit", "P", null};
        break;
      case 1109:           // update statistics
        contents[i]= new String[]{"Opdatér statistik", "I", null};
        break;
      case 1110:           // update statistics
        contents[i]= new String[]{"Opdatér statistik", "O", null};
        break;
      case 1111:           // no wildcards in strings
        contents[i]= new String[]{"Tillad ikke jokertegn i strenge", "J", null};
        break;
      case 1112:           // allow concurrent access
        contents[i]= new String[]{"Tillad samtidig adgang", "T", null};
        break;
      case 1113:           // custom
        contents[i]= new String[]{"Tilpasset...", "I", null};
        break;

      // ------------------------------------------------------------------
      // Merge copy
      // ------------------------------------------------------------------

      case 1114:           // Mergecopy title
        contents[i]= new String[]{"Flet kopi af tablespace", null, null};
        break;
      case 1115:           // Mergecopy - part or datasets to merge
        contents[i]= new String[]{"Afsnit eller datasæt, der skal flettes", null, null};
        break;
      case 1116:           // Mergecopy - merge headline
        contents[i]= new String[]{"Datasæt, der skal flettes", null, null};
        break;

      // ------------------------------------------------------------------
      case 1117:           // BCP object type all
        contents[i]= new String[]{"Alle", "A", null};
        break;
      case 1118:           // BCP object type dataset
        contents[i]= new String[]{"Afsnits- eller datasætnummer (DSNUM)", "F", null};
        break;
      case 1119:           // Mergecopy - output headline
        contents[i]= new String[]{"Output fra Flet kopi", null, null};
        break;
      case 1120:           // Mergecopy - incremental at local site
        contents[i]= new String[]{"Trinvis imagekopi på lokal lokation", "I", null};
        break;
      case 1121:           // Mergecopy - incremental at recovery site
        contents[i]= new String[]{"Trinvis imagekopi på retableringslokation", "N", null};
        break;
      case 1122:           // Mergecopy status page name
        contents[i]= new String[]{"Status - flet kopi af tablespace", null, null};
        break;
      case 1123:           // Mergecopy tooltip
        contents[i]= new String[]{"Onlinefunktionen MERGECOPY udføres", null, null};
        break;

      // ------------------------------------------------------------------
      // GLOBAL
      case 1124:
        contents[i]= new String[]{"Ingen resultater returneret", null, null};
        break;
      case 1125:
        contents[i]= new String[]{"Fejl ved udførelse af IFI-kommando. IFI-returkode:", null, null};
        break;
      case 1126:
        contents[i]= new String[]{"IFI-årsagskode:", null, null};
        break;
      case 1127:
        contents[i]= new String[]{"Overskydende IFI-byte:", null, null};
        break;


      case 1128: // Show Part
        contents[i]= new String[]{"Vis afsnit", null, null};
        break;


      // ------------------------------------------------------------------
      // Summary Titles
      // ------------------------------------------------------------------

      case 1129: // Show data set
        contents[i]= new String[]{"Vis datasæt", null, null};
        break;
      case 1130:
        contents[i]= new String[]{"Navn", null, null};
        break;
      case 1131:
        contents[i]= new String[]{"Oprettet af", null, null};
        break;
      case 1132:
        contents[i]= new String[]{"Database", null, null};
        break;
      case 1133:
        contents[i]= new String[]{"Bufferpulje", null, null};
        break;
      case 1134:
        contents[i]= new String[]{"Låsestørrelse", null, null};
        break;
      case 1135:
        contents[i]= new String[]{"Maks. antal låse", null, null};
        break;
      case 1136:
        contents[i]= new String[]{"Lukkeregel", null, null};
        break;
      case 1137:
        contents[i]= new String[]{"Tegntabel", null, null};
        break;
      case 1138:
        contents[i]= new String[]{"Lås afsnit", null, null};
        break;
      case 1139:
        contents[i]= new String[]{"Maks. rækker", null, null};
        break;
      case 1140:
        contents[i]= new String[]{"Afsnit", null, null};
        break;
      case 1141:
        contents[i]= new String[]{"Type", null, null};
        break;
      case 1142:
        contents[i]= new String[]{"Segmentstørrelse (sider)", null, null};
        break;
      case 1143:
        contents[i]= new String[]{"Lagerområde (KB)", null, null};
        break;
      case 1144:
        contents[i]= new String[]{"Antal tabeller", null, null};
        break;
      case 1145:
        contents[i]= new String[]{"Status", null, null};
        break;
      case 1146:
        contents[i]= new String[]{"Sidste RUNSTATS", null, null};
        break;
      case 1147:
        contents[i]= new String[]{"Registrér ændringer i log", null, null};
        break;
      case 1148:
        contents[i]= new String[]{"Maks. datasætstørrelse", null, null};
        break;
      case 1149:
        contents[i]= new String[]{"ICTYPE", null, null};
        break;
      case 1150:
        contents[i]= new String[]{"Dage siden sidste COPY", null, null};
        break;
      case 1151:
        contents[i]= new String[]{"Dage siden sidste REORG", null, null};
        break;
      case 1152:
        contents[i]= new String[]{"Dage siden sidste RUNSTATS", null, null};
        break;
      case 1153:
        contents[i]= new String[]{"Sidste COPY", null, null};
        break;
      case 1154:
        contents[i]= new String[]{"SBCS CCSID", null, null};
        break;
      case 1155:
        contents[i]= new String[]{"Deaktivér tablespace", null, null};
        break;
      case 1156:
        contents[i]= new String[]{"Skriv ændrede sider til DASD", null, null};
        break;
      case 1157:
        contents[i]= new String[]{"Nej", "N", null};
        break;
      case 1158:
        contents[i]= new String[]{"Ja", "J", null};
        break;
      case 1159:
        contents[i]= new String[]{"Tablespace", null, null};
        break;
      case 1160:
        contents[i]= new String[]{"Oprettet af", null, null};
        break;


      case 1161:
        contents[i]= new String[]{"Valgte afsnit", null, null};
        break;
      case 1162:
        contents[i]= new String[]{"Afsnit i alt", null, null};
        break;
      case 1163:
        contents[i]= new String[]{"Status", null, null};
        break;
        
      case 1164:
        contents[i]= new String[]{"Bufferpulje", null, null};
        break;
      case 1165:
        contents[i]= new String[]{"Alle", null, null};
        break;
      case 1166:
        contents[i]= new String[]{"Ingen", null, null};
        break;
      case 1167:
        contents[i]= new String[]{"Ikke inddelt", null, null};
        break;


      // MISC
      case 1168:
        contents[i]= new String[]{"Deaktivér tablespace", null, null};
        break;
      case 1169:
        contents[i]= new String[]{"Tablespace deaktiveres", null, null};
        break;
      case 1170:
        contents[i]= new String[]{"Deaktivér tablespace-sæt", null, null};
        break;
      case 1171:
        contents[i]= new String[]{"Skriv ændrede sider til DASD", null, null};
        break;
      case 1172:
        contents[i]= new String[]{"Nej", "N", null};
        break;
      case 1173:
        contents[i]= new String[]{"Ja", "J", null};
        break;
      case 1174:
        contents[i]= new String[]{"Tablespace", null, null};
        break;
      case 1175:
        contents[i]= new String[]{"Oprettet af", null, null};
        break;
      case 1176:
        contents[i]= new String[]{"Afsnit i alt", null, null};
        break;
      case 1177:
        contents[i]= new String[]{"Status", null, null};
        break;
      case 1178:
        contents[i]= new String[]{"Bufferpulje", null, null};
        break;
      case 1179:
        contents[i]= new String[]{"Deaktivér tablespace", null, null};
        break;
      case 1180:
        contents[i]= new String[]{"Tablespace deaktiveres", null, null};
        break;
      case 1181:
        contents[i]= new String[]{"Arkivlog", null, null};
        break;

      // Merge Copy Values
      case 1182:
        contents[i]= new String[]{"Valgt datasæt", null, null};
        break;
      case 1183:
        contents[i]= new String[]{"Valgt afsnit", null, null};
        break;
      case 1184:
        contents[i]= new String[]{"Alle", "A", null};
        break;

      // Mergecopy Options BCP page
      case 1185: // include both 
        contents[i]= new String[]{"Inkludér begge arkivdatasæt", "N", null};
        break;
      case 1186: // include only
        // The second slot holds the digits "1" and "2" here (1186 and 1190) instead of a letter.
        contents[i]= new String[]{"Inkludér kun arkivdatasæt 1", "1", null};
        break;

      // MODIFY RECOVERY BCP page
      case 1187: // get recovery info
        contents[i]= new String[]{"Hent retableringsoplysninger om tablespace", "G", null};
        break;
      case 1188: // BCP option single
        contents[i]= new String[]{"Enkelt", "E", null};
        break;
      case 1189: // BCP find all tablespaces
        contents[i]= new String[]{"Find alle tablespaces i en referencestruktur", "F", null};
        break;
      case 1190: // include only
        contents[i]= new String[]{"Inkludér kun arkivdatasæt 2", "2", null};
        break;

      // Tablespace Report
      case 1191:
        contents[i]= new String[]{"Tablespace-rapport", null, null};
        break;
      case 1192:
        contents[i]= new String[]{"Start fra sidste retableringspunkt", "R", null};
        break;
      case 1193:
        contents[i]= new String[]{"Inkludér indekser over tabeller", "I", null};
        break;

      // MERGE OPTIONS FROM MODIFY RECOVERY
      case 1194:                                          // sysc from local location
        contents[i]= new String[]{"Brug SYSCOPY-records fra lokal lokation", "Y", null};
        break;
      case 1195:                                         // sysc from recovery site
        contents[i]= new String[]{"Brug SYSCOPY-records fra retableringslokation", "S", null};
        break;
      case 1196:                                         // sumry only option
        contents[i]= new String[]{"Inkludér kun en oversigt over serienumre", "M", null};
        break;

      case 1197:
        contents[i]= new String[]{"Tablespace-rapport", null, null};
        break;
      case 1198:
        contents[i]= new String[]{"Tablespace-rapport oprettes", null, null};
        break;

      // check lob page
      case 1199:
        contents[i]= new String[]{"Kontrollér LOB-tablespace", null, null};
        break;
      case 1200:
        contents[i]= new String[]{"Maksimalt antal fejl", "M", null};
        break;
      case 1201:
        contents[i]= new String[]{"Ingen grænse", "N", null};
        break;
      case 1202:
        contents[i]= new String[]{"Grænse for antallet af afvigelser", null, null};
        break;
      case 1203:
        contents[i]= new String[]{"Angiv afvigelsesgrænse", "S", null};
        break;
      case 1204:
        contents[i]= new String[]{"Onlinefunktionen CHECK LOB udføres", null, null};
        break;
      case 1205:
        contents[i]= new String[]{"Status - CHECK LOB", null, null};
        break;

      // runstats page
      case 1206:
        contents[i]= new String[]{"Opdatér katalogtabeller (UPDATE)", null, null};
        break;
      case 1207:
        contents[i]= new String[]{"Type opdateringer, der skal registreres i historiktabeller (HISTORY)", null, null};
        break;
      case 1208:
        contents[i]= new String[]{"Alle", null, null};
        break;
      case 1209:
        contents[i]= new String[]{"Statistik for adgangssti og lagerområder (ALL)", null, null};
        break;
      case 1210:
        contents[i]= new String[]{"Kun statistik for adgangssti (ACCESSPATH)", null, null};
        break;
      case 1211:
        contents[i]= new String[]{"Kun statistik for lagerområde (SPACE)", null, null};
        break;
      case 1212:
        contents[i]= new String[]{"Opdatér ikke katalogtabeller (NONE)", null, null};
        break;

      case 1213:
        contents[i]= new String[]{"Type opdateringsstatistik i historiktabeller", "O", null};
        break;
 
      case 1214:
        contents[i]= new String[]{"Al statistik", null, null};
        break;
      case 1215:
        contents[i]= new String[]{"Vælg afsnit", null, null};
        break;
      case 1216:
        contents[i]= new String[]{"Alle", "A", null};
        break;
      case 1217:
        contents[i]= new String[]{"Enkelt", "E", null};
        break;

      case 1218:
        contents[i]= new String[]{"Fælles adgangsniveau (SHRLEVEL)", null, null};
        break;
      case 1219:
        contents[i]= new String[]{"Læs (REFERENCE)", "R", null};
        break;
      case 1220:
        contents[i]= new String[]{"Læs/skriv (CHANGE)", "C", null};
        break;
      case 1221:
        contents[i]= new String[]{"Statistikrapport (REPORT)", null, null};
        break;

      case 1222:
        contents[i]= new String[]{"Ja", "J", null};
        break;
      case 1223:
        contents[i]= new String[]{"Nej", "N", null};
        break;

      // Start and Stop table and index spaces
      case 1224:
        contents[i]= new String[]{"Start tablespace", null, null};
        break;
      case 1225:
        contents[i]= new String[]{"Stop tablespace", null, null};
        break;
      case 1226:
        contents[i]= new String[]{"Start indexspace", null, null};
        break;
      case 1227:
        contents[i]= new String[]{"Stop indexspace", null, null};
        break;

      // Start and Stop Storage Groups
      case 1228: // status Start Storage Groups
        contents[i]= new String[]{"Lagerområde startes...", null, null};
        break;
      case 1229: // Start Storage Groups tooltip
        contents[i]= new String[]{"Lagerområde startes", null, null};
        break;
      case 1230: // start all Storage Groups
        contents[i]= new String[]{"Start alle lagerområder", null, null};
        break;
      case 1231: // Stop all Storage Groups
        contents[i]= new String[]{"Stop alle lagerområder", null, null};
        break;

      // RUN STATISTICS
      case 1232:
        contents[i]= new String[]{"Parametre", null, null};
        break;
      case 1233:
        contents[i]= new String[]{"Tabeller", null, null};
        break;
      case 1234:
        contents[i]= new String[]{"Indekser", null, null};
        break;
      case 1235:
        contents[i]= new String[]{"Søg efter ikke-indekserede kolonner (%)", null, null};
        break;
      case 1236:
        contents[i]= new String[]{"RUNSTATS for tablespace starter...", null, null};
        break;
      case 1237:
        contents[i]= new String[]{"Status - RUNSTATS for tablespace", null, null};
        break;
      case 1238:
        contents[i]= new String[]{"Statistik for tablespaces", null, null};
        break;
      case 1239:
        contents[i]= new String[]{"Oprettet af", null, null};
        break;
      case 1240:
        contents[i]= new String[]{"Navn", null, null};
        break;

      case 1241:
        contents[i]= new String[]{"Uddrag (%)", null, null};
        break;

      case 1242:
        contents[i]= new String[]{"Kolonner", null, null};
        break;
      case 1243:
        contents[i]= new String[]{"Afsnit", null, null};
        break;
      case 1244:
        contents[i]= new String[]{"Nøglekardinalitet", null, null};
        break;
      case 1245:
        contents[i]= new String[]{"Hyppige værdier", null, null};
        break;
      case 1246:
        contents[i]= new String[]{"Alle", null, null};
        break;
      case 1247:
        contents[i]= new String[]{"Antal kolonner", null, null};
        break;
      case 1248:
        contents[i]= new String[]{"Antal hyppige værdier", null, null};
        break;
      case 1249:
        contents[i]= new String[]{"Søg efter ikke-indekserede kolonner (SAMPLE)", null, null};
        break;
      case 1250:
        contents[i]= new String[]{"Henter kolonner...", null, null};
        break;
      case 1251:
        contents[i]= new String[]{"Status - RUNSTATS for tablespace", null, null};
        break;

      case 1252:
        contents[i]= new String[]{"Vil du ændre tabellen?", null, null};
        break;
      case 1253:
        contents[i]= new String[]{"Tabel ændres", null, null};
        break;

      case 1254:
        contents[i]= new String[]{"Der er ikke fundet nogen kolonner til den valgte tabel", null, null};
        break;
      case 1255:
        contents[i]= new String[]{"Kolonneparametre", null, null};
        break;
      case 1256:
        contents[i]= new String[]{"Tilgængelige kolonner", null, null};
        break;
      case 1257:
        contents[i]= new String[]{"Valgte kolonner", null, null};
        break;
      case 1258:
        contents[i]= new String[]{"Tabeldata hentes...", null, null};
        break;
      case 1259:
        contents[i]= new String[]{"Indeksdata hentes...", null, null};
        break;
      case 1260:
        contents[i]= new String[]{"Parameter til RUNSTATS for indeks tilføjet", null, null};
        break;
      case 1261:
        contents[i]= new String[]{"Parameter til RUNSTATS for tabel tilføjet", null, null};
        break;
      case 1262:
        contents[i]= new String[]{"Lagerområde stoppes...", null, null};
        break;
      case 1263:
        contents[i]= new String[]{"Status - stop af lagerområde", null, null};
        break;
      case 1264:
        contents[i]= new String[]{"Objekter", null, null};
        break;
      case 1265:
        contents[i]= new String[]{"Tabeller og indekser", null, null};
        break;
      case 1266:
        contents[i]= new String[]{"Tablespace startes...", null, null};
        break;
      case 1267:
        contents[i]= new String[]{"Status - start af tablespace", null, null};
        break;
      case 1268:
        contents[i]= new String[]{"Tablespace stoppes...", null, null};
        break;
      case 1269:
        contents[i]= new String[]{"Status - stop af tablespace", null, null};
        break;

      // Start and Stop Database
      case 1270: // start and stop database tree node part
        contents[i]= new String[]{"Afsnit", null, null};
        break;
      case 1271: // start and stop database tree node tablespace
        contents[i]= new String[]{"Tablespace", null, null};
        break;
      case 1272: // start and stop database indexspace group
        contents[i]= new String[]{"Indeksejer", null, null};
        break;
      case 1273: // start and stop database indeax group
        contents[i]= new String[]{"Indeksnavn", null, null};
        break;
      case 1274: // physical pri alloc
        contents[i]= new String[]{"Primært lagerområde", null, null};
        break;
      case 1275: // physical sec alloc
        contents[i]= new String[]{"Sekundært lagerområde", null, null};
        break;
      case 1276: // vcatname
        contents[i]= new String[]{"Lagertype", null, null};
        break;
      case 1277: // storagegroup
        contents[i]= new String[]{"Lagergruppe", null, null};
        break;
      case 1278: // clustername
        contents[i]= new String[]{"Katalognavn", null, null};
        break;
      case 1279: // active frag %
        contents[i]= new String[]{"Aktiv (%)", null, null};
        break;
      case 1280: // deleted frag %
        contents[i]= new String[]{"Slettet (%)", null, null};
        break;
      case 1281: // unused frag %
        contents[i]= new String[]{"Ledigt lagerområde", null, null};
        break;
      case 1282: // unsed page%
        contents[i]= new String[]{"Procent ledig", null, null};
        break;
      case 1283: // check flag
        contents[i]= new String[]{"Kontrolflag", null, null};
        break;
      case 1284: // pgsize
        contents[i]= new String[]{"Lagerområde", null, null};
        break;
      case 1285: // compress
        contents[i]= new String[]{"Komprimering", null, null};
        break;
      case 1286: // cache
        contents[i]= new String[]{"Cacheparameter", null, null};
        break;
      case 1287: // date last runstats
        contents[i]= new String[]{"Sidste RUNSTATS", null, null};
        break;
      case 1288: // log change accumulation
        contents[i]= new String[]{"Registrér ændringer", null, null};
        break;

      // generic parameters
      case 1289: // parameters
        contents[i]= new String[]{"Parametre", null, null};
        break;
      case 1290: // default checkbox
        contents[i]= new String[]{"Standardværdi", null, null};
        break;
      case 1291: // costume button
        contents[i]= new String[]{"Brugerdefineret", null, null};
        break;
      case 1292: // action combo box
        contents[i]= new String[]{"Funktion", null, null};
        break;
      case 1293: // min days
        contents[i]= new String[]{"Antal dage", null, null};
        break;
      case 1294: // date
        contents[i]= new String[]{"Tidsstempel", null, null};
        break;
      case 1295: // dummy string
        contents[i]= new String[]{"Dummy-streng", null, null};
        break;
      case 1296: // "%1" name
        contents[i]= new String[]{"Navn", null, null};
        break;
      case 1297: // "%1" created by
        contents[i]= new String[]{"Oprettet af", null, null};
        break;

      case 1298: // tablespace panel - created by
        contents[i]= new String[]{"Oprettet af", null, null};
        break;

      case 1299: // table space total number of columns
        contents[i]= new String[]{"Kolonner i alt", null, null};
        break;
      case 1300: // code page
        contents[i]= new String[]{"Tegntabel", null, null};
        break;
      case 1301: // check function
        contents[i]= new String[]{"Checkfunktion", null, null};
        break;
      case 1302: // aliases
        contents[i]= new String[]{"Aliaser", null, null};
        break;
      case 1303: // Packages
        contents[i]= new String[]{"Pakker", null, null};
        break;
      case 1304: // Plans
        contents[i]= new String[]{"Planer", null, null};
        break;
      case 1305: // Synonyms
        contents[i]= new String[]{"Synonymer", null, null};
        break;
      case 1306: // Base tables
        contents[i]= new String[]{"Basistabeller", null, null};
        break;
      case 1307: // Base views
        contents[i]= new String[]{"Basisudpluk", null, null};
        break;
      case 1308: // Views
        contents[i]= new String[]{"Udpluk", null, null};
        break;

      case 1309: // Views
        contents[i]= new String[]{"Udpluk", null, null};
        break;


      case 1310: // Alter view
        contents[i]= new String[]{"Ret udpluk", null, null};
        break;

      case 1311: // Create view
        contents[i]= new String[]{"Opret udpluk", null, null};
        break;

      case 1312:
        contents[i]= new String[]{"Fortryd", "F", null};
        break;
      case 1313:
        contents[i]= new String[]{"Ryd", "Y", null};
        break;
      case 1314:
        contents[i]= new String[]{"SQL-assistent", "S", null};
        break;
      case 1315:
        contents[i]= new String[]{"Checkfunktioner", null, null};
        break;
      case 1316:
        contents[i]= new String[]{"Kommentar", null, null};
        break;

      // Create/Alter Table Space
      case 1317:
        contents[i]= new String[]{"DMS-diske", null, null};
        break;

      // Create/Alter View
      case 1318:
        contents[i]= new String[]{"SQL-sætning", null, null};
        break;
      case 1319:
        contents[i]= new String[]{"Ingen", "N", null};
        break;
      case 1320:
        contents[i]= new String[]{"Kædet", "K", null};
        break;
      case 1321:
        contents[i]= new String[]{"Lokal", "L", null};
        break;

      // 1322-1324
      case 1322:
        contents[i]= new String[]{"Tilføj DMS-disk", null, null};
        break;

      case 1323:
        contents[i]= new String[]{"Revidér DMS-disk", null, null};
        break;

      case 1324:
        contents[i]= new String[]{"Opret udpluk", null, null};
        break;

      // 1325 - 1327
      case 1325:
        contents[i]= new String[]{"Status - ret udpluk", null, null};
        break;

      case 1326:
        contents[i]= new String[]{"Udpluk ændres", null, null};
        break;

      case 1327:
        contents[i]= new String[]{"Status - opret udpluk", null, null};
        break;

      // 1328 - description, used as tooltip
      case 1328:
        contents[i]= new String[]{"Udpluk oprettes", null, null};
        break;

      // 1329 - 1332 - MQT description prefixes
      case 1329:
        contents[i]= new String[]{"kolonneoversigt", null, null};
        break;

      case 1330:
        contents[i]= new String[]{"kolonner", null, null};
        break;

      case 1331:
        contents[i]= new String[]{"søgekriterier", null, null};
        break;

      case 1332:
        contents[i]= new String[]{"tabeller", null, null};
        break;


      // 1333 - Display threads / connections
      case 1333:
        contents[i]= new String[]{"Vis programdel (thread)", null, null};
        break;
      case 1334:
        contents[i]= new String[]{"Ikke-aktiv", "I", null};
        break;
      case 1335:
        contents[i]= new String[]{"Uafklaret", "U", null};
        break;
      case 1336:
        contents[i]= new String[]{"Aktiv", "A", null};
        break;
      case 1337:
        contents[i]= new String[]{"Udsat", "D", null};
        break;
      case 1338:
        contents[i]= new String[]{"Type programdel", null, null};
        break;
      case 1339:
        contents[i]= new String[]{"Navn på forbindelse", null, null};
        break;
      case 1340:
        contents[i]= new String[]{"Alle forbindelser", null, null};
        break;
      case 1341:
        contents[i]= new String[]{"Udsat", null, null};
        break;
      case 1342:
        contents[i]= new String[]{"Ikke-aktiv", null, null};
        break;
      case 1343:
        contents[i]= new String[]{"Uafklaret", null, null};
        break;
      case 1344:
        contents[i]= new String[]{"Aktiv", null, null};
        break;
      case 1345:
        contents[i]= new String[]{"Vis programdel (thread)", null, null};
        break;
      case 1346:
        contents[i]= new String[]{"Aktive og ikke-aktive programdele", null, null};
        break;
      case 1347:
        contents[i]= new String[]{"Aktive programdele", null, null};
        break;
      case 1348:
        contents[i]= new String[]{"Ikke-aktive programdele", null, null};
        break;
      case 1349:
        contents[i]= new String[]{"Uafklarede programdele", null, null};
        break;
      case 1350:
        contents[i]= new String[]{"Udsatte og uafklarede programdele", null, null};
        break;
      case 1351:
        contents[i]= new String[]{"Udsatte programdele", null, null};
        break;
      case 1352:
        contents[i]= new String[]{"Status - vis programdel", null, null};
        break;

      // 1353 - 1371
      case 1353:
        contents[i]= new String[]{"Henter oplysninger om DB2-programdele", null, null};
        break;
      case 1354:
        contents[i]= new String[]{"Orienterende meddelelser", null, null};
        break;
      case 1355:
        // {0} is a MessageFormat-style placeholder for the first argument. Keep it in the text
        // when rewording, or the argument will not appear.
        contents[i]= new String[]{"Oplysninger om programdel - {0}", null, null};
        break;
      case 1356:
        contents[i]= new String[]{"Oplysninger om programdel", null, null};
        break;
      case 1357:
        contents[i]= new String[]{"Skal følgende programdele annulleres?", null, null};
        break;
      case 1358:
        // {0} takes the first argument. Entries 1210 to 1228 with a placeholder follow the same
        // rule.
        contents[i]= new String[]{"Annullér programdel {0}?", null, null};
        break;
      case 1359:
        contents[i]= new String[]{"Skal følgende LUWID-numre nulstilles?", null, null};
        break;
      case 1360:
        contents[i]= new String[]{"Nulstil LUWID-nummer {0}?", null, null};
        break;
      case 1361:
        contents[i]= new String[]{"Skal følgende LUWID-numre retableres?", null, null};
        break;
      case 1362:
        contents[i]= new String[]{"Retablér LUWID-nummer {0}?", null, null};
        break;
      case 1363:
        contents[i]= new String[]{"Oplysninger om programdel-nummer {0}", null, null};
        break;
      case 1364:
        contents[i]= new String[]{"Oplysninger om LUWID-nummer for programdel {0}", null, null};
        break;
      case 1365:
        // The text is a literal row of dashes and has no placeholders.
        contents[i]= new String[]{"----------------------------", null, null};
        break;
      case 1366:
        contents[i]= new String[]{"Annullerer programdel", null, null};
        break;
      case 1367:
        contents[i]= new String[]{"Status - annullér programdel", null, null};
        break;
      case 1368:
        contents[i]= new String[]{"Nulstiller programdel", null, null};
        break;
      case 1369:
        contents[i]= new String[]{"Nulstil programdel", null, null};
        break;
      case 1370:
        contents[i]= new String[]{"Retablerer programdel", null, null};
        break;
      case 1371:
        contents[i]= new String[]{"Status - retablér programdel", null, null};
        break;

      // 1372 - 1400
      case 1372:
        // 1372 and 1381 both use "A" in the second slot. 1373 uses "E".
        contents[i]= new String[]{"Annullér programdel...", "A",  null};
        break;
      case 1373:
        contents[i]= new String[]{"Nulstil uafklaret...", "E",  null};
        break;
      case 1374:
        contents[i]= new String[]{"Retablér uafklaret...", "R",  null};
        break;
      case 1375:
        contents[i]= new String[]{"Retablér udsat...", "U",  null};
        break;
      case 1376:
        contents[i]= new String[]{"Vis oplysninger...", "V",  null};
        break;
      case 1377:
        contents[i]= new String[]{"Annullér programdel", null,  null};
        break;
      case 1378:
        contents[i]= new String[]{"Opret dump", "D",  null};
        break;
      case 1379:
        contents[i]= new String[]{"Retablér uafklaret", null,  null};
        break;
      case 1380:
        contents[i]= new String[]{"Aktivér", "K",  null};
        break;
      case 1381:
        contents[i]= new String[]{"Afbryd", "A",  null};
        break;

       // 1382 - 1384
      case 1382:
        contents[i]= new String[]{"Nulstil uafklaret", null,  null};
        break;
      case 1383:
        contents[i]= new String[]{"Retablér udsat", null,  null};
        break;
      case 1384:
        contents[i]= new String[]{"Skal alle udsatte programdele retableres?", null,  null};
        break;

      // 1385 - 1392 overview Columns   
      case 1385:
        contents[i]= new String[]{"Nummer", null,  null};
        break;
      case 1386:
        contents[i]= new String[]{"Autorisations-id", null,  null};
        break;
      case 1387:
        contents[i]= new String[]{"Tilstand", null,  null};
        break;
      case 1388:
        contents[i]= new String[]{"Navn", null,  null};
        break;
      case 1389:
        contents[i]= new String[]{"Status", null,  null};
        break;
      case 1390:
        // 1312 to 1314 pair their texts with the letters F, Y and S.
        contents[i]= new String[]{"A", null,  null};
        break;
      case 1391:
        contents[i]= new String[]{"Antal foresp.", null,  null};
        break;
      case 1392:
        contents[i]= new String[]{"Korrelations-id", null,  null};
        break;

      // 1393 - 1400 detail Columns
      case 1393:
        contents[i]= new String[]{"Navn på plan", null,  null};
        break;
      case 1394:
        contents[i]= new String[]{"ASID", null,  null};
        break;
      case 1395:
        contents[i]= new String[]{"Placering", null,  null};
        break;
      case 1396:
        contents[i]= new String[]{"Autorisations-id", null,  null};
        break;
      case 1397:
        contents[i]= new String[]{"Tilstand", null,  null};
        break;
      case 1398:
        contents[i]= new String[]{"Koordinator", null,  null};
        break;
      case 1399:
        contents[i]= new String[]{"Status", null,  null};
        break;
      case 1400:
        contents[i]= new String[]{"Nulstil", null,  null};
        break;

      // 1401 - 1402 in doubt txn panel
      case 1401:
        contents[i]= new String[]{"URID", null,  null};
        break;
      case 1402:
        contents[i]= new String[]{"Bruger-id", null,  null};
        break;

      case 1403:
        contents[i]= new String[]{"Udpluk", null,  null};
        break;

      // Context Menu 
      case 1404:
      // 1404 and 1409 fall through to the same assignment, so both keys get an equal text. The
      // same applies to 1405/1410, 1406/1411 and 1407/1412. Splitting a pair means giving each key
      // its own case body.
      case 1409:
        contents[i]= new String[]{"SELECT", null,  null};
        break;
      case 1405:
      case 1410:
        contents[i]= new String[]{"INSERT", null,  null};
        break;
      case 1406:
      case 1411:
        contents[i]= new String[]{"UPDATE", null,  null};
        break;
      case 1407:
      case 1412:
        contents[i]= new String[]{"DELETE", null,  null};
        break;
      case 1408:
        contents[i]= new String[]{"Tabel", null,  null};
        break;
      case 1413:
        contents[i]= new String[]{"ALTER", null,  null};
        break;
      case 1414:
        contents[i]= new String[]{"INDEX", null,  null};
        break;
      case 1415:
        contents[i]= new String[]{"REFERENCE", null,  null};
        break;
      case 1416:
        contents[i]= new String[]{"TRIGGER", null,  null};
        // A one-character text ("A") held in the first slot. The second slot is null.
        break;
      case 1417:
        contents[i]= new String[]{"Subsystem", null,  null};
        break;
      case 1418:
        contents[i]= new String[]{"ARCHIVE", null,  null};
        break;
      case 1419:
        contents[i]= new String[]{"BINDADD", null,  null};
        break;
      case 1420:
        contents[i]= new String[]{"BINDAGENT", null,  null};
        break;
      case 1421:
        contents[i]= new String[]{"BSDS", null,  null};
        break;
      case 1422:
        contents[i]= new String[]{"CREATEALIAS", null,  null};
        break;
      case 1423:
        contents[i]= new String[]{"CREATEDBA", null,  null};
        break;
      case 1424:
        contents[i]= new String[]{"CREATEDBC", null,  null};
        break;
      case 1425:
        contents[i]= new String[]{"CREATESG", null,  null};
        break;
      case 1426:
        contents[i]= new String[]{"CREATETMTAB", null,  null};
        break;
      case 1427:
        contents[i]= new String[]{"DISPLAY", null,  null};
        break;
      case 1428:
        contents[i]= new String[]{"MONITOR1", null,  null};
        break;
      case 1429:
        contents[i]= new String[]{"MONITOR2", null,  null};
        break;
      case 1430:
        contents[i]= new String[]{"RECOVER", null,  null};
        break;
      case 1431:
        contents[i]= new String[]{"STOPALL", null,  null};
        break;
      case 1432:
        contents[i]= new String[]{"STOSPACE", null,  null};
        break;
      case 1433:
        contents[i]= new String[]{"SYSADM", null,  null};
        break;
      case 1434:
        contents[i]= new String[]{"SYSCTRL", null,  null};
        break;
      case 1435:
        contents[i]= new String[]{"SYSOPR", null,  null};
        break;
      case 1436:
        contents[i]= new String[]{"TRACE", null,  null};
        break;

      case 1437:
        contents[i]= new String[]{"Lagergruppe", null,  null};
        break;
      case 1438:
        contents[i]= new String[]{"USE", null,  null};
        break;
      case 1439:
        contents[i]= new String[]{"Bufferpulje", null,  null};
        break;
      case 1440:
        contents[i]= new String[]{"USE", null,  null};
        break;
      case 1441:
        contents[i]= new String[]{"Tablespace", null,  null};
        break;
      case 1442:
        contents[i]= new String[]{"USE", null,  null};
        break;
      case 1443:
        contents[i]= new String[]{"BDT", null,  null};
        break;
      case 1444:
        contents[i]= new String[]{"USAGE", null,  null};
        break;
      case 1445:
        contents[i]= new String[]{"BDF SPECIFIC-navn", null,  null};
        break;
      case 1446:
        contents[i]= new String[]{"EXECUTE", null,  null};
        break;
      case 1447:
        contents[i]= new String[]{"Skema", null,  null};
        break;
      case 1448:
        contents[i]= new String[]{"CREATEIN", null,  null};
        break;
      case 1449:
        contents[i]= new String[]{"ALTERIN", null,  null};
        break;
      case 1450:
        contents[i]= new String[]{"DROPIN", null,  null};
        break;
      case 1451:
        contents[i]= new String[]{"Procedure", null,  null};
        break;
      case 1452:
        contents[i]= new String[]{"EXECUTE", null,  null};
        break;
      case 1453:
        contents[i]= new String[]{"Plan", null,  null};
        break;
      case 1454:
        contents[i]= new String[]{"BIND", null,  null};
        break;
      case 1455:
        contents[i]= new String[]{"EXECUTE", null,  null};
        break;
      case 1456:
        contents[i]= new String[]{"Pakke", null,  null};
        break;
      case 1457:
        contents[i]= new String[]{"BIND", null,  null};
        break;
      case 1458:
        contents[i]= new String[]{"COPY", null,  null};
        break;
      case 1459:
        contents[i]= new String[]{"EXECUTE", null,  null};
        break;
      case 1460:
        contents[i]= new String[]{"Gruppe", null,  null};
        break;
      case 1461:
        contents[i]= new String[]{"CREATE", null,  null};
        break;
      case 1462:
        contents[i]= new String[]{"PACKADM", null,  null};
        break;
      case 1463:
        contents[i]= new String[]{"Database", null,  null};
        break;
      case 1464:
        contents[i]= new String[]{"DBADM", null,  null};
        break;
      case 1465:
        contents[i]= new String[]{"DBCTRL", null,  null};
        break;
      case 1466:
        contents[i]= new String[]{"DBMAINT", null,  null};
        break;
      case 1467:
        contents[i]= new String[]{"CREATETAB", null,  null};
        break;
      case 1468:
        contents[i]= new String[]{"CREATETS", null,  null};
        break;
      case 1469:
        contents[i]= new String[]{"DISPLAYDB", null,  null};
        break;
      case 1470:
        contents[i]= new String[]{"DROP", null,  null};
        break;
      case 1471:
        contents[i]= new String[]{"IMAGECOPY", null,  null};
        break;
      case 1472:
        contents[i]= new String[]{"LOAD", null,  null};
        break;
      case 1473:
        contents[i]= new String[]{"RECOVERDB", null,  null};
        break;
      case 1474:
        contents[i]= new String[]{"REORG", null,  null};
        break;
      case 1475:
        contents[i]= new String[]{"REPAIR", null,  null};
        break;
      case 1476:
        contents[i]= new String[]{"STARTDB", null,  null};
        break;
      case 1477:
        contents[i]= new String[]{"STATS", null,  null};
        break;
      case 1478:
        contents[i]= new String[]{"STOPDB", null,  null};
        break;

      case 1479:
        contents[i]= new String[]{"Kolonne", null,  null};
        break;
      case 1480:
        contents[i]= new String[]{"UPDATE", null,  null};
        break;
      case 1481:
        contents[i]= new String[]{"REFERENCE", null,  null};
        break;
      case 1482:
        contents[i]= new String[]{"Tilføj bruger-id", "T",  null};
        break;
      case 1483:
        contents[i]= new String[]{"Tildel", "D",  null};
        break;
      case 1484:
        contents[i]= new String[]{"Tillad", "I",  null};
        break;
      case 1485:
        contents[i]= new String[]{"Tilbagekald", "E",  null};
        break;

      case 1486:
        contents[i]= new String[]{"Klik med højre museknap på en tabelcelle for at få vist parametre", null,  null};
        break;

      case 1487:
        // Two placeholders, {0} and {1}, take the first and second arguments in that order. A
        // translation may move them within the sentence but must keep both indexes.
        contents[i]= new String[]{"Følgende brugere har tildelt {0}-rettighed til {1} for alle grupper", null,  null};
        break;
      case 1488:
        contents[i]= new String[]{"Når autorisationen tilbagekaldes fra {1}, tilbagekaldes rettigheden til alle grupper fra {1}", null,  null};
        break;

      case 1489:
        contents[i]= new String[]{"Aktivér kolonnerettigheder", "N",  null};
        break;
      case 1490:
        contents[i]= new String[]{"Status - rettigheder", null,  null};
        break;
      case 1491:
        contents[i]= new String[]{"Henter tilgængelige kolonner til tabel", null,  null};
        break;
      case 1492:
        // The text holds two placeholders, {0}.{1}, joined by a literal dot. Both indexes must
        // stay in the text.
        contents[i]= new String[]{"Der er ikke fundet nogen kolonner for {0}.{1}.", null,  null};
        break;
      case 1493:
        contents[i]= new String[]{"Tildel", "D",  null};
        break;
      case 1494:
        contents[i]= new String[]{"Tillad", "L",  null};
        break;
      case 1495:
        contents[i]= new String[]{"Tilbagekald", "E",  null};
        break;
      case 1496:
        contents[i]= new String[]{"Vis brugere, der har tildelt rettigheder...", "S",  null};
        break;
      case 1497:
        contents[i]= new String[]{"Nulstil", "T",  null};
        break;
      case 1498:
        contents[i]= new String[]{"Alle kolonner", null,  null};
        break;
      case 1499:
        contents[i]= new String[]{"Tilbagekald", "E",  null};
        break;

      // Keys outside 1000 to 1499 go to getContents3. Its result is returned directly, so this
      // method neither stores it nor reaches the final return for those keys. Any caching of them
      // depends on getContents3.
      default:
        return getContents3(i);
    }
    // Only reached after a case above has filled contents[i], so it returns the array that was
    // just built.
    return contents[i];
  }



    
  //only add additional Danish messages in this class !
  
  private Object[] getContents3(int msg_number)
  {
    // Each entry is built only on its first request and then kept in contents, so later calls for
    // the same number skip the switch. msg_number must be a valid index into contents, or this
    // check throws before any delegation happens.
    if ( contents[msg_number] == null ) //not yet added to pool
    {
      // This method covers numbers 1500 to 1999. Any other number falls through to default,
      // including numbers that are in a valid index range but not listed here.
      switch(msg_number)
      {
        // Every entry is a three-element String array. The first element is the Danish text. The
        // second element is either null or a one-letter value. The third element is always null in
        // this range. Callers index into these positions, so keep all three slots when adding
        // entries.
        case 1500 : contents[msg_number] = new String[] { "GRANT-rettighed", //1500
                                                          null, 
                                                          null } ;
        break;
        
        case 1501 : contents[msg_number] = new String[] { "Niveau", //1501
                                                          null, 
                                                          null } ;
        break;
        
        case 1502 : contents[msg_number] = new String[] { "Kolonner", //1502
                                                          null, 
                                                          null } ;
        break;
        
        case 1503 : contents[msg_number] = new String[] { "Beskrivelse", //1503
                                                          null, 
                                                          null } ;
        break;
        
        case 1504 : contents[msg_number] = new String[] { "til *", //1504
                                                          null, 
                                                          null } ;
        break;
        
        // This entry deliberately holds an empty string rather than null, so it still counts as
        // already added once it is built.
        case 1505 : contents[msg_number] = new String[] { "", //1505
                                                          null, 
                                                          null } ;
        break;
        
        case 1506 : contents[msg_number] = new String[] { "Kan ikke tilbagekaldes", //1506
                                                          null, 
                                                          null } ;
        break;
        
        case 1507 : contents[msg_number] = new String[] { "Vis brugere, der har tildelt rettigheder", //1507
                                                          null, 
                                                          null } ;
        break;
        
        case 1508 : contents[msg_number] = new String[] { "Advarsel", //1508
                                                          null, 
                                                          null } ;
        break;
        
        case 1509 : contents[msg_number] = new String[] { "Vil du forts\u00e6tte?", //1509
                                                          null, 
                                                          null } ;
        break;
        
        // The text uses {0}, {1} and {2} as placeholders that the caller fills in. Translations
        // must keep every placeholder, but they may reorder them to suit Danish word order.
        case 1510 : contents[msg_number] = new String[] { "{0} {1} for {2}", //1510
                                                          null, 
                                                          null } ;
        break;
        
        case 1511 : contents[msg_number] = new String[] { "Status - rettigheder", //1511
                                                          null, 
                                                          null } ;
        break;
        
        case 1512 : contents[msg_number] = new String[] { "SQL for rettigheder udf\u00f8res", //1512
                                                          null, 
                                                          null } ;
        break;
        
        // This text takes three arguments: {0}, {1} and {2}.
        case 1513 : contents[msg_number] = new String[] { "F\u00f8lgende brugere er tildelt {0}-rettighed til {1} for alle pakker i gruppe {2}", //1513
                                                          null, 
                                                          null } ;
        break;
        
        // The arguments are positional, so the placeholder indices must match what the caller
        // passes in.
        case 1514 : contents[msg_number] = new String[] { "Ved tilbagekaldelse af autorisation fra {1}, tilbagekaldes rettighed fra alle pakker i gruppe {2} for {1}", //1514
                                                          null, 
                                                          null } ;
        break;
        
        case 1515 : contents[msg_number] = new String[] { "Lagergrupperettigheder", //1515
                                                          null, 
                                                          null } ;
        break;
        
        case 1516 : contents[msg_number] = new String[] { "Bufferpuljerettigheder", //1516
                                                          null, 
                                                          null } ;
        break;
        
        case 1517 : contents[msg_number] = new String[] { "Tablespace-rettigheder", //1517
                                                          null, 
                                                          null } ;
        break;
        
        case 1518 : contents[msg_number] = new String[] { "Tabelrettigheder", //1518
                                                          null, 
                                                          null } ;
        break;
        
        case 1519 : contents[msg_number] = new String[] { "Udpluksrettigheder", //1519
                                                          null, 
                                                          null } ;
        break;
        
        case 1520 : contents[msg_number] = new String[] { "Rettigheder til plan", //1520
                                                          null, 
                                                          null } ;
        break;
        
        case 1521 : contents[msg_number] = new String[] { "Grupperettigheder", //1521
                                                          null, 
                                                          null } ;
        break;
        
        case 1522 : contents[msg_number] = new String[] { "Databaserettigheder", //1522
                                                          null, 
                                                          null } ;
        break;
        
        case 1523 : contents[msg_number] = new String[] { "Pakkerettigheder", //1523
                                                          null, 
                                                          null } ;
        break;
        
        case 1524 : contents[msg_number] = new String[] { "Rettigheder til brugerdefineret funktion", //1524
                                                          null, 
                                                          null } ;
        break;
        
        case 1525 : contents[msg_number] = new String[] { "Procedurerettigheder", //1525
                                                          null, 
                                                          null } ;
        break;
        
        case 1526 : contents[msg_number] = new String[] { "Rettigheder til brugerdefineret type", //1526
                                                          null, 
                                                          null } ;
        break;
        
        case 1527 : contents[msg_number] = new String[] { "Rettigheder til subsystem", //1527
                                                          null, 
                                                          null } ;
        break;
        
        case 1528 : contents[msg_number] = new String[] { "Revid\u00e9r DB-bruger", //1528
                                                          null, 
                                                          null } ;
        break;
        
        case 1529 : contents[msg_number] = new String[] { "Fjern rettigheder til skemaer", //1529
                                                          null, 
                                                          null } ;
        break;
        
        case 1530 : contents[msg_number] = new String[] { "Skemaer:", //1530
                                                          null, 
                                                          null } ;
        break;
        
        case 1531 : contents[msg_number] = new String[] { "Skal alle rettigheder til f\u00f8lgende skemaer fjernes?", //1531
                                                          null, 
                                                          null } ;
        break;
        
        case 1532 : contents[msg_number] = new String[] { "Skemarettigheder tilbagekaldes vha. SQL", //1532
                                                          null, 
                                                          null } ;
        break;
        
        case 1533 : contents[msg_number] = new String[] { "Status - fjern skema", //1533
                                                          null, 
                                                          null } ;
        break;
        
        case 1534 : contents[msg_number] = new String[] { "Fjern DB-brugere", //1534
                                                          null, 
                                                          null } ;
        break;
        
        case 1535 : contents[msg_number] = new String[] { "Brugere:", //1535
                                                          null, 
                                                          null } ;
        break;
        
        case 1536 : contents[msg_number] = new String[] { "Skal f\u00f8lgende brugere fjernes?", //1536
                                                          null, 
                                                          null } ;
        break;
        
        case 1537 : contents[msg_number] = new String[] { "Rettigheder tilbagekaldes vha. SQL", //1537
                                                          null, 
                                                          null } ;
        break;
        
        case 1538 : contents[msg_number] = new String[] { "Status - fjern rettigheder", //1538
                                                          null, 
                                                          null } ;
        break;
        
        case 1539 : contents[msg_number] = new String[] { "Henter oplysninger om rettigheder", //1539
                                                          null, 
                                                          null } ;
        break;
        
        case 1540 : contents[msg_number] = new String[] { "Status - rettigheder", //1540
                                                          null, 
                                                          null } ;
        break;
        
        case 1541 : contents[msg_number] = new String[] { "Subsystem", //1541
                                                          null, 
                                                          null } ;
        break;
        
        case 1542 : contents[msg_number] = new String[] { "Database", //1542
                                                          null, 
                                                          null } ;
        break;
        
        case 1543 : contents[msg_number] = new String[] { "Tabel", //1543
                                                          null, 
                                                          null } ;
        break;
        
        case 1544 : contents[msg_number] = new String[] { "Udpluk", //1544
                                                          null, 
                                                          null } ;
        break;
        
        case 1545 : contents[msg_number] = new String[] { "Bufferpulje", //1545
                                                          null, 
                                                          null } ;
        break;
        
        case 1546 : contents[msg_number] = new String[] { "Lagergruppe", //1546
                                                          null, 
                                                          null } ;
        break;
        
        case 1547 : contents[msg_number] = new String[] { "Gruppe", //1547
                                                          null, 
                                                          null } ;
        break;
        
        case 1548 : contents[msg_number] = new String[] { "Pakke", //1548
                                                          null, 
                                                          null } ;
        break;
        
        case 1549 : contents[msg_number] = new String[] { "Plan", //1549
                                                          null, 
                                                          null } ;
        break;
        
        case 1550 : contents[msg_number] = new String[] { "Tablespace", //1550
                                                          null, 
                                                          null } ;
        break;
        
        case 1551 : contents[msg_number] = new String[] { "Procedure", //1551
                                                          null, 
                                                          null } ;
        break;
        
        case 1552 : contents[msg_number] = new String[] { "Brugerdefineret funktion", //1552
                                                          null, 
                                                          null } ;
        break;
        
        case 1553 : contents[msg_number] = new String[] { "Skema", //1553
                                                          null, 
                                                          null } ;
        break;
        
        case 1554 : contents[msg_number] = new String[] { "Brugerdefineret type", //1554
                                                          null, 
                                                          null } ;
        break;
        
        // From here on, many entries carry a single letter in the second slot. Several
        // neighbouring entries share the same letter, for example "T" in both 1555 and 1556.
        // Change that letter only together with whatever reads it.
        case 1555 : contents[msg_number] = new String[] { "Tilf\u00f8j database", //1555
                                                          "T", 
                                                          null } ;
        break;
        
        case 1556 : contents[msg_number] = new String[] { "Tilf\u00f8j tabel", //1556
                                                          "T", 
                                                          null } ;
        break;
        
        case 1557 : contents[msg_number] = new String[] { "Tilf\u00f8j udpluk", //1557
                                                          "U", 
                                                          null } ;
        break;
        
        case 1558 : contents[msg_number] = new String[] { "Tilf\u00f8j bufferpulje", //1558
                                                          "B", 
                                                          null } ;
        break;
        
        case 1559 : contents[msg_number] = new String[] { "Tilf\u00f8j lagergruppe", //1559
                                                          "G", 
                                                          null } ;
        break;
        
        case 1560 : contents[msg_number] = new String[] { "Tilf\u00f8j gruppe", //1560
                                                          "G", 
                                                          null } ;
        break;
        
        case 1561 : contents[msg_number] = new String[] { "Tilf\u00f8j pakke", //1561
                                                          "P", 
                                                          null } ;
        break;
        
        case 1562 : contents[msg_number] = new String[] { "Tilf\u00f8j plan", //1562
                                                          "A", 
                                                          null } ;
        break;
        
        case 1563 : contents[msg_number] = new String[] { "Tilf\u00f8j tablespace", //1563
                                                          "T", 
                                                          null } ;
        break;
        
        case 1564 : contents[msg_number] = new String[] { "Tilf\u00f8j procedure", //1564
                                                          "T", 
                                                          null } ;
        break;
        
        case 1565 : contents[msg_number] = new String[] { "Tilf\u00f8j funktion", //1565
                                                          "F", 
                                                          null } ;
        break;
        
        case 1566 : contents[msg_number] = new String[] { "Tilf\u00f8j skema", //1566
                                                          "S", 
                                                          null } ;
        break;
        
        case 1567 : contents[msg_number] = new String[] { "Tilf\u00f8j type", //1567
                                                          "T", 
                                                          null } ;
        break;
        
        case 1568 : contents[msg_number] = new String[] { "Skemarettigheder", //1568
                                                          null, 
                                                          null } ;
        break;
        
        case 1569 : contents[msg_number] = new String[] { "Opret skema", //1569
                                                          null, 
                                                          null } ;
        break;
        
        case 1570 : contents[msg_number] = new String[] { "- skemanavn", //1570
                                                          null, 
                                                          null } ;
        break;
        
        case 1571 : contents[msg_number] = new String[] { "- brugernavn", //1571
                                                          null, 
                                                          null } ;
        break;
        
        case 1572 : contents[msg_number] = new String[] { "Opret DB-bruger", //1572
                                                          null, 
                                                          null } ;
        break;
        
        // This entry has the same text as 1572, but it has its own number and its own slot in
        // contents. Editing one does not change the other.
        case 1573 : contents[msg_number] = new String[] { "Opret DB-bruger", //1573
                                                          null, 
                                                          null } ;
        break;
        
        case 1574 : contents[msg_number] = new String[] { "Navn", //1574
                                                          null, 
                                                          null } ;
        break;
        
        case 1575 : contents[msg_number] = new String[] { "Navn", //1575
                                                          null, 
                                                          null } ;
        break;
        
        case 1576 : contents[msg_number] = new String[] { "Navn", //1576
                                                          null, 
                                                          null } ;
        break;
        
        case 1577 : contents[msg_number] = new String[] { "Skema", //1577
                                                          null, 
                                                          null } ;
        break;
        
        case 1578 : contents[msg_number] = new String[] { "Oprettet af", //1578
                                                          null, 
                                                          null } ;
        break;
        
        case 1579 : contents[msg_number] = new String[] { "Ejer", //1579
                                                          null, 
                                                          null } ;
        break;
        
        case 1580 : contents[msg_number] = new String[] { "Tabel oprettet af", //1580
                                                          null, 
                                                          null } ;
        break;
        
        case 1581 : contents[msg_number] = new String[] { "Tabelnavn", //1581
                                                          null, 
                                                          null } ;
        break;
        
        case 1582 : contents[msg_number] = new String[] { "Triggertidspunkt", //1582
                                                          null, 
                                                          null } ;
        break;
        
        case 1583 : contents[msg_number] = new String[] { "Triggerhandling", //1583
                                                          null, 
                                                          null } ;
        break;
        
        // This entry repeats the text of 1501 under a separate number. The same applies to the
        // later duplicates, such as 1585 and 1588, and 1607 and 1587.
        case 1584 : contents[msg_number] = new String[] { "Niveau", //1584
                                                          null, 
                                                          null } ;
        break;
        
        case 1585 : contents[msg_number] = new String[] { "Kommentar", //1585
                                                          null, 
                                                          null } ;
        break;
        
        case 1586 : contents[msg_number] = new String[] { "Trigger", //1586
                                                          null, 
                                                          null } ;
        break;
        
        case 1587 : contents[msg_number] = new String[] { "Udl\u00f8st handling", //1587
                                                          null, 
                                                          null } ;
        break;
        
        case 1588 : contents[msg_number] = new String[] { "Kommentar", //1588
                                                          null, 
                                                          null } ;
        break;
        
        case 1589 : contents[msg_number] = new String[] { "Tidspunkt for handling", //1589
                                                          null, 
                                                          null } ;
        break;
        
        case 1590 : contents[msg_number] = new String[] { "Funktion, der udl\u00f8ser trigger", //1590
                                                          null, 
                                                          null } ;
        break;
        
        case 1591 : contents[msg_number] = new String[] { "F\u00f8r", //1591
                                                          "F", 
                                                          null } ;
        break;
        
        case 1592 : contents[msg_number] = new String[] { "Efter", //1592
                                                          "E", 
                                                          null } ;
        break;
        
        case 1593 : contents[msg_number] = new String[] { "Inds\u00e6t", //1593
                                                          "I", 
                                                          null } ;
        break;
        
        case 1594 : contents[msg_number] = new String[] { "Slet", //1594
                                                          "S", 
                                                          null } ;
        break;
        
        // Unlike the neighbouring entries 1593 and 1594, this one has null in the second slot.
        case 1595 : contents[msg_number] = new String[] { "Opdat\u00e9r", //1595
                                                          null, 
                                                          null } ;
        break;
        
        case 1596 : contents[msg_number] = new String[] { "Alle kolonneopdateringer", //1596
                                                          "A", 
                                                          null } ;
        break;
        
        case 1597 : contents[msg_number] = new String[] { "Opdatering af kolonne:", //1597
                                                          "T", 
                                                          null } ;
        break;
        
        case 1598 : contents[msg_number] = new String[] { "Tilg\u00e6ngelige kolonner", //1598
                                                          null, 
                                                          null } ;
        break;
        
        case 1599 : contents[msg_number] = new String[] { "Valgte kolonner", //1599
                                                          null, 
                                                          null } ;
        break;
        
        case 1600 : contents[msg_number] = new String[] { "Korrelationsnavn p\u00e5 de gamle r\u00e6kker", //1600
                                                          null, 
                                                          null } ;
        break;
        
        case 1601 : contents[msg_number] = new String[] { "Korrelationsnavn p\u00e5 de nye r\u00e6kker", //1601
                                                          null, 
                                                          null } ;
        break;
        
        case 1602 : contents[msg_number] = new String[] { "Midlertidig tabel til de gamle r\u00e6kker", //1602
                                                          null, 
                                                          null } ;
        break;
        
        case 1603 : contents[msg_number] = new String[] { "Midlertidig tabel til de nye r\u00e6kker", //1603
                                                          null, 
                                                          null } ;
        break;
        
        case 1604 : contents[msg_number] = new String[] { "For hver", //1604
                                                          null, 
                                                          null } ;
        break;
        
        case 1605 : contents[msg_number] = new String[] { "R\u00e6kke", //1605
                                                          "R", 
                                                          null } ;
        break;
        
        case 1606 : contents[msg_number] = new String[] { "S\u00e6tning", //1606
                                                          "T", 
                                                          null } ;
        break;
        
        case 1607 : contents[msg_number] = new String[] { "Udl\u00f8st handling", //1607
                                                          null, 
                                                          null } ;
        break;
        
        case 1608 : contents[msg_number] = new String[] { "Fortryd", //1608
                                                          "F", 
                                                          null } ;
        break;
        
        case 1609 : contents[msg_number] = new String[] { "Ryd", //1609
                                                          "Y", 
                                                          null } ;
        break;
        
        case 1610 : contents[msg_number] = new String[] { "SQL-assistent", //1610
                                                          "S", 
                                                          null } ;
        break;
        
        case 1611 : contents[msg_number] = new String[] { "WHEN", //1611
                                                          null, 
                                                          null } ;
        break;
        
        case 1612 : contents[msg_number] = new String[] { "s\u00f8gekriterium", //1612
                                                          null, 
                                                          null } ;
        break;
        
        // This text ends in a newline, as does 1614. A caller that joins these pieces into a
        // trigger body depends on those line breaks.
        case 1613 : contents[msg_number] = new String[] { "BEGIN ATOMIC \n", //1613
                                                          null, 
                                                          null } ;
        break;
        
        // The trailing newline keeps the following "END" text (1615) on its own line.
        case 1614 : contents[msg_number] = new String[] { "udl\u00f8st-SQL-s\u00e6tning(er)\n", //1614
                                                          null, 
                                                          null } ;
        break;
        
        case 1615 : contents[msg_number] = new String[] { "END", //1615
                                                          null, 
                                                          null } ;
        break;
        
        case 1616 : contents[msg_number] = new String[] { "Trigger \u00e6ndres vha. SQL", //1616
                                                          null, 
                                                          null } ;
        break;
        
        case 1617 : contents[msg_number] = new String[] { "Status - ret trigger", //1617
                                                          null, 
                                                          null } ;
        break;
        
        case 1618 : contents[msg_number] = new String[] { "Trigger oprettes vha. SQL", //1618
                                                          null, 
                                                          null } ;
        break;
        
        case 1619 : contents[msg_number] = new String[] { "Status - opret trigger", //1619
                                                          null, 
                                                          null } ;
        break;
        
        case 1620 : contents[msg_number] = new String[] { "Henter kolonner", //1620
                                                          null, 
                                                          null } ;
        break;
        
        case 1621 : contents[msg_number] = new String[] { "Status - opret trigger", //1621
                                                          null, 
                                                          null } ;
        break;
        
        case 1622 : contents[msg_number] = new String[] { "Opret trigger", //1622
                                                          null, 
                                                          null } ;
        break;
        
        case 1623 : contents[msg_number] = new String[] { "Ret trigger", //1623
                                                          null, 
                                                          null } ;
        break;
        
        // {0} and {1} are joined by a literal dot, so the caller passes the two name parts as
        // separate arguments.
        case 1624 : contents[msg_number] = new String[] { "Kolonner kan ikke findes for {0}.{1}", //1624
                                                          null, 
                                                          null } ;
        break;
        
        case 1625 : contents[msg_number] = new String[] { "Vil du \u00e6ndre tabellen?", //1625
                                                          null, 
                                                          null } ;
        break;
        
        case 1626 : contents[msg_number] = new String[] { "Tabel \u00e6ndres", //1626
                                                          null, 
                                                          null } ;
        break;

        case 1627 : contents[msg_number] = new String[] { "S\u00f8g", //1627
                                                          null, 
                                                          null } ;
        break;
        
        case 1628 : contents[msg_number] = new String[] { "S\u00f8geresultat", //1628
                                                          null, 
                                                          null } ;
        break;
        
	// From this point the file mixes tabs and spaces in its indentation. This has no effect on
	// behaviour.
	case 1629 : contents[msg_number] = new String[] { "Tilf\u00f8j folder", //1629
                                                          null, 
                                                          null } ;
        break;
        
	case 1630 : contents[msg_number] = new String[] { "Tilf\u00f8j folder...", //1630
                                                          null, 
                                                          null } ;
        break;
	
	case 1631 : contents[msg_number] = new String[] { "Indstillinger", //1631
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1632 : contents[msg_number] = new String[] { "Status", //1632
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1633 : contents[msg_number] = new String[] { "Henter data fra database", //1633
	                                                  null, 
	                                                  null } ;
        break;
        
	case 1634 : contents[msg_number] = new String[] { "Filtre for objekttilstand", //1634
	                                                  null, 
	                                                  null } ;
        break;
        
	case 1635 : contents[msg_number] = new String[] { "Antal dage siden sidste COPY", //1635
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1636 : contents[msg_number] = new String[] { "Antal dage siden sidste REORG", //1636
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1637 : contents[msg_number] = new String[] { "Antal dage siden sidste RUNSTATS", //1637
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1638 : contents[msg_number] = new String[] { "Maksimalt antal benyttede zoner", //1638
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1639 : contents[msg_number] = new String[] { "Ingen filtre", //1639
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1640 : contents[msg_number] = new String[] { "Det anbefales at udf\u00f8re COPY", //1640
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1641 : contents[msg_number] = new String[] { "Det anbefales at udf\u00f8re REORG", //1641
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1642 : contents[msg_number] = new String[] { "Det anbefales at udf\u00f8re RUNSTATS", //1642
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1643 : contents[msg_number] = new String[] { "I restriktiv tilstand", //1643
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1644 : contents[msg_number] = new String[] { "Zonegr\u00e6nse n\u00e5et", //1644
	                                                  null, 
	                                                  null } ;
        break;
        
	case 1645 : contents[msg_number] = new String[] { "DSNUM", //1645
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1646 : contents[msg_number] = new String[] { "Type funktion", //1646
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1647 : contents[msg_number] = new String[] { "Alder", //1647
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1648 : contents[msg_number] = new String[] { "Tidsstempel", //1648
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1649 : contents[msg_number] = new String[] { "Dato for funktion", //1649
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1650 : contents[msg_number] = new String[] { "\u00c5rsag", //1650
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1651 : contents[msg_number] = new String[] { "Statuskode", //1651
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1652 : contents[msg_number] = new String[] { "Antal benyttede zoner", //1652
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1653 : contents[msg_number] = new String[] { "Type kopifunktion", //1653
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1654 : contents[msg_number] = new String[] { "Fuldst\u00e6ndig kopi", //1654
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1655 : contents[msg_number] = new String[] { "Trinvis kopi", //1655
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1656 : contents[msg_number] = new String[] { "Begge", //1656
	                                                  null, 
	                                                  null } ;
        break;
        
	case 1657 : contents[msg_number] = new String[] { "Vis alle databaser", //1657
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1658 : contents[msg_number] = new String[] { "Vis database", //1658
	                                                  null, 
	                                                  null } ;
        break;

	case 1659 : contents[msg_number] = new String[] { "Intet tablespace defineret i databasen med den valgte tablespace-folder som underordnet node", //1659
	                                                  null, 
	                                                  null } ;
        break;

	case 1660 : contents[msg_number] = new String[] { "Ingen indekser defineret i databasen med den valgte indeksfolder som underordnet node", //1660
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1661 : contents[msg_number] = new String[] { "Vis alle tablespaces", //1661
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1662 : contents[msg_number] = new String[] { "Vis tablespace", //1662
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1663 : contents[msg_number] = new String[] { "Vis tablespaces", //1663
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1664 : contents[msg_number] = new String[] { "Vis alle indekser", //1664
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1665 : contents[msg_number] = new String[] { "Vis indeks", //1665
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1666 : contents[msg_number] = new String[] { "Vis indekser", //1666
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1667 : contents[msg_number] = new String[] { "Status - vis tablespace", //1667
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1668 : contents[msg_number] = new String[] { "Statusoplysninger for database hentes", //1668
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1669 : contents[msg_number] = new String[] { "Vis oplysninger om lageromr\u00e5de", //1669
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1670 : contents[msg_number] = new String[] { "Standardv\u00e6rdi", //1670
	                                                  "D", 
	                                                  null } ;
        break;
	
	case 1671 : contents[msg_number] = new String[] { "Brug", //1671
	                                                  "U", 
	                                                  null } ;
        break;
	
	case 1672 : contents[msg_number] = new String[] { "L\u00e5se", //1672
	                                                  "E", 
	                                                  null } ;
        break;
	
	case 1673 : contents[msg_number] = new String[] { "Aktuelle krav", //1673
	                                                  "K", 
	                                                  null } ;
        break;
	
	case 1674 : contents[msg_number] = new String[] { "Logisk sideliste (LPL)", //1674
	                                                  "O", 
	                                                  null } ;
        break;
	
	case 1675 : contents[msg_number] = new String[] { "Sideinterval for skrivefejl", //1675
	                                                  "F", 
	                                                  null } ;
        break;
	
	case 1676 : contents[msg_number] = new String[] { "Parametre", //1676
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1677 : contents[msg_number] = new String[] { "Maksimalt antal meddelelser", //1677
	                                                  "N", 
	                                                  null } ;
        break;
	
	case 1678 : contents[msg_number] = new String[] { "Vis kun tablespace-oplysninger", //1678
	                                                  "P", 
	                                                  null } ;
        break;
	
	case 1679 : contents[msg_number] = new String[] { "Aktive tablespaces", //1679
	                                                  "V", 
	                                                  null } ;
        break;
	
	case 1680 : contents[msg_number] = new String[] { "Begr\u00e6nsede tablespaces", //1680
	                                                  "S", 
	                                                  null } ;
        break;
	
	case 1681 : contents[msg_number] = new String[] { "Med anbefalinger", //1681
	                                                  "A", 
	                                                  null } ;
        break;
	
	case 1682 : contents[msg_number] = new String[] { "Oplysninger om tablespaces", //1682
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1683 : contents[msg_number] = new String[] { "Vis kun indeksoplysninger", //1683
	                                                  "P", 
	                                                  null } ;
        break;
	
	case 1684 : contents[msg_number] = new String[] { "Aktive indexspaces", //1684
	                                                  "V", 
	                                                  null } ;
        break;
	
	case 1685 : contents[msg_number] = new String[] { "Begr\u00e6nsede indexspaces", //1685
	                                                  "S", 
	                                                  null } ;
        break;
	
	case 1686 : contents[msg_number] = new String[] { "Oplysninger om indexspaces", //1686
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1687 : contents[msg_number] = new String[] { "Vis kun databaseoplysninger", //1687
	                                                  "P", 
	                                                  null } ;
        break;
	
	case 1688 : contents[msg_number] = new String[] { "Aktive lageromr\u00e5der", //1688
	                                                  "V", 
	                                                  null } ;
        break;
	
	case 1689 : contents[msg_number] = new String[] { "Begr\u00e6nsede databaser og lageromr\u00e5der", //1689
	                                                  "S", 
	                                                  null } ;
        break;
	
	case 1690 : contents[msg_number] = new String[] { "Oplysninger om databaser", //1690
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1691 : contents[msg_number] = new String[] { "Vis kolonner", //1691
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1692 : contents[msg_number] = new String[] { "Datas\u00e6t, der skal bruges", //1692
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1693 : contents[msg_number] = new String[] { "Bestemte datas\u00e6t", //1693
	                                                  "M", 
	                                                  null } ;
        break;
	
	case 1694 : contents[msg_number] = new String[] { "Skabeloner", //1694
	                                                  "O", 
	                                                  null } ;
        break;
	
	case 1695 : contents[msg_number] = new String[] { "Skabelon", //1695
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1696 : contents[msg_number] = new String[] { "COPYTOCOPY...", //1696
                                                          null, 
                                                          null } ;
        break;
        
	case 1697 : contents[msg_number] = new String[] { "COPYTOCOPY", //1697
                                                          null, 
                                                          null } ;
        break;
	
	case 1698 : contents[msg_number] = new String[] { "Tilf\u00f8j...", //1698
	                                                  "L", 
	                                                  null } ;
        break;
	
	case 1699 : contents[msg_number] = new String[] { "Revid\u00e9r...", //1699
	                                                  "R", 
	                                                  null } ;
        break;
	
	case 1700 : contents[msg_number] = new String[] { "Fjern", //1700
	                                                  "F", 
	                                                  null } ;
        break;
	
	case 1701 : contents[msg_number] = new String[] { "Objekter", //1701
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1702 : contents[msg_number] = new String[] { "Datas\u00e6t", //1702
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1703 : contents[msg_number] = new String[] { "Parametre", //1703
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1704 : contents[msg_number] = new String[] { "Tablespace", //1704
	                                                  "T", 
	                                                  null } ;
        break;
	
	case 1705 : contents[msg_number] = new String[] { "Databasenavn", //1705
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1706 : contents[msg_number] = new String[] { "Tablespace-navn", //1706
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1707 : contents[msg_number] = new String[] { "Indeks", //1707
	                                                  "N", 
	                                                  null } ;
        break;
	
	case 1708 : contents[msg_number] = new String[] { "Afsnits- eller datas\u00e6tnummer (DSNUM)", //1708
	                                                  "S", 
	                                                  null } ;
        break;
	
	case 1709 : contents[msg_number] = new String[] { "Indeksejer", //1709
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1710 : contents[msg_number] = new String[] { "Indeksnavn", //1710
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1711 : contents[msg_number] = new String[] { "Bestemte datas\u00e6t", //1711
	                                                  "M", 
	                                                  null } ;
        break;
	
	case 1712 : contents[msg_number] = new String[] { "Skabeloner", //1712
	                                                  "O", 
	                                                  null } ;
        break;
	
	case 1713 : contents[msg_number] = new String[] { "Sidste imagekopi", //1713
	                                                  "S", 
	                                                  null } ;
        break;
	
	case 1714 : contents[msg_number] = new String[] { "Sidste fuldst\u00e6ndige imagekopi", //1714
	                                                  "F", 
	                                                  null } ;
        break;
	
	case 1715 : contents[msg_number] = new String[] { "Sidste trinvise imagekopi", //1715
	                                                  "T", 
	                                                  null } ;
        break;
	
	case 1716 : contents[msg_number] = new String[] { "Anden kopi", //1716
	                                                  "N", 
	                                                  null } ;
        break;
	
	case 1717 : contents[msg_number] = new String[] { "Datas\u00e6tnavn", //1717
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1718 : contents[msg_number] = new String[] { "Anden end standarddisk", //1718
	                                                  "E", 
	                                                  null } ;
        break;
	
	case 1719 : contents[msg_number] = new String[] { "Katalogiseret datas\u00e6t", //1719
	                                                  "A", 
	                                                  null } ;
        break;
	
	case 1720 : contents[msg_number] = new String[] { "Ikke-katalogiseret datas\u00e6t", //1720
	                                                  "I", 
	                                                  null } ;
        break;
	
	case 1721 : contents[msg_number] = new String[] { "Serienummer", //1721
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1722 : contents[msg_number] = new String[] { "Filsekvensnummer", //1722
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1723 : contents[msg_number] = new String[] { "Kopi\u00e9r fra", //1723
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1724 : contents[msg_number] = new String[] { "COPYTOCOPY for objektliste", //1724
                                                          null, 
                                                          null } ;
        break;
      
	case 1725 : contents[msg_number] = new String[] { "COPYTOCOPY for tablespace", //1725
                                                          null, 
                                                          null } ;
        break;
      
	case 1726 : contents[msg_number] = new String[] { "COPYTOCOPY for indeks", //1726
                                                          null, 
                                                          null } ;
        break;
        
	case 1727 : contents[msg_number] = new String[] { "Opret binding...", //1727
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1728 : contents[msg_number] = new String[] { "Opret ny binding...", //1728
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1729 : contents[msg_number] = new String[] { "Frigiv...", //1729
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1730 : contents[msg_number] = new String[] { "Frigiv plan", //1730
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1731 : contents[msg_number] = new String[] { "Frigiv pakke", //1731
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1732 : contents[msg_number] = new String[] { "Tilf\u00f8j plan", //1732
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1733 : contents[msg_number] = new String[] { "Tilf\u00f8j pakke", //1733
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1734 : contents[msg_number] = new String[] { "Revid\u00e9r eksternt skema", //1734
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1735 : contents[msg_number] = new String[] { "Tilf\u00f8j eksternt skema", //1735
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1736 : contents[msg_number] = new String[] { "Opret ny binding af plan", //1736
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1737 : contents[msg_number] = new String[] { "Opret ny binding af pakke", //1737
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1738 : contents[msg_number] = new String[] { "Opret binding af plan", //1738
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1739 : contents[msg_number] = new String[] { "Opret binding af pakke", //1739
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1740 : contents[msg_number] = new String[] { "Planer, der skal frigives", //1740
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1741 : contents[msg_number] = new String[] { "Meddelelsestyper", //1741
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1742 : contents[msg_number] = new String[] { "Alle", //1742
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1743 : contents[msg_number] = new String[] { "Advarsler, fejl og afslutningsmeddelelser", //1743
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1744 : contents[msg_number] = new String[] { "Fejl og afslutningsmeddelelser", //1744
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1745 : contents[msg_number] = new String[] { "Afslutningsmeddelelser", //1745
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1746 : contents[msg_number] = new String[] { "Lokal", //1746
	                                                  "L", 
	                                                  null } ;
        break;
	
	case 1747 : contents[msg_number] = new String[] { "Ekstern", //1747
	                                                  "E", 
	                                                  null } ;
        break;
	
	case 1748 : contents[msg_number] = new String[] { "Lokale pakker, der skal frigives", //1748
	                                                  "L", 
	                                                  null } ;
        break;
	
	case 1749 : contents[msg_number] = new String[] { "Gruppe", //1749
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1750 : contents[msg_number] = new String[] { "Pakke", //1750
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1751 : contents[msg_number] = new String[] { "Version", //1751
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1752 : contents[msg_number] = new String[] { "Eksterne pakker, der skal frigives", //1752
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1753 : contents[msg_number] = new String[] { "Placering", //1753
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1754 : contents[msg_number] = new String[] { "Plan", //1754
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1755 : contents[msg_number] = new String[] { "Eksternt skemanavn", //1755
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1756 : contents[msg_number] = new String[] { "Generelt", //1756
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1757 : contents[msg_number] = new String[] { "Binding", //1757
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1758 : contents[msg_number] = new String[] { "L\u00e5sning", //1758
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1759 : contents[msg_number] = new String[] { "SQL", //1759
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1760 : contents[msg_number] = new String[] { "Navngivning", //1760
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1761 : contents[msg_number] = new String[] { "Distribueret", //1761
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1762 : contents[msg_number] = new String[] { "Autorisation", //1762
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1763 : contents[msg_number] = new String[] { "Angiv planer, der skal bindes igen", //1763
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1764 : contents[msg_number] = new String[] { "Bind igen uden aktuel eller tidligere pakkeliste", //1764
	                                                  "U", 
	                                                  null } ;
        break;
	
	case 1765 : contents[msg_number] = new String[] { "Angiv pakkeliste", //1765
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1766 : contents[msg_number] = new String[] { "Analys\u00e9r SQL", //1766
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1767 : contents[msg_number] = new String[] { "Valid\u00e9r fejl", //1767
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1768 : contents[msg_number] = new String[] { "Under programk\u00f8rsel", //1768
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1769 : contents[msg_number] = new String[] { "Under binding", //1769
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1770 : contents[msg_number] = new String[] { "Rekvir\u00e9r l\u00e5se", //1770
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1771 : contents[msg_number] = new String[] { "Krav til dataaktualitet", //1771
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1772 : contents[msg_number] = new String[] { "Isolationsniveau", //1772
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1773 : contents[msg_number] = new String[] { "Frigiv ressourcer", //1773
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1774 : contents[msg_number] = new String[] { "N\u00e5r tablespace bruges f\u00f8rste gang", //1774
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1775 : contents[msg_number] = new String[] { "N\u00e5r planen allokeres", //1775
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1776 : contents[msg_number] = new String[] { "Kvalifikatornavn", //1776
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1777 : contents[msg_number] = new String[] { "Geninds\u00e6t standardsti", //1777
	                                                  "G", 
	                                                  null } ;
        break;
	
	case 1778 : contents[msg_number] = new String[] { "Angiv sti til ikke-kvalificerede typer", //1778
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1779 : contents[msg_number] = new String[] { "Tilg\u00e6ngelige skemaer", //1779
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1780 : contents[msg_number] = new String[] { "Valgte skemaer", //1780
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1781 : contents[msg_number] = new String[] { "SQL-regel for type 2-forbindelser", //1781
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1782 : contents[msg_number] = new String[] { "Aktuel server", //1782
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1783 : contents[msg_number] = new String[] { "Databaseprotokol", //1783
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1784 : contents[msg_number] = new String[] { "Afbryd eksterne forbindelser", //1784
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1785 : contents[msg_number] = new String[] { "DB2-regler", //1785
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1786 : contents[msg_number] = new String[] { "ANSI/ISO-standard", //1786
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1787 : contents[msg_number] = new String[] { "Navn p\u00e5 ejer", //1787
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1788 : contents[msg_number] = new String[] { "Cachest\u00f8rrelse", //1788
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1789 : contents[msg_number] = new String[] { "Angiv ikke forbindelser igen", //1789
	                                                  "N", 
	                                                  null } ;
        break;
	
	case 1790 : contents[msg_number] = new String[] { "Angiv forbindelse igen for at aktivere", //1790
	                                                  "A", 
	                                                  null } ;
        break;
	
	case 1791 : contents[msg_number] = new String[] { "Deaktiv\u00e9r", //1791
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1792 : contents[msg_number] = new String[] { "Aktiv\u00e9r", //1792
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1793 : contents[msg_number] = new String[] { "Angiv DBLIBATCH-forbindelser", //1793
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1794 : contents[msg_number] = new String[] { "Angiv CICS VTAM-nodenavne", //1794
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1795 : contents[msg_number] = new String[] { "Angiv IMS BMP-forbindelser", //1795
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1796 : contents[msg_number] = new String[] { "Angiv IMS MPP-forbindelser", //1796
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1797 : contents[msg_number] = new String[] { "Angiv eksterne placeringer", //1797
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1798 : contents[msg_number] = new String[] { "Pakkeplacering", //1798
	                                                  null, 
	                                                  null } ;
        break;
	
	// The angle brackets are part of the displayed text, not a placeholder. Only brace-numbered
	// tokens are substituted.
	case 1799 : contents[msg_number] = new String[] { "<ikke angivet>", //1799
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1800 : contents[msg_number] = new String[] { "Nej", //1800
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1801 : contents[msg_number] = new String[] { "Ja", //1801
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1802 : contents[msg_number] = new String[] { "Dynamiske parametre", //1802
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1803 : contents[msg_number] = new String[] { "Dynamiske SQL-regler", //1803
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1804 : contents[msg_number] = new String[] { "Optim\u00e9r adgangssti igen under programk\u00f8rsel", //1804
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1805 : contents[msg_number] = new String[] { "Uds\u00e6t forberedelse af dynamisk SQL", //1805
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1806 : contents[msg_number] = new String[] { "Bevar dynamisk SQL efter commit-punkter", //1806
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1807 : contents[msg_number] = new String[] { "Statiske valgmuligheder", //1807
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1808 : contents[msg_number] = new String[] { "Parallelitetsgrad", //1808
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1809 : contents[msg_number] = new String[] { "R\u00e5d om foresp\u00f8rgselsoptimering", //1809
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1810 : contents[msg_number] = new String[] { "Tegntabel", //1810
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1811 : contents[msg_number] = new String[] { "Normal optimering", //1811
	                                                  null, 
	                                                  null } ;
        break;
	
	// The apostrophe is literal text here. If this string is ever passed through a
	// MessageFormat-style formatter, a single quote would need to be doubled.
	case 1812 : contents[msg_number] = new String[] { "Angiv DBRM'er", //1812
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1813 : contents[msg_number] = new String[] { "Member-navn", //1813
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1814 : contents[msg_number] = new String[] { "Datas\u00e6tnavn (PDS)", //1814
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1815 : contents[msg_number] = new String[] { "Kopi\u00e9r pakke", //1815
	                                                  "K", 
	                                                  null } ;
        break;
	
	case 1816 : contents[msg_number] = new String[] { "Funktion", //1816
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1817 : contents[msg_number] = new String[] { "Erstat plan", //1817
	                                                  "P", 
	                                                  null } ;
        break;
	
	case 1818 : contents[msg_number] = new String[] { "Bevar EXECUTE-rettighed", //1818
	                                                  "B", 
	                                                  null } ;
        break;
	
	case 1819 : contents[msg_number] = new String[] { "Tilf\u00f8j plan", //1819
	                                                  "T", 
	                                                  null } ;
        break;
	
	case 1820 : contents[msg_number] = new String[] { "Tilf\u00f8j pakke", //1820
	                                                  "P", 
	                                                  null } ;
        break;
	
	case 1821 : contents[msg_number] = new String[] { "Skriv straks", //1821
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1822 : contents[msg_number] = new String[] { "En", //1822
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1823 : contents[msg_number] = new String[] { "Alle", //1823
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1824 : contents[msg_number] = new String[] { "Forbindelser", //1824
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1825 : contents[msg_number] = new String[] { "LOCATION-navn", //1825
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1826 : contents[msg_number] = new String[] { "Angiv DBRM", //1826
	                                                  "M", 
	                                                  null } ;
        break;
	
	case 1827 : contents[msg_number] = new String[] { "Kopi\u00e9r pakke", //1827
	                                                  "K", 
	                                                  null } ;
        break;
	
	case 1828 : contents[msg_number] = new String[] { "Pakkenavn", //1828
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1829 : contents[msg_number] = new String[] { "Bindeparametre", //1829
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1830 : contents[msg_number] = new String[] { "Opret pakke uanset SQL-fejl", //1830
	                                                  "O", 
	                                                  null } ;
        break;
	
	case 1831 : contents[msg_number] = new String[] { "Erstat pakke", //1831
	                                                  "P", 
	                                                  null } ;
        break;
	
	case 1832 : contents[msg_number] = new String[] { "Erstat version med navnet", //1832
	                                                  "V", 
	                                                  null } ;
        break;
	
	case 1833 : contents[msg_number] = new String[] { "Tilpasset", //1833
	                                                  "T", 
	                                                  null } ;
        break;
	
	case 1834 : contents[msg_number] = new String[] { "Fjern", //1834
	                                                  "F", 
	                                                  null } ;
        break;
	
	case 1835 : contents[msg_number] = new String[] { "Angiv pakker, der skal bindes igen", //1835
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1836 : contents[msg_number] = new String[] { "S\u00f8gekriterier", //1836
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1837 : contents[msg_number] = new String[] { "Byg JCL", //1837
	                                                  "B", 
	                                                  null } ;
        break;
	
	case 1838 : contents[msg_number] = new String[] { "Opret JCL", //1838
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1839 : contents[msg_number] = new String[] { "Vis skabelon", //1839
	                                                  "V", 
	                                                  null } ;
        break;
	
	case 1840 : contents[msg_number] = new String[] { "Aktiv\u00e9r", //1840
	                                                  "A", 
	                                                  null } ;
        break;
	
	case 1841 : contents[msg_number] = new String[] { "Gem som...", //1841
	                                                  "S", 
	                                                  null } ;
        break;
	
	case 1842 : contents[msg_number] = new String[] { "V\u00e6lg datas\u00e6t", //1842
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1843 : contents[msg_number] = new String[] { "V\u00e6lg member", //1843
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1844 : contents[msg_number] = new String[] { "Filtr\u00e9r datas\u00e6t", //1844
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1845 : contents[msg_number] = new String[] { "Filtr\u00e9r membere", //1845
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1846 : contents[msg_number] = new String[] { "Datas\u00e6t", //1846
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1847 : contents[msg_number] = new String[] { "Membere", //1847
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1848 : contents[msg_number] = new String[] { "Navn", //1848
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1849 : contents[msg_number] = new String[] { "Vis alle", //1849
	                                                  "L", 
	                                                  null } ;
        break;
	
	case 1850 : contents[msg_number] = new String[] { "Vis maks.", //1850
	                                                  "M", 
	                                                  null } ;
        break;
	
	case 1851 : contents[msg_number] = new String[] { "Redig\u00e9r...", //1851
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1852 : contents[msg_number] = new String[] { "Redig\u00e9r datas\u00e6t", //1852
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1853 : contents[msg_number] = new String[] { "Vis datas\u00e6t", //1853
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1854 : contents[msg_number] = new String[] { "Vil du gemme de nuv\u00e6rende data?", //1854
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1855 : contents[msg_number] = new String[] { "Vil du slette de nuv\u00e6rende data?", //1855
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1856 : contents[msg_number] = new String[] { "Vil du overskrive et eksisterende datas\u00e6t med de aktuelle data?", //1856
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1857 : contents[msg_number] = new String[] { "Member-navn", //1857
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1858 : contents[msg_number] = new String[] { "Fysisk sekventiel", //1858
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1859 : contents[msg_number] = new String[] { "Opret - parametre", //1859
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1860 : contents[msg_number] = new String[] { "JCL-parametre", //1860
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1861 : contents[msg_number] = new String[] { "Diskplads", //1861
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1862 : contents[msg_number] = new String[] { "Gem JCL i datas\u00e6t", //1862
	                                                  "G", 
	                                                  null } ;
        break;
	
	case 1863 : contents[msg_number] = new String[] { "Opret JCL-opgave", //1863
	                                                  "C", 
	                                                  null } ;
        break;
	
	case 1864 : contents[msg_number] = new String[] { "Gem - parametre", //1864
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1865 : contents[msg_number] = new String[] { "Redig\u00e9r JCL, f\u00f8r du gemmer", //1865
	                                                  "R", 
	                                                  null } ;
        break;
	
	case 1866 : contents[msg_number] = new String[] { "Gem JCL direkte i datas\u00e6t", //1866
	                                                  "D", 
	                                                  null } ;
        break;
	
	case 1867 : contents[msg_number] = new String[] { "Opret - parametre", //1867
                                                          null, 
                                                          null } ;
        break;
      
	case 1868 : contents[msg_number] = new String[] { "Opgavenavn", //1868
                                                          null, 
                                                          null } ;
        break;
      
	case 1869 : contents[msg_number] = new String[] { "Opgavebeskrivelse", //1869
                                                          null, 
                                                          null } ;
        break;
      
	case 1870 : contents[msg_number] = new String[] { "Vis dialog til ny opgave med alle redigeringsmuligheder", //1870
                                                          "N", 
                                                          null } ;
        break;
      
	case 1871 : contents[msg_number] = new String[] { "Gem opgave p\u00e5 server med standardv\u00e6rdier", //1871
                                                          "S", 
                                                          null } ;
        break;
      
	case 1872 : contents[msg_number] = new String[] { "Indstillinger", //1872
                                                          null, 
                                                          null } ;
        break;
      
	case 1873 : contents[msg_number] = new String[] { "Type", //1873
                                                          null, 
                                                          null } ;
        break;
      
	case 1874 : contents[msg_number] = new String[] { "Standardfunktion", //1874
                                                          "S", 
                                                          null } ;
        break;
      
	case 1875 : contents[msg_number] = new String[] { "Tilpas JCL-skabelon", //1875
                                                          "C", 
                                                          null } ;
        break;
      
	case 1876 : contents[msg_number] = new String[] { "Datas\u00e6tnavn", //1876
                                                          null, 
                                                          null } ;
        break;
      
	case 1877 : contents[msg_number] = new String[] { "JCL-parametre", //1877
                                                          null, 
                                                          null } ;
        break;
      
	case 1878 : contents[msg_number] = new String[] { "JCL-skabelon", //1878
                                                          null, 
                                                          null } ;
        break;
      
	case 1879 : contents[msg_number] = new String[] { "Biblioteksdatas\u00e6t", //1879
                                                          null, 
                                                          null } ;
        break;
      
	case 1880 : contents[msg_number] = new String[] { "JOB-skabelon-member", //1880
                                                          null, 
                                                          null } ;
        break;
      
	case 1881 : contents[msg_number] = new String[] { "JOBLIB-skabelon-member", //1881
                                                          null, 
                                                          null } ;
        break;
      
	case 1882 : contents[msg_number] = new String[] { "STEPLIB-skabelon-member", //1882
                                                          null, 
                                                          null } ;
        break;
      
	case 1883 : contents[msg_number] = new String[] { "Tilsides\u00e6t standardv\u00e6rdier for JCL-skabelonbibliotek eller -member permanent", //1883
                                                          "T", 
                                                          null } ;
        break;
      
	case 1884 : contents[msg_number] = new String[] { "DD-s\u00e6tningsspecifikationer", //1884
                                                          null, 
                                                          null } ;
        break;
      
	case 1885 : contents[msg_number] = new String[] { "Revid\u00e9r...", //1885
                                                          "R", 
                                                          null } ;
        break;
      
	case 1886 : contents[msg_number] = new String[] { "Datas\u00e6ttype", //1886
                                                          null, 
                                                          null } ;
        break;
      
	case 1887 : contents[msg_number] = new String[] { "DD-s\u00e6tning", //1887
                                                          null, 
                                                          null } ;
        break;
      
	case 1888 : contents[msg_number] = new String[] { "Lageromr\u00e5de", //1888
                                                          null, 
                                                          null } ;
        break;
      
	case 1889 : contents[msg_number] = new String[] { "DB2-subsystemnavn", //1889
                                                          null, 
                                                          null } ;
        break;
      
	case 1890 : contents[msg_number] = new String[] { "Navn p\u00e5 JCL-skabelonbibliotek", //1890
                                                          null, 
                                                          null } ;
        break;
      
	case 1891 : contents[msg_number] = new String[] { "Hovedskabelon-member", //1891
                                                          null, 
                                                          null } ;
        break;
      
	case 1892 : contents[msg_number] = new String[] { "Inputdatas\u00e6t", //1892
                                                          null, 
                                                          null } ;
        break;
      
	case 1893 : contents[msg_number] = new String[] { "Prim\u00e6rt kopidatas\u00e6t p\u00e5 lokal lokation", //1893
                                                          null, 
                                                          null } ;
        break;
      
	case 1894 : contents[msg_number] = new String[] { "Sekund\u00e6rt kopidatas\u00e6t p\u00e5 lokal lokation", //1894
                                                          null, 
                                                          null } ;
        break;
      
	case 1895 : contents[msg_number] = new String[] { "Prim\u00e6rt kopidatas\u00e6t p\u00e5 retableringslokation", //1895
                                                          null, 
                                                          null } ;
        break;
      
	case 1896 : contents[msg_number] = new String[] { "Sekund\u00e6rt kopidatas\u00e6t p\u00e5 retableringslokation", //1896
                                                          null, 
                                                          null } ;
        break;
      
	case 1897 : contents[msg_number] = new String[] { "Inputdatas\u00e6t til sortering", //1897
                                                          null, 
                                                          null } ;
        break;
      
	case 1898 : contents[msg_number] = new String[] { "Outputdatas\u00e6t til sortering", //1898
                                                          null, 
                                                          null } ;
        break;
      
	case 1899 : contents[msg_number] = new String[] { "Fejldatas\u00e6t", //1899
                                                          null, 
                                                          null } ;
        break;
      
	case 1900 : contents[msg_number] = new String[] { "Konverteringsdatas\u00e6t", //1900
                                                          null, 
                                                          null } ;
        break;
      
	case 1901 : contents[msg_number] = new String[] { "Sletningsdatas\u00e6t", //1901
                                                          null, 
                                                          null } ;
        break;
      
	case 1902 : contents[msg_number] = new String[] { "DSNTIAD", //1902
                                                          null, 
                                                          null } ;
        break;
      
	case 1903 : contents[msg_number] = new String[] { "Navn p\u00e5 plan", //1903
                                                          null, 
                                                          null } ;
        break;
      
	case 1904 : contents[msg_number] = new String[] { "Navn p\u00e5 LOAD-bibliotek", //1904
                                                          null, 
                                                          null } ;
        break;
      
	case 1905 : contents[msg_number] = new String[] { "Opret JCL...", //1905
                                                          null, 
                                                          null } ;
        break;
      
	case 1906 : contents[msg_number] = new String[] { "Byg JCL...", //1906
                                                          null, 
                                                          null } ;
        break;
      
	case 1907 : contents[msg_number] = new String[] { "Der kan kun v\u00e6re \u00e9t tablespace/indeks til at bygge JCL", //1907
                                                          null, 
                                                          null } ;
        break;
      
	case 1908 : contents[msg_number] = new String[] { "Opret JCL skal bruge skabeloner", //1908
                                                          null, 
                                                          null } ;
        break;
      
	case 1909 : contents[msg_number] = new String[] { "Opret JCL underst\u00f8tter ikke de valgte objekter", //1909
                                                          null, 
                                                          null } ;
        break;
      
	case 1910 : contents[msg_number] = new String[] { "Denne type reorganisering af JCL kan give problemer", //1910
                                                          null, 
                                                          null } ;
        break;
      
	// This is a long single-line message that contains two sentences. The caller is responsible
	// for any wrapping in the display.
	case 1911 : contents[msg_number] = new String[] { "Du har valgt at tilsides\u00e6tte standardv\u00e6rdier for JCL-skabelonbibliotek eller -member permanent. \u00c6ndringen kan ikke omg\u00f8res, og dine standardv\u00e6rdier vil g\u00e6lde for alle kald af den samme funktion og for alle brugere af dette subsystem.", //1911
                                                          null, 
                                                          null } ;
        break;
      
	case 1912 : contents[msg_number] = new String[] { "JCL er oprettet og gemt uden fejl", //1912
                                                          null, 
                                                          null } ;
        break;
      
	case 1913 : contents[msg_number] = new String[] { "Fejl under hentning af subsystem-id i DSNACCSS-kald", //1913
                                                          null, 
                                                          null } ;
        break;
      
	case 1914 : contents[msg_number] = new String[] { "Der kan ikke oprettes forbindelse til DB2-subsystem. JCL er ikke bygget.", //1914
                                                          null, 
                                                          null } ;
        break;
      
	case 1915 : contents[msg_number] = new String[] { "Tilsides\u00e6t standardnavn p\u00e5 plan eller LOAD-bibliotek", //1915
                                                          "P", 
                                                          null } ;
        break;
      
	case 1916 : contents[msg_number] = new String[] { "Du har valgt at tilsides\u00e6tte standardnavnet p\u00e5 planen DSNTIAD eller LOAD-biblioteket. \u00c6ndringen kan ikke omg\u00f8res, og dine standardv\u00e6rdier vil g\u00e6lde for alle kald af den samme funktion og for alle brugere af dette subsystem.", //1916
                                                          null, 
                                                          null } ;
        break;
      
	case 1917 : contents[msg_number] = new String[] { "Fejl under l\u00e6sning af standard DSNTIAD-plannavn og LOAD-bibliotek", //1917
                                                          null, 
                                                          null } ;
        break;
      
	case 1918 : contents[msg_number] = new String[] { "Fejl under opdatering af standard DSNTIAD-plannavn eller LOAD-bibliotek", //1918
                                                          null, 
                                                          null } ;
        break;
      
	case 1919 : contents[msg_number] = new String[] { "Fejl under inds\u00e6ttelse af standard DSNTIAD-plannavn og LOAD-bibliotek", //1919
                                                          null, 
                                                          null } ;
        break;
      
	case 1920 : contents[msg_number] = new String[] { "Fejl under l\u00e6sning af standard JCL-skabelonbibliotek og member", //1920
                                                          null, 
                                                          null } ;
        break;
      
	case 1921 : contents[msg_number] = new String[] { "Fejl under opdatering af JCL-skabelonbibliotek eller -member", //1921
                                                          null, 
                                                          null } ;
        break;
      
	case 1922 : contents[msg_number] = new String[] { "Fejl under inds\u00e6ttelse af standard JCL-skabelonbibliotek og member", //1922
                                                          null, 
                                                          null } ;
        break;
      
	case 1923 : contents[msg_number] = new String[] { "Fejl under oprettelse af JCL", //1923
                                                          null, 
                                                          null } ;
        break;
      
	case 1924 : contents[msg_number] = new String[] { "Ugyldigt datas\u00e6tnavn", //1924
                                                          null, 
                                                          null } ;
        break;
      
	case 1925 : contents[msg_number] = new String[] { "Parameter for datadefinition", //1925
                                                          null, 
                                                          null } ;
        break;
      
	case 1926 : contents[msg_number] = new String[] { "N\u00f8gleord", //1926
                                                          null, 
                                                          null } ;
        break;
      
	case 1927 : contents[msg_number] = new String[] { "V\u00e6rdi", //1927
                                                          null, 
                                                          null } ;
        break;
      
	case 1928 : contents[msg_number] = new String[] { "Parameterv\u00e6rdi for datadefinition", //1928
                                                          null, 
                                                          null } ;
        break;
      
	case 1929 : contents[msg_number] = new String[] { "Revid\u00e9r specifikation af datadefinitionss\u00e6tning", //1929
                                                          null, 
                                                          null } ;
        break;
      
	case 1930 : contents[msg_number] = new String[] { "Kontroltegn", //1930
                                                          null, 
                                                          null } ;
        break;
      
	case 1931 : contents[msg_number] = new String[] { "eller", //1931
                                                          null, 
                                                          null } ;
        break;
      
	case 1932 : contents[msg_number] = new String[] { "Angiv v\u00e6rdi", //1932
                                                          "V", 
                                                          null } ;
        break;
      
	case 1933 : contents[msg_number] = new String[] { "Nulstil", //1933
                                                          "U", 
                                                          null } ;
        break;
      
	case 1934 : contents[msg_number] = new String[] { "Bagl\u00e6ns opslag", //1934
                                                          null, 
                                                          null } ;
        break;
      
	case 1935 : contents[msg_number] = new String[] { "Status", //1935
                                                          null, 
                                                          null } ;
        break;
      
	case 1936 : contents[msg_number] = new String[] { "Normal afslutning", //1936
                                                          null, 
                                                          null } ;
        break;
      
	case 1937 : contents[msg_number] = new String[] { "Unormal afslutning", //1937
                                                          null, 
                                                          null } ;
        break;
      
	case 1938 : contents[msg_number] = new String[] { "Datas\u00e6tsekvensnummer", //1938
                                                          null, 
                                                          null } ;
        break;
      
	case 1939 : contents[msg_number] = new String[] { "Type navn", //1939
                                                          null, 
                                                          null } ;
        break;
      
	case 1940 : contents[msg_number] = new String[] { "Kodeordsbeskyttelse", //1940
                                                          null, 
                                                          null } ;
        break;
      
	case 1941 : contents[msg_number] = new String[] { "I/O-behandling", //1941
                                                          null, 
                                                          null } ;
        break;
      
	case 1942 : contents[msg_number] = new String[] { "Sti til normal afslutning", //1942
                                                          null, 
                                                          null } ;
        break;
      
	case 1943 : contents[msg_number] = new String[] { "Sti til unormal afslutning", //1943
                                                          null, 
                                                          null } ;
        break;
      
	case 1944 : contents[msg_number] = new String[] { "Adgangsgruppe", //1944
                                                          null, 
                                                          null } ;
        break;
      
	case 1945 : contents[msg_number] = new String[] { "Statusgruppe", //1945
                                                          null, 
                                                          null } ;
        break;
      
	case 1946 : contents[msg_number] = new String[] { "Profil", //1946
                                                          null, 
                                                          null } ;
        break;
      
	case 1947 : contents[msg_number] = new String[] { "Lagerenhed", //1947
                                                          null, 
                                                          null } ;
        break;
      
	case 1948 : contents[msg_number] = new String[] { "Prim\u00e6rt antal", //1948
                                                          null, 
                                                          null } ;
        break;
      
	case 1949 : contents[msg_number] = new String[] { "Sekund\u00e6rt antal", //1949
                                                          null, 
                                                          null } ;
        break;
      
	case 1950 : contents[msg_number] = new String[] { "Bibliotek eller indeks", //1950
                                                          null, 
                                                          null } ;
        break;
      
	case 1951 : contents[msg_number] = new String[] { "Adresse", //1951
                                                          null, 
                                                          null } ;
        break;
      
	case 1952 : contents[msg_number] = new String[] { "Prim\u00e6rt antal", //1952
                                                          null, 
                                                          null } ;
        break;
      
	case 1953 : contents[msg_number] = new String[] { "Enhed", //1953
                                                          null, 
                                                          null } ;
        break;
      
	case 1954 : contents[msg_number] = new String[] { "Antal enheder", //1954
                                                          null, 
                                                          null } ;
        break;
      
	case 1955 : contents[msg_number] = new String[] { "Flere valgmuligheder", //1955
                                                          null, 
                                                          null } ;
        break;
      
	case 1956 : contents[msg_number] = new String[] { "Disksekvensnummer", //1956
                                                          null, 
                                                          null } ;
        break;
      
	case 1957 : contents[msg_number] = new String[] { "Diskantal", //1957
                                                          null, 
                                                          null } ;
        break;
      
	case 1958 : contents[msg_number] = new String[] { "Blok- eller recordl\u00e6ngde", //1958
                                                          null, 
                                                          null } ;
        break;
      
	case 1959 : contents[msg_number] = new String[] { "Adgangskode", //1959
                                                          null, 
                                                          null } ;
        break;
      
	case 1960 : contents[msg_number] = new String[] { "Gennemsnitsrecord", //1960
                                                          null, 
                                                          null } ;
        break;
      
	case 1961 : contents[msg_number] = new String[] { "CCSID", //1961
                                                          null, 
                                                          null } ;
        break;
      
	case 1962 : contents[msg_number] = new String[] { "Kontrolpunkt", //1962
                                                          null, 
                                                          null } ;
        break;
      
	case 1963 : contents[msg_number] = new String[] { "Dataklasse", //1963
                                                          null, 
                                                          null } ;
        break;
      
	case 1964 : contents[msg_number] = new String[] { "Datakontrolblok", //1964
                                                          null, 
                                                          null } ;
        break;
      
	case 1965 : contents[msg_number] = new String[] { "Blokstr.", //1965
                                                          null, 
                                                          null } ;
        break;
      
	case 1966 : contents[msg_number] = new String[] { "Gr\u00e6nse for blokstr.", //1966
                                                          null, 
                                                          null } ;
        break;
      
	case 1967 : contents[msg_number] = new String[] { "Datas\u00e6tstruktur", //1967
                                                          null, 
                                                          null } ;
        break;
      
	case 1968 : contents[msg_number] = new String[] { "Logisk recordl\u00e6ngde", //1968
                                                          null, 
                                                          null } ;
        break;
      
	case 1969 : contents[msg_number] = new String[] { "Recordformat", //1969
                                                          null, 
                                                          null } ;
        break;
      
	case 1970 : contents[msg_number] = new String[] { "Destination", //1970
                                                          null, 
                                                          null } ;
        break;
      
	case 1971 : contents[msg_number] = new String[] { "Disposition", //1971
                                                          null, 
                                                          null } ;
        break;
      
	case 1972 : contents[msg_number] = new String[] { "Datas\u00e6tnavn", //1972
                                                          null, 
                                                          null } ;
        break;
      
	case 1973 : contents[msg_number] = new String[] { "Datas\u00e6ttype", //1973
                                                          null, 
                                                          null } ;
        break;
      
	case 1974 : contents[msg_number] = new String[] { "Dummy-datas\u00e6t", //1974
                                                          null, 
                                                          null } ;
        break;
      
	case 1975 : contents[msg_number] = new String[] { "Udl\u00f8bsdato", //1975
                                                          null, 
                                                          null } ;
        break;
      
	case 1976 : contents[msg_number] = new String[] { "Hierarkisk filstruktur", //1976
                                                          null, 
                                                          null } ;
        break;
      
	case 1977 : contents[msg_number] = new String[] { "Fjern allokering af ressourcer", //1977
                                                          null, 
                                                          null } ;
        break;
      
	case 1978 : contents[msg_number] = new String[] { "Tilbagehold SYSOUT-datas\u00e6t", //1978
                                                          null, 
                                                          null } ;
        break;
      
	case 1979 : contents[msg_number] = new String[] { "B\u00e5nd- eller disknavn", //1979
                                                          null, 
                                                          null } ;
        break;
      
	case 1980 : contents[msg_number] = new String[] { "Kopi\u00e9r modeldatas\u00e6t", //1980
                                                          null, 
                                                          null } ;
        break;
      
	case 1981 : contents[msg_number] = new String[] { "Administrationsklasse", //1981
                                                          null, 
                                                          null } ;
        break;
      
	case 1982 : contents[msg_number] = new String[] { "Gr\u00e6nse for SYSOUT-data", //1982
                                                          null, 
                                                          null } ;
        break;
      
	case 1983 : contents[msg_number] = new String[] { "HFS-filsti", //1983
                                                          null, 
                                                          null } ;
        break;
      
	case 1984 : contents[msg_number] = new String[] { "HFS-fildisposition", //1984
                                                          null, 
                                                          null } ;
        break;
      
	case 1985 : contents[msg_number] = new String[] { "HFS-filadgangsattributter", //1985
                                                          null, 
                                                          null } ;
        break;
      
	case 1986 : contents[msg_number] = new String[] { "HFS-filadgang og status", //1986
                                                          null, 
                                                          null } ;
        break;
      
	case 1987 : contents[msg_number] = new String[] { "Datas\u00e6tbeskyttelse", //1987
                                                          null, 
                                                          null } ;
        break;
      
	case 1988 : contents[msg_number] = new String[] { "Bagl\u00e6ns opslag", //1988
                                                          null, 
                                                          null } ;
        break;
      
	case 1989 : contents[msg_number] = new String[] { "Opbevaringsperiode", //1989
                                                          null, 
                                                          null } ;
        break;
      
	case 1990 : contents[msg_number] = new String[] { "Sikkerhedsmodel", //1990
                                                          null, 
                                                          null } ;
        break;
      
	case 1991 : contents[msg_number] = new String[] { "Generisk profil", //1991
                                                          null, 
                                                          null } ;
        break;
      
	case 1992 : contents[msg_number] = new String[] { "Antal segmentsider", //1992
                                                          null, 
                                                          null } ;
        break;
      
	case 1993 : contents[msg_number] = new String[] { "Pladstildeling", //1993
                                                          null, 
                                                          null } ;
        break;
      
	case 1994 : contents[msg_number] = new String[] { "Output tilg\u00e6ngelig for behandling", //1994
                                                          null, 
                                                          null } ;
        break;
      
	case 1995 : contents[msg_number] = new String[] { "Lagerklasse", //1995
                                                          null, 
                                                          null } ;
        break;
      
	case 1996 : contents[msg_number] = new String[] { "Systemoutput", //1996
                                                          null, 
                                                          null } ;
        break;
      
	case 1997 : contents[msg_number] = new String[] { "Enhed", //1997
                                                          null, 
                                                          null } ;
        break;
      
	case 1998 : contents[msg_number] = new String[] { "Datas\u00e6tdisk", //1998
                                                          null, 
                                                          null } ;
        break;
      
	case 1999 : contents[msg_number] = new String[] { "Diskserienr.", //1999
                                                          null, 
                                                          null } ;
        break;
      
      
        // Numbers that are not handled above are passed on to getContents4. Its result is returned
        // directly, and this method does not store it in contents.
        default: return getContents4(msg_number);
        
      }//end switch(msg_number)
    }//end if not yet added to pool
    
    // This is reached only by the cases above. It returns either the entry that was just built or
    // the one already cached from an earlier call.
    return contents[msg_number];    
  }
  



	// Creates the Danish entries for indexes 2000 to 2097 on first lookup.
	private Object[] getContents4(int i) {
      // A slot is filled only while it is still null, so each entry is built once and later calls
      // return the same array. The check and the store are not synchronized, so two threads asking
      // for the same empty slot can each build an array, and the later store wins.
      if (null==contents[i]) {
      // An index outside 2000 to 2097 matches no case. Its slot stays null and the method returns
      // null, unless the slot was already set elsewhere. contents must also be long enough for i,
      // or the null check throws ArrayIndexOutOfBoundsException.
      switch (i) {
      case 2000:
        // Every entry is a three-element String array whose first element is the text; in this
        // range the other two are always null. Callers that read elements 1 or 2 must allow for
        // null.
        contents[i]=new String[] {"Ukendt. Der er ingen oplysninger",null,null};
        break;
      case 2001:
        contents[i]=new String[] {"Der er ingen underk\u00e6de",null,null};
        break;
      case 2002:
        contents[i]=new String[] {"Job konverteres/fortolkes i et FSS-adresseomr\u00e5de",null,null};
        break;
      case 2003:
        contents[i]=new String[] {"Job afventer efterscanning (batch)",null,null};
        break;
      case 2004:
        contents[i]=new String[] {"Job afventer efterscanning (demand select)",null,null};
        break;
      case 2005:
        contents[i]=new String[] {"Job afventer diskhentning",null,null};
        break;
      case 2006:
        contents[i]=new String[] {"Job afventer startkonfiguration",null,null};
        break;
      case 2007:
        contents[i]=new String[] {"Job afventer eller er aktivt i MDS-systemudv\u00e6lgelse",null,null};
        break;
      case 2008:
        contents[i]=new String[] {"Job afventer ressourcetildeling",null,null};
        break;
      case 2009:
        contents[i]=new String[] {"Job afventer utilg\u00e6ngelig(e) disk(e)",null,null};
        break;
      case 2010:
        contents[i]=new String[] {"Job afventer disktilknytning",null,null};
        break;
      case 2011:
        contents[i]=new String[] {"Job afventer eller er aktivt i MDS-systemvalidering",null,null};
        break;
      case 2012:
        contents[i]=new String[] {"Der er opst\u00e5et en fejl i jobbet under MDS-behandling",null,null};
        break;
      case 2013:
        contents[i]=new String[] {"Jobbet afventer udv\u00e6lgelse til fasen MAIN",null,null};
        break;
      case 2014:
        contents[i]=new String[] {"Job er sat i k\u00f8 til fasen MAIN",null,null};
        break;
      case 2015:
        contents[i]=new String[] {"Job afventer udv\u00e6lgelse til fasen BREAKDOWN",null,null};
        break;
      case 2016:
        contents[i]=new String[] {"Job afventer MDS-genstart",null,null};
        break;
      case 2017:
        contents[i]=new String[] {"MAIN- og MDS-behandling er afsluttet for jobbet",null,null};
        break;
      case 2018:
        contents[i]=new String[] {"Job afventer outputfunktion",null,null};
        break;
      case 2019:
        contents[i]=new String[] {"Job afventer outputfunktionsskrivning",null,null};
        break;
      case 2020:
        contents[i]=new String[] {"Job afventer RSVD-funktion",null,null};
        break;
      case 2021:
        contents[i]=new String[] {"Outputfunktion er afsluttet for job",null,null};
        break;
      case 2022:
        contents[i]=new String[] {"Job afventer udv\u00e6lgelse til fasen MAIN (demand select job)",null,null};
        break;
      case 2023:
        contents[i]=new String[] {"Afslutning af funktionsforesp\u00f8rgsel afventer I/O-afslutning",null,null};
        break;
      case 2024:
        contents[i]=new String[] {"Afslutning af funktionsforesp\u00f8rgsel er ikke behandlet",null,null};
        break;
      case 2025:
        contents[i]=new String[] {"Maksimumsv\u00e6rdi for foresp\u00f8rgselsindeks",null,null};
        break;
      case 2026:
        contents[i]=new String[] {"Job behandler input",null,null};
        break;
      case 2027:
        contents[i]=new String[] {"Job er sat i k\u00f8 til konvertering",null,null};
        break;
      case 2028:
        contents[i]=new String[] {"Job konverteres",null,null};
        break;
      case 2029:
        contents[i]=new String[] {"Job er aktivt i SETUP",null,null};
        break;
      case 2030:
        // Words such as JES2, SPIN, NJE, MDS, MAIN and SETUP are left in the Danish text
        // unchanged. Keep them as they are when editing, since they name system terms rather than
        // Danish words.
        contents[i]=new String[] {"JES2 behandler SPIN-datas\u00e6t for jobbet",null,null};
        break;
      case 2031:
        contents[i]=new String[] {"Job er sat i k\u00f8 til outputbehandling",null,null};
        break;
      case 2032:
        contents[i]=new String[] {"Job er sat i k\u00f8 til sletning",null,null};
        break;
      case 2033:
        contents[i]=new String[] {"Job slettes",null,null};
        break;
      case 2034:
        contents[i]=new String[] {"Job er aktivt i en NJE SYSOUT-modtager",null,null};
        break;
      case 2035:
        contents[i]=new String[] {"Job er sat i k\u00f8 til udf\u00f8relse p\u00e5 en anden NJE-node",null,null};
        break;
      case 2036:
        contents[i]=new String[] {"Job er aktivt i en NJE JOB-sender",null,null};
        break;
      case 2037:
        contents[i]=new String[] {"Job er ikke tilbageholdt",null,null};
        break;
      case 2038:
        contents[i]=new String[] {"Der er intet system med de n\u00f8dvendige ressourcer",null,null};
        break;
      case 2039:
        contents[i]=new String[] {"Job er i gang p\u00e5 enhed",null,null};
        break;
      case 2040:
        contents[i]=new String[] {"Spool-disk er ikke til r\u00e5dighed",null,null};
        break;
      case 2041:
        contents[i]=new String[] {"Systemaffinitet er ikke tilg\u00e6ngelig",null,null};
        break;
      case 2042:
        contents[i]=new String[] {"Planl\u00e6gningsmilj\u00f8 er ikke tilg\u00e6ngeligt",null,null};
        break;
      case 2043:
        contents[i]=new String[] {"Gr\u00e6nsen for jobklasse er n\u00e5et",null,null};
        break;
      case 2044:
        contents[i]=new String[] {"Jobklasse er tilbageholdt",null,null};
        break;
      case 2045:
        contents[i]=new String[] {"Job er tilbageholdt",null,null};
        break;
      case 2046:
        contents[i]=new String[] {"Job er tilbageholdt pga. navnesammenfald",null,null};
        break;
      case 2047:
        contents[i]=new String[] {"Oplysninger af afslutning er ikke tilg\u00e6ngelige",null,null};
        break;
      case 2048:
        contents[i]=new String[] {"Job er afsluttet normalt",null,null};
        break;
      case 2049:
        contents[i]=new String[] {"Job er afsluttet med afslutningskode",null,null};
        break;
      case 2050:
        contents[i]=new String[] {"Der er en JCL-fejl i jobbet",null,null};
        break;
      case 2051:
        contents[i]=new String[] {"Job er annulleret",null,null};
        break;
      case 2052:
        contents[i]=new String[] {"Job afsluttede unormalt",null,null};
        break;
      case 2053:
        contents[i]=new String[] {"Konvertering afsluttede unormalt",null,null};
        break;
      case 2054:
        contents[i]=new String[] {"Sikkerhedsfejl",null,null};
        break;
      case 2055:
        contents[i]=new String[] {"Fejl i job pga. hukommelsesfejl",null,null};
        break;
      case 2056:
        contents[i]=new String[] {"Log p\u00e5",null,null};
        break;
      case 2057:
        contents[i]=new String[] {"Brugervalideringsfejl.  Ugyldig bruger-id og kodeord.",null,null};
        break;
      case 2058:
        contents[i]=new String[] {"Logon er ikke udf\u00f8rt.  Kan ikke validere bruger-id og kodeord.",null,null};
        break;
      case 2059:
        contents[i]=new String[] {"Vis s\u00e6tninger",null,null};
        break;
      case 2060:
        contents[i]=new String[] {"Tildel",null,null};
        break;
      case 2061:
        contents[i]=new String[] {"Tillad",null,null};
        break;
      case 2062:
        contents[i]=new String[] {"Tilbagekald",null,null};
        break;
      case 2063:
        contents[i]=new String[] {"Vis brugere, der har tildelt rettigheder...",null,null};
        break;
      case 2064:
        contents[i]=new String[] {"Nulstil",null,null};
        break;
      case 2065:
        contents[i]=new String[] {"Standardv\u00e6rdi",null,null};
        break;
      case 2066:
        // The same text can appear at more than one index: Tablespace at 2066 and 2082, Nulstil at
        // 2064 and 2077, Nej at 2069 and 2087, Alle at 2083 and 2085. Each index is still a
        // separate slot and gets its own array.
        contents[i]=new String[] {"Tablespace",null,null};
        break;
      case 2067:
        contents[i]=new String[] {"Tilf\u00f8j indekser",null,null};
        break;
      case 2068:
        contents[i]=new String[] {"Fjern indekser",null,null};
        break;
      case 2069:
        contents[i]=new String[] {"Nej",null,null};
        break;
      case 2070:
        contents[i]=new String[] {"Tilf\u00f8j...",null,null};
        break;
      case 2071:
        contents[i]=new String[] {"Revid\u00e9r...",null,null};
        break;
      case 2072:
        contents[i]=new String[] {"Kopi\u00e9r",null,null};
        break;
      case 2073:
        contents[i]=new String[] {"Vis",null,null};
        break;
      case 2074:
        contents[i]=new String[] {"Flyt op",null,null};
        break;
      case 2075:
        contents[i]=new String[] {"Flyt ned",null,null};
        break;
      case 2076:
        contents[i]=new String[] {"Fjern",null,null};
        break;
      case 2077:
        contents[i]=new String[] {"Nulstil",null,null};
        break;
      case 2078:
        contents[i]=new String[] {"Makro",null,null};
        break;
      case 2079:
        contents[i]=new String[] {"Maksimalt antal b\u00e5ndstationer",null,null};
        break;
      case 2080:
        contents[i]=new String[] {"Tidsrum, som et b\u00e5nd kan v\u00e6re inaktivt, f\u00f8r det deaktiveres",null,null};
        break;
      case 2081:
        contents[i]=new String[] {"Indeks",null,null};
        break;
      case 2082:
        contents[i]=new String[] {"Tablespace",null,null};
        break;
      case 2083:
        contents[i]=new String[] {"Alle",null,null};
        break;
      case 2084:
        contents[i]=new String[] {"Enkelte",null,null};
        break;
      case 2085:
        contents[i]=new String[] {"Alle",null,null};
        break;
      case 2086:
        contents[i]=new String[] {"Ja",null,null};
        break;
      case 2087:
        contents[i]=new String[] {"Nej",null,null};
        break;
      case 2088:
        // Indexes 2088 to 2097 all hold the same text, but each case stays separate so every index
        // gets its own slot and its own array.
        contents[i]=new String[] {"Anvendes ikke",null,null};
        break;
      case 2089:
        contents[i]=new String[] {"Anvendes ikke",null,null};
        break;
      case 2090:
        contents[i]=new String[] {"Anvendes ikke",null,null};
        break;
      case 2091:
        contents[i]=new String[] {"Anvendes ikke",null,null};
        break;
      case 2092:
        contents[i]=new String[] {"Anvendes ikke",null,null};
        break;
      case 2093:
        contents[i]=new String[] {"Anvendes ikke",null,null};
        break;
      case 2094:
        contents[i]=new String[] {"Anvendes ikke",null,null};
        break;
      case 2095:
        contents[i]=new String[] {"Anvendes ikke",null,null};
        break;
      case 2096:
        contents[i]=new String[] {"Anvendes ikke",null,null};
        break;
      case 2097:
        contents[i]=new String[] {"Anvendes ikke",null,null};
        break;
      }

      }
      // Returns whatever the slot holds: the entry built above, one stored by an earlier call, or
      // null if the index had no case and the slot was never set.
      return contents[i];
   }
}
