/*
 * Supplies the Danish display texts of a database configuration editor as small string arrays, one
 * per numeric index, built only when first asked for. A caller passes an index to getContents. The
 * first time an index is requested, getContents fills the matching slot of the contents array; on
 * every later call it returns that same array. The low indexes hold category names followed by
 * parameter labels and descriptions, mostly alternating. The middle range holds dialog and column
 * captions, and the upper range holds choice texts, some paired with a one-letter string. Range
 * lines inside descriptions carry {0} and {1} placeholders that are left for the reader of the
 * array to fill.
 */
package calbefen;

/**
 * Uses the contents array it inherits as its cache and adds only the lookup that decides what each
 * slot holds. The array's length, not the switch, therefore sets which indexes can be requested
 * without an exception.
 */
public class CfgStringPool_da extends CfgStringPool {
	private static final String copyright = "Licensed Materials -- Property of Acme\n(c) Copyright Acme, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme.";
	private static final int baseOffset = 0;
	/**
	 * Returns the cached array for nIndex, building it first if the slot is still null. Each array
	 * built here is a String[] of length three: slot 0 is the Danish text, slot 1 is null or a
	 * single letter, and slot 2 is null in every case. The declared type is Object[], but the
	 * object is a String[] at run time, so storing a non-String into it through the returned
	 * reference throws ArrayStoreException. The returned array is the cached object itself, so a
	 * change made by one caller is seen by every later call for that index.
	 */
	public Object[] getContents(int nIndex){
		// The null test makes the switch run at most once per filled slot: for index 0x07 the
		// first call stores the description array, and later calls go straight to the return. A
		// negative index, or one at or past contents.length, throws ArrayIndexOutOfBoundsException
		// here before the switch is reached. A slot the switch does not fill stays null, so each
		// request for it runs the switch again and still yields null.
		if (null == contents[nIndex])
			switch (nIndex){
				/* 0x00000000 */ case 0x00000000:
				// Indexes 0x00 to 0x05 are six category names rather than label and description
				// pairs. 0x03 and 0x04 have the same text as 0xE2 and 0xFA, so a lookup must go by
				// index, never by text.
				contents[nIndex] = new String[] {"Miljø",
					null, null};
				// Every case ends in break. Without it, control would fall into the next case, and
				// the slot for 0x00 would end up holding the array built for 0x01.
				break;
				/* 0x00000001 */ case 0x00000001:
				contents[nIndex] = new String[] {"Performance",
					null, null};
				break;
				/* 0x00000002 */ case 0x00000002:
				contents[nIndex] = new String[] {"Applikationer",
					null, null};
				break;
				/* 0x00000003 */ case 0x00000003:
				contents[nIndex] = new String[] {"Logfiler",
					null, null};
				break;
				/* 0x00000004 */ case 0x00000004:
				contents[nIndex] = new String[] {"Retablering",
					null, null};
				break;
				/* 0x00000005 */ case 0x00000005:
				contents[nIndex] = new String[] {"Status",
					null, null};
				break;
				/* 0x00000006 */ case 0x00000006:
				// From 0x06 on, an even index gives a parameter label and the next odd index gives
				// its description: 0x06 is the label and 0x07 the text that explains it. The
				// pairing holds through 0xAB and then shifts, as noted at 0xAC.
				contents[nIndex] = new String[] {"Versionsnummer på database",
					null, null};
				break;
				/* 0x00000007 */ case 0x00000007:
				contents[nIndex] = new String[] {"Angiver versionsnummeret på det databasesystem, som kan benytte databasen.",
					null, null};
				break;
				/* 0x00000008 */ case 0x00000008:
				contents[nIndex] = new String[] {"Versionsnummer på konfigurationsfil",
					null, null};
				break;
				/* 0x00000009 */ case 0x00000009:
				contents[nIndex] = new String[] {"Angiver versionsnummeret på konfigurationsfilen.",
					null, null};
				break;
				/* 0x0000000A */ case 0x0000000A:
				contents[nIndex] = new String[] {"Sprogkonventioner for database",
					null, null};
				break;
				/* 0x0000000B */ case 0x0000000B:
				contents[nIndex] = new String[] {"Viser det sprogområde, der er brugt til at oprette databasen. Det bruges af databasesystemet til at bestemme parameterværdierne for landet.",
					null, null};
				break;
				/* 0x0000000C */ case 0x0000000C:
				contents[nIndex] = new String[] {"Tegntabel for database",
					null, null};
				break;
				/* 0x0000000D */ case 0x0000000D:
				// Parameter names such as CODEPAGE and CODESET are kept in upper-case English
				// inside the Danish sentence. Any code or help text that refers to them must use
				// the same spelling.
				contents[nIndex] = new String[] {"Viser den tegntabel, der er brugt til at oprette databasen. Parameteren CODEPAGE er afledt af parameteren CODESET.",
					null, null};
				break;
				/* 0x0000000E */ case 0x0000000E:
				contents[nIndex] = new String[] {"ISO-tegntabel for database",
					null, null};
				break;
				/* 0x0000000F */ case 0x0000000F:
				contents[nIndex] = new String[] {"Viser det tegnsæt, der er brugt til at oprette databasen. Parameteren CODESET bruges af databasesystemet til at bestemme CODEPAGE-værdierne.",
					null, null};
				break;
				/* 0x00000010 */ case 0x00000010:
				contents[nIndex] = new String[] {"Landekode for database",
					null, null};
				break;
				/* 0x00000011 */ case 0x00000011:
				contents[nIndex] = new String[] {"Viser den landekode, der er brugt til at oprette databasen. Parameteren COUNTRY er afledt af parameteren TERRITORY.",
					null, null};
				break;
				/* 0x00000012 */ case 0x00000012:
				contents[nIndex] = new String[] {"Kopibeskyttelse aktiv",
					null, null};
				break;
				/* 0x00000013 */ case 0x00000013:
				contents[nIndex] = new String[] {"Aktiverer attributten for kopibeskyttelse. Parameteren er som standard deaktiveret.",
					null, null};
				break;
				/* 0x00000014 */ case 0x00000014:
				contents[nIndex] = new String[] {"Objektnavn i DCE-katalog",
					null, null};
				break;
				/* 0x00000015 */ case 0x00000015:
				contents[nIndex] = new String[] {"Objektnavnet, der betegner databasesubsystemet eller databasen i kataloget. Sammen med værdien for DIR_PATH_NAME-parameteren udgør denne værdi et entydigt globalt navn i navneområdet.",
					null, null};
				break;
				/* 0x00000016 */ case 0x00000016:
				contents[nIndex] = new String[] {"Opspor database",
					null, null};
				break;
				/* 0x00000017 */ case 0x00000017:
				contents[nIndex] = new String[] {"Bruges til at forhindre, at oplysninger om en database sendes tilbage til en klient, når en opsporingskommando modtages på serveren.",
					null, null};
				break;
				/* 0x00000018 */ case 0x00000018:
				contents[nIndex] = new String[] {"Standardgrad",
					null, null};
				break;
				/* 0x00000019 */ case 0x00000019:
				// The range line is on its own line after the embedded newline. It names -1 as a
				// separate value ahead of the {0}-{1} span. This method leaves the tokens
				// untouched; if the reader fills them with 1 and 32767, the line shows [-1;
				// 1-32767].
				contents[nIndex] = new String[] {"Angiver standardværdien for CURRENT DEGREE-specialregistret og DEGREE-bindeparameteren. Parameteren kan påvirke performance. \nInterval [-1; {0}-{1}]",
					null, null};
				break;
				/* 0x0000001A */ case 0x0000001A:
				contents[nIndex] = new String[] {"Standardniveau for forespørgselsoptimering",
					null, null};
				break;
				/* 0x0000001B */ case 0x0000001B:
				// Here the range has no extra value, only {0}-{1}. Whatever shows these strings
				// must cope with the newline that splits the sentence from the range line.
				contents[nIndex] = new String[] {"Niveauet for forespørgselsoptimering bruges til at få optimeringsprogrammet til at benytte forskellige optimeringsniveauer til kompilering af SQL-forespørgsler. Parameteren kan påvirke performance. \nInterval [{0}-{1}]",
					null, null};
				break;
				/* 0x0000001C */ case 0x0000001C:
				contents[nIndex] = new String[] {"Fortsæt behandling efter matematiske fejl",
					null, null};
				break;
				/* 0x0000001D */ case 0x0000001D:
				contents[nIndex] = new String[] {"Afgør, om matematiske fejl og konverteringsfejl skal håndteres som fejl eller advarsler under kompilering af SQL-sætninger.",
					null, null};
				break;
				/* 0x0000001E */ case 0x0000001E:
				contents[nIndex] = new String[] {"Udløbsfrist for Data Links-adgangselement",
					null, null};
				break;
				/* 0x0000001F */ case 0x0000001F:
				// Same -1 prefix as 0x19, but the unit word after the range is seconds. Filling
				// {0} with 1 and {1} with 600 gives [-1; 1-600] seconds.
				contents[nIndex] = new String[] {"Angiver, hvor mange sekunder filadgangselementet er gyldigt. \nInterval [-1; {0}-{1}] sekunder",
					null, null};
				break;
				/* 0x00000020 */ case 0x00000020:
				contents[nIndex] = new String[] {"Udløbsfrist for Data Links-skriveelement",
					null, null};
				break;
				/* 0x00000021 */ case 0x00000021:
				// This range drops the -1 prefix that the preceding access-token entry has, so the
				// two neighbouring timeouts read differently even though both are in seconds.
				contents[nIndex] = new String[] {"Angiver, hvor mange sekunder skriveelementet er gyldigt. \nInterval [{0}-{1}] sekunder",
					null, null};
				break;
				/* 0x00000022 */ case 0x00000022:
				contents[nIndex] = new String[] {"Division med mindst 3 decimaltal",
					null, null};
				break;
				/* 0x00000023 */ case 0x00000023:
				contents[nIndex] = new String[] {"En hurtig måde til at aktivere en ændring af beregningen af antal decimaler til division af decimaler i SQL.",
					null, null};
				break;
				/* 0x00000024 */ case 0x00000024:
				contents[nIndex] = new String[] {"Antal Data Links-sikkerhedskopier",
					null, null};
				break;
				/* 0x00000025 */ case 0x00000025:
				contents[nIndex] = new String[] {"Angiver antallet af de seneste sikkerhedskopier af databaser og tablespaces, der gemmes oplysninger om. \nInterval [{0}-{1}]",
					null, null};
				break;
				/* 0x00000026 */ case 0x00000026:
				contents[nIndex] = new String[] {"Antal Data Links-kopier",
					null, null};
				break;
				/* 0x00000027 */ case 0x00000027:
				contents[nIndex] = new String[] {"Angiver, hvor mange kopier der skal oprettes af en fil på arkivserveren, når en fil linkes til databasen. \nInterval [{0}-{1}]",
					null, null};
				break;
				/* 0x00000028 */ case 0x00000028:
				contents[nIndex] = new String[] {"Data Links-tid efter DROP",
					null, null};
				break;
				/* 0x00000029 */ case 0x00000029:
				// Unit words after ranges differ by entry: seconds, days, pages, counts, percent
				// or milliseconds. They are part of each text, while the bare unit captions at
				// 0xCE to 0xD1 are separate entries.
				contents[nIndex] = new String[] {"Angiver, hvor mange dage filer opbevares på en arkivserver efter en DROP DATABASE-kommando. \nInterval [{0}-{1}] dage",
					null, null};
				break;
				/* 0x0000002A */ case 0x0000002A:
				contents[nIndex] = new String[] {"Algoritme for Data Links-elementer",
					null, null};
				break;
				/* 0x0000002B */ case 0x0000002B:
				// The algorithm names and the parenthesised MAC0 example are literal text inside
				// the description; no value is parsed from them.
				contents[nIndex] = new String[] {"Angiver den algoritme, der skal bruges til at danne elementer, der styrer adgangen til DATALINK-filer. En høj MAC-værdi (Message Authentication Code) giver mere sikkerhed, men også større belastning end en lav værdi (f.eks. MAC0).",
					null, null};
				break;
				/* 0x0000002C */ case 0x0000002C:
				contents[nIndex] = new String[] {"Data Links-element med store bogstaver",
					null, null};
				break;
				/* 0x0000002D */ case 0x0000002D:
				contents[nIndex] = new String[] {"Ja angiver, at elementer til styring af filadgang kun består af store bogstaver. Nej angiver, at elementerne både kan indeholde store og små bogstaver.",
					null, null};
				break;
				/* 0x0000002E */ case 0x0000002E:
				contents[nIndex] = new String[] {"Håndtering af dynamiske SQL-forespørgsler",
					null, null};
				break;
				/* 0x0000002F */ case 0x0000002F:
				contents[nIndex] = new String[] {"Sætter Query Patroller i stand til at opfange forespørgsler, der overstiger brugerens eller gruppens forbrugsgrænse.",
					null, null};
				break;
				/* 0x00000030 */ case 0x00000030:
				contents[nIndex] = new String[] {"Standardalder for opfriskning",
					null, null};
				break;
				/* 0x00000031 */ case 0x00000031:
				// Unlike most ranges, this one has no placeholders: the bounds 0 and ANY and the
				// long figure after it are literal text. Filling {0} and {1} therefore changes
				// nothing in this entry.
				contents[nIndex] = new String[] {"Angiver den maksimale alder for opsummeringstabeller, der kan benyttes i en dynamisk SQL-forespørgsel. Værdien kan ændres vha. sætningen SET CURRENT REFRESH AGE. \nInterval [0, 0-ANY] sekunder. \nANY svarer til 99999999999999.",
					null, null};
				break;
				/* 0x00000032 */ case 0x00000032:
				contents[nIndex] = new String[] {"Hobstørrelse for database",
					null, null};
				break;
				/* 0x00000033 */ case 0x00000033:
				// Memory ranges are given in pages with the page size in parentheses. With {0}=32
				// and {1}=60000 the line reads [32-60000] sider (4 KB).
				contents[nIndex] = new String[] {"Databasehoben indeholder styringsblokoplysninger om tabeller, indekser, tablespaces, bufferpuljer og plads til logbufferen (LOGBUFSZ).\nInterval [{0}-{1}] sider (4 KB)",
					null, null};
				break;
				/* 0x00000034 */ case 0x00000034:
				contents[nIndex] = new String[] {"Størrelse af fælles hukommelse for databaser",
					null, null};
				break;
				/* 0x00000035 */ case 0x00000035:
				// The megabyte range here is written out in full with no placeholders, so it stays
				// fixed whatever values the reader supplies.
				contents[nIndex] = new String[] {"Størrelsen af den fælles databasehukommelse i MB. \nInterval [0-4294967295] MB",
					null, null};
				break;
				/* 0x00000036 */ case 0x00000036:
				contents[nIndex] = new String[] {"Størrelse på katalogcache",
					null, null};
				break;
				/* 0x00000037 */ case 0x00000037:
				contents[nIndex] = new String[] {"Angiver den maksimale plads, som katalogcachen kan bruge i databasehoben. I katalogcachen gemmes tabeldeskriptoroplysninger, som bruges under kompilering af en SQL-sætning.\nInterval [{0}-{1}] sider (4 KB)",
					null, null};
				break;
				/* 0x00000038 */ case 0x00000038:
				contents[nIndex] = new String[] {"Logbufferens størrelse",
					null, null};
				break;
				/* 0x00000039 */ case 0x00000039:
				contents[nIndex] = new String[] {"Angiver den plads i databasehoben, der skal bruges som buffer til log-records, før de skrives til disken.\nInterval [{0}-{1}] sider (4 KB)",
					null, null};
				break;
				/* 0x0000003A */ case 0x0000003A:
				contents[nIndex] = new String[] {"Hobstørrelse til funktioner",
					null, null};
				break;
				/* 0x0000003B */ case 0x0000003B:
				contents[nIndex] = new String[] {"Angiver den maksimale mængde hukommelse, der samtidigt kan bruges af funktionerne til BACKUP, RESTORE, LOAD og genindlæsning med LOAD.\nInterval [{0}-{1}] sider (4 KB)",
					null, null};
				break;
				/* 0x0000003C */ case 0x0000003C:
				contents[nIndex] = new String[] {"Størrelse på bufferpulje",
					null, null};
				break;
				/* 0x0000003D */ case 0x0000003D:
				// The description embeds a literal SQL query and the value -1. Both are only
				// displayed text; nothing here runs or parses them.
				contents[nIndex] = new String[] {"Styrer standardstørrelsen på en bufferpulje, hvis CREATE eller ALTER BUFFERPOOL udføres med værdien NPAGES -1. Udfør SELECT * from SYSIBM.SYSBUFFERPOOLS. Hvis NPAGES er -1, bruges BUFFPAGE til bufferpuljen.\nInterval [{0}-{1}] sider (4 KB)",
					null, null};
				break;
				/* 0x0000003E */ case 0x0000003E:
				contents[nIndex] = new String[] {"Pakkecache",
					null, null};
				break;
				/* 0x0000003F */ case 0x0000003F:
				contents[nIndex] = new String[] {"Allokeres fra databasens globale hukommelse og benyttes til at opbevare statiske og dynamiske SQL-sætninger. Der er en pakkecache til hver databasenode.\nInterval [{0}-{1}] sider (4 KB)",
					null, null};
				break;
				/* 0x00000040 */ case 0x00000040:
				contents[nIndex] = new String[] {"Maksimalt lager til låselister",
					null, null};
				break;
				/* 0x00000041 */ case 0x00000041:
				// A long description like this one is still a single slot-0 string. Any wrapping
				// for display is up to whatever reads the array.
				contents[nIndex] = new String[] {"Angiver den mængde lager, der er allokeret til låselisten. Der er én låseliste pr. database. Den indeholder de låse, som holdes af alle applikationer, der samtidigt er forbundet med databasen.\nInterval [{0}-{1}] sider (4 KB)",
					null, null};
				break;
				/* 0x00000042 */ case 0x00000042:
				contents[nIndex] = new String[] {"Segmentstørrelse i udvidet hukommelse",
					null, null};
				break;
				/* 0x00000043 */ case 0x00000043:
				// Two ranges sit in one description: the first uses {0}-{1}, and the second spells
				// out literal bounds. Only the first line changes when the placeholders are
				// filled.
				contents[nIndex] = new String[] {"Angiver antallet af sider i hvert af segmenterne i den udvidede hukommelse for databasen. Platformen skal tages i betragtning, når parameterværdien vælges.\nInterval for NT [{0}-{1}] sider (4 KB) \nInterval for OS/2 og UNIX [0-1048575] sider (4 KB)",
					null, null};
				break;
				/* 0x00000044 */ case 0x00000044:
				contents[nIndex] = new String[] {"Antal segmenter i udvidet hukommelse",
					null, null};
				break;
				/* 0x00000045 */ case 0x00000045:
				contents[nIndex] = new String[] {"Angiver antallet af segmenter i den udvidede hukommelse, der kan benyttes af databasen.\nInterval [{0}-{1}] sider (4 KB)",
					null, null};
				break;
				/* 0x00000046 */ case 0x00000046:
				contents[nIndex] = new String[] {"Størrelse på sorteringshob",
					null, null};
				break;
				/* 0x00000047 */ case 0x00000047:
				contents[nIndex] = new String[] {"Angiver det maksimale antal sider i den private hukommelse, der skal bruges til private sorteringer, eller det maksimale antal sider i den fælles hukommelse, der skal bruges til fælles sorteringer.\nInterval [{0}-{1}] sider (4 KB)",
					null, null};
				break;
				/* 0x00000048 */ case 0x00000048:
				contents[nIndex] = new String[] {"Grænseværdi for fælles sorteringshob",
					null, null};
				break;
				/* 0x00000049 */ case 0x00000049:
				contents[nIndex] = new String[] {"Fast grænse for den samlede hukommelse, der kan bruges af fælles sorteringer på et vilkårligt tidspunkt. \nInterval [{0} - {1}] sider (4 KB)",
					null, null};
				break;
				/* 0x0000004A */ case 0x0000004A:
				contents[nIndex] = new String[] {"Størrelse på sætningshob",
					null, null};
				break;
				/* 0x0000004B */ case 0x0000004B:
				contents[nIndex] = new String[] {"Angiver størrelsen på det arbejdslager, som SQL-compileren bruger under kompilering af en SQL-sætning. Parameteren angiver størrelsen af arbejdslagerområdet. \nInterval [{0}-{1}] sider (4 KB)",
					null, null};
				break;
				/* 0x0000004C */ case 0x0000004C:
				contents[nIndex] = new String[] {"Størrelse på applikationshob",
					null, null};
				break;
				/* 0x0000004D */ case 0x0000004D:
				contents[nIndex] = new String[] {"Angiver antallet af sider i den private hukommelse, som databasesystemet skal benytte til en bestemt agent eller subagent.\nInterval [{0}-{1}] sider (4 KB)",
					null, null};
				break;
				/* 0x0000004E */ case 0x0000004E:
				contents[nIndex] = new String[] {"Størrelse på statistikhob",
					null, null};
				break;
				/* 0x0000004F */ case 0x0000004F:
				contents[nIndex] = new String[] {"Angiver den maksimale størrelse på den hob, der bruges til opsamling af statistik vha. RUNSTATS-kommandoen. \nInterval [{0}-{1}] sider (4 KB)",
					null, null};
				break;
				/* 0x00000050 */ case 0x00000050:
				contents[nIndex] = new String[] {"Størrelse af fælles hukommelse for applikationsgruppe",
					null, null};
				break;
				/* 0x00000051 */ case 0x00000051:
				contents[nIndex] = new String[] {"Angiver den maksimale størrelse på den fælles hukommelse, der bruges af applikationsgruppen. \nInterval [{0}-{1}] sider (4 KB)",
					null, null};
				break;
				/* 0x00000052 */ case 0x00000052:
				contents[nIndex] = new String[] {"Procent af hukommelse for applikationsgruppehob",
					null, null};
				break;
				/* 0x00000053 */ case 0x00000053:
				contents[nIndex] = new String[] {"Angiver den procent af hukommelse i applikationsgruppens fælles hukommelsessæt, der er afsat til applikationsgruppehoben. \nInterval [{0}-{1}]",
					null, null};
				break;
				/* 0x00000054 */ case 0x00000054:
				contents[nIndex] = new String[] {"Størrelse på applikationsstyringshob",
					null, null};
				break;
				/* 0x00000055 */ case 0x00000055:
				contents[nIndex] = new String[] {"Angiver den maksimale størrelse på den fælles hukommelse til applikationsstyring. Der tildeles én applikationsstyringshob til hver node, som applikationen er aktiv i. \nInterval [{0}-{1}] sider (4 KB)",
					null, null};
				break;
				/* 0x00000056 */ case 0x00000056:
				contents[nIndex] = new String[] {"Grænseværdi for ændrede sider",
					null, null};
				break;
				/* 0x00000057 */ case 0x00000057:
				// A percent range; like the others, it keeps {0}-{1} unfilled so the same text
				// serves whatever bounds the reader supplies.
				contents[nIndex] = new String[] {"Angiver den procentdel af ændrede sider, der bevirker, at de asynkrone siderensere startes, hvis de ikke allerede er aktive. \nInterval [{0}-{1}] procent",
					null, null};
				break;
				/* 0x00000058 */ case 0x00000058:
				contents[nIndex] = new String[] {"Antal asynkrone siderensere",
					null, null};
				break;
				/* 0x00000059 */ case 0x00000059:
				contents[nIndex] = new String[] {"Angiver antallet af asynkrone siderensere for en database. Siderenserne skriver ændrede sider fra bufferpuljen til disken, før der er brug for pladsen i bufferpuljen til en databaseagent. \nInterval [{0}-{1}] tæller",
					null, null};
				break;
				/* 0x0000005A */ case 0x0000005A:
				contents[nIndex] = new String[] {"Antal I/O-servere",
					null, null};
				break;
				/* 0x0000005B */ case 0x0000005B:
				contents[nIndex] = new String[] {"Angiver antallet af I/O-servere for en database. I/O-serveren bruges af databaseagenter til at forudlæse I/O og udføre asynkrone I/O-funktioner som sikkerhedskopiering og genindlæsning. \nInterval [{0}-{1}] tæller",
					null, null};
				break;
				/* 0x0000005C */ case 0x0000005C:
				contents[nIndex] = new String[] {"Undersøgelse af sekventiel læsning",
					null, null};
				break;
				/* 0x0000005D */ case 0x0000005D:
				contents[nIndex] = new String[] {"Hvis parameteren er aktiveret, overvåger databasesystemet I/O. Hvis læsning af sider sker sekventielt, vil databasesystemet aktivere I/O-forudlæsning.",
					null, null};
				break;
				/* 0x0000005E */ case 0x0000005E:
				contents[nIndex] = new String[] {"Standardantal forudlæste sider",
					null, null};
				break;
				/* 0x0000005F */ case 0x0000005F:
				contents[nIndex] = new String[] {"Når et tablespace oprettes, kan PREFETCHSIZE n angives, hvor n er det antal sider, som databasesystemet vil læse forud, hvis forudlæsning er aktiv. \nInterval [{0}-{1}] sider (4 KB)",
					null, null};
				break;
				/* 0x00000060 */ case 0x00000060:
				contents[nIndex] = new String[] {"Flag til sortering af indeks",
					null, null};
				break;
				/* 0x00000061 */ case 0x00000061:
				contents[nIndex] = new String[] {"Angiver, om indeksnøglerne skal sorteres under oprettelse af indekser.",
					null, null};
				break;
				/* 0x00000062 */ case 0x00000062:
				contents[nIndex] = new String[] {"Standardantal SMS-opbevaringssteder",
					null, null};
				break;
				/* 0x00000063 */ case 0x00000063:
				contents[nIndex] = new String[] {"Parameteren gælder kun systemstyrede tablespaces (SMS). Den angiver antallet af opbevaringssteder, som oprettes i standardtablespacene. \nInterval [{0}-{1}]",
					null, null};
				break;
				/* 0x00000064 */ case 0x00000064:
				contents[nIndex] = new String[] {"Standardzonestørrelse for tablespace",
					null, null};
				break;
				/* 0x00000065 */ case 0x00000065:
				contents[nIndex] = new String[] {"Når et tablespace oprettes, kan EXTENTSIZE n angives, hvor n er zonestørrelsen. Hvis du ikke angiver zonestørrelsen, benyttes denne standardværdi. \nInterval [{0}-{1}] sider (4 KB)",
					null, null};
				break;
				/* 0x00000066 */ case 0x00000066:
				contents[nIndex] = new String[] {"Allokering af flere sider til filer aktiveret",
					null, null};
				break;
				/* 0x00000067 */ case 0x00000067:
				contents[nIndex] = new String[] {"Bruges til at forbedre performance ved indsættelse af data. Parameteren gælder kun for SMS-tablespaces. Hvis parameteren er aktiveret, gælder den for alle SMS-tablespaces.",
					null, null};
				break;
				/* 0x00000068 */ case 0x00000068:
				contents[nIndex] = new String[] {"Maksimalt antal aktive applikationer",
					null, null};
				break;
				/* 0x00000069 */ case 0x00000069:
				contents[nIndex] = new String[] {"Angiver det maksimale antal samtidige applikationer (både lokale og eksterne), der kan være forbundet med databasen. \nInterval [{0}-{1}] tæller",
					null, null};
				break;
				/* 0x0000006A */ case 0x0000006A:
				contents[nIndex] = new String[] {"Gennemsnitligt antal aktive applikationer",
					null, null};
				break;
				/* 0x0000006B */ case 0x0000006B:
				contents[nIndex] = new String[] {"Bruges af SQL-optimeringsprogrammet til at estimere, hvor stor en del af bufferpuljen der er tilgængelig under programafvikling med den valgte adgangsplan. \nInterval [{0}-{1}] tæller",
					null, null};
				break;
				/* 0x0000006C */ case 0x0000006C:
				contents[nIndex] = new String[] {"Maksimalt antal åbne DB-filer pr. applikation",
					null, null};
				break;
				/* 0x0000006D */ case 0x0000006D:
				// {0} appears twice, once in each platform line, while the second line's upper
				// bound is literal. Filling {0} with 25 and {1} with 32767 gives [25-32767] on the
				// first range line and [25-1950] on the second.
				contents[nIndex] = new String[] {"Angiver det maksimale antal filreferencer (handles), der kan være åbne for hver databaseagent. \nInterval for OS/2 og NT [{0}-{1}] tæller \nInterval for UNIX [{0}-1950] tæller",
					null, null};
				break;
				/* 0x0000006E */ case 0x0000006E:
				contents[nIndex] = new String[] {"Interval for undersøgelse af baglås",
					null, null};
				break;
				/* 0x0000006F */ case 0x0000006F:
				contents[nIndex] = new String[] {"Definerer, hvor ofte databasesystemet undersøger, om der er opstået baglås i de applikationer, som er forbundet med en database. \nInterval [{0}-{1}] millisekunder",
					null, null};
				break;
				/* 0x00000070 */ case 0x00000070:
				contents[nIndex] = new String[] {"Maksimalt antal låse pr. applikation",
					null, null};
				break;
				/* 0x00000071 */ case 0x00000071:
				contents[nIndex] = new String[] {"Definerer den procentdel af listen med låse, der holdes af en applikation, der skal være fyldt, før databasesystemet eskalerer låse. \nInterval [{0}-{1}] procent",
					null, null};
				break;
				/* 0x00000072 */ case 0x00000072:
				contents[nIndex] = new String[] {"Låse-timeout",
					null, null};
				break;
				/* 0x00000073 */ case 0x00000073:
				contents[nIndex] = new String[] {"Angiver antallet af sekunder, som en applikation vil vente på at få en lås. Parameteren forhindrer globale baglåse for applikationer. \nInterval [-1; {0}-{1}] sekunder",
					null, null};
				break;
				/* 0x00000074 */ case 0x00000074:
				contents[nIndex] = new String[] {"Logfilens størrelse",
					null, null};
				break;
				/* 0x00000075 */ case 0x00000075:
				contents[nIndex] = new String[] {"Definerer størrelsen på hver primær og sekundær logfil. Logfilernes størrelse bestemmer, hvor mange log-records der kan skrives, før filerne bliver fyldt, og der skal åbnes en ny logfil. \nInterval [{0}-{1}] sider (4 KB)",
					null, null};
				break;
				/* 0x00000076 */ case 0x00000076:
				contents[nIndex] = new String[] {"Antal primære logfiler",
					null, null};
				break;
				/* 0x00000077 */ case 0x00000077:
				contents[nIndex] = new String[] {"Angiver antallet af primære logfiler, der skal præallokeres. De primære logfiler tildeler en fast mængde diskplads, der skal bruges til retableringslogfilerne. \nInterval [{0}-{1}] tæller",
					null, null};
				break;
				/* 0x00000078 */ case 0x00000078:
				contents[nIndex] = new String[] {"Antal sekundære logfiler",
					null, null};
				break;
				/* 0x00000079 */ case 0x00000079:
				contents[nIndex] = new String[] {"Angiver antallet af sekundære logfiler, der oprettes efter behov til retableringslogfiler. Der oprettes en sekundær logfil ad gangen, når de primære logfiler er fyldt. \nInterval [{0}-{1}] tæller",
					null, null};
				break;
				/* 0x0000007A */ case 0x0000007A:
				contents[nIndex] = new String[] {"Sti til logfiler",
					null, null};
				break;
				/* 0x0000007B */ case 0x0000007B:
				contents[nIndex] = new String[] {"Indeholder navnet på stien, hvor logfilerne er placeret.",
					null, null};
				break;
				/* 0x0000007C */ case 0x0000007C:
				contents[nIndex] = new String[] {"Revidéret sti til logfiler",
					null, null};
				break;
				/* 0x0000007D */ case 0x0000007D:
				// The 242-character limit and the [gyldig sti] value hint are text only. Nothing
				// in this class checks a path's length or form.
				contents[nIndex] = new String[] {"Giver mulighed for at ændre det sted, hvor logfilerne gemmes. Navnet skal være en fuldstændig sti på højst 242 tegn. \nVærdi [gyldig sti]",
					null, null};
				break;
				/* 0x0000007E */ case 0x0000007E:
				contents[nIndex] = new String[] {"Afspejlet logsti",
					null, null};
				break;
				/* 0x0000007F */ case 0x0000007F:
				contents[nIndex] = new String[] {"Giver mulighed for at ændre det sted, hvor de sekundære logfiler gemmes. Navnet skal være en fuldstændig sti på højst 242 tegn. \nVærdi [gyldig sti]",
					null, null};
				break;
				/* 0x00000080 */ case 0x00000080:
				contents[nIndex] = new String[] {"Overløbslogsti",
					null, null};
				break;
				/* 0x00000081 */ case 0x00000081:
				contents[nIndex] = new String[] {"Giver mulighed for at ændre det sted, hvor de aktive logfiler, der hentes ved rollback-funktioner, gemmes. Navnet skal være en fuldstændig sti på højst 242 tegn. \nVærdi [gyldig sti]",
					null, null};
				break;
				/* 0x00000082 */ case 0x00000082:
				contents[nIndex] = new String[] {"Maksimal logstørrelse pr. transaktion",
					null, null};
				break;
				/* 0x00000083 */ case 0x00000083:
				contents[nIndex] = new String[] {"Maksimal aktiv logplads pr. transaktion angivet i procent. \nInterval [{0}-{1}]",
					null, null};
				break;
				/* 0x00000084 */ case 0x00000084:
				contents[nIndex] = new String[] {"Udvid antal logfiler",
					null, null};
				break;
				/* 0x00000085 */ case 0x00000085:
				contents[nIndex] = new String[] {"Antallet af aktive logfiler i den aktive unit of work kan udvides. \nInterval [{0}-{1}]",
					null, null};
				break;
				/* 0x00000086 */ case 0x00000086:
				contents[nIndex] = new String[] {"Næste aktive logfil",
					null, null};
				break;
				/* 0x00000087 */ case 0x00000087:
				contents[nIndex] = new String[] {"Indeholder navnet på den næste logfil, der bruges, når den aktive logfil er fyldt.",
					null, null};
				break;
				/* 0x00000088 */ case 0x00000088:
				contents[nIndex] = new String[] {"Første aktive logfil",
					null, null};
				break;
				/* 0x00000089 */ case 0x00000089:
				contents[nIndex] = new String[] {"Indeholder navnet på den logfil, der i øjeblikket er aktiv.",
					null, null};
				break;
				/* 0x0000008A */ case 0x0000008A:
				contents[nIndex] = new String[] {"Antal gruppe-commits",
					null, null};
				break;
				/* 0x0000008B */ case 0x0000008B:
				contents[nIndex] = new String[] {"Giver mulighed for at udskyde skrivning af log-records til disken, indtil et antal commit-funktioner er udført. \nInterval [{0}-{1}] tæller",
					null, null};
				break;
				/* 0x0000008C */ case 0x0000008C:
				contents[nIndex] = new String[] {"Retableringsniveau og interval mellem kontrolpunkter",
					null, null};
				break;
				/* 0x0000008D */ case 0x0000008D:
				// The unit here is a percentage of one primary log file, written after the
				// placeholder range.
				contents[nIndex] = new String[] {"Definerer antallet af logfiler, der skal retableres efter et nedbrud, og frekvensen af kontrolpunkter. \nInterval [{0}-{1}] % af én primær logfil",
					null, null};
				break;
				/* 0x0000008E */ case 0x0000008E:
				contents[nIndex] = new String[] {"Opbevar logfiler til retablering med rollforward",
					null, null};
				break;
				/* 0x0000008F */ case 0x0000008F:
				contents[nIndex] = new String[] {"Hvis LOGRETAIN eller USEREXIT er aktiveret, gemmes de aktive logfiler og bruges som onlinearkivlogfiler til retablering med rollforward.",
					null, null};
				break;
				/* 0x00000090 */ case 0x00000090:
				contents[nIndex] = new String[] {"Opbevar logfiler til retablering med rollforward og opsamling",
					null, null};
				break;
				/* 0x00000091 */ case 0x00000091:
				// 0x8E/0x8F and 0x90/0x91 are two separate label and description pairs for keeping
				// log files. The second pair names RECOVERY and CAPTURE, which reappear as
				// lettered choices at 0xE0 and 0xE1.
				contents[nIndex] = new String[] {"Hvis RECOVERY angives, eller USEREXIT er aktiveret, gemmes logfiler til brug for retablering med rollforward og opsamling. Hvis LOGRETAIN er angivet til CAPTURE, gemmes logfiler kun til brug for opsamlingsprogrammet. Hvis både LOGRETAIN og USEREXIT er deaktiveret, benyttes cirkulær log.",
					null, null};
				break;
				/* 0x00000092 */ case 0x00000092:
				contents[nIndex] = new String[] {"Kald user exit til arkivering af logfil",
					null, null};
				break;
				/* 0x00000093 */ case 0x00000093:
				contents[nIndex] = new String[] {"Hvis parameteren er aktiveret, gemmes logfiler uafhængigt af, hvordan LOGRETAIN er defineret. Parameteren definerer også, at et user exit-program skal bruges til at arkivere og hente logfilerne.",
					null, null};
				break;
				/* 0x00000094 */ case 0x00000094:
				contents[nIndex] = new String[] {"Blokér log ved disk fuld",
					null, null};
				break;
				/* 0x00000095 */ case 0x00000095:
				contents[nIndex] = new String[] {"Denne konfigurationsparameter bruges til at forhindre, at der genereres disk fuld-fejl, når DB2 ikke kan oprette en ny logfil i den aktive logsti.",
					null, null};
				break;
				/* 0x00000096 */ case 0x00000096:
				contents[nIndex] = new String[] {"Registrér ændrede sider",
					null, null};
				break;
				/* 0x00000097 */ case 0x00000097:
				contents[nIndex] = new String[] {"Parameteren sporer databaseændringer, så sikkerhedskopieringen kan finde de udsnit af databasesiderne, der skal undersøges ved en trinvis sikkerhedskopiering og muligvis inkluderes i sikkerhedskopien.",
					null, null};
				break;
				/* 0x00000098 */ case 0x00000098:
				contents[nIndex] = new String[] {"Automatisk genstart aktiveret",
					null, null};
				break;
				/* 0x00000099 */ case 0x00000099:
				contents[nIndex] = new String[] {"Når parameteren er aktiveret, genstartes databasen automatisk, hvis der er behov for det, når en applikation opretter forbindelse til en database.",
					null, null};
				break;
				/* 0x0000009A */ case 0x0000009A:
				contents[nIndex] = new String[] {"Tidspunkt for genoprettelse af indekser",
					null, null};
				break;
				/* 0x0000009B */ case 0x0000009B:
				contents[nIndex] = new String[] {"Angiver, hvornår databasesystemet skal forsøge at genoprette ugyldige indekser.",
					null, null};
				break;
				/* 0x0000009C */ case 0x0000009C:
				contents[nIndex] = new String[] {"Standardantal LOADREC-sessioner",
					null, null};
				break;
				/* 0x0000009D */ case 0x0000009D:
				contents[nIndex] = new String[] {"Angiver antallet af sessioner, der skal benyttes under retablering af en tabelindlæsning. \nInterval [{0}-{1}] tæller",
					null, null};
				break;
				/* 0x0000009E */ case 0x0000009E:
				contents[nIndex] = new String[] {"Opbevaringstid for retableringshistorik",
					null, null};
				break;
				/* 0x0000009F */ case 0x0000009F:
				contents[nIndex] = new String[] {"Angiver antallet af dage, som historiske oplysninger om sikkerhedskopier skal gemmes. \nInterval [-1; {0}-{1}] dage",
					null, null};
				break;
				/* 0x000000A0 */ case 0x000000A0:
				contents[nIndex] = new String[] {"Antal databasesikkerhedskopier",
					null, null};
				break;
				/* 0x000000A1 */ case 0x000000A1:
				contents[nIndex] = new String[] {"Angiver, hvor mange af de seneste databasesikkerhedskopier der skal opbevares. \nInterval [{0}-{1}]",
					null, null};
				break;
				/* 0x000000A2 */ case 0x000000A2:
				contents[nIndex] = new String[] {"Tivoli Storage Manager-kodeord",
					null, null};
				break;
				/* 0x000000A3 */ case 0x000000A3:
				// This entry, 0xA5 and 0xA7 share their second sentence word for word; only the
				// first sentence tells them apart.
				contents[nIndex] = new String[] {"Bruges til at erstatte det standardkodeord, der er knyttet til programmet Tivoli Storage Manager (TSM). Nodenavnet skal bruges til at genindlæse en database, der er sikkerhedskopieret til TSM fra en anden node. \nVærdi [en gyldig streng]",
					null, null};
				break;
				/* 0x000000A4 */ case 0x000000A4:
				contents[nIndex] = new String[] {"Tivoli Storage Manager-nodenavn",
					null, null};
				break;
				/* 0x000000A5 */ case 0x000000A5:
				contents[nIndex] = new String[] {"Bruges til at erstatte det standardnodenavn, der er knyttet til programmet Tivoli Storage Manager (TSM). Nodenavnet skal bruges til at genindlæse en database, der er sikkerhedskopieret til TSM fra en anden node. \nVærdi [en gyldig streng]",
					null, null};
				break;
				/* 0x000000A6 */ case 0x000000A6:
				contents[nIndex] = new String[] {"Tivoli Storage Manager-ejernavn",
					null, null};
				break;
				/* 0x000000A7 */ case 0x000000A7:
				contents[nIndex] = new String[] {"Bruges til at erstatte den standardejer, der er knyttet til programmet Tivoli Storage Manager (TSM). Nodenavnet skal bruges til at genindlæse en database, der er sikkerhedskopieret til TSM fra en anden node. \nVærdi [en gyldig streng]",
					null, null};
				break;
				/* 0x000000A8 */ case 0x000000A8:
				contents[nIndex] = new String[] {"Tivoli Storage Manager-administrationsklasse",
					null, null};
				break;
				/* 0x000000A9 */ case 0x000000A9:
				contents[nIndex] = new String[] {"Angiver, hvordan Tivoli Storage Manager-serveren skal håndtere sikkerhedskopierne af de objekter, der sikkerhedskopieres. \nVærdi [en gyldig streng]",
					null, null};
				break;
				/* 0x000000AA */ case 0x000000AA:
				contents[nIndex] = new String[] {"Indikator for udestående sikkerhedskopiering",
					null, null};
				break;
				/* 0x000000AB */ case 0x000000AB:
				contents[nIndex] = new String[] {"Hvis parameteren aktiveres, skal der tages en fuldstændig sikkerhedskopi af databasen, før den kan benyttes. Parameteren aktiveres, når LOGRETAIN eller USEREXIT er aktiveret og accepteret.",
					null, null};
				break;
				/* 0x000000AC */ case 0x000000AC:
				// 0xAC is a second description for the label at 0xAA and has no label of its own;
				// it differs from 0xAB only in how it names the log settings. It breaks the
				// even/odd pattern: from 0xAD the labels sit at odd indexes with descriptions at
				// the following even ones, so 0xAD is a label and 0xAE its description.
				contents[nIndex] = new String[] {"Hvis parameteren aktiveres, skal der tages en fuldstændig sikkerhedskopi af databasen, før den kan benyttes. Parameteren aktiveres, når LOGRETAIN er angivet til RECOVERY, eller USEREXIT er aktiveret og accepteret.",
					null, null};
				break;
				/* 0x000000AD */ case 0x000000AD:
				contents[nIndex] = new String[] {"Databasen er konsistent",
					null, null};
				break;
				/* 0x000000AE */ case 0x000000AE:
				contents[nIndex] = new String[] {"Ja angiver, at der er udført commit eller rollback af alle transaktioner, så data er konsistente. Nej angiver, at en transaktion eller en anden funktion venter på at blive udført i databasen.",
					null, null};
				break;
				/* 0x000000AF */ case 0x000000AF:
				contents[nIndex] = new String[] {"Indikator for udestående rollforward",
					null, null};
				break;
				/* 0x000000B0 */ case 0x000000B0:
				// 0xAF and 0xB0 follow the shifted pattern, label then description. The values
				// DATABASE and TABLESPACE named in this text reappear as choices at 0xE9 and 0xEA.
				contents[nIndex] = new String[] {"Der er følgende statusværdier: DATABASE, som betyder, at der skal udføres retablering med rollforward. TABLESPACE, som betyder, at der skal udføres rollforward af et eller flere tablespaces. Nej betyder, at databasen er klar til brug.",
					null, null};
				break;
				/* 0x000000B1 */ case 0x000000B1:
				contents[nIndex] = new String[] {"Indikator for udestående genindlæsning",
					null, null};
				break;
				/* 0x000000B2 */ case 0x000000B2:
				contents[nIndex] = new String[] {"Angiver, at databasen har statusen udestående genindlæsning.",
					null, null};
				break;
				/* 0x000000B3 */ case 0x000000B3:
				contents[nIndex] = new String[] {"Statusindikator for logbevaring",
					null, null};
				break;
				/* 0x000000B4 */ case 0x000000B4:
				contents[nIndex] = new String[] {"Hvis parameteren er aktiveret, vil logfilerne blive gemt, så de kan benyttes til retablering med rollforward.",
					null, null};
				break;
				/* 0x000000B5 */ case 0x000000B5:
				// 0xB5 is a second description for the label at 0xB3, as 0xAC is for 0xAA. After
				// it the pattern flips back: 0xB6 is a label and 0xB7 its description, and even
				// labels continue through 0xBA.
				contents[nIndex] = new String[] {"Hvis RECOVERY angives, opbevares logfiler til brug for retablering og opsamling med rollforward. Hvis CAPTURE angives, gemmes logfiler kun til brug for opsamling. Hvis LOGRETAIN og USEREXIT er deaktiveret, benyttes cirkulær log.",
					null, null};
				break;
				/* 0x000000B6 */ case 0x000000B6:
				contents[nIndex] = new String[] {"Statusindikator for user exit",
					null, null};
				break;
				/* 0x000000B7 */ case 0x000000B7:
				contents[nIndex] = new String[] {"Hvis parameteren er aktiveret, kan der udføres retablering med rollforward, og user exit-programmet vil blive brugt til at arkivere og hente logfiler, når det kaldes af databasesystemet.",
					null, null};
				break;
				/* 0x000000B8 */ case 0x000000B8:
				contents[nIndex] = new String[] {"Antal hyppige værdier, der bevares",
					null, null};
				break;
				/* 0x000000B9 */ case 0x000000B9:
				contents[nIndex] = new String[] {"Angiver antallet af de hyppigste værdier, der opsamles, når parameteren WITH DISTRIBUTION angives i RUNSTATS-kommandoen. \nInterval [{0}-{1}] tæller",
					null, null};
				break;
				/* 0x000000BA */ case 0x000000BA:
				contents[nIndex] = new String[] {"Antal fraktiler for kolonner",
					null, null};
				break;
				/* 0x000000BB */ case 0x000000BB:
				contents[nIndex] = new String[] {"Angiver antallet af fraktiler, der opsamles, når parameteren WITH DISTRIBUTION angives i RUNSTATS-kommandoen. \nInterval [{0}-{1}] tæller",
					null, null};
				break;
				/* 0x000000BC */ case 0x000000BC:
				// 0xBC to 0xCB hold captions for the configuration dialog rather than parameter
				// texts: a heading that ends in a dash, dialog and section titles, column names
				// and a hint line. None of them has placeholders.
				contents[nIndex] = new String[] {"Parameterværdierne i notesbogen gælder for afsnit -",
					null, null};
				break;
				/* 0x000000BD */ case 0x000000BD:
				contents[nIndex] = new String[] {"Konfigurér database",
					null, null};
				break;
				/* 0x000000BE */ case 0x000000BE:
				contents[nIndex] = new String[] {"Databaseafsnit",
					null, null};
				break;
				/* 0x000000BF */ case 0x000000BF:
				contents[nIndex] = new String[] {"Ændringerne gælder for følgende afsnit",
					null, null};
				break;
				/* 0x000000C0 */ case 0x000000C0:
				contents[nIndex] = new String[] {"Databasekonfiguration",
					null, null};
				break;
				/* 0x000000C1 */ case 0x000000C1:
				contents[nIndex] = new String[] {"Revidér databasekonfigurationsparameter",
					null, null};
				break;
				/* 0x000000C2 */ case 0x000000C2:
				// Column captions run from 0xC2 to 0xCA. They are single words or short phrases,
				// and slots 1 and 2 stay null.
				contents[nIndex] = new String[] {"Type",
					null, null};
				break;
				/* 0x000000C3 */ case 0x000000C3:
				contents[nIndex] = new String[] {"Værdi",
					null, null};
				break;
				/* 0x000000C4 */ case 0x000000C4:
				contents[nIndex] = new String[] {"Nøgleord",
					null, null};
				break;
				/* 0x000000C5 */ case 0x000000C5:
				contents[nIndex] = new String[] {"Udestående værdi",
					null, null};
				break;
				/* 0x000000C6 */ case 0x000000C6:
				contents[nIndex] = new String[] {"Beskrivelse",
					null, null};
				break;
				/* 0x000000C7 */ case 0x000000C7:
				contents[nIndex] = new String[] {"Tip",
					null, null};
				break;
				/* 0x000000C8 */ case 0x000000C8:
				contents[nIndex] = new String[] {"Parameter",
					null, null};
				break;
				/* 0x000000C9 */ case 0x000000C9:
				contents[nIndex] = new String[] {"DB2-parameter",
					null, null};
				break;
				/* 0x000000CA */ case 0x000000CA:
				contents[nIndex] = new String[] {"Ændret",
					null, null};
				break;
				/* 0x000000CB */ case 0x000000CB:
				// 0xCB is the last entry before the lettered choices start; from the next index
				// on, slot 1 is filled.
				contents[nIndex] = new String[] {"Vælg et værdifelt for at ændre værdien.",
					null, null};
				break;
				/* 0x000000CC */ case 0x000000CC:
				// From 0xCC to 0xEC each entry carries a one-letter string in slot 1. The letters
				// repeat: "A" is used by 0xCC, 0xD4 and 0xE5, "N" by 0xD6, 0xD7 and 0xDE, and "L"
				// by 0xD9, 0xDF and 0xEA, so the letter alone does not identify an entry.
				contents[nIndex] = new String[] {"Aktivér automatisk af DB2",
					"A", null};
				break;
				/* 0x000000CD */ case 0x000000CD:
				contents[nIndex] = new String[] {"Træd i kraft straks",
					"S", null};
				break;
				/* 0x000000CE */ case 0x000000CE:
				contents[nIndex] = new String[] {"sekunder",
					null, null};
				break;
				/* 0x000000CF */ case 0x000000CF:
				contents[nIndex] = new String[] {"millisekunder",
					null, null};
				break;
				/* 0x000000D0 */ case 0x000000D0:
				contents[nIndex] = new String[] {"dage",
					null, null};
				break;
				/* 0x000000D1 */ case 0x000000D1:
				contents[nIndex] = new String[] {"4 KB",
					null, null};
				break;
				/* 0x000000D2 */ case 0x000000D2:
				// 0xD2 is the text 8 * maxappls as written. No multiplication happens here, and
				// the caption has no letter in slot 1.
				contents[nIndex] = new String[] {"8 * maxappls",
					null, null};
				break;
				/* 0x000000D3 */ case 0x000000D3:
				contents[nIndex] = new String[] {"Deaktivér",
					"D", null};
				break;
				/* 0x000000D4 */ case 0x000000D4:
				contents[nIndex] = new String[] {"Aktivér",
					"A", null};
				break;
				/* 0x000000D5 */ case 0x000000D5:
				contents[nIndex] = new String[] {"Lad optimeringsprogrammet bestemme",
					"O", null};
				break;
				/* 0x000000D6 */ case 0x000000D6:
				contents[nIndex] = new String[] {"Intet udløbstidspunkt",
					"N", null};
				break;
				/* 0x000000D7 */ case 0x000000D7:
				contents[nIndex] = new String[] {"Nej",
					"N", null};
				break;
				/* 0x000000D8 */ case 0x000000D8:
				// 0xD8 and 0xED both read Ja, and 0xD7 and 0xEE both read Nej. The earlier ones
				// carry a letter and the later ones do not, so a caller that reads slot 1 cannot
				// swap one block for the other.
				contents[nIndex] = new String[] {"Ja",
					"J", null};
				break;
				/* 0x000000D9 */ case 0x000000D9:
				contents[nIndex] = new String[] {"Alle",
					"L", null};
				break;
				/* 0x000000DA */ case 0x000000DA:
				contents[nIndex] = new String[] {"Fælles hukommelse",
					"F", null};
				break;
				/* 0x000000DB */ case 0x000000DB:
				contents[nIndex] = new String[] {"Agenthukommelse",
					"E", null};
				break;
				/* 0x000000DC */ case 0x000000DC:
				contents[nIndex] = new String[] {"Input/output",
					"I", null};
				break;
				/* 0x000000DD */ case 0x000000DD:
				contents[nIndex] = new String[] {"Diskplads",
					"P", null};
				break;
				/* 0x000000DE */ case 0x000000DE:
				contents[nIndex] = new String[] {"Ingen",
					"N", null};
				break;
				/* 0x000000DF */ case 0x000000DF:
				contents[nIndex] = new String[] {"Låse",
					"L", null};
				break;
				/* 0x000000E0 */ case 0x000000E0:
				// RECOVERY and CAPTURE stay in upper-case English, matching the words used inside
				// the descriptions at 0x91 and 0xB5.
				contents[nIndex] = new String[] {"RECOVERY",
					"R", null};
				break;
				/* 0x000000E1 */ case 0x000000E1:
				contents[nIndex] = new String[] {"CAPTURE",
					"C", null};
				break;
				/* 0x000000E2 */ case 0x000000E2:
				contents[nIndex] = new String[] {"Logfiler",
					"G", null};
				break;
				/* 0x000000E3 */ case 0x000000E3:
				contents[nIndex] = new String[] {"Logaktivitet",
					"V", null};
				break;
				/* 0x000000E4 */ case 0x000000E4:
				contents[nIndex] = new String[] {"Deaktiveret",
					"D", null};
				break;
				/* 0x000000E5 */ case 0x000000E5:
				contents[nIndex] = new String[] {"Aktiveret",
					"A", null};
				break;
				/* 0x000000E6 */ case 0x000000E6:
				contents[nIndex] = new String[] {"Brug systemindstilling",
					"U", null};
				break;
				/* 0x000000E7 */ case 0x000000E7:
				contents[nIndex] = new String[] {"Under indeksadgang",
					"I", null};
				break;
				/* 0x000000E8 */ case 0x000000E8:
				contents[nIndex] = new String[] {"Under genstart af database",
					"D", null};
				break;
				/* 0x000000E9 */ case 0x000000E9:
				// Slot 1 is not always the first letter of slot 0: DATABASE has B, TABLESPACE has
				// L, Logfiler has G and Agenthukommelse has E.
				contents[nIndex] = new String[] {"DATABASE",
					"B", null};
				break;
				/* 0x000000EA */ case 0x000000EA:
				contents[nIndex] = new String[] {"TABLESPACE",
					"L", null};
				break;
				/* 0x000000EB */ case 0x000000EB:
				contents[nIndex] = new String[] {"Tilstand",
					"T", null};
				break;
				/* 0x000000EC */ case 0x000000EC:
				contents[nIndex] = new String[] {"Statistik",
					"I", null};
				break;
				/* 0x000000ED */ case 0x000000ED:
				// 0xED to 0xF9 repeat most choice texts from the lettered block with slot 1 left
				// null. Ja, Nej, Aktivér, Deaktivér, Aktiveret, Deaktiveret, Ingen and the index
				// and restart options each appear in both blocks at different indexes.
				contents[nIndex] = new String[] {"Ja",
					null, null};
				break;
				/* 0x000000EE */ case 0x000000EE:
				contents[nIndex] = new String[] {"Nej",
					null, null};
				break;
				/* 0x000000EF */ case 0x000000EF:
				contents[nIndex] = new String[] {"Aktivér",
					null, null};
				break;
				/* 0x000000F0 */ case 0x000000F0:
				contents[nIndex] = new String[] {"Deaktivér",
					null, null};
				break;
				/* 0x000000F1 */ case 0x000000F1:
				// 0xF1 has no counterpart in the lettered block, and neither do 0xFA and 0xFB
				// further down.
				contents[nIndex] = new String[] {"Server",
					null, null};
				break;
				/* 0x000000F2 */ case 0x000000F2:
				contents[nIndex] = new String[] {"Aktiveret",
					null, null};
				break;
				/* 0x000000F3 */ case 0x000000F3:
				contents[nIndex] = new String[] {"Deaktiveret",
					null, null};
				break;
				/* 0x000000F4 */ case 0x000000F4:
				contents[nIndex] = new String[] {"Ingen",
					null, null};
				break;
				/* 0x000000F5 */ case 0x000000F5:
				contents[nIndex] = new String[] {"Brug systemindstilling",
					null, null};
				break;
				/* 0x000000F6 */ case 0x000000F6:
				contents[nIndex] = new String[] {"Under indeksadgang",
					null, null};
				break;
				/* 0x000000F7 */ case 0x000000F7:
				contents[nIndex] = new String[] {"Under genstart af database",
					null, null};
				break;
				/* 0x000000F8 */ case 0x000000F8:
				contents[nIndex] = new String[] {"Lad optimeringsprogrammet bestemme",
					null, null};
				break;
				/* 0x000000F9 */ case 0x000000F9:
				contents[nIndex] = new String[] {"Intet udløbstidspunkt",
					null, null};
				break;
				/* 0x000000FA */ case 0x000000FA:
				// 0xFA has the same text as the category name at 0x04, but the two are separate
				// arrays at separate indexes.
				contents[nIndex] = new String[] {"Retablering",
					null, null};
				break;
				/* 0x000000FB */ case 0x000000FB:
				contents[nIndex] = new String[] {"Opsamlingsprogram",
					null, null};
				break;
				/* 0x000000FC */ case 0x000000FC:
				// 0xFC through 0x105 are ten entries that all hold the same text. Each still gets
				// its own new array, so requests for two of these indexes return two distinct
				// objects with equal contents.
				contents[nIndex] = new String[] {"Anvendes ikke",
					null, null};
				break;
				/* 0x000000FD */ case 0x000000FD:
				contents[nIndex] = new String[] {"Anvendes ikke",
					null, null};
				break;
				/* 0x000000FE */ case 0x000000FE:
				contents[nIndex] = new String[] {"Anvendes ikke",
					null, null};
				break;
				/* 0x000000FF */ case 0x000000FF:
				contents[nIndex] = new String[] {"Anvendes ikke",
					null, null};
				break;
				/* 0x00000100 */ case 0x00000100:
				contents[nIndex] = new String[] {"Anvendes ikke",
					null, null};
				break;
				/* 0x00000101 */ case 0x00000101:
				contents[nIndex] = new String[] {"Anvendes ikke",
					null, null};
				break;
				/* 0x00000102 */ case 0x00000102:
				contents[nIndex] = new String[] {"Anvendes ikke",
					null, null};
				break;
				/* 0x00000103 */ case 0x00000103:
				contents[nIndex] = new String[] {"Anvendes ikke",
					null, null};
				break;
				/* 0x00000104 */ case 0x00000104:
				contents[nIndex] = new String[] {"Anvendes ikke",
					null, null};
				break;
				/* 0x00000105 */ case 0x00000105:
				// 0x105 is the highest index the switch knows. Any higher index that still fits
				// within contents falls to default.
				contents[nIndex] = new String[] {"Anvendes ikke",
					null, null};
				break;
				// default stores nothing, so the slot stays null and the return below yields null.
				// With a contents array of 300 slots, for instance, index 0x106 (262) gives null
				// on every call and never fills its slot.
				default:
					break;
			}
		// Returns whatever the slot now holds: the array just built, the one built on an earlier
		// call, or null for an index the switch does not cover. Callers must test for null before
		// reading slot 0.
		return contents[nIndex];
	}
}
