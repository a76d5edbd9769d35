/*
 * Supplies a fixed table of Norwegian interface texts by number, building each entry lazily into
 * the static contents array inherited from IaStringPool and returning that shared slot.
 * getContents checks the slot, fills it through a switch on the index only while it is still null,
 * and returns whatever the slot holds, so a later call for a filled index skips the switch and
 * gets back the same array instance. Each entry built here is a three-element String array: the
 * text first, then a single letter and a key-name text for a few low indices, with null in those
 * two places everywhere else. Indices 0 through 302 each get an entry; any other index inside the
 * array's bounds returns null, and an index outside them throws before the switch is reached.
 */
package calbefen;

/**
 * Overrides only getContents and declares no storage of its own for the texts. Every entry is
 * written into IaStringPool.contents, a static field of the superclass, so the arrays built here
 * sit in that shared array and are visible to any code that reads it, not only through this class.
 */
public class IaStringPool_no extends IaStringPool
{

  private static final String copyright =
  "Licensed Materials -- Property of IBM\n" +
  "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" +
  "All Rights Reserved.\n" +
  "US Government Users Restricted Rights -\n" +
  "Use, duplication or disclosure restricted by\n" +
  "GSA ADP Schedule Contract with IBM Corp.";

  private static final int baseOffset = 0;

  //Override getContents
  // Each entry is {text, mnemonic, accelerator key}; a slot is filled on first request
  public Object[] getContents(int index)
  {
    // This null test makes the table lazy: a slot is built once, and each later call for that
    // index goes straight to the return. It also means the first value written wins, so if any
    // other code has already stored something in IaStringPool.contents[index], that value is
    // returned and the switch never runs. An index below zero, or at or above the array's length,
    // throws ArrayIndexOutOfBoundsException right here, before any case is tried. The test and the
    // store are not synchronized, so two threads making a first call may each build an array; the
    // cases build arrays with equal contents, so whichever one ends up in the slot yields the same
    // strings.
    if ( null == IaStringPool.contents[index] ) {
      // Cases run from 0 to 302 with no gaps, one per slot, and the switch is on the raw index, so
      // the case number and the array position always agree: getContents(5) runs case 5 and stores
      // into contents[5]. Because callers ask by number, inserting or removing a case in the
      // middle would shift every later text onto a different index.
      switch ( index ) {
      case 0:
        // Each case builds a new three-element array. Index 0 leaves the second and third elements
        // null, as do 3 and 5 and every index from 18 on, so code that reads those two elements
        // must allow for null.
        IaStringPool.contents[index] = new String[] {
          "DB2 Informasjonssenter" , null , null };
        // Every case ends in break. Without it, control would fall into the next case and
        // overwrite the slot just filled with the next index's array, so getContents(0) would hand
        // back the text meant for a higher number.
        break;
      // Indices 1, 2, 4 and 6 through 17 are the only ones with a non-null second element, always
      // a single letter. The method does not check these letters for uniqueness: 1 and 7 both use
      // I, 2, 8 and 16 all use K, 4 and 10 both use O, and 11 and 17 both use T.
      case 1:
        IaStringPool.contents[index] = new String[] {
          "Informasjonssenter" , "I" , null };
        break;
      // The backslash-u escapes in these texts are turned into single characters by the Java
      // compiler, so the stored string holds one char for each accented letter, not the
      // six-character escape. Length and position arithmetic on the text therefore counts each of
      // them as one.
      case 2:
        // Index 2 is one of only three entries with a non-null third element; the others are 13
        // and 14. The value is held as text that names a key constant, not as an int key code, so
        // any lookup of the matching code is left to the caller. Indices 2 and 13 carry the same
        // key text.
        IaStringPool.contents[index] = new String[] {
          "S\u00f8k i DB2-informasjon p\u00e5 systemet..." , "K" , "VK_S" };
        break;
      // Indices 3 and 5 break the run of letter-bearing entries between 1 and 17: both leave the
      // second and third elements null while their neighbours set a letter.
      case 3:
        IaStringPool.contents[index] = new String[] {
          "Avslutt DB2-verkt\u00f8y" , null , null };
        break;
      // Index 4 has the same text as 215 and 270, but only 4 carries a letter. Each index builds
      // its own array, so equal texts at different numbers are separate array objects, and editing
      // one case leaves the others unchanged.
      case 4:
        IaStringPool.contents[index] = new String[] {
          "Oppdater lokal dokumentasjon" , "O" , null };
        break;
      case 5:
        IaStringPool.contents[index] = new String[] {
          "Avslutt" , null , null };
        break;
      case 6:
        IaStringPool.contents[index] = new String[] {
          "Valgt" , "A" , null };
        break;
      case 7:
        IaStringPool.contents[index] = new String[] {
          "Vis" , "I" , null };
        break;
      case 8:
        IaStringPool.contents[index] = new String[] {
          "Komprimer" , "K" , null };
        break;
      // Indices 8 to 11 form two pairs of related texts, each with its own letter: 8 and 10 carry
      // K and O, and 9 and 11 carry U and T.
      case 9:
        IaStringPool.contents[index] = new String[] {
          "Utvid" , "U" , null };
        break;
      case 10:
        IaStringPool.contents[index] = new String[] {
          "Komprimer alle" , "O" , null };
        break;
      case 11:
        IaStringPool.contents[index] = new String[] {
          "Utvid alle" , "T" , null };
        break;
      case 12:
        IaStringPool.contents[index] = new String[] {
          "Rediger" , "R" , null };
        break;
      case 13:
        IaStringPool.contents[index] = new String[] {
          "S\u00f8k..." , "S" , "VK_S" };
        break;
      // Index 14 is the last one with a non-null third element. From 15 up, only the first two
      // elements can be set, and from 18 up only the first.
      case 14:
        IaStringPool.contents[index] = new String[] {
          "S\u00f8k etter neste" , "N" , "VK_N" };
        break;
      case 15:
        IaStringPool.contents[index] = new String[] {
          "Vis" , "V" , null };
        break;
      // Indices 15 to 17 and 45 to 47 hold the same three texts in the same order, 30 apart. The
      // earlier set carries letters; the later set has none.
      case 16:
        IaStringPool.contents[index] = new String[] {
          "Etter kategori" , "K" , null };
        break;
      case 17:
        IaStringPool.contents[index] = new String[] {
          "Etter tittel" , "T" , null };
        break;
      // From here to the end of the switch, every entry has null second and third elements, so for
      // these a caller gets only the text.
      case 18:
        IaStringPool.contents[index] = new String[] {
          "Verkt\u00f8y" , null , null };
        break;
      // Indices 19 to 29 and 34 to 44 hold the same eleven texts in the same order, 15 apart; for
      // example 19 matches 34 and 29 matches 44. Each index still builds its own array, so a
      // change to one case does not carry over to its twin.
      case 19:
        IaStringPool.contents[index] = new String[] {
          "Kontrollsenter" , null , null };
        break;
      case 20:
        IaStringPool.contents[index] = new String[] {
          "Satellittadministrasjonssenter" , null , null };
        break;
      case 21:
        IaStringPool.contents[index] = new String[] {
          "Varehussenter" , null , null };
        break;
      case 22:
        IaStringPool.contents[index] = new String[] {
          "Kommandosenter" , null , null };
        break;
      case 23:
        IaStringPool.contents[index] = new String[] {
          "Skriptsenter" , null , null };
        break;
      case 24:
        IaStringPool.contents[index] = new String[] {
          "Varselsenter" , null , null };
        break;
      case 25:
        IaStringPool.contents[index] = new String[] {
          "Journal" , null , null };
        break;
      case 26:
        IaStringPool.contents[index] = new String[] {
          "Lisenssenter" , null , null };
        break;
      case 27:
        IaStringPool.contents[index] = new String[] {
          "Stored Procedure Builder" , null , null };
        break;
      case 28:
        IaStringPool.contents[index] = new String[] {
          "Verkt\u00f8yinnstillinger" , null , null };
        break;
      case 29:
        IaStringPool.contents[index] = new String[] {
          "Hjelp" , null , null };
        break;
      // Indices 30 to 33 sit between the two matching runs and have no counterparts in the second
      // run, which resumes the shared order at 34.
      case 30:
        IaStringPool.contents[index] = new String[] {
          "Stikkord" , null , null };
        break;
      case 31:
        IaStringPool.contents[index] = new String[] {
          "Generell hjelp" , null , null };
        break;
      case 32:
        IaStringPool.contents[index] = new String[] {
          "Bruke hjelp" , null , null };
        break;
      case 33:
        IaStringPool.contents[index] = new String[] {
          "Om programmet" , null , null };
        break;
      case 34:
        IaStringPool.contents[index] = new String[] {
          "Kontrollsenter" , null , null };
        break;
      case 35:
        IaStringPool.contents[index] = new String[] {
          "Satellittadministrasjonssenter" , null , null };
        break;
      case 36:
        IaStringPool.contents[index] = new String[] {
          "Varehussenter" , null , null };
        break;
      case 37:
        IaStringPool.contents[index] = new String[] {
          "Kommandosenter" , null , null };
        break;
      case 38:
        IaStringPool.contents[index] = new String[] {
          "Skriptsenter" , null , null };
        break;
      case 39:
        IaStringPool.contents[index] = new String[] {
          "Varselsenter" , null , null };
        break;
      case 40:
        IaStringPool.contents[index] = new String[] {
          "Journal" , null , null };
        break;
      case 41:
        IaStringPool.contents[index] = new String[] {
          "Lisenssenter" , null , null };
        break;
      case 42:
        IaStringPool.contents[index] = new String[] {
          "Stored Procedure Builder" , null , null };
        break;
      case 43:
        IaStringPool.contents[index] = new String[] {
          "Verkt\u00f8yinnstillinger" , null , null };
        break;
      case 44:
        IaStringPool.contents[index] = new String[] {
          "Hjelp" , null , null };
        break;
      case 45:
        IaStringPool.contents[index] = new String[] {
          "Vis" , null , null };
        break;
      case 46:
        IaStringPool.contents[index] = new String[] {
          "Etter kategori" , null , null };
        break;
      case 47:
        IaStringPool.contents[index] = new String[] {
          "Etter tittel" , null , null };
        break;
      // Index 48's text contains an HTML anchor element whose href is a bare name rather than a
      // URL. This method returns the markup as plain characters; rendering it or acting on the
      // link is up to whatever displays the text.
      case 48:
        IaStringPool.contents[index] = new String[] {
          "Du kan s\u00f8ke i DB2-dokumentasjon p\u00e5 systemet ved \u00e5 <A HREF=ia_search_link>klikke her</A>." , null , null };
        break;
      // Indices 49 to 54 are six short headings. Their last two texts come back later at 193 and
      // 195, each as its own array.
      case 49:
        IaStringPool.contents[index] = new String[] {
          "Oppgaver" , null , null };
        break;
      case 50:
        IaStringPool.contents[index] = new String[] {
          "Begreper" , null , null };
        break;
      case 51:
        IaStringPool.contents[index] = new String[] {
          "Referanse" , null , null };
        break;
      case 52:
        IaStringPool.contents[index] = new String[] {
          "Probleml\u00f8sing" , null , null };
        break;
      case 53:
        IaStringPool.contents[index] = new String[] {
          "Eksempler" , null , null };
        break;
      case 54:
        IaStringPool.contents[index] = new String[] {
          "Veiledninger" , null , null };
        break;
      // From 55 to 68 the entries come in seven consecutive pairs, 55 with 56 up to 67 with 68.
      // Each pair opens with a longer sentence, and the second member of a pair is an empty text
      // at 58, 64 and 66.
      case 55:
        IaStringPool.contents[index] = new String[] {
          "Hvis du vil ha instruksjoner for en bestemt oppgave, utvider du kategorien og dobbeltklikker p\u00e5 oppgaven." , null , null };
        break;
      case 56:
        IaStringPool.contents[index] = new String[] {
          "Denne siden viser de mest vanlige administrative oppgavene.  Hvis du vil se p\u00e5 andre oppgaver, s\u00f8ker du i DB2-dokumentasjonen p\u00e5 systemet." , null , null };
        break;
      case 57:
        IaStringPool.contents[index] = new String[] {
          "Hvis du vil se p\u00e5 et begrep, utvider du kategorien og dobbeltklikker p\u00e5 begrepet." , null , null };
        break;
      // An empty text still fills the slot with a non-null array, so the null test skips the
      // switch on later calls and the caller gets back an array, never null, for this index.
      case 58:
        IaStringPool.contents[index] = new String[] {
          "" , null , null };
        break;
      case 59:
        IaStringPool.contents[index] = new String[] {
          "Hvis du vil vite mer om en post, utvider du kategorien og dobbeltklikker p\u00e5 posten." , null , null };
        break;
      case 60:
        IaStringPool.contents[index] = new String[] {
          "Bruk denne siden n\u00e5r du raskt skal finne informasjon fra alle DB2-b\u00f8kene." , null , null };
        break;
      case 61:
        IaStringPool.contents[index] = new String[] {
          "Hvis du vil vite mer om et problem eller en melding, utvider du kategorien og dobbeltklikker p\u00e5 posten." , null , null };
        break;
      case 62:
        IaStringPool.contents[index] = new String[] {
          "De fleste postene er fra boken Troubleshooting Guide og boken Meldinger." , null , null };
        break;
      case 63:
        IaStringPool.contents[index] = new String[] {
          "Hvis du vil ha informasjon om programeksempler, dobbeltklikker du p\u00e5 tittelen." , null , null };
        break;
      case 64:
        IaStringPool.contents[index] = new String[] {
          "" , null , null };
        break;
      case 65:
        IaStringPool.contents[index] = new String[] {
          "Hvis du vil lese en veiledning, dobbeltklikker du p\u00e5 tittelen." , null , null };
        break;
      case 66:
        IaStringPool.contents[index] = new String[] {
          "" , null , null };
        break;
      case 67:
        IaStringPool.contents[index] = new String[] {
          "Hvis du vil lese DB2-informasjon p\u00e5 World Wide Web, utvider du kategorien og dobbeltklikker p\u00e5 web-adressen." , null , null };
        break;
      case 68:
        IaStringPool.contents[index] = new String[] {
          "Nettverkstilkoblingen m\u00e5 kunne bruke eksterne web-steder." , null , null };
        break;
      // Indices 69, 103, 139 and 183 each open a block laid out the same way: a heading, then a
      // run of short titles, one empty entry, then a run of longer lines matching the titles one
      // for one and in the same order.
      case 69:
        IaStringPool.contents[index] = new String[] {
          "Oppgavekategorier" , null , null };
        break;
      case 70:
        IaStringPool.contents[index] = new String[] {
          "Installere DB2 og tilh\u00f8rende komponenter" , null , null };
        break;
      case 71:
        IaStringPool.contents[index] = new String[] {
          "Konfigurere DB2" , null , null };
        break;
      case 72:
        IaStringPool.contents[index] = new String[] {
          "Migrere" , null , null };
        break;
      case 73:
        IaStringPool.contents[index] = new String[] {
          "Konfigurere vertstilknytning" , null , null };
        break;
      case 74:
        IaStringPool.contents[index] = new String[] {
          "Administrere databasesystemer" , null , null };
        break;
      case 75:
        IaStringPool.contents[index] = new String[] {
          "Administrere sp\u00f8rringer" , null , null };
        break;
      case 76:
        IaStringPool.contents[index] = new String[] {
          "Replikere data" , null , null };
        break;
      case 77:
        IaStringPool.contents[index] = new String[] {
          "Opprette forente databasesystemer" , null , null };
        break;
      case 78:
        IaStringPool.contents[index] = new String[] {
          "Utvikle DB2-applikasjoner" , null , null };
        break;
      case 79:
        IaStringPool.contents[index] = new String[] {
          "Administrere datavarehus" , null , null };
        break;
      case 80:
        IaStringPool.contents[index] = new String[] {
          "Administrere informasjonskataloger" , null , null };
        break;
      case 81:
        IaStringPool.contents[index] = new String[] {
          "Administrere filsystemer med DB2" , null , null };
        break;
      case 82:
        IaStringPool.contents[index] = new String[] {
          "Opprette Life Sciences-databasesystemer" , null , null };
        break;
      case 83:
        IaStringPool.contents[index] = new String[] {
          "Administrere romdata med DB2" , null , null };
        break;
      case 84:
        IaStringPool.contents[index] = new String[] {
          "Administrere DB2 for OS/390 og z/OS" , null , null };
        break;
      case 85:
        IaStringPool.contents[index] = new String[] {
          "Administrere XML-data med DB2" , null , null };
        break;
      // Index 86 is the empty entry between the sixteen titles and their sixteen longer lines;
      // 121, 161 and 188 fill the same position in the blocks that follow.
      case 86:
        IaStringPool.contents[index] = new String[] {
          "" , null , null };
        break;
      case 87:
        IaStringPool.contents[index] = new String[] {
          "Hvordan du installerer DB2 og tilh\u00f8rende komponenter og funksjoner" , null , null };
        break;
      case 88:
        IaStringPool.contents[index] = new String[] {
          "Hvordan du konfigurerer DB2 og tilh\u00f8rende komponenter" , null , null };
        break;
      case 89:
        IaStringPool.contents[index] = new String[] {
          "Hvordan du migrerer fra en tidligere versjon" , null , null };
        break;
      case 90:
        IaStringPool.contents[index] = new String[] {
          "Hvordan du bruker vertssystemer og DB2 i nettverk" , null , null };
        break;
      case 91:
        IaStringPool.contents[index] = new String[] {
          "Hvordan du utformer, bygger og administrerer databasesystemer" , null , null };
        break;
      case 92:
        IaStringPool.contents[index] = new String[] {
          "Hvordan du administrerer sp\u00f8rringer" , null , null };
        break;
      case 93:
        IaStringPool.contents[index] = new String[] {
          "Hvordan du replikerer data" , null , null };
        break;
      case 94:
        IaStringPool.contents[index] = new String[] {
          "Hvordan du bygger og administrerer forente databasesystemer" , null , null };
        break;
      case 95:
        IaStringPool.contents[index] = new String[] {
          "Hvordan du skriver, bygger og kj\u00f8rer databaseprogrammer" , null , null };
        break;
      case 96:
        IaStringPool.contents[index] = new String[] {
          "Hvordan du utformer, bygger og administrerer datavarehus" , null , null };
        break;
      case 97:
        IaStringPool.contents[index] = new String[] {
          "Hvordan du bygger og administrerer metadata i informasjonskataloger" , null , null };
        break;
      case 98:
        IaStringPool.contents[index] = new String[] {
          "Hvordan du administrerer filsystemer med Data Links Manager" , null , null };
        break;
      case 99:
        IaStringPool.contents[index] = new String[] {
          "Hvordan du bruker DB2 sammen med Life Sciences-systemer" , null , null };
        break;
      case 100:
        IaStringPool.contents[index] = new String[] {
          "Hvordan du bruker DB2 sammen med romdata" , null , null };
        break;
      case 101:
        IaStringPool.contents[index] = new String[] {
          "Hvordan du styrer DB2 for OS/390- og z/OS-objekter fra Kontrollsenter" , null , null };
        break;
      case 102:
        IaStringPool.contents[index] = new String[] {
          "Hvordan du bruker DB2 sammen med XML-data" , null , null };
        break;
      case 103:
        IaStringPool.contents[index] = new String[] {
          "Begrepskategorier" , null , null };
        break;
      case 104:
        IaStringPool.contents[index] = new String[] {
          "Nyheter" , null , null };
        break;
      case 105:
        IaStringPool.contents[index] = new String[] {
          "Installering" , null , null };
        break;
      case 106:
        IaStringPool.contents[index] = new String[] {
          "Konfigurering" , null , null };
        break;
      case 107:
        IaStringPool.contents[index] = new String[] {
          "Migrering" , null , null };
        break;
      case 108:
        IaStringPool.contents[index] = new String[] {
          "Vertstilknytning" , null , null };
        break;
      case 109:
        IaStringPool.contents[index] = new String[] {
          "Administrasjon" , null , null };
        break;
      case 110:
        IaStringPool.contents[index] = new String[] {
          "Sp\u00f8rresystem" , null , null };
        break;
      case 111:
        IaStringPool.contents[index] = new String[] {
          "Replikering" , null , null };
        break;
      case 112:
        IaStringPool.contents[index] = new String[] {
          "Forente databasesystemer" , null , null };
        break;
      case 113:
        IaStringPool.contents[index] = new String[] {
          "Applikasjonsutvikling" , null , null };
        break;
      case 114:
        IaStringPool.contents[index] = new String[] {
          "Datavarehus" , null , null };
        break;
      case 115:
        IaStringPool.contents[index] = new String[] {
          "Informasjonskatalog" , null , null };
        break;
      case 116:
        IaStringPool.contents[index] = new String[] {
          "Data Links Manager" , null , null };
        break;
      case 117:
        IaStringPool.contents[index] = new String[] {
          "Life Sciences-databasesystemer" , null , null };
        break;
      case 118:
        IaStringPool.contents[index] = new String[] {
          "Romdata og DB2-databaser" , null , null };
        break;
      case 119:
        IaStringPool.contents[index] = new String[] {
          "XML-data og DB2-databaser" , null , null };
        break;
      case 120:
        IaStringPool.contents[index] = new String[] {
          "DB2 for OS/390- og z/OS-objekter" , null , null };
        break;
      case 121:
        IaStringPool.contents[index] = new String[] {
          "" , null , null };
        break;
      case 122:
        IaStringPool.contents[index] = new String[] {
          "L\u00e6re om de nye funksjonene i denne versjonen" , null , null };
        break;
      case 123:
        IaStringPool.contents[index] = new String[] {
          "Begreper om installering av DB2 og tilh\u00f8rende komponenter og funksjoner" , null , null };
        break;
      case 124:
        IaStringPool.contents[index] = new String[] {
          "Begreper om konfigurering av DB2 og tilh\u00f8rende komponenter" , null , null };
        break;
      case 125:
        IaStringPool.contents[index] = new String[] {
          "Begreper om migrering fra en tidligere versjon" , null , null };
        break;
      case 126:
        IaStringPool.contents[index] = new String[] {
          "Begreper om bruk av vertssystemer i nettverk" , null , null };
        break;
      case 127:
        IaStringPool.contents[index] = new String[] {
          "Begreper om administrering av databasesystemer" , null , null };
        break;
      case 128:
        IaStringPool.contents[index] = new String[] {
          "Begreper om databasesp\u00f8rringer" , null , null };
        break;
      case 129:
        IaStringPool.contents[index] = new String[] {
          "Begreper om datareplikering" , null , null };
        break;
      case 130:
        IaStringPool.contents[index] = new String[] {
          "Begreper om forente databasesystemer" , null , null };
        break;
      case 131:
        IaStringPool.contents[index] = new String[] {
          "Begreper om skriving av databaseprogrammer" , null , null };
        break;
      case 132:
        IaStringPool.contents[index] = new String[] {
          "Begreper om administrering av datavarehus" , null , null };
        break;
      case 133:
        IaStringPool.contents[index] = new String[] {
          "Begreper om administrering av metadata" , null , null };
        break;
      case 134:
        IaStringPool.contents[index] = new String[] {
          "Begreper i forbindelse med filsystemer og Data Links Manager" , null , null };
        break;
      case 135:
        IaStringPool.contents[index] = new String[] {
          "Begreper om Life Sciences-databasesystemer" , null , null };
        break;
      case 136:
        IaStringPool.contents[index] = new String[] {
          "Begreper om bruk av romdata sammen med DB2-databaser" , null , null };
        break;
      case 137:
        IaStringPool.contents[index] = new String[] {
          "Begreper om bruk av XML-data sammen med DB2-databaser" , null , null };
        break;
      case 138:
        IaStringPool.contents[index] = new String[] {
          "Begreper om DB2 for OS/390- og z/OS-objekter i Kontrollsenter" , null , null };
        break;
      case 139:
        IaStringPool.contents[index] = new String[] {
          "Referansekategorier" , null , null };
        break;
      case 140:
        IaStringPool.contents[index] = new String[] {
          "Installering" , null , null };
        break;
      case 141:
        IaStringPool.contents[index] = new String[] {
          "Konfigurering" , null , null };
        break;
      case 142:
        IaStringPool.contents[index] = new String[] {
          "Migrering" , null , null };
        break;
      case 143:
        IaStringPool.contents[index] = new String[] {
          "Administrasjon" , null , null };
        break;
      case 144:
        IaStringPool.contents[index] = new String[] {
          "SQL-n\u00f8kkelord" , null , null };
        break;
      case 145:
        IaStringPool.contents[index] = new String[] {
          "Spesialregistre" , null , null };
        break;
      case 146:
        IaStringPool.contents[index] = new String[] {
          "Katalogoversikter" , null , null };
        break;
      case 147:
        IaStringPool.contents[index] = new String[] {
          "Systemkommandoer" , null , null };
        break;
      case 148:
        IaStringPool.contents[index] = new String[] {
          "Kommandolinjebehandlerkommandoer" , null , null };
        break;
      case 149:
        IaStringPool.contents[index] = new String[] {
          "Datastrukturer" , null , null };
        break;
      case 150:
        IaStringPool.contents[index] = new String[] {
          "Replikering" , null , null };
        break;
      case 151:
        IaStringPool.contents[index] = new String[] {
          "Forente databasesystemer" , null , null };
        break;
      case 152:
        IaStringPool.contents[index] = new String[] {
          "Applikasjonsutvikling" , null , null };
        break;
      case 153:
        IaStringPool.contents[index] = new String[] {
          "Datavarehus" , null , null };
        break;
      case 154:
        IaStringPool.contents[index] = new String[] {
          "Informasjonskatalog" , null , null };
        break;
      case 155:
        IaStringPool.contents[index] = new String[] {
          "Data Links Manager" , null , null };
        break;
      case 156:
        IaStringPool.contents[index] = new String[] {
          "Life Sciences-databasesystemer" , null , null };
        break;
      case 157:
        IaStringPool.contents[index] = new String[] {
          "Romdata og DB2-databaser" , null , null };
        break;
      case 158:
        IaStringPool.contents[index] = new String[] {
          "XML-data og DB2-databaser" , null , null };
        break;
      case 159:
        IaStringPool.contents[index] = new String[] {
          "DB2 for OS/390- og z/OS-objekter" , null , null };
        break;
      case 160:
        IaStringPool.contents[index] = new String[] {
          "DB2-steder p\u00e5 World Wide Web" , null , null };
        break;
      case 161:
        IaStringPool.contents[index] = new String[] {
          "" , null , null };
        break;
      case 162:
        IaStringPool.contents[index] = new String[] {
          "Referanseinformasjon for installering" , null , null };
        break;
      case 163:
        IaStringPool.contents[index] = new String[] {
          "Referanseinformasjon for konfigurering" , null , null };
        break;
      case 164:
        IaStringPool.contents[index] = new String[] {
          "Referanseinformasjon for migrering" , null , null };
        break;
      case 165:
        IaStringPool.contents[index] = new String[] {
          "Referanseinformasjon for administrering av databaser" , null , null };
        break;
      case 166:
        IaStringPool.contents[index] = new String[] {
          "SQL-setning og funksjoner" , null , null };
        break;
      case 167:
        IaStringPool.contents[index] = new String[] {
          "Referanseinformasjon for spesialregistre" , null , null };
        break;
      case 168:
        IaStringPool.contents[index] = new String[] {
          "Detaljerte opplysninger om katalogoversikter" , null , null };
        break;
      case 169:
        IaStringPool.contents[index] = new String[] {
          "Kommandoer du kan skrive fra en systemklarmelding" , null , null };
        break;
      case 170:
        IaStringPool.contents[index] = new String[] {
          "Referanseinformasjon for kommandolinjebehandleren" , null , null };
        break;
      case 171:
        IaStringPool.contents[index] = new String[] {
          "Datastrukturer som brukes av DB2-APIene" , null , null };
        break;
      case 172:
        IaStringPool.contents[index] = new String[] {
          "Referanseinformasjon for replikering av data" , null , null };
        break;
      case 173:
        IaStringPool.contents[index] = new String[] {
          "Referanseinformasjon for forente databasesystemer" , null , null };
        break;
      case 174:
        IaStringPool.contents[index] = new String[] {
          "Referanseinformasjon for skriving av databaseprogrammer" , null , null };
        break;
      case 175:
        IaStringPool.contents[index] = new String[] {
          "Referanseinformasjon for bruk av datavarehus" , null , null };
        break;
      case 176:
        IaStringPool.contents[index] = new String[] {
          "Referanseinformasjon for informasjonskatalogsenteret" , null , null };
        break;
      case 177:
        IaStringPool.contents[index] = new String[] {
          "Referanseinformasjon for Data Links Manager" , null , null };
        break;
      case 178:
        IaStringPool.contents[index] = new String[] {
          "Referanseinformasjon for Life Sciences-databasesystemer" , null , null };
        break;
      case 179:
        IaStringPool.contents[index] = new String[] {
          "Referanseinformasjon, inkludert funksjoner og prosedyrer, for romdata og DB2" , null , null };
        break;
      case 180:
        IaStringPool.contents[index] = new String[] {
          "Referanseinformasjon, inkludert funksjoner og prosedyrer, for XML-data og DB2" , null , null };
        break;
      case 181:
        IaStringPool.contents[index] = new String[] {
          "Informasjon om DB2 for OS/390 og z/OS" , null , null };
        break;
      case 182:
        IaStringPool.contents[index] = new String[] {
          "Eksterne DB2-web-steder" , null , null };
        break;
      case 183:
        IaStringPool.contents[index] = new String[] {
          "Feils\u00f8kingskategorier" , null , null };
        break;
      case 184:
        IaStringPool.contents[index] = new String[] {
          "Alle meldinger" , null , null };
        break;
      case 185:
        IaStringPool.contents[index] = new String[] {
          "Probleml\u00f8singsoppgaver og tips" , null , null };
        break;
      case 186:
        IaStringPool.contents[index] = new String[] {
          "Kommunikasjonsfeil" , null , null };
        break;
      case 187:
        IaStringPool.contents[index] = new String[] {
          "Poster for SPM-protokollfeil" , null , null };
        break;
      case 188:
        IaStringPool.contents[index] = new String[] {
          "" , null , null };
        break;
      case 189:
        IaStringPool.contents[index] = new String[] {
          "Inneholder forklaringer p\u00e5 meldinger og gjenopprettingshandlinger" , null , null };
        break;
      case 190:
        IaStringPool.contents[index] = new String[] {
          "Nyttig hjelp for \u00e5 unng\u00e5 problemer og for \u00e5 l\u00f8se dem" , null , null };
        break;
      case 191:
        IaStringPool.contents[index] = new String[] {
          "Informasjon om hvordan du l\u00f8ser problemer med kommunikasjonsprotokoller" , null , null };
        break;
      case 192:
        IaStringPool.contents[index] = new String[] {
          "Meldinger som er registrert i feilloggen" , null , null };
        break;
      case 193:
        IaStringPool.contents[index] = new String[] {
          "Eksempler" , null , null };
        break;
      // Indices 194 and 196 are empty entries that follow the headings at 193 and 195, the same
      // heading-then-empty shape used at 58, 64 and 66.
      case 194:
        IaStringPool.contents[index] = new String[] {
          "" , null , null };
        break;
      case 195:
        IaStringPool.contents[index] = new String[] {
          "Veiledninger" , null , null };
        break;
      case 196:
        IaStringPool.contents[index] = new String[] {
          "" , null , null };
        break;
      // Indices 197 and 198 pair with 199 and 200, two apart. 197 repeats the text of 160, and 199
      // repeats the text of 182.
      case 197:
        IaStringPool.contents[index] = new String[] {
          "DB2-steder p\u00e5 World Wide Web" , null , null };
        break;
      case 198:
        IaStringPool.contents[index] = new String[] {
          "DB2-steder p\u00e5 intranettet i din bedrift" , null , null };
        break;
      case 199:
        IaStringPool.contents[index] = new String[] {
          "Eksterne DB2-web-steder" , null , null };
        break;
      case 200:
        IaStringPool.contents[index] = new String[] {
          "DB2-informasjon i firmaets intranett" , null , null };
        break;
      // Indices 201 to 203, 206 to 208 and 212 end in a colon with nothing after it. This method
      // returns only the fixed text, so anything that follows the colon has to be added by the
      // caller.
      case 201:
        IaStringPool.contents[index] = new String[] {
          "Starter nettleser for denne web-adressen:" , null , null };
        break;
      case 202:
        IaStringPool.contents[index] = new String[] {
          "I/U-feil under lesing av filen:" , null , null };
        break;
      case 203:
        IaStringPool.contents[index] = new String[] {
          "Leser post:" , null , null };
        break;
      case 204:
        IaStringPool.contents[index] = new String[] {
          "Uventet nullobjekt" , null , null };
        break;
      case 205:
        IaStringPool.contents[index] = new String[] {
          "Uventet objekt med null lengde" , null , null };
        break;
      case 206:
        IaStringPool.contents[index] = new String[] {
          "Ikke noe komma p\u00e5 linjen:" , null , null };
        break;
      case 207:
        IaStringPool.contents[index] = new String[] {
          "I/U-feil under lesing av linjen:" , null , null };
        break;
      case 208:
        IaStringPool.contents[index] = new String[] {
          "Kan ikke analysere linjen:" , null , null };
        break;
      case 209:
        IaStringPool.contents[index] = new String[] {
          "Sorterer..." , null , null };
        break;
      // Indices 210 and 220 differ only in that 210 ends with a full stop; comparing the two by
      // equality gives false.
      case 210:
        IaStringPool.contents[index] = new String[] {
          "Ferdig." , null , null };
        break;
      case 211:
        IaStringPool.contents[index] = new String[] {
          "Den f\u00f8rste siden i notisboken ble ikke funnet." , null , null };
        break;
      case 212:
        IaStringPool.contents[index] = new String[] {
          "DB2-b\u00f8kene ligger i delkataloger under:" , null , null };
        break;
      // From 213 on, several texts repeat elsewhere as separate arrays: 214 equals 217, 215 equals
      // 270, 221 equals 267, 224 equals 29 and 44, and 280 equals 282.
      case 213:
        IaStringPool.contents[index] = new String[] {
          "OK" , null , null };
        break;
      case 214:
        IaStringPool.contents[index] = new String[] {
          "Avbryt" , null , null };
        break;
      case 215:
        IaStringPool.contents[index] = new String[] {
          "Oppdater lokal dokumentasjon" , null , null };
        break;
      case 216:
        IaStringPool.contents[index] = new String[] {
          "Last ned og installer" , null , null };
        break;
      case 217:
        IaStringPool.contents[index] = new String[] {
          "Avbryt" , null , null };
        break;
      case 218:
        IaStringPool.contents[index] = new String[] {
          "Returner til Informasjonssenter" , null , null };
        break;
      case 219:
        IaStringPool.contents[index] = new String[] {
          "Vis dokumentasjonsoppdateringer" , null , null };
        break;
      case 220:
        IaStringPool.contents[index] = new String[] {
          "Ferdig" , null , null };
        break;
      case 221:
        IaStringPool.contents[index] = new String[] {
          "Konfigurer proxy" , null , null };
        break;
      // The texts at 222 and 223 come back at 260 and 259, in swapped order, so here the HTTP text
      // comes before the FTP one and there it comes after.
      case 222:
        IaStringPool.contents[index] = new String[] {
          "Bruk HTTP-proxy" , null , null };
        break;
      case 223:
        IaStringPool.contents[index] = new String[] {
          "Bruk FTP-proxy" , null , null };
        break;
      case 224:
        IaStringPool.contents[index] = new String[] {
          "Hjelp" , null , null };
        break;
      case 225:
        IaStringPool.contents[index] = new String[] {
          "Last ned" , null , null };
        break;
      case 226:
        IaStringPool.contents[index] = new String[] {
          "Vis effektuerte oppdateringer" , null , null };
        break;
      // Indices 227 and 228 share the same opening sentence and differ only in their second
      // sentence; the method offers no choice between them, so the caller decides which one to
      // request.
      case 227:
        IaStringPool.contents[index] = new String[] {
          "Du har ikke den n\u00f8dvendige systemautorisasjonen til \u00e5 oppdatere lokal dokumentasjon. Du m\u00e5 v\u00e6re p\u00e5logget med en bruker-ID som har administratorautorisasjon." , null , null };
        break;
      case 228:
        IaStringPool.contents[index] = new String[] {
          "Du har ikke den n\u00f8dvendige systemautorisasjonen til \u00e5 oppdatere lokal dokumentasjon. Du m\u00e5 v\u00e6re logget inn som root." , null , null };
        break;
      case 229:
        IaStringPool.contents[index] = new String[] {
          "Det er ikke nok lagerplass til \u00e5 laste ned og pakke ut dokumentasjonsoppdateringene." , null , null };
        break;
      // Index 230's text holds three embedded newline escapes, so splitting it on newline yields
      // four lines.
      case 230:
        IaStringPool.contents[index] = new String[] {
          "Ikke mulig \u00e5 koble seg til IBM via Internett.\nKontroller at maskinen er koblet til Internett, og at proxy-innstillingene er riktige (hvis det er n\u00f8dvendig), og pr\u00f8v p\u00e5 nytt.\nHvis du er koblet til Internett, er det mulig at IBM-tjeneren ikke er tilgjengelig for \u00f8yeblikket. Pr\u00f8v \u00e5 oppdatere dokumentasjonen igjen senere.\nDin lokale dokumentasjon ble ikke endret." , null , null };
        break;
      case 231:
        IaStringPool.contents[index] = new String[] {
          "Ikke mulig \u00e5 laste ned en eller flere opprettingspakker. Kontroller tilgjengelig plass p\u00e5 den lokale lagringsenheten og Internett-forbindelsen og pr\u00f8v igjen." , null , null };
        break;
      case 232:
        IaStringPool.contents[index] = new String[] {
          "Kan ikke bruke oppdateringspakken fordi det var ikke mulig \u00e5 hente oppdateringspakken fra tjeneren." , null , null };
        break;
      case 233:
        IaStringPool.contents[index] = new String[] {
          "Ikke mulig \u00e5 installere en eller flere opprettingspakker." , null , null };
        break;
      case 234:
        IaStringPool.contents[index] = new String[] {
          "Feil" , null , null };
        break;
      case 235:
        IaStringPool.contents[index] = new String[] {
          "Kunne ikke validere tjenerens status" , null , null };
        break;
      case 236:
        IaStringPool.contents[index] = new String[] {
          "Kunne ikke innhente en gyldig URL for tjeneren" , null , null };
        break;
      case 237:
        IaStringPool.contents[index] = new String[] {
          "En uidentifisert feil oppstod under utf\u00f8ring av oppdateringsfunksjonen" , null , null };
        break;
      // Indices 238 and 239 each hold one numbered brace placeholder, {0}. This method returns it
      // unreplaced, so a caller that shows the text without substituting a value shows the braces
      // literally.
      case 238:
        IaStringPool.contents[index] = new String[] {
          "Kan ikke skrive til installeringskatalogen {0}" , null , null };
        break;
      case 239:
        IaStringPool.contents[index] = new String[] {
          "Kan ikke lese fra installeringskatalogen {0}" , null , null };
        break;
      case 240:
        IaStringPool.contents[index] = new String[] {
          "Kunne ikke hente filen fra tjeneren" , null , null };
        break;
      case 241:
        IaStringPool.contents[index] = new String[] {
          "Det oppstod en feil under henting av filen fra tjeneren" , null , null };
        break;
      case 242:
        IaStringPool.contents[index] = new String[] {
          "Fors\u00f8ket p\u00e5 \u00e5 installere oppdateringen mislyktes" , null , null };
        break;
      case 243:
        IaStringPool.contents[index] = new String[] {
          "Fors\u00f8ket p\u00e5 \u00e5 installere var vellykket, men det oppstod en mindre feil" , null , null };
        break;
      // Index 244 has two newlines and ends with {0} alone on its last line, so it splits into
      // three lines, two sentences and then the placeholder, and any value put in its place stands
      // on a line of its own.
      case 244:
        IaStringPool.contents[index] = new String[] {
          "Du har ikke den n\u00f8dvendige systemautorisasjonen til \u00e5 oppdatere den lokale dokumentasjonen.\nDu m\u00e5 v\u00e6re p\u00e5logget med en bruker-ID som har skrivetilgang til installeringskatalogen for DB2 HTML-dokumentasjons-CDen.\n{0}" , null , null };
        break;
      // Index 245 has a space just before its newline, so its first line ends with a trailing
      // blank that trimming or line comparison would need to allow for.
      case 245:
        IaStringPool.contents[index] = new String[] {
          "Finner ikke installeringskatalogen for DB2 HTML-dokumentasjons-CDen. \nDokumentasjonen blir ikke installert." , null , null };
        break;
      case 246:
        IaStringPool.contents[index] = new String[] {
          "Dokumentasjonen som er installert p\u00e5 din lokale maskin, er allerede oppdatert.  IBM har ikke flere oppdateringer tilgjengelig n\u00e5.\nDin lokale dokumentasjon ble ikke endret." , null , null };
        break;
      // Index 247 holds two placeholders: {0} in the middle of its second line and {1} just before
      // the unit. 272 uses the same pair, again with {0} before {1}. Neither is filled in here.
      case 247:
        IaStringPool.contents[index] = new String[] {
          "Det finnes oppdateringer for dokumentasjonen du har installert p\u00e5 din lokale maskin.\nDen f\u00f8lgende opprettingspakken for HTML-dokumentasjonen er tilgjengelig: {0}  St\u00f8rrelse = {1} kilobyte" , null , null };
        break;
      // Index 248 quotes two labels in single quotes whose wording matches the texts of 216 and
      // 214. The method does not link them, so changing one of those entries leaves this quoted
      // wording as it is.
      case 248:
        IaStringPool.contents[index] = new String[] {
          "Klikk p\u00e5 knappen for \u00e5 vise dokumentasjonsoppdateringer hvis du vil se settet av endringer som er tilgjengelig for dokumentasjonen.\nKlikk p\u00e5 knappen 'Last ned og installer' hvis du vil laste ned disse dokumentasjonsopprettingspakkene fra IBM og installere dem p\u00e5 maskinen din. Klikk p\u00e5 'Avbryt' hvis du ikke vil at opprettingspakken for dokumentasjonen skal tas i bruk." , null , null };
        break;
      case 249:
        IaStringPool.contents[index] = new String[] {
          "Din lokale dokumentasjon ble ikke endret.\nDokumentasjonsopprettingspakkene ble ikke lastet ned eller installert." , null , null };
        break;
      case 250:
        IaStringPool.contents[index] = new String[] {
          "Informasjonssenteret oppdaterer n\u00e5 din lokale dokumentasjon." , null , null };
        break;
      // The parentheses around index 251's word are part of the stored text, so a caller does not
      // add its own.
      case 251:
        IaStringPool.contents[index] = new String[] {
          "(venter)" , null , null };
        break;
      case 252:
        IaStringPool.contents[index] = new String[] {
          "Fullstendig" , null , null };
        break;
      case 253:
        IaStringPool.contents[index] = new String[] {
          "Ikke mulig \u00e5 laste ned" , null , null };
        break;
      case 254:
        IaStringPool.contents[index] = new String[] {
          "Nettverksfeil" , null , null };
        break;
      case 255:
        IaStringPool.contents[index] = new String[] {
          "Installerer opprettingspakke" , null , null };
        break;
      case 256:
        IaStringPool.contents[index] = new String[] {
          "Ikke mulig \u00e5 installere opprettingspakke" , null , null };
        break;
      // Indices 257 and 275 open with the same first sentence; 275 goes on with a longer second
      // line after its newline.
      case 257:
        IaStringPool.contents[index] = new String[] {
          "Informasjonssenteret har fullf\u00f8rt oppdateringen av den lokale dokumentasjonen.\nKlikk p\u00e5 'Lukk'." , null , null };
        break;
      case 258:
        IaStringPool.contents[index] = new String[] {
          "Bruk proxy" , null , null };
        break;
      case 259:
        IaStringPool.contents[index] = new String[] {
          "Bruk FTP-proxy" , null , null };
        break;
      case 260:
        IaStringPool.contents[index] = new String[] {
          "Bruk HTTP-proxy" , null , null };
        break;
      case 261:
        IaStringPool.contents[index] = new String[] {
          "Proxy-vert" , null , null };
        break;
      case 262:
        IaStringPool.contents[index] = new String[] {
          "Vert for FTP-proxy" , null , null };
        break;
      case 263:
        IaStringPool.contents[index] = new String[] {
          "Vert for HTTP-proxy" , null , null };
        break;
      case 264:
        IaStringPool.contents[index] = new String[] {
          "Proxy-port" , null , null };
        break;
      case 265:
        IaStringPool.contents[index] = new String[] {
          "Proxy-port for FTP" , null , null };
        break;
      case 266:
        IaStringPool.contents[index] = new String[] {
          "Proxy-port for HTTP" , null , null };
        break;
      case 267:
        IaStringPool.contents[index] = new String[] {
          "Konfigurer proxy" , null , null };
        break;
      case 268:
        IaStringPool.contents[index] = new String[] {
          "Proxy-innlogging" , null , null };
        break;
      case 269:
        IaStringPool.contents[index] = new String[] {
          "Passord for Proxy-innlogging" , null , null };
        break;
      case 270:
        IaStringPool.contents[index] = new String[] {
          "Oppdater lokal dokumentasjon" , null , null };
        break;
      // Index 271's {0} follows a colon and a space. If a caller puts 40 in its place, the text
      // ends in 40, with no percent sign added by this method.
      case 271:
        IaStringPool.contents[index] = new String[] {
          "Prosent fullf\u00f8rt: {0}" , null , null };
        break;
      // If a caller puts 128 for {0} and 512 for {1}, this text reads 128 av 512 kilobyte: the
      // first value comes before the second, and the unit word is fixed.
      case 272:
        IaStringPool.contents[index] = new String[] {
          "{0} av {1} kilobyte" , null , null };
        break;
      case 273:
        IaStringPool.contents[index] = new String[] {
          "Dette systemet krever ikke en oppdatering" , null , null };
        break;
      case 274:
        IaStringPool.contents[index] = new String[] {
          "Er du sikker p\u00e5 at du vil avbryte oppdateringen av dokumentasjonen?" , null , null };
        break;
      case 275:
        IaStringPool.contents[index] = new String[] {
          "Informasjonssenteret har fullf\u00f8rt oppdateringen av den lokale dokumentasjonen.\nHvis du vil vite mer om endringene i dokumentasjonen, kan du klikke p\u00e5 knappen for \u00e5 vise brukte oppdateringer. Klikk p\u00e5 'Lukk' n\u00e5r du er ferdig." , null , null };
        break;
      case 276:
        IaStringPool.contents[index] = new String[] {
          "Spr\u00e5k" , null , null };
        break;
      case 277:
        IaStringPool.contents[index] = new String[] {
          "St\u00f8rrelse p\u00e5 dokumentasjonsopprettingspakke" , null , null };
        break;
      case 278:
        IaStringPool.contents[index] = new String[] {
          "Niv\u00e5 p\u00e5 dokumentasjonsopprettingspakke" , null , null };
        break;
      case 279:
        IaStringPool.contents[index] = new String[] {
          "Nedlasting av dokumentasjonsopprettingspakke" , null , null };
        break;
      case 280:
        IaStringPool.contents[index] = new String[] {
          "Status" , null , null };
        break;
      case 281:
        IaStringPool.contents[index] = new String[] {
          "Installer dokumentasjonsopprettingspakke" , null , null };
        break;
      // Index 282 repeats the text of 280 as its own array, so the two can be changed apart
      // without touching each other.
      case 282:
        IaStringPool.contents[index] = new String[] {
          "Status" , null , null };
        break;
      // Indices 283 to 292 are ten consecutive empty entries. Each still fills its slot, so
      // requests for them return arrays rather than null.
      case 283:
        IaStringPool.contents[index] = new String[] {
          "" , null , null };
        break;
      case 284:
        IaStringPool.contents[index] = new String[] {
          "" , null , null };
        break;
      case 285:
        IaStringPool.contents[index] = new String[] {
          "" , null , null };
        break;
      case 286:
        IaStringPool.contents[index] = new String[] {
          "" , null , null };
        break;
      case 287:
        IaStringPool.contents[index] = new String[] {
          "" , null , null };
        break;
      case 288:
        IaStringPool.contents[index] = new String[] {
          "" , null , null };
        break;
      case 289:
        IaStringPool.contents[index] = new String[] {
          "" , null , null };
        break;
      case 290:
        IaStringPool.contents[index] = new String[] {
          "" , null , null };
        break;
      case 291:
        IaStringPool.contents[index] = new String[] {
          "" , null , null };
        break;
      case 292:
        IaStringPool.contents[index] = new String[] {
          "" , null , null };
        break;
      // Indices 293 to 302 all carry one identical literal text, each in a separate array, which
      // makes 302 the highest index that gets an entry.
      case 293:
        IaStringPool.contents[index] = new String[] {
          "NOT USED" , null , null };
        break;
      case 294:
        IaStringPool.contents[index] = new String[] {
          "NOT USED" , null , null };
        break;
      case 295:
        IaStringPool.contents[index] = new String[] {
          "NOT USED" , null , null };
        break;
      case 296:
        IaStringPool.contents[index] = new String[] {
          "NOT USED" , null , null };
        break;
      case 297:
        IaStringPool.contents[index] = new String[] {
          "NOT USED" , null , null };
        break;
      case 298:
        IaStringPool.contents[index] = new String[] {
          "NOT USED" , null , null };
        break;
      case 299:
        IaStringPool.contents[index] = new String[] {
          "NOT USED" , null , null };
        break;
      case 300:
        IaStringPool.contents[index] = new String[] {
          "NOT USED" , null , null };
        break;
      case 301:
        IaStringPool.contents[index] = new String[] {
          "NOT USED" , null , null };
        break;
      case 302:
        IaStringPool.contents[index] = new String[] {
          "NOT USED" , null , null };
        break;
      // An index above 302 that is still inside the array lands here and stores nothing, so its
      // slot stays null. The null test then runs the switch again on each later call for that
      // index, with no effect each time.
      default:
        break;

      }
    } // end if
    // Returns the slot itself, not a copy, so repeated calls for one index hand back the same
    // array instance, and a caller that writes into it changes what every later caller sees. The
    // declared type is Object[], but every entry built here is created as a String[], so a caller
    // can cast it back. Null comes back only for an index the switch does not cover, unless other
    // code has written that slot.
    return IaStringPool.contents[index];
  } // end method getContents

} // end class IaStringPool_no
