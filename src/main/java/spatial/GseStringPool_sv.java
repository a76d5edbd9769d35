/*
 * Supplies Swedish display strings by integer index, building each entry only the first time it is
 * asked for. getContents checks the inherited contents array at the requested slot. While that
 * slot is still null, it fills it from a fixed switch table of three-element String arrays and
 * then returns it. Each entry holds the display text, then an optional single-character mnemonic,
 * then an optional key-code name such as VK_G. Entries without a shortcut carry null in the last
 * two positions, and later calls for the same index return the stored array without rebuilding it.
 */
package spatial;

/**
 * Extends GseStringPool and uses its contents array as the cache that getContents fills; this
 * subclass supplies the table of texts that goes into it.
 */
public class GseStringPool_sv extends GseStringPool {

	private static final String copyright = 
		"Licensed Materials -- Property of Acme Software"+"\n"+
		"(c) Copyright Acme Software, 1999, 2001, 2002."+"\n"+
		 "All Rights Reserved."+"\n"+
		 "US Government Users Restricted Rights -"+"\n"+
		 "Use, duplication or disclosure restricted by"+"\n"+
		 "GSA ADP Schedule Contract with Acme Software.";

	private static final int baseOffset = 0;

	/**
	 * Returns the entry for index, creating it on first use. For example, the first
	 * getContents(10) finds contents[10] null, stores {"Aktivera automatisk geokodningsfunktion",
	 * "g", "VK_G"} there and returns it; a second getContents(10) skips the switch and returns
	 * that same array. An index with no matching case, such as 159, leaves its slot untouched, so
	 * the method returns whatever was already there, null if nothing was stored; an index outside
	 * the bounds of contents, including any negative one, throws ArrayIndexOutOfBoundsException at
	 * the first access.
	 */
	public Object[] getContents (int index) {

	  // The null test is what makes the table lazy: only unfilled slots reach the switch, so an
	  // entry already present in the slot is returned as is and never replaced.
	  if (null == contents[index]) {
		// Cases run from 0 to 158 with no default branch, so each index in that range maps to one
		// fixed entry and any other index falls through without an assignment.
		switch (index) {
		   // The first five entries are short symbol strings with no mnemonic or key name.
		   case 0  : contents[index] = new String[] { "...", null, null }; break;
		   case 1  : contents[index] = new String[] { ">", null, null }; break;
		   case 2  : contents[index] = new String[] { ">>", null, null }; break;
		   case 3  : contents[index] = new String[] { "<", null, null }; break;
		   case 4  : contents[index] = new String[] { "<<", null, null }; break;
		   // Here a mnemonic is given without a key-code name, so position 2 can be null even when
		   // position 1 is set.
		   case 5  : contents[index] = new String[] { "Spatial Extender", "x", null }; break;
		   // Long message texts such as this and the next two entries have no shortcut fields;
		   // entries 6 and 7 differ only in the final word of the last sentence.
		   case 6  : contents[index] = new String[] { "Om du tar bort rumsliga referenser tas de bort från Spatial Extender-katalogen, och det rumsliga referensobjektet tas bort från Styrcenter. Innan du kan ta bort en rumslig referens måste du först ta bort alla rumsliga lager som är beroende av den rumsliga referensen.", null, null }; break;
		   case 7  : contents[index] = new String[] { "Om du tar bort rumsliga referenser tas de bort från Spatial Extender-katalogen, och det rumsliga referensobjektet tas bort från Styrcenter. Innan du kan ta bort en rumslig referens måste du först ta bort alla rumsliga lager som är beroende av den rumsliga referenssystemet.", null, null }; break;
		   case 8  : contents[index] = new String[] { "Om du tar bort ett rumsligt lager tas det bort från Spatial Extender-katalogen och det rumsliga lagerobjektet tas bort från Styrcenter. Innan du kan avregistrera ett koordinatsystem måste du först avregistrera alla rumsliga referenssystem som är beroende av det koordinatsystemet.", null, null }; break;
		   case 9  : contents[index] = new String[] { "Kontrollera objekten i listan. Avmarkera de objekt som inte ska åtgärdas.", null, null };  break;
		   // A mnemonic letter and a key-code name appear together in entries that carry a
		   // keyboard shortcut; the letter's case varies across entries, for example "g" here and
		   // "G" at 37, while the key name here is upper case.
		   case 10 : contents[index] = new String[] { "Aktivera automatisk geokodningsfunktion", "g", "VK_G" }; break;
		   case 11 : contents[index] = new String[] { "När du raderar rumsliga lager tas de bort från Spatial Extender-katalogen samtidigt som motsvarande objekt i Styrcenter tas bort.", null, null }; break;
		   case 12 : contents[index] = new String[] { "När du raderar rumsliga lager tas de bort från Spatial Extender-katalogen samtidigt som motsvarande objekt i Styrcenter tas bort. Innan du kan radera ett rumsligt lager i en vy måste du först ta bort alla lager vylagret är beroende av.", null, null }; break;
		   case 13 : contents[index] = new String[] { "Avaktivera rumsliga index tillfälligt under geokodningsprocessen", "i", "VK_I" }; break;
		   case 14 : contents[index] = new String[] { "Avaktivera rumsliga utlösare tillfälligt under geokodningsprocessen", "t", "VK_T" }; break;
		   case 15 : contents[index] = new String[] { "De valda rumsliga indexen kommer att tas bort från metatabellerna i Spatial Extender och från tabellerna i systemkatalogen.", null, null }; break; 
		   // Entries 36, 44 and 123 share the mnemonic "R" and key name VK_R, and entries 10, 37
		   // and 45 all use VK_G; the table does not enforce unique shortcuts, so whether two
		   // collide depends on which entries are shown together.
		   case 16 : contents[index] = new String[] { "Aktivera", "E", "VK_E" }; break;
		   // Text is identical at 37, 45 and 68, but 68 has no shortcut fields, so the index, not
		   // the text, decides whether a mnemonic comes with it.
		   case 17 : contents[index] = new String[] { "Aktivera Spatial Extender", null, null }; break;
		   case 18 : contents[index] = new String[] { "Tabellutrymme", null, null }; break;
		   case 19 : contents[index] = new String[] { "Tabellutrymme för index", null, null }; break;
		   case 20 : contents[index] = new String[] { "Tabellutrymme för långa data", null, null }; break;
		   // Same text as index 17; the two indices are separate slots, each filled independently
		   // on its own first request.
		   case 21 : contents[index] = new String[] { "Aktivera Spatial Extender", null, null }; break;
		   case 22 : contents[index] = new String[] { "Avaktivera", "V", "VK_V" }; break;
		   case 23 : contents[index] = new String[] { "Avaktivera", null, null }; break;
		   case 24 : contents[index] = new String[] { "Tvinga fram avaktivering", "F", "VK_F"}; break;
		   case 25 : contents[index] = new String[] { "Tvinga fram avaktivering", null, null }; break;
		   // Texts ending in "..." occur both without shortcut fields, as here and at 29 and 47,
		   // and with them, as at 36, 38 and 44.
		   case 26 : contents[index] = new String[] { "För närvarande finns det rumsliga kolumner definierade för den här databasen.", null, null }; break;
		   case 27 : contents[index] = new String[] { "Avaktivera Spatial Extender genom att klicka på Ja. Behåll Spatial Extender aktiv genom att klicka på Nej.", null, null }; break;
		   case 28 : contents[index] = new String[] { "Rumsliga kolumner", null, null }; break;
		   case 29 : contents[index] = new String[] { "Rumsliga kolumner...", null, null }; break;
		   case 30 : contents[index] = new String[] { "Registrerade", null, null }; break;
		   case 31 : contents[index] = new String[] { "Schema", null, null }; break;
		   case 32 : contents[index] = new String[] { "Tabell", null, null }; break;
		   case 33 : contents[index] = new String[] { "Kolumn", null, null }; break;
		   case 34 : contents[index] = new String[] { "Namn på rumsligt referenssystem", null, null }; break;
		   case 35 : contents[index] = new String[] { "Namn på koordinatsystem", null, null }; break;
		   case 36 : contents[index] = new String[] { "Registrera...", "R", "VK_R" }; break;
		   case 37 : contents[index] = new String[] { "Avregistrera", "G", "VK_G" }; break;
		   case 38 : contents[index] = new String[] { "Skapa...", "a", "VK_a" }; break;
		   case 39 : contents[index] = new String[] { "Skapa rumslig kolumn", null, null }; break;
		   case 40 : contents[index] = new String[] { "Kolumnnamn", null, null }; break;
		   case 41 : contents[index] = new String[] { "Rumslig typ", null, null }; break;
		   case 42 : contents[index] = new String[] { "Rumsligt referenssystem", null, null }; break;
		   case 43 : contents[index] = new String[] { "Visa detaljer", "S", "VK_S" }; break;
		   case 44 : contents[index] = new String[] { "Ändra...", "R", "VK_R" }; break;
		   case 45 : contents[index] = new String[] { "Avregistrera", "G", "VK_G" }; break;
		   case 46 : contents[index] = new String[] { "Rumsliga referenssystem...", null, null }; break;
		   case 47 : contents[index] = new String[] { "Hämta...", null, null }; break;
		   case 48 : contents[index] = new String[] { "Rumsliga referenssystem", null, null }; break;
		   case 49 : contents[index] = new String[] { "Namn", null, null }; break;
		   // Same text as index 61, just as 143 repeats 88; duplicated texts keep separate indices
		   // and separate arrays.
		   case 50 : contents[index] = new String[] { "ID", null, null }; break;
		   case 51 : contents[index] = new String[] { "Beskrivning", null, null }; break;
		   case 52 : contents[index] = new String[] { "Beskrivning av koordinatsystem", null, null }; break;
		   case 53 : contents[index] = new String[] { "Skapa rumsligt referenssystem", null, null }; break;
		   case 54 : contents[index] = new String[] { "Ändra rumsligt referenssystem", null, null }; break;
		   case 55 : contents[index] = new String[] { "Detaljer för rumsligt referenssystem", null, null }; break;
		   case 56 : contents[index] = new String[] { "Välj rumsligt referenssystem", null, null }; break;
		   case 57 : contents[index] = new String[] { "Omvandlingar av koordinatsystem", null, null }; break;
		   case 58 : contents[index] = new String[] { "Bestäm omvandlingar", null, null }; break;
		   case 59 : contents[index] = new String[] { "Antal decimaler", null, null }; break;
		   case 60 : contents[index] = new String[] { "Förskjutning", null, null }; break;
		   case 61 : contents[index] = new String[] { "Koordinatsystem", null, null }; break;
		   case 62 : contents[index] = new String[] { "Formfil", null, null }; break;
		   case 63 : contents[index] = new String[] { "Projektionsfil", null, null }; break;
		   case 64 : contents[index] = new String[] { "Utökning", null, null }; break;
		   case 65 : contents[index] = new String[] { "Minimivärde", null, null }; break;
		   case 66 : contents[index] = new String[] { "Maximivärde", null, null }; break;
		   case 67 : contents[index] = new String[] { "Bekräfta", null, null }; break;
		   case 68 : contents[index] = new String[] { "Avregistrera", null, null }; break;
		   case 69 : contents[index] = new String[] { "Koordinatsystem...", null, null }; break;
		   case 70 : contents[index] = new String[] { "Koordinatsystem", null, null }; break;
		   case 71 : contents[index] = new String[] { "Skapa koordinatsystem", null, null }; break;
		   case 72 : contents[index] = new String[] { "Ändra koordinatsystem", null, null }; break;
		   case 73 : contents[index] = new String[] { "Detaljer för koordinatsystem", null, null }; break;
		   case 74 : contents[index] = new String[] { "Välj koordinatsystem", null, null }; break;
		   case 75 : contents[index] = new String[] { "Definition", null, null }; break;
		   case 76 : contents[index] = new String[] { "Organisation", null, null }; break;
		   case 77 : contents[index] = new String[] { "Organisations-ID", null, null }; break;
		   case 78 : contents[index] = new String[] { "Importera rumsliga data...", "m", "VK_M" }; break;
		   case 79 : contents[index] = new String[] { "Importera rumsliga data", null, null }; break;
		   case 80 : contents[index] = new String[] { "Enkel", null, null }; break;
		   case 81 : contents[index] = new String[] { "Avancerat", null, null }; break;
		   case 82 : contents[index] = new String[] { "Källa", null, null }; break;
		   case 83 : contents[index] = new String[] { "Mål", null, null }; break;
		   case 84 : contents[index] = new String[] { "Filformat", null, null }; break;
		   case 85 : contents[index] = new String[] { "Filnamn", null, null }; break;
		   case 86 : contents[index] = new String[] { "Tabellschema", null,null }; break;
		   case 87 : contents[index] = new String[] { "Tabellnamn", null, null }; break;
		   case 88 : contents[index] = new String[] { "Rumslig kolumn", null, null }; break;
		   case 89 : contents[index] = new String[] { "Undantagsfil", null, null }; break;
		   case 90 : contents[index] = new String[] { "Meddelandefil", null, null }; break;
		   case 91 : contents[index] = new String[] { "Typschema", null, null };  break;
		   case 92 : contents[index] = new String[] { "Typnamn", null, null }; break;
		   case 93 : contents[index] = new String[] { "Värde för omstart", null, null }; break;
		   case 94 : contents[index] = new String[] { "ID-kolumn", null, null }; break;
		   case 95 : contents[index] = new String[] { "Bekräftelseintervall", null, null }; break;
		   case 96 : contents[index] = new String[] { "Infogningslängd", null, null }; break;
		   case 97 : contents[index] = new String[] { "Använd IDENTITY för ID-kolumn", null, null }; break;
		   case 98 : contents[index] = new String[] { "Skapa tabell", null, null }; break;
		   case 99 : contents[index] = new String[] { "Registrera rumslig kolumn", null, null }; break;
		   case 100 : contents[index] = new String[] { "Exportera rumsliga data...", "x", "VK_X" }; break;
		   case 101 : contents[index] = new String[] { "Exportera rumsliga data", null, null }; break;
		   case 102 : contents[index] = new String[] { "WHERE-satsdel", null, null }; break;
		   case 103 : contents[index] = new String[] { "Exportfil", null, null }; break;
		   case 104 : contents[index] = new String[] { "Infoga", null, null }; break;
		   case 105 : contents[index] = new String[] { "Geokodningsfunktioner...", null, null }; break;
		   case 106 : contents[index] = new String[] { "Geokodningsfunktioner", null, null }; break;
		   case 107 : contents[index] = new String[] { "Registrera geokodningsfunktion", null, null }; break;
		   case 108 : contents[index] = new String[] { "Välj geokodningsfunktion", null, null }; break;
		   case 109 : contents[index] = new String[] { "Leverantör", null, null }; break;
		   case 110 : contents[index] = new String[] { "Funktionsnamn", null, null }; break;
		   case 111 : contents[index] = new String[] { "Specifikt namn", null, null }; break;
		   case 112 : contents[index] = new String[] { "Standardparametervärden och beskrivningar", null, null }; break;
		   case 113 : contents[index] = new String[] { "Parametrar", null, null }; break;
		   case 114 : contents[index] = new String[] { "Geokodning...", null, null }; break;
		   case 115 : contents[index] = new String[] { "Geokodningar", null, null }; break;
		   case 116 : contents[index] = new String[] { "Geokodning", null, null }; break;
		   case 117 : contents[index] = new String[] { "Konfigurera...", "e", "VK_e" }; break;
		   case 118 : contents[index] = new String[] { "Ta bort konfigurering...", "f", "VK_f"};  break;
		   case 119 : contents[index] = new String[] { "Konfigurera geokodning", null, null }; break;
		   // Indices 140 to 142 repeat the texts of 137 to 139 in the same order; each index still
		   // gets its own array object.
		   case 120 : contents[index] = new String[] { "Geokodningsdetaljer", null, null };break;
		   case 121 : contents[index] = new String[] { "Detaljer för geokodningsfunktion", null, null }; break;
		   case 122 : contents[index] = new String[] { "Kör geokodning", null, null }; break;
		   case 123 : contents[index] = new String[] { "Kör...", "R", "VK_R" }; break;
		   case 124 : contents[index] = new String[] { "Geokodningsfunktion", null, null }; break;
		   case 125 : contents[index] = new String[] { "Beskrivning av geokodningsfunktion", null, null }; break;
		   case 126 : contents[index] = new String[] { "Automatisk geokodningsfunktion", null, null }; break;
		   // The longest confirmation text carries null in both shortcut positions, as do the
		   // multi-sentence entries at 6 to 9, 12 and 27.
		   case 127 : contents[index] = new String[] { "Parametrar för geokodningsfunktion", null, null }; break;
		   case 128 : contents[index] = new String[] { "Typ av resultat", null, null }; break;
		   // Indices 149 through 158 all receive the same text with no shortcut fields, so reading
		   // any of them yields equal but distinct arrays.
		   case 129 : contents[index] = new String[] { "Resultatkolumn", null, null }; break;
		   case 130 : contents[index] = new String[] { "Typ", null, null }; break;
		   case 131 : contents[index] = new String[] { "Värde", null, null }; break;
		   case 132 : contents[index] = new String[] { "Rumsliga index...", "I", "VK_I" }; break;
		   case 133 : contents[index] = new String[] { "Rumsliga index", null, null }; break;
		   case 134 : contents[index] = new String[] { "Rumsligt index", null, null }; break;
		   case 135 : contents[index] = new String[] { "Skapa rumsligt index", null, null }; break;
		   case 136 : contents[index] = new String[] { "Detaljer för rumsligt index", null, null }; break;
		   case 137 : contents[index] = new String[] { "Fint rutnät", null, null }; break;
		   case 138 : contents[index] = new String[] { "Medelfint rutnät", null, null }; break;
		   case 139 : contents[index] = new String[] { "Grovt rutnät", null, null }; break;
		   case 140 : contents[index] = new String[] { "Fint rutnät", null, null }; break;
		   case 141 : contents[index] = new String[] { "Medelfint rutnät", null, null }; break;
		   case 142 : contents[index] = new String[] { "Grovt rutnät", null, null }; break;
		   case 143 : contents[index] = new String[] { "Rumslig kolumn", null, null }; break;
         case 144 : contents[index] = new String[] { "Storlek på rutnät", null, null }; break;
         case 145 : contents[index] = new String[] { "Standard", null, null };  break;
         case 146 : contents[index] = new String[] { "Anpassat", null, null }; break;
         case 147 : contents[index] = new String[] { "För närvarande finns det rumsliga kolumner definierade för den här databasen. De kolumnerna kommer att finnas kvar i databasen. All konfiguration av geokodning eller registrering med ett rumsligt referenssystem kommer att gå förlorad. Vill du fortsätta?", null, null }; break;
		   case 148 : contents[index] = new String[] { "Tabellutrymme för rumslig katalog", null, null }; break;
		   case 149 : contents[index] = new String[] { "Används inte", null, null }; break;
		   case 150 : contents[index] = new String[] { "Används inte", null, null }; break;
		   case 151 : contents[index] = new String[] { "Används inte", null, null }; break;
		   case 152 : contents[index] = new String[] { "Används inte", null, null }; break;
		   case 153 : contents[index] = new String[] { "Används inte", null, null }; break;
		   case 154 : contents[index] = new String[] { "Används inte", null, null }; break;
		   case 155 : contents[index] = new String[] { "Används inte", null, null }; break;
		   case 156 : contents[index] = new String[] { "Används inte", null, null }; break;
		   case 157 : contents[index] = new String[] { "Används inte", null, null }; break;
		   case 158 : contents[index] = new String[] { "Används inte", null, null }; break;
		}
	  }

	  // Returns the slot after the possible fill; for an index matched by a case this is the newly
	  // stored array, otherwise the value the slot already held.
	  return contents[index];
	}

}
