/*
 * Serves Norwegian interface strings by integer index, building each entry the first time its
 * index is asked for and caching it in the contents array that this class inherits from
 * D390StringPool. getContents is the public entry point and covers indices 0 to 499. Any other
 * index is handed down a chain of private methods: getContents1 (500 to 999), getContents2 (1000
 * to 1499), getContents3 (1500 to 1999) and getContents4 (2000 to 2097). Each method first returns
 * a cached entry if there is one, then tries its own switch, then delegates to the next.
 * getContents4 ends the chain, so an index that no method matches yields null and its slot stays
 * empty. Every entry is a three-element String array, and no case in any of the five methods sets
 * the third element.
 */
package db2_390;

/**
 * Norwegian entries of the string pool. Indices this class does not handle
 * here are passed on to getContents1.
 */
public class D390StringPool_no extends D390StringPool {

  /**
   * The literals are joined at compile time into one constant string, with a newline after every
   * line except the last.
   */
  private static final String copyright = "Licensed Materials -- Property of Northwind Software\n" +
                                          "(c) Copyright Northwind Software, 1999, 2001, 2002.\n" +
                                          "All Rights Reserved.\n" +
                                          "US Government Users Restricted Rights -\n" +
                                          "Use, duplication or disclosure restricted by\n" +
                                          "GSA ADP Schedule Contract with Northwind Software.";

  // Added to the index before it is looked up in the switch below.
  private static final int baseOffset = 0;

  // The Norwegian entries: text, mnemonic and a third, unused slot.
  public Object[] getContents(int i) {
    // If the object is not set, do it now.
    if ( contents[i] == null )
    {
      // The switch key is i plus baseOffset, and with the offset at 0 the key equals i, so case n
      // fills contents[n]. The entry is always stored at contents[i], and the fallback is passed
      // the unshifted i, so the case labels match the storage slots only while the offset stays 0.
      // The test above this switch reads contents[i] before any case runs, so an index outside the
      // inherited array's bounds throws ArrayIndexOutOfBoundsException before anything is built.
      switch (i+baseOffset)
      {
        // Cases 0 and 1 hold the same text but different second elements, T and L. An entry is
        // chosen by its index and not by its text, so two indices with equal text are not
        // interchangeable when the second element matters.
        case 0:   // "Tilf\u00F8y..."
          // Worked trace for getContents(0) on an empty slot: 0 plus 0 selects this case, the new
          // array is stored in contents[0], break leaves the switch, and the final return hands
          // back that same array. A second getContents(0) finds the slot filled, skips the switch
          // and returns the cached array.
          contents[i]=new String[] {"Tilf\u00F8y...","T",null};
          // Each break ends its case. Without it, execution would fall into the next case and
          // overwrite contents[i] with that case's array, so the caller would get the neighbouring
          // entry.
          break;
        case 1:   // "Tilf\u00F8y..."
          contents[i]=new String[] {"Tilf\u00F8y...","L",null};
          break;
        // Cases 2 and 3 repeat the pattern of cases 0 and 1: the same text, "Endre...", stored
        // once with E and once with N.
        case 2:   // "Endre..."
          contents[i]=new String[] {"Endre...","E",null};
          break;
        case 3:   // "Endre..."
          contents[i]=new String[] {"Endre...","N",null};
          break;
        case 4:   // "Duplikat"
          // The array is declared as String[] but returned as Object[]. Because Java arrays are
          // covariant, a caller that writes a non-String element into the returned array gets an
          // ArrayStoreException.
          contents[i]=new String[] {"Duplikat","P",null};
          break;
        // Cases 5 and 6 both hold "Vis", with V and J. Case 121 and case 145 hold the same text
        // again with a null second element, so four indices carry this word.
        case 5:   // "Vis"
          contents[i]=new String[] {"Vis","V",null};
          break;
        case 6:   // "Vis"
          contents[i]=new String[] {"Vis","J",null};
          break;
        // Cases 7 to 11 are the move and remove pairs. "Flytt ned" appears at 8 and 9 with N and
        // E, and "Fjern" at 10 and 11 with R and F.
        case 7:   // "Flytt opp"
          contents[i]=new String[] {"Flytt opp","O",null};
          break;
        case 8:   // "Flytt ned"
          contents[i]=new String[] {"Flytt ned","N",null};
          break;
        case 9:   // "Flytt ned"
          contents[i]=new String[] {"Flytt ned","E",null};
          break;
        case 10:   // "Fjern"
          contents[i]=new String[] {"Fjern","R",null};
          break;
        case 11:   // "Fjern"
          contents[i]=new String[] {"Fjern","F",null};
          break;
        // Cases 12 and 13 share the second element S even though their texts differ. The second
        // element is fixed per index and is not derived from the text.
        case 12:   // "Tilbakestill"
          contents[i]=new String[] {"Tilbakestill","S",null};
          break;
        case 13:   // "Vis setninger"
          contents[i]=new String[] {"Vis setninger","S",null};
          break;
        // From case 14 on, most entries leave the second element null. Where it is set, as in
        // cases 35, 36 and 38, it is a short literal stored with the text.
        case 14:   // "-"
          contents[i]=new String[] {"-",null,null};
          break;
        case 15:   // "Datasettnavn"
          contents[i]=new String[] {"Datasettnavn",null,null};
          break;
        case 16:   // "Enhet"
          contents[i]=new String[] {"Enhet",null,null};
          break;
        case 17:   // "Mellomrom"
          contents[i]=new String[] {"Mellomrom",null,null};
          break;
        // Cases 18 to 30 are labels for different kinds of data set. Cases 1893 to 1901 in
        // getContents3 repeat several of these texts, and each index keeps its own cached array.
        case 18:   // "Datasettets hovedkopi p\u00E5 lokalt sted"
          contents[i]=new String[] {"Datasettets hovedkopi p\u00E5 lokalt sted",null,null};
          break;
        case 19:   // "Datasettets reservekopi p\u00E5 lokalt sted"
          contents[i]=new String[] {"Datasettets reservekopi p\u00E5 lokalt sted",null,null};
          break;
        case 20:   // "Datasettets hovedkopi p\u00E5 gjenopprettingssted"
          contents[i]=new String[] {"Datasettets hovedkopi p\u00E5 gjenopprettingssted",null,null};
          break;
        case 21:   // "Datasettets reservekopi p\u00E5 gjenopprettingssted"
          contents[i]=new String[] {"Datasettets reservekopi p\u00E5 gjenopprettingssted",null,null};
          break;
        case 22:   // "Datasett for midlertidig arbeid"
          contents[i]=new String[] {"Datasett for midlertidig arbeid",null,null};
          break;
        case 23:   // "Datasett for inndatasortering"
          contents[i]=new String[] {"Datasett for inndatasortering",null,null};
          break;
        case 24:   // "Datasett for utdatasortering"
          contents[i]=new String[] {"Datasett for utdatasortering",null,null};
          break;
        case 25:   // "Datasett for inndata"
          contents[i]=new String[] {"Datasett for inndata",null,null};
          break;
        case 26:   // "Datasett for feil"
          contents[i]=new String[] {"Datasett for feil",null,null};
          break;
        case 27:   // "Datasett for konvertering"
          contents[i]=new String[] {"Datasett for konvertering",null,null};
          break;
        case 28:   // "Datasett for sletting"
          contents[i]=new String[] {"Datasett for sletting",null,null};
          break;
        case 29:   // "Datasett for filtrering"
          contents[i]=new String[] {"Datasett for filtrering",null,null};
          break;
        case 30:   // "Datasett for inntasting"
          contents[i]=new String[] {"Datasett for inntasting",null,null};
          break;
        // Cases 31 and 32 store equal arrays, but they are separate objects in separate slots. A
        // caller that compares entries by reference sees them as different.
        case 31:   // "Arbeidsfil for midlertidige inndata"
          contents[i]=new String[] {"Arbeidsfil for midlertidige inndata",null,null};
          break;
        case 32:   // "Arbeidsfil for midlertidige inndata"
          contents[i]=new String[] {"Arbeidsfil for midlertidige inndata",null,null};
          break;
        case 33:   // "Datasett for fjerning"
          contents[i]=new String[] {"Datasett for fjerning",null,null};
          break;
        // Case 34 has the same text as case 1062 in getContents2, and case 35 has the same text
        // and the same N as case 1063. Editing one index does not change the other.
        case 34:   // "Enhetstype for midlertidige DFSORT-datasett (SORTDEVT)"
          contents[i]=new String[] {"Enhetstype for midlertidige DFSORT-datasett (SORTDEVT)",null,null};
          break;
        case 35:   // "Antall midlertidige DFSORT-datasett (SORTNUM)"
          contents[i]=new String[] {"Antall midlertidige DFSORT-datasett (SORTNUM)","N",null};
          break;
        // The second element here is K. It is the only entry in this stretch of cases whose code
        // is set while its neighbours stay null.
        case 36:   // "Sorteringsindeksn\u00F8kler i parallell (SORTKEYS)"
          contents[i]=new String[] {"Sorteringsindeksn\u00F8kler i parallell (SORTKEYS)","K",null};
          break;
        case 37:   // "Velg partisjoner"
          contents[i]=new String[] {"Velg partisjoner",null,null};
          break;
        // "Alle" is stored with T here and at cases 296, 594, 615, 642, 682, 1117, 1184 and 1216.
        // It is stored with L at 675, with A at 897, and with a null second element at 321, 1165,
        // 1208 and 1246, so the second element depends on the index alone.
        case 38:   // "Alle"
          contents[i]=new String[] {"Alle","T",null};
          break;
        case 39:   // "Ingen"
          contents[i]=new String[] {"Ingen",null,null};
          break;
        case 40:   // "Ikke partisjonert"
          contents[i]=new String[] {"Ikke partisjonert",null,null};
          break;
        case 41:   // "Tilgjengelige partisjoner"
          contents[i]=new String[] {"Tilgjengelige partisjoner",null,null};
          break;
        case 42:   // "Valgte partisjoner"
          contents[i]=new String[] {"Valgte partisjoner",null,null};
          break;
        case 43:   // "Det valgte objektet er ikke definert i databasen."
          contents[i]=new String[] {"Det valgte objektet er ikke definert i databasen.",null,null};
          break;
        case 44:   // "Advarsel"
          contents[i]=new String[] {"Advarsel",null,null};
          break;
        case 45:   // "Ingen objekter ble valgt!"
          contents[i]=new String[] {"Ingen objekter ble valgt!",null,null};
          break;
        // The same text appears at case 412 with D instead of B. Both entries keep the bracketed
        // keyword REUSE untranslated.
        case 46:   // "Logisk tilbakestill og bruk datasettene p\u00E5 nytt (REUSE)"
          contents[i]=new String[] {"Logisk tilbakestill og bruk datasettene p\u00E5 nytt (REUSE)","B",null};
          break;
        // Cases 47 and 48 pair "Ja" with J and "Nei" with N. The same pair recurs at 355 and 356,
        // 625 and 626, and 1222 and 1223. Cases 524, 525, 1008 and 1009 hold the same words with a
        // null second element.
        case 47:   // "Ja"
          contents[i]=new String[] {"Ja","J",null};
          break;
        case 48:   // "Nei"
          contents[i]=new String[] {"Nei","N",null};
          break;
        case 49:   // "kB"
          contents[i]=new String[] {"kB",null,null};
          break;
        // The angle brackets are part of the stored text. Nothing in this class strips or
        // interprets them.
        case 50:   // "<Velg>"
          contents[i]=new String[] {"<Velg>",null,null};
          break;
        case 51:   // "Kallenavn"
          contents[i]=new String[] {"Kallenavn",null,null};
          break;
        // Cases 51 and 52 store identical text. Many of the object-type labels from 53 to 112 come
        // in singular and plural pairs, and where the Norwegian form is the same in both, as here
        // and at 63 and 64 or 102 and 103, the two indices still stay distinct.
        case 52:   // "Kallenavn"
          contents[i]=new String[] {"Kallenavn",null,null};
          break;
        case 53:   // "Applikasjonsobjekter"
          contents[i]=new String[] {"Applikasjonsobjekter",null,null};
          break;
        case 54:   // "Basistabeller"
          contents[i]=new String[] {"Basistabeller",null,null};
          break;
        case 55:   // "Bufferomr\u00E5de"
          contents[i]=new String[] {"Bufferomr\u00E5de",null,null};
          break;
        case 56:   // "Bufferomr\u00E5der"
          contents[i]=new String[] {"Bufferomr\u00E5der",null,null};
          break;
        case 57:   // "Katalogtabell"
          contents[i]=new String[] {"Katalogtabell",null,null};
          break;
        case 58:   // "Katalogtabeller"
          contents[i]=new String[] {"Katalogtabeller",null,null};
          break;
        case 59:   // "Samling"
          contents[i]=new String[] {"Samling",null,null};
          break;
        case 60:   // "Samlinger"
          contents[i]=new String[] {"Samlinger",null,null};
          break;
        case 61:   // "Database"
          contents[i]=new String[] {"Database",null,null};
          break;
        case 62:   // "Databaser"
          contents[i]=new String[] {"Databaser",null,null};
          break;
        case 63:   // "Datasett"
          contents[i]=new String[] {"Datasett",null,null};
          break;
        case 64:   // "Datasett"
          contents[i]=new String[] {"Datasett",null,null};
          break;
        case 65:   // "Datasettmedlem"
          contents[i]=new String[] {"Datasettmedlem",null,null};
          break;
        case 66:   // "Datasettmedlemmer"
          contents[i]=new String[] {"Datasettmedlemmer",null,null};
          break;
        case 67:   // "DBRM"
          contents[i]=new String[] {"DBRM",null,null};
          break;
        case 68:   // "DBRMer"
          contents[i]=new String[] {"DBRMer",null,null};
          break;
        case 69:   // "DB-bruker"
          contents[i]=new String[] {"DB-bruker",null,null};
          break;
        case 70:   // "DB-brukere"
          contents[i]=new String[] {"DB-brukere",null,null};
          break;
        case 71:   // "Datagenerasjon"
          contents[i]=new String[] {"Datagenerasjon",null,null};
          break;
        case 72:   // "Datagenerasjoner"
          contents[i]=new String[] {"Datagenerasjoner",null,null};
          break;
        case 73:   // "Indeks"
          contents[i]=new String[] {"Indeks",null,null};
          break;
        case 74:   // "Indekser"
          contents[i]=new String[] {"Indekser",null,null};
          break;
        case 75:   // "Plassering"
          contents[i]=new String[] {"Plassering",null,null};
          break;
        case 76:   // "Plasseringer"
          contents[i]=new String[] {"Plasseringer",null,null};
          break;
        case 77:   // "Pakke"
          contents[i]=new String[] {"Pakke",null,null};
          break;
        case 78:   // "Pakker"
          contents[i]=new String[] {"Pakker",null,null};
          break;
        case 79:   // "Plan"
          contents[i]=new String[] {"Plan",null,null};
          break;
        case 80:   // "Planer"
          contents[i]=new String[] {"Planer",null,null};
          break;
        case 81:   // "Prosedyre"
          contents[i]=new String[] {"Prosedyre",null,null};
          break;
        case 82:   // "Prosedyrer"
          contents[i]=new String[] {"Prosedyrer",null,null};
          break;
        // Cases 83 and 84 break the singular and plural pattern: they hold two different plural
        // nouns, and case 89 has no singular partner. The parity of an index therefore does not
        // tell whether its label is singular or plural.
        case 83:   // "Replikeringskilder"
          contents[i]=new String[] {"Replikeringskilder",null,null};
          break;
        case 84:   // "Replikeringsabonnementer"
          contents[i]=new String[] {"Replikeringsabonnementer",null,null};
          break;
        case 85:   // "Skjema"
          contents[i]=new String[] {"Skjema",null,null};
          break;
        case 86:   // "Skjemaer"
          contents[i]=new String[] {"Skjemaer",null,null};
          break;
        case 87:   // "Lagergruppe"
          contents[i]=new String[] {"Lagergruppe",null,null};
          break;
        case 88:   // "Lagergrupper"
          contents[i]=new String[] {"Lagergrupper",null,null};
          break;
        case 89:   // "Delsystemer"
          contents[i]=new String[] {"Delsystemer",null,null};
          break;
        case 90:   // "Synonym"
          contents[i]=new String[] {"Synonym",null,null};
          break;
        case 91:   // "Synonymer"
          contents[i]=new String[] {"Synonymer",null,null};
          break;
        case 92:   // "Tabell"
          contents[i]=new String[] {"Tabell",null,null};
          break;
        case 93:   // "Tabeller"
          contents[i]=new String[] {"Tabeller",null,null};
          break;
        case 94:   // "Tabellplass"
          contents[i]=new String[] {"Tabellplass",null,null};
          break;
        case 95:   // "Tabellplasser"
          contents[i]=new String[] {"Tabellplasser",null,null};
          break;
        case 96:   // "Utl\u00F8ser"
          contents[i]=new String[] {"Utl\u00F8ser",null,null};
          break;
        case 97:   // "Utl\u00F8sere"
          contents[i]=new String[] {"Utl\u00F8sere",null,null};
          break;
        case 98:   // "Brukerdefinert funksjon"
          contents[i]=new String[] {"Brukerdefinert funksjon",null,null};
          break;
        case 99:   // "Brukerdefinerte funksjoner"
          contents[i]=new String[] {"Brukerdefinerte funksjoner",null,null};
          break;
        case 100:   // "Distinkt type"
          contents[i]=new String[] {"Distinkt type",null,null};
          break;
        case 101:   // "Distinkte typer"
          contents[i]=new String[] {"Distinkte typer",null,null};
          break;
        case 102:   // "Utsnitt"
          contents[i]=new String[] {"Utsnitt",null,null};
          break;
        case 103:   // "Utsnitt"
          contents[i]=new String[] {"Utsnitt",null,null};
          break;
        case 104:   // "Tabellkolonne"
          contents[i]=new String[] {"Tabellkolonne",null,null};
          break;
        case 105:   // "Tabellkolonner"
          contents[i]=new String[] {"Tabellkolonner",null,null};
          break;
        case 106:   // "Funksjonsobjekter"
          contents[i]=new String[] {"Funksjonsobjekter",null,null};
          break;
        case 107:   // "Objektliste"
          contents[i]=new String[] {"Objektliste",null,null};
          break;
        case 108:   // "Objektlister"
          contents[i]=new String[] {"Objektlister",null,null};
          break;
        case 109:   // "Datasettmal"
          contents[i]=new String[] {"Datasettmal",null,null};
          break;
        case 110:   // "Datasettmaler"
          contents[i]=new String[] {"Datasettmaler",null,null};
          break;
        case 111:   // "Funksjonsprosedyre"
          contents[i]=new String[] {"Funksjonsprosedyre",null,null};
          break;
        case 112:   // "Funksjonsprosedyrer"
          contents[i]=new String[] {"Funksjonsprosedyrer",null,null};
          break;
        // Cases 113 to 230 hold menu-action labels. A trailing "..." is stored as part of the
        // text, so case 113 and case 114 differ only by those three dots.
        case 113:   // "Opprett..."
          contents[i]=new String[] {"Opprett...",null,null};
          break;
        case 114:   // "Opprett"
          contents[i]=new String[] {"Opprett",null,null};
          break;
        case 115:   // "Tabell..."
          contents[i]=new String[] {"Tabell...",null,null};
          break;
        case 116:   // "Tilleggstabell..."
          contents[i]=new String[] {"Tilleggstabell...",null,null};
          break;
        case 117:   // "Global midlertidig tabell..."
          contents[i]=new String[] {"Global midlertidig tabell...",null,null};
          break;
        case 118:   // "Ekstern skalar..."
          contents[i]=new String[] {"Ekstern skalar...",null,null};
          break;
        case 119:   // "Ekstern tabell..."
          contents[i]=new String[] {"Ekstern tabell...",null,null};
          break;
        case 120:   // "Kilde..."
          contents[i]=new String[] {"Kilde...",null,null};
          break;
        case 121:   // "Vis"
          contents[i]=new String[] {"Vis",null,null};
          break;
        case 122:   // "Sp\u00F8rring..."
          contents[i]=new String[] {"Sp\u00F8rring...",null,null};
          break;
        // Upper-case keywords such as STOSPACE stay in English inside the Norwegian text and are
        // stored exactly as typed.
        case 123:   // "STOSPACE p\u00E5 alle"
          contents[i]=new String[] {"STOSPACE p\u00E5 alle",null,null};
          break;
        case 124:   // "Definer standardverdier..."
          contents[i]=new String[] {"Definer standardverdier...",null,null};
          break;
        case 125:   // "Definer Funksjons-ID..."
          contents[i]=new String[] {"Definer Funksjons-ID...",null,null};
          break;
        // Cases 126 and 127 both hold "Endre..." with a null second element, unlike case 2, which
        // stores the same text with E.
        case 126:   // "Endre..."
          contents[i]=new String[] {"Endre...",null,null};
          break;
        case 127:   // "Endre..."
          contents[i]=new String[] {"Endre...",null,null};
          break;
        case 128:   // "Sjekk..."
          contents[i]=new String[] {"Sjekk...",null,null};
          break;
        case 129:   // "Sjekk data..."
          contents[i]=new String[] {"Sjekk data...",null,null};
          break;
        case 130:   // "Sjekk data"
          contents[i]=new String[] {"Sjekk data",null,null};
          break;
        case 131:   // "Sjekk indeks..."
          contents[i]=new String[] {"Sjekk indeks...",null,null};
          break;
        case 132:   // "Sjekk indeks"
          contents[i]=new String[] {"Sjekk indeks",null,null};
          break;
        case 133:   // "Sjekk LOB..."
          contents[i]=new String[] {"Sjekk LOB...",null,null};
          break;
        case 134:   // "Sjekk LOB"
          contents[i]=new String[] {"Sjekk LOB",null,null};
          break;
        case 135:   // "Samtidig kopiering..."
          contents[i]=new String[] {"Samtidig kopiering...",null,null};
          break;
        case 136:   // "Samtidig kopiering"
          contents[i]=new String[] {"Samtidig kopiering",null,null};
          break;
        case 137:   // "Tilkoble..."
          contents[i]=new String[] {"Tilkoble...",null,null};
          break;
        case 138:   // "Kopier..."
          contents[i]=new String[] {"Kopier...",null,null};
          break;
        case 139:   // "Kopier"
          contents[i]=new String[] {"Kopier",null,null};
          break;
        case 140:   // "Opprett tilpasset..."
          contents[i]=new String[] {"Opprett tilpasset...",null,null};
          break;
        case 141:   // "Opprett lik..."
          contents[i]=new String[] {"Opprett lik...",null,null};
          break;
        case 142:   // "Definer..."
          contents[i]=new String[] {"Definer...",null,null};
          break;
        case 143:   // "Slett"
          contents[i]=new String[] {"Slett",null,null};
          break;
        case 144:   // "Frakoble"
          contents[i]=new String[] {"Frakoble",null,null};
          break;
        case 145:   // "Vis"
          contents[i]=new String[] {"Vis",null,null};
          break;
        case 146:   // "Vis..."
          contents[i]=new String[] {"Vis...",null,null};
          break;
        case 147:   // "Vis arkiv"
          contents[i]=new String[] {"Vis arkiv",null,null};
          break;
        case 148:   // "Vis plasseringer"
          contents[i]=new String[] {"Vis plasseringer",null,null};
          break;
        case 149:   // "Med detaljer"
          contents[i]=new String[] {"Med detaljer",null,null};
          break;
        case 150:   // "Uten detaljer"
          contents[i]=new String[] {"Uten detaljer",null,null};
          break;
        case 151:   // "Vis Rlimit"
          contents[i]=new String[] {"Vis Rlimit",null,null};
          break;
        case 152:   // "Vis tr\u00E5d..."
          contents[i]=new String[] {"Vis tr\u00E5d...",null,null};
          break;
        case 153:   // "Vis funksjon"
          contents[i]=new String[] {"Vis funksjon",null,null};
          break;
        case 154:   // "Vis delsystemparametere"
          contents[i]=new String[] {"Vis delsystemparametere",null,null};
          break;
        case 155:   // "Vis ytelsesoverv\u00E5ker"
          contents[i]=new String[] {"Vis ytelsesoverv\u00E5ker",null,null};
          break;
        case 156:   // "Tr\u00E5der"
          contents[i]=new String[] {"Tr\u00E5der",null,null};
          break;
        case 157:   // "Statistikk"
          contents[i]=new String[] {"Statistikk",null,null};
          break;
        case 158:   // "Unntaksbehandling..."
          contents[i]=new String[] {"Unntaksbehandling...",null,null};
          break;
        case 159:   // "Sporingssamling..."
          contents[i]=new String[] {"Sporingssamling...",null,null};
          break;
        case 160:   // "Dynamisk forklaring..."
          contents[i]=new String[] {"Dynamisk forklaring...",null,null};
          break;
        case 161:   // "Forklar..."
          contents[i]=new String[] {"Forklar...",null,null};
          break;
        case 162:   // "Generer DDL..."
          contents[i]=new String[] {"Generer DDL...",null,null};
          break;
        case 163:   // "Last inn..."
          contents[i]=new String[] {"Last inn...",null,null};
          break;
        case 164:   // "Last inn"
          contents[i]=new String[] {"Last inn",null,null};
          break;
        case 165:   // "Fjern..."
          contents[i]=new String[] {"Fjern...",null,null};
          break;
        case 166:   // "Samkj\u00F8r kopi..."
          contents[i]=new String[] {"Samkj\u00F8r kopi...",null,null};
          break;
        case 167:   // "Samkj\u00F8r kopi"
          contents[i]=new String[] {"Samkj\u00F8r kopi",null,null};
          break;
        case 168:   // "Endre"
          contents[i]=new String[] {"Endre",null,null};
          break;
        case 169:   // "Endre gjenoppretting"
          contents[i]=new String[] {"Endre gjenoppretting",null,null};
          break;
        case 170:   // "Endre gjenoppretting..."
          contents[i]=new String[] {"Endre gjenoppretting...",null,null};
          break;
        case 171:   // "Gjenoppretting..."
          contents[i]=new String[] {"Gjenoppretting...",null,null};
          break;
        case 172:   // "Endre statistikk..."
          contents[i]=new String[] {"Endre statistikk...",null,null};
          break;
        case 173:   // "Statistikk..."
          contents[i]=new String[] {"Statistikk...",null,null};
          break;
        case 174:   // "Endre statistikk"
          contents[i]=new String[] {"Endre statistikk",null,null};
          break;
        // Cases 171 and 175 hold the same text, as do 173 and 176. The pool does not deduplicate,
        // so each index builds and caches its own array.
        case 175:   // "Gjenoppretting..."
          contents[i]=new String[] {"Gjenoppretting...",null,null};
          break;
        case 176:   // "Statistikk..."
          contents[i]=new String[] {"Statistikk...",null,null};
          break;
        case 177:   // "Tidspunkt"
          contents[i]=new String[] {"Tidspunkt",null,null};
          break;
        case 178:   // "Rettigheter..."
          contents[i]=new String[] {"Rettigheter...",null,null};
          break;
        case 179:   // "Egenskaper"
          contents[i]=new String[] {"Egenskaper",null,null};
          break;
        case 180:   // "Steng"
          contents[i]=new String[] {"Steng",null,null};
          break;
        case 181:   // "Steng..."
          contents[i]=new String[] {"Steng...",null,null};
          break;
        case 182:   // "Tabellplass..."
          contents[i]=new String[] {"Tabellplass...",null,null};
          break;
        case 183:   // "Tabellplassett..."
          contents[i]=new String[] {"Tabellplassett...",null,null};
          break;
        case 184:   // "Gjenoppbygg..."
          contents[i]=new String[] {"Gjenoppbygg...",null,null};
          break;
        case 185:   // "Gjenoppbygg indeks..."
          contents[i]=new String[] {"Gjenoppbygg indeks...",null,null};
          break;
        case 186:   // "Gjenoppbygg"
          contents[i]=new String[] {"Gjenoppbygg",null,null};
          break;
        case 187:   // "Gjenopprett"
          contents[i]=new String[] {"Gjenopprett",null,null};
          break;
        case 188:   // "Gjenopprett til gjeldende"
          contents[i]=new String[] {"Gjenopprett til gjeldende",null,null};
          break;
        case 189:   // "Gjenopprett til loggpunkt"
          contents[i]=new String[] {"Gjenopprett til loggpunkt",null,null};
          break;
        case 190:   // "Gjenopprett..."
          contents[i]=new String[] {"Gjenopprett...",null,null};
          break;
        case 191:   // "Gjenopprett indeks..."
          contents[i]=new String[] {"Gjenopprett indeks...",null,null};
          break;
        case 192:   // "Fjern"
          contents[i]=new String[] {"Fjern",null,null};
          break;
        case 193:   // "Fjern rettigheter"
          contents[i]=new String[] {"Fjern rettigheter",null,null};
          break;
        case 194:   // "Endre navn..."
          contents[i]=new String[] {"Endre navn...",null,null};
          break;
        case 195:   // "Omorganiser..."
          contents[i]=new String[] {"Omorganiser...",null,null};
          break;
        case 196:   // "Omorganiser"
          contents[i]=new String[] {"Omorganiser",null,null};
          break;
        case 197:   // "Omorganiser indeks"
          contents[i]=new String[] {"Omorganiser indeks",null,null};
          break;
        case 198:   // "Omorganiser tabellplass"
          contents[i]=new String[] {"Omorganiser tabellplass",null,null};
          break;
        case 199:   // "Definer som replikeringskilde"
          contents[i]=new String[] {"Definer som replikeringskilde",null,null};
          break;
        case 200:   // "Rask..."
          contents[i]=new String[] {"Rask...",null,null};
          break;
        case 201:   // "Tilpasset..."
          contents[i]=new String[] {"Tilpasset...",null,null};
          break;
        case 202:   // "Rapport..."
          contents[i]=new String[] {"Rapport...",null,null};
          break;
        case 203:   // "Rapport"
          contents[i]=new String[] {"Rapport",null,null};
          break;
        case 204:   // "Tabellplassrapport"
          contents[i]=new String[] {"Tabellplassrapport",null,null};
          break;
        case 205:   // "Indeksrapport"
          contents[i]=new String[] {"Indeksrapport",null,null};
          break;
        case 206:   // "Til gjeldende..."
          contents[i]=new String[] {"Til gjeldende...",null,null};
          break;
        case 207:   // "Til kopi..."
          contents[i]=new String[] {"Til kopi...",null,null};
          break;
        case 208:   // "Til loggpunkt..."
          contents[i]=new String[] {"Til loggpunkt...",null,null};
          break;
        case 209:   // "Til side..."
          contents[i]=new String[] {"Til side...",null,null};
          break;
        case 210:   // "Kj\u00F8r n\u00E5"
          contents[i]=new String[] {"Kj\u00F8r n\u00E5",null,null};
          break;
        case 211:   // "Tabellplasstatistikk"
          contents[i]=new String[] {"Tabellplasstatistikk",null,null};
          break;
        case 212:   // "Indeksstatistikk"
          contents[i]=new String[] {"Indeksstatistikk",null,null};
          break;
        case 213:   // "Kj\u00F8r statistikk"
          contents[i]=new String[] {"Kj\u00F8r statistikk",null,null};
          break;
        case 214:   // "Kj\u00F8r statistikk..."
          contents[i]=new String[] {"Kj\u00F8r statistikk...",null,null};
          break;
        case 215:   // "Eksempel p\u00E5 innhold..."
          contents[i]=new String[] {"Eksempel p\u00E5 innhold...",null,null};
          break;
        case 216:   // "Definer arkiv..."
          contents[i]=new String[] {"Definer arkiv...",null,null};
          break;
        case 217:   // "Vis datasett eller partisjoner"
          contents[i]=new String[] {"Vis datasett eller partisjoner",null,null};
          break;
        case 218:   // "Vis generasjoner"
          contents[i]=new String[] {"Vis generasjoner",null,null};
          break;
        case 219:   // "Vis medlemmer"
          contents[i]=new String[] {"Vis medlemmer",null,null};
          break;
        case 220:   // "Vis beslektet..."
          contents[i]=new String[] {"Vis beslektet...",null,null};
          break;
        case 221:   // "Vis kolonner"
          contents[i]=new String[] {"Vis kolonner",null,null};
          break;
        case 222:   // "Start..."
          contents[i]=new String[] {"Start...",null,null};
          break;
        case 223:   // "Start alle plasser..."
          contents[i]=new String[] {"Start alle plasser...",null,null};
          break;
        case 224:   // "Setningskostnad..."
          contents[i]=new String[] {"Setningskostnad...",null,null};
          break;
        case 225:   // "Stopp..."
          contents[i]=new String[] {"Stopp...",null,null};
          break;
        case 226:   // "Stopp alle plasser..."
          contents[i]=new String[] {"Stopp alle plasser...",null,null};
          break;
        case 227:   // "STOSPACE"
          contents[i]=new String[] {"STOSPACE",null,null};
          break;
        case 228:   // "Objektliste"
          contents[i]=new String[] {"Objektliste",null,null};
          break;
        case 229:   // "Opprett..."
          contents[i]=new String[] {"Opprett...",null,null};
          break;
        case 230:   // "Tilf\u00F8y til..."
          contents[i]=new String[] {"Tilf\u00F8y til...",null,null};
          break;
        case 231:   // "Navn"
          contents[i]=new String[] {"Navn",null,null};
          break;
        // "Fiktiv streng" is stored here and again at 292, 816 and 1295, each time with both other
        // elements null.
        case 232:   // "Fiktiv streng"
          contents[i]=new String[] {"Fiktiv streng",null,null};
          break;
        case 233:   // "Sp\u00F8rring av katalog"
          contents[i]=new String[] {"Sp\u00F8rring av katalog",null,null};
          break;
        case 234:   // "Variabler for sp\u00F8rring"
          contents[i]=new String[] {"Variabler for sp\u00F8rring",null,null};
          break;
        case 235:   // "Indekser"
          contents[i]=new String[] {"Indekser",null,null};
          break;
        case 236:   // "Tabellplasser"
          contents[i]=new String[] {"Tabellplasser",null,null};
          break;
        case 237:   // "Navn p\u00E5 oppretter som er lik strengen"
          contents[i]=new String[] {"Navn p\u00E5 oppretter som er lik strengen",null,null};
          break;
        case 238:   // "Databasenavn som er lik strengen"
          contents[i]=new String[] {"Databasenavn som er lik strengen",null,null};
          break;
        case 239:   // "Oppgi datasettnavnet og oppretteren"
          contents[i]=new String[] {"Oppgi datasettnavnet og oppretteren",null,null};
          break;
        case 240:   // "Velg objekttypen som det skal utf\u00F8res sp\u00F8rring p\u00E5"
          contents[i]=new String[] {"Velg objekttypen som det skal utf\u00F8res sp\u00F8rring p\u00E5",null,null};
          break;
        case 241:   // "Velg sp\u00F8rringen som skal kj\u00F8res"
          contents[i]=new String[] {"Velg sp\u00F8rringen som skal kj\u00F8res",null,null};
          break;
        case 242:   // "Sp\u00F8rring av katalog"
          contents[i]=new String[] {"Sp\u00F8rring av katalog",null,null};
          break;
        case 243:   // "Kj\u00F8rer kommando for sp\u00F8rring av katalog"
          contents[i]=new String[] {"Kj\u00F8rer kommando for sp\u00F8rring av katalog",null,null};
          break;
        case 244:   // "Med ingen eller gamle RUNSTATS-opplysninger"
          contents[i]=new String[] {"Med ingen eller gamle RUNSTATS-opplysninger",null,null};
          break;
        case 245:   // "Med klyngeniv\u00E5problemer"
          contents[i]=new String[] {"Med klyngeniv\u00E5problemer",null,null};
          break;
        // The single quotes around n are ordinary characters in a Java string literal, so they are
        // stored as typed. The same holds for cases 254 and 255.
        case 246:   // "Med indeksniv\u00E5er st\u00F8rre enn 'n'"
          contents[i]=new String[] {"Med indeksniv\u00E5er st\u00F8rre enn 'n'",null,null};
          break;
        case 247:   // "Med stor avstand mellom sluttsider"
          contents[i]=new String[] {"Med stor avstand mellom sluttsider",null,null};
          break;
        case 248:   // "Som er type 1"
          contents[i]=new String[] {"Som er type 1",null,null};
          break;
        case 249:   // "Med lange RID-kjeder og som er type 1"
          contents[i]=new String[] {"Med lange RID-kjeder og som er type 1",null,null};
          break;
        case 250:   // "Ikke brukt av andre planer eller pakker med statisk SQL"
          contents[i]=new String[] {"Ikke brukt av andre planer eller pakker med statisk SQL",null,null};
          break;
        case 251:   // "Uten STOSPACE-informasjon"
          contents[i]=new String[] {"Uten STOSPACE-informasjon",null,null};
          break;
        case 252:   // "Overskredet tildelt prim\u00E6rmengde"
          contents[i]=new String[] {"Overskredet tildelt prim\u00E6rmengde",null,null};
          break;
        case 253:   // "Med ingen eller gamle RUNSTATS-opplysninger"
          contents[i]=new String[] {"Med ingen eller gamle RUNSTATS-opplysninger",null,null};
          break;
        case 254:   // "Med flere enn 'n' prosent flyttede rader"
          contents[i]=new String[] {"Med flere enn 'n' prosent flyttede rader",null,null};
          break;
        case 255:   // "Med flere enn 'n' prosent slettet plass"
          contents[i]=new String[] {"Med flere enn 'n' prosent slettet plass",null,null};
          break;
        case 256:   // "Med tabellplassl\u00E5sing"
          contents[i]=new String[] {"Med tabellplassl\u00E5sing",null,null};
          break;
        case 257:   // "Som er ikke-segmentert og inneholder mer enn 1 tabell"
          contents[i]=new String[] {"Som er ikke-segmentert og inneholder mer enn 1 tabell",null,null};
          break;
        case 258:   // "Uten STOSPACE-informasjon"
          contents[i]=new String[] {"Uten STOSPACE-informasjon",null,null};
          break;
        case 259:   // "Overskredet tildelt prim\u00E6rmengde"
          contents[i]=new String[] {"Overskredet tildelt prim\u00E6rmengde",null,null};
          break;
        case 260:   // "Databasenavn som er lik strengen"
          contents[i]=new String[] {"Databasenavn som er lik strengen",null,null};
          break;
        case 261:   // "Navn p\u00E5 oppretter som er lik strengen"
          contents[i]=new String[] {"Navn p\u00E5 oppretter som er lik strengen",null,null};
          break;
        case 262:   // "RUNSTATS-systemtid"
          contents[i]=new String[] {"RUNSTATS-systemtid",null,null};
          break;
        // The percent sign at the start of cases 263 to 270 is literal text and has no formatting
        // meaning inside this class.
        case 263:   // "% av rader p\u00E5 sider langt borte"
          contents[i]=new String[] {"% av rader p\u00E5 sider langt borte",null,null};
          break;
        case 264:   // "% av rader p\u00E5 sider n\u00E6r optimal side"
          contents[i]=new String[] {"% av rader p\u00E5 sider n\u00E6r optimal side",null,null};
          break;
        case 265:   // "% av rader i klyngerekkef\u00F8lge"
          contents[i]=new String[] {"% av rader i klyngerekkef\u00F8lge",null,null};
          break;
        case 266:   // "Antall indeksniv\u00E5er"
          contents[i]=new String[] {"Antall indeksniv\u00E5er",null,null};
          break;
        case 267:   // "100 ganger gjennomsnittlig avstand mellom sluttsider"
          contents[i]=new String[] {"100 ganger gjennomsnittlig avstand mellom sluttsider",null,null};
          break;
        case 268:   // "Gjennomsnittlig lengde p\u00E5 RID-kjede"
          contents[i]=new String[] {"Gjennomsnittlig lengde p\u00E5 RID-kjede",null,null};
          break;
        case 269:   // "% av flyttede rader"
          contents[i]=new String[] {"% av flyttede rader",null,null};
          break;
        case 270:   // "% av slettede rader"
          contents[i]=new String[] {"% av slettede rader",null,null};
          break;
        // "Navn" recurs at many indices, among them 231, 271, 290, 291, 396 and 468. Each one is a
        // separate cached array.
        case 271:   // "Navn"
          contents[i]=new String[] {"Navn",null,null};
          break;
        case 272:   // "Database"
          contents[i]=new String[] {"Database",null,null};
          break;
        case 273:   // "Oppretter"
          contents[i]=new String[] {"Oppretter",null,null};
          break;
        case 274:   // "Katalogplass"
          contents[i]=new String[] {"Katalogplass",null,null};
          break;
        case 275:   // "Objekttype"
          contents[i]=new String[] {"Objekttype",null,null};
          break;
        case 276:   // "Totalt antall kolonner"
          contents[i]=new String[] {"Totalt antall kolonner",null,null};
          break;
        case 277:   // "Grupperingstype"
          contents[i]=new String[] {"Grupperingstype",null,null};
          break;
        case 278:   // "Status"
          contents[i]=new String[] {"Status",null,null};
          break;
        case 279:   // "Beskrivelse"
          contents[i]=new String[] {"Beskrivelse",null,null};
          break;
        case 280:   // "Sjekk flagg"
          contents[i]=new String[] {"Sjekk flagg",null,null};
          break;
        case 281:   // "Sjekk RID"
          contents[i]=new String[] {"Sjekk RID",null,null};
          break;
        case 282:   // "Opprettet av"
          contents[i]=new String[] {"Opprettet av",null,null};
          break;
        case 283:   // "Datafangst"
          contents[i]=new String[] {"Datafangst",null,null};
          break;
        case 284:   // "Total kontrollbegrensning"
          contents[i]=new String[] {"Total kontrollbegrensning",null,null};
          break;
        case 285:   // "Totalt antall rader"
          contents[i]=new String[] {"Totalt antall rader",null,null};
          break;
        case 286:   // "Omkodingsmodell"
          contents[i]=new String[] {"Omkodingsmodell",null,null};
          break;
        case 287:   // "Revisjon"
          contents[i]=new String[] {"Revisjon",null,null};
          break;
        case 288:   // "N\u00F8kkelkolonner"
          contents[i]=new String[] {"N\u00F8kkelkolonner",null,null};
          break;
        case 289:   // "Merknader"
          contents[i]=new String[] {"Merknader",null,null};
          break;
        case 290:   // "Navn"
          contents[i]=new String[] {"Navn",null,null};
          break;
        case 291:   // "Navn"
          contents[i]=new String[] {"Navn",null,null};
          break;
        case 292:   // "Fiktiv streng"
          contents[i]=new String[] {"Fiktiv streng",null,null};
          break;
        case 293:   // "Arkivlogg"
          contents[i]=new String[] {"Arkivlogg",null,null};
          break;
        case 294:   // "Datasett valgt"
          contents[i]=new String[] {"Datasett valgt",null,null};
          break;
        case 295:   // "Partisjon valgt"
          contents[i]=new String[] {"Partisjon valgt",null,null};
          break;
        // Cases 296 to 305 mix one-letter codes with the digit codes 1 and 2 at cases 298 and 300.
        // Cases 1184 to 1196 repeat several of these texts: 1192 keeps F, but 1194 and 1195 carry
        // B and E where cases 303 and 304 carry L and G.
        case 296:   // "Alle"
          contents[i]=new String[] {"Alle","T",null};
          break;
        case 297:   // "Rapporter begge arkivdatasettene"
          contents[i]=new String[] {"Rapporter begge arkivdatasettene","B",null};
          break;
        case 298:   // "Rapporter bare arkivdatasett 1"
          contents[i]=new String[] {"Rapporter bare arkivdatasett 1","1",null};
          break;
        case 299:   // "Enkelt"
          contents[i]=new String[] {"Enkelt","E",null};
          break;
        case 300:   // "Rapporter bare arkivdatasett 2"
          contents[i]=new String[] {"Rapporter bare arkivdatasett 2","2",null};
          break;
        case 301:   // "Rapporter p\u00E5 indeks"
          contents[i]=new String[] {"Rapporter p\u00E5 indeks",null,null};
          break;
        case 302:   // "Start fra siste opprettelige punkt"
          contents[i]=new String[] {"Start fra siste opprettelige punkt","F",null};
          break;
        case 303:   // "Bruk SYSCOPY-poster fra et lokalt system"
          contents[i]=new String[] {"Bruk SYSCOPY-poster fra et lokalt system","L",null};
          break;
        case 304:   // "Bruk SYSCOPY-poster for gjenopprettingssystemet"
          contents[i]=new String[] {"Bruk SYSCOPY-poster for gjenopprettingssystemet","G",null};
          break;
        case 305:   // "Rapportsammendrag av serienummer p\u00E5 lager"
          contents[i]=new String[] {"Rapportsammendrag av serienummer p\u00E5 lager","M",null};
          break;
        case 306:   // "Indeksrapport"
          contents[i]=new String[] {"Indeksrapport",null,null};
          break;
        case 307:   // "Kj\u00F8rer indeksrapportfunksjonen."
          contents[i]=new String[] {"Kj\u00F8rer indeksrapportfunksjonen.",null,null};
          break;
        case 308:   // "Alternativer"
          contents[i]=new String[] {"Alternativer",null,null};
          break;
        case 309:   // "Datasett"
          contents[i]=new String[] {"Datasett",null,null};
          break;
        case 310:   // "Statistikkalternativer"
          contents[i]=new String[] {"Statistikkalternativer",null,null};
          break;
        case 311:   // "Korrelasjonsstatistikk"
          contents[i]=new String[] {"Korrelasjonsstatistikk",null,null};
          break;
        case 312:   // "Statusindikator - CHECK INDEX"
          contents[i]=new String[] {"Statusindikator - CHECK INDEX",null,null};
          break;
        case 313:   // "Kj\u00F8rer CHECK INDEX-funksjonen."
          contents[i]=new String[] {"Kj\u00F8rer CHECK INDEX-funksjonen.",null,null};
          break;
        case 314:   // "Partisjoner valgt"
          contents[i]=new String[] {"Partisjoner valgt",null,null};
          break;
        case 315:   // "Totalt antall partisjoner"
          contents[i]=new String[] {"Totalt antall partisjoner",null,null};
          break;
        case 316:   // "Bufferomr\u00E5de"
          contents[i]=new String[] {"Bufferomr\u00E5de",null,null};
          break;
        case 317:   // "Indeksplass"
          contents[i]=new String[] {"Indeksplass",null,null};
          break;
        case 318:   // "Indeks"
          contents[i]=new String[] {"Indeks",null,null};
          break;
        case 319:   // "Indekstype"
          contents[i]=new String[] {"Indekstype",null,null};
          break;
        case 320:   // "Tabell"
          contents[i]=new String[] {"Tabell",null,null};
          break;
        case 321:   // "Alle"
          contents[i]=new String[] {"Alle",null,null};
          break;
        case 322:   // "Ingen"
          contents[i]=new String[] {"Ingen",null,null};
          break;
        case 323:   // "Ikke partisjonert"
          contents[i]=new String[] {"Ikke partisjonert",null,null};
          break;
        case 324:   // "Sjekk alle indekser p\u00E5 indeks"
          contents[i]=new String[] {"Sjekk alle indekser p\u00E5 indeks",null,null};
          break;
        case 325:   // "Sjekk indeks p\u00E5 indeks"
          contents[i]=new String[] {"Sjekk indeks p\u00E5 indeks",null,null};
          break;
        case 326:   // "Sjekk indekser p\u00E5 indeks"
          contents[i]=new String[] {"Sjekk indekser p\u00E5 indeks",null,null};
          break;
        case 327:   // "Sjekk alle indekser p\u00E5 tabellplass"
          contents[i]=new String[] {"Sjekk alle indekser p\u00E5 tabellplass",null,null};
          break;
        case 328:   // "Sjekk indeks p\u00E5 tabellplass"
          contents[i]=new String[] {"Sjekk indeks p\u00E5 tabellplass",null,null};
          break;
        case 329:   // "Sjekk indekser p\u00E5 tabellplass"
          contents[i]=new String[] {"Sjekk indekser p\u00E5 tabellplass",null,null};
          break;
        case 330:   // "Statusindikator - Tabellplass: CHECK INDEX"
          contents[i]=new String[] {"Statusindikator - Tabellplass: CHECK INDEX",null,null};
          break;
        case 331:   // "Kj\u00F8rer CHECK INDEX-funksjonen."
          contents[i]=new String[] {"Kj\u00F8rer CHECK INDEX-funksjonen.",null,null};
          break;
        case 332:   // "Tabellplass"
          contents[i]=new String[] {"Tabellplass",null,null};
          break;
        case 333:   // "Oppretter"
          contents[i]=new String[] {"Oppretter",null,null};
          break;
        case 334:   // "Partisjoner valgt"
          contents[i]=new String[] {"Partisjoner valgt",null,null};
          break;
        case 335:   // "Totalt antall partisjoner"
          contents[i]=new String[] {"Totalt antall partisjoner",null,null};
          break;
        case 336:   // "Status"
          contents[i]=new String[] {"Status",null,null};
          break;
        case 337:   // "Bufferomr\u00E5de"
          contents[i]=new String[] {"Bufferomr\u00E5de",null,null};
          break;
        case 338:   // "Omorganiser indeks"
          contents[i]=new String[] {"Omorganiser indeks",null,null};
          break;
        case 339:   // "Oppgi n\u00F8dvendig informasjon"
          contents[i]=new String[] {"Oppgi n\u00F8dvendig informasjon",null,null};
          break;
        case 340:   // "Oppgi valgfri informasjon"
          contents[i]=new String[] {"Oppgi valgfri informasjon",null,null};
          break;
        case 341:   // "Kj\u00F8rer REORG-funksjonen"
          contents[i]=new String[] {"Kj\u00F8rer REORG-funksjonen",null,null};
          break;
        // The text contains {0}, which is stored literally. Filling the placeholder is left to
        // whoever uses the string, since nothing in this class substitutes it.
        case 342:   // "Statusindikator - REORG p\u00E5 {0}"
          contents[i]=new String[] {"Statusindikator - REORG p\u00E5 {0}",null,null};
          break;
        case 343:   // "Spesifiser partisjon"
          contents[i]=new String[] {"Spesifiser partisjon","S",null};
          break;
        case 344:   // "Type tilgang tillatt (SHRLEVEL)"
          contents[i]=new String[] {"Type tilgang tillatt (SHRLEVEL)",null,null};
          break;
        case 345:   // "Type tilgang"
          contents[i]=new String[] {"Type tilgang",null,null};
          break;
        // Cases 346 to 348 give the three SHRLEVEL choices the codes L, B and I. Each entry keeps
        // its bracketed keyword in English.
        case 346:   // "Ingen applikasjonstilgang (NONE)"
          contents[i]=new String[] {"Ingen applikasjonstilgang (NONE)","L",null};
          break;
        case 347:   // "Applikasjonstilgang bare for lesing (REFERENCE)"
          contents[i]=new String[] {"Applikasjonstilgang bare for lesing (REFERENCE)","B",null};
          break;
        case 348:   // "Applikasjonstilgang for lesing/skriving (CHANGE)"
          contents[i]=new String[] {"Applikasjonstilgang for lesing/skriving (CHANGE)","I",null};
          break;
        case 349:   // "Etter fjerning av data (UNLOAD)"
          contents[i]=new String[] {"Etter fjerning av data (UNLOAD)",null,null};
          break;
        case 350:   // "Fortsett behandling (CONTINUE)"
          contents[i]=new String[] {"Fortsett behandling (CONTINUE)","G",null};
          break;
        case 351:   // "Pause og lagre status (PAUSE)"
          contents[i]=new String[] {"Pause og lagre status (PAUSE)","T",null};
          break;
        case 352:   // "Slutt og fjerne status (ONLY)"
          contents[i]=new String[] {"Slutt og fjerne status (ONLY)","E",null};
          break;
        // Cases 353 and 354 are lower-case fragments. They are the only entries in this range that
        // begin with a lower-case letter.
        case 353:   // "fra"
          contents[i]=new String[] {"fra",null,null};
          break;
        case 354:   // "til"
          contents[i]=new String[] {"til",null,null};
          break;
        case 355:   // "Ja"
          contents[i]=new String[] {"Ja","J",null};
          break;
        case 356:   // "Nei"
          contents[i]=new String[] {"Nei","N",null};
          break;
        case 357:   // "Spesifiser alternativer for ytelsesforbedring"
          contents[i]=new String[] {"Spesifiser alternativer for ytelsesforbedring","F",null};
          break;
        case 358:   // "Bare generer rapport (REPORTONLY)"
          contents[i]=new String[] {"Bare generer rapport (REPORTONLY)",null,null};
          break;
        case 359:   // "Grense for blaavstand (LEAFDISTLIMIT)"
          contents[i]=new String[] {"Grense for blaavstand (LEAFDISTLIMIT)",null,null};
          break;
        case 360:   // "Gjenopprett alle indekser"
          contents[i]=new String[] {"Gjenopprett alle indekser",null,null};
          break;
        case 361:   // "Gjenopprett indeks"
          contents[i]=new String[] {"Gjenopprett indeks",null,null};
          break;
        case 362:   // "Gjenopprett indekser"
          contents[i]=new String[] {"Gjenopprett indekser",null,null};
          break;
        case 363:   // "Statusindikator - RECOVER INDEX"
          contents[i]=new String[] {"Statusindikator - RECOVER INDEX",null,null};
          break;
        case 364:   // "Kj\u00F8rer RECOVER INDEX-funksjonen."
          contents[i]=new String[] {"Kj\u00F8rer RECOVER INDEX-funksjonen.",null,null};
          break;
        case 365:   // "Partisjoner valgt"
          contents[i]=new String[] {"Partisjoner valgt",null,null};
          break;
        case 366:   // "Totalt antall partisjoner"
          contents[i]=new String[] {"Totalt antall partisjoner",null,null};
          break;
        case 367:   // "Bufferomr\u00E5de"
          contents[i]=new String[] {"Bufferomr\u00E5de",null,null};
          break;
        case 368:   // "Indeksplass"
          contents[i]=new String[] {"Indeksplass",null,null};
          break;
        case 369:   // "Indeks"
          contents[i]=new String[] {"Indeks","N",null};
          break;
        case 370:   // "Tabell"
          contents[i]=new String[] {"Tabell",null,null};
          break;
        case 371:   // "Indekstype"
          contents[i]=new String[] {"Indekstype",null,null};
          break;
        case 372:   // "Endre statistikkindeks"
          contents[i]=new String[] {"Endre statistikkindeks",null,null};
          break;
        case 373:   // "Tabellplass"
          contents[i]=new String[] {"Tabellplass","T",null};
          break;
        // Cases 374 to 376 are upper-case values, with ALL kept in English and JA and NEI
        // translated. Cases 1040 and 1041 hold NEI and JA in the reverse order.
        case 374:   // "ALL"
          contents[i]=new String[] {"ALL",null,null};
          break;
        case 375:   // "JA"
          contents[i]=new String[] {"JA",null,null};
          break;
        case 376:   // "NEI"
          contents[i]=new String[] {"NEI",null,null};
          break;
        case 377:   // "Objekt som skal gjenopprettes"
          contents[i]=new String[] {"Objekt som skal gjenopprettes",null,null};
          break;
        case 378:   // "Database"
          contents[i]=new String[] {"Database",null,null};
          break;
        case 379:   // "Eier"
          contents[i]=new String[] {"Eier",null,null};
          break;
        case 380:   // "Gjenopprett til gjeldende p\u00E5 indeks"
          contents[i]=new String[] {"Gjenopprett til gjeldende p\u00E5 indeks",null,null};
          break;
        case 381:   // "Gjenopprett til gjeldende p\u00E5 tabellplass"
          contents[i]=new String[] {"Gjenopprett til gjeldende p\u00E5 tabellplass",null,null};
          break;
        case 382:   // "Statusindikator - RECOVER p\u00E5 tabellplass"
          contents[i]=new String[] {"Statusindikator - RECOVER p\u00E5 tabellplass",null,null};
          break;
        case 383:   // "Kj\u00F8rer RECOVER-funksjonen"
          contents[i]=new String[] {"Kj\u00F8rer RECOVER-funksjonen",null,null};
          break;
        case 384:   // "Objekter som skal gjenopprettes"
          contents[i]=new String[] {"Objekter som skal gjenopprettes",null,null};
          break;
        case 385:   // "Gjenopprett til punktet i loggen basert p\u00E5"
          contents[i]=new String[] {"Gjenopprett til punktet i loggen basert p\u00E5",null,null};
          break;
        case 386:   // "Spesifiser LOGPOINT (heks.)"
          contents[i]=new String[] {"Spesifiser LOGPOINT (heks.)",null,null};
          break;
        case 387:   // "Tilf\u00F8y alle referanseintegritetsrelaterte objekter"
          contents[i]=new String[] {"Tilf\u00F8y alle referanseintegritetsrelaterte objekter","R",null};
          break;
        case 388:   // "Tilf\u00F8y indekser"
          contents[i]=new String[] {"Tilf\u00F8y indekser","D",null};
          break;
        case 389:   // "Fjern indekser"
          contents[i]=new String[] {"Fjern indekser","F",null};
          break;
        case 390:   // "Objekter"
          contents[i]=new String[] {"Objekter",null,null};
          break;
        case 391:   // "Alternativer"
          contents[i]=new String[] {"Alternativer",null,null};
          break;
        // Cases 386 and 392 both end in "(heks.)". The abbreviation is plain text and has no
        // meaning for this class.
        case 392:   // "RBA (heks.)"
          contents[i]=new String[] {"RBA (heks.)",null,null};
          break;
        case 393:   // "Bruk bare loggposter til datasett (LOGONLY)"
          contents[i]=new String[] {"Bruk bare loggposter til datasett (LOGONLY)","G",null};
          break;
        case 394:   // "Spesifiser antallet objekter som skal behandles parallelt"
          contents[i]=new String[] {"Spesifiser antallet objekter som skal behandles parallelt",null,null};
          break;
        case 395:   // "Objekttype"
          contents[i]=new String[] {"Objekttype",null,null};
          break;
        case 396:   // "Navn"
          contents[i]=new String[] {"Navn",null,null};
          break;
        case 397:   // "DSNUM"
          contents[i]=new String[] {"DSNUM",null,null};
          break;
        case 398:   // "Alternativer for parallell behandling"
          contents[i]=new String[] {"Alternativer for parallell behandling",null,null};
          break;
        case 399:   // "Ikke behandle objekter parallelt"
          // Cases 399 to 401 use N, B and P. Cases 953 to 955 in getContents1 store the same three
          // texts with the same three codes.
          contents[i]=new String[] {"Ikke behandle objekter parallelt","N",null};
          break;
        case 400:   // "DB2 bestemmer antallet objekter som skal behandles parallelt"
          contents[i]=new String[] {"DB2 bestemmer antallet objekter som skal behandles parallelt","B",null};
          break;
        case 401:   // "Spesifiser antallet objekter som skal behandles parallelt"
          contents[i]=new String[] {"Spesifiser antallet objekter som skal behandles parallelt","P",null};
          break;
        case 402:   // "Tilf\u00F8y objekt"
          contents[i]=new String[] {"Tilf\u00F8y objekt",null,null};
          break;
        case 403:   // "Endre objekt"
          contents[i]=new String[] {"Endre objekt",null,null};
          break;
        case 404:   // "Gjenopprett til kopi p\u00E5 indeks"
          contents[i]=new String[] {"Gjenopprett til kopi p\u00E5 indeks",null,null};
          break;
        case 405:   // "Gjenopprett til kopi p\u00E5 tabellplass"
          contents[i]=new String[] {"Gjenopprett til kopi p\u00E5 tabellplass",null,null};
          break;
        case 406:   // "Statusindikator - RECOVER p\u00E5 tabellplass"
          contents[i]=new String[] {"Statusindikator - RECOVER p\u00E5 tabellplass",null,null};
          break;
        case 407:   // "Kj\u00F8rer RECOVER-funksjonen"
          contents[i]=new String[] {"Kj\u00F8rer RECOVER-funksjonen",null,null};
          break;
        case 408:   // "Partisjoner eller datasett som skal gjenopprettes"
          contents[i]=new String[] {"Partisjoner eller datasett som skal gjenopprettes",null,null};
          break;
        case 409:   // "Datasett som skal gjenopprettes"
          contents[i]=new String[] {"Datasett som skal gjenopprettes",null,null};
          break;
        case 410:   // "Partisjon eller datasettnummer (DSNUM)"
          // The text and code P here match cases 901 and 1118. Case 938 and case 1708 store the
          // same text with D.
          contents[i]=new String[] {"Partisjon eller datasettnummer (DSNUM)","P",null};
          break;
        case 411:   // "Datasettspesifikasjon"
          contents[i]=new String[] {"Datasettspesifikasjon",null,null};
          break;
        case 412:   // "Logisk tilbakestill og bruk datasettene p\u00E5 nytt (REUSE)"
          contents[i]=new String[] {"Logisk tilbakestill og bruk datasettene p\u00E5 nytt (REUSE)","D",null};
          break;
        case 413:   // "Katalogisert"
          contents[i]=new String[] {"Katalogisert","K",null};
          break;
        case 414:   // "Ikke katalogisert"
          contents[i]=new String[] {"Ikke katalogisert","N",null};
          break;
        case 415:   // "Identifiser kopidatasettet (TOVOLUME)"
          contents[i]=new String[] {"Identifiser kopidatasettet (TOVOLUME)","E",null};
          break;
        case 416:   // "Spesifiser datasett som skal brukes"
          contents[i]=new String[] {"Spesifiser datasett som skal brukes",null,null};
          break;
        case 417:   // "Navn p\u00E5 kopidatasett"
          contents[i]=new String[] {"Navn p\u00E5 kopidatasett",null,null};
          break;
        case 418:   // "Serieidentifikator for f\u00F8rste lager"
          contents[i]=new String[] {"Serieidentifikator for f\u00F8rste lager",null,null};
          break;
        case 419:   // "Filsekvensnummer"
          contents[i]=new String[] {"Filsekvensnummer",null,null};
          break;
        case 420:   // "Bruk kopi fra"
          contents[i]=new String[] {"Bruk kopi fra","I",null};
          break;
        case 421:   // "Gjenopprettingssted"
          contents[i]=new String[] {"Gjenopprettingssted","G",null};
          break;
        case 422:   // "Lokalt sted"
          contents[i]=new String[] {"Lokalt sted","L",null};
          break;
        case 423:   // "Gjenopprett alle sider i omr\u00E5det med rapporterte I/U-feil (ERROR RANGE)"
          // This is one of the longest texts in the range. Its code R sits beside a bracketed
          // keyword that stays in English.
          contents[i]=new String[] {"Gjenopprett alle sider i omr\u00E5det med rapporterte I/U-feil (ERROR RANGE)","R",null};
          break;
        case 424:   // "Gjenopprett ved \u00E5 bruke et kopidatasett (TOCOPY)"
          contents[i]=new String[] {"Gjenopprett ved \u00E5 bruke et kopidatasett (TOCOPY)","K",null};
          break;
        case 425:   // "Gjenopprett alle indekser"
          contents[i]=new String[] {"Gjenopprett alle indekser",null,null};
          break;
        case 426:   // "Gjenopprett indeks"
          contents[i]=new String[] {"Gjenopprett indeks",null,null};
          break;
        case 427:   // "Gjenopprett indekser"
          contents[i]=new String[] {"Gjenopprett indekser",null,null};
          break;
        case 428:   // "Statusindikator - TABLE SPACE RECOVER INDEX"
          contents[i]=new String[] {"Statusindikator - TABLE SPACE RECOVER INDEX",null,null};
          break;
        case 429:   // "Kj\u00F8rer RECOVER INDEX-funksjonen."
          contents[i]=new String[] {"Kj\u00F8rer RECOVER INDEX-funksjonen.",null,null};
          break;
        case 430:   // "Tabellplass"
          contents[i]=new String[] {"Tabellplass",null,null};
          break;
        case 431:   // "Oppretter"
          contents[i]=new String[] {"Oppretter",null,null};
          break;
        case 432:   // "Status"
          contents[i]=new String[] {"Status",null,null};
          break;
        case 433:   // "Gjenopprett til loggpunkt p\u00E5 indeks"
          contents[i]=new String[] {"Gjenopprett til loggpunkt p\u00E5 indeks",null,null};
          break;
        case 434:   // "Gjenopprett til loggpunkt p\u00E5 tabellplass"
          contents[i]=new String[] {"Gjenopprett til loggpunkt p\u00E5 tabellplass",null,null};
          break;
        case 435:   // "Gjenopprett til side p\u00E5 indeks"
          contents[i]=new String[] {"Gjenopprett til side p\u00E5 indeks",null,null};
          break;
        case 436:   // "Gjenopprett til side p\u00E5 tabellplass"
          contents[i]=new String[] {"Gjenopprett til side p\u00E5 tabellplass",null,null};
          break;
        case 437:   // "Statusindikator - RECOVER p\u00E5 tabellplass"
          contents[i]=new String[] {"Statusindikator - RECOVER p\u00E5 tabellplass",null,null};
          break;
        case 438:   // "Kj\u00F8rer RECOVER-funksjonen"
          contents[i]=new String[] {"Kj\u00F8rer RECOVER-funksjonen",null,null};
          break;
        case 439:   // "Spesifiser en bestemt side med sidetall som"
          contents[i]=new String[] {"Spesifiser en bestemt side med sidetall som",null,null};
          break;
        case 440:   // "Desimaltall"
          // Cases 440 and 441 pair decimal and hexadecimal with the codes D and H.
          contents[i]=new String[] {"Desimaltall","D",null};
          break;
        case 441:   // "Heksadesimal"
          contents[i]=new String[] {"Heksadesimal","H",null};
          break;
        case 442:   // "Fortsett gjenopprettingsprosessen fra feilpunktet i loggen"
          contents[i]=new String[] {"Fortsett gjenopprettingsprosessen fra feilpunktet i loggen","P",null};
          break;
        case 443:   // "Spesifiser handling for datasettene"
          contents[i]=new String[] {"Spesifiser handling for datasettene","T",null};
          break;
        case 444:   // "Gjenoppbygg indeks p\u00E5 indeks"
          contents[i]=new String[] {"Gjenoppbygg indeks p\u00E5 indeks",null,null};
          break;
        case 445:   // "Gjenoppbygg indeks p\u00E5 tabellplass"
          contents[i]=new String[] {"Gjenoppbygg indeks p\u00E5 tabellplass",null,null};
          break;
        case 446:   // "Oppgi n\u00F8dvendig informasjon"
          contents[i]=new String[] {"Oppgi n\u00F8dvendig informasjon",null,null};
          break;
        case 447:   // "Oppgi valgfri informasjon"
          contents[i]=new String[] {"Oppgi valgfri informasjon",null,null};
          break;
        case 448:   // "Kj\u00F8rer REBUILD INDEX-funksjonen."
          contents[i]=new String[] {"Kj\u00F8rer REBUILD INDEX-funksjonen.",null,null};
          break;
        case 449:   // "Statusindikator - Gjenoppbygg indeks"
          contents[i]=new String[] {"Statusindikator - Gjenoppbygg indeks",null,null};
          break;
        case 450:   // "Partisjoner valgt"
          contents[i]=new String[] {"Partisjoner valgt",null,null};
          break;
        case 451:   // "Totalt antall partisjoner"
          contents[i]=new String[] {"Totalt antall partisjoner",null,null};
          break;
        case 452:   // "Bufferomr\u00E5de"
          contents[i]=new String[] {"Bufferomr\u00E5de",null,null};
          break;
        case 453:   // "Indeksplass"
          contents[i]=new String[] {"Indeksplass",null,null};
          break;
        case 454:   // "Indeks"
          contents[i]=new String[] {"Indeks",null,null};
          break;
        case 455:   // "Indekstype"
          contents[i]=new String[] {"Indekstype",null,null};
          break;
        case 456:   // "Tabell"
          contents[i]=new String[] {"Tabell",null,null};
          break;
        case 457:   // "Tabellplass"
          contents[i]=new String[] {"Tabellplass",null,null};
          break;
        case 458:   // "Oppretter"
          contents[i]=new String[] {"Oppretter",null,null};
          break;
        case 459:   // "Status"
          contents[i]=new String[] {"Status",null,null};
          break;
        case 460:   // "Sjekk data p\u00E5 alle tabellplasser"
          contents[i]=new String[] {"Sjekk data p\u00E5 alle tabellplasser",null,null};
          break;
        case 461:   // "Sjekk data p\u00E5 tabellplass"
          contents[i]=new String[] {"Sjekk data p\u00E5 tabellplass",null,null};
          break;
        case 462:   // "Spesifiser kildetabellen som radene skal kopieres fra:"
          contents[i]=new String[] {"Spesifiser kildetabellen som radene skal kopieres fra:",null,null};
          break;
        case 463:   // "Spesifiser unntakstabellen som feilradene skal kopieres til:"
          contents[i]=new String[] {"Spesifiser unntakstabellen som feilradene skal kopieres til:",null,null};
          break;
        case 464:   // "Kildetabell"
          contents[i]=new String[] {"Kildetabell",null,null};
          break;
        case 465:   // "Tabell"
          contents[i]=new String[] {"Tabell",null,null};
          break;
        case 466:   // "Unntakstabell"
          contents[i]=new String[] {"Unntakstabell",null,null};
          break;
        case 467:   // "Database"
          contents[i]=new String[] {"Database",null,null};
          break;
        case 468:   // "Navn"
          contents[i]=new String[] {"Navn",null,null};
          break;
        case 469:   // "Eier"
          contents[i]=new String[] {"Eier",null,null};
          break;
        case 470:   // "Statusindikator - Tabellplass: CHECK DATA"
          contents[i]=new String[] {"Statusindikator - Tabellplass: CHECK DATA",null,null};
          break;
        case 471:   // "Kj\u00F8rer CHECK DATA-funksjonen"
          contents[i]=new String[] {"Kj\u00F8rer CHECK DATA-funksjonen",null,null};
          break;
        case 472:   // "Alternativer"
          contents[i]=new String[] {"Alternativer",null,null};
          break;
        case 473:   // "Datasett"
          contents[i]=new String[] {"Datasett",null,null};
          break;
        case 474:   // "Unntak"
          contents[i]=new String[] {"Unntak",null,null};
          break;
        case 475:   // "Tabellplass"
          contents[i]=new String[] {"Tabellplass",null,null};
          break;
        case 476:   // "Oppretter"
          contents[i]=new String[] {"Oppretter",null,null};
          break;
        case 477:   // "Partisjoner valgt"
          contents[i]=new String[] {"Partisjoner valgt",null,null};
          break;
        case 478:   // "Totalt antall partisjoner"
          contents[i]=new String[] {"Totalt antall partisjoner",null,null};
          break;
        case 479:   // "Status"
          contents[i]=new String[] {"Status",null,null};
          break;
        case 480:   // "Bufferomr\u00E5de"
          contents[i]=new String[] {"Bufferomr\u00E5de",null,null};
          break;
        case 481:   // "Begrens virkeomr\u00E5det til tabellplass som skal sjekkes (SCOPE)"
          contents[i]=new String[] {"Begrens virkeomr\u00E5det til tabellplass som skal sjekkes (SCOPE)",null,null};
          break;
        case 482:   // "Sjekk tabellplass i kontroll som venter (PENDING)"
          contents[i]=new String[] {"Sjekk tabellplass i kontroll som venter (PENDING)","P",null};
          break;
        case 483:   // "Ikke utf\u00F8r referanse- og integritetssjekk p\u00E5 tabeller med LOB-kolonner (AUXONLY)"
          // Cases 482 to 488 mix entries that have codes with the bracketed-keyword entry at 486,
          // which has none.
          contents[i]=new String[] {"Ikke utf\u00F8r referanse- og integritetssjekk p\u00E5 tabeller med LOB-kolonner (AUXONLY)","T",null};
          break;
        case 484:   // "Sjekk alle direkte underordnede tabeller (ALL)"
          contents[i]=new String[] {"Sjekk alle direkte underordnede tabeller (ALL)","L",null};
          break;
        case 485:   // "Utf\u00F8r alle sjekker unntatt LOB-kolonnesjekk p\u00E5 alle direkte underordnede tabeller (REFONLY)"
          contents[i]=new String[] {"Utf\u00F8r alle sjekker unntatt LOB-kolonnesjekk p\u00E5 alle direkte underordnede tabeller (REFONLY)","R",null};
          break;
        case 486:   // "Rapporter sjekkfeil (AUXERROR)"
          contents[i]=new String[] {"Rapporter sjekkfeil (AUXERROR)",null,null};
          break;
        case 487:   // "Sett basistabellplass til Aux CHECK som venter (REPORT)"
          contents[i]=new String[] {"Sett basistabellplass til Aux CHECK som venter (REPORT)","S",null};
          break;
        case 488:   // "Ugyldiggj\u00F8r basistabellens LOB-kolonne og sett basistabellplassen til Aux Warning-status (INVALIDATE)"
          contents[i]=new String[] {"Ugyldiggj\u00F8r basistabellens LOB-kolonne og sett basistabellplassen til Aux Warning-status (INVALIDATE)","N",null};
          break;
        case 489:   // "St\u00F8rste antall poster som skal skrives p\u00E5 DISCARDDN"
          contents[i]=new String[] {"St\u00F8rste antall poster som skal skrives p\u00E5 DISCARDDN",null,null};
          break;
        case 490:   // "Unntakstabeller for sjekkdata"
          contents[i]=new String[] {"Unntakstabeller for sjekkdata",null,null};
          break;
        case 491:   // "Slett feilrader i brudd p\u00E5 referanse- eller tabellbegrensninger (DELETE)"
          contents[i]=new String[] {"Slett feilrader i brudd p\u00E5 referanse- eller tabellbegrensninger (DELETE)","D",null};
          break;
        case 492:   // "Begrens antall unntak (EXCEPTIONS)"
          contents[i]=new String[] {"Begrens antall unntak (EXCEPTIONS)",null,null};
          break;
        case 493:   // "Tilf\u00F8y unntakstabell"
          contents[i]=new String[] {"Tilf\u00F8y unntakstabell",null,null};
          break;
        case 494:   // "Endre unntakstabell"
          contents[i]=new String[] {"Endre unntakstabell",null,null};
          break;
        case 495:   // "Unntakstabell"
          contents[i]=new String[] {"Unntakstabell",null,null};
          break;
        case 496:   // "Loggposter slettet (LOG)"
          contents[i]=new String[] {"Loggposter slettet (LOG)","L",null};
          break;
        case 497:   // "Sjekk"
          // Cases 497 and 498 are a set and clear pair with K and F. Case 499 is the last index
          // this method handles.
          contents[i]=new String[] {"Sjekk","K",null};
          break;
        case 498:   // "Opphev sjekk"
          contents[i]=new String[] {"Opphev sjekk","F",null};
          break;
        case 499:   // "Velg"
          contents[i]=new String[] {"Velg",null,null};
          break;
        default:
          // For any index this switch does not match, the result of the chain is returned
          // directly, so the return below is skipped. Whatever a later method stores, or the null
          // that getContents4 yields for an unknown index, reaches the caller unchanged.
          return getContents1(i);    // Strings with index 500 and above
      }
    }

    // This reached either because the slot was already filled, so the switch was skipped, or
    // because a case just filled it. In both cases the caller receives the cached array itself and
    // not a copy, so any change made to it is seen by every later caller of the same index.
    return contents[i];

  }



 


	/**
	 * Handles indices 500 to 999 in the same way getContents handles the low range. It stores a
	 * new three-element array in contents[i] on first access, returns the cached array later, and
	 * passes every other index to getContents2. Worked trace for getContents(1234): no case in
	 * getContents matches, so getContents1(1234) runs. None of its cases matches either, so
	 * getContents2(1234) stores "Indekser" and returns it, and the value travels back through both
	 * callers.
	 */
	private Object[] getContents1(int i) {
		// getContents calls this method only after finding the slot empty, so on that path the
		// test passes. It repeats the same guard every method in the chain uses.
		if (contents[i] == null) {
			// This switch uses i directly, without baseOffset, so its case labels are raw array
			// indices.
			switch (i) {
				// The braces around each case body open a block. No case declares a local
				// variable, so the blocks change nothing about the stored result.
				case 500: {
					contents[i] = new String[] {
						"Opprett indeks",
						null,
						null
					};
					break;
				}
				case 501: {
					contents[i] = new String[] {
						"Endre indeks",
						null,
						null
					};
					break;
				}
				case 502: {
					contents[i] = new String[] {
						"Partisjonsstyring",
						null,
						null
					};
					break;
				}
				case 503: {
					contents[i] = new String[] {
						"Statusindikator - Opprett indeks",
						null,
						null
					};
					break;
				}
				case 504: {
					contents[i] = new String[] {
						"Kj\u00F8rer SQL for \u00E5 opprette indeks.",
						null,
						null
					};
					break;
				}
				case 505: {
					contents[i] = new String[] {
						"Statusindikator - Endre indeks",
						null,
						null
					};
					break;
				}
				case 506: {
					contents[i] = new String[] {
						"Kj\u00F8rer SQL for \u00E5 endre indeks.",
						null,
						null
					};
					break;
				}
				case 507: {
					contents[i] = new String[] {
						"Henter kolonner.",
						null,
						null
					};
					break;
				}
				case 508: {
					contents[i] = new String[] {
						"Status for oppretting av indeks",
						null,
						null
					};
					break;
				}
				case 509: {
					// This message is one of the longest texts in this method and ends with a full
					// stop, unlike the short labels around it.
					contents[i] = new String[] {
						"Kan ikke opprette indeks p\u00E5 partisjonert tabellplass fordi antall delspesifikasjoner er ulikt antall partisjoner p\u00E5 tabellplassen.",
						null,
						null
					};
					break;
				}
				case 510: {
					contents[i] = new String[] {
						"Indeks",
						null,
						null
					};
					break;
				}
				case 511: {
					contents[i] = new String[] {
						"Egenskaper",
						null,
						null
					};
					break;
				}
				case 512: {
					contents[i] = new String[] {
						"Indeksplasstyring",
						null,
						null
					};
					break;
				}
				case 513: {
					contents[i] = new String[] {
						"Indeksoppretter",
						null,
						null
					};
					break;
				}
				case 514: {
					contents[i] = new String[] {
						"Indeksnavn",
						null,
						null
					};
					break;
				}
				case 515: {
					contents[i] = new String[] {
						"Indekstype",
						null,
						null
					};
					break;
				}
				case 516: {
					contents[i] = new String[] {
						"Tabelloppretter",
						null,
						null
					};
					break;
				}
				case 517: {
					contents[i] = new String[] {
						"Tabellnavn",
						null,
						null
					};
					break;
				}
				// In cases 518 and 519 the text and the second element are the same digit string.
				case 518: {
					contents[i] = new String[] {
						"1",
						"1",
						null
					};
					break;
				}
				case 519: {
					contents[i] = new String[] {
						"2",
						"2",
						null
					};
					break;
				}
				case 520: {
					contents[i] = new String[] {
						"Entydig",
						"E",
						null
					};
					break;
				}
				case 521: {
					contents[i] = new String[] {
						"Gruppering etter indeksverdier (CLUSTER)",
						"G",
						null
					};
					break;
				}
				case 522: {
					contents[i] = new String[] {
						"Er du sikker p\u00E5 at du vil endre tabellen?",
						null,
						null
					};
					break;
				}
				case 523: {
					contents[i] = new String[] {
						"Endrer tabellen",
						null,
						null
					};
					break;
				}
				// Cases 524 and 525 hold "Ja" and "Nei" with no code, unlike cases 47 and 48.
				case 524: {
					contents[i] = new String[] {
						"Ja",
						null,
						null
					};
					break;
				}
				case 525: {
					contents[i] = new String[] {
						"Nei",
						null,
						null
					};
					break;
				}
				case 526: {
					contents[i] = new String[] {
						"Antall delpakker for hver fysiske side",
						null,
						null
					};
					break;
				}
				// The unit "4 kB" is part of the text, so a different page size would need a
				// separate entry.
				case 527: {
					contents[i] = new String[] {
						"Bufferomr\u00E5de (4 kB)",
						null,
						null
					};
					break;
				}
				case 528: {
					contents[i] = new String[] {
						"Lukk kvalifiserte datasett",
						"D",
						null
					};
					break;
				}
				case 529: {
					contents[i] = new String[] {
						"Datasettpassord",
						null,
						null
					};
					break;
				}
				case 530: {
					contents[i] = new String[] {
						"St\u00F8rste datasettst\u00F8rrelse (kB)",
						null,
						null
					};
					break;
				}
				case 531: {
					contents[i] = new String[] {
						"Partisjon",
						null,
						null
					};
					break;
				}
				case 532: {
					contents[i] = new String[] {
						"Verdier",
						null,
						null
					};
					break;
				}
				case 533: {
					contents[i] = new String[] {
						"Katalog",
						null,
						null
					};
					break;
				}
				case 534: {
					contents[i] = new String[] {
						"Lagergruppe",
						null,
						null
					};
					break;
				}
				// Cases 535 to 539 hold untranslated upper-case option names with no code.
				case 535: {
					contents[i] = new String[] {
						"PRIQTY",
						null,
						null
					};
					break;
				}
				case 536: {
					contents[i] = new String[] {
						"SECQTY",
						null,
						null
					};
					break;
				}
				case 537: {
					contents[i] = new String[] {
						"FREEPAGE",
						null,
						null
					};
					break;
				}
				case 538: {
					contents[i] = new String[] {
						"PCTFREE",
						null,
						null
					};
					break;
				}
				case 539: {
					contents[i] = new String[] {
						"GBPCACHE",
						null,
						null
					};
					break;
				}
				case 540: {
					contents[i] = new String[] {
						"Datastyring p\u00E5 partisjonsniv\u00E5:",
						null,
						null
					};
					break;
				}
				case 541: {
					contents[i] = new String[] {
						"Tillat COPY-funksjon for indeks",
						"C",
						null
					};
					break;
				}
				case 542: {
					contents[i] = new String[] {
						"Tilf\u00F8y partisjonsstyring",
						null,
						null
					};
					break;
				}
				case 543: {
					contents[i] = new String[] {
						"Endre partisjonsstyring",
						null,
						null
					};
					break;
				}
				case 544: {
					contents[i] = new String[] {
						"Verdi",
						null,
						null
					};
					break;
				}
				case 545: {
					contents[i] = new String[] {
						"Kolonne",
						null,
						null
					};
					break;
				}
				case 546: {
					contents[i] = new String[] {
						"Type",
						null,
						null
					};
					break;
				}
				case 547: {
					contents[i] = new String[] {
						"Lengde",
						null,
						null
					};
					break;
				}
				case 548: {
					contents[i] = new String[] {
						"Spesifiser minst en konstant i Verdi-kolonnen:",
						null,
						null
					};
					break;
				}
				case 549: {
					contents[i] = new String[] {
						"Tilgjengelige kolonner",
						null,
						null
					};
					break;
				}
				case 550: {
					contents[i] = new String[] {
						"Valgte kolonner",
						null,
						null
					};
					break;
				}
				case 551: {
					contents[i] = new String[] {
						"Ikke ta i bruk entydighetsbegrensning til nullverdin\u00F8kler (WHERE NOT NULL)",
						"W",
						null
					};
					break;
				}
				case 552: {
					contents[i] = new String[] {
						"Bygg indeks senere (DEFER)",
						"S",
						null
					};
					break;
				}
				case 553: {
					contents[i] = new String[] {
						"Handlingen med \u00E5 fjerne valgte kolonner kan \u00F8delegge partisjonsverdiene. Klikk p\u00E5 OK for \u00E5 fortsette.",
						null,
						null
					};
					break;
				}
				case 554: {
					contents[i] = new String[] {
						"Du endrer verdien ved \u00E5 oppgi en konstant i kolonnen Verdi:",
						null,
						null
					};
					break;
				}
				case 555: {
					contents[i] = new String[] {
						"Navn",
						null,
						null
					};
					break;
				}
				case 556: {
					contents[i] = new String[] {
						"Oppretter",
						null,
						null
					};
					break;
				}
				case 557: {
					contents[i] = new String[] {
						"Tabelloppretter",
						null,
						null
					};
					break;
				}
				case 558: {
					contents[i] = new String[] {
						"Tabellnavn",
						null,
						null
					};
					break;
				}
				case 559: {
					contents[i] = new String[] {
						"Entydig regel",
						null,
						null
					};
					break;
				}
				case 560: {
					contents[i] = new String[] {
						"Indekstype",
						null,
						null
					};
					break;
				}
				case 561: {
					contents[i] = new String[] {
						"Indeksplass",
						null,
						null
					};
					break;
				}
				case 562: {
					contents[i] = new String[] {
						"Gruppering",
						null,
						null
					};
					break;
				}
				case 563: {
					contents[i] = new String[] {
						"Totalt antall partisjoner",
						null,
						null
					};
					break;
				}
				case 564: {
					contents[i] = new String[] {
						"Sletteregel",
						null,
						null
					};
					break;
				}
				case 565: {
					contents[i] = new String[] {
						"Lukkeregel",
						null,
						null
					};
					break;
				}
				case 566: {
					contents[i] = new String[] {
						"Kolonneteller",
						null,
						null
					};
					break;
				}
				case 567: {
					contents[i] = new String[] {
						"Bufferomr\u00E5de",
						null,
						null
					};
					break;
				}
				case 568: {
					contents[i] = new String[] {
						"COPY",
						null,
						null
					};
					break;
				}
				case 569: {
					contents[i] = new String[] {
						"Database",
						null,
						null
					};
					break;
				}
				case 570: {
					contents[i] = new String[] {
						"Partisjon",
						null,
						null
					};
					break;
				}
				case 571: {
					contents[i] = new String[] {
						"Prim\u00E6rplass",
						null,
						null
					};
					break;
				}
				case 572: {
					contents[i] = new String[] {
						"Sekund\u00E6r plass",
						null,
						null
					};
					break;
				}
				case 573: {
					contents[i] = new String[] {
						"Lagertype",
						null,
						null
					};
					break;
				}
				case 574: {
					contents[i] = new String[] {
						"Lagernavn",
						null,
						null
					};
					break;
				}
				case 575: {
					contents[i] = new String[] {
						"Katalognavn",
						null,
						null
					};
					break;
				}
				case 576: {
					contents[i] = new String[] {
						"Ledig side",
						null,
						null
					};
					break;
				}
				case 577: {
					contents[i] = new String[] {
						"Prosent ledig",
						null,
						null
					};
					break;
				}
				case 578: {
					contents[i] = new String[] {
						"Mellomrom",
						null,
						null
					};
					break;
				}
				case 579: {
					contents[i] = new String[] {
						"Hurtigbufringsvalg",
						null,
						null
					};
					break;
				}
				case 580: {
					contents[i] = new String[] {
						"Siste RUNSTATS",
						null,
						null
					};
					break;
				}
				case 581: {
					contents[i] = new String[] {
						"Alternativer",
						null,
						null
					};
					break;
				}
				case 582: {
					contents[i] = new String[] {
						"Partisjoner",
						null,
						null
					};
					break;
				}
				case 583: {
					contents[i] = new String[] {
						"Korrelasjonsstatistikk",
						null,
						null
					};
					break;
				}
				case 584: {
					contents[i] = new String[] {
						"Tilgjengelige partisjoner",
						null,
						null
					};
					break;
				}
				case 585: {
					contents[i] = new String[] {
						"Valgte partisjoner",
						null,
						null
					};
					break;
				}
				case 586: {
					contents[i] = new String[] {
						"Statistikkalternativer for hyppig verdi",
						null,
						null
					};
					break;
				}
				// Cases 587 to 589 are validation messages about one statistics table, each ending
				// with a full stop.
				case 587: {
					contents[i] = new String[] {
						"Det er to rader med inndata for samme antall kolonner i statistikktabellen for hyppig verdi.",
						null,
						null
					};
					break;
				}
				case 588: {
					contents[i] = new String[] {
						"Det er ingen inndata for enkelte celler i statistikktabellen for hyppig verdi.",
						null,
						null
					};
					break;
				}
				case 589: {
					contents[i] = new String[] {
						"Ugyldige inndatategn for heltallsverdier i statistikktabellen for hyppig verdi.",
						null,
						null
					};
					break;
				}
				// "Tilføy..." with T recurs at 600 and 648. "Fjern" is stored with F here but with
				// R at 602, 650 and 667, so the code for the same word differs between dialogs.
				case 590: {
					contents[i] = new String[] {
						"Tilf\u00F8y...",
						"T",
						null
					};
					break;
				}
				case 591: {
					contents[i] = new String[] {
						"Fjern",
						"F",
						null
					};
					break;
				}
				case 592: {
					contents[i] = new String[] {
						"Registrer n\u00F8kkelkardinalitet (KEYCARD)",
						"K",
						null
					};
					break;
				}
				case 593: {
					contents[i] = new String[] {
						"Velg partisjon",
						null,
						null
					};
					break;
				}
				case 594: {
					contents[i] = new String[] {
						"Alle",
						"T",
						null
					};
					break;
				}
				case 595: {
					contents[i] = new String[] {
						"Enkelt",
						"E",
						null
					};
					break;
				}
				case 596: {
					contents[i] = new String[] {
						"Henter totalt antall partisjoner...",
						null,
						null
					};
					break;
				}
				case 597: {
					contents[i] = new String[] {
						"Status for kj\u00F8ring av statistikk for tabellplass",
						null,
						null
					};
					break;
				}
				case 598: {
					contents[i] = new String[] {
						"Er du sikker p\u00E5 at du vil endre indeksen?",
						null,
						null
					};
					break;
				}
				case 599: {
					contents[i] = new String[] {
						"Endrer indeksen",
						null,
						null
					};
					break;
				}
				case 600: {
					contents[i] = new String[] {
						"Tilf\u00F8y...",
						"T",
						null
					};
					break;
				}
				case 601: {
					contents[i] = new String[] {
						"Endre...",
						"E",
						null
					};
					break;
				}
				case 602: {
					contents[i] = new String[] {
						"Fjern",
						"R",
						null
					};
					break;
				}
				case 603: {
					contents[i] = new String[] {
						"Tilf\u00F8y tabellalternativer",
						null,
						null
					};
					break;
				}
				case 604: {
					contents[i] = new String[] {
						"Endre tabellalternativer",
						null,
						null
					};
					break;
				}
				case 605: {
					contents[i] = new String[] {
						"Tilf\u00F8y indeksalternativer",
						null,
						null
					};
					break;
				}
				case 606: {
					contents[i] = new String[] {
						"Endre indeksalternativer",
						null,
						null
					};
					break;
				}
				case 607: {
					contents[i] = new String[] {
						"Tabellalternativer",
						null,
						null
					};
					break;
				}
				case 608: {
					contents[i] = new String[] {
						"Indeksalternativer",
						null,
						null
					};
					break;
				}
				// Cases 609, 611 and 612 all use S, while case 610 uses L. Equal codes within a
				// range are not rejected anywhere in this class.
				case 609: {
					contents[i] = new String[] {
						"Samle inn statistikk for tabeller (TABLE)",
						"S",
						null
					};
					break;
				}
				case 610: {
					contents[i] = new String[] {
						"Samle inn statistikk for indekser (INDEX)",
						"L",
						null
					};
					break;
				}
				case 611: {
					contents[i] = new String[] {
						"Samle inn statistikk for alle tabeller (TABLE)",
						"S",
						null
					};
					break;
				}
				case 612: {
					contents[i] = new String[] {
						"Samle inn statistikk for alle indekser (INDEX)",
						"S",
						null
					};
					break;
				}
				case 613: {
					contents[i] = new String[] {
						"Velg tabeller",
						null,
						null
					};
					break;
				}
				case 614: {
					contents[i] = new String[] {
						"Velg indekser",
						null,
						null
					};
					break;
				}
				case 615: {
					contents[i] = new String[] {
						"Alle",
						"T",
						null
					};
					break;
				}
				case 616: {
					contents[i] = new String[] {
						"Enkeltvis",
						"E",
						null
					};
					break;
				}
				case 617: {
					contents[i] = new String[] {
						"Samle inn statistikk for tilleggsindeks",
						"S",
						null
					};
					break;
				}
				case 618: {
					contents[i] = new String[] {
						"Indeksalternativ for Kj\u00F8r statistikk",
						null,
						null
					};
					break;
				}
				case 619: {
					contents[i] = new String[] {
						"Alternativer",
						null,
						null
					};
					break;
				}
				case 620: {
					contents[i] = new String[] {
						"Indekser",
						null,
						null
					};
					break;
				}
				case 621: {
					contents[i] = new String[] {
						"Fellesniv\u00E5",
						null,
						null
					};
					break;
				}
				case 622: {
					contents[i] = new String[] {
						"Bare referanse",
						"R",
						null
					};
					break;
				}
				case 623: {
					contents[i] = new String[] {
						"Tillat endringer",
						"T",
						null
					};
					break;
				}
				case 624: {
					contents[i] = new String[] {
						"Rapporter statistikk",
						null,
						null
					};
					break;
				}
				case 625: {
					contents[i] = new String[] {
						"Ja",
						"J",
						null
					};
					break;
				}
				case 626: {
					contents[i] = new String[] {
						"Nei",
						"N",
						null
					};
					break;
				}
				case 627: {
					contents[i] = new String[] {
						"Oppdater alternativer for katalogtabeller",
						null,
						null
					};
					break;
				}
				case 628: {
					contents[i] = new String[] {
						"Tilgangsbane og plasstatistikk",
						"E",
						null
					};
					break;
				}
				case 629: {
					contents[i] = new String[] {
						"Bare tilgangsbanestatistikk",
						"T",
						null
					};
					break;
				}
				case 630: {
					contents[i] = new String[] {
						"Bare plasstatistikk",
						"P",
						null
					};
					break;
				}
				case 631: {
					contents[i] = new String[] {
						"Ikke oppdater katalogtabeller",
						"I",
						null
					};
					break;
				}
				case 632: {
					contents[i] = new String[] {
						"Indekser valgt",
						null,
						null
					};
					break;
				}
				case 633: {
					contents[i] = new String[] {
						"Oppretter",
						null,
						null
					};
					break;
				}
				case 634: {
					contents[i] = new String[] {
						"Navn",
						null,
						null
					};
					break;
				}
				// Cases 635 to 637 store the same text three times, each in its own slot.
				case 635: {
					contents[i] = new String[] {
						"Totalt antall partisjoner",
						null,
						null
					};
					break;
				}
				case 636: {
					contents[i] = new String[] {
						"Totalt antall partisjoner",
						null,
						null
					};
					break;
				}
				case 637: {
					contents[i] = new String[] {
						"Totalt antall partisjoner",
						null,
						null
					};
					break;
				}
				case 638: {
					contents[i] = new String[] {
						"Antall partisjoner",
						null,
						null
					};
					break;
				}
				case 639: {
					contents[i] = new String[] {
						"Indeksalternativer for Kj\u00F8r statistikk",
						null,
						null
					};
					break;
				}
				case 640: {
					contents[i] = new String[] {
						"Indeks",
						null,
						null
					};
					break;
				}
				case 641: {
					contents[i] = new String[] {
						"Partisjoner",
						null,
						null
					};
					break;
				}
				case 642: {
					contents[i] = new String[] {
						"Alle",
						"T",
						null
					};
					break;
				}
				case 643: {
					contents[i] = new String[] {
						"Enkeltvis",
						"E",
						null
					};
					break;
				}
				case 644: {
					contents[i] = new String[] {
						"Partisjon",
						null,
						null
					};
					break;
				}
				case 645: {
					contents[i] = new String[] {
						"N\u00F8kkelkardinalitet",
						null,
						null
					};
					break;
				}
				case 646: {
					contents[i] = new String[] {
						"Kardinalitet",
						null,
						null
					};
					break;
				}
				case 647: {
					contents[i] = new String[] {
						"Spesifikasjoner for hyppig verdi",
						null,
						null
					};
					break;
				}
				case 648: {
					contents[i] = new String[] {
						"Tilf\u00F8y...",
						"T",
						null
					};
					break;
				}
				case 649: {
					contents[i] = new String[] {
						"Endre...",
						"E",
						null
					};
					break;
				}
				case 650: {
					contents[i] = new String[] {
						"Fjern",
						"R",
						null
					};
					break;
				}
				case 651: {
					contents[i] = new String[] {
						"Bruk",
						"B",
						null
					};
					break;
				}
				case 652: {
					contents[i] = new String[] {
						"Indekskorrelasjonsstatistikk",
						null,
						null
					};
					break;
				}
				case 653: {
					contents[i] = new String[] {
						"Partisjonsvalg",
						null,
						null
					};
					break;
				}
				case 654: {
					contents[i] = new String[] {
						"Velg partisjoner",
						null,
						null
					};
					break;
				}
				case 655: {
					contents[i] = new String[] {
						"Tilgjengelig",
						null,
						null
					};
					break;
				}
				case 656: {
					contents[i] = new String[] {
						"Valgt",
						null,
						null
					};
					break;
				}
				case 657: {
					contents[i] = new String[] {
						"Tilgjengelige partisjoner",
						null,
						null
					};
					break;
				}
				case 658: {
					contents[i] = new String[] {
						"Valgte partisjoner",
						null,
						null
					};
					break;
				}
				case 659: {
					contents[i] = new String[] {
						"N\u00F8kkelkardinalitet",
						"K",
						null
					};
					break;
				}
				case 660: {
					contents[i] = new String[] {
						"Antall kolonner",
						null,
						null
					};
					break;
				}
				case 661: {
					contents[i] = new String[] {
						"Antall n\u00F8kkelkolonner",
						null,
						null
					};
					break;
				}
				case 662: {
					contents[i] = new String[] {
						"N\u00F8kkelkolonner",
						null,
						null
					};
					break;
				}
				case 663: {
					contents[i] = new String[] {
						"Antall hyppige verdier",
						null,
						null
					};
					break;
				}
				case 664: {
					contents[i] = new String[] {
						"Hyppige verdier",
						null,
						null
					};
					break;
				}
				case 665: {
					contents[i] = new String[] {
						"Telling av hyppige verdier",
						null,
						null
					};
					break;
				}
				case 666: {
					contents[i] = new String[] {
						"Tilf\u00F8y",
						"T",
						null
					};
					break;
				}
				case 667: {
					contents[i] = new String[] {
						"Fjern",
						"R",
						null
					};
					break;
				}
				case 668: {
					contents[i] = new String[] {
						"Partisjoner valgt",
						null,
						null
					};
					break;
				}
				case 669: {
					contents[i] = new String[] {
						"Alle tabeller",
						null,
						null
					};
					break;
				}
				case 670: {
					contents[i] = new String[] {
						"Alle indekser",
						null,
						null
					};
					break;
				}
				case 671: {
					contents[i] = new String[] {
						"Alle kolonner",
						null,
						null
					};
					break;
				}
				case 672: {
					contents[i] = new String[] {
						"Alle partisjoner",
						null,
						null
					};
					break;
				}
				case 673: {
					contents[i] = new String[] {
						"RUNSTATS p\u00E5 indekser i forskjellige tabellplasser er ikke tillatt.",
						null,
						null
					};
					break;
				}
				case 674: {
					contents[i] = new String[] {
						"Tilf\u00F8y",
						"T",
						null
					};
					break;
				}
				// "Alle" here carries L, unlike the T used at most other indices for the same
				// word.
				case 675: {
					contents[i] = new String[] {
						"Alle",
						"L",
						null
					};
					break;
				}
				case 676: {
					contents[i] = new String[] {
						"Starting av plass p\u00E5g\u00E5r...",
						null,
						null
					};
					break;
				}
				case 677: {
					contents[i] = new String[] {
						"Status for starting av plass",
						null,
						null
					};
					break;
				}
				case 678: {
					contents[i] = new String[] {
						"Stopping av plass p\u00E5g\u00E5r...",
						null,
						null
					};
					break;
				}
				case 679: {
					contents[i] = new String[] {
						"Status for stopping av plass",
						null,
						null
					};
					break;
				}
				case 680: {
					contents[i] = new String[] {
						"Henting av status for stopping p\u00E5g\u00E5r...",
						null,
						null
					};
					break;
				}
				// "Valgt" with A is followed by "Alle" with T. The second element is set per index
				// and does not follow the first letter of the text.
				case 681: {
					contents[i] = new String[] {
						"Valgt",
						"A",
						null
					};
					break;
				}
				case 682: {
					contents[i] = new String[] {
						"Alle",
						"T",
						null
					};
					break;
				}
				case 683: {
					contents[i] = new String[] {
						"Start partisjoner",
						null,
						null
					};
					break;
				}
				case 684: {
					contents[i] = new String[] {
						"Stopp partisjoner",
						null,
						null
					};
					break;
				}
				case 685: {
					contents[i] = new String[] {
						"Plasstatus",
						null,
						null
					};
					break;
				}
				case 686: {
					contents[i] = new String[] {
						"Generelt",
						null,
						null
					};
					break;
				}
				case 687: {
					contents[i] = new String[] {
						"Partisjoner",
						null,
						null
					};
					break;
				}
				case 688: {
					contents[i] = new String[] {
						"Sjekk alle",
						"S",
						null
					};
					break;
				}
				case 689: {
					contents[i] = new String[] {
						"Fjern merket fra alle",
						"F",
						null
					};
					break;
				}
				case 690: {
					contents[i] = new String[] {
						"Start alle tabeller og indeksplasser",
						"S",
						null
					};
					break;
				}
				case 691: {
					contents[i] = new String[] {
						"Stopp alle tabeller og indeksplasser",
						"T",
						null
					};
					break;
				}
				case 692: {
					contents[i] = new String[] {
						"Start",
						null,
						null
					};
					break;
				}
				case 693: {
					contents[i] = new String[] {
						"Stopp",
						null,
						null
					};
					break;
				}
				case 694: {
					contents[i] = new String[] {
						"Database",
						null,
						null
					};
					break;
				}
				case 695: {
					contents[i] = new String[] {
						"Tabellplass",
						null,
						null
					};
					break;
				}
				case 696: {
					contents[i] = new String[] {
						"Indeksplass",
						null,
						null
					};
					break;
				}
				case 697: {
					contents[i] = new String[] {
						"Indeks",
						null,
						null
					};
					break;
				}
				case 698: {
					contents[i] = new String[] {
						"Oppretter",
						null,
						null
					};
					break;
				}
				case 699: {
					contents[i] = new String[] {
						"Status",
						null,
						null
					};
					break;
				}
				case 700: {
					contents[i] = new String[] {
						"Type",
						null,
						null
					};
					break;
				}
				case 701: {
					contents[i] = new String[] {
						"Partisjon",
						null,
						null
					};
					break;
				}
				case 702: {
					contents[i] = new String[] {
						"Partisjoner",
						null,
						null
					};
					break;
				}
				case 703: {
					contents[i] = new String[] {
						"Tabeller",
						null,
						null
					};
					break;
				}
				case 704: {
					contents[i] = new String[] {
						"Tabelloppretter",
						null,
						null
					};
					break;
				}
				case 705: {
					contents[i] = new String[] {
						"Tabellnavn",
						null,
						null
					};
					break;
				}
				case 706: {
					contents[i] = new String[] {
						"Starting av indeksplass p\u00E5g\u00E5r...",
						null,
						null
					};
					break;
				}
				case 707: {
					contents[i] = new String[] {
						"Status for starting av indeksplass",
						null,
						null
					};
					break;
				}
				case 708: {
					contents[i] = new String[] {
						"Stopping av indeksplass p\u00E5g\u00E5r...",
						null,
						null
					};
					break;
				}
				case 709: {
					contents[i] = new String[] {
						"Status for stopping av indeksplass",
						null,
						null
					};
					break;
				}
				case 710: {
					contents[i] = new String[] {
						"Indeksalternativ for Kj\u00F8r statistikk p\u00E5g\u00E5r...",
						null,
						null
					};
					break;
				}
				case 711: {
					contents[i] = new String[] {
						"Status for Indeksalternativ for Kj\u00F8r statistikk",
						null,
						null
					};
					break;
				}
				case 712: {
					contents[i] = new String[] {
						"Kallenavneier",
						null,
						null
					};
					break;
				}
				case 713: {
					contents[i] = new String[] {
						"Kallenavn",
						null,
						null
					};
					break;
				}
				case 714: {
					contents[i] = new String[] {
						"Navn p\u00E5 bufferomr\u00E5de",
						null,
						null
					};
					break;
				}
				case 715: {
					contents[i] = new String[] {
						"Katalognavn",
						null,
						null
					};
					break;
				}
				case 716: {
					contents[i] = new String[] {
						"Kolonnenavn",
						null,
						null
					};
					break;
				}
				case 717: {
					contents[i] = new String[] {
						"Skjema for distinkt type",
						null,
						null
					};
					break;
				}
				case 718: {
					contents[i] = new String[] {
						"Navn p\u00E5 distinkt type",
						null,
						null
					};
					break;
				}
				case 719: {
					contents[i] = new String[] {
						"Databasenavn",
						null,
						null
					};
					break;
				}
				case 720: {
					contents[i] = new String[] {
						"Funksjonsskjema",
						null,
						null
					};
					break;
				}
				case 721: {
					contents[i] = new String[] {
						"Funksjonsnavn",
						null,
						null
					};
					break;
				}
				case 722: {
					contents[i] = new String[] {
						"Indeksoppretter",
						null,
						null
					};
					break;
				}
				case 723: {
					contents[i] = new String[] {
						"Indeksnavn",
						null,
						null
					};
					break;
				}
				case 724: {
					contents[i] = new String[] {
						"Prosedyreeier",
						null,
						null
					};
					break;
				}
				case 725: {
					contents[i] = new String[] {
						"Prosedyrenavn",
						null,
						null
					};
					break;
				}
				case 726: {
					contents[i] = new String[] {
						"Prosedyreskjema",
						null,
						null
					};
					break;
				}
				case 727: {
					contents[i] = new String[] {
						"Prosedyrenavn",
						null,
						null
					};
					break;
				}
				case 728: {
					contents[i] = new String[] {
						"Bestemt skjema",
						null,
						null
					};
					break;
				}
				case 729: {
					contents[i] = new String[] {
						"Bestemt navn",
						null,
						null
					};
					break;
				}
				case 730: {
					contents[i] = new String[] {
						"Lagergruppenavn",
						null,
						null
					};
					break;
				}
				case 731: {
					contents[i] = new String[] {
						"Tabelleier",
						null,
						null
					};
					break;
				}
				case 732: {
					contents[i] = new String[] {
						"Tabellnavn",
						null,
						null
					};
					break;
				}
				case 733: {
					contents[i] = new String[] {
						"Navn p\u00E5 tabellplass",
						null,
						null
					};
					break;
				}
				case 734: {
					contents[i] = new String[] {
						"Utl\u00F8serskjema",
						null,
						null
					};
					break;
				}
				case 735: {
					contents[i] = new String[] {
						"Utl\u00F8sernavn",
						null,
						null
					};
					break;
				}
				case 736: {
					contents[i] = new String[] {
						"Utsnittseier",
						null,
						null
					};
					break;
				}
				case 737: {
					contents[i] = new String[] {
						"Utsnittsnavn",
						null,
						null
					};
					break;
				}
				// Cases 738 and 739 hold the same text, "Ukjent".
				case 738: {
					contents[i] = new String[] {
						"Ukjent",
						null,
						null
					};
					break;
				}
				case 739: {
					contents[i] = new String[] {
						"Ukjent",
						null,
						null
					};
					break;
				}
				case 740: {
					contents[i] = new String[] {
						"Vis kallenavn",
						null,
						null
					};
					break;
				}
				case 741: {
					contents[i] = new String[] {
						"Oppretter",
						null,
						null
					};
					break;
				}
				case 742: {
					contents[i] = new String[] {
						"Vis lagergrupper",
						null,
						null
					};
					break;
				}
				case 743: {
					contents[i] = new String[] {
						"Vis indeksplasser",
						null,
						null
					};
					break;
				}
				case 744: {
					contents[i] = new String[] {
						"Vis prosedyrer",
						null,
						null
					};
					break;
				}
				case 745: {
					contents[i] = new String[] {
						"Bruker",
						null,
						null
					};
					break;
				}
				// "Vis prosedyrer" appears at 744 and 746. "Vis brukerdefinerte funksjoner"
				// appears at 748, 750 and 751. Each index is separate.
				case 746: {
					contents[i] = new String[] {
						"Vis prosedyrer",
						null,
						null
					};
					break;
				}
				case 747: {
					contents[i] = new String[] {
						"Skjema",
						null,
						null
					};
					break;
				}
				case 748: {
					contents[i] = new String[] {
						"Vis brukerdefinerte funksjoner",
						null,
						null
					};
					break;
				}
				case 749: {
					contents[i] = new String[] {
						"Skjema",
						null,
						null
					};
					break;
				}
				case 750: {
					contents[i] = new String[] {
						"Vis brukerdefinerte funksjoner",
						null,
						null
					};
					break;
				}
				case 751: {
					contents[i] = new String[] {
						"Vis brukerdefinerte funksjoner",
						null,
						null
					};
					break;
				}
				case 752: {
					contents[i] = new String[] {
						"Skjema",
						null,
						null
					};
					break;
				}
				case 753: {
					contents[i] = new String[] {
						"Vis distinkte typer",
						null,
						null
					};
					break;
				}
				case 754: {
					contents[i] = new String[] {
						"Vis distinkte typer",
						null,
						null
					};
					break;
				}
				case 755: {
					contents[i] = new String[] {
						"Skjema",
						null,
						null
					};
					break;
				}
				case 756: {
					contents[i] = new String[] {
						"Vis utsnitt",
						null,
						null
					};
					break;
				}
				case 757: {
					contents[i] = new String[] {
						"Skjema",
						null,
						null
					};
					break;
				}
				case 758: {
					contents[i] = new String[] {
						"Vis bruker-IDer",
						null,
						null
					};
					break;
				}
				case 759: {
					contents[i] = new String[] {
						"Vis utl\u00F8sere",
						null,
						null
					};
					break;
				}
				case 760: {
					contents[i] = new String[] {
						"Skjema",
						null,
						null
					};
					break;
				}
				case 761: {
					contents[i] = new String[] {
						"Vis tabellplasser",
						null,
						null
					};
					break;
				}
				case 762: {
					contents[i] = new String[] {
						"Vis tabellplasser",
						null,
						null
					};
					break;
				}
				case 763: {
					contents[i] = new String[] {
						"Database",
						null,
						null
					};
					break;
				}
				case 764: {
					contents[i] = new String[] {
						"Vis tabeller",
						null,
						null
					};
					break;
				}
				case 765: {
					contents[i] = new String[] {
						"Vis tabeller",
						null,
						null
					};
					break;
				}
				case 766: {
					contents[i] = new String[] {
						"Oppretter",
						null,
						null
					};
					break;
				}
				case 767: {
					contents[i] = new String[] {
						"Vis skjemaer",
						null,
						null
					};
					break;
				}
				case 768: {
					contents[i] = new String[] {
						"Vis planer",
						null,
						null
					};
					break;
				}
				case 769: {
					contents[i] = new String[] {
						"Vis pakker",
						null,
						null
					};
					break;
				}
				case 770: {
					contents[i] = new String[] {
						"Vis pakker",
						null,
						null
					};
					break;
				}
				case 771: {
					contents[i] = new String[] {
						"Vis indekser",
						null,
						null
					};
					break;
				}
				case 772: {
					contents[i] = new String[] {
						"Oppretter",
						null,
						null
					};
					break;
				}
				case 773: {
					contents[i] = new String[] {
						"Vis databaser",
						null,
						null
					};
					break;
				}
				case 774: {
					contents[i] = new String[] {
						"Vis samlinger",
						null,
						null
					};
					break;
				}
				case 775: {
					contents[i] = new String[] {
						"Vis datasettmaler",
						null,
						null
					};
					break;
				}
				case 776: {
					contents[i] = new String[] {
						"Vis objektlister",
						null,
						null
					};
					break;
				}
				case 777: {
					contents[i] = new String[] {
						"Vis funksjonsprosedyrer",
						null,
						null
					};
					break;
				}
				case 778: {
					contents[i] = new String[] {
						"Navn",
						null,
						null
					};
					break;
				}
				case 779: {
					contents[i] = new String[] {
						"Oppretter",
						null,
						null
					};
					break;
				}
				case 780: {
					contents[i] = new String[] {
						"Samlingsnavn",
						null,
						null
					};
					break;
				}
				case 781: {
					contents[i] = new String[] {
						"Versjon",
						null,
						null
					};
					break;
				}
				case 782: {
					contents[i] = new String[] {
						"Gyldig",
						null,
						null
					};
					break;
				}
				case 783: {
					contents[i] = new String[] {
						"Operativ",
						null,
						null
					};
					break;
				}
				case 784: {
					contents[i] = new String[] {
						"Opprettingstidspunkt",
						null,
						null
					};
					break;
				}
				case 785: {
					contents[i] = new String[] {
						"Bindetidspunkt",
						null,
						null
					};
					break;
				}
				case 786: {
					contents[i] = new String[] {
						"Kvalifikator",
						null,
						null
					};
					break;
				}
				case 787: {
					contents[i] = new String[] {
						"Pakkest\u00F8rrelse (byte)",
						null,
						null
					};
					break;
				}
				case 788: {
					contents[i] = new String[] {
						"Isolasjonsniv\u00E5",
						null,
						null
					};
					break;
				}
				case 789: {
					contents[i] = new String[] {
						"Vertsspr\u00E5k",
						null,
						null
					};
					break;
				}
				case 790: {
					contents[i] = new String[] {
						"Fjerntliggende",
						null,
						null
					};
					break;
				}
				case 791: {
					contents[i] = new String[] {
						"Type",
						null,
						null
					};
					break;
				}
				case 792: {
					contents[i] = new String[] {
						"Navn",
						null,
						null
					};
					break;
				}
				case 793: {
					contents[i] = new String[] {
						"Oppretter",
						null,
						null
					};
					break;
				}
				case 794: {
					contents[i] = new String[] {
						"Gyldig",
						null,
						null
					};
					break;
				}
				case 795: {
					contents[i] = new String[] {
						"Operativ",
						null,
						null
					};
					break;
				}
				case 796: {
					contents[i] = new String[] {
						"Bindetidspunkt",
						null,
						null
					};
					break;
				}
				case 797: {
					contents[i] = new String[] {
						"Kvalifikator",
						null,
						null
					};
					break;
				}
				case 798: {
					contents[i] = new String[] {
						"Planst\u00F8rrelse (byte)",
						null,
						null
					};
					break;
				}
				case 799: {
					contents[i] = new String[] {
						"Valider",
						null,
						null
					};
					break;
				}
				case 800: {
					contents[i] = new String[] {
						"Isolasjonsniv\u00E5",
						null,
						null
					};
					break;
				}
				case 801: {
					contents[i] = new String[] {
						"Hent",
						null,
						null
					};
					break;
				}
				case 802: {
					contents[i] = new String[] {
						"Frigi",
						null,
						null
					};
					break;
				}
				// Cases 803 to 814 keep upper-case option names in English and store them with no
				// code.
				case 803: {
					contents[i] = new String[] {
						"EXPLAN",
						null,
						null
					};
					break;
				}
				case 804: {
					contents[i] = new String[] {
						"EXPREDICATE",
						null,
						null
					};
					break;
				}
				case 805: {
					contents[i] = new String[] {
						"BOUNDBY",
						null,
						null
					};
					break;
				}
				case 806: {
					contents[i] = new String[] {
						"Hurtigbufferst\u00F8rrelse (byte)",
						null,
						null
					};
					break;
				}
				case 807: {
					contents[i] = new String[] {
						"PLENTRIES",
						null,
						null
					};
					break;
				}
				case 808: {
					contents[i] = new String[] {
						"DEFERPREP",
						null,
						null
					};
					break;
				}
				case 809: {
					contents[i] = new String[] {
						"Grad",
						null,
						null
					};
					break;
				}
				case 810: {
					contents[i] = new String[] {
						"SQLRULES",
						null,
						null
					};
					break;
				}
				case 811: {
					contents[i] = new String[] {
						"Frakoble",
						null,
						null
					};
					break;
				}
				case 812: {
					contents[i] = new String[] {
						"DYNAMICRULES",
						null,
						null
					};
					break;
				}
				case 813: {
					contents[i] = new String[] {
						"REOPTVAR",
						null,
						null
					};
					break;
				}
				case 814: {
					contents[i] = new String[] {
						"KEEPDYNAMIC",
						null,
						null
					};
					break;
				}
				case 815: {
					contents[i] = new String[] {
						"Gruppemedlem",
						null,
						null
					};
					break;
				}
				case 816: {
					contents[i] = new String[] {
						"Fiktiv streng",
						null,
						null
					};
					break;
				}
				case 817: {
					contents[i] = new String[] {
						"Start DB2-delsystem",
						null,
						null
					};
					break;
				}
				case 818: {
					contents[i] = new String[] {
						"Stopp DB2-delsystem",
						null,
						null
					};
					break;
				}
				case 819: {
					contents[i] = new String[] {
						"Navn",
						null,
						null
					};
					break;
				}
				case 820: {
					contents[i] = new String[] {
						"Vis arkiv",
						null,
						null
					};
					break;
				}
				case 821: {
					contents[i] = new String[] {
						"Status for visning av arkiv",
						null,
						null
					};
					break;
				}
				case 822: {
					contents[i] = new String[] {
						"Kj\u00F8rer kommandoen for visning av arkiv",
						null,
						null
					};
					break;
				}
				case 823: {
					contents[i] = new String[] {
						"Vis alle plasseringer",
						null,
						null
					};
					break;
				}
				case 824: {
					contents[i] = new String[] {
						"Status for visning av plassering",
						null,
						null
					};
					break;
				}
				case 825: {
					contents[i] = new String[] {
						"Kj\u00F8rer kommandoen for visning av plassering",
						null,
						null
					};
					break;
				}
				case 826: {
					contents[i] = new String[] {
						"Vis Rlimit",
						null,
						null
					};
					break;
				}
				case 827: {
					contents[i] = new String[] {
						"Status for visning av Rlimit",
						null,
						null
					};
					break;
				}
				case 828: {
					contents[i] = new String[] {
						"Kj\u00F8rer kommandoen for visning av Rlimit.",
						null,
						null
					};
					break;
				}
				case 829: {
					contents[i] = new String[] {
						"Vis funksjon",
						null,
						null
					};
					break;
				}
				case 830: {
					contents[i] = new String[] {
						"Funksjoner",
						null,
						null
					};
					break;
				}
				case 831: {
					contents[i] = new String[] {
						"Informasjonsmeldinger",
						null,
						null
					};
					break;
				}
				case 832: {
					contents[i] = new String[] {
						"Parallelle deloppgaver",
						null,
						null
					};
					break;
				}
				case 833: {
					contents[i] = new String[] {
						"Status for visning av funksjoner",
						null,
						null
					};
					break;
				}
				case 834: {
					contents[i] = new String[] {
						"Kj\u00F8rer kommandoen for visning av funksjoner",
						null,
						null
					};
					break;
				}
				case 835: {
					contents[i] = new String[] {
						"Avbryt funksjon...",
						null,
						null
					};
					break;
				}
				case 836: {
					contents[i] = new String[] {
						"Vis detaljer...",
						null,
						null
					};
					break;
				}
				case 837: {
					contents[i] = new String[] {
						"Start p\u00E5 nytt",
						null,
						null
					};
					break;
				}
				case 838: {
					contents[i] = new String[] {
						"Gjeldende",
						null,
						null
					};
					break;
				}
				case 839: {
					contents[i] = new String[] {
						"Fase",
						null,
						null
					};
					break;
				}
				case 840: {
					contents[i] = new String[] {
						"Avbryt",
						null,
						null
					};
					break;
				}
				case 841: {
					contents[i] = new String[] {
						"Vil du avbryte f\u00F8lgende funksjoner?",
						null,
						null
					};
					break;
				}
				// Cases 842 and 844 contain the placeholder {0}, which is stored as typed. Case
				// 843 is the same title without it.
				case 842: {
					contents[i] = new String[] {
						"Opplysninger om funksjon - {0}",
						null,
						null
					};
					break;
				}
				case 843: {
					contents[i] = new String[] {
						"Opplysninger om funksjon",
						null,
						null
					};
					break;
				}
				case 844: {
					contents[i] = new String[] {
						"Opplysninger om funksjons-ID {0}",
						null,
						null
					};
					break;
				}
				// Case 845 stores a row of hyphens as its text. Case 1365 stores a longer row of
				// the same kind.
				case 845: {
					contents[i] = new String[] {
						"--------------------------------",
						null,
						null
					};
					break;
				}
				case 846: {
					contents[i] = new String[] {
						"Resultater av avbryting av funksjon",
						null,
						null
					};
					break;
				}
				case 847: {
					contents[i] = new String[] {
						"ID",
						null,
						null
					};
					break;
				}
				case 848: {
					contents[i] = new String[] {
						"Navn",
						null,
						null
					};
					break;
				}
				case 849: {
					contents[i] = new String[] {
						"Status",
						null,
						null
					};
					break;
				}
				case 850: {
					contents[i] = new String[] {
						"Bruker",
						null,
						null
					};
					break;
				}
				case 851: {
					contents[i] = new String[] {
						"Csect",
						null,
						null
					};
					break;
				}
				case 852: {
					contents[i] = new String[] {
						"Medlem",
						null,
						null
					};
					break;
				}
				case 853: {
					contents[i] = new String[] {
						"Setning",
						null,
						null
					};
					break;
				}
				case 854: {
					contents[i] = new String[] {
						"Fase",
						null,
						null
					};
					break;
				}
				case 855: {
					contents[i] = new String[] {
						"Teller",
						null,
						null
					};
					break;
				}
				case 856: {
					contents[i] = new String[] {
						"Vis elementer",
						null,
						null
					};
					break;
				}
				case 857: {
					contents[i] = new String[] {
						"Gjeldende elementer",
						null,
						null
					};
					break;
				}
				case 858: {
					contents[i] = new String[] {
						"",
						null,
						null
					};
					break;
				}
				case 859: {
					contents[i] = new String[] {
						"Henter informasjon om delsystemparameter.",
						null,
						null
					};
					break;
				}
				case 860: {
					contents[i] = new String[] {
						"Status for delsystemparametere.",
						null,
						null
					};
					break;
				}
				case 861: {
					contents[i] = new String[] {
						"Parameteren ble ikke funnet.  Pr\u00F8v igjen.",
						null,
						null
					};
					break;
				}
				case 862: {
					contents[i] = new String[] {
						"Delsystemparametere",
						null,
						null
					};
					break;
				}
				case 863: {
					contents[i] = new String[] {
						"S\u00F8k etter n\u00F8kkelord",
						null,
						null
					};
					break;
				}
				// Case 864 pairs "Søk" with S.
				case 864: {
					contents[i] = new String[] {
						"S\u00F8k",
						"S",
						null
					};
					break;
				}
				// Cases 865 and 866 share their text but differ in the second element: N here,
				// null in the next case.
				case 865: {
					contents[i] = new String[] {
						"Installeringsskjermbilde",
						"N",
						null
					};
					break;
				}
				case 866: {
					contents[i] = new String[] {
						"Installeringsskjermbilde",
						null,
						null
					};
					break;
				}
				case 867: {
					contents[i] = new String[] {
						"Installeringsfelt",
						null,
						null
					};
					break;
				}
				case 868: {
					contents[i] = new String[] {
						"Makro",
						"M",
						null
					};
					break;
				}
				case 869: {
					contents[i] = new String[] {
						"Parameter",
						null,
						null
					};
					break;
				}
				case 870: {
					contents[i] = new String[] {
						"Verdi",
						null,
						null
					};
					break;
				}
				case 871: {
					contents[i] = new String[] {
						"Definer arkiv",
						null,
						null
					};
					break;
				}
				case 872: {
					contents[i] = new String[] {
						"Tilbakestill til standardverdier",
						"T",
						null
					};
					break;
				}
				case 873: {
					contents[i] = new String[] {
						"Definer st\u00F8rste antall magnetb\u00E5ndenheter",
						"M",
						null
					};
					break;
				}
				case 874: {
					contents[i] = new String[] {
						"Definer fraordningstid",
						"D",
						null
					};
					break;
				}
				case 875: {
					contents[i] = new String[] {
						"Definer begge deler",
						"B",
						null
					};
					break;
				}
				case 876: {
					contents[i] = new String[] {
						"Varighet",
						"V",
						null
					};
					break;
				}
				case 877: {
					contents[i] = new String[] {
						"Ingen grense",
						"N",
						null
					};
					break;
				}
				case 878: {
					contents[i] = new String[] {
						"St\u00F8rste antall magnetb\u00E5ndenheter",
						"I",
						null
					};
					break;
				}
				case 879: {
					contents[i] = new String[] {
						"Hvor lenge et magnetb\u00E5nd kan v\u00E6re ubrukt f\u00F8r det fraordnes",
						"L",
						null
					};
					break;
				}
				case 880: {
					contents[i] = new String[] {
						"Minutter",
						null,
						null
					};
					break;
				}
				case 881: {
					contents[i] = new String[] {
						"Sekunder",
						null,
						null
					};
					break;
				}
				case 882: {
					contents[i] = new String[] {
						"Definer arkivstatus",
						null,
						null
					};
					break;
				}
				case 883: {
					contents[i] = new String[] {
						"Kj\u00F8rer kommandoen for \u00E5 definere arkiv",
						null,
						null
					};
					break;
				}
				case 884: {
					contents[i] = new String[] {
						"Alle funksjoner",
						null,
						null
					};
					break;
				}
				case 885: {
					contents[i] = new String[] {
						"Funksjons-ID",
						null,
						null
					};
					break;
				}
				case 886: {
					contents[i] = new String[] {
						"Delvis funksjons-ID",
						null,
						null
					};
					break;
				}
				case 887: {
					contents[i] = new String[] {
						"Avbryt funksjon",
						null,
						null
					};
					break;
				}
				case 888: {
					contents[i] = new String[] {
						"Kj\u00F8rer Avbryt funksjon.",
						null,
						null
					};
					break;
				}
				case 889: {
					contents[i] = new String[] {
						"Handlingen st\u00F8ttes ikke p\u00E5 det valgte delsystemet.",
						null,
						null
					};
					break;
				}
				case 890: {
					contents[i] = new String[] {
						"Versjonen av delsystemet st\u00F8ttes ikke lenger av Kontrollsenter.",
						null,
						null
					};
					break;
				}
				case 891: {
					contents[i] = new String[] {
						"Bekreft avlogging",
						null,
						null
					};
					break;
				}
				case 892: {
					contents[i] = new String[] {
						"Avlogging vil koble fra alle delsystemtilkoblinger.",
						null,
						null
					};
					break;
				}
				case 893: {
					contents[i] = new String[] {
						"Trykk p\u00E5 OK for \u00E5 fortsette.",
						null,
						null
					};
					break;
				}
				// Cases 894 to 899 pair texts with D, A, F and A. Cases 909 to 911 later repeat
				// similar texts with L, F and E, so the codes do not carry over between the two
				// groups.
				case 894: {
					contents[i] = new String[] {
						"Eldre enn",
						"D",
						null
					};
					break;
				}
				case 895: {
					contents[i] = new String[] {
						"dager",
						null,
						null
					};
					break;
				}
				case 896: {
					contents[i] = new String[] {
						"Eldre enn oppgitt antall dager",
						"D",
						null
					};
					break;
				}
				case 897: {
					contents[i] = new String[] {
						"Alle",
						"A",
						null
					};
					break;
				}
				case 898: {
					contents[i] = new String[] {
						"Skrevet f\u00F8r",
						"F",
						null
					};
					break;
				}
				case 899: {
					contents[i] = new String[] {
						"Alle poster",
						"A",
						null
					};
					break;
				}
				case 900: {
					contents[i] = new String[] {
						"Slett SYSCOPY-poster (DELETE)",
						null,
						null
					};
					break;
				}
				case 901: {
					contents[i] = new String[] {
						"Partisjon eller datasettnummer (DSNUM)",
						"P",
						null
					};
					break;
				}
				case 902: {
					contents[i] = new String[] {
						"Partisjoner eller datasett som skal endres",
						null,
						null
					};
					break;
				}
				case 903: {
					contents[i] = new String[] {
						"Kj\u00F8rer den tilkoblede MODIFY-funksjonen.",
						null,
						null
					};
					break;
				}
				case 904: {
					contents[i] = new String[] {
						"Statusindikator - Endre gjenoppretting p\u00E5 tabellplass",
						null,
						null
					};
					break;
				}
				case 905: {
					contents[i] = new String[] {
						"Endre gjenoppretting p\u00E5 tabellplass",
						null,
						null
					};
					break;
				}
				case 906: {
					contents[i] = new String[] {
						"Det valgte objektet er ikke definert i databasen.",
						null,
						null
					};
					break;
				}
				case 907: {
					contents[i] = new String[] {
						"Slettealternativer",
						null,
						null
					};
					break;
				}
				case 908: {
					contents[i] = new String[] {
						"Spesifiser slettebetingelser",
						null,
						null
					};
					break;
				}
				case 909: {
					contents[i] = new String[] {
						"Eldre enn (i dager)",
						"L",
						null
					};
					break;
				}
				case 910: {
					contents[i] = new String[] {
						"Skrevet f\u00F8r",
						"F",
						null
					};
					break;
				}
				case 911: {
					contents[i] = new String[] {
						"Alle poster",
						"E",
						null
					};
					break;
				}
				case 912: {
					contents[i] = new String[] {
						"Kj\u00F8rer MODIFY STATISTICS-funksjonen.",
						null,
						null
					};
					break;
				}
				case 913: {
					contents[i] = new String[] {
						"Statusindikator - Endre statistikk",
						null,
						null
					};
					break;
				}
				case 914: {
					contents[i] = new String[] {
						"All statistikk",
						null,
						null
					};
					break;
				}
				case 915: {
					contents[i] = new String[] {
						"Bare tilgangsbanestatistikk",
						null,
						null
					};
					break;
				}
				case 916: {
					contents[i] = new String[] {
						"Bare plasstatistikk",
						null,
						null
					};
					break;
				}
				case 917: {
					contents[i] = new String[] {
						"Endre statistikk p\u00E5 indeks",
						null,
						null
					};
					break;
				}
				case 918: {
					contents[i] = new String[] {
						"Endre statistikk p\u00E5 tabellplass",
						null,
						null
					};
					break;
				}
				case 919: {
					contents[i] = new String[] {
						"Samtidig kopiering p\u00E5 tabellplass",
						null,
						null
					};
					break;
				}
				case 920: {
					contents[i] = new String[] {
						"Samtidig kopiering p\u00E5 indeks",
						null,
						null
					};
					break;
				}
				case 921: {
					contents[i] = new String[] {
						"Statusindikator - Samtidig kopiering p\u00E5 tabellplass",
						null,
						null
					};
					break;
				}
				case 922: {
					contents[i] = new String[] {
						"Kj\u00F8rer DFSMS Samtidig kopiering for \u00E5 f\u00E5 fullstendig kopi.",
						null,
						null
					};
					break;
				}
				case 923: {
					contents[i] = new String[] {
						"Navn",
						null,
						null
					};
					break;
				}
				case 924: {
					contents[i] = new String[] {
						"Fellesniv\u00E5",
						null,
						null
					};
					break;
				}
				case 925: {
					contents[i] = new String[] {
						"Referanse",
						"R",
						null
					};
					break;
				}
				case 926: {
					contents[i] = new String[] {
						"Endre",
						"E",
						null
					};
					break;
				}
				case 927: {
					contents[i] = new String[] {
						"Bruk et sett med datasett for kopiering p\u00E5 alle objektene",
						"B",
						null
					};
					break;
				}
				case 928: {
					contents[i] = new String[] {
						"Objekter som skal kopieres",
						null,
						null
					};
					break;
				}
				case 929: {
					contents[i] = new String[] {
						"Datasett for DFSMS samtidig kopiering",
						null,
						null
					};
					break;
				}
				case 930: {
					contents[i] = new String[] {
						"Objekttype",
						null,
						null
					};
					break;
				}
				case 931: {
					contents[i] = new String[] {
						"Tilf\u00F8y objekt",
						null,
						null
					};
					break;
				}
				case 932: {
					contents[i] = new String[] {
						"Endre objekt",
						null,
						null
					};
					break;
				}
				case 933: {
					contents[i] = new String[] {
						"Objekt som skal kopieres",
						null,
						null
					};
					break;
				}
				// Cases 934 and 935 match cases 369 and 373 and cases 1707 and 1704 in text and
				// code.
				case 934: {
					contents[i] = new String[] {
						"Indeks",
						"N",
						null
					};
					break;
				}
				case 935: {
					contents[i] = new String[] {
						"Tabellplass",
						"T",
						null
					};
					break;
				}
				case 936: {
					contents[i] = new String[] {
						"Database",
						null,
						null
					};
					break;
				}
				case 937: {
					contents[i] = new String[] {
						"Eier",
						null,
						null
					};
					break;
				}
				case 938: {
					contents[i] = new String[] {
						"Partisjon eller datasettnummer (DSNUM)",
						"D",
						null
					};
					break;
				}
				case 939: {
					contents[i] = new String[] {
						"Spesifiser datasett som skal brukes",
						null,
						null
					};
					break;
				}
				case 940: {
					contents[i] = new String[] {
						"Type kopi",
						null,
						null
					};
					break;
				}
				case 941: {
					contents[i] = new String[] {
						"Fullstendig kopi",
						"F",
						null
					};
					break;
				}
				case 942: {
					contents[i] = new String[] {
						"Inkrementell kopi",
						"I",
						null
					};
					break;
				}
				case 943: {
					contents[i] = new String[] {
						"Kopi basert p\u00E5 prosentgrense av endrede sider (CHANGELIMIT)",
						"E",
						null
					};
					break;
				}
				case 944: {
					contents[i] = new String[] {
						"Grenser for endrede sider (i prosent)",
						null,
						null
					};
					break;
				}
				case 945: {
					contents[i] = new String[] {
						"F\u00F8rste verdi",
						null,
						null
					};
					break;
				}
				case 946: {
					contents[i] = new String[] {
						"Vis bare informasjon om kopi (REPORTONLY)",
						"M",
						null
					};
					break;
				}
				case 947: {
					contents[i] = new String[] {
						"Andre verdi",
						null,
						null
					};
					break;
				}
				case 948: {
					contents[i] = new String[] {
						"Kopi p\u00E5 tabellplass",
						null,
						null
					};
					break;
				}
				case 949: {
					contents[i] = new String[] {
						"Kopi p\u00E5 indeks",
						null,
						null
					};
					break;
				}
				case 950: {
					contents[i] = new String[] {
						"Statusindikator - Kopi p\u00E5 tabellplass",
						null,
						null
					};
					break;
				}
				case 951: {
					contents[i] = new String[] {
						"Kj\u00F8rer COPY-funksjonen",
						null,
						null
					};
					break;
				}
				case 952: {
					contents[i] = new String[] {
						"Alternativer for parallell behandling",
						null,
						null
					};
					break;
				}
				case 953: {
					contents[i] = new String[] {
						"Ikke behandle objekter parallelt",
						"N",
						null
					};
					break;
				}
				case 954: {
					contents[i] = new String[] {
						"DB2 bestemmer antallet objekter som skal behandles parallelt",
						"B",
						null
					};
					break;
				}
				case 955: {
					contents[i] = new String[] {
						"Spesifiser antallet objekter som skal behandles parallelt",
						"P",
						null
					};
					break;
				}
				case 956: {
					contents[i] = new String[] {
						"Sjekk gyldighet for hver side",
						"K",
						null
					};
					break;
				}
				case 957: {
					contents[i] = new String[] {
						"Opprett tabellplass",
						null,
						null
					};
					break;
				}
				case 958: {
					contents[i] = new String[] {
						"Endre tabellplass",
						null,
						null
					};
					break;
				}
				case 959: {
					contents[i] = new String[] {
						"Partisjonsstyring",
						null,
						null
					};
					break;
				}
				case 960: {
					contents[i] = new String[] {
						"Statusindikator - Opprett tabellplass",
						null,
						null
					};
					break;
				}
				case 961: {
					contents[i] = new String[] {
						"Kj\u00F8rer SQL for \u00E5 opprette tabellplass.",
						null,
						null
					};
					break;
				}
				case 962: {
					contents[i] = new String[] {
						"Statusindikator - Endre tabellplass",
						null,
						null
					};
					break;
				}
				case 963: {
					contents[i] = new String[] {
						"Kj\u00F8rer SQL for \u00E5 endre tabellplass.",
						null,
						null
					};
					break;
				}
				case 964: {
					contents[i] = new String[] {
						"Database",
						null,
						null
					};
					break;
				}
				case 965: {
					contents[i] = new String[] {
						"Tabellplass",
						null,
						null
					};
					break;
				}
				case 966: {
					contents[i] = new String[] {
						"Egenskaper",
						null,
						null
					};
					break;
				}
				case 967: {
					contents[i] = new String[] {
						"Tabellplasstyring",
						null,
						null
					};
					break;
				}
				case 968: {
					contents[i] = new String[] {
						"Antall PART-ledd overskrider antallet partisjoner (NUMPARTS) spesifisert for tabellplassen.",
						null,
						null
					};
					break;
				}
				case 969: {
					contents[i] = new String[] {
						"Partisjonen du spesifiserte, overskrider antallet partisjoner spesifisert for tabellplassen som skal opprettes.",
						null,
						null
					};
					break;
				}
				case 970: {
					contents[i] = new String[] {
						"Ingen objekter ble valgt!",
						null,
						null
					};
					break;
				}
				case 971: {
					contents[i] = new String[] {
						"Navn p\u00E5 tabellplass",
						null,
						null
					};
					break;
				}
				case 972: {
					contents[i] = new String[] {
						"Type tabellplass",
						null,
						null
					};
					break;
				}
				case 973: {
					contents[i] = new String[] {
						"Ikke partisjonert",
						"N",
						null
					};
					break;
				}
				case 974: {
					contents[i] = new String[] {
						"Partisjonert",
						"P",
						null
					};
					break;
				}
				// Case 975 is the only entry in this method whose second element has two
				// characters. Anything reading that element must not assume a single character.
				case 975: {
					contents[i] = new String[] {
						"Stor partisjonert",
						"LS",
						null
					};
					break;
				}
				case 976: {
					contents[i] = new String[] {
						"Stort objekt (LOB)",
						"B",
						null
					};
					break;
				}
				case 977: {
					contents[i] = new String[] {
						"Segmentert",
						"S",
						null
					};
					break;
				}
				case 978: {
					contents[i] = new String[] {
						"Antall partisjoner",
						null,
						null
					};
					break;
				}
				case 979: {
					contents[i] = new String[] {
						"Antall sider per segment",
						null,
						null
					};
					break;
				}
				case 980: {
					contents[i] = new String[] {
						"Navn p\u00E5 bufferomr\u00E5de",
						null,
						null
					};
					break;
				}
				case 981: {
					contents[i] = new String[] {
						"St\u00F8rrelse p\u00E5 l\u00E5ser brukt i tabellplassen",
						null,
						null
					};
					break;
				}
				// Cases 982 to 987 give lock sizes the codes J, T, B, S, R and L.
				case 982: {
					contents[i] = new String[] {
						"Alle l\u00E5sst\u00F8rrelser",
						"J",
						null
					};
					break;
				}
				case 983: {
					contents[i] = new String[] {
						"Tabell\u00E5s",
						"T",
						null
					};
					break;
				}
				case 984: {
					contents[i] = new String[] {
						"Tabellplassl\u00E5s",
						"B",
						null
					};
					break;
				}
				case 985: {
					contents[i] = new String[] {
						"Sidel\u00E5s",
						"S",
						null
					};
					break;
				}
				case 986: {
					contents[i] = new String[] {
						"Radl\u00E5s",
						"R",
						null
					};
					break;
				}
				case 987: {
					contents[i] = new String[] {
						"LOB-l\u00E5s",
						"L",
						null
					};
					break;
				}
				case 988: {
					contents[i] = new String[] {
						"Bruk verdien definert under installering (SYSTEM)",
						"V",
						null
					};
					break;
				}
				case 989: {
					contents[i] = new String[] {
						"Spesifiser antallet tillatte l\u00E5ser",
						"N",
						null
					};
					break;
				}
				case 990: {
					contents[i] = new String[] {
						"Omkodingsmodell for databasen",
						null,
						null
					};
					break;
				}
				case 991: {
					contents[i] = new String[] {
						"Passord p\u00E5 hovedniv\u00E5 for tilgang til metodetjenester",
						null,
						null
					};
					break;
				}
				case 992: {
					contents[i] = new String[] {
						"St\u00F8rste antall rader som skal plasseres p\u00E5 hver dataside",
						null,
						null
					};
					break;
				}
				case 993: {
					contents[i] = new String[] {
						"St\u00F8rste antall l\u00E5ser (side eller rad)",
						null,
						null
					};
					break;
				}
				case 994: {
					contents[i] = new String[] {
						"St\u00F8rste st\u00F8rrelse p\u00E5 hver partisjon eller datasett (DSSIZE)",
						"Z",
						null
					};
					break;
				}
				case 995: {
					contents[i] = new String[] {
						"Datasettene kan lukkes",
						"D",
						null
					};
					break;
				}
				case 996: {
					contents[i] = new String[] {
						"Bruk selektiv partisjonsl\u00E5sing (SPL)",
						"S",
						null
					};
					break;
				}
				case 997: {
					contents[i] = new String[] {
						"Skriv endringer i en LOB-kolonne til loggen (LOG)",
						"K",
						null
					};
					break;
				}
				case 998: {
					contents[i] = new String[] {
						"DB2 plasserer data basert p\u00E5 tilgjengelig plass (MEMBER CLUSTER)",
						"B",
						null
					};
					break;
				}
				case 999: {
					contents[i] = new String[] {
						"ASCII",
						"T",
						null
					};
					break;
				}
				// Indices above 999, and any index below 500 that reaches this method, fall
				// through to getContents2. Its result is returned without being stored here.
				default: {
					return getContents2(i);
				}
			}
		}
		// Returns the array just built, or the one already cached.
		return contents[i];
	}




    // Fills the pool entries for keys 1000 to 1499 on first access; any other key goes on to getContents3.
    private Object[] getContents2(int i) {
        // This test passes on the path from getContents1, which calls this method only when the
        // slot is empty.
        if (null == contents[i]) {
            // The parentheses around each case label are just constant expressions, so case (1000)
            // behaves exactly like case 1000.
            switch (i)  {
                case (1000):
                    contents[i] = new String []{ "EBCDIC",  "E", null };
               // Every break in this method is indented apart from its case, but it still ends
               // that case. Removing one would let execution fall into the next case and overwrite
               // the slot.
               break;

                case (1001):
                    contents[i] = new String []{ "UNICODE",  "U", null };
               break;

                case (1002):
                    contents[i] = new String []{ "Datastyring p\u00e5 partisjonsniv\u00e5",  null, null };
               break;

                case (1003):
                    contents[i] = new String []{ "Tilf\u00f8y partisjonsstyring",  null, null };
               break;

                case (1004):
                    contents[i] = new String []{ "Endre partisjonsstyring",  null, null };
               break;

                case (1005):
                    contents[i] = new String []{ "Partisjon",  null, null };
               break;

                case (1006):
                    contents[i] = new String []{ "Styrt av bruker",  "B", null };
               break;

                case (1007):
                    contents[i] = new String []{ "Styrt av DB2",  "D", null };
               break;

                case (1008):
                    // Cases 1008 and 1009 hold "Ja" and "Nei" with no code. Cases 1157 and 1158
                    // store them in the reverse order with N and J.
                    contents[i] = new String []{ "Ja",  null, null };
               break;

                case (1009):
                    contents[i] = new String []{ "Nei",  null, null };
               break;

                case (1010):
                    contents[i] = new String []{ "Spesifiser styringsskjema for ledig plass",  "J", null };
               break;

                case (1011):
                    contents[i] = new String []{ "Bare ved oppdatering (CHANGED)",  "G", null };
               break;

                case (1012):
                    contents[i] = new String []{ "Alltid hurtigbufring av sider (ALL)",  "T", null };
               break;

                case (1013):
                    contents[i] = new String []{ "Endrede systemsider (SYSTEM)",  "S", null };
               break;

                case (1014):
                    contents[i] = new String []{ "Ingen hurtigbufring (NONE)",  "N", null };
               break;

                case (1015):
                    contents[i] = new String []{ "Komprimer data i tabellplassen eller partisjonen",  "M", null };
               break;

                case (1016):
                    contents[i] = new String []{ "Sporing av endrede sider",  "S", null };
               break;

                case (1017):
                    contents[i] = new String []{ "4 kB-sider",  null, null };
               break;

                case (1018):
                    contents[i] = new String []{ "Datasettstyring",  null, null };
               break;

                case (1019):
                    contents[i] = new String []{ "VSAM-katalognavn",  null, null };
               break;

                case (1020):
                    contents[i] = new String []{ "Minste prim\u00e6rplasstildeling",  null, null };
               break;

                case (1021):
                    contents[i] = new String []{ "Minste sekund\u00e6rplasstildeling",  null, null };
               break;

                case (1022):
                    contents[i] = new String []{ "Definer VSAM-datasett ved opprettingen",  "D", null };
               break;

                case (1023):
                    contents[i] = new String []{ "Slett datasett n\u00e5r tabellplassen slettes",  "E", null };
               break;

                case (1024):
                    contents[i] = new String []{ "Slett datasett n\u00e5r indeksen slettes",  "S", null };
               break;

                case (1025):
                    contents[i] = new String []{ "Hurtigbufring av sider i gruppebufferomr\u00e5det",  null, null };
               break;

                case (1026):
                    contents[i] = new String []{ "Ledig plass reservert",  null, null };
               break;

                case (1027):
                    contents[i] = new String []{ "Prosentdel ledig plass i en side",  null, null };
               break;

                case (1028):
                    // The placeholder {0} is stored as typed, and nothing in this class fills it.
                    contents[i] = new String []{ "Duplikat partisjons-ID - {0}",  null, null };
               break;

                case (1029):
                    contents[i] = new String []{ "Last inn tabell",  null, null };
               break;

                case (1030):
                    contents[i] = new String []{ "Last inn p\u00e5 tabellplass",  null, null };
               break;

                case (1031):
                    contents[i] = new String []{ "Statusindikator - Last inn tabellplass",  null, null };
               break;

                case (1032):
                    contents[i] = new String []{ "Kj\u00f8rer LOAD-funksjonen.",  null, null };
               break;

                case (1033):
                    contents[i] = new String []{ "Alternativer",  null, null };
               break;

                case (1034):
                    contents[i] = new String []{ "Datasett",  null, null };
               break;

                case (1035):
                    contents[i] = new String []{ "M\u00e5ltabeller",  null, null };
               break;

                case (1036):
                    contents[i] = new String []{ "Statistikkalternativer",  null, null };
               break;

                case (1037):
                    contents[i] = new String []{ "Tabellstatistikk",  null, null };
               break;

                case (1038):
                    contents[i] = new String []{ "Indeksstatistikk",  null, null };
               break;

                case (1039):
                    contents[i] = new String []{ "Spesifiser RESUME-alternativet p\u00e5 tabellplassniv\u00e5",  "R", null };
               break;

                case (1040):
                    // "NEI" comes before "JA" here, the reverse of cases 375 and 376.
                    contents[i] = new String []{ "NEI",  null, null };
               break;

                case (1041):
                    contents[i] = new String []{ "JA",  null, null };
               break;

                case (1042):
                    contents[i] = new String []{ "Tilbakestill tabellplass og indekser f\u00f8r innlasting",  "T", null };
               break;

                case (1043):
                    contents[i] = new String []{ "Behold gjeldende komprimeringsordliste",  "N", null };
               break;

                case (1044):
                    contents[i] = new String []{ "Logisk tilbakestill datasett (REUSE)",  "U", null };
               break;

                case (1045):
                    contents[i] = new String []{ "Hele tabellplassen og indeksplassene blir formatert",  "M", null };
               break;

                case (1046):
                    contents[i] = new String []{ "Loggposter lastet inn",  "L", null };
               break;

                case (1047):
                    contents[i] = new String []{ "Definer statusen kopiering venter",  "D", null };
               break;

                case (1048):
                    contents[i] = new String []{ "Tving gjennom kontroll- og referansebegrensninger",  "T", null };
               break;

                case (1049):
                    contents[i] = new String []{ "Format p\u00e5 inndataposter",  "F", null };
               break;

                case (1050):
                    contents[i] = new String []{ "Format p\u00e5 flytetallverdier",  "P", null };
               break;

                case (1051):
                    // Cases 1051 and 1052 give the two floating-point formats the codes K and I.
                    contents[i] = new String []{ "Heksadesimal (S390)",  "K", null };
               break;

                case (1052):
                    contents[i] = new String []{ "Bin\u00e6r (IEEE)",  "I", null };
               break;

                case (1053):
                    contents[i] = new String []{ "Inndatafiltype",  null, null };
               break;

                case (1054):
                    contents[i] = new String []{ "CCSIDer for inndatafil",  "C", null };
               break;

                case (1055):
                    contents[i] = new String []{ "Blandet DBCS",  null, null };
               break;

                case (1056):
                    contents[i] = new String []{ "Spesifiser fortsettelsesstrengen",  "J", null };
               break;

                case (1057):
                    contents[i] = new String []{ "Startkolonne",  null, null };
               break;

                case (1058):
                    contents[i] = new String []{ "Sluttkolonne",  null, null };
               break;

                case (1059):
                    // "Tegnstreng" is stored here with G and at 1081 with R. "Heksadesimal streng"
                    // carries H at both 1060 and 1080.
                    contents[i] = new String []{ "Tegnstreng",  "G", null };
               break;

                case (1060):
                    contents[i] = new String []{ "Heksadesimal streng",  "H", null };
               break;

                case (1061):
                    contents[i] = new String []{ "St\u00f8rste antall poster som skal skrives p\u00e5 slettet datasett",  null, null };
               break;

                case (1062):
                    // Cases 1062 and 1063 repeat cases 34 and 35 exactly.
                    contents[i] = new String []{ "Enhetstype for midlertidige DFSORT-datasett (SORTDEVT)",  null, null };
               break;

                case (1063):
                    contents[i] = new String []{ "Antall midlertidige DFSORT-datasett (SORTNUM)",  "N", null };
               break;

                case (1064):
                    contents[i] = new String []{ "M\u00e5ltabeller for innlasting",  null, null };
               break;

                case (1065):
                    contents[i] = new String []{ "Feltspesifikasjon for tabellen valgt over",  null, null };
               break;

                case (1066):
                    contents[i] = new String []{ "Tilf\u00f8y m\u00e5ltabell",  null, null };
               break;

                case (1067):
                    contents[i] = new String []{ "Endre m\u00e5ltabell",  null, null };
               break;

                case (1068):
                    contents[i] = new String []{ "Tilf\u00f8y felt",  null, null };
               break;

                case (1069):
                    contents[i] = new String []{ "Endre felt",  null, null };
               break;

                case (1070):
                    contents[i] = new String []{ "Feltnavn",  null, null };
               break;

                case (1071):
                    contents[i] = new String []{ "Datatype",  null, null };
               break;

                case (1072):
                    contents[i] = new String []{ "Datatypeegenskaper",  null, null };
               break;

                case (1073):
                    contents[i] = new String []{ "Lengde",  null, null };
               break;

                case (1074):
                    contents[i] = new String []{ "Skala",  null, null };
               break;

                case (1075):
                    contents[i] = new String []{ "Verdi som skal lastes inn",  "V", null };
               break;

                case (1076):
                    contents[i] = new String []{ "NULL",  "N", null };
               break;

                case (1077):
                    contents[i] = new String []{ "Standard",  "S", null };
               break;

                case (1078):
                    contents[i] = new String []{ "Bruke feltnavn",  "F", null };
               break;

                case (1079):
                    contents[i] = new String []{ "Bruke kolonneposisjon",  "K", null };
               break;

                case (1080):
                    contents[i] = new String []{ "Heksadesimal streng",  "H", null };
               break;

                case (1081):
                    contents[i] = new String []{ "Tegnstreng",  "R", null };
               break;

                case (1082):
                    contents[i] = new String []{ "Grafisk streng",  "G", null };
               break;

                case (1083):
                    contents[i] = new String []{ "Tabell",  null, null };
               break;

                case (1084):
                    contents[i] = new String []{ "PART-ledd",  null, null };
               break;

                case (1085):
                    contents[i] = new String []{ "Betingelse n\u00e5r poster skal lastes inn med",  "M", null };
               break;

                case (1086):
                    contents[i] = new String []{ "SQL/DS-tabell",  "D", null };
               break;

                case (1087):
                    contents[i] = new String []{ "Valgkriterier med feltnavn",  "V", null };
               break;

                case (1088):
                    contents[i] = new String []{ "Valgkriterier med kolonneposisjoner",  "E", null };
               break;

                case (1089):
                    contents[i] = new String []{ "Streng brukt i valget",  null, null };
               break;

                case (1090):
                    contents[i] = new String []{ "Last inn data i en bestemt tabellpartisjon",  "L", null };
               break;

                case (1091):
                    contents[i] = new String []{ "Partisjon",  null, null };
               break;

                case (1092):
                    contents[i] = new String []{ "Hele partisjonen er formatert",  "E", null };
               break;

                case (1093):
                    contents[i] = new String []{ "Spesifiser RESUME-alternativ p\u00e5 partisjonsniv\u00e5",  "S", null };
               break;

                case (1094):
                    contents[i] = new String []{ "Tilbakestill partisjonen til tom f\u00f8r innlasting",  "T", null };
               break;

                case (1095):
                    contents[i] = new String []{ "Start",  null, null };
               break;

                case (1096):
                    contents[i] = new String []{ "Slutt",  null, null };
               break;

                case (1097):
                    contents[i] = new String []{ "NULLIF-ledd",  null, null };
               break;

                case (1098):
                    contents[i] = new String []{ "DEFAULTIF-ledd",  null, null };
               break;

                case (1099):
                    contents[i] = new String []{ "Navn",  null, null };
               break;

                case (1100):
                    contents[i] = new String []{ "Eier",  null, null };
               break;

                case (1101):
                    contents[i] = new String []{ "WHEN-ledd",  null, null };
               break;

                case (1102):
                    contents[i] = new String []{ "ASCII",  "T", null };
               break;

                case (1103):
                    contents[i] = new String []{ "EBCDIC",  "I", null };
               break;

                case (1104):
                    contents[i] = new String []{ "UNICODE",  "C", null };
               break;

                case (1105):
                    contents[i] = new String []{ "UNLOAD",  "D", null };
               break;

                case (1106):
                    contents[i] = new String []{ "SQLDS",  "S", null };
               break;

                case (1107):
                    contents[i] = new String []{ "SORTKEYS",  "K", null };
               break;

                case (1108):
                    contents[i] = new String []{ "Bruk partisjonsparallell utf\u00f8ringsmodus",  "T", null };
               break;

                case (1109):
                    contents[i] = new String []{ "Oppdater statistikk",  "I", null };
               break;

                case (1110):
                    contents[i] = new String []{ "Oppdater statistikk",  "O", null };
               break;

                case (1111):
                    contents[i] = new String []{ "Ikke tillat jokertegn i streng",  "I", null };
               break;

                case (1112):
                    contents[i] = new String []{ "Tillat samtidig tilgang",  "A", null };
               break;

                case (1113):
                    contents[i] = new String []{ "Avansert...",  "V", null };
               break;

                case (1114):
                    contents[i] = new String []{ "Samkj\u00f8r kopi p\u00e5 tabellplass",  null, null };
               break;

                case (1115):
                    contents[i] = new String []{ "Partisjoner eller datasett som skal samkj\u00f8res",  null, null };
               break;

                case (1116):
                    contents[i] = new String []{ "Datasett som skal samkj\u00f8res",  null, null };
               break;

                case (1117):
                    contents[i] = new String []{ "Alle",  "T", null };
               break;

                case (1118):
                    contents[i] = new String []{ "Partisjon eller datasettnummer (DSNUM)",  "P", null };
               break;

                case (1119):
                    contents[i] = new String []{ "Utdata for samkj\u00f8r kopi",  null, null };
               break;

                case (1120):
                    contents[i] = new String []{ "Inkrementell kopi p\u00e5 lokalt sted",  "I", null };
               break;

                case (1121):
                    contents[i] = new String []{ "Inkrementell kopi p\u00e5 gjenopprettingssted",  "N", null };
               break;

                case (1122):
                    contents[i] = new String []{ "Statusindikator - Samkj\u00f8r kopi p\u00e5 tabellplass",  null, null };
               break;

                case (1123):
                    contents[i] = new String []{ "Kj\u00f8rer MERGECOPY-funksjonen.",  null, null };
               break;

                case (1124):
                    contents[i] = new String []{ "Ingen resultater returnert!",  null, null };
               break;

                case (1125):
                    // Cases 1125 to 1127 end in a colon and carry no placeholder.
                    contents[i] = new String []{ "IFI-kommandoutf\u00f8ringen var mislykket: IFI-returkode:",  null, null };
               break;

                case (1126):
                    contents[i] = new String []{ "IFI-\u00e5rsakskode:",  null, null };
               break;

                case (1127):
                    contents[i] = new String []{ "IFI-overskytende byte:",  null, null };
               break;

                case (1128):
                    contents[i] = new String []{ "Vis partisjoner",  null, null };
               break;

                case (1129):
                    contents[i] = new String []{ "Vis datasett",  null, null };
               break;

                case (1130):
                    contents[i] = new String []{ "Navn",  null, null };
               break;

                case (1131):
                    contents[i] = new String []{ "Oppretter",  null, null };
               break;

                case (1132):
                    contents[i] = new String []{ "Database",  null, null };
               break;

                case (1133):
                    contents[i] = new String []{ "Bufferomr\u00e5de",  null, null };
               break;

                case (1134):
                    contents[i] = new String []{ "St\u00f8rrelse p\u00e5 l\u00e5s",  null, null };
               break;

                case (1135):
                    contents[i] = new String []{ "Lockmax",  null, null };
               break;

                case (1136):
                    contents[i] = new String []{ "Lukkeregel",  null, null };
               break;

                case (1137):
                    contents[i] = new String []{ "Omkodingsmodell",  null, null };
               break;

                case (1138):
                    contents[i] = new String []{ "Lockpart",  null, null };
               break;

                case (1139):
                    contents[i] = new String []{ "Maks. antall rader",  null, null };
               break;

                case (1140):
                    contents[i] = new String []{ "Partisjoner",  null, null };
               break;

                case (1141):
                    contents[i] = new String []{ "Type",  null, null };
               break;

                case (1142):
                    contents[i] = new String []{ "Segmentst\u00f8rrelse (sider)",  null, null };
               break;

                case (1143):
                    contents[i] = new String []{ "Plass (kB)",  null, null };
               break;

                case (1144):
                    contents[i] = new String []{ "Antall tabeller",  null, null };
               break;

                case (1145):
                    contents[i] = new String []{ "Status",  null, null };
               break;

                case (1146):
                    contents[i] = new String []{ "Siste RUNSTATS",  null, null };
               break;

                case (1147):
                    contents[i] = new String []{ "Logg endringer",  null, null };
               break;

                case (1148):
                    contents[i] = new String []{ "Maks. datasettst\u00f8rrelse",  null, null };
               break;

                case (1149):
                    contents[i] = new String []{ "ICTYPE",  null, null };
               break;

                case (1150):
                    contents[i] = new String []{ "Dager siden siste COPY",  null, null };
               break;

                case (1151):
                    contents[i] = new String []{ "Dager siden siste REORG",  null, null };
               break;

                case (1152):
                    contents[i] = new String []{ "Dager siden siste RUNSTATS",  null, null };
               break;

                case (1153):
                    contents[i] = new String []{ "Siste COPY",  null, null };
               break;

                case (1154):
                    contents[i] = new String []{ "SBCS CCSID",  null, null };
               break;

                case (1155):
                    contents[i] = new String []{ "Steng p\u00e5 tabellplass",  null, null };
               break;

                case (1156):
                    contents[i] = new String []{ "Skriv endrede sider til DASD",  null, null };
               break;

                case (1157):
                    contents[i] = new String []{ "Nei",  "N", null };
               break;

                case (1158):
                    contents[i] = new String []{ "Ja",  "J", null };
               break;

                case (1159):
                    contents[i] = new String []{ "Tabellplass",  null, null };
               break;

                case (1160):
                    contents[i] = new String []{ "Oppretter",  null, null };
               break;

                case (1161):
                    contents[i] = new String []{ "Partisjoner valgt",  null, null };
               break;

                case (1162):
                    contents[i] = new String []{ "Totalt antall partisjoner",  null, null };
               break;

                case (1163):
                    contents[i] = new String []{ "Status",  null, null };
               break;

                case (1164):
                    contents[i] = new String []{ "Bufferomr\u00e5de",  null, null };
               break;

                case (1165):
                    contents[i] = new String []{ "Alle",  null, null };
               break;

                case (1166):
                    contents[i] = new String []{ "Ingen",  null, null };
               break;

                case (1167):
                    contents[i] = new String []{ "Ikke partisjonert",  null, null };
               break;

                case (1168):
                    contents[i] = new String []{ "Tabellplasstenging",  null, null };
               break;

                case (1169):
                    contents[i] = new String []{ "Kj\u00f8rer funksjonen for tabellplasstenging.",  null, null };
               break;

                case (1170):
                    contents[i] = new String []{ "Steng p\u00e5 tabellplassett",  null, null };
               break;

                case (1171):
                    contents[i] = new String []{ "Skriv endrede sider til DASD",  null, null };
               break;

                case (1172):
                    contents[i] = new String []{ "Nei",  "N", null };
               break;

                case (1173):
                    contents[i] = new String []{ "Ja",  "J", null };
               break;

                case (1174):
                    contents[i] = new String []{ "Tabellplass",  null, null };
               break;

                case (1175):
                    contents[i] = new String []{ "Oppretter",  null, null };
               break;

                case (1176):
                    contents[i] = new String []{ "Totalt antall partisjoner",  null, null };
               break;

                case (1177):
                    contents[i] = new String []{ "Status",  null, null };
               break;

                case (1178):
                    contents[i] = new String []{ "Bufferomr\u00e5de",  null, null };
               break;

                case (1179):
                    contents[i] = new String []{ "Tabellplasstenging",  null, null };
               break;

                case (1180):
                    contents[i] = new String []{ "Kj\u00f8rer funksjonen for tabellplasstenging.",  null, null };
               break;

                case (1181):
                    contents[i] = new String []{ "Arkivlogg",  null, null };
               break;

                case (1182):
                    contents[i] = new String []{ "Datasett valgt",  null, null };
               break;

                case (1183):
                    contents[i] = new String []{ "Partisjon valgt",  null, null };
               break;

                case (1184):
                    // Cases 1184 to 1196 resemble cases 296 to 305, but they contain extra
                    // entries, such as 1187 and 1189, so the two ranges are not offset copies of
                    // each other.
                    contents[i] = new String []{ "Alle",  "T", null };
               break;

                case (1185):
                    contents[i] = new String []{ "Rapporter begge arkivdatasettene",  "B", null };
               break;

                case (1186):
                    contents[i] = new String []{ "Rapporter bare arkivdatasett 1",  "1", null };
               break;

                case (1187):
                    contents[i] = new String []{ "Hent gjenopprettingsinformasjon for tabellplassen",  "G", null };
               break;

                case (1188):
                    contents[i] = new String []{ "Enkelt",  "E", null };
               break;

                case (1189):
                    contents[i] = new String []{ "Finn alle tabellplasser i en referansestruktur",  "F", null };
               break;

                case (1190):
                    contents[i] = new String []{ "Rapporter bare arkivdatasett 2",  "2", null };
               break;

                case (1191):
                    contents[i] = new String []{ "Rapporter p\u00e5 tabellplass",  null, null };
               break;

                case (1192):
                    contents[i] = new String []{ "Start fra siste opprettelige punkt",  "F", null };
               break;

                case (1193):
                    contents[i] = new String []{ "Rapporter om indekser over tabeller",  "T", null };
               break;

                case (1194):
                    contents[i] = new String []{ "Bruk SYSCOPY-poster fra et lokalt system",  "B", null };
               break;

                case (1195):
                    contents[i] = new String []{ "Bruk SYSCOPY-poster for gjenopprettingssystemet",  "E", null };
               break;

                case (1196):
                    contents[i] = new String []{ "Bare rapportsammendrag av serienummer p\u00e5 lager",  "M", null };
               break;

                case (1197):
                    contents[i] = new String []{ "Tabellplassrapport",  null, null };
               break;

                case (1198):
                    contents[i] = new String []{ "Kj\u00f8rer funksjonen for tabellplassrapportering",  null, null };
               break;

                case (1199):
                    contents[i] = new String []{ "Sjekk LOB p\u00e5 tabellplass",  null, null };
               break;

                case (1200):
                    contents[i] = new String []{ "St\u00f8rste antall feil",  "S", null };
               break;

                case (1201):
                    contents[i] = new String []{ "Ingen grense",  "N", null };
               break;

                case (1202):
                    contents[i] = new String []{ "Begrens antallet unntak",  null, null };
               break;

                case (1203):
                    contents[i] = new String []{ "Definer en unntaksgrense",  "D", null };
               break;

                case (1204):
                    contents[i] = new String []{ "Kj\u00f8rer CHECK LOB-funksjonen.",  null, null };
               break;

                case (1205):
                    contents[i] = new String []{ "Statusindikator - CHECK LOB",  null, null };
               break;

                case (1206):
                    contents[i] = new String []{ "Oppdateringsalternativer p\u00e5 katalogtabeller (UPDATE)",  null, null };
               break;

                case (1207):
                    contents[i] = new String []{ "Typer oppdateringer som skal registreres i historikktabellene (HISTORY)",  null, null };
               break;

                case (1208):
                    contents[i] = new String []{ "Alle",  null, null };
               break;

                case (1209):
                    contents[i] = new String []{ "Tilgangsbane og plasstatistikk (ALL)",  null, null };
               break;

                case (1210):
                    contents[i] = new String []{ "Bare tilgangsbanestatistikk (ACCESSPATH)",  null, null };
               break;

                case (1211):
                    contents[i] = new String []{ "Bare plasstatistikk (SPACE)",  null, null };
               break;

                case (1212):
                    contents[i] = new String []{ "Ikke oppdater katalogtabeller (NONE)",  null, null };
               break;

                case (1213):
                    contents[i] = new String []{ "Typer oppdateringsstatistikk i historikktabellene",  "H", null };
               break;

                case (1214):
                    contents[i] = new String []{ "All statistikk",  null, null };
               break;

                case (1215):
                    contents[i] = new String []{ "Velg partisjoner",  null, null };
               break;

                case (1216):
                    contents[i] = new String []{ "Alle",  "T", null };
               break;

                case (1217):
                    contents[i] = new String []{ "Enkelt",  "E", null };
               break;

                case (1218):
                    contents[i] = new String []{ "Fellesniv\u00e5 (SHRLEVEL)",  null, null };
               break;

                case (1219):
                    contents[i] = new String []{ "Bare referanse (REFERENCE)",  "F", null };
               break;

                case (1220):
                    contents[i] = new String []{ "Tillat endringer (CHANGE)",  "L", null };
               break;

                case (1221):
                    contents[i] = new String []{ "Rapporter statistikk (REPORT)",  null, null };
               break;

                case (1222):
                    contents[i] = new String []{ "Ja",  "J", null };
               break;

                case (1223):
                    contents[i] = new String []{ "Nei",  "N", null };
               break;

                case (1224):
                    contents[i] = new String []{ "Start tabellplass",  null, null };
               break;

                case (1225):
                    contents[i] = new String []{ "Stopp tabellplass",  null, null };
               break;

                case (1226):
                    contents[i] = new String []{ "Start indeksplass",  null, null };
               break;

                case (1227):
                    contents[i] = new String []{ "Stopp indeksplass",  null, null };
               break;

                case (1228):
                    contents[i] = new String []{ "Starting av plasser p\u00e5g\u00e5r...",  null, null };
               break;

                case (1229):
                    contents[i] = new String []{ "Status for starting av plass",  null, null };
               break;

                case (1230):
                    contents[i] = new String []{ "Start alle plasser",  null, null };
               break;

                case (1231):
                    contents[i] = new String []{ "Stopp alle plasser",  null, null };
               break;

                case (1232):
                    contents[i] = new String []{ "Alternativer",  null, null };
               break;

                case (1233):
                    contents[i] = new String []{ "Tabeller",  null, null };
               break;

                case (1234):
                    contents[i] = new String []{ "Indekser",  null, null };
               break;

                case (1235):
                    // Case 1249 stores this text again with "(SAMPLE)" appended.
                    contents[i] = new String []{ "Prosent av rader som er avlest for ikke-indekskolonner",  null, null };
               break;

                case (1236):
                    contents[i] = new String []{ "Kj\u00f8ring av statistikk for tabellplasser p\u00e5g\u00e5r...",  null, null };
               break;

                case (1237):
                    contents[i] = new String []{ "Status for kj\u00f8ring av statistikk for tabellplass",  null, null };
               break;

                case (1238):
                    contents[i] = new String []{ "Tabellplasstatistikk",  null, null };
               break;

                case (1239):
                    contents[i] = new String []{ "Oppretter",  null, null };
               break;

                case (1240):
                    contents[i] = new String []{ "Navn",  null, null };
               break;

                case (1241):
                    contents[i] = new String []{ "Eksempelprosent",  null, null };
               break;

                case (1242):
                    contents[i] = new String []{ "Kolonner",  null, null };
               break;

                case (1243):
                    contents[i] = new String []{ "Partisjon",  null, null };
               break;

                case (1244):
                    contents[i] = new String []{ "N\u00f8kkelkardinalitet",  null, null };
               break;

                case (1245):
                    contents[i] = new String []{ "Hyppige verdier",  null, null };
               break;

                case (1246):
                    contents[i] = new String []{ "Alle",  null, null };
               break;

                case (1247):
                    contents[i] = new String []{ "Antall kolonner",  null, null };
               break;

                case (1248):
                    contents[i] = new String []{ "Antall hyppige verdier",  null, null };
               break;

                case (1249):
                    contents[i] = new String []{ "Prosent av rader som er avlest for ikke-indekskolonner (SAMPLE)",  null, null };
               break;

                case (1250):
                    contents[i] = new String []{ "Henter kolonner...",  null, null };
               break;

                case (1251):
                    contents[i] = new String []{ "Status for kj\u00f8ring av statistikk for tabellplass",  null, null };
               break;

                case (1252):
                    contents[i] = new String []{ "Er du sikker p\u00e5 at du vil endre tabellen?",  null, null };
               break;

                case (1253):
                    contents[i] = new String []{ "Endrer tabellen",  null, null };
               break;

                case (1254):
                    contents[i] = new String []{ "Finner ikke kolonner for den valgte tabellen.",  null, null };
               break;

                case (1255):
                    contents[i] = new String []{ "Kolonnealternativer",  null, null };
               break;

                case (1256):
                    contents[i] = new String []{ "Tilgjengelige kolonner",  null, null };
               break;

                case (1257):
                    contents[i] = new String []{ "Valgte kolonner",  null, null };
               break;

                case (1258):
                    contents[i] = new String []{ "Tabelldatahenting p\u00e5g\u00e5r...",  null, null };
               break;

                case (1259):
                    contents[i] = new String []{ "Indeksdatahenting p\u00e5g\u00e5r...",  null, null };
               break;

                case (1260):
                    contents[i] = new String []{ "Indeksalternativer for Kj\u00f8r statistikk er tilf\u00f8yd",  null, null };
               break;

                case (1261):
                    contents[i] = new String []{ "Tabellalternativer for Kj\u00f8r statistikk er tilf\u00f8yd",  null, null };
               break;

                case (1262):
                    contents[i] = new String []{ "Stopping av plasser p\u00e5g\u00e5r...",  null, null };
               break;

                case (1263):
                    contents[i] = new String []{ "Status for stopping av plasser",  null, null };
               break;

                case (1264):
                    contents[i] = new String []{ "Objekter",  null, null };
               break;

                case (1265):
                    contents[i] = new String []{ "Tabeller og indekser",  null, null };
               break;

                case (1266):
                    contents[i] = new String []{ "Starting av tabellplass p\u00e5g\u00e5r...",  null, null };
               break;

                case (1267):
                    contents[i] = new String []{ "Status for starting av tabellplass",  null, null };
               break;

                case (1268):
                    contents[i] = new String []{ "Stopping av tabellplass p\u00e5g\u00e5r...",  null, null };
               break;

                case (1269):
                    contents[i] = new String []{ "Status for stopping av tabellplass",  null, null };
               break;

                case (1270):
                    contents[i] = new String []{ "Partisjon",  null, null };
               break;

                case (1271):
                    contents[i] = new String []{ "Tabellplass",  null, null };
               break;

                case (1272):
                    contents[i] = new String []{ "Indeksoppretter",  null, null };
               break;

                case (1273):
                    contents[i] = new String []{ "Indeksnavn",  null, null };
               break;

                case (1274):
                    contents[i] = new String []{ "Prim\u00e6rplass",  null, null };
               break;

                case (1275):
                    contents[i] = new String []{ "Sekund\u00e6r plass",  null, null };
               break;

                case (1276):
                    contents[i] = new String []{ "Lagertype",  null, null };
               break;

                case (1277):
                    contents[i] = new String []{ "Lagergruppe",  null, null };
               break;

                case (1278):
                    contents[i] = new String []{ "Katalognavn",  null, null };
               break;

                case (1279):
                    contents[i] = new String []{ "Prosent aktiv",  null, null };
               break;

                case (1280):
                    contents[i] = new String []{ "Prosent slettet",  null, null };
               break;

                case (1281):
                    contents[i] = new String []{ "Ledig side",  null, null };
               break;

                case (1282):
                    contents[i] = new String []{ "Prosent ledig",  null, null };
               break;

                case (1283):
                    contents[i] = new String []{ "Sjekk flagg",  null, null };
               break;

                case (1284):
                    contents[i] = new String []{ "Mellomrom",  null, null };
               break;

                case (1285):
                    contents[i] = new String []{ "Komprimer",  null, null };
               break;

                case (1286):
                    contents[i] = new String []{ "Hurtigbufringsvalg",  null, null };
               break;

                case (1287):
                    contents[i] = new String []{ "Siste RUNSTATS",  null, null };
               break;

                case (1288):
                    contents[i] = new String []{ "Sporingsendringer",  null, null };
               break;

                case (1289):
                    contents[i] = new String []{ "Parametere",  null, null };
               break;

                case (1290):
                    contents[i] = new String []{ "Standard",  null, null };
               break;

                case (1291):
                    contents[i] = new String []{ "Brukerdefinert",  null, null };
               break;

                case (1292):
                    contents[i] = new String []{ "Funksjonsoperasjon",  null, null };
               break;

                case (1293):
                    contents[i] = new String []{ "Antall dager",  null, null };
               break;

                case (1294):
                    contents[i] = new String []{ "Systemtid",  null, null };
               break;

                case (1295):
                    contents[i] = new String []{ "Fiktiv streng",  null, null };
               break;

                case (1296):
                    contents[i] = new String []{ "Navn",  null, null };
               break;

                case (1297):
                    contents[i] = new String []{ "Oppretter",  null, null };
               break;

                case (1298):
                    contents[i] = new String []{ "Opprettet av",  null, null };
               break;

                case (1299):
                    contents[i] = new String []{ "Totalt antall kolonner",  null, null };
               break;

                case (1300):
                    contents[i] = new String []{ "Omkodingsmodell",  null, null };
               break;

                case (1301):
                    contents[i] = new String []{ "Kontrollalternativ",  null, null };
               break;

                case (1302):
                    contents[i] = new String []{ "Kallenavn",  null, null };
               break;

                case (1303):
                    contents[i] = new String []{ "Pakker",  null, null };
               break;

                case (1304):
                    contents[i] = new String []{ "Planer",  null, null };
               break;

                case (1305):
                    contents[i] = new String []{ "Synonymer",  null, null };
               break;

                case (1306):
                    contents[i] = new String []{ "Basistabeller",  null, null };
               break;

                case (1307):
                    contents[i] = new String []{ "Basisutsnitt",  null, null };
               break;

                case (1308):
                    contents[i] = new String []{ "Utsnitt",  null, null };
               break;

                case (1309):
                    contents[i] = new String []{ "Utsnitt",  null, null };
               break;

                case (1310):
                    contents[i] = new String []{ "Endre utsnitt",  null, null };
               break;

                case (1311):
                    contents[i] = new String []{ "Opprett utsnitt",  null, null };
               break;

                case (1312):
                    contents[i] = new String []{ "Opphev",  "O", null };
               break;

                case (1313):
                    contents[i] = new String []{ "T\u00f8m",  "T", null };
               break;

                case (1314):
                    contents[i] = new String []{ "SQL Assist",  "S", null };
               break;

                case (1315):
                    contents[i] = new String []{ "Kontrollalternativer",  null, null };
               break;

                case (1316):
                    contents[i] = new String []{ "Kommentar",  null, null };
               break;

                case (1317):
                    contents[i] = new String []{ "DMS-lagre",  null, null };
               break;

                case (1318):
                    contents[i] = new String []{ "SQL-setning",  null, null };
               break;

                case (1319):
                    contents[i] = new String []{ "Ingen",  "N", null };
               break;

                case (1320):
                    contents[i] = new String []{ "Overlappet",  "O", null };
               break;

                case (1321):
                    contents[i] = new String []{ "Lokal",  "L", null };
               break;

                case (1322):
                    contents[i] = new String []{ "Tilf\u00f8y DMS-lager",  null, null };
               break;

                case (1323):
                    contents[i] = new String []{ "Endre DMS-lager",  null, null };
               break;

                case (1324):
                    contents[i] = new String []{ "Opprett utsnitt",  null, null };
               break;

                case (1325):
                    contents[i] = new String []{ "Status for endring av utsnitt",  null, null };
               break;

                case (1326):
                    contents[i] = new String []{ "Kj\u00f8rer kommandoen for \u00e5 endre utsnitt.",  null, null };
               break;

                case (1327):
                    contents[i] = new String []{ "Status for oppretting av utsnitt",  null, null };
               break;

                case (1328):
                    contents[i] = new String []{ "Kj\u00f8rer kommandoen for \u00e5 opprette utsnitt.",  null, null };
               break;

                case (1329):
                    // Cases 1329 to 1332 are lower-case fragments, and case 1329 is an English
                    // identifier that is stored untranslated.
                    contents[i] = new String []{ "column_list",  null, null };
               break;

                case (1330):
                    contents[i] = new String []{ "kolonner",  null, null };
               break;

                case (1331):
                    contents[i] = new String []{ "s\u00f8kebetingelser",  null, null };
               break;

                case (1332):
                    contents[i] = new String []{ "tabeller",  null, null };
               break;

                case (1333):
                    contents[i] = new String []{ "Vis tr\u00e5d",  null, null };
               break;

                case (1334):
                    // Cases 1334 to 1337 are thread states with codes. Cases 1341 to 1344 repeat
                    // the words in a different order with no code.
                    contents[i] = new String []{ "Inaktiv",  "I", null };
               break;

                case (1335):
                    contents[i] = new String []{ "Tvilsom",  "N", null };
               break;

                case (1336):
                    contents[i] = new String []{ "Aktiv",  "T", null };
               break;

                case (1337):
                    contents[i] = new String []{ "Utsatt",  "U", null };
               break;

                case (1338):
                    contents[i] = new String []{ "Tr\u00e5dtype",  null, null };
               break;

                case (1339):
                    contents[i] = new String []{ "Tilkoblingsnavn",  null, null };
               break;

                case (1340):
                    contents[i] = new String []{ "Alle tilkoblinger",  null, null };
               break;

                case (1341):
                    contents[i] = new String []{ "Utsatt",  null, null };
               break;

                case (1342):
                    contents[i] = new String []{ "Inaktiv",  null, null };
               break;

                case (1343):
                    contents[i] = new String []{ "Tvilsom",  null, null };
               break;

                case (1344):
                    contents[i] = new String []{ "Aktiv",  null, null };
               break;

                case (1345):
                    contents[i] = new String []{ "Vis tr\u00e5d",  null, null };
               break;

                case (1346):
                    contents[i] = new String []{ "Aktive og inaktive tr\u00e5der",  null, null };
               break;

                case (1347):
                    contents[i] = new String []{ "Aktive tr\u00e5der",  null, null };
               break;

                case (1348):
                    contents[i] = new String []{ "Inaktive tr\u00e5der",  null, null };
               break;

                case (1349):
                    contents[i] = new String []{ "Tvilsomme tr\u00e5der",  null, null };
               break;

                case (1350):
                    contents[i] = new String []{ "Utsatte og tvilsomme tr\u00e5der",  null, null };
               break;

                case (1351):
                    contents[i] = new String []{ "Utsatte tr\u00e5der",  null, null };
               break;

                case (1352):
                    contents[i] = new String []{ "Status for visning av tr\u00e5der",  null, null };
               break;

                case (1353):
                    contents[i] = new String []{ "Henter DB2-tr\u00e5dinformasjon.",  null, null };
               break;

                case (1354):
                    contents[i] = new String []{ "Informasjonsmeldinger",  null, null };
               break;

                case (1355):
                    // Cases 1355 to 1364 mix titles with and without {0}. Each placeholder is
                    // stored literally.
                    contents[i] = new String []{ "Opplysninger om tr\u00e5der - {0}",  null, null };
               break;

                case (1356):
                    contents[i] = new String []{ "Opplysninger om tr\u00e5der",  null, null };
               break;

                case (1357):
                    contents[i] = new String []{ "Vil du avbryte f\u00f8lgende tr\u00e5der?",  null, null };
               break;

                case (1358):
                    contents[i] = new String []{ "Vil du avbryte tr\u00e5den {0}?",  null, null };
               break;

                case (1359):
                    contents[i] = new String []{ "Vil du nullstille f\u00f8lgende LUWID-symboler?",  null, null };
               break;

                case (1360):
                    contents[i] = new String []{ "Vil du nullstille LUWID-symbolet {0}?",  null, null };
               break;

                case (1361):
                    contents[i] = new String []{ "Vil du gjenopprette f\u00f8lgende LUWID-symboler?",  null, null };
               break;

                case (1362):
                    contents[i] = new String []{ "Vil du gjenopprette LUWID-symbolet {0}?",  null, null };
               break;

                case (1363):
                    contents[i] = new String []{ "Opplysninger for tr\u00e5dsymbol {0}",  null, null };
               break;

                case (1364):
                    contents[i] = new String []{ "Opplysninger for LUWID-tr\u00e5dsymbolet {0}",  null, null };
               break;

                case (1365):
                    // The hyphen rule here is longer than the one at case 845. Each entry is a
                    // fixed string and does not adjust to the length of nearby text.
                    contents[i] = new String []{ "---------------------------------------",  null, null };
               break;

                case (1366):
                    contents[i] = new String []{ "Avbryter tr\u00e5d",  null, null };
               break;

                case (1367):
                    contents[i] = new String []{ "Status for avbryting av tr\u00e5d",  null, null };
               break;

                case (1368):
                    contents[i] = new String []{ "Tilbakestiller tr\u00e5d",  null, null };
               break;

                case (1369):
                    contents[i] = new String []{ "Status for tilbakestilling av tr\u00e5d",  null, null };
               break;

                case (1370):
                    contents[i] = new String []{ "Gjenoppretter tr\u00e5d",  null, null };
               break;

                case (1371):
                    contents[i] = new String []{ "Status for gjenoppretting av tr\u00e5d",  null, null };
               break;

                case (1372):
                    contents[i] = new String []{ "Avbryt tr\u00e5d...",  "A", null };
               break;

                case (1373):
                    contents[i] = new String []{ "Tilbakestill tvilsom...",  "T", null };
               break;

                case (1374):
                    contents[i] = new String []{ "Gjenopprett tvilsom...",  "O", null };
               break;

                case (1375):
                    contents[i] = new String []{ "Gjenopprett utsatt...",  "O", null };
               break;

                case (1376):
                    contents[i] = new String []{ "Vis detaljer...",  "D", null };
               break;

                case (1377):
                    contents[i] = new String []{ "Avbryt tr\u00e5d",  null, null };
               break;

                case (1378):
                    contents[i] = new String []{ "Generer en dumping",  "D", null };
               break;

                case (1379):
                    contents[i] = new String []{ "Gjenopprett tvilsom",  null, null };
               break;

                case (1380):
                    contents[i] = new String []{ "Iverksett",  "I", null };
               break;

                case (1381):
                    contents[i] = new String []{ "Avbryt",  "T", null };
               break;

                case (1382):
                    contents[i] = new String []{ "Tilbakestill tvilsom",  null, null };
               break;

                case (1383):
                    contents[i] = new String []{ "Gjenopprett utsatt",  null, null };
               break;

                case (1384):
                    contents[i] = new String []{ "Vil du gjenopprette ALLE utsatte tr\u00e5der?",  null, null };
               break;

                case (1385):
                    contents[i] = new String []{ "Symbol",  null, null };
               break;

                case (1386):
                    contents[i] = new String []{ "Autorisasjons-ID",  null, null };
               break;

                case (1387):
                    contents[i] = new String []{ "Status",  null, null };
               break;

                case (1388):
                    contents[i] = new String []{ "Navn",  null, null };
               break;

                case (1389):
                    contents[i] = new String []{ "Status",  null, null };
               break;

                case (1390):
                    // Case 1390 holds a single letter as its text and has no code.
                    contents[i] = new String []{ "A",  null, null };
               break;

                case (1391):
                    contents[i] = new String []{ "Antall foresp\u00f8rsler",  null, null };
               break;

                case (1392):
                    contents[i] = new String []{ "Korrelasjons-ID",  null, null };
               break;

                case (1393):
                    contents[i] = new String []{ "Plannavn",  null, null };
               break;

                case (1394):
                    contents[i] = new String []{ "ASID",  null, null };
               break;

                case (1395):
                    contents[i] = new String []{ "Plassering",  null, null };
               break;

                case (1396):
                    contents[i] = new String []{ "Autorisasjons-ID",  null, null };
               break;

                case (1397):
                    contents[i] = new String []{ "Status",  null, null };
               break;

                case (1398):
                    contents[i] = new String []{ "Koordinator",  null, null };
               break;

                case (1399):
                    contents[i] = new String []{ "Status",  null, null };
               break;

                case (1400):
                    contents[i] = new String []{ "Tilbakestill",  null, null };
               break;

                case (1401):
                    contents[i] = new String []{ "URID",  null, null };
               break;

                case (1402):
                    contents[i] = new String []{ "Bruker-ID",  null, null };
               break;

                case (1403):
                    contents[i] = new String []{ "Utsnitt",  null, null };
               break;

                case (1404):
                    contents[i] = new String []{ "Velg",  null, null };
               break;

                case (1405):
                    contents[i] = new String []{ "Sett inn",  null, null };
               break;

                case (1406):
                    contents[i] = new String []{ "Oppdater",  null, null };
               break;

                case (1407):
                    contents[i] = new String []{ "Slett",  null, null };
               break;

                case (1408):
                    contents[i] = new String []{ "Tabell",  null, null };
               break;

                case (1409):
                    contents[i] = new String []{ "Velg",  null, null };
               break;

                case (1410):
                    contents[i] = new String []{ "Sett inn",  null, null };
               break;

                case (1411):
                    contents[i] = new String []{ "Oppdater",  null, null };
               break;

                case (1412):
                    contents[i] = new String []{ "Slett",  null, null };
               break;

                case (1413):
                    contents[i] = new String []{ "Endre",  null, null };
               break;

                case (1414):
                    contents[i] = new String []{ "Indeks",  null, null };
               break;

                case (1415):
                    contents[i] = new String []{ "Referanse",  null, null };
               break;

                case (1416):
                    contents[i] = new String []{ "Utl\u00f8ser",  null, null };
               break;

                case (1417):
                    contents[i] = new String []{ "Delsystem",  null, null };
               break;

                case (1418):
                    // Cases 1418 to 1478 mix privilege names left in English with translated words
                    // such as "Vis", "Gjenopprett" and "Sporing".
                    contents[i] = new String []{ "Archive",  null, null };
               break;

                case (1419):
                    contents[i] = new String []{ "BindAdd",  null, null };
               break;

                case (1420):
                    contents[i] = new String []{ "BindAgent",  null, null };
               break;

                case (1421):
                    contents[i] = new String []{ "BSDS",  null, null };
               break;

                case (1422):
                    contents[i] = new String []{ "CreateAlias",  null, null };
               break;

                case (1423):
                    contents[i] = new String []{ "CreateDBA",  null, null };
               break;

                case (1424):
                    contents[i] = new String []{ "CreateDBC",  null, null };
               break;

                case (1425):
                    contents[i] = new String []{ "CreateSG",  null, null };
               break;

                case (1426):
                    contents[i] = new String []{ "CreateTMTab",  null, null };
               break;

                case (1427):
                    contents[i] = new String []{ "Vis",  null, null };
               break;

                case (1428):
                    contents[i] = new String []{ "Monitor1",  null, null };
               break;

                case (1429):
                    contents[i] = new String []{ "Monitor2",  null, null };
               break;

                case (1430):
                    contents[i] = new String []{ "Gjenopprett",  null, null };
               break;

                case (1431):
                    contents[i] = new String []{ "StopAll",  null, null };
               break;

                case (1432):
                    contents[i] = new String []{ "StoSpace",  null, null };
               break;

                case (1433):
                    contents[i] = new String []{ "SysAdm",  null, null };
               break;

                case (1434):
                    contents[i] = new String []{ "SysCtrl",  null, null };
               break;

                case (1435):
                    contents[i] = new String []{ "SysOpr",  null, null };
               break;

                case (1436):
                    contents[i] = new String []{ "Sporing",  null, null };
               break;

                case (1437):
                    contents[i] = new String []{ "Lagergruppe",  null, null };
               break;

                case (1438):
                    contents[i] = new String []{ "Bruk",  null, null };
               break;

                case (1439):
                    contents[i] = new String []{ "Bufferomr\u00e5de",  null, null };
               break;

                case (1440):
                    contents[i] = new String []{ "Bruk",  null, null };
               break;

                case (1441):
                    contents[i] = new String []{ "Tabellplass",  null, null };
               break;

                case (1442):
                    contents[i] = new String []{ "Bruk",  null, null };
               break;

                case (1443):
                    contents[i] = new String []{ "UDT",  null, null };
               break;

                case (1444):
                    contents[i] = new String []{ "Syntaks",  null, null };
               break;

                case (1445):
                    contents[i] = new String []{ "UDF-bestemt navn",  null, null };
               break;

                case (1446):
                    contents[i] = new String []{ "Utf\u00f8r",  null, null };
               break;

                case (1447):
                    contents[i] = new String []{ "Skjema",  null, null };
               break;

                case (1448):
                    contents[i] = new String []{ "CreateIn",  null, null };
               break;

                case (1449):
                    contents[i] = new String []{ "AlterIn",  null, null };
               break;

                case (1450):
                    contents[i] = new String []{ "DropIn",  null, null };
               break;

                case (1451):
                    contents[i] = new String []{ "Prosedyre",  null, null };
               break;

                case (1452):
                    contents[i] = new String []{ "Utf\u00f8r",  null, null };
               break;

                case (1453):
                    contents[i] = new String []{ "Plan",  null, null };
               break;

                case (1454):
                    contents[i] = new String []{ "Bind",  null, null };
               break;

                case (1455):
                    contents[i] = new String []{ "Utf\u00f8r",  null, null };
               break;

                case (1456):
                    contents[i] = new String []{ "Pakke",  null, null };
               break;

                case (1457):
                    contents[i] = new String []{ "Bind",  null, null };
               break;

                case (1458):
                    contents[i] = new String []{ "Kopier",  null, null };
               break;

                case (1459):
                    contents[i] = new String []{ "Utf\u00f8r",  null, null };
               break;

                case (1460):
                    contents[i] = new String []{ "Samling",  null, null };
               break;

                case (1461):
                    contents[i] = new String []{ "Opprett",  null, null };
               break;

                case (1462):
                    contents[i] = new String []{ "PackADM",  null, null };
               break;

                case (1463):
                    contents[i] = new String []{ "Database",  null, null };
               break;

                case (1464):
                    contents[i] = new String []{ "DBAdm",  null, null };
               break;

                case (1465):
                    contents[i] = new String []{ "DBCtrl",  null, null };
               break;

                case (1466):
                    contents[i] = new String []{ "DBMaint",  null, null };
               break;

                case (1467):
                    contents[i] = new String []{ "CreateTab",  null, null };
               break;

                case (1468):
                    contents[i] = new String []{ "CreateTS",  null, null };
               break;

                case (1469):
                    contents[i] = new String []{ "DisplayDB",  null, null };
               break;

                case (1470):
                    contents[i] = new String []{ "Slett",  null, null };
               break;

                case (1471):
                    contents[i] = new String []{ "ImageCopy",  null, null };
               break;

                case (1472):
                    contents[i] = new String []{ "Last inn",  null, null };
               break;

                case (1473):
                    contents[i] = new String []{ "RecoverDB",  null, null };
               break;

                case (1474):
                    contents[i] = new String []{ "Omorganiser",  null, null };
               break;

                case (1475):
                    contents[i] = new String []{ "Repair",  null, null };
               break;

                case (1476):
                    contents[i] = new String []{ "StartDB",  null, null };
               break;

                case (1477):
                    contents[i] = new String []{ "Stats",  null, null };
               break;

                case (1478):
                    contents[i] = new String []{ "StopDB",  null, null };
               break;

                case (1479):
                    contents[i] = new String []{ "Kolonne",  null, null };
               break;

                case (1480):
                    contents[i] = new String []{ "Oppdater",  null, null };
               break;

                case (1481):
                    contents[i] = new String []{ "Referanse",  null, null };
               break;

                case (1482):
                    contents[i] = new String []{ "Tilf\u00f8y bruker-ID",  "T", null };
               break;

                case (1483):
                    // Cases 1483 to 1485 use G, L and F, and cases 1493 to 1495 repeat the same
                    // three texts and codes.
                    contents[i] = new String []{ "Gi",  "G", null };
               break;

                case (1484):
                    contents[i] = new String []{ "Tillat",  "L", null };
               break;

                case (1485):
                    contents[i] = new String []{ "Frata",  "F", null };
               break;

                case (1486):
                    contents[i] = new String []{ "H\u00f8yreklikk p\u00e5 tabellcellene for \u00e5 f\u00e5 frem alternativene",  null, null };
               break;

                case (1487):
                    // Case 1487 uses {0} and {1}. Case 1488 uses {1} twice and never uses {0}.
                    contents[i] = new String []{ "F\u00f8lgende brukere har gitt rettigheten {0} til {1} for ALLE samlinger.",  null, null };
               break;

                case (1488):
                    contents[i] = new String []{ "Hvis du fratar autorisasjonen fra {1}, fratas denne rettigheten fra ALLE samlinger for {1}.",  null, null };
               break;

                case (1489):
                    contents[i] = new String []{ "Aktiver kolonnerettigheter",  "N", null };
               break;

                case (1490):
                    contents[i] = new String []{ "Status for rettigheter",  null, null };
               break;

                case (1491):
                    contents[i] = new String []{ "Henter tilgjengelige kolonner for tabell.",  null, null };
               break;

                case (1492):
                    // The two placeholders are separated by a literal full stop, and the text ends
                    // with one.
                    contents[i] = new String []{ "Ingen kolonner funnet for {0}.{1}.",  null, null };
               break;

                case (1493):
                    contents[i] = new String []{ "Gi",  "G", null };
               break;

                case (1494):
                    contents[i] = new String []{ "Tillat",  "L", null };
               break;

                case (1495):
                    contents[i] = new String []{ "Frata",  "F", null };
               break;

                case (1496):
                    contents[i] = new String []{ "Vis de som gir tillatelse...",  "S", null };
               break;

                case (1497):
                    contents[i] = new String []{ "Tilbakestill",  "T", null };
               break;

                case (1498):
                    contents[i] = new String []{ "Alle kolonner",  null, null };
               break;

                case (1499):
                    contents[i] = new String []{ "Frata",  "F", null };
               break;

                // Indices above 1499 go on to getContents3. Its result is returned without being
                // stored here.
                default:
                   return getContents3(i);
            }
        }
        // Returns the array just built, or the one already cached.
        return contents[i];
    }



    // get an array of strings or an object for a key
    private Object[] getContents3( int index )
    {
        // This test passes on the path from getContents2, which calls this method only when the
        // slot is empty.
        if ( null == contents[ index ] )
            {
                switch ( index )
                {
                    // Each case is written on one line. The block, the assignment and the break
                    // behave the same as in the multi-line cases above.
                    case 1500: { contents[ index ] = new String[]{ "De som gir tillatelse", null, null }; break; }
                    case 1501: { contents[ index ] = new String[]{ "Nivå", null, null }; break; }
                    case 1502: { contents[ index ] = new String[]{ "Kolonner", null, null }; break; }
                    case 1503: { contents[ index ] = new String[]{ "Beskrivelse", null, null }; break; }
                    case 1504: { contents[ index ] = new String[]{ "til *", null, null }; break; }
                    case 1505: { contents[ index ] = new String[]{ "", null, null }; break; }
                    case 1506: { contents[ index ] = new String[]{ "Kan ikke fratas", null, null }; break; }
                    case 1507: { contents[ index ] = new String[]{ "Vis de som gir tillatelse", null, null }; break; }
                    case 1508: { contents[ index ] = new String[]{ "Advarsel", null, null }; break; }
                    case 1509: { contents[ index ] = new String[]{ "Vil du fortsette?", null, null }; break; }
                    // This text has three placeholders, {0} to {2}, each stored literally.
                    case 1510: { contents[ index ] = new String[]{ "{0} på {1} for {2}", null, null }; break; }
                    case 1511: { contents[ index ] = new String[]{ "Status for rettigheter", null, null }; break; }
                    case 1512: { contents[ index ] = new String[]{ "Kjører SQL for rettigheter.", null, null }; break; }
                    case 1513: { contents[ index ] = new String[]{ "Følgende brukere har gitt {0} rettighet til {1} for ALLE pakker i samling {2}.", null, null }; break; }
                    // Like case 1488, this text uses {1} twice, adds {2} and never uses {0}.
                    case 1514: { contents[ index ] = new String[]{ "Hvis du fratar autorisasjonen fra {1}, fratas denne rettigheten fra ALLE pakker i samling {2} for {1}.", null, null }; break; }
                    case 1515: { contents[ index ] = new String[]{ "Lagergrupperettigheter", null, null }; break; }
                    case 1516: { contents[ index ] = new String[]{ "Bufferområderettigheter", null, null }; break; }
                    case 1517: { contents[ index ] = new String[]{ "Tabellplassrettigheter", null, null }; break; }
                    case 1518: { contents[ index ] = new String[]{ "Tabellrettigheter", null, null }; break; }
                    case 1519: { contents[ index ] = new String[]{ "Utsnittsrettigheter", null, null }; break; }
                    case 1520: { contents[ index ] = new String[]{ "Planrettigheter", null, null }; break; }
                    case 1521: { contents[ index ] = new String[]{ "Samlingsrettigheter", null, null }; break; }
                    case 1522: { contents[ index ] = new String[]{ "Databaserettigheter", null, null }; break; }
                    case 1523: { contents[ index ] = new String[]{ "Pakkerettigheter", null, null }; break; }
                    case 1524: { contents[ index ] = new String[]{ "UDF-rettigheter", null, null }; break; }
                    case 1525: { contents[ index ] = new String[]{ "Prosedyrerettigheter", null, null }; break; }
                    case 1526: { contents[ index ] = new String[]{ "UDT-rettigheter", null, null }; break; }
                    case 1527: { contents[ index ] = new String[]{ "Delsystemrettigheter", null, null }; break; }
                    case 1528: { contents[ index ] = new String[]{ "Endre DB-bruker", null, null }; break; }
                    case 1529: { contents[ index ] = new String[]{ "Fjern rettigheter til skjemaer", null, null }; break; }
                    case 1530: { contents[ index ] = new String[]{ "Skjemaer:", null, null }; break; }
                    case 1531: { contents[ index ] = new String[]{ "Vil du fjerne alle rettigheter til følgende skjemaer?", null, null }; break; }
                    case 1532: { contents[ index ] = new String[]{ "Kjører SQL for å frata skjemarettigheter.", null, null }; break; }
                    case 1533: { contents[ index ] = new String[]{ "Status for fjerning av skjema", null, null }; break; }
                    case 1534: { contents[ index ] = new String[]{ "Fjern DB-brukere", null, null }; break; }
                    case 1535: { contents[ index ] = new String[]{ "Brukere:", null, null }; break; }
                    case 1536: { contents[ index ] = new String[]{ "Vil du fjerne følgende brukere?", null, null }; break; }
                    case 1537: { contents[ index ] = new String[]{ "Kjører SQL for å frata rettigheter.", null, null }; break; }
                    case 1538: { contents[ index ] = new String[]{ "Status for fjerning av rettigheter", null, null }; break; }
                    case 1539: { contents[ index ] = new String[]{ "Henter rettighetsinformasjon.", null, null }; break; }
                    case 1540: { contents[ index ] = new String[]{ "Status for rettigheter", null, null }; break; }
                    case 1541: { contents[ index ] = new String[]{ "Delsystem", null, null }; break; }
                    case 1542: { contents[ index ] = new String[]{ "Database", null, null }; break; }
                    case 1543: { contents[ index ] = new String[]{ "Tabell", null, null }; break; }
                    case 1544: { contents[ index ] = new String[]{ "Utsnitt", null, null }; break; }
                    case 1545: { contents[ index ] = new String[]{ "Bufferområde", null, null }; break; }
                    case 1546: { contents[ index ] = new String[]{ "Lagergruppe", null, null }; break; }
                    case 1547: { contents[ index ] = new String[]{ "Samling", null, null }; break; }
                    case 1548: { contents[ index ] = new String[]{ "Pakke", null, null }; break; }
                    case 1549: { contents[ index ] = new String[]{ "Plan", null, null }; break; }
                    case 1550: { contents[ index ] = new String[]{ "Tabellplass", null, null }; break; }
                    case 1551: { contents[ index ] = new String[]{ "Prosedyre", null, null }; break; }
                    case 1552: { contents[ index ] = new String[]{ "Brukerdefinert funksjon", null, null }; break; }
                    case 1553: { contents[ index ] = new String[]{ "Skjema", null, null }; break; }
                    case 1554: { contents[ index ] = new String[]{ "Brukerdefinert type", null, null }; break; }
                    // Cases 1555 to 1567 reuse codes: T appears at 1556, 1561, 1562, 1563 and
                    // 1567, D at 1555 and 1564, and S at 1560 and 1566.
                    case 1555: { contents[ index ] = new String[]{ "Tilføy database", "D", null }; break; }
                    case 1556: { contents[ index ] = new String[]{ "Tilføy tabell", "T", null }; break; }
                    case 1557: { contents[ index ] = new String[]{ "Tilføy utsnitt", "U", null }; break; }
                    case 1558: { contents[ index ] = new String[]{ "Tilføy bufferområde", "B", null }; break; }
                    case 1559: { contents[ index ] = new String[]{ "Tilføy lagergruppe", "L", null }; break; }
                    case 1560: { contents[ index ] = new String[]{ "Tilføy samling", "S", null }; break; }
                    case 1561: { contents[ index ] = new String[]{ "Tilføy pakke", "T", null }; break; }
                    case 1562: { contents[ index ] = new String[]{ "Tilføy plan", "T", null }; break; }
                    case 1563: { contents[ index ] = new String[]{ "Tilføy tabellplass", "T", null }; break; }
                    case 1564: { contents[ index ] = new String[]{ "Tilføy prosedyre", "D", null }; break; }
                    case 1565: { contents[ index ] = new String[]{ "Tilføy funksjon", "F", null }; break; }
                    case 1566: { contents[ index ] = new String[]{ "Tilføy skjema", "S", null }; break; }
                    case 1567: { contents[ index ] = new String[]{ "Tilføy type", "T", null }; break; }
                    case 1568: { contents[ index ] = new String[]{ "Skjemarettigheter", null, null }; break; }
                    case 1569: { contents[ index ] = new String[]{ "Opprett skjema", null, null }; break; }
                    case 1570: { contents[ index ] = new String[]{ "- Skjemanavn", null, null }; break; }
                    case 1571: { contents[ index ] = new String[]{ "- Bruker-ID", null, null }; break; }
                    case 1572: { contents[ index ] = new String[]{ "Opprett DB-bruker", null, null }; break; }
                    // Cases 1572 and 1573 hold identical text.
                    case 1573: { contents[ index ] = new String[]{ "Opprett DB-bruker", null, null }; break; }
                    case 1574: { contents[ index ] = new String[]{ "Navn", null, null }; break; }
                    case 1575: { contents[ index ] = new String[]{ "Navn", null, null }; break; }
                    case 1576: { contents[ index ] = new String[]{ "Navn", null, null }; break; }
                    case 1577: { contents[ index ] = new String[]{ "Skjema", null, null }; break; }
                    case 1578: { contents[ index ] = new String[]{ "Oppretter", null, null }; break; }
                    case 1579: { contents[ index ] = new String[]{ "Eier", null, null }; break; }
                    case 1580: { contents[ index ] = new String[]{ "Tabelloppretter", null, null }; break; }
                    case 1581: { contents[ index ] = new String[]{ "Tabellnavn", null, null }; break; }
                    case 1582: { contents[ index ] = new String[]{ "Utløsertidspunkt", null, null }; break; }
                    case 1583: { contents[ index ] = new String[]{ "Utløseraktivitet", null, null }; break; }
                    case 1584: { contents[ index ] = new String[]{ "Inndelingsgrad", null, null }; break; }
                    case 1585: { contents[ index ] = new String[]{ "Kommentar", null, null }; break; }
                    case 1586: { contents[ index ] = new String[]{ "Utløser", null, null }; break; }
                    case 1587: { contents[ index ] = new String[]{ "Utløserhandling", null, null }; break; }
                    case 1588: { contents[ index ] = new String[]{ "Kommentar", null, null }; break; }
                    case 1589: { contents[ index ] = new String[]{ "Tid før handling blir utløst", null, null }; break; }
                    case 1590: { contents[ index ] = new String[]{ "Operasjon som gjør at utløseren blir utført", null, null }; break; }
                    // Cases 1591 to 1596 give trigger timing and events the codes F, E, I, S and
                    // O. Case 1595 has no code.
                    case 1591: { contents[ index ] = new String[]{ "Før", "F", null }; break; }
                    case 1592: { contents[ index ] = new String[]{ "Etter", "E", null }; break; }
                    case 1593: { contents[ index ] = new String[]{ "Sett inn", "I", null }; break; }
                    case 1594: { contents[ index ] = new String[]{ "Slett", "S", null }; break; }
                    case 1595: { contents[ index ] = new String[]{ "Oppdater", null, null }; break; }
                    case 1596: { contents[ index ] = new String[]{ "Oppdatering av kolonner", "O", null }; break; }
                    case 1597: { contents[ index ] = new String[]{ "Oppdater kolonne:", "T", null }; break; }
                    case 1598: { contents[ index ] = new String[]{ "Tilgjengelige kolonner", null, null }; break; }
                    case 1599: { contents[ index ] = new String[]{ "Valgte kolonner", null, null }; break; }
                    case 1600: { contents[ index ] = new String[]{ "Korrelasjonsnavn for gamle rader", null, null }; break; }
                    case 1601: { contents[ index ] = new String[]{ "Korrelasjonsnavn for nye rader", null, null }; break; }
                    case 1602: { contents[ index ] = new String[]{ "Midlertidig tabell for gamle rader", null, null }; break; }
                    case 1603: { contents[ index ] = new String[]{ "Midlertidig tabell for nye rader", null, null }; break; }
                    case 1604: { contents[ index ] = new String[]{ "For hver", null, null }; break; }
                    case 1605: { contents[ index ] = new String[]{ "Rad", "R", null }; break; }
                    case 1606: { contents[ index ] = new String[]{ "Setning", "E", null }; break; }
                    case 1607: { contents[ index ] = new String[]{ "Utløserhandling", null, null }; break; }
                    case 1608: { contents[ index ] = new String[]{ "Opphev", "O", null }; break; }
                    case 1609: { contents[ index ] = new String[]{ "Tøm", "T", null }; break; }
                    case 1610: { contents[ index ] = new String[]{ "SQL Assist", "S", null }; break; }
                    // Cases 1611 to 1615 hold SQL keywords and lower-case fillers for a trigger
                    // body. Cases 1613 and 1614 end in \n, so they carry their own line break.
                    case 1611: { contents[ index ] = new String[]{ "WHEN", null, null }; break; }
                    case 1612: { contents[ index ] = new String[]{ "søkebetingelse", null, null }; break; }
                    case 1613: { contents[ index ] = new String[]{ "BEGIN ATOMIC \n", null, null }; break; }
                    case 1614: { contents[ index ] = new String[]{ "utløste SQL-setning(er)\n", null, null }; break; }
                    case 1615: { contents[ index ] = new String[]{ "END", null, null }; break; }
                    case 1616: { contents[ index ] = new String[]{ "Kjører SQL for å endre utløser.", null, null }; break; }
                    case 1617: { contents[ index ] = new String[]{ "Status for endring av utløser", null, null }; break; }
                    case 1618: { contents[ index ] = new String[]{ "Kjører SQL for å opprette utløser.", null, null }; break; }
                    case 1619: { contents[ index ] = new String[]{ "Status for oppretting av utløser", null, null }; break; }
                    case 1620: { contents[ index ] = new String[]{ "Henter kolonner.", null, null }; break; }
                    case 1621: { contents[ index ] = new String[]{ "Status for oppretting av utløser", null, null }; break; }
                    case 1622: { contents[ index ] = new String[]{ "Opprett utløser", null, null }; break; }
                    case 1623: { contents[ index ] = new String[]{ "Endre utløser", null, null }; break; }
                    // This text matches the form of case 1492 but has no trailing full stop.
                    case 1624: { contents[ index ] = new String[]{ "Finner ikke kolonner for {0}.{1}", null, null }; break; }
                    case 1625: { contents[ index ] = new String[]{ "Er du sikker på at du vil endre tabellen?", null, null }; break; }
                    case 1626: { contents[ index ] = new String[]{ "Endrer tabellen", null, null }; break; }
                    case 1627: { contents[ index ] = new String[]{ "Finn", null, null }; break; }
                    case 1628: { contents[ index ] = new String[]{ "Søkeresultat", null, null }; break; }
                    case 1629: { contents[ index ] = new String[]{ "Tilføy mappe", null, null }; break; }
                    case 1630: { contents[ index ] = new String[]{ "Tilføy mappe...", null, null }; break; }
                    case 1631: { contents[ index ] = new String[]{ "Egenskaper", null, null }; break; }
                    case 1632: { contents[ index ] = new String[]{ "Statusindikator", null, null }; break; }
                    case 1633: { contents[ index ] = new String[]{ "Henter data fra database.", null, null }; break; }
                    case 1634: { contents[ index ] = new String[]{ "Objektstatusfiltre", null, null }; break; }
                    case 1635: { contents[ index ] = new String[]{ "Antall dager siden siste kopi", null, null }; break; }
                    case 1636: { contents[ index ] = new String[]{ "Antall dager siden siste REORG", null, null }; break; }
                    case 1637: { contents[ index ] = new String[]{ "Antall dager siden siste RUNSTATS", null, null }; break; }
                    case 1638: { contents[ index ] = new String[]{ "Største antall brukte områder", null, null }; break; }
                    case 1639: { contents[ index ] = new String[]{ "Ingen filtre", null, null }; break; }
                    case 1640: { contents[ index ] = new String[]{ "Kopiering anbefalt", null, null }; break; }
                    case 1641: { contents[ index ] = new String[]{ "Omorganisering anbefalt", null, null }; break; }
                    case 1642: { contents[ index ] = new String[]{ "Kjør statistikk anbefalt", null, null }; break; }
                    case 1643: { contents[ index ] = new String[]{ "I begrenset status", null, null }; break; }
                    case 1644: { contents[ index ] = new String[]{ "Områdegrensen overskredet", null, null }; break; }
                    case 1645: { contents[ index ] = new String[]{ "DSNUM", null, null }; break; }
                    case 1646: { contents[ index ] = new String[]{ "Type operasjon", null, null }; break; }
                    case 1647: { contents[ index ] = new String[]{ "Alder", null, null }; break; }
                    case 1648: { contents[ index ] = new String[]{ "Systemtid", null, null }; break; }
                    case 1649: { contents[ index ] = new String[]{ "Operasjonsdato", null, null }; break; }
                    case 1650: { contents[ index ] = new String[]{ "Årsak", null, null }; break; }
                    case 1651: { contents[ index ] = new String[]{ "Statuskode", null, null }; break; }
                    case 1652: { contents[ index ] = new String[]{ "Antall brukte områder", null, null }; break; }
                    case 1653: { contents[ index ] = new String[]{ "Type COPY-operasjon", null, null }; break; }
                    case 1654: { contents[ index ] = new String[]{ "Fullstendig kopi", null, null }; break; }
                    case 1655: { contents[ index ] = new String[]{ "Inkrementell kopi", null, null }; break; }
                    case 1656: { contents[ index ] = new String[]{ "Begge", null, null }; break; }
                    case 1657: { contents[ index ] = new String[]{ "Vis alle databaser", null, null }; break; }
                    case 1658: { contents[ index ] = new String[]{ "Vis database", null, null }; break; }
                    case 1659: { contents[ index ] = new String[]{ "Det er ingen tabellplasser definert i databasen som den valgte tabellplassmappen er en underordnet node for.", null, null }; break; }
                    case 1660: { contents[ index ] = new String[]{ "Det er ingen indekser definert i databasen som den valgte indeksmappen er en underordnet node for.", null, null }; break; }
                    case 1661: { contents[ index ] = new String[]{ "Vis alle tabellplasser", null, null }; break; }
                    case 1662: { contents[ index ] = new String[]{ "Vis tabellplass", null, null }; break; }
                    case 1663: { contents[ index ] = new String[]{ "Vis tabellplasser", null, null }; break; }
                    case 1664: { contents[ index ] = new String[]{ "Vis alle indekser", null, null }; break; }
                    case 1665: { contents[ index ] = new String[]{ "Vis indeks", null, null }; break; }
                    case 1666: { contents[ index ] = new String[]{ "Vis indekser", null, null }; break; }
                    case 1667: { contents[ index ] = new String[]{ "Statusindikator - Vis tabellplass", null, null }; break; }
                    case 1668: { contents[ index ] = new String[]{ "Kjører DISPLAY DATABASE-kommandoen for å hente statusinformasjon.", null, null }; break; }
                    case 1669: { contents[ index ] = new String[]{ "Plassinformasjon blir vist", null, null }; break; }
                    // Cases 1670 to 1675 give the display choices the codes S, Y, K, G, L and R.
                    case 1670: { contents[ index ] = new String[]{ "Standard", "S", null }; break; }
                    case 1671: { contents[ index ] = new String[]{ "Syntaks", "Y", null }; break; }
                    case 1672: { contents[ index ] = new String[]{ "Låser", "K", null }; break; }
                    case 1673: { contents[ index ] = new String[]{ "Gjeldende fordringer", "G", null }; break; }
                    case 1674: { contents[ index ] = new String[]{ "Poster på logisk side", "L", null }; break; }
                    case 1675: { contents[ index ] = new String[]{ "Område for skrivefeilside", "R", null }; break; }
                    case 1676: { contents[ index ] = new String[]{ "Alternativer", null, null }; break; }
                    case 1677: { contents[ index ] = new String[]{ "Største antall meldinger", "N", null }; break; }
                    case 1678: { contents[ index ] = new String[]{ "Vis bare tabellplassinformasjon", "P", null }; break; }
                    case 1679: { contents[ index ] = new String[]{ "Aktive tabellplasser", "V", null }; break; }
                    case 1680: { contents[ index ] = new String[]{ "Begrensede tabellplasser", "S", null }; break; }
                    case 1681: { contents[ index ] = new String[]{ "Rådgivende informasjon", "R", null }; break; }
                    case 1682: { contents[ index ] = new String[]{ "Utdata generert for tabellplassene", null, null }; break; }
                    case 1683: { contents[ index ] = new String[]{ "Vis bare indeksinformasjon", "B", null }; break; }
                    case 1684: { contents[ index ] = new String[]{ "Aktive indeksplasser", "V", null }; break; }
                    case 1685: { contents[ index ] = new String[]{ "Begrensede indeksplasser", "S", null }; break; }
                    case 1686: { contents[ index ] = new String[]{ "Utdata generert for indeksplassene", null, null }; break; }
                    case 1687: { contents[ index ] = new String[]{ "Vis bare databaseinformasjon", "B", null }; break; }
                    case 1688: { contents[ index ] = new String[]{ "Aktive plasser", "V", null }; break; }
                    case 1689: { contents[ index ] = new String[]{ "Begrensede databaser og plasser", "S", null }; break; }
                    case 1690: { contents[ index ] = new String[]{ "Utdata generert for databasene", null, null }; break; }
                    case 1691: { contents[ index ] = new String[]{ "Vinduet Vis kolonner", null, null }; break; }
                    case 1692: { contents[ index ] = new String[]{ "Datasett som skal brukes", null, null }; break; }
                    // Cases 1693 and 1694 carry T and L, while cases 1711 and 1712 store the same
                    // texts with S and M.
                    case 1693: { contents[ index ] = new String[]{ "Bestemte datasett", "T", null }; break; }
                    case 1694: { contents[ index ] = new String[]{ "Maler", "L", null }; break; }
                    case 1695: { contents[ index ] = new String[]{ "Mal", null, null }; break; }
                    // Cases 1696 and 1697 keep an English identifier, with and without the
                    // trailing dots.
                    case 1696: { contents[ index ] = new String[]{ "CopyToCopy...", null, null }; break; }
                    case 1697: { contents[ index ] = new String[]{ "CopyToCopy", null, null }; break; }
                    case 1698: { contents[ index ] = new String[]{ "Tilføy...", "T", null }; break; }
                    case 1699: { contents[ index ] = new String[]{ "Endre...", "E", null }; break; }
                    case 1700: { contents[ index ] = new String[]{ "Fjern", "R", null }; break; }
                    case 1701: { contents[ index ] = new String[]{ "Objekter", null, null }; break; }
                    case 1702: { contents[ index ] = new String[]{ "Datasett", null, null }; break; }
                    case 1703: { contents[ index ] = new String[]{ "Alternativer", null, null }; break; }
                    case 1704: { contents[ index ] = new String[]{ "Tabellplass", "T", null }; break; }
                    case 1705: { contents[ index ] = new String[]{ "Databasenavn", null, null }; break; }
                    case 1706: { contents[ index ] = new String[]{ "Navn på tabellplass", null, null }; break; }
                    case 1707: { contents[ index ] = new String[]{ "Indeks", "N", null }; break; }
                    case 1708: { contents[ index ] = new String[]{ "Partisjon eller datasettnummer (DSNUM)", "D", null }; break; }
                    case 1709: { contents[ index ] = new String[]{ "Indeksoppretter", null, null }; break; }
                    case 1710: { contents[ index ] = new String[]{ "Indeksnavn", null, null }; break; }
                    case 1711: { contents[ index ] = new String[]{ "Bestemte datasett", "S", null }; break; }
                    case 1712: { contents[ index ] = new String[]{ "Maler", "M", null }; break; }
                    case 1713: { contents[ index ] = new String[]{ "Siste kopi", "T", null }; break; }
                    case 1714: { contents[ index ] = new String[]{ "Siste fullstendige kopi", "F", null }; break; }
                    case 1715: { contents[ index ] = new String[]{ "Siste inkrementelle kopi", "I", null }; break; }
                    case 1716: { contents[ index ] = new String[]{ "Annen kopi", "J", null }; break; }
                    case 1717: { contents[ index ] = new String[]{ "Datasettnavn", null, null }; break; }
                    case 1718: { contents[ index ] = new String[]{ "Annet enn standardlager", "S", null }; break; }
                    case 1719: { contents[ index ] = new String[]{ "Katalogisert datasett", "G", null }; break; }
                    case 1720: { contents[ index ] = new String[]{ "Avkatalogiserte datasett", "S", null }; break; }
                    case 1721: { contents[ index ] = new String[]{ "Serieidentifikator for lager", null, null }; break; }
                    case 1722: { contents[ index ] = new String[]{ "Filsekvensnummer", null, null }; break; }
                    case 1723: { contents[ index ] = new String[]{ "Kopier fra", null, null }; break; }
                    case 1724: { contents[ index ] = new String[]{ "CopyToCopy på objektliste", null, null }; break; }
                    case 1725: { contents[ index ] = new String[]{ "CopyToCopy på tabellplass", null, null }; break; }
                    case 1726: { contents[ index ] = new String[]{ "CopyToCopy på indeks", null, null }; break; }
                    case 1727: { contents[ index ] = new String[]{ "Bind...", null, null }; break; }
                    case 1728: { contents[ index ] = new String[]{ "Bind på nytt...", null, null }; break; }
                    case 1729: { contents[ index ] = new String[]{ "Frigi...", null, null }; break; }
                    case 1730: { contents[ index ] = new String[]{ "Frigi plan", null, null }; break; }
                    case 1731: { contents[ index ] = new String[]{ "Frigi pakke", null, null }; break; }
                    case 1732: { contents[ index ] = new String[]{ "Tilføy plan", null, null }; break; }
                    case 1733: { contents[ index ] = new String[]{ "Tilføy pakke", null, null }; break; }
                    case 1734: { contents[ index ] = new String[]{ "Endre fjernskjema", null, null }; break; }
                    case 1735: { contents[ index ] = new String[]{ "Tilføy fjernskjema", null, null }; break; }
                    case 1736: { contents[ index ] = new String[]{ "Bind plan på nytt", null, null }; break; }
                    case 1737: { contents[ index ] = new String[]{ "Bind pakke på nytt", null, null }; break; }
                    case 1738: { contents[ index ] = new String[]{ "Bind plan", null, null }; break; }
                    case 1739: { contents[ index ] = new String[]{ "Bind pakke", null, null }; break; }
                    case 1740: { contents[ index ] = new String[]{ "Planer som skal frigis", null, null }; break; }
                    case 1741: { contents[ index ] = new String[]{ "Meldingstyper", null, null }; break; }
                    case 1742: { contents[ index ] = new String[]{ "Alle", null, null }; break; }
                    case 1743: { contents[ index ] = new String[]{ "Bare advarsler, feil og ferdigmeldinger", null, null }; break; }
                    case 1744: { contents[ index ] = new String[]{ "Bare feil og ferdigmeldinger", null, null }; break; }
                    case 1745: { contents[ index ] = new String[]{ "Bare ferdigmeldinger", null, null }; break; }
                    case 1746: { contents[ index ] = new String[]{ "Lokal", "L", null }; break; }
                    case 1747: { contents[ index ] = new String[]{ "Fjerntliggende", "F", null }; break; }
                    case 1748: { contents[ index ] = new String[]{ "Lokale pakker som skal frigis", "O", null }; break; }
                    case 1749: { contents[ index ] = new String[]{ "Samling", null, null }; break; }
                    case 1750: { contents[ index ] = new String[]{ "Pakke", null, null }; break; }
                    case 1751: { contents[ index ] = new String[]{ "Versjon", null, null }; break; }
                    case 1752: { contents[ index ] = new String[]{ "Fjerntliggende pakker som skal frigis", null, null }; break; }
                    case 1753: { contents[ index ] = new String[]{ "Plassering", null, null }; break; }
                    case 1754: { contents[ index ] = new String[]{ "Plan", null, null }; break; }
                    case 1755: { contents[ index ] = new String[]{ "Fjernskjemanavn", null, null }; break; }
                    case 1756: { contents[ index ] = new String[]{ "Generelt", null, null }; break; }
                    case 1757: { contents[ index ] = new String[]{ "Bindingsbehandling", null, null }; break; }
                    case 1758: { contents[ index ] = new String[]{ "Låsing", null, null }; break; }
                    case 1759: { contents[ index ] = new String[]{ "SQL", null, null }; break; }
                    case 1760: { contents[ index ] = new String[]{ "Navngivning", null, null }; break; }
                    case 1761: { contents[ index ] = new String[]{ "Distribuert", null, null }; break; }
                    case 1762: { contents[ index ] = new String[]{ "Autorisasjon", null, null }; break; }
                    case 1763: { contents[ index ] = new String[]{ "Spesifiser planer som skal bindes på nytt", null, null }; break; }
                    case 1764: { contents[ index ] = new String[]{ "Bind på nytt uten å bruke en gjeldende eller tidligere pakkeliste", "B", null }; break; }
                    case 1765: { contents[ index ] = new String[]{ "Spesifiser pakkeliste", null, null }; break; }
                    case 1766: { contents[ index ] = new String[]{ "Forklar SQL-utføring", null, null }; break; }
                    case 1767: { contents[ index ] = new String[]{ "Valider feil", null, null }; break; }
                    case 1768: { contents[ index ] = new String[]{ "Under utføring", null, null }; break; }
                    case 1769: { contents[ index ] = new String[]{ "Under binding", null, null }; break; }
                    case 1770: { contents[ index ] = new String[]{ "Hent låser", null, null }; break; }
                    case 1771: { contents[ index ] = new String[]{ "Krev datagyldighet", null, null }; break; }
                    case 1772: { contents[ index ] = new String[]{ "Isolasjonsnivå", null, null }; break; }
                    case 1773: { contents[ index ] = new String[]{ "Frigi ressurser", null, null }; break; }
                    case 1774: { contents[ index ] = new String[]{ "Første gang tabellplass brukes", null, null }; break; }
                    case 1775: { contents[ index ] = new String[]{ "Når plan tildeles", null, null }; break; }
                    case 1776: { contents[ index ] = new String[]{ "Kvalifikator", null, null }; break; }
                    case 1777: { contents[ index ] = new String[]{ "Tilbakestill bane til standard", "B", null }; break; }
                    case 1778: { contents[ index ] = new String[]{ "Oppgi bane for ukvalifiserte typer", null, null }; break; }
                    case 1779: { contents[ index ] = new String[]{ "Tilgjengelige skjemaer", null, null }; break; }
                    case 1780: { contents[ index ] = new String[]{ "Valgte skjemaer", null, null }; break; }
                    case 1781: { contents[ index ] = new String[]{ "SQL-regel som skal brukes for type 2-tilkoblinger", null, null }; break; }
                    case 1782: { contents[ index ] = new String[]{ "Gjeldende tjener", null, null }; break; }
                    case 1783: { contents[ index ] = new String[]{ "Databaseprotokoll", null, null }; break; }
                    case 1784: { contents[ index ] = new String[]{ "Frakoble fjerntilkoblinger", null, null }; break; }
                    case 1785: { contents[ index ] = new String[]{ "DB2-regler", null, null }; break; }
                    case 1786: { contents[ index ] = new String[]{ "ANSI/ISO-standard", null, null }; break; }
                    case 1787: { contents[ index ] = new String[]{ "Eiernavn", null, null }; break; }
                    case 1788: { contents[ index ] = new String[]{ "Hurtigbufferstørrelse", null, null }; break; }
                    case 1789: { contents[ index ] = new String[]{ "Ikke oppgi tilkoblinger på nytt", "I", null }; break; }
                    case 1790: { contents[ index ] = new String[]{ "Oppgi tilkoblinger på nytt for å aktivere", "O", null }; break; }
                    case 1791: { contents[ index ] = new String[]{ "Deaktiver", null, null }; break; }
                    case 1792: { contents[ index ] = new String[]{ "Aktiver", null, null }; break; }
                    case 1793: { contents[ index ] = new String[]{ "Oppgi DBLIBATCH-tilkoblinger", null, null }; break; }
                    case 1794: { contents[ index ] = new String[]{ "Oppgi CICS VTAM-nodenavn", null, null }; break; }
                    case 1795: { contents[ index ] = new String[]{ "Oppgi IMS BMP-tilkoblinger", null, null }; break; }
                    case 1796: { contents[ index ] = new String[]{ "Oppgi IMS MPP-tilkoblinger", null, null }; break; }
                    case 1797: { contents[ index ] = new String[]{ "Oppgi fjerntliggende plasseringer", null, null }; break; }
                    case 1798: { contents[ index ] = new String[]{ "Plassering av pakke", null, null }; break; }
                    // The angle brackets are stored as part of the text.
                    case 1799: { contents[ index ] = new String[]{ "<ikke spesifisert>", null, null }; break; }
                    // Cases 1800 and 1801 hold "Nei" and "Ja" with no code.
                    case 1800: { contents[ index ] = new String[]{ "Nei", null, null }; break; }
                    case 1801: { contents[ index ] = new String[]{ "Ja", null, null }; break; }
                    case 1802: { contents[ index ] = new String[]{ "Alternativer for dynamisk", null, null }; break; }
                    case 1803: { contents[ index ] = new String[]{ "Regler for dynamisk SQL", null, null }; break; }
                    case 1804: { contents[ index ] = new String[]{ "Optimaliser tilgangsbane på nytt under kjøring", null, null }; break; }
                    case 1805: { contents[ index ] = new String[]{ "Utsett klargjøring av dynamisk SQL", null, null }; break; }
                    case 1806: { contents[ index ] = new String[]{ "Behold dynamisk SQL etter iverksettingspunkt", null, null }; break; }
                    case 1807: { contents[ index ] = new String[]{ "Alternativer for statisk SQL", null, null }; break; }
                    case 1808: { contents[ index ] = new String[]{ "Grad av parallellitet", null, null }; break; }
                    case 1809: { contents[ index ] = new String[]{ "Tips for optimalisering av spørring", null, null }; break; }
                    case 1810: { contents[ index ] = new String[]{ "Koding", null, null }; break; }
                    case 1811: { contents[ index ] = new String[]{ "Normal optimalisering", null, null }; break; }
                    case 1812: { contents[ index ] = new String[]{ "Oppgi databaseforespørselmoduler", null, null }; break; }
                    case 1813: { contents[ index ] = new String[]{ "Medlemsnavn", null, null }; break; }
                    case 1814: { contents[ index ] = new String[]{ "Datasettnavn (PDS)", null, null }; break; }
                    case 1815: { contents[ index ] = new String[]{ "Kopier en eksisterende pakke", "K", null }; break; }
                    case 1816: { contents[ index ] = new String[]{ "Handling", null, null }; break; }
                    case 1817: { contents[ index ] = new String[]{ "Erstatt plan", "P", null }; break; }
                    case 1818: { contents[ index ] = new String[]{ "Behold utføringsrettigheter", "B", null }; break; }
                    case 1819: { contents[ index ] = new String[]{ "Tilføy plan", "T", null }; break; }
                    case 1820: { contents[ index ] = new String[]{ "Tilføy pakke", "T", null }; break; }
                    case 1821: { contents[ index ] = new String[]{ "Umiddelbar skriving", null, null }; break; }
                    case 1822: { contents[ index ] = new String[]{ "En", null, null }; break; }
                    case 1823: { contents[ index ] = new String[]{ "Alle", null, null }; break; }
                    case 1824: { contents[ index ] = new String[]{ "Tilkoblinger", null, null }; break; }
                    case 1825: { contents[ index ] = new String[]{ "Plassering", null, null }; break; }
                    case 1826: { contents[ index ] = new String[]{ "Oppgi en databaseforespørselsmodul", "O", null }; break; }
                    case 1827: { contents[ index ] = new String[]{ "Kopier en eksisterende pakke", "K", null }; break; }
                    case 1828: { contents[ index ] = new String[]{ "Pakkenavn", null, null }; break; }
                    case 1829: { contents[ index ] = new String[]{ "Bindingsalternativer", null, null }; break; }
                    case 1830: { contents[ index ] = new String[]{ "Opprett pakke selv om SQL-feil oppstår", "K", null }; break; }
                    case 1831: { contents[ index ] = new String[]{ "Erstatt pakke", "P", null }; break; }
                    case 1832: { contents[ index ] = new String[]{ "Erstatt versjon kalt", "V", null }; break; }
                    case 1833: { contents[ index ] = new String[]{ "Avansert", "A", null }; break; }
                    case 1834: { contents[ index ] = new String[]{ "Fjern", "R", null }; break; }
                    case 1835: { contents[ index ] = new String[]{ "Oppgi pakker som skal bindes på nytt", null, null }; break; }
                    case 1836: { contents[ index ] = new String[]{ "Søkekriterier", null, null }; break; }
                    case 1837: { contents[ index ] = new String[]{ "Bygg JCL", "J", null }; break; }
                    case 1838: { contents[ index ] = new String[]{ "Opprett JCL", null, null }; break; }
                    case 1839: { contents[ index ] = new String[]{ "Vis skjelett", "V", null }; break; }
                    case 1840: { contents[ index ] = new String[]{ "Bruk", "B", null }; break; }
                    case 1841: { contents[ index ] = new String[]{ "Lagre som...", "S", null }; break; }
                    case 1842: { contents[ index ] = new String[]{ "Velg datasett", null, null }; break; }
                    case 1843: { contents[ index ] = new String[]{ "Velg komponent", null, null }; break; }
                    case 1844: { contents[ index ] = new String[]{ "Betingelse for datasettfilter", null, null }; break; }
                    case 1845: { contents[ index ] = new String[]{ "Betingelse for medlemsfilter", null, null }; break; }
                    case 1846: { contents[ index ] = new String[]{ "Datasett", null, null }; break; }
                    case 1847: { contents[ index ] = new String[]{ "Medlemmer", null, null }; break; }
                    case 1848: { contents[ index ] = new String[]{ "Navn", null, null }; break; }
                    case 1849: { contents[ index ] = new String[]{ "Vis alle", "A", null }; break; }
                    case 1850: { contents[ index ] = new String[]{ "Vis opptil et maksimumsantall", "M", null }; break; }
                    case 1851: { contents[ index ] = new String[]{ "Rediger...", null, null }; break; }
                    case 1852: { contents[ index ] = new String[]{ "Rediger datasett", null, null }; break; }
                    case 1853: { contents[ index ] = new String[]{ "Vis datasett", null, null }; break; }
                    case 1854: { contents[ index ] = new String[]{ "Vil du lagre gjeldende data?", null, null }; break; }
                    case 1855: { contents[ index ] = new String[]{ "Vil du slette gjeldende data?", null, null }; break; }
                    case 1856: { contents[ index ] = new String[]{ "Vil du overskrive gjeldende data til et eksisterende datasett?", null, null }; break; }
                    case 1857: { contents[ index ] = new String[]{ "Medlemsnavn", null, null }; break; }
                    case 1858: { contents[ index ] = new String[]{ "Fysisk sekvensiell", null, null }; break; }
                    case 1859: { contents[ index ] = new String[]{ "Opprettingsalternativer", null, null }; break; }
                    case 1860: { contents[ index ] = new String[]{ "JCL-alternativer", null, null }; break; }
                    case 1861: { contents[ index ] = new String[]{ "Lager", null, null }; break; }
                    case 1862: { contents[ index ] = new String[]{ "Lagre JCL til datasett", "S", null }; break; }
                    case 1863: { contents[ index ] = new String[]{ "Opprett JCL-oppgave", "C", null }; break; }
                    case 1864: { contents[ index ] = new String[]{ "Lagringsalternativer", null, null }; break; }
                    case 1865: { contents[ index ] = new String[]{ "Rediger JCL før lagring", "R", null }; break; }
                    case 1866: { contents[ index ] = new String[]{ "Lagre JCL direkte til datasett", "D", null }; break; }
                    case 1867: { contents[ index ] = new String[]{ "Opprettingsalternativer", null, null }; break; }
                    case 1868: { contents[ index ] = new String[]{ "Oppgavenavn", null, null }; break; }
                    case 1869: { contents[ index ] = new String[]{ "Oppgavebeskrivelse", null, null }; break; }
                    case 1870: { contents[ index ] = new String[]{ "Vis vinduet Ny oppgave for redigering og alle alternativer", "N", null }; break; }
                    case 1871: { contents[ index ] = new String[]{ "Lagre oppgave direkte på tjener med standardinnstillinger", "D", null }; break; }
                    case 1872: { contents[ index ] = new String[]{ "Innstillinger", null, null }; break; }
                    case 1873: { contents[ index ] = new String[]{ "Type", null, null }; break; }
                    case 1874: { contents[ index ] = new String[]{ "Standardfunksjon", "F", null }; break; }
                    case 1875: { contents[ index ] = new String[]{ "Tilpass JCL-skjelett", "J", null }; break; }
                    case 1876: { contents[ index ] = new String[]{ "Datasettnavn", null, null }; break; }
                    case 1877: { contents[ index ] = new String[]{ "JCL-alternativer", null, null }; break; }
                    case 1878: { contents[ index ] = new String[]{ "JCL-skjelett", null, null }; break; }
                    case 1879: { contents[ index ] = new String[]{ "Biblioteksdatasett", null, null }; break; }
                    case 1880: { contents[ index ] = new String[]{ "JOB-skjelettmedlem", null, null }; break; }
                    case 1881: { contents[ index ] = new String[]{ "JOBLIB-skjelettmedlem", null, null }; break; }
                    case 1882: { contents[ index ] = new String[]{ "STEPLIB-skjelettmedlem", null, null }; break; }
                    case 1883: { contents[ index ] = new String[]{ "Overstyr standard JCL-skjelettbibliotek eller -medlem permanent", "P", null }; break; }
                    case 1884: { contents[ index ] = new String[]{ "DD-setningsspesifikasjoner", null, null }; break; }
                    case 1885: { contents[ index ] = new String[]{ "Endre...", "E", null }; break; }
                    case 1886: { contents[ index ] = new String[]{ "Datasettype", null, null }; break; }
                    case 1887: { contents[ index ] = new String[]{ "DD-setning", null, null }; break; }
                    case 1888: { contents[ index ] = new String[]{ "Mellomrom", null, null }; break; }
                    case 1889: { contents[ index ] = new String[]{ "DB2-delsystemnavn", null, null }; break; }
                    case 1890: { contents[ index ] = new String[]{ "Navn på JCL-skjelettbibliotek", null, null }; break; }
                    case 1891: { contents[ index ] = new String[]{ "Hovedskjelettmedlem", null, null }; break; }
                    case 1892: { contents[ index ] = new String[]{ "Datasett for inndata", null, null }; break; }
                    case 1893: { contents[ index ] = new String[]{ "Datasettets hovedkopi på lokalt sted", null, null }; break; }
                    case 1894: { contents[ index ] = new String[]{ "Datasettets reservekopi på lokalt sted", null, null }; break; }
                    case 1895: { contents[ index ] = new String[]{ "Datasettets hovedkopi på gjenopprettingssted", null, null }; break; }
                    case 1896: { contents[ index ] = new String[]{ "Datasettets reservekopi på gjenopprettingssted", null, null }; break; }
                    case 1897: { contents[ index ] = new String[]{ "Datasett for inndatasortering", null, null }; break; }
                    case 1898: { contents[ index ] = new String[]{ "Datasett for utdatasortering", null, null }; break; }
                    case 1899: { contents[ index ] = new String[]{ "Datasett for feil", null, null }; break; }
                    case 1900: { contents[ index ] = new String[]{ "Datasett for konvertering", null, null }; break; }
                    case 1901: { contents[ index ] = new String[]{ "Datasett for sletting", null, null }; break; }
                    // Case 1902 is an untranslated program name stored as plain text.
                    case 1902: { contents[ index ] = new String[]{ "DSNTIAD", null, null }; break; }
                    case 1903: { contents[ index ] = new String[]{ "Plannavn", null, null }; break; }
                    case 1904: { contents[ index ] = new String[]{ "Navn på lastebibliotek", null, null }; break; }
                    case 1905: { contents[ index ] = new String[]{ "Opprett JCL...", null, null }; break; }
                    case 1906: { contents[ index ] = new String[]{ "Bygg JCL...", null, null }; break; }
                    case 1907: { contents[ index ] = new String[]{ "Antallet Tabellplass/Indeks kan bare være ett for å bygge JCL", null, null }; break; }
                    case 1908: { contents[ index ] = new String[]{ "Opprett JCL må bruke maler", null, null }; break; }
                    case 1909: { contents[ index ] = new String[]{ "Opprett JCL støtter ikke de(t) valgt(e) objekt(ene)", null, null }; break; }
                    case 1910: { contents[ index ] = new String[]{ "Metoden for reorganisering av JCL kan skape problemer", null, null }; break; }
                    // Cases 1911 and 1916 are two of the longest texts in the class, and each is
                    // one literal.
                    case 1911: { contents[ index ] = new String[]{ "Du har valgt å overstyre standard JCL-skjelettbibliotek eller -medlem permanent. Denne endringen vil være uopprettelig, og standardverdiene dine vil gjelde for alle anrop av samme operasjon, for alle brukere av dette delsystemet.", null, null }; break; }
                    case 1912: { contents[ index ] = new String[]{ "JCL er generert og lagret på riktig måte", null, null }; break; }
                    case 1913: { contents[ index ] = new String[]{ "Feil ved henting av Delsystem-ID i kall DSNACCSS", null, null }; break; }
                    case 1914: { contents[ index ] = new String[]{ "Kan ikke opprette tilkobling til DB2-delsystemet! Ingen bygging av JCL i det hele tatt.", null, null }; break; }
                    case 1915: { contents[ index ] = new String[]{ "Overstyr standard plan- eller biblioteknavn permanent", "O", null }; break; }
                    case 1916: { contents[ index ] = new String[]{ "Du har valgt å overstyre standard DSNTIAD-plannavn eller navn på lastebibliotek permanent. Denne endringen vil være uopprettelig, og standardverdiene dine vil gjelde for alle anrop av samme operasjon, for alle brukere av dette delsystemet.", null, null }; break; }
                    case 1917: { contents[ index ] = new String[]{ "Leser standard DSNTIAD-plannavn og navn på lastebibliotek", null, null }; break; }
                    case 1918: { contents[ index ] = new String[]{ "Oppdaterer standard DSNTIAD-plannavn eller navn på lastebibliotek", null, null }; break; }
                    case 1919: { contents[ index ] = new String[]{ "Setter inn standard DSNTIAD-plannavn og navn på lastebibliotek", null, null }; break; }
                    case 1920: { contents[ index ] = new String[]{ "Leser standard JCL-skjelettbibliotek og medlem", null, null }; break; }
                    case 1921: { contents[ index ] = new String[]{ "Oppdaterer standard JCL-skjelettbibliotek eller medlem", null, null }; break; }
                    case 1922: { contents[ index ] = new String[]{ "Setter inn standard JCL-skjelettbibliotek og medlem", null, null }; break; }
                    case 1923: { contents[ index ] = new String[]{ "Genererer JCL", null, null }; break; }
                    case 1924: { contents[ index ] = new String[]{ "Ugyldig navn på datasett", null, null }; break; }
                    case 1925: { contents[ index ] = new String[]{ "Datadefinisjonsparameter", null, null }; break; }
                    case 1926: { contents[ index ] = new String[]{ "Nøkkelord", null, null }; break; }
                    case 1927: { contents[ index ] = new String[]{ "Verdi", null, null }; break; }
                    case 1928: { contents[ index ] = new String[]{ "Parameterverdi for datadefinisjon", null, null }; break; }
                    case 1929: { contents[ index ] = new String[]{ "Spesifikasjon av setning for endring av datadefinisjon", null, null }; break; }
                    case 1930: { contents[ index ] = new String[]{ "Kontrolltegn", null, null }; break; }
                    // Case 1931 is a lower-case connective word.
                    case 1931: { contents[ index ] = new String[]{ "eller", null, null }; break; }
                    case 1932: { contents[ index ] = new String[]{ "Definer verdi", "D", null }; break; }
                    case 1933: { contents[ index ] = new String[]{ "Tilbakestill", "T", null }; break; }
                    case 1934: { contents[ index ] = new String[]{ "Bakoverreferanse", null, null }; break; }
                    case 1935: { contents[ index ] = new String[]{ "Status", null, null }; break; }
                    case 1936: { contents[ index ] = new String[]{ "Normal avslutning", null, null }; break; }
                    case 1937: { contents[ index ] = new String[]{ "Avbrudd", null, null }; break; }
                    case 1938: { contents[ index ] = new String[]{ "Sekvensnummer for datasett", null, null }; break; }
                    case 1939: { contents[ index ] = new String[]{ "Etikettype", null, null }; break; }
                    case 1940: { contents[ index ] = new String[]{ "Passordbeskyttelse", null, null }; break; }
                    case 1941: { contents[ index ] = new String[]{ "Inndata-/utdatabehandling", null, null }; break; }
                    case 1942: { contents[ index ] = new String[]{ "Bane for normal avslutning", null, null }; break; }
                    case 1943: { contents[ index ] = new String[]{ "Bane for unormalt avbrudd", null, null }; break; }
                    case 1944: { contents[ index ] = new String[]{ "Tilgangsgruppe", null, null }; break; }
                    case 1945: { contents[ index ] = new String[]{ "Statusgruppe", null, null }; break; }
                    case 1946: { contents[ index ] = new String[]{ "Profil", null, null }; break; }
                    case 1947: { contents[ index ] = new String[]{ "Plassenhet", null, null }; break; }
                    case 1948: { contents[ index ] = new String[]{ "Primær mengde", null, null }; break; }
                    case 1949: { contents[ index ] = new String[]{ "Sekundær mengde", null, null }; break; }
                    case 1950: { contents[ index ] = new String[]{ "Katalog eller indeks", null, null }; break; }
                    case 1951: { contents[ index ] = new String[]{ "Adresse", null, null }; break; }
                    case 1952: { contents[ index ] = new String[]{ "Alternativ for primær mengde", null, null }; break; }
                    case 1953: { contents[ index ] = new String[]{ "Enhet", null, null }; break; }
                    case 1954: { contents[ index ] = new String[]{ "Enhetsantall", null, null }; break; }
                    case 1955: { contents[ index ] = new String[]{ "Flere alternativer", null, null }; break; }
                    case 1956: { contents[ index ] = new String[]{ "Sekvensnummer for lager", null, null }; break; }
                    case 1957: { contents[ index ] = new String[]{ "Lagerteller", null, null }; break; }
                    case 1958: { contents[ index ] = new String[]{ "Blokk- eller postlengde", null, null }; break; }
                    case 1959: { contents[ index ] = new String[]{ "Tilgjengelighetskode", null, null }; break; }
                    case 1960: { contents[ index ] = new String[]{ "Gjennomsnittspost", null, null }; break; }
                    case 1961: { contents[ index ] = new String[]{ "ID for kodet tegnsett", null, null }; break; }
                    case 1962: { contents[ index ] = new String[]{ "Kontrollpunkt", null, null }; break; }
                    case 1963: { contents[ index ] = new String[]{ "Dataklasse", null, null }; break; }
                    case 1964: { contents[ index ] = new String[]{ "Datastyringsblokk", null, null }; break; }
                    case 1965: { contents[ index ] = new String[]{ "Blokkstørrelse", null, null }; break; }
                    case 1966: { contents[ index ] = new String[]{ "Grense for blokkstørrelse", null, null }; break; }
                    case 1967: { contents[ index ] = new String[]{ "Datasettorganisering", null, null }; break; }
                    case 1968: { contents[ index ] = new String[]{ "Logisk postlengde", null, null }; break; }
                    case 1969: { contents[ index ] = new String[]{ "Postformat", null, null }; break; }
                    case 1970: { contents[ index ] = new String[]{ "Bestemmelsessted", null, null }; break; }
                    case 1971: { contents[ index ] = new String[]{ "Disposisjon", null, null }; break; }
                    case 1972: { contents[ index ] = new String[]{ "Datasettnavn", null, null }; break; }
                    case 1973: { contents[ index ] = new String[]{ "Datasettype", null, null }; break; }
                    case 1974: { contents[ index ] = new String[]{ "Hjelpedatasett", null, null }; break; }
                    case 1975: { contents[ index ] = new String[]{ "Utløpsdato", null, null }; break; }
                    case 1976: { contents[ index ] = new String[]{ "Hierarkisk filorganisering", null, null }; break; }
                    case 1977: { contents[ index ] = new String[]{ "Frigjør ressurser", null, null }; break; }
                    case 1978: { contents[ index ] = new String[]{ "Hold Sysout-datasett", null, null }; break; }
                    case 1979: { contents[ index ] = new String[]{ "Magnetbånd- eller platelagernavn", null, null }; break; }
                    case 1980: { contents[ index ] = new String[]{ "Kopier modelldatasett", null, null }; break; }
                    case 1981: { contents[ index ] = new String[]{ "Styringsklasse", null, null }; break; }
                    case 1982: { contents[ index ] = new String[]{ "Sysout-datagrense", null, null }; break; }
                    case 1983: { contents[ index ] = new String[]{ "HFS-filbane", null, null }; break; }
                    case 1984: { contents[ index ] = new String[]{ "HFS-fildisposisjon", null, null }; break; }
                    case 1985: { contents[ index ] = new String[]{ "HFS-filtilgangsattributter", null, null }; break; }
                    case 1986: { contents[ index ] = new String[]{ "Tilgang og status for HFS-fil", null, null }; break; }
                    case 1987: { contents[ index ] = new String[]{ "Datasettbeskyttelse", null, null }; break; }
                    case 1988: { contents[ index ] = new String[]{ "Bakoverreferanse", null, null }; break; }
                    case 1989: { contents[ index ] = new String[]{ "Arkiveringsperiode", null, null }; break; }
                    case 1990: { contents[ index ] = new String[]{ "Sikkerhetsmodell", null, null }; break; }
                    case 1991: { contents[ index ] = new String[]{ "Generell profil", null, null }; break; }
                    case 1992: { contents[ index ] = new String[]{ "Segmentsideteller", null, null }; break; }
                    case 1993: { contents[ index ] = new String[]{ "Plasstildeling", null, null }; break; }
                    case 1994: { contents[ index ] = new String[]{ "Utdata tilgjengelig for behandling", null, null }; break; }
                    case 1995: { contents[ index ] = new String[]{ "Lagringsklasse", null, null }; break; }
                    case 1996: { contents[ index ] = new String[]{ "Systemytelse", null, null }; break; }
                    case 1997: { contents[ index ] = new String[]{ "Enhet", null, null }; break; }
                    case 1998: { contents[ index ] = new String[]{ "Datasettlager", null, null }; break; }
                    case 1999: { contents[ index ] = new String[]{ "Serienummer for lager", null, null }; break; }

                    // Indices above 1999 go on to getContents4, the last method in the chain.
                    default:
                        {
                            return getContents4( index );
                        }
                } // switch
        } // if
        // Returns the array just built, or the one already cached.
        return contents[ index ];
    }


    /**
     * Ends the chain for indices 2000 to 2097. The English comments on its cases quote source
     * texts. When an index matches, the array is stored and returned. When no index matches,
     * nothing is stored and null travels back up through every caller.
     */
    private Object[] getContents4(int index)
        {
        // entries are created on first request and kept in the shared table
        if (null == contents[index])
            {
            // This switch uses the raw index, and nothing in this method delegates further.
            switch (index)
                {
                case 2000: //"Unknown. Information not available"
                    contents[index] = new String[] {"Ukjent. Informasjon ikke tilgjengelig", null, null};
                    break;
                case 2001: //"No subchain is present"
                    contents[index] = new String[] {"Ingen underkjede finnes", null, null};
                    break;
                // Cases 2000 to 2055 translate job-status messages. The English comments beside
                // them are not stored anywhere.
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
                    contents[index] = new String[] {"Jobb mislyktes i slutten av minnet", null, null};
                    break;
                // The stored text ends at "til", with no trailing space.
                case 2056: //"Logon to "
                    contents[index] = new String[] {"Pålogging til", null, null};
                    break;
                // The stored text separates its two sentences with two spaces and contains no line
                // break.
                case 2057: // "User authentication failed.\nInvalid user id or password."
                    contents[index] = new String[] {"Autentiseringsfeil.  Ugyldig bruker-ID og passord.", null, null};
                    break;
                case 2058: // "Logon failed.  Cannot verify user id and password."
                    contents[index] = new String[] {"Pålogging mislyktes.  Kan ikke kontrollere bruker-ID og passord.", null, null};
                    break;
                case 2059: //"Display statement"
                    contents[index] = new String[] {"Vis setninger", null, null};
                    break;
                // Cases 2060 to 2087 repeat words used at lower indices but always leave the
                // second element null. Case 2060, for example, has no G, unlike case 1483.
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
                    contents[index] = new String[] {"Tilbakestill", null, null};
                    break;
                case 2065: // "Default"
                    contents[index] = new String[] {"Standard", null, null};
                    break;
                case 2066: // "Tablespace"
                    contents[index] = new String[] {"Tabellplass", null, null};
                    break;
                case 2067: // "Add indexes"
                    contents[index] = new String[] {"Tilføy indekser", null, null};
                    break;
                case 2068: // "Remove indexes"
                    contents[index] = new String[] {"Fjern indekser", null, null};
                    break;
                case 2069: // "NO"
                    contents[index] = new String[] {"Nei", null, null};
                    break;
                case 2070: // "Add..."
                    contents[index] = new String[] {"Tilføy...", null, null};
                    break;
                case 2071: // "Edit..."
                    contents[index] = new String[] {"Endre...", null, null};
                    break;
                // The stored text is "Duplikat", the same as case 4, but it has no code.
                case 2072: // "Copy..."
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
                    contents[index] = new String[] {"Alle", null, null};
                    break;
                case 2086: // "YES"
                    contents[index] = new String[] {"Ja", null, null};
                    break;
                case 2087: // "NO"
                    contents[index] = new String[] {"Nei", null, null};
                    break;
                // Cases 2088 to 2097 each store the English text "NOT USED". A caller asking for
                // one of these indices gets a non-null array, not the null returned for an unknown
                // index.
                case 2088: // "Reserved message 4"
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
                // This is the end of the chain. An index inside the array's bounds but above 2097
                // leaves its slot null, so the return gives null, and because nothing is cached,
                // every later call for that index walks all five methods again.
                default:
                    break;
                }
            
            }
        // Returns the array just built or cached, or null when the switch above matched no case.
        return contents[index];
        }
}
