/*
 * Serves Swedish user-interface texts by integer index. getContents maps each index from 0 to 296
 * to a three-element String array and stores that array in the inherited contents array. Later
 * lookups of the same index return the stored array without rebuilding it. The first element is
 * always the display text and the third is always null. In the block from 255 to 285, most entries
 * also carry a single letter as the second element, and that letter occurs in the entry's own
 * text. Callers address entries only by number, so renumbering a case changes what every caller of
 * that index receives.
 */
package evvelio.sac;

public class SatStringPool_sv extends SatStringPool
{
    /**
     * Private static constant built only from string literals, so the concatenation is a single
     * compile-time constant. getContents never reads it, so it has no effect on the text any index
     * returns.
     */
    private static final String copyright =
    "Licensed Materials -- Property of Acme Widgets\n" +
    "(c) Copyright Acme Widgets, " +
    "1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Acme Widgets.";

    /**
     * Private constant of zero. getContents uses the caller's j directly as both the switch key
     * and the contents slot, so no offset is applied between the two.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the entry for index j, building it on the first request. For example, the first
     * getContents(2) finds contents[2] empty, runs case 2 to store {"Konfigureringssats och
     * -steg", null, null}, and returns that array. A second getContents(2) skips the switch and
     * returns the very same array object. A negative j, or one at or past contents.length, throws
     * ArrayIndexOutOfBoundsException at the null check before any case runs. The declared return
     * type is Object[], but the stored objects are String[]. Writing a non-String element into a
     * returned array would therefore throw ArrayStoreException.
     */
    public Object[] getContents(int j)
    {
	// Entries are built on first lookup and cached in the shared table.
	if (null == contents[j])
	{
	    // There is no default branch. An index inside the array but without a case leaves its slot
	    // null, the method returns null, and every later call for that index re-enters the switch.
	    // Each case ends in break, so no case falls through into the next one's assignment.
	    switch(j)
	    {
		// Index 0 holds a short title, while index 1 holds a long sentence. Text length varies
		// widely between neighbouring indices, and nothing here trims or wraps the strings.
		case 0:
                   contents[j] = new String[]{"Uppgradera satellit", null, null};
                   break;
                case 1:
                   // The literals contain non-ASCII letters such as å, ä and ö. The compiler must
                   // read this source with the encoding it was saved in; otherwise these
                   // characters turn into other characters in the returned strings.
                   contents[j] = new String[]{"Här anger du de satser och steg där du vill att körningen på satelliten ska börja. Du bör endast uppgradera satelliten då du är nöjd med resultatet av korrigeringssatsen.", null, null};
                   break;
                case 2:
                   contents[j] = new String[]{"Konfigureringssats och -steg", null, null};
                   break;
                case 3:
                   contents[j] = new String[]{"Uppdateringssats och -steg", null, null};
                   break;
                case 4:
                   contents[j] = new String[]{"Upprensningssats och -steg", null, null};
                   break;
                case 5:
                   contents[j] = new String[]{"Korrigeringssats och -steg", null, null};
                   break;
                case 6:
                   contents[j] = new String[]{"Korrigera satellit", null, null};
                   break;
                case 7:
                   contents[j] = new String[]{"Här anger du korrigeringssats och det steg där du vill att körningen på satelliten ska börja. Du kan uppgradera satelliten till produktion när du är nöjd med resultatet av korrigeringsatsen.", null, null};
                   break;
                case 8:
                   contents[j] = new String[]{"Skapa behörighets-ID", null, null};
                   break;
                case 9:
                   contents[j] = new String[]{"Redigera behörighets-ID", null, null};
                   break;
                // Index 10 and index 105 are separate entries with different texts. Entries that
                // read alike are still distinct slots, and callers must use the exact number they
                // were written against.
                case 10:
                   contents[j] = new String[]{"Användar-ID", null, null};
                   break;
                case 11:
                   contents[j] = new String[]{"Bekräfta lösenord", null, null};
                   break;
                case 12:
                   contents[j] = new String[]{"Skapa mål", null, null};
                   break;
                case 13:
                   contents[j] = new String[]{"Redigera mål", null, null};
                   break;
                case 14:
                   contents[j] = new String[]{"Behörighets-ID", null, null};
                   break;
                case 15:
                   contents[j] = new String[]{"Kopiera sats", null, null};
                   break;
                case 16:
                   contents[j] = new String[]{"Kopiera grupp", null, null};
                   break;
                case 17:
                   contents[j] = new String[]{"Källsats", null, null};
                   break;
                case 18:
                   contents[j] = new String[]{"Källgrupp", null, null};
                   break;
                case 19:
                   contents[j] = new String[]{"Kontrolldatabas", null, null};
                   break;
                case 20:
                   contents[j] = new String[]{"Namn på ny sats", null, null};
                   break;
                case 21:
                   contents[j] = new String[]{"Namn på ny grupp", null, null};
                   break;
                case 22:
                   contents[j] = new String[]{"Lägg till skript", null, null};
                   break;
                case 23:
                   contents[j] = new String[]{"Importera skript", null, null};
                   break;
                case 24:
                   contents[j] = new String[]{"Välj satelliter", null, null};
                   break;
                // Indices 25, 26 and 27 hold long sentences that differ only in one source name. A
                // caller picks the variant purely by index, so swapping two of these cases would
                // show the wrong wording without any error.
                case 25:
                   contents[j] = new String[]{"Valda skript läggs till satsen. När skripten har lagts till måste du ange typ, körningsmål och koduppsättning för lyckad körning genom att redigera skripten.", null, null};
                   break;
                case 26:
                   contents[j] = new String[]{"Valda skript kopieras från Skriptcenter till Administrationscenter för satelliter och läggs till satsen. När skripten har lagts till måste du ange typ, körningsmål och koduppsättning för lyckad körning genom att redigera skripten.", null, null};
                   break;
                case 27:
                   contents[j] = new String[]{"Valda skript kopieras från Uppgiftscenter till Administrationscenter för satelliter och läggs till satsen. När skripten har lagts till måste du ange typ, körningsmål och koduppsättning för lyckad körning genom att redigera skripten.", null, null};
                   break;
                case 28:
                   contents[j] = new String[]{"Tillgängliga satelliter", null, null};
                   break;
                case 29:
                   contents[j] = new String[]{"Tillgängliga skript", null, null};
                   break;
                case 30:
                   contents[j] = new String[]{"Valda satelliter", null, null};
                   break;
                case 31:
                   contents[j] = new String[]{"Valda skript", null, null};
                   break;
                case 32:
                   contents[j] = new String[]{"Ändra definition för prenumeration", null, null};
                   break;
                case 33:
                   contents[j] = new String[]{"Riktning", null, null};
                   break;
                // The WHERE keyword here, and again at index 211, is part of the stored text and
                // is returned unchanged.
                case 34:
                   contents[j] = new String[]{"Skriv en WHERE-satsdel för radurval.", null, null};
                   break;
                case 35:
                   contents[j] = new String[]{"Prenumerationsuppsättning", null, null};
                   break;
                case 36:
                   contents[j] = new String[]{"Här väljer du den kontrollserver för replikering där definitionerna för prenumeration finns sparade.", null, null};
                   break;
                case 37:
                   contents[j] = new String[]{"Kontrollserver för replikering", null, null};
                   break;
                case 38:
                   contents[j] = new String[]{"Ändra replikeringsparametrar", null, null};
                   break;
                case 39:
                   contents[j] = new String[]{"Sammanhang", null, null};
                   break;
                case 40:
                   contents[j] = new String[]{"Återställ enskilda satellitinställningar", null, null};
                   break;
                case 41:
                   contents[j] = new String[]{"Satelliter", null, null};
                   break;
                case 42:
                   contents[j] = new String[]{"Prenumerationsuppsättningar", null, null};
                   break;
                case 43:
                   contents[j] = new String[]{"Kontrollserver för replikering", null, null};
                   break;
                case 44:
                   contents[j] = new String[]{"Behörighets-IDn", null, null};
                   break;
                case 45:
                   contents[j] = new String[]{"Nivå", null, null};
                   break;
                case 46:
                   contents[j] = new String[]{"Läge", null, null};
                   break;
                case 47:
                   contents[j] = new String[]{"Skript som satssteg", null, null};
                   break;
                case 48:
                   contents[j] = new String[]{"Skapa sats", null, null};
                   break;
                case 49:
                   contents[j] = new String[]{"Redigera sats", null, null};
                   break;
                case 50:
                   contents[j] = new String[]{"Visa sats", null, null};
                   break;
                case 51:
                   contents[j] = new String[]{"Satser", null, null};
                   break;
                case 52:
                   contents[j] = new String[]{"Ändring", null, null};
                   break;
                case 53:
                   contents[j] = new String[]{"Satssteg", null, null};
                   break;
                case 54:
                   contents[j] = new String[]{"Skriptfil", null, null};
                   break;
                case 55:
                   contents[j] = new String[]{"Målalias", null, null};
                   break;
                case 56:
                   contents[j] = new String[]{"Koduppsättning för lyckad körning", null, null};
                   break;
                case 57:
                   contents[j] = new String[]{"Redigera...", null, null};
                   break;
                // Indices 58 and 61 store equal text, as do 59 and 62, and 60 and 63. Because of
                // these duplicates, a text cannot be mapped back to a single index. Changing one
                // entry of a pair leaves the other unchanged.
                case 58:
                   contents[j] = new String[]{"Konfigureringssats", null, null};
                   break;
                case 59:
                   contents[j] = new String[]{"Uppdateringssats", null, null};
                   break;
                case 60:
                   contents[j] = new String[]{"Upprensningssats", null, null};
                   break;
                case 61:
                   contents[j] = new String[]{"Konfigureringssats", null, null};
                   break;
                case 62:
                   contents[j] = new String[]{"Uppdateringssats", null, null};
                   break;
                case 63:
                   contents[j] = new String[]{"Upprensningssats", null, null};
                   break;
                case 64:
                   contents[j] = new String[]{"Korrigeringssats", null, null};
                   break;
                case 65:
                   contents[j] = new String[]{"Skapa grupp", null, null};
                   break;
                case 66:
                   contents[j] = new String[]{"Redigera grupp", null, null};
                   break;
                case 67:
                   contents[j] = new String[]{"Identitet", null, null};
                   break;
                case 68:
                   contents[j] = new String[]{"Versionsnummer", null, null};
                   break;
                case 69:
                   contents[j] = new String[]{"Ny version", null, null};
                   break;
                case 70:
                   contents[j] = new String[]{"Ny version...", null, null};
                   break;
                case 71:
                   contents[j] = new String[]{"Nivåer för den här versionen", null, null};
                   break;
                case 72:
                   contents[j] = new String[]{"Visa...", null, null};
                   break;
                case 73:
                   contents[j] = new String[]{"Uppgradera", null, null};
                   break;
                case 74:
                   contents[j] = new String[]{"Alla satelliter i den här gruppen delar på ett användar-ID och tillhörande lösenord som används under synkronisering för behörighetskontroll i kontrolldatabasen för den här gruppen.", null, null};
                   break;
                case 75:
                   contents[j] = new String[]{"Version", null, null};
                   break;
                case 76:
                   contents[j] = new String[]{"Grupper", null, null};
                   break;
                case 77:
                   contents[j] = new String[]{"Lägg till nivå", null, null};
                   break;
                case 78:
                   contents[j] = new String[]{"Ändra nivå", null, null};
                   break;
                case 79:
                   contents[j] = new String[]{"Visa nivå", null, null};
                   break;
                case 80:
                   contents[j] = new String[]{"Intern kod", null, null};
                   break;
                case 81:
                   contents[j] = new String[]{"Extern kod", null, null};
                   break;
                case 82:
                   contents[j] = new String[]{"Källserver", null, null};
                   break;
                case 83:
                   contents[j] = new String[]{"Allmänna replikeringsprenumerationer", null, null};
                   break;
                case 84:
                   contents[j] = new String[]{"Förnamn", null, null};
                   break;
                case 85:
                   contents[j] = new String[]{"Efternamn", null, null};
                   break;
                case 86:
                   contents[j] = new String[]{"Undergrupp", null, null};
                   break;
                case 87:
                   contents[j] = new String[]{"Villkor", null, null};
                   break;
                case 88:
                   contents[j] = new String[]{"Skapa satellit", null, null};
                   break;
                case 89:
                   contents[j] = new String[]{"Redigera satellit", null, null};
                   break;
                case 90:
                   contents[j] = new String[]{"Aktivera satskörning", null, null};
                   break;
                case 91:
                   contents[j] = new String[]{"Aktuell status", null, null};
                   break;
                case 92:
                   contents[j] = new String[]{"Har aldrig anslutits", null, null};
                   break;
                case 93:
                   contents[j] = new String[]{"Satser har hämtats", null, null};
                   break;
                case 94:
                   contents[j] = new String[]{"Resultat har lagrats", null, null};
                   break;
                case 95:
                   contents[j] = new String[]{"Ett fel har inträffat", null, null};
                   break;
                case 96:
                   contents[j] = new String[]{"Test", null, null};
                   break;
                case 97:
                   contents[j] = new String[]{"Produktion", null, null};
                   break;
                case 98:
                   contents[j] = new String[]{"Datum för senaste ändring", null, null};
                   break;
                case 99:
                   contents[j] = new String[]{"Anslutningsstatus", null, null};
                   break;
                case 100:
                   contents[j] = new String[]{"Visa loggar...", null, null};
                   break;
                case 101:
                   contents[j] = new String[]{"Satser att köra", null, null};
                   break;
                // Indices 102, 103 and 104 are long explanatory sentences stored as single
                // literals. The method returns them whole, with no splitting or formatting.
                case 102:
                   contents[j] = new String[]{"Första gången en satellit ansluter till kontrollservern för synkronisering körs stegen i konfigureringssatsen en enda gång och före körningen av uppdateringssatsen. Alla steg som läggs till den här satsen efteråt körs endast en gång på satelliten.", null, null};
                   break;
                case 103:
                   contents[j] = new String[]{"Första gången en satellit ansluter till kontrollservern för synkronisering körs stegen i uppdateringssatsen före stegen i upprensningssatsen.", null, null};
                   break;
                case 104:
                   contents[j] = new String[]{"Första gången en satellit ansluter till kontrollservern för synkronisering körs stegen i upprensningssatsen en enda gång och efter körningen av uppdateringssatsen. Alla steg som läggs till den här satsen efteråt körs endast en gång på satelliten.", null, null};
                   break;
                case 105:
                   contents[j] = new String[]{"Satellit-ID", null, null};
                   break;
                case 106:
                   contents[j] = new String[]{"Tillämpningsversion", null, null};
                   break;
                case 107:
                   contents[j] = new String[]{"DB2-version", null, null};
                   break;
                case 108:
                   contents[j] = new String[]{"Skriptfil", null, null};
                   break;
                case 109:
                   contents[j] = new String[]{"Skapa skript", null, null};
                   break;
                case 110:
                   contents[j] = new String[]{"Redigera skript", null, null};
                   break;
                case 111:
                   contents[j] = new String[]{"Körningsmål", null, null};
                   break;
                case 112:
                   contents[j] = new String[]{"Koduppsättning för lyckad körning", null, null};
                   break;
                case 113:
                   contents[j] = new String[]{"Ange aliaset för DB2-förekomsten om ett kommandoskript körs på förekomstsnivå eller aliaset för DB2-databasen om ett skript körs på databasnivå.", null, null};
                   break;
                case 114:
                   contents[j] = new String[]{"Kontrolluppgifter för behörighet krävs om skriptet ansluter till en DB2-förkomst eller DB2-databas. Uppgifterna behöver inte anges för operativsystemskript.", null, null};
                   break;
                case 115:
                   contents[j] = new String[]{"DB2-kommandoskript på databas", null, null};
                   break;
                case 116:
                   contents[j] = new String[]{"DB2-kommandoskript på förekomst", null, null};
                   break;
                case 117:
                   contents[j] = new String[]{"Operativsystemskript", null, null};
                   break;
                case 118:
                   contents[j] = new String[]{"Skriptinnehåll", null, null};
                   break;
                case 119:
                   contents[j] = new String[]{"Parameterskript", null, null};
                   break;
                case 120:
                   contents[j] = new String[]{"Tecken för satsslut", null, null};
                   break;
                case 121:
                   contents[j] = new String[]{"Här anger du den koduppsättning för lyckad körning som innebär att skriptet kördes utan fel. Skriptet körs utan fel om skriptets stängningskod eller returkod finns i koduppsättningen för lyckad körning.", null, null};
                   break;
                case 122:
                   contents[j] = new String[]{"Här anger du och beskriver koderna i den vänstra rutan och lägger till dem i behållaren till höger. Du redigerar en kod genom att markera den i behållaren.", null, null};
                   break;
                case 123:
                   contents[j] = new String[]{"Koduppsättning för lyckad körning", null, null};
                   break;
                case 124:
                   contents[j] = new String[]{"Koder", null, null};
                   break;
                case 125:
                   contents[j] = new String[]{"Här anger du koderna för lyckad körning och villkoren för dem.", null, null};
                   break;
                case 126:
                   contents[j] = new String[]{"Kod", null, null};
                   break;
                case 127:
                   contents[j] = new String[]{"Villkor", null, null};
                   break;
                // The closing '>' in indices 128 and 129 is a literal character in the text.
                // Indices 271 and 272 repeat these same texts with a letter in the second element,
                // so the caller's choice of index decides whether a letter comes along.
                case 128:
                   contents[j] = new String[]{"Lägg till>", null, null};
                   break;
                case 129:
                   contents[j] = new String[]{"Ändra>", null, null};
                   break;
                case 130:
                   contents[j] = new String[]{"Ta bort alla", null, null};
                   break;
                case 131:
                   contents[j] = new String[]{"Tecken för satsslut", null, null};
                   break;
                case 132:
                   contents[j] = new String[]{"Skript", null, null};
                   break;
                case 133:
                   contents[j] = new String[]{"Välj behörighets-ID", null, null};
                   break;
                case 134:
                   contents[j] = new String[]{"Välj koduppsättning för lyckad körning", null, null};
                   break;
                case 135:
                   contents[j] = new String[]{"Välj sats", null, null};
                   break;
                case 136:
                   contents[j] = new String[]{"Välj satssteg", null, null};
                   break;
                case 137:
                   contents[j] = new String[]{"Visa loggar", null, null};
                   break;
                case 138:
                   contents[j] = new String[]{"Välj skript", null, null};
                   break;
                case 139:
                   contents[j] = new String[]{"Villkor", null, null};
                   break;
                case 140:
                   contents[j] = new String[]{"Mål", null, null};
                   break;
                case 141:
                   contents[j] = new String[]{"Välj server", null, null};
                   break;
                case 142:
                   contents[j] = new String[]{"Välj mål", null, null};
                   break;
                case 143:
                   contents[j] = new String[]{"Undersystem", null, null};
                   break;
                case 144:
                   contents[j] = new String[]{"Skapa koduppsättning för lyckad körning", null, null};
                   break;
                case 145:
                   contents[j] = new String[]{"Redigera koduppsättning för lyckad körning", null, null};
                   break;
                case 146:
                   contents[j] = new String[]{"Här anger du den nya tillämpningsversionen och en beskrivning av den. Varje tillämpningsversion är kopplad till en specifik konfiguration av satellitdatabasen. Skriptsatser används för att skapa och underhålla databaskonfigurationen för en tillämpningsversionen.", null, null};
                   break;
                case 147:
                   contents[j] = new String[]{"Loggdetaljer", null, null};
                   break;
                case 148:
                   contents[j] = new String[]{"Normal produktion", null, null};
                   break;
                case 149:
                   contents[j] = new String[]{"Satellitfel", null, null};
                   break;
                case 150:
                   contents[j] = new String[]{"Här anger du de steg i gruppsatserna där du vill att satellitkörningen ska börja. Om en satellit läggs till i en grupp och den ligger före de andra satelliterna i gruppen kan körningen av gruppsatserna för den satelliten behöva börja vid senare satssteg än för andra satelliter.", null, null};
                   break;
                case 151:
                   contents[j] = new String[]{"Här anger du startpunkt för körning", null, null};
                   break;
                case 152:
                   contents[j] = new String[]{"Redigera allmänna replikeringsprenumerationer", null, null};
                   break;
                case 153:
                   contents[j] = new String[]{"Nytt filnamn", null, null};
                   break;
                case 154:
                   contents[j] = new String[]{"Tillämpningsversioner", null, null};
                   break;
                case 155:
                   contents[j] = new String[]{"Tillämpningsversioner för produktion", null, null};
                   break;
                case 156:
                   contents[j] = new String[]{"Redigera tillämpningsversion", null, null};
                   break;
                case 157:
                   contents[j] = new String[]{"Ta bort alla allmänna replikeringsprenumerationer", null, null};
                   break;
                case 158:
                   contents[j] = new String[]{"Här anger du den tillämpningsversion de allmänna replikeringsprenumerationerna ska tas bort för.", null, null};
                   break;
                case 159:
                   contents[j] = new String[]{"Behörighetskontroll", null, null};
                   break;
                case 160:
                   contents[j] = new String[]{"Mål", null, null};
                   break;
                case 161:
                   contents[j] = new String[]{"Sats", null, null};
                   break;
                case 162:
                   contents[j] = new String[]{"Satellit", null, null};
                   break;
                case 163:
                   contents[j] = new String[]{"Källfilnamn", null, null};
                   break;
                case 164:
                   contents[j] = new String[]{"Kopiera skript", null, null};
                   break;
                case 165:
                   contents[j] = new String[]{"Administrationscenter för satelliter", null, null};
                   break;
                case 166:
                   contents[j] = new String[]{"Kopiera satellit", null, null};
                   break;
                case 167:
                   contents[j] = new String[]{"Satsläge", null, null};
                   break;
                case 168:
                   contents[j] = new String[]{"Korrigeringssteg", null, null};
                   break;
                case 169:
                   contents[j] = new String[]{"Konfigureringssteg", null, null};
                   break;
                case 170:
                   contents[j] = new String[]{"Uppdateringssteg", null, null};
                   break;
                case 171:
                   contents[j] = new String[]{"Upprensningssteg", null, null};
                   break;
                case 172:
                   contents[j] = new String[]{"Korrigering", null, null};
                   break;
                case 173:
                   contents[j] = new String[]{"Skapa tillämpningsversion", null, null};
                   break;
                case 174:
                   contents[j] = new String[]{"Tillämpningsversion", null, null};
                   break;
                case 175:
                   contents[j] = new String[]{"Tillämpningsversioner i produktion", null, null};
                   break;
                case 176:
                   contents[j] = new String[]{"Aktivera alla satelliter", null, null};
                   break;
                case 177:
                   contents[j] = new String[]{"Avaktivera alla satelliter", null, null};
                   break;
                case 178:
                   contents[j] = new String[]{"Vill du aktivera markerade satelliter?", null, null};
                   break;
                case 179:
                   contents[j] = new String[]{"När en satellit är aktiverad körs tillhörande satser vid synkronisering om det behövs.", null, null};
                   break;
                case 180:
                   contents[j] = new String[]{"Vill du avaktivera markerade satelliter?", null, null};
                   break;
                case 181:
                   contents[j] = new String[]{"När en satellit är avaktiverad kan inte tillhörande satser köras vid försök till synkronisering. Om en satellit är uppkopplad avaktiveras den inte.", null, null};
                   break;
                case 182:
                   contents[j] = new String[]{"Körs utan fel", null, null};
                   break;
                case 183:
                   contents[j] = new String[]{"Ett fel inträffar", null, null};
                   break;
                // Indices 184 and 185 store identical text, and the same text also appears at 56,
                // 112 and 123. Each index still gets its own array object on first lookup, so
                // these arrays are never the same object even though their contents match.
                case 184:
                   contents[j] = new String[]{"Koduppsättningar för lyckad körning", null, null};
                   break;
                case 185:
                   contents[j] = new String[]{"Koduppsättningar för lyckad körning", null, null};
                   break;
                case 186:
                   contents[j] = new String[]{"Filnamn", null, null};
                   break;
                case 187:
                   contents[j] = new String[]{"När du tar bort en tillämpningsversion tas alla satser som är kopplade till den versionen bort såväl som alla satssteg. De skript, koduppsättningar för lyckad körning och körningsmål satsstegen innehåller tas emellertid inte bort och kan användas när du skapar nya satssteg.", null, null};
                   break;
                case 188:
                   contents[j] = new String[]{"Operativsystemskript körs med hjälp av skripttolken på satelliten. Du behöver inte ange ett körningsmål.", null, null};
                   break;
                case 189:
                   contents[j] = new String[]{"Föråldrad", null, null};
                   break;
                case 190:
                   contents[j] = new String[]{"Ej tillämpbar", null, null};
                   break;
                case 191:
                   contents[j] = new String[]{"Otilldelad", null, null};
                   break;
                case 192:
                   contents[j] = new String[]{"Lösenordet har ändrats", null, null};
                   break;
                case 193:
                   contents[j] = new String[]{"Visa relaterade satelliter", null, null};
                   break;
                case 194:
                   contents[j] = new String[]{"Gruppnamn", null, null};
                   break;
                case 195:
                   contents[j] = new String[]{"Gruppnamn", null, null};
                   break;
                case 196:
                   contents[j] = new String[]{"ID för källsatellit", null, null};
                   break;
                case 197:
                   contents[j] = new String[]{"ID för ny satellit", null, null};
                   break;
                case 198:
                   contents[j] = new String[]{"Information", null, null};
                   break;
                // Index 199 is a full sentence, while the entries that follow, from 200 onward,
                // are short pieces. These include labels ending in a colon and words in
                // parentheses. All are returned exactly as stored, and no joining happens in this
                // method.
                case 199:
                   contents[j] = new String[]{"Replikeringsprenumerationerna gjordes allmänna utan fel. Motsvarande satssteg sparades under tillämpningsversionen som beskrivs nedan.", null, null};
                   break;
                // Indices 200 to 203 end with a colon and index 204 is a parenthesized word. The
                // stored text includes that punctuation, so callers get the colon or parentheses
                // as part of the string.
                case 200:
                   contents[j] = new String[]{"Tillämpningsversion:", null, null};
                   break;
                case 201:
                   contents[j] = new String[]{"Testnivå:", null, null};
                   break;
                case 202:
                   contents[j] = new String[]{"Konfigureringssats:", null, null};
                   break;
                case 203:
                   contents[j] = new String[]{"Satssteg:", null, null};
                   break;
                case 204:
                   contents[j] = new String[]{"(ny)", null, null};
                   break;
                case 205:
                   contents[j] = new String[]{"Ändringarna tillämpas på angiven tillämpningsversion.", null, null};
                   break;
                case 206:
                   contents[j] = new String[]{"Ny version", null, null};
                   break;
                // Indices 207, 208 and 209 begin with a parenthesized word, and 207 and 209
                // continue into a sentence. Like the neighbouring pieces, they are stored and
                // returned as fixed strings with no substitution.
                case 207:
                   contents[j] = new String[]{"(produktion). Det kan hända att gruppen inte påverkas av de här ändringarna.", null, null};
                   break;
                case 208:
                   contents[j] = new String[]{"(test).", null, null};
                   break;
                case 209:
                   contents[j] = new String[]{"(föråldrad). Gruppen kan inte påverkas av de här ändringarna.", null, null};
                   break;
                case 210:
                   contents[j] = new String[]{"Gruppstandard", null, null};
                   break;
                case 211:
                   contents[j] = new String[]{"WHERE-satsdel", null, null};
                   break;
                case 212:
                   contents[j] = new String[]{"Ange som gruppstandard", null, null};
                   break;
                case 213:
                   contents[j] = new String[]{"IP-adress", null, null};
                   break;
                case 214:
                   contents[j] = new String[]{"Katalogisera", null, null};
                   break;
                case 215:
                   contents[j] = new String[]{"Ändringsnivå", null, null};
                   break;
                case 216:
                   contents[j] = new String[]{"Upp", null, null};
                   break;
                case 217:
                   contents[j] = new String[]{"Ned", null, null};
                   break;
                case 218:
                   contents[j] = new String[]{"Till satellit", null, null};
                   break;
                case 219:
                   contents[j] = new String[]{"Från satellit", null, null};
                   break;
                case 220:
                   contents[j] = new String[]{"Första", null, null};
                   break;
                case 221:
                   contents[j] = new String[]{"Andra", null, null};
                   break;
                case 222:
                   contents[j] = new String[]{"Produktionsläge", null, null};
                   break;
                case 223:
                   contents[j] = new String[]{"Normal", null, null};
                   break;
                case 224:
                   contents[j] = new String[]{"Produktionsnivå", null, null};
                   break;
                case 225:
                   contents[j] = new String[]{"Testnivå", null, null};
                   break;
                case 226:
                   contents[j] = new String[]{"Visa egenskaper", null, null};
                   break;
                case 227:
                   contents[j] = new String[]{"Ändra egenskaper", null, null};
                   break;
                case 228:
                   contents[j] = new String[]{"Redigera egenskaper", null, null};
                   break;
                case 229:
                   contents[j] = new String[]{"Visa allmänna replikeringsprenumerationer", null, null};
                   break;
                case 230:
                   contents[j] = new String[]{"Ändra allmänna replikeringsprenumerationer", null, null};
                   break;
                case 231:
                   contents[j] = new String[]{"Visa tillämpningsversion", null, null};
                   break;
                case 232:
                   contents[j] = new String[]{"Ändra tillämpningsversion", null, null};
                   break;
                case 233:
                   contents[j] = new String[]{"Ändra sats", null, null};
                   break;
                case 234:
                   contents[j] = new String[]{"Visa satellit", null, null};
                   break;
                case 235:
                   contents[j] = new String[]{"Ändra satellit", null, null};
                   break;
                case 236:
                   contents[j] = new String[]{"Visa satssteg", null, null};
                   break;
                case 237:
                   contents[j] = new String[]{"Ändra satssteg", null, null};
                   break;
                case 238:
                   contents[j] = new String[]{"Redigera satssteg", null, null};
                   break;
                case 239:
                   contents[j] = new String[]{"Visa skript", null, null};
                   break;
                case 240:
                   contents[j] = new String[]{"Ändra skript", null, null};
                   break;
                case 241:
                   contents[j] = new String[]{"Visa behörighets-ID", null, null};
                   break;
                case 242:
                   contents[j] = new String[]{"Ändra behörighets-ID", null, null};
                   break;
                case 243:
                   contents[j] = new String[]{"Visa koduppsättning för lyckad körning", null, null};
                   break;
                case 244:
                   contents[j] = new String[]{"Ändra koduppsättning för lyckad körning", null, null};
                   break;
                case 245:
                   contents[j] = new String[]{"Visa mål", null, null};
                   break;
                case 246:
                   contents[j] = new String[]{"Ändra mål", null, null};
                   break;
                case 247:
                   contents[j] = new String[]{"Redigera nivå", null, null};
                   break;
                case 248:
                   contents[j] = new String[]{"Visa grupp", null, null};
                   break;
                case 249:
                   contents[j] = new String[]{"Ändra grupp", null, null};
                   break;
                case 250:
                   contents[j] = new String[]{"Vill du aktivera de satelliter som ingår i valda grupper?", null, null};
                   break;
                case 251:
                   contents[j] = new String[]{"Vill du avaktivera de satelliter som ingår i valda grupper?", null, null};
                   break;
                case 252:
                   contents[j] = new String[]{"Importera skript", null, null};
                   break;
                case 253:
                   contents[j] = new String[]{"Ändra namn på grupp", null, null};
                   break;
                case 254:
                   contents[j] = new String[]{"Ändra namn på skript", null, null};
                   break;
                // The lettered block starts here. Worked example: getContents(255) returns
                // {"Skapa...", "S", null}, and element 1 is the first letter of element 0. From
                // 255 to 285, each entry except 283 and 284 stores such a letter, and it always
                // occurs in its own text (case ignored).
                case 255:
                   contents[j] = new String[]{"Skapa...", "S", null};
                   break;
                // The letter is not always the first character. Indices 256 and 257 store the same
                // text "Importera..." with "I" and "M", and "M" is the second letter of that text.
                // The caller gets a different letter depending on which of the two indices it asks
                // for.
                case 256:
                   contents[j] = new String[]{"Importera...", "I", null};
                   break;
                case 257:
                   contents[j] = new String[]{"Importera...", "M", null};
                   break;
                case 258:
                   contents[j] = new String[]{"Lägg till...", "L", null};
                   break;
                // Indices 259 and 260 repeat the pair pattern, storing equal text with "N" and
                // "D", and both letters occur in "Ändra...". Indices 262 and 263 do the same with
                // "Ta bort", storing "T" and "B".
                case 259:
                   contents[j] = new String[]{"Ändra...", "N", null};
                   break;
                case 260:
                   contents[j] = new String[]{"Ändra...", "D", null};
                   break;
                case 261:
                   contents[j] = new String[]{"Visa", "V", null};
                   break;
                case 262:
                   contents[j] = new String[]{"Ta bort", "T", null};
                   break;
                case 263:
                   contents[j] = new String[]{"Ta bort", "B", null};
                   break;
                case 264:
                   contents[j] = new String[]{"Flytta upp", "U", null};
                   break;
                case 265:
                   contents[j] = new String[]{"Flytta ned", "Y", null};
                   break;
                // Indices 266 and 258 both store "L" with texts that differ only in the trailing
                // dots. The letter alone therefore does not identify an entry.
                case 266:
                   contents[j] = new String[]{"Lägg till", "L", null};
                   break;
                case 267:
                   contents[j] = new String[]{"Uppgradera", "P", null};
                   break;
                case 268:
                   contents[j] = new String[]{"Föråldrad", "F", null};
                   break;
                case 269:
                   contents[j] = new String[]{"Visa loggar", "G", null};
                   break;
                case 270:
                   contents[j] = new String[]{"Ange som gruppstandard", "O", null};
                   break;
                case 271:
                   contents[j] = new String[]{"Lägg till>", "L", null};
                   break;
                case 272:
                   contents[j] = new String[]{"Ändra>", "N", null};
                   break;
                // Indices 273 to 282 follow the same layout. Index 275 stores "E" for "Aktivera
                // satskörning", where the letter occurs in the middle of the first word rather
                // than at its start.
                case 273:
                   contents[j] = new String[]{"Ta bort alla", "A", null};
                   break;
                case 274:
                   contents[j] = new String[]{"Testa...", "T", null};
                   break;
                case 275:
                   contents[j] = new String[]{"Aktivera satskörning", "E", null};
                   break;
                case 276:
                   contents[j] = new String[]{"Återställ enskilda satellitinställningar", "I", null};
                   break;
                case 277:
                   contents[j] = new String[]{"Parameterskript", "P", null};
                   break;
                case 278:
                   contents[j] = new String[]{"Grupp", "G", null};
                   break;
                case 279:
                   contents[j] = new String[]{"Valda satelliter", "V", null};
                   break;
                case 280:
                   contents[j] = new String[]{"DB2-kommandoskript på databas", "D", null};
                   break;
                case 281:
                   contents[j] = new String[]{"DB2-kommandoskript på förekomst", "F", null};
                   break;
                case 282:
                   contents[j] = new String[]{"Operativsystemskript", "O", null};
                   break;
                // Indices 283 and 284 sit inside the lettered range but store null as the second
                // element. Code that walks 255 to 285 must not assume every entry there carries a
                // letter.
                case 283:
                   contents[j] = new String[]{"Satellitdatabas", null, null};
                   break;
                case 284:
                   contents[j] = new String[]{"Namn", null, null};
                   break;
                // Index 285 is the last entry that stores a letter. Index 286 after it again has a
                // null second element.
                case 285:
                   contents[j] = new String[]{"Administrationscenter för satelliter", "A", null};
                   break;
                case 286:
                   contents[j] = new String[]{"Nytt gruppnamn", null, null};
                   break;
                // Indices 287 through 296 all store the same text with null second and third
                // elements. Asking for any of these ten indices gives equal but separate arrays.
                case 287:
                   contents[j] = new String[]{"Används inte", null, null};
                   break;
                case 288:
                   contents[j] = new String[]{"Används inte", null, null};
                   break;
                case 289:
                   contents[j] = new String[]{"Används inte", null, null};
                   break;
                case 290:
                   contents[j] = new String[]{"Används inte", null, null};
                   break;
                case 291:
                   contents[j] = new String[]{"Används inte", null, null};
                   break;
                case 292:
                   contents[j] = new String[]{"Används inte", null, null};
                   break;
                case 293:
                   contents[j] = new String[]{"Används inte", null, null};
                   break;
                case 294:
                   contents[j] = new String[]{"Används inte", null, null};
                   break;
                case 295:
                   contents[j] = new String[]{"Används inte", null, null};
                   break;
                // Index 296 is the highest case. Adding an entry needs a case label not already
                // used, since duplicate labels do not compile, and a slot that exists in the
                // inherited contents array.
                case 296:
                   contents[j] = new String[]{"Används inte", null, null};
                   break;
	    } }

	    // Returns the slot itself rather than a copy, so it is the same reference on every call
	    // after the first build. A caller that changes an element of the returned array changes
	    // what every later call for that index sees. The result is null only when the index had no
	    // case.
	    return contents[j];
	}

}
