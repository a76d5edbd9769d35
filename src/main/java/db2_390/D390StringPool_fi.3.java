package db2_390;

/**
 * Finnish entries for the string pool. Each entry is a String[3]: slot 0 is the display text, slot
 * 1 is a single character or null, and slot 2 is null in every case here.
 */
public class D390StringPool_fi extends db2_390.D390StringPool {
/**
 * Builds and caches the entries for indices 1000-1499; other indices are passed on to getContents3.
 */
private Object[] getContents2(int index) {
	// The cached array is returned as is, not copied, so a caller that writes into it changes what
	// every later lookup of that index sees. Because contents[index] is read before the switch, an
	// index outside the bounds of contents throws ArrayIndexOutOfBoundsException even when
	// getContents3 would have handled it.
	if (contents[index] != null)
		return contents[index];
	// Each case builds its array once, stores it in contents and returns that same instance. Two
	// threads that miss the cache together each build an array, and the later store wins. The text
	// values match either way, but the two callers hold different instances.
	switch(index) {
	case 1000:
		{
		// Slot 2 is never assigned in this case or the next, so it keeps the null that new
		// String[3] gives it. The result is the same as the explicit null in the later cases.
		String[] output = new String[3];
		output[0] = "EBCDIC";
		// This slot-1 letter is only a value in this table. Case 1014 also uses "E", so nothing
		// here keeps slot-1 letters unique across indices.
		output[1] = "E";
		contents[index] = output;
		return contents[index];
		}
	case 1001:
		{
		String[] output = new String[3];
		output[0] = "UNICODE";
		output[1] = "N";
		contents[index] = output;
		return contents[index];
		}
	case 1002  :
			{
		String[]	output = new String[3];
		output[0] =	"Tietojen hallinta osiokohtaisesti";
		// A null in slot 1 means the entry has no single-character value. Any reader of this slot
		// has to handle null, because most entries in this range leave it empty.
		output[1] =	null;
		output[2] =	null;
		contents[index] = output;
		
			
		return contents[index];
			}
	case 1003  :
			{
		String[]	output = new String[3];
		output[0] =	"Osion hallinnan lisäys";
		output[1] =	null;
		output[2] =	null;
		contents[index] = output;
		
			
		return contents[index];
			}
	case 1004  :
			{
		String[]	output = new String[3];
		output[0] =	"Osion hallinnan muutto";
		output[1] =	null;
		output[2] =	null;
		contents[index] = output;
		
			
		return contents[index];
			}
	case 1005  :
			{
		String[]	output = new String[3];
		output[0] =	"Osio";
		output[1] =	null;
		output[2] =	null;
		contents[index] = output;
		
			
		return contents[index];
			}
	case 1006  :
			{
		String[]	output = new String[3];
		output[0] =	"Käyttäjän hallitsema";
		// Slot-1 letters are not unique across the range. For example, "K" appears again at 1078,
		// 1092 and 1117.
		output[1] =	"K";
		output[2] =	null;
		contents[index] = output;
		
			
		return contents[index];
			}
	case 1007  :
			{
		String[]	output = new String[3];
		output[0] =	"DB2-ohjelman hallitsema";
		output[1] =	"B";
		output[2] =	null;
		contents[index] = output;
		
			
		return contents[index];
			}
	case 1008  :
			{
		String[]	output = new String[3];
		output[0] =	"Kyllä";
		output[1] =	null;
		output[2] =	null;
		contents[index] = output;
		
			
		return contents[index];
			}
	case 1009  :
			{
		String[]	output = new String[3];
		output[0] =	"Ei";
		output[1] =	null;
		output[2] =	null;
		contents[index] = output;
		
			
		return contents[index];
			}
	case 1010  :
			{
		String[]	output = new String[3];
		output[0] =	"Vapaan tilan hallintakäytännön valinta";
		output[1] =	"V";
		output[2] =	null;
		contents[index] = output;
		
			
		return contents[index];
			}
	case 1011  :
			{
		String[]	output = new String[3];
		output[0] =	"Vain päivityksessä (CHANGED)";
		output[1] =	"A";
		output[2] =	null;
		contents[index] = output;
		
			
		return contents[index];
			}
	case 1012  :
			{
		String[]	output = new String[3];
		output[0] =	"Sivujen tallennus välimuistiin aina (ALL)";
		output[1] =	"S";
		output[2] =	null;
		contents[index] = output;
		
			
		return contents[index];
			}
	case 1013  :
			{
		String[]	output = new String[3];
		output[0] =	"Muuttuneet järjestelmäsivut (SYSTEM)";
		output[1] =	"M";
		output[2] =	null;
		contents[index] = output;
		
			
		return contents[index];
			}
	case 1014  :
			{
		String[]	output = new String[3];
		output[0] =	"Ei tallennusta välimuistiin (NONE)";
		output[1] =	"E";
		output[2] =	null;
		contents[index] = output;
		
			
		return contents[index];
			}
		case 1015:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilan tai osion tietojen tiivistys";
			output[1] = "T";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1016:
			{
			String[] output = new String[3];
			output[0] = "Muokattujen sivujen seuranta";
			output[1] = "U";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1017:
			{
			String[] output = new String[3];
			output[0] = "4 kilotavun sivuja";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1018:
			{
			String[] output = new String[3];
			output[0] = "Tiedoston hallinta";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1019:
			{
			String[] output = new String[3];
			output[0] = "VSAM-luettelon nimi";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1020:
			{
			String[] output = new String[3];
			output[0] = "Ensiötilan varauksen vähimmäiskoko";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1021:
			{
			String[] output = new String[3];
			output[0] = "Toisiotilan varauksen vähimmäiskoko";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1022:
			{
			String[] output = new String[3];
			output[0] = "VSAM-tiedostojen määritys luonnin yhteydessä";
			output[1] = "S";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1023:
			{
			String[] output = new String[3];
			output[0] = "Tiedostojen poisto taulukkotilan hylkäyksen yhteydessä";
			output[1] = "D";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1024:
			{
			String[] output = new String[3];
			output[0] = "Tiedostojen poisto hakemiston hylkäyksen yhteydessä";
			output[1] = "I";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1025:
			{
			String[] output = new String[3];
			output[0] = "Ryhmän puskurivarannon käyttö sivujen välimuistiin tallennuksessa";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1026:
			{
			String[] output = new String[3];
			output[0] = "Varattu vapaa tila";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1027:
			{
			String[] output = new String[3];
			output[0] = "Sivun vapaan tilan prosenttiosuus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1028:
			{
			String[] output = new String[3];
			// {0} is a positional placeholder, so whoever formats this text has to supply at least
			// one argument. Without formatting, the braces show up literally.
			output[0] = "Sama osion tunnus - {0}";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1029:
			{
			String[] output = new String[3];
			output[0] = "Taulukon lataus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1030:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilan lataus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1031:
			{
			String[] output = new String[3];
			output[0] = "Tilailmaisin - Taulukkotilan lataus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1032:
			{
			String[] output = new String[3];
			output[0] = "LOAD-apuohjelman ajo on meneillään...";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1033:
			{
			String[] output = new String[3];
			output[0] = "Valinnat";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1034:
			{
			String[] output = new String[3];
			output[0] = "Tiedostot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1035:
			{
			String[] output = new String[3];
			output[0] = "Kohdetaulukot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1036:
			{
			String[] output = new String[3];
			output[0] = "Tilastotietojen valinnat";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1037:
			{
			String[] output = new String[3];
			output[0] = "Taulukon tilastotiedot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1038:
			{
			String[] output = new String[3];
			output[0] = "Hakemiston tilastotiedot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1039:
			{
			String[] output = new String[3];
			output[0] = "RESUME-valinnan määritys taulukkotilakohtaisesti";
			// Slot 1 keeps its case as written. This "v" is lower case while "V" is used at 1010,
			// so any comparison that ignores case would treat the two as equal.
			output[1] = "v";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1040:
			{
			String[] output = new String[3];
			// This is the upper-case form, which is a separate entry from "Ei" at 1009. Callers
			// choose the form by index, not by the text.
			output[0] = "EI";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1041:
			{
			String[] output = new String[3];
			output[0] = "KYLLÄ";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1042:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilan ja hakemistojen nollaus ennen latausta";
			output[1] = "T";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1043:
			{
			String[] output = new String[3];
			output[0] = "Nykyisen tiivistyshakemiston säilytys";
			output[1] = "N";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1044:
			{
			String[] output = new String[3];
			output[0] = "Tiedoston looginen nollaus (REUSE)";
			output[1] = "U";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1045:
			{
			String[] output = new String[3];
			output[0] = "Koko taulukkotilan ja hakemistotilojen esimuotoilu";
			output[1] = "h";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1046:
			{
			String[] output = new String[3];
			output[0] = "Ladattujen tietueiden kirjaus";
			output[1] = "L";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1047:
			{
			String[] output = new String[3];
			output[0] = "Kopioinnin odotustilan asetus";
			output[1] = "P";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1048:
			{
			String[] output = new String[3];
			output[0] = "Tarkistus- ja viiterajoitteiden pakkokäyttö";
			output[1] = "E";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1049:
			{
			String[] output = new String[3];
			output[0] = "Syötetietueiden muoto";
			output[1] = "Y";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1050:
			{
			String[] output = new String[3];
			output[0] = "Liukulukujen muoto";
			output[1] = "I";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1051:
			{
			String[] output = new String[3];
			output[0] = "Heksadesimaalinen (S390)";
			output[1] = "3";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1052:
			{
			String[] output = new String[3];
			output[0] = "Binaarinen (IEEE)";
			output[1] = "B";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1053:
			{
			String[] output = new String[3];
			output[0] = "Syötetietojen tiedoston laji";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1054:
			{
			String[] output = new String[3];
			output[0] = "Syötetiedoston CCSID-tunnukset";
			output[1] = "C";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1055:
			{
			String[] output = new String[3];
			output[0] = "Seka-DBCS";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1056:
			{
			String[] output = new String[3];
			output[0] = "Jatkomerkkijonon määritys";
			output[1] = "J";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1057:
			{
			String[] output = new String[3];
			output[0] = "Aloitussarake";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1058:
			{
			String[] output = new String[3];
			output[0] = "Lopetussarake";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1059:
			{
			String[] output = new String[3];
			output[0] = "Merkkijono";
			output[1] = "R";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1060:
			{
			String[] output = new String[3];
			output[0] = "Heksadesimaalimerkkijono";
			output[1] = "D";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1061:
			{
			String[] output = new String[3];
			output[0] = "Tiedoston hylkäyksessä kirjoitettavien tietueiden enimmäismäärä";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1062:
			{
			String[] output = new String[3];
			output[0] = "Tilapäisten DFSORT-tiedostojen laitetyyppi (SORTDEVT)";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1063:
			{
			String[] output = new String[3];
			output[0] = "Tilapäisten DFSORT-tiedostojen määrä (SORTNUM)";
			output[1] = "F";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1064:
			{
			String[] output = new String[3];
			output[0] = "Latauksen kohdetaulukot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1065:
			{
			String[] output = new String[3];
			output[0] = "Edellä valitun taulukon kenttämääritys";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1066:
			{
			String[] output = new String[3];
			output[0] = "Kohdetaulukon lisäys";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1067:
			{
			String[] output = new String[3];
			output[0] = "Kohdetaulukon muutto";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1068:
			{
			String[] output = new String[3];
			output[0] = "Kentän lisäys";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1069:
			{
			String[] output = new String[3];
			output[0] = "Kentän muutto";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1070:
			{
			String[] output = new String[3];
			output[0] = "Kentän nimi";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1071:
			{
			String[] output = new String[3];
			output[0] = "Tietolaji";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1072:
			{
			String[] output = new String[3];
			output[0] = "Tietolajin ominaisuudet";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1073:
			{
			String[] output = new String[3];
			output[0] = "Pituus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1074:
			{
			String[] output = new String[3];
			output[0] = "Desimaalien määrä";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1075:
			{
			String[] output = new String[3];
			output[0] = "Ladattava arvo";
			output[1] = "L";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1076:
			{
			String[] output = new String[3];
			output[0] = "NULL-arvo";
			output[1] = "N";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1077:
			{
			String[] output = new String[3];
			output[0] = "Oletusarvo";
			output[1] = "O";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1078:
			{
			String[] output = new String[3];
			output[0] = "Kentän nimen käyttö";
			output[1] = "K";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1079:
			{
			String[] output = new String[3];
			output[0] = "Sarakesijaintien käyttö";
			output[1] = "S";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1080:
			{
			String[] output = new String[3];
			// This text and its letter repeat entry 1060 exactly, and 1081 repeats 1059. Each
			// index still gets its own array, so changing one leaves the other as it was.
			output[0] = "Heksadesimaalimerkkijono";
			output[1] = "D";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1081:
			{
			String[] output = new String[3];
			output[0] = "Merkkijono";
			output[1] = "R";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1082:
			{
			String[] output = new String[3];
			output[0] = "Graafinen merkkijono";
			output[1] = "G";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1083:
			{
			String[] output = new String[3];
			output[0] = "Taulukko";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1084:
			{
			String[] output = new String[3];
			output[0] = "PART-lause";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1085:
			{
			String[] output = new String[3];
			output[0] = "Tietueiden latauksen ehto";
			output[1] = "I";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1086:
			{
			String[] output = new String[3];
			output[0] = "SQL/DS-taulukko";
			output[1] = "Q";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1087:
			{
			String[] output = new String[3];
			output[0] = "Valintaperuste kentän nimen mukaan";
			output[1] = "P";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1088:
			{
			String[] output = new String[3];
			output[0] = "Valintaperuste sarakesijaintien mukaan";
			output[1] = "J";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1089:
			{
			String[] output = new String[3];
			output[0] = "Valinnassa käytettävä merkkijono";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1090:
			{
			String[] output = new String[3];
			output[0] = "Tietojen lataus tiettyyn osioon";
			output[1] = "T";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1091:
			{
			String[] output = new String[3];
			output[0] = "Osio";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1092:
			{
			String[] output = new String[3];
			output[0] = "Koko osion esimuotoilu";
			output[1] = "K";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1093:
			{
			String[] output = new String[3];
			output[0] = "RESUME-valinnan määritys osiokohtaisesti";
			output[1] = "R";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1094:
			{
			String[] output = new String[3];
			output[0] = "Osion nollaus ennen latausta";
			output[1] = "S";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1095:
			{
			String[] output = new String[3];
			output[0] = "Aloitus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1096:
			{
			String[] output = new String[3];
			output[0] = "Lopetus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1097:
			{
			String[] output = new String[3];
			output[0] = "NULLIF-lause";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1098:
			{
			String[] output = new String[3];
			output[0] = "DEFAULTIF-lause";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1099:
			{
			String[] output = new String[3];
			output[0] = "Nimi";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1100:
			{
			String[] output = new String[3];
			output[0] = "Omistaja";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1101:
			{
			String[] output = new String[3];
			output[0] = "WHEN-lause";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}		
		case 1102:
			{
			String[] output = new String[3];
			// Entries 1102 to 1107 store format and option names verbatim as slot 0, so these
			// strings are not meant to be translated.
			output[0] = "ASCII";
			output[1] = "A";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1103:
			{
			String[] output = new String[3];
			output[0] = "EBCDIC";
			output[1] = "I";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1104:
			{
			String[] output = new String[3];
			output[0] = "UNICODE";
			output[1] = "C";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1105:
			{
			String[] output = new String[3];
			output[0] = "UNLOAD";
			output[1] = "D";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1106:
			{
			String[] output = new String[3];
			output[0] = "SQLDS";
			output[1] = "S";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1107:
			{
			String[] output = new String[3];
			output[0] = "SORTKEYS";
			output[1] = "K";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1108:
			{
			String[] output = new String[3];
			output[0] = "Osion rinnakkaisajotilan käyttö";
			output[1] = "O";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1109:
			{
			String[] output = new String[3];
			output[0] = "Tilastotietojen päivitys";
			output[1] = "T";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1110:
			{
			String[] output = new String[3];
			output[0] = "Tilastotietojen päivitys";
			output[1] = "I";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1111:
			{
			String[] output = new String[3];
			output[0] = "Ei merkkijonon korvausmerkkien sallintaa";
			output[1] = "M";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1112:
			{
			String[] output = new String[3];
			output[0] = "Samanaikaisen käytön sallinta";
			output[1] = "a";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1113:
			{
			String[] output = new String[3];
			output[0] = "Lisäasetukset...";
			output[1] = "L";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1114:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilan yhdistävä kopiointi";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1115:
			{
			String[] output = new String[3];
			output[0] = "Yhdistettävät osiot tai tiedostot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1116:
			{
			String[] output = new String[3];
			output[0] = "Yhdistettävät tiedostot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1117:
			{
			String[] output = new String[3];
			output[0] = "Kaikki";
			output[1] = "K";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1118:
			{
			String[] output = new String[3];
			output[0] = "Osion tai tiedoston numero (DSNUM)";
			output[1] = "O";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1119:
			{
			String[] output = new String[3];
			output[0] = "Yhdistävän kopioinnin tulos";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1120:
			{
			String[] output = new String[3];
			output[0] = "Näköistiedoston päivitystiedosto paikallissijainnissa";
			output[1] = "N";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1121:
			{
			String[] output = new String[3];
			output[0] = "Näköistiedoston päivitystiedosto elvytyssijainnissa";
			output[1] = "d";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1122:
			{
			String[] output = new String[3];
			output[0] = "Tilailmaisin - Taulukkotilan yhdistävä kopiointi";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1123:
			{
			String[] output = new String[3];
			output[0] = "MERGECOPY-apuohjelman ajo on meneillään...";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1124:
			{
			String[] output = new String[3];
			output[0] = "Tuloksia ei ole palautettu.";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1125:
			{
			String[] output = new String[3];
			output[0] = "IFI-komennon toteutus on epäonnistunut: IFI-paluukoodi:";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1126:
			{
			String[] output = new String[3];
			output[0] = "IFI-syykoodi:";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1127:
			{
			String[] output = new String[3];
			output[0] = "IFI-liikatavut:";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1128:
			{
			String[] output = new String[3];
			output[0] = "Osioiden näyttö";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1129:
			{
			String[] output = new String[3];
			output[0] = "Tiedostojen näyttö";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1130:
			{
			String[] output = new String[3];
			output[0] = "Nimi";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1131:
			{
			String[] output = new String[3];
			output[0] = "Laatija";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1132:
			{
			String[] output = new String[3];
			output[0] = "Tietokanta";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1133:
			{
			String[] output = new String[3];
			output[0] = "Puskurivaranto";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1134:
			{
			String[] output = new String[3];
			output[0] = "Lukituskoko";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1135:
			{
			String[] output = new String[3];
			output[0] = "Lukituksen enimmäiskoko";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1136:
			{
			String[] output = new String[3];
			output[0] = "Sulkemissääntö";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1137:
			{
			String[] output = new String[3];
			output[0] = "Koodauskäytäntö";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1138:
			{
			String[] output = new String[3];
			output[0] = "Osion lukitus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1139:
			{
			String[] output = new String[3];
			output[0] = "Rivien enimmäismäärä";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1140:
			{
			String[] output = new String[3];
			output[0] = "Osiot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1141:
			{
			String[] output = new String[3];
			output[0] = "Laji";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1142:
			{
			String[] output = new String[3];
			output[0] = "Segmentin koko (sivua)";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1143:
			{
			String[] output = new String[3];
			output[0] = "Tila (kilotavua)";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1144:
			{
			String[] output = new String[3];
			output[0] = "Taulukoiden määrä";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1145:
			{
			String[] output = new String[3];
			output[0] = "Tila";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1146:
			{
			String[] output = new String[3];
			output[0] = "Uusimmat RUNSTATS-tiedot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1147:
			{
			String[] output = new String[3];
			output[0] = "Lokin muutokset";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1148:
			{
			String[] output = new String[3];
			output[0] = "Tiedoston enimmäiskoko";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1149:
			{
			String[] output = new String[3];
			output[0] = "ICTYPE";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1150:
			{
			String[] output = new String[3];
			output[0] = "Päivien määrä edellisestä kopioinnista";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1151:
			{
			String[] output = new String[3];
			output[0] = "Päivien määrä edellisestä uudelleenjärjestelystä";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1152:
			{
			String[] output = new String[3];
			output[0] = "Päivien määrä edellisestä tilastotietojen keruusta";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1153:
			{
			String[] output = new String[3];
			output[0] = "Edellisen kopioinnin päivämäärä";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1154:
			{
			String[] output = new String[3];
			output[0] = "SBCS-merkistön CCSID-tunnus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1155:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilan pysäytys";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1156:
			{
			String[] output = new String[3];
			output[0] = "Muutettujen sivujen kirjoitus kiintolevyyn";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1157:
			{
			String[] output = new String[3];
			output[0] = "Ei";
			output[1] = "E";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1158:
			{
			String[] output = new String[3];
			output[0] = "Kyllä";
			output[1] = "K";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1159:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotila";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1160:
			{
			String[] output = new String[3];
			output[0] = "Laatija";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1161:
			{
			String[] output = new String[3];
			output[0] = "Valitut osiot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1162:
			{
			String[] output = new String[3];
			output[0] = "Osiot yhteensä";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1163:
			{
			String[] output = new String[3];
			output[0] = "Tila";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1164:
			{
			String[] output = new String[3];
			output[0] = "Puskurivaranto";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1165:
			{
			String[] output = new String[3];
			output[0] = "Kaikki";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1166:
			{
			String[] output = new String[3];
			output[0] = "Ei mitään";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1167:
			{
			String[] output = new String[3];
			output[0] = "Ei osioitu";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1168:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilan pysäytys";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1169:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilan pysäytys on meneillään...";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1170:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilajoukon pysäytys";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1171:
			{
			String[] output = new String[3];
			output[0] = "Muutettujen sivujen kirjoitus kiintolevyyn";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1172:
			{
			String[] output = new String[3];
			output[0] = "Ei";
			output[1] = "E";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1173:
			{
			String[] output = new String[3];
			output[0] = "Kyllä";
			output[1] = "K";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1174:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotila";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1175:
			{
			String[] output = new String[3];
			output[0] = "Laatija";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1176:
			{
			String[] output = new String[3];
			output[0] = "Osiot yhteensä";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1177:
			{
			String[] output = new String[3];
			output[0] = "Tila";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1178:
			{
			String[] output = new String[3];
			output[0] = "Puskurivaranto";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1179:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilan pysäytys";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1180:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilan pysäytys on meneillään...";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1181:
			{
			String[] output = new String[3];
			output[0] = "Arkistoloki";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1182:
			{
			String[] output = new String[3];
			output[0] = "Valittu tiedosto";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1183:
			{
			String[] output = new String[3];
			output[0] = "Valittu osio";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1184:
			{
			String[] output = new String[3];
			output[0] = "Kaikki";
			output[1] = "K";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1185:
			{
			String[] output = new String[3];
			output[0] = "Molempien arkistotiedostojen raportti";
			output[1] = "M";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1186:
			{
			String[] output = new String[3];
			output[0] = "Vain ensimmäisen arkistotiedoston raportti";
			output[1] = "V";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1187:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilan elvytystietojen haku";
			output[1] = "T";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1188:
			{
			String[] output = new String[3];
			output[0] = "Yksittäinen";
			output[1] = "S";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1189:
			{
			String[] output = new String[3];
			output[0] = "Viiterakenteen kaikkien taulukkotilojen haku";
			output[1] = "V";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1190:
			{
			String[] output = new String[3];
			output[0] = "Vain toisen arkistotiedoston raportti";
			output[1] = "r";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1191:
			{
			String[] output = new String[3];
			output[0] = "Raportti taulukkotilasta";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1192:
			{
			String[] output = new String[3];
			output[0] = "Aloitus edellisestä elvytyspisteestä";
			output[1] = "d";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1193:
			{
			String[] output = new String[3];
			output[0] = "Hakemistojen raportointi ennen taulukoita";
			output[1] = "H";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1194:
			{
			String[] output = new String[3];
			output[0] = "Paikallisjärjestelmän SYSCOPY-tietueiden käyttö";
			output[1] = "I";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1195:
			{
			String[] output = new String[3];
			output[0] = "Etäjärjestelmän SYSCOPY-tietueiden käyttö";
			output[1] = "E";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1196:
			{
			String[] output = new String[3];
			output[0] = "Vain taltioiden sarjanumeroiden yhteenvedon raportointi";
			output[1] = "A";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1197:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilaraportti";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1198:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilan raportointiohjelman ajo on meneillään...";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1199:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilan LOB-objektien tarkistus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1200:
			{
			String[] output = new String[3];
			output[0] = "Virheiden enimmäismäärä";
			output[1] = "V";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1201:
			{
			String[] output = new String[3];
			output[0] = "Ei rajoitusta";
			output[1] = "E";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1202:
			{
			String[] output = new String[3];
			output[0] = "Poikkeusten määrän rajoitus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1203:
			{
			String[] output = new String[3];
			output[0] = "Poikkeusrajoituksen asetus";
			output[1] = "P";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1204:
			{
			String[] output = new String[3];
			output[0] = "CHECK LOB -apuohjelman ajo on meneillään...";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1205:
			{
			String[] output = new String[3];
			output[0] = "Tilailmaisin - LOB-objektin tarkistus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1206:
			{
			String[] output = new String[3];
			output[0] = "Kuvausluettelotaulukoiden asetusten päivitys (UPDATE)";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1207:
			{
			String[] output = new String[3];
			output[0] = "Tapahtumatietojen taulukkoon tallennettavien päivitysten lajit (HISTORY)";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1208:
			{
			String[] output = new String[3];
			output[0] = "Kaikki";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1209:
			{
			String[] output = new String[3];
			output[0] = "Polun ja tilan käytön tilastotiedot (ALL)";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1210:
			{
			String[] output = new String[3];
			output[0] = "Vain polun käytön tilastotiedot (ACCESSPATH)";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1211:
			{
			String[] output = new String[3];
			output[0] = "Vain tilan käytön tilastotiedot (SPACE)";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1212:
			{
			String[] output = new String[3];
			output[0] = "Ei kuvausluettelotaulukoiden päivitystä (NONE)";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1213:
			{
			String[] output = new String[3];
			output[0] = "Tapahtumataulukon tilastotietojen päivitysten lajit";
			output[1] = "T";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1214:
			{
			String[] output = new String[3];
			output[0] = "Kaikki tilastotiedot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1215:
			{
			String[] output = new String[3];
			output[0] = "Osioiden valinta";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1216:
			{
			String[] output = new String[3];
			output[0] = "Kaikki";
			output[1] = "K";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1217:
			{
			String[] output = new String[3];
			output[0] = "Yksittäinen";
			output[1] = "Y";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1218:
			{
			String[] output = new String[3];
			output[0] = "Yhteiskäyttötaso (SHRLEVEL)";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1219:
			{
			String[] output = new String[3];
			output[0] = "Vain viittaukset (REFERENCE)";
			output[1] = "F";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1220:
			{
			String[] output = new String[3];
			output[0] = "Muutosten sallinta (CHANGE)";
			output[1] = "C";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1221:
			{
			String[] output = new String[3];
			output[0] = "Tilastotietojen raportointi (REPORT)";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1222:
			{
			String[] output = new String[3];
			output[0] = "Kyllä";
			output[1] = "Y";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1223:
			{
			String[] output = new String[3];
			output[0] = "Ei";
			output[1] = "E";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1224:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilan aloitus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1225:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilan lopetus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1226:
			{
			String[] output = new String[3];
			output[0] = "Hakemistotilan aloitus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1227:
			{
			String[] output = new String[3];
			output[0] = "Hakemistotilan lopetus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1228:
			{
			String[] output = new String[3];
			output[0] = "Tilojen aloitus on meneillään...";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1229:
			{
			String[] output = new String[3];
			output[0] = "Tilojen aloitus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1230:
			{
			String[] output = new String[3];
			output[0] = "Kaikkien tilojen aloitus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1231:
			{
			String[] output = new String[3];
			output[0] = "Kaikkien tilojen lopetus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1232:
			{
			String[] output = new String[3];
			output[0] = "Valinnat";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1233:
			{
			String[] output = new String[3];
			output[0] = "Taulukot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1234:
			{
			String[] output = new String[3];
			output[0] = "Hakemistot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1235:
			{
			String[] output = new String[3];
			output[0] = "Muista kuin hakemistosarakkeista otokseen poimittujen rivien prosenttiosuus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1236:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilan tilastotietojen keruu on meneillään...";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1237:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilan tilastotietojen keruu";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1238:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilan tilastotiedot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1239:
			{
			String[] output = new String[3];
			output[0] = "Laatija";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1240:
			{
			String[] output = new String[3];
			output[0] = "Nimi";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1241:
			{
			String[] output = new String[3];
			output[0] = "Malliprosenttiosuus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1242:
			{
			String[] output = new String[3];
			output[0] = "Sarakkeet";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1243:
			{
			String[] output = new String[3];
			output[0] = "Osio";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1244:
			{
			String[] output = new String[3];
			output[0] = "Avainkardinaliteetti";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1245:
			{
			String[] output = new String[3];
			output[0] = "Usein käytetyt arvot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1246:
			{
			String[] output = new String[3];
			output[0] = "Kaikki";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1247:
			{
			String[] output = new String[3];
			output[0] = "Sarakkeiden määrä";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1248:
			{
			String[] output = new String[3];
			output[0] = "Usein käytettyjen arvojen määrä";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1249:
			{
			String[] output = new String[3];
			output[0] = "Muista kuin hakemistosarakkeista otokseen poimittujen rivien prosenttiosuus (SAMPLE)";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1250:
			{
			String[] output = new String[3];
			output[0] = "Sarakkeiden nouto on meneillään...";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1251:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilan tilastotietojen keruu";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1252:
			{
			String[] output = new String[3];
			output[0] = "Haluatko varmasti muuttaa taulukkoa?";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1253:
			{
			String[] output = new String[3];
			output[0] = "Taulukon muutto";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1254:
			{
			String[] output = new String[3];
			output[0] = "Valitun taulukon sarakkeita ei löydy.";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1255:
			{
			String[] output = new String[3];
			output[0] = "Sarakevalinnat";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1256:
			{
			String[] output = new String[3];
			output[0] = "Käytettävissä olevat sarakkeet";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1257:
			{
			String[] output = new String[3];
			output[0] = "Valitut sarakkeet";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1258:
			{
			String[] output = new String[3];
			output[0] = "Taulukon tietojen nouto on meneillään...";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1259:
			{
			String[] output = new String[3];
			output[0] = "Hakemiston tietojen nouto on meneillään...";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1260:
			{
			String[] output = new String[3];
			output[0] = "Hakemistovalinta lisätty tilastotietoihin";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1261:
			{
			String[] output = new String[3];
			output[0] = "Taulukkovalinta lisätty tilastotietoihin";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1262:
			{
			String[] output = new String[3];
			output[0] = "Tilojen lopetus on meneillään...";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1263:
			{
			String[] output = new String[3];
			output[0] = "Tilojen lopetus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1264:
			{
			String[] output = new String[3];
			output[0] = "Objektit";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1265:
			{
			String[] output = new String[3];
			output[0] = "Taulukot ja hakemistot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1266:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilan aloitus on meneillään...";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1267:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilan aloitus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1268:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilan lopetus on meneillään...";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1269:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotilan lopetus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1270:
			{
			String[] output = new String[3];
			output[0] = "Osio";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1271:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotila";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1272:
			{
			String[] output = new String[3];
			output[0] = "Hakemiston omistaja";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1273:
			{
			String[] output = new String[3];
			output[0] = "Hakemiston nimi";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1274:
			{
			String[] output = new String[3];
			output[0] = "Ensiötila";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1275:
			{
			String[] output = new String[3];
			output[0] = "Toisiotila";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1276:
			{
			String[] output = new String[3];
			output[0] = "Muistialueen laji";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1277:
			{
			String[] output = new String[3];
			output[0] = "Muistialueryhmä";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1278:
			{
			String[] output = new String[3];
			output[0] = "Luettelon nimi";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1279:
			{
			String[] output = new String[3];
			output[0] = "Aktiivisten prosenttiosuus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1280:
			{
			String[] output = new String[3];
			output[0] = "Hylättyjen prosenttiosuus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1281:
			{
			String[] output = new String[3];
			output[0] = "Vapaa sivu";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1282:
			{
			String[] output = new String[3];
			output[0] = "Vapaan tilan prosenttiosuus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1283:
			{
			String[] output = new String[3];
			output[0] = "Määritteen tarkistus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1284:
			{
			String[] output = new String[3];
			output[0] = "Tila";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1285:
			{
			String[] output = new String[3];
			output[0] = "Tiivistys";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1286:
			{
			String[] output = new String[3];
			output[0] = "Välimuistin asetus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1287:
			{
			String[] output = new String[3];
			output[0] = "Uusimmat RUNSTATS-tiedot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1288:
			{
			String[] output = new String[3];
			output[0] = "Muutosten seuranta";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1289:
			{
			String[] output = new String[3];
			output[0] = "Parametrit";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1290:
			{
			String[] output = new String[3];
			output[0] = "Oletusarvo";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1291:
			{
			String[] output = new String[3];
			output[0] = "Käyttäjän määrittämä";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1292:
			{
			String[] output = new String[3];
			output[0] = "Apuohjelman toiminta";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1293:
			{
			String[] output = new String[3];
			output[0] = "Päivien määrä";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1294:
			{
			String[] output = new String[3];
			output[0] = "Aikaleima";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1295:
			{
			String[] output = new String[3];
			output[0] = "Tyhjä merkkijono";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1296:
			{
			String[] output = new String[3];
			output[0] = "Nimi";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1297:
			{
			String[] output = new String[3];
			output[0] = "Laatija";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1298:
			{
			String[] output = new String[3];
			output[0] = "Laatija";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1299:
			{
			String[] output = new String[3];
			output[0] = "Sarakkeiden määrä";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1300:
			{
			String[] output = new String[3];
			output[0] = "Koodauskäytäntö";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1301:
			{
			String[] output = new String[3];
			output[0] = "Valinnan tarkistus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1302:
			{
			String[] output = new String[3];
			output[0] = "Valenimet";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1303:
			{
			String[] output = new String[3];
			output[0] = "Hakusuunnitelmat";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1304:
			{
			String[] output = new String[3];
			output[0] = "Suunnitelmat";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1305:
			{
			String[] output = new String[3];
			output[0] = "Synonyymit";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1306:
			{
			String[] output = new String[3];
			output[0] = "Perustaulukot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1307:
			{
			String[] output = new String[3];
			output[0] = "Perusnäkymät";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1308:
			{
			String[] output = new String[3];
			output[0] = "Näkymät";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1309:
			{
			String[] output = new String[3];
			output[0] = "Näkymät";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1310:
			{
			String[] output = new String[3];
			output[0] = "Näkymän muutto";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1311:
			{
			String[] output = new String[3];
			output[0] = "Näkymän luonti";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1312:
			{
			String[] output = new String[3];
			output[0] = "Kumous";
			output[1] = "U";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1313:
			{
			String[] output = new String[3];
			output[0] = "Tyhjennys";
			output[1] = "T";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1314:
			{
			String[] output = new String[3];
			output[0] = "SQL-apuri";
			output[1] = "Q";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1315:
			{
			String[] output = new String[3];
			output[0] = "Valintojen tarkistus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1316:
			{
			String[] output = new String[3];
			output[0] = "Kuvaus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1317:
			{
			String[] output = new String[3];
			output[0] = "Tietokannan hallitseman taulukkotilan taltiot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1318:
			{
			String[] output = new String[3];
			output[0] = "SQL-käsky";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1319:
			{
			String[] output = new String[3];
			output[0] = "Ei mitään";
			output[1] = "E";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1320:
			{
			String[] output = new String[3];
			output[0] = "Limittäin";
			output[1] = "m";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1321:
			{
			String[] output = new String[3];
			output[0] = "Paikallinen";
			output[1] = "P";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1322:
			{
			String[] output = new String[3];
			output[0] = "Tietokannan hallitseman taulukkotilan taltion lisäys";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1323:
			{
			String[] output = new String[3];
			output[0] = "Tietokannan hallitseman taulukkotilan taltion muutto";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1324:
			{
			String[] output = new String[3];
			output[0] = "Näkymän luonti";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1325:
			{
			String[] output = new String[3];
			output[0] = "Näkymän muutto";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1326:
			{
			String[] output = new String[3];
			output[0] = "Näkymän muutto on meneillään...";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1327:
			{
			String[] output = new String[3];
			output[0] = "Näkymän luonti";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1328:
			{
			String[] output = new String[3];
			output[0] = "Näkymän luonti on meneillään...";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1329:
			{
			String[] output = new String[3];
			output[0] = "sarake_luettelo";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1330:
			{
			String[] output = new String[3];
			output[0] = "sarakkeet";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1331:
			{
			String[] output = new String[3];
			output[0] = "hakuehdot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1332:
			{
			String[] output = new String[3];
			output[0] = "taulukot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1333:
			{
			String[] output = new String[3];
			output[0] = "Säikeen näyttö";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1334:
			{
			String[] output = new String[3];
			output[0] = "Passiivinen";
			output[1] = "P";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1335:
			{
			String[] output = new String[3];
			output[0] = "Keskeneräinen";
			output[1] = "K";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1336:
			{
			String[] output = new String[3];
			output[0] = "Aktiivinen";
			output[1] = "A";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1337:
			{
			String[] output = new String[3];
			output[0] = "Lykätty";
			output[1] = "L";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1338:
			{
			String[] output = new String[3];
			output[0] = "Säikeen laji";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1339:
			{
			String[] output = new String[3];
			output[0] = "Yhteyden nimi";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1340:
			{
			String[] output = new String[3];
			output[0] = "Kaikki yhteydet";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1341:
			{
			String[] output = new String[3];
			output[0] = "Lykätty";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1342:
			{
			String[] output = new String[3];
			output[0] = "Passiivinen";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1343:
			{
			String[] output = new String[3];
			output[0] = "Keskeneräinen";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1344:
			{
			String[] output = new String[3];
			output[0] = "Aktiivinen";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1345:
			{
			String[] output = new String[3];
			output[0] = "Säikeen näyttö";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1346:
			{
			String[] output = new String[3];
			output[0] = "Aktiiviset ja taustalla olevat säikeet";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1347:
			{
			String[] output = new String[3];
			output[0] = "Aktiiviset säikeet";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1348:
			{
			String[] output = new String[3];
			output[0] = "Taustalla olevat säikeet";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1349:
			{
			String[] output = new String[3];
			output[0] = "Keskeneräiset säikeet";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1350:
			{
			String[] output = new String[3];
			output[0] = "Lykätyt ja keskeneräiset säikeet";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1351:
			{
			String[] output = new String[3];
			output[0] = "Lykätyt säikeet";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1352:
			{
			String[] output = new String[3];
			output[0] = "Säikeen näyttö";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1353:
			{
			String[] output = new String[3];
			output[0] = "DB2:n säietietojen nouto meneillään...";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1354:
			{
			String[] output = new String[3];
			output[0] = "Ilmoitussanomat";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1355:
			{
			String[] output = new String[3];
			// {0} is filled in by whoever formats this text. Entries 1358, 1360, 1362, 1363 and
			// 1364 take one argument the same way.
			output[0] = "Säikeen tiedot - {0}";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1356:
			{
			String[] output = new String[3];
			output[0] = "Säikeen tiedot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1357:
			{
			String[] output = new String[3];
			output[0] = "Haluatko peruuttaa seuraavat säikeet?";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1358:
			{
			String[] output = new String[3];
			output[0] = "Haluatko peruuttaa säikeen {0}?";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1359:
			{
			String[] output = new String[3];
			output[0] = "Haluatko asettaa uudelleen seuraavat loogisen sitoutumisjänteen tunnuksen sanakkeet?";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1360:
			{
			String[] output = new String[3];
			output[0] = "Haluatko asettaa uudelleen loogisen sitoutumisjänteen tunnuksen sanakkeen {0}?";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1361:
			{
			String[] output = new String[3];
			output[0] = "Haluatko elvyttää seuraavat loogisen sitoutumisjänteen tunnuksen sanakkeet?";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1362:
			{
			String[] output = new String[3];
			output[0] = "Haluatko elvyttää loogisen sitoutumisjänteen tunnuksen sanakkeen {0}?";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1363:
			{
			String[] output = new String[3];
			output[0] = "Säiesanakkeen {0} tiedot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1364:
			{
			String[] output = new String[3];
			output[0] = "Säikeen loogisen sitoutumisjänteen tunnuksen sanakkeen {0} tiedot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1365:
			{
			String[] output = new String[3];
			// The whole of slot 0 here is a run of dashes. As a String[3] with nulls in slots 1
			// and 2, it has the same shape as every other entry.
			output[0] = "----------------------------";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1366:
			{
			String[] output = new String[3];
			output[0] = "Säikeen peruutus on meneillään";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1367:
			{
			String[] output = new String[3];
			output[0] = "Säikeen peruutus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1368:
			{
			String[] output = new String[3];
			output[0] = "Säikeen uudelleenasetus on meneillään...";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1369:
			{
			String[] output = new String[3];
			output[0] = "Säikeen uudelleenasetus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1370:
			{
			String[] output = new String[3];
			output[0] = "Säikeen elvytys on meneillään...";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1371:
			{
			String[] output = new String[3];
			output[0] = "Säikeen elvytys";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1372:
			{
			String[] output = new String[3];
			output[0] = "Säikeen peruutus...";
			output[1] = "S";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1373:
			{
			String[] output = new String[3];
			output[0] = "Keskeneräisen uudelleenasetus...";
			output[1] = "E";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1374:
			{
			String[] output = new String[3];
			output[0] = "Keskeneräisen elvytys...";
			output[1] = "K";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1375:
			{
			String[] output = new String[3];
			output[0] = "Lykätyn elvytys...";
			output[1] = "L";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1376:
			{
			String[] output = new String[3];
			output[0] = "Tietojen näyttö...";
			output[1] = "T";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1377:
			{
			String[] output = new String[3];
			output[0] = "Säikeen peruutus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1378:
			{
			String[] output = new String[3];
			output[0] = "Vedoksen luonti";
			output[1] = "D";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1379:
			{
			String[] output = new String[3];
			output[0] = "Keskeneräisen elvytys";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1380:
			{
			String[] output = new String[3];
			output[0] = "Muutosten vahvistus";
			output[1] = "M";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1381:
			{
			String[] output = new String[3];
			output[0] = "Lopetus";
			output[1] = "O";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1382:
			{
			String[] output = new String[3];
			output[0] = "Keskeneräisen uudelleenasetus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1383:
			{
			String[] output = new String[3];
			output[0] = "Lykätyn elvytys";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1384:
			{
			String[] output = new String[3];
			output[0] = "Haluatko elvyttää kaikki lykätyt säikeet?";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1385:
			{
			String[] output = new String[3];
			output[0] = "Sanake";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1386:
			{
			String[] output = new String[3];
			output[0] = "Valtuutustunnus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1387:
			{
			String[] output = new String[3];
			output[0] = "Tila";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1388:
			{
			String[] output = new String[3];
			output[0] = "Nimi";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1389:
			{
			String[] output = new String[3];
			output[0] = "Tila";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1390:
			{
			String[] output = new String[3];
			output[0] = "T";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1391:
			{
			String[] output = new String[3];
			output[0] = "Pyyntöjen määrä";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1392:
			{
			String[] output = new String[3];
			output[0] = "Korrelaatiotunnus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1393:
			{
			String[] output = new String[3];
			output[0] = "Suunnitelman nimi";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1394:
			{
			String[] output = new String[3];
			output[0] = "Osoitetilan tunnus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1395:
			{
			String[] output = new String[3];
			output[0] = "Sijainti";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1396:
			{
			String[] output = new String[3];
			output[0] = "Todennustunnus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1397:
			{
			String[] output = new String[3];
			output[0] = "Tila";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1398:
			{
			String[] output = new String[3];
			output[0] = "Koordinointitoiminto";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1399:
			{
			String[] output = new String[3];
			output[0] = "Tila";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1400:
			{
			String[] output = new String[3];
			output[0] = "Nollaus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1401:
			{
			String[] output = new String[3];
			output[0] = "Elvytysjänteen tunnus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1402:
			{
			String[] output = new String[3];
			output[0] = "Käyttäjätunnus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1403:
			{
			String[] output = new String[3];
			output[0] = "Näkymä";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1404:
			{
			String[] output = new String[3];
			output[0] = "Valinta";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1405:
			{
			String[] output = new String[3];
			output[0] = "Lisäys";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1406:
			{
			String[] output = new String[3];
			output[0] = "Päivitys";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1407:
			{
			String[] output = new String[3];
			output[0] = "Poisto";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1408:
			{
			String[] output = new String[3];
			output[0] = "Taulukko";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1409:
			{
			String[] output = new String[3];
			output[0] = "Valinta";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1410:
			{
			String[] output = new String[3];
			output[0] = "Lisäys";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1411:
			{
			String[] output = new String[3];
			output[0] = "Päivitys";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1412:
			{
			String[] output = new String[3];
			output[0] = "Poisto";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1413:
			{
			String[] output = new String[3];
			output[0] = "Muutto";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1414:
			{
			String[] output = new String[3];
			output[0] = "Hakemisto";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1415:
			{
			String[] output = new String[3];
			output[0] = "Viite";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1416:
			{
			String[] output = new String[3];
			output[0] = "Liipaisin";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1417:
			{
			String[] output = new String[3];
			output[0] = "Alijärjestelmä";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1418:
			{
			String[] output = new String[3];
			output[0] = "Arkisto";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1419:
			{
			String[] output = new String[3];
			// Entries from here to about 1481 hold short, often abbreviated labels. Shortening or
			// lengthening one changes only the text returned for that index.
			output[0] = "Sidonn.Lis";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1420:
			{
			String[] output = new String[3];
			output[0] = "AgentinSid.";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1421:
			{
			String[] output = new String[3];
			output[0] = "BSDS";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1422:
			{
			String[] output = new String[3];
			output[0] = "ValenimenLuonti";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1423:
			{
			String[] output = new String[3];
			output[0] = "DBA:n luonti";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1424:
			{
			String[] output = new String[3];
			output[0] = "DBC:n luonti";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1425:
			{
			String[] output = new String[3];
			output[0] = "SG:n luonti";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1426:
			{
			String[] output = new String[3];
			output[0] = "TM-taul. luonti";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1427:
			{
			String[] output = new String[3];
			output[0] = "Näyttö";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1428:
			{
			String[] output = new String[3];
			output[0] = "Valvontaohjelma1";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1429:
			{
			String[] output = new String[3];
			output[0] = "Valvontaohjelma2";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1430:
			{
			String[] output = new String[3];
			output[0] = "Elvytys";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1431:
			{
			String[] output = new String[3];
			output[0] = "KaikkienPysäytys";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1432:
			{
			String[] output = new String[3];
			output[0] = "TallTila";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1433:
			{
			String[] output = new String[3];
			output[0] = "JärjValv";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1434:
			{
			String[] output = new String[3];
			output[0] = "JärjHall";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1435:
			{
			String[] output = new String[3];
			output[0] = "JärjOpr";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1436:
			{
			String[] output = new String[3];
			output[0] = "Jäljitys";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1437:
			{
			String[] output = new String[3];
			output[0] = "Muistialueryhmä";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1438:
			{
			String[] output = new String[3];
			output[0] = "Käyttö";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1439:
			{
			String[] output = new String[3];
			output[0] = "Puskurivaranto";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1440:
			{
			String[] output = new String[3];
			output[0] = "Käyttö";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1441:
			{
			String[] output = new String[3];
			output[0] = "Taulukkotila";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1442:
			{
			String[] output = new String[3];
			output[0] = "Käyttö";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1443:
			{
			String[] output = new String[3];
			output[0] = "Käyttäjän määrittämä laji";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1444:
			{
			String[] output = new String[3];
			output[0] = "Käyttömäärä";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1445:
			{
			String[] output = new String[3];
			output[0] = "Käytt. määr. funktion erityinen nimi";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1446:
			{
			String[] output = new String[3];
			output[0] = "Toteutus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1447:
			{
			String[] output = new String[3];
			output[0] = "Skeema";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1448:
			{
			String[] output = new String[3];
			output[0] = "LuoKohteeseen";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1449:
			{
			String[] output = new String[3];
			output[0] = "MuutaKohteessa";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1450:
			{
			String[] output = new String[3];
			output[0] = "HylkääKohteessa";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1451:
			{
			String[] output = new String[3];
			output[0] = "Toimintosarja";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1452:
			{
			String[] output = new String[3];
			output[0] = "Toteutus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1453:
			{
			String[] output = new String[3];
			output[0] = "Suunnitelma";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1454:
			{
			String[] output = new String[3];
			output[0] = "Sidonta";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1455:
			{
			String[] output = new String[3];
			output[0] = "Toteutus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1456:
			{
			String[] output = new String[3];
			output[0] = "Hakusuunnitelma";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1457:
			{
			String[] output = new String[3];
			output[0] = "Sidonta";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1458:
			{
			String[] output = new String[3];
			output[0] = "Kopiointi";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1459:
			{
			String[] output = new String[3];
			output[0] = "Toteutus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1460:
			{
			String[] output = new String[3];
			output[0] = "Kokoelma";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1461:
			{
			String[] output = new String[3];
			output[0] = "Luonti";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1462:
			{
			String[] output = new String[3];
			output[0] = "ADM:n pakkaus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1463:
			{
			String[] output = new String[3];
			output[0] = "Tietokanta";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1464:
			{
			String[] output = new String[3];
			output[0] = "TK:n pääk.";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1465:
			{
			String[] output = new String[3];
			output[0] = "TK:n hall.";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1466:
			{
			String[] output = new String[3];
			output[0] = "TK:n ylläp.";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1467:
			{
			String[] output = new String[3];
			output[0] = "TaulLuonti";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1468:
			{
			String[] output = new String[3];
			output[0] = "Taul.tilanLuonti";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1469:
			{
			String[] output = new String[3];
			output[0] = "Tietok. näyttö";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1470:
			{
			String[] output = new String[3];
			output[0] = "Hylkäys";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1471:
			{
			String[] output = new String[3];
			output[0] = "Näköistiedosto";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1472:
			{
			String[] output = new String[3];
			output[0] = "Lataus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1473:
			{
			String[] output = new String[3];
			output[0] = "TK:n elvytys";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1474:
			{
			String[] output = new String[3];
			output[0] = "Uudelleenjärjestely";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1475:
			{
			String[] output = new String[3];
			output[0] = "Korjaus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1476:
			{
			String[] output = new String[3];
			output[0] = "TK:n aloitus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1477:
			{
			String[] output = new String[3];
			output[0] = "Tilastot";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1478:
			{
			String[] output = new String[3];
			output[0] = "TK:n lopetus";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1479:
			{
			String[] output = new String[3];
			output[0] = "Sarake";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1480:
			{
			String[] output = new String[3];
			output[0] = "Päivitys";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1481:
			{
			String[] output = new String[3];
			output[0] = "Viite";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1482:
			{
			String[] output = new String[3];
			output[0] = "Käyttäjätunnuksen lisäys";
			output[1] = "K";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1483:
			{
			String[] output = new String[3];
			output[0] = "Myöntö";
			output[1] = "M";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1484:
			{
			String[] output = new String[3];
			output[0] = "Salliminen";
			output[1] = "S";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1485:
			{
			String[] output = new String[3];
			output[0] = "Epäys";
			output[1] = "E";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1486:
			{
			String[] output = new String[3];
			output[0] = "Saat valinnat näkyviin napsauttamalla taulukon solua hiiren kakkospainikkeella.";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1487:
			{
			String[] output = new String[3];
			// This text needs two arguments, {0} and {1}. 1492 uses the same pair, joined with a
			// dot.
			output[0] = "Seuraavat käyttäjät ovat myöntäneet {0} valtuudet käyttäjälle {1} kaikkiin yhteyksiin.";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1488:
			{
			String[] output = new String[3];
			// Only {1} appears in this text, and it appears twice. With positional formatting, the
			// second argument fills both places and the first is not used.
			output[0] = "Valtuuksien epäys käyttäjältä {1} epää nämä valtuudet käyttäjältä {1} kaikkiin yhteyksiin.";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1489:
			{
			String[] output = new String[3];
			output[0] = "Sarakevaltuuksien käyttöönotto";
			output[1] = "R";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1490:
			{
			String[] output = new String[3];
			output[0] = "Valtuuksien tietojen nouto";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1491:
			{
			String[] output = new String[3];
			output[0] = "Taulukon käytettävissä olevien sarakkeiden nouto on meneillään...";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1492:
			{
			String[] output = new String[3];
			output[0] = "Yhtään saraketta ei ole löytynyt taulukolle {0}.{1}.";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1493:
			{
			String[] output = new String[3];
			output[0] = "Myöntö";
			output[1] = "M";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1494:
			{
			String[] output = new String[3];
			output[0] = "Salliminen";
			output[1] = "S";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1495:
			{
			String[] output = new String[3];
			output[0] = "Epäys";
			output[1] = "E";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1496:
			{
			String[] output = new String[3];
			output[0] = "Myöntäjien näyttö...";
			output[1] = "Y";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1497:
			{
			String[] output = new String[3];
			output[0] = "Nollaus";
			output[1] = "N";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1498:
			{
			String[] output = new String[3];
			output[0] = "Kaikki sarakkeet";
			output[1] = null;
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		case 1499:
			{
			String[] output = new String[3];
			output[0] = "Epäys";
			output[1] = "E";
			output[2] = null;
			contents[index] = output;

			return contents[index];
			}
		default:
			// Any index with no case above, including every index outside 1000-1499, is passed to
			// getContents3 unchanged. This method stores nothing for those indices, so whether
			// they are cached is up to getContents3.
			return getContents3(index);
		} // switch
	}
}
