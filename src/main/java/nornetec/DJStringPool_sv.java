/*
 * Supplies the Swedish text for each numbered slot of the pool defined by its parent class. A
 * caller passes a slot number to getContents and gets back a three-element array: the text, an
 * optional single letter and a null. Each slot in the inherited contents array is filled the first
 * time it is asked for, and the same array is returned on every later call. That makes contents
 * state shared by every caller of one pool object. Slots 0 to 178 each have a case, with no gaps.
 * Callers reach an entry only by its number, so renumbering or reordering cases changes what every
 * caller is shown.
 */
package nornetec;

/**
 * String pool that holds the externalized Swedish strings.
 */
public class DJStringPool_sv extends DJStringPool
{

  private static final String copyright =
    "Licensed Materials -- Property of Acme Software Ltd.\n" +
    "(c) Copyright Acme Software Ltd., 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Acme Software Ltd.";

  private static final int baseOffset = 0;

  // Each entry is { text, mnemonic, null } and is built on first request.
  public Object[] getContents(int index) {
    // A slot that is already filled is returned unchanged, so its entry is built once and then
    // reused. A negative index, or one at or past contents.length, throws
    // ArrayIndexOutOfBoundsException on this read, before the switch runs. Nothing here
    // synchronizes the check with the store below. Two first calls running at once can each build
    // an equal array, and either one may end up in the slot.
    if (null == contents[index]) {
      // Only 0 through 178 have a case, and there is no default. For any other index inside the
      // array, nothing matches, the slot stays null and null is returned. For example, index 179
      // with a long enough contents array gives null on every call, because the null check sends
      // each call back into a switch that never fills it.
      switch(index) {
        case 0:
          contents[index] = new String[] {
            "F\u00f6renade databasobjekt",
            null,
            null
          };
          // Every case ends in break. Without it, control would fall into the next case and
          // overwrite this slot with that entry's array, so the caller would get the wrong text.
          break;

        case 1:
          contents[index] = new String[] {
            "Detaljer...",
            null,
            null
          };
          break;

        case 2:
          contents[index] = new String[] {
            "Meddelandedetaljer",
            null,
            null
          };
          break;

        // Slots 3 to 7 are the first with a second element. In each one the letter also occurs in
        // the text: S in Skapa, R in Ändra, N in Nytt, L in Lägg. In Standardvärden the D occurs
        // only as a lowercase d. Reword any of these texts and the letter should be checked
        // against the new wording.
        case 3:
          contents[index] = new String[] {
            "Skapa...",
            "S",
            null
          };
          break;

        case 4:
          // Slots 26 and 99 hold this same text but with a null second element. They are separate
          // slots, so editing one leaves the other two as they are.
          contents[index] = new String[] {
            "\u00c4ndra...",
            "R",
            null
          };
          break;

        case 5:
          contents[index] = new String[] {
            "Nytt...",
            "N",
            null
          };
          break;

        case 6:
          contents[index] = new String[] {
            "Standardv\u00e4rden",
            "D",
            null
          };
          break;

        case 7:
          contents[index] = new String[] {
            "L\u00e4gg till...",
            "L",
            null
          };
          break;

        case 8:
          contents[index] = new String[] {
            "Skapa",
            null,
            null
          };
          break;

        case 9:
          contents[index] = new String[] {
            "\u00c4ndra",
            null,
            null
          };
          break;

        // Slot 10 is indented one column less inside its array than its neighbours. Java ignores
        // the indentation, so the entry is built like the others.
        case 10:
          contents[index] = new String[] {
           "Schema",
           null,
           null
          };
          break;

        case 11:
          contents[index] = new String[] {
            "Anv\u00e4ndar-ID",
            null,
            null
          };
          break;

        case 12:
          contents[index] = new String[] {
            "Servernamn",
            null,
            null
          };
          break;

        case 13:
          contents[index] = new String[] {
            "Fj\u00e4rranv\u00e4ndar-ID",
            null,
            null
          };
          break;

        case 14:
          contents[index] = new String[] {
            "Fj\u00e4rrl\u00f6senord",
            null,
            null
          };
          break;

        case 15:
          // The two pieces are joined at compile time into one constant string. The space at the
          // end of the first piece is the only separator between the two sentences.
          contents[index] = new String[] {
            "V\u00e4lj de lokala anv\u00e4ndar-IDn du vill avbilda som fj\u00e4rranv\u00e4ndar-IDn. " +
            "Om du vill l\u00e4gga till eller ta bort ett anv\u00e4ndar-ID h\u00f6gerklickar du p\u00e5 det i listan Valda anv\u00e4ndar-IDn.",
            null,
            null
          };
          break;

        case 16:
          contents[index] = new String[] {
            "Skapa anv\u00e4ndaravbildningar",
            null,
            null
          };
          break;

        case 17:
          contents[index] = new String[] {
            "Tillg\u00e4ngliga lokala anv\u00e4ndar-IDn",
            null,
            null
          };
          break;

        case 18:
          contents[index] = new String[] {
            "Valda anv\u00e4ndar-IDn",
            null,
            null
          };
          break;

        case 19:
          contents[index] = new String[] {
            "Bekr\u00e4fta l\u00f6senord",
            null,
            null
          };
          break;

        case 20:
          contents[index] = new String[] {
            "DRDA-kontostr\u00e4ng",
            null,
            null
          };
          break;

        case 21:
          contents[index] = new String[] {
            "K\u00f6r kommandot Skapa anv\u00e4ndaravbildningar.",
            null,
            null
          };
          break;

        case 22:
          contents[index] = new String[] {
            "Lokala anv\u00e4ndar-IDn",
            null,
            null
          };
          break;

        case 23:
          contents[index] = new String[] {
            "Fj\u00e4rranv\u00e4ndar-ID",
            null,
            null
          };
          break;

        case 24:
          contents[index] = new String[] {
            "L\u00e4gg till anv\u00e4ndar-ID",
            null,
            null
          };
          break;

        case 25:
          contents[index] = new String[] {
            "Skriv det anv\u00e4ndar-ID du vill l\u00e4gga till i listan Valda anv\u00e4ndar-IDn.",
            null,
            null
          };
          break;

        // Same text as slot 99 and as slot 4, which has a letter. Each of the three is looked up
        // on its own.
        case 26:
          contents[index] = new String[] {
            "\u00c4ndra...",
            null,
            null
          };
          break;

        case 27:
          contents[index] = new String[] {
            "\u00c4ndra anv\u00e4ndaravbildning",
            null,
            null
          };
          break;

        case 28:
          contents[index] = new String[] {
            "\u00c4ndra anv\u00e4ndaravbildningar",
            null,
            null
          };
          break;

        case 29:
          contents[index] = new String[] {
            "Status f\u00f6r \u00c4ndra anv\u00e4ndaravbildningar",
            null,
            null
          };
         break;

        case 30:
          contents[index] = new String[] {
            "Ett eller flera f\u00f6rs\u00f6k att \u00e4ndra anv\u00e4ndaravbildningar misslyckades.",
            null,
            null
          };
         break;

        case 31:
          contents[index] = new String[] {
            "K\u00f6r kommandot \u00c4ndra anv\u00e4ndaravbildningar.",
            null,
            null
          };
         break;

        case 32:
          contents[index] = new String[] {
            "Ett eller flera f\u00f6rs\u00f6k att skapa anv\u00e4ndaravbildningar misslyckades.",
            null,
            null
          };
         break;

        case 33:
          contents[index] = new String[] {
            "Status f\u00f6r Avregistrera anv\u00e4ndaravbildningar",
            null,
            null
          };
         break;

        case 34:
          contents[index] = new String[] {
            "K\u00f6r kommandot Avregistrera anv\u00e4ndaravbildningar.",
            null,
            null
          };
         break;

        case 35:
          contents[index] = new String[] {
            "Ett eller flera f\u00f6rs\u00f6k att avregistrera anv\u00e4ndaravbildningar misslyckades.",
            null,
            null
          };
         break;

        case 36:
          contents[index] = new String[] {
            "Anv\u00e4ndaravbildning",
            null,
            null
          };
          break;

        case 37:
          contents[index] = new String[] {
            "Anv\u00e4ndaravbildningar",
            null,
            null
          };
          break;

        case 38:
          contents[index] = new String[] {
            "L\u00e4gg till/ta bort anv\u00e4ndar-ID",
            null,
            null
          };
          break;

        case 39:
          contents[index] = new String[] {
            "Ta bort",
            null,
            null
          };
          break;

        case 40:
          contents[index] = new String[] {
            "Visa attribut f\u00f6r anv\u00e4ndaravbildning",
            null,
            null
          };
          break;

        case 41:
          contents[index] = new String[] {
            "Kortnamn",
            null,
            null
          };
          break;

        // Same text as slot 41, yet a distinct slot. A change to one wording does not reach
        // callers that use the other index.
        case 42:
          contents[index] = new String[] {
            "Kortnamn",
            null,
            null
          };
          break;

        case 43:
          contents[index] = new String[] {
            "Fj\u00e4rrtabellnamn",
            null,
            null
          };
          break;

        case 44:
          contents[index] = new String[] {
            "Fj\u00e4rrschema",
            null,
            null
          };
          break;

        case 45:
          contents[index] = new String[] {
            "Skapa kortnamn",
            null,
            null
          };
          break;

        case 46:
          // Each of the first three pieces ends in a space that separates it from the next. If
          // that space is lost, words from the two pieces run together in the joined text.
          contents[index] = new String[] {
            "V\u00e4lj de objekt som du vill skapa. Om du vill \u00e4ndra i kolumnerna " +
            "Schema eller Kortnamn klickar du i cellen och skriver antingen \u00f6ver texten " +
            "eller v\u00e4ljer ett nytt v\u00e4rde fr\u00e5n listan och trycker p\u00e5 Enter. " +
            "Klicka p\u00e5 Inst\u00e4llningar om du vill \u00e4ndra schema och kortnamn globalt.",
            null,
            null
          };
          break;

        case 47:
          contents[index] = new String[] {
            "Namnschema",
            null,
            null
          };
          break;

        // The text is a single plus sign with no letters, so it reads the same in any language. It
        // is still fetched through its slot like every other entry.
        case 48:
          contents[index] = new String[] {
            "+",
            null,
            null
          };
          break;

        case 49:
          contents[index] = new String[] {
            "Kortnamn f\u00f6r lagrade procedurer",
            null,
            null
          };
          break;

        case 50:
          contents[index] = new String[] {
            "Skapa kortnamn f\u00f6r lagrad procedur",
            null,
            null
          };
          break;

        case 51:
          contents[index] = new String[] {
            "Kortnamn f\u00f6r lagrad procedur",
            null,
            null
          };
          break;

        case 52:
          contents[index] = new String[] {
            "Parametrar",
            null,
            null
          };
          break;

        case 53:
          contents[index] = new String[] {
            "V\u00e4lj ett lokalt schema. Ange sedan det kortnamn f\u00f6r den lagrade " +
            "proceduren som du vill ska anv\u00e4ndas lokalt. V\u00e4lj schemat och namnet " +
            "p\u00e5 proceduren i fj\u00e4rrk\u00e4llan.",
            null,
            null
          };
          break;

        case 54:
          contents[index] = new String[] {
            "Schema f\u00f6r kortnamn",
            null,
            null
          };
          break;

        case 55:
          contents[index] = new String[] {
            "Kortnamn f\u00f6r lagrad procedur",
            null,
            null
          };
          break;

        // Upper-case copy of the slot 55 text, which is itself the same as slot 51. If their
        // wording should keep matching, the three have to be edited together.
        case 56:
          contents[index] = new String[] {
            "KORTNAMN F\u00d6R LAGRAD PROCEDUR",
            null,
            null
          };
          break;

            // Same text as slot 44. It is indented deeper than the cases around it, but the switch
            // treats it like any other case.
            case 57:
              contents[index] = new String[] {
                "Fj\u00e4rrschema",
                null,
                null
              };
              break;

        case 58:
          contents[index] = new String[] {
            "Namn p\u00e5 den fj\u00e4rrlagrade proceduren",
            null,
            null
          };
          break;

        case 59:
          contents[index] = new String[] {
            "Alternativ...",
            null,
            null
          };
          break;

        case 60:
          contents[index] = new String[] {
            "Kortnamnsalternativ f\u00f6r lagrade procedurer",
            null,
            null
          };
          break;

        case 61:
          contents[index] = new String[] {
            "Markera kryssrutan bredvid det alternativ du vill l\u00e4gga till. Om du " +
            "vill \u00e4ndra inst\u00e4llningen f\u00f6r ett alternativ klickar du och " +
            "v\u00e4ljer ett annat v\u00e4rde i kolumnen Inst\u00e4llning.",
            null,
            null
          };
          break;

       case 62:
          contents[index] = new String[] {
            "Standard",
            null,
            null
          };
          break;

        case 63:
          contents[index] = new String[] {
            "Nytt kortnamnsalternativ f\u00f6r lagrade procedurer",
            null,
            null
          };
          break;

        case 64:
          contents[index] = new String[] {
            "Parameternamn",
            null,
            null
          };
          break;

        case 65:
          contents[index] = new String[] {
            "Datatyp",
            null,
            null
          };
          break;

        case 66:
          contents[index] = new String[] {
            "L\u00e4ngd",
            null,
            null
          };
          break;

        case 67:
          contents[index] = new String[] {
            "Noggrannhet",
            null,
            null
          };
          break;

        case 68:
          contents[index] = new String[] {
            "Antal decimaler",
            null,
            null
          };
          break;

        case 69:
          contents[index] = new String[] {
            "DB2-datatyp",
            null,
            null
          };
          break;

        case 70:
          contents[index] = new String[] {
            "Bitdata",
            null,
            null
          };
          break;

        case 71:
          contents[index] = new String[] {
            "Kan inneh\u00e5lla NULL",
            null,
            null
          };
          break;

        case 72:
          contents[index] = new String[] {
            "L\u00e4ge",
            null,
            null
          };
          break;

        case 73:
          // The bounds 1 and 254 exist only inside this text; getContents checks no length against
          // them. If the limit in whatever check shows this message changes, the text must be
          // edited by hand to match. Slots 74, 76, 78 and 79 carry their limits (127, 31, 32765,
          // 16383) the same way.
          contents[index] = new String[] {
            "Om l\u00e4ngd anges m\u00e5ste den vara mellan 1 och 254.",
            null,
            null
          };
          break;

        case 74:
          contents[index] = new String[] {
            "Om l\u00e4ngd anges m\u00e5ste den vara mellan 1 och 127.",
            null,
            null
          };
          break;

        case 75:
          contents[index] = new String[] {
            "Undantag f\u00f6r nummerformat.",
            null,
            null
          };
          break;

        case 76:
          contents[index] = new String[] {
            "Om noggrannhet anges m\u00e5ste den vara mellan 1 och 31.",
            null,
            null
          };
          break;

        case 77:
          // Unlike its neighbours, this message states its upper bound in words, as the value
          // given for precision, not as a number.
          contents[index] = new String[] {
            "Om antalet decimaler anges m\u00e5ste det vara mellan 0 och det v\u00e4rde som angavs f\u00f6r noggrannhet.",
            null,
            null
          };
          break;

        case 78:
          contents[index] = new String[] {
            "L\u00e4ngden p\u00e5 VARCHAR m\u00e5ste vara mellan 1 och 32765.",
            null,
            null
          };
          break;

        case 79:
          contents[index] = new String[] {
            "L\u00e4ngden p\u00e5 VARGRAPHIC m\u00e5ste vara mellan 1 och 16383.",
            null,
            null
          };
          break;

        case 80:
          contents[index] = new String[] {
            "Status f\u00f6r Skapa kortnamn",
            null,
            null
          };
            break;

        case 81:
          contents[index] = new String[] {
            "K\u00f6r kommandot Skapa kortnamn.",
            null,
            null
          };
        break;

        case 82:
          contents[index] = new String[] {
            "Misslyckades att skapa ett eller flera kortnamn.",
            null,
            null
          };
        break;

        case 83:
          contents[index] = new String[] {
            "Kortnamn avregistreras",
            null,
            null
          };
         break;

        case 84:
          contents[index] = new String[] {
            "K\u00f6r kommandot Avregistrera kortnamn.",
            null,
            null
          };
        break;

        case 85:
          contents[index] = new String[] {
            "Avregistreringen av ett eller flera kortnamn misslyckades.",
            null,
            null
          };
        break;

        case 86:
          // The string is split into two pieces with the space at the end of the first. The comma
          // after the joined string only separates element 0 from element 1.
          contents[index] = new String[] {
            "Alla objekt som refererar till ett kortnamn blir ogiltiga om du " +
            "avregistrerar det",
            null,
            null
          };
        break;

        case 87:
          contents[index] = new String[] {
            "Om du avregistrerar ett kortnamn p\u00e5verkas alla till\u00e4mpningar d\u00e4r " +
            "kortnamnet anv\u00e4nds.",
            null,
            null
          };
        break;

        case 88:
          contents[index] = new String[] {
            "Gemener",
            null,
            null
          };
        break;

        case 89:
          contents[index] = new String[] {
            "Versaler",
            null,
            null
          };
        break;

        case 90:
          contents[index] = new String[] {
            "Konvertera inte",
            null,
            null
          };
        break;

        case 91:
          contents[index] = new String[] {
            "Konvertera till",
            null,
            null
          };
        break;

        case 92:
          contents[index] = new String[] {
            "Anpassat",
            null,
            null
          };
        break;

        case 93:
          contents[index] = new String[] {
            "\u00c4ndra kortnamn",
            null,
            null
          };
        break;

        case 94:
          contents[index] = new String[] {
            "V\u00e4lj ett namnschema f\u00f6r det valda kortnamnet.",
            null,
            null
          };
        break;

        case 95:
          contents[index] = new String[] {
            "\u00c4ndra alla kortnamn",
            null,
            null
          };
        break;

        case 96:
          contents[index] = new String[] {
            "V\u00e4lj globalt standardnamnschema och konverteringsalternativ.",
            null,
            null
          };
        break;

        case 97:
          // The middle piece ends with no space, and the last piece begins with one. Joined, they
          // read "...Ändra alla om du vill...". Moving that space to the other side of the + would
          // still give the same text, but dropping it would fuse the words.
          contents[index] = new String[] {
            "Markera kryssrutan bredvid det objekt du vill avbilda till ett kortnamn. " +
            "Klicka p\u00e5 \u00c4ndra eller \u00c4ndra alla" +
            " om du vill ange ett annat namnschema.",
            null,
            null
          };
        break;

        case 98:
          contents[index] = new String[] {
            "\u00c4ndra alla...",
            null,
            null
          };
        break;

        case 99:
          contents[index] = new String[] {
            "\u00c4ndra...",
            null,
            null
          };
        break;

        case 100:
          contents[index] = new String[] {
            "Filtrera",
            null,
            null
          };
        break;

        case 101:
          contents[index] = new String[] {
            "Markera kryssrutan bredvid det objekt du vill l\u00e4gga till i filtret. " +
            "V\u00e4lj sedan en operator och skriv in ett v\u00e4rde.",
            null,
            null
          };
        break;

        case 102:
          contents[index] = new String[] {
            "Antal",
            null,
            null
          };
        break;

        case 103:
          contents[index] = new String[] {
            "Filtrera per",
            null,
            null
          };
        break;

        case 104:
          contents[index] = new String[] {
            "Operator",
            null,
            null
          };
        break;

        case 105:
          contents[index] = new String[] {
            "V\u00e4rden",
            null,
            null
          };
        break;

        case 106:
          contents[index] = new String[] {
            "K\u00f6r...",
            null,
            null
          };
        break;

        case 107:
          contents[index] = new String[] {
            "Ogiltigt filtreringsvillkor.",
            null,
            null
          };
        break;

        // The text keeps the placeholder {0} for a value inserted later. A reworded translation
        // must still contain {0} exactly, or the inserted value has nowhere to go.
        case 108:
          contents[index] = new String[] {
            "Antal objekt som uppfyller det h\u00e4r filtreringsvillkoret: {0}.",
            null,
            null
          };
        break;

        case 109:
          contents[index] = new String[] {
            "Filtrera tabeller f\u00f6r kortnamn",
            null,
            null
          };
        break;

        case 110:
          contents[index] = new String[] {
            "Relationsbaserad",
            null,
            null
          };
        break;

        case 111:
          contents[index] = new String[] {
            "Typ av paketeringsmodul",
            null,
            null
          };
        break;

        case 112:
          contents[index] = new String[] {
            "Bibliotek",
            null,
            null
          };
        break;
        // From here on, the cases have no blank line between them. The layout has no effect on how
        // the switch compiles or matches.
        case 113:
          contents[index] = new String[] {
            "Skapa paketeringsmodul...",
            null,
            null
          };
        break;
        case 114:
          contents[index] = new String[] {
            "Skapa paketeringsmodul",
            null,
            null
          };
        break;

        case 115:
          // The second piece starts with the space that follows the period of the first sentence.
          contents[index] = new String[] {
            "Skriv eller v\u00e4lj namnet p\u00e5 paketeringsmodulen." +
            " Skriv eller s\u00f6k sedan efter det bibliotek som inneh\u00e5ller paketeringsmodulen.",
            null,
            null
          };
        break;
        case 116:
          contents[index] = new String[] {
             "Namn p\u00e5 paketeringsmodul",
            null,
            null
          };
        break;
        case 117:
          contents[index] = new String[] {
            "Biblioteksnamn",
            null,
            null
          };
        break;
        case 118:
          contents[index] = new String[] {
            "Kommandot Skapa paketeringsmodul misslyckades.",
            null,
            null
          };
        break;
        case 119:
          contents[index] = new String[] {
            "Paketeringsmodul",
            null,
            null
          };
        break;
        case 120:
          contents[index] = new String[] {
            "Status f\u00f6r avregistrera paketeringsmodul",
            null,
            null
          };
        break;
        case 121:
          contents[index] = new String[] {
            "K\u00f6r kommandot Avregistrera paketeringsmodul.",
            null,
            null
          };
        break;
        case 122:
          contents[index] = new String[] {
            "En eller flera avregistreringar av paketeringsmoduler misslyckades.",
            null,
            null
          };
        break;
        // Slots 123 and 124 both warn about deregistering a wrapper. Slot 124 is the longer form
        // and names the kinds of object that go with it. Slots 157 and 158 are paired the same way
        // for servers.
        case 123:
          contents[index] = new String[] {
             "Om du avregistrerar en paketeringsmodul kommer alla objekt kopplade till den att avregistreras.",
            null,
            null
          };
        break;
        case 124:
          contents[index] = new String[] {
            "Om du avregistrerar en paketeringsmodul kommer alla servrar, anv\u00e4ndaravbildningar och kortnamn som \u00e4r kopplade till den att avregistreras.",
            null,
            null
          };
        break;
        case 125:
          contents[index] = new String[] {
            "Servrar",
            null,
            null
          };
        break;
        case 126:
          contents[index] = new String[] {
            "Serveralternativ",
            null,
            null
          };
        break;
        case 127:
          contents[index] = new String[] {
            "Skapa server" ,
            null,
            null
          };
        break;
        case 128:
          contents[index] = new String[] {
            "Skriv eller v\u00e4lj namn p\u00e5 datak\u00e4llan, servertyp, version, nod f\u00f6r datak\u00e4llan och serverdatabas.",
            null,
            null
          };
        break;
        case 129:
          contents[index] = new String[] {
              "Namn p\u00e5 ny datak\u00e4lla",
            null,
            null
          };
        break;

        case 130:
          contents[index] = new String[] {
            "Namn p\u00e5 fj\u00e4rrdatak\u00e4lla",
            null,
            null
          };
        break;

        case 131:
          contents[index] = new String[] {
            "Servertyp",
            null,
            null
          };
        break;

        case 132:
          contents[index] = new String[] {
            "Version",
            null,
            null
          };
        break;

        case 133:
          contents[index] = new String[] {
            "Nodnamn",
            null,
            null
          };
        break;
        case 134:
          contents[index] = new String[] {
            "Databasnamn",
            null,
            null
          };
        break;
        // Same text as slot 11, and slot 13 matches slot 23 in the same way. Each index still gets
        // its own array, so the pairs never share one.
        case 135:
          contents[index] = new String[] {
            "Anv\u00e4ndar-ID",
            null,
            null
          };
        break;

        case 136:
          contents[index] = new String[] {
            "L\u00f6senord",
            null,
            null
          };
        break;

        // Repeats slot 59. Slots 138 and 142 likewise repeat each other, and slot 141 repeats slot
        // 61 word for word.
        case 137:
          contents[index] = new String[] {
            "Alternativ...",
            null,
            null
          };
        break;

        case 138:
          contents[index] = new String[] {
            "Alternativ",
            null,
            null
          };
        break;

        case 139:
          contents[index] = new String[] {
            "Kommandot Skapa server misslyckades.",
            null,
            null
          };
        break;

        case 140:
          contents[index] = new String[] {
            "Server",
            null,
            null
          };
        break;

        case 141:
          contents[index] = new String[] {
            "Markera kryssrutan bredvid det alternativ du vill l\u00e4gga till. Om du " +
            "vill \u00e4ndra inst\u00e4llningen f\u00f6r ett alternativ klickar du och " +
            "v\u00e4ljer ett annat v\u00e4rde i kolumnen Inst\u00e4llning.",
            null,
            null
          };
          break;

        case 142:
          contents[index] = new String[] {
            "Alternativ",
            null,
            null
          };
        break;

        case 143:
          contents[index] = new String[] {
            "Inst\u00e4llning",
            null,
            null
          };
        break;

        case 144:
          contents[index] = new String[] {
            "Nytt serveralternativ",
            null,
            null
          };
        break;

        case 145:
          contents[index] = new String[] {
            "L\u00e4gg till serveralternativ",
            null,
            null
          };
        break;

        // Same text as slot 7 but with no letter. Slot 147 likewise repeats slot 5 without its N.
        case 146:
          contents[index] = new String[] {
            "L\u00e4gg till...",
            null,
            null
          };
           break;

        case 147:
          contents[index] = new String[] {
            "Nytt...",
            null,
            null
          };
        break;

        case 148:
          contents[index] = new String[] {
            "Visa serverattribut",
            null,
            null
          };
        break;

        case 149:
          contents[index] = new String[] {
            "Alternativnamn",
            null,
            null
          };
        break;

        case 150:
          contents[index] = new String[] {
            "V\u00e4rde",
            null,
            null
          };
        break;
        case 151:
          contents[index] = new String[] {
            "Det nya serveralternativet lades till i listan \u00f6ver serveralternativ.",
            null,
            null
          };
          break;
        // Slots 152 and 153 both use G, and their texts differ only by the trailing ellipsis. The
        // letter occurs in each text as the g of Avregistrera.
        case 152:
          contents[index] = new String[] {
            "Avregistrera...",
            "G",
            null
          };
          break;
        case 153:
          contents[index] = new String[] {
                "Avregistrera",
            "G",
            null
          };
        break;
        case 154:
          contents[index] = new String[] {
            "Status f\u00f6r Avregistrera server",
            null,
            null
          };
        break;
        case 155:
          contents[index] = new String[] {
            "K\u00f6r kommandot Avregistrera server.",
            null,
            null
          };
        break;

        case 156:
            contents[index] = new String[] {
            "Ett eller flera avregistreringar av servrar misslyckades.",
            null,
            null
          };
        break;

        case 157:
          // The closing comma stands on its own line after the joined string. It still ends only
          // element 0, so the array keeps exactly three elements.
          contents[index] = new String[] {
            "Om du avregistrerar en server kommer alla objekt kopplade till den " +
            "att avregistreras."
            ,
            null,
            null
          };
          break;

        case 158:
          contents[index] = new String[] {
            "Om du avregistrerar en server kommer alla anv\u00e4ndaravbildningar och kortnamn som \u00e4r " +
            "kopplade till den att avregistreras."
            ,
            null,
            null
          };
          break;

        case 159:
          contents[index] = new String[] {
            "\u00c4ndra serveralternativ",
            null,
            null
          };
        break;

        case 160:
          contents[index] = new String[] {
            "Markera kryssrutan bredvid det alternativ du vill \u00e4ndra. " +
            "Om du vill \u00e4ndra inst\u00e4llningen f\u00f6r ett alternativ " +
            "klickar du och v\u00e4ljer ett annat v\u00e4rde i kolumnen Inst\u00e4llning.",
            null,
            null
          };
        break;

        // Slots 161 and 162 share V, and slot 166 uses V as well. Nothing in this method stops two
        // entries from carrying the same letter.
        case 161:
          contents[index] = new String[] {
            "Visa attribut",
            "V",
            null
          };
        break;

        case 162:
          contents[index] = new String[] {
            "Visa attribut...",
            "V",
            null
          };
        break;

        case 163:
          contents[index] = new String[] {
            "Avregistrera serveralternativ",
            null,
            null
          };
        break;
        case 164:
          contents[index] = new String[] {
            "Markera kryssrutan brevid det alternativ du vill avregistrera.",
            null,
            null
          };
        break;

        case 165:
          contents[index] = new String[] {
            "Fj\u00e4rrtabeller",
            null,
            null
          };
        break;

        case 166:
          contents[index] = new String[] {
            "Visa alla tabeller",
            "V",
            null
          };
        break;

        // The last entry with a second element. Its E is the first letter of the text.
        case 167:
          contents[index] = new String[] {
            "Exempelinneh\u00e5ll",
            "E",
            null
          };
        break;

        case 168:
          contents[index] = new String[] {
            "Lokalt schema",
            null,
            null
          };
        break;

        // Reserved entries that are not in use.
        case 169:
          // All ten reserved slots, 169 to 178, get the same text. A lookup in this range
          // therefore returns a filled array, not null.
          contents[index] = new String[] {
            "Anv\u00e4nds inte",
            null,
            null
          };
        break;

        case 170:
          contents[index] = new String[] {
            "Anv\u00e4nds inte",
            null,
            null
          };
        break;

        case 171:
          contents[index] = new String[] {
            "Anv\u00e4nds inte",
            null,
            null
          };
        break;

        case 172:
          contents[index] = new String[] {
            "Anv\u00e4nds inte",
            null,
            null
          };
        break;

        case 173:
          contents[index] = new String[] {
            "Anv\u00e4nds inte",
            null,
            null
          };
        break;

        case 174:
          contents[index] = new String[] {
            "Anv\u00e4nds inte",
            null,
            null
          };
        break;

        case 175:
          contents[index] = new String[] {
            "Anv\u00e4nds inte",
            null,
            null
          };
        break;

        case 176:
          contents[index] = new String[] {
            "Anv\u00e4nds inte",
            null,
            null
          };
        break;

        case 177:
          contents[index] = new String[] {
            "Anv\u00e4nds inte",
            null,
            null
          };
        break;

        case 178:
          // Highest slot with a case. Any larger index goes through the switch without a match and
          // comes back null.
          contents[index] = new String[] {
            "Anv\u00e4nds inte",
            null,
            null
          };
        break;

      }
    }
    // Returns the cached array itself, not a copy. A caller that writes into it changes what every
    // later call for this index returns. Each array built here is a String[] at run time, so a
    // caller may cast the declared Object[] result to String[].
    return contents[index];
  }

}
