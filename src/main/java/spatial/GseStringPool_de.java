/*
 * Serves German display texts by integer index for the spatial-extension screens. getContents(idx)
 * builds the entry for idx on its first request and stores it in the contents array inherited from
 * GseStringPool, so later calls for the same index return the cached array without rebuilding it.
 * Each entry is a three-slot String array holding the text, an optional one-character string and
 * an optional key name of the VK_ form, with null in any slot the entry does not use. The index is
 * the only key, so callers and the switch must agree on the numbering: indexes 0 through 158 have
 * a case, and any other index yields null.
 */
package spatial;

/**
 * Subclass that supplies the German entries; it reads and writes the contents array declared in
 * GseStringPool and adds no instance state of its own.
 */
public class GseStringPool_de extends GseStringPool
{

	/**
	 * Returns the entry for idx and builds it only when the cached slot is still null. Example:
	 * the first getContents(10) finds contents[10] null, stores {"Automatischen Geocoder
	 * aktivieren", "g", "VK_G"} and returns it; a second getContents(10) skips the switch and
	 * returns that same array object. The declared return type is Object[] while every stored
	 * value is a String[], so a caller may cast the result back to String[].
	 */
	public Object[] getContents(int idx)
	{
		// The null test is the only cache check, so an index whose case stores nothing is looked
		// up again on every call. An idx that is negative, or not less than contents.length,
		// throws ArrayIndexOutOfBoundsException here before the switch runs. No lock guards the
		// check and the store, so two threads that ask for the same new index can each build an
		// array; the two arrays hold equal strings and the later store wins.
		if (null == contents[idx])
		{ 
			// Each case stores a fresh array literal for exactly one index and then breaks, and
			// nothing after the switch depends on which case ran, so editing one text changes only
			// that index.
			switch(idx)
			{

				case 0:
				// Short entries such as this one and the arrow texts in cases 1 to 4 use only the
				// first slot; the second and third slots stay null.
				contents [idx] = new String[] { "...",						null, null };
				break;
				
				case 1:
				contents [idx] = new String[] { ">",						null, null };
				break;
				case 2:
				contents [idx] = new String[] { ">>",						null, null };
				break;
				case 3:
				contents [idx] = new String[] { "<",						null, null };
				break;
				case 4:
				contents [idx] = new String[] { "<<",						null, null };
				break;

				case 5:
				// The slots are filled independently: here the second slot holds "x" while the
				// third is null, so a caller that reads the key name must handle null even when
				// the letter is present.
				contents [idx] = new String[] { "Spatial Extender",			"x",  null };
				break;

				case 6:
				// The Unicode escapes are turned into umlaut characters by the Java compiler, so
				// the runtime string holds ö, ä and ü while the source stays plain ASCII; a new
				// text can be written in either form.
				contents [idx] = new String[] { "Durch das L\u00f6schen eines r\u00e4umlichen Verweises wird dieser aus dem Spatial Extender-Katalog und das Objekt f\u00fcr den r\u00e4umlichen Verweis aus der Steuerzentrale entfernt. Damit Sie einen r\u00e4umlichen Verweis l\u00f6schen k\u00f6nnen, m\u00fcssen Sie zun\u00e4chst alle r\u00e4umlichen Ebenen l\u00f6schen, die von dem r\u00e4umlichen Verweis abh\u00e4ngen.", null, null };
				break;
				
				case 7:	
				contents [idx] = new String[] { "Durch das L\u00f6schen eines Systems mit r\u00e4umlichen Verweisen wird dieses aus dem Spatial Extender-Katalog und das Objekt f\u00fcr das System mit r\u00e4umlichen Verweisen aus der Steuerzentrale entfernt. Damit Sie ein System mit r\u00e4umlichen Verweisen l\u00f6schen k\u00f6nnen, m\u00fcssen Sie zun\u00e4chst f\u00fcr alle r\u00e4umlichen Spalten, die von dem System mit r\u00e4umlichen Verweisen abh\u00e4ngig sind, die Registrierung zur\u00fccknehmen.", null, null };
				break;
				
				case 8:	
				contents [idx] = new String[] { "Durch das L\u00f6schen eines Koordinatensystems wird dieses aus dem Spatial Extender-Katalog und das Objekt f\u00fcr das Koordinatensystem aus der Steuerzentrale entfernt. Damit Sie ein Koordinatensystem l\u00f6schen k\u00f6nnen, m\u00fcssen Sie zun\u00e4chst alle Systeme mit r\u00e4umlichen Verweisen l\u00f6schen, die vom Koordinatensystem abh\u00e4ngen.", null, null };
				break;

				case 9:
				contents [idx] = new String[] { "Die Eintr\u00e4ge in der Liste pr\u00fcfen. Nehmen Sie die Auswahl aller Eintr\u00e4ge zur\u00fcck, die nicht ber\u00fccksichtigt werden sollen.", null, null };
				break;

				case 10:
				// A fully used entry: the text, the one-character string "g", which occurs in that
				// text, and the key name "VK_G" in the third slot.
				contents [idx] = new String[] { "Automatischen Geocoder aktivieren", "g", "VK_G" };
				break;
				
				case 11:
				contents [idx] = new String[] { "Durch das L\u00f6schen einer r\u00e4umlichen Ebene wird diese aus dem Spatial Extender-Katalog und das r\u00e4umliche Ebenenobjekt aus der Steuerzentrale entfernt.", null, null };
				break;

				case 12:
				contents [idx] = new String[] { "Durch das L\u00f6schen einer r\u00e4umlichen Ebene wird diese aus dem Spatial Extender-Katalog und das Objekt f\u00fcr die r\u00e4umliche Ebene aus der Steuerzentrale entfernt. Damit Sie eine r\u00e4umliche Ebene aus einer Sicht l\u00f6schen k\u00f6nnen, m\u00fcssen Sie zun\u00e4chst alle Ebenen l\u00f6schen, von denen eine Sichtebene abh\u00e4ngt.", null, null };
				break;

				case 13:
				contents [idx] = new String[] { "R\u00e4umliche Indizes w\u00e4hrend der Geocodierung vor\u00fcbergehend inaktivieren", "I", "VK_I" };
				break;
				
				case 14:
				contents [idx] = new String[] { "R\u00e4umliche Ausl\u00f6ser w\u00e4hrend der Geocodierung vor\u00fcbergehend inaktivieren", "T", "VK_T" };
				break;

				case 15:
				contents [idx] = new String[] { "Die ausgew\u00e4hlten r\u00e4umlichen Indizes werden sowohl aus den Spatial Extender-Metatabellen als auch aus den Systemkatalogtabellen entfernt.", null, null };
				break;
				
				case 16:
				// Nothing in this method ties the second slot to the third: this entry pairs "A"
				// with "VK_E", and each value is stored exactly as written.
				contents [idx] = new String[] { "Aktivieren", 				"A",  "VK_E" };
				break;

				case 17:
				contents [idx] = new String[] { "Spatial Extender aktivieren", null, null };
				break;

				case 18:
				contents [idx] = new String[] { "Tabellenbereich", null, null };
				break;

				case 19:
				contents [idx] = new String[] { "Tabellenbereich f\u00fcr Index", null, null };
				break;

				case 20:
				contents [idx] = new String[] { "LOB-Tabellenbereich", null, null };
				break;
				
				case 21:
				// Cases 17 and 21 hold the same text but remain separate indexes with separate
				// arrays, so a caller that asks for one never receives the other's array.
				contents [idx] = new String[] { "Spatial Extender aktivieren", null, null };
				break;

				case 22:
				// Cases 22 and 23, and likewise 24 and 25, hold the same text. The even index
				// carries a letter and a key name, and the odd index leaves both null, so a caller
				// picks the index by whether it needs those extra slots.
				contents [idx] = new String[] { "Inaktivieren", 			"I",  "VK_D" };
				break;

				case 23:
				contents [idx] = new String[] { "Inaktivieren", null, null };
				break;

				case 24:
				contents [idx] = new String[] { "Inaktivieren erzwingen",	"Z",  "VK_F" };
				break;

				case 25:
				contents [idx] = new String[] { "Inaktivieren erzwingen", null, null };
				break;

				case 26:
				contents [idx] = new String[] { "F\u00fcr diese Datenbank sind derzeit r\u00e4umliche Spalten definiert.", null, null };
				break;

				case 27:
				contents [idx] = new String[] { "Klicken Sie 'Ja' an, um Spatial Extender zu inaktivieren. Klicken Sie 'Nein' an, damit Spatial Extender aktiviert bleibt.", null, null };
				break;

				case 28:
				contents [idx] = new String[] { "R\u00e4umliche Spalten", null, null };
				break;

				case 29:
				contents [idx] = new String[] { "R\u00e4umliche Spalten...", null, null };
				break;

				case 30:
				contents [idx] = new String[] { "Registriert", null, null };
				break;

				case 31:
				contents [idx] = new String[] { "Schema", null, null };
				break;

				case 32:
				contents [idx] = new String[] { "Tabelle", null, null };
				break;

				case 33:
				contents [idx] = new String[] { "Spalte", null, null };
				break;

				case 34:
				contents [idx] = new String[] { "Name des Systems mit r\u00e4umlichen Verweisen", null, null };
				break;

				case 35:
				contents [idx] = new String[] { "Name des Koordinatensystems", null, null };
				break;

				case 36:
				contents [idx] = new String[] { "Registrieren...",			"R",  "VK_R" };
				break;
				
				case 37:
				contents [idx] = new String[] { "Registrierung zur\u00fccknehmen",			"z",  "VK_U" };
				break;
				
				case 38:
				contents [idx] = new String[] { "Erstellen...",				"E",  "VK_a" };
				break;

				case 39:
				contents [idx] = new String[] { "R\u00e4umliche Spalte erstellen", null, null };
				break;

				case 40:
				contents [idx] = new String[] { "Spaltenname", null, null };
				break;

				case 41:
				contents [idx] = new String[] { "R\u00e4umlicher Datentyp", null, null };
				break;

				case 42:
				contents [idx] = new String[] { "System mit r\u00e4umlichen Verweisen", null, null };
				break;

				case 43:
				contents [idx] = new String[] { "Details anzeigen",				"D",  "VK_S" };
				break;

				case 44:
				contents [idx] = new String[] { "\u00c4ndern...",				"n",  "VK_L" };
				break;

				case 45:
				contents [idx] = new String[] { "L\u00f6schen",				"L",  "VK_D" };
				break;

				case 46:
				contents [idx] = new String[] { "Systeme mit r\u00e4umlichen Verweise...",		null, null };
				break;

				case 47:
				contents [idx] = new String[] { "Abrufen...",				null, null };
				break;

				case 48:
				contents [idx] = new String[] { "Systeme mit r\u00e4umlichen Verweisen",		null, null };
				break;

				case 49:
				contents [idx] = new String[] { "Name",						null, null };
				break;

				case 50:
				contents [idx] = new String[] { "ID",						null, null };
				break;

				case 51:
				contents [idx] = new String[] { "Beschreibung",				null, null };
				break;

				case 52:
				contents [idx] = new String[] { "Beschreibung des Koordinatensystems",				null, null };
				break;

				case 53:
				contents [idx] = new String[] { "System mit r\u00e4umlichen Verweisen erstellen",							null, null };
				break;

				case 54:
				contents [idx] = new String[] { "System mit r\u00e4umlichen Verweisen \u00e4ndern",							null, null };
				break;

				case 55:
				contents [idx] = new String[] { "Details zum System mit r\u00e4umlichen Verweisen",						null, null };
				break;

				case 56:
				contents [idx] = new String[] { "System mit r\u00e4umlichen Verweisen ausw\u00e4hlen",		null, null };
				break;

				case 57:
				contents [idx] = new String[] { "Umsetzungen des Koordinatensystems",		null, null };
				break;

				case 58:
				contents [idx] = new String[] { "Umsetzungen feststellen",		null, null };
				break;

				case 59:
				contents [idx] = new String[] { "Ma\u00dfstabsfaktor",		null, null };
				break;

				case 60:
				contents [idx] = new String[] { "Relative Position",		null, null };
				break;

				case 61:
				contents [idx] = new String[] { "Koordinatensystem",		null, null };
				break;

				case 62:
				contents [idx] = new String[] { "Formdatei",				null, null };
				break;

				case 63:
				contents [idx] = new String[] { "Projektionsdatei", 		null, null };
				break;

				case 64:
				contents [idx] = new String[] { "Speicherbereiche",			null, null };
				break;

				case 65:
				contents [idx] = new String[] { "Minimum",			null, null };
				break;

				case 66:
				contents [idx] = new String[] { "Maximum",			null, null };
				break;

				case 67:
				contents [idx] = new String[] { "Best\u00e4tigung",				null, null };
				break;

				case 68:
				contents [idx] = new String[] { "L\u00f6schen",				null, null };
				break;

				case 69:
				contents [idx] = new String[] { "Koordinatensysteme...",						null, null };
				break;

				case 70:
				contents [idx] = new String[] { "Koordinatensysteme",						null, null };
				break;

				case 71:
				contents [idx] = new String[] { "Koordinatensystem erstellen",				null, null };
				break;

				case 72:
				contents [idx] = new String[] { "Koordinatensystem \u00e4ndern",								null, null };
				break;

				case 73:
				contents [idx] = new String[] { "Details zum Koordinatensystem",						null, null };
				break;

				case 74:
				contents [idx] = new String[] { "Koordinatensystem ausw\u00e4hlen",								null, null };
				break;

				case 75:
				contents [idx] = new String[] { "Definition",				null, null };
				break;

				case 76:
				contents [idx] = new String[] { "Organisation",				null, null };
				break;

				case 77:
				contents [idx] = new String[] { "Organisations-ID",				null, null };
				break;

				case 78:
				contents [idx] = new String[] { "R\u00e4umliche Daten importieren...",				"M",  "VK_M" };
				break;

				case 79:
				contents [idx] = new String[] { "R\u00e4umliche Daten importieren",				null, null };
				break;

				case 80:
				contents [idx] = new String[] { "Basis",				null, null };
				break;
				
				case 81:
				contents [idx] = new String[] { "Erweitert",				null, null };
				break;

				case 82:
				contents [idx] = new String[] { "Quelle",					null, null };
				break;

				case 83:
				contents [idx] = new String[] { "Ziel",						null, null };
				break;

				case 84:
				contents [idx] = new String[] { "Dateiformat",				null, null };
				break;

				case 85:
				contents [idx] = new String[] { "Dateiname",				null, null };
				break;

				case 86:
				contents [idx] = new String[] { "Tabellenschema",			null, null };
				break;

				case 87:
				contents [idx] = new String[] { "Tabellenname",				null, null };
				break;

				case 88:
				contents [idx] = new String[] { "R\u00e4umliche Spalte",				null, null };
				break;

				case 89:
				contents [idx] = new String[] { "Ausnahmedatei",			null, null };
				break;

				case 90:
				contents [idx] = new String[] { "Nachrichtendatei",			null, null };
				break;

				case 91:
				contents [idx] = new String[] { "Typschema",				null, null };
				break;

				case 92:
				contents [idx] = new String[] { "Typname",					null, null };
				break;

				case 93:
				contents [idx] = new String[] { "Z\u00e4hler erneut starten",			null, null };
				break;

				case 94:
				contents [idx] = new String[] { "ID-Spalte",				null, null };
				break;

				case 95:
				contents [idx] = new String[] { "Festschreibebereich",		null, null };
				break;

				case 96:
				contents [idx] = new String[] { "Inlinel\u00e4nge",				null, null };
				break;

				case 97:
				contents [idx] = new String[] { "F\u00fcr ID-Spalte IDENTITY verwenden",				null, null };
				break;
				
				case 98:
				contents [idx] = new String[] { "Tabelle erstellen",				null, null };
				break;
				
				case 99:
				contents [idx] = new String[] { "R\u00e4umliche Spalte registrieren",				null, null };
				break;

				case 100:
				contents [idx] = new String[] { "R\u00e4umliche Daten exportieren...",				"x",  "VK_X" };
				break;

				case 101:
				contents [idx] = new String[] { "R\u00e4umliche Daten exportieren",				null, null };
				break;

				case 102:
				contents [idx] = new String[] { "WHERE-Klausel",				null, null };
				break;

				case 103:
				contents [idx] = new String[] { "Datei exportieren",				null, null };
				break;

				case 104:
				contents [idx] = new String[] { "Anh\u00e4ngen",				null, null };
				break;

				case 105:
				contents [idx] = new String[] { "Geocoder...",				null, null };
				break;

				case 106:
				contents [idx] = new String[] { "Geocoder",					null, null };
				break;

				case 107:
				contents [idx] = new String[] { "Geocoder registrieren",					null, null };
				break;

				case 108:
				contents [idx] = new String[] { "Geocoder ausw\u00e4hlen",				null, null };
				break;

				case 109:
				contents [idx] = new String[] { "Lieferant",				null, null };
				break;

				case 110:
				contents [idx] = new String[] { "Funktionsname",			null, null };
				break;

				case 111:
				contents [idx] = new String[] { "Spezifischer Name",		null, null };
				break;

				case 112:
				contents [idx] = new String[] { "Standardparameterwerte und -beschreibungen",				null, null };
				break;

				case 113:
				contents [idx] = new String[] { "Parameter",		null, null };
				break;

				case 114:
				contents [idx] = new String[] { "Geocodierung...",							null, null };
				break;

				case 115:
				contents [idx] = new String[] { "Geocodierungen",							null, null };
				break;

				case 116:
				contents [idx] = new String[] { "Geocodierung",							null, null };
				break;

				case 117:
				contents [idx] = new String[] { "Definieren...",	"e",  "VK_e" };
				break;

				case 118:
				contents [idx] = new String[] { "Konfiguration entfernen...",	"o",  "VK_m" };
				break;

				case 119:
				contents [idx] = new String[] { "Geocodierung konfigurieren",							null, null };
				break;

				case 120:
				contents [idx] = new String[] { "Details zur Geocodierung",							null, null };
				break;

				case 121:
				contents [idx] = new String[] { "Details zum Geocoder",							null, null };
				break;

				case 122:
				contents [idx] = new String[] { "Geocodierung ausf\u00fchren",								null, null };
				break;

				case 123:
				contents [idx] = new String[] { "Ausf\u00fchren...",				"A",  "VK_R" };
				break;
				
				case 124:
				contents [idx] = new String[] { "Geocoder",							null, null };
				break;

				case 125:
				contents [idx] = new String[] { "Beschreibung des Geocoders",							null, null };
				break;
				
				case 126:
				contents [idx] = new String[] { "Automatisch Geocodierung ausf\u00fchren",								null, null };
				break;

				case 127:
				contents [idx] = new String[] { "Geocoderparameter",				null, null };
				break;

				case 128:
				contents [idx] = new String[] { "Ergebnistyp",							null, null };
				break;

				case 129:
				contents [idx] = new String[] { "Ergebnisspalte",							null, null };
				break;
				case 130:
				contents [idx] = new String[] { "Typ",							null, null };
				break;
				case 131:
				contents [idx] = new String[] { "Wert",							null, null };
				break;

				case 132:
				contents [idx] = new String[] { "R\u00e4umliche Indizes...",			"R",  "VK_I" };
				break;

				case 133:
				contents [idx] = new String[] { "R\u00e4umliche Indizes",					null, null };
				break;

				case 134:
				contents [idx] = new String[] { "R\u00e4umlicher Index",					null, null };
				break;

				case 135:
				contents [idx] = new String[] { "R\u00e4umlichen Index erstellen",			null, null };
				break;

				case 136:
				contents [idx] = new String[] { "Details zum r\u00e4umlichen Index",			null, null };
				break;

				case 137:
				contents [idx] = new String[] { "Feines Raster",							null, null };
				break;

				case 138:
				contents [idx] = new String[] { "Mittleres Raster",							null, null };
				break;

				case 139:
				contents [idx] = new String[] { "Grobes Raster",							null, null };
				break;

				case 140:
				// Cases 137 to 139 and 140 to 142 hold the same three texts in the same order, and
				// each index gets its own array.
				contents [idx] = new String[] { "Feines Raster",							null, null };
				break;

				case 141:
				contents [idx] = new String[] { "Mittleres Raster",							null, null };
				break;

				case 142:
				contents [idx] = new String[] { "Grobes Raster",							null, null };
				break;

				case 143:
				contents [idx] = new String[] { "R\u00e4umliche Spalte",					null, null };
				break;

				case 144:
				contents [idx] = new String[] { "Rastergr\u00f6\u00dfe",						null, null };
				break;

				// Common values start at 145
				case 145:
				// The lookup treats this block, starting at 145, exactly like the earlier indexes;
				// the index is still used directly as the array position.
				contents [idx] = new String[] { "Standard",							null, null };
				break;

				case 146:
				contents [idx] = new String[] { "Angepasst",						null, null };
				break;
				case 147:
				// Even the longest texts, such as this one, are single String literals in the
				// first slot; the stored string contains no newline characters.
				contents [idx] = new String[] { "F\u00fcr diese Datenbank sind derzeit r\u00e4umliche Spalten definiert. Diese Spalten verbleiben in der Datenbank. Alle Geocodierungsdefinitionen oder Registrierungen mit einem System mit r\u00e4umlichen Verweisen gehen verloren. M\u00f6chten Sie das wirklich?", null, null };
				break;
				
				case 148:
				contents [idx] = new String[] { "Tabellenbereich f\u00fcr r\u00e4umlichen Katalog", null, null };
				break;
				
				case 149:
				// Cases 149 through 158 each store the same short text with null in the other two
				// slots. They are the highest indexes that have a case, so 158 is the last index
				// for which the method returns a non-null entry.
				contents [idx] = new String[] { "Nicht verwendet", null, null };
				break;
				case 150:
				contents [idx] = new String[] { "Nicht verwendet", null, null };
				break;
				case 151:
				contents [idx] = new String[] { "Nicht verwendet", null, null };
				break;
				case 152:
				contents [idx] = new String[] { "Nicht verwendet", null, null };
				break;
				case 153:
				contents [idx] = new String[] { "Nicht verwendet", null, null };
				break;
				case 154:
				contents [idx] = new String[] { "Nicht verwendet", null, null };
				break;
				case 155:
				contents [idx] = new String[] { "Nicht verwendet", null, null };
				break;
				case 156:
				contents [idx] = new String[] { "Nicht verwendet", null, null };
				break;
				case 157:
				contents [idx] = new String[] { "Nicht verwendet", null, null };
				break;
				case 158:
				contents [idx] = new String[] { "Nicht verwendet", null, null };
				break;
				// An index with no case ends here and leaves its slot null, so the method returns
				// null. Because the slot stays null, the next call for that index runs the switch
				// again and again returns null. Example: when the inherited array is longer than
				// 159, getContents(159) returns null on every call.
				default:
			}
		}
		// The cached array itself is returned, not a copy, so writing into the returned array
		// changes what every later call for that index sees.
		return contents[idx];
	}
	
	/**
	 * The lines are joined at compile time into one constant string, separated by newline
	 * characters. Being private and static, the string is shared by all instances and cannot be
	 * seen from GseStringPool or any other class.
	 */
	private final static String copyright = "Licensed Materials -- Property of Example Corp\n" +
	 "(c) Copyright Example Corp, 1999, 2001, 2002.\n" +
	 "All Rights Reserved.\n" +
	 "US Government Users Restricted Rights -\n" +
	 "Use, duplication or disclosure restricted by\n" +
	 "GSA ADP Schedule Contract with Example Corp.";

	/**
	 * A private compile-time constant fixed at zero; getContents uses idx directly as the array
	 * index without adding any offset.
	 */
	private final static int baseOffset = 0;
}
