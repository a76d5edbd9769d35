package db2_390;

/**
 * Norwegian variant of the string pool. It fills entries of the inherited contents table on
 * demand, for indexes 2000 through 2097, with text in that language.
 */
public class D390StringPool_no extends D390StringPool
    {
    /**
     * Returns the entry at index, creating it on first use. Indexes 2000 to 2097 get a
     * three-element String array whose first slot holds the text and whose other two slots are
     * left null. Any other index that is still empty stays null, because the default branch stores
     * nothing. An index outside the bounds of contents throws ArrayIndexOutOfBoundsException at
     * the null check, before the switch runs.
     */
    private Object[] getContents4(int index)
        {
        // entries are created on first request and kept in the shared table
        if (null == contents[index])
            {
            // Each case stores a new array and then breaks, so exactly one slot of contents is
            // written per call. Once the slot is non-null, later calls skip the switch and return
            // the same array object.
            switch (index)
                {
                // The trailing comments quote the English source text for each index. They are
                // reference only. The stored value is the Norwegian string on the same case.
                case 2000: //"Unknown. Information not available"
                    contents[index] = new String[] {"Ukjent. Informasjon ikke tilgjengelig", null, null};
                    break;
                case 2001: //"No subchain is present"
                    contents[index] = new String[] {"Ingen underkjede finnes", null, null};
                    break;
                case 2002: //"Job is active in converter/interpreter in a FSS address space"
                    contents[index] = new String[] {"Jobben er aktiv i konvertering/tolking i et FSS-adresseområde", null, null};
                    break;
                case 2003: //"Job is waiting to be interpreted (batch)"
                    contents[index] = new String[] {"Jobben venter på etterskanning (batch)", null, null};
                    break;
                case 2004: //"Job is waiting to be interpreted (demand select)"
                    contents[index] = new String[] {"Jobben venter på etterskanning (demand select)", null, null};
                    break;
                case 2005: //"Job is waiting for a volume to be mounted"
                    contents[index] = new String[] {"Jobben venter på lagerhenting", null, null};
                    break;
                case 2006: //"Job is waiting for SJF to be started"
                    contents[index] = new String[] {"Jobben venter på start av SETUP", null, null};
                    break;
                case 2007: //"Job is waiting or is active for MDS system select processing"
                    contents[index] = new String[] {"Jobben venter eller er aktiv i MDS-systemvalgbehandling", null, null};
                    break;
                case 2008: //"Job is waiting for a device"
                    contents[index] = new String[] {"Jobben venter på ressurstildeling", null, null};
                    break;
                case 2009: //"Job is waiting for inaccessible volume(s)"
                    contents[index] = new String[] {"Jobben venter på utilgjengelig(e) lager(e)", null, null};
                    break;
                case 2010: //"Job is waiting for volume connection(s)"
                    contents[index] = new String[] {"Jobben venter på lagertilkobling(er)", null, null};
                    break;
                case 2011: //"Job is waiting or is active for MDS system control processing"
                    contents[index] = new String[] {"Jobben venter eller er aktiv i behandling av MDS-systemkontroll", null, null};
                    break;
                case 2012: //"Job detected an error during MDS processing"
                    contents[index] = new String[] {"Jobben oppdaget en feil under MDS-behandling", null, null};
                    break;
                case 2013: //"Job is waiting for main stage select"
                    contents[index] = new String[] {"Jobben venter på valg på hovedstadiet", null, null};
                    break;
                case 2014: //"Job is allocated to main stage"
                    contents[index] = new String[] {"Jobben er planlagt på hovedstadiet", null, null};
                    break;
                case 2015: //"Job is waiting for breakdown"
                    contents[index] = new String[] {"Jobben venter på breakdown", null, null};
                    break;
                case 2016: //"Job is waiting for MDS restart processing"
                    contents[index] = new String[] {"Jobben venter på behandling av MDS-omstart", null, null};
                    break;
                case 2017: //"Normal end of main and MDS processing for job"
                    contents[index] = new String[] {"Hoved- og MDS-behandling fullført for jobb", null, null};
                    break;
                case 2018: //"Job is waiting for output service"
                    contents[index] = new String[] {"Jobben venter på utdatatjeneste", null, null};
                    break;
                case 2019: //"Job is waiting for output service writer(s)"
                    contents[index] = new String[] {"Jobben venter på utdatatjenesteskriver", null, null};
                    break;
                case 2020: //"Job is waiting for rsvd services"
                    contents[index] = new String[] {"Jobben venter på rsvd-tjenester", null, null};
                    break;
                case 2021: //"Normal end of normal output completion for job"
                    contents[index] = new String[] {"Utdatatjeneste fullført for jobb", null, null};
                    break;
                case 2022: //"Job is waiting for demand select"
                    contents[index] = new String[] {"Jobben venter på valg på hovedstadiet (demand select job)", null, null};
                    break;
                case 2023: //"Termination is waiting for I/U completion"
                    contents[index] = new String[] {"Forespørsel om avslutningsfunksjon venter på I/U-fullføring", null, null};
                    break;
                case 2024: //"Termination not desired"
                    contents[index] = new String[] {"Forespørsel om avslutningsfunksjon ikke behandlet", null, null};
                    break;
                // Index 2025 is a message string like the others here. The code does not use it as
                // a bound or a range check.
                case 2025: //"Max job select wait info index"
                    contents[index] = new String[] {"Maksimumsverdi for forespørselindeks", null, null};
                    break;
                case 2026: //"Job is active in input processing"
                    contents[index] = new String[] {"Jobben er aktiv i inndatabehandling", null, null};
                    break;
                case 2027: //"Job is queued for conversion"
                    contents[index] = new String[] {"Jobben er i kø for konvertering", null, null};
                    break;
                case 2028: //"Job is active in conversion"
                    contents[index] = new String[] {"Jobben er aktiv med konvertering", null, null};
                    break;
                case 2029: //"Job is active in SJF"
                    contents[index] = new String[] {"Jobben er aktiv i SETUP", null, null};
                    break;
                case 2030: //"JES2 is processing a job's SPIN dataset"
                    contents[index] = new String[] {"JES2 behandler SPIN-datasett for jobben", null, null};
                    break;
                case 2031: //"Job is queued for output processing"
                    contents[index] = new String[] {"Jobben er i kø for utdatabehandling", null, null};
                    break;
                case 2032: //"Job is queued for purge processing"
                    contents[index] = new String[] {"Jobben er i kø for sletting", null, null};
                    break;
                case 2033: //"Job is active in purge processing"
                    contents[index] = new String[] {"Jobben er i ferd med å slettes", null, null};
                    break;
                case 2034: //"Job is active on an NJE SYSOUT receiver"
                    contents[index] = new String[] {"Jobben er aktiv på en NJE SYSOUT-mottaker", null, null};
                    break;
                case 2035: //"Job is queued to be transmitted to another NJE node"
                    contents[index] = new String[] {"Jobben er i kø for utføring på en annen NJE-node", null, null};
                    break;
                case 2036: //"Job is active on an NJE job sender"
                    contents[index] = new String[] {"Jobben er aktiv på en NJE JOB-sender", null, null};
                    break;
                case 2037: //"Job is not held"
                    contents[index] = new String[] {"Jobben holdes ikke", null, null};
                    break;
                case 2038: //"No system with required resources"
                    contents[index] = new String[] {"Ingen system med nødvendige ressurser", null, null};
                    break;
                case 2039: //"Job is busy on a device"
                    contents[index] = new String[] {"Jobben er opptatt på enhet", null, null};
                    break;
                case 2040: //"SPOOL volume is not available"
                    contents[index] = new String[] {"SPOOL-lager ikke tilgjengelig", null, null};
                    break;
                case 2041: //"System affinity is not available"
                    contents[index] = new String[] {"Systemaffinitet ikke tilgjengelig", null, null};
                    break;
                case 2042: //"Scheduling system is not available"
                    contents[index] = new String[] {"Planleggingssystem ikke tilgjengelig", null, null};
                    break;
                case 2043: //"Job class limit reached"
                    contents[index] = new String[] {"Grensen for jobbklasse nådd", null, null};
                    break;
                case 2044: //"Job class is held"
                    contents[index] = new String[] {"Jobbklasse holdes tilbake", null, null};
                    break;
                case 2045: //"Job is held"
                    contents[index] = new String[] {"Jobben holdes tilbake", null, null};
                    break;
                case 2046: //"Job held because of duplicate name"
                    contents[index] = new String[] {"Jobben holdt tilbake på grunn av duplikat navn", null, null};
                    break;
                case 2047: //"Information job completion is not available"
                    contents[index] = new String[] {"Informasjon fullføring ikke tilgjengelig", null, null};
                    break;
                case 2048: //"Job ended normally"
                    contents[index] = new String[] {"Jobben avsluttet normalt", null, null};
                    break;
                case 2049: //"Job ended with condition code"
                    contents[index] = new String[] {"Jobben avsluttet med ferdigkode", null, null};
                    break;
                case 2050: //"Job had a JCL error"
                    contents[index] = new String[] {"Jobben hadde en JCL-feil", null, null};
                    break;
                case 2051: //"Job had a canceled completion"
                    contents[index] = new String[] {"Jobben ble avbrutt", null, null};
                    break;
                case 2052: //"Job had an abnormal completion"
                    contents[index] = new String[] {"Jobben avbrutt på unormal måte", null, null};
                    break;
                case 2053: //"Converter had an abnormal completion"
                    contents[index] = new String[] {"Omformer avbrutt på unormal måte", null, null};
                    break;
                case 2054: //"Security violation occurred"
                    contents[index] = new String[] {"Sikkerhetsfeil", null, null};
                    break;
                case 2055: //"A job did not fail at memory termination"
                    // The stored text and the English comment above it differ in sense. The stored
                    // string is what callers receive, so any change belongs in the array literal,
                    // not the comment.
                    contents[index] = new String[] {"Jobb mislyktes i slutten av minnet", null, null};
                    break;
                case 2056: //"Logon to "
                    // The stored text has no trailing space, unlike the quoted English. A caller
                    // that appends a name directly after this value gets no separator.
                    contents[index] = new String[] {"Pålogging til", null, null};
                    break;
                case 2057: // "User authentication failed.\nInvalid user id or password."
                    // The stored text has no line break, while the English comment shows one. Any
                    // wrapping has to come from whatever displays the string.
                    contents[index] = new String[] {"Autentiseringsfeil.  Ugyldig bruker-ID og passord.", null, null};
                    break;
                case 2058: // "Logon failed.  Cannot verify user id and password."
                    contents[index] = new String[] {"Pålogging mislyktes.  Kan ikke kontrollere bruker-ID og passord.", null, null};
                    break;
                case 2059: //"Display statement"
                    contents[index] = new String[] {"Vis setninger", null, null};
                    break;
                case 2060: // "Grant"
                    contents[index] = new String[] {"Gi", null, null};
                    break;
                case 2061: // "Allow"
                    contents[index] = new String[] {"Tillat", null, null};
                    break;
                case 2062: // "Deny"
                    contents[index] = new String[] {"Frata", null, null};
                    break;
                case 2063: // "Show grantors..."
                    contents[index] = new String[] {"Vis de som gir tillatelse...", null, null};
                    break;
                case 2064: // "Reset"
                    // 2064 and 2077 hold the same text in separate arrays. Editing one leaves the
                    // other unchanged.
                    contents[index] = new String[] {"Tilbakestill", null, null};
                    break;
                case 2065: // "Default"
                    contents[index] = new String[] {"Standard", null, null};
                    break;
                case 2066: // "Tablespace"
                    // 2066 and 2082 share identical text but are separate entries. Both must be
                    // changed to keep them consistent.
                    contents[index] = new String[] {"Tabellplass", null, null};
                    break;
                case 2067: // "Add indexes"
                    contents[index] = new String[] {"Tilføy indekser", null, null};
                    break;
                case 2068: // "Remove indexes"
                    contents[index] = new String[] {"Fjern indekser", null, null};
                    break;
                case 2069: // "NO"
                    // 2069 and 2087 both yield "Nei" as separate arrays, so a caller cannot
                    // compare the two by reference and expect a match.
                    contents[index] = new String[] {"Nei", null, null};
                    break;
                case 2070: // "Add..."
                    contents[index] = new String[] {"Tilføy...", null, null};
                    break;
                case 2071: // "Edit..."
                    contents[index] = new String[] {"Endre...", null, null};
                    break;
                case 2072: // "Copy..."
                    // The stored text has no trailing ellipsis, unlike the English label it
                    // corresponds to. The same holds for 2073.
                    contents[index] = new String[] {"Duplikat", null, null};
                    break;
                case 2073: // "View..."
                    contents[index] = new String[] {"Vis", null, null};
                    break;
                case 2074: // "Move Up"
                    contents[index] = new String[] {"Flytt opp", null, null};
                    break;
                case 2075: // "Move Down"
                    contents[index] = new String[] {"Flytt ned", null, null};
                    break;
                case 2076: // "Remove"
                    contents[index] = new String[] {"Fjern", null, null};
                    break;
                case 2077: // "Reset"
                    contents[index] = new String[] {"Tilbakestill", null, null};
                    break;
                case 2078: // "Macros"
                    contents[index] = new String[] {"Makro", null, null};
                    break;
                case 2079: // "Maximum number of tape drives"
                    contents[index] = new String[] {"Største antall magnetbåndenheter", null, null};
                    break;
                case 2080: // "Time period that a tape may be unused before being dismounted"
                    contents[index] = new String[] {"Hvor lenge et magnetbånd kan være ubrukt før det fraordnes", null, null};
                    break;
                case 2081: // "Index"
                    contents[index] = new String[] {"Indeks", null, null};
                    break;
                case 2082: // "Tablespace"
                    contents[index] = new String[] {"Tabellplass", null, null};
                    break;
                case 2083: // "All"
                    contents[index] = new String[] {"Alle", null, null};
                    break;
                case 2084: // "Individual"
                    contents[index] = new String[] {"Enkeltvis", null, null};
                    break;
                case 2085: // "All:"
                    // 2085 stores no trailing colon, so it returns the same text as 2083 while
                    // remaining a distinct entry.
                    contents[index] = new String[] {"Alle", null, null};
                    break;
                case 2086: // "YES"
                    contents[index] = new String[] {"Ja", null, null};
                    break;
                case 2087: // "NO"
                    contents[index] = new String[] {"Nei", null, null};
                    break;
                case 2088: // "Reserved message 4"
                    // Indexes 2088 through 2097 are filled with the literal NOT USED rather than
                    // left null. A lookup in this range therefore never returns null.
                    contents[index] = new String[] {"NOT USED", null, null};
                    break;
                case 2089: // "Reserved message 5"
                    contents[index] = new String[] {"NOT USED", null, null};
                    break;
                case 2090: // "Reserved message 6"
                    contents[index] = new String[] {"NOT USED", null, null};
                    break;
                case 2091: // "Reserved message 7"
                    contents[index] = new String[] {"NOT USED", null, null};
                    break;
                case 2092: // "Reserved message 8"
                    contents[index] = new String[] {"NOT USED", null, null};
                    break;
                case 2093: // "Reserved message 9"
                    contents[index] = new String[] {"NOT USED", null, null};
                    break;
                case 2094: // "Reserved message 10"
                    contents[index] = new String[] {"NOT USED", null, null};
                    break;
                case 2095: // "Reserved message 11"
                    contents[index] = new String[] {"NOT USED", null, null};
                    break;
                case 2096: // "Reserved message 12"
                    contents[index] = new String[] {"NOT USED", null, null};
                    break;
                case 2097: // "Reserved message 13"
                     contents[index] = new String[] {"NOT USED", null, null};
                    break;
                // An index with no case, such as 1999 or 2098, is left unset. This method then
                // returns null for it unless the slot was filled elsewhere.
                default:
                    break;
                }
            
            }
        // Returns the cached slot directly, not a copy. Changes a caller makes to the returned
        // array are visible to every later lookup of the same index.
        return contents[index];
        }

    }
