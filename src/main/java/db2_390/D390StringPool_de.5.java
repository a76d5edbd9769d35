package db2_390;

/**
 * German-language subclass of D390StringPool; it fills entries of the shared static contents array
 * inherited from the base class, so every instance reads and writes the same slots.
 */
public class D390StringPool_de extends D390StringPool {

    /**
     * Lazily builds and caches the entry for index i, covering keys 2000 through 2097 only. An
     * index outside that range that is still null falls through the switch and null is returned;
     * the array bound on contents is not checked here, so an index past its length throws
     * ArrayIndexOutOfBoundsException.
     */
    private Object[] getContents4(int i) {
	    // The null check makes the work happen once per index: after the first call the cached
	    // array is returned without re-entering the switch. There is no synchronization, so two
	    // threads may both build the same entry; both build equal contents, and the last write
	    // wins.
	    if (D390StringPool.contents[i]==null)	  {
          // Each case stores a three-element String array whose first element is the German text
          // and whose second and third elements are null. Callers that index into the result
          // should expect those two nulls.
          switch(i){
		          // Keys 2000 to 2055 are job status and completion texts; their order follows the
		          // numeric keys that callers use, so a new text must take a new key rather than
		          // shift existing ones.
		          case 2000 : D390StringPool.contents[i]=new String[] {"Unbekannt. Informationen nicht verf\u00fcgbar",null, null};
		              break;
		          case 2001 : D390StringPool.contents[i]=new String[] {"Keine Unterketten vorhanden",null, null};
		              break;
		          case 2002 : D390StringPool.contents[i]=new String[] {"Job ist in Konvertierung/Interpretation in einem FSS-Adressraum aktiv",null, null};
		              break;
		          case 2003 : D390StringPool.contents[i]=new String[] {"Job wartet auf Postscan (Batch)",null, null};
		              break;
		          case 2004 : D390StringPool.contents[i]=new String[] {"Job wartet auf Postscan (demand select)",null, null};
		              break;
		          case 2005 : D390StringPool.contents[i]=new String[] {"Job wartet auf Datentr\u00e4gerabruf",null, null};
		              break;
		          case 2006 : D390StringPool.contents[i]=new String[] {"Job wartet auf Startkonfiguration",null, null};
		              break;
		          case 2007 : D390StringPool.contents[i]=new String[] {"Job wartet oder ist aktiv in einer MDS-Systemauswahlverarbeitung",null, null};
		              break;
		          case 2008 : D390StringPool.contents[i]=new String[] {"Job wartet auf Ressourcenzuordnung",null, null};
		              break;
		          case 2009 : D390StringPool.contents[i]=new String[] {"Job wartet auf nicht verf\u00fcgbare(n) Datentr\u00e4ger",null, null};
		              break;
		          case 2010 : D390StringPool.contents[i]=new String[] {"Job wartet auf Anh\u00e4ngen von Datentr\u00e4ger(n)",null, null};
		              break;
		          case 2011 : D390StringPool.contents[i]=new String[] {"Job wartet oder ist aktiv in einer MDS-Systempr\u00fcfverarbeitung",null, null};
		              break;
		          case 2012 : D390StringPool.contents[i]=new String[] {"Job hat bei der MDS-Verarbeitung einen Fehler festgestellt",null, null};
		              break;
		          case 2013 : D390StringPool.contents[i]=new String[] {"Job wartet auf Auswahl f\u00fcr Hauptphase",null, null};
		              break;
		          case 2014 : D390StringPool.contents[i]=new String[] {"Job ist terminiert f\u00fcr Hauptphase",null, null};
		              break;
		          case 2015 : D390StringPool.contents[i]=new String[] {"Job erwartet Ausfall",null, null};
		              break;
		          case 2016 : D390StringPool.contents[i]=new String[] {"Job wartet auf MDS-Neustartverarbeitung",null, null};
		              break;
		          case 2017 : D390StringPool.contents[i]=new String[] {"Haupt- und MDS-Verarbeitung beendet f\u00fcr Job",null, null};
		              break;
		          case 2018 : D390StringPool.contents[i]=new String[] {"Job wartet auf Ausgabeservice",null, null};
		              break;
		          case 2019 : D390StringPool.contents[i]=new String[] {"Job wartet auf Programm f\u00fcr Ausgabeservice",null, null};
		              break;
		          case 2020 : D390StringPool.contents[i]=new String[] {"Job wartet auf rsvd-Services",null, null};
		              break;
		          case 2021 : D390StringPool.contents[i]=new String[] {"Ausgabeservice beendet f\u00fcr Job",null, null};
		              break;
		          case 2022 : D390StringPool.contents[i]=new String[] {"Job wartet auf Auswahl f\u00fcr Hauptphase (demand select job)",null, null};
		              break;
		          // Keys 2023 and 2024 describe a terminating function request, not a job state,
		          // though they sit in the same run of numbers.
		          case 2023 : D390StringPool.contents[i]=new String[] {"Beendende Funktionsanforderung wartet auf E/A-Beendigung",null, null};
		              break;
		          case 2024 : D390StringPool.contents[i]=new String[] {"Beendende Funktionsanforderung nicht verarbeitet",null, null};
		              break;
		          case 2025 : D390StringPool.contents[i]=new String[] {"Maximalwert f\u00fcr Anforderungsindex",null, null};
		              break;
		          case 2026 : D390StringPool.contents[i]=new String[] {"Job ist aktiv in Eingabeverarbeitung",null, null};
		              break;
		          case 2027 : D390StringPool.contents[i]=new String[] {"Job ist in der Warteschlange f\u00fcr Konvertierung",null, null};
		              break;
		          case 2028 : D390StringPool.contents[i]=new String[] {"Job ist in aktiver Konvertierung",null, null};
		              break;
		          case 2029 : D390StringPool.contents[i]=new String[] {"Job ist aktiv in SETUP",null, null};
		              break;
		          case 2030 : D390StringPool.contents[i]=new String[] {"JES2 verarbeitet SPIN-Dateien f\u00fcr den Job",null, null};
		              break;
		          case 2031 : D390StringPool.contents[i]=new String[] {"Job ist in der Warteschlange f\u00fcr Ausgabeverarbeitung",null, null};
		              break;
		          case 2032 : D390StringPool.contents[i]=new String[] {"Job ist in der Warteschlage f\u00fcr L\u00f6schen (Purge)",null, null};
		              break;
		          case 2033 : D390StringPool.contents[i]=new String[] {"Job wird zurzeit gel\u00f6scht",null, null};
		              break;
		          case 2034 : D390StringPool.contents[i]=new String[] {"Job ist aktiv auf einem NJE-SYSOUT-Empf\u00e4nger",null, null};
		              break;
		          case 2035 : D390StringPool.contents[i]=new String[] {"Job ist in der Warteschlange f\u00fcr die Ausf\u00fchrung auf einem anderen NJE-Knoten",null, null};
		              break;
		          case 2036 : D390StringPool.contents[i]=new String[] {"Job ist aktiv auf einem NJE-JOB-Sender",null, null};
		              break;
		          case 2037 : D390StringPool.contents[i]=new String[] {"Job nicht angehalten",null, null};
		              break;
		          case 2038 : D390StringPool.contents[i]=new String[] {"Kein System mit erforderlichen Ressourcen",null, null};
		              break;
		          case 2039 : D390StringPool.contents[i]=new String[] {"Job aktiv auf Einheit",null, null};
		              break;
		          case 2040 : D390StringPool.contents[i]=new String[] {"SPOOL-Datentr\u00e4ger nicht verf\u00fcgbar",null, null};
		              break;
		          case 2041 : D390StringPool.contents[i]=new String[] {"Systemaffinit\u00e4t nicht verf\u00fcgbar",null, null};
		              break;
		          case 2042 : D390StringPool.contents[i]=new String[] {"Zeitplanungsumgebung nicht verf\u00fcgbar",null, null};
		              break;
		          case 2043 : D390StringPool.contents[i]=new String[] {"Jobklassenlimit erreicht",null, null};
		              break;
		          case 2044 : D390StringPool.contents[i]=new String[] {"Jobklasse ist angehalten",null, null};
		              break;
		          case 2045 : D390StringPool.contents[i]=new String[] {"Job ist angehalten",null, null};
		              break;
		          case 2046 : D390StringPool.contents[i]=new String[] {"Job ist angehalten wegen doppelten Namen",null, null};
		              break;
		          case 2047 : D390StringPool.contents[i]=new String[] {"Beendigungsinformationen nicht verf\u00fcgbar",null, null};
		              break;
		          case 2048 : D390StringPool.contents[i]=new String[] {"Job wurde normal beendet",null, null};
		              break;
		          case 2049 : D390StringPool.contents[i]=new String[] {"Job wurde beendet mit Beendigungscode",null, null};
		              break;
		          case 2050 : D390StringPool.contents[i]=new String[] {"Job hatte einen JCL-Fehler",null, null};
		              break;
		          case 2051 : D390StringPool.contents[i]=new String[] {"Job wurde abgebrochen",null, null};
		              break;
		          case 2052 : D390StringPool.contents[i]=new String[] {"Job wurde abnormal beendet",null, null};
		              break;
		          case 2053 : D390StringPool.contents[i]=new String[] {"Converter abnormal beendet",null, null};
		              break;
		          case 2054 : D390StringPool.contents[i]=new String[] {"Sicherheitsfehler",null, null};
		              break;
		          case 2055 : D390StringPool.contents[i]=new String[] {"Job ist am Speicherende (EOM) fehlgeschlagen",null, null};
		              break;
		          // From 2056 onward the texts switch to sign-on messages and dialog labels; the
		          // numbering is continuous, so the key alone does not tell which screen uses an
		          // entry.
		          case 2056 : D390StringPool.contents[i]=new String[] {"Anmelden an",null, null};
		              break;
		          // This entry and the next differ from the others only in spacing before the
		          // trailing nulls; the array shape is still text, null, null.
		          case 2057 : D390StringPool.contents[i]=new String[] {"Authentifizierungsfehler.  Benutzer-ID und Kennwort ung\u00fcltig.", null, null};
		              break;
		          case 2058 : D390StringPool.contents[i]=new String[] {"Anmeldung ist fehlgeschlagen.  Pr\u00fcfen der Benutzer-ID und des Kennworts nicht m\u00f6glich.", null, null};
		              break;
		          case 2059 : D390StringPool.contents[i]=new String[] {"Anweisungen anzeigen",null, null};
		              break;
		          case 2060 : D390StringPool.contents[i]=new String[] {"Erteilen",null, null};
		              break;
		          case 2061 : D390StringPool.contents[i]=new String[] {"Zulassen",null, null};
		              break;
		          case 2062 : D390StringPool.contents[i]=new String[] {"Widerrufen",null, null};
		              break;
		          case 2063 : D390StringPool.contents[i]=new String[] {"Berechtigungsgeber anzeigen...",null, null};
		              break;
		          // The same text appears under more than one key (2064 and 2077, 2066 and 2082,
		          // 2069 and 2087, 2083 and 2085). Each key is cached separately, so changing one
		          // leaves the other unchanged.
		          case 2064 : D390StringPool.contents[i]=new String[] {"Zur\u00fccksetzen",null, null};
		              break;
		          case 2065 : D390StringPool.contents[i]=new String[] {"Standardwert",null, null};
		              break;
		          case 2066 : D390StringPool.contents[i]=new String[] {"Tabellenbereich",null, null};
		              break;
		          case 2067 : D390StringPool.contents[i]=new String[] {"Indizes hinzuf\u00fcgen",null, null};
		              break;
		          case 2068 : D390StringPool.contents[i]=new String[] {"Indizes entfernen",null, null};
		              break;
		          case 2069 : D390StringPool.contents[i]=new String[] {"Nein",null, null};
		              break;
		          case 2070 : D390StringPool.contents[i]=new String[] {"Hinzuf\u00fcgen...",null, null};
		              break;
		          case 2071 : D390StringPool.contents[i]=new String[] {"\u00c4ndern...",null, null};
		              break;
		          case 2072 : D390StringPool.contents[i]=new String[] {"Duplizieren",null, null};
		              break;
		          case 2073 : D390StringPool.contents[i]=new String[] {"Anzeigen",null, null};
		              break;
		          case 2074 : D390StringPool.contents[i]=new String[] {"Nach oben",null, null};
		              break;
		          case 2075 : D390StringPool.contents[i]=new String[] {"Nach unten",null, null};
		              break;
		          case 2076 : D390StringPool.contents[i]=new String[] {"Entfernen",null, null};
		              break;
		          case 2077 : D390StringPool.contents[i]=new String[] {"Zur\u00fccksetzen",null, null};
		              break;
		          case 2078 : D390StringPool.contents[i]=new String[] {"Makro",null, null};
		              break;
		          case 2079 : D390StringPool.contents[i]=new String[] {"Maximale Anzahl der Bandeinheiten",null, null};
		              break;
		          case 2080 : D390StringPool.contents[i]=new String[] {"Zeitraum, in dem ein Band nicht verwendet werden kann, bevor es freigegeben wird",null, null};
		              break;
		          case 2081 : D390StringPool.contents[i]=new String[] {"Index",null, null};
		              break;
		          case 2082 : D390StringPool.contents[i]=new String[] {"Tabellenbereich",null, null};
		              break;
		          case 2083 : D390StringPool.contents[i]=new String[] {"Alle",null, null};
		              break;
		          case 2084 : D390StringPool.contents[i]=new String[] {"Einzelne",null, null};
		              break;
		          case 2085 : D390StringPool.contents[i]=new String[] {"Alle",null, null};
		              break;
		          case 2086 : D390StringPool.contents[i]=new String[] {"Ja",null, null};
		              break;
		          case 2087 : D390StringPool.contents[i]=new String[] {"Nein",null, null};
		              break;
		          // Keys 2088 through 2097 all hold the same placeholder text, so a lookup in that
		          // range returns a non-null array instead of falling through to null.
		          case 2088 : D390StringPool.contents[i]=new String[] {"NICHT VERWENDET",null, null};
		              break;
		          case 2089 : D390StringPool.contents[i]=new String[] {"NICHT VERWENDET",null, null};
		              break;
		          case 2090 : D390StringPool.contents[i]=new String[] {"NICHT VERWENDET",null, null};
		              break;
		          case 2091 : D390StringPool.contents[i]=new String[] {"NICHT VERWENDET",null, null};
		              break;
		          case 2092 : D390StringPool.contents[i]=new String[] {"NICHT VERWENDET",null, null};
		              break;
		          case 2093 : D390StringPool.contents[i]=new String[] {"NICHT VERWENDET",null, null};
		              break;
		          case 2094 : D390StringPool.contents[i]=new String[] {"NICHT VERWENDET",null, null};
		              break;
		          case 2095 : D390StringPool.contents[i]=new String[] {"NICHT VERWENDET",null, null};
		              break;
		          case 2096 : D390StringPool.contents[i]=new String[] {"NICHT VERWENDET",null, null};
		              break;
		          case 2097 : D390StringPool.contents[i]=new String[] {"NICHT VERWENDET",null, null};
		              break;
	       }
	    }
	    // Returns the cached slot whether or not this call filled it, so a key not handled above
	    // gives back whatever the slot already held, which may be null.
	    return D390StringPool.contents[i];
	}

}
