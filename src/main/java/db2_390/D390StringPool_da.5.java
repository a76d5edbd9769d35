package db2_390;

/**
 * Danish subclass of D390StringPool. Only the lookup for indexes 2000 to 2097 is shown; each entry
 * is built here and kept in the inherited contents array.
 */
public class D390StringPool_da extends D390StringPool {

	// Creates the Danish entries for indexes 2000 to 2097 on first lookup.
	private Object[] getContents4(int i) {
      // A slot is filled only while it is still null, so each entry is built once and later calls
      // return the same array. The check and the store are not synchronized, so two threads asking
      // for the same empty slot can each build an array, and the later store wins.
      if (null==contents[i]) {
      // An index outside 2000 to 2097 matches no case. Its slot stays null and the method returns
      // null, unless the slot was already set elsewhere. contents must also be long enough for i,
      // or the null check throws ArrayIndexOutOfBoundsException.
      switch (i) {
      case 2000:
        // Every entry is a three-element String array whose first element is the text; in this
        // range the other two are always null. Callers that read elements 1 or 2 must allow for
        // null.
        contents[i]=new String[] {"Ukendt. Der er ingen oplysninger",null,null};
        break;
      case 2001:
        contents[i]=new String[] {"Der er ingen underk\u00e6de",null,null};
        break;
      case 2002:
        contents[i]=new String[] {"Job konverteres/fortolkes i et FSS-adresseomr\u00e5de",null,null};
        break;
      case 2003:
        contents[i]=new String[] {"Job afventer efterscanning (batch)",null,null};
        break;
      case 2004:
        contents[i]=new String[] {"Job afventer efterscanning (demand select)",null,null};
        break;
      case 2005:
        contents[i]=new String[] {"Job afventer diskhentning",null,null};
        break;
      case 2006:
        contents[i]=new String[] {"Job afventer startkonfiguration",null,null};
        break;
      case 2007:
        contents[i]=new String[] {"Job afventer eller er aktivt i MDS-systemudv\u00e6lgelse",null,null};
        break;
      case 2008:
        contents[i]=new String[] {"Job afventer ressourcetildeling",null,null};
        break;
      case 2009:
        contents[i]=new String[] {"Job afventer utilg\u00e6ngelig(e) disk(e)",null,null};
        break;
      case 2010:
        contents[i]=new String[] {"Job afventer disktilknytning",null,null};
        break;
      case 2011:
        contents[i]=new String[] {"Job afventer eller er aktivt i MDS-systemvalidering",null,null};
        break;
      case 2012:
        contents[i]=new String[] {"Der er opst\u00e5et en fejl i jobbet under MDS-behandling",null,null};
        break;
      case 2013:
        contents[i]=new String[] {"Jobbet afventer udv\u00e6lgelse til fasen MAIN",null,null};
        break;
      case 2014:
        contents[i]=new String[] {"Job er sat i k\u00f8 til fasen MAIN",null,null};
        break;
      case 2015:
        contents[i]=new String[] {"Job afventer udv\u00e6lgelse til fasen BREAKDOWN",null,null};
        break;
      case 2016:
        contents[i]=new String[] {"Job afventer MDS-genstart",null,null};
        break;
      case 2017:
        contents[i]=new String[] {"MAIN- og MDS-behandling er afsluttet for jobbet",null,null};
        break;
      case 2018:
        contents[i]=new String[] {"Job afventer outputfunktion",null,null};
        break;
      case 2019:
        contents[i]=new String[] {"Job afventer outputfunktionsskrivning",null,null};
        break;
      case 2020:
        contents[i]=new String[] {"Job afventer RSVD-funktion",null,null};
        break;
      case 2021:
        contents[i]=new String[] {"Outputfunktion er afsluttet for job",null,null};
        break;
      case 2022:
        contents[i]=new String[] {"Job afventer udv\u00e6lgelse til fasen MAIN (demand select job)",null,null};
        break;
      case 2023:
        contents[i]=new String[] {"Afslutning af funktionsforesp\u00f8rgsel afventer I/O-afslutning",null,null};
        break;
      case 2024:
        contents[i]=new String[] {"Afslutning af funktionsforesp\u00f8rgsel er ikke behandlet",null,null};
        break;
      case 2025:
        contents[i]=new String[] {"Maksimumsv\u00e6rdi for foresp\u00f8rgselsindeks",null,null};
        break;
      case 2026:
        contents[i]=new String[] {"Job behandler input",null,null};
        break;
      case 2027:
        contents[i]=new String[] {"Job er sat i k\u00f8 til konvertering",null,null};
        break;
      case 2028:
        contents[i]=new String[] {"Job konverteres",null,null};
        break;
      case 2029:
        contents[i]=new String[] {"Job er aktivt i SETUP",null,null};
        break;
      case 2030:
        // Words such as JES2, SPIN, NJE, MDS, MAIN and SETUP are left in the Danish text
        // unchanged. Keep them as they are when editing, since they name system terms rather than
        // Danish words.
        contents[i]=new String[] {"JES2 behandler SPIN-datas\u00e6t for jobbet",null,null};
        break;
      case 2031:
        contents[i]=new String[] {"Job er sat i k\u00f8 til outputbehandling",null,null};
        break;
      case 2032:
        contents[i]=new String[] {"Job er sat i k\u00f8 til sletning",null,null};
        break;
      case 2033:
        contents[i]=new String[] {"Job slettes",null,null};
        break;
      case 2034:
        contents[i]=new String[] {"Job er aktivt i en NJE SYSOUT-modtager",null,null};
        break;
      case 2035:
        contents[i]=new String[] {"Job er sat i k\u00f8 til udf\u00f8relse p\u00e5 en anden NJE-node",null,null};
        break;
      case 2036:
        contents[i]=new String[] {"Job er aktivt i en NJE JOB-sender",null,null};
        break;
      case 2037:
        contents[i]=new String[] {"Job er ikke tilbageholdt",null,null};
        break;
      case 2038:
        contents[i]=new String[] {"Der er intet system med de n\u00f8dvendige ressourcer",null,null};
        break;
      case 2039:
        contents[i]=new String[] {"Job er i gang p\u00e5 enhed",null,null};
        break;
      case 2040:
        contents[i]=new String[] {"Spool-disk er ikke til r\u00e5dighed",null,null};
        break;
      case 2041:
        contents[i]=new String[] {"Systemaffinitet er ikke tilg\u00e6ngelig",null,null};
        break;
      case 2042:
        contents[i]=new String[] {"Planl\u00e6gningsmilj\u00f8 er ikke tilg\u00e6ngeligt",null,null};
        break;
      case 2043:
        contents[i]=new String[] {"Gr\u00e6nsen for jobklasse er n\u00e5et",null,null};
        break;
      case 2044:
        contents[i]=new String[] {"Jobklasse er tilbageholdt",null,null};
        break;
      case 2045:
        contents[i]=new String[] {"Job er tilbageholdt",null,null};
        break;
      case 2046:
        contents[i]=new String[] {"Job er tilbageholdt pga. navnesammenfald",null,null};
        break;
      case 2047:
        contents[i]=new String[] {"Oplysninger af afslutning er ikke tilg\u00e6ngelige",null,null};
        break;
      case 2048:
        contents[i]=new String[] {"Job er afsluttet normalt",null,null};
        break;
      case 2049:
        contents[i]=new String[] {"Job er afsluttet med afslutningskode",null,null};
        break;
      case 2050:
        contents[i]=new String[] {"Der er en JCL-fejl i jobbet",null,null};
        break;
      case 2051:
        contents[i]=new String[] {"Job er annulleret",null,null};
        break;
      case 2052:
        contents[i]=new String[] {"Job afsluttede unormalt",null,null};
        break;
      case 2053:
        contents[i]=new String[] {"Konvertering afsluttede unormalt",null,null};
        break;
      case 2054:
        contents[i]=new String[] {"Sikkerhedsfejl",null,null};
        break;
      case 2055:
        contents[i]=new String[] {"Fejl i job pga. hukommelsesfejl",null,null};
        break;
      case 2056:
        contents[i]=new String[] {"Log p\u00e5",null,null};
        break;
      case 2057:
        contents[i]=new String[] {"Brugervalideringsfejl.  Ugyldig bruger-id og kodeord.",null,null};
        break;
      case 2058:
        contents[i]=new String[] {"Logon er ikke udf\u00f8rt.  Kan ikke validere bruger-id og kodeord.",null,null};
        break;
      case 2059:
        contents[i]=new String[] {"Vis s\u00e6tninger",null,null};
        break;
      case 2060:
        contents[i]=new String[] {"Tildel",null,null};
        break;
      case 2061:
        contents[i]=new String[] {"Tillad",null,null};
        break;
      case 2062:
        contents[i]=new String[] {"Tilbagekald",null,null};
        break;
      case 2063:
        contents[i]=new String[] {"Vis brugere, der har tildelt rettigheder...",null,null};
        break;
      case 2064:
        contents[i]=new String[] {"Nulstil",null,null};
        break;
      case 2065:
        contents[i]=new String[] {"Standardv\u00e6rdi",null,null};
        break;
      case 2066:
        // The same text can appear at more than one index: Tablespace at 2066 and 2082, Nulstil at
        // 2064 and 2077, Nej at 2069 and 2087, Alle at 2083 and 2085. Each index is still a
        // separate slot and gets its own array.
        contents[i]=new String[] {"Tablespace",null,null};
        break;
      case 2067:
        contents[i]=new String[] {"Tilf\u00f8j indekser",null,null};
        break;
      case 2068:
        contents[i]=new String[] {"Fjern indekser",null,null};
        break;
      case 2069:
        contents[i]=new String[] {"Nej",null,null};
        break;
      case 2070:
        contents[i]=new String[] {"Tilf\u00f8j...",null,null};
        break;
      case 2071:
        contents[i]=new String[] {"Revid\u00e9r...",null,null};
        break;
      case 2072:
        contents[i]=new String[] {"Kopi\u00e9r",null,null};
        break;
      case 2073:
        contents[i]=new String[] {"Vis",null,null};
        break;
      case 2074:
        contents[i]=new String[] {"Flyt op",null,null};
        break;
      case 2075:
        contents[i]=new String[] {"Flyt ned",null,null};
        break;
      case 2076:
        contents[i]=new String[] {"Fjern",null,null};
        break;
      case 2077:
        contents[i]=new String[] {"Nulstil",null,null};
        break;
      case 2078:
        contents[i]=new String[] {"Makro",null,null};
        break;
      case 2079:
        contents[i]=new String[] {"Maksimalt antal b\u00e5ndstationer",null,null};
        break;
      case 2080:
        contents[i]=new String[] {"Tidsrum, som et b\u00e5nd kan v\u00e6re inaktivt, f\u00f8r det deaktiveres",null,null};
        break;
      case 2081:
        contents[i]=new String[] {"Indeks",null,null};
        break;
      case 2082:
        contents[i]=new String[] {"Tablespace",null,null};
        break;
      case 2083:
        contents[i]=new String[] {"Alle",null,null};
        break;
      case 2084:
        contents[i]=new String[] {"Enkelte",null,null};
        break;
      case 2085:
        contents[i]=new String[] {"Alle",null,null};
        break;
      case 2086:
        contents[i]=new String[] {"Ja",null,null};
        break;
      case 2087:
        contents[i]=new String[] {"Nej",null,null};
        break;
      case 2088:
        // Indexes 2088 to 2097 all hold the same text, but each case stays separate so every index
        // gets its own slot and its own array.
        contents[i]=new String[] {"Anvendes ikke",null,null};
        break;
      case 2089:
        contents[i]=new String[] {"Anvendes ikke",null,null};
        break;
      case 2090:
        contents[i]=new String[] {"Anvendes ikke",null,null};
        break;
      case 2091:
        contents[i]=new String[] {"Anvendes ikke",null,null};
        break;
      case 2092:
        contents[i]=new String[] {"Anvendes ikke",null,null};
        break;
      case 2093:
        contents[i]=new String[] {"Anvendes ikke",null,null};
        break;
      case 2094:
        contents[i]=new String[] {"Anvendes ikke",null,null};
        break;
      case 2095:
        contents[i]=new String[] {"Anvendes ikke",null,null};
        break;
      case 2096:
        contents[i]=new String[] {"Anvendes ikke",null,null};
        break;
      case 2097:
        contents[i]=new String[] {"Anvendes ikke",null,null};
        break;
      }

      }
      // Returns whatever the slot holds: the entry built above, one stored by an earlier call, or
      // null if the index had no case and the slot was never set.
      return contents[i];
   }
}
