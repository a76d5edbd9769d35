/*
 * Supplies Italian text for menu entries on demand, one entry per integer index, and keeps each
 * entry once it has been built. getContents(i) first returns any entry already held at
 * contents[i]. Otherwise, a switch over indices 0 to 169 builds a three-element String array,
 * stores it at contents[i] and returns that same stored array. Each entry holds a label, then a
 * one-character mnemonic or null, then a key name or null. The contents array is inherited from
 * MenuStringPool, not declared here, so it must be non-null and long enough for i before any call.
 */
package navigator;

/**
 * An entry is found only by its index number. Several indices carry identical text (for example 25
 * and 94, or 140 and 141), so a caller must choose an entry by number, never by looking up its
 * label.
 */
public class MenuStringPool_it extends MenuStringPool {

	private static final String copyright = 
		"Licensed Materials -- Property of Sample Vendor\n" +
		"(c) Copyright Sample Vendor Ltd., 1999, 2001, 2002.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights -\n" +
		"Use, duplication or disclosure restricted by\n" +
		"GSA ADP Schedule Contract with Sample Vendor Ltd.";

	private static final int baseOffset = 0; // not used in this pool


	/**
	 * Returns the entry for index i, building it on the first request. The return type is
	 * Object[], but every array stored here is a String[], so a caller may cast the result to
	 * String[]. Example: the first getContents(28) stores and returns {"Elimina", "M", "VK_D"}. A
	 * later getContents(28) skips the switch and returns that same array object, so any change a
	 * caller makes to it is seen by every later caller. A negative i throws
	 * ArrayIndexOutOfBoundsException at the null check, before the switch is reached.
	 */
	public Object[] getContents(int i) 
	{
		// entries are created lazily on first request
		if (null != contents[i]) return contents[i];
		
		// A built entry is never null, so this switch runs at most once per index in 0 to 169
		// while nothing resets contents. There is no default branch. An index above 169 that is
		// still inside the array's length stores nothing, and the method returns null, because
		// contents[i] was null at the check above.
		switch (i)
		{

			case 0:
			{
				// Every case uses the same layout: position 0 is the visible label, position 1 is
				// a single-letter mnemonic or null, and position 2 is a key name spelled like a
				// java.awt.event.KeyEvent constant, or null.
				contents[i] = new String[] {"Nuovo...", "N", null};
				// Each case ends with break. Dropping one would fall through into the next case
				// and overwrite contents[i] with that case's array, so index 0 would cache the
				// label meant for index 1.
				break; 
			}

			case 1:
			{
				contents[i] = new String[] {"Importa...", "I", null};
				break; 
			}

			case 2:
			{
				contents[i] = new String[] {"Modifica...", "M", null};
				break; 
			}

			case 3:
			{
				contents[i] = new String[] {"Copia...", "C", null};
				break; 
			}

			case 4:
			{
				contents[i] = new String[] {"Esegui ora", "N", null};
				break; 
			}

			case 5:
			{
				// Cases 5 to 7 and cases 8 to 10 form two parallel groups that reuse the mnemonics
				// P, G and H in the same order. Their labels differ only by the word lavori.
				contents[i] = new String[] {"Mostra lavori in attesa", "P", null};
				break; 
			}

			case 6:
			{
				contents[i] = new String[] {"Mostra lavori in esecuzione", "G", null};
				break; 
			}

			case 7:
			{
				contents[i] = new String[] {"Mostra cronologia dei lavori", "H", null};
				break; 
			}

			case 8:
			{
				contents[i] = new String[] {"Mostra in attesa", "P", null};
				break; 
			}

			case 9:
			{
				contents[i] = new String[] {"Mostra in esecuzione", "G", null};
				break; 
			}

			case 10:
			{
				contents[i] = new String[] {"Mostra cronologia", "H", null};
				break; 
			}

			case 11:
			{
				contents[i] = new String[] {"Mostra risultati", "R", null};
				break; 
			}

			case 12:
			{
				contents[i] = new String[] {"Mostra script", "T", null};
				break; 
			}

			case 13:
			{
				// A null in position 1 means the entry has no mnemonic. Code reading position 1
				// must therefore accept null as well as a one-letter string.
				contents[i] = new String[] {"Mostra riepilogo dei lavori", null, null};
				break; 
			}

			case 14:
			{
				contents[i] = new String[] {"Pianifica...", "F", null};
				break; 
			}

			case 15:
			{
				contents[i] = new String[] {"Pianifica di nuovo...", "V", null};
				break; 
			}

			case 16:
			{
				contents[i] = new String[] {"Abilita", "A", null};
				break; 
			}

			case 17:
			{
				contents[i] = new String[] {"Disabilita", "I", null};
				break; 
			}

			case 18:
			{
				contents[i] = new String[] {"Abilita", "B", null};
				break; 
			}

			case 19:
			{
				contents[i] = new String[] {"Carica...", "L", null};
				break; 
			}

			case 20:
			{
				contents[i] = new String[] {"Configura parametri...", "g", null};
				break; 
			}

			case 21:
			{
				contents[i] = new String[] {"Esegui backup...", "B", null};
				break; 
			}

			case 22:
			{
				contents[i] = new String[] {"Ripristina...", "R", null};
				break; 
			}

			case 23:
			{
				contents[i] = new String[] {"Ripristina in un nuovo...", "N", null};
				break; 
			}

			case 24:
			{
				contents[i] = new String[] {"Recupero transazioni...", "T", null};
				break; 
			}

			case 25:
			{
				contents[i] = new String[] {"Chiudi strumenti DB2", "H", null};
				break; 
			}

			case 26:
			{
				contents[i] = new String[] {"Ripristina file cronologico del recupero...", "H", null};
				break; 
			}

			case 27:
			{
				contents[i] = new String[] {"Visualizza tablespace...", "V", null};
				break; 
			}

			case 28:
			{
				// This is the first entry with a key name in position 2. The same name VK_D
				// appears again at 85 and 92, so a key name does not identify a single index.
				contents[i] = new String[] {"Elimina", "M", "VK_D"};
				break; 
			}

			case 29:
			{
				contents[i] = new String[] {"Elimina tutto", "A", null};
				break; 
			}

			case 30:
			{
				contents[i] = new String[] {"Trova...", "T", "VK_T"};
				break; 
			}

			case 31:
			{
				contents[i] = new String[] {"Trova successivo", "S", "VK_S"};
				break; 
			}

			case 32:
			{
				contents[i] = new String[] {"Aggiorna", "R", "VK_F5"};
				break; 
			}

			case 33:
			{
				contents[i] = new String[] {"Filtro...", "F", null};
				break; 
			}

			case 34:
			{
				contents[i] = new String[] {"Ordina...", "O", null};
				break; 
			}

			case 35:
			{
				contents[i] = new String[] {"Personalizza colonne...", "C", null};
				break; 
			}

			case 36:
			{
				contents[i] = new String[] {"Script", "C", null};
				break; 
			}

			case 37:
			{
				// Positions 1 and 2 may both be null, which leaves the label as the only content
				// of the entry.
				contents[i] = new String[] {"Lavori", null, null};
				break; 
			}

			case 38:
			{
				contents[i] = new String[] {"File di registrazione", null, null};
				break; 
			}

			case 39:
			{
				contents[i] = new String[] {"Selezionato", "S", null};
				break; 
			}

			case 40:
			{
				contents[i] = new String[] {"Vista", "V", null};
				break; 
			}

			case 41:
			{
				contents[i] = new String[] {"Strumenti", "T", null};
				break; 
			}

			case 42:
			{
				contents[i] = new String[] {"?", null, null};
				break; 
			}

			case 43:
			{
				contents[i] = new String[] {"Crea...", "C", null};
				break; 
			}

			case 44:
			{
				contents[i] = new String[] {"Modifica...", "A", null};
				break; 
			}

			case 45:
			{
				contents[i] = new String[] {"Cancella", "C", null};
				break; 
			}

			case 46:
			{
				contents[i] = new String[] {"Istruzione", "S", null};
				break; 
			}

			case 47:
			{
				contents[i] = new String[] {"Nodo", "N", null};
				break; 
			}

			case 48:
			{
				contents[i] = new String[] {"Mostra cronologia istruzioni di Explain", null, null};
				break; 
			}

			case 49:
			{
				contents[i] = new String[] {"Mostra plan di accesso", null, null};
				break; 
			}

			case 50:
			{
				contents[i] = new String[] {"Explain SQL...", "E", null};
				break; 
			}

			case 51:
			{
				contents[i] = new String[] {"Mostra testo SQL", "T", null};
				break; 
			}

			case 52:
			{
				contents[i] = new String[] {"Mostra testo SQL ottimizzato", "O", null};
				break; 
			}

			case 53:
			{
				// The label Modifica... appears at 2, 44 and 53 with the mnemonics M, A and null.
				// The mnemonic belongs to the index, not to the label text.
				contents[i] = new String[] {"Modifica...", null, null};
				break; 
			}

			case 54:
			{
				contents[i] = new String[] {"Stampa grafico...", "P", "VK_P"};
				break; 
			}

			case 55:
			{
				contents[i] = new String[] {"Mostra parametri di ottimizzazione", "O", null};
				break; 
			}

			case 56:
			{
				contents[i] = new String[] {"Mostra statistiche", "S", null};
				break; 
			}

			case 57:
			{
				contents[i] = new String[] {"Tablespace...", "T", null};
				break; 
			}

			case 58:
			{
				contents[i] = new String[] {"Funzioni...", "F", null};
				break; 
			}

			case 59:
			{
				contents[i] = new String[] {"Mostra dettagli", "D", null};
				break; 
			}

			case 60:
			{
				contents[i] = new String[] {"Mostra statistiche", "S", null};
				break; 
			}

			case 61:
			{
				contents[i] = new String[] {"Impostazioni", "S", null};
				break; 
			}

			case 62:
			{
				contents[i] = new String[] {"Guida relativa agli operatori", null, null};
				break; 
			}

			case 63:
			{
				contents[i] = new String[] {"Ingrandisci al massimo", "M", null};
				break; 
			}

			case 64:
			{
				contents[i] = new String[] {"Ingrandisci area", "I", null};
				break; 
			}

			case 65:
			{
				contents[i] = new String[] {"Riduci area", "O", null};
				break; 
			}

			case 66:
			{
				contents[i] = new String[] {"Modifica", "F", null};
				break; 
			}

			case 67:
			{
				contents[i] = new String[] {"Risultati", "R", null};
				break; 
			}

			case 68:
			{
				contents[i] = new String[] {"Plan di accesso", "P", null};
				break; 
			}

			case 69:
			{
				contents[i] = new String[] {"Interattivo", "I", null};
				break; 
			}

			case 70:
			{
				contents[i] = new String[] {"Risultati dell'interrogazione", "G", null};
				break; 
			}

			case 71:
			{
				contents[i] = new String[] {"Nuovo", "N", null};
				break; 
			}

			case 72:
			{
				contents[i] = new String[] {"Apri...", "P", "VK_O"};
				break; 
			}

			case 73:
			{
				// VK_S is the key name for indices 31, 73 and 74, and S is also the mnemonic of
				// all three. A search by key name or by mnemonic can therefore match more than one
				// entry.
				contents[i] = new String[] {"Salva comando", "S", "VK_S"};
				break; 
			}

			case 74:
			{
				contents[i] = new String[] {"Salva script", "S", "VK_S"};
				break; 
			}

			case 75:
			{
				contents[i] = new String[] {"Salva comando con nome...", "A", null};
				break; 
			}

			case 76:
			{
				contents[i] = new String[] {"Salva script con nome...", "A", null};
				break; 
			}

			case 77:
			{
				contents[i] = new String[] {"Salva risultato con nome...", "R", null};
				break; 
			}

			case 78:
			{
				contents[i] = new String[] {"Crea plan di accesso", "C", null};
				break; 
			}

			case 79:
			{
				// Position 2 can name a non-letter key, as VK_ENTER does here. It is not limited
				// to single letters.
				contents[i] = new String[] {"Esegui", "E", "VK_ENTER"};
				break; 
			}

			case 80:
			{
				contents[i] = new String[] {"Interrompi", "P", null};
				break; 
			}

			case 81:
			{
				contents[i] = new String[] {"Panoramica", "O", null};
				break; 
			}

			case 82:
			{
				// Cases 82 to 85 set a key name but leave the mnemonic null, so the two optional
				// fields are independent of each other. Any combination of present and null can
				// occur.
				contents[i] = new String[] {"Taglia", null, "VK_X"};
				break; 
			}

			case 83:
			{
				contents[i] = new String[] {"Copia", null, "VK_C"};
				break; 
			}

			case 84:
			{
				contents[i] = new String[] {"Incolla", null, "VK_V"};
				break; 
			}

			case 85:
			{
				contents[i] = new String[] {"Cancella dati", null, "VK_D"};
				break; 
			}

			case 86:
			{
				contents[i] = new String[] {"Richiama dati di tabella", "T", null};
				break; 
			}

			case 87:
			{
				contents[i] = new String[] {"Salva dati", "S", null};
				break; 
			}

			case 88:
			{
				contents[i] = new String[] {"Come testo", "T", null};
				break; 
			}

			case 89:
			{
				contents[i] = new String[] {"Come HTML", "H", null};
				break; 
			}

			case 90:
			{
				contents[i] = new String[] {"Come variabili separate da virgole", "C", null};
				break; 
			}

			case 91:
			{
				contents[i] = new String[] {"Aggiungi riga", "A", "VK_I"};
				break; 
			}

			case 92:
			{
				contents[i] = new String[] {"Cancella riga", "D", "VK_D"};
				break; 
			}

			case 93:
			{
				contents[i] = new String[] {"Opzioni...", "P", null};
				break; 
			}

			case 94:
			{
				// Index 94 gives the same label and mnemonic as index 25, yet each index still
				// gets its own array when first requested.
				contents[i] = new String[] {"Chiudi strumenti DB2", "H", null};
				break; 
			}

			case 95:
			{
				contents[i] = new String[] {"Esci", "I", null};
				break; 
			}

			case 96:
			{
				contents[i] = new String[] {"Seleziona tutto", "A", "VK_SLASH"};
				break; 
			}

			case 97:
			{
				contents[i] = new String[] {"Deseleziona tutto", "L", "VK_BACKSLASH"};
				break; 
			}

			case 98:
			{
				contents[i] = new String[] {"Inverti selezione", null, null};
				break; 
			}

			case 99:
			{
				contents[i] = new String[] {"Stima dimensione...", "E", null};
				break; 
			}

			case 100:
			{
				contents[i] = new String[] {"Imposta come satellite di prova/produzione...", null, null};
				break; 
			}

			case 101:
			{
				contents[i] = new String[] {"Correggi...", "A", null};
				break; 
			}

			case 102:
			{
				contents[i] = new String[] {"Imposta punto di avvio esecuzione...", "X", null};
				break; 
			}

			case 103:
			{
				contents[i] = new String[] {"Elenca satelliti", "Q", null};
				break; 
			}

			case 104:
			{
				contents[i] = new String[] {"Modifica parametri di replica...", null, null};
				break; 
			}

			case 105:
			{
				contents[i] = new String[] {"Cancella", null, null};
				break; 
			}

			case 106:
			{
				contents[i] = new String[] {"Ridenomina...", null, null};
				break; 
			}

			case 107:
			{
				contents[i] = new String[] {"Mostra registrazioni", "T", null};
				break; 
			}

			case 108:
			{
				contents[i] = new String[] {"Abilita tutto", "I", null};
				break; 
			}

			case 109:
			{
				contents[i] = new String[] {"Disabilita tutto", "I", null};
				break; 
			}

			case 110:
			{
				contents[i] = new String[] {"Promuovi...", "p", null};
				break; 
			}

			case 111:
			{
				contents[i] = new String[] {"Visualizza dettagli", "T", null};
				break; 
			}

			case 112:
			{
				contents[i] = new String[] {"Crea batch...", "I", null};
				break; 
			}

			case 113:
			{
				contents[i] = new String[] {"Cancella tutto...", null, null};
				break; 
			}

			case 114:
			{
				contents[i] = new String[] {"Imposta come satellite di produzione", "E", null};
				break; 
			}

			case 115:
			{
				contents[i] = new String[] {"Imposta come satellite di prova", "K", null};
				break; 
			}

			case 116:
			{
				contents[i] = new String[] {"Licenza", null, null};
				break; 
			}

			case 117:
			{
				contents[i] = new String[] {"Indice...", "I", null};
				break; 
			}

			case 118:
			{
				contents[i] = new String[] {"Indice - Wizard...", "W", null};
				break; 
			}

			case 119:
			{
				contents[i] = new String[] {"Design Advisor...", "V", null};
				break; 
			}

			case 120:
			{
				contents[i] = new String[] {"Controllo prestazioni", "P", null};
				break; 
			}

			case 121:
			{
				contents[i] = new String[] {"Controllo prestazioni", "F", null};
				break; 
			}

			case 122:
			{
				contents[i] = new String[] {"Mostra attivit\u00e0 controllo...", "A", null};
				break; 
			}

			case 123:
			{
				contents[i] = new String[] {"Avvia controllo...", "M", null};
				break; 
			}

			case 124:
			{
				contents[i] = new String[] {"Avvia controllo predefinito", "D", null};
				break; 
			}

			case 125:
			{
				contents[i] = new String[] {"Arresta controllo", "S", null};
				break; 
			}

			case 126:
			{
				contents[i] = new String[] {"Modifica controllo predefinito...", "C", null};
				break; 
			}

			case 127:
			{
				contents[i] = new String[] {"Arresta tutti i controlli", "S", null};
				break; 
			}

			case 128:
			{
				contents[i] = new String[] {"Elenca oggetti controllati...", null, null};
				break; 
			}

			case 129:
			{
				contents[i] = new String[] {"Elenca controlli...", "L", null};
				break; 
			}

			case 130:
			{
				contents[i] = new String[] {"Arresta elenco connessioni", null, null};
				break; 
			}

			case 131:
			{
				contents[i] = new String[] {"Centro Data Warehouse", null, null};
				break; 
			}

			case 132:
			{
				contents[i] = new String[] {"Centro di sviluppo", "V", null};
				break; 
			}

			case 133:
			{
				contents[i] = new String[] {"Attiva Centro di sviluppo", null, null};
				break; 
			}

			case 134:
			{
				contents[i] = new String[] {"Avvia Centro di sviluppo", null, null};
				break; 
			}

			case 135:
			{
				contents[i] = new String[] {"Query Patroller", null, null};
				break; 
			}

			case 136:
			{
				contents[i] = new String[] {"Avvia Query Monitor", null, null};
				break; 
			}

			case 137:
			{
				contents[i] = new String[] {"Avvia Query Administrator", null, null};
				break; 
			}

			case 138:
			{
				contents[i] = new String[] {"Avvia Tracker", null, null};
				break; 
			}

			case 139:
			{
				contents[i] = new String[] {"Apri nuovo Centro di controllo", "O", null};
				break; 
			}

			case 140:
			{
				contents[i] = new String[] {"Elimina", "M", null};
				break; 
			}

			case 141:
			{
				// Cases 140 and 141 build equal but separate arrays. Comparing the two entries
				// with == gives false even though their contents match, so equality checks need
				// Arrays.equals.
				contents[i] = new String[] {"Elimina", "M", null};
				break; 
			}

			case 142:
			{
				contents[i] = new String[] {"Avvia Admin...", null, null};
				break; 
			}

			case 143:
			{
				contents[i] = new String[] {"Avvia Admin", null, null};
				break; 
			}

			case 144:
			{
				contents[i] = new String[] {"Sospendi...", null, null};
				break; 
			}

			case 145:
			{
				contents[i] = new String[] {"Sospendi", null, null};
				break; 
			}

			case 146:
			{
				contents[i] = new String[] {"Attiva ...", null, null};
				break; 
			}

			case 147:
			{
				contents[i] = new String[] {"Rimuovi sospensione", null, null};
				break; 
			}

			case 148:
			{
				contents[i] = new String[] {"Configura collegamento al database...", null, null};
				break; 
			}

			case 149:
			{
				contents[i] = new String[] {"Configura registrazione database", null, null};
				break; 
			}

			case 150:
			{
				contents[i] = new String[] {"Controllo attivit\u00e0", "Y", null};
				break; 
			}

			case 151:
			{
				contents[i] = new String[] {"Mostra attivit\u00e0...", "C", null};
				break; 
			}

			case 152:
			{
				contents[i] = new String[] {"Mostra registrazione controlli attivit\u00e0...", "R", null};
				break; 
			}

			case 153:
			{
				contents[i] = new String[] {"Visualizza utilizzo memoria", "V", null};
				break; 
			}

			case 154:
			{
				contents[i] = new String[] {"Apri nuovo Centro di controllo", null, null};
				break; 
			}

			case 155:
			{
				// Cases 155 to 159 store an empty label with both optional fields null. The entry
				// itself is still non-null, so later calls return it from the cache like any other
				// entry.
				contents[i] = new String[] {"", null, null};
				break; 
			}

			case 156:
			{
				contents[i] = new String[] {"", null, null};
				break; 
			}

			case 157:
			{
				contents[i] = new String[] {"", null, null};
				break; 
			}

			case 158:
			{
				contents[i] = new String[] {"", null, null};
				break; 
			}

			case 159:
			{
				contents[i] = new String[] {"", null, null};
				break; 
			}

			case 160:
			{
				// Cases 160 to 169 share one label text and carry neither a mnemonic nor a key
				// name. They are cached the same way as every other index.
				contents[i] = new String[] {"NON UTILIZZATO", null, null};
				break; 
			}

			case 161:
			{
				contents[i] = new String[] {"NON UTILIZZATO", null, null};
				break; 
			}

			case 162:
			{
				contents[i] = new String[] {"NON UTILIZZATO", null, null};
				break; 
			}

			case 163:
			{
				contents[i] = new String[] {"NON UTILIZZATO", null, null};
				break; 
			}

			case 164:
			{
				contents[i] = new String[] {"NON UTILIZZATO", null, null};
				break; 
			}

			case 165:
			{
				contents[i] = new String[] {"NON UTILIZZATO", null, null};
				break; 
			}

			case 166:
			{
				contents[i] = new String[] {"NON UTILIZZATO", null, null};
				break; 
			}

			case 167:
			{
				contents[i] = new String[] {"NON UTILIZZATO", null, null};
				break; 
			}

			case 168:
			{
				contents[i] = new String[] {"NON UTILIZZATO", null, null};
				break; 
			}

			case 169:
			{
				// Index 169 is the highest one this switch handles. Anything above it takes the
				// no-match path and gets null back.
				contents[i] = new String[] {"NON UTILIZZATO", null, null};
				break; 
			}

		}

		// Returns the array now held at contents[i], so the caller receives the very object the
		// cache keeps for that index, or null when no case matched.
		return contents[i];
	}

} // class MenuStringPool_it
