/*
 * Supplies the Norwegian display texts for a data-redistribution wizard by filling entries of the
 * static contents array inherited from SwrdStringPool only when they are first asked for. A caller
 * passes a numeric id to getContents. The first request for an id builds a three-element String
 * array and stores it in that shared array, and later requests for the same id return the stored
 * array without building it again. Ids 0 through 130 each have a case. The length of the inherited
 * array decides which ids can be passed without an exception.
 */
package calbefen.ui.redistribute;

/**
 * Overrides getContents and nothing else. The cache it writes is the static array on the parent
 * class, so an entry filled through any instance of this class is seen by every later read of
 * SwrdStringPool.contents, whatever instance makes it.
 */
public class SwrdStringPool_no extends SwrdStringPool
{
    private static final String copyright =
        "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights -\n" +
        "Use, duplication or disclosure restricted by\n" +
        "GSA ADP Schedule Contract with IBM Corp.";

    private static final int baseOffset = 0;

    /**
      * Fills the shared pool entry for the given id on first use (label, mnemonic, unused)
      * and returns it.
      */
    public Object[] getContents( int stringID)
    {
        // This local array has the same name as the inherited static field and hides it inside
        // this method. That is why every cache read and write below spells out
        // SwrdStringPool.contents. An unqualified contents here would mean this uninitialised
        // local, not the shared array.
        Object contents[];
        
        // The null test makes filling happen once: a slot that is already set skips the switch
        // completely. An id below zero, or one not less than the inherited array's length, throws
        // ArrayIndexOutOfBoundsException on this line before any case is tried.
        if(null == SwrdStringPool.contents[stringID])
        {
            // Each case writes only the slot indexed by stringID and then breaks. There is no
            // default branch, so an in-range id without a case leaves its slot null, and the whole
            // switch runs again on every later call for that id.
            switch(stringID)
            {
                // Worked example: the first getContents(0) finds slot 0 null, lands here, stores
                // {"Manuell", null, null} and returns that array. A second getContents(0) finds
                // slot 0 set, skips the switch and returns the very same array object.
                case 0:

                    // A String[] goes into an Object[] slot through array covariance, so a caller
                    // may cast the elements of the returned Object[] back to String. In every case
                    // shown, index 2 is null and index 1 is either null or a one-letter string.
                    SwrdStringPool.contents[stringID] = new String[]{ "Manuell", null, null };

                    break;

                    
                case 1:

                    // Each entry is a separate literal with no sharing between cases. A wording
                    // change that should apply to several ids has to be made in each case that
                    // holds it.
                    SwrdStringPool.contents[stringID] = new String[]{ "Bruk historikk", null, null };

                    break;

                    
                case 2:

                    SwrdStringPool.contents[stringID] = new String[]{ "Sanntid", null, null };

                    break;

                    
                case 3:

                    // This word comes back inside many later texts, such as cases 6, 11, 13 and
                    // 99. The literals are independent, so renaming the term here does not change
                    // those longer texts.
                    SwrdStringPool.contents[stringID] = new String[]{ "Databasepartisjonsgruppe", null, null };

                    break;

                    
                case 4:

                    SwrdStringPool.contents[stringID] = new String[]{ "Veiviser for redistribuering av data", null, null };

                    break;

                    
                case 5:

                    SwrdStringPool.contents[stringID] = new String[]{ "Innledning", null, null };

                    break;

                    
                case 6:

                    // The text stops at a colon and holds no placeholder token, so nothing that
                    // may follow the colon on screen comes from this entry.
                    SwrdStringPool.contents[stringID] = new String[]{ "Denne veiviseren hjelper deg å opprette en effektiv redistribueringsplan for databasepartisjonsgruppen:", null, null };

                    break;

                    
                case 7:

                    // The text carries an <A HREF=...> tag with an unquoted target. getContents
                    // returns it as-is with no escaping, so the tag reaches the caller as raw
                    // markup characters inside the string.
                    SwrdStringPool.contents[stringID] = new String[]{ "Du kan bruke denne veiviseren til å redistribuere data til nylig tilføyde <A HREF=sg_swrd_about_partdb>databasepartisjoner</A>, redistribuere data bort fra databasepartisjoner som du vil slette, eller opprette en tilpasset redistribueringsplan.", null, null };

                    break;

                    
                case 8:

                    // Also mixes plain text with an anchor tag. The link target and the visible
                    // link text are both part of the one stored string and cannot be read out
                    // separately from the array.
                    SwrdStringPool.contents[stringID] = new String[]{ "Før du bruker denne veiviseren, må du kontrollere at tabellstatistikken for databasepartisjonsgruppen er oppdatert.  <A HREF=sg_swrd_overview>Oppgaveoversikt..</A>", null, null };

                    break;

                    
                case 9:

                    SwrdStringPool.contents[stringID] = new String[]{ "Metode", null, null };

                    break;

                    
                case 10:

                    SwrdStringPool.contents[stringID] = new String[]{ "Redistribueringsmetode", null, null };

                    break;

                    
                case 11:

                    // Ends with a colon, as several lead-in texts here do. Each such text is a
                    // separate id, and no case stores a reference to any other id.
                    SwrdStringPool.contents[stringID] = new String[]{ "Denne veiviseren hjelper deg med å redistribuere data innenfor den valgte databasepartisjonsgruppen.  Velg hvordan du vil redistribuere dataene:", null, null };

                    break;

                    
                case 12:

                        // First case with a non-null index 1. Here the one-letter string matches
                        // the first letter of the label, U for Uniformt. The deeper indentation of
                        // this line has no effect on what is stored.
                        SwrdStringPool.contents[stringID] = new String[]{ "Uniformt", "U", null };

                    break;

                    
                case 13:

                    // Another lead-in that ends at a colon, with no token in it. The sentence is
                    // complete as stored, and nothing in this method appends to it.
                    SwrdStringPool.contents[stringID] = new String[]{ "Velg dette alternativet hvis du har en jevnt fordelt databasepartisjonsgruppe, og du vil redistribuere dataene:", null, null };

                    break;

                    
                case 14:

                        // The letter T matches the first letter of the label Til. Nothing in this
                        // method checks whether one-letter strings differ between entries: T also
                        // appears in cases 16, 23 and 88.
                        SwrdStringPool.contents[stringID] = new String[]{ "Til nylig tilføyde databasepartisjoner", "T", null };

                    break;

                    
                case 15:

                        // The letter B is the first letter of Bort. The letter is stored as its
                        // own string, apart from the label, so changing the label text leaves the
                        // letter as written.
                        SwrdStringPool.contents[stringID] = new String[]{ "Bort fra databasepartisjoner som skal slettes", "B", null };

                    break;

                    
                case 16:

                    // Here T is not the first letter of the label and matches a later character
                    // only if compared without regard to case. The stored pair is returned exactly
                    // as written.
                    SwrdStringPool.contents[stringID] = new String[]{ "Finjuster fordelingen av databasepartisjonsgruppen", "T", null };

                    break;

                    
                case 17:

                    SwrdStringPool.contents[stringID] = new String[]{ "Velg dette alternativet hvis du vil definere en prioritert datafordeling, eller distribuere dataene jevnt utover alle databasepartisjonene i databasepartisjonsgruppen.", null, null };

                    break;

                    
                case 18:

                    SwrdStringPool.contents[stringID] = new String[]{ "Tilpass", null, null };

                    break;

                    
                case 19:

                    SwrdStringPool.contents[stringID] = new String[]{ "Tilpasset redistribuering", null, null };

                    break;

                    
                case 20:

                    SwrdStringPool.contents[stringID] = new String[]{ "Hvis du vil tilpasse datafordelingen, kan du enten oppgi en eksisterende distribusjonsfil eller la veiviseren generere en partisjonsoversikt.", null, null };

                    break;

                    
                case 21:

                        // The letter V does not start the label. It occurs, in lower case, in a
                        // later word of the label, which shows that index 1 is not derived from
                        // index 0 anywhere in this method.
                        SwrdStringPool.contents[stringID] = new String[]{ "Datafordeling genereres av veiviseren", "V", null };

                    break;

                    
                case 22:

                    // The sentence ends with a colon and contains no %1 token, so no file name is
                    // part of this entry's stored text.
                    SwrdStringPool.contents[stringID] = new String[]{ "Alle tabellene i databasepartisjonsgruppen vises nedenfor. En partisjonsoversikt blir generert ved hjelp av datafordelingen i den valgte tabellen. Den nye filen blir opprettet på katalogpartisjonen, med følgende filnavn:", null, null };

                    break;

                    
                case 23:

                    SwrdStringPool.contents[stringID] = new String[]{ "Tilpasset datafordeling", "T", null };

                    break;

                    
                case 24:

                    SwrdStringPool.contents[stringID] = new String[]{ "Oppgi om du vil tilpasse datafordelingen ved hjelp av en eksisterende datafordelingsfil eller en partisjonsoversikt.", null, null };

                    break;

                    
                case 25:

                    // D and, in the next case, P match the first letters of key words in their
                    // labels, not the first letter of the whole label. Both labels begin with the
                    // same word, Bruk.
                    SwrdStringPool.contents[stringID] = new String[]{ "Bruk en eksisterende datafordelingsfil", "D", null };

                    break;

                    
                case 26:

                    SwrdStringPool.contents[stringID] = new String[]{ "Bruk en eksisterende partisjonsoversikt", "P", null };

                    break;

                    
                case 27:

                    // Same text as case 50, but each id fills its own slot with a separate array.
                    // Editing one of the two cases leaves the other id's text unchanged.
                    SwrdStringPool.contents[stringID] = new String[]{ "Partisjonsnummer", null, null };

                    break;

                    
                case 28:

                    SwrdStringPool.contents[stringID] = new String[]{ "Målprioritet", null, null };

                    break;

                    
                case 29:

                    SwrdStringPool.contents[stringID] = new String[]{ "Tabellplass", null, null };

                    break;

                    
                case 30:

                    SwrdStringPool.contents[stringID] = new String[]{ "Tabellskjema", null, null };

                    break;

                    
                case 31:

                    SwrdStringPool.contents[stringID] = new String[]{ "Tabellnavn", null, null };

                    break;

                    
                case 32:

                    // A short label with no letter at index 1. Only the entries written with a
                    // second non-null element return one, so a caller reading index 1 has to allow
                    // for null.
                    SwrdStringPool.contents[stringID] = new String[]{ "Totalt antall sider", null, null };

                    break;

                    
                case 33:

                    SwrdStringPool.contents[stringID] = new String[]{ "Strategi", null, null };

                    break;

                    
                case 34:

                    SwrdStringPool.contents[stringID] = new String[]{ "Redistribueringsstrategi", null, null };

                    break;

                    
                case 35:

                    // Sentences here are separated by two spaces. The literal is stored exactly as
                    // typed, so any spacing in the displayed text comes straight from the string.
                    SwrdStringPool.contents[stringID] = new String[]{ "Velg en redistribueringsstrategi.  Når du redistribuerer data over flere databasepartisjoner, vil veiviseren for redistribuering av data slette og sette inn rader ved hver databasepartisjon som deltar i redistribueringen. Hver sletting eller innsetting av en rad blir logget.", null, null };

                    break;

                    
                case 36:

                        SwrdStringPool.contents[stringID] = new String[]{ "Opprett en stadiedelt redistribueringsplan manuelt", "O", null };

                    break;

                    
                case 37:

                    // The third text with an embedded anchor tag. Like cases 7 and 8, it is
                    // returned unaltered, with the tag attributes unquoted.
                    SwrdStringPool.contents[stringID] = new String[]{ "Velg dette alternativet hvis du vil redusere tiden som kreves for analysering, unngå feil pga. full <A HREF=sg_swrd_about_logs>logg</A>, og opprette redistribueringsplanen på egen hånd. Før du lager planen, må du vite størrelsen og dataskjevheten i den største tabellen i databasepartisjonsgruppen, loggstørrelsen på hver databasepartisjon, og ekstra innhold i loggen.", null, null };

                    break;

                    
                case 38:

                        // V again comes from the word veiviseren inside the label, not from its
                        // first word, La. The same letter is also used by case 21.
                        SwrdStringPool.contents[stringID] = new String[]{ "La veiviseren bestemme strategien", "V", null };

                    break;

                    
                case 39:

                    SwrdStringPool.contents[stringID] = new String[]{ "Velg dette alternativet hvis du vil at veiviseren skal analysere databasesystemet og konfigurasjonen for det, for å bestemme en velegnet redistribueringsstrategi.", null, null };

                    break;

                    
                case 40:

                        // B is the first letter of Bruk. Cases 15 and 40 both use B, which the
                        // method neither checks nor prevents.
                        SwrdStringPool.contents[stringID] = new String[]{ "Bruk lagerstyringspost", "B", null };

                    break;

                    
                case 41:

                    SwrdStringPool.contents[stringID] = new String[]{ "Velg dette alternativet hvis lagerstyringstabeller er definert og minst ett lager-snapshot for denne databasepartisjonsgruppen er tatt nylig.", null, null };

                    break;

                    
                case 42:

                        // S is the first letter of Systemanalyse. The same text, without the words
                        // that follow, reappears as the plain label of case 45, stored separately.
                        SwrdStringPool.contents[stringID] = new String[]{ "Systemanalyse i sanntid", "S", null };

                    break;

                    
                case 43:

                    SwrdStringPool.contents[stringID] = new String[]{ "Velg dette alternativet hvis du har tid til at veiviseren analyserer databasepartisjonsgruppen akkurat nå.  Analysen kan ta en stund, avhengig av størrelsen på tabellene.", null, null };

                    break;

                    
                case 44:

                    SwrdStringPool.contents[stringID] = new String[]{ "Analyser", null, null };

                    break;

                    
                case 45:

                    SwrdStringPool.contents[stringID] = new String[]{ "Systemanalyse", null, null };

                    break;

                    
                case 46:

                    SwrdStringPool.contents[stringID] = new String[]{ "Veiviseren har returnert resultatene som vises nedenfor.", null, null };

                    break;

                    
                case 47:

                    SwrdStringPool.contents[stringID] = new String[]{ "Denne analysen er basert på tabellen:", null, null };

                    break;

                    
                case 48:

                    SwrdStringPool.contents[stringID] = new String[]{ "Endre tabell...", null, null };

                    break;

                    
                case 49:

                    SwrdStringPool.contents[stringID] = new String[]{ "Velg en tabell for loggplassanalysen.", null, null };

                    break;

                    
                case 50:

                    // Identical to case 27. Two ids hold the same text, and a request for either
                    // returns a different array object.
                    SwrdStringPool.contents[stringID] = new String[]{ "Partisjonsnummer", null, null };

                    break;

                    
                case 51:

                    // The unit (MB) is part of the label text. No value or conversion is computed
                    // here, and cases 52 to 54 and 56 follow the same pattern.
                    SwrdStringPool.contents[stringID] = new String[]{ "Maksimal loggstørrelse (MB)", null, null };

                    break;

                    
                case 52:

                    SwrdStringPool.contents[stringID] = new String[]{ "Tilgjengelig loggstørrelse (MB)", null, null };

                    break;

                    
                case 53:

                    SwrdStringPool.contents[stringID] = new String[]{ "Data som skal flyttes (MB)", null, null };

                    break;

                    
                case 54:

                    SwrdStringPool.contents[stringID] = new String[]{ "Nødvendig loggplass (MB)", null, null };

                    break;

                    
                case 55:

                    SwrdStringPool.contents[stringID] = new String[]{ "Antall trinn som kreves", null, null };

                    break;

                    
                case 56:

                    SwrdStringPool.contents[stringID] = new String[]{ "Maksimal trinnstørrelse (MB)", null, null };

                    break;

                    
                case 57:

                    // The trailing ellipsis is literal text in the string. Nothing in this method
                    // animates or extends it.
                    SwrdStringPool.contents[stringID] = new String[]{ "Systemanalyse pågår.  Vent litt ...", null, null };

                    break;

                    
                case 58:

                    SwrdStringPool.contents[stringID] = new String[]{ "Tabell som brukes for analyse:", null, null };

                    break;

                    
                case 59:

                    // Same text as case 92. Each id builds and caches its own String array the
                    // first time it is requested.
                    SwrdStringPool.contents[stringID] = new String[]{ "Stadier", null, null };

                    break;

                    
                case 60:

                    SwrdStringPool.contents[stringID] = new String[]{ "Stadiedelt redistribueringsplan", null, null };

                    break;

                    
                case 61:

                    SwrdStringPool.contents[stringID] = new String[]{ "Oppgi hvor mange trinn du vil at den stadiedelte redistribueringen skal ta.  Et fast antall rader blir flyttet om gangen, helt til alle dataene i databasepartisjonsgruppen er redistribuert.  Dataene blir iverksatt etter hvert trinn.", null, null };

                    break;

                    
                case 62:

                    SwrdStringPool.contents[stringID] = new String[]{ "Du kan planlegge hvert stadium for seg.  Du kan planlegge flere redistribueringstrinn til ett enkelt stadium, slik at de kan kjøres etter hverandre etter en enkelt oppgaveplan for redistribuering.", null, null };

                    break;

                    
                case 63:

                    SwrdStringPool.contents[stringID] = new String[]{ "Stadiumplan", null, null };

                    break;

                    
                case 64:

                    // The units kB and MB are kept as separate short entries, 64 and 65, without a
                    // letter at index 1, so they can be returned on their own apart from any
                    // longer text.
                    SwrdStringPool.contents[stringID] = new String[]{ "kB", null, null };

                    break;

                    
                case 65:

                    SwrdStringPool.contents[stringID] = new String[]{ "MB", null, null };

                    break;

                    
                case 66:

                    SwrdStringPool.contents[stringID] = new String[]{ "Oppgi den største mengden av data som skal redistribueres i hvert trinn:", null, null };

                    break;

                    
                case 67:

                    SwrdStringPool.contents[stringID] = new String[]{ "Oppgi antall trinn som kreves for å fullføre redistribueringen:", null, null };

                    break;

                    
                case 68:

                    SwrdStringPool.contents[stringID] = new String[]{ "Anbefalt stadiumplan", null, null };

                    break;

                    
                case 69:

                    SwrdStringPool.contents[stringID] = new String[]{ "Største mengden av data som skal redistribueres i hvert trinn:", null, null };

                    break;

                    
                case 70:

                    SwrdStringPool.contents[stringID] = new String[]{ "Antall trinn nødvendig for å utføre redistribueringen:", null, null };

                    break;

                    
                case 71:

                    // Same text as case 79, stored under a different id with its own array.
                    SwrdStringPool.contents[stringID] = new String[]{ "Planlegg", null, null };

                    break;

                    
                case 72:

                    SwrdStringPool.contents[stringID] = new String[]{ "Planlegg trinn i stadier", null, null };

                    break;

                    
                case 73:

                    SwrdStringPool.contents[stringID] = new String[]{ "Et stadium er en gruppe av trinn som kan planlegges.  Som standard blir alle trinnene som oppgis for redistribueringen, gruppert sammen i ett stadium.  Du kan oppgi at disse trinnene skal kjøres under flere stadier, som kan planlegges individuelt.", null, null };

                    break;

                    
                case 74:

                    SwrdStringPool.contents[stringID] = new String[]{ "Oppgavenavn", null, null };

                    break;

                    
                case 75:

                    SwrdStringPool.contents[stringID] = new String[]{ "Antall stadier som kan planlegges:", null, null };

                    break;

                    
                case 76:

                    SwrdStringPool.contents[stringID] = new String[]{ "Hvis du skal planlegge et stadium eller endre bruker-IDen som skal kjøre oppgaven, velger du ønsket stadium under kolonnen Stadium og klikker på Endre plan.", null, null };

                    break;

                    
                case 77:

                    SwrdStringPool.contents[stringID] = new String[]{ "Stadium", null, null };

                    break;

                    
                case 78:

                    SwrdStringPool.contents[stringID] = new String[]{ "Trinn inkludert", null, null };

                    break;

                    
                case 79:

                    SwrdStringPool.contents[stringID] = new String[]{ "Planlegg", null, null };

                    break;

                    
                case 80:

                        // Label with an ellipsis paired with the letter P, its first letter. Case
                        // 79, just above, holds the same word without the ellipsis and has no
                        // letter.
                        SwrdStringPool.contents[stringID] = new String[]{ "Planlegg ...", "P", null };

                    break;

                    
                case 81:

                    SwrdStringPool.contents[stringID] = new String[]{ "Startdato", null, null };

                    break;

                    
                case 82:

                    SwrdStringPool.contents[stringID] = new String[]{ "Startklokkeslett", null, null };

                    break;

                    
                case 83:

                    SwrdStringPool.contents[stringID] = new String[]{ "Oppfølging", null, null };

                    break;

                    
                case 84:

                    SwrdStringPool.contents[stringID] = new String[]{ "Etterfølgende handling", null, null };

                    break;

                    
                case 85:

                    SwrdStringPool.contents[stringID] = new String[]{ "Velg handlingen som skal utføres hvis et trinn mislykkes eller fullføres.", null, null };

                    break;

                    
                case 86:

                    SwrdStringPool.contents[stringID] = new String[]{ "Trinn", null, null };

                    break;

                    
                case 87:

                    SwrdStringPool.contents[stringID] = new String[]{ "Velg de etterfølgende handlingene som skal kjøres hvis et trinn mislykkes:", null, null };

                    break;

                    
                case 88:

                        // T is the first letter of Tilbakestill. Case 90, which begins with the
                        // same word, stores no letter at all.
                        SwrdStringPool.contents[stringID] = new String[]{ "Tilbakestill gjeldende trinn", "T", null };

                    break;

                    
                case 89:

                    SwrdStringPool.contents[stringID] = new String[]{ "Tilbakestiller endringene som ble utført i gjeldende trinn, og setter statusen for redistribueringsprosessen til Klar.  Setter statusen for gjeldende stadium til Mislykket.", null, null };

                    break;

                    
                case 90:

                    SwrdStringPool.contents[stringID] = new String[]{ "Tilbakestill til siste fullførte tabell", null, null };

                    break;

                    
                case 91:

                    SwrdStringPool.contents[stringID] = new String[]{ "Tilbakestiller til slutten av siste fullførte tabell, og setter statusen for redistribueringsprosessen til Tilbakestill eller Fortsett.  Setter statusen for gjeldende stadium til Mislykket.", null, null };

                    break;

                    
                case 92:

                    SwrdStringPool.contents[stringID] = new String[]{ "Stadier", null, null };

                    break;

                    
                case 93:

                    SwrdStringPool.contents[stringID] = new String[]{ "Velg de etterfølgende handlingene som skal kjøres etter at hvert stadium er fullført:", null, null };

                    break;

                    
                case 94:

                        // The command name in parentheses is part of the translated sentence. The
                        // S matches the first letter of the label.
                        SwrdStringPool.contents[stringID] = new String[]{ "Samle inn statistikk (RUNSTATS) for alle tabeller i denne databasepartisjonsgruppen", "S", null };

                    break;

                    
                case 95:

                        SwrdStringPool.contents[stringID] = new String[]{ "Bind pakker på nytt (db2rbind) for gjeldende database", "I", null };

                    break;

                    
                case 96:

                    SwrdStringPool.contents[stringID] = new String[]{ "Sammendrag", null, null };

                    break;

                    
                case 97:

                    SwrdStringPool.contents[stringID] = new String[]{ "En oppgave for redistribuering av data blir generert for deg i oppgavesenteret når du klikker på Fullfør.  Du må planlegge oppgaven i Oppgavesenter ved å velge menyvalget Rediger -> Oppgave.  Oppgaven er utformet for å utføre redistribueringsoperasjonen i henhold til følgende spesifikasjoner.", null, null };

                    break;

                    
                case 98:

                        // Despite the deeper indentation of this line, index 1 is null, like the
                        // other entries indented to the usual depth.
                        SwrdStringPool.contents[stringID] = new String[]{ "Redistribuer databasepartisjonsgruppe", null, null };

                    break;

                    
                case 99:

                    SwrdStringPool.contents[stringID] = new String[]{ "Navn på databasepartisjonsgruppe:", null, null };

                    break;

                    
                case 100:

                    // Ends with a colon, while case 101, with a related word, does not. Each
                    // string is returned exactly as its own case spells it.
                    SwrdStringPool.contents[stringID] = new String[]{ "Redistribueringsmetode:", null, null };

                    break;

                    
                case 101:

                    SwrdStringPool.contents[stringID] = new String[]{ "Redistribueringsstrategi", null, null };

                    break;

                    
                case 102:

                    SwrdStringPool.contents[stringID] = new String[]{ "Antall trinn som kreves for å utføre dataredistribuering:", null, null };

                    break;

                    
                case 103:

                    SwrdStringPool.contents[stringID] = new String[]{ "Antall stadier planlagt for dataredistribuering:", null, null };

                    break;

                    
                case 104:

                    SwrdStringPool.contents[stringID] = new String[]{ "Etterfølgende handling etter hvert stadium", null, null };

                    break;

                    
                case 105:

                    SwrdStringPool.contents[stringID] = new String[]{ "Tilbakestill gjeldende trinn ved feil", null, null };

                    break;

                    
                case 106:

                    SwrdStringPool.contents[stringID] = new String[]{ "Tilbakestill til fullført tabell ved feil", null, null };

                    break;

                    
                case 107:

                    SwrdStringPool.contents[stringID] = new String[]{ "Samle inn statistikk", null, null };

                    break;

                    
                case 108:

                    SwrdStringPool.contents[stringID] = new String[]{ "Bind pakker på nytt", null, null };

                    break;

                    
                case 109:

                    SwrdStringPool.contents[stringID] = new String[]{ "Aktiver plan for neste trinn når vellykket", null, null };

                    break;

                    
                case 110:

                    SwrdStringPool.contents[stringID] = new String[]{ "Hvis du vil endre noen opplysninger, velger du ulike utvalg på den tilsvarende veivisersiden.", null, null };

                    break;

                    
                case 111:

                    SwrdStringPool.contents[stringID] = new String[]{ "Fortsett", null, null };

                    break;

                    
                case 112:

                    SwrdStringPool.contents[stringID] = new String[]{ "Tilbakestilling", null, null };

                    break;

                    
                case 113:

                    SwrdStringPool.contents[stringID] = new String[]{ "Prøv igjen", null, null };

                    break;

                    
                case 114:

                    // OK and Avbryt appear only as words inside this message. The entry supplies
                    // no separate button labels, and its index 1 is null.
                    SwrdStringPool.contents[stringID] = new String[]{ "En redistribueringsoperasjon pågår for databasepartisjonsgruppen.  Er du sikker på at du vil definere en ny redistribueringsoppgave for samme databasepartisjonsgruppe?  To redistribueringsprosesser kan ikke kjøres samtidig mot samme databasepartisjonsgruppe.  Klikk på OK for å fortsette med å definere en annen redistribueringsoppgave, eller på Avbryt for å avbryte forespørselen.", null, null };

                    break;

                    
                case 115:

                    SwrdStringPool.contents[stringID] = new String[]{ "Forrige redistribueringsoperasjon mislyktes.  Velg Fortsett eller Rull tilbake for å fortsette eller rulle tilbake til forrige mislykkede redistribueringsprosess.", null, null };

                    break;

                    
                case 116:

                    SwrdStringPool.contents[stringID] = new String[]{ "Veiviseren kan ikke hente tabellinformasjon for den gitte databasepartisjonsgruppen nå.  Velg Avbryt og Tilpasset datafordeling for å gå videre.", null, null };

                    break;

                    
                case 117:

                    SwrdStringPool.contents[stringID] = new String[]{ "Veiviseren kan ikke hente partisjonsinformasjon for den gitte databasepartisjonsgruppen nå.  Velg Avbryt og Tilpasset datafordeling for å gå videre.", null, null };

                    break;

                    
                case 118:

                    SwrdStringPool.contents[stringID] = new String[]{ "Finner ingen lagerstyringssnapshot for gjeldende databasepartisjonsgruppe.  Hvis du vil ta et lagerstyringssnapshot, må du utvide objektoversikten til du finner mappen Aktivitetsovervåkere fra Kontrollsenter. Høyreklikk på objektet for databasepartisjonsgruppen og velg Lagerstyring fra objektmenyen.  Velg et annet alternativ på siden for redistribueringsstrategi hvis du vil fortsette med redistribueringsveiviseren. Eller lukk veiviseren og ta et lagersnapshot først, før du fortsetter redistribueringsoperasjonen.", null, null };

                    break;

                    
                case 119:

                    SwrdStringPool.contents[stringID] = new String[]{ "Veiviseren kan ikke fortsette med analysen fordi den ikke kan åpne lagerstyringssnapshotet som var valgt på siden Strategi.  Endre alternativet på siden Strategi til Systemanalyse i sanntid for å gå videre.", null, null };

                    break;

                    
                case 120:

                    SwrdStringPool.contents[stringID] = new String[]{ "Bare en redistribueringsprosess kan være aktiv om gangen for en gitt databasepartisjonsgruppe.  Sørg for at de planlagte stadiene ikke kjøres parallelt.", null, null };

                    break;

                    
                case 121:

                    SwrdStringPool.contents[stringID] = new String[]{ "Det er ikke nødvendig å gjenta et redistribueringsstadium. Planen er konvertert slik at det bare blir kjørt en gang.", null, null };

                    break;

                    
                case 122:

                    // Contains the token %1. getContents does no replacement, so the token reaches
                    // the caller as the two characters % and 1 inside the string.
                    SwrdStringPool.contents[stringID] = new String[]{ "For å sikre at dataene redistribueres til de nylig tilføyde partisjonene, bør du planlegge redistribueringsoppgaven slik at den kjøres etter oppgaven Tilføy partisjon, som er planlagt på %1.", null, null };

                    break;

                    
                case 123:

                    // Carries the same %1 token as case 122. It is returned unreplaced, and only
                    // the array's index 0 holds it.
                    SwrdStringPool.contents[stringID] = new String[]{ "For å sikre at dataene redistribueres bort fra partisjonene som skal slettes, bør du planlegge redistribueringsoppgaven slik at den kjøres før oppgaven Slett partisjon, som er planlagt på %1.", null, null };

                    break;

                    
                case 124:

                    // The upper-case identifiers in the middle of the sentence are part of the
                    // literal and are stored untranslated alongside the Norwegian text.
                    SwrdStringPool.contents[stringID] = new String[]{ "Tabeller i databasepartisjonsgruppene IBMCATGROUP og IBMTEMPGROUP kan ikke redistribueres.", null, null };

                    break;

                    
                case 125:

                    // Holds three tokens, %1, %2 and %3, all returned unreplaced, the same way as
                    // the single token in cases 122 and 123.
                    SwrdStringPool.contents[stringID] = new String[]{ "Det gyldige verdiområdet for feltet %1 er mellom %2 og %3. Oppgi en verdi innenfor verdiområdet.", null, null };

                    break;

                    
                case 126:

                    SwrdStringPool.contents[stringID] = new String[]{ "Veiviseren kan ikke hente analyseresultatet på grunn av feil i utføring av lagret prosedyre. Velg et annet alternativ på Siden Strategi for å fortsette.", null, null };

                    break;

                    
                case 127:

                    // A long multi-sentence message in one literal. Its length has no effect on
                    // how it is cached: one slot holds one array, whatever its size.
                    SwrdStringPool.contents[stringID] = new String[]{ "Dataene i databasepartisjonsgruppen er allerede jevnt fordelt i henhold til datafordelingen i den valgte tabellen. Du kan klikke på Avbryt hvis du vil avbryte veiviseren for redistribuering av data, eller du kan velge en annen tabell på siden Tilpasset, hvis du vil at databasepartisjonsgruppen skal analyseres på nytt.", null, null };

                    break;

                    
                case 128:

                    SwrdStringPool.contents[stringID] = new String[]{ "Det er ikke nok loggplass tilgjengelig for redistribueringsprosessen. Du må tildele mer loggplass og forsøke på nytt.", null, null };

                    break;

                    
                case 129:

                    SwrdStringPool.contents[stringID] = new String[]{ "Loggplassinformasjonen kan ikke hentes av veiviseren. Du må ha SYSADM-, SYSCTRL- eller SYSMAINT-autorisasjon for å kunne hente denne informasjonen. Du kan fortsette med en enkel stadiedelt redistribuering, men det er mulig at den overskrider den overskrider loggstørrelsen som er tillatt under prosessen. Du kan også klikke på Avbryt hvis du vil lukke veiviseren.", null, null };

                    break;

                    
                case 130:

                    // Highest id with a case. Any id from 131 up to the end of the inherited array
                    // stores nothing in the switch and gets null back.
                    SwrdStringPool.contents[stringID] = new String[]{ "En databasepartisjonsgruppe med flere partisjoner støtter en partisjonert lagermodell, der partisjoneringsnøkkelen brukes til å partisjonere tabelldata på tvers av et sett med databasepartisjoner. Tabeller uten partisjoneringsnøkkel er bare tillatt i databasepartisjonsgrupper med en enkelt partisjon. Du kan tilføye eller slette partisjoneringsnøkler ved hjelp av setningen ALTER TABLE. Endring av partisjoneringsnøkkelen er bare mulig for en tabel der tabellplassen er tilknyttet en databasepartisjonsgruppe med en enkelt partisjon.", null, null };

                    break;

                    
            } // switch to add strings
        } // end if not pre-filled

        // The value stored here is always a String[] from the switch, or null for an id with no
        // case.
        contents = SwrdStringPool.contents[stringID];

        // Returns the cached array itself, not a copy. A caller that writes into it changes what
        // every later call for that id returns, and because the stored object is a String[],
        // putting a non-String element into it through the Object[] type throws
        // ArrayStoreException.
        return(contents);
    }

} // class SwrdStringPool_no
