package db2_390;

/**
 * Norwegian entries of the string pool. Indices this class does not handle
 * here are passed on to getContents1.
 */
public class D390StringPool_no extends D390StringPool {

  /**
   * Kept as a constant so the notice is carried in the compiled class; nothing in this class reads
   * it.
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
      // With baseOffset at 0 the case labels equal the caller's index. A nonzero offset would
      // shift which text each index gets, while the cache slot written is still contents[i].
      switch (i+baseOffset)
      {
        // Each entry is a three-slot array: the text, a single-character mnemonic or null, and a
        // third slot that this class always leaves null.
        case 0:   // "Tilf\u00F8y..."
          // Indices 0 and 1 share the same text but differ in mnemonic, so they stay two separate
          // entries. Merging them would change the key shown for one caller.
          contents[i]=new String[] {"Tilf\u00F8y...","T",null};
          break;
        case 1:   // "Tilf\u00F8y..."
          // Same text as index 0 with a different mnemonic. Callers pick the index, so do not
          // collapse duplicates.
          contents[i]=new String[] {"Tilf\u00F8y...","L",null};
          break;
        case 2:   // "Endre..."
          contents[i]=new String[] {"Endre...","E",null};
          break;
        case 3:   // "Endre..."
          // Mnemonic "N" is also used by index 8. This class does not check whether mnemonics are
          // unique.
          contents[i]=new String[] {"Endre...","N",null};
          break;
        case 4:   // "Duplikat"
          contents[i]=new String[] {"Duplikat","P",null};
          break;
        case 5:   // "Vis"
          contents[i]=new String[] {"Vis","V",null};
          break;
        case 6:   // "Vis"
          contents[i]=new String[] {"Vis","J",null};
          break;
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
        case 12:   // "Tilbakestill"
          contents[i]=new String[] {"Tilbakestill","S",null};
          break;
        case 13:   // "Vis setninger"
          contents[i]=new String[] {"Vis setninger","S",null};
          break;
        case 14:   // "-"
          // The text is a bare dash with no mnemonic.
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
        case 31:   // "Arbeidsfil for midlertidige inndata"
          contents[i]=new String[] {"Arbeidsfil for midlertidige inndata",null,null};
          break;
        case 32:   // "Arbeidsfil for midlertidige inndata"
          // Indices 123 and 227 both carry the STOSPACE keyword. Such keywords are left
          // untranslated in every entry.
          contents[i]=new String[] {"Arbeidsfil for midlertidige inndata",null,null};
          break;
        case 33:   // "Datasett for fjerning"
          contents[i]=new String[] {"Datasett for fjerning",null,null};
          break;
        case 34:   // "Enhetstype for midlertidige DFSORT-datasett (SORTDEVT)"
          // The bracketed parameter names are kept in upper case and untranslated, so the label
          // still names the keyword the user types.
          contents[i]=new String[] {"Enhetstype for midlertidige DFSORT-datasett (SORTDEVT)",null,null};
          break;
        case 35:   // "Antall midlertidige DFSORT-datasett (SORTNUM)"
          // From this index onward, some bracketed-keyword entries also carry a mnemonic. A null
          // in the second slot means the entry has no mnemonic.
          contents[i]=new String[] {"Antall midlertidige DFSORT-datasett (SORTNUM)","N",null};
          break;
        case 36:   // "Sorteringsindeksn\u00F8kler i parallell (SORTKEYS)"
          contents[i]=new String[] {"Sorteringsindeksn\u00F8kler i parallell (SORTKEYS)","K",null};
          break;
        case 37:   // "Velg partisjoner"
          contents[i]=new String[] {"Velg partisjoner",null,null};
          break;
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
        case 46:   // "Logisk tilbakestill og bruk datasettene p\u00E5 nytt (REUSE)"
          contents[i]=new String[] {"Logisk tilbakestill og bruk datasettene p\u00E5 nytt (REUSE)","B",null};
          break;
        case 47:   // "Ja"
          contents[i]=new String[] {"Ja","J",null};
          break;
        case 48:   // "Nei"
          contents[i]=new String[] {"Nei","N",null};
          break;
        case 49:   // "kB"
          contents[i]=new String[] {"kB",null,null};
          break;
        case 50:   // "<Velg>"
          contents[i]=new String[] {"<Velg>",null,null};
          break;
        case 51:   // "Kallenavn"
          contents[i]=new String[] {"Kallenavn",null,null};
          break;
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
          // The text is stored exactly as given and is not interpreted here.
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
        // The quoted 'n' is part of the stored text; the placeholder quotes must survive any edit.
        case 73:   // "Indeks"
          contents[i]=new String[] {"Indeks",null,null};
          break;
        case 74:   // "Indekser"
          contents[i]=new String[] {"Indekser",null,null};
          break;
        case 75:   // "Plassering"
          contents[i]=new String[] {"Plassering",null,null};
          // The same quoted 'n' form as index 246, used in a percentage label.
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
        // {0} is a positional placeholder that the caller fills. A translation must keep it, or
        // the inserted name is lost.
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
        case 113:   // "Opprett..."
          contents[i]=new String[] {"Opprett...",null,null};
          break;
        case 114:   // "Opprett"
          contents[i]=new String[] {"Opprett",null,null};
          break;
        case 115:   // "Tabell..."
          contents[i]=new String[] {"Tabell...",null,null};
          break;
        // These entries are upper-case variants kept separate from the mixed-case Ja/Nei at 47/48
        // and 355/356.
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
          // Here "heks." abbreviates the hex input format of the value the label asks for.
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
        case 123:   // "STOSPACE p\u00E5 alle"
          contents[i]=new String[] {"STOSPACE p\u00E5 alle",null,null};
          break;
        case 124:   // "Definer standardverdier..."
          contents[i]=new String[] {"Definer standardverdier...",null,null};
          break;
        case 125:   // "Definer Funksjons-ID..."
          contents[i]=new String[] {"Definer Funksjons-ID...",null,null};
          break;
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
          // Indices 420 to 422 form one option group. Each has its own mnemonic, so the letters
          // within the group differ.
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
          // Indices 440 and 441 are a decimal/hex choice for the page number asked for at 439.
          // Their mnemonics are D and H.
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
          contents[i]=new String[] {"Sjekk","K",null};
          break;
        case 498:   // "Opphev sjekk"
          contents[i]=new String[] {"Opphev sjekk","F",null};
          break;
        case 499:   // "Velg"
          contents[i]=new String[] {"Velg",null,null};
          break;
        // Indices not listed above, meaning 500 and above with the offset at 0, go to
        // getContents1. That result is returned directly, and this method does not store it in
        // contents.
        default:
          return getContents1(i);    // Strings with index 500 and above
      }
    }

    // Holds the array built above or one cached from an earlier call. Each index is built at most
    // once per stored slot, so later calls return the same array object.
    return contents[i];

  }



 } // D390StringPool_no
