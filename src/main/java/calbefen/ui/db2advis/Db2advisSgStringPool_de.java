/*
 * Supplies German user-interface texts by number, building each entry only when it is first asked
 * for. getContents takes an integer key and checks the inherited contents array. If that slot is
 * still null, it picks a three-element String array through a switch over key plus baseOffset and
 * stores it there. It then returns whatever the slot holds, so later calls for the same key return
 * the stored array without reaching the switch. Keys 0 to 265 have texts; a key inside the array's
 * bounds but without a case leaves its slot null and yields null.
 */
package calbefen.ui.db2advis;

/**
 * Extends Db2advisSgStringPool and fills the contents array it inherits. That array is not
 * declared here, so its length, and with it the highest key that can be read without an exception,
 * is set by the base class.
 */
public class Db2advisSgStringPool_de extends Db2advisSgStringPool 
{
	private final static String copyright = "Licensed Materials -- Property of Examplesoft\n" +
		"(c) Copyright Examplesoft, 1999, 2001, 2002.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights -\n" +
		"Use, duplication or disclosure restricted by\n" + 
		"GSA ADP Schedule Contract with Examplesoft.";
	/**
	 * Added to the key only when a case is chosen, never when contents is indexed. At 0 the case
	 * label and the slot coincide: key 70 selects case 70 and stores into contents[70]. A nonzero
	 * value would separate them. With 10, key 60 would store case 70's text in contents[60], and
	 * the ten highest keys would find no case at all.
	 */
	private final static int baseOffset = 0;

	/**
	 * Returns the entry for key: a three-slot String array, or null when no case matches. The
	 * first call for a key builds the array and stores it in contents[key]. Every later call for
	 * that key returns that same stored object rather than a new one. A caller that writes into a
	 * returned array therefore changes what all later callers see for that key.
	 */
	public Object[] getContents(int key)
	{
		// The slot is read before the switch runs. A negative key, or one at or past the inherited
		// array's length, therefore throws ArrayIndexOutOfBoundsException here instead of
		// returning null. A non-null slot skips the switch entirely, so an entry put there by
		// other code is returned unchanged. Two threads that both find the slot null can both run
		// the switch; each stores an array with the same texts, and the later write is the one
		// that remains.
		if(null == contents[key])
		{
			// No default branch follows the cases. A key without a case leaves its slot null, so
			// this check stays true and the switch runs again on every later call for that key,
			// returning null each time.
			switch(key+baseOffset)
			{
				// Every entry has the same layout. Slot 0 is the text, slot 1 is either null or a
				// single letter, and slot 2 is null in every entry of this method. Keys 0 to 87
				// form the first block, whose wording speaks of recommending indexes only.
				case 0 :
					contents[key] = new String[]{
						"Designadvisor",
						null,
						null};
					break;
				// Contains a {0} placeholder that is returned unfilled, so the caller has to
				// substitute the argument. Key 89 holds the identical text.
				case 1 :
					contents[key] = new String[]{
						"{0} ist auf dem angegebenen Server nicht installiert.",
						null,
						null};
					break;
				case 2 :
					contents[key] = new String[]{
						"F\u00fchren Sie die DB2-Installation aus, und w\u00e4hlen Sie die Installation der Verwaltungstools aus.",
						null,
						null};
					break;
				case 3 :
					contents[key] = new String[]{
						"Einf\u00fchrung",
						null,
						null};
					break;
				case 4 :
					contents[key] = new String[]{
						"Optimieren der Auslastungsleistung...",
						null,
						null};
					break;
				// The text carries an inline HTML anchor with an unquoted HREF name. The markup is
				// part of the returned string, so it reaches the caller exactly as written here.
				case 5 :
					contents[key] = new String[]{
						"Diese Advisorfunktion bietet Unterst\u00fctzung bei der Verbesserung der Leistung der Datenbank f\u00fcr die von Ihnen angegebene <A HREF=sg_advs_workload>Auslastung</A>, indem sie Indizes empfiehlt und erstellt.",
						null,
						null};
					break;
				// The whole text is one anchor, so removing the markup leaves only the anchor's
				// label. Key 95 repeats it in the second block.
				case 6 :
					contents[key] = new String[]{
						"<A HREF=sg_advs_taskovw>Task\u00fcbersicht</A>",
						null,
						null};
					break;
				case 7 :
					contents[key] = new String[]{
						"Datenbank",
						null,
						null};
					break;
				case 8 :
					contents[key] = new String[]{
						"Auslastung",
						null,
						null};
					break;
				case 9 :
					contents[key] = new String[]{
						"Definieren einer neuen Auslastung...",
						null,
						null};
					break;
				// Button names are quoted with single quotes. If a text like this is ever run
				// through java.text.MessageFormat, those quotes are read as quoting characters and
				// disappear from the output. They then have to be doubled if a placeholder is
				// added to the same text.
				case 10 :
					contents[key] = new String[]{
						"F\u00fcgen Sie Ihrer neuen Auslastung mit den Kn\u00f6pfen 'Importieren' und 'Hinzuf\u00fcgen' SQL-Anweisungen hinzu.",
						null,
						null};
					break;
				case 11 :
					contents[key] = new String[]{
						"Eine Auslastung ist eine Gruppe zusammengeh\u00f6render SQL-Anweisungen und ihrer relativen <A HREF=sg_advs_freq>H\u00e4ufigkeit</A>.",
						null,
						null};
					break;
				case 12 :
					contents[key] = new String[]{
						"Auf der Grundlage dieser Auslastung werden Indizes empfohlen.",
						null,
						null};
					break;
				case 13 :
					contents[key] = new String[]{
						"Angeben einer Auslastung...",
						null,
						null};
					break;
				case 14 :
					contents[key] = new String[]{
						"Geben Sie eine vorhandene Auslastung aus der Dropdown-Liste an, oder erstellen Sie \u00fcber den Knopf 'Erstellen' eine neue Auslastung.",
						null,
						null};
					break;
				// Same text as key 11. Entries are addressed only by their number, so duplicate
				// texts under different keys cannot be merged without changing every caller that
				// uses one of those numbers.
				case 15 :
					contents[key] = new String[]{
						"Eine Auslastung ist eine Gruppe zusammengeh\u00f6render SQL-Anweisungen und ihrer relativen <A HREF=sg_advs_freq>H\u00e4ufigkeit</A>.",
						null,
						null};
					break;
				case 16 :
					contents[key] = new String[]{
						"Auf der Grundlage der angegebenen Auslastung werden Indizes empfohlen.",
						null,
						null};
					break;
				// First entry with a letter in slot 1. Wherever a letter is set in this method it
				// occurs, case aside, somewhere in the slot 0 text; here it is the label's initial
				// L. Entries without one hold null in that slot.
				case 17 :
					contents[key] = new String[]{
						"L\u00f6schen...",
						"L",
						null};
					break;
				case 18 :
					contents[key] = new String[]{
						"Auslastung l\u00f6schen",
						null,
						null};
					break;
				case 19 :
					contents[key] = new String[]{
						"Statistik erfassen",
						null,
						null};
					break;
				case 20 :
					contents[key] = new String[]{
						"Aktualisieren der Katalogstatistik",
						null,
						null};
					break;
				case 21 :
					contents[key] = new String[]{
						"Zur Angabe der besten Empfehlungen muss die Tabellenstatistik in Ihrem Datenbankkatalog aktuell sein.",
						null,
						null};
					break;
				case 22 :
					contents[key] = new String[]{
						"Wenn Sie die Tabellenstatistik aktualisieren wollen, w\u00e4hlen Sie die f\u00fcr die angegebene Auslastung erforderlichen Tabellen aus.",
						null,
						null};
					break;
				case 23 :
					contents[key] = new String[]{
						"Durch die Aktualisierung der Tabellenstatistik verl\u00e4ngert sich die Berechnungszeit.",
						null,
						null};
					break;
				case 24 :
					contents[key] = new String[]{
						"Datentr\u00e4gerbelegung",
						null,
						null};
					break;
				case 25 :
					contents[key] = new String[]{
						"Einstellen der Datentr\u00e4gerbelegung...",
						null,
						null};
					break;
				case 26 :
					contents[key] = new String[]{
						"\u00dcber diese Seite k\u00f6nnen Sie den Standardtabellenbereich und den maximalen kombinierten Plattenspeicherplatz f\u00fcr die empfohlenen Objekte angeben.",
						null,
						null};
					break;
				case 27 :
					contents[key] = new String[]{
						"Wenn Sie eine Datentr\u00e4gerbegrenzung angeben, kann dies die Effektivit\u00e4t der Empfehlungen herabsetzen.",
						null,
						null};
					break;
				// The letter may be lower case and need not be the first letter of the label: f
				// here matches the verb at the end of the text, not its first word.
				case 28 :
					contents[key] = new String[]{
						"Logische Maximalgr\u00f6\u00dfe f\u00fcr Indizes festlegen",
						"f",
						null};
					break;
				// A bare unit label, stored as its own entry rather than appended to the key 28
				// text. Key 125 repeats it for the second block's version of the same option.
				case 29 :
					contents[key] = new String[]{
						"MB",
						null,
						null};
					break;
				case 30 :
					contents[key] = new String[]{
						"Berechnen",
						null,
						null};
					break;
				case 31 :
					contents[key] = new String[]{
						"Ausw\u00e4hlen des Zeitpunkts f\u00fcr Berechnung der Empfehlungen...",
						null,
						null};
					break;
				case 32 :
					contents[key] = new String[]{
						"Sie k\u00f6nnen die Empfehlungen jetzt von der Advisorfunktion berechnen lassen oder den Beginn der Berechnung f\u00fcr eine andere Uhrzeit terminieren.",
						null,
						null};
					break;
				case 33 :
					contents[key] = new String[]{
						"Sie k\u00f6nnen au\u00dferdem die Zeit begrenzen, die die Advisorfunktion f\u00fcr die Suche nach Empfehlungen aufwendet.",
						null,
						null};
					break;
				// Keys 34 and 38 hold the two alternative start times with letters J and S. Keys
				// 35 to 37 explain the first choice and keys 39 and 40 explain the second. The
				// second block repeats the pattern at 132 to 138.
				case 34 :
					contents[key] = new String[]{
						"Jetzt",
						"J",
						null};
					break;
				case 35 :
					contents[key] = new String[]{
						"W\u00e4hlen Sie 'Jetzt' aus, wenn Sie erwarten, dass die Berechnung schnell erfolgt, oder Sie bereit sind, auf deren Abschluss zu warten.",
						null,
						null};
					break;
				case 36 :
					contents[key] = new String[]{
						"Der Server startet die Berechnung, sobald Sie 'Weiter' anklicken. Die Advisorfunktion bleibt ge\u00f6ffnet, bis die Berechnung abgeschlossen ist.",
						null,
						null};
					break;
				case 37 :
					contents[key] = new String[]{
						"Der Server startet die Berechnung, sobald Sie 'Weiter' anklicken. Die Advisorfunktion wird wieder angezeigt, wenn die Berechnung abgeschlossen ist.",
						null,
						null};
					break;
				case 38 :
					contents[key] = new String[]{
						"Sp\u00e4ter",
						"S",
						null};
					break;
				case 39 :
					contents[key] = new String[]{
						"Wenn Sie 'Sp\u00e4ter' ausw\u00e4hlen, k\u00f6nnen Sie den Zeitpunkt angeben, zu dem der Server die Berechnung starten soll.",
						null,
						null};
					break;
				case 40 :
					contents[key] = new String[]{
						"Nach Beendigung der Berechnung k\u00f6nnen Sie die Ergebnisse \u00fcber die Taskzentrale anzeigen.",
						null,
						null};
					break;
				// Same label as key 139, but with letter f where key 139 uses D. The letter is
				// stored per key, so changing it here leaves key 139 untouched.
				case 41 :
					contents[key] = new String[]{
						"Maximale Dauer f\u00fcr die Suche nach optimalen Empfehlungen festlegen",
						"f",
						null};
					break;
				case 42 :
					contents[key] = new String[]{
						"Minuten",
						null,
						null};
					break;
				case 43 :
					contents[key] = new String[]{
						"Stunden",
						null,
						null};
					break;
				case 44 :
					contents[key] = new String[]{
						"Wenn Sie kein <A HREF=sg_advs_timelmt>Zeitlimit</A> festlegen, erhalten Sie bessere Empfehlungen, weil die Advisorfunktion so viel Zeit beanspruchen kann, wie erforderlich ist, um die empfohlenen Objekte zu berechnen.",
						null,
						null};
					break;
				// Keys 45 to 59 cover the first block's recommendation page. They run from its
				// title and explanatory sentences (45 to 50) through column headings (51 to 57) to
				// two action labels with letters (58 and 59).
				case 45 :
					contents[key] = new String[]{
						"Empfehlungen",
						null,
						null};
					break;
				case 46 :
					contents[key] = new String[]{
						"Ausw\u00e4hlen empfohlener Objekte zur Erstellung...",
						null,
						null};
					break;
				case 47 :
					contents[key] = new String[]{
						"Die Advisorfunktion hat die Berechnung abgeschlossen und empfiehlt die Erstellung der folgenden Indizes.",
						null,
						null};
					break;
				case 48 :
					contents[key] = new String[]{
						"Die Annahme aller Empfehlungen bewirkt eine optimale Verbesserung der Auslastungsleistung.",
						null,
						null};
					break;
				case 49 :
					contents[key] = new String[]{
						"Sie haben jedoch die M\u00f6glichkeit, nur eine Untermenge der Objekte zu erstellen.",
						null,
						null};
					break;
				case 50 :
					contents[key] = new String[]{
						"W\u00e4hlen Sie die Zelle in der Spalte 'Name', um einem Objekt einen sinnvollen Namen zuzuordnen.",
						null,
						null};
					break;
				case 51 :
					contents[key] = new String[]{
						"Erstellen",
						null,
						null};
					break;
				case 52 :
					contents[key] = new String[]{
						"Vorhanden",
						null,
						null};
					break;
				case 53 :
					contents[key] = new String[]{
						"Empfehlung",
						null,
						null};
					break;
				case 54 :
					contents[key] = new String[]{
						"Name",
						null,
						null};
					break;
				case 55 :
					contents[key] = new String[]{
						"Typ",
						null,
						null};
					break;
				case 56 :
					contents[key] = new String[]{
						"Tabellenbereich",
						null,
						null};
					break;
				case 57 :
					contents[key] = new String[]{
						"Basistabellen",
						null,
						null};
					break;
				case 58 :
					contents[key] = new String[]{
						"Tabellenbereich ausw\u00e4hlen...",
						"T",
						null};
					break;
				case 59 :
					contents[key] = new String[]{
						"SQL anzeigen...",
						"S",
						null};
					break;
				case 60 :
					contents[key] = new String[]{
						"Auslastungsleistung",
						null,
						null};
					break;
				case 61 :
					contents[key] = new String[]{
						"Die Verbesserung der Auslastungsleistung beruht auf der Erstellung aller empfohlenen Objekte.",
						null,
						null};
					break;
				case 62 :
					contents[key] = new String[]{
						"Erforderliche Zeit f\u00fcr vorhandene Indizes",
						null,
						null};
					break;
				case 63 :
					contents[key] = new String[]{
						"Erforderliche Zeit f\u00fcr alle empfohlenen Indizes",
						null,
						null};
					break;
				// Keys 64 and 65 hold the same word, once wrapped in a link and once plain, so a
				// caller picks the form by number. The second block repeats this pair at keys 197
				// and 198.
				case 64 :
					contents[key] = new String[]{
						"<A HREF=sg_advs_timerons>Timerons</A>",
						null,
						null};
					break;
				case 65 :
					contents[key] = new String[]{
						"Timerons",
						null,
						null};
					break;
				case 66 :
					contents[key] = new String[]{
						"Nicht verwendete Objekte",
						null,
						null};
					break;
				case 67 :
					contents[key] = new String[]{
						"Pr\u00fcfen nicht verwendeter Objekte...",
						null,
						null};
					break;
				case 68 :
					contents[key] = new String[]{
						"Dies sind die Indizes in der Datenbank, die bei der Ausf\u00fchrung der angegebenen Auslastung nicht verwendet werden.",
						null,
						null};
					break;
				case 69 :
					contents[key] = new String[]{
						"Diese Objekte k\u00f6nnen f\u00fcr andere SQL-Anweisungen wichtig sein, die nicht zur angegebenen Auslastung geh\u00f6ren.",
						null,
						null};
					break;
				case 70 :
					contents[key] = new String[]{
						"Sie k\u00f6nnen ausw\u00e4hlen, diese Objekte zu l\u00f6schen. Jedoch kann dies zu einer Verschlechterung der Datenbankleistung f\u00fcr andere Auslastungen f\u00fchren.",
						null,
						null};
					break;
				// Keys 71 to 74 are action labels. In this block key 72 carries the lower-case
				// letter r and key 73 carries none, whereas keys 207 and 208 in the second block
				// use A and R for the same two labels.
				case 71 :
					contents[key] = new String[]{
						"Zugeh\u00f6rige anzeigen...",
						"g",
						null};
					break;
				case 72 :
					contents[key] = new String[]{
						"Alles markieren",
						"r",
						null};
					break;
				case 73 :
					contents[key] = new String[]{
						"Alles r\u00fcckg\u00e4ngig machen",
						null,
						null};
					break;
				case 74 :
					contents[key] = new String[]{
						"L\u00f6schen",
						null,
						null};
					break;
				case 75 :
					contents[key] = new String[]{
						"Name",
						null,
						null};
					break;
				case 76 :
					contents[key] = new String[]{
						"Typ",
						null,
						null};
					break;
				case 77 :
					contents[key] = new String[]{
						"Zusammenfassung",
						null,
						null};
					break;
				case 78 :
					contents[key] = new String[]{
						"Zusammenfassung...",
						null,
						null};
					break;
				case 79 :
					contents[key] = new String[]{
						"Pr\u00fcfen Sie die Liste der Indizes, die erstellt oder gel\u00f6scht werden sollen.",
						null,
						null};
					break;
				case 80 :
					contents[key] = new String[]{
						"Wenn diese Zusammenfassung korrekt ist, klicken Sie 'Fertig stellen' an, um die Befehle auszuf\u00fchren.",
						null,
						null};
					break;
				case 81 :
					contents[key] = new String[]{
						"Wenn diese Zusammenfassung nicht korrekt ist, klicken Sie 'Zur\u00fcck' an, um Ihre Anforderungen zu \u00e4ndern.",
						null,
						null};
					break;
				case 82 :
					contents[key] = new String[]{
						"Zu erstellende Objekte",
						null,
						null};
					break;
				case 83 :
					contents[key] = new String[]{
						"Zu l\u00f6schende Objekte",
						null,
						null};
					break;
				// An upper-case tool name with no letter. Key 222 repeats it unchanged.
				case 84 :
					contents[key] = new String[]{
						"DB2ADVIS",
						null,
						null};
					break;
				case 85 :
					contents[key] = new String[]{
						"Eine Task wird terminiert, um die Berechnung zum angegebenen Zeitpunkt auszuf\u00fchren.",
						null,
						null};
					break;
				case 86 :
					contents[key] = new String[]{
						"Empfohlene Objekte erstellen",
						null,
						null};
					break;
				case 87 :
					contents[key] = new String[]{
						"Eine Task wird terminiert, um die empfohlenen Objekte zum angegebenen Zeitpunkt zu erstellen.",
						null,
						null};
					break;
				// Key 88 starts the second block, keys 88 to 225, which is mostly worded for
				// stored query tables and indexes together. Its first four entries repeat keys 0
				// to 3 one for one: 0 to 88, 1 to 89, 2 to 90, 3 to 91.
				case 88 :
					contents[key] = new String[]{
						"Designadvisor",
						null,
						null};
					break;
				case 89 :
					contents[key] = new String[]{
						"{0} ist auf dem angegebenen Server nicht installiert.",
						null,
						null};
					break;
				case 90 :
					contents[key] = new String[]{
						"F\u00fchren Sie die DB2-Installation aus, und w\u00e4hlen Sie die Installation der Verwaltungstools aus.",
						null,
						null};
					break;
				case 91 :
					contents[key] = new String[]{
						"Einf\u00fchrung",
						null,
						null};
					break;
				case 92 :
					contents[key] = new String[]{
						"Optimieren der Auslastungsleistung...",
						null,
						null};
					break;
				case 93 :
					contents[key] = new String[]{
						"Diese Advisorfunktion bietet Unterst\u00fctzung bei der Verbesserung der Leistung der Datenbank f\u00fcr die von Ihnen angegebene <A HREF=sg_advs_workload>Auslastung</A>, indem sie Empfehlungen gibt und <A HREF=sg_advs_summarytb>gespeicherte Abfragetabellen</A>, Indizes bzw. eine Kombination aus beiden erstellt.",
						null,
						null};
					break;
				// Key 94 has no counterpart in the first block, so the distance between matching
				// entries shifts from here on. Datenbank is key 7 in the first block but key 96
				// here, 89 apart instead of 88. A fixed offset between the blocks cannot be relied
				// on.
				case 94 :
					contents[key] = new String[]{
						"W\u00e4hlen Sie die Typen von Objekten aus, die Sie verwenden wollen.",
						null,
						null};
					break;
				case 95 :
					contents[key] = new String[]{
						"<A HREF=sg_advs_taskovw>Task\u00fcbersicht</A>",
						null,
						null};
					break;
				case 96 :
					contents[key] = new String[]{
						"Datenbank",
						null,
						null};
					break;
				case 97 :
					contents[key] = new String[]{
						"Optimieren mit",
						null,
						null};
					break;
				// Keys 98 to 100 are three alternative targets for the optimisation, with letters
				// G, N and I; key 97 is their heading. None of the three has a counterpart in the
				// first block.
				case 98 :
					contents[key] = new String[]{
						"Gespeicherte Abfragetabellen und Indizes",
						"G",
						null};
					break;
				case 99 :
					contents[key] = new String[]{
						"Nur gespeicherte Abfragetabellen",
						"N",
						null};
					break;
				case 100 :
					contents[key] = new String[]{
						"Nur Indizes",
						"I",
						null};
					break;
				case 101 :
					contents[key] = new String[]{
						"Auslastung",
						null,
						null};
					break;
				case 102 :
					contents[key] = new String[]{
						"Definieren einer neuen Auslastung...",
						null,
						null};
					break;
				case 103 :
					contents[key] = new String[]{
						"F\u00fcgen Sie Ihrer neuen Auslastung mit den Kn\u00f6pfen 'Importieren' und 'Hinzuf\u00fcgen' SQL-Anweisungen hinzu.",
						null,
						null};
					break;
				case 104 :
					contents[key] = new String[]{
						"Eine Auslastung ist eine Gruppe zusammengeh\u00f6render SQL-Anweisungen und ihrer relativen <A HREF=sg_advs_freq>H\u00e4ufigkeit</A>.",
						null,
						null};
					break;
				case 105 :
					contents[key] = new String[]{
						"Auf der Grundlage dieser Auslastung werden gespeicherte Abfragetabellen und Indizes empfohlen.",
						null,
						null};
					break;
				case 106 :
					contents[key] = new String[]{
						"Angeben einer Auslastung...",
						null,
						null};
					break;
				case 107 :
					contents[key] = new String[]{
						"Geben Sie eine vorhandene Auslastung aus der Dropdown-Liste an, oder erstellen Sie \u00fcber den Knopf 'Erstellen' eine neue Auslastung.",
						null,
						null};
					break;
				case 108 :
					contents[key] = new String[]{
						"Eine Auslastung ist eine Gruppe zusammengeh\u00f6render SQL-Anweisungen und ihrer relativen <A HREF=sg_advs_freq>H\u00e4ufigkeit</A>.",
						null,
						null};
					break;
				case 109 :
					contents[key] = new String[]{
						"Auf der Grundlage der angegebenen Auslastung werden gespeicherte Abfragetabellen und Indizes empfohlen.",
						null,
						null};
					break;
				case 110 :
					contents[key] = new String[]{
						"L\u00f6schen...",
						"L",
						null};
					break;
				case 111 :
					contents[key] = new String[]{
						"Auslastung l\u00f6schen",
						null,
						null};
					break;
				case 112 :
					contents[key] = new String[]{
						"Statistik erfassen",
						null,
						null};
					break;
				case 113 :
					contents[key] = new String[]{
						"Aktualisieren der Katalogstatistik",
						null,
						null};
					break;
				case 114 :
					contents[key] = new String[]{
						"Zur Angabe der besten Empfehlungen muss die Tabellenstatistik in Ihrem Datenbankkatalog aktuell sein.",
						null,
						null};
					break;
				case 115 :
					contents[key] = new String[]{
						"Wenn Sie die Tabellenstatistik aktualisieren wollen, w\u00e4hlen Sie die f\u00fcr die angegebene Auslastung erforderlichen Tabellen aus.",
						null,
						null};
					break;
				case 116 :
					contents[key] = new String[]{
						"Durch die Aktualisierung der Tabellenstatistik verl\u00e4ngert sich die Berechnungszeit.",
						null,
						null};
					break;
				case 117 :
					contents[key] = new String[]{
						"Datentr\u00e4gerbelegung",
						null,
						null};
					break;
				case 118 :
					contents[key] = new String[]{
						"Einstellen der Datentr\u00e4gerbelegung...",
						null,
						null};
					break;
				case 119 :
					contents[key] = new String[]{
						"\u00dcber diese Seite k\u00f6nnen Sie den Standardtabellenbereich und den maximalen kombinierten Plattenspeicherplatz f\u00fcr die empfohlenen Objekte angeben.",
						null,
						null};
					break;
				case 120 :
					contents[key] = new String[]{
						"Wenn Sie eine Datentr\u00e4gerbegrenzung angeben, kann dies die Effektivit\u00e4t der Empfehlungen herabsetzen.",
						null,
						null};
					break;
				// New in the second block's disk-usage page: keys 117 to 120 match keys 24 to 27,
				// 93 apart. Keys 121 to 123 and 126 have no counterpart among the first block's
				// keys 24 to 29, so the distance changes again after this point.
				case 121 :
					contents[key] = new String[]{
						"Au\u00dferdem k\u00f6nnen Sie einen Tabellenbereich f\u00fcr die Kopie der Systemkatalogtabellen ausw\u00e4hlen, der bei der Berechnung der Empfehlung f\u00fcr die gespeicherten Abfragetabelle verwendet wird.",
						null,
						null};
					break;
				case 122 :
					contents[key] = new String[]{
						"Standardtabellenbereich f\u00fcr empfohlene gespeicherte Abfragetabellen und Indizes",
						null,
						null};
					break;
				case 123 :
					contents[key] = new String[]{
						"Standardtabellenbereich f\u00fcr empfohlene Objekte",
						null,
						null};
					break;
				case 124 :
					contents[key] = new String[]{
						"Maximale logische Gr\u00f6\u00dfe f\u00fcr gespeicherte Abfragetabellen und Indizes festlegen",
						"M",
						null};
					break;
				case 125 :
					contents[key] = new String[]{
						"MB",
						null,
						null};
					break;
				case 126 :
					contents[key] = new String[]{
						"Tabellenbereich f\u00fcr Kopie der Systemkatalogtabellen",
						null,
						null};
					break;
				case 127 :
					contents[key] = new String[]{
						"Berechnen",
						null,
						null};
					break;
				case 128 :
					contents[key] = new String[]{
						"Ausw\u00e4hlen des Zeitpunkts f\u00fcr Berechnung der Empfehlungen...",
						null,
						null};
					break;
				case 129 :
					contents[key] = new String[]{
						"Sie k\u00f6nnen die Empfehlungen jetzt von der Advisorfunktion berechnen lassen oder den Beginn der Berechnung f\u00fcr eine andere Uhrzeit terminieren.",
						null,
						null};
					break;
				case 130 :
					contents[key] = new String[]{
						"Sie k\u00f6nnen au\u00dferdem die Zeit begrenzen, die die Advisorfunktion f\u00fcr die Suche nach Empfehlungen aufwendet.",
						null,
						null};
					break;
				// Introduces the two-stage calculation that keys 143 to 145 offer as an option.
				// The first block has no entries for it.
				case 131 :
					contents[key] = new String[]{
						"Die Advisorfunktion kann die Berechnung au\u00dferdem als zweistufigen Prozess ausf\u00fchren.",
						null,
						null};
					break;
				case 132 :
					contents[key] = new String[]{
						"Jetzt",
						"J",
						null};
					break;
				case 133 :
					contents[key] = new String[]{
						"W\u00e4hlen Sie 'Jetzt' aus, wenn Sie erwarten, dass die Berechnung schnell erfolgt, oder Sie bereit sind, auf deren Abschluss zu warten.",
						null,
						null};
					break;
				case 134 :
					contents[key] = new String[]{
						"Der Server startet die Berechnung, sobald Sie 'Weiter' anklicken. Die Advisorfunktion bleibt ge\u00f6ffnet, bis die Berechnung abgeschlossen ist.",
						null,
						null};
					break;
				case 135 :
					contents[key] = new String[]{
						"Der Server startet die Berechnung, sobald Sie 'Weiter' anklicken. Die Advisorfunktion wird wieder angezeigt, wenn die Berechnung abgeschlossen ist.",
						null,
						null};
					break;
				case 136 :
					contents[key] = new String[]{
						"Sp\u00e4ter",
						"S",
						null};
					break;
				case 137 :
					contents[key] = new String[]{
						"Wenn Sie 'Sp\u00e4ter' ausw\u00e4hlen, k\u00f6nnen Sie den Zeitpunkt angeben, zu dem der Server die Berechnung starten soll.",
						null,
						null};
					break;
				case 138 :
					contents[key] = new String[]{
						"Nach Beendigung der Berechnung k\u00f6nnen Sie die Ergebnisse \u00fcber die Taskzentrale anzeigen.",
						null,
						null};
					break;
				// Uses letter D where key 41, with the identical label, uses f, so the letter for
				// the same text differs between the two blocks.
				case 139 :
					contents[key] = new String[]{
						"Maximale Dauer f\u00fcr die Suche nach optimalen Empfehlungen festlegen",
						"D",
						null};
					break;
				case 140 :
					contents[key] = new String[]{
						"Minuten",
						null,
						null};
					break;
				case 141 :
					contents[key] = new String[]{
						"Stunden",
						null,
						null};
					break;
				case 142 :
					contents[key] = new String[]{
						"Wenn Sie kein <A HREF=sg_advs_timelmt>Zeitlimit</A> festlegen, erhalten Sie bessere Empfehlungen, weil die Advisorfunktion so viel Zeit beanspruchen kann, wie erforderlich ist, um die empfohlenen Objekte zu berechnen.",
						null,
						null};
					break;
				// The following keys 146 to 177 make up the refinement page of the second block.
				// They list candidate stored query tables (150 to 168) and candidate indexes (169
				// to 177), and each list has its own Add, Change and Remove labels.
				case 143 :
					contents[key] = new String[]{
						"Erweiterte Verfeinerung der Empfehlungen",
						"E",
						null};
					break;
				case 144 :
					contents[key] = new String[]{
						"W\u00e4hlen Sie diese Option aus, um den <A HREF=sg_advs_refinement>Empfehlungsprozess in zwei Arbeitsabschnitten</A> auszuf\u00fchren.",
						null,
						null};
					break;
				case 145 :
					contents[key] = new String[]{
						"Nach dem ersten Arbeitsabschnitt k\u00f6nnen Sie die Menge der Kandidatenobjekte eingrenzen, bevor mit den Empfehlungen fortgefahren wird.",
						null,
						null};
					break;
				case 146 :
					contents[key] = new String[]{
						"Verfeinerung",
						null,
						null};
					break;
				case 147 :
					contents[key] = new String[]{
						"Feinanpassung der Kandidatenobjekte...",
						null,
						null};
					break;
				case 148 :
					contents[key] = new String[]{
						"Sie k\u00f6nnen die Listen der gespeicherten Abfragetabellen und Indizes pr\u00fcfen, die f\u00fcr die Empfehlung ausgewertet werden.",
						null,
						null};
					break;
				case 149 :
					contents[key] = new String[]{
						"Dar\u00fcber hinaus k\u00f6nnen diesen Listen gespeicherte Abfragetabellen und Indizes hinzugef\u00fcgt und aus ihnen entfernt werden.",
						null,
						null};
					break;
				case 150 :
					contents[key] = new String[]{
						"M\u00f6gliche gespeicherte Abfragetabellen",
						null,
						null};
					break;
				case 151 :
					contents[key] = new String[]{
						"Hinzuf\u00fcgen...",
						"H",
						null};
					break;
				case 152 :
					contents[key] = new String[]{
						"\u00c4ndern...",
						"D",
						null};
					break;
				case 153 :
					contents[key] = new String[]{
						"Entfernen",
						"f",
						null};
					break;
				case 154 :
					contents[key] = new String[]{
						"Beispielstatistiken...",
						"B",
						null};
					break;
				case 155 :
					contents[key] = new String[]{
						"Name",
						null,
						null};
					break;
				case 156 :
					contents[key] = new String[]{
						"Gesamtauswahlanweisung",
						null,
						null};
					break;
				case 157 :
					contents[key] = new String[]{
						"Kardinalit\u00e4t",
						null,
						null};
					break;
				case 158 :
					contents[key] = new String[]{
						"Anzahl der Spalten",
						null,
						null};
					break;
				// Keys 159 and 160 hold identical text. As with the other duplicates, each number
				// keeps its own entry and its own cached array.
				case 159 :
					contents[key] = new String[]{
						"Spaltenstatistiken",
						null,
						null};
					break;
				case 160 :
					contents[key] = new String[]{
						"Spaltenstatistiken",
						null,
						null};
					break;
				case 161 :
					contents[key] = new String[]{
						"Spaltenkardinalit\u00e4t",
						null,
						null};
					break;
				// Holds two placeholders, {0} and {1}, both filled by the caller. Keys 163 and 164
				// each hold one placeholder and are otherwise identical, so only the supplied
				// argument tells them apart. Keys 165 to 167 give the same labels with fixed words
				// in place of the placeholders.
				case 162 :
					contents[key] = new String[]{
						"L\u00e4nge der {0}- und {1}-Schl\u00fcssel",
						null,
						null};
					break;
				case 163 :
					contents[key] = new String[]{
						"{0}-Schl\u00fcssel",
						null,
						null};
					break;
				case 164 :
					contents[key] = new String[]{
						"{0}-Schl\u00fcssel",
						null,
						null};
					break;
				case 165 :
					contents[key] = new String[]{
						"L\u00e4nge der high2- und low2-Schl\u00fcssel",
						null,
						null};
					break;
				case 166 :
					contents[key] = new String[]{
						"high2-Schl\u00fcssel",
						null,
						null};
					break;
				case 167 :
					contents[key] = new String[]{
						"low2-Schl\u00fcssel",
						null,
						null};
					break;
				case 168 :
					contents[key] = new String[]{
						"Schlie\u00dfen",
						null,
						null};
					break;
				case 169 :
					contents[key] = new String[]{
						"M\u00f6gliche Indizes",
						null,
						null};
					break;
				// Same label as key 151 but with letter Z instead of H, which matches the
				// lower-case z inside the word. Keys 171 and 172 likewise differ from 152 and 153:
				// N instead of D, and F instead of f.
				case 170 :
					contents[key] = new String[]{
						"Hinzuf\u00fcgen...",
						"Z",
						null};
					break;
				case 171 :
					contents[key] = new String[]{
						"\u00c4ndern...",
						"N",
						null};
					break;
				case 172 :
					contents[key] = new String[]{
						"Entfernen",
						"F",
						null};
					break;
				case 173 :
					contents[key] = new String[]{
						"Name",
						null,
						null};
					break;
				case 174 :
					contents[key] = new String[]{
						"Basistabelle",
						null,
						null};
					break;
				case 175 :
					contents[key] = new String[]{
						"Spalten",
						null,
						null};
					break;
				case 176 :
					contents[key] = new String[]{
						"Erstellungsanweisung",
						null,
						null};
					break;
				case 177 :
					contents[key] = new String[]{
						"Gr\u00f6\u00dfe sch\u00e4tzen",
						null,
						null};
					break;
				case 178 :
					contents[key] = new String[]{
						"Empfehlungen",
						null,
						null};
					break;
				case 179 :
					contents[key] = new String[]{
						"Ausw\u00e4hlen empfohlener Objekte zur Erstellung...",
						null,
						null};
					break;
				case 180 :
					contents[key] = new String[]{
						"Die Advisorfunktion hat die Berechnung abgeschlossen und empfiehlt die Erstellung der folgenden gespeicherten Abfragetabellen und Indizes.",
						null,
						null};
					break;
				case 181 :
					contents[key] = new String[]{
						"Die Annahme aller Empfehlungen bewirkt eine optimale Verbesserung der Auslastungsleistung.",
						null,
						null};
					break;
				case 182 :
					contents[key] = new String[]{
						"Sie haben jedoch die M\u00f6glichkeit, nur eine Untermenge der Objekte zu erstellen.",
						null,
						null};
					break;
				case 183 :
					contents[key] = new String[]{
						"W\u00e4hlen Sie die Zelle in der Spalte 'Name', um einem Objekt einen sinnvollen Namen zuzuordnen.",
						null,
						null};
					break;
				case 184 :
					contents[key] = new String[]{
						"Erstellen",
						null,
						null};
					break;
				case 185 :
					contents[key] = new String[]{
						"Vorhanden",
						null,
						null};
					break;
				case 186 :
					contents[key] = new String[]{
						"Empfehlung",
						null,
						null};
					break;
				case 187 :
					contents[key] = new String[]{
						"Name",
						null,
						null};
					break;
				case 188 :
					contents[key] = new String[]{
						"Typ",
						null,
						null};
					break;
				case 189 :
					contents[key] = new String[]{
						"Tabellenbereich",
						null,
						null};
					break;
				case 190 :
					contents[key] = new String[]{
						"Basistabellen",
						null,
						null};
					break;
				case 191 :
					contents[key] = new String[]{
						"Tabellenbereich ausw\u00e4hlen...",
						"T",
						null};
					break;
				case 192 :
					contents[key] = new String[]{
						"SQL anzeigen...",
						"S",
						null};
					break;
				case 193 :
					contents[key] = new String[]{
						"Auslastungsleistung",
						null,
						null};
					break;
				case 194 :
					contents[key] = new String[]{
						"Die Verbesserung der Auslastungsleistung beruht auf der Erstellung aller empfohlenen Objekte.",
						null,
						null};
					break;
				case 195 :
					contents[key] = new String[]{
						"Erforderliche Zeit f\u00fcr vorhandene gespeicherte Abfragetabellen und Indizes",
						null,
						null};
					break;
				case 196 :
					contents[key] = new String[]{
						"Erforderliche Zeit f\u00fcr alle empfohlenen gespeicherten Abfragetabellen und Indizes",
						null,
						null};
					break;
				case 197 :
					contents[key] = new String[]{
						"<A HREF=sg_advs_timerons>Timerons</A>",
						null,
						null};
					break;
				case 198 :
					contents[key] = new String[]{
						"Timerons",
						null,
						null};
					break;
				// Keys 199 and 200 are the two object type names, index and stored query table.
				// The second text is repeated at key 227.
				case 199 :
					contents[key] = new String[]{
						"Index",
						null,
						null};
					break;
				case 200 :
					contents[key] = new String[]{
						"Gespeicherte Abfragetabelle",
						null,
						null};
					break;
				case 201 :
					contents[key] = new String[]{
						"Nicht verwendete Objekte",
						null,
						null};
					break;
				case 202 :
					contents[key] = new String[]{
						"Pr\u00fcfen nicht verwendeter Objekte...",
						null,
						null};
					break;
				case 203 :
					contents[key] = new String[]{
						"Dies sind die gespeicherten Abfragetabellen und Indizes in der Datenbank, die bei der Ausf\u00fchrung der angegebenen Auslastung nicht verwendet werden.",
						null,
						null};
					break;
				case 204 :
					contents[key] = new String[]{
						"Diese Objekte k\u00f6nnen f\u00fcr andere SQL-Anweisungen wichtig sein, die nicht zur angegebenen Auslastung geh\u00f6ren.",
						null,
						null};
					break;
				case 205 :
					contents[key] = new String[]{
						"Sie k\u00f6nnen ausw\u00e4hlen, diese Objekte zu l\u00f6schen. Jedoch kann dies zu einer Verschlechterung der Datenbankleistung f\u00fcr andere Auslastungen f\u00fchren.",
						null,
						null};
					break;
				case 206 :
					contents[key] = new String[]{
						"Zugeh\u00f6rige anzeigen...",
						"g",
						null};
					break;
				case 207 :
					contents[key] = new String[]{
						"Alles markieren",
						"A",
						null};
					break;
				case 208 :
					contents[key] = new String[]{
						"Alles r\u00fcckg\u00e4ngig machen",
						"R",
						null};
					break;
				case 209 :
					contents[key] = new String[]{
						"L\u00f6schen",
						null,
						null};
					break;
				case 210 :
					contents[key] = new String[]{
						"Name",
						null,
						null};
					break;
				case 211 :
					contents[key] = new String[]{
						"Typ",
						null,
						null};
					break;
				case 212 :
					contents[key] = new String[]{
						"Zusammenfassung",
						null,
						null};
					break;
				case 213 :
					contents[key] = new String[]{
						"Zusammenfassung...",
						null,
						null};
					break;
				case 214 :
					contents[key] = new String[]{
						"Pr\u00fcfen Sie die Liste der gespeicherten Abfragetabellen und Indizes, die erstellt oder gel\u00f6scht werden sollen.",
						null,
						null};
					break;
				case 215 :
					contents[key] = new String[]{
						"Wenn diese Zusammenfassung korrekt ist, klicken Sie 'Fertig stellen' an, um die Befehle auszuf\u00fchren.",
						null,
						null};
					break;
				case 216 :
					contents[key] = new String[]{
						"Wenn diese Zusammenfassung nicht korrekt ist, klicken Sie 'Zur\u00fcck' an, um Ihre Anforderungen zu \u00e4ndern.",
						null,
						null};
					break;
				case 217 :
					contents[key] = new String[]{
						"Zu erstellende Objekte",
						null,
						null};
					break;
				case 218 :
					contents[key] = new String[]{
						"Zu l\u00f6schende Objekte",
						null,
						null};
					break;
				// Keys 219 to 221 are summary-page sentences with no counterpart in the first
				// block's summary page at keys 77 to 83.
				case 219 :
					contents[key] = new String[]{
						"Sie haben angegeben, dass eine Task zum Erstellen der empfohlenen Objekte erstellt werden soll.",
						null,
						null};
					break;
				case 220 :
					contents[key] = new String[]{
						"Sie haben angegeben, dass eine Task zum Berechnen der Empfehlungen erstellt werden soll.",
						null,
						null};
					break;
				case 221 :
					contents[key] = new String[]{
						"Diese Task steht in der Taskzentrale zur Verf\u00fcgung.",
						null,
						null};
					break;
				case 222 :
					contents[key] = new String[]{
						"DB2ADVIS",
						null,
						null};
					break;
				case 223 :
					contents[key] = new String[]{
						"Eine Task wird terminiert, um die Berechnung zum angegebenen Zeitpunkt auszuf\u00fchren.",
						null,
						null};
					break;
				case 224 :
					contents[key] = new String[]{
						"Empfohlene Objekte erstellen",
						null,
						null};
					break;
				case 225 :
					contents[key] = new String[]{
						"Eine Task wird terminiert, um die empfohlenen Objekte zum angegebenen Zeitpunkt zu erstellen.",
						null,
						null};
					break;
				// Keys 226 to 265 form a third run with no counterpart in the first block. It
				// covers creating a stored query table: its schema and name, table spaces, table
				// options, the fullselect with sample output, and the partitioning key.
				case 226 :
					contents[key] = new String[]{
						"Gespeicherte Abfragetabelle erstellen",
						null,
						null};
					break;
				case 227 :
					contents[key] = new String[]{
						"Gespeicherte Abfragetabelle",
						null,
						null};
					break;
				case 228 :
					contents[key] = new String[]{
						"Schema der gespeicherten Abfragetabelle",
						null,
						null};
					break;
				case 229 :
					contents[key] = new String[]{
						"Name der gespeicherten Abfragetabelle",
						null,
						null};
					break;
				case 230 :
					contents[key] = new String[]{
						"Tabellenbereichsoptionen",
						null,
						null};
					break;
				case 231 :
					contents[key] = new String[]{
						"Tabellenbereich",
						null,
						null};
					break;
				case 232 :
					contents[key] = new String[]{
						"Tabellenbereich f\u00fcr Index",
						null,
						null};
					break;
				case 233 :
					contents[key] = new String[]{
						"LOB-Tabellenbereich",
						null,
						null};
					break;
				case 234 :
					contents[key] = new String[]{
						"Optionen f\u00fcr die gespeicherte Abfragetabelle",
						null,
						null};
					break;
				case 235 :
					contents[key] = new String[]{
						"Nur Definition",
						"N",
						null};
					break;
				// A longer wording of the key 235 label, with an explanation in parentheses and no
				// letter. Both are kept so that either form can be chosen by number.
				case 236 :
					contents[key] = new String[]{
						"Nur Definition (Tabelle wird nicht mit Ergebnissen der Select-Anweisung gef\u00fcllt)",
						null,
						null};
					break;
				case 237 :
					contents[key] = new String[]{
						"Standardspalteneinstellungen einbeziehen",
						"S",
						null};
					break;
				case 238 :
					contents[key] = new String[]{
						"Identit\u00e4tsspaltenattribute einbeziehen",
						"I",
						null};
					break;
				// Letter K is not the label's initial; it matches the lower-case k inside the
				// first word.
				case 239 :
					contents[key] = new String[]{
						"Aktualisierbare Tabelle",
						"K",
						null};
					break;
				case 240 :
					contents[key] = new String[]{
						"Aktualisierung verz\u00f6gert",
						"V",
						null};
					break;
				case 241 :
					contents[key] = new String[]{
						"Sofort aktualisieren",
						"F",
						null};
					break;
				case 242 :
					contents[key] = new String[]{
						"Gespeicherte Abfragetabelle f\u00fcr Abfrageoptimierung aktivieren",
						"A",
						null};
					break;
				case 243 :
					contents[key] = new String[]{
						"Datenerfassung zur Weitergabe",
						"W",
						null};
					break;
				case 244 :
					contents[key] = new String[]{
						"Replizierte gespeicherte Abfragetabelle",
						"R",
						null};
					break;
				case 245 :
					contents[key] = new String[]{
						"Transaktionen bei Erstellung protokollieren",
						"P",
						null};
					break;
				case 246 :
					contents[key] = new String[]{
						"Gesamtauswahl",
						null,
						null};
					break;
				case 247 :
					contents[key] = new String[]{
						"Gesamtauswahlanweisung",
						null,
						null};
					break;
				// Keys 248 and 249 differ only in the link around one term. It is the same
				// plain-and-linked pairing as keys 255/256 and 258/259, so a wording change has to
				// be made in both entries of a pair.
				case 248 :
					contents[key] = new String[]{
						"Die gespeicherte Abfragetabelle wird auf der Grundlage der unten eingegebenen Gesamtauswahlanweisung erstellt.",
						null,
						null};
					break;
				case 249 :
					contents[key] = new String[]{
						"Die gespeicherte Abfragetabelle wird auf der Grundlage der unten eingegebenen <A HREF=sg_advs_flslt>Gesamtauswahlanweisung</A> erstellt.",
						null,
						null};
					break;
				case 250 :
					contents[key] = new String[]{
						"Bevor Sie mit der Erstellung der gespeicherten Abfragetabelle fortfahren, empfiehlt es sich, eine Beispielausgabe der Anweisung mit Hilfe des Knopfs 'Abfrage ausf\u00fchren' zusammenzustellen.",
						null,
						null};
					break;
				// Letter Q is the label's second letter rather than its first.
				case 251 :
					contents[key] = new String[]{
						"SQL Assist...",
						"Q",
						null};
					break;
				case 252 :
					contents[key] = new String[]{
						"Abfrage ausf\u00fchren",
						"A",
						null};
					break;
				case 253 :
					contents[key] = new String[]{
						"Beispielausgabe",
						null,
						null};
					break;
				case 254 :
					contents[key] = new String[]{
						"Partitionierungsschl\u00fcssel",
						null,
						null};
					break;
				case 255 :
					contents[key] = new String[]{
						"Durch die Angabe des Partitionierungsschl\u00fcssels wird bestimmt, wie die Daten in der Tabelle partitioniert werden.",
						null,
						null};
					break;
				case 256 :
					contents[key] = new String[]{
						"Durch die Angabe des <A HREF=sg_advs_ptgkey>Partitionierungsschl\u00fcssels</A> wird bestimmt, wie die Daten in der Tabelle partitioniert werden.",
						null,
						null};
					break;
				case 257 :
					contents[key] = new String[]{
						"Ein Partitionierungsschl\u00fcssel muss definiert werden, wenn die Tabelle in einem Tabellenbereich erstellt werden soll, der sich \u00fcber eine Knotengruppe mit mehreren Partitionen erstreckt.",
						null,
						null};
					break;
				case 258 :
					contents[key] = new String[]{
						"Wenn kein Partitionierungsschl\u00fcssel angegeben wird, wird die erste Spalte ausgew\u00e4hlt, die die Bedingungen eines Partitionierungsschl\u00fcssels erf\u00fcllt.",
						null,
						null};
					break;
				// Linked twin of key 258. The anchor wraps a longer phrase than a single word, so
				// the link boundaries have to be kept in line with any rewording of key 258.
				case 259 :
					contents[key] = new String[]{
						"Wenn kein Partitionierungsschl\u00fcssel angegeben wird, wird die erste Spalte ausgew\u00e4hlt, die die <A HREF=sg_advs_constrains>Bedingungen eines Partitionierungsschl\u00fcssels</A> erf\u00fcllt.",
						null,
						null};
					break;
				case 260 :
					contents[key] = new String[]{
						"Partitionierungsschl\u00fcssel erstellen",
						"P",
						null};
					break;
				case 261 :
					contents[key] = new String[]{
						"Mit Hashverfahren",
						"H",
						null};
					break;
				case 262 :
					contents[key] = new String[]{
						"Gibt die Verwendung einer Hashfunktion als Partitionierungsmethode zur Datenverteilung an.",
						null,
						null};
					break;
				case 263 :
					contents[key] = new String[]{
						"Tabellenbereich ausw\u00e4hlen",
						null,
						null};
					break;
				case 264 :
					contents[key] = new String[]{
						"Tabellenbereich",
						null,
						null};
					break;
				// Highest key with a case. For key 266 and above, provided the inherited array
				// reaches that far, the switch matches nothing and null comes back on every call.
				case 265 :
					contents[key] = new String[]{
						"Standard",
						null,
						null};
					break;
			}
		}
		// The result is read back from contents rather than from a local variable, so a freshly
		// built entry and one stored by an earlier call are returned the same way.
		return contents[key];
	}
}
