/*
 * Supplies Polish display text for the navigator, one entry per integer key, by filling slots of
 * the inherited contents array only when they are first asked for. getContents checks the slot for
 * the key and, if it is empty, runs a switch over keys 0 to 95. Each case builds a three-element
 * String array with the label in element 0 and null in elements 1 and 2, and stores it in that
 * slot. Later calls for the same key skip the switch and hand back the same stored array. The
 * state shared across calls is that inherited array, and a key with no matching case leaves its
 * slot null.
 */
package navigator;

/**
 * Overrides getContents, and contents is not declared here, so it comes from the superclass chain.
 * Its length bounds which keys may be passed: a negative key, or one at or past the length, throws
 * ArrayIndexOutOfBoundsException at the null check, before the switch is reached.
 */
public class DRDANavStringPool_pl extends DRDANavStringPool {

	
	private static final String copyright =
	  "Licensed Materials -- Property of Acme Example Ltd.\n" +
	  "(c) Copyright Acme Example Ltd., 1999, 2001, 2002.\n" +
	  "All Rights Reserved.\n" + 
	  "US Government Users Restricted Rights -\n" +
	  "Use, duplication or disclosure restricted by\n" +
	  "GSA ADP Schedule Contract with Acme Example Ltd.";

	private static final int baseOffset = 0;

	/**
	 * Key selects the slot, and the result is whatever array sits there after the lazy fill.
	 * Example: on a fresh table getContents(2) finds slot 2 null, takes case 2, stores a new array
	 * holding the connect label and two nulls, and returns it. A second getContents(2) sees a
	 * non-null slot and returns that same array object without entering the switch.
	 */
	public Object[] getContents(int key)
	{
		// Each entry is built on first request and cached in the shared table.
		if ( contents[key] == null )
		{
		// This switch is entered only while the slot is still null. Every case assigns exactly one
		// new array and then breaks, so no case falls through into the next. With no default
		// branch, a key that fits the array but is above 95 leaves the slot null, and null is what
		// the method returns for it.
		switch ( key )
		{
			case 0: // DATABASES
				// Each entry in this switch has this shape: the Polish label in element 0 and null
				// in elements 1 and 2. Code that reads element 1 or 2 of any returned entry must
				// cope with null.
				contents[key] = new String[] {
				"Bazy danych",
				null,
				null
				};

				break;

			case 1: // APPLICATIONS
				contents[key] = new String[] {
				"Obiekty aplikacji",
				null,
				null
				};

				break;

			case 2: // CONNECT_STRING
				// Labels with Polish letters are written as Java Unicode escapes. The compiler
				// turns these into the actual characters before parsing, so the string held at run
				// time contains the letters, not backslash sequences.
				contents[key] = new String[] {
				"Po\u0142\u0105cz",
				null,
				null
				};

				break;

			case 3: // DISCONNECT_STRING
				contents[key] = new String[] {
				"Roz\u0142\u0105cz",
				null,
				null
				};

				break;

			case 4: // DBSPACES_STRING
				contents[key] = new String[] {
				"DBSpaces",
				null,
				null
				};

				break;

			// Cases 5 through 15 carry the same trailing constant name, yet each stores a
			// different column label. Only the key number decides which label a caller gets, so
			// adding or moving an entry in this run means changing the number, not the comment.
			case 5: // DBSPACE_STATS_STRING
				contents[key] = new String[] {
				"Numer DBSpace",
				null,
				null
				};

				break;

			case 6: // DBSPACE_STATS_STRING
				contents[key] = new String[] {
				"W\u0142a\u015bciciel",
				null,
				null
				};

				break;

			case 7: // DBSPACE_STATS_STRING
				contents[key] = new String[] {
				"Typ",
				null ,
				null
				};

				break;

			case 8: // DBSPACE_STATS_STRING
				contents[key] = new String[] {
				"Liczba tabel",
				null,
				null
				};
				break;
				
			case 9: // DBSPACE_STATS_STRING
				contents[key] = new String[] {
				"Liczba stron",
				null,
				null
				};

				break;

			case 10: // DBSPACE_STATS_STRING
				contents[key] = new String[] {
				"Liczba stron nag\u0142\u00f3wkowych",
				null,
				null
				};

				break;

			case 11: // DBSPACE_STATS_STRING
				contents[key] = new String[] {
				"Procent stron indeksowych",
				null,
				null
				};

				break;

			case 12: // DBSPACE_STATS_STRING
				contents[key] = new String[] {
				"Procent wolnego obszaru",
				null,
				null
				};

				break;

			case 13: // DBSPACE_STATS_STRING
				contents[key] = new String[] {
				"Tryb blokowania",
				null,
				null
				};

				break;

			case 14: // DBSPACE_STATS_STRING
				contents[key] = new String[] {
				"Liczba stron aktywnych",
				null,
				null
				};

				break;
			case 15: // DBSPACE_STATS_STRING
				contents[key] = new String[] {
				"Pula pami\u0119ci",
				null,
				null
				};

				break;

			// Index-related labels run from here through key 32. Each one is cached separately, so
			// asking for one index label never fills the slot of a neighbouring key.
			case 16: // INDEXES_STRING
				contents[key] = new String[] {
				"Indeksy",
				null,
				null
				};

				break;

			case 17: // TABLE_CREATOR_STRING
				contents[key] = new String[] {
				"Tw\u00f3rca tabeli",
				null,
				null
				};

				break;

			case 18: // CREATE_INDEX_STRING
				contents[key] = new String[] {
				"Utw\u00f3rz indeks",
				null,
				null
				};

				break;

			case 19:  // AVAILABLE_COLUMNS_STRING
				contents[key] = new String[] {
				"Dost\u0119pne kolumny",
				null,
				null
				};
				break;

			case 20: // SELECTED_COLUMN_STRING
				contents[key] = new String[] {
				"Wybierz kolumny",
				null,
				null
				};
				break;

			case 21: // ORDER_STRING
				contents[key] = new String[] {
				"Kolejno\u015b\u0107 sortowania",
				null,
				null
				};
				break;

			case 22: // ASC_STRING
				contents[key] = new String[] {
				"Rosn\u0105co",
				null,
				null
				};
				break;

			case 23: // DESC_STRING
				contents[key] = new String[] {
				"Malej\u0105co",
				null,
				null
				};
				break;

			case 24: // UNIQUE_STRING
				contents[key] = new String[] {
				"Unikalne",
				null,
				null
				};
				break;

			case 25: // PERCENT_FREE_STRING
				contents[key] = new String[] {
				"Procent wolnego obszaru do pozostawienia na stronach indeksu",
				null,
				null
				};
				break;

			case 26: // INDEX_CREATOR_STRING
				contents[key] = new String[] {
				"W\u0142a\u015bciciel indeksu",
				null,
				null
				};
				break;

			case 27: // INDEX_NAME_STRING
				contents[key] = new String[] {
				"Nazwa indeksu",
				null,
				null
				};
				break;


			case 28: // INDEX_PERCENT_FREE_STRING
				contents[key] = new String[] {
				"Procent wolnych",
				null,
				null
				};
				break;


			case 29: // INCLUDE_STRING
				contents[key] = new String[] {
				"Przenie\u015b wy\u017cej",
				null,
				null
				};
				break;


			case 30: // EXCLUDE_STRING
				contents[key] = new String[] {
				"Przenie\u015b ni\u017cej",
				null,
				null
				};
				break;


			case 31: // CREATE_STRING
				contents[key] = new String[] {
				"Utw\u00f3rz...",
				null,
				null
				};
				break;


			case 32: // REORG_STRING
				contents[key] = new String[] {
				"Reorganizuj indeks",
				null,
				null
				};
				break;


			case 33: // PACKAGES_STRING
				contents[key] = new String[] {
				"Pakiety",
				null,
				null
				};
				break;


			case 34: // PACKAGE_CREATOR_STRING
				contents[key] = new String[] {
				"Tw\u00f3rca pakietu",
				null,
				null
				};
				break;


			case 35: // PACKAGE_TIMESTAMP_STRING
				contents[key] = new String[] {
				"Datownik utworzenia pakietu",
				null,
				null
				};
				break;


			case 36: // VALID_STRING
				contents[key] = new String[] {
				"Poprawny",
				null,
				null
				};
				break;


			case 37: // CONSISTENCY_TOKEN_STRING
				contents[key] = new String[] {
				"HEX(Znacznik sp\u00f3jno\u015bci)",
				null,
				null
				};
				break;


			case 38: // UPDATE_STATISTICS_DBSPACE_STRING
				contents[key] = new String[] {
				"Aktualizuj statystyki DBSpace",
				null,
				null
				};
				break;


			case 39: // UPDATE_STATISTICS_TABLES_STRING
				contents[key] = new String[] {
				"Aktualizuj statystyki tabel",
				null,
				null
				};
				break;

			// Dots at the end of this message and the next two belong to the literal text and are
			// returned as stored. Nothing in this method adds or strips them.
			case 40: // SQL_EXCEPTION_MESSAGE_STRING
				contents[key] = new String[] {
				 "Wyst\u0105pi\u0142 b\u0142\u0105d SQL ....",
				null,
				null
				};
				break;


			case 41: 
				// SQL_COMMAND_EXECUTED_SUCCES_STRING
				contents[key] = new String[] {
				"Ostatnia komenda zosta\u0142a wykonana pomy\u015blnie.....",
				null,
				null
				};
				break;                     


			case 42: //EXCEPTION_MESSAGE_STRING
				contents[key] = new String[] {
				"Podczas przetwarzania wyst\u0105pi\u0142 b\u0142\u0105d...",
				null,
				null
				};
				break;   

			case 43: // UPDATE_STATISTICS_ALL_COLUMNS_STRING
				contents[key] = new String[] {
				"Aktualizuj statystyki dla wszystkich kolumn",
				null,
				null
				};
				break;   

			case 44: // UPDATE_STATISTICS_INDEX_COLUMNS_STRING
				contents[key] = new String[] {
				"Aktualizuj statystyki dla ka\u017cdej pierwszej kolumny indeksu",
				null,
				null
				};
				break;   

			// From key 45 on, the trailing comments name model and column-model classes rather
			// than string constants. The lookup still works purely by key number, so the comment
			// text has no effect on what is returned.
			case 45: // SchemaModel
				contents[key] = new String[] {
				"Schemat",
				null,
				null
				};
				break;   

			case 46: // SchemasModel
				contents[key] = new String[] {
				"Schematy",
				null,
				null
				};
				break;   

			case 47: // StoredProceduresModel
				contents[key] = new String[] {
				"Procedury zapisane w bazie",
				null,
				null
				};
				break;   

			case 48: // AuthIdColumnModel
				contents[key] = new String[] {
				"ID autoryzowanego u\u017cytkownika",
				null,
				null
				};
				break;   

			case 49:// LoadModuleColumnModel
				contents[key] = new String[] {
				"Modu\u0142 \u0142aduj\u0105cy",
				null,
				null
				};
				break;   

			case 50:// InParamsColumnModel
				contents[key] = new String[] {
				"Liczba parametr\u00f3w",
				null,
				null
				};
				break;   

			case 51: // LanguageColumnModel
				contents[key] = new String[] {
				"J\u0119zyk",
				null,
				null
				};
				break;   

			case 52: // ParamStyleColumnModel
				contents[key] = new String[] {
				"Styl parametru",
				null,
				null
				};
				break;   

			case 53: // StayResidentColumnModel
				contents[key] = new String[] {
				"Pozosta\u0144 rezydentny",
				null,
				null
				};
				break;   

			case 54: // ProgramTypeColumnModel
				contents[key] = new String[] {
				"Typ programu",
				null,
				null
				};
				break;   

			case 55: // CommitOnReturnColumnModel
				contents[key] = new String[] {
				"Zatwierd\u017a przy powrocie",
				null,
				null
				};
				break;   

			case 56: // ResultSetsColumnModel
				contents[key] = new String[] {
				"Tabele wynikowe",
				null,
				null
				};
				break;   

			case 57: // WorkloadManagerGroupStoredProcedureLabel
				contents[key] = new String[] {
				"Grupa serwer\u00f3w procedur zapisanych w bazie",
				null,
				null
				};
				break;   

			case 58: // WorkloadManagerDefaultStoredProcedureLabel
				contents[key] = new String[] {
				"Domy\u015blna grupa procedur zapisanych w bazie",
				null,
				null
				};
				break;   

			case 59: // ExecutionOptions
				contents[key] = new String[] {
				"Opcje wykonywania",
				null,
				null
				};
				break;   

			case 60: // SynonymsModel
				contents[key] = new String[] {
				"Synonimy",
				null,
				null
				};
				break;   

			case 61: // SynonymCreatorColumnModel
				contents[key] = new String[] {
				"W\u0142a\u015bciciel synonimu",
				null,
				null
				};
				break;   

			case 62: // SynonymColumnModel
				contents[key] = new String[] {
				"Synonim",
				null,
				null
				};
				break;   

			case 63: // Tabele
				contents[key] = new String[] {
				"Tabele",
				null,
				null
				};
				break;  

			case 64: // Nazwa dbspace'a
				contents[key] = new String[] {
				"Nazwa DBSpace",
				null,
				null
				};
				break;  

			case 65: // Komentarz
				contents[key] = new String[] {
				"Komentarz",
				null,
				null
				};
				break;  

			// Java translates Unicode escapes even inside comments, so this trailing comment
			// compiles as ordinary letters. An escape here that produced a line break would end
			// the comment early and turn the rest of the line into code.
			case 66: // U\u017cytkownicy bazy danych
				contents[key] = new String[] {
				"U\u017cytkownicy bazy danych",
				null,
				null
				};
				break;  

			case 67: // Widoki
				contents[key] = new String[] {
				"Widoki",
				null,
				null
				};
				break;  

			case 68: // \u0179r\u00f3d\u0142a replikacji
				contents[key] = new String[] {
				"\u0179r\u00f3d\u0142a replikacji",
				null,
				null
				};
				break;  

			case 69: // Subskrypcje replikacji
				contents[key] = new String[] {
				"Subskrypcje replikacji",
				null,
				null
				};
				break;  

			case 70: // commonClose
				contents[key] = new String[] {
				"Zamknij",
				null,
				null
				};
				break;  

			// Keys 70 to 81 hold the short labels the trailing comments name with a common prefix.
			// They follow the same lazy pattern: built once, then returned as the same array on
			// every later call.
			case 71: // commonOk
				contents[key] = new String[] {
				"OK",
				null,
				null
				};
				break;  

			case 72: // commonCancel
				contents[key] = new String[] {
				"Anuluj",
				null,
				null
				};
				break;  

			case 73: // commonViewSQL
				contents[key] = new String[] {
				"Poka\u017c SQL",
				null,
				null
				};
				break;  

			case 74: // commonHelp
				contents[key] = new String[] {
				"Pomoc",
				null,
				null
				};
				break;  

			case 75: // commonName
				contents[key] = new String[] {
				"Nazwa",
				null,
				null
				};
				break;  

			case 76: // commonCreator
				contents[key] = new String[] {
				"Tw\u00f3rca",
				null,
				null
				};
				break;  

			case 77: // commonRefresh
				contents[key] = new String[] {
				"Od\u015bwie\u017canie",
				null,
				null
				};
				break;  

			case 78: // commonTableCreator
				contents[key] = new String[] {
				"W\u0142a\u015bciciel tabeli",
				null,
				null
				};
				break;  

			case 79: // commonTableName
				contents[key] = new String[] {
				"Nazwa tabeli",
				null,
				null
				};
				break;  

			case 80: // commonRebind
				contents[key] = new String[] {
				"Ponownie powi\u0105\u017c",
				null,
				null
				};
				break;  

			case 81: // commonDelete
				contents[key] = new String[] {
				"Usu\u0144",
				null,
				null
				};
				break;  
				
			case 82: // FullOptions
				contents[key] = new String[] {
				"Niestandardowy",
				null,
				null
				};
				break;  
				
			case 83: // UpdateStatsOptions
				contents[key] = new String[] {
				"Szybkie",
				null,
				null
				};
				break;  

			// The user-mapping labels at 84 and 85 are indented differently from the entries
			// above. The array they build still has the same three-element layout, with nulls
			// after the label.
			case 84: // UserMapAuthID
				contents[key] = new String[] {
					"Identyfikator u\u017cytkownika",
					null,
					null
					};
				break;  

			case 85: // UserMapPassword
				contents[key] = new String[] {
					"Has\u0142o",
					null,
					null
					};
				break;  
				
			// Keys 86 to 95 still store a filled array whose element 0 is the literal placeholder
			// text. A lookup for any of them therefore yields a three-element array and not null,
			// and that placeholder is the text a caller would display.
			case 86: // NOT USED
				contents[key] = new String[] {
					"NOT USED",
					null,
					null
					};
				break;  

			case 87: // NOT USED
				contents[key] = new String[] {
					"NOT USED",
					null,
					null
					};
				break;  

			case 88: // NOT USED
				contents[key] = new String[] {
					"NOT USED",
					null,
					null
					};
				break;  

			case 89: // NOT USED
				contents[key] = new String[] {
					"NOT USED",
					null,
					null
					};
				break;  

			case 90: // NOT USED
				contents[key] = new String[] {
					"NOT USED",
					null,
					null
					};
				break;  

			case 91: // NOT USED
				contents[key] = new String[] {
					"NOT USED",
					null,
					null
					};
				break;  

			case 92: // NOT USED
				contents[key] = new String[] {
					"NOT USED",
					null,
					null
					};
				break;  

			case 93: // NOT USED
				contents[key] = new String[] {
					"NOT USED",
					null,
					null
					};
				break;  

			case 94: // NOT USED
				contents[key] = new String[] {
					"NOT USED",
					null,
					null
					};
				break;  

			case 95: // NOT USED
				contents[key] = new String[] {
					"NOT USED",
					null,
					null
					};
				break;  

			}
		}

		// Returns the slot whether it was filled just now or by an earlier call. The caller
		// receives the stored array itself, so writing into it changes what every later call for
		// the same key returns.
		return contents[key];
            }
}
