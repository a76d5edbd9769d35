/*
 * Supplies German display texts by number and builds each entry only the first time it is asked
 * for. getContents checks the inherited contents slot at baseOffset plus idx. If that slot is
 * empty, a switch stores a new three-element String array for indices 0 to 499, and any other
 * index is passed to getContents1, which does the same for 500 to 712. Later calls for the same
 * index skip the switch and return the stored array. In each entry shown, the first element is the
 * text, the second is a single letter or null, and the third is null.
 */
package perfmon;

/**
 * Relies on the inherited contents array having a slot for every index served here. With
 * baseOffset at zero, the highest case, 712, reads and writes contents[712], so the array needs at
 * least 713 elements for every case to be reachable without an ArrayIndexOutOfBoundsException.
 */
public class MonStringPool_de extends MonStringPool 
{
	private final static String copyright = 
		"Licensed Materials -- Property of Beispielsoft\n" + 
		"(c) Copyright Beispielsoft, 1999, 2001, 2002.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights -\n" +
		"Use, duplication or disclosure restricted by\n" +
		"GSA ADP Schedule Contract with Beispielsoft.";


	/**
	 * Added to idx on every read and write of contents, so it moves this table's window inside the
	 * shared array. At zero, slot and index coincide: a request for idx 42 reads and fills
	 * contents[42]. Changing it shifts every slot used here, and the array must then reach
	 * baseOffset plus 712.
	 */
	private final static int baseOffset = 0;
	/**
	 * Returns the cached entry for idx, creating it on first use. The value is always a String[]
	 * typed as Object[]. Java array covariance allows this, but storing a non-String into the
	 * returned array throws ArrayStoreException. The same array object is returned on every later
	 * call, so a caller that changes an element changes what all later callers see for that index.
	 */
	public Object[] getContents(int idx)
	{
		// The slot is read before the switch, so a negative idx, or one at or past the end of
		// contents, throws ArrayIndexOutOfBoundsException here, before any case is tried. A
		// non-null slot means the entry was built by an earlier call, so the method skips straight
		// to the final return without building it again.
		if(null == contents[baseOffset+idx]) {
			// Reached only when the slot is empty. Each case stores a fresh array and breaks out
			// to the shared return below. The default branch returns directly, so indices it
			// delegates never pass through that return in this method.
			switch (idx) {
			// Indices 0 to 5 are dialog button captions. In this first entry the second element is
			// a single letter that occurs in the caption, here the O of OK. That holds for every
			// non-null second element in both switches when case is ignored, as in Entfernen with
			// r or Sicht with C.
			case 0:
				// Button Strings
				contents[baseOffset+idx] = new String[] { "OK", "O", null };
				break;
			
			
			// Indices 1 to 17 leave the second element null. Callers reading element 1 must
			// therefore expect null for most captions, and must not assume a letter is present
			// just because the caption is a button label.
			case 1:
				contents[baseOffset+idx] = new String[] { "Abbruch", null, null };
				break;
				
			case 2:
				contents[baseOffset+idx] = new String[] { "Hilfe", null, null };
				break;
	
			case 3:
				contents[baseOffset+idx] = new String[] { "Schließen", null, null };
				break;
	
			case 4:
				contents[baseOffset+idx] = new String[] { "Anwenden", null, null };
				break;
	
			case 5:
				contents[baseOffset+idx] = new String[] { "Zurücksetzen", null, null };
				break;
	
			// Indices 6 to 10 are short action names: sort, filter, find, select all, deselect
			// all. Indices 11 to 15 hold a longer wording of the same five actions, in the same
			// order, five places later. For example, 8 pairs with 13, and 10 pairs with 15.
			case 6:
				contents[baseOffset+idx] = new String[] { "Sortieren", null, null };
				break;
	
			case 7:
				contents[baseOffset+idx] = new String[] { "Filtern", null, null };
				break;
	
			case 8:
				contents[baseOffset+idx] = new String[] { "Suchen", null, null };
				break;
	
			case 9:
				contents[baseOffset+idx] = new String[] { "Alles auswählen", null, null };
				break;
	
			case 10:
				contents[baseOffset+idx] = new String[] { "Alles zurücknehmen", null, null };
				break;
	
			case 11:
				// Second member of the five-apart pairing: it gives the longer wording for the
				// action at index 6. The next four cases continue the pairing up to 15, which
				// matches 10.
				contents[baseOffset+idx] = new String[] { "Eitnräge sortieren", null, null };
				break;
	
			case 12:
				contents[baseOffset+idx] = new String[] { "Spalten filtern", null, null };
				break;
	
			case 13:
				contents[baseOffset+idx] = new String[] { "Erstes Exemplar der angegebenen Zeichenfolge suchen", null, null };
				break;
		
			case 14:
				contents[baseOffset+idx] = new String[] { "Alle Einträge auswählen", null, null };
				break;
	
			case 15:
				contents[baseOffset+idx] = new String[] { "Alle Einträge abwählen", null, null };
				break;
	
			// Indices 16 and 17 are single-word values, unknown and system, that do not belong to
			// the button or action runs around them. They still get their own slots and arrays
			// like every other case.
			case 16:
				contents[baseOffset+idx] = new String[] { "Unbekannt", null, null };
				break;
	
			case 17:
				contents[baseOffset+idx] = new String[] { "System", null, null };
				break;
	
			// Indices 18 to 23 are menu-style commands, several ending in an ellipsis, and each
			// carries a one-letter second element. For example, Hinzufügen... with H, and
			// Erstellen... with R, a letter found in the text only when case is ignored.
			case 18:		
				contents[baseOffset+idx] = new String[] { "Hinzufügen...", "H", null };
				break;
	
			case 19:
				contents[baseOffset+idx] = new String[] { "Entfernen", "r", null };
				break;
	
			case 20:
				contents[baseOffset+idx] = new String[] { "Diagramm", "D", null };
				break;
	
			case 21:
				contents[baseOffset+idx] = new String[] { "Erstellen...", "R", null };
				break;
	
			case 22:
				contents[baseOffset+idx] = new String[] { "Ändern...", "N", null };
				break;
	
			case 23:
				contents[baseOffset+idx] = new String[] { "Kopieren...", "K", null };
				break;
	
			// Indices 24 to 28 repeat several verbs from 21 to 23 without the ellipsis and without
			// a letter. Erstellen at 24 corresponds to Erstellen... at 21, and Kopieren at 28
			// corresponds to Kopieren... at 23. These are separate slots, so changing one leaves
			// the other as it was.
			case 24:
				contents[baseOffset+idx] = new String[] { "Erstellen", null, null };
				break;
	
			case 25:
				contents[baseOffset+idx] = new String[] { "Ändern", null, null };
				break;
	
			case 26:
				contents[baseOffset+idx] = new String[] { "Umbenennen", null, null };
				break;
	
			case 27:
				contents[baseOffset+idx] = new String[] { "Löschen", null, null };
				break;
	
			case 28:
				contents[baseOffset+idx] = new String[] { "Kopieren", null, null };
				break;
	
			// A lone menu command with a letter, placed between the plain verbs and the heading
			// run. Its letter k is lowercase, and it appears in Aktualisieren only as the
			// lowercase k.
			case 29:
				contents[baseOffset+idx] = new String[] { "Aktualisieren", "k", null };
				break;
	
			// Indices 30 to 37 are list column headings: icon, columns, adjust columns, name,
			// status, application name, application id and client login id. The second and third
			// elements are null for all of them.
			case 30:
				contents[baseOffset+idx] = new String[] { "Symbol", null, null };
				break;
	
			case 31:
				contents[baseOffset+idx] = new String[] { "Spalten", null, null };
				break;
	
			case 32:
				contents[baseOffset+idx] = new String[] { "Spalten anpassen", null, null };
				break;
	
			case 33:
				contents[baseOffset+idx] = new String[] { "Name", null, null };
				break;
	
			case 34:
				contents[baseOffset+idx] = new String[] { "Status", null, null };
				break;
	
			case 35:
				contents[baseOffset+idx] = new String[] { "Anwendungsname", null, null };
				break;
	
			case 36:
				contents[baseOffset+idx] = new String[] { "Anwendungskennung", null, null };
				break;
	
			case 37:
				contents[baseOffset+idx] = new String[] { "Client-Anmelde-ID", null, null };
				break;
	
			// Mon group names
			case 38:
				// Indices 38 to 46, under the group-names comment above, name nine groups: agents,
				// sorts, connections, buffer pool and I/O, SQL statement activity, locks and
				// deadlocks, table, SQL cursor and unit of work. Later element texts fall under
				// these topics.
				contents[baseOffset+idx] = new String[] { "Agenten", null, null };
				break;
	
			case 39:
				contents[baseOffset+idx] = new String[] { "Sortierungen", null, null };
				break;
	
			case 40:
				contents[baseOffset+idx] = new String[] { "Verbindungen", null, null };
				break;
	
			case 41:
				contents[baseOffset+idx] = new String[] { "Pufferpool und E/A", null, null };
				break;
	
			case 42:
				contents[baseOffset+idx] = new String[] { "SQL-Anweisungsaktivität", null, null };
				break;
	
			case 43:
				contents[baseOffset+idx] = new String[] { "Sperren und gegenseitige Sperren", null, null };
				break;
	
			case 44:
				contents[baseOffset+idx] = new String[] { "Tabelle", null, null };
				break;
	
			case 45:
				contents[baseOffset+idx] = new String[] { "SQL-Cursor", null, null };
				break;
	
			case 46:
				contents[baseOffset+idx] = new String[] { "Arbeitseinheit", null, null };
				break;
	
			// Mon element names
			case 47:
				// From index 47 the element texts mostly come in pairs: an odd index holds a short
				// label and the next even index a longer sentence about the same value. Here, 47
				// is registered agents and 48 is the number of registered agents. The pairing runs
				// through 498, where 497 and 498 close it.
				contents[baseOffset+idx] = new String[] { "Registrierte Agenten", null, null };
				break;
	
			case 48:
				contents[baseOffset+idx] = new String[] { "Anzahl der registrierten Agenten", null, null };
				break;
	
			case 49:
				contents[baseOffset+idx] = new String[] { "Agenten, die auf ein Token warten", null, null };
				break;
	
			case 50:
				// The pieces are string literals joined with +, so Java folds them into a single
				// constant string at compile time. Each piece except the last ends with a space.
				// Removing that trailing space would run the last word of one piece into the first
				// word of the next.
				contents[baseOffset+idx] = new String[] { 
						"Die Anzahl der am Ende des Überwachungsintervalls gemessenen Agenten, "+
						"die auf ein Token warten, damit sie im Datenbankmanager eine Transaktion "+
						"ausführen können.", null, null };
				break;
	
			case 51:
				contents[baseOffset+idx] = new String[] { "Agenten im Wartestatus (%)", null, null };
				break;
	
			case 52:
				contents[baseOffset+idx] = new String[] { 
						"Prozentsatz der Agenten, die auf das Ausführen einer "+
						"Arbeitseinheit warten", null, null };
				break;
	
			case 53:
				// Indices 53 to 56 complete the agents topic: maximum registered agents with its
				// high-water-mark wording, then maximum waiting agents with a sentence that counts
				// from the last counter reset.
				contents[baseOffset+idx] = new String[] { "Maximale Anzahl der registrierten Agenten", null, null };
				break;
	
			case 54:
				contents[baseOffset+idx] = new String[] { "Obere Grenze - Anzahl der registrierten Agenten", null, null };
				break;
	
			case 55:
				contents[baseOffset+idx] = new String[] { "Maximale Anzahl der Agenten im Wartestatus", null, null };
				break;
	
			case 56:
				contents[baseOffset+idx] = new String[] { 
						"Die maximale Anzahl der Agenten, die seit dem letzen Zurücksetzen des Zählers "+
						"auf ein Token warten.", null, null };
				break;
	
			case 57:
				// Indices 57 to 66 cover sort memory and piped sorts. The labels carry units such
				// as 4-K pages or a percent sign, while the paired even-index texts say the same
				// thing in words and usually drop the unit.
				contents[baseOffset+idx] = new String[] { "Zugeordneter Sortierspeicher (4-K-Seiten)", null, null };
				break;
	
			case 58:
				contents[baseOffset+idx] = new String[] { "Gesamtsumme des derzeit zugeordneten Sortierspeichers", null, null };
				break;
	
			case 59:
				contents[baseOffset+idx] = new String[] { "Zugeordneter Sortierspeicher (%)", null, null };
				break;
	
			case 60:
				contents[baseOffset+idx] = new String[] { 
						"Der Prozentsatz des Sortierspeichers, der während des vorherigen "+
						"Intervalls verwendet wurde.", null, null };
				break;
	
			case 61:
				contents[baseOffset+idx] = new String[] { "Sortierungen nach Erreichen des Schwellenwerts", null, null };
				break;
	
			case 62:
				contents[baseOffset+idx] = new String[] { 
						"Anzahl Sortiervorgänge, die Zwischenspeicher angefordert haben, nachdem "+
						"der Schwellenwert für Sortierspeicher während des Intervalls überschritten wurde", null, null };
				break;
	
			case 63:
				contents[baseOffset+idx] = new String[] { "Akzeptierte über Pipe geleitete Sortiervorgänge (%)", null, null };
				break;
	
			case 64:
				contents[baseOffset+idx] = new String[] { 
						"Prozentsatz der während des Intervalls akzeptierten über Pipe geleiteten "+
						"Sortiervorgänge", null, null };
				break;
	
			case 65:
				contents[baseOffset+idx] = new String[] { "Zurückgewiesene über Pipe geleitete Sortiervorgänge (%)", null, null };
				break;
	
			case 66:
				contents[baseOffset+idx] = new String[] { 
						"Prozentsatz der zurückgewiesenen und über Pipe geleiteten "+
						"Sortieranforderungen", null, null };
				break;
	
			case 67:
				// In the pairs 67/68, 69/70 and 71/72, both members hold the same total-sort text.
				// Each slot still gets its own array object, so comparing two of these entries by
				// reference gives false even though their text is equal.
				contents[baseOffset+idx] = new String[] { "Summe der akzeptierten über Pipe geleiteten Sortiervorgänge", null, null };
				break;
	
			case 68:
				contents[baseOffset+idx] = new String[] { "Summe der akzeptierten über Pipe geleiteten Sortiervorgänge", null, null };
				break;
	
			case 69:
				contents[baseOffset+idx] = new String[] { "Summe der angeforderten über Pipe geleiteten Sortiervorgänge", null, null };
				break;
	
			case 70:
				contents[baseOffset+idx] = new String[] { "Summe der angeforderten über Pipe geleiteten Sortiervorgänge", null, null };
				break;
	
			case 71:
				contents[baseOffset+idx] = new String[] { "Summe der zurückgewiesenen über Pipe geleiteten Sortiervorgänge", null, null };
				break;
	
			case 72:
				contents[baseOffset+idx] = new String[] { "Summe der zurückgewiesenen über Pipe geleiteten Sortiervorgänge", null, null };
				break;
	
			case 73:
				// Indices 73 to 86 cover connections: remote, then local, each as a count, an
				// active count and a percentage, and then active local databases. Each label is
				// followed by its longer text at the next index.
				contents[baseOffset+idx] = new String[] { "Fernverbindungen", null, null };
				break;
	
			case 74:
				contents[baseOffset+idx] = new String[] { "Fernverbindungen zum Datenbankmanager", null, null };
				break;
	
			case 75:
				contents[baseOffset+idx] = new String[] { "Aktive Fernverbindungen", null, null };
				break;
	
			case 76:
				contents[baseOffset+idx] = new String[] { 
						"Anzahl der im Datenbankmanager ausgeführten Fernverbindungen", null, null };
				break;
	
			case 77:
				contents[baseOffset+idx] = new String[] { "Aktive Fernverbindungen (%)", null, null };
				break;
	
			case 78:
				contents[baseOffset+idx] = new String[] { "Prozentsatz der ausgeführten Fernverbindungen", null, null };
				break;
	
			case 79:
				contents[baseOffset+idx] = new String[] { "Lokale Verbindungen", null, null };
				break;
	
			case 80:
				contents[baseOffset+idx] = new String[] { "Lokale Verbindungen zum Datenbankmanager", null, null };
				break;
	
			case 81:
				contents[baseOffset+idx] = new String[] { "Aktive lokale Verbindungen", null, null };
				break;
	
			case 82:
				contents[baseOffset+idx] = new String[] { 
						"Anzahl der im Datenbankmanager ausgeführten lokalen Verbindungen", null, null };
				break;
	
			case 83:
				contents[baseOffset+idx] = new String[] { "Aktive lokale Verbindungen (%)", null, null };
				break;
	
			case 84:
				contents[baseOffset+idx] = new String[] { "Prozentsatz der ausgeführten lokalen Verbindungen", null, null };
				break;
	
			case 85:
				contents[baseOffset+idx] = new String[] { "Aktive lokale Datenbanken", null, null };
				break;
	
			case 86:
				contents[baseOffset+idx] = new String[] { "Anzahl der lokalen Datenbanken mit aktuellen Verbindungen", null, null };
				break;
	
			case 87:
				// Indices 87 to 110 form four blocks of six for FCM resources: free count, minimum
				// free and free percent, each as label plus text. The blocks start six apart:
				// buffers at 87, message anchors at 93, connection entries at 99 and request
				// blocks at 105.
				contents[baseOffset+idx] = new String[] { "Freie Puffer", null, null };
				break;
	
			case 88:
				contents[baseOffset+idx] = new String[] { "Die Anzahl der freien FCM-Puffer", null, null };
				break;
	
			case 89:
				contents[baseOffset+idx] = new String[] { "Mindestanzahl der freien Puffer", null, null };
				break;
	
			case 90:
				contents[baseOffset+idx] = new String[] { "Untere Grenze - freie FCM-Puffer", null, null };
				break;
	
			case 91:
				contents[baseOffset+idx] = new String[] { "Freie Puffer (%)", null, null };
				break;
	
			case 92:
				contents[baseOffset+idx] = new String[] { "Der Prozentsatz der freien FCM-Puffer", null, null };
				break;
	
			case 93:
				contents[baseOffset+idx] = new String[] { "Freie Nachrichtenanker", null, null };
				break;
	
			case 94:
				contents[baseOffset+idx] = new String[] { "Die Anzahl der freien FCM-Nachrichtenanker", null, null };
				break;
	
			case 95:
				contents[baseOffset+idx] = new String[] { "Mindestanzahl der freien Nachrichtenanker", null, null };
				break;
	
			case 96:
				contents[baseOffset+idx] = new String[] { "Untere Grenze - freie FCM-Nachrichtenanker", null, null };
				break;
	
			case 97:
				contents[baseOffset+idx] = new String[] { "Freie Nachrichtenanker (%)", null, null };
				break;
	
			case 98:
				contents[baseOffset+idx] = new String[] { "Der Prozentsatz der freien FCM-Nachrichtenanker", null, null };
				break;
	
			case 99:
				contents[baseOffset+idx] = new String[] { "Freie Verbindungseinträge", null, null };
				break;
	
			case 100:
				contents[baseOffset+idx] = new String[] { "Die Anzahl der freien FCM-Verbindungseinträge", null, null };
				break;
	
			case 101:
				contents[baseOffset+idx] = new String[] { "Mindestanzahl der freien Verbindungseinträge", null, null };
				break;
	
			case 102:
				contents[baseOffset+idx] = new String[] { "Untere Grenze - freie FCM-Verbindungseinträge", null, null };
				break;
	
			case 103:
				contents[baseOffset+idx] = new String[] { "Freie Verbindungseinträge (%)", null, null };
				break;
	
			case 104:
				contents[baseOffset+idx] = new String[] { "Der Prozentsatz der freien FCM-Verbindungseinträge", null, null };
				break;
	
			case 105:
				contents[baseOffset+idx] = new String[] { "Freie Anforderungsblöcke", null, null };
				break;
	
			case 106:
				contents[baseOffset+idx] = new String[] { "Die Anzahl der freien FCM-Anforderungsblöcke", null, null };
				break;
	
			case 107:
				contents[baseOffset+idx] = new String[] { "Mindestanzahl der freien Anforderungsblöcke", null, null };
				break;
	
			case 108:
				contents[baseOffset+idx] = new String[] { "Untere Grenze - freie FCM-Anforderungsblöcke", null, null };
				break;
	
			case 109:
				contents[baseOffset+idx] = new String[] { "Freie Anforderungsblöcke (%)", null, null };
				break;
	
			case 110:
				contents[baseOffset+idx] = new String[] { "Der Prozentsatz der freien FCM-Anforderungsblöcke", null, null };
				break;
	
			case 111:
				// The node-count pair at 111 and 112 closes the FCM topic. Index 113 starts the
				// buffer pool texts.
				contents[baseOffset+idx] = new String[] { "Anzahl Knoten", null, null };
				break;
	
			case 112:
				contents[baseOffset+idx] = new String[] { "Anzahl der Knoten in der aktuellen Konfiguration", null, null };
				break;
	
			case 113:
				// Indices 113 to 124 cover database buffer pool values: overall and index hit
				// ratios, I/O per second, and prefetch requests with pages per request and their
				// totals.
				contents[baseOffset+idx] = new String[] { "Pufferpooltrefferquote (%)", null, null };
				break;
	
			case 114:
				contents[baseOffset+idx] = new String[] { 
						"Gesamt-Pufferpooltrefferquote, einschließlich Index und Datenaktivität "+
						"(effektiver Prozentsatz)", null, null };
				break;
	
			case 115:
				contents[baseOffset+idx] = new String[] { "Pufferpooltrefferquote, Index (%)", null, null };
				break;
	
			case 116:
				contents[baseOffset+idx] = new String[] { "Pufferpooltrefferquote für den Index (effektiver Prozentsatz)", null, null };
				break;
	
			case 117:
				contents[baseOffset+idx] = new String[] { "Pufferpool-E/A pro Sekunde", null, null };
				break;
	
			case 118:
				contents[baseOffset+idx] = new String[] { "Pufferpool-E/A-Rate für Datenbank (Zähler/Sekunde)", null, null };
				break;
	
			case 119:
				contents[baseOffset+idx] = new String[] { "Vorablesezugriffsanforderungen", null, null };
				break;
	
			case 120:
				contents[baseOffset+idx] = new String[] { "Anzahl der asynchronen Leseanforderungen während des Intervalls", null, null };
				break;
	
			case 121:
				contents[baseOffset+idx] = new String[] { "Seiten pro Vorablesezugriffsanforderung", null, null };
				break;
	
			case 122:
				contents[baseOffset+idx] = new String[] { 
						"Anzahl der Datenseiten, die während des Intervalls pro "+
						"Vorablesezugriffsanforderung gelesen werden", null, null };
				break;
	
			case 123:
				contents[baseOffset+idx] = new String[] { "Summe der Vorablesezugriffsanforderungen (4-KB-Seiten)", null, null };
				break;
	
			case 124:
				contents[baseOffset+idx] = new String[] { "Summe der asynchronen Leseanforderungen", null, null };
				break;
	
			case 125:
				// Indices 125 to 134 cover page cleaners: cleaning operations, pages per cleaning,
				// and three trigger counts. The trigger counts are for the space threshold, for a
				// lack of pages, and for the used-page threshold.
				contents[baseOffset+idx] = new String[] { "Seitenlöschvorgänge", null, null };
				break;
	
			case 126:
				contents[baseOffset+idx] = new String[] { 
						"Häufigkeit, mit der eine Seitenlöschfunktion während des Intervalls "+
						"aufgerufen wurde", null, null };
				break;
	
			case 127:
				contents[baseOffset+idx] = new String[] { "Seiten pro Löschvorgang", null, null };
				break;
	
			case 128:
				contents[baseOffset+idx] = new String[] { 
						"Durchschnittliche Anzahl der geschriebenen Seiten pro Aufruf der "+
						"Seitenlöschfunktion", null, null };
				break;
	
			case 129:
				contents[baseOffset+idx] = new String[] { "Summe der Aufrufe der Speicherbereichslöschfunktion", null, null };
				break;
	
			case 130:
				contents[baseOffset+idx] = new String[] { 
						"Summe der Aufrufe der Seitenlöschfunktion auf Grund des "+
						"Schwellenwerts für den Speicherbereich", null, null };
				break;
	
			case 131:
				contents[baseOffset+idx] = new String[] { "Bei Seitenmangel aufgerufene Seitenlöschfunktionen", null, null };
				break;
	
			case 132:
				contents[baseOffset+idx] = new String[] { 
						"Summe der Aufrufe der Seitenlöschfunktion auf Grund von "+
						"Seitenverlust", null, null };
				break;
	
			case 133:
				contents[baseOffset+idx] = new String[] { "Löschfunktionen auf Grund eines Schwellenwertes für benutzte Seiten", null, null };
				break;
	
			case 134:
				contents[baseOffset+idx] = new String[] { 
						"Summe der Aufrufe der Seitenlöschfunktion auf Grund eines "+
						"Schwellenwertes für benutzte Seiten", null, null };
				break;
	
			case 135:
				// Indices 135 to 142 cover transaction rates: commits and rollbacks per second,
				// the share of rollbacks caused by deadlocks, and the share of applications
				// waiting on locks.
				contents[baseOffset+idx] = new String[] { "Festgeschriebene Anweisungen pro Sekunde", null, null };
				break;
	
			case 136:
				contents[baseOffset+idx] = new String[] { "Geschwindigkeit der COMMIT-Operationen bei Arbeitseinheiten (Zähler/Sekunde)", null, null };
				break;
	
			case 137:
				contents[baseOffset+idx] = new String[] { "ROLLBACK-Operationen pro Sekunde", null, null };
				break;
	
			case 138:
				contents[baseOffset+idx] = new String[] { "Geschwindigkeit der ROLLBACK-Operationen bei Arbeitseinheiten (Zähler/Sekunde)", null, null };
				break;
	
			case 139:
				contents[baseOffset+idx] = new String[] { "ROLLBACK-Operationen aufgrund gegenseitiger Sperren (%)", null, null };
				break;
	
			case 140:
				contents[baseOffset+idx] = new String[] { 
						"Prozentsatz der ROLLBACK-Operationen auf Grund von gegenseitigen Sperren "+
						"während des Intervalls", null, null };
				break;
	
			case 141:
				contents[baseOffset+idx] = new String[] { "Anwendung in Wartestatus für Sperre (%)", null, null };
				break;
	
			case 142:
				contents[baseOffset+idx] = new String[] { "Prozentsatz der aktiven Anwendungen, die auf Sperren warten", null, null };
				break;
	
			case 143:
				// The catalog cache hit ratio pair. Its label has a percent sign and its longer
				// text says effective percentage, the same convention used for the buffer pool hit
				// ratios.
				contents[baseOffset+idx] = new String[] { "Cache-Trefferquote katalogisieren (%)", null, null };
				break;
	
			case 144:
				contents[baseOffset+idx] = new String[] { "Cache-Trefferquote katalogisieren (effektiver Prozentsatz)", null, null };
				break;
	
			case 145:
				// Indices 145 to 166 cover database-level locking: total and average lock waits,
				// escalations, timeouts, deadlocks, held locks, lock list memory and waiting
				// applications. Many labels name a unit in parentheses, such as ms, bytes or s,
				// and the paired text then omits it.
				contents[baseOffset+idx] = new String[] { "Gesamtwartezeit auf Sperren (ms)", null, null };
				break;
	
			case 146:
				contents[baseOffset+idx] = new String[] { "Gesamtwartezeit auf Sperren", null, null };
				break;
	
			case 147:
				contents[baseOffset+idx] = new String[] { "Durchschnittliche Sperren pro Anwendung", null, null };
				break;
	
			case 148:
				contents[baseOffset+idx] = new String[] { "Durchschnittliche Anzahl Sperren pro Anwendung", null, null };
				break;
	
			case 149:
				contents[baseOffset+idx] = new String[] { "Sperreneskalationen", null, null };
				break;
	
			case 150:
				contents[baseOffset+idx] = new String[] { "Sperreneskalationen während des Intervalls", null, null };
				break;
	
			case 151:
				contents[baseOffset+idx] = new String[] { "Zeitlimit für Sperre", null, null };
				break;
	
			case 152:
				contents[baseOffset+idx] = new String[] { "Zeitlimit für Sperre während des Intervalls", null, null };
				break;
	
			case 153:
				contents[baseOffset+idx] = new String[] { "Wartestatus für Sperren", null, null };
				break;
	
			case 154:
				contents[baseOffset+idx] = new String[] { "Wartestatus für Sperre während des Intervalls", null, null };
				break;
	
			case 155:
				contents[baseOffset+idx] = new String[] { "Gegenseitige Sperren", null, null };
				break;
	
			case 156:
				contents[baseOffset+idx] = new String[] { "Festgestellte gegenseitige Sperren", null, null };
				break;
	
			case 157:
				contents[baseOffset+idx] = new String[] { "Gehaltene Sperren", null, null };
				break;
	
			case 158:
				contents[baseOffset+idx] = new String[] { "Summe der Sperren, die derzeit von allen Anwendungen in der Datenbank gehalten werden", null, null };
				break;
	
			case 159:
				contents[baseOffset+idx] = new String[] { "Speicher für Sperrenliste (Byte)", null, null };
				break;
	
			case 160:
				contents[baseOffset+idx] = new String[] { "Verwendeter Speicher für Sperrenliste", null, null };
				break;
	
			case 161:
				contents[baseOffset+idx] = new String[] { "Summe der Eskalationen exklusiver Sperren", null, null };
				break;
	
			case 162:
				contents[baseOffset+idx] = new String[] { "Gesamtzahl der Eskalationen exklusiver Sperren", null, null };
				break;
	
			case 163:
				contents[baseOffset+idx] = new String[] { "Anwendungen im Wartestatus für Sperre", null, null };
				break;
	
			case 164:
				contents[baseOffset+idx] = new String[] { "Anzahl der Anwendungen, die derzeit auf Sperren warten", null, null };
				break;
	
			case 165:
				contents[baseOffset+idx] = new String[] { "Durchschnittliche Wartezeit bei Sperren (s)", null, null };
				break;
	
			case 166:
				contents[baseOffset+idx] = new String[] { 
						"Durchschnittliche Wartezeit bei Sperren für Wartestatus für "+
						"Sperren während des Intervalls (Sekunden)", null, null };
				break;
	
			case 167:
				// Indices 167 to 192 cover SQL statement activity: statements per second, static,
				// dynamic and failed statements, commit and rollback attempts, and SELECT,
				// UPDATE/INSERT/DELETE and DDL counts, each with a percentage pair.
				contents[baseOffset+idx] = new String[] { "SQL-Anweisungen pro Sekunde", null, null };
				break;
	
			case 168:
				contents[baseOffset+idx] = new String[] { "Geschwindigkeit der Durchführung von SQL-Anweisungen (Zähler/Sekunde)", null, null };
				break;
	
			case 169:
				contents[baseOffset+idx] = new String[] { "Statische SQL-Anweisungen", null, null };
				break;
	
			case 170:
				// This slot repeats the text of index 169, just as 172 repeats 171. Each index
				// still maps to its own array, so a caller cannot tell a label from its longer
				// text by content here, only by index.
				contents[baseOffset+idx] = new String[] { "Statische SQL-Anweisungen", null, null };
				break;
	
			case 171:
				contents[baseOffset+idx] = new String[] { "Dynamische SQL-Anweisungen", null, null };
				break;
	
			case 172:
				contents[baseOffset+idx] = new String[] { "Dynamische SQL-Anweisungen", null, null };
				break;
	
			case 173:
				contents[baseOffset+idx] = new String[] { "Fehlgeschlagene SQL-Anweisungen", null, null };
				break;
	
			case 174:
				contents[baseOffset+idx] = new String[] { "Die Anzahl versuchter und fehlgeschlagener SQL-Anweisungen", null, null };
				break;
	
			case 175:
				contents[baseOffset+idx] = new String[] { "Fehlgeschlagene SQL-Anweisungen (%)", null, null };
				break;
	
			case 176:
				contents[baseOffset+idx] = new String[] { "Prozentsatz der SQL-Anweisungen, die während des Intervalls fehlgeschlagen sind", null, null };
				break;
	
			case 177:
				contents[baseOffset+idx] = new String[] { "Versuchte COMMIT-Operationen", null, null };
				break;
	
			case 178:
				contents[baseOffset+idx] = new String[] { "Die Anzahl der versuchten COMMIT-Operationen", null, null };
				break;
	
			case 179:
				contents[baseOffset+idx] = new String[] { "Versuchte ROLLBACK-Operationen", null, null };
				break;
	
			case 180:
				contents[baseOffset+idx] = new String[] { "Die Anzahl der versuchten ROLLBACK-Operationen, die von Anwendungen abgesetzt wurden", null, null };
				break;
	
			case 181:
				contents[baseOffset+idx] = new String[] { "SQL-SELECT-Anweisungen", null, null };
				break;
	
			case 182:
				contents[baseOffset+idx] = new String[] { "Die Anzahl der ausgeführten SQL-SELECT-Anweisungen", null, null };
				break;
	
			case 183:
				contents[baseOffset+idx] = new String[] { "SQL-SELECT-Anweisungen (%)", null, null };
				break;
	
			case 184:
				contents[baseOffset+idx] = new String[] { "Prozentsatz der SQL-Anweisungen, bei denen es sich während des Intervalls um SELECT-Anweisungen handelt", null, null };
				break;
	
			case 185:
				contents[baseOffset+idx] = new String[] { "SQL-Anweisungen UPDATE/INSERT/DELETE", null, null };
				break;
	
			case 186:
				contents[baseOffset+idx] = new String[] { "Die Anzahl der ausgeführten SQL-Anweisungen UPDATE, INSERT und DELETE", null, null };
				break;
	
			case 187:
				contents[baseOffset+idx] = new String[] { "SQL-Anweisungen UPDATE/INSERT/DELETE (%)", null, null };
				break;
	
			case 188:
				contents[baseOffset+idx] = new String[] { "Prozentsatz der SQL-Anweisungen, bei denen es sich während des Intervalls um UPDATE/INSERT/DELETE-Anweisungen handelt", null, null };
				break;
	
			case 189:
				contents[baseOffset+idx] = new String[] { "SQL-DDL-Anweisungen", null, null };
				break;
	
			case 190:
				contents[baseOffset+idx] = new String[] { "Die Anzahl der ausgeführten SQL-DDL-Anweisungen (Data Definition Language)", null, null };
				break;
	
			case 191:
				contents[baseOffset+idx] = new String[] { "SQL-DDL (%)", null, null };
				break;
	
			case 192:
				contents[baseOffset+idx] = new String[] { "Der Prozentsatz der SQL-Anweisungen, bei denen es sich während des Intervalls um DDL-Anweisungen handelt", null, null };
				break;
	
			case 193:
				// Indices 193 to 198 are connection counts: the total since the first database
				// connection, the applications connected now, and those currently executing in the
				// database manager.
				contents[baseOffset+idx] = new String[] { "Summe der Verbindungen", null, null };
				break;
	
			case 194:
				contents[baseOffset+idx] = new String[] { "Gesamtzahl Verbindungen seit der ersten Datenbankverbindung", null, null };
				break;
	
			case 195:
				contents[baseOffset+idx] = new String[] { "Aktuelle Verbindungen", null, null };
				break;
	
			case 196:
				contents[baseOffset+idx] = new String[] { "Derzeit verbundene Anwendungen", null, null };
				break;
	
			case 197:
				contents[baseOffset+idx] = new String[] { "Aktive Verbindungen", null, null };
				break;
	
			case 198:
				contents[baseOffset+idx] = new String[] { "Anzahl der im Datenbankmanager ausgeführten Anwendungen", null, null };
				break;
	
			case 199:
				// Indices 199 to 208 cover sorting: total and average sort time, overflow
				// percentage, sort heap used and active sorts. Time labels say ms, and the paired
				// texts name the same quantity without the unit.
				contents[baseOffset+idx] = new String[] { "Gesamtsortierzeit (ms)", null, null };
				break;
	
			case 200:
				contents[baseOffset+idx] = new String[] { "Gesamtsortierzeit", null, null };
				break;
	
			case 201:
				contents[baseOffset+idx] = new String[] { "Durchschnittliche Sortierzeit (ms)", null, null };
				break;
	
			case 202:
				contents[baseOffset+idx] = new String[] { "Durchschnittliche Sortierzeit", null, null };
				break;
	
			case 203:
				contents[baseOffset+idx] = new String[] { "Sortierungsüberlauf (%)", null, null };
				break;
	
			case 204:
				contents[baseOffset+idx] = new String[] { "Prozentsatz der Sortierungen, die zu einem Überlauf führten", null, null };
				break;
	
			case 205:
				contents[baseOffset+idx] = new String[] { "Verwendeter Gesamtsortierspeicher (4-KB-Seiten)", null, null };
				break;
	
			case 206:
				contents[baseOffset+idx] = new String[] { "Verwendeter Gesamtsortierspeicher", null, null };
				break;
	
			case 207:
				contents[baseOffset+idx] = new String[] { "Aktive Sortierungen", null, null };
				break;
	
			case 208:
				contents[baseOffset+idx] = new String[] { "Anzahl der im Datenbankmanager ausgeführten Sortierungsoperationen", null, null };
				break;
	
			case 209:
				// Indices 209 to 252 cover synchronous, physical, direct and pool I/O counts and
				// times. The pattern is regular: an odd index has the unit in parentheses, ms or
				// 4-KB pages, and the following even index has a longer or unitless form.
				contents[baseOffset+idx] = new String[] { "Synchrone Lesevorgänge (4-KB-Seiten)", null, null };
				break;
	
			case 210:
				contents[baseOffset+idx] = new String[] { "Anzahl der Lesevorgänge synchroner Daten", null, null };
				break;
	
			case 211:
				contents[baseOffset+idx] = new String[] { "Synchrone Schreibvorgänge (4-KB-Seiten)", null, null };
				break;
	
			case 212:
				contents[baseOffset+idx] = new String[] { "Anzahl der Schreibvorgänge synchroner Daten", null, null };
				break;
	
			case 213:
				contents[baseOffset+idx] = new String[] { "Synchrone Lesezeit (ms)", null, null };
				break;
	
			case 214:
				contents[baseOffset+idx] = new String[] { "Synchrone Lesezeit", null, null };
				break;
	
			case 215:
				contents[baseOffset+idx] = new String[] { "Synchrone Schreibzeit (ms)", null, null };
				break;
	
			case 216:
				contents[baseOffset+idx] = new String[] { "Synchrone Schreibzeit", null, null };
				break;
	
			case 217:
				contents[baseOffset+idx] = new String[] { "Summe der synchronen Ein-/Ausgaben (4-KB-Seiten)", null, null };
				break;
	
			case 218:
				contents[baseOffset+idx] = new String[] { "Gesamtzahl der synchronen Ein-/Ausgaben", null, null };
				break;
	
			case 219:
				contents[baseOffset+idx] = new String[] { "Gesamtzeit der synchronen Ein-/Ausgaben (ms)", null, null };
				break;
	
			case 220:
				contents[baseOffset+idx] = new String[] { "Gesamtzeit der synchronen Ein-/Ausgaben", null, null };
				break;
	
			case 221:
				contents[baseOffset+idx] = new String[] { "Durchschnittliche Zeit für synchrone Ein-/Ausgaben (ms)", null, null };
				break;
	
			case 222:
				contents[baseOffset+idx] = new String[] { "Durchschnittliche Zeit für synchrone Ein-/Ausgaben", null, null };
				break;
	
			case 223:
				contents[baseOffset+idx] = new String[] { "Durchschnittliche Zeit für synchrone Lesevorgänge (ms)", null, null };
				break;
	
			case 224:
				contents[baseOffset+idx] = new String[] { "Durchschnittliche Zeit für synchrone Lesevorgänge", null, null };
				break;
	
			case 225:
				contents[baseOffset+idx] = new String[] { "Durchschnittliche Zeit für synchrone Schreibvorgänge (ms)", null, null };
				break;
	
			case 226:
				contents[baseOffset+idx] = new String[] { "Durchschnittliche Zeit für synchrone Schreibvorgänge", null, null };
				break;
	
			case 227:
				// Indices 227 to 232 give physical read, write and total I/O time. The longer
				// texts state whether asynchronous or synchronous time is included, which the
				// short labels do not say.
				contents[baseOffset+idx] = new String[] { "Gesamtzeit der physischen Lesevorgänge des Pools (ms)", null, null };
				break;
	
			case 228:
				contents[baseOffset+idx] = new String[] { "Gesamtzeit der physischen Lesevorgänge des Pufferpools (einschließlich der Zeit für asynchrone Lesevorgänge)", null, null };
				break;
	
			case 229:
				contents[baseOffset+idx] = new String[] { "Gesamtzeit der physischen Schreibvorgänge des Pools (ms)", null, null };
				break;
	
			case 230:
				contents[baseOffset+idx] = new String[] { "Gesamtzeit der physischen Schreibvorgänge des Pufferpools (einschließlich der Zeit für asynchrone Schreibvorgänge)", null, null };
				break;
	
			case 231:
				contents[baseOffset+idx] = new String[] { "Gesamtzeit der physischen Ein-/Ausgaben des Pools (ms)", null, null };
				break;
	
			case 232:
				contents[baseOffset+idx] = new String[] { "Gesamtzeit der physischen Ein-/Ausgaben des Pufferpools (einschließlich der Zeit für synchrone und asynchrone Ein-/Ausgaben)", null, null };
				break;
	
			case 233:
				contents[baseOffset+idx] = new String[] { "Durchschnittliche Zeit der physischen Lesevorgänge (ms)", null, null };
				break;
	
			case 234:
				contents[baseOffset+idx] = new String[] { "Durchschnittliche Zeit der physischen Lesevorgänge des Pufferpools", null, null };
				break;
	
			case 235:
				contents[baseOffset+idx] = new String[] { "Durchschnittliche Zeit der physischen Schreibvorgänge (ms)", null, null };
				break;
	
			case 236:
				contents[baseOffset+idx] = new String[] { "Durchschnittliche Zeit der physischen Schreibvorgänge des Pufferpools", null, null };
				break;
	
			case 237:
				contents[baseOffset+idx] = new String[] { "Durchschnittliche Zeit der direkten Lesevorgänge (ms)", null, null };
				break;
	
			case 238:
				contents[baseOffset+idx] = new String[] { "Durchschnittliche Zeit der direkten Lesevorgänge", null, null };
				break;
	
			case 239:
				contents[baseOffset+idx] = new String[] { "Durchschnittliche Zeit der direkten Schreibvorgänge (ms)", null, null };
				break;
	
			case 240:
				contents[baseOffset+idx] = new String[] { "Durchschnittliche Zeit der direkten Schreibvorgänge", null, null };
				break;
	
			case 241:
				contents[baseOffset+idx] = new String[] { "Gesamtzeit der direkten Ein-/Ausgaben (ms)", null, null };
				break;
	
			case 242:
				contents[baseOffset+idx] = new String[] { "Gesamtzeit der direkten Ein-/Ausgaben", null, null };
				break;
	
			case 243:
				contents[baseOffset+idx] = new String[] { "Gesamtzahl der Lesevorgänge im Pool (4-KB-Seiten)", null, null };
				break;
	
			case 244:
				contents[baseOffset+idx] = new String[] { "Gesamtzahl der Lesevorgänge im Pool", null, null };
				break;
	
			case 245:
				contents[baseOffset+idx] = new String[] { "Gesamtzahl der Schreibvorgänge im Pool (4-KB-Seiten)", null, null };
				break;
	
			case 246:
				contents[baseOffset+idx] = new String[] { "Gesamtzahl der Schreibvorgänge im Pool", null, null };
				break;
	
			case 247:
				contents[baseOffset+idx] = new String[] { "Durchschnittliche Zeit der Lesevorgänge im Pool (ms)", null, null };
				break;
	
			case 248:
				contents[baseOffset+idx] = new String[] { "Durchschnittliche Zeit der Lesevorgänge im Pool", null, null };
				break;
	
			case 249:
				contents[baseOffset+idx] = new String[] { "Durchschnittliche Zeit der Schreibvorgänge im Pool (ms)", null, null };
				break;
	
			case 250:
				contents[baseOffset+idx] = new String[] { "Durchschnittliche Zeit der Schreibvorgänge im Pool", null, null };
				break;
	
			case 251:
				contents[baseOffset+idx] = new String[] { "Durchschnittliche Zeit der Ein-/Ausgaben im Pool (ms)", null, null };
				break;
	
			case 252:
				contents[baseOffset+idx] = new String[] { "Durchschnittliche Zeit der Ein-/Ausgaben im Pool", null, null };
				break;
	
			case 253:
				// Indices 253 to 264 repeat lock-related names at a narrower scope. The longer
				// texts speak of the application, as in 258 for locks held by the application,
				// instead of the whole database.
				contents[baseOffset+idx] = new String[] { "Summe der gegenseitigen Sperren", null, null };
				break;
	
			case 254:
				contents[baseOffset+idx] = new String[] { "Summe der festgestellten gegenseitigen Sperren", null, null };
				break;
	
			case 255:
				contents[baseOffset+idx] = new String[] { "Wartezeit für Sperre (s)", null, null };
				break;
	
			case 256:
				contents[baseOffset+idx] = new String[] { "Insgesamt von Anwendungen aufgewendete Zeit durch Warten bei Sperren (Sekunden)", null, null };
				break;
	
			case 257:
				contents[baseOffset+idx] = new String[] { "Gehaltene Sperren", null, null };
				break;
	
			case 258:
				contents[baseOffset+idx] = new String[] { "Anzahl der derzeit von der Anwendung gehaltenen Sperren", null, null };
				break;
	
			case 259:
				contents[baseOffset+idx] = new String[] { "Wartestatus für Sperren", null, null };
				break;
	
			case 260:
				contents[baseOffset+idx] = new String[] { "Gesamtzeit, die die Anwendung bei Sperren gewartet hat", null, null };
				break;
	
			case 261:
				contents[baseOffset+idx] = new String[] { "Sperreneskalationen", null, null };
				break;
	
			case 262:
				contents[baseOffset+idx] = new String[] { "Gesamtzahl der Sperreneskalationen", null, null };
				break;
	
			case 263:
				contents[baseOffset+idx] = new String[] { "Gegenseitige Sperren", null, null };
				break;
	
			case 264:
				contents[baseOffset+idx] = new String[] { "Gesamtzahl der gegenseitigen Sperren", null, null };
				break;
	
			case 265:
				// Indices 265 to 274 give waits, sort time and buffer pool I/O time in seconds for
				// the unit of work, statement or application. For example, 266 measures the
				// current unit of work and 272 counts sorts of the current statement.
				contents[baseOffset+idx] = new String[] { "Wartezeit der Arbeitseinheiten bei Sperren (s)", null, null };
				break;
	
			case 266:
				contents[baseOffset+idx] = new String[] { "Von der aktuellen Arbeitseinheit für Sperren aufgewendete Wartezeit (Sekunden)", null, null };
				break;
	
			case 267:
				contents[baseOffset+idx] = new String[] { "Sortierzeit (s)", null, null };
				break;
	
			case 268:
				contents[baseOffset+idx] = new String[] { "Für die Sortierung aufgewendete Zeit (Sekunden)", null, null };
				break;
	
			case 269:
				contents[baseOffset+idx] = new String[] { "Sortierungen der Anwendung", null, null };
				break;
	
			case 270:
				contents[baseOffset+idx] = new String[] { "Gesamtzahl der von der Anwendung ausgeführten Sortierungen", null, null };
				break;
	
			case 271:
				contents[baseOffset+idx] = new String[] { "Sortierungen der Anweisung", null, null };
				break;
	
			case 272:
				contents[baseOffset+idx] = new String[] { "Gesamtzahl der von der aktuellen Anweisung ausgeführten Sortierungen", null, null };
				break;
	
			case 273:
				contents[baseOffset+idx] = new String[] { "Ein-/Ausgabezeit des Pools (s)", null, null };
				break;
	
			case 274:
				contents[baseOffset+idx] = new String[] { "Insgesamt aufgewendete Zeit für E/A-Operationen des Pufferpools (Sekunden)", null, null };
				break;
	
			case 275:
				// Indices 275 to 290 count index and data page reads and writes, pool read and
				// write time, and direct reads and writes, each from the application's point of
				// view according to the longer texts.
				contents[baseOffset+idx] = new String[] { "Lesevorgänge für Indexseiten (4-KB-Seiten)", null, null };
				break;
	
			case 276:
				contents[baseOffset+idx] = new String[] { "Gesamtzahl der von der Anwendung gelesenen Indexseiten", null, null };
				break;
	
			case 277:
				contents[baseOffset+idx] = new String[] { "Schreibvorgänge für Indexseiten (4-KB-Seiten)", null, null };
				break;
	
			case 278:
				contents[baseOffset+idx] = new String[] { "Gesamtzahl der von der Anwendung geschriebenen Indexseiten", null, null };
				break;
	
			case 279:
				contents[baseOffset+idx] = new String[] { "Lesevorgänge für logische Daten (4-KB-Seiten)", null, null };
				break;
	
			case 280:
				contents[baseOffset+idx] = new String[] { "Gesamtzahl der von der Anwendung für logische Daten gelesenen Seiten", null, null };
				break;
	
			case 281:
				contents[baseOffset+idx] = new String[] { "Schreibvorgänge für Datenseiten (4-KB-Seiten)", null, null };
				break;
	
			case 282:
				contents[baseOffset+idx] = new String[] { "Gesamtzahl der von der Anwendung geschriebenen Datenseiten", null, null };
				break;
	
			case 283:
				contents[baseOffset+idx] = new String[] { "Lesezeit des Pools (s)", null, null };
				break;
	
			case 284:
				contents[baseOffset+idx] = new String[] { "Insgesamt aufgewendete Zeit für E/A-Leseoperationen des Pufferpools (Sekunden)", null, null };
				break;
	
			case 285:
				contents[baseOffset+idx] = new String[] { "Schreibzeit des Pools (s)", null, null };
				break;
	
			case 286:
				contents[baseOffset+idx] = new String[] { "Insgesamt aufgewendete Zeit für E/A-Schreiboperationen des Pufferpools (Sekunden)", null, null };
				break;
	
			case 287:
				contents[baseOffset+idx] = new String[] { "Direkte Lesevorgänge (4-KB-Seiten)", null, null };
				break;
	
			case 288:
				contents[baseOffset+idx] = new String[] { "Gesamtzahl der direkten Lesevorgänge der Anwendung", null, null };
				break;
	
			case 289:
				contents[baseOffset+idx] = new String[] { "Direkte Schreibvorgänge (4-KB-Seiten)", null, null };
				break;
	
			case 290:
				contents[baseOffset+idx] = new String[] { "Gesamtzahl der direkten Schreibvorgänge der Anwendung", null, null };
				break;
	
			case 291:
				// Indices 291 to 294 reuse the hit-ratio labels of 113 and 115 word for word. Only
				// the longer texts differ, because they mention this connection, so the index, not
				// the label, tells the two scopes apart.
				contents[baseOffset+idx] = new String[] { "Pufferpooltrefferquote (%)", null, null };
				break;
	
			case 292:
				contents[baseOffset+idx] = new String[] { 
						"Gesamt-Pufferpooltrefferquote für diese Verbindung, einschließlich "+
						"Index und Datenaktivität (effektiver Prozentsatz)", null, null };
				break;
	
			case 293:
				contents[baseOffset+idx] = new String[] { "Pufferpooltrefferquote, Index (%)", null, null };
				break;
	
			case 294:
				contents[baseOffset+idx] = new String[] { "Pufferpooltrefferquote für diese Verbindung (effektiver Prozentsatz)", null, null };
				break;
	
			case 295:
				// Indices 295 to 322 cover per-application transaction and SQL totals: commits,
				// explicit commits, rollbacks, dynamic, static, failed, SELECT, DDL and
				// UPDATE/INSERT/DELETE statements, and then rows selected, deleted, inserted and
				// updated.
				contents[baseOffset+idx] = new String[] { "COMMIT-Operationen", null, null };
				break;
	
			case 296:
				contents[baseOffset+idx] = new String[] { 
						"Gesamtzahl der von der Anwendung versuchten (impliziten und "+
						"expliziten) COMMIT-Operationen", null, null };
				break;
	
			case 297:
				contents[baseOffset+idx] = new String[] { "Explizite COMMIT-Operationen", null, null };
				break;
	
			case 298:
				contents[baseOffset+idx] = new String[] { "Von dieser Anwendung ausgeführte explizite COMMIT-Operationen", null, null };
				break;
	
			case 299:
				contents[baseOffset+idx] = new String[] { "ROLLBACK-Operationen", null, null };
				break;
	
			case 300:
				contents[baseOffset+idx] = new String[] { "Gesamtzahl der ROLLBACK-Operationen", null, null };
				break;
	
			case 301:
				contents[baseOffset+idx] = new String[] { "Explizite ROLLBACK-Operationen", null, null };
				break;
	
			case 302:
				contents[baseOffset+idx] = new String[] { "Gesamtzahl der von dieser Anwendung explizit ausgeführten ROLLBACK-Operationen", null, null };
				break;
	
			case 303:
				contents[baseOffset+idx] = new String[] { "Dynamische SQL-Anweisungen", null, null };
				break;
	
			case 304:
				contents[baseOffset+idx] = new String[] { "Gesamtzahl der von dieser Anwendung versuchten dynamischen SQL-Anweisungen", null, null };
				break;
	
			case 305:
				contents[baseOffset+idx] = new String[] { "Statische SQL-Anweisungen", null, null };
				break;
	
			case 306:
				contents[baseOffset+idx] = new String[] { "Gesamtzahl der von dieser Anwendung versuchten statischen SQL-Anweisungen", null, null };
				break;
	
			case 307:
				contents[baseOffset+idx] = new String[] { "Fehlgeschlagene SQL-Anweisungen", null, null };
				break;
	
			case 308:
				contents[baseOffset+idx] = new String[] { "Gesamtzahl der von dieser Anwendung versuchten fehlgeschlagenen SQL-Anweisungen", null, null };
				break;
	
			case 309:
				contents[baseOffset+idx] = new String[] { "SQL-SELECT-Anweisungen", null, null };
				break;
	
			case 310:
				contents[baseOffset+idx] = new String[] { "Gesamtzahl der von dieser Anwendung versuchten SQL-SELECT-Anweisungen", null, null };
				break;
	
			case 311:
				contents[baseOffset+idx] = new String[] { "SQL-DDL-Anweisungen", null, null };
				break;
	
			case 312:
				contents[baseOffset+idx] = new String[] { "Gesamtzahl der von dieser Anwendung versuchten SQL-DDL-Anweisungen", null, null };
				break;
	
			case 313:
				contents[baseOffset+idx] = new String[] { "SQL-Anweisungen UPDATE/INSERT/DELETE", null, null };
				break;
	
			case 314:
				contents[baseOffset+idx] = new String[] { "Von dieser Anwendung versuchte SQL-Anweisungen UPDATE/INSERT/DELETE", null, null };
				break;
	
			case 315:
				contents[baseOffset+idx] = new String[] { "Ausgewählte Zeilen", null, null };
				break;
	
			case 316:
				contents[baseOffset+idx] = new String[] { "Gesamtzahl der von dieser Anwendung ausgewählten Zeilen", null, null };
				break;
	
			case 317:
				contents[baseOffset+idx] = new String[] { "Gelöschte Zeilen", null, null };
				break;
	
			case 318:
				contents[baseOffset+idx] = new String[] { "Gesamtzahl der von dieser Anwendung gelöschten Zeilen", null, null };
				break;
	
			case 319:
				contents[baseOffset+idx] = new String[] { "Eingefügte Zeilen", null, null };
				break;
	
			case 320:
				contents[baseOffset+idx] = new String[] { "Gesamtzahl der von dieser Anwendung eingefügten Zeilen", null, null };
				break;
	
			case 321:
				contents[baseOffset+idx] = new String[] { "Aktualisierte Zeilen", null, null };
				break;
	
			case 322:
				contents[baseOffset+idx] = new String[] { "Gesamtzahl der von dieser Anwendung aktualisierten Zeilen", null, null };
				break;
	
			case 323:
				// Indices 323 to 330 cover cursors, meaning opened, blocked and rejected blocking
				// cursors, and then the package cache hit ratio pair.
				contents[baseOffset+idx] = new String[] { "Geöffnete Cursor", null, null };
				break;
	
			case 324:
				contents[baseOffset+idx] = new String[] { "Gesamtzahl der geöffneten fernen und lokalen Cursor", null, null };
				break;
	
			case 325:
				contents[baseOffset+idx] = new String[] { "Geöffnete Blockcursor", null, null };
				break;
	
			case 326:
				contents[baseOffset+idx] = new String[] { "Gesamtzahl der geöffneten fernen und lokalen Cursor mit Blockung", null, null };
				break;
	
			case 327:
				contents[baseOffset+idx] = new String[] { "Zurückgewiesene Blockcursor", null, null };
				break;
	
			case 328:
				contents[baseOffset+idx] = new String[] { "Zurückgewiesene Blockcursoranforderungen", null, null };
				break;
	
			case 329:
				contents[baseOffset+idx] = new String[] { "Trefferquote des Paketcache (%)", null, null };
				break;
	
			case 330:
				contents[baseOffset+idx] = new String[] { "Trefferquote des Paketcache (effektiver Prozentsatz)", null, null };
				break;
	
			case 331:
				// Indices 331 to 338 give aggregate lock wait time, escalations, deadlocks and
				// total sort time. The labels start with total or sum, and the longer texts repeat
				// the wording without the unit where one is given.
				contents[baseOffset+idx] = new String[] { "Gesamtwartezeit bei Sperren (s)", null, null };
				break;
	
			case 332:
				contents[baseOffset+idx] = new String[] { "Gesamtzeit, die die Anwendungen benötigen, die auf Sperren warten (Sekunden)", null, null };
				break;
	
			case 333:
				contents[baseOffset+idx] = new String[] { "Summe der Sperreneskalationen", null, null };
				break;
	
			case 334:
				contents[baseOffset+idx] = new String[] { "Gesamtzahl der Sperreneskalationen", null, null };
				break;
	
			case 335:
				contents[baseOffset+idx] = new String[] { "Summe der gegenseitigen Sperren", null, null };
				break;
	
			case 336:
				contents[baseOffset+idx] = new String[] { "Gesamtzahl der gegenseitigen Sperren", null, null };
				break;
	
			case 337:
				contents[baseOffset+idx] = new String[] { "Gesamtsortierzeit (s)", null, null };
				break;
	
			case 338:
				contents[baseOffset+idx] = new String[] { "Insgesamt aufgewendete Zeit für Sortierungen (Sekunden)", null, null };
				break;
	
			case 339:
				// Indices 339 to 396 repeat many buffer pool and I/O labels from 113 to 252. The
				// longer text at 344 ties them to a tablespace. They are kept in separate slots,
				// so editing text in one scope does not change the other.
				contents[baseOffset+idx] = new String[] { "Pufferpooltrefferquote (%)", null, null };
				break;
	
			case 340:
				contents[baseOffset+idx] = new String[] { "Gesamte Pufferpooltrefferquote, einschließlich Index und Datenaktivität "+
						"(effektiver Prozentsatz)", null, null };  
				break;
	
			case 341:
				contents[baseOffset+idx] = new String[] { "Pufferpooltrefferquote, Index (%)", null, null };
				break;
	
			case 342:
				contents[baseOffset+idx] = new String[] { "Pufferpooltrefferquote für Index (effektiver Prozentsatz)", null, null };
				break;
	
			case 343:
				contents[baseOffset+idx] = new String[] { "Eingabe/Ausgabe des Pufferpools pro Sekunde", null, null };
				break;
	
			case 344:
				contents[baseOffset+idx] = new String[] { "Eingabe-/Ausgaberate des Pufferpools für Tabellenbereich (Zähler/Sekunde)", null, null };
				break;
	
			case 345:
				contents[baseOffset+idx] = new String[] { "Vorablesezugriffsanforderungen", null, null };
				break;
	
			case 346:
				contents[baseOffset+idx] = new String[] { "Anzahl der asynchronen Leseanforderungen während des Intervalls", null, null };
				break;
	
			case 347:
				// Unlike the database block, the tablespace block adds a prefetch success
				// percentage at 347 and 348. The I/O time labels that follow keep the same ms and
				// 4-KB-page convention as before.
				contents[baseOffset+idx] = new String[] { "Erfolgreiche Vorablesezugriffe (%)", null, null };
				break;
	
			case 348:
				contents[baseOffset+idx] = new String[] { "Prozentsatz der erfolgreichen asynchronen Leseanforderungen", null, null };
				break;
	
			case 349:
				contents[baseOffset+idx] = new String[] { "Synchrone Lesevorgänge (4-KB-Seiten)", null, null };
				break;
	
			case 350:
				contents[baseOffset+idx] = new String[] { "Anzahl der synchronen Datenlesevorgänge", null, null };
				break;
	
			case 351:
				contents[baseOffset+idx] = new String[] { "Synchrone Schreibvorgänge (4-KB-Seiten)", null, null };
				break;
	
			case 352:
				contents[baseOffset+idx] = new String[] { "Anzahl der synchronen Schreibvorgänge", null, null };
				break;
	
			case 353:
				contents[baseOffset+idx] = new String[] { "Synchrone Lesezeit (ms)", null, null };
				break;
	
			case 354:
				contents[baseOffset+idx] = new String[] { "Synchrone Lesezeit", null, null };
				break;
	
			case 355:
				contents[baseOffset+idx] = new String[] { "Synchrone Schreibzeit (ms)", null, null };
				break;
	
			case 356:
				contents[baseOffset+idx] = new String[] { "Synchrone Schreibzeit", null, null };
				break;
	
			case 357:
				contents[baseOffset+idx] = new String[] { "Summe der synchronen Ein-/Ausgaben (4-KB-Seiten)", null, null };
				break;
	
			case 358:
				contents[baseOffset+idx] = new String[] { "Gesamtzahl der synchronen Ein-/Ausgaben", null, null };
				break;
	
			case 359:
				contents[baseOffset+idx] = new String[] { "Gesamtzeit der synchronen Ein-/Ausgaben (ms)", null, null };
				break;
	
			case 360:
				contents[baseOffset+idx] = new String[] { "Gesamtzeit der synchronen Ein-/Ausgaben", null, null };
				break;
	
			case 361:
				contents[baseOffset+idx] = new String[] { "Durchschnittliche Zeit der synchronen Ein-/Ausgaben (ms)", null, null };
				break;
	
			case 362:
				contents[baseOffset+idx] = new String[] { "Durchschnittliche Zeit der synchronen Ein-/Ausgaben", null, null };
				break;
	
			case 363:
				contents[baseOffset+idx] = new String[] { "Durchschnittliche Zeit der synchronen Lesevorgänge (ms)", null, null };
				break;
	
			case 364:
				contents[baseOffset+idx] = new String[] { "Durchschnittliche Zeit der synchronen Lesevorgänge", null, null };
				break;
	
			case 365:
				contents[baseOffset+idx] = new String[] { "Durchschnittliche Zeit der synchronen Schreibvorgänge (ms)", null, null };
				break;
	
			case 366:
				contents[baseOffset+idx] = new String[] { "Durchschnittliche Zeit der synchronen Schreibvorgänge", null, null };
				break;
	
			case 367:
				contents[baseOffset+idx] = new String[] { "Gesamtzeit der physischen Lesevorgänge des Pools (ms)", null, null };
				break;
	
			case 368:
				contents[baseOffset+idx] = new String[] { "Gesamtzeit der physischen Lesevorgänge des Pufferpools (einschließlich der Zeit für asynchrone Lesevorgänge)", null, null };
				break;
	
			case 369:
				contents[baseOffset+idx] = new String[] { "Gesamtzeit der physischen Schreibvorgänge des Pools (ms)", null, null };
				break;
	
			case 370:
				contents[baseOffset+idx] = new String[] { "Gesamtzeit der physischen Schreibvorgänge des Pufferpools (einschließlich der Zeit für asynchrone Schreibvorgänge)", null, null };
				break;
	
			case 371:
				contents[baseOffset+idx] = new String[] { "Gesamtzeit der physischen Ein-/Ausgaben des Pools (ms)", null, null };
				break;
	
			case 372:
				contents[baseOffset+idx] = new String[] { "Gesamtzeit der physischen Ein-/Ausgaben des Pufferpools (einschließlich der Zeit für synchrone und asynchrone Ein-/Ausgaben)", null, null };
				break;
	
			case 373:
				contents[baseOffset+idx] = new String[] { "Durchschnittliche Zeit der physischen Lesevorgänge (ms)", null, null };
				break;
	
			case 374:
				contents[baseOffset+idx] = new String[] { "Durchschnittliche Zeit der physischen Lesevorgänge des Pufferpools", null, null };
				break;
	
			case 375:
				contents[baseOffset+idx] = new String[] { "Durchschnittliche Zeit der physischen Schreibvorgänge (ms)", null, null };
				break;
	
			case 376:
				contents[baseOffset+idx] = new String[] { "Durchschnittliche Zeit der physischen Schreibvorgänge des Pufferpools", null, null };
				break;
	
			case 377:
				contents[baseOffset+idx] = new String[] { "Durchschnittliche Zeit der direkten Lesevorgänge (ms)", null, null };
				break;
	
			case 378:
				contents[baseOffset+idx] = new String[] { "Durchschnittliche Zeit der direkten Lesevorgänge", null, null };
				break;
	
			case 379:
				contents[baseOffset+idx] = new String[] { "Durchschnittliche Zeit der direkten Schreibvorgänge (ms)", null, null };
				break;
	
			case 380:
				contents[baseOffset+idx] = new String[] { "Durchschnittliche Zeit der direkten Schreibvorgänge", null, null };
				break;
	
			case 381:
				contents[baseOffset+idx] = new String[] { "Gesamtzeit der direkten Ein-/Ausgaben (ms)", null, null };
				break;
	
			case 382:
				contents[baseOffset+idx] = new String[] { "Gesamtzeit der direkten Ein-/Ausgaben", null, null };
				break;
	
			case 383:
				contents[baseOffset+idx] = new String[] { "Gesamtzahl der Poollesevorgänge (4-KB-Seiten)", null, null };
				break;
	
			case 384:
				contents[baseOffset+idx] = new String[] { "Gesamtzahl der Poollesevorgänge", null, null };
				break;
	
			case 385:
				contents[baseOffset+idx] = new String[] { "Gesamtzahl der Poolschreibvorgänge (4-KB-Seiten)", null, null };
				break;
	
			case 386:
				contents[baseOffset+idx] = new String[] { "Gesamtzahl der Poolschreibvorgänge", null, null };
				break;
	
			case 387:
				contents[baseOffset+idx] = new String[] { "Durchschnittliche Zeit der Poollesevorgänge (ms)", null, null };
				break;
	
			case 388:
				contents[baseOffset+idx] = new String[] { "Durchschnittliche Zeit der Poollesevorgänge", null, null };
				break;
	
			case 389:
				contents[baseOffset+idx] = new String[] { "Durchschnittliche Zeit der Poolschreibvorgänge (ms)", null, null };
				break;
	
			case 390:
				contents[baseOffset+idx] = new String[] { "Durchschnittliche Zeit der Poolschreibvorgänge", null, null };
				break;
	
			case 391:
				contents[baseOffset+idx] = new String[] { "Durchschnittliche Zeit der Ein-/Ausgaben des Pools (ms)", null, null };
				break;
	
			case 392:
				contents[baseOffset+idx] = new String[] { "Durchschnittliche Zeit der Ein-/Ausgaben des Pools", null, null };
				break;
	
			case 393:
				// Indices 393 to 396 give this tablespace's share of total I/O and the average
				// time per single I/O over the previous interval. They close the tablespace block.
				contents[baseOffset+idx] = new String[] { "Gesamtzahl der Ein-/Ausgaben (%)", null, null };
				break;
	
			case 394:
				contents[baseOffset+idx] = new String[] { "Prozentsatz des ursprünglich in diesem Tabellenbereich entstandenen Gesamtzahl an Ein-/Ausgaben", null, null };
				break;
	
			case 395:
				contents[baseOffset+idx] = new String[] { "Durchschnittliche Ein-/Ausgabennzeit (ms)", null, null };
				break;
	
			case 396:
				contents[baseOffset+idx] = new String[] { "Durchschnittliche Zeit für einen einzelnen E/A-Vorgang während des vorherigen Intervalls", null, null };
				break;
	
			case 397:
				// Indices 397 to 402 are table-level values: rows written and read per second, and
				// overflow accesses. The longer texts describe them as rows written to or read
				// from a table and accesses to overflow records.
				contents[baseOffset+idx] = new String[] { "Geschriebene Zeilen pro Sekunde", null, null };
				break;
	
			case 398:
				contents[baseOffset+idx] = new String[] { "In eine Tabelle geschriebene Zeilen", null, null };
				break;
	
			case 399:
				contents[baseOffset+idx] = new String[] { "Gelesene Zeilen pro Sekunde", null, null };
				break;
	
			case 400:
				contents[baseOffset+idx] = new String[] { "In einer Tabelle gelesene Zeilen", null, null };
				break;
	
			case 401:
				contents[baseOffset+idx] = new String[] { "Überlaufzugriffe", null, null };
				break;
	
			case 402:
				contents[baseOffset+idx] = new String[] { "Zugriffe auf Überlaufsätze", null, null };
				break;
	
			case 403:
				// Indices 403 to 410 cover gateway connections: attempted, current, waiting for
				// the host and waiting for the client. Indices 411 to 418 repeat the same four
				// pairs at new indices, with nearly the same wording, so each group can be
				// addressed separately.
				contents[baseOffset+idx] = new String[] { "Gesamtzahl der versuchten Gateway-Verbindungen", null, null };
				break;
	
			case 404:
				contents[baseOffset+idx] = new String[] { "Gesamtzahl der am Gateway versuchten Verbindungen für DB2 Connect", null, null };
				break;
	
			case 405:
				contents[baseOffset+idx] = new String[] { "Aktuelle Gateway-Verbindungen", null, null };
				break;
	
			case 406:
				contents[baseOffset+idx] = new String[] { "Aktuelle Anzahl von Verbindungen zu Hostdatenbanken, die vom DB2 Connect-Gateway bearbeitet werden", null, null };
				break;
	
			case 407:
				contents[baseOffset+idx] = new String[] { "Auf Antwort vom Host wartende Gateway-Verbindungen", null, null };
				break;
	
			case 408:
				contents[baseOffset+idx] = new String[] { "Aktuelle Anzahl von DB2 Connect-Gateway-Verbindungen, die auf eine Antwort vom Host warten", null, null };
				break;
	
			case 409:
				contents[baseOffset+idx] = new String[] { "Auf Clientanforderungen wartende Gateway-Verbindungen", null, null };
				break;
	
			case 410:
				contents[baseOffset+idx] = new String[] { "Aktuelle Anzahl von DB2 Connect-Gateway-Verbindungen, die darauf warten, dass ein Client eine Anforderung sendet", null, null };
				break;
	
			case 411:
				contents[baseOffset+idx] = new String[] { "Gesamtzahl der versuchten Gateway-Verbindungen", null, null };
				break;
	
			case 412:
				contents[baseOffset+idx] = new String[] { "Gesamtzahl der am Gateway versuchten Verbindungen für DB2 Connect", null, null };
				break;
	
			case 413:
				contents[baseOffset+idx] = new String[] { "Aktuelle Gateway-Verbindungen", null, null };
				break;
	
			case 414:
				contents[baseOffset+idx] = new String[] { "Aktuelle Anzahl von Verbindungen zur Hostdatenbank, die vom DB2 Connect-Gateway bearbeitet werden", null, null };
				break;
	
			case 415:
				contents[baseOffset+idx] = new String[] { "Auf Antwort vom Host wartende Gateway-Verbindungen", null, null };
				break;
	
			case 416:
				contents[baseOffset+idx] = new String[] { "Aktuelle Anzahl von DB2 Connect-Gateway-Verbindungen, die auf eine Antwort vom Host warten", null, null };
				break;
	
			case 417:
				contents[baseOffset+idx] = new String[] { "Auf Clientanforderungen wartende Gateway-Verbindungen", null, null };
				break;
	
			case 418:
				contents[baseOffset+idx] = new String[] { "Aktuelle Anzahl von DB2 Connect-Gateway-Verbindungen, die darauf warten, dass ein Client eine Anforderung sendet", null, null };
				break;
	
			case 419:
				// Indices 419 to 438 cover gateway application activity: statements, statements
				// per second, failed percentage, rollbacks and rates, transactions and rates,
				// gateway processing time in microseconds, idle time and connect time.
				contents[baseOffset+idx] = new String[] { "SQL-Anweisungen", null, null };
				break;
	
			case 420:
				contents[baseOffset+idx] = new String[] { "Anzahl der SQL-Anweisungen, die die Anwendung mit Hilfe des DB2 Connect-Gateways versucht hat auszuführen", null, null };
				break;
	
			case 421:
				contents[baseOffset+idx] = new String[] { "SQL-Anweisungen pro Sekunde", null, null };
				break;
	
			case 422:
				contents[baseOffset+idx] = new String[] { "Geschwindigkeit der SQL-Anweisungen (Zähler/Sekunde) für die Anwendung, die das DB2 Connect-Gateway verwendet", null, null };
				break;
	
			case 423:
				contents[baseOffset+idx] = new String[] { "Fehlgeschlagene SQL-Anweisungen (%)", null, null };
				break;
	
			case 424:
				contents[baseOffset+idx] = new String[] { 
						"Prozentsatz der während des Intervalls fehlgeschlagenen SQL-Anweisungen, die vom DB2 "+
						"Connect-Gateway bearbeitet wurden", null, null };
				break;
	
			case 425:
				contents[baseOffset+idx] = new String[] { "Versuchte ROLLBACK-Operationen", null, null };
				break;
	
			case 426:
				contents[baseOffset+idx] = new String[] { 
						"Anzahl der ROLLBACK-Operationen, die die Anwendung mit Hilfe des DB2 "+
						"Connect-Gateways versucht hat auszuführen", null, null };
				break;
	
			case 427:
				contents[baseOffset+idx] = new String[] { "ROLLBACK-Operationen pro Sekunde", null, null };
				break;
	
			case 428:
				contents[baseOffset+idx] = new String[] { "Geschwindigkeit der ROLLBACK-Operationen (Zähler/Sekunde) für die Anwendung, die das DB2 Connect-Gateway verwendet", null, null };
				break;
	
			case 429:
				contents[baseOffset+idx] = new String[] { "Transaktionen", null, null };
				break;
	
			case 430:
				contents[baseOffset+idx] = new String[] { "Anzahl der COMMIT- und ROLLBACK-Operationen, die während des Intervalls vom DB2 Connect-Gateway bearbeitet wurden", null, null };
				break;
	
			case 431:
				contents[baseOffset+idx] = new String[] { "Transaktionen pro Sekunde", null, null };
				break;
	
			case 432:
				contents[baseOffset+idx] = new String[] { "Geschwindigkeit der COMMIT- und ROLLBACK-Operationen (Zähler/Sekunde) für die Anwendung, die das DB2 Connect-Gateway verwendet", null, null };
				break;
	
			case 433:
				contents[baseOffset+idx] = new String[] { "Aufgewendete Zeit für die Gateway-Verarbeitung", null, null };
				break;
	
			case 434:
				contents[baseOffset+idx] = new String[] { "Zeit (in Mikrosekunden), die am DB2 Connect-Gateway für die Verarbeitung einer Anwendungsanforderung oder einer einzelnen Anweisung benötigt wird", null, null };
				break;
	
			case 435:
				contents[baseOffset+idx] = new String[] { "Leerlaufzeit der Anwendung", null, null };
				break;
	
			case 436:
				contents[baseOffset+idx] = new String[] { 
						"Anzahl der Sekunden, seit eine Anwendung über das DB2 Connect-Gateway "+
						"Anforderungen an den Server abgesetzt hat", null, null };
				break;
	
			case 437:
				contents[baseOffset+idx] = new String[] { "Verbindungszeit mit Gateway", null, null };
				break;
	
			case 438:
				contents[baseOffset+idx] = new String[] { "Zeitraum, in dem die Anwendung mit dem DB2 Connect-Gateway verbunden war", null, null };
				break;
	
			case 439:
				// Indices 439 to 462 give bytes through the gateway as twelve pairs. There are
				// three scopes of eight indices each: connection from 439, unit of work from 447
				// and statement from 455. Each scope lists inbound sent, inbound received,
				// outbound sent and outbound received, in that order.
				contents[baseOffset+idx] = new String[] { "Gesendete eingehende Bytes - Verbindung", null, null };
				break;
	
			case 440:
				contents[baseOffset+idx] = new String[] { 
						"Anzahl Bytes, die vom DB2 Connect-Gateway an den Client gesendet wurden "+
						"(ohne Systemaufwand des Kommunikationsprotokolls)", null, null };
				break;
	
			case 441:
				contents[baseOffset+idx] = new String[] { "Empfangene eingehende Bytes - Verbindung", null, null };
				break;
	
			case 442:
				contents[baseOffset+idx] = new String[] { "Anzahl Bytes, die das DB2 Connect-Gateway vom Client empfangen hat (ohne Systemaufwand des Kommunikationsprotokolls)", null, null };
				break;
	
			case 443:
				contents[baseOffset+idx] = new String[] { "Gesendete abgehende Bytes - Verbindung", null, null };
				break;
	
			case 444:
				contents[baseOffset+idx] = new String[] { "Anzahl Bytes, die vom DB2 Connect-Gateway an den Host gesendet wurden (ohne Systemaufwand des Kommunikationsprotokolls)", null, null };
				break;
	
			case 445:
				contents[baseOffset+idx] = new String[] { "Empfangene abgehende Bytes - Verbindung", null, null };
				break;
	
			case 446:
				contents[baseOffset+idx] = new String[] { "Anzahl Bytes, die das DB2 Connect-Gateway vom Host empfangen hat (ohne Systemaufwand des Kommunikationsprotokolls)", null, null };
				break;
	
			case 447:
				contents[baseOffset+idx] = new String[] { "Gesendete eingehende Bytes - Arbeitseinheit", null, null };
				break;
	
			case 448:
				contents[baseOffset+idx] = new String[] { "Anzahl Bytes, die für die letzte Arbeitseinheit vom DB2 Connect-Gateway an den Client gesendet wurden (ohne Systemaufwand des Kommunikationsprotokolls)", null, null };
				break;
	
			case 449:
				contents[baseOffset+idx] = new String[] { "Empfangene eingehende Bytes - Arbeitseinheit", null, null };
				break;
	
			case 450:
				contents[baseOffset+idx] = new String[] { "Anzahl Bytes, die das DB2 Connect-Gateway vom Client für die letzte Arbeitseinheit empfangen hat (ohne Systemaufwand des Kommunikationsprotokolls)", null, null };
				break;
	
			case 451:
				contents[baseOffset+idx] = new String[] { "Gesendete abgehende Bytes - Arbeitseinheit", null, null };
				break;
	
			case 452:
				contents[baseOffset+idx] = new String[] { "Anzahl Bytes, die für die letzte Arbeitseinheit vom DB2 Connect-Gateway an den Host gesendet wurden (ohne Systemaufwand des Kommunikationsprotokolls)", null, null };
				break;
	
			case 453:
				contents[baseOffset+idx] = new String[] { "Empfangene abgehende Bytes - Arbeitseinheit", null, null };
				break;
	
			case 454:
				contents[baseOffset+idx] = new String[] { "Anzahl Bytes, die das DB2 Connect-Gateway vom Host für die letzte Arbeitseinheit empfangen hat (ohne Systemaufwand des Kommunikationsprotokolls)", null, null };
				break;
	
			case 455:
				contents[baseOffset+idx] = new String[] { "Gesendete eingehende Bytes - Anweisung", null, null };
				break;
	
			case 456:
				contents[baseOffset+idx] = new String[] { "Anzahl Bytes, die für die letzte Anweisung vom DB2 Connect-Gateway an den Client gesendet wurden (ohne Systemaufwand des Kommunikationsprotokolls)", null, null };
				break;
	
			case 457:
				contents[baseOffset+idx] = new String[] { "Empfangene eingehende Bytes - Anweisung", null, null };
				break;
	
			case 458:
				contents[baseOffset+idx] = new String[] { "Anzahl Bytes, die das DB2 Connect-Gateway vom Client für die letzte Anweisung empfangen hat (ohne Systemaufwand des Kommunikationsprotokolls)", null, null };
				break;
	
			case 459:
				contents[baseOffset+idx] = new String[] { "Gesendete abgehende Bytes - Anweisung", null, null };
				break;
	
			case 460:
				contents[baseOffset+idx] = new String[] { "Anzahl Bytes, die für die letzte Anweisung vom DB2 Connect-Gateway an den Host gesendet wurden (ohne Systemaufwand des Kommunikationsprotokolls)", null, null };
				break;
	
			case 461:
				contents[baseOffset+idx] = new String[] { "Empfangene abgehende Bytes - Anweisung", null, null };
				break;
	
			case 462:
				contents[baseOffset+idx] = new String[] { "Anzahl Bytes, die das DB2 Connect-Gateway vom Host für die letzte Anweisung empfangen hat (ohne Systemaufwand des Kommunikationsprotokolls)", null, null };
				break;
	
			case 463:
				// Indices 463 to 470 repeat gateway SQL, failed SQL, rollback and transaction
				// pairs at new indices. 469 and 470 carry the same text as 429 and 430.
				contents[baseOffset+idx] = new String[] { "SQL-Anweisungen", null, null };
				break;
	
			case 464:
				contents[baseOffset+idx] = new String[] { "Anzahl der SQL-Anweisungen, die die Anwendung mit Hilfe des DB2 Connect-Gateways versucht hat auszuführen", null, null };
				break;
	
			case 465:
				contents[baseOffset+idx] = new String[] { "Fehlgeschlagene SQL-Anweisungen", null, null };
				break;
	
			case 466:
				contents[baseOffset+idx] = new String[] { 
						"Anzahl der SQL-Anweisungen, die die Anwendung mit Hilfe des DB2 Connect-Gateways "+
						"versucht hat auszuführen, die jedoch fehlgeschlagen sind", null, null };
				break;
	
			case 467:
				contents[baseOffset+idx] = new String[] { "ROLLBACK-Operationen", null, null };
				break;
	
			case 468:
				contents[baseOffset+idx] = new String[] { "Gesamtanzahl der ROLLBACK-Operationen für die Anwendung unter Einsatz des Gateways", null, null };
				break;
	
			case 469:
				contents[baseOffset+idx] = new String[] { "Transaktionen", null, null };
				break;
	
			case 470:
				contents[baseOffset+idx] = new String[] { "Anzahl der COMMIT- und ROLLBACK-Operationen, die während des Intervalls vom DB2 Connect-Gateway bearbeitet wurden", null, null };
				break;
	
			case 471:
				// Indices 471 to 498 name collection points and events as label-and-description
				// pairs: the normal sample, database deactivation, tablespace, table and buffer
				// pool statistics, connection, unit-of-work and statement end, deadlock, overflow,
				// activation, connection start, subsection end and deadlocked connection.
				contents[baseOffset+idx] = new String[] { "Normales Stichprobe", null, null };
				break;
	
			case 472:
				contents[baseOffset+idx] = new String[] { "Jedes Momentaufnahmeintervall", null, null };
				break;
	
			case 473:
				contents[baseOffset+idx] = new String[] { "Inaktivierung der Datenbank", null, null };
				break;
	
			case 474:
				contents[baseOffset+idx] = new String[] { "Datenbankstatistik beim letzten Zurücksetzen der Verbindung", null, null };
				break;
	
			case 475:
				contents[baseOffset+idx] = new String[] { "Tabellenbereich", null, null };
				break;
	
			case 476:
				contents[baseOffset+idx] = new String[] { "Tabellenbereichstatistik bei der Inaktivierung der Datenbank", null, null };
				break;
	
			case 477:
				contents[baseOffset+idx] = new String[] { "Tabelle", null, null };
				break;
	
			case 478:
				contents[baseOffset+idx] = new String[] { "Tabellenstatistik bei der Inaktivierung der Datenbank", null, null };
				break;
	
			case 479:
				contents[baseOffset+idx] = new String[] { "Pufferpool", null, null };
				break;
	
			case 480:
				contents[baseOffset+idx] = new String[] { "Pufferpoolstatistik bei der Inaktivierung der Datenbank", null, null };
				break;
	
			case 481:
				contents[baseOffset+idx] = new String[] { "Ende der Verbindung", null, null };
				break;
	
			case 482:
				contents[baseOffset+idx] = new String[] { "Statistik am Ende der Verbindung", null, null };
				break;
	
			case 483:
				contents[baseOffset+idx] = new String[] { "Ende der Arbeitseinheit", null, null };
				break;
	
			case 484:
				contents[baseOffset+idx] = new String[] {  "Statistik für Transaktion", null, null };
				break;
	
			case 485:
				contents[baseOffset+idx] = new String[] { "Ende der Anweisung", null, null };
				break;
	
			case 486:
				contents[baseOffset+idx] = new String[] { "Statistik für Anweisung", null, null };
				break;
	
			case 487:
				contents[baseOffset+idx] = new String[] { "Gegenseitige Sperren festgestellt", null, null };
				break;
	
			case 488:
				contents[baseOffset+idx] = new String[] { "Beschreibung der gegenseitigen Sperren", null, null };
				break;
	
			case 489:
				contents[baseOffset+idx] = new String[] { "Überlauf", null, null };
				break;
	
			case 490:
				contents[baseOffset+idx] = new String[] { "Platzhalter für fehlende Ereignisse", null, null };
				break;
	
			case 491:
				contents[baseOffset+idx] = new String[] { "Datenbankaktivierung", null, null };
				break;
	
			case 492:
				contents[baseOffset+idx] = new String[] { "Beschreibung der Datenbankaktivierung", null, null };
				break;
	
			case 493:
				contents[baseOffset+idx] = new String[] { "Start der Verbindung", null, null };
				break;
	
			case 494:
				contents[baseOffset+idx] = new String[] { "Start der Verbindungsbeschreibung", null, null };
				break;
	
			case 495:
				contents[baseOffset+idx] = new String[] { "Ende des Teilbereichs", null, null };
				break;
	
			case 496:
				contents[baseOffset+idx] = new String[] { "Statistik für den Teilbereich", null, null };
				break;
	
			case 497:
				contents[baseOffset+idx] = new String[] { "Verbindung für gegenseitige Sperren", null, null };
				break;
	
			case 498:
				contents[baseOffset+idx] = new String[] { "Beschreibung der Verbindung für gegenseitige Sperren", null, null };
				break;
	
			case 499:
				// Index 499 is the last one this switch handles itself, and it starts a run of
				// identity fields that continues in getContents1 at 500 to 502. The next higher
				// index, 500, goes to the default branch.
				contents[baseOffset+idx] = new String[] { "Kennung der Anwendung", null, null };
				break;

			// Catches every index this switch does not list: any value above 499, since a negative
			// or too-large value already failed at the slot read. The delegate's result is
			// returned directly, so it never passes through the return at the end of this method.
			default:
				// Indices from 500 on are filled in by the second lookup
				return getContents1(idx);
			}
		}
		// Reached after a cache hit or after one of cases 0 to 499 has filled the slot, so the
		// value here is the stored array for idx. For example, a second call with idx 3 returns
		// the same object the first call built.
		return contents[baseOffset+idx];
	}

	/**
	 * Handles indices 500 to 712 and is called only from the default branch of getContents. Since
	 * it is private, every call arrives with the slot already known to be empty, and the index
	 * already known to be within contents.
	 */
	private Object[] getContents1(int idx)
	{
		// On the only calling path this test always succeeds, because getContents delegates only
		// after finding the slot null. It still guards the assignment below, so a filled slot
		// would be returned unchanged.
		if(null == contents[baseOffset+idx]) {
			// This switch has no default branch. An index above 712 that is still inside the
			// contents array matches no case, leaves the slot null, and makes this method, and
			// therefore getContents, return null.
			switch (idx) {
			case 500:
				// Indices 500 to 502 continue the identity fields started at 499: authorization
				// id, connect timestamp and disconnect time. After them the texts turn to monitor
				// commands and dialogs.
				contents[baseOffset+idx] = new String[] { "Berechtigungs-ID", null, null };
				break;
	
			case 501:
				contents[baseOffset+idx] = new String[] { "Zeitmarke für Verbindung", null, null };
				break;
	
			case 502:
				contents[baseOffset+idx] = new String[] { "Zeit zum Trennen der Verbindung", null, null };
				break;
	
			case 503:
				// Indices 503 to 545 are mostly monitor commands and window titles. Several items
				// appear twice, once plain and once with an ellipsis and a letter, such as 508 and
				// 509 for changing the default monitor, or 511 and 512 for showing activity.
				contents[baseOffset+idx] = new String[] { "Überwachung von Momentaufnahmen", null, null };
				break;
	
			case 504:
				contents[baseOffset+idx] = new String[] { "Leistungsvariablen hinzufügen", null, null };
				break;
	
			case 505:
				contents[baseOffset+idx] = new String[] { "Verbindungen auflisten", null, null };
				break;
	
			case 506:
				contents[baseOffset+idx] = new String[] { "Monitore auflisten", null, null };
				break;
	
			case 507:
				contents[baseOffset+idx] = new String[] { "Monitore auflisten", null, null };
				break;
	
			case 508:
				contents[baseOffset+idx] = new String[] { "Standardmonitor ändern", null, null };
				break;
	
			case 509:
				contents[baseOffset+idx] = new String[] { "Standardmonitor ändern...", "S", null };
				break;
	
			case 510:
				contents[baseOffset+idx] = new String[] { ": Wählen Sie einen Monitor als Standardmonitor für diese Stufe aus", null, null };
				break;
	
			case 511:
				contents[baseOffset+idx] = new String[] { "Monitoraktivität anzeigen", null, null };
				break;
	
			case 512:
				// As with 509, the ellipsis form carries a letter, here M, while its plain twin at
				// 511 has none. Letters are stored per index, so giving one form a letter does not
				// give the other one.
				contents[baseOffset+idx] = new String[] { "Monitoraktivität anzeigen...", "M", null };
				break;
	
			case 513:
				contents[baseOffset+idx] = new String[] { "ALLE Monitore stoppen", null, null };
				break;
	
			case 514:
				contents[baseOffset+idx] = new String[] { "Standardmonitor starten", null, null };
				break;
	
			case 515:
				contents[baseOffset+idx] = new String[] { "Monitor starten", null, null };
				break;
	
			case 516:
				contents[baseOffset+idx] = new String[] { "Monitor starten", null, null };
				break;
	
			case 517:
				contents[baseOffset+idx] = new String[] { "Monitor stoppen", "M", null };
				break;
	
			case 518:
				contents[baseOffset+idx] = new String[] { "Dummy", null, null };
				break;
	
			case 519:
				contents[baseOffset+idx] = new String[] { "Erstellt von", null, null };
				break;
	
			case 520:
				contents[baseOffset+idx] = new String[] { "Starten...", null, null };
				break;
	
			case 521:
				contents[baseOffset+idx] = new String[] { "Aktivität anzeigen", null, null };
				break;
	
			case 522:
				contents[baseOffset+idx] = new String[] { "Auf ALLEN stoppen", "A", null };
				break;
	
			case 523:
				contents[baseOffset+idx] = new String[] { "Monitor anzeigen", null, null };
				break;
	
			case 524:
				contents[baseOffset+idx] = new String[] { "Zusammenfassung", null, null };
				break;
	
			case 525:
				contents[baseOffset+idx] = new String[] { "Details", null, null };
				break;
	
			case 526:
				contents[baseOffset+idx] = new String[] { "Was", null, null };
				break;
	
			case 527:
				contents[baseOffset+idx] = new String[] { "Diagramm mit Details", null, null };
				break;
	
			case 528:
				contents[baseOffset+idx] = new String[] { "Schwellenwerte", null, null };
				break;
	
			case 529:
				contents[baseOffset+idx] = new String[] { "Diagrammeinstellungen", null, null };
				break;
	
			case 530:
				contents[baseOffset+idx] = new String[] { "Monitorname", null, null };
				break;
	
			case 531:
				contents[baseOffset+idx] = new String[] { "Status", null, null };
				break;
	
			case 532:
				contents[baseOffset+idx] = new String[] { "Beschreibung", null, null };
				break;
	
			case 533:
				contents[baseOffset+idx] = new String[] { "Monitor", "M", null };
				break;
	
			case 534:
				contents[baseOffset+idx] = new String[] { "Anderen Monitor starten", null, null };
				break;
	
			case 535:
				contents[baseOffset+idx] = new String[] { "Ausgewählt", "A", null };
				break;
	
			case 536:
				// Indices 536 to 539 give pause, resume, start and stop, each with a letter. Stop
				// uses P, which also appears in Stoppen, so pause and stop share the letter P in
				// these entries.
				contents[baseOffset+idx] = new String[] { "Pause", "P", null };
				break;
	
			case 537:
				contents[baseOffset+idx] = new String[] { "Wieder aufnehmen", "W", null };
				break;
	
			case 538:
				contents[baseOffset+idx] = new String[] { "Starten", "S", null };
				break;
	
			case 539:
				contents[baseOffset+idx] = new String[] { "Stoppen", "P", null };
				break;
	
			case 540:
				contents[baseOffset+idx] = new String[] { "Überwachte Objekte auflisten...", "W", null };
				break;
	
			case 541:
				contents[baseOffset+idx] = new String[] { "Überwachter Objektname", null, null };
				break;
	
			case 542:
				// Indices 542 to 545 give save, save as, remove and view. Remove here is f, while
				// the remove entry at 19 uses r, so the same word carries different letters at
				// different indices.
				contents[baseOffset+idx] = new String[] { "Sichern", "S", null };
				break;
	
			case 543:
				contents[baseOffset+idx] = new String[] { "Sichern unter...", "U", null };
				break;
	
			case 544:
				contents[baseOffset+idx] = new String[] { "Entfernen", "f", null };
				break;
	
			case 545:
				contents[baseOffset+idx] = new String[] { "Sicht", "C", null };
				break;
	
			case 546:
				// Indices 546 to 555 read as column headings for a performance variable list:
				// variable, sample time, description, level, category, value, average, minimum,
				// maximum and time of day.
				contents[baseOffset+idx] = new String[] { "Leistungsvariable", null, null };
				break;
	
			case 547:
				contents[baseOffset+idx] = new String[] { "Beispielzeit", null, null };
				break;
	
			case 548:
				contents[baseOffset+idx] = new String[] { "Beschreibung", null, null };
				break;
	
			case 549:
				contents[baseOffset+idx] = new String[] { "Stufe", null, null };
				break;
	
			case 550:
				contents[baseOffset+idx] = new String[] { "Kategorie", null, null };
				break;
	
			case 551:
				contents[baseOffset+idx] = new String[] { "Wert", null, null };
				break;
	
			case 552:
				contents[baseOffset+idx] = new String[] { "Durchschnitt", null, null };
				break;
	
			case 553:
				contents[baseOffset+idx] = new String[] { "Minimum", null, null };
				break;
	
			case 554:
				contents[baseOffset+idx] = new String[] { "Maximum", null, null };
				break;
	
			case 555:
				contents[baseOffset+idx] = new String[] { "Uhrzeit", null, null };
				break;
	
			case 556:
				// Indices 556 to 560 repeat chart and threshold titles already held at 527 to 529.
				// Indices 559 and 560 add colon-ended forms of what and when, while 526 keeps what
				// without the colon.
				contents[baseOffset+idx] = new String[] { "Diagramm", null, null };
				break;
	
			case 557:
				contents[baseOffset+idx] = new String[] { "Diagrammeinstellungen", null, null };
				break;
	
			case 558:
				contents[baseOffset+idx] = new String[] { "Schwellenwerte", null, null };
				break;
	
			case 559:
				contents[baseOffset+idx] = new String[] { "Was:", null, null };
				break;
	
			case 560:
				contents[baseOffset+idx] = new String[] { "Wann:", null, null };
				break;
	
			case 561:
				// Indices 561 to 565 run as an ordered scale from the low alarm through the low
				// warning, normal and the high warning to the high alarm. Index 563 is the middle,
				// so the scale is symmetric around it.
				contents[baseOffset+idx] = new String[] { "Alarm bei Unterschreitung", null, null };
				break;
	
			case 562:
				contents[baseOffset+idx] = new String[] { "Warnung bei Unterschreitung", null, null };
				break;
	
			case 563:
				contents[baseOffset+idx] = new String[] { "Normal", null, null };
				break;
	
			case 564:
				contents[baseOffset+idx] = new String[] { "Warnung bei Überschreitung", null, null };
				break;
	
			case 565:
				contents[baseOffset+idx] = new String[] { "Alarm bei Überschreitung", null, null };
				break;
	
			case 566:
				// Index 566 is a marker label. Indices 567 and 568 are two run conditions: when
				// the condition was always met, letter A, and when it was met at certain times,
				// letter U.
				contents[baseOffset+idx] = new String[] { "Markierung", null, null };
				break;
	
			case 567:
				contents[baseOffset+idx] = new String[] { "Ausführen, wenn Bedingung immer erfüllt wurde", "A", null };
				break;
	
			case 568:
				contents[baseOffset+idx] = new String[] { "Ausführen, wenn Bedingung zu bestimmten Zeiten erfüllt wurde", "U", null };
				break;
	
			case 569:
				// Indices 569 to 579 name kinds of threshold action: add to a diagnostics center,
				// dialog, beep, e-mail, select, page, browse, start procedure, DBA message, user
				// message and SNMP alert. Only three of them carry a letter.
				contents[baseOffset+idx] = new String[] { "Der Diagnosezentrale hinzufügen", "Z", null };
				break;
	
			case 570:
				contents[baseOffset+idx] = new String[] { "Dialogfenster", null, null };
				break;
	
			case 571:
				contents[baseOffset+idx] = new String[] { "Signalton", "S", null };
				break;
	
			case 572:
				contents[baseOffset+idx] = new String[] { "E-Mail", null, null };
				break;
	
			case 573:
				contents[baseOffset+idx] = new String[] { "Auswählen", null, null };
				break;
	
			case 574:
				contents[baseOffset+idx] = new String[] { "Seite", null, null };
				break;
	
			case 575:
				contents[baseOffset+idx] = new String[] { "Durchsuchen", null, null };
				break;
	
			case 576:
				contents[baseOffset+idx] = new String[] { "Prozedur starten", null, null };
				break;
	
			case 577:
				contents[baseOffset+idx] = new String[] { "DBA-Nachricht", null, null };
				break;
	
			case 578:
				contents[baseOffset+idx] = new String[] { "Benutzernachricht", "B", null };
				break;
	
			case 579:
				contents[baseOffset+idx] = new String[] { "SNMP-Alert", null, null };
				break;
	
			case 580:
				// Indices 580 to 585 name six object levels in the singular: instance, database,
				// table, tablespace, connection and buffer pool. Indices 586 to 591 give the
				// plurals in the same order, six places later, so 582 pairs with 588.
				contents[baseOffset+idx] = new String[] { "Exemplar", null, null };
				break;
	
			case 581:
				contents[baseOffset+idx] = new String[] { "Datenbank", null, null };
				break;
	
			case 582:
				contents[baseOffset+idx] = new String[] { "Tabelle", null, null };
				break;
	
			case 583:
				contents[baseOffset+idx] = new String[] { "Tabellenbereich", null, null };
				break;
	
			case 584:
				contents[baseOffset+idx] = new String[] { "Verbindung", null, null };
				break;
	
			case 585:
				contents[baseOffset+idx] = new String[] { "Pufferpool", null, null };
				break;
	
			case 586:
				contents[baseOffset+idx] = new String[] { "Exemplare", null, null };
				break;
	
			case 587:
				contents[baseOffset+idx] = new String[] { "Datenbanken", null, null };
				break;
	
			case 588:
				contents[baseOffset+idx] = new String[] { "Tabellen", null, null };
				break;
	
			case 589:
				contents[baseOffset+idx] = new String[] { "Tabellenbereiche", null, null };
				break;
	
			case 590:
				contents[baseOffset+idx] = new String[] { "Verbindungen", null, null };
				break;
	
			case 591:
				contents[baseOffset+idx] = new String[] { "Pufferpools", null, null };
				break;
	
			case 592:
				// Indices 592 to 596 are monitor states: stopped, started, paused, assigned and
				// terminated. Each is a single word with no letter.
				contents[baseOffset+idx] = new String[] { "Gestoppt", null, null };
				break;
	
			case 593:
				contents[baseOffset+idx] = new String[] { "Gestartet", null, null };
				break;
	
			case 594:
				contents[baseOffset+idx] = new String[] { "Angehalten", null, null };
				break;
	
			case 595:
				contents[baseOffset+idx] = new String[] { "Zugeordnet", null, null };
				break;
	
			case 596:
				contents[baseOffset+idx] = new String[] { "Terminiert", null, null };
				break;
	
			case 597:
				// Indices 597 to 604 give eight interval choices as text only, from every 10
				// seconds to every 4 hours. The arrays hold no numeric duration, so the amount of
				// time is present only in the wording.
				contents[baseOffset+idx] = new String[] { "Alle 10 Sekunden", null, null };
				break;
	
			case 598:
				contents[baseOffset+idx] = new String[] { "Alle 30 Sekunden", null, null };
				break;
	
			case 599:
				contents[baseOffset+idx] = new String[] { "Jede Minute", null, null };
				break;
	
			case 600:
				contents[baseOffset+idx] = new String[] { "Alle 15 Minuten", null, null };
				break;
	
			case 601:
				contents[baseOffset+idx] = new String[] { "Alle 30 Minuten", null, null };
				break;
	
			case 602:
				contents[baseOffset+idx] = new String[] { "Jede Stunde", null, null };
				break;
	
			case 603:
				contents[baseOffset+idx] = new String[] { "Alle 2 Stunden", null, null };
				break;
	
			case 604:
				contents[baseOffset+idx] = new String[] { "Alle 4 Stunden", null, null };
				break;
	
			case 605:
				// Indices 605 to 620 name default groups for each level. The instance groups are
				// agents, connections and sorts. The database groups are buffer pool, connections,
				// locks, sort and SQL. Then come table and tablespace buffer pool, and finally six
				// connection groups ending with unit of work at 620.
				contents[baseOffset+idx] = new String[] { "Exemplaragenten", null, null };
				break;
	
			case 606:
				contents[baseOffset+idx] = new String[] { "Exemplarverbindungen", null, null };
				break;
	
			case 607:
				contents[baseOffset+idx] = new String[] { "Exemplarsortierungen", null, null };
				break;
	
			case 608:
				contents[baseOffset+idx] = new String[] { "Pufferpool und Ein-/Ausgaben der Datenbank", null, null };
				break;
	
			case 609:
				contents[baseOffset+idx] = new String[] { "Datenbankverbindungen", null, null };
				break;
	
			case 610:
				contents[baseOffset+idx] = new String[] { "Sperren und gegenseitige Sperren der Datenbank", null, null };
				break;
	
			case 611:
				contents[baseOffset+idx] = new String[] { "Datenbanksortierung", null, null };
				break;
	
			case 612:
				contents[baseOffset+idx] = new String[] { "SQL-Anweisungsaktivität der Datenbank", null, null };
				break;
	
			case 613:
				contents[baseOffset+idx] = new String[] { "Tabelle", null, null };
				break;
	
			case 614:
				contents[baseOffset+idx] = new String[] { "Pufferpool und Ein-/Ausgaben des Tabellenbereichs", null, null };
				break;
	
			case 615:
				contents[baseOffset+idx] = new String[] { "Verbindung", null, null };
				break;
	
			case 616:
				contents[baseOffset+idx] = new String[] { "Pufferpool und Ein-/Ausgaben der Verbindung", null, null };
				break;
	
			case 617:
				contents[baseOffset+idx] = new String[] { "Sperren und gegenseitige Sperren der Verbindung", null, null };
				break;
	
			case 618:
				contents[baseOffset+idx] = new String[] { "Verbindungssortierung", null, null };
				break;
	
			case 619:
				contents[baseOffset+idx] = new String[] { "SQL-Anweisungsaktivität der Verbindung", null, null };
				break;
	
			case 620:
				contents[baseOffset+idx] = new String[] { "Arbeitseinheit der Verbindung", null, null };
				break;
	
			case 621:
				// Indices 621 and 622 are the time and last-value headings. Uhrzeit repeats the
				// text stored at 555 in a separate slot.
				contents[baseOffset+idx] = new String[] { "Uhrzeit", null, null };
				break;
	
			case 622:
				contents[baseOffset+idx] = new String[] { "Letzter Wert", null, null };
				break;
	
			case 623:
				// Indices 623 to 632 are overview titles in five pairs, a partition view first and
				// then the whole level. For example, 625 is database partitions and 626 is
				// databases.
				contents[baseOffset+idx] = new String[] { "Übersicht über die Partitionen", null, null };
				break;
	
			case 624:
				contents[baseOffset+idx] = new String[] { "Übersicht über die Exemplare", null, null };
				break;
	
			case 625:
				contents[baseOffset+idx] = new String[] { "Übersicht über die Datenbankpartitionen", null, null };
				break;
	
			case 626:
				contents[baseOffset+idx] = new String[] { "Übersicht über die Datenbanken", null, null };
				break;
	
			case 627:
				contents[baseOffset+idx] = new String[] { "Übersicht über die Tabellenpartitionen", null, null };
				break;
	
			case 628:
				contents[baseOffset+idx] = new String[] { "Übersicht über die Tabellen", null, null };
				break;
	
			case 629:
				contents[baseOffset+idx] = new String[] { "Übersicht über die Partitionen des Tabellenbereichs", null, null };
				break;
	
			case 630:
				contents[baseOffset+idx] = new String[] { "Übersicht über die Tabellenbereiche", null, null };
				break;
	
			case 631:
				contents[baseOffset+idx] = new String[] { "Übersicht über die Verbindungspartitionen", null, null };
				break;
	
			case 632:
				contents[baseOffset+idx] = new String[] { "Übersicht über die Verbindungen", null, null };
				break;
	
			case 633:
				// Index 633 is the default-for-level label. Indices 634 and 635 are menu items
				// with an ellipsis and a letter, and 636 is the threshold action title.
				contents[baseOffset+idx] = new String[] { "Standardwert für Ebene", null, null };
				break;
	
			case 634:
				contents[baseOffset+idx] = new String[] { "Aktivität anzeigen...", "A", null };
				break;
	
			case 635:
				contents[baseOffset+idx] = new String[] { "Umbenennen...", "U", null };
				break;
	
			case 636:
				contents[baseOffset+idx] = new String[] { "Schwellenwertaktion", null, null };
				break;
	
			case 637:
				// Indices 637 to 640 repeat four alarm and warning texts from 561 to 565, ordered
				// high alarm, high warning, low alarm, low warning instead of low to high. Callers
				// must use these indices and not assume the same order as the earlier scale.
				contents[baseOffset+idx] = new String[] { "Alarm bei Überschreitung", null, null };
				break;
	
			case 638:
				contents[baseOffset+idx] = new String[] { "Warnung bei Überschreitung", null, null };
				break;
	
			case 639:
				contents[baseOffset+idx] = new String[] { "Alarm bei Unterschreitung", null, null };
				break;
	
			case 640:
				contents[baseOffset+idx] = new String[] { "Warnung bei Unterschreitung", null, null };
				break;
	
			case 641:
				// A no-change choice with dashes stored as part of the text. Indices 642 to 649
				// follow as dialog titles and field labels for changing, creating, renaming and
				// saving monitors.
				contents[baseOffset+idx] = new String[] { "- keine Änderung -", null, null };
				break;
	
			case 642:
				contents[baseOffset+idx] = new String[] { "Monitor ändern", null, null };
				break;
	
			case 643:
				contents[baseOffset+idx] = new String[] { "Monitor erstellen", null, null };
				break;
	
			case 644:
				contents[baseOffset+idx] = new String[] { "Monitor umbenennen", null, null };
				break;
	
			case 645:
				contents[baseOffset+idx] = new String[] { "Überwachte Objekte auflisten", "W", null };
				break;
	
			case 646:
				contents[baseOffset+idx] = new String[] { "Überwachte Objekte", null, null };
				break;
	
			case 647:
				contents[baseOffset+idx] = new String[] { "Sichern unter", null, null };
				break;
	
			case 648:
				contents[baseOffset+idx] = new String[] { "Neuer Monitorname", null, null };
				break;
	
			case 649:
				contents[baseOffset+idx] = new String[] { "Neue Beschreibung", null, null };
				break;
	
			case 650:
				// Indices 650 to 664 are complete sentences that end with a period: a color prompt
				// and status messages about saving, applying, resetting, refreshing and adding or
				// deleting variables.
				contents[baseOffset+idx] = new String[] { 
						"Wählen Sie für die Darstellung der ausgewählten Leistungsvariablen eine Farbe aus.", null, null };
				break;
	
			case 651:
				contents[baseOffset+idx] = new String[] { "Neuer Monitorname", null, null };
				break;
	
			case 652:
				// Indices 652 and 653 distinguish saving a new monitor from saving an existing
				// one. Indices 662 and 663 distinguish creation from change in the same way.
				contents[baseOffset+idx] = new String[] { "Der neue Monitor wird gesichert.", null, null };
				break;
	
			case 653:
				contents[baseOffset+idx] = new String[] { "Der Monitor wird gesichert.", null, null };
				break;
	
			case 654:
				contents[baseOffset+idx] = new String[] { 
						"Die Änderungen an den Einstellungen der Leistungsvariablen werden "+
						"bei der nächsten Momentaufnahme übernommen.", null, null };
				break;
	
			case 655:
				contents[baseOffset+idx] = new String[] { 
						"Die Einstellungen der Leistungsvariablen werden auf die ursprünglichen Werte "+
						"zurückgesetzt.", null, null };
				break;
	
			case 656:
				contents[baseOffset+idx] = new String[] { "Die Monitordaten wurden aktualisiert.", null, null };
				break;
	
			case 657:
				contents[baseOffset+idx] = new String[] { "Das Intervall wurde geändert.", null, null };
				break;
	
			case 658:
				contents[baseOffset+idx] = new String[] { "Die Leistungsvariable(n) wurde(n) erfolgreich hinzugefügt.", null, null };
				break;
	
			case 659:
				contents[baseOffset+idx] = new String[] { "Die Leistungsvariable wurde erfolgreich gelöscht.", null, null };
				break;
	
			case 660:
				contents[baseOffset+idx] = new String[] { "Die Leistungsvariable wurde erfolgreich zum Diagramm hinzugefügt.", null, null };
				break;
	
			case 661:
				contents[baseOffset+idx] = new String[] { "Die Leistungsvariable wurde erfolgreich aus dem Diagramm gelöscht.", null, null };
				break;
	
			case 662:
				contents[baseOffset+idx] = new String[] { "Der neue Monitor wurde erstellt.", null, null };
				break;
	
			case 663:
				contents[baseOffset+idx] = new String[] { "Der Monitor wurde geändert.", null, null };
				break;
	
			case 664:
				contents[baseOffset+idx] = new String[] { "Die Standardstufe für den Monitor wurde geändert.", null, null };
				break;
	
			case 665:
				// Indices 665 to 668 are a selection dialog's titles and column headings: select a
				// monitor, select a procedure, id and storage location.
				contents[baseOffset+idx] = new String[] { "Einen Monitor auswählen", null, null };
				break;
	
			case 666:
				contents[baseOffset+idx] = new String[] { "Prozedur auswählen", null, null };
				break;
	
			case 667:
				contents[baseOffset+idx] = new String[] { "ID", null, null };
				break;
	
			case 668:
				contents[baseOffset+idx] = new String[] { "Speicherposition", null, null };
				break;
	
			case 669:
				// Indices 669 to 688 describe supplied monitors. 669 holds the bare supplier
				// phrase, and 670 to 688 repeat it followed by a colon and one monitor kind each,
				// such as default, instance, lock or disk performance.
				contents[baseOffset+idx] = new String[] { "Von Beispielsoft geliefert", null, null };
				break;
	
			case 670:
				contents[baseOffset+idx] = new String[] { "Von Beispielsoft geliefert: Standardmonitor", null, null };
				break;
	
			case 671:
				contents[baseOffset+idx] = new String[] { "Von Beispielsoft geliefert: Standardexemplarmonitor", null, null };
				break;
	
			case 672:
				contents[baseOffset+idx] = new String[] { "Von Beispielsoft geliefert: Standarddatenbankmonitor", null, null };
				break;
	
			case 673:
				contents[baseOffset+idx] = new String[] { "Von Beispielsoft geliefert: Standardtabellenmonitor", null, null };
				break;
	
			case 674:
				contents[baseOffset+idx] = new String[] { "Von Beispielsoft geliefert: Standardtabellenbereichsmonitor", null, null };
				break;
	
			case 675:
				contents[baseOffset+idx] = new String[] { "Von Beispielsoft geliefert: Standardverbindungsmonitor", null, null };
				break;
	
			case 676:
				contents[baseOffset+idx] = new String[] { "Von Beispielsoft geliefert: Standardpufferpoolmonitor", null, null };
				break;
	
			case 677:
				contents[baseOffset+idx] = new String[] { "Von Beispielsoft geliefert: Monitor für den globalen Speicher", null, null };
				break;
	
			case 678:
				contents[baseOffset+idx] = new String[] { "Von Beispielsoft geliefert: Langfristig aktiver Abfragemonitor", null, null };
				break;
	
			case 679:
				contents[baseOffset+idx] = new String[] { "Von Beispielsoft geliefert: Kapazitätenmonitor", null, null };
				break;
	
			case 680:
				contents[baseOffset+idx] = new String[] { "Von Beispielsoft geliefert: Sortierungsmonitor", null, null };
				break;
	
			case 681:
				contents[baseOffset+idx] = new String[] { "Von Beispielsoft geliefert: Sperrenmonitor", null, null };
				break;
	
			case 682:
				contents[baseOffset+idx] = new String[] { "Von Beispielsoft geliefert: Pufferpoolmonitor", null, null };
				break;
	
			case 683:
				contents[baseOffset+idx] = new String[] { "Von Beispielsoft geliefert: Monitor für gegenseitige Sperren", null, null };
				break;
	
			case 684:
				contents[baseOffset+idx] = new String[] { "Von Beispielsoft geliefert: Monitor für Gateway-Verbindungen", null, null };
				break;
	
			case 685:
				contents[baseOffset+idx] = new String[] { "Von Beispielsoft geliefert: Monitor für Cache-Optimierung", null, null };
				break;
	
			case 686:
				contents[baseOffset+idx] = new String[] { "Von Beispielsoft geliefert: Monitor für FCM-Optimierung (Fast Communication Manager)", null, null };
				break;
	
			case 687:
				contents[baseOffset+idx] = new String[] { "Von Beispielsoft geliefert: Monitor für Optimierung von Vorablesezugriffen", null, null };
				break;
	
			case 688:
				contents[baseOffset+idx] = new String[] { "Von Beispielsoft geliefert: Monitor für Festplattenleistung", null, null };
				break;
	
			case 689:
				// Indices 689 to 697 are menu items with letters: reset all counters, reset
				// counter, show overview, values, high and low alarm, average, maximum and
				// minimum. 689 and 693 both use A.
				contents[baseOffset+idx] = new String[] { "Alle Zähler zurücksetzen", "A", null };
				break;
	
			case 690:
				contents[baseOffset+idx] = new String[] { "Zähler zurücksetzen", "Z", null };
				break;
	
			case 691:
				contents[baseOffset+idx] = new String[] { "Übersicht anzeigen", null, null };
				break;
	
			case 692:
				contents[baseOffset+idx] = new String[] { "Werte", "W", null };
				break;
	
			case 693:
				contents[baseOffset+idx] = new String[] { "Alarm bei Überschreitung", "A", null };
				break;
	
			case 694:
				contents[baseOffset+idx] = new String[] { "Alarm bei Unterschreitung", "L", null };
				break;
	
			case 695:
				contents[baseOffset+idx] = new String[] { "Durchschnitt", "D", null };
				break;
	
			case 696:
				contents[baseOffset+idx] = new String[] { "Maximum", "M", null };
				break;
	
			case 697:
				contents[baseOffset+idx] = new String[] { "Minimum", "I", null };
				break;
	
			case 698:
				// Indices 698 to 702 store a zero-length first element. The lookup still returns a
				// non-null array for them, so a caller checking only for null cannot tell these
				// from filled entries.
				contents[baseOffset+idx] = new String[] { "", null, null };
				break;
	
			case 699:
				contents[baseOffset+idx] = new String[] { "", null, null };
				break;
	
			case 700:
				contents[baseOffset+idx] = new String[] { "", null, null };
				break;
	
			case 701:
				contents[baseOffset+idx] = new String[] { "", null, null };
				break;
	
			case 702:
				contents[baseOffset+idx] = new String[] { "", null, null };
				break;
	
			case 703:
				// Indices 703 to 712 store the same fixed text in separate arrays. Like every
				// other case they fill their slot, so later calls return the stored array and
				// never reach the switch again.
				contents[baseOffset+idx] = new String[] { "NICHT VERWENDET", null, null };
				break;
	
			case 704:
				contents[baseOffset+idx] = new String[] { "NICHT VERWENDET", null, null };
				break;
	
			case 705:
				contents[baseOffset+idx] = new String[] { "NICHT VERWENDET", null, null };
				break;
	
			case 706:
				contents[baseOffset+idx] = new String[] { "NICHT VERWENDET", null, null };
				break;
	
			case 707:
				contents[baseOffset+idx] = new String[] { "NICHT VERWENDET", null, null };
				break;
	
			case 708:
				contents[baseOffset+idx] = new String[] { "NICHT VERWENDET", null, null };
				break;
	
			case 709:
				contents[baseOffset+idx] = new String[] { "NICHT VERWENDET", null, null };
				break;
	
			case 710:
				contents[baseOffset+idx] = new String[] { "NICHT VERWENDET", null, null };
				break;
	
			case 711:
				contents[baseOffset+idx] = new String[] { "NICHT VERWENDET", null, null };
				break;
	
			case 712:
				// Index 712 is the highest case. A request for 713 or above that fits inside
				// contents finds no case, and the slot stays null.
				contents[baseOffset+idx] = new String[] { "NICHT VERWENDET", null, null };
				break;
			}
		}
		// Returns the slot for idx: the array just built for 500 to 712, or null for an unmatched
		// index. For example, idx 650 returns the color prompt array, and a later call with 650
		// returns the same object from getContents' cache check.
		return contents[baseOffset+idx];
	}
}
