/*
 * Supplies Danish menu text for a menu string pool, one entry per integer offset, and builds each
 * entry only when it is first asked for. getContents looks at the given slot of the inherited
 * contents array. If the slot is still null, a switch over offsets 0 to 169 stores a three-element
 * String array holding a label, a mnemonic and a key name, and the method then returns whatever
 * the slot holds. The contents array is the only state the method touches, and it keeps each
 * filled slot for later calls. Callers reach an item purely by its offset, so the case numbers
 * carry the meaning.
 */
package navigator;

/**
 * Subclass whose one method writes into the inherited contents array; getContents reads only that
 * array and its offset argument, so the array's length and any earlier contents come from the
 * superclass side.
 */
public class MenuStringPool_da extends MenuStringPool
{
   /**
    * Notice text held as a private compile-time constant of this class; it is separate from the
    * menu data and is not part of any array that getContents returns.
    */
   private static final String copyright =                                "Licensed Materials -- Property of Example Vendor\n" +
                                                                          "(c) Copyright Example Vendor Corporation, 1999, 2001, 2002.\n" +
                                                                          "All Rights Reserved.\n" +
                                                                          "US Government Users Restricted Rights -\n" +
                                                                          "Use, duplication or disclosure restricted by\n" +
                                                                          "GSA ADP Schedule Contract with Example Vendor Corp.";
   /**
    * Private constant set to zero; getContents uses the caller's offset directly as both the array
    * index and the switch key, so offset 0 maps to case 0 and slot 0.
    */
   private static final int baseOffset =                                  0;
   
   // Each entry is filled on first use: {label, mnemonic, accelerator key name}
   public Object[] getContents(int offset)
   {
         // Only a null slot runs the switch, and once a slot holds an array, later calls return
         // that same instance without building another. Example: the first getContents(32) stores
         // {"Opfrisk", "P", "VK_F5"} in slot 32, and a second call finds the slot non-null and
         // goes straight to the return. A negative offset, or one at or beyond the array's length,
         // throws ArrayIndexOutOfBoundsException here, before the switch is reached.
         if (null == contents[offset] )
	 {
		// The switch has no default branch. An offset that is a valid index but not one of the
		// cases 0 to 169 leaves its slot null, so the method returns null and runs the switch
		// again on every later call. No case falls through, because each one ends in break after
		// its single assignment.
		switch(offset)
		{
			// Each case number is the exact key callers pass. Inserting or renumbering cases
			// shifts which label an existing offset returns, so a new entry needs a new number.
			case 0:
				// Every case builds a String array in the same order: the label shown to the user,
				// a one-character mnemonic or null, and a key name such as VK_DELETE or null. This
				// entry has an ellipsis label, mnemonic N and no key name.
				contents[offset] =             new String[]{"Ny...",                                  "N",   null};
				break;
			case 1:
				contents[offset] =             new String[]{"Importér...",                            "I",   null};
				break;
			case 2:
				contents[offset] =             new String[]{"Redigér...",                             "R",   null};
				break;
			case 3:
				contents[offset] =             new String[]{"Kopiér...",                              "K",   null};
				break;
			case 4:
				// Mnemonic letters are set per entry and may repeat across offsets. Cases 0, 4 and
				// 23 all use N, and nothing here compares one entry against another.
				contents[offset] =             new String[]{"Udfør nu",                               "N",   null};
				break;
			case 5:
				contents[offset] =             new String[]{"Vis ventende job",                       "V",   null};
				break;
			case 6:
				contents[offset] =             new String[]{"Vis aktive job",                         "S",   null};
				break;
			case 7:
				contents[offset] =             new String[]{"Vis jobhistorik",                        "I",   null};
				break;
			case 8:
				contents[offset] =             new String[]{"Vis ventende",                           "V",   null};
				break;
			case 9:
				contents[offset] =             new String[]{"Vis aktive",                             "S",   null};
				break;
			case 10:
				contents[offset] =             new String[]{"Vis historik",                           "I",   null};
				break;
			case 11:
				contents[offset] =             new String[]{"Vis resultater",                         "R",   null};
				break;
			case 12:
				contents[offset] =             new String[]{"Vis kommandofil",                        "M",   null};
				break;
			case 13:
				// A null second element means the entry has no mnemonic. The label is still set
				// and the array is non-null, so the slot counts as filled after the first call.
				contents[offset] =             new String[]{"Vis joboversigt",                        null,  null};
				break;
			case 14:
				contents[offset] =             new String[]{"Planlæg...",                             "P",   null};
				break;
			case 15:
				contents[offset] =             new String[]{"Revidér jobplan...",                     "R",   null};
				break;
			case 16:
				contents[offset] =             new String[]{"Aktivér",                                "A",   null};
				break;
			case 17:
				contents[offset] =             new String[]{"Deaktivér",                              "D",   null};
				break;
			case 18:
				// Case 18 repeats the label and mnemonic of case 16 in a separate slot. Each
				// offset keeps its own array, so changing the text of one entry leaves the other
				// unchanged.
				contents[offset] =             new String[]{"Aktivér",                                "A",   null};
				break;
			case 19:
				contents[offset] =             new String[]{"Indlæs vha. LOAD...",                    "L",   null};
				break;
			case 20:
				contents[offset] =             new String[]{"Konfigurér parametre...",                "g",   null};
				break;
			case 21:
				contents[offset] =             new String[]{"Sikkerhedskopiér...",                    "S",   null};
				break;
			case 22:
				contents[offset] =             new String[]{"Genindlæs...",                           "G",   null};
				break;
			case 23:
				contents[offset] =             new String[]{"Genindlæs i ny...",                      "N",   null};
				break;
			case 24:
				contents[offset] =             new String[]{"Rollforward...",                         "W",   null};
				break;
			case 25:
				contents[offset] =             new String[]{"Afslut DB2-værktøjer",                   "T",   null};
				break;
			case 26:
				contents[offset] =             new String[]{"Genindlæs retableringshistorik...",      "G",   null};
				break;
			case 27:
				contents[offset] =             new String[]{"Vis tablespaces...",                     "V",   null};
				break;
			case 28:
				// First entry with a key name: VK_DELETE is stored as a plain string in the third
				// element. The same name appears again at case 85, so two offsets carry one key
				// name.
				contents[offset] =             new String[]{"Fjern",                                  "J",   "VK_DELETE"};
				break;
			case 29:
				contents[offset] =             new String[]{"Fjern alle",                             "A",   null};
				break;
			case 30:
				// Cases 30 to 32 set both a mnemonic and a key name. Here the key name VK_S
				// matches the mnemonic letter S, whereas case 32 pairs mnemonic P with VK_F5.
				contents[offset] =             new String[]{"Søg...",                                 "S",   "VK_S"};
				break;
			case 31:
				contents[offset] =             new String[]{"Find næste",                             "N",   "VK_N"};
				break;
			case 32:
				contents[offset] =             new String[]{"Opfrisk",                                "P",   "VK_F5"};
				break;
			case 33:
				contents[offset] =             new String[]{"Filtrér...",                             "F",   null};
				break;
			case 34:
				contents[offset] =             new String[]{"Sortér...",                              "R",   null};
				break;
			case 35:
				contents[offset] =             new String[]{"Tilpas kolonner...",                     "T",   null};
				break;
			case 36:
				contents[offset] =             new String[]{"Kommandofil",                            "K",   null};
				break;
			case 37:
				// Both the mnemonic and the key name are null, so only the label text is available
				// from this slot.
				contents[offset] =             new String[]{"Job",                                    null,  null};
				break;
			case 38:
				contents[offset] =             new String[]{"Log",                                    null,  null};
				break;
			case 39:
				contents[offset] =             new String[]{"Markerede objekter",                     "M",   null};
				break;
			case 40:
				contents[offset] =             new String[]{"Vis",                                    "V",   null};
				break;
			case 41:
				contents[offset] =             new String[]{"Værktøjer",                              "T",   null};
				break;
			case 42:
				contents[offset] =             new String[]{"Hjælp",                                  null,  null};
				break;
			case 43:
				contents[offset] =             new String[]{"Opret...",                               "O",   null};
				break;
			case 44:
				contents[offset] =             new String[]{"Ret...",                                 "R",   null};
				break;
			case 45:
				contents[offset] =             new String[]{"Slet",                                   null,  null};
				break;
			case 46:
				contents[offset] =             new String[]{"Sætning",                                "S",   null};
				break;
			case 47:
				contents[offset] =             new String[]{"Node",                                   "N",   null};
				break;
			case 48:
				contents[offset] =             new String[]{"Vis historik for analyserede sætninger", null,  null};
				break;
			case 49:
				contents[offset] =             new String[]{"Vis adgangsplan",                        null,  null};
				break;
			case 50:
				contents[offset] =             new String[]{"Analysér SQL...",                        "A",   null};
				break;
			case 51:
				contents[offset] =             new String[]{"Vis SQL-tekst",                          "T",   null};
				break;
			case 52:
				contents[offset] =             new String[]{"Vis optimeret SQL-tekst",                "O",   null};
				break;
			case 53:
				contents[offset] =             new String[]{"Revidér...",                             null,  null};
				break;
			case 54:
				contents[offset] =             new String[]{"Udskriv diagram...",                     "U",   "VK_U"};
				break;
			case 55:
				contents[offset] =             new String[]{"Vis optimeringsparametre",               "M",   null};
				break;
			case 56:
				contents[offset] =             new String[]{"Vis statistik",                          "S",   null};
				break;
			case 57:
				contents[offset] =             new String[]{"Tablespaces...",                         "T",   null};
				break;
			case 58:
				contents[offset] =             new String[]{"Funktioner...",                          "F",   null};
				break;
			case 59:
				contents[offset] =             new String[]{"Vis oplysninger",                        "O",   null};
				break;
			case 60:
				contents[offset] =             new String[]{"Vis statistik",                          "S",   null};
				break;
			case 61:
				contents[offset] =             new String[]{"Indstillinger",                          "I",   null};
				break;
			case 62:
				contents[offset] =             new String[]{"Hjælp til operatorer",                   null,  null};
				break;
			case 63:
				contents[offset] =             new String[]{"Forstør",                                "F",   null};
				break;
			case 64:
				contents[offset] =             new String[]{"Område ind",                             "I",   null};
				break;
			case 65:
				contents[offset] =             new String[]{"Område ud",                              "U",   null};
				break;
			case 66:
				contents[offset] =             new String[]{"Redigér",                                "R",   null};
				break;
			case 67:
				contents[offset] =             new String[]{"Resultat",                               "R",   null};
				break;
			case 68:
				contents[offset] =             new String[]{"Adgangsplan",                            "P",   null};
				break;
			case 69:
				contents[offset] =             new String[]{"Interaktiv",                             "I",   null};
				break;
			case 70:
				contents[offset] =             new String[]{"Forespørgselsresultat",                  "F",   null};
				break;
			case 71:
				contents[offset] =             new String[]{"Ny",                                     "N",   null};
				break;
			case 72:
				// The label begins with Å, and the mnemonic B is a letter taken from inside the
				// label rather than its first character. The key name VK_B uses the same letter.
				contents[offset] =             new String[]{"Åbn...",                                 "B",   "VK_B"};
				break;
			case 73:
				contents[offset] =             new String[]{"Gem kommando",                           "G",   "VK_G"};
				break;
			case 74:
				// Cases 73 and 74 have different labels but share mnemonic G and key name VK_G.
				// The pool stores each entry exactly as written, without checking it against the
				// others.
				contents[offset] =             new String[]{"Gem kommandofil",                        "G",   "VK_G"};
				break;
			case 75:
				contents[offset] =             new String[]{"Gem kommando som...",                    "S",   null};
				break;
			case 76:
				contents[offset] =             new String[]{"Gem kommandofil som...",                 "S",   null};
				break;
			case 77:
				contents[offset] =             new String[]{"Gem resultat som...",                    "R",   null};
				break;
			case 78:
				contents[offset] =             new String[]{"Opret adgangsplan",                      "O",   null};
				break;
			case 79:
				// VK_ENTER is one of three key names here that is not a letter key, together with
				// VK_DELETE at cases 28 and 85 and VK_F5 at case 32.
				contents[offset] =             new String[]{"Udfør",                                  "U",   "VK_ENTER"};
				break;
			case 80:
				contents[offset] =             new String[]{"Afbryd",                                 "F",   null};
				break;
			case 81:
				contents[offset] =             new String[]{"Oversigt",                               "O",   null};
				break;
			case 82:
				// Cases 82 to 85 reverse the usual pattern: the mnemonic is null but a key name is
				// set. These four entries therefore carry a key name with no mnemonic letter.
				contents[offset] =             new String[]{"Klip",                                   null,  "VK_X"};
				break;
			case 83:
				contents[offset] =             new String[]{"Kopiér",                                 null,  "VK_C"};
				break;
			case 84:
				contents[offset] =             new String[]{"Sæt ind",                                null,  "VK_V"};
				break;
			case 85:
				contents[offset] =             new String[]{"Ryd",                                    null,  "VK_DELETE"};
				break;
			case 86:
				contents[offset] =             new String[]{"Hent tabeldata",                         "T",   null};
				break;
			case 87:
				contents[offset] =             new String[]{"Gem data",                               "G",   null};
				break;
			case 88:
				contents[offset] =             new String[]{"Som tekst",                              "T",   null};
				break;
			case 89:
				contents[offset] =             new String[]{"Som HTML",                               "H",   null};
				break;
			case 90:
				contents[offset] =             new String[]{"Som kommaadskilte variabler",            "K",   null};
				break;
			case 91:
				contents[offset] =             new String[]{"Tilføj række",                           "T",   "VK_T"};
				break;
			case 92:
				contents[offset] =             new String[]{"Slet række",                             "L",   "VK_L"};
				break;
			case 93:
				contents[offset] =             new String[]{"Tilpasning...",                          "P",   null};
				break;
			case 94:
				// Case 94 has the same label and mnemonic as case 25. The two offsets return
				// separate arrays that hold equal strings.
				contents[offset] =             new String[]{"Afslut DB2-værktøjer",                   "T",   null};
				break;
			case 95:
				contents[offset] =             new String[]{"Afslut",                                 "A",   null};
				break;
			case 96:
				contents[offset] =             new String[]{"Markér alle",                            "M",   "VK_M"};
				break;
			case 97:
				contents[offset] =             new String[]{"Ophæv markering af alle",                "O",   "VK_O"};
				break;
			case 98:
				contents[offset] =             new String[]{"Markér omvendt",                         null,  null};
				break;
			case 99:
				contents[offset] =             new String[]{"Anslået størrelse...",                   "A",   null};
				break;
			case 100:
				contents[offset] =             new String[]{"Angiv som test/produktionssatellit...",  null,  null};
				break;
			case 101:
				contents[offset] =             new String[]{"Ret...",                                 "R",   null};
				break;
			case 102:
				contents[offset] =             new String[]{"Angiv start for udførelse...",           "A",   null};
				break;
			case 103:
				contents[offset] =             new String[]{"Vis satellitter",                        "V",   null};
				break;
			case 104:
				contents[offset] =             new String[]{"Revidér replikeringsparametre...",       null,  null};
				break;
			case 105:
				contents[offset] =             new String[]{"Slet",                                   null,  null};
				break;
			case 106:
				contents[offset] =             new String[]{"Nyt navn...",                            null,  null};
				break;
			case 107:
				contents[offset] =             new String[]{"Vis logfiler",                           "V",   null};
				break;
			case 108:
				contents[offset] =             new String[]{"Aktivér alle",                           "A",   null};
				break;
			case 109:
				contents[offset] =             new String[]{"Deaktivér alle",                         "D",   null};
				break;
			case 110:
				contents[offset] =             new String[]{"Promovér...",                            "P",   null};
				break;
			case 111:
				contents[offset] =             new String[]{"Vis oplysninger",                        "V",   null};
				break;
			case 112:
				contents[offset] =             new String[]{"Opret kommandobundt...",                 "B",   null};
				break;
			case 113:
				contents[offset] =             new String[]{"Slet alle...",                           null,  null};
				break;
			case 114:
				contents[offset] =             new String[]{"Angiv som produktionssatellit...",       "P",   null};
				break;
			case 115:
				contents[offset] =             new String[]{"Angiv som testsatellit...",              "T",   null};
				break;
			case 116:
				contents[offset] =             new String[]{"Licens",                                 null,  null};
				break;
			case 117:
				contents[offset] =             new String[]{"Indeks...",                              "I",   null};
				break;
			case 118:
				contents[offset] =             new String[]{"Indeks vha. guide...",                   "G",   null};
				break;
			case 119:
				contents[offset] =             new String[]{"Råd om design...",                       "A",   null};
				break;
			case 120:
				contents[offset] =             new String[]{"Performanceovervågning",                 "P",   null};
				break;
			case 121:
				// Cases 120 and 121 share one label but differ in mnemonic, P at 120 and F here.
				// The offset a caller chooses decides which mnemonic comes with that text.
				contents[offset] =             new String[]{"Performanceovervågning",                 "F",   null};
				break;
			case 122:
				contents[offset] =             new String[]{"Vis overvågningsaktivitet...",           "A",   null};
				break;
			case 123:
				contents[offset] =             new String[]{"Start overvågning...",                   "O",   null};
				break;
			case 124:
				contents[offset] =             new String[]{"Start standardovervågning",              "D",   null};
				break;
			case 125:
				contents[offset] =             new String[]{"Stop overvågning",                       "S",   null};
				break;
			case 126:
				contents[offset] =             new String[]{"Revidér standardovervågning...",         "R",   null};
				break;
			case 127:
				contents[offset] =             new String[]{"Stop al overvågning",                    "S",   null};
				break;
			case 128:
				contents[offset] =             new String[]{"Vis overvågede objekter...",             null,  null};
				break;
			case 129:
				contents[offset] =             new String[]{"Vis overvågninger...",                   "V",   null};
				break;
			case 130:
				contents[offset] =             new String[]{"Stop forbindelsesfremvisning",           null,  null};
				break;
			case 131:
				contents[offset] =             new String[]{"Datavarehuscenter",                      null,  null};
				break;
			case 132:
				contents[offset] =             new String[]{"Udviklingscenter",                       "U",   null};
				break;
			case 133:
				contents[offset] =             new String[]{"Start Udviklingscenter",                 null,  null};
				break;
			case 134:
				// Case 134 matches case 133 in all three elements, yet it still fills its own slot
				// with its own array.
				contents[offset] =             new String[]{"Start Udviklingscenter",                 null,  null};
				break;
			case 135:
				contents[offset] =             new String[]{"Query Patroller",                         null,  null};
				break;
			case 136:
				contents[offset] =             new String[]{"Start Query Monitor",                    null,  null};
				break;
			case 137:
				contents[offset] =             new String[]{"Start Query Administrator",              null,  null};
				break;
			case 138:
				contents[offset] =             new String[]{"Start Tracker",                          null,  null};
				break;
			case 139:
				contents[offset] =             new String[]{"Åbn nyt Kontrolcenter",                  "N",   null};
				break;
			case 140:
				contents[offset] =             new String[]{"Fjern fra katalog",                      "E",   null};
				break;
			case 141:
				contents[offset] =             new String[]{"Fjern fra katalog",                      "J",   null};
				break;
			case 142:
				contents[offset] =             new String[]{"Start i ADMIN-tilstand...",              null,  null};
				break;
			case 143:
				contents[offset] =             new String[]{"Start i ADMIN-tilstand",                 null,  null};
				break;
			case 144:
				contents[offset] =             new String[]{"Deaktivér...",                           null,  null};
				break;
			case 145:
				contents[offset] =             new String[]{"Deaktivér",                              null,  null};
				break;
			case 146:
				contents[offset] =             new String[]{"Ophæv deaktivering...",                  null,  null};
				break;
			case 147:
				contents[offset] =             new String[]{"Ophæv deaktivering",                     null,  null};
				break;
			case 148:
				contents[offset] =             new String[]{"Konfigurér databaselog...",              null,  null};
				break;
			case 149:
				contents[offset] =             new String[]{"Konfigurér databaselog",                 null,  null};
				break;
			case 150:
				contents[offset] =             new String[]{"Aktivitetsovervågning",                  "K",   null};
				break;
			case 151:
				contents[offset] =             new String[]{"Vis aktivitet...",                       "V",   null};
				break;
			case 152:
				contents[offset] =             new String[]{"Vis aktivitetsovervågninger...",         "I",   null};
				break;
			case 153:
				contents[offset] =             new String[]{"Vis hukommelsesbrug",                    "H",   null};
				break;
			case 154:
				contents[offset] =             new String[]{"Åbn nyt Kontrolcenter",                  null,  null};
				break;
			case 155:
				// Cases 155 to 159 store an empty label with a null mnemonic and a null key name.
				// The array itself is non-null, so the null check above treats these slots as
				// filled after the first call.
				contents[offset] =             new String[]{"",                                       null,  null};
				break;
			case 156:
				contents[offset] =             new String[]{"",                                       null,  null};
				break;
			case 157:
				contents[offset] =             new String[]{"",                                       null,  null};
				break;
			case 158:
				contents[offset] =             new String[]{"",                                       null,  null};
				break;
			case 159:
				contents[offset] =             new String[]{"",                                       null,  null};
				break;
				
			// Cases 160 to 169 all store the same Danish label with no mnemonic and no key name.
			// 169 is the highest case the switch handles, and any larger offset within the array
			// matches no case and yields null.
			case 160:
				contents[offset] =             new String[]{"Anvendes ikke",                          null,  null};
				break;
			case 161:
				contents[offset] =             new String[]{"Anvendes ikke",                          null,  null};
				break;
			case 162:
				contents[offset] =             new String[]{"Anvendes ikke",                          null,  null};
				break;
			case 163:
				contents[offset] =             new String[]{"Anvendes ikke",                          null,  null};
				break;
			case 164:
				contents[offset] =             new String[]{"Anvendes ikke",                          null,  null};
				break;
			case 165:
				contents[offset] =             new String[]{"Anvendes ikke",                          null,  null};
				break;
			case 166:
				contents[offset] =             new String[]{"Anvendes ikke",                          null,  null};
				break;
			case 167:
				contents[offset] =             new String[]{"Anvendes ikke",                          null,  null};
				break;
			case 168:
				contents[offset] =             new String[]{"Anvendes ikke",                          null,  null};
				break;
			case 169:
				contents[offset] =             new String[]{"Anvendes ikke",                          null,  null};
				break;
	   }
        }
        // Returns the slot itself, not a copy, so a caller that writes into the returned array
        // changes what every later call sees. The declared type is Object[], but each array built
        // by this switch is a String[] at run time, so storing a non-String element into it throws
        // ArrayStoreException.
        return contents[offset];
   }
}
