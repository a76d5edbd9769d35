/*
 * Supplies Swedish display texts by index, building each entry only the first time it is
 * requested. getContents looks at a slot of the inherited contents array; if the slot is empty, a
 * switch over the index stores a new three-element String array there, and later calls return that
 * stored array without rebuilding it. Each array holds the text first, then either a one-character
 * string or null, then null in every case listed. Cases run from 0 to 185, and those from 175 up
 * sit after the END_LOCALIZABLE_CONTENT marker.
 */
package dalrovan;

/**
 * The contents array read and written below is not declared here, so it comes from StgStringPool.
 * Its length decides which indices can be looked up without an exception.
 */
public class StgStringPool_sv extends StgStringPool
{
    	/**
    	 * The value is a concatenation of literals only, so it is a compile-time constant and is
    	 * stored as a single interned String.
    	 */
    	private static final String copyright =
			 "Licensed Materials -- Property of Sample Vendor\n"+
			 "(c) Copyright Sample Vendor Inc., "+
			 "1999, 2001, 2002.\n"+
			 "All Rights Reserved.\n"+
			 "US Government Users Restricted Rights -\n"+
			 "Use, duplication or disclosure restricted by\n"+
     		"GSA ADP Schedule Contract with Sample Vendor Inc.";

	private static final int baseOffset = 0;

        /**
         * Returns the entry for index and fills it lazily on first use. A negative index, or one
         * at or past the length of contents, throws ArrayIndexOutOfBoundsException at the first
         * access. An in-range index that no case lists leaves the slot null, so null is returned
         * and the switch runs again on each later call.
         */
        public Object[] getContents (int index)
        {
	    // Only an empty slot triggers the switch. Once a slot is filled, the same array object is
	    // returned on every call, so a caller that changes its elements changes what all later
	    // callers see.
	    if (null == contents[index])
	    {
		// Each case allocates a fresh array. Indices with equal text, such as 31, 32, 33 and 128,
		// therefore still get distinct array objects that are cached independently.
		switch (index)
		{
			// BEGINNING_LOCALIZABLE_CONTENT
			case 0:
				// Element 0 is the text itself. Element 1 is null here, as in every case without a
				// letter. Element 2 is null in all cases.
				contents[index] = new String[]{ "Hantera lagring...",null,null };
				break;
			case 1:
				// Where element 1 is set, it is always one character long, here "G". Letters can
				// repeat across indices: "G" is also used by cases 5 and 112.
				contents[index] = new String[]{ "Fånga statusbild...","G",null };
				break;
			case 2:
				contents[index] = new String[]{ "Ange trösklar...","S",null };
				break;
			case 3:
				contents[index] = new String[]{ "Visa historiska statusbilder...","H",null };
				break;
			case 4:
				contents[index] = new String[]{ "Visa ändringar...","A",null };
				break;
			case 5:
				contents[index] = new String[]{ "Avregistrera","G",null };
				break;
			case 6:
				contents[index] = new String[]{ "Ändra...","N",null };
				break;
			case 7:
				// Case 7 uses lowercase "h" while case 3 uses "H". These are different strings, so
				// any comparison that respects case keeps them apart.
				contents[index] = new String[]{ "Ta bort historiska statusbilder...","h",null };
				break;
			case 8:
				contents[index] = new String[]{ "Säkerhetskopiera...","E",null };
				break;
			case 9:
				// Cases 9 and 10 are a warning/alarm pair of percentage labels. The same pattern
				// repeats at 82 and 83, 87 and 88, and 89 and 90.
				contents[index] = new String[]{ "Tröskelvärde för varning (%)",null,null };
				break;
			case 10:
				contents[index] = new String[]{ "Tröskelvärde för alarm (%)",null,null };
				break;
			case 11:
				contents[index] = new String[]{ "Namn",null,null };
				break;
			case 12:
				contents[index] = new String[]{ "","N",null };
				break;
			case 13:
				contents[index] = new String[]{ "Schema",null,null };
				break;
			case 14:
				contents[index] = new String[]{ "Aktuell statusbild",null,null };
				break;
			case 15:
				contents[index] = new String[]{ "Kommentar",null,null };
				break;
			case 16:
				contents[index] = new String[]{ "Partitionsantal",null,null };
				break;
			case 17:
				contents[index] = new String[]{ "Rader per partition",null,null };
				break;
			case 18:
				contents[index] = new String[]{ "Partitionsnummer",null,null };
				break;
			case 19:
				contents[index] = new String[]{ "Radantal",null,null };
				break;
			case 20:
				contents[index] = new String[]{ "Kolumnantal",null,null };
				break;
			case 21:
				contents[index] = new String[]{ "Dataskevhet (kardinalitet)",null,null };
				break;
			case 22:
				contents[index] = new String[]{ "Dataskevhet i rader",null,null };
				break;
			case 23:
				contents[index] = new String[]{ "Dataskevhet i procent",null,null };
				break;
			case 24:
				contents[index] = new String[]{ "Antal rader",null,null };
				break;
			case 25:
				// Texts 25 and 26 end with a colon, unlike the neighbouring labels, which end
				// without punctuation.
				contents[index] = new String[]{ "Maximalt:",null,null };
				break;
			case 26:
				contents[index] = new String[]{ "Genomsnittligt:",null,null };
				break;
			case 27:
				contents[index] = new String[]{ "Uppskattad storlek (MB)",null,null };
				break;
			case 28:
				contents[index] = new String[]{ "NPages",null,null };
				break;
			case 29:
				contents[index] = new String[]{ "FPages",null,null };
				break;
			case 30:
				contents[index] = new String[]{ "Spill",null,null };
				break;
			case 31:
				contents[index] = new String[]{ "Tabellutrymme",null,null };
				break;
			case 32:
				// Cases 31, 32, 33 and 128 return identical text. So do 34 and 129, 35 and 96, 52
				// and 53, 71 and 144, and 92 and 115. Changing one of these texts does not change
				// its twins.
				contents[index] = new String[]{ "Tabellutrymme",null,null };
				break;
			case 33:
				contents[index] = new String[]{ "Tabellutrymme",null,null };
				break;
			case 34:
				contents[index] = new String[]{ "Databaspartitionsgrupp",null,null };
				break;
			case 35:
				contents[index] = new String[]{ "Index",null,null };
				break;
			case 36:
				contents[index] = new String[]{ "Tabell",null,null };
				break;
			case 37:
				contents[index] = new String[]{ "Indextabellutrymme",null,null };
				break;
			case 38:
				contents[index] = new String[]{ "Tabellutrymme för långa data",null,null };
				break;
			case 39:
				// The char 'å' is joined to the two literals by string concatenation, so the
				// stored text is one String, the same as writing the letter inline. The text ends
				// with a space after "(MB)", which other "(MB)" labels such as case 40 do not
				// have.
				contents[index] = new String[]{ "Genomsnittlig dataniv"+'å'+" (MB) ",null,null };
				break;
			case 40:
				contents[index] = new String[]{ "Total storlek (MB)",null,null };
				break;
			case 41:
				contents[index] = new String[]{ "Datastorlek (MB)",null,null };
				break;
			case 42:
				contents[index] = new String[]{ "Procent använt",null,null };
				break;
			case 43:
				contents[index] = new String[]{ "Använt (%)",null,null };
				break;
			case 44:
				contents[index] = new String[]{ "% använt",null,null };
				break;
			case 45:
				contents[index] = new String[]{ "Hanteras av",null,null };
				break;
			case 46:
				contents[index] = new String[]{ "Typ av data",null,null };
				break;
			case 47:
				contents[index] = new String[]{ "Som mest har det använts",null,null };
				break;
			case 48:
				contents[index] = new String[]{ "Områdesstorlek",null,null };
				break;
			case 49:
				contents[index] = new String[]{ "Prefetch-storlek",null,null };
				break;
			case 50:
				contents[index] = new String[]{ "Extra resurser",null,null };
				break;
			case 51:
				contents[index] = new String[]{ "Överföringshastighet",null,null };
				break;
			case 52:
				contents[index] = new String[]{ "Buffertpool",null,null };
				break;
			case 53:
				contents[index] = new String[]{ "Buffertpool",null,null };
				break;
			case 54:
				contents[index] = new String[]{ "Allokerad storlek (MB)",null,null };
				break;
			case 55:
				contents[index] = new String[]{ "Datasidor",null,null };
				break;
			case 56:
				contents[index] = new String[]{ "Sidstorlek",null,null };
				break;
			case 57:
				contents[index] = new String[]{ "Värd",null,null };
				break;
			case 58:
				contents[index] = new String[]{ "Användningsstatus",null,null };
				break;
			case 59:
				contents[index] = new String[]{ "Uppskattad datastorlek (MB)",null,null };
				break;
			case 60:
				contents[index] = new String[]{ "Loggfilsstorlek (MB)",null,null };
				break;
			case 61:
				contents[index] = new String[]{ "Systemstorlek (MB)",null,null };
				break;
			case 62:
				contents[index] = new String[]{ "Logisk port",null,null };
				break;
			case 63:
				contents[index] = new String[]{ "Namn på växel",null,null };
				break;
			case 64:
				contents[index] = new String[]{ "Status",null,null };
				break;
			case 65:
				contents[index] = new String[]{ "Indexschema",null,null };
				break;
			case 66:
				contents[index] = new String[]{ "Indexnamn",null,null };
				break;
			case 67:
				contents[index] = new String[]{ "Tabellnamn",null,null };
				break;
			case 68:
				contents[index] = new String[]{ "Tabellschema",null,null };
				break;
			case 69:
				contents[index] = new String[]{ "Antal pekarsidor",null,null };
				break;
			case 70:
				contents[index] = new String[]{ "Antal indexnivåer",null,null };
				break;
			case 71:
				contents[index] = new String[]{ "Klusterandel",null,null };
				break;
			case 72:
				contents[index] = new String[]{ "Klusterfaktor",null,null };
				break;
			case 73:
				contents[index] = new String[]{ "Sekventiella sidor",null,null };
				break;
			case 74:
				contents[index] = new String[]{ "Siddensitet",null,null };
				break;
			case 75:
				contents[index] = new String[]{ "Antal distinkta värden för första nyckel",null,null };
				break;
			case 76:
				contents[index] = new String[]{ "Antal distinkta tvåkolumnsnycklar",null,null };
				break;
			case 77:
				contents[index] = new String[]{ "Antal distinkta trekolumnsnycklar",null,null };
				break;
			case 78:
				contents[index] = new String[]{ "Antal distinkta fyrkolumnsnycklar",null,null };
				break;
			case 79:
				contents[index] = new String[]{ "Antal distinkta fullständiga nycklar",null,null };
				break;
			case 80:
				contents[index] = new String[]{ "Inga tillgängliga data",null,null };
				break;
			case 81:
				contents[index] = new String[]{ "Ej tillämpbart",null,null };
				break;
			case 82:
				contents[index] = new String[]{ "Tröskelvärde för utrymmesvarning (%)",null,null };
				break;
			case 83:
				contents[index] = new String[]{ "Tröskelvärde för utrymmesalarm (%)",null,null };
				break;
			case 84:
				contents[index] = new String[]{ "Skevhet (%)",null,null };
				break;
			case 85:
				contents[index] = new String[]{ "% skevhet",null,null };
				break;
			case 86:
				contents[index] = new String[]{ "Skevhet i procent",null,null };
				break;
			case 87:
				contents[index] = new String[]{ "Tröskelvärde för skevhetsvarning (%)",null,null };
				break;
			case 88:
				contents[index] = new String[]{ "Tröskelvärde för skevhetsalarm (%)",null,null };
				break;
			case 89:
				contents[index] = new String[]{ "Tröskelvärde för klustervarning (%)",null,null };
				break;
			case 90:
				contents[index] = new String[]{ "Tröskelvärde för klusteralarm (%)",null,null };
				break;
			case 91:
				contents[index] = new String[]{ "Tabellutrymmen",null,null };
				break;
			case 92:
				contents[index] = new String[]{ "Databaspartitionsgrupper",null,null };
				break;
			case 93:
				contents[index] = new String[]{ "Databaspartitioner",null,null };
				break;
			case 94:
				contents[index] = new String[]{ "Tabeller",null,null };
				break;
			case 95:
				contents[index] = new String[]{ "Behållare",null,null };
				break;
			case 96:
				contents[index] = new String[]{ "Index",null,null };
				break;
			case 97:
				contents[index] = new String[]{ "Behållarnamn",null,null };
				break;
			case 98:
				contents[index] = new String[]{ "Använt utrymme (MB)",null,null };
				break;
			case 99:
				// Case 99 differs from case 98 only in its unit, kB instead of MB. The two are
				// separate indices, so choosing the unit means choosing the index.
				contents[index] = new String[]{ "Använt utrymme (kB)",null,null };
				break;
			case 100:
				contents[index] = new String[]{ "Allokerat utrymme (MB)",null,null };
				break;
			case 101:
				contents[index] = new String[]{ "Filsystemsstorlek (MB)",null,null };
				break;
			case 102:
				contents[index] = new String[]{ "Typ",null,null };
				break;
			case 103:
				contents[index] = new String[]{ "Storlek (MB)",null,null };
				break;
			case 104:
				contents[index] = new String[]{ "Lägg till...","L",null };
				break;
			case 105:
				contents[index] = new String[]{ "Uppskatta storlek...","E",null };
				break;
			case 106:
				contents[index] = new String[]{ "Visa relaterade objekt...","R",null };
				break;
			case 107:
				contents[index] = new String[]{ "Skapa...","K",null };
				break;
			case 108:
				contents[index] = new String[]{ "Lagringshantering",null,null };
				break;
			case 109:
				// Cases 108 and 109 share the same text but differ in element 1: null in 108 and
				// "S" here. The same split occurs for 140 and 158, 137 and 164, and 141 and 161,
				// where only the later index carries a letter.
				contents[index] = new String[]{ "Lagringshantering","S",null };
				break;
			case 110:
				contents[index] = new String[]{ "Inställningar...","t",null };
				break;
			case 111:
				contents[index] = new String[]{ "Lägg till ny partition i förekomst...","A",null };
				break;
			case 112:
				contents[index] = new String[]{ "Avregistrera partition från förekomst...","G",null };
				break;
			case 113:
				// Case 113 repeats case 6 exactly, including the letter "N", yet it is a separate
				// array at a separate index.
				contents[index] = new String[]{ "Ändra...","N",null };
				break;
			case 114:
				contents[index] = new String[]{ "Distribuera om...","R",null };
				break;
			case 115:
				contents[index] = new String[]{ "Databaspartitionsgrupper",null,null };
				break;
			case 116:
				// Cases 116 to 119 alternate a level label and an inherited-value label, first for
				// warnings and then for alarms.
				contents[index] = new String[]{ "Varningsnivå (%)",null,null };
				break;
			case 117:
				contents[index] = new String[]{ "Ärvd varning",null,null };
				break;
			case 118:
				contents[index] = new String[]{ "Alarmnivå (%)",null,null };
				break;
			case 119:
				contents[index] = new String[]{ "Ärvt alarm",null,null };
				break;
			case 120:
				contents[index] = new String[]{ "Tidsstämpel",null,null };
				break;
			case 121:
				contents[index] = new String[]{ "Objektnamn",null,null };
				break;
			case 122:
				contents[index] = new String[]{ "Objekttyp",null,null };
				break;
			case 123:
				contents[index] = new String[]{ "Exempelinnehåll...","X",null };
				break;
			case 124:
				contents[index] = new String[]{ "Körningsstatistik...","S",null };
				break;
			case 125:
				contents[index] = new String[]{ "Valda","V",null };
				break;
			case 126:
				contents[index] = new String[]{ "SQL-undantag",null,null };
				break;
			case 127:
				contents[index] = new String[]{ "Databas","D",null };
				break;
			case 128:
				contents[index] = new String[]{ "Tabellutrymme",null,null };
				break;
			case 129:
				contents[index] = new String[]{ "Databaspartitionsgrupp",null,null };
				break;
			case 130:
				// Cases 130 and 131 are halves of one message. Case 130 ends with an opening
				// single quote and case 131 begins with the closing one, so joining 130, another
				// text and 131 in that order puts the middle text in quotes.
				contents[index] = new String[]{ "SQL-satsen '",null,null };
				break;
			case 131:
				// Case 131 and case 132 end with two newline characters, so any text appended
				// after either starts after a blank line.
				contents[index] = new String[]{ "' kan inte köras. \n\n",null,null };
				break;
			case 132:
				contents[index] = new String[]{ "Det gick inte att fylla statusbildtabellen med data. \n\n",null,null };
				break;
			case 133:
				// Cases 133 and 135 end with " -", so text appended directly after them follows
				// the dash with no space unless the caller adds one.
				contents[index] = new String[]{ "Ta bort statusbild -",null,null };
				break;
			case 134:
				contents[index] = new String[]{ "Välj en eller fler historiska statusbilder att ta bort",null,null };
				break;
			case 135:
				contents[index] = new String[]{ "Välj statusbild -",null,null };
				break;
			case 136:
				contents[index] = new String[]{ "Välj en historisk statusbild",null,null };
				break;
			case 137:
				contents[index] = new String[]{ "Ange schema för statusbilder",null,null };
				break;
			case 138:
				contents[index] = new String[]{ "Fånga statusbild",null,null };
				break;
			case 139:
				contents[index] = new String[]{ "Välj ett tabellutrymme där du vill lagra statusbilddata för databasen. När tabellutrymmet väl har angetts kan du inte återgå till den här dialogrutan och ändra det.",null,null };
				break;
			case 140:
				contents[index] = new String[]{ "Konfigurera lagring av statusbilder",null,null };
				break;
			case 141:
				contents[index] = new String[]{ "Ange tröskelinställningar",null,null };
				break;
			case 142:
				contents[index] = new String[]{ "Utrymmesanvändning",null,null };
				break;
			case 143:
				contents[index] = new String[]{ "Dataskevhet",null,null };
				break;
			case 144:
				contents[index] = new String[]{ "Klusterandel",null,null };
				break;
			case 145:
				contents[index] = new String[]{ "Redigera tabellen nedan och ange värden för varnings- och alarmnivåer för mängden använt diskutrymme i procent. Om du inte anger värden för ett objekt används värdena för det överordnade objektet.",null,null };
				break;
			case 146:
				contents[index] = new String[]{ "Redigera tabellen nedan och ange värden för varnings- och alarmnivåer för avvikelse i procent från den genomsnittliga mängden data i en databaspartition. Om du inte anger värden för ett objekt används värdena för det överordnade objektet.",null,null };
				break;
			case 147:
				contents[index] = new String[]{ "Redigera tabellen nedan och ange värden för varnings- och alarmnivåer för andelen kluster i index. Om du inte anger värden för ett objekt används värdena för det överordnade objektet.",null,null };
				break;
			case 148:
				// Cases 148, 149 and 150 all carry "E", as do cases 8 and 105, so the letter alone
				// does not identify an entry.
				contents[index] = new String[]{ "Aktivera tröskelavkänning för diskutrymmesanvändning","E",null };
				break;
			case 149:
				contents[index] = new String[]{ "Aktivera tröskelavkänning för dataskevhet","E",null };
				break;
			case 150:
				contents[index] = new String[]{ "Aktivera tröskelavkänning för klusterandel","E",null };
				break;
			case 151:
				// A letter need not occur in its text: "OK" is paired with "Z" here, and case 152
				// is paired with "Y".
				contents[index] = new String[]{ "OK","Z",null };
				break;
			case 152:
				contents[index] = new String[]{ "Avbryt","Y",null };
				break;
			case 153:
				contents[index] = new String[]{ "Hjälp","H",null };
				break;
			case 154:
				contents[index] = new String[]{ "Läser in tröskelinställningar",null,null };
				break;
			case 155:
				contents[index] = new String[]{ "Startguiden Konfigurera lagringshantering",null,null };
				break;
			case 156:
				contents[index] = new String[]{ "I den här guiden konfigurerar du vyn för lagringshantering för första gången. När du har slutfört uppgifterna för konfigurering av lagring och schema för statusbilder kan du starta vyn för lagringshantering.",null,null };
				break;
			case 157:
				contents[index] = new String[]{ "Observera att den här startguiden inte är tillgänglig efter att du har slutfört uppgifterna för konfigurering av lagring och schema för statusbilder. Du kommer inte att senare kunna ändra det tabellutrymme eller schema som har angetts här. Däremot kan du ändra tröskelinställningarna och schemaläggningen av statusbilder från vyn för lagringshantering om det skulle behövas.",null,null };
				break;
			case 158:
				contents[index] = new String[]{ "Konfigurera lagring av statusbilder","S",null };
				break;
			case 159:
				contents[index] = new String[]{ "Med den här uppgiften anger du var tabellerna för lagringshantering ska lagras. Du anger var tabellerna ska skapas genom att välja eller skapa ett tabellutrymme.",null,null };
				break;
			case 160:
				contents[index] = new String[]{ "Observera att det i efterhand inte går att ändra det tabellutrymme du anger här.",null,null };
				break;
			case 161:
				contents[index] = new String[]{ "Ange tröskelinställningar","T",null };
				break;
			case 162:
				contents[index] = new String[]{ "Med den här uppgiften kan du ange varnings- och alarmtröskelvärden för följande villkor: utrymmesanvändning, dataskevhet och klusterandel. Med utrymmesanvändning mäts den mängd diskutrymme som används i en databas, databaspartitionsgrupp eller tabellutrymme. Med dataskevhet mäts datafördelningen mellan databaspartitionerna i en databas, databaspartitionsgrupp eller tabell. Med klusterandel mäts kvaliteten på den täckning ett index har för en tabell.",null,null };
				break;
			case 163:
				contents[index] = new String[]{ "Observera att standardtröskelvärdena för varningar och alarm har angetts redan. Du kan ändra standardtröskelvärdena närsomhelst i vyn för lagringshantering.",null,null };
				break;
			case 164:
				// Case 164 uses lowercase "n" while cases 6 and 113 use "N", so the letters differ
				// as strings even though they match ignoring case.
				contents[index] = new String[]{ "Ange schema för statusbilder","n",null };
				break;
			case 165:
				contents[index] = new String[]{ "Med den här uppgiften kan du schemalägga en första statusbild. Du kan också starta en omedelbar fångst av en statusbild.",null,null };
				break;
			case 166:
				contents[index] = new String[]{ "Observera att standardvärden redan har angetts. Inga statusbilder fångas med standardschemat. Du kan ändra schemaläggningen närsomhelst i vyn för lagringshantering. Du måste ha minst en giltig statusbild innan du kan starta vyn för lagringshantering.",null,null };
				break;
			case 167:
				contents[index] = new String[]{ "En eller flera av de valda statusbilderna kunde inte tas bort.",null,null };
				break;
			case 168:
				contents[index] = new String[]{ "Det gick inte att skapa tabellerna för lagringshantering. Du kan inte fortsätta med installationen av Lagringshantering utan de tabellerna.",null,null };
				break;
			case 169:
				contents[index] = new String[]{ "Det gick inte att spara de angivna tröskelvärdesinställningarna i de aktuella tröskelvärdestabellerna för lagringshantering.",null,null };
				break;
			case 170:
				contents[index] = new String[]{ "Det gick inte att hämta de aktuella tröskelvärdesinställningarna från de aktuella tröskelvärdestabellerna för lagringshantering.",null,null };
				break;
			case 171:
				contents[index] = new String[]{ "Det gick inte att hämta listan över statusbilder för det valda objektet.",null,null };
				break;
			case 172:
				contents[index] = new String[]{ "Det valda objektet finns inte längre. Den angivna åtgärden kan inte utföras.",null,null };
				break;
			case 173:
				contents[index] = new String[]{ "Klicka på Försök igen eller på Stäng om du vill återgå till föregående dialogruta.",null,null };
				break;
			case 174:
				contents[index] = new String[]{ "Klicka på Stäng om du vill återgå till föregående dialogruta.",null,null };
				break;
			// END_LOCALIZABLE_CONTENT
			case 175:
				// Entries after the END_LOCALIZABLE_CONTENT marker are handled by the same switch
				// and cached the same way. The marker is only a comment and has no effect at run
				// time.
				contents[index] = new String[]{ "Förnya",null,null };
				break;
			case 176:
				// Cases 176 through 185 each store the same text in separate arrays. Case 185 is
				// the highest index with a case, so index 186 and up return null if contents is
				// long enough to hold them and throw otherwise.
				contents[index] = new String[]{ "Används inte",null,null };
				break;
			case 177:
				contents[index] = new String[]{ "Används inte",null,null };
				break;
			case 178:
				contents[index] = new String[]{ "Används inte",null,null };
				break;
			case 179:
				contents[index] = new String[]{ "Används inte",null,null };
				break;
			case 180:
				contents[index] = new String[]{ "Används inte",null,null };
				break;
			case 181:
				contents[index] = new String[]{ "Används inte",null,null };
				break;
			case 182:
				contents[index] = new String[]{ "Används inte",null,null };
				break;
			case 183:
				contents[index] = new String[]{ "Används inte",null,null };
				break;
			case 184:
				contents[index] = new String[]{ "Används inte",null,null };
				break;
			case 185:
				contents[index] = new String[]{ "Används inte",null,null };
				break;
		}
	    }
	    // This line is reached whether or not a case matched, so the result is null for an
	    // unlisted index. Callers receive the cached array itself, not a copy.
	    return contents[index];
    }
}
