package db2_390;

/**
 * Norwegian string table. Fills the contents array for indexes 0 to 499
 * and hands any other index to getContents1.
 */
public class D391StringPool_no extends D391StringPool
{
    private static final String copyright =  "Licensed Materials -- Property of Example Vendor\n"+ //$NON-NLS-1$
                                             "(c) Copyright Example Vendor, "+ //$NON-NLS-1$
                                             "1999, 2001, 2002.\n"+ //$NON-NLS-1$
                                             "All Rights Reserved.\n"+ //$NON-NLS-1$
                                             "US Government Users Restricted Rights -\n"+ //$NON-NLS-1$
                                             "Use, duplication or disclosure restricted by\n"+ //$NON-NLS-1$
                                             "GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

    private static final int baseOffset = 0;

    /**
     * Returns the entry for aIndex, building it on first request and keeping it in contents, so
     * later calls with the same index return the same array without running the switch again.
     */
    public Object[] getContents(int aIndex)
    {
        // With baseOffset at 0 the slot in contents is the same number as aIndex. For example,
        // aIndex 65 reads and writes contents[65].
        int i = aIndex - baseOffset;

        // contents[i] is read before the switch, so aIndex minus baseOffset must be a valid index
        // into contents. A negative aIndex, or one past the end of contents, throws here and never
        // reaches getContents1.
        if (null == contents[i])

            switch(aIndex)
            {

                // Each entry is a three-element String array. The first element is the text, the
                // second is either null or a single letter, and the third is null in every case
                // shown here.
                case 0 :  // Opprett kallenavn
                    // The //$NON-NLS-1$ marker tells Eclipse tooling not to externalize the first
                    // string literal on the line. Lines with a second literal also carry
                    // //$NON-NLS-2$.
                    contents[i] = new String[] {"Opprett kallenavn", null, null}; //$NON-NLS-1$
                    break;

                case 1 :  // Endre kallenavn
                    contents[i] = new String[] {"Endre kallenavn", null, null}; //$NON-NLS-1$
                    break;

                case 2 :  // Opprettet av
                    contents[i] = new String[] {"Opprettet av", null, null}; //$NON-NLS-1$
                    break;

                case 3 :  // Objektplassering
                    contents[i] = new String[] {"Objektplassering", null, null}; //$NON-NLS-1$
                    break;

                case 4 :  // Objekteier
                    contents[i] = new String[] {"Objekteier", null, null}; //$NON-NLS-1$
                    break;

                case 5 :  // Objektnavn
                    contents[i] = new String[] {"Objektnavn", null, null}; //$NON-NLS-1$
                    break;

                case 6 :  // Kallenavnbeskrivelse
                    contents[i] = new String[] {"Kallenavnbeskrivelse", null, null}; //$NON-NLS-1$
                    break;

                case 7 :  // Status for endring av kallenavn
                    contents[i] = new String[] {"Status for endring av kallenavn", null, null}; //$NON-NLS-1$
                    break;

                case 8 :  // Endrer kallenavn.
                    contents[i] = new String[] {"Endrer kallenavn.", null, null}; //$NON-NLS-1$
                    break;

                case 9 :  // Status for oppretting av kallenavn
                    contents[i] = new String[] {"Status for oppretting av kallenavn", null, null}; //$NON-NLS-1$
                    break;

                case 10 :  // Oppretter kallenavn.
                    contents[i] = new String[] {"Oppretter kallenavn.", null, null}; //$NON-NLS-1$
                    break;

                case 11 :  // Navn
                    contents[i] = new String[] {"Navn", null, null}; //$NON-NLS-1$
                    break;

                case 12 :  // Oppretter
                    contents[i] = new String[] {"Oppretter", null, null}; //$NON-NLS-1$
                    break;

                case 13 :  // Opprettet av
                    contents[i] = new String[] {"Opprettet av", null, null}; //$NON-NLS-1$
                    break;

                case 14 :  // Objektplassering
                    contents[i] = new String[] {"Objektplassering", null, null}; //$NON-NLS-1$
                    break;

                case 15 :  // Objekteier
                    contents[i] = new String[] {"Objekteier", null, null}; //$NON-NLS-1$
                    break;

                case 16 :  // Objektnavn
                    contents[i] = new String[] {"Objektnavn", null, null}; //$NON-NLS-1$
                    break;

                case 17 :  // Pakker
                    contents[i] = new String[] {"Pakker", null, null}; //$NON-NLS-1$
                    break;

                case 18 :  // Planer
                    contents[i] = new String[] {"Planer", null, null}; //$NON-NLS-1$
                    break;

                case 19 :  // Tabeller
                    contents[i] = new String[] {"Tabeller", null, null}; //$NON-NLS-1$
                    break;

                case 20 :  // Utsnitt
                    contents[i] = new String[] {"Utsnitt", null, null}; //$NON-NLS-1$
                    break;

                case 21 :  // Kallenavn
                    contents[i] = new String[] {"Kallenavn", null, null}; //$NON-NLS-1$
                    break;

                case 22 :  // Navn
                    contents[i] = new String[] {"Navn", null, null}; //$NON-NLS-1$
                    break;

                case 23 :  // ID
                    contents[i] = new String[] {"ID", null, null}; //$NON-NLS-1$
                    break;

                case 24 :  // Brukstelling
                    contents[i] = new String[] {"Brukstelling", null, null}; //$NON-NLS-1$
                    break;

                case 25 :  // Størrelse på virtuelt bufferområde
                    contents[i] = new String[] {"Størrelse på virtuelt bufferområde", null, null}; //$NON-NLS-1$
                    break;

                case 26 :  // Størrelse på ekstraområde
                    contents[i] = new String[] {"Størrelse på ekstraområde", null, null}; //$NON-NLS-1$
                    break;

                case 27 :  // CASTOUT
                    contents[i] = new String[] {"CASTOUT", null, null}; //$NON-NLS-1$
                    break;

                case 28 :  // Sekvensiell terskel for virtuell buffer
                    contents[i] = new String[] {"Sekvensiell terskel for virtuell buffer", null, null}; //$NON-NLS-1$
                    break;

                case 29 :  // Sekvensiell terskel for ekstraområde
                    contents[i] = new String[] {"Sekvensiell terskel for ekstraområde", null, null}; //$NON-NLS-1$
                    break;

                case 30 :  // Utsatt skriving
                    contents[i] = new String[] {"Utsatt skriving", null, null}; //$NON-NLS-1$
                    break;

                case 31 :  // Loddrett utsatt skriving
                    contents[i] = new String[] {"Loddrett utsatt skriving", null, null}; //$NON-NLS-1$
                    break;

                case 32 :  // Parallellsekvensiell
                    contents[i] = new String[] {"Parallellsekvensiell", null, null}; //$NON-NLS-1$
                    break;

                case 33 :  // Assisterende parallellsekvensiell
                    contents[i] = new String[] {"Assisterende parallellsekvensiell", null, null}; //$NON-NLS-1$
                    break;

                case 34 :  // Databaser
                    contents[i] = new String[] {"Databaser", null, null}; //$NON-NLS-1$
                    break;

                case 35 :  // Indekser
                    contents[i] = new String[] {"Indekser", null, null}; //$NON-NLS-1$
                    break;

                case 36 :  // Tabellplasser
                    contents[i] = new String[] {"Tabellplasser", null, null}; //$NON-NLS-1$
                    break;

                case 37 :  // 4 kB
                    contents[i] = new String[] {"4 kB", null, null}; //$NON-NLS-1$
                    break;

                case 38 :  // 8 kB
                    contents[i] = new String[] {"8 kB", null, null}; //$NON-NLS-1$
                    break;

                case 39 :  // 16 kB
                    contents[i] = new String[] {"16 kB", null, null}; //$NON-NLS-1$
                    break;

                case 40 :  // 32 kB
                    contents[i] = new String[] {"32 kB", null, null}; //$NON-NLS-1$
                    break;

                case 41 :  // Type loddrett utsatt skriving
                    contents[i] = new String[] {"Type loddrett utsatt skriving", null, null}; //$NON-NLS-1$
                    break;

                case 42 :  // Enhet for loddrett utsatt skriving
                    contents[i] = new String[] {"Enhet for loddrett utsatt skriving", null, null}; //$NON-NLS-1$
                    break;

                case 43 :  // Buffere
                    contents[i] = new String[] {"Buffere", null, null}; //$NON-NLS-1$
                    break;

                case 44 :  // Prosent
                    contents[i] = new String[] {"Prosent", null, null}; //$NON-NLS-1$
                    break;

                case 45 :  // Prosentdel
                    contents[i] = new String[] {"Prosentdel", null, null}; //$NON-NLS-1$
                    break;

                case 46 :  // Vis alle bufferområder
                    contents[i] = new String[] {"Vis alle bufferområder", null, null}; //$NON-NLS-1$
                    break;

                case 47 :  // Vis bufferområde
                    contents[i] = new String[] {"Vis bufferområde", null, null}; //$NON-NLS-1$
                    break;

                case 48 :  // Endre bufferområde
                    contents[i] = new String[] {"Endre bufferområde", null, null}; //$NON-NLS-1$
                    break;

                case 49 :  // Definer bufferområde
                    contents[i] = new String[] {"Definer bufferområde", null, null}; //$NON-NLS-1$
                    break;

                case 50 :  // Størrelse på virtuelt bufferområde
                    contents[i] = new String[] {"Størrelse på virtuelt bufferområde", null, null}; //$NON-NLS-1$
                    break;

                case 51 :  // Størrelse på ekstraområde
                    contents[i] = new String[] {"Størrelse på ekstraområde", null, null}; //$NON-NLS-1$
                    break;

                case 52 :  // Terskel for utsatt skriving
                    contents[i] = new String[] {"Terskel for utsatt skriving", null, null}; //$NON-NLS-1$
                    break;

                case 53 :  // Loddrett utsatt skriving
                    contents[i] = new String[] {"Loddrett utsatt skriving", null, null}; //$NON-NLS-1$
                    break;

                case 54 :  // Sekvensiell terskel
                    contents[i] = new String[] {"Sekvensiell terskel", null, null}; //$NON-NLS-1$
                    break;

                case 55 :  // Sekvensiell terskel for ekstraområde
                    contents[i] = new String[] {"Sekvensiell terskel for ekstraområde", null, null}; //$NON-NLS-1$
                    break;

                case 56 :  // Parallellsekvensiell terskel
                    contents[i] = new String[] {"Parallellsekvensiell terskel", null, null}; //$NON-NLS-1$
                    break;

                case 57 :  // Assisterende parallellsekvensiell terskel
                    contents[i] = new String[] {"Assisterende parallellsekvensiell terskel", null, null}; //$NON-NLS-1$
                    break;

                case 58 :  // Slett data i ekstraområde
                    contents[i] = new String[] {"Slett data i ekstraområde", null, null}; //$NON-NLS-1$
                    break;

                case 59 :  // Bufferområde
                    contents[i] = new String[] {"Bufferområde", null, null}; //$NON-NLS-1$
                    break;

                case 60 :  // Status for endring av bufferområde
                    contents[i] = new String[] {"Status for endring av bufferområde", null, null}; //$NON-NLS-1$
                    break;

                case 61 :  // Endrer bufferområde...
                    contents[i] = new String[] {"Endrer bufferområde...", null, null}; //$NON-NLS-1$
                    break;

                case 62 :  // Status for definering av bufferområde
                    contents[i] = new String[] {"Status for definering av bufferområde", null, null}; //$NON-NLS-1$
                    break;

                case 63 :  // Definerer bufferområde...
                    contents[i] = new String[] {"Definerer bufferområde...", null, null}; //$NON-NLS-1$
                    break;

                case 64 :  // Det er ingen udefinerte bufferområder tilgjengelig
                    contents[i] = new String[] {"Det er ingen udefinerte bufferområder tilgjengelig", null, null}; //$NON-NLS-1$
                    break;

                case 65 :  // Ja
                    // The second element holds a single letter. The same letter appears in
                    // unrelated entries, for example "N" at 66, 81 and 100, so it is not unique
                    // across the table.
                    contents[i] = new String[] {"Ja", "J", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 66 :  // Nei
                    contents[i] = new String[] {"Nei", "N", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 67 :  // Henting av bufferområdedata pågår...
                    contents[i] = new String[] {"Henting av bufferområdedata pågår...", null, null}; //$NON-NLS-1$
                    break;

                case 68 :  // Type virtuelt bufferområde
                    contents[i] = new String[] {"Type virtuelt bufferområde", null, null}; //$NON-NLS-1$
                    break;

                case 69 :  // Primær
                    contents[i] = new String[] {"Primær", "P", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 70 :  // Dataplasser
                    contents[i] = new String[] {"Dataplasser", "D", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 71 :  // Som prosentdel av størrelse på virtuelt bufferområde
                    contents[i] = new String[] {"Som prosentdel av størrelse på virtuelt bufferområde", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 72 :  // Som absolutt antall buffere
                    contents[i] = new String[] {"Som absolutt antall buffere", "S", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 73 :  // Sidestjelingsalgoritme
                    contents[i] = new String[] {"Sidestjelingsalgoritme", null, null}; //$NON-NLS-1$
                    break;

                case 74 :  // Minst nylig brukt
                    contents[i] = new String[] {"Minst nylig brukt", "M", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 75 :  // Først inn/først ut
                    contents[i] = new String[] {"Først inn/først ut", "F", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 76 :  // Vis detaljert rapport
                    contents[i] = new String[] {"Vis detaljert rapport", null, null}; //$NON-NLS-1$
                    break;

                case 77 :  // Vis tilhørende åpne plasser
                    contents[i] = new String[] {"Vis tilhørende åpne plasser", null, null}; //$NON-NLS-1$
                    break;

                case 78 :  // Ta med plasstatistikk
                    contents[i] = new String[] {"Ta med plasstatistikk", null, null}; //$NON-NLS-1$
                    break;

                case 79 :  // Siden siste visning
                    contents[i] = new String[] {"Siden siste visning", "S", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 80 :  // Siden aktiv
                    contents[i] = new String[] {"Siden aktiv", "V", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 81 :  // Ikke detaljert
                    contents[i] = new String[] {"Ikke detaljert", "N", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 82 :  // Bare aktiv
                    contents[i] = new String[] {"Bare aktiv", "T", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 83 :  // Alle
                    contents[i] = new String[] {"Alle", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 84 :  // Ingen
                    contents[i] = new String[] {"Ingen", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 85 :  // Bare aktiv
                    // Same text as index 82 but with a different letter, "I" instead of "T".
                    // Entries with equal text are not interchangeable when the second element
                    // matters.
                    contents[i] = new String[] {"Bare aktiv", "I", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 86 :  // Alle
                    contents[i] = new String[] {"Alle", "L", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 87 :  // Ingen
                    contents[i] = new String[] {"Ingen", "N", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 88 :  // Ja
                    contents[i] = new String[] {"Ja", "J", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 89 :  // Nei
                    contents[i] = new String[] {"Nei", "N", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 90 :  // Vis utdata
                    contents[i] = new String[] {"Vis utdata", null, null}; //$NON-NLS-1$
                    break;

                case 91 :  // Status for visning av bufferområde
                    contents[i] = new String[] {"Status for visning av bufferområde", null, null}; //$NON-NLS-1$
                    break;

                case 92 :  // Henting av viste data pågår...
                    contents[i] = new String[] {"Henting av viste data pågår...", null, null}; //$NON-NLS-1$
                    break;

                case 93 :  // Endre database
                    contents[i] = new String[] {"Endre database", null, null}; //$NON-NLS-1$
                    break;

                case 94 :  // Standard bufferområde
                    contents[i] = new String[] {"Standard bufferområde", null, null}; //$NON-NLS-1$
                    break;

                case 95 :  // Bufferområde for tabellplasser
                    contents[i] = new String[] {"Bufferområde for tabellplasser", null, null}; //$NON-NLS-1$
                    break;

                case 96 :  // Bufferområde for indekser
                    contents[i] = new String[] {"Bufferområde for indekser", null, null}; //$NON-NLS-1$
                    break;

                case 97 :  // Standard lagergruppe
                    contents[i] = new String[] {"Standard lagergruppe", null, null}; //$NON-NLS-1$
                    break;

                case 98 :  // Databasedeling
                    contents[i] = new String[] {"Databasedeling", null, null}; //$NON-NLS-1$
                    break;

                case 99 :  // Delt og oppdaterbar av eier
                    contents[i] = new String[] {"Delt og oppdaterbar av eier", "D", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 100 :  // Ikke delt
                    contents[i] = new String[] {"Ikke delt", "N", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 101 :  // Status for endring av database
                    contents[i] = new String[] {"Status for endring av database", null, null}; //$NON-NLS-1$
                    break;

                case 102 :  // Endrer database...
                    contents[i] = new String[] {"Endrer database...", null, null}; //$NON-NLS-1$
                    break;

                case 103 :  // Datahenting pågår...
                    contents[i] = new String[] {"Datahenting pågår...", null, null}; //$NON-NLS-1$
                    break;

                case 104 :  // CCSID
                    contents[i] = new String[] {"CCSID", null, null}; //$NON-NLS-1$
                    break;

                case 105 :  // Ja
                    contents[i] = new String[] {"Ja", "J", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 106 :  // Nei
                    contents[i] = new String[] {"Nei", "N", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 107 :  // Navn
                    contents[i] = new String[] {"Navn", null, null}; //$NON-NLS-1$
                    break;

                case 108 :  // Bufferområde for tabellplasser
                    contents[i] = new String[] {"Bufferområde for tabellplasser", null, null}; //$NON-NLS-1$
                    break;

                case 109 :  // Bufferområde for indekser
                    contents[i] = new String[] {"Bufferområde for indekser", null, null}; //$NON-NLS-1$
                    break;

                case 110 :  // Standard bufferområde
                    contents[i] = new String[] {"Standard bufferområde", null, null}; //$NON-NLS-1$
                    break;

                case 111 :  // Standard lagergruppe
                    contents[i] = new String[] {"Standard lagergruppe", null, null}; //$NON-NLS-1$
                    break;

                case 112 :  // Databasedeling
                    contents[i] = new String[] {"Databasedeling", null, null}; //$NON-NLS-1$
                    break;

                case 113 :  // Bruk som arbeidsfil
                    contents[i] = new String[] {"Bruk som arbeidsfil", null, null}; //$NON-NLS-1$
                    break;

                case 114 :  // Omkodingsmodell
                    contents[i] = new String[] {"Omkodingsmodell", null, null}; //$NON-NLS-1$
                    break;

                case 115 :  // Opprett database
                    contents[i] = new String[] {"Opprett database", null, null}; //$NON-NLS-1$
                    break;

                case 116 :  // Medlemsnavn
                    contents[i] = new String[] {"Medlemsnavn", null, null}; //$NON-NLS-1$
                    break;

                case 117 :  // Status for oppretting av database
                    contents[i] = new String[] {"Status for oppretting av database", null, null}; //$NON-NLS-1$
                    break;

                case 118 :  // Oppretter database...
                    contents[i] = new String[] {"Oppretter database...", null, null}; //$NON-NLS-1$
                    break;

                case 119 :  // Ikke delt
                    contents[i] = new String[] {"Ikke delt", null, null}; //$NON-NLS-1$
                    break;

                case 120 :  // Delt som eier
                    contents[i] = new String[] {"Delt som eier", null, null}; //$NON-NLS-1$
                    break;

                case 121 :  // Delt som lesing
                    contents[i] = new String[] {"Delt som lesing", null, null}; //$NON-NLS-1$
                    break;

                case 122 :  // Standard
                    contents[i] = new String[] {"Standard", null, null}; //$NON-NLS-1$
                    break;

                case 123 :  // Standard for systemet
                    contents[i] = new String[] {"Standard for systemet", null, null}; //$NON-NLS-1$
                    break;

                case 124 :  // Navn
                    contents[i] = new String[] {"Navn", null, null}; //$NON-NLS-1$
                    break;

                case 125 :  // Delsystem
                    contents[i] = new String[] {"Delsystem", null, null}; //$NON-NLS-1$
                    break;

                case 126 :  // Oppretter
                    contents[i] = new String[] {"Oppretter", null, null}; //$NON-NLS-1$
                    break;

                case 127 :  // Lagergruppe
                    contents[i] = new String[] {"Lagergruppe", null, null}; //$NON-NLS-1$
                    break;

                case 128 :  // Bufferområde
                    contents[i] = new String[] {"Bufferområde", null, null}; //$NON-NLS-1$
                    break;

                case 129 :  // Opprettet av
                    contents[i] = new String[] {"Opprettet av", null, null}; //$NON-NLS-1$
                    break;

                case 130 :  // Type
                    contents[i] = new String[] {"Type", null, null}; //$NON-NLS-1$
                    break;

                case 131 :  // SBCS CCSID
                    contents[i] = new String[] {"SBCS CCSID", null, null}; //$NON-NLS-1$
                    break;

                case 132 :  // Databaser
                    contents[i] = new String[] {"Databaser", null, null}; //$NON-NLS-1$
                    break;

                case 133 :  // Indekser
                    contents[i] = new String[] {"Indekser", null, null}; //$NON-NLS-1$
                    break;

                case 134 :  // Tabeller
                    contents[i] = new String[] {"Tabeller", null, null}; //$NON-NLS-1$
                    break;

                case 135 :  // Tabellplasser
                    contents[i] = new String[] {"Tabellplasser", null, null}; //$NON-NLS-1$
                    break;

                case 136 :  // Indekser
                    contents[i] = new String[] {"Indekser", null, null}; //$NON-NLS-1$
                    break;

                case 137 :  // Lagergrupper
                    contents[i] = new String[] {"Lagergrupper", null, null}; //$NON-NLS-1$
                    break;

                case 138 :  // Tabeller
                    contents[i] = new String[] {"Tabeller", null, null}; //$NON-NLS-1$
                    break;

                case 139 :  // Tabellplasser
                    contents[i] = new String[] {"Tabellplasser", null, null}; //$NON-NLS-1$
                    break;

                case 140 :  // Tabellplassbufferområde
                    contents[i] = new String[] {"Tabellplassbufferområde", null, null}; //$NON-NLS-1$
                    break;

                case 141 :  // Indeksbufferområde
                    contents[i] = new String[] {"Indeksbufferområde", null, null}; //$NON-NLS-1$
                    break;

                case 142 :  // Vis databasestatus
                    contents[i] = new String[] {"Vis databasestatus", null, null}; //$NON-NLS-1$
                    break;

                case 143 :  // Henting av viste data pågår...
                    contents[i] = new String[] {"Henting av viste data pågår...", null, null}; //$NON-NLS-1$
                    break;

                case 144 :  // Start
                    contents[i] = new String[] {"Start", null, null}; //$NON-NLS-1$
                    break;

                case 145 :  // Stopp
                    contents[i] = new String[] {"Stopp", null, null}; //$NON-NLS-1$
                    break;

                case 146 :  // Database
                    contents[i] = new String[] {"Database", null, null}; //$NON-NLS-1$
                    break;

                case 147 :  // Oppretter
                    contents[i] = new String[] {"Oppretter", null, null}; //$NON-NLS-1$
                    break;

                case 148 :  // Opprettet av
                    contents[i] = new String[] {"Opprettet av", null, null}; //$NON-NLS-1$
                    break;

                case 149 :  // Status
                    contents[i] = new String[] {"Status", null, null}; //$NON-NLS-1$
                    break;

                case 150 :  // Lagergruppe
                    contents[i] = new String[] {"Lagergruppe", null, null}; //$NON-NLS-1$
                    break;

                case 151 :  // Bufferområde
                    contents[i] = new String[] {"Bufferområde", null, null}; //$NON-NLS-1$
                    break;

                case 152 :  // Type
                    contents[i] = new String[] {"Type", null, null}; //$NON-NLS-1$
                    break;

                case 153 :  // Start database
                    contents[i] = new String[] {"Start database", null, null}; //$NON-NLS-1$
                    break;

                case 154 :  // Start databaser
                    contents[i] = new String[] {"Start databaser", null, null}; //$NON-NLS-1$
                    break;

                case 155 :  // Stopp database
                    contents[i] = new String[] {"Stopp database", null, null}; //$NON-NLS-1$
                    break;

                case 156 :  // Stopp databaser
                    contents[i] = new String[] {"Stopp databaser", null, null}; //$NON-NLS-1$
                    break;

                case 157 :  // Lesing og skriving tillatt
                    contents[i] = new String[] {"Lesing og skriving tillatt", "L", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 158 :  // Bare for lesing
                    contents[i] = new String[] {"Bare for lesing", "N", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 159 :  // Bare funksjoner på systemet
                    contents[i] = new String[] {"Bare funksjoner på systemet", "U", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 160 :  // Tving gjennom fullstendig datatilgang
                    contents[i] = new String[] {"Tving gjennom fullstendig datatilgang", "T", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 161 :  // Vent til aktive applikasjoner iverksetter
                    contents[i] = new String[] {"Vent til aktive applikasjoner iverksetter", "V", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 162 :  // Tilgangsalternativ
                    contents[i] = new String[] {"Tilgangsalternativ", null, null}; //$NON-NLS-1$
                    break;

                case 163 :  // Databasestatus
                    contents[i] = new String[] {"Databasestatus", null, null}; //$NON-NLS-1$
                    break;

                case 164 :  // Merk alle
                    contents[i] = new String[] {"Merk alle", "M", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 165 :  // Fjern merket fra alle
                    contents[i] = new String[] {"Fjern merket fra alle", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 166 :  // Databasestart pågår...
                    contents[i] = new String[] {"Databasestart pågår...", null, null}; //$NON-NLS-1$
                    break;

                case 167 :  // Henting av databasestatus pågår...
                    contents[i] = new String[] {"Henting av databasestatus pågår...", null, null}; //$NON-NLS-1$
                    break;

                case 168 :  // Status for databasestart
                    contents[i] = new String[] {"Status for databasestart", null, null}; //$NON-NLS-1$
                    break;

                case 169 :  // Databasestopp pågår...
                    contents[i] = new String[] {"Databasestopp pågår...", null, null}; //$NON-NLS-1$
                    break;

                case 170 :  // Status for databasestopp
                    contents[i] = new String[] {"Status for databasestopp", null, null}; //$NON-NLS-1$
                    break;

                case 171 :  // Vis datasett
                    contents[i] = new String[] {"Vis datasett", null, null}; //$NON-NLS-1$
                    break;

                case 172 :  // Største antall datasett som blir hentet
                    contents[i] = new String[] {"Største antall datasett som blir hentet", null, null}; //$NON-NLS-1$
                    break;

                case 173 :  // Nytt navn på datasett
                    contents[i] = new String[] {"Nytt navn på datasett", null, null}; //$NON-NLS-1$
                    break;

                case 174 :  // Nytt navn på medlem
                    contents[i] = new String[] {"Nytt navn på medlem", null, null}; //$NON-NLS-1$
                    break;

                case 175 :  // Endre navn på datasett
                    contents[i] = new String[] {"Endre navn på datasett", null, null}; //$NON-NLS-1$
                    break;

                case 176 :  // Endre navn på datasettmedlem
                    contents[i] = new String[] {"Endre navn på datasettmedlem", null, null}; //$NON-NLS-1$
                    break;

                case 177 :  // Status for endring av navn
                    contents[i] = new String[] {"Status for endring av navn", null, null}; //$NON-NLS-1$
                    break;

                case 178 :  // Endrer navn på et datasett
                    contents[i] = new String[] {"Endrer navn på et datasett", null, null}; //$NON-NLS-1$
                    break;

                case 179 :  // Søkekriterier
                    contents[i] = new String[] {"Søkekriterier", null, null}; //$NON-NLS-1$
                    break;

                case 180 :  // Vis datagenerasjoner
                    contents[i] = new String[] {"Vis datagenerasjoner", null, null}; //$NON-NLS-1$
                    break;

                case 181 :  // Vis datasettmedlemmer
                    contents[i] = new String[] {"Vis datasettmedlemmer", null, null}; //$NON-NLS-1$
                    break;

                case 182 :  // Sletting av datasett mislyktes med returkoden {0}.
                    // {0} is a placeholder in the text. Any translation must keep it, or the value
                    // passed for it will not appear.
                    contents[i] = new String[] {"Sletting av datasett mislyktes med returkoden {0}.", null, null}; //$NON-NLS-1$
                    break;

                case 183 :  // Visning av datasett mislyktes med returkoden {0}.
                    contents[i] = new String[] {"Visning av datasett mislyktes med returkoden {0}.", null, null}; //$NON-NLS-1$
                    break;

                case 184 :  // Endring av navn på datasett mislyktes med returkoden {0}.
                    contents[i] = new String[] {"Endring av navn på datasett mislyktes med returkoden {0}.", null, null}; //$NON-NLS-1$
                    break;

                case 185 :  // Navn
                    contents[i] = new String[] {"Navn", null, null}; //$NON-NLS-1$
                    break;

                case 186 :  // Port
                    contents[i] = new String[] {"Port", null, null}; //$NON-NLS-1$
                    break;

                case 187 :  // TPN
                    contents[i] = new String[] {"TPN", null, null}; //$NON-NLS-1$
                    break;

                case 188 :  // Plasseringer
                    contents[i] = new String[] {"Plasseringer", null, null}; //$NON-NLS-1$
                    break;

                case 189 :  // IP-navn
                    contents[i] = new String[] {"IP-navn", null, null}; //$NON-NLS-1$
                    break;

                case 190 :  // LU-navn
                    contents[i] = new String[] {"LU-navn", null, null}; //$NON-NLS-1$
                    break;

                case 191 :  // LU-liste
                    contents[i] = new String[] {"LU-liste", null, null}; //$NON-NLS-1$
                    break;

                case 192 :  // LU-modus
                    contents[i] = new String[] {"LU-modus", null, null}; //$NON-NLS-1$
                    break;

                case 193 :  // Modusvalg
                    contents[i] = new String[] {"Modusvalg", null, null}; //$NON-NLS-1$
                    break;

                case 194 :  // Sikkerhet ut
                    contents[i] = new String[] {"Sikkerhet ut", null, null}; //$NON-NLS-1$
                    break;

                case 195 :  // Bruker-IDer
                    contents[i] = new String[] {"Bruker-IDer", null, null}; //$NON-NLS-1$
                    break;

                case 196 :  // IP-adresse
                    contents[i] = new String[] {"IP-adresse", null, null}; //$NON-NLS-1$
                    break;

                case 197 :  // Lenkenavn
                    contents[i] = new String[] {"Lenkenavn", null, null}; //$NON-NLS-1$
                    break;

                case 198 :  // LU-navn
                    contents[i] = new String[] {"LU-navn", null, null}; //$NON-NLS-1$
                    break;

                case 199 :  // LU-navn
                    contents[i] = new String[] {"LU-navn", null, null}; //$NON-NLS-1$
                    break;

                case 200 :  // Overføringsmodus
                    contents[i] = new String[] {"Overføringsmodus", null, null}; //$NON-NLS-1$
                    break;

                case 201 :  // Samtalegrense
                    contents[i] = new String[] {"Samtalegrense", null, null}; //$NON-NLS-1$
                    break;

                case 202 :  // Navn
                    contents[i] = new String[] {"Navn", null, null}; //$NON-NLS-1$
                    break;

                case 203 :  // Overføringsmodus
                    contents[i] = new String[] {"Overføringsmodus", null, null}; //$NON-NLS-1$
                    break;

                case 204 :  // Sikkerhet inn
                    contents[i] = new String[] {"Sikkerhet inn", null, null}; //$NON-NLS-1$
                    break;

                case 205 :  // Sikkerhet ut
                    contents[i] = new String[] {"Sikkerhet ut", null, null}; //$NON-NLS-1$
                    break;

                case 206 :  // Krypter passord
                    contents[i] = new String[] {"Krypter passord", null, null}; //$NON-NLS-1$
                    break;

                case 207 :  // Modusvalg
                    contents[i] = new String[] {"Modusvalg", null, null}; //$NON-NLS-1$
                    break;

                case 208 :  // Bruker-IDer
                    contents[i] = new String[] {"Bruker-IDer", null, null}; //$NON-NLS-1$
                    break;

                case 209 :  // Generell
                    contents[i] = new String[] {"Generell", null, null}; //$NON-NLS-1$
                    break;

                case 210 :  // Autorisasjons-ID
                    contents[i] = new String[] {"Autorisasjons-ID", null, null}; //$NON-NLS-1$
                    break;

                case 211 :  // Plannavn
                    contents[i] = new String[] {"Plannavn", null, null}; //$NON-NLS-1$
                    break;

                case 212 :  // LU-navn
                    contents[i] = new String[] {"LU-navn", null, null}; //$NON-NLS-1$
                    break;

                case 213 :  // Overføringsmodus
                    contents[i] = new String[] {"Overføringsmodus", null, null}; //$NON-NLS-1$
                    break;

                case 214 :  // Plasseringsegenskaper
                    contents[i] = new String[] {"Plasseringsegenskaper", null, null}; //$NON-NLS-1$
                    break;

                case 215 :  // Plassering
                    contents[i] = new String[] {"Plassering", null, null}; //$NON-NLS-1$
                    break;

                case 216 :  // LU-navn
                    contents[i] = new String[] {"LU-navn", null, null}; //$NON-NLS-1$
                    break;

                case 217 :  // IP-navn
                    contents[i] = new String[] {"IP-navn", null, null}; //$NON-NLS-1$
                    break;

                case 218 :  // LU-liste
                    contents[i] = new String[] {"LU-liste", null, null}; //$NON-NLS-1$
                    break;

                case 219 :  // LU-modus
                    contents[i] = new String[] {"LU-modus", null, null}; //$NON-NLS-1$
                    break;

                case 220 :  // Modusvalg
                    contents[i] = new String[] {"Modusvalg", null, null}; //$NON-NLS-1$
                    break;

                case 221 :  // Status for egenskaper
                    contents[i] = new String[] {"Status for egenskaper", null, null}; //$NON-NLS-1$
                    break;

                case 222 :  // Kjører kommandoen for plasseringsegenskaper.
                    contents[i] = new String[] {"Kjører kommandoen for plasseringsegenskaper.", null, null}; //$NON-NLS-1$
                    break;

                case 223 :  // Autorisasjons-ID
                    contents[i] = new String[] {"Autorisasjons-ID", null, null}; //$NON-NLS-1$
                    break;

                case 224 :  // Samtalegrense
                    contents[i] = new String[] {"Samtalegrense", null, null}; //$NON-NLS-1$
                    break;

                case 225 :  // Lenkenavn
                    contents[i] = new String[] {"Lenkenavn", null, null}; //$NON-NLS-1$
                    break;

                case 226 :  // LU-navn
                    contents[i] = new String[] {"LU-navn", null, null}; //$NON-NLS-1$
                    break;

                case 227 :  // Overføringsmodus
                    contents[i] = new String[] {"Overføringsmodus", null, null}; //$NON-NLS-1$
                    break;

                case 228 :  // Alternativ
                    contents[i] = new String[] {"Alternativ", null, null}; //$NON-NLS-1$
                    break;

                case 229 :  // Plannavn
                    contents[i] = new String[] {"Plannavn", null, null}; //$NON-NLS-1$
                    break;

                case 230 :  // Verdi
                    contents[i] = new String[] {"Verdi", null, null}; //$NON-NLS-1$
                    break;

                case 231 :  // Konvertering av autorisasjons-ID
                    contents[i] = new String[] {"Konvertering av autorisasjons-ID", null, null}; //$NON-NLS-1$
                    break;

                case 232 :  // Kryptering
                    contents[i] = new String[] {"Kryptering", null, null}; //$NON-NLS-1$
                    break;

                case 233 :  // Generell
                    contents[i] = new String[] {"Generell", null, null}; //$NON-NLS-1$
                    break;

                case 234 :  // IP-adresse
                    contents[i] = new String[] {"IP-adresse", null, null}; //$NON-NLS-1$
                    break;

                case 235 :  // Lenkenavn
                    contents[i] = new String[] {"Lenkenavn", null, null}; //$NON-NLS-1$
                    break;

                case 236 :  // Plassering
                    contents[i] = new String[] {"Plassering", null, null}; //$NON-NLS-1$
                    break;

                case 237 :  // LU-navn
                    contents[i] = new String[] {"LU-navn", null, null}; //$NON-NLS-1$
                    break;

                case 238 :  // Overføringsmodus
                    contents[i] = new String[] {"Overføringsmodus", null, null}; //$NON-NLS-1$
                    break;

                case 239 :  // Modusvalg
                    contents[i] = new String[] {"Modusvalg", null, null}; //$NON-NLS-1$
                    break;

                case 240 :  // Portnummer
                    contents[i] = new String[] {"Portnummer", null, null}; //$NON-NLS-1$
                    break;

                case 241 :  // Sikkerhet inn
                    contents[i] = new String[] {"Sikkerhet inn", null, null}; //$NON-NLS-1$
                    break;

                case 242 :  // Sikkerhet ut
                    contents[i] = new String[] {"Sikkerhet ut", null, null}; //$NON-NLS-1$
                    break;

                case 243 :  // Navn på transaksjonsprogram
                    contents[i] = new String[] {"Navn på transaksjonsprogram", null, null}; //$NON-NLS-1$
                    break;

                case 244 :
                    // The text is an empty string. The stored array itself is non-null, so the
                    // slot still counts as filled and is not rebuilt on the next call.
                    contents[i] = new String[] {"", null, null}; //$NON-NLS-1$
                    break;

                case 245 :  // Navn
                    contents[i] = new String[] {"Navn", null, null}; //$NON-NLS-1$
                    break;

                case 246 :  // Dato opprettet
                    contents[i] = new String[] {"Dato opprettet", null, null}; //$NON-NLS-1$
                    break;

                case 247 :  // Type
                    contents[i] = new String[] {"Type", null, null}; //$NON-NLS-1$
                    break;

                case 248 :  // Lagernavn
                    contents[i] = new String[] {"Lagernavn", null, null}; //$NON-NLS-1$
                    break;

                case 249 :  // Primær områdestørrelse
                    contents[i] = new String[] {"Primær områdestørrelse", null, null}; //$NON-NLS-1$
                    break;

                case 250 :  // Sekundær områdestørrelse
                    contents[i] = new String[] {"Sekundær områdestørrelse", null, null}; //$NON-NLS-1$
                    break;

                case 251 :  // Enheter
                    contents[i] = new String[] {"Enheter", null, null}; //$NON-NLS-1$
                    break;

                case 252 :  // Områder i bruk
                    contents[i] = new String[] {"Områder i bruk", null, null}; //$NON-NLS-1$
                    break;

                case 253 :  // Parameteregenskaper
                    contents[i] = new String[] {"Parameteregenskaper", null, null}; //$NON-NLS-1$
                    break;

                case 254 :  // Egenskaper
                    contents[i] = new String[] {"Egenskaper", null, null}; //$NON-NLS-1$
                    break;

                case 255 :  // Byte
                    contents[i] = new String[] {"Byte", null, null}; //$NON-NLS-1$
                    break;

                case 256 :  // kB
                    contents[i] = new String[] {"kB", null, null}; //$NON-NLS-1$
                    break;

                case 257 :  // MB
                    contents[i] = new String[] {"MB", null, null}; //$NON-NLS-1$
                    break;

                case 258 :  // GB
                    contents[i] = new String[] {"GB", null, null}; //$NON-NLS-1$
                    break;

                case 259 :  // Innebygd
                    contents[i] = new String[] {"Innebygd", null, null}; //$NON-NLS-1$
                    break;

                case 260 :  // Distinkt
                    contents[i] = new String[] {"Distinkt", null, null}; //$NON-NLS-1$
                    break;

                case 261 :  // Tabell lik
                    contents[i] = new String[] {"Tabell lik", null, null}; //$NON-NLS-1$
                    break;

                case 262 :  // Kolonnenavn
                    contents[i] = new String[] {"Kolonnenavn", null, null}; //$NON-NLS-1$
                    break;

                case 263 :  // Datatype
                    contents[i] = new String[] {"Datatype", null, null}; //$NON-NLS-1$
                    break;

                case 264 :  // CCSID
                    contents[i] = new String[] {"CCSID", null, null}; //$NON-NLS-1$
                    break;

                case 265 :  // Datatype
                    contents[i] = new String[] {"Datatype", null, null}; //$NON-NLS-1$
                    break;

                case 266 :  // Lengde
                    contents[i] = new String[] {"Lengde", null, null}; //$NON-NLS-1$
                    break;

                case 267 :  // Parameternavn
                    contents[i] = new String[] {"Parameternavn", null, null}; //$NON-NLS-1$
                    break;

                case 268 :  // Parametertype
                    contents[i] = new String[] {"Parametertype", null, null}; //$NON-NLS-1$
                    break;

                case 269 :  // Presisjon
                    contents[i] = new String[] {"Presisjon", null, null}; //$NON-NLS-1$
                    break;

                case 270 :  // Skala
                    contents[i] = new String[] {"Skala", null, null}; //$NON-NLS-1$
                    break;

                case 271 :  // Dataundertype
                    contents[i] = new String[] {"Dataundertype", null, null}; //$NON-NLS-1$
                    break;

                case 272 :  // Parameternavn
                    contents[i] = new String[] {"Parameternavn", null, null}; //$NON-NLS-1$
                    break;

                case 273 :  // Parametertype
                    contents[i] = new String[] {"Parametertype", null, null}; //$NON-NLS-1$
                    break;

                case 274 :  // Parameternavn
                    contents[i] = new String[] {"Parameternavn", null, null}; //$NON-NLS-1$
                    break;

                case 275 :  // Hvis den er oppgitt, må lengden være mellom 1 og 254.
                    // Indexes 349 to 355 repeat the texts of 275 to 281. Each range is read
                    // through its own index, so an edit to one range must be repeated in the
                    // other.
                    contents[i] = new String[] {"Hvis den er oppgitt, må lengden være mellom 1 og 254.", null, null}; //$NON-NLS-1$
                    break;

                case 276 :  // Hvis den er oppgitt, må lengden være mellom 1 og 127.
                    contents[i] = new String[] {"Hvis den er oppgitt, må lengden være mellom 1 og 127.", null, null}; //$NON-NLS-1$
                    break;

                case 277 :  // Tallformatunntak.
                    contents[i] = new String[] {"Tallformatunntak.", null, null}; //$NON-NLS-1$
                    break;

                case 278 :  // Hvis den er oppgitt, må presisjonen være mellom 1 og 31.
                    contents[i] = new String[] {"Hvis den er oppgitt, må presisjonen være mellom 1 og 31.", null, null}; //$NON-NLS-1$
                    break;

                case 279 :  // Hvis den er oppgitt, må skalaen være mellom 0 og verdien oppgitt for presisjon.
                    contents[i] = new String[] {"Hvis den er oppgitt, må skalaen være mellom 0 og verdien oppgitt for presisjon.", null, null}; //$NON-NLS-1$
                    break;

                case 280 :  // VARCHAR-lengden må være mellom 1 og 32765.
                    contents[i] = new String[] {"VARCHAR-lengden må være mellom 1 og 32765.", null, null}; //$NON-NLS-1$
                    break;

                case 281 :  // VARGRAPHIC-lengden må være mellom 1 og 16383.
                    contents[i] = new String[] {"VARGRAPHIC-lengden må være mellom 1 og 16383.", null, null}; //$NON-NLS-1$
                    break;

                case 282 :  // Lengden må være oppgitt.
                    contents[i] = new String[] {"Lengden må være oppgitt.", null, null}; //$NON-NLS-1$
                    break;

                case 283 :  // LOB-lengden må være mellom 1 og 2147483647.
                    contents[i] = new String[] {"LOB-lengden må være mellom 1 og 2147483647.", null, null}; //$NON-NLS-1$
                    break;

                case 284 :  // DBCLOB-lengden må være mellom 1 og 1073741824.
                    contents[i] = new String[] {"DBCLOB-lengden må være mellom 1 og 1073741824.", null, null}; //$NON-NLS-1$
                    break;

                case 285 :  // EBCDIC
                    contents[i] = new String[] {"EBCDIC", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 286 :  // ASCII
                    contents[i] = new String[] {"ASCII", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 287 :  // UNICODE
                    contents[i] = new String[] {"UNICODE", "U", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 288 :  // IN
                    contents[i] = new String[] {"IN", "N", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 289 :  // OUT
                    contents[i] = new String[] {"OUT", "U", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 290 :  // INOUT
                    contents[i] = new String[] {"INOUT", "T", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 291 :  // IN
                    contents[i] = new String[] {"IN", "N", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 292 :  // OUT
                    contents[i] = new String[] {"OUT", "U", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 293 :  // INOUT
                    contents[i] = new String[] {"INOUT", "T", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 294 :  // SBCS
                    contents[i] = new String[] {"SBCS", "S", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 295 :  // MIXED
                    contents[i] = new String[] {"MIXED", "M", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 296 :  // BIT
                    contents[i] = new String[] {"BIT", "B", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 297 :  // Som posisjonsviser
                    contents[i] = new String[] {"Som posisjonsviser", "R", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 298 :  // Som posisjonsviser
                    contents[i] = new String[] {"Som posisjonsviser", "R", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 299 :  // Navn
                    contents[i] = new String[] {"Navn", null, null}; //$NON-NLS-1$
                    break;

                case 300 :  // Bruker
                    contents[i] = new String[] {"Bruker", null, null}; //$NON-NLS-1$
                    break;

                case 301 :  // LUNAME
                    contents[i] = new String[] {"LUNAME", null, null}; //$NON-NLS-1$
                    break;

                case 302 :  // Medlemsnavn
                    contents[i] = new String[] {"Medlemsnavn", null, null}; //$NON-NLS-1$
                    break;

                case 303 :  // Forbindelseskonvensjon
                    contents[i] = new String[] {"Forbindelseskonvensjon", null, null}; //$NON-NLS-1$
                    break;

                case 304 :  // Samlings-ID
                    contents[i] = new String[] {"Samlings-ID", null, null}; //$NON-NLS-1$
                    break;

                case 305 :  // Språk
                    contents[i] = new String[] {"Språk", null, null}; //$NON-NLS-1$
                    break;

                case 306 :  // Serviceenheter
                    contents[i] = new String[] {"Serviceenheter", null, null}; //$NON-NLS-1$
                    break;

                case 307 :  // Minnefast
                    contents[i] = new String[] {"Minnefast", null, null}; //$NON-NLS-1$
                    break;

                case 308 :  // Programtype
                    contents[i] = new String[] {"Programtype", null, null}; //$NON-NLS-1$
                    break;

                case 309 :  // Ekstern sikkerhet
                    contents[i] = new String[] {"Ekstern sikkerhet", null, null}; //$NON-NLS-1$
                    break;

                case 310 :  // Iverksett
                    contents[i] = new String[] {"Iverksett", null, null}; //$NON-NLS-1$
                    break;

                case 311 :  // Samlinger
                    contents[i] = new String[] {"Samlinger", null, null}; //$NON-NLS-1$
                    break;

                case 312 :  // Prosedyrer
                    contents[i] = new String[] {"Prosedyrer", null, null}; //$NON-NLS-1$
                    break;

                case 313 :  // Endre prosedyre
                    contents[i] = new String[] {"Endre prosedyre", null, null}; //$NON-NLS-1$
                    break;

                case 314 :  // Opprett prosedyre
                    contents[i] = new String[] {"Opprett prosedyre", null, null}; //$NON-NLS-1$
                    break;

                case 315 :  // Vis prosedyrer det er gått inn på
                    contents[i] = new String[] {"Vis prosedyrer det er gått inn på", null, null}; //$NON-NLS-1$
                    break;

                case 316 :  // Vis prosedyre
                    contents[i] = new String[] {"Vis prosedyre", null, null}; //$NON-NLS-1$
                    break;

                case 317 :  // Status for visning
                    contents[i] = new String[] {"Status for visning", null, null}; //$NON-NLS-1$
                    break;

                case 318 :  // Kjører kommandoen for å vise prosedyre.
                    contents[i] = new String[] {"Kjører kommandoen for å vise prosedyre.", null, null}; //$NON-NLS-1$
                    break;

                case 319 :  // Tilføy parameter
                    contents[i] = new String[] {"Tilføy parameter", null, null}; //$NON-NLS-1$
                    break;

                case 320 :
                    contents[i] = new String[] {"", null, null}; //$NON-NLS-1$
                    break;

                case 321 :  // Tilføy...
                    contents[i] = new String[] {"Tilføy...", "T", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 322 :  // Endre...
                    contents[i] = new String[] {"Endre...", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 323 :  // Fjern
                    contents[i] = new String[] {"Fjern", "R", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 324 :  // Flytt opp
                    contents[i] = new String[] {"Flytt opp", "O", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 325 :  // Flytt ned
                    contents[i] = new String[] {"Flytt ned", "N", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 326 :  // Endre parameter
                    contents[i] = new String[] {"Endre parameter", null, null}; //$NON-NLS-1$
                    break;

                case 327 :  // Samlings-ID
                    contents[i] = new String[] {"Samlings-ID", null, null}; //$NON-NLS-1$
                    break;

                case 328 :  // Språk
                    contents[i] = new String[] {"Språk", null, null}; //$NON-NLS-1$
                    break;

                case 329 :  // Forbindelseskonvensjon
                    contents[i] = new String[] {"Forbindelseskonvensjon", null, null}; //$NON-NLS-1$
                    break;

                case 330 :  // LUNAME
                    contents[i] = new String[] {"LUNAME", null, null}; //$NON-NLS-1$
                    break;

                case 331 :  // Medlemsnavn
                    contents[i] = new String[] {"Medlemsnavn", null, null}; //$NON-NLS-1$
                    break;

                case 332 :  // Parametere
                    contents[i] = new String[] {"Parametere", null, null}; //$NON-NLS-1$
                    break;

                case 333 :  // Programtype
                    contents[i] = new String[] {"Programtype", null, null}; //$NON-NLS-1$
                    break;

                case 334 :  // Resultatsett returnert
                    contents[i] = new String[] {"Resultatsett returnert", null, null}; //$NON-NLS-1$
                    break;

                case 335 :  // Kjøretidsalternativer
                    contents[i] = new String[] {"Kjøretidsalternativer", null, null}; //$NON-NLS-1$
                    break;

                case 336 :  // Serviceenheter
                    contents[i] = new String[] {"Serviceenheter", null, null}; //$NON-NLS-1$
                    break;

                case 337 :  // WLM-miljønavn
                    contents[i] = new String[] {"WLM-miljønavn", null, null}; //$NON-NLS-1$
                    break;

                case 338 :  // Status for oppretting
                    contents[i] = new String[] {"Status for oppretting", null, null}; //$NON-NLS-1$
                    break;

                case 339 :  // Kjører kommandoen for å opprette prosedyrer.
                    contents[i] = new String[] {"Kjører kommandoen for å opprette prosedyrer.", null, null}; //$NON-NLS-1$
                    break;

                case 340 :  // Enkel
                    contents[i] = new String[] {"Enkel", "L", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 341 :  // Enkel med nullverdier
                    contents[i] = new String[] {"Enkel med nullverdier", "N", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 342 :  // Hovedrutine
                    contents[i] = new String[] {"Hovedrutine", "H", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 343 :  // Delrutine
                    contents[i] = new String[] {"Delrutine", "D", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 344 :  // Iverksett ved retur
                    contents[i] = new String[] {"Iverksett ved retur", "I", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 345 :  // Opprett RACF-miljø ved start
                    contents[i] = new String[] {"Opprett RACF-miljø ved start", "R", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 346 :  // Forbli minnefast ved avslutning
                    contents[i] = new String[] {"Forbli minnefast ved avslutning", "J", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 347 :  // Egenskaper
                    contents[i] = new String[] {"Egenskaper", null, null}; //$NON-NLS-1$
                    break;

                case 348 :  // Parametere
                    contents[i] = new String[] {"Parametere", null, null}; //$NON-NLS-1$
                    break;

                case 349 :  // Hvis den er oppgitt, må lengden være mellom 1 og 254.
                    contents[i] = new String[] {"Hvis den er oppgitt, må lengden være mellom 1 og 254.", null, null}; //$NON-NLS-1$
                    break;

                case 350 :  // Hvis den er oppgitt, må lengden være mellom 1 og 127.
                    contents[i] = new String[] {"Hvis den er oppgitt, må lengden være mellom 1 og 127.", null, null}; //$NON-NLS-1$
                    break;

                case 351 :  // Tallformatunntak.
                    contents[i] = new String[] {"Tallformatunntak.", null, null}; //$NON-NLS-1$
                    break;

                case 352 :  // Hvis den er oppgitt, må presisjonen være mellom 1 og 31.
                    contents[i] = new String[] {"Hvis den er oppgitt, må presisjonen være mellom 1 og 31.", null, null}; //$NON-NLS-1$
                    break;

                case 353 :  // Hvis den er oppgitt, må skalaen være mellom 0 og verdien oppgitt for presisjon.
                    contents[i] = new String[] {"Hvis den er oppgitt, må skalaen være mellom 0 og verdien oppgitt for presisjon.", null, null}; //$NON-NLS-1$
                    break;

                case 354 :  // VARCHAR-lengden må være mellom 1 og 32765.
                    contents[i] = new String[] {"VARCHAR-lengden må være mellom 1 og 32765.", null, null}; //$NON-NLS-1$
                    break;

                case 355 :  // VARGRAPHIC-lengden må være mellom 1 og 16383.
                    contents[i] = new String[] {"VARGRAPHIC-lengden må være mellom 1 og 16383.", null, null}; //$NON-NLS-1$
                    break;

                case 356 :  // Lengde
                    contents[i] = new String[] {"Lengde", null, null}; //$NON-NLS-1$
                    break;

                case 357 :  // Parameternavn
                    contents[i] = new String[] {"Parameternavn", null, null}; //$NON-NLS-1$
                    break;

                case 358 :  // Parametertype
                    contents[i] = new String[] {"Parametertype", null, null}; //$NON-NLS-1$
                    break;

                case 359 :  // Presisjon
                    contents[i] = new String[] {"Presisjon", null, null}; //$NON-NLS-1$
                    break;

                case 360 :  // Skala
                    contents[i] = new String[] {"Skala", null, null}; //$NON-NLS-1$
                    break;

                case 361 :  // Dataundertype
                    contents[i] = new String[] {"Dataundertype", null, null}; //$NON-NLS-1$
                    break;

                case 362 :  // Datatype
                    contents[i] = new String[] {"Datatype", null, null}; //$NON-NLS-1$
                    break;

                case 363 :  // Navn
                    contents[i] = new String[] {"Navn", null, null}; //$NON-NLS-1$
                    break;

                case 364 :  // Skjema
                    contents[i] = new String[] {"Skjema", null, null}; //$NON-NLS-1$
                    break;

                case 365 :  // Eier
                    contents[i] = new String[] {"Eier", null, null}; //$NON-NLS-1$
                    break;

                case 366 :  // Opprettet av
                    contents[i] = new String[] {"Opprettet av", null, null}; //$NON-NLS-1$
                    break;

                case 367 :  // Eksternt navn
                    contents[i] = new String[] {"Eksternt navn", null, null}; //$NON-NLS-1$
                    break;

                case 368 :  // Samlings-ID
                    contents[i] = new String[] {"Samlings-ID", null, null}; //$NON-NLS-1$
                    break;

                case 369 :  // Språk
                    contents[i] = new String[] {"Språk", null, null}; //$NON-NLS-1$
                    break;

                case 370 :  // Serviceenheter
                    contents[i] = new String[] {"Serviceenheter", null, null}; //$NON-NLS-1$
                    break;

                case 371 :  // Minnefast
                    contents[i] = new String[] {"Minnefast", null, null}; //$NON-NLS-1$
                    break;

                case 372 :  // Programtype
                    contents[i] = new String[] {"Programtype", null, null}; //$NON-NLS-1$
                    break;

                case 373 :  // Ekstern sikkerhet
                    contents[i] = new String[] {"Ekstern sikkerhet", null, null}; //$NON-NLS-1$
                    break;

                case 374 :  // Iverksett
                    contents[i] = new String[] {"Iverksett", null, null}; //$NON-NLS-1$
                    break;

                case 375 :  // Samlinger
                    contents[i] = new String[] {"Samlinger", null, null}; //$NON-NLS-1$
                    break;

                case 376 :  // Prosedyrer
                    contents[i] = new String[] {"Prosedyrer", null, null}; //$NON-NLS-1$
                    break;

                case 377 :  // Endre prosedyre
                    contents[i] = new String[] {"Endre prosedyre", null, null}; //$NON-NLS-1$
                    break;

                case 378 :  // Opprett prosedyre
                    contents[i] = new String[] {"Opprett prosedyre", null, null}; //$NON-NLS-1$
                    break;

                case 379 :  // Vis prosedyrer det er gått inn på
                    contents[i] = new String[] {"Vis prosedyrer det er gått inn på", null, null}; //$NON-NLS-1$
                    break;

                case 380 :  // Vis prosedyre
                    contents[i] = new String[] {"Vis prosedyre", null, null}; //$NON-NLS-1$
                    break;

                case 381 :  // Status for visning
                    contents[i] = new String[] {"Status for visning", null, null}; //$NON-NLS-1$
                    break;

                case 382 :  // Kjører kommandoen for å vise prosedyre.
                    contents[i] = new String[] {"Kjører kommandoen for å vise prosedyre.", null, null}; //$NON-NLS-1$
                    break;

                case 383 :
                    contents[i] = new String[] {"", null, null}; //$NON-NLS-1$
                    break;

                case 384 :  // Tilføy...
                    contents[i] = new String[] {"Tilføy...", "T", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 385 :  // Endre...
                    contents[i] = new String[] {"Endre...", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 386 :  // Fjern
                    contents[i] = new String[] {"Fjern", "R", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 387 :  // Flytt opp
                    contents[i] = new String[] {"Flytt opp", "O", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 388 :  // Flytt ned
                    contents[i] = new String[] {"Flytt ned", "N", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 389 :  // Egenskaper
                    contents[i] = new String[] {"Egenskaper", null, null}; //$NON-NLS-1$
                    break;

                case 390 :  // System
                    contents[i] = new String[] {"System", null, null}; //$NON-NLS-1$
                    break;

                case 391 :  // Parametere
                    contents[i] = new String[] {"Parametere", null, null}; //$NON-NLS-1$
                    break;

                case 392 :  // Eksternt navn
                    contents[i] = new String[] {"Eksternt navn", null, null}; //$NON-NLS-1$
                    break;

                case 393 :  // Eksternt navn
                    contents[i] = new String[] {"Eksternt navn", null, null}; //$NON-NLS-1$
                    break;

                case 394 :  // Samlings-ID
                    contents[i] = new String[] {"Samlings-ID", null, null}; //$NON-NLS-1$
                    break;

                case 395 :  // SQL
                    contents[i] = new String[] {"SQL", null, null}; //$NON-NLS-1$
                    break;

                case 396 :  // Resultatsett returnert
                    contents[i] = new String[] {"Resultatsett returnert", null, null}; //$NON-NLS-1$
                    break;

                case 397 :  // Programtype
                    contents[i] = new String[] {"Programtype", null, null}; //$NON-NLS-1$
                    break;

                case 398 :  // Kommentar
                    contents[i] = new String[] {"Kommentar", null, null}; //$NON-NLS-1$
                    break;

                case 399 :  // Ekstern sikkerhet
                    contents[i] = new String[] {"Ekstern sikkerhet", null, null}; //$NON-NLS-1$
                    break;

                case 400 :  // WLM-miljø
                    contents[i] = new String[] {"WLM-miljø", null, null}; //$NON-NLS-1$
                    break;

                case 401 :  // Navn
                    contents[i] = new String[] {"Navn", null, null}; //$NON-NLS-1$
                    break;

                case 402 :  // Nestede prosedyrer
                    contents[i] = new String[] {"Nestede prosedyrer", null, null}; //$NON-NLS-1$
                    break;

                case 403 :  // Språk
                    contents[i] = new String[] {"Språk", null, null}; //$NON-NLS-1$
                    break;

                case 404 :  // Kjøretidsalternativer
                    contents[i] = new String[] {"Kjøretidsalternativer", null, null}; //$NON-NLS-1$
                    break;

                case 405 :  // Parameterstil
                    contents[i] = new String[] {"Parameterstil", null, null}; //$NON-NLS-1$
                    break;

                case 406 :  // Parametere
                    contents[i] = new String[] {"Parametere", null, null}; //$NON-NLS-1$
                    break;

                case 407 :  // Hovedrutine
                    contents[i] = new String[] {"Hovedrutine", "H", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 408 :  // Delrutine
                    contents[i] = new String[] {"Delrutine", "D", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 409 :  // Ikke noe WLM-miljø
                    contents[i] = new String[] {"Ikke noe WLM-miljø", "N", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 410 :  // Bruk standard WLM-miljø
                    contents[i] = new String[] {"Bruk standard WLM-miljø", "D", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 411 :  // Bruk følgende WLM-miljø
                    contents[i] = new String[] {"Bruk følgende WLM-miljø", "W", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 412 :  // Bruk forskjellig adresseområde
                    contents[i] = new String[] {"Bruk forskjellig adresseområde", "F", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 413 :  // Bruk samme WLM-miljø
                    contents[i] = new String[] {"Bruk samme WLM-miljø", "S", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 414 :  // Tilføy parameter
                    contents[i] = new String[] {"Tilføy parameter", null, null}; //$NON-NLS-1$
                    break;

                case 415 :  // Endre parameter
                    contents[i] = new String[] {"Endre parameter", null, null}; //$NON-NLS-1$
                    break;

                case 416 :  // Resultatene er deterministiske
                    contents[i] = new String[] {"Resultatene er deterministiske", "D", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 417 :  // DB2-informasjon er sendt
                    contents[i] = new String[] {"DB2-informasjon er sendt", "B", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 418 :  // Forbli minnefast ved avslutning
                    contents[i] = new String[] {"Forbli minnefast ved avslutning", "M", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 419 :  // Iverksett ved retur
                    contents[i] = new String[] {"Iverksett ved retur", "I", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 420 :  // Begrens serviceenheter til
                    contents[i] = new String[] {"Begrens serviceenheter til", "B", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 421 :  // Status for oppretting
                    contents[i] = new String[] {"Status for oppretting", null, null}; //$NON-NLS-1$
                    break;

                case 422 :  // Kjører kommandoen for å opprette prosedyrer.
                    contents[i] = new String[] {"Kjører kommandoen for å opprette prosedyrer.", null, null}; //$NON-NLS-1$
                    break;

                case 423 :  // Lim inn
                    contents[i] = new String[] {"Lim inn", "I", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 424 :  // Jar-navn
                    contents[i] = new String[] {"Jar-navn", null, null}; //$NON-NLS-1$
                    break;

                case 425 :  // Skjemanavn
                    contents[i] = new String[] {"Skjemanavn", null, null}; //$NON-NLS-1$
                    break;

                case 426 :  // Jar-ID
                    contents[i] = new String[] {"Jar-ID", null, null}; //$NON-NLS-1$
                    break;

                case 427 :  // Metodenavn
                    contents[i] = new String[] {"Metodenavn", null, null}; //$NON-NLS-1$
                    break;

                case 428 :  // Pakke-ID
                    contents[i] = new String[] {"Pakke-ID", null, null}; //$NON-NLS-1$
                    break;

                case 429 :  // Klasse-ID
                    contents[i] = new String[] {"Klasse-ID", null, null}; //$NON-NLS-1$
                    break;

                case 430 :  // Metode-ID
                    contents[i] = new String[] {"Metode-ID", null, null}; //$NON-NLS-1$
                    break;

                case 431 :  // Metodesignatur
                    contents[i] = new String[] {"Metodesignatur", null, null}; //$NON-NLS-1$
                    break;

                case 432 :  // Java-datatyper
                    contents[i] = new String[] {"Java-datatyper", null, null}; //$NON-NLS-1$
                    break;

                case 433 :  // Navn
                    contents[i] = new String[] {"Navn", null, null}; //$NON-NLS-1$
                    break;

                case 434 :  // Oppretter
                    contents[i] = new String[] {"Oppretter", null, null}; //$NON-NLS-1$
                    break;

                case 435 :  // Opprettet av
                    contents[i] = new String[] {"Opprettet av", null, null}; //$NON-NLS-1$
                    break;

                case 436 :  // Katalognavn
                    contents[i] = new String[] {"Katalognavn", null, null}; //$NON-NLS-1$
                    break;

                case 437 :  // Plass (kB)
                    contents[i] = new String[] {"Plass (kB)", null, null}; //$NON-NLS-1$
                    break;

                case 438 :  // SMS-lagre
                    contents[i] = new String[] {"SMS-lagre", null, null}; //$NON-NLS-1$
                    break;

                case 439 :  // Databaser
                    contents[i] = new String[] {"Databaser", null, null}; //$NON-NLS-1$
                    break;

                case 440 :  // Indekser
                    contents[i] = new String[] {"Indekser", null, null}; //$NON-NLS-1$
                    break;

                case 441 :  // Tabellplasser
                    contents[i] = new String[] {"Tabellplasser", null, null}; //$NON-NLS-1$
                    break;

                case 442 :  // Lagergrupper
                    contents[i] = new String[] {"Lagergrupper", null, null}; //$NON-NLS-1$
                    break;

                case 443 :  // Lagertype
                    contents[i] = new String[] {"Lagertype", null, null}; //$NON-NLS-1$
                    break;

                case 444 :  // DMS-lagre
                    contents[i] = new String[] {"DMS-lagre", null, null}; //$NON-NLS-1$
                    break;

                case 445 :  // Antall SMS-lagre
                    contents[i] = new String[] {"Antall SMS-lagre", null, null}; //$NON-NLS-1$
                    break;

                case 446 :  // Tilføy...
                    contents[i] = new String[] {"Tilføy...", "T", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 447 :  // Endre...
                    contents[i] = new String[] {"Endre...", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 448 :  // Fjern
                    contents[i] = new String[] {"Fjern", "R", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 449 :  // DMS
                    contents[i] = new String[] {"DMS", "D", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 450 :  // SMS
                    contents[i] = new String[] {"SMS", "S", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 451 :  // Endre
                    contents[i] = new String[] {"Endre", "N", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 452 :  // Fjern
                    contents[i] = new String[] {"Fjern", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 453 :  // Tilføy DMS-lager
                    contents[i] = new String[] {"Tilføy DMS-lager", null, null}; //$NON-NLS-1$
                    break;

                case 454 :  // Endre DMS-lager
                    contents[i] = new String[] {"Endre DMS-lager", null, null}; //$NON-NLS-1$
                    break;

                case 455 :  // Endre lagergruppe
                    contents[i] = new String[] {"Endre lagergruppe", null, null}; //$NON-NLS-1$
                    break;

                case 456 :  // Endre passord
                    contents[i] = new String[] {"Endre passord", "O", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 457 :  // Status for lagergruppe
                    contents[i] = new String[] {"Status for lagergruppe", null, null}; //$NON-NLS-1$
                    break;

                case 458 :  // Kjører kommandoen for å endre lagergruppe.
                    contents[i] = new String[] {"Kjører kommandoen for å endre lagergruppe.", null, null}; //$NON-NLS-1$
                    break;

                case 459 :  // Lagernavn
                    contents[i] = new String[] {"Lagernavn", null, null}; //$NON-NLS-1$
                    break;

                case 460 :  // Tilføy...
                    contents[i] = new String[] {"Tilføy...", "T", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 461 :  // Endre...
                    contents[i] = new String[] {"Endre...", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 462 :  // Fjern
                    contents[i] = new String[] {"Fjern", "R", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 463 :  // Katalognavn
                    contents[i] = new String[] {"Katalognavn", null, null}; //$NON-NLS-1$
                    break;

                case 464 :  // DMS-lagre
                    contents[i] = new String[] {"DMS-lagre", null, null}; //$NON-NLS-1$
                    break;

                case 465 :  // Lagergruppenavn
                    contents[i] = new String[] {"Lagergruppenavn", null, null}; //$NON-NLS-1$
                    break;

                case 466 :  // Antall SMS-lagre
                    contents[i] = new String[] {"Antall SMS-lagre", null, null}; //$NON-NLS-1$
                    break;

                case 467 :  // Passord (valgfritt)
                    contents[i] = new String[] {"Passord (valgfritt)", null, null}; //$NON-NLS-1$
                    break;

                case 468 :  // Lagertype
                    contents[i] = new String[] {"Lagertype", null, null}; //$NON-NLS-1$
                    break;

                case 469 :  // DMS
                    contents[i] = new String[] {"DMS", "D", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 470 :  // SMS
                    contents[i] = new String[] {"SMS", "S", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 471 :  // Tilføy DMS-lager
                    contents[i] = new String[] {"Tilføy DMS-lager", null, null}; //$NON-NLS-1$
                    break;

                case 472 :  // Endre DMS-lager
                    contents[i] = new String[] {"Endre DMS-lager", null, null}; //$NON-NLS-1$
                    break;

                case 473 :  // Opprett lagergruppe
                    contents[i] = new String[] {"Opprett lagergruppe", null, null}; //$NON-NLS-1$
                    break;

                case 474 :  // Status for lagergruppe
                    contents[i] = new String[] {"Status for lagergruppe", null, null}; //$NON-NLS-1$
                    break;

                case 475 :  // Kjører kommandoen for å opprette lagergruppe.
                    contents[i] = new String[] {"Kjører kommandoen for å opprette lagergruppe.", null, null}; //$NON-NLS-1$
                    break;

                case 476 :  // Lagernavn
                    contents[i] = new String[] {"Lagernavn", null, null}; //$NON-NLS-1$
                    break;

                case 477 :  // STOSPACE på alle
                    contents[i] = new String[] {"STOSPACE på alle", null, null}; //$NON-NLS-1$
                    break;

                case 478 :  // STOSPACE
                    contents[i] = new String[] {"STOSPACE", null, null}; //$NON-NLS-1$
                    break;

                case 479 :  // STOSPACE-status
                    contents[i] = new String[] {"STOSPACE-status", null, null}; //$NON-NLS-1$
                    break;

                case 480 :  // Kjører STOSPACE-kommandoen.
                    contents[i] = new String[] {"Kjører STOSPACE-kommandoen.", null, null}; //$NON-NLS-1$
                    break;

                case 481 :  // STOSPACE-funksjonen kjøres for alle
                    // The trailing newline is part of the returned text, unlike index 482, which
                    // has none.
                    contents[i] = new String[] {"STOSPACE-funksjonen kjøres for alle\n", null, null}; //$NON-NLS-1$
                    break;

                case 482 :  // lagergrupper i delsystemet.
                    contents[i] = new String[] {"lagergrupper i delsystemet.", null, null}; //$NON-NLS-1$
                    break;

                case 483 :  // STOSPACE-funksjonen kjøres for
                    // The trailing newline is part of the returned text, as it is for index 484.
                    contents[i] = new String[] {"STOSPACE-funksjonen kjøres for\n", null, null}; //$NON-NLS-1$
                    break;

                case 484 :  // følgende lagergrupper i delsystemet:
                    contents[i] = new String[] {"følgende lagergrupper i delsystemet:\n", null, null}; //$NON-NLS-1$
                    break;

                case 485 :
                    // This entry and index 486 hold only a newline.
                    contents[i] = new String[] {"\n", null, null}; //$NON-NLS-1$
                    break;

                case 486 :
                    contents[i] = new String[] {"\n", null, null}; //$NON-NLS-1$
                    break;

                case 487 :  // Kan ikke starte Utviklingssenter.
                    contents[i] = new String[] {"Kan ikke starte Utviklingssenter.", null, null}; //$NON-NLS-1$
                    break;

                case 488 :  // Kommandoprefiks for DB2-delsystem
                    contents[i] = new String[] {"Kommandoprefiks for DB2-delsystem", null, null}; //$NON-NLS-1$
                    break;

                case 489 :  // DB2-delsystemnavn
                    contents[i] = new String[] {"DB2-delsystemnavn", null, null}; //$NON-NLS-1$
                    break;

                case 490 :  // Start DB2-alternativer
                    contents[i] = new String[] {"Start DB2-alternativer", null, null}; //$NON-NLS-1$
                    break;

                case 491 :  // Bruk en annen lastemodul enn DSNZPARM (PARM)
                    contents[i] = new String[] {"Bruk en annen lastemodul enn DSNZPARM (PARM)", null, null}; //$NON-NLS-1$
                    break;

                case 492 :  // Begrens DB2-tilgang til brukere med SYSADM- eller SYSOPR-autorisasjon for installering (ACCESS)
                    contents[i] = new String[] {"Begrens DB2-tilgang til brukere med SYSADM- eller SYSOPR-autorisasjon for installering (ACCESS)", "R", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 493 :  // Overstyr standardverdier for adresseområde
                    contents[i] = new String[] {"Overstyr standardverdier for adresseområde", null, null}; //$NON-NLS-1$
                    break;

                case 494 :  // Systemtjenester (MSTR)
                    contents[i] = new String[] {"Systemtjenester (MSTR)", null, null}; //$NON-NLS-1$
                    break;

                case 495 :  // Databasetjenester (DBM1)
                    contents[i] = new String[] {"Databasetjenester (DBM1)", null, null}; //$NON-NLS-1$
                    break;

                case 496 :  // Distribuerte tjenester (DIST)
                    contents[i] = new String[] {"Distribuerte tjenester (DIST)", null, null}; //$NON-NLS-1$
                    break;

                case 497 :  // Vis konsolloggen
                    contents[i] = new String[] {"Vis konsolloggen", "K", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 498 :  // Vis loggen for Start DB2
                    contents[i] = new String[] {"Vis loggen for Start DB2", "S", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 499 :  // Vis loggen for Stopp DB2
                    contents[i] = new String[] {"Vis loggen for Stopp DB2", "F", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                default :
                    // getContents1 is handed the original aIndex, not i, and its result is
                    // returned as is without being stored in contents here.
                    return getContents1(aIndex);

            } // end of switch statement

        // Reached only after a case has filled the slot or the slot was already filled, so this is
        // the cached array for aIndex.
        return contents[i];
    }


}
