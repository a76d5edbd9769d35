/*
 * Supplies Danish text strings by row number and builds each entry lazily on first request.
 * getContents(row) checks the inherited contents array. Only when that slot is still null does it
 * build a three-element String array for the row and store it there. Later calls for the same row
 * return that same array object without rebuilding it. In every entry built here, element 0 holds
 * the text and elements 1 and 2 are null. Rows 0 to 95 have text; any other row that passes the
 * array bounds is left null and returned as null.
 */
package navigator;

/**
 * Declares only two private static constants of its own; the cache it fills is the contents array
 * it inherits from DRDANavStringPool, so that class decides the array's length and therefore which
 * rows can be stored at all.
 */
public class DRDANavStringPool_da extends DRDANavStringPool
{
    private final static String copyright =
    "Licensed Materials -- Property of Acme Widgets\n" +
    "(c) Copyright Acme Widgets, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n"+
    "Use, duplication or disclosure restricted by\n"+
    "GSA ADP Schedule Contract with Acme Widgets.";

    private final static int baseOffset = 0;

    /**
     * Returns the cached entry for row and creates it on the first call. The value is typed
     * Object[] but is really a String[], so a caller that stores a non-String into it gets an
     * ArrayStoreException. Because the same object is cached, any String a caller writes into it
     * is seen by every later call for that row. A row below zero, or at or past the length of
     * contents, throws ArrayIndexOutOfBoundsException from the null check before the switch is
     * reached.
     */
    public Object[] getContents( int row )
    {
        // The null test is what makes each build happen once: a row already filled skips the
        // switch entirely. A row with no case is never filled, so it repeats this test and the
        // switch on every call and keeps returning null.
        if ( null == contents[ row ] )
        {
            // Each case writes one new array into contents[row] and then breaks. Without a break
            // the next case would also run and overwrite the slot, so row 0 would end up holding
            // the text of row 1.
            switch( row )
            {
                case 0:  //Databaser
                // Every entry has the same three-slot shape, so code that reads an entry can rely
                // on index 0 being a non-null String for rows 0 to 95, and on indexes 1 and 2
                // being null.
                contents[ row ] = new String[]{
                        "Databaser",
                        null,
                        null};
                break;
                case 1:  //Applikationsobjekter
                contents[ row ] = new String[]{
                        "Applikationsobjekter",
                        null,
                        null};
                break;
                case 2:  //Opret forbindelse
                contents[ row ] = new String[]{
                        "Opret forbindelse",
                        null,
                        null};
                break;
                case 3:  //Afbryd
                contents[ row ] = new String[]{
                        "Afbryd",
                        null,
                        null};
                break;
                case 4:  //Dbspaces
                contents[ row ] = new String[]{
                        "Dbspaces",
                        null,
                        null};
                break;
                case 5:  //Dbspace-nummer
                contents[ row ] = new String[]{
                        "Dbspace-nummer",
                        null,
                        null};
                break;
                case 6:  //Ejer
                contents[ row ] = new String[]{
                        "Ejer",
                        null,
                        null};
                break;
                case 7:  //Type
                contents[ row ] = new String[]{
                        "Type",
                        null,
                        null};
                break;
                case 8:  //Antal tabeller
                contents[ row ] = new String[]{
                        "Antal tabeller",
                        null,
                        null};
                break;
                case 9:  //Antal sider
                contents[ row ] = new String[]{
                        "Antal sider",
                        null,
                        null};
                break;
                case 10:  //Antal header-sider
                contents[ row ] = new String[]{
                        "Antal header-sider",
                        null,
                        null};
                break;
                case 11:  //Procent på indekssider
                // The accented letter is written as a Unicode escape, which the compiler turns
                // into one character before it parses the literal. The source literal is 27
                // characters between the quotes, but the stored string is 22 long.
                contents[ row ] = new String[]{
                        "Procent p\u00E5 indekssider",
                        null,
                        null};
                break;
                case 12:  //Procent ledig plads
                contents[ row ] = new String[]{
                        "Procent ledig plads",
                        null,
                        null};
                break;
                case 13:  //Låsetilstand
                contents[ row ] = new String[]{
                        "L\u00E5setilstand",
                        null,
                        null};
                break;
                case 14:  //Antal aktive sider
                contents[ row ] = new String[]{
                        "Antal aktive sider",
                        null,
                        null};
                break;
                case 15:  //Lagerpulje
                contents[ row ] = new String[]{
                        "Lagerpulje",
                        null,
                        null};
                break;
                case 16:  //Indekser
                contents[ row ] = new String[]{
                        "Indekser",
                        null,
                        null};
                break;
                case 17:  //Tabel oprettet af
                contents[ row ] = new String[]{
                        "Tabel oprettet af",
                        null,
                        null};
                break;
                case 18:  //Opret indeks
                contents[ row ] = new String[]{
                        "Opret indeks",
                        null,
                        null};
                break;
                case 19:  //Tilgængelige kolonner
                contents[ row ] = new String[]{
                        "Tilg\u00E6ngelige kolonner",
                        null,
                        null};
                break;
                case 20:  //Vælg kolonner
                contents[ row ] = new String[]{
                        "V\u00E6lg kolonner",
                        null,
                        null};
                break;
                case 21:  //Sorteringsrækkefølge
                // Two escapes in one literal each count as a single character, so the 30 source
                // characters between the quotes yield a stored string of length 20.
                contents[ row ] = new String[]{
                        "Sorteringsr\u00E6kkef\u00F8lge",
                        null,
                        null};
                break;
                case 22:  //Stigende
                contents[ row ] = new String[]{
                        "Stigende",
                        null,
                        null};
                break;
                case 23:  //Faldende
                contents[ row ] = new String[]{
                        "Faldende",
                        null,
                        null};
                break;
                case 24:  //Entydig
                contents[ row ] = new String[]{
                        "Entydig",
                        null,
                        null};
                break;
                case 25:  //Procent ledig plads på indekssider
                contents[ row ] = new String[]{
                        "Procent ledig plads p\u00E5 indekssider",
                        null,
                        null};
                break;
                case 26:  //Indeksejer
                contents[ row ] = new String[]{
                        "Indeksejer",
                        null,
                        null};
                break;
                case 27:  //Indeksnavn
                contents[ row ] = new String[]{
                        "Indeksnavn",
                        null,
                        null};
                break;
                case 28:  //Procent ledig
                contents[ row ] = new String[]{
                        "Procent ledig",
                        null,
                        null};
                break;
                case 29:  //Flyt op
                contents[ row ] = new String[]{
                        "Flyt op",
                        null,
                        null};
                break;
                case 30:  //Flyt ned
                contents[ row ] = new String[]{
                        "Flyt ned",
                        null,
                        null};
                break;
                case 31:  //Opret...
                contents[ row ] = new String[]{
                        "Opret...",
                        null,
                        null};
                break;
                case 32:  //Reorganisér indeks
                contents[ row ] = new String[]{
                        "Reorganis\u00E9r indeks",
                        null,
                        null};
                break;
                case 33:  //Pakker
                contents[ row ] = new String[]{
                        "Pakker",
                        null,
                        null};
                break;
                case 34:  //Pakke oprettet af
                contents[ row ] = new String[]{
                        "Pakke oprettet af",
                        null,
                        null};
                break;
                case 35:  //Pakke oprettet d./kl.
                contents[ row ] = new String[]{
                        "Pakke oprettet d./kl.",
                        null,
                        null};
                break;
                case 36:  //Gyldig
                contents[ row ] = new String[]{
                        "Gyldig",
                        null,
                        null};
                break;
                case 37:  //HEX(konsistenssymbol)
                contents[ row ] = new String[]{
                        "HEX(konsistenssymbol)",
                        null,
                        null};
                break;
                case 38:  //Opdatér dbspace-statistik
                contents[ row ] = new String[]{
                        "Opdat\u00E9r dbspace-statistik",
                        null,
                        null};
                break;
                case 39:  //Opdatér tabelstatistik
                contents[ row ] = new String[]{
                        "Opdat\u00E9r tabelstatistik",
                        null,
                        null};
                break;
                case 40:  //Der er opstået en SQL-fejl...
                // Rows 40 to 42 hold whole messages rather than short labels, and the trailing
                // three periods are part of the stored text, so anything appended to one of these
                // strings comes after the dots.
                contents[ row ] = new String[]{
                        "Der er opst\u00E5et en SQL-fejl...",
                        null,
                        null};
                break;
                case 41:  //Sidste kommando er udført uden fejl...
                contents[ row ] = new String[]{
                        "Sidste kommando er udf\u00F8rt uden fejl...",
                        null,
                        null};
                break;
                case 42:  //Der er opstået en fejl under behandlingen...
                contents[ row ] = new String[]{
                        "Der er opst\u00E5et en fejl under behandlingen...",
                        null,
                        null};
                break;
                case 43:  //Opdatér statistik for alle kolonner
                contents[ row ] = new String[]{
                        "Opdat\u00E9r statistik for alle kolonner",
                        null,
                        null};
                break;
                case 44:  //Opdatér statistik for en kolonne, som er første kolonne i et indeks
                contents[ row ] = new String[]{
                        "Opdat\u00E9r statistik for en kolonne, som er f\u00F8rste kolonne i et indeks",
                        null,
                        null};
                break;
                case 45:  //Skema
                contents[ row ] = new String[]{
                        "Skema",
                        null,
                        null};
                break;
                case 46:  //Skemaer
                contents[ row ] = new String[]{
                        "Skemaer",
                        null,
                        null};
                break;
                case 47:  //Lagrede procedurer
                contents[ row ] = new String[]{
                        "Lagrede procedurer",
                        null,
                        null};
                break;
                case 48:  //Autorisations-id
                contents[ row ] = new String[]{
                        "Autorisations-id",
                        null,
                        null};
                break;
                case 49:  //Indlæsningsmodul
                contents[ row ] = new String[]{
                        "Indl\u00E6sningsmodul",
                        null,
                        null};
                break;
                case 50:  //Antal parametre
                contents[ row ] = new String[]{
                        "Antal parametre",
                        null,
                        null};
                break;
                case 51:  //Sprog
                contents[ row ] = new String[]{
                        "Sprog",
                        null,
                        null};
                break;
                case 52:  //Parametertype
                contents[ row ] = new String[]{
                        "Parametertype",
                        null,
                        null};
                break;
                case 53:  //Fast indlæst
                contents[ row ] = new String[]{
                        "Fast indl\u00E6st",
                        null,
                        null};
                break;
                case 54:  //Programtype
                contents[ row ] = new String[]{
                        "Programtype",
                        null,
                        null};
                break;
                case 55:  //Commit ved retur
                contents[ row ] = new String[]{
                        "Commit ved retur",
                        null,
                        null};
                break;
                case 56:  //Resultatsæt
                contents[ row ] = new String[]{
                        "Resultats\u00E6t",
                        null,
                        null};
                break;
                case 57:  //Servergruppe for lagrede procedurer
                contents[ row ] = new String[]{
                        "Servergruppe for lagrede procedurer",
                        null,
                        null};
                break;
                case 58:  //Standardgruppe for lagrede procedurer
                contents[ row ] = new String[]{
                        "Standardgruppe for lagrede procedurer",
                        null,
                        null};
                break;
                case 59:  //Runtime-parametre
                contents[ row ] = new String[]{
                        "Runtime-parametre",
                        null,
                        null};
                break;
                case 60:  //Synonymer
                contents[ row ] = new String[]{
                        "Synonymer",
                        null,
                        null};
                break;
                case 61:  //Synonymejer
                contents[ row ] = new String[]{
                        "Synonymejer",
                        null,
                        null};
                break;
                case 62:  //Synonym
                contents[ row ] = new String[]{
                        "Synonym",
                        null,
                        null};
                break;
                case 63:  //Tabeller
                contents[ row ] = new String[]{
                        "Tabeller",
                        null,
                        null};
                break;
                case 64:  //Dbspace-navn
                contents[ row ] = new String[]{
                        "Dbspace-navn",
                        null,
                        null};
                break;
                case 65:  //Kommentar
                contents[ row ] = new String[]{
                        "Kommentar",
                        null,
                        null};
                break;
                case 66:  //DB-brugere
                contents[ row ] = new String[]{
                        "DB-brugere",
                        null,
                        null};
                break;
                case 67:  //Udpluk
                contents[ row ] = new String[]{
                        "Udpluk",
                        null,
                        null};
                break;
                case 68:  //Replikeringskilder
                contents[ row ] = new String[]{
                        "Replikeringskilder",
                        null,
                        null};
                break;
                case 69:  //Replikeringsabonnementer
                contents[ row ] = new String[]{
                        "Replikeringsabonnementer",
                        null,
                        null};
                break;
                case 70:  //Luk
                contents[ row ] = new String[]{
                        "Luk",
                        null,
                        null};
                break;
                case 71:  //OK
                contents[ row ] = new String[]{
                        "OK",
                        null,
                        null};
                break;
                case 72:  //Annullér
                contents[ row ] = new String[]{
                        "Annull\u00E9r",
                        null,
                        null};
                break;
                case 73:  //Vis SQL
                contents[ row ] = new String[]{
                        "Vis SQL",
                        null,
                        null};
                break;
                case 74:  //Hjælp
                contents[ row ] = new String[]{
                        "Hj\u00E6lp",
                        null,
                        null};
                break;
                case 75:  //Navn
                contents[ row ] = new String[]{
                        "Navn",
                        null,
                        null};
                break;
                case 76:  //Oprettet af
                contents[ row ] = new String[]{
                        "Oprettet af",
                        null,
                        null};
                break;
                case 77:  //Opfrisker
                contents[ row ] = new String[]{
                        "Opfrisker",
                        null,
                        null};
                break;
                case 78:  //Tabelejer
                contents[ row ] = new String[]{
                        "Tabelejer",
                        null,
                        null};
                break;
                case 79:  //Tabelnavn
                contents[ row ] = new String[]{
                        "Tabelnavn",
                        null,
                        null};
                break;
                case 80:  //Opret ny binding
                contents[ row ] = new String[]{
                        "Opret ny binding",
                        null,
                        null};
                break;
                case 81:  //Slet
                contents[ row ] = new String[]{
                        "Slet",
                        null,
                        null};
                break;
                case 82:  //Tilpasset
                contents[ row ] = new String[]{
                        "Tilpasset",
                        null,
                        null};
                break;
                case 83:  //Hurtig
                contents[ row ] = new String[]{
                        "Hurtig",
                        null,
                        null};
                break;
                case 84:  //Bruger-id
                contents[ row ] = new String[]{
                        "Bruger-id",
                        null,
                        null};
                break;
                case 85:  //Kodeord
                contents[ row ] = new String[]{
                        "Kodeord",
                        null,
                        null};
                break;
                case 86:  //Anvendes ikke
                contents[ row ] = new String[]{
                        "Anvendes ikke",
                        null,
                        null};
                break;
                case 87:  //Anvendes ikke
                contents[ row ] = new String[]{
                        "Anvendes ikke",
                        null,
                        null};
                break;
                case 88:  //Anvendes ikke
                contents[ row ] = new String[]{
                        "Anvendes ikke",
                        null,
                        null};
                break;
                case 89:  //Anvendes ikke
                // Rows 86 to 95 all carry the same text, yet each row still gets its own new
                // array. So contents[86] and contents[87] are distinct objects, while their first
                // elements are the same interned string literal. Comparing the arrays with ==
                // gives false, and comparing their first elements with equals gives true.
                contents[ row ] = new String[]{
                        "Anvendes ikke",
                        null,
                        null};
                break;
                case 90:  //Anvendes ikke
                contents[ row ] = new String[]{
                        "Anvendes ikke",
                        null,
                        null};
                break;
                case 91:  //Anvendes ikke
                contents[ row ] = new String[]{
                        "Anvendes ikke",
                        null,
                        null};
                break;
                case 92:  //Anvendes ikke
                contents[ row ] = new String[]{
                        "Anvendes ikke",
                        null,
                        null};
                break;
                case 93:  //Anvendes ikke
                contents[ row ] = new String[]{
                        "Anvendes ikke",
                        null,
                        null};
                break;
                case 94:  //Anvendes ikke
                contents[ row ] = new String[]{
                        "Anvendes ikke",
                        null,
                        null};
                break;
                case 95:  //Anvendes ikke
                contents[ row ] = new String[]{
                        "Anvendes ikke",
                        null,
                        null};
                // Row 95 is the highest row with a case. If contents can index row 96, that row
                // falls past every case and its slot stays null. A new row needs its own case and
                // break, and contents must be long enough to hold it, or the access before the
                // switch throws.
                break;

            } // end switch( row )
        }
        // Returns whatever the slot now holds: the array just built, the one cached by an earlier
        // call, or null for a row with no case. No allocation happens when the slot was already
        // filled.
        return contents[ row ];
    }
}
