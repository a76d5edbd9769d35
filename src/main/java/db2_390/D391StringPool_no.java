/*
 * Looks up Norwegian display texts by integer key, building each entry the first time it is asked
 * for and caching it in the inherited contents array. getContents receives every key. It builds
 * keys 0 to 499 itself and sends any other uncached key down a chain of private methods:
 * getContents1 for 500 to 999, getContents2 for 1000 to 1499 and getContents3 for 1500 to 1817.
 * Each entry is a three-slot String array holding the text, an optional one-letter string, and a
 * third slot that every entry here leaves null. A cached key is returned at once by whichever
 * method tests it, and an uncached key that no method matches comes back as null from
 * getContents3.
 */
package db2_390;

/**
 * Norwegian string table. Fills the contents array for indexes 0 to 499
 * and hands any other index to getContents1.
 */
public class D391StringPool_no extends D391StringPool
{
    /**
     * Notice text held as a private compile-time constant. Each //$NON-NLS-1$ marker tags the one
     * string literal on its line so that Eclipse-style externalization checks do not report it as
     * untranslated. The number after NLS counts literals from the left, which is why lines further
     * on that hold two literals also carry a -2 marker.
     */
    private static final String copyright =  "Licensed Materials -- Property of Example Vendor\n"+ //$NON-NLS-1$
                                             "(c) Copyright Example Vendor, "+ //$NON-NLS-1$
                                             "1999, 2001, 2002.\n"+ //$NON-NLS-1$
                                             "All Rights Reserved.\n"+ //$NON-NLS-1$
                                             "US Government Users Restricted Rights -\n"+ //$NON-NLS-1$
                                             "Use, duplication or disclosure restricted by\n"+ //$NON-NLS-1$
                                             "GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

    /**
     * Subtracted from the key before getContents reads its cache slot. Because it is 0, the slot i
     * equals the key, so aIndex 37 gives i 37. This matters because getContents1 and the later
     * methods receive the raw key and index contents with it, so both paths read and write the
     * same slot.
     */
    private static final int baseOffset = 0;

    /**
     * Entry point for every key. If the key's slot is empty and the key is 0 to 499, it builds and
     * stores that entry. If the slot is empty and the key is anything else, it returns whatever
     * getContents1 and its successors produce. Otherwise it returns the stored array unchanged.
     * The returned array is the cached object itself, not a copy, and every array this class
     * builds is a String[]. Storing a non-String through the Object[] reference throws
     * ArrayStoreException, and storing a String changes the entry that every later caller sees.
     */
    public Object[] getContents(int aIndex)
    {
        // With baseOffset at 0 this is a plain copy of the key. A negative key gives a negative i,
        // and contents[i] then throws ArrayIndexOutOfBoundsException before any switch runs; the
        // same happens for any key at or past the length of contents.
        int i = aIndex - baseOffset;

        // The if has no braces, so its only statement is the whole switch below. On a cache hit
        // the switch is skipped and control drops to the final return. That is why a key of 500 or
        // more that is already cached never reaches getContents1. The test is on the array
        // reference, not on its text, so an entry whose first slot is an empty string still counts
        // as cached.
        if (null == contents[i])

            switch(aIndex)
            {

                // Key 0, the first of the range this method builds itself. Each case writes a
                // fresh three-element array into the slot and breaks to the single return at the
                // end of the method. The trailing comment on each case line copies the stored
                // text, but only the literal is read.
                case 0 :  // Opprett kallenavn
                    // Element 0 holds the display text and element 1 is null when the entry has no
                    // one-letter companion. Element 2 is null here, as it is in every entry of
                    // this file. The array initializer fixes the length at three however many of
                    // the slots are null.
                    contents[i] = new String[] {"Opprett kallenavn", null, null}; //$NON-NLS-1$
                    break;

                case 1 :  // Endre kallenavn
                    contents[i] = new String[] {"Endre kallenavn", null, null}; //$NON-NLS-1$
                    break;

                // The same text is stored at keys 13, 129, 148, 366 and 435 in this switch and at
                // 509, 592, 695, 800 and 1012 further on. Each key gets its own array, but Java
                // interns string literals, so all of them hold the identical String object. Only
                // the key tells the entries apart.
                case 2 :  // Opprettet av
                    contents[i] = new String[] {"Opprettet av", null, null}; //$NON-NLS-1$
                    break;

                // Because texts recur under several keys, a reverse search of this table by text
                // would find more than one key. The index is the only identity an entry has here.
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

                // Keys 7 and 9 are headings with no full stop, while 8 and 10 end with one. The
                // stop is part of the stored text, so it reaches the caller exactly as written.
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

                // Navn is the most repeated text in the table. In this method alone it sits at 11,
                // 22, 107, 124, 185, 202, 245, 299, 363, 401 and 433, and it appears many more
                // times in the later ranges. Rewording one of these keys leaves all the others
                // unchanged.
                case 11 :  // Navn
                    contents[i] = new String[] {"Navn", null, null}; //$NON-NLS-1$
                    break;

                case 12 :  // Oppretter
                    contents[i] = new String[] {"Oppretter", null, null}; //$NON-NLS-1$
                    break;

                // Keys 12 to 16 repeat the texts of keys 2 to 5, with Oppretter added at 12: 13
                // matches 2, 14 matches 3, 15 matches 4 and 16 matches 5. Each pair is two slots
                // with two arrays.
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

                // Keys 17 to 20 reappear unchanged as 512 to 515 in getContents1. Key 19 also
                // recurs at 134, 138, 600 and 1349.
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

                // Kallenavn is stored here with no letter; key 862 holds the same word with A in
                // the second slot.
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

                // Keys 25 and 26 are repeated at 50 and 51, key 29 at 55 and key 31 at 53. Each
                // copy is a separate slot, so editing one leaves the other as it was.
                case 25 :  // Størrelse på virtuelt bufferområde
                    contents[i] = new String[] {"Størrelse på virtuelt bufferområde", null, null}; //$NON-NLS-1$
                    break;

                case 26 :  // Størrelse på ekstraområde
                    contents[i] = new String[] {"Størrelse på ekstraområde", null, null}; //$NON-NLS-1$
                    break;

                // An English keyword kept in upper case. It is stored and returned exactly as
                // written, with no one-letter companion.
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

                // Keys 32 and 33 are shorter forms of the texts at 56 and 57, which add the word
                // terskel at the end. Nothing composes one from the other; each is its own
                // literal.
                case 32 :  // Parallellsekvensiell
                    contents[i] = new String[] {"Parallellsekvensiell", null, null}; //$NON-NLS-1$
                    break;

                case 33 :  // Assisterende parallellsekvensiell
                    contents[i] = new String[] {"Assisterende parallellsekvensiell", null, null}; //$NON-NLS-1$
                    break;

                // Keys 34 to 36 reappear as 132, 133 and 135, again as 136 and 139, and once more
                // as 439 to 441. Indekser occurs four times in this method.
                case 34 :  // Databaser
                    contents[i] = new String[] {"Databaser", null, null}; //$NON-NLS-1$
                    break;

                case 35 :  // Indekser
                    contents[i] = new String[] {"Indekser", null, null}; //$NON-NLS-1$
                    break;

                case 36 :  // Tabellplasser
                    contents[i] = new String[] {"Tabellplasser", null, null}; //$NON-NLS-1$
                    break;

                // Keys 37 to 40 hold the four sizes as ready-made text. The digits are part of
                // each string and are never parsed or compared here.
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

                // This text and the one at key 42 extend the wording stored at 31 and 53. They are
                // separate literals, so a change to the shorter text does not carry over to the
                // longer ones.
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

                // Keys 46 to 49 are four action titles with no letters. Keys 60 to 63 hold
                // matching status titles and progress texts, and the progress texts end with three
                // dots.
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

                // A full sentence stored without a closing full stop. The returned text is exactly
                // the literal.
                case 64 :  // Det er ingen udefinerte bufferområder tilgjengelig
                    contents[i] = new String[] {"Det er ingen udefinerte bufferområder tilgjengelig", null, null}; //$NON-NLS-1$
                    break;

                // The first entry with a one-letter second slot, here J. The same Ja/J pair is
                // stored again at keys 88 and 105, while keys 680 and 974 hold Ja with a null
                // second slot. Only the first three keys therefore supply the letter.
                case 65 :  // Ja
                    contents[i] = new String[] {"Ja", "J", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                // Nei/N pairs with key 65 and is repeated at 89 and 106. Keys 681 and 975 hold Nei
                // with a null second slot.
                case 66 :  // Nei
                    contents[i] = new String[] {"Nei", "N", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                // The progress texts end with three separate dot characters, not a single ellipsis
                // character. Callers receive the three dots as typed.
                case 67 :  // Henting av bufferområdedata pågår...
                    contents[i] = new String[] {"Henting av bufferområdedata pågår...", null, null}; //$NON-NLS-1$
                    break;

                case 68 :  // Type virtuelt bufferområde
                    contents[i] = new String[] {"Type virtuelt bufferområde", null, null}; //$NON-NLS-1$
                    break;

                // Keys 69 and 70 carry P and D, and 71 and 72 carry A and S. The letters are
                // literals and are not derived from the text: key 71 begins with S yet carries A.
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

                // Here M and F happen to be the first letters of their texts, but the code
                // computes nothing from the text. Each letter is written into the case by hand.
                case 74 :  // Minst nylig brukt
                    contents[i] = new String[] {"Minst nylig brukt", "M", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 75 :  // Først inn/først ut
                    contents[i] = new String[] {"Først inn/først ut", "F", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                // Keys 76 to 78 carry no letters, and the lettered entries resume at key 79.
                case 76 :  // Vis detaljert rapport
                    contents[i] = new String[] {"Vis detaljert rapport", null, null}; //$NON-NLS-1$
                    break;

                case 77 :  // Vis tilhørende åpne plasser
                    contents[i] = new String[] {"Vis tilhørende åpne plasser", null, null}; //$NON-NLS-1$
                    break;

                case 78 :  // Ta med plasstatistikk
                    contents[i] = new String[] {"Ta med plasstatistikk", null, null}; //$NON-NLS-1$
                    break;

                // Keys 79 to 81 carry S, V and N. The V at 80 is not the first letter of its text,
                // which again shows that each letter is a hand-written literal.
                case 79 :  // Siden siste visning
                    contents[i] = new String[] {"Siden siste visning", "S", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 80 :  // Siden aktiv
                    contents[i] = new String[] {"Siden aktiv", "V", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 81 :  // Ikke detaljert
                    contents[i] = new String[] {"Ikke detaljert", "N", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                // Keys 82 to 84 and 85 to 87 hold the same three texts, Bare aktiv, Alle and
                // Ingen, with different letters: T, A, E against I, L, N. Since the texts match,
                // only the key or the letter distinguishes the two groups.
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

                // Key 92 holds the same progress text as key 143, in a separate array.
                case 91 :  // Status for visning av bufferområde
                    contents[i] = new String[] {"Status for visning av bufferområde", null, null}; //$NON-NLS-1$
                    break;

                case 92 :  // Henting av viste data pågår...
                    contents[i] = new String[] {"Henting av viste data pågår...", null, null}; //$NON-NLS-1$
                    break;

                // Keys 93 to 98 carry no letters; the first lettered entries after them are 99 and
                // 100.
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

                // Keys 99 and 100 carry D and N. Key 119 repeats Ikke delt with no letter, next to
                // 120 and 121, which have none either.
                case 99 :  // Delt og oppdaterbar av eier
                    contents[i] = new String[] {"Delt og oppdaterbar av eier", "D", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 100 :  // Ikke delt
                    contents[i] = new String[] {"Ikke delt", "N", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                // Key 103 holds the same progress text as key 672, so there are two arrays with
                // equal content.
                case 101 :  // Status for endring av database
                    contents[i] = new String[] {"Status for endring av database", null, null}; //$NON-NLS-1$
                    break;

                case 102 :  // Endrer database...
                    contents[i] = new String[] {"Endrer database...", null, null}; //$NON-NLS-1$
                    break;

                case 103 :  // Datahenting pågår...
                    contents[i] = new String[] {"Datahenting pågår...", null, null}; //$NON-NLS-1$
                    break;

                // CCSID is stored at keys 104 and 264 here and again at 805 and 813. All four
                // entries share one interned String.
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

                // Keys 107 to 112 reuse the texts of 94 to 98 in a different order: 108 matches
                // 95, 109 matches 96, 110 matches 94, 111 matches 97 and 112 matches 98.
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

                // Omkodingsmodell also appears at keys 557 and 596.
                case 113 :  // Bruk som arbeidsfil
                    contents[i] = new String[] {"Bruk som arbeidsfil", null, null}; //$NON-NLS-1$
                    break;

                case 114 :  // Omkodingsmodell
                    contents[i] = new String[] {"Omkodingsmodell", null, null}; //$NON-NLS-1$
                    break;

                case 115 :  // Opprett database
                    contents[i] = new String[] {"Opprett database", null, null}; //$NON-NLS-1$
                    break;

                // Medlemsnavn is stored at 116, 302 and 331 here, and at 1288 and 1659 in the
                // later ranges.
                case 116 :  // Medlemsnavn
                    contents[i] = new String[] {"Medlemsnavn", null, null}; //$NON-NLS-1$
                    break;

                case 117 :  // Status for oppretting av database
                    contents[i] = new String[] {"Status for oppretting av database", null, null}; //$NON-NLS-1$
                    break;

                case 118 :  // Oppretter database...
                    contents[i] = new String[] {"Oppretter database...", null, null}; //$NON-NLS-1$
                    break;

                // Keys 119 to 121 carry no letters, unlike key 100, where Ikke delt first appears
                // with N.
                case 119 :  // Ikke delt
                    contents[i] = new String[] {"Ikke delt", null, null}; //$NON-NLS-1$
                    break;

                case 120 :  // Delt som eier
                    contents[i] = new String[] {"Delt som eier", null, null}; //$NON-NLS-1$
                    break;

                case 121 :  // Delt som lesing
                    contents[i] = new String[] {"Delt som lesing", null, null}; //$NON-NLS-1$
                    break;

                // Standard has no letter here or at 629. Key 559 holds the same word with D and
                // key 638 with S.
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

                // Lagergruppe is also at key 150, and Bufferområde at 59, 128 and 151.
                case 127 :  // Lagergruppe
                    contents[i] = new String[] {"Lagergruppe", null, null}; //$NON-NLS-1$
                    break;

                case 128 :  // Bufferområde
                    contents[i] = new String[] {"Bufferområde", null, null}; //$NON-NLS-1$
                    break;

                case 129 :  // Opprettet av
                    contents[i] = new String[] {"Opprettet av", null, null}; //$NON-NLS-1$
                    break;

                // Type appears at 130, 152 and 247 here, at 692 in getContents1, and at 1011,
                // 1022, 1287 and 1592 in the later methods.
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

                // Lagergrupper is stored at keys 137 and 442.
                case 137 :  // Lagergrupper
                    contents[i] = new String[] {"Lagergrupper", null, null}; //$NON-NLS-1$
                    break;

                case 138 :  // Tabeller
                    contents[i] = new String[] {"Tabeller", null, null}; //$NON-NLS-1$
                    break;

                case 139 :  // Tabellplasser
                    contents[i] = new String[] {"Tabellplasser", null, null}; //$NON-NLS-1$
                    break;

                // This and key 141 are single compound words, distinct from the two-word forms at
                // 95 and 96. None of these texts is built from another.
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

                // Start and Stopp at 145 stand alone. Keys 153 to 156 combine these verbs with
                // singular and plural object names as separate literals.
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

                // Status also appears at 588 and 912, at 1106 with T, and at 1677 and 1801 with no
                // letter.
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

                // Keys 157 to 161 all carry letters, L, N, U, T and V, while the heading text at
                // 162 has none.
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

                // This entry carries M. The next one carries A, which is not the first letter of
                // its text.
                case 164 :  // Merk alle
                    contents[i] = new String[] {"Merk alle", "M", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 165 :  // Fjern merket fra alle
                    contents[i] = new String[] {"Fjern merket fra alle", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                // The progress texts at 166, 167 and 169 end with three dots, and the status
                // titles at 168 and 170 do not.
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

                // The first text with a {0} token. This method stores the braces as ordinary
                // characters and substitutes nothing, so the token reaches the caller intact. Keys
                // 183 and 184 carry the same single token.
                case 182 :  // Sletting av datasett mislyktes med returkoden {0}.
                    contents[i] = new String[] {"Sletting av datasett mislyktes med returkoden {0}.", null, null}; //$NON-NLS-1$
                    break;

                case 183 :  // Visning av datasett mislyktes med returkoden {0}.
                    contents[i] = new String[] {"Visning av datasett mislyktes med returkoden {0}.", null, null}; //$NON-NLS-1$
                    break;

                case 184 :  // Endring av navn på datasett mislyktes med returkoden {0}.
                    contents[i] = new String[] {"Endring av navn på datasett mislyktes med returkoden {0}.", null, null}; //$NON-NLS-1$
                    break;

                // Keys 185 to 201 are short labels, and many recur: IP-navn at 189 and 217,
                // LU-liste at 191 and 218, LU-modus at 192 and 219, Bruker-IDer at 195 and 208,
                // IP-adresse at 196 and 234, Samtalegrense at 201 and 224.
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

                // Modusvalg is stored at keys 193, 207, 220 and 239.
                case 193 :  // Modusvalg
                    contents[i] = new String[] {"Modusvalg", null, null}; //$NON-NLS-1$
                    break;

                // Sikkerhet ut is at 194, 205 and 242, and Sikkerhet inn at 204 and 241.
                case 194 :  // Sikkerhet ut
                    contents[i] = new String[] {"Sikkerhet ut", null, null}; //$NON-NLS-1$
                    break;

                case 195 :  // Bruker-IDer
                    contents[i] = new String[] {"Bruker-IDer", null, null}; //$NON-NLS-1$
                    break;

                case 196 :  // IP-adresse
                    contents[i] = new String[] {"IP-adresse", null, null}; //$NON-NLS-1$
                    break;

                // Lenkenavn is stored at keys 197, 225 and 235.
                case 197 :  // Lenkenavn
                    contents[i] = new String[] {"Lenkenavn", null, null}; //$NON-NLS-1$
                    break;

                // Keys 198 and 199 both hold LU-navn back to back. Together with 190, 212, 216,
                // 226 and 237, the same text occupies seven keys in this method.
                case 198 :  // LU-navn
                    contents[i] = new String[] {"LU-navn", null, null}; //$NON-NLS-1$
                    break;

                case 199 :  // LU-navn
                    contents[i] = new String[] {"LU-navn", null, null}; //$NON-NLS-1$
                    break;

                // Overføringsmodus is stored at keys 200, 203, 213, 227 and 238.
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

                // Generell appears at 209 and 233 here and at 654 and 753 in getContents1.
                case 209 :  // Generell
                    contents[i] = new String[] {"Generell", null, null}; //$NON-NLS-1$
                    break;

                // Autorisasjons-ID is at 210 and 223, and Plannavn at 211, 229 and 903.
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

                // Plassering is stored at keys 215 and 236.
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

                // A status title followed by a progress text at 222. That text ends in a full stop
                // rather than three dots.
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

                // Key 244 stores an empty first slot and has no trailing comment. Once built, the
                // array is non-null, so later calls hit the cache like any other key. The same
                // empty entry is stored at 320 and 383.
                case 244 :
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

                // Egenskaper appears at keys 254, 347, 389 and 820.
                case 254 :  // Egenskaper
                    contents[i] = new String[] {"Egenskaper", null, null}; //$NON-NLS-1$
                    break;

                // Keys 255 to 258 give four unit labels, and the same four appear again at 809 to
                // 812.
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

                // Distinkt has no letter here, while key 658 holds it with D. Innebygd at 259
                // likewise has no letter, while key 657 holds it with B.
                case 260 :  // Distinkt
                    contents[i] = new String[] {"Distinkt", null, null}; //$NON-NLS-1$
                    break;

                case 261 :  // Tabell lik
                    contents[i] = new String[] {"Tabell lik", null, null}; //$NON-NLS-1$
                    break;

                // Kolonnenavn is stored at keys 262, 543, 623, 640 and 659.
                case 262 :  // Kolonnenavn
                    contents[i] = new String[] {"Kolonnenavn", null, null}; //$NON-NLS-1$
                    break;

                // Datatype appears at 263, 265 and 362 here, and at 544, 624, 722, 723 and 801
                // further on. Keys 263 and 265 are two apart and have identical content.
                case 263 :  // Datatype
                    contents[i] = new String[] {"Datatype", null, null}; //$NON-NLS-1$
                    break;

                case 264 :  // CCSID
                    contents[i] = new String[] {"CCSID", null, null}; //$NON-NLS-1$
                    break;

                case 265 :  // Datatype
                    contents[i] = new String[] {"Datatype", null, null}; //$NON-NLS-1$
                    break;

                // Lengde is stored at 266, 356, 625, 802, 815 and 1405 with no letter, and at 1428
                // with L.
                case 266 :  // Lengde
                    contents[i] = new String[] {"Lengde", null, null}; //$NON-NLS-1$
                    break;

                // Parameternavn appears at 267, 272, 274 and 357, and Parametertype at 268, 273
                // and 358.
                case 267 :  // Parameternavn
                    contents[i] = new String[] {"Parameternavn", null, null}; //$NON-NLS-1$
                    break;

                case 268 :  // Parametertype
                    contents[i] = new String[] {"Parametertype", null, null}; //$NON-NLS-1$
                    break;

                // Presisjon appears at 269, 359, 626 and 816. Skala appears at 270, 360, 627, 803
                // and 817, and at 1440 with S.
                case 269 :  // Presisjon
                    contents[i] = new String[] {"Presisjon", null, null}; //$NON-NLS-1$
                    break;

                case 270 :  // Skala
                    contents[i] = new String[] {"Skala", null, null}; //$NON-NLS-1$
                    break;

                // Dataundertype is stored at keys 271, 361, 631 and 818.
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

                // Keys 275 to 284 are validation messages whose wording states fixed ranges. The
                // limits are only text, and nothing in this class checks a value against them. The
                // first seven messages reappear at 349 to 355 and 746 to 752, and all ten at 827
                // to 836.
                case 275 :  // Hvis den er oppgitt, må lengden være mellom 1 og 254.
                    contents[i] = new String[] {"Hvis den er oppgitt, må lengden være mellom 1 og 254.", null, null}; //$NON-NLS-1$
                    break;

                case 276 :  // Hvis den er oppgitt, må lengden være mellom 1 og 127.
                    contents[i] = new String[] {"Hvis den er oppgitt, må lengden være mellom 1 og 127.", null, null}; //$NON-NLS-1$
                    break;

                // A one-word message that ends in a full stop. Keys 351, 748 and 829 hold the same
                // text.
                case 277 :  // Tallformatunntak.
                    contents[i] = new String[] {"Tallformatunntak.", null, null}; //$NON-NLS-1$
                    break;

                case 278 :  // Hvis den er oppgitt, må presisjonen være mellom 1 og 31.
                    contents[i] = new String[] {"Hvis den er oppgitt, må presisjonen være mellom 1 og 31.", null, null}; //$NON-NLS-1$
                    break;

                case 279 :  // Hvis den er oppgitt, må skalaen være mellom 0 og verdien oppgitt for presisjon.
                    contents[i] = new String[] {"Hvis den er oppgitt, må skalaen være mellom 0 og verdien oppgitt for presisjon.", null, null}; //$NON-NLS-1$
                    break;

                // The numbers 32765 here and 16383 in the next entry are digits inside the text;
                // 16383 is 2^14 - 1. Neither is used as a limit by this code.
                case 280 :  // VARCHAR-lengden må være mellom 1 og 32765.
                    contents[i] = new String[] {"VARCHAR-lengden må være mellom 1 og 32765.", null, null}; //$NON-NLS-1$
                    break;

                case 281 :  // VARGRAPHIC-lengden må være mellom 1 og 16383.
                    contents[i] = new String[] {"VARGRAPHIC-lengden må være mellom 1 og 16383.", null, null}; //$NON-NLS-1$
                    break;

                case 282 :  // Lengden må være oppgitt.
                    contents[i] = new String[] {"Lengden må være oppgitt.", null, null}; //$NON-NLS-1$
                    break;

                // The upper bound 2147483647 in this text equals Integer.MAX_VALUE, 2^31 - 1. The
                // bound in the next entry, 1073741824, is 2^30. Both are plain characters in the
                // message.
                case 283 :  // LOB-lengden må være mellom 1 og 2147483647.
                    contents[i] = new String[] {"LOB-lengden må være mellom 1 og 2147483647.", null, null}; //$NON-NLS-1$
                    break;

                case 284 :  // DBCLOB-lengden må være mellom 1 og 1073741824.
                    contents[i] = new String[] {"DBCLOB-lengden må være mellom 1 og 1073741824.", null, null}; //$NON-NLS-1$
                    break;

                // EBCDIC, ASCII and UNICODE carry E, A and U here and at 821 to 823. At 1360 to
                // 1362 the same words have no letter.
                case 285 :  // EBCDIC
                    contents[i] = new String[] {"EBCDIC", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 286 :  // ASCII
                    contents[i] = new String[] {"ASCII", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 287 :  // UNICODE
                    contents[i] = new String[] {"UNICODE", "U", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                // Keys 288 to 290 and 291 to 293 are identical: IN/N, OUT/U and INOUT/T. Neither
                // triple is built from the other.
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

                // SBCS, MIXED and BIT with S, M and B match keys 824 to 826 exactly.
                case 294 :  // SBCS
                    contents[i] = new String[] {"SBCS", "S", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 295 :  // MIXED
                    contents[i] = new String[] {"MIXED", "M", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 296 :  // BIT
                    contents[i] = new String[] {"BIT", "B", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                // Keys 297 and 298 hold the same pair, this text with R.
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

                // LUNAME is an upper-case form distinct from LU-navn at 190. It is stored at keys
                // 301 and 330.
                case 301 :  // LUNAME
                    contents[i] = new String[] {"LUNAME", null, null}; //$NON-NLS-1$
                    break;

                case 302 :  // Medlemsnavn
                    contents[i] = new String[] {"Medlemsnavn", null, null}; //$NON-NLS-1$
                    break;

                // Forbindelseskonvensjon is stored at keys 303 and 329.
                case 303 :  // Forbindelseskonvensjon
                    contents[i] = new String[] {"Forbindelseskonvensjon", null, null}; //$NON-NLS-1$
                    break;

                // Keys 304 to 318 reappear in the same order at 368 to 382: Samlings-ID, Språk,
                // Serviceenheter, Minnefast, Programtype and the texts after them. Each copy is
                // its own slot.
                case 304 :  // Samlings-ID
                    contents[i] = new String[] {"Samlings-ID", null, null}; //$NON-NLS-1$
                    break;

                case 305 :  // Språk
                    contents[i] = new String[] {"Språk", null, null}; //$NON-NLS-1$
                    break;

                // Serviceenheter is at 306, 336 and 370. Programtype is at 308, 333, 372 and 397
                // here and at 721 in getContents1.
                case 306 :  // Serviceenheter
                    contents[i] = new String[] {"Serviceenheter", null, null}; //$NON-NLS-1$
                    break;

                case 307 :  // Minnefast
                    contents[i] = new String[] {"Minnefast", null, null}; //$NON-NLS-1$
                    break;

                case 308 :  // Programtype
                    contents[i] = new String[] {"Programtype", null, null}; //$NON-NLS-1$
                    break;

                // Ekstern sikkerhet appears at 309, 373, 399 and 718, and Iverksett at 310 and
                // 374.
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

                // Tilføy parameter is stored at 319, 414 and 740. Endre parameter is at 326, 415,
                // 743 and 790.
                case 319 :  // Tilføy parameter
                    contents[i] = new String[] {"Tilføy parameter", null, null}; //$NON-NLS-1$
                    break;

                // The second empty entry. It sits between the text at 319 and the button texts at
                // 321 to 325, and it is cached the same way as key 244.
                case 320 :
                    contents[i] = new String[] {"", null, null}; //$NON-NLS-1$
                    break;

                // Keys 321 to 325 carry T, E, R, O and N. The same five text and letter pairs are
                // stored again at 384 to 388 and at 703 to 707.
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

                // Parametere appears at 332, 348, 391 and 406 here, and at 689, 720 and 755 in
                // getContents1.
                case 332 :  // Parametere
                    contents[i] = new String[] {"Parametere", null, null}; //$NON-NLS-1$
                    break;

                case 333 :  // Programtype
                    contents[i] = new String[] {"Programtype", null, null}; //$NON-NLS-1$
                    break;

                // Resultatsett returnert is at 334 and 396. Kjøretidsalternativer is at 335, 404
                // and 724.
                case 334 :  // Resultatsett returnert
                    contents[i] = new String[] {"Resultatsett returnert", null, null}; //$NON-NLS-1$
                    break;

                case 335 :  // Kjøretidsalternativer
                    contents[i] = new String[] {"Kjøretidsalternativer", null, null}; //$NON-NLS-1$
                    break;

                case 336 :  // Serviceenheter
                    contents[i] = new String[] {"Serviceenheter", null, null}; //$NON-NLS-1$
                    break;

                // WLM-miljønavn appears only here. Keys 400 and 731 hold the shorter WLM-miljø.
                case 337 :  // WLM-miljønavn
                    contents[i] = new String[] {"WLM-miljønavn", null, null}; //$NON-NLS-1$
                    break;

                // Status for oppretting is stored at 338, 421, 517, 770, 794 and 837. The progress
                // text at 339 repeats at 422.
                case 338 :  // Status for oppretting
                    contents[i] = new String[] {"Status for oppretting", null, null}; //$NON-NLS-1$
                    break;

                case 339 :  // Kjører kommandoen for å opprette prosedyrer.
                    contents[i] = new String[] {"Kjører kommandoen for å opprette prosedyrer.", null, null}; //$NON-NLS-1$
                    break;

                // Keys 340 to 346 carry the letters L, N, H, D, I, R and J. None is computed; each
                // is a literal in its case.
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

                // This text carries J here, M at key 418 and F at key 767, so the same text
                // appears with three different letters.
                case 346 :  // Forbli minnefast ved avslutning
                    contents[i] = new String[] {"Forbli minnefast ved avslutning", "J", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 347 :  // Egenskaper
                    contents[i] = new String[] {"Egenskaper", null, null}; //$NON-NLS-1$
                    break;

                case 348 :  // Parametere
                    contents[i] = new String[] {"Parametere", null, null}; //$NON-NLS-1$
                    break;

                // Start of the second copy of the validation messages. It stops at 355 and has no
                // counterpart for keys 282 to 284.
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

                // Skjema is at 364, 648, 687, 798 and 1586. Eier is at 365, 694, 799, 945 and
                // 1053.
                case 364 :  // Skjema
                    contents[i] = new String[] {"Skjema", null, null}; //$NON-NLS-1$
                    break;

                case 365 :  // Eier
                    contents[i] = new String[] {"Eier", null, null}; //$NON-NLS-1$
                    break;

                case 366 :  // Opprettet av
                    contents[i] = new String[] {"Opprettet av", null, null}; //$NON-NLS-1$
                    break;

                // Eksternt navn is stored at 367, 392, 393 and 757, and at 761 with K. Keys 392
                // and 393 are adjacent duplicates.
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

                // The third empty entry. Like key 320, it sits just before the same five button
                // texts, here at 384 to 388.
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

                // System is stored at keys 390 and 754.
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

                // SQL is stored at keys 395 and 727.
                case 395 :  // SQL
                    contents[i] = new String[] {"SQL", null, null}; //$NON-NLS-1$
                    break;

                case 396 :  // Resultatsett returnert
                    contents[i] = new String[] {"Resultatsett returnert", null, null}; //$NON-NLS-1$
                    break;

                case 397 :  // Programtype
                    contents[i] = new String[] {"Programtype", null, null}; //$NON-NLS-1$
                    break;

                // Kommentar is at 398, 563, 662, 717, 785 and 814 with no letter, and at 864 with
                // K.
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

                // This text appears again at key 730 followed by a colon, as a separate literal.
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

                // Keys 407 and 408 repeat 342 and 343 exactly, Hovedrutine/H and Delrutine/D, and
                // keys 732 and 733 repeat them once more.
                case 407 :  // Hovedrutine
                    contents[i] = new String[] {"Hovedrutine", "H", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 408 :  // Delrutine
                    contents[i] = new String[] {"Delrutine", "D", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                // Keys 409 to 413 carry N, D, W, F and S. Comparable texts at 736 to 739 carry B,
                // W, D and M, so the letter for a given wording depends on the key.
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

                // Keys 416 and 417 match 759 and 758, with the same letters D and B.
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

                // This text carries B here and L at key 763.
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

                // Keys 424 to 432 are repeated in the same order at 775 to 783 in getContents1.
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

                // Katalognavn is at 436 and 463, Lagertype at 443 and 468, DMS-lagre at 444 and
                // 464, and Antall SMS-lagre at 445 and 466.
                case 436 :  // Katalognavn
                    contents[i] = new String[] {"Katalognavn", null, null}; //$NON-NLS-1$
                    break;

                // The unit in parentheses is part of the label text; no value is converted here.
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

                // Tilføy.../T, Endre.../E and Fjern/R are stored again at 460 to 462.
                case 446 :  // Tilføy...
                    contents[i] = new String[] {"Tilføy...", "T", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 447 :  // Endre...
                    contents[i] = new String[] {"Endre...", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 448 :  // Fjern
                    contents[i] = new String[] {"Fjern", "R", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                // DMS/D and SMS/S are stored again at keys 469 and 470.
                case 449 :  // DMS
                    contents[i] = new String[] {"DMS", "D", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 450 :  // SMS
                    contents[i] = new String[] {"SMS", "S", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                // Endre here carries N and Fjern at 452 carries E. Just above, at 447 and 448,
                // Endre... carries E and Fjern carries R.
                case 451 :  // Endre
                    contents[i] = new String[] {"Endre", "N", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 452 :  // Fjern
                    contents[i] = new String[] {"Fjern", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                // This text and the one at 454 reappear at 471 and 472.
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

                // Status for lagergruppe is stored at keys 457 and 474.
                case 457 :  // Status for lagergruppe
                    contents[i] = new String[] {"Status for lagergruppe", null, null}; //$NON-NLS-1$
                    break;

                case 458 :  // Kjører kommandoen for å endre lagergruppe.
                    contents[i] = new String[] {"Kjører kommandoen for å endre lagergruppe.", null, null}; //$NON-NLS-1$
                    break;

                // Lagernavn appears at 248, 459 and 476.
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

                // Keys 477 to 480 keep STOSPACE in upper case, exactly as written.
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

                // The text ends with a newline escape, so the returned string's last character is
                // a line break. Key 482 starts in lower case and completes the sentence begun
                // here. Keys 483 and 484 form a second pair like this, and both end in a newline.
                case 481 :  // STOSPACE-funksjonen kjøres for alle
                    contents[i] = new String[] {"STOSPACE-funksjonen kjøres for alle\n", null, null}; //$NON-NLS-1$
                    break;

                case 482 :  // lagergrupper i delsystemet.
                    contents[i] = new String[] {"lagergrupper i delsystemet.", null, null}; //$NON-NLS-1$
                    break;

                case 483 :  // STOSPACE-funksjonen kjøres for
                    contents[i] = new String[] {"STOSPACE-funksjonen kjøres for\n", null, null}; //$NON-NLS-1$
                    break;

                case 484 :  // følgende lagergrupper i delsystemet:
                    contents[i] = new String[] {"følgende lagergrupper i delsystemet:\n", null, null}; //$NON-NLS-1$
                    break;

                // Keys 485 and 486 each hold only a newline character and have no trailing
                // comment. They are separate arrays with equal content.
                case 485 :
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

                // Keys 494 to 496 each end with a parenthesised upper-case name and carry no
                // letters.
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

                // Keys 497 to 499 carry K, S and F. Key 499 is the last case of this switch, so
                // 500 is the lowest key that reaches the default branch.
                case 497 :  // Vis konsolloggen
                    contents[i] = new String[] {"Vis konsolloggen", "K", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 498 :  // Vis loggen for Start DB2
                    contents[i] = new String[] {"Vis loggen for Start DB2", "S", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 499 :  // Vis loggen for Stopp DB2
                    contents[i] = new String[] {"Vis loggen for Stopp DB2", "F", null}; //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                // Reached only for an uncached key outside 0 to 499. The call passes aIndex, not
                // i; with baseOffset at 0 the two are equal, so getContents1 tests and fills the
                // same slot this method tested. Its result is returned directly and the final
                // return below is skipped.
                default :
                    return getContents1(aIndex);

            } // end of switch statement

        // Reached on a cache hit, or after a case above has filled the slot; either way the slot
        // now holds this key's array. For example, a first call with 65 builds {Ja, J, null} and
        // returns it here, and every later call with 65 returns that same array without entering
        // the switch.
        return contents[i];
    }




   
  /**
   * Handles keys 500 to 999 for getContents. Unlike the other methods, each case assigns and
   * returns in one statement, so no case falls through and none needs a break. A filled slot is
   * returned at once. An empty slot whose key is not one of the cases ends the switch without a
   * match, and the key goes on to getContents2.
   */
  private Object [] getContents1(int index) {

// Norwegian strings start here.....

  // Entries are built on first use and kept in the shared contents array
  if (null == contents[index]) {

	// Some points about the cases below. Keys 500 to 502 all hold Vis JCL... but with the letters
	// V, J and C. Keys 680 and 681 and keys 974 and 975 are Ja and Nei with no letter. Key 865 is
	// the only entry in this method whose letter is a non-ASCII character. Keys 976 and 977 share
	// one text but carry K and B. Keys 968 and 971 both carry F.
	switch (index) {

    // Vis JCL..., V
	case 500: return contents[index] = new String [] {"Vis JCL...", "V", null};
	
	// Vis JCL..., J
	case 501: return contents[index] = new String [] {"Vis JCL...", "J", null};
	
	// Vis JCL..., C
	case 502: return contents[index] = new String [] {"Vis JCL...", "C", null};
	
	// Stopp delsystem umiddelbart (FORCE), S
	case 503: return contents[index] = new String [] {"Stopp delsystem umiddelbart (FORCE)", "S", null};
	
	// Stopp DB2-modus
	case 504: return contents[index] = new String [] {"Stopp DB2-modus", null, null};
	
	// Start DB2-logg
	case 505: return contents[index] = new String [] {"Start DB2-logg", null, null};
	
	// Stopp DB2-logg
	case 506: return contents[index] = new String [] {"Stopp DB2-logg", null, null};
	
	// Navn
	case 507: return contents[index] = new String [] {"Navn", null, null};
	
	// Oppretter
	case 508: return contents[index] = new String [] {"Oppretter", null, null};
	
	// Opprettet av
	case 509: return contents[index] = new String [] {"Opprettet av", null, null};
	
	// Objekteier
	case 510: return contents[index] = new String [] {"Objekteier", null, null};
	
	// Objektnavn
	case 511: return contents[index] = new String [] {"Objektnavn", null, null};
	
	// Pakker
	case 512: return contents[index] = new String [] {"Pakker", null, null};
	
	// Planer
	case 513: return contents[index] = new String [] {"Planer", null, null};
	
	// Tabeller
	case 514: return contents[index] = new String [] {"Tabeller", null, null};
	
	// Utsnitt
	case 515: return contents[index] = new String [] {"Utsnitt", null, null};
	
	// Synonymer
	case 516: return contents[index] = new String [] {"Synonymer", null, null};
	
	// Status for oppretting
	case 517: return contents[index] = new String [] {"Status for oppretting", null, null};
	
	// Kjører kommandoen for å opprette synonym.
	case 518: return contents[index] = new String [] {"Kjører kommandoen for å opprette synonym.", null, null};
	
	// Opprett synonym
	case 519: return contents[index] = new String [] {"Opprett synonym", null, null};
	
	// Synonymnavn
	case 520: return contents[index] = new String [] {"Synonymnavn", null, null};
	
	// Objekteier
	case 521: return contents[index] = new String [] {"Objekteier", null, null};
	
	// Objektnavn
	case 522: return contents[index] = new String [] {"Objektnavn", null, null};
	
	// Synonym er opprettet.
	case 523: return contents[index] = new String [] {"Synonym er opprettet.", null, null};
	
	// Kontrollbetingelse
	case 524: return contents[index] = new String [] {"Kontrollbetingelse", null, null};
	
	// Navn på begrensning
	case 525: return contents[index] = new String [] {"Navn på begrensning", null, null};
	
	// Tilgjengelige kolonner
	case 526: return contents[index] = new String [] {"Tilgjengelige kolonner", null, null};
	
	// Fremmednøkkelkolonner
	case 527: return contents[index] = new String [] {"Fremmednøkkelkolonner", null, null};
	
	// Overordnet tabell
	case 528: return contents[index] = new String [] {"Overordnet tabell", null, null};
	
	// Entydige indekser
	case 529: return contents[index] = new String [] {"Entydige indekser", null, null};
	
	// Indekskolonner
	case 530: return contents[index] = new String [] {"Indekskolonner", null, null};
	
	// Ved sletting
	case 531: return contents[index] = new String [] {"Ved sletting", null, null};
	
	// Navn på begrensning
	case 532: return contents[index] = new String [] {"Navn på begrensning", null, null};
	
	// Henter entydige indekser...
	case 533: return contents[index] = new String [] {"Henter entydige indekser...", null, null};
	
	// Status for å tilføye fremmednøkkel
	case 534: return contents[index] = new String [] {"Status for å tilføye fremmednøkkel", null, null};
	
	// Status for å endre fremmednøkkel
	case 535: return contents[index] = new String [] {"Status for å endre fremmednøkkel", null, null};
	
	// Endringsbekreftelse
	case 536: return contents[index] = new String [] {"Endringsbekreftelse", null, null};
	
	// Finner ikke indekser for den valgte tabellen.
	case 537: return contents[index] = new String [] {"Finner ikke indekser for den valgte tabellen.", null, null};
	
	// Er du sikker på at du vil endre tabellen?
	case 538: return contents[index] = new String [] {"Er du sikker på at du vil endre tabellen?", null, null};
	
	// Tilgjengelige kolonner
	case 539: return contents[index] = new String [] {"Tilgjengelige kolonner", null, null};
	
	// Entydige nøkkelkolonner
	case 540: return contents[index] = new String [] {"Entydige nøkkelkolonner", null, null};
	
	// Navn på begrensning
	case 541: return contents[index] = new String [] {"Navn på begrensning", null, null};
	
	// Kontrollbetingelse
	case 542: return contents[index] = new String [] {"Kontrollbetingelse", null, null};
	
	// Kolonnenavn
	case 543: return contents[index] = new String [] {"Kolonnenavn", null, null};
	
	// Datatype
	case 544: return contents[index] = new String [] {"Datatype", null, null};
	
	// Generert
	case 545: return contents[index] = new String [] {"Generert", null, null};
	
	// Alltid, A
	case 546: return contents[index] = new String [] {"Alltid", "A", null};
	
	// Som standard, S
	case 547: return contents[index] = new String [] {"Som standard", "S", null};
	
	// Tilgjengelige kolonner
	case 548: return contents[index] = new String [] {"Tilgjengelige kolonner", null, null};
	
	// Primærnøkkelkolonner
	case 549: return contents[index] = new String [] {"Primærnøkkelkolonner", null, null};
	
	// Tabelleier
	case 550: return contents[index] = new String [] {"Tabelleier", null, null};
	
	// Tabellnavn
	case 551: return contents[index] = new String [] {"Tabellnavn", null, null};
	
	// Database
	case 552: return contents[index] = new String [] {"Database", null, null};
	
	// Tabellplass
	case 553: return contents[index] = new String [] {"Tabellplass", null, null};
	
	// Redigeringsrutine
	case 554: return contents[index] = new String [] {"Redigeringsrutine", null, null};
	
	// Valideringsrutine
	case 555: return contents[index] = new String [] {"Valideringsrutine", null, null};
	
	// Revider
	case 556: return contents[index] = new String [] {"Revider", null, null};
	
	// Omkodingsmodell
	case 557: return contents[index] = new String [] {"Omkodingsmodell", null, null};
	
	// Objektidentifikasjon
	case 558: return contents[index] = new String [] {"Objektidentifikasjon", null, null};
	
	// Standard, D
	case 559: return contents[index] = new String [] {"Standard", "D", null};
	
	// Spesifiser, S
	case 560: return contents[index] = new String [] {"Spesifiser", "S", null};
	
	// Begrens ved sletting, R
	case 561: return contents[index] = new String [] {"Begrens ved sletting", "R", null};
	
	// Datafangst, T
	case 562: return contents[index] = new String [] {"Datafangst", "T", null};
	
	// Kommentar
	case 563: return contents[index] = new String [] {"Kommentar", null, null};
	
	// Tilføy kontrollbegrensning
	case 564: return contents[index] = new String [] {"Tilføy kontrollbegrensning", null, null};
	
	// Endre kontrollbegrensning
	case 565: return contents[index] = new String [] {"Endre kontrollbegrensning", null, null};
	
	// Tilføy..., T
	case 566: return contents[index] = new String [] {"Tilføy...", "T", null};
	
	// Endre..., E
	case 567: return contents[index] = new String [] {"Endre...", "E", null};
	
	// Fjern, R
	case 568: return contents[index] = new String [] {"Fjern", "R", null};
	
	// Tilføy fremmednøkkel
	case 569: return contents[index] = new String [] {"Tilføy fremmednøkkel", null, null};
	
	// Endre fremmednøkkel
	case 570: return contents[index] = new String [] {"Endre fremmednøkkel", null, null};
	
	// Tilføy..., T
	case 571: return contents[index] = new String [] {"Tilføy...", "T", null};
	
	// Endre..., E
	case 572: return contents[index] = new String [] {"Endre...", "E", null};
	
	// Fjern, R
	case 573: return contents[index] = new String [] {"Fjern", "R", null};
	
	// Tilføy entydig nøkkel
	case 574: return contents[index] = new String [] {"Tilføy entydig nøkkel", null, null};
	
	// Endre entydig nøkkel
	case 575: return contents[index] = new String [] {"Endre entydig nøkkel", null, null};
	
	// Entydige nøkkelkolonner
	case 576: return contents[index] = new String [] {"Entydige nøkkelkolonner", null, null};
	
	// Tilføy..., T
	case 577: return contents[index] = new String [] {"Tilføy...", "T", null};
	
	// Endre..., E
	case 578: return contents[index] = new String [] {"Endre...", "E", null};
	
	// Fjern, R
	case 579: return contents[index] = new String [] {"Fjern", "R", null};
	
	// Navn
	case 580: return contents[index] = new String [] {"Navn", null, null};
	
	// Oppretter
	case 581: return contents[index] = new String [] {"Oppretter", null, null};
	
	// Database
	case 582: return contents[index] = new String [] {"Database", null, null};
	
	// Databasenavn
	case 583: return contents[index] = new String [] {"Databasenavn", null, null};
	
	// Tabellplass
	case 584: return contents[index] = new String [] {"Tabellplass", null, null};
	
	// Navn på tabellplass
	case 585: return contents[index] = new String [] {"Navn på tabellplass", null, null};
	
	// Totalt antall kolonner
	case 586: return contents[index] = new String [] {"Totalt antall kolonner", null, null};
	
	// Grupperingstype
	case 587: return contents[index] = new String [] {"Grupperingstype", null, null};
	
	// Status
	case 588: return contents[index] = new String [] {"Status", null, null};
	
	// Beskrivelse
	case 589: return contents[index] = new String [] {"Beskrivelse", null, null};
	
	// Sjekk flagg
	case 590: return contents[index] = new String [] {"Sjekk flagg", null, null};
	
	// Sjekk RID
	case 591: return contents[index] = new String [] {"Sjekk RID", null, null};
	
	// Opprettet av
	case 592: return contents[index] = new String [] {"Opprettet av", null, null};
	
	// Datafangst
	case 593: return contents[index] = new String [] {"Datafangst", null, null};
	
	// Total kontrollbegrensning
	case 594: return contents[index] = new String [] {"Total kontrollbegrensning", null, null};
	
	// Totalt antall rader
	case 595: return contents[index] = new String [] {"Totalt antall rader", null, null};
	
	// Omkodingsmodell
	case 596: return contents[index] = new String [] {"Omkodingsmodell", null, null};
	
	// Revisjon
	case 597: return contents[index] = new String [] {"Revisjon", null, null};
	
	// Nøkkelkolonner
	case 598: return contents[index] = new String [] {"Nøkkelkolonner", null, null};
	
	// Merknader
	case 599: return contents[index] = new String [] {"Merknader", null, null};
	
	// Tabeller
	case 600: return contents[index] = new String [] {"Tabeller", null, null};
	
	// Opprett tabell
	case 601: return contents[index] = new String [] {"Opprett tabell", null, null};
	
	// Opprett tilleggstabell
	case 602: return contents[index] = new String [] {"Opprett tilleggstabell", null, null};
	
	// Opprett global midlertidig tabell
	case 603: return contents[index] = new String [] {"Opprett global midlertidig tabell", null, null};
	
	// Tabell
	case 604: return contents[index] = new String [] {"Tabell", null, null};
	
	// Kolonner
	case 605: return contents[index] = new String [] {"Kolonner", null, null};
	
	// Primærnøkkel
	case 606: return contents[index] = new String [] {"Primærnøkkel", null, null};
	
	// Entydig nøkkel
	case 607: return contents[index] = new String [] {"Entydig nøkkel", null, null};
	
	// Fremmednøkkel
	case 608: return contents[index] = new String [] {"Fremmednøkkel", null, null};
	
	// Kontrollbegrensninger
	case 609: return contents[index] = new String [] {"Kontrollbegrensninger", null, null};
	
	// Endre tabell
	case 610: return contents[index] = new String [] {"Endre tabell", null, null};
	
	// Henting av tabellkolonnedata pågår...
	case 611: return contents[index] = new String [] {"Henting av tabellkolonnedata pågår...", null, null};
	
	// Status for å endre tabell
	case 612: return contents[index] = new String [] {"Status for å endre tabell", null, null};
	
	// Kjører endring av tabell...
	case 613: return contents[index] = new String [] {"Kjører endring av tabell...", null, null};
	
	// Status for å opprette tabell
	case 614: return contents[index] = new String [] {"Status for å opprette tabell", null, null};
	
	// Kjører oppretting av tabell...
	case 615: return contents[index] = new String [] {"Kjører oppretting av tabell...", null, null};
	
	// LOB-tabellplass for tilleggstabell
	case 616: return contents[index] = new String [] {"LOB-tabellplass for tilleggstabell", null, null};
	
	// Basistabell
	case 617: return contents[index] = new String [] {"Basistabell", null, null};
	
	// Tabellkolonne
	case 618: return contents[index] = new String [] {"Tabellkolonne", null, null};
	
	// Bruk partisjon, P
	case 619: return contents[index] = new String [] {"Bruk partisjon", "P", null};
	
	// Opprett tilleggstabellstatus
	case 620: return contents[index] = new String [] {"Opprett tilleggstabellstatus", null, null};
	
	// Kjører opprett tilleggstabell...
	case 621: return contents[index] = new String [] {"Kjører opprett tilleggstabell...", null, null};
	
	// Henter kolonner...
	case 622: return contents[index] = new String [] {"Henter kolonner...", null, null};
	
	// Kolonnenavn
	case 623: return contents[index] = new String [] {"Kolonnenavn", null, null};
	
	// Datatype
	case 624: return contents[index] = new String [] {"Datatype", null, null};
	
	// Lengde
	case 625: return contents[index] = new String [] {"Lengde", null, null};
	
	// Presisjon
	case 626: return contents[index] = new String [] {"Presisjon", null, null};
	
	// Skala
	case 627: return contents[index] = new String [] {"Skala", null, null};
	
	// Kan ha nullverdier
	case 628: return contents[index] = new String [] {"Kan ha nullverdier", null, null};
	
	// Standard
	case 629: return contents[index] = new String [] {"Standard", null, null};
	
	// LOB-enhet
	case 630: return contents[index] = new String [] {"LOB-enhet", null, null};
	
	// Dataundertype
	case 631: return contents[index] = new String [] {"Dataundertype", null, null};
	
	// Feltprosedyre
	case 632: return contents[index] = new String [] {"Feltprosedyre", null, null};
	
	// Generert
	case 633: return contents[index] = new String [] {"Generert", null, null};
	
	// Distinkt skjema
	case 634: return contents[index] = new String [] {"Distinkt skjema", null, null};
	
	// Distinkt navn
	case 635: return contents[index] = new String [] {"Distinkt navn", null, null};
	
	// Standard konverteringsfunksjon
	case 636: return contents[index] = new String [] {"Standard konverteringsfunksjon", null, null};
	
	// Kan ha nullverdier, N
	case 637: return contents[index] = new String [] {"Kan ha nullverdier", "N", null};
	
	// Standard, S
	case 638: return contents[index] = new String [] {"Standard", "S", null};
	
	// Navn på begrensning
	case 639: return contents[index] = new String [] {"Navn på begrensning", null, null};
	
	// Kolonnenavn
	case 640: return contents[index] = new String [] {"Kolonnenavn", null, null};
	
	// Tabelleier
	case 641: return contents[index] = new String [] {"Tabelleier", null, null};
	
	// Tabellnavn
	case 642: return contents[index] = new String [] {"Tabellnavn", null, null};
	
	// Referansekolonnenavn
	case 643: return contents[index] = new String [] {"Referansekolonnenavn", null, null};
	
	// Ved sletting
	case 644: return contents[index] = new String [] {"Ved sletting", null, null};
	
	// Datatypeegenskap
	case 645: return contents[index] = new String [] {"Datatypeegenskap", null, null};
	
	// Standardvalg
	case 646: return contents[index] = new String [] {"Standardvalg", null, null};
	
	// Konstantverdi
	case 647: return contents[index] = new String [] {"Konstantverdi", null, null};
	
	// Skjema
	case 648: return contents[index] = new String [] {"Skjema", null, null};
	
	// Navn
	case 649: return contents[index] = new String [] {"Navn", null, null};
	
	// Funksjonsnavn
	case 650: return contents[index] = new String [] {"Funksjonsnavn", null, null};
	
	// Standardverdi
	case 651: return contents[index] = new String [] {"Standardverdi", null, null};
	
	// Bruk konverteringsfunksjon, B
	case 652: return contents[index] = new String [] {"Bruk konverteringsfunksjon", "B", null};
	
	// Det nye kolonnenavnet stemmer med et annet kolonnenavn
	case 653: return contents[index] = new String [] {"Det nye kolonnenavnet stemmer med et annet kolonnenavn", null, null};
	
	// Generell
	case 654: return contents[index] = new String [] {"Generell", null, null};
	
	// Innebygd type
	case 655: return contents[index] = new String [] {"Innebygd type", null, null};
	
	// Distinkt type
	case 656: return contents[index] = new String [] {"Distinkt type", null, null};
	
	// Innebygd, B
	case 657: return contents[index] = new String [] {"Innebygd", "B", null};
	
	// Distinkt, D
	case 658: return contents[index] = new String [] {"Distinkt", "D", null};
	
	// Kolonnenavn
	case 659: return contents[index] = new String [] {"Kolonnenavn", null, null};
	
	// Feltprosedyrenavn
	case 660: return contents[index] = new String [] {"Feltprosedyrenavn", null, null};
	
	// Feltprosedyreparametere
	case 661: return contents[index] = new String [] {"Feltprosedyreparametere", null, null};
	
	// Kommentar
	case 662: return contents[index] = new String [] {"Kommentar", null, null};
	
	// Minst en valgt kolonne er en primærnøkkelkolonne.
	case 663: return contents[index] = new String [] {"Minst en valgt kolonne er en primærnøkkelkolonne.", null, null};
	
	// Tilføy kolonne
	case 664: return contents[index] = new String [] {"Tilføy kolonne", null, null};
	
	// Endre kolonne
	case 665: return contents[index] = new String [] {"Endre kolonne", null, null};
	
	// Tilføy..., T
	case 666: return contents[index] = new String [] {"Tilføy...", "T", null};
	
	// Endre..., E
	case 667: return contents[index] = new String [] {"Endre...", "E", null};
	
	// Fjern, R
	case 668: return contents[index] = new String [] {"Fjern", "R", null};
	
	// Opp, O
	case 669: return contents[index] = new String [] {"Opp", "O", null};
	
	// Ned, N
	case 670: return contents[index] = new String [] {"Ned", "N", null};
	
	// Tabelldatahenting pågår...
	case 671: return contents[index] = new String [] {"Tabelldatahenting pågår...", null, null};
	
	// Datahenting pågår...
	case 672: return contents[index] = new String [] {"Datahenting pågår...", null, null};
	
	// Henter indeksdata...
	case 673: return contents[index] = new String [] {"Henter indeksdata...", null, null};
	
	// Kolonne tilføyd
	case 674: return contents[index] = new String [] {"Kolonne tilføyd", null, null};
	
	// Entydig nøkkel tilføyd
	case 675: return contents[index] = new String [] {"Entydig nøkkel tilføyd", null, null};
	
	// Fremmednøkkel tilføyd
	case 676: return contents[index] = new String [] {"Fremmednøkkel tilføyd", null, null};
	
	// Kontrollbegrensning tilføyd
	case 677: return contents[index] = new String [] {"Kontrollbegrensning tilføyd", null, null};
	
	// En av de valgte kolonnene er i primærnøkkelen, en entydig nøkkel eller en fremmednøkkel.
	case 678: return contents[index] = new String [] {"En av de valgte kolonnene er i primærnøkkelen, en entydig nøkkel eller en fremmednøkkel.", null, null};
	
	// Den endrede kolonnen er i primærnøkkelen, en entydig nøkkel eller en fremmednøkkel.
	case 679: return contents[index] = new String [] {"Den endrede kolonnen er i primærnøkkelen, en entydig nøkkel eller en fremmednøkkel.", null, null};
	
	// Ja
	case 680: return contents[index] = new String [] {"Ja", null, null};
	
	// Nei
	case 681: return contents[index] = new String [] {"Nei", null, null};
	
	// Endre navn på tabell
	case 682: return contents[index] = new String [] {"Endre navn på tabell", null, null};
	
	// Nytt tabellnavn
	case 683: return contents[index] = new String [] {"Nytt tabellnavn", null, null};
	
	// Endring av tabellnavn pågår...
	case 684: return contents[index] = new String [] {"Endring av tabellnavn pågår...", null, null};
	
	// Status for endring av tabellnavn
	case 685: return contents[index] = new String [] {"Status for endring av tabellnavn", null, null};
	
	// Navn
	case 686: return contents[index] = new String [] {"Navn", null, null};
	
	// Skjema
	case 687: return contents[index] = new String [] {"Skjema", null, null};
	
	// Bestemt navn
	case 688: return contents[index] = new String [] {"Bestemt navn", null, null};
	
	// Parametere
	case 689: return contents[index] = new String [] {"Parametere", null, null};
	
	// Parameterteller
	case 690: return contents[index] = new String [] {"Parameterteller", null, null};
	
	// Kilde
	case 691: return contents[index] = new String [] {"Kilde", null, null};
	
	// Type
	case 692: return contents[index] = new String [] {"Type", null, null};
	
	// Språk
	case 693: return contents[index] = new String [] {"Språk", null, null};
	
	// Eier
	case 694: return contents[index] = new String [] {"Eier", null, null};
	
	// Opprettet av
	case 695: return contents[index] = new String [] {"Opprettet av", null, null};
	
	// Skjemaer
	case 696: return contents[index] = new String [] {"Skjemaer", null, null};
	
	// Brukerdefinerte funksjoner
	case 697: return contents[index] = new String [] {"Brukerdefinerte funksjoner", null, null};
	
	// Endre brukerdefinert funksjon (ekstern skalar)
	case 698: return contents[index] = new String [] {"Endre brukerdefinert funksjon (ekstern skalar)", null, null};
	
	// Endre brukerdefinert funksjon (ekstern tabell)
	case 699: return contents[index] = new String [] {"Endre brukerdefinert funksjon (ekstern tabell)", null, null};
	
	// Opprett brukerdefinert funksjon (ekstern skalar)
	case 700: return contents[index] = new String [] {"Opprett brukerdefinert funksjon (ekstern skalar)", null, null};
	
	// Opprett brukerdefinert funksjon (ekstern tabell)
	case 701: return contents[index] = new String [] {"Opprett brukerdefinert funksjon (ekstern tabell)", null, null};
	
	// Opprett brukerdefinert funksjon (kilde)
	case 702: return contents[index] = new String [] {"Opprett brukerdefinert funksjon (kilde)", null, null};
	
	// Tilføy..., T
	case 703: return contents[index] = new String [] {"Tilføy...", "T", null};
	
	// Endre..., E
	case 704: return contents[index] = new String [] {"Endre...", "E", null};
	
	// Fjern, R
	case 705: return contents[index] = new String [] {"Fjern", "R", null};
	
	// Flytt opp, O
	case 706: return contents[index] = new String [] {"Flytt opp", "O", null};
	
	// Flytt ned, N
	case 707: return contents[index] = new String [] {"Flytt ned", "N", null};
	
	// Tilføy..., L
	case 708: return contents[index] = new String [] {"Tilføy...", "L", null};
	
	// Endre..., D
	case 709: return contents[index] = new String [] {"Endre...", "D", null};
	
	// Fjern, R
	case 710: return contents[index] = new String [] {"Fjern", "R", null};
	
	// Flytt opp, O
	case 711: return contents[index] = new String [] {"Flytt opp", "O", null};
	
	// Flytt ned, N
	case 712: return contents[index] = new String [] {"Flytt ned", "N", null};
	
	// Kardinalitet
	case 713: return contents[index] = new String [] {"Kardinalitet", null, null};
	
	// Konverter fra
	case 714: return contents[index] = new String [] {"Konverter fra", null, null};
	
	// Samlings-ID
	case 715: return contents[index] = new String [] {"Samlings-ID", null, null};
	
	// Kolonnespesifikasjon
	case 716: return contents[index] = new String [] {"Kolonnespesifikasjon", null, null};
	
	// Kommentar
	case 717: return contents[index] = new String [] {"Kommentar", null, null};
	
	// Ekstern sikkerhet
	case 718: return contents[index] = new String [] {"Ekstern sikkerhet", null, null};
	
	// Språk
	case 719: return contents[index] = new String [] {"Språk", null, null};
	
	// Parametere
	case 720: return contents[index] = new String [] {"Parametere", null, null};
	
	// Programtype
	case 721: return contents[index] = new String [] {"Programtype", null, null};
	
	// Datatype
	case 722: return contents[index] = new String [] {"Datatype", null, null};
	
	// Datatype
	case 723: return contents[index] = new String [] {"Datatype", null, null};
	
	// Kjøretidsalternativer
	case 724: return contents[index] = new String [] {"Kjøretidsalternativer", null, null};
	
	// Sett lengde til
	case 725: return contents[index] = new String [] {"Sett lengde til", null, null};
	
	// Bestemt navn
	case 726: return contents[index] = new String [] {"Bestemt navn", null, null};
	
	// SQL
	case 727: return contents[index] = new String [] {"SQL", null, null};
	
	// Bruk følgende WLM-miljø
	case 728: return contents[index] = new String [] {"Bruk følgende WLM-miljø", null, null};
	
	// Navn
	case 729: return contents[index] = new String [] {"Navn", null, null};
	
	// Nestede prosedyrer:
	case 730: return contents[index] = new String [] {"Nestede prosedyrer:", null, null};
	
	// WLM-miljø
	case 731: return contents[index] = new String [] {"WLM-miljø", null, null};
	
	// Hovedrutine, H
	case 732: return contents[index] = new String [] {"Hovedrutine", "H", null};
	
	// Delrutine, D
	case 733: return contents[index] = new String [] {"Delrutine", "D", null};
	
	// Returdatatype, R
	case 734: return contents[index] = new String [] {"Returdatatype", "R", null};
	
	// Returdatatype med konvertering, K
	case 735: return contents[index] = new String [] {"Returdatatype med konvertering", "K", null};
	
	// Bruk standard WLM-miljø, B
	case 736: return contents[index] = new String [] {"Bruk standard WLM-miljø", "B", null};
	
	// Bruk følgende WLM-miljø, W
	case 737: return contents[index] = new String [] {"Bruk følgende WLM-miljø", "W", null};
	
	// Bruk forskjellig adresseområde, D
	case 738: return contents[index] = new String [] {"Bruk forskjellig adresseområde", "D", null};
	
	// Bruk samme WLM-miljø, M
	case 739: return contents[index] = new String [] {"Bruk samme WLM-miljø", "M", null};
	
	// Tilføy parameter
	case 740: return contents[index] = new String [] {"Tilføy parameter", null, null};
	
	// Tilføy kolonnedefinisjon
	case 741: return contents[index] = new String [] {"Tilføy kolonnedefinisjon", null, null};
	
	// Tilføy datatype
	case 742: return contents[index] = new String [] {"Tilføy datatype", null, null};
	
	// Endre parameter
	case 743: return contents[index] = new String [] {"Endre parameter", null, null};
	
	// Endre kolonnedefinisjon
	case 744: return contents[index] = new String [] {"Endre kolonnedefinisjon", null, null};
	
	// Endre datatype
	case 745: return contents[index] = new String [] {"Endre datatype", null, null};
	
	// Hvis den er oppgitt, må lengden være mellom 1 og 254.
	case 746: return contents[index] = new String [] {"Hvis den er oppgitt, må lengden være mellom 1 og 254.", null, null};
	
	// Hvis den er oppgitt, må lengden være mellom 1 og 127.
	case 747: return contents[index] = new String [] {"Hvis den er oppgitt, må lengden være mellom 1 og 127.", null, null};
	
	// Tallformatunntak.
	case 748: return contents[index] = new String [] {"Tallformatunntak.", null, null};
	
	// Hvis den er oppgitt, må presisjonen være mellom 1 og 31.
	case 749: return contents[index] = new String [] {"Hvis den er oppgitt, må presisjonen være mellom 1 og 31.", null, null};
	
	// Hvis den er oppgitt, må skalaen være mellom 0 og verdien oppgitt for presisjon.
	case 750: return contents[index] = new String [] {"Hvis den er oppgitt, må skalaen være mellom 0 og verdien oppgitt for presisjon.", null, null};
	
	// VARCHAR-lengden må være mellom 1 og 32765.
	case 751: return contents[index] = new String [] {"VARCHAR-lengden må være mellom 1 og 32765.", null, null};
	
	// VARGRAPHIC-lengden må være mellom 1 og 16383.
	case 752: return contents[index] = new String [] {"VARGRAPHIC-lengden må være mellom 1 og 16383.", null, null};
	
	// Generell
	case 753: return contents[index] = new String [] {"Generell", null, null};
	
	// System
	case 754: return contents[index] = new String [] {"System", null, null};
	
	// Parametere
	case 755: return contents[index] = new String [] {"Parametere", null, null};
	
	// Retur
	case 756: return contents[index] = new String [] {"Retur", null, null};
	
	// Eksternt navn
	case 757: return contents[index] = new String [] {"Eksternt navn", null, null};
	
	// DB2-informasjon er sendt, B
	case 758: return contents[index] = new String [] {"DB2-informasjon er sendt", "B", null};
	
	// Resultatene er deterministiske, D
	case 759: return contents[index] = new String [] {"Resultatene er deterministiske", "D", null};
	
	// Ekstern handling, E
	case 760: return contents[index] = new String [] {"Ekstern handling", "E", null};
	
	// Eksternt navn, K
	case 761: return contents[index] = new String [] {"Eksternt navn", "K", null};
	
	// Endelig kall til funksjon, F
	case 762: return contents[index] = new String [] {"Endelig kall til funksjon", "F", null};
	
	// Begrens serviceenheter til, L
	case 763: return contents[index] = new String [] {"Begrens serviceenheter til", "L", null};
	
	// Tillat funksjonskall med nullargumenter, N
	case 764: return contents[index] = new String [] {"Tillat funksjonskall med nullargumenter", "N", null};
	
	// Tillat parallellutføring, P
	case 765: return contents[index] = new String [] {"Tillat parallellutføring", "P", null};
	
	// Tildel en kladdeblokk, K
	case 766: return contents[index] = new String [] {"Tildel en kladdeblokk", "K", null};
	
	// Forbli minnefast ved avslutning, F
	case 767: return contents[index] = new String [] {"Forbli minnefast ved avslutning", "F", null};
	
	// Status for endring
	case 768: return contents[index] = new String [] {"Status for endring", null, null};
	
	// Kjører endring av UDF.
	case 769: return contents[index] = new String [] {"Kjører endring av UDF.", null, null};
	
	// Status for oppretting
	case 770: return contents[index] = new String [] {"Status for oppretting", null, null};
	
	// Kjører oppretting av UDF.
	case 771: return contents[index] = new String [] {"Kjører oppretting av UDF.", null, null};
	
	// Status for henting
	case 772: return contents[index] = new String [] {"Status for henting", null, null};
	
	// Henter returparameterne.
	case 773: return contents[index] = new String [] {"Henter returparameterne.", null, null};
	
	// Lim inn, I
	case 774: return contents[index] = new String [] {"Lim inn", "I", null};
	
	// Jar-navn
	case 775: return contents[index] = new String [] {"Jar-navn", null, null};
	
	// Skjemanavn
	case 776: return contents[index] = new String [] {"Skjemanavn", null, null};
	
	// Jar-ID
	case 777: return contents[index] = new String [] {"Jar-ID", null, null};
	
	// Metodenavn
	case 778: return contents[index] = new String [] {"Metodenavn", null, null};
	
	// Pakke-ID
	case 779: return contents[index] = new String [] {"Pakke-ID", null, null};
	
	// Klasse-ID
	case 780: return contents[index] = new String [] {"Klasse-ID", null, null};
	
	// Metode-ID
	case 781: return contents[index] = new String [] {"Metode-ID", null, null};
	
	// Metodesignatur
	case 782: return contents[index] = new String [] {"Metodesignatur", null, null};
	
	// Java-datatyper
	case 783: return contents[index] = new String [] {"Java-datatyper", null, null};
	
	// Endre..., E
	case 784: return contents[index] = new String [] {"Endre...", "E", null};
	
	// Kommentar
	case 785: return contents[index] = new String [] {"Kommentar", null, null};
	
	// Returdatatype
	case 786: return contents[index] = new String [] {"Returdatatype", null, null};
	
	// Kildefunksjon
	case 787: return contents[index] = new String [] {"Kildefunksjon", null, null};
	
	// Bestemt navn
	case 788: return contents[index] = new String [] {"Bestemt navn", null, null};
	
	// Tilføy datatype
	case 789: return contents[index] = new String [] {"Tilføy datatype", null, null};
	
	// Endre parameter
	case 790: return contents[index] = new String [] {"Endre parameter", null, null};
	
	// Endre datatype
	case 791: return contents[index] = new String [] {"Endre datatype", null, null};
	
	// Kildeparametere
	case 792: return contents[index] = new String [] {"Kildeparametere", null, null};
	
	// Inndataparametere
	case 793: return contents[index] = new String [] {"Inndataparametere", null, null};
	
	// Status for oppretting
	case 794: return contents[index] = new String [] {"Status for oppretting", null, null};
	
	// Kjører kommandoen for å opprette UDF.
	case 795: return contents[index] = new String [] {"Kjører kommandoen for å opprette UDF.", null, null};
	
	// Endre inndataparameter
	case 796: return contents[index] = new String [] {"Endre inndataparameter", null, null};
	
	// Navn
	case 797: return contents[index] = new String [] {"Navn", null, null};
	
	// Skjema
	case 798: return contents[index] = new String [] {"Skjema", null, null};
	
	// Eier
	case 799: return contents[index] = new String [] {"Eier", null, null};
	
	// Opprettet av
	case 800: return contents[index] = new String [] {"Opprettet av", null, null};
	
	// Datatype
	case 801: return contents[index] = new String [] {"Datatype", null, null};
	
	// Lengde
	case 802: return contents[index] = new String [] {"Lengde", null, null};
	
	// Skala
	case 803: return contents[index] = new String [] {"Skala", null, null};
	
	// Undertype
	case 804: return contents[index] = new String [] {"Undertype", null, null};
	
	// CCSID
	case 805: return contents[index] = new String [] {"CCSID", null, null};
	
	// Skjemaer
	case 806: return contents[index] = new String [] {"Skjemaer", null, null};
	
	// Distinkte typer
	case 807: return contents[index] = new String [] {"Distinkte typer", null, null};
	
	// Opprett distinkt type
	case 808: return contents[index] = new String [] {"Opprett distinkt type", null, null};
	
	// Byte
	case 809: return contents[index] = new String [] {"Byte", null, null};
	
	// kB
	case 810: return contents[index] = new String [] {"kB", null, null};
	
	// MB
	case 811: return contents[index] = new String [] {"MB", null, null};
	
	// GB
	case 812: return contents[index] = new String [] {"GB", null, null};
	
	// CCSID
	case 813: return contents[index] = new String [] {"CCSID", null, null};
	
	// Kommentar
	case 814: return contents[index] = new String [] {"Kommentar", null, null};
	
	// Lengde
	case 815: return contents[index] = new String [] {"Lengde", null, null};
	
	// Presisjon
	case 816: return contents[index] = new String [] {"Presisjon", null, null};
	
	// Skala
	case 817: return contents[index] = new String [] {"Skala", null, null};
	
	// Dataundertype
	case 818: return contents[index] = new String [] {"Dataundertype", null, null};
	
	// Kildedatatype
	case 819: return contents[index] = new String [] {"Kildedatatype", null, null};
	
	// Egenskaper
	case 820: return contents[index] = new String [] {"Egenskaper", null, null};
	
	// EBCDIC, E
	case 821: return contents[index] = new String [] {"EBCDIC", "E", null};
	
	// ASCII, A
	case 822: return contents[index] = new String [] {"ASCII", "A", null};
	
	// UNICODE, U
	case 823: return contents[index] = new String [] {"UNICODE", "U", null};
	
	// SBCS, S
	case 824: return contents[index] = new String [] {"SBCS", "S", null};
	
	// MIXED, M
	case 825: return contents[index] = new String [] {"MIXED", "M", null};
	
	// BIT, B
	case 826: return contents[index] = new String [] {"BIT", "B", null};
	
	// Hvis den er oppgitt, må lengden være mellom 1 og 254.
	case 827: return contents[index] = new String [] {"Hvis den er oppgitt, må lengden være mellom 1 og 254.", null, null};
	
	// Hvis den er oppgitt, må lengden være mellom 1 og 127.
	case 828: return contents[index] = new String [] {"Hvis den er oppgitt, må lengden være mellom 1 og 127.", null, null};
	
	// Tallformatunntak.
	case 829: return contents[index] = new String [] {"Tallformatunntak.", null, null};
	
	// Hvis den er oppgitt, må presisjonen være mellom 1 og 31.
	case 830: return contents[index] = new String [] {"Hvis den er oppgitt, må presisjonen være mellom 1 og 31.", null, null};
	
	// Hvis den er oppgitt, må skalaen være mellom 0 og verdien oppgitt for presisjon.
	case 831: return contents[index] = new String [] {"Hvis den er oppgitt, må skalaen være mellom 0 og verdien oppgitt for presisjon.", null, null};
	
	// VARCHAR-lengden må være mellom 1 og 32765.
	case 832: return contents[index] = new String [] {"VARCHAR-lengden må være mellom 1 og 32765.", null, null};
	
	// VARGRAPHIC-lengden må være mellom 1 og 16383.
	case 833: return contents[index] = new String [] {"VARGRAPHIC-lengden må være mellom 1 og 16383.", null, null};
	
	// Lengden må være oppgitt.
	case 834: return contents[index] = new String [] {"Lengden må være oppgitt.", null, null};
	
	// LOB-lengden må være mellom 1 og 2147483647.
	case 835: return contents[index] = new String [] {"LOB-lengden må være mellom 1 og 2147483647.", null, null};
	
	// DBCLOB-lengden må være mellom 1 og 1073741824.
	case 836: return contents[index] = new String [] {"DBCLOB-lengden må være mellom 1 og 1073741824.", null, null};
	
	// Status for oppretting
	case 837: return contents[index] = new String [] {"Status for oppretting", null, null};
	
	// Kjører kommandoen for å opprette distinkt type.
	case 838: return contents[index] = new String [] {"Kjører kommandoen for å opprette distinkt type.", null, null};
	
	// Objekter
	case 839: return contents[index] = new String [] {"Objekter", null, null};
	
	// Alternativer
	case 840: return contents[index] = new String [] {"Alternativer", null, null};
	
	// Utdata
	case 841: return contents[index] = new String [] {"Utdata", null, null};
	
	// Generer DDL
	case 842: return contents[index] = new String [] {"Generer DDL", null, null};
	
	// Generer DDL for database
	case 843: return contents[index] = new String [] {"Generer DDL for database", null, null};
	
	// Generer DDL for tabellplass
	case 844: return contents[index] = new String [] {"Generer DDL for tabellplass", null, null};
	
	// Generer DDL for tabell
	case 845: return contents[index] = new String [] {"Generer DDL for tabell", null, null};
	
	// Generer DDL for skjema
	case 846: return contents[index] = new String [] {"Generer DDL for skjema", null, null};
	
	// Generer DDL for distinkt type
	case 847: return contents[index] = new String [] {"Generer DDL for distinkt type", null, null};
	
	// Generer DDL for brukerdefinert funksjon
	case 848: return contents[index] = new String [] {"Generer DDL for brukerdefinert funksjon", null, null};
	
	// Generer DDL for prosedyre
	case 849: return contents[index] = new String [] {"Generer DDL for prosedyre", null, null};
	
	// Velg objekter for å generere DDL
	case 850: return contents[index] = new String [] {"Velg objekter for å generere DDL", null, null};
	
	// Database, D
	case 851: return contents[index] = new String [] {"Database", "D", null};
	
	// Databaserettighet, B
	case 852: return contents[index] = new String [] {"Databaserettighet", "B", null};
	
	// Tabellplass, P
	case 853: return contents[index] = new String [] {"Tabellplass", "P", null};
	
	// Tabellplassrettighet, R
	case 854: return contents[index] = new String [] {"Tabellplassrettighet", "R", null};
	
	// Tabell, T
	case 855: return contents[index] = new String [] {"Tabell", "T", null};
	
	// Tabellrettighet, I
	case 856: return contents[index] = new String [] {"Tabellrettighet", "I", null};
	
	// Utsnitt, U
	case 857: return contents[index] = new String [] {"Utsnitt", "U", null};
	
	// Utsnittsrettighet, S
	case 858: return contents[index] = new String [] {"Utsnittsrettighet", "S", null};
	
	// Indeks, K
	case 859: return contents[index] = new String [] {"Indeks", "K", null};
	
	// Fremmednøkkel, F
	case 860: return contents[index] = new String [] {"Fremmednøkkel", "F", null};
	
	// Synonym, S
	case 861: return contents[index] = new String [] {"Synonym", "S", null};
	
	// Kallenavn, A
	case 862: return contents[index] = new String [] {"Kallenavn", "A", null};
	
	// Beskrivelse, L
	case 863: return contents[index] = new String [] {"Beskrivelse", "L", null};
	
	// Kommentar, K
	case 864: return contents[index] = new String [] {"Kommentar", "K", null};
	
	// Utløser, Ø
	case 865: return contents[index] = new String [] {"Utløser", "Ø", null};
	
	// Skjemarettighet, M
	case 866: return contents[index] = new String [] {"Skjemarettighet", "M", null};
	
	// Distinkt type, D
	case 867: return contents[index] = new String [] {"Distinkt type", "D", null};
	
	// Rettighet for distinkt type, T
	case 868: return contents[index] = new String [] {"Rettighet for distinkt type", "T", null};
	
	// Brukerdefinert funksjon, B
	case 869: return contents[index] = new String [] {"Brukerdefinert funksjon", "B", null};
	
	// Rettighet for brukerdefinert funksjon, F
	case 870: return contents[index] = new String [] {"Rettighet for brukerdefinert funksjon", "F", null};
	
	// Prosedyre, P
	case 871: return contents[index] = new String [] {"Prosedyre", "P", null};
	
	// Prosedyrerettighet, R
	case 872: return contents[index] = new String [] {"Prosedyrerettighet", "R", null};
	
	// Overstyringer
	case 873: return contents[index] = new String [] {"Overstyringer", null, null};
	
	// Database, D
	case 874: return contents[index] = new String [] {"Database", "D", null};
	
	// Lagergruppe for tabellplass, T
	case 875: return contents[index] = new String [] {"Lagergruppe for tabellplass", "T", null};
	
	// Lagergruppe for indeks, I
	case 876: return contents[index] = new String [] {"Lagergruppe for indeks", "I", null};
	
	// Eier, E
	case 877: return contents[index] = new String [] {"Eier", "E", null};
	
	// Skjema, S
	case 878: return contents[index] = new String [] {"Skjema", "S", null};
	
	// Alternativer
	case 879: return contents[index] = new String [] {"Alternativer", null, null};
	
	// Plasstype
	case 880: return contents[index] = new String [] {"Plasstype", null, null};
	
	// DB2-målversjon
	case 881: return contents[index] = new String [] {"DB2-målversjon", null, null};
	
	// Iverksettingshyppighet
	case 882: return contents[index] = new String [] {"Iverksettingshyppighet", null, null};
	
	// Standardbehandling
	case 883: return contents[index] = new String [] {"Standardbehandling", null, null};
	
	// Tabell
	case 884: return contents[index] = new String [] {"Tabell", null, null};
	
	// Tabellplass
	case 885: return contents[index] = new String [] {"Tabellplass", null, null};
	
	// Database
	case 886: return contents[index] = new String [] {"Database", null, null};
	
	// Alle setninger
	case 887: return contents[index] = new String [] {"Alle setninger", null, null};
	
	// Aldri
	case 888: return contents[index] = new String [] {"Aldri", null, null};
	
	// Behold DB2-standardverdier
	case 889: return contents[index] = new String [] {"Behold DB2-standardverdier", null, null};
	
	// Fjern DB2-standardverdier når mulig
	case 890: return contents[index] = new String [] {"Fjern DB2-standardverdier når mulig", null, null};
	
	// Som definert i DB2
	case 891: return contents[index] = new String [] {"Som definert i DB2", null, null};
	
	// Slik den er brukt
	case 892: return contents[index] = new String [] {"Slik den er brukt", null, null};
	
	// Slik den er tildelt
	case 893: return contents[index] = new String [] {"Slik den er tildelt", null, null};
	
	// Utdatarapport til datasett
	case 894: return contents[index] = new String [] {"Utdatarapport til datasett", null, null};
	
	// Utdata-DDL til datasett
	case 895: return contents[index] = new String [] {"Utdata-DDL til datasett", null, null};
	
	// Utdatarapport til fil
	case 896: return contents[index] = new String [] {"Utdatarapport til fil", null, null};
	
	// Utdata-DDL til fil
	case 897: return contents[index] = new String [] {"Utdata-DDL til fil", null, null};
	
	// Enhet
	case 898: return contents[index] = new String [] {"Enhet", null, null};
	
	// Lager
	case 899: return contents[index] = new String [] {"Lager", null, null};
	
	// Status for Generer DDL
	case 900: return contents[index] = new String [] {"Status for Generer DDL", null, null};
	
	// Kjører Generer DDL.
	case 901: return contents[index] = new String [] {"Kjører Generer DDL.", null, null};
	
	// Kan ikke åpne eller skrive til fil.  Kontroller filnavnet og prøv igjen.
	case 902: return contents[index] = new String [] {"Kan ikke åpne eller skrive til fil.  Kontroller filnavnet og prøv igjen.", null, null};
	
	// Plannavn
	case 903: return contents[index] = new String [] {"Plannavn", null, null};
	
	// Planoppretter
	case 904: return contents[index] = new String [] {"Planoppretter", null, null};
	
	// Vertsspråk
	case 905: return contents[index] = new String [] {"Vertsspråk", null, null};
	
	// Versjon
	case 906: return contents[index] = new String [] {"Versjon", null, null};
	
	// Systemtid for forkompilering
	case 907: return contents[index] = new String [] {"Systemtid for forkompilering", null, null};
	
	// PDS
	case 908: return contents[index] = new String [] {"PDS", null, null};
	
	// Setning
	case 909: return contents[index] = new String [] {"Setning", null, null};
	
	// SQL-tekst
	case 910: return contents[index] = new String [] {"SQL-tekst", null, null};
	
	// Isolasjon
	case 911: return contents[index] = new String [] {"Isolasjon", null, null};
	
	// Status
	case 912: return contents[index] = new String [] {"Status", null, null};
	
	// Bindefeil
	case 913: return contents[index] = new String [] {"Bindefeil", null, null};
	
	// Feil ved åpning av Visuell forklaring.
	case 914: return contents[index] = new String [] {"Feil ved åpning av Visuell forklaring.", null, null};
	
	// Windows- eller PM-feil.
	case 915: return contents[index] = new String [] {"Windows- eller PM-feil.", null, null};
	
	// Feil ved start av Visuell forklaring
	case 916: return contents[index] = new String [] {"Feil ved start av Visuell forklaring", null, null};
	
	// Feil ved starting av DDE-samtale med Visuell forklaring.
	case 917: return contents[index] = new String [] {"Feil ved starting av DDE-samtale med Visuell forklaring.", null, null};
	
	// Feil ved overføring av data til Visuell forklaring.
	case 918: return contents[index] = new String [] {"Feil ved overføring av data til Visuell forklaring.", null, null};
	
	// Tidsavbrudd ved venting på kvittering fra Visuell forklaring.
	case 919: return contents[index] = new String [] {"Tidsavbrudd ved venting på kvittering fra Visuell forklaring.", null, null};
	
	// Omorganiser tabellplass
	case 920: return contents[index] = new String [] {"Omorganiser tabellplass", null, null};
	
	// Maksimumstid for siste gjentakelse av loggbehandling (MAXRO)
	case 921: return contents[index] = new String [] {"Maksimumstid for siste gjentakelse av loggbehandling (MAXRO)", null, null};
	
	// Utsett siste gjentakelse, U
	case 922: return contents[index] = new String [] {"Utsett siste gjentakelse", "U", null};
	
	// Tid i sekunder, S
	case 923: return contents[index] = new String [] {"Tid i sekunder", "S", null};
	
	// Fortsett til JOB-tiden utgår, F
	case 924: return contents[index] = new String [] {"Fortsett til JOB-tiden utgår", "F", null};
	
	// Stopp etter forsinkelsesintervallet, E
	case 925: return contents[index] = new String [] {"Stopp etter forsinkelsesintervallet", "E", null};
	
	// Tving gjennom siste gjentakelse etter forsinkelsesintervallet, I
	case 926: return contents[index] = new String [] {"Tving gjennom siste gjentakelse etter forsinkelsesintervallet", "I", null};
	
	// Hvis LONGLOG-melding er sendt
	case 927: return contents[index] = new String [] {"Hvis LONGLOG-melding er sendt", null, null};
	
	// Forsinkelsesintervall (sekunder)
	case 928: return contents[index] = new String [] {"Forsinkelsesintervall (sekunder)", null, null};
	
	// Omorganiseringstidsfrist
	case 929: return contents[index] = new String [] {"Omorganiseringstidsfrist", null, null};
	
	// Ingen, N
	case 930: return contents[index] = new String [] {"Ingen", "N", null};
	
	// Dato, A
	case 931: return contents[index] = new String [] {"Dato", "A", null};
	
	// Klokkeslett
	case 932: return contents[index] = new String [] {"Klokkeslett", null, null};
	
	// Dag for omorganiseringsstart, D
	case 933: return contents[index] = new String [] {"Dag for omorganiseringsstart", "D", null};
	
	// Dag og klokkeslett for omorganiseringsstart, G
	case 934: return contents[index] = new String [] {"Dag og klokkeslett for omorganiseringsstart", "G", null};
	
	// klokken
	case 935: return contents[index] = new String [] {"klokken", null, null};
	
	// dager
	case 936: return contents[index] = new String [] {"dager", null, null};
	
	// timer
	case 937: return contents[index] = new String [] {"timer", null, null};
	
	// Tidspunkt:, P
	case 938: return contents[index] = new String [] {"Tidspunkt:", "P", null};
	
	// Medgått tid:, M
	case 939: return contents[index] = new String [] {"Medgått tid:", "M", null};
	
	// Dager
	case 940: return contents[index] = new String [] {"Dager", null, null};
	
	// Timer
	case 941: return contents[index] = new String [] {"Timer", null, null};
	
	// Minutter
	case 942: return contents[index] = new String [] {"Minutter", null, null};
	
	// Navn på omgjøringstabell
	case 943: return contents[index] = new String [] {"Navn på omgjøringstabell", null, null};
	
	// Navn
	case 944: return contents[index] = new String [] {"Navn", null, null};
	
	// Eier
	case 945: return contents[index] = new String [] {"Eier", null, null};
	
	// WHEN-ledd
	case 946: return contents[index] = new String [] {"WHEN-ledd", null, null};
	
	// Oppgi nødvendig informasjon
	case 947: return contents[index] = new String [] {"Oppgi nødvendig informasjon", null, null};
	
	// Oppgi valgfri informasjon
	case 948: return contents[index] = new String [] {"Oppgi valgfri informasjon", null, null};
	
	// Kjører REORG-funksjonen
	case 949: return contents[index] = new String [] {"Kjører REORG-funksjonen", null, null};
	
	// Statusindikator - REORG på tabellplass
	case 950: return contents[index] = new String [] {"Statusindikator - REORG på tabellplass", null, null};
	
	// Statusindikator - REORG på objektliste
	case 951: return contents[index] = new String [] {"Statusindikator - REORG på objektliste", null, null};
	
	// Alternativer
	case 952: return contents[index] = new String [] {"Alternativer", null, null};
	
	// Ytelse
	case 953: return contents[index] = new String [] {"Ytelse", null, null};
	
	// Datasett
	case 954: return contents[index] = new String [] {"Datasett", null, null};
	
	// Eksterne spesifikasjoner
	case 955: return contents[index] = new String [] {"Eksterne spesifikasjoner", null, null};
	
	// Slettespesifikasjoner
	case 956: return contents[index] = new String [] {"Slettespesifikasjoner", null, null};
	
	// Statistikkalternativer
	case 957: return contents[index] = new String [] {"Statistikkalternativer", null, null};
	
	// Tabellstatistikk
	case 958: return contents[index] = new String [] {"Tabellstatistikk", null, null};
	
	// Indeksstatistikk
	case 959: return contents[index] = new String [] {"Indeksstatistikk", null, null};
	
	// Bare generer rapport (REPORTONLY), G
	case 960: return contents[index] = new String [] {"Bare generer rapport (REPORTONLY)", "G", null};
	
	// Spesifiser partisjon, S
	case 961: return contents[index] = new String [] {"Spesifiser partisjon", "S", null};
	
	// Type tilgang tillatt (SHRLEVEL)
	case 962: return contents[index] = new String [] {"Type tilgang tillatt (SHRLEVEL)", null, null};
	
	// Type tilgang
	case 963: return contents[index] = new String [] {"Type tilgang", null, null};
	
	// Ingen applikasjonstilgang (NONE), N
	case 964: return contents[index] = new String [] {"Ingen applikasjonstilgang (NONE)", "N", null};
	
	// Applikasjonstilgang bare for lesing (REFERENCE), B
	case 965: return contents[index] = new String [] {"Applikasjonstilgang bare for lesing (REFERENCE)", "B", null};
	
	// Applikasjonstilgang for lesing/skriving (CHANGE), H
	case 966: return contents[index] = new String [] {"Applikasjonstilgang for lesing/skriving (CHANGE)", "H", null};
	
	// Etter fjerning av data (UNLOAD)
	case 967: return contents[index] = new String [] {"Etter fjerning av data (UNLOAD)", null, null};
	
	// Fortsett behandling (CONTINUE), F
	case 968: return contents[index] = new String [] {"Fortsett behandling (CONTINUE)", "F", null};
	
	// Pause og lagre status (PAUSE), E
	case 969: return contents[index] = new String [] {"Pause og lagre status (PAUSE)", "E", null};
	
	// Slutt og fjerne status (ONLY), O
	case 970: return contents[index] = new String [] {"Slutt og fjerne status (ONLY)", "O", null};
	
	// Formater data, avslutt og fjern status (EXTERNAL), F
	case 971: return contents[index] = new String [] {"Formater data, avslutt og fjern status (EXTERNAL)", "F", null};
	
	// fra
	case 972: return contents[index] = new String [] {"fra", null, null};
	
	// til
	case 973: return contents[index] = new String [] {"til", null, null};
	
	// Ja
	case 974: return contents[index] = new String [] {"Ja", null, null};
	
	// Nei
	case 975: return contents[index] = new String [] {"Nei", null, null};
	
	// Behold komprimeringsordliste (KEEPDICTIONARY), K
	case 976: return contents[index] = new String [] {"Behold komprimeringsordliste (KEEPDICTIONARY)", "K", null};
	
	// Behold komprimeringsordliste (KEEPDICTIONARY), B
	case 977: return contents[index] = new String [] {"Behold komprimeringsordliste (KEEPDICTIONARY)", "B", null};
	
	// Loggposter under ny innlasting (LOG), L
	case 978: return contents[index] = new String [] {"Loggposter under ny innlasting (LOG)", "L", null};
	
	// Alternativer for ytelsesforbedring
	case 979: return contents[index] = new String [] {"Alternativer for ytelsesforbedring", null, null};
	
	// Fjern data ved tabellplassøking og sorter data i klyngerekkefølge (SORTDATA), B
	case 980: return contents[index] = new String [] {"Fjern data ved tabellplassøking og sorter data i klyngerekkefølge (SORTDATA)", "B", null};
	
	// Bruk sorteringsutdata som inndata for ny innlasting (NOSYSREC), I
	case 981: return contents[index] = new String [] {"Bruk sorteringsutdata som inndata for ny innlasting (NOSYSREC)", "I", null};
	
	// Sorteringsindeksnøkler i parallell (SORTKEYS), T
	case 982: return contents[index] = new String [] {"Sorteringsindeksnøkler i parallell (SORTKEYS)", "T", null};
	
	// Spesifiser indikatorer, A
	case 983: return contents[index] = new String [] {"Spesifiser indikatorer", "A", null};
	
	// OFFPOSLIMIT
	case 984: return contents[index] = new String [] {"OFFPOSLIMIT", null, null};
	
	// INDREFLIMIT
	case 985: return contents[index] = new String [] {"INDREFLIMIT", null, null};
	
	// Referansealternativ
	case 986: return contents[index] = new String [] {"Referansealternativ", null, null};
	
	// Endringsalternativ
	case 987: return contents[index] = new String [] {"Endringsalternativ", null, null};
	
	// Alternativ...
	case 988: return contents[index] = new String [] {"Alternativ...", null, null};
	
	// Formater resterende sider i indeksplassen etter REORG (PREFORMAT), P
	case 989: return contents[index] = new String [] {"Formater resterende sider i indeksplassen etter REORG (PREFORMAT)", "P", null};
	
	// Alternativer..., A
	case 990: return contents[index] = new String [] {"Alternativer...", "A", null};
	
	// Alternativer..., T
	case 991: return contents[index] = new String [] {"Alternativer...", "T", null};
	
	// FROM TABLE-spesifikasjon for UNLOAD EXTERNAL-alternativ
	case 992: return contents[index] = new String [] {"FROM TABLE-spesifikasjon for UNLOAD EXTERNAL-alternativ", null, null};
	
	// Tilføy WHEN-betingelse
	case 993: return contents[index] = new String [] {"Tilføy WHEN-betingelse", null, null};
	
	// Endre WHEN-betingelse
	case 994: return contents[index] = new String [] {"Endre WHEN-betingelse", null, null};
	
	// FROM TABLE-spesifikasjon for DISCARD-alternativ
	case 995: return contents[index] = new String [] {"FROM TABLE-spesifikasjon for DISCARD-alternativ", null, null};
	
	// Slett poster som oppfyller spesifisert WHEN-betingelse, S
	case 996: return contents[index] = new String [] {"Slett poster som oppfyller spesifisert WHEN-betingelse", "S", null};
	
	// Tømmeparameter brukt når MAXRO-terskelen er nådd
	case 997: return contents[index] = new String [] {"Tømmeparameter brukt når MAXRO-terskelen er nådd", null, null};
	
	// WRITERS, E
	case 998: return contents[index] = new String [] {"WRITERS", "E", null};
	
	// ALL, L
	case 999: return contents[index] = new String [] {"ALL", "L", null};
	
	} // End of switch

  // Reached only when the slot was empty and the key matched none of the cases above, because
  // every case returns before this point. For example, getContents(1250) arrives here from the
  // default branch with index 1250 and is passed on. Any uncached key of 1000 or more reaches this
  // line on its first request.
  return getContents2(index);
  
  }

// Norwegian strings end here.

  return contents[index];

  }  // End of method



    /*
     * Norwegian string-pool entries for keys 1000 to 1499. Each array is built
     * once and cached in the shared contents table; other keys are passed on to
     * getContents3.
     */
    private Object[] getContents2(int i)
    {
        // The same lazy pattern as getContents, but the if has braces: a filled slot skips the
        // switch and is returned at the bottom. Because of the braces, the default branch, like
        // every case, runs only for an empty slot.
        if (null == contents[i]) {
            // Cases here assign and break rather than return, so each one leads to the single
            // return at the end of the method.
            switch (i) {
                case 1000:
                    // The trailing comma after the last null in these initializers is allowed by
                    // Java and adds no element, so the array still has length three.
                    contents[i] = new String[] { "Tidsavbruddhandling under objektsletting", //$NON-NLS-1$
                                                 null, null, };
                    break;
                // Keys 1001 and 1002 carry B and V. Each text ends with a parenthesised upper-case
                // keyword.
                case 1001:
                    contents[i] = new String[] { "La objektene v\u00e6re i UTRO- eller UTUT-status (ABEND)", //$NON-NLS-1$
                                                 "B", null, }; //$NON-NLS-1$
                    break;
                case 1002:
                    contents[i] = new String[] { "La objektene v\u00e6re i RW-status (TERM)", //$NON-NLS-1$
                                                 "V", null, }; //$NON-NLS-1$
                    break;
                // The colon at the end is part of the text.
                case 1003:
                    contents[i] = new String[] { "Tilpass WHEN-leddet:", null, null, }; //$NON-NLS-1$
                    break;
                case 1004:
                    // This line has two string literals and two NON-NLS markers, one for each
                    // literal counted from the left.
                    contents[i] = new String[] { "Oppdater statistikk (STATISTICS)", "D", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1005:
                    // Key 1800 in getContents3 holds the same text and letter.
                    contents[i] = new String[] { "Ikke fyll ut (NOPAD)", "I", null, }; //$NON-NLS-1$
                    break;
                case 1006:
                    // The whole message is one literal with no line breaks of its own, and the
                    // array still has just one text slot.
                    contents[i] = new String[] { "Du kan ikke tilf\u00f8ye spesifikasjoner for \u00e5 slette rader fra en tabell under reorganisering, fordi det ikke er definert noen tabell i denne tabellplassen.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1007:
                    contents[i] = new String[] { "Bruk rask overgangsmetode i vekslingsfase", "R", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1008:
                    contents[i] = new String[] { "Tilf\u00f8y objekter til objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1009:
                    contents[i] = new String[] { "Vis objektlister", null, null, }; //$NON-NLS-1$
                    break;
                // Navn also appears at 1080, 1286, 1394 and 1402 in this method.
                case 1010:
                    contents[i] = new String[] { "Navn", null, null, }; //$NON-NLS-1$
                    break;
                // Type is stored again at keys 1022 and 1287.
                case 1011:
                    contents[i] = new String[] { "Type", null, null, }; //$NON-NLS-1$
                    break;
                case 1012:
                    contents[i] = new String[] { "Opprettet av", null, null, }; //$NON-NLS-1$
                    break;
                case 1013:
                    contents[i] = new String[] { "Endret av", null, null, }; //$NON-NLS-1$
                    break;
                // Kommentar is stored at 1014, 1020, 1084, 1092 and 1197 in this method.
                case 1014:
                    contents[i] = new String[] { "Kommentar", null, null, }; //$NON-NLS-1$
                    break;
                case 1015:
                    contents[i] = new String[] { "Opprett objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1016:
                    contents[i] = new String[] { "Egenskaper for objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1017:
                    contents[i] = new String[] { "Opprett lik p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1018:
                    contents[i] = new String[] { "Objektlisteuttrykk", null, null, }; //$NON-NLS-1$
                    break;
                case 1019:
                    contents[i] = new String[] { "Navn p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1020:
                    contents[i] = new String[] { "Kommentar", null, null, }; //$NON-NLS-1$
                    break;
                case 1021:
                    contents[i] = new String[] { "Handling", null, null, }; //$NON-NLS-1$
                    break;
                case 1022:
                    contents[i] = new String[] { "Type", null, null, }; //$NON-NLS-1$
                    break;
                case 1023:
                    contents[i] = new String[] { "Oppslag", null, null, }; //$NON-NLS-1$
                    break;
                case 1024:
                    contents[i] = new String[] { "Filter", null, null, }; //$NON-NLS-1$
                    break;
                // Partisjonsnivå is stored again at key 1057.
                case 1025:
                    contents[i] = new String[] { "Partisjonsniv\u00e5", null, null, }; //$NON-NLS-1$
                    break;
                // LOB carries L here and Basis carries S at 1027. Key 1796 holds Basis with no
                // letter.
                case 1026:
                    contents[i] = new String[] { "LOB", "L", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1027:
                    contents[i] = new String[] { "Basis", "S", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                // RI also appears in parentheses inside the text of key 1061.
                case 1028:
                    contents[i] = new String[] { "RI", null, null, }; //$NON-NLS-1$
                    break;
                case 1029:
                    contents[i] = new String[] { "Kopier", null, null, }; //$NON-NLS-1$
                    break;
                // Ta med carries N and Utelukk at 1031 carries U. Keys 1794 and 1795 hold the same
                // words with no letters.
                case 1030:
                    contents[i] = new String[] { "Ta med", "N", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1031:
                    contents[i] = new String[] { "Utelukk", "U", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                // Indeksplass appears here with no letter and at 1042 with D. Tabellplasser at
                // 1043 carries B.
                case 1032:
                    contents[i] = new String[] { "Indeksplass", null, null, }; //$NON-NLS-1$
                    break;
                case 1033:
                    contents[i] = new String[] { "Indeksplasser", null, null, }; //$NON-NLS-1$
                    break;
                // Begge is stored at keys 1034 and 1431.
                case 1034:
                    contents[i] = new String[] { "Begge", null, null, }; //$NON-NLS-1$
                    break;
                // Liste is stored at keys 1035 and 1199.
                case 1035:
                    contents[i] = new String[] { "Liste", null, null, }; //$NON-NLS-1$
                    break;
                case 1036:
                    contents[i] = new String[] { "Ikke bestemt", null, null, }; //$NON-NLS-1$
                    break;
                // Keys 1037 to 1039 are messages ending in a full stop, unlike the labels around
                // them. The stop is part of each text.
                case 1037:
                    contents[i] = new String[] { "Oppgi objektlistenavnet.", null, null, }; //$NON-NLS-1$
                    break;
                case 1038:
                    contents[i] = new String[] { "Det f\u00f8rste objektlisteuttrykket m\u00e5 v\u00e6re INCLUDE.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1039:
                    contents[i] = new String[] { "En objektliste m\u00e5 ha minst ett INCLUDE-uttrykk.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1040:
                    contents[i] = new String[] { "Tilf\u00f8y uttrykk", null, null, }; //$NON-NLS-1$
                    break;
                case 1041:
                    contents[i] = new String[] { "Endre uttrykk", null, null, }; //$NON-NLS-1$
                    break;
                case 1042:
                    contents[i] = new String[] { "Indeksplass", "D", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1043:
                    contents[i] = new String[] { "Tabellplasser", "B", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1044:
                    contents[i] = new String[] { "Returnert objekttype", null, null, }; //$NON-NLS-1$
                    break;
                // Hele listen carries H, and key 1056 also carries H.
                case 1045:
                    contents[i] = new String[] { "Hele listen", "H", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1046:
                    contents[i] = new String[] { "Objekter brukt i det f\u00f8rste oppslaget", null, null, }; //$NON-NLS-1$
                    break;
                case 1047:
                    contents[i] = new String[] { "Objekttype", null, null, }; //$NON-NLS-1$
                    break;
                // Keys 1048 to 1053 repeat texts from other ranges: 1048 matches 583, 1049 matches
                // 585, 1051 matches 551 and 1053 matches 365.
                case 1048:
                    contents[i] = new String[] { "Databasenavn", null, null, }; //$NON-NLS-1$
                    break;
                case 1049:
                    contents[i] = new String[] { "Navn p\u00e5 tabellplass", null, null, }; //$NON-NLS-1$
                    break;
                case 1050:
                    contents[i] = new String[] { "Indeksplassnavn", null, null, }; //$NON-NLS-1$
                    break;
                case 1051:
                    contents[i] = new String[] { "Tabellnavn", null, null, }; //$NON-NLS-1$
                    break;
                case 1052:
                    contents[i] = new String[] { "Indeksnavn", null, null, }; //$NON-NLS-1$
                    break;
                case 1053:
                    contents[i] = new String[] { "Eier", null, null, }; //$NON-NLS-1$
                    break;
                // Same text as key 1019, in a separate array.
                case 1054:
                    contents[i] = new String[] { "Navn p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                // A single lower-case word, stored as written.
                case 1055:
                    contents[i] = new String[] { "tillatt", null, null, }; //$NON-NLS-1$
                    break;
                case 1056:
                    contents[i] = new String[] { "Hele tabellplassen eller indeksplassen", "H", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1057:
                    contents[i] = new String[] { "Partisjonsniv\u00e5", null, null, }; //$NON-NLS-1$
                    break;
                // Keys 1058 to 1060 carry J, P and T, and key 1061 carries J again, the same
                // letter as 1058.
                case 1058:
                    contents[i] = new String[] { "Bruk p\u00e5 partisjon", "J", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1059:
                    contents[i] = new String[] { "Alle partisjoner enkeltvis", "P", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1060:
                    contents[i] = new String[] { "Bestemt partisjon", "T", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1061:
                    // Both literals on this line carry NON-NLS markers, and the third slot's null
                    // is written on the next line.
                    contents[i] = new String[] { "Ta med objekter som er referansemessig beslektet (RI)", "J", //$NON-NLS-1$ //$NON-NLS-2$
                                                 null, };
                    break;
                case 1062:
                    contents[i] = new String[] { "Objektliste", null, null, }; //$NON-NLS-1$
                    break;
                // Alle has no letter here or at 1157. The lettered forms are at 83 and 86.
                case 1063:
                    contents[i] = new String[] { "Alle", null, null, }; //$NON-NLS-1$
                    break;
                // This text and the one at 1065 keep the colon and the answer inside a single
                // string.
                case 1064:
                    contents[i] = new String[] { "Kopier: Ja", null, null, }; //$NON-NLS-1$
                    break;
                case 1065:
                    contents[i] = new String[] { "Kopier: Nei", null, null, }; //$NON-NLS-1$
                    break;
                case 1066:
                    contents[i] = new String[] { "Uttrykk f\u00f8yd til objektlisten", null, null, }; //$NON-NLS-1$
                    break;
                case 1067:
                    // The {0} token sits in the middle of the sentence, and two spaces follow the
                    // first full stop. Both are kept exactly as typed.
                    contents[i] = new String[] { "Det refererte listenavnet, {0}, viser til denne objektlisten.  En objektliste kan ikke vise til seg selv.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1068:
                    contents[i] = new String[] { "Vis funksjonssetninger", null, null, }; //$NON-NLS-1$
                    break;
                case 1069:
                    contents[i] = new String[] { "Kj\u00f8r funksjonsprosedyre", null, null, }; //$NON-NLS-1$
                    break;
                // Eksporter is stored twice with different letters, E here and R at key 1072.
                case 1070:
                    contents[i] = new String[] { "Eksporter", "E", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1071:
                    contents[i] = new String[] { "Utvid", "U", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1072:
                    contents[i] = new String[] { "Eksporter", "R", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1073:
                    contents[i] = new String[] { "Kontrollsetninger", null, null, }; //$NON-NLS-1$
                    break;
                case 1074:
                    contents[i] = new String[] { "Forh\u00e5ndsvisning av meldingsinnhold", null, null, }; //$NON-NLS-1$
                    break;
                case 1075:
                    contents[i] = new String[] { "Viser funksjonssetninger.", null, null, }; //$NON-NLS-1$
                    break;
                case 1076:
                    contents[i] = new String[] { "Forh\u00e5ndsviser funksjonssetningene.", null, null, }; //$NON-NLS-1$
                    break;
                case 1077:
                    contents[i] = new String[] { "Kj\u00f8rer funksjonssetningene.", null, null, }; //$NON-NLS-1$
                    break;
                case 1078:
                    // Two tokens, {0} and {1}, both left as literal characters. Key 1079 has the
                    // same two tokens in different wording.
                    contents[i] = new String[] { "Kontrollsetningslengden, {0}, er for lang til at den kan kj\u00f8res fra kontrollsenteret.  Maksimumslengden er {1}.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1079:
                    contents[i] = new String[] { "Kontrollsetningslengden, {0}, er for lang til at den kan forh\u00e5ndsvises fra kontrollsenteret.  Maksimumslengden er {1}.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1080:
                    contents[i] = new String[] { "Navn", null, null, }; //$NON-NLS-1$
                    break;
                case 1081:
                    contents[i] = new String[] { "Oppretter", null, null, }; //$NON-NLS-1$
                    break;
                // DSN is a three-letter upper-case text with no letter slot value.
                case 1082:
                    contents[i] = new String[] { "DSN", null, null, }; //$NON-NLS-1$
                    break;
                // Medier is at 1083 and 1113, and Medietype at 1114 and 1150.
                case 1083:
                    contents[i] = new String[] { "Medier", null, null, }; //$NON-NLS-1$
                    break;
                case 1084:
                    contents[i] = new String[] { "Kommentar", null, null, }; //$NON-NLS-1$
                    break;
                case 1085:
                    contents[i] = new String[] { "LAGER", null, null, }; //$NON-NLS-1$
                    break;
                case 1086:
                    contents[i] = new String[] { "MAGNETB\u00c5ND", null, null, }; //$NON-NLS-1$
                    break;
                case 1087:
                    contents[i] = new String[] { "Opprett datasettmal", null, null, }; //$NON-NLS-1$
                    break;
                case 1088:
                    contents[i] = new String[] { "Egenskaper for datasettmal", null, null, }; //$NON-NLS-1$
                    break;
                case 1089:
                    contents[i] = new String[] { "Opprett lik p\u00e5 datasettmal", null, null, }; //$NON-NLS-1$
                    break;
                // Mal is stored at 1090 and 1382. Malnavn at 1091 is a different text.
                case 1090:
                    contents[i] = new String[] { "Mal", null, null, }; //$NON-NLS-1$
                    break;
                case 1091:
                    contents[i] = new String[] { "Malnavn", null, null, }; //$NON-NLS-1$
                    break;
                case 1092:
                    contents[i] = new String[] { "Kommentar", null, null, }; //$NON-NLS-1$
                    break;
                // Datasettnavn is stored at keys 1093, 1331 and 1386.
                case 1093:
                    contents[i] = new String[] { "Datasettnavn", null, null, }; //$NON-NLS-1$
                    break;
                // Enhet appears at 898 in getContents1 and at 1094, 1332 and 1391 in this method.
                case 1094:
                    contents[i] = new String[] { "Enhet", null, null, }; //$NON-NLS-1$
                    break;
                case 1095:
                    contents[i] = new String[] { "Antall buffere", null, null, }; //$NON-NLS-1$
                    break;
                case 1096:
                    contents[i] = new String[] { "Disposisjon", null, null, }; //$NON-NLS-1$
                    break;
                case 1097:
                    // The angle brackets are ordinary characters in this text.
                    contents[i] = new String[] { "<ikke spesifisert>", null, null, }; //$NON-NLS-1$
                    break;
                // Keys 1098 to 1105 are single words with no letters.
                case 1098:
                    contents[i] = new String[] { "Ny", null, null, }; //$NON-NLS-1$
                    break;
                case 1099:
                    contents[i] = new String[] { "Gammel", null, null, }; //$NON-NLS-1$
                    break;
                case 1100:
                    contents[i] = new String[] { "Felles", null, null, }; //$NON-NLS-1$
                    break;
                case 1101:
                    contents[i] = new String[] { "Endre", null, null, }; //$NON-NLS-1$
                    break;
                case 1102:
                    contents[i] = new String[] { "Slett", null, null, }; //$NON-NLS-1$
                    break;
                case 1103:
                    contents[i] = new String[] { "Behold", null, null, }; //$NON-NLS-1$
                    break;
                case 1104:
                    contents[i] = new String[] { "Katalogiser", null, null, }; //$NON-NLS-1$
                    break;
                case 1105:
                    contents[i] = new String[] { "Avkatalogiser", null, null, }; //$NON-NLS-1$
                    break;
                // Keys 1106 to 1108 carry T, R and A. Keys 1801 to 1803 hold the same three texts
                // with no letters.
                case 1106:
                    contents[i] = new String[] { "Status", "T", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1107:
                    contents[i] = new String[] { "Normal avslutning", "R", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1108:
                    contents[i] = new String[] { "Avbrudd", "A", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                // Styringsklasse at 1110 and Lagringsklasse at 1111 reappear at 1535 and 1703 and
                // at 1534 and 1702.
                case 1109:
                    contents[i] = new String[] { "Dataklasse", null, null, }; //$NON-NLS-1$
                    break;
                case 1110:
                    contents[i] = new String[] { "Styringsklasse", null, null, }; //$NON-NLS-1$
                    break;
                case 1111:
                    contents[i] = new String[] { "Lagringsklasse", null, null, }; //$NON-NLS-1$
                    break;
                case 1112:
                    contents[i] = new String[] { "Modell-DCB", null, null, }; //$NON-NLS-1$
                    break;
                case 1113:
                    contents[i] = new String[] { "Medier", null, null, }; //$NON-NLS-1$
                    break;
                case 1114:
                    contents[i] = new String[] { "Medietype", null, null, }; //$NON-NLS-1$
                    break;
                // These three texts carry L, M and N in turn.
                case 1115:
                    contents[i] = new String[] { "Lager", "L", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1116:
                    contents[i] = new String[] { "Magnetb\u00e5nd", "M", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1117:
                    contents[i] = new String[] { "Ikke spesifisert", "N", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1118:
                    contents[i] = new String[] { "Arkiveringsperiode", null, null, }; //$NON-NLS-1$
                    break;
                case 1119:
                    contents[i] = new String[] { "Alternativer", null, null, }; //$NON-NLS-1$
                    break;
                // dager is lower case here and at 936, while Dager at 940 and 1318 is capitalised.
                // These are separate entries.
                case 1120:
                    contents[i] = new String[] { "dager", null, null, }; //$NON-NLS-1$
                    break;
                // Enheter carries E here. Keys 251 and 1805 hold the same word with no letter.
                case 1121:
                    contents[i] = new String[] { "Enheter", "E", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1122:
                    contents[i] = new String[] { "Sylindere", null, null, }; //$NON-NLS-1$
                    break;
                case 1123:
                    contents[i] = new String[] { "Spor", null, null, }; //$NON-NLS-1$
                    break;
                case 1124:
                    contents[i] = new String[] { "Megabyte", null, null, }; //$NON-NLS-1$
                    break;
                case 1125:
                    contents[i] = new String[] { "Plasstildeling", null, null, }; //$NON-NLS-1$
                    break;
                // Keys 1126 and 1127 carry B and E.
                case 1126:
                    contents[i] = new String[] { "DB2-beregnet", "B", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1127:
                    contents[i] = new String[] { "DB2-beregnet - begrenset", "E", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1128:
                    contents[i] = new String[] { "Prosent prim\u00e6rtildeling", null, null, }; //$NON-NLS-1$
                    break;
                case 1129:
                    contents[i] = new String[] { "Maksimum prim\u00e6rplass", null, null, }; //$NON-NLS-1$
                    break;
                case 1130:
                    contents[i] = new String[] { "Maksimum prim\u00e6rplass (megabyte)", null, null, }; //$NON-NLS-1$
                    break;
                // Antall sekundære områder carries M. Key 1804 holds the same text with no letter.
                case 1131:
                    contents[i] = new String[] { "Antall sekund\u00e6re omr\u00e5der", "M", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1132:
                    contents[i] = new String[] { "Brukerspesifisert", "R", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                // Primær has no letter here, while key 69 holds Primær with P.
                case 1133:
                    contents[i] = new String[] { "Prim\u00e6r", null, null, }; //$NON-NLS-1$
                    break;
                case 1134:
                    contents[i] = new String[] { "Sekund\u00e6r", null, null, }; //$NON-NLS-1$
                    break;
                // Lagre is stored at 1135 and 1148. GDG-grense carries G at 1136 and has no letter
                // at 1149.
                case 1135:
                    contents[i] = new String[] { "Lagre", null, null, }; //$NON-NLS-1$
                    break;
                case 1136:
                    contents[i] = new String[] { "GDG-grense", "G", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1137:
                    contents[i] = new String[] { "Utl\u00f8psdato", "U", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1138:
                    contents[i] = new String[] { "\u00c5r", "J", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1139:
                    contents[i] = new String[] { "Dag", "R", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1140:
                    contents[i] = new String[] { "Ingen parameterdata kreves", null, null, }; //$NON-NLS-1$
                    break;
                // The only lettered entry among the neighbouring keys 1140 to 1150.
                case 1141:
                    contents[i] = new String[] { "Stakk utdatasett tilgrensende", "S", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                // Enhetsantall is stored at keys 1142, 1533 and 1701.
                case 1142:
                    contents[i] = new String[] { "Enhetsantall", null, null, }; //$NON-NLS-1$
                    break;
                case 1143:
                    contents[i] = new String[] { "JES3-DD-navn", null, null, }; //$NON-NLS-1$
                    break;
                case 1144:
                    contents[i] = new String[] { "Spor opptaksmetode", null, null, }; //$NON-NLS-1$
                    break;
                // Ingen has no letter here. Keys 84, 87, 930 and 1313 carry E, N, N and N.
                case 1145:
                    contents[i] = new String[] { "Ingen", null, null, }; //$NON-NLS-1$
                    break;
                case 1146:
                    contents[i] = new String[] { "Komprimering", null, null, }; //$NON-NLS-1$
                    break;
                case 1147:
                    contents[i] = new String[] { "Ingen komprimering", null, null, }; //$NON-NLS-1$
                    break;
                case 1148:
                    contents[i] = new String[] { "Lagre", null, null, }; //$NON-NLS-1$
                    break;
                case 1149:
                    contents[i] = new String[] { "GDG-grense", null, null, }; //$NON-NLS-1$
                    break;
                case 1150:
                    contents[i] = new String[] { "Medietype", null, null, }; //$NON-NLS-1$
                    break;
                case 1151:
                    contents[i] = new String[] { "Oppretter datasettmalen.", null, null, }; //$NON-NLS-1$
                    break;
                case 1152:
                    contents[i] = new String[] { "Oppdaterer egenskapene til datasettmalen.", null, null, }; //$NON-NLS-1$
                    break;
                case 1153:
                    contents[i] = new String[] { "Endre datasettnavnemal", null, null, }; //$NON-NLS-1$
                    break;
                case 1154:
                    contents[i] = new String[] { "Kategori", null, null, }; //$NON-NLS-1$
                    break;
                case 1155:
                    contents[i] = new String[] { "Variabel", null, null, }; //$NON-NLS-1$
                    break;
                case 1156:
                    contents[i] = new String[] { "Lim inn", "I", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1157:
                    contents[i] = new String[] { "Alle", null, null, }; //$NON-NLS-1$
                    break;
                case 1158:
                    contents[i] = new String[] { "Jobb", null, null, }; //$NON-NLS-1$
                    break;
                case 1159:
                    contents[i] = new String[] { "Funksjon", null, null, }; //$NON-NLS-1$
                    break;
                case 1160:
                    contents[i] = new String[] { "Objekt", null, null, }; //$NON-NLS-1$
                    break;
                case 1161:
                    contents[i] = new String[] { "Dato og klokkeslett", null, null, }; //$NON-NLS-1$
                    break;
                case 1162:
                    contents[i] = new String[] { "Delsystemmilj\u00f8", null, null, }; //$NON-NLS-1$
                    break;
                case 1163:
                    contents[i] = new String[] { "MVS-jobbnavn", null, null, }; //$NON-NLS-1$
                    break;
                case 1164:
                    contents[i] = new String[] { "MVS-jobbtrinnavn", null, null, }; //$NON-NLS-1$
                    break;
                case 1165:
                    contents[i] = new String[] { "MVS-jobbruker", null, null, }; //$NON-NLS-1$
                    break;
                case 1166:
                    contents[i] = new String[] { "Bruker-ID for MVS-tilkobling", null, null, }; //$NON-NLS-1$
                    break;
                case 1167:
                    // The limit of 8 characters is only stated in the text, as it is at 1171;
                    // nothing here shortens any value.
                    contents[i] = new String[] { "Funksjons-ID kuttet ved 8 tegn", null, null, }; //$NON-NLS-1$
                    break;
                case 1168:
                    contents[i] = new String[] { "Delsystem-ID (ikke datadeling) eller gruppenavn (datadeling)", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1169:
                    contents[i] = new String[] { "Delsystem-ID", null, null, }; //$NON-NLS-1$
                    break;
                case 1170:
                    // The vertical bars are literal characters, and this method does not split on
                    // them. Keys 1173 and 1174 use the same form.
                    contents[i] = new String[] { "Kopieringstype (full/trinnvis) (F|I)", null, null, }; //$NON-NLS-1$
                    break;
                case 1171:
                    contents[i] = new String[] { "Funksjonsnavn kuttet ved 8 tegn", null, null, }; //$NON-NLS-1$
                    break;
                case 1172:
                    contents[i] = new String[] { "Sekvensnummer for listepunkt", null, null, }; //$NON-NLS-1$
                    break;
                case 1173:
                    contents[i] = new String[] { "LOCAL- eller REMOTE-kopidatasett (L|R)", null, null, }; //$NON-NLS-1$
                    break;
                case 1174:
                    contents[i] = new String[] { "PRIMARY- eller BACKUP-kopi (P|B)", null, null, }; //$NON-NLS-1$
                    break;
                case 1175:
                    contents[i] = new String[] { "Listenavn", null, null, }; //$NON-NLS-1$
                    break;
                case 1176:
                    contents[i] = new String[] { "Databasenavn", null, null, }; //$NON-NLS-1$
                    break;
                case 1177:
                    contents[i] = new String[] { "Navn p\u00e5 tabellplass", null, null, }; //$NON-NLS-1$
                    break;
                case 1178:
                    contents[i] = new String[] { "Indeksplassnavn", null, null, }; //$NON-NLS-1$
                    break;
                case 1179:
                    contents[i] = new String[] { "Plassnavn (tabellplass eller indeksplass)", null, null, }; //$NON-NLS-1$
                    break;
                case 1180:
                    contents[i] = new String[] { "Objektnavn", null, null, }; //$NON-NLS-1$
                    break;
                case 1181:
                    // The six codes in parentheses are one string separated by commas, not six
                    // entries.
                    contents[i] = new String[] { "Objekttype (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)", null, //$NON-NLS-1$
                                                 null, };
                    break;
                case 1182:
                    contents[i] = new String[] { "Partisjonsnummer p\u00e5 fem tegn (fylt ut med foranstilte nuller)", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1183:
                    contents[i] = new String[] { "Systemtid i formatet TTMMSS", null, null, }; //$NON-NLS-1$
                    break;
                case 1184:
                    contents[i] = new String[] { "Systemdato i juliansk format \u00c5\u00c5\u00c5\u00c5DDD", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1185:
                    contents[i] = new String[] { "\u00c5\u00c5\u00c5\u00c5-delen av juliansk format \u00c5\u00c5\u00c5\u00c5DDD", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1186:
                    contents[i] = new String[] { "M\u00e5ned i numerisk format", null, null, }; //$NON-NLS-1$
                    break;
                case 1187:
                    contents[i] = new String[] { "Kalenderdag i innev\u00e6rende m\u00e5ned", null, null, }; //$NON-NLS-1$
                    break;
                case 1188:
                    contents[i] = new String[] { "DDD-delen av juliansk format \u00c5\u00c5\u00c5\u00c5DDD", //$NON-NLS-1$
                                                 null, null, };
                    break;
                // Keys 1189 to 1191 each name a two-letter part of the six-letter format given in
                // key 1183.
                case 1189:
                    contents[i] = new String[] { "TT-delen av systemtid i formatet TTMMSS", null, null, }; //$NON-NLS-1$
                    break;
                case 1190:
                    contents[i] = new String[] { "MM-delen av systemtid i formatet TTMMSS", null, null, }; //$NON-NLS-1$
                    break;
                case 1191:
                    contents[i] = new String[] { "SS-delen av systemtid i formatet TTMMSS", null, null, }; //$NON-NLS-1$
                    break;
                case 1192:
                    contents[i] = new String[] { "Opprett funksjonsprosedyre", null, null, }; //$NON-NLS-1$
                    break;
                case 1193:
                    contents[i] = new String[] { "Egenskaper for funksjonsprosedyre", null, null, }; //$NON-NLS-1$
                    break;
                case 1194:
                    contents[i] = new String[] { "Opprett lik p\u00e5 funksjonsprosedyre", null, null, }; //$NON-NLS-1$
                    break;
                case 1195:
                    contents[i] = new String[] { "Funksjonsprosedyreelementer", null, null, }; //$NON-NLS-1$
                    break;
                case 1196:
                    contents[i] = new String[] { "Funksjonsprosedyrenavn", null, null, }; //$NON-NLS-1$
                    break;
                case 1197:
                    contents[i] = new String[] { "Kommentar", null, null, }; //$NON-NLS-1$
                    break;
                case 1198:
                    contents[i] = new String[] { "Funksjon", null, null, }; //$NON-NLS-1$
                    break;
                case 1199:
                    contents[i] = new String[] { "Liste", null, null, }; //$NON-NLS-1$
                    break;
                case 1200:
                    contents[i] = new String[] { "Funksjonskontrollsetninger", null, null, }; //$NON-NLS-1$
                    break;
                case 1201:
                    contents[i] = new String[] { "Parametersetning", null, null, }; //$NON-NLS-1$
                    break;
                // Tilføy here has no dots and no letter. Tilføy... with T appears at 1398.
                case 1202:
                    contents[i] = new String[] { "Tilf\u00f8y", null, null, }; //$NON-NLS-1$
                    break;
                case 1203:
                    contents[i] = new String[] { "Oppretter funksjonsprosedyren.", null, null, }; //$NON-NLS-1$
                    break;
                case 1204:
                    contents[i] = new String[] { "Oppdaterer egenskapene til funksjonsprosedyren.", null, null, }; //$NON-NLS-1$
                    break;
                case 1205:
                    contents[i] = new String[] { "Tilf\u00f8yer elementet til funksjonsprosedyren.", null, //$NON-NLS-1$
                                                 null, };
                    break;
                case 1206:
                    contents[i] = new String[] { "Oppgi funksjonsprosedyrenavnet.", null, null, }; //$NON-NLS-1$
                    break;
                case 1207:
                    contents[i] = new String[] { "Tilf\u00f8y funksjonsprosedyreelement", null, null, }; //$NON-NLS-1$
                    break;
                case 1208:
                    contents[i] = new String[] { "Endre funksjonsprosedyreelement", null, null, }; //$NON-NLS-1$
                    break;
                case 1209:
                    contents[i] = new String[] { "Kopier p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1210:
                    contents[i] = new String[] { "Sjekk data p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1211:
                    contents[i] = new String[] { "Sjekk indeks p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1212:
                    contents[i] = new String[] { "Samtidig kopiering p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1213:
                    contents[i] = new String[] { "Endre objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1214:
                    contents[i] = new String[] { "Endre gjenoppretting p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1215:
                    contents[i] = new String[] { "Endre statistikk p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1216:
                    contents[i] = new String[] { "Stenging p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1217:
                    contents[i] = new String[] { "Gjenoppbygg indeks p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1218:
                    contents[i] = new String[] { "Samkj\u00f8r kopi p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1219:
                    contents[i] = new String[] { "Gjenopprett til gjeldende p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1220:
                    contents[i] = new String[] { "Gjenopprett til side p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1221:
                    contents[i] = new String[] { "Gjenopprett til loggpunkt p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1222:
                    contents[i] = new String[] { "Gjenopprett til kopi p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1223:
                    contents[i] = new String[] { "Omorganiser tabellplass p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1224:
                    contents[i] = new String[] { "Omorganiser indeksplass p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1225:
                    contents[i] = new String[] { "Rapporter p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1226:
                    contents[i] = new String[] { "Tabellplassrapport p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1227:
                    contents[i] = new String[] { "Indeksrapport p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1228:
                    contents[i] = new String[] { "Kj\u00f8r statistikk p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1229:
                    contents[i] = new String[] { "Tabellplasstatistikk p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1230:
                    contents[i] = new String[] { "Indeksstatistikk p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1231:
                    contents[i] = new String[] { "Lagre til funksjonsprosedyre", null, null, }; //$NON-NLS-1$
                    break;
                // Feilbehandling; key 1277 holds a longer text built on the same word as a
                // separate literal.
                case 1232:
                    contents[i] = new String[] { "Feilbehandling", null, null, }; //$NON-NLS-1$
                    break;
                // Same text as key 1196.
                case 1233:
                    contents[i] = new String[] { "Funksjonsprosedyrenavn", null, null, }; //$NON-NLS-1$
                    break;
                // Bruk eksisterende carries E and Opprett ny at 1235 carries N.
                case 1234:
                    contents[i] = new String[] { "Bruk eksisterende", "E", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1235:
                    contents[i] = new String[] { "Opprett ny", "N", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1236:
                    contents[i] = new String[] { "Oppretter objektlisten.", null, null, }; //$NON-NLS-1$
                    break;
                case 1237:
                    contents[i] = new String[] { "Oppdaterer egenskapene til objektlisten.", null, null, }; //$NON-NLS-1$
                    break;
                // Keys 1238 to 1245 are messages, each one literal with no token.
                case 1238:
                    contents[i] = new String[] { "Den valgte objektlisten kan ikke omorganiseres fordi den inneholder b\u00e5de tabellplasser og indekser.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1239:
                    contents[i] = new String[] { "Funksjonen QUIESCE kan ikke kj\u00f8res p\u00e5 den valgte objektlisten.  Objektlisten viser til andre objekter enn tabellplasser.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1240:
                    contents[i] = new String[] { "Funksjonen MODIFY RECOVERY kan ikke kj\u00f8res p\u00e5 den valgte objektlisten.  Objektlisten viser til andre objekter enn tabellplasser.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1241:
                    contents[i] = new String[] { "Funksjonen RUNSTATS kan ikke kj\u00f8res p\u00e5 den valgte objektlisten fordi den inneholder b\u00e5de tabellplasser og indekser.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1242:
                    contents[i] = new String[] { "Funksjonen REPORT kan ikke kj\u00f8res p\u00e5 den valgte objektlisten fordi den inneholder b\u00e5de tabellplasser og indekser.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1243:
                    contents[i] = new String[] { "Funksjonen REBUILD INDEX kan ikke kj\u00f8res p\u00e5 den valgte objektlisten fordi den inneholder b\u00e5de tabellplasser og indekser.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1244:
                    contents[i] = new String[] { "Funksjonen CHECK INDEX kan ikke kj\u00f8res p\u00e5 den valgte objektlisten.  Objektlisten har referanse til andre objekter enn indeksplasser.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1245:
                    contents[i] = new String[] { "Funksjonen MERGECOPY kan ikke kj\u00f8res p\u00e5 den valgte objektlisten.  Objektlisten viser til andre objekter enn tabellplasser.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1246:
                    // The whole text is the single token {0}. The array is built and cached like
                    // any other, and the caller receives the braces unchanged.
                    contents[i] = new String[] { "{0}", null, null, }; //$NON-NLS-1$
                    break;
                // One token. Key 1249 adds a second token before the field name.
                case 1247:
                    contents[i] = new String[] { "Verdien som ble oppgitt for {0}, er ugyldig.", null, null, }; //$NON-NLS-1$
                    break;
                case 1248:
                    // Three tokens, {0} to {2}. Key 1250 has four, {0} to {3}, the most of any
                    // text in this method.
                    contents[i] = new String[] { "Verdien som ble oppgitt for {0}, er ugyldig.  Den gyldige verdien er {1} til {2}.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1249:
                    contents[i] = new String[] { "Verdien {0}, som er oppgitt for {1}, er ugyldig.", null, null, }; //$NON-NLS-1$
                    break;
                case 1250:
                    contents[i] = new String[] { "Verdien {0}, som er oppgitt for {1}, er ugyldig.  Den gyldige verdien er {2} til {3}.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1251:
                    contents[i] = new String[] { "Det ble funnet et uventet n\u00f8kkelord, {0}.", null, null, }; //$NON-NLS-1$
                    break;
                case 1252:
                    contents[i] = new String[] { "Navnet p\u00e5 objektet som skal opprettes, er identisk med navnet p\u00e5 et eksisterende objekt, {0}.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1253:
                    contents[i] = new String[] { "{0} er et udefinert navn.", null, null, }; //$NON-NLS-1$
                    break;
                case 1254:
                    contents[i] = new String[] { "Det ble oppdaget et unntak under henting av objektet {0}.", null, //$NON-NLS-1$
                                                 null, };
                    break;
                case 1255:
                    contents[i] = new String[] { "{0} kan ikke slettes fordi det blir vist til av en annen objektliste.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1256:
                    contents[i] = new String[] { "{0} kan ikke slettes fordi det blir vist til av en eller flere funksjonsprosedyrer.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                // The upper-case procedure name inside the text is plain characters.
                case 1257:
                    contents[i] = new String[] { "Det ble ikke returnert noe informasjon om delsystemparameter av den lagrede prosedyren DSNWZP.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1258:
                    contents[i] = new String[] { "Starter funksjonen p\u00e5 nytt.", null, null, }; //$NON-NLS-1$
                    break;
                case 1259:
                    contents[i] = new String[] { "Det ble ikke funnet noe omstartsinformasjon for denne funksjonen.  Den kan ha blitt startet utenfor kontrollsenteret.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1260:
                    contents[i] = new String[] { "Starter funksjonen med funksjons-ID {0} p\u00e5 nytt.", null, //$NON-NLS-1$
                                                 null, };
                    break;
                case 1261:
                    contents[i] = new String[] { "Start funksjon p\u00e5 nytt", null, null, }; //$NON-NLS-1$
                    break;
                case 1262:
                    contents[i] = new String[] { "Tilkoblet utf\u00f8ringsfunksjons-ID", null, null, }; //$NON-NLS-1$
                    break;
                // Ikke vis igjen carries I.
                case 1263:
                    contents[i] = new String[] { "Ikke vis igjen", "I", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1264:
                    contents[i] = new String[] { "Endre mal for tilkoblet utf\u00f8ringsfunksjons-ID", null, //$NON-NLS-1$
                                                 null, };
                    break;
                case 1265:
                    contents[i] = new String[] { "Mal for tilkoblet utf\u00f8ringsfunksjons-ID", null, null, }; //$NON-NLS-1$
                    break;
                // The 16 here, like the 8 at 1167 and 1171, is only part of the wording.
                case 1266:
                    contents[i] = new String[] { "Funksjons-IDen er blitt kuttet ved 16 tegn.", null, null, }; //$NON-NLS-1$
                    break;
                case 1267:
                    contents[i] = new String[] { "Det ble ikke erstattet noen verdi for {0}.", null, null, }; //$NON-NLS-1$
                    break;
                case 1268:
                    contents[i] = new String[] { "{0} er en ugyldig variabel.", null, null, }; //$NON-NLS-1$
                    break;
                // The token sits after a colon at the very end of the text.
                case 1269:
                    contents[i] = new String[] { "Starter flere funksjoner med disse funksjons-IDene: {0}", null, //$NON-NLS-1$
                                                 null, };
                    break;
                case 1270:
                    contents[i] = new String[] { "{0} er en duplikat funksjons-ID.", null, null, }; //$NON-NLS-1$
                    break;
                case 1271:
                    contents[i] = new String[] { "Utf\u00f8ringsalternativer for funksjon", null, null, }; //$NON-NLS-1$
                    break;
                case 1272:
                    contents[i] = new String[] { "Fortsett tilkoblet utf\u00f8ring eller satsvis jobb hvis det oppst\u00e5r feil", //$NON-NLS-1$
                                                 "F", null, }; //$NON-NLS-1$
                    break;
                case 1273:
                    contents[i] = new String[] { "Optimaliser gruppering av objekter for parallell funksjonsutf\u00f8ring", //$NON-NLS-1$
                                                 "O", null, }; //$NON-NLS-1$
                    break;
                case 1274:
                    contents[i] = new String[] { "St\u00f8rste antall objekter som kan behandles parallelt for tilkoblet utf\u00f8ring", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1275:
                    contents[i] = new String[] { "St\u00f8rste antall jobber som kan kj\u00f8res parallelt for satsvis utf\u00f8ring", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1276:
                    contents[i] = new String[] { "St\u00f8rste antall objekter per satsvis jobb", null, null, }; //$NON-NLS-1$
                    break;
                case 1277:
                    contents[i] = new String[] { "Endre feilbehandling", null, null, }; //$NON-NLS-1$
                    break;
                case 1278:
                    contents[i] = new String[] { "Handling hvis feil oppst\u00e5r under listebehandling", null, //$NON-NLS-1$
                                                 null, };
                    break;
                case 1279:
                    contents[i] = new String[] { "Endelig returkode hvis advarsler blir generert", null, //$NON-NLS-1$
                                                 null, };
                    break;
                // Keys 1280 to 1284 carry S, H, A, F and N. The return codes 4, 8 and 0 named in
                // 1282 to 1284 are only words in the text.
                case 1280:
                    contents[i] = new String[] { "Stopp", "S", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1281:
                    contents[i] = new String[] { "Hopp over", "H", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1282:
                    contents[i] = new String[] { "Advarsel - returkode 4", "A", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1283:
                    contents[i] = new String[] { "Feil - returkode 8", "F", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1284:
                    contents[i] = new String[] { "Normal avslutning - returkode 0", "N", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1285:
                    contents[i] = new String[] { "Eksporter til datasett", null, null, }; //$NON-NLS-1$
                    break;
                case 1286:
                    contents[i] = new String[] { "Navn", null, null, }; //$NON-NLS-1$
                    break;
                case 1287:
                    contents[i] = new String[] { "Type", null, null, }; //$NON-NLS-1$
                    break;
                case 1288:
                    contents[i] = new String[] { "Medlemsnavn", null, null, }; //$NON-NLS-1$
                    break;
                case 1289:
                    contents[i] = new String[] { "Fysisk sekvensiell", null, null, }; //$NON-NLS-1$
                    break;
                case 1290:
                    contents[i] = new String[] { "Partisjonert datasett", null, null, }; //$NON-NLS-1$
                    break;
                case 1291:
                    contents[i] = new String[] { "Partisjoner datasett utvidet", null, null, }; //$NON-NLS-1$
                    break;
                // A question with a single {0} token.
                case 1292:
                    contents[i] = new String[] { "Vil du tilf\u00f8ye til eller erstatte {0}?", null, null, }; //$NON-NLS-1$
                    break;
                case 1293:
                    contents[i] = new String[] { "Ugyldig datasettype for eksport.", null, null, }; //$NON-NLS-1$
                    break;
                case 1294:
                    contents[i] = new String[] { "Finner datasettet.", null, null, }; //$NON-NLS-1$
                    break;
                case 1295:
                    contents[i] = new String[] { "Eksporterer til et datasett.", null, null, }; //$NON-NLS-1$
                    break;
                case 1296:
                    contents[i] = new String[] { "Datasettbeskrivelse", null, null, }; //$NON-NLS-1$
                    break;
                case 1297:
                    contents[i] = new String[] { "Mal for tilkoblet utf\u00f8ringsfunksjons-ID", null, null, }; //$NON-NLS-1$
                    break;
                // Keys 1298 and 1299 hold the same text in separate arrays.
                case 1298:
                    contents[i] = new String[] { "Standardverdier for datasettmal", null, null, }; //$NON-NLS-1$
                    break;
                case 1299:
                    contents[i] = new String[] { "Standardverdier for datasettmal", null, null, }; //$NON-NLS-1$
                    break;
                case 1300:
                    contents[i] = new String[] { "Standard maldata er ikke blitt installert for delsystem {0}.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1301:
                    // Three tokens, {0}, {1} and {2}, all kept as literal characters.
                    contents[i] = new String[] { "For hver kombinasjon av {0} og {1} nedenfor, oppgir du navnet p\u00e5 en mal som skal brukes som standardverdi i kolonnen {2}.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                // Key 978 holds the same words with (LOG) appended and the same letter L.
                case 1302:
                    contents[i] = new String[] { "Loggposter under ny innlasting", "L", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1303:
                    contents[i] = new String[] { "Logisk tilbakestill og bruk datasettene p\u00e5 nytt", "B", //$NON-NLS-1$ //$NON-NLS-2$
                                                 null, };
                    break;
                // Same text as key 979.
                case 1304:
                    contents[i] = new String[] { "Alternativer for ytelsesforbedring", null, null, }; //$NON-NLS-1$
                    break;
                // The same words as key 980 without the (SORTDATA) suffix, with F here where 980
                // has B.
                case 1305:
                    contents[i] = new String[] { "Fjern data ved tabellplass\u00f8king og sorter data i klyngerekkef\u00f8lge", //$NON-NLS-1$
                                                 "F", null, }; //$NON-NLS-1$
                    break;
                // Like key 982 without the (SORTKEYS) suffix, and with the same letter T.
                case 1306:
                    contents[i] = new String[] { "Sorteringsindeksn\u00f8kler i parallell", "T", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                // The same words as key 962 without its (SHRLEVEL) suffix.
                case 1307:
                    contents[i] = new String[] { "Type tilgang tillatt", null, null, }; //$NON-NLS-1$
                    break;
                case 1308:
                    contents[i] = new String[] { "Ingen applikasjonstilgang", null, null, }; //$NON-NLS-1$
                    break;
                case 1309:
                    contents[i] = new String[] { "Alternativer", null, null, }; //$NON-NLS-1$
                    break;
                case 1310:
                    contents[i] = new String[] { "Det finnes ingen alternativer for dette valget", null, null, }; //$NON-NLS-1$
                    break;
                case 1311:
                    contents[i] = new String[] { "Skrivebeskyttet applikasjonstilgang", null, null, }; //$NON-NLS-1$
                    break;
                case 1312:
                    contents[i] = new String[] { "Omorganiseringstidsfrist", null, null, }; //$NON-NLS-1$
                    break;
                case 1313:
                    contents[i] = new String[] { "Ingen", "N", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                // Matches key 938 except for the colon, with the same letter P. Key 1317 matches
                // 939 in the same way, with M.
                case 1314:
                    contents[i] = new String[] { "Tidspunkt", "P", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1315:
                    contents[i] = new String[] { "Dato", null, null, }; //$NON-NLS-1$
                    break;
                case 1316:
                    contents[i] = new String[] { "Klokkeslett", null, null, }; //$NON-NLS-1$
                    break;
                case 1317:
                    contents[i] = new String[] { "Medg\u00e5tt tid", "M", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1318:
                    contents[i] = new String[] { "Dager", null, null, }; //$NON-NLS-1$
                    break;
                case 1319:
                    contents[i] = new String[] { "Timer", null, null, }; //$NON-NLS-1$
                    break;
                case 1320:
                    contents[i] = new String[] { "Minutter", null, null, }; //$NON-NLS-1$
                    break;
                case 1321:
                    contents[i] = new String[] { "Applikasjonstilgang for lesing/skriving", null, null, }; //$NON-NLS-1$
                    break;
                case 1322:
                    contents[i] = new String[] { "Navn p\u00e5 omgj\u00f8ringstabell", null, null, }; //$NON-NLS-1$
                    break;
                case 1323:
                    contents[i] = new String[] { "Tabelleier", null, null, }; //$NON-NLS-1$
                    break;
                case 1324:
                    contents[i] = new String[] { "Tabellnavn", null, null, }; //$NON-NLS-1$
                    break;
                case 1325:
                    contents[i] = new String[] { "Etter fjerning av data", null, null, }; //$NON-NLS-1$
                    break;
                case 1326:
                    contents[i] = new String[] { "Fortsett behandlingen.", "F", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                // KEEPDICTIONARY is stored at 1327 with K and at 1329 with D. Between them sit
                // 1326 with F, 1328 with O and 1330 with E.
                case 1327:
                    contents[i] = new String[] { "KEEPDICTIONARY", "K", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1328:
                    contents[i] = new String[] { "Pause og lagre status", "O", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1329:
                    contents[i] = new String[] { "KEEPDICTIONARY", "D", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1330:
                    contents[i] = new String[] { "Slutt og fjern status", "E", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1331:
                    contents[i] = new String[] { "Datasettnavn", null, null, }; //$NON-NLS-1$
                    break;
                case 1332:
                    contents[i] = new String[] { "Enhet", null, null, }; //$NON-NLS-1$
                    break;
                case 1333:
                    contents[i] = new String[] { "Mellomrom", null, null, }; //$NON-NLS-1$
                    break;
                case 1334:
                    contents[i] = new String[] { "Datasett for inndatasortering", null, null, }; //$NON-NLS-1$
                    break;
                case 1335:
                    contents[i] = new String[] { "Datasett for utdatasortering", null, null, }; //$NON-NLS-1$
                    break;
                case 1336:
                    contents[i] = new String[] { "Enhetstype for midlertidige DFSORT-datasett", null, null, }; //$NON-NLS-1$
                    break;
                case 1337:
                    contents[i] = new String[] { "Antall midlertidige DFSORT-datasett", null, null, }; //$NON-NLS-1$
                    break;
                // Both this text and the one at 1340 carry V.
                case 1338:
                    contents[i] = new String[] { "Avansert...", "V", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1339:
                    contents[i] = new String[] { "Slettealternativer", null, null, }; //$NON-NLS-1$
                    break;
                case 1340:
                    contents[i] = new String[] { "Varighet (i dager)", "V", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1341:
                    contents[i] = new String[] { "Spesifiser slettebetingelser", null, null, }; //$NON-NLS-1$
                    break;
                case 1342:
                    contents[i] = new String[] { "Fjern", null, null, }; //$NON-NLS-1$
                    break;
                case 1343:
                    contents[i] = new String[] { "Fjern tabell", null, null, }; //$NON-NLS-1$
                    break;
                case 1344:
                    contents[i] = new String[] { "Fjern tabellplass", null, null, }; //$NON-NLS-1$
                    break;
                case 1345:
                    contents[i] = new String[] { "Statusindikator - Fjern tabellplass", null, null, }; //$NON-NLS-1$
                    break;
                case 1346:
                    contents[i] = new String[] { "Kj\u00f8rer den tilkoblede UNLOAD-funksjonen.", null, null, }; //$NON-NLS-1$
                    break;
                case 1347:
                    contents[i] = new String[] { "Alternativer", null, null, }; //$NON-NLS-1$
                    break;
                case 1348:
                    contents[i] = new String[] { "Datasett", null, null, }; //$NON-NLS-1$
                    break;
                case 1349:
                    contents[i] = new String[] { "Tabeller", null, null, }; //$NON-NLS-1$
                    break;
                // Keys 1350 to 1352 carry K, L and V.
                case 1350:
                    contents[i] = new String[] { "Kj\u00f8r n\u00e5", "K", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1351:
                    contents[i] = new String[] { "Lagre...", "L", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1352:
                    contents[i] = new String[] { "Vis setninger", "V", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1353:
                    contents[i] = new String[] { "Spesifiser partisjoner", "T", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                // Keys 1353 to 1355 carry T, P and O.
                case 1354:
                    contents[i] = new String[] { "Enkeltpartisjon", "P", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1355:
                    contents[i] = new String[] { "Partisjonsomr\u00e5de", "O", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1356:
                    contents[i] = new String[] { "Tallverdi", null, null, }; //$NON-NLS-1$
                    break;
                case 1357:
                    contents[i] = new String[] { "Fra", null, null, }; //$NON-NLS-1$
                    break;
                case 1358:
                    contents[i] = new String[] { "Til", null, null, }; //$NON-NLS-1$
                    break;
                case 1359:
                    contents[i] = new String[] { "Spesifiser utdataformat", "M", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                // Unlike keys 285 and 821, these three texts carry no letter.
                case 1360:
                    contents[i] = new String[] { "EBCDIC", null, null, }; //$NON-NLS-1$
                    break;
                case 1361:
                    contents[i] = new String[] { "ASCII", null, null, }; //$NON-NLS-1$
                    break;
                case 1362:
                    contents[i] = new String[] { "UNICODE", null, null, }; //$NON-NLS-1$
                    break;
                case 1363:
                    contents[i] = new String[] { "Spesifiser CCSIDer for utdata", "C", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                // Keys 1364 to 1366 are three single-word texts with no letters.
                case 1364:
                    contents[i] = new String[] { "SBCS", null, null, }; //$NON-NLS-1$
                    break;
                case 1365:
                    contents[i] = new String[] { "Blandet", null, null, }; //$NON-NLS-1$
                    break;
                case 1366:
                    contents[i] = new String[] { "DBCS", null, null, }; //$NON-NLS-1$
                    break;
                case 1367:
                    contents[i] = new String[] { "Ikke erstatt tegn", "I", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1368:
                    contents[i] = new String[] { "Ikke fyll ut kolonner med variabel lengde", "V", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1369:
                    contents[i] = new String[] { "Spesifiser hvor mange poster med feil som tillates f\u00f8r behandlingen stoppes", //$NON-NLS-1$
                                                 "S", null, }; //$NON-NLS-1$
                    break;
                case 1370:
                    contents[i] = new String[] { "Utdataformat for numeriske flytetalldata", null, null, }; //$NON-NLS-1$
                    break;
                // The platform names in parentheses are part of the text, which carries I; key
                // 1372 carries B.
                case 1371:
                    contents[i] = new String[] { "Heksadesimal (z/OS og OS/390)", "I", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1372:
                    contents[i] = new String[] { "Bin\u00e6r (IEEE)", "B", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1373:
                    contents[i] = new String[] { "Type tilgang tillatt ved fjerning (unload)", null, null, }; //$NON-NLS-1$
                    break;
                // Same text as key 965 with F where 965 has B. Key 1375 matches 966 with L where
                // 966 has H.
                case 1374:
                    contents[i] = new String[] { "Applikasjonstilgang bare for lesing (REFERENCE)", "F", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1375:
                    contents[i] = new String[] { "Applikasjonstilgang for lesing/skriving (CHANGE)", "L", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1376:
                    contents[i] = new String[] { "Isolasjonsniv\u00e5", null, null, }; //$NON-NLS-1$
                    break;
                // Keys 1377 and 1378 carry P and N.
                case 1377:
                    contents[i] = new String[] { "Pekerstabilitet", "P", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1378:
                    contents[i] = new String[] { "Ikke-iverksatt lesing", "N", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1379:
                    contents[i] = new String[] { "Bruk partisjonsparallell utf\u00f8ringsmodus", "L", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1380:
                    contents[i] = new String[] { "Datasett for inntasting", null, null, }; //$NON-NLS-1$
                    break;
                case 1381:
                    contents[i] = new String[] { "Datasett for fjerning", null, null, }; //$NON-NLS-1$
                    break;
                case 1382:
                    contents[i] = new String[] { "Mal", null, null, }; //$NON-NLS-1$
                    break;
                case 1383:
                    contents[i] = new String[] { "Datasett for inndata", null, null, }; //$NON-NLS-1$
                    break;
                case 1384:
                    contents[i] = new String[] { "Fjern tabellplass", "T", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1385:
                    contents[i] = new String[] { "Fjern fra kopidatasett", "F", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1386:
                    contents[i] = new String[] { "Datasettnavn", null, null, }; //$NON-NLS-1$
                    break;
                case 1387:
                    contents[i] = new String[] { "Serieidentifikator for f\u00f8rste lager", null, null, }; //$NON-NLS-1$
                    break;
                case 1388:
                    contents[i] = new String[] { "Datasett med utdata", null, null, }; //$NON-NLS-1$
                    break;
                // Keys 1389 and 1390 carry D and M.
                case 1389:
                    contents[i] = new String[] { "Bestemte datasett", "D", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1390:
                    contents[i] = new String[] { "Maler", "M", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1391:
                    contents[i] = new String[] { "Enhet", null, null, }; //$NON-NLS-1$
                    break;
                case 1392:
                    contents[i] = new String[] { "Mellomrom", null, null, }; //$NON-NLS-1$
                    break;
                case 1393:
                    contents[i] = new String[] { "Tabellspesifikasjon", null, null, }; //$NON-NLS-1$
                    break;
                case 1394:
                    contents[i] = new String[] { "Navn", null, null, }; //$NON-NLS-1$
                    break;
                case 1395:
                    contents[i] = new String[] { "Topptekst", null, null, }; //$NON-NLS-1$
                    break;
                case 1396:
                    contents[i] = new String[] { "Utvelgingsalternativer", null, null, }; //$NON-NLS-1$
                    break;
                case 1397:
                    contents[i] = new String[] { "St\u00f8rste antall rader", null, null, }; //$NON-NLS-1$
                    break;
                // Tilføy.../T, Endre.../E and Fjern/F here. At 1408 to 1410 the same three texts
                // carry F, N and N, so two entries in that group share a letter.
                case 1398:
                    contents[i] = new String[] { "Tilf\u00f8y...", "T", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1399:
                    contents[i] = new String[] { "Endre...", "E", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1400:
                    contents[i] = new String[] { "Fjern", "F", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1401:
                    contents[i] = new String[] { "Feltspesifikasjoner for valgt tabell", null, null, }; //$NON-NLS-1$
                    break;
                case 1402:
                    contents[i] = new String[] { "Navn", null, null, }; //$NON-NLS-1$
                    break;
                case 1403:
                    contents[i] = new String[] { "Startposisjon", null, null, }; //$NON-NLS-1$
                    break;
                case 1404:
                    contents[i] = new String[] { "Datatype", null, null, }; //$NON-NLS-1$
                    break;
                case 1405:
                    contents[i] = new String[] { "Lengde", null, null, }; //$NON-NLS-1$
                    break;
                case 1406:
                    contents[i] = new String[] { "Stripp", null, null, }; //$NON-NLS-1$
                    break;
                case 1407:
                    contents[i] = new String[] { "Kutt av", null, null, }; //$NON-NLS-1$
                    break;
                case 1408:
                    contents[i] = new String[] { "Tilf\u00f8y...", "F", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1409:
                    contents[i] = new String[] { "Endre...", "N", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1410:
                    contents[i] = new String[] { "Fjern", "N", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1411:
                    contents[i] = new String[] { "N\u00e5r-betingelse for valgt tabell", null, null, }; //$NON-NLS-1$
                    break;
                // Rediger... carries R here and again at key 1482.
                case 1412:
                    contents[i] = new String[] { "Rediger...", "R", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1413:
                    contents[i] = new String[] { "Tilf\u00f8y tabellspesifikasjon", null, null, }; //$NON-NLS-1$
                    break;
                case 1414:
                    contents[i] = new String[] { "Endre tabellspesifikasjon", null, null, }; //$NON-NLS-1$
                    break;
                case 1415:
                    contents[i] = new String[] { "Tabellnavn", null, null, }; //$NON-NLS-1$
                    break;
                case 1416:
                    contents[i] = new String[] { "Tabelleier", null, null, }; //$NON-NLS-1$
                    break;
                case 1417:
                    contents[i] = new String[] { "Topptekstspesifikasjon", null, null, }; //$NON-NLS-1$
                    break;
                // Strengverdi carries S and the next entry H. Keys 1441 and 1442 repeat those two
                // letters.
                case 1418:
                    contents[i] = new String[] { "Strengverdi", "S", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1419:
                    contents[i] = new String[] { "Heksadesimal strengverdi", "H", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1420:
                    contents[i] = new String[] { "Prosentdel av rader som skal utvelges", null, null, }; //$NON-NLS-1$
                    break;
                case 1421:
                    contents[i] = new String[] { "St\u00f8rste antall rader som skal fjernes", null, null, }; //$NON-NLS-1$
                    break;
                case 1422:
                    contents[i] = new String[] { "Tilf\u00f8y feltspesifikasjon", null, null, }; //$NON-NLS-1$
                    break;
                case 1423:
                    contents[i] = new String[] { "Endre feltspesifikasjon", null, null, }; //$NON-NLS-1$
                    break;
                case 1424:
                    contents[i] = new String[] { "Feltnavn", null, null, }; //$NON-NLS-1$
                    break;
                case 1425:
                    contents[i] = new String[] { "Startkolonne", null, null, }; //$NON-NLS-1$
                    break;
                case 1426:
                    contents[i] = new String[] { "Datatype", null, null, }; //$NON-NLS-1$
                    break;
                case 1427:
                    contents[i] = new String[] { "Datatypeegenskaper", null, null, }; //$NON-NLS-1$
                    break;
                // Keys 1428 to 1430 carry L, K and S.
                case 1428:
                    contents[i] = new String[] { "Lengde", "L", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1429:
                    contents[i] = new String[] { "Kutt av", "K", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1430:
                    contents[i] = new String[] { "Stripp", "S", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1431:
                    contents[i] = new String[] { "Begge", null, null, }; //$NON-NLS-1$
                    break;
                // This text and the one at 1433 are English words in this table, stored as written
                // with no letters.
                case 1432:
                    contents[i] = new String[] { "Leading", null, null, }; //$NON-NLS-1$
                    break;
                case 1433:
                    contents[i] = new String[] { "Trailing", null, null, }; //$NON-NLS-1$
                    break;
                // Keys 1434 to 1438 carry B, E, T, H and E, so 1435 and 1438 share a letter.
                case 1434:
                    contents[i] = new String[] { "Fjern blanktegn", "B", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1435:
                    contents[i] = new String[] { "Fjern bestemte tegn", "E", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1436:
                    contents[i] = new String[] { "Tegn", "T", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1437:
                    contents[i] = new String[] { "Heksadesimalt tegn", "H", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1438:
                    contents[i] = new String[] { "Eksternt format", "E", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1439:
                    contents[i] = new String[] { "Format", null, null, }; //$NON-NLS-1$
                    break;
                case 1440:
                    contents[i] = new String[] { "Skala", "S", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1441:
                    contents[i] = new String[] { "Streng", "S", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1442:
                    contents[i] = new String[] { "Heksadesimal streng", "H", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1443:
                    contents[i] = new String[] { "Verdi", null, null, }; //$NON-NLS-1$
                    break;
                case 1444:
                    contents[i] = new String[] { "Rediger WHEN-betingelse", null, null, }; //$NON-NLS-1$
                    break;
                case 1445:
                    contents[i] = new String[] { "Betingelse", null, null, }; //$NON-NLS-1$
                    break;
                // Keys 1446 to 1450 carry T, N, G, A and R.
                case 1446:
                    contents[i] = new String[] { "T\u00f8m", "T", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1447:
                    contents[i] = new String[] { "Opphev", "N", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1448:
                    contents[i] = new String[] { "Gj\u00f8r om", "G", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1449:
                    contents[i] = new String[] { "AND", "A", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1450:
                    contents[i] = new String[] { "OR", "R", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1451:
                    contents[i] = new String[] { "Bygg og lim inn WHEN-ledd", null, null, }; //$NON-NLS-1$
                    break;
                case 1452:
                    contents[i] = new String[] { "Kolonne", null, null, }; //$NON-NLS-1$
                    break;
                case 1453:
                    contents[i] = new String[] { "Operator", null, null, }; //$NON-NLS-1$
                    break;
                case 1454:
                    contents[i] = new String[] { "Verdi", null, null, }; //$NON-NLS-1$
                    break;
                // AND has no letter here and carries A at key 1449.
                case 1455:
                    contents[i] = new String[] { "AND", null, null, }; //$NON-NLS-1$
                    break;
                case 1456:
                    contents[i] = new String[] { "Lim inn", "L", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                // The arrow is made of ordinary characters. Keys 1456 and 1467 also carry L.
                case 1457:
                    contents[i] = new String[] { "Lim inn ->", "L", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                // Flytt opp/O, Flytt ned/N and Fjern/F here are repeated at 1468 to 1470.
                case 1458:
                    contents[i] = new String[] { "Flytt opp", "O", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1459:
                    contents[i] = new String[] { "Flytt ned", "N", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1460:
                    contents[i] = new String[] { "Fjern", "F", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1461:
                    contents[i] = new String[] { "Konstant", null, null, }; //$NON-NLS-1$
                    break;
                case 1462:
                    contents[i] = new String[] { "Strengkonstant", null, null, }; //$NON-NLS-1$
                    break;
                // An upper-case keyword with S.
                case 1463:
                    contents[i] = new String[] { "ESCAPE", "S", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1464:
                    contents[i] = new String[] { "Tilf\u00f8y uttrykk for fast varighet", null, null, }; //$NON-NLS-1$
                    break;
                // Keys 1465 and 1466 carry D and K.
                case 1465:
                    contents[i] = new String[] { "Dagens dato", "D", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1466:
                    contents[i] = new String[] { "Gjeldende klokkeslett", "K", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1467:
                    contents[i] = new String[] { "Lim inn", "L", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1468:
                    contents[i] = new String[] { "Flytt opp", "O", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1469:
                    contents[i] = new String[] { "Flytt ned", "N", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1470:
                    contents[i] = new String[] { "Fjern", "F", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                // Keys 1471 to 1473 carry A, K and V.
                case 1471:
                    contents[i] = new String[] { "Annet enn standardlager", "A", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1472:
                    contents[i] = new String[] { "Katalogisert datasett", "K", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1473:
                    contents[i] = new String[] { "Avkatalogiserte datasett", "V", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1474:
                    contents[i] = new String[] { "Fjern...", null, null, }; //$NON-NLS-1$
                    break;
                case 1475:
                    contents[i] = new String[] { "Fjern tabellplass p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1476:
                    contents[i] = new String[] { "Klone", null, null, }; //$NON-NLS-1$
                    break;
                case 1477:
                    contents[i] = new String[] { "Opprett sesjon...", null, null, }; //$NON-NLS-1$
                    break;
                case 1478:
                    contents[i] = new String[] { "Liste over sesjoner...", null, null, }; //$NON-NLS-1$
                    break;
                case 1479:
                    contents[i] = new String[] { "Liste over klonesesjoner", null, null, }; //$NON-NLS-1$
                    break;
                case 1480:
                    contents[i] = new String[] { "Velg en klonesesjon du vil arbeide med:", null, null, }; //$NON-NLS-1$
                    break;
                // Keys 1481 to 1483 carry T, R and F.
                case 1481:
                    contents[i] = new String[] { "Opprett...", "T", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1482:
                    contents[i] = new String[] { "Rediger...", "R", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1483:
                    contents[i] = new String[] { "Fjern", "F", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1484:
                    contents[i] = new String[] { "Bruker-ID", null, null, }; //$NON-NLS-1$
                    break;
                case 1485:
                    contents[i] = new String[] { "Opprettelsestidspunkt", null, null, }; //$NON-NLS-1$
                    break;
                case 1486:
                    contents[i] = new String[] { "M\u00e5l", null, null, }; //$NON-NLS-1$
                    break;
                case 1487:
                    contents[i] = new String[] { "M\u00e5lsystem", null, null, }; //$NON-NLS-1$
                    break;
                case 1488:
                    contents[i] = new String[] { "M\u00e5ldelsystem", null, null, }; //$NON-NLS-1$
                    break;
                case 1489:
                    contents[i] = new String[] { "JCL-bibliotek", null, null, }; //$NON-NLS-1$
                    break;
                case 1490:
                    contents[i] = new String[] { "JCL", null, null, }; //$NON-NLS-1$
                    break;
                case 1491:
                    contents[i] = new String[] { "Sist oppdatert", null, null, }; //$NON-NLS-1$
                    break;
                case 1492:
                    contents[i] = new String[] { "Veiviser for oppretting av klonesesjon", null, null, }; //$NON-NLS-1$
                    break;
                case 1493:
                    contents[i] = new String[] { "Veiviser for redigering av klonesesjon", null, null, }; //$NON-NLS-1$
                    break;
                case 1494:
                    contents[i] = new String[] { "NB:", null, null, }; //$NON-NLS-1$
                    break;
                case 1495:
                    contents[i] = new String[] { "Innledning", null, null, }; //$NON-NLS-1$
                    break;
                // Same text as key 1495, in a separate array.
                case 1496:
                    contents[i] = new String[] { "Innledning", null, null, }; //$NON-NLS-1$
                    break;
                // This text starts in lower case, as key 482 does in getContents.
                case 1497:
                    contents[i] = new String[] { "veiviseren for klonesesjon hjelper deg n\u00e5r du skal klone et delsystem ved \u00e5 generere den n\u00f8dvendige JCL for denne oppgaven.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1498:
                    contents[i] = new String[] { "JCLen som genereres, vil klone de viktigste elementene i et DB2-delsystem, for eksempel kataloger, DB2-systembiblioteket, applikasjonstabellplasser og indeksplasser, til et annet DB2-delsystem.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1499:
                    contents[i] = new String[] { "Denne prosessen omfatter:", null, null, }; //$NON-NLS-1$
                    break;
                // An uncached key outside 1000 to 1499 goes on to getContents3. Its result is
                // returned as it is, and the return below is skipped.
                default:
                    return getContents3(i);
            }
        }
        // Reached after a case has filled the slot, or when the slot was already filled on entry.
        return contents[i];
    }




    /**
     * Handles keys 1500 to 1817, the end of the chain. It names the array D391StringPool.contents,
     * and Java allows that form only for a static field, so the cache is one array shared by every
     * instance, not one per object. There is no default branch: an empty slot whose key matches no
     * case stays null, and null is returned.
     */
    private Object[] getContents3(int i) {
        // No locking surrounds this test and the store below it. Two threads asking for the same
        // empty key may therefore each build an array; both hold the same texts, and the later
        // write replaces the earlier one.
        if (null == D391StringPool.contents[i]) {
          // Cases here use break and the single return at the end, like getContents2, and write
          // their arrays without a trailing comma.
          switch (i) {
          case 1500:
            D391StringPool.contents[i] = new String[] { "Innsamling av informasjon om kilde- og m\u00e5ldelsystem.", null, null };
            break;
          case 1501:
            D391StringPool.contents[i] = new String[] { "Bygging av JCL for \u00e5 kopiere kildedelsystemet.", null, null };
            break;
          case 1502:
            // The + between two literals forms a compile-time constant, so the compiler stores one
            // String and the array still has three slots. The first piece ends with a space, so
            // the words run on normally at the join.
            D391StringPool.contents[i] = new String[] { "Bygging av JCL for \u00e5 gjenopprette de kopierte utdataene til m\u00e5ldelsystemet med n\u00f8dvendige endringer (for eksempel " +
                "endring av databasens h\u00f8yniv\u00e5kvalifikatorer).", null, null };
            break;
          case 1503:
            D391StringPool.contents[i] = new String[] { "Den genererte JCLen blir lagret p\u00e5 det stedet du oppgir. Du m\u00e5 deretter sende den manuelt for utf\u00f8ring fra z/OS eller " +
                "OS/390.", null, null };
            break;
          case 1504:
            // The text contains an anchor tag written as plain characters, and this table neither
            // parses nor escapes it. Keys 1538, 1561, 1675 and 1686 carry similar tags.
            D391StringPool.contents[i] = new String[] { "Se i <A HREF=sg_cs_overview>oversikt over veiviser</A> etter forutsetninger, flere instruksjoner og feils\u00f8kingstips.", 
                null, null };
            break;
          case 1505:
            D391StringPool.contents[i] = new String[] { "Det anbefales at du bare bruker denne veiviseren hvis du har erfaring med kopiering av delsystemer.", null, null };
            break;
          case 1506:
            D391StringPool.contents[i] = new String[] { "Kildedelsystem", null, null };
            break;
          case 1507:
            D391StringPool.contents[i] = new String[] { "Oppgi kildedelsystem for prim\u00e6rlasterdatasett", null, null };
            break;
          case 1508:
            D391StringPool.contents[i] = new String[] { "Systemnavn", null, null };
            break;
          case 1509:
            D391StringPool.contents[i] = new String[] { "Delsystemnavn", null, null };
            break;
          // Keys 1508 to 1511 and 1513 to 1514 match 1518 to 1521 and 1523 to 1524 text for text.
          case 1510:
            D391StringPool.contents[i] = new String[] { "BSDS 1", null, null };
            break;
          case 1511:
            D391StringPool.contents[i] = new String[] { "BSDS 2", null, null };
            break;
          case 1512:
            D391StringPool.contents[i] = new String[] { "Nedenfor vises kildesystemet og -delsystemet som skal kopieres under kloningsprosessen.", null, null };
            break;
          case 1513:
            // A two-literal constant like key 1502. The join falls after a space, so no word is
            // split.
            D391StringPool.contents[i] = new String[] { "Legg merke til at klonefunksjonen bare st\u00f8ttes p\u00e5 kilde- og m\u00e5lsystemer som kj\u00f8res p\u00e5 samme " +
                "systemkompleks (SYSPLEX).", null, null };
            break;
          case 1514:
            D391StringPool.contents[i] = new String[] { "Oppgi prim\u00e6rlasterdatasettet (BSDS).", null, null };
            break;
          case 1515:
            D391StringPool.contents[i] = new String[] { "Hvis kildedelsystemet er konfigurert med doble prim\u00e6rlasterdatasett, m\u00e5 du oppgi begge datasettene.", null, 
                null };
            break;
          case 1516:
            D391StringPool.contents[i] = new String[] { "M\u00e5ldelsystem", null, null };
            break;
          case 1517:
            D391StringPool.contents[i] = new String[] { "Oppgi m\u00e5ldelsystem og prim\u00e6rlasterdatasett", null, null };
            break;
          case 1518:
            D391StringPool.contents[i] = new String[] { "Systemnavn", null, null };
            break;
          case 1519:
            D391StringPool.contents[i] = new String[] { "Delsystemnavn", null, null };
            break;
          case 1520:
            D391StringPool.contents[i] = new String[] { "BSDS 1", null, null };
            break;
          case 1521:
            D391StringPool.contents[i] = new String[] { "BSDS 2", null, null };
            break;
          case 1522:
            D391StringPool.contents[i] = new String[] { "Oppgi navn p\u00e5 m\u00e5lsystem og delsystem.", null, null };
            break;
          // Same text as key 1513, joined from the same two literals. Both arrays hold the
          // identical interned constant.
          case 1523:
            D391StringPool.contents[i] = new String[] { "Legg merke til at klonefunksjonen bare st\u00f8ttes p\u00e5 kilde- og m\u00e5lsystemer som kj\u00f8res p\u00e5 samme " +
                "systemkompleks (SYSPLEX).", null, null };
            break;
          case 1524:
            D391StringPool.contents[i] = new String[] { "Oppgi prim\u00e6rlasterdatasettet (BSDS).", null, null };
            break;
          case 1525:
            D391StringPool.contents[i] = new String[] { "Hvis m\u00e5ldelsystemet er konfigurert med doble prim\u00e6rlasterdatasett, m\u00e5 du oppgi begge datasettene.", null, 
                null };
            break;
          case 1526:
            D391StringPool.contents[i] = new String[] { "Kildedatasett", null, null };
            break;
          case 1527:
            D391StringPool.contents[i] = new String[] { "Kopier DB2-datasett p\u00e5 kildedelsystem", null, null };
            break;
          // Kopier is stored at 1528 and 1574, and at 1029 in getContents2.
          case 1528:
            D391StringPool.contents[i] = new String[] { "Kopier", null, null };
            break;
          // VCAT-navn appears at 1529, 1548 and 1690, and Antall jobber at 1530, 1549 and 1698.
          case 1529:
            D391StringPool.contents[i] = new String[] { "VCAT-navn", null, null };
            break;
          case 1530:
            D391StringPool.contents[i] = new String[] { "Antall jobber", null, null };
            break;
          // This text repeats at 1699, and the secondary form at 1532 repeats at 1700.
          case 1531:
            D391StringPool.contents[i] = new String[] { "Prim\u00e6rplass per jobb (MB)", null, null };
            break;
          case 1532:
            D391StringPool.contents[i] = new String[] { "Sekund\u00e6r plass per jobb (MB)", null, null };
            break;
          case 1533:
            D391StringPool.contents[i] = new String[] { "Enhetsantall", null, null };
            break;
          case 1534:
            D391StringPool.contents[i] = new String[] { "Lagringsklasse", null, null };
            break;
          case 1535:
            D391StringPool.contents[i] = new String[] { "Styringsklasse", null, null };
            break;
          // The only lettered entry among keys 1526 to 1535.
          case 1536:
            D391StringPool.contents[i] = new String[] { "Endre...", "E", null };
            break;
          case 1537:
            D391StringPool.contents[i] = new String[] { "Velg lagerkatalogene (VCAT) for datasettene du planlegger \u00e5 kopiere.", null, null };
            break;
          case 1538:
            D391StringPool.contents[i] = new String[] { "<A HREF=sg_cs_dfsmsdss>DFSMSdss-funksjonen</A> vil bli brukt til \u00e5 utf\u00f8re kildedelsystemdumpen.", null, null };
            break;
          case 1539:
            D391StringPool.contents[i] = new String[] { "Slik forbedrer du ytelsen til store applikasjoner:", null, null };
            break;
          // Keys 1540 and 1541 begin with a hyphen and a space that are part of the text. Keys
          // 1552 and 1553 follow the same form.
          case 1540:
            D391StringPool.contents[i] = new String[] { "- Del opp dumpejobben i flere jobber.", null, null };
            break;
          case 1541:
            D391StringPool.contents[i] = new String[] { "- Oppgi hvor mange jobber som skal brukes ved kopiering av datasettene i hver VCAT.", null, null };
            break;
          // Split into two literals joined by +, so the stored text is one string.
          case 1542:
            D391StringPool.contents[i] = new String[] { "Klikk p\u00e5 Endre for \u00e5 oppgi attributtene for datasettet. Du m\u00e5 oppgi mengden av prim\u00e6r og sekund\u00e6r plass som " +
                "skal brukes for jobber.", null, null };
            break;
          case 1543:
            D391StringPool.contents[i] = new String[] { "Kloning av kildedelsystemet uten \u00e5 kopiere alle VCATene i det, vil f\u00f8re til inkonsekvens i m\u00e5ldelsystemkatalog " +
                "og -objekt.", null, null };
            break;
          case 1544:
            D391StringPool.contents[i] = new String[] { "Det anbefales at alle VCATer kopieres.", null, null };
            break;
          case 1545:
            D391StringPool.contents[i] = new String[] { "M\u00e5ldatasett", null, null };
            break;
          case 1546:
            D391StringPool.contents[i] = new String[] { "Slett DB2-datasett p\u00e5 m\u00e5ldelsystemet", null, null };
            break;
          // Slett is stored here and at key 1102.
          case 1547:
            D391StringPool.contents[i] = new String[] { "Slett", null, null };
            break;
          case 1548:
            D391StringPool.contents[i] = new String[] { "VCAT-navn", null, null };
            break;
          case 1549:
            D391StringPool.contents[i] = new String[] { "Antall jobber", null, null };
            break;
          case 1550:
            D391StringPool.contents[i] = new String[] { "Velg lagerkatalogene (VCAT) som du vil slette fra m\u00e5ldelsystemet.", null, null };
            break;
          case 1551:
            D391StringPool.contents[i] = new String[] { "Slik forbedrer du ytelsen til store applikasjoner:", null, null };
            break;
          case 1552:
            D391StringPool.contents[i] = new String[] { "- Del opp slettejobben i flere jobber.", null, null };
            break;
          case 1553:
            D391StringPool.contents[i] = new String[] { "- Oppgi hvor mange jobber som skal brukes ved slettingen av hver VCAT.", null, null };
            break;
          case 1554:
            D391StringPool.contents[i] = new String[] { "N\u00e5r denne JCL sendes, vil den slette de DB2-objektene som du har oppgitt p\u00e5 m\u00e5ldelsystemet.", null, null };
            break;
          case 1555:
            D391StringPool.contents[i] = new String[] { "Ikke utf\u00f8r denne oppgaven hvis du ikke er sikker p\u00e5 hvilken virkning den vil f\u00e5.", null, null };
            break;
          case 1556:
            D391StringPool.contents[i] = new String[] { "Kopierte datasett", null, null };
            break;
          case 1557:
            D391StringPool.contents[i] = new String[] { "Gjenopprett og endre navn p\u00e5 kopierte DB2-datasett med m\u00e5lkvalifikatoren", null, null };
            break;
          case 1558:
            D391StringPool.contents[i] = new String[] { "Navn p\u00e5 kildedelsystem-VCAT", null, null };
            break;
          case 1559:
            D391StringPool.contents[i] = new String[] { "Navn p\u00e5 m\u00e5ldelsystem-VCAT", null, null };
            break;
          // Tilbakestill carries T.
          case 1560:
            D391StringPool.contents[i] = new String[] { "Tilbakestill", "T", null };
            break;
          case 1561:
            D391StringPool.contents[i] = new String[] { "Bruk <A HREF=sg_cs_dfsmsdss>DFSMSdss-funksjonen</A> til \u00e5 gjenopprette og endre navnet p\u00e5 de kopierte DB2-datasettene.", 
                null, null };
            break;
          case 1562:
            D391StringPool.contents[i] = new String[] { "Det omfatter DB2-katalogdatasett, applikasjonsdatasett og andre DB2-objekter.", null, null };
            break;
          case 1563:
            D391StringPool.contents[i] = new String[] { "H\u00f8yniv\u00e5kvalifikatorene for disse datasettene vil bli endret slik at de reflekterer h\u00f8yniv\u00e5kvalifikatorene for " +
                "m\u00e5ldelsystemet.", null, null };
            break;
          case 1564:
            D391StringPool.contents[i] = new String[] { "Hver kildedelsystemlagerkatalog (VCAT) m\u00e5 ha en tilsvarende m\u00e5ldelsystem-VCAT.", null, null };
            break;
          case 1565:
            D391StringPool.contents[i] = new String[] { "Du kan enten oppgi en ny m\u00e5ldelsystem-VCAT eller velge et navn fra listen over eksisterende VCATer.", null, 
                null };
            break;
          case 1566:
            D391StringPool.contents[i] = new String[] { "Du kan eventuelt oppgi lagerklassen og styringsklassen for de gjenopprettede m\u00e5ldelsystemdatasettene.", null, 
                null };
            break;
          case 1567:
            D391StringPool.contents[i] = new String[] { "Hvis du oppgir en ny m\u00e5l-VCAT, b\u00f8r du kontrollere at VCATen er definert i sikkerhetssystemet (for eksempel " +
                "RACF).", null, null };
            break;
          case 1568:
            D391StringPool.contents[i] = new String[] { "Ellers vil den genererte JCL som skal gjenopprette m\u00e5ldelsystemet, bli avbrutt (abend) under utf\u00f8ringen.", null, 
                null };
            break;
          case 1569:
            D391StringPool.contents[i] = new String[] { "Kilde- og m\u00e5ldelsystemene kan ha forskjellig antall VCATer.", null, null };
            break;
          case 1570:
            D391StringPool.contents[i] = new String[] { "DB2-biblioteker", null, null };
            break;
          case 1571:
            D391StringPool.contents[i] = new String[] { "Kopier og endre navn p\u00e5 DB2-systembiblioteker", null, null };
            break;
          case 1572:
            D391StringPool.contents[i] = new String[] { "H\u00f8yniv\u00e5kvalifikator for kildedelsystem", null, null };
            break;
          case 1573:
            D391StringPool.contents[i] = new String[] { "H\u00f8yniv\u00e5kvalifikator for m\u00e5ldelsystem", null, null };
            break;
          case 1574:
            D391StringPool.contents[i] = new String[] { "Kopier", null, null };
            break;
          case 1575:
            D391StringPool.contents[i] = new String[] { "Bibliotek i kildedelsystem", null, null };
            break;
          // Vis biblioteker carries V, as does Vis medlemmer at key 1661.
          case 1576:
            D391StringPool.contents[i] = new String[] { "Vis biblioteker", "V", null };
            break;
          case 1577:
            D391StringPool.contents[i] = new String[] { "En del av kloneprosessen g\u00e5r ut p\u00e5 \u00e5 kopiere DB2-delsystem-bibliotekene til m\u00e5lsystemet.", null, null };
            break;
          case 1578:
            D391StringPool.contents[i] = new String[] { "For \u00e5 utf\u00f8re dette m\u00e5 h\u00f8yniv\u00e5kvalifikatoren for DB2-systembibliotekene gis nytt navn etter en " +
                "h\u00f8yniv\u00e5kvalifikator p\u00e5 m\u00e5ldelsystemet.", null, null };
            break;
          case 1579:
            D391StringPool.contents[i] = new String[] { "Antall niv\u00e5er i h\u00f8yniv\u00e5kvalifikatorene m\u00e5 v\u00e6re det samme.", null, null };
            break;
          case 1580:
            D391StringPool.contents[i] = new String[] { "Oppgi h\u00f8yniv\u00e5kvalifikatoren p\u00e5 kildedelsystemet.", null, null };
            break;
          case 1581:
            D391StringPool.contents[i] = new String[] { "Hvis du vil ha en liste over datasettene som er knyttet til en bestemt h\u00f8yniv\u00e5kvalifikator, klikker du p\u00e5 " +
                "Vis biblioteker ved siden av tabellen nedenfor.", null, null };
            break;
          case 1582:
            D391StringPool.contents[i] = new String[] { "Oppgi h\u00f8yniv\u00e5kvalifikatoren p\u00e5 m\u00e5ldelsystemet. De valgte bibliotekene p\u00e5 kildedelsystemet vil bli kopiert og " +
                "f\u00e5 nytt navn etter h\u00f8yniv\u00e5kvalifikatoren p\u00e5 m\u00e5lsystemet.", null, null };
            break;
          case 1583:
            D391StringPool.contents[i] = new String[] { "Velg bibliotekene i delkildesystemet som skal kopieres og f\u00e5 nytt navn.", null, null };
            break;
          // This word also appears inside keys 1585 and 1595. Each copy is typed separately, so
          // rewording it means changing every text that contains it.
          case 1584:
            D391StringPool.contents[i] = new String[] { "Arbeidsmengdestyrer", null, null };
            break;
          case 1585:
            D391StringPool.contents[i] = new String[] { "Endre Arbeidsmengdestyrer-milj\u00f8", null, null };
            break;
          case 1586:
            D391StringPool.contents[i] = new String[] { "Skjema", null, null };
            break;
          case 1587:
            D391StringPool.contents[i] = new String[] { "Lagret prosedyre", null, null };
            break;
          case 1588:
            D391StringPool.contents[i] = new String[] { "Kilde-WLM-milj\u00f8", null, null };
            break;
          case 1589:
            D391StringPool.contents[i] = new String[] { "M\u00e5l-WLM-milj\u00f8", null, null };
            break;
          case 1590:
            D391StringPool.contents[i] = new String[] { "Bestemt navn", null, null };
            break;
          case 1591:
            D391StringPool.contents[i] = new String[] { "Navn", null, null };
            break;
          // Type here; the next two keys hold texts also found at 1587 and, with a letter B, at
          // 869.
          case 1592:
            D391StringPool.contents[i] = new String[] { "Type", null, null };
            break;
          case 1593:
            D391StringPool.contents[i] = new String[] { "Lagret prosedyre", null, null };
            break;
          case 1594:
            D391StringPool.contents[i] = new String[] { "Brukerdefinert funksjon", null, null };
            break;
          case 1595:
            D391StringPool.contents[i] = new String[] { "JCL blir opprettet for \u00e5 endre de lagrede prosedyrene og brukerdefinerte funksjonene som kj\u00f8res i adresseomr\u00e5der " +
                "knyttet til et WLM-milj\u00f8 (Arbeidsmengdestyrer).", null, null };
            break;
          case 1596:
            D391StringPool.contents[i] = new String[] { "For hver av de lagrede prosedyrene og brukerdefinerte funksjonene p\u00e5 listen m\u00e5 du oppgi m\u00e5l-WLM-milj\u00f8et i tabellen " +
                "nedenfor.", null, null };
            break;
          // Keys 1597 to 1599 carry B, W and U.
          case 1597:
            D391StringPool.contents[i] = new String[] { "Bruk kilde-WLM-milj\u00f8et p\u00e5 m\u00e5ldelsystemet", "B", null };
            break;
          case 1598:
            D391StringPool.contents[i] = new String[] { "Bruk det samme m\u00e5l-WLM-milj\u00f8et som der det samme kilde-WLM-milj\u00f8et brukes", "W", null };
            break;
          case 1599:
            D391StringPool.contents[i] = new String[] { "Utf\u00f8ringsparametere", "U", null };
            break;
          case 1600:
            D391StringPool.contents[i] = new String[] { "Oppgi JCL-utf\u00f8ringsparametere", null, null };
            break;
          case 1601:
            D391StringPool.contents[i] = new String[] { "Kildedelsystem", null, null };
            break;
          case 1602:
            D391StringPool.contents[i] = new String[] { "M\u00e5ldelsystem", null, null };
            break;
          // The names keep their upper case and dots, as in the next entry.
          case 1603:
            D391StringPool.contents[i] = new String[] { "SDSNLOAD-bibliotek", null, null };
            break;
          case 1604:
            D391StringPool.contents[i] = new String[] { "RUNLIB.LOAD-bibliotek", null, null };
            break;
          case 1605:
            D391StringPool.contents[i] = new String[] { "DSNTIAD-plannavn", null, null };
            break;
          case 1606:
            D391StringPool.contents[i] = new String[] { "DSNTEP2-plannavn", null, null };
            break;
          case 1607:
            D391StringPool.contents[i] = new String[] { "Oppgi systembibliotekene og plannavnene som brukes av kilde- og m\u00e5ldelsystemene.", null, null };
            break;
          case 1608:
            D391StringPool.contents[i] = new String[] { "De oppgitte bibliotekene og plannavnene brukes som standard lastebiblioteker og plannavn for \u00e5 generere " +
                "JCL.", null, null };
            break;
          // Jobbsetninger carries B here, while key 1799 holds it with no letter. Key 1610 carries
          // L.
          case 1609:
            D391StringPool.contents[i] = new String[] { "Jobbsetninger", "B", null };
            break;
          case 1610:
            D391StringPool.contents[i] = new String[] { "Last inn eksisterende jobbkort", "L", null };
            break;
          case 1611:
            D391StringPool.contents[i] = new String[] { "Oppgi setninger for jobbkort og jobbibliotek for JCL-generering", null, null };
            break;
          // Jobbnavn is stored at 1612 and 1671. Beskrivelse is at 1613 and 1672, and at 589 in
          // getContents1.
          case 1612:
            D391StringPool.contents[i] = new String[] { "Jobbnavn", null, null };
            break;
          case 1613:
            D391StringPool.contents[i] = new String[] { "Beskrivelse", null, null };
            break;
          case 1614:
            D391StringPool.contents[i] = new String[] { "Jobbtype", null, null };
            break;
          case 1615:
            D391StringPool.contents[i] = new String[] { "Jobbsetning", null, null };
            break;
          // Jobbkortsetning is at 1616 and 1707, and Jobbiblioteksetning at 1617 and 1709.
          case 1616:
            D391StringPool.contents[i] = new String[] { "Jobbkortsetning", null, null };
            break;
          case 1617:
            D391StringPool.contents[i] = new String[] { "Jobbiblioteksetning", null, null };
            break;
          case 1618:
            D391StringPool.contents[i] = new String[] { "Klargj\u00f8r m\u00e5ldelsystem", null, null };
            break;
          case 1619:
            D391StringPool.contents[i] = new String[] { "Kopier kildedelsystem", null, null };
            break;
          case 1620:
            D391StringPool.contents[i] = new String[] { "Gjenopprett m\u00e5ldelsystem", null, null };
            break;
          case 1621:
            D391StringPool.contents[i] = new String[] { "Endre m\u00e5lobjekter", null, null };
            break;
          case 1622:
            D391StringPool.contents[i] = new String[] { "Klargj\u00f8r kloning", null, null };
            break;
          case 1623:
            D391StringPool.contents[i] = new String[] { "Slett dynamisk genererte JCL-bibliotekkomponenter", null, null };
            break;
          case 1624:
            D391StringPool.contents[i] = new String[] { "Slett sekvensielle arbeidsfiler som brukes i kloneprosessen", null, null };
            break;
          // The {0} token sits inside the sentence, and the lower-case letters in parentheses are
          // plain text, not a token.
          case 1625:
            D391StringPool.contents[i] = new String[] { "Bygg jobber (PDVTnnnn) for \u00e5 slette VCAT {0} i m\u00e5ldelsystem", null, null };
            break;
          // Keys 1634 and 1637 carry the same kind of single {0} token, followed by a sentence of
          // plain text.
          case 1626:
            D391StringPool.contents[i] = new String[] { "Slett VCAT {0}. Jobben genereres dynamisk av PBBLDJnn.", null, null };
            break;
          case 1627:
            D391StringPool.contents[i] = new String[] { "Vis alle datasett som er tilknyttet m\u00e5ldelsystem-VCATer som skal slettes", null, null };
            break;
          case 1628:
            D391StringPool.contents[i] = new String[] { "Vis aktivitet i kildedelsystem", null, null };
            break;
          case 1629:
            D391StringPool.contents[i] = new String[] { "Bygg sp\u00f8rring for \u00e5 endre applikasjonsdefinert katalogindeks for midlertidig lagergruppe", null, null };
            break;
          case 1630:
            D391StringPool.contents[i] = new String[] { "Bygg sp\u00f8rring for \u00e5 endre DB2-styrte objekter", null, null };
            break;
          case 1631:
            D391StringPool.contents[i] = new String[] { "Bygg sp\u00f8rring for \u00e5 endre brukerstyrte objekter", null, null };
            break;
          case 1632:
            D391StringPool.contents[i] = new String[] { "Skriv ut loggkart for kildedelsystem og oversiktsrapport", null, null };
            break;
          // One {0} token within a long sentence, split across two physical lines.
          case 1633:
            D391StringPool.contents[i] = new String[] { "Bygg jobber for \u00e5 dumpe kildedelsystem (SHVTnnnn) og gjenopprette m\u00e5ldelsystem (TEVTnnnn) for VCAT {0}.", null, 
                null };
            break;
          case 1634:
            D391StringPool.contents[i] = new String[] { "Dump VCAT {0}. Jobben genereres dynamisk av SBBLDJnn.", null, null };
            break;
          case 1635:
            D391StringPool.contents[i] = new String[] { "Kopier og endre navn p\u00e5 DB2-systembiblioteker", null, null };
            break;
          case 1636:
            D391StringPool.contents[i] = new String[] { "Endre logginventarliste for m\u00e5ldelsystem", null, null };
            break;
          case 1637:
            D391StringPool.contents[i] = new String[] { "Gjenopprett VCAT {0}. Jobben genereres dynamisk av SBBLDJnn.", null, null };
            break;
          case 1638:
            D391StringPool.contents[i] = new String[] { "Opprett midlertidig lagergruppe", null, null };
            break;
          case 1639:
            D391StringPool.contents[i] = new String[] { "Endre brukerdefinert indeks til midlertidig lagergruppe", null, null };
            break;
          case 1640:
            D391StringPool.contents[i] = new String[] { "Slett og opprett arbeidsfil", null, null };
            break;
          case 1641:
            D391StringPool.contents[i] = new String[] { "Endre DB2-styrte objekter til midlertidig lagergruppe", null, null };
            break;
          case 1642:
            D391StringPool.contents[i] = new String[] { "Slett, opprett og gi lagergrupper p\u00e5 nytt", null, null };
            break;
          case 1643:
            D391StringPool.contents[i] = new String[] { "Endre DB2-styrte objekter til m\u00e5l", null, null };
            break;
          case 1644:
            D391StringPool.contents[i] = new String[] { "Endre brukerstyrte objekter til m\u00e5l", null, null };
            break;
          case 1645:
            D391StringPool.contents[i] = new String[] { "Endre WLM-lagrede prosedyrer p\u00e5 m\u00e5ldelsystemet", null, null };
            break;
          case 1646:
            D391StringPool.contents[i] = new String[] { "Rydd opp katalogen p\u00e5 m\u00e5let", null, null };
            break;
          case 1647:
            D391StringPool.contents[i] = new String[] { "Kontroller endringsprosessen", null, null };
            break;
          case 1648:
            D391StringPool.contents[i] = new String[] { "Listen nederst p\u00e5 denne siden viser alle JCL-jobbene som blir generert for \u00e5 klone et delsystem.", null, null };
            break;
          case 1649:
            D391StringPool.contents[i] = new String[] { "Jobbnavn grupperes etter deloppgave.", null, null };
            break;
          case 1650:
            D391StringPool.contents[i] = new String[] { "For hver jobb m\u00e5 du oppgi et jobbkort.", null, null };
            break;
          case 1651:
            D391StringPool.contents[i] = new String[] { "Alle jobbkort blir opprettet p\u00e5 en z/OS- eller OS/390-tjener og lagres i et brukerbibliotek, som du ogs\u00e5 m\u00e5 oppgi.", 
                null, null };
            break;
          case 1652:
            D391StringPool.contents[i] = new String[] { "Navn p\u00e5 brukerbibliotek", null, null };
            break;
          case 1653:
            D391StringPool.contents[i] = new String[] { "Noen av jobbene krever en jobbibliotek-setning (JOBLIB DD).", null, null };
            break;
          case 1654:
            D391StringPool.contents[i] = new String[] { "Lastebibliotekene du oppgav tidligere p\u00e5 siden utf\u00f8ringsparametere, blir brukt som standardverdier.", null, 
                null };
            break;
          case 1655:
            D391StringPool.contents[i] = new String[] { "Klikk p\u00e5 en celle for jobbkortsetning eller en celle for jobbiblioteksetning i tabellen nedenfor, for \u00e5 " +
                "oppgi jobbkortet eller jobbiblioteket.", null, null };
            break;
          case 1656:
            D391StringPool.contents[i] = new String[] { "JCL-lager", null, null };
            break;
          case 1657:
            D391StringPool.contents[i] = new String[] { "Oppgi JCL-lagerbibliotek", null, null };
            break;
          case 1658:
            D391StringPool.contents[i] = new String[] { "Biblioteknavn", null, null };
            break;
          case 1659:
            D391StringPool.contents[i] = new String[] { "Medlemsnavn", null, null };
            break;
          case 1660:
            D391StringPool.contents[i] = new String[] { "Medlemmer", null, null };
            break;
          case 1661:
            D391StringPool.contents[i] = new String[] { "Vis medlemmer", "V", null };
            break;
          case 1662:
            D391StringPool.contents[i] = new String[] { "Alle JCLer blir lagret i et partisjonert datasettbibliotek.", null, null };
            break;
          case 1663:
            D391StringPool.contents[i] = new String[] { "Medlemsnavn blir generert internt.", null, null };
            break;
          // Keys 1662 to 1668 are sentences ending in full stops with no tokens.
          case 1664:
            D391StringPool.contents[i] = new String[] { "Oppgi navnet p\u00e5 biblioteket der JCLen skal lagres.", null, null };
            break;
          case 1665:
            D391StringPool.contents[i] = new String[] { "For \u00e5 vise medlemmene i det oppgitte biblioteket klikker du p\u00e5 Vis medlemmer.", null, null };
            break;
          case 1666:
            D391StringPool.contents[i] = new String[] { "Det kan allerede finnes klonemedlemmer i det oppgitte biblioteket.", null, null };
            break;
          case 1667:
            D391StringPool.contents[i] = new String[] { "Hvis du ikke vil erstatte disse eksisterende medlemmene, b\u00f8r du oppgi et annet bibliotek for \u00e5 lagre den " +
                "genererte JCLen.", null, null };
            break;
          case 1668:
            D391StringPool.contents[i] = new String[] { "Hvis du velger \u00e5 erstatte klonemedlemmene, vil enhver eksisterende klonesesjon som refererer til samme JCL-lagerbibliotek, bli " +
                "merket for \u00e5 indikere at JCLen ikke lenger finnes.", null, null };
            break;
          // Sammendrag carries S here, while key 1797 holds it with no letter.
          case 1669:
            D391StringPool.contents[i] = new String[] { "Sammendrag", "S", null };
            break;
          case 1670:
            D391StringPool.contents[i] = new String[] { "Se gjennom generert JCL f\u00f8r du klikker p\u00e5 Fullf\u00f8r", null, null };
            break;
          case 1671:
            D391StringPool.contents[i] = new String[] { "Jobbnavn", null, null };
            break;
          case 1672:
            D391StringPool.contents[i] = new String[] { "Beskrivelse", null, null };
            break;
          case 1673:
            D391StringPool.contents[i] = new String[] { "Generert JCL:", null, null };
            break;
          case 1674:
            D391StringPool.contents[i] = new String[] { "N\u00e5r du klikker p\u00e5 Fullf\u00f8r, vil veiviseren lagre den genererte klone-JCLen i JCL-lagerbiblioteket.", null, 
                null };
            break;
          case 1675:
            D391StringPool.contents[i] = new String[] { "Se i <A HREF=sg_cs_overview>oversikt over veiviser</A> etter forutsetninger, instruksjoner om kj\u00f8ring av generert JCL " +
                "og feils\u00f8kingstips.", null, null };
            break;
          case 1676:
            D391StringPool.contents[i] = new String[] { "F\u00f8lgende jobber ble generert. Hvis d vil vise den genererte JCLen, velger du en jobb p\u00e5 listen.", null, 
                null };
            break;
          case 1677:
            D391StringPool.contents[i] = new String[] { "Status", null, null };
            break;
          case 1678:
            D391StringPool.contents[i] = new String[] { "Genererer JCL-jobber for klonesesjon.", null, null };
            break;
          // Two tokens, {0} and {1}, in one short text.
          case 1679:
            D391StringPool.contents[i] = new String[] { "Genererer {0} av {1} jobber.", null, null };
            break;
          case 1680:
            D391StringPool.contents[i] = new String[] { "Jobbmedlemsnavn:", null, null };
            break;
          case 1681:
            D391StringPool.contents[i] = new String[] { "Jobbeskrivelse:", null, null };
            break;
          case 1682:
            D391StringPool.contents[i] = new String[] { "Medg\u00e5tt tid", null, null };
            break;
          case 1683:
            D391StringPool.contents[i] = new String[] { "Oppgi attributter for utdatasett", null, null };
            break;
          case 1684:
            D391StringPool.contents[i] = new String[] { "Plassinformasjonen nedenfor, hentet fra systemkatalogen, hjelper deg \u00e5 bestemme antall jobber som skal brukes ved " +
                "kopiering av datasettet.", null, null };
            break;
          case 1685:
            D391StringPool.contents[i] = new String[] { "Plassinformasjonen viser datoen og klokkeslettet da plassinformasjonen ble innsamlet.", null, null };
            break;
          case 1686:
            D391StringPool.contents[i] = new String[] { "Hvis denne informasjonen ikke er tilgjengelig eller foreldet, b\u00f8r du lukke veiviseren og kj\u00f8re " +
                "<A HREF=sg_cs_stospace>STOSPACE-funksjonen</A> p\u00e5 alle lagergrupper p\u00e5 tjeneren f\u00f8rst.", null, null };
            break;
          case 1687:
            D391StringPool.contents[i] = new String[] { "Plassinformasjon er bare tilgjengelig for DB2-styrte lagergrupper.", null, null };
            break;
          case 1688:
            D391StringPool.contents[i] = new String[] { "Oppgi antall jobber og attributtene for utdatasett som skal brukes ved kopiering av kilde-DB2-datasett til m\u00e5ldelsystemet.", 
                null, null };
            break;
          case 1689:
            D391StringPool.contents[i] = new String[] { "Plassinformasjon", null, null };
            break;
          case 1690:
            D391StringPool.contents[i] = new String[] { "VCAT-navn", null, null };
            break;
          case 1691:
            D391StringPool.contents[i] = new String[] { "Plasstyring", null, null };
            break;
          // The percent sign is an ordinary character in this text; the table does no formatting.
          case 1692:
            D391StringPool.contents[i] = new String[] { "100% DB2-styrt", null, null };
            break;
          case 1693:
            D391StringPool.contents[i] = new String[] { "Delvis DB2-styrt", null, null };
            break;
          case 1694:
            D391StringPool.contents[i] = new String[] { "Brukerstyrt", null, null };
            break;
          case 1695:
            D391StringPool.contents[i] = new String[] { "Plass (MB)", null, null };
            break;
          case 1696:
            D391StringPool.contents[i] = new String[] { "F\u00f8rst innsamlet", null, null };
            break;
          case 1697:
            D391StringPool.contents[i] = new String[] { "Sist innsamlet", null, null };
            break;
          case 1698:
            D391StringPool.contents[i] = new String[] { "Antall jobber", null, null };
            break;
          case 1699:
            D391StringPool.contents[i] = new String[] { "Prim\u00e6rplass per jobb (MB)", null, null };
            break;
          case 1700:
            D391StringPool.contents[i] = new String[] { "Sekund\u00e6r plass per jobb (MB)", null, null };
            break;
          case 1701:
            D391StringPool.contents[i] = new String[] { "Enhetsantall", null, null };
            break;
          case 1702:
            D391StringPool.contents[i] = new String[] { "Lagringsklasse", null, null };
            break;
          case 1703:
            D391StringPool.contents[i] = new String[] { "Styringsklasse", null, null };
            break;
          // Keys 1704 and 1705 are short status words with no letters.
          case 1704:
            D391StringPool.contents[i] = new String[] { "Ukjent", null, null };
            break;
          case 1705:
            D391StringPool.contents[i] = new String[] { "Ikke tilgjengelig", null, null };
            break;
          case 1706:
            D391StringPool.contents[i] = new String[] { "Oppgi jobbsetninger for JCL-generering", null, null };
            break;
          case 1707:
            D391StringPool.contents[i] = new String[] { "Jobbkortsetning", null, null };
            break;
          case 1708:
            D391StringPool.contents[i] = new String[] { "Navn", null, null };
            break;
          case 1709:
            D391StringPool.contents[i] = new String[] { "Jobbiblioteksetning", null, null };
            break;
          case 1710:
            D391StringPool.contents[i] = new String[] { "Noen av jobbene krever jobbibliotek-datadefinisjonssetninger (JOBLIB DD).", null, null };
            break;
          case 1711:
            D391StringPool.contents[i] = new String[] { "Lastebibliotekene du oppgav tidligere p\u00e5 siden utf\u00f8ringsparametere, blir brukt som standardverdier.", null, 
                null };
            break;
          case 1712:
            D391StringPool.contents[i] = new String[] { "Du kan endre de forh\u00e5ndsutfylte verdiene.", null, null };
            break;
          case 1713:
            D391StringPool.contents[i] = new String[] { "Oppgi jobbkortsetningen som skal brukes til \u00e5 generere denne jobben.", null, null };
            break;
          // Bruk dette jobbkortet for alle jobber carries U.
          case 1714:
            D391StringPool.contents[i] = new String[] { "Bruk dette jobbkortet for alle jobber", "U", null };
            break;
          case 1715:
            D391StringPool.contents[i] = new String[] { "Klonesesjonen var vellykket. Klone-JCL er opprettet og lagret i biblioteket.", null, null };
            break;
          case 1716:
            D391StringPool.contents[i] = new String[] { "Sesjonseier:", null, null };
            break;
          case 1717:
            D391StringPool.contents[i] = new String[] { "Opprettingstidspunkt:", null, null };
            break;
          case 1718:
            D391StringPool.contents[i] = new String[] { "Klonesesjonen ble endret. Klone-JCLen er opprettet og lagret i biblioteket.", null, null };
            break;
          case 1719:
            D391StringPool.contents[i] = new String[] { "Sesjonseier:", null, null };
            break;
          case 1720:
            D391StringPool.contents[i] = new String[] { "Sist oppdatert:", null, null };
            break;
          case 1721:
            D391StringPool.contents[i] = new String[] { "Du kan bare se p\u00e5 denne klonesesjonen. Du er ikke autorisert til \u00e5 endre en sesjon som ikke er opprettet av deg.", 
                null, null };
            break;
          case 1722:
            D391StringPool.contents[i] = new String[] { "Du er ikke autorisert til \u00e5 fjerne en sesjon som ikke er opprettet av deg.", null, null };
            break;
          case 1723:
            D391StringPool.contents[i] = new String[] { "Vil du fornye VCAT-listene?", null, null };
            break;
          case 1724:
            D391StringPool.contents[i] = new String[] { "Er du sikker p\u00e5 at du vil avslutte veiviseren uten \u00e5 fullf\u00f8re denne sesjonen?", null, null };
            break;
          case 1725:
            D391StringPool.contents[i] = new String[] { "Legg merke til at alle endringer av sesjonen vil f\u00f8re til at JCL bli generert p\u00e5 nytt.", null, null };
            break;
          case 1726:
            D391StringPool.contents[i] = new String[] { "Er du sikker p\u00e5 at du vil fortsette?", null, null };
            break;
          // A single {0} token inside the message.
          case 1727:
            D391StringPool.contents[i] = new String[] { "Den oppgitte malen stemmer ikke overens med JCL-formatet. Malbredden m\u00e5 ikke overstige {0} tegn.", null, null };
            break;
          case 1728:
            D391StringPool.contents[i] = new String[] { "Rett problemene og pr\u00f8v p\u00e5 nytt.", null, null };
            break;
          case 1729:
            D391StringPool.contents[i] = new String[] { "Kan ikke validere h\u00f8yniv\u00e5kvalifikatoren for m\u00e5lsystemet.", null, null };
            break;
          case 1730:
            D391StringPool.contents[i] = new String[] { "Kilde- og m\u00e5lsystemet er ikke p\u00e5 samme systemkompleks (SYSPLEX), eller h\u00f8yniv\u00e5kvalifikatoren finnes ikke.", null, 
                null };
            break;
          case 1731:
            D391StringPool.contents[i] = new String[] { "Kilde- og m\u00e5lh\u00f8yniv\u00e5kvalifikatorene m\u00e5 ha samme antall niv\u00e5er.", null, null };
            break;
          // The escaped quotes put real double quote characters around {0} in the stored text; the
          // backslashes themselves are not stored.
          case 1732:
            D391StringPool.contents[i] = new String[] { "Jobb \"{0}\" blir generert.", null, null };
            break;
          case 1733:
            D391StringPool.contents[i] = new String[] { "Alle JCL-jobber ble generert p\u00e5 riktig m\u00e5te.", null, null };
            break;
          case 1734:
            D391StringPool.contents[i] = new String[] { "Det ble funnet en feil under generering av jobb \"{0}\".", null, null };
            break;
          case 1735:
            D391StringPool.contents[i] = new String[] { "En advarsel ble gitt under generering av jobb \"{0}\".", null, null };
            break;
          case 1736:
            D391StringPool.contents[i] = new String[] { "Det var feil under generering av JCL-jobb. Klonesesjonen kan ikke fullf\u00f8res.", null, null };
            break;
          case 1737:
            D391StringPool.contents[i] = new String[] { "Det er advarsler fra jobbgenerering.", null, null };
            break;
          // Keys 1738 to 1745 each carry a quoted {0} and a {1} directly after Returkode=, with no
          // spaces around the equals sign.
          case 1738:
            D391StringPool.contents[i] = new String[] { "Kan ikke vise liste over medlemmer i bibliotek \"{0}\". Returkode={1}", null, null };
            break;
          case 1739:
            D391StringPool.contents[i] = new String[] { "Kan ikke vise biblioteker med h\u00f8yniv\u00e5kvalifikator \"{0}\". Returkode={1}", null, null };
            break;
          case 1740:
            D391StringPool.contents[i] = new String[] { "Kan ikke s\u00f8ke i datasett in system \"{0}\". Returkode={1}", null, null };
            break;
          case 1741:
            D391StringPool.contents[i] = new String[] { "Kan ikke lagre JCL-jobber til bibliotek \"{0}\". Returkode={1}", null, null };
            break;
          case 1742:
            D391StringPool.contents[i] = new String[] { "Kan ikke lagre data til metadatafilen p\u00e5 system \"{0}\". Returkode={1}", null, null };
            break;
          case 1743:
            D391StringPool.contents[i] = new String[] { "Kan ikke hente VCATer fra delsystem \"{0}\". Returkode={1}", null, null };
            break;
          case 1744:
            D391StringPool.contents[i] = new String[] { "Kan ikke hente lagrede prosedyrer fra delsystem \"{0}\". Returkode={1}", null, null };
            break;
          case 1745:
            D391StringPool.contents[i] = new String[] { "Kan ikke hente plassinformasjon for VCAT \"{0}\". Returkode={1}", null, null };
            break;
          // Two quoted tokens and no return code, unlike keys 1738 to 1745.
          case 1746:
            D391StringPool.contents[i] = new String[] { "Kan ikke lese medlem \"{0}\" fra bibliotek \"{1}\".", null, null };
            break;
          case 1747:
            D391StringPool.contents[i] = new String[] { "Medlemsnavnet er enten ikke tilgjengelig eller det finnes ikke lenger.", null, null };
            break;
          case 1748:
            D391StringPool.contents[i] = new String[] { "Du har oppgitt det ugyldige navnet \"{0}\" p\u00e5 prim\u00e6rlasterdatasett.", null, null };
            break;
          case 1749:
            D391StringPool.contents[i] = new String[] { "Du har oppgitt det ugyldige biblioteknavnet \"{0}\".", null, null };
            break;
          case 1750:
            D391StringPool.contents[i] = new String[] { "Oppgi et gyldig navn for \u00e5 fortsette.", null, null };
            break;
          case 1751:
            D391StringPool.contents[i] = new String[] { "Klonehandlingen krever DASe, men DASe er ikke installert p\u00e5 systemet.", null, null };
            break;
          case 1752:
            D391StringPool.contents[i] = new String[] { "JCL-skjelettet mangler.", null, null };
            break;
          case 1753:
            D391StringPool.contents[i] = new String[] { "Antall valgte VCATer m\u00e5 ikke overstige \"{0}\".", null, null };
            break;
          case 1754:
            D391StringPool.contents[i] = new String[] { "Navnet p\u00e5 JCL-lagerbibliotek og navnet p\u00e5 JOBCARD-bibliotek kan ikke v\u00e6re det samme.", null, null };
            break;
          // Keys 1755 to 1760 carry only the {0} token after Returkode=.
          case 1755:
            D391StringPool.contents[i] = new String[] { "Kan ikke hente klonesesjoner for \u00e5 oppdatere JCL-status for sesjon. Returkode={0}", null, null };
            break;
          case 1756:
            D391StringPool.contents[i] = new String[] { "Kunne ikke oppdatere klonedelsysteminnstilling for denne sesjonen. Returkode={0}", null, null };
            break;
          case 1757:
            D391StringPool.contents[i] = new String[] { "Kunne ikke sette inn klonedelsysteminnstilling for denne sesjonen. Returkode={0}", null, null };
            break;
          case 1758:
            D391StringPool.contents[i] = new String[] { "Kan ikke sette inn den nye klonesesjonen. Returkode={0}", null, null };
            break;
          case 1759:
            D391StringPool.contents[i] = new String[] { "Kan ikke oppdatere klonesesjonen. Returkode={0}", null, null };
            break;
          case 1760:
            D391StringPool.contents[i] = new String[] { "Kan ikke fjerne klonesesjonen. Returkode={0}", null, null };
            break;
          case 1761:
            D391StringPool.contents[i] = new String[] { "Oppdaterer klonesesjonlisten", null, null };
            break;
          case 1762:
            D391StringPool.contents[i] = new String[] { "Laster inn klonesesjonliste", null, null };
            break;
          case 1763:
            D391StringPool.contents[i] = new String[] { "Laster inn veiviser for klonesesjon", null, null };
            break;
          case 1764:
            D391StringPool.contents[i] = new String[] { "Lagrer ny klonesesjon", null, null };
            break;
          case 1765:
            D391StringPool.contents[i] = new String[] { "Oppdaterer denne klonesesjonen", null, null };
            break;
          case 1766:
            D391StringPool.contents[i] = new String[] { "Laster inn jobbkort fra bibliotek", null, null };
            break;
          case 1767:
            D391StringPool.contents[i] = new String[] { "Lagrer jobbkort i bibliotek", null, null };
            break;
          case 1768:
            D391StringPool.contents[i] = new String[] { "Det ble funnet en feil under opprettelse av klonesesjon.  Veiviseren for klonesesjon kan ikke lastes inn.", null, null };
            break;
          // A quoted {0} followed by {1} after Returkode=, in the same form as keys 1738 to 1745.
          case 1769:
            D391StringPool.contents[i] = new String[] { "Det ble funnet en feil under lagring av jobb \"{0}\". Returkode={1}", null, null };
            break;
          case 1770:
            D391StringPool.contents[i] = new String[] { "Systemnavnet \"{0}\" finnes ikke.", null, null };
            break;
          case 1771:
            D391StringPool.contents[i] = new String[] { "Delsystemnavnet \"{0}\" finnes ikke.", null, null };
            break;
          case 1772:
            D391StringPool.contents[i] = new String[] { "Du har oppgitt et ugyldig m\u00e5l-VCAT-navn \"{0}\". Det samme navnet finnes allerede i kildedelsystemet.", 
                null, null };
            break;
          case 1773:
            D391StringPool.contents[i] = new String[] { "Utvidet konsollaktivering mislyktes.", null, null };
            break;
          case 1774:
            D391StringPool.contents[i] = new String[] { "Det utvidede konsollet som skal aktiveres, er allerede aktivt.", null, null };
            break;
          case 1775:
            D391StringPool.contents[i] = new String[] { "Deaktivering av utvidet konsoll mislyktes.", null, null };
            break;
          case 1776:
            D391StringPool.contents[i] = new String[] { "Det utvidede konsollet som skal deaktiveres, er ikke aktivt.", null, null };
            break;
          case 1777:
            D391StringPool.contents[i] = new String[] { "Det utvidede konsollet som skal deaktiveres, er ikke definert.", null, null };
            break;
          case 1778:
            D391StringPool.contents[i] = new String[] { "Kunne ikke gi kommando.", null, null };
            break;
          // The limit of 126 is part of the wording, and no length is checked here. Key 1781
          // states 8 in the same way.
          case 1779:
            D391StringPool.contents[i] = new String[] { "Maksimumslengden for en kommando er 126.", null, null };
            break;
          case 1780:
            D391StringPool.contents[i] = new String[] { "Maksimal bufferst\u00f8rrelse er overskredet.", null, null };
            break;
          case 1781:
            D391StringPool.contents[i] = new String[] { "Maksimumslengden for et konsollnavn er 8.", null, null };
            break;
          case 1782:
            D391StringPool.contents[i] = new String[] { "Bufferst\u00f8rrelsen er ugyldig.", null, null };
            break;
          case 1783:
            D391StringPool.contents[i] = new String[] { "Kunne ikke hente kommandorespons.", null, null };
            break;
          case 1784:
            D391StringPool.contents[i] = new String[] { "Returkode", null, null };
            break;
          case 1785:
            D391StringPool.contents[i] = new String[] { "Definer delsystemparametere...", null, null };
            break;
          case 1786:
            D391StringPool.contents[i] = new String[] { "Definer delsystemparametere", null, null };
            break;
          // Keys 1787 to 1789 carry L, N and S.
          case 1787:
            D391StringPool.contents[i] = new String[] { "Last inn", "L", null };
            break;
          case 1788:
            D391StringPool.contents[i] = new String[] { "Last p\u00e5 nytt", "N", null };
            break;
          case 1789:
            D391StringPool.contents[i] = new String[] { "Oppstart", "S", null };
            break;
          case 1790:
            D391StringPool.contents[i] = new String[] { "Lastemodul", null, null };
            break;
          case 1791:
            D391StringPool.contents[i] = new String[] { "DSNZPARM", null, null };
            break;
          case 1792:
            D391StringPool.contents[i] = new String[] { "Definer sysparm-status", null, null };
            break;
          case 1793:
            D391StringPool.contents[i] = new String[] { "Kj\u00f8rer kommandoen set sysparm.", null, null };
            break;
          case 1794:
            D391StringPool.contents[i] = new String[] { "Ta med", null, null };
            break;
          case 1795:
            D391StringPool.contents[i] = new String[] { "Utelukk", null, null };
            break;
          case 1796:
            D391StringPool.contents[i] = new String[] { "Basis", null, null };
            break;
          case 1797:
            D391StringPool.contents[i] = new String[] { "Sammendrag", null, null };
            break;
          case 1798:
            D391StringPool.contents[i] = new String[] { "Utf\u00f8ringsparametere", null, null };
            break;
          case 1799:
            D391StringPool.contents[i] = new String[] { "Jobbsetninger", null, null };
            break;
          // The same text and letter as key 1005, in a separate cached array.
          case 1800:
            D391StringPool.contents[i] = new String[] { "Ikke fyll ut (NOPAD)", "I", null };
            break;
          // Keys 1801 to 1807 repeat earlier texts with no letters: 1801 to 1803 match 1106 to
          // 1108, 1804 matches 1131, 1805 matches 1121, 1806 matches 619, and 1807 matches 931 and
          // 1315.
          case 1801:
            D391StringPool.contents[i] = new String[] { "Status", null, null };
            break;
          case 1802:
            D391StringPool.contents[i] = new String[] { "Normal avslutning", null, null };
            break;
          case 1803:
            D391StringPool.contents[i] = new String[] { "Avbrudd", null, null };
            break;
          case 1804:
            D391StringPool.contents[i] = new String[] { "Antall sekund\u00e6re omr\u00e5der", null, null };
            break;
          case 1805:
            D391StringPool.contents[i] = new String[] { "Enheter", null, null };
            break;
          case 1806:
            D391StringPool.contents[i] = new String[] { "Bruk partisjon", null, null };
            break;
          case 1807:
            D391StringPool.contents[i] = new String[] { "Dato", null, null };
            break;
          // Keys 1808 to 1817 all hold the same English text with no letter. Each is still built
          // and cached in its own slot.
          case 1808:
            D391StringPool.contents[i] = new String[] { "NOT USED", null, null };
            break;
          case 1809:
            D391StringPool.contents[i] = new String[] { "NOT USED", null, null };
            break;
          case 1810:
            D391StringPool.contents[i] = new String[] { "NOT USED", null, null };
            break;
          case 1811:
            D391StringPool.contents[i] = new String[] { "NOT USED", null, null };
            break;
          case 1812:
            D391StringPool.contents[i] = new String[] { "NOT USED", null, null };
            break;
          case 1813:
            D391StringPool.contents[i] = new String[] { "NOT USED", null, null };
            break;
          case 1814:
            D391StringPool.contents[i] = new String[] { "NOT USED", null, null };
            break;
          case 1815:
            D391StringPool.contents[i] = new String[] { "NOT USED", null, null };
            break;
          case 1816:
            D391StringPool.contents[i] = new String[] { "NOT USED", null, null };
            break;
          case 1817:
            D391StringPool.contents[i] = new String[] { "NOT USED", null, null };
            break;
          }
        }
        // The final return of the chain. After a matching case, or with the slot already filled,
        // this is the cached array. For an empty slot above 1817 it is null, and getContents
        // passes that null back. For example, if contents is long enough, a first request for key
        // 1900 runs through all four switches and returns null.
        return D391StringPool.contents[i];
    }
}
